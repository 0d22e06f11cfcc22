package com.google.internal;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

public final class ResourcesFlusher implements ViewBinding {
    private static final byte[] nameData = {};
    private static final int nameDataSeed;
    private static int decodeFlowIn;
    private static int decodeFlowOut;
    private static int flowIn;
    private static int flowOut;
    private static long decodeKey;
    private final LinearLayout rootLayout;
    public final FrameLayout frameLayout;
    public final asyncExecuteSyncRequestedAndStoredLocales statusView;
    public final onKey  keyHolder;
    public final LinearLayout leftLayout;
    public final LinearLayout rightLayout;
    private asyncExecuteSyncRequestedAndStoredLocales stateView;

    static {
        nameDataSeed = 212;
        decodeFlowIn = 0;
        decodeFlowOut = 1;
        flowIn = 0;
        flowOut = 1;
        decodeKey = 2414033787306258457L;
    }

    private ResourcesFlusher(LinearLayout rootLayout, FrameLayout frameLayout, asyncExecuteSyncRequestedAndStoredLocales statusView, onKey keyHolder, LinearLayout leftLayout, LinearLayout rightLayout, asyncExecuteSyncRequestedAndStoredLocales stateView) {
        this.rootLayout = rootLayout;
        this.frameLayout = frameLayout;
        this.statusView = statusView;
        this.keyHolder = keyHolder;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.stateView = stateView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int ignored = 2 % 2;
        int next = flowIn + 75;
        flowOut = next % 128;
        int parity = next % 2;
        LinearLayout layout = getRootLayout();
        int after = flowIn + 47;
        flowOut = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    // Decodes an encoded string into out[0].
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        try {
            int ignored = 2 % 2;
            access100 access = new access100();
            char[] chars = access100.decode(ResourcesFlusher.decodeKey ^ 0x42ecac3601dad789L, encoded, offset);
            access.index = 4;
            int next = decodeFlowOut + 77;
            decodeFlowIn = next % 128;
            int parity = next % 2;
            while (access.index < chars.length) {
                int step = decodeFlowIn + 67;
                decodeFlowOut = step % 128;
                int stepParity = step % 2;
                access.position = access.index - 4;
                int target = access.index;
                long mixed = chars[access.index] ^ chars[access.index % 4];
                long position = access.position;
                long key = ResourcesFlusher.decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = search.methodCache.get(-1557839181);
                    if (method == null) {
                        Class type = (Class) search.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 3074,
                                (char) Gravity.getAbsoluteGravity(0, 0), TextUtils.indexOf("", '0') + 60);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        search.methodCache.put(-1557839181, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[target] = charValue;
                try {
                    Object[] args = {access, access};
                    Object method = search.methodCache.get(-132273703);
                    if (method == null) {
                        int classId = Color.argb(0, 0, 0, 0) + 2609;
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) search.loadClass(classId,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 61058),
                                34 - Gravity.getAbsoluteGravity(0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        search.methodCache.put(-132273703, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final LinearLayout getRootLayout() {
        int ignored = 2 % 2;
        int next = flowIn + 5;
        int state = flowOut = next % 128;
        int parity = next % 2;
        LinearLayout layout = this.rootLayout;
        int after = state + 55;
        flowIn = after % 128;
        int afterParity = after % 2;
        return layout;
    }

    public static ResourcesFlusher inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int ignored = 2 % 2;
        int next = flowIn + 61;
        flowOut = next % 128;
        return bind(layoutInflater.inflate(2131493102, viewGroup, next % 2 == 0));
    }

    private static ResourcesFlusher bind(View view) {
        int ignored = 2 % 2;
        int next = flowOut + 67;
        flowIn = next % 128;
        int parity = next % 2;
        int id = 2131298021;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, 2131298021);
        if (frameLayout != null) {
            int step = flowIn + 85;
            flowOut = step % 128;
            int stepParity = step % 2;
            id = 2131298126;
            asyncExecuteSyncRequestedAndStoredLocales statusView = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                    2131298126);
            if (statusView != null) {
                id = androidx.constraintlayout.widget.R.id.layout;
                View keyView = ViewBindings.findChildViewById(view, androidx.constraintlayout.widget.R.id.layout);
                if (keyView != null) {
                    onKey keyHolder = onKey.bind(keyView);
                    id = 2131298637;
                    LinearLayout leftLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131298637);
                    if (leftLayout != null) {
                        int check = flowIn + 1;
                        flowOut = check % 128;
                        int checkParity = check % 2;
                        id = androidx.media.R.id.title;
                        LinearLayout rightLayout = (LinearLayout) ViewBindings.findChildViewById(view,
                                androidx.media.R.id.title);
                        if (rightLayout != null) {
                            id = 2131300670;
                            asyncExecuteSyncRequestedAndStoredLocales stateView = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                    2131300670);
                            if (stateView != null) {
                                LinearLayout rootLayout = (LinearLayout) view;
                                ResourcesFlusher flusher = new ResourcesFlusher(rootLayout, frameLayout, statusView, keyHolder, leftLayout,
                                        rightLayout, stateView);
                                int last = flowOut + 105;
                                flowIn = last % 128;
                                int lastParity = last % 2;
                                return flusher;
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        char[] encoded = {};
        int offset = android.os.Process.getGidForName("") + 1;
        Object[] out = new Object[1];
        decodeString(encoded, offset, out);
        String message = ((String) out[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Builds a reflected method name from nameData into out[0].
    private static void decodeName(short lengthSeed, short valueSeed, short indexSeed, Object[] out) {
        int last = lengthSeed * 3;
        int value = 106 - valueSeed * 2;
        byte[] data = nameData;
        int index = 3 - indexSeed * 3;
        byte[] result = new byte[last + 1];
        int pos;
        if (data == null) {
            pos = 0;
            value = index + last;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            index++;
            int nextPos = pos + 1;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            pos = nextPos;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
