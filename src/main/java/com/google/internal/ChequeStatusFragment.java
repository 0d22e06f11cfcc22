package com.google.internal;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torlero.mobile.dto.ChequeStatusReportDTO;
import com.torlero.mobile.dto.ChequeStatusReportListDTO;

import net.aldaria.vision.android.R;

import java.util.Arrays;

public class ChequeStatusFragment extends getLogoDescription {
    private setHighlightCircleStrokeColor requestNoView;
    private setHighlightCircleStrokeColor chqSeriView;
    private setHighlightCircleStrokeColor chqSerialView;
    private setHighlightCircleStrokeColor bankNameView;
    private setHighlightCircleStrokeColor amountView;
    private setHighlightCircleStrokeColor statusView;
    private setHighlightCircleStrokeColor dateView;
    private setHighlightCircleStrokeColor timeView;
    private setHighlightCircleStrokeColor extAccountView;
    private setHighlightCircleStrokeColor accDescView;
    private setHighlightCircleStrokeColor detailButton;

    private ChequeStatusReportDTO chequeStatusReport;
    private Bundle arguments;
    private static int stateCounter = 1;
    private static int sessionState = 0;
    private static char[] TABLE = {'\u00d1', '\u00dc', '\u00e1', 'x', '\u0101', '\u00fe', '\u00f9', '\u010b', '\u0111'};
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        int counter = stateCounter + 11;
        sessionState = counter % 128;

        View view = inflater.inflate(R.layout.cheque_status_inquiry, container, false);
        arguments = getArguments();
        Object[] result = new Object[1];
        readString(new int[]{3, 6, 163, 0}, new byte[]{1, 1, 1, 1, 1, 0}, false, result);
        BaseActivity.title = UiUtils.formatText(((String) result[0]).intern());

        findViews(view);
        bindData();

        bindClickListener();
        counter = stateCounter + 91;
        sessionState = counter % 128;
        if (counter % 2 != 0) {
            int length = ((Object[])null).length;
        }
        return view;
    }

    private void findViews(View view) {
        int counter = stateCounter + 91;
        sessionState = counter % 128;
        requestNoView = (setHighlightCircleStrokeColor) view.findViewById(2131296577);
        chqSeriView = (setHighlightCircleStrokeColor) view.findViewById(2131296969);
        chqSerialView = (setHighlightCircleStrokeColor) view.findViewById(2131296967);
        amountView = (setHighlightCircleStrokeColor) view.findViewById(R.id.amount);
        bankNameView = (setHighlightCircleStrokeColor) view.findViewById(R.id.bankName);
        statusView = (setHighlightCircleStrokeColor) view.findViewById(2131299066);
        dateView = (setHighlightCircleStrokeColor) view.findViewById(R.id.date);
        timeView = (setHighlightCircleStrokeColor) view.findViewById(2131299332);
        detailButton = (setHighlightCircleStrokeColor) view.findViewById(2131297672);
        extAccountView = (setHighlightCircleStrokeColor) view.findViewById(2131296396);
        accDescView = (setHighlightCircleStrokeColor) view.findViewById(R.id.accDesc);
        counter = sessionState + 75;
        stateCounter = counter % 128;
        if (counter % 2 != 0) return;
        int length = ((Object[])null).length;
    }

    private void bindData() {
        int counter = stateCounter + 117;
        sessionState = counter % 128;
        if (counter % 2 != 0) {
            int length = ((Object[])null).length;
        }
        if (arguments == null) {
            counter = stateCounter + 63;
            sessionState = counter % 128;
            return;
        }
        Object[] result = new Object[1];
        readString(new int[]{0, 3, 109, 1}, null, true, result);
        chequeStatusReport = (ChequeStatusReportDTO) arguments.get(((String) result[0]).intern());
        requestNoView.setText(String.valueOf(((ChequeStatusReportListDTO) chequeStatusReport.getChequeStatusReportLisDTOs().get(0)).getRequestNo()));
        chqSeriView.setText(String.valueOf(((ChequeStatusReportListDTO) chequeStatusReport.getChequeStatusReportLisDTOs().get(0)).getChqSeri()));
        chqSerialView.setText(String.valueOf(((ChequeStatusReportListDTO) chequeStatusReport.getChequeStatusReportLisDTOs().get(0)).getChqSerial()));
        amountView.setText(UiUtils.formatAmount(String.valueOf(((ChequeStatusReportListDTO) chequeStatusReport.getChequeStatusReportLisDTOs().get(0)).getChqAmount())));
        bankNameView.setText(UiUtils.formatText(String.valueOf(((ChequeStatusReportListDTO) chequeStatusReport.getChequeStatusReportLisDTOs().get(0)).getDebtorBankName())));
        statusView.setText(String.valueOf(((ChequeStatusReportListDTO) chequeStatusReport.getChequeStatusReportLisDTOs().get(0)).getStatusChq()));
        dateView.setText(UiUtils.formatDate(String.valueOf(((ChequeStatusReportListDTO) chequeStatusReport.getChequeStatusReportLisDTOs().get(0)).getStatusDate())));
        timeView.setText(UiUtils.formatTime(String.valueOf(((ChequeStatusReportListDTO) chequeStatusReport.getChequeStatusReportLisDTOs().get(0)).getStatusTime())));
        extAccountView.setText(String.valueOf(chequeStatusReport.getExtAccNO()));
        accDescView.setText(chequeStatusReport.getAccDesc());
        counter = stateCounter + 63;
        sessionState = counter % 128;
    }

    private void bindClickListener() {
        detailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager().popBackStack();
            }
        });
        int counter = sessionState + 31;
        stateCounter = counter % 128;
        if (counter % 2 == 0) {
            int value = 95 / 0;
        }
    }

    @Override
    public void onAttach(Context context) {
        int counter = sessionState + 61;
        stateCounter = counter % 128;

        if (counter % 2 != 0) {
            getGranularity.MediaBrowserCompat$SearchResultReceiver.add(getClass().getName());
            super.onAttach(context);
        } else {
            getGranularity.MediaBrowserCompat$SearchResultReceiver.add(getClass().getName());
            super.onAttach(context);
            Object[] objectArray = null;
            int n = objectArray.length;
        }
        counter = stateCounter + 21;
        sessionState = counter % 128;
        if (counter % 2 == 0) return;
        int value = 17 / 0;
    }

    @Override
    public void onDetach() {
        int counter = sessionState + 21;
        stateCounter = counter % 128;
        int n = getGranularity.MediaBrowserCompat$SearchResultReceiver.size();
        getGranularity.MediaBrowserCompat$SearchResultReceiver.get(n - 1);
        getGranularity.MediaBrowserCompat$SearchResultReceiver.remove(n - 1);
        super.onDetach();
        counter = sessionState + 123;
        stateCounter = counter % 128;
        if (counter % 2 != 0) return;
        int length = ((Object[])null).length;
    }

    // Decodes a slice of TABLE: {offset, length, shift, rotation}, optional bit mask and reversal.
    private static void readString(int[] iArray, byte[] byArray, boolean bl, Object[] objectArray) {
        String string;
        Object lock = ScatterChart.IconCompatParcelizer;
        synchronized (lock) {
            char[] cArray = Arrays.copyOfRange(TABLE, iArray[0], iArray[0] + iArray[1]);
            if (byArray != null) {
                char[] cArray2 = new char[iArray[1]];
                ScatterChart.RemoteActionCompatParcelizer = 0;
                char c = '\u0000';
                while (ScatterChart.RemoteActionCompatParcelizer < iArray[1]) {
                    int n = ScatterChart.RemoteActionCompatParcelizer;
                    int n2 = ScatterChart.RemoteActionCompatParcelizer;
                    int n3 = byArray[ScatterChart.RemoteActionCompatParcelizer] == 1 ? (cArray[ScatterChart.RemoteActionCompatParcelizer] << 1) + 1 - c : (cArray[ScatterChart.RemoteActionCompatParcelizer] << 1) - c;
                    cArray2[n2] = (char) n3;
                    c = cArray2[n];
                    ScatterChart.RemoteActionCompatParcelizer = ScatterChart.RemoteActionCompatParcelizer + 1;
                }
                cArray = cArray2;
            }
            if (iArray[3] > 0) {
                char[] cArray3 = new char[iArray[1]];
                System.arraycopy(cArray, 0, cArray3, 0, iArray[1]);
                System.arraycopy(cArray3, 0, cArray, iArray[1] - iArray[3], iArray[3]);
                System.arraycopy(cArray3, iArray[3], cArray, 0, iArray[1] - iArray[3]);
            }
            if (bl) {
                char[] cArray4 = new char[iArray[1]];
                ScatterChart.RemoteActionCompatParcelizer = 0;
                while (ScatterChart.RemoteActionCompatParcelizer < iArray[1]) {
                    cArray4[ScatterChart.RemoteActionCompatParcelizer] = cArray[iArray[1] - ScatterChart.RemoteActionCompatParcelizer - 1];
                    ScatterChart.RemoteActionCompatParcelizer = ScatterChart.RemoteActionCompatParcelizer + 1;
                }
                cArray = cArray4;
            }
            if (iArray[2] > 0) {
                ScatterChart.RemoteActionCompatParcelizer = 0;
                while (ScatterChart.RemoteActionCompatParcelizer < iArray[1]) {
                    cArray[ScatterChart.RemoteActionCompatParcelizer] = (char)(cArray[ScatterChart.RemoteActionCompatParcelizer] - iArray[2]);
                    ScatterChart.RemoteActionCompatParcelizer = ScatterChart.RemoteActionCompatParcelizer + 1;
                }
            }
            string = new String(cArray);
        }
        objectArray[0] = string;
    }
}
