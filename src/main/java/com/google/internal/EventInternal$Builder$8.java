/*
 * On click, builds and shows a details dialog for the builder's IconCompatParcelizer item: its
 * price with a suffix appended, its title and description, and a close button that dismisses this
 * same dialog.
 */
package com.google.internal;

import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torlero.mobile.component.CustomTextView;

final class EventInternal$Builder$8 implements View.OnClickListener {
    private EventInternal$Builder builder;

    EventInternal$Builder$8(EventInternal$Builder builder) {
        this.builder = builder;
    }

    public final void onClick(View view) {
        Dialog dialog = new Dialog(this.builder.getActivity());
        // Feature 1 is Window.FEATURE_NO_TITLE, and it has to be requested before setContentView,
        // or the call throws.
        dialog.requestWindowFeature(1);
        dialog.setContentView(2131493316);
        // -1 and -2 mean MATCH_PARENT width and WRAP_CONTENT height.
        dialog.getWindow().setLayout(-1, -2);
        CustomTextView closeButton = dialog.findViewById(2131299785);
        TextView priceView = dialog.findViewById(2131299762);
        TextView titleView = dialog.findViewById(2131299764);
        TextView descriptionView = dialog.findViewById(2131299766);
        RelativeLayout priceLayout = dialog.findViewById(2131298306);
        // Color.alpha(0) is 0, so the first argument is always 47387. The price string passes
        // through Retries.MediaSessionCompat$QueueItem before the suffix is joined.
        priceView.setText(Retries.MediaSessionCompat$QueueItem(String.valueOf(this.builder.IconCompatParcelizer.getPrice())).concat(EventInternal$Builder.MediaBrowserCompat$CustomActionResultReceiver(47387 - Color.alpha(0), new char[]{}).intern()));
        priceLayout.setVisibility(0);
        titleView.setText(this.builder.IconCompatParcelizer.getTitle());
        descriptionView.setText(this.builder.IconCompatParcelizer.getDescription());
        closeButton.setOnClickListener(new EventInternal$Builder$7(dialog));
        dialog.show();
    }
}
