package com.google.internal;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.dto.ArchiveDTO;
import com.torlero.mobile.dto.DelAutoChargePaymentBankDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.torlero.mobile.R;

/**
 * Runs a two-field request screen. onCreateView inflates the layout, binds both input fields,
 * their layouts and the submit button, sets the first hint, creates the request DTO and wires the
 * listeners. On submit, the click listener fills the DTO and calls
 * isCompatVectorFromResourcesEnabled(DTO). That method shows a progress dialog, starts a request
 * task with this fragment attached and recolours the dialog's bar from a timer. Results arrive in
 * getCheckAfter(ArrayList) or CipherOutputStream(onLooperPrepared), which dismiss the dialog and
 * then show an error dialog or broadcast a result. These follow-ups run through the dispatcher
 * _NestfgetmTabPaddingTop_2.
 */
public class GoogleSignInOptionsExtensionParcelable extends Fragment implements getEventUptimeMs {
    /**
     * First input field, bound to del_auto_charge_first. Its text becomes the request number.
     */
    BiConsumerVivifiedWrapper isCompatVectorFromResourcesEnabled;
    /**
     * Second input field, bound to del_auto_charge_second. Its text becomes the charge mobile
     * number.
     */
    BiConsumerVivifiedWrapper setMaxEms;
    /**
     * Request task, created anew for each send and given this fragment.
     */
    private getCacheDirectory getCheckAfter;
    /**
     * Layout of the first field. It shows the field's hint and its validation error.
     */
    TextInputLayout _NestfgetmTabPaddingTop_3;
    /**
     * Layout of the second field. It shows the second field's validation error.
     */
    TextInputLayout getSavePassword;
    /**
     * Submit button. Its click listener runs validation and then sending.
     */
    private onTouch CipherOutputStream_3;
    /**
     * Tick counter that picks the progress bar colour. The timer's onFinish resets it to -1.
     */
    private int setIconSize = 0;
    /**
     * Request DTO, created during view setup and filled on each submit.
     */
    DelAutoChargePaymentBankDTO isDecoratedIdentitySupported;
    /**
     * Progress dialog shown while a request runs. Both result callbacks dismiss it.
     */
    private SweetAlertDialog getCertificateNotAfter;

    private static final int $$b;
    private static final byte[] $$a;
    private static int $10;
    private static int $11;
    /**
     * Character table and seed that a reads from.
     */
    private static char[] getMaxElevation;
    private static long isJavaIdentifierPart;

    static {
        $$a = new byte[]{};
        $$b = 146;
        $10 = 0;
        $11 = 1;
        getMaxElevation = new char[]{};
        isJavaIdentifierPart = -5994581509339956481L;
    }

    // Picks the action from a selector computed out of the three keys.
    public static java.lang.Object _NestfgetmTabPaddingTop_2(java.lang.Object[] args, int x, int y, int z) {
        int notX = ~x;
        int notY = ~y;
        int notXOrNotY = notX | notY;
        int notZ = ~z;
        // For every bit pattern the boolean terms add up to x + y, so selector equals x + y and z
        // drops out. For example, 946274125 + -946274123 = 2 wires the listeners, 273234089 +
        // -273234088 = 1 broadcasts an ArchiveDTO, and 1806536874 + -1806536874 = 0 shows an error
        // dialog.
        int selector = x * -919 + y * -919 + (~(notXOrNotY | z) | ~(notY | notZ | x)) * 920
                + (~notXOrNotY | ~(notX | notZ)) * 920
                + (~(x | notY | z) | (~(y | notX | z) | ~(notXOrNotY | notZ))) * 920;
        java.lang.Object result;
        if (selector != 1) {
            if (selector != 2) {
                // Any selector other than 1 or 2 shows an error dialog. args[0] is the fragment
                // and args[1] is the title text.
                Fragment fragment = (GoogleSignInOptionsExtensionParcelable) args[0];
                String str = (String) args[1];
                if (2 % 2 != 0) {
                }
                // Type 1 is SweetAlertDialog's error type. The dialog closes on back, on a touch
                // outside it, or from its confirm button.
                SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(fragment.getContext(), 1);
                sweetAlertDialog.setCancelable(true);
                SweetAlertDialog titledDialog = sweetAlertDialog.setTitleText(str);
                int length = 4 - (ViewConfiguration.getTapTimeout() >> 16);
                int offset = View.getDefaultSize(0, 0);
                char key = (char) (45088 - TextUtils.indexOf("", '0', 0, 0));
                java.lang.Object[] decoded = new java.lang.Object[1];
                // The confirm button label is 4 characters from offset 0 of the table, because
                // getDefaultSize(0, 0) is 0.
                a(length, offset, key, decoded);
                titledDialog.setConfirmText(((String) decoded[0]).intern());
                sweetAlertDialog.setCanceledOnTouchOutside(true);
                sweetAlertDialog.show();
                int step = OptionalProviderExternalSyntheticLambda1 + 33;
                scheduleImpl = step % 128;
                int parity = step % 2;
                // This selector returns null, and every caller ignores the result.
                result = null;
            } else {
                result = CipherOutputStream(args);
            }
        } else {
            result = setIconSize(args);
        }
        return result;
    }

    /**
     * These two counters are stepped modulo 128 in many methods, so they stay in 0..127. Only
     * their parity chooses between branches.
     */
    static int OptionalProviderExternalSyntheticLambda1;
    static int scheduleImpl;

    static {
        scheduleImpl = 0;
        OptionalProviderExternalSyntheticLambda1 = 1;
    }

    /**
     * Gives the listener classes the first field's layout.
     */
    static TextInputLayout access$2300(GoogleSignInOptionsExtensionParcelable parcelable) {
        if (2 % 2 != 0) {
        }
        int counter = GoogleSignInOptionsExtensionParcelable.scheduleImpl;
        int step = counter + 105;
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        int parity = step % 2;
        TextInputLayout layout = parcelable._NestfgetmTabPaddingTop_3;
        int next = counter + 83;
        OptionalProviderExternalSyntheticLambda1 = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return layout;
    }

    /**
     * Gives the listener classes the second input field.
     */
    static BiConsumerVivifiedWrapper access$2400(GoogleSignInOptionsExtensionParcelable parcelable) {
        if (2 % 2 != 0) {
        }
        int step = OptionalProviderExternalSyntheticLambda1 + 81;
        int counter = scheduleImpl = step % 128;
        int parity = step % 2;
        BiConsumerVivifiedWrapper field = parcelable.setMaxEms;
        int next = counter + 119;
        OptionalProviderExternalSyntheticLambda1 = next % 128;
        if (next % 2 == 0) {
            int crash = 98 / 0;
        }
        return field;
    }

    /**
     * Gives the progress timer the dialog whose bar it recolours.
     */
    static SweetAlertDialog access$2500(GoogleSignInOptionsExtensionParcelable parcelable) {
        if (2 % 2 != 0) {
        }
        int step = scheduleImpl + 23;
        int counter = OptionalProviderExternalSyntheticLambda1 = step % 128;
        int parity = step % 2;
        SweetAlertDialog dialog = parcelable.getCertificateNotAfter;
        int next = counter + 37;
        scheduleImpl = next % 128;
        if (next % 2 != 0) {
            int crash = 56 / 0;
        }
        return dialog;
    }

    /**
     * Gives the listener classes the first input field.
     */
    static BiConsumerVivifiedWrapper access$2600(GoogleSignInOptionsExtensionParcelable parcelable) {
        if (2 % 2 != 0) {
        }
        int step = OptionalProviderExternalSyntheticLambda1 + 5;
        scheduleImpl = step % 128;
        int parity = step % 2;
        BiConsumerVivifiedWrapper field = parcelable.isCompatVectorFromResourcesEnabled;
        if (parity != 0) {
            int crash = 10 / 0;
        }
        return field;
    }

    /**
     * Returns the current tick count without changing it.
     */
    static int access$2700(GoogleSignInOptionsExtensionParcelable parcelable) {
        if (2 % 2 != 0) {
        }
        int step = scheduleImpl + 73;
        int counter = step % 128;
        OptionalProviderExternalSyntheticLambda1 = counter;
        int parity = step % 2;
        int value = parcelable.setIconSize;
        if (parity == 0) {
            int crash = 82 / 0;
        }
        counter += 39;
        scheduleImpl = counter % 128;
        int nextParity = counter % 2;
        return value;
    }

    /**
     * Post-increments the tick counter: it stores the old value plus one and returns the old
     * value. The timer reads the new count right after this call.
     */
    static int access$2800(GoogleSignInOptionsExtensionParcelable parcelable) {
        if (2 % 2 != 0) {
        }
        int step = scheduleImpl + 11;
        int counter = step % 128;
        OptionalProviderExternalSyntheticLambda1 = counter;
        int previous;
        int updated;
        if (step % 2 == 0) {
            previous = parcelable.setIconSize;
            updated = previous / 0;
        } else {
            previous = parcelable.setIconSize;
            updated = previous + 1;
        }
        parcelable.setIconSize = updated;
        counter += 111;
        scheduleImpl = counter % 128;
        if (counter % 2 != 0) {
            int crash = 11 / 0;
        }
        return previous;
    }

    /**
     * Gives the listener classes the second field's layout.
     */
    static TextInputLayout access$2900(GoogleSignInOptionsExtensionParcelable parcelable) {
        if (2 % 2 != 0) {
        }
        int step = OptionalProviderExternalSyntheticLambda1 + 53;
        scheduleImpl = step % 128;
        int parity = step % 2;
        TextInputLayout layout = parcelable.getSavePassword;
        if (parity != 0) {
            int crash = 42 / 0;
        }
        return layout;
    }

    /**
     * Sets the tick counter to -1 when the timer finishes, so the next run's first tick reads 0.
     */
    static int access$3000(GoogleSignInOptionsExtensionParcelable parcelable) {
        if (2 % 2 != 0) {
        }
        int counter = GoogleSignInOptionsExtensionParcelable.scheduleImpl;
        int step = counter + 81;
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        int parity = step % 2;
        parcelable.setIconSize = -1;
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        counter += 37;
        OptionalProviderExternalSyntheticLambda1 = counter % 128;
        if (counter % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return -1;
    }

    /**
     * Gives the click listener the DTO to fill and send.
     */
    static DelAutoChargePaymentBankDTO access$3100(GoogleSignInOptionsExtensionParcelable parcelable) {
        if (2 % 2 != 0) {
        }
        int step = scheduleImpl + 11;
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        int parity = step % 2;
        DelAutoChargePaymentBankDTO dto = parcelable.isDecoratedIdentitySupported;
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return dto;
    }

    // Rebuilds a string from the character table through reflectively resolved helpers.
    private static void a(int length, int offset, char key, java.lang.Object[] out) {
        try {
            if (2 % 2 == 0) {
            }
            // updateHead carries the shared index. values keeps one transformed long per character
            // until the second pass.
            updateHead updatehead = new updateHead();
            long[] values = new long[length];
            updatehead._NestfgetmTabPaddingTop_2 = 0;
            while (true) {
                Throwable failure;
                decode:
                {
                    // First pass: for each index, two cached reflective transforms turn the table
                    // character into a long.
                    if (updatehead._NestfgetmTabPaddingTop_2 < length) {
                        int step = $11 + 57;
                        $10 = step % 128;
                        int parity = step % 2;
                        int index = updatehead._NestfgetmTabPaddingTop_2;
                        // offset plus length must stay inside getMaxElevation. An out-of-range
                        // read throws ArrayIndexOutOfBoundsException and leaves through the outer
                        // catch.
                        char encoded = getMaxElevation[offset + updatehead._NestfgetmTabPaddingTop_2];
                        long first;
                        try {
                            java.lang.Object[] params = {(int) encoded};
                            java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1169061296);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) getUidUdpTxBytes.getCheckAfter((char) (7057
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                        TextUtils.indexOf("", '0', 0, 0) + 36, 223 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("", int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1169061296, method);
                            }
                            first = (Long) ((Method) method).invoke(null, params);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        long position = updatehead._NestfgetmTabPaddingTop_2;
                        // The class seed isJavaIdentifierPart is the third argument of the second
                        // transform, and the caller's key is the fourth.
                        long seed = GoogleSignInOptionsExtensionParcelable.isJavaIdentifierPart;
                        long second;
                        try {
                            java.lang.Object[] params = new java.lang.Object[4];
                            params[3] = (int) key;
                            params[2] = seed;
                            params[1] = position;
                            params[0] = first;
                            java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1078727461);
                            if (method == null) {
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (1
                                        - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)),
                                        TextUtils.indexOf("", "", 0, 0) + 21, 547 - Color.green(0));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                java.lang.Object[] name = new java.lang.Object[1];
                                // This lookup takes its name from b with valueSeed 1, while the
                                // advance method below uses valueSeed 0. Each name is cached with
                                // its method under that method's own key.
                                b(zero, same, (byte) (same + 1), name);
                                method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1078727461, method);
                            }
                            second = (Long) ((Method) method).invoke(null, params);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        values[index] = second;
                        try {
                            // Only this call changes the index, so the pass depends on it to reach
                            // length and stop.
                            java.lang.Object[] params = {updatehead, updatehead};
                            java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637);
                            if (method == null) {
                                Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (View.resolveSize(0, 0)
                                        + 4656), 48 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        1111 - TextUtils.indexOf("", "", 0));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                java.lang.Object[] name = new java.lang.Object[1];
                                b(zero, same, (byte) same, name);
                                method = owner.getMethod((String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, method);
                            }
                            ((Method) method).invoke(null, params);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        int next = $11 + 97;
                        $10 = next % 128;
                        int nextParity = next % 2;
                        continue;
                    }
                    // Second pass: each long is narrowed to a char, keeping its low 16 bits, and
                    // the index is stepped the same way.
                    char[] chars = new char[length];
                    updatehead._NestfgetmTabPaddingTop_2 = 0;
                    while (true) {
                        if (updatehead._NestfgetmTabPaddingTop_2 < length) {
                            int step = $11 + 91;
                            $10 = step % 128;
                            if (step % 2 != 0) {
                                chars[updatehead._NestfgetmTabPaddingTop_2] = (char) (int) values[updatehead._NestfgetmTabPaddingTop_2];
                                try {
                                    java.lang.Object[] params = {updatehead, updatehead};
                                    java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637);
                                    if (method == null) {
                                        char ownerKey = (char) (4656 - TextUtils.getOffsetAfter("", 0));
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class owner = (Class) getUidUdpTxBytes.getCheckAfter(ownerKey,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 48,
                                                MotionEvent.axisFromString("") + 1112);
                                        byte zero = (byte) 0;
                                        byte same = (byte) zero;
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        b(zero, same, (byte) same, name);
                                        method = owner.getMethod((String) name[0], java.lang.Object.class,
                                                java.lang.Object.class);
                                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, method);
                                    }
                                    ((Method) method).invoke(null, params);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break;
                                }
                                ((java.lang.Object) null).hashCode();
                                throw null;
                            }
                            chars[updatehead._NestfgetmTabPaddingTop_2] = (char) (int) values[updatehead._NestfgetmTabPaddingTop_2];
                            try {
                                java.lang.Object[] params = {updatehead, updatehead};
                                java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637);
                                if (method == null) {
                                    Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (View.resolveSize(0,
                                            0) + 4656), View.resolveSize(0, 0) + 48,
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 1111);
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    b(zero, same, (byte) same, name);
                                    method = owner.getMethod((String) name[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, method);
                                }
                                ((Method) method).invoke(null, params);
                                continue;
                            } catch (Throwable thrown) {
                                // Second-pass failures unwrap InvocationTargetException right
                                // here. First-pass failures do the same after leaving the labeled
                                // block.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // The string comes back through out[0] because the method returns void.
                        out[0] = new String(chars);
                        return;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        try {
            if (2 % 2 == 0) {
            }
            int step = OptionalProviderExternalSyntheticLambda1 + 79;
            scheduleImpl = step % 128;
            if (step % 2 != 0) {
                super.onCreateView(layoutInflater, viewGroup, bundle);
                // Stores the result of accesshelpClose for the guarantee_detail_title string in a
                // static field of EC2Algorithm before the view is built.
                EC2Algorithm.OptionalProviderExternalSyntheticLambda2_3 = accesshelpClose.isCompatVectorFromResourcesEnabled(getString(R.string.guarantee_detail_title));
                View inflate = layoutInflater.inflate(R.layout.fragment_del_auto_charge, viewGroup, false);
                Hq_(inflate);
                isCompatVectorFromResourcesEnabled();
                _NestfgetmTabPaddingTop_2(new java.lang.Object[]{this}, 946274125, -946274123,
                        (Integer) Class.forName("java.lang.System")
                        .getMethod("identityHashCode", java.lang.Object.class).invoke(null, this));
                return inflate;
            }
            // Order matters here. Hq_ binds the views. isCompatVectorFromResourcesEnabled() then
            // needs the first layout and creates the DTO. Selector 2 then attaches listeners to
            // the bound fields, and wiring them any earlier would reach null fields.
            super.onCreateView(layoutInflater, viewGroup, bundle);
            EC2Algorithm.OptionalProviderExternalSyntheticLambda2_3 = accesshelpClose.isCompatVectorFromResourcesEnabled(getString(R.string.guarantee_detail_title));
            View inflate2 = layoutInflater.inflate(R.layout.fragment_del_auto_charge, viewGroup, false);
            Hq_(inflate2);
            isCompatVectorFromResourcesEnabled();
            _NestfgetmTabPaddingTop_2(new java.lang.Object[]{this}, 946274125, -946274123,
                    (Integer) Class.forName("java.lang.System")
                    .getMethod("identityHashCode", java.lang.Object.class).invoke(null, this));
            return inflate2;
        } catch (Throwable error) {
            // Reflection failures from the identity hash lookup are rethrown unchanged.
            throw rethrow$(error);
        }
    }

    private void Hq_(View view) {
        if (2 % 2 != 0) {
        }
        int step = OptionalProviderExternalSyntheticLambda1 + 95;
        scheduleImpl = step % 128;
        int parity = step % 2;
        // Every view lookup casts without a null check, so the layout must contain all six ids.
        this.isCompatVectorFromResourcesEnabled = (BiConsumerVivifiedWrapper) view.findViewById(R.id.del_auto_charge_first);
        BiConsumerVivifiedWrapper biConsumerVivifiedWrapper = (BiConsumerVivifiedWrapper) view.findViewById(R.id.del_auto_charge_second);
        this.setMaxEms = biConsumerVivifiedWrapper;
        // IME option 6 is the Done action, set on both fields.
        biConsumerVivifiedWrapper.setImeOptions(6);
        this.isCompatVectorFromResourcesEnabled.setImeOptions(6);
        // One background Drawable is tinted with -7829368, which is 0xFF888888 (gray), and set on
        // both fields. The two fields therefore share one instance and one tint.
        Drawable background = this.isCompatVectorFromResourcesEnabled.getBackground();
        background.setColorFilter(-7829368, PorterDuff.Mode.SRC_ATOP);
        this.isCompatVectorFromResourcesEnabled.setBackground(background);
        this.setMaxEms.setBackground(background);
        this._NestfgetmTabPaddingTop_3 = (TextInputLayout) view.findViewById(R.id.del_auto_charge_first_layout);
        TextInputLayout textInputLayout = (TextInputLayout) view.findViewById(R.id.del_auto_charge_second_layout);
        this.getSavePassword = textInputLayout;
        // Visibility 0 is View.VISIBLE, so the second field's layout is shown.
        textInputLayout.setVisibility(0);
        // The submit button is only stored here. Its click listener is added later by selector 2.
        this.CipherOutputStream_3 = (onTouch) view.findViewById(R.id.del_auto_charge_submit);
        int next = OptionalProviderExternalSyntheticLambda1 + 3;
        scheduleImpl = next % 128;
        int nextParity = next % 2;
    }

    private void isCompatVectorFromResourcesEnabled() {
        if (2 % 2 != 0) {
        }
        TextInputLayout textInputLayout = this._NestfgetmTabPaddingTop_3;
        // The hint is 12 characters from offset 4 with key 0. getPackedPositionType(0L),
        // getAbsoluteGravity(0, 0) and MeasureSpec.getSize(0) all give 0.
        int packedPositionType = 12 - ExpandableListView.getPackedPositionType(0L);
        int absoluteGravity = 4 - Gravity.getAbsoluteGravity(0, 0);
        char size = (char) View.MeasureSpec.getSize(0);
        java.lang.Object[] decoded = new java.lang.Object[1];
        a(packedPositionType, absoluteGravity, size, decoded);
        textInputLayout.setHint(((String) decoded[0]).intern());
        // A new DTO is created each time the view is created, so a recreated view starts with an
        // empty request.
        this.isDecoratedIdentitySupported = new DelAutoChargePaymentBankDTO();
        int step = OptionalProviderExternalSyntheticLambda1 + 53;
        scheduleImpl = step % 128;
        if (step % 2 != 0) {
            int crash = 51 / 0;
        }
    }

    /**
     * Selector 2 wires the listeners. Each field gets a key listener and a text watcher: typing in
     * one field disables the other, and Delete on an empty field re-enables the other.
     */
    private static java.lang.Object CipherOutputStream(java.lang.Object[] args) {
        GoogleSignInOptionsExtensionParcelable googleSignInOptionsExtensionParcelable = (GoogleSignInOptionsExtensionParcelable) args[0];
        if (2 % 2 != 0) {
        }
        googleSignInOptionsExtensionParcelable.CipherOutputStream_3.setOnClickListener(new GoogleSignInOptionsExtensionParcelable$1(googleSignInOptionsExtensionParcelable));
        // The first field gets key listener $5 and watcher $4. The second field gets $2 and $3.
        googleSignInOptionsExtensionParcelable.isCompatVectorFromResourcesEnabled.setOnKeyListener(new GoogleSignInOptionsExtensionParcelable$5(googleSignInOptionsExtensionParcelable));
        googleSignInOptionsExtensionParcelable.isCompatVectorFromResourcesEnabled.addTextChangedListener(new GoogleSignInOptionsExtensionParcelable$4(googleSignInOptionsExtensionParcelable));
        googleSignInOptionsExtensionParcelable.setMaxEms.setOnKeyListener(new GoogleSignInOptionsExtensionParcelable$2(googleSignInOptionsExtensionParcelable));
        googleSignInOptionsExtensionParcelable.setMaxEms.addTextChangedListener(new GoogleSignInOptionsExtensionParcelable$3(googleSignInOptionsExtensionParcelable));
        int step = scheduleImpl + 19;
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        if (step % 2 == 0) {
            int crash = 3 / 0;
        }
        return null;
    }

    /**
     * Sends the filled DTO only when the state that Mutex.CipherOutputStream returns for the
     * activity is CoroutineDebuggingKt. Any other state returns without showing a dialog or
     * sending anything.
     */
    public final void isCompatVectorFromResourcesEnabled(DelAutoChargePaymentBankDTO delAutoChargePaymentBankDTO) {
        if (2 % 2 != 0) {
        }
        if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{getActivity()}, 1022672747,
                -1022672744, (int) System.currentTimeMillis()) != MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            int step = OptionalProviderExternalSyntheticLambda1 + 99;
            scheduleImpl = step % 128;
            if (step % 2 != 0) {
                MenuAdapter.CoroutineDebuggingKt state = (MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{getActivity()},
                        1022672747, -1022672744, (int) System.currentTimeMillis());
                MenuAdapter.CoroutineDebuggingKt expected = MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt;
                throw null;
            }
            if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{getActivity()},
                    1022672747, -1022672744, (int) System.currentTimeMillis())
                    == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
                // Type 5 is SweetAlertDialog's progress type. The dialog is kept in
                // getCertificateNotAfter so the callbacks can dismiss it and the timer can
                // recolour its bar.
                SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(getContext(), 5);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // While elapsedRealtime and the thread time are positive, the title is 16
                // characters from offset 16 with key 0. indexOf on empty text gives -1, so the
                // offset is 15 + 1.
                int length = 17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                int offset = 15 - TextUtils.indexOf("", '0', 0, 0);
                long threadTime = SystemClock.currentThreadTimeMillis();
                char key = (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                java.lang.Object[] decoded = new java.lang.Object[1];
                a(length, offset, key, decoded);
                SweetAlertDialog titleText = sweetAlertDialog.setTitleText(((String) decoded[0]).intern());
                this.getCertificateNotAfter = titleText;
                titleText.show();
                this.getCertificateNotAfter.setConfirmClickListener(Dialog::dismiss);
                // Back cannot close the dialog. It closes from its confirm button or when a result
                // callback dismisses it.
                this.getCertificateNotAfter.setCancelable(false);
                this.getCheckAfter = new getCacheDirectory();
                // The task is given this fragment, which implements the getEventUptimeMs callbacks
                // defined below.
                this.getCheckAfter._NestfgetmTabPaddingTop_2 = this;
                this.getCheckAfter.execute(getContext(), RequestBuilder.build(getContext(), delAutoChargePaymentBankDTO), "3", String.valueOf(688));
                GoogleSignInOptionsExtensionParcelable googleSignInOptionsExtensionParcelable = this;
                // Cycles the progress bar colour while the request is running.
                new CountDownTimer(560L, 50L) {
                    @Override
                    public final void onTick(long j) {
                        // The timer runs for 560 ms and ticks every 50 ms, so about eleven ticks
                        // occur. Each tick increments the counter before reading it. On the first
                        // request the counter starts at 0, so case 1 comes first. After a finished
                        // run it is -1, so case 0 comes first. Counts above 6 fall to default and
                        // keep the last colour.
                        GoogleSignInOptionsExtensionParcelable.access$2800(googleSignInOptionsExtensionParcelable);
                        switch (GoogleSignInOptionsExtensionParcelable.access$2700(googleSignInOptionsExtensionParcelable)) {
                            case 0: {
                                ProgressHelper progressHelper = GoogleSignInOptionsExtensionParcelable.access$2500(googleSignInOptionsExtensionParcelable).getProgressHelper();
                                googleSignInOptionsExtensionParcelable.getResources();
                                // Colour values are packed ARGB ints passed straight to
                                // setBarColor.
                                progressHelper.setBarColor(-5316876);
                                return;
                            }
                            case 1: {
                                ProgressHelper progressHelper = GoogleSignInOptionsExtensionParcelable.access$2500(googleSignInOptionsExtensionParcelable).getProgressHelper();
                                googleSignInOptionsExtensionParcelable.getResources();
                                progressHelper.setBarColor(-16738680);
                                return;
                            }
                            case 2: {
                                ProgressHelper progressHelper = GoogleSignInOptionsExtensionParcelable.access$2500(googleSignInOptionsExtensionParcelable).getProgressHelper();
                                googleSignInOptionsExtensionParcelable.getResources();
                                progressHelper.setBarColor(-5907322);
                                return;
                            }
                            case 3: {
                                ProgressHelper progressHelper = GoogleSignInOptionsExtensionParcelable.access$2500(googleSignInOptionsExtensionParcelable).getProgressHelper();
                                googleSignInOptionsExtensionParcelable.getResources();
                                progressHelper.setBarColor(-8336444);
                                return;
                            }
                            case 4: {
                                ProgressHelper progressHelper = GoogleSignInOptionsExtensionParcelable.access$2500(googleSignInOptionsExtensionParcelable).getProgressHelper();
                                googleSignInOptionsExtensionParcelable.getResources();
                                progressHelper.setBarColor(-13154481);
                                return;
                            }
                            case 5: {
                                ProgressHelper progressHelper = GoogleSignInOptionsExtensionParcelable.access$2500(googleSignInOptionsExtensionParcelable).getProgressHelper();
                                googleSignInOptionsExtensionParcelable.getResources();
                                progressHelper.setBarColor(-476282);
                                return;
                            }
                            case 6: {
                                ProgressHelper progressHelper = GoogleSignInOptionsExtensionParcelable.access$2500(googleSignInOptionsExtensionParcelable).getProgressHelper();
                                googleSignInOptionsExtensionParcelable.getResources();
                                progressHelper.setBarColor(-5907322);
                                return;
                            }
                            default:
                                return;
                        }
                    }

                    @Override
                    public final void onFinish() {
                        // Resets the counter, so the next request starts its colour cycle at case
                        // 0.
                        GoogleSignInOptionsExtensionParcelable.access$3000(googleSignInOptionsExtensionParcelable);
                    }
                }.start();
            }
        }
        int step = OptionalProviderExternalSyntheticLambda1 + 111;
        scheduleImpl = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void getCheckAfter(ArrayList arrayList) {
        try {
            if (2 % 2 != 0) {
            }
            // The progress dialog is dismissed first. getCertificateNotAfter is set only when a
            // request is sent, so this callback assumes one was sent.
            this.getCertificateNotAfter.dismiss();
            // The first list element is read as a SituationDTO. An empty list throws
            // IndexOutOfBoundsException.
            SituationDTO situationDTO = (SituationDTO) arrayList.get(0);
            // Command 2000 passes the first element's error message through
            // component13.setIconSize, shows it in the error dialog (selector 0) and stops.
            if (situationDTO.getCmd() == 2000) {
                int step = OptionalProviderExternalSyntheticLambda1 + 19;
                scheduleImpl = step % 128;
                int parity = step % 2;
                _NestfgetmTabPaddingTop_2(new java.lang.Object[]{this,
                        (String) component13.setIconSize(new java.lang.Object[]{situationDTO.getErrorMessage()}, -1469716628,
                        1469716634, (int) System.currentTimeMillis())}, 1806536874, -1806536874,
                        (Integer) Class.forName("java.lang.System")
                        .getMethod("identityHashCode", java.lang.Object.class).invoke(null, this));
                int next = scheduleImpl + 17;
                OptionalProviderExternalSyntheticLambda1 = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return;
            }
            SituationDTO tokenDTO = (SituationDTO) arrayList.get(0);
            // Otherwise the first element's token is stored in Session.tokenId before the response
            // is used any further.
            Session.tokenId = tokenDTO.getTokenID();
            Bundle bundle = new Bundle();
            // The bundle keys are built by a: a 7-character key for the whole list, and a
            // 5-character key for unlock.ApiBaseClientBuilder.
            int listKeyLength = Color.alpha(0) + 7;
            int listKeyOffset = (byte) KeyEvent.getModifierMetaStateMask() + 121;
            char listKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 18105);
            java.lang.Object[] listKeyName = new java.lang.Object[1];
            a(listKeyLength, listKeyOffset, listKey, listKeyName);
            bundle.putStringArrayList(((String) listKeyName[0]).intern(), arrayList);
            int valueKeyLength = 4 - MotionEvent.axisFromString("");
            int valueKeyOffset = 127 - View.resolveSizeAndState(0, 0, 0);
            char valueKey = (char) (24129 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
            java.lang.Object[] valueKeyName = new java.lang.Object[1];
            a(valueKeyLength, valueKeyOffset, valueKey, valueKeyName);
            bundle.putString(((String) valueKeyName[0]).intern(), unlock.ApiBaseClientBuilder);
            // A non-zero status turns the error message into an ArchiveDTO with state 3 and
            // broadcasts it through selector 1.
            if (tokenDTO.getStatus() != 0) {
                String errorMessage = tokenDTO.getErrorMessage();
                ArchiveDTO archiveDTO = new ArchiveDTO();
                archiveDTO.setDescription(errorMessage);
                archiveDTO.setState(3);
                _NestfgetmTabPaddingTop_2(new java.lang.Object[]{this, archiveDTO}, 273234089, -273234088,
                        (Integer) Class.forName("java.lang.System")
                        .getMethod("identityHashCode", java.lang.Object.class).invoke(null, this));
            }
            int step = scheduleImpl + 81;
            OptionalProviderExternalSyntheticLambda1 = step % 128;
            int parity = step % 2;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    @Override
    public final void CipherOutputStream(onLooperPrepared response) {
        try {
            if (2 % 2 != 0) {
            }
            // Errors from dismissing the dialog are swallowed, so the message below is still
            // shown.
            try {
                this.getCertificateNotAfter.dismiss();
                int step = scheduleImpl + 55;
                OptionalProviderExternalSyntheticLambda1 = step % 128;
                int parity = step % 2;
            } catch (Exception e) {
            }
            // An empty message is replaced by a default string built by a. Any other text is shown
            // as is. Both go to the error dialog through selector 0.
            if (response.CipherOutputStream.equals("")) {
                int step = OptionalProviderExternalSyntheticLambda1 + 61;
                scheduleImpl = step % 128;
                int parity = step % 2;
                int length = (byte) KeyEvent.getModifierMetaStateMask() + 22;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int offset = 100 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                char key = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 29033);
                java.lang.Object[] decoded = new java.lang.Object[1];
                a(length, offset, key, decoded);
                _NestfgetmTabPaddingTop_2(new java.lang.Object[]{this, ((String) decoded[0]).intern()}, 1806536874,
                        -1806536874,
                        (Integer) Class.forName("java.lang.System")
                        .getMethod("identityHashCode", java.lang.Object.class).invoke(null, this));
                return;
            }
            _NestfgetmTabPaddingTop_2(new java.lang.Object[]{this, response.CipherOutputStream}, 1806536874,
                    -1806536874,
                    (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                    .invoke(null, this));
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Selector 1 wraps the ArchiveDTO in a one-element list and broadcasts it. State 3 uses one
     * intent action and every other state uses another, both built by a. The list is serialized
     * into an extra whose name is also built by a.
     */
    private static java.lang.Object setIconSize(java.lang.Object[] args) {
        Fragment fragment = (GoogleSignInOptionsExtensionParcelable) args[0];
        ArchiveDTO archiveDTO = (ArchiveDTO) args[1];
        if (2 % 2 == 0) {
        }
        ArrayList arrayList = new ArrayList<>();
        arrayList.add(archiveDTO);
        if (archiveDTO.getState() == 3) {
            int length = 27 - (ViewConfiguration.getPressedStateDuration() >> 16);
            float pointLength = PointF.length(0.0F, 0.0F);
            int offset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 32;
            char key = (char) (MotionEvent.axisFromString("") + 1);
            java.lang.Object[] action = new java.lang.Object[1];
            a(length, offset, key, action);
            Intent intent = new Intent(((String) action[0]).intern());
            try {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int extraLength = 8 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                float complexToFloat = TypedValue.complexToFloat(0);
                int extraOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 59;
                char extraKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                java.lang.Object[] extraName = new java.lang.Object[1];
                a(extraLength, extraOffset, extraKey, extraName);
                // A serialization failure is only printed. The intent is still broadcast, without
                // the extra.
                intent.putExtra(((String) extraName[0]).intern(), ResultSerializer.serialize(arrayList));
            } catch (Exception e) {
                e.printStackTrace();
            }
            fragment.getContext().sendBroadcast(intent);
            int step = scheduleImpl + 27;
            OptionalProviderExternalSyntheticLambda1 = step % 128;
            int parity = step % 2;
            return null;
        }
        long threadTime = SystemClock.currentThreadTimeMillis();
        int length = 34 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
        int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 66;
        char key = (char) ExpandableListView.getPackedPositionGroup(0L);
        java.lang.Object[] action = new java.lang.Object[1];
        a(length, offset, key, action);
        Intent intent2 = new Intent(((String) action[0]).intern());
        try {
            int extraLength = (ViewConfiguration.getScrollBarSize() >> 8) + 7;
            int extraOffset = 59 - (android.os.Process.myTid() >> 22);
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            char extraKey = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1);
            java.lang.Object[] extraName = new java.lang.Object[1];
            a(extraLength, extraOffset, extraKey, extraName);
            intent2.putExtra(((String) extraName[0]).intern(), ResultSerializer.serialize(arrayList));
        } catch (Exception e) {
            e.printStackTrace();
        }
        fragment.getContext().sendBroadcast(intent2);
        return null;
    }

    @Override
    public void onAttach(Context activity) {
        if (2 % 2 == 0) {
        }
        int step = scheduleImpl + 1;
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        int parity = step % 2;
        // The class name is added to the shared list before the framework attach. onDetach removes
        // an entry, so every attach must be followed by a detach.
        myLooper.CipherOutputStream_5.add(getClass().getName());
        super.onAttach(activity);
        int next = scheduleImpl + 43;
        OptionalProviderExternalSyntheticLambda1 = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onDetach() {
        if (2 % 2 == 0) {
        }
        int step = OptionalProviderExternalSyntheticLambda1 + 53;
        scheduleImpl = step % 128;
        onImageSaved<String> positions;
        int index;
        if (step % 2 != 0) {
            positions = myLooper.CipherOutputStream_5;
            positions.get(positions.size() >>> 1);
            index = positions.size();
        } else {
            // Takes the most recently added name, which is this fragment's own entry when
            // fragments detach in the reverse order of their attach.
            positions = myLooper.CipherOutputStream_5;
            positions.get(positions.size() - 1);
            index = positions.size() - 1;
        }
        positions.remove(index);
        // The list entry is removed before the framework detach, mirroring onAttach.
        super.onDetach();
        int next = OptionalProviderExternalSyntheticLambda1 + 49;
        scheduleImpl = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Broadcasts archiveDTO through selector 1, since 273234089 + -273234088 = 1.
     */
    private void setIconSize(ArchiveDTO archiveDTO) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        _NestfgetmTabPaddingTop_2(new java.lang.Object[]{this, archiveDTO}, 273234089, -273234088,
                (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this));
    }

    /**
     * Wires the listeners through selector 2, since 946274125 + -946274123 = 2.
     */
    private void setIconSize() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        _NestfgetmTabPaddingTop_2(new java.lang.Object[]{this}, 946274125, -946274123,
                (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this));
    }

    /**
     * Shows str in the error dialog through selector 0, since the two keys cancel out.
     */
    private void setIconSize(String str) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        _NestfgetmTabPaddingTop_2(new java.lang.Object[]{this, str}, 1806536874, -1806536874,
                (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this));
    }

    // Builds a method name from the byte table.
    private static void b(int lengthSeed, int indexSeed, byte valueSeed, java.lang.Object[] out) {
        // The running value starts at 101 - valueSeed * 2, and each later byte subtracts one $$a
        // byte from it. With lengthSeed 0 only one byte is written, and $$a is never read.
        int value = 101 - valueSeed * 2;
        int index = 3 - indexSeed * 2;
        int scaled = lengthSeed * 4;
        byte[] source = $$a;
        // The array length is 1 - lengthSeed * 4. Any positive lengthSeed gives a negative size
        // and throws NegativeArraySizeException.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = 0;
        if (source == null) {
            value = index + -last;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // String(bytes, 0) turns each byte into a char whose high byte is 0.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -source[index];
        }
    }

    /**
     * Always throws its argument unchecked. The RuntimeException return type only lets callers
     * write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
