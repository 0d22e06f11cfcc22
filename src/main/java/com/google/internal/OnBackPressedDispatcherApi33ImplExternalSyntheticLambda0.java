/*
 * An Android activity shows a returned-cheque record taken from the launching intent's extras,
 * then either submits it and closes, or shows a timed progress dialog, makes a scheduled call and
 * closes. onCreate inflates the binding, reads the cheque and a serial string under keys built by
 * decodeString, fills the views and attaches two click listeners. decrementCounter and
 * processReturn each branch on the mode returned by ensureSubDecor.accessartificialFrame.
 * progressValue and progressDialog are shared by the countdown callbacks and the static dispatch
 * helpers, which take the activity instance as args[0].
 */
package com.google.internal;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.PayReturnChequeIssueDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class OnBackPressedDispatcherApi33ImplExternalSyntheticLambda0 extends fromMediaMetadata {
    /**
     * Byte table read by decodeKey; each name byte after the first subtracts the next entry from a
     * running value.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED = 32;
    /**
     * Source characters that decodeString maps, slices and transforms into key and title strings.
     */
    private static char[] encodedChars = new char[]{};
    private ReturnChequePayBinding binding;
    private PayReturnChequeIssueDTO returnCheque;
    /**
     * Serial string from the extras; only its last two characters are used, parsed as an int.
     */
    private String serialText;
    /**
     * Countdown tick counter; onTick increments it before choosing a bar color, onFinish sets it
     * to -1, and setProgress can overwrite it from outside.
     */
    private int progressValue=0;
    private SweetAlertDialog progressDialog;



    // Routes to the progress setter or the dialog getter depending on the encoded arguments
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        // The three complements feed a mixed bitwise and arithmetic test; for example, i = i2 = i3
        // = 0 gives -983 + 983 = 0, which is not 1, so setProgress runs.
        int notI2 = ~i2;
        int notI = ~i;
        int notI3 = ~i3;
        return i * -1965 + i2 * 984 + (i | notI2) * 983 + (~(notI2 | notI3) | notI) * -983 + (~(notI | i2) | ~(notI3 | notI)) * 983 != 1 ? setProgress(args) : getProgressDialog(args);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = ReturnChequePayBinding.ve_(getLayoutInflater());
        // The content view is the LinearLayout returned by the binding helper, so the binding must
        // be inflated first.
        setContentView((LinearLayout) ReturnChequePayBinding.coroutineCreation(new Object[]{binding}, 347863725, -347863725, System.identityHashCode(binding)));

        Bundle extras = getIntent().getExtras();
        // With no extras, returnCheque and serialText stay null and no fields are filled, but the
        // listeners below are still attached.
        if (extras != null) {
            Object[] chequeKey = new Object[1];
            decodeString(false, new int[]{}, new byte[]{1, 0, 0, 0, 0, 0, 0}, chequeKey);
            // The extra must be a non-empty ArrayList; only its first element is used, and a
            // missing or empty list throws here.
            this.returnCheque = (PayReturnChequeIssueDTO) ((ArrayList) extras.get(((String) chequeKey[0]).intern())).get(0);
            Object[] serialKey = new Object[1];
            decodeString(false, new int[]{}, new byte[]{}, serialKey);
            // getString gives null for a missing key, and decrementCounter and resetCounter then
            // fail on substring, so they need a serial of at least two characters.
            this.serialText = extras.getString(((String) serialKey[0]).intern());
            showReturnCheque();
        }

        binding.coroutineBoundary.setOnClickListener(new ReturnChequePayCancelClickListener(this));
        binding.coroutineCreation.setOnClickListener(new ReturnChequePayConfirmClickListener(this));
    }

    private void decrementCounter() {
        // Parses the last two characters, so a serial ending in "07" gives 7; non-digit endings
        // throw NumberFormatException.
        int parseInt = Integer.parseInt(this.serialText.substring(this.serialText.length() - 2));
        UiUtils.dispatch(new Object[]{this}, 1763491735, -1763491716, (int) System.currentTimeMillis());
        // Only in the CoroutineDebuggingKt mode is the parsed value minus one (6 in the example
        // above) passed on; in any other mode this step is skipped.
        if (((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{this}, 429282163, -429282162, (int) System.currentTimeMillis())) == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
            INotificationSideChannelDefault.accessartificialFrame(String.valueOf(parseInt - 1), getSchedulerHandler.IconCompatParcelizer);
        }
        // Runs in every mode, after the counter step.
        processReturn(this.returnCheque);
    }

    private void resetCounter() {
        UiUtils.dispatch(new Object[]{this}, 1763491735, -1763491716, (int) System.currentTimeMillis());
        // Same last-two-digit value minus one, sent to a different static method, then the
        // activity closes without processing the cheque.
        INotificationSideChannelDefault.CoroutineDebuggingKt(String.valueOf(Integer.parseInt(this.serialText.substring(this.serialText.length() - 2)) - 1));
        finish();
    }

    private void showReturnCheque() {
        // Numeric fields go through String.valueOf, amounts through UiUtils.formatAmount and the
        // date through UiUtils.formatDate.
        this.binding.artificialFrame.setText(String.valueOf(this.returnCheque.getAccNo()));
        this.binding.INotificationSideChannelDefault.setText(this.returnCheque.getSayyadNo());
        this.binding.accessartificialFrame.setText(String.valueOf(this.returnCheque.getSeri()));
        this.binding.CoroutineDebuggingKt.setText(String.valueOf(this.returnCheque.getSerial()));
        this.binding._BOUNDARY.setText(UiUtils.formatAmount(String.valueOf(this.returnCheque.getReturnAmount())));
        this.binding.asBinder.setText(UiUtils.formatDate(String.valueOf(this.returnCheque.getReturnDate())));
        this.binding.ArtificialStackFrames.setText(this.returnCheque.getReturnDesc());
        this.binding.notify.setText(UiUtils.formatAmount(String.valueOf(this.returnCheque.getMahChequeLockAmount())));
        this.binding.INotificationSideChannel.setText(UiUtils.formatAmount(String.valueOf(this.returnCheque.getRestAmount())));
        this.binding._CREATION.setText(UiUtils.formatAmount(String.valueOf(this.returnCheque.getTotalAmount())));
        this.binding.cancelAll.setText(String.valueOf(this.returnCheque.getSupplyAccNo()));
        Object[] typeKey = new Object[1];
        decodeString(false, new int[]{}, new byte[]{1}, typeKey);
        // getTypeX must be non-null; when it matches the decoded key the view is set to View.GONE
        // (8) and takes no layout space.
        if (this.returnCheque.getTypeX().equals(((String) typeKey[0]).intern())) {
            this.binding.getARTIFICIAL_FRAME_PACKAGE_NAME.setVisibility(8);
        }
    }

    private void processReturn(PayReturnChequeIssueDTO chequeIssueDTO) {
        // The mode is queried again for each branch, so a mode other than these two makes this
        // method do nothing.
        if (((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{this}, 429282163, -429282162, (int) System.currentTimeMillis())) == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            singleDefaultCaptureBundle captureBundle = new singleDefaultCaptureBundle(this);
            new CaptureBundles(this);
            try {
                // finish is reached only if this call and the next succeed; on an exception the
                // trace is printed and the activity stays open.
                CaptureBundles.ArtificialStackFrames(CameraXConfigProvider.accessartificialFrame(this, chequeIssueDTO));
                captureBundle.accessartificialFrame(true);
                finish();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{this}, 429282163, -429282162, (int) System.currentTimeMillis())) == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
            Object[] title = new Object[1];
            decodeString(false, new int[]{}, new byte[]{}, title);
            // Type 5 is the SweetAlert progress style; the dialog is stored in the field so the
            // countdown and getProgressDialog can reach it.
            progressDialog = new SweetAlertDialog(this,5)
                    .setTitleText(((String) title[0]).intern());
            // Posted to the UI thread because the dialog is shown and updated there.
            runOnUiThread(() -> showConfirmDialog(chequeIssueDTO));
        }
    }

    private void showConfirmDialog(PayReturnChequeIssueDTO chequeIssueDTO){
        progressDialog.show();
        progressDialog.setConfirmClickListener(sDialog -> sDialog.dismiss());
        progressDialog.setCancelable(false);
        // Runs 560 ms (160 * 3 + 80) with 50 ms ticks, so roughly eleven ticks before onFinish.
        new CountDownTimer(160*3+80, 50){
            @Override public void onTick(long p1) {
                // Incremented before the switch, so from the initial 0 the first tick uses case 1;
                // case 0 is reached only when the counter was -1, as after a previous onFinish,
                // and values above 6 leave the color unchanged.
                ++progressValue;
                switch (progressValue){
                    case 0:
                        // Each case passes a packed ARGB int to the progress bar color.
                        progressDialog.getProgressHelper().setBarColor(-5316876);
                        break;
                    case 1:
                        progressDialog.getProgressHelper().setBarColor(-16738680);
                        break;
                    case 2:
                        progressDialog.getProgressHelper().setBarColor(-5907322);
                        break;
                    case 3:
                        progressDialog.getProgressHelper().setBarColor(-8336444);
                        break;
                    case 4:
                        progressDialog.getProgressHelper().setBarColor(-13154481);
                        break;
                    case 5:
                        progressDialog.getProgressHelper().setBarColor(-476282);
                        break;
                    case 6:
                        progressDialog.getProgressHelper().setBarColor(-5907322);
                        break;
                }
            }
            @Override public void onFinish() {
                // Reset to -1 so a later run starts its first tick at case 0.
                progressValue=-1;
                // Passes a new handler, the current activity, the dialog and a request built from
                // this activity and the cheque, with the values 3 and 980, before the dialog is
                // dismissed.
                getSchedulerHandler.accessartificialFrame(new Object[]{new getSchedulerHandler(), currentActivity, progressDialog, RequestBuilder.build(OnBackPressedDispatcherApi33ImplExternalSyntheticLambda0.this,chequeIssueDTO
                ), 3, 980}, -1073250485, 1073250488, 3);
                progressDialog.dismiss();
                finish();
            }
        }.start();
    }

    private static Object getProgressDialog(Object[] args) {
        // args[0] must be this activity type, otherwise the cast throws ClassCastException.
        OnBackPressedDispatcherApi33ImplExternalSyntheticLambda0 activity = (OnBackPressedDispatcherApi33ImplExternalSyntheticLambda0) args[0];
        return activity.progressDialog;
    }

    private static Object setProgress(Object[] args){
        OnBackPressedDispatcherApi33ImplExternalSyntheticLambda0 activity = (OnBackPressedDispatcherApi33ImplExternalSyntheticLambda0) args[0];
        // args[1] must be a Number; any value is accepted, including negative ones that change
        // which tick color comes first.
        int intValue = ((Number) args[1]).intValue();
        activity.progressValue = intValue;
        return null;
    }

    @Override
    public Resources getResources() {
        // Every resource lookup goes through write.g_ wrapping the platform resources.
        return write.g_(super.getResources());
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Leaving super out means the back key does nothing while this screen is shown.
     */
    @Override
    public void onBackPressed() {
    }

    // Static entry points taking the activity instance
    public static void decrementCounter(OnBackPressedDispatcherApi33ImplExternalSyntheticLambda0 activity) {
        // Static bridge so code outside the instance can run the private method.
        activity.decrementCounter();
    }

    public static void resetCounter(OnBackPressedDispatcherApi33ImplExternalSyntheticLambda0 activity) {
        activity.resetCounter();
    }

    // Decode helper methods
    private static void decodeString(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            INotificationSideChannelStubProxy cursor = new INotificationSideChannelStubProxy();
            // params must hold at least four ints: offset, length, shift and rotation, in that
            // order.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            if (source != null) {
                char[] mapped = new char[source.length];
                for (int k = 0; k < source.length; k++) {
                    try {
                        Object[] args = {(int) source[k]};
                        // Reflected methods are cached in search.writeTypedObject under fixed int
                        // keys, so each lookup and getMethod runs only on the first call.
                        Object method = search.writeTypedObject.get(-290459051);
                        if (method == null) {
                            Class<?> owner = (Class<?>) search.coroutineCreation((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2374,
                                    (char) Gravity.getAbsoluteGravity(0, 0), 81 - View.combineMeasuredStates(0, 0));
                            Object[] name = new Object[1];
                            decodeKey((byte) 0, 0, 0, name);
                            method = owner.getMethod((String) name[0], int.class);
                            search.writeTypedObject.put(-290459051, method);
                        }
                        mapped[k] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                source = mapped;
            }
            char[] chars = new char[length];
            // offset + length must not exceed the source length, or arraycopy throws.
            System.arraycopy(source, offset, chars, 0, length);
            if (mask != null) {
                char[] masked = new char[length];
                cursor.CoroutineDebuggingKt = 0;
                char previous = '\0';
                // mask is indexed by position, so it needs at least length entries; an entry of 1
                // picks one transform and any other value picks the second.
                while (cursor.CoroutineDebuggingKt < length) {
                    int index = cursor.CoroutineDebuggingKt;
                    char current = chars[cursor.CoroutineDebuggingKt];
                    if (mask[cursor.CoroutineDebuggingKt] == 1) {
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = search.writeTypedObject.get(507895350);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class<?> owner = (Class<?>) search.coroutineCreation(1931 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0), 33 - Color.argb(0, 0, 0, 0));
                                Object[] name = new Object[1];
                                decodeKey((byte) (NAME_SEED | 0x18), 0, 0, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                search.writeTypedObject.put(507895350, method);
                            }
                            masked[index] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } else {
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = search.writeTypedObject.get(-566624572);
                            if (method == null) {
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                method = ((Class<?>) search.coroutineCreation(4000 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (55093 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)),
                                        46 - MotionEvent.axisFromString(""))).getMethod("", int.class, int.class);
                                search.writeTypedObject.put(-566624572, method);
                            }
                            masked[index] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    // The output char just produced becomes the second argument for the next
                    // position, so each result depends on all the ones before it.
                    previous = masked[cursor.CoroutineDebuggingKt];
                    // advances the cursor
                    try {
                        // The loop has no other increment, so it ends only if this reflected call
                        // advances cursor.CoroutineDebuggingKt.
                        Object[] args = {cursor, cursor};
                        Object method = search.writeTypedObject.get(1107136750);
                        if (method == null) {
                            Class<?> owner = (Class<?>) search.coroutineCreation(3074 - View.combineMeasuredStates(0, 0),
                                    (char) (android.os.Process.myPid() >> 22), 59 - TextUtils.getTrimmedLength(""));
                            Object[] name = new Object[1];
                            decodeKey((byte) 5, 0, 0, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            search.writeTypedObject.put(1107136750, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                chars = masked;
            }
            // Left rotation; with length 5, rotation 2 and "abcde", the copy's "ab" moves to
            // positions 3 and 4 and "cde" to 0 to 2, giving "cdeab"; rotation must not exceed
            // length.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - rotation, rotation);
                System.arraycopy(copy, rotation, chars, 0, length - rotation);
            }
            if (reverse) {
                char[] reversed = new char[length];
                cursor.CoroutineDebuggingKt = 0;
                while (cursor.CoroutineDebuggingKt < length) {
                    // Fills position k from position length - 1 - k, so "cdeab" becomes "baedc".
                    reversed[cursor.CoroutineDebuggingKt] = chars[(length - cursor.CoroutineDebuggingKt) - 1];
                    cursor.CoroutineDebuggingKt++;
                }
                chars = reversed;
            }
            if (shift > 0) {
                cursor.CoroutineDebuggingKt = 0;
                while (cursor.CoroutineDebuggingKt < length) {
                    // Subtracts params[2], the same value as shift, from every char, so with shift
                    // 3 a 'd' becomes 'a'.
                    chars[cursor.CoroutineDebuggingKt] = (char) (chars[cursor.CoroutineDebuggingKt] - params[2]);
                    cursor.CoroutineDebuggingKt++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Rethrows whatever was caught, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeKey(short seed, int start, int count, Object[] out) {
        // The first byte is seed + 66; size is count * 4 + 1, so count 0 yields a single byte and
        // never reads NAME_DATA.
        int value = seed + 66;
        int size = count * 4 + 1;
        int position = start * 4 + 4;
        byte[] data = NAME_DATA;
        byte[] bytes = new byte[size];
        int index = 0;
        // With no table, the start value becomes size minus position and reading starts one entry
        // later.
        if (data == null) {
            value = size - position;
            position++;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (++index == size) {
                // This String constructor uses each byte as the low 8 bits of a char with a zero
                // high byte, so byte values map straight to chars 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value -= data[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable leaves without a throws clause; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
