/*
 * Builds a holder for a card layout that contains three RelativeLayout containers and six ItemView
 * children, following the ViewBinding pattern. inflate inflates a layout resource and passes the
 * root view to bind. bind looks up each child by id in a fixed order and creates the holder only
 * when all nine are present. If any lookup fails, bind builds a message prefix through
 * decodeString, appends the resource name of the missing id, and throws NullPointerException.
 * decodeString and buildKeyString build strings from static key tables, using methods found by
 * reflection and cached in ReflectionCache; the static counters are shared state that most methods
 * update and that choose some branches.
 */
package com.google.internal;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

public final class AppCompatDelegateImplAppCompatWindowCallback implements ViewBinding {
    /**
     * Table that decodeString reads when byteKeys is null; each entry is XORed with the long mask
     * before use.
     */
    private static short[] shortKeys;
    /**
     * Deltas for buildKeyString: after the first character, each entry read is subtracted from the
     * running value.
     */
    private static final byte[] nameBytes = {};
    private static final int nameOffset = 137;
    /**
     * When this is non-null, decodeString reads it instead of shortKeys, both to pick the length
     * and to produce each character.
     */
    private static byte[] byteKeys = new byte[]{};

    /**
     * The card that bind received as the inflated root; getRoot returns it.
     */
    private final CardView rootView;
    public final ItemView fifthView;
    /**
     * The RelativeLayout and ItemView fields are exactly the children bind found, so none of them
     * is null after construction.
     */
    public final RelativeLayout firstLayout;
    private ItemView firstView;
    public final ItemView fourthView;
    public final RelativeLayout secondLayout;
    private ItemView secondView;
    public final RelativeLayout thirdLayout;
    private ItemView thirdView;
    public final ItemView sixthView;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = counterB;
        // counterA becomes the low 7 bits of counterB + 27; with the initial counterB of 1 it
        // becomes 28.
        counterA = (i2 + 27) % 128;
        int i3 = (i2 + 27) % 2;
        CardView cardView = getRootView();
        int i4 = counterB;
        counterA = (i4 + 65) % 128;
        int i5 = (i4 + 65) % 2;
        return cardView;
    }

    /**
     * Private, so bind is the only caller, and it passes only views whose lookups succeeded.
     */
    private AppCompatDelegateImplAppCompatWindowCallback(CardView cardView, RelativeLayout relativeLayout, ItemView first, RelativeLayout relativeLayout2, ItemView second, RelativeLayout relativeLayout3, ItemView third, ItemView fourth, ItemView fifth, ItemView sixth) {
        this.rootView = cardView;
        this.firstLayout = relativeLayout;
        this.firstView = first;
        this.secondLayout = relativeLayout2;
        this.secondView = second;
        this.thirdLayout = relativeLayout3;
        this.thirdView = third;
        this.fourthView = fourth;
        this.fifthView = fifth;
        this.sixthView = sixth;
    }

    private CardView getRootView() {
        int i = 2 % 2;
        int i2 = counterB;
        counterA = (i2 + 95) % 128;
        int i3 = (i2 + 95) % 2;
        CardView cardView = this.rootView;
        counterA = (i2 + 15) % 128;
        if ((i2 + 15) % 2 != 0) {
            int i4 = 4 / 0;
        }
        return cardView;
    }

    /**
     * Inflates the layout and binds it, so a layout missing any expected child fails here with
     * bind's NullPointerException.
     */
    public static AppCompatDelegateImplAppCompatWindowCallback inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i2 = counterB;
        counterA = (i2 + 13) % 128;
        // The parity of counterB + 13 becomes attachToRoot below; with counterB at its initial 1
        // the sum is 14, i3 is 0, and the view is not attached to parent.
        int i3 = (i2 + 13) % 2;
        View inflate = inflater.inflate(2131493007, parent, i3 != 0);
        return bind(inflate);
    }

    /**
     * Looks up each child in a fixed order and nests the checks, so the first missing id stops the
     * search and the remaining lookups are skipped.
     */
    private static AppCompatDelegateImplAppCompatWindowCallback bind(View rootView) {
        int i = 2 % 2;
        // i2 always holds the id of the lookup in progress, so that after a failure it names the
        // id that was missing.
        int i2 = 2131298697;
        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131298697);
        if (relativeLayout != null) {
            i2 = 2131298698;
            ItemView findChildViewById = ViewBindings.findChildViewById(rootView, 2131298698);
            if (findChildViewById != null) {
                i2 = 2131298699;
                RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131298699);
                if (relativeLayout2 != null) {
                    i2 = 2131298700;
                    ItemView findChildViewById2 = ViewBindings.findChildViewById(rootView, 2131298700);
                    if (findChildViewById2 != null) {
                        int i3 = counterB;
                        counterA = (i3 + 101) % 128;
                        int i4 = (i3 + 101) % 2;
                        i2 = 2131298704;
                        RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131298704);
                        if (relativeLayout3 != null) {
                            i2 = 2131298705;
                            ItemView findChildViewById3 = ViewBindings.findChildViewById(rootView, 2131298705);
                            if (findChildViewById3 != null) {
                                i2 = 2131301852;
                                ItemView findChildViewById4 = ViewBindings.findChildViewById(rootView, 2131301852);
                                if (findChildViewById4 != null) {
                                    int i5 = counterB;
                                    counterA = (i5 + 93) % 128;
                                    int i6 = (i5 + 93) % 2;
                                    i2 = 2131301853;
                                    ItemView findChildViewById5 = ViewBindings.findChildViewById(rootView, 2131301853);
                                    if (findChildViewById5 != null) {
                                        int i7 = counterB;
                                        counterA = (i7 + 85) % 128;
                                        int i8 = (i7 + 85) % 2;
                                        i2 = 2131301857;
                                        ItemView findChildViewById6 = ViewBindings.findChildViewById(rootView, 2131301857);
                                        if (findChildViewById6 != null) {
                                            // Every lookup succeeded; the root is cast to
                                            // CardView, which requires the layout's root element
                                            // to be a CardView.
                                            AppCompatDelegateImplAppCompatWindowCallback appCompatDelegateImplAppCompatWindowCallback = new AppCompatDelegateImplAppCompatWindowCallback((CardView) rootView, relativeLayout, findChildViewById, relativeLayout2, findChildViewById2, relativeLayout3, findChildViewById3, findChildViewById4, findChildViewById5, findChildViewById6);
                                            int i9 = counterA;
                                            counterB = (i9 + 53) % 128;
                                            int i10 = (i9 + 53) % 2;
                                            return appCompatDelegateImplAppCompatWindowCallback;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the failing id into its full resource name for the exception message.
        String resourceName = rootView.getResources().getResourceName(i2);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        Object[] objArr = new Object[1];
        // decodeString writes the message prefix into objArr[0]; its arguments are built from
        // platform calls together with fixed offsets.
        decodeString((short) TextUtils.getOffsetAfter("", 0), Color.red(0) - 1710411958, (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 37), (ViewConfiguration.getTouchSlop() >> 8) - 24, 47660316 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), objArr);
        // The prefix is interned and joined with the resource name, and bind ends by throwing
        // instead of returning null.
        throw new NullPointerException(((String) objArr[0]).intern().concat(resourceName));
    }

    private static int keyA = 501590194;
    private static int keyB = -523408800;
    private static int keyC = -2059420844;
    /**
     * Counters shared by getRoot, getRootView, inflate and bind; they start at 0 and 1, and each
     * update keeps the value in 0 to 127.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    // Decodes an obfuscated string from the key tables and stores it in out[0].
    private static void decodeString(short s, int i, byte b, int i2, int i3, Object[] out) {
        // The outer try catches every Throwable, checked ones included, and passes it to
        // sneakyRethrow, so the method needs no throws clause.
        try {
            int i8 = 2 % 2;
            // This object carries the decoding state: CoroutineDebuggingKt is the current table
            // index, accessartificialFrame the last character, coroutineBoundary the previous one,
            // and ArtificialStackFrames the loop counter.
            IconCompatParcelizer iconCompatParcelizer = new IconCompatParcelizer();
            StringBuilder sb = new StringBuilder();
            int seed = keyB;
            Throwable failure;
            // Any failure of a reflective call stores the exception in failure and breaks out of
            // this block, so no partial string is written to out.
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = i2;
                    // Methods are cached under fixed int keys; only the first call loads the class
                    // and looks the method up, and later calls reuse the cached Method.
                    Object method = ReflectionCache.methodCache.get(-1643331947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 124, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 33)).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1643331947, method);
                    }
                    // The first candidate length comes from the reflective call on (i2, keyB).
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int extra;
                // extra is 1 only when the call returned -1 and decodeCounterB + 57 is even; with
                // the initial decodeCounterB of 1 the sum is 58, so a result of -1 sets extra.
                if (count == -1) {
                    int i5 = decodeCounterB + 57;
                    decodeCounterA = i5 % 128;
                    if (i5 % 2 == 0) {
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                } else {
                    extra = 0;
                }
                // With extra set, the length is read from a key table rather than taken from the
                // reflective result.
                if (extra != 0) {
                    int i5 = decodeCounterB + 73;
                    decodeCounterA = i5 % 128;
                    byte[] keys;
                    // Each byte of byteKeys is mapped through a cached reflective method; if
                    // byteKeys is null the block exits with keys null and the shortKeys path is
                    // used.
                    transform: {
                        if (i5 % 2 != 0) {
                            keys = byteKeys;
                            int i6 = 70 / 0;
                            if (keys == null) {
                                break transform;
                            }
                        } else {
                            keys = byteKeys;
                            if (keys == null) {
                                break transform;
                            }
                        }
                        int keyCount = keys.length;
                        byte[] transformed = new byte[keyCount];
                        for (int j = 0; j < keyCount; j++) {
                            int i6 = decodeCounterB + 1;
                            decodeCounterA = i6 % 128;
                            int i7 = i6 % 2;
                            byte keyByte = keys[j];
                            byte byteValue;
                            try {
                                Object[] args = {(int) keyByte};
                                Object method = ReflectionCache.methodCache.get(-335753589);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(3352 - (ViewConfiguration.getEdgeSlop() >> 16), (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 57188), 34 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    Object[] name = new Object[1];
                                    buildKeyString(b2, b3, (byte) b3, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-335753589, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            transformed[j] = byteValue;
                        }
                        keys = transformed;
                    }
                    // Reads from byteKeys at an index returned by a reflective call on (i3, keyA);
                    // otherwise reads from shortKeys at i3 plus the masked keyA.
                    if (keys != null) {
                        byte[] rawKeys = byteKeys;
                        int keyValue = keyA;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyValue;
                            args[0] = i3;
                            Object method = ReflectionCache.methodCache.get(-1643331947);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(124 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), 33 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1643331947, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // keyB is widened to long, XORed with the mask and cast back to int, and
                        // the sum is cast to byte, so count here lies in -128 to 127.
                        count = (byte) ((byte) (int) (rawKeys[index] ^ 0xb58e2932e0cd6a57L) + (int) (keyB ^ 0xb58e2932e0cd6a57L));
                    } else {
                        count = (short) ((short) (int) (shortKeys[i3 + (int) (keyA ^ 0xb58e2932e0cd6a57L)] ^ 0xb58e2932e0cd6a57L) + (int) (keyB ^ 0xb58e2932e0cd6a57L));
                        int i6 = decodeCounterB + 97;
                        decodeCounterA = i6 % 128;
                        int i7 = i6 % 2;
                    }
                }
                // A count of zero or less skips generation, so out[0] receives the empty builder's
                // text.
                if (count > 0) {
                    // Start index into the key table; the loop below reads the table backward from
                    // here.
                    iconCompatParcelizer.CoroutineDebuggingKt = i3 + count - 2 + (int) (keyA ^ 0xb58e2932e0cd6a57L) + extra;
                    int keyValue = keyC;
                    Object result;
                    // The cached method receives the state object, i, keyC and the builder, and
                    // returns a StringBuilder; the state's current character is appended to that
                    // result.
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = keyValue;
                        args[1] = i;
                        args[0] = iconCompatParcelizer;
                        Object method = ReflectionCache.methodCache.get(-2103136848);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 3418, (char) Color.alpha(0), (android.os.Process.myPid() >> 22) + 31);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] name = new Object[1];
                            buildKeyString(b1, b2, (byte) (b2 + 1), name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2103136848, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(iconCompatParcelizer.accessartificialFrame);
                    // Each later character is an offset from the one before it, so the previous
                    // character has to be recorded before the loop starts.
                    iconCompatParcelizer.coroutineBoundary = iconCompatParcelizer.accessartificialFrame;
                    // The masked copy only decides useBytes through its null check; the loop
                    // itself reads byteKeys directly.
                    byte[] keys = byteKeys;
                    if (keys != null) {
                        int keyCount = keys.length;
                        byte[] transformed = new byte[keyCount];
                        for (int j = 0; j < keyCount; j++) {
                            transformed[j] = (byte) (int) (keys[j] ^ 0xb58e2932e0cd6a57L);
                        }
                        keys = transformed;
                    }
                    int useBytes;
                    if (keys != null) {
                        int i6 = decodeCounterA + 31;
                        decodeCounterB = i6 % 128;
                        int i7 = i6 % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // The counter starts at 1 because one character is already out, so the loop
                    // appends count - 1 more, moving the index down by one each time.
                    iconCompatParcelizer.ArtificialStackFrames = 1;
                    while (iconCompatParcelizer.ArtificialStackFrames < count) {
                        int i6 = decodeCounterB + 9;
                        decodeCounterA = i6 % 128;
                        if (i6 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The test is true exactly when useBytes is 1, which selects byteKeys over
                        // shortKeys.
                        if ((useBytes ^ 1) != 1) {
                            byte b1 = (byte) (int) (byteKeys[iconCompatParcelizer.CoroutineDebuggingKt--] ^ 0xb58e2932e0cd6a57L);
                            // Next character = previous character + ((masked entry + s) ^ b), cut
                            // to 16 bits; for example, a previous 65, entry 3, s 0 and b 37 give
                            // 65 + (3 ^ 37) = 65 + 38 = 103.
                            iconCompatParcelizer.accessartificialFrame = (char) (iconCompatParcelizer.coroutineBoundary + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (shortKeys[iconCompatParcelizer.CoroutineDebuggingKt--] ^ 0xb58e2932e0cd6a57L);
                            iconCompatParcelizer.accessartificialFrame = (char) (iconCompatParcelizer.coroutineBoundary + ((short) (s1 + s) ^ b));
                        }
                        sb.append(iconCompatParcelizer.accessartificialFrame);
                        iconCompatParcelizer.coroutineBoundary = iconCompatParcelizer.accessartificialFrame;
                        iconCompatParcelizer.ArtificialStackFrames++;
                    }
                }
                out[0] = sb.toString();
                return;
            }
            // Method.invoke wraps the invoked method's exception in InvocationTargetException, so
            // the cause is rethrown when present and the caller sees the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th2) {
            throw sneakyRethrow(th2);
        }
    }

    /**
     * Counters used only inside decodeString; as with counterA and counterB, each update keeps the
     * value in 0 to 127.
     */
    private static int decodeCounterB = 1;
    private static int decodeCounterA = 0;

    // Builds a reflective method name from nameBytes and stores it in out[0].
    private static void buildKeyString(short s, byte b, byte b1, Object[] out) {
        // i is the first character's value and is lowered by 3 for each unit of b1; i1 is the read
        // position in nameBytes, and i2 = 1 - 4 * s is the output length, so for example s of -1
        // gives 5 bytes.
        int i = 105 - b1 * 3;
        int i1 = 4 - b * 4;
        byte[] bs = nameBytes;
        int i2 = 1 - s * 4;
        byte[] bs1 = new byte[i2];
        int i3;
        // For a null table, the start value becomes i1 - i2 and the read position moves forward
        // one.
        if (bs == null) {
            int i4 = i1;
            i3 = 0;
            i4++;
            i = i1 + -i2;
            i1 = i4;
        } else {
            i3 = 0;
        }
        // Writes the current value, stops once i2 bytes are written, and otherwise subtracts the
        // next nameBytes entry to get the following value.
        while (true) {
            bs1[i3] = (byte) i;
            if (++i3 == i2) {
                // The String(byte[], int) constructor sets each char to the byte's value in 0 to
                // 255 with the given high byte 0.
                out[0] = new String(bs1, 0);
                return;
            }
            byte b2 = bs[i1];
            i1++;
            i += -b2;
        }
    }

    /**
     * The cast to T is erased, so th is thrown unchanged; the RuntimeException return type lets
     * callers write throw sneakyRethrow(...), although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable th) throws T {
        throw (T) th;
    }
}
