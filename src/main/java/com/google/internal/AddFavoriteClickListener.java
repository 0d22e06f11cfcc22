package com.google.internal;

import android.view.View;

// The appointment's add-to-favourites button: saves its mobile number as a favourite.
final class AddFavoriteClickListener implements View.OnClickListener {
    private final AppointmentConfirmActivity activity;

    AddFavoriteClickListener(AppointmentConfirmActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onAddFavoriteClicked();
    }
}
