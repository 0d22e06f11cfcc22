/*
 * A ViewPager whose swipe paging can be switched off. While the flag is false it neither
 * intercepts nor handles touches, so events go to its children and pages change only through code.
 */
package com.google.internal;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

// A pager whose paging by swipe can be turned off (the pickers' pages change from their lists).
public class PagerView extends ViewPager {
    /**
     * Starts true, so a new pager swipes like a plain ViewPager until it is told otherwise.
     */
    private boolean pagingEnabled = true;

    public PagerView(Context context) {
        super(context);
    }

    public PagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPagingEnabled(boolean enabled) {
        this.pagingEnabled = enabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // The && short-circuits, so with paging off the pager's own intercept logic never runs,
        // and returning false leaves the gesture to the children.
        return pagingEnabled && super.onInterceptTouchEvent(event);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return pagingEnabled && super.onTouchEvent(event);
    }
}
