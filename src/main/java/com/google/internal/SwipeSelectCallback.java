package com.google.internal;

public final class SwipeSelectCallback implements ScreenCallback {
    private AccessCardRequestFragment screen;

    public SwipeSelectCallback(AccessCardRequestFragment screen) {
        this.screen = screen;
    }

    @Override // com.google.internal.ScreenCallback
    public final void onCallback() {
        AccessCardRequestFragment.dispatch(new Object[]{this.screen}, 301053624, -301053622, (int) System.currentTimeMillis());
    }
}
