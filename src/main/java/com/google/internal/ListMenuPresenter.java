/*
 * View binding for the account-scores layout. inflate inflates R.layout.activity_account_scores
 * with no parent and passes the root view to dispatch, which hands it to createFromView.
 * createFromView looks up each required child by id and wraps them all in a new instance. If a
 * child is missing, it builds an error text from decodeKeyed plus that id's resource name and
 * throws NullPointerException. decodeKeyed resolves its helper methods by reflection, caches them
 * in search.writeTypedObject, and calls decodeString for method names. Most methods also step the
 * shared static counters, keeping each one in 0..127 with a modulo 128.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import com.torlero.mobile.R;

public final class ListMenuPresenter implements ViewBinding {
    /**
     * Byte table read by decodeString; each byte it reads is subtracted from the running value to
     * give the next output byte.
     */
    private static final byte[] encodedStrings = {};
    private static final int stringKeyLength;
    // Branch counters updated on every call.
    private static int stateIndex;
    private static int nextStateIndex;
    /**
     * stateFlagA and stateFlagB are updated in turn by the binding methods; each update stores a
     * non-negative sum modulo 128, so both stay in 0..127.
     */
    private static int stateFlagA;
    private static int stateFlagB;
    /**
     * Source of the round keys for decodeKeyed. Each entry is first passed through the reflected
     * int-to-int method, and the block loop reads mapped indices 0 to 17, so at least 18 entries
     * are needed.
     */
    private static int[] keyTable;

    public final AppCompatImageView imageView;
    public final asyncExecuteSyncRequestedAndStoredLocales locales;

    /**
     * Root of the inflated layout, returned by both getRoot and getRootLayout; createFromView
     * stores the inflated view itself here.
     */
    private final LinearLayout rootLayout;
    public final asyncExecuteSyncRequestedAndStoredLocales accessFrame;
    private LinearLayout contentLayout;
    public final RecyclerView recyclerView;
    public final asyncExecuteSyncRequestedAndStoredLocales headerView;
    public final LinearLayout footerLayout;
    private asyncExecuteSyncRequestedAndStoredLocales itemOne;
    private asyncExecuteSyncRequestedAndStoredLocales itemTwo;

    /**
     * Ignores its three int arguments, including the truncated timestamp callers pass, and always
     * delegates to createFromView. objArr[0] must be the inflated root view; the result is a
     * ListMenuPresenter, or an exception is thrown.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return createFromView(objArr);
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = stateFlagA + 35;
        stateFlagB = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout linearLayout = getRootLayout();
        // stateFlagB still holds the first step's value, because getRootLayout writes only
        // stateFlagA. From fresh statics that value is 0+35 = 35, so this gives 156 and leaves
        // stateFlagA at 156 % 128 = 28.
        int i4 = stateFlagB + 121;
        stateFlagA = i4 % 128;
        int i5 = i4 % 2;
        return linearLayout;
    }

    /**
     * Private: the only caller is createFromView, and only after every child lookup has returned
     * non-null, so no field set here is null.
     */
    private ListMenuPresenter(LinearLayout linearLayout, asyncExecuteSyncRequestedAndStoredLocales locales, AppCompatImageView appCompatImageView, asyncExecuteSyncRequestedAndStoredLocales accessFrame, LinearLayout linearLayout2, RecyclerView recyclerView, asyncExecuteSyncRequestedAndStoredLocales headerView, LinearLayout linearLayout3, asyncExecuteSyncRequestedAndStoredLocales itemOne, asyncExecuteSyncRequestedAndStoredLocales itemTwo) {
        this.rootLayout = linearLayout;
        this.locales = locales;
        this.imageView = appCompatImageView;
        this.accessFrame = accessFrame;
        this.contentLayout = linearLayout2;
        this.recyclerView = recyclerView;
        this.headerView = headerView;
        this.footerLayout = linearLayout3;
        this.itemOne = itemOne;
        this.itemTwo = itemTwo;
    }

    /**
     * Returns the inflated root; the updates around it write only stateFlagA and never affect the
     * returned value.
     */
    public final LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = stateFlagB + 39;
        stateFlagA = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout linearLayout = this.rootLayout;
        int i4 = stateFlagB + 67;
        stateFlagA = i4 % 128;
        int i5 = i4 % 2;
        return linearLayout;
    }

    /**
     * Public entry point that delegates to inflateInternal and returns the binding built from the
     * freshly inflated layout.
     */
    public static ListMenuPresenter inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = stateFlagA + 65;
        stateFlagB = i2 % 128;
        int i3 = i2 % 2;
        ListMenuPresenter inflateInternal = inflateInternal(layoutInflater);
        int i4 = stateFlagA + 87;
        stateFlagB = i4 % 128;
        if (i4 % 2 != 0) {
            return inflateInternal;
        }
        int i5 = 48 / 0;
        return inflateInternal;
    }

    /**
     * Inflates with a null parent, so under LayoutInflater's rules attachToRoot has no effect and
     * both branches return the layout's own root view.
     */
    private static ListMenuPresenter inflateInternal(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = stateFlagA + 13;
        stateFlagB = i2 % 128;
        Object result;
        // The parity of stateFlagA+13 only picks the attachToRoot flag. With fresh statics, 0+13 =
        // 13 is odd, so the false branch runs; the binding is the same either way.
        if (i2 % 2 == 0) {
            result = dispatch(new Object[]{layoutInflater.inflate(R.layout.activity_account_scores, null, true)}, 1324141465, -1324141465, (int) System.currentTimeMillis());
        } else {
            result = dispatch(new Object[]{layoutInflater.inflate(R.layout.activity_account_scores, null, false)}, 1324141465, -1324141465, (int) System.currentTimeMillis());
        }
        return (ListMenuPresenter) result;
    }

    // Decodes pairs of packed ints with the round keys from keyTable into a string of the given length.
    private static void decodeKeyed(int[] iArr, int i, Object[] objArr) {
        // Every failure is routed through rethrow, so the caller sees the original Throwable
        // rather than a checked wrapper.
        try {
            int i2 = 2 % 2;
            // cipherState holds the running block: CoroutineDebuggingKt is the index into iArr,
            // coroutineBoundary is the left half and ArtificialStackFrames is the right half.
            getInterfaceDescriptor cipherState = new getInterfaceDescriptor();
            char[] cArr = new char[4];
            // Each packed int yields two 16-bit chars, so the buffer is twice iArr's length; at
            // the end only the first i chars are kept.
            char[] cArr2 = new char[iArr.length * 2];
            int[] iArr2 = keyTable;
            Throwable th;
            keySetup:
            {
                // First pass: maps every keyTable entry through the reflected static int-to-int
                // method, and the mapped copy replaces iArr2, which fixes the subkey count as
                // length2.
                if (iArr2 != null) {
                    int length = iArr2.length;
                    int[] iArr3 = new int[length];
                    int i3 = 0;
                    while (i3 < length) {
                        int i4 = nextStateIndex + 43;
                        stateIndex = i4 % 128;
                        if (i4 % 2 != 0) {
                            int key = iArr2[i3];
                            int mappedKey;
                            try {
                                Object[] args = {key};
                                // The Method is looked up only when the cache entry under
                                // -48339105 is empty. Later entries, later passes and later
                                // decodes then reuse it from search.writeTypedObject.
                                Object method = search.writeTypedObject.get(-48339105);
                                if (method == null) {
                                    // Color.alpha(0) and PointF.length(0, 0) are both 0, so the
                                    // class id comes to 2176 and the third argument to 60.
                                    int classId = 2176 - Color.alpha(0);
                                    char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class keyClass = (Class) search.coroutineCreation(classId, classKey,
                                            60 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    byte b = (byte) 1;
                                    byte b2 = (byte) (b - 1);
                                    Object[] methodName = new Object[1];
                                    decodeString(b, b2, (byte) b2, methodName);
                                    method = keyClass.getMethod((String) methodName[0], int.class);
                                    search.writeTypedObject.put(-48339105, method);
                                }
                                mappedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th2) {
                                th = th2;
                                break keySetup;
                            }
                            iArr3[i3] = mappedKey;
                            i3 <<= 1;
                            continue;
                        }
                        int key = iArr2[i3];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            Object method = search.writeTypedObject.get(-48339105);
                            if (method == null) {
                                // The other parity branch does the same class and method lookup
                                // from different platform values; whichever branch runs first
                                // fills the shared cache entry.
                                Class keyClass = (Class) search.coroutineCreation(2175 - ImageFormat.getBitsPerPixel(0),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        60 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte b = (byte) 1;
                                byte b2 = (byte) (b - 1);
                                Object[] methodName = new Object[1];
                                decodeString(b, b2, (byte) b2, methodName);
                                method = keyClass.getMethod((String) methodName[0], int.class);
                                search.writeTypedObject.put(-48339105, method);
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th3) {
                            th = th3;
                            break keySetup;
                        }
                        iArr3[i3] = mappedKey;
                        i3++;
                    }
                    int i5 = nextStateIndex + 27;
                    stateIndex = i5 % 128;
                    int i6 = i5 % 2;
                    iArr2 = iArr3;
                }
                // Second pass maps keyTable again the same way. Its first length2 results are
                // copied into iArr4, the subkey table used for every block.
                int length2 = iArr2.length;
                int[] iArr4 = new int[length2];
                int[] iArr5 = keyTable;
                if (iArr5 != null) {
                    int length3 = iArr5.length;
                    int[] iArr6 = new int[length3];
                    int i7 = 0;
                    while (i7 < length3) {
                        int i8 = nextStateIndex + 121;
                        stateIndex = i8 % 128;
                        if (i8 % 2 != 0) {
                            int key = iArr5[i7];
                            int mappedKey;
                            try {
                                Object[] args = {key};
                                Object method = search.writeTypedObject.get(-48339105);
                                if (method == null) {
                                    Class keyClass = (Class) search.coroutineCreation(TextUtils.indexOf("", "", 0) + 2176,
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 60);
                                    byte b = (byte) 1;
                                    byte b2 = (byte) (b - 1);
                                    Object[] methodName = new Object[1];
                                    decodeString(b, b2, (byte) b2, methodName);
                                    method = keyClass.getMethod((String) methodName[0], int.class);
                                    search.writeTypedObject.put(-48339105, method);
                                }
                                mappedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th4) {
                                th = th4;
                                break keySetup;
                            }
                            iArr6[i7] = mappedKey;
                            i7--;
                        } else {
                            int key = iArr5[i7];
                            int mappedKey;
                            try {
                                Object[] args = {key};
                                Object method = search.writeTypedObject.get(-48339105);
                                if (method == null) {
                                    // AudioTrack.getMinVolume returns 0.0 and getMaxVolume returns
                                    // 1.0, so this branch also passes 2176 and 60.
                                    float minVolume = AudioTrack.getMinVolume();
                                    int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2176;
                                    char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class keyClass = (Class) search.coroutineCreation(classId, classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 59);
                                    byte b = (byte) 1;
                                    byte b2 = (byte) (b - 1);
                                    Object[] methodName = new Object[1];
                                    decodeString(b, b2, (byte) b2, methodName);
                                    method = keyClass.getMethod((String) methodName[0], int.class);
                                    search.writeTypedObject.put(-48339105, method);
                                }
                                mappedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th5) {
                                th = th5;
                                break keySetup;
                            }
                            iArr6[i7] = mappedKey;
                            i7++;
                        }
                    }
                    iArr5 = iArr6;
                }
                // length2 must be at least 18: the rounds read iArr4[0] to iArr4[15], and the
                // final step reads iArr4[16] and iArr4[17].
                System.arraycopy(iArr5, 0, iArr4, 0, length2);
                // Blocks start at index 0 of iArr, and each block consumes the two ints at k and
                // k+1, 64 bits in total.
                cipherState.CoroutineDebuggingKt = 0;
                blockLoop:
                while (true) {
                    if (cipherState.CoroutineDebuggingKt < iArr.length) {
                        int i9 = stateIndex + 89;
                        nextStateIndex = i9 % 128;
                        int i10 = i9 % 2;
                        // Each half is split into its high and low chars and rejoined unchanged.
                        // For an input int 0x12345678 the chars are 0x1234 and 0x5678, and (0x1234
                        // << 16) + 0x5678 gives 0x12345678 again; negative ints round-trip too.
                        cArr[0] = (char) (iArr[cipherState.CoroutineDebuggingKt] >> 16);
                        cArr[1] = (char) iArr[cipherState.CoroutineDebuggingKt];
                        // Reads iArr[k+1], so iArr is consumed in pairs and k+1 must stay inside
                        // the array.
                        cArr[2] = (char) (iArr[cipherState.CoroutineDebuggingKt + 1] >> 16);
                        cArr[3] = (char) iArr[cipherState.CoroutineDebuggingKt + 1];
                        cipherState.coroutineBoundary = (cArr[0] << 16) + cArr[1];
                        cipherState.ArtificialStackFrames = (cArr[2] << 16) + cArr[3];
                        // Called on the subkey table before the rounds, and again after the output
                        // halves are taken.
                        getInterfaceDescriptor.CoroutineDebuggingKt(iArr4);
                        // Sixteen Feistel-style rounds. Each XORs the left half with subkey round
                        // and passes it through getInterfaceDescriptor.coroutineCreation. The
                        // reflected method combines that result with the state; then the old right
                        // half becomes the left and the combined value becomes the right.
                        for (int round = 0; round < 16; round++) {
                            cipherState.coroutineBoundary ^= iArr4[round];
                            int roundValue = getInterfaceDescriptor.coroutineCreation(cipherState.coroutineBoundary);
                            int mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipherState;
                                args[2] = cipherState;
                                args[1] = roundValue;
                                args[0] = cipherState;
                                // Combining method cached under 1632191737; it takes the state in
                                // three slots plus the round value and returns the new right half.
                                Object method = search.writeTypedObject.get(1632191737);
                                if (method == null) {
                                    int classId = 845 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    char classKey = (char) (5783 - AndroidCharacter.getMirror('0'));
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class mixClass = (Class) search.coroutineCreation(classId, classKey,
                                            64 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                    byte b = (byte) 0;
                                    byte b2 = (byte) b;
                                    Object[] methodName = new Object[1];
                                    decodeString(b, b2, (byte) b2, methodName);
                                    method = mixClass.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    search.writeTypedObject.put(1632191737, method);
                                }
                                mixed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th6) {
                                th = th6;
                                // A failure here leaves blockLoop and reaches the same
                                // cause-unwrapping throw used by the key setup.
                                break blockLoop;
                            }
                            cipherState.coroutineBoundary = cipherState.ArtificialStackFrames;
                            cipherState.ArtificialStackFrames = mixed;
                        }
                        // Undoes the swap made by the last round, then XORs the right half with
                        // subkey 16 and the left half with subkey 17.
                        int i11 = cipherState.coroutineBoundary;
                        cipherState.coroutineBoundary = cipherState.ArtificialStackFrames;
                        cipherState.ArtificialStackFrames = i11;
                        cipherState.ArtificialStackFrames ^= iArr4[16];
                        cipherState.coroutineBoundary ^= iArr4[17];
                        int left = cipherState.coroutineBoundary;
                        int right = cipherState.ArtificialStackFrames;
                        // Unsigned shifts split each half back into two chars, so sign bits do not
                        // spread. The four chars go to output positions k*2 through k*2+3.
                        cArr[0] = (char) (cipherState.coroutineBoundary >>> 16);
                        cArr[1] = (char) cipherState.coroutineBoundary;
                        cArr[2] = (char) (cipherState.ArtificialStackFrames >>> 16);
                        cArr[3] = (char) cipherState.ArtificialStackFrames;
                        getInterfaceDescriptor.CoroutineDebuggingKt(iArr4);
                        cArr2[cipherState.CoroutineDebuggingKt * 2] = cArr[0];
                        cArr2[(cipherState.CoroutineDebuggingKt * 2) + 1] = cArr[1];
                        cArr2[(cipherState.CoroutineDebuggingKt * 2) + 2] = cArr[2];
                        cArr2[(cipherState.CoroutineDebuggingKt * 2) + 3] = cArr[3];
                        try {
                            // The loop body never changes the block index itself. It changes only
                            // through this call on cipherState, cached under -1030572423, and the
                            // loop ends once the index reaches iArr.length.
                            Object[] objArr7 = {cipherState, cipherState};
                            Object method = search.writeTypedObject.get(-1030572423);
                            if (method == null) {
                                int classId = android.os.Process.getGidForName("") + 64;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) search.coroutineCreation(classId,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        MotionEvent.axisFromString("") + 32)).getMethod("", Object.class, Object.class);
                                search.writeTypedObject.put(-1030572423, method);
                            }
                            ((Method) method).invoke(null, objArr7);
                            continue;
                        } catch (Throwable th7) {
                            // Method.invoke wraps the callee's exception, so the underlying cause
                            // is thrown when present.
                            Throwable cause3 = th7.getCause();
                            if (cause3 != null) {
                                throw cause3;
                            }
                            throw th7;
                        }
                    }
                    // Keeps only the first i chars, so trailing chars of the last block are
                    // dropped from the result.
                    objArr[0] = new String(cArr2, 0, i);
                    return;
                }
            }
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable th8) {
            throw rethrow(th8);
        }
    }

    // Binds the child views; a missing one throws with its resource name.
    private static Object createFromView(Object[] objArr) {
        // objArr[0] must be the inflated root; it is cast to LinearLayout once all children are
        // found, so a root of another type fails with ClassCastException.
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = stateFlagB + 25;
        stateFlagA = i2 % 128;
        int i3 = i2 % 2;
        // missingId tracks the lookup being checked: it is set either just before a lookup or in
        // that lookup's else branch. The fall-through below therefore reports the first child that
        // was not found.
        int missingId = 2131297846;
        asyncExecuteSyncRequestedAndStoredLocales locales = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                2131297846);
        if (locales != null) {
            missingId = 2131298106;
            AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131298106);
            if (imageView != null) {
                int i4 = stateFlagB + 103;
                stateFlagA = i4 % 128;
                if (i4 % 2 != 0) {
                    asyncExecuteSyncRequestedAndStoredLocales accessFrame = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                            2131298126);
                    ((Object) null).hashCode();
                    throw null;
                }
                asyncExecuteSyncRequestedAndStoredLocales accessFrame = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                        2131298126);
                if (accessFrame != null) {
                    missingId = 2131299243;
                    LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131299243);
                    if (contentLayout != null) {
                        missingId = 2131299918;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131299918);
                        if (recyclerView != null) {
                            missingId = 2131300310;
                            asyncExecuteSyncRequestedAndStoredLocales headerView = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                    2131300310);
                            if (headerView != null) {
                                missingId = 2131300494;
                                LinearLayout footerLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131300494);
                                if (footerLayout != null) {
                                    int i5 = stateFlagB + 39;
                                    stateFlagA = i5 % 128;
                                    if (i5 % 2 != 0) {
                                        asyncExecuteSyncRequestedAndStoredLocales itemOne = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                                2131300670);
                                        throw null;
                                    }
                                    asyncExecuteSyncRequestedAndStoredLocales itemOne = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                            2131300670);
                                    if (itemOne != null) {
                                        missingId = 2131300673;
                                        asyncExecuteSyncRequestedAndStoredLocales itemTwo = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                                2131300673);
                                        if (itemTwo != null) {
                                            // All children are confirmed non-null here, and the
                                            // inflated view itself becomes rootLayout.
                                            LinearLayout rootLayout = (LinearLayout) view;
                                            return new ListMenuPresenter(rootLayout, locales, imageView, accessFrame,
                                                    contentLayout, recyclerView, headerView, footerLayout, itemOne, itemTwo);
                                        }
                                    } else {
                                        missingId = 2131300670;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    missingId = 2131298126;
                }
            }
        }
        // getResourceName returns the package:type/entry form of the id and throws
        // Resources.NotFoundException if the id is unknown.
        String resourceName = view.getResources().getResourceName(missingId);
        int[] iArr = {};
        int length = KeyEvent.getDeadChar(0, 0) + 31;
        Object[] decoded = new Object[1];
        decodeKeyed(iArr, length, decoded);
        // The decoded prefix is interned and the missing view's resource name is appended, and the
        // exception carries the combined text.
        String message = ((String) decoded[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    /**
     * Binds a view that is already inflated, through the same dispatch path inflateInternal uses
     * but without inflating anything.
     */
    private static ListMenuPresenter wrapView(View view) {
        return (ListMenuPresenter) dispatch(new Object[]{view}, 1324141465, -1324141465, (int) System.currentTimeMillis());
    }

    // Builds a string from encodedStrings, one byte per step starting at the given offsets.
    private static void decodeString(int base, byte start, int count, Object[] objArr) {
        // The read index starts at 3 - 2*start and the first output byte at 120 - 4*base; the
        // output holds count*4+1 bytes.
        int index = 3 - (start * 2);
        int value = 120 - (base * 4);
        byte[] bArr = encodedStrings;
        int last = count * 4;
        byte[] result = new byte[last + 1];
        int position;
        if (bArr == null) {
            position = 0;
            value = index + -last;
        } else {
            position = 0;
        }
        // Each step advances the index and stores the current value as a byte. Only if more bytes
        // remain does it read the table and subtract that byte, so count 0 gives a one-byte result
        // without touching the table.
        while (true) {
            index++;
            result[position] = (byte) value;
            int next = position + 1;
            if (position != last) {
                byte step = bArr[index];
                position = next;
                value += -step;
            } else {
                // String(byte[], int) uses the int as the high byte of every char; with 0, each
                // byte b becomes char b & 0xFF.
                objArr[0] = new String(result, 0);
                return;
            }
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so any Throwable, checked ones
     * included, propagates unwrapped. The declared RuntimeException return lets callers write
     * throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    static {
        stringKeyLength = 16;
        stateIndex = 0;
        nextStateIndex = 1;
        stateFlagA = 0;
        stateFlagB = 1;
        keyTable = new int[]{};
    }
}
