/*
 * Shows a confirmation screen for one deposit record passed in through the launching Intent, with
 * one button that opens a detail screen and one that closes it. onCreate inflates the view
 * binding, reads a deposit list and a record key from the Intent extras, fills the text views,
 * then wires both buttons. No extra key or text suffix appears as a literal: each is produced at
 * run time by decrypt, whose five numeric arguments come from the running application's package
 * name, target SDK version, resource strings and system constants, and which writes the string
 * into a one-element array. openDetailScreen repackages the deposit and record key into a nested
 * Bundle for the next activity, while closeScreen passes the last two characters of the record key
 * to another component before finishing.
 */
package com.google.internal;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.google.android.material.R;
import com.torlero.mobile.dto.OrganizationDepositDTO;
import com.torlero.mobile.dto.OrganizationDepositListDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * An activity built on myLooper whose lifecycle overrides update the static counters stateIndex
 * and stateCounter around each super call.
 */
public class SimpleEffect extends myLooper {

    private static final int seed = 141;

    /**
     * Set in onCreate before bindDepositFields and bindClickListeners run, since both read views
     * from it.
     */
    private OrganizationDepositConfirmBinding binding;
    /**
     * Element 1 of the list taken from the extras; openDetailScreen later stores it unchanged in
     * the outgoing Bundle.
     */
    private OrganizationDepositDTO deposit;
    /**
     * closeScreen takes its last two characters, so it must be non-null and at least two
     * characters long, or substring throws.
     */
    private String recordKey;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reflective calls below throw checked exceptions; the catch passes each one on unchanged
        // through rethrow instead of declaring it.
        try {
            // Both counters stay in 0..127 because of the modulo; for example stateIndex 1 gives
            // stateCounter (1 + 63) % 128 = 64.
            int step = stateIndex + 63;
            stateCounter = step % 128;
            // super.onCreate must run before setContentView and before any view is touched.
            super.onCreate(savedInstanceState);
            // The factory receives the layout inflater wrapped in an Object array plus three ints,
            // and its result is cast to the binding type; any other return type raises
            // ClassCastException here.
            binding = (OrganizationDepositConfirmBinding) OrganizationDepositConfirmBinding.getCheckAfter
                    (new Object[]{getLayoutInflater()}, -218677488, 218677488, (int) System.currentTimeMillis());
            setContentView(binding.getRootLayout());

            // Intent.getExtras returns null when the Intent carries no extras, in which case the
            // bundle.get call below throws NullPointerException.
            Bundle bundle = getIntent().getExtras();

            Object[] depositKey = new Object[1];
            // ActivityThread.currentApplication is static, so it is invoked with a null receiver,
            // and each argument is recomputed from the application it returns. The decoded key
            // therefore depends on the package name, target SDK version and resource text of the
            // running app.
            decrypt(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke
                            (null, null)).getApplicationContext().getPackageName().codePointAt(8) + 116717394,
                    (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke
                            (null, null)).getApplicationContext().getPackageName().codePointAt(13) - 1),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke
                            (null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 370718527,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke
                            (null, null)).getApplicationContext().getResources().getString(R.string
                            .abc_activitychooserview_choose_application).substring(0, 3).codePointAt(1) - 20100,
                    (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke
                            (null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1),
                    depositKey);
            // The extra is cast to an ArrayList and element 1 is taken, so the list must hold at
            // least two entries. intern returns a string with the same content, so the lookup is
            // unaffected.
            deposit = ((ArrayList<OrganizationDepositDTO>) bundle.get(((String) depositKey[0]).intern())).get(1);

            Object[] recordKeyName = new Object[1];
            decrypt(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke
                            (null, null)).getApplicationContext().getPackageName().length() + 116717495,
                    (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke
                            (null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 2),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke
                            (null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 370718532,
                    TextUtils.indexOf("", "", 0) - 20060,
                    (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke
                            (null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 99),
                    recordKeyName);
            // getString returns null when the key is absent; recordKey is then null and
            // closeScreen fails on it.
            recordKey = bundle.getString(((String) recordKeyName[0]).intern());

            // Fields are bound before listeners so no button can act before the deposit is shown.
            bindDepositFields();
            bindClickListeners();
            // Reverses the direction of the update at the top: stateIndex is now derived from
            // stateCounter.
            int step2 = stateCounter + 15;
            stateIndex = step2 % 128;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Declares the reflective exceptions because its decrypt calls are not wrapped in a local try;
     * onCreate's catch receives them.
     */
    private void bindDepositFields() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int step = stateCounter + 95;
        stateIndex = step % 128;
        // The PAN goes through component13.formatPan before display rather than being shown raw.
        binding.CipherOutputStream.setText(component13.formatPan(deposit.getPan()));
        binding.isCompatVectorFromResourcesEnabled.setText(deposit.getAccDesc());
        // Takes the first organization entry, so the list must be non-empty; the cast is needed
        // because the list elements come back as Object.
        binding.setMaxEms.setText(((OrganizationDepositListDTO) deposit.getOrganizationDepositListDTOS().get(0)).getOrgName());
        // String.valueOf turns the numeric payer id into text and gives "null" for a null
        // reference.
        binding.getMaxElevation.setText(String.valueOf(deposit.getPayerId()));

        TextView totalView = binding.getCertificateNotAfter;
        // The total is converted to a string, passed through component13.lookAheadTest, and then
        // gets a decoded suffix appended at the setText line.
        String totalAmount = component13.lookAheadTest(String.valueOf(deposit.getTotalAmount()));
        // PointF.length(0, 0) is 0, so the sign expression in the short argument below is 0 and
        // that argument is -110.
        float length = PointF.length(0.0F, 0.0F);
        Object[] totalSuffix = new Object[1];
        // Any long-press timeout below 65536 ms shifts to 0, so the first argument is 116717488.
        decrypt(116717488 - (ViewConfiguration.getLongPressTimeout() >> 16),
                (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.google.firebase.R.string.common_google_play_services_unknown_issue).substring(0, 3)
                        .codePointAt(0) + 5),
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(androidx.appcompat.R.string.abc_action_bar_home_description).substring(0, 3).length()
                        + 370718480,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 20172,
                (short) (-110 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                totalSuffix);
        // concat appends the decoded suffix directly after the formatted amount, with no separator
        // added here.
        totalView.setText(totalAmount.concat(((String) totalSuffix[0]).intern()));

        TextView commissionView = binding.getCheckAfter;
        // The commission follows the same path as the total: it is converted to text, formatted,
        // and given a decoded suffix.
        String commission = component13.lookAheadTest(String.valueOf(deposit.getCommission()));
        Object[] commissionSuffix = new Object[1];
        // Each shifted system value here is far below 65536, so the arguments work out to
        // 116717488, byte 39, 370718483 (getTrimmedLength("") is 0) and -20060.
        decrypt(116717488 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 39),
                TextUtils.getTrimmedLength("") + 370718483,
                (ViewConfiguration.getFadingEdgeLength() >> 16) - 20060,
                (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 215),
                commissionSuffix);
        commissionView.setText(commission.concat(((String) commissionSuffix[0]).intern()));
        int step2 = stateIndex + 45;
        stateCounter = step2 % 128;
    }


    /**
     * Both listeners are lambdas that call back into this activity, so every click reaches either
     * openDetailScreen or closeScreen.
     */
    private void bindClickListeners() {
        binding.setIconSize.setOnClickListener(v -> openDetailScreen());
        binding.secondaryButton.setOnClickListener(v -> closeScreen());
        int step = stateCounter + 21;
        stateIndex = step % 128;
    }

    /**
     * Notifies component13 with this activity and fixed constants, hands on the record key's last
     * two characters, then finishes the activity.
     */
    final void closeScreen() {
        int step = stateIndex + 3;
        stateCounter = step % 128;
        component13.setIconSize(new Object[]{this}, -1016885052, 1016885057, (int) System.currentTimeMillis());

        // For a record key "AB1234", substring(length - 2) passes "34".
        indexOfKeyframe.setIconSize(recordKey.substring(recordKey.length() - 2));
        finish();
        int step2 = stateCounter + 49;
        stateIndex = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds an Intent for AccessibilityViewCommandMoveHtmlArguments that carries a Bundle nested
     * inside the Intent under a third decoded key.
     */
    final void openDetailScreen() {
        try {
            component13.setIconSize(new Object[]{this}, -1016885052, 1016885057, (int) System.currentTimeMillis());
            Intent intent = new Intent(this, AccessibilityViewCommandMoveHtmlArguments.class);
            Bundle bundle = new Bundle();

            // complexToFraction with data 0 yields 0, so the sign term is 0 and the first decrypt
            // argument is 116717492.
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object[] depositKey = new Object[1];
            decrypt(116717492 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40),
                    370718551 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 20095,
                    (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.google
                            .firebase.R.string.common_google_play_services_unknown_issue).substring(0, 3).length() + 82),
                    depositKey);
            // Stores the deposit object as a Serializable value under the first decoded key.
            bundle.putSerializable(((String) depositKey[0]).intern(), deposit);

            Object[] recordKeyName = new Object[1];
            decrypt(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 116717461,
                    (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                            .getApplicationContext().getResources().getString(R.string.abc_prepend_shortcut_label).substring(0, 3).codePointAt(1) - 14),
                    370718565 - (ViewConfiguration.getScrollBarSize() >> 8),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 20171,
                    (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 142),
                    recordKeyName);
            // The record key travels beside the deposit under its own decoded key.
            bundle.putString(((String) recordKeyName[0]).intern(), recordKey);

            Object[] bundleKey = new Object[1];
            decrypt(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 116717484,
                    (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.abc_prepend_shortcut_label).substring(0, 3).codePointAt(1) - 64),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                            .getApplicationContext().getResources().getString(2131757161).substring(0, 3).codePointAt(2) + 370718514,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                            .getApplicationContext().getResources().getString(net.aldaria.vision.android.R.string.common_open_on_phone).substring(0, 3).codePointAt(1) - 20101,
                    (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 136),
                    bundleKey);
            // The whole Bundle becomes a single extra, so a reader must first fetch it under
            // bundleKey and then read the two inner keys.
            intent.putExtra(((String) bundleKey[0]).intern(), bundle);

            startActivity(intent);
            // finish after startActivity removes this screen from the back stack, so returning
            // from the detail screen does not show it again.
            finish();
            int step = stateIndex + 23;
            stateCounter = step % 128;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Counters updated as decrypt runs, following the same modulo-128 pattern as the instance-side
     * counters.
     */
    private static int readIndex = 0;
    private static int writeIndex = 1;
    /**
     * When non-null, decrypt takes the string length and characters from this byte table instead
     * of shortTable.
     */
    private static byte[] cipherBytes;


    // Decodes a string from the encoded tables and stores it in out[0].
    private static void decrypt(int offset, byte xorKey, int seedKey, int lengthSeed, short shift, Object[] out) {
        // Any failure, including the unwrapped cause at the end, leaves through rethrow without a
        // checked-exception declaration.
        try {
            // Holds the decode state: isCompatVectorFromResourcesEnabled is the read cursor,
            // CipherOutputStream the current character, setIconSize the previous character and
            // getCheckAfter the loop count.
            isLayoutRequested state = new isLayoutRequested();
            StringBuilder builder = new StringBuilder();
            int lengthXor = xorSeed;
            Throwable error;
            // Each reflective failure stores its exception in error and breaks out of this block,
            // which skips writing out[0] and goes to the rethrow code after it.
            decode:
            {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthXor;
                    args[0] = lengthSeed;
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                    if (method == null) {
                        Class type = (Class) getUidUdpTxBytes.getCheckAfter((char) View.resolveSizeAndState(0, 0, 0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22,
                                ExpandableListView.getPackedPositionChild(0L) + 2357);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        deriveName(zero, minusOne, (byte) (minusOne + 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
                    }
                    // The invoked method is static (null receiver); its int result is either the
                    // string length or -1, and -1 switches to the table path.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int fromTable;
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Each byte of cipherBytes is passed through a second cached single-int
                    // method, and the converted array replaces bytes.
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int step = writeIndex + 77;
                        readIndex = step % 128;
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            byte value = bytes[index];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1054779119);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    // elapsedRealtimeNanos is positive after boot, so the sign
                                    // term is 1 and the char argument is 0.
                                    Class type = (Class) getUidUdpTxBytes.getCheckAfter((char) (1
                                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            22 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            2313 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    deriveName(zero, minusOne, (byte) -minusOne, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1054779119, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[index] = converted;
                        }
                        bytes = decoded;
                    }
                    // With a byte table, the count is read at a position computed reflectively
                    // from offset and offsetKey; without one, it comes from shortTable at offset
                    // plus the unmasked offsetKey.
                    if (bytes != null) {
                        byte[] source = cipherBytes;
                        int offsetSeed = offsetKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetSeed;
                            args[0] = offset;
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                            if (method == null) {
                                Class type = (Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getDoubleTapTimeout()
                                                >> 16), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22,
                                        2355 - TextUtils.indexOf("", '0', 0, 0));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                deriveName(zero, minusOne, (byte) (minusOne + 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // XOR of an int with the long constant and a cast back to int keeps only
                        // the low 32 bits, so it equals XOR with the constant's lower half.
                        count = (byte) ((byte) (int) (source[position] ^ 0xa5f7c7c35cd232eL)
                                + (int) (xorSeed ^ 0xa5f7c7c35cd232eL));
                    } else {
                        count = (short) ((short) (int) (shortTable[offset
                                + (int) (offsetKey ^ 0xa5f7c7c35cd232eL)] ^ 0xa5f7c7c35cd232eL)
                                + (int) (xorSeed ^ 0xa5f7c7c35cd232eL));
                    }
                }
                // A count of zero or below skips decoding and leaves out[0] as an empty string.
                if (count > 0) {
                    // Decoding starts at offset + count - 2 plus the unmasked key, and the table
                    // path adds 1; the cursor then moves toward lower indices.
                    int start = offset + count - 2 + (int) (offsetKey ^ 0xa5f7c7c35cd232eL);
                    int adjust;
                    if (fromTable != 0) {
                        int base = readIndex;
                        int step = base + 69;
                        writeIndex = step % 128;
                        int step2 = base + 23;
                        writeIndex = step2 % 128;
                        adjust = 1;
                    } else {
                        int step = readIndex + 99;
                        writeIndex = step % 128;
                        adjust = 0;
                    }
                    state.isCompatVectorFromResourcesEnabled = start + adjust;
                    int lengthSeedKey = lengthKey;
                    Object result;
                    try {
                        // Arguments are passed in the order state, seedKey, lengthKey, builder;
                        // the call sets the state's first character, which is appended to the
                        // returned object.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = lengthSeedKey;
                        args[1] = seedKey;
                        args[0] = state;
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1718951636);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // currentThreadTimeMillis is never below -1, so the sign term is 1 and
                            // the char argument is 0. resolveSize(0, 0) is 0 and
                            // axisFromString("") gives -1, so the other two arguments are 50 and
                            // 2500.
                            Class type = (Class) getUidUdpTxBytes.getCheckAfter((char) ((currentThreadTimeMillis
                                            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                    50 - View.resolveSize(0, 0), 2499 - MotionEvent.axisFromString(""));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            deriveName(zero, minusOne, (byte) (minusOne + 3), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class,
                                    Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1718951636, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.CipherOutputStream);
                    // The first character becomes the base that the next character is built on.
                    state.setIconSize = state.CipherOutputStream;
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xa5f7c7c35cd232eL);
                        }
                        bytes = decoded;
                    }
                    // The XOR-converted copy only decides which table the loop reads; the loop
                    // itself reads cipherBytes again and applies the mask inline.
                    int useBytes = bytes != null ? 1 : 0;
                    state.getCheckAfter = 1;
                    // Runs count - 1 times; count 5 gives iterations with getCheckAfter 1, 2, 3
                    // and 4.
                    while (state.getCheckAfter < count) {
                        if (useBytes != 1) {
                            // The post-decrement walks the cursor backwards through the table.
                            short value = (short) (int) (shortTable[state.isCompatVectorFromResourcesEnabled--]
                                    ^ 0xa5f7c7c35cd232eL);
                            // Each character is the previous character plus ((value + shift) ^
                            // xorKey); with previous 100, value 3, shift 2 and xorKey 1 this gives
                            // 100 + (5 ^ 1) = 104.
                            state.CipherOutputStream = (char) (state.setIconSize + ((short) (value + shift) ^ xorKey));
                        } else {
                            byte value = (byte) (int) (cipherBytes[state.isCompatVectorFromResourcesEnabled--]
                                    ^ 0xa5f7c7c35cd232eL);
                            state.CipherOutputStream = (char) (state.setIconSize + ((byte) (value + shift) ^ xorKey));
                        }
                        builder.append(state.CipherOutputStream);
                        // The chaining means one wrong table entry corrupts every character after
                        // it.
                        state.setIconSize = state.CipherOutputStream;
                        state.getCheckAfter++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reflective invoke wraps the callee's exception in InvocationTargetException, so the
            // cause is thrown when present; otherwise the caught error itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * deriveName adds entries of this table one after another to build each next character.
     */
    private static final byte[] encodedBytes = {};

    /**
     * Like lengthKey and xorSeed, it is XORed with the long constant inside decrypt before use, so
     * only the low 32 bits of the result matter.
     */
    private static int offsetKey = -859427970;
    private static int lengthKey = -601200093;
    private static int xorSeed = 902655311;
    private static int stateCounter = 0;
    private static int stateIndex = 1;
    /**
     * decrypt reads the length and characters from this table when cipherBytes is null.
     */
    private static short[] shortTable = new short[0];

    // Builds a reflective member name from the encoded byte table and stores it in out[0].
    private static void deriveName(byte lengthSeed, short indexSeed, byte valueSeed, Object[] out) {
        // The three seeds map linearly onto the table index, the output length and the first
        // character value.
        int index = indexSeed + 4;
        // With lengthSeed 0, as every call in decrypt passes, length is 1, so the loop stores one
        // character and returns before reading the table.
        int length = 1 - lengthSeed * 4;
        int value = 106 - valueSeed * 2;
        byte[] table = encodedBytes;
        byte[] chars = new byte[length];
        int position;
        // Only a null table folds the starting index into the first value; otherwise the value
        // stays as computed.
        if (table == null) {
            value = index + value;
            position = 0;
        } else {
            position = 0;
        }
        // Writes the current value, stops once length characters are stored, and otherwise adds
        // the next table byte to form the following character.
        while (true) {
            int next = position + 1;
            chars[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte straight
                // to a char whose high byte is zero.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value += table[index];
            position = next;
        }
    }

    @Override
    public Resources getResources() {
        int step = stateIndex + 3;
        stateCounter = step % 128;
        // Every resource lookup on this activity goes through the object returned by
        // getSettleTime.wrapResources instead of the plain superclass Resources.
        Resources resources = getSettleTime.wrapResources(super.getResources());
        int step2 = stateIndex + 45;
        stateCounter = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return resources;
    }

    @Override
    public void attachBaseContext(Context base) {
        int step = stateIndex + 51;
        stateCounter = step % 128;
        // The base context is attached before the counter update that follows.
        super.attachBaseContext(base);
        if (step % 2 != 0) {
            throw null;
        }
        int step2 = stateIndex + 101;
        stateCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int unreachable = 76 / 0;
        }
    }

    @Override
    public void onResume() {
        int step = stateIndex + 21;
        stateCounter = step % 128;
        // The superclass resume runs after the counter update.
        super.onResume();
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onPause() {
        int step = stateCounter + 105;
        stateIndex = step % 128;
        // super.onPause runs between two counter updates.
        super.onPause();
        int step2 = stateCounter + 107;
        stateIndex = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    // Back presses are ignored on this screen.
    @Override
    public void onBackPressed() {
        // super is never called, so the screen can only be left through the two buttons wired in
        // bindClickListeners, both of which finish it.
        int step = stateIndex + 59;
        stateCounter = step % 128;
    }

    /**
     * The unchecked cast to T lets a checked Throwable propagate without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow(e) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
