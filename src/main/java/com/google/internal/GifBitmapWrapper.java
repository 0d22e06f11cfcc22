/*
 * Inflates one layout, finds its child views by id and keeps them in fields, working as a
 * ViewBinding. The path is create, then inflateLayout, then bindViews, which checks each child in
 * a fixed order and calls the private constructor only when all are present. A missing child makes
 * bindViews throw NullPointerException; the message is a prefix produced by buildStringFromChars
 * with the resource name of the missing id appended. getRoot and reflectRoot both return the root
 * through dispatchRootView and rootViewOf. The static counters are shared by all instances and
 * every thread, and they are updated with no locking. buildStringFromChars and buildNameFromBytes
 * resolve helper methods by reflection and cache them in ReflectionCache.methods.
 */
package com.google.internal;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.torlero.mobile.R;

public final class GifBitmapWrapper implements ViewBinding {
    /**
     * Table read by buildNameFromBytes only after the first output byte, so a one-byte name never
     * reads it.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Masked with 1 to give 1, which is then reduced to 0, in the arguments passed to
     * buildNameFromBytes.
     */
    private static final int byteMask = 127;
    /**
     * stateA and stateB are stepped by buildStringFromChars, and each new value is kept in the
     * range 0 to 127 by the % 128.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * phase and nextPhase are stepped by the binding and root-access methods, again reduced % 128;
     * because they are static, all instances share them.
     */
    private static int phase = 0;
    private static int nextPhase = 1;
    /**
     * Passed as the second int to the reflective per-character method for every character that
     * buildStringFromChars processes.
     */
    private static int seed = 550981523;
    /**
     * The inflated view itself; bindViews passes this same object as rootLayoutAlias too.
     */
    private final RelativeLayout rootView;
    /**
     * Binding built from the child with id adView.
     */
    public final ChildLayoutBinding headerRow;
    /**
     * Child with id bannerFrameLayout.
     */
    public final RelativeLayout firstLayout;
    private RelativeLayout secondLayout;
    private RelativeLayout thirdLayout;
    private RelativeLayout fourthLayout;
    private RelativeLayout rootLayoutAlias;
    private RelativeLayout sixthLayout;
    /**
     * Child with id wordList.
     */
    public final ListView listView;
    private SequenceView firstSequence;
    /**
     * The word_1 to word_5 children are kept in firstSequence to fifthSequence in that order; only
     * the second and third of them are public.
     */
    public final SequenceView secondSequence;
    public final SequenceView thirdSequence;
    private SequenceView fourthSequence;
    private SequenceView fifthSequence;

    // Entry point used to fetch the root view; the trailing arguments are not used.
    public static java.lang.Object dispatchRootView(java.lang.Object[] objArr, int i, int i2, int i3) {
        // objArr[0] must hold a GifBitmapWrapper, because rootViewOf casts it without a check.
        return rootViewOf(objArr);
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        try {
            int i = 2 % 2;
            int i2 = phase + 93;
            nextPhase = i2 % 128;
            int i3 = i2 % 2;
            // Wraps this in an array and passes the identity hash, computed by reflection on
            // System.identityHashCode, along with two ints; dispatchRootView ignores all three.
            RelativeLayout rootViewOf = (RelativeLayout) dispatchRootView(new java.lang.Object[]{this}, -736222370, 736222370, (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class).invoke(null, this));
            int i4 = phase + 77;
            nextPhase = i4 % 128;
            int i5 = i4 % 2;
            return rootViewOf;
        } catch (Throwable th) {
            // Rethrows the original throwable, checked or not, without wrapping it.
            throw rethrow(th);
        }
    }

    /**
     * Stores the views unchanged; bindViews calls this only after confirming that each looked-up
     * view is non-null.
     */
    private GifBitmapWrapper(RelativeLayout relativeLayout, ChildLayoutBinding childLayoutBinding, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4, RelativeLayout relativeLayout5, RelativeLayout relativeLayout6, RelativeLayout relativeLayout7, ListView listView, SequenceView sequenceView, SequenceView sequenceView2, SequenceView sequenceView3, SequenceView sequenceView4, SequenceView sequenceView5) {
        this.rootView = relativeLayout;
        this.headerRow = childLayoutBinding;
        this.firstLayout = relativeLayout2;
        this.secondLayout = relativeLayout3;
        this.thirdLayout = relativeLayout4;
        this.fourthLayout = relativeLayout5;
        this.rootLayoutAlias = relativeLayout6;
        this.sixthLayout = relativeLayout7;
        this.listView = listView;
        this.firstSequence = sequenceView;
        this.secondSequence = sequenceView2;
        this.thirdSequence = sequenceView3;
        this.fourthSequence = sequenceView4;
        this.fifthSequence = sequenceView5;
    }

    private static java.lang.Object rootViewOf(java.lang.Object[] objArr) {
        // Unwraps the instance that getRoot or reflectRoot packed into the array.
        GifBitmapWrapper gifBitmapWrapper = (GifBitmapWrapper) objArr[0];
        int i = 2 % 2;
        int i2 = phase + 87;
        int i3 = nextPhase = i2 % 128;
        int i4 = i2 % 2;
        RelativeLayout relativeLayout = gifBitmapWrapper.rootView;
        int i5 = i3 + 55;
        phase = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return relativeLayout;
    }

    // Decodes an obfuscated char array; the result is stored in objArr[0].
    private static void buildStringFromChars(char[] cArr, int i, boolean z, int i2, int i3, java.lang.Object[] objArr) {
        try {
            int i4 = 2 % 2;
            // DecodeState carries the current index, the current character and the rotation shift,
            // and it is passed as both arguments to the cached reflective method.
            DecodeState decodeState = new DecodeState();
            char[] cArr2 = new char[i3];
            decodeState.index = 0;
            int i5 = stateB + 119;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            Throwable th;
            decode:
            while (true) {
                // Reached once every one of the i3 characters has been transformed; the optional
                // rotation and reversal run after that.
                if (decodeState.index >= i3) {
                    // Rotates left by i, where i must not exceed i3 or arraycopy throws; for
                    // example, with i3 = 5 and i = 2, "abcde" becomes "cdeab".
                    if (i > 0) {
                        int i7 = stateA + 37;
                        stateB = i7 % 128;
                        int i8 = i7 % 2;
                        decodeState.shift = i;
                        char[] cArr3 = new char[i3];
                        System.arraycopy(cArr2, 0, cArr3, 0, i3);
                        System.arraycopy(cArr3, 0, cArr2, i3 - decodeState.shift, decodeState.shift);
                        System.arraycopy(cArr3, decodeState.shift, cArr2, 0, i3 - decodeState.shift);
                    }
                    // Builds a reversed copy when z is true, so index k takes character i3 - k -
                    // 1.
                    if (z) {
                        int i7 = stateA + 93;
                        stateB = i7 % 128;
                        int i8 = i7 % 2;
                        char[] cArr3 = new char[i3];
                        decodeState.index = 0;
                        // The body never increments index itself, so the loop moves forward only
                        // through the state handed to the reflective call, or it ends on an
                        // exception.
                        while (decodeState.index < i3) {
                            int i9 = stateA + 51;
                            stateB = i9 % 128;
                            if (i9 % 2 == 0) {
                                cArr3[decodeState.index] = cArr2[(i3 >>> decodeState.index) % 1];
                                try {
                                    java.lang.Object[] objArr2 = {decodeState, decodeState};
                                    // Method cache keyed by an int; on a miss the class is loaded,
                                    // the method is looked up by a short name from
                                    // buildNameFromBytes, and the result is stored for later
                                    // calls.
                                    java.lang.Object method = ReflectionCache.methods.get(-341534725);
                                    if (method == null) {
                                        char c = (char) ((android.os.Process.myPid() >> 22) + 48485);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class cls = (Class) ReflectionCache.loadClass(c, (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21, MotionEvent.axisFromString("") + 2683);
                                        byte b = (byte) (byteMask & 1);
                                        byte b2 = (byte) (b - 1);
                                        java.lang.Object[] objArr3 = new java.lang.Object[1];
                                        buildNameFromBytes(b, b2, (byte) b2, objArr3);
                                        method = cls.getMethod((String) objArr3[0], java.lang.Object.class, java.lang.Object.class);
                                        ReflectionCache.methods.put(-341534725, method);
                                    }
                                    ((Method) method).invoke(null, objArr2);
                                } catch (Throwable th2) {
                                    // Any reflective failure leaves the whole loop, and the cause
                                    // is unwrapped below.
                                    th = th2;
                                    break decode;
                                }
                            } else {
                                cArr3[decodeState.index] = cArr2[i3 - decodeState.index - 1];
                                try {
                                    java.lang.Object[] objArr2 = {decodeState, decodeState};
                                    java.lang.Object method = ReflectionCache.methods.get(-341534725);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionCache.loadClass((char) (48485 - TextUtils.getOffsetAfter("", 0)), 21 - android.os.Process.getGidForName(""), (android.os.Process.myTid() >> 22) + 2682);
                                        byte b = (byte) (byteMask & 1);
                                        byte b2 = (byte) (b - 1);
                                        java.lang.Object[] objArr3 = new java.lang.Object[1];
                                        buildNameFromBytes(b, b2, (byte) b2, objArr3);
                                        method = cls.getMethod((String) objArr3[0], java.lang.Object.class, java.lang.Object.class);
                                        ReflectionCache.methods.put(-341534725, method);
                                    }
                                    ((Method) method).invoke(null, objArr2);
                                } catch (Throwable th2) {
                                    th = th2;
                                    break decode;
                                }
                            }
                        }
                        // The reversed copy replaces the working array before the String is built.
                        cArr2 = cArr3;
                    }
                    // The result is returned through objArr[0], an out-parameter that callers read
                    // after the call.
                    objArr[0] = new String(cArr2);
                    return;
                }
                int i7 = stateA + 113;
                stateB = i7 % 128;
                int i8 = i7 % 2;
                // Each input character is offset by i2, and then the reflective int,int method,
                // given the seed, returns the Character that replaces it.
                decodeState.current = cArr[decodeState.index];
                cArr2[decodeState.index] = (char) (i2 + decodeState.current);
                int index = decodeState.index;
                char c = cArr2[index];
                int seedValue = seed;
                char charValue;
                try {
                    java.lang.Object[] objArr2 = new java.lang.Object[2];
                    objArr2[1] = seedValue;
                    objArr2[0] = (int) c;
                    java.lang.Object method = ReflectionCache.methods.get(-168023571);
                    if (method == null) {
                        char c2 = (char) (1489 - TextUtils.getOffsetAfter("", 0));
                        int i9 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls = (Class) ReflectionCache.loadClass(c2, i9, 2292 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        java.lang.Object[] objArr3 = new java.lang.Object[1];
                        buildNameFromBytes(b, b2, (byte) b2, objArr3);
                        method = cls.getMethod((String) objArr3[0], int.class, int.class);
                        ReflectionCache.methods.put(-168023571, method);
                    }
                    // The boxed Character result is unboxed into charValue.
                    charValue = (java.lang.Character) ((Method) method).invoke(null, objArr2);
                } catch (Throwable th2) {
                    th = th2;
                    break;
                }
                cArr2[index] = charValue;
                try {
                    java.lang.Object[] objArr2 = {decodeState, decodeState};
                    java.lang.Object method = ReflectionCache.methods.get(-341534725);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 48486), (ViewConfiguration.getPressedStateDuration() >> 16) + 22, ExpandableListView.getPackedPositionType(0L) + 2682);
                        byte b = (byte) (byteMask & 1);
                        byte b2 = (byte) (b - 1);
                        java.lang.Object[] objArr3 = new java.lang.Object[1];
                        buildNameFromBytes(b, b2, (byte) b2, objArr3);
                        method = cls.getMethod((String) objArr3[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methods.put(-341534725, method);
                    }
                    ((Method) method).invoke(null, objArr2);
                    // Moves on to the next character; the step that advances index comes from the
                    // reflective call just made.
                    continue;
                } catch (Throwable th2) {
                    th = th2;
                }
                break;
            }
            // Method.invoke wraps the target's exception in InvocationTargetException, so the
            // cause is thrown where one exists and the caller sees the helper's own exception.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    /**
     * Public factory for the binding; it passes no parent, so the inflated root is not attached
     * anywhere.
     */
    public static GifBitmapWrapper create(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = nextPhase + 65;
        phase = i2 % 128;
        int i3 = i2 % 2;
        GifBitmapWrapper inflate = inflateLayout(layoutInflater);
        if (i3 != 0) {
            int i4 = 34 / 0;
        }
        int i5 = phase + 91;
        nextPhase = i5 % 128;
        int i6 = i5 % 2;
        return inflate;
    }

    private static GifBitmapWrapper inflateLayout(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = phase + 59;
        nextPhase = i2 % 128;
        int i3 = i2 % 2;
        // Inflates with a null root and attachToRoot false, so the root's layout params are not
        // resolved against any parent; the result goes straight to bindViews.
        GifBitmapWrapper gifBitmapWrapper = bindViews(layoutInflater.inflate(2131493352, null, false));
        int i4 = phase + 35;
        nextPhase = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 60 / 0;
        }
        return gifBitmapWrapper;
    }

    private static GifBitmapWrapper bindViews(View view) {
        int i = 2 % 2;
        int i2 = phase + 25;
        nextPhase = i2 % 128;
        int i3 = i2 % 2;
        // i4 always holds the id of the lookup in progress, so that on failure the error message
        // names the first id that was missing.
        int i4 = R.id.adView;
        View findChildViewById = ViewBindings.findChildViewById(view, R.id.adView);
        if (findChildViewById != null) {
            int i5 = phase + 11;
            nextPhase = i5 % 128;
            int i6 = i5 % 2;
            // The adView child is bound as a nested ChildLayoutBinding instead of being kept as a
            // plain View.
            ChildLayoutBinding childLayoutBinding = ChildLayoutBinding.bind(findChildViewById);
            i4 = R.id.bannerFrameLayout;
            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.bannerFrameLayout);
            if (relativeLayout != null) {
                int i7 = nextPhase + 97;
                phase = i7 % 128;
                int i8 = i7 % 2;
                i4 = R.id.contentFrameLayout;
                RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.contentFrameLayout);
                if (relativeLayout2 != null) {
                    int i9 = phase + 71;
                    nextPhase = i9 % 128;
                    if (i9 % 2 == 0) {
                        RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.extraFrameLayout);
                        throw null;
                    }
                    RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.extraFrameLayout);
                    if (relativeLayout3 != null) {
                        i4 = R.id.nativeContainer;
                        RelativeLayout relativeLayout4 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.nativeContainer);
                        if (relativeLayout4 != null) {
                            // The inflated root must be a RelativeLayout or this cast throws
                            // ClassCastException.
                            RelativeLayout relativeLayout5 = (RelativeLayout) view;
                            i4 = R.id.topInstruction;
                            RelativeLayout relativeLayout6 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.topInstruction);
                            if (relativeLayout6 != null) {
                                int i10 = phase + 65;
                                nextPhase = i10 % 128;
                                if (i10 % 2 == 0) {
                                    ListView listView = (ListView) ViewBindings.findChildViewById(view, R.id.wordList);
                                    throw null;
                                }
                                ListView listView = (ListView) ViewBindings.findChildViewById(view, R.id.wordList);
                                if (listView != null) {
                                    int i11 = phase + 21;
                                    nextPhase = i11 % 128;
                                    if (i11 % 2 == 0) {
                                        SequenceView sequenceView = (SequenceView) ViewBindings.findChildViewById(view, R.id.word_1);
                                        ((java.lang.Object) null).hashCode();
                                        throw null;
                                    }
                                    SequenceView sequenceView = (SequenceView) ViewBindings.findChildViewById(view, R.id.word_1);
                                    if (sequenceView != null) {
                                        i4 = R.id.word_2;
                                        SequenceView sequenceView2 = (SequenceView) ViewBindings.findChildViewById(view, R.id.word_2);
                                        if (sequenceView2 != null) {
                                            int i12 = nextPhase + 33;
                                            phase = i12 % 128;
                                            if (i12 % 2 != 0) {
                                                SequenceView sequenceView3 = (SequenceView) ViewBindings.findChildViewById(view, R.id.word_3);
                                                ((java.lang.Object) null).hashCode();
                                                throw null;
                                            }
                                            SequenceView sequenceView3 = (SequenceView) ViewBindings.findChildViewById(view, R.id.word_3);
                                            if (sequenceView3 != null) {
                                                SequenceView sequenceView4 = (SequenceView) ViewBindings.findChildViewById(view, R.id.word_4);
                                                if (sequenceView4 != null) {
                                                    SequenceView sequenceView5 = (SequenceView) ViewBindings.findChildViewById(view, R.id.word_5);
                                                    if (sequenceView5 != null) {
                                                        // All thirteen views were found; relativeLayout5,
                                                        // the root, fills both the rootView and
                                                        // rootLayoutAlias slots.
                                                        return new GifBitmapWrapper(relativeLayout5, childLayoutBinding, relativeLayout, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, listView, sequenceView, sequenceView2, sequenceView3, sequenceView4, sequenceView5);
                                                    }
                                                    i4 = R.id.word_5;
                                                } else {
                                                    i4 = R.id.word_4;
                                                }
                                            } else {
                                                i4 = R.id.word_3;
                                            }
                                        }
                                    } else {
                                        i4 = R.id.word_1;
                                    }
                                } else {
                                    i4 = R.id.wordList;
                                }
                            }
                        }
                    } else {
                        i4 = R.id.extraFrameLayout;
                    }
                }
            }
        }
        // Resource names have the form package:type/entry and identify the missing child in the
        // message.
        String resourceName = view.getResources().getResourceName(i4);
        char[] cArr = {};
        int i13 = TextUtils.indexOf("", '0', 0) + 4;
        float complexToFloat = TypedValue.complexToFloat(0);
        int i14 = 221 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        int i15 = Gravity.getAbsoluteGravity(0, 0) + 31;
        java.lang.Object[] objArr;
        java.lang.Object[] objArr2 = objArr = new java.lang.Object[1];
        buildStringFromChars(cArr, i13, true, i14, i15, objArr);
        // The decoded prefix is interned and then joined with the resource name to form the
        // exception text.
        String message = ((String) objArr2[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    /**
     * Same path as getRoot, but checked reflection exceptions are declared here instead of being
     * rethrown through rethrow, and the phase counters are not touched.
     */
    public final RelativeLayout reflectRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (RelativeLayout) dispatchRootView(new java.lang.Object[]{this}, -736222370, 736222370, (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class).invoke(null, this));
    }

    // Builds a short name from emptyBytes; the result is stored in objArr[0].
    private static void buildNameFromBytes(byte b, int i, int i2, java.lang.Object[] objArr) {
        // First output byte, from 98 minus b; later bytes would subtract entries of the table.
        int i3 = 98 - b;
        byte[] bArr = emptyBytes;
        // The start index is 3 - 3·i2 and the length is 1 - 3·i; every caller here passes i = 0,
        // so the name has length 1.
        int i4 = 3 - i2 * 3;
        int i5 = 1 - i * 3;
        byte[] bArr2 = new byte[i5];
        int i6;
        // emptyBytes is non-null, so the else branch runs and the start value is kept unadjusted.
        if (bArr == null) {
            i3 += -i4;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            bArr2[i6] = (byte) i3;
            // With length 1 the loop returns after storing the first byte and never reaches the
            // table read below it.
            if (++i6 == i5) {
                // The hibyte-0 String constructor maps each byte to the char with the same low
                // eight bits.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i4++;
            i3 += -bArr[i4];
        }
    }

    /**
     * The unchecked generic cast lets callers write throw rethrow(th) for any Throwable; the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
