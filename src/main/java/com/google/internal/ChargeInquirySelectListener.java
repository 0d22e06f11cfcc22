package com.google.internal;

import com.roughike.swipeselector.OnSwipeItemSelectedListener;
import com.roughike.swipeselector.SwipeItem;

// The selector of the charge inquiry by a card: it holds the one charge the screen asks for, so picking
// it changes nothing.
final class ChargeInquirySelectListener implements OnSwipeItemSelectedListener {

    @Override
    public void onItemSelected(SwipeItem item) {
    }
}
