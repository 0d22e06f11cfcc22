// Stand-in for ViewPagerIndicator's CirclePageIndicator (com.viewpagerindicator), served only as an apklib:
// only the members the app calls, written from those callers. It draws no circles.
package com.viewpagerindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class CirclePageIndicator extends View {

    private ViewPager mViewPager;

    public CirclePageIndicator(Context context) {
        super(context);
    }

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CirclePageIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setViewPager(ViewPager view) {
        mViewPager = view;
    }

    public void setCurrentItem(int item) {
        mViewPager.setCurrentItem(item);
    }
}
