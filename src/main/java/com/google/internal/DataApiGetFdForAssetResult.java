package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class DataApiGetFdForAssetResult implements SweetAlertDialog.OnSweetClickListener {
    private SweetAlertDialog apiClient;

    @Override
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        MediaControllerCompatTransportControlsBase.handleDialogClick(this.apiClient);
    }

    public DataApiGetFdForAssetResult(SweetAlertDialog sweetAlertDialog) {
        this.apiClient = sweetAlertDialog;
    }
}
