// Stand-in for the Persian material date picker (the app's renamed copy, com.alroto.persianmaterialdatetimepicker),
// which no registry serves here: only the members the app calls, written from those callers.
// A plain dialog: it shows the date it was opened on and reports that date when confirmed.
package com.alroto.persianmaterialdatetimepicker.date;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.alroto.persianmaterialdatetimepicker.utils.PersianCalendar;

public class DatePickerDialog extends DialogFragment {

    private OnDateSetListener mCallBack;
    private int mYear;
    private int mMonthOfYear;
    private int mDayOfMonth;

    public interface OnDateSetListener {

        void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth);
    }

    public DatePickerDialog() {
    }

    public static DatePickerDialog newInstance(OnDateSetListener callBack, int year, int monthOfYear, int dayOfMonth) {
        DatePickerDialog dialog = new DatePickerDialog();
        dialog.mCallBack = callBack;
        dialog.mYear = year;
        dialog.mMonthOfYear = monthOfYear;
        dialog.mDayOfMonth = dayOfMonth;
        return dialog;
    }

    public void setThemeDark(boolean themeDark) {
    }

    public void setMinDate(PersianCalendar calendar) {
    }

    public void setOnDateSetListener(OnDateSetListener listener) {
        mCallBack = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(mYear + "/" + (mMonthOfYear + 1) + "/" + mDayOfMonth)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    if (mCallBack != null) {
                        mCallBack.onDateSet(this, mYear, mMonthOfYear, mDayOfMonth);
                    }
                })
                .create();
    }
}
