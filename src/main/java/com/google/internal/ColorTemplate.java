package com.google.internal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.torlero.mobile.R;

import cn.pedant.SweetAlert.SweetAlertDialog;

// The account screen of the automatic charge request: it shows the request (Event) in its frame and
// gives it the account entered here (Event finds it among its parent's fragments). Its progress
// timers (ColorTemplate$5, $13) colour its dialog by phase, and its dialogs' buttons dismiss it.
public class ColorTemplate extends getLogoDescription implements Event.write {
    private SweetAlertDialog dialog;
    private int progressPhase;
    private EditText accountNumberInput;
    private EditText accountDescriptionInput;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_auto_charge_account, container, false);
        this.accountNumberInput = view.findViewById(R.id.auto_charge_account_number_input);
        this.accountDescriptionInput = view.findViewById(R.id.auto_charge_account_description_input);
        // The request gets the arguments this screen was opened with (its operation).
        Event event = new Event();
        event.setArguments(getArguments());
        getChildFragmentManager().beginTransaction().add(R.id.activity_main_content_fragment, event).commit();
        return view;
    }

    // Account description
    @Override
    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return this.accountDescriptionInput.getText().toString();
    }

    // The request's answer opens its list: the account entered is cleared.
    @Override
    public void read() {
        this.accountNumberInput.setText("");
        this.accountDescriptionInput.setText("");
    }

    // Account number
    @Override
    public String write() {
        return this.accountNumberInput.getText().toString();
    }

    // The end of the progress resets its phase, as the request's own timer does.
    static void access$1500(ColorTemplate template) {
        template.progressPhase = -1;
    }

    static int access$1600(ColorTemplate template) {
        return template.progressPhase;
    }

    // Each tick of the progress moves it to its next phase.
    static int MediaBrowserCompat$SearchResultReceiver(ColorTemplate template) {
        return template.progressPhase++;
    }

    static SweetAlertDialog MediaBrowserCompat$ItemReceiver(ColorTemplate template) {
        return template.dialog;
    }
}
