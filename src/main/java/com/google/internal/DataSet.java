/*
 * A ChildViewHolder for an expandable RecyclerView child row. It looks up six
 * setHighlightCircleStrokeColor views once, at construction, and keeps them in public fields so a
 * binder can fill them without repeated lookups.
 */
package com.google.internal;

import android.view.View;

import com.bignerdranch.expandablerecyclerview.ChildViewHolder;

public final class DataSet extends ChildViewHolder {

    public setHighlightCircleStrokeColor MediaBrowserCompat$CustomActionResultReceiver;
    public setHighlightCircleStrokeColor write;
    public setHighlightCircleStrokeColor RemoteActionCompatParcelizer;
    public setHighlightCircleStrokeColor IconCompatParcelizer;
    public setHighlightCircleStrokeColor read;
    public setHighlightCircleStrokeColor MediaBrowserCompat$SearchResultReceiver;

    public DataSet(View itemView) {
        super(itemView);
        // If a found view is not a setHighlightCircleStrokeColor, the cast throws
        // ClassCastException; if an id is absent, findViewById returns null.
        MediaBrowserCompat$CustomActionResultReceiver = (setHighlightCircleStrokeColor) itemView.findViewById(2131297059);
        write = (setHighlightCircleStrokeColor) itemView.findViewById(2131297058);
        RemoteActionCompatParcelizer = (setHighlightCircleStrokeColor) itemView.findViewById(2131297052);
        IconCompatParcelizer = (setHighlightCircleStrokeColor) itemView.findViewById(2131297054);
        read = (setHighlightCircleStrokeColor) itemView.findViewById(2131299231);
        MediaBrowserCompat$SearchResultReceiver = (setHighlightCircleStrokeColor) itemView.findViewById(2131296605);
        itemView.findViewById(2131297694);
        itemView.findViewById(2131297695);
        itemView.findViewById(2131297696);
        itemView.findViewById(2131297697);
        itemView.findViewById(2131297673);
        itemView.findViewById(2131297686);
    }

}
