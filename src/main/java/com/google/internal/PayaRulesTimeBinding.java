/*
 * Holds the views of the activity_paya_rules_time layout: a button and a text view that the
 * constructor looks up in the LinearLayout root. zk_ inflates the layout with no parent and wraps
 * it, and zm_ returns that root.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torlero.mobile.R;

// The views of the Paya time plan (SQLiteOpenHelper): the plan's text and the button that closes it.
public final class PayaRulesTimeBinding {
    private final LinearLayout rootView;
    public final Button setIconSize;
    public final TextView _NestfgetmTabPaddingTop_2;

    private PayaRulesTimeBinding(LinearLayout rootView) {
        this.rootView = rootView;
        setIconSize = rootView.findViewById(R.id.paya_rules_time_close);
        _NestfgetmTabPaddingTop_2 = rootView.findViewById(R.id.paya_rules_time_text);
    }

    public LinearLayout zm_() {
        return rootView;
    }

    public static PayaRulesTimeBinding zk_(LayoutInflater inflater) {
        // With no parent, the root gets no LayoutParams until a caller adds it somewhere. The root
        // must be a LinearLayout or the cast throws.
        View root = inflater.inflate(R.layout.activity_paya_rules_time, null, false);
        return new PayaRulesTimeBinding((LinearLayout) root);
    }
}
