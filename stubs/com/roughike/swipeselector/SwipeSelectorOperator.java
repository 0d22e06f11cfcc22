// Stand-in for the swipe-selector library (com.roughike.swipeselector), which no registry serves here:
// only the members the app calls, written from those callers. It shows the selected item's title; a tap
// selects the next item, as a swipe does.
package com.roughike.swipeselector;

import android.content.Context;
import android.util.AttributeSet;

import java.util.Arrays;
import java.util.List;

/** The selector the operator pages use: also takes its items as a list, or with a text size and a flag. */
public class SwipeSelectorOperator extends SwipeSelector {

    public SwipeSelectorOperator(Context context) {
        super(context);
    }

    public SwipeSelectorOperator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwipeSelectorOperator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setItems(List<SwipeItem> items) {
        super.setItems(items);
    }

    public void setItems(int textSize, Boolean flag, SwipeItem... items) {
        setItems(Arrays.asList(items));
    }
}
