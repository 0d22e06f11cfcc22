/*
 * Dialog button listener that hands the click to a centerViewPort.
 */
package com.google.internal;

public final class Highlight implements cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener {
    private centerViewPort viewPort;

    public Highlight(centerViewPort viewPort) {
        this.viewPort = viewPort;
    }

    @Override
    public final void onClick(cn.pedant.SweetAlert.SweetAlertDialog dialog) {
        // The dialog argument is ignored; only read() on the stored viewPort runs.
        this.viewPort.read();
    }
}
