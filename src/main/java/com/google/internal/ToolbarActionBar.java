/*
 * Inflates one layout resource and binds its required child views to typed fields of an androidx
 * ViewBinding. jw_ inflates the layout and passes the resulting view to coroutineCreation. That
 * method looks up each child by id, stops at the first id that is not found and throws a
 * NullPointerException that names that id's resource, and otherwise builds the binding through the
 * private constructor. getRoot and jx_ return the stored root LinearLayout. Every method also
 * advances the static counters dump and MediaBrowserCompatMediaBrowserImplBase2, which all
 * instances share without locking. a and b build message text through helper methods found by
 * reflection and cached under integer keys.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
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

public final class ToolbarActionBar implements ViewBinding {
    /**
     * Byte table that b reads step values from. It is empty, and every call to b here passes zero
     * for all three numbers, which returns before any element of the table is read.
     */
    private static final byte[] $$a = {};
    private static final int $$b = 68;
    /**
     * $10 and $11 are used only inside a. Each pass of its first loop stores ($10 + 47) % 128 into
     * $11, and the end of a stores ($10 + 93) % 128, so $11 stays in 0..127.
     */
    private static int $10 = 0;
    private static int $11 = 1;
    // Counters that steer the obfuscated branches.
    private static int MediaBrowserCompatMediaBrowserImplBase2 = 0;
    /**
     * Paired with MediaBrowserCompatMediaBrowserImplBase2. Each method sets one of the two to the
     * other plus an odd constant, taken modulo 128, so both stay in 0..127. They are static and
     * unsynchronized, so calls from several threads can interleave their updates.
     */
    private static int dump = 1;
    /**
     * 64-bit mask applied to each helper result in a. One branch uses it through % and then ^, the
     * other through ^ with a second constant.
     */
    private static long MediaBrowserCompatMediaBrowserImplBase3 = -5502531092215885444L;
    /**
     * Root of the bound hierarchy, stored from the view passed to coroutineCreation after a cast
     * to LinearLayout. It is private, so code outside this class reaches it only through jx_ or
     * getRoot.
     */
    private final LinearLayout MediaBrowserCompatMediaBrowserImplApi217;
    /**
     * Public final fields give callers direct access to the bound children. The private fields are
     * looked up and required in the same way, so a layout without them still fails to bind, but
     * only this class can read them.
     */
    public final TextInputLayout CoroutineDebuggingKt;
    private TextInputLayout onProgressUpdate;
    public final TextInputLayout ArtificialStackFrames;
    public final TextInputLayout coroutineBoundary;
    public final TextInputLayout coroutineCreation;
    public final TextInputLayout accessartificialFrame;
    public final TextInputLayout INotificationSideChannel;
    public final TextInputLayout getARTIFICIAL_FRAME_PACKAGE_NAME;
    public final TextInputLayout _CREATION;
    public final TextInputLayout _BOUNDARY;
    public final TextInputLayout artificialFrame;
    public final TextInputLayout cancelAll;
    public final TextInputLayout INotificationSideChannelDefault;
    public final TextInputLayout asBinder;
    /**
     * Typed as the project view class setDefaultNightMode. coroutineCreation casts the view found
     * at its id to this type, so a different view type at that id fails with ClassCastException
     * rather than the missing-view exception.
     */
    public final setDefaultNightMode cancel;
    /**
     * LinearLayout and RelativeLayout children are declared in the same order as the id lookups in
     * coroutineCreation and the constructor parameters. Keep that order when a view is added.
     */
    public final LinearLayout notify;
    private RelativeLayout onReceiveResult;
    private LinearLayout MediaBrowserCompatCustomActionResultReceiver;
    public final RelativeLayout INotificationSideChannelStubProxy;
    private RelativeLayout MediaBrowserCompatItemCallback;
    private RelativeLayout MediaBrowserCompatItemReceiver;
    private RelativeLayout MediaBrowserCompatItemCallbackStubApi23;
    private RelativeLayout MediaBrowserCompatMediaBrowserImplApi21;
    private RelativeLayout MediaBrowserCompatMediaBrowserImpl;
    private RelativeLayout onItemLoaded;
    public final LinearLayout onTransact;
    public final RelativeLayout getInterfaceDescriptor;
    public final RelativeLayout INotificationSideChannelStub;
    public final RelativeLayout asInterface;
    public final RelativeLayout access100;
    public final RelativeLayout INotificationSideChannel_Parcel;
    public final RelativeLayout writeTypedObject;
    public final RelativeLayout readTypedObject;
    public final RelativeLayout access000;
    public final RelativeLayout MediaBrowserCompat;
    private RelativeLayout MediaBrowserCompatMediaBrowserImplApi212;
    private RelativeLayout onLoadChildren;
    private RelativeLayout run;
    private RelativeLayout onServiceConnected;
    private RelativeLayout MediaBrowserCompatMediaBrowserImplApi211;
    private RelativeLayout MediaBrowserCompatMediaBrowserImplApi214;
    /**
     * The asyncExecuteSyncRequestedAndStoredLocales and syncRequestedAndStoredLocales fields hold
     * project view types. Each one comes from a cast of the findChildViewById result, so the
     * layout must declare exactly these classes at the matching ids.
     */
    public final asyncExecuteSyncRequestedAndStoredLocales write;
    private asyncExecuteSyncRequestedAndStoredLocales MediaBrowserCompatMediaBrowserImplApi216;
    public final syncRequestedAndStoredLocales read;
    public final syncRequestedAndStoredLocales IconCompatParcelizer;
    public final asyncExecuteSyncRequestedAndStoredLocales RemoteActionCompatParcelizer;
    private asyncExecuteSyncRequestedAndStoredLocales MediaBrowserCompatMediaBrowserImplApi215;
    public final syncRequestedAndStoredLocales getItem;
    private asyncExecuteSyncRequestedAndStoredLocales MediaBrowserCompatMediaBrowserImplApi213;
    public final asyncExecuteSyncRequestedAndStoredLocales connect;
    public final asyncExecuteSyncRequestedAndStoredLocales getExtras;
    public final syncRequestedAndStoredLocales disconnect;
    public final syncRequestedAndStoredLocales getNotifyChildrenChangedOptions;
    public final syncRequestedAndStoredLocales isConnected;
    public final syncRequestedAndStoredLocales getSessionToken;
    public final syncRequestedAndStoredLocales search_2;
    public final asyncExecuteSyncRequestedAndStoredLocales getRoot;
    public final asyncExecuteSyncRequestedAndStoredLocales getServiceComponent;
    public final asyncExecuteSyncRequestedAndStoredLocales sendCustomAction;
    public final asyncExecuteSyncRequestedAndStoredLocales subscribe;
    public final asyncExecuteSyncRequestedAndStoredLocales handleMessage;
    public final asyncExecuteSyncRequestedAndStoredLocales unsubscribe;
    public final asyncExecuteSyncRequestedAndStoredLocales MediaBrowserCompatCallbackHandler;
    public final asyncExecuteSyncRequestedAndStoredLocales onConnectionSuspended;
    public final asyncExecuteSyncRequestedAndStoredLocales MediaBrowserCompatConnectionCallback;
    public final asyncExecuteSyncRequestedAndStoredLocales onConnected;
    public final syncRequestedAndStoredLocales setCallbacksMessenger;
    public final syncRequestedAndStoredLocales onConnectionFailed;
    public final syncRequestedAndStoredLocales setInternalConnectionCallback;
    public final syncRequestedAndStoredLocales onError;
    public final syncRequestedAndStoredLocales MediaBrowserCompatConnectionCallbackConnectionCallbackInternal;
    private asyncExecuteSyncRequestedAndStoredLocales isCurrent;
    private asyncExecuteSyncRequestedAndStoredLocales MediaBrowserCompatMediaBrowserImplApi26;
    private asyncExecuteSyncRequestedAndStoredLocales getStateLabel;
    private asyncExecuteSyncRequestedAndStoredLocales MediaBrowserCompatMediaBrowserImplApi23;
    private asyncExecuteSyncRequestedAndStoredLocales MediaBrowserCompatMediaBrowserImplBase;
    private asyncExecuteSyncRequestedAndStoredLocales MediaBrowserCompatMediaBrowserImplBase1;
    public final asyncExecuteSyncRequestedAndStoredLocales MediaBrowserCompatCustomActionCallback;
    public final asyncExecuteSyncRequestedAndStoredLocales MediaBrowserCompatConnectionCallbackStubApi21;
    private asyncExecuteSyncRequestedAndStoredLocales forceCloseConnection;
    /**
     * The last child looked up, typed as isHandleNativeActionModesEnabled. Its lookup is the final
     * check before the constructor runs.
     */
    public final isHandleNativeActionModesEnabled onResult;

    /**
     * Meets the ViewBinding contract by returning the root from jx_, the same object on every call
     * for a given instance.
     */
    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        // Worked example: with MediaBrowserCompatMediaBrowserImplBase2 at 10, step is 67, so dump
        // becomes 67 and parity 1. The returned layout does not depend on either value.
        int step = MediaBrowserCompatMediaBrowserImplBase2 + 57;
        dump = step % 128;
        int parity = step % 2;
        // jx_ advances both counters again, so one getRoot call changes the shared state twice.
        LinearLayout layout = jx_();
        // Reads dump after jx_ has rewritten it, not the value set three lines above.
        int next = dump + 5;
        MediaBrowserCompatMediaBrowserImplBase2 = next % 128;
        int nextParity = next % 2;
        return layout;
    }

    // Decodes an obfuscated string through reflectively resolved helpers and stores it in result[0].
    private static void a(char[] chars, int key, Object[] result) {
        int zero = 2 % 2;
        // The state object holds the key in ArtificialStackFrames and the current position in
        // CoroutineDebuggingKt. It is passed twice in each helper call's argument array, so the
        // helpers can read and update both.
        readTypedObject state = new readTypedObject();
        state.ArtificialStackFrames = key;
        int length = chars.length;
        // Holds one long per input char. With an empty chars array both loops are skipped and
        // decoded has length zero.
        long[] values = new long[length];
        // This method does not increase the position inside either loop. Only the reflective
        // helper call at the end of each pass changes it, so the loops end only when that helper
        // moves state.CoroutineDebuggingKt past chars.length.
        state.CoroutineDebuggingKt = 0;
        char[] decoded;
        try {
            while (state.CoroutineDebuggingKt < chars.length) {
                // Picks the branch for this pass from the parity of $10 + 47. For example, with
                // $10 at 0, step is 47, which is odd, so the else branch runs.
                int step = $10 + 47;
                $11 = step % 128;
                // The position and char are read before any helper call, because those calls may
                // move state.CoroutineDebuggingKt. The store into values must use the position
                // from before the call.
                int index = state.CoroutineDebuggingKt;
                char current = chars[state.CoroutineDebuggingKt];
                if (step % 2 == 0) {
                    Object[] arguments = {(int) current, state, state};
                    // Looks up the per-char helper in the search.writeTypedObject cache under key
                    // 818572655. On a miss it resolves the class through search.coroutineCreation,
                    // finds the method with getMethod and puts it under the same key, so later
                    // passes skip the reflection.
                    Object method = search.writeTypedObject.get(818572655);
                    if (method == null) {
                        // ViewConfiguration.getFadingEdgeLength returns a small value, so shifting
                        // it right by 16 gives 0 for anything below 65536 and classId is 3512. The
                        // double-tap timeout shifted the same way gives a classKey of 0.
                        int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 3512;
                        char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        // SystemClock.currentThreadTimeMillis is never negative, so the ternary
                        // yields 1 and the third argument works out to 81 - 1 = 80.
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) search.coroutineCreation(classId, classKey,
                                81 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        search.writeTypedObject.put(818572655, method);
                    }
                    // Static call, since the target is null. The result is unboxed from Long. An
                    // exception thrown inside the helper arrives wrapped in
                    // InvocationTargetException and is unwrapped in the catch block below.
                    long value = (Long) ((Method) method).invoke(null, arguments);
                    // % binds tighter than ^, so the constant remainder of
                    // MediaBrowserCompatMediaBrowserImplBase3 is computed first and then XORed
                    // with the helper result.
                    values[index] = value ^ MediaBrowserCompatMediaBrowserImplBase3 % -5074574495163700356L;
                    Object[] advanceArguments = {state, state};
                    // The second helper, cached under key 197962771, is called once per pass after
                    // the value is stored, and it is what moves the loop forward.
                    Object advance = search.writeTypedObject.get(197962771);
                    if (advance == null) {
                        // MotionEvent.axisFromString("") returns -1, so the first argument is
                        // 2092. The touch slop shifted right by 8 is 0 for slops below 256, so the
                        // char is 31875. MeasureSpec.getSize(0) is 0, so the last argument is 60.
                        Class helperClass = (Class) search.coroutineCreation(2091 - MotionEvent.axisFromString(""),
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 31875),
                                View.MeasureSpec.getSize(0) + 60);
                        byte none = (byte) 0;
                        Object[] name = new Object[1];
                        // The method name comes from b with all-zero arguments and is built only
                        // on a cache miss.
                        b(none, none, none, name);
                        advance = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        search.writeTypedObject.put(197962771, advance);
                    }
                    ((Method) advance).invoke(null, advanceArguments);
                } else {
                    Object[] arguments = {(int) current, state, state};
                    Object method = search.writeTypedObject.get(818572655);
                    if (method == null) {
                        // TextUtils.indexOf on an empty string returns -1, so classId is 3512, the
                        // same as in the other branch.
                        int classId = TextUtils.indexOf("", '0', 0, 0) + 3513;
                        char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        // complexToFloat(0) is 0.0, so the sign term is 0 and the argument is 80.
                        // Both branches therefore pass the same triple for the method they share
                        // under key 818572655.
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) search.coroutineCreation(classId, classKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 80))
                                .getMethod("", int.class, Object.class, Object.class);
                        search.writeTypedObject.put(818572655, method);
                    }
                    long value = (Long) ((Method) method).invoke(null, arguments);
                    // Differs from the other branch only in how the mask is formed: here
                    // MediaBrowserCompatMediaBrowserImplBase3 is XORed with a second constant
                    // before it is applied.
                    values[index] = value ^ (MediaBrowserCompatMediaBrowserImplBase3 ^ 0xb9937d620582ab7cL);
                    Object[] advanceArguments = {state, state};
                    Object advance = search.writeTypedObject.get(197962771);
                    if (advance == null) {
                        // Color.green(0) is 0, giving 2092. The thread-time sign adds 1 to 31874,
                        // giving 31875. ImageFormat.getBitsPerPixel(0) returns -1 for the unknown
                        // format, giving 60. This is the same triple as the other site that fills
                        // key 197962771.
                        int classId = 2092 - Color.green(0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class helperClass = (Class) search.coroutineCreation(classId,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 31874),
                                59 - ImageFormat.getBitsPerPixel(0));
                        byte none = (byte) 0;
                        Object[] name = new Object[1];
                        b(none, none, none, name);
                        advance = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        search.writeTypedObject.put(197962771, advance);
                    }
                    ((Method) advance).invoke(null, advanceArguments);
                }
            }
            // The second pass turns each stored long into a char of the result.
            decoded = new char[length];
            // Reset is required because the first loop left the position at or past chars.length,
            // and the helper advances it the same way here.
            state.CoroutineDebuggingKt = 0;
            while (state.CoroutineDebuggingKt < chars.length) {
                // The (int) and then (char) casts keep only the low 16 bits of each long value.
                decoded[state.CoroutineDebuggingKt] = (char) (int) values[state.CoroutineDebuggingKt];
                Object[] advanceArguments = {state, state};
                Object advance = search.writeTypedObject.get(197962771);
                if (advance == null) {
                    // The jump-tap timeout shifted right by 16 is 0, so the first argument is
                    // 2092. TextUtils.lastIndexOf on an empty string returns -1, giving 31875.
                    // getPackedPositionChild(0L) returns -1 for a group position, giving 60. All
                    // three cache-fill sites agree.
                    Class helperClass = (Class) search.coroutineCreation((ViewConfiguration.getJumpTapTimeout() >> 16)
                            + 2092, (char) (31874 - TextUtils.lastIndexOf("", '0', 0)),
                            59 - ExpandableListView.getPackedPositionChild(0L));
                    byte none = (byte) 0;
                    Object[] name = new Object[1];
                    b(none, none, none, name);
                    advance = helperClass.getMethod((String) name[0], Object.class, Object.class);
                    search.writeTypedObject.put(197962771, advance);
                }
                ((Method) advance).invoke(null, advanceArguments);
            }
        } catch (Throwable e) {
            // Method.invoke wraps a helper's own exception, so the cause is rethrown to make the
            // original surface. Throwables with no cause, such as a failed getMethod or a
            // ClassCastException, are rethrown unchanged.
            Throwable cause = e.getCause();
            if (cause != null) {
                // Writing it as "throw sneakyThrow(...)" lets the compiler see that the catch
                // block always completes abruptly, so decoded is definitely assigned at the String
                // construction below.
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        String text = new String(decoded);
        int next = $10 + 93;
        $11 = next % 128;
        int parity = next % 2;
        // result[0] is written only when both loops finish. If an exception is thrown, the
        // caller's array is left unchanged.
        result[0] = text;
    }

    /**
     * Private, so within this class it is called only from coroutineCreation, and only after every
     * lookup there returned a non-null view. It does no checks of its own.
     */
    private ToolbarActionBar(LinearLayout MediaBrowserCompatMediaBrowserImplApi217,
            TextInputLayout CoroutineDebuggingKt, TextInputLayout onProgressUpdate,
            TextInputLayout ArtificialStackFrames, TextInputLayout coroutineBoundary,
            TextInputLayout coroutineCreation, TextInputLayout accessartificialFrame,
            TextInputLayout INotificationSideChannel, TextInputLayout getARTIFICIAL_FRAME_PACKAGE_NAME,
            TextInputLayout _CREATION, TextInputLayout _BOUNDARY, TextInputLayout artificialFrame,
            TextInputLayout cancelAll, TextInputLayout INotificationSideChannelDefault, TextInputLayout asBinder,
            setDefaultNightMode cancel, LinearLayout notify, RelativeLayout onReceiveResult,
            LinearLayout MediaBrowserCompatCustomActionResultReceiver,
            RelativeLayout INotificationSideChannelStubProxy, RelativeLayout MediaBrowserCompatItemCallback,
            RelativeLayout MediaBrowserCompatItemReceiver, RelativeLayout MediaBrowserCompatItemCallbackStubApi23,
            RelativeLayout MediaBrowserCompatMediaBrowserImplApi21, RelativeLayout MediaBrowserCompatMediaBrowserImpl,
            RelativeLayout onItemLoaded, LinearLayout onTransact, RelativeLayout getInterfaceDescriptor,
            RelativeLayout INotificationSideChannelStub, RelativeLayout asInterface, RelativeLayout access100,
            RelativeLayout INotificationSideChannel_Parcel, RelativeLayout writeTypedObject,
            RelativeLayout readTypedObject, RelativeLayout access000, RelativeLayout MediaBrowserCompat,
            RelativeLayout MediaBrowserCompatMediaBrowserImplApi212, RelativeLayout onLoadChildren,
            RelativeLayout run, RelativeLayout onServiceConnected,
            RelativeLayout MediaBrowserCompatMediaBrowserImplApi211,
            RelativeLayout MediaBrowserCompatMediaBrowserImplApi214,
            asyncExecuteSyncRequestedAndStoredLocales write,
            asyncExecuteSyncRequestedAndStoredLocales MediaBrowserCompatMediaBrowserImplApi216,
            syncRequestedAndStoredLocales read, syncRequestedAndStoredLocales IconCompatParcelizer,
            asyncExecuteSyncRequestedAndStoredLocales RemoteActionCompatParcelizer,
            asyncExecuteSyncRequestedAndStoredLocales MediaBrowserCompatMediaBrowserImplApi215,
            syncRequestedAndStoredLocales getItem,
            asyncExecuteSyncRequestedAndStoredLocales MediaBrowserCompatMediaBrowserImplApi213,
            asyncExecuteSyncRequestedAndStoredLocales connect, asyncExecuteSyncRequestedAndStoredLocales getExtras,
            syncRequestedAndStoredLocales disconnect, syncRequestedAndStoredLocales getNotifyChildrenChangedOptions,
            syncRequestedAndStoredLocales isConnected, syncRequestedAndStoredLocales getSessionToken,
            syncRequestedAndStoredLocales search_2, asyncExecuteSyncRequestedAndStoredLocales getRoot,
            asyncExecuteSyncRequestedAndStoredLocales getServiceComponent,
            asyncExecuteSyncRequestedAndStoredLocales sendCustomAction,
            asyncExecuteSyncRequestedAndStoredLocales subscribe,
            asyncExecuteSyncRequestedAndStoredLocales handleMessage,
            asyncExecuteSyncRequestedAndStoredLocales unsubscribe,
            asyncExecuteSyncRequestedAndStoredLocales MediaBrowserCompatCallbackHandler,
            asyncExecuteSyncRequestedAndStoredLocales onConnectionSuspended,
            asyncExecuteSyncRequestedAndStoredLocales MediaBrowserCompatConnectionCallback,
            asyncExecuteSyncRequestedAndStoredLocales onConnected,
            syncRequestedAndStoredLocales setCallbacksMessenger, syncRequestedAndStoredLocales onConnectionFailed,
            syncRequestedAndStoredLocales setInternalConnectionCallback, syncRequestedAndStoredLocales onError,
            syncRequestedAndStoredLocales MediaBrowserCompatConnectionCallbackConnectionCallbackInternal,
            asyncExecuteSyncRequestedAndStoredLocales isCurrent,
            asyncExecuteSyncRequestedAndStoredLocales MediaBrowserCompatMediaBrowserImplApi26,
            asyncExecuteSyncRequestedAndStoredLocales getStateLabel,
            asyncExecuteSyncRequestedAndStoredLocales MediaBrowserCompatMediaBrowserImplApi23,
            asyncExecuteSyncRequestedAndStoredLocales MediaBrowserCompatMediaBrowserImplBase,
            asyncExecuteSyncRequestedAndStoredLocales MediaBrowserCompatMediaBrowserImplBase1,
            asyncExecuteSyncRequestedAndStoredLocales MediaBrowserCompatCustomActionCallback,
            asyncExecuteSyncRequestedAndStoredLocales MediaBrowserCompatConnectionCallbackStubApi21,
            asyncExecuteSyncRequestedAndStoredLocales forceCloseConnection, isHandleNativeActionModesEnabled onResult) {
        // Assignments follow the parameter order. Many parameters share a type, so a swapped
        // argument in the call from coroutineCreation still compiles and silently binds the wrong
        // view. To add a view, change the field, the parameter, this assignment and that call
        // together.
        this.MediaBrowserCompatMediaBrowserImplApi217 = MediaBrowserCompatMediaBrowserImplApi217;
        this.CoroutineDebuggingKt = CoroutineDebuggingKt;
        this.onProgressUpdate = onProgressUpdate;
        this.ArtificialStackFrames = ArtificialStackFrames;
        this.coroutineBoundary = coroutineBoundary;
        this.coroutineCreation = coroutineCreation;
        this.accessartificialFrame = accessartificialFrame;
        this.INotificationSideChannel = INotificationSideChannel;
        this.getARTIFICIAL_FRAME_PACKAGE_NAME = getARTIFICIAL_FRAME_PACKAGE_NAME;
        this._CREATION = _CREATION;
        this._BOUNDARY = _BOUNDARY;
        this.artificialFrame = artificialFrame;
        this.cancelAll = cancelAll;
        this.INotificationSideChannelDefault = INotificationSideChannelDefault;
        this.asBinder = asBinder;
        this.cancel = cancel;
        this.notify = notify;
        this.onReceiveResult = onReceiveResult;
        this.MediaBrowserCompatCustomActionResultReceiver = MediaBrowserCompatCustomActionResultReceiver;
        this.INotificationSideChannelStubProxy = INotificationSideChannelStubProxy;
        this.MediaBrowserCompatItemCallback = MediaBrowserCompatItemCallback;
        this.MediaBrowserCompatItemReceiver = MediaBrowserCompatItemReceiver;
        this.MediaBrowserCompatItemCallbackStubApi23 = MediaBrowserCompatItemCallbackStubApi23;
        this.MediaBrowserCompatMediaBrowserImplApi21 = MediaBrowserCompatMediaBrowserImplApi21;
        this.MediaBrowserCompatMediaBrowserImpl = MediaBrowserCompatMediaBrowserImpl;
        this.onItemLoaded = onItemLoaded;
        this.onTransact = onTransact;
        this.getInterfaceDescriptor = getInterfaceDescriptor;
        this.INotificationSideChannelStub = INotificationSideChannelStub;
        this.asInterface = asInterface;
        this.access100 = access100;
        this.INotificationSideChannel_Parcel = INotificationSideChannel_Parcel;
        this.writeTypedObject = writeTypedObject;
        this.readTypedObject = readTypedObject;
        this.access000 = access000;
        this.MediaBrowserCompat = MediaBrowserCompat;
        this.MediaBrowserCompatMediaBrowserImplApi212 = MediaBrowserCompatMediaBrowserImplApi212;
        this.onLoadChildren = onLoadChildren;
        this.run = run;
        this.onServiceConnected = onServiceConnected;
        this.MediaBrowserCompatMediaBrowserImplApi211 = MediaBrowserCompatMediaBrowserImplApi211;
        this.MediaBrowserCompatMediaBrowserImplApi214 = MediaBrowserCompatMediaBrowserImplApi214;
        this.write = write;
        this.MediaBrowserCompatMediaBrowserImplApi216 = MediaBrowserCompatMediaBrowserImplApi216;
        this.read = read;
        this.IconCompatParcelizer = IconCompatParcelizer;
        this.RemoteActionCompatParcelizer = RemoteActionCompatParcelizer;
        this.MediaBrowserCompatMediaBrowserImplApi215 = MediaBrowserCompatMediaBrowserImplApi215;
        this.getItem = getItem;
        this.MediaBrowserCompatMediaBrowserImplApi213 = MediaBrowserCompatMediaBrowserImplApi213;
        this.connect = connect;
        this.getExtras = getExtras;
        this.disconnect = disconnect;
        this.getNotifyChildrenChangedOptions = getNotifyChildrenChangedOptions;
        this.isConnected = isConnected;
        this.getSessionToken = getSessionToken;
        this.search_2 = search_2;
        this.getRoot = getRoot;
        this.getServiceComponent = getServiceComponent;
        this.sendCustomAction = sendCustomAction;
        this.subscribe = subscribe;
        this.handleMessage = handleMessage;
        this.unsubscribe = unsubscribe;
        this.MediaBrowserCompatCallbackHandler = MediaBrowserCompatCallbackHandler;
        this.onConnectionSuspended = onConnectionSuspended;
        this.MediaBrowserCompatConnectionCallback = MediaBrowserCompatConnectionCallback;
        this.onConnected = onConnected;
        this.setCallbacksMessenger = setCallbacksMessenger;
        this.onConnectionFailed = onConnectionFailed;
        this.setInternalConnectionCallback = setInternalConnectionCallback;
        this.onError = onError;
        this.MediaBrowserCompatConnectionCallbackConnectionCallbackInternal =
                MediaBrowserCompatConnectionCallbackConnectionCallbackInternal;
        this.isCurrent = isCurrent;
        this.MediaBrowserCompatMediaBrowserImplApi26 = MediaBrowserCompatMediaBrowserImplApi26;
        this.getStateLabel = getStateLabel;
        this.MediaBrowserCompatMediaBrowserImplApi23 = MediaBrowserCompatMediaBrowserImplApi23;
        this.MediaBrowserCompatMediaBrowserImplBase = MediaBrowserCompatMediaBrowserImplBase;
        this.MediaBrowserCompatMediaBrowserImplBase1 = MediaBrowserCompatMediaBrowserImplBase1;
        this.MediaBrowserCompatCustomActionCallback = MediaBrowserCompatCustomActionCallback;
        this.MediaBrowserCompatConnectionCallbackStubApi21 = MediaBrowserCompatConnectionCallbackStubApi21;
        this.forceCloseConnection = forceCloseConnection;
        this.onResult = onResult;
    }

    /**
     * Returns the stored root and advances both counters. Worked example: with dump at 57, step is
     * 170, so MediaBrowserCompatMediaBrowserImplBase2 becomes 42. next is then 123, so dump
     * becomes 123.
     */
    public final LinearLayout jx_() {
        int zero = 2 % 2;
        int step = dump + 113;
        // Chained assignment: state receives the new value of
        // MediaBrowserCompatMediaBrowserImplBase2, and next is computed from that value.
        int state = MediaBrowserCompatMediaBrowserImplBase2 = step % 128;
        int parity = step % 2;
        LinearLayout layout = MediaBrowserCompatMediaBrowserImplApi217;
        int next = state + 81;
        dump = next % 128;
        int nextParity = next % 2;
        return layout;
    }

    /**
     * Entry point for creating the binding from an inflater. The attach flag passed to inflate
     * depends on the counter parity. For example, MediaBrowserCompatMediaBrowserImplBase2 at 42
     * gives step 123, which is odd, so the flag is false and dump becomes 123.
     */
    public static ToolbarActionBar jw_(LayoutInflater inflater, ViewGroup parent) {
        int zero = 2 % 2;
        int step = MediaBrowserCompatMediaBrowserImplBase2 + 81;
        dump = step % 128;
        // Per LayoutInflater, inflate returns the inflated layout's own root when the flag is
        // false, and the supplied parent when the parent is non-null and the flag is true. That
        // returned view is what coroutineCreation searches and casts.
        return coroutineCreation(inflater.inflate(2131493111, parent, step % 2 == 0));
    }

    // Each lookup records its id first so that a missing view can be reported by its resource name.
    private static ToolbarActionBar coroutineCreation(View view) {
        // Reports failure through missingId. The break from the labeled block carries no value, so
        // the throw at the end uses whatever id was stored last.
        int zero = 2 % 2;
        int missingId;
        int step;
        int parity;
        lookup:
        {
            // Each id is stored before its lookup, so a break always refers to the view that was
            // just not found. Keep that order when inserting a lookup.
            missingId = 2131296319;
            // ViewBindings.findChildViewById searches the subtrees of the given view's children,
            // not the view itself, and returns null when nothing has the id. Each null result
            // breaks out at once, so later ids are not searched.
            TextInputLayout CoroutineDebuggingKt = (TextInputLayout) ViewBindings.findChildViewById(view, 2131296319);
            if (CoroutineDebuggingKt == null) break lookup;
            missingId = 2131296320;
            TextInputLayout onProgressUpdate = (TextInputLayout) ViewBindings.findChildViewById(view, 2131296320);
            if (onProgressUpdate == null) break lookup;
            missingId = 2131296321;
            TextInputLayout ArtificialStackFrames = (TextInputLayout) ViewBindings.findChildViewById(view, 2131296321);
            if (ArtificialStackFrames == null) break lookup;
            missingId = 2131296349;
            TextInputLayout coroutineBoundary = (TextInputLayout) ViewBindings.findChildViewById(view, 2131296349);
            if (coroutineBoundary == null) break lookup;
            missingId = 2131296350;
            TextInputLayout coroutineCreation = (TextInputLayout) ViewBindings.findChildViewById(view, 2131296350);
            if (coroutineCreation == null) break lookup;
            missingId = 2131296351;
            TextInputLayout accessartificialFrame = (TextInputLayout) ViewBindings.findChildViewById(view, 2131296351);
            if (accessartificialFrame == null) break lookup;
            missingId = 2131296352;
            TextInputLayout INotificationSideChannel = (TextInputLayout) ViewBindings.findChildViewById(view,
                    2131296352);
            if (INotificationSideChannel == null) break lookup;
            // Counter updates between lookups do not change which views are found. They only
            // advance the shared counters on every successful binding.
            step = dump + 1;
            MediaBrowserCompatMediaBrowserImplBase2 = step % 128;
            parity = step % 2;
            missingId = 2131296353;
            TextInputLayout getARTIFICIAL_FRAME_PACKAGE_NAME = (TextInputLayout) ViewBindings.findChildViewById(view,
                    2131296353);
            if (getARTIFICIAL_FRAME_PACKAGE_NAME == null) break lookup;
            missingId = 2131296362;
            TextInputLayout _CREATION = (TextInputLayout) ViewBindings.findChildViewById(view, 2131296362);
            if (_CREATION == null) break lookup;
            missingId = 2131296363;
            TextInputLayout _BOUNDARY = (TextInputLayout) ViewBindings.findChildViewById(view, 2131296363);
            if (_BOUNDARY == null) break lookup;
            missingId = 2131296364;
            TextInputLayout artificialFrame = (TextInputLayout) ViewBindings.findChildViewById(view, 2131296364);
            if (artificialFrame == null) break lookup;
            missingId = 2131296365;
            TextInputLayout cancelAll = (TextInputLayout) ViewBindings.findChildViewById(view, 2131296365);
            if (cancelAll == null) break lookup;
            missingId = 2131296366;
            TextInputLayout INotificationSideChannelDefault = (TextInputLayout) ViewBindings.findChildViewById(view,
                    2131296366);
            if (INotificationSideChannelDefault == null) break lookup;
            missingId = 2131296410;
            TextInputLayout asBinder = (TextInputLayout) ViewBindings.findChildViewById(view, 2131296410);
            if (asBinder == null) break lookup;
            missingId = 2131296894;
            // A view of another class at this id passes the null check but fails the cast with
            // ClassCastException. That exception is not converted into the missing-view message.
            setDefaultNightMode cancel = (setDefaultNightMode) ViewBindings.findChildViewById(view, 2131296894);
            if (cancel == null) break lookup;
            missingId = 2131298689;
            LinearLayout notify = (LinearLayout) ViewBindings.findChildViewById(view, 2131298689);
            if (notify == null) break lookup;
            missingId = 2131298775;
            // From here the RelativeLayout and LinearLayout lookups follow the same pattern: store
            // the id, cast the result, break on null.
            RelativeLayout onReceiveResult = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298775);
            if (onReceiveResult == null) break lookup;
            missingId = 2131298776;
            LinearLayout MediaBrowserCompatCustomActionResultReceiver = (LinearLayout) ViewBindings
                    .findChildViewById(view, 2131298776);
            if (MediaBrowserCompatCustomActionResultReceiver == null) break lookup;
            missingId = 2131298777;
            RelativeLayout INotificationSideChannelStubProxy = (RelativeLayout) ViewBindings.findChildViewById(view,
                    2131298777);
            if (INotificationSideChannelStubProxy == null) break lookup;
            missingId = 2131298778;
            RelativeLayout MediaBrowserCompatItemCallback = (RelativeLayout) ViewBindings.findChildViewById(view,
                    2131298778);
            if (MediaBrowserCompatItemCallback == null) break lookup;
            missingId = 2131298925;
            RelativeLayout MediaBrowserCompatItemReceiver = (RelativeLayout) ViewBindings.findChildViewById(view,
                    2131298925);
            if (MediaBrowserCompatItemReceiver == null) break lookup;
            missingId = 2131298926;
            RelativeLayout MediaBrowserCompatItemCallbackStubApi23 = (RelativeLayout) ViewBindings
                    .findChildViewById(view, 2131298926);
            if (MediaBrowserCompatItemCallbackStubApi23 == null) break lookup;
            missingId = 2131298927;
            RelativeLayout MediaBrowserCompatMediaBrowserImplApi21 = (RelativeLayout) ViewBindings
                    .findChildViewById(view, 2131298927);
            if (MediaBrowserCompatMediaBrowserImplApi21 == null) break lookup;
            missingId = 2131298928;
            RelativeLayout MediaBrowserCompatMediaBrowserImpl = (RelativeLayout) ViewBindings.findChildViewById(view,
                    2131298928);
            if (MediaBrowserCompatMediaBrowserImpl == null) break lookup;
            missingId = 2131298929;
            RelativeLayout onItemLoaded = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298929);
            if (onItemLoaded == null) break lookup;
            // As before, dump is read and MediaBrowserCompatMediaBrowserImplBase2 written, keeping
            // both in 0..127.
            step = dump + 99;
            MediaBrowserCompatMediaBrowserImplBase2 = step % 128;
            parity = step % 2;
            missingId = 2131298954;
            LinearLayout onTransact = (LinearLayout) ViewBindings.findChildViewById(view, 2131298954);
            if (onTransact == null) break lookup;
            missingId = 2131298964;
            RelativeLayout getInterfaceDescriptor = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298964);
            if (getInterfaceDescriptor == null) break lookup;
            step = MediaBrowserCompatMediaBrowserImplBase2 + 109;
            dump = step % 128;
            parity = step % 2;
            missingId = 2131298965;
            RelativeLayout INotificationSideChannelStub = (RelativeLayout) ViewBindings.findChildViewById(view,
                    2131298965);
            if (INotificationSideChannelStub == null) break lookup;
            step = dump + 97;
            MediaBrowserCompatMediaBrowserImplBase2 = step % 128;
            parity = step % 2;
            missingId = 2131298966;
            RelativeLayout asInterface = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298966);
            if (asInterface == null) break lookup;
            missingId = 2131298967;
            RelativeLayout access100 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298967);
            if (access100 == null) break lookup;
            step = MediaBrowserCompatMediaBrowserImplBase2 + 113;
            dump = step % 128;
            parity = step % 2;
            missingId = 2131298968;
            RelativeLayout INotificationSideChannel_Parcel = (RelativeLayout) ViewBindings.findChildViewById(view,
                    2131298968);
            if (INotificationSideChannel_Parcel == null) break lookup;
            missingId = 2131298969;
            RelativeLayout writeTypedObject = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298969);
            if (writeTypedObject == null) break lookup;
            missingId = 2131298970;
            RelativeLayout readTypedObject = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298970);
            if (readTypedObject == null) break lookup;
            missingId = 2131298971;
            RelativeLayout access000 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298971);
            if (access000 == null) break lookup;
            missingId = 2131298972;
            RelativeLayout MediaBrowserCompat = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298972);
            if (MediaBrowserCompat == null) break lookup;
            missingId = 2131298974;
            RelativeLayout MediaBrowserCompatMediaBrowserImplApi212 = (RelativeLayout) ViewBindings
                    .findChildViewById(view, 2131298974);
            if (MediaBrowserCompatMediaBrowserImplApi212 == null) break lookup;
            step = dump + 115;
            MediaBrowserCompatMediaBrowserImplBase2 = step % 128;
            parity = step % 2;
            missingId = 2131298975;
            RelativeLayout onLoadChildren = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298975);
            if (onLoadChildren == null) break lookup;
            missingId = 2131298976;
            RelativeLayout run = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298976);
            if (run == null) break lookup;
            missingId = 2131298977;
            RelativeLayout onServiceConnected = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298977);
            if (onServiceConnected == null) break lookup;
            missingId = 2131298978;
            RelativeLayout MediaBrowserCompatMediaBrowserImplApi211 = (RelativeLayout) ViewBindings
                    .findChildViewById(view, 2131298978);
            if (MediaBrowserCompatMediaBrowserImplApi211 == null) break lookup;
            missingId = 2131298980;
            RelativeLayout MediaBrowserCompatMediaBrowserImplApi214 = (RelativeLayout) ViewBindings
                    .findChildViewById(view, 2131298980);
            if (MediaBrowserCompatMediaBrowserImplApi214 == null) break lookup;
            missingId = 2131300958;
            // The first of the project view type lookups. The
            // asyncExecuteSyncRequestedAndStoredLocales and syncRequestedAndStoredLocales casts
            // below behave like the layout casts above.
            asyncExecuteSyncRequestedAndStoredLocales write = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings
                    .findChildViewById(view, 2131300958);
            if (write == null) break lookup;
            missingId = 2131301084;
            asyncExecuteSyncRequestedAndStoredLocales MediaBrowserCompatMediaBrowserImplApi216 =
                    (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131301084);
            if (MediaBrowserCompatMediaBrowserImplApi216 == null) break lookup;
            missingId = 2131301087;
            // A local of the same name as a field is passed to the constructor in its parameter
            // position, not matched by name.
            syncRequestedAndStoredLocales read = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                    2131301087);
            if (read == null) break lookup;
            missingId = 2131301089;
            syncRequestedAndStoredLocales IconCompatParcelizer = (syncRequestedAndStoredLocales) ViewBindings
                    .findChildViewById(view, 2131301089);
            if (IconCompatParcelizer == null) break lookup;
            missingId = 2131301090;
            asyncExecuteSyncRequestedAndStoredLocales RemoteActionCompatParcelizer =
                    (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131301090);
            if (RemoteActionCompatParcelizer == null) break lookup;
            missingId = 2131301091;
            asyncExecuteSyncRequestedAndStoredLocales MediaBrowserCompatMediaBrowserImplApi215 =
                    (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131301091);
            if (MediaBrowserCompatMediaBrowserImplApi215 == null) break lookup;
            missingId = 2131301092;
            syncRequestedAndStoredLocales getItem = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                    2131301092);
            if (getItem == null) break lookup;
            missingId = 2131301093;
            asyncExecuteSyncRequestedAndStoredLocales MediaBrowserCompatMediaBrowserImplApi213 =
                    (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131301093);
            if (MediaBrowserCompatMediaBrowserImplApi213 == null) break lookup;
            missingId = 2131301094;
            asyncExecuteSyncRequestedAndStoredLocales connect = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings
                    .findChildViewById(view, 2131301094);
            if (connect == null) break lookup;
            missingId = 2131301290;
            asyncExecuteSyncRequestedAndStoredLocales getExtras = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings
                    .findChildViewById(view, 2131301290);
            if (getExtras == null) break lookup;
            missingId = 2131301322;
            syncRequestedAndStoredLocales disconnect = (syncRequestedAndStoredLocales) ViewBindings
                    .findChildViewById(view, 2131301322);
            if (disconnect == null) break lookup;
            missingId = 2131301323;
            syncRequestedAndStoredLocales getNotifyChildrenChangedOptions = (syncRequestedAndStoredLocales) ViewBindings
                    .findChildViewById(view, 2131301323);
            if (getNotifyChildrenChangedOptions == null) break lookup;
            missingId = 2131301324;
            syncRequestedAndStoredLocales isConnected = (syncRequestedAndStoredLocales) ViewBindings
                    .findChildViewById(view, 2131301324);
            if (isConnected == null) break lookup;
            missingId = 2131301325;
            syncRequestedAndStoredLocales getSessionToken = (syncRequestedAndStoredLocales) ViewBindings
                    .findChildViewById(view, 2131301325);
            if (getSessionToken == null) break lookup;
            missingId = 2131301326;
            syncRequestedAndStoredLocales search_2 = (syncRequestedAndStoredLocales) ViewBindings
                    .findChildViewById(view, 2131301326);
            if (search_2 == null) break lookup;
            missingId = 2131301328;
            asyncExecuteSyncRequestedAndStoredLocales getRoot = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings
                    .findChildViewById(view, 2131301328);
            if (getRoot == null) break lookup;
            missingId = 2131301329;
            asyncExecuteSyncRequestedAndStoredLocales getServiceComponent =
                    (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131301329);
            if (getServiceComponent == null) break lookup;
            missingId = 2131301330;
            asyncExecuteSyncRequestedAndStoredLocales sendCustomAction =
                    (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131301330);
            if (sendCustomAction == null) break lookup;
            missingId = 2131301331;
            asyncExecuteSyncRequestedAndStoredLocales subscribe = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings
                    .findChildViewById(view, 2131301331);
            if (subscribe == null) break lookup;
            missingId = 2131301332;
            asyncExecuteSyncRequestedAndStoredLocales handleMessage =
                    (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131301332);
            if (handleMessage == null) break lookup;
            step = dump + 67;
            MediaBrowserCompatMediaBrowserImplBase2 = step % 128;
            parity = step % 2;
            // The id is stored before the parity check, so the missing-view report still refers to
            // this view if the lookup after the check returns null.
            missingId = 2131301334;
            if (parity != 0) {
                asyncExecuteSyncRequestedAndStoredLocales probe = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings
                        .findChildViewById(view, 2131301334);
                throw null;
            }
            asyncExecuteSyncRequestedAndStoredLocales unsubscribe = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings
                    .findChildViewById(view, 2131301334);
            if (unsubscribe == null) break lookup;
            missingId = 2131301335;
            asyncExecuteSyncRequestedAndStoredLocales MediaBrowserCompatCallbackHandler =
                    (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131301335);
            if (MediaBrowserCompatCallbackHandler == null) break lookup;
            missingId = 2131301336;
            asyncExecuteSyncRequestedAndStoredLocales onConnectionSuspended =
                    (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131301336);
            if (onConnectionSuspended == null) break lookup;
            missingId = 2131301337;
            asyncExecuteSyncRequestedAndStoredLocales MediaBrowserCompatConnectionCallback =
                    (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131301337);
            if (MediaBrowserCompatConnectionCallback == null) break lookup;
            missingId = 2131301338;
            asyncExecuteSyncRequestedAndStoredLocales onConnected = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings
                    .findChildViewById(view, 2131301338);
            if (onConnected == null) break lookup;
            missingId = 2131301415;
            syncRequestedAndStoredLocales setCallbacksMessenger = (syncRequestedAndStoredLocales) ViewBindings
                    .findChildViewById(view, 2131301415);
            // After each successful lookup, missingId is overwritten with the next id, so only the
            // first absent view is reported.
            if (setCallbacksMessenger == null) break lookup;
            step = dump + 13;
            MediaBrowserCompatMediaBrowserImplBase2 = step % 128;
            missingId = 2131301416;
            if (step % 2 != 0) {
                syncRequestedAndStoredLocales probe = (syncRequestedAndStoredLocales) ViewBindings
                        .findChildViewById(view, 2131301416);
                throw null;
            }
            syncRequestedAndStoredLocales onConnectionFailed = (syncRequestedAndStoredLocales) ViewBindings
                    .findChildViewById(view, 2131301416);
            if (onConnectionFailed == null) break lookup;
            missingId = 2131301417;
            syncRequestedAndStoredLocales setInternalConnectionCallback = (syncRequestedAndStoredLocales) ViewBindings
                    .findChildViewById(view, 2131301417);
            if (setInternalConnectionCallback == null) break lookup;
            missingId = 2131301418;
            syncRequestedAndStoredLocales onError = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                    2131301418);
            if (onError == null) break lookup;
            missingId = 2131301419;
            syncRequestedAndStoredLocales MediaBrowserCompatConnectionCallbackConnectionCallbackInternal =
                    (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131301419);
            if (MediaBrowserCompatConnectionCallbackConnectionCallbackInternal == null) break lookup;
            missingId = 2131301428;
            asyncExecuteSyncRequestedAndStoredLocales isCurrent = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings
                    .findChildViewById(view, 2131301428);
            if (isCurrent == null) break lookup;
            missingId = 2131301446;
            asyncExecuteSyncRequestedAndStoredLocales MediaBrowserCompatMediaBrowserImplApi26 =
                    (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131301446);
            if (MediaBrowserCompatMediaBrowserImplApi26 == null) break lookup;
            missingId = 2131301447;
            asyncExecuteSyncRequestedAndStoredLocales getStateLabel =
                    (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131301447);
            if (getStateLabel == null) break lookup;
            missingId = 2131301448;
            asyncExecuteSyncRequestedAndStoredLocales MediaBrowserCompatMediaBrowserImplApi23 =
                    (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131301448);
            if (MediaBrowserCompatMediaBrowserImplApi23 == null) break lookup;
            step = dump + 89;
            MediaBrowserCompatMediaBrowserImplBase2 = step % 128;
            parity = step % 2;
            missingId = 2131301449;
            if (parity != 0) {
                asyncExecuteSyncRequestedAndStoredLocales probe = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings
                        .findChildViewById(view, 2131301449);
                ((Object) null).hashCode();
                throw null;
            }
            asyncExecuteSyncRequestedAndStoredLocales MediaBrowserCompatMediaBrowserImplBase =
                    (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131301449);
            if (MediaBrowserCompatMediaBrowserImplBase == null) break lookup;
            missingId = 2131301450;
            asyncExecuteSyncRequestedAndStoredLocales MediaBrowserCompatMediaBrowserImplBase1 =
                    (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131301450);
            if (MediaBrowserCompatMediaBrowserImplBase1 == null) break lookup;
            missingId = 2131301458;
            asyncExecuteSyncRequestedAndStoredLocales MediaBrowserCompatCustomActionCallback =
                    (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131301458);
            if (MediaBrowserCompatCustomActionCallback == null) break lookup;
            missingId = 2131301459;
            asyncExecuteSyncRequestedAndStoredLocales MediaBrowserCompatConnectionCallbackStubApi21 =
                    (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131301459);
            if (MediaBrowserCompatConnectionCallbackStubApi21 == null) break lookup;
            step = dump + 23;
            MediaBrowserCompatMediaBrowserImplBase2 = step % 128;
            missingId = 2131301461;
            asyncExecuteSyncRequestedAndStoredLocales forceCloseConnection;
            if (step % 2 != 0) {
                forceCloseConnection = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings
                        .findChildViewById(view, 2131301461);
                // Always throws ArithmeticException.
                int trap = 8 / 0;
            } else {
                forceCloseConnection = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings
                        .findChildViewById(view, 2131301461);
            }
            // Null check on the value from whichever branch ran above. In the branch with the
            // division, the exception from that division is thrown before this check.
            if (forceCloseConnection == null) break lookup;
            missingId = 2131301657;
            // The last required lookup. After it, every local passed to the constructor is
            // non-null.
            isHandleNativeActionModesEnabled onResult = (isHandleNativeActionModesEnabled) ViewBindings
                    .findChildViewById(view, 2131301657);
            if (onResult == null) break lookup;
            // Casts the searched view itself to LinearLayout as the binding root. If the inflated
            // root has another class, this throws ClassCastException.
            LinearLayout root = (LinearLayout) view;
            // The arguments must follow the constructor's parameter order exactly. The root comes
            // first, then the children in lookup order.
            return new ToolbarActionBar(root, CoroutineDebuggingKt, onProgressUpdate, ArtificialStackFrames,
                    coroutineBoundary, coroutineCreation, accessartificialFrame, INotificationSideChannel,
                    getARTIFICIAL_FRAME_PACKAGE_NAME, _CREATION, _BOUNDARY, artificialFrame, cancelAll,
                    INotificationSideChannelDefault, asBinder, cancel, notify, onReceiveResult,
                    MediaBrowserCompatCustomActionResultReceiver, INotificationSideChannelStubProxy,
                    MediaBrowserCompatItemCallback, MediaBrowserCompatItemReceiver,
                    MediaBrowserCompatItemCallbackStubApi23, MediaBrowserCompatMediaBrowserImplApi21,
                    MediaBrowserCompatMediaBrowserImpl, onItemLoaded, onTransact, getInterfaceDescriptor,
                    INotificationSideChannelStub, asInterface, access100, INotificationSideChannel_Parcel,
                    writeTypedObject, readTypedObject, access000, MediaBrowserCompat,
                    MediaBrowserCompatMediaBrowserImplApi212, onLoadChildren, run, onServiceConnected,
                    MediaBrowserCompatMediaBrowserImplApi211, MediaBrowserCompatMediaBrowserImplApi214, write,
                    MediaBrowserCompatMediaBrowserImplApi216, read, IconCompatParcelizer, RemoteActionCompatParcelizer,
                    MediaBrowserCompatMediaBrowserImplApi215, getItem, MediaBrowserCompatMediaBrowserImplApi213,
                    connect, getExtras, disconnect, getNotifyChildrenChangedOptions, isConnected, getSessionToken,
                    search_2, getRoot, getServiceComponent, sendCustomAction, subscribe, handleMessage, unsubscribe,
                    MediaBrowserCompatCallbackHandler, onConnectionSuspended, MediaBrowserCompatConnectionCallback,
                    onConnected, setCallbacksMessenger, onConnectionFailed, setInternalConnectionCallback, onError,
                    MediaBrowserCompatConnectionCallbackConnectionCallbackInternal, isCurrent,
                    MediaBrowserCompatMediaBrowserImplApi26, getStateLabel, MediaBrowserCompatMediaBrowserImplApi23,
                    MediaBrowserCompatMediaBrowserImplBase, MediaBrowserCompatMediaBrowserImplBase1,
                    MediaBrowserCompatCustomActionCallback, MediaBrowserCompatConnectionCallbackStubApi21,
                    forceCloseConnection, onResult);
        }
        // Reached only through a break. Resources.getResourceName turns the failing id into its
        // package, type and entry name, and throws Resources.NotFoundException if the id is
        // unknown.
        String resourceName = view.getResources().getResourceName(missingId);
        char[] encoded = {};
        // The double-tap timeout shifted right by 16 is 0 for timeouts below 65536, so the key is
        // 2437.
        int key = 2437 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] message = new Object[1];
        // a writes its decoded text into message[0], which is read straight away as a String.
        a(encoded, key, message);
        // The interned decoded text comes first and the resource name is appended after it, so the
        // exception message ends with the name of the missing view.
        String text = ((String) message[0]).intern().concat(resourceName);
        // The failure is reported as an unchecked NullPointerException, so callers of jw_ see no
        // checked exception in the signature.
        throw new NullPointerException(text);
    }

    // Builds a helper method name from the $$a table and stores it in result[0].
    private static void b(short count, int offset, short start, Object[] result) {
        // Output length is count * 3 + 1 bytes. With count 0, as in every call here, a single byte
        // is produced.
        int last = count * 3;
        byte[] table = $$a;
        // With offset and start at 0, position starts at 3 and the first byte is start * 4 + 98.
        // The loop increments position before each table read, so the first read would be at index
        // 4.
        int position = 3 - offset * 4;
        int current = start * 4 + 98;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        // $$a is final and set to a non-null array, so this branch does not run for it. It would
        // shift the start value by last.
        if (table == null) {
            current += last;
        }
        // The loop writes a byte and then checks for the end, so the first byte never needs the
        // table. Each later byte is the previous value plus the next table entry.
        while (true) {
            index++;
            bytes[index] = (byte) current;
            if (index == last) {
                // Uses the String(byte[], int hibyte) constructor, which forms each char from the
                // byte with a high byte of 0, giving values 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            // For count > 0 the table must have at least 4 - offset * 4 + count * 3 entries.
            // Otherwise this read throws ArrayIndexOutOfBoundsException.
            current += table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. At the
        // call sites T is inferred as RuntimeException, so no throws clause is needed. The
        // declared return value is never produced.
        throw (T) thrown;
    }
}
