package com.google.internal;

import android.view.View;

/**
 * Click listener that calls {@link DeviceQuirks#coroutineBoundary(DeviceQuirks)} with the stored
 * instance when triggered.
 */
public final class DeviceQuirksLoader implements View.OnClickListener {
    private DeviceQuirks quirks;

    /**
     * Constructor for {@link DeviceQuirksLoader} instance
     *
     * @param quirks Passed to {@link DeviceQuirks#coroutineBoundary(DeviceQuirks)}.
     */
    public DeviceQuirksLoader(DeviceQuirks quirks) {
        this.quirks = quirks;
    }

    @Override
    public final void onClick(View view) {
        // The view argument is unused; each click hands the instance stored at construction to the
        // static handler.
        DeviceQuirks.coroutineBoundary(this.quirks);
    }
}
