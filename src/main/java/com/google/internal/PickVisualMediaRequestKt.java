/*
 * Shows one automatic-commission record and lets the user act on it through two buttons. onCreate
 * inflates the binding, loadCommission reads a serialized list and a source string from the
 * launching Intent's extras and fills the views, and dispatch wires the buttons: one to
 * finishWithSource, the other to refresh, which may pass the record to openCommission.
 * decodeString builds the extras keys by sending characters through methods looked up by
 * reflection and cached in search.writeTypedObject under int keys. Most methods step two shared
 * static counters, branchCounter and branchState, modulo 128, and their parity picks between
 * paired branches.
 */
package com.google.internal;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.torlero.mobile.dto.AutomateCommissionDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;
import com.torlero.mobile.R;

public class PickVisualMediaRequestKt extends fromMediaMetadata {
    /**
     * Final and set to TRUE, so the check in refresh always auto-unboxes to true and its body runs
     * on every click.
     */
    private final Boolean enabled = Boolean.TRUE;
    /**
     * Assigned in onCreate before loadCommission and bindListeners, since both write to its views.
     */
    private AutomateCommissionActivityBinding binding;
    /**
     * Second element of the serialized list from the extras; stays null when the Intent has no
     * extras, yet refresh still passes it to openCommission.
     */
    private AutomateCommissionDTO commissionDto;
    /**
     * Read from the extras in loadCommission; finishWithSource and refresh take its last two
     * characters, so it must be non-null and at least two characters long before either button is
     * pressed.
     */
    private String sourceText;
    /**
     * Read only by decodeName, and only when that method's loop runs past its first byte.
     */
    private static final byte[] stringTable;
    private static final int stringTableSize;
    private static int opCounter;
    private static int seedCounter;
    /**
     * branchCounter and branchState are shared by all instances; each method adds a constant to
     * one, stores the sum modulo 128 in the other, and tests the parity of the sum.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Passed as the second argument to the per-character transform method in decodeString.
     */
    private static int seedKey;

    static {
        stringTableSize = 50;
        stringTable = "".getBytes();
        opCounter = 0;
        seedCounter = 1;
        branchCounter = 0;
        branchState = 1;
        seedKey = -98026871;
    }

    /**
     * Forwards only objArr to bindListeners, which reads objArr[0] as the activity and returns
     * null, so the three int arguments do not affect the result.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return bindListeners(objArr);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Any Throwable from inflation, reflection or loading is rethrown unchanged by
        // sneakyThrow, so checked exceptions leave onCreate without being declared.
        try {
            int i = 2 % 2;
            int i1 = branchState + 11;
            branchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                super.onCreate(bundle);
                binding = AutomateCommissionActivityBinding.xn_(getLayoutInflater());
                setContentView(binding.xp_());
                // Must run after setContentView, because loadCommission writes text and visibility
                // on the bound views.
                loadCommission(getIntent().getExtras());
                // The fourth argument is computed from the current application's package name via
                // ActivityThread reflection, which needs a name of at least two characters for
                // codePointAt(1), but dispatch only uses the activity in the array.
                dispatch(new Object[]{this}, -1679977674, 1679977674,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 505038629);
                int i2 = 63 / 0;
            } else {
                super.onCreate(bundle);
                binding = AutomateCommissionActivityBinding.xn_(getLayoutInflater());
                setContentView(binding.xp_());
                loadCommission(getIntent().getExtras());
                dispatch(new Object[]{this}, -1679977674, 1679977674,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 505038629);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Does nothing when bundle is null, leaving commissionDto and sourceText null; otherwise
     * decodes two keys, reads the list and string, and fills the views from the second list
     * element.
     */
    private void loadCommission(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = branchCounter + 111;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (bundle != null) {
                // Each key parameter is derived from a code point of an app string resource or
                // from the package-name length, so renaming those resources or the package changes
                // the decoded key.
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_a)
                        .substring(0, 23).codePointAt(5) - 1655;
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_c)
                        .substring(0, 28).codePointAt(16) - 1603;
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 125;
                Object[] objArr = new Object[1];
                decodeString(i2, false, i3, i4, new char[0], objArr);
                // The value under the decoded key must be an ArrayList; any other Serializable
                // type fails the cast, and the failure is rethrown through sneakyThrow.
                AbstractList list = (ArrayList) bundle.getSerializable(((String) objArr[0]).intern());
                // MeasureSpec.getSize(0) and View.resolveSize(0, 0) are both 0, and thread
                // priority plus 20 is below 64, so this key is decoded with length 5, rotation 2
                // and offset 131.
                int i5 = 5 - View.MeasureSpec.getSize(0);
                int i6 = View.resolveSize(0, 0) + 2;
                int i7 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 131;
                Object[] objArr3 = new Object[1];
                decodeString(i5, false, i6, i7, new char[0], objArr3);
                sourceText = bundle.getString(((String) objArr3[0]).intern());
                // Index 1 means the list needs at least two entries; a shorter list throws
                // IndexOutOfBoundsException out of the method.
                commissionDto = (AutomateCommissionDTO) list.get(1);
                // Status 1 and status 0 each get their own fixed title and view layout; any other
                // status sets no title and changes no visibility, only the shared fields below.
                if (commissionDto.getStatusCom() == 1) {
                    if (commissionDto.getAutoStatus() == 1) {
                        // Visibility 0 is View.VISIBLE and 8 is View.GONE, so autoStatus 1 shows
                        // these three views and any other value removes them from layout.
                        binding.accessartificialFrame.setVisibility(0);
                        binding.coroutineCreation.setVisibility(0);
                        binding.getARTIFICIAL_FRAME_PACKAGE_NAME.setVisibility(0);
                    } else {
                        binding.accessartificialFrame.setVisibility(8);
                        binding.coroutineCreation.setVisibility(8);
                        binding.getARTIFICIAL_FRAME_PACKAGE_NAME.setVisibility(8);
                    }
                    binding.INotificationSideChannelDefault.setText("\u062a\u0623\u06cc\u06cc\u062f \u0648\u06cc\u0631\u0627\u06cc\u0634 \u06a9\u0627\u0631\u0645\u0632\u062f \u062e\u0648\u062f\u06a9\u0627\u0631");
                    // Runs after the autoStatus switch, so accessartificialFrame ends GONE for
                    // status 1 whatever autoStatus was.
                    binding.accessartificialFrame.setVisibility(8);
                    // Dates are converted with String.valueOf before formatting, so
                    // UiUtils.formatDate receives their text form.
                    binding.cancel.setText(UiUtils.formatDate(String.valueOf(commissionDto.getFromDate())));
                    binding.getInterfaceDescriptor.setText(UiUtils.formatDate(String.valueOf(commissionDto.getToDate())));
                    binding.INotificationSideChannelStub.setText(commissionDto.getPayExtAccNo());
                    binding.cancelAll.setText(UiUtils.formatAmount(commissionDto.getCommissionFee()));
                } else if (commissionDto.getStatusCom() == 0) {
                    binding.INotificationSideChannelDefault.setText("\u062a\u0623\u06cc\u06cc\u062f \u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u0627\u0631\u0645\u0632\u062f \u062e\u0648\u062f\u06a9\u0627\u0631");
                    binding._BOUNDARY.setVisibility(8);
                    binding._CREATION.setVisibility(8);
                    binding.INotificationSideChannel.setVisibility(8);
                    binding.artificialFrame.setVisibility(8);
                    int i8 = branchState + 91;
                    branchCounter = i8 % 128;
                    int i9 = i8 % 2;
                }
                // Total amount and external account number are filled for every status, including
                // ones matched by neither branch.
                binding.asBinder.setText(UiUtils.formatAmount(commissionDto.getTotalAmnt()));
                binding.notify.setText(commissionDto.getExtAccNo());
                TextView textView = binding.coroutineBoundary;
                int textId;
                // setText(int) takes a string resource id, so autoStatus 1 shows one resource and
                // any other value shows the other.
                if (commissionDto.getAutoStatus() == 1) {
                    int i10 = branchCounter + 121;
                    branchState = i10 % 128;
                    if (i10 % 2 == 0) {
                        throw null;
                    }
                    textId = 2131756268;
                } else {
                    textId = 2131756395;
                }
                textView.setText(textId);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Wires the two buttons through static bridges; the lambdas capture kt, so each listener holds
     * a reference to this activity.
     */
    private static Object bindListeners(Object[] objArr) {
        PickVisualMediaRequestKt kt = (PickVisualMediaRequestKt) objArr[0];
        int i = 2 % 2;
        kt.binding.CoroutineDebuggingKt.setOnClickListener(v -> startFinish(kt));
        kt.binding.ArtificialStackFrames.setOnClickListener(v -> refreshStatic(kt));
        int i1 = branchState + 97;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * Calls UiUtils.dispatch with this activity, hands the last two characters of sourceText to
     * INotificationSideChannelDefault, then closes the activity.
     */
    private void finishWithSource() {
        int i = 2 % 2;
        int i1 = branchState + 103;
        branchCounter = i1 % 128;
        getCount count;
        String s;
        if (i1 % 2 != 0) {
            UiUtils.dispatch(new Object[]{this}, 1763491735, -1763491716,
                    (int) System.currentTimeMillis());
            count = INotificationSideChannelDefault;
            String s1 = sourceText;
            s = s1.substring(s1.length() << 2);
        } else {
            UiUtils.dispatch(new Object[]{this}, 1763491735, -1763491716,
                    (int) System.currentTimeMillis());
            count = INotificationSideChannelDefault;
            String s1 = sourceText;
            // Takes the final two characters, for example "ABCD" gives "CD"; a sourceText shorter
            // than two characters makes substring throw.
            s = s1.substring(s1.length() - 2);
        }
        count.CoroutineDebuggingKt(s);
        // finish runs after the handoff, so the activity closes only if the call above returns
        // normally.
        finish();
    }

    /**
     * Disables the second button before any further work so a repeat tap cannot start a second
     * pass; nothing in this class enables it again.
     */
    private void refresh() {
        int i = 2 % 2;
        int i1 = branchCounter + 69;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        UiUtils.dispatch(new Object[]{this}, 1763491735, -1763491716,
                (int) System.currentTimeMillis());
        if (enabled) {
            int i3 = branchState + 115;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            binding.ArtificialStackFrames.setEnabled(false);
            // Only when this lookup returns the ArtificialStackFrames constant is the source
            // suffix handed to INotificationSideChannelDefault together with
            // CaptureBundles._CREATION().
            if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{this}, 429282163,
                    -429282162, (int) System.currentTimeMillis())
                    == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
                int i5 = branchState + 53;
                branchCounter = i5 % 128;
                getCount count;
                String s;
                if (i5 % 2 != 0) {
                    count = INotificationSideChannelDefault;
                    String s1 = sourceText;
                    s = s1.substring(s1.length() << 2);
                } else {
                    count = INotificationSideChannelDefault;
                    String s1 = sourceText;
                    s = s1.substring(s1.length() - 2);
                }
                count.accessartificialFrame(s, CaptureBundles._CREATION());
            }
            // Called whatever the lookup returned; openCommission repeats the same comparison
            // before doing anything.
            openCommission(commissionDto);
        }
    }

    // Decodes i characters of cArr, shifted by i3, rotated by i2 and reversed if z, into objArr[0]
    private static void decodeString(int i, boolean z, int i2, int i3, char[] cArr, Object[] objArr) {
        try {
            int i4 = 2 % 2;
            // state carries the loop index in accessartificialFrame, the current input character
            // in ArtificialStackFrames and the rotation amount in coroutineBoundary.
            onTransact state = new onTransact();
            char[] cArr2 = new char[i];
            state.accessartificialFrame = 0;
            // The loop body never changes state.accessartificialFrame itself; it is passed, as
            // state, only to the reflected method invoked after each character.
            while (state.accessartificialFrame < i) {
                state.ArtificialStackFrames = cArr[state.accessartificialFrame];
                // Adds offset i3 to the input character before the reflected transform; the cast
                // back to char wraps sums above 65535.
                cArr2[state.accessartificialFrame] = (char) (i3 + state.ArtificialStackFrames);
                int index = state.accessartificialFrame;
                char c = cArr2[index];
                int key = seedKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    // The Method is resolved once, from a class returned by
                    // search.coroutineCreation and a name built by decodeName, then cached under
                    // this int key so later characters skip the lookup.
                    Object o = search.writeTypedObject.get(-1222564920);
                    if (o == null) {
                        Class c1 = (Class) search.coroutineCreation(Color.alpha(0) + 541,
                                (char) (52685 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                49 - (android.os.Process.myPid() >> 22));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 + 1), name);
                        o = c1.getMethod((String) name[0], int.class, int.class);
                        search.writeTypedObject.put(-1222564920, o);
                    }
                    // The reflected static method takes the shifted character and seedKey as ints
                    // and returns a Character that replaces the output slot.
                    charValue = (Character) ((Method) o).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException, so
                    // the cause is rethrown to surface the original error instead of the wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                cArr2[index] = charValue;
                try {
                    Object[] args = {state, state};
                    Object o = search.writeTypedObject.get(1575810738);
                    if (o == null) {
                        Class c1 = (Class) search.coroutineCreation(Color.alpha(0) + 2551,
                                (char) (View.getDefaultSize(0, 0) + 41022), View.getDefaultSize(0, 0) + 28);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        o = c1.getMethod((String) name[0], Object.class, Object.class);
                        search.writeTypedObject.put(1575810738, o);
                    }
                    ((Method) o).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Rotates left by i2: with i = 5 and i2 = 2, "abcde" becomes "cdeab"; i2 must not
            // exceed i or arraycopy gets a negative length.
            if (i2 > 0) {
                int i5 = seedCounter + 121;
                opCounter = i5 % 128;
                int i6 = i5 % 2;
                state.coroutineBoundary = i2;
                char[] cArr3 = new char[i];
                // A full copy is taken first because both arraycopy calls below write into cArr2
                // while reading the old order.
                System.arraycopy(cArr2, 0, cArr3, 0, i);
                System.arraycopy(cArr3, 0, cArr2, i - state.coroutineBoundary, state.coroutineBoundary);
                System.arraycopy(cArr3, state.coroutineBoundary, cArr2, 0, i - state.coroutineBoundary);
            }
            // Reversal comes after rotation, so z = true turns "cdeab" into "baedc".
            if (z) {
                int i5 = seedCounter + 93;
                opCounter = i5 % 128;
                int i6 = i5 % 2;
                char[] cArr3 = new char[i];
                state.accessartificialFrame = 0;
                while (state.accessartificialFrame < i) {
                    int i7 = seedCounter + 19;
                    opCounter = i7 % 128;
                    if (i7 % 2 != 0) {
                        cArr3[state.accessartificialFrame] = cArr2[state.accessartificialFrame * i];
                        try {
                            Object[] args = {state, state};
                            Object o = search.writeTypedObject.get(1575810738);
                            if (o == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class c1 = (Class) search.coroutineCreation(2552
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (41022 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        28 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                o = c1.getMethod((String) name[0], Object.class, Object.class);
                                search.writeTypedObject.put(1575810738, o);
                            }
                            ((Method) o).invoke(null, args);
                            continue;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    // Fills slot k from position i - k - 1 of the rotated array, mirroring it end
                    // to end.
                    cArr3[state.accessartificialFrame] = cArr2[i - state.accessartificialFrame - 1];
                    try {
                        Object[] args = {state, state};
                        Object o = search.writeTypedObject.get(1575810738);
                        if (o == null) {
                            int i8 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2551;
                            char c = (char) (ExpandableListView.getPackedPositionGroup(0L) + 41022);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class c1 = (Class) search.coroutineCreation(i8, c,
                                    29 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            o = c1.getMethod((String) name[0], Object.class, Object.class);
                            search.writeTypedObject.put(1575810738, o);
                        }
                        ((Method) o).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // Only the reversed copy replaces cArr2; without z the rotated array is used
                // unchanged.
                cArr2 = cArr3;
            }
            // The result goes out through objArr[0]; callers cast it to String and intern it
            // before using it as a Bundle key.
            objArr[0] = new String(cArr2);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Hands the record to CaptureBundles and closes the activity, but only when the lookup on
     * ensureSubDecor returns the ArtificialStackFrames constant; otherwise the activity stays
     * open.
     */
    private void openCommission(AutomateCommissionDTO automateCommissionDTO) {
        int i = 2 % 2;
        int i1 = branchState + 121;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            MenuAdapter.CoroutineDebuggingKt kt = (MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{this},
                    429282163, -429282162, (int) System.currentTimeMillis());
            MenuAdapter.CoroutineDebuggingKt kt1 = MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames;
            ((Object) null).hashCode();
            throw null;
        }
        if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{this}, 429282163,
                -429282162, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            // The constructed instance is not stored; only the static call below receives the
            // record, converted by CameraXConfigProvider.
            new CaptureBundles(this);
            try {
                CaptureBundles.ArtificialStackFrames(CameraXConfigProvider.accessartificialFrame(this, automateCommissionDTO));
                finish();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            int i2 = branchState + 75;
            branchCounter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    @Override
    public Resources getResources() {
        int i = 2 % 2;
        int i1 = branchCounter + 61;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Every resource lookup from this activity, including the strings used to derive keys in
        // loadCommission, goes through the Resources returned by write.g_.
        Resources resources = write.g_(super.getResources());
        int i3 = branchState + 35;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return resources;
    }

    @Override
    public void attachBaseContext(Context context) {
        int i = 2 % 2;
        int i1 = branchState + 25;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // Delegates to the platform; the counter updates around it do not change the context.
        super.attachBaseContext(context);
        if (i2 != 0) {
            int i3 = 44 / 0;
        }
        int i4 = branchCounter + 29;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 92 / 0;
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = branchState + 47;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // Pause, resume and start only delegate to the platform implementation.
        super.onPause();
        if (i2 != 0) {
            int i3 = 70 / 0;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = branchCounter + 37;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        int i3 = branchCounter + 27;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = branchState + 103;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = branchState + 63;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i1 = branchCounter + 3;
        branchState = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Repeats the dispatch call from onCreate, so it only rebinds the two click listeners to this
     * instance.
     */
    private void launchCurrentApp() throws
            ClassNotFoundException,
            IllegalAccessException,
            NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -1679977674, 1679977674,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 505038629);
    }

    /**
     * Static bridge used by the first button's listener; it calls finishWithSource on the given
     * activity.
     */
    public static void startFinish(PickVisualMediaRequestKt kt) {
        int i = 2 % 2;
        int i1 = branchState + 69;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        kt.finishWithSource();
        int i3 = branchCounter + 91;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Static bridge used by the second button's listener; it calls refresh on the given activity.
     */
    public static void refreshStatic(PickVisualMediaRequestKt kt) {
        int i = 2 % 2;
        int i1 = branchCounter + 75;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        kt.refresh();
        int i3 = branchCounter + 35;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    // Builds a reflective method name from stringTable into objArr[0]
    private static void decodeName(int i, int i1, int i2, Object[] objArr) {
        // Output length is 1 - 4 * i1 bytes; the first byte is i2 + 118, and each later byte adds
        // the next stringTable byte, read from index i3 + 1 onward, to the running value.
        int i3 = 3 - i * 4;
        int i4 = i1 * 4;
        int i5 = i2 + 118;
        byte[] bs = stringTable;
        // With i1 = 0 the buffer has one byte and the loop returns on its first pass without
        // reading stringTable.
        byte[] bs1 = new byte[1 - i4];
        int i6 = 0 - i4;
        int i7;
        if (bs == null) {
            i7 = 0;
            i5 = i3 + i6;
        } else {
            i7 = 0;
        }
        while (true) {
            // The running value is truncated to a byte on each store, so sums past 127 wrap.
            bs1[i7] = (byte) i5;
            int i8 = i7 + 1;
            if (i7 == i6) {
                // The String(byte[], int hibyte) constructor builds each char from hibyte 0 and
                // the byte's low eight bits, giving chars 0 to 255 without a charset.
                objArr[0] = new String(bs1, 0);
                return;
            }
            i3++;
            byte b = bs[i3];
            i7 = i8;
            i5 = b + i5;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at call sites, so checked
        // exceptions pass without being declared; the return type lets callers write throw
        // sneakyThrow(t) to end control flow.
        throw (T) thrown;
    }
}
