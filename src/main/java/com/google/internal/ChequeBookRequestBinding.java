package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the request for a cheque book (ActivityResultCallback): its form, included in the layout.
public final class ChequeBookRequestBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final Form coroutineCreation;

    // The form of the request: the account, its description, the number of cheques, the date, the
    // question about the postal code, and the close and submit buttons.
    public static final class Form {
        public final TextView accessartificialFrame;
        public final TextView coroutineBoundary;
        public final TextView ArtificialStackFrames;
        public final TextView CoroutineDebuggingKt;
        public final TextView _CREATION;
        public final ImageView coroutineCreation;
        public final Button _BOUNDARY;

        Form(View form) {
            accessartificialFrame = form.findViewById(R.id.cheque_book_request_account);
            coroutineBoundary = form.findViewById(R.id.cheque_book_request_account_desc);
            ArtificialStackFrames = form.findViewById(R.id.cheque_book_request_count);
            CoroutineDebuggingKt = form.findViewById(R.id.cheque_book_request_date);
            _CREATION = form.findViewById(R.id.cheque_book_request_question);
            coroutineCreation = form.findViewById(R.id.cheque_book_request_close);
            _BOUNDARY = form.findViewById(R.id.cheque_book_request_submit);
        }
    }

    private ChequeBookRequestBinding(RelativeLayout rootView) {
        this.rootView = rootView;
        coroutineCreation = new Form(rootView.findViewById(R.id.cheque_book_request_form));
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ChequeBookRequestBinding jf_(LayoutInflater inflater) {
        return new ChequeBookRequestBinding((RelativeLayout) inflater.inflate(R.layout.activity_cheque_book_request, null, false));
    }

    // Picks the operation from the arguments: 0 gives the root of the binding ({binding}).
    public static Object ArtificialStackFrames(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 0:
                return ((ChequeBookRequestBinding) args[0]).getRoot();
            default:
                throw new IllegalArgumentException();
        }
    }
}
