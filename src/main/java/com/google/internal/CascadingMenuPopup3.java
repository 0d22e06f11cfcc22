/*
 * Binds the child views of the inflated R.layout.fragment_appointment_rating layout to typed
 * fields. inflate inflates the layout and hands the result to bind, which looks up each required
 * child by id in a fixed order and passes them all to the private constructor. If a lookup returns
 * null, bind stops and throws a NullPointerException whose message is a string from decrypt
 * followed by the missing id's resource name. decrypt resolves its per-character steps by
 * reflection, caches the Method objects in search.writeTypedObject, and gets method names from
 * decodeString. getRoot, getRootLayout, inflate, bind and decrypt each update the shared static
 * counters, reducing them with % 128.
 */
package com.google.internal;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;
import com.torlero.mobile.R;

/**
 * Implements ViewBinding, so callers reach the inflated hierarchy through getRoot and the views
 * through the public final fields.
 */
public final class CascadingMenuPopup3 implements ViewBinding {
    public final TextInputLayout boundaryLayout;
    public final TextInputLayout creationLayout;
    private LinearLayout defaultLayout;
    public final RelativeLayout relativeLayout;
    public final syncRequestedAndStoredLocales artificialFrameView;
    public final asyncExecuteSyncRequestedAndStoredLocales asBinderView;
    private LinearLayout cancelLayout;
    public final asyncExecuteSyncRequestedAndStoredLocales localeView;
    private asyncExecuteSyncRequestedAndStoredLocales notifyView;
    /**
     * The view passed to bind as rootView after its cast to LinearLayout; getRootLayout returns
     * it.
     */
    private final LinearLayout rootLayout;
    public final syncRequestedAndStoredLocales frameView;
    public final setDefaultNightMode nightModeView;
    public final setDefaultNightMode secondNightModeView;
    public final RatingBar ratingBar;
    private asyncExecuteSyncRequestedAndStoredLocales cancelButton;
    public final asyncExecuteSyncRequestedAndStoredLocales boundaryView;
    /**
     * Shared mutable state: each counter-updating method adds a constant to one counter and stores
     * the sum % 128 in another, so with the non-negative starting values the counters stay in 0 to
     * 127.
     */
    private static int evenCounter = 0;private static int oddCounter = 1;private static int stubCounter = 0;private static int interfaceCounter = 1; private static final int DECODE_LENGTH = 22;
    /**
     * Used twice by decrypt: XORed with a fixed constant for access100.ArtificialStackFrames, and
     * passed unchanged as the third argument of the per-character method.
     */
    private static long decryptKey = -6366568284052227861L;
    /**
     * decodeString adds these bytes one after another to its running value; it reads none of them
     * when count is 0.
     */
    private static final byte[] encodedBytes = {};

    @Override
    public final View getRoot() {
        // getRoot does not produce its view itself; it delegates to getRootLayout and only
        // advances stubCounter around that call.
        int fix = 2 % 2;
        int newnum = interfaceCounter + 87;
        stubCounter = newnum % 128;
        LinearLayout layout;
        int fix1;
        if ((newnum % 2) != 0) {
            layout = getRootLayout();
            fix1 = 35 / 0;
        } else {
            layout = getRootLayout();
        }
        // Worked example: with interfaceCounter at its start value 1, newnum is 88 (even), so the
        // else branch runs; num is then 80, stubCounter becomes 80 and the layout is returned.
        int num = interfaceCounter + 79;
        stubCounter = num % 128;

        if ((num % 2) == 0) {
            return layout;
        }
        throw null;
    }

    // Decodes an obfuscated string; the per-character step is resolved by reflection and cached.
    private static void decrypt(char[] str, int count, Object[] out) {
        // Any failure, including one thrown by a reflected method, goes to the outer catch and
        // leaves through sneakyThrow unchanged.
        try {
            int fix = 2 % 2;
            access100 pack = new access100();
            // Builds the working char array from the derived key, the input chars and count; the
            // loop below rewrites it in place.
            char[] temp = access100.ArtificialStackFrames(decryptKey ^ 0x42ecac3601dad789L, str, count);

            // Indexes 0 to 3 form a prefix that is read but never rewritten and is left out of the
            // result, so processing starts at index 4.
            pack.CoroutineDebuggingKt = 4;

            // The loop body never increments CoroutineDebuggingKt directly; progress rests on the
            // second reflective call, which receives pack.
            while (pack.CoroutineDebuggingKt < temp.length)
            {
                int newnum = oddCounter + 47;
                evenCounter = newnum % 128;

                // coroutineBoundary is the char's offset within the payload, e.g. 0 for index 4
                // and 3 for index 7.
                pack.coroutineBoundary = pack.CoroutineDebuggingKt - 4;
                int position = pack.CoroutineDebuggingKt;
                // Each char is XORed with one of the four prefix chars in turn: index 6 uses
                // temp[2] and index 9 uses temp[1].
                long mixed = temp[pack.CoroutineDebuggingKt] ^ temp[pack.CoroutineDebuggingKt % 4];
                long offset = pack.coroutineBoundary;
                long key = decryptKey;
                char temp1;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // The Method is looked up in the shared cache first, so reflection and
                    // decodeString run only on the first pass; later passes reuse the cached
                    // entry.
                    Object method = search.writeTypedObject.get(-1557839181);
                    if (method == null) {
                        Class owner = (Class) search.coroutineCreation((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 3074, (char) TextUtils.getOffsetBefore("", 0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 59);
                        byte seed = (byte) 0;
                        byte start = (byte) seed;
                        Object[] name = new Object[1];
                        // Passing count 0 makes decodeString write exactly one char and return
                        // without reading encodedBytes.
                        decodeString(seed, start, (byte) (start + 1), name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                        search.writeTypedObject.put(-1557839181, method);
                    }
                    // The method is static (invoked on null), takes three longs and returns a
                    // boxed Character that replaces temp[position] below.
                    temp1 = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the cause is rethrown when present to surface the real error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                temp[position] = temp1;
                try {
                    // The same pack object is passed as both arguments, so the callee can read and
                    // update its index fields.
                    Object[] args = {pack, pack};
                    Object method = search.writeTypedObject.get(-132273703);
                    if (method == null) {
                        Class owner = (Class) search.coroutineCreation(2609 - TextUtils.getTrimmedLength(""),
                                (char) (Color.rgb(0, 0, 0) + 16838274), 34 - Color.green(0));
                        byte seed = (byte) 0;
                        byte start = (byte) seed;
                        Object[] name = new Object[1];
                        decodeString(seed, start, (byte) start, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        search.writeTypedObject.put(-132273703, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int num2 = evenCounter + 21;
                oddCounter = num2 % 128;
            }

            // The result skips the four-char prefix, so its length is temp.length minus 4.
            out[0] = new String(temp, 4 , (temp.length) - 4);
        } catch (Throwable fault) {
            // Rethrows checked throwables without wrapping, keeping decrypt's signature free of
            // throws clauses.
            throw sneakyThrow(fault);
        }
    }

    /**
     * Only bind calls this, after every lookup has returned non-null, so none of the stored
     * references is null.
     */
    private CascadingMenuPopup3(
            LinearLayout linearLayout,
             setDefaultNightMode nightModeView,
             asyncExecuteSyncRequestedAndStoredLocales localeView,
             setDefaultNightMode secondNightModeView,
             syncRequestedAndStoredLocales frameView,
             asyncExecuteSyncRequestedAndStoredLocales cancelButton,
             asyncExecuteSyncRequestedAndStoredLocales boundaryView,
             TextInputLayout creationLayout,
             syncRequestedAndStoredLocales artificialFrameView,
             TextInputLayout boundaryLayout,
             LinearLayout cancelLayout,
             LinearLayout defaultLayout,
             asyncExecuteSyncRequestedAndStoredLocales notifyView,
             RatingBar ratingBar,
             RelativeLayout relativeLayout,
             asyncExecuteSyncRequestedAndStoredLocales asBinderView
    ) {
        this.rootLayout  = linearLayout;
        this.nightModeView  = nightModeView;
        this.localeView  = localeView;
        this.secondNightModeView  = secondNightModeView;
        this.frameView  = frameView;
        this.cancelButton  = cancelButton;
        this.boundaryView  = boundaryView;
        this.creationLayout  = creationLayout;
        this.artificialFrameView  = artificialFrameView;
        this.boundaryLayout  = boundaryLayout;
        this.cancelLayout  = cancelLayout;
        this.defaultLayout  = defaultLayout;
        this.notifyView  = notifyView;
        this.ratingBar  = ratingBar;
        this.relativeLayout  = relativeLayout;
        this.asBinderView  = asBinderView;
    }

    public final LinearLayout getRootLayout() {
        // Advances interfaceCounter and then stubCounter. Example: stubCounter 0 gives 73, so
        // interfaceCounter is 73; 73 + 45 is 118, stubCounter becomes 118 and the even sum returns
        // rootElement.
        int fix = 2 % 2;
        int newnum = stubCounter + 73;
        interfaceCounter = newnum % 128;

        LinearLayout rootElement = rootLayout;
        int num = interfaceCounter + 45;
        stubCounter = num % 128;

        if ((num % 2) == 0) {
        	return rootElement;
        }
        int num1 = 56 / 0;
        return rootElement;
    }

    public static CascadingMenuPopup3 inflate(
            LayoutInflater layoutInflater,
            ViewGroup parent
    ) {
        // The parity of stubCounter + 75 decides whether the inflated view is attached to parent.
        int fix = 2 % 2;
        int newnum = stubCounter + 75;
        interfaceCounter = newnum % 128;
        // Example: stubCounter 0 gives 75, which is odd, so attachToParent is false and
        // interfaceCounter becomes 75.
        boolean attachToParent = (newnum % 2) == 0;
        // When attachToParent is true, LayoutInflater returns parent rather than the inflated
        // root, so bind then searches and casts parent.
        View v = layoutInflater.inflate(R.layout.fragment_appointment_rating, parent, attachToParent);
        // The counters are updated again after binding; the binding is returned whatever value
        // they take.
        CascadingMenuPopup3 binding = bind(v);
        int num = stubCounter + 53;
        interfaceCounter = num % 128;
        return binding;
    }

    private static CascadingMenuPopup3 bind(
            View rootView
    ) {
        // Every lookup is nested inside the previous non-null check, so the first missing child
        // stops the chain and later ids are never searched.
        int emptyId = 2 % 2;
        // id always holds the id currently being looked up, so on failure it names the first
        // missing view.
        int id = R.id.clkBack;
        // ViewBindings.findChildViewById searches rootView's descendants for the id and returns
        // null when it is absent; the cast assumes the layout declares that view type.
        setDefaultNightMode nightModeView = (setDefaultNightMode) ViewBindings.findChildViewById(rootView, R.id.clkBack);
        if (nightModeView != null) {
            int newnum = interfaceCounter + 3;
            stubCounter = newnum % 128;
            id = R.id.clkDiscover;
            if ((newnum % 2) != 0) {
                asyncExecuteSyncRequestedAndStoredLocales localeView = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(rootView, R.id.clkDiscover);
                throw null;
            }
            asyncExecuteSyncRequestedAndStoredLocales localeView = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(rootView, R.id.clkDiscover);
            if (localeView != null) {
                id = R.id.clkFamily;
                setDefaultNightMode secondNightModeView = (setDefaultNightMode) ViewBindings.findChildViewById(rootView, R.id.clkFamily);
                if (secondNightModeView != null) {
                	// The counter step uses stubCounter + 113 and stores the result in
                	// interfaceCounter before the clkTopics lookup.
                	int num = stubCounter + 113;
                	interfaceCounter = num % 128;
                	id = R.id.clkTopics;
                	syncRequestedAndStoredLocales frameView;
                	if ((num % 2) == 0) {
                    	frameView = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(rootView, R.id.clkTopics);
                    	int k = 73 / 0;
                	} else {
                		frameView = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(rootView, R.id.clkTopics);
                	}
                	if (frameView != null) {
                	    id = R.id.etTransactionType;
                	    asyncExecuteSyncRequestedAndStoredLocales cancelButton = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(rootView, R.id.etTransactionType);
                	    if (cancelButton != null) {
                	        id = R.id.etboundDate;
                	        asyncExecuteSyncRequestedAndStoredLocales boundaryView = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(rootView, R.id.etboundDate);
                	        if (boundaryView != null) {
                	            id = R.id.etinpDate;
                	            TextInputLayout creationLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.etinpDate);
                	            if (creationLayout != null) {
                	                int _j = stubCounter + 123;
                	                interfaceCounter = _j % 128;
                	                id = R.id.etproDate;
                	                if ((_j % 2) == 0) {
                	                    syncRequestedAndStoredLocales artificialFrameView = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(rootView, R.id.etproDate);
                	                    ((Object) null).hashCode();
                	                    throw null;
                	                }
                	                syncRequestedAndStoredLocales artificialFrameView = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(rootView, R.id.etproDate);
                	                if (artificialFrameView != null) {
                	                    id = R.id.etproExpDate;
                	                    TextInputLayout boundaryLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.etproExpDate);
                	                    if (boundaryLayout != null) {
                	                        id = R.id.etsDate;
                	                        LinearLayout cancelLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.etsDate);
                	                        if (cancelLayout != null) {
                	                            id = R.id.etsTime;
                	                            LinearLayout defaultLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.etsTime);
                	                            if (defaultLayout != null) {
                	                                id = R.id.forGuest;
                	                                asyncExecuteSyncRequestedAndStoredLocales notifyView = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(rootView, R.id.forGuest);
                	                                if (notifyView != null) {
                	                                    id = R.id.guestPassTxt;
                	                                    RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, R.id.guestPassTxt);
                	                                    if (ratingBar != null) {
                	                                        id = R.id.header;
                	                                        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.header);
                	                                        if (relativeLayout != null) {
                	                                            id = R.id.lnrLyMain;
                	                                            asyncExecuteSyncRequestedAndStoredLocales asBinderView = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(rootView, R.id.lnrLyMain);
                	                                            if (asBinderView != null) {
                	                                                // getRoot and getRootLayout return this reference,
                	                                                // so rootView must be a LinearLayout or the cast
                	                                                // throws ClassCastException.
                	                                                LinearLayout rootView2 = (LinearLayout) rootView;
                	                                                CascadingMenuPopup3 obj = new CascadingMenuPopup3(
                	                                                        rootView2,
                	                                                        nightModeView,
                	                                                        localeView,
                	                                                        secondNightModeView,
                	                                                        frameView,
                	                                                        cancelButton,
                	                                                        boundaryView,
                	                                                        creationLayout,
                	                                                        artificialFrameView,
                	                                                        boundaryLayout,
                	                                                        cancelLayout,
                	                                                        defaultLayout,
                	                                                        notifyView,
                	                                                        ratingBar,
                	                                                        relativeLayout,
                	                                                        asBinderView
                	                                                );
                	                                                // The counter step after construction; the odd-sum
                	                                                // branch returns obj directly.
                	                                                int shelper = stubCounter + 23;
                	                                                interfaceCounter = shelper % 128;

                	                                                if ((shelper % 2) != 0) {
                	                                                	return obj;
                	                                                }
                	                                                int h = 73 / 0;
                	                                                return obj;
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
        // A required child view is missing: report it by its resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        // decrypt is called with an empty char array and a count from View.resolveSize(0, 0),
        // which gives 0 because a zero measure spec has the UNSPECIFIED mode.
        char[] array = {};
        int viewConfiguration = View.resolveSize(0, 0);
        Object[] out = new Object[1];
        decrypt(array, viewConfiguration, out);
        // The message is the decrypt result followed by the resource name, which
        // Resources.getResourceName gives in package:type/entry form, e.g. ending in id/clkBack.
        String finalString = ((String) out[0]).intern().concat(resourceName);
        throw new NullPointerException(finalString);
    }

    private static void decodeString(short count, int offset, int base, Object[] stringHolder) {
        // startIndex and the first byte value come from offset and base: offset 0 starts reading
        // at index 4, and base 1 makes the first byte 106.
        int startIndex = (offset * 2) + 4;
        int value = (base * 2) + 104;
        byte[] bytes = encodedBytes;
        // The output holds count * 3 + 1 bytes; count 0 yields a single byte.
        int lastIndex = count * 3;
        byte[] dest = new byte[lastIndex + 1];
        int writeIndex = -1;
        // For a null source the start value is raised by lastIndex and reading starts one byte
        // later; encodedBytes is assigned an array here, so this branch does not run.
        if (bytes == null)
        {
            value += lastIndex;
            startIndex++;
        }
        // Each pass writes the current value and then adds the next source byte, so byte k is the
        // first value plus the sum of the k source bytes before it.
        while (true)
        {
            writeIndex++;
            dest[writeIndex] = (byte) value;
            if (writeIndex == lastIndex) {
                // The hibyte constructor makes each char (0 << 8) | (b & 0xff), one char per byte.
                stringHolder[0] = new String(dest, 0);
                return;
            }
            value += bytes[startIndex];
            startIndex++;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so the original throwable propagates
        // unchecked; the RuntimeException return type lets callers write throw sneakyThrow(...) so
        // the compiler sees the path end.
        throw (T) thrown;
    }
}
