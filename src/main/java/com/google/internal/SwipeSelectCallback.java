package com.google.internal;

public final class SwipeSelectCallback implements ScreenCallback {
    private SwipeSelectScreen screen;

    public SwipeSelectCallback(SwipeSelectScreen screen) {
        this.screen = screen;
    }

    @Override // com.google.internal.ScreenCallback
    public final void onCallback() {
        SwipeSelectScreen.handleEvent(new Object[]{this.screen}, 301053624, -301053622, (int) System.currentTimeMillis());
    }
}
