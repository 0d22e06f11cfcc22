/*
 * Binds the children of one inflated layout, whose root is a RelativeLayout, to typed fields, in
 * the ViewBinding pattern. on_ inflates the layout resource without attaching it,
 * coroutineBoundary looks up each child by id and passes them all to the private constructor, and
 * getRoot and oo_ return the stored root. If a lookup finds nothing, the result is a
 * NullPointerException whose message joins a string built by a with the missing view's resource
 * name. a and b build strings and method names at run time and call static methods found by
 * reflection and cached in search.writeTypedObject. Most methods also advance static counters
 * modulo 128 and branch on their parity; these counters are shared by all instances without
 * synchronization.
 */
package com.google.internal;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;

/**
 * Instances come only from on_, because the constructor and coroutineBoundary are private. The
 * ViewBinding interface requires getRoot, which returns the same RelativeLayout that
 * coroutineBoundary received as the inflated view.
 */
public final class DrawableContainerCompatBlockInvalidateCallback implements ViewBinding {
    /**
     * Byte table that b reads from. b reads no entry when its count argument is 0, which is the
     * only count the calls in a pass.
     */
    private static final byte[] $$a = {};
    private static final int $$b;
    /**
     * Counter pair used only inside a. Each assignment stores a sum modulo 128, so after its first
     * write each value stays in 0..127, and the parity of the sum picks a branch.
     */
    private static int $10;
    private static int $11;
    /**
     * Counter pair for getRoot, oo_, on_ and coroutineBoundary. A method typically adds a constant
     * to one counter and stores the sum modulo 128 in the other, so each method's branch depends
     * on every earlier call in the process.
     */
    private static int IconCompatParcelizer;
    private static int disconnect;
    /**
     * Character table that a copies its slice from. When it is non-null, a first maps every entry
     * through a reflected one-argument method and works on the mapped copy. The static initializer
     * sets it to an empty array.
     */
    private static char[] MediaBrowserCompat;
    /**
     * Root view of the binding, stored by the constructor and returned unchanged by oo_ and
     * getRoot.
     */
    private final RelativeLayout RemoteActionCompatParcelizer;
    /**
     * Public bound children are assigned once in the constructor. They are non-null whenever an
     * instance exists, because coroutineBoundary builds the object only after every lookup has
     * returned a view.
     */
    public final syncRequestedAndStoredLocales ArtificialStackFrames;
    public final syncRequestedAndStoredLocales coroutineBoundary;
    public final syncRequestedAndStoredLocales coroutineCreation;
    public final setDefaultNightMode accessartificialFrame;
    public final syncRequestedAndStoredLocales CoroutineDebuggingKt;
    public final syncRequestedAndStoredLocales artificialFrame;
    public final syncRequestedAndStoredLocales INotificationSideChannel;
    public final syncRequestedAndStoredLocales getARTIFICIAL_FRAME_PACKAGE_NAME;
    public final syncRequestedAndStoredLocales _CREATION;
    /**
     * These private TextInputLayout references are non-final, but in this class only the
     * constructor writes them, and nothing here reads them back.
     */
    private TextInputLayout getInterfaceDescriptor;
    private TextInputLayout INotificationSideChannelStub;
    public final TextInputLayout _BOUNDARY;
    public final TextInputLayout cancel;
    private TextInputLayout asInterface;
    private TextInputLayout INotificationSideChannel_Parcel;
    private TextInputLayout access100;
    private TextInputLayout readTypedObject;
    private TextInputLayout access000;
    public final TextInputLayout asBinder;
    private TextInputLayout writeTypedObject;
    private TextInputLayout write;
    private TextInputLayout read;
    /**
     * The last five constructor arguments, all of the locales type, fill the fields from here
     * down, in declaration order.
     */
    public final syncRequestedAndStoredLocales cancelAll;
    public final syncRequestedAndStoredLocales notify;
    public final syncRequestedAndStoredLocales INotificationSideChannelDefault;
    public final syncRequestedAndStoredLocales onTransact;
    public final syncRequestedAndStoredLocales INotificationSideChannelStubProxy;

    static {
        // Initial counter values decide the first parity branches. For example, with
        // IconCompatParcelizer 0, the first getRoot computes 0 + 73 = 73, which is odd, so it
        // takes the normal path.
        $$b = 178;
        $10 = 0;
        $11 = 1;
        IconCompatParcelizer = 0;
        disconnect = 1;
        MediaBrowserCompat = new char[]{};
    }

    @Override
    public final View getRoot() {
        // The remainder is computed and never used.
        int i = 2 % 2;
        // Trace from the initial state: 0 + 73 = 73, so disconnect becomes 73 and the odd sum
        // skips the throwing branch.
        int state = IconCompatParcelizer + 73;
        disconnect = state % 128;
        if (state % 2 == 0) {
            // On an even sum, oo_ still runs and its counter updates still happen, and then throw
            // null raises a NullPointerException instead of returning.
            oo_();
            throw null;
        }
        // oo_ advances the counters itself, so the step below reads disconnect as oo_ left it, not
        // the 73 set just above.
        RelativeLayout rootLayout = oo_();
        // Continuing the trace: oo_ has set disconnect to 59, so 59 + 3 = 62, which is even.
        // IconCompatParcelizer becomes 62 and the root is returned.
        int next = disconnect + 3;
        IconCompatParcelizer = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // This is the same object as the view that coroutineBoundary cast to RelativeLayout.
        return rootLayout;
    }

    /**
     * Arguments map to fields strictly by position. coroutineBoundary passes its lookups in the
     * same order, so reordering either list silently binds views to the wrong fields. For example,
     * the view found under 2131296440 ends up in ArtificialStackFrames, and the
     * setDefaultNightMode view in accessartificialFrame.
     */
    private DrawableContainerCompatBlockInvalidateCallback(RelativeLayout layout, syncRequestedAndStoredLocales locales,
            syncRequestedAndStoredLocales coroutineBoundary, syncRequestedAndStoredLocales coroutineCreation,
            setDefaultNightMode accessartificialFrame, syncRequestedAndStoredLocales locales1,
            syncRequestedAndStoredLocales artificialFrame, syncRequestedAndStoredLocales locales2,
            syncRequestedAndStoredLocales getARTIFICIAL_FRAME_PACKAGE_NAME, syncRequestedAndStoredLocales locales3,
            TextInputLayout getInterfaceDescriptor, TextInputLayout layout1, TextInputLayout layout2,
            TextInputLayout cancel, TextInputLayout asInterface, TextInputLayout layout3, TextInputLayout access100,
            TextInputLayout readTypedObject, TextInputLayout access000, TextInputLayout asBinder,
            TextInputLayout writeTypedObject, TextInputLayout write, TextInputLayout read,
            syncRequestedAndStoredLocales cancelAll, syncRequestedAndStoredLocales notify,
            syncRequestedAndStoredLocales locales4, syncRequestedAndStoredLocales onTransact,
            syncRequestedAndStoredLocales locales5) {
        // No argument is checked here. Non-null values come only from coroutineBoundary, which
        // calls this constructor after every lookup has succeeded.
        RemoteActionCompatParcelizer = layout;
        ArtificialStackFrames = locales;
        this.coroutineBoundary = coroutineBoundary;
        this.coroutineCreation = coroutineCreation;
        this.accessartificialFrame = accessartificialFrame;
        CoroutineDebuggingKt = locales1;
        this.artificialFrame = artificialFrame;
        INotificationSideChannel = locales2;
        this.getARTIFICIAL_FRAME_PACKAGE_NAME = getARTIFICIAL_FRAME_PACKAGE_NAME;
        _CREATION = locales3;
        this.getInterfaceDescriptor = getInterfaceDescriptor;
        INotificationSideChannelStub = layout1;
        _BOUNDARY = layout2;
        this.cancel = cancel;
        this.asInterface = asInterface;
        INotificationSideChannel_Parcel = layout3;
        this.access100 = access100;
        this.readTypedObject = readTypedObject;
        this.access000 = access000;
        this.asBinder = asBinder;
        this.writeTypedObject = writeTypedObject;
        this.write = write;
        this.read = read;
        this.cancelAll = cancelAll;
        this.notify = notify;
        INotificationSideChannelDefault = locales4;
        this.onTransact = onTransact;
        INotificationSideChannelStubProxy = locales5;
    }

    /**
     * Returns the stored root after advancing the counters. Trace from IconCompatParcelizer 0: 0 +
     * 59 = 59 goes to disconnect, 59 + 105 = 164, and 164 % 128 = 36 goes to IconCompatParcelizer.
     * 164 is even, so the root is returned. An odd sum throws before returning.
     */
    public final RelativeLayout oo_() {
        int i = 2 % 2;
        int state = IconCompatParcelizer + 59;
        int next = disconnect = state % 128;
        int parity = state % 2;
        RelativeLayout relativeLayout = RemoteActionCompatParcelizer;
        int following = next + 105;
        IconCompatParcelizer = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
        return relativeLayout;
    }

    // Builds a string from the character table, applying the given mask, rotation, reversal and shift.
    private static void a(boolean reverse, int[] params, byte[] mask, Object[] out) {
        // The whole body sits in one try, so every Throwable, checked or not, passes through
        // rethrow$ and leaves the method undeclared.
        try {
            int i = 2 % 2;
            // The proxy object's CoroutineDebuggingKt field serves as the loop index for the
            // masking and reversing passes. The same object is handed to a reflected method in
            // every masking pass.
            INotificationSideChannelStubProxy proxy = new INotificationSideChannelStubProxy();
            // Layout of params: [0] is the start offset into the table, [1] the result length, [2]
            // the amount subtracted from each char, and [3] the rotation. One shift branch also
            // reads [5]. Fewer entries than an index that is read gives an
            // ArrayIndexOutOfBoundsException, which the outer catch rethrows.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // A null table skips the per-character mapping, and the slice is copied straight from
            // it.
            char[] source = MediaBrowserCompat;
            Throwable error;
            // The labeled block lets any failed reflective call store its exception in error and
            // jump past the string building to the rethrow code after the block. Normal completion
            // returns from inside the block.
            decode: {
                if (source != null) {
                    // Both parity branches size the mapped copy identically, so the branch does
                    // not change the result.
                    int state = $11 + 91;
                    $10 = state % 128;
                    int sourceLength;
                    char[] mapped;
                    if (state % 2 != 0) {
                        sourceLength = source.length;
                        mapped = new char[sourceLength];
                    } else {
                        sourceLength = source.length;
                        mapped = new char[sourceLength];
                    }
                    // Each table entry is passed as an int to a static method that returns a
                    // Character. A failure in any entry abandons the whole call.
                    for (int index = 0; index < sourceLength; index++) {
                        int step = $10 + 111;
                        $11 = step % 128;
                        int parity = step % 2;
                        char value = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            // Method objects are looked up once and kept in
                            // search.writeTypedObject under a fixed int key. Later calls reuse the
                            // cached Method and skip the class lookup and the call to b.
                            Object method = search.writeTypedObject.get(-290459051);
                            if (method == null) {
                                Class type = (Class) search.coroutineCreation(2374
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (-1 - MotionEvent.axisFromString("")), 81 - View.MeasureSpec.getMode(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // b writes the method name into name[0], which getMethod then
                                // resolves with one int parameter.
                                b(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], int.class);
                                search.writeTypedObject.put(-290459051, method);
                            }
                            // invoke with a null receiver works only because the resolved method
                            // is static. Exceptions thrown inside it arrive wrapped and are
                            // unwrapped below.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }
                // Takes length chars starting at offset. If offset + length runs past the table,
                // System.arraycopy throws IndexOutOfBoundsException.
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                // With a mask, each char goes through one of two reflected two-int methods: the
                // mask byte 1 selects one, and any other byte selects the other. Both methods
                // receive the current char and the previously produced char. The mask must be at
                // least length bytes long.
                if (mask != null) {
                    int state = $11 + 101;
                    $10 = state % 128;
                    int parity = state % 2;
                    char[] masked = new char[length];
                    proxy.CoroutineDebuggingKt = 0;
                    // The first char is chained with '\0', because no char has been produced
                    // before it.
                    char previous = '\0';
                    while (proxy.CoroutineDebuggingKt < length) {
                        int step = $10 + 15;
                        $11 = step % 128;
                        // Both sides of the conditional compare the same mask byte, so parity does
                        // not change which method is used.
                        if (step % 2 == 0 ? mask[proxy.CoroutineDebuggingKt] == 1 : mask[proxy.CoroutineDebuggingKt] == 1) {
                            int index = proxy.CoroutineDebuggingKt;
                            char current = chars[proxy.CoroutineDebuggingKt];
                            char charValue;
                            try {
                                // Argument order is current char first and previous output second,
                                // matching the int, int signature resolved below.
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = search.writeTypedObject.get(507895350);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) search.coroutineCreation((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 1930,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 33);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    b(zero, zeroCopy, (byte) (zeroCopy | 0x38), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    search.writeTypedObject.put(507895350, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            // The result is stored at the index read before the call, so the
                            // reflected method's effect on the index does not shift where this
                            // char goes.
                            masked[index] = charValue;
                        } else {
                            int index = proxy.CoroutineDebuggingKt;
                            char current = chars[proxy.CoroutineDebuggingKt];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = search.writeTypedObject.get(-566624572);
                                if (method == null) {
                                    int first = 4000 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    char second = (char) (55093 - Color.red(0));
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) search.coroutineCreation(first, second,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 47))
                                            .getMethod("", int.class, int.class);
                                    search.writeTypedObject.put(-566624572, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            masked[index] = charValue;
                        }
                        // Chains on the produced char, not the input, so each masked char depends
                        // on every masked char before it.
                        previous = masked[proxy.CoroutineDebuggingKt];
                        try {
                            // The loop body never increments proxy.CoroutineDebuggingKt itself, so
                            // moving on to the next char relies on this reflected call, which
                            // receives the proxy in both argument slots.
                            Object[] args = {proxy, proxy};
                            Object method = search.writeTypedObject.get(1107136750);
                            if (method == null) {
                                Class type = (Class) search.coroutineCreation((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 3074, (char) TextUtils.indexOf("", "", 0),
                                        59 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                b(zero, zeroCopy, (byte) (zeroCopy + 5), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                search.writeTypedObject.put(1107136750, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    // The masked chars replace the slice for the rotation, reversal and shift
                    // steps that follow.
                    chars = masked;
                }
                // Rotates the slice left by rotation places. For example, with length 5 and
                // rotation 2, split is 3: copy[0..1] moves to chars[3..4] and copy[2..4] to
                // chars[0..2], so "abcde" becomes "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    // rotation must not exceed length; a larger value makes split negative and
                    // arraycopy throws.
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reverses the slice into a new array. For example, with length 3, index 0 takes
                // chars[2], so "abc" becomes "cba".
                if (reverse) {
                    char[] reversed = new char[length];
                    proxy.CoroutineDebuggingKt = 0;
                    while (proxy.CoroutineDebuggingKt < length) {
                        reversed[proxy.CoroutineDebuggingKt] = chars[length - proxy.CoroutineDebuggingKt - 1];
                        proxy.CoroutineDebuggingKt++;
                        int step = $10 + 23;
                        $11 = step % 128;
                        if (step % 2 == 0) {
                            // The quotient is never used; the branch only keeps the counter step
                            // inside the loop.
                            int ignored = 2 / 5;
                        }
                    }
                    chars = reversed;
                }
                // Shifting runs only for a positive params[2].
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        proxy.CoroutineDebuggingKt = position;
                        if (proxy.CoroutineDebuggingKt >= length) {
                            break;
                        }
                        int step = $11 + 73;
                        $10 = step % 128;
                        if (step % 2 != 0) {
                            chars[proxy.CoroutineDebuggingKt] = (char) (chars[proxy.CoroutineDebuggingKt] << params[5]);
                            position = proxy.CoroutineDebuggingKt;
                            continue;
                        }
                        // On this path each char is reduced by params[2] and the index moves on.
                        // For example, with a shift of 3, 'd' (100) becomes 'a' (97).
                        chars[proxy.CoroutineDebuggingKt] = (char) (chars[proxy.CoroutineDebuggingKt] - params[2]);
                        position = proxy.CoroutineDebuggingKt + 1;
                    }
                }
                // The caller reads the finished string from out[0]; the array must have at least
                // one slot.
                out[0] = new String(chars);
                return;
            }
            // Method.invoke wraps a failure of the invoked method in an InvocationTargetException.
            // Throwing the cause, when there is one, brings up the original exception instead of
            // the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns. The throw here only satisfies the compiler.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Inflates the layout resource with attachToRoot false. group supplies layout parameters only,
     * so the caller must add getRoot() to a parent itself. The counter updates here do not change
     * the returned binding.
     */
    public static DrawableContainerCompatBlockInvalidateCallback on_(LayoutInflater inflater, ViewGroup group) {
        int i = 2 % 2;
        int state = IconCompatParcelizer + 25;
        disconnect = state % 128;
        int parity = state % 2;
        // coroutineBoundary either returns a fully bound instance or throws; this method never
        // returns null.
        DrawableContainerCompatBlockInvalidateCallback binding = coroutineBoundary(inflater.inflate(2131493325, group,
                false));
        int next = IconCompatParcelizer + 77;
        disconnect = next % 128;
        int nextParity = next % 2;
        return binding;
    }

    // Binds all required child views; throws when one of them is missing.
    private static DrawableContainerCompatBlockInvalidateCallback coroutineBoundary(View view) {
        // Each lookup first stores its id in missingId. The first lookup that returns null falls
        // through all the nested ifs to the throw at the end, which names that id.
        int i = 2 % 2;
        // If the first child is absent, missingId is already 2131296440 when control reaches the
        // throw.
        int missingId = 2131296440;
        syncRequestedAndStoredLocales locales = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                2131296440);
        if (locales != null) {
            missingId = 2131296462;
            syncRequestedAndStoredLocales locales1 = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                    2131296462);
            if (locales1 != null) {
                // Counter steps like this one do not affect which views are looked up on the path
                // that returns normally.
                int tick = disconnect + 105;
                IconCompatParcelizer = tick % 128;
                int tickParity = tick % 2;
                missingId = 2131296602;
                syncRequestedAndStoredLocales locales2 = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                        2131296602);
                if (locales2 != null) {
                    missingId = 2131296894;
                    setDefaultNightMode mode = (setDefaultNightMode) ViewBindings.findChildViewById(view, 2131296894);
                    if (mode != null) {
                        missingId = 2131296990;
                        syncRequestedAndStoredLocales locales3 = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                2131296990);
                        if (locales3 != null) {
                            int tickBeforeLocales4 = IconCompatParcelizer + 21;
                            disconnect = tickBeforeLocales4 % 128;
                            int parityBeforeLocales4 = tickBeforeLocales4 % 2;
                            missingId = 2131296991;
                            // break lookup jumps straight to the throw at the end, while missingId
                            // still holds 2131296991.
                            lookup: {
                                syncRequestedAndStoredLocales locales4;
                                if (parityBeforeLocales4 == 0) {
                                    locales4 = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                            2131296991);
                                    // On this even-parity path, 83 / 0 throws ArithmeticException
                                    // after the lookup, before its null check runs.
                                    int trap = 83 / 0;
                                    if (locales4 == null) {
                                        break lookup;
                                    }
                                } else {
                                    locales4 = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                            2131296991);
                                    if (locales4 == null) {
                                        break lookup;
                                    }
                                }
                                missingId = 2131297024;
                                syncRequestedAndStoredLocales locales5 = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                        2131297024);
                                if (locales5 != null) {
                                    missingId = 2131297302;
                                    syncRequestedAndStoredLocales locales6 = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                            2131297302);
                                    if (locales6 != null) {
                                        int tickBeforeLocales7 = disconnect + 67;
                                        IconCompatParcelizer = tickBeforeLocales7 % 128;
                                        int parityBeforeLocales7 = tickBeforeLocales7 % 2;
                                        missingId = 2131297326;
                                        // On an odd sum, the lookup still runs and then throw null
                                        // raises a NullPointerException whatever the lookup
                                        // returned.
                                        if (parityBeforeLocales7 != 0) {
                                            syncRequestedAndStoredLocales locales7 = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                                    2131297326);
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        syncRequestedAndStoredLocales locales7 = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                                2131297326);
                                        if (locales7 != null) {
                                            missingId = 2131298663;
                                            TextInputLayout layout = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                    2131298663);
                                            if (layout != null) {
                                                missingId = 2131298665;
                                                TextInputLayout layout1 = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                        2131298665);
                                                if (layout1 != null) {
                                                    int tickBeforeLayout2 = disconnect + 109;
                                                    IconCompatParcelizer = tickBeforeLayout2 % 128;
                                                    int parityBeforeLayout2 = tickBeforeLayout2 % 2;
                                                    missingId = 2131298678;
                                                    // Same pattern: the odd-sum branch performs the
                                                    // lookup and then throws a NullPointerException.
                                                    if (parityBeforeLayout2 != 0) {
                                                        TextInputLayout layout2 = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                                2131298678);
                                                        throw null;
                                                    }
                                                    TextInputLayout layout2 = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                            2131298678);
                                                    if (layout2 != null) {
                                                        missingId = 2131298723;
                                                        TextInputLayout layout3 = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                                2131298723);
                                                        if (layout3 != null) {
                                                            int tickBeforeLayout4 = disconnect + 59;
                                                            IconCompatParcelizer = tickBeforeLayout4 % 128;
                                                            int parityBeforeLayout4 = tickBeforeLayout4 % 2;
                                                            missingId = 2131298724;
                                                            if (parityBeforeLayout4 != 0) {
                                                                TextInputLayout layout4 = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                                        2131298724);
                                                                throw null;
                                                            }
                                                            TextInputLayout layout4 = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                                    2131298724);
                                                            if (layout4 != null) {
                                                                missingId = 2131298735;
                                                                TextInputLayout layout5 = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                                        2131298735);
                                                                if (layout5 != null) {
                                                                    // From here on, missingId is not set before each
                                                                    // lookup. Instead, each matching else branch below
                                                                    // assigns it after a failed lookup, so the final
                                                                    // message still names the right view.
                                                                    TextInputLayout layout6 = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                                            2131298779);
                                                                    if (layout6 != null) {
                                                                        TextInputLayout layout7 = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                                                2131298781);
                                                                        if (layout7 != null) {
                                                                            TextInputLayout layout8 = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                                                    2131298973);
                                                                            if (layout8 != null) {
                                                                                TextInputLayout layout9 = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                                                        2131299021);
                                                                                if (layout9 != null) {
                                                                                    TextInputLayout layout10 = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                                                            2131299024);
                                                                                    if (layout10 != null) {
                                                                                        TextInputLayout layout11 = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                                                                2131299025);
                                                                                        if (layout11 != null) {
                                                                                            TextInputLayout layout12 = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                                                                    2131299083);
                                                                                            if (layout12 != null) {
                                                                                                syncRequestedAndStoredLocales locales8 = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                                                                                        2131299684);
                                                                                                if (locales8 != null) {
                                                                                                syncRequestedAndStoredLocales locales9 = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                                                                                        2131299803);
                                                                                                if (locales9 != null) {
                                                                                                syncRequestedAndStoredLocales locales10 = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                                                                                        2131299804);
                                                                                                if (locales10 != null) {
                                                                                                int tickBeforeLocales11 = disconnect + 35;
                                                                                                IconCompatParcelizer = tickBeforeLocales11 % 128;
                                                                                                if (tickBeforeLocales11 % 2 != 0) {
                                                                                                syncRequestedAndStoredLocales locales11 = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                                                                                        2131299805);
                                                                                                ((Object) null).hashCode();
                                                                                                throw null;
                                                                                                }
                                                                                                syncRequestedAndStoredLocales locales11 = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                                                                                        2131299805);
                                                                                                if (locales11 != null) {
                                                                                                syncRequestedAndStoredLocales locales12 = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                                                                                        2131300403);
                                                                                                if (locales12 != null) {
                                                                                                // The root view itself is the bound RelativeLayout.
                                                                                                // If the inflated root were of another type, this
                                                                                                // cast would throw ClassCastException.
                                                                                                RelativeLayout layout13 = (RelativeLayout) view;
                                                                                                // The order of these arguments must match the
                                                                                                // constructor's parameters exactly.
                                                                                                return new DrawableContainerCompatBlockInvalidateCallback(layout13,
                                                                                                        locales, locales1, locales2, mode,
                                                                                                        locales3, locales4, locales5, locales6,
                                                                                                        locales7, layout, layout1, layout2,
                                                                                                        layout3, layout4, layout5, layout6,
                                                                                                        layout7, layout8, layout9, layout10,
                                                                                                        layout11, layout12, locales8, locales9,
                                                                                                        locales10, locales11, locales12);
                                                                                                }
                                                                                                // Reached only when the last lookup, 2131300403,
                                                                                                // returns null, because the branch above returns on
                                                                                                // success.
                                                                                                missingId = 2131300403;
                                                                                                } else {
                                                                                                missingId = 2131299805;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131299804;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131299803;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131299684;
                                                                                                }
                                                                                            } else {
                                                                                                missingId = 2131299083;
                                                                                            }
                                                                                        } else {
                                                                                            missingId = 2131299025;
                                                                                        }
                                                                                    } else {
                                                                                        missingId = 2131299024;
                                                                                    }
                                                                                } else {
                                                                                    missingId = 2131299021;
                                                                                }
                                                                            } else {
                                                                                missingId = 2131298973;
                                                                            }
                                                                        } else {
                                                                            missingId = 2131298781;
                                                                        }
                                                                    } else {
                                                                        missingId = 2131298779;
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
        // getResourceName gives the full package:type/entry name of the missing view's id, for the
        // exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        int[] params = {};
        byte[] mask = {};
        Object[] out = new Object[1];
        // a fills out[0] with the message prefix. reverse is true, so the reversal step runs.
        a(true, params, mask, out);
        // The message is the interned prefix followed directly by the resource name, with no
        // separator added here.
        String message = ((String) out[0]).intern().concat(resourceName);
        // Failing fast here keeps every public field of a returned binding non-null.
        throw new NullPointerException(message);
    }

    // Builds a method name from the byte table.
    private static void b(int seed, int count, int start, Object[] out) {
        // index starts at 3 - seed * 4 and moves forward one table entry per produced byte. For
        // seed 0 it starts at 3 and the first entry read is index 4.
        int index = 3 - seed * 4;
        // Starting byte value: start plus 66.
        int value = start + 66;
        int last = count * 3;
        byte[] table = $$a;
        // The result holds count * 3 + 1 bytes. When count is 0, last is 0 and a single byte is
        // produced.
        byte[] result = new byte[last + 1];
        int position;
        // A null table changes only the starting value. The loop below still reads the table
        // whenever more than one byte is needed.
        if (table == null) {
            position = 0;
            value = -index + last;
        } else {
            position = 0;
        }
        while (true) {
            // Each pass writes the current value and returns once position reaches last. With
            // count 0 it returns on the first pass, before reading the table.
            result[position] = (byte) value;
            index++;
            if (position == last) {
                // The String(byte[], int) constructor forms each char from the hibyte argument as
                // the high 8 bits and the byte as the low 8 bits. With hibyte 0, every byte
                // becomes a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Each later byte is the previous value minus the next table entry. Results beyond a
            // byte's range are cut to their low 8 bits when stored.
            value = -table[index] + value;
        }
    }

    /**
     * Because of erasure, the cast to T is unchecked and performs no check at run time, so any
     * Throwable, checked ones included, escapes without a throws clause. The RuntimeException
     * return type lets callers write throw rethrow$(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
