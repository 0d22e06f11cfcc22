/*
 * Shows one landline bill inquiry as an AndroidX Fragment with up to two payable bill rows, lets
 * the user pick one, and forwards that choice to the next activity. The static factory puts a
 * BillInquiryNewDTO and two strings into the arguments. onViewCreated reads them, matches each
 * LandLineOutDto to a row by its description, fills the views and wires the listeners. The two
 * selection methods, reached through the static helpers near the end, recolour the rows, enable
 * the confirm button and set two Boolean flags; the confirm path reads those flags to copy the
 * chosen bill into the DTO. Keys and texts come from the static decoders a and b, which look up
 * helper methods by reflection and cache them in search.writeTypedObject. One static selector
 * method picks the error dialog, back navigation or the payment start from an integer derived from
 * its arguments.
 */
package com.google.internal;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.BillInquiryNewDTO;
import com.torlero.mobile.dto.LandLineOutDto;

import java.lang.reflect.Method;

public class AppCompatCheckBoxInspectionCompanion extends Fragment {
    /**
     * Byte table read by c when it builds a reflection method name. How many entries are read
     * depends on the length argument, and a length argument of zero reads none.
     */
    private static final byte[] $$a = {};
    private static final int $$b;
    // Counters stepped on every call; their parity selects between branches.
    private static int $10;
    private static int $11;
    /**
     * asInterface and INotificationSideChannelStubProxy are stepped the same way as the decoder
     * counters. Each method adds a constant to one and stores the result modulo 128 in the other,
     * so both stay within 0 to 127 and are shared by every instance. Example: 100 + 93 = 193, and
     * 193 % 128 = 65.
     */
    private static int asInterface;
    private static int INotificationSideChannelStubProxy;
    // Keys used by the string decoders below.
    private static char INotificationSideChannelDefault;
    private static char notify;
    private static char cancelAll;
    private static char cancel;
    /**
     * Key for b: XORed with a fixed mask before it goes to access100.ArtificialStackFrames, and
     * passed unchanged as the third argument of the per-character helper.
     */
    private static long asBinder;
    /**
     * Two caption strings read from the arguments under keys decoded by b, and shown by
     * coroutineCreation().
     */
    private String coroutineBoundary;
    private String coroutineCreation;
    /**
     * True while the first bill (getARTIFICIAL_FRAME_PACKAGE_NAME) is selected; _BOUNDARY plays
     * the same role for the second bill. Each selection method sets one flag true and the other
     * false. Both start false, so confirming before any selection shows the error dialog.
     */
    private Boolean INotificationSideChannel = Boolean.FALSE;
    private Boolean _BOUNDARY = Boolean.FALSE;
    /**
     * The inquiry read from the arguments. INotificationSideChannel() overwrites its bill number,
     * pay number, amount and period type with the chosen bill before forwarding it.
     */
    private BillInquiryNewDTO ArtificialStackFrames;
    private int accessartificialFrame = 0;
    /**
     * View binding, set in onCreateView and cleared in onDestroyView. Every method that touches
     * views needs it to be non-null.
     */
    private hasPanelItems _CREATION;
    private SweetAlertDialog artificialFrame;
    /**
     * First and second bill rows, found by description in ArtificialStackFrames(). Either one
     * stays null when no LandLineOutDto matches, and then its row is neither filled nor
     * selectable.
     */
    private LandLineOutDto getARTIFICIAL_FRAME_PACKAGE_NAME = null;
    private LandLineOutDto CoroutineDebuggingKt = null;

    static {
        // The counters start at 0 and 1, and the decoder keys are fixed here. a and b read these
        // keys on every call.
        $$b = 45;
        $10 = 0;
        $11 = 1;
        asInterface = 0;
        INotificationSideChannelStubProxy = 1;
        INotificationSideChannelDefault = '\ub1b5';
        notify = '\u83be';
        cancelAll = '\u56a9';
        cancel = '\ua9d8';
        asBinder = 5588810336026809740L;
    }

    // Picks one of three actions from a selector computed out of the three ints:
    // 1 starts the payment, 2 shows an error dialog, anything else pops the back stack.
    public static Object ArtificialStackFrames(Object[] os, int i, int i1, int i2) {
        // Bit by bit, the two bitwise terms always add up to ~i + ~i1, which is -(i + i1) - 2,
        // whatever i2 is. The whole expression therefore reduces to i + i1, and the third argument
        // has no effect. Example: 316051962 and -316051960 give 306*2 + 610 + 305*(-4) = 2, the
        // dialog. The pair -1883220295 and 1883220295 gives 0, back navigation. The pair
        // -964697904 and 964697905 gives 1, the payment path.
        int i3 = i * 306 + 610 + i1 * 306 + (~(i | i1) | ~(i | i2)) * 305 + (~(i | ~i2) | ~i1) * 305;
        Object o;
        if (i3 != 1) {
            if (i3 != 2) {
                o = coroutineBoundary(os);
            } else {
                // os[0] is the fragment and os[1] is the message. The dialog is built on the
                // fragment's context, so this path needs the fragment to be attached.
                Fragment fragment = (AppCompatCheckBoxInspectionCompanion) os[0];
                String s = (String) os[1];
                int i4 = 2 % 2;
                SweetAlertDialog dialog = new SweetAlertDialog(fragment.getContext());
                dialog.setCancelable(true);
                char[] cs = {};
                int i5 = 3 - (android.os.Process.myTid() >> 22);
                Object[] os1 = new Object[1];
                a(cs, i5, os1);
                // The title and confirm texts come from a; the message is shown exactly as passed
                // in.
                dialog.setTitleText(((String) os1[0]).intern());
                SweetAlertDialog dialog2 = dialog.setContentText(s);
                char[] cs1 = {};
                float length = PointF.length(0.0F, 0.0F);
                int i6 = 4 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                Object[] os2 = new Object[1];
                a(cs1, i6, os2);
                dialog2.setConfirmText(((String) os2[0]).intern()).changeAlertType(1);
                // The dialog can be dismissed both by the back key (setCancelable) and by a touch
                // outside it.
                dialog.setCanceledOnTouchOutside(true);
                dialog.show();
                int i7 = INotificationSideChannelStubProxy + 51;
                asInterface = i7 % 128;
                int i8 = i7 % 2;
                // Showing the dialog yields no value, so this branch returns null like the other
                // two.
                o = null;
            }
        } else {
            o = accessartificialFrame(os);
        }
        return o;
    }

    /**
     * Factory for the fragment. It stores the inquiry under the class name of BillInquiryNewDTO
     * and the two strings under keys decoded by b. ArtificialStackFrames() later reads these back
     * with keys from the same decoder, in the same order.
     */
    public static AppCompatCheckBoxInspectionCompanion coroutineBoundary(BillInquiryNewDTO billInquiryNewDTO, String str, String str2) {
        int i = 2 % 2;
        AppCompatCheckBoxInspectionCompanion autoPlayJob = new AppCompatCheckBoxInspectionCompanion();
        Bundle bundle = new Bundle();
        bundle.putSerializable(BillInquiryNewDTO.class.getName(), billInquiryNewDTO);
        char[] cs = {};
        int i1 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1;
        Object[] os = new Object[1];
        b(cs, i1, os);
        bundle.putString(((String) os[0]).intern(), str);
        char[] cs1 = {};
        int i2 = KeyEvent.normalizeMetaState(0) + 1;
        Object[] os1 = new Object[1];
        b(cs1, i2, os1);
        bundle.putString(((String) os1[0]).intern(), str2);
        // The arguments must be set before the fragment is added; onViewCreated depends on them
        // being present.
        autoPlayJob.setArguments(bundle);
        int i3 = INotificationSideChannelStubProxy + 91;
        asInterface = i3 % 128;
        int i4 = i3 % 2;
        return autoPlayJob;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i1 = asInterface + 93;
        INotificationSideChannelStubProxy = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(bundle);
        char[] cs = {};
        int i3 = View.combineMeasuredStates(0, 0) + 6;
        Object[] os = new Object[1];
        a(cs, i3, os);
        // Stores the result of a check, keyed by a decoded string, in a static field of
        // EC2Algorithm before the layout is inflated. Nothing else in this class reads that field.
        EC2Algorithm.OptionalProviderExternalSyntheticLambda2_3 = accesshelpClose.isCompatVectorFromResourcesEnabled(((String) os[0]).intern());
        // Inflates the layout into a binding and keeps it in _CREATION. The root RelativeLayout
        // from hc_() is returned as the fragment's view.
        hasPanelItems binding = hasPanelItems.hb_(layoutInflater, viewGroup);
        this._CREATION = binding;
        RelativeLayout layout = binding.hc_();
        int i4 = asInterface + 29;
        INotificationSideChannelStubProxy = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        int i1 = asInterface + 109;
        INotificationSideChannelStubProxy = i1 % 128;
        int i2 = i1 % 2;
        super.onViewCreated(view, bundle);
        // The confirm button starts disabled, and in this class only the two selection methods
        // enable it, so nothing can be confirmed before a row is chosen.
        this._CREATION.CoroutineDebuggingKt.setEnabled(false);
        // Order matters here. The arguments must be read before coroutineCreation() fills views
        // from them, and the listeners are wired last, once the rows hold data.
        ArtificialStackFrames();
        coroutineCreation();
        CoroutineDebuggingKt();
    }

    // Decodes an encrypted string constant into os[0].
    private static void b(char[] cs, int i, Object[] os) {
        // Everything runs inside one try, so any failure, including a reflective lookup, leaves
        // through rethrow and os[0] is never set.
        try {
            int i1 = 2 % 2;
            access100 access = new access100();
            // access100.ArtificialStackFrames turns the masked key, cs and i into the working
            // buffer. Its first four chars act as a rolling key and are not part of the result.
            char[] cs1 = access100.ArtificialStackFrames(AppCompatCheckBoxInspectionCompanion.asBinder
                    ^ 0x42ecac3601dad789L, cs, i);
            // Decoding starts at index 4 because chars 0 to 3 are the key. coroutineBoundary holds
            // the position in the output, which is the index minus 4.
            access.CoroutineDebuggingKt = 4;
            while (access.CoroutineDebuggingKt < cs1.length) {
                int i2 = $11 + 67;
                $10 = i2 % 128;
                int i3 = i2 % 2;
                access.coroutineBoundary = access.CoroutineDebuggingKt - 4;
                int i4 = access.CoroutineDebuggingKt;
                // Each char is XORed with key char (index % 4) before the helper mixes in the
                // output position and asBinder. For example, index 6 uses key char 2.
                long l = cs1[access.CoroutineDebuggingKt] ^ cs1[access.CoroutineDebuggingKt % 4];
                long l1 = access.coroutineBoundary;
                long key = AppCompatCheckBoxInspectionCompanion.asBinder;
                char charValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = key;
                    os1[1] = l1;
                    os1[0] = l;
                    // The helper Method is cached in search.writeTypedObject under a fixed int
                    // key. Reflection and the name build in c therefore run only when the cache
                    // has no entry yet.
                    Object o = search.writeTypedObject.get(-1557839181);
                    if (o == null) {
                        Class cls = (Class) search.coroutineCreation(3074 - View.MeasureSpec.getSize(0),
                                (char) View.MeasureSpec.getSize(0),
                                59 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        c(b, b1, (byte) (b1 + 1), os2);
                        o = cls.getMethod((String) os2[0], long.class, long.class, long.class);
                        search.writeTypedObject.put(-1557839181, o);
                    }
                    charValue = (Character) ((Method) o).invoke(null, os1);
                } catch (Throwable e) {
                    // Reflection wraps a helper's own exception in InvocationTargetException, so
                    // rethrowing getCause() surfaces the real one. A throwable without a cause is
                    // rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char replaces the input char in place. Only indices 4 and up are
                // written, so later positions still see the untouched key chars 0 to 3.
                cs1[i4] = charValue;
                try {
                    // This second helper receives the state object twice. It is the only step in
                    // the loop that can move access.CoroutineDebuggingKt forward, so the loop can
                    // end only through it.
                    Object[] os1 = {access, access};
                    Object o = search.writeTypedObject.get(-132273703);
                    if (o == null) {
                        Class cls = (Class) search.coroutineCreation(ExpandableListView.getPackedPositionChild(0L)
                                + 2610, (char) (TextUtils.indexOf("", "", 0) + 61058),
                                34 - TextUtils.getCapsMode("", 0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        c(b, b1, (byte) b1, os2);
                        o = cls.getMethod((String) os2[0], Object.class, Object.class);
                        search.writeTypedObject.put(-132273703, o);
                    }
                    ((Method) o).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i5 = $11 + 57;
                $10 = i5 % 128;
                int i6 = i5 % 2;
            }
            // Drops the four key chars: a buffer of length 9 gives a 5-char string.
            String s = new String(cs1, 4, cs1.length - 4);
            int i2 = $10 + 57;
            $11 = i2 % 128;
            int i3 = i2 % 2;
            os[0] = s;
        } catch (Throwable th) {
            // rethrow lets checked exceptions from the reflective calls escape without a throws
            // clause. The throw keyword tells the compiler that this path ends here.
            throw rethrow(th);
        }
    }

    /**
     * Without arguments, every field keeps its initial value and ArtificialStackFrames stays null.
     * coroutineCreation() then dereferences it, so the fragment must be built through the factory.
     */
    private void ArtificialStackFrames() {
        int i = 2 % 2;
        if (getArguments() != null) {
            this.ArtificialStackFrames = (BillInquiryNewDTO) getArguments().getSerializable(BillInquiryNewDTO.class.getName());
            // A null list skips the matching. Both bill fields then stay null, and only the two
            // captions are read.
            if (this.ArtificialStackFrames.getLandLineOutDtos() != null) {
                for (LandLineOutDto landLineOutDto : this.ArtificialStackFrames.getLandLineOutDtos()) {
                    int i1 = asInterface + 59;
                    INotificationSideChannelStubProxy = i1 % 128;
                    int i2 = i1 % 2;
                    // Entries without a description are ignored. The rest are compared exactly
                    // with two decoded descriptions; when several entries match the same one, the
                    // last wins because each match overwrites the field.
                    if (landLineOutDto.getDescription() != null) {
                        int i3 = INotificationSideChannelStubProxy + 77;
                        asInterface = i3 % 128;
                        String description = landLineOutDto.getDescription();
                        char[] cs = {};
                        int i4 = i3 % 2 != 0 ? 77 >> Color.red(0) : Color.red(0) + 10;
                        Object[] os = new Object[1];
                        a(cs, i4, os);
                        if (description.equals(((String) os[0]).intern())) {
                            this.CoroutineDebuggingKt = landLineOutDto;
                            int i5 = INotificationSideChannelStubProxy + 19;
                            asInterface = i5 % 128;
                            if (i5 % 2 != 0) {
                                int i6 = 5 / 5;
                            }
                        } else {
                            String description1 = landLineOutDto.getDescription();
                            char[] cs1 = {};
                            int i5 = Color.argb(0, 0, 0, 0) + 1;
                            Object[] os1 = new Object[1];
                            b(cs1, i5, os1);
                            if (description1.equals(((String) os1[0]).intern())) {
                                this.getARTIFICIAL_FRAME_PACKAGE_NAME = landLineOutDto;
                            }
                        }
                    }
                }
            }
            // The captions are read even when no bill matched, so the header still shows.
            Bundle arguments = getArguments();
            char[] cs = {};
            int i1 = 1 - (ViewConfiguration.getTouchSlop() >> 8);
            Object[] os = new Object[1];
            b(cs, i1, os);
            this.coroutineBoundary = arguments.getString(((String) os[0]).intern());
            Bundle arguments1 = getArguments();
            char[] cs1 = {};
            int i2 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1;
            Object[] os1 = new Object[1];
            b(cs1, i2, os1);
            this.coroutineCreation = arguments1.getString(((String) os1[0]).intern());
        }
        int i1 = INotificationSideChannelStubProxy + 33;
        asInterface = i1 % 128;
        int i2 = i1 % 2;
    }

    // Decodes an encrypted string constant into os[0] with a 16-round block cipher.
    private static void a(char[] cs, int i, Object[] os) {
        // As in b, any failure leaves through rethrow before os[0] is written.
        try {
            int i1 = 2 % 2;
            RemoteActionCompatParcelizer parcelizer = new RemoteActionCompatParcelizer();
            // The output buffer has the input's length. Chars are processed two at a time, so the
            // input length must be even, or cs[index + 1] runs past the end.
            char[] cs1 = new char[cs.length];
            parcelizer.coroutineCreation = 0;
            char[] cs2 = new char[2];
            while (parcelizer.coroutineCreation < cs.length) {
                int i2 = $11 + 75;
                $10 = i2 % 128;
                int i3 = i2 % 2;
                cs2[0] = cs[parcelizer.coroutineCreation];
                cs2[1] = cs[parcelizer.coroutineCreation + 1];
                // Each pair runs 16 rounds. The round sum starts at 58224 and drops by 40503 per
                // round, so round two uses 17721 and round three uses -22782.
                int i4 = 58224;
                int i5 = 0;
                while (i5 < 16) {
                    char c = cs2[1];
                    char c1 = cs2[0];
                    // The round term is (c1 + sum) XOR ((c1 << 4) + masked cancelAll). The helper
                    // then combines it with c1 >>> 5 and the key char cancel to produce the new
                    // cs2[1].
                    int i6 = c1 + i4 ^ (c1 << 4) + (char) (int) (cancelAll ^ 0x48aefee5e62c2b8aL);
                    int i7 = c1 >>> 5;
                    char roundKey = AppCompatCheckBoxInspectionCompanion.cancel;
                    char charValue;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = (int) roundKey;
                        os1[2] = i7;
                        os1[1] = i6;
                        os1[0] = (int) c;
                        Object o = search.writeTypedObject.get(1507839858);
                        if (o == null) {
                            Class cls = (Class) search.coroutineCreation(1396
                                    - (ViewConfiguration.getEdgeSlop() >> 16), (char) Color.blue(0),
                                    TextUtils.indexOf("", '0', 0, 0) + 77);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            c(b, b1, (byte) (b1 + 5), os2);
                            o = cls.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                            search.writeTypedObject.put(1507839858, o);
                        }
                        charValue = (Character) ((Method) o).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The second half is updated first, and its new value feeds the first half's
                    // update in the same round. That update uses INotificationSideChannelDefault
                    // and notify as its keys.
                    cs2[1] = charValue;
                    char c2 = cs2[0];
                    int i8 = charValue + i4 ^ (charValue << 4)
                            + (char) (int) (INotificationSideChannelDefault ^ 0x48aefee5e62c2b8aL);
                    int i9 = charValue >>> 5;
                    char roundKey1 = AppCompatCheckBoxInspectionCompanion.notify;
                    char charValue1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = (int) roundKey1;
                        os1[2] = i9;
                        os1[1] = i8;
                        os1[0] = (int) c2;
                        // Same cache key and same name build as the first half's helper, so both
                        // halves share one Method and only the first cache miss creates it.
                        Object o = search.writeTypedObject.get(1507839858);
                        if (o == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) search.coroutineCreation((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 1395,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    ExpandableListView.getPackedPositionChild(0L) + 77);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            c(b, b1, (byte) (b1 + 5), os2);
                            o = cls.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                            search.writeTypedObject.put(1507839858, o);
                        }
                        charValue1 = (Character) ((Method) o).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs2[0] = charValue1;
                    i4 -= 40503;
                    i5++;
                    int i10 = $11 + 81;
                    $10 = i10 % 128;
                    int i11 = i10 % 2;
                }
                // The pair is written back only after all 16 rounds, at the same position it was
                // read from.
                cs1[parcelizer.coroutineCreation] = cs2[0];
                cs1[parcelizer.coroutineCreation + 1] = cs2[1];
                try {
                    // As in b, this reflective call is the only step that can advance
                    // parcelizer.coroutineCreation, so the outer loop ends only through it.
                    Object[] os1 = {parcelizer, parcelizer};
                    Object o = search.writeTypedObject.get(521434692);
                    if (o == null) {
                        Class cls = (Class) search.coroutineCreation(2579
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) Color.blue(0),
                                ImageFormat.getBitsPerPixel(0) + 31);
                        byte b = (byte) 0;
                        byte b1 = (byte) $$a.length;
                        Object[] os2 = new Object[1];
                        c(b, (byte) b, b1, os2);
                        o = cls.getMethod((String) os2[0], Object.class, Object.class);
                        search.writeTypedObject.put(521434692, o);
                    }
                    ((Method) o).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first i chars become the string, so i is the decoded length and may be
            // shorter than the buffer. For example, i = 3 keeps three of four chars.
            os[0] = new String(cs1, 0, i);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Fills the header and both bill rows from the fields set by ArtificialStackFrames(). It must
     * run after that method and while the binding exists.
     */
    private void coroutineCreation() {
        int i = 2 % 2;
        this._CREATION.coroutineCreation.setText(this.coroutineBoundary);
        this._CREATION._CREATION.setText(this.coroutineCreation);
        this._CREATION.write.setText(this.ArtificialStackFrames.getSubscriberId());
        TextView descriptionView = this._CREATION.INotificationSideChannelDefault;
        String billDesc;
        // A null bill description is shown as an empty string.
        if (this.ArtificialStackFrames.getBillDesc() != null) {
            int i1 = asInterface + 99;
            INotificationSideChannelStubProxy = i1 % 128;
            if (i1 % 2 == 0) {
                this.ArtificialStackFrames.getBillDesc();
                throw null;
            }
            billDesc = this.ArtificialStackFrames.getBillDesc();
        } else {
            billDesc = "";
        }
        descriptionView.setText(billDesc);
        // The first-bill row is filled only when a matching entry was found; otherwise its views
        // keep their layout text.
        if (this.getARTIFICIAL_FRAME_PACKAGE_NAME != null) {
            int i1 = INotificationSideChannelStubProxy + 77;
            asInterface = i1 % 128;
            int i2 = i1 % 2;
            this._CREATION._BOUNDARY.setText(String.valueOf(this.getARTIFICIAL_FRAME_PACKAGE_NAME.getBillINo()));
            this._CREATION.access100.setText(String.valueOf(this.getARTIFICIAL_FRAME_PACKAGE_NAME.getPayNo()));
            TextView textView = this._CREATION.asInterface;
            // The amount goes through UiUtils.formatAmount and gets a decoded suffix appended.
            // Bill and pay numbers pass through String.valueOf, so a null value shows as the text
            // null.
            String s = UiUtils.formatAmount(this.getARTIFICIAL_FRAME_PACKAGE_NAME.getAmount());
            char[] cs = {};
            int i3 = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] os = new Object[1];
            a(cs, i3, os);
            textView.setText(s.concat(((String) os[0]).intern()));
        }
        // The second row is filled the same way, from the second matched entry, into its own
        // views.
        if (this.CoroutineDebuggingKt != null) {
            int i1 = INotificationSideChannelStubProxy + 87;
            asInterface = i1 % 128;
            int i2 = i1 % 2;
            this._CREATION.getARTIFICIAL_FRAME_PACKAGE_NAME.setText(String.valueOf(this.CoroutineDebuggingKt.getBillINo()));
            this._CREATION.readTypedObject.setText(String.valueOf(this.CoroutineDebuggingKt.getPayNo()));
            TextView textView2 = this._CREATION.onTransact;
            String s = UiUtils.formatAmount(this.CoroutineDebuggingKt.getAmount());
            char[] cs = {};
            int i3 = Color.argb(0, 0, 0, 0) + 5;
            Object[] os = new Object[1];
            a(cs, i3, os);
            textView2.setText(s.concat(((String) os[0]).intern()));
        }
    }

    // Selects the first bill when its amount is set, or when amount, bill and pay numbers are all set.
    private void _CREATION() {
        int i = 2 % 2;
        int i1 = asInterface + 39;
        INotificationSideChannelStubProxy = i1 % 128;
        int i2 = i1 % 2;
        // Returns at once when no first bill was matched, leaving the current selection and
        // colours as they were.
        LandLineOutDto landLineOutDto = this.getARTIFICIAL_FRAME_PACKAGE_NAME;
        if (i2 == 0) {
            int i3 = 90 / 0;
        }
        if (landLineOutDto == null) {
            return;
        }
        try {
            if (coroutineCreation(landLineOutDto.getAmount())) {
                int i3 = INotificationSideChannelStubProxy + 111;
                asInterface = i3 % 128;
                int i4 = i3 % 2;
                if (i4 == 0) {
                    if (coroutineCreation(this.getARTIFICIAL_FRAME_PACKAGE_NAME.getBillINo())
                            && coroutineCreation(this.getARTIFICIAL_FRAME_PACKAGE_NAME.getPayNo())) {
                        return;
                    }
                } else {
                    coroutineCreation(this.getARTIFICIAL_FRAME_PACKAGE_NAME.getBillINo());
                    throw null;
                }
            }
            // Colours are ARGB values: -16777216 black, -6381922 grey.
            this._CREATION.CoroutineDebuggingKt.setEnabled(true);
            getResources();
            // The first row's views get black text and the second row's get grey. The second-bill
            // method gives the same views exactly the reverse colours.
            this._CREATION.notify.setTextColor(-16777216);
            getResources();
            this._CREATION.asBinder.setTextColor(-6381922);
            getResources();
            this._CREATION._BOUNDARY.setTextColor(-16777216);
            getResources();
            this._CREATION.access100.setTextColor(-16777216);
            getResources();
            this._CREATION.asInterface.setTextColor(-16777216);
            getResources();
            this._CREATION.getARTIFICIAL_FRAME_PACKAGE_NAME.setTextColor(-6381922);
            getResources();
            this._CREATION.readTypedObject.setTextColor(-6381922);
            getResources();
            this._CREATION.onTransact.setTextColor(-6381922);
            getResources();
            this._CREATION.INotificationSideChannel.setTextColor(-16777216);
            getResources();
            this._CREATION.access000.setTextColor(-16777216);
            getResources();
            this._CREATION.getInterfaceDescriptor.setTextColor(-16777216);
            getResources();
            this._CREATION.cancel.setTextColor(-6381922);
            getResources();
            this._CREATION.IconCompatParcelizer.setTextColor(-6381922);
            getResources();
            this._CREATION.INotificationSideChannel_Parcel.setTextColor(-6381922);
            getResources();
            this._CREATION.artificialFrame.setBackgroundColor(-16777216);
            getResources();
            this._CREATION.writeTypedObject.setBackgroundColor(-16777216);
            getResources();
            this._CREATION.INotificationSideChannelStub.setBackgroundColor(-16777216);
            getResources();
            this._CREATION.cancelAll.setBackgroundColor(-6381922);
            getResources();
            this._CREATION.MediaBrowserCompat.setBackgroundColor(-6381922);
            getResources();
            this._CREATION.INotificationSideChannelStubProxy.setBackgroundColor(-6381922);
            getResources();
            // The two backgrounds -9251470 and -2039584 swap between the two selection methods,
            // which marks the active row.
            this._CREATION.coroutineBoundary.setBackgroundColor(-9251470);
            getResources();
            this._CREATION.ArtificialStackFrames.setBackgroundColor(-2039584);
            // The flags are set last, after every view update. An exception in between is caught
            // below and leaves the previous flags, though some colours may already have changed.
            this._BOUNDARY = Boolean.FALSE;
            this.INotificationSideChannel = Boolean.TRUE;
        } catch (Exception e) {
            // The message is read and dropped, so a failure here leaves no record and the screen
            // carries on.
            e.getMessage();
        }
    }

    // True for null, the encrypted placeholder value and the empty string.
    private static boolean coroutineCreation(String str) {
        int i = 2 % 2;
        int i1 = asInterface + 123;
        INotificationSideChannelStubProxy = i1 % 128;
        int i2 = i1 % 2;
        boolean z = true;
        if (str != null) {
            // The placeholder is decoded from these two chars on every call, not cached. It
            // therefore has at most two chars.
            char[] cs = {'\uf339', '\u122e'};
            int i3 = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
            Object[] os = new Object[1];
            a(cs, i3, os);
            // The comparison is exact and case-sensitive, with no trimming.
            if (!str.equals(((String) os[0]).intern()) && !str.equals("")) {
                int i4 = asInterface + 91;
                INotificationSideChannelStubProxy = i4 % 128;
                int i5 = i4 % 2;
                z = false;
            }
        }
        int i3 = asInterface + 33;
        INotificationSideChannelStubProxy = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }

    // Selects the second bill unless its amount, bill number and pay number are all unset.
    private void getARTIFICIAL_FRAME_PACKAGE_NAME() {
        int i = 2 % 2;
        // counter keeps the value read before the first update, so the step below adds 47 to the
        // old asInterface.
        int counter = asInterface;
        int i1 = counter + 13;
        INotificationSideChannelStubProxy = i1 % 128;
        int i2 = i1 % 2;
        LandLineOutDto landLineOutDto = this.CoroutineDebuggingKt;
        if (i2 == 0) {
            int i3 = 93 / 0;
        }
        if (landLineOutDto == null) {
            return;
        }
        counter += 47;
        INotificationSideChannelStubProxy = counter % 128;
        int i3 = counter % 2;
        try {
            // Example: an amount of "" and a bill number of "123" make this test true but the next
            // one false, so the && fails and the row is still selected. The method returns early
            // only when all three values are unset.
            if (coroutineCreation(landLineOutDto.getAmount())) {
                int i4 = asInterface + 33;
                INotificationSideChannelStubProxy = i4 % 128;
                int i5 = i4 % 2;
                if (coroutineCreation(this.CoroutineDebuggingKt.getBillINo())
                        && coroutineCreation(this.CoroutineDebuggingKt.getPayNo())) {
                    return;
                }
            }
            this._CREATION.CoroutineDebuggingKt.setEnabled(true);
            getResources();
            this._CREATION.notify.setTextColor(-6381922);
            getResources();
            this._CREATION.asBinder.setTextColor(-16777216);
            getResources();
            this._CREATION._BOUNDARY.setTextColor(-6381922);
            getResources();
            this._CREATION.access100.setTextColor(-6381922);
            getResources();
            this._CREATION.asInterface.setTextColor(-6381922);
            getResources();
            this._CREATION.getARTIFICIAL_FRAME_PACKAGE_NAME.setTextColor(-16777216);
            getResources();
            this._CREATION.readTypedObject.setTextColor(-16777216);
            getResources();
            this._CREATION.onTransact.setTextColor(-16777216);
            getResources();
            this._CREATION.INotificationSideChannel.setTextColor(-6381922);
            getResources();
            this._CREATION.access000.setTextColor(-6381922);
            getResources();
            this._CREATION.getInterfaceDescriptor.setTextColor(-6381922);
            getResources();
            this._CREATION.cancel.setTextColor(-16777216);
            getResources();
            this._CREATION.IconCompatParcelizer.setTextColor(-16777216);
            getResources();
            this._CREATION.INotificationSideChannel_Parcel.setTextColor(-16777216);
            getResources();
            this._CREATION.artificialFrame.setBackgroundColor(-6381922);
            getResources();
            this._CREATION.writeTypedObject.setBackgroundColor(-6381922);
            getResources();
            this._CREATION.INotificationSideChannelStub.setBackgroundColor(-6381922);
            getResources();
            this._CREATION.cancelAll.setBackgroundColor(-16777216);
            getResources();
            this._CREATION.MediaBrowserCompat.setBackgroundColor(-16777216);
            getResources();
            this._CREATION.INotificationSideChannelStubProxy.setBackgroundColor(-16777216);
            getResources();
            this._CREATION.coroutineBoundary.setBackgroundColor(-2039584);
            getResources();
            this._CREATION.ArtificialStackFrames.setBackgroundColor(-9251470);
            // Mirror of the first-bill method: _BOUNDARY becomes true and INotificationSideChannel
            // false.
            this._BOUNDARY = Boolean.TRUE;
            this.INotificationSideChannel = Boolean.FALSE;
        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * Runs once per view creation, and each listener is given this fragment. The views of the
     * first row get FirstPeriod click listeners, the second row's get SecondPeriod ones, and the
     * confirm button gets its own.
     */
    private void CoroutineDebuggingKt() {
        int i = 2 % 2;
        this._CREATION.accessartificialFrame.setOnClickListener(new LandlineInquiryBackClickListener(this));
        // _BOUNDARY gets a touch listener in addition to the click listener set below.
        this._CREATION._BOUNDARY.setOnTouchListener(new LandlineInquiryFirstPeriodTouchListener(this));
        this._CREATION.coroutineBoundary.setOnClickListener(new LandlineInquiryFirstPeriodClickListener(this));
        // A View holds one OnClickListener, so setting it again replaces the previous one.
        this._CREATION.coroutineBoundary.setOnClickListener(new LandlineInquiryFirstPeriodClickListener(this));
        this._CREATION.notify.setOnClickListener(new LandlineInquiryFirstPeriodClickListener(this));
        this._CREATION.asInterface.setOnClickListener(new LandlineInquiryFirstPeriodClickListener(this));
        this._CREATION.access100.setOnClickListener(new LandlineInquiryFirstPeriodClickListener(this));
        this._CREATION._BOUNDARY.setOnClickListener(new LandlineInquiryFirstPeriodClickListener(this));
        this._CREATION.ArtificialStackFrames.setOnClickListener(new LandlineInquirySecondPeriodClickListener(this));
        this._CREATION.asBinder.setOnClickListener(new LandlineInquirySecondPeriodClickListener(this));
        this._CREATION.getARTIFICIAL_FRAME_PACKAGE_NAME.setOnClickListener(new LandlineInquirySecondPeriodClickListener(this));
        this._CREATION.readTypedObject.setOnClickListener(new LandlineInquirySecondPeriodClickListener(this));
        this._CREATION.onTransact.setOnClickListener(new LandlineInquirySecondPeriodClickListener(this));
        this._CREATION.CoroutineDebuggingKt.setOnClickListener(new LandlineInquiryConfirmClickListener(this));
        int i1 = asInterface + 87;
        INotificationSideChannelStubProxy = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Static target of selector value 0. It pops the back stack down to the entry named
     * BaseActivity.backStackName and keeps that entry (flag 0).
     */
    private static Object coroutineBoundary(Object[] os) {
        Fragment fragment = (AppCompatCheckBoxInspectionCompanion) os[0];
        int i = 2 % 2;
        int i1 = asInterface + 29;
        INotificationSideChannelStubProxy = i1 % 128;
        int i2 = i1 % 2;
        fragment.getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
        return null;
    }

    /**
     * Runs the first-bill selection on action code 0 or 1, depending on the counter's parity. It
     * returns false, so the touch is not consumed.
     */
    private boolean zm_(MotionEvent motionEvent) {
        int i = 2 % 2;
        int i1 = INotificationSideChannelStubProxy + 57;
        asInterface = i1 % 128;
        if (i1 % 2 != 0 ? motionEvent.getAction() == 0 : 1 == motionEvent.getAction()) {
            _CREATION();
        }
        int i2 = INotificationSideChannelStubProxy + 107;
        asInterface = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }

    /**
     * Confirm path. It stops unless a bill is selected, then disables the confirm button, copies
     * the chosen bill's numbers into the inquiry and starts the next activity.
     */
    private void INotificationSideChannel() {
        int i = 2 % 2;
        if (!accessartificialFrame()) {
            return;
        }
        this._CREATION.CoroutineDebuggingKt.setEnabled(false);
        // Long.parseLong throws NumberFormatException for empty or non-numeric text, and nothing
        // here catches it. A row can be selected with only some of its fields set.
        this.ArtificialStackFrames.setBillNo(Long.parseLong((this.INotificationSideChannel.booleanValue() ? this.getARTIFICIAL_FRAME_PACKAGE_NAME : this.CoroutineDebuggingKt).getBillINo()));
        LandLineOutDto payNoSource;
        if (this.INotificationSideChannel) {
            int i1 = asInterface + 53;
            INotificationSideChannelStubProxy = i1 % 128;
            payNoSource = this.getARTIFICIAL_FRAME_PACKAGE_NAME;
            if (i1 % 2 == 0) {
                int i2 = 21 / 0;
            }
        } else {
            payNoSource = this.CoroutineDebuggingKt;
        }
        this.ArtificialStackFrames.setPayNo(Long.parseLong(payNoSource.getPayNo()));
        LandLineOutDto amountSource;
        if (this.INotificationSideChannel) {
            int i1 = INotificationSideChannelStubProxy + 27;
            asInterface = i1 % 128;
            int i2 = i1 % 2;
            amountSource = this.getARTIFICIAL_FRAME_PACKAGE_NAME;
        } else {
            amountSource = this.CoroutineDebuggingKt;
        }
        this.ArtificialStackFrames.setAmount(Long.parseLong(amountSource.getAmount()));
        // The period type text comes from one of two string resources, picked by the same flag.
        this.ArtificialStackFrames.setPhonePeriodType(getString(this.INotificationSideChannel.booleanValue() ? 2131756111 : 2131756110));
        Intent intent = new Intent();
        // The inquiry goes into a Bundle under a decoded key, and that Bundle into the Intent
        // under another decoded key. The receiving activity has to unwrap both levels.
        intent.setClass(getActivity(), onMetadataChanged.class);
        Bundle bundle = new Bundle();
        char[] cs = {};
        int i1 = 3 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] os = new Object[1];
        a(cs, i1, os);
        bundle.putSerializable(((String) os[0]).intern(), this.ArtificialStackFrames);
        char[] cs1 = {};
        int i2 = 5 - ImageFormat.getBitsPerPixel(0);
        Object[] os1 = new Object[1];
        a(cs1, i2, os1);
        intent.putExtra(((String) os1[0]).intern(), bundle);
        startActivity(intent);
        // After starting the activity, the fragment pops back to BaseActivity.backStackName, the
        // same target as the back action.
        getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
    }

    // Shows an error dialog and returns false when no bill is selected.
    private boolean accessartificialFrame() {
        int i = 2 % 2;
        int i1 = asInterface + 7;
        INotificationSideChannelStubProxy = i1 % 128;
        int i2 = i1 % 2;
        if (!this.INotificationSideChannel.booleanValue() && !this._BOUNDARY.booleanValue()) {
            int i3 = INotificationSideChannelStubProxy + 77;
            asInterface = i3 % 128;
            char[] cs = {};
            int i4 = 1 - KeyEvent.getDeadChar(0, 0);
            Object[] objArr = new Object[2];
            objArr[0] = this;
            Object[] os = new Object[1];
            b(cs, i4, os);
            objArr[1] = ((String) os[0]).intern();
            // Selector value 2, from 316051962 plus -316051960, shows the error dialog with the
            // decoded message.
            ArtificialStackFrames(objArr, 316051962, -316051960, System.identityHashCode(this));
            int i5 = asInterface + 57;
            INotificationSideChannelStubProxy = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return false;
        }
        return true;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = INotificationSideChannelStubProxy + 49;
        asInterface = i1 % 128;
        int i2 = i1 % 2;
        // Adds this class's name to the shared list fromMediaMetadata.coroutineCreation_2 before
        // the Fragment attaches. onDetach removes an entry again, so the two calls must stay
        // paired.
        fromMediaMetadata.coroutineCreation_2.add(getClass().getName());
        super.onAttach(context);
        int i3 = INotificationSideChannelStubProxy + 93;
        asInterface = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onDetach() {
        int i = 2 % 2;
        int i1 = asInterface + 25;
        INotificationSideChannelStubProxy = i1 % 128;
        onImageSaved<String> onimagesavedlistener = fromMediaMetadata.coroutineCreation_2;
        int i2;
        if (i1 % 2 == 0) {
            onimagesavedlistener.get(onimagesavedlistener.size() % 1);
            i2 = onimagesavedlistener.size() >> 1;
        } else {
            // On this branch the entry at size - 1 is removed. That undoes the add from onAttach
            // only when fragments detach in the reverse order of attaching.
            onimagesavedlistener.get(onimagesavedlistener.size() - 1);
            i2 = onimagesavedlistener.size() - 1;
        }
        onimagesavedlistener.remove(i2);
        super.onDetach();
        int i3 = asInterface + 117;
        INotificationSideChannelStubProxy = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 97 / 0;
        }
    }

    @Override
    public void onDestroyView() {
        int i = 2 % 2;
        int i1 = INotificationSideChannelStubProxy + 1;
        asInterface = i1 % 128;
        int i2 = i1 % 2;
        super.onDestroyView();
        // Drops the binding so the destroyed view tree is no longer held. Any view method called
        // after this point finds a null binding.
        this._CREATION = null;
        int i3 = asInterface + 81;
        INotificationSideChannelStubProxy = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 5 / 0;
        }
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i1 = asInterface + 87;
        INotificationSideChannelStubProxy = i1 % 128;
        int i2 = i1 % 2;
        super.onDestroy();
        int i3 = INotificationSideChannelStubProxy + 79;
        asInterface = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Static target of selector value 1: runs the confirm path on the fragment in os[0].
     */
    private static Object accessartificialFrame(Object[] os) {
        AppCompatCheckBoxInspectionCompanion companion = (AppCompatCheckBoxInspectionCompanion) os[0];
        int i = 2 % 2;
        int i1 = asInterface + 71;
        INotificationSideChannelStubProxy = i1 % 128;
        int i2 = i1 % 2;
        companion.INotificationSideChannel();
        int i3 = INotificationSideChannelStubProxy + 59;
        asInterface = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Instance shortcut for the error dialog with message str (selector value 2).
     */
    private void ArtificialStackFrames(String str) {
        ArtificialStackFrames(new Object[]{this, str}, 316051962, -316051960, System.identityHashCode(this));
    }

    private void coroutineBoundary() {
        // Instance shortcut for back navigation (selector value 0).
        ArtificialStackFrames(new Object[]{this}, -1883220295, 1883220295, System.identityHashCode(this));
    }

    /**
     * Static entry that selects the second bill on the given fragment.
     */
    public static void coroutineCreation(AppCompatCheckBoxInspectionCompanion appCompatCheckBoxInspectionCompanion) {
        int i = 2 % 2;
        int i1 = INotificationSideChannelStubProxy + 67;
        asInterface = i1 % 128;
        int i2 = i1 % 2;
        appCompatCheckBoxInspectionCompanion.getARTIFICIAL_FRAME_PACKAGE_NAME();
        if (i2 != 0) {
            int i3 = 76 / 0;
        }
    }

    /**
     * Static bridge to zm_, returning its result, which is false.
     */
    public static boolean zl_(AppCompatCheckBoxInspectionCompanion appCompatCheckBoxInspectionCompanion, MotionEvent motionEvent) {
        int i = 2 % 2;
        int i1 = INotificationSideChannelStubProxy + 5;
        asInterface = i1 % 128;
        int i2 = i1 % 2;
        boolean handled = appCompatCheckBoxInspectionCompanion.zm_(motionEvent);
        int i3 = INotificationSideChannelStubProxy + 19;
        asInterface = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 3 / 0;
        }
        return handled;
    }

    public static void coroutineBoundary(AppCompatCheckBoxInspectionCompanion appCompatCheckBoxInspectionCompanion) {
        int i = 2 % 2;
        int i1 = INotificationSideChannelStubProxy + 89;
        asInterface = i1 % 128;
        int i2 = i1 % 2;
        // The two ints sum to 0, so this is back navigation. identityHashCode only feeds the third
        // selector argument, which the selector ignores.
        ArtificialStackFrames(new Object[]{appCompatCheckBoxInspectionCompanion}, -1883220295, 1883220295, System.identityHashCode(appCompatCheckBoxInspectionCompanion));
        int i3 = INotificationSideChannelStubProxy + 91;
        asInterface = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 79 / 0;
        }
    }

    public static void CoroutineDebuggingKt(AppCompatCheckBoxInspectionCompanion appCompatCheckBoxInspectionCompanion) {
        // -964697904 + 964697905 = 1 selects the payment path. The current time goes into the
        // ignored third argument.
        ArtificialStackFrames(new Object[]{appCompatCheckBoxInspectionCompanion}, -964697904, 964697905, (int) System.currentTimeMillis());
    }

    /**
     * Static entry that selects the first bill on the given fragment.
     */
    public static void ArtificialStackFrames(AppCompatCheckBoxInspectionCompanion appCompatCheckBoxInspectionCompanion) {
        int i = 2 % 2;
        int i1 = asInterface + 81;
        INotificationSideChannelStubProxy = i1 % 128;
        int i2 = i1 % 2;
        appCompatCheckBoxInspectionCompanion._CREATION();
        int i3 = asInterface + 53;
        INotificationSideChannelStubProxy = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    // Builds a reflection method name from the $$a table into objArr[0].
    private static void c(byte b, byte b2, int i, Object[] objArr) {
        // The name length is b2 * 4 + 1 bytes. Every call here passes b2 = 0, so the name is a
        // single byte equal to i * 2 + 104, and $$a is never indexed.
        int i2 = b2 * 4;
        int i3 = 3 - b * 4;
        byte[] bArr = $$a;
        int i6 = i * 2 + 104;
        byte[] bArr2 = new byte[i2 + 1];
        int i4 = -1;
        if (bArr == null) {
            i4 = -1;
            i6 = i3 + i2;
        }
        while (true) {
            i3++;
            i4++;
            bArr2[i4] = (byte) i6;
            if (i4 == i2) {
                // new String(bytes, 0) is the deprecated constructor that takes each byte as a
                // char's low eight bits, with a high byte of 0.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i6 = bArr[i3] + i6;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates unchanged,
        // whether it is checked or not.
        throw (T) thrown;
    }
}
