package com.torlero.mobile.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.support.v4.view.PagerAdapter;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomPagerTest {

    // A pager made in code takes the user's touches, as one from a layout does.
    @Test
    public void pagerMadeInCodeTakesTouches() {
        CustomPager pager = new CustomPager(RuntimeEnvironment.getApplication());
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        long now = SystemClock.uptimeMillis();
        assertTrue(pager.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0)));
    }

    // A page added to the pager's adapter, which then tells of the change, is shown by the pager.
    @Test
    public void pagerShowsAPageAddedToItsAdapter() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        CustomPager pager = new CustomPager(activity);
        final int[] count = {1};
        PagerAdapter pages = new PagerAdapter() {
            @Override
            public int getCount() {
                return count[0];
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        };
        pager.setAdapter(pages);
        activity.setContentView(pager);
        int exactly = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
        pager.measure(exactly, exactly);
        assertEquals(1, pager.getChildCount());
        count[0] = 2;
        pages.notifyDataSetChanged();
        pager.measure(exactly, exactly);
        assertEquals(2, pager.getChildCount());
    }
}
