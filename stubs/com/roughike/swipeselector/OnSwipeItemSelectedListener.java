// Stand-in for the swipe-selector library (com.roughike.swipeselector), which no registry serves here:
// only the members the app calls, written from those callers. It shows the selected item's title; a tap
// selects the next item, as a swipe does.
package com.roughike.swipeselector;

public interface OnSwipeItemSelectedListener {

    void onItemSelected(SwipeItem item);
}
