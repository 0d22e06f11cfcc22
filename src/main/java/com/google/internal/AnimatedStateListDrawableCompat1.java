/*
 * Binds an inflated layout, whose root is a NestedScrollView, to typed references for its
 * children: two asyncExecuteSyncRequestedAndStoredLocales groups, six TextInputLayouts, a
 * LinearLayout, a RecyclerView and six syncRequestedAndStoredLocales views. inflate inflates the
 * layout resource without attaching it and hands the view to bind, which looks up each child by id
 * in a fixed order and builds the binding only when all are found. If a child is missing, bind
 * throws a NullPointerException whose message is text produced by decodeString followed by the
 * resource name of the missing id. decodeString gets two helper methods by reflection, names them
 * through decodeName and caches them in search.writeTypedObject. The static counters flowSeed and
 * flowState are rewritten modulo 128 by the public methods and by bind, and are shared by every
 * instance and thread.
 */
package com.google.internal;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;

/**
 * A view binding over one fixed layout, built only by the private path inflate to bind to the
 * constructor, so every public final field is non-null once an instance exists.
 */
public final class AnimatedStateListDrawableCompat1 implements ViewBinding {
    /**
     * Byte table read by decodeName; it is final and empty, so any read past its end would throw.
     */
    private static final byte[] nameBytes = {};
    private static final int nameBytesSeed;
    /**
     * Counters advanced together with decodeStep on each decodeString loop pass, kept in the range
     * 0 to 127 by the modulo.
     */
    private static int decodeRound;
    private static int decodeStep;
    /**
     * Static counters shared by getRoot, rootView, inflate and bind; each update adds a constant
     * to one and stores the sum modulo 128 in the other.
     */
    private static int flowSeed;
    private static int flowState;
    /**
     * Passed unchanged as the third argument to the per-character helper in decodeString, and
     * XORed with a constant for the initial ArtificialStackFrames call.
     */
    private static long cipherKey;

    /**
     * The root passed to bind, already cast to NestedScrollView; both getRoot and rootView return
     * it.
     */
    private final NestedScrollView rootLayout;
    public final asyncExecuteSyncRequestedAndStoredLocales firstGroup;
    private TextInputLayout inputOne;
    private TextInputLayout inputTwo;
    private TextInputLayout inputThree;
    public final TextInputLayout inputFour;
    private TextInputLayout inputFive;
    public final TextInputLayout inputSix;
    private LinearLayout buttonRow;
    public final asyncExecuteSyncRequestedAndStoredLocales secondGroup;
    public final RecyclerView recyclerView;
    public final syncRequestedAndStoredLocales marker1;
    public final syncRequestedAndStoredLocales marker2;
    public final syncRequestedAndStoredLocales marker3;
    public final syncRequestedAndStoredLocales marker4;
    public final syncRequestedAndStoredLocales marker5;
    public final syncRequestedAndStoredLocales marker6;

    static {
        nameBytesSeed = 170;
        decodeRound = 0;
        decodeStep = 1;
        flowSeed = 0;
        flowState = 1;
        cipherKey = -4647049291783580681L;
    }

    /**
     * Satisfies the ViewBinding contract by delegating to rootView, so both return the same root
     * object.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = flowSeed + 113;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        NestedScrollView nestedScrollView = rootView();
        int i4 = flowState + 117;
        flowSeed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 95 / 0;
        }
        return nestedScrollView;
    }

    // Decodes an obfuscated string through reflectively loaded helper methods.
    private static void decodeString(char[] cArr, int i, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            // Shared loop state: CoroutineDebuggingKt is the current index into chars and
            // coroutineBoundary is that index minus four.
            access100 state = new access100();
            // chars is the working buffer; its first four entries act as a repeating key block and
            // are never overwritten, because the loop only writes at index 4 and above.
            char[] chars = access100.ArtificialStackFrames(cipherKey ^ 0x42ecac3601dad789L, cArr, i);
            state.CoroutineDebuggingKt = 4;
            // The loop body never changes CoroutineDebuggingKt directly, so progress depends on
            // the second reflectively invoked method updating the shared state object it receives.
            while (state.CoroutineDebuggingKt < chars.length) {
                int i3 = decodeStep + 27;
                decodeRound = i3 % 128;
                int i4 = i3 % 2;
                state.coroutineBoundary = state.CoroutineDebuggingKt - 4;
                int index = state.CoroutineDebuggingKt;
                // Mixes the current char with one of the first four, e.g. at index 5 this is
                // chars[5] XOR chars[1], with offset 1 passed alongside.
                long mixed = chars[state.CoroutineDebuggingKt] ^ chars[state.CoroutineDebuggingKt % 4];
                long offset = state.coroutineBoundary;
                long key = cipherKey;
                char decoded;
                try {
                    Object[] objArr2 = new Object[3];
                    objArr2[2] = key;
                    objArr2[1] = offset;
                    objArr2[0] = mixed;
                    // Method lookups are cached by an int key, so the reflective class and name
                    // lookup runs only on the first miss for each key.
                    Object obj = search.writeTypedObject.get(-1557839181);
                    if (obj == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls = (Class) search.coroutineCreation((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 3073, (char) Color.red(0),
                                59 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte b = (byte) 0;
                        byte b2 = b;
                        Object[] objArr3 = new Object[1];
                        decodeName(b, b2, (byte) b2, objArr3);
                        obj = cls.getMethod((String) objArr3[0], long.class, long.class, long.class);
                        search.writeTypedObject.put(-1557839181, obj);
                    }
                    // Reflection wraps exceptions thrown by the target, so the catch below unwraps
                    // the cause and rethrows the target's own exception; if there is no cause, the
                    // throwable itself is rethrown.
                    decoded = (Character) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Written back in place, after the mix at index 5 read chars[1], so later
                // iterations see the decoded value.
                chars[index] = decoded;
                try {
                    // The same state object is passed as both arguments of the second helper.
                    Object[] access100Arr = {state, state};
                    Object obj = search.writeTypedObject.get(-132273703);
                    if (obj == null) {
                        int i5 = TextUtils.indexOf("", '0', 0, 0) + 2610;
                        char c = (char) (61058 - Color.red(0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cls2 = (Class) search.coroutineCreation(i5, c,
                                35 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte b = (byte) 1;
                        byte b2 = (byte) (b - 1);
                        Object[] objArr4 = new Object[1];
                        decodeName(b, b2, (byte) b2, objArr4);
                        obj = cls2.getMethod((String) objArr4[0], Object.class, Object.class);
                        search.writeTypedObject.put(-132273703, obj);
                    }
                    ((Method) obj).invoke(null, access100Arr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i5 = decodeRound + 73;
                decodeStep = i5 % 128;
                int i6 = i5 % 2;
            }
            // Drops the four key chars; chars must hold at least four entries, since a shorter
            // buffer gives a negative length and String throws.
            objArr[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable th) {
            // Routes every throwable, checked or not, out through rethrow so this method needs no
            // throws clause.
            throw rethrow(th);
        }
    }

    /**
     * Private, so instances are made only by bind after every lookup has succeeded; it stores each
     * reference without checking it.
     */
    private AnimatedStateListDrawableCompat1(NestedScrollView nestedScrollView, asyncExecuteSyncRequestedAndStoredLocales asyncexecutesyncrequestedandstoredlocales, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, TextInputLayout textInputLayout3, TextInputLayout textInputLayout4, TextInputLayout textInputLayout5, TextInputLayout textInputLayout6, LinearLayout linearLayout, asyncExecuteSyncRequestedAndStoredLocales asyncexecutesyncrequestedandstoredlocales2, RecyclerView recyclerView2, syncRequestedAndStoredLocales syncrequestedandstoredlocales, syncRequestedAndStoredLocales syncrequestedandstoredlocales2, syncRequestedAndStoredLocales syncrequestedandstoredlocales3, syncRequestedAndStoredLocales syncrequestedandstoredlocales4, syncRequestedAndStoredLocales syncrequestedandstoredlocales5, syncRequestedAndStoredLocales syncrequestedandstoredlocales6) {
        this.rootLayout = nestedScrollView;
        this.firstGroup = asyncexecutesyncrequestedandstoredlocales;
        this.inputOne = textInputLayout;
        this.inputTwo = textInputLayout2;
        this.inputThree = textInputLayout3;
        this.inputFour = textInputLayout4;
        this.inputFive = textInputLayout5;
        this.inputSix = textInputLayout6;
        this.buttonRow = linearLayout;
        this.secondGroup = asyncexecutesyncrequestedandstoredlocales2;
        this.recyclerView = recyclerView2;
        this.marker1 = syncrequestedandstoredlocales;
        this.marker2 = syncrequestedandstoredlocales2;
        this.marker3 = syncrequestedandstoredlocales3;
        this.marker4 = syncrequestedandstoredlocales4;
        this.marker5 = syncrequestedandstoredlocales5;
        this.marker6 = syncrequestedandstoredlocales6;
    }

    public final NestedScrollView rootView() {
        int i = 2 % 2;
        int i2 = flowSeed + 89;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootLayout;
    }

    /**
     * attachToRoot is false, so the caller must add getRoot() to a parent; the inflated view goes
     * straight to bind.
     */
    public static AnimatedStateListDrawableCompat1 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = flowState + 123;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        AnimatedStateListDrawableCompat1 binding = bind(layoutInflater.inflate(2131493259, viewGroup, false));
        int i4 = flowState + 103;
        flowSeed = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    // Looks up every child view; a missing one fails with its resource name.
    private static AnimatedStateListDrawableCompat1 bind(View view) {
        int i = 2 % 2;
        int i2 = flowState + 27;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        int id = 2131298126;
        asyncExecuteSyncRequestedAndStoredLocales asyncexecutesyncrequestedandstoredlocales = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131298126);
        if (asyncexecutesyncrequestedandstoredlocales != null) {
            id = 2131298673;
            TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, 2131298673);
            if (textInputLayout != null) {
                id = 2131298674;
                TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(view, 2131298674);
                if (textInputLayout2 != null) {
                    id = 2131298706;
                    TextInputLayout textInputLayout3 = (TextInputLayout) ViewBindings.findChildViewById(view, 2131298706);
                    if (textInputLayout3 != null) {
                        int i4 = flowSeed + 89;
                        flowState = i4 % 128;
                        int i5 = i4 % 2;
                        id = 2131298905;
                        TextInputLayout textInputLayout4 = (TextInputLayout) ViewBindings.findChildViewById(view, 2131298905);
                        if (textInputLayout4 != null) {
                            id = 2131298935;
                            TextInputLayout textInputLayout5 = (TextInputLayout) ViewBindings.findChildViewById(view, 2131298935);
                            if (textInputLayout5 != null) {
                                int i6 = flowState + 95;
                                flowSeed = i6 % 128;
                                int i7 = i6 % 2;
                                id = 2131299099;
                                TextInputLayout textInputLayout6 = (TextInputLayout) ViewBindings.findChildViewById(view, 2131299099);
                                if (i7 != 0) {
                                    int i8 = 60 / 0;
                                }
                                if (textInputLayout6 != null) {
                                    id = 2131299218;
                                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131299218);
                                    if (linearLayout != null) {
                                        id = 2131299548;
                                        asyncExecuteSyncRequestedAndStoredLocales asyncexecutesyncrequestedandstoredlocales2 = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131299548);
                                        if (asyncexecutesyncrequestedandstoredlocales2 != null) {
                                            id = 2131299920;
                                            RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, 2131299920);
                                            if (recyclerView2 != null) {
                                                id = 2131301845;
                                                syncRequestedAndStoredLocales syncrequestedandstoredlocales = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131301845);
                                                if (syncrequestedandstoredlocales != null) {
                                                    int i9 = flowState + 7;
                                                    flowSeed = i9 % 128;
                                                    int i10 = i9 % 2;
                                                    id = 2131301847;
                                                    syncRequestedAndStoredLocales syncrequestedandstoredlocales2 = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131301847);
                                                    if (i10 != 0) {
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    if (syncrequestedandstoredlocales2 != null) {
                                                        int i11 = flowState + 65;
                                                        flowSeed = i11 % 128;
                                                        int i12 = i11 % 2;
                                                        id = 2131301858;
                                                        syncRequestedAndStoredLocales syncrequestedandstoredlocales3 = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131301858);
                                                        if (syncrequestedandstoredlocales3 != null) {
                                                            id = 2131301897;
                                                            syncRequestedAndStoredLocales syncrequestedandstoredlocales4 = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131301897);
                                                            if (syncrequestedandstoredlocales4 != null) {
                                                                int i13 = flowState + 5;
                                                                flowSeed = i13 % 128;
                                                                int i14 = i13 % 2;
                                                                id = 2131301900;
                                                                syncRequestedAndStoredLocales syncrequestedandstoredlocales5 = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131301900);
                                                                if (syncrequestedandstoredlocales5 != null) {
                                                                    id = 2131301921;
                                                                    syncRequestedAndStoredLocales syncrequestedandstoredlocales6 = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131301921);
                                                                    if (syncrequestedandstoredlocales6 != null) {
                                                                        // Casts the root itself to NestedScrollView, so a
                                                                        // layout with another root type fails here with
                                                                        // ClassCastException rather than the
                                                                        // NullPointerException below.
                                                                        return new AnimatedStateListDrawableCompat1((NestedScrollView) view, asyncexecutesyncrequestedandstoredlocales, textInputLayout, textInputLayout2, textInputLayout3, textInputLayout4, textInputLayout5, textInputLayout6, linearLayout, asyncexecutesyncrequestedandstoredlocales2, recyclerView2, syncrequestedandstoredlocales, syncrequestedandstoredlocales2, syncrequestedandstoredlocales3, syncrequestedandstoredlocales4, syncrequestedandstoredlocales5, syncrequestedandstoredlocales6);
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
        // Reached only when some lookup returned null; getResourceName turns the recorded id into
        // its package, type and entry name for the message.
        String resourceName = view.getResources().getResourceName(id);
        char[] cArr = {};
        int length = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
        Object[] objArr = new Object[1];
        decodeString(cArr, length, objArr);
        // The decoded text is interned and the resource name appended to it.
        throw new NullPointerException(((String) objArr[0]).intern().concat(resourceName));
    }

    // Builds a method name from the packed byte table.
    private static void decodeName(byte b, short s, short s2, Object[] objArr) {
        // Start index into nameBytes is 3 - 2*s2, output length is 4*s + 1, and the first output
        // byte is 106 - 2*b.
        int i = 3 - s2 * 2;
        // Both calls in decodeString pass s as 0, so length is 1 and the loop returns after
        // writing one byte, before it ever reads nameBytes.
        int length = s * 4 + 1;
        int i2 = 106 - b * 2;
        byte[] bArr = nameBytes;
        byte[] bArr2 = new byte[length];
        int i3 = 0;
        if (bArr == null) {
            i2 = i + -length;
        }
        while (true) {
            // The index is advanced before the table read, so the first byte read is at 4 - 2*s2,
            // not at the start index.
            i++;
            bArr2[i3] = (byte) i2;
            if (++i3 == length) {
                // The String(byte[], int) constructor places each byte in the low eight bits of
                // its char and uses the second argument, here 0, as the high eight bits.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            // Each later byte is the previous value minus the next table entry, with byte
            // wraparound on the cast.
            i2 += -bArr[i];
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
