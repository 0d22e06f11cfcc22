package com.google.internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;

/**
 * Checks the owning fragment's two input fields when its submit button is clicked, then fills the
 * fragment's request DTO and hands it back to the fragment to send. The first field (via
 * access$2600) is rejected with an error on its layout when it equals a string rebuilt by a. The
 * second field (via access$2400), when not empty, must be at least 11 characters long and start
 * with a rebuilt prefix. Checking stops at the first failed rule: the error is shown on the
 * matching layout and nothing is sent. The strings come from a, which runs each table character
 * through helper methods found by reflection and cached, with b supplying the method names.
 */
final class GoogleSignInOptionsExtensionParcelable$1 implements View.OnClickListener {
    /**
     * Owning fragment. Every field read, every error display and the final send go through its
     * static accessors.
     */
    private GoogleSignInOptionsExtensionParcelable CipherOutputStream;

    private static final int $$b;
    private static final byte[] $$a;
    /**
     * Counters kept in 0..127 by the modulo 128 steps in a. Only their parity is ever tested.
     */
    private static int $10;
    private static int $11;

    static {
        $$a = new byte[]{};
        $$b = 250;
        $10 = 0;
        $11 = 1;
    }

    /**
     * Seed passed to the second per-character transform in a.
     */
    private static long _NestfgetmTabPaddingTop_2;
    /**
     * Character table that a reads from, starting at its offset argument.
     */
    private static char[] getCheckAfter;

    static {
        getCheckAfter = new char[]{};
        _NestfgetmTabPaddingTop_2 = 3920838487395445645L;
    }

    /**
     * setIconSize is assigned only in this initializer, so onClick always computes its first step
     * from 0.
     */
    private static int setIconSize;
    private static int isCompatVectorFromResourcesEnabled;

    static {
        setIconSize = 0;
        isCompatVectorFromResourcesEnabled = 1;
    }

    // Rebuilds a string from the character table through reflectively resolved helpers.
    private static void a(int length, char key, int offset, java.lang.Object[] out) {
        try {
            if (2 % 2 != 0) {
            }
            // updateHead carries the loop index in its _NestfgetmTabPaddingTop_2 field, so the
            // reflective advance call can move it. values holds one transformed long per output
            // character.
            updateHead updatehead = new updateHead();
            long[] values = new long[length];
            updatehead._NestfgetmTabPaddingTop_2 = 0;
            int step = $11 + 85;
            $10 = step % 128;
            int parity = step % 2;
            Throwable failure;
            while (true) {
                // The first pass ends once every index has a value. The second pass below then
                // narrows each value to a char.
                if (updatehead._NestfgetmTabPaddingTop_2 >= length) {
                    char[] chars = new char[length];
                    updatehead._NestfgetmTabPaddingTop_2 = 0;
                    int next = $10 + 93;
                    $11 = next % 128;
                    int nextParity = next % 2;
                    while (true) {
                        if (updatehead._NestfgetmTabPaddingTop_2 >= length) {
                            // The char cast keeps the low 16 bits of each long. The string comes
                            // back through out[0] because the method returns void.
                            out[0] = new String(chars);
                            return;
                        }
                        int round = $10 + 23;
                        $11 = round % 128;
                        if (round % 2 == 0) {
                            chars[updatehead._NestfgetmTabPaddingTop_2] = (char) (int) values[updatehead._NestfgetmTabPaddingTop_2];
                            try {
                                java.lang.Object[] params = {updatehead, updatehead};
                                java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637);
                                if (method == null) {
                                    Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (Color.blue(0)
                                            + 4656), TextUtils.indexOf("", '0') + 49, 1111 - TextUtils.indexOf("", ""));
                                    byte one = (byte) 1;
                                    byte zero = (byte) (one - 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    b(one, zero, (byte) zero, name);
                                    method = owner.getMethod((String) name[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, method);
                                }
                                ((Method) method).invoke(null, params);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        // Copies the narrowed value, then calls the cached advance method to step
                        // the shared index.
                        chars[updatehead._NestfgetmTabPaddingTop_2] = (char) (int) values[updatehead._NestfgetmTabPaddingTop_2];
                        try {
                            java.lang.Object[] params = {updatehead, updatehead};
                            // The advance method is looked up only once, from the class that
                            // getUidUdpTxBytes.getCheckAfter returns and the name that b builds.
                            // It is then kept in the shared map under -1769803637, so later calls
                            // skip the reflection.
                            java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637);
                            if (method == null) {
                                Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (ExpandableListView.getPackedPositionChild(0L)
                                        + 4657), 48 - ExpandableListView.getPackedPositionGroup(0L),
                                        1111 - View.resolveSize(0, 0));
                                byte one = (byte) 1;
                                byte zero = (byte) (one - 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                b(one, zero, (byte) zero, name);
                                method = owner.getMethod((String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, method);
                            }
                            ((Method) method).invoke(null, params);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int index = updatehead._NestfgetmTabPaddingTop_2;
                // offset plus length must stay inside getCheckAfter. An out-of-range read throws
                // ArrayIndexOutOfBoundsException, which leaves through the outer catch unchanged.
                char encoded = getCheckAfter[offset + updatehead._NestfgetmTabPaddingTop_2];
                long first;
                try {
                    java.lang.Object[] params = {(int) encoded};
                    // The first transform takes the character as an int and returns a long. Its
                    // method is cached under 1169061296.
                    java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1169061296);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) getUidUdpTxBytes.getCheckAfter((char) (7057
                                - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                (byte) KeyEvent.getModifierMetaStateMask() + 36,
                                View.resolveSizeAndState(0, 0, 0) + 224)).getMethod("", int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1169061296, method);
                    }
                    first = (Long) ((Method) method).invoke(null, params);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long position = updatehead._NestfgetmTabPaddingTop_2;
                long seed = _NestfgetmTabPaddingTop_2;
                long second;
                try {
                    // The second transform takes the first result, the index, the class seed and
                    // the caller's key, in that argument order. Its result is the value stored for
                    // this index.
                    java.lang.Object[] params = new java.lang.Object[4];
                    params[3] = (int) key;
                    params[2] = seed;
                    params[1] = position;
                    params[0] = first;
                    java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1078727461);
                    if (method == null) {
                        Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getJumpTapTimeout()
                                >> 16), TextUtils.getTrimmedLength("") + 21, 547 - KeyEvent.getDeadChar(0, 0));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        java.lang.Object[] name = new java.lang.Object[1];
                        b(zero, same, (byte) same, name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1078727461, method);
                    }
                    second = (Long) ((Method) method).invoke(null, params);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                values[index] = second;
                try {
                    // No other line in this loop changes the index, so this call is what lets the
                    // first pass reach length and end.
                    java.lang.Object[] params = {updatehead, updatehead};
                    java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (4657
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                KeyEvent.normalizeMetaState(0) + 48,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 1111);
                        byte one = (byte) 1;
                        byte zero = (byte) (one - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        b(one, zero, (byte) zero, name);
                        method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, method);
                    }
                    ((Method) method).invoke(null, params);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Reflective calls wrap a helper's own exception in InvocationTargetException. The
            // cause is rethrown when present, so callers see the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            // Checked and unchecked failures alike leave through rethrow$ without being declared.
            throw rethrow$(error);
        }
    }

    GoogleSignInOptionsExtensionParcelable$1(GoogleSignInOptionsExtensionParcelable googleSignInOptionsExtensionParcelable) {
        this.CipherOutputStream = googleSignInOptionsExtensionParcelable;
    }

    @Override
    public final void onClick(View view) {
        if (2 % 2 != 0) {
        }
        // setIconSize is 0, so step is 115. The odd branch therefore runs, and
        // isCompatVectorFromResourcesEnabled becomes 115.
        int step = setIconSize + 115;
        isCompatVectorFromResourcesEnabled = step % 128;
        requestCheck:
        {
            if (step % 2 == 0) {
                String requestNumber = GoogleSignInOptionsExtensionParcelable.access$2600(CipherOutputStream).getText().toString();
                float fraction = TypedValue.complexToFraction(1, 2.0F, 0.0F);
                int length = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1;
                float minVolume = AudioTrack.getMinVolume();
                char key = (char) (17207 / (minVolume > 1.0F ? 1 : minVolume == 1.0F ? 0 : -1));
                int offset = ViewConfiguration.getMinimumFlingVelocity() << 99;
                java.lang.Object[] decoded = new java.lang.Object[1];
                a(length, key, offset, decoded);
                if (!requestNumber.equals(((String) decoded[0]).intern())) {
                    break requestCheck;
                }
            } else {
                // Text of the first input field, read through access$2600.
                String requestNumber = GoogleSignInOptionsExtensionParcelable.access$2600(CipherOutputStream).getText().toString();
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction(0, 0, 0) is 0, so length is 1 - 0 = 1 and one character is
                // rebuilt. getMinVolume() is 0.0, which gives a key of 7736.
                int length = 1 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                float minVolume = AudioTrack.getMinVolume();
                char key = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 7736);
                int offset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                java.lang.Object[] decoded = new java.lang.Object[1];
                a(length, key, offset, decoded);
                // Any text that differs from the rebuilt value passes the check. A match falls
                // through to the error below.
                if (!requestNumber.equals(((String) decoded[0]).intern())) {
                    break requestCheck;
                }
            }
            // Reached only when the first field matched. The error is enabled and set on the first
            // field's layout, then the method returns without touching the DTO.
            GoogleSignInOptionsExtensionParcelable.access$2300(CipherOutputStream).setErrorEnabled(true);
            TextInputLayout layout = GoogleSignInOptionsExtensionParcelable.access$2300(CipherOutputStream);
            // The error text is 26 characters starting at offset 1, because Color.alpha(0) is 0.
            int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26;
            float complexToFloat = TypedValue.complexToFloat(0);
            char key = (char) (34500 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
            int offset = 1 - Color.alpha(0);
            java.lang.Object[] decoded = new java.lang.Object[1];
            a(length, key, offset, decoded);
            layout.setError(((String) decoded[0]).intern());
            return;
        }
        mobileCheck:
        {
            // Only a non-empty second field is checked. An empty one skips straight to the DTO
            // step.
            if (!GoogleSignInOptionsExtensionParcelable.access$2400(CipherOutputStream).getText().toString().equals("")) {
                int next = setIconSize + 43;
                isCompatVectorFromResourcesEnabled = next % 128;
                int parity = next % 2;
                // Text shorter than 11 characters skips the prefix test and goes straight to the
                // error.
                if (GoogleSignInOptionsExtensionParcelable.access$2400(CipherOutputStream).getText().length() >= 11) {
                    String mobileNumber = GoogleSignInOptionsExtensionParcelable.access$2400(CipherOutputStream).getText()
                            .toString();
                    int length = 2 - TextUtils.getCapsMode("", 0, 0);
                    char key = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 29574);
                    int offset = 26 - ImageFormat.getBitsPerPixel(0);
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    a(length, key, offset, decoded);
                    // A matching prefix leaves the labeled block, which skips the error and
                    // continues to the DTO step.
                    if (mobileNumber.startsWith(((String) decoded[0]).intern())) {
                        break mobileCheck;
                    }
                }
                // Every failed second-field rule ends here, with an error on the second field's
                // layout and no request sent.
                GoogleSignInOptionsExtensionParcelable.access$2900(CipherOutputStream).setErrorEnabled(true);
                TextInputLayout layout = GoogleSignInOptionsExtensionParcelable.access$2900(CipherOutputStream);
                int length = 35 - KeyEvent.normalizeMetaState(0);
                char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 28;
                java.lang.Object[] decoded = new java.lang.Object[1];
                a(length, key, offset, decoded);
                layout.setError(((String) decoded[0]).intern());
                return;
            }
        }
        // The first field wins when both hold text: its value goes to setReqNo with type 1.
        // Otherwise the second field goes to setChargeMobileNumber with type 2. With both fields
        // empty, only type 0 is set.
        if (GoogleSignInOptionsExtensionParcelable.access$2600(CipherOutputStream).getText().length() > 0) {
            int next = setIconSize + 53;
            isCompatVectorFromResourcesEnabled = next % 128;
            int parity = next % 2;
            // Long.parseLong throws NumberFormatException for non-digit text or a value outside
            // the long range, and onClick does not catch it.
            GoogleSignInOptionsExtensionParcelable.access$3100(CipherOutputStream)
                    .setReqNo(Long.parseLong(GoogleSignInOptionsExtensionParcelable.access$2600(CipherOutputStream)
                    .getText().toString()));
            GoogleSignInOptionsExtensionParcelable.access$3100(CipherOutputStream).setReqType((short) 1);
        } else if (GoogleSignInOptionsExtensionParcelable.access$2400(CipherOutputStream).getText().length() > 0) {
            GoogleSignInOptionsExtensionParcelable.access$3100(CipherOutputStream)
                    .setChargeMobileNumber(GoogleSignInOptionsExtensionParcelable.access$2400(CipherOutputStream)
                    .getText().toString());
            GoogleSignInOptionsExtensionParcelable.access$3100(CipherOutputStream).setReqType((short) 2);
        } else {
            GoogleSignInOptionsExtensionParcelable.access$3100(CipherOutputStream).setReqType((short) 0);
        }
        GoogleSignInOptionsExtensionParcelable googleSignInOptionsExtensionParcelable = this.CipherOutputStream;
        // The DTO passed back is the same instance the fragment created during view setup. A value
        // set by an earlier click therefore stays unless this click overwrites it.
        googleSignInOptionsExtensionParcelable.isCompatVectorFromResourcesEnabled(GoogleSignInOptionsExtensionParcelable.access$3100(googleSignInOptionsExtensionParcelable));
    }

    // Builds a method name from the byte table.
    private static void b(short valueSeed, byte lengthSeed, int indexSeed, java.lang.Object[] out) {
        // One byte is written per step, starting from valueSeed * 2 + 99 and subtracting
        // successive $$a bytes. With lengthSeed 0 the array holds one byte and last is 0, so the
        // loop returns on its first pass without reading $$a.
        int index = indexSeed * 2 + 4;
        int value = valueSeed * 2 + 99;
        int scaled = lengthSeed * 3;
        byte[] source = $$a;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            int previous = index;
            position = 0;
            index++;
            value = previous + -last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // String(bytes, 0) turns each byte into a char whose high byte is 0.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            value += -delta;
        }
    }

    /**
     * Always throws its argument. The unchecked cast lets checked exceptions escape undeclared,
     * and the RuntimeException return type only lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
