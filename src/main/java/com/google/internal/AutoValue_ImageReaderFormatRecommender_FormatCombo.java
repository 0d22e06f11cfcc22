package com.google.internal;

import android.view.View;

public final class AutoValue_ImageReaderFormatRecommender_FormatCombo implements View.OnClickListener {
    private AutoValue_CameraState state;

    public AutoValue_ImageReaderFormatRecommender_FormatCombo(AutoValue_CameraState autoValue_CameraState) {
        this.state = autoValue_CameraState;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AutoValue_CameraState.coroutineCreation(this.state);
    }
}
