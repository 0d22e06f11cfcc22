/*
 * Shows the details of one leasing item on an activity screen and, when the user confirms, sends
 * it on while a progress dialog runs. onCreate inflates the binding first. loadExtras then reads a
 * list (situation DTO at index 0, leasing DTO at index 1) and a payload string from the intent
 * extras, bindViews copies the leasing fields into text views, and setupClickListeners wires the
 * two buttons. Confirming passes the last two payload characters to actionHandler and starts a
 * timer: its ticks advance optionalCounter to choose a bar colour, and its finish sends a request
 * built from the leasing DTO and closes the screen. flowCounter and flowMirror are static and
 * shared by every method that touches them, so each call changes what the next call reads.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.LeasingListDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;

import net.aldaria.vision.android.R;

public class DynamicExtension extends BaseActivity {
    /**
     * Byte table walked by buildName, one entry per added character; its length also seeds the
     * first byte of the name built for the second reflective lookup in decode.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int ENCODED_BYTES_SEED;
    // Control-flow counters used by decode
    private static int decodeCounter;
    private static int decodeMirror;
    // Control-flow counters used by the instance methods
    private static int flowCounter;
    private static int flowMirror;
    // Masks mixed into every decoded character
    private static char charMask;
    private static long longMask;
    private static int intMask;
    /**
     * Assigned in onCreate before loadExtras and bindViews run; every view access goes through it,
     * so it must be set before them.
     */
    private LeasingDetailBinding viewBinding;
    /**
     * Created once per activity with this and false; it receives payload suffixes from both the
     * dispatch finish branch and onButtonClick.
     */
    private final getCount actionHandler = new getCount(this, false);
    /**
     * Element 0 of the extras list; set only when the intent carries extras.
     */
    private SituationDTO situationDto;
    /**
     * Element 1 of the extras list; bindViews and showProgress dereference it, so they need the
     * extras to have been present.
     */
    private com.torlero.mobile.dto.LeasingDTO leasingDto;
    /**
     * Read from the extras; dispatch and onButtonClick take substrings from its end, so it must
     * hold at least two characters or substring throws.
     */
    private String payload;
    /**
     * Set by showProgress and read by the timer through access$2500; it is null until showProgress
     * runs.
     */
    private SweetAlertDialog progressDialog;
    /**
     * Tick counter for the progress colours: nextCounter post-increments it, access$2400 reads it,
     * and access$2300 resets it to -1.
     */
    private int optionalCounter = 0;

    static {
        // Values fixed at class load; decode combines the three masks with a constant, and the
        // counter pairs start at 0 and 1.
        ENCODED_BYTES_SEED = 116;
        decodeCounter = 0;
        decodeMirror = 1;
        flowCounter = 0;
        flowMirror = 1;
        charMask = '\u7e3f';
        longMask = -8974723634659857898L;
        intMask = -2033456618;
    }

    // Either reports the payload suffix and closes the screen, or advances the progress counter
    public static java.lang.Object dispatch(java.lang.Object[] args, int joinResult, int joinResult2, int distributeTask) {
        // The test below reduces bit by bit to joinResult + joinResult2, with distributeTask
        // cancelling out, and the int sum wraps consistently. So (0, 0, x) gives 0 and takes the
        // finish branch, and (2101948905, -2101948904, x) gives 1 and returns nextCounter's value.
        int notJoinResult2 = ~joinResult2;
        int notDistributeTask = ~distributeTask;
        java.lang.Object result;
        if (joinResult * 989 + joinResult2 * -987
                + (~(notJoinResult2 | notDistributeTask | joinResult) | ~(joinResult | joinResult2 | distributeTask)) * 988
                + (joinResult | notJoinResult2) * -988
                + (~(joinResult | notDistributeTask | joinResult2) | (~(distributeTask | notJoinResult2)
                | ~(~joinResult | notJoinResult2))) * 988 != 1) {
            // args[0] must be the activity; a different type throws ClassCastException.
            DynamicExtension personalDetailActivity = (DynamicExtension) args[0];
            int pad = 2 % 2;
            int step = flowMirror + 25;
            flowCounter = step % 128;
            getCount handler;
            String payload;
            int start;
            // The branch depends on the parity of flowMirror + 25, so the same call can take a
            // different branch after other methods have moved the counters.
            if (step % 2 != 0) {
                AppUtils.dispatch(new java.lang.Object[]{personalDetailActivity}, -1016885052, 1016885057,
                        (int) System.currentTimeMillis());
                handler = personalDetailActivity.actionHandler;
                payload = personalDetailActivity.payload;
                start = payload.length() * 2;
            } else {
                AppUtils.dispatch(new java.lang.Object[]{personalDetailActivity}, -1016885052, 1016885057,
                        (int) System.currentTimeMillis());
                handler = personalDetailActivity.actionHandler;
                payload = personalDetailActivity.payload;
                // In this branch a six-character payload gives start 4, so the handler receives
                // its last two characters.
                start = payload.length() - 2;
            }
            // The suffix is handed over before finish() so the handler has it when the screen
            // closes.
            handler.CoroutineDebuggingKt(payload.substring(start));
            personalDetailActivity.finish();
            result = null;
        } else {
            // Returns the boxed previous counter value, which access$2600 and onTick unbox with
            // intValue().
            result = nextCounter(args);
        }
        return result;
    }

    /**
     * Called from the timer's onFinish; after it, the next nextCounter call returns -1 and leaves
     * the counter at 0.
     */
    static int access$2300(DynamicExtension personalDetailActivity) {
        int pad = 2 % 2;
        int counter = DynamicExtension.flowCounter;
        int step = counter + 31;
        flowMirror = step % 128;
        int parity = step % 2;
        personalDetailActivity.optionalCounter = -1;
        int next = counter + 73;
        flowMirror = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return -1;
    }

    /**
     * Post-increments the activity's counter and returns the old value; starting from 0 it returns
     * 0 and leaves 1.
     */
    private static java.lang.Object nextCounter(java.lang.Object[] args) {
        DynamicExtension personalDetailActivity = (DynamicExtension) args[0];
        int pad = 2 % 2;
        int step = flowCounter + 95;
        int mirror = flowMirror = step % 128;
        int parity = step % 2;
        int previous = personalDetailActivity.optionalCounter++;
        int next = mirror + 51;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return previous;
    }

    /**
     * Reads optionalCounter without changing it; onTick calls it just after the increment, so it
     * sees the new value.
     */
    static int access$2400(DynamicExtension personalDetailActivity) {
        int pad = 2 % 2;
        int step = flowMirror + 85;
        int mirror = step % 128;
        flowCounter = mirror;
        int parity = step % 2;
        int counter = personalDetailActivity.optionalCounter;
        if (parity != 0) {
            throw null;
        }
        mirror += 37;
        flowMirror = mirror % 128;
        int nextParity = mirror % 2;
        return counter;
    }

    /**
     * Gives the timer access to the private dialog field; it returns null if showProgress has not
     * run.
     */
    static SweetAlertDialog access$2500(DynamicExtension personalDetailActivity) {
        int pad = 2 % 2;
        int step = flowMirror + 35;
        flowCounter = step % 128;
        int parity = step % 2;
        SweetAlertDialog dialog = personalDetailActivity.progressDialog;
        if (parity != 0) {
            int fault = 10 / 0;
        }
        return dialog;
    }

    /**
     * The order matters: the binding must exist before loadExtras, and both binding and DTOs
     * before bindViews uses them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int pad = 2 % 2;
        int step = flowMirror + 11;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onCreate(savedInstanceState);
        setContentView((viewBinding = LeasingDetailBinding.inflate(getLayoutInflater())).getRoot());
        loadExtras();
        bindViews();
        setupClickListeners();
        int next = flowCounter + 109;
        flowMirror = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Both extra keys come from decode, whose key character is computed at run time from a
     * resource string of the current application, found through ActivityThread.currentApplication.
     */
    private void loadExtras() {
        try {
            int pad = 2 % 2;
            int step = flowCounter + 71;
            flowMirror = step % 128;
            if (step % 2 == 0) {
                getIntent().getExtras();
                throw null;
            }
            Bundle extras = getIntent().getExtras();
            // With no extras both DTOs and payload stay null, and the later steps need them.
            if (extras != null) {
                java.lang.Object[] listKey;
                decode(new char[]{},
                        Color.green(0) + 736842531, new char[]{},
                        new char[]{},
                        (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.common_open_on_phone).substring(0, 3).codePointAt(1) - 42),
                        listKey = new java.lang.Object[1]);
                // The extra must be an ArrayList with at least two elements, a SituationDTO then a
                // LeasingDTO, or the casts or get(1) fail.
                AbstractList list = (ArrayList) extras.get(((String) listKey[0]).intern());
                situationDto = (SituationDTO) list.get(0);
                leasingDto = (com.torlero.mobile.dto.LeasingDTO) list.get(1);
                char[] input = {};
                int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 116075970;
                char[] table = {};
                char[] keyBlock = {};
                char keyMask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.google.android.material.R.string.abc_menu_ctrl_shortcut_label).substring(0, 3)
                        .length() + 51708);
                java.lang.Object[] payloadKey = new java.lang.Object[1];
                decode(input, shift, table, keyBlock, keyMask, payloadKey);
                // getString returns null if the key is missing, which would break the later
                // substring calls.
                payload = extras.getString(((String) payloadKey[0]).intern());
                int next = flowCounter + 43;
                flowMirror = next % 128;
                int parity = next % 2;
            }
        } catch (Throwable thrown) {
            // Any failure, including reflective ones, is rethrown unchanged through sneakyThrow
            // instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    private void bindViews() {
        try {
            int pad = 2 % 2;
            // String.valueOf turns the non-string getters into text; payer name is set directly.
            viewBinding.accDescText.setText(String.valueOf(leasingDto.getAccDesc()));
            viewBinding.panText.setText(String.valueOf(leasingDto.getPan()));
            viewBinding.payerNameText.setText(leasingDto.getPayerName());
            viewBinding.installmentNoText.setText(String.valueOf(leasingDto.getInstallMentNo()));
            viewBinding.payerIdText.setText(String.valueOf(leasingDto.getPayerID()));
            TextView amountView = viewBinding.amountText;
            java.lang.StringBuilder builder = new java.lang.StringBuilder()
                    .append(AppUtils.formatAmount(String.valueOf(leasingDto.getAmount())));
            char[] input = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // Shift becomes the sign (-1, 0 or 1) of the packed position for group 0.
            int shift = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
            char[] table = {};
            char[] keyBlock = {};
            char keyMask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.common_google_play_services_update_text).substring(0, 3).codePointAt(2) + 55222);
            java.lang.Object[] suffix;
            java.lang.Object[] suffixRef = suffix = new java.lang.Object[1];
            decode(input, shift, table, keyBlock, keyMask, suffix);
            amountView.setText(builder.append(((String) suffixRef[0]).intern()).toString());
            // Needs a non-empty leasing list; only its first entry's special customer name is
            // shown.
            viewBinding.specialCustNameText.setText(((LeasingListDTO) leasingDto.getLeasingListDTOS()
                    .get(0)).getSpecialCustName());
            int next = flowCounter + 39;
            flowMirror = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void setupClickListeners() {
        int pad = 2 % 2;
        // All-zero arguments make dispatch's test sum 0, so the secondary button reports the
        // payload suffix and closes the screen.
        viewBinding.secondaryButton.setOnClickListener(v -> dispatch(new java.lang.Object[]{this}, 0, 0, 0));
        viewBinding.confirmButton.setOnClickListener(v -> onButtonClick());
        int step = flowCounter + 17;
        flowMirror = step % 128;
        if (step % 2 == 0) {
            int fault = 34 / 0;
        }
    }

    final void onButtonClick() {
        int pad = 2 % 2;
        int step = flowMirror + 125;
        flowCounter = step % 128;
        int parity = step % 2;
        // Same AppUtils.dispatch call as in dispatch's finish branch, made before the button is
        // disabled.
        AppUtils.dispatch(new java.lang.Object[]{this}, -1016885052, 1016885057, (int) System.currentTimeMillis());
        // Disabling the button stops a second tap from starting another timer and request.
        viewBinding.confirmButton.setEnabled(false);
        getCount handler = this.actionHandler;
        String payload = this.payload;
        // Passes the last two payload characters, e.g. "12AB" gives "AB", with the
        // getSchedulerHandler.IconCompatParcelizer value.
        handler.accessartificialFrame(payload.substring(payload.length() - 2),
                getSchedulerHandler.IconCompatParcelizer);
        showProgress(leasingDto);
        int next = flowCounter + 23;
        flowMirror = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    // Decodes the input characters with the given key material and stores the string in out[0]
    private static void decode(char[] input, int shift, char[] table, char[] keyBlock, char keyMask, java.lang.Object[] out) {
        try {
            int pad = 2 % 2;
            DecodeState state = new DecodeState();
            // Works on copies because the key and table are modified during decoding, and callers'
            // arrays stay untouched.
            int keyLength = keyBlock.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keyBlock, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The key block needs at least one element and the table at least three, or these
            // writes throw ArrayIndexOutOfBoundsException.
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] decoded = new char[inputLength];
            state.index = 0;
            int step = decodeCounter + 31;
            decodeMirror = step % 128;
            int parity = step % 2;
            // One output character per pass; state.index is shared with the reflective helpers,
            // which read it through the state object.
            while (state.index < inputLength) {
                int loopStep = decodeMirror + 115;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                // Each reflective call that fails breaks out of this block with its throwable;
                // success reaches continue and skips the rethrow below.
                invocation: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        java.lang.Object[] stateArgs = {state};
                        // Each helper method is looked up once by its numeric id, with the class
                        // from ReflectionCache.loadClass and the name from buildName, then cached
                        // and reused.
                        java.lang.Object method = ReflectionCache.methodCache.get(-140024614);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class targetClass = (Class) ReflectionCache.loadClass((char) (30692
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    21 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    2770 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            buildName(first, second, (byte) second, nameOut);
                            method = targetClass.getMethod((String) nameOut[0], java.lang.Object.class);
                            ReflectionCache.methodCache.put(-140024614, method);
                        }
                        // The first helper returns an index into the table copy, worked out from
                        // the current state.
                        firstIndex = (Integer) ((Method) method).invoke(null, stateArgs);
                        java.lang.Object[] secondArgs = {state};
                        java.lang.Object secondMethod = ReflectionCache.methodCache.get(208633697);
                        if (secondMethod == null) {
                            char classKey = (char) (20461 - TextUtils.indexOf("", ""));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class targetClass = (Class) ReflectionCache.loadClass(classKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 33,
                                    765 - TextUtils.getTrimmedLength(""));
                            byte first = (byte) ENCODED_BYTES.length;
                            byte second = (byte) (first - 4);
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            buildName(first, second, (byte) second, nameOut);
                            secondMethod = targetClass.getMethod((String) nameOut[0], java.lang.Object.class);
                            ReflectionCache.methodCache.put(208633697, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    // The key slot cycles over four entries by index % 4; index 5 uses keyCopy[1].
                    int keyProduct = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        java.lang.Object[] mixArgs = new java.lang.Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = keyProduct;
                        mixArgs[0] = state;
                        java.lang.Object method = ReflectionCache.methodCache.get(2109066609);
                        if (method == null) {
                            char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 19035);
                            int nameLength = 21 - (ViewConfiguration.getTapTimeout() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class targetClass = (Class) ReflectionCache.loadClass(classKey, nameLength,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 404);
                            byte first = (byte) 3;
                            byte second = (byte) (first - 3);
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            buildName(first, second, (byte) second, nameOut);
                            method = targetClass.getMethod((String) nameOut[0], java.lang.Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(2109066609, method);
                        }
                        ((Method) method).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    int secondProduct = keyCopy[secondIndex] * 32718;
                    char secondTableChar = tableCopy[firstIndex];
                    char charValue;
                    try {
                        java.lang.Object[] charArgs = new java.lang.Object[2];
                        charArgs[1] = (int) secondTableChar;
                        charArgs[0] = secondProduct;
                        java.lang.Object method = ReflectionCache.methodCache.get(1616660788);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21,
                                    547 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte second = (byte) 0;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            buildName((byte) 6, second, (byte) second, nameOut);
                            method = targetClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1616660788, method);
                        }
                        // The result must be a Character and is unboxed into charValue.
                        charValue = (java.lang.Character) ((Method) method).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    // Writing back into the table and key copies makes each later character depend
                    // on the ones before it.
                    tableCopy[secondIndex] = charValue;
                    keyCopy[secondIndex] = state.value;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // The input char is XORed with the updated key char and the three masks, each
                    // first XORed with the same 64-bit constant; the cast keeps the low 16 bits.
                    decoded[position] = (char) (int) (keyCopy[secondIndex] ^ inputChar
                            ^ (longMask ^ 0x8373606786cbea16L)
                            ^ (int) (intMask ^ 0x8373606786cbea16L)
                            ^ (char) (int) (charMask ^ 0x8373606786cbea16L));
                    state.index++;
                    continue;
                }
                // Method.invoke wraps the helper's exception, so the cause is rethrown when
                // present to surface the original error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Only written after the whole input has been decoded; a failure leaves out[0] unset.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void showProgress(com.torlero.mobile.dto.LeasingDTO leasingDTO) {
        try {
            int pad = 2 % 2;
            // The dialog is built with type constant 5 and gets its title from decode.
            SweetAlertDialog dialog = new SweetAlertDialog(this, 5);
            char[] input = {};
            float length = PointF.length(0.0F, 0.0F);
            int shift = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
            char[] table = {};
            char[] keyBlock = {};
            char keyMask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.common_google_play_services_updating_text).substring(0, 3).length() + 17754);
            java.lang.Object[] title = new java.lang.Object[1];
            decode(input, shift, table, keyBlock, keyMask, title);
            (progressDialog = dialog.setTitleText(((String) title[0]).intern())).show();
            // Confirm only dismisses the dialog; the timer keeps running and still finishes the
            // screen.
            progressDialog.setConfirmClickListener(Dialog::dismiss);
            // Not cancelable, so back presses and outside taps do not dismiss it while the request
            // is prepared.
            progressDialog.setCancelable(false);
            DynamicExtension activity = this;
            // Cycles the progress bar colour, then hands the result on and closes the screen
            new CountDownTimer(560L, 50L) {
                // The timer keeps its own counter pair, separate from the activity's.
                private static int timerMirror = 1;
                private static int timerCounter;

                @Override
                public final void onTick(long millisUntilFinished) {
                    int timerPad = 2 % 2;
                    int tickStep = timerCounter + 57;
                    timerMirror = tickStep % 128;
                    if (tickStep % 2 == 0) {
                        ((Integer) DynamicExtension.dispatch(new java.lang.Object[]{activity},
                                2101948905, -2101948904, (int) System.currentTimeMillis())).intValue();
                        DynamicExtension.access$2400(activity);
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    ((Integer) DynamicExtension.dispatch(new java.lang.Object[]{activity},
                            2101948905, -2101948904, (int) System.currentTimeMillis())).intValue();
                    // Each tick first increments the counter through dispatch and then reads it:
                    // starting from 0, the first tick sees 1, then 2, up to 6. After that the
                    // default case leaves the colour as it is, and case 0 is only reached when the
                    // counter was -1.
                    switch (DynamicExtension.access$2400(activity)) {
                        case 0:
                            {
                                DynamicExtension.access$2500(activity).getProgressHelper()
                                        .setBarColor(-5316876);
                                int tickNext = timerMirror + 41;
                                timerCounter = tickNext % 128;
                                if (tickNext % 2 != 0) {
                                    throw null;
                                }
                                return;
                            }
                        case 1:
                            DynamicExtension.access$2500(activity).getProgressHelper().setBarColor(-16738680);
                            return;
                        case 2:
                            DynamicExtension.access$2500(activity).getProgressHelper().setBarColor(-5907322);
                            return;
                        case 3:
                            DynamicExtension.access$2500(activity).getProgressHelper().setBarColor(-8336444);
                            return;
                        case 4:
                            DynamicExtension.access$2500(activity).getProgressHelper().setBarColor(-13154481);
                            return;
                        case 5:
                            DynamicExtension.access$2500(activity).getProgressHelper().setBarColor(-476282);
                            return;
                        case 6:
                            DynamicExtension.access$2500(activity).getProgressHelper().setBarColor(-5907322);
                            return;
                        default:
                            return;
                    }
                }

                @Override
                public final void onFinish() {
                    int timerPad = 2 % 2;
                    // The counter is reset to -1 before sending, so any later tick would start
                    // from case 0.
                    DynamicExtension.access$2300(activity);
                    // Sends through BaseActivity.currentActivity, passing the progress dialog and
                    // a request built from this activity and the leasing DTO.
                    new getSchedulerHandler()
                            .send(BaseActivity.currentActivity, DynamicExtension.access$2500(activity),
                            RequestBuilder.build(activity, 432, leasingDTO), 3, 432);
                    // The screen closes right after the request is handed off.
                    activity.finish();
                    int finishStep = timerCounter + 97;
                    timerMirror = finishStep % 128;
                    int finishParity = finishStep % 2;
                }
            }.start();
            int step = flowCounter + 85;
            flowMirror = step % 128;
            if (step % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Resources getResources() {
        int pad = 2 % 2;
        int step = flowCounter + 59;
        flowMirror = step % 128;
        int parity = step % 2;
        // Every resource lookup made through this activity, including those in bindViews, goes
        // through getSettleTime.wrapResources.
        Resources resources = getSettleTime.wrapResources(super.getResources());
        if (parity == 0) {
            int fault = 76 / 0;
        }
        return resources;
    }

    @Override
    public void attachBaseContext(Context context) {
        int pad = 2 % 2;
        int step = flowCounter + 81;
        flowMirror = step % 128;
        int parity = step % 2;
        // The base context must be attached through super before the activity uses it.
        super.attachBaseContext(context);
        if (parity == 0) {
            throw null;
        }
        int next = flowCounter + 75;
        flowMirror = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int pad = 2 % 2;
        int step = flowMirror + 25;
        flowCounter = step % 128;
        int parity = step % 2;
        // Only forwards to the base class besides moving the shared counters.
        super.onResume();
        if (parity != 0) {
            throw null;
        }
        int next = flowMirror + 105;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int fault = 38 / 0;
        }
    }

    @Override
    public void onPause() {
        int pad = 2 % 2;
        int step = flowCounter + 45;
        flowMirror = step % 128;
        int parity = step % 2;
        // Only forwards to the base class besides moving the shared counters.
        super.onPause();
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    // Back navigation is blocked on this screen
    @Override
    public void onBackPressed() {
        // Since super.onBackPressed is never called, the screen closes only through the finish
        // calls in dispatch and onFinish.
        int pad = 2 % 2;
        int step = flowMirror + 85;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    final void runDispatch() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The first two arguments sum to 0, so this takes dispatch's finish branch; the SDK-based
        // third argument does not affect the test.
        dispatch(new java.lang.Object[]{this}, 353303753, -353303753,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 808727634);
    }

    static int access$2600(DynamicExtension personalDetailActivity) {
        // The arguments sum to 1, so dispatch runs nextCounter, and this returns the counter value
        // from before the increment.
        return ((Integer) dispatch(new java.lang.Object[]{personalDetailActivity}, 2101948905, -2101948904,
                (int) System.currentTimeMillis())).intValue();
    }

    // Builds a method name from ENCODED_BYTES and stores it in out[0]
    private static void buildName(short start, short offset, int count, java.lang.Object[] out) {
        // Produces count * 4 + 1 bytes: the first is start + 109, and each later one adds the next
        // table entry, read from position 4 - offset * 2 onward.
        byte[] table = ENCODED_BYTES;
        int value = start + 109;
        int position = 4 - offset * 2;
        int last = count * 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            value += last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // The hibyte constructor maps each byte to a char from 0 to 255 with a zero high
                // byte.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
            position++;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is;
        // callers write throw sneakyThrow(...) so the compiler treats the path as ending.
        throw (T) thrown;
    }
}
