package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class AppCompatRadioButtonInspectionCompanion implements SweetAlertDialog.OnSweetClickListener
{
    @Override
    public final void onClick(final SweetAlertDialog dialog) {
        AppCompatProgressBarHelperApi23Impl.dispatch(new Object[] { dialog }, -948143355, 948143357,
                (int)System.currentTimeMillis());
    }
}
