/*
 * Binds a ConstraintLayout view tree to typed fields by finding each child under a fixed resource
 * id, and hands back the root through getRoot. bind runs every lookup in a fixed order inside one
 * labeled block. The first lookup that returns null breaks out of the block. The id of that view
 * is then turned into its resource name and appended to a message built by decryptString, and the
 * result is thrown as a NullPointerException. decryptString runs a Feistel-style block decode
 * through reflected helpers named by decodeName and cached in ReflectionCache. Static counters
 * shared by all calls are stepped at fixed points, and their parity picks which branch runs.
 */
package com.google.internal;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import com.torlero.mobile.R;

public final class DynamicPin2DTO implements ViewBinding {
    /**
     * decodeName reads these bytes as deltas: each output byte after the first is the previous
     * byte minus the next entry, starting at index 4 minus three times the offset seed.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;

    // Branch counters of the string decryption; odd values lead into crashing branches.
    private static int decryptCounter;
    private static int decryptBranch;

    // Branch counters of the binding methods; odd values lead into crashing branches.
    private static int flowBranch;
    private static int flowCounter;

    /**
     * Source of the round keys in decryptString. Each entry is passed through a reflected
     * int-to-int method before use, and each block reads indices 0 to 17: sixteen rounds plus two
     * final XOR keys.
     */
    private static int[] cipherKey;

    /**
     * Set from the view passed to bind, cast to ConstraintLayout, and returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each binding field holds the child that bind found under one resource id, and the field
     * names do not follow the id names; for example, topicBar comes from
     * R.id.dialog_album01__ImageView01. Public fields are final, while the private ones are
     * assigned only in the constructor.
     */
    @NonNull
    public final BarView topicBar;

    @NonNull
    public final ConstraintLayout head;

    @NonNull
    private ItemLayout titleSL;

    @NonNull
    public final BarView typeBar;

    @NonNull
    public final ConstraintLayout body;

    @NonNull
    private ItemLayout textNestedScrollingEnabledTV;

    @NonNull
    private Guideline guidelineBegin1;

    @NonNull
    private Guideline guidelineBegin2;

    @NonNull
    private Guideline guidelineBegin3;

    @NonNull
    private Guideline guidelineBegin4;

    @NonNull
    private Guideline guidelineBegin5;

    @NonNull
    private Guideline guidelineEnd1;

    @NonNull
    private Guideline guidelineEnd2;

    @NonNull
    private Guideline guidelineEnd3;

    @NonNull
    private Guideline guidelineEnd4;

    @NonNull
    private Guideline guidelineEnd5;

    @NonNull
    public final HorizontalScrollView scrollView;

    @NonNull
    public final ImageView topicBarAdd;

    @NonNull
    public final ImageView typeBarOrder;

    @NonNull
    public final ImageView typeBarAdd;

    @NonNull
    public final ImageView typeBarSetting;

    @NonNull
    public final ImageView activityPinMainSearch;

    @NonNull
    private ConstraintLayout activityPinMainHeaderSL;

    @NonNull
    public final BarView overdueBar;

    @NonNull
    public final ItemLayout layoutTL;

    @NonNull
    public final ConstraintLayout NoDate;

    @NonNull
    public final ItemLayout NoDateTL;

    @NonNull
    public final ItemLayout otherTL;

    @NonNull
    public final BarView firstTL;

    @NonNull
    public final ItemLayout reviewMorningSL;

    @NonNull
    public final ConstraintLayout checkedTL;

    @NonNull
    private ItemLayout iconCSL;

    @NonNull
    public final BarView reviewNightTL;

    @NonNull
    public final ConstraintLayout rightStampLayoutSL;

    @NonNull
    private ItemLayout itemStampCSL;

    static {
        // Starting values: flowBranch 0 (even) and flowCounter 1 (odd). The binding methods keep
        // these parities on every pass, so their parity tests stay on the returning path, as
        // traced in bind.
        NAME_SEED = 7;
        decryptCounter = 0;
        decryptBranch = 1;
        flowBranch = 0;
        flowCounter = 1;
        cipherKey = new int[]{};
    }

    /**
     * Only bind creates instances. Each argument is stored unchanged in the field of the same
     * name, with no checks of its own.
     */
    private DynamicPin2DTO(@NonNull ConstraintLayout rootView,
            @NonNull BarView topicBar, @NonNull ConstraintLayout head,
            @NonNull ItemLayout titleSL, @NonNull BarView typeBar,
            @NonNull ConstraintLayout body, @NonNull ItemLayout textNestedScrollingEnabledTV,
            @NonNull Guideline guidelineBegin1, @NonNull Guideline guidelineBegin2,
            @NonNull Guideline guidelineBegin3, @NonNull Guideline guidelineBegin4,
            @NonNull Guideline guidelineBegin5, @NonNull Guideline guidelineEnd1,
            @NonNull Guideline guidelineEnd2, @NonNull Guideline guidelineEnd3,
            @NonNull Guideline guidelineEnd4, @NonNull Guideline guidelineEnd5,
            @NonNull HorizontalScrollView scrollView, @NonNull ImageView topicBarAdd,
            @NonNull ImageView typeBarOrder, @NonNull ImageView typeBarAdd,
            @NonNull ImageView typeBarSetting, @NonNull ImageView activityPinMainSearch,
            @NonNull ConstraintLayout activityPinMainHeaderSL, @NonNull BarView overdueBar,
            @NonNull ItemLayout layoutTL, @NonNull ConstraintLayout NoDate,
            @NonNull ItemLayout NoDateTL, @NonNull ItemLayout otherTL,
            @NonNull BarView firstTL, @NonNull ItemLayout reviewMorningSL,
            @NonNull ConstraintLayout checkedTL, @NonNull ItemLayout iconCSL,
            @NonNull BarView reviewNightTL, @NonNull ConstraintLayout rightStampLayoutSL,
            @NonNull ItemLayout itemStampCSL) {
        this.rootView = rootView;
        this.topicBar = topicBar;
        this.head = head;
        this.titleSL = titleSL;
        this.typeBar = typeBar;
        this.body = body;
        this.textNestedScrollingEnabledTV = textNestedScrollingEnabledTV;
        this.guidelineBegin1 = guidelineBegin1;
        this.guidelineBegin2 = guidelineBegin2;
        this.guidelineBegin3 = guidelineBegin3;
        this.guidelineBegin4 = guidelineBegin4;
        this.guidelineBegin5 = guidelineBegin5;
        this.guidelineEnd1 = guidelineEnd1;
        this.guidelineEnd2 = guidelineEnd2;
        this.guidelineEnd3 = guidelineEnd3;
        this.guidelineEnd4 = guidelineEnd4;
        this.guidelineEnd5 = guidelineEnd5;
        this.scrollView = scrollView;
        this.topicBarAdd = topicBarAdd;
        this.typeBarOrder = typeBarOrder;
        this.typeBarAdd = typeBarAdd;
        this.typeBarSetting = typeBarSetting;
        this.activityPinMainSearch = activityPinMainSearch;
        this.activityPinMainHeaderSL = activityPinMainHeaderSL;
        this.overdueBar = overdueBar;
        this.layoutTL = layoutTL;
        this.NoDate = NoDate;
        this.NoDateTL = NoDateTL;
        this.otherTL = otherTL;
        this.firstTL = firstTL;
        this.reviewMorningSL = reviewMorningSL;
        this.checkedTL = checkedTL;
        this.iconCSL = iconCSL;
        this.reviewNightTL = reviewNightTL;
        this.rightStampLayoutSL = rightStampLayoutSL;
        this.itemStampCSL = itemStampCSL;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // The counter update writes only flowBranch, so flowCounter keeps its value. With
        // flowCounter odd (115 after one full bind), flow is 170, which is even, and this test is
        // skipped.
        int flow = flowCounter + 55;
        flowBranch = flow % 128;
        if (flow % 2 != 0) {
            getRootLayout();
            throw null;
        }
        ConstraintLayout root = getRootLayout();
        // With flowCounter odd, flowCounter plus 121 is even, so control reaches the return.
        flow = flowCounter + 121;
        flowBranch = flow % 128;
        if (flow % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return root;
    }

    @NonNull
    private ConstraintLayout getRootLayout() {
        // The root is read into a local before counter is stepped twice. Both sums, flowCounter
        // plus 51 and plus 49, are even when flowCounter is odd: for example, 1 gives 52 and 50.
        int counter = flowCounter;
        int flow = counter + 51;
        flowBranch = flow % 128;
        ConstraintLayout root;
        if (flow % 2 != 0) {
            root = this.rootView;
            int crash = 39 / 0;
        } else {
            root = this.rootView;
        }
        counter += 49;
        flowBranch = counter % 128;
        if (counter % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return root;
    }

    /**
     * 用于 ViewBinding 的绑定实现
     */
    @NonNull
    public static DynamicPin2DTO bind(@NonNull View rootView) {
        // id is assigned before each lookup, so when the block breaks it still holds the id of the
        // view that was missing. The failure path turns that id into a resource name.
        int id;
        int flow;
        // Leaving this block early means one lookup returned null. The only normal exit is the
        // return at its end, which runs only when every child was found.
        missingId: {
            id = R.id.dialog_album01__ImageView01;
            // findChildViewById is generic, so the found view is cast to the declared type. If the
            // layout puts a different view class under this id, assigning it throws
            // ClassCastException, not the missing-id exception.
            BarView topicBar = ViewBindings.findChildViewById(rootView, id);
            if (topicBar == null) {
                break missingId;
            }

            id = R.id.dialog_album01__emptyView;
            ConstraintLayout head = ViewBindings.findChildViewById(rootView, id);
            if (head == null) {
                break missingId;
            }

            id = R.id.dialog_album01__statusLayout;
            ItemLayout titleSL = ViewBindings.findChildViewById(rootView, id);
            if (titleSL == null) {
                break missingId;
            }

            id = R.id.dialog_album01__ImageView02;
            BarView typeBar = ViewBindings.findChildViewById(rootView, id);
            if (typeBar == null) {
                break missingId;
            }

            id = R.id.dialog_album_out_layout;
            ConstraintLayout body = ViewBindings.findChildViewById(rootView, id);
            if (body == null) {
                break missingId;
            }

            id = R.id.dialog_album_out_text;
            ItemLayout textNestedScrollingEnabledTV = ViewBindings.findChildViewById(rootView, id);
            if (textNestedScrollingEnabledTV == null) {
                break missingId;
            }

            // Each counter step adds a constant and keeps the result mod 128, which keeps parity
            // because 128 is even. With flowBranch even and flowCounter odd on entry, the steps
            // give, from the starting values: flowCounter 79, then flowBranch 114, then
            // flowCounter 127, then flowBranch 64, 32, 40, then flowCounter 33, flowBranch 126,
            // and flowCounter 115.
            flow = flowBranch + 79;
            flowCounter = flow % 128;

            id = R.id.dialog_audio_01__emptyView;
            Guideline guidelineBegin1 = ViewBindings.findChildViewById(rootView, id);
            if (guidelineBegin1 == null) {
                break missingId;
            }

            id = R.id.dialog_audio_01__statusLayout;
            Guideline guidelineBegin2 = ViewBindings.findChildViewById(rootView, id);
            if (guidelineBegin2 == null) {
                break missingId;
            }

            id = R.id.dialog_audio_collapsing;
            Guideline guidelineBegin3 = ViewBindings.findChildViewById(rootView, id);
            if (guidelineBegin3 == null) {
                break missingId;
            }

            id = R.id.dialog_audio_expand;
            Guideline guidelineBegin4 = ViewBindings.findChildViewById(rootView, id);
            if (guidelineBegin4 == null) {
                break missingId;
            }

            id = R.id.dialog_audio_speed;
            Guideline guidelineBegin5 = ViewBindings.findChildViewById(rootView, id);
            if (guidelineBegin5 == null) {
                break missingId;
            }

            id = R.id.dialog_audio_share;
            Guideline guidelineEnd1 = ViewBindings.findChildViewById(rootView, id);
            if (guidelineEnd1 == null) {
                break missingId;
            }

            flow = flowCounter + 35;
            flowBranch = flow % 128;

            id = R.id.customDrawView;
            Guideline guidelineEnd2 = ViewBindings.findChildViewById(rootView, id);
            if (guidelineEnd2 == null) {
                break missingId;
            }

            id = R.id.dialog_album_message_fontStorage;
            Guideline guidelineEnd3 = ViewBindings.findChildViewById(rootView, id);
            if (guidelineEnd3 == null) {
                break missingId;
            }

            flow = flowBranch + 13;
            flowCounter = flow % 128;

            id = R.id.dialog_audio_01__wb00;
            Guideline guidelineEnd4 = ViewBindings.findChildViewById(rootView, id);
            // Here flow is flowBranch plus 13, and flowBranch is even, so flow is odd (127 on the
            // first call) and the division is skipped.
            if (flow % 2 == 0) {
                int crash = 1 / 0;
            }
            if (guidelineEnd4 == null) {
                break missingId;
            }

            id = R.id.dialog_audio_01__wb01;
            Guideline guidelineEnd5 = ViewBindings.findChildViewById(rootView, id);
            if (guidelineEnd5 == null) {
                break missingId;
            }

            id = R.id.dialog_audio_list_dialog_scroller;
            HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.dialog_audio_ic_add_backdrop;
            ImageView topicBarAdd = ViewBindings.findChildViewById(rootView, id);
            if (topicBarAdd == null) {
                break missingId;
            }

            id = R.id.dialog_audio_ic_edit;
            ImageView typeBarOrder = ViewBindings.findChildViewById(rootView, id);
            if (typeBarOrder == null) {
                break missingId;
            }

            id = R.id.dialog_audio_ic_more;
            ImageView typeBarAdd = ViewBindings.findChildViewById(rootView, id);
            if (typeBarAdd == null) {
                break missingId;
            }

            id = R.id.dialog_audio_ic_total_setting;
            ImageView typeBarSetting = ViewBindings.findChildViewById(rootView, id);
            if (typeBarSetting == null) {
                break missingId;
            }

            id = R.id.dialog_container01;
            ImageView activityPinMainSearch = ViewBindings.findChildViewById(rootView, id);
            if (activityPinMainSearch == null) {
                break missingId;
            }

            id = R.id.dialog_progress;
            ConstraintLayout activityPinMainHeaderSL = ViewBindings.findChildViewById(rootView, id);
            if (activityPinMainHeaderSL == null) {
                break missingId;
            }

            id = R.id.explore_FastScrollStyle;
            BarView overdueBar = ViewBindings.findChildViewById(rootView, id);
            if (overdueBar == null) {
                break missingId;
            }

            flow = flowCounter + 65;
            flowBranch = flow % 128;

            id = R.id.explore_ListPopupStyle;
            ItemLayout layoutTL = ViewBindings.findChildViewById(rootView, id);
            if (layoutTL == null) {
                break missingId;
            }

            id = R.id.expand_more;
            ConstraintLayout NoDate = ViewBindings.findChildViewById(rootView, id);
            if (NoDate == null) {
                break missingId;
            }

            flow = flowCounter + 33;
            flowBranch = flow % 128;

            id = R.id.expand_other;
            ItemLayout NoDateTL = ViewBindings.findChildViewById(rootView, id);
            if (NoDateTL == null) {
                break missingId;
            }

            id = R.id.explore_checkbox;
            ItemLayout otherTL = ViewBindings.findChildViewById(rootView, id);
            if (otherTL == null) {
                break missingId;
            }

            flow = flowCounter + 41;
            flowBranch = flow % 128;

            id = R.id.explore_central;
            BarView firstTL = ViewBindings.findChildViewById(rootView, id);
            // flow is flowCounter plus 41, which is even when flowCounter is odd (127 + 41 = 168),
            // so this branch is skipped.
            if (flow % 2 != 0) {
                int crash = 67 / 0;
            }
            if (firstTL == null) {
                break missingId;
            }

            id = R.id.explore_checkbox__leftCon;
            ItemLayout reviewMorningSL = ViewBindings.findChildViewById(rootView, id);
            if (reviewMorningSL == null) {
                break missingId;
            }

            id = R.id.explore_checkbox__rightCon;
            ConstraintLayout checkedTL = ViewBindings.findChildViewById(rootView, id);
            if (checkedTL == null) {
                break missingId;
            }

            flow = flowBranch + 121;
            flowCounter = flow % 128;

            id = R.id.explore_color_picker;
            ItemLayout iconCSL = ViewBindings.findChildViewById(rootView, id);
            if (iconCSL == null) {
                break missingId;
            }

            id = R.id.explore_flexible_wrapper;
            BarView reviewNightTL = ViewBindings.findChildViewById(rootView, id);
            if (reviewNightTL == null) {
                break missingId;
            }

            flow = flowCounter + 93;
            flowBranch = flow % 128;

            id = R.id.icon_holder;
            ConstraintLayout rightStampLayoutSL = ViewBindings.findChildViewById(rootView, id);
            if (rightStampLayoutSL == null) {
                break missingId;
            }

            flow = flowBranch + 117;
            flowCounter = flow % 128;

            id = R.id.image_stamp_icon;
            ItemLayout itemStampCSL = ViewBindings.findChildViewById(rootView, id);
            // flow is flowBranch plus 117, which is odd when flowBranch is even (126 + 117 = 243),
            // so the return below is reached.
            if (flow % 2 == 0) {
                throw null;
            }
            if (itemStampCSL == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all children are found, so a root of
            // another class fails here with ClassCastException.
            return new DynamicPin2DTO((ConstraintLayout) rootView, topicBar, head, titleSL, typeBar,
                    body, textNestedScrollingEnabledTV, guidelineBegin1, guidelineBegin2,
                    guidelineBegin3, guidelineBegin4, guidelineBegin5, guidelineEnd1, guidelineEnd2,
                    guidelineEnd3, guidelineEnd4, guidelineEnd5, scrollView, topicBarAdd,
                    typeBarOrder, typeBarAdd, typeBarSetting, activityPinMainSearch,
                    activityPinMainHeaderSL, overdueBar, layoutTL, NoDate, NoDateTL, otherTL,
                    firstTL, reviewMorningSL, checkedTL, iconCSL, reviewNightTL, rightStampLayoutSL,
                    itemStampCSL);
        }
        // Resolves the id left by the failed lookup to its full resource name, which becomes the
        // tail of the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        // The character count is 31 minus the top eight bits of the platform's maximum drawing
        // cache size. Any size below 2^24 shifts to 0 and leaves 31.
        int messageLength = 31 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        int[] encrypted = {};
        // decryptString returns its text through this one-slot array, not as a return value.
        java.lang.Object[] message = new java.lang.Object[1];
        decryptString(messageLength, encrypted, message);
        // The decoded prefix is interned and joined with the resource name, and the result is
        // thrown as the NullPointerException message.
        String text = ((String) message[0]).intern().concat(missingId);
        throw new NullPointerException(text);
    }

    /**
     * Decrypts the given blocks with a 16-round Feistel cipher and stores the first
     * {@code length} characters in {@code result[0]}.
     */
    private static void decryptString(int length, int[] data, java.lang.Object[] result) {
        // The outer catch takes every throwable, including the cause rethrown at the end, and
        // passes it to rethrow, so checked exceptions leave this method undeclared.
        try {
            // Holds left, right and position for the current block. The same object is handed to
            // the reflected helpers, so they can read or change it.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each input int carries two chars, so the output has room for twice as many chars as
            // there are ints.
            char[] output = new char[data.length * 2];
            int[] key = DynamicPin2DTO.cipherKey;
            Throwable error;
            decrypt: {
                // Each key entry is run through a static reflected method that takes an int and
                // returns an Integer. The method is looked up once, stored in
                // ReflectionCache.methods under 90409449, and reused on later calls.
                if (key != null) {
                    int flow = decryptCounter + 89;
                    decryptBranch = flow % 128;
                    int keyLength;
                    int[] decodedKey;
                    int start;
                    // The parity of flow sets the start index. When flow is even, index 0 is not
                    // decoded and stays 0. From the starting decryptCounter of 0, flow is 89,
                    // which is odd, so decoding starts at 0.
                    if (flow % 2 == 0) {
                        keyLength = key.length;
                        decodedKey = new int[keyLength];
                        start = 1;
                    } else {
                        keyLength = key.length;
                        decodedKey = new int[keyLength];
                        start = 0;
                    }
                    for (; start < keyLength; start++) {
                        int value = key[start];
                        int decoded;
                        try {
                            java.lang.Object[] args = {value};
                            java.lang.Object method = ReflectionCache.methods.get(90409449);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L
                                        ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17390),
                                        21 - TextUtils.getCapsMode("", 0, 0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 1794);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = holder.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(90409449, method);
                            }
                            // The reflected call returns a boxed Integer, which is unboxed here. A
                            // failure in the lookup or the call is stored in error and ends the
                            // decode.
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decrypt;
                        }
                        decodedKey[start] = decoded;
                    }
                    key = decodedKey;
                }
                // roundKeys is sized from the decoded key, then filled from a second decoding of
                // cipherKey. That second decoding uses the same cached method and covers every
                // index.
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                int[] sourceKey = DynamicPin2DTO.cipherKey;
                if (sourceKey != null) {
                    int flow = decryptBranch + 11;
                    decryptCounter = flow % 128;
                    int sourceLength = sourceKey.length;
                    int[] decodedSource = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int step = decryptBranch + 25;
                        decryptCounter = step % 128;
                        int value = sourceKey[index];
                        int decoded;
                        try {
                            java.lang.Object[] args = {value};
                            java.lang.Object method = ReflectionCache.methods.get(90409449);
                            if (method == null) {
                                char classSeed = (char) (KeyEvent.keyCodeFromString("") + 17391);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class holder = (Class) ReflectionCache.loadClass(classSeed,
                                        22 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        1794 - Gravity.getAbsoluteGravity(0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = holder.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(90409449, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decrypt;
                        }
                        decodedSource[index] = decoded;
                    }
                    sourceKey = decodedSource;
                }
                // Copies as many entries as roundKeys holds. Both decodings come from cipherKey,
                // so the lengths match.
                System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
                state.position = 0;
                blocks: while (true) {
                    // The loop ends only when position reaches the data length. Nothing in this
                    // body changes position, so the reflected call after each block must advance
                    // it, or the same block repeats.
                    if (state.position < data.length) {
                        // Each block spans two ints. data must have an even length, or reading
                        // data[position + 1] for the last block runs past the end.
                        block[0] = (char) (data[state.position] >> 16);
                        block[1] = (char) data[state.position];
                        block[2] = (char) (data[state.position + 1] >> 16);
                        block[3] = (char) data[state.position + 1];
                        // Repacking the chars gives back the exact ints. For example, 0x00410042
                        // splits into 0x0041 and 0x0042 and rebuilds to 0x00410042, since a char
                        // never carries a sign.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Paired with the second call after the rounds, so roundKeys is changed
                        // the same way before and after each block.
                        CipherState.reverseKey(roundKeys);
                        // Each round XORs left with its round key, passes the result through
                        // roundFunction, and lets a reflected helper combine the mixed value with
                        // the state. The helper's result becomes the new right, and the old right
                        // becomes left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int next;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // The four-argument helper is cached under 161312255 after its
                                // first lookup. Its name comes from decodeName with a value seed
                                // of 1.
                                java.lang.Object method = ReflectionCache.methods.get(161312255);
                                if (method == null) {
                                    Class holder = (Class) ReflectionCache.loadClass((char) (19590
                                            - TextUtils.indexOf("", '0')), 69 - KeyEvent.getDeadChar(0, 0),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 1042);
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(zero, one, (byte) (one - 1), name);
                                    method = holder.getMethod((String) name[0], java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class);
                                    ReflectionCache.methods.put(161312255, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = next;
                        }
                        // Undoes the swap from the last round, then XORs right with key 16 and
                        // left with key 17.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        // The unsigned shift and the char casts split each 32-bit half back into
                        // two 16-bit chars.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKey(roundKeys);
                        // With position stepping 0, 2, 4 and so on, the block at p fills
                        // output[2p] to output[2p+3]. Four ints give two blocks that fill
                        // output[0..7].
                        output[state.position * 2] = block[0];
                        output[state.position * 2 + 1] = block[1];
                        output[state.position * 2 + 2] = block[2];
                        output[state.position * 2 + 3] = block[3];
                        // A two-argument helper takes the state twice and is cached under
                        // -2105471667. This is the only step in the loop body that can move
                        // state.position.
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = ReflectionCache.methods.get(-2105471667);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass((char) (degrees > 0.0
                                        ? 1 : degrees == 0.0 ? 0 : -1),
                                        40 - ExpandableListView.getPackedPositionGroup(0L),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3402))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methods.put(-2105471667, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        int flow = decryptCounter + 63;
                        decryptBranch = flow % 128;
                        continue;
                    }
                    // Only the first length chars are kept, so length must not exceed the output
                    // size of twice data.length.
                    String text = new String(output, 0, length);
                    int flow = decryptCounter + 65;
                    decryptBranch = flow % 128;
                    result[0] = text;
                    return;
                }
            }
            // A method called through Method.invoke reports its own exception wrapped in
            // InvocationTargetException. Throwing the cause lets callers see the original
            // exception, and lookup errors with no cause are thrown as they are.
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
     * Builds a reflected member name from {@link #NAME_BYTES} and stores it in {@code result[0]}.
     */
    private static void decodeName(short offsetSeed, short valueSeed, int lengthSeed, java.lang.Object[] result) {
        byte[] source = NAME_BYTES;
        // The first byte is 65 plus twice the value seed, and each later byte subtracts one delta.
        int current = valueSeed * 2 + 65;
        // The read start moves back three entries for each unit of offset seed.
        int sourceIndex = 4 - offsetSeed * 3;
        int scaled = lengthSeed * 3;
        // The output holds 1 minus three times the length seed bytes. A length seed of -1 gives
        // four bytes and a last index of 3.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            int nextIndex = sourceIndex;
            nextIndex++;
            position = 0;
            current = -sourceIndex + current;
            sourceIndex = nextIndex;
        } else {
            position = 0;
        }
        // The byte at position is written before the end test, so the loop writes exactly last + 1
        // bytes and reads one fewer delta.
        while (true) {
            bytes[position] = (byte) current;
            int nextPosition = position + 1;
            if (position == last) {
                // String(byte[], int) puts the given high byte above each byte. A high byte of 0
                // maps each value to a char from 0 to 255, with negative bytes landing in 128 to
                // 255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[sourceIndex];
            sourceIndex++;
            position = nextPosition;
            current = -delta + current;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic types are erased, so this cast is unchecked and the original throwable is thrown
        // unchanged. At the call site T is inferred as an unchecked type, and the RuntimeException
        // return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
