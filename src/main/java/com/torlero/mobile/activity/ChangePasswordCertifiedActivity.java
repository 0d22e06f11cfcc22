/*
 * Shows a change-password screen. onCreate sets the layout, builds a bottom-sheet dialog through
 * accesshelpClose, reads one string extra from the launching intent, then sets up the toolbar and,
 * on a fresh start only, adds a ChangePasswordFormFragment built from that extra. The extra's key
 * and the dialog's fragment tag are not literals: decodeChars builds them at runtime from inputs
 * taken via reflection on ActivityThread's current application, namely its package name, target
 * SDK and resource strings. The options menu routes one item to showing the bottom sheet and
 * another to back navigation. Most methods also advance static step counters modulo 128.
 */
package com.torlero.mobile.activity;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.firebase.R;
import com.google.internal.accesshelpClose;
import com.google.internal.getSettleTime;
import com.google.internal.getUidUdpTxBytes;
import com.google.internal.myLooper;
import com.google.internal.ChangePasswordFormFragment;
import com.google.internal.scheduleImpl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

/**
 * Holds the bottom sheet created in onCreate and the intent extra read by readExtras; the menu
 * handler later shows that bottom sheet.
 */
public class ChangePasswordCertifiedActivity extends myLooper {
    /**
     * Passed as the second int argument to the reflected per-character transform in decodeChars;
     * set once by initCharKey during class initialization.
     */
    private static int charKey;
    /**
     * Read by decodeBytes, which subtracts its entries from a running value to produce each byte
     * after the first.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeSeed;
    // Opaque counters updated by the string decoder.
    private static int decoderStateA;
    private static int decoderStateB;
    // Opaque counters updated across the lifecycle methods.
    private static int flowStateA;
    private static int flowStateB;
    /**
     * XOR-ed into every byte in the main loop branch of decodeReversedBase64; the static
     * initializer assigns it after initCharKey has run.
     */
    private static byte xorKey;
    /**
     * Created in onCreate before the menu exists, so it must be non-null by the time
     * onOptionsItemSelected calls show on it.
     */
    private BottomSheetDialogFragment bottomSheetDialogFragment;
    /**
     * Starts empty but is replaced in readExtras by Bundle.getString, which yields null when the
     * key is absent; the result is handed straight to ChangePasswordFormFragment.getCheckAfter.
     */
    private String extra = "";

    static {
        decodeSeed = 168;
        decoderStateA = 0;
        decoderStateB = 1;
        flowStateA = 0;
        flowStateB = 1;
        // Runs during class initialization, so charKey is in place before any instance method can
        // reach decodeChars.
        initCharKey();
        xorKey = 0;
        // Seeds flowStateA from flowStateB: with flowStateB at 1, step is 92 and flowStateA
        // becomes 92 % 128 = 92.
        int step = flowStateB + 91;
        flowStateA = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // Each override writes one counter from the other plus a constant, reduced modulo 128,
        // before calling super; from flowStateA 92 this gives flowStateB 93.
        int entryStep = flowStateA + 1;
        flowStateB = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onStart();
        int exitStep = flowStateB + 43;
        flowStateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a Base64 string whose bytes are stored reversed and XOR-ed with the key.
    private void decodeReversedBase64(String encoded, Object[] out) {
        int zero = 2 % 2;
        int entryStep = flowStateA + 67;
        flowStateB = entryStep % 128;
        int entryParity = entryStep % 2;
        // Flag 0 is Base64.DEFAULT, so standard padded input with line breaks tolerated is
        // accepted.
        byte[] data = Base64.decode(encoded, 0);
        byte[] decoded = new byte[data.length];
        int index = 0;
        while (index < data.length) {
            int step = flowStateB + 13;
            flowStateA = step % 128;
            if (step % 2 != 0) {
                decoded[index] = (byte) (data[data.length * index % 0] | xorKey);
                index += 90;
                continue;
            }
            // Reads the source from its end: for 4 bytes, decoded[0] takes data[3] and decoded[3]
            // takes data[0], so the output is the input reversed, each byte XOR-ed with xorKey.
            decoded[index] = (byte) (data[data.length - index - 1] ^ xorKey);
            index++;
        }
        // The reversed bytes are read as UTF-8 text; the result goes back through out[0] because
        // the method returns nothing.
        String text = new String(decoded, StandardCharsets.UTF_8);
        int exitStep = flowStateA + 15;
        flowStateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        out[0] = text;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            super.onCreate(savedInstanceState);
            // The layout must be set before setupToolbarAndFragment, since that method looks up
            // the toolbar and the fragment container in it.
            setContentView(2131492908);
            // MeasureSpec.makeMeasureSpec(0, 0) combines size 0 with mode UNSPECIFIED (0), so
            // offset is 0 + 37 = 37.
            int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 37;
            char[] encoded = {};
            // Takes the third character of a library resource string, minus 32; the decoded text
            // therefore depends on that resource's text and, in the next input, on the package
            // name.
            int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(R.string.common_google_play_services_unknown_issue).substring(0, 3).codePointAt(2) - 32;
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(8) - 106;
            Object[] result = new Object[1];
            decodeChars(offset, encoded, rotation, length, false, result);
            String prefix = ((String) result[0]).intern();
            String dialogArgument = "";
            if (""
                    .startsWith(prefix)) {
                int step = flowStateB + 119;
                flowStateA = step % 128;
                int parity = step % 2;
                Object[] decoded = new Object[1];
                decodeReversedBase64("",
                        decoded);
                // When the check does not pass, accesshelpClose receives dialogArgument's initial
                // value instead.
                dialogArgument = ((String) decoded[0]).intern();
            }
            bottomSheetDialogFragment = accesshelpClose.isCompatVectorFromResourcesEnabled(dialogArgument);
            // readExtras must come before setupToolbarAndFragment, because the form fragment is
            // built from the extra it stores.
            readExtras();
            setupToolbarAndFragment(savedInstanceState);
            int exitStep = flowStateA + 17;
            flowStateB = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable throwable) {
            // Checked reflection exceptions from the Class.forName and invoke chains leave
            // onCreate unchanged through rethrow, despite the method declaring none.
            throw rethrow(throwable);
        }
    }

    private void readExtras() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int zero = 2 % 2;
        int entryStep = flowStateA + 125;
        flowStateB = entryStep % 128;
        int entryParity = entryStep % 2;
        // Expects the launching intent to carry extras, since bundle is used directly below.
        Bundle bundle = getIntent().getExtras();
        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 69;
        char[] encoded = {};
        int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(10) - 97;
        // For any key repeat delay below 65536 ms the shift yields 0, so length is 8.
        int length = 8 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        Object[] result = new Object[1];
        decodeChars(offset, encoded, rotation, length, true, result);
        // The decoded, interned string is the key under which the caller stored the extra.
        extra = bundle.getString(((String) result[0]).intern());
        int exitStep = flowStateA + 105;
        flowStateB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private void setupToolbarAndFragment(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int entryStep = flowStateB + 71;
        flowStateA = entryStep % 128;
        int entryParity = entryStep % 2;
        Toolbar myToolbar = (Toolbar) findViewById(2131299641);
        myToolbar.inflateMenu(2131558403);
        setSupportActionBar(myToolbar);
        // No up arrow is shown; navigation back is offered through the menu item handled in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        // After recreation the fragment manager restores the previously added fragment, so adding
        // it again here would stack a duplicate form.
        if (savedInstanceState == null) {
            ChangePasswordFormFragment saveMerchant = ChangePasswordFormFragment.getCheckAfter(extra);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            // commit schedules the transaction asynchronously; the fragment is attached on a later
            // pass of the main thread.
            transaction.add(2131296900, saveMerchant).commit();
        }
        int exitStep = flowStateA + 111;
        flowStateB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        int zero = 2 % 2;
        int step = flowStateB + 33;
        flowStateA = step % 128;
        boolean handled;
        // Both branches inflate the same menu; only the returned flag differs, and Android
        // displays the options menu only when it is true.
        if (step % 2 != 0) {
            getMenuInflater().inflate(2131558403, menu);
            handled = false;
        } else {
            getMenuInflater().inflate(2131558403, menu);
            handled = true;
        }
        return handled;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        try {
            int zero = 2 % 2;
            int entryStep = flowStateA + 5;
            flowStateB = entryStep % 128;
            int entryParity = entryStep % 2;
            int id = item.getItemId();
            // This item shows the bottom sheet under a tag decoded at runtime, which the fragment
            // manager uses to find the dialog later.
            if (id == 2131297711) {
                DialogFragment dialogFragment = bottomSheetDialogFragment;
                FragmentManager fragmentManager = getSupportFragmentManager();
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(5) - 7;
                char[] encoded = {};
                int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 17;
                // substring(0, 3) always has length 3 when it succeeds, so length is 3 + 28 = 31.
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(com.google.android.material.R.string.abc_activity_chooser_view_see_all)
                        .substring(0, 3).length() + 28;
                Object[] result = new Object[1];
                decodeChars(offset, encoded, rotation, length, true, result);
                dialogFragment.show(fragmentManager, ((String) result[0]).intern());
                int exitStep = flowStateA + 91;
                flowStateB = exitStep % 128;
                int exitParity = exitStep % 2;
            } else if (id == 2131296607) {
                // The other handled item delegates to the normal back behaviour, closing this
                // screen if nothing else consumes it.
                onBackPressed();
            }
            // Returns false for every item, which lets the framework continue its own processing
            // of the selection.
            return false;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onStop() {
        int zero = 2 % 2;
        int entryStep = flowStateA + 89;
        flowStateB = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onStop();
        if (entryParity == 0) {
            int trap = 37 / 0;
        }
        int exitStep = flowStateA + 9;
        flowStateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    // Decodes a character string: shifts each char, transforms it through a reflected helper,
    // then optionally rotates and reverses the result.
    private static void decodeChars(int offset, char[] chars, int rotation, int length, boolean reverse, Object[] out) {
        try {
            int zero = 2 % 2;
            // A scheduleImpl instance carries the loop index (setIconSize), the current input char
            // (CipherOutputStream) and the rotation amount (getCheckAfter), and is itself passed
            // to the reflected helper.
            scheduleImpl state = new scheduleImpl();
            char[] decoded = new char[length];
            state.setIconSize = 0;
            int step = decoderStateA + 21;
            decoderStateB = step % 128;
            int parity = step % 2;
            Throwable failure;
            decode: while (true) {
                // The loop ends only once state.setIconSize reaches length, and within this method
                // only the reflected call that receives state can change it.
                if (state.setIconSize >= length) {
                    // Rotates left by rotation: for "abcde" and rotation 2, copy[0..1] "ab" goes
                    // to the end and copy[2..4] "cde" to the front, giving "cdeab"; rotation above
                    // length would make arraycopy throw.
                    if (rotation > 0) {
                        int rotateStep = decoderStateB + 85;
                        decoderStateA = rotateStep % 128;
                        int rotateParity = rotateStep % 2;
                        state.getCheckAfter = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.getCheckAfter, state.getCheckAfter);
                        System.arraycopy(copy, state.getCheckAfter, decoded, 0, length - state.getCheckAfter);
                    }
                    // Reversal maps position i to length - i - 1, so "cdeab" becomes "baedc".
                    if (reverse) {
                        int reverseStep = decoderStateB + 23;
                        decoderStateA = reverseStep % 128;
                        char[] reversed;
                        if (reverseStep % 2 != 0) {
                            reversed = new char[length];
                            state.setIconSize = 1;
                        } else {
                            reversed = new char[length];
                            state.setIconSize = 0;
                        }
                        while (state.setIconSize < length) {
                            reversed[state.setIconSize] = decoded[length - state.setIconSize - 1];
                            try {
                                Object[] args = {state, state};
                                // Resolved Method objects are cached by integer key; on a miss the
                                // class comes from getUidUdpTxBytes.getCheckAfter and the method
                                // name from decodeBytes, so reflection lookup happens once per
                                // key.
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                                if (method == null) {
                                    Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (48485
                                            - View.combineMeasuredStates(0, 0)),
                                            22 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            TextUtils.lastIndexOf("", '0') + 2683);
                                    byte base = (byte) 0;
                                    byte shift = (byte) (base - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(base, shift, (byte) (shift + 1), name);
                                    // The lookup requires a static method taking (Object, Object);
                                    // NoSuchMethodException here is caught below and rethrown.
                                    method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                // The labelled break leaves the outer loop so the failure is
                                // unwrapped after it.
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                state.CipherOutputStream = chars[state.setIconSize];
                // Each input char is first shifted by offset; with offset 37, input 65 becomes 102
                // before the keyed transform replaces it.
                decoded[state.setIconSize] = (char) (offset + state.CipherOutputStream);
                int index = state.setIconSize;
                char current = decoded[index];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-168023571);
                    if (method == null) {
                        Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (TextUtils.indexOf("", "")
                                + 1489), TextUtils.lastIndexOf("", '0') + 23,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 2291);
                        byte base = (byte) 1;
                        byte shift = (byte) -base;
                        Object[] name = new Object[1];
                        decodeBytes(base, shift, (byte) (shift + 1), name);
                        method = targetClass.getMethod((String) name[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-168023571, method);
                    }
                    // The helper's boxed Character result is unboxed and stored back at the same
                    // index.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                decoded[index] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                    if (method == null) {
                        Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (TextUtils.indexOf("", "")
                                + 48485), 21 - TextUtils.lastIndexOf("", '0', 0, 0), View.getDefaultSize(0, 0) + 2682);
                        byte base = (byte) 0;
                        byte shift = (byte) (base - 1);
                        Object[] name = new Object[1];
                        decodeBytes(base, shift, (byte) (shift + 1), name);
                        method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            // Invocation failures arrive wrapped in InvocationTargetException; throwing the cause
            // instead lets callers see the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int entryStep = flowStateB + 111;
        flowStateA = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onDestroy();
        int exitStep = flowStateB + 87;
        flowStateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Called only from the static initializer in the shown code, so charKey is fixed before any
     * decoding.
     */
    static void initCharKey() {
        charKey = 550981393;
    }

    @Override
    public Resources getResources() {
        int zero = 2 % 2;
        int step = flowStateA + 107;
        flowStateB = step % 128;
        int parity = step % 2;
        // Hands the framework Resources to getSettleTime and returns its result in place of the
        // framework object.
        Resources resources = getSettleTime.d_(super.getResources());
        if (parity == 0) {
            int trap = 27 / 0;
        }
        return resources;
    }

    @Override
    public void attachBaseContext(Context base) {
        int zero = 2 % 2;
        int step = flowStateA + 89;
        flowStateB = step % 128;
        int parity = step % 2;
        super.attachBaseContext(base);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int entryStep = flowStateB + 3;
        flowStateA = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onResume();
        int exitStep = flowStateB + 107;
        flowStateA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int entryStep = flowStateA + 47;
        flowStateB = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onPause();
        int exitStep = flowStateB + 93;
        flowStateA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Builds a string from running differences over the byte table.
    private static void decodeBytes(byte base, int shift, int lengthSeed, Object[] out) {
        // Length is 1 - 2 * lengthSeed; a lengthSeed of -2, for example, gives 5 output bytes.
        int length = 1 - lengthSeed * 2;
        int index = shift + 4;
        // The first output byte is base + 97; each later byte is the previous value minus the next
        // table entry.
        int value = base + 97;
        byte[] table = decodeTable;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            value = length + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // index is incremented before use, so table reads begin at shift + 5, one past the
            // starting value.
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char from 0 to 255 without any charset.
                out[0] = new String(result, 0);
                return;
            }
            value += -table[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked ones included, propagates unchanged;
        // the RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
