package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

// The lists' recycler view, with the adapter (read) and the row holder (addContentView) that its
// lists extend.
public class setOnHide extends RecyclerView {

    public setOnHide(Context context) {
        super(context);
    }

    public setOnHide(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract static class read extends RecyclerView.Adapter<addContentView> {
    }

    public abstract static class addContentView extends RecyclerView.ViewHolder {

        public addContentView(View itemView) {
            super(itemView);
        }
    }
}
