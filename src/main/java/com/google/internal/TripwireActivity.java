package com.google.internal;

import android.app.Dialog;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.R;
import com.torlero.mobile.dto.ArchiveDTO;
import com.torlero.mobile.dto.OtpDTO;
import com.torlero.mobile.dto.OtpResultDTO;
import com.torlero.mobile.dto.PanDTO;
import com.torlero.mobile.dto.RequestAccessCardNewDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class TripwireActivity extends BaseActivity implements ResponseListener, OtpCallback {
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;
    private static char[] charTable;
    private static int charTableShift;
    private static long stringKey;
    private static final byte[] NAME_TABLE = new byte[]{};
    private static final int NAME_SEED = 84;
    // Counters driving the opaque branches of the static decoders.
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    // Counters driving the opaque branches of the instance methods.
    static int flowCounter = 0;
    static int flowState = 1;
    private static byte base64Mask = 118;
    private RequestAccessCardNewDTO cardRequest;
    private String requestNumber;
    private CountDownTimer resendTimer;
    ConfirmBinding binding;
    private ArrayList responseList;
    private RequestTask otpTask;
    private SmsCodeReceiver otpReceiver = new SmsCodeReceiver(this);
    private final getCount archiveStore = new getCount(this, false);
    int colorStep = 0;

    static void initDecoderKeys() {
        charTable = new char[]{};
        decodeFromBytes = true;
        charTableShift = 178952115;
        decodeFromChars = true;
        stringKey = -5125179580516675750L;
    }

    private static java.lang.Object resetResendEntry(java.lang.Object[] args) {
        TripwireActivity activity = (TripwireActivity) args[0];
        int zero = 2 % 2;
        int entry = flowState + 27;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        activity.resetResendButton();
        int exit = flowState + 103;
        flowCounter = exit % 128;
        int exitParity = exit % 2;
        return null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int entry = flowCounter + 99;
        flowState = entry % 128;
        if (entry % 2 == 0) {
            super.onCreate(bundle);
            this.setContentView((this.binding = (ConfirmBinding) ConfirmBinding.dispatch(new java.lang.Object[]{this.getLayoutInflater()}, -24671295, 24671295, (int) System.currentTimeMillis())).getRoot());
            this.setupViews();
            this.loadExtras();
            this.setupListeners();
            int crash = 99 / 0;
        } else {
            super.onCreate(bundle);
            this.setContentView((this.binding = (ConfirmBinding) ConfirmBinding.dispatch(new java.lang.Object[]{this.getLayoutInflater()}, -24671295, 24671295, (int) System.currentTimeMillis())).getRoot());
            this.setupViews();
            this.loadExtras();
            this.setupListeners();
        }
    }

    private void setupViews() {
        int zero = 2 % 2;
        int entry = flowCounter + 13;
        flowState = entry % 128;
        View hiddenView;
        int visibility;
        if (entry % 2 == 0) {
            this.binding.otpSection.titleText.setTypeface(BaseActivity.appTypeface);
            hiddenView = this.binding.hiddenView;
            visibility = 100;
        } else {
            this.binding.otpSection.titleText.setTypeface(BaseActivity.appTypeface);
            hiddenView = this.binding.hiddenView;
            visibility = 8;
        }

        hiddenView.setVisibility(visibility);
        int exit = flowCounter + 15;
        flowState = exit % 128;
        int exitParity = exit % 2;
    }

    private void loadExtras() {
        try {
            int zero = 2 % 2;
            Bundle extras = this.getIntent().getExtras();
            if (extras != null) {
                int listKeyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 14;
                char[] listKeyChars = {};
                java.lang.Object[] listKey = new java.lang.Object[1];
                decryptString(listKeyOffset, listKeyChars, listKey);
                this.responseList = (ArrayList) extras.getSerializable(((String) listKey[0]).intern());
                int requestKeyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.abc_menu_ctrl_shortcut_label).substring(0, 3).length() + 124;
                byte[] requestKeyBytes = {};
                java.lang.Object[] requestKey = new java.lang.Object[1];
                decryptChars(requestKeyOffset, requestKeyBytes, null, null, requestKey);
                this.cardRequest = (RequestAccessCardNewDTO) extras.getSerializable(((String) requestKey[0]).intern());
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int numberKeyOffset = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                byte[] numberKeyBytes = {};
                java.lang.Object[] numberKey = new java.lang.Object[1];
                decryptChars(numberKeyOffset, numberKeyBytes, null, null, numberKey);
                this.requestNumber = extras.getString(((String) numberKey[0]).intern());
                RequestAccessCardNewDTO request = this.cardRequest;
                if (request != null) {
                    int step = flowState + 115;
                    flowCounter = step % 128;
                    if (step % 2 != 0) {
                        request.getOtpFlag();
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }

                    if (request.getOtpFlag() == 0) {
                        this.binding.otpSection.otpLayout.setVisibility(8);
                    } else {
                        this.registerOtpReceiver();
                    }

                    this.binding.accountNumberText.setText(String.valueOf(this.cardRequest.getExtAccNo()));
                    this.binding.commissionAccountText.setText(String.valueOf(this.cardRequest.getExtAccNoCommission()));
                    this.binding.stateText.setText(String.valueOf(this.cardRequest.getStateName()));
                    this.binding.cityText.setText(String.valueOf(this.cardRequest.getCityName()));
                    this.binding.postCodeText.setText(String.valueOf(this.cardRequest.getPostCode()));
                    this.binding.addressText.setText(String.valueOf(this.cardRequest.getAddress()));
                    TextView requestTypeText = this.binding.requestTypeText;
                    java.lang.Object requestTypeLabel;
                    if (this.cardRequest.getRequestType() == 1) {
                        int typeStep = flowCounter + 87;
                        flowState = typeStep % 128;
                        int typeParity = typeStep % 2;
                        int typeOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(net.aldaria.vision.android.R.string.common_google_play_services_wear_update_text)
                                .substring(0, 3).length() + 124;
                        byte[] typeBytes = {};
                        java.lang.Object[] typeLabel = new java.lang.Object[1];
                        decryptChars(typeOffset, typeBytes, null, null, typeLabel);
                        requestTypeLabel = typeLabel[0];
                    } else {
                        int typeOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.google.firebase.R.string.common_google_play_services_unknown_issue)
                                .substring(0, 3).length() + 124;
                        byte[] typeBytes = {};
                        java.lang.Object[] typeLabel = new java.lang.Object[1];
                        decryptChars(typeOffset, typeBytes, null, null, typeLabel);
                        requestTypeLabel = typeLabel[0];
                    }

                    requestTypeText.setText(((String) requestTypeLabel).intern());
                    if (this.cardRequest.getPanDTOs() != null
                            && this.cardRequest.getPanDTOs().size() != 0
                            && ((PanDTO) this.cardRequest.getPanDTOs().get(0)).getPan() != 0L) {
                        int panStep = flowCounter + 41;
                        flowState = panStep % 128;
                        int panParity = panStep % 2;
                        TextView cardText = this.binding.cardText;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        String cardLabel = "";
                        byte[] prefixBytes = {};
                        java.lang.Object[] prefix = new java.lang.Object[1];
                        decryptChars((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127, prefixBytes, null, null,
                                prefix);
                        if ("".startsWith(((String) prefix[0]).intern())) {
                            java.lang.Object[] label = new java.lang.Object[1];
                            this.decodeBase64("", label);
                            cardLabel = ((String) label[0]).intern();
                        }

                        cardText.setText(cardLabel);
                    } else {
                        TextView cardText = this.binding.cardText;
                        int prefixOffset = 127 - (android.os.Process.myTid() >> 22);
                        byte[] prefixBytes = {};
                        java.lang.Object[] prefix = new java.lang.Object[1];
                        decryptChars(prefixOffset, prefixBytes, null, null, prefix);
                        String prefixText = ((String) prefix[0]).intern();
                        String cardLabel = "";
                        if ("".startsWith(prefixText)) {
                            java.lang.Object[] label = new java.lang.Object[1];
                            this.decodeBase64("", label);
                            cardLabel = ((String) label[0]).intern();
                        }

                        cardText.setText(cardLabel);
                    }

                    this.binding.fullNameText.setText(String.valueOf(this.cardRequest.getFullName()));
                    this.binding.nationalCodeText.setText(String.valueOf(this.cardRequest.getNationalCode()));
                    TextView cardCommissionText = this.binding.cardCommissionText;
                    String cardCommission = AppUtils.formatAmount(String.valueOf(this.cardRequest.getCardCommission()));
                    int suffixOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 94;
                    byte[] suffixBytes = {};
                    java.lang.Object[] suffix = new java.lang.Object[1];
                    decryptChars(suffixOffset, suffixBytes, null, null, suffix);
                    cardCommissionText.setText(cardCommission.concat(((String) suffix[0]).intern()));
                    TextView postCostText = this.binding.postCostText;
                    String postCost = AppUtils.formatAmount(String.valueOf(this.cardRequest.getPostCust()));
                    int postSuffixOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 94;
                    byte[] postSuffixBytes = {};
                    java.lang.Object[] postSuffix = new java.lang.Object[1];
                    decryptChars(postSuffixOffset, postSuffixBytes, null, null, postSuffix);
                    postCostText.setText(postCost.concat(((String) postSuffix[0]).intern()));
                    if (this.cardRequest.getCommissionPostInquiry() == 687) {
                        TextView postCommissionText = this.binding.postCommissionText;
                        String postCommission = AppUtils.formatAmount(String.valueOf(this.cardRequest.getPostCommission()));
                        int commissionSuffixOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.abc_menu_meta_shortcut_label).substring(0, 3).length() + 124;
                        byte[] commissionSuffixBytes = {};
                        java.lang.Object[] commissionSuffix = new java.lang.Object[1];
                        decryptChars(commissionSuffixOffset, commissionSuffixBytes, null, null, commissionSuffix);
                        postCommissionText.setText(postCommission.concat(((String) commissionSuffix[0]).intern()));
                        this.binding.postCommissionText.setVisibility(0);
                    } else {
                        TextView postCommissionText = this.binding.postCommissionText;
                        String postCommission = AppUtils.formatAmount("0");
                        int commissionSuffixOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 94;
                        byte[] commissionSuffixBytes = {};
                        java.lang.Object[] commissionSuffix = new java.lang.Object[1];
                        decryptChars(commissionSuffixOffset, commissionSuffixBytes, null, null, commissionSuffix);
                        postCommissionText.setText(postCommission.concat(((String) commissionSuffix[0]).intern()));
                        this.binding.postCommissionText.setVisibility(8);
                    }

                    if (this.cardRequest.getRequestType() == 1) {
                        this.binding.deliveryLayout.setVisibility(8);
                    } else {
                        this.binding.deliveryLayout.setVisibility(0);
                    }
                }
            } else {
                this.finish();
            }

            try {
                dispatch(new java.lang.Object[]{this, this.responseList}, -1005405220,
                        1005405223,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 254349110);
                return;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void setupListeners() {
        int zero = 2 % 2;
        this.binding.cancelButton.setOnClickListener(view -> cancelRequest());
        this.binding.confirmButton.setOnClickListener(view -> confirmRequest());
        this.binding.otpSection.resendButton.setOnClickListener(view -> requestOtp());
        int exit = flowCounter + 81;
        flowState = exit % 128;
        if (exit % 2 == 0) {
            int crash = 4 / 0;
        }
    }

    final void cancelRequest() {
        try {
            int zero = 2 % 2;
            int entry = flowState + 31;
            flowCounter = entry % 128;
            java.lang.Object result;
            if (entry % 2 != 0) {
                getCount store = this.archiveStore;
                String number = this.requestNumber;
                result = getCount.ArtificialStackFrames(new java.lang.Object[]{store,
                        number.substring(number.length() >>> 2)}, 1950058936, -1950058935,
                        (Integer) Class.forName("java.lang.System")
                        .getMethod("identityHashCode", java.lang.Object.class).invoke(null, store));
            } else {
                getCount store = this.archiveStore;
                String number = this.requestNumber;
                result = getCount.ArtificialStackFrames(new java.lang.Object[]{store,
                        number.substring(number.length() - 2)}, 1950058936, -1950058935,
                        (Integer) Class.forName("java.lang.System")
                        .getMethod("identityHashCode", java.lang.Object.class).invoke(null, store));
            }

            ((Long) result).longValue();
            this.finish();
            int exit = flowCounter + 53;
            flowState = exit % 128;
            int exitParity = exit % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    final void confirmRequest() {
        try {
            int zero = 2 % 2;
            validate:
            {
                if (this.cardRequest.getOtpFlag() == 1) {
                    int step = flowCounter + 43;
                    flowState = step % 128;
                    if (step % 2 == 0) {
                        boolean empty = this.binding.otpSection.otpInput.getText().toString().isEmpty();
                        int crash = 27 / 0;
                        if (empty) {
                            break validate;
                        }
                    } else if (this.binding.otpSection.otpInput.getText().toString().isEmpty()) {
                        break validate;
                    }
                }

                String code = this.binding.otpSection.otpInput.getText().toString();
                int codeOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                char[] codeChars = {};
                java.lang.Object[] expected = new java.lang.Object[1];
                decryptString(codeOffset, codeChars, expected);
                if (!code.equals(((String) expected[0]).intern())) {
                    this.binding.confirmButton.setEnabled(false);
                    getCount store = this.archiveStore;
                    String number = this.requestNumber;
                    ((Long) getCount.ArtificialStackFrames(new java.lang.Object[]{store,
                            number.substring(number.length() - 2), RequestSender.pendingState}, 1877138567,
                            -1877138550,
                            (Integer) Class.forName("java.lang.System")
                            .getMethod("identityHashCode", java.lang.Object.class).invoke(null, store))).longValue();
                    if (this.cardRequest.getOtpFlag() == 1) {
                        int step = flowState + 121;
                        flowCounter = step % 128;
                        if (step % 2 != 0) {
                            this.cardRequest.setOtp(Integer.parseInt(this.binding.otpSection.otpInput.getText().toString()));
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }

                        this.cardRequest.setOtp(Integer.parseInt(this.binding.otpSection.otpInput.getText().toString()));
                    }

                    this.submitRequest(this.cardRequest);
                    return;
                }
            }

            int messageOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.abc_menu_delete_shortcut_label).substring(0, 3).length() - 3;
            char[] messageChars = {};
            java.lang.Object[] message = new java.lang.Object[1];
            decryptString(messageOffset, messageChars, message);
            this.showError(((String) message[0]).intern());
            int exit = flowState + 121;
            flowCounter = exit % 128;
            if (exit % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    final void requestOtp() {
        try {
            int zero = 2 % 2;
            int entry = flowCounter + 27;
            flowState = entry % 128;
            int entryParity = entry % 2;
            dispatch(new java.lang.Object[]{this}, 2034533241, -2034533239,
                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                    .invoke(null, this)).intValue());
            int exit = flowCounter + 37;
            flowState = exit % 128;
            int exitParity = exit % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void submitRequest(RequestAccessCardNewDTO request) {
        int zero = 2 % 2;
        SweetAlertDialog dialog = new SweetAlertDialog(this, 5);
        int titleOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
        char[] titleChars = {};
        java.lang.Object[] title = new java.lang.Object[1];
        decryptString(titleOffset, titleChars, title);
        this.progressDialog = dialog.setTitleText(((String) title[0]).intern());
        this.progressDialog.show();
        this.progressDialog.setConfirmClickListener(Dialog::dismiss);
        this.progressDialog.setCancelable(false);
        TripwireActivity activity = this;
        // Cycles the progress bar colour, then sends the request when the timer ends.
        new CountDownTimer(560L, 50L) {
            private static int tickCounter;
            private static int tickState = 1;

            @Override
            public final void onTick(long millisUntilFinished) {
                int zero = 2 % 2;
                int entry = tickState + 73;
                tickCounter = entry % 128;
                if (entry % 2 != 0) {
                    TripwireActivity.access$2400(activity);
                    TripwireActivity.access$2600(activity);
                    throw null;
                }

                TripwireActivity.access$2400(activity);
                switch (TripwireActivity.access$2600(activity)) {
                    case 0:
                        activity.progressDialog.getProgressHelper().setBarColor(-5316876);
                        return;
                    case 1:
                        activity.progressDialog.getProgressHelper().setBarColor(-16738680);
                        return;
                    case 2:
                        activity.progressDialog.getProgressHelper().setBarColor(-5907322);
                        return;
                    case 3:
                        activity.progressDialog.getProgressHelper().setBarColor(-8336444);
                        return;
                    case 4:
                        activity.progressDialog.getProgressHelper().setBarColor(-13154481);
                        return;
                    case 5:
                        activity.progressDialog.getProgressHelper().setBarColor(-476282);
                        return;
                    case 6: {
                        activity.progressDialog.getProgressHelper().setBarColor(-5907322);
                        int step = tickState + 11;
                        tickCounter = step % 128;
                        if (step % 2 != 0) {
                            int crash = 36 / 0;
                        }
                        return;
                    }
                    default:
                        return;
                }
            }

            @Override
            public final void onFinish() {
                int zero = 2 % 2;
                TripwireActivity.access$2300(activity);
                (new RequestSender()).send(BaseActivity.currentActivity, activity.progressDialog,
                        RequestBuilder.build(activity, request), 3, 908);
                activity.finish();
                int exit = tickState + 7;
                tickCounter = exit % 128;
                int exitParity = exit % 2;
            }
        }.start();
        int exit = flowCounter + 53;
        flowState = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
    }

    private static java.lang.Object requestOtpEntry(java.lang.Object[] args) {
        try {
            TripwireActivity activity = (TripwireActivity) args[0];
            int zero = 2 % 2;
            int entry = flowCounter + 85;
            flowState = entry % 128;
            int entryParity = entry % 2;
            activity.disableResendButton();
            if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new java.lang.Object[]{activity}, 429282163,
                    -429282162, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
                SweetAlertDialog dialog = new SweetAlertDialog(activity, 5);
                int titleOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131757167)
                        .substring(0, 18).length() - 18;
                char[] titleChars = {};
                java.lang.Object[] title = new java.lang.Object[1];
                decryptString(titleOffset, titleChars, title);
                activity.progressDialog = dialog.setTitleText(((String) title[0]).intern());
                activity.progressDialog.show();
                activity.progressDialog.setConfirmClickListener(Dialog::dismiss);
                activity.progressDialog.setCancelable(false);
                OtpDTO otp = new OtpDTO();
                otp.setCmd(698);
                otp.setActDesc("");
                otp.setAmount(0L);
                (activity.otpTask = new RequestTask()).listener = activity;
                activity.otpTask.execute(activity, RequestBuilder.build(activity, otp), "3", "808");
                new TripwireActivity$1(activity).start();
            }

            int exit = flowState + 113;
            flowCounter = exit % 128;
            if (exit % 2 != 0) {
                int crash = 79 / 0;
            }

            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void disableResendButton() {
        int zero = 2 % 2;
        int entry = flowState + 21;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        this.binding.otpSection.resendButton.setEnabled(false);
        this.binding.otpSection.resendButton.setBackground(this.getResources().getDrawable(2131230807));
        this.binding.otpSection.resendButton.setTextColor(-1);
        int exit = flowState + 51;
        flowCounter = exit % 128;
        int exitParity = exit % 2;
    }

    private void resetResendButton() {
        try {
            int zero = 2 % 2;
            int entry = flowState + 81;
            flowCounter = entry % 128;
            if (entry % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }

            CountDownTimer timer = this.resendTimer;
            if (timer != null) {
                timer.cancel();
                int step = flowCounter + 39;
                flowState = step % 128;
                int stepParity = step % 2;
            }

            this.binding.otpSection.resendButton.setEnabled(true);
            this.binding.otpSection.resendButton.setBackground(this.getResources().getDrawable(2131230806));
            TextView resendButton = this.binding.otpSection.resendButton;
            int labelOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 94;
            byte[] labelBytes = {};
            java.lang.Object[] label = new java.lang.Object[1];
            decryptChars(labelOffset, labelBytes, null, null, label);
            resendButton.setText(((String) label[0]).intern());
            this.binding.otpSection.resendButton.setTextColor(-10987173);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static java.lang.Object startTimerEntry(java.lang.Object[] args) {
        TripwireActivity activity = (TripwireActivity) args[0];
        int zero = 2 % 2;
        activity.resendTimer = (new TripwireActivity$3(activity)).start();
        int exit = flowState + 89;
        flowCounter = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return null;
    }

    private void showError(String message) {
        try {
            int zero = 2 % 2;
            SweetAlertDialog dialog = new SweetAlertDialog(this);
            dialog.setCancelable(true);
            int titleOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 14;
            char[] titleChars = {};
            java.lang.Object[] title = new java.lang.Object[1];
            decryptString(titleOffset, titleChars, title);
            SweetAlertDialog titled = dialog.setTitleText(((String) title[0]).intern()).setContentText(message);
            int confirmOffset = 127 - TextUtils.indexOf("", "", 0, 0);
            byte[] confirmBytes = {};
            java.lang.Object[] confirm = new java.lang.Object[1];
            decryptChars(confirmOffset, confirmBytes, null, null, confirm);
            titled.setConfirmText(((String) confirm[0]).intern()).changeAlertType(1);
            dialog.setCanceledOnTouchOutside(true);
            dialog.show();
            int exit = flowState + 75;
            flowCounter = exit % 128;
            if (exit % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static java.lang.Object saveArchiveEntry(java.lang.Object[] args) {
        TripwireActivity activity = (TripwireActivity) args[0];
        ArrayList list = (ArrayList) args[1];
        int zero = 2 % 2;
        ArchiveDTO archive = new ArchiveDTO();
        archive.setReceiveDate((Integer) DateTimeUtils.dispatch(new java.lang.Object[0], 1743532886, -1743532869, 0));
        archive.setReceiveTime(DateTimeUtils.currentTime());
        archive.setMessage(ResultSerializer.serialize(list));
        String number = activity.requestNumber;
        archive.setreqNo(number.substring(number.length() - 2));
        activity.archiveStore.ArtificialStackFrames(archive);
        int exit = flowCounter + 9;
        flowState = exit % 128;
        if (exit % 2 == 0) {
            int crash = 33 / 0;
        }
        return null;
    }

    private void registerOtpReceiver() {
        int zero = 2 % 2;

        try {
            IntentFilter filter = new IntentFilter();
            int actionOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.google.firebase.messaging.R.string.fcm_fallback_notification_channel_label)
                    .substring(0, 3).length() - 3;
            char[] actionChars = {};
            java.lang.Object[] action = new java.lang.Object[1];
            decryptString(actionOffset, actionChars, action);
            filter.addAction(((String) action[0]).intern());
            this.registerReceiver(this.otpReceiver, filter);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        int exit = flowState + 67;
        flowCounter = exit % 128;
        if (exit % 2 != 0) {
            int crash = 2 / 0;
        }
    }

    private void unregisterOtpReceiver() {
        int zero = 2 % 2;
        int entry = flowCounter + 67;
        flowState = entry % 128;
        int entryParity = entry % 2;

        try {
            this.unregisterReceiver(this.otpReceiver);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        int exit = flowState + 39;
        flowCounter = exit % 128;
        int exitParity = exit % 2;
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int entry = flowState + 123;
        flowCounter = entry % 128;
        if (entry % 2 != 0) {
            this.isDestroyed();
            ((java.lang.Object) null).hashCode();
            throw null;
        }

        if (this.isDestroyed()) {
            super.onDestroy();
            this.finish();
        }

        try {
            this.unregisterOtpReceiver();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        int exit = flowState + 97;
        flowCounter = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onOtpReceived(String code) {
        int zero = 2 % 2;
        int entry = flowState + 55;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        this.binding.otpSection.otpInput.setText(code);
        int exit = flowState + 29;
        flowCounter = exit % 128;
        int exitParity = exit % 2;
    }

    @Override
    public final void onResponse(ArrayList list) {
        try {
            int zero = 2 % 2;
            int entry = flowCounter + 43;
            flowState = entry % 128;
            int entryParity = entry % 2;
            this.progressDialog.dismiss();
            SituationDTO situation = (SituationDTO) list.get(0);
            if (situation.getCmd() == 2000) {
                int step = flowCounter + 5;
                flowState = step % 128;
                int stepParity = step % 2;
                this.resetResendButton();
                this.showError((String) AppUtils.dispatch(new java.lang.Object[]{situation.getErrorMessage()},
                        -2101190849, 2101190864, (int) System.currentTimeMillis()));
                int exit = flowCounter + 71;
                flowState = exit % 128;
                if (exit % 2 == 0) {
                    throw null;
                }
                return;
            }

            if (situation.getStatus() != 0) {
                this.resetResendButton();
                String errorMessage = situation.getErrorMessage();
                ArchiveDTO archive = new ArchiveDTO();
                archive.setDescription(errorMessage);
                archive.setState(3);
                this.showError((String) AppUtils.dispatch(new java.lang.Object[]{archive.getDescription()},
                        -2101190849, 2101190864, (int) System.currentTimeMillis()));
                return;
            }

            if (situation.getCmd() == 809) {
                int step = flowState + 9;
                flowCounter = step % 128;
                int stepParity = step % 2;
                OtpResultDTO otpResult = (OtpResultDTO) list.get(1);
                if (otpResult == null) {
                    this.resetResendButton();
                    int exit = flowCounter + 33;
                    flowState = exit % 128;
                    if (exit % 2 == 0) {
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    return;
                }

                if (otpResult.getUssdPass() != null) {
                    int check = flowState + 51;
                    flowCounter = check % 128;
                    if (check % 2 != 0) {
                        Integer ussdPass = otpResult.getUssdPass();
                        int crash = 57 / 0;
                        if (ussdPass == null) {
                            this.binding.otpSection.otpInput.setText(String.valueOf(otpResult.getUssdPass()));
                            return;
                        }
                    } else if (otpResult.getUssdPass() == null) {
                        this.binding.otpSection.otpInput.setText(String.valueOf(otpResult.getUssdPass()));
                        return;
                    }

                    if (otpResult.getUssdPass().intValue() != 0) {
                        this.binding.otpSection.otpInput.setText(String.valueOf(otpResult.getUssdPass()));
                        return;
                    }
                }

                dispatch(new java.lang.Object[]{this}, -1564981877, 1564981877,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(net.aldaria.vision.android.R.string.common_google_play_services_update_text)
                        .substring(0, 3).length() - 674682713);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onError(ErrorResult result) {
        try {
            int zero = 2 % 2;
            int entry = flowCounter + 23;
            flowState = entry % 128;
            if (entry % 2 == 0) {
                this.progressDialog.dismiss();
                this.resetResendButton();
                boolean empty = result.message.equals("");
                int crash = 85 / 0;
                if (!empty) {
                    this.showError(result.message);
                    return;
                }
            } else {
                this.progressDialog.dismiss();
                this.resetResendButton();
                if (!result.message.equals("")) {
                    this.showError(result.message);
                    return;
                }
            }

            int messageOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 113;
            byte[] messageBytes = {};
            java.lang.Object[] message = new java.lang.Object[1];
            decryptChars(messageOffset, messageBytes, null, null, message);
            this.showError(((String) message[0]).intern());
            int exit = flowState + 75;
            flowCounter = exit % 128;
            if (exit % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Resources getResources() {
        int zero = 2 % 2;
        int entry = flowState + 59;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        Resources resources = write.g_(super.getResources());
        int exit = flowCounter + 115;
        flowState = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return resources;
    }

    @Override
    public void attachBaseContext(Context context) {
        int zero = 2 % 2;
        int entry = flowState + 71;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        super.attachBaseContext(context);
        int exit = flowState + 105;
        flowCounter = exit % 128;
        if (exit % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int entry = flowCounter + 7;
        flowState = entry % 128;
        int entryParity = entry % 2;
        super.onResume();
        int exit = flowState + 123;
        flowCounter = exit % 128;
        int exitParity = exit % 2;
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int entry = flowCounter + 49;
        flowState = entry % 128;
        int entryParity = entry % 2;
        super.onPause();
        int exit = flowState + 47;
        flowCounter = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
    }

    private void saveArchive(ArrayList list) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new java.lang.Object[]{this, list}, -1005405220, 1005405223,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 254349110);
    }

    private void startResendTimer() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new java.lang.Object[]{this}, -1564981877, 1564981877,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(net.aldaria.vision.android.R.string.common_google_play_services_update_text).substring(0, 3)
                .length() - 674682713);
    }

    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int entry = flowCounter + 47;
        flowState = entry % 128;
        if (entry % 2 == 0) {
            throw null;
        }
    }

    private void sendOtpRequest() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new java.lang.Object[]{this}, 2034533241, -2034533239,
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this)).intValue());
    }

    static void access$2700(TripwireActivity activity) {
        dispatch(new java.lang.Object[]{activity}, -529636379, 529636380,
                (int) System.currentTimeMillis());
    }

    static int access$2600(TripwireActivity activity) {
        int zero = 2 % 2;
        int counter = TripwireActivity.flowCounter;
        int entry = counter + 107;
        flowState = entry % 128;
        int entryParity = entry % 2;
        int step = activity.colorStep;
        int exit = counter + 113;
        flowState = exit % 128;
        if (exit % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }

        return step;
    }

    static int access$2400(TripwireActivity activity) {
        int zero = 2 % 2;
        int counter = TripwireActivity.flowCounter;
        int entry = counter + 21;
        flowState = entry % 128;
        int entryParity = entry % 2;
        int previous = activity.colorStep++;
        int exit = counter + 25;
        flowState = exit % 128;
        if (exit % 2 == 0) {
            int crash = 97 / 0;
        }

        return previous;
    }

    static int access$2300(TripwireActivity activity) {
        int zero = 2 % 2;
        int entry = flowCounter + 37;
        int state = entry % 128;
        flowState = state;
        int entryParity = entry % 2;
        activity.colorStep = -1;
        if (entryParity == 0) {
            int crash = 20 / 0;
        }
        state += 75;
        flowCounter = state % 128;
        int exitParity = state % 2;
        return -1;
    }

    static {
        initDecoderKeys();
        int next = flowState + 85;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    static ConfirmBinding access$2500(TripwireActivity activity) {
        int zero = 2 % 2;
        int state = TripwireActivity.flowState;
        int entry = state + 89;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        ConfirmBinding result = activity.binding;
        int exit = state + 87;
        flowCounter = exit % 128;
        int exitParity = exit % 2;
        return result;
    }

    // Decodes a string from packed chars, transforming each char through reflectively loaded helpers.
    private static void decryptString(int offset, char[] input, java.lang.Object[] out) {
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] chars = CharCursor.unpack(TripwireActivity.stringKey
                    ^ 0x93ee63b6f1d09a92L, input, offset);
            cursor.index = 4;
            while (cursor.index < chars.length) {
                int step = decodeState + 39;
                decodeCounter = step % 128;
                int stepParity = step % 2;
                cursor.offset = cursor.index - 4;
                int target = cursor.index;
                long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                long position = cursor.offset;
                long key = TripwireActivity.stringKey;
                char decoded;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    java.lang.Object method = ReflectionCache.methods.get(-647554770);
                    if (method == null) {
                        int classId = 282 - AndroidCharacter.getMirror('0');
                        int classLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 35;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (14857 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(-647554770, method);
                    }
                    decoded = (java.lang.Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[target] = decoded;
                try {
                    java.lang.Object[] args = {cursor, cursor};
                    java.lang.Object method = ReflectionCache.methods.get(1379428553);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(2058
                                - View.getDefaultSize(0, 0), TextUtils.indexOf("", '0', 0) + 22,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 18835));
                        byte seed = (byte) 0;
                        byte start = (byte) (seed - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(seed, start, (byte) (start & 8), name);
                        method = type.getMethod((String) name[0], java.lang.Object.class,
                                java.lang.Object.class);
                        ReflectionCache.methods.put(1379428553, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String result = new String(chars, 4, chars.length - 4);
            int exit = decodeCounter + 105;
            decodeState = exit % 128;
            if (exit % 2 == 0) {
                int crash = 54 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int third) {
        int masked = ~(~first | second);
        switch (first * 71 + second * -69 + (~(second | third) | masked) * -140 + ~(first | second | third) * 70
                + (~(first | third) | (~(~second | first) | masked)) * 70) {
            case 1:
                return resetResendEntry(args);
            case 2:
                return requestOtpEntry(args);
            case 3:
                return saveArchiveEntry(args);
            default:
                return startTimerEntry(args);
        }
    }

    private void decodeBase64(String encoded, java.lang.Object[] out) {
        int zero = 2 % 2;
        int entry = flowCounter + 59;
        flowState = entry % 128;
        byte[] source;
        int length;
        if (entry % 2 == 0) {
            source = Base64.decode(encoded, 1);
            length = source.length;
        } else {
            source = Base64.decode(encoded, 0);
            length = source.length;
        }

        byte[] result = new byte[length];
        int index = 0;

        while (index < source.length) {
            int step = flowCounter + 17;
            int state = step % 128;
            flowState = state;
            if (step % 2 == 0) {
                result[index] = (byte) (source[(source.length << index) + 1] & base64Mask);
                index += 95;
            } else {
                result[index] = (byte) (source[source.length - index - 1] ^ base64Mask);
                index++;
            }

            state += 107;
            flowCounter = state % 128;
            int parity = state % 2;
        }

        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    // Decodes a string by indexing the char table with the given byte, char or int input.
    private static void decryptChars(int offset, byte[] byteInput, char[] charInput, int[] intInput, java.lang.Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = TripwireActivity.charTable;
            Throwable failure;
            decode:
            {
                if (table != null) {
                    int step = decodeCounter + 75;
                    decodeState = step % 128;
                    int length;
                    char[] mapped;
                    int index;
                    if (step % 2 == 0) {
                        length = table.length;
                        mapped = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        mapped = new char[length];
                        index = 0;
                    }
                    for (; index < length; index++) {
                        char original = table[index];
                        char mappedChar;
                        try {
                            java.lang.Object[] args = {(int) original};
                            java.lang.Object method = ReflectionCache.methods.get(112543053);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(760
                                        - TextUtils.getOffsetAfter("", 0), 47 - View.getDefaultSize(0, 0),
                                        (char) (7146 - TextUtils.lastIndexOf("", '0', 0)));
                                byte seed = (byte) 0;
                                byte start = (byte) (seed - 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(seed, start, (byte) (start & 7), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(112543053, method);
                            }
                            mappedChar = (java.lang.Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                int shift = TripwireActivity.charTableShift;
                int shiftValue;
                try {
                    java.lang.Object[] args = {shift};
                    java.lang.Object method = ReflectionCache.methods.get(170009892);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                + 902, 47 - KeyEvent.getDeadChar(0, 0),
                                (char) (11291 - TextUtils.getOffsetBefore("", 0)));
                        byte seed = (byte) 0;
                        byte start = (byte) (seed - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(seed, start, (byte) (start + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(170009892, method);
                    }
                    shiftValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                if (decodeFromBytes) {
                    int step = decodeState + 85;
                    decodeCounter = step % 128;
                    char[] decoded;
                    if (step % 2 != 0) {
                        cursor.length = byteInput.length;
                        decoded = new char[cursor.length];
                        cursor.position = 1;
                    } else {
                        cursor.length = byteInput.length;
                        decoded = new char[cursor.length];
                        cursor.position = 0;
                    }
                    while (cursor.position < cursor.length) {
                        decoded[cursor.position] = (char) (table[byteInput[cursor.length - 1
                                - cursor.position] + offset] - shiftValue);
                        try {
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object method = ReflectionCache.methods.get(1380454082);
                            if (method == null) {
                                int classId = 1558 - (android.os.Process.myPid() >> 22);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 20,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1));
                                byte seed = (byte) 0;
                                byte start = (byte) (seed - 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(seed, start, (byte) (start + 4), name);
                                method = type.getMethod((String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.methods.put(1380454082, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    String result = new String(decoded);
                    int exit = decodeCounter + 47;
                    decodeState = exit % 128;
                    int exitParity = exit % 2;
                    out[0] = result;
                    return;
                }
                if (decodeFromChars) {
                    cursor.length = charInput.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        decoded[cursor.position] = (char) (table[charInput[cursor.length - 1
                                - cursor.position] - offset] - shiftValue);
                        try {
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object method = ReflectionCache.methods.get(1380454082);
                            if (method == null) {
                                int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 1558;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20,
                                        (char) View.combineMeasuredStates(0, 0));
                                byte seed = (byte) 0;
                                byte start = (byte) (seed - 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(seed, start, (byte) (start + 4), name);
                                method = type.getMethod((String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.methods.put(1380454082, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int next = 0;
                cursor.length = intInput.length;
                char[] decoded = new char[cursor.length];
                while (true) {
                    cursor.position = next;
                    if (cursor.position >= cursor.length) {
                        break;
                    }
                    int step = decodeCounter + 81;
                    decodeState = step % 128;
                    int stepParity = step % 2;
                    decoded[cursor.position] = (char) (table[intInput[cursor.length - 1
                            - cursor.position] - offset] - shiftValue);
                    next = cursor.position + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the name table.
    private static void decodeName(short seed, int start, short shift, java.lang.Object[] out) {
        int index = start + 4;
        int value = 106 - shift;
        byte[] table = NAME_TABLE;
        int scaled = seed * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (table == null) {
            position = -1;
            value = -index + value;
        }
        while (true) {
            position++;
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = -table[index] + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
