package com.google.internal;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// The base of the lists that a screen opens for its result: the caller hands the list (or its answer
// that holds it) and the result code to answer with, under hidden keys; the list shows the items'
// values, and the item picked goes back under that code, under the hidden key that the caller reads,
// so answering stops there.
public abstract class PickListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = resultCode();
        List<?> items = new ArrayList<>();
        try {
            for (Object value : ValueViews.values(getIntent().getExtras())) {
                if (value instanceof Integer) {
                    code = (Integer) value;
                } else if (value != null) {
                    items = ValueViews.items(value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        int answerCode = code;
        setContentView(ValueViews.list(this, items, item -> {
            setResult(answerCode, new Intent().putExtra(search.hidden(), answer(item)));
            finish();
        }));
    }

    // What of the item picked goes back: the item itself.
    Serializable answer(Object item) {
        return (Serializable) item;
    }

    // The code to answer with where the caller hands none.
    int resultCode() {
        return RESULT_OK;
    }
}
