/*
 * Shows a confirmation screen for one QR payment record and drives the payment request behind it.
 * The record arrives through the fragment arguments and is shown in onViewCreated. The confirm
 * button then leads through onConfirm and checkPermissionAndShow to a background task, which
 * reports back through the two CipherOutputStream callbacks. Those callbacks archive the result
 * and open a receipt, ask for a password through an activity whose answer returns in
 * onActivityResult, send again, or show an error. Static dispatch routes three helpers by the sum
 * of two ids. Two static decoders build the screen's strings from encoded character arrays,
 * resolving their helper methods by reflection and caching them.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.HPlusArchiveDTO;
import com.torlero.mobile.dto.PasswordWalletDTO;
import com.torlero.mobile.dto.PropertiesDTO;
import com.torlero.mobile.dto.QRCodePaymentMerchandiseDTO;
import com.torlero.mobile.dto.SituationDTO;
import com.torlero.mobile.activity.EnterActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.security.cert.CertificateExpiredException;
import java.util.ArrayList;
import com.torlero.mobile.R;

public class SharedFormulaCellReference extends Fragment implements destroyCircularRevealCache {
    /**
     * Payment record shown and sent. It is set in onCreate from the arguments and replaced by the
     * record a 605 result carries, before the receipt is built.
     */
    private QRCodePaymentMerchandiseDTO merchandise;
    /**
     * View binding, valid only between onCreateView and onDestroyView, which sets it to null; any
     * use after that throws a NullPointerException.
     */
    private QrMerchandiseBinding binding;
    /**
     * Label and value rows handed to the receipt screen; a new list is built on every 605 result.
     */
    private ArrayList<PropertiesDTO> detailItems;
    /**
     * Filled in onResume together with cachedVersion and later passed to RequestSigner.sign. Both
     * are fetched again only while either one is still null.
     */
    private String cachedTitle;
    /**
     * App version code as decimal text, kept for signing in processResult.
     */
    private String cachedVersion;
    /**
     * Request data built in onConfirm and overwritten with its signed form in processResult. It is
     * passed on again from onActivityResult and from the 553 branch of the success callback.
     */
    private String sessionToken = "";
    /**
     * Set to the request type each time processResult gets past its session check.
     */
    private String pendingTitle = "";
    /**
     * Dialog for the running request. A new one is created each time a request starts, rather than
     * reusing the old one, and both callbacks dismiss it.
     */
    SweetAlertDialog progressDialog;
    /**
     * Step counter that picks the progress bar colour. It starts at 0, rises by one per timer tick
     * through advanceProgress, and resetProgress sets it to -1 when the timer ends.
     */
    int progress;
    /**
     * Running background task. It holds a back reference to this fragment in its setIconSize
     * field, which onDestroyView clears.
     */
    private setBankName uploadTask;

    /**
     * Counters that the two decoders update modulo 128 at every step. They start at 0 and 1 and
     * only grow by small positive steps, so each stays within 0 to 127.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Key characters for decipherString. keyCharC and keyCharA feed the two mixing terms, and
     * keyCharB and keyCharD are passed to the reflective step.
     */
    private static char keyCharD = '\udf0e';
    private static char keyCharC = '\u2d4d';
    /**
     * Source characters for decodeString's grid. When the array is not null, each character is
     * mapped through the reflective single-int method before use.
     */
    private static char[] alphabet = {};
    /**
     * Base for the small key bytes passed to deriveKeyName: 3 - 3 gives 0 in decipherString and 3
     * - 4 gives -1 in decodeString.
     */
    private static final int decodeKeyLength = 3;
    private static char keyCharB = '\u7efa';
    private static char keyCharA = '\u10cf';
    /**
     * Byte table that deriveKeyName walks from index start + 5 onward, read only when more than
     * one name byte is written.
     */
    private static final byte[] decodeKeyBytes = {};
    /**
     * Start value for decodeString's grid size, mapped through the same reflective method as the
     * alphabet.
     */
    private static char keyChar = '\u520a';
    /**
     * Counters that most methods advance and reduce modulo 128. They start at 1 and 0 and only
     * grow by small positive steps, so each stays within 0 to 127.
     */
    static int stateHead = 1;
    static int stateTail = 0;

    // Selects the handler from the sum of the two ids: 0 reads the progress, 1 processes a result, 2 shows a message.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int notFirst = ~first;
        int notSecond = ~second;
        // The mix reduces to first + second. ~(notFirst | notSecond) is first & second, and
        // (notFirst | second) equals -first + (first & second) - 1, so the & terms cancel and the
        // 701 and -701 constants cancel. That leaves -700 first + 701 first + 702 second - 701
        // second. For example, -196542565 + 196542565 gives 0 and 638187278 - 638187277 gives 1.
        int selector = first * -700 + second * 702 + ~(notFirst | notSecond) * 701 + (notFirst | second) * -701
                + notSecond * 701;
        // Only 1 and 2 pick processResult and showMessageDialog; every other selector, not just 0,
        // falls through to readProgress. Each target reads the fragment from args[0].
        return selector != 1 ? selector != 2 ? readProgress(args) : showMessageDialog(args) : processResult(args);
    }

    /**
     * Called from the timers' onFinish so the next progress run counts from -1; its first tick
     * then raises the counter to 0.
     */
    static int resetProgress(SharedFormulaCellReference ref) {
        int m = 2 % 2;
        int x = stateHead + 95;
        int tail = stateTail = x % 128;
        ref.progress = -1;
        int y = tail + 19;
        stateHead = y % 128;
        if (y % 2 == 0) {
            int i = 58 / 0;
        }
        return -1;
    }

    /**
     * Accessor that lets the anonymous timers reach the dialog of the fragment they were started
     * for.
     */
    static SweetAlertDialog dialogOf(SharedFormulaCellReference ref) {
        int m = 2 % 2;
        int tail = stateTail;
        int x = tail + 95;
        stateHead = x % 128;
        SweetAlertDialog dialog = ref.progressDialog;
        int y = tail + 57;
        stateHead = y % 128;
        if (y % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw new NullPointerException();
        }
        return dialog;
    }

    /**
     * Target of selector 0: returns the fragment's current progress step, boxed, which the timers
     * switch on to pick a bar colour.
     */
    private static Object readProgress(Object[] args) {
        SharedFormulaCellReference ref = (SharedFormulaCellReference) args[0];
        int m = 2 % 2;
        int x = stateTail + 55;
        stateHead = x % 128;
        int parity = x % 2;
        int value = ref.progress;
        if (parity == 0) {
            int i = 81 / 0;
        }
        return value;
    }

    /**
     * Post-increment: the counter goes up by one but the old value is returned. The timers ignore
     * this result and read the new value through dispatch.
     */
    static int advanceProgress(SharedFormulaCellReference ref) {
        int m = 2 % 2;
        int x = stateHead + 25;
        int tail = stateTail = x % 128;
        int previous = ref.progress++;
        int y = tail + 33;
        stateHead = y % 128;
        return previous;
    }

    /**
     * Factory that stores the record in the arguments under its class name. onCreate reads it back
     * with the same key, so both sides must use that key. Because the record sits in the
     * arguments, it is there again when the system re-creates the fragment.
     */
    public static SharedFormulaCellReference newInstance(QRCodePaymentMerchandiseDTO dto) {
        int m = 2 % 2;
        SharedFormulaCellReference fragment = new SharedFormulaCellReference();
        Bundle bundle = new Bundle();
        bundle.putSerializable(QRCodePaymentMerchandiseDTO.class.getName(), dto);
        fragment.setArguments(bundle);
        int x = stateHead + 81;
        stateTail = x % 128;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int m = 2 % 2;
        int x = stateTail + 73;
        stateHead = x % 128;
        super.onCreate(savedInstanceState);
        // Without arguments, merchandise stays null and showDetails would fail on getAmount;
        // newInstance is what sets the arguments.
        if (getArguments() != null) {
            int y = stateTail + 21;
            stateHead = y % 128;
            if (y % 2 == 0) {
                Bundle arguments = getArguments();
                String name = QRCodePaymentMerchandiseDTO.class.getName();
                merchandise = (QRCodePaymentMerchandiseDTO) arguments.getSerializable(name);
                throw new NullPointerException();
            }
            Bundle arguments2 = getArguments();
            String name2 = QRCodePaymentMerchandiseDTO.class.getName();
            // Reads the record back under the key newInstance wrote.
            merchandise = (QRCodePaymentMerchandiseDTO) arguments2.getSerializable(name2);
        }
    }

    // Decodes an encoded string with a 16-round pairwise block cipher.
    private static void decipherString(int length, char[] encoded, Object[] out) {
        try {
            int m = 2 % 2;
            // The state object's position field is the index of the current pair. Result has the
            // input's length and is cut to length at the end.
            setChildrenDrawingCacheEnabled state = new setChildrenDrawingCacheEnabled();
            char[] result = new char[encoded.length];
            state.position = 0;
            // Two-character working block. Each outer pass loads one pair, runs all rounds on it
            // and writes it back to the same two positions of result.
            char[] pair = new char[2];
            // The loop reads encoded[position + 1] and writes result[position + 1], so it expects
            // an input of even length.
            while (state.position < encoded.length) {
                int x = sequenceB + 15;
                sequenceA = x % 128;
                // Round value that starts at 58224 for every pair and drops by 40503 after each
                // round: 58224, 17721, -22782 and so on, turning negative from the third round on.
                int sum = 58224;
                int round;
                if (x % 2 != 0) {
                    pair[0] = encoded[state.position];
                    pair[0] = encoded[state.position];
                    round = 1;
                } else {
                    pair[0] = encoded[state.position];
                    pair[1] = encoded[state.position + 1];
                    round = 0;
                }
                // Sixteen rounds per pair, each updating pair[1] from pair[0] and then pair[0]
                // from the new pair[1].
                while (round < 16) {
                    char second = pair[1];
                    char first = pair[0];
                    // Because + binds tighter than ^, this is (first + sum) xor ((first << 4) +
                    // k), where k is the low 16 bits of keyCharC xored with the long constant.
                    int mixed = first + sum ^ (first << 4) + (char) (int) (keyCharC ^ 0x2e9e683716ab7abcL);
                    // The shifted term and the key are passed separately, so how the four values
                    // combine into the new pair[1] is decided by the reflected method.
                    int shifted = first >>> 5;
                    char key = keyCharB;
                    char value;
                    try {
                        Object[] args = {(int) second, mixed, shifted, (int) key};
                        // Looks up a cached Method under a fixed integer id. On a miss, the owning
                        // class and the method name are rebuilt, resolved once and stored, so
                        // later rounds skip the lookup.
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1396956198);
                        if (method == null) {
                            char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 30693);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class target = (Class) getUidUdpTxBytes.getCheckAfter(classKey,
                                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 21,
                                    (android.os.Process.myPid() >> 22) + 2770);
                            byte b = (byte) (decodeKeyLength - 3);
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            // Called with seed 0, start -1 and half 0, so deriveKeyName writes a
                            // single byte and reads no table byte.
                            deriveKeyName(b, b1, (byte) (b1 + 1), name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1396956198, method);
                        }
                        // The method is static, so null is passed as the receiver; its boxed char
                        // result becomes the new pair[1].
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Reflection wraps errors thrown by the target in
                        // InvocationTargetException, and throwing the cause lets the outer catch
                        // pass on the original error. Any throwable that carries a cause is
                        // unwrapped the same way.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    pair[1] = value;
                    char current = pair[0];
                    // Second half-round mirrors the first, using the new pair[1] with keyCharA and
                    // keyCharD, and its result replaces pair[0].
                    int mixed2 = value + sum ^ (value << 4) + (char) (int) (keyCharA ^ 0x2e9e683716ab7abcL);
                    int shifted2 = value >>> 5;
                    char key2 = keyCharD;
                    char value2;
                    try {
                        Object[] args = {(int) current, mixed2, shifted2, (int) key2};
                        // Same cache id as the first half-round, so both halves share one resolved
                        // method; whichever half misses first stores it.
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1396956198);
                        if (method == null) {
                            Class target = (Class) getUidUdpTxBytes.getCheckAfter(
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 30692),
                                    22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    ExpandableListView.getPackedPositionGroup(0L) + 2770);
                            byte b = (byte) (decodeKeyLength - 3);
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            deriveKeyName(b, b1, (byte) (b1 + 1), name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1396956198, method);
                        }
                        value2 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    pair[0] = value2;
                    sum -= 40503;
                    round++;
                }
                // After the last round the pair is written back at the position it was read from.
                result[state.position] = pair[0];
                result[state.position + 1] = pair[1];
                try {
                    // No other statement in the loop changes state.position, so this call on the
                    // state object is what moves the loop to the next pair.
                    Object[] args = {state, state};
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-710458254);
                    if (method == null) {
                        method = ((Class) getUidUdpTxBytes.getCheckAfter((char) View.MeasureSpec.getMode(0),
                                39 - TextUtils.lastIndexOf("", '0'),
                                (ViewConfiguration.getTouchSlop() >> 8) + 3402))
                                .getMethod("", Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-710458254, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int y = sequenceA + 79;
                sequenceB = y % 128;
            }
            // Only the first length characters are kept, so length must not exceed the input
            // length; a smaller length drops trailing characters.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables from the reflective calls leave without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int m = 2 % 2;
        if (savedInstanceState != null) {
            int x = stateHead + 93;
            stateTail = x % 128;
            if (x % 2 != 0) {
                onSaveInstanceState(savedInstanceState);
                throw new NullPointerException();
            }
            onSaveInstanceState(savedInstanceState);
        }
        // The binding is inflated against container, and its root layout is the view this fragment
        // returns.
        binding = QrMerchandiseBinding.inflate(inflater, container);
        RelativeLayout layout = binding.getRootLayout();
        int y = stateHead + 93;
        stateTail = y % 128;
        if (y % 2 != 0) {
            throw new NullPointerException();
        }
        return layout;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int m = 2 % 2;
        int x = stateTail + 75;
        stateHead = x % 128;
        super.onViewCreated(view, savedInstanceState);
        // Fields are filled before listeners are wired, and only once the binding exists; both
        // steps read binding and merchandise.
        showDetails();
        setListeners();
        int y = stateTail + 15;
        stateHead = y % 128;
        if (y % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw new NullPointerException();
        }
    }

    @Override
    public void onResume() {
        int m = 2 % 2;
        int x = stateHead + 95;
        stateTail = x % 128;
        if (x % 2 != 0) {
            super.onResume();
            throw new NullPointerException();
        }
        super.onResume();
        // Fetched once and kept across resumes. processResult signs requests with both values, so
        // a request should not reach it before the first onResume.
        if (cachedTitle == null || cachedVersion == null) {
            // The helper's result is cast to String and kept as the cached title.
            this.cachedTitle = (String) getCrlIssuedTime.isCompatVectorFromResourcesEnabled(
                new Object[]{getContext()},
                2086319835,
                -2086319834,
                (int) System.currentTimeMillis()
            );
            Context context = getContext();
            // Stores the version code as decimal text for later signing.
            this.cachedVersion = String.valueOf(getCrlIssuedTime.getVersionCode(context));
            int y = stateHead + 29;
            stateTail = y % 128;
            if (y % 2 != 0) {
                int i = 2 % 3;
            }
        }
    }

    @Override
    public void onDestroyView() {
        int m = 2 % 2;
        int x = stateTail + 67;
        stateHead = x % 128;
        setBankName task;
        if (x % 2 == 0) {
            super.onDestroyView();
            // Dropping the binding keeps destroyed views from being held; later callbacks that
            // touch binding would throw.
            binding = null;
            task = uploadTask;
            int i = 30 / 0;
            if (task == null) {
                return;
            }
        } else {
            super.onDestroyView();
            binding = null;
            task = uploadTask;
            if (task == null) {
                return;
            }
        }
        // Clearing the task's back reference means a task that finishes after the view is gone no
        // longer refers to this fragment.
        task.setIconSize = null;
        int y = stateTail + 53;
        stateHead = y % 128;
    }

    private void showDetails() {
        int m = 2 % 2;
        int x = stateHead + 47;
        stateTail = x % 128;
        // Title from resources, then amount, merchant name and terminal id from the record.
        binding.setIconSize.title.setText(getString(R.string.qr_merchandise_title));
        TextView textView = binding.getCheckAfter;
        // The amount is formatted by component13.lookAheadTest, and a decoded suffix is appended
        // to it below.
        String mask = component13.lookAheadTest(String.valueOf(merchandise.getAmount()));
        long elapsed = SystemClock.elapsedRealtime();
        // elapsedRealtime counts up from boot and is positive on a running device, so the sign
        // term is 1 and the length is 5.
        int length = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 4;
        char[] encoded = {};
        // lastIndexOf on an empty string finds nothing and returns -1, so the offset is 0.
        byte offset = (byte) (TextUtils.lastIndexOf("", '0', 0) + 1);
        Object[] objArr = new Object[1];
        decodeString(length, encoded, offset, objArr);
        textView.setText(mask.concat(((String) objArr[0]).intern()));
        // String.valueOf turns a null merchant name into the text null instead of throwing.
        binding.CipherOutputStream.setText(String.valueOf(merchandise.getMerchantName()));
        binding.terminalIdText.setText(String.valueOf(merchandise.getTerminalId()));
        int y = stateTail + 113;
        stateHead = y % 128;
        if (y % 2 == 0) {
            int i = 65 / 0;
        }
    }

    private void setListeners() {
        int m = 2 % 2;
        // The start action uses a listener bound to this fragment, the end action opens the
        // drawer, and the confirm button starts the payment.
        binding.setIconSize.startAction.setOnClickListener(new CallsInPlace(this));
        binding.setIconSize.endAction.setOnClickListener(view -> openSettings());
        binding.isCompatVectorFromResourcesEnabled.setOnClickListener(view -> onConfirm());
        int x = stateHead + 103;
        stateTail = x % 128;
    }

    /**
     * Calls a component13 helper with the activity, then pops the top back stack entry so the
     * previous screen returns once the manager runs the pop.
     */
    final void closeScreen() {
        int m = 2 % 2;
        int x = stateHead + 107;
        stateTail = x % 128;
        FragmentActivity activity = getActivity();
        int j = (int) System.currentTimeMillis();
        component13.setIconSize(new Object[]{activity}, -1016885052, 1016885057, j);
        getFragmentManager().popBackStack();
        int y = stateHead + 97;
        stateTail = y % 128;
    }

    /**
     * Opens the host's navigation drawer. 8388611 is the START gravity value, so the drawer comes
     * from the leading edge in both writing directions. The cast fails if the host activity does
     * not implement DrawerHost.
     */
    final void openSettings() {
        int m = 2 % 2;
        int x = stateHead + 111;
        stateTail = x % 128;
        ((DrawerHost) requireActivity()).openDrawer(8388611);
        int y = stateTail + 37;
        stateHead = y % 128;
        if (y % 2 == 0) {
            int i = 19 / 0;
        }
    }

    /**
     * Starts a payment when the stored wallet state is active and otherwise tells the user it is
     * not.
     */
    final void onConfirm() {
        int m = 2 % 2;
        int x = stateTail + 93;
        stateHead = x % 128;
        if (x % 2 == 0) {
            Context context = getContext();
            UserPreferences.getWalletState(context).equals(AppConstants.WalletState.ACTIVE);
            Object obj = null;
            obj.hashCode();
            throw new NullPointerException();
        }
        Context context2 = getContext();
        // Any state other than ACTIVE shows the not-active message and sends nothing.
        if (UserPreferences.getWalletState(context2).equals(AppConstants.WalletState.ACTIVE)) {
            // Disabled so repeated taps cannot start a second request. onActivityResult, an error
            // result and the failed check in processResult enable it again.
            binding.isCompatVectorFromResourcesEnabled.setEnabled(false);
            Context context3 = getContext();
            QRCodePaymentMerchandiseDTO dtoMerchandise = merchandise;
            int j = (int) System.currentTimeMillis();
            // Request data for this record, kept in sessionToken for later signing and sending.
            this.sessionToken = RequestBuilder.build(context3, dtoMerchandise);
            // Session and availability are checked before anything is sent.
            checkPermissionAndShow();
            int y = stateTail + 1;
            stateHead = y % 128;
            return;
        }
        FragmentActivity activity = getActivity();
        String qrPaymentNotInstall = getString(R.string.wallet_not_active);
        UiUtils.showMessage(activity, 0, qrPaymentNotInstall);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int m = 2 % 2;
        // Re-enabled for every result, including unrelated request codes, because the password
        // screen was reached with the button disabled.
        binding.isCompatVectorFromResourcesEnabled.setEnabled(true);
        // Request code 7 is the code the password activities are started with in the 553 branch;
        // other codes are ignored.
        if (requestCode != 7) {
            return;
        }
        int x = stateTail + 41;
        stateHead = x % 128;
        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The global action key timeout is positive, so the sign term is 1 and the key length is
        // 18.
        int keyLength = 19 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
        char[] encoded = {};
        Object[] keyOut = new Object[1];
        decipherString(keyLength, encoded, keyOut);
        boolean hasError = data.getBooleanExtra(((String) keyOut[0]).intern(), false);
        // When this extra is true, a LinearSystem fragment replaces the screen and no request is
        // sent.
        if (hasError) {
            FragmentManager fm = getFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            // 4097 is FragmentTransaction.TRANSIT_FRAGMENT_OPEN. The new screen goes on the back
            // stack under its class name, so Back returns here.
            transaction.setTransition(4097);
            String className = LinearSystem.class.getName();
            transaction.addToBackStack(className);
            int fragmentId = 2131298611;
            LinearSystem newFragment = (LinearSystem) LinearSystem.newInstance(null);
            String tag = LinearSystem.class.getName();
            transaction.replace(fragmentId, newFragment, tag).commit();
            return;
        }
        try {
            Bundle extras = data.getExtras();
            // Without extras nothing is sent and the button stays enabled.
            if (extras == null) return;
            int y = stateHead + 121;
            stateTail = y % 128;
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the length is
            // -16777210 + 16777216 = 6.
            int flagLength = -16777210 - Color.rgb(0, 0, 0);
            char[] flagEncoded = {};
            Object[] flagOut = new Object[1];
            decipherString(flagLength, flagEncoded, flagOut);
            boolean isIndicationEnabled = extras.getBoolean(((String) flagOut[0]).intern());
            // Only a true flag continues. processResult is then reached through dispatch, since
            // 638187278 - 638187277 is 1, with the stored sessionToken and request type 12.
            if (!isIndicationEnabled) return;
            int z = stateHead + 57;
            stateTail = z % 128;
            if (z % 2 == 0) {
                dispatch(new Object[]{this, sessionToken, "12"}, 638187278, -638187277,
                        ((Integer) Class.forName("java.lang.System")
                        .getMethod("identityHashCode", Object.class).invoke(null, this)).intValue());
                return;
            }
            dispatch(new Object[]{this, sessionToken, "12"}, 638187278, -638187277,
                    ((Integer) Class.forName("java.lang.System")
                    .getMethod("identityHashCode", Object.class).invoke(null, this)).intValue());
            throw new NullPointerException();
        } catch (Exception ignored) {
            // failures while handling the result are dropped
        }
    }

    /**
     * Check before a request. An inactive session sends the user to EnterActivity, and a failed
     * availability check shows NoConnectionDialog. When both pass, a progress dialog opens and the
     * upload task starts.
     */
    private void checkPermissionAndShow() {
        int m = 2 % 2;
        int x = stateTail + 7;
        stateHead = x % 128;
        Context context = getContext();
        if (SessionHelper.getState(context).equals(SessionState.Status.ACTIVE)) {
            // makeMeasureSpec(0, 0) is 0, so the length is 24, and the decoded text is what
            // component13.setFooter checks.
            int length = 24 - View.MeasureSpec.makeMeasureSpec(0, 0);
            char[] encoded = {};
            Object[] objArr = new Object[1];
            decipherString(length, encoded, objArr);
            // Both checks must pass; && skips getCertificateNotAfter when setFooter already fails.
            if (component13.setFooter(((String) objArr[0]).intern()) && component13.getCertificateNotAfter(getContext())) {
                // Type 5 is SweetAlertDialog's progress type. The dialog is not cancelable, so it
                // stays until a callback dismisses it.
                this.progressDialog = new SweetAlertDialog(getContext(), 5).setTitleText(getString(R.string.pay_code_progress));
                progressDialog.show();
                progressDialog.setConfirmClickListener(Dialog::dismiss);
                progressDialog.setCancelable(false);
                // The back reference is set before execute, so it is in place before the task
                // starts.
                uploadTask = new setBankName();
                uploadTask.setIconSize = this;
                Context context4 = getContext();
                Context context5 = getContext();
                PasswordWalletDTO dtoPasswordWallet = new PasswordWalletDTO();
                Object controlData = RequestBuilder.build(context5, dtoPasswordWallet);
                // Runs with the context, request data built from a new PasswordWalletDTO, and
                // request type 12.
                uploadTask.execute(context4, controlData, "12");
                SharedFormulaCellReference ref = this;
                // Timer of 560 ms ticking every 50 ms. It fires onTick about eleven times to step
                // the bar colour, then onFinish resets the counter.
                new CountDownTimer(560L, 50L) {
                    @Override
                    public final void onTick(long leftTime) {
                        // The counter is stepped first, so on a new fragment the first tick reads
                        // 1; after an earlier run and reset, the first tick reads 0.
                        SharedFormulaCellReference.advanceProgress(ref);
                        // Ids that sum to 0 make dispatch return the progress value. Values 0 to 6
                        // choose a colour, 2 and 6 share one, and ticks past 6 leave the last
                        // colour in place.
                        switch (((Integer) SharedFormulaCellReference.dispatch(new Object[]{ref},
                                -196542565, 196542565, (int) System.currentTimeMillis())).intValue()) {
                            case 0: {
                                ProgressHelper progressHelper = SharedFormulaCellReference.dialogOf(ref)
                                        .getProgressHelper();
                                ref.getResources();
                                progressHelper.setBarColor(-5316876);
                                return;
                            }
                            case 1: {
                                ProgressHelper progressHelper = SharedFormulaCellReference.dialogOf(ref)
                                        .getProgressHelper();
                                ref.getResources();
                                progressHelper.setBarColor(-16738680);
                                return;
                            }
                            case 2:
                            case 6: {
                                ProgressHelper progressHelper = SharedFormulaCellReference.dialogOf(ref)
                                        .getProgressHelper();
                                ref.getResources();
                                progressHelper.setBarColor(-5907322);
                                return;
                            }
                            case 3: {
                                ProgressHelper progressHelper = SharedFormulaCellReference.dialogOf(ref)
                                        .getProgressHelper();
                                ref.getResources();
                                progressHelper.setBarColor(-8336444);
                                return;
                            }
                            case 4: {
                                ProgressHelper progressHelper = SharedFormulaCellReference.dialogOf(ref)
                                        .getProgressHelper();
                                ref.getResources();
                                progressHelper.setBarColor(-13154481);
                                return;
                            }
                            case 5: {
                                ProgressHelper progressHelper = SharedFormulaCellReference.dialogOf(ref)
                                        .getProgressHelper();
                                ref.getResources();
                                progressHelper.setBarColor(-476282);
                                return;
                            }
                            default:
                                return;
                        }
                    }

                    @Override
                    public final void onFinish() {
                        // Sets the counter to -1 so the next run starts at 0.
                        SharedFormulaCellReference.resetProgress(ref);
                    }
                }.start();
                return;
            }
            // Reached when either availability check fails; the warning is shown only if this
            // instance is not already added.
            NoConnectionDialog warningDialog = NoConnectionDialog.newInstance();
            if (!warningDialog.isAdded()) {
                int y = stateHead + 109;
                stateTail = y % 128;
                FragmentManager fragmentManager = getFragmentManager();
                String name = NoConnectionDialog.class.getName();
                warningDialog.show(fragmentManager, name);
                return;
            }
        } else {
            // Without an active session the entry screen is started, no request is sent and the
            // confirm button stays disabled.
            Intent intent = new Intent(getContext(), EnterActivity.class);
            startActivity(intent);
        }
    }

    // Decodes an encoded string through a character grid followed by an XOR mask.
    private static void decodeString(int length, char[] encoded, byte offset, Object[] out) {
        try {
            int m = 2 % 2;
            // Fields of this state object hold the current index, the pair's two characters and
            // the row and column values used below.
            printStackTrace state = new printStackTrace();
            char[] table = alphabet;
            // The alphabet is mapped into a new array, so the static array itself is not changed;
            // a null alphabet is used as it stands.
            if (table != null) {
                int size = table.length;
                char[] mapped = new char[size];
                for (int i = 0; i < size; i++) {
                    char c = table[i];
                    char value;
                    try {
                        Object[] args = {(int) c};
                        // One cache slot serves both the alphabet mapping and the grid size below,
                        // so that method is resolved once while the cache keeps it.
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096);
                        if (method == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class target = (Class) getUidUdpTxBytes.getCheckAfter(
                                    (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                    ExpandableListView.getPackedPositionType(0L) + 36,
                                    799 - TextUtils.indexOf("", ""));
                            byte b = (byte) (decodeKeyLength - 4);
                            Object[] name = new Object[1];
                            // With seed 13, start -1 and half 0, deriveKeyName writes one name
                            // byte.
                            deriveKeyName((byte) 13, b, (byte) (b + 1), name);
                            method = target.getMethod((String) name[0], int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    mapped[i] = value;
                }
                table = mapped;
            }
            // The grid size comes from keyChar through the same mapping. It is both the row width
            // that turns a row and column into a table index and the modulus for column steps.
            char base = keyChar;
            char gridSize;
            try {
                Object[] args = {(int) base};
                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096);
                if (method == null) {
                    float asFloat = TypedValue.complexToFloat(0);
                    float asFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class target = (Class) getUidUdpTxBytes.getCheckAfter(
                            (char) (asFloat > 0.0F ? 1 : asFloat == 0.0F ? 0 : -1),
                            (asFraction > 0.0F ? 1 : asFraction == 0.0F ? 0 : -1) + 36,
                            (ViewConfiguration.getScrollBarSize() >> 8) + 799);
                    byte b = (byte) (decodeKeyLength - 4);
                    Object[] name = new Object[1];
                    deriveKeyName((byte) 13, b, (byte) (b + 1), name);
                    method = target.getMethod((String) name[0], int.class);
                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, method);
                }
                gridSize = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Output has exactly length characters, so the input must hold at least that many.
            char[] charBuffer = new char[length];
            int limit;
            // For an odd length the last character is decoded on its own by subtracting offset,
            // and the pair loop stops before it.
            if (length % 2 != 0) {
                int x = sequenceA + 1;
                sequenceB = x % 128;
                if (x % 2 == 0) {
                    limit = length + 112;
                    charBuffer[limit] = (char) (encoded[limit] - offset);
                } else {
                    limit = length - 1;
                    charBuffer[limit] = (char) (encoded[limit] - offset);
                }
            } else {
                // An even length leaves every character to the pair loop.
                limit = length;
            }
            // The loop needs at least one full pair; a length of 0 or 1 goes straight to the xor
            // step.
            if (limit > 1) {
                int x = sequenceA + 31;
                sequenceB = x % 128;
                state.setIconSize = 0;
                // Walks the input two characters at a time; state.setIconSize is the index of the
                // pair's first character.
                while (state.setIconSize < limit) {
                    state.isCompatVectorFromResourcesEnabled = encoded[state.setIconSize];
                    state.CipherOutputStream = encoded[state.setIconSize + 1];
                    // A pair of two equal characters skips the grid; both are decoded by
                    // subtracting offset.
                    if (state.isCompatVectorFromResourcesEnabled == state.CipherOutputStream) {
                        charBuffer[state.setIconSize] = (char) (state.isCompatVectorFromResourcesEnabled - offset);
                        charBuffer[state.setIconSize + 1] = (char) (state.CipherOutputStream - offset);
                    } else {
                        int column;
                        try {
                            // The helper receives the state and the grid size; its int result is
                            // compared with state.getSavePassword.
                            Object[] args = {state, state, (int) gridSize, state, state, (int) gridSize, state, state,
                                    (int) gridSize, state, state, (int) gridSize, state};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(272487438);
                            if (method == null) {
                                char classKey = (char) (36586 - (byte) KeyEvent.getModifierMetaStateMask());
                                int classLength = 54 - TextUtils.getOffsetAfter("", 0);
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class target = (Class) getUidUdpTxBytes.getCheckAfter(classKey, classLength,
                                        1665 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1));
                                int keyLength = decodeKeyLength;
                                byte b = (byte) (keyLength - 4);
                                Object[] name = new Object[1];
                                deriveKeyName((byte) (keyLength | 0xc), b, (byte) (b + 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(272487438, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // First case: the result matches getSavePassword. A second helper supplies
                        // the first character's index, while the second index is computed here.
                        if (column == state.getSavePassword) {
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) gridSize, (int) gridSize, state, state,
                                        (int) gridSize, (int) gridSize, state, (int) gridSize, state};
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1728135928);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class target = (Class) getUidUdpTxBytes.getCheckAfter(
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            51 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2500);
                                    byte b = (byte) (decodeKeyLength - 4);
                                    Object[] name = new Object[1];
                                    deriveKeyName((byte) 14, b, (byte) (b + 1), name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1728135928, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // Index is row * gridSize + column; with a grid size of 5, row 2 and
                            // column 3 give 13.
                            int secondIndex = state._NestfgetmTabPaddingTop_2 * gridSize + state.getSavePassword;
                            charBuffer[state.setIconSize] = table[firstIndex];
                            charBuffer[state.setIconSize + 1] = table[secondIndex];
                        } else if (state.getCheckAfter == state._NestfgetmTabPaddingTop_2) {
                            int y = sequenceA + 59;
                            sequenceB = y % 128;
                            // Adding gridSize - 1 before the modulo steps back without going
                            // negative. With a grid size of 5, column 0 becomes (0 + 4) % 5 = 4,
                            // and column 3 becomes 2.
                            state.isDecoratedIdentitySupported = (state.isDecoratedIdentitySupported + gridSize - 1)
                                    % gridSize;
                            state.getSavePassword = (state.getSavePassword + gridSize - 1) % gridSize;
                            int firstIndex = state.getCheckAfter * gridSize + state.isDecoratedIdentitySupported;
                            int secondIndex = state._NestfgetmTabPaddingTop_2 * gridSize + state.getSavePassword;
                            charBuffer[state.setIconSize] = table[firstIndex];
                            charBuffer[state.setIconSize + 1] = table[secondIndex];
                        } else {
                            // Otherwise each character takes the other's column and keeps its own
                            // row.
                            int firstIndex = state.getCheckAfter * gridSize + state.getSavePassword;
                            int secondIndex = state._NestfgetmTabPaddingTop_2 * gridSize + state.isDecoratedIdentitySupported;
                            charBuffer[state.setIconSize] = table[firstIndex];
                            charBuffer[state.setIconSize + 1] = table[secondIndex];
                            int y = sequenceB + 79;
                            sequenceA = y % 128;
                        }
                    }
                    // Moves to the next pair.
                    state.setIconSize += 2;
                    int z = sequenceB + 71;
                    sequenceA = z % 128;
                }
            }
            // Every output character, including those decoded by offset alone, is finally xored
            // with 0x359a, which flips the same bits in each.
            for (int i = 0; i < length; i++) {
                int x = sequenceA + 113;
                sequenceB = x % 128;
                charBuffer[i] ^= 0x359a;
            }
            out[0] = new String(charBuffer);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Target of selector 1: signs and sends a request of a given type, or falls back to a warning
     * or the entry screen. args holds the fragment, the request data and the type.
     */
    private static Object processResult(Object[] args) {
        SharedFormulaCellReference ref = (SharedFormulaCellReference) args[0];
        String token = (String) args[1];
        String requestType = (String) args[2];
        int m = 2 % 2;
        Context context = ref.getContext();
        if (SessionHelper.getState(context).equals(SessionState.Status.ACTIVE)) {
            try {
                // A signing failure is printed and leaves sessionToken as it was; the request
                // still goes ahead below.
                ref.sessionToken = RequestSigner.sign(ref.cachedVersion, ref.cachedTitle, token);
                int x = stateTail + 39;
                stateHead = x % 128;
            } catch (GeneralSecurityException e) {
                e.printStackTrace();
            }
            // Remembers the request type of the latest attempt.
            ref.pendingTitle = requestType;
            // MeasureSpec.getSize(0) is 0, so this decodes a 24-character string with
            // decipherString, as checkPermissionAndShow does.
            int target = 24 - View.MeasureSpec.getSize(0);
            char[] encoded = {};
            Object[] objArr = new Object[1];
            decipherString(target, encoded, objArr);
            if (component13.setFooter(((String) objArr[0]).intern())) {
                int y = stateTail + 41;
                stateHead = y % 128;
                if (y % 2 == 0) {
                    component13.getCertificateNotAfter(ref.getContext());
                    throw new NullPointerException();
                }
                // On success any earlier dialog is closed first. An error while closing it is
                // printed and ignored, so the new dialog still opens.
                if (component13.getCertificateNotAfter(ref.getContext())) {
                    try {
                        ref.progressDialog.dismissWithAnimation();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    Context context3 = ref.getContext();
                    // New non-cancelable progress dialog of type 5 for this request.
                    ref.progressDialog = new SweetAlertDialog(context3, 5).setTitleText(ref.getString(R.string.pay_code_progress));
                    ref.progressDialog.show();
                    ref.progressDialog.setConfirmClickListener(Dialog::dismiss);
                    ref.progressDialog.setCancelable(false);
                    // A new task with a back reference replaces any earlier one in uploadTask.
                    ref.uploadTask = new setBankName();
                    ref.uploadTask.setIconSize = ref;
                    Context context4 = ref.getContext();
                    // Executed with the token argument as passed in and the given request type.
                    ref.uploadTask.execute(context4, token, requestType);
                    // Same progress timer as in checkPermissionAndShow, bound to the fragment from
                    // args.
                    new CountDownTimer(560L, 50L) {
                        @Override
                        public final void onTick(long ms) {
                            SharedFormulaCellReference.advanceProgress(ref);
                            switch (((Integer) SharedFormulaCellReference.dispatch(new Object[]{ref},
                                    -196542565, 196542565, (int) System.currentTimeMillis())).intValue()) {
                                case 0: {
                                    ProgressHelper progressHelper = SharedFormulaCellReference.dialogOf(ref)
                                            .getProgressHelper();
                                    ref.getResources();
                                    progressHelper.setBarColor(-5316876);
                                    return;
                                }
                                case 1: {
                                    ProgressHelper progressHelper = SharedFormulaCellReference.dialogOf(ref)
                                            .getProgressHelper();
                                    ref.getResources();
                                    progressHelper.setBarColor(-16738680);
                                    return;
                                }
                                case 2:
                                case 6: {
                                    ProgressHelper progressHelper = SharedFormulaCellReference.dialogOf(ref)
                                            .getProgressHelper();
                                    ref.getResources();
                                    progressHelper.setBarColor(-5907322);
                                    return;
                                }
                                case 3: {
                                    ProgressHelper progressHelper = SharedFormulaCellReference.dialogOf(ref)
                                            .getProgressHelper();
                                    ref.getResources();
                                    progressHelper.setBarColor(-8336444);
                                    return;
                                }
                                case 4: {
                                    ProgressHelper progressHelper = SharedFormulaCellReference.dialogOf(ref)
                                            .getProgressHelper();
                                    ref.getResources();
                                    progressHelper.setBarColor(-13154481);
                                    return;
                                }
                                case 5: {
                                    ProgressHelper progressHelper = SharedFormulaCellReference.dialogOf(ref)
                                            .getProgressHelper();
                                    ref.getResources();
                                    progressHelper.setBarColor(-476282);
                                    return;
                                }
                                default:
                                    return;
                            }
                        }

                        @Override
                        public final void onFinish() {
                            SharedFormulaCellReference.resetProgress(ref);
                        }
                    }.start();
                    return null;
                }
            }
            // After a failed availability check the confirm button is enabled again so the user
            // can retry after the warning.
            ref.binding.isCompatVectorFromResourcesEnabled.setEnabled(true);
            NoConnectionDialog warningDialog = NoConnectionDialog.newInstance();
            if (!warningDialog.isAdded()) {
                int y = stateHead + 43;
                stateTail = y % 128;
                if (y % 2 != 0) {
                    FragmentManager fragmentManager = ref.getFragmentManager();
                    String name = NoConnectionDialog.class.getName();
                    warningDialog.show(fragmentManager, name);
                    int i = 98 / 0;
                    return null;
                }
                FragmentManager fragmentManager = ref.getFragmentManager();
                String name = NoConnectionDialog.class.getName();
                warningDialog.show(fragmentManager, name);
                return null;
            }
        } else {
            // An inactive session starts the entry screen instead, and null is returned.
            Context ctxToStart = ref.getContext();
            Intent intent = new Intent(ctxToStart, EnterActivity.class);
            ref.startActivity(intent);
        }
        // Returns null on every path, and callers ignore the value for this selector.
        return null;
    }

    /**
     * Shows a cancelable error alert with the internet message title, the given content and a
     * decoded confirm label.
     */
    private void showErrorDialog(String content) {
        int m = 2 % 2;
        SweetAlertDialog dialog = new SweetAlertDialog(getContext());
        dialog.setCancelable(true);
        SweetAlertDialog styled = dialog.setTitleText(getString(R.string.internet_message_title)).setContentText(content);
        // The key repeat timeout is far below 65536 ms, so shifting right by 16 gives 0 and the
        // length is 4.
        int length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4;
        char[] encoded = {};
        // getBitsPerPixel returns -1 for format 0, ImageFormat.UNKNOWN, so the offset is 32.
        byte offset = (byte) (ImageFormat.getBitsPerPixel(0) + 33);
        Object[] objArr = new Object[1];
        decodeString(length, encoded, offset, objArr);
        // changeAlertType(1) switches the dialog to SweetAlertDialog's error type.
        styled.setConfirmText(((String) objArr[0]).intern()).changeAlertType(1);
        // Tapping outside the dialog closes it as well.
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        int x = stateTail + 89;
        stateHead = x % 128;
        if (x % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw new NullPointerException();
        }
    }

    /**
     * Success callback of the task. The first list element is a SituationDTO, and its error
     * message and command code decide the next step. The result is either archived with an error
     * shown, sent to a password screen, sent again, or archived and turned into a receipt.
     */
    @Override
    public final void CipherOutputStream(ArrayList list) {
        try {
            int m = 2 % 2;
            // The progress dialog is closed before the list is read.
            progressDialog.dismiss();
            SituationDTO situation = (SituationDTO) list.get(0);
            String errorMsg = situation.getErrorMessage();
            Boolean option = Boolean.TRUE;
            // A null or empty error message counts as no error; any other text is archived and
            // then shown.
            if (errorMsg != null && !situation.getErrorMessage().equals("")) {
                binding.isCompatVectorFromResourcesEnabled.setEnabled(true);
                progressDialog.dismiss();
                HPlusArchiveDTO dto = new HPlusArchiveDTO();
                try {
                    // The request number is the text form of a static field of getCrlIssuedTime.
                    dto.setReqNo(String.valueOf(getCrlIssuedTime.CipherOutputStream));
                    dto.setCmd(situation.getCmd());
                    dto.setIsRead((short) 0);
                    dto.setState(0);
                    dto.setType(0);
                    // The command is set to 604 and the merchandise record is added to the list
                    // before serializing, so the archived data carries both.
                    situation.setCmd(604);
                    list.add(merchandise);
                    dto.setDto(ResultSerializer.serialize(list));
                    Context context = getContext();
                    // Opened with option TRUE; the DAO is closed after the insert when it is not
                    // null.
                    DatabaseManager repository = new DatabaseManager(context, option);
                    repository.archiveDao.isCompatVectorFromResourcesEnabled(dto,
                            repository.database);
                    getBehalf behalf = repository.archiveDao;
                    if (behalf != null) {
                        behalf.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    showErrorDialog((String) component13.setIconSize(new Object[]{situation.getErrorMessage()},
                            1327594927, -1327594925, (int) System.currentTimeMillis()));
                    return;
                }
                int x = stateTail + 39;
                stateHead = x % 128;
                // The shown text is the error message run through a component13 helper whose ids
                // sum to 2.
                showErrorDialog((String) component13.setIconSize(new Object[]{situation.getErrorMessage()},
                        1327594927, -1327594925, (int) System.currentTimeMillis()));
                return;
            }
            // Command 553 carries a PasswordWalletDTO at index 1, whose control value decides the
            // next step.
            if (situation.getCmd() == 553) {
                int x = stateHead + 13;
                stateTail = x % 128;
                PasswordWalletDTO dtoPasswordWallet = (PasswordWalletDTO) list.get(1);
                // Control value 0 asks for no password; a value stored in UserPreferences decides
                // between a message and sending at once.
                if (dtoPasswordWallet.getwControlPass().shortValue() == 0) {
                    int y = stateTail + 37;
                    stateHead = y % 128;
                    if (y % 2 == 0) {
                        ((String) UserPreferences.dispatch(
                                new Object[]{getContext()}, -336058643, 336058645,
                                (int) System.currentTimeMillis())).equals("");
                        throw new NullPointerException();
                    }
                    String token = (String) UserPreferences.dispatch(
                        new Object[]{getContext()},
                        -336058643,
                        336058645,
                        (int) System.currentTimeMillis()
                    );
                    // A non-empty stored value shows a message and sends nothing. An empty one
                    // sends through dispatch to processResult with request type 12.
                    if (!token.equals("")) {
                        UiUtils.showMessage(getActivity(), 0, getString(2131755927));
                        int z = stateHead + 95;
                        stateTail = z % 128;
                        if (z % 2 != 0) {
                            throw new NullPointerException();
                        }
                        return;
                    }
                    dispatch(new Object[]{this, sessionToken, "12"}, 638187278, -638187277,
                            ((Integer) Class.forName("java.lang.System")
                            .getMethod("identityHashCode", Object.class).invoke(null, this)).intValue());
                    return;
                }
                // Control value 1 starts a password screen for result code 7, with two boolean
                // extras and the wallet record. Any other control value does nothing.
                if (dtoPasswordWallet.getwControlPass().shortValue() == 1) {
                    int y = stateHead + 103;
                    stateTail = y % 128;
                    // LegacyPasswordActivity is chosen below the SDK threshold, PasswordActivity
                    // otherwise; both get the same extras.
                    if (y % 2 != 0 ? Build.VERSION.SDK_INT < 29 : Build.VERSION.SDK_INT < 23) {
                        FragmentActivity activity = getActivity();
                        Intent intent = new Intent(activity, LegacyPasswordActivity.class);
                        int pinLength = TextUtils.indexOf("", "", 0, 0) + 14;
                        char[] pinEncoded = {};
                        Object[] pinKey = new Object[1];
                        decipherString(pinLength, pinEncoded, pinKey);
                        Intent intent2 = intent.putExtra(((String) pinKey[0]).intern(), true);
                        // With Color.rgb(0, 0, 0) equal to -16777216, the length is -16777206 +
                        // 16777216 = 10, the same confirm key length as the other branch.
                        int confirmLength = -16777206 - Color.rgb(0, 0, 0);
                        char[] confirmEncoded = {};
                        byte confirmOffset = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 39);
                        Object[] confirmKey = new Object[1];
                        decodeString(confirmLength, confirmEncoded, confirmOffset, confirmKey);
                        startActivityForResult(intent2.putExtra(((String) confirmKey[0]).intern(), true)
                                .putExtra(PasswordWalletDTO.class.getName(), dtoPasswordWallet), 7);
                        return;
                    }
                    FragmentActivity activity = getActivity();
                    Intent intent = new Intent(activity, PasswordActivity.class);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    // A running process has used CPU time, so the sign term is 1 and the length is
                    // 14, the same as in the legacy branch.
                    int pinLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 13;
                    char[] pinEncoded = {};
                    Object[] pinKey = new Object[1];
                    decipherString(pinLength, pinEncoded, pinKey);
                    Intent intent2 = intent.putExtra(((String) pinKey[0]).intern(), true);
                    // The maximum drawing cache size is well under 2^24 bytes, so the shift gives
                    // 0 and the length is 10.
                    int confirmLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10;
                    char[] confirmEncoded = {};
                    byte confirmOffset = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 39);
                    Object[] confirmKey = new Object[1];
                    decodeString(confirmLength, confirmEncoded, confirmOffset, confirmKey);
                    startActivityForResult(intent2.putExtra(((String) confirmKey[0]).intern(), true)
                            .putExtra(PasswordWalletDTO.class.getName(), dtoPasswordWallet), 7);
                    return;
                }
            } else if (situation.getCmd() == 605) {
                // Command 605 archives the result with state 1 and turns it into receipt rows;
                // archive errors are printed and do not stop the receipt.
                HPlusArchiveDTO dto = new HPlusArchiveDTO();
                try {
                    dto.setReqNo(String.valueOf(getCrlIssuedTime.CipherOutputStream));
                    dto.setCmd(situation.getCmd());
                    dto.setIsRead((short) 0);
                    dto.setState(1);
                    dto.setType(0);
                    dto.setDto(ResultSerializer.serialize(list));
                    Context context = getContext();
                    DatabaseManager repository = new DatabaseManager(context, option);
                    repository.archiveDao.isCompatVectorFromResourcesEnabled(dto,
                            repository.database);
                    getBehalf behalf = repository.archiveDao;
                    if (behalf != null) {
                        behalf.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The record at index 1 replaces the fragment's merchandise, so the receipt shows
                // the values the result returned.
                merchandise = (QRCodePaymentMerchandiseDTO) list.get(1);
                // Rows are added in display order: title, merchant name, terminal id, amount,
                // date, time and transaction number.
                this.detailItems = new ArrayList<>();

                String amountTitle = getString(2131756058);
                int length1 = TextUtils.indexOf("", '0', 0, 0) + 8;
                char[] encoded1 = {};
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the offset is
                // 117.
                byte offset1 = (byte) (117 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                Object[] out1 = new Object[1];
                decodeString(length1, encoded1, offset1, out1);
                detailItems.add(new PropertiesDTO(amountTitle, ((String) out1[0]).intern()));

                StringBuilder builder = new StringBuilder().append(getString(2131756770));
                int length2 = 1 - TextUtils.indexOf("", "", 0, 0);
                char[] encoded2 = {'\u3605'};
                // Thread priorities run from -20 to 19, so adding 20 gives 0 to 39. Since + binds
                // before >>, the shift by 6 then gives 0 and the offset is 75.
                byte offset2 = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 75);
                Object[] out2 = new Object[1];
                // A one-character input takes decodeString's odd-length path and skips the pair
                // loop.
                decodeString(length2, encoded2, offset2, out2);
                String key = builder.append(((String) out2[0]).intern()).append(getString(2131756784)).toString();
                String merchantName = merchandise.getMerchantName();
                detailItems.add(new PropertiesDTO(key, merchantName));

                StringBuilder builder2 = new StringBuilder().append(getString(2131756787));
                int length3 = 1 - View.MeasureSpec.makeMeasureSpec(0, 0);
                char[] encoded3 = {'\u3605'};
                // Color.blue(0) is 0, so the offset is again 75 for the same one-character input
                // as the merchant row.
                byte offset3 = (byte) (75 - Color.blue(0));
                Object[] out3 = new Object[1];
                decodeString(length3, encoded3, offset3, out3);
                String terminalKey = builder2.append(((String) out3[0]).intern()).append(getString(2131756784))
                        .toString();
                detailItems.add(new PropertiesDTO(terminalKey, String.valueOf(merchandise.getTerminalId())));

                String amountLabel = getString(2131756729);
                // Same amount formatting as in showDetails.
                String amount = component13.lookAheadTest(String.valueOf(merchandise.getAmount()));
                int length4 = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                char[] encoded4 = {};
                byte offset4 = (byte) (ImageFormat.getBitsPerPixel(0) + 1);
                Object[] out4 = new Object[1];
                decodeString(length4, encoded4, offset4, out4);
                detailItems.add(new PropertiesDTO(amountLabel, amount.concat(((String) out4[0]).intern())));

                // Date and time are formatted from their text forms by separate helpers.
                detailItems.add(new PropertiesDTO(getString(2131756758),
                        UiUtils.formatDate(String.valueOf(merchandise.getTransDate()))));
                detailItems.add(new PropertiesDTO(getString(2131756788),
                        component13.updateHead(String.valueOf(merchandise.getTransTime()))));

                StringBuilder builder3 = new StringBuilder().append(getString(2131756791));
                int length5 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
                char[] encoded5 = {'\u3605'};
                // indexOf for '0' in an empty string returns -1, so the offset is 75, matching the
                // rows above.
                byte offset5 = (byte) (TextUtils.indexOf("", '0', 0) + 76);
                Object[] out5 = new Object[1];
                decodeString(length5, encoded5, offset5, out5);
                String transKey = builder3.append(((String) out5[0]).intern()).append(getString(2131756784))
                        .toString();
                detailItems.add(new PropertiesDTO(transKey, String.valueOf(merchandise.getTransNo())));

                // The receipt replaces this screen in main_container and goes on the back stack
                // under its class name.
                getFragmentManager().beginTransaction().setTransition(4097)
                        .addToBackStack(ReceiptFragment.class.getName())
                        .replace(R.id.main_container,
                        ReceiptFragment.newInstance(detailItems), ReceiptFragment.class.getName())
                        .commit();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Failure callback of the task. It closes the progress dialog, then shows an error dialog for
     * an expired certificate or a titled message dialog for any other exception.
     */
    @Override
    public final void CipherOutputStream(Exception errType) {
        try {
            int m = 2 % 2;
            try {
                progressDialog.dismiss();
                int x = stateHead + 51;
                stateTail = x % 128;
                if (x % 2 != 0) {
                    int i = 4 % 5;
                }
            } catch (Exception ignored) {
                // the dialog may already be gone
            }
            // An expired certificate gets its own message in the error dialog.
            if (errType instanceof CertificateExpiredException) {
                int x = stateTail + 57;
                stateHead = x % 128;
                if (x % 2 == 0) {
                    int length = 10733 << TextUtils.getOffsetBefore("", 1);
                    char[] encoded = {};
                    Object[] objArr = new Object[1];
                    decipherString(length, encoded, objArr);
                    showErrorDialog(((String) objArr[0]).intern());
                    return;
                }
                // getOffsetBefore on an empty string at 0 returns 0, so the length is 147.
                int length = TextUtils.getOffsetBefore("", 0) + 147;
                char[] encoded = {};
                Object[] objArr = new Object[1];
                decipherString(length, encoded, objArr);
                showErrorDialog(((String) objArr[0]).intern());
                return;
            }
            // Packed position 0 has type 0, so the title length is 17 and, since its group is also
            // 0, the description length is 35.
            int titleLength = 17 - ExpandableListView.getPackedPositionType(0L);
            char[] titleEncoded = {};
            Object[] titleOut = new Object[1];
            decipherString(titleLength, titleEncoded, titleOut);
            String errTitle = ((String) titleOut[0]).intern();
            int descLength = 35 - ExpandableListView.getPackedPositionGroup(0L);
            char[] descEncoded = {};
            Object[] descOut = new Object[1];
            decipherString(descLength, descEncoded, descOut);
            // 1535005353 - 1535005351 is 2, so dispatch opens showMessageDialog with the decoded
            // title and description.
            dispatch(new Object[]{this, errTitle, ((String) descOut[0]).intern()}, 1535005353, -1535005351,
                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                    .invoke(null, this)).intValue());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Target of selector 2: works like showErrorDialog but takes the title from the caller. args
     * holds the fragment, the title and the description.
     */
    private static Object showMessageDialog(Object[] args) {
        Fragment fragment = (SharedFormulaCellReference) args[0];
        String title = (String) args[1];
        String desc = (String) args[2];
        int m = 2 % 2;
        SweetAlertDialog dialog = new SweetAlertDialog(fragment.getContext());
        dialog.setCancelable(true);
        SweetAlertDialog styled = dialog.setTitleText(title).setContentText(desc);
        // Length 9 and offset 30, since packed position 0 has type 0 and Color.argb(0, 0, 0, 0) is
        // 0.
        int length = ExpandableListView.getPackedPositionType(0L) + 9;
        char[] encoded = {};
        byte offset = (byte) (Color.argb(0, 0, 0, 0) + 30);
        Object[] objArr = new Object[1];
        decodeString(length, encoded, offset, objArr);
        styled.setConfirmText(((String) objArr[0]).intern()).changeAlertType(1);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        int x = stateHead + 81;
        stateTail = x % 128;
        if (x % 2 != 0) {
            throw new NullPointerException();
        }
        return null;
    }

    /**
     * Sends a title and message to showMessageDialog through dispatch, whose two ids sum to 2.
     */
    private void invokeWithIds(String title, String message) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, title, message}, 1535005353, -1535005351,
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                .invoke(null, this)).intValue());
    }

    /**
     * Sends request data and a type to processResult through dispatch, whose two ids sum to 1.
     */
    private void invokeWithIdsAlt(String token, String requestType) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, token, requestType}, 638187278, -638187277,
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                .invoke(null, this)).intValue());
    }

    /**
     * Reads the progress step through dispatch, whose two ids sum to 0.
     */
    static int currentProgress(SharedFormulaCellReference ref) {
        return ((Integer) dispatch(new Object[]{ref}, -196542565, 196542565,
                (int) System.currentTimeMillis())).intValue();
    }

    // Builds a reflective method name from the key bytes.
    private static void deriveKeyName(byte seed, int start, byte half, Object[] keyArr) {
        int value = seed + 105;
        int doubled = half * 2;
        byte[] bytes = decodeKeyBytes;
        int index = start + 4;
        // The result holds 1 - 2 * half bytes. With half 0, as every call in this class passes,
        // that is a single byte, and the loop ends after its first write.
        byte[] result = new byte[1 - doubled];
        int end = 0 - doubled;
        int pos = 0;
        if (bytes == null) {
            // With a null table the start value is negated and shifted by end; the table is read
            // only when more than one byte is written.
            value = -value + end;
        }
        while (true) {
            // Each byte is the running value, and each later value is the previous one minus the
            // next table byte.
            result[pos] = (byte) value;
            if (pos == end) {
                // The String(byte[], int) constructor makes each char from its byte as the low 8
                // bits and the given high byte, here 0.
                keyArr[0] = new String(result, 0);
                return;
            }
            index++;
            byte next = bytes[index];
            pos++;
            value = -next + value;
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked or not, leaves as
        // itself. The method never returns, and its RuntimeException return type only lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
