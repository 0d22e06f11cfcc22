/*
 * Shows a confirmation screen for one instant transfer taken from the launch intent, and lets the
 * user cancel, submit, save the destination as a favorite, or request a one-time password.
 * onCreate reads the extras into payaDto and code, fills the read-only fields, and registers the
 * four button handlers, so every handler depends on onCreate having run with extras present.
 * Submit, favorite and OTP requests open a non-cancelable SweetAlert progress dialog whose bar
 * color is stepped by a 560 ms timer through the shared progressStep field. Server replies come
 * back to MediaBrowserCompat$CustomActionResultReceiver on success or RemoteActionCompatParcelizer
 * on error. An OTP reply may start a 60 second countdown on the request button, which
 * resetPayButton later cancels and restores.
 */
package com.google.internal;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.component.CustomButton;
import com.torlero.mobile.component.CustomInputText;
import com.torlero.mobile.component.CustomTextView;
import com.torlero.mobile.dto.ArchiveDTO;
import com.torlero.mobile.dto.FavoritesDTO;
import com.torlero.mobile.dto.OtpDTO;
import com.torlero.mobile.dto.OtpResultDTO;
import com.torlero.mobile.dto.PayaDTO;
import com.torlero.mobile.dto.PayaListDescDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import com.torlero.mobile.R;

/**
 * Acts as the result receiver for its own requestTask and as the selection callback for the name
 * picker (write). Many methods first advance the static stateA/stateB pair, and the parity of that
 * sum picks between two code paths.
 */
public class ComponentBase extends getRotationAngle implements PieChartRenderer.CustomActionResultReceiver, Serializable, BackendRequest {
    /**
     * Key mixed into every character by decodeChars, once per position from index 4 on.
     */
    private static long decodeKey = 6807190812829300311L;
    /**
     * stateB and stateA are shared by all instances. Each step adds a constant to one of them and
     * stores the sum mod 128 in the other, so both stay in 0..127.
     */
    static int stateB;
    static int stateA = 1;
    /**
     * Cloned on each decodeInts call before being passed as the key array, so decoding never
     * changes this shared copy.
     */
    private static int[] cipherPadding = { };
    private LinearLayout layoutSecond;
    CustomTextView buttonAction;
    cn.pedant.SweetAlert.SweetAlertDialog progressDialog;
    TextInputLayout otpLayout;
    private LinearLayout layoutFirst;
    CustomInputText inputCode;
    private CustomTextView textDetail;
    private CustomInputText inputAccountNumber;
    private CustomInputText inputAccountName;
    private CustomTextView textStatus;
    private LinearLayout layoutStatus;
    private CustomTextView textAmount;
    private CustomInputText inputDestination;
    private CustomTextView buttonFavorite;
    /**
     * Replaced by a new instance for each favorite or OTP request. Its receiver field is set to
     * this activity so the reply reaches the callbacks below.
     */
    private setEvents requestTask;
    private TextInputLayout inputLayoutExtra;
    private CustomInputText inputOwnerName;
    private CustomInputText textPayerId;
    private CustomTextView buttonPayee;
    private CustomInputText inputOtp;
    private CustomInputText inputPayRoll;
    private CustomInputText inputFixed;
    private CustomInputText inputAmount;
    /**
     * The transfer on screen, taken from index 1 of the intent list. The handlers read it without
     * a null check, so they need the extras to have been present.
     */
    private PayaDTO payaDto;
    /**
     * String from the extras. Cancel and submit hand a suffix of it to getSupportActionBar.
     */
    private String code;
    private androidx.constraintlayout.widget.ConstraintLayout layoutBottom;
    private CustomTextView textDestLabel;
    /**
     * Holds only payaDto. Its first entry is marked selected unless the deterrence status is 2.
     */
    private ArrayList<PayaDTO> payaList;
    private CustomButton buttonCancel;
    private CustomButton buttonSubmit;
    private CustomInputText inputNationalCode;
    /**
     * Name picker created in access$1500 and dismissed in write once a name is chosen.
     */
    private PieChartRenderer dialogFragment;
    /**
     * Helper built with this activity and false. Cancel and submit send it a suffix of code.
     */
    private final getCount getSupportActionBar = new getCount(this, false);
    private CustomInputText textDescription;
    private CustomInputText inputDescription;
    /**
     * OTP countdown started by the result callback. resetPayButton and onDestroy cancel it, so its
     * ticks stop touching the button.
     */
    private CountDownTimer countDownTimer;
    private CustomInputText inputShahab;
    private CustomInputText inputPostCode;
    private CustomInputText inputBankName;
    /**
     * Animation step shared by all progress timers. Each tick increments it before choosing a
     * color, and onFinish sets it to -1. The first run therefore starts at case 1, and later runs
     * start at case 0. Steps past 6 hit the default branch and leave the color unchanged.
     */
    int progressStep;
    /**
     * Counts entries with deterrence status 2 and is compared with the list size minus one to
     * decide whether submit stays usable.
     */
    private int selectedCount;

    /**
     * Both counters start at zero, so the first progress tick of the first run lands on step 1.
     */
    public ComponentBase() {
        super();
        this.progressStep = 0;
        this.selectedCount = 0;
    }

    /**
     * Static bridge that lets OtpCountDownTimer restore the OTP button through resetPayButton when
     * the countdown ends.
     */
    static void access$1400(ComponentBase base) {
        int i = stateA + 123;
        stateB = i % 128;
        boolean odd = i % 2 != 0;
        base.resetPayButton();
        if (odd) {
            int i2 = 10 / 0;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = stateA + 111;
        stateB = i % 128;
        int i1 = i % 2;
        super.onCreate(bundle);
        // The layout must be inflated before any findViewById call below, or every lookup would
        // return null.
        setContentView(R.layout.activity_instant_payment_confirm);
        this.textDescription = (CustomInputText) findViewById(R.id.instant_paya_reason);
        this.inputAccountName = (CustomInputText) findViewById(R.id.instant_paya_account_name);
        this.inputAccountNumber = (CustomInputText) findViewById(R.id.instant_paya_account_number);
        this.inputDestination = (CustomInputText) findViewById(R.id.instant_paya_destination);
        findViewById(R.id.instant_paya_view_b);
        findViewById(R.id.instant_paya_view_a);
        this.inputAmount = (CustomInputText) findViewById(R.id.instant_paya_amount);
        this.textPayerId = (CustomInputText) findViewById(R.id.instant_paya_payer_id);
        this.inputFixed = (CustomInputText) findViewById(R.id.instant_paya_fixed);
        this.inputOwnerName = (CustomInputText) findViewById(R.id.instant_paya_owner_name);
        this.inputPayRoll = (CustomInputText) findViewById(R.id.instant_paya_pay_roll);
        this.inputCode = (CustomInputText) findViewById(R.id.instant_paya_code);
        this.inputNationalCode = (CustomInputText) findViewById(R.id.instant_paya_national_code);
        this.inputShahab = (CustomInputText) findViewById(R.id.facility_charge_amount);
        this.inputPostCode = (CustomInputText) findViewById(R.id.instant_paya_post_code);
        this.inputDescription = (CustomInputText) findViewById(R.id.instant_paya_description);
        this.inputBankName = (CustomInputText) findViewById(R.id.instant_paya_bank_name);
        this.layoutFirst = (LinearLayout) findViewById(R.id.instant_paya_first_layout);
        this.layoutSecond = (LinearLayout) findViewById(R.id.instant_paya_second_layout);
        this.layoutStatus = (LinearLayout) findViewById(R.id.instant_paya_status_layout);
        this.textStatus = (CustomTextView) findViewById(R.id.instant_paya_status_text);
        this.textDetail = (CustomTextView) findViewById(R.id.instant_paya_detail_text);
        this.otpLayout = (TextInputLayout) findViewById(R.id.instant_paya_otp_layout);
        findViewById(R.id.instant_paya_view_e);
        findViewById(R.id.instant_paya_view_d);
        this.inputLayoutExtra = (TextInputLayout) findViewById(R.id.instant_paya_extra_layout);
        findViewById(R.id.instant_paya_view_c);
        this.otpLayout.setErrorEnabled(false);
        this.textAmount = (CustomTextView) findViewById(R.id.instant_paya_amount_text);
        this.textDestLabel = (CustomTextView) findViewById(R.id.instant_paya_destination_label);
        this.buttonFavorite = (CustomTextView) findViewById(R.id.instant_paya_favorite);
        this.buttonCancel = (CustomButton) findViewById(R.id.card_status_cancel);
        this.buttonSubmit = (CustomButton) findViewById(R.id.card_status_confirm);
        this.layoutBottom = (androidx.constraintlayout.widget.ConstraintLayout) findViewById(R.id.instant_paya_bottom_layout);
        this.buttonAction = (CustomTextView) findViewById(R.id.instant_paya_otp_request);
        this.buttonPayee = (CustomTextView) findViewById(R.id.instant_paya_payee);
        this.inputOtp = (CustomInputText) findViewById(R.id.instant_paya_otp);
        ((TextInputLayout) findViewById(R.id.instant_paya_otp_input_layout)).setTypeface(BaseActivity.appTypeface);
        // When the state from CandleDataSet.IconCompatParcelizer equals this constant, the three
        // main layouts are set to GONE (8). The favorite handler returns early on the same value.
        if (CandleDataSet.IconCompatParcelizer(this) == getNeutralColor.read.MediaBrowserCompat$CustomActionResultReceiver) {
            this.layoutFirst.setVisibility(8);
            this.layoutSecond.setVisibility(8);
            this.layoutBottom.setVisibility(8);
        }
        // SRC_IN replaces the drawable's color with white while keeping its alpha, which tints the
        // code field's underline. The tinted drawable is then set back on the field.
        Drawable background = this.inputCode.getBackground();
        background.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        this.inputCode.setBackground(background);
        // Everything that fills the fields runs only when extras exist. Without them the fields
        // stay empty and payaDto stays null.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The list's size is used later: the status-2 check compares it with selectedCount,
            // and the pay-roll row needs more than two elements. Index 1 holds the PayaDTO.
            ArrayList arrayList = (ArrayList) extras.get(decodeChars(getResources().getString(2131757521).substring(0, 33).codePointAt(19) - 1575, new char[]{}).intern());
            arrayList.get(0);
            this.payaDto = (PayaDTO) arrayList.get(1);
            extras.getBoolean(decodeInts(getApplicationInfo().targetSdkVersion - 21, new int[]{}).intern());
            this.code = extras.getString(decodeInts(getApplicationInfo().targetSdkVersion - 24, new int[]{}).intern());
            // The OTP layout starts as GONE. SubmitCountDownTimer enforces the six-character code
            // only while this layout is visible.
            this.otpLayout.setVisibility(8);
            ArrayList<PayaDTO> arrayList2 = new ArrayList<>();
            this.payaList = arrayList2;
            arrayList2.add(this.payaDto);
            // The payee button opens the picker with the payee's full names. The listener ignores
            // the tap when that list is empty.
            this.buttonPayee.setOnClickListener(new FullNameClickListener(this.payaDto.getPayeeUser().getFullName()));
            // Status 1 shows the status area with its label INVISIBLE (4, which keeps the space)
            // and the error text, and marks the entry selected. Status 2 shows both, disables the
            // owner name and counts the entry. Any other status hides the area.
            if (this.payaDto.getDeterrenceStatus() == 1) {
                this.layoutStatus.setVisibility(0);
                this.textStatus.setVisibility(4);
                this.textDetail.setText(this.payaDto.getErrorDescription());
                this.payaList.get(0).setSelect(Boolean.TRUE);
            } else if (this.payaDto.getDeterrenceStatus() == 2) {
                this.selectedCount++;
                this.layoutStatus.setVisibility(0);
                this.textStatus.setVisibility(0);
                this.textDetail.setText(this.payaDto.getErrorDescription());
                this.inputOwnerName.setEnabled(false);
                // With a two-element list, size minus one is 1, so a single status-2 entry
                // disables submit and recolors both buttons with the given ARGB ints.
                if (this.selectedCount == arrayList.size() - 1) {
                    this.buttonSubmit.setBackgroundColor(-11117987);
                    this.buttonSubmit.setEnabled(false);
                    this.buttonCancel.setBackgroundColor(-3071434);
                }
            } else {
                this.payaList.get(0).setSelect(Boolean.TRUE);
                this.layoutStatus.setVisibility(8);
            }
            this.inputLayoutExtra.setVisibility(8);
            this.textDestLabel.setText("\u062d\u0633\u0627\u0628 \u0645\u0642\u0635\u062f");
            this.inputDestination.setText(String.valueOf(this.payaDto.getPayeeUser().getIbanNO()));
            String str2;
            // The owner name uses the first full name, or an empty string when the payee has none.
            if (this.payaDto.getPayeeUser().getFullName().size() > 0) {
                int i6 = stateA + 89;
                stateB = i6 % 128;
                int i7 = i6 % 2;
                str2 = (String) this.payaDto.getPayeeUser().getFullName().get(0);
            } else {
                str2 = "";
            }
            this.inputOwnerName.setText(UiUtils.formatText(str2));
            this.inputFixed.setText(fatalError.PlaybackStateCompat);
            this.textPayerId.setText(this.payaDto.getPayerId());
            this.inputBankName.setText(UiUtils.formatText(this.payaDto.getBankName()));
            this.inputAmount.setText(String.valueOf(this.payaDto.getAmount()));
            // The pay-roll row appears only when the sum is non-zero and the list has more than
            // two elements. Otherwise it is hidden. TextUtils.lastIndexOf on an empty string
            // returns -1, so the suffix length is 4.
            if (this.payaDto.getSumPayRoll() != 0L) {
                int i8 = stateA + 33;
                stateB = i8 % 128;
                int i9 = i8 % 2;
                if (arrayList.size() > 2) {
                    this.inputPayRoll.setText(new StringBuilder()
                            .append(UiUtils.formatAmount(String.valueOf(this.payaDto.getSumPayRoll())))
                            .append(decodeInts(TextUtils.lastIndexOf("", '0') + 5, new int[]{}).intern()).toString());
                } else {
                    this.inputPayRoll.setVisibility(8);
                }
            } else {
                this.inputPayRoll.setVisibility(8);
            }
            this.textAmount.setVisibility(0);
            this.inputAccountName.setText(String.valueOf(this.payaDto.getPayerUser().getExtAccDesc()));
            this.inputAccountNumber.setText(String.valueOf(this.payaDto.getPayerUser().getExtAccNO()));
            // The amount is stripped of one decoded pattern and then of one decoded literal. The
            // literal's length is the friction's sign plus 5, which is 6 while scroll friction is
            // positive.
            String amountText = String.valueOf(this.payaDto.getAmount())
                    .replaceAll(decodeInts(getApplicationInfo().targetSdkVersion - 28, new int[]{}).intern(), "");
            float scrollFriction = ViewConfiguration.getScrollFriction();
            String plainAmount = amountText.replace(decodeInts((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                    + 5, new int[]{}).intern(), "").trim();
            // Color.red(0) is 0, so the prefix length is 17. The sentence is prefix, then the
            // described amount, then a suffix.
            StringBuilder builder = new StringBuilder()
                    .append(decodeInts(Color.red(0) + 17, new int[]{}).intern())
                    .append(UiUtils.describeAmount(plainAmount))
                    .append(decodeInts(getResources().getString(2131757524).substring(0, 14).length() - 9, new int[]{}).intern());
            // The span starts at 17, where the amount begins, and ends at its length plus 18. A
            // 9-character amount therefore colors offsets 17 to 27, which includes the suffix's
            // first character. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
            SpannableString spannable = new SpannableString(builder.toString());
            // Highlight the formatted amount inside the sentence
            spannable.setSpan(new ForegroundColorSpan(Color.parseColor(decodeInts((android.os.Process.getThreadPriority(0)
                    + 20 >> 6) + 7, new int[]{}).intern())), 17,
                    UiUtils.describeAmount(plainAmount).length() + 18, 33);
            this.textAmount.setText(spannable, TextView.BufferType.SPANNABLE);
            this.inputNationalCode.setText(this.payaDto.getPayeeUser().getNationalCode());
            this.inputPostCode.setText(this.payaDto.getPostCode());
            this.inputShahab.setText(this.payaDto.getShahabCode());
            this.inputDescription.setText(UiUtils.formatText(this.payaDto.getDesDescription()));
            // Reads the first listDesc entry without a size check, so the DTO must carry at least
            // one description.
            String description = ((PayaListDescDTO) this.payaDto.getListDesc().get(0)).getDescription();
            this.textDescription.setText(new StringBuilder().append(description).toString());
            // With OTP flag 0, submit never checks the OTP field, so the bottom OTP area is hidden
            // on the usual branch.
            if (this.payaDto.getOtpFlag() == 0) {
                int i10 = stateB + 89;
                stateA = i10 % 128;
                if (i10 % 2 == 0) {
                    this.layoutBottom.setVisibility(92);
                } else {
                    this.layoutBottom.setVisibility(8);
                }
            }
            if (this.payaDto.getOtpFlag() == 0) {
                int i11 = stateB + 65;
                stateA = i11 % 128;
                if (i11 % 2 == 0) {
                    this.layoutBottom.setVisibility(93);
                } else {
                    this.layoutBottom.setVisibility(8);
                }
            }
        }
        // The handlers are registered even without extras. Each of them reads payaDto or code, so
        // they rely on the extras branch having run.
        this.buttonCancel.setOnClickListener(this::_lambda$onCreate$0$InstantPaymentConfirmActivity);
        this.buttonSubmit.setOnClickListener(this::_lambda$onCreate$1$InstantPaymentConfirmActivity);
        this.buttonFavorite.setOnClickListener(this::_lambda$onCreate$2$InstantPaymentConfirmActivity);
        this.buttonAction.setOnClickListener(this::_lambda$onCreate$3$InstantPaymentConfirmActivity);
    }

    /**
     * Cancel hides the keyboard, sends a suffix of code to the helper, and closes the screen. The
     * suffix is either the last two characters or everything from length/4 on. For an 8-character
     * code that is index 6 or index 2.
     */
    public void _lambda$onCreate$0$InstantPaymentConfirmActivity(View view) {
        int i3 = stateA + 7;
        stateB = i3 % 128;
        int i2;
        if (i3 % 2 == 0) {
            UiUtils.hideKeyboard(this);
            i2 = this.code.length() - 2;
        } else {
            UiUtils.hideKeyboard(this);
            i2 = this.code.length() >> 2;
        }
        this.getSupportActionBar.CoroutineDebuggingKt(this.code.substring(i2));
        finish();
        int i4 = stateA + 105;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 35 / 0;
        }
    }

    /**
     * Submit rejects a missing OTP when the flag is 1, and also rejects OTP text equal to a
     * decoded one-character value. Gravity.getAbsoluteGravity(0, 0) is 0, so the length is 1.
     * Rejected input only shows an error dialog.
     */
    public void _lambda$onCreate$1$InstantPaymentConfirmActivity(View view) {
        int i2 = stateA + 31;
        stateB = i2 % 128;
        UiUtils.hideKeyboard(this);
        boolean otpMissing = false;
        if (this.payaDto.getOtpFlag() == 1) {
            int i4 = stateA + 37;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            otpMissing = this.payaDto.getOtpFlag() == 1 && this.inputOtp.getText().toString().isEmpty();
        }
        if (!otpMissing && !this.inputOtp.getText().toString()
                .equals(decodeChars(1 - Gravity.getAbsoluteGravity(0, 0), new char[]{}).intern())) {
            // Submit is disabled first so a second tap cannot start another timer. Nothing in this
            // handler enables it again.
            this.buttonSubmit.setEnabled(false);
            this.getSupportActionBar.accessartificialFrame(this.code.substring(this.code.length() - 2), fatalError.dismiss);
            if (this.payaDto.getOtpFlag() == 1) {
                // Integer.parseInt throws NumberFormatException on non-digit text, so the OTP
                // field must hold only digits when the flag is 1.
                this.payaDto.setOtpPass(Integer.parseInt(this.inputOtp.getText().toString()));
            }
            PayaDTO payaDTO = this.payaDto;
            // Type 5 is the SweetAlert progress dialog. It is non-cancelable until the timer's
            // onFinish either sends the request or dismisses it.
            this.progressDialog = new cn.pedant.SweetAlert.SweetAlertDialog(this, 5)
                    .setTitleText(decodeInts(getPackageName().length() + 2, new int[]{}).intern());
            this.progressDialog.show();
            this.progressDialog.setConfirmClickListener(dialog -> this.progressDialog.dismiss());
            this.progressDialog.setCancelable(false);
            // The request is not sent here. SubmitCountDownTimer sends it after 560 ms, once the
            // progress animation has run.
            new SubmitCountDownTimer(this, payaDTO).start();
            return;
        }
        showMessageDialog(decodeChars(getApplicationInfo().targetSdkVersion - 28, new char[]{}).intern());
    }

    /**
     * Saving a favorite continues only when CandleDataSet.IconCompatParcelizer reports the
     * IconCompatParcelizer state. It returns early in the state that hid the layouts in onCreate.
     */
    public void _lambda$onCreate$2$InstantPaymentConfirmActivity(View view) {
        int i3 = stateB + 27;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            getNeutralColor.read current = CandleDataSet.IconCompatParcelizer(this);
            getNeutralColor.read offline = getNeutralColor.read.MediaBrowserCompat$CustomActionResultReceiver;
            int length = ((Object[]) null).length;
            if (current == offline) {
                return;
            }
        } else if (CandleDataSet.IconCompatParcelizer(this) == getNeutralColor.read.MediaBrowserCompat$CustomActionResultReceiver) {
            return;
        }
        int i4 = stateA + 11;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            getNeutralColor.read current = CandleDataSet.IconCompatParcelizer(this);
            getNeutralColor.read online = getNeutralColor.read.IconCompatParcelizer;
            int length = ((Object[]) null).length;
            if (current != online) {
                return;
            }
        } else if (CandleDataSet.IconCompatParcelizer(this) != getNeutralColor.read.IconCompatParcelizer) {
            return;
        }
        // The number is the destination text with three decoded patterns removed, typed by
        // mapFavoriteType(4), with the owner name in upper case.
        int i5 = UiUtils.mapFavoriteType(4);
        FavoritesDTO favoritesDTO = new FavoritesDTO();
        favoritesDTO.setNumber(this.inputDestination.getText().toString()
                .replaceAll(decodeInts(getPackageName().codePointAt(11) - 104, new int[]{}).intern(), "")
                .replaceAll(decodeInts(getResources().getString(2131757524).substring(0, 14).length() - 12, new int[]{}).intern(), "")
                .replaceAll(decodeInts(getApplicationInfo().targetSdkVersion - 28, new int[]{}).intern(), ""));
        favoritesDTO.setType(i5);
        favoritesDTO.setOwnerDescription(UiUtils.formatText(this.inputOwnerName.getText().toString().toUpperCase()));
        // The state is checked again, this time on currentActivity, before the request is sent. If
        // it fails, nothing is sent and no dialog appears.
        if (CandleDataSet.IconCompatParcelizer(currentActivity) != getNeutralColor.read.MediaBrowserCompat$CustomActionResultReceiver
                && CandleDataSet.IconCompatParcelizer(currentActivity) == getNeutralColor.read.IconCompatParcelizer) {
            this.progressDialog = new cn.pedant.SweetAlert.SweetAlertDialog(this, 5)
                    .setTitleText(decodeInts(getApplicationInfo().targetSdkVersion - 13, new int[]{}).intern());
            this.progressDialog.show();
            this.progressDialog.setConfirmClickListener(new cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener() {
                @Override
                public final void onClick(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog) {
                    progressDialog.dismiss();
                }
            });
            this.progressDialog.setCancelable(false);
            this.requestTask = new setEvents();
            this.requestTask.MediaBrowserCompat$CustomActionResultReceiver = this;
            // Sends request kind 34 with the favorite. The reply arrives in
            // MediaBrowserCompat$CustomActionResultReceiver, which saves the favorite locally.
            this.requestTask.execute(this, RequestBuilder.build(this, 34, favoritesDTO), "3", "34");
            // Runs the same 560 ms and 50 ms color animation as SubmitCountDownTimer, but has no
            // completion work beyond resetting progressStep.
            new CountDownTimer(560L, 50L) {
                @Override
                public final void onTick(long millisUntilFinished) {
                    progressStep++;
                    switch (progressStep) {
                        case 0:
                            progressDialog.getProgressHelper().setBarColor(-5316876);
                            return;
                        case 1:
                            progressDialog.getProgressHelper().setBarColor(-16738680);
                            return;
                        case 2:
                            progressDialog.getProgressHelper().setBarColor(-5907322);
                            return;
                        case 3:
                            progressDialog.getProgressHelper().setBarColor(-8336444);
                            return;
                        case 4:
                            progressDialog.getProgressHelper().setBarColor(-13154481);
                            return;
                        case 5:
                            progressDialog.getProgressHelper().setBarColor(-476282);
                            return;
                        case 6:
                            progressDialog.getProgressHelper().setBarColor(-5907322);
                            return;
                        default:
                            return;
                    }
                }

                @Override
                public final void onFinish() {
                    progressStep = -1;
                }
            }.start();
            int i6 = stateB + 85;
            stateA = i6 % 128;
            int i7 = i6 % 2;
        }
    }

    /**
     * Element 0 of the reply is always read as a SituationDTO. Its cmd and status decide between
     * an error, a local favorite save, and the OTP path (cmd 809).
     */
    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(ArrayList arrayList) {
        this.progressDialog.dismiss();
        SituationDTO situationDTO = (SituationDTO) arrayList.get(0);
        // Cmd 2000 is treated as a failure: the OTP button is restored and the server's error
        // message is shown.
        if (situationDTO.getCmd() == 2000) {
            int i2 = stateA + 11;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                resetPayButton();
                showMessageDialog(UiUtils.formatText(situationDTO.getErrorMessage()));
                return;
            }
            resetPayButton();
            showMessageDialog(UiUtils.formatText(situationDTO.getErrorMessage()));
            int i3 = 62 / 0;
            return;
        }
        // A non-zero status is shown through an ArchiveDTO with state 3, and only its description
        // reaches the dialog.
        if (situationDTO.getStatus() != 0) {
            resetPayButton();
            String errorMessage = situationDTO.getErrorMessage();
            ArchiveDTO archiveDTO = new ArchiveDTO();
            archiveDTO.setDescription(errorMessage);
            archiveDTO.setState(3);
            showMessageDialog(UiUtils.formatText(archiveDTO.getDescription()));
            return;
        }
        // Any cmd other than 809 takes the favorite path, with element 1 holding the FavoritesDTO
        // whose type is mapped back.
        if (situationDTO.getCmd() != 809) {
            FavoritesDTO favoritesDTO = (FavoritesDTO) arrayList.get(1);
            favoritesDTO.setType(UiUtils.mapFavoriteType(favoritesDTO.getType()));
            long j = 0L;
            DatabaseConnection getHighlightCircleWidth = new DatabaseConnection(this, Boolean.TRUE);
            // Only cmd 35 inserts into the local database, after which the helper is closed. For
            // other cmds j stays 0, so they show success without writing anything.
            if (situationDTO.getCmd() == 35) {
                int i6 = stateA + 87;
                stateB = i6 % 128;
                int i7 = i6 % 2;
                j = getHighlightCircleWidth.helper.insert(favoritesDTO);
                DatabaseHelper getShadowColor = getHighlightCircleWidth.helper;
                if (getShadowColor != null) {
                    int i8 = stateA + 113;
                    stateB = i8 % 128;
                    int i9 = i8 % 2;
                    getShadowColor.close();
                }
            }
            // An insert that returns -1 shows an error. Any other value shows a success dialog
            // switched to type 2 that closes on an outside touch.
            if (j == -1L) {
                showMessageDialog(decodeInts(getPackageName().length() + 19, new int[]{}).intern());
                return;
            }
            cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog = new cn.pedant.SweetAlert.SweetAlertDialog(this);
            sweetAlertDialog.setCancelable(true);
            sweetAlertDialog.setTitleText("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u0631\u06af\u0632\u06cc\u062f\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u06af\u0631\u062f\u06cc\u062f.")
                    .setConfirmText(decodeChars(getPackageName().codePointAt(11) - 104, new char[]{}).intern())
                    .changeAlertType(2);
            sweetAlertDialog.setCanceledOnTouchOutside(true);
            sweetAlertDialog.show();
            return;
        }
        int i4 = stateA + 97;
        stateB = i4 % 128;
        OtpResultDTO otpResultDTO;
        if (i4 % 2 != 0) {
            otpResultDTO = (OtpResultDTO) arrayList.get(0);
        } else {
            otpResultDTO = (OtpResultDTO) arrayList.get(1);
        }
        // A missing OTP result restores the button at once and starts no countdown.
        if (otpResultDTO == null) {
            int i5 = stateB + 41;
            stateA = i5 % 128;
            int i10 = i5 % 2;
            resetPayButton();
            return;
        }
        // A non-zero ussdPass is put straight into the OTP field and no countdown starts. For
        // example, 1234 fills in "1234". A null or zero value falls through to the 60 second
        // countdown.
        if (otpResultDTO.getUssdPass() != null) {
            int i11 = stateA + 115;
            stateB = i11 % 128;
            int i12 = i11 % 2;
            if (otpResultDTO.getUssdPass() == null || otpResultDTO.getUssdPass().intValue() != 0) {
                this.inputOtp.setText(String.valueOf(otpResultDTO.getUssdPass()));
                return;
            }
        }
        this.countDownTimer = new OtpCountDownTimer(this).start();
    }

    /**
     * Error callback. It closes the progress dialog and restores the OTP button, then shows the
     * server text, or a decoded fallback when that text is empty.
     */
    @Override
    public final void RemoteActionCompatParcelizer(BubbleEntry bubbleEntry) {
        int i = stateA + 3;
        stateB = i % 128;
        int i1 = i % 2;
        this.progressDialog.dismiss();
        resetPayButton();
        if (bubbleEntry.RemoteActionCompatParcelizer.equals("")) {
            showMessageDialog(decodeChars(getResources().getString(2131757525).substring(0, 20).length() - 19, new char[]{}).intern());
            return;
        }
        showMessageDialog(bubbleEntry.RemoteActionCompatParcelizer);
        int i7 = stateB + 19;
        stateA = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 18 / 0;
        }
    }

    /**
     * Shows an error-type (1) SweetAlert with a decoded title and button text. It can be dismissed
     * by back or by an outside touch.
     */
    private void showMessageDialog(String message) {
        cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog = new cn.pedant.SweetAlert.SweetAlertDialog(this);
        sweetAlertDialog.setCancelable(true);
        sweetAlertDialog.setTitleText(decodeChars(getPackageName().length() - 13, new char[]{}).intern());
        sweetAlertDialog.setContentText(message)
                .setConfirmText(decodeInts(getResources().getString(2131757525).substring(0, 20)
                        .codePointAt(10) - 1584, new int[]{}).intern())
                .changeAlertType(1);
        sweetAlertDialog.setCanceledOnTouchOutside(true);
        sweetAlertDialog.show();
        int i = stateB + 121;
        stateA = i % 128;
        if (i % 2 == 0) {
            ((ComponentBase) null).superHashCode();
        }
    }

    /**
     * Cancels any running countdown, then re-enables the OTP button with its enabled drawable, a
     * decoded label and a dark ARGB text color. It runs when the countdown ends and on every error
     * reply.
     */
    final void resetPayButton() {
        int i = stateA + 1;
        stateB = i % 128;
        int i1 = i % 2;
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        this.buttonAction.setEnabled(true);
        this.buttonAction.setBackground(getResources().getDrawable(R.drawable.w3_otp_button_enabled));
        this.buttonAction.setText(decodeChars(getPackageName().length() - 13, new char[]{}).intern());
        this.buttonAction.setTextColor(-10987173);
        int i2 = stateB + 13;
        stateA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Cancels the OTP countdown so its ticks stop updating the button after the activity is gone.
     * Exceptions from cancel are only printed.
     */
    @Override
    public void onDestroy() {
        int i2 = stateA + 97;
        stateB = i2 % 128;
        super.onDestroy();
        CountDownTimer countDownTimer = this.countDownTimer;
        if (i2 % 2 != 0) {
            int i3 = 74 / 0;
        }
        if (countDownTimer != null) {
            try {
                countDownTimer.cancel();
                return;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        int i4 = stateA + 63;
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Picker callback. It copies the chosen name into the owner field and dismisses the picker, so
     * access$1500 must have created dialogFragment first.
     */
    @Override
    public final void write(String str, int i) {
        int i2 = stateA + 13;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        this.inputOwnerName.setText(str);
        this.dialogFragment.dismiss();
        int i4 = stateA + 51;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Opens the name picker with an int 4 and the name list. A fling velocity below 65536 shifts
     * to 0, so the first key has length 4. getPackedPositionGroup(0L) is 0, so the second key has
     * length 8.
     */
    static void access$1500(ComponentBase base, List list) {
        androidx.fragment.app.FragmentManager fragmentManager = base.getSupportFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putInt(decodeInts((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4, new int[]{}).intern(), 4);
        bundle.putStringArrayList(decodeInts(8 - ExpandableListView.getPackedPositionGroup(0L), new int[]{}).intern(), (ArrayList) list);
        base.dialogFragment = new PieChartRenderer();
        base.dialogFragment.setArguments(bundle);
        base.dialogFragment.show(fragmentManager, PieChartRenderer.class.getName());
        int i = stateB + 7;
        stateA = i % 128;
        int i1 = i % 2;
    }

    /**
     * The OTP button is disabled with white text for the whole request. Only in the
     * IconCompatParcelizer state is an OtpDTO (cmd 768 and the transfer amount) sent as request
     * 808. Otherwise no request is made.
     */
    public void _lambda$onCreate$3$InstantPaymentConfirmActivity(View view) {
        int i2 = stateA + 115;
        stateB = i2 % 128;
        int i1 = i2 % 2;
        this.buttonAction.setEnabled(false);
        this.buttonAction.setBackground(getResources().getDrawable(R.drawable.w3_otp_button_disabled));
        this.buttonAction.setTextColor(-1);
        if (CandleDataSet.IconCompatParcelizer(this) == getNeutralColor.read.IconCompatParcelizer) {
            this.progressDialog = new cn.pedant.SweetAlert.SweetAlertDialog(this, 5)
                    .setTitleText(decodeInts(15 - TextUtils.lastIndexOf("", '0', 0, 0), new int[]{}).intern());
            this.progressDialog.show();
            this.progressDialog.setConfirmClickListener(new cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener() {
                @Override
                public final void onClick(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog) {
                    progressDialog.dismiss();
                }
            });
            this.progressDialog.setCancelable(false);
            OtpDTO otpDTO = new OtpDTO();
            otpDTO.setCmd(768);
            otpDTO.setAmount(this.payaDto.getAmount());
            this.requestTask = new setEvents();
            this.requestTask.MediaBrowserCompat$CustomActionResultReceiver = this;
            // The reply to request 808 is expected back with cmd 809, which is where the callback
            // reads the OTP result.
            this.requestTask.execute(this, RequestBuilder.build(this, 808, otpDTO), "3", "808");
            new CountDownTimer(560L, 50L) {
                @Override
                public final void onTick(long millisUntilFinished) {
                    progressStep++;
                    switch (progressStep) {
                        case 0:
                            progressDialog.getProgressHelper().setBarColor(-5316876);
                            return;
                        case 1:
                            progressDialog.getProgressHelper().setBarColor(-16738680);
                            return;
                        case 2:
                            progressDialog.getProgressHelper().setBarColor(-5907322);
                            return;
                        case 3:
                            progressDialog.getProgressHelper().setBarColor(-8336444);
                            return;
                        case 4:
                            progressDialog.getProgressHelper().setBarColor(-13154481);
                            return;
                        case 5:
                            progressDialog.getProgressHelper().setBarColor(-476282);
                            return;
                        case 6:
                            progressDialog.getProgressHelper().setBarColor(-5907322);
                            return;
                        default:
                            return;
                    }
                }

                @Override
                public final void onFinish() {
                    progressStep = -1;
                }
            }.start();
            int i3 = stateB + 25;
            stateA = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    // Decodes an obfuscated string from the given character data
    private static String decodeChars(int length, char[] data) {
        // Both parity branches call getLineData.write with the same key, data and length. They
        // differ only in the index the mixing loop starts from.
        int i2 = stateB + 89;
        stateA = i2 % 128;
        char[] vec1;
        int i;
        if (i2 % 2 == 0) {
            vec1 = getLineData.write(decodeKey, data, length);
            i = 5;
        } else {
            vec1 = getLineData.write(decodeKey, data, length);
            i = 4;
        }
        // Each character from index 4 on is XORed with one of the first four characters (index %
        // 4) and with (index - 4) times decodeKey, truncated to a char. For example, index 5 uses
        // character 1 and decodeKey once. The first four characters act as a header and are left
        // out of the result.
        while (i < vec1.length) {
            int i4 = stateB + 47;
            stateA = i4 % 128;
            if (i4 % 2 == 0) {
                vec1[i] = (char) (int) ((vec1[i] & vec1[i + 2]) + (i - 5 + decodeKey));
                i += 94;
                continue;
            }
            long mixed = vec1[i] ^ vec1[i % 4];
            vec1[i] = (char) (int) ((i - 4) * decodeKey ^ mixed);
            i++;
        }
        return new String(vec1, 4, vec1.length - 4);
    }

    // Decodes an obfuscated string from packed integer data
    static String decodeInts(int length, int[] data) {
        // The parity picks the output size and the first data index: 2*data.length starting at
        // index 0, or data.length starting at index 1.
        int j = stateA + 89;
        stateB = j % 128;
        char[] block;
        char[] out;
        int[] key;
        int i;
        if (j % 2 == 0) {
            block = new char[4];
            out = new char[data.length << 1];
            key = (int[]) cipherPadding.clone();
            i = 0;
        } else {
            block = new char[5];
            out = new char[data.length + 0];
            key = (int[]) cipherPadding.clone();
            i = 1;
        }
        int k = stateB + 89;
        stateA = k % 128;
        int k1 = k % 2;
        // Each pair of ints becomes four chars, high 16 bits then low 16 bits, which
        // HorizontalBarChart.read transforms in place with the key. Pair i is written to
        // out[2i..2i+3], so i=0 fills 0..3 and i=2 fills 4..7. Only the first length characters
        // are returned.
        for (; i < data.length; i += 2) {
            block[0] = (char) (data[i] >> 16);
            block[1] = (char) data[i];
            int next = i + 1;
            block[2] = (char) (data[next] >> 16);
            block[3] = (char) data[next];
            HorizontalBarChart.read(block, key, false);
            int pos = i << 1;
            out[pos] = block[0];
            out[pos + 1] = block[1];
            out[pos + 2] = block[2];
            out[pos + 3] = block[3];
        }
        return new String(out, 0, length);
    }

    @Override
    public Resources getResources() {
        // Every resource lookup in this activity goes through getSettleTime.d_. That includes the
        // string resources whose lengths and code points feed the decoders.
        int i = stateB + 111;
        stateA = i % 128;
        int i1 = i % 2;
        Resources resources = getSettleTime.d_(super.getResources());
        int i2 = stateB + 27;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return resources;
    }

    // Back navigation is disabled on this screen
    @Override
    public void onBackPressed() {
        // Because super is never called, the only ways to leave this screen are cancel and submit,
        // both of which call finish.
        int i = stateB + 103;
        stateA = i % 128;
        int i1 = i % 2;
    }

    /**
     * Holds the payee's name list and opens the picker through access$1500 only when the list has
     * at least one name.
     */
    final class FullNameClickListener implements View.OnClickListener {
        private ComponentBase activity = ComponentBase.this;
        private List<String> fullNames;

        public FullNameClickListener(List<String> fullNames) {
            this.fullNames = fullNames;
        }

        @Override
        public final void onClick(View view) {
            if (fullNames.size() > 0) {
                ComponentBase.access$1500(activity, fullNames);
            }
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }

    /**
     * Counts 60 seconds in 1-second ticks on the OTP button, then restores it through access$1400.
     * The result callback keeps the timer in countDownTimer so it can be cancelled.
     */
    static final class OtpCountDownTimer extends CountDownTimer {
        private static int counterB;
        private static long decodeKey = -8863302399625500831L;
        private static int counterA = 1;
        private static char[] cipherData = {};
        private ComponentBase activity;

        OtpCountDownTimer(ComponentBase activity) {
            super(60000L, 1000L);
            this.activity = activity;
        }

        @Override
        public final void onTick(long millisUntilFinished) {
            // The label is the whole seconds left plus a decoded suffix, so 45,000 ms shows 45.
            // getOffsetAfter("", 0) is 0 and getPackedPositionGroup(0L) is 0, so the suffix is
            // read from offset 0 with length 6.
            activity.buttonAction.setText(new StringBuilder().append(millisUntilFinished / 1000L)
                    .append(decode(TextUtils.getOffsetAfter("", 0), (char) (ViewConfiguration.getScrollBarSize() >> 8),
                            ExpandableListView.getPackedPositionGroup(0L) + 6).intern()).toString());
            int i = counterA + 61;
            counterB = i % 128;
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }

        @Override
        public final void onFinish() {
            int i = counterB + 31;
            counterA = i % 128;
            int i1 = i % 2;
            ComponentBase.access$1400(activity);
            int i2 = counterB + 87;
            counterA = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 33 / 0;
            }
        }

        private static String decode(int offset, char key, int length) {
            // Each character is the cipherData entry at offset+index, XORed with index times
            // decodeKey and with key, then truncated to a char.
            int i2 = counterB + 47;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            int index = 0;
            char[] chars;
            if (i3 != 0) {
                chars = new char[length];
            } else {
                chars = new char[length];
                index = 1;
            }
            while (index < length) {
                int i5 = counterA + 95;
                counterB = i5 % 128;
                if (i5 % 2 != 0) {
                    chars[index] = (char) (int) ((cipherData[offset >> index] + index / decodeKey) * key);
                    index += 74;
                    continue;
                }
                chars[index] = (char) (int) (cipherData[offset + index] ^ index * decodeKey ^ key);
                index++;
            }
            return new String(chars);
        }
    }

    /**
     * Waits 560 ms while animating the progress bar, then either rejects a short code or sends the
     * transfer and closes the activity.
     */
    static final class SubmitCountDownTimer extends CountDownTimer {
        private static int counterA = 1;
        private static long decodeKey = -7823862868963852318L;
        private static int counterB;
        private ComponentBase activity;
        private PayaDTO payaDto;

        SubmitCountDownTimer(ComponentBase activity, PayaDTO payaDto) {
            super(560L, 50L);
            this.activity = activity;
            this.payaDto = payaDto;
        }

        @Override
        public final void onTick(long millisUntilFinished) {
            int i = counterA + 41;
            counterB = i % 128;
            int i1 = i % 2;
            // Shares the activity's progressStep, so a run that follows a finished run starts at
            // case 0. A fresh activity starts at case 1.
            activity.progressStep = activity.progressStep + 1;
            switch (activity.progressStep) {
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
                case 4: {
                    activity.progressDialog.getProgressHelper().setBarColor(-13154481);
                    int i4 = counterA + 123;
                    counterB = i4 % 128;
                    if (i4 % 2 != 0) {
                        int i5 = 59 / 0;
                    }
                    return;
                }
                case 5:
                    activity.progressDialog.getProgressHelper().setBarColor(-476282);
                    return;
                case 6:
                    activity.progressDialog.getProgressHelper().setBarColor(-5907322);
                    return;
                default:
                    return;
            }
        }

        @Override
        public final void onFinish() {
            // Resetting to -1 makes the next timer's first tick land on step 0.
            activity.progressStep = -1;
            boolean codeTooShort;
            // The code must have at least six characters, but this is enforced only while the OTP
            // layout is visible. A short code with a hidden layout is still sent.
            if (activity.inputCode.getText().length() < 6) {
                int i1 = counterA + 5;
                counterB = i1 % 128;
                int i2 = i1 % 2;
                codeTooShort = true;
            } else {
                int i1 = counterB + 119;
                counterA = i1 % 128;
                int i2 = i1 % 2;
                codeTooShort = false;
            }
            boolean otpVisible;
            if (activity.otpLayout.getVisibility() == 0) {
                int i2 = counterA + 113;
                counterB = i2 % 128;
                otpVisible = true;
            } else {
                otpVisible = false;
            }
            // On rejection the error is shown on otpLayout and the dialog is dismissed. Submit
            // stays disabled and the activity stays open.
            if (codeTooShort && otpVisible) {
                int i2 = counterA + 17;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                activity.otpLayout.setErrorEnabled(true);
                activity.otpLayout.setError(decode(KeyEvent.getDeadChar(0, 0), new char[]{}).intern());
                activity.progressDialog.dismiss();
                return;
            }
            // Sends the request built from payaDto with codes 3 and 768 through currentActivity
            // and hands over the progress dialog. The activity finishes right after the request is
            // handed off.
            new fatalError().RemoteActionCompatParcelizer(BaseActivity.currentActivity, activity.progressDialog,
                    RequestBuilder.build(activity, payaDto), 3, 768);
            activity.finish();
        }

        /**
         * Uses the same header-and-mix scheme as decodeChars, with this class's own decodeKey, and
         * returns the characters after the first four.
         */
        private static String decode(int length, char[] data) {
            int i1 = counterA + 13;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            char[] chars = getLineData.write(decodeKey, data, length);
            for (int index = 4; index < chars.length; index++) {
                int i4 = counterB + 91;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                chars[index] = (char) (int) (chars[index] ^ chars[index % 4] ^ (index - 4) * decodeKey);
            }
            return new String(chars, 4, chars.length - 4);
        }
    }
}
