package com.google.internal;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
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

import java.lang.reflect.Method;

import net.aldaria.vision.android.R;

public final class ViewCompatUnhandledKeyEventManager implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final BoundView childView1;

    @NonNull
    public final BoundView childView2;

    @NonNull
    public final BoundView childView3;

    @NonNull
    public final BoundView childView4;

    @NonNull
    public final BoundView childView5;

    @NonNull
    public final BoundView childView6;

    @NonNull
    public final BoundView childView7;

    @NonNull
    public final BoundView childView8;

    @NonNull
    public final BoundView childView9;

    @NonNull
    private RelativeLayout relativeLayout1;

    @NonNull
    private LinearLayout linearLayout1;

    @NonNull
    private BoundView childView10;

    @NonNull
    public final BoundView childView11;

    @NonNull
    public final BoundView childView12;

    @NonNull
    private BoundView childView13;

    @NonNull
    private BoundView childView14;

    @NonNull
    private BoundView childView15;

    @NonNull
    private BoundView childView16;

    @NonNull
    private BoundView childView17;

    @NonNull
    private BoundView childView18;

    @NonNull
    private BoundView childView19;

    @NonNull
    private BoundView childView20;

    private ViewCompatUnhandledKeyEventManager(@NonNull LinearLayout rootView2, @NonNull BoundView boundView1,
            @NonNull BoundView boundView2, @NonNull BoundView boundView3, @NonNull BoundView boundView4,
            @NonNull BoundView boundView5, @NonNull BoundView boundView6, @NonNull BoundView boundView7,
            @NonNull BoundView boundView8, @NonNull BoundView boundView9, @NonNull RelativeLayout relativeLayout2,
            @NonNull LinearLayout linearLayout2, @NonNull BoundView boundView10, @NonNull BoundView boundView11,
            @NonNull BoundView boundView12, @NonNull BoundView boundView13, @NonNull BoundView boundView14,
            @NonNull BoundView boundView15, @NonNull BoundView boundView16, @NonNull BoundView boundView17,
            @NonNull BoundView boundView18, @NonNull BoundView boundView19, @NonNull BoundView boundView20) {
        this.root = rootView2;
        this.childView1 = boundView1;
        this.childView2 = boundView2;
        this.childView3 = boundView3;
        this.childView4 = boundView4;
        this.childView5 = boundView5;
        this.childView6 = boundView6;
        this.childView7 = boundView7;
        this.childView8 = boundView8;
        this.childView9 = boundView9;
        this.relativeLayout1 = relativeLayout2;
        this.linearLayout1 = linearLayout2;
        this.childView10 = boundView10;
        this.childView11 = boundView11;
        this.childView12 = boundView12;
        this.childView13 = boundView13;
        this.childView14 = boundView14;
        this.childView15 = boundView15;
        this.childView16 = boundView16;
        this.childView17 = boundView17;
        this.childView18 = boundView18;
        this.childView19 = boundView19;
        this.childView20 = boundView20;
    }

    @Override
    @NonNull
    public final View getRoot() {
        int counter = stateA + 85;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            getRootLayout();
            throw null;
        }
        LinearLayout layout = getRootLayout();
        int next = stateA + 71;
        stateB = next % 128;
        return layout;
    }

    @NonNull
    public final LinearLayout getRootLayout() {
        int counter = stateA + 93;
        stateB = counter % 128;
        LinearLayout layout = this.root;
        int next = stateB + 101;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    @NonNull
    public static ViewCompatUnhandledKeyEventManager inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        int counter = stateB + 119;
        stateA = counter % 128;
        ViewCompatUnhandledKeyEventManager manager = bind(inflater.inflate(2131492946, parent, false));
        int next = stateB + 19;
        stateA = next % 128;
        if (next % 2 != 0) {
            int crash = 39 / 0;
        }
        return manager;
    }

    @NonNull
    private static ViewCompatUnhandledKeyEventManager bind(@NonNull View rootView2) {
        int id = R.id.Layout_CountrySPN;
        BoundView boundView1 = (BoundView) ViewBindings.findChildViewById(rootView2, R.id.Layout_CountrySPN);
        if (boundView1 != null) {
            id = R.id.Layout_NetworkSPN;
            BoundView boundView2 = (BoundView) ViewBindings.findChildViewById(rootView2, R.id.Layout_NetworkSPN);
            if (boundView2 != null) {
                id = R.id.amount;
                BoundView boundView3 = (BoundView) ViewBindings.findChildViewById(rootView2, R.id.amount);
                if (boundView3 != null) {
                    id = R.id.cancelButton;
                    BoundView boundView4 = (BoundView) ViewBindings.findChildViewById(rootView2, R.id.cancelButton);
                    if (boundView4 != null) {
                        id = R.id.confirmButton;
                        BoundView boundView5 = (BoundView) ViewBindings.findChildViewById(rootView2, R.id.confirmButton);
                        if (boundView5 != null) {
                            id = R.id.currency;
                            BoundView boundView6 = (BoundView) ViewBindings.findChildViewById(rootView2, R.id.currency);
                            if (boundView6 != null) {
                                id = R.id.currencyFeatureIcon;
                                BoundView boundView7 = (BoundView) ViewBindings.findChildViewById(rootView2, R.id.currencyFeatureIcon);
                                if (boundView7 != null) {
                                    id = R.id.date;
                                    BoundView boundView8 = (BoundView) ViewBindings.findChildViewById(rootView2, R.id.date);
                                    if (boundView8 != null) {
                                        int counter = stateA + 111;
                                        stateB = counter % 128;
                                        id = R.id.edittext_chatbox;
                                        BoundView boundView9 = (BoundView) ViewBindings.findChildViewById(rootView2, R.id.edittext_chatbox);
                                        if (boundView9 != null) {
                                            counter = stateB + 41;
                                            stateA = counter % 128;
                                            id = R.id.relativeLayout1;
                                            RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(rootView2, R.id.relativeLayout1);
                                            if (relativeLayout2 != null) {
                                                id = R.id.scanQRCode;
                                                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, R.id.scanQRCode);
                                                if (linearLayout2 != null) {
                                                    BoundView boundView10 = (BoundView) ViewBindings.findChildViewById(rootView2, R.id.textview1);
                                                    if (boundView10 != null) {
                                                        BoundView boundView11 = (BoundView) ViewBindings.findChildViewById(rootView2, R.id.tvCountry);
                                                        if (boundView11 != null) {
                                                            BoundView boundView12 = (BoundView) ViewBindings.findChildViewById(rootView2, R.id.tvNetwork);
                                                            if (boundView12 != null) {
                                                                counter = stateB + 37;
                                                                stateA = counter % 128;
                                                                BoundView boundView13 = (BoundView) ViewBindings.findChildViewById(rootView2, R.id.tv_click_here_cope);
                                                                if (boundView13 != null) {
                                                                    BoundView boundView14 = (BoundView) ViewBindings.findChildViewById(rootView2, 2131299536);
                                                                    if (boundView14 != null) {
                                                                        BoundView boundView15 = (BoundView) ViewBindings.findChildViewById(rootView2, 2131299537);
                                                                        if (boundView15 != null) {
                                                                            counter = stateA + 3;
                                                                            stateB = counter % 128;
                                                                            BoundView boundView16 = (BoundView) ViewBindings.findChildViewById(rootView2, 2131299538);
                                                                            if (boundView16 != null) {
                                                                                BoundView boundView17 = (BoundView) ViewBindings.findChildViewById(rootView2, 2131299539);
                                                                                if (boundView17 != null) {
                                                                                    BoundView boundView18 = (BoundView) ViewBindings.findChildViewById(rootView2, 2131299540);
                                                                                    if (boundView18 != null) {
                                                                                        counter = stateB + 1;
                                                                                        stateA = counter % 128;
                                                                                        BoundView boundView19 = (BoundView) ViewBindings.findChildViewById(rootView2, 2131299541);
                                                                                        if (boundView19 != null) {
                                                                                            BoundView boundView20 = (BoundView) ViewBindings.findChildViewById(rootView2, 2131299542);
                                                                                            if (boundView20 != null) {
                                                                                                return new ViewCompatUnhandledKeyEventManager((LinearLayout) rootView2, boundView1, boundView2, boundView3, boundView4, boundView5, boundView6, boundView7, boundView8,
                                                                                                        boundView9, relativeLayout2, linearLayout2, boundView10, boundView11, boundView12, boundView13, boundView14, boundView15, boundView16, boundView17, boundView18, boundView19, boundView20);
                                                                                            }
                                                                                            id = 2131299542;
                                                                                        } else {
                                                                                            id = 2131299541;
                                                                                        }
                                                                                    } else {
                                                                                        id = 2131299540;
                                                                                    }
                                                                                } else {
                                                                                    id = 2131299539;
                                                                                }
                                                                            } else {
                                                                                id = 2131299538;
                                                                            }
                                                                        } else {
                                                                            id = 2131299537;
                                                                        }
                                                                    } else {
                                                                        id = 2131299536;
                                                                    }
                                                                } else {
                                                                    id = R.id.tv_click_here_cope;
                                                                }
                                                            } else {
                                                                id = R.id.tvNetwork;
                                                            }
                                                        } else {
                                                            id = R.id.tvCountry;
                                                        }
                                                    } else {
                                                        id = R.id.textview1;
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
        // Fails with the resource name of the first view that was not found.
        String resourceName = rootView2.getResources().getResourceName(id);
        char[] encodedMessage = {};
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int rotation = 28 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        float complexToFloat = TypedValue.complexToFloat(0);
        int delta = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 221;
        int length = 31 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] out = new Object[1];
        decodeString(encodedMessage, rotation, true, delta, length, out);
        throw new NullPointerException(((String) out[0]).intern().concat(resourceName));
    }

    private static final byte[] encodedData = {};
    private static final int keyOffset;
    private static int evenCounter;
    private static int oddCounter;
    private static int stateA;
    private static int stateB;
    private static int keySeed;

    static {
        keyOffset = 48;
        evenCounter = 0;
        oddCounter = 1;
        stateA = 0;
        stateB = 1;
        keySeed = 550981523;
    }

    // Decodes a char array by shifting each char, rotating the result and optionally reversing it.
    private static void decodeString(char[] array, int rotation, boolean reverse, int delta, int length, Object[] out) {
        try {
            DecodeState ref = new DecodeState();
            char[] cArray = new char[length];
            ref.index = 0;

            while (ref.index < length) {
                ref.value = array[ref.index];
                cArray[ref.index] = (char) (delta + ref.value);
                int id = ref.index;
                char current = cArray[id];
                int seed = ViewCompatUnhandledKeyEventManager.keySeed;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methods.get(-168023571);
                    if (method == null) {
                        char classKey = (char) (1489 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(classKey,
                                22 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (android.os.Process.myTid() >> 22) + 2291);
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        decodeChunk(zero, one, (byte) (one - 1), name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-168023571, method);
                    }
                    cArray[id] = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {ref, ref};
                    Object method = ReflectionCache.methods.get(-341534725);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 48485),
                                21 - android.os.Process.getGidForName(""),
                                -16774534 - Color.rgb(0, 0, 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeChunk(zero, zero, zero, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-341534725, method);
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

            if (rotation > 0) {
                ref.shift = rotation;
                char[] cArrayClone = new char[length];
                System.arraycopy(cArray, 0, cArrayClone, 0, length);
                System.arraycopy(cArrayClone, 0, cArray, length - ref.shift, ref.shift);
                System.arraycopy(cArrayClone, ref.shift, cArray, 0, length - ref.shift);
            }

            if (reverse) {
                int counter = oddCounter + 41;
                evenCounter = counter % 128;
                char[] decodedArray = new char[length];
                ref.index = 0;
                while (ref.index < length) {
                    decodedArray[ref.index] = cArray[length - ref.index - 1];
                    try {
                        Object[] args = {ref, ref};
                        Object method = ReflectionCache.methods.get(-341534725);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(
                                    (char) (48484 - TextUtils.indexOf("", '0', 0)),
                                    22 - Color.argb(0, 0, 0, 0),
                                    2682 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeChunk(zero, zero, zero, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-341534725, method);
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

                counter = oddCounter + 121;
                evenCounter = counter % 128;
                cArray = decodedArray;
            }

            out[0] = new String(cArray);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Builds a short name from encodedData, one byte delta at a time.
    private static void decodeChunk(byte count, int curId, byte shift, Object[] param) {
        int dataIndex = 4 - shift * 2;
        int curByte = curId + 97;
        int offset = count * 2;
        byte[] workingData = ViewCompatUnhandledKeyEventManager.encodedData;
        byte[] current = new byte[1 - offset];
        int lastIndex = 0 - offset;
        int outIndex = 0;
        if (workingData == null) {
            curByte += lastIndex;
            dataIndex++;
        }

        while (true) {
            current[outIndex] = (byte) curByte;
            if (outIndex == lastIndex) {
                param[0] = new String(current, 0);
                return;
            }
            outIndex++;
            curByte += workingData[dataIndex];
            dataIndex++;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
