package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

// The facility list's search field: shows the facility type chosen; a tap opens the list of types.
public class SearchFieldView extends AppCompatTextView {

    public SearchFieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
