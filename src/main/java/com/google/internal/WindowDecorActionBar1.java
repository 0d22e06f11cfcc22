/*
 * Binds a view hierarchy whose root is a ScrollView. inflate inflates a layout without attaching
 * it to the parent, then coroutineBoundary looks up fourteen child views by id and passes them
 * with the root to the private constructor, which keeps them in fields. If a lookup returns null,
 * the id being looked up is turned into its resource name and thrown in a NullPointerException
 * whose message prefix comes from decodeChars. decodeChars runs char pairs through sixteen rounds
 * of a helper method loaded by reflection, and decodeBytes builds the names used to look those
 * methods up. The static counters stateA, stateB, cursorA and cursorB are shared by every call and
 * stepped modulo 128 as the methods run.
 */
package com.google.internal;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;

/**
 * Holds the root ScrollView and fourteen typed child views. getRoot satisfies the ViewBinding
 * contract by returning the root.
 */
public final class WindowDecorActionBar1 implements ViewBinding {
    /**
     * The root view, returned through getRootScrollView and getRoot.
     */
    private final ScrollView cancelAll;
    public final setDefaultNightMode coroutineCreation;
    /**
     * The four char keys are each XORed with a fixed long and cut to a char when a round key is
     * formed in decodeChars; keyD and keyB are passed straight to the round helper.
     */
    private static char keyD = '\ud781';
    private static char keyB = '\ue859';
    private static char keyC = '\u7be9';
    private static char keyA = '\ud327';
    public final asyncExecuteSyncRequestedAndStoredLocales CoroutineDebuggingKt;
    public final asyncExecuteSyncRequestedAndStoredLocales _CREATION;
    public final syncRequestedAndStoredLocales getARTIFICIAL_FRAME_PACKAGE_NAME;
    public final syncRequestedAndStoredLocales INotificationSideChannelDefault;
    public final syncRequestedAndStoredLocales INotificationSideChannel;
    public final syncRequestedAndStoredLocales artificialFrame;
    private LinearLayout asBinder;
    private LinearLayout notify;
    public final TextInputLayout ArtificialStackFrames;
    public final TextInputLayout coroutineBoundary;
    public final TextInputLayout accessartificialFrame;
    public final TextInputLayout _BOUNDARY;
    private asyncExecuteSyncRequestedAndStoredLocales cancel;
    /**
     * Byte table that decodeBytes reads from by a running index.
     */
    private static final byte[] encodedBytes = {};
    private static final int DECODE_LENGTH;
    /**
     * The cursor pair is stepped only inside decodeChars, and the state pair by the other methods;
     * every assignment takes a value modulo 128, so each stays between 0 and 127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int stateB = 0;
    private static int stateA = 1;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = stateB + 71;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // The root is read through getRootScrollView, which also steps the shared state counters.
        ScrollView scrollView = getRootScrollView();
        int i4 = stateB + 39;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return scrollView;
    }

    /**
     * Private, so instances come only from coroutineBoundary, after every required child has been
     * found and is non-null.
     */
    private WindowDecorActionBar1(ScrollView scrollView, setDefaultNightMode setdefaultnightmode, asyncExecuteSyncRequestedAndStoredLocales asyncexecutesyncrequestedandstoredlocales, LinearLayout linearLayout, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, TextInputLayout textInputLayout3, TextInputLayout textInputLayout4, LinearLayout linearLayout2, asyncExecuteSyncRequestedAndStoredLocales asyncexecutesyncrequestedandstoredlocales2, asyncExecuteSyncRequestedAndStoredLocales asyncexecutesyncrequestedandstoredlocales3, syncRequestedAndStoredLocales syncrequestedandstoredlocales, syncRequestedAndStoredLocales syncrequestedandstoredlocales2, syncRequestedAndStoredLocales syncrequestedandstoredlocales3, syncRequestedAndStoredLocales syncrequestedandstoredlocales4) {
        this.cancelAll = scrollView;
        this.coroutineCreation = setdefaultnightmode;
        this.CoroutineDebuggingKt = asyncexecutesyncrequestedandstoredlocales;
        this.notify = linearLayout;
        this.ArtificialStackFrames = textInputLayout;
        this.accessartificialFrame = textInputLayout2;
        this.coroutineBoundary = textInputLayout3;
        this._BOUNDARY = textInputLayout4;
        this.asBinder = linearLayout2;
        this._CREATION = asyncexecutesyncrequestedandstoredlocales2;
        this.cancel = asyncexecutesyncrequestedandstoredlocales3;
        this.getARTIFICIAL_FRAME_PACKAGE_NAME = syncrequestedandstoredlocales;
        this.INotificationSideChannel = syncrequestedandstoredlocales2;
        this.artificialFrame = syncrequestedandstoredlocales3;
        this.INotificationSideChannelDefault = syncrequestedandstoredlocales4;
    }

    static {
        DECODE_LENGTH = 42;
    }

    public final ScrollView getRootScrollView() {
        int i = 2 % 2;
        // stateB plus 13 is stored modulo 128 in stateA, and the parity of the sum picks the
        // branch; both branches read the same field.
        int i1 = stateB + 13;
        int i2 = i1 % 128;
        stateA = i2;
        ScrollView scrollView;
        if (i1 % 2 == 0) {
            scrollView = this.cancelAll;
            int i3 = 81 / 0;
        } else {
            scrollView = this.cancelAll;
        }
        // Continues from the value just stored in stateA, so stateB ends up as (stateA + 119)
        // modulo 128.
        i2 += 119;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return scrollView;
    }

    // Builds a string from the encoded byte table.
    private static void decodeBytes(short s, short s2, short s3, Object[] objArr) {
        short s4 = s;
        // The starting byte value is 114 minus twice s, so s = 1 starts at 112; each later byte
        // adds the table entry at the next index.
        int i = 114 - (s4 * 2);
        // Table index starts at 3 minus twice s2 and is incremented before each read.
        int i2 = 3 - (s2 * 2);
        byte[] bArr = encodedBytes;
        // Output length is 1 minus twice s3, so with s3 equal to 0 exactly one byte is written and
        // the loop exits before reading the table.
        int i3 = s3 * 2;
        int i4 = 0 - i3;
        byte[] bArr2 = new byte[i4 + 1];
        if (bArr == null) {
            i += 0 - i3;
        }
        int i5 = -1;
        // Writes the current value, then stops when the last slot is filled; otherwise it advances
        // the index and adds the next table byte, which wraps within byte range when stored.
        while (true) {
            i5++;
            bArr2[i5] = (byte) i;
            if (i5 != i4) {
                i2++;
                i += bArr[i2];
            } else {
                // The String(byte[], int) constructor builds each char with the given high byte
                // (here 0) and the low eight bits of each byte.
                objArr[0] = new String(bArr2, 0);
                return;
            }
        }
    }

    /**
     * attachToRoot is false, so the returned root is not added to viewGroup and the caller must
     * attach it.
     */
    public static WindowDecorActionBar1 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = stateB + 81;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // Hands the inflated root to coroutineBoundary, which binds the children or throws if one
        // is missing.
        WindowDecorActionBar1 coroutineBoundary = coroutineBoundary(layoutInflater.inflate(2131493192, viewGroup, false));
        int i4 = stateA + 97;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 52 / 0;
        }
        return coroutineBoundary;
    }

    /**
     * Binds every child of the given root. i4 always holds the id of the view being looked up, so
     * when a lookup fails the thrown message can name that view.
     */
    private static WindowDecorActionBar1 coroutineBoundary(View view) {
        int i = 2 % 2;
        int i4 = 2131297354;
        setDefaultNightMode setdefaultnightmode = (setDefaultNightMode) ViewBindings.findChildViewById(view, 2131297354);
        // A labelled block: any null lookup breaks out of it to the error path below, and full
        // success returns from inside it.
        missing: {
            if (setdefaultnightmode != null) {
                int i2 = stateA + 125;
                stateB = i2 % 128;
                int i3 = i2 % 2;
                // Each step sets i4 before calling findChildViewById, so i4 matches the view that
                // was not found when the chain breaks.
                i4 = 2131298126;
                asyncExecuteSyncRequestedAndStoredLocales asyncexecutesyncrequestedandstoredlocales = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131298126);
                if (asyncexecutesyncrequestedandstoredlocales != null) {
                    int i5 = stateA + 91;
                    stateB = i5 % 128;
                    int i6 = i5 % 2;
                    i4 = 2131298663;
                    LinearLayout linearLayout;
                    if (i6 != 0) {
                        linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131298663);
                        int i7 = 9 / 0;
                        if (linearLayout == null) {
                            break missing;
                        }
                    } else {
                        linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131298663);
                        if (linearLayout == null) {
                            break missing;
                        }
                    }
                    i4 = 2131298667;
                    TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, 2131298667);
                    if (textInputLayout != null) {
                        i4 = 2131299021;
                        TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(view, 2131299021);
                        if (textInputLayout2 != null) {
                            int i7 = stateB + 107;
                            stateA = i7 % 128;
                            int i8 = i7 % 2;
                            i4 = 2131299022;
                            TextInputLayout textInputLayout3 = (TextInputLayout) ViewBindings.findChildViewById(view, 2131299022);
                            if (textInputLayout3 != null) {
                                i4 = 2131299023;
                                TextInputLayout textInputLayout4 = (TextInputLayout) ViewBindings.findChildViewById(view, 2131299023);
                                if (textInputLayout4 != null) {
                                    i4 = 2131299218;
                                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, 2131299218);
                                    if (linearLayout2 != null) {
                                        int i9 = stateB + 39;
                                        stateA = i9 % 128;
                                        int i10 = i9 % 2;
                                        i4 = 2131299515;
                                        asyncExecuteSyncRequestedAndStoredLocales asyncexecutesyncrequestedandstoredlocales2;
                                        if (i10 == 0) {
                                            asyncexecutesyncrequestedandstoredlocales2 = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131299515);
                                            int i11 = 98 / 0;
                                            if (asyncexecutesyncrequestedandstoredlocales2 == null) {
                                                break missing;
                                            }
                                        } else {
                                            asyncexecutesyncrequestedandstoredlocales2 = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131299515);
                                            if (asyncexecutesyncrequestedandstoredlocales2 == null) {
                                                break missing;
                                            }
                                        }
                                        int i11 = stateB + 29;
                                        stateA = i11 % 128;
                                        int i12 = i11 % 2;
                                        i4 = 2131299548;
                                        asyncExecuteSyncRequestedAndStoredLocales asyncexecutesyncrequestedandstoredlocales3 = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131299548);
                                        if (asyncexecutesyncrequestedandstoredlocales3 != null) {
                                            int i13 = stateA + 7;
                                            stateB = i13 % 128;
                                            syncRequestedAndStoredLocales syncrequestedandstoredlocales;
                                            if (i13 % 2 != 0) {
                                                syncrequestedandstoredlocales = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131301843);
                                                int i14 = 11 / 0;
                                                if (syncrequestedandstoredlocales == null) {
                                                    // Here i4 is set after the lookup rather than
                                                    // before, but it is set before the break, so the
                                                    // message still names this view.
                                                    i4 = 2131301843;
                                                    break missing;
                                                }
                                            } else {
                                                syncrequestedandstoredlocales = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131301843);
                                                if (syncrequestedandstoredlocales == null) {
                                                    i4 = 2131301843;
                                                    break missing;
                                                }
                                            }
                                            i4 = 2131301908;
                                            syncRequestedAndStoredLocales syncrequestedandstoredlocales2 = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131301908);
                                            if (syncrequestedandstoredlocales2 != null) {
                                                i4 = 2131301909;
                                                syncRequestedAndStoredLocales syncrequestedandstoredlocales3 = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131301909);
                                                if (syncrequestedandstoredlocales3 != null) {
                                                    i4 = 2131301910;
                                                    syncRequestedAndStoredLocales syncrequestedandstoredlocales4 = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131301910);
                                                    if (syncrequestedandstoredlocales4 != null) {
                                                        // The root is cast to ScrollView, so inflating a
                                                        // layout whose root is another view type would throw
                                                        // ClassCastException here.
                                                        WindowDecorActionBar1 windowDecorActionBar1 = new WindowDecorActionBar1((ScrollView) view, setdefaultnightmode, asyncexecutesyncrequestedandstoredlocales, linearLayout, textInputLayout, textInputLayout2, textInputLayout3, textInputLayout4, linearLayout2, asyncexecutesyncrequestedandstoredlocales2, asyncexecutesyncrequestedandstoredlocales3, syncrequestedandstoredlocales, syncrequestedandstoredlocales2, syncrequestedandstoredlocales3, syncrequestedandstoredlocales4);
                                                        return windowDecorActionBar1;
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
        // Reached only when a lookup returned null; getResourceName turns the id held in i4 into
        // its full resource name.
        String resourceName = view.getResources().getResourceName(i4);
        char[] cArr = {};
        Object[] objArr = new Object[1];
        // decodeChars fills objArr[0] with the message prefix, using the second argument as the
        // output length.
        decodeChars(cArr, 30 - TextUtils.lastIndexOf("", '0', 0, 0), objArr);
        // The prefix is interned and the missing view's resource name is appended to it.
        throw new NullPointerException(((String) objArr[0]).intern().concat(resourceName));
    }

    // Decodes the char data in pairs over 16 rounds; the round function is loaded by reflection.
    private static void decodeChars(char[] cArr, int i, Object[] objArr) {
        // Every throwable from the body is caught at the bottom and rethrown unchecked through
        // sneakyThrow.
        try {
            int i2 = 2 % 2;
            // The helper object's coroutineCreation field serves as the read position into cArr,
            // and the advance helper called below receives the object.
            RemoteActionCompatParcelizer remoteActionCompatParcelizer = new RemoteActionCompatParcelizer();
            char[] cArr2 = new char[cArr.length];
            remoteActionCompatParcelizer.coroutineCreation = 0;
            // Working pair: slot 0 and slot 1 are the two halves that the rounds update in turn.
            char[] cArr3 = new char[2];
            // Reads at position and position+1, so the input is expected to have an even length.
            while (remoteActionCompatParcelizer.coroutineCreation < cArr.length) {
                int i3 = cursorB + 57;
                cursorA = i3 % 128;
                if (i3 % 2 != 0) {
                    cArr3[0] = cArr[remoteActionCompatParcelizer.coroutineCreation];
                    cArr3[1] = cArr[remoteActionCompatParcelizer.coroutineCreation + 1];
                } else {
                    cArr3[0] = cArr[remoteActionCompatParcelizer.coroutineCreation];
                    cArr3[1] = cArr[remoteActionCompatParcelizer.coroutineCreation + 1];
                }
                int i4 = cursorA + 61;
                cursorB = i4 % 128;
                int i5 = i4 % 2;
                // Running sum starts at 58224 and drops by 40503 after each round, so the second
                // round uses 17721 and the third uses -22782.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        // Sixteen rounds per pair; when they finish, control falls to the code
                        // that stores the pair and advances the position.
                        if (round < 16) {
                            int i6 = cursorA + 45;
                            cursorB = i6 % 128;
                            int i7 = i6 % 2;
                            char c = cArr3[1];
                            char c2 = cArr3[0];
                            // Plus binds tighter than XOR, so this is (c2 + sum) XOR ((c2 << 4) +
                            // k), where k is the low 16 bits of keyC XOR the long constant.
                            int mixed = c2 + sum ^ (c2 << 4) + (char) (int) (keyC ^ 0x48aefee5e62c2b8aL);
                            int shifted = c2 >>> 5;
                            char roundKey = keyD;
                            char result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) c;
                                // Methods found by reflection are cached in
                                // search.writeTypedObject under an int key, so the class and name
                                // lookup runs only while that entry is absent.
                                Object method = search.writeTypedObject.get(1507839858);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    // The class comes from search.coroutineCreation; its arguments
                                    // are built from platform calls combined with fixed offsets.
                                    Class cipherClass = (Class) search.coroutineCreation((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 1396,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 76);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameHolder = new Object[1];
                                    // decodeBytes is called with all-zero arguments to produce the
                                    // method name.
                                    decodeBytes(b, b1, (byte) b1, nameHolder);
                                    // The helper must be a public method taking four int
                                    // parameters; invoke is called with a null receiver, so it
                                    // must be static.
                                    method = cipherClass.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                                    search.writeTypedObject.put(1507839858, method);
                                }
                                // The helper's Character result is unboxed into the new value of
                                // slot 1.
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Leaves the failed block with the error stored, skipping the rest
                                // of the round.
                                error = e;
                                break failed;
                            }
                            // Slot 1 is updated before slot 0 is mixed, so the second half of the
                            // round uses the new slot 1 value.
                            cArr3[1] = result;
                            char c3 = cArr3[0];
                            // Same mixing as above, using the new slot 1 value and keyA in place
                            // of slot 0 and keyC.
                            int mixed2 = result + sum ^ (result << 4)
                                    + (char) (int) (keyA ^ 0x48aefee5e62c2b8aL);
                            int shifted2 = result >>> 5;
                            char roundKey2 = keyB;
                            char result2;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) c3;
                                Object method = search.writeTypedObject.get(1507839858);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    // A different class-argument expression, but it reads and
                                    // writes the same cache key as the first half, so both halves
                                    // use whichever method was cached first.
                                    int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1395;
                                    char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class cipherClass = (Class) search.coroutineCreation(classId, classKey,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 76);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameHolder = new Object[1];
                                    decodeBytes(b, b1, (byte) b1, nameHolder);
                                    method = cipherClass.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                                    search.writeTypedObject.put(1507839858, method);
                                }
                                result2 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // Slot 0 takes the second result, finishing one round of the pair.
                            cArr3[0] = result2;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Writes the finished pair to the same positions it was read from.
                        cArr2[remoteActionCompatParcelizer.coroutineCreation] = cArr3[0];
                        cArr2[remoteActionCompatParcelizer.coroutineCreation + 1] = cArr3[1];
                        try {
                            // The helper object is passed as both arguments of the advance method.
                            Object[] args = {remoteActionCompatParcelizer, remoteActionCompatParcelizer};
                            // Nothing else in this method changes the read position, so the loop
                            // depends on this call to move forward and to end.
                            Object method = search.writeTypedObject.get(521434692);
                            if (method == null) {
                                int classId = android.os.Process.getGidForName("") + 2580;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class advanceClass = (Class) search.coroutineCreation(classId,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1), Drawable.resolveOpacity(0, 0) + 30);
                                byte b = (byte) 1;
                                byte b1 = (byte) (b - 1);
                                Object[] nameHolder = new Object[1];
                                decodeBytes(b, b1, (byte) b1, nameHolder);
                                // The advance method must be public and take two Object
                                // parameters.
                                method = advanceClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                search.writeTypedObject.put(521434692, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int i6 = cursorB + 79;
                        cursorA = i6 % 128;
                        int i7 = i6 % 2;
                        // Leaves the round loop and goes back to the outer loop for the next pair.
                        break;
                    }
                    // Reflective failures usually arrive wrapped, as with
                    // InvocationTargetException, so the underlying cause is rethrown when there is
                    // one.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    // Throwables without a cause, such as lookup failures, are rethrown as they
                    // are.
                    throw error;
                }
            }
            // Only the first i chars of the output become the string, so i must not exceed the
            // input length.
            objArr[0] = new String(cArr2, 0, i);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only lets the compiler see that
            // this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked ones included, passes
        // through without a throws clause.
        throw (T) thrown;
    }
}
