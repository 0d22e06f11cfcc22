// Stand-in for the swipe-selector library (com.roughike.swipeselector), which no registry serves here:
// only the members the app calls, written from those callers. It shows the selected item's title; a tap
// selects the next item, as a swipe does.
package com.roughike.swipeselector;

public class SwipeItem {

    private final String value;
    private final String title;

    public SwipeItem(String value, String title, String description) {
        this.value = value;
        this.title = title;
    }

    public String getValue() {
        return value;
    }

    public String getTitle() {
        return title;
    }
}
