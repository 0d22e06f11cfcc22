// Stand-in for the swipe-selector library (com.roughike.swipeselector), which no registry serves here:
// only the members the app calls, written from those callers. It shows the selected item's title; a tap
// selects the next item, as a swipe does.
package com.roughike.swipeselector;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

public class SwipeSelector extends FrameLayout {

    private final TextView titleView;
    private List<SwipeItem> items = Arrays.asList();
    private int selected;
    private OnSwipeItemSelectedListener listener;

    public SwipeSelector(Context context) {
        this(context, null);
    }

    public SwipeSelector(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeSelector(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // A tap moves to the next item and wraps from the last to the first, while the library's
        // selector changes items by swiping.
        setOnClickListener(v -> {
            if (!items.isEmpty()) {
                select((selected + 1) % items.size());
            }
        });
    }

    public void setItems(SwipeItem... items) {
        setItems(Arrays.asList(items));
    }

    void setItems(List<SwipeItem> items) {
        this.items = items;
        selected = 0;
        // Only the title is shown here; the library's selector also shows each item's description.
        titleView.setText(items.isEmpty() ? "" : items.get(0).getTitle());
    }

    public SwipeItem getSelectedItem() {
        return items.get(selected);
    }

    public void setOnItemSelectedListener(OnSwipeItemSelectedListener listener) {
        this.listener = listener;
    }

    private void select(int position) {
        selected = position;
        titleView.setText(items.get(position).getTitle());
        if (listener != null) {
            listener.onItemSelected(items.get(position));
        }
    }
}
