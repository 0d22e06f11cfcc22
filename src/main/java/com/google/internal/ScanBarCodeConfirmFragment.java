/*
 * Shows a scanned bar-code payment for confirmation, submits it, and then opens a receipt or an
 * error dialog. The payment DTO travels from newInstance through the arguments bundle into
 * onCreate and is written into the views by dispatch action 2. The confirm button runs
 * disableAndSubmit and then submitScan, which checks the session, host resolution and network
 * before starting a RequestTask with this fragment as its listener. While the request runs, a
 * CountDownTimer recolors the progress dialog from tickCount; onResponse archives the result and
 * shows a receipt or error, and onError only shows an error. Display strings come from decryptInts
 * and decryptChars, whose helper methods are found by reflection and cached in
 * ReflectionCache.methods.
 */
package com.google.internal;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.HPlusArchiveDTO;
import com.torlero.mobile.dto.PropertiesDTO;
import com.torlero.mobile.dto.ScanBarCodeDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.Method;
import java.net.InetAddress;
import java.security.cert.CertificateExpiredException;
import java.util.ArrayList;
import com.torlero.mobile.activity.EnterActivity;
import com.torlero.mobile.R;

public class ScanBarCodeConfirmFragment extends Fragment implements RequestListener {
    /**
     * Delta table read by decodeName: from the starting position on, each byte is added to a
     * running value to form the next character of a reflected method name.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Counters used inside the two string decoders; each update sets one from the other plus a
     * constant, modulo 128, so both stay within 0 to 127.
     */
    private static int cipherCount;
    private static int cipherParity;
    /**
     * Shared by every instance and static method of the class; most methods set one from the other
     * plus a constant, modulo 128, and some branches are chosen by the parity of that result.
     */
    private static int callCount;
    private static int callParity;
    /**
     * Round-key source for decryptInts. Each entry is passed through a reflected int method before
     * use, and the block loop reads indexes 0 through 17 of the copied key.
     */
    private static int[] cipherKey;
    /**
     * Lookup table for decryptChars; each char is first mapped through a reflected method, and the
     * output chars are read from the mapped copy.
     */
    private static char[] charTable;
    /**
     * Mapped through a reflected int method; decryptChars subtracts the result from every table
     * char it emits.
     */
    private static int charKey;
    /**
     * Choose the input array of decryptChars: byteInput selects the byte path, otherwise charInput
     * selects chars and the last path uses ints. Only the static initializer assigns these two
     * flags.
     */
    private static boolean charInput;
    private static boolean byteInput;
    /**
     * Created in onCreateView and set to null in onDestroyView; the response callbacks and
     * submitScan dereference it, so they need the view to still exist.
     */
    private ScanConfirmBinding binding;
    /**
     * Progress dialog of the current submission; the countdown timer recolors its bar, and
     * onResponse and onError dismiss it.
     */
    private SweetAlertDialog loadingDialog;
    /**
     * Tick counter of the current submission. It starts at 0, each timer tick raises it by one
     * through dispatch action 1 and setTickCount, and onFinish sets it to -1.
     */
    private int tickCount;
    /**
     * The payment being confirmed. It is read from the arguments in onCreate and replaced by
     * element 1 of a successful response.
     */
    private ScanBarCodeDTO barCodeDto;
    /**
     * Task of the latest submission; this fragment registers as its listener and detaches in
     * onDestroyView.
     */
    private RequestTask cameraExecutor;

    static {
        NAME_SEED = 78;
        cipherCount = 0;
        cipherParity = 1;
        callCount = 0;
        callParity = 1;
        cipherKey = new int[]{};
        charTable = new char[]{};
        charKey = -540619077;
        charInput = true;
        byteInput = true;
    }

    // Selects the action from key1 + key2: 1 reads the tick count, 2 fills the views, anything else navigates back
    public static Object dispatch(Object[] args, int key1, int key2, int hash) {
        int i3 = ~key1;
        int i4 = ~key2;
        // The weighted sum reduces to key1 + key2. With a = key1 and b = key2: ~(~a | ~b) is a &
        // b, (~a | b) is -a + (a & b) - 1, and ~b is -b - 1. The 701 terms then cancel except for
        // +a, leaving a + b. For example, onViewCreated passes -438928477 and 438928479, which
        // gives 2.
        int action = key1 * -700 + key2 * 702 + ~(i3 | i4) * 701 + (i3 | key2) * -701 + i4 * 701;
        Object result;
        if (action != 1) {
            result = null;
            if (action != 2) {
                // Every action other than 1 or 2 navigates back; requestNavigateBack passes
                // 782409971 and -782409971, which sum to 0.
                ScanBarCodeConfirmFragment fragment = (ScanBarCodeConfirmFragment) args[0];
                int i6 = 2 % 2;
                int i7 = callCount + 65;
                callParity = i7 % 128;
                int i8 = i7 % 2;
                fragment.navigateBack();
                int i9 = callCount + 123;
                callParity = i9 % 128;
                int i10 = i9 % 2;
            } else {
                ScanBarCodeConfirmFragment fragment = (ScanBarCodeConfirmFragment) args[0];
                int i6 = 2 % 2;
                // Action 2 writes barCodeDto into the screen: the title, the commission row and
                // text, the amount and the description.
                fragment.binding.toolbar.title.setText(fragment.getString(R.string.scan_confirm_title));
                if (fragment.barCodeDto.getCommission() != null) {
                    int i7 = callCount + 125;
                    callParity = i7 % 128;
                    int i8 = i7 % 2;
                    if (fragment.barCodeDto.getCommission() != null) {
                        int i9 = callCount + 107;
                        callParity = i9 % 128;
                        if (i9 % 2 == 0 ? fragment.barCodeDto.getCommission().longValue() == 1L
                                : fragment.barCodeDto.getCommission().longValue() == 0L) {
                            fragment.binding.commissionRow.setVisibility(View.GONE);
                        }
                    }
                } else {
                    // With no commission at all, the row is hidden, but its text is still set
                    // below.
                    fragment.binding.commissionRow.setVisibility(View.GONE);
                }
                TextView commissionView = fragment.binding.commissionText;
                // Both amounts go through String.valueOf and then AppUtils.formatAmount, and a
                // suffix decoded by decryptInts is appended.
                String commission = AppUtils.formatAmount(String.valueOf(fragment.barCodeDto.getCommission()));
                int[] data = {};
                int i7 = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                Object[] out = new Object[1];
                // decryptInts places its string in out[0]; the second argument is how many decoded
                // chars are kept.
                decryptInts(data, i7, out);
                commissionView.setText(commission.concat(((String) out[0]).intern()));
                TextView amountView = fragment.binding.amountText;
                String amount = AppUtils.formatAmount(String.valueOf(fragment.barCodeDto.getAmount()));
                int[] data1 = {};
                int i8 = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                Object[] out1 = new Object[1];
                decryptInts(data1, i8, out1);
                amountView.setText(amount.concat(((String) out1[0]).intern()));
                fragment.binding.descText.setText(fragment.barCodeDto.getDesc());
            }
        } else {
            // Action 1 returns the boxed tick count; the countdown timer reaches it with
            // -164983137 + 164983138 = 1.
            result = getTickCount(args);
        }
        return result;
    }

    public static ScanBarCodeConfirmFragment newInstance(ScanBarCodeDTO barCodeDto) {
        int i = 2 % 2;
        ScanBarCodeConfirmFragment fragment = new ScanBarCodeConfirmFragment();
        Bundle args = new Bundle();
        // The key is the DTO class name, the same key onCreate reads back.
        args.putSerializable(ScanBarCodeDTO.class.getName(), barCodeDto);
        fragment.setArguments(args);
        int i1 = callCount + 77;
        callParity = i1 % 128;
        int i2 = i1 % 2;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = callParity + 97;
        callCount = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(savedInstanceState);
        // Without arguments, barCodeDto stays null, yet dispatch action 2 and submitScan both
        // dereference it.
        if (getArguments() != null) {
            int i3 = callCount + 37;
            callParity = i3 % 128;
            if (i3 % 2 == 0) {
                barCodeDto = (ScanBarCodeDTO) getArguments().getSerializable(ScanBarCodeDTO.class.getName());
                ((Object) null).hashCode();
                throw null;
            }
            barCodeDto = (ScanBarCodeDTO) getArguments().getSerializable(ScanBarCodeDTO.class.getName());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int count = ScanBarCodeConfirmFragment.callCount;
        int i1 = count + 11;
        callParity = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 6 / 0;
            if (savedInstanceState == null) {
                return (binding = ScanConfirmBinding.inflate(inflater, container)).getRoot();
            }
        } else if (savedInstanceState == null) {
            // With no saved state, the view is simply inflated. Otherwise onSaveInstanceState
            // receives the restored bundle first, and the root is then inflated the same way.
            return (binding = ScanConfirmBinding.inflate(inflater, container)).getRoot();
        }
        count += 41;
        callParity = count % 128;
        if (count % 2 == 0) {
            onSaveInstanceState(savedInstanceState);
            throw null;
        }
        onSaveInstanceState(savedInstanceState);
        return (binding = ScanConfirmBinding.inflate(inflater, container)).getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i2 = callCount + 91;
        callParity = i2 % 128;
        int i3 = i2 % 2;
        super.onViewCreated(view, savedInstanceState);
        // Action 2 (-438928477 + 438928479) fills the views before bindListeners attaches the
        // click handlers.
        dispatch(new Object[]{this}, -438928477, 438928479, System.identityHashCode(this));
        bindListeners();
        int i4 = callCount + 101;
        callParity = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onDestroyView() {
        int i = 2 % 2;
        int i1 = callParity + 93;
        callCount = i1 % 128;
        int i2 = i1 % 2;
        super.onDestroyView();
        // binding is nulled after super; onResponse and onError both use it, which is why the task
        // listener is cleared below.
        binding = null;
        RequestTask cameraExecutor = this.cameraExecutor;
        if (cameraExecutor != null) {
            int i3 = callCount + 59;
            callParity = i3 % 128;
            int i4 = i3 % 2;
            // Clears the task's listener field so that this fragment, whose binding is now null,
            // is no longer registered with the finished or running request.
            cameraExecutor.listener = null;
            if (i4 == 0) {
                throw null;
            }
        }
    }

    // Decrypts an int-encoded string of outLength chars into out[0]
    private static void decryptInts(int[] data, int outLength, Object[] out) {
        try {
            int i1 = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            char[] result = new char[data.length * 2];
            // First pass: each key entry is mapped through a reflected int method. The method is
            // looked up once and cached in ReflectionCache.methods under a fixed id, so later
            // calls skip loadClass and getMethod.
            int[] key = cipherKey;
            Throwable error;
            decode: {
                if (key != null) {
                    int length = key.length;
                    int[] decodedKey = new int[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        int value = key[i2];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.methods.get(-48339105);
                            if (method == null) {
                                int i4 = 2176 - View.MeasureSpec.getMode(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.loadClass(i4,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        TextUtils.getTrimmedLength("") + 60);
                                byte[] names = NAME_BYTES;
                                byte b = (byte) (names[3] + 1);
                                byte b1 = (byte) names.length;
                                Object[] nameOut = new Object[1];
                                decodeName(b, (byte) (b + 1), b1, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-48339105, method);
                            }
                            // The method is called statically with a null receiver. Method.invoke
                            // wraps a failure in InvocationTargetException, and the code after the
                            // decode block unwraps it with getCause.
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        decodedKey[i2] = intValue;
                    }
                    key = decodedKey;
                }
                // The length comes from the first mapped copy. cipherKey is then mapped a second
                // time into sourceKey, and roundKey receives its first length entries, so flipKey
                // only ever works on the local roundKey and never on the static array.
                int length = key.length;
                int[] roundKey = new int[length];
                int[] sourceKey = cipherKey;
                if (sourceKey != null) {
                    int i2 = cipherParity + 57;
                    cipherCount = i2 % 128;
                    int i3 = i2 % 2;
                    int length1 = sourceKey.length;
                    int[] decodedKey = new int[length1];
                    int i4 = 0;
                    while (i4 < length1) {
                        int value = sourceKey[i4];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.methods.get(-48339105);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 2176,
                                        (char) TextUtils.getOffsetAfter("", 0),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 60);
                                byte[] names = NAME_BYTES;
                                byte b = (byte) (names[3] + 1);
                                byte b1 = (byte) names.length;
                                Object[] nameOut = new Object[1];
                                decodeName(b, (byte) (b + 1), b1, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-48339105, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        decodedKey[i4] = intValue;
                        i4++;
                        int i6 = cipherCount + 89;
                        cipherParity = i6 % 128;
                        int i7 = i6 % 2;
                    }
                    sourceKey = decodedKey;
                }
                System.arraycopy(sourceKey, 0, roundKey, 0, length);
                state.index = 0;
                // Each pass decodes one block of two ints. Each int is split into two 16-bit
                // chars, and the chars are recombined into 32-bit left and right halves, so data
                // must hold an even number of ints.
                blocks: while (true) {
                    if (state.index < data.length) {
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // Shifting the high char left by 16 and adding the low char restores the
                        // int, because the halves don't overlap: 0x12345678 splits into 0x1234 and
                        // 0x5678, and 0x12340000 + 0x5678 gives the int back.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // flipKey is applied before the rounds and again after the block,
                        // bracketing each block's use of roundKey.
                        BlockCipherState.flipKey(roundKey);
                        // Sixteen rounds. In each, left is XORed with roundKey[i] and mixed; a
                        // reflected call given the state and the mixed value yields the new right,
                        // while the old right becomes left.
                        for (int i2 = 0; i2 < 16; i2++) {
                            int i3 = cipherParity + 59;
                            cipherCount = i3 % 128;
                            int i4 = i3 % 2;
                            state.left ^= roundKey[i2];
                            int mixed = BlockCipherState.mix(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(1632191737);
                                if (method == null) {
                                    int i5 = TextUtils.indexOf("", '0', 0) + 846;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.loadClass(i5,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5735),
                                            TextUtils.lastIndexOf("", '0') + 65);
                                    byte b = (byte) (NAME_BYTES[3] + 1);
                                    byte b1 = (byte) (b + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, b1, (byte) b1, nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(1632191737, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // The swap undoes the last round's exchange of halves. The halves are then
                        // XORed with roundKey[16] and roundKey[17], so the key must hold at least
                        // 18 entries.
                        int swapped = state.left;
                        state.left = state.right;
                        state.right = swapped;
                        state.right ^= roundKey[16];
                        state.left ^= roundKey[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        // The unsigned >>> shift and the char cast together keep exactly 16 bits
                        // of each half.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.flipKey(roundKey);
                        // Output chars go to state.index * 2. If state.index steps over two ints
                        // per block, these writes fill result contiguously, four chars per block,
                        // and result is sized to data.length * 2.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            // On this path state.index changes only inside this reflected call,
                            // which receives state; continue then re-tests the index against
                            // data.length.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1030572423);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(63 - Color.red(0),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        MotionEvent.axisFromString("") + 32)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1030572423, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    // Only the first outLength chars are kept, dropping the tail of the last
                    // block; for example, 6 ints make 12 chars, and an outLength of 10 keeps 10 of
                    // them.
                    out[0] = new String(result, 0, outLength);
                    return;
                }
            }
            // A reflection failure leaves the labeled block with error set. The wrapped cause,
            // when present, is thrown in place of the wrapper, and sneakyThrow lets any checked
            // throwable pass without a throws clause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void bindListeners() {
        int i = 2 % 2;
        // The back button goes through BackClickListener, the menu opens the drawer, and confirm
        // disables the button and submits.
        binding.toolbar.backButton.setOnClickListener(new BackClickListener(this));
        binding.toolbar.menuButton.setOnClickListener(v -> openDrawer());
        binding.confirmButton.setOnClickListener(v -> disableAndSubmit());
        int i1 = callCount + 87;
        callParity = i1 % 128;
        int i2 = i1 % 2;
    }

    private void navigateBack() {
        int i = 2 % 2;
        int i1 = callParity + 109;
        callCount = i1 % 128;
        if (i1 % 2 != 0) {
            // AppUtils.dispatch receives the host activity before this fragment is popped off the
            // back stack; getActivity() returns null while the fragment is detached.
            AppUtils.dispatch(new Object[]{getActivity()}, 1763491735, -1763491716,
                    (int) System.currentTimeMillis());
            getFragmentManager().popBackStack();
            int i2 = 66 / 0;
        } else {
            AppUtils.dispatch(new Object[]{getActivity()}, 1763491735, -1763491716,
                    (int) System.currentTimeMillis());
            getFragmentManager().popBackStack();
        }
    }

    private void openDrawer() {
        int i = 2 % 2;
        int i1 = callCount + 11;
        callParity = i1 % 128;
        if (i1 % 2 == 0) {
            ((DrawerActivity) requireActivity()).openDrawer(Gravity.START);
            throw null;
        }
        ((DrawerActivity) requireActivity()).openDrawer(Gravity.START);
        int i2 = callParity + 15;
        callCount = i2 % 128;
        int i3 = i2 % 2;
    }

    private void disableAndSubmit() {
        int i = 2 % 2;
        int i1 = callParity + 11;
        callCount = i1 % 128;
        if (i1 % 2 != 0) {
            // The button is disabled before submitting so that a second tap can't start a second
            // request; every non-success path in submitScan, onResponse and onError enables it
            // again.
            binding.confirmButton.setEnabled(false);
        } else {
            binding.confirmButton.setEnabled(false);
        }
        submitScan(barCodeDto);
    }

    private void submitScan(ScanBarCodeDTO barCodeDto) {
        int i = 2 % 2;
        int i1 = callParity + 117;
        callCount = i1 % 128;
        if (i1 % 2 != 0) {
            SessionHelper.getState(getContext()).equals(SessionState.Status.ACTIVE);
            ((Object) null).hashCode();
            throw null;
        }
        // Only an ACTIVE session continues; any other state enables the button again and starts
        // EnterActivity.
        if (SessionHelper.getState(getContext()).equals(SessionState.Status.ACTIVE)) {
            connectionCheck: {
                // Both checks must pass: the host name must resolve and a network must be active.
                // Failing either one breaks out to the no-connection dialog below.
                if (canResolveHost()) {
                    int i2 = callCount + 89;
                    callParity = i2 % 128;
                    if (i2 % 2 == 0) {
                        boolean isNetworkAvailable = isNetworkAvailable(requireContext());
                        int i3 = 34 / 0;
                        if (!isNetworkAvailable) {
                            break connectionCheck;
                        }
                    } else if (!isNetworkAvailable(requireContext())) {
                        break connectionCheck;
                    }
                    // Type 5 is the library's progress type; the dialog title is decoded by
                    // decryptChars.
                    SweetAlertDialog dialog = new SweetAlertDialog(getContext(), 5);
                    int i3 = 126 - TextUtils.lastIndexOf("", '0', 0);
                    byte[] data = {};
                    Object[] out = new Object[1];
                    decryptChars(i3, null, null, data, out);
                    (loadingDialog = dialog.setTitleText(((String) out[0]).intern())).show();
                    loadingDialog.setConfirmClickListener(clicked -> {
                        int i4 = 2 % 2;
                        int i5 = callParity + 111;
                        callCount = i5 % 128;
                        int i6 = i5 % 2;
                        // A confirm click only dismisses the dialog that was clicked.
                        clicked.dismiss();
                        if (i6 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        int i7 = callCount + 81;
                        callParity = i7 % 128;
                        if (i7 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    });
                    // Not cancelable, so the dialog stays until onResponse or onError dismisses
                    // it.
                    loadingDialog.setCancelable(false);
                    (cameraExecutor = new RequestTask()).listener = this;
                    // The request body comes from RequestBuilder.build with the current
                    // barCodeDto, together with the fixed string argument "12".
                    cameraExecutor.execute(getContext(),
                            RequestBuilder.build(getContext(), barCodeDto), "12");
                    ScanBarCodeConfirmFragment self = this;
                    // Runs for 560 ms and ticks every 50 ms, about eleven ticks, stepping the
                    // progress bar through colors while the request is pending.
                    new CountDownTimer(560L, 50L) {

                        // Callback fired on regular interval
                        @Override
                        public final void onTick(long millisUntilFinished) {
                            Object[] args = new Object[1];
                            ScanBarCodeConfirmFragment fragment = self;
                            args[0] = fragment;
                            // Reads tickCount through dispatch action 1 (-164983137 + 164983138)
                            // and stores that value plus one; the switch reads the new count back
                            // the same way.
                            ScanBarCodeConfirmFragment.setTickCount(fragment,
                                    ((Integer) ScanBarCodeConfirmFragment.dispatch(args, -164983137,
                                    164983138, (int) System.currentTimeMillis())).intValue() + 1);
                            // The new count selects the bar color: counts 0 to 6 each set a color,
                            // with 2 and 6 sharing one, and higher counts leave the last color in
                            // place. On the first submission the first tick gives 1, because
                            // tickCount starts at 0; after onFinish stores -1, the next
                            // submission's first tick gives 0.
                            switch (((Integer) ScanBarCodeConfirmFragment.dispatch(new Object[]{self},
                                    -164983137, 164983138, (int) System.currentTimeMillis())).intValue()) {
                                case 0:
                                    {
                                        ProgressHelper progressHelper = ScanBarCodeConfirmFragment.getLoadingDialog(self)
                                                .getProgressHelper();
                                        self.getResources();
                                        progressHelper.setBarColor(-5316876);
                                        return;
                                    }
                                case 1:
                                    {
                                        ProgressHelper progressHelper = ScanBarCodeConfirmFragment.getLoadingDialog(self)
                                                .getProgressHelper();
                                        self.getResources();
                                        progressHelper.setBarColor(-16738680);
                                        return;
                                    }
                                case 2:
                                case 6:
                                    {
                                        ProgressHelper progressHelper = ScanBarCodeConfirmFragment.getLoadingDialog(self)
                                                .getProgressHelper();
                                        self.getResources();
                                        progressHelper.setBarColor(-5907322);
                                        return;
                                    }
                                case 3:
                                    {
                                        ProgressHelper progressHelper = ScanBarCodeConfirmFragment.getLoadingDialog(self)
                                                .getProgressHelper();
                                        self.getResources();
                                        progressHelper.setBarColor(-8336444);
                                        return;
                                    }
                                case 4:
                                    {
                                        ProgressHelper progressHelper = ScanBarCodeConfirmFragment.getLoadingDialog(self)
                                                .getProgressHelper();
                                        self.getResources();
                                        progressHelper.setBarColor(-13154481);
                                        return;
                                    }
                                case 5:
                                    {
                                        ProgressHelper progressHelper = ScanBarCodeConfirmFragment.getLoadingDialog(self)
                                                .getProgressHelper();
                                        self.getResources();
                                        progressHelper.setBarColor(-476282);
                                        return;
                                    }
                                default:
                                    return;
                            }
                        }

                        // Callback fired when the time is up
                        @Override
                        public final void onFinish() {
                            // Storing -1 makes the next run's first increment land on case 0.
                            ScanBarCodeConfirmFragment.setTickCount(self, -1);
                        }
                    }.start();
                    return;
                }
            }
            // Reached when the host doesn't resolve or no network is active.
            binding.confirmButton.setEnabled(true);
            NoConnectionDialog progressFragment = NoConnectionDialog.newInstance();
            if (!progressFragment.isAdded()) {
                progressFragment.show(getFragmentManager(), NoConnectionDialog.class.getName());
                return;
            }
        } else {
            binding.confirmButton.setEnabled(true);
            startActivity(new Intent(getContext(), EnterActivity.class));
        }
    }

    // Decrypts a string from the char table into out[0]
    private static void decryptChars(int offset, char[] chars, int[] ints, byte[] bytes, Object[] out) {
        // The table is mapped through a reflected char method and charKey through a reflected int
        // method. Then one char is emitted per input element, with the input read from its end
        // backwards.
        try {
            int i1 = 2 % 2;
            CharCipherState state = new CharCipherState();
            char[] table = charTable;
            Throwable error;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(-1611057514);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i3 = 28 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                char c1 = (char) TextUtils.getOffsetAfter("", 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(i3, c1,
                                        37
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-1611057514, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        decoded[i2] = charValue;
                    }
                    table = decoded;
                }
                // The mapped key is subtracted from every char emitted, whichever input path is
                // taken.
                int key = charKey;
                int intValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(164854642);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i2 = 2516 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        char c = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 13);
                        float length = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(i2, c,
                                36 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte b = (byte) (NAME_BYTES[3] + 1);
                        byte b1 = (byte) (b + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(b, b1, (byte) (b1 | 0x35), nameOut);
                        method = type.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(164854642, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break decode;
                }
                // byteInput is tested first, so when it is set the byte array is used whatever
                // charInput says. Every caller in this class passes a byte array with null chars
                // and ints.
                if (!byteInput) {
                    if (charInput) {
                        int i2 = cipherParity + 91;
                        cipherCount = i2 % 128;
                        char[] decoded;
                        if (i2 % 2 != 0) {
                            state.length = chars.length;
                            decoded = new char[state.length];
                            state.index = 1;
                        } else {
                            state.length = chars.length;
                            decoded = new char[state.length];
                            state.index = 0;
                        }
                        while (state.index < state.length) {
                            // Output i takes input element length - 1 - i, subtracts offset from
                            // it, indexes the mapped table and subtracts the key.
                            decoded[state.index] = (char) (table[chars[state.length - 1
                                    - state.index] - offset] - intValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(1303154965);
                                if (method == null) {
                                    int i3 = 2578 - TextUtils.indexOf("", '0', 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(i3,
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)), 30 - Color.green(0));
                                    byte b = (byte) (NAME_BYTES[3] + 1);
                                    byte b1 = (byte) (b + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, b1, (byte) (b1 | 0x37), nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1303154965, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    // Same lookup as the chars path, but state.index is advanced directly rather
                    // than through a reflected call.
                    state.length = ints.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    int i2 = cipherCount + 29;
                    cipherParity = i2 % 128;
                    int i3 = i2 % 2;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[ints[state.length - 1
                                - state.index] - offset] - intValue);
                        state.index++;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                state.length = bytes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    // The byte path adds offset instead of subtracting it. For example, bytes {3,
                    // 7} with offset 10 and mapped key k give table[17] - k and then table[13] -
                    // k; a negative byte indexes below offset.
                    decoded[state.index] = (char) (table[bytes[state.length - 1
                            - state.index] + offset] - intValue);
                    // As in decryptInts, state.index changes here only through the reflected call
                    // that receives state.
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1303154965);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(2579
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    MotionEvent.axisFromString("") + 31);
                            byte b = (byte) (NAME_BYTES[3] + 1);
                            byte b1 = (byte) (b + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(b, b1, (byte) (b1 | 0x37), nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1303154965, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                }
            }
            // Unwrapped and rethrown the same way as in decryptInts.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Looks up the system service whose name decryptChars yields and casts it to
     * ConnectivityManager. Availability only means that getActiveNetworkInfo returned non-null;
     * the connection state is not examined.
     */
    private static boolean isNetworkAvailable(Context context) {
        int i = 2 % 2;
        int i1 = callCount + 115;
        callParity = i1 % 128;
        int i2 = i1 % 2;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int i3 = 128 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        byte[] data = {};
        boolean available = true;
        Object[] out = new Object[1];
        decryptChars(i3, null, null, data, out);
        if (((ConnectivityManager) context.getSystemService(((String) out[0]).intern())).getActiveNetworkInfo() != null) {
            int i4 = callParity + 17;
            callCount = i4 % 128;
            int i5 = i4 % 2;
        } else {
            int i4 = callParity + 1;
            callCount = i4 % 128;
            int i5 = i4 % 2;
            available = false;
        }
        return available;
    }

    /**
     * An InetAddress never equals a String, so the negated comparison is true whenever getByName
     * resolves the decoded name. UnknownHostException, or any other Exception, returns false.
     */
    private static boolean canResolveHost() {
        int i = 2 % 2;
        int i1 = callParity + 109;
        callCount = i1 % 128;
        int i2 = i1 % 2;
        try {
            boolean equals;
            if (i2 != 0) {
                int i3 = (ViewConfiguration.getDoubleTapTimeout() << 31) + 93;
                byte[] data = {};
                Object[] out = new Object[1];
                decryptChars(i3, null, null, data, out);
                equals = InetAddress.getByName(((String) out[0]).intern()).equals("");
            } else {
                int i3 = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                byte[] data = {};
                Object[] out = new Object[1];
                decryptChars(i3, null, null, data, out);
                equals = !InetAddress.getByName(((String) out[0]).intern()).equals("");
            }
            return equals;
        } catch (Exception e) {
            return false;
        }
    }

    private void showError(String error) {
        int i = 2 % 2;
        // A cancelable dialog: the title comes from a string resource, the content is the given
        // message, and the confirm text is decoded.
        SweetAlertDialog dialog = new SweetAlertDialog(getContext());
        dialog.setCancelable(true);
        SweetAlertDialog errorDialog = dialog.setTitleText(getString(R.string.organization_deposit_error_title)).setContentText(error);
        int i1 = 127 - Color.alpha(0);
        byte[] data = {};
        Object[] out = new Object[1];
        decryptChars(i1, null, null, data, out);
        // Type 1 is the library's error type, applied after the texts are set.
        errorDialog.setConfirmText(((String) out[0]).intern()).changeAlertType(1);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        int i2 = callParity + 31;
        callCount = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final void onResponse(ArrayList arrayList) {
        int i = 2 % 2;
        int i1 = callParity + 39;
        callCount = i1 % 128;
        int i2 = i1 % 2;
        // Dismissed first, so the progress dialog closes on either outcome.
        loadingDialog.dismiss();
        SituationDTO situationDTO = (SituationDTO) arrayList.get(0);
        String errorMessage = situationDTO.getErrorMessage();
        Boolean valueOf = Boolean.TRUE;
        if (errorMessage != null && !situationDTO.getErrorMessage().equals("")) {
            binding.confirmButton.setEnabled(true);
            loadingDialog.dismiss();
            Object[] args = new Object[3];
            HPlusArchiveDTO archiveDTO = new HPlusArchiveDTO();
            // The failure record gets state 0. setCmd copies the original cmd into the record
            // before the list's SituationDTO is changed to 502, and barCodeDto is appended before
            // the list is serialized, so only the stored list carries 502 and the payment.
            archive: {
                try {
                    archiveDTO.setReqNo(String.valueOf(getCrlIssuedTime.CipherOutputStream));
                    archiveDTO.setCmd(situationDTO.getCmd());
                    archiveDTO.setIsRead((short) 0);
                    archiveDTO.setState(0);
                    archiveDTO.setType(0);
                    ((SituationDTO) arrayList.get(0)).setCmd(502);
                    arrayList.add(barCodeDto);
                    archiveDTO.setDto(ResultSerializer.serialize(arrayList));
                    Context context = getContext();
                    DatabaseManager manager = new DatabaseManager(context, valueOf);
                    // args[0] is the manager's DAO, args[1] the record and args[2] the database,
                    // which getBehalf.dispatch receives for the write.
                    getBehalf dao = (getBehalf) (args[0] = manager.archiveDao);
                    args[1] = archiveDTO;
                    args[2] = manager.database;
                    ((Long) getBehalf.dispatch(args, 1436394673, -1436394670, System.identityHashCode(dao)))
                            .longValue();
                    getBehalf archiveDao = manager.archiveDao;
                    if (archiveDao == null) {
                        break archive;
                    }
                    // The DAO is closed only after a write that succeeded; an exception skips the
                    // close and is only printed.
                    archiveDao.close();
                } catch (Exception e) {
                    e.printStackTrace();
                    break archive;
                }
                int i3 = callParity + 67;
                callCount = i3 % 128;
                int i4 = i3 % 2;
            }
            // The error dialog is shown whether or not the archive write succeeded.
            showError(UiUtils.formatText(situationDTO.getErrorMessage()));
            return;
        }
        // Success path: the record gets state 1, and the response list is serialized unchanged.
        Object[] args = new Object[3];
        HPlusArchiveDTO archiveDTO = new HPlusArchiveDTO();
        try {
            archiveDTO.setReqNo(String.valueOf(getCrlIssuedTime.CipherOutputStream));
            archiveDTO.setCmd(situationDTO.getCmd());
            archiveDTO.setIsRead((short) 0);
            archiveDTO.setState(1);
            archiveDTO.setType(0);
            archiveDTO.setDto(ResultSerializer.serialize(arrayList));
            Context context = getContext();
            DatabaseManager manager = new DatabaseManager(context, valueOf);
            getBehalf dao = (getBehalf) (args[0] = manager.archiveDao);
            args[1] = archiveDTO;
            args[2] = manager.database;
            ((Long) getBehalf.dispatch(args, 1436394673, -1436394670, System.identityHashCode(dao)))
                    .longValue();
            getBehalf archiveDao = manager.archiveDao;
            if (archiveDao != null) {
                archiveDao.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Element 1 of the response replaces barCodeDto, so the receipt shows the returned values;
        // a successful response must therefore hold at least two elements.
        barCodeDto = (ScanBarCodeDTO) arrayList.get(1);
        // Receipt rows in order: status, amount, commission when present, description, date, time
        // and transaction number.
        ArrayList<PropertiesDTO> list = new ArrayList<>();
        int i3 = Color.red(0) + 127;
        byte[] data = {};
        Object[] out = new Object[1];
        decryptChars(i3, null, null, data, out);
        String statusTitle = ((String) out[0]).intern();
        int i4 = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
        byte[] data1 = {};
        Object[] out1 = new Object[1];
        decryptChars(i4, null, null, data1, out1);
        String statusValue = ((String) out1[0]).intern();
        list.add(new PropertiesDTO(statusTitle, statusValue));
        int[] ints = {};
        int i5 = Gravity.getAbsoluteGravity(0, 0) + 14;
        Object[] out2 = new Object[1];
        decryptInts(ints, i5, out2);
        String amountTitle = ((String) out2[0]).intern();
        String amount = AppUtils.formatAmount(String.valueOf(barCodeDto.getAmount()));
        int[] ints1 = {};
        int i6 = TextUtils.indexOf("", '0', 0) + 6;
        Object[] out3 = new Object[1];
        decryptInts(ints1, i6, out3);
        String amountValue = amount.concat(((String) out3[0]).intern());
        list.add(new PropertiesDTO(amountTitle, amountValue));
        // The commission row is added only for a non-null, non-zero commission; a commission of 0
        // is left out.
        if (barCodeDto.getCommission() != null && barCodeDto.getCommission().longValue() != 0L) {
            String commissionTitle = getString(R.string.scan_confirm_commission_title);
            String commission = AppUtils.formatAmount(String.valueOf(barCodeDto.getCommission()));
            int[] ints2 = {};
            int i7 = Color.blue(0) + 5;
            Object[] out4 = new Object[1];
            decryptInts(ints2, i7, out4);
            String commissionValue = commission.concat(((String) out4[0]).intern());
            list.add(new PropertiesDTO(commissionTitle, commissionValue));
        }
        String descTitle = getString(R.string.scan_confirm_desc_title);
        String desc = barCodeDto.getDesc();
        list.add(new PropertiesDTO(descTitle, desc));
        String dateTitle = getString(R.string.facility_cancel_title_choose);
        String date = AppUtils.formatDate(String.valueOf(barCodeDto.getTransDate()));
        list.add(new PropertiesDTO(dateTitle, date));
        String timeTitle = getString(R.string.scan_confirm_time_title);
        String time = AppUtils.formatTime(String.valueOf(barCodeDto.getTransTime()));
        list.add(new PropertiesDTO(timeTitle, time));
        String numberTitle = getString(R.string.scan_confirm_number_title);
        String number = String.valueOf(barCodeDto.getTransNo());
        list.add(new PropertiesDTO(numberTitle, number));
        // 4097 is FragmentTransaction.TRANSIT_FRAGMENT_OPEN. The receipt replaces the container's
        // contents and is added to the back stack, so back returns to this screen.
        getFragmentManager().beginTransaction()
                .setTransition(4097)
                .addToBackStack(ReceiptFragment.class.getName())
                .replace(R.id.amlak_result_container, ReceiptFragment.newInstance(list), ReceiptFragment.class.getName())
                .commit();
    }

    @Override
    public final void onError(Exception exception) {
        int i = 2 % 2;
        int i1 = callCount + 29;
        callParity = i1 % 128;
        int i2 = i1 % 2;
        try {
            if (i2 != 0) {
                loadingDialog.dismiss();
            } else {
                loadingDialog.dismiss();
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Exception ignored) {
            // failures here do not stop the error dialog
        }
        binding.confirmButton.setEnabled(true);
        // An expired certificate gets its own message decoded by decryptInts; every other
        // exception gets a message decoded by decryptChars.
        if (exception instanceof CertificateExpiredException) {
            int i3 = callParity + 81;
            callCount = i3 % 128;
            int i4 = i3 % 2;
            int[] data = {};
            int i5 = (ViewConfiguration.getPressedStateDuration() >> 16) + 147;
            Object[] out = new Object[1];
            decryptInts(data, i5, out);
            showError(((String) out[0]).intern());
            return;
        }
        int i3 = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
        byte[] data = {};
        Object[] out = new Object[1];
        decryptChars(i3, null, null, data, out);
        showError(((String) out[0]).intern());
    }

    /**
     * Returns tickCount boxed as an Integer, which the timer unboxes after dispatch action 1.
     */
    private static Object getTickCount(Object[] args) {
        ScanBarCodeConfirmFragment fragment = (ScanBarCodeConfirmFragment) args[0];
        int i = 2 % 2;
        int i1 = callCount + 99;
        int i2 = i1 % 128;
        callParity = i2;
        int i3 = i1 % 2;
        int tickCount = fragment.tickCount;
        if (i3 == 0) {
            throw null;
        }
        i2 += 7;
        callCount = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return tickCount;
    }

    private void update() {
        // Runs dispatch action 2 again to refill the views from barCodeDto.
        dispatch(new Object[]{this}, -438928477, 438928479, System.identityHashCode(this));
    }

    /**
     * Static setter the anonymous timer uses to write tickCount on this fragment.
     */
    static void setTickCount(ScanBarCodeConfirmFragment self, int tickCount) {
        int i = 2 % 2;
        int i1 = callCount + 33;
        callParity = i1 % 128;
        int i2 = i1 % 2;
        self.tickCount = tickCount;
        if (i2 == 0) {
            int i3 = 60 / 0;
        }
    }

    /**
     * Static accessor the timer uses; it returns the dialog created by the latest submission.
     */
    static SweetAlertDialog getLoadingDialog(ScanBarCodeConfirmFragment self) {
        int i = 2 % 2;
        int i1 = callParity + 3;
        int i2 = callCount = i1 % 128;
        int i3 = i1 % 2;
        SweetAlertDialog sweetAlertDialog = self.loadingDialog;
        int i4 = i2 + 107;
        callParity = i4 % 128;
        int i5 = i4 % 2;
        return sweetAlertDialog;
    }

    /**
     * Static entry point with the same effect as tapping confirm: the button is disabled and
     * submitScan runs.
     */
    public static void requestSubmit(ScanBarCodeConfirmFragment self) {
        int i = 2 % 2;
        int i1 = callParity + 33;
        callCount = i1 % 128;
        int i2 = i1 % 2;
        self.disableAndSubmit();
        int i3 = callCount + 105;
        callParity = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Static entry point for opening the drawer, with the same requirements on the host activity
     * as openDrawer.
     */
    public static void requestOpenDrawer(ScanBarCodeConfirmFragment self) {
        int i = 2 % 2;
        int i1 = callParity + 59;
        callCount = i1 % 128;
        int i2 = i1 % 2;
        self.openDrawer();
        int i3 = callParity + 51;
        callCount = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void requestNavigateBack(ScanBarCodeConfirmFragment self) {
        // 782409971 + -782409971 = 0, which falls through to the navigate-back branch of dispatch.
        dispatch(new Object[]{self}, 782409971, -782409971, (int) System.currentTimeMillis());
    }

    // Builds a reflected method name from NAME_BYTES into out[0]
    private static void decodeName(byte start, int sizeKey, int valueKey, Object[] out) {
        // size = 1 - sizeKey * 4, so a sizeKey of -2 gives 9 bytes. value starts at 120 -
        // valueKey, and every later byte adds source[pos], where pos has already stepped past
        // start + 4 when it is read.
        int size = 1 - sizeKey * 4;
        int value = 120 - valueKey;
        byte[] source = NAME_BYTES;
        int pos = start + 4;
        byte[] result = new byte[size];
        int index;
        if (source == null) {
            index = 0;
            value = pos + value;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            pos++;
            if (next == size) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte b to
                // the char (b & 0xff), so negative bytes become chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[pos];
            index = next;
            value += delta;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is, checked or not; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
