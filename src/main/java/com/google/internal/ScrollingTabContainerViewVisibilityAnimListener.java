package com.google.internal;

import com.torlero.mobile.dto.SelectorDetailDTO;

import java.util.function.Predicate;

 public final class ScrollingTabContainerViewVisibilityAnimListener implements Predicate {
    private getRight right;

    public ScrollingTabContainerViewVisibilityAnimListener(getRight getRight) {
        right = getRight;
    }

    @Override
    public final boolean test(Object item) {
        return (Boolean) getRight.dispatch(new Object[]{right, (SelectorDetailDTO) item},
                1080389038, -1080389034, (int) System.currentTimeMillis());
    }
}
