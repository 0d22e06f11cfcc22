/*
 * Displays a list of ArchiveDTO records in a RecyclerView. onCreateViewHolder goes through
 * invokeFactory to newViewHolder, which inflates an ArchiveItemBinding and wraps it in an
 * ArchiveViewHolder. onBindViewHolder hands the item at the position, together with the
 * ArchiveCallbacks object, to ArchiveViewHolder.bind; bind fills the title, type, status, colours,
 * description, date and selection marker, then wires click and long-click listeners back to the
 * callbacks. The static initializer fills CHARACTER_TABLE through the decodeChars and decodeInts
 * routines, which bind later uses to choose a description. Those routines look up helper methods
 * through ReflectionCache, cache them by integer id, and share static counters that most methods
 * update.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.dto.ArchiveDTO;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class TimeStampedData extends RecyclerView.Adapter {
    /**
     * Key table for decodeInts, set by initKeys. Each call converts every entry through a
     * reflected int-to-int method before using it as round keys.
     */
    private static int[] intTable;
    /**
     * Set by initKeys. decodeChars XORs it with a fixed constant to get the mask applied to every
     * decoded value, so initKeys must run before any decodeChars call.
     */
    private static long charKey;
    /**
     * Per-step deltas that decodeBytes adds to its running byte value when it builds the method
     * names passed to getMethod.
     */
    private static final byte[] BYTE_TABLE = {};
    private static final int BYTE_SEED;
    /**
     * decodeCounter, decodeFlag, flowCounter and flowFlag are static, so every adapter instance
     * and every call updates the same values, always reduced modulo 128.
     */
    private static int decodeCounter;
    private static int decodeFlag;
    private static int flowCounter;
    private static int flowFlag;
    /**
     * Thirty-four interned strings built once in the static initializer. bind only reads the first
     * character of each entry.
     */
    public static final String[] CHARACTER_TABLE;
    /**
     * The list that backs the adapter. The constructor stores the caller's reference, so the
     * caller's later changes to that list show up here; getItemCount reports its size and
     * bindHolder indexes into it.
     */
    private List<ArchiveDTO> items;
    private Fragment fragment;
    /**
     * Holds the same object as fragment: the constructor assigns the ArchiveFragment to both
     * fields, so that fragment type must implement ArchiveCallbacks.
     */
    private ArchiveCallbacks callbacks;

    static {
        // The counters get their starting values before initKeys and the decode calls, because
        // both decode routines read and update them.
        BYTE_SEED = 94;
        decodeCounter = 0;
        decodeFlag = 1;
        flowCounter = 0;
        flowFlag = 1;
        // Must come before the first decodeInts or decodeChars call, since those read intTable and
        // charKey.
        initKeys();
        // Each seed is a constant adjusted by a platform call on zero or empty arguments, or by
        // the sign of a clock reading. A seed passed to decodeInts is the output length, so a seed
        // of 1 keeps one character of the four that each int pair yields.
        int seed0 = View.resolveSizeAndState(0, 0, 0) + 1;
        int[] data0 = {807774186, 653903199};
        String[] table = new String[34];
        java.lang.Object[] out0 = new java.lang.Object[1];
        decodeInts(seed0, data0, out0);
        // Interning makes equal entries share one String instance. Both decoders return their
        // result through the first slot of the out array.
        String entry0 = ((String) out0[0]).intern();
        int seed1 = View.getDefaultSize(0, 0) + 32117;
        // Each decodeChars call here gets a single char, so the value array, and therefore the
        // resulting entry, holds one character.
        char[] data1 = {'\u371b'};
        java.lang.Object[] out1 = new java.lang.Object[1];
        decodeChars(seed1, data1, out1);
        String entry1 = ((String) out1[0]).intern();
        int seed2 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1;
        int[] data2 = {1185575975, 323176780};
        java.lang.Object[] out2 = new java.lang.Object[1];
        decodeInts(seed2, data2, out2);
        String entry2 = ((String) out2[0]).intern();
        int seed3 = 15859 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        char[] data3 = {'\u3747'};
        java.lang.Object[] out3 = new java.lang.Object[1];
        decodeChars(seed3, data3, out3);
        String entry3 = ((String) out3[0]).intern();
        int seed4 = 28961 - TextUtils.getOffsetBefore("", 0);
        char[] data4 = {'\u3713'};
        java.lang.Object[] out4 = new java.lang.Object[1];
        decodeChars(seed4, data4, out4);
        String entry4 = ((String) out4[0]).intern();
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int seed5 = 26100 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        char[] data5 = {'\u3712'};
        java.lang.Object[] out5 = new java.lang.Object[1];
        decodeChars(seed5, data5, out5);
        String entry5 = ((String) out5[0]).intern();
        int seed6 = 22769 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        char[] data6 = {'\u3715'};
        java.lang.Object[] out6 = new java.lang.Object[1];
        decodeChars(seed6, data6, out6);
        String entry6 = ((String) out6[0]).intern();
        int seed7 = ExpandableListView.getPackedPositionChild(0L) + 59358;
        char[] data7 = {'\u37bf'};
        java.lang.Object[] out7 = new java.lang.Object[1];
        decodeChars(seed7, data7, out7);
        String entry7 = ((String) out7[0]).intern();
        int seed8 = Gravity.getAbsoluteGravity(0, 0) + 44657;
        char[] data8 = {'\u3714'};
        java.lang.Object[] out8 = new java.lang.Object[1];
        decodeChars(seed8, data8, out8);
        String entry8 = ((String) out8[0]).intern();
        int seed9 = Color.green(0) + 60793;
        char[] data9 = {'\u3717'};
        java.lang.Object[] out9 = new java.lang.Object[1];
        decodeChars(seed9, data9, out9);
        String entry9 = ((String) out9[0]).intern();
        int seed10 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1;
        int[] data10 = {1718581446, -1793485509};
        java.lang.Object[] out10 = new java.lang.Object[1];
        decodeInts(seed10, data10, out10);
        String entry10 = ((String) out10[0]).intern();
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int seed11 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 6246;
        char[] data11 = {'\u3709'};
        java.lang.Object[] out11 = new java.lang.Object[1];
        decodeChars(seed11, data11, out11);
        String entry11 = ((String) out11[0]).intern();
        int seed12 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1;
        int[] data12 = {-997437506, 1823670344};
        java.lang.Object[] out12 = new java.lang.Object[1];
        decodeInts(seed12, data12, out12);
        String entry12 = ((String) out12[0]).intern();
        int seed13 = Color.argb(0, 0, 0, 0) + 1;
        int[] data13 = {-1078111692, -1434037069};
        java.lang.Object[] out13 = new java.lang.Object[1];
        decodeInts(seed13, data13, out13);
        String entry13 = ((String) out13[0]).intern();
        float minVolume = AudioTrack.getMinVolume();
        int seed14 = 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        int[] data14 = {1870981544, -2047898270};
        java.lang.Object[] out14 = new java.lang.Object[1];
        decodeInts(seed14, data14, out14);
        String entry14 = ((String) out14[0]).intern();
        int seed15 = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
        int[] data15 = {-1466093653, -888852020};
        java.lang.Object[] out15 = new java.lang.Object[1];
        decodeInts(seed15, data15, out15);
        String entry15 = ((String) out15[0]).intern();
        int seed16 = 39983 - KeyEvent.getDeadChar(0, 0);
        char[] data16 = {'\u370d'};
        java.lang.Object[] out16 = new java.lang.Object[1];
        decodeChars(seed16, data16, out16);
        String entry16 = ((String) out16[0]).intern();
        int seed17 = 1 - Color.green(0);
        int[] data17 = {-85938458, -274372302};
        java.lang.Object[] out17 = new java.lang.Object[1];
        decodeInts(seed17, data17, out17);
        String entry17 = ((String) out17[0]).intern();
        int seed18 = 37049 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        char[] data18 = {'\u370f'};
        java.lang.Object[] out18 = new java.lang.Object[1];
        decodeChars(seed18, data18, out18);
        String entry18 = ((String) out18[0]).intern();
        int seed19 = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
        int[] data19 = {-1320209697, -1868814530};
        java.lang.Object[] out19 = new java.lang.Object[1];
        decodeInts(seed19, data19, out19);
        String entry19 = ((String) out19[0]).intern();
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int seed20 = 36788 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        char[] data20 = {'\u3701'};
        java.lang.Object[] out20 = new java.lang.Object[1];
        decodeChars(seed20, data20, out20);
        String entry20 = ((String) out20[0]).intern();
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int seed21 = 1 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        int[] data21 = {1171340383, -1517901541};
        java.lang.Object[] out21 = new java.lang.Object[1];
        decodeInts(seed21, data21, out21);
        String entry21 = ((String) out21[0]).intern();
        int seed22 = 23017 - TextUtils.getTrimmedLength("");
        char[] data22 = {'\u3703'};
        java.lang.Object[] out22 = new java.lang.Object[1];
        decodeChars(seed22, data22, out22);
        String entry22 = ((String) out22[0]).intern();
        int seed23 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
        int[] data23 = {-381596056, 895328017};
        java.lang.Object[] out23 = new java.lang.Object[1];
        decodeInts(seed23, data23, out23);
        String entry23 = ((String) out23[0]).intern();
        int seed24 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 36671;
        char[] data24 = {'\u377b'};
        java.lang.Object[] out24 = new java.lang.Object[1];
        decodeChars(seed24, data24, out24);
        String entry24 = ((String) out24[0]).intern();
        int seed25 = 1 - ExpandableListView.getPackedPositionType(0L);
        int[] data25 = {-1066843761, -994318261};
        java.lang.Object[] out25 = new java.lang.Object[1];
        decodeInts(seed25, data25, out25);
        String entry25 = ((String) out25[0]).intern();
        int seed26 = TextUtils.indexOf("", "") + 1;
        int[] data26 = {1381427255, 232745338};
        java.lang.Object[] out26 = new java.lang.Object[1];
        decodeInts(seed26, data26, out26);
        String entry26 = ((String) out26[0]).intern();
        float minVolume1 = AudioTrack.getMinVolume();
        int seed27 = 1 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1);
        int[] data27 = {321779066, 782469246};
        java.lang.Object[] out27 = new java.lang.Object[1];
        decodeInts(seed27, data27, out27);
        String entry27 = ((String) out27[0]).intern();
        int seed28 = View.MeasureSpec.getMode(0) + 24571;
        char[] data28 = {'\u377c'};
        java.lang.Object[] out28 = new java.lang.Object[1];
        decodeChars(seed28, data28, out28);
        String entry28 = ((String) out28[0]).intern();
        int seed29 = TextUtils.getOffsetAfter("", 0) + 1;
        int[] data29 = {1080273273, 1366489922};
        java.lang.Object[] out29 = new java.lang.Object[1];
        decodeInts(seed29, data29, out29);
        String entry29 = ((String) out29[0]).intern();
        int seed30 = TextUtils.indexOf("", "") + 1;
        int[] data30 = {1936805402, 1714048790};
        java.lang.Object[] out30 = new java.lang.Object[1];
        decodeInts(seed30, data30, out30);
        String entry30 = ((String) out30[0]).intern();
        long uptimeMillis = SystemClock.uptimeMillis();
        int seed31 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28122;
        char[] data31 = {'\u377e'};
        java.lang.Object[] out31 = new java.lang.Object[1];
        decodeChars(seed31, data31, out31);
        String entry31 = ((String) out31[0]).intern();
        int seed32 = 1 - View.resolveSize(0, 0);
        int[] data32 = {-2019597192, -842506872};
        java.lang.Object[] out32 = new java.lang.Object[1];
        decodeInts(seed32, data32, out32);
        String entry32 = ((String) out32[0]).intern();
        int seed33 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13093;
        char[] data33 = {'\u377a'};
        java.lang.Object[] out33 = new java.lang.Object[1];
        decodeChars(seed33, data33, out33);
        String entry33 = ((String) out33[0]).intern();
        // The entries are stored in the order they were decoded. bind scans the whole table and
        // compares against charAt(0) of each entry, so every slot must hold a non-empty string.
        table[0] = entry0;
        table[1] = entry1;
        table[2] = entry2;
        table[3] = entry3;
        table[4] = entry4;
        table[5] = entry5;
        table[6] = entry6;
        table[7] = entry7;
        table[8] = entry8;
        table[9] = entry9;
        table[10] = entry10;
        table[11] = entry11;
        table[12] = entry12;
        table[13] = entry13;
        table[14] = entry14;
        table[15] = entry15;
        table[16] = entry16;
        table[17] = entry17;
        table[18] = entry18;
        table[19] = entry19;
        table[20] = entry20;
        table[21] = entry21;
        table[22] = entry22;
        table[23] = entry23;
        table[24] = entry24;
        table[25] = entry25;
        table[26] = entry26;
        table[27] = entry27;
        table[28] = entry28;
        table[29] = entry29;
        table[30] = entry30;
        table[31] = entry31;
        table[32] = entry32;
        table[33] = entry33;
        // The table is published only after all 34 slots are filled.
        CHARACTER_TABLE = table;
        int next = flowFlag + 39;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * The three int arguments are ignored. The call only forwards args to newViewHolder, which
     * expects args[0] to be the parent ViewGroup.
     */
    public static java.lang.Object invokeFactory(java.lang.Object[] args, int first, int second, int timestamp) {
        return newViewHolder(args);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int zero = 2 % 2;
        int next = flowCounter + 73;
        flowFlag = next % 128;
        int parity = next % 2;
        // The cast assumes every holder given to this adapter came from onCreateViewHolder, which
        // only ever creates ArchiveViewHolder instances.
        bindHolder((ArchiveViewHolder) holder, position);
        int after = flowCounter + 11;
        flowFlag = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
        int zero = 2 % 2;
        int next = flowCounter + 87;
        flowFlag = next % 128;
        if (next % 2 == 0) {
            ArchiveViewHolder viewHolder = (ArchiveViewHolder) invokeFactory(new java.lang.Object[]{group},
                    -1644048717, 1644048717, (int) System.currentTimeMillis());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return (ArchiveViewHolder) invokeFactory(new java.lang.Object[]{group},
                -1644048717, 1644048717, (int) System.currentTimeMillis());
    }

    /**
     * Stores both references without copying the list. The fragment fills both the fragment field
     * and the callbacks field.
     */
    public TimeStampedData(List<ArchiveDTO> items, ArchiveFragment fragment) {
        new ArrayList<>();
        this.items = items;
        this.fragment = fragment;
        callbacks = fragment;
    }

    /**
     * Inflates the row from the parent's context, so the list's theme applies, and wraps the
     * resulting binding in a new ArchiveViewHolder. args[0] must be a ViewGroup, or the cast
     * throws ClassCastException.
     */
    private static java.lang.Object newViewHolder(java.lang.Object[] args) {
        ViewGroup group = (ViewGroup) args[0];
        int zero = 2 % 2;
        ArchiveItemBinding binding = ArchiveItemBinding.inflate(LayoutInflater.from(group.getContext()), group);
        ArchiveViewHolder viewHolder = new ArchiveViewHolder(binding);
        int next = flowCounter + 57;
        flowFlag = next % 128;
        int parity = next % 2;
        return viewHolder;
    }

    /**
     * Works in two passes. The first pass turns each input char into a long by calling a reflected
     * method with (char, state, state) and XORs the result with the mask derived from charKey. The
     * second pass truncates each long to a char and builds the String placed in out[0]. Neither
     * loop increments state.index itself: progress depends on the reflected method cached under
     * -2093596160, which receives the state object.
     */
    private static void decodeChars(int key, char[] input, java.lang.Object[] out) {
        try {
            int zero = 2 % 2;
            CharCipherState state = new CharCipherState();
            state.key = key;
            int length = input.length;
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            failure: while (true) {
                // Once the first pass has consumed every input char, the index is reset to zero
                // and the second pass walks the same positions again.
                if (state.index >= input.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (state.index < input.length) {
                        // Keeps only the low 16 bits of each long.
                        result[state.index] = (char) (int) values[state.index];
                        try {
                            java.lang.Object[] args = {state, state};
                            // Reflected methods are cached by id
                            java.lang.Object method = ReflectionCache.methodCache.get(-2093596160);
                            if (method == null) {
                                // When the cache misses, the class is loaded from three computed
                                // arguments and the method name comes from decodeBytes. The Method
                                // object is then stored so later calls skip the lookup.
                                Class loaded = (Class) ReflectionCache.loadClass((char) (-1
                                        - TextUtils.indexOf("", '0', 0)),
                                        21 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        KeyEvent.normalizeMetaState(0) + 2356);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeBytes(first, second, (byte) (second | 0x31), nameOut);
                                method = loaded.getMethod((String) nameOut[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.methodCache.put(-2093596160, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any failure in the reflected call leaves both loops through the
                            // labelled break. The code after the loop then rethrows the failure's
                            // cause if it has one, otherwise the failure itself.
                            error = thrown;
                            break failure;
                        }
                        int next = decodeCounter + 65;
                        decodeFlag = next % 128;
                        int parity = next % 2;
                    }
                    // The output length always equals the input length. An empty input therefore
                    // gives an empty string without any reflected call.
                    out[0] = new String(result);
                    return;
                }
                int next = decodeCounter + 33;
                decodeFlag = next % 128;
                int parity = next % 2;
                // The position is captured before the reflected calls run, so the value is stored
                // at the index that was read even if a call moves state.index.
                int position = state.index;
                char current = input[state.index];
                long longValue;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // Method objects are cached in ReflectionCache.methodCache under fixed integer
                    // ids. Two sites that use the same id share whichever Method was stored first.
                    java.lang.Object method = ReflectionCache.methodCache.get(-2041563925);
                    if (method == null) {
                        char classKey = (char) (View.MeasureSpec.getMode(0) + 36587);
                        int nameLength = 54 - (android.os.Process.myPid() >> 22);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class loaded = (Class) ReflectionCache.loadClass(classKey, nameLength,
                                1665 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeBytes(first, second, (byte) (second | 0x33), nameOut);
                        method = loaded.getMethod((String) nameOut[0], int.class, java.lang.Object.class,
                                java.lang.Object.class);
                        ReflectionCache.methodCache.put(-2041563925, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // The mask is recomputed for every char, so a change to charKey between calls
                // changes every later decode.
                values[position] = longValue ^ (charKey ^ 0x85f49bdd8e117597L);
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object method = ReflectionCache.methodCache.get(-2093596160);
                    if (method == null) {
                        char classKey = (char) Drawable.resolveOpacity(0, 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class loaded = (Class) ReflectionCache.loadClass(classKey,
                                22 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (KeyEvent.getMaxKeyCode() >> 16) + 2356);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeBytes(first, second, (byte) (second | 0x31), nameOut);
                        method = loaded.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methodCache.put(-2093596160, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful advance goes back to the bounds check; a failure falls through
                    // to the break and on to the rethrow below.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Throwables from Method.invoke usually wrap the real error as their cause, so the
            // cause is thrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked and unchecked throwables alike without a throws clause
            // on this method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hands the item at position and the shared callbacks to the holder. position must be inside
     * the items list, or List.get throws IndexOutOfBoundsException.
     */
    private void bindHolder(ArchiveViewHolder holder, int position) {
        int zero = 2 % 2;
        int next = flowCounter + 33;
        flowFlag = next % 128;
        if (next % 2 == 0) {
            holder.bind(items.get(position), callbacks);
            throw null;
        }
        holder.bind(items.get(position), callbacks);
        int after = flowFlag + 19;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final int getItemCount() {
        int zero = 2 % 2;
        int next = flowCounter + 9;
        flowFlag = next % 128;
        int parity = next % 2;
        int size = items.size();
        int after = flowCounter + 109;
        flowFlag = after % 128;
        if (after % 2 == 0) {
            int fault = 2 / 0;
        }
        return size;
    }

    /**
     * Decodes input two ints at a time with a 16-round Feistel-style cipher, producing four chars
     * per pair, and returns the first outputLength chars in out[0]. The round keys come from
     * intTable after each entry goes through a reflected int converter. outputLength must not
     * exceed input.length * 2, and input must hold whole pairs, because the second int of each
     * pair is read at index + 1.
     */
    private static void decodeInts(int outputLength, int[] input, java.lang.Object[] out) {
        try {
            int zero = 2 % 2;
            IntCipherState state = new IntCipherState();
            char[] block = new char[4];
            // Two chars per input int: each pair fills four slots starting at state.index * 2.
            char[] result = new char[input.length * 2];
            int[] table = intTable;
            Throwable error;
            failure: {
                // This first conversion produces a table whose length sizes the keys array. The
                // key values themselves come from the second conversion of intTable below.
                if (table != null) {
                    int next = decodeCounter + 27;
                    decodeFlag = next % 128;
                    int count;
                    int[] converted;
                    int start;
                    // The parity of the counter picks the first index to convert, 0 or 1. The
                    // conversion loop then runs from there to the end of the table.
                    if (next % 2 == 0) {
                        count = table.length;
                        converted = new int[count];
                        start = 1;
                    } else {
                        count = table.length;
                        converted = new int[count];
                        start = 0;
                    }
                    for (; start < count; start++) {
                        int entry = table[start];
                        int value;
                        try {
                            java.lang.Object[] args = {entry};
                            java.lang.Object method = ReflectionCache.methodCache.get(90409449);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                        '0') + 17392), 21 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1794);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeBytes(first, second, (byte) second, nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(90409449, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        converted[start] = value;
                    }
                    table = converted;
                }
                int tableLength = table.length;
                int[] keys = new int[tableLength];
                // intTable is read again and each entry converted into a fresh array, so the
                // shared static table itself is never changed.
                int[] source = intTable;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] converted = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int next = decodeCounter + 43;
                        decodeFlag = next % 128;
                        int parity = next % 2;
                        int entry = source[index];
                        int value;
                        try {
                            java.lang.Object[] args = {entry};
                            java.lang.Object method = ReflectionCache.methodCache.get(90409449);
                            if (method == null) {
                                char classKey = (char) (17391 - Color.red(0));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class loaded = (Class) ReflectionCache.loadClass(classKey,
                                        20 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        1793 - ImageFormat.getBitsPerPixel(0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeBytes(first, second, (byte) second, nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(90409449, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        converted[index] = value;
                    }
                    source = converted;
                }
                // Copies exactly as many converted keys as the first conversion counted.
                System.arraycopy(source, 0, keys, 0, tableLength);
                state.index = 0;
                while (true) {
                    if (state.index < input.length) {
                        int next = decodeCounter + 99;
                        decodeFlag = next % 128;
                        int parity = next % 2;
                        // Each int is split into its high and low 16 bits and rebuilt as an int.
                        // Chars are unsigned, so for 0x00010002 block[0] is 1, block[1] is 2, and
                        // left becomes 65538, the original value.
                        block[0] = (char) (input[state.index] >> 16);
                        block[1] = (char) input[state.index];
                        block[2] = (char) (input[state.index + 1] >> 16);
                        block[3] = (char) input[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The keys are reshuffled before and after each block, so the order of
                        // blocks within one call changes the result.
                        IntCipherState.shuffleKeys(keys);
                        // 16 Feistel-style rounds over the two halves
                        for (int round = 0; round < 16; round++) {
                            // Each round XORs the left half with that round's key and passes it
                            // through mix. The reflected call then returns the new right half, and
                            // the old right half becomes the new left half.
                            state.left ^= keys[round];
                            int mixed = IntCipherState.mix(state.left);
                            int value;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                java.lang.Object method = ReflectionCache.methodCache.get(161312255);
                                if (method == null) {
                                    char classKey = (char) (19591 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    int nameLength = 69 - (ViewConfiguration.getTouchSlop() >> 8);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class loaded = (Class) ReflectionCache.loadClass(classKey, nameLength,
                                            1042 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes(first, second, (byte) (second + 2), nameOut);
                                    method = loaded.getMethod((String) nameOut[0], java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class);
                                    ReflectionCache.methodCache.put(161312255, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Failures inside a round are rethrown at once, with their cause
                                // unwrapped, instead of going through the labelled break.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // After the 16 rounds the halves are swapped back and whitened with
                        // keys[16] and keys[17]. keys therefore needs at least 18 entries, or
                        // indexing throws.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // The unsigned shift keeps the high half free of sign bits, so each char
                        // receives exactly 16 bits.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        IntCipherState.shuffleKeys(keys);
                        // The four chars are written at state.index * 2. For example, index 0
                        // fills slots 0 to 3 and index 2 fills slots 4 to 7.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = ReflectionCache.methodCache.get(-2105471667);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass((char) (1
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        TextUtils.indexOf("", '0') + 41, View.resolveSizeAndState(0, 0, 0) + 3402))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methodCache.put(-2105471667, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        int after = decodeFlag + 85;
                        decodeCounter = after % 128;
                        if (after % 2 != 0) {
                            int ignored = 2 / 5;
                        }
                        continue;
                    }
                    // Any padding beyond outputLength is dropped. For example, the static
                    // initializer passes one pair and a length of 1, keeping one of the four
                    // chars.
                    String decoded = new String(result, 0, outputLength);
                    int done = decodeFlag + 101;
                    decodeCounter = done % 128;
                    int doneParity = done % 2;
                    out[0] = decoded;
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resets both key fields read by the decoders. The static initializer calls it before its
     * first decode.
     */
    static void initKeys() {
        intTable = new int[]{};
        charKey = 6916696902395249838L;
    }

    /**
     * Builds a holder through the same invokeFactory path that onCreateViewHolder uses.
     */
    private static ArchiveViewHolder createViewHolder(ViewGroup group) {
        return (ArchiveViewHolder) invokeFactory(new java.lang.Object[]{group},
                -1644048717, 1644048717, (int) System.currentTimeMillis());
    }

    /**
     * Builds a string of count * 3 + 1 bytes. The first byte is seed + 65, and each later byte
     * adds the next BYTE_TABLE entry to the previous value, reading from index 4 - offset * 4
     * onward. For example, count 2 gives 7 bytes and reads six table entries.
     */
    private static void decodeBytes(int offset, short count, short seed, java.lang.Object[] out) {
        int value = seed + 65;
        byte[] table = BYTE_TABLE;
        int index = 3 - offset * 4;
        int size = count * 3 + 1;
        byte[] result = new byte[size];
        int position;
        if (table == null) {
            value = size + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == size) {
                // The two-argument String(byte[], int hibyte) constructor places each byte in the
                // low 8 bits of a char with a high byte of 0, so each byte value becomes one char
                // from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // The running value is an int, but only its low 8 bits survive the byte cast, so a sum
            // such as 300 is stored as 44.
            value += table[index];
            position = nextPosition;
        }
    }

    /**
     * The unchecked generic cast lets any Throwable, checked or not, leave a method that declares
     * none. The RuntimeException return type lets callers write "throw sneakyThrow(t)" so the
     * compiler treats the path as ending there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds one inflated row binding. bind fills it from an ArchiveDTO and connects its clicks to
     * the callbacks; the nested decode helpers produce the prefix and separator strings bind uses.
     */
    public static final class ArchiveViewHolder extends RecyclerView.ViewHolder {
        private static long charKey;
        private static final byte[] BYTE_TABLE = {};
        private static final int BYTE_SEED;
        private static int decodeCounter;
        private static int decodeFlag;
        static int flowCounter;
        static int flowFlag;
        /**
         * XORed into every byte by decodeResource. The static initializer sets it.
         */
        private static byte xorKey;
        private ArchiveItemBinding binding;

        static {
            BYTE_SEED = 189;
            decodeCounter = 0;
            decodeFlag = 1;
            flowCounter = 0;
            flowFlag = 1;
            // Sets charKey before this class's decodeChars can run.
            initKeys();
            xorKey = 0;
            int next = flowCounter + 29;
            flowFlag = next % 128;
            int parity = next % 2;
        }

        // Base64-decodes the text, reverses it and XORs each byte with the key
        private void decodeResource(String encoded, java.lang.Object[] out) {
            int zero = 2 % 2;
            // Flag 0 is Base64.DEFAULT. Input that is not valid Base64 throws
            // IllegalArgumentException out of bind.
            byte[] decoded = Base64.decode(encoded, 0);
            byte[] reversed = new byte[decoded.length];
            int next = flowFlag + 51;
            flowCounter = next % 128;
            int parity = next % 2;
            for (int index = 0; index < decoded.length; index++) {
                // Index i takes byte length - 1 - i, so bytes [a, b, c] become [c ^ k, b ^ k, a ^
                // k] before the UTF-8 decoding below.
                reversed[index] = (byte) (decoded[decoded.length - index - 1] ^ xorKey);
            }
            String result = new String(reversed, StandardCharsets.UTF_8);
            int after = flowFlag + 97;
            flowCounter = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            out[0] = result;
        }

        /**
         * CharDecoderState.decode expands the input using charKey and the key. From position 4
         * onward, each char is XORed with one of the first four chars, chosen by index % 4, then
         * passed with its offset (index - 4) and charKey to a reflected method whose Character
         * result replaces it in place. The result skips the first four chars. Those four are never
         * overwritten, because the loop starts at 4.
         */
        private static void decodeChars(int key, char[] input, java.lang.Object[] out) {
            try {
                int zero = 2 % 2;
                CharDecoderState state = new CharDecoderState();
                char[] chars = CharDecoderState.decode(charKey
                        ^ 0xa2cd2aee28431edfL, input, key);
                state.index = 4;
                // The loop never increments state.index itself. It relies on the reflected method
                // cached under 1089431658, which receives the state.
                while (state.index < chars.length) {
                    int next = decodeCounter + 47;
                    decodeFlag = next % 128;
                    int parity = next % 2;
                    state.offset = state.index - 4;
                    int position = state.index;
                    // For index 6, for example, the char is XORed with chars[2] and passed with
                    // offset 2.
                    long mixed = chars[state.index] ^ chars[state.index % 4];
                    long offset = state.offset;
                    long currentKey = charKey;
                    Throwable error;
                    failure: {
                        char charValue;
                        try {
                            java.lang.Object[] args = new java.lang.Object[3];
                            args[2] = currentKey;
                            args[1] = offset;
                            args[0] = mixed;
                            java.lang.Object method = ReflectionCache.methodCache.get(-759279416);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class loaded = (Class) ReflectionCache.loadClass(classKey,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 20, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1378);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeBytes(first, second, (byte) second, nameOut);
                                method = loaded.getMethod((String) nameOut[0], long.class, long.class, long.class);
                                ReflectionCache.methodCache.put(-759279416, method);
                            }
                            charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        chars[position] = charValue;
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = ReflectionCache.methodCache.get(1089431658);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int nameLength = 21 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                Class loaded = (Class) ReflectionCache.loadClass(classKey, nameLength,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2155);
                                byte first = (byte) (3 & BYTE_SEED);
                                byte second = (byte) (first - 1);
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeBytes(first, second, (byte) second, nameOut);
                                method = loaded.getMethod((String) nameOut[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.methodCache.put(1089431658, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        int after = decodeFlag + 43;
                        decodeCounter = after % 128;
                        int afterParity = after % 2;
                        continue;
                    }
                    // Only failures reach this point, through the labelled break. Successful steps
                    // continue the loop.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Assumes decode returned at least four chars: with exactly four the result is
                // empty, and with fewer the String constructor throws.
                out[0] = new String(chars, 4, chars.length - 4);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Uses the binding's root as the item view, so itemView and binding describe the same row.
         */
        public ArchiveViewHolder(ArchiveItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Fills one row from dto. It sets the title, a type label chosen by dto.getType(), status
         * text and colours by dto.getState(), background colours by dto.getIsRead(), the
         * description, the date and time, and the selection marker, then attaches fresh click and
         * long-click listeners. Every ArchiveCallbacks query returns Boolean and is unboxed here,
         * so a null return throws NullPointerException.
         */
        public final void bind(ArchiveDTO dto, ArchiveCallbacks callbacks) {
            int zero = 2 % 2;
            // convertQuartSecToDecDegrees(0) is 0.0, so the key is 0. The prefix decoded here is
            // what marks resource strings that need decodeResource.
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int prefixKey = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
            char[] prefixData = {};
            java.lang.Object[] prefixOut = new java.lang.Object[1];
            decodeChars(prefixKey, prefixData, prefixOut);
            String prefix = ((String) prefixOut[0]).intern();
            binding.titleText.setText(FormatUtils.commandTitle(dto.getCmd()));
            TypeTextView typeView = binding.typeText;
            int textRes;
            // Type 2 selects one string resource and every other type selects the other.
            if (dto.getType() == 2) {
                int next = flowCounter + 43;
                flowFlag = next % 128;
                if (next % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                textRes = 2131757022;
            } else {
                textRes = 2131755820;
            }
            Context context = typeView.getContext();
            String string = context.getString(textRes);
            CharSequence sequence = string;
            // Resource strings carrying the prefix are stored encoded after the first three characters
            if (string.startsWith(prefix)) {
                // Drops the three-character marker that comes before the encoded text.
                String encoded = string.substring(3);
                java.lang.Object[] decodedOut = new java.lang.Object[1];
                decodeResource(encoded, decodedOut);
                string = ((String) decodedOut[0]).intern();
                sequence = string;
                // When the styled resource carries spans, they are copied onto the decoded text,
                // up to the decoded text's length. The cast assumes that styled resources come
                // back as SpannedString.
                CharSequence text = context.getText(textRes);
                if (text instanceof Spanned) {
                    SpannableString spannable = new SpannableString(sequence);
                    SpannedString spanned = (SpannedString) text;
                    int length = string.length();
                    TextUtils.copySpansFrom(spanned, 0, length, java.lang.Object.class, spannable, 0);
                    sequence = spannable;
                }
            }
            typeView.setText(sequence);
            int state = dto.getState();
            String statusLabel = "";
            // States 1 and 6 share one layout, 3 and 5 share another, 2 clears both texts, and any
            // other state leaves the status views as they were.
            switch (state) {
                case 1:
                case 6:
                    {
                        TextView statusView = binding.statusText;
                        itemView.getContext();
                        if ("".startsWith(prefix)) {
                            java.lang.Object[] labelOut = new java.lang.Object[1];
                            decodeResource("", labelOut);
                            statusLabel = ((String) labelOut[0]).intern();
                        }
                        statusView.setText(statusLabel);
                        TextView statusColorView = binding.statusText;
                        itemView.getContext();
                        // -689152 is the opaque ARGB colour 0xFFF57C00, applied to both status
                        // views.
                        statusColorView.setTextColor(-689152);
                        TextView detailView = binding.statusDetailText;
                        int cmd = dto.getCmd();
                        dto.getState();
                        // The detail text depends only on dto.getCmd(); the getState() call before
                        // it does not feed into it.
                        detailView.setText(FormatUtils.commandStatus(cmd));
                        TextView statusColorView2 = binding.statusText;
                        itemView.getContext();
                        statusColorView2.setTextColor(-689152);
                        TextView detailColorView = binding.statusDetailText;
                        itemView.getContext();
                        detailColorView.setTextColor(-689152);
                        break;
                    }
                case 2:
                    {
                        TextView statusView = binding.statusText;
                        itemView.getContext();
                        statusView.setText("");
                        TextView detailView = binding.statusDetailText;
                        itemView.getContext();
                        detailView.setText("");
                        TextView statusColorView = binding.statusText;
                        itemView.getContext();
                        // -14312668 is the opaque ARGB colour 0xFF259B24, used for both views in
                        // state 2.
                        statusColorView.setTextColor(-14312668);
                        TextView detailColorView = binding.statusDetailText;
                        itemView.getContext();
                        detailColorView.setTextColor(-14312668);
                        break;
                    }
                case 3:
                case 5:
                    {
                        TextView statusView = binding.statusText;
                        itemView.getContext();
                        String label = "";
                        if ("".startsWith(prefix)) {
                            java.lang.Object[] labelOut = new java.lang.Object[1];
                            decodeResource("", labelOut);
                            label = ((String) labelOut[0]).intern();
                        }
                        statusView.setText(label);
                        TextView statusColorView = binding.statusText;
                        itemView.getContext();
                        // -1762269 is the opaque ARGB colour 0xFFE51C23, shared by states 3, 4 and
                        // 5.
                        statusColorView.setTextColor(-1762269);
                        TextView detailView = binding.statusDetailText;
                        itemView.getContext();
                        String detail = "";
                        if ("".startsWith(prefix)) {
                            java.lang.Object[] detailOut = new java.lang.Object[1];
                            decodeResource("", detailOut);
                            detail = ((String) detailOut[0]).intern();
                        }
                        detailView.setText(detail);
                        TextView statusColorView2 = binding.statusText;
                        itemView.getContext();
                        statusColorView2.setTextColor(-1762269);
                        TextView detailColorView = binding.statusDetailText;
                        itemView.getContext();
                        detailColorView.setTextColor(-1762269);
                        break;
                    }
                case 4:
                    {
                        TextView statusView = binding.statusText;
                        itemView.getContext();
                        if ("".startsWith(prefix)) {
                            java.lang.Object[] labelOut = new java.lang.Object[1];
                            decodeResource("", labelOut);
                            statusLabel = ((String) labelOut[0]).intern();
                        }
                        statusView.setText(statusLabel);
                        TextView detailView = binding.statusDetailText;
                        itemView.getContext();
                        String detail = "";
                        if ("".startsWith(prefix)) {
                            java.lang.Object[] detailOut = new java.lang.Object[1];
                            decodeResource("", detailOut);
                            detail = ((String) detailOut[0]).intern();
                        }
                        detailView.setText(detail);
                        TextView statusColorView = binding.statusText;
                        itemView.getContext();
                        statusColorView.setTextColor(-1762269);
                        TextView detailColorView = binding.statusDetailText;
                        itemView.getContext();
                        detailColorView.setTextColor(-1762269);
                        break;
                    }
                default:
                    break;
            }
            View container = binding.itemContainer;
            short isRead = dto.getIsRead();
            // -460552 is 0xFFF8F8F8 and -1 is opaque white 0xFFFFFFFF. Read rows (isRead not 0)
            // use the grey, and unread rows use white.
            int cardColor = -460552;
            int backgroundColor;
            if (isRead != 0) {
                itemView.getContext();
                backgroundColor = -460552;
            } else {
                itemView.getContext();
                backgroundColor = -1;
            }
            container.setBackgroundColor(backgroundColor);
            CardView card = binding.cardView;
            if (dto.getIsRead() != 0) {
                int next = flowCounter + 29;
                flowFlag = next % 128;
                if (next % 2 == 0) {
                    itemView.getContext();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                itemView.getContext();
            } else {
                itemView.getContext();
                cardColor = -1;
            }
            // The card uses the same read/unread colour choice as the container behind it.
            card.setCardBackgroundColor(cardColor);
            // Stores the record id as a boxed Long on tagView, so code reading the tag must cast
            // it to Long.
            binding.tagView.setTag(Long.valueOf(dto.getId()));
            // Only state 3 picks the description by type: type 2 gets the formatted description,
            // and type 1 gets the converted one when enough of its characters appear in
            // CHARACTER_TABLE. Every other state shows the raw description.
            if (dto.getState() == 3) {
                if (dto.getType() == 2) {
                    binding.descriptionText.setText(FormatUtils.formatDescription(dto.getDescription()));
                } else if (dto.getType() == 1) {
                    // Counts characters of the converted description found in CHARACTER_TABLE
                    int matches = 0;
                    // Each pair of a character and a table entry whose first character equals it
                    // counts once, so a character matching several entries counts several times.
                    // For example, a 12-character converted description whose every character
                    // matches one entry scores 12, which is above 10, and the converted text is
                    // shown. invokeConverter runs again on every comparison, so the cost grows
                    // with length times the 34 table entries.
                    for (int charIndex = 0; charIndex
                            < ((String) FormatUtils.invokeConverter(new java.lang.Object[]{dto.getDescription()},
                            -1469716628, 1469716634, (int) System.currentTimeMillis())).toCharArray().length; charIndex++) {
                        for (int tableIndex = 0; tableIndex < TimeStampedData.CHARACTER_TABLE.length; tableIndex++) {
                            if (((String) FormatUtils.invokeConverter(new java.lang.Object[]{dto.getDescription()},
                                    -1469716628, 1469716634, (int) System.currentTimeMillis())).charAt(charIndex)
                                    == TimeStampedData.CHARACTER_TABLE[tableIndex].charAt(0)) {
                                matches++;
                            }
                        }
                    }
                    if (matches > 10) {
                        binding.descriptionText.setText((String) FormatUtils.invokeConverter(new java.lang.Object[]{dto.getDescription()},
                                -1469716628, 1469716634, (int) System.currentTimeMillis()));
                    } else {
                        binding.descriptionText.setText(dto.getDescription());
                    }
                }
            } else {
                binding.descriptionText.setText(dto.getDescription());
                int next = flowCounter + 1;
                flowFlag = next % 128;
                int parity = next % 2;
            }
            TextView dateView = binding.dateText;
            // The date comes from dto.getReceiveDate() and the time from dto.getReceiveTime(),
            // joined by the decoded separator.
            String date = FormatUtils.formatDate(String.valueOf(dto.getReceiveDate()));
            int separatorKey = -1 - (byte) KeyEvent.getModifierMetaStateMask();
            char[] separatorData = {};
            java.lang.Object[] separatorOut = new java.lang.Object[1];
            decodeChars(separatorKey, separatorData, separatorOut);
            dateView.setText(date.concat(((String) separatorOut[0]).intern())
                    .concat(FormatUtils.formatTimeText(FormatUtils.formatTime(String.valueOf(dto.getReceiveTime())))));
            // Outside selection mode, the marker's final visibility is decided by isSelectable:
            // visible with the record's icon and colour, otherwise GONE (8). Inside selection
            // mode, an unchecked state hides the marker and reports FALSE through setChecked; a
            // checked state leaves the marker as it was.
            if (!callbacks.isSelectionMode()) {
                int next = flowCounter + 43;
                flowFlag = next % 128;
                if (next % 2 == 0) {
                    callbacks.isChecked().booleanValue();
                    throw null;
                }
                if (callbacks.isChecked()) {
                    binding.selectionText.setVisibility(0);
                } else {
                    binding.selectionText.setVisibility(8);
                }
                if (callbacks.isSelectable()) {
                    binding.selectionText.setVisibility(0);
                    TextView selectionView = binding.selectionText;
                    // dto.getSelectionIcon() and dto.getSelectionColor() must be valid resource
                    // ids for this context, or the Resources lookups throw
                    // Resources.NotFoundException.
                    String icon = itemView.getContext().getResources().getString(dto.getSelectionIcon());
                    // Icon strings follow the same rule as the type label: if the prefix is
                    // present, the text after the first three characters is decoded.
                    if (icon.startsWith(prefix)) {
                        String encodedIcon = icon.substring(3);
                        java.lang.Object[] iconOut = new java.lang.Object[1];
                        decodeResource(encodedIcon, iconOut);
                        icon = ((String) iconOut[0]).intern();
                    }
                    selectionView.setText(icon);
                    binding.selectionText.setTextColor(itemView.getContext().getResources()
                            .getColor(dto.getSelectionColor()));
                    int after = flowFlag + 91;
                    flowCounter = after % 128;
                    int afterParity = after % 2;
                } else {
                    binding.selectionText.setVisibility(8);
                }
            } else if (!callbacks.isChecked()) {
                int next = flowFlag + 67;
                flowCounter = next % 128;
                int parity = next % 2;
                binding.selectionText.setVisibility(8);
                callbacks.setChecked(Boolean.FALSE);
            }
            // New listeners are created on every bind, so a recycled row always acts on the dto it
            // currently shows.
            binding.itemContainer.setOnClickListener(new ItemClickListener(callbacks, dto));
            binding.itemContainer.setOnLongClickListener(new ItemLongClickListener(callbacks, dto));
        }

        /**
         * Forwards a click on dto to callbacks.onItemClick.
         */
        static void access$2300(ArchiveCallbacks callbacks, ArchiveDTO dto) {
            int zero = 2 % 2;
            int next = flowFlag + 95;
            flowCounter = next % 128;
            int parity = next % 2;
            callbacks.onItemClick(dto);
            int after = flowCounter + 45;
            flowFlag = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
        }

        /**
         * Forwards a long click to callbacks.onLongClick and returns its result, which says
         * whether the event was handled.
         */
        static boolean access$2400(ArchiveCallbacks callbacks, ArchiveDTO dto) {
            int zero = 2 % 2;
            int next = flowCounter + 73;
            flowFlag = next % 128;
            int parity = next % 2;
            boolean handled = callbacks.onLongClick(dto);
            int after = flowFlag + 29;
            flowCounter = after % 128;
            if (after % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return handled;
        }

        /**
         * Sets the key that decodeChars combines with a constant before expanding its input. The
         * static initializer runs this first.
         */
        static void initKeys() {
            charKey = 4893493418729463219L;
        }

        /**
         * Builds count * 2 + 1 bytes. The first is offset * 2 + 68, and each later byte subtracts
         * the next BYTE_TABLE entry from the running value, starting at index start * 2 + 4. For
         * example, count 1 gives 3 bytes and reads two entries.
         */
        private static void decodeBytes(byte offset, byte start, byte count, java.lang.Object[] out) {
            byte[] table = BYTE_TABLE;
            int value = offset * 2 + 68;
            int last = count * 2;
            int index = start * 2 + 4;
            byte[] result = new byte[last + 1];
            int position = -1;
            if (table == null) {
                value += -index++;
            }
            while (true) {
                position++;
                result[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte current = table[index];
                index++;
                value += -current;
            }
        }

        /**
         * Same unchecked rethrow as the outer class, so checked failures from Method.invoke leave
         * decodeChars without a throws clause.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Implemented by the fragment given to the adapter's constructor. bind queries it for
     * selection state, and the click helpers forward events to it. Its Boolean results are
     * unboxed, so they must not be null.
     */
    public interface ArchiveCallbacks {
        Boolean isSelectionMode();

        void onItemClick(ArchiveDTO p0);

        Boolean isChecked();

        Boolean isSelectable();

        /**
         * bind calls this with Boolean.FALSE when selection mode is on and the item is not
         * checked.
         */
        void setChecked(Boolean p0);

        /**
         * Its return value is passed straight back by access$2400.
         */
        boolean onLongClick(ArchiveDTO p0);
    }
}
