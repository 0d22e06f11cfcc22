/*
 * Holds the system splash screen while two readiness flags are set from background work, then
 * opens EnterActivity or DoNotInline as a fresh task. One flag comes from prepareLaunch, either
 * from a cached value for a content URL or after a certificate fetch on ioExecutor. The other
 * comes from initialize, which reads ConfigDTO.getIsRegister(). Results reach the main thread
 * through postIfAlive, and tryLaunch runs only when both flags are set. Failures show a
 * SweetAlertDialog whose texts are built at runtime by decodeString and decryptString, and several
 * handlers are reached only through the static dispatch, which picks one from three integer
 * arguments.
 */
package com.torlero.mobile.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.core.splashscreen.SplashScreen;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.internal.ColorInt;
import com.google.internal.ContentView;
import com.google.internal.DeprecatedSinceApi;
import com.google.internal.DoNotInline;
import com.google.internal.convertPoint;
import com.google.internal.fromMediaMetadata;
import com.google.internal.getBitDepth;
import com.google.internal.getCount;
import com.google.internal.getInterfaceDescriptor;
import com.google.internal.onTransact;
import com.google.internal.search;
import com.google.internal.setTargetClass;
import com.google.internal.setTargetName;
import com.google.internal.SplashInitTask;
import com.google.internal.write;
import com.torlero.mobile.dto.ConfigDTO;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.X509Certificate;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import com.torlero.mobile.R;

public class SplashScreenActivity extends fromMediaMetadata {

    /**
     * Single thread that runs verifyCertificates, so network work never blocks the main thread;
     * shut down in onDestroy.
     */
    private final ExecutorService ioExecutor = Executors.newSingleThreadExecutor();
    /**
     * Single thread that runs the SplashInitTask submitted by startWorker; shut down with
     * shutdownNow in onDestroy, which interrupts a running task.
     */
    private final ExecutorService workerExecutor = Executors.newSingleThreadExecutor();
    /**
     * Posts background results onto the main thread so that flag checks, tryLaunch and dialog
     * calls all run on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private static final int magicKey = 173;
    /**
     * Passed as the second argument to the per-character method called in decodeString; set by
     * initStatics from the static initializer before any decoding.
     */
    private static int accessSeed;
    /**
     * Key table read by decryptString to build its round keys; set by initStatics at class load.
     */
    private static int[] tableInts;
    /**
     * Source of the byte deltas that buildString adds to its running value.
     */
    private static final byte[] tableBytes = {};

    /**
     * Set when the launch check from prepareLaunch completes; tryLaunch needs it together with
     * resultReady, and it is cleared before each retry.
     */
    private final AtomicBoolean readyFlag = new AtomicBoolean(false);
    /**
     * Set once initialize has produced a result (success or failure); it is not cleared on retry,
     * so a result already delivered is kept.
     */
    private final AtomicBoolean resultReady = new AtomicBoolean(false);

    /**
     * The dialog currently shown, kept so onDestroy can dismiss it and avoid leaking its window.
     */
    private SweetAlertDialog alertDialog;

    /**
     * Chooses the launch target in tryLaunch: true opens EnterActivity, false opens DoNotInline.
     */
    private volatile boolean openMain = false;
    /**
     * Set in onDestroy; background code reads it to stop posting work, so volatile makes the write
     * visible across threads.
     */
    private volatile boolean destroyed = false;
    /**
     * Read by the splash screen condition; while true the system splash stays up. Set to false
     * before a dialog is shown or a target is launched.
     */
    private volatile boolean keepSplash = true;

    /**
     * Any throwable from the launch sequence is rethrown unchanged through rethrow, without
     * wrapping.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // installSplashScreen must be called before super.onCreate, as the androidx splash
            // screen library requires.
            SplashScreen splashScreen = SplashScreen.installSplashScreen(this);
            super.onCreate(savedInstanceState);
            // The splash library checks this condition repeatedly, so changing keepSplash later
            // releases or keeps the splash without any other call.
            splashScreen.setKeepOnScreenCondition(() -> isKeepSplash());
            // prepareLaunch starts the readiness check first, and launchDefault then hands control
            // to dispatch with this activity as the only argument.
            prepareLaunch();
            launchDefault();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private void launchDefault() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The fourth argument is the length of a 28-character substring plus a constant.
        // substring(0, 28) always has length 28 when it does not throw, so the value is
        // 2137853203; it throws if the resource string is shorter than 28 characters.
        dispatch(new Object[]{this}, -539623849, 539623852,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null)).getApplicationContext().getResources().getString(R.string.splash_hidden_c).substring(0, 28)
                .length() + 2137853175);
    }

    private boolean isKeepSplash() {
        return keepSplash;
    }

    @Override
    public void onBackPressed() {
        // Finishes at once instead of the default back handling, so back during the splash or a
        // dialog closes the activity.
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Set before the executors stop, so a background task still running sees destroyed and
        // skips its post.
        destroyed = true;
        // shutdownNow interrupts the running fetch or worker task and drops any queued ones.
        ioExecutor.shutdownNow();
        workerExecutor.shutdownNow();
        // Removes every pending post, including any posted just before destroyed was set, so no
        // handler runs on a destroyed activity.
        mainHandler.removeCallbacksAndMessages(null);
        if (alertDialog != null) {
            alertDialog.dismiss();
            alertDialog = null;
        }
        finish();
    }

    /**
     * Starts the readiness check. It looks for a cached value for the content URL; on a hit it
     * stores the pair and marks ready on the main thread, and on a miss it fetches certificates on
     * ioExecutor. onDialogConfirm calls it again to retry.
     */
    private void prepareLaunch() {
        Object[] args = new Object[2];
        args[0] = this;
        String contentUrl = getBitDepth.ArtificialStackFrames(convertPoint.asBinder);
        args[1] = contentUrl;
        // A null result means nothing is cached for this URL and the certificate path below must
        // run.
        String cachedPath = (String) setTargetClass.ArtificialStackFrames(args, 147322518, -147322518, (int) System.currentTimeMillis());
        if (cachedPath != null) {
            // Stores the URL with the cached value before marking ready; the return skips the
            // network fetch.
            setTargetClass.coroutineBoundary(contentUrl, cachedPath);
            postIfAlive(this::markReady);
            return;
        }
        // The URL is captured by the lambda, so the I/O thread checks the same URL that was looked
        // up here.
        ioExecutor.execute(() -> verifyCertificates(contentUrl));
    }

    /**
     * Runs on the main thread via postIfAlive; tryLaunch launches only if the worker result has
     * also arrived.
     */
    private void markReady() {
        readyFlag.set(true);
        tryLaunch();
    }

    /**
     * Runs on ioExecutor. It fetches the server certificate chain for the URL and checks it. A
     * non-null status posts a status runnable. A null status stores a value derived from the first
     * certificate and marks ready. An IOException shows the fetch-failed dialog, and any other
     * exception posts a ColorInt runnable.
     */
    private void verifyCertificates(String url) {
        try {
            try {
                X509Certificate[] serverCerts = setTargetClass.accessartificialFrame(url);
                // The fetch can block, so the activity may already be destroyed here; returning
                // drops the result instead of touching a dead activity.
                if (destroyed) return;
                // Takes the first entry of the chain; an empty chain throws here and is handled by
                // the general Exception branch.
                X509Certificate currentCert = serverCerts[0];
                // A non-null status means the check did not pass and is handed to the main thread;
                // null means it passed.
                setTargetName status = setTargetClass.coroutineCreation(serverCerts, new X509Certificate[1]);
                if (status != null) {
                    SystemClock.currentThreadTimeMillis();
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null)).getApplicationContext().getResources().getString(R.string.splash_hidden_b);
                    postIfAlive(new DeprecatedSinceApi(this, status));
                } else {
                    // Stores, for this URL, a value computed from the first certificate, so a
                    // later prepareLaunch can find it and skip the fetch.
                    setTargetClass.ArtificialStackFrames(SplashScreenActivity.this, url, setTargetClass.coroutineCreation(currentCert));
                    postIfAlive(this::markReadyDeferred);
                }
            } catch (IOException e) {
                ExpandableListView.getPackedPositionType(0L);
                TypedValue.complexToFloat(0);
                AudioTrack.getMaxVolume();
                e.getMessage();
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                // Network failures take this path, which shows the dialog for
                // setTargetName.coroutineBoundary.
                postIfAlive(SplashScreenActivity.this::onCertificateFetchFailed);
            } catch (Exception e) {
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getResources().getString(R.string.splash_hidden_a);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getResources().getString(R.string.splash_hidden_b);
                e.getMessage();
                int targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                postIfAlive(new ColorInt(SplashScreenActivity.this));
            }
        } catch (Throwable th) {
            // Any reflective or other failure from the calls above is rethrown unchecked on the
            // I/O thread.
            throw rethrow(th);
        }
    }

    /**
     * Same effect as markReady, but posted after a fresh certificate check passed rather than
     * after a cache hit.
     */
    private void markReadyDeferred() {
        readyFlag.set(true);
        tryLaunch();
    }

    /**
     * Fixed status for a failed certificate fetch.
     */
    private void onCertificateFetchFailed() {
        showDialog(setTargetName.coroutineBoundary);
    }

    /**
     * Main-thread target of callShowDialog; it only forwards the status to showDialog.
     */
    private void handleStatus(setTargetName status) {
        showDialog(status);
    }

    // Builds the warning dialog for the given status from encoded texts.
    private void showDialog(setTargetName s) {
        try {
            // Releases the splash first, because the dialog would stay hidden behind the splash
            // screen while the keep condition is true.
            keepSplash = false;

            boolean hasConfirm;
            boolean confirmOpensLink;

            String title;
            String message;

            // Only the enum ordinal matters. Ordinals 0 and 1 share texts and a plain confirm
            // button. Ordinal 2 has a confirm button that goes through dispatchDialog. Ordinals 5
            // and 6 get no confirm button. Every other ordinal gets a plain confirm button.
            switch (s.ordinal()) {
                case 0:
                case 1: {
                    char[] titleChars = {};
                    // substring(0, 37).length() is always 37 when it does not throw, so this
                    // length is 9; a shorter resource string throws
                    // StringIndexOutOfBoundsException here.
                    int titleLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null)).getApplicationContext().getResources().getString(R.string.splash_hidden_b)
                            .substring(0, 37).length() - 28;
                    int titleOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1393;
                    int titleRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null)).getApplicationContext().getResources().getString(R.string.splash_hidden_b)
                            .substring(0, 37).codePointAt(16) - 26;
                    Object[] titleOut = new Object[1];
                    decodeString(titleChars, false, titleLength, titleOffset, titleRotation, titleOut);
                    // intern returns the canonical pooled instance of the decoded text.
                    title = ((String) titleOut[0]).intern();
                    char[] messageChars = {};
                    int messageLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null)).getApplicationContext().getResources()
                            .getString(R.string.splash_hidden_a).substring(0, 23).codePointAt(4);
                    int messageOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1292;
                    int messageRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null)).getApplicationContext().getResources().getString(R.string.splash_hidden_b)
                            .substring(0, 37).length() - 26;
                    Object[] messageOut = new Object[1];
                    decodeString(messageChars, false, messageLength, messageOffset, messageRotation, messageOut);
                    message = ((String) messageOut[0]).intern();
                    // The two flags chosen in each case are read only after the switch, where the
                    // buttons are added.
                    hasConfirm = true;
                    confirmOpensLink = false;
                    break;
                }

                case 2: {
                    int[] titleInts = {};
                    int titleLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null))
                            .getApplicationContext().getApplicationInfo().targetSdkVersion - 24;
                    Object[] titleOut = new Object[1];
                    decryptString(titleInts, titleLength, titleOut);
                    title = ((String) titleOut[0]).intern();
                    int[] messageInts = {};
                    int messageLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null))
                            .getApplicationContext().getResources().getString(R.string.splash_hidden_c)
                            .substring(0, 28).codePointAt(7) - 1463;
                    Object[] messageOut = new Object[1];
                    decryptString(messageInts, messageLength, messageOut);
                    message = ((String) messageOut[0]).intern();
                    hasConfirm = true;
                    // The only case whose confirm button is wired to dispatchDialog instead of a
                    // ContentView listener.
                    confirmOpensLink = true;
                    break;
                }

                case 5:
                case 6: {
                    int[] titleInts = {};
                    int titleLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 23;
                    Object[] titleOut = new Object[1];
                    decryptString(titleInts, titleLength, titleOut);
                    title = ((String) titleOut[0]).intern();
                    int[] messageInts = {};
                    int messageLength = 21 - View.resolveSizeAndState(0, 0, 0);
                    Object[] messageOut = new Object[1];
                    decryptString(messageInts, messageLength, messageOut);
                    message = ((String) messageOut[0]).intern();
                    // With hasConfirm false the dialog shows only the cancel button.
                    hasConfirm = false;
                    confirmOpensLink = false;
                    break;
                }

                default: {
                    char[] titleChars = {};
                    int titleLength = 3 - View.resolveSizeAndState(0, 0, 0);
                    int titleOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null))
                            .getApplicationContext().getResources().getString(R.string.splash_hidden_b)
                            .substring(0, 37).codePointAt(22) + 1563;
                    int titleRotation = 2 - Drawable.resolveOpacity(0, 0);
                    Object[] titleOut = new Object[1];
                    decodeString(titleChars, false, titleLength, titleOffset, titleRotation, titleOut);
                    title = ((String) titleOut[0]).intern();
                    int[] messageInts = {};
                    int messageLength = ImageFormat.getBitsPerPixel(0) + 39;
                    Object[] messageOut = new Object[1];
                    decryptString(messageInts, messageLength, messageOut);
                    message = ((String) messageOut[0]).intern();
                    hasConfirm = true;
                    confirmOpensLink = false;
                    break;
                }
            }

            // A new dialog is created on every call; the previous reference is overwritten.
            alertDialog = new SweetAlertDialog(this);
            alertDialog
                    .setTitleText(title)
                    .setContentText(message)
                    .changeAlertType(3);

            // Back cancels the dialog, but a tap outside it does not.
            alertDialog.setCancelable(true);
            alertDialog.setCanceledOnTouchOutside(false);

            // The cancel label comes from a two-int block, which decryptString turns into up to
            // four characters before trimming to cancelLength.
            int[] cancelInts = {-1105564707, 846582367};
            int cancelLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 30;
            Object[] cancelOut = new Object[1];
            decryptString(cancelInts, cancelLength, cancelOut);
            alertDialog
                    .setCancelText(((String) cancelOut[0]).intern())
                    .setCancelClickListener(dialog -> onDialogCancel(dialog));

            if (hasConfirm) {
                if (confirmOpensLink) {
                    int[] confirmInts = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // The sign of the packed position is mapped to -1, 0 or 1 and then added to 13
                    // to give the label length.
                    int confirmLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13;
                    Object[] confirmOut = new Object[1];
                    decryptString(confirmInts, confirmLength, confirmOut);
                    alertDialog
                            .setConfirmText(((String) confirmOut[0]).intern())
                            .setConfirmClickListener(dialog -> dispatchDialog(dialog));
                } else {
                    char[] confirmChars = {};
                    int confirmLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 25;
                    int confirmOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 1427;
                    int confirmRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null)).getApplicationContext().getResources().getString(R.string.splash_hidden_b)
                            .substring(0, 37).codePointAt(14) - 1734;
                    Object[] confirmOut = new Object[1];
                    decodeString(confirmChars, false, confirmLength, confirmOffset, confirmRotation, confirmOut);
                    alertDialog
                            .setConfirmText(((String) confirmOut[0]).intern())
                            .setConfirmClickListener(new ContentView(this));
                }
            }

            alertDialog.show();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Dismisses before finishing so the dialog window is closed while the activity still exists.
     */
    private void onDialogCancel(SweetAlertDialog dialog) {
        dialog.dismiss();
        finish();
    }

    /**
     * Retry path: restores the splash, clears readyFlag so an old success cannot trigger
     * tryLaunch, and runs the readiness check again. resultReady is kept, so launch waits only for
     * the new check. Reached through callOnDialogConfirm.
     */
    private void onDialogConfirm(SweetAlertDialog dialog) {
        keepSplash = true;
        readyFlag.set(false);
        prepareLaunch();
        dialog.dismiss();
    }

    private void dispatchDialog(SweetAlertDialog dialog) {
        // Passes the activity and the dialog as the argument array, and this activity's identity
        // hash as the third integer.
        dispatch(new Object[]{this, dialog}, 160009648, -160009644, System.identityHashCode(this));
    }

    /**
     * Obtains or creates the getCount instance held in INotificationSideChannelDefault, a field
     * this class does not declare. It runs a getCount step on it and then reads the registration
     * flag. An exception takes the fallback, which also opens the main target. Either way the
     * result is posted to the main thread.
     */
    private void initialize() {
        try {
            try {
                // Reuses the existing instance only while yG_() reports it open; otherwise a new
                // one replaces it.
                if (INotificationSideChannelDefault == null || !INotificationSideChannelDefault.yG_().isOpen()) {
                    INotificationSideChannelDefault = new getCount(this, false);
                }
                Object[] obj = new Object[1];
                // The instance is stored into obj[0] inside the argument list, so the call
                // receives both the filled array and that element's identity hash.
                getCount.ArtificialStackFrames(obj, -1860289906, 1860289912, System.identityHashCode(obj[0] = INotificationSideChannelDefault));
                // Only the value 1 counts as registered; any other value makes openMain false and
                // selects DoNotInline.
                boolean result = ConfigDTO.getIsRegister() == 1;
                postIfAlive(() -> setResultAndTry(result));
            } catch (Exception e) {
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null))
                        .getApplicationContext().getResources().getString(R.string.splash_hidden_a);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null))
                        .getApplicationContext();
                // On failure openMain is forced to true, so errors here still lead to
                // EnterActivity.
                postIfAlive(this::markResultAndTry);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs on the main thread; it records the result before setting resultReady so tryLaunch never
     * reads a stale openMain.
     */
    private void setResultAndTry(boolean result) {
        openMain = result;
        resultReady.set(true);
        tryLaunch();
    }

    private void markResultAndTry() {
        openMain = true;
        resultReady.set(true);
        tryLaunch();
    }

    /**
     * Launch gate. Whichever of the readiness check and the worker result arrives second triggers
     * the launch, so their order does not matter. All callers run on the main thread via posts.
     */
    private void tryLaunch() {
        if (readyFlag.get() && resultReady.get()) {
            keepSplash = false;
            launchTarget(openMain);
        }
    }

    /**
     * NEW_TASK together with CLEAR_TASK removes every activity in the task, including this one, so
     * back from the target does not return to the splash.
     */
    private void launchTarget(boolean openMain) {
        Class<?> target = openMain ? EnterActivity.class : DoNotInline.class;
        Intent intent = new Intent(this, target);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * Checks destroyed before posting; onDestroy also clears the queue, which covers posts made
     * just before the flag was set.
     */
    private void postIfAlive(Runnable r) {
        if (!destroyed) mainHandler.post(r);
    }

    /**
     * Public entry points that let other classes reach private handlers through dispatch. Each
     * passes its own pair of constants and the current time, truncated to an int, as the third
     * value.
     */
    public static void dispatchStart(SplashScreenActivity activity) {
        dispatch(new Object[]{activity}, -1118661032, 1118661033, (int) System.currentTimeMillis());
    }

    public static void dispatchVerify(SplashScreenActivity activity) {
        dispatch(new Object[]{activity}, 566896407, -566896402, (int) System.currentTimeMillis());
    }

    public static void dispatchStatus(SplashScreenActivity activity, setTargetName status) {
        dispatch(new Object[]{activity, status}, -858786249, 858786251, (int) System.currentTimeMillis());
    }

    public static void dispatchCancel(SplashScreenActivity activity, SweetAlertDialog sweetDialog) {
        dispatch(new Object[]{activity, sweetDialog}, -1069880245, 1069880245, (int) System.currentTimeMillis());
    }

    /**
     * Each call* helper unpacks the array given to dispatch: element 0 is always the activity, and
     * element 1, when present, is the extra argument.
     */
    private static Object callInitialize(Object[] args) {
        ((SplashScreenActivity) args[0]).initialize();
        return null;
    }

    private static Object callShowDialog(Object[] args) {
        ((SplashScreenActivity) args[0]).handleStatus((setTargetName) args[1]);
        return null;
    }

    /**
     * Shows the dialog for setTargetName.INotificationSideChannel through showSecondStatus.
     */
    private static Object callCancelAll(Object[] args) {
        ((SplashScreenActivity) args[0]).showSecondStatus();
        return null;
    }

    private static Object callOnDialogConfirm(Object[] args) {
        ((SplashScreenActivity) args[0]).onDialogConfirm((SweetAlertDialog) args[1]);
        return null;
    }

    /**
     * Moves the startup task onto workerExecutor, off the main thread.
     */
    private static Object startWorker(Object[] args) {
        SplashScreenActivity activity = (SplashScreenActivity) args[0];
        activity.workerExecutor.execute(new SplashInitTask(activity));
        return null;
    }

    private void showSecondStatus() {
        showDialog(setTargetName.INotificationSideChannel);
    }

    /**
     * Builds an intent action and a URI from decoded texts and starts it. It then keeps the
     * splash, clears readyFlag so no pending launch fires, dismisses the dialog and finishes the
     * activity. startActivity comes first so the intent goes out before the activity ends.
     */
    private static Object callOpenIntent(Object[] args) throws ClassNotFoundException, NoSuchMethodException,
            IllegalAccessException, InvocationTargetException {
        SplashScreenActivity activity = (SplashScreenActivity) args[0];
        Dialog alertDialog = (SweetAlertDialog) args[1];
        char[] actionChars = {};
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        Object[] actionOut = new Object[1];
        decodeString(actionChars, true, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 27,
                ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null)).getApplicationContext()
                .getResources().getString(R.string.splash_hidden_c).substring(0, 28).length() + 80,
                ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null)).getApplicationContext()
                .getPackageName().length() - 11, actionOut);
        String action = ((String) actionOut[0]).intern();

        int[] uriInts = {};
        // substring(0, 28).length() is 28 when it does not throw, so uriLength is 36;
        // decryptString trims its output to that length.
        int uriLength = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null)).getApplicationContext()
                .getResources().getString(R.string.splash_hidden_c).substring(0, 28).length() + 8;
        Object[] uriOut = new Object[1];
        decryptString(uriInts, uriLength, uriOut);

        Intent intent = new Intent(action, Uri.parse(((String) uriOut[0]).intern()));
        activity.startActivity(intent);
        activity.keepSplash = true;
        activity.readyFlag.set(false);
        alertDialog.dismiss();
        activity.finish();
        return null;
    }

    // Picks the operation from the three arguments and runs it.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Combines the three integers with a fixed mix of products, ANDs, ORs and complements into
        // op. 1 runs callInitialize, 2 callShowDialog, 3 startWorker, 4 callOpenIntent and 5
        // callCancelAll; any other value, including overflowed results, runs callOnDialogConfirm.
        try {
            int notFirst = ~first;
            int notSecondOrThird = ~(second | third);
            int op = first * -109 + second * 111 + (notFirst | notSecondOrThird) * -220
                    + (notSecondOrThird | ~(first | second)) * 220 + (~(first | ~second) | ~(notFirst | second)) * 110;
            return op != 1 ? op != 2 ? op != 3 ? op != 4 ? op != 5 ? callOnDialogConfirm(args) : callCancelAll(args) : callOpenIntent(args) : startWorker(args) : callShowDialog(args) : callInitialize(args);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds a string one byte at a time. It starts from b + 116, adds successive deltas from
     * tableBytes starting at index s * 2 + 4, and writes 1 - 2 * i bytes. For example, i = 0 gives
     * length 1, so the loop stores the first value and returns before reading the table.
     */
    private static void buildString(int i, short s, byte b, Object[] objArr) {
        int value = b + 116;
        byte[] source = tableBytes;
        int position = s * 2 + 4;
        int length = 1 - i * 2;
        byte[] result = new byte[length];
        int count;
        if (source == null) {
            int next = position;
            next++;
            count = 0;
            value = position + length;
            position = next;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            result[count] = (byte) value;
            if (next == length) {
                // The hibyte String constructor maps each byte to a char with high byte 0 and low
                // byte equal to the byte's unsigned value.
                objArr[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            count = next;
            value = delta + value;
        }
    }

    /**
     * Produces length chars. Each is offset plus the source char, then replaced by a cached
     * reflective int-to-char call that also takes accessSeed. The result is then rotated left by
     * rotation and optionally reversed. The loop index lives in state.accessartificialFrame and is
     * advanced only by the second reflective call, which receives state.
     */
    private static void decodeString(char[] source, boolean reverse, int length, int offset, int rotation, Object[] out) {
        try {
            onTransact state = new onTransact();
            char[] chars = new char[length];
            state.accessartificialFrame = 0;
            while (state.accessartificialFrame < length) {
                state.ArtificialStackFrames = source[state.accessartificialFrame];
                chars[state.accessartificialFrame] = (char) (offset + state.ArtificialStackFrames);
                int index = state.accessartificialFrame;
                char current = chars[index];
                int seed = accessSeed;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = seed;
                    callArgs[0] = (int) current;
                    // Methods are looked up once and cached in search.writeTypedObject under a
                    // fixed key; later characters reuse the cached Method.
                    Object method = search.writeTypedObject.get(-1222564920);
                    if (method == null) {
                        Class target = (Class) search.coroutineCreation(541
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (52685 - ExpandableListView.getPackedPositionType(0L)),
                                48 - android.os.Process.getGidForName(""));
                        byte zero = (byte) 0;
                        byte base = zero;
                        Object[] nameOut = new Object[1];
                        buildString(zero, base, (byte) (base + 3), nameOut);
                        method = target.getMethod((String) nameOut[0], int.class, int.class);
                        search.writeTypedObject.put(-1222564920, method);
                    }
                    chars[index] = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable th) {
                    // Reflection wraps errors in InvocationTargetException; throwing the cause
                    // passes the real exception up to rethrow.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    Object[] callArgs = {state, state};
                    Object method = search.writeTypedObject.get(1575810738);
                    if (method == null) {
                        int classId = -16774665 - Color.rgb(0, 0, 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class target = (Class) search.coroutineCreation(classId,
                                (char) (41022 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                View.MeasureSpec.getSize(0) + 28);
                        byte zero = (byte) 0;
                        byte base = zero;
                        Object[] nameOut = new Object[1];
                        buildString(zero, base, (byte) (base + 2), nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                        search.writeTypedObject.put(1575810738, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Left rotation by rotation places. For "abcde" with rotation 2, copy[0..2) "ab" goes
            // to positions 3 and 4 and copy[2..5) "cde" to 0 through 2, giving "cdeab". A rotation
            // larger than length makes arraycopy throw.
            if (rotation > 0) {
                state.coroutineBoundary = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.coroutineBoundary, state.coroutineBoundary);
                System.arraycopy(copy, state.coroutineBoundary, chars, 0, length - state.coroutineBoundary);
            }
            // reversed[i] takes chars[length - 1 - i]; as in the first loop, the index is advanced
            // only through the reflective call.
            if (reverse) {
                char[] reversed = new char[length];
                state.accessartificialFrame = 0;
                while (state.accessartificialFrame < length) {
                    reversed[state.accessartificialFrame] = chars[length - state.accessartificialFrame - 1];
                    try {
                        Object[] callArgs = {state, state};
                        Object method = search.writeTypedObject.get(1575810738);
                        if (method == null) {
                            int classId = (android.os.Process.myPid() >> 22) + 2551;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class target = (Class) search.coroutineCreation(classId,
                                    (char) (41023
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    29 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte base = zero;
                            Object[] nameOut = new Object[1];
                            buildString(zero, base, (byte) (base + 2), nameOut);
                            method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                            search.writeTypedObject.put(1575810738, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                chars = reversed;
            }
            out[0] = new String(chars);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs a 16-round Feistel network over pairs of source ints. Each int is split into two 16-bit
     * chars, so n source ints give 2n chars, and the output is trimmed to length. Round keys come
     * from tableInts after each entry is mapped through a cached reflective int-to-int call. For
     * example, three source ints give six chars, and a length above six throws.
     */
    private static void decryptString(int[] source, int length, Object[] out) {
        try {
            getInterfaceDescriptor state = new getInterfaceDescriptor();
            char[] block = new char[4];
            char[] chars = new char[source.length * 2];
            int[] keys = tableInts;
            if (keys != null) {
                int keyCount = keys.length;
                int[] mapped = new int[keyCount];
                for (int k = 0; k < keyCount; k++) {
                    int key = keys[k];
                    try {
                        Object[] callArgs = {key};
                        Object method = search.writeTypedObject.get(-48339105);
                        if (method == null) {
                            Class target = (Class) search.coroutineCreation(2176 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (AndroidCharacter.getMirror('0') - 48),
                                    60 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte zero = (byte) 0;
                            byte base = zero;
                            Object[] nameOut = new Object[1];
                            buildString(zero, base, base, nameOut);
                            method = target.getMethod((String) nameOut[0], int.class);
                            search.writeTypedObject.put(-48339105, method);
                        }
                        mapped[k] = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                keys = mapped;
            }
            // The schedule takes as many entries as the mapped key table has; rounds use entries 0
            // to 15 and the final whitening uses 16 and 17.
            int keyCount = keys.length;
            int[] schedule = new int[keyCount];
            int[] scheduleSource = tableInts;
            if (scheduleSource != null) {
                int sourceCount = scheduleSource.length;
                int[] mapped = new int[sourceCount];
                for (int k = 0; k < sourceCount; k++) {
                    int key = scheduleSource[k];
                    try {
                        Object[] callArgs = {key};
                        Object method = search.writeTypedObject.get(-48339105);
                        if (method == null) {
                            Class target = (Class) search.coroutineCreation(2176 - TextUtils.indexOf("", ""),
                                    (char) Gravity.getAbsoluteGravity(0, 0),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 60);
                            byte zero = (byte) 0;
                            byte base = zero;
                            Object[] nameOut = new Object[1];
                            buildString(zero, base, base, nameOut);
                            method = target.getMethod((String) nameOut[0], int.class);
                            search.writeTypedObject.put(-48339105, method);
                        }
                        mapped[k] = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                scheduleSource = mapped;
            }
            System.arraycopy(scheduleSource, 0, schedule, 0, keyCount);
            state.CoroutineDebuggingKt = 0;
            while (state.CoroutineDebuggingKt < source.length) {
                // Splits two source ints into four chars, then joins them back into the left half
                // coroutineBoundary and the right half ArtificialStackFrames.
                block[0] = (char) (source[state.CoroutineDebuggingKt] >> 16);
                block[1] = (char) source[state.CoroutineDebuggingKt];
                block[2] = (char) (source[state.CoroutineDebuggingKt + 1] >> 16);
                block[3] = (char) source[state.CoroutineDebuggingKt + 1];
                state.coroutineBoundary = (block[0] << 16) + block[1];
                state.ArtificialStackFrames = (block[2] << 16) + block[3];
                getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
                // Each round XORs the left half with that round's key, passes the result through
                // getInterfaceDescriptor.coroutineCreation, and gets the new right half from a
                // reflective call given state and that value; the old right half becomes the left.
                for (int round = 0; round < 16; round++) {
                    state.coroutineBoundary ^= schedule[round];
                    int mixed = getInterfaceDescriptor.coroutineCreation(state.coroutineBoundary);
                    int value;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = state;
                        callArgs[2] = state;
                        callArgs[1] = mixed;
                        callArgs[0] = state;
                        Object method = search.writeTypedObject.get(1632191737);
                        if (method == null) {
                            int classId = 844 - TextUtils.lastIndexOf("", '0', 0);
                            char classKey = (char) (Drawable.resolveOpacity(0, 0) + 5735);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class target = (Class) search.coroutineCreation(classId, classKey,
                                    64 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte nameLength = (byte) tableBytes.length;
                            Object[] nameOut = new Object[1];
                            buildString(zero, (byte) zero, nameLength, nameOut);
                            method = target.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                    Object.class);
                            search.writeTypedObject.put(1632191737, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    state.coroutineBoundary = state.ArtificialStackFrames;
                    state.ArtificialStackFrames = value;
                }
                // Swaps the halves back after the last round and XORs them with schedule[16] and
                // schedule[17] before splitting them into four output chars.
                int left = state.coroutineBoundary;
                state.coroutineBoundary = state.ArtificialStackFrames;
                state.ArtificialStackFrames = left;
                state.ArtificialStackFrames ^= schedule[16];
                state.coroutineBoundary ^= schedule[17];
                block[0] = (char) (state.coroutineBoundary >>> 16);
                block[1] = (char) state.coroutineBoundary;
                block[2] = (char) (state.ArtificialStackFrames >>> 16);
                block[3] = (char) state.ArtificialStackFrames;
                getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
                // Each block writes chars at 2k to 2k + 3 for index k. These writes match the
                // source pairs only if the index moves by two per block, which is left to the
                // reflective call below.
                chars[state.CoroutineDebuggingKt * 2] = block[0];
                chars[state.CoroutineDebuggingKt * 2 + 1] = block[1];
                chars[state.CoroutineDebuggingKt * 2 + 2] = block[2];
                chars[state.CoroutineDebuggingKt * 2 + 3] = block[3];
                try {
                    Object[] callArgs = {state, state};
                    Object method = search.writeTypedObject.get(-1030572423);
                    if (method == null) {
                        int classId = TextUtils.getTrimmedLength("") + 63;
                        char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) search.coroutineCreation(classId, classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 30))
                                .getMethod("", Object.class, Object.class);
                        search.writeTypedObject.put(-1030572423, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            out[0] = new String(chars, 0, length);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs from the static initializer, so accessSeed and tableInts are set before any decode
     * runs.
     */
    static void initStatics() {
        tableInts = new int[]{};
        accessSeed = -98026842;
    }

    @Override
    public Resources getResources() {
        // Returns what write.g_ gives for the base Resources. The R.string lookups elsewhere in
        // this class go through the application context, not through this override.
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so the cast is unchecked and any throwable, checked or not, leaves
        // unwrapped. Callers write throw rethrow(th) so the compiler sees the path end.
        throw (T) thrown;
    }

    static {
        // Static initialization runs when the class loads, before onCreate and before any static
        // decode helper can run.
        initStatics();
        ViewConfiguration.getScrollFriction();
    }

}
