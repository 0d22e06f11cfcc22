/*
 * Binds an inflated list layout: a LinearLayout root holding nineteen ItemView children and one
 * included view wrapped by AllCapsTransformationMethod. inflate inflates a fixed layout resource
 * and passes the result to bind, which looks up each child by id in a fixed order and stops at the
 * first absent one. If every lookup succeeds it builds the binding; otherwise it throws a
 * NullPointerException whose message is a decoded prefix followed by the missing id's resource
 * name. The prefix and the reflectively looked-up method names come from the two static write
 * overloads: a 16-round Feistel block decoder over int pairs, and a running-sum byte builder over
 * NAME_DELTAS. Two pairs of plain static ints, bindCounter/bindToggle and
 * decryptCounter/decryptToggle, are shared by all instances and rewritten as sums mod 128 along
 * these paths.
 */
package com.google.internal;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

public final class ItemListBinding implements ViewBinding {
    /**
     * Signed steps that the four-argument write adds to its running byte value, one per output
     * byte after the first, read from index offset + 5 onward.
     */
    private static final byte[] NAME_DELTAS = {};
    /**
     * Masked with 7 in the round loop to form the seed, and from it the offset and count, passed
     * to the byte builder for that method's name.
     */
    private static final int NAME_SEED;
    /**
     * Paired with decryptToggle: each update sets one of the pair to the other plus a constant,
     * mod 128, so both stay in 0..127 while they start non-negative.
     */
    private static int decryptCounter;
    private static int decryptToggle;
    /**
     * Same alternating mod-128 scheme as the decrypt pair, but updated only by the binding methods
     * (getRoot, getRootLayout, inflate, bind).
     */
    private static int bindCounter;
    private static int bindToggle;
    /**
     * Raw key words for the block decoder. Each is mapped through a reflectively found static
     * int-to-int method before use, and the schedule built from them must hold at least 18 entries
     * because the rounds read schedule[0..15] and the final whitening reads schedule[16] and
     * schedule[17].
     */
    private static int[] cipherKeys;
    /**
     * Returned by getRootLayout and, through it, by getRoot; it is the inflated root that bind
     * searched.
     */
    private final LinearLayout rootView;
    private ItemView firstItem;
    public final ItemView secondItem;
    public final ItemView thirdItem;
    public final ItemView fourthItem;
    public final ItemView fifthItem;
    /**
     * Not an ItemView: built in bind by AllCapsTransformationMethod.CoroutineDebuggingKt from the
     * plain View found at its id.
     */
    public final AllCapsTransformationMethod includedLayout;
    private ItemView sixthItem;
    private ItemView seventhItem;
    private ItemView eighthItem;
    private ItemView ninthItem;
    private ItemView tenthItem;
    private ItemView eleventhItem;
    private ItemView twelfthItem;
    private ItemView thirteenthItem;
    private ItemView fourteenthItem;
    public final ItemView fifteenthItem;
    public final ItemView sixteenthItem;
    public final ItemView seventeenthItem;
    public final ItemView eighteenthItem;
    private ItemView nineteenthItem;

    static {
        // Toggles start at 1 and counters at 0, so the first sum computed in each pair starts from
        // these values.
        NAME_SEED = 217;
        decryptCounter = 0;
        decryptToggle = 1;
        bindCounter = 0;
        bindToggle = 1;
        cipherKeys = new int[]{};
    }

    /**
     * Satisfies the ViewBinding contract by delegating to getRootLayout, so both return the same
     * LinearLayout; it also advances bindToggle from bindCounter.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int flow = bindCounter + 89;
        bindToggle = flow % 128;
        if (flow % 2 == 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootLayout();
    }

    /**
     * Private: bind is the only caller, and it calls this only after every child lookup returned
     * non-null, so all fields hold live views.
     */
    private ItemListBinding(LinearLayout rootView, ItemView firstItem, ItemView secondItem, ItemView thirdItem,
            ItemView fourthItem, ItemView fifthItem, AllCapsTransformationMethod includedLayout, ItemView sixthItem,
            ItemView seventhItem, ItemView eighthItem, ItemView ninthItem, ItemView tenthItem, ItemView eleventhItem,
            ItemView twelfthItem, ItemView thirteenthItem, ItemView fourteenthItem, ItemView fifteenthItem,
            ItemView sixteenthItem, ItemView seventeenthItem, ItemView eighteenthItem, ItemView nineteenthItem) {
        this.rootView = rootView;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
        this.fifthItem = fifthItem;
        this.includedLayout = includedLayout;
        this.sixthItem = sixthItem;
        this.seventhItem = seventhItem;
        this.eighthItem = eighthItem;
        this.ninthItem = ninthItem;
        this.tenthItem = tenthItem;
        this.eleventhItem = eleventhItem;
        this.twelfthItem = twelfthItem;
        this.thirteenthItem = thirteenthItem;
        this.fourteenthItem = fourteenthItem;
        this.fifteenthItem = fifteenthItem;
        this.sixteenthItem = sixteenthItem;
        this.seventeenthItem = seventeenthItem;
        this.eighteenthItem = eighteenthItem;
        this.nineteenthItem = nineteenthItem;
    }

    // Decodes an encrypted string with a block cipher whose key schedule and rounds are resolved by reflection.
    private static void write(int[] data, int length, Object[] result) {
        // The whole decode sits in one try so any Throwable, checked or not, leaves through
        // rethrow without being wrapped.
        try {
            int unused = 2 % 2;
            // Carries the left and right halves and the block index; the same object is passed to
            // the reflective round and per-block methods so they can read and update it.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars per input int: each block of two ints yields four chars. For six ints the
            // buffer holds 12 chars, and the final string keeps only the first length of them.
            char[] output = new char[data.length * 2];
            int[] keys = ItemListBinding.cipherKeys;
            Throwable failure;
            decode: {
                if (keys != null) {
                    int flow = decryptToggle + 95;
                    decryptCounter = flow % 128;
                    int keyCount;
                    int[] resolvedKeys;
                    if (flow % 2 != 0) {
                        keyCount = keys.length;
                        resolvedKeys = new int[keyCount];
                    } else {
                        keyCount = keys.length;
                        resolvedKeys = new int[keyCount];
                    }
                    int k = 0;
                    // Each raw key is turned into a working key by a static int-to-int method
                    // found by reflection. The Method is cached in ReflectionCache.methodCache
                    // under a fixed id, so later keys and later calls reuse it instead of looking
                    // it up again.
                    while (k < keyCount) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-48339105);
                            if (method == null) {
                                // loadClass's arguments are computed from framework calls rather
                                // than written as literals; the method name comes from the
                                // byte-building write overload.
                                int classId = 2176 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1), 60 - TextUtils.getTrimmedLength(""));
                                byte seed = (byte) 0;
                                byte offset = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                // The byte arguments widen to the int and short parameters of the
                                // other overload, which leaves the built name in name[0].
                                write(seed, offset, (byte) (offset + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-48339105, method);
                            }
                            // A null receiver means the looked-up method is static; its boxed
                            // result is unboxed into the working key.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        resolvedKeys[k] = value;
                        k++;
                        int nextFlow = decryptCounter + 45;
                        decryptToggle = nextFlow % 128;
                        int unusedFlow = nextFlow % 2;
                    }
                    // From here on keys holds working values, but only its length is used, to size
                    // the schedule.
                    keys = resolvedKeys;
                }
                int scheduleLength = keys.length;
                int[] schedule = new int[scheduleLength];
                // The raw keys are resolved a second time through the same cached method, and
                // these results fill the schedule.
                int[] sourceKeys = ItemListBinding.cipherKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] resolvedSource = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = sourceKeys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-48339105);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 2176,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 60);
                                byte seed = (byte) 0;
                                byte offset = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                write(seed, offset, (byte) (offset + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-48339105, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        resolvedSource[k] = value;
                    }
                    sourceKeys = resolvedSource;
                }
                // Both arrays come from cipherKeys and have the same length, so the copy fills the
                // schedule exactly.
                System.arraycopy(sourceKeys, 0, schedule, 0, scheduleLength);
                state.index = 0;
                int flow = decryptToggle + 109;
                decryptCounter = flow % 128;
                if (flow % 2 != 0) {
                    int unusedQuotient = 5 / 3;
                }
                blocks: while (true) {
                    // Each pass reads data[index] and data[index + 1] and writes output[index*2]
                    // through output[index*2 + 3]. Nothing in this loop body changes state.index,
                    // so the loop depends on the per-block call at its end, which receives state,
                    // to move it forward.
                    if (state.index < data.length) {
                        int blockFlow = decryptCounter + 99;
                        decryptToggle = blockFlow % 128;
                        int unusedBlockFlow = blockFlow % 2;
                        // Splitting each int into its high and low 16-bit chars and rejoining them
                        // gives back the same 32 bits. For example, 0x00010002 becomes chars 1 and
                        // 2, and left becomes 0x00010002 again.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Reversing before the rounds and again after them applies the subkeys in
                        // reverse order for this block and restores the schedule's order for the
                        // next one.
                        CipherState.reverse(schedule);
                        // Each round XORs a subkey into left, applies the local mixing function,
                        // lets the reflective method produce the new right half from state and
                        // that value, and moves the old right half into left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= schedule[round];
                            int mixed = CipherState.feistel(state.left);
                            int roundResult;
                            try {
                                // The arguments are filled to match the looked-up signature
                                // (Object, int, Object, Object): state, the mixed value, state,
                                // state.
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(1632191737);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 845, (char) (TextUtils.getOffsetBefore("", 0) + 5735),
                                            63 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    // The seed is NAME_SEED & 7, the offset is its negation and
                                    // the count is offset + 1. These feed the byte builder's
                                    // length and start-value formulas.
                                    byte seed = (byte) (NAME_SEED & 7);
                                    byte offset = (byte) -seed;
                                    Object[] name = new Object[1];
                                    write(seed, offset, (byte) (offset + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(1632191737, method);
                                }
                                roundResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = roundResult;
                        }
                        // Swaps the halves back, undoing the swap made by the last round, then
                        // whitens them with the two subkeys after the 16 round keys.
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The unsigned shift splits each half into two chars without sign
                        // extension.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverse(schedule);
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            // The per-block step receives state twice. Any failure here is
                            // rethrown at once, unwrapped to its cause when there is one, instead
                            // of being kept like the earlier failures.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1030572423);
                            if (method == null) {
                                int classId = View.combineMeasuredStates(0, 0) + 63;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 31))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1030572423, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Starts the next block; the loop ends only through the index check
                            // above.
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Keeps the first length chars, so length may not exceed twice data.length.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // Reached only from a key-resolution failure; it unwraps the reflective wrapper so the
            // caller sees the target's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow returns nothing; the throw here only lets the compiler see that this path
            // ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Updates bindCounter from bindToggle before returning the root captured at construction.
     */
    public final LinearLayout getRootLayout() {
        int i = 2 % 2;
        int flow = bindToggle + 31;
        bindCounter = flow % 128;
        if (flow % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView;
    }

    /**
     * Inflates the fixed layout and binds it. The attach flag depends on the parity of bindToggle
     * + 1: odd attaches to group. With attachToRoot true, LayoutInflater returns group itself, so
     * bind then searches and wraps group rather than the new child.
     */
    public static ItemListBinding inflate(LayoutInflater inflater, ViewGroup group) {
        int i = 2 % 2;
        int flow = bindToggle + 1;
        bindCounter = flow % 128;
        ItemListBinding binding = bind(flow % 2 != 0
                ? inflater.inflate(2131493394, group, true) : inflater.inflate(2131493394, group, false));
        int nextFlow = bindCounter + 55;
        bindToggle = nextFlow % 128;
        if (nextFlow % 2 == 0) {
            int unusedQuotient = 33 / 0;
        }
        return binding;
    }

    /**
     * Lookups run strictly in order, each nested in the previous one's success. The first null
     * ends the chain, and control falls through to the exception at the end.
     */
    private static ItemListBinding bind(View view) {
        int i = 2 % 2;
        // missingId tracks the id being looked up, so after a fall-through it names the first
        // absent child. For example, if the first three are found and the fourth is null, it holds
        // the fourth id when the message is built.
        int missingId = 2131296259;
        ItemView firstItem = (ItemView) ViewBindings.findChildViewById(view, 2131296259);
        if (firstItem != null) {
            missingId = 2131296598;
            ItemView secondItem = (ItemView) ViewBindings.findChildViewById(view, 2131296598);
            if (secondItem != null) {
                missingId = 2131296839;
                ItemView thirdItem = (ItemView) ViewBindings.findChildViewById(view, 2131296839);
                if (thirdItem != null) {
                    missingId = 2131296841;
                    ItemView fourthItem = (ItemView) ViewBindings.findChildViewById(view, 2131296841);
                    if (fourthItem != null) {
                        int flow = bindCounter + 35;
                        bindToggle = flow % 128;
                        int branch = flow % 2;
                        missingId = 2131297951;
                        if (branch == 0) {
                            ItemView fifthItem = (ItemView) ViewBindings.findChildViewById(view, 2131297951);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        ItemView fifthItem = (ItemView) ViewBindings.findChildViewById(view, 2131297951);
                        if (fifthItem != null) {
                            missingId = 2131298096;
                            // This id is fetched as a plain View and converted instead of being
                            // cast to ItemView.
                            View includedView = ViewBindings.findChildViewById(view, 2131298096);
                            if (includedView != null) {
                                AllCapsTransformationMethod includedLayout = AllCapsTransformationMethod.CoroutineDebuggingKt(includedView);
                                missingId = 2131299406;
                                ItemView sixthItem = (ItemView) ViewBindings.findChildViewById(view, 2131299406);
                                if (sixthItem != null) {
                                    int sixthFlow = bindCounter + 55;
                                    bindToggle = sixthFlow % 128;
                                    int unusedSixthFlow = sixthFlow % 2;
                                    missingId = 2131299407;
                                    ItemView seventhItem = (ItemView) ViewBindings.findChildViewById(view, 2131299407);
                                    if (seventhItem != null) {
                                        missingId = 2131299408;
                                        ItemView eighthItem = (ItemView) ViewBindings.findChildViewById(view, 2131299408);
                                        if (eighthItem != null) {
                                            int eighthFlow = bindToggle + 81;
                                            bindCounter = eighthFlow % 128;
                                            int eighthBranch = eighthFlow % 2;
                                            missingId = 2131299418;
                                            if (eighthBranch != 0) {
                                                ItemView ninthItem = (ItemView) ViewBindings.findChildViewById(view, 2131299418);
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            ItemView ninthItem = (ItemView) ViewBindings.findChildViewById(view, 2131299418);
                                            if (ninthItem != null) {
                                                missingId = 2131299426;
                                                ItemView tenthItem = (ItemView) ViewBindings.findChildViewById(view, 2131299426);
                                                if (tenthItem != null) {
                                                    missingId = 2131299430;
                                                    ItemView eleventhItem = (ItemView) ViewBindings.findChildViewById(view, 2131299430);
                                                    if (eleventhItem != null) {
                                                        int eleventhFlow = bindCounter + 69;
                                                        bindToggle = eleventhFlow % 128;
                                                        int unusedEleventhFlow = eleventhFlow % 2;
                                                        missingId = 2131299433;
                                                        ItemView twelfthItem = (ItemView) ViewBindings.findChildViewById(view, 2131299433);
                                                        if (twelfthItem != null) {
                                                            int twelfthFlow = bindCounter + 115;
                                                            bindToggle = twelfthFlow % 128;
                                                            int unusedTwelfthFlow = twelfthFlow % 2;
                                                            missingId = 2131299436;
                                                            ItemView thirteenthItem = (ItemView) ViewBindings.findChildViewById(view, 2131299436);
                                                            if (thirteenthItem != null) {
                                                                missingId = 2131299437;
                                                                ItemView fourteenthItem = (ItemView) ViewBindings.findChildViewById(view, 2131299437);
                                                                if (fourteenthItem != null) {
                                                                    missingId = 2131299547;
                                                                    ItemView fifteenthItem = (ItemView) ViewBindings.findChildViewById(view, 2131299547);
                                                                    if (fifteenthItem != null) {
                                                                        missingId = 2131299776;
                                                                        ItemView sixteenthItem = (ItemView) ViewBindings.findChildViewById(view, 2131299776);
                                                                        if (sixteenthItem != null) {
                                                                            missingId = 2131299793;
                                                                            ItemView seventeenthItem = (ItemView) ViewBindings.findChildViewById(view, 2131299793);
                                                                            if (seventeenthItem != null) {
                                                                                // For the last two lookups missingId is set only in
                                                                                // the failure branches below rather than before the
                                                                                // lookup, with the same result: it still names the
                                                                                // absent child.
                                                                                ItemView eighteenthItem = (ItemView) ViewBindings.findChildViewById(view, 2131300078);
                                                                                if (eighteenthItem != null) {
                                                                                    ItemView nineteenthItem = (ItemView) ViewBindings.findChildViewById(view, 2131300180);
                                                                                    if (nineteenthItem != null) {
                                                                                        // The root must be a LinearLayout; any other view
                                                                                        // type makes this cast throw ClassCastException.
                                                                                        LinearLayout layout = (LinearLayout) view;
                                                                                        ItemListBinding binding = new ItemListBinding(layout,
                                                                                                firstItem, secondItem, thirdItem, fourthItem,
                                                                                                fifthItem, includedLayout, sixthItem, seventhItem,
                                                                                                eighthItem, ninthItem, tenthItem, eleventhItem,
                                                                                                twelfthItem, thirteenthItem, fourteenthItem,
                                                                                                fifteenthItem, sixteenthItem, seventeenthItem,
                                                                                                eighteenthItem, nineteenthItem);
                                                                                        int doneFlow = bindCounter + 61;
                                                                                        bindToggle = doneFlow % 128;
                                                                                        int unusedDoneFlow = doneFlow % 2;
                                                                                        return binding;
                                                                                    }
                                                                                    missingId = 2131300180;
                                                                                } else {
                                                                                    missingId = 2131300078;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName throws Resources.NotFoundException if missingId is not a known resource,
        // which would replace the intended NullPointerException.
        String resourceName = view.getResources().getResourceName(missingId);
        int[] encrypted = {};
        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // The message length is 31 minus the sign of the converted value, so a result of zero
        // gives 31 chars.
        int messageLength = 31 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1);
        Object[] message = new Object[1];
        write(encrypted, messageLength, message);
        // The decoded prefix is interned and the missing view's resource name appended, giving a
        // message that identifies which child was absent.
        String text = ((String) message[0]).intern().concat(resourceName);
        throw new NullPointerException(text);
    }

    // Builds a string from a seed byte and the running sums of the delta table.
    private static void write(int seed, short offset, short count, Object[] result) {
        // Builds a string of count*4 + 1 bytes. It starts from seed*4 + 116, stores the low byte
        // of the running value, then adds the next delta, beginning at deltas[offset + 5]. For
        // count 1, five bytes are stored and four deltas read.
        int position = offset + 4;
        byte[] deltas = NAME_DELTAS;
        int length = count * 4 + 1;
        int current = seed * 4 + 116;
        byte[] bytes = new byte[length];
        int index;
        if (deltas == null) {
            current = length + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            bytes[index] = (byte) current;
            if (next == length) {
                // The hibyte constructor maps each byte to a char with zero high bits (byte &
                // 0xFF), so no charset is involved.
                result[0] = new String(bytes, 0);
                return;
            }
            current += deltas[position];
            index = next;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked ones included, propagates as-is
     * without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
