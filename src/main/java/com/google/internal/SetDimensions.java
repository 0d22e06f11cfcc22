/*
 * Shows two landline bills taken from a BillInquiryNewDTO argument as two cards, lets the user
 * pick one, and then either opens another bill fragment for it or pays it from the wallet.
 * onViewCreated finds the two bills, fills the cards and picks a default. onResume sets the
 * buttons and restores the choice, which applyLoadedState or applyEmptyState copy into resultDto.
 * Payment runs startPayment, checkWalletPassword, onResponse, an optional password activity,
 * onActivityResult and then showDialogAndStart. Each server reply is stored as an archive record
 * and ends in an error dialog or a receipt screen.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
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
import androidx.fragment.app.FragmentTransaction;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.BillInquiryNewDTO;
import com.torlero.mobile.dto.HPlusArchiveDTO;
import com.torlero.mobile.dto.LandLineOutDto;
import com.torlero.mobile.dto.PasswordWalletDTO;
import com.torlero.mobile.dto.PropertiesDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.security.cert.CertificateExpiredException;
import java.util.ArrayList;
import com.torlero.mobile.activity.EnterActivity;
import com.torlero.mobile.R;

/**
 * Implements RequestListener so that RequestTask reports back through onResponse and onError.
 * Build instances through newInstance: it stores the DTO under the bundle key that loadArguments
 * reads back.
 */
public class SetDimensions extends Fragment implements RequestListener {

    /**
     * decodeBytes reads this array. After the first byte, it adds the entry at a moving index to
     * build each following byte. Nothing in the class writes to it.
     */
    private static final byte[] scrambleKey = {};
    private static final int scrambleSalt;
    /**
     * Only decodeChars and decodePairs advance these two counters, and they use % 128 to keep them
     * in 0..127. They are static, so every call on every instance shares them.
     */
    private static int tickCounterA;
    private static int tickCounterB;
    /**
     * Almost every method rewrites these static counters as (the other counter + a constant) %
     * 128, and some branches test their parity. The branch taken therefore depends on the calls
     * made before, by any instance. For example, with the start value stateHead = 1, a first
     * newInstance call leaves stateIndex = (1 + 81) % 128 = 82.
     */
    private static int stateIndex;
    private static int stateHead;
    /**
     * decodePairs passes each entry of this table through a helper method found by reflection, and
     * uses the results as a grid of characters. tableWidth goes through the same helper to give
     * the grid width.
     */
    private static char[] substitutionTable;
    private static char tableWidth;
    /**
     * The last step of decodeChars XORs these three keys with one fixed 64-bit mask. Only the
     * static block assigns them.
     */
    private static char xorCharKey;
    private static long xorLongKey;
    private static int xorIntKey;

    /**
     * showDialogAndStart or checkWalletPassword creates this dialog when a request starts. The
     * timer ticks, onResponse and onError read it. It stays null until the first request starts.
     */
    SweetAlertDialog progressDialog;
    /**
     * The colour timers share this counter. It starts at 0 and onFinish sets it to -1, so the
     * first tick of a later timer lands on case 0.
     */
    int tickCount;
    /**
     * loadArguments sets this field to the landline entry whose description matches the second
     * decoded text. It stays null if no entry matches, and populateViews then shows empty fields
     * and the placeholder amount.
     */
    private LandLineOutDto primaryDto;
    /**
     * Rebuilt as label/value pairs each time a reply with command 587 arrives, then handed to
     * ReceiptFragment.
     */
    private ArrayList<PropertiesDTO> detailItems;
    /**
     * Holds the most recently started request. onDestroyView clears its listener so that a late
     * reply no longer names this fragment.
     */
    private RequestTask task;
    /**
     * The argument DTO. The subscriber id and the owner and bill fields come from it, and the
     * state methods copy them into resultDto.
     */
    private BillInquiryNewDTO inquiry;
    /**
     * onResume fills cachedKey and cachedValue through getCrlIssuedTime, and showDialogAndStart
     * passes them to RequestSigner.sign. They are filled again only while one of them is still
     * null.
     */
    private String cachedKey;
    private String cachedValue;
    private LandLineOutDto secondaryDto;
    /**
     * Set in onCreateView and nulled in onDestroyView. Every view-touching method reads it, so
     * none of them may run after the view is destroyed.
     */
    private LandlineBillBinding binding;
    /**
     * Created here and never reassigned, so it is never null in the code shown. applyLoadedState
     * and applyEmptyState fill it with the chosen bill. openBillService and startPayment send it,
     * and an error reply adds it to the archived list. populateViews treats a bill number of 0 as
     * "nothing selected yet".
     */
    private BillInquiryNewDTO resultDto = new BillInquiryNewDTO();
    /**
     * startPayment first sets this to the built payment request, and showDialogAndStart replaces
     * it with the signed form. onResponse and onActivityResult hand it back to showDialogAndStart.
     */
    private String pendingRequest = "";
    /**
     * startPayment sets this to "12", and each showDialogAndStart call overwrites it with its
     * second argument. onActivityResult passes it back after the password screen.
     */
    private String currentCode = "";

    static {
        // None of the shown code assigns the keys, tableWidth or substitutionTable after this
        // block. Only the counters change later.
        scrambleSalt = 43;
        tickCounterA = 0;
        tickCounterB = 1;
        stateIndex = 0;
        stateHead = 1;
        substitutionTable = new char[]{};
        tableWidth = '\u520a';
        xorCharKey = '\uea16';
        xorLongKey = -8974723634659857898L;
        xorIntKey = 1910334670;
    }

    // The selector below works out to i + i1.
    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int i1, int i2) {
        // i3 | i5 equals i ^ i1. The two 398-weighted terms add up to (i | i1) + (i ^ i1), which
        // cancels every bit of i2. The fourth argument therefore never affects the route, and
        // callers may pass a time or an identity hash there. Int overflow wraps, and the sum still
        // comes out right. For example, -1861034211 + 1861034213 = 2.
        int i3 = ~(~i | i1);
        int i4 = ~i1;
        int i5 = ~(i4 | i);
        int i6 = i * 399 + i1 * 399 + (i3 | i5 | ~(i4 | i2)) * 398 + (i | i1) * -1194 + (~(~i2 | i4) | i3 | i5) * 398;
        java.lang.Object o;
        // Sum 1 opens the drawer, 2 builds a new instance and 3 selects the primary bill. Every
        // other sum selects the secondary bill, including the 0 that onSecondaryBillSelected
        // produces from 2109227216 + -2109227216.
        if (i6 != 1) {
            o = i6 != 2 ? i6 != 3 ? selectSecondaryBill(args) : selectPrimaryBill(args)
                    : createInstance(args);
        } else {
            // Route 1 needs args[0] to be a SetDimensions whose activity is a DrawerActivity.
            // Otherwise the casts throw ClassCastException.
            Fragment fragment = (SetDimensions) args[0];
            int i7 = 2 % 2;
            int i8 = stateHead + 41;
            stateIndex = i8 % 128;
            int i9 = i8 % 2;
            ((DrawerActivity) fragment.requireActivity()).openDrawer(8388611);
            int i10 = stateHead + 5;
            stateIndex = i10 % 128;
            int i11 = i10 % 2;
            // Routes 1, 3 and the default return null. Only route 2 returns an object.
            o = null;
        }
        return o;
    }

    private static java.lang.Object createInstance(java.lang.Object[] args) {
        // The DTO goes in with putSerializable under its class name, the key that loadArguments
        // reads.
        BillInquiryNewDTO dto = (BillInquiryNewDTO) args[0];
        int i = 2 % 2;
        Fragment fragment = new SetDimensions();
        Bundle bundle = new Bundle();
        bundle.putSerializable(BillInquiryNewDTO.class.getName(), dto);
        fragment.setArguments(bundle);
        int i1 = stateHead + 81;
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int i = 2 % 2;
        int i1 = stateHead + 33;
        int i2 = i1 % 128;
        stateIndex = i2;
        int i3 = i1 % 2;
        if (bundle != null) {
            i2 += 107;
            stateHead = i2 % 128;
            if (i2 % 2 == 0) {
                onSaveInstanceState(bundle);
                throw null;
            }
            onSaveInstanceState(bundle);
        }
        RelativeLayout layout = (binding = LandlineBillBinding.inflate(inflater, group)).getRoot();
        int i4 = stateIndex + 81;
        stateHead = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return layout;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        int i1 = stateHead + 15;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // The order matters. The bills must be loaded before populateViews reads them. The
        // listeners are bound before populateViews, because populateViews may replace a card's
        // listener with EmptyClickListener to block picking a bill that cannot be paid.
        super.onViewCreated(view, bundle);
        loadArguments();
        bindClickListeners();
        populateViews();
        int i3 = stateHead + 93;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private void loadArguments() {
        int i = 2 % 2;
        // Without arguments, nothing is loaded and inquiry, primaryDto and secondaryDto all stay
        // null.
        if (getArguments() != null) {
            int i1 = stateHead + 107;
            stateIndex = i1 % 128;
            if (i1 % 2 != 0) {
                (inquiry = (BillInquiryNewDTO) getArguments()
                        .getSerializable(BillInquiryNewDTO.class.getName())).getLandLineOutDtos();
                throw null;
            }
            if ((inquiry = (BillInquiryNewDTO) getArguments()
                    .getSerializable(BillInquiryNewDTO.class.getName())).getLandLineOutDtos() != null) {
                int i2 = stateHead + 7;
                stateIndex = i2 % 128;
                int i3 = i2 % 2;
                // Each landline entry is checked against the first decoded text, which makes it
                // the secondary bill, and then against the second, which makes it the primary
                // bill. Entries matching neither are ignored. If two entries match the same text,
                // the later one wins.
                for (LandLineOutDto dto : inquiry.getLandLineOutDtos()) {
                    String description = dto.getDescription();
                    // These arguments come from framework calls on constant inputs. Keep them
                    // exactly as written: decodeChars output depends on every argument.
                    char c = (char) View.resolveSize(0, 0);
                    char[] keyChars = {};
                    int alpha = Color.alpha(0);
                    char[] input = {};
                    char[] tableChars = {};
                    java.lang.Object[] result = new java.lang.Object[1];
                    decodeChars(c, keyChars, alpha, input, tableChars, result);
                    // A match sets secondaryDto, and continue skips the primary test for this
                    // entry.
                    if (description.equals(((String) result[0]).intern())) {
                        secondaryDto = dto;
                        continue;
                    }
                    String description1 = dto.getDescription();
                    char c1 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    char[] keyChars1 = {};
                    int i4 = 1800023723 - ImageFormat.getBitsPerPixel(0);
                    char[] input1 = {};
                    char[] tableChars1 = {};
                    java.lang.Object[] result1 = new java.lang.Object[1];
                    decodeChars(c1, keyChars1, i4, input1, tableChars1, result1);
                    if (!description1.equals(((String) result1[0]).intern())) {
                        continue;
                    }
                    // Reached only when the second decoded text matched. No break follows, so a
                    // later matching entry replaces this one.
                    primaryDto = dto;
                }
            }
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeChars(char c, char[] keyChars, int i, char[] input, char[] tableChars,
            java.lang.Object[] out) {
        try {
            int i1 = 2 % 2;
            // The state object carries the current position and the last value produced. The
            // reflective helpers receive it by reference so they can read and update it between
            // characters.
            CharCipherState state = new CharCipherState();
            int length = keyChars.length;
            char[] key = new char[length];
            int length1 = tableChars.length;
            char[] table = new char[length1];
            // The key and table are copied, so the caller's arrays are never changed. The seeding
            // and rewrites below touch only these copies.
            System.arraycopy(keyChars, 0, key, 0, length);
            System.arraycopy(tableChars, 0, table, 0, length1);
            // Seeds the copies: key[0] is XORed with c and i is added to table[2]. Char arithmetic
            // wraps modulo 65536, so only the low 16 bits of i take effect.
            key[0] ^= c;
            table[2] += (char) i;
            int length2 = input.length;
            char[] output = new char[length2];
            state.index = 0;
            // One output character is produced per input character, in order. Each step rewrites
            // table and key entries, so later characters depend on earlier ones and the loop
            // cannot be split or reordered.
            while (state.index < length2) {
                int i2 = tickCounterA + 3;
                tickCounterB = i2 % 128;
                int i3 = i2 % 2;
                Throwable e;
                failed: {
                    int intValue;
                    int intValue1;
                    try {
                        java.lang.Object[] args = {state};
                        // Each helper method is looked up in ReflectionCache.methods under its own
                        // int key. On a miss, the class is loaded with ReflectionCache.loadClass,
                        // the method name comes from decodeBytes, and the Method is stored so
                        // later characters and calls skip the lookup.
                        java.lang.Object o = ReflectionCache.methods.get(-140024614);
                        if (o == null) {
                            char c1 = (char) (30692 - Color.red(0));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class loaded = (Class) ReflectionCache.loadClass(c1,
                                    23 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    2770 - TextUtils.getCapsMode("", 0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(b, b1, (byte) (b1 | 0xb), name);
                            o = loaded.getMethod((String) name[0], java.lang.Object.class);
                            ReflectionCache.methods.put(-140024614, o);
                        }
                        // The first two helpers each return an int from the state. The first
                        // indexes table and the second indexes key and table in the steps below.
                        intValue = (Integer) ((Method) o).invoke(null, args);
                        java.lang.Object[] args1 = {state};
                        java.lang.Object o1 = ReflectionCache.methods.get(208633697);
                        if (o1 == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char c1 = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 20460);
                            int i4 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 34;
                            float minVolume = AudioTrack.getMinVolume();
                            Class loaded = (Class) ReflectionCache.loadClass(c1, i4,
                                    765 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(b, b1, (byte) (b1 | 7), name);
                            o1 = loaded.getMethod((String) name[0], java.lang.Object.class);
                            ReflectionCache.methods.put(208633697, o1);
                        }
                        intValue1 = (Integer) ((Method) o1).invoke(null, args1);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // The key is read cyclically by position modulo 4, and the char is widened to
                    // int before the multiplication by 32718.
                    int i4 = key[state.index % 4] * 32718;
                    char c1 = table[intValue];
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = (int) c1;
                        args[1] = i4;
                        args[0] = state;
                        java.lang.Object o = ReflectionCache.methods.get(2109066609);
                        if (o == null) {
                            Class loaded = (Class) ReflectionCache.loadClass((char) (19034
                                    - KeyEvent.keyCodeFromString("")), 21 - View.getDefaultSize(0, 0),
                                    404 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(b, b1, (byte) (b1 | 8), name);
                            o = loaded.getMethod((String) name[0], java.lang.Object.class, int.class, int.class);
                            ReflectionCache.methods.put(2109066609, o);
                        }
                        ((Method) o).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    int i5 = key[intValue1] * 32718;
                    char c2 = table[intValue];
                    char charValue;
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = (int) c2;
                        args[0] = i5;
                        java.lang.Object o = ReflectionCache.methods.get(1616660788);
                        if (o == null) {
                            char c3 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int i6 = 21 - View.combineMeasuredStates(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class loaded = (Class) ReflectionCache.loadClass(c3, i6,
                                    547 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(b, b1, (byte) (b1 + 5), name);
                            o = loaded.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(1616660788, o);
                        }
                        // The fourth helper turns a key product and a table char into a new char.
                        // That char replaces a table entry, and state.current replaces the
                        // matching key entry, chaining the result into the next character.
                        charValue = (java.lang.Character) ((Method) o).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    table[intValue1] = charValue;
                    key[intValue1] = state.current;
                    int i6 = state.index;
                    char c3 = input[state.index];
                    // The output character is the updated key entry XOR the input character XOR
                    // the three static keys, each first mixed with the same mask. Casting to char
                    // keeps the low 16 bits.
                    output[i6] = (char) (int) (key[intValue1] ^ c3 ^ (xorLongKey ^ 0x8373606786cbea16L)
                            ^ (int) (xorIntKey ^ 0x8373606786cbea16L)
                            ^ (char) (int) (xorCharKey ^ 0x8373606786cbea16L));
                    state.index++;
                    continue;
                }
                // Reflective calls wrap failures in InvocationTargetException, so the cause is
                // rethrown when present. The helper's own exception then reaches the caller
                // instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The result goes back through out[0] because the method returns void. Every caller
            // reads result[0] as a String.
            String s = new String(output);
            int i2 = tickCounterA + 41;
            tickCounterB = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 56 / 0;
                out[0] = s;
                return;
            }
            out[0] = s;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves unchanged through rethrow, without being
            // wrapped.
            throw rethrow(undeclared);
        }
    }

    private void populateViews() {
        int i = 2 % 2;
        char c = (char) (TextUtils.indexOf("", "", 0) + 25200);
        char[] keyChars = {};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int i1 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 881571489;
        char[] input = {'\u5335'};
        char[] tableChars = {};
        java.lang.Object[] result = new java.lang.Object[1];
        decodeChars(c, keyChars, i1, input, tableChars, result);
        // This decoded text serves both as the placeholder amount when a bill has none and as the
        // value that marks a bill as not payable in the checks below.
        String marker = ((String) result[0]).intern();
        // The bill and pay numbers fall back to "" when the bill or the field is missing, so the
        // cards show blanks instead of "null".
        binding.header.title.setText(getString(2131755873));
        TextView primaryBillNo = binding.primaryBillNo;
        LandLineOutDto primary = this.primaryDto;
        primaryBillNo.setText(String.valueOf(primary != null
                && primary.getBillINo() != null ? this.primaryDto.getBillINo() : ""));
        TextView primaryPayNo = binding.primaryPayNo;
        LandLineOutDto primary1 = this.primaryDto;
        String payNo;
        if (primary1 != null) {
            int i2 = stateHead + 15;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            if (primary1.getPayNo() != null) {
                payNo = this.primaryDto.getPayNo();
            } else {
                payNo = "";
            }
        } else {
            payNo = "";
        }
        primaryPayNo.setText(String.valueOf(payNo));
        TextView primaryAmount = binding.primaryAmount;
        LandLineOutDto primary2 = this.primaryDto;
        // The amount, or the placeholder, goes through UiUtils.formatAmount, and a decoded suffix
        // is then appended. The secondary card below uses the same steps.
        String s1 = UiUtils.formatAmount(primary2 != null
                && primary2.getAmount() != null ? this.primaryDto.getAmount() : marker);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        byte b = (byte) (63 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
        char[] chars = {};
        int i2 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
        java.lang.Object[] suffix = new java.lang.Object[1];
        decodePairs(b, chars, i2, suffix);
        primaryAmount.setText(s1.concat(((String) suffix[0]).intern()));
        TextView secondaryBillNo = binding.secondaryBillNo;
        LandLineOutDto secondary = this.secondaryDto;
        String billINo;
        if (secondary != null) {
            int i3 = stateIndex + 23;
            stateHead = i3 % 128;
            if (i3 % 2 == 0) {
                secondary.getBillINo();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            if (secondary.getBillINo() != null) {
                billINo = this.secondaryDto.getBillINo();
            } else {
                billINo = "";
            }
        } else {
            billINo = "";
        }
        secondaryBillNo.setText(String.valueOf(billINo));
        TextView secondaryPayNo = binding.secondaryPayNo;
        LandLineOutDto secondary1 = this.secondaryDto;
        String payNo1;
        if (secondary1 != null && secondary1.getPayNo() != null) {
            int i3 = stateHead + 35;
            stateIndex = i3 % 128;
            if (i3 % 2 != 0) {
                this.secondaryDto.getPayNo();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            payNo1 = this.secondaryDto.getPayNo();
        } else {
            payNo1 = "";
        }
        secondaryPayNo.setText(String.valueOf(payNo1));
        TextView secondaryAmount = binding.secondaryAmount;
        LandLineOutDto secondary2 = this.secondaryDto;
        String amount;
        if (secondary2 != null && secondary2.getAmount() != null) {
            amount = this.secondaryDto.getAmount();
            int i3 = stateHead + 73;
            stateIndex = i3 % 128;
            int i4 = i3 % 2;
        } else {
            amount = marker;
        }
        String s2 = UiUtils.formatAmount(amount);
        byte b1 = (byte) (TextUtils.indexOf("", '0') + 63);
        char[] chars1 = {};
        int i3 = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        java.lang.Object[] suffix1 = new java.lang.Object[1];
        decodePairs(b1, chars1, i3, suffix1);
        secondaryAmount.setText(s2.concat(((String) suffix1[0]).intern()));
        // Only the inquiry's subscriber id is shown as is; String.valueOf would print "null" if it
        // were null.
        binding.subscriberId.setText(String.valueOf(inquiry.getSubscriberId()));
        LandLineOutDto primary3 = this.primaryDto;
        // This block runs when the primary bill is missing or its amount equals the placeholder.
        // It greys the primary title, sets the secondary fields to the active colour and gives the
        // primary card a no-op listener so it cannot be picked. Negative colour ints are opaque
        // ARGB values.
        primaryOpen: {
            if (primary3 != null) {
                int i4 = stateHead + 61;
                stateIndex = i4 % 128;
                int i5 = i4 % 2;
                if (!primary3.getAmount().equals(marker)) {
                    break primaryOpen;
                }
            }
            TextView primaryTitle = binding.primaryTitle;
            getResources();
            primaryTitle.setTextColor(-6381922);
            TextView secondaryBillNoLabel = binding.secondaryBillNoLabel;
            getResources();
            secondaryBillNoLabel.setTextColor(-11117987);
            TextView secondaryBillNo1 = binding.secondaryBillNo;
            getResources();
            secondaryBillNo1.setTextColor(-11117987);
            TextView secondaryPayNoLabel = binding.secondaryPayNoLabel;
            getResources();
            secondaryPayNoLabel.setTextColor(-11117987);
            TextView secondaryPayNo1 = binding.secondaryPayNo;
            getResources();
            secondaryPayNo1.setTextColor(-11117987);
            TextView secondaryAmount1 = binding.secondaryAmount;
            getResources();
            secondaryAmount1.setTextColor(-11117987);
            TextView secondaryAmountLabel = binding.secondaryAmountLabel;
            getResources();
            secondaryAmountLabel.setTextColor(-11117987);
            View secondaryDivider = binding.secondaryDivider;
            getResources();
            secondaryDivider.setBackgroundColor(-11117987);
            View primaryCard = binding.primaryCard;
            getResources();
            primaryCard.setBackgroundColor(-2039584);
            binding.primaryCard.setOnClickListener(new EmptyClickListener());
            int i4 = stateIndex + 31;
            stateHead = i4 % 128;
            int i5 = i4 % 2;
        }
        LandLineOutDto secondary3 = this.secondaryDto;
        // The same treatment in reverse: a missing or placeholder secondary bill greys the primary
        // fields' colours and makes the secondary card ignore clicks.
        secondaryOpen: {
            if (secondary3 != null) {
                int i4 = stateHead + 87;
                stateIndex = i4 % 128;
                if (i4 % 2 != 0) {
                    boolean equals = secondary3.getAmount().equals(marker);
                    int i5 = 62 / 0;
                    if (!equals) {
                        break secondaryOpen;
                    }
                } else if (!secondary3.getAmount().equals(marker)) {
                    break secondaryOpen;
                }
            }
            TextView primaryBillNoLabel = binding.primaryBillNoLabel;
            getResources();
            primaryBillNoLabel.setTextColor(-11117987);
            TextView primaryBillNo1 = binding.primaryBillNo;
            getResources();
            primaryBillNo1.setTextColor(-11117987);
            TextView primaryPayNoLabel = binding.primaryPayNoLabel;
            getResources();
            primaryPayNoLabel.setTextColor(-11117987);
            TextView primaryPayNo1 = binding.primaryPayNo;
            getResources();
            primaryPayNo1.setTextColor(-11117987);
            TextView primaryAmount1 = binding.primaryAmount;
            getResources();
            primaryAmount1.setTextColor(-11117987);
            TextView primaryAmountLabel = binding.primaryAmountLabel;
            getResources();
            primaryAmountLabel.setTextColor(-11117987);
            View primaryDivider = binding.primaryDivider;
            getResources();
            primaryDivider.setBackgroundColor(-11117987);
            View secondaryCard = binding.secondaryCard;
            getResources();
            secondaryCard.setBackgroundColor(-2039584);
            binding.secondaryCard.setOnClickListener(new EmptyClickListener());
        }
        // A default is picked only if resultDto has no bill number yet. The primary bill is chosen
        // when its amount is real, otherwise the secondary when its amount is real, otherwise
        // nothing. For example, if the primary amount is the placeholder and the secondary is
        // "5000", applyEmptyState runs.
        BillInquiryNewDTO selected = this.resultDto;
        if (selected == null || selected.getBillNo() == 0L) {
            LandLineOutDto primary4 = this.primaryDto;
            if (primary4 != null && !primary4.getAmount().equals(marker)) {
                applyLoadedState();
                return;
            }
            LandLineOutDto secondary4 = this.secondaryDto;
            if (secondary4 != null && !secondary4.getAmount().equals(marker)) {
                int i4 = stateHead + 65;
                stateIndex = i4 % 128;
                int i5 = i4 % 2;
                applyEmptyState();
                if (i5 != 0) {
                    int i6 = 65 / 0;
                }
            }
        }
    }

    private void bindClickListeners() {
        int i = 2 % 2;
        // Each listener is given this fragment so it can call back into its package-visible
        // methods. Note that populateViews may later replace the two card listeners.
        binding.header.startAction.setOnClickListener(new LandlineBillBackListener(this));
        binding.header.endAction.setOnClickListener(new LandlineBillMenuListener(this));
        binding.actions.primaryButton.setOnClickListener(new LandlineBillWalletListener(this));
        binding.actions.secondaryButton.setOnClickListener(new LandlineBillCardListener(this));
        binding.primaryCard.setOnClickListener(new LandlineBillPrimaryListener(this));
        binding.secondaryCard.setOnClickListener(new LandlineBillSecondaryListener(this));
        int i1 = stateHead + 101;
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    final void closeScreen() {
        int i = 2 % 2;
        int i1 = stateIndex + 111;
        stateHead = i1 % 128;
        int i2 = i1 % 2;
        UiUtils.dispatch(new java.lang.Object[]{getActivity()}, -1016885052, 1016885057,
                (int) System.currentTimeMillis());
        // Pops the top entry of the fragment manager's back stack after the UiUtils.dispatch call
        // for the activity.
        getFragmentManager().popBackStack();
        int i3 = stateHead + 21;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    final void openBillService() {
        int i = 2 % 2;
        int i1 = stateHead + 29;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // Both action buttons stay disabled after this point. onResume, onError, onActivityResult
        // and the failure paths of the payment flow enable them again.
        binding.actions.primaryButton.setEnabled(false);
        binding.actions.secondaryButton.setEnabled(false);
        // 4097 is FragmentTransaction.TRANSIT_FRAGMENT_OPEN. The new fragment is built from
        // resultDto, so a bill must already be selected or resultDto is sent with only the fields
        // it was created with.
        FragmentTransaction transaction = getFragmentManager().beginTransaction().setTransition(4097)
                .addToBackStack(ForceCloseDeferrableSurface.class.getName());
        BillInquiryNewDTO selected = this.resultDto;
        String subscriberId = selected.getSubscriberId();
        transaction.replace(R.id.main_container,
                ForceCloseDeferrableSurface.ArtificialStackFrames(selected, 584, subscriberId), ForceCloseDeferrableSurface.class.getName())
                .commit();
        int i3 = stateIndex + 41;
        stateHead = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    final void startPayment() {
        int i = 2 % 2;
        // Payment needs an ACTIVE wallet. Otherwise only a message is shown and the buttons stay
        // as they are.
        if (UserPreferences.getWalletState(getContext()).equals(AppConstants.WalletState.ACTIVE)) {
            int i1 = stateHead + 5;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
            binding.actions.primaryButton.setEnabled(false);
            binding.actions.secondaryButton.setEnabled(false);
            // The built request is kept in pendingRequest, not sent here. It is sent only after
            // the password check flow ends in showDialogAndStart.
            pendingRequest = RequestBuilder.build(getContext(), 586, resultDto);
            currentCode = "12";
            checkWalletPassword();
            return;
        }
        UiUtils.showMessage(getActivity(), 0, getString(R.string.wallet_not_active));
        int i1 = stateHead + 59;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodePairs(byte b, char[] chars, int i, java.lang.Object[] out) {
        try {
            int i1 = 2 % 2;
            // The state holds the two characters of the current pair, their rows and columns, and
            // the position. The helpers read and fill these fields.
            PairCipherState state = new PairCipherState();
            char[] table = SetDimensions.substitutionTable;
            Throwable e;
            failed: {
                // When the substitution table is set, each entry is mapped through the int-to-char
                // helper into a new array, so the static table is never changed. This runs again
                // on every call.
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = table[i2];
                        char charValue;
                        try {
                            java.lang.Object[] args = {(int) c};
                            java.lang.Object o = ReflectionCache.methods.get(-1141844096);
                            if (o == null) {
                                Class loaded = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("",
                                        "", 0, 0), TextUtils.getOffsetBefore("", 0) + 36,
                                        View.MeasureSpec.getSize(0) + 799);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeBytes(b1, b2, (byte) (b2 + 2), name);
                                o = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1141844096, o);
                            }
                            charValue = (java.lang.Character) ((Method) o).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        decodedTable[i2] = charValue;
                    }
                    table = decodedTable;
                }
                // tableWidth goes through the same helper. The result, charValue, is the grid
                // width used to turn a row and column into a table index as row * width + column.
                char width = SetDimensions.tableWidth;
                char charValue;
                try {
                    java.lang.Object[] args = {(int) width};
                    java.lang.Object o = ReflectionCache.methods.get(-1141844096);
                    if (o == null) {
                        Class loaded = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0,
                                0) + 1), 36 - Gravity.getAbsoluteGravity(0, 0),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 799);
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(b1, b2, (byte) (b2 + 2), name);
                        o = loaded.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-1141844096, o);
                    }
                    charValue = (java.lang.Character) ((Method) o).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                // For an odd length, the last character is handled alone as chars[i-1] - b, and
                // pairs cover the rest. For example, i = 5 gives pairs (0,1) and (2,3) plus a
                // single character at 4; i = 1 skips the pair loop entirely.
                char[] output = new char[i];
                int i2;
                if (i % 2 != 0) {
                    i2 = i - 1;
                    output[i2] = (char) (chars[i2] - b);
                } else {
                    i2 = i;
                }
                if (i2 > 1) {
                    int i3 = tickCounterB + 59;
                    tickCounterA = i3 % 128;
                    int i4 = i3 % 2;
                    state.position = 0;
                    while (state.position < i2) {
                        state.first = chars[state.position];
                        state.second = chars[state.position + 1];
                        // A pair of equal characters is not looked up in the grid. Both are simply
                        // shifted down by b.
                        if (state.first == state.second) {
                            int i5 = tickCounterB + 125;
                            tickCounterA = i5 % 128;
                            int i6 = i5 % 2;
                            output[state.position] = (char) (state.first - b);
                            output[state.position + 1] = (char) (state.second - b);
                        } else {
                            int intValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[13];
                                args[12] = state;
                                args[11] = (int) charValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) charValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) charValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) charValue;
                                args[1] = state;
                                args[0] = state;
                                java.lang.Object o = ReflectionCache.methods.get(272487438);
                                if (o == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 36587), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 54,
                                            Color.green(0) + 1664);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeBytes(b1, b2, (byte) b2, name);
                                    o = loaded.getMethod((String) name[0], java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class);
                                    ReflectionCache.methods.put(272487438, o);
                                }
                                intValue = (Integer) ((Method) o).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            // When the first helper's result equals the second column, a second
                            // helper gives the table index for the first output character. The
                            // second output character is read at the second character's own row
                            // and column.
                            if (intValue == state.secondColumn) {
                                int i5 = tickCounterB + 9;
                                tickCounterA = i5 % 128;
                                int i6 = i5 % 2;
                                int intValue1;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[11];
                                    args[10] = state;
                                    args[9] = (int) charValue;
                                    args[8] = state;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = state;
                                    args[0] = state;
                                    java.lang.Object o = ReflectionCache.methods.get(-1728135928);
                                    if (o == null) {
                                        Class loaded = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                                0), -16777166 - Color.rgb(0, 0, 0),
                                                2500 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decodeBytes(b1, b2, (byte) (b2 + 1), name);
                                        o = loaded.getMethod((String) name[0], java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                int.class, java.lang.Object.class);
                                        ReflectionCache.methods.put(-1728135928, o);
                                    }
                                    intValue1 = (Integer) ((Method) o).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                                int i7 = state.secondRow * charValue + state.secondColumn;
                                output[state.position] = table[intValue1];
                                output[state.position + 1] = table[i7];
                            } else if (state.firstRow == state.secondRow) {
                                int i5 = tickCounterB + 113;
                                tickCounterA = i5 % 128;
                                int i6 = i5 % 2;
                                state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                int i7 = state.firstRow * charValue + state.firstColumn;
                                int i8 = state.secondRow * charValue + state.secondColumn;
                                output[state.position] = table[i7];
                                output[state.position + 1] = table[i8];
                            } else {
                                int i5 = state.firstRow * charValue + state.secondColumn;
                                int i6 = state.secondRow * charValue + state.firstColumn;
                                output[state.position] = table[i5];
                                output[state.position + 1] = table[i6];
                            }
                        }
                        state.position += 2;
                    }
                }
                // All i output characters, including an odd last one, are XORed with the same
                // fixed 16-bit mask before the String is built.
                for (int i3 = 0; i3 < i; i3++) {
                    output[i3] ^= 0x359a;
                }
                out[0] = new String(output);
                return;
            }
            // Same unwrapping as in decodeChars: the cause of a reflective failure is thrown when
            // present, otherwise the throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static java.lang.Object selectPrimaryBill(java.lang.Object[] args) {
        SetDimensions dimensions = (SetDimensions) args[0];
        int i = 2 % 2;
        int i1 = stateHead + 15;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // Routed here by dispatch sum 3 through onPrimaryBillSelected. It highlights the primary
        // card and copies that bill into resultDto.
        dimensions.applyLoadedState();
        if (i2 != 0) {
            throw null;
        }
        int i3 = stateIndex + 21;
        stateHead = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static java.lang.Object selectSecondaryBill(java.lang.Object[] args) {
        SetDimensions dimensions = (SetDimensions) args[0];
        int i = 2 % 2;
        int i1 = stateIndex + 103;
        stateHead = i1 % 128;
        int i2 = i1 % 2;
        // Routed here by any dispatch sum other than 1, 2 or 3, including 0 from
        // onSecondaryBillSelected. It selects the secondary bill.
        dimensions.applyEmptyState();
        if (i2 == 0) {
            throw null;
        }
        int i3 = stateIndex + 55;
        stateHead = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 88 / 0;
        }
        return null;
    }

    private void applyLoadedState() {
        int i = 2 % 2;
        int i1 = stateHead + 45;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        try {
            // The frame colours change before the numbers are parsed. If parsing then fails, the
            // frames already show the primary as selected while resultDto may be only partly
            // updated.
            View primaryFrame = binding.primaryFrame;
            getResources();
            primaryFrame.setBackgroundColor(-6035036);
            View secondaryFrame = binding.secondaryFrame;
            getResources();
            secondaryFrame.setBackgroundColor(0);
            // Amount, pay number and bill number are parsed with Long.parseLong. A null or
            // non-numeric string throws, and the catch below ends the method quietly.
            this.resultDto.setAmount(Long.parseLong(this.primaryDto.getAmount()));
            this.resultDto.setPayNo(Long.parseLong(this.primaryDto.getPayNo()));
            this.resultDto.setBillNo(Long.parseLong(this.primaryDto.getBillINo()));
            // The remaining fields come from the inquiry, not the bill, so they are the same
            // whichever bill is chosen. Only the phone period type string differs between the two
            // state methods.
            this.resultDto.setBillAbrv(this.inquiry.getBillAbrv());
            this.resultDto.setOwnerCode(this.inquiry.getOwnerCode());
            this.resultDto.setOwnerName(this.inquiry.getOwnerName());
            this.resultDto.setBillType(this.inquiry.getBillType());
            this.resultDto.setBillDesc(this.inquiry.getBillDesc());
            this.resultDto.setTimeServer(this.inquiry.getTimeServer());
            this.resultDto.setDateServer(this.inquiry.getDateServer());
            this.resultDto.setSubscriberId(this.inquiry.getSubscriberId());
            this.resultDto.setPhonePeriodType(getString(2131755996));
            // The primary fields get the active colours and the secondary fields the dimmed ones.
            // 0 makes a view's background transparent, and -1 is opaque white.
            TextView primaryTitle = binding.primaryTitle;
            getResources();
            primaryTitle.setTextColor(-12403391);
            TextView secondaryTitle = binding.secondaryTitle;
            getResources();
            secondaryTitle.setTextColor(-6381922);
            TextView primaryBillNoLabel = binding.primaryBillNoLabel;
            getResources();
            primaryBillNoLabel.setTextColor(-11117987);
            TextView primaryBillNo = binding.primaryBillNo;
            getResources();
            primaryBillNo.setTextColor(-11117987);
            TextView primaryPayNoLabel = binding.primaryPayNoLabel;
            getResources();
            primaryPayNoLabel.setTextColor(-11117987);
            TextView primaryPayNo = binding.primaryPayNo;
            getResources();
            primaryPayNo.setTextColor(-11117987);
            TextView primaryAmount = binding.primaryAmount;
            getResources();
            primaryAmount.setTextColor(-11117987);
            TextView primaryAmountLabel = binding.primaryAmountLabel;
            getResources();
            primaryAmountLabel.setTextColor(-11117987);
            TextView secondaryBillNoLabel = binding.secondaryBillNoLabel;
            getResources();
            secondaryBillNoLabel.setTextColor(-6381922);
            TextView secondaryBillNo = binding.secondaryBillNo;
            getResources();
            secondaryBillNo.setTextColor(-6381922);
            TextView secondaryPayNoLabel = binding.secondaryPayNoLabel;
            getResources();
            secondaryPayNoLabel.setTextColor(-6381922);
            TextView secondaryPayNo = binding.secondaryPayNo;
            getResources();
            secondaryPayNo.setTextColor(-6381922);
            TextView secondaryAmount = binding.secondaryAmount;
            getResources();
            secondaryAmount.setTextColor(-6381922);
            TextView secondaryAmountLabel = binding.secondaryAmountLabel;
            getResources();
            secondaryAmountLabel.setTextColor(-6381922);
            View primaryDivider = binding.primaryDivider;
            getResources();
            primaryDivider.setBackgroundColor(-11117987);
            View secondaryDivider = binding.secondaryDivider;
            getResources();
            secondaryDivider.setBackgroundColor(-4342339);
            View primaryIndicator = binding.primaryIndicator;
            getResources();
            primaryIndicator.setBackgroundColor(-12403391);
            View secondaryIndicator = binding.secondaryIndicator;
            getResources();
            secondaryIndicator.setBackgroundColor(0);
            View primaryCard = binding.primaryCard;
            getResources();
            primaryCard.setBackgroundColor(-1);
            binding.secondaryCard.setBackgroundColor(0);
        } catch (Exception e) {
            return;
        }
        int i3 = stateIndex + 111;
        stateHead = i3 % 128;
        int i4 = i3 % 2;
    }

    private void applyEmptyState() {
        int i = 2 % 2;
        int i1 = stateHead + 103;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        try {
            // The mirror of applyLoadedState. It highlights the secondary frame and copies the
            // secondary bill's parsed numbers into resultDto, with the same partial-update
            // behaviour when a parse fails.
            View primaryFrame = binding.primaryFrame;
            getResources();
            primaryFrame.setBackgroundColor(0);
            View secondaryFrame = binding.secondaryFrame;
            getResources();
            secondaryFrame.setBackgroundColor(-6035036);
            // secondaryDto must be non-null here, or the NullPointerException is swallowed by the
            // catch below and resultDto keeps its previous bill.
            this.resultDto.setAmount(Long.parseLong(secondaryDto.getAmount()));
            this.resultDto.setPayNo(Long.parseLong(secondaryDto.getPayNo()));
            this.resultDto.setBillNo(Long.parseLong(secondaryDto.getBillINo()));
            this.resultDto.setBillAbrv(this.inquiry.getBillAbrv());
            this.resultDto.setOwnerCode(this.inquiry.getOwnerCode());
            this.resultDto.setOwnerName(this.inquiry.getOwnerName());
            this.resultDto.setBillType(this.inquiry.getBillType());
            this.resultDto.setBillDesc(this.inquiry.getBillDesc());
            this.resultDto.setTimeServer(this.inquiry.getTimeServer());
            this.resultDto.setDateServer(this.inquiry.getDateServer());
            this.resultDto.setSubscriberId(this.inquiry.getSubscriberId());
            this.resultDto.setPhonePeriodType(getString(2131755995));
            TextView primaryTitle = binding.primaryTitle;
            getResources();
            primaryTitle.setTextColor(-6381922);
            TextView secondaryTitle = binding.secondaryTitle;
            getResources();
            secondaryTitle.setTextColor(-12403391);
            TextView primaryBillNoLabel = binding.primaryBillNoLabel;
            getResources();
            primaryBillNoLabel.setTextColor(-6381922);
            TextView primaryBillNo = binding.primaryBillNo;
            getResources();
            primaryBillNo.setTextColor(-6381922);
            TextView primaryPayNoLabel = binding.primaryPayNoLabel;
            getResources();
            primaryPayNoLabel.setTextColor(-6381922);
            TextView primaryPayNo = binding.primaryPayNo;
            getResources();
            primaryPayNo.setTextColor(-6381922);
            TextView primaryAmount = binding.primaryAmount;
            getResources();
            primaryAmount.setTextColor(-6381922);
            TextView primaryAmountLabel = binding.primaryAmountLabel;
            getResources();
            primaryAmountLabel.setTextColor(-6381922);
            TextView secondaryBillNoLabel = binding.secondaryBillNoLabel;
            getResources();
            secondaryBillNoLabel.setTextColor(-11117987);
            TextView secondaryBillNo = binding.secondaryBillNo;
            getResources();
            secondaryBillNo.setTextColor(-11117987);
            TextView secondaryPayNoLabel = binding.secondaryPayNoLabel;
            getResources();
            secondaryPayNoLabel.setTextColor(-11117987);
            TextView secondaryPayNo = binding.secondaryPayNo;
            getResources();
            secondaryPayNo.setTextColor(-11117987);
            TextView secondaryAmount = binding.secondaryAmount;
            getResources();
            secondaryAmount.setTextColor(-11117987);
            TextView secondaryAmountLabel = binding.secondaryAmountLabel;
            getResources();
            secondaryAmountLabel.setTextColor(-11117987);
            View primaryDivider = binding.primaryDivider;
            getResources();
            primaryDivider.setBackgroundColor(0);
            View secondaryDivider = binding.secondaryDivider;
            getResources();
            secondaryDivider.setBackgroundColor(-11117987);
            View primaryIndicator = binding.primaryIndicator;
            getResources();
            primaryIndicator.setBackgroundColor(0);
            View secondaryIndicator = binding.secondaryIndicator;
            getResources();
            secondaryIndicator.setBackgroundColor(-12403391);
            binding.primaryCard.setBackgroundColor(0);
            View secondaryCard = binding.secondaryCard;
            getResources();
            secondaryCard.setBackgroundColor(-1);
        } catch (Exception e) {
            return;
        }
        int i3 = stateIndex + 55;
        stateHead = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onActivityResult(int i, int i1, Intent intent) {
        int i2 = 2 % 2;
        int i3 = stateIndex + 121;
        stateHead = i3 % 128;
        int i4 = i3 % 2;
        // Only the secondary button is enabled again at this point. The primary button keeps
        // whatever state it had.
        binding.actions.secondaryButton.setEnabled(true);
        handled: {
            // Request code 7 is the one onResponse uses to start a password activity. The result
            // code is not examined; only the extras decide what happens.
            if (i == 7) {
                byte b = (byte) (86 - KeyEvent.keyCodeFromString(""));
                char[] chars = {};
                int i5 = 18 - (android.os.Process.myTid() >> 22);
                java.lang.Object[] key = new java.lang.Object[1];
                decodePairs(b, chars, i5, key);
                // getBooleanExtra defaults to false, so only an explicit true for the first
                // decoded key switches to a new LinearSystem fragment and ends handling.
                if (intent.getBooleanExtra(((String) key[0]).intern(), false)) {
                    int i6 = stateHead + 49;
                    stateIndex = i6 % 128;
                    FragmentTransaction transaction;
                    java.lang.Object o;
                    if (i6 % 2 != 0) {
                        transaction = getFragmentManager().beginTransaction().setTransition(11037)
                                .addToBackStack(LinearSystem.class.getName());
                        o = LinearSystem.newInstance(null);
                    } else {
                        transaction = getFragmentManager().beginTransaction().setTransition(4097)
                                .addToBackStack(LinearSystem.class.getName());
                        o = LinearSystem.newInstance(null);
                    }
                    transaction.replace(R.id.main_container, (LinearSystem) o, LinearSystem.class.getName())
                            .commit();
                    return;
                }
                // Without extras, handling stops here. Any exception while reading them ends the
                // method early.
                Bundle extras;
                try {
                    extras = intent.getExtras();
                    if (extras == null) {
                        break handled;
                    }
                } catch (Exception e) {
                    return;
                }
                int i6 = stateHead + 19;
                stateIndex = i6 % 128;
                int i7 = i6 % 2;
                try {
                    byte b1 = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 65);
                    char[] chars1 = {};
                    int i8 = 6 - View.resolveSize(0, 0);
                    java.lang.Object[] key1 = new java.lang.Object[1];
                    decodePairs(b1, chars1, i8, key1);
                    // Bundle.getBoolean returns false for a missing key, so the payment continues
                    // only on an explicit true for the second decoded key.
                    if (!extras.getBoolean(((String) key1[0]).intern())) {
                        break handled;
                    }
                } catch (Exception e) {
                    return;
                }
                int i8 = stateIndex + 39;
                stateHead = i8 % 128;
                int i9 = i8 % 2;
                try {
                    if (i9 != 0) {
                        // The payment continues with the saved request and code from before the
                        // password screen.
                        showDialogAndStart(pendingRequest, currentCode);
                        break handled;
                    }
                    showDialogAndStart(pendingRequest, currentCode);
                } catch (Exception e) {
                    return;
                }
                try {
                    int i10 = 95 / 0;
                } catch (Exception e) {
                    return;
                }
            }
        }
        int i5 = stateHead + 65;
        stateIndex = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        // The signing inputs are computed at most once per instance. They are filled when
        // cachedKey is null, or when cachedKey is set but cachedValue is missing.
        if (cachedKey != null) {
            int i1 = stateIndex + 79;
            stateHead = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            if (cachedValue == null) {
                cachedKey = getCrlIssuedTime.setIconSize(getContext());
                cachedValue = String.valueOf(getCrlIssuedTime.getVersionCode(getContext()));
            }
        } else {
            cachedKey = getCrlIssuedTime.setIconSize(getContext());
            cachedValue = String.valueOf(getCrlIssuedTime.getVersionCode(getContext()));
        }
        // Both buttons are enabled exactly when at least one existing bill has an amount other
        // than the placeholder. If no bill exists, or every bill has the placeholder, both are
        // disabled.
        try {
            buttons: {
                enable: {
                    LandLineOutDto primary = this.primaryDto;
                    if (primary != null) {
                        int i1 = stateHead + 71;
                        stateIndex = i1 % 128;
                        int i2 = i1 % 2;
                        String amount = primary.getAmount();
                        char c;
                        int i3;
                        if (i2 != 0) {
                            c = (char) (27557 - (ViewConfiguration.getMaximumDrawingCacheSize() >>> 7));
                            i3 = -881571488 - (ViewConfiguration.getEdgeSlop() + 58);
                        } else {
                            c = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 25200);
                            i3 = -881571488 - (ViewConfiguration.getEdgeSlop() >> 16);
                        }
                        char[] keyChars = {};
                        char[] input = {'\u5335'};
                        char[] tableChars = {};
                        java.lang.Object[] result = new java.lang.Object[1];
                        decodeChars(c, keyChars, i3, input, tableChars, result);
                        // A real primary amount jumps straight to enabling both buttons without
                        // checking the secondary bill.
                        if (!amount.equals(((String) result[0]).intern())) {
                            break enable;
                        }
                    }
                    LandLineOutDto secondary = this.secondaryDto;
                    if (secondary != null) {
                        int i1 = stateHead + 17;
                        stateIndex = i1 % 128;
                        int i2 = i1 % 2;
                        String amount = secondary.getAmount();
                        char c;
                        int i3;
                        if (i2 != 0) {
                            c = (char) (31610 << ViewConfiguration.getKeyRepeatTimeout() + 2);
                            float maxVolume = AudioTrack.getMaxVolume();
                            i3 = -881571489 >> (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        } else {
                            c = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25200);
                            float maxVolume = AudioTrack.getMaxVolume();
                            i3 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 881571489;
                        }
                        char[] keyChars = {};
                        char[] input = {'\u5335'};
                        char[] tableChars = {};
                        java.lang.Object[] result = new java.lang.Object[1];
                        decodeChars(c, keyChars, i3, input, tableChars, result);
                        if (!amount.equals(((String) result[0]).intern())) {
                            break enable;
                        }
                    }
                    // Reached only when neither existing bill has a real amount, or when there are
                    // no bills at all.
                    binding.actions.secondaryButton.setEnabled(false);
                    binding.actions.primaryButton.setEnabled(false);
                    break buttons;
                }
                binding.actions.primaryButton.setEnabled(true);
                binding.actions.secondaryButton.setEnabled(true);
            }
            // Restores the visual selection after the buttons are set. An exception from either
            // step is printed and ignored so that super.onResume always runs.
            refreshState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onResume();
    }

    private void refreshState() {
        int i = 2 % 2;
        LandLineOutDto primary = this.primaryDto;
        // If the primary bill is missing, or its amount is the placeholder, the secondary bill is
        // selected.
        if (primary != null) {
            String amount = primary.getAmount();
            char c = (char) (ExpandableListView.getPackedPositionType(0L) + 25200);
            char[] keyChars = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int i1 = -881571487 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            char[] input = {'\u5335'};
            char[] tableChars = {};
            java.lang.Object[] result = new java.lang.Object[1];
            decodeChars(c, keyChars, i1, input, tableChars, result);
            if (!amount.equals(((String) result[0]).intern())) {
                // If the primary bill is payable and the secondary bill is missing or has the
                // placeholder amount, the primary is selected.
                LandLineOutDto secondary = this.secondaryDto;
                if (secondary == null) {
                    applyLoadedState();
                    return;
                }
                String amount1 = secondary.getAmount();
                char c1 = (char) (25200 - TextUtils.getOffsetAfter("", 0));
                char[] keyChars1 = {};
                int i2 = KeyEvent.normalizeMetaState(0) - 881571488;
                char[] input1 = {'\u5335'};
                char[] tableChars1 = {};
                java.lang.Object[] result1 = new java.lang.Object[1];
                decodeChars(c1, keyChars1, i2, input1, tableChars1, result1);
                if (amount1.equals(((String) result1[0]).intern())) {
                    applyLoadedState();
                    return;
                }
                int i3 = stateHead + 3;
                stateIndex = i3 % 128;
                if (i3 % 2 != 0) {
                    Long.parseLong(this.primaryDto.getPayNo());
                    resultDto.getPayNo();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                // When both bills are payable, the earlier choice is kept by matching resultDto's
                // pay number against each bill. For example, if resultDto holds the secondary's
                // pay number, applyEmptyState runs. A match with neither, such as the 0 of a fresh
                // resultDto, changes nothing.
                if (Long.parseLong(this.primaryDto.getPayNo()) == resultDto.getPayNo()) {
                    applyLoadedState();
                    return;
                }
                if (Long.parseLong(this.secondaryDto.getPayNo()) == resultDto.getPayNo()) {
                    applyEmptyState();
                }
            } else {
                applyEmptyState();
            }
        } else {
            applyEmptyState();
        }
        int i1 = stateHead + 99;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    private void showErrorDialog(String s) {
        int i = 2 % 2;
        SweetAlertDialog dialog = new SweetAlertDialog(getContext());
        dialog.setCancelable(true);
        // The title is a fixed string resource and the body is the caller's text.
        SweetAlertDialog titled = dialog.setTitleText(getString(R.string.internet_message_title)).setContentText(s);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        byte b = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 61);
        char[] chars = {};
        int i1 = View.resolveSize(0, 0) + 4;
        java.lang.Object[] confirm = new java.lang.Object[1];
        decodePairs(b, chars, i1, confirm);
        // The confirm label is decoded. changeAlertType(1) selects the library's error style.
        titled.setConfirmText(((String) confirm[0]).intern()).changeAlertType(1);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        int i2 = stateHead + 47;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    private void showDialogAndStart(String s, String s1) {
        int i = 2 % 2;
        // Without an ACTIVE session, the login activity is started and nothing is sent.
        // pendingRequest and currentCode keep their previous values.
        if (!SessionHelper.getState(getContext()).equals(SessionState.Status.ACTIVE)) {
            startActivity(new Intent(getContext(), EnterActivity.class));
        } else {
            int i1 = stateHead + 87;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
            try {
                if (i2 == 0) {
                    // Signs s with the cached value and key and stores the result as the new
                    // pendingRequest. On a GeneralSecurityException the trace is printed and
                    // pendingRequest keeps its old content.
                    pendingRequest = RequestSigner.sign(cachedValue, cachedKey, s);
                } else {
                    pendingRequest = RequestSigner.sign(cachedValue, cachedKey, s);
                    int i3 = 84 / 0;
                }
            } catch (GeneralSecurityException e) {
                e.printStackTrace();
            }
            currentCode = s1;
            byte b = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 77);
            char[] chars = {};
            int i3 = 24 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            java.lang.Object[] feature = new java.lang.Object[1];
            decodePairs(b, chars, i3, feature);
            // The request goes out only if both component13 checks pass. Otherwise a
            // NoConnectionDialog is shown instead.
            if (component13.setFooter(((String) feature[0]).intern())) {
                int i4 = stateHead + 21;
                stateIndex = i4 % 128;
                int i5 = i4 % 2;
                if (component13.getCertificateNotAfter(getContext())) {
                    (progressDialog = new SweetAlertDialog(getContext(), 5)
                            .setTitleText(getString(R.string.pay_code_progress))).show();
                    progressDialog.setConfirmClickListener(Dialog::dismiss);
                    progressDialog.setCancelable(false);
                    (task = new RequestTask()).listener = this;
                    task.execute(getContext(), s, s1);
                    SetDimensions fragment = this;
                    // Cycles the progress bar colour while the request runs.
                    new CountDownTimer(560L, 50L) {
                        @Override
                        public final void onTick(long l) {
                            // The counter goes up before the switch. A first timer ticks through
                            // counts 1 to 6 and its remaining ticks reach the default case,
                            // leaving the last colour. After onFinish sets -1, the next timer
                            // starts at case 0. Ticks arrive about every 50 ms within 560 ms, so
                            // there are roughly eleven.
                            fragment.tickCount++;
                            switch (fragment.tickCount) {
                                case 0:
                                    {
                                        ProgressHelper progressHelper = fragment.progressDialog.getProgressHelper();
                                        fragment.getResources();
                                        progressHelper.setBarColor(-5316876);
                                        return;
                                    }
                                case 1:
                                    {
                                        ProgressHelper progressHelper = fragment.progressDialog.getProgressHelper();
                                        fragment.getResources();
                                        progressHelper.setBarColor(-16738680);
                                        return;
                                    }
                                case 2:
                                case 6:
                                    {
                                        ProgressHelper progressHelper = fragment.progressDialog.getProgressHelper();
                                        fragment.getResources();
                                        progressHelper.setBarColor(-5907322);
                                        return;
                                    }
                                case 3:
                                    {
                                        ProgressHelper progressHelper = fragment.progressDialog.getProgressHelper();
                                        fragment.getResources();
                                        progressHelper.setBarColor(-8336444);
                                        return;
                                    }
                                case 4:
                                    {
                                        ProgressHelper progressHelper = fragment.progressDialog.getProgressHelper();
                                        fragment.getResources();
                                        progressHelper.setBarColor(-13154481);
                                        return;
                                    }
                                case 5:
                                    {
                                        ProgressHelper progressHelper = fragment.progressDialog.getProgressHelper();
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
                            fragment.tickCount = -1;
                        }
                    }.start();
                    return;
                }
            }
            // A fresh NoConnectionDialog is created on each call, then shown through the fragment
            // manager.
            NoConnectionDialog dialog = NoConnectionDialog.newInstance();
            if (!dialog.isAdded()) {
                int i4 = stateIndex + 95;
                stateHead = i4 % 128;
                int i5 = i4 % 2;
                dialog.show(getFragmentManager(), NoConnectionDialog.class.getName());
            }
        }
    }

    private void checkWalletPassword() {
        int i = 2 % 2;
        int i1 = stateIndex + 85;
        stateHead = i1 % 128;
        int i2 = i1 % 2;
        // Checks the session as showDialogAndStart does. Without an ACTIVE session it starts the
        // login activity and leaves both buttons disabled until onResume.
        if (SessionHelper.getState(getContext()).equals(SessionState.Status.ACTIVE)) {
            int i3 = stateHead + 23;
            stateIndex = i3 % 128;
            unavailable: {
                if (i3 % 2 != 0) {
                    byte b = (byte) (123 >> TextUtils.getCapsMode("", 1, 1));
                    char[] chars = {};
                    int i4 = 122 / (ViewConfiguration.getEdgeSlop() << 61);
                    java.lang.Object[] feature = new java.lang.Object[1];
                    decodePairs(b, chars, i4, feature);
                    if (!component13.setFooter(((String) feature[0]).intern())) {
                        break unavailable;
                    }
                } else {
                    byte b = (byte) (77 - TextUtils.getCapsMode("", 0, 0));
                    char[] chars = {};
                    int i4 = 24 - (ViewConfiguration.getEdgeSlop() >> 16);
                    java.lang.Object[] feature = new java.lang.Object[1];
                    decodePairs(b, chars, i4, feature);
                    if (!component13.setFooter(((String) feature[0]).intern())) {
                        break unavailable;
                    }
                }
                if (component13.getCertificateNotAfter(getContext())) {
                    (progressDialog = new SweetAlertDialog(getContext(), 5)
                            .setTitleText(getString(R.string.pay_code_progress))).show();
                    progressDialog.setConfirmClickListener(Dialog::dismiss);
                    progressDialog.setCancelable(false);
                    (task = new RequestTask()).listener = this;
                    // Sends a wallet password query built from a new PasswordWalletDTO with code
                    // "12". Its reply, command 553, is handled in onResponse.
                    task.execute(getContext(),
                            RequestBuilder.build(getContext(), new PasswordWalletDTO()), "12");
                    SetDimensions fragment = this;
                    // Cycles the progress bar colour while the request runs.
                    new CountDownTimer(560L, 50L) {
                        @Override
                        public final void onTick(long l) {
                            fragment.tickCount++;
                            switch (fragment.tickCount) {
                                case 0:
                                    {
                                        ProgressHelper progressHelper = fragment.progressDialog.getProgressHelper();
                                        fragment.getResources();
                                        progressHelper.setBarColor(-5316876);
                                        return;
                                    }
                                case 1:
                                    {
                                        ProgressHelper progressHelper = fragment.progressDialog.getProgressHelper();
                                        fragment.getResources();
                                        progressHelper.setBarColor(-16738680);
                                        return;
                                    }
                                case 2:
                                case 6:
                                    {
                                        ProgressHelper progressHelper = fragment.progressDialog.getProgressHelper();
                                        fragment.getResources();
                                        progressHelper.setBarColor(-5907322);
                                        return;
                                    }
                                case 3:
                                    {
                                        ProgressHelper progressHelper = fragment.progressDialog.getProgressHelper();
                                        fragment.getResources();
                                        progressHelper.setBarColor(-8336444);
                                        return;
                                    }
                                case 4:
                                    {
                                        ProgressHelper progressHelper = fragment.progressDialog.getProgressHelper();
                                        fragment.getResources();
                                        progressHelper.setBarColor(-13154481);
                                        return;
                                    }
                                case 5:
                                    {
                                        ProgressHelper progressHelper = fragment.progressDialog.getProgressHelper();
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
                            fragment.tickCount = -1;
                        }
                    }.start();
                    return;
                }
            }
            // startPayment disabled the buttons, so they are enabled again here when the request
            // cannot be sent.
            binding.actions.primaryButton.setEnabled(true);
            binding.actions.secondaryButton.setEnabled(true);
            NoConnectionDialog dialog = NoConnectionDialog.newInstance();
            if (!dialog.isAdded()) {
                dialog.show(getFragmentManager(), NoConnectionDialog.class.getName());
                return;
            }
        } else {
            startActivity(new Intent(getContext(), EnterActivity.class));
        }
    }

    @Override
    public final void onResponse(ArrayList list) {
        int i = 2 % 2;
        int i1 = stateHead + 103;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // The first element of every reply is a SituationDTO. Its command and error message decide
        // which branch below runs.
        SituationDTO dto = (SituationDTO) list.get(0);
        // The progress dialog is dismissed first, so every branch below starts with it closed.
        progressDialog.dismiss();
        String errorMessage = dto.getErrorMessage();
        Boolean b = Boolean.TRUE;
        if (errorMessage != null) {
            int i3 = stateIndex + 61;
            stateHead = i3 % 128;
            if (i3 % 2 == 0) {
                dto.getErrorMessage().equals("");
                throw null;
            }
            // A non-empty error message ends the flow. The buttons are enabled again, the failure
            // is archived and an error dialog shows the message after UiUtils.dispatch has
            // processed it.
            if (!dto.getErrorMessage().equals("")) {
                binding.actions.secondaryButton.setEnabled(true);
                binding.actions.primaryButton.setEnabled(true);
                progressDialog.dismiss();
                HPlusArchiveDTO archive = new HPlusArchiveDTO();
                try {
                    archive.setReqNo(String.valueOf(getCrlIssuedTime.CipherOutputStream));
                    archive.setCmd(dto.getCmd());
                    archive.setIsRead((short) 0);
                    archive.setShortMessage("");
                    archive.setMessage("");
                    int state;
                    stateSet: {
                        if (dto.getErrorMessage() != null) {
                            int i5 = stateIndex + 87;
                            stateHead = i5 % 128;
                            int i6 = i5 % 2;
                            if (!dto.getErrorMessage().equals("")) {
                                // In this branch the error message is non-empty, so the archived
                                // state is always 0.
                                state = 0;
                                break stateSet;
                            }
                        }
                        state = 1;
                    }
                    archive.setState(state);
                    archive.setType(0);
                    ((SituationDTO) list.get(0)).setCmd(586);
                    list.add(resultDto);
                    archive.setDto(ResultSerializer.serialize(list));
                    Context context = getContext();
                    DatabaseManager store = new DatabaseManager(context, b);
                    store.archiveDao.isCompatVectorFromResourcesEnabled(archive, store.database);
                    getBehalf dao = store.archiveDao;
                    if (dao != null) {
                        dao.close();
                    }
                } catch (Exception e) {
                    // Storage failures are only printed, so the error dialog below still appears
                    // when archiving fails.
                    e.printStackTrace();
                }
                showErrorDialog((String) UiUtils.dispatch(new java.lang.Object[]{dto.getErrorMessage()}, 1327594927,
                        -1327594925, (int) System.currentTimeMillis()));
                return;
            }
        }
        // A reply with command 553 is the wallet password query. Its second element is the
        // PasswordWalletDTO.
        if (dto.getCmd() == 553) {
            PasswordWalletDTO wallet = (PasswordWalletDTO) list.get(1);
            // A control value of 0 means no password screen. The saved request is then signed and
            // sent, unless the preference read through UserPreferences.dispatch is non-empty, in
            // which case only a message is shown.
            if (wallet.getwControlPass().shortValue() == 0) {
                int i3 = stateIndex + 109;
                stateHead = i3 % 128;
                int i4 = i3 % 2;
                if (!((String) UserPreferences.dispatch(new java.lang.Object[]{getContext()},
                        -336058643, 336058645, (int) System.currentTimeMillis())).equals("")) {
                    int i5 = stateHead + 19;
                    stateIndex = i5 % 128;
                    int i6 = i5 % 2;
                    UiUtils.showMessage(getActivity(), 0, getString(2131755927));
                    return;
                }
                showDialogAndStart(pendingRequest, "12");
                int i5 = stateIndex + 33;
                stateHead = i5 % 128;
                int i6 = i5 % 2;
                return;
            }
            // A control value of 1 opens a password activity for result code 7, with two decoded
            // boolean extras and the wallet DTO. Any other value does nothing, and the buttons
            // stay disabled until onResume.
            if (wallet.getwControlPass().shortValue() == 1) {
                int i3 = stateHead + 13;
                stateIndex = i3 % 128;
                int i4 = i3 % 2;
                // Below API 23 the legacy password activity is used. Both variants return through
                // onActivityResult.
                if (Build.VERSION.SDK_INT < 23) {
                    FragmentActivity activity = getActivity();
                    Intent intent = new Intent(activity, LegacyPasswordActivity.class);
                    byte b1 = (byte) (85 - KeyEvent.getDeadChar(0, 0));
                    char[] chars = {};
                    int i5 = 14 - (ViewConfiguration.getScrollBarSize() >> 8);
                    java.lang.Object[] key = new java.lang.Object[1];
                    decodePairs(b1, chars, i5, key);
                    Intent intent1 = intent.putExtra(((String) key[0]).intern(), true);
                    char c = (char) TextUtils.getTrimmedLength("");
                    char[] keyChars = {};
                    int size = View.MeasureSpec.getSize(0);
                    char[] input = {};
                    char[] tableChars = {};
                    java.lang.Object[] key1 = new java.lang.Object[1];
                    decodeChars(c, keyChars, size, input, tableChars, key1);
                    startActivityForResult(intent1.putExtra(((String) key1[0]).intern(), true)
                            .putExtra(PasswordWalletDTO.class.getName(), wallet), 7);
                    return;
                }
                FragmentActivity activity = getActivity();
                Intent intent = new Intent(activity, PasswordActivity.class);
                byte b1 = (byte) (View.combineMeasuredStates(0, 0) + 85);
                char[] chars = {};
                int i5 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14;
                java.lang.Object[] key = new java.lang.Object[1];
                decodePairs(b1, chars, i5, key);
                Intent intent1 = intent.putExtra(((String) key[0]).intern(), true);
                char c = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                char[] keyChars = {};
                int i6 = ViewConfiguration.getScrollBarSize() >> 8;
                char[] input = {};
                char[] tableChars = {};
                java.lang.Object[] key1 = new java.lang.Object[1];
                decodeChars(c, keyChars, i6, input, tableChars, key1);
                startActivityForResult(intent1.putExtra(((String) key1[0]).intern(), true)
                        .putExtra(PasswordWalletDTO.class.getName(), wallet), 7);
                return;
            }
        } else {
            // Any other command was a successful reply, because a non-empty error returned
            // earlier. The archived state is therefore always 1, and the subscriber id is added as
            // the mobile number.
            HPlusArchiveDTO archive = new HPlusArchiveDTO();
            try {
                archive.setReqNo(String.valueOf(getCrlIssuedTime.CipherOutputStream));
                archive.setCmd(dto.getCmd());
                archive.setIsRead((short) 0);
                archive.setShortMessage("");
                archive.setMessage("");
                int state;
                stateSet: {
                    if (dto.getErrorMessage() != null) {
                        int i4 = stateIndex + 115;
                        stateHead = i4 % 128;
                        int i5 = i4 % 2;
                        if (i5 == 0) {
                            dto.getErrorMessage().equals("");
                            throw null;
                        }
                        if (!dto.getErrorMessage().equals("")) {
                            state = 0;
                            break stateSet;
                        }
                    }
                    int i4 = stateHead + 123;
                    stateIndex = i4 % 128;
                    int i5 = i4 % 2;
                    state = 1;
                }
                archive.setState(state);
                archive.setType(0);
                archive.setDto(ResultSerializer.serialize(list));
                archive.setMobileNo(inquiry.getSubscriberId());
                Context context = getContext();
                DatabaseManager store = new DatabaseManager(context, b);
                store.archiveDao.isCompatVectorFromResourcesEnabled(archive, store.database);
                getBehalf dao = store.archiveDao;
                if (dao != null) {
                    dao.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Command 587 carries the paid bill as its second element. Its fields become the
            // receipt rows, and ReceiptFragment replaces this screen.
            if (dto.getCmd() == 587) {
                BillInquiryNewDTO paid = (BillInquiryNewDTO) list.get(1);
                this.detailItems = new ArrayList<>();
                String string = getString(2131756058);
                String string1 = getString(2131756799);
                // Ten label/value rows are added in display order. Some labels are joined from two
                // resource strings with a decoded separator, the amount gets the same suffix as
                // the cards, and the date and time go through UiUtils formatters.
                this.detailItems.add(new PropertiesDTO(string, string1));
                java.lang.StringBuilder builder = new java.lang.StringBuilder().append(getString(2131757061));
                byte b1 = (byte) (17 - Gravity.getAbsoluteGravity(0, 0));
                char[] chars = {'\u35cb'};
                int i3 = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
                java.lang.Object[] separator = new java.lang.Object[1];
                decodePairs(b1, chars, i3, separator);
                String s = builder.append(((String) separator[0]).intern()).append(getString(2131756784)).toString();
                String s1 = String.valueOf(paid.getSubscriberId());
                this.detailItems.add(new PropertiesDTO(s, s1));
                String string2 = getString(2131756745);
                String billDesc;
                // A missing bill description becomes "", so the row shows a blank rather than
                // "null".
                if (paid.getBillDesc() != null) {
                    int i4 = stateHead + 97;
                    stateIndex = i4 % 128;
                    int i5 = i4 % 2;
                    billDesc = paid.getBillDesc();
                } else {
                    billDesc = "";
                }
                this.detailItems.add(new PropertiesDTO(string2, billDesc));
                String string3 = getString(2131756730);
                String s2 = String.valueOf(paid.getBillNo());
                this.detailItems.add(new PropertiesDTO(string3, s2));
                String string4 = getString(2131756780);
                String s3 = String.valueOf(paid.getPayNo());
                this.detailItems.add(new PropertiesDTO(string4, s3));
                java.lang.StringBuilder builder1 = new java.lang.StringBuilder().append(getString(R.string.leasing_no_customer));
                byte b2 = (byte) (KeyEvent.normalizeMetaState(0) + 17);
                char[] chars1 = {'\u35cb'};
                int i4 = 1 - TextUtils.getOffsetAfter("", 0);
                java.lang.Object[] separator1 = new java.lang.Object[1];
                decodePairs(b2, chars1, i4, separator1);
                String s4 = builder1.append(((String) separator1[0]).intern()).append(getString(2131756784)).toString();
                String s5 = UiUtils.formatAmount(String.valueOf(paid.getAmount()));
                byte b3 = (byte) (62 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                char[] chars2 = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int i5 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4;
                java.lang.Object[] suffix = new java.lang.Object[1];
                decodePairs(b3, chars2, i5, suffix);
                String s6 = s5.concat(((String) suffix[0]).intern());
                this.detailItems.add(new PropertiesDTO(s4, s6));
                String string5 = getString(2131756792);
                String s7 = UiUtils.formatDate(String.valueOf(paid.getDateServer()));
                this.detailItems.add(new PropertiesDTO(string5, s7));
                String string6 = getString(2131756796);
                String s8 = UiUtils.formatTime(String.valueOf(paid.getTimeServer()));
                this.detailItems.add(new PropertiesDTO(string6, s8));
                String string7 = getString(2131756794);
                String s9 = String.valueOf(paid.getTransNo());
                this.detailItems.add(new PropertiesDTO(string7, s9));
                java.lang.StringBuilder builder2 = new java.lang.StringBuilder().append(getString(2131756783));
                byte b4 = (byte) (17 - TextUtils.getTrimmedLength(""));
                char[] chars3 = {'\u35cb'};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int i6 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                java.lang.Object[] separator2 = new java.lang.Object[1];
                decodePairs(b4, chars3, i6, separator2);
                String s10 = builder2.append(((String) separator2[0]).intern()).append(getString(2131756784)).toString();
                String s11 = String.valueOf(paid.getPhonePeriodType());
                this.detailItems.add(new PropertiesDTO(s10, s11));
                // Added to the back stack, so Back returns to the bill screen.
                getFragmentManager().beginTransaction().setTransition(4097)
                        .addToBackStack(ReceiptFragment.class.getName())
                        .replace(R.id.main_container,
                        ReceiptFragment.newInstance(this.detailItems), ReceiptFragment.class.getName())
                        .commit();
            }
        }
    }

    @Override
    public final void onError(Exception e) {
        int i = 2 % 2;
        int i1 = stateIndex + 45;
        stateHead = i1 % 128;
        int i2 = i1 % 2;
        // The catch covers a null progressDialog or binding, for example when no request was
        // started or the view is already gone, so the error dialog below is still shown.
        try {
            binding.actions.primaryButton.setEnabled(true);
            binding.actions.secondaryButton.setEnabled(true);
            progressDialog.dismiss();
        } catch (Exception ignored) {}
        // An expired certificate gets a decoded message in the error dialog. Every other exception
        // gets a generic title and body from resources.
        if (e instanceof CertificateExpiredException) {
            int i3 = stateIndex + 19;
            stateHead = i3 % 128;
            java.lang.Object o;
            if (i3 % 2 == 0) {
                float complexToFraction = TypedValue.complexToFraction(0, 1.0F, 0.0F);
                char c = (char) (44661 % (complexToFraction > 2.0F ? 1 : complexToFraction == 2.0F ? 0 : -1));
                char[] keyChars = {};
                int i4 = -553086864 << TextUtils.getOffsetBefore("", 1);
                char[] input = {};
                char[] tableChars = {};
                java.lang.Object[] result = new java.lang.Object[1];
                decodeChars(c, keyChars, i4, input, tableChars, result);
                o = result[0];
            } else {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char c = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 44661);
                char[] keyChars = {};
                int i4 = -553086864 - TextUtils.getOffsetBefore("", 0);
                char[] input = {};
                char[] tableChars = {};
                java.lang.Object[] result = new java.lang.Object[1];
                decodeChars(c, keyChars, i4, input, tableChars, result);
                o = result[0];
            }
            showErrorDialog(((String) o).intern());
            return;
        }
        showDialog(getString(2131755863), getString(2131755862));
    }

    private void showDialog(String s, String s1) {
        int i = 2 % 2;
        SweetAlertDialog dialog = new SweetAlertDialog(getContext());
        dialog.setCancelable(true);
        // Uses the same error style as showErrorDialog, but the title, body and confirm label all
        // come from the caller and resources.
        dialog.setTitleText(s).setContentText(s1).setConfirmText(getString(2131755861)).changeAlertType(1);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        int i1 = stateHead + 43;
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onDestroyView() {
        int i = 2 % 2;
        super.onDestroyView();
        // After this, any callback that reaches the binding throws. Methods that wrap their view
        // work in try/catch simply stop instead.
        binding = null;
        RequestTask running = this.task;
        if (running != null) {
            int i1 = stateHead + 105;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
            // Clearing the listener detaches a still-running request from this fragment.
            running.listener = null;
            if (i2 != 0) {
                throw null;
            }
        }
        int i1 = stateHead + 1;
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    final void onSecondaryBillSelected() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Dispatch sum 2109227216 + -2109227216 = 0 falls to the default route,
        // selectSecondaryBill. The identity hash is only the ignored fourth argument.
        dispatch(new java.lang.Object[]{this}, 2109227216, -2109227216,
                (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this));
    }

    final void onPrimaryBillSelected() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Sum -2127614273 + 2127614276 = 3 routes to selectPrimaryBill.
        dispatch(new java.lang.Object[]{this}, -2127614273, 2127614276,
                (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this));
    }

    final void openMenu() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Sum 1670575363 + -1670575362 = 1 routes to opening the start-edge drawer.
        dispatch(new java.lang.Object[]{this}, 1670575363, -1670575362,
                (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this));
    }

    public static SetDimensions newInstance(BillInquiryNewDTO dto) {
        // Sum -1861034211 + 1861034213 = 2 routes to createInstance, which returns the fragment
        // with the DTO in its arguments.
        return (SetDimensions) dispatch(new java.lang.Object[]{dto}, -1861034211, 1861034213,
                (int) System.currentTimeMillis());
    }

    /**
     * Advances stateIndex from stateHead. Other classes in the package can call it.
     */
    static void stepCounter() {
        int i = 2 % 2;
        int i1 = stateHead + 117;
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    static void stepCounterChecked() {
        int i = 2 % 2;
        int i1 = stateHead + 95;
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 70 / 0;
        }
    }

    // Decodes an obfuscated method name into out[0].
    private static void decodeBytes(int i, byte b, byte b1, java.lang.Object[] out) {
        // The output length is 1 - 3 * i; for example, i = -1 gives 4 bytes. The first byte is 120
        // - b1. Each later byte adds the key entry at an index that starts at 3 - 4 * b and grows
        // by one per byte, so b = 0 first reads index 4.
        int i1 = 3 - b * 4;
        int i2 = 120 - b1;
        byte[] key = scrambleKey;
        int i3 = 1 - i * 3;
        byte[] bytes = new byte[i3];
        int i4;
        if (key == null) {
            i2 = i1 + i2;
            i4 = 0;
        } else {
            i4 = 0;
        }
        // The loop stores a byte before checking the count, so at least one byte is always
        // written. Bytes are truncated with (byte) while the running sum stays an int, so every
        // byte wraps modulo 256.
        while (true) {
            int i5 = i4 + 1;
            i1++;
            bytes[i4] = (byte) i2;
            if (i5 == i3) {
                // The high-byte String constructor with 0 maps each byte to a char 0–255: negative
                // bytes become 128–255.
                out[0] = new String(bytes, 0);
                return;
            }
            i2 += key[i1];
            i4 = i5;
        }
    }

    /**
     * The unchecked cast to T is erased, so the throwable is thrown unchanged even when it is
     * checked. The RuntimeException return type lets callers write throw rethrow(x) so the
     * compiler accepts the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
