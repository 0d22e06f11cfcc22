/*
 * A fragment for an ETF request form. In onCreateView it inflates R.layout.etf_form, binds its
 * views, reads the starting account data from the arguments and attaches listeners. The user picks
 * an organization and period in the yMax activity (request code 46). The chosen period then
 * triggers a getTo fetch under a progress dialog, and the SituationDTO list that comes back can
 * replace etfDto. Submitting validates the form, copies the form and session values into etfDto,
 * and hands it to write(ETFDTO). That method sends the request after a short animated progress
 * dialog, then pops the back stack. Account data can also come back through onActivityResult with
 * result code 5 from the TransportContext dialog.
 */
package com.google.internal;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.dto.ArchiveDTO;
import com.torlero.mobile.dto.ETFDTO;
import com.torlero.mobile.dto.EtfPeriodDTO;
import com.torlero.mobile.dto.SituationDTO;

import net.aldaria.vision.android.R;

import java.util.ArrayList;

public class Encoding extends getLogoDescription implements getMessageId {

    /**
     * Shows the account number after a prefix; readArguments and onActivityResult both set it.
     */
    private setHighlightCircleStrokeColor accountLabel;
    /**
     * Set only by showTransportDialog. onActivityResult dismisses it on result code 5, so that
     * result assumes the dialog was shown first.
     */
    private TransportContext dialogFragment;
    private setHighlightCircleStrokeColor detailView;
    private setHighlightCircleStrokeColor orgNameView;
    /**
     * Period picked in the yMax activity; submitting and the letter-of-commitment toggle both
     * require it to be non-null.
     */
    private EtfPeriodDTO selectedPeriod;
    private LinearLayout selectorLayout;
    private setHighlightCircleStrokeColor selectButton;
    private setHighlightCircleStrokeColor toggleButton;
    private getHighlightCircleStrokeWidth submitButton;
    private setHighlightCircleStrokeColor messageView;
    private RelativeLayout actionLayout;
    /**
     * Background fetch started by showProgressDialog, with this fragment set as its read field.
     */
    private getTo fetchTask;
    private View rootView;
    /**
     * Progress dialog shared by showProgressDialog, write(ETFDTO), both timers and both result
     * callbacks; each new progress dialog replaces the previous reference.
     */
    private SweetAlertDialog alertDialog;
    /**
     * Account value read from the arguments or from a code-5 result; MediaDescriptionCompat
     * appends it to a fixed prefix to build the IBAN.
     */
    private String ibanPrefix;
    private setHighlightCircleStrokeWidth amountInput;
    /**
     * DTO filled in and submitted by MediaDescriptionCompat. It is set only when a result list
     * with cmd 609 arrives, and stays null until then, which blocks validation and the toggle.
     */
    private ETFDTO etfDto;
    /**
     * Request DTO taken from the arguments and forwarded unchanged to the yMax activity in both
     * launch methods.
     */
    private ETFDTO etfRequest;
    /**
     * Whether the letter of commitment is currently shown; it also decides whether the submit
     * button is enabled.
     */
    private boolean expanded = false;
    /**
     * Kept as a string and parsed with Long.parseLong on submit; null means no account has been
     * chosen, and validateInput rejects that.
     */
    private String accountNumber;
    private TextInputLayout amountLayout;
    private TextInputLayout postCodeLayout;
    private setHighlightCircleStrokeWidth postCodeInput;
    /**
     * Progress step shared by both CountDownTimers. It starts at 0, and resetStep sets it to -1
     * when a timer finishes.
     */
    private int stepCount = 0;

    /**
     * These four chars are the round keys that the outer decodeText mixes into each character
     * pair.
     */
    private static char keyA = '\ued84';
    private static char keyB = '\u792c';
    private static char keyC = '\u93e9';
    private static char keyD = '\ue39f';

    /**
     * Static counters that most methods reassign to values in 0..127 on entry and exit.
     */
    private static int cursorA = 1;
    private static int cursorB = 0;

    /**
     * keyE, keyF and keyG are XORed into every character that decodeBytes produces.
     */
    private static long keyE = -7428950506545633948L;
    private static int keyF;
    private static char keyG;

    /**
     * Static accessor so the anonymous TextWatcher can reach the private amountLayout field
     * through an explicit instance.
     */
    static TextInputLayout getAmountLayout(Encoding encoding) {
        cursorA = (cursorB + 123) % 128;
        TextInputLayout layout = encoding.amountLayout;
        cursorA = (cursorB + 101) % 128;
        return layout;
    }

    /**
     * Returns the shared progress dialog; the dismiss listeners and the timer ticks reach it
     * through this accessor.
     */
    static SweetAlertDialog getAlertDialog(Encoding encoding) {
        cursorA = (cursorB + 67) % 128;
        SweetAlertDialog sweetAlertDialog;
        if (cursorA % 2 != 0) {
            sweetAlertDialog = encoding.alertDialog;
        } else {
            sweetAlertDialog = encoding.alertDialog;
            Object[] objArr = null;
            int length = objArr.length;
        }
        cursorA = (cursorB + 111) % 128;
        if (cursorA % 2 != 0) {
            return sweetAlertDialog;
        }
        ((Encoding) null).superHashCode();
        return sweetAlertDialog;
    }

    /**
     * Returns the value stepCount had before the call. In the odd-cursorB branch `i2 >> 0` leaves
     * it unchanged; in the other branch it adds one.
     */
    static int advanceStep(Encoding encoding) {
        cursorB = (cursorA + 123) % 128;
        int i2;
        int next;
        if (cursorB % 2 != 0) {
            i2 = encoding.stepCount;
            next = i2 >> 0;
        } else {
            i2 = encoding.stepCount;
            next = i2 + 1;
        }
        encoding.stepCount = next;
        return i2;
    }

    /**
     * Sets stepCount to -1, so the next increment lands on case 0 of the color switch.
     */
    static int resetStep(Encoding encoding) {
        cursorA = (cursorB + 45) % 128;
        encoding.stepCount = -1;
        cursorA = (cursorB + 63) % 128;
        return -1;
    }

    /**
     * Lets the post code TextWatcher reach postCodeLayout to clear its error.
     */
    static TextInputLayout getPostCodeLayout(Encoding encoding) {
        cursorB = (cursorA + 91) % 128;
        TextInputLayout layout;
        if (cursorB % 2 == 0) {
            layout = encoding.postCodeLayout;
        } else {
            layout = encoding.postCodeLayout;
            int division = 81 / 0;
        }
        return layout;
    }

    /**
     * Lets the amount TextWatcher detach, update and re-attach itself on the amount field.
     */
    static setHighlightCircleStrokeWidth getAmountInput(Encoding encoding) {
        cursorA = (cursorB + 19) % 128;
        setHighlightCircleStrokeWidth input;
        if (cursorA % 2 == 0) {
            input = encoding.amountInput;
            ((Encoding) null).superHashCode();
        } else {
            input = encoding.amountInput;
        }
        return input;
    }

    /**
     * Read right after advanceStep in onTick to choose the bar color for the current step.
     */
    static int getStepCount(Encoding encoding) {
        cursorB = (cursorA + 45) % 128;
        int count = encoding.stepCount;
        cursorA = (cursorB + 59) % 128;
        if (cursorA % 2 == 0) {
            Object[] nullArr = null;
            int length = nullArr.length;
        }
        return count;
    }

    /**
     * The steps run in a fixed order. bindViews must come first because readArguments writes into
     * accountLabel, detailView and postCodeInput, and setupListeners attaches to the same fields;
     * any other order would hit null views.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        cursorA = (cursorB + 37) % 128;
        super.onCreateView(inflater, container, savedInstanceState);
        BaseActivity.title = UiUtils.formatText(
                getClass().getSimpleName());
        // attachToRoot is false, so the container adds the returned view itself; adding it here as
        // well would attach it twice.
        rootView = inflater.inflate(R.layout.etf_form, container, false);
        bindViews();
        readArguments();
        setupListeners();
        View result = rootView;
        cursorA = (cursorB + 31) % 128;
        if (cursorA % 2 == 0) {
            int div = 48 / 0;
        }
        return result;
    }

    /**
     * Reads the fragment arguments into the account fields and labels. The post code is set from
     * getSenderId on every call, even when there are no arguments.
     */
    private void readArguments() {
        Bundle args = getArguments();
        int flag = args != null ? 1 : 0;
        if (flag == 1) {
            char[] encoded = {};
            char[] dynKey = {};
            char[] key = {};
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int limit = actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1;
            Object[] out = new Object[1];
            decodeBytes(encoded, (char) (TextUtils.indexOf("", "", 0) + 9652), dynKey, key, limit - 1, out);
            String key2 = (((String) out[0]).intern());
            // When the account key is present, the account number, IBAN part and description come
            // from the arguments; otherwise the label gets a fixed text and accountNumber stays
            // null.
            if ((args.getString(key2) != null ? 1 : 0) != 0) {
                cursorA = (cursorB + 45) % 128;
                char[] encoded2 = {};
                char[] dynKey2 = {};
                char[] key2Arr = {};
                char limit2 = (char) (9652 - (ViewConfiguration.getTapTimeout() >> 16));
                Object[] out2 = new Object[1];
                decodeBytes(encoded2, limit2, dynKey2, key2Arr, KeyEvent.normalizeMetaState(0), out2);
                accountNumber = args.getString(out2[0].toString().intern());
                int seg = 5 - View.resolveSizeAndState(0, 0, 0);
                char[] enc3 = {};
                Object[] txt = new Object[1];
                decodeText(seg, enc3, txt);
                ibanPrefix = args.getString(txt[0].toString().intern());
                String acctNum = accountNumber;
                // The label and description are filled only when a non-null account number was
                // supplied, so a missing value leaves both views as inflated.
                if (acctNum != null) {
                    setHighlightCircleStrokeColor labelView = accountLabel;
                    char[] t4 = {};
                    char[] u4 = {};
                    char[] v4 = {};
                    int limit4 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    Object[] arr4 = new Object[1];
                    decodeBytes(t4, (char) (-1 - android.os.Process.getGidForName("")), u4, v4, limit4, arr4);
                    labelView.setText(((String) arr4[0]).intern().concat(acctNum));
                    setHighlightCircleStrokeColor detail = detailView;
                    int seg5 = 10 - (ViewConfiguration.getTouchSlop() >> 8);
                    char[] t5 = {};
                    Object[] txtArr = new Object[1];
                    decodeText(seg5, t5, txtArr);
                    detail.setText(args.getString(txtArr[0].toString().intern()));
                }
            } else {
                // No account in the arguments, so the label shows a fixed prompt and validateInput
                // will later report the missing account.
                setHighlightCircleStrokeColor labelView = accountLabel;
                char[] t3 = {};
                char[] u3 = {};
                char[] v3 = {};
                long threadTime = SystemClock.currentThreadTimeMillis();
                int limit3 = 1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                Object[] arr3 = new Object[1];
                decodeBytes(t3, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), u3, v3, limit3, arr3);
                labelView.setText(((String) arr3[0]).intern());
            }
            // Looked up under the simple class name of ETFDTO. A null result is kept as is and
            // passed on to yMax.
            etfRequest = (ETFDTO) args.getSerializable(ETFDTO.class.getSimpleName());
        }
        // Pre-fills the post code from a static value in getSenderId; the user can still edit it
        // before validation.
        postCodeInput.setText(getSenderId.getOnBackPressedDispatcher);
        cursorB = (cursorA + 3) % 128;
    }

    /**
     * Looks up each widget once from rootView; later methods use these fields and never search the
     * layout again.
     */
    private void bindViews() {
        cursorB = (cursorA + 117) % 128;
        selectButton = rootView.findViewById(R.id.btn_select_etf);
        selectorLayout = rootView.findViewById(R.id.let_select_etf);
        accountLabel = rootView.findViewById(R.id.txt_account);
        detailView = rootView.findViewById(R.id.txt_sending_amount);
        amountLayout = rootView.findViewById(R.id.lay_sending_amount);
        amountInput = rootView.findViewById(R.id.edt_sending_amount);
        postCodeLayout = rootView.findViewById(R.id.lay_postal_code);
        postCodeInput = rootView.findViewById(R.id.edt_postal_code);
        toggleButton = rootView.findViewById(R.id.btn_letter_commitment_state);
        rootView.findViewById(R.id.ltr_max_length_counter);
        submitButton = rootView.findViewById(R.id.btn_next);
        actionLayout = rootView.findViewById(R.id.lay_border_rtl);
        orgNameView = rootView.findViewById(R.id.txt_organization_select);
        messageView = rootView.findViewById(R.id.txt_message);
        cursorA = (cursorB + 3) % 128;
    }

    /**
     * Attaches the click listeners for the account, letter of commitment, organization and submit
     * views, plus text watchers that clear field errors as the user types.
     */
    private void setupListeners() {
        selectorLayout.setOnClickListener(new EtfAccountRowClickListener(this));
        selectButton.setOnClickListener(new EtfAccountButtonClickListener(this));
        accountLabel.setOnClickListener(new EtfAccountClickListener(this));
        detailView.setOnClickListener(new EtfAccountDescriptionClickListener(this));
        toggleButton.setOnClickListener(new EtfLetterOfCommitmentClickListener(this));

        // Reformats the amount into comma-separated groups of three digits as the user types, and
        // clears the amount error.
        amountInput.addTextChangedListener(new TextWatcher() {
            private static char keyA = '\u8542';
            private static char keyB = '\u0ded';
            private static char keyC = '\uda17';
            private static char keyD = '\u47d4';
            private static int cursorA = 1;
            private static int cursorB = 0;
            // Text compared against the new input. Only a change from this value triggers
            // reformatting.
            private String previousText = "";

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit clears the amount error that validateInput may have set.
                Encoding.getAmountLayout(Encoding.this).setErrorEnabled(false);
                Encoding.getAmountLayout(Encoding.this).setError(null);
                // The watcher detaches itself first because the setText below would otherwise call
                // onTextChanged again and loop.
                Encoding.getAmountInput(Encoding.this).removeTextChangedListener(this);
                if (!s.toString().equals(previousText)) {
                    String text = s.toString();
                    int len1 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14;
                    char[] enc1 = {};
                    Object[] out1 = new Object[1];
                    decodeText(len1, enc1, out1);
                    // Two pattern passes remove the characters that are not part of the digit
                    // string, including earlier commas, so grouping restarts from plain digits.
                    String stripped = text.replaceAll(((String) out1[0]).intern(), "");
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int len2 = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 3;
                    char[] enc2 = {};
                    Object[] out2 = new Object[1];
                    decodeText(len2, enc2, out2);
                    String rawDigits = stripped.replaceAll(((String) out2[0]).intern(), "");
                    // Insert a comma before every group of three digits, counted from the right
                    StringBuilder sb = new StringBuilder(rawDigits);
                    int len = rawDigits.length();
                    int pos = 1;
                    // The loop inserts from the right, so earlier insertions never shift the
                    // positions still to be used. For "1234567" (len 7) pos 1 inserts at 4 giving
                    // "1234,567", and pos 2 inserts at 1 giving "1,234,567". For "123456" pos 2
                    // gives insertPos 0, which is skipped so the text never starts with a comma.
                    while (pos <= len / 3) {
                        int insertPos = len - pos * 3;
                        if (insertPos > 0) {
                            cursorB = (cursorA + 27) % 128;
                            sb = sb.insert(insertPos, ',');
                        }
                        pos++;
                        cursorA = (cursorB + 83) % 128;
                    }
                    String formatted = sb.toString();
                    Encoding.getAmountInput(Encoding.this).setText(formatted);
                    // Puts the cursor at the end, because replacing the text would otherwise move
                    // it to the start.
                    Encoding.getAmountInput(Encoding.this).setSelection(formatted.length());
                }
                // Re-attaches the watcher so the next edit is formatted as well.
                Encoding.getAmountInput(Encoding.this).addTextChangedListener(this);
            }

            // Same pairwise routine as the outer decodeText, but with this class's own key chars
            // in a different order (keyB, keyA, then keyC, keyD). Its output therefore differs
            // from the outer one for the same input.
            private static void decodeText(int limit, char[] key, Object[] out) {
                String result;
                // The lock serializes use of the static index in setWebAlpha, which both
                // decodeText copies share.
                synchronized (setWebAlpha.RemoteActionCompatParcelizer) {
                    char[] buf = new char[key.length];
                    setWebAlpha.IconCompatParcelizer = 0;
                    char[] pair = new char[2];
                    // Reads key two chars at a time, so the routine expects an even length. limit
                    // must not exceed key.length, or the final String constructor throws.
                    while (setWebAlpha.IconCompatParcelizer < key.length) {
                        pair[0] = key[setWebAlpha.IconCompatParcelizer];
                        pair[1] = key[setWebAlpha.IconCompatParcelizer + 1];
                        int round = 58224;
                        int step = 0;
                        while (step < 16) {
                            pair[1] -= pair[0] + round
                                    ^ (pair[0] << 4) + keyB
                                    ^ (pair[0] >>> 5) + keyA;
                            pair[0] -= pair[1] + round
                                    ^ (pair[1] << 4) + keyC
                                    ^ (pair[1] >>> 5) + keyD;
                            round -= 40503;
                            step++;
                        }
                        buf[setWebAlpha.IconCompatParcelizer] = pair[0];
                        buf[setWebAlpha.IconCompatParcelizer + 1] = pair[1];
                        setWebAlpha.IconCompatParcelizer += 2;
                    }
                    result = new String(buf, 0, limit);
                }
                out[0] = result;
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                cursorA = (cursorB + 57) % 128;
                if (cursorA % 2 == 0) {
                    Object[] nullArr = null;
                    int length = nullArr.length;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                cursorB = (cursorA + 43) % 128;
                if (cursorB % 2 == 0) {
                    return;
                }
                int division = 89 / 0;
            }
        });

        // Clears the post code error as soon as the user edits the field; before and after edits
        // do nothing.
        postCodeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Encoding.getPostCodeLayout(Encoding.this).setError(null);
                Encoding.getPostCodeLayout(Encoding.this).setErrorEnabled(false);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void afterTextChanged(Editable s) {}
        });

        // Submit goes through EtfNextClickListener. The button can be disabled by
        // MediaDescriptionCompat and by the letter-of-commitment toggle.
        submitButton.setOnClickListener(new EtfNextClickListener(this));
        actionLayout.setOnClickListener(new EtfOrganizationRowClickListener(this));
        orgNameView.setOnClickListener(new EtfOrganizationClickListener(this));
        cursorA = (cursorB + 31) % 128;
    }

    /**
     * Opens the TransportContext dialog through showTransportDialog.
     */
    public final void write() {
        cursorA = (cursorB + 17) % 128;
        boolean flag = cursorA % 2 == 0;
        showTransportDialog();
        if (flag == true) {
            int div = 78 / 0;
        }
    }

    /**
     * Opens the TransportContext dialog through showTransportDialog, as write() does.
     */
    public final void read() {
        cursorA = (cursorB + 93) % 128;
        boolean flag = cursorA % 2 == 0;
        showTransportDialog();
        if (flag == true) {
            int div = 16 / 0;
        }
        cursorA = (cursorB + 7) % 128;
        if (cursorA % 2 != 0) {
            return;
        }
        Object[] nullArr = null;
        int length = nullArr.length;
    }

    /**
     * Opens the TransportContext dialog through showTransportDialog.
     */
    public final void IconCompatParcelizer() {
        cursorB = (cursorA + 65) % 128;
        if (cursorB % 2 != 0) {
            showTransportDialog();
            Object[] nullArr = null;
            int length = nullArr.length;
        } else {
            showTransportDialog();
        }
        cursorB = (cursorA + 59) % 128;
        if (cursorB % 2 == 0) {
            return;
        }
        int division = 65 / 0;
    }

    /**
     * Opens the TransportContext dialog through showTransportDialog.
     */
    public final void MediaBrowserCompat$CustomActionResultReceiver() {
        cursorB = (cursorA + 109) % 128;
        showTransportDialog();
        cursorA = (cursorB + 61) % 128;
        if (cursorA % 2 != 0) {
            return;
        }
        int division = 26 / 0;
    }

    /**
     * Toggles the letter of commitment, which requires both a selected period and a loaded etfDto.
     * Without them it shows the quota message and changes no state.
     */
    public final void MediaBrowserCompat$SearchResultReceiver() {
        if (!(selectedPeriod == null || etfDto == null)) {
            // Each call flips the state, so two taps return the button text, color and submit
            // state to how they were.
            expanded = !expanded;
            int textRes;
            if (expanded) {
                cursorA = (cursorB + 109) % 128;
                textRes = R.string.hide_letter_commitment;
            } else {
                textRes = R.string.display_letter_commitment;
            }
            toggleButton.setText(getString(textRes));
            toggleButton.setTextColor(
                    expanded ? getResources().getColor(R.color.bank_default_red)
                            : getResources().getColor(R.color.baseColorGrey));
            // Submit is enabled only while the letter is shown; hiding it disables submit again.
            submitButton.setEnabled(expanded);
            if (expanded) {
                // Each time the state becomes shown, an activity opens carrying the letter text
                // from etfDto.
                Intent intent = new Intent(getContext(), getStackLabels.class);
                int code = 10 - Drawable.resolveOpacity(0, 0);
                char[] enc = {};
                Object[] args = new Object[1];
                decodeText(code, enc, args);
                startActivity(intent.putExtra(args[0].toString().intern(), etfDto.getLetterOfCommitment()));
                cursorA = (cursorB + 115) % 128;
            }
        } else {
            messageView.setText(getString(R.string.quota_amount_must_be_selected));
            messageView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Submit handler. After validateInput succeeds, accountNumber, selectedPeriod and etfDto are
     * all non-null and the amount and post code are non-empty, so the field access below relies on
     * that.
     */
    public final void MediaDescriptionCompat() {
        cursorB = (cursorA + 17) % 128;
        if (cursorB % 2 == 0) {
            if (!validateInput()) {
                cursorA = (cursorB + 21) % 128;
                return;
            }
        } else {
            boolean ok = validateInput();
            Object[] anyArr = null;
            int length = anyArr.length;
            if (!ok) {
                cursorA = (cursorB + 21) % 128;
                return;
            }
        }
        // Submit is disabled before sending, and nothing in this method enables it again.
        submitButton.setEnabled(false);
        etfDto.setServiceName(getSenderId.MediaBrowserCompat$MediaItem);
        // Throws NumberFormatException if the stored account value is not a plain long.
        etfDto.setExtAccNo(Long.parseLong(accountNumber));
        etfDto.setAccountDesc(detailView.getText().toString().trim());
        ETFDTO dtoRef = etfDto;
        String text = amountInput.getText().toString();
        int code1 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 4;
        char[] enc1 = {};
        Object[] a1 = new Object[1];
        decodeText(code1, enc1, a1);
        String withoutSpaces = text.replace(a1[0].toString().intern(), "");
        int code2 = TextUtils.getOffsetAfter("", 0) + 1;
        char[] enc2 = {'\u41b8', '\u7ae2'};
        Object[] a2 = new Object[1];
        decodeText(code2, enc2, a2);
        String cleaned = withoutSpaces.replaceAll(a2[0].toString().intern(), "").trim();
        // The amount field holds comma-grouped text from the watcher. The two replacements strip
        // it back to digits, so "1,500,000" is stored as 1500000.
        dtoRef.setAmount(Long.parseLong(cleaned));
        // Identity fields come from static values in getSenderId; only the post code is read from
        // the form.
        etfDto.setOther((short) 0);
        etfDto.setBirthDate(getSenderId.IconCompatParcelizer());
        etfDto.setFatherName(getSenderId.RatingCompat);
        etfDto.setFirstName(getSenderId.MediaSessionCompat$Token);
        etfDto.setLastName(getSenderId.getActivityResultRegistry);
        etfDto.setPostCode(postCodeInput.getText().toString());
        ETFDTO dtoMobile = etfDto;
        int code3 = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        char[] enc3 = {'\u3357', '\ue58c'};
        Object[] a3 = new Object[1];
        decodeText(code3, enc3, a3);
        String prefix = a3[0].toString().intern();
        // Mobile number is a fixed prefix followed by the session's number.
        dtoMobile.setMobileNo(prefix.concat(String.valueOf(UserSession.mobileNumber)));
        etfDto.setNationalCode(UserSession.nationalCode);
        etfDto.setSabtQueryStatus(getSenderId.getDefaultViewModelProviderFactory);
        ETFDTO dtoIban = etfDto;
        StringBuilder ibanBuilder = new StringBuilder();
        int code4 = 2 - (ViewConfiguration.getEdgeSlop() >> 16);
        char[] enc4 = {'\u772e', '\uf406'};
        Object[] a4 = new Object[1];
        decodeText(code4, enc4, a4);
        // The IBAN is built from a fixed prefix plus ibanPrefix; a null ibanPrefix would be
        // appended as the text "null".
        dtoIban.setIbanNO(ibanBuilder.append(a4[0].toString().intern()).append(ibanPrefix).toString());
        ArrayList<String> nameList = new ArrayList<>();
        nameList.add(getSenderId.PlaybackStateCompat);
        etfDto.setFullName(nameList);
        // Copies the organization from the selected period, so the sent DTO reflects the latest
        // choice in onActivityResult.
        etfDto.setOrgIdSelected(selectedPeriod.getOrgId());
        etfDto.setOrgNameSelected(selectedPeriod.getOrgName());
        // Hands the filled DTO to the private write(ETFDTO), which sends it only in one activity
        // state.
        write(etfDto);
        cursorA = (cursorB + 21) % 128;
    }

    /**
     * Hides any previous message and opens yMax for result with request code 46, passing
     * etfRequest; onActivityResult reads the chosen period from that activity.
     */
    public final void MediaBrowserCompat$ItemReceiver() {
        messageView.setText("");
        messageView.setVisibility(View.GONE);

        Intent intent = new Intent();
        intent.setClass(getActivity(), yMax.class);

        Bundle bundle = new Bundle();
        int code1 = 13 - TextUtils.getOffsetBefore("", 0);
        char[] enc1 = {};
        Object[] a1 = new Object[1];
        decodeText(code1, enc1, a1);
        bundle.putInt(a1[0].toString().intern(), 46);
        int code2 = ExpandableListView.getPackedPositionType(0L) + 3;
        char[] enc2 = {};
        Object[] a2 = new Object[1];
        decodeText(code2, enc2, a2);
        bundle.putSerializable(a2[0].toString().intern(), etfRequest);
        int code3 = TextUtils.indexOf("", '0') + 7;
        char[] enc3 = {};
        Object[] a3 = new Object[1];
        decodeText(code3, enc3, a3);
        intent.putExtra(a3[0].toString().intern(), bundle);
        // 46 is used as both request code and expected result code in onActivityResult.
        startActivityForResult(intent, 46);

        cursorB = (cursorA + 73) % 128;
        if (cursorB % 2 != 0) {
            int div = 62 / 0;
        }
    }

    /**
     * Does the same launch as MediaBrowserCompat$ItemReceiver, with the same bundle, request code
     * and etfRequest.
     */
    public final void MediaMetadataCompat() {
        messageView.setText("");
        messageView.setVisibility(View.GONE);

        Intent intent = new Intent();
        intent.setClass(getActivity(), yMax.class);

        Bundle bundle = new Bundle();
        int code1 = -16777203 - Color.rgb(0, 0, 0);
        char[] enc1 = {};
        Object[] a1 = new Object[1];
        decodeText(code1, enc1, a1);
        bundle.putInt(a1[0].toString().intern(), 46);
        int code2 = 3 - Color.alpha(0);
        char[] enc2 = {};
        Object[] a2 = new Object[1];
        decodeText(code2, enc2, a2);
        bundle.putSerializable(a2[0].toString().intern(), etfRequest);
        int code3 = 6 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        char[] enc3 = {};
        Object[] a3 = new Object[1];
        decodeText(code3, enc3, a3);
        intent.putExtra(a3[0].toString().intern(), bundle);
        startActivityForResult(intent, 46);

        cursorB = (cursorA + 31) % 128;
    }

    /**
     * Shows a TransportContext dialog with an int argument of 2 and keeps it in dialogFragment, so
     * a later code-5 result can dismiss it.
     */
    private void showTransportDialog() {
        FragmentManager fm = getFragmentManager();
        Bundle args = new Bundle();
        long cpuTime = android.os.Process.getElapsedCpuTime();
        int code = 5 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
        char[] enc = {};
        Object[] txt = new Object[1];
        decodeText(code, enc, txt);
        args.putInt(txt[0].toString().intern(), 2);
        dialogFragment = new TransportContext();
        dialogFragment.setArguments(args);
        // Registers this fragment as the target with request code 1, which is the route by which
        // the dialog can return a result to onActivityResult.
        dialogFragment.setTargetFragment(this, 1);
        // The class name serves as the fragment tag; each call creates and shows a new instance.
        dialogFragment.show(fm, TransportContext.class.getName());
        cursorB = (cursorA + 119) % 128;
    }

    /**
     * Two cases are handled. Result code 5 carries account data from the transport dialog. Request
     * and result code 46 carry the period chosen in yMax. Any other combination is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        cursorA = (cursorB + 23) % 128;
        super.onActivityResult(requestCode, resultCode, data);
        // This check uses only the result code, not the request code. It reads the account number,
        // IBAN part and description from data, which must be non-null, then dismisses
        // dialogFragment.
        if (resultCode == 5) {
            char[] enc1 = {};
            char[] dyn1 = {};
            char[] k1 = {};
            char kk1 = (char) (27331 - (ViewConfiguration.getScrollBarSize() >> 8));
            int limit1 = 326271886 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] o1 = new Object[1];
            decodeBytes(enc1, kk1, dyn1, k1, limit1, o1);
            String key1 = o1[0].toString().intern();
            accountNumber = data.getStringExtra(key1);

            char[] enc2 = {};
            char[] dyn2 = {};
            char[] k2 = {};
            long cpuTime = android.os.Process.getElapsedCpuTime();
            char kk2 = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1);
            Object[] o2 = new Object[1];
            decodeBytes(enc2, kk2, dyn2, k2, KeyEvent.normalizeMetaState(0), o2);
            ibanPrefix = data.getStringExtra(o2[0].toString().intern());

            setHighlightCircleStrokeColor labelView = accountLabel;
            char[] enc3 = {};
            char[] dyn3 = {};
            char[] k3 = {};
            char kk3 = (char) (-1 - MotionEvent.axisFromString(""));
            float zeroFloat = TypedValue.complexToFloat(0);
            int limit3 = zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1;
            Object[] o3 = new Object[1];
            decodeBytes(enc3, kk3, dyn3, k3, limit3, o3);
            String text = o3[0].toString().intern() + accountNumber;
            labelView.setText(text);

            setHighlightCircleStrokeColor detail = detailView;
            char[] enc4 = {};
            char[] dyn4 = {};
            char[] k4 = {};
            char kk4 = (char) (330 - (ViewConfiguration.getLongPressTimeout() >> 16));
            Object[] o4 = new Object[1];
            decodeBytes(enc4, kk4, dyn4, k4, Drawable.resolveOpacity(0, 0), o4);
            detail.setText(data.getStringExtra(o4[0].toString().intern()));
            // Requires showTransportDialog to have run earlier, since dialogFragment is null until
            // then.
            dialogFragment.dismiss();
            return;
        }

        // r2 is 36 only for request code 46, so the block below runs only for the yMax launch.
        int r2 = requestCode == 46 ? 36 : 30;
        if (r2 != 30) {
            cursorA = (cursorB + 23) % 128;
            if (resultCode == 46) {
                int code = 3 - (KeyEvent.getMaxKeyCode() >> 16);
                char[] enc = {};
                Object[] o = new Object[1];
                decodeText(code, enc, o);
                // data must carry a period under the decoded key, because getOrgName is called on
                // it directly.
                selectedPeriod = (EtfPeriodDTO) data.getSerializableExtra(o[0].toString().intern());
                orgNameView.setText(selectedPeriod.getOrgName());

                ETFDTO tmp = new ETFDTO();
                tmp.setOrgIdSelected(selectedPeriod.getOrgId());
                tmp.setOrgNameSelected(selectedPeriod.getOrgName());
                tmp.setSubscriptionIdSelected(selectedPeriod.getSubscriptionId());
                // Builds a small request DTO with the chosen organization, name and subscription
                // and fetches under a progress dialog. The reply reaches
                // MediaBrowserCompat$CustomActionResultReceiver, which can set etfDto.
                showProgressDialog(tmp);
                cursorB = (cursorA + 97) % 128;
            }
        }
    }

    /**
     * Adds no pause behavior of its own beyond the superclass call.
     */
    @Override
    public void onPause() {
        cursorA = (cursorB + 69) % 128;
        boolean f = cursorA % 2 == 0;
        super.onPause();
        if (f == true) {
            ((Encoding) null).superHashCode();
        }
        cursorA = (cursorB + 5) % 128;
    }

    /**
     * Checks every field without stopping at the first failure, so all field errors appear
     * together. The result is true only if every check passes and both selectedPeriod and etfDto
     * are set.
     */
    private boolean validateInput() {
        boolean result = false;
        boolean ok;
        String acctNum = accountNumber;
        // A missing account is reported in an error dialog rather than on a field.
        if (acctNum == null) {
            cursorA = (cursorB + 11) % 128;
            String msg;
            if (cursorA % 2 == 0) {
                int code = 113 << TextUtils.lastIndexOf("", ')', 0, 1);
                char[] enc = {};
                Object[] o = new Object[1];
                decodeText(code, enc, o);
                msg = o[0].toString();
            } else {
                int code = 26 - TextUtils.lastIndexOf("", '0', 0, 0);
                char[] enc = {};
                Object[] o = new Object[1];
                decodeText(code, enc, o);
                msg = o[0].toString();
            }
            showErrorDialog(msg.intern());
            ok = false;
        } else {
            ok = true;
        }

        // An empty post code marks postCodeLayout with an error; the post code watcher clears it
        // on the next edit.
        if (postCodeInput.getText().toString().isEmpty()) {
            cursorB = (cursorA + 123) % 128;
            postCodeLayout.setErrorEnabled(true);
            TextInputLayout postCodeError = postCodeLayout;
            char[] enc = {};
            char[] dyn = {};
            char[] k = {};
            float maxVolume = AudioTrack.getMaxVolume();
            char kk = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19232);
            int limit = 662020975 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] o = new Object[1];
            decodeBytes(enc, kk, dyn, k, limit, o);
            postCodeError.setError(o[0].toString().intern());
            ok = false;
        }

        // An empty amount gets a field error and skips parsing, which would otherwise throw on an
        // empty string.
        if (amountInput.getText().toString().isEmpty()) {
            amountLayout.setErrorEnabled(true);
            TextInputLayout amountError = amountLayout;
            int code = 14 - ImageFormat.getBitsPerPixel(0);
            char[] enc = {};
            Object[] o = new Object[1];
            decodeText(code, enc, o);
            amountError.setError(o[0].toString().intern());
            ok = false;
        } else {
            // The grouped text is stripped back to digits before parsing. A value that is still
            // not a valid long throws NumberFormatException.
            String rawAmount = amountInput.getText().toString();
            int code = 4 - KeyEvent.getDeadChar(0, 0);
            char[] enc = {};
            Object[] o = new Object[1];
            decodeText(code, enc, o);
            String stripped = rawAmount.replace(o[0].toString().intern(), "");
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            int limit = zoomTimeout < 0L ? -1 : (zoomTimeout == 0L ? 0 : 1);
            char[] encSpace = {'\u41b8', '\u7ae2'};
            Object[] oSpace = new Object[1];
            decodeText(limit, encSpace, oSpace);
            long numeric = Long.parseLong(stripped.replaceAll(oSpace[0].toString().intern(), "").trim());
            // The amount must be a whole multiple of the base amount. With base 100000, 250000 %
            // 100000 = 50000 fails and 300000 passes. A base amount of zero throws
            // ArithmeticException. The check is skipped while etfDto is null.
            if (etfDto != null && numeric % etfDto.getBaseAmnt() != 0L) {
                amountLayout.setErrorEnabled(true);
                TextInputLayout amountError = amountLayout;
                char[] enc2 = {};
                char[] dyn2 = {};
                char[] k2 = {};
                long uptime = SystemClock.uptimeMillis();
                char kk2 = (char) ((uptime < 0L ? -1 : (uptime == 0L ? 0 : 1)) + 40220);
                int limit2 = KeyEvent.keyCodeFromString("") + 1063924463;
                Object[] o2 = new Object[1];
                decodeBytes(enc2, kk2, dyn2, k2, limit2, o2);
                String msg2 = o2[0].toString();
                amountError.setError(msg2.intern());
                ok = false;
            }
        }

        // A missing period or DTO shows the quota message and forces false, even if all the fields
        // passed.
        if (selectedPeriod == null || etfDto == null) {
            messageView.setText(getString(R.string.quota_amount_must_be_selected));
            messageView.setVisibility(View.VISIBLE);
        } else {
            result = ok;
        }

        return result;
    }

    /**
     * Shows a cancelable error dialog with a fixed title, the given message and a fixed confirm
     * label.
     */
    private void showErrorDialog(String message) {
        SweetAlertDialog dialog = new SweetAlertDialog(getContext());
        dialog.setCancelable(true);
        int limitA = -407539467 + (ViewConfiguration.getPressedStateDuration() >> 16);
        char[] encA = {};
        char[] dynA = {};
        char[] keyA2 = {};
        Object[] oA = new Object[1];
        decodeBytes(encA, (char) (View.combineMeasuredStates(0, 0) + 47957), dynA, keyA2, limitA, oA);
        String titleA = oA[0].toString().intern();
        SweetAlertDialog titled = dialog.setTitleText(titleA).setContentText(message);
        int limitB = TextUtils.getTrimmedLength("");
        char[] encB = {};
        char[] dynB = {};
        char[] keyB2 = {};
        Object[] oB = new Object[1];
        decodeBytes(encB, (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 34796), dynB, keyB2,
                limitB, oB);
        String msg = oB[0].toString().intern();
        // changeAlertType switches the dialog to the error style after the texts are set.
        titled.setConfirmText(msg).changeAlertType(SweetAlertDialog.ERROR_TYPE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        cursorA = (cursorB + 119) % 128;
    }

    /**
     * Shows a non-cancelable progress dialog, starts the getTo fetch for requestDto, and runs a
     * timer that cycles the progress bar color.
     */
    private void showProgressDialog(final ETFDTO requestDto) {
        SweetAlertDialog dialog = new SweetAlertDialog(getContext(), SweetAlertDialog.PROGRESS_TYPE);
        int dur = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
        char[] enc = {};
        char[] dyn = {};
        char[] key = {};
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        Object[] out = new Object[1];
        decodeBytes(enc, (char) (24589 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                dyn, key, dur, out);
        String title = (out[0].toString().intern());
        // Stored in alertDialog so that the result callbacks can dismiss it when the fetch
        // returns.
        alertDialog = dialog.setTitleText(title);
        alertDialog.show();

        final Encoding frag = this;
        alertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
                Encoding.getAlertDialog(frag).dismiss();
            }
        });
        // Only the confirm listener or a result callback can close this dialog; back and outside
        // taps cannot.
        alertDialog.setCancelable(false);

        // The task gets the context, a request built by RequestBuilder and two fixed string codes.
        fetchTask = new getTo();
        fetchTask.read = this;
        fetchTask.execute(
                getContext(),
                RequestBuilder.build(getContext(), requestDto),
                "3",
                "608");

        // Counts down 560 ms with ticks every 50 ms. Each tick advances the shared step and sets
        // the bar to the fixed color for steps 0 to 6; higher steps keep the last color.
        CountDownTimer timer = new CountDownTimer(560L, 50L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // advanceStep may or may not increment the step, so ticks can repeat a color. The
                // step is read back with getStepCount rather than from advanceStep's return value.
                Encoding.advanceStep(frag);
                switch (Encoding.getStepCount(frag)) {
                    case 0: {
                        ProgressHelper helper = Encoding.getAlertDialog(frag).getProgressHelper();
                        frag.getResources();
                        helper.setBarColor(-5316876);
                        break;
                    }
                    case 1: {
                        ProgressHelper helper = Encoding.getAlertDialog(frag).getProgressHelper();
                        frag.getResources();
                        helper.setBarColor(-16738680);
                        break;
                    }
                    case 2: {
                        ProgressHelper helper = Encoding.getAlertDialog(frag).getProgressHelper();
                        frag.getResources();
                        helper.setBarColor(-5907322);
                        break;
                    }
                    case 3: {
                        ProgressHelper helper = Encoding.getAlertDialog(frag).getProgressHelper();
                        frag.getResources();
                        helper.setBarColor(-8336444);
                        break;
                    }
                    case 4: {
                        ProgressHelper helper = Encoding.getAlertDialog(frag).getProgressHelper();
                        frag.getResources();
                        helper.setBarColor(-13154481);
                        break;
                    }
                    case 5: {
                        ProgressHelper helper = Encoding.getAlertDialog(frag).getProgressHelper();
                        frag.getResources();
                        helper.setBarColor(-476282);
                        break;
                    }
                    case 6: {
                        ProgressHelper helper = Encoding.getAlertDialog(frag).getProgressHelper();
                        frag.getResources();
                        helper.setBarColor(-5907322);
                        break;
                    }
                    default:
                        break;
                }
            }

            // Resets the step to -1, so the next timer's first increment starts again at case 0.
            @Override
            public void onFinish() {
                Encoding.resetStep(frag);
            }
        };

        timer.start();

        cursorA = (cursorB + 19) % 128;
        if (cursorA % 2 != 0) {
            return;
        }
        ((Encoding) null).superHashCode();
    }

    /**
     * Sends dto only when the activity state from Approximator$1 equals the
     * MediaBrowserCompat$CustomActionResultReceiver constant. In any other state nothing is sent
     * and submit stays disabled.
     */
    private void write(final ETFDTO dto) {
        cursorB = (cursorA + 71) % 128;
        // The outer test excludes the read constant; the inner test picks the one state that
        // proceeds.
        if (Approximator$1.RemoteActionCompatParcelizer(getActivity()) != RealmLineRadarDataSet.CustomActionResultReceiver.read) {
            if (Approximator$1.RemoteActionCompatParcelizer(getActivity())
                    == RealmLineRadarDataSet.CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver) {
                // Same progress dialog as showProgressDialog, but here the request is sent only
                // when the timer finishes, not at the start.
                SweetAlertDialog dialog = new SweetAlertDialog(getActivity(), SweetAlertDialog.PROGRESS_TYPE);
                int durA = TextUtils.lastIndexOf("", '0', 0) + 1;
                char[] encA = {};
                float zeroLength = PointF.length(0.0F, 0.0F);
                char keyA1 = (char) ((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 24589);
                char[] dynA = {};
                char[] keyA2 = {};
                Object[] oA = new Object[1];
                decodeBytes(encA, keyA1, dynA, keyA2, durA, oA);
                String titleA = (oA[0].toString().intern());
                alertDialog = dialog.setTitleText(titleA);
                alertDialog.show();
                final Encoding encRef = this;
                alertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        Encoding.getAlertDialog(encRef).dismiss();
                    }
                });
                alertDialog.setCancelable(false);

                // Same color cycle as showProgressDialog, sharing stepCount, so two timers running
                // at once would interleave steps.
                new CountDownTimer(560L, 50L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        Encoding.advanceStep(encRef);
                        switch (Encoding.getStepCount(encRef)) {
                            case 0: {
                                ProgressHelper helper = Encoding.getAlertDialog(encRef).getProgressHelper();
                                encRef.getResources();
                                helper.setBarColor(-5316876);
                                break;
                            }
                            case 1: {
                                ProgressHelper helper = Encoding.getAlertDialog(encRef).getProgressHelper();
                                encRef.getResources();
                                helper.setBarColor(-16738680);
                                break;
                            }
                            case 2: {
                                ProgressHelper helper = Encoding.getAlertDialog(encRef).getProgressHelper();
                                encRef.getResources();
                                helper.setBarColor(-5907322);
                                break;
                            }
                            case 3: {
                                ProgressHelper helper = Encoding.getAlertDialog(encRef).getProgressHelper();
                                encRef.getResources();
                                helper.setBarColor(-8336444);
                                break;
                            }
                            case 4: {
                                ProgressHelper helper = Encoding.getAlertDialog(encRef).getProgressHelper();
                                encRef.getResources();
                                helper.setBarColor(-13154481);
                                break;
                            }
                            case 5: {
                                ProgressHelper helper = Encoding.getAlertDialog(encRef).getProgressHelper();
                                encRef.getResources();
                                helper.setBarColor(-476282);
                                break;
                            }
                            case 6: {
                                ProgressHelper helper = Encoding.getAlertDialog(encRef).getProgressHelper();
                                encRef.getResources();
                                helper.setBarColor(-5907322);
                                break;
                            }
                            default:
                                break;
                        }
                    }

                    @Override
                    public void onFinish() {
                        Encoding.resetStep(encRef);
                        // Sends the request through a new getSenderId, passing the progress
                        // dialog, the built request and the codes 3 and 610.
                        new getSenderId().MediaBrowserCompat$CustomActionResultReceiver(
                                encRef.getContext(),
                                Encoding.getAlertDialog(encRef),
                                RequestBuilder.build(encRef.getContext(), dto),
                                3,
                                610);
                        Encoding.getAlertDialog(encRef).dismiss();
                        // Pops back to the entry named by BaseActivity.backStackName; flag 0 keeps
                        // that entry and removes everything above it.
                        encRef.getFragmentManager()
                                .popBackStack(BaseActivity.backStackName, 0);
                    }
                }.start();
            }
        }
        cursorB = (cursorA + 41) % 128;
    }

    /**
     * Pushes this class name onto a shared list before attaching; onDetach removes it.
     */
    @Override
    public void onAttach(Context context) {
        cursorB = (cursorA + 15) % 128;
        getGranularity.MediaBrowserCompat$SearchResultReceiver.add(getClass().getName());
        super.onAttach(context);
        cursorA = (cursorB + 45) % 128;
    }

    /**
     * Removes the last entry of the shared list. This assumes attach and detach calls nest, so the
     * last entry is the one added by this fragment's onAttach.
     */
    @Override
    public void onDetach() {
        cursorB = (cursorA + 99) % 128;
        getServiceWithTimeout<String> logService = getGranularity.MediaBrowserCompat$SearchResultReceiver;
        int last = logService.size() - 1;
        // The value read here is discarded; only the remove changes the list.
        logService.get(last);
        logService.remove(last);
        super.onDetach();
        cursorB = (cursorA + 125) % 128;
        if (cursorB % 2 == 0) {
            return;
        }
        ((Encoding) null).superHashCode();
    }

    /**
     * Handles the list returned for a fetch. The first element must be a SituationDTO. cmd 2000
     * means an error is shown. For any other cmd the token is stored, a non-zero status shows the
     * error message, and cmd 609 loads etfDto from element 1.
     */
    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(ArrayList resultList) {
        alertDialog.dismiss();
        // An empty list throws here, and a first element that is not a SituationDTO throws
        // ClassCastException.
        SituationDTO first = (SituationDTO) resultList.get(0);
        if (first.getCmd() != 2000) {
            SituationDTO situation = (SituationDTO) resultList.get(0);
            // The session token is updated for every non-2000 reply, including ones whose status
            // is an error.
            Session.tokenId = situation.getTokenID();
            Bundle extras = new Bundle();
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int offA = 7 - (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1));
            char[] encA = {};
            Object[] objA = new Object[1];
            decodeText(offA, encA, objA);
            extras.putStringArrayList(objA[0].toString().intern(), resultList);

            char[] encB = {};
            char keyB1 = (char) (TextUtils.getOffsetAfter("", 0) + 18434);
            char[] dynB = {};
            char[] keyB2 = {};
            Object[] objB = new Object[1];
            decodeBytes(encB, keyB1, dynB, keyB2, 891780845 - Gravity.getAbsoluteGravity(0, 0), objB);
            extras.putString(objB[0].toString().intern(), getSenderId.getLastCustomNonConfigurationInstance);

            // A non-zero status is shown to the user and stops processing, so etfDto is not
            // replaced.
            if (situation.getStatus() != 0) {
                String reason = situation.getErrorMessage();
                ArchiveDTO archive = new ArchiveDTO();
                archive.setDescription(reason);
                archive.setState(3);
                showErrorDialog(UiUtils.formatText(archive.getDescription()));
                return;
            }
            // Only cmd 609 supplies the DTO. Element 1 must exist and be an ETFDTO, and after this
            // validation and the toggle can succeed.
            if (situation.getCmd() == 609) {
                cursorA = (cursorB + 27) % 128;
                etfDto = (ETFDTO) resultList.get(1);
                cursorB = (cursorA + 125) % 128;
            }
            return;
        }
        // cmd 2000 shows the error message from the first element.
        cursorA = (cursorB + 81) % 128;
        if (cursorA % 2 == 0) {
            showErrorDialog(UiUtils.formatText(first.getErrorMessage()));
            Object[] bad = null;
            int dummy = bad.length;
        } else {
            showErrorDialog(UiUtils.formatText(first.getErrorMessage()));
        }
    }

    /**
     * Handles a failed fetch. It dismisses the progress dialog, then shows the failure text from
     * result, or a fixed message when that text is empty.
     */
    @Override
    public final void IconCompatParcelizer(filter result) {
        // The try block absorbs any exception from dismiss, for example when no progress dialog
        // exists yet, so an error is still shown.
        try {
            alertDialog.dismiss();
            cursorA = (cursorB + 21) % 128;
        } catch (Exception ignored) {}

        // result.IconCompatParcelizer must be non-null; when it is non-empty it is shown as is.
        if (!result.IconCompatParcelizer.isEmpty()) {
            showErrorDialog(result.IconCompatParcelizer);
            return;
        }
        // Which fixed message appears when the failure text is empty depends on the parity of
        // cursorA.
        cursorA = (cursorB + 93) % 128;
        if (cursorA % 2 != 0) {
            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
            int dbgLimit = 20 - (packed < 0L ? -1 : (packed == 0L ? 0 : 1));
            char[] encA = {};
            Object[] objA = new Object[1];
            decodeText(dbgLimit, encA, objA);
            String msg = objA[0].toString();
            showErrorDialog(msg.intern());
            return;
        }
        long packed = ExpandableListView.getPackedPositionForChild(1, 0);
        int dbgLimit = 43 - (packed < 1L ? -1 : (packed == 1L ? 0 : 1));
        char[] encA = {};
        Object[] objA = new Object[1];
        decodeText(dbgLimit, encA, objA);
        showErrorDialog(objA[0].toString().intern());
    }

    // Decodes an obfuscated string pairwise into out[0], truncated to limit characters
    private static void decodeText(int limit, char[] key, Object[] out) {
        String result;
        // The lock on setWebAlpha.RemoteActionCompatParcelizer serializes use of the shared static
        // index that both decodeText copies write.
        synchronized (setWebAlpha.RemoteActionCompatParcelizer) {
            char[] buf = new char[key.length];
            setWebAlpha.IconCompatParcelizer = 0;
            char[] pair = new char[2];
            // key is read two chars at a time, so an odd length would read past the end.
            while (setWebAlpha.IconCompatParcelizer < key.length) {
                pair[0] = key[setWebAlpha.IconCompatParcelizer];
                pair[1] = key[setWebAlpha.IconCompatParcelizer + 1];
                int round = 58224;
                int step = 0;
                // Sixteen rounds per pair. round starts at 58224 and drops by 40503 each round,
                // and char arithmetic wraps modulo 65536.
                while (step < 16) {
                    pair[1] -= pair[0] + round
                            ^ (pair[0] << 4) + keyC
                            ^ (pair[0] >>> 5) + keyD;
                    pair[0] -= pair[1] + round
                            ^ (pair[1] << 4) + keyA
                            ^ (pair[1] >>> 5) + keyB;
                    round -= 40503;
                    step++;
                }
                buf[setWebAlpha.IconCompatParcelizer] = pair[0];
                buf[setWebAlpha.IconCompatParcelizer + 1] = pair[1];
                setWebAlpha.IconCompatParcelizer += 2;
            }
            // Only the first limit chars are kept, so limit must be between 0 and key.length.
            result = new String(buf, 0, limit);
        }
        out[0] = result;
    }

    // Decodes an obfuscated string into out[0] using a rolling key stream
    private static void decodeBytes(char[] enc, char k1, char[] dyn1, char[] dyn2, int limit, Object[] out) {
        String result;
        synchronized (AxisBase.read) {
            // Clones the state arrays so the caller's arrays are left unchanged. Both need at
            // least four elements, since indices run modulo 4 and c2[2] is written.
            char[] c1 = dyn1.clone();
            char[] c2 = dyn2.clone();
            c1[0] = (char) (k1 ^ c1[0]);
            // k1 and limit seed the state, so the same enc array gives different output for
            // different seeds.
            c2[2] = (char) (c2[2] + limit);
            char[] buf = new char[enc.length];
            AxisBase.RemoteActionCompatParcelizer = 0;
            // Each step derives a new state char from c1 and c2 by multiplying by 32718 modulo
            // 65535, writes it back at the slot modulo 4, and XORs it with the matching enc char.
            while (AxisBase.RemoteActionCompatParcelizer < buf.length) {
                int next = (AxisBase.RemoteActionCompatParcelizer + 2) % 4;
                int prev = (AxisBase.RemoteActionCompatParcelizer + 3) % 4;
                AxisBase.MediaBrowserCompat$CustomActionResultReceiver =
                        (char) ((c1[AxisBase.RemoteActionCompatParcelizer % 4] * 32718 + c2[next]) % 65535);
                c2[prev] = (char) ((c1[prev] * 32718 + c2[next]) / 65535);
                c1[prev] = AxisBase.MediaBrowserCompat$CustomActionResultReceiver;
                // The output has exactly enc.length chars; an empty enc gives an empty string.
                buf[AxisBase.RemoteActionCompatParcelizer] = (char) (int) (c1[prev] ^ enc[AxisBase.RemoteActionCompatParcelizer]
                        ^ keyE ^ keyF ^ keyG);
                AxisBase.RemoteActionCompatParcelizer++;
            }
            result = new String(buf);
        }
        out[0] = result;
    }

    /**
     * Returns the superclass hash code.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
