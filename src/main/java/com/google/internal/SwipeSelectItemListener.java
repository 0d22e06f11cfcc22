package com.google.internal;

import com.roughike.swipeselector.OnSwipeItemSelectedListener;
import com.roughike.swipeselector.SwipeItem;

public final class SwipeSelectItemListener implements OnSwipeItemSelectedListener {
    private AccessCardRequestFragment screen;

    public SwipeSelectItemListener(AccessCardRequestFragment screen) {
        this.screen = screen;
    }

    @Override // com.roughike.swipeselector.OnSwipeItemSelectedListener
    public final void onItemSelected(SwipeItem swipeItem) {
        AccessCardRequestFragment.dispatch(new Object[]{this.screen, swipeItem}, -653245922, 653245923, (int) System.currentTimeMillis());
    }
}
