/*
 * View binding for a LinearLayout root with two required children, onTouch and accessgetSequencep,
 * plus an optional included layout bound through IncludedLayoutBinding. inflate builds the view
 * tree without attaching it and passes it to bindView, which finds each child by id. If a required
 * child is missing, bindView gets a message prefix from decodeString and throws a
 * NullPointerException that ends with the missing id's resource name. decodeString calls two
 * static helpers through reflection, names them with decodeName and caches them in a shared map.
 */
package com.google.internal;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

public final class SelectorsKtfirstAvailable1 implements ViewBinding {
    private static final byte[] nameBytes = {};
    private static long decodeKey = -4443830596065297754L;

    private final LinearLayout root;
    
    public final accessgetSequencep sequence;
    
    /**
     * Null when the layout has no child with R.id.layout, so callers must check it before use.
     */
    public final IncludedLayoutBinding header;
    
    public final onTouch touch;
    
    @Override
    public final View getRoot() {
        return this.getRootLayout();
    }
    
    private SelectorsKtfirstAvailable1(final LinearLayout root, final onTouch touch, final accessgetSequencep sequence, final IncludedLayoutBinding header) {
        this.root = root;
        this.touch = touch;
        this.sequence = sequence;
        this.header = header;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(final int offset, final char[] chars, final Object[] out) {
        try {
            final OptionalProviderExternalSyntheticLambda2 state = new OptionalProviderExternalSyntheticLambda2();
            // The first four chars of decoded act as a key block: each later char is XORed with
            // decoded[index % 4]. For that reason the result string is built from index 4 onward.
            final char[] decoded = OptionalProviderExternalSyntheticLambda2.setIconSize(decodeKey ^ 0xa2cd2aee28431edfL, chars, offset);
            state.index = 4;
            // The loop body never changes state.index itself; only the second reflected call can
            // move it, so the loop ends only when that call advances it.
            while (state.index < decoded.length) {
                state.setIconSize = state.index - 4;
                final int position = state.index;
                final long value = decoded[state.index] ^ decoded[state.index % 4];
                final long step = state.setIconSize;
                final long key = decodeKey;
                Throwable error;
                failure: {
                    char charValue;
                    try {
                        final Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = step;
                        args[0] = value;
                        // Resolved Method objects are cached in
                        // getUidUdpTxBytes.setChildrenDrawingCacheEnabled under a fixed int key.
                        // The class lookup and decodeName run only when that key is absent.
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-759279416);
                        if (method == null) {
                            final char c = (char) TextUtils.indexOf("", "", 0, 0);
                            final long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            final Class<?> type = (Class<?>) getUidUdpTxBytes.getCheckAfter(c,
                                    21 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    TextUtils.getOffsetAfter("", 0) + 1378);
                            final byte zero = (byte) 0;
                            final byte same = zero;
                            final Object[] name = new Object[1];
                            decodeName(zero, same, same, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-759279416, method);
                        }
                        // The reflected method takes the XORed value, the step (index minus 4) and
                        // decodeKey, and returns the char stored back at this position.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    decoded[position] = charValue;
                    try {
                        final Object[] args = {state, state};
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1089431658);
                        if (method == null) {
                            final char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            final int length = 21 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            final Class<?> type = (Class<?>) getUidUdpTxBytes.getCheckAfter(c, length,
                                    2156 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            final byte zero = (byte) 0;
                            final byte one = (byte) (zero + 1);
                            final Object[] name = new Object[1];
                            decodeName(zero, one, (byte) (one - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1089431658, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // A failed reflective call arrives as a wrapper; its cause is thrown instead when
                // there is one, so the underlying exception propagates.
                final Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    public final LinearLayout getRootLayout() {
        return this.root;
    }
    
    public static SelectorsKtfirstAvailable1 inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        // attachToRoot is false, so viewGroup only supplies layout parameters and the caller must
        // add the returned root itself.
        final View inflate = layoutInflater.inflate(2131493039, viewGroup, false);
        return bindView(inflate);
    }
    
    private static SelectorsKtfirstAvailable1 bindView(final View view) {
        // n tracks the id currently being looked up, so the error path below names the first
        // required child that was not found.
        int n = 2131297087;
        final onTouch touch = (onTouch) ViewBindings.findChildViewById(view, 2131297087);
        if (touch != null) {
            n = 2131297730;
            final accessgetSequencep sequence = (accessgetSequencep) ViewBindings.findChildViewById(view, 2131297730);
            if (sequence != null) {
                // The header is optional: a missing include leaves header null instead of failing
                // the bind.
                final View viewById3 = ViewBindings.findChildViewById(view, R.id.layout);
                IncludedLayoutBinding header = null;
                if (viewById3 != null) {
                    header = IncludedLayoutBinding.bind(viewById3);
                }
                // view is cast to LinearLayout, so a root of any other type throws
                // ClassCastException here.
                return new SelectorsKtfirstAvailable1((LinearLayout) view, touch, sequence, header);
            }
        }
        final String resourceName = view.getResources().getResourceName(n);
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        // Only the sign of elapsedRealtime is kept, giving -1, 0 or 1 as the offset passed to
        // decodeString.
        final int offset = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
        final char[] chars = {};
        final Object[] out = new Object[1];
        decodeString(offset, chars, out);
        throw new NullPointerException(((String) out[0]).intern().concat(resourceName));
    }

    // Builds an obfuscated method name from nameBytes and stores it in out[0].
    private static void decodeName(final byte start, final byte base, final int count, final Object[] out) {
        // Both callers pass a count of 0, which gives a length of 1, so one byte is written and
        // the method returns before it reads source. A positive count makes length negative, and
        // new byte[length] then throws.
        final int length = 1 - count * 2;
        int value = base * 2 + 68;
        int position = start * 4 + 4;
        final byte[] source = nameBytes;
        final byte[] result = new byte[length];
        int index;
        // When source is null, the first byte value becomes length plus the starting position, and
        // position moves on by one.
        if (source == null) {
            final int previous = position;
            position++;
            value = length + previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            final int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            final byte delta = source[position];
            position++;
            value += delta;
            index = next;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, escape methods that do not
     * declare it. The RuntimeException return type lets callers write throw rethrow(e) to end a
     * path, although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
