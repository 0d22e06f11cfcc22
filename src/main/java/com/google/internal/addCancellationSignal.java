package com.google.internal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

// The agreement of a service that the permission screens open with the agreement's text (the open-API
// permissions for a result, with the code to answer with: the user's consent; the identity permissions,
// there under the name setSpaceTop): it shows what it is handed, and its button (IntSupplier) answers
// that the user agrees, under the hidden key that the caller reads, so answering stops there.
public class addCancellationSignal extends AppCompatActivity {
    private int code = RESULT_OK;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (Object value : ValueViews.values(getIntent().getExtras())) {
            if (value instanceof Integer) {
                code = (Integer) value;
            }
        }
        Button agree = new Button(this);
        agree.setText(android.R.string.ok);
        agree.setOnClickListener(new IntSupplier(this));
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(ValueViews.show(this, getIntent().getExtras()));
        layout.addView(agree);
        setContentView(layout);
    }

    // The user agrees.
    final void getCertificateNotAfter() {
        setResult(code, new Intent().putExtra(search.hidden(), true));
        finish();
    }
}
