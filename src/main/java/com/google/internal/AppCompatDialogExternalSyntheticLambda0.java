/*
 * Binds a dialog-style layout whose root is a LinearLayout. inflate inflates a fixed layout
 * resource without attaching it and passes the view to bind, which looks up nine child views by
 * resource id in a fixed order and stores them with the root in a new instance. When a lookup
 * returns null, bind stops there and throws a NullPointerException whose message is text from
 * decodeChars followed by the missing view's resource name. decodeChars builds that text from a
 * static char table through methods found by reflection and cached in search.cache, and it calls
 * decodeBytes to build their names from the static para bytes. Two pairs of static counters are
 * advanced modulo 128 on each call, and their parity chooses between paths.
 */
package com.google.internal;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

/**
 * Each instance is fixed once built. The public fields give direct access to the bound children,
 * and getRoot returns the LinearLayout the layout was inflated into.
 */
public final class AppCompatDialogExternalSyntheticLambda0 implements ViewBinding {
    /**
     * Source bytes for decodeBytes. Its element at index 3 is passed as both the size and the
     * start argument for every method-name lookup in decodeChars.
     */
    private static final byte[] para;
    /**
     * Set to 57 by the static initializer. decodeChars passes one less, 56, as the base byte when
     * it builds the name of the mixing method for flagged positions.
     */
    private static final int subtitleText;
    /**
     * titleText and buttonPadding form a counter pair shared by getRoot, getContentRoot, inflate
     * and bind. Each step adds a constant to one of them and stores the sum modulo 128 in the
     * other, so both stay in 0 to 127.
     */
    private static int titleText = 0;
    private static int buttonPadding = 1;
    /**
     * titlePadding and buttonPanelSideLayout form the same kind of counter pair, used only inside
     * decodeChars, starting at 0 and 1 from the static initializer.
     */
    private static int titlePadding;
    private static int buttonPanelSideLayout;
    /**
     * Source characters for decodeChars. When the array is non-null, each element it converts goes
     * through a reflected one-int method before a slice is copied out.
     */
    private static char[] viewMenuContainerId;
    /**
     * Holds the root view returned by getRoot and getContentRoot, not a child view.
     */
    private final LinearLayout contentTitle;
    public final asyncExecuteSyncRequestedAndStoredLocales contentIcon;
    public final asyncExecuteSyncRequestedAndStoredLocales contentRoot;
    public final FrameLayout contentText;
    public final asyncExecuteSyncRequestedAndStoredLocales customLayout;
    public final RelativeLayout listText;
    public final Button neutralButton;
    public final Button negativeButton;
    public final asyncExecuteSyncRequestedAndStoredLocales positiveButton;
    public final asyncExecuteSyncRequestedAndStoredLocales progressBar;

    /**
     * Arguments arrive in the order bind looks them up. Several share the type
     * asyncExecuteSyncRequestedAndStoredLocales, so swapping two of them would still compile but
     * bind the wrong views.
     */
    private AppCompatDialogExternalSyntheticLambda0(LinearLayout linearLayout, asyncExecuteSyncRequestedAndStoredLocales contentRoot, asyncExecuteSyncRequestedAndStoredLocales contentIcon, FrameLayout frameLayout, asyncExecuteSyncRequestedAndStoredLocales progressBar, RelativeLayout relativeLayout, asyncExecuteSyncRequestedAndStoredLocales customLayout, asyncExecuteSyncRequestedAndStoredLocales positiveButton, Button button, Button button2) {
        this.contentTitle = linearLayout;
        this.contentRoot = contentRoot;
        this.contentIcon = contentIcon;
        this.contentText = frameLayout;
        this.progressBar = progressBar;
        this.listText = relativeLayout;
        this.customLayout = customLayout;
        this.positiveButton = positiveButton;
        this.neutralButton = button;
        this.negativeButton = button2;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        // Starting from titleText 0, the sum is 107 and buttonPadding becomes 107. That is odd, so
        // the root is fetched on the lower path.
        int i2 = titleText + 107;
        buttonPadding = i2 % 128;
        if (i2 % 2 == 0) {
            getContentRoot();
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout linearLayout = getContentRoot();
        int i4 = buttonPadding + 9;
        titleText = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 20 / 0;
        }
        return linearLayout;
    }

    /**
     * Returns the first constructor argument while advancing the counter pair: buttonPadding plus
     * 57, modulo 128, goes to titleText, and that value plus one, modulo 128, goes back to
     * buttonPadding.
     */
    public final LinearLayout getContentRoot() {
        int i = 2 % 2;
        int i2 = buttonPadding + 57;
        int i3 = titleText = i2 % 128;
        int i4 = i2 % 2;
        LinearLayout linearLayout = this.contentTitle;
        int i5 = i3 + 1;
        buttonPadding = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return linearLayout;
    }

    /**
     * Inflates the fixed layout with attachToRoot false, so viewGroup only supplies layout
     * parameters and the caller must add the returned root to a parent itself. bind then collects
     * the children and checks that each one exists.
     */
    public static AppCompatDialogExternalSyntheticLambda0 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = buttonPadding + 63;
        titleText = i2 % 128;
        int i3 = i2 % 2;
        AppCompatDialogExternalSyntheticLambda0 binding = bind(layoutInflater.inflate(2131493059, viewGroup, false));
        int i4 = buttonPadding + 121;
        titleText = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Each lookup is nested inside the success of the previous one, so the first absent child ends
     * the search and later ids are never queried. missingId is set to an id before its lookup, so
     * when the labeled block is left it names the view that was not found.
     */
    private static AppCompatDialogExternalSyntheticLambda0 bind(View view) {
        int i = 2 % 2;
        int missingId = 2131296426;
        asyncExecuteSyncRequestedAndStoredLocales contentRoot = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131296426);
        missing: {
            if (contentRoot != null) {
                missingId = 2131296432;
                asyncExecuteSyncRequestedAndStoredLocales contentIcon = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131296432);
                if (contentIcon != null) {
                    int i2 = titleText + 45;
                    buttonPadding = i2 % 128;
                    int i3 = i2 % 2;
                    missingId = 2131298014;
                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, 2131298014);
                    if (frameLayout != null) {
                        missingId = 2131298126;
                        asyncExecuteSyncRequestedAndStoredLocales progressBar = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131298126);
                        if (progressBar != null) {
                            int i4 = buttonPadding + 121;
                            titleText = i4 % 128;
                            if (i4 % 2 != 0) {
                                RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298369);
                                throw null;
                            }
                            // For the RelativeLayout, the id is recorded in missingId only in the
                            // else branch, after the lookup has failed, rather than before the
                            // lookup.
                            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298369);
                            if (relativeLayout != null) {
                                missingId = 2131299505;
                                asyncExecuteSyncRequestedAndStoredLocales customLayout = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131299505);
                                if (customLayout != null) {
                                    missingId = 2131300664;
                                    asyncExecuteSyncRequestedAndStoredLocales positiveButton = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131300664);
                                    if (positiveButton != null) {
                                        int i5 = buttonPadding + 81;
                                        titleText = i5 % 128;
                                        Button button;
                                        if (i5 % 2 != 0) {
                                            button = (Button) ViewBindings.findChildViewById(view, 2131301811);
                                            int i6 = 67 / 0;
                                            if (button == null) {
                                                missingId = 2131301811;
                                                break missing;
                                            }
                                        } else {
                                            button = (Button) ViewBindings.findChildViewById(view, 2131301811);
                                            if (button == null) {
                                                missingId = 2131301811;
                                                break missing;
                                            }
                                        }
                                        missingId = 2131301812;
                                        Button button2 = (Button) ViewBindings.findChildViewById(view, 2131301812);
                                        if (button2 != null) {
                                            // The cast assumes the inflated layout's top view is a
                                            // LinearLayout. Any other root type fails here with a
                                            // ClassCastException instead of the
                                            // NullPointerException below.
                                            LinearLayout rootView = (LinearLayout) view;
                                            return new AppCompatDialogExternalSyntheticLambda0(rootView, contentRoot, contentIcon, frameLayout, progressBar, relativeLayout, customLayout, positiveButton, button, button2);
                                        }
                                    }
                                }
                            } else {
                                missingId = 2131298369;
                            }
                        }
                    }
                }
            }
        }
        // Reports the resource name of the first child view that was not found.
        String resourceName = view.getResources().getResourceName(missingId);
        int[] params = {};
        byte[] flags = {};
        // decodeChars writes its text into result[0]; the one-element array serves as an out
        // parameter.
        Object[] result = new Object[1];
        decodeChars(true, params, flags, result);
        // The decoded text is interned, and the resource name, in the package:type/entry form that
        // getResourceName returns, is appended after it.
        String message = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    /**
     * Builds a string in stages: optionally convert table chars through a reflected method, copy
     * length chars from offset, mix each char with the previous output when flags is non-null,
     * rotate left by rotation, optionally reverse, then subtract shift from each char. params
     * holds offset, length, shift and rotation at indexes 0 to 3.
     */
    private static void decodeChars(boolean reverse, int[] params, byte[] flags, Object[] result) {
        try {
            int i = 2 % 2;
            // proxy.sizeRef is the shared loop index of the mixing, reversing and shifting stages.
            // It is also handed to a reflected method in the mixing loop.
            INotificationSideChannelStubProxy proxy = new INotificationSideChannelStubProxy();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = viewMenuContainerId;
            Throwable error;
            failed: {
                if (table != null) {
                    int i5 = titlePadding + 79;
                    buttonPanelSideLayout = i5 % 128;
                    int tableLength;
                    char[] decoded;
                    int index;
                    if (i5 % 2 == 0) {
                        tableLength = table.length;
                        decoded = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        decoded = new char[tableLength];
                        index = 0;
                    }
                    while (index < tableLength) {
                        int i7 = buttonPanelSideLayout + 87;
                        titlePadding = i7 % 128;
                        if (i7 % 2 != 0) {
                            char current = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) current};
                                // Each reflected method is looked up once per key and cached in
                                // search.cache, so later calls skip class loading and name
                                // building.
                                Object method = search.cache.get(-290459051);
                                if (method == null) {
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    // PointF.length(0, 0) is 0, so the sign term is 0 and classId
                                    // is 2374.
                                    int classId = 2374 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                    char classKey = (char) Drawable.resolveOpacity(0, 0);
                                    float length2 = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) search.loadClass(classId, classKey,
                                            (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1) + 81);
                                    byte first = para[3];
                                    byte second = first;
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    search.cache.put(-290459051, method);
                                }
                                // A failure here or during the lookup is kept in error and the
                                // labeled block is left, so conversion stops at the first char
                                // that cannot be converted.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decoded[index] = charValue;
                            continue;
                        }
                        char current = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            // Same conversion as the branch above, with the class-loading
                            // arguments derived from other platform calls.
                            Object method = search.cache.get(-290459051);
                            if (method == null) {
                                int classId = MotionEvent.axisFromString("") + 2375;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) search.loadClass(classId,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 81);
                                byte first = para[3];
                                byte second = first;
                                Object[] name = new Object[1];
                                decodeBytes(first, second, second, name);
                                method = type.getMethod((String) name[0], int.class);
                                search.cache.put(-290459051, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decoded[index] = charValue;
                        index++;
                    }
                    // The converted copy replaces the table only in this local variable.
                    // viewMenuContainerId itself is unchanged, so every call converts again.
                    table = decoded;
                }
                char[] chars = new char[length];
                // Copies positions offset through offset plus length minus 1. A slice past the end
                // of the table throws IndexOutOfBoundsException.
                System.arraycopy(table, offset, chars, 0, length);
                // Each output char depends on the current input char and on the previous output
                // char, which starts at zero, so outputs must be produced left to right. A flag
                // value of 1 selects one reflected two-int method, and any other value selects a
                // second one.
                if (flags != null) {
                    int i5 = titlePadding + 45;
                    buttonPanelSideLayout = i5 % 128;
                    int i6 = i5 % 2;
                    char[] mixed = new char[length];
                    proxy.sizeRef = 0;
                    char previous = '\0';
                    while (proxy.sizeRef < length) {
                        int i7 = buttonPanelSideLayout + 1;
                        titlePadding = i7 % 128;
                        int i8 = i7 % 2;
                        if (flags[proxy.sizeRef] == 1) {
                            int position = proxy.sizeRef;
                            char current = chars[proxy.sizeRef];
                            char charValue;
                            try {
                                // The current char goes first and the previous output second,
                                // matching the two int parameters passed to getMethod.
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = search.cache.get(507895350);
                                if (method == null) {
                                    int classId = View.MeasureSpec.getSize(0) + 1930;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) search.loadClass(classId,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1), 33 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte first = (byte) (subtitleText - 1);
                                    byte second = para[3];
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    search.cache.put(507895350, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = proxy.sizeRef;
                            char current = chars[proxy.sizeRef];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = search.cache.get(-566624572);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) search.loadClass(4001
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (55093 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                            View.resolveSizeAndState(0, 0, 0) + 47))
                                            .getMethod("", int.class, int.class);
                                    search.cache.put(-566624572, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            mixed[position] = charValue;
                        }
                        // Saves this output as the previous value for the next position before the
                        // index moves.
                        previous = mixed[proxy.sizeRef];
                        try {
                            // Nothing else in this loop changes proxy.sizeRef, so the loop ends
                            // only if this reflected call, given proxy twice, advances it.
                            Object[] args = {proxy, proxy};
                            Object method = search.cache.get(1107136750);
                            if (method == null) {
                                Class type = (Class) search.loadClass(3074
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) KeyEvent.getDeadChar(0, 0),
                                        59 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte first = para[3];
                                Object[] name = new Object[1];
                                decodeBytes((byte) 5, first, first, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                search.cache.put(1107136750, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    chars = mixed;
                }
                int start;
                // Rotates left by rotation. For length 5 and rotation 2, split is 3: copy[0..1]
                // moves to chars[3..4] and copy[2..4] to chars[0..2], so abcde becomes cdeab. A
                // rotation larger than length gives a negative split and the copy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    start = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        proxy.sizeRef = start;
                        if (proxy.sizeRef >= length) {
                            break;
                        }
                        int i6 = buttonPanelSideLayout + 47;
                        titlePadding = i6 % 128;
                        if (i6 % 2 != 0) {
                            reversed[proxy.sizeRef] = chars[proxy.sizeRef + length << 1];
                            start = proxy.sizeRef >>> 1;
                            continue;
                        }
                        // Reads from the mirrored position length - i - 1, so for length 5 cdeab
                        // becomes baedc.
                        reversed[proxy.sizeRef] = chars[length - proxy.sizeRef - 1];
                        start = proxy.sizeRef + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2], the same value as shift, from every char; with shift 3, d
                // (100) becomes a (97). proxy.sizeRef is reset to 0 before the loop starts.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        proxy.sizeRef = next;
                        if (proxy.sizeRef >= length) {
                            break;
                        }
                        chars[proxy.sizeRef] = (char) (chars[proxy.sizeRef] - params[2]);
                        next = proxy.sizeRef + 1;
                    }
                }
                // Only this path sets result[0]; every failure is rethrown below instead.
                result[0] = new String(chars);
                return;
            }
            // Method.invoke wraps exceptions from the invoked method in InvocationTargetException.
            // The cause is rethrown when present so the underlying exception surfaces; otherwise
            // the caught throwable itself is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked throwables without wrapping them. Its RuntimeException
            // return type only lets this line be written as a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces size * 4 + 1 bytes. The first byte is base + 66, and each following byte is the
     * previous one minus the next para byte, read from index 4 - start * 2 onward. For size 1 and
     * start 1 that is 5 bytes, reading para[2] through para[5]; with base 5 the first byte is 71.
     */
    private static void decodeBytes(byte base, byte size, byte start, Object[] objArr) {
        byte[] bArr = para;
        int length = size * 4;
        int value = base + 66;
        int index = 4 - start * 2;
        byte[] resultBytes = new byte[length + 1];
        int bytesPosition;
        if (bArr == null) {
            int step = index;
            bytesPosition = 0;
            index++;
            value += -step;
        } else {
            bytesPosition = 0;
        }
        while (true) {
            // value keeps full int precision while each stored byte keeps only its low 8 bits,
            // which gives the same result as wrapping at every step.
            resultBytes[bytesPosition] = (byte) value;
            // The check comes after the store, so the byte at index length is written before
            // returning; that is why the array has length + 1 slots.
            if (bytesPosition == length) {
                // The String(byte[], int) constructor uses its second argument, here 0, as the
                // high byte of each char, so each char equals its byte read as 0 to 255.
                objArr[0] = new String(resultBytes, 0);
                return;
            }
            bytesPosition++;
            byte step = bArr[index];
            index++;
            value += -step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Both source arrays start empty here; decodeChars and decodeBytes read whatever they hold
        // when called.
        para = new byte[]{};
        subtitleText = 57;
        titlePadding = 0;
        // Starting the pair at 0 and 1 keeps both counters in 0 to 127 from the first step.
        buttonPanelSideLayout = 1;
        viewMenuContainerId = new char[]{};
    }
}
