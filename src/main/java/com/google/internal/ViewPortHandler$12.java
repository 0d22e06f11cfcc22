package com.google.internal;

final class ViewPortHandler$12 extends android.os.CountDownTimer {
    private ViewPortHandler viewPortHandler;
    ViewPortHandler$12(ViewPortHandler viewPortHandler) {
        super(560, 50);
        this.viewPortHandler = viewPortHandler;
    }

    public final void onTick(long j) {
        ViewPortHandler.MediaBrowserCompat$MediaItem(this.viewPortHandler);
        switch (ViewPortHandler.access$1500(this.viewPortHandler)) {
            case 0:
                ViewPortHandler.access$1400(this.viewPortHandler).getProgressHelper().setBarColor(-5316876);
                break;
            case 1:
                ViewPortHandler.access$1400(this.viewPortHandler).getProgressHelper().setBarColor(-16738680);
                break;
            case 2:
                ViewPortHandler.access$1400(this.viewPortHandler).getProgressHelper().setBarColor(-5907322);
                break;
            case 3:
                ViewPortHandler.access$1400(this.viewPortHandler).getProgressHelper().setBarColor(-8336444);
                break;
            case 4:
                ViewPortHandler.access$1400(this.viewPortHandler).getProgressHelper().setBarColor(-13154481);
                break;
            case 5:
                ViewPortHandler.access$1400(this.viewPortHandler).getProgressHelper().setBarColor(-476282);
                break;
            case 6:
                ViewPortHandler.access$1400(this.viewPortHandler).getProgressHelper().setBarColor(-5907322);
                break;
        }
    }

    public final void onFinish() {
        ViewPortHandler.access$1600(this.viewPortHandler);
    }
}
