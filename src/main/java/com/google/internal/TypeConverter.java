package com.google.internal;

import android.graphics.Color;
import android.text.TextUtils;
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

public final class TypeConverter implements ViewBinding {
    private final RelativeLayout root;
    public final RelativeLayout layout;

    public final IncludedLayoutBinding row;
    private RelativeLayout content;

    private TypeConverter(RelativeLayout rootView, RelativeLayout menu, IncludedLayoutBinding actionRow, RelativeLayout content, androidx.recyclerview.widget.RecyclerView listView, RelativeLayout dialogRow, SequenceView destroy, SequenceView ok) {
        this.root = rootView;
        this.layout = menu;
        this.row = actionRow;
        this.content = content;
        this.list = listView;
        this.footer = dialogRow;
        this.sequence = destroy;
        this.sequence1 = ok;
    }

    private androidx.recyclerview.widget.RecyclerView list;
    private RelativeLayout footer;
    private SequenceView sequence;
    public final SequenceView sequence1;

    @Override
    public final View getRoot() {
        switch (2 % 2) {
        }
        int step = tempCounter + 31;
        tempIndex = step % 128;
        int parity = step % 2;
        RelativeLayout rootLayout = getRootLayout();
        if (parity != 0) {
            int trap = 56 / 0;
        }
        return rootLayout;
    }

    public final RelativeLayout getRootLayout() {
        switch (2 % 2) {
        }
        int step = tempIndex + 23;
        int next = step % 128;
        tempCounter = next;
        RelativeLayout relativeLayout;
        if (step % 2 == 0) {
            relativeLayout = this.root;
            int trap = 2 / 0;
        } else {
            relativeLayout = this.root;
        }
        next += 33;
        tempIndex = next % 128;
        int parity = next % 2;
        return relativeLayout;
    }

    public static TypeConverter inflate(LayoutInflater inflater, ViewGroup parent) {
        switch (2 % 2) {
        }
        int step = tempCounter + 117;
        tempIndex = step % 128;
        int parity = step % 2;
        return bind(inflater.inflate(2131493293, parent, false));
    }

    // Binds the required child views; throws if one of them is missing.
    private static TypeConverter bind(View rootView) {
        int i = 2 % 2;
        int missingId = 2131297317;
        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131297317);
        lookup: {
            if (relativeLayout != null) {
                missingId = 2131297701;
                View rowView = ViewBindings.findChildViewById(rootView, 2131297701);
                if (rowView != null) {
                    int step = tempCounter + 85;
                    tempIndex = step % 128;
                    int parity = step % 2;
                    IncludedLayoutBinding rowBinding = IncludedLayoutBinding.bind(rowView);
                    missingId = 2131298801;
                    RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131298801);
                    if (relativeLayout2 != null) {
                        int listStep = tempCounter + 57;
                        tempIndex = listStep % 128;
                        RecyclerView recyclerView;
                        if (listStep % 2 != 0) {
                            recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131299046);
                            int trap = 46 / 0;
                            if (recyclerView == null) {
                                missingId = 2131299046;
                                break lookup;
                            }
                        } else {
                            recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131299046);
                            if (recyclerView == null) {
                                missingId = 2131299046;
                                break lookup;
                            }
                        }
                        missingId = 2131299076;
                        RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131299076);
                        if (relativeLayout3 != null) {
                            int sequenceStep = tempIndex + 27;
                            tempCounter = sequenceStep % 128;
                            if (sequenceStep % 2 == 0) {
                                SequenceView ignored = (SequenceView) ViewBindings.findChildViewById(rootView, 2131300062);
                                throw null;
                            }
                            SequenceView sequenceView = (SequenceView) ViewBindings.findChildViewById(rootView, 2131300062);
                            if (sequenceView != null) {
                                missingId = 2131300250;
                                SequenceView sequenceView2 = (SequenceView) ViewBindings.findChildViewById(rootView, 2131300250);
                                if (sequenceView2 != null) {
                                    return new TypeConverter((RelativeLayout) rootView, relativeLayout, rowBinding, relativeLayout2, recyclerView, relativeLayout3, sequenceView, sequenceView2);
                                }
                            } else {
                                missingId = 2131300062;
                            }
                        }
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(missingId);
        int touchSlop = 47339 - (ViewConfiguration.getTouchSlop() >> 8);
        char[] encoded = new char[0];
        java.lang.Object[] decoded = new java.lang.Object[1];
        decodeString(touchSlop, encoded, decoded);
        String str = (String) decoded[0];
        String intern = str.intern();
        String concat = intern.concat(resourceName);
        NullPointerException nullPointerException = new NullPointerException(concat);
        throw nullPointerException;
    }

    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int tempIndex = 0;
    private static int tempCounter = 1;
    private static long keyValue = -3141053553069366836L;
    private static final byte[] DATA = {};
    private static final int DATA_SIZE = 54;

    // Builds a short string from the bytes in DATA.
    private static void decodeBytes(byte b, short s, byte b2, java.lang.Object[] result) {
        int last = b2 * 3;
        int dataIndex = s + 4;
        byte[] data = DATA;
        int current = 116 - (b * 2);
        byte[] bytes = new byte[last + 1];
        int position;
        if (data == null) {
            current += -dataIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            dataIndex++;
            bytes[position] = (byte) current;
            if (position == last) {
                break;
            }
            position++;
            current += -data[dataIndex];
        }
        result[0] = new String(bytes, 0);
    }

    // Decodes a string through helper methods resolved by reflection.
    private static void decodeString(int key, char[] encoded, java.lang.Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState decodeState = new DecodeState();
            decodeState.key = key;
            int length = encoded.length;
            long[] values = new long[length];
            decodeState.index = 0;
            int step = cursorB + 45;
            cursorA = step % 128;
            int parity = step % 2;
            try {
                while (decodeState.index < encoded.length) {
                    int loopStep = cursorB + 93;
                    cursorA = loopStep % 128;
                    int loopParity = loopStep % 2;
                    int position = decodeState.index;
                    char c = encoded[decodeState.index];
                    java.lang.Object[] transformArgs = new java.lang.Object[3];
                    transformArgs[2] = decodeState;
                    transformArgs[1] = decodeState;
                    transformArgs[0] = (int) c;
                    java.lang.Object transform = ReflectionCache.cache.get(-2041563925);
                    if (transform == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class lookupClass = (Class) ReflectionCache.lookupClass((char) (36587
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                54 - Color.argb(0, 0, 0, 0), Color.alpha(0) + 1664);
                        byte b = (byte) 0;
                        byte b2 = (byte) (b - 1);
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decodeBytes(b, b2, (byte) (b2 + 1), methodName);
                        transform = lookupClass.getMethod((String) methodName[0], int.class, java.lang.Object.class,
                                java.lang.Object.class);
                        ReflectionCache.cache.put(-2041563925, transform);
                    }
                    long value = (Long) ((Method) transform).invoke(null, transformArgs);
                    values[position] = value ^ (keyValue ^ 0x85f49bdd8e117597L);
                    java.lang.Object[] advanceArgs = {decodeState, decodeState};
                    java.lang.Object advance = ReflectionCache.cache.get(-2093596160);
                    if (advance == null) {
                        Class lookupClass = (Class) ReflectionCache.lookupClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                >> 16), 22 - (ViewConfiguration.getTapTimeout() >> 16),
                                (android.os.Process.myPid() >> 22) + 2356);
                        byte b = (byte) 1;
                        byte b2 = (byte) -b;
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decodeBytes(b, b2, (byte) (b2 + 1), methodName);
                        advance = lookupClass.getMethod((String) methodName[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.cache.put(-2093596160, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                }
                char[] chars = new char[length];
                decodeState.index = 0;
                while (decodeState.index < encoded.length) {
                    chars[decodeState.index] = (char) values[decodeState.index];
                    java.lang.Object[] advanceArgs = {decodeState, decodeState};
                    java.lang.Object advance = ReflectionCache.cache.get(-2093596160);
                    if (advance == null) {
                        Class lookupClass = (Class) ReflectionCache.lookupClass((char) (-1
                                - TextUtils.indexOf("", '0', 0)),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22,
                                ExpandableListView.getPackedPositionGroup(0L) + 2356);
                        byte b = (byte) 1;
                        byte b2 = (byte) -b;
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decodeBytes(b, b2, (byte) (b2 + 1), methodName);
                        advance = lookupClass.getMethod((String) methodName[0], java.lang.Object.class,
                                java.lang.Object.class);
                        ReflectionCache.cache.put(-2093596160, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    int loopStep = cursorA + 57;
                    cursorB = loopStep % 128;
                    int loopParity = loopStep % 2;
                }
                result[0] = new String(chars);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
