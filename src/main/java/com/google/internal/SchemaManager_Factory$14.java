/*
 * Closes the bottom sheet dialog passed to its constructor whenever the view it is attached to is
 * clicked.
 */
package com.google.internal;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

final class SchemaManager_Factory$14
implements View.OnClickListener {
private BottomSheetDialog dialog;

SchemaManager_Factory$14(BottomSheetDialog bottomSheetDialog) {
this.dialog = bottomSheetDialog;
}

@Override
public final void onClick(View view) {
this.dialog.dismiss();
}
}
