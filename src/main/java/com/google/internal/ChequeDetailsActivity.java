/*
 * Shows one cheque from a cartable entry and lets the user confirm or reject it. A caller uses
 * start to put the ChakadCartableDTO, as Gson JSON, and an action code into the Intent. onCreate
 * inflates the binding and calls dispatch twice: first to read those extras back and fill the
 * views, then to attach the two buttons. Reject sends a suffix of the action code through
 * requester and closes the screen; confirm sends a suffix through a second requester call, then
 * runs a short progress dialog whose timer end hands off a request and finishes the activity.
 * Extra keys and display strings are built at run time by decode, whose reflective helpers are
 * cached in ReflectionCache.METHODS.
 */
package com.google.internal;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.gson.Gson;
import com.torlero.mobile.dto.AccountOwners;
import com.torlero.mobile.dto.ChakadCartableDTO;
import com.torlero.mobile.dto.ChequeInfo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.torlero.mobile.R;

/**
 * progressDialog is inherited from BaseActivity; showProgress assigns it and the timer callbacks
 * read it back through the activity.
 */
public class ChequeDetailsActivity extends BaseActivity {
    /**
     * Source bytes for decodeName, read one per output byte starting at index start*2 + 4 and
     * subtracted from a running value.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decode steps decodeCounter from decodeBase on each loop turn and once at the end, and the
     * parity of the final step picks decode's exit path.
     */
    private static int decodeCounter;
    private static int decodeBase;
    /**
     * Shared by the lifecycle, click and binding methods: each adds a fixed amount to one of the
     * two, stores the result modulo 128 in the other and may branch on its parity, so the order of
     * earlier calls decides later paths.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Masks that decode XORs into every output character, each after being XORed with the same
     * 64-bit constant.
     */
    private static long xorLong;
    private static int xorInt;
    private static char xorChar;
    /**
     * Cheque entry parsed from the JSON extra in bindCheque; it stays null when that extra is
     * missing, and confirm passes it to showProgress.
     */
    private ChakadCartableDTO dto;
    /**
     * Action code read from the second extra; reject and confirm cut a suffix from it, so it needs
     * to be non-null with at least two characters.
     */
    private String actionCode;
    /**
     * Set in onCreate before either dispatch call, because bindCheque and bindListeners reach
     * every view through this field.
     */
    private ChequeDetailsBinding binding;
    /**
     * Sender for the reject and confirm calls, created once per activity with this activity as its
     * first argument.
     */
    private final getCount requester = new getCount(this, false);
    /**
     * Tick counter for the progress bar colour; it starts at 0, so the first tick produces 1, and
     * onFinish sets it to -1.
     */
    private int colorStep = 0;

    static {
        NAME_SEED = 79;
        decodeCounter = 0;
        decodeBase = 1;
        branchCounter = 0;
        branchState = 1;
        // Only the XOR of each mask with decode's constant is used, so changing any of these
        // values changes every decoded string and every extra key.
        xorLong = -7244691287950579404L;
        xorInt = 1515628852;
        xorChar = '\ubfc5';
    }

    // The selector expression equals first + second: 1 binds the listeners, anything else binds the cheque views.
    public static Object dispatch(Object[] args, int first, int second, int third) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int notFirst = ~first;
        int firstAndThird = ~(~third | notFirst);
        // For example, onCreate's first call passes 1361122154 and -1361122154, which sum to 0, so
        // bindCheque runs; the second passes -1090222495 and 1090222496, which sum to 1, so
        // bindListeners runs. Both targets return null.
        return first * -337 + second * 339 + (~(~second | first) | firstAndThird | ~(first | third)) * -338
                + ~(notFirst | second) * 338 + (~(first | second | third) | firstAndThird) * 338 != 1
                ? bindCheque(args) : bindListeners(args);
    }

    /**
     * Puts the entry and the action code into extras and launches this activity; bindCheque has to
     * decode the same two keys to read them back.
     */
    public static void start(Context context, ChakadCartableDTO dto, String code) {
        int zero = 2 % 2;
        Intent intent = new Intent();
        char dtoSeed = (char) (TextUtils.indexOf("", '0', 0, 0) + 3302);
        char[] dtoTable = {};
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        // A packed child position has its top bit set and is therefore negative, so dtoOffset is
        // -1 + 1 = 0, the same offset bindCheque derives.
        int dtoOffset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1;
        char[] dtoKey = {};
        char[] dtoData = {};
        Object[] dtoOut;
        Object[] dtoResult = dtoOut = new Object[1];
        decode(dtoSeed, dtoTable, dtoOffset, dtoKey, dtoData, dtoOut);
        intent.putExtra(((String) dtoResult[0]).intern(), new Gson().toJson(dto));
        long threadTime = SystemClock.currentThreadTimeMillis();
        // Thread CPU time is never below zero, so the sign term is 1 and codeSeed is 21298,
        // matching the uptime-based seed in bindCheque.
        char codeSeed = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 21297);
        char[] codeTable = {};
        // The pressed-state duration is far below 65536 ms, so the shift gives 0 and codeOffset is
        // 694002956.
        int codeOffset = 694002956 - (ViewConfiguration.getPressedStateDuration() >> 16);
        char[] codeKey = {};
        char[] codeData = {};
        Object[] codeOut;
        Object[] codeResult = codeOut = new Object[1];
        decode(codeSeed, codeTable, codeOffset, codeKey, codeData, codeOut);
        intent.putExtra(((String) codeResult[0]).intern(), code);
        intent.setClass(context, ChequeDetailsActivity.class);
        context.startActivity(intent);
        // On a first call branchCounter is 0, so the step is 89, branchState becomes 89 and the
        // odd step skips the block.
        int step = branchCounter + 89;
        branchState = step % 128;
        if (step % 2 == 0) {
            int unreachable = 34 / 0;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Both parity paths run the same setup; the try sends any checked exception from the
        // reflective package-name lookups out through rethrow unchanged.
        try {
            int zero = 2 % 2;
            int step = branchCounter + 89;
            branchState = step % 128;
            // Starting from branchCounter 0, the step is 89, which is odd, so this path runs and
            // branchState becomes 89.
            if (step % 2 != 0) {
                super.onCreate(bundle);
                Object[] rootArgs = new Object[1];
                ChequeDetailsBinding inflated = ChequeDetailsBinding.inflate(getLayoutInflater());
                // The field is set before dispatch, because the two bind methods read their views
                // from it.
                binding = inflated;
                rootArgs[0] = inflated;
                // The result of ChequeDetailsBinding.dispatch is cast to LinearLayout and used as
                // the content view, so with these arguments it has to return a LinearLayout.
                setContentView((LinearLayout) ChequeDetailsBinding.dispatch(rootArgs, -513075644, 513075644,
                        System.identityHashCode(inflated)));
                // The arguments sum to 0, so this call fills the views from the intent extras.
                dispatch(new Object[]{this}, 1361122154, -1361122154,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 930566147);
                // The arguments sum to 1, so this call attaches the button listeners.
                dispatch(new Object[]{this}, -1090222495, 1090222496,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 1550958786);
                // Continuing the trace, 89 + 13 = 102 is even, so branchCounter becomes 102 and
                // onCreate returns normally.
                int nextStep = branchState + 13;
                branchCounter = nextStep % 128;
                if (nextStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Path taken when the step is even; it repeats the setup above.
            super.onCreate(bundle);
            Object[] rootArgs = new Object[1];
            ChequeDetailsBinding inflated = ChequeDetailsBinding.inflate(getLayoutInflater());
            binding = inflated;
            rootArgs[0] = inflated;
            setContentView((LinearLayout) ChequeDetailsBinding.dispatch(rootArgs, -513075644, 513075644,
                    System.identityHashCode(inflated)));
            dispatch(new Object[]{this}, 1361122154, -1361122154,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 930566147);
            dispatch(new Object[]{this}, -1090222495, 1090222496,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1550958786);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads both extras, parses the entry and copies the first cheque's fields into the views,
     * hiding rows whose data is absent.
     */
    private static Object bindCheque(Object[] args) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        ChequeDetailsActivity activity = (ChequeDetailsActivity) args[0];
        int zero = 2 % 2;
        Intent intent = activity.getIntent();
        char dtoSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) + 3192);
        char[] dtoTable = {};
        // A 28-character prefix has length 28, so dtoOffset is 0, like the offset start uses for
        // the same key.
        int dtoOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_c).substring(0, 28)
                .length() - 28;
        char[] dtoKey = {};
        char[] dtoData = {};
        Object[] dtoOut;
        Object[] dtoResult = dtoOut = new Object[1];
        decode(dtoSeed, dtoTable, dtoOffset, dtoKey, dtoData, dtoOut);
        String json = intent.getStringExtra(((String) dtoResult[0]).intern());
        Intent codeIntent = activity.getIntent();
        long uptime = SystemClock.uptimeMillis();
        // Uptime is positive once the device is running, so the seed is 21298, as in start; the
        // decoded key has to equal start's second key, or actionCode comes back null.
        char codeSeed = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 21297);
        char[] codeTable = {};
        int codeOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 694002858;
        char[] codeKey = {};
        char[] codeData = {};
        Object[] codeOut = new Object[1];
        decode(codeSeed, codeTable, codeOffset, codeKey, codeData, codeOut);
        activity.actionCode = codeIntent.getStringExtra(((String) codeOut[0]).intern());
        // When the JSON extra is missing, dto stays null and the views keep their layout defaults;
        // the method then only steps the counters.
        if (json != null) {
            activity.dto = new Gson().fromJson(json, ChakadCartableDTO.class);
            activity.binding.memberSayyad.setText(String.valueOf(activity.dto.getSayyadNo()));
            ChakadCartableDTO cartable = activity.dto;
            if (cartable != null) {
                // Only the first cheque in the list is shown, so the list is expected to hold at
                // least one entry.
                ChequeInfo cheque = (ChequeInfo) cartable.getChequeInfoList().get(0);
                if (cheque != null) {
                    activity.binding.memberChakad.setText(String.valueOf(cheque.getSeriesNo()));
                    activity.binding.memberSerial.setText(String.valueOf(cheque.getSerialNo()));
                    TextView amountView = activity.binding.memberAmount;
                    // The amount is formatted by UiUtils.formatAmount first and then placed into a
                    // format pattern produced by decode.
                    Object[] formatArgs = {UiUtils.formatAmount(cheque.getAmount())};
                    char formatSeed = (char) KeyEvent.getDeadChar(0, 0);
                    char[] formatTable = {};
                    int formatOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.splash_hidden_b).substring(0, 37).codePointAt(9) - 1356052520;
                    char[] formatKey = {};
                    char[] formatData = {};
                    Object[] formatOut = new Object[1];
                    decode(formatSeed, formatTable, formatOffset, formatKey, formatData, formatOut);
                    amountView.setText(String.format(((String) formatOut[0]).intern(), formatArgs));
                    activity.binding.memberDueDate.setText(UiUtils.formatDate(cheque.getDueDate()));
                    activity.binding.memberChakadNo.setText(cheque.getDescription());
                    // The owner row shows the first owner's name; it is hidden when the owner list
                    // is null or its first entry is null.
                    if (cheque.getAccountOwner() != null && cheque.getAccountOwner().get(0) != null) {
                        activity.binding.labelOwner.setText(((AccountOwners) cheque.getAccountOwner()
                                .get(0)).getName());
                    } else {
                        activity.binding.ownerRow.setVisibility(View.GONE);
                    }
                    activity.binding.memberBankName.setText(cheque.getBankCodeDesc());
                    activity.binding.memberAccountNo.setText(String.valueOf(activity.dto.getAccNo()));
                    // The bounce flag selects between two string resources: the value 1 picks the
                    // first id and any other value picks the second.
                    activity.binding.memberBounceStatus.setText(activity.getString(activity.dto.getBounceCheque()
                            == 1 ? 2131757196 : 2131755124));
                    // payerRow stays visible only when payerId is non-null, non-empty and differs
                    // from the one-character string decoded below; every other case hides it.
                    if (activity.dto.getPayerId() != null) {
                        String payerId = activity.dto.getPayerId();
                        char payerSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.splash_hidden_b).substring(0, 37).codePointAt(16) + 16913);
                        char[] payerTable = {};
                        int payerOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.splash_hidden_a).substring(0, 23).length() - 780292689;
                        char[] payerKey = {};
                        char[] payerData = {'\ub2c1'};
                        Object[] payerOut = new Object[1];
                        decode(payerSeed, payerTable, payerOffset, payerKey, payerData, payerOut);
                        if (!payerId.equals(((String) payerOut[0]).intern())) {
                            int payerStep = branchCounter + 37;
                            branchState = payerStep % 128;
                            int payerParity = payerStep % 2;
                            if (!activity.dto.getPayerId().isEmpty()) {
                                activity.binding.memberPayerId.setText(String.valueOf(activity.dto.getPayerId()));
                                // Returning here, like the return after hiding payerRow, skips the
                                // counter step at the end of the method.
                                return null;
                            }
                        }
                        activity.binding.payerRow.setVisibility(View.GONE);
                        return null;
                    }
                    activity.binding.payerRow.setVisibility(View.GONE);
                }
            }
        }
        // Reached when the JSON is absent, the entry or first cheque is null, or payerId is null.
        int step = branchState + 115;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            int unreachable = 89 / 0;
        }
        return null;
    }

    /**
     * The primary button gets a PrimaryClickListener for this activity; the secondary button calls
     * onRejectClick, which ends in reject.
     */
    private static Object bindListeners(Object[] args) {
        ChequeDetailsActivity activity = (ChequeDetailsActivity) args[0];
        int zero = 2 % 2;
        activity.binding.primaryButton.setOnClickListener(new PrimaryClickListener(activity));
        activity.binding.secondaryButton.setOnClickListener(view -> onRejectClick(activity));
        int step = branchState + 57;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            int unreachable = 51 / 0;
        }
        return null;
    }

    /**
     * Sends the code suffix and closes the screen without waiting for any result; a null or
     * one-character actionCode throws before finish runs.
     */
    private void reject() {
        int zero = 2 % 2;
        int step = branchCounter + 3;
        branchState = step % 128;
        int parity = step % 2;
        getCount sender = requester;
        String code = actionCode;
        // Only the last two characters are sent: for an action code "AB12" the value passed is
        // "12".
        sender.CoroutineDebuggingKt(code.substring(code.length() - 2));
        finish();
        int nextStep = branchState + 5;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sends a suffix of actionCode through requester.accessartificialFrame together with
     * getSchedulerHandler.IconCompatParcelizer, then starts the progress flow with dto.
     */
    private void confirm() {
        int zero = 2 % 2;
        int step = branchCounter + 9;
        branchState = step % 128;
        getCount sender;
        String code;
        int start;
        if (step % 2 == 0) {
            sender = requester;
            code = actionCode;
            start = code.length() * 2;
        } else {
            sender = requester;
            code = actionCode;
            // On the odd-step path the suffix is the last two characters, the same as in reject.
            start = code.length() - 2;
        }
        sender.accessartificialFrame(code.substring(start), getSchedulerHandler.IconCompatParcelizer);
        // dto is passed as it is, so it is null here when bindCheque found no JSON extra.
        showProgress(dto);
        int nextStep = branchCounter + 3;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unreachable = 95 / 0;
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decode(char seed, char[] table, int offset, char[] key, char[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState holds the running index and the value written by the third helper call;
            // the helpers read and update it through reflection.
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Key and table are copied because the loop overwrites their entries, which leaves the
            // caller's arrays unchanged.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The seed changes only the first key slot and the offset only the third table slot;
            // these are the values start and bindCheque have to reproduce to get the same string.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            while (state.index < dataLength) {
                int loopStep = decodeBase + 27;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                int firstIndex;
                try {
                    Object[] callArgs = {state};
                    // Each helper Method is looked up only while its id is missing from
                    // ReflectionCache.METHODS; after that, the cached entry is reused.
                    Object method = ReflectionCache.METHODS.get(-1365361822);
                    if (method == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) ReflectionCache.loadClass(1197
                                - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                (char) TextUtils.getOffsetAfter("", 0), (byte) KeyEvent.getModifierMetaStateMask() + 57);
                        byte low = (byte) 0;
                        byte high = (byte) (low + 1);
                        Object[] name = new Object[1];
                        // The method name comes from decodeName; half is 0 here, as in the other
                        // three lookups, so every helper name is a single character.
                        decodeName(low, high, (byte) (high - 1), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.METHODS.put(-1365361822, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Reflection wraps a helper's failure in InvocationTargetException; throwing
                    // its cause brings out the helper's own exception, and rethrow at the end
                    // passes it on unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] callArgs = {state};
                    Object method = ReflectionCache.METHODS.get(1860568786);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", '0') + 1964;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                29 - ExpandableListView.getPackedPositionGroup(0L));
                        byte low = (byte) 0;
                        byte same = (byte) low;
                        Object[] name = new Object[1];
                        decodeName(low, same, (byte) same, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.METHODS.put(1860568786, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Uses one of the first four key slots, chosen by index modulo 4 and multiplied by
                // 32718.
                int keyMix = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[firstIndex];
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = (int) tableChar;
                    callArgs[1] = keyMix;
                    callArgs[0] = state;
                    Object method = ReflectionCache.METHODS.get(-1403135820);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(1472 - View.getDefaultSize(0, 0),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), 50 - TextUtils.getCapsMode("", 0, 0));
                        byte low = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(low, (byte) (low | 6), low, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.METHODS.put(-1403135820, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondKeyMix = keyCopy[secondIndex] * 32718;
                char secondTableChar = tableCopy[firstIndex];
                char mixedChar;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = (int) secondTableChar;
                    callArgs[0] = secondKeyMix;
                    Object method = ReflectionCache.METHODS.get(2006436218);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 514,
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                (android.os.Process.myTid() >> 22) + 28);
                        byte low = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(low, (byte) (low | 8), low, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.METHODS.put(2006436218, method);
                    }
                    mixedChar = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back into tableCopy and keyCopy makes each output character depend on
                // all earlier ones, so data is decoded strictly in order from index 0.
                tableCopy[secondIndex] = mixedChar;
                keyCopy[secondIndex] = state.value;
                int position = state.index;
                char encoded = data[state.index];
                // The output character is the updated key slot XORed with the input character and
                // the three masks; the char cast keeps only the low 16 bits.
                decoded[position] = (char) (int) (keyCopy[secondIndex] ^ encoded ^ (xorLong ^ 0x9b75afa85a56a934L)
                        ^ (int) (xorInt ^ 0x9b75afa85a56a934L)
                        ^ (char) (int) (xorChar ^ 0x9b75afa85a56a934L));
                state.index++;
                int endStep = decodeBase + 61;
                decodeCounter = endStep % 128;
                int endParity = endStep % 2;
            }
            String result = new String(decoded);
            int finalStep = decodeBase + 13;
            decodeCounter = finalStep % 128;
            if (finalStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result comes back through out[0] because the method is void; callers intern it
            // before using it as an extra key or format pattern.
            out[0] = result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Shows a non-cancellable progress dialog, recolours its bar on timer ticks and, when the
     * timer ends, builds request 1068 from the entry and hands it on before closing.
     */
    private void showProgress(ChakadCartableDTO cartable) {
        try {
            int zero = 2 % 2;
            // Type 5 is SweetAlertDialog's progress style.
            SweetAlertDialog dialog = new SweetAlertDialog(this, 5);
            char titleSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.splash_hidden_c).substring(0, 28).length() + 16956);
            char[] titleTable = {};
            int titleOffset = View.combineMeasuredStates(0, 0);
            char[] titleKey = {};
            char[] titleData = {};
            Object[] titleOut;
            Object[] titleResult = titleOut = new Object[1];
            decode(titleSeed, titleTable, titleOffset, titleKey, titleData, titleOut);
            // Stored in the inherited progressDialog field because the timer callbacks reach the
            // dialog only through the activity.
            progressDialog = dialog.setTitleText(((String) titleResult[0]).intern());
            progressDialog.show();
            // The confirm button only dismisses the dialog that was clicked.
            progressDialog.setConfirmClickListener(clicked -> {
                int clickZero = 2 % 2;
                int clickStep = branchState + 43;
                branchCounter = clickStep % 128;
                int clickParity = clickStep % 2;
                clicked.dismiss();
                if (clickParity != 0) {
                    throw null;
                }
            });
            // The dialog is not cancellable, so a back press cannot close it before onFinish runs.
            progressDialog.setCancelable(false);
            ChequeDetailsActivity activity = this;
            // 560 ms in 50 ms steps gives about eleven onTick calls before onFinish.
            new CountDownTimer(560L, 50L) {
                @Override
                public final void onTick(long remaining) {
                    ChequeDetailsActivity current = activity;
                    // The step is increased before the switch, so from the initial 0 the first
                    // tick shows case 1; case 0 is reached only when colorStep was -1, and after
                    // step 6 the default branch keeps the last colour.
                    ChequeDetailsActivity.setColorStep(current, ChequeDetailsActivity.getColorStep(current) + 1);
                    switch (ChequeDetailsActivity.getColorStep(activity)) {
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
                        case 6:
                            activity.progressDialog.getProgressHelper().setBarColor(-5907322);
                            return;
                        default:
                            return;
                    }
                }

                @Override
                public final void onFinish() {
                    // Resetting to -1 means a later timer on this activity would start at case 0.
                    ChequeDetailsActivity.setColorStep(activity, -1);
                    // The six slots carry a new getSchedulerHandler, this activity, the shown
                    // dialog, the request text, type 3 and request code 1068 to
                    // getSchedulerHandler.accessartificialFrame.
                    Object[] resultArgs = new Object[6];
                    resultArgs[0] = new getSchedulerHandler();
                    BaseActivity base = activity;
                    SweetAlertDialog shownDialog = base.progressDialog;
                    resultArgs[1] = base;
                    resultArgs[2] = shownDialog;
                    // RequestBuilder.build gets the same 1068 that goes into slot 5 as the request
                    // code.
                    String message = RequestBuilder.build(activity, 1068, cartable);
                    Integer type = 3;
                    Integer requestCode = 1068;
                    resultArgs[3] = message;
                    resultArgs[4] = type;
                    resultArgs[5] = requestCode;
                    getSchedulerHandler.accessartificialFrame(resultArgs, -1073250485, 1073250488, 3);
                    // The dialog is dismissed and the activity finished only after the hand-off
                    // call returns.
                    activity.progressDialog.dismiss();
                    activity.finish();
                }
            }.start();
            int step = branchState + 111;
            branchCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Every resource lookup through this activity, including getString in bindCheque, goes through
     * getSettleTime.wrap around the base Resources.
     */
    @Override
    public Resources getResources() {
        int zero = 2 % 2;
        int step = branchState + 19;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            getSettleTime.wrap(super.getResources());
            ((Object) null).hashCode();
            throw null;
        }
        Resources resources = getSettleTime.wrap(super.getResources());
        int nextStep = branchCounter + 49;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unreachable = 85 / 0;
        }
        return resources;
    }

    @Override
    public void attachBaseContext(Context context) {
        int zero = 2 % 2;
        int step = branchState + 121;
        branchCounter = step % 128;
        int parity = step % 2;
        // The base context is attached before the parity check, so it is in place on both paths.
        super.attachBaseContext(context);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only steps the shared counters around the superclass call, as onResume and onStart also do.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = branchCounter + 29;
        branchState = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = branchCounter + 71;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = branchState + 71;
        branchCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            throw null;
        }
        int nextStep = branchState + 1;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = branchState + 67;
        branchCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int unreachable = 5 / 0;
        }
    }

    /**
     * Makes the same call as onCreate's second dispatch: the arguments sum to 1, so bindListeners
     * runs.
     */
    private void attachListeners() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -1090222495, 1090222496,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1550958786);
    }

    /**
     * Makes the same call as onCreate's first dispatch: the arguments sum to 0, so bindCheque
     * reads the extras again and refills the views.
     */
    private void showCheque() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 1361122154, -1361122154,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 930566147);
    }

    /**
     * Static accessor the CountDownTimer in showProgress uses to write colorStep; it also advances
     * the shared counters.
     */
    static void setColorStep(ChequeDetailsActivity activity, int step) {
        int zero = 2 % 2;
        int counterStep = branchState + 119;
        int updated = branchCounter = counterStep % 128;
        int parity = counterStep % 2;
        activity.colorStep = step;
        int nextStep = updated + 29;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static accessor the CountDownTimer uses to read colorStep; it steps the counters but returns
     * the field unchanged.
     */
    static int getColorStep(ChequeDetailsActivity activity) {
        int zero = 2 % 2;
        int counterStep = branchState + 83;
        int updated = branchCounter = counterStep % 128;
        int parity = counterStep % 2;
        int step = activity.colorStep;
        int nextStep = updated + 51;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return step;
    }

    /**
     * Static entry that runs confirm between two counter steps.
     */
    public static void onConfirmClick(ChequeDetailsActivity activity) {
        int zero = 2 % 2;
        int step = branchState + 7;
        branchCounter = step % 128;
        int parity = step % 2;
        activity.confirm();
        int nextStep = branchCounter + 113;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Called from the secondary button's lambda; it runs reject, which finishes the activity.
     */
    public static void onRejectClick(ChequeDetailsActivity activity) {
        int zero = 2 % 2;
        int step = branchCounter + 37;
        branchState = step % 128;
        int parity = step % 2;
        activity.reject();
        int nextStep = branchCounter + 41;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflective member name from NAME_BYTES and stores it in out[0].
    private static void decodeName(int start, int seed, byte half, Object[] out) {
        // The output has half*2 + 1 bytes: the first is seed + 107, and each later one subtracts
        // the next source byte from the running value.
        int last = half * 2;
        int current = seed + 107;
        byte[] source = NAME_BYTES;
        // Reading starts at start*2 + 4 and moves forward one byte per output byte.
        int position = start * 2 + 4;
        byte[] bytes = new byte[last + 1];
        int index;
        // For a null source the running value becomes last minus itself, and reading starts one
        // byte further on.
        if (source == null) {
            current = -current + last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            int next = index + 1;
            if (index == last) {
                // String(byte[], int) uses each byte as the low eight bits of a char, with the
                // given high byte, here 0. With half 0, as every decode call passes, one byte
                // equal to seed + 107 is produced and the source is never read.
                out[0] = new String(bytes, 0);
                return;
            }
            current = -source[position] + current;
            position++;
            index = next;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave without a throws clause;
     * the RuntimeException return type only lets callers write throw rethrow(e), so the compiler
     * sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
