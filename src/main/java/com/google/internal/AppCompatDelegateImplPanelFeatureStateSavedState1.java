/*
 * Binds a fixed layout resource to typed references for its child views and returns its root
 * LinearLayout through getRoot. inflate inflates the layout without attaching it and passes the
 * root to coroutineCreation. coroutineCreation looks up each required child by id in a fixed
 * order, then either builds the binding or throws a NullPointerException naming the first id it
 * could not find. That exception's message prefix comes from decode, a 16-round Feistel block
 * decoder. decode reaches its key-mapping and round methods by reflection, caches them in
 * search.writeTypedObject, and gets their names from decodeName. Several methods also advance the
 * static counters IconCompatParcelizer and RemoteActionCompatParcelizer, whose parity picks
 * between branches.
 */
package com.google.internal;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;

/**
 * Holds one reference per bound child view plus the root view; the public final fields are the
 * ones callers read directly, while the private ones are stored but not exposed outside this
 * class.
 */
public final class AppCompatDelegateImplPanelFeatureStateSavedState1 implements ViewBinding {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeToggle are touched only inside decode; each write is a non-negative
     * sum reduced % 128, so from their start values of 0 and 1 they stay within 0..127 and cannot
     * overflow.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Step counters shared by getRoot, getRootLayout, inflate and coroutineCreation; every write
     * adds a small positive constant to a value already in 0..127 and reduces it % 128, so both
     * stay in 0..127.
     */
    private static int IconCompatParcelizer;
    private static int RemoteActionCompatParcelizer;
    /**
     * Key table for decode, which reads it in two passes; each pass sends every entry through a
     * reflectively found int-to-int method. The second pass's results become the subkeys. Each
     * block reads subkeys 0 through 17, so the table needs at least 18 entries.
     */
    private static int[] read;
    /**
     * Root of the inflated layout, set once by the constructor; getRootLayout returns it and
     * getRoot returns it through getRootLayout.
     */
    private final LinearLayout writeTypedObject;
    public final asyncExecuteSyncRequestedAndStoredLocales CoroutineDebuggingKt;
    public final asyncExecuteSyncRequestedAndStoredLocales coroutineBoundary;
    private asyncExecuteSyncRequestedAndStoredLocales cancel;
    private asyncExecuteSyncRequestedAndStoredLocales INotificationSideChannelStubProxy;
    public final RelativeLayout coroutineCreation;
    public final RelativeLayout accessartificialFrame;
    public final setDefaultNightMode ArtificialStackFrames;
    public final syncRequestedAndStoredLocales getARTIFICIAL_FRAME_PACKAGE_NAME;
    public final syncRequestedAndStoredLocales artificialFrame;
    public final asyncExecuteSyncRequestedAndStoredLocales _BOUNDARY;
    private RelativeLayout INotificationSideChannelStub;
    public final TextInputLayout INotificationSideChannel;
    public final TextInputLayout _CREATION;
    private LinearLayout onTransact;
    private LinearLayout asInterface;
    private LinearLayout nestedLayout;
    public final TextInputLayout INotificationSideChannelDefault;
    private asyncExecuteSyncRequestedAndStoredLocales INotificationSideChannel_Parcel;
    public final asyncExecuteSyncRequestedAndStoredLocales cancelAll;
    public final syncRequestedAndStoredLocales asBinder;
    public final RelativeLayout notify;
    private asyncExecuteSyncRequestedAndStoredLocales access100;
    private asyncExecuteSyncRequestedAndStoredLocales access000;
    private View readTypedObject;

    static {
        // Start values for the two counter pairs: in each pair one counter starts at 0 and the
        // other at 1, and later updates keep them in 0..127.
        NAME_SEED = 126;
        decodeCounter = 0;
        decodeToggle = 1;
        IconCompatParcelizer = 0;
        RemoteActionCompatParcelizer = 1;
        read = new int[]{};
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout. The additions before and after the
     * call only update the shared counters, and their parity values are not read here, so the view
     * returned is whatever getRootLayout yields.
     */
    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int step = RemoteActionCompatParcelizer + 53;
        IconCompatParcelizer = step % 128;
        int parity = step % 2;
        LinearLayout layout = getRootLayout();
        int nextStep = RemoteActionCompatParcelizer + 21;
        IconCompatParcelizer = nextStep % 128;
        int nextParity = nextStep % 2;
        return layout;
    }

    /**
     * Decrypts the packed character data block by block with the key table in {@link #read}
     * and stores the first {@code length} characters as a string in {@code out[0]}.
     */
    private static void decode(int[] data, int length, Object[] out) {
        // Every failure, including causes unwrapped from reflective calls, leaves through the
        // outer catch and sneakyThrow, so checked exceptions escape even though the method
        // declares none.
        try {
            int zero = 2 % 2;
            // state carries three values across the block loop: the block index
            // (CoroutineDebuggingKt), the left 32-bit half (coroutineBoundary) and the right
            // 32-bit half (ArtificialStackFrames).
            getInterfaceDescriptor state = new getInterfaceDescriptor();
            // block holds one 64-bit block as four 16-bit chars. chars gets two chars per input
            // int, so its size is data.length * 2; it is cut to length only when the output string
            // is built.
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            // First pass over the key table: each entry is mapped by the reflective method cached
            // under -48339105, and the mapped array replaces keys. After the pass, keys supplies
            // the length used to size subkeys.
            int[] keys = AppCompatDelegateImplPanelFeatureStateSavedState1.read;
            if (keys != null) {
                int keyCount = keys.length;
                int[] mappedKeys = new int[keyCount];
                int index = 0;
                while (index < keyCount) {
                    int step = decodeToggle + 25;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            // Method objects are cached in search.writeTypedObject under a fixed
                            // int key. The class lookup and getMethod run only when that slot is
                            // still empty; later calls reuse the cached Method.
                            Object method = search.writeTypedObject.get(-48339105);
                            if (method == null) {
                                // The class is resolved by search.coroutineCreation from three
                                // arguments assembled from platform queries. The method name comes
                                // from decodeName, and the parameter list (a single int) must
                                // match the target or getMethod throws NoSuchMethodException.
                                int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2176;
                                char classKey = (char) TextUtils.indexOf("", "", 0);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) search.coroutineCreation(classId, classKey,
                                        59 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                search.writeTypedObject.put(-48339105, method);
                            }
                            // The target is static, so invoke gets a null receiver; its boxed
                            // Integer result is unboxed and stored at the current index of the
                            // mapped table.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            // Reflection wraps an exception thrown by the target in an
                            // InvocationTargetException. Rethrowing getCause when present surfaces
                            // the target's own exception; a failure with no cause, such as a
                            // failed lookup, is rethrown unchanged.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        mappedKeys[index] = value;
                        index %= 1;
                        continue;
                    }
                    int key = keys[index];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = search.writeTypedObject.get(-48339105);
                        if (method == null) {
                            Class type = (Class) search.coroutineCreation(2176 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) Gravity.getAbsoluteGravity(0, 0), 59 - TextUtils.indexOf("", '0', 0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class);
                            search.writeTypedObject.put(-48339105, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    mappedKeys[index] = value;
                    index++;
                }
                keys = mappedKeys;
            }
            // subkeys has the same length as the key table; nothing here checks that length, so a
            // table shorter than 18 entries fails with ArrayIndexOutOfBoundsException at the first
            // block.
            int keyCount = keys.length;
            int[] subkeys = new int[keyCount];
            // Second pass over the same table. Unlike the first pass, a failure here does not
            // throw in place: it stores the error and breaks out of the decoding block to the
            // shared rethrow at the end.
            int[] source = AppCompatDelegateImplPanelFeatureStateSavedState1.read;
            Throwable failure;
            decoding: {
                if (source != null) {
                    int step = decodeCounter + 1;
                    decodeToggle = step % 128;
                    int[] mapped;
                    int sourceCount;
                    if (step % 2 == 0) {
                        sourceCount = source.length;
                        mapped = new int[sourceCount];
                    } else {
                        sourceCount = source.length;
                        mapped = new int[sourceCount];
                    }
                    // Same lookup and caching as the first pass; the two passes share cache key
                    // -48339105, so whichever pass runs first fills the slot for the other.
                    for (int index = 0; index < sourceCount; index++) {
                        int key = source[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = search.writeTypedObject.get(-48339105);
                            if (method == null) {
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) search.coroutineCreation(2177
                                        - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                        (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        TextUtils.getTrimmedLength("") + 60);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                search.writeTypedObject.put(-48339105, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decoding;
                        }
                        mapped[index] = value;
                    }
                    // source now holds the mapped values; the unmapped table in read is not
                    // modified.
                    source = mapped;
                }
                // Copies exactly keyCount values. Both passes map the same table, so source and
                // subkeys have equal length and the copy never runs short.
                System.arraycopy(source, 0, subkeys, 0, keyCount);
                // The block index starts at 0. Each block reads data[index] and data[index + 1],
                // so data must hold an even number of ints; otherwise the last block throws
                // ArrayIndexOutOfBoundsException.
                state.CoroutineDebuggingKt = 0;
                rounds: while (true) {
                    // The loop ends only when the index reaches data.length; the output string is
                    // built there and the method returns, while every failure path breaks out
                    // instead.
                    if (state.CoroutineDebuggingKt < data.length) {
                        int step = decodeToggle + 113;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        // Each int is split into its high and low 16 bits, and the char cast keeps
                        // the low 16. Example: data[index] = 0x12345678 gives block[0] = 0x1234
                        // and block[1] = 0x5678.
                        block[0] = (char) (data[state.CoroutineDebuggingKt] >> 16);
                        block[1] = (char) data[state.CoroutineDebuggingKt];
                        block[2] = (char) (data[state.CoroutineDebuggingKt + 1] >> 16);
                        block[3] = (char) data[state.CoroutineDebuggingKt + 1];
                        // Because char is unsigned, (block[0] << 16) + block[1] rebuilds the
                        // original int bit for bit, so 0x1234 and 0x5678 give back 0x12345678 as
                        // the left half; the right half is rebuilt the same way from data[index +
                        // 1].
                        state.coroutineBoundary = (block[0] << 16) + block[1];
                        state.ArtificialStackFrames = (block[2] << 16) + block[3];
                        // This static call on the subkey table brackets every block: once before
                        // the rounds and once after the output halves are split. Keep both calls
                        // paired if the block steps change, since the next block starts from the
                        // table as the second call leaves it.
                        getInterfaceDescriptor.CoroutineDebuggingKt(subkeys);
                        // Sixteen Feistel rounds. Each round XORs the left half with
                        // subkeys[round] and passes it through
                        // getInterfaceDescriptor.coroutineCreation. The reflective method cached
                        // under 1632191737 then combines that value with the state. Its result
                        // becomes the new right half, while the old right half moves to the left.
                        for (int round = 0; round < 16; round++) {
                            int roundStep = decodeCounter + 121;
                            decodeToggle = roundStep % 128;
                            int roundParity = roundStep % 2;
                            state.coroutineBoundary ^= subkeys[round];
                            int mixed = getInterfaceDescriptor.coroutineCreation(state.coroutineBoundary);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                // The argument order matches the getMethod signature (Object, int,
                                // Object, Object): the state object fills every Object slot and
                                // the mixed value fills the int slot.
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = search.writeTypedObject.get(1632191737);
                                if (method == null) {
                                    Class type = (Class) search.coroutineCreation(TextUtils.lastIndexOf("", '0', 0, 0)
                                            + 846, (char) (5735 - Color.red(0)), 64 - KeyEvent.keyCodeFromString(""));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    // The third decodeName argument is second + 1 here, not second
                                    // as in the key-mapping lookups. That changes the first byte
                                    // decodeName produces, so the name looked up differs from
                                    // theirs.
                                    decodeName(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    search.writeTypedObject.put(1632191737, method);
                                }
                                // The result must be an Integer, because it is unboxed straight
                                // into the new right half; a failure stores the error and breaks
                                // the labeled loop, abandoning the partly decoded block.
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break rounds;
                            }
                            state.coroutineBoundary = state.ArtificialStackFrames;
                            state.ArtificialStackFrames = value;
                        }
                        // Undoes the swap from the last round, then whitens both halves: the right
                        // half with subkeys[16] and the left half with subkeys[17]. These two
                        // reads are why the key table needs at least 18 entries.
                        int left = state.coroutineBoundary;
                        state.coroutineBoundary = state.ArtificialStackFrames;
                        state.ArtificialStackFrames = left;
                        state.ArtificialStackFrames ^= subkeys[16];
                        state.coroutineBoundary ^= subkeys[17];
                        int finalLeft = state.coroutineBoundary;
                        int finalRight = state.ArtificialStackFrames;
                        // The unsigned shift >>> 16 takes the top 16 bits without sign extension,
                        // and the char cast truncates the rest, so each 32-bit half becomes
                        // exactly two chars.
                        block[0] = (char) (state.coroutineBoundary >>> 16);
                        block[1] = (char) state.coroutineBoundary;
                        block[2] = (char) (state.ArtificialStackFrames >>> 16);
                        block[3] = (char) state.ArtificialStackFrames;
                        getInterfaceDescriptor.CoroutineDebuggingKt(subkeys);
                        // The four chars go to chars[index * 2] through chars[index * 2 + 3]. If
                        // the index advances by 2 per block, 4 input ints fill chars 0..7 with no
                        // gap or overlap, and the last block ends exactly at chars.length.
                        chars[state.CoroutineDebuggingKt * 2] = block[0];
                        chars[state.CoroutineDebuggingKt * 2 + 1] = block[1];
                        chars[state.CoroutineDebuggingKt * 2 + 2] = block[2];
                        chars[state.CoroutineDebuggingKt * 2 + 3] = block[3];
                        try {
                            // The block index is not changed anywhere in this loop. This call with
                            // the state is the only step between storing a block and the next
                            // index check, so the loop's progress depends on it.
                            Object[] args = {state, state};
                            Object method = search.writeTypedObject.get(-1030572423);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) search.coroutineCreation(64
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 31))
                                        .getMethod("", Object.class, Object.class);
                                search.writeTypedObject.put(-1030572423, method);
                            }
                            ((Method) method).invoke(null, args);
                            // On success, control returns to the top of the loop for the next
                            // block. On failure, the unlabeled break leaves the loop and falls
                            // through to the shared rethrow below.
                            continue;
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    // length must not exceed chars.length (data.length * 2), or the String
                    // constructor throws StringIndexOutOfBoundsException; chars past length are
                    // dropped from the result.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached only through a failure break from the second key pass or the block loop; it
            // unwraps the reflective cause the same way the first pass does.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword here only tells the compiler
            // that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Private; in this class it is called only from coroutineCreation, after every child lookup
     * has returned non-null, so each child reference stored here has already been null-checked.
     */
    private AppCompatDelegateImplPanelFeatureStateSavedState1(LinearLayout writeTypedObject,
            asyncExecuteSyncRequestedAndStoredLocales coroutineDebuggingKt,
            asyncExecuteSyncRequestedAndStoredLocales coroutineBoundary,
            asyncExecuteSyncRequestedAndStoredLocales cancel,
            asyncExecuteSyncRequestedAndStoredLocales sideChannelStubProxy,
            RelativeLayout coroutineCreation, RelativeLayout accessartificialFrame,
            setDefaultNightMode artificialStackFrames,
            syncRequestedAndStoredLocales artificialFramePackageName,
            syncRequestedAndStoredLocales artificialFrame, asyncExecuteSyncRequestedAndStoredLocales boundary,
            RelativeLayout sideChannelStub, TextInputLayout sideChannel, TextInputLayout creation,
            LinearLayout onTransact, LinearLayout asInterface, LinearLayout nestedLayout,
            TextInputLayout sideChannelDefault, asyncExecuteSyncRequestedAndStoredLocales sideChannelParcel,
            asyncExecuteSyncRequestedAndStoredLocales cancelAll, syncRequestedAndStoredLocales asBinder,
            RelativeLayout notify, asyncExecuteSyncRequestedAndStoredLocales access100,
            asyncExecuteSyncRequestedAndStoredLocales access000, View readTypedObject) {
        this.writeTypedObject = writeTypedObject;
        this.CoroutineDebuggingKt = coroutineDebuggingKt;
        this.coroutineBoundary = coroutineBoundary;
        this.cancel = cancel;
        this.INotificationSideChannelStubProxy = sideChannelStubProxy;
        this.coroutineCreation = coroutineCreation;
        this.accessartificialFrame = accessartificialFrame;
        this.ArtificialStackFrames = artificialStackFrames;
        this.getARTIFICIAL_FRAME_PACKAGE_NAME = artificialFramePackageName;
        this.artificialFrame = artificialFrame;
        this._BOUNDARY = boundary;
        this.INotificationSideChannelStub = sideChannelStub;
        this.INotificationSideChannel = sideChannel;
        this._CREATION = creation;
        this.onTransact = onTransact;
        this.asInterface = asInterface;
        this.nestedLayout = nestedLayout;
        this.INotificationSideChannelDefault = sideChannelDefault;
        this.INotificationSideChannel_Parcel = sideChannelParcel;
        this.cancelAll = cancelAll;
        this.asBinder = asBinder;
        this.notify = notify;
        this.access100 = access100;
        this.access000 = access000;
        this.readTypedObject = readTypedObject;
    }

    /**
     * Returns the root LinearLayout given at construction. Around the read, it advances
     * IconCompatParcelizer and RemoteActionCompatParcelizer, each kept in 0..127 by % 128, and the
     * parity of those sums picks the branch.
     */
    public final LinearLayout getRootLayout() {
        int zero = 2 % 2;
        int step = RemoteActionCompatParcelizer + 101;
        int next = step % 128;
        IconCompatParcelizer = next;
        LinearLayout root;
        if (step % 2 != 0) {
            root = this.writeTypedObject;
            int crash = 23 / 0;
        } else {
            root = this.writeTypedObject;
        }
        next += 11;
        RemoteActionCompatParcelizer = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    /**
     * Inflates layout resource 2131493053 with attachToRoot false, so the new view is not added to
     * viewGroup; a non-null viewGroup only supplies layout parameters for the root. Callers attach
     * getRoot() to a parent themselves, and the binding step throws if any required child is
     * absent.
     */
    public static AppCompatDelegateImplPanelFeatureStateSavedState1 inflate(LayoutInflater layoutInflater,
            ViewGroup viewGroup) {
        int zero = 2 % 2;
        int step = IconCompatParcelizer + 43;
        RemoteActionCompatParcelizer = step % 128;
        int parity = step % 2;
        // The inflated root goes straight to coroutineCreation; inflation errors from
        // LayoutInflater propagate unchanged before any binding is attempted.
        AppCompatDelegateImplPanelFeatureStateSavedState1 binding = coroutineCreation(layoutInflater.inflate(2131493053,
                viewGroup, false));
        int nextStep = RemoteActionCompatParcelizer + 31;
        IconCompatParcelizer = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }

    /** Looks up every child view of the layout and throws when a required one is missing. */
    private static AppCompatDelegateImplPanelFeatureStateSavedState1 coroutineCreation(View view) {
        int zero = 2 % 2;
        // When control leaves the nested checks below, missingId holds the id of the first child
        // that was not found. Example: if this first lookup returns null, missingId is still
        // 2131296426 and the exception names that resource.
        int missingId = 2131296426;
        asyncExecuteSyncRequestedAndStoredLocales coroutineDebuggingKt = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131296426);
        // Each lookup runs only after every earlier one succeeded; a null result skips the
        // remaining lookups and exits the labeled block, falling through to the exception at the
        // end.
        missing: {
            if (coroutineDebuggingKt != null) {
                missingId = 2131296432;
                asyncExecuteSyncRequestedAndStoredLocales coroutineBoundary = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131296432);
                if (coroutineBoundary != null) {
                    int firstCheck = RemoteActionCompatParcelizer + 3;
                    IconCompatParcelizer = firstCheck % 128;
                    int firstParity = firstCheck % 2;
                    missingId = 2131296927;
                    asyncExecuteSyncRequestedAndStoredLocales cancel = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131296927);
                    if (cancel != null) {
                        missingId = 2131296929;
                        asyncExecuteSyncRequestedAndStoredLocales sideChannelStubProxy = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131296929);
                        if (sideChannelStubProxy != null) {
                            missingId = 2131296930;
                            RelativeLayout coroutineCreation = (RelativeLayout) ViewBindings.findChildViewById(view, 2131296930);
                            if (coroutineCreation != null) {
                                missingId = 2131296932;
                                RelativeLayout accessartificialFrame = (RelativeLayout) ViewBindings.findChildViewById(view, 2131296932);
                                if (accessartificialFrame != null) {
                                    missingId = 2131297357;
                                    setDefaultNightMode artificialStackFrames = (setDefaultNightMode) ViewBindings.findChildViewById(view, 2131297357);
                                    if (artificialStackFrames != null) {
                                        missingId = 2131297688;
                                        syncRequestedAndStoredLocales artificialFramePackageName = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131297688);
                                        if (artificialFramePackageName != null) {
                                            int secondCheck = IconCompatParcelizer + 61;
                                            RemoteActionCompatParcelizer = secondCheck % 128;
                                            int secondParity = secondCheck % 2;
                                            missingId = 2131297772;
                                            if (secondParity == 0) {
                                                syncRequestedAndStoredLocales artificialFrame = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131297772);
                                                throw null;
                                            }
                                            syncRequestedAndStoredLocales artificialFrame = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131297772);
                                            if (artificialFrame != null) {
                                                int thirdCheck = RemoteActionCompatParcelizer + 39;
                                                IconCompatParcelizer = thirdCheck % 128;
                                                int thirdParity = thirdCheck % 2;
                                                missingId = 2131298126;
                                                if (thirdParity != 0) {
                                                    asyncExecuteSyncRequestedAndStoredLocales boundary = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131298126);
                                                    throw null;
                                                }
                                                asyncExecuteSyncRequestedAndStoredLocales boundary = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131298126);
                                                if (boundary != null) {
                                                    missingId = 2131298773;
                                                    RelativeLayout sideChannelStub = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298773);
                                                    if (sideChannelStub != null) {
                                                        int fourthCheck = RemoteActionCompatParcelizer + 73;
                                                        IconCompatParcelizer = fourthCheck % 128;
                                                        int fourthParity = fourthCheck % 2;
                                                        missingId = 2131298487;
                                                        if (fourthParity != 0) {
                                                            TextInputLayout sideChannel = (TextInputLayout) ViewBindings.findChildViewById(view, 2131298487);
                                                            ((Object) null).hashCode();
                                                            throw null;
                                                        }
                                                        TextInputLayout sideChannel = (TextInputLayout) ViewBindings.findChildViewById(view, 2131298487);
                                                        if (sideChannel != null) {
                                                            missingId = 2131298574;
                                                            TextInputLayout creation = (TextInputLayout) ViewBindings.findChildViewById(view, 2131298574);
                                                            if (creation != null) {
                                                                missingId = 2131299046;
                                                                LinearLayout onTransact = (LinearLayout) ViewBindings.findChildViewById(view, 2131299046);
                                                                if (onTransact != null) {
                                                                    // From here, several ids are not stored in missingId
                                                                    // before their lookup; instead, the matching else
                                                                    // branch sets missingId when the view is absent,
                                                                    // which gives the same result at the exception.
                                                                    LinearLayout asInterface = (LinearLayout) ViewBindings.findChildViewById(view, 2131299047);
                                                                    if (asInterface != null) {
                                                                        int fifthCheck = IconCompatParcelizer + 39;
                                                                        RemoteActionCompatParcelizer = fifthCheck % 128;
                                                                        int fifthParity = fifthCheck % 2;
                                                                        LinearLayout nestedLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131299051);
                                                                        if (nestedLayout != null) {
                                                                            int sixthCheck = IconCompatParcelizer + 29;
                                                                            RemoteActionCompatParcelizer = sixthCheck % 128;
                                                                            int sixthParity = sixthCheck % 2;
                                                                            missingId = 2131298632;
                                                                            if (sixthParity == 0) {
                                                                                TextInputLayout sideChannelDefault = (TextInputLayout) ViewBindings.findChildViewById(view, 2131298632);
                                                                                ((Object) null).hashCode();
                                                                                throw null;
                                                                            }
                                                                            TextInputLayout sideChannelDefault = (TextInputLayout) ViewBindings.findChildViewById(view, 2131298632);
                                                                            if (sideChannelDefault != null) {
                                                                                int seventhCheck = RemoteActionCompatParcelizer + 17;
                                                                                IconCompatParcelizer = seventhCheck % 128;
                                                                                int seventhParity = seventhCheck % 2;
                                                                                missingId = 2131299505;
                                                                                if (seventhParity != 0) {
                                                                                    asyncExecuteSyncRequestedAndStoredLocales sideChannelParcel = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131299505);
                                                                                    ((Object) null).hashCode();
                                                                                    throw null;
                                                                                }
                                                                                asyncExecuteSyncRequestedAndStoredLocales sideChannelParcel = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131299505);
                                                                                if (sideChannelParcel != null) {
                                                                                    asyncExecuteSyncRequestedAndStoredLocales cancelAll = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131299696);
                                                                                    if (cancelAll != null) {
                                                                                        syncRequestedAndStoredLocales asBinder = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131299905);
                                                                                        if (asBinder != null) {
                                                                                            RelativeLayout notify = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299958);
                                                                                            if (notify != null) {
                                                                                                asyncExecuteSyncRequestedAndStoredLocales access100 = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131301767);
                                                                                                if (access100 != null) {
                                                                                                    int eighthCheck = IconCompatParcelizer + 9;
                                                                                                    RemoteActionCompatParcelizer = eighthCheck % 128;
                                                                                                    asyncExecuteSyncRequestedAndStoredLocales access000;
                                                                                                    if (eighthCheck % 2 == 0) {
                                                                                                        access000 = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131301768);
                                                                                                        int crash = 49 / 0;
                                                                                                        if (access000 == null) {
                                                                                                            missingId = 2131301768;
                                                                                                            break missing;
                                                                                                        }
                                                                                                    } else {
                                                                                                        access000 = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131301768);
                                                                                                        if (access000 == null) {
                                                                                                            missingId = 2131301768;
                                                                                                            break missing;
                                                                                                        }
                                                                                                    }
                                                                                                    // The last child is found through the generated
                                                                                                    // R.id.view constant rather than a numeric literal,
                                                                                                    // and it is the only child bound as a plain View
                                                                                                    // with no cast.
                                                                                                    View readTypedObject = ViewBindings.findChildViewById(view, net.aldaria.vision.android.R.id.view);
                                                                                                    if (readTypedObject != null) {
                                                                                                        // The inflated root must itself be a LinearLayout;
                                                                                                        // any other root type makes this cast throw
                                                                                                        // ClassCastException even though all child lookups
                                                                                                        // succeeded.
                                                                                                        LinearLayout root = (LinearLayout) view;
                                                                                                        return new AppCompatDelegateImplPanelFeatureStateSavedState1(root,
                                                                                                                coroutineDebuggingKt, coroutineBoundary, cancel, sideChannelStubProxy,
                                                                                                                coroutineCreation, accessartificialFrame, artificialStackFrames,
                                                                                                                artificialFramePackageName, artificialFrame, boundary, sideChannelStub,
                                                                                                                sideChannel, creation, onTransact, asInterface, nestedLayout,
                                                                                                                sideChannelDefault, sideChannelParcel, cancelAll, asBinder, notify,
                                                                                                                access100, access000, readTypedObject);
                                                                                                    }
                                                                                                    missingId = net.aldaria.vision.android.R.id.view;
                                                                                                } else {
                                                                                                    missingId = 2131301767;
                                                                                                }
                                                                                            } else {
                                                                                                missingId = 2131299958;
                                                                                            }
                                                                                        } else {
                                                                                            missingId = 2131299905;
                                                                                        }
                                                                                    } else {
                                                                                        missingId = 2131299696;
                                                                                    }
                                                                                }
                                                                            }
                                                                        } else {
                                                                            missingId = 2131299051;
                                                                        }
                                                                    } else {
                                                                        missingId = 2131299047;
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
        // getResourceName returns the full package:type/entry name of the missing id; if the id
        // has no resource it throws Resources.NotFoundException, which replaces the
        // NullPointerException.
        String resourceName = view.getResources().getResourceName(missingId);
        int[] message = {};
        // The message prefix is decoded from packed int data by decode, and this length argument
        // decides how many decoded chars are kept.
        int messageLength = 31 - TextUtils.getOffsetAfter("", 0);
        Object[] decoded = new Object[1];
        decode(message, messageLength, decoded);
        // intern returns the canonical copy of the decoded prefix, and concat appends the resource
        // name, so the message ends with the missing view's full resource name.
        String text = ((String) decoded[0]).intern().concat(resourceName);
        // A missing required view surfaces here as a NullPointerException at bind time, so no
        // binding with a null child reference is ever returned.
        throw new NullPointerException(text);
    }

    /** Builds a string from the running sum of the byte table, starting at the given offsets. */
    private static void decodeName(short count, short offset, byte base, Object[] out) {
        byte[] source = NAME_BYTES;
        // The output has count * 3 + 1 bytes; example: count 2 gives 7 bytes, which is 1 start
        // value plus 6 deltas.
        int length = count * 3 + 1;
        // Each loop step pre-increments position, so the first delta is read from source[4 -
        // offset * 3]; example: offset 1 starts reading at source[1], and each later byte reads
        // the next index.
        int position = 3 - offset * 3;
        // The first output byte is base * 4 + 116, cast to a byte; each later byte adds one signed
        // delta to the running int sum, and only the low 8 bits are stored. Example: base 2 starts
        // at 124.
        int value = base * 4 + 116;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            value = position + length;
        } else {
            index = 0;
        }
        // The length check comes after the store, so a length of 1 (count 0) stores only the start
        // value and reads no delta from source.
        while (true) {
            position++;
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char (b &
                // 0xFF), so output bytes become chars 0..255 without any charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            index = next;
            value = delta + value;
        }
    }

    /**
     * Erasure makes the cast to T unchecked at run time, so the original throwable is rethrown
     * unwrapped, checked or not. The RuntimeException return type lets callers write throw
     * sneakyThrow(x), but the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
