/*
 * Binds the child views of one inflated layout into typed fields and builds strings from index
 * tables through helper methods it looks up reflectively. inflate inflates the layout without
 * attaching it and passes the root to bind. bind looks up each required child by id in a fixed
 * order and calls the private constructor only when every lookup succeeds. Otherwise bind throws a
 * NullPointerException naming the first missing id, with a message prefix built by decryptString.
 * decryptString, getCipherKeyCharacter and getCipherKeyInt resolve their Method objects once
 * through getUidUdpTxBytes and cache them in one shared map under fixed int keys. Many methods
 * also rewrite the static counters, each new value reduced modulo 128.
 */
package com.google.internal;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.media.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

/**
 * Holds the root RelativeLayout and twenty-one child views found under it. Only wrapper, bar, row,
 * wrapper2 and wrapper3 are public; the rest stay private.
 */
public final class IntPredicate implements ViewBinding {
    /**
     * Table that decodeBytes reads from; each output byte after the first comes from subtracting
     * one entry of it from a running value.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int CIPHER_LENGTH = 70;
    /**
     * Static counters shared by every instance and method: sPosition and sCounter are rewritten
     * inside decryptString, sIndex and sOffset by the binding methods, each as another counter
     * plus a constant taken modulo 128, which keeps them in 0..127.
     */
    private static int sPosition;
    private static int sCounter = 1;
    private static int sOffset;
    private static int sIndex = 1;
    /**
     * decryptString maps this table into a new array before indexing it, so the static array
     * itself is never modified.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * decryptString reads the byte index array when this is set; useCharKeys is checked only when
     * this is false, and the int array is used when both are false.
     */
    private static boolean useByteKeys = true;
    /**
     * Passed to getCipherKeyInt on each decryptString call to obtain the value subtracted from
     * every output character.
     */
    private static int keySeed = 1738971623;
    private static boolean useCharKeys = true;

    /**
     * bind casts the inflated root to this type, so the layout must have a RelativeLayout at its
     * top.
     */
    private final RelativeLayout rootLayout;
    public final BiConsumerVivifiedWrapper wrapper;
    private accessgetSequencep sequence;
    public final BaseTransientBottomBar bar;
    private accessgetSequencep sequence1;
    private BiConsumerVivifiedWrapper wrapper1;
    public final IncludedLayoutBinding row;
    private RelativeLayout layout;
    private RelativeLayout layout1;
    private RelativeLayout layout2;
    private RelativeLayout layout3;
    private RelativeLayout layout4;
    private RelativeLayout layout5;
    private RelativeLayout layout6;
    private RelativeLayout layout7;
    private RelativeLayout layout8;
    private RelativeLayout layout9;
    private accessgetSequencep sequence2;
    public final BiConsumerVivifiedWrapper wrapper2;
    private accessgetSequencep sequence3;
    public final BiConsumerVivifiedWrapper wrapper3;
    private accessgetSequencep sequence4;

    @Override
    public final View getRoot() {
        int next = sIndex + 69;
        sOffset = next % 128;
        if (next % 2 != 0) {
            getRootLayout();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Returns the same object as getRootLayout, widened to View as the ViewBinding interface
        // requires.
        return getRootLayout();
    }

    /**
     * Called only from bind, after every argument has been checked for null, so every stored
     * reference is non-null.
     */
    private IntPredicate(RelativeLayout rootLayout, BiConsumerVivifiedWrapper wrapper, accessgetSequencep sequence, BaseTransientBottomBar bar, accessgetSequencep sequence1, BiConsumerVivifiedWrapper wrapper1, IncludedLayoutBinding row, RelativeLayout layout, RelativeLayout layout1, RelativeLayout layout2, RelativeLayout layout3, RelativeLayout layout4, RelativeLayout layout5, RelativeLayout layout6, RelativeLayout layout7, RelativeLayout layout8, RelativeLayout layout9, accessgetSequencep sequence2, BiConsumerVivifiedWrapper wrapper2, accessgetSequencep sequence3, BiConsumerVivifiedWrapper wrapper3, accessgetSequencep sequence4) {
        this.rootLayout = rootLayout;
        this.wrapper = wrapper;
        this.sequence = sequence;
        this.bar = bar;
        this.sequence1 = sequence1;
        this.wrapper1 = wrapper1;
        this.row = row;
        this.layout = layout;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.layout5 = layout5;
        this.layout6 = layout6;
        this.layout7 = layout7;
        this.layout8 = layout8;
        this.layout9 = layout9;
        this.sequence2 = sequence2;
        this.wrapper2 = wrapper2;
        this.sequence3 = sequence3;
        this.wrapper3 = wrapper3;
        this.sequence4 = sequence4;
    }

    public final RelativeLayout getRootLayout() {
        // Both counter updates come from this one snapshot of sIndex, so sOffset ends as (sIndex +
        // 101) % 128; with sIndex 1 it ends at 102.
        int index = sIndex;
        int next = index + 83;
        sOffset = next % 128;
        RelativeLayout root = this.rootLayout;
        int after = index + 101;
        sOffset = after % 128;
        if (after % 2 != 0) {
            int crash = 82 / 0;
        }
        return root;
    }

    // Decodes an obfuscated string into output[0]; the flags choose which index array is read.
    private static void decryptString(int constantEncodedCharsOffset, byte[] sizeBytes, char[] sizeChars, int[] sizeInts, java.lang.Object[] output) {
        try {
            // result carries the output cursor (CipherOutputStream) and the output length
            // (getCheckAfter), so the reflective call inside the loops can advance the cursor.
            findGroupInDependents result = new findGroupInDependents();

            char[] decryptedChars = encodedChars;
            if (decryptedChars != null) {
                int step = sCounter + 65;
                sPosition = step % 128;
                int length = decryptedChars.length;
                // Every later lookup indexes this mapped copy, built char by char through
                // getCipherKeyCharacter, rather than the static table.
                char[] newDecryptedChars = new char[length];
                for (int it = 0; it < length; it++) {
                    int next = sCounter + 25;
                    sPosition = next % 128;
                    newDecryptedChars[it] = getCipherKeyCharacter(decryptedChars[it]);
                }
                decryptedChars = newDecryptedChars;
            }

            // Fetched once per call, so each output character has the same key subtracted.
            int cipherKeyCharacter = getCipherKeyInt(keySeed);
            if (useByteKeys) {
                int step = sCounter + 15;
                sPosition = step % 128;
                result.getCheckAfter = sizeBytes.length;
                char[] decryptedCharValues = new char[result.getCheckAfter];
                result.CipherOutputStream = 0;
                // This loop has no increment of its own; it ends only because the reflectively
                // invoked method moves result.CipherOutputStream forward.
                while (result.CipherOutputStream < result.getCheckAfter) {
                    // The index array is read back to front: with three entries, slot 0 uses
                    // sizeBytes[2] and slot 2 uses sizeBytes[0]. Each index is shifted up by
                    // constantEncodedCharsOffset, and the looked-up char minus the key, truncated
                    // to 16 bits, is stored. For example, an entry 5 with offset 10 reads
                    // decryptedChars[15].
                    decryptedCharValues[result.CipherOutputStream] = (char) (decryptedChars[sizeBytes[result.getCheckAfter - 1 - result.CipherOutputStream] + constantEncodedCharsOffset] - cipherKeyCharacter);
                    // advances the cursor held in result
                    try {
                        java.lang.Object[] objects = {result, result};
                        // The Method is cached under a fixed key that the char branch also uses.
                        // The class lookup through getUidUdpTxBytes.getCheckAfter therefore runs
                        // only on the first miss; later characters and calls reuse the cached
                        // Method.
                        java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1166701957);
                        if (method == null) {
                            method = ((Class<?>) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getScrollBarSize() >> 8), 40 - ExpandableListView.getPackedPositionType(0L), (android.os.Process.myPid() >> 22) + 3402)).getMethod("", java.lang.Object.class, java.lang.Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1166701957, method);
                        }
                        ((Method) method).invoke(null, objects);
                    } catch (Throwable throwable) {
                        // Method.invoke wraps the target's own exception in
                        // InvocationTargetException, so rethrowing the cause surfaces the original
                        // exception. A Throwable with no cause is rethrown unchanged.
                        Throwable actualCause = throwable.getCause();
                        if (actualCause != null) {
                            throw actualCause;
                        }
                        throw throwable;
                    }
                }
                // Returning here skips the char and int branches.
                output[0] = new String(decryptedCharValues);
                return;
            }
            // Reached only when useByteKeys is false.
            if (useCharKeys) {
                result.getCheckAfter = sizeChars.length;
                char[] decryptedCharValues = new char[result.getCheckAfter];
                result.CipherOutputStream = 0;
                while (result.CipherOutputStream < result.getCheckAfter) {
                    int next = sPosition + 1;
                    sCounter = next % 128;
                    // Unlike the byte branch, this branch subtracts the offset from each index
                    // instead of adding it.
                    decryptedCharValues[result.CipherOutputStream] = (char) (decryptedChars[sizeChars[result.getCheckAfter - 1 - result.CipherOutputStream] - constantEncodedCharsOffset] - cipherKeyCharacter);
                    // advances the cursor held in result
                    try {
                        java.lang.Object[] objects = {result, result};
                        java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1166701957);
                        if (method == null) {
                            method = ((Class<?>) getUidUdpTxBytes.getCheckAfter((char) KeyEvent.normalizeMetaState(0), AndroidCharacter.getMirror('0') - 8, 3402 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", java.lang.Object.class, java.lang.Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1166701957, method);
                        }
                        ((Method) method).invoke(null, objects);
                    } catch (Throwable throwable) {
                        Throwable actualCause = throwable.getCause();
                        if (actualCause != null) {
                            throw actualCause;
                        }
                        throw throwable;
                    }
                }
                output[0] = new String(decryptedCharValues);
                return;
            }
            // Fallback when both flags are false. The int array is read with the offset
            // subtracted, and the for statement itself advances the cursor instead of the
            // reflective call.
            result.getCheckAfter = sizeInts.length;
            char[] decryptedCharValues = new char[result.getCheckAfter];
            for (result.CipherOutputStream = 0; result.CipherOutputStream < result.getCheckAfter; result.CipherOutputStream++) {
                int next = sPosition + 83;
                sCounter = next % 128;
                decryptedCharValues[result.CipherOutputStream] = (char) (decryptedChars[sizeInts[result.getCheckAfter - 1 - result.CipherOutputStream] - constantEncodedCharsOffset] - cipherKeyCharacter);
            }
            output[0] = new String(decryptedCharValues);
        } catch (Throwable throwable) {
            // Every Throwable from the steps above, checked or not, is rethrown through
            // sneakyThrow, so this method needs no throws clause.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Boxes the char as an int, calls a static method found by reflection on a class from
     * getUidUdpTxBytes.getCheckAfter, and unboxes the Character it returns. The method name comes
     * from decodeBytes, and the Method is cached under its own key.
     */
    private static char getCipherKeyCharacter(char cipherKey) throws Throwable {
        try {
            java.lang.Object[] args = {(int) cipherKey};
            java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2130957780);
            if (method == null) {
                long threadTime = SystemClock.currentThreadTimeMillis();
                // The class lookup and name building run only on a cache miss, so the values
                // computed here matter only for the first call.
                Class<?> target = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 36619), 34 - TextUtils.indexOf("", ""), (android.os.Process.myTid() >> 22) + 2378);
                byte first = (byte) -1;
                byte second = (byte) (first + 1);
                java.lang.Object[] name = new java.lang.Object[1];
                // These three byte arguments set the length and starting value decodeBytes uses to
                // build the method name.
                decodeBytes(first, second, second, name);
                method = target.getMethod((String) name[0], int.class);
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2130957780, method);
            }
            return (java.lang.Character) ((Method) method).invoke(null, args);
        } catch (Throwable cause) {
            Throwable actualCause = cause.getCause();
            if (actualCause != null) {
                throw actualCause;
            }
            throw cause;
        }
    }

    /**
     * Follows the same lookup, cache and unwrap pattern as getCipherKeyCharacter under a separate
     * cache key, but passes an int and returns the Integer result as an int.
     */
    private static int getCipherKeyInt(int cipherKey) throws Throwable {
        try {
            java.lang.Object[] args = {cipherKey};
            java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852684238);
            if (method == null) {
                Class<?> target = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (TextUtils.indexOf("", '0') + 1), 21 - (ViewConfiguration.getPressedStateDuration() >> 16), 526 - TextUtils.getOffsetAfter("", 0));
                byte first = (byte) -1;
                // second is derived from first here, so the arguments to decodeBytes differ from
                // those in getCipherKeyCharacter and select a different method name.
                byte second = (byte) -first;
                java.lang.Object[] name = new java.lang.Object[1];
                decodeBytes(first, second, (byte) (second - 1), name);
                method = target.getMethod((String) name[0], int.class);
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852684238, method);
            }
            return (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable cause) {
            Throwable actualCause = cause.getCause();
            if (actualCause != null) {
                throw actualCause;
            }
            throw cause;
        }
    }

    public static IntPredicate inflate(LayoutInflater inflater, ViewGroup parent) {
        int next = sIndex + 7;
        sOffset = next % 128;
        // With attachToRoot false, the inflated root is not added to parent; parent only supplies
        // layout parameters. Any missing child makes bind throw.
        return bind(inflater.inflate(2131493283, parent, false));
    }

    private static IntPredicate bind(View rootView) {
        // id tracks the id being checked or, in the else branches, is set to the id that failed.
        // When the chain breaks, it therefore names the first child that was not found.
        int id = 2131296557;
        BiConsumerVivifiedWrapper wrapper = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(rootView, 2131296557);
        if (wrapper != null) {
            id = 2131296559;
            accessgetSequencep sequence = (accessgetSequencep) ViewBindings.findChildViewById(rootView, 2131296559);
            if (sequence != null) {
                id = 2131296803;
                BaseTransientBottomBar bar = (BaseTransientBottomBar) ViewBindings.findChildViewById(rootView, 2131296803);
                if (bar != null) {
                    id = 2131297224;
                    accessgetSequencep sequence1 = (accessgetSequencep) ViewBindings.findChildViewById(rootView, 2131297224);
                    if (sequence1 != null) {
                        id = 2131297290;
                        BiConsumerVivifiedWrapper wrapper1 = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(rootView, 2131297290);
                        if (wrapper1 != null) {
                            int step = sIndex + 37;
                            sOffset = step % 128;
                            if (step % 2 != 0) {
                                ViewBindings.findChildViewById(rootView, 2131297701);
                                throw null;
                            }
                            View rowView = ViewBindings.findChildViewById(rootView, 2131297701);
                            if (rowView != null) {
                                // The row child is handed to IncludedLayoutBinding.bind, and the
                                // nested binding it returns is stored in row.
                                IncludedLayoutBinding row = IncludedLayoutBinding.bind(rowView);
                                id = 2131298066;
                                RelativeLayout layout = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131298066);
                                if (layout != null) {
                                    int next = sOffset + 7;
                                    sIndex = next % 128;
                                    id = 2131298115;
                                    RelativeLayout layout1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131298115);
                                    if (layout1 != null) {
                                        id = 2131299076;
                                        RelativeLayout layout2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131299076);
                                        if (layout2 != null) {
                                            id = 2131299087;
                                            RelativeLayout layout3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131299087);
                                            if (layout3 != null) {
                                                int next1 = sIndex + 97;
                                                sOffset = next1 % 128;
                                                id = 2131299088;
                                                RelativeLayout layout4 = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131299088);
                                                if (layout4 != null) {
                                                    int step1 = sIndex + 41;
                                                    sOffset = step1 % 128;
                                                    if (step1 % 2 != 0) {
                                                        ViewBindings.findChildViewById(rootView, 2131299089);
                                                        throw null;
                                                    }
                                                    RelativeLayout layout5 = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131299089);
                                                    if (layout5 != null) {
                                                        RelativeLayout layout6 = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131299090);
                                                        if (layout6 != null) {
                                                            RelativeLayout layout7 = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131299091);
                                                            if (layout7 != null) {
                                                                RelativeLayout layout8 = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131299092);
                                                                if (layout8 != null) {
                                                                    int step2 = sOffset + 19;
                                                                    sIndex = step2 % 128;
                                                                    if (step2 % 2 == 0) {
                                                                        ViewBindings.findChildViewById(rootView, 2131299093);
                                                                        throw null;
                                                                    }
                                                                    RelativeLayout layout9 = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131299093);
                                                                    if (layout9 != null) {
                                                                        accessgetSequencep sequence2 = (accessgetSequencep) ViewBindings.findChildViewById(rootView, 2131299518);
                                                                        if (sequence2 != null) {
                                                                            BiConsumerVivifiedWrapper wrapper2 = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(rootView, R.id.title);
                                                                            if (wrapper2 != null) {
                                                                                accessgetSequencep sequence3 = (accessgetSequencep) ViewBindings.findChildViewById(rootView, 2131299620);
                                                                                if (sequence3 != null) {
                                                                                    int next2 = sIndex + 51;
                                                                                    sOffset = next2 % 128;
                                                                                    BiConsumerVivifiedWrapper wrapper3 = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(rootView, 2131299922);
                                                                                    if (wrapper3 != null) {
                                                                                        accessgetSequencep sequence4 = (accessgetSequencep) ViewBindings.findChildViewById(rootView, 2131300041);
                                                                                        if (sequence4 != null) {
                                                                                            // Reached only when every lookup above succeeded.
                                                                                            // Because the root is cast here, a root of another
                                                                                            // type throws ClassCastException.
                                                                                            return new IntPredicate((RelativeLayout) rootView, wrapper, sequence, bar, sequence1, wrapper1, row, layout, layout1, layout2, layout3, layout4, layout5, layout6, layout7, layout8, layout9, sequence2, wrapper2, sequence3, wrapper3, sequence4);
                                                                                        }
                                                                                        id = 2131300041;
                                                                                    } else {
                                                                                        id = 2131299922;
                                                                                    }
                                                                                } else {
                                                                                    id = 2131299620;
                                                                                }
                                                                            } else {
                                                                                id = R.id.title;
                                                                            }
                                                                        } else {
                                                                            id = 2131299518;
                                                                        }
                                                                    } else {
                                                                        id = 2131299093;
                                                                    }
                                                                } else {
                                                                    id = 2131299092;
                                                                }
                                                            } else {
                                                                id = 2131299091;
                                                            }
                                                        } else {
                                                            id = 2131299090;
                                                        }
                                                    } else {
                                                        id = 2131299089;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                id = 2131297701;
                            }
                        }
                    }
                }
            }
        }

        // getResourceName turns the missing id into its full resource name, which becomes the end
        // of the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        long threadTime = SystemClock.currentThreadTimeMillis();
        // The comparison chain yields -1, 0 or 1 from the sign of the thread time, so idBytesIdx
        // falls in 127..129.
        int idBytesIdx = 128 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
        byte[] idBytes = {};
        java.lang.Object[] tempObjects = new java.lang.Object[1];
        // Only the byte array is supplied and the char and int arrays are null, so this call
        // depends on useByteKeys being true.
        decryptString(idBytesIdx, idBytes, null, null, tempObjects);
        // intern returns the canonical copy of the decoded prefix, and concat appends the resource
        // name of the missing view.
        String constructedMessage = ((String) tempObjects[0]).intern().concat(missingId);
        throw new NullPointerException(constructedMessage);
    }

    // Builds a string of (1 - byte2 * 3) bytes from ENCODED_BYTES into output[0].
    private static void decodeBytes(byte byte0, byte byte1, byte byte2, java.lang.Object[] output) {
        byte[] encodedBytes = ENCODED_BYTES;
        // The length depends only on byte2: byte2 0 gives 1 byte and byte2 -1 gives 4.
        int length = 1 - byte2 * 3;
        // i2 is the running value written to each output byte, starting from byte1. i3 is the read
        // position in encodedBytes, starting from byte0.
        int i2 = byte1 * 4 + 117;
        int i3 = byte0 + 4;
        byte[] bytes = new byte[length];
        int i;
        if (encodedBytes == null) {
            i2 += -length;
            i = 0;
        } else {
            i = 0;
        }
        // Each pass stores the low 8 bits of i2 and moves i3 forward. If more bytes are needed, it
        // then subtracts encodedBytes[i3] from i2, so a length of 1 reads no table entry at all.
        while (true) {
            int i4 = i + 1;
            bytes[i] = (byte) i2;
            i3++;
            if (i4 == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a
                // char in 0..255 with its top 8 bits clear.
                output[0] = new String(bytes, 0);
                return;
            }
            i2 += -encodedBytes[i3];
            i = i4;
        }
    }

    /**
     * The cast to T is erased at runtime, so the Throwable is thrown as it is while the compiler
     * demands no throws clause. The RuntimeException return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
