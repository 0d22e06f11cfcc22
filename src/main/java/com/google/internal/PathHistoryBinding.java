/*
 * Binds an inflated layout whose root is a LinearLayout to a PanelView holding path history dates
 * and to a RecyclerView. inflate inflates the layout without attaching it and passes the root to
 * bind, which looks up both children by id. If either child is absent, bind throws
 * NullPointerException with a message made by decodeString plus the resource name. decodeString
 * unpacks its input with KeyDecodeState and then runs a reflectively resolved helper on each char.
 * Names for these helpers come from buildName, and each resolved Method is cached in
 * ReflectCache.methods.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlero.mobile.R;

import java.lang.reflect.Method;

public final class PathHistoryBinding implements ViewBinding {
    // Byte table from which reflective method names are built
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    // Counters that only drive opaque branch conditions
    private static int decodeState;
    private static int decodeStep;
    private static int flowState;
    private static int flowStep;
    /**
     * Key used in two ways: XORed with a constant before unpacking, and passed unchanged to the
     * per-char helper.
     */
    private static long decodeKey;
    @NonNull
    private final LinearLayout rootView;
    /**
     * Filled by bind only after a non-null lookup of path_history_dates.
     */
    @NonNull
    public final PanelView pathHistoryDates;
    @NonNull
    public final RecyclerView recyclerview;

    static {
        nameSeed = 155;
        decodeState = 0;
        decodeStep = 1;
        flowState = 0;
        flowStep = 1;
        decodeKey = 8467048633573946838L;
    }

    /**
     * Delegates to getLayout, so both accessors return the same root.
     */
    @Override
    @NonNull
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = flowStep + 5;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            getLayout();
            throw null;
        }
        LinearLayout linearLayout = getLayout();
        int i3 = flowStep + 105;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return linearLayout;
    }

    /**
     * Private, so bind is the only way to create an instance, and it passes both children only
     * after checking them.
     */
    private PathHistoryBinding(@NonNull LinearLayout linearLayout, @NonNull PanelView panelView, @NonNull RecyclerView recyclerView) {
        this.rootView = linearLayout;
        this.pathHistoryDates = panelView;
        this.recyclerview = recyclerView;
    }

    /**
     * Returns rootView typed as LinearLayout.
     */
    @NonNull
    public final LinearLayout getLayout() {
        int i = 2 % 2;
        int i2 = flowState + 25;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout linearLayout = this.rootView;
        if (i3 == 0) {
            int i4 = 25 / 0;
        }
        return linearLayout;
    }

    // Decodes an encoded character array into a string; each character step is resolved reflectively
    private static void decodeString(char[] cs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            KeyDecodeState buffer = new KeyDecodeState();
            char[] cs1 = KeyDecodeState.unpack(decodeKey ^ 0x42ecac3601dad789L, cs, i);
            buffer.index = 4;
            while (buffer.index < cs1.length) {
                int i2 = decodeStep + 111;
                decodeState = i2 % 128;
                int i3 = i2 % 2;
                // Output position of the current char: index 5 gives offset 1 and is masked with
                // cs1[1].
                buffer.offset = buffer.index - 4;
                // The index is saved before the calls because the second step may move
                // buffer.index.
                int i4 = buffer.index;
                long value = cs1[buffer.index] ^ cs1[buffer.index % 4];
                long position = buffer.offset;
                long key = decodeKey;
                Throwable e;
                call: {
                    char charValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = key;
                        os1[1] = position;
                        os1[0] = value;
                        // Cached helper taking three longs; on a miss it is resolved once, and its
                        // name comes from buildName.
                        Object o = ReflectCache.methods.get(-1557839181);
                        if (o == null) {
                            Class c = (Class) ReflectCache.resolveClass(View.combineMeasuredStates(0, 0) + 3074,
                                    (char) Color.alpha(0), 59 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] os2 = new Object[1];
                            buildName(b, b1, (byte) -b1, os2);
                            o = c.getMethod((String) os2[0], long.class, long.class, long.class);
                            ReflectCache.methods.put(-1557839181, o);
                        }
                        charValue = (Character) ((Method) o).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break call;
                    }
                    cs1[i4] = charValue;
                    try {
                        // Both arguments are the same buffer; this step must move buffer.index
                        // forward, or the while loop never ends.
                        Object[] os1 = {buffer, buffer};
                        Object o = ReflectCache.methods.get(-132273703);
                        if (o == null) {
                            Class c = (Class) ReflectCache.resolveClass(Color.alpha(0) + 2609,
                                    (char) (61058 - TextUtils.getTrimmedLength("")), 34 - Drawable.resolveOpacity(0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            buildName(b, b1, (byte) (b1 - 1), os2);
                            o = c.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectCache.methods.put(-132273703, o);
                        }
                        ((Method) o).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Throws the wrapped cause of a reflective failure instead of the wrapper itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Skips the four mask chars, so the result has cs1.length - 4 chars.
            String s = new String(cs1, 4, cs1.length - 4);
            int i2 = decodeStep + 109;
            decodeState = i2 % 128;
            int i3 = i2 % 2;
            os[0] = s;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @NonNull
    public static PathHistoryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = flowState + 67;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so viewGroup, which may be null, only supplies layout parameters.
        PathHistoryBinding binding = bind(layoutInflater.inflate(2131492965, viewGroup, false));
        int i4 = flowStep + 1;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    @NonNull
    private static PathHistoryBinding bind(@NonNull View view2) {
        int i = 2 % 2;
        int i2 = flowState + 57;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        int missingId = R.id.path_history_dates;
        missing: {
            PanelView panelView;
            if (i3 == 0) {
                panelView = (PanelView) ViewBindings.findChildViewById(view2, R.id.path_history_dates);
                int i4 = 14 / 0;
                if (panelView == null) {
                    break missing;
                }
            } else {
                panelView = (PanelView) ViewBindings.findChildViewById(view2, R.id.path_history_dates);
                if (panelView == null) {
                    break missing;
                }
            }
            int i4 = flowState + 63;
            flowStep = i4 % 128;
            if (i4 % 2 == 0) {
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view2, R.id.recyclerview);
                ((Object) null).hashCode();
                throw null;
            }
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view2, R.id.recyclerview);
            if (recyclerView != null) {
                LinearLayout linearLayout = (LinearLayout) view2;
                return new PathHistoryBinding(linearLayout, panelView, recyclerView);
            }
            // Reached only when the RecyclerView lookup returned null.
            missingId = R.id.recyclerview;
        }
        // Builds the message from the decoded prefix plus the full resource name, then throws.
        String resourceName = view2.getResources().getResourceName(missingId);
        char[] cs = {};
        int i4 = Color.blue(0) + 1;
        Object[] objArr = new Object[1];
        decodeString(cs, i4, objArr);
        String str = ((String) objArr[0]).intern().concat(resourceName);
        throw new NullPointerException(str);
    }

    // Builds a reflective method name from the byte table
    private static void buildName(byte b, byte b1, short s, Object[] os) {
        int i = s + 4;
        int i1 = b1 * 2 + 104;
        int i2 = b * 3;
        byte[] bs = nameBytes;
        byte[] bs1 = new byte[1 - i2];
        int i3 = 0 - i2;
        int i4;
        if (bs == null) {
            i1 += i;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i1;
            i++;
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b2 = bs[i];
            i4++;
            i1 = b2 + i1;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
