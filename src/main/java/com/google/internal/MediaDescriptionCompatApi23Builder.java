/*
 * Shows a list of four pay-schedule choices and returns the one the user taps to the activity that
 * started it. onCreate builds BillBankPaymentPaySchaduleListDTO entries from R.array.pay_schedules
 * into schedules and shows their descriptions through an ArrayAdapter. onListItemClick sends
 * schedules.get(position) back in an Intent under a key built by decodeString, then finishes. The
 * close button leads through CloseHandler.onCloseClick to finishScreen. The static counters
 * flowState and flowStep are shared by every lifecycle method, and each method advances them
 * modulo 128.
 */
package com.google.internal;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.torlero.mobile.dto.BillBankPaymentPaySchaduleListDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.torlero.mobile.R;

public class MediaDescriptionCompatApi23Builder extends ListActivity implements CloseHandler {
    /**
     * Byte source for decodeName; every method-name lookup in decodeString reads index 3 as its
     * seed and reads further bytes from the position derived from it.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedSeed;
    // Counters that drive the branch selection inside decodeString.
    private static int cipherState;
    private static int cipherStep;
    // Counters that drive the branch selection in the lifecycle methods.
    private static int flowState;
    private static int flowStep;
    /**
     * Character table that decodeString maps, char by char, through a reflected one-argument
     * method before slicing it with params[0] and params[1].
     */
    private static char[] cipherChars;
    /**
     * Backing data for the list, in display order; onListItemClick uses the tapped position as an
     * index into this list, so rows and entries must stay in the same order.
     */
    private final ArrayList<BillBankPaymentPaySchaduleListDTO> schedules = new ArrayList<>();

    static {
        encodedSeed = 24;
        cipherState = 0;
        cipherStep = 1;
        flowState = 0;
        flowStep = 1;
        cipherChars = new char[]{};
    }

    @Override
    protected void onCreate(Bundle bundle) {
        int i = 2 % 2;
        super.onCreate(bundle);
        Object[] args = new Object[1];
        // The binding goes to PayScheduleListBinding.dispatch in a one-element array, and the
        // returned object is cast to LinearLayout and used as the content view.
        PayScheduleListBinding binding = PayScheduleListBinding.inflate(getLayoutInflater());
        args[0] = binding;
        setContentView((LinearLayout) PayScheduleListBinding.dispatch(args, -715129401, 715129401,
                System.identityHashCode(binding)));
        // 1 is View.LAYOUT_DIRECTION_RTL, so the window lays out right to left whatever the device
        // locale.
        getWindow().getDecorView().setLayoutDirection(1);
        ArrayList<String> descriptions = new ArrayList<>();
        // Codes -1, 10, 5 and 0 are paired with pay_schedules items 3, 2, 1 and 0, so the list
        // shows the resource array in reverse order; the array needs at least four items or
        // indexing throws ArrayIndexOutOfBoundsException.
        this.schedules.add(new BillBankPaymentPaySchaduleListDTO((short) -1, getResources().getStringArray(R.array.pay_schedules)[3]));
        this.schedules.add(new BillBankPaymentPaySchaduleListDTO((short) 10, getResources().getStringArray(R.array.pay_schedules)[2]));
        this.schedules.add(new BillBankPaymentPaySchaduleListDTO((short) 5, getResources().getStringArray(R.array.pay_schedules)[1]));
        int index = 0;
        this.schedules.add(new BillBankPaymentPaySchaduleListDTO((short) 0, getResources().getStringArray(R.array.pay_schedules)[0]));
        // The loop ends once index reaches schedules.size(), appending each entry's description as
        // text and advancing the shared counters on every pass.
        int step = flowStep + 77;
        while (true) {
            flowState = step % 128;
            int parity = step % 2;
            if (index >= this.schedules.size()) {
                break;
            }
            int branch = flowState + 53;
            flowStep = branch % 128;
            if (branch % 2 == 0) {
                descriptions.add(String.valueOf(this.schedules.get(index).getPaySchaduleDesc()));
                index += 61;
            } else {
                descriptions.add(String.valueOf(this.schedules.get(index).getPaySchaduleDesc()));
                index++;
            }
            step = flowStep + 95;
        }
        // The listener is given this activity, which implements CloseHandler.
        binding.closeButton.setOnClickListener(new CloseClickListener(this));
        // Row text comes from descriptions, so row n shows schedules.get(n).
        setListAdapter(new ArrayAdapter<>(this, 2131493728, descriptions));
    }

    /**
     * Ends the activity without setting a result, reached from the static onCloseClick when the
     * close button is used.
     */
    private void finishScreen() {
        int i = 2 % 2;
        int step = flowStep + 75;
        flowState = step % 128;
        int parity = step % 2;
        finish();
        if (parity != 0) {
            int crash = 20 / 0;
        }
        int next = flowState + 69;
        flowStep = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * The position i indexes schedules directly, which holds because the adapter rows were built
     * from schedules in the same order.
     */
    @Override
    public void onListItemClick(ListView listView, View view, int i, long j) {
        int i2 = 2 % 2;
        super.onListItemClick(listView, view, i, j);
        Intent intent = new Intent();
        int[] keyParams = {};
        // One entry per output character chooses which of two reflected transforms decodeString
        // applies at that position, so its length must be at least the decoded length.
        byte[] flipMask = {0, 1, 1, 0, 0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1};
        Object[] result = new Object[1];
        decodeString(false, keyParams, flipMask, result);
        intent.putExtra(((String) result[0]).intern(), this.schedules.get(i));
        // The caller gets result code 17 together with this intent in onActivityResult; finish
        // follows so the result is delivered as the screen closes.
        setResult(17, intent);
        finish();
        int step = flowState + 111;
        flowStep = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(boolean reverse, int[] params, byte[] flipMask, Object[] result) {
        try {
            int i = 2 % 2;
            // cursor.index is the shared loop position for the later stages; in the transform
            // stage it changes only inside the reflected call near the end of that loop, so that
            // call must advance it or the loop never ends.
            INotificationSideChannelStubProxy cursor = new INotificationSideChannelStubProxy();
            // params holds, in order, the start offset into the mapped table, the output length,
            // the amount subtracted from each char, and the left-rotation count.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = cipherChars;
            Throwable failure;
            decode: {
                // Stage one maps every table char through a reflected static method taking an int
                // and returning Character.
                if (chars != null) {
                    int count = chars.length;
                    char[] mapped = new char[count];
                    int pos = 0;
                    while (pos < count) {
                        int branch = cipherStep + 87;
                        cipherState = branch % 128;
                        if (branch % 2 != 0) {
                            char c = chars[pos];
                            char charValue;
                            try {
                                Object[] callArgs = {(int) c};
                                // methodCache is keyed by a fixed int, so the class lookup through
                                // ClassResolver.resolveClass and the name lookup through
                                // decodeName run only on the first miss.
                                Object method = ClassResolver.methodCache.get(-290459051);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2374;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class resolved = (Class) ClassResolver.resolveClass(classId,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 81);
                                    byte seed = encodedBytes[3];
                                    byte start = (byte) (seed - 1);
                                    Object[] name = new Object[1];
                                    decodeName(start, (byte) (start & 0x38), (byte) seed, name);
                                    method = resolved.getMethod((String) name[0], int.class);
                                    ClassResolver.methodCache.put(-290459051, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[pos] = charValue;
                            pos %= 1;
                        } else {
                            char c = chars[pos];
                            char charValue;
                            try {
                                Object[] callArgs = {(int) c};
                                Object method = ClassResolver.methodCache.get(-290459051);
                                if (method == null) {
                                    Class resolved = (Class) ClassResolver.resolveClass(2374
                                            - (android.os.Process.myTid() >> 22), (char) View.MeasureSpec.getMode(0),
                                            81 - TextUtils.getTrimmedLength(""));
                                    byte seed = encodedBytes[3];
                                    byte start = (byte) (seed - 1);
                                    Object[] name = new Object[1];
                                    decodeName(start, (byte) (start & 0x38), (byte) seed, name);
                                    method = resolved.getMethod((String) name[0], int.class);
                                    ClassResolver.methodCache.put(-290459051, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[pos] = charValue;
                            pos++;
                        }
                    }
                    chars = mapped;
                }
                // Stage two copies length chars starting at offset; offset plus length beyond the
                // table size makes arraycopy throw.
                char[] decoded = new char[length];
                System.arraycopy(chars, offset, decoded, 0, length);
                // Stage three transforms each char with the previous output char as the second
                // argument, starting from '\0', so every output depends on the one before and
                // positions must be handled in order.
                if (flipMask != null) {
                    char[] flipped = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (true) {
                        if (cursor.index >= length) {
                            decoded = flipped;
                            break;
                        }
                        if (flipMask[cursor.index] == 1) {
                            int target = cursor.index;
                            char current = decoded[cursor.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ClassResolver.methodCache.get(507895350);
                                if (method == null) {
                                    Class resolved = (Class) ClassResolver.resolveClass((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 1930, (char) TextUtils.indexOf("", ""),
                                            View.combineMeasuredStates(0, 0) + 33);
                                    byte seed = encodedBytes[3];
                                    byte start = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeName((byte) (seed - 1), start, (byte) start, name);
                                    method = resolved.getMethod((String) name[0], int.class, int.class);
                                    ClassResolver.methodCache.put(507895350, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                // Method.invoke wraps errors thrown by the target in
                                // InvocationTargetException, so the cause is rethrown to surface
                                // the original error.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            flipped[target] = charValue;
                        } else {
                            int target = cursor.index;
                            char current = decoded[cursor.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ClassResolver.methodCache.get(-566624572);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolveClass(3999
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (55092 - TextUtils.indexOf("", '0')),
                                            Gravity.getAbsoluteGravity(0, 0) + 47)).getMethod("", int.class, int.class);
                                    ClassResolver.methodCache.put(-566624572, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            flipped[target] = charValue;
                        }
                        // The char just written becomes the chaining input for the next position.
                        previous = flipped[cursor.index];
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ClassResolver.methodCache.get(1107136750);
                            if (method == null) {
                                Class resolved = (Class) ClassResolver.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 3075, (char) (48 - AndroidCharacter.getMirror('0')),
                                        59 - View.getDefaultSize(0, 0));
                                byte seed = encodedBytes[3];
                                byte start = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeName(start, (byte) (start & 0x33), (byte) seed, name);
                                method = resolved.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(1107136750, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                }
                // Stage four rotates left by rotation: with length 5 and rotation 2, "abcde"
                // becomes "cdeab", as copy[0..2) moves to the end and copy[2..5) to the front;
                // rotation must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, decoded, split, rotation);
                    System.arraycopy(copy, rotation, decoded, 0, split);
                }
                // Stage five reverses the buffer, for example "cdeab" becomes "baedc".
                if (reverse) {
                    int branch = cipherState + 63;
                    cipherStep = branch % 128;
                    char[] reversed;
                    if (branch % 2 == 0) {
                        reversed = new char[length];
                        cursor.index = 1;
                    } else {
                        reversed = new char[length];
                        cursor.index = 0;
                    }
                    while (cursor.index < length) {
                        reversed[cursor.index] = decoded[length - cursor.index - 1];
                        cursor.index++;
                    }
                    decoded = reversed;
                }
                // Stage six subtracts params[2] from every char, for example 'd' (100) minus 3
                // gives 'a' (97).
                if (shift > 0) {
                    int pos = 0;
                    while (true) {
                        cursor.index = pos;
                        if (cursor.index >= length) {
                            break;
                        }
                        decoded[cursor.index] = (char) (decoded[cursor.index] - params[2]);
                        pos = cursor.index + 1;
                    }
                }
                // The result goes back through a one-element array because the method returns
                // void.
                result[0] = new String(decoded);
                return;
            }
            // Failures captured by break decode land here and are unwrapped the same way as in
            // stage three.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public Resources getResources() {
        int i = 2 % 2;
        int step = flowState + 43;
        flowStep = step % 128;
        int parity = step % 2;
        // The resources from super go through write.g_, and its result is what this activity
        // returns, including to the getResources calls in onCreate.
        Resources resources = write.g_(super.getResources());
        int next = flowState + 29;
        flowStep = next % 128;
        int nextParity = next % 2;
        return resources;
    }

    /**
     * Forwards the base context to super unchanged, apart from advancing the shared counters.
     */
    @Override
    public void attachBaseContext(Context context) {
        int i = 2 % 2;
        int step = flowState + 101;
        flowStep = step % 128;
        int parity = step % 2;
        super.attachBaseContext(context);
        int next = flowStep + 101;
        flowState = next % 128;
        if (next % 2 != 0) {
            int crash = 32 / 0;
        }
    }

    @Override
    protected void onPause() {
        int i = 2 % 2;
        int step = flowState + 93;
        flowStep = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            int crash = 61 / 0;
        }
        int next = flowStep + 9;
        flowState = next % 128;
        int nextParity = next % 2;
    }

    @Override
    protected void onResume() {
        int i = 2 % 2;
        int step = flowStep + 93;
        flowState = step % 128;
        int parity = step % 2;
        super.onResume();
        int next = flowStep + 7;
        flowState = next % 128;
        if (next % 2 != 0) {
            int crash = 77 / 0;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = flowStep + 13;
        flowState = step % 128;
        int parity = step % 2;
        super.onStart();
        int next = flowStep + 33;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * super.onBackPressed is not called, so the back key does not close this screen; only a list
     * tap or the close button does.
     */
    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int step = flowState + 85;
        flowStep = step % 128;
        int parity = step % 2;
    }

    /**
     * CloseHandler callback; it delegates to the static overload with this instance.
     */
    @Override
    public final void onCloseClick() {
        onCloseClick(this);
    }

    /**
     * Static entry that closes the given instance through its private finishScreen.
     */
    public static void onCloseClick(MediaDescriptionCompatApi23Builder builder) {
        int i = 2 % 2;
        int step = flowStep + 61;
        flowState = step % 128;
        int parity = step % 2;
        builder.finishScreen();
        if (parity != 0) {
            throw null;
        }
        int next = flowState + 93;
        flowStep = next % 128;
        int nextParity = next % 2;
    }

    // Builds a method name from encodedBytes and stores it in result[0].
    private static void decodeName(int start, int offset, byte length, Object[] result) {
        int value = 122 - offset;
        int pos = start + 4;
        int size = length * 2 + 1;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[size];
        int written;
        if (source == null) {
            written = 0;
            value = pos + -size;
        } else {
            written = 0;
        }
        while (true) {
            pos++;
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == size) {
                // The (byte[], int hibyte) String constructor with hibyte 0 turns each byte b into
                // the char (b & 0xff).
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[pos];
            written = next;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
