package com.google.internal;

import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.provider.ContactsContract;
import android.text.AndroidCharacter;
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
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.transition.Fade;
import androidx.transition.TransitionManager;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.dto.ArchiveDTO;
import com.torlero.mobile.dto.BillInquiryDTO;
import com.torlero.mobile.dto.BillInquiryNewDTO;
import com.torlero.mobile.dto.BillTypeListDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.torlero.mobile.R;

/**
 * Fragment that owns the inquiry UI and also acts as the InquiryListener registered on the
 * InquiryTask it starts, so both sending and reply handling live in this class. Instance methods
 * do the work. Static methods taking an Object[] whose first element is the fragment are the
 * targets of dispatch. The public static run methods are entry points that take the fragment as a
 * parameter, for callers outside it such as the type-six card lambda.
 */
public class ActionMenuPresenterSavedState extends Fragment  implements InquiryListener{

    /**
     * Optional byte source for decodeShorts; whenever it is non-null, decodeShorts rewrites a copy
     * of it entry by entry and reads characters from that copy instead of from shortTable.
     */
    private static byte[] byteTable;
    /**
     * Step values for decodeName: each output byte is the previous byte plus the next entry here,
     * starting at an index derived from decodeName's third argument.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Counter pair stepped by the decoder loops; every write takes the remainder modulo 128 of a
     * non-negative sum, so both stay in 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeCounterAlt;
    // counters behind the parity checks spread over this class
    static int opCounterLocal;
    static int opCounter;
    /**
     * Key for decodeChars: XORed with a fixed mask before CharDecoderState.prepare, and passed
     * unmasked as the third argument of the per-character reflective call.
     */
    private static long charKey;
    /**
     * Offset for decodeShorts, passed with the first argument to the reflective index lookup and
     * mixed into the start index when the short table is read.
     */
    private static int tableOffset;
    /**
     * Passed with decodeShorts' fourth argument to the reflective lookup whose result sets the
     * output length, and mixed into that length when a table is read instead.
     */
    private static int lengthKey;
    /**
     * Forwarded as the third argument of the reflective call that decodeShorts makes to produce
     * the first output character.
     */
    private static int stepKey;
    /**
     * Fallback character source for decodeShorts when byteTable is null; entries are read
     * backwards from the start index, one per character produced after the first.
     */
    private static short[] shortTable;

    /**
     * Progress dialog of the running inquiry. queryBill, queryBillNew or showConfirmDialog create
     * it, their timers recolor it through getDialog, handleResult and onConfigLoaded dismiss it,
     * and onDestroy drops the reference.
     */
    SweetAlertDialog dialog;


    private final int kindOne = 1, kindTwo = 2, kindOneAlt = 1, kindTwoAlt = 2, kindThree = 3, kindFour = 4 ,kindFive = 5;
    /**
     * View binding, created in onCreateView and set to null in onDestroyView. Every handler that
     * touches a view reads it, so none of them may run outside that window.
     */
    private BillInquiryBinding binding;
    /**
     * Which input panel is showing: 1 mobile, 2 type eight, 3 type seven, 4 type five, 5 type six,
     * and 0 before any card is chosen. onActivityResult uses it to decide which field receives a
     * picked number. The show methods compare against it so that a card is enlarged only when the
     * step actually changes.
     */
    private int currentStep;
    /**
     * Dialog opened by showFragmentDialog with this fragment as its target; onActivityResult
     * dismisses it when a result with code 7 comes back.
     */
    private TransportContext timerDialog;
    /**
     * Supplier of the account chosen elsewhere, set through setBoundary. Each submit method calls
     * getAccountNo on it without a null check, so it must be set before any submit button is
     * pressed.
     */
    private AccountProvider boundary;
    /**
     * Account used in the request. It is filled from the fragment arguments first. It is then
     * replaced by the provider's value whenever that value is non-null and not empty.
     * readArguments leaves it null when the argument key is absent, and the submit checks treat
     * null like empty.
     */
    private String accountNo = "";
    private String accountDesc = "";
    /**
     * Inquiry in flight, kept only so onDestroyView can cancel it.
     */
    private InquiryTask asyncTask;
    /**
     * Outcome of the current submit's checks. Each submit resets it to TRUE and each failed check
     * sets it to FALSE without returning, so several errors can be shown at once before the
     * request is skipped.
     */
    private Boolean valid = Boolean.TRUE;
    /**
     * Progress-animation counter. Each timer tick stores its value plus one through
     * setSelectedKind and then picks the bar color from it. onFinish stores -1, so the first tick
     * of the next inquiry reads 0.
     */
    private int selectedKind = 0 ;

    static {
        // Fixed starting values for the decoder keys and counters; after class loading only the
        // counter fields are written again.
        nameSeed = 215;
        decodeCounter = 0;
        decodeCounterAlt = 1;
        opCounterLocal = 0;
        opCounter = 1;
        charKey = 2717996896927321962L;
        tableOffset = 1554037544;
        lengthKey = -523407720;
        stepKey = -3673605;
        shortTable = new short[]{};
    }

    // the selector always evaluates to i + i1
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // Callers pass a pair whose sum is the case number. For example, -1676653431 and
        // 1676653440 sum to 9 and reach pickContact. 1046628211 and -1046628211 sum to 0 and fall
        // to resizeCards. -546889237 with 546889244 gives 7 for setSelectedKind. The last int
        // carries an identity hash code, a clock value or the step and only feeds the selector
        // arithmetic. os must hold what the chosen case reads: element 0 is the fragment, and
        // element 1, when used, is an Integer, a list or a BillInquiryNewDTO.
        int i3 = ~i2;
        int i4 = ~i1;
        Object o = null;
        switch (i * 860 + i1 * -858 + (i | i2) * -859 + (~(i2 | (~i | i4)) | ~(i3 | i)) * 859
                + (~(i | i4) | ~(i4 | i3)) * 859) {
            // Case 1, reached from runGoKindFour, shows the type-five panel through goKindFour.
            case 1:
                {
                    ActionMenuPresenterSavedState state = (ActionMenuPresenterSavedState) os[0];
                    int i5 = 2 % 2;
                    int i6 = opCounter + 27;
                    opCounterLocal = i6 % 128;
                    int i7 = i6 % 2;
                    state.goKindFour();
                    int i8 = opCounterLocal + 13;
                    opCounter = i8 % 128;
                    int i9 = i8 % 2;
                    break;
                }
            // Cases 2 to 7 forward os unchanged to static handlers that cast os[0] back to the
            // fragment.
            case 2:
                o = handleKindOne(os);
                break;
            case 3:
                o = submitMobile(os);
                break;
            case 4:
                o = showConfirmDialog(os);
                break;
            case 5:
                o = handleFragmentDialog(os);
                break;
            case 6:
                o = handleResult(os);
                break;
            case 7:
                o = setSelectedKind(os);
                break;
            // Case 8, reached from runApplyOwnNumber, continues through applyOwnNumber, which
            // dispatches again with case 10.
            case 8:
                {
                    ActionMenuPresenterSavedState state = (ActionMenuPresenterSavedState) os[0];
                    int i5 = 2 % 2;
                    int i6 = opCounterLocal + 53;
                    opCounter = i6 % 128;
                    int i7 = i6 % 2;
                    state.applyOwnNumber();
                    int i8 = opCounterLocal + 27;
                    opCounter = i8 % 128;
                    int i9 = i8 % 2;
                    break;
                }
            case 9:
                o = pickContact(os);
                break;
            case 10:
                o = fillOwnNumber(os);
                break;
            // Any sum not listed, including 0 from highlightCard and the show methods, resizes the
            // cards; os[1] must then be a Number holding the step.
            default:
                o = resizeCards(os);
                break;
        }
        return o;
    }

    // decodes an obfuscated string into os[0]
    private static void decodeChars(char[] cs, int i, Object[] os) {
        // Works in two phases. CharDecoderState.prepare builds a working array from cs, the masked
        // charKey and i. Then each position from 4 onward is replaced by a character computed
        // reflectively from that position's value XORed with one of the first four entries, its
        // offset from 4, and charKey. Nothing in the loop body increments state.index; it changes
        // only through the second reflective call, which receives the state object. The four
        // leading positions serve only as inputs and are dropped from the result.
        try {
            int i1 = 2 % 2;
            CharDecoderState state = new CharDecoderState();
            char[] cs1 = CharDecoderState.prepare(charKey ^ 0x42ecac3601dad789L, cs, i);
            state.index = 4;
            while (state.index < cs1.length) {
                int i2 = decodeCounterAlt + 95;
                decodeCounter = i2 % 128;
                int i3 = i2 % 2;
                state.offset = state.index - 4;
                int i4 = state.index;
                // Position 4 pairs with entry 0, 5 with 1, 8 with 0 again, and so on, because the
                // partner index is the position modulo 4.
                long l = cs1[state.index] ^ cs1[state.index % 4];
                long l1 = state.offset;
                long l2 = charKey;
                Throwable e;
                failed: {
                    char charValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = l2;
                        os1[1] = l1;
                        os1[0] = l;
                        // Each reflective Method is looked up once and stored in
                        // ReflectionCache.methods under a fixed int key, and later calls reuse it.
                        // The class comes from ReflectionCache.loadClass and the method name from
                        // decodeName.
                        Object o = ReflectionCache.methods.get(-1557839181);
                        if (o == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class c = (Class) ReflectionCache.loadClass(3075
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    59 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte b = (byte) nameBytes.length;
                            Object[] os2 = new Object[1];
                            decodeName((byte) 0, b, (byte) (b - 4), os2);
                            o = c.getMethod((String) os2[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1557839181, o);
                        }
                        charValue = (Character) ((Method) o).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // The computed character overwrites the working array in place. Partner reads
                    // use index % 4, which is 0 to 3, and those positions are never overwritten,
                    // so every later position still sees the original first four entries.
                    cs1[i4] = charValue;
                    try {
                        Object[] os1 = {state, state};
                        Object o = ReflectionCache.methods.get(-132273703);
                        if (o == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class c = (Class) ReflectionCache.loadClass(2610
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 61058),
                                    ExpandableListView.getPackedPositionType(0L) + 34);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 2);
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, (byte) (b1 - 2), os2);
                            o = c.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-132273703, o);
                        }
                        ((Method) o).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    int i5 = decodeCounter + 51;
                    decodeCounterAlt = i5 % 128;
                    int i6 = i5 % 2;
                    continue;
                }
                // Failures from either reflective call land here. The wrapped cause, if there is
                // one, is rethrown instead of the reflection wrapper, so callers see the original
                // exception, unchecked, through rethrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Example: a working array of 10 chars yields a 6-char string built from positions 4
            // through 9.
            os[0] = new String(cs1, 4, cs1.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the shared BaseActivity title from a decoded string passed through UiUtils.formatText.
     * It then inflates the binding into container and returns its root. binding must exist from
     * here on, because onViewCreated wires every listener through it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = opCounter + 47;
        opCounterLocal = i1 % 128;
        int i2 = i1 % 2;
        super.onCreateView(inflater, container, savedInstanceState);
        char[] cs = {};
        int i3 = Color.argb(0, 0, 0, 0) + 1;
        Object[] os = new Object[1];
        decodeChars(cs, i3, os);
        BaseActivity.title = UiUtils.formatText(((String) os[0]).intern());
        binding = BillInquiryBinding.inflate(inflater,container);
        ConstraintLayout layout = binding.getRoot();
        int i4 = opCounter + 9;
        opCounterLocal = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Order matters. Arguments are read first, so accountNo and accountDesc hold their passed or
     * default values before any listener can submit. Next the cards are shown. Last the listeners
     * are attached to the views.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = opCounterLocal + 57;
        opCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onViewCreated(view, savedInstanceState);
        readArguments();
        populateServiceTypeViews();
        setupListeners();
        int i3 = opCounter + 119;
        opCounterLocal = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Without arguments both fields keep their empty-string defaults. The keys are decoded
     * strings: the account-number key comes from decodeShorts and the description key from
     * decodeChars. A key absent from the bundle makes getString return null for that field.
     */
    private void readArguments() {
        int i = 2 % 2;
        int i1 = opCounter + 23;
        opCounterLocal = i1 % 128;
        int i2 = i1 % 2;
        Bundle arguments = getArguments();
        if (arguments != null) {
            int i3 = 1133653657 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int i4 = -520788797 + TextUtils.indexOf("", '0', 0);
            short s = (short) (-100 - Gravity.getAbsoluteGravity(0, 0));
            int i5 = View.MeasureSpec.getMode(0) - 1225;
            byte b = (byte) (-1 - TextUtils.indexOf("", '0', 0));
            Object[] os = new Object[1];
            decodeShorts(i3, i4, s, i5, b, os);
            accountNo = arguments.getString(((String) os[0]).intern());
            char[] cs = {};
            int i6 = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] os1 = new Object[1];
            decodeChars(cs, i6, os1);
            accountDesc = arguments.getString(((String) os1[0]).intern());
            int i7 = opCounter + 33;
            opCounterLocal = i7 % 128;
            int i8 = i7 % 2;
        }
    }

    /**
     * Shows one card per service type listed in AppState.billTypes. Cards for types not listed
     * keep whatever visibility the layout gives them. Duplicate entries just set VISIBLE again.
     */
    private void populateServiceTypeViews() {
        int i = 2 % 2;
        int i1 = opCounterLocal + 97;
        opCounter = i1 % 128;
        if (i1 % 2 == 0) {
            AppState.billTypes.iterator();
            throw null;
        }
        for (BillTypeListDTO billType : AppState.billTypes) {
            // Types 3 and 4 share the mobile card. Types 5 to 8 each have their own card, matching
            // the bill type numbers that the submit methods put in the request. Any other type id
            // is ignored.
            switch (billType.getServiceTypeID()) {
                case 3:
                case 4:
                    {
                        binding.mobileCard.setVisibility(View.VISIBLE);
                        int i2 = opCounter + 103;
                        opCounterLocal = i2 % 128;
                        int i3 = i2 % 2;
                        break;
                    }
                case 5:
                    binding.typeFiveCard.setVisibility(View.VISIBLE);
                    break;
                case 6:
                    binding.typeSixCard.setVisibility(View.VISIBLE);
                    break;
                case 7:
                    binding.typeSevenCard.setVisibility(View.VISIBLE);
                    break;
                case 8:
                    binding.typeEightCard.setVisibility(View.VISIBLE);
                    break;
            }

        }
    }

    /**
     * Wires the cards, the pick, select, lookup and browse buttons, one error-clearing watcher per
     * input, and the five submit buttons. Every listener object is handed this fragment.
     */
    private void setupListeners() {
        int i = 2 % 2;
        binding.mobileCard.setOnClickListener(new MobileCardClickListener(this));
        binding.pickButton.setOnClickListener(new PickClickListener(this));
        binding.typeEightCard.setOnClickListener(new TypeEightCardClickListener(this));
        binding.typeSevenCard.setOnClickListener(new TypeSevenCardClickListener(this));
        // The type-six card opens step 5, the type-six panel, through runGoKindFive; card names
        // follow the bill type, while step numbers follow showKindFive.
        binding.typeSixCard.setOnClickListener(view -> runGoKindFive(this));
        binding.typeFiveCard.setOnClickListener(new TypeFiveCardClickListener(this));
        binding.selectButton.setOnClickListener(new SelectClickListener(this));
        binding.lookupButton.setOnClickListener(new LookupClickListener(this));
        binding.browseButton.setOnClickListener(new MobileOwnNumberClickListener(this));
        ActionMenuPresenterSavedState owner = this;

        // Each watcher clears its layout's error as soon as the text is about to change, so a
        // message from a failed submit disappears once the user edits the field, or once code
        // calls setText on it. The other two callbacks do nothing.
        binding.mobileInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                ActionMenuPresenterSavedState.getBinding(owner).mobileInputLayout.setError(null);
                ActionMenuPresenterSavedState.getBinding(owner).mobileInputLayout.setErrorEnabled(false);
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {}
        });

        binding.typeEightInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                ActionMenuPresenterSavedState.getBinding(owner).typeEightInputLayout.setError(null);
                ActionMenuPresenterSavedState.getBinding(owner).typeEightInputLayout.setErrorEnabled(false);
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {}
        });
        binding.typeSixInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                ActionMenuPresenterSavedState.getBinding(owner).typeSixInputLayout.setError(null);
                ActionMenuPresenterSavedState.getBinding(owner).typeSixInputLayout.setErrorEnabled(false);
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {}
        });
        binding.typeSevenInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                ActionMenuPresenterSavedState.getBinding(owner).typeSevenInputLayout.setError(null);
                ActionMenuPresenterSavedState.getBinding(owner).typeSevenInputLayout.setErrorEnabled(false);
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {}
        });
        binding.typeFiveInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                ActionMenuPresenterSavedState.getBinding(owner).typeFiveInputLayout.setError(null);
                ActionMenuPresenterSavedState.getBinding(owner).typeFiveInputLayout.setErrorEnabled(false);
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {}
        });
        // The submit handlers disable their button at the start of each attempt. The button is
        // re-enabled when a check fails, in handleResult, or in onConfigLoaded, so a second tap
        // cannot send a duplicate request while one is pending.
        binding.mobileSubmitButton.setOnClickListener(new MobileSubmitClickListener(this));
        binding.typeEightSubmitButton.setOnClickListener(new TypeEightSubmitClickListener(this));
        binding.typeFiveSubmitButton.setOnClickListener(new TypeFiveSubmitClickListener(this));
        binding.typeSevenSubmitButton.setOnClickListener(new TypeSevenSubmitClickListener(this));
    binding.typeSixSubmitButton.setOnClickListener(new TypeSixSubmitClickListener(this));
        int i1 = opCounter + 53;
        opCounterLocal = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Case 2 of dispatch, reached from selectKindOne and runSelectKindOne; shows the mobile panel
     * through showKindOne.
     */
    private static Object handleKindOne(Object[] os) {
        ActionMenuPresenterSavedState state = (ActionMenuPresenterSavedState) os[0];
        int i = 2 % 2;
        int i1 = opCounterLocal + 1;
        opCounter = i1 % 128;
        int i2 = i1 % 2;
        state.showKindOne();
        int i3 = opCounter + 87;
        opCounterLocal = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Case 5 of dispatch, reached from openFragmentDialog and runOpenFragmentDialog; opens the
     * TransportContext dialog.
     */
    private static Object handleFragmentDialog(Object[] os) {
        ActionMenuPresenterSavedState state = (ActionMenuPresenterSavedState) os[0];
        int i = 2 % 2;
        int i1 = opCounterLocal + 81;
        opCounter = i1 % 128;
        int i2 = i1 % 2;
        state.showFragmentDialog();
        if (i2 == 0) {
            int i3 = 97 / 0;
        }
        int i3 = opCounter + 107;
        opCounterLocal = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Shows the type-eight panel, step 2, through showKindTwo; runGoKindTwo is its entry point.
     */
    private void goKindTwo() {
        int i = 2 % 2;
        int i1 = opCounterLocal + 101;
        opCounter = i1 % 128;
        int i2 = i1 % 2;
        showKindTwo();
        if (i2 == 0) {
            int i3 = 37 / 0;
        }
        int i3 = opCounter + 19;
        opCounterLocal = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 91 / 0;
        }
    }

    /**
     * Shows the type-seven panel, step 3, through showKindThree; runGoKindThree is its entry
     * point.
     */
    private void goKindThree() {
        int i = 2 % 2;
        int i1 = opCounterLocal + 85;
        opCounter = i1 % 128;
        int i2 = i1 % 2;
        showKindThree();
        if (i2 == 0) {
            throw null;
        }
        int i3 = opCounterLocal + 65;
        opCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Shows the type-six panel, step 5, through showKindFive; reached from the type-six card
     * lambda through runGoKindFive.
     */
    private void goKindFive() {
        int i = 2 % 2;
        int i1 = opCounterLocal + 19;
        opCounter = i1 % 128;
        int i2 = i1 % 2;
        showKindFive();
        int i3 = opCounter + 43;
        opCounterLocal = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Shows the type-five panel, step 4, through showKindFour; reached through dispatch case 1.
     */
    private void goKindFour() {
        int i = 2 % 2;
        int i1 = opCounter + 69;
        opCounterLocal = i1 % 128;
        int i2 = i1 % 2;
        showKindFour();
        if (i2 != 0) {
            int i3 = 63 / 0;
        }
        int i3 = opCounterLocal + 107;
        opCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 99 / 0;
        }
    }

    /**
     * Dispatches case 9, pickContact, which either deals with the contacts permission or opens the
     * contact picker.
     */
    private void requestContact() {
        int i = 2 % 2;
        int i1 = opCounter + 107;
        opCounterLocal = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{this}, -1676653431, 1676653440, System.identityHashCode(this));
        int i3 = opCounter + 31;
        opCounterLocal = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Same route as requestContact; runRequestContactNumber is the caller of this one.
     */
    private void requestContactNumber() {
        int i = 2 % 2;
        int i1 = opCounterLocal + 43;
        opCounter = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{this}, -1676653431, 1676653440, System.identityHashCode(this));
        int i3 = opCounter + 57;
        opCounterLocal = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Dispatches case 10, fillOwnNumber, which writes the user's own number into the mobile input.
     */
    private void applyOwnNumber() {
        int i = 2 % 2;
        int i1 = opCounter + 53;
        opCounterLocal = i1 % 128;
        if (i1 % 2 != 0) {
            dispatch(new Object[]{this}, 1719043579, -1719043569, System.identityHashCode(this));
            throw null;
        }
        dispatch(new Object[]{this}, 1719043579, -1719043569, System.identityHashCode(this));
        int i2 = opCounterLocal + 77;
        opCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    // decodes an obfuscated string into os[0]
    private static void decodeShorts(int i, int i1, short s, int i2, byte b, Object[] os) {
        // Produces a string whose length comes from a reflective call on i2 and lengthKey; a
        // result of -1 means the length is read from a table entry instead. When the length is
        // positive, a start index is computed from i. A reflective call that receives the
        // parcelizer, i1, stepKey and the builder sets the first character, which is then
        // appended. Each following character is the previous one plus a table entry combined with
        // s and b. A length of zero or less appends nothing.
        try {
            int i3 = 2 % 2;
            IconCompatParcelizer parcelizer = new IconCompatParcelizer();
            StringBuilder builder = new StringBuilder();
            int i4 = lengthKey;
            Throwable e;
            failed: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i4;
                    os1[0] = i2;
                    Object o = ReflectionCache.methods.get(-1643331947);
                    if (o == null) {
                        o = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 123,
                                (char) KeyEvent.normalizeMetaState(0), 33 - Color.blue(0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1643331947, o);
                    }
                    intValue = (Integer) ((Method) o).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                int i5;
                // i5 records that the length must come from a table. It also adds one to the start
                // index computed below.
                if (intValue == -1) {
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                if (i5 != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] bs = new byte[length];
                        int i6 = 0;
                        while (i6 < length) {
                            byte b1 = table[i6];
                            byte byteValue;
                            try {
                                // Each byteTable entry is passed through its own reflective call,
                                // and the copy replaces the local table reference; byteTable
                                // itself is left as it was.
                                Object[] os1 = {(int) b1};
                                Object o = ReflectionCache.methods.get(-335753589);
                                if (o == null) {
                                    Class c = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                            + 3352, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 57189),
                                            View.MeasureSpec.getMode(0) + 34);
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) (b2 + 3);
                                    Object[] os2 = new Object[1];
                                    decodeName(b2, b3, (byte) (b3 - 3), os2);
                                    o = c.getMethod((String) os2[0], int.class);
                                    ReflectionCache.methods.put(-335753589, o);
                                }
                                byteValue = (Byte) ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            bs[i6] = byteValue;
                            i6++;
                            int i7 = decodeCounter + 1;
                            decodeCounterAlt = i7 % 128;
                            int i8 = i7 % 2;
                        }
                        table = bs;
                    }
                    if (table != null) {
                        byte[] sourceTable = byteTable;
                        int offset = tableOffset;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = offset;
                            os1[0] = i;
                            Object o = ReflectionCache.methods.get(-1643331947);
                            if (o == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                o = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 122, (char) View.getDefaultSize(0, 0),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 33))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1643331947, o);
                            }
                            intValue1 = (Integer) ((Method) o).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        intValue = (byte) ((byte) (int) (sourceTable[intValue1] ^ 0xb58e2932e0cd6a57L)
                                + (int) (lengthKey ^ 0xb58e2932e0cd6a57L));
                        int i6 = decodeCounterAlt + 29;
                        decodeCounter = i6 % 128;
                        int i7 = i6 % 2;
                    } else {
                        intValue = (short) ((short) (int) (shortTable[i
                                + (int) (tableOffset ^ 0xb58e2932e0cd6a57L)]
                                ^ 0xb58e2932e0cd6a57L) + (int) (lengthKey ^ 0xb58e2932e0cd6a57L));
                    }
                }
                if (intValue > 0) {
                    int i6 = decodeCounterAlt + 77;
                    int i7 = i6 % 128;
                    decodeCounter = i7;
                    int i8;
                    int i9;
                    adjusted: {
                        if (i6 % 2 != 0) {
                            i8 = (i >> intValue) + 3
                                    >> (int) (tableOffset / -5364304807655019945L);
                            if (i5 == 0) {
                                i9 = 0;
                                break adjusted;
                            }
                        } else {
                            i8 = i + intValue - 2
                                    + (int) (tableOffset ^ 0xb58e2932e0cd6a57L);
                            if ((i5 ^ 1) != 0) {
                                i9 = 0;
                                break adjusted;
                            }
                        }
                        i7 += 25;
                        decodeCounterAlt = i7 % 128;
                        int i10 = i7 % 2;
                        i9 = 1;
                    }
                    // Start index into the table: i plus the length and offset terms, plus one
                    // more when the length came from a table.
                    parcelizer.CoroutineDebuggingKt = i8 + i9;
                    int step = stepKey;
                    Object o;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = step;
                        os1[1] = i1;
                        os1[0] = parcelizer;
                        Object o1 = ReflectionCache.methods.get(-2103136848);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.loadClass(3418 - Color.green(0),
                                    (char) View.resolveSize(0, 0), View.MeasureSpec.getSize(0) + 31);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            decodeName(b1, b2, (byte) b2, os2);
                            o1 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2103136848, o1);
                        }
                        o = ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    ((StringBuilder) o).append(parcelizer.accessartificialFrame);
                    parcelizer.coroutineBoundary = parcelizer.accessartificialFrame;
                    byte[] table = byteTable;
                    if (table != null) {
                        int i10 = decodeCounterAlt + 51;
                        decodeCounter = i10 % 128;
                        int i11 = i10 % 2;
                        int length = table.length;
                        byte[] bs = new byte[length];
                        rebuild: while (true) {
                            for (int i12 = 0; i12 < length; i12++) {
                                int i13 = decodeCounterAlt + 95;
                                decodeCounter = i13 % 128;
                                if (i13 % 2 != 0) {
                                    bs[i12] = (byte) (int) (table[i12] % -5364304807655019945L);
                                    continue rebuild;
                                }
                                bs[i12] = (byte) (int) (table[i12] ^ 0xb58e2932e0cd6a57L);
                            }
                            table = bs;
                            break;
                        }
                    }
                    int i10;
                    if (table != null) {
                        int i11 = decodeCounter + 59;
                        int i12 = decodeCounterAlt = i11 % 128;
                        int i13 = i11 % 2;
                        int i14 = i12 + 89;
                        decodeCounter = i14 % 128;
                        int i15 = i14 % 2;
                        i10 = 1;
                    } else {
                        i10 = 0;
                    }
                    // Characters 1 to length minus 1 are produced here. A length of 1 therefore
                    // yields only the character set by the reflective call.
                    parcelizer.ArtificialStackFrames = 1;
                    while (parcelizer.ArtificialStackFrames < intValue) {
                        if (i10 != 0) {
                            int i11 = decodeCounter + 77;
                            decodeCounterAlt = i11 % 128;
                            int i12;
                            if (i11 % 2 == 0) {
                                byte b1 = (byte) (int) (byteTable[parcelizer.CoroutineDebuggingKt = parcelizer.CoroutineDebuggingKt]
                                        / -5364304807655019945L);
                                i12 = parcelizer.coroutineBoundary * ((byte) (b1 * s) ^ b);
                            } else {
                                byte b1 = (byte) (int) (byteTable[parcelizer.CoroutineDebuggingKt--]
                                        ^ 0xb58e2932e0cd6a57L);
                                i12 = parcelizer.coroutineBoundary + ((byte) (b1 + s) ^ b);
                            }
                            parcelizer.accessartificialFrame = (char) i12;
                        } else {
                            short s1 = (short) (int) (shortTable[parcelizer.CoroutineDebuggingKt--]
                                    ^ 0xb58e2932e0cd6a57L);
                            parcelizer.accessartificialFrame = (char) (parcelizer.coroutineBoundary
                                    + ((short) (s1 + s) ^ b));
                        }
                        builder.append(parcelizer.accessartificialFrame);
                        // Each new character becomes the base for the next one, so table entries
                        // must be consumed strictly in order.
                        parcelizer.coroutineBoundary = parcelizer.accessartificialFrame;
                        parcelizer.ArtificialStackFrames++;
                    }
                }
                os[0] = builder.toString();
                return;
            }
            // As in decodeChars, the cause of a reflective failure is rethrown in place of its
            // wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Case 3 of dispatch, reached from submitMobileNumber and runSubmitMobile. Checks the mobile
     * entry and the account, then sends a BillInquiryDTO that holds only the mobile number through
     * queryBill. If any check fails, the button is re-enabled and nothing is sent.
     */
    private static Object submitMobile(Object[] os) {
        ActionMenuPresenterSavedState state = (ActionMenuPresenterSavedState) os[0];
        int i = 2 % 2;
        int i1 = opCounterLocal + 113;
        opCounter = i1 % 128;
        int i2 = i1 % 2;
        ActionButton submitButton = state.binding.mobileSubmitButton;
        Boolean b = Boolean.FALSE;
        submitButton.setEnabled(false);
        // A non-empty account from the provider overrides the one from the arguments, together
        // with its description. A null or empty provider value keeps the current accountNo and
        // accountDesc.
        if (state.boundary.getAccountNo() != null) {
            int i3 = opCounter + 23;
            opCounterLocal = i3 % 128;
            if (i3 % 2 != 0) {
                boolean equals = state.boundary.getAccountNo().equals("");
                int i4 = 13 / 0;
                if (!equals) {
                    state.accountNo = state.boundary.getAccountNo();
                    state.accountDesc = state.boundary.getAccountDesc();
                }
            } else if (!state.boundary.getAccountNo().equals("")) {
                state.accountNo = state.boundary.getAccountNo();
                state.accountDesc = state.boundary.getAccountDesc();
            }
        }
        state.valid = Boolean.TRUE;
        String obj;
        // An 11-character entry is used as typed. Any other length gets a decoded prefix joined in
        // front, so a 10-character entry becomes the prefix followed by those 10 characters. Only
        // the length is checked here, not whether the characters are digits.
        if (state.binding.mobileInput.getText().toString().length() == 11) {
            obj = state.binding.mobileInput.getText().toString();
        } else {
            int i3 = TextUtils.getOffsetAfter("", 0) + 1133653662;
            float minVolume = AudioTrack.getMinVolume();
            int i4 = -520788860 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            short s1 = (short) (-41 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int i5 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1231;
            byte b1 = (byte) (ImageFormat.getBitsPerPixel(0) + 1);
            Object[] os1;
            Object[] os2 = os1 = new Object[1];
            decodeShorts(i3, i4, s1, i5, b1, os1);
            obj = ((String) os2[0]).intern().concat(state.binding.mobileInput.getText().toString());
        }
        String accountNo = state.accountNo;
        // A missing account shows a fixed message dialog but does not return, so the number checks
        // below still run and can flag the field as well.
        if (accountNo == null || accountNo.equals("")) {
            state.getResources();
            state.showMessageDialog("\u0644\u0637\u0641\u0627\u064b \u062d\u0633\u0627\u0628 \u0645\u0628\u062f\u0627 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u06cc\u06cc\u062f");
            state.valid = b;
        }
        // The checks apply to the combined value, after any prefix was added. An empty value, or
        // one shorter than 10 characters, puts a decoded error text on the mobile input layout.
        if (obj.equals("")) {
            state.binding.mobileInputLayout.setErrorEnabled(true);
            TextInputLayout layout = state.binding.mobileInputLayout;
            int i3 = 1133653689 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            int i4 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 520787320;
            short s1 = (short) (TextUtils.indexOf("", "") + 65);
            int i5 = (ViewConfiguration.getPressedStateDuration() >> 16) - 1200;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            byte b1 = (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
            Object[] os1;
            Object[] os2 = os1 = new Object[1];
            decodeShorts(i3, i4, s1, i5, b1, os1);
            layout.setError(((String) os2[0]).intern());
            state.valid = b;
        } else if (obj.length() < 10) {
            state.binding.mobileInputLayout.setErrorEnabled(true);
            TextInputLayout layout = state.binding.mobileInputLayout;
            int i3 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1133653689;
            int i4 = (ViewConfiguration.getLongPressTimeout() >> 16) - 520787320;
            short s1 = (short) (65 - View.resolveSize(0, 0));
            int i5 = KeyEvent.getDeadChar(0, 0) - 1200;
            byte b1 = (byte) Color.argb(0, 0, 0, 0);
            Object[] os1;
            Object[] os2 = os1 = new Object[1];
            decodeShorts(i3, i4, s1, i5, b1, os1);
            layout.setError(((String) os2[0]).intern());
            state.valid = b;
        }
        // Only a fully valid form leaves the button disabled, waiting for one of the inquiry
        // callbacks to enable it again.
        if (state.valid) {
            BillInquiryDTO billInquiryDTO = new BillInquiryDTO();
            billInquiryDTO.setMobileNumber(obj);
            state.queryBill(billInquiryDTO);
            int i3 = opCounterLocal + 27;
            opCounter = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }
        state.binding.mobileSubmitButton.setEnabled(true);
        return null;
    }

    /**
     * Submit path for the type-eight panel, reached through runSubmitBillType8. It uses the same
     * account override and account check as the mobile path. Unlike the mobile path, it builds a
     * BillInquiryNewDTO with bill type 8 and sends it with queryBillNew.
     */
    private void dispatchSubmitEight() {
        int i = 2 % 2;
        ActionButton submitButton = binding.typeEightSubmitButton;
        Boolean b = Boolean.FALSE;
        submitButton.setEnabled(false);
        if (this.boundary.getAccountNo() != null) {
            int i1 = opCounter + 65;
            opCounterLocal = i1 % 128;
            int i2 = i1 % 2;
            if (!this.boundary.getAccountNo().equals("")) {
                this.accountNo = this.boundary.getAccountNo();
                this.accountDesc = this.boundary.getAccountDesc();
            }
        }
        this.valid = Boolean.TRUE;
        String obj = binding.typeEightInput.getText().toString();
        String accountNo = this.accountNo;
        if (accountNo == null || accountNo.equals("")) {
            getResources();
            showMessageDialog("\u0644\u0637\u0641\u0627\u064b \u062d\u0633\u0627\u0628 \u0645\u0628\u062f\u0627 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u06cc\u06cc\u062f");
            this.valid = b;
        }
        // A non-empty entry must start with a decoded prefix, or the layout shows a
        // string-resource error. An empty entry gets a decoded error text instead. Neither check
        // requires digits.
        if (!obj.equals("")) {
            int i1 = (android.os.Process.myTid() >> 22) + 1133653662;
            int i2 = (android.os.Process.myTid() >> 22) - 520788860;
            short s1 = (short) (-42 - android.os.Process.getGidForName(""));
            int i3 = ExpandableListView.getPackedPositionType(0L) - 1230;
            byte b1 = (byte) (KeyEvent.getMaxKeyCode() >> 16);
            Object[] os;
            Object[] os1 = os = new Object[1];
            decodeShorts(i1, i2, s1, i3, b1, os);
            if (!obj.startsWith(((String) os1[0]).intern())) {
                int i4 = opCounterLocal + 93;
                opCounter = i4 % 128;
                int i5 = i4 % 2;
                binding.typeEightInputLayout.setErrorEnabled(true);
                binding.typeEightInputLayout.setError(getString(2131757239));
                this.valid = b;
            }
        } else {
            int i1 = opCounterLocal + 45;
            opCounter = i1 % 128;
            int i2 = i1 % 2;
            binding.typeEightInputLayout.setErrorEnabled(true);
            TextInputLayout layout = binding.typeEightInputLayout;
            char[] cs = {};
            int i3 = View.MeasureSpec.getMode(0) + 1;
            Object[] os = new Object[1];
            decodeChars(cs, i3, os);
            layout.setError(((String) os[0]).intern());
            this.valid = b;
        }
        // accountNo and the entry both go through Long.parseLong, so each must be a decimal number
        // within long range, or NumberFormatException propagates to the caller. The entry is sent
        // twice, as subscriber id text and as bill number.
        if (this.valid) {
            BillInquiryNewDTO billInquiryDTO = new BillInquiryNewDTO();
            billInquiryDTO.setAccNo(Long.parseLong(this.accountNo));
            billInquiryDTO.setAccDesc(this.accountDesc);
            billInquiryDTO.setBillType(8);
            billInquiryDTO.setSubscriberId(obj);
            billInquiryDTO.setBillNo(Long.parseLong(obj));
            queryBillNew(billInquiryDTO);
            return;
        }
        binding.typeEightSubmitButton.setEnabled(true);
    }

    /**
     * Submit path for the type-five panel, reached through runSubmitBillType5. It checks the
     * account and that the entry is not empty, then hands a BillInquiryNewDTO with bill type 5 to
     * dispatchSubmit, which ends in showConfirmDialog. No prefix or length rule applies on this
     * path.
     */
    private void dispatchSubmitFive() {
        int i = 2 % 2;
        ActionButton submitButton = binding.typeFiveSubmitButton;
        Boolean b = Boolean.FALSE;
        submitButton.setEnabled(false);
        if (this.boundary.getAccountNo() != null && !this.boundary.getAccountNo().equals("")) {
            int i1 = opCounter + 113;
            opCounterLocal = i1 % 128;
            if (i1 % 2 != 0) {
                this.accountNo = this.boundary.getAccountNo();
                this.accountDesc = this.boundary.getAccountDesc();
                throw null;
            }
            this.accountNo = this.boundary.getAccountNo();
            this.accountDesc = this.boundary.getAccountDesc();
        }
        this.valid = Boolean.TRUE;
        String obj = binding.typeFiveInput.getText().toString();
        String accountNo = this.accountNo;
        if (accountNo == null || accountNo.equals("")) {
            getResources();
            showMessageDialog("\u0644\u0637\u0641\u0627\u064b \u062d\u0633\u0627\u0628 \u0645\u0628\u062f\u0627 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u06cc\u06cc\u062f");
            this.valid = b;
        }
        if (obj.equals("")) {
            int i1 = opCounterLocal + 7;
            opCounter = i1 % 128;
            int i2 = i1 % 2;
            binding.typeFiveInputLayout.setErrorEnabled(true);
            TextInputLayout layout = binding.typeFiveInputLayout;
            int i3 = 1133653662 - TextUtils.getOffsetAfter("", 0);
            int i4 = -520787320 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            short s1 = (short) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 6);
            int i5 = -1203 - View.combineMeasuredStates(0, 0);
            byte b1 = (byte) View.MeasureSpec.getMode(0);
            Object[] os;
            Object[] os1 = os = new Object[1];
            decodeShorts(i3, i4, s1, i5, b1, os);
            layout.setError(((String) os1[0]).intern());
            this.valid = b;
        }
        // Same parsing rule as the type-eight path: both values must parse as long before the
        // request is built.
        if (this.valid) {
            BillInquiryNewDTO billInquiryDTO = new BillInquiryNewDTO();
            billInquiryDTO.setAccNo(Long.parseLong(this.accountNo));
            billInquiryDTO.setAccDesc(this.accountDesc);
            billInquiryDTO.setBillType(5);
            billInquiryDTO.setSubscriberId(obj);
            billInquiryDTO.setBillNo(Long.parseLong(obj));
            dispatchSubmit(billInquiryDTO);
            int i1 = opCounterLocal + 17;
            opCounter = i1 % 128;
            int i2 = i1 % 2;
            return;
        }
        binding.typeFiveSubmitButton.setEnabled(true);
    }

    /**
     * Submit path for the type-seven panel, reached through runSubmitBillType7. It matches the
     * type-five path except for bill type 7 and its own input, layout and button.
     */
    private void dispatchSubmitSeven() {
        int i = 2 % 2;
        ActionButton submitButton = binding.typeSevenSubmitButton;
        Boolean b = Boolean.FALSE;
        submitButton.setEnabled(false);
        if (this.boundary.getAccountNo() != null) {
            int i1 = opCounterLocal + 35;
            opCounter = i1 % 128;
            if (i1 % 2 == 0) {
                this.boundary.getAccountNo().equals("");
                throw null;
            }
            if (!this.boundary.getAccountNo().equals("")) {
                this.accountNo = this.boundary.getAccountNo();
                this.accountDesc = this.boundary.getAccountDesc();
            }
        }
        this.valid = Boolean.TRUE;
        String obj = binding.typeSevenInput.getText().toString();
        String accountNo = this.accountNo;
        if (accountNo == null || accountNo.equals("")) {
            getResources();
            showMessageDialog("\u0644\u0637\u0641\u0627\u064b \u062d\u0633\u0627\u0628 \u0645\u0628\u062f\u0627 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u06cc\u06cc\u062f");
            this.valid = b;
        }
        if (obj.equals("")) {
            int i1 = opCounterLocal + 25;
            opCounter = i1 % 128;
            int i2 = i1 % 2;
            binding.typeSevenInputLayout.setErrorEnabled(true);
            TextInputLayout layout = binding.typeSevenInputLayout;
            int i3 = Color.rgb(0, 0, 0) + 1150430878;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int i4 = -520787319 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            short s1 = (short) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 5);
            int i5 = -16778419 - Color.rgb(0, 0, 0);
            byte b1 = (byte) (-1 - MotionEvent.axisFromString(""));
            Object[] os;
            Object[] os1 = os = new Object[1];
            decodeShorts(i3, i4, s1, i5, b1, os);
            layout.setError(((String) os1[0]).intern());
            this.valid = b;
        }
        if (this.valid) {
            BillInquiryNewDTO billInquiryDTO = new BillInquiryNewDTO();
            billInquiryDTO.setAccNo(Long.parseLong(this.accountNo));
            billInquiryDTO.setAccDesc(this.accountDesc);
            billInquiryDTO.setBillType(7);
            billInquiryDTO.setSubscriberId(obj);
            billInquiryDTO.setBillNo(Long.parseLong(obj));
            dispatchSubmit(billInquiryDTO);
            return;
        }
        binding.typeSevenSubmitButton.setEnabled(true);
    }

    /**
     * Submit path for the type-six panel, reached through runSubmitBillType6, with bill type 6.
     * Account override, account check, empty check and long parsing follow the type-five path.
     */
    private void dispatchSubmitSix() {
        int i = 2 % 2;
        int i1 = opCounter + 123;
        opCounterLocal = i1 % 128;
        Boolean b;
        accountChecked: {
            if (i1 % 2 != 0) {
                ActionButton submitButton = binding.typeSixSubmitButton;
                b = Boolean.FALSE;
                submitButton.setEnabled(false);
                if (this.boundary.getAccountNo() == null) {
                    break accountChecked;
                }
            } else {
                ActionButton submitButton = binding.typeSixSubmitButton;
                b = Boolean.FALSE;
                submitButton.setEnabled(false);
                if (this.boundary.getAccountNo() == null) {
                    break accountChecked;
                }
            }
            if (!this.boundary.getAccountNo().equals("")) {
                this.accountNo = this.boundary.getAccountNo();
                this.accountDesc = this.boundary.getAccountDesc();
            }
        }
        this.valid = Boolean.TRUE;
        String obj = binding.typeSixInput.getText().toString();
        String accountNo = this.accountNo;
        if (accountNo == null || accountNo.equals("")) {
            getResources();
            showMessageDialog("\u0644\u0637\u0641\u0627\u064b \u062d\u0633\u0627\u0628 \u0645\u0628\u062f\u0627 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u06cc\u06cc\u062f");
            this.valid = b;
            int i2 = opCounter + 99;
            opCounterLocal = i2 % 128;
            int i3 = i2 % 2;
        }
        if (obj.equals("")) {
            int i2 = opCounterLocal + 19;
            opCounter = i2 % 128;
            int i3 = i2 % 2;
            binding.typeSixInputLayout.setErrorEnabled(true);
            TextInputLayout layout = binding.typeSixInputLayout;
            int i4 = 1133653662 - TextUtils.indexOf("", "");
            long uptimeMillis = SystemClock.uptimeMillis();
            int i5 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 520787321;
            short s1 = (short) (-5 - View.combineMeasuredStates(0, 0));
            int i6 = -1203 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            byte b1 = (byte) View.resolveSize(0, 0);
            Object[] os;
            Object[] os1 = os = new Object[1];
            decodeShorts(i4, i5, s1, i6, b1, os);
            layout.setError(((String) os1[0]).intern());
            this.valid = b;
        }
        if (this.valid) {
            BillInquiryNewDTO billInquiryDTO = new BillInquiryNewDTO();
            billInquiryDTO.setAccNo(Long.parseLong(this.accountNo));
            billInquiryDTO.setAccDesc(this.accountDesc);
            billInquiryDTO.setBillType(6);
            billInquiryDTO.setSubscriberId(obj);
            billInquiryDTO.setBillNo(Long.parseLong(obj));
            dispatchSubmit(billInquiryDTO);
            return;
        }
        binding.typeSixSubmitButton.setEnabled(true);
    }

    /**
     * Opens a TransportContext dialog with an int argument of 5 under a decoded key. This fragment
     * is its target, with request code 1. The dialog is kept in timerDialog so onActivityResult
     * can dismiss it when result code 7 delivers a number.
     */
    private void showFragmentDialog() {
        int i = 2 % 2;
        FragmentManager fragmentManager = getFragmentManager();
        Bundle bundle = new Bundle();
        char[] cs = {};
        int i1 = (android.os.Process.myPid() >> 22) + 1;
        Object[] os = new Object[1];
        decodeChars(cs, i1, os);
        bundle.putInt(((String) os[0]).intern(), 5);
        this.timerDialog = new TransportContext();
        this.timerDialog.setArguments(bundle);
        this.timerDialog.setTargetFragment(this, 1);
        // The class name serves as the fragment tag.
        this.timerDialog.show(fragmentManager, TransportContext.class.getName());
        int i2 = opCounterLocal + 83;
        opCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Starts a mobile inquiry. When the gate check on the activity passes, it shows a
     * non-cancelable progress dialog and runs InquiryTask with the text from RequestBuilder.build
     * and the arguments "3" and "372". A timer then animates the progress bar. When the gate
     * fails, no dialog is shown and no request is sent.
     */
    private void queryBill(BillInquiryDTO billInquiry) {
        int i = 2 % 2;
        int i1 = opCounter + 77;
        opCounterLocal = i1 % 128;
        if (i1 % 2 != 0) {
            MenuAdapter.CoroutineDebuggingKt current = (MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()},
                    429282163, -429282162, (int) System.currentTimeMillis());
            MenuAdapter.CoroutineDebuggingKt blocked = MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames;
            ((Object) null).hashCode();
            throw null;
        }
        // The request goes ahead only when the value returned for the activity is not
        // MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames and equals
        // MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt. The lookup is called separately
        // for each comparison.
        if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()},
                429282163, -429282162, (int) System.currentTimeMillis())
                != MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames
                && (MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()},
                429282163, -429282162, (int) System.currentTimeMillis())
                == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
            // Type 5 is SweetAlertDialog's progress style; the title text is decoded. Assigning
            // the field before show lets the timer and the callbacks reach this dialog.
            SweetAlertDialog progressDialog = new SweetAlertDialog(getContext(), 5);
            char[] cs = {};
            int i2 = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] os = new Object[1];
            decodeChars(cs, i2, os);
            (this.dialog = progressDialog.setTitleText(((String) os[0]).intern())).show();
            // The confirm button only dismisses the dialog; it leaves asyncTask running, so a
            // reply can still arrive afterwards.
            this.dialog.setConfirmClickListener(sweetDialog -> {
                int i5 = 2 % 2;
                int i6 = opCounterLocal + 99;
                opCounter = i6 % 128;
                int i7 = i6 % 2;
                sweetDialog.dismiss();
                int i8 = opCounter + 93;
                opCounterLocal = i8 % 128;
                int i9 = i8 % 2;
            });
            // Not cancelable, so back presses leave it open until handleResult or onConfigLoaded
            // dismisses it.
            this.dialog.setCancelable(false);
            this.asyncTask = new InquiryTask();
            this.asyncTask.listener = this;
            // The fragment registers itself as listener before execute, so a reply can only reach
            // onListLoaded or onConfigLoaded of this instance.
            this.asyncTask.execute(getContext(), RequestBuilder.build(getContext(), billInquiry), "3", "372");
            ActionMenuPresenterSavedState owner = this;
            // Ticks about every 50 ms for 560 ms. Each tick advances selectedKind by one through
            // dispatch case 7, then reads it back to choose a bar color. Values 0 to 6 each select
            // a fixed color, with 2 and 6 sharing one, and any other value leaves the color
            // unchanged. Starting from 0, the first tick stores 1 and applies the case-1 color.
            new CountDownTimer(560L, 50L) {
                @Override
                public final void onTick(long millisUntilFinished) {
                    Object[] os1 = new Object[2];
                    ActionMenuPresenterSavedState state = owner;
                    os1[0] = state;
                    // The new value is computed here and passed both inside os1 and as the last
                    // selector argument; only os1 reaches setSelectedKind.
                    int i5 = ActionMenuPresenterSavedState.getNotify(state) + 1;
                    os1[1] = i5;
                    ActionMenuPresenterSavedState.dispatch(os1, -546889237, 546889244, i5);
                    switch (ActionMenuPresenterSavedState.getNotify(owner)) {
                        case 0:
                            {
                                ProgressHelper progressHelper = ActionMenuPresenterSavedState.getDialog(owner)
                                        .getProgressHelper();
                                owner.getResources();
                                progressHelper.setBarColor(-5316876);
                                return;
                            }
                        case 1:
                            {
                                ProgressHelper progressHelper = ActionMenuPresenterSavedState.getDialog(owner)
                                        .getProgressHelper();
                                owner.getResources();
                                progressHelper.setBarColor(-16738680);
                                return;
                            }
                        case 2:
                        case 6:
                            {
                                ProgressHelper progressHelper = ActionMenuPresenterSavedState.getDialog(owner)
                                        .getProgressHelper();
                                owner.getResources();
                                progressHelper.setBarColor(-5907322);
                                return;
                            }
                        case 3:
                            {
                                ProgressHelper progressHelper = ActionMenuPresenterSavedState.getDialog(owner)
                                        .getProgressHelper();
                                owner.getResources();
                                progressHelper.setBarColor(-8336444);
                                return;
                            }
                        case 4:
                            {
                                ProgressHelper progressHelper = ActionMenuPresenterSavedState.getDialog(owner)
                                        .getProgressHelper();
                                owner.getResources();
                                progressHelper.setBarColor(-13154481);
                                return;
                            }
                        case 5:
                            {
                                ProgressHelper progressHelper = ActionMenuPresenterSavedState.getDialog(owner)
                                        .getProgressHelper();
                                owner.getResources();
                                progressHelper.setBarColor(-476282);
                                return;
                            }
                        default:
                            return;
                    }
                }

                @Override
                public final void onFinish() {
                    // Storing -1 lets the next inquiry's first tick land on 0 again.
                    ActionMenuPresenterSavedState.dispatch(new Object[]{owner,
                            Integer.valueOf(-1)}, -546889237, 546889244, -1);
                }
            }.start();
            int i3 = opCounterLocal + 107;
            opCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Same flow as queryBill for BillInquiryNewDTO requests, used by the type-eight panel. It
     * applies the same activity gate and starts the same progress dialog and timer. The request
     * text comes from RequestBuilder.dispatch with 450, and is sent with "3" and "450".
     */
    private void queryBillNew(BillInquiryNewDTO billInquiry) {
        int i = 2 % 2;
        int i1 = opCounter + 59;
        opCounterLocal = i1 % 128;
        checked: {
            if (i1 % 2 != 0) {
                MenuAdapter.CoroutineDebuggingKt current = (MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()},
                        429282163, -429282162, (int) System.currentTimeMillis());
                MenuAdapter.CoroutineDebuggingKt blocked = MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames;
                int i2 = 41 / 0;
                if (current == blocked) {
                    break checked;
                }
            } else if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()},
                    429282163, -429282162, (int) System.currentTimeMillis())
                    == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
                break checked;
            }
            if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()},
                    429282163, -429282162, (int) System.currentTimeMillis())
                    == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
                SweetAlertDialog progressDialog = new SweetAlertDialog(getContext(), 5);
                char[] cs = {};
                int i2 = View.resolveSizeAndState(0, 0, 0) + 1;
                Object[] os = new Object[1];
                decodeChars(cs, i2, os);
                (this.dialog = progressDialog.setTitleText(((String) os[0]).intern())).show();
                this.dialog.setConfirmClickListener(sweetDialog -> {
                    int i4 = 2 % 2;
                    int i5 = opCounterLocal + 99;
                    opCounter = i5 % 128;
                    int i6 = i5 % 2;
                    sweetDialog.dismiss();
                    int i7 = opCounter + 93;
                    opCounterLocal = i7 % 128;
                    int i8 = i7 % 2;
                });
                this.dialog.setCancelable(false);
                this.asyncTask = new InquiryTask();
                this.asyncTask.listener = this;

                // RequestBuilder.dispatch receives the context, 450 and the DTO. Its result is
                // cast to String and passed in the position where queryBill passes
                // RequestBuilder.build.
                this.asyncTask.execute(getContext(),
                        (String) RequestBuilder.dispatch(new Object[]{getContext(),
                        Integer.valueOf(450), billInquiry}, -652198630, 652198630, 450), "3", "450");
                ActionMenuPresenterSavedState owner = this;
                new CountDownTimer(560L, 50L) {
                    @Override
                    public final void onTick(long millisUntilFinished) {
                        Object[] os1 = new Object[2];
                        ActionMenuPresenterSavedState state = owner;
                        os1[0] = state;
                        int i4 = ActionMenuPresenterSavedState.getNotify(state) + 1;
                        os1[1] = i4;
                        ActionMenuPresenterSavedState.dispatch(os1, -546889237, 546889244, i4);
                        switch (ActionMenuPresenterSavedState.getNotify(owner)) {
                            case 0:
                                {
                                    ProgressHelper progressHelper = ActionMenuPresenterSavedState.getDialog(owner)
                                            .getProgressHelper();
                                    owner.getResources();
                                    progressHelper.setBarColor(-5316876);
                                    return;
                                }
                            case 1:
                                {
                                    ProgressHelper progressHelper = ActionMenuPresenterSavedState.getDialog(owner)
                                            .getProgressHelper();
                                    owner.getResources();
                                    progressHelper.setBarColor(-16738680);
                                    return;
                                }
                            case 2:
                            case 6:
                                {
                                    ProgressHelper progressHelper = ActionMenuPresenterSavedState.getDialog(owner)
                                            .getProgressHelper();
                                    owner.getResources();
                                    progressHelper.setBarColor(-5907322);
                                    return;
                                }
                            case 3:
                                {
                                    ProgressHelper progressHelper = ActionMenuPresenterSavedState.getDialog(owner)
                                            .getProgressHelper();
                                    owner.getResources();
                                    progressHelper.setBarColor(-8336444);
                                    return;
                                }
                            case 4:
                                {
                                    ProgressHelper progressHelper = ActionMenuPresenterSavedState.getDialog(owner)
                                            .getProgressHelper();
                                    owner.getResources();
                                    progressHelper.setBarColor(-13154481);
                                    return;
                                }
                            case 5:
                                {
                                    ProgressHelper progressHelper = ActionMenuPresenterSavedState.getDialog(owner)
                                            .getProgressHelper();
                                    owner.getResources();
                                    progressHelper.setBarColor(-476282);
                                    return;
                                }
                            default:
                                return;
                        }
                    }

                    @Override
                    public final void onFinish() {
                        ActionMenuPresenterSavedState.dispatch(new Object[]{owner,
                                Integer.valueOf(-1)}, -546889237, 546889244, -1);
                    }
                }.start();
            }
        }
        int i2 = opCounter + 41;
        opCounterLocal = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 17 / 0;
        }
    }

    /**
     * Case 4 of dispatch, reached from dispatchSubmit for bill types 5, 6 and 7; os[1] must be the
     * BillInquiryNewDTO. It shows no question to the user. It runs the same gate, progress dialog,
     * InquiryTask and timer as queryBillNew, with the request built by RequestBuilder.build from
     * the context, 450 and the DTO, and the arguments "3" and "450".
     */
    private static Object showConfirmDialog(Object[] os) {
        Object[] os1 = new Object[1];
        ActionMenuPresenterSavedState state = (ActionMenuPresenterSavedState) os[0];
        BillInquiryNewDTO billInquiryNewDTO = (BillInquiryNewDTO) os[1];
        int i = 2 % 2;
        int i1 = opCounter + 59;
        opCounterLocal = i1 % 128;
        int i2 = i1 % 2;
        os1[0] = state.getActivity();
        // Same two-step gate as queryBill, evaluated with the activity of the fragment passed in
        // os[0].
        if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(os1, 429282163, -429282162,
                (int) System.currentTimeMillis()) != MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            int i3 = opCounterLocal + 117;
            opCounter = i3 % 128;
            int i4 = i3 % 2;
            if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{state.getActivity()},
                    429282163, -429282162, (int) System.currentTimeMillis())
                    == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
                SweetAlertDialog progressDialog = new SweetAlertDialog(state.getContext(), 5);
                char[] cs = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int i5 = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                Object[] os2 = new Object[1];
                decodeChars(cs, i5, os2);
                (state.dialog = progressDialog.setTitleText(((String) os2[0]).intern())).show();
                state.dialog.setConfirmClickListener(sweetDialog -> {
                    int i6 = 2 % 2;
                    int i7 = opCounterLocal + 99;
                    opCounter = i7 % 128;
                    int i8 = i7 % 2;
                    sweetDialog.dismiss();
                    int i9 = opCounter + 93;
                    opCounterLocal = i9 % 128;
                    int i10 = i9 % 2;
                });
                state.dialog.setCancelable(false);
                state.asyncTask = new InquiryTask();
                state.asyncTask.listener = state;
                state.asyncTask.execute(state.getContext(), RequestBuilder.build(state.getContext(), 450, billInquiryNewDTO), "3", "450");
                // This timer reads the captured state directly rather than an owner alias, but
                // recolors the bar the same way as the one in queryBill.
                new CountDownTimer(560L, 50L) {
                    @Override
                    public final void onTick(long millisUntilFinished) {
                        Object[] os3 = new Object[2];
                        os3[0] = state;
                        int next = ActionMenuPresenterSavedState.getNotify(state) + 1;
                        os3[1] = next;
                        ActionMenuPresenterSavedState.dispatch(os3, -546889237, 546889244, next);
                        switch (ActionMenuPresenterSavedState.getNotify(state)) {
                            case 0:
                                ActionMenuPresenterSavedState.getDialog(state).getProgressHelper().setBarColor(-5316876);
                                return;
                            case 1:
                                ActionMenuPresenterSavedState.getDialog(state).getProgressHelper().setBarColor(-16738680);
                                return;
                            case 2:
                            case 6:
                                ActionMenuPresenterSavedState.getDialog(state).getProgressHelper().setBarColor(-5907322);
                                return;
                            case 3:
                                ActionMenuPresenterSavedState.getDialog(state).getProgressHelper().setBarColor(-8336444);
                                return;
                            case 4:
                                ActionMenuPresenterSavedState.getDialog(state).getProgressHelper().setBarColor(-13154481);
                                return;
                            case 5:
                                ActionMenuPresenterSavedState.getDialog(state).getProgressHelper().setBarColor(-476282);
                                return;
                            default:
                                return;
                        }
                    }

                    @Override
                    public final void onFinish() {
                        ActionMenuPresenterSavedState.dispatch(new Object[]{state,
                                Integer.valueOf(-1)}, -546889237, 546889244, -1);
                    }
                }.start();
            }
        }
        int i3 = opCounter + 33;
        opCounterLocal = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Shows message in a cancelable dialog with a decoded title and confirm label.
     * changeAlertType(1) switches it to the library's error style, and a touch outside closes it.
     * Used for a missing account, error replies and onConfigLoaded.
     */
    private void showMessageDialog(String message) {
        int i = 2 % 2;
        SweetAlertDialog alert = new SweetAlertDialog(getContext());
        alert.setCancelable(true);
        int i1 = View.MeasureSpec.getMode(0) + 1133653883;
        int i2 = -520787326 - View.MeasureSpec.getSize(0);
        float maxVolume = AudioTrack.getMaxVolume();
        short s1 = (short) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 60);
        int i3 = TextUtils.getOffsetAfter("", 0) - 1228;
        byte b = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] os;
        Object[] os1 = os = new Object[1];
        decodeShorts(i1, i2, s1, i3, b, os);
        SweetAlertDialog titled = alert.setTitleText(((String) os1[0]).intern()).setContentText(message);
        float length = PointF.length(0.0F, 0.0F);
        int i4 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1133653885;
        int i5 = -520787332 - KeyEvent.keyCodeFromString("");
        short s2 = (short) (58 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
        int i6 = View.MeasureSpec.makeMeasureSpec(0, 0) - 1227;
        byte b1 = (byte) (TextUtils.lastIndexOf("", '0', 0) + 1);
        Object[] os2;
        Object[] os3 = os2 = new Object[1];
        decodeShorts(i4, i5, s2, i6, b1, os2);
        titled.setConfirmText(((String) os3[0]).intern()).changeAlertType(1);
        alert.setCanceledOnTouchOutside(true);
        alert.show();
        int i7 = opCounterLocal + 11;
        opCounter = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Case 10 of dispatch. Puts a decoded prefix followed by UserSession.mobileNumber into the
     * mobile input. Setting the text fires that input's watcher, which clears any error shown on
     * the field.
     */
    private static Object fillOwnNumber(Object[] os) {
        ActionMenuPresenterSavedState state = (ActionMenuPresenterSavedState) os[0];
        int i = 2 % 2;
        int i1 = opCounter + 27;
        opCounterLocal = i1 % 128;
        int i2 = i1 % 2;
        TextView mobileInput = state.binding.mobileInput;
        int i3 = TextUtils.getTrimmedLength("") + 1133653662;
        int i4 = -520788860 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        short s = (short) (-41 - Color.green(0));
        int i5 = -1230 - TextUtils.getTrimmedLength("");
        byte b = (byte) View.MeasureSpec.getMode(0);
        Object[] os1;
        Object[] os2 = os1 = new Object[1];
        decodeShorts(i3, i4, s, i5, b, os1);
        mobileInput.setText(((String) os2[0]).intern().concat(String.valueOf(UserSession.mobileNumber)));
        int i6 = opCounter + 75;
        opCounterLocal = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Case 9 of dispatch. If the decoded permission is not granted and
     * shouldShowRequestPermissionRationale is true, it explains through showAlert. If it is not
     * granted otherwise, it requests it with code 1, whose answer arrives in
     * onRequestPermissionsResult. If it is granted, it starts an activity over
     * ContactsContract.Contacts with request code 2.
     */
    private static Object pickContact(Object[] os) {
        ActionMenuPresenterSavedState state = (ActionMenuPresenterSavedState) os[0];
        int i = 2 % 2;
        Context context = state.getContext();
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int i1 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1133653718;
        int i2 = ExpandableListView.getPackedPositionGroup(0L) - 520788811;
        short s = (short) (View.MeasureSpec.makeMeasureSpec(0, 0) - 61);
        int i3 = TextUtils.indexOf("", "", 0, 0) - 1199;
        byte b = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] os1;
        Object[] os2 = os1 = new Object[1];
        decodeShorts(i1, i2, s, i3, b, os1);
        // checkSelfPermission returns 0 for a granted permission, so any other value means it is
        // missing.
        if (context.checkSelfPermission(((String) os2[0]).intern()) != 0) {
            int i4 = opCounterLocal + 17;
            opCounter = i4 % 128;
            int i5 = i4 % 2;
            int i6 = 1133653719 - (ViewConfiguration.getTouchSlop() >> 8);
            int i7 = -520788811 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            float complexToFloat = TypedValue.complexToFloat(0);
            short s1 = (short) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 61);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int i8 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 1199;
            byte b1 = (byte) TextUtils.getOffsetBefore("", 0);
            Object[] os3 = new Object[1];
            decodeShorts(i6, i7, s1, i8, b1, os3);
            if (state.shouldShowRequestPermissionRationale(((String) os3[0]).intern())) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int i9 = 1133653751 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                int i10 = -520787320 - View.resolveSize(0, 0);
                short s2 = (short) (-51 - (ViewConfiguration.getPressedStateDuration() >> 16));
                int i11 = TextUtils.indexOf("", '0', 0, 0) - 1121;
                byte b2 = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] os4;
                Object[] os5 = os4 = new Object[1];
                decodeShorts(i9, i10, s2, i11, b2, os4);
                state.showAlert(((String) os5[0]).intern());
                return null;
            }
            int i9 = 1133653719 - (ViewConfiguration.getScrollBarSize() >> 8);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int i10 = -520788811 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            float maxVolume = AudioTrack.getMaxVolume();
            short s2 = (short) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 62);
            int i11 = -1199 - TextUtils.indexOf("", "");
            byte b2 = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
            String[] ss = new String[1];
            Object[] os4 = new Object[1];
            decodeShorts(i9, i10, s2, i11, b2, os4);
            ss[0] = ((String) os4[0]).intern();
            // Request code 1 is the one onRequestPermissionsResult checks.
            state.requestPermissions(ss, 1);
            return null;
        }
        int i4 = 1133653857 - (byte) KeyEvent.getModifierMetaStateMask();
        int i5 = ExpandableListView.getPackedPositionType(0L) - 520788811;
        float length = PointF.length(0.0F, 0.0F);
        short s1 = (short) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 37);
        int i6 = MotionEvent.axisFromString("") - 1204;
        float maxVolume = AudioTrack.getMaxVolume();
        byte b1 = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
        Object[] os3 = new Object[1];
        decodeShorts(i4, i5, s1, i6, b1, os3);
        String action = ((String) os3[0]).intern();
        Uri uri = ContactsContract.Contacts.CONTENT_URI;
        // Request code 2 sends the chosen contact to the first branch of onActivityResult.
        state.startActivityForResult(new Intent(action, uri), 2);
        int i7 = opCounterLocal + 91;
        opCounter = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Warning-style dialog (type 3) with a decoded title and confirm label. It ignores outside
     * touches. Its confirm button goes through BillInquiryDismissDialogListener, which is given
     * the dialog itself.
     */
    private void showAlert(String str) {
        int i = 2 % 2;
        SweetAlertDialog alert = new SweetAlertDialog(getContext());
        alert.setCancelable(true);
        int i1 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1133653888;
        int i2 = (ViewConfiguration.getPressedStateDuration() >> 16) - 520787333;
        short s1 = (short) ((ViewConfiguration.getTapTimeout() >> 16) + 30);
        int i3 = -1227 - TextUtils.lastIndexOf("", '0');
        byte b = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] os;
        Object[] os1 = os = new Object[1];
        decodeShorts(i1, i2, s1, i3, b, os);
        SweetAlertDialog titled = alert.setTitleText(((String) os1[0]).intern()).setContentText(str);
        char[] cs = {};
        int i4 = TextUtils.getCapsMode("", 0, 0) + 1;
        Object[] os2 = new Object[1];
        decodeChars(cs, i4, os2);
        titled.setConfirmText(((String) os2[0]).intern()).changeAlertType(3);
        alert.setCanceledOnTouchOutside(false);
        alert.setConfirmClickListener(new BillInquiryDismissDialogListener(alert));
        alert.show();
        int i5 = opCounterLocal + 81;
        opCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static helper that dismisses the given dialog; it reads no fragment state.
     */
    static void dismissDialog(SweetAlertDialog sweetAlertDialog) {
        int i = 2 % 2;
        int i1 = opCounter + 123;
        opCounterLocal = i1 % 128;
        int i2 = i1 % 2;
        sweetAlertDialog.dismiss();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * A grant for request code 1 starts the contact picker, but from the parent fragment, so the
     * result is delivered to the parent's onActivityResult. A denial or an empty result array does
     * nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int i1 = 2 % 2;
        int i2 = opCounterLocal + 101;
        opCounter = i2 % 128;
        int i3 = i2 % 2;
        if (requestCode == 1 && grantResults.length > 0 && grantResults[0] == 0) {
            int i4 = 1133653858 - View.resolveSizeAndState(0, 0, 0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int i5 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 520788812;
            short s = (short) (-38 - ExpandableListView.getPackedPositionChild(0L));
            int i6 = (ViewConfiguration.getFadingEdgeLength() >> 16) - 1205;
            float length = PointF.length(0.0F, 0.0F);
            byte b = (byte) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            Object[] os = new Object[1];
            decodeShorts(i4, i5, s, i6, b, os);
            String action = ((String) os[0]).intern();
            Uri uri = ContactsContract.Contacts.CONTENT_URI;
            Intent intent = new Intent(action, uri);
            getParentFragment().startActivityForResult(intent, 2);
            int i7 = opCounter + 59;
            opCounterLocal = i7 % 128;
            int i8 = i7 % 2;
        }
    }

    /**
     * Handles three sources. Request code 2 comes from the contact picker and code 11 from
     * NumberChooserDialog. For any other request code, result code 7 comes from the
     * TransportContext dialog. Each branch ends by writing a number into the input that matches
     * currentStep, or into the mobile input.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int i2 = 2 % 2;
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 2) {
            int counter = opCounterLocal;
            int i3 = counter + 101;
            opCounter = i3 % 128;
            int i4 = i3 % 2;
            // -1 is Activity.RESULT_OK; a cancelled pick changes nothing.
            if (resultCode == -1) {
                counter += 121;
                opCounter = counter % 128;
                int i5 = counter % 2;
                ArrayList<String> list = new ArrayList<>(java.util.Arrays.asList(queryContactNumbers(intent)));
                // Several numbers for one contact open NumberChooserDialog with the list and a
                // decoded string, targeting this fragment with request code 11, so the choice
                // comes back in the branch further down.
                if (list.size() > 1) {
                    FragmentManager fragmentManager = getFragmentManager();
                    Bundle bundle = new Bundle();
                    int i6 = 1133653897 - TextUtils.lastIndexOf("", '0');
                    int i7 = KeyEvent.normalizeMetaState(0) - 520788809;
                    short s = (short) (ImageFormat.getBitsPerPixel(0) - 72);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int i8 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1221;
                    byte b = (byte) View.resolveSize(0, 0);
                    Object[] os = new Object[1];
                    decodeShorts(i6, i7, s, i8, b, os);
                    bundle.putStringArrayList(((String) os[0]).intern(), list);
                    char[] cs = {};
                    int i9 = -TextUtils.indexOf("", '0', 0);
                    Object[] os1 = new Object[1];
                    decodeChars(cs, i9, os1);
                    String key = ((String) os1[0]).intern();
                    char[] cs1 = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int i10 = 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] os2 = new Object[1];
                    decodeChars(cs1, i10, os2);
                    bundle.putString(key, ((String) os2[0]).intern());
                    NumberChooserDialog chooser = new NumberChooserDialog();
                    chooser.setArguments(bundle);
                    chooser.setTargetFragment(this, 11);
                    chooser.showDialog(fragmentManager, NumberChooserDialog.class.getName());
                    return;
                }
                // A single number is written straight into the mobile or type-eight input
                // according to currentStep. No numbers at all, or a step of 3 to 5, leaves every
                // input untouched.
                if (list.size() == 1) {
                    int i6 = opCounterLocal + 49;
                    opCounter = i6 % 128;
                    int step;
                    if (i6 % 2 == 0) {
                        step = this.currentStep;
                        if (step == 0) {
                            binding.mobileInput.setText(list.get(0));
                            return;
                        }
                    } else {
                        step = this.currentStep;
                        if (step == 1) {
                            binding.mobileInput.setText(list.get(0));
                            return;
                        }
                    }
                    if (step == 2) {
                        binding.typeEightInput.setText(list.get(0));
                        return;
                    }
                }
            }
        } else if (requestCode == 11) {
            int i3 = opCounterLocal + 81;
            opCounter = i3 % 128;
            if (i3 % 2 == 0 ? resultCode == 74 : resultCode == 12) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int i4 = 1133653909 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                int i5 = -520788799 - View.MeasureSpec.getMode(0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                short s = (short) (110 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int i6 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1224;
                byte b = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] os = new Object[1];
                decodeShorts(i4, i5, s, i6, b, os);
                // The chosen number comes back as a string extra under a decoded key, so the
                // returned intent must carry data here.
                String stringExtra = intent.getStringExtra(((String) os[0]).intern());
                char[] cs = {};
                int i7 = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] os1 = new Object[1];
                decodeChars(cs, i7, os1);
                // If the value starts with one decoded prefix, its first four characters are
                // swapped for another decoded prefix. For example, a 13-character value keeps its
                // last 9 characters behind the new prefix.
                if (stringExtra.startsWith(((String) os1[0]).intern())) {
                    int i8 = opCounter + 15;
                    opCounterLocal = i8 % 128;
                    int i9 = i8 % 2;
                    int i10 = 1133653662 - View.MeasureSpec.getSize(0);
                    int i11 = -520788860 - (ViewConfiguration.getTapTimeout() >> 16);
                    short s1 = (short) (-41 - TextUtils.indexOf("", ""));
                    float scrollFriction1 = ViewConfiguration.getScrollFriction();
                    int i12 = (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) - 1231;
                    byte b1 = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                    Object[] os2 = new Object[1];
                    decodeShorts(i10, i11, s1, i12, b1, os2);
                    stringExtra = ((String) os2[0]).intern().concat(stringExtra.substring(4));
                }
                // Step 1 fills the mobile input and step 2 the type-eight input; any other step
                // drops the value.
                int step = this.currentStep;
                if (step == 1) {
                    binding.mobileInput.setText(stringExtra);
                    return;
                }
                if (step == 2) {
                    binding.typeEightInput.setText(stringExtra);
                    return;
                }
            }
        } else if (resultCode == 7) {
            // Code 7 closes timerDialog and copies the returned extra into the mobile input,
            // whatever step is showing.
            int i3 = opCounterLocal + 65;
            opCounter = i3 % 128;
            Object o;
            if (i3 % 2 == 0) {
                timerDialog.dismiss();
                char[] cs = {};
                long uptimeMillis = SystemClock.uptimeMillis();
                int i4 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                Object[] os = new Object[1];
                decodeChars(cs, i4, os);
                o = os[0];
            } else {
                timerDialog.dismiss();
                char[] cs = {};
                long uptimeMillis = SystemClock.uptimeMillis();
                int i4 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                Object[] os = new Object[1];
                decodeChars(cs, i4, os);
                o = os[0];
            }
            String stringExtra = intent.getStringExtra(((String) o).intern());
            binding.mobileInput.setText(stringExtra);
        }
        int i3 = opCounterLocal + 61;
        opCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Reads the picked contact through the activity's content resolver. For the first row that
     * passes the check, it collects every matching phone row, each cleaned by a decoded pattern,
     * and stops the loop there. The result is an array of trimmed numbers, empty when the contact
     * has no rows or none pass.
     */
    private String[] queryContactNumbers(Intent intent) {
        int i = 2 % 2;
        ContentResolver contentResolver = getActivity().getContentResolver();
        Uri data = intent.getData();
        Cursor cursor = getActivity().getContentResolver().query(data, null, null, null, null);
        int i1 = 0;
        TextUtils.getCapsMode("", 0, 0);
        ViewConfiguration.getMinimumFlingVelocity();
        ArrayList list = new ArrayList<>();
        // Columns are looked up by decoded names; the three reads per row give a key, a value
        // checked for null, and a text compared against a decoded value.
        if (cursor.getCount() > 0) {
            while (cursor.moveToNext()) {
                char[] cs = {};
                int i2 = KeyEvent.keyCodeFromString("") + 1;
                Object[] os = new Object[1];
                decodeChars(cs, i2, os);
                String string = cursor.getString(cursor.getColumnIndex(((String) os[0]).intern()));
                int i3 = 1133653632 - TextUtils.indexOf("", '0', 0, 0);
                int i4 = -520788808 - Color.alpha(0);
                short s = (short) (94 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                int i5 = Drawable.resolveOpacity(0, 0) - 1219;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                byte b = (byte) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                Object[] os1 = new Object[1];
                decodeShorts(i3, i4, s, i5, b, os1);
                String string1 = cursor.getString(cursor.getColumnIndex(((String) os1[0]).intern()));
                char[] cs1 = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int i6 = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                Object[] os2 = new Object[1];
                decodeChars(cs1, i6, os2);
                String string2 = cursor.getString(cursor.getColumnIndex(((String) os2[0]).intern()));
                char[] cs2 = {};
                int i7 = -android.os.Process.getGidForName("");
                Object[] os3 = new Object[1];
                decodeChars(cs2, i7, os3);
                // A row counts only when its third column equals a decoded value, ignoring case,
                // and its second column is non-null.
                if (!string2.equalsIgnoreCase(((String) os3[0]).intern()) || string1 == null) {
                    continue;
                }
                int i8 = opCounter + 87;
                opCounterLocal = i8 % 128;
                int i9 = i8 % 2;
                Uri uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
                String[] ss = {string};
                int i10 = 1116876428 - Color.rgb(0, 0, 0);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int i11 = -520788808 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                short s1 = (short) (-6 - (ViewConfiguration.getTouchSlop() >> 8));
                int i12 = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 1217;
                byte b1 = (byte) TextUtils.indexOf("", "");
                Object[] os4 = new Object[1];
                decodeShorts(i10, i11, s1, i12, b1, os4);
                // The phone query uses a decoded selection with the first column's value as its
                // single argument.
                Cursor phoneCursor = contentResolver.query(uri, null, ((String) os4[0]).intern(), ss, null);
                int i13 = opCounter + 59;
                opCounterLocal = i13 % 128;
                int i14 = i13 % 2;
                while (phoneCursor.moveToNext()) {
                    char[] cs3 = {};
                    int i15 = -android.os.Process.getGidForName("");
                    Object[] os5 = new Object[1];
                    decodeChars(cs3, i15, os5);
                    String string3 = phoneCursor.getString(phoneCursor.getColumnIndex(((String) os5[0]).intern()));
                    char[] cs4 = {};
                    int i16 = 49 - AndroidCharacter.getMirror('0');
                    Object[] os6 = new Object[1];
                    decodeChars(cs4, i16, os6);
                    // replaceAll treats the decoded text as a regular expression and removes every
                    // match from the number.
                    list.add(string3.replaceAll(((String) os6[0]).intern(), ""));
                }
                phoneCursor.close();
                phoneCursor.deactivate();
                // Only the first matching contact row is used; later rows are never read.
                break;
            }
            cursor.close();
            cursor.deactivate();
        }
        // Trimming happens after cleaning, so spaces the pattern left at either end are dropped.
        String[] ss = new String[list.size()];
        for (; i1 < list.size(); i1++) {
            ss[i1] = ((String) list.get(i1)).trim();
        }
        return ss;
    }

    /**
     * Shows the mobile panel as step 1. The card highlight is dispatched only when the step
     * changes, because the resize multiplies the current size: a second call would compound 200 to
     * 220 to 242. The input is cleared on every call.
     */
    private void showKindOne() {
        int i = 2 % 2;
        int i1 = opCounter + 91;
        opCounterLocal = i1 % 128;
        if (i1 % 2 != 0 ? currentStep != 1 : currentStep != 1) {
            dispatch(new Object[]{this, Integer.valueOf(1)}, 1046628211, -1046628211, 1);
        }
        currentStep = 1;
        // Fade(1) is Fade.IN, with the transition rooted at the mobile panel.
        TransitionManager.beginDelayedTransition(binding.mobilePanel, new Fade(1));
        // Visibility 0 is VISIBLE and 8 is GONE; exactly one of the five panels is left visible.
        binding.mobilePanel.setVisibility(0);
        binding.typeEightPanel.setVisibility(8);
        binding.typeSevenPanel.setVisibility(8);
        binding.typeFivePanel.setVisibility(8);
        binding.typeSixPanel.setVisibility(8);
        binding.mobileInput.setText("");
        int i2 = opCounterLocal + 63;
        opCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 28 / 0;
        }
    }

    /**
     * Reached from dispatch's default case, which covers selector 0. It enlarges the card for
     * os[1] to 110 percent of its current drawn size and resets every other card to WRAP_CONTENT
     * (-2). Steps map to cards as 1 mobile, 2 type eight, 3 type seven, 4 type five and 5 type
     * six; a value outside 1 to 5 changes nothing.
     */
    private static Object resizeCards(Object[] os) {
        ActionMenuPresenterSavedState state = (ActionMenuPresenterSavedState) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int i1 = opCounter + 29;
        opCounterLocal = i1 % 128;
        int i2 = i1 % 2;
        ViewGroup.LayoutParams mobileParams = state.binding.mobileCard.getLayoutParams();
        ViewGroup.LayoutParams typeEightParams = state.binding.typeEightCard.getLayoutParams();
        ViewGroup.LayoutParams typeSevenParams = state.binding.typeSevenCard.getLayoutParams();
        ViewGroup.LayoutParams typeFiveParams = state.binding.typeFiveCard.getLayoutParams();
        ViewGroup.LayoutParams typeSixParams = state.binding.typeSixCard.getLayoutParams();
        if (intValue != 1) {
            if (intValue == 2) {
                // Example: a 300 by 120 card becomes 330 by 132. The int cast truncates, so 125
                // times 1.1 gives 137.
                typeEightParams.width = (int) (state.binding.typeEightCard.getWidth() * 1.1);
                typeEightParams.height = (int) (state.binding.typeEightCard.getHeight() * 1.1);
                state.binding.typeEightCard.setLayoutParams(typeEightParams);
                mobileParams.width = -2;
                mobileParams.height = -2;
                state.binding.mobileCard.setLayoutParams(mobileParams);
                typeSevenParams.width = -2;
                typeSevenParams.height = -2;
                state.binding.typeSevenCard.setLayoutParams(typeSevenParams);
                typeFiveParams.width = -2;
                typeFiveParams.height = -2;
                state.binding.typeFiveCard.setLayoutParams(typeFiveParams);
                typeSixParams.width = -2;
                typeSixParams.height = -2;
                state.binding.typeSixCard.setLayoutParams(typeSixParams);
                return null;
            }
            if (intValue == 3) {
                typeSevenParams.width = (int) (state.binding.typeSevenCard.getWidth() * 1.1);
                typeSevenParams.height = (int) (state.binding.typeSevenCard.getHeight() * 1.1);
                state.binding.typeSevenCard.setLayoutParams(typeSevenParams);
                typeEightParams.width = -2;
                typeEightParams.height = -2;
                state.binding.typeEightCard.setLayoutParams(typeEightParams);
                mobileParams.width = -2;
                mobileParams.height = -2;
                state.binding.mobileCard.setLayoutParams(mobileParams);
                typeFiveParams.width = -2;
                typeFiveParams.height = -2;
                state.binding.typeFiveCard.setLayoutParams(typeFiveParams);
                typeSixParams.width = -2;
                typeSixParams.height = -2;
                state.binding.typeSixCard.setLayoutParams(typeSixParams);
                return null;
            }
            if (intValue == 4) {
                typeFiveParams.width = (int) (state.binding.typeFiveCard.getWidth() * 1.1);
                typeFiveParams.height = (int) (state.binding.typeFiveCard.getHeight() * 1.1);
                state.binding.typeFiveCard.setLayoutParams(typeFiveParams);
                typeEightParams.width = -2;
                typeEightParams.height = -2;
                state.binding.typeEightCard.setLayoutParams(typeEightParams);
                typeSevenParams.width = -2;
                typeSevenParams.height = -2;
                state.binding.typeSevenCard.setLayoutParams(typeSevenParams);
                mobileParams.width = -2;
                mobileParams.height = -2;
                state.binding.mobileCard.setLayoutParams(mobileParams);
                typeSixParams.width = -2;
                typeSixParams.height = -2;
                state.binding.typeSixCard.setLayoutParams(typeSixParams);
                return null;
            }
            int i3 = opCounter + 41;
            opCounterLocal = i3 % 128;
            if (i3 % 2 != 0 ? intValue == 4 : intValue == 5) {
                typeSixParams.width = (int) (state.binding.typeSixCard.getWidth() * 1.1);
                typeSixParams.height = (int) (state.binding.typeSixCard.getHeight() * 1.1);
                state.binding.typeSixCard.setLayoutParams(typeSixParams);
                typeEightParams.width = -2;
                typeEightParams.height = -2;
                state.binding.typeEightCard.setLayoutParams(typeEightParams);
                typeSevenParams.width = -2;
                typeSevenParams.height = -2;
                state.binding.typeSevenCard.setLayoutParams(typeSevenParams);
                typeFiveParams.width = -2;
                typeFiveParams.height = -2;
                state.binding.typeFiveCard.setLayoutParams(typeFiveParams);
                mobileParams.width = -2;
                mobileParams.height = -2;
                state.binding.mobileCard.setLayoutParams(mobileParams);
                return null;
            }
        } else {
            mobileParams.width = (int) (state.binding.mobileCard.getWidth() * 1.1);
            mobileParams.height = (int) (state.binding.mobileCard.getHeight() * 1.1);
            state.binding.mobileCard.setLayoutParams(mobileParams);
            typeEightParams.width = -2;
            typeEightParams.height = -2;
            state.binding.typeEightCard.setLayoutParams(typeEightParams);
            typeSevenParams.width = -2;
            typeSevenParams.height = -2;
            state.binding.typeSevenCard.setLayoutParams(typeSevenParams);
            typeFiveParams.width = -2;
            typeFiveParams.height = -2;
            state.binding.typeFiveCard.setLayoutParams(typeFiveParams);
            typeSixParams.width = -2;
            typeSixParams.height = -2;
            state.binding.typeSixCard.setLayoutParams(typeSixParams);
        }
        return null;
    }

    /**
     * Step 2: shows the type-eight panel, clears its input, and highlights card 2, the type-eight
     * card.
     */
    private void showKindTwo() {
        int i = 2 % 2;
        int i1 = opCounterLocal + 31;
        opCounter = i1 % 128;
        int i2 = i1 % 2;
        if (currentStep != 2) {
            dispatch(new Object[]{this, Integer.valueOf(2)}, 1046628211, -1046628211, 2);
            int i3 = opCounterLocal + 97;
            opCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        currentStep = 2;
        TransitionManager.beginDelayedTransition(binding.mobilePanel, new Fade(1));
        binding.mobilePanel.setVisibility(8);
        binding.typeEightPanel.setVisibility(0);
        binding.typeSevenPanel.setVisibility(8);
        binding.typeFivePanel.setVisibility(8);
        binding.typeSixPanel.setVisibility(8);
        binding.typeEightInput.setText("");
    }

    /**
     * Step 3: shows the type-seven panel, clears its input, and highlights card 3, the type-seven
     * card.
     */
    private void showKindThree() {
        int i = 2 % 2;
        int i1 = opCounterLocal + 83;
        int i2 = i1 % 128;
        opCounter = i2;
        int i3 = i1 % 2;
        if (currentStep != 3) {
            i2 += 61;
            opCounterLocal = i2 % 128;
            int i4 = i2 % 2;
            dispatch(new Object[]{this, Integer.valueOf(3)}, 1046628211, -1046628211, 3);
            int i5 = opCounter + 29;
            opCounterLocal = i5 % 128;
            int i6 = i5 % 2;
        }
        currentStep = 3;
        TransitionManager.beginDelayedTransition(binding.mobilePanel, new Fade(1));
        binding.mobilePanel.setVisibility(8);
        binding.typeEightPanel.setVisibility(8);
        binding.typeSevenPanel.setVisibility(0);
        binding.typeFivePanel.setVisibility(8);
        binding.typeSixPanel.setVisibility(8);
        binding.typeSevenInput.setText("");
    }

    /**
     * Step 4 shows the type-five panel and highlights card 4, the type-five card. The step number
     * differs from the bill type 5 sent on submit.
     */
    private void showKindFour() {
        int i = 2 % 2;
        int i1 = opCounterLocal + 29;
        opCounter = i1 % 128;
        if (i1 % 2 == 0 ? currentStep != 2 : currentStep != 4) {
            dispatch(new Object[]{this, Integer.valueOf(4)}, 1046628211, -1046628211, 4);
        }
        currentStep = 4;
        TransitionManager.beginDelayedTransition(binding.mobilePanel, new Fade(1));
        binding.mobilePanel.setVisibility(8);
        binding.typeEightPanel.setVisibility(8);
        binding.typeSevenPanel.setVisibility(8);
        binding.typeFivePanel.setVisibility(0);
        binding.typeSixPanel.setVisibility(8);
        binding.typeFiveInput.setText("");
        int i2 = opCounterLocal + 99;
        opCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Step 5 shows the type-six panel, clears its input, and highlights card 5, the type-six card.
     */
    private void showKindFive() {
        int i = 2 % 2;
        int i1 = opCounter + 11;
        opCounterLocal = i1 % 128;
        int i2 = i1 % 2;
        if (currentStep != 5) {
            dispatch(new Object[]{this, Integer.valueOf(5)}, 1046628211, -1046628211, 5);
            int i3 = opCounter + 9;
            opCounterLocal = i3 % 128;
            int i4 = i3 % 2;
        }
        currentStep = 5;
        TransitionManager.beginDelayedTransition(binding.mobilePanel, new Fade(1));
        binding.mobilePanel.setVisibility(8);
        binding.typeEightPanel.setVisibility(8);
        binding.typeSevenPanel.setVisibility(8);
        binding.typeFivePanel.setVisibility(8);
        binding.typeSixPanel.setVisibility(0);
        binding.typeSixInput.setText("");
    }

    /**
     * Case 6 of dispatch, reached from onListLoaded with the inquiry's result list. Element 0 must
     * be a SituationDTO; for a successful reply, element 1 is the DTO for the result screen.
     * Buttons are re-enabled and the progress dialog is closed before the reply is inspected.
     */
    private static Object handleResult(Object[] os) {
        ActionMenuPresenterSavedState state = (ActionMenuPresenterSavedState) os[0];
        ArrayList list = (ArrayList) os[1];
        int i = 2 % 2;
        state.binding.mobileSubmitButton.setEnabled(true);
        state.binding.typeEightSubmitButton.setEnabled(true);
        state.binding.typeSevenSubmitButton.setEnabled(true);
        state.binding.typeFiveSubmitButton.setEnabled(true);
        state.binding.typeSixSubmitButton.setEnabled(true);
        Dialog dialog = state.dialog;
        if (dialog != null) {
            int i1 = opCounter + 13;
            opCounterLocal = i1 % 128;
            int i2 = i1 % 2;
            dialog.dismiss();
        }
        SituationDTO situationDTO = (SituationDTO) list.get(0);
        // Command 2000 marks an error reply: its message is shown and nothing else happens.
        if (situationDTO.getCmd() == 2000) {
            int i1 = opCounter + 69;
            opCounterLocal = i1 % 128;
            if (i1 % 2 != 0) {
                state.showMessageDialog(UiUtils.formatText(situationDTO.getErrorMessage()));
                int i2 = 88 / 0;
            } else {
                state.showMessageDialog(UiUtils.formatText(situationDTO.getErrorMessage()));
            }
            return null;
        }
        SituationDTO situationDTO2 = (SituationDTO) list.get(0);
        // Any other reply stores its token id in Session.tokenId before the status is checked.
        Session.tokenId = situationDTO2.getTokenID();
        Bundle bundle = new Bundle();
        int i1 = 1133653915 - (android.os.Process.myPid() >> 22);
        int i2 = -520788799 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        short s = (short) (-6 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
        int i3 = -1224 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        byte b = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        Object[] os1;
        Object[] os2 = os1 = new Object[1];
        decodeShorts(i1, i2, s, i3, b, os1);
        bundle.putStringArrayList(((String) os2[0]).intern(), list);
        int i4 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1133653921;
        int i5 = -520788794 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        short s1 = (short) (-20 - TextUtils.lastIndexOf("", '0'));
        int i6 = -1226 - KeyEvent.normalizeMetaState(0);
        long uptimeMillis = SystemClock.uptimeMillis();
        byte b1 = (byte) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
        Object[] os3;
        Object[] os4 = os3 = new Object[1];
        decodeShorts(i4, i5, s1, i6, b1, os3);
        bundle.putString(((String) os4[0]).intern(), UserSession.sessionInfo);
        // A non-zero status turns the reply's message into an ArchiveDTO with state 3 and
        // broadcasts it instead of opening a result screen.
        if (situationDTO2.getStatus() != 0) {
            String errorMessage = situationDTO2.getErrorMessage();
            ArchiveDTO archiveDTO = new ArchiveDTO();
            archiveDTO.setDescription(errorMessage);
            archiveDTO.setState(3);
            state.sendArchive(archiveDTO);
            int i7 = opCounter + 45;
            opCounterLocal = i7 % 128;
            if (i7 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        // Command 373 answers the mobile inquiry. MobileBillFragment is created through its
        // dispatch with the BillInquiryDTO, account number and description, and it replaces the
        // content of amlak_result_container in the parent's fragment manager, with a back-stack
        // entry.
        if (situationDTO.getCmd() == 373) {
            Object[] os5 = new Object[3];
            os5[0] = (BillInquiryDTO) list.get(1);
            FragmentTransaction transaction = state.getParentFragment().getFragmentManager().beginTransaction()
                    .addToBackStack(MobileBillFragment.class.getName());
            os5[1] = state.accountNo;
            os5[2] = state.accountDesc;
            transaction.replace(R.id.amlak_result_container,
                    (MobileBillFragment) MobileBillFragment.dispatch(os5, 1377503442, -1377503439,
                    (int) System.currentTimeMillis()), MobileBillFragment.class.getName()).commit();
            return null;
        }
        // Command 451 does the same for the new-style inquiry with the BillInquiryNewDTO; any
        // other command changes nothing.
        if (situationDTO.getCmd() == 451) {
            BillInquiryNewDTO billInquiryNewDTO = (BillInquiryNewDTO) list.get(1);
            state.getParentFragment().getFragmentManager().beginTransaction()
                    .addToBackStack(AppCompatCheckBoxInspectionCompanion.class.getName())
                    .replace(R.id.amlak_result_container,
                    AppCompatCheckBoxInspectionCompanion.coroutineBoundary(billInquiryNewDTO, state.accountNo, state.accountDesc),
                    AppCompatCheckBoxInspectionCompanion.class.getName()).commit();
        }
        return null;
    }

    /**
     * Wraps the DTO in a one-element list, serializes it with ResultSerializer into an extra under
     * a decoded key, and sends it with LocalBroadcastManager. State 3 and other states use
     * different decoded actions and keys. A serialization failure is only printed, and the
     * broadcast still goes out without the extra.
     */
    private void sendArchive(ArchiveDTO archiveDTO) {
        int i = 2 % 2;
        ArrayList arrayList = new ArrayList<>();
        arrayList.add(archiveDTO);
        Intent intent;
        prepared: {
            if (archiveDTO.getState() == 3) {
                char[] cs = {};
                int i1 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1;
                Object[] os = new Object[1];
                decodeChars(cs, i1, os);
                String action = ((String) os[0]).intern();
                intent = new Intent(action);
                try {
                    int i2 = 1133653892 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int i3 = -520788811 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    short s1 = (short) (10 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    int i4 = (ViewConfiguration.getLongPressTimeout() >> 16) - 1224;
                    byte b = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] os1;
                    Object[] os2 = os1 = new Object[1];
                    decodeShorts(i2, i3, s1, i4, b, os1);
                    intent.putExtra(((String) os2[0]).intern(), ResultSerializer.serialize(arrayList));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                char[] cs = {};
                int i1 = TextUtils.getTrimmedLength("") + 1;
                Object[] os = new Object[1];
                decodeChars(cs, i1, os);
                String action = ((String) os[0]).intern();
                intent = new Intent(action);
                try {
                    int i2 = TextUtils.indexOf("", "", 0, 0) + 1133653892;
                    int i3 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 520788811;
                    short s1 = (short) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9);
                    int i4 = -1225 - ImageFormat.getBitsPerPixel(0);
                    byte b = (byte) TextUtils.indexOf("", "", 0);
                    Object[] os1;
                    Object[] os2 = os1 = new Object[1];
                    decodeShorts(i2, i3, s1, i4, b, os1);
                    intent.putExtra(((String) os2[0]).intern(), ResultSerializer.serialize(arrayList));
                } catch (Exception e2) {
                    e2.printStackTrace();
                    break prepared;
                }
                int i2 = opCounter + 61;
                opCounterLocal = i2 % 128;
                int i3 = i2 % 2;
            }
        }
        LocalBroadcastManager.getInstance(getContext()).sendBroadcast(intent);
        int i1 = opCounterLocal + 57;
        opCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Error callback from InquiryListener. Closes the progress dialog, re-enables all submit
     * buttons, and shows inquiryError.message, or a decoded default when that message is empty.
     */
    @Override
    public final void onConfigLoaded(InquiryError inquiryError) {
        int guard = 2 % 2;
        int i1 = opCounter + 105;
        opCounterLocal = i1 % 128;
        int i2 = i1 % 2;
        // Any exception here, such as dialog being null, is swallowed so the error message below
        // is still shown.
        try {
            this.dialog.dismiss();
            this.binding.mobileSubmitButton.setEnabled(true);
            this.binding.typeEightSubmitButton.setEnabled(true);
            this.binding.typeSevenSubmitButton.setEnabled(true);
            this.binding.typeFiveSubmitButton.setEnabled(true);
            this.binding.typeSixSubmitButton.setEnabled(true);
        } catch (Exception unused) {
        }
        if (inquiryError.message.equals("")) {
            char[] cs = {};
            int i3 = 1 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] os = new Object[1];
            decodeChars(cs, i3, os);
            showMessageDialog(((String) os[0]).intern());
            return;
        }
        showMessageDialog(inquiryError.message);
        int i = opCounter + 79;
        opCounterLocal = i % 128;
        int i3 = i % 2;
    }

    /**
     * Must be called before any submit; see the boundary field.
     */
    public final void setBoundary(AccountProvider accountProvider) {
        int i = 2 % 2;
        int i1 = opCounter + 113;
        opCounterLocal = i1 % 128;
        int i2 = i1 % 2;
        this.boundary = accountProvider;
        if (i2 != 0) {
            int i3 = 43 / 0;
        }
    }

    /**
     * Only drops the reference to dialog; it does not dismiss it.
     */
    @Override
    public void onDestroy() {
        int guard = 2 % 2;
        int i1 = opCounter + 81;
        opCounterLocal = i1 % 128;
        if (i1 % 2 != 0) {
            super.onDestroy();
            ((Object) null).hashCode();
            throw null;
        }
        super.onDestroy();
        if (this.dialog != null) {
            int i2 = opCounter + 85;
            opCounterLocal = i2 % 128;
            int i3 = i2 % 2;
            this.dialog = null;
        }
    }

    /**
     * Clears binding and cancels the running inquiry, since handleResult and onConfigLoaded both
     * read binding.
     */
    @Override
    public void onDestroyView() {
        int guard = 2 % 2;
        int i1 = opCounter + 31;
        opCounterLocal = i1 % 128;
        int i2 = i1 % 2;
        super.onDestroyView();
        this.binding = null;
        if (this.asyncTask != null) {
            this.asyncTask.cancel(true);
            this.asyncTask = null;
            int i3 = opCounter + 111;
            opCounterLocal = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Case 7 of dispatch. Stores os[1] in selectedKind for the progress timers; os[1] must be a
     * Number.
     */
    private static Object setSelectedKind(Object[] os) {
        ActionMenuPresenterSavedState state = (ActionMenuPresenterSavedState) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int i1 = opCounterLocal + 45;
        int i2 = i1 % 128;
        opCounter = i2;
        int i3 = i1 % 2;
        state.selectedKind = intValue;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 83;
        opCounterLocal = i2 % 128;
        int i4 = i2 % 2;
        return null;
    }

    /**
     * Success callback from InquiryListener; selector 6 routes the list to handleResult.
     */
    @Override
    public final void onListLoaded(ArrayList list) {
        dispatch(new Object[]{this, list}, 1109481817, -1109481811, System.identityHashCode(this));
    }

    /**
     * Selector 10: fillOwnNumber.
     */
    private void useOwnNumber() {
        dispatch(new Object[]{this}, 1719043579, -1719043569, System.identityHashCode(this));
    }

    /**
     * Selector 9: pickContact.
     */
    private void openContacts() {
        dispatch(new Object[]{this}, -1676653431, 1676653440, System.identityHashCode(this));
    }

    /**
     * Selector 3: submitMobile.
     */
    private void submitMobileNumber() {
        dispatch(new Object[]{this}, 481828265, -481828262, System.identityHashCode(this));
    }

    /**
     * Selector 5: handleFragmentDialog.
     */
    private void openFragmentDialog() {
        dispatch(new Object[]{this}, -95509677, 95509682, System.identityHashCode(this));
    }

    /**
     * Selector 2: handleKindOne.
     */
    private void selectKindOne() {
        dispatch(new Object[]{this}, 968374911, -968374909, System.identityHashCode(this));
    }

    /**
     * Selector 4: showConfirmDialog, which sends the DTO as a 450 request.
     */
    private void dispatchSubmit(BillInquiryNewDTO billInquiryNewDTO) {
        dispatch(new Object[]{this, billInquiryNewDTO}, -977129357, 977129361, System.identityHashCode(this));
    }

    /**
     * Selector 0 falls to the default case, resizeCards. The step is passed both as the Integer in
     * os and as the last int.
     */
    private void highlightCard(int step) {
        dispatch(new Object[]{this, Integer.valueOf(step)}, 1046628211, -1046628211, step);
    }

    /**
     * Selector 7: setSelectedKind with kind.
     */
    static void updateSelectedKind(ActionMenuPresenterSavedState stateSaver, int kind) {
        dispatch(new Object[]{stateSaver, Integer.valueOf(kind)}, -546889237, 546889244, kind);
    }

    /**
     * Gives the timer classes access to the private dialog field.
     */
    static SweetAlertDialog getDialog(ActionMenuPresenterSavedState stateSaver) {
        int i = 2 % 2;
        int i1 = opCounter + 93;
        opCounterLocal = i1 % 128;
        int i2 = i1 % 2;
        SweetAlertDialog sweetAlertDialog = stateSaver.dialog;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sweetAlertDialog;
    }

    /**
     * Gives the anonymous text watchers access to binding.
     */
    static BillInquiryBinding getBinding(ActionMenuPresenterSavedState stateSaver) {
        int i = 2 % 2;
        int counter = opCounterLocal;
        int i1 = counter + 25;
        opCounter = i1 % 128;
        int i2 = i1 % 2;
        BillInquiryBinding binding = stateSaver.binding;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 101;
        opCounter = counter % 128;
        int i3 = counter % 2;
        return binding;
    }

    /**
     * Returns selectedKind for the timer ticks.
     */
    static int getNotify(ActionMenuPresenterSavedState stateSaver) {
        int i = 2 % 2;
        int counter = opCounterLocal;
        int i1 = counter + 17;
        opCounter = i1 % 128;
        int i2 = i1 % 2;
        int notify = stateSaver.selectedKind;
        int i3 = counter + 21;
        opCounter = i3 % 128;
        int i4 = i3 % 2;
        return notify;
    }

    /**
     * Static entry for the mobile card path: selector 2, handleKindOne, shows the mobile panel.
     */
    public static void runSelectKindOne(ActionMenuPresenterSavedState state) {
        int i = 2 % 2;
        int i1 = opCounterLocal + 9;
        opCounter = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{state}, 968374911, -968374909, System.identityHashCode(state));
        int i3 = opCounter + 115;
        opCounterLocal = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void runRequestContactNumber(ActionMenuPresenterSavedState state) {
        int i = 2 % 2;
        int i1 = opCounter + 5;
        opCounterLocal = i1 % 128;
        int i2 = i1 % 2;
        state.requestContactNumber();
        int i3 = opCounter + 105;
        opCounterLocal = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Static entry for the type-eight submit button.
     */
    public static void runSubmitBillType8(ActionMenuPresenterSavedState state) {
        int i = 2 % 2;
        int i1 = opCounterLocal + 97;
        opCounter = i1 % 128;
        int i2 = i1 % 2;
        state.dispatchSubmitEight();
        int i3 = opCounterLocal + 29;
        opCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Selector 1 reaches goKindFour, which shows the type-five panel.
     */
    public static void runGoKindFour(ActionMenuPresenterSavedState state) {
        dispatch(new Object[]{state}, -538701793, 538701794, (int) System.currentTimeMillis());
    }

    public static void runGoKindThree(ActionMenuPresenterSavedState state) {
        int i = 2 % 2;
        int i1 = opCounter + 107;
        opCounterLocal = i1 % 128;
        int i2 = i1 % 2;
        state.goKindThree();
        if (i2 != 0) {
            throw null;
        }
    }

    public static void runGoKindFive(ActionMenuPresenterSavedState stateSaver) {
        int i = 2 % 2;
        int i1 = opCounterLocal + 43;
        opCounter = i1 % 128;
        int i2 = i1 % 2;
        stateSaver.goKindFive();
        int i3 = opCounterLocal + 115;
        opCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Static entry for the mobile submit button, through selector 3.
     */
    public static void runSubmitMobile(ActionMenuPresenterSavedState state) {
        int i = 2 % 2;
        int i1 = opCounterLocal + 51;
        opCounter = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new Object[]{state}, 481828265, -481828262, System.identityHashCode(state));
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{state}, 481828265, -481828262, System.identityHashCode(state));
        int i2 = opCounterLocal + 17;
        opCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Selector 8: applyOwnNumber, which then reaches fillOwnNumber through selector 10.
     */
    public static void runApplyOwnNumber(ActionMenuPresenterSavedState state) {
        dispatch(new Object[]{state}, -256124522, 256124530, (int) System.currentTimeMillis());
    }

    public static void runSubmitBillType5(ActionMenuPresenterSavedState state) {
        int i = 2 % 2;
        int i1 = opCounterLocal + 81;
        opCounter = i1 % 128;
        int i2 = i1 % 2;
        state.dispatchSubmitFive();
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Static entry for the TransportContext dialog, through selector 5.
     */
    public static void runOpenFragmentDialog(ActionMenuPresenterSavedState state) {
        int i = 2 % 2;
        int i1 = opCounter + 107;
        opCounterLocal = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{state}, -95509677, 95509682, System.identityHashCode(state));
        int i3 = opCounter + 55;
        opCounterLocal = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void runRequestContact(ActionMenuPresenterSavedState state) {
        int i = 2 % 2;
        int i1 = opCounterLocal + 5;
        opCounter = i1 % 128;
        int i2 = i1 % 2;
        state.requestContact();
        int i3 = opCounterLocal + 73;
        opCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void runSubmitBillType7(ActionMenuPresenterSavedState state) {
        int i = 2 % 2;
        int i1 = opCounter + 47;
        opCounterLocal = i1 % 128;
        int i2 = i1 % 2;
        state.dispatchSubmitSeven();
        if (i2 != 0) {
            throw null;
        }
    }

    public static void runSubmitBillType6(ActionMenuPresenterSavedState state) {
        int i = 2 % 2;
        int i1 = opCounterLocal + 87;
        opCounter = i1 % 128;
        int i2 = i1 % 2;
        state.dispatchSubmitSix();
        int i3 = opCounterLocal + 119;
        opCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void runGoKindTwo(ActionMenuPresenterSavedState actionMenuPresenterSavedState) {
        int i = 2 % 2;
        int i1 = opCounterLocal + 49;
        opCounter = i1 % 128;
        int i2 = i1 % 2;
        actionMenuPresenterSavedState.goKindTwo();
        int i3 = opCounter + 69;
        opCounterLocal = i3 % 128;
        int i4 = i3 % 2;
    }

    // builds a reflective method name into os[0]
    private static void decodeName(byte b, short s, short s1, Object[] os) {
        // Builds a string of 1 - 2b bytes. The first byte is s + 102, and each later byte adds the
        // next nameBytes entry, read upward from index 4 - 4*s1. The String(byte[], int)
        // constructor sets each char's high byte to 0. A null nameBytes shifts the start value and
        // the index instead.
        int i = s + 102;
        int i1 = b * 2;
        byte[] bs = nameBytes;
        int i2 = 4 - s1 * 4;
        byte[] bs1 = new byte[1 - i1];
        int i3 = 0 - i1;
        int i4;
        if (bs == null) {
            i4 = 0;
            i += i3;
            i2++;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i;
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i4++;
            i += bs[i2];
            i2++;
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. T is inferred as an unchecked
     * type at each call. Callers write throw rethrow(x) so the statement still ends the flow.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Account source supplied through setBoundary. On each submit, a non-null, non-empty
     * getAccountNo overrides the account from the arguments, and getAccountDesc is taken with it.
     */
    interface AccountProvider {
        String getAccountDesc();

        String getAccountNo();
    }

}
