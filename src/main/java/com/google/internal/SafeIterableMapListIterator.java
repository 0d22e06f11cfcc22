package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

 public final class SafeIterableMapListIterator implements SweetAlertDialog.OnSweetClickListener {
    private nextNode node;
    private SweetAlertDialog dialog;
    private String title;
    private String content;

    public SafeIterableMapListIterator(nextNode nextnode, SweetAlertDialog dialog, String title, String content) {
        this.node = nextnode;
        this.dialog = dialog;
        this.title = title;
        this.content = content;
    }

    @Override
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        nextNode.onConfirmClick(this.node, this.dialog, this.title, this.content);
    }
}
