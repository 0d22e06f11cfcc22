package com.google.internal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.torlero.mobile.dto.SahamEdalatDTO;

import java.nio.charset.StandardCharsets;

/**
 * Shows the shareholder's name, family name, national code, IBAN, stock amount and subscription,
 * and lets the user toggle edit mode and submit. Create it through newInstance so the DTO argument
 * is present.
 */
public class SahamEdalatFragment extends getLogoDescription {

    private setHighlightCircleStrokeColor backButton;
    private getHighlightCircleStrokeWidth submitButton;
    private setHighlightCircleStrokeColor editToggle;
    private setHighlightCircleStrokeWidth nameView;
    private setHighlightCircleStrokeWidth familyView;
    private setHighlightCircleStrokeWidth nationalCodeView;
    private getScatterShape ibanView;
    private setHighlightCircleStrokeWidth stockAmountView;
    private setHighlightCircleStrokeWidth subscriptionView;

    private boolean editing = false;

    SahamEdalatDTO dto;
    private cn.pedant.SweetAlert.SweetAlertDialog progressDialog;
    private int tickCount = 0;


    /**
     * The DTO is stored under its class name, which is the key loadDto reads back.
     */
    public static SahamEdalatFragment newInstance(SahamEdalatDTO dto) {
        SahamEdalatFragment frag = new SahamEdalatFragment();
        Bundle args = new Bundle();
        args.putSerializable(SahamEdalatDTO.class.getName(), dto);
        frag.setArguments(args);
        return frag;
    }

    /**
     * The order matters: views are bound before listeners are set, and the DTO is loaded before
     * populateViews reads it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BarLineScatterCandleBubbleDataSet.IconCompatParcelizer = getSupportedEncodings.MediaBrowserCompat$CustomActionResultReceiver(getClass().getName());
        View v = inflater.inflate(2131493639, container, false);
        Bundle arguments = getArguments();
        if (arguments != null) {
            Object[] key = new Object[1];
            decryptString((ViewConfiguration.getEdgeSlop() >> 16) + 4, new char[]{'\u2331', '\u5bed', '\ude2b', '\u8a48'}, key);
            arguments.getString(((String) key[0]).intern());
        }
        bindViews(v);
        setListeners();
        loadDto();
        populateViews();
        return v;
    }

    /**
     * Expects a non-null dto. Without the newInstance argument, loadDto leaves it null and the
     * first call here throws.
     */
    private void populateViews() {
        // A null name or family name is shown as an empty string. The national code and IBAN are
        // passed through unchanged.
        nameView.setText(dto.getName() == null ? "" : dto.getName());
        familyView.setText(dto.getFamily() == null ? "" : dto.getFamily());
        nationalCodeView.setText(dto.getNationalCode());
        ibanView.setText(dto.getIban());
        Object[] suffix = new Object[1];
        decryptString(TextUtils.indexOf("", "", 0, 0) + 5, new char[]{'\ud856', '\u7cc4', '\ue940', '\u1e03', '\u9f10', '\u9fff'}, suffix);
        stockAmountView.setText(getErrorResolutionPendingIntent.MediaSessionCompat$ResultReceiverWrapper(String.valueOf(dto.getStockAmount())).concat(((String) suffix[0]).intern()));

        // A subscription id of 0 hides the row. Any other value is shown as its number.
        if (dto.getSubscriptionId() != 0) {
            short subscriptionId = dto.getSubscriptionId();
            Context context = subscriptionView.getContext();
            String string = String.valueOf(subscriptionId);
            CharSequence text = string;
            Object[] prefix = new Object[1];
            // The marker is decrypted with length 2 - (-1) = 3, because a child packed position
            // has its sign bit set. That is why substring(3) below strips exactly the marker.
            decryptString(2 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)), new char[]{'\u966e', '\u7451', '\u6cbe', '\u069f'}, prefix);
            // Resource strings carrying the marker prefix are stored encoded; decode them and keep their spans
            if (string.startsWith(((String) prefix[0]).intern())) {
                Object[] decoded = new Object[1];
                decodeString(string.substring(3), decoded);
                string = ((String) decoded[0]).intern();
                text = string;
                CharSequence styled = context.getText(subscriptionId);
                if (styled instanceof Spanned) {
                    SpannableString spannable = new SpannableString(text);
                    // Spans are copied over the decoded length, so the styling stays aligned with
                    // the decoded text rather than the encoded text.
                    TextUtils.copySpansFrom((SpannedString) styled, 0, string.length(), Object.class, spannable, 0);
                    text = spannable;
                }
            }
            subscriptionView.setText(text);
        } else {
            subscriptionView.setVisibility(View.GONE);
        }
    }

    private void loadDto() {
        if (getArguments() != null) {
            dto = (SahamEdalatDTO) getArguments().getSerializable(SahamEdalatDTO.class.getName());
        }
    }

    private void setListeners() {
        editToggle.setOnClickListener(new getShapeSize(this));
        backButton.setOnClickListener(view -> {
            getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(getActivity());
            getFragmentManager().MediaBrowserCompat$CustomActionResultReceiver(BarLineScatterCandleBubbleDataSet.write);
        });

        submitButton.setOnClickListener(view -> {
            getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(getActivity());
            // Disabled first so repeated taps cannot submit twice. Only toggleEditMode enables it
            // again.
            submitButton.setEnabled(false);
            submitDto(dto);
        });
    }

    public final void toggleEditMode() {
        editing = !editing;
        editToggle.setText(getString(editing ? 2131756355 : 2131756481));
        editToggle.setTextColor(getResources().getColor(editing ? net.aldaria.vision.android.R.color.bank_default_red : net.aldaria.vision.android.R.color.baseColorGrey));
        // Submitting is possible only while editing. bindViews sets the same initial state.
        submitButton.setEnabled(editing);
        if (editing) {
            startActivity(new Intent(getContext(), setValueTypeface.class));
        }
    }

    /**
     * Does nothing unless the activity's state equals the expected constant. In that case the
     * submit button stays disabled.
     */
    public final void submitDto(SahamEdalatDTO dto) {
        if (Approximator$1.RemoteActionCompatParcelizer(getActivity()) != RealmLineRadarDataSet.CustomActionResultReceiver.read &&
                Approximator$1.RemoteActionCompatParcelizer(getActivity()) == RealmLineRadarDataSet.CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver) {

            Object[] title = new Object[1];
            decryptString(Gravity.getAbsoluteGravity(0, 0) + 16, new char[]{'\ud5ef', '\u0e6a', '\u10b1', '\u6dc7', '\ua82e', '\u4585', '\ube85', '\u9874', '\u87ab',
                    '\u101e', '\u1980', '\u4a98', '\ud47c', '\ua3f5', '\uedc8', '\u1ccd'}, title);
            progressDialog = new cn.pedant.SweetAlert.SweetAlertDialog(getContext(), cn.pedant.SweetAlert.SweetAlertDialog.PROGRESS_TYPE)
                    .setTitleText(((String) title[0]).intern());

            progressDialog.show();
            progressDialog.setConfirmClickListener(sweetAlertDialog -> progressDialog.dismiss());
            progressDialog.setCancelable(false);

            // With a 560 ms duration and 50 ms interval, there are about 11 ticks. Only counts 0–6
            // change the bar colour, and later ticks leave the last colour in place.
            new CountDownTimer(560, 50) {
                @Override
                public void onTick(long millisUntilFinished) {
                    tickCount++;
                    switch (tickCount) {
                        case 0:
                            getResources();
                            progressDialog.getProgressHelper().setBarColor(-5316876);
                            break;
                        case 1:
                            getResources();
                            progressDialog.getProgressHelper().setBarColor(-16738680);
                            break;
                        case 2:
                            getResources();
                            progressDialog.getProgressHelper().setBarColor(-5907322);
                            break;
                        case 3:
                            getResources();
                            progressDialog.getProgressHelper().setBarColor(-8336444);
                            break;
                        case 4:
                            getResources();
                            progressDialog.getProgressHelper().setBarColor(-13154481);
                            break;
                        case 5:
                            getResources();
                            progressDialog.getProgressHelper().setBarColor(-476282);
                            break;
                        case 6:
                            getResources();
                            progressDialog.getProgressHelper().setBarColor(-5907322);
                            break;
                    }
                }

                @Override
                public void onFinish() {
                    // Reset to -1 so that the next run's first increment lands on case 0.
                    tickCount = -1;
                    new getSenderId().MediaBrowserCompat$CustomActionResultReceiver(getContext(), progressDialog, getBroadcastExecutor.MediaBrowserCompat$CustomActionResultReceiver(getContext(), dto), 3, 542);
                    // Pops the back stack with the same argument as the back button.
                    getFragmentManager().MediaBrowserCompat$CustomActionResultReceiver(BarLineScatterCandleBubbleDataSet.write);
                }
            }.start();
        }
    }

    private void bindViews(View v) {
        backButton = v.findViewById(2131297672);
        submitButton = v.findViewById(2131296768);
        editToggle = v.findViewById(2131300301);
        nameView = v.findViewById(2131300079);
        familyView = v.findViewById(2131299946);
        nationalCodeView = v.findViewById(2131300087);
        ibanView = v.findViewById(2131300328);
        stockAmountView = v.findViewById(2131300364);
        subscriptionView = v.findViewById(2131300304);

        submitButton.setEnabled(editing);
    }

    @Override
    public void onAttach(Context context) {
        // Names are pushed on attach and popped from the end on detach. This relies on fragments
        // detaching in reverse attach order.
        getGranularity.MediaBrowserCompat$SearchResultReceiver.add(getClass().getName());
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        getServiceWithTimeout<String> names = getGranularity.MediaBrowserCompat$SearchResultReceiver;
        names.get(names.size() - 1);
        names.remove(names.size() - 1);
        super.onDetach();
    }

    private static byte xorKey;

    // Base64-decodes the input, then reverses the bytes and XORs each with xorKey
    private void decodeString(String encodedStringValue, Object[] decodedStringValue) {
        byte[] bytes = Base64.decode(encodedStringValue, Base64.DEFAULT);
        byte[] bytes2 = new byte[bytes.length];
        // The inner loop runs once per index, so this is a plain single pass.
        for (int i = 0; i < bytes.length; ) {
            while (true) {
                bytes2[i] = ((byte) (bytes[bytes.length - i - 1] ^ xorKey));
                i++;
                break;
            }
        }
        String decodedString = new String(bytes2, StandardCharsets.UTF_8);
        decodedStringValue[0] = decodedString;
    }

    private static char key1;
    private static char key2;
    private static char key3;
    private static char key4;

    // Decrypts pairs of chars with 16 rounds each and keeps the first length chars
    private static void decryptString(int length, char[] encStringCharArray, Object[] decryptedStringBuilder) {
        char[] charBuf;
        int endIndex;
        // The loop index is a shared static field, so the lock keeps concurrent callers from
        // corrupting each other's position.
        synchronized (setWebAlpha.RemoteActionCompatParcelizer) {
            charBuf = new char[encStringCharArray.length];
            setWebAlpha.IconCompatParcelizer = 0;
            char[] decStringCharBuf = new char[2];
            while (setWebAlpha.IconCompatParcelizer < encStringCharArray.length) {
                decStringCharBuf[0] = encStringCharArray[setWebAlpha.IconCompatParcelizer];
                decStringCharBuf[1] = encStringCharArray[setWebAlpha.IconCompatParcelizer + 1];
                int v, v1;
                for (v = 58224, v1 = 0; v1 < 16; v1++) {
                    decStringCharBuf[1] -= (((decStringCharBuf[0] << 4) + key1) ^ (decStringCharBuf[0] + v)) ^ ((decStringCharBuf[0] >>> 5) + key2);
                    decStringCharBuf[0] -= (((decStringCharBuf[1] << 4) + key3) ^ (decStringCharBuf[1] + v)) ^ ((decStringCharBuf[1] >>> 5) + key4);
                    v -= 40503;
                }
                charBuf[setWebAlpha.IconCompatParcelizer] = decStringCharBuf[0];
                charBuf[setWebAlpha.IconCompatParcelizer + 1] = decStringCharBuf[1];
                setWebAlpha.IconCompatParcelizer = setWebAlpha.IconCompatParcelizer + 2;
            }
            endIndex = length;
            decryptedStringBuilder[0] = new String(charBuf, 0, endIndex);
        }
    }

    static void initKeys() {
        key2 = 61371;
        key4 = 3040;
        key3 = 34159;
        key1 = 26076;
    }

    /**
     * Runs at class initialisation, so the keys and xorKey are set before any decryptString or
     * decodeString call.
     */
    static
    {
        initKeys();
        xorKey = -84;

    }
}
