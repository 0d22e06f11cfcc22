/*
 * Forwards a background-state change into the shared onStateNotSaved object by posting it as a
 * message rather than handling it on the caller's stack.
 */
package com.google.internal;

final class GridLayoutManager implements onNewIntent.IconCompatParcelizer {
    private final onStateNotSaved state;

    GridLayoutManager(onStateNotSaved state) {
        this.state = state;
    }

    @Override // com.google.internal.onNewIntent.IconCompatParcelizer
    public final void onBackgroundStateChanged(boolean z) {
        // Boxes the flag and posts it as message 1 through the state's
        // MediaBrowserCompat$CustomActionResultReceiver field, so it is handled wherever that
        // field's messages are processed.
        this.state.MediaBrowserCompat$CustomActionResultReceiver.sendMessage(this.state.MediaBrowserCompat$CustomActionResultReceiver.obtainMessage(1, Boolean.valueOf(z)));
    }
}
