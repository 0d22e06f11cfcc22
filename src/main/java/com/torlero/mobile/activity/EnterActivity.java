package com.torlero.mobile.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.motion.widget.MotionLayout;

import com.google.internal.LimitLine$LimitLabelPosition;
import com.google.internal.MarkerView;
import com.google.internal.fromMediaMetadata;
import com.torlero.mobile.R;

import cn.pedant.SweetAlert.SweetAlertDialog;

// The enter (login) screen: the splash opens it, and so do the notifications of the push service.
// Its opening animation runs under an overlay; its fields check what is typed into them and
// empty a field whose text is not accepted.
public class EnterActivity extends fromMediaMetadata {
    private Views views;
    private SweetAlertDialog dialog;

    // The views that the screen's listeners reach.
    static final class Views {
        final MotionLayout motionLayout;
        final View transitionOverlay;
        final EditText tintedInput;
        final EditText validatedInput;
        final EditText inputField;

        Views(EnterActivity activity) {
            motionLayout = activity.findViewById(R.id.enter_motion_layout);
            transitionOverlay = activity.findViewById(R.id.enter_transition_overlay);
            tintedInput = activity.findViewById(R.id.enter_tinted_input);
            validatedInput = activity.findViewById(R.id.enter_validated_input);
            inputField = activity.findViewById(R.id.enter_input_field);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enter);
        views = new Views(this);
        views.motionLayout.setTransitionListener(new EnterActivity$5(this));
        views.validatedInput.addTextChangedListener(new EnterActivity$6(this));
        views.tintedInput.addTextChangedListener(new EnterActivity$8(this));
        views.inputField.addTextChangedListener(new EnterActivity$9(this));
    }

    static Views access$2500(EnterActivity activity) {
        return activity.views;
    }

    // The text of the validated field was not accepted; the field has been emptied.
    final void onInputRejected() {
        showWarning();
    }

    // The text of the input field was not accepted; the field has been emptied.
    final void onInvalidInput() {
        showWarning();
    }

    private void showWarning() {
        dialog = new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(getString(R.string.enter_input_not_accepted))
                .setConfirmClickListener(new LimitLine$LimitLabelPosition(this))
                .showCancelButton(true)
                .setCancelClickListener(new MarkerView(this));
        dialog.show();
    }

    // The answer of the account chooser; the dialog over the screen closes either way.
    public final void IconCompatParcelizer(boolean chosen) {
        closeDialog();
    }

    // The confirm button of the warning over the screen.
    public final void addContentView() {
        closeDialog();
    }

    // The cancel button of the warning over the screen.
    public final void initViewTreeOwners() {
        closeDialog();
    }

    private void closeDialog() {
        if (dialog != null) {
            dialog.dismissWithAnimation();
            dialog = null;
        }
    }
}
