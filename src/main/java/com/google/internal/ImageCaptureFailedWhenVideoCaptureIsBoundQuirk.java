/*
 * A bill-payment confirmation fragment: it shows the fields of a card bill, and on confirm turns
 * the bill into a wallet payment sent through a PaymentTask, reporting back through the
 * TaskListener callbacks. newInstance puts the bill into the arguments, onCreate reads it back,
 * and onViewCreated fills the views and wires the buttons. A confirm first sends a password-wallet
 * request and keeps the wallet-bill request in pendingNumber. onResult then archives the outcome
 * in the local database and goes one of three ways: an error dialog, a password step run through
 * startActivityForResult with request code 7, or a receipt screen. Calls from other classes arrive
 * through the static entry points, and most of them pass through dispatch, which picks its target
 * from the sum of two integer keys.
 */
package com.google.internal;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.BillWithCardDTO;
import com.torlero.mobile.dto.BillWithWalletDTO;
import com.torlero.mobile.dto.HPlusArchiveDTO;
import com.torlero.mobile.dto.PasswordWalletDTO;
import com.torlero.mobile.dto.PropertiesDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.Method;
import java.net.InetAddress;
import java.security.cert.CertificateExpiredException;
import java.util.ArrayList;
import com.torlero.mobile.R;

/**
 * Must be created through newInstance or otherwise be given arguments that hold a BillWithCardDTO,
 * because bindBillFields reads billDto with no null check and would throw.
 */
public class ImageCaptureFailedWhenVideoCaptureIsBoundQuirk extends Fragment implements TaskListener {

    /**
     * Byte source for decodeBytes, which reads from index 3 - 3*s onward; every call site passes
     * encodedBytes[3] as the first argument.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedBase;
    private static int decodeCounter;
    private static int decodeParity;
    private static int throwIndex;
    private static int visibility;
    /**
     * The four cipherKey chars are the round keys of decodeString: keys 0 and 2 are XORed with a
     * long constant and then narrowed to char, while keys 1 and 3 are passed straight to the
     * reflected mixing method.
     */
    private static char cipherKey2;
    private static char cipherKey3;
    private static char cipherKey0;
    private static char cipherKey1;
    /**
     * Lookup table for decryptString; when it is not null, each char is first mapped through a
     * reflected method before it is indexed.
     */
    private static char[] decodeTable;
    /**
     * Passed through a reflected method in decryptString to get the amount subtracted from every
     * output char.
     */
    private static int decodeSeed;
    /**
     * decryptString checks useByteIndices first and useCharIndices second, so while both are true
     * only the byte-index path runs; every caller passes only a byte array, with the other two
     * arrays null.
     */
    private static boolean useCharIndices;
    private static boolean useByteIndices;
    /**
     * The bill that was passed in through the arguments; onConfirm copies its fields into
     * walletBill, and the receipt rows read it again.
     */
    private BillWithCardDTO billDto;
    private BillConfirmBinding binding;
    /**
     * Built in onConfirm from billDto, then replaced in onResult by the BillWithWalletDTO the
     * server returns, whose transaction number goes on the receipt.
     */
    private BillWithWalletDTO walletBill;
    /**
     * Progress dialog shown while a payment runs; onResult and onError dismiss it, and the
     * CountDownTimer recolours its bar.
     */
    private SweetAlertDialog progressDialog;
    /**
     * Kept so that onDestroyView can clear its listener.
     */
    private PaymentTask executor;
    /**
     * Request string built by onConfirm for the wallet bill; it is sent again when the password
     * step succeeds, either in onResult or in onActivityResult.
     */
    private String pendingNumber;
    /**
     * Label/value rows for the receipt, rebuilt on each successful payment.
     */
    private ArrayList<PropertiesDTO> propertyList;
    /**
     * Colour step for the progress-bar animation: each timer tick adds one and onFinish sets it to
     * -1, so the next run's first tick lands on 0.
     */
    private int progressStep = 0;

    static {
        encodedBase = 147;
        decodeCounter = 0;
        decodeParity = 1;
        throwIndex = 0;
        visibility = 1;
        cipherKey2 = '\u45cf';
        cipherKey3 = '\u6ee3';
        cipherKey0 = '\u3b8b';
        cipherKey1 = '\u9039';
        decodeTable = new char[]{};
        decodeSeed = -540619143;
        useCharIndices = true;
        useByteIndices = true;
    }

    // Routes the call by a selector derived from the two key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i3 | i4;
        int i6 = ~i2;
        // The mixed bitwise terms add up to exactly i + i1, so selector = -919(i + i1) + 920(i +
        // i1) = i + i1, with int wrap-around; i2 has no effect. Examples: isOnline passes 99689818
        // and -99689818, which sum to 0, the connectivity check; requestDrawer's keys sum to 2,
        // openDrawer; openDetailsFrom's keys sum to 3, showDetails.
        int selector = i * -919 + i1 * -919 + (~(i5 | i2) | ~(i4 | i6 | i)) * 920 + (~i5 | ~(i3 | i6)) * 920
                + (~(i | i4 | i2) | (~(i1 | i3 | i2) | ~(i5 | i6))) * 920;
        boolean z = true;
        Object o;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    // Selector 0, the connectivity check: it returns Boolean true only when
                    // ConnectivityManager reports an active network, and false when
                    // getActiveNetworkInfo returns null.
                    Context context = (Context) args[0];
                    int i8 = 2 % 2;
                    int i9 = visibility + 109;
                    throwIndex = i9 % 128;
                    int i10 = i9 % 2;
                    char[] cs = {};
                    int length = 11 - android.os.Process.getGidForName("");
                    Object[] result = new Object[1];
                    // Decodes the system-service name that getSystemService is called with.
                    decodeString(cs, length, result);
                    if (((ConnectivityManager) context.getSystemService(((String) result[0]).intern()))
                            .getActiveNetworkInfo() != null) {
                        int i12 = throwIndex + 81;
                        visibility = i12 % 128;
                        int i13 = i12 % 2;
                    } else {
                        int i12 = throwIndex + 9;
                        visibility = i12 % 128;
                        int i13 = i12 % 2;
                        z = false;
                    }
                    // z starts out true and is cleared only on the no-network branch, so the boxed
                    // result is false exactly when no active network info is found.
                    o = z;
                } else {
                    // Selector 3 opens the detail screen; selector 2 opens the drawer.
                    o = showDetails(args);
                }
            } else {
                o = openDrawer(args);
            }
        } else {
            // Selector 1, used by openDrawerFrom: it calls dispatch again with keys that sum to 2,
            // so this call too ends in openDrawer.
            Object[] forwarded = new Object[1];
            ImageCaptureFailedWhenVideoCaptureIsBoundQuirk quirk = (ImageCaptureFailedWhenVideoCaptureIsBoundQuirk) (forwarded[0] = (ImageCaptureFailedWhenVideoCaptureIsBoundQuirk) args[0]);
            int i8 = 2 % 2;
            int i9 = visibility + 69;
            throwIndex = i9 % 128;
            int i10 = i9 % 2;
            dispatch(forwarded, -954167653, 954167655, System.identityHashCode(quirk));
            int i11 = throwIndex + 67;
            visibility = i11 % 128;
            int i12 = i11 % 2;
            o = null;
        }
        return o;
    }

    /**
     * The bill is stored under its class's full name, and onCreate reads it back with the same
     * key; putSerializable requires the DTO to be Serializable.
     */
    public static ImageCaptureFailedWhenVideoCaptureIsBoundQuirk newInstance(BillWithCardDTO param) {
        int i = 2 % 2;
        ImageCaptureFailedWhenVideoCaptureIsBoundQuirk oneBillFragment = new ImageCaptureFailedWhenVideoCaptureIsBoundQuirk();
        Bundle args = new Bundle();
        args.putSerializable(BillWithCardDTO.class.getName(), param);
        oneBillFragment.setArguments(args);
        int i1 = throwIndex + 17;
        visibility = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return oneBillFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = visibility + 125;
        throwIndex = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(savedInstanceState);
        // Without arguments billDto stays null, and the later view binding would fail on it.
        if (getArguments() != null) {
            int i3 = visibility + 23;
            throwIndex = i3 % 128;
            int i4 = i3 % 2;
            this.billDto = (BillWithCardDTO) getArguments().getSerializable(BillWithCardDTO.class.getName());
        }
    }

    // Sixteen rounds of a TEA-style block cipher over each pair of chars.
    private static void decodeString(char[] data, int length, Object[] out) {
        try {
            int i1 = 2 % 2;
            // The parcelizer's coroutineCreation field works as the read position in data, moved
            // forward after each two-char block by a reflected call that receives the parcelizer.
            RemoteActionCompatParcelizer parcelizer = new RemoteActionCompatParcelizer();
            char[] decoded = new char[data.length];
            parcelizer.coroutineCreation = 0;
            char[] block = new char[2];
            // Works on the input two chars at a time and writes each pair back at the same
            // position; new String then keeps only the first length chars.
            while (parcelizer.coroutineCreation < data.length) {
                int i2 = decodeCounter + 87;
                decodeParity = i2 % 128;
                if (i2 % 2 == 0) {
                    block[0] = data[parcelizer.coroutineCreation];
                    block[1] = data[parcelizer.coroutineCreation];
                } else {
                    block[0] = data[parcelizer.coroutineCreation];
                    block[1] = data[parcelizer.coroutineCreation + 1];
                }
                // The round sum starts at 58224 and drops by 40503 each round; across the 16
                // rounds it runs on as a Java int, while the chars it feeds are cut back to 16
                // bits.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        if (round < 16) {
                            int i5 = decodeParity + 55;
                            decodeCounter = i5 % 128;
                            int i6 = i5 % 2;
                            char c = block[1];
                            char c1 = block[0];
                            // First half-round: the mix is built from block[0] (plus the sum,
                            // shifted left 4 plus key 0, and shifted right 5) and combined with
                            // block[1] and key 1 through a reflected four-int method that returns
                            // a char.
                            int i7 = c1 + sum ^ (c1 << 4) + (char) (int) (cipherKey0 ^ 0x48aefee5e62c2b8aL);
                            int i8 = c1 >>> 5;
                            char key1 = cipherKey1;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key1;
                                args[2] = i8;
                                args[1] = i7;
                                args[0] = (int) c;
                                // The Method is looked up once by a class loaded through
                                // ReflectionCache and a name built by decodeBytes, then cached in
                                // ReflectionCache.methods under this integer key; later calls
                                // reuse it.
                                Object o = ReflectionCache.methods.get(1507839858);
                                if (o == null) {
                                    Class type = (Class) ReflectionCache.loadClass(1396 - TextUtils.indexOf("", "", 0),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                            76 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte b = encodedBytes[3];
                                    byte b1 = b;
                                    Object[] name = new Object[1];
                                    decodeBytes(b, b1, b1, name);
                                    o = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1507839858, o);
                                }
                                charValue = (Character) ((Method) o).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            block[1] = charValue;
                            char c2 = block[0];
                            // Second half-round: the same mix, built from the new block[1] with
                            // keys 2 and 3, replaces block[0].
                            int i9 = charValue + sum
                                    ^ (charValue << 4) + (char) (int) (cipherKey2 ^ 0x48aefee5e62c2b8aL);
                            int i10 = charValue >>> 5;
                            char key3 = cipherKey3;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key3;
                                args[2] = i10;
                                args[1] = i9;
                                args[0] = (int) c2;
                                Object o = ReflectionCache.methods.get(1507839858);
                                if (o == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 1395,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            76 - TextUtils.getOffsetBefore("", 0));
                                    byte b = encodedBytes[3];
                                    byte b1 = b;
                                    Object[] name = new Object[1];
                                    decodeBytes(b, b1, b1, name);
                                    o = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1507839858, o);
                                }
                                charValue1 = (Character) ((Method) o).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            block[0] = charValue1;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Once all 16 rounds are done, the pair is stored and the read position is
                        // moved forward by the reflected call cached under 521434692.
                        decoded[parcelizer.coroutineCreation] = block[0];
                        decoded[parcelizer.coroutineCreation + 1] = block[1];
                        try {
                            Object[] args = {parcelizer, parcelizer};
                            Object o = ReflectionCache.methods.get(521434692);
                            if (o == null) {
                                int i5 = 2579 - KeyEvent.keyCodeFromString("");
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.loadClass(i5,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 30);
                                byte b = encodedBytes[3];
                                byte b1 = b;
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 + 2), name);
                                o = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(521434692, o);
                            }
                            ((Method) o).invoke(null, args);
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // A failed reflected call arrives as an InvocationTargetException; the real
                    // cause is rethrown when there is one, otherwise the exception itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached only after the last block; length can be shorter than data.length, which
            // drops any trailing chars.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions pass through this method without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = visibility + 89;
        int i2 = i1 % 128;
        throwIndex = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // When state is being restored, the incoming bundle is passed to onSaveInstanceState
        // before the layout is inflated.
        if (savedInstanceState != null) {
            i2 += 53;
            visibility = i2 % 128;
            if (i2 % 2 == 0) {
                onSaveInstanceState(savedInstanceState);
                throw null;
            }
            onSaveInstanceState(savedInstanceState);
        }
        // The binding is kept in a field until onDestroyView clears it; every view method here
        // dereferences it and so needs the view to exist.
        return (this.binding = BillConfirmBinding.inflate(inflater, container)).getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = visibility + 49;
        throwIndex = i1 % 128;
        int i2 = i1 % 2;
        // The fields must be bound before the click listeners are attached, and both steps need
        // the binding set in onCreateView.
        super.onViewCreated(view, savedInstanceState);
        bindBillFields();
        bindClicks();
        int i3 = throwIndex + 79;
        visibility = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = throwIndex + 33;
        visibility = i1 % 128;
        int i2 = i1 % 2;
        // Both action buttons are enabled again on every resume, which undoes the disabling done
        // by onConfirm when the user comes back from another screen or activity.
        this.binding.actions.secondaryButton.setEnabled(true);
        this.binding.actions.confirmButton.setEnabled(true);
        super.onResume();
        int i3 = visibility + 43;
        throwIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onDestroyView() {
        int i = 2 % 2;
        int i1 = visibility + 121;
        throwIndex = i1 % 128;
        if (i1 % 2 != 0) {
            super.onDestroyView();
            this.binding = null;
            throw null;
        }
        super.onDestroyView();
        // Dropping the binding lets the destroyed view be freed; any callback that comes later and
        // touches binding would then throw.
        this.binding = null;
        PaymentTask task = this.executor;
        if (task != null) {
            // Detaches this fragment from a task that may still be running, so the task no longer
            // holds a reference to it.
            task.listener = null;
            int i2 = throwIndex + 83;
            visibility = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    private void bindBillFields() {
        int i = 2 % 2;
        int i1 = throwIndex + 33;
        visibility = i1 % 128;
        int i2 = i1 % 2;
        this.binding.toolbar.title.setText("تأیید نهایی");
        // The bill type picks the icon; getType is unboxed through shortValue, so a null type
        // throws here.
        setBillIcon(this.billDto.getType().shortValue());
        // String.valueOf renders a null field as the text null rather than throwing.
        this.binding.ownerNameText.setText(String.valueOf(this.billDto.getOwnerName()));
        this.binding.descText.setText(String.valueOf(this.billDto.getDesc()));
        this.binding.billNoText.setText(String.valueOf(this.billDto.getBillNo()));
        this.binding.payNoText.setText(String.valueOf(this.billDto.getPayNo()));
        this.binding.amountText.setText(String.valueOf(this.billDto.getAmount()));
        int i3 = throwIndex + 85;
        visibility = i3 % 128;
        int i4 = i3 % 2;
    }

    private static void decryptString(int offset, char[] charIndices, int[] intIndices, byte[] byteIndices, Object[] out) {
        try {
            int i1 = 2 % 2;
            // cursor.index and cursor.length drive the output loops; on the byte and char paths
            // the index is moved forward by a reflected call rather than directly.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = decodeTable;
            Throwable e;
            l1: {
                if (table != null) {
                    int i2 = decodeCounter + 63;
                    decodeParity = i2 % 128;
                    int length;
                    char[] mapped;
                    int i3;
                    // The parity branch decides whether mapping starts at table index 0 or 1;
                    // entries that are not mapped stay as the char 0.
                    if (i2 % 2 == 0) {
                        length = table.length;
                        mapped = new char[length];
                        i3 = 1;
                    } else {
                        length = table.length;
                        mapped = new char[length];
                        i3 = 0;
                    }
                    for (; i3 < length; i3++) {
                        char c = table[i3];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object o = ReflectionCache.methods.get(-1611057514);
                            if (o == null) {
                                o = ((Class) ReflectionCache.loadClass(27 - (android.os.Process.myTid() >> 22),
                                        (char) TextUtils.getOffsetBefore("", 0), Color.rgb(0, 0, 0) + 16777252))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-1611057514, o);
                            }
                            // Each table char is replaced by what the reflected one-int method
                            // returns, cached under -1611057514.
                            charValue = (Character) ((Method) o).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        mapped[i3] = charValue;
                    }
                    table = mapped;
                }
                // The seed goes through another reflected method, and the int it returns is
                // subtracted from every output char.
                int seed = decodeSeed;
                int intValue;
                try {
                    Object[] args = {seed};
                    Object o = ReflectionCache.methods.get(164854642);
                    if (o == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                + 2514, (char) (14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                36 - TextUtils.indexOf("", ""));
                        byte b = encodedBytes[3];
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 | 0x2f), name);
                        o = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(164854642, o);
                    }
                    intValue = (Integer) ((Method) o).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                if (useByteIndices) {
                    cursor.length = byteIndices.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Output is built in reverse: result[k] reads byteIndices[length - 1 - k],
                        // so with three indices result[0] comes from the last one. The byte path
                        // adds offset to the index, while the char and int paths subtract it.
                        result[cursor.index] = (char) (table[byteIndices[cursor.length - 1
                                - cursor.index] + offset] - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object o = ReflectionCache.methods.get(1303154965);
                            if (o == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.loadClass(2579
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) Drawable.resolveOpacity(0, 0),
                                        ExpandableListView.getPackedPositionChild(0L) + 31);
                                byte b = encodedBytes[3];
                                byte b1 = b;
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 | 0x31), name);
                                o = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1303154965, o);
                            }
                            ((Method) o).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Each decoding path stores its string in out[0] and returns at once, so only
                    // one index array is ever read.
                    out[0] = new String(result);
                    return;
                }
                if (useCharIndices) {
                    int i2 = decodeCounter + 85;
                    decodeParity = i2 % 128;
                    int i3 = i2 % 2;
                    cursor.length = charIndices.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[charIndices[cursor.length - 1
                                - cursor.index] - offset] - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object o = ReflectionCache.methods.get(1303154965);
                            if (o == null) {
                                Class type = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20
                                        >> 6) + 2579, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        30 - (android.os.Process.myPid() >> 22));
                                byte b = encodedBytes[3];
                                byte b1 = b;
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 | 0x31), name);
                                o = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1303154965, o);
                            }
                            ((Method) o).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Fallback path when neither flag is set: it works like the char path but reads
                // intIndices and moves the index forward directly.
                cursor.length = intIndices.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (table[intIndices[cursor.length - 1
                            - cursor.index] - offset] - intValue);
                    cursor.index++;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void bindClicks() {
        int i = 2 % 2;
        // Each listener receives this fragment, so it can call back into the fragment's static
        // entry points.
        this.binding.toolbar.startButton.setOnClickListener(new ToolbarStartClickListener(this));
        this.binding.toolbar.endButton.setOnClickListener(new ToolbarEndClickListener(this));
        this.binding.actions.confirmButton.setOnClickListener(new ConfirmClickListener(this));
        this.binding.actions.secondaryButton.setOnClickListener(new SecondaryClickListener(this));
        int i1 = visibility + 7;
        throwIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    private void closeScreen() {
        int i = 2 % 2;
        int i1 = visibility + 65;
        throwIndex = i1 % 128;
        int i2 = i1 % 2;
        // UiUtils.dispatch gets the activity first; the back stack is popped afterwards, which
        // returns to whatever was on screen before this fragment.
        UiUtils.dispatch(new Object[]{getActivity()}, 1763491735, -1763491716,
                (int) System.currentTimeMillis());
        getFragmentManager().popBackStack();
        int i3 = visibility + 17;
        throwIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    private static Object openDrawer(Object[] args) {
        // Selector 2. requireActivity throws if the fragment is not attached, and the cast throws
        // if the host is not a DrawerActivity.
        Fragment fragment = (ImageCaptureFailedWhenVideoCaptureIsBoundQuirk) args[0];
        int i = 2 % 2;
        int i1 = visibility + 109;
        throwIndex = i1 % 128;
        int i2 = i1 % 2;
        // 8388611 is Gravity.START
        ((DrawerActivity) fragment.requireActivity()).openDrawer(8388611);
        if (i2 != 0) {
            throw null;
        }
        int i3 = throwIndex + 67;
        visibility = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private void onConfirm() {
        int i = 2 % 2;
        int i1 = throwIndex + 11;
        visibility = i1 % 128;
        if (i1 % 2 == 0) {
            UserPrefs.getWalletState(getContext()).equals(MenuAdapter._BOUNDARY.coroutineBoundary);
            throw null;
        }
        // Payment goes ahead only when the stored wallet state matches
        // MenuAdapter._BOUNDARY.coroutineBoundary; otherwise an alert is shown with a string
        // resource.
        if (UserPrefs.getWalletState(getContext()).equals(MenuAdapter._BOUNDARY.coroutineBoundary)) {
            // Both buttons are disabled so the bill cannot be sent twice; onResult's error path,
            // onError, onActivityResult (confirm only), onResume and the no-connection branch of
            // submitPayment enable them again.
            this.binding.actions.secondaryButton.setEnabled(false);
            this.binding.actions.confirmButton.setEnabled(false);
            this.walletBill = new BillWithWalletDTO();
            this.walletBill.setBillNo(this.billDto.getBillNo());
            this.walletBill.setAmount(this.billDto.getAmount());
            this.walletBill.setAbrv(this.billDto.getAbrv());
            this.walletBill.setDesc(this.billDto.getDesc());
            this.walletBill.setPayNo(this.billDto.getPayNo());
            this.walletBill.setOwnerCode(this.billDto.getOwnerCode());
            this.walletBill.setOwnerName(this.billDto.getOwnerName());
            this.walletBill.setType(this.billDto.getType());
            // Date and time are converted with Integer.valueOf, so they must be numeric.
            this.walletBill.setTransDate(Integer.valueOf(this.billDto.getDateServer()));
            this.walletBill.setTransTime(Integer.valueOf(this.billDto.getTimeServer()));
            // The wallet-bill request is only built and stored here; it is sent later, once the
            // password exchange that starts on the next line reports back.
            this.pendingNumber = (String) RequestBuilder.dispatch(new Object[]{getContext(), this.walletBill}, -831460818, 831460820, (int) System.currentTimeMillis());
            // First request: a password-wallet request built by RequestBuilder and sent with type
            // 12; its answer comes back to onResult as command 553.
            submitPayment((String) RequestBuilder.dispatch(new Object[]{getContext(), new PasswordWalletDTO()}, 1027352328, -1027352325, (int) System.currentTimeMillis()), "12");
            int i2 = throwIndex + 57;
            visibility = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        UiUtils.showAlert(getActivity(), 0, 1, getString(2131756899));
        int i2 = throwIndex + 75;
        visibility = i2 % 128;
        int i3 = i2 % 2;
    }

    private void openDetails() {
        int i = 2 % 2;
        int i1 = visibility + 85;
        throwIndex = i1 % 128;
        int i2 = i1 % 2;
        // Transition 4097 is FragmentTransaction.TRANSIT_FRAGMENT_OPEN. Adding to the back stack
        // under the target's class name means Back returns to this confirmation screen.
        getFragmentManager().beginTransaction().setTransition(4097).addToBackStack(ForceCloseDeferrableSurface.class.getName()).replace(R.id.frameContainer, ForceCloseDeferrableSurface.ArtificialStackFrames(this.billDto, 418, ""), ForceCloseDeferrableSurface.class.getName()).commit();
        int i3 = throwIndex + 49;
        visibility = i3 % 128;
        int i4 = i3 % 2;
    }

    private void submitPayment(String payload, String type) {
        int i = 2 % 2;
        // A user whose state does not match MenuAdapter.coroutineCreation.coroutineBoundary is
        // sent to EnterActivity instead of paying.
        if (UserPrefs.getUserState(getContext()).equals(MenuAdapter.coroutineCreation.coroutineBoundary)) {
            int i1 = throwIndex + 115;
            visibility = i1 % 128;
            l1: {
                if (i1 % 2 == 0) {
                    boolean reachable = hasHost();
                    int i2 = 88 / 0;
                    if (!reachable) {
                        break l1;
                    }
                } else if (!hasHost()) {
                    break l1;
                }
                if ((Boolean) dispatch(new Object[]{getContext()}, 99689818, -99689818, (int) System.currentTimeMillis())) {
                    // SweetAlertDialog type 5 is the library's progress style; its title text is
                    // decoded from a string of length 16, because minVolume is 0.0 and so the sign
                    // term is 0.
                    SweetAlertDialog dialog = new SweetAlertDialog(getContext(), 5);
                    char[] cs = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int length = 16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] result = new Object[1];
                    decodeString(cs, length, result);
                    (this.progressDialog = dialog.setTitleText(((String) result[0]).intern())).show();
                    this.progressDialog.setConfirmClickListener(sweetAlertDialog -> {
                        int i4 = 2 % 2;
                        int i5 = throwIndex + 37;
                        visibility = i5 % 128;
                        int i6 = i5 % 2;
                        sweetAlertDialog.dismiss();
                        if (i6 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        int i7 = throwIndex + 109;
                        visibility = i7 % 128;
                        int i8 = i7 % 2;
                    });
                    this.progressDialog.setCancelable(false);
                    (this.executor = new PaymentTask()).listener = this;
                    this.executor.execute(getContext(), payload, type);
                    ImageCaptureFailedWhenVideoCaptureIsBoundQuirk fragment = this;
                    // A 560 ms timer with 50 ms ticks, so about eleven ticks. Each tick moves
                    // progressStep up by one and sets an opaque ARGB bar colour for steps 0 to 6;
                    // steps 2 and 6 share a colour, and higher steps leave the colour as it is.
                    new CountDownTimer(560L, 50L) {
                        @Override
                        public final void onTick(long millisUntilFinished) {
                            ImageCaptureFailedWhenVideoCaptureIsBoundQuirk quirk = fragment;
                            ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.setProgressStep(quirk,
                                    ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.getProgressStep(quirk) + 1);
                            // Trace: in the first run progressStep starts at 0, so the first tick
                            // makes it 1 and skips case 0. After onFinish has set -1, the next
                            // run's first tick makes it 0 and uses case 0's colour.
                            switch (ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.getProgressStep(fragment)) {
                                case 0:
                                    {
                                        ProgressHelper progressHelper = ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.getProgressDialog(fragment)
                                                .getProgressHelper();
                                        fragment.getResources();
                                        progressHelper.setBarColor(-5316876);
                                        return;
                                    }
                                case 1:
                                    {
                                        ProgressHelper progressHelper = ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.getProgressDialog(fragment)
                                                .getProgressHelper();
                                        fragment.getResources();
                                        progressHelper.setBarColor(-16738680);
                                        return;
                                    }
                                case 2:
                                case 6:
                                    {
                                        ProgressHelper progressHelper = ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.getProgressDialog(fragment)
                                                .getProgressHelper();
                                        fragment.getResources();
                                        progressHelper.setBarColor(-5907322);
                                        return;
                                    }
                                case 3:
                                    {
                                        ProgressHelper progressHelper = ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.getProgressDialog(fragment)
                                                .getProgressHelper();
                                        fragment.getResources();
                                        progressHelper.setBarColor(-8336444);
                                        return;
                                    }
                                case 4:
                                    {
                                        ProgressHelper progressHelper = ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.getProgressDialog(fragment)
                                                .getProgressHelper();
                                        fragment.getResources();
                                        progressHelper.setBarColor(-13154481);
                                        return;
                                    }
                                case 5:
                                    {
                                        ProgressHelper progressHelper = ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.getProgressDialog(fragment)
                                                .getProgressHelper();
                                        fragment.getResources();
                                        progressHelper.setBarColor(-476282);
                                        return;
                                    }
                                default:
                                    return;
                            }
                        }

                        @Override
                        public final void onFinish() {
                            ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.setProgressStep(fragment, -1);
                        }
                    }.start();
                    return;
                }
            }
            // No-connection path: the buttons that onConfirm disabled are enabled again so the
            // user can retry once the dialog is closed.
            this.binding.actions.secondaryButton.setEnabled(true);
            this.binding.actions.confirmButton.setEnabled(true);
            // A fresh dialog instance is made on every call; it is shown under its class name as
            // the tag.
            NoConnectionDialog connectionDialog = NoConnectionDialog.newInstance();
            if (!connectionDialog.isAdded()) {
                int i2 = throwIndex + 121;
                visibility = i2 % 128;
                if (i2 % 2 == 0) {
                    connectionDialog.show(getFragmentManager(), NoConnectionDialog.class.getName());
                    int i3 = 45 / 0;
                    return;
                }
                connectionDialog.show(getFragmentManager(), NoConnectionDialog.class.getName());
                return;
            }
        } else {
            startActivity(new Intent(getContext(), com.torlero.mobile.activity.EnterActivity.class));
            int i1 = throwIndex + 101;
            visibility = i1 % 128;
            int i2 = i1 % 2;
        }
        int i1 = visibility + 119;
        throwIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    // True when the host name resolves.
    private static boolean hasHost() {
        int i = 2 % 2;
        int i1 = throwIndex + 125;
        visibility = i1 % 128;
        int i2 = i1 % 2;
        boolean equals;
        try {
            char[] cs = {};
            // Color.alpha(0) is 0, so the host name decoded here is 10 chars long.
            int length = 10 - Color.alpha(0);
            Object[] result = new Object[1];
            decodeString(cs, length, result);
            // getByName may block for a DNS lookup on the calling thread; any exception it throws,
            // including UnknownHostException, makes the method return false.
            equals = InetAddress.getByName(((String) result[0]).intern()).equals("");
        } catch (Exception e) {
            return false;
        }
        boolean reachable = !equals;
        int i3 = visibility + 47;
        throwIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 56 / 0;
        }
        return reachable;
    }

    private void showErrorDialog(String message) {
        int i = 2 % 2;
        SweetAlertDialog error = new SweetAlertDialog(getContext());
        error.setCancelable(true);
        // Error dialog that the user can cancel by tapping outside it; changeAlertType(1) switches
        // it to the library's error style after the texts are set.
        SweetAlertDialog titled = error.setTitleText(getString(2131756048)).setContentText(message);
        char[] cs = {};
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // complexToFraction(0, 0, 0) is 0.0, so the sign term is 0 and the confirm label is
        // decoded with length 4.
        int length = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 4;
        Object[] result = new Object[1];
        decodeString(cs, length, result);
        titled.setConfirmText(((String) result[0]).intern()).changeAlertType(1);
        error.setCanceledOnTouchOutside(true);
        error.show();
        int i2 = throwIndex + 27;
        visibility = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    private void setBillIcon(short s) {
        int i = 2 % 2;
        int counter = ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.visibility;
        int i1 = counter + 81;
        throwIndex = i1 % 128;
        int i2 = i1 % 2;
        // Types 1, 2 and 3 each get their own drawable, and 4 and 5 share one; any other value
        // leaves the icon as it is in the layout.
        if (s != 1) {
            if (s == 2) {
                this.binding.billIcon.setImageDrawable(getResources().getDrawable(2131231002));
                return;
            }
            counter += 57;
            throwIndex = counter % 128;
            int i3 = counter % 2;
            if (s == 3) {
                this.binding.billIcon.setImageDrawable(getResources().getDrawable(2131231003));
                return;
            }
            if (s == 4 || s == 5) {
                this.binding.billIcon.setImageDrawable(getResources().getDrawable(2131231007));
                return;
            }
        } else {
            this.binding.billIcon.setImageDrawable(getResources().getDrawable(2131231001));
            int i3 = throwIndex + 95;
            ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.visibility = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int i2 = 2 % 2;
        int i3 = visibility + 61;
        throwIndex = i3 % 128;
        int i4 = i3 % 2;
        // The confirm button is enabled again for every result, whatever the request code.
        this.binding.actions.confirmButton.setEnabled(true);
        l1: {
            // Request code 7 is the one onResult uses when it launches the password activity;
            // other codes and a null intent do nothing more.
            if (requestCode == 7 && intent != null) {
                // getLongPressTimeout is far below 65536 ms, so the shift gives 0 and the decoding
                // offset is 127.
                int i5 = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                byte[] bs = {};
                Object[] result = new Object[1];
                decryptString(i5, null, null, bs, result);
                // When the first boolean extra is set, the flow goes to PasswordSetupFragment
                // instead of paying, and that screen is added to the back stack.
                if (intent.getBooleanExtra(((String) result[0]).intern(), false)) {
                    getFragmentManager().beginTransaction().setTransition(4097)
                            .addToBackStack(PasswordSetupFragment.class.getName())
                            .replace(R.id.frameContainer,
                            PasswordSetupFragment.newInstance((PasswordSetupArgs) null),
                            PasswordSetupFragment.class.getName()).commit();
                    return;
                }
                Bundle extras;
                try {
                    extras = intent.getExtras();
                    // With no extras bundle the method just falls through to its end without
                    // paying.
                    if (extras == null) {
                        break l1;
                    }
                } catch (Exception e) {
                    return;
                }
                int i6 = throwIndex + 109;
                visibility = i6 % 128;
                int i7 = i6 % 2;
                try {
                    char[] cs = {};
                    // The double-tap timeout shifted right by 16 is 0, so the extra key is decoded
                    // with length 6.
                    int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 6;
                    Object[] key = new Object[1];
                    decodeString(cs, length, key);
                    if (extras.getBoolean(((String) key[0]).intern())) {
                        // When the second boolean extra is true, the wallet-bill request stored by
                        // onConfirm is sent with type 12.
                        submitPayment(this.pendingNumber, "12");
                    }
                } catch (Exception e) {
                    return;
                }
            }
        }
        int i5 = visibility + 7;
        throwIndex = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onResult(ArrayList arrayList) {
        int i = 2 % 2;
        // Element 0 of the result list is always read as a SituationDTO; the dialog is dismissed
        // before any branch runs.
        this.progressDialog.dismiss();
        SituationDTO situationDTO = (SituationDTO) arrayList.get(0);
        String errorMessage = situationDTO.getErrorMessage();
        Boolean bool = Boolean.TRUE;
        int i1 = 1;
        // Error branch, taken when the error message is neither null nor empty; a message that is
        // empty counts as success.
        if (errorMessage != null && !situationDTO.getErrorMessage().equals("")) {
            this.binding.actions.confirmButton.setEnabled(true);
            this.binding.actions.secondaryButton.setEnabled(true);
            this.progressDialog.dismiss();
            HPlusArchiveDTO hPlusArchiveDTO = new HPlusArchiveDTO();
            try {
                hPlusArchiveDTO.setReqNo(Session.requestNumber);
                hPlusArchiveDTO.setCmd(situationDTO.getCmd());
                hPlusArchiveDTO.setIsRead((short) 0);
                hPlusArchiveDTO.setShortMessage("");
                hPlusArchiveDTO.setMessage("");
                // On this branch the condition is always true, so the archived state is 0; the
                // success branch below stores 1.
                hPlusArchiveDTO.setState(situationDTO.getErrorMessage() != null && !situationDTO.getErrorMessage().equals("") ? 0 : i1);
                hPlusArchiveDTO.setType(0);
                ((SituationDTO) arrayList.get(0)).setCmd(452);
                arrayList.add(this.walletBill);
                hPlusArchiveDTO.setDto(DtoSerializer.serialize(arrayList));
                // The database manager is opened with Boolean true; the insert goes through
                // ArchiveTable.dispatch with the table, the record and the database handle, and
                // the table is closed afterwards when it exists.
                DatabaseManager manager = new DatabaseManager(getContext(), bool);
                ArchiveTable table = manager.archiveTable;
                Object[] args = {table, hPlusArchiveDTO, manager.database};
                ((Long) ArchiveTable.dispatch(args, 1436394673, -1436394670, System.identityHashCode(table)))
                        .longValue();
                ArchiveTable archiveTable = manager.archiveTable;
                if (archiveTable != null) {
                    int i2 = visibility + 53;
                    throwIndex = i2 % 128;
                    int i3 = i2 % 2;
                    archiveTable.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
                // An archiving failure is logged, but the user still sees the translated server
                // error, which is the same dialog the normal path shows.
                showErrorDialog(UiUtils.translateError(situationDTO.getErrorMessage()));
                return;
            }
            int i2 = throwIndex + 71;
            visibility = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 4 / 3;
            }
            showErrorDialog(UiUtils.translateError(situationDTO.getErrorMessage()));
            return;
        }
        // Command 553 answers the password-wallet request that onConfirm sent; element 1 is then
        // the PasswordWalletDTO.
        if (situationDTO.getCmd() == 553) {
            int i2 = throwIndex + 97;
            visibility = i2 % 128;
            int i3 = i2 % 2;
            PasswordWalletDTO passwordWalletDTO = (PasswordWalletDTO) arrayList.get(1);
            // Control value 0: if a password is already saved, an alert is shown; if none is
            // saved, the pending wallet bill is sent straight away.
            if (passwordWalletDTO.getwControlPass().shortValue() == 0) {
                if (!UserPrefs.getSavedPassword(getContext()).equals("")) {
                    UiUtils.showAlert(getActivity(), 0, 1, getString(2131756042));
                    return;
                }
                submitPayment(this.pendingNumber, "12");
                return;
            }
            // Control value 1 starts NavigationRes for result code 7 with two boolean extras and
            // the DTO; onActivityResult picks the flow up again. Any other control value does
            // nothing.
            if (passwordWalletDTO.getwControlPass().shortValue() == 1) {
                FragmentActivity activity = getActivity();
                Intent intent = new Intent(activity, NavigationRes.class);
                float complexToFloat = TypedValue.complexToFloat(0);
                // complexToFloat(0) is 0.0, so the offset is 127; the two extra keys are decoded,
                // the first by decryptString and the second by decodeString with length 10.
                int i4 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
                byte[] bs = {};
                Object[] firstKey = new Object[1];
                decryptString(i4, null, null, bs, firstKey);
                Intent withFirstExtra = intent.putExtra(((String) firstKey[0]).intern(), true);
                char[] cs = {};
                int length = 10 - View.MeasureSpec.getMode(0);
                Object[] secondKey = new Object[1];
                decodeString(cs, length, secondKey);
                startActivityForResult(withFirstExtra.putExtra(((String) secondKey[0]).intern(), true)
                        .putExtra(PasswordWalletDTO.class.getName(), passwordWalletDTO), 7);
                return;
            }
        } else if (arrayList.get(1) instanceof BillWithWalletDTO) {
            this.walletBill = (BillWithWalletDTO) arrayList.get(1);
            HPlusArchiveDTO hPlusArchiveDTO = new HPlusArchiveDTO();
            try {
                hPlusArchiveDTO.setReqNo(Session.requestNumber);
                hPlusArchiveDTO.setCmd(situationDTO.getCmd());
                hPlusArchiveDTO.setIsRead((short) 0);
                hPlusArchiveDTO.setShortMessage("");
                hPlusArchiveDTO.setMessage("");
                hPlusArchiveDTO.setState(situationDTO.getErrorMessage() != null && !situationDTO.getErrorMessage().equals("") ? 0 : 1);
                hPlusArchiveDTO.setType(0);
                hPlusArchiveDTO.setDto(DtoSerializer.serialize(arrayList));
                DatabaseManager manager = new DatabaseManager(getContext(), bool);
                ArchiveTable table = manager.archiveTable;
                Object[] args = {table, hPlusArchiveDTO, manager.database};
                ((Long) ArchiveTable.dispatch(args, 1436394673, -1436394670, System.identityHashCode(table)))
                        .longValue();
                ArchiveTable archiveTable = manager.archiveTable;
                if (archiveTable != null) {
                    archiveTable.close();
                    int i2 = visibility + 101;
                    throwIndex = i2 % 128;
                    int i3 = i2 % 2;
                }
            } catch (Exception e) {
                // On success an archiving failure is only logged, and the receipt is still shown.
                e.printStackTrace();
            }
            this.propertyList = new ArrayList<>();
            // Receipt rows are built from resource labels with values from the original bill; only
            // the transaction number comes from the returned wallet bill.
            this.propertyList.add(new PropertiesDTO(getString(2131756173), getString(2131756939)));
            this.propertyList.add(new PropertiesDTO(getString(2131756885), this.billDto.getDesc()));
            this.propertyList.add(new PropertiesDTO(getString(2131756870), String.valueOf(this.billDto.getBillNo())));
            this.propertyList.add(new PropertiesDTO(getString(2131756913), String.valueOf(this.billDto.getOwnerName())));
            this.propertyList.add(new PropertiesDTO(getString(2131756920), String.valueOf(this.billDto.getPayNo())));
            String amountTitle = getString(2131756918);
            String amount = UiUtils.formatAmount(String.valueOf(this.billDto.getAmount()));
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // currentThreadTimeMillis is never below -1, so this term is 1 or 0 and the offset is
            // 127 in normal operation; the decoded suffix is added after the formatted amount.
            int i2 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 126;
            byte[] bs = {};
            Object[] suffix = new Object[1];
            decryptString(i2, null, null, bs, suffix);
            this.propertyList.add(new PropertiesDTO(amountTitle, amount.concat(((String) suffix[0]).intern())));
            this.propertyList.add(new PropertiesDTO(getString(2131756932), UiUtils.formatDate(String.valueOf(this.billDto.getDateServer()))));
            this.propertyList.add(new PropertiesDTO(getString(2131756936), UiUtils.formatTime(String.valueOf(this.billDto.getTimeServer()))));
            this.propertyList.add(new PropertiesDTO(getString(2131756934), String.valueOf(this.walletBill.getTransNo())));
            // Moves to the receipt with the rows; because it is added to the back stack, Back
            // returns to this screen.
            getFragmentManager().beginTransaction().setTransition(4097).addToBackStack(ReceiptFragment.class.getName()).replace(R.id.frameContainer, ReceiptFragment.newInstance(this.propertyList), ReceiptFragment.class.getName()).commit();
        }
    }

    @Override
    public final void onError(Exception exc) {
        int i = 2 % 2;
        int i1 = throwIndex + 63;
        visibility = i1 % 128;
        int i2 = i1 % 2;
        // Button and dialog clean-up is wrapped so that an exception there, for example a binding
        // that was already cleared, does not stop the error message from being shown.
        l1: {
            try {
                if (i2 == 0) {
                    this.binding.actions.confirmButton.setEnabled(true);
                    this.binding.actions.secondaryButton.setEnabled(false);
                } else {
                    this.binding.actions.confirmButton.setEnabled(true);
                    this.binding.actions.secondaryButton.setEnabled(true);
                }
                this.progressDialog.dismiss();
            } catch (Exception e) {
                break l1;
            }
            int i3 = visibility + 19;
            throwIndex = i3 % 128;
            int i4 = i3 % 2;
        }
        // An expired certificate gets a message decoded with offset 127, since getCapsMode on an
        // empty string is 0; every other exception gets a generic title and body from resources.
        if (exc instanceof CertificateExpiredException) {
            int i3 = throwIndex + 45;
            visibility = i3 % 128;
            int i4 = i3 % 2;
            int i5 = TextUtils.getCapsMode("", 0, 0) + 127;
            byte[] bs = {};
            Object[] result = new Object[1];
            decryptString(i5, null, null, bs, result);
            showErrorDialog(((String) result[0]).intern());
            return;
        }
        showMessage(getString(2131755977), getString(2131755976));
    }

    private void showMessage(String title, String content) {
        int i = 2 % 2;
        // Generic message dialog in the error style, which the user can cancel with Back or by
        // tapping outside it.
        SweetAlertDialog dialog = new SweetAlertDialog(getContext());
        dialog.setCancelable(true);
        dialog.setTitleText(title).setContentText(content).setConfirmText(getString(2131755975)).changeAlertType(1);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        int i1 = visibility + 35;
        throwIndex = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 76 / 0;
        }
    }

    /**
     * Selector 3 target; it casts args[0] to this fragment and opens the detail screen.
     */
    private static Object showDetails(Object[] args) {
        ImageCaptureFailedWhenVideoCaptureIsBoundQuirk quirk = (ImageCaptureFailedWhenVideoCaptureIsBoundQuirk) args[0];
        int i = 2 % 2;
        int i1 = visibility + 53;
        throwIndex = i1 % 128;
        int i2 = i1 % 2;
        quirk.openDetails();
        if (i2 != 0) {
            int i3 = 12 / 0;
        }
        return null;
    }

    private void requestDrawer() {
        // Keys sum to 2, which goes straight to openDrawer.
        dispatch(new Object[]{this}, -954167653, 954167655, System.identityHashCode(this));
    }

    private static boolean isOnline(Context context) {
        // Keys sum to 0, the connectivity branch; the result unboxes to a primitive boolean.
        return (Boolean) dispatch(new Object[]{context}, 99689818, -99689818, (int) System.currentTimeMillis());
    }

    /**
     * Static setter used by the anonymous CountDownTimer, which changes the step only through this
     * and getProgressStep.
     */
    static void setProgressStep(ImageCaptureFailedWhenVideoCaptureIsBoundQuirk quirk, int step) {
        int i1 = 2 % 2;
        int i2 = visibility + 31;
        throwIndex = i2 % 128;
        int i3 = i2 % 2;
        quirk.progressStep = step;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Gives the timer the current progress dialog; it returns null if no payment has started yet.
     */
    static SweetAlertDialog getProgressDialog(ImageCaptureFailedWhenVideoCaptureIsBoundQuirk quirk) {
        int i = 2 % 2;
        int counter = ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.visibility;
        int i1 = counter + 41;
        throwIndex = i1 % 128;
        int i2 = i1 % 2;
        SweetAlertDialog sweetAlertDialog = quirk.progressDialog;
        int i3 = counter + 107;
        throwIndex = i3 % 128;
        int i4 = i3 % 2;
        return sweetAlertDialog;
    }

    static int getProgressStep(ImageCaptureFailedWhenVideoCaptureIsBoundQuirk quirk) {
        int i = 2 % 2;
        int i1 = visibility + 81;
        throwIndex = i1 % 128;
        int i2 = i1 % 2;
        int step = quirk.progressStep;
        if (i2 != 0) {
            int i4 = 33 / 0;
        }
        return step;
    }

    /**
     * Public entry point that runs the instance closeScreen on the given fragment.
     */
    public static void closeScreen(ImageCaptureFailedWhenVideoCaptureIsBoundQuirk quirk) {
        int i = 2 % 2;
        int i1 = throwIndex + 23;
        visibility = i1 % 128;
        int i2 = i1 % 2;
        quirk.closeScreen();
        int i3 = visibility + 121;
        throwIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void openDetailsFrom(ImageCaptureFailedWhenVideoCaptureIsBoundQuirk quirk) {
        // Keys sum to 3, so this ends in showDetails and then openDetails.
        dispatch(new Object[]{quirk}, 226996892, -226996889, (int) System.currentTimeMillis());
    }

    public static void openDrawerFrom(ImageCaptureFailedWhenVideoCaptureIsBoundQuirk quirk) {
        // Keys sum to 1; branch 1 forwards with keys that sum to 2, so the drawer opens.
        dispatch(new Object[]{quirk}, 1286631881, -1286631880, (int) System.currentTimeMillis());
    }

    /**
     * Public entry point that runs onConfirm on the given fragment.
     */
    public static void confirmFrom(ImageCaptureFailedWhenVideoCaptureIsBoundQuirk quirk) {
        int i = 2 % 2;
        int i1 = throwIndex + 43;
        visibility = i1 % 128;
        int i2 = i1 % 2;
        quirk.onConfirm();
        int i3 = visibility + 89;
        throwIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 61 / 0;
        }
    }

    private static void decodeBytes(int i, short s, short s1, Object[] out) {
        // Reading starts at index 3 - 3*s and moves forward by one before each byte after the
        // first; the output holds 1 - 4*i bytes, so i must be 0 or negative.
        int index = 3 - s * 3;
        int i2 = i * 4;
        byte[] bytes = encodedBytes;
        // The first output byte is 114 - s1; each later byte is the previous value minus the next
        // encodedBytes entry, cut to a byte.
        int value = 114 - s1;
        byte[] decoded = new byte[1 - i2];
        int last = 0 - i2;
        int position;
        if (bytes == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            if (position == last) {
                // The two-argument String(byte[], int) constructor sets each char's high byte to
                // 0, so each byte becomes one char from 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = -bytes[index] + value;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked ones included, is rethrown
     * unchanged; the RuntimeException return type lets callers write throw sneakyThrow(e), and the
     * method never actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
