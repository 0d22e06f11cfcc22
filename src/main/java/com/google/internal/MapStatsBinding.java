/*
 * Binds an inflated layout whose root is a LinearLayout to seven child views that are looked up by
 * id. inflate inflates the layout without attaching it and passes the root to bind. bind checks
 * the children in a fixed order and builds an instance only when every one is present. Otherwise
 * it throws NullPointerException with a message made by decodeString plus the missing view's
 * resource name. decodeString resolves its per-round helpers reflectively, naming them with
 * buildName and caching each Method in ReflectCache.methods under a fixed integer key. Every
 * method shares the static counters, and getRoot returns the same root as getLayout.
 */
package com.google.internal;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlero.mobile.R;

import java.lang.reflect.Method;

public final class MapStatsBinding implements ViewBinding {
    // Byte table from which reflective method names are built
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    // Counters that only drive opaque branch conditions
    private static int decodeState;
    private static int decodeStep;
    private static int flowState;
    private static int flowStep;
    // Round keys of the character pair decoder
    private static char secondAddKey;
    private static char secondShiftKey;
    private static char firstAddKey;
    private static char firstShiftKey;
    /**
     * Root view handed to the constructor by bind; getLayout and getRoot both return it.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final SwitchView lifecycleSwitch;
    @NonNull
    public final PanelView mapView;
    @NonNull
    public final RelativeLayout mapWrapper;
    @NonNull
    private PanelView metricView;
    @NonNull
    public final PanelView stateView;
    @NonNull
    public final RelativeLayout statsViewWrapper;
    @NonNull
    private PanelView userView;

    static {
        nameSeed = 238;
        decodeState = 0;
        decodeStep = 1;
        flowState = 0;
        flowStep = 1;
        secondAddKey = '\u84ca';
        secondShiftKey = '\ub63c';
        firstAddKey = '\u5d4e';
        firstShiftKey = '\uea5b';
    }

    /**
     * Goes through getLayout, so the ViewBinding root and the typed layout accessor always return
     * the same object.
     */
    @Override
    @NonNull
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = flowStep + 89;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout linearLayout = getLayout();
        int i4 = flowStep + 87;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return linearLayout;
    }

    private MapStatsBinding(@NonNull LinearLayout linearLayout, @NonNull SwitchView switchView, @NonNull PanelView panelView, @NonNull RelativeLayout relativeLayout, @NonNull PanelView panelView2, @NonNull PanelView panelView3, @NonNull RelativeLayout relativeLayout2, @NonNull PanelView panelView4) {
        this.rootView = linearLayout;
        this.lifecycleSwitch = switchView;
        this.mapView = panelView;
        this.mapWrapper = relativeLayout;
        this.metricView = panelView2;
        this.stateView = panelView3;
        this.statsViewWrapper = relativeLayout2;
        this.userView = panelView4;
    }

    /**
     * Returns rootView typed as LinearLayout, so callers need no cast.
     */
    @NonNull
    public final LinearLayout getLayout() {
        int i = 2 % 2;
        int i2 = flowState + 109;
        int i3 = flowStep = i2 % 128;
        int i4 = i2 % 2;
        LinearLayout linearLayout = this.rootView;
        int i5 = i3 + 105;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 4 / 0;
        }
        return linearLayout;
    }

    @NonNull
    public static MapStatsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = flowState + 71;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false: viewGroup, which may be null, only supplies layout parameters,
        // and the caller must add the root itself; bind then looks up the children inside it.
        MapStatsBinding binding = bind(layoutInflater.inflate(2131492967, viewGroup, false));
        int i4 = flowState + 71;
        flowStep = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    // Decodes an encoded character array pairwise in 16 rounds; each round step is resolved reflectively
    private static void decodeString(char[] cs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] cs1 = new char[cs.length];
            cursor.index = 0;
            char[] cs2 = new char[2];
            int i2 = decodeStep + 45;
            decodeState = i2 % 128;
            int i3 = i2 % 2;
            while (cursor.index < cs.length) {
                int i4 = decodeStep + 81;
                decodeState = i4 % 128;
                int i5 = i4 % 2;
                cs2[0] = cs[cursor.index];
                cs2[1] = cs[cursor.index + 1];
                // Round value mixed into both halves. It drops by 40503 per round: 58224, then
                // 17721, then -22782 and so on, so each of the 16 rounds uses a different value.
                int i6 = 58224;
                int i7 = 0;
                while (true) {
                    Throwable e;
                    round: {
                        // Each round first rewrites the second char from the first, then rewrites
                        // the first from the new second, so the two steps must stay in this order.
                        if (i7 < 16) {
                            int i8 = decodeState + 77;
                            decodeStep = i8 % 128;
                            int i9 = i8 % 2;
                            char c = cs2[1];
                            char c1 = cs2[0];
                            // Because + binds tighter than ^, this is (c1 + i6) XOR ((c1 << 4) +
                            // key). The long XOR is cast to int and then to char, which keeps only
                            // its low 16 bits.
                            int i10 = c1 + i6
                                    ^ (c1 << 4) + (char) (int) (firstAddKey ^ 0x48aefee5e62c2b8aL);
                            // The right-shifted first char is passed separately, together with the
                            // shift key, so the helper combines them itself.
                            int i11 = c1 >>> 5;
                            char shiftKey = firstShiftKey;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) shiftKey;
                                os1[2] = i11;
                                os1[1] = i10;
                                os1[0] = (int) c;
                                // Looks up the cached Method first; only on a miss is the class
                                // resolved, the name built with buildName and a public four-int
                                // method fetched and stored, so later rounds skip reflection
                                // lookups.
                                Object o = ReflectCache.methods.get(1507839858);
                                if (o == null) {
                                    int i12 = 1396 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class c2 = (Class) ReflectCache.resolveClass(i12,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 76);
                                    byte b = (byte) 1;
                                    byte b1 = (byte) -b;
                                    Object[] os2 = new Object[1];
                                    buildName(b, b1, (byte) (b1 + 1), os2);
                                    o = c2.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    ReflectCache.methods.put(1507839858, o);
                                }
                                // The null receiver means the helper must be static; its boxed
                                // Character result becomes the new second char.
                                charValue = (Character) ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break round;
                            }
                            cs2[1] = charValue;
                            char c2 = cs2[0];
                            // Same mixing as the first half, but applied to the new second char
                            // with the second key pair; the round value i6 is unchanged within a
                            // round.
                            int i12 = charValue + i6 ^ (charValue << 4) + (char) (int) (secondAddKey ^ 0x48aefee5e62c2b8aL);
                            int i13 = charValue >>> 5;
                            char shiftKey1 = secondShiftKey;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) shiftKey1;
                                os1[2] = i13;
                                os1[1] = i12;
                                os1[0] = (int) c2;
                                // Shares cache key 1507839858 with the first half, so whichever
                                // half resolves first fills the entry for both.
                                Object o = ReflectCache.methods.get(1507839858);
                                if (o == null) {
                                    int i14 = TextUtils.indexOf("", '0', 0, 0) + 1397;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class c3 = (Class) ReflectCache.resolveClass(i14,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                            -16777140 - Color.rgb(0, 0, 0));
                                    byte b = (byte) 1;
                                    byte b1 = (byte) -b;
                                    Object[] os2 = new Object[1];
                                    buildName(b, b1, (byte) (b1 + 1), os2);
                                    o = c3.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    ReflectCache.methods.put(1507839858, o);
                                }
                                charValue1 = (Character) ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break round;
                            }
                            cs2[0] = charValue1;
                            i6 -= 40503;
                            i7++;
                            continue;
                        }
                        // After all 16 rounds the finished pair is stored at the cursor position
                        // it was read from.
                        cs1[cursor.index] = cs2[0];
                        cs1[cursor.index + 1] = cs2[1];
                        try {
                            // Both arguments are the same cursor; this step is what advances
                            // cursor.index to the next pair, and the break below leaves the round
                            // loop for the next pair.
                            Object[] os1 = {cursor, cursor};
                            Object o = ReflectCache.methods.get(521434692);
                            if (o == null) {
                                Class c = (Class) ReflectCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 2579,
                                        (char) Gravity.getAbsoluteGravity(0, 0), 30 - KeyEvent.getDeadChar(0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] os2 = new Object[1];
                                buildName(b, b1, (byte) (b1 + 1), os2);
                                o = c.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectCache.methods.put(521434692, o);
                            }
                            ((Method) o).invoke(null, os1);
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // A reflective call wraps the helper's own exception, so its cause, when
                    // present, is thrown instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first i decoded chars are kept, so i must not exceed cs.length.
            os[0] = new String(cs1, 0, i);
        } catch (Throwable t) {
            // Any throwable, checked ones included, leaves the method unchanged through rethrow.
            throw rethrow(t);
        }
    }

    @NonNull
    private static MapStatsBinding bind(@NonNull View view2) {
        int i = 2 % 2;
        int missingId = R.id.lifecycle_switch;
        SwitchView switchView = (SwitchView) ViewBindings.findChildViewById(view2, R.id.lifecycle_switch);
        if (switchView != null) {
            missingId = R.id.map_view;
            PanelView mapView = (PanelView) ViewBindings.findChildViewById(view2, R.id.map_view);
            if (mapView != null) {
                missingId = R.id.map_wrapper;
                RelativeLayout mapWrapper = (RelativeLayout) ViewBindings.findChildViewById(view2, R.id.map_wrapper);
                if (mapWrapper != null) {
                    int i2 = flowStep + 33;
                    flowState = i2 % 128;
                    if (i2 % 2 != 0) {
                        PanelView metricView = (PanelView) ViewBindings.findChildViewById(view2, R.id.metric_view);
                        throw null;
                    }
                    PanelView metricView = (PanelView) ViewBindings.findChildViewById(view2, R.id.metric_view);
                    if (metricView != null) {
                        missingId = R.id.state_view;
                        PanelView stateView = (PanelView) ViewBindings.findChildViewById(view2, R.id.state_view);
                        if (stateView != null) {
                            int i3 = flowState + 121;
                            flowStep = i3 % 128;
                            int i4 = i3 % 2;
                            missingId = R.id.stats_view_wrapper;
                            RelativeLayout statsViewWrapper = (RelativeLayout) ViewBindings.findChildViewById(view2, R.id.stats_view_wrapper);
                            if (statsViewWrapper != null) {
                                missingId = R.id.user_view;
                                PanelView userView = (PanelView) ViewBindings.findChildViewById(view2, R.id.user_view);
                                if (userView != null) {
                                    // Casts the inflated root, so the layout's top-level view must
                                    // be a LinearLayout or this throws ClassCastException.
                                    LinearLayout linearLayout = (LinearLayout) view2;
                                    MapStatsBinding binding = new MapStatsBinding(linearLayout, switchView, mapView,
                                            mapWrapper, metricView, stateView, statsViewWrapper, userView);
                                    int i5 = flowState + 11;
                                    flowStep = i5 % 128;
                                    int i6 = i5 % 2;
                                    return binding;
                                }
                            }
                        }
                    } else {
                        // metric_view is the one child whose id is stored only after its lookup
                        // fails, because missingId still holds map_wrapper's id at that point.
                        missingId = R.id.metric_view;
                    }
                }
            }
        }
        // Resources.getResourceName gives the full package:type/entry name of the missing id,
        // which is appended to the decoded prefix.
        String resourceName = view2.getResources().getResourceName(missingId);
        char[] cs = {};
        int i2 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 31;
        Object[] objArr = new Object[1];
        decodeString(cs, i2, objArr);
        String str = ((String) objArr[0]).intern().concat(resourceName);
        throw new NullPointerException(str);
    }

    // Builds a reflective method name from the byte table
    private static void buildName(short s, short s1, byte b, Object[] os) {
        int i = s1 + 4;
        int i1 = s * 2 + 112;
        byte[] bs = nameBytes;
        int i2 = b * 2;
        byte[] bs1 = new byte[i2 + 1];
        int i3 = -1;
        // With no table, the start value is shifted by the start index minus the byte count
        // instead.
        if (bs == null) {
            i1 = i + -i2;
        }
        while (true) {
            i3++;
            i++;
            bs1[i3] = (byte) i1;
            if (i3 == i2) {
                os[0] = new String(bs1, 0);
                return;
            }
            i1 += -bs[i];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
