package com.google.internal;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import com.torlero.mobile.R;

public final class CoordinatorLayoutHierarchyChangeListener implements ViewBinding {
    private static final byte[] decodeTable = {};
    private static final int decodeSeed;
    private static int decodeCounter;
    private static int decodeToggle;
    private static int scheduleImpl;
    private static int isJavaIdentifierPart;
    private static int getMaxElevation;
    private final RelativeLayout apiExceptionThrown;
    public final JobKey setIconSize;
    public final BaseTransientBottomBar isCompatVectorFromResourcesEnabled;
    public final RelativeLayout getCheckAfter;
    private RelativeLayout apiNotAvailableMessage;
    private RelativeLayout apiStringId;
    public final RecyclerView apiVersionCode;
    public final ItemRowView CipherOutputStream;
    public final ItemRowView isDecoratedIdentitySupported;

    static {
        decodeSeed = 143;
        decodeCounter = 0;
        decodeToggle = 1;
        scheduleImpl = 0;
        isJavaIdentifierPart = 1;
        getMaxElevation = 550981529;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int next = scheduleImpl + 11;
        isJavaIdentifierPart = next % 128;
        int parity = next % 2;
        RelativeLayout layout = getRootLayout();
        int after = isJavaIdentifierPart + 95;
        scheduleImpl = after % 128;
        if (after % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    private CoordinatorLayoutHierarchyChangeListener(RelativeLayout root, JobKey setIconSize, BaseTransientBottomBar isCompatVectorFromResourcesEnabled, RelativeLayout getCheckAfter, RelativeLayout apiNotAvailableMessage, RelativeLayout apiStringId, RecyclerView apiVersionCode, ItemRowView CipherOutputStream, ItemRowView isDecoratedIdentitySupported) {
        this.apiExceptionThrown = root;
        this.setIconSize = setIconSize;
        this.isCompatVectorFromResourcesEnabled = isCompatVectorFromResourcesEnabled;
        this.getCheckAfter = getCheckAfter;
        this.apiNotAvailableMessage = apiNotAvailableMessage;
        this.apiStringId = apiStringId;
        this.apiVersionCode = apiVersionCode;
        this.CipherOutputStream = CipherOutputStream;
        this.isDecoratedIdentitySupported = isDecoratedIdentitySupported;
    }

    public final RelativeLayout getRootLayout() {
        int i = 2 % 2;
        int counter = scheduleImpl;
        int next = counter + 101;
        isJavaIdentifierPart = next % 128;
        RelativeLayout root;
        if (next % 2 == 0) {
            root = this.apiExceptionThrown;
            int unused = 40 / 0;
        } else {
            root = this.apiExceptionThrown;
        }
        counter += 55;
        isJavaIdentifierPart = counter % 128;
        int parity = counter % 2;
        return root;
    }

    public static CoordinatorLayoutHierarchyChangeListener inflate(LayoutInflater inflater, ViewGroup group) {
        int i = 2 % 2;
        int next = isJavaIdentifierPart + 105;
        scheduleImpl = next % 128;
        int parity = next % 2;
        CoordinatorLayoutHierarchyChangeListener binding = apiOptionalPendingResult(inflater.inflate(R.layout.fragment_font_size, group, false));
        int after = scheduleImpl + 99;
        isJavaIdentifierPart = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return binding;
    }

    // Shifts each character by offset and passes it through a reflectively resolved transform,
    // then rotates and optionally reverses the result before storing it as a string in result[0].
    private static void decodeChars(char[] source, int rotation, boolean reverse, int offset, int length, java.lang.Object[] result) {
        try {
            int i = 2 % 2;
            scheduleImpl state = new scheduleImpl();
            char[] chars = new char[length];
            state.setIconSize = 0;
            Throwable error;
            decode: while (true) {
                if (state.setIconSize >= length) {
                    if (rotation > 0) {
                        int next = decodeToggle + 71;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        state.getCheckAfter = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.getCheckAfter, state.getCheckAfter);
                        System.arraycopy(copy, state.getCheckAfter, chars, 0, length - state.getCheckAfter);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.setIconSize = 0;
                        while (state.setIconSize < length) {
                            reversed[state.setIconSize] = chars[length - state.setIconSize - 1];
                            try {
                                java.lang.Object[] args = {state, state};
                                java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                                if (method == null) {
                                    Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (48485
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                            22 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            KeyEvent.keyCodeFromString("") + 2682);
                                    byte seed = (byte) (decodeSeed & 1);
                                    byte count = (byte) (seed - 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeBytes(seed, count, (byte) count, name);
                                    method = target.getMethod((String) name[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        int next = decodeCounter + 125;
                        decodeToggle = next % 128;
                        int parity = next % 2;
                        chars = reversed;
                    }
                    result[0] = new String(chars);
                    return;
                }
                state.CipherOutputStream = source[state.setIconSize];
                chars[state.setIconSize] = (char) (offset + state.CipherOutputStream);
                int index = state.setIconSize;
                char current = chars[index];
                int key = getMaxElevation;
                char decoded;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-168023571);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) ((elapsedRealtimeNanos < 0L
                                ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1488),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2291);
                        byte seed = (byte) 0;
                        byte count = (byte) seed;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(seed, count, (byte) count, name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-168023571, method);
                    }
                    decoded = (java.lang.Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                chars[index] = decoded;
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                    if (method == null) {
                        Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (KeyEvent.keyCodeFromString("")
                                + 48485), ExpandableListView.getPackedPositionGroup(0L) + 22,
                                2682 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte seed = (byte) (decodeSeed & 1);
                        byte count = (byte) (seed - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(seed, count, (byte) count, name);
                        method = target.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static CoordinatorLayoutHierarchyChangeListener apiOptionalPendingResult(View view) {
        int i = 2 % 2;
        int next = scheduleImpl + 121;
        isJavaIdentifierPart = next % 128;
        int parity = next % 2;
        int missingId = 2131296479;
        JobKey jobKey = (JobKey) ViewBindings.findChildViewById(view, 2131296479);
        if (jobKey != null) {
            int step = scheduleImpl + 119;
            isJavaIdentifierPart = step % 128;
            int stepParity = step % 2;
            missingId = 2131296773;
            BaseTransientBottomBar bottomBar = (BaseTransientBottomBar) ViewBindings.findChildViewById(view, 2131296773);
            if (bottomBar != null) {
                missingId = 2131298081;
                RelativeLayout layout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298081);
                if (layout != null) {
                    missingId = 2131298280;
                    RelativeLayout secondLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298280);
                    if (secondLayout != null) {
                        missingId = 2131298304;
                        RelativeLayout thirdLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298304);
                        if (thirdLayout != null) {
                            missingId = 2131299048;
                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131299048);
                            if (recyclerView != null) {
                                int branch = isJavaIdentifierPart + 43;
                                scheduleImpl = branch % 128;
                                if (branch % 2 != 0) {
                                    ItemRowView firstRow = (ItemRowView) ViewBindings.findChildViewById(view,
                                            2131299954);
                                    throw null;
                                }
                                ItemRowView firstRow = (ItemRowView) ViewBindings.findChildViewById(view,
                                        2131299954);
                                if (firstRow != null) {
                                    missingId = 2131299955;
                                    ItemRowView secondRow = (ItemRowView) ViewBindings.findChildViewById(view,
                                            2131299955);
                                    if (secondRow != null) {
                                        RelativeLayout root = (RelativeLayout) view;
                                        CoordinatorLayoutHierarchyChangeListener binding = new CoordinatorLayoutHierarchyChangeListener(root,
                                                jobKey, bottomBar, layout, secondLayout, thirdLayout, recyclerView, firstRow, secondRow);
                                        int done = isJavaIdentifierPart + 41;
                                        scheduleImpl = done % 128;
                                        if (done % 2 != 0) {
                                            ((java.lang.Object) null).hashCode();
                                            throw null;
                                        }
                                        return binding;
                                    }
                                } else {
                                    missingId = 2131299954;
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        char[] encoded = {};
        int rotation = TextUtils.indexOf("", '0', 0) + 3;
        int offset = View.resolveSize(0, 0) + 227;
        int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 31;
        java.lang.Object[] result = new java.lang.Object[1];
        decodeChars(encoded, rotation, false, offset, length, result);
        String message = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Builds a string from the byte table, starting at base and subtracting successive table entries.
    private static void decodeBytes(int base, byte count, short start, java.lang.Object[] result) {
        int value = 98 - base;
        int index = 3 - start * 3;
        byte[] table = decodeTable;
        int last = count * 3;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (table == null) {
            value += -last;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -table[index];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
