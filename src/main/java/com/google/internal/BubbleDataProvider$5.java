/*
 * A countdown timer that runs 560 ms with a 50 ms interval on behalf of the host
 * BubbleDataProvider. Each tick calls a provider helper, then sets the progress-bar color of the
 * provider's SweetAlertDialog from an index the provider returns. On finish it calls another
 * provider helper. It then hands fatalError the context, the dialog, a value that
 * CreationContext.write builds from the stored card status, and the numbers 3 and 298, and finally
 * calls read on the fragment manager with BaseActivity.backStackName.
 */
package com.google.internal;

import android.os.CountDownTimer;

import cn.pedant.SweetAlert.SweetAlertDialog;
import com.torlero.mobile.dto.BonCardStatusDTO;

final class BubbleDataProvider$5 extends CountDownTimer {
    private BubbleDataProvider provider;
    private BonCardStatusDTO status;

    public final void onFinish() {
        BubbleDataProvider.access$1700(this.provider);
        new fatalError().RemoteActionCompatParcelizer(this.provider.getContext(), BubbleDataProvider.MediaBrowserCompat$CustomActionResultReceiver(this.provider), CreationContext.write(this.provider.getContext(), this.status), 3, 298);
        this.provider.getFragmentManager().read(BaseActivity.backStackName);
    }

    public final void onTick(long millisUntilFinished) {
        BubbleDataProvider.MediaBrowserCompat$MediaItem(this.provider);
        // Indexes 0 to 6 each pick a fixed ARGB bar color, with 2 and 6 sharing one. Any other
        // value leaves the bar color as it was.
        int colorIndex = BubbleDataProvider.access$1500(this.provider);
        if (colorIndex == 0) {
            SweetAlertDialog dialog = BubbleDataProvider.MediaBrowserCompat$CustomActionResultReceiver(this.provider);
            this.provider.getResources();
            dialog.getProgressHelper().setBarColor(-5316876);
        } else if (colorIndex == 1) {
            SweetAlertDialog dialog = BubbleDataProvider.MediaBrowserCompat$CustomActionResultReceiver(this.provider);
            this.provider.getResources();
            dialog.getProgressHelper().setBarColor(-16738680);
        } else if (colorIndex == 2) {
            SweetAlertDialog dialog = BubbleDataProvider.MediaBrowserCompat$CustomActionResultReceiver(this.provider);
            this.provider.getResources();
            dialog.getProgressHelper().setBarColor(-5907322);
        } else if (colorIndex == 3) {
            SweetAlertDialog dialog = BubbleDataProvider.MediaBrowserCompat$CustomActionResultReceiver(this.provider);
            this.provider.getResources();
            dialog.getProgressHelper().setBarColor(-8336444);
        } else if (colorIndex == 4) {
            SweetAlertDialog dialog = BubbleDataProvider.MediaBrowserCompat$CustomActionResultReceiver(this.provider);
            this.provider.getResources();
            dialog.getProgressHelper().setBarColor(-13154481);
        } else if (colorIndex == 5) {
            SweetAlertDialog dialog = BubbleDataProvider.MediaBrowserCompat$CustomActionResultReceiver(this.provider);
            this.provider.getResources();
            dialog.getProgressHelper().setBarColor(-476282);
        } else if (colorIndex == 6) {
            SweetAlertDialog dialog = BubbleDataProvider.MediaBrowserCompat$CustomActionResultReceiver(this.provider);
            this.provider.getResources();
            dialog.getProgressHelper().setBarColor(-5907322);
        }
    }

    BubbleDataProvider$5(BubbleDataProvider bubbleDataProvider, BonCardStatusDTO bonCardStatusDTO) {
        // With 560 ms in total and a 50 ms interval, onTick runs roughly a dozen times before
        // onFinish.
        super(560, 50);
        this.provider = bubbleDataProvider;
        this.status = bonCardStatusDTO;
    }
}
