/*
 * Presents a cheque inquiry form where the user enters a 16-character Sayad number (typed or
 * scanned), picks an ID type in a separate activity, and fills an ID code and, for some types, an
 * account number. onActivityResult sets up the ID and account fields for the chosen type,
 * validateInputs applies the per-type rules and shows every error in one pass, and submitInquiry
 * builds a ChequePichakInquiryDTO that dispatch routes to startInquiry, which shows a progress
 * dialog and runs an InquiryTask with this fragment as listener. The task answers through
 * onListLoaded, which opens ChequeInquiryDetailsFragment or reports a failure, or through
 * onConfigLoaded, which shows an error. dispatch picks one of four static handlers from the sum of
 * its first two int arguments, and many literal strings are built at run time by decoders that
 * look methods up by reflection and memoize them in ReflectionCache.methodCache. Many methods also
 * advance the shared static counters, each kept in 0..127 by a modulo 128.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.dto.ArchiveDTO;
import com.torlero.mobile.dto.ChequePichakInquiryDTO;
import com.torlero.mobile.dto.ChequePichakListDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import com.torlero.mobile.R;

public class ChequeInquiryFragment extends Fragment implements InquiryListener {
    /**
     * Source characters for decodeChars; every entry is first mapped through a reflected one-int
     * method into a new array, and then a slice of that array is taken.
     */
    private static char[] decodeTable;
    /**
     * Input code units for decryptString, read at offset + position on one counter parity and at
     * position * offset on the other.
     */
    private static char[] cipherChars;
    /**
     * Passed unchanged to the reflected combining step of decryptString, together with the
     * position and the caller's char.
     */
    private static long cipherKey;
    /**
     * Running-sum table read by decodeFromTable from index 3*b + 4 onward; its fourth entry,
     * negated, is also passed as the length argument when decodeFromTable produces the
     * cursor-advance method name.
     */
    private static final byte[] decodeKeyBytes = {};
    private static final int decodeKeyLength;
    /**
     * Counter pair advanced by decryptString and decodeChars; each step has the form x = (y + k) %
     * 128 with non-negative y and k, so both stay in 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Second counter pair shared by the fragment's own methods; every update is (other + constant)
     * % 128, and the parity tests elsewhere read the low bit of that sum.
     */
    static int stateIndex;
    static int stateLimit;
    /**
     * XOR mask applied to every byte by decodeReversed; the static block assigns it after
     * initTables has run.
     */
    private static byte xorKey;
    /**
     * View binding created in onCreateView and set to null in onDestroyView; every widget access,
     * including the watchers' calls through access$2600, needs it to be non-null, so those paths
     * must run while the view exists.
     */
    private FormBinding binding;
    /**
     * ID type returned by the chooser in onActivityResult; it is null until the user picks one,
     * which validateInputs reports as an error and codeTypeOf maps to 0.
     */
    private ChequePichakListDTO selectedIdType;
    /**
     * Dialog shown by startInquiry, closed when a task callback arrives, and set to null in
     * onDestroy.
     */
    SweetAlertDialog progressDialog;
    /**
     * Inquiry passed in through the arguments; readArguments loads it and resetInputs forwards it
     * to the ID type chooser.
     */
    private ChequePichakInquiryDTO inquiry;
    /**
     * Task started by startInquiry with this fragment as its listener; the field is cleared in
     * onDestroyView.
     */
    private InquiryTask inquiryTask;
    /**
     * Counter used from outside this class through access$2300 (read and possibly increment),
     * access$2400 (read) and access$2500 (reset to -1).
     */
    int pollCount = 0;

    static {
        // Runs once when the class loads; initTables must fill cipherChars, cipherKey and
        // decodeTable here, before any decoder reads them.
        decodeKeyLength = 126;
        stateA = 0;
        stateB = 1;
        stateIndex = 0;
        stateLimit = 1;
        initTables();
        xorKey = 0;
        // With stateIndex still 0 this sets stateLimit to 91 % 128 = 91.
        int i = stateIndex + 91;
        stateLimit = i % 128;
        int i1 = i % 2;
    }

    // Routes a packed call to the handler selected by the key arguments.
    public static java.lang.Object dispatch(java.lang.Object[] os, int i, int i1, int i2) {
        // The selector reduces to i + i1: ~(i3 | i4) equals i & i1, (i3 | i1) equals -(i & ~i1) -
        // 1 and i4 equals -i1 - 1, so the 701 terms add 701*i and subtract 701*i1 and 701, leaving
        // -700i + 702i1 + 701i - 701i1 = i + i1. For example 868115478 + -868115478 = 0 and
        // -122523314 + 122523315 = 1.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i * -700 + i1 * 702 + ~(i3 | i4) * 701 + (i3 | i1) * -701 + i4 * 701;
        // Sum 1 goes to dismissAndNotify, 2 to resolveText, 3 to sendArchive, and every other
        // value, including 0, to startInquiry; each handler unpacks its own arguments from os.
        return i5 != 1
                ? i5 != 2 ? i5 != 3 ? startInquiry(os) : sendArchive(os) : resolveText(os)
                : dismissAndNotify(os);
    }

    // Base64-decodes s, reverses it and XORs every byte with the key.
    private void decodeReversed(String s, java.lang.Object[] os) {
        int i = 2 % 2;
        // Flag 0 is Base64.DEFAULT; the decoded byte count fixes the length of the output buffer.
        byte[] bs = Base64.decode(s, 0);
        byte[] bs1 = new byte[bs.length];
        int i1 = stateLimit + 27;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 0;
        // Output byte k is input byte length-1-k XOR xorKey, so reversal and masking happen in one
        // pass; three bytes [a, b, c] become [c^k, b^k, a^k].
        while (i3 < bs.length) {
            bs1[i3] = (byte) (bs[bs.length - i3 - 1] ^ xorKey);
            i3++;
            int i4 = stateLimit + 71;
            stateIndex = i4 % 128;
            int i5 = i4 % 2;
        }
        // The reversed bytes are read as UTF-8, so a multi-byte sequence yields one character and
        // the string can be shorter than the byte array.
        os[0] = new String(bs1, StandardCharsets.UTF_8);
    }

    /**
     * Returns pollCount as it was before the call; on one parity path it then stores pollCount +
     * 1, like a post-increment, while the other path writes the same value back.
     */
    static int access$2300(ChequeInquiryFragment asnb) {
        int i = 2 % 2;
        int i1 = stateLimit;
        int i2 = i1 + 69;
        stateIndex = i2 % 128;
        int i3;
        if (i2 % 2 != 0) {
            i3 = asnb.pollCount;
            asnb.pollCount = i3;
        } else {
            i3 = asnb.pollCount;
            asnb.pollCount = i3 + 1;
        }
        i1 += 27;
        stateIndex = i1 % 128;
        int i4 = i1 % 2;
        return i3;
    }

    /**
     * Read access to pollCount for code outside this class; the field itself is not changed.
     */
    static int access$2400(ChequeInquiryFragment asnb) {
        int i = 2 % 2;
        int i1 = stateLimit + 121;
        int i2 = stateIndex = i1 % 128;
        int i3 = i1 % 2;
        int i4 = asnb.pollCount;
        int i5 = i2 + 17;
        stateLimit = i5 % 128;
        if (i5 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return i4;
    }

    /**
     * Resets pollCount to -1 and returns that same value, so a caller can reset and use the result
     * in one expression.
     */
    static int access$2500(ChequeInquiryFragment asnb) {
        int i = 2 % 2;
        int index = ChequeInquiryFragment.stateIndex;
        int i1 = index + 111;
        stateLimit = i1 % 128;
        int i2 = i1 % 2;
        asnb.pollCount = -1;
        int i3 = index + 11;
        stateLimit = i3 % 128;
        int i4 = i3 % 2;
        return -1;
    }

    /**
     * Gives the anonymous TextWatchers access to the private binding; the value is null after
     * onDestroyView, so a watcher firing then would fail on the field access.
     */
    static FormBinding access$2600(ChequeInquiryFragment asnb) {
        int i = 2 % 2;
        int i1 = stateLimit + 89;
        int i2 = stateIndex = i1 % 128;
        int i3 = i1 % 2;
        FormBinding formBinding = asnb.binding;
        int i4 = i2 + 119;
        stateLimit = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return formBinding;
    }

    /**
     * Exposes progressDialog to other classes; it is null until startInquiry shows a dialog and
     * again after onDestroy.
     */
    static SweetAlertDialog access$2700(ChequeInquiryFragment asnb) {
        int i = 2 % 2;
        int i1 = stateLimit + 27;
        int i2 = stateIndex = i1 % 128;
        int i3 = i1 % 2;
        SweetAlertDialog dialog = asnb.progressDialog;
        int i4 = i2 + 87;
        stateLimit = i4 % 128;
        int i5 = i4 % 2;
        return dialog;
    }

    /**
     * Stores dto under the DTO class's fully qualified name; readArguments reads it back with the
     * same key, so the two must keep using ChequePichakInquiryDTO.class.getName().
     */
    public static ChequeInquiryFragment newInstance(ChequePichakInquiryDTO dto) {
        int i = 2 % 2;
        ChequeInquiryFragment asnb = new ChequeInquiryFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(ChequePichakInquiryDTO.class.getName(), dto);
        asnb.setArguments(bundle);
        int i1 = stateIndex + 121;
        stateLimit = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 21 / 0;
        }
        return asnb;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = stateIndex + 89;
        stateLimit = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(bundle);
        int i3 = stateIndex + 121;
        stateLimit = i3 % 128;
        int i4 = i3 % 2;
    }

    // Decodes an obfuscated string into os[0].
    private static void decryptString(char c, int i, int i1, java.lang.Object[] os) {
        try {
            int i2 = 2 % 2;
            // The cursor carries the write position; this loop never increments head.index itself,
            // so it ends only because the reflected call at the end of each pass moves the cursor
            // forward.
            DecodeCursor head = new DecodeCursor();
            // One transformed value per output character; i1 is the output length, and i1 = 0
            // skips both loops and yields an empty string.
            long[] ls = new long[i1];
            head.index = 0;
            while (head.index < i1) {
                int i3 = stateA + 27;
                stateB = i3 % 128;
                Throwable e;
                l2: {
                    // Both branches run the same three steps and differ only in how cipherChars is
                    // indexed: head.index * i here, i + head.index in the other branch.
                    if (i3 % 2 == 0) {
                        int i4 = head.index;
                        char c1 = cipherChars[head.index * i];
                        long longValue;
                        try {
                            java.lang.Object[] os1 = {(int) c1};
                            // Lookups are memoized in ReflectionCache.methodCache under fixed
                            // integer keys, so findClass and getMethod run only on the first miss
                            // and later calls reuse the stored Method.
                            java.lang.Object o = ReflectionCache.methodCache.get(1169061296);
                            if (o == null) {
                                o = ((Class) ReflectionCache.findClass((char) ((android.os.Process.myTid() >> 22)
                                        + 7057), 35 - (android.os.Process.myPid() >> 22),
                                        224 - View.combineMeasuredStates(0, 0))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(1169061296, o);
                            }
                            // Step one maps the raw code unit to a long through a static method
                            // taking one int; the Long result is unboxed here.
                            longValue = (Long) ((Method) o).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        long l = head.index;
                        long key = ChequeInquiryFragment.cipherKey;
                        long longValue1;
                        try {
                            // Step two combines that long with the position, cipherKey and the
                            // caller's char c, in that argument order, through a static (long,
                            // long, long, int) method whose name decodeFromTable produces.
                            java.lang.Object[] os1 = new java.lang.Object[4];
                            os1[3] = (int) c;
                            os1[2] = key;
                            os1[1] = l;
                            os1[0] = longValue;
                            java.lang.Object o = ReflectionCache.methodCache.get(1078727461);
                            if (o == null) {
                                Class cls = (Class) ReflectionCache.findClass((char) ExpandableListView.getPackedPositionType(0L),
                                        (android.os.Process.myPid() >> 22) + 21,
                                        547 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte b = (byte) 0;
                                java.lang.Object[] os2 = new java.lang.Object[1];
                                decodeFromTable(b, (byte) (b | 0xc), b, os2);
                                o = cls.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(1078727461, o);
                            }
                            longValue1 = (Long) ((Method) o).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // The result is stored at i4, the position read before the reflected
                        // calls, not at whatever head.index holds now.
                        ls[i4] = longValue1;
                        try {
                            // Step three passes the cursor as both arguments; this is the only
                            // place in the loop where head.index changes.
                            java.lang.Object[] os1 = {head, head};
                            java.lang.Object o = ReflectionCache.methodCache.get(-1769803637);
                            if (o == null) {
                                Class cls = (Class) ReflectionCache.findClass((char) (TextUtils.getOffsetBefore("",
                                        0) + 4656), 48 - View.resolveSizeAndState(0, 0, 0),
                                        1111 - Drawable.resolveOpacity(0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) -decodeKeyBytes[3];
                                java.lang.Object[] os2 = new java.lang.Object[1];
                                decodeFromTable(b, b1, b, os2);
                                o = cls.getMethod((String) os2[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.methodCache.put(-1769803637, o);
                            }
                            ((Method) o).invoke(null, os1);
                            // continue skips the shared error handling after the labelled block,
                            // which is reached only when one of the three reflective calls fails.
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    } else {
                        // Same steps as the other branch, with the additive index i + head.index;
                        // findClass arguments are computed from platform calls here instead.
                        int i4 = head.index;
                        char c1 = cipherChars[i + head.index];
                        long longValue;
                        try {
                            java.lang.Object[] os1 = {(int) c1};
                            java.lang.Object o = ReflectionCache.methodCache.get(1169061296);
                            if (o == null) {
                                char c2 = (char) (7057 - TextUtils.getCapsMode("", 0, 0));
                                int i5 = 35 - TextUtils.getOffsetAfter("", 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                o = ((Class) ReflectionCache.findClass(c2, i5,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 223))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(1169061296, o);
                            }
                            longValue = (Long) ((Method) o).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        long l = head.index;
                        long key = ChequeInquiryFragment.cipherKey;
                        long longValue1;
                        try {
                            java.lang.Object[] os1 = new java.lang.Object[4];
                            os1[3] = (int) c;
                            os1[2] = key;
                            os1[1] = l;
                            os1[0] = longValue;
                            java.lang.Object o = ReflectionCache.methodCache.get(1078727461);
                            if (o == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char c2 = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                int i5 = Color.green(0) + 21;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) ReflectionCache.findClass(c2, i5,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 546);
                                byte b = (byte) 0;
                                java.lang.Object[] os2 = new java.lang.Object[1];
                                decodeFromTable(b, (byte) (b | 0xc), b, os2);
                                o = cls.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(1078727461, o);
                            }
                            longValue1 = (Long) ((Method) o).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        ls[i4] = longValue1;
                        try {
                            java.lang.Object[] os1 = {head, head};
                            java.lang.Object o = ReflectionCache.methodCache.get(-1769803637);
                            if (o == null) {
                                Class cls = (Class) ReflectionCache.findClass((char) ((ViewConfiguration.getScrollBarSize()
                                        >> 8) + 4656), TextUtils.getCapsMode("", 0, 0) + 48,
                                        1111 - (android.os.Process.myPid() >> 22));
                                byte b = (byte) 0;
                                byte b1 = (byte) -decodeKeyBytes[3];
                                java.lang.Object[] os2 = new java.lang.Object[1];
                                decodeFromTable(b, b1, b, os2);
                                o = cls.getMethod((String) os2[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.methodCache.put(-1769803637, o);
                            }
                            ((Method) o).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present to surface the
                // original error; reflection errors without a cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The second pass narrows each long to a char by keeping its low 16 bits; 65601
            // (0x10041) becomes 0x41.
            char[] cs = new char[i1];
            head.index = 0;
            while (head.index < i1) {
                cs[head.index] = (char) (int) ls[head.index];
                try {
                    // The same memoized advance method as in the first pass moves the cursor here,
                    // so this loop also depends on it to finish.
                    java.lang.Object[] os1 = {head, head};
                    java.lang.Object o = ReflectionCache.methodCache.get(-1769803637);
                    if (o == null) {
                        Class cls = (Class) ReflectionCache.findClass((char) (4656 - View.resolveSize(0, 0)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 48,
                                1110 - ImageFormat.getBitsPerPixel(0));
                        byte b = (byte) 0;
                        byte b1 = (byte) -decodeKeyBytes[3];
                        java.lang.Object[] os2 = new java.lang.Object[1];
                        decodeFromTable(b, b1, b, os2);
                        o = cls.getMethod((String) os2[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methodCache.put(-1769803637, o);
                    }
                    ((Method) o).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i3 = stateA + 51;
                stateB = i3 % 128;
                int i4 = i3 % 2;
            }
            // The i1 characters form the result in os[0]; callers read it back from that
            // one-element array and usually intern it.
            os[0] = new String(cs);
        } catch (Throwable undeclared$) {
            // sneakyThrow lets checked Throwables from reflection leave a method that declares
            // none, without wrapping them.
            throw sneakyThrow(undeclared$);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int i = 2 % 2;
        int i1 = stateIndex + 73;
        stateLimit = i1 % 128;
        if (i1 % 2 != 0) {
            // Inflates the form into the container and returns its root LinearLayout; binding
            // stays set from here until onDestroyView.
            binding = FormBinding.inflate(inflater, group);
            // BaseActivity.title is static and shared by all screens, so this fragment overwrites
            // it each time its view is created.
            BaseActivity.title = TitleFormatter.format(getString(R.string.cheque_inquiry_title));
            LinearLayout layout = binding.getRoot();
            int i2 = stateIndex + 73;
            stateLimit = i2 % 128;
            int i3 = i2 % 2;
            return layout;
        }
        binding = FormBinding.inflate(inflater, group);
        BaseActivity.title = TitleFormatter.format(getString(R.string.cheque_inquiry_title));
        binding.getRoot();
        ((java.lang.Object) null).hashCode();
        throw null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        int i1 = stateIndex + 55;
        stateLimit = i1 % 128;
        if (i1 % 2 == 0) {
            super.onViewCreated(view, bundle);
            readArguments();
            setupListeners();
            throw null;
        }
        // readArguments must run before setupListeners, so that inquiry is loaded before any
        // listener can reach resetInputs, which forwards it.
        super.onViewCreated(view, bundle);
        readArguments();
        setupListeners();
    }

    private void setupListeners() {
        int i = 2 % 2;
        // The back button goes through BackClickListener, which receives this fragment.
        binding.backButton.setOnClickListener(new BackClickListener(this));
        // Captured for the anonymous watchers, which reach the private binding through access$2600
        // rather than directly.
        ChequeInquiryFragment fragment = this;
        // The Sayad number watcher clears the field's error as soon as an edit starts; its
        // afterTextChanged also runs the reflective cache check described there.
        binding.sayadNoInput.addTextChangedListener(new TextWatcher() {
            // Byte tables and seeds for the watcher's decoders: tableC feeds decodeBytesC and
            // tableA feeds decodeBytesA, with tableCSeed and tableASeed supplying the argument
            // values.
            private static final byte[] tableC = {};
            private static final int tableCSeed;
            // Counter pairs for the watcher, kept in 0..127 by modulo 128: cycleA and cycleB in
            // decodeKeyed, counterA and counterB in the callbacks.
            private static int cycleA;
            private static int cycleB;
            private static final byte[] tableA;
            private static final int tableASeed;
            private static int counterA;
            private static int counterB;
            // Mask combined into every value decodeKeyed produces, after a further XOR with a
            // fixed constant.
            private static long charKey;

            static {
                tableCSeed = 2;
                cycleA = 0;
                cycleB = 1;
                tableA = new byte[]{};
                tableASeed = 47;
                counterA = 0;
                counterB = 1;
                charKey = -7303173770433072592L;
            }

            // Decodes the keyed characters in cs into os[0].
            private static void decodeKeyed(int key, char[] cs, java.lang.Object[] os) throws Throwable {
                int i = 2 % 2;
                KeyedCursor cursor = new KeyedCursor();
                // The key rides inside the cursor, which goes to each reflected call as both
                // arguments, so the transform can read the key and the position from one object.
                cursor.key = key;
                int length = cs.length;
                long[] ls = new long[length];
                cursor.index = 0;
                // As in decryptString, this loop does not increment cursor.index itself and relies
                // on the reflected advance call to reach cs.length.
                while (cursor.index < cs.length) {
                    int i1 = cycleB + 1;
                    cycleA = i1 % 128;
                    int i2 = i1 % 2;
                    int i3 = cursor.index;
                    char c = cs[cursor.index];
                    Throwable e;
                    l2: {
                        long longValue;
                        try {
                            java.lang.Object[] os1 = new java.lang.Object[3];
                            os1[2] = cursor;
                            os1[1] = cursor;
                            os1[0] = (int) c;
                            // Transform lookup is memoized under its own key, separate from the
                            // keys used by the fragment's decoders.
                            java.lang.Object o = ReflectionCache.methodCache.get(-2041563925);
                            if (o == null) {
                                char c1 = (char) (36587 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls = (Class) ReflectionCache.findClass(c1,
                                        54 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        1665 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte b = (byte) (tableCSeed - 2);
                                byte b1 = (byte) b;
                                java.lang.Object[] os2 = new java.lang.Object[1];
                                decodeBytesC(b, b1, (byte) b1, os2);
                                o = cls.getMethod((String) os2[0], int.class, java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.methodCache.put(-2041563925, o);
                            }
                            longValue = (Long) ((Method) o).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // Each stored value is the reflected result XOR (charKey XOR a fixed
                        // constant); that combined mask is the same for every character of every
                        // call.
                        ls[i3] = longValue ^ (charKey ^ 0x85f49bdd8e117597L);
                        try {
                            java.lang.Object[] os1 = {cursor, cursor};
                            java.lang.Object o = ReflectionCache.methodCache.get(-2093596160);
                            if (o == null) {
                                Class cls = (Class) ReflectionCache.findClass((char) (-1
                                        - ExpandableListView.getPackedPositionChild(0L)),
                                        TextUtils.getCapsMode("", 0, 0) + 22,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2356);
                                byte b = (byte) (tableCSeed - 1);
                                byte b1 = (byte) (b - 1);
                                java.lang.Object[] os2 = new java.lang.Object[1];
                                decodeBytesC(b, b1, (byte) b1, os2);
                                o = cls.getMethod((String) os2[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.methodCache.put(-2093596160, o);
                            }
                            ((Method) o).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Unwraps InvocationTargetException so the caller sees the target's own
                    // exception; other reflection errors pass through as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The second pass keeps the low 16 bits of each value as a char; an empty input
                // array yields an empty string.
                char[] cs1 = new char[length];
                cursor.index = 0;
                while (cursor.index < cs.length) {
                    // Uses the same memoized advance method as the first pass to move the cursor.
                    cs1[cursor.index] = (char) (int) ls[cursor.index];
                    try {
                        java.lang.Object[] os1 = {cursor, cursor};
                        java.lang.Object o = ReflectionCache.methodCache.get(-2093596160);
                        if (o == null) {
                            Class cls = (Class) ReflectionCache.findClass((char) Color.alpha(0),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 22, 2404 - AndroidCharacter.getMirror('0'));
                            byte b = (byte) (tableCSeed - 1);
                            byte b1 = (byte) (b - 1);
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            decodeBytesC(b, b1, (byte) b1, os2);
                            o = cls.getMethod((String) os2[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.methodCache.put(-2093596160, o);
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
                String s = new String(cs1);
                int i1 = cycleA + 59;
                cycleB = i1 % 128;
                int i2 = i1 % 2;
                // Result is returned in os[0], which the caller then passes to Class.forName or
                // getMethod.
                os[0] = s;
            }

            @Override
            public final void beforeTextChanged(CharSequence sequence, int i2, int i3, int i4) {
                int i5 = 2 % 2;
                int i6 = counterB + 71;
                counterA = i6 % 128;
                int i7 = i6 % 2;
                // Clearing the error text and then disabling the error slot removes both the
                // message and the space it reserved before the edit lands.
                ChequeInquiryFragment.access$2600(fragment).sayadNoLayout.setError(null);
                ChequeInquiryFragment.access$2600(fragment).sayadNoLayout.setErrorEnabled(false);
                int i8 = counterA + 109;
                counterB = i8 % 128;
                int i9 = i8 % 2;
            }

            @Override
            public final void afterTextChanged(Editable editable) {
                try {
                    int i = 2 % 2;
                    Throwable e;
                    l1: {
                        byte[] bs;
                        java.lang.Object[] os;
                        l2: {
                            int i1;
                            l3: {
                                try {
                                    // Reads a long static field from a reflected class; -1 there
                                    // means nothing has been stored yet and sends control to the
                                    // refresh path after label l3.
                                    Class cls = (Class) ReflectionCache.findClass((char) (ViewConfiguration.getTouchSlop()
                                            >> 8), View.MeasureSpec.getSize(0) + 24,
                                            1325 - (android.os.Process.myTid() >> 22));
                                    i1 = tableASeed;
                                    bs = tableA;
                                    byte b = (byte) -bs[12];
                                    java.lang.Object[] os1 = new java.lang.Object[1];
                                    decodeBytesA((byte) (i1 & 0xf3), b, (byte) (b + 1), os1);
                                    long l = cls.getField((String) os1[0]).getLong(null);
                                    if (l == -1L) {
                                        break l3;
                                    }
                                    int i2 = 22259 - Color.blue(0);
                                    char[] cs = {};
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    decodeKeyed(i2, cs, os2);
                                    // A second reflected class supplies a static no-arg method
                                    // returning a long; if the stored value plus 1874 is below
                                    // that result, the stored data counts as stale and the refresh
                                    // path runs too. Stored 10000 with a current 11875 refreshes
                                    // (11874 < 11875); with 11874 it does not.
                                    Class<?> c = Class.forName(((String) os2[0]).intern());
                                    int i3 = 12636 - android.os.Process.getGidForName("");
                                    char[] cs1 = {};
                                    java.lang.Object[] os3 = new java.lang.Object[1];
                                    decodeKeyed(i3, cs1, os3);
                                    if (l + 1874L < ((Long) c.getDeclaredMethod(((String) os3[0]).intern()).invoke(null))
                                            .longValue()) {
                                        break l3;
                                    }
                                } catch (Exception e1) {
                                    // Any failure during this check becomes a plain
                                    // RuntimeException, and the original cause is not attached.
                                    throw new RuntimeException();
                                }
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) ReflectionCache.findClass((char) (packedPositionForGroup
                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        TextUtils.indexOf("", "", 0, 0) + 24, Gravity.getAbsoluteGravity(0, 0) + 1325);
                                byte b = (byte) -bs[19];
                                byte b1 = (byte) bs[44];
                                byte b2 = (byte) -bs[43];
                                java.lang.Object[] os1 = new java.lang.Object[1];
                                decodeBytesA(b, b1, b2, os1);
                                // Fresh path: the Object[] held in a static field of the same
                                // class is used as it is.
                                java.lang.Object o = cls.getField((String) os1[0]).get(null);
                                try {
                                    java.lang.Object[] os2 = new java.lang.Object[2];
                                    os2[1] = 0;
                                    os2[0] = 1084987783;
                                    java.lang.Object o1 = ReflectionCache.methodCache.get(1911107060);
                                    if (o1 == null) {
                                        Class cls1 = (Class) ReflectionCache.findClass((char) (ViewConfiguration.getWindowTouchSlop()
                                                >> 8), 23 - MotionEvent.axisFromString(""),
                                                View.resolveSize(0, 0) + 1325);
                                        byte b3 = (byte) (bs[12] - 1);
                                        byte b4 = (byte) -bs[24];
                                        byte b5 = (byte) -bs[19];
                                        java.lang.Object[] os3 = new java.lang.Object[1];
                                        decodeBytesA(b3, b4, b5, os3);
                                        o1 = cls1.getMethod((String) os3[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(1911107060, o1);
                                    }
                                    // A reflected (int, int) method turns 1084987783 and 0 into an
                                    // index, and setIconSize combines the array and that index
                                    // into the Object[] checked below.
                                    int intValue = (Integer) ((Method) o1).invoke(null, os2);
                                    java.lang.Object[] os3 = new java.lang.Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o;
                                    java.lang.Object o2 = ReflectionCache.methodCache.get(-634102779);
                                    if (o2 == null) {
                                        o2 = ((Class) ReflectionCache.findClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                                + 1), View.MeasureSpec.getMode(0) + 34,
                                                3293 - KeyEvent.getDeadChar(0, 0)))
                                                .getMethod("setIconSize", java.lang.Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-634102779, o2);
                                    }
                                    os = (java.lang.Object[]) ((Method) o2).invoke(null, os3);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                int i2 = counterB + 87;
                                counterA = i2 % 128;
                                int i3 = i2 % 2;
                                break l2;
                            }
                            // Refresh path: a Context comes from a reflected static no-arg method
                            // and is narrowed to the application context when present.
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int i2 = 18120 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            char[] cs = {};
                            java.lang.Object[] os1 = new java.lang.Object[1];
                            decodeKeyed(i2, cs, os1);
                            Class<?> c = Class.forName(((String) os1[0]).intern());
                            int i3 = 23773 - Color.green(0);
                            char[] cs1 = {};
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            decodeKeyed(i3, cs1, os2);
                            Context context = (Context) c.getMethod(((String) os2[0]).intern()).invoke(null, null);
                            if (context != null) {
                                context = context.getApplicationContext();
                            }
                            int i4 = Color.alpha(0) + 58453;
                            char[] cs2 = {};
                            java.lang.Object[] os3 = new java.lang.Object[1];
                            decodeKeyed(i4, cs2, os3);
                            Class<?> c1 = Class.forName(((String) os3[0]).intern());
                            float minVolume = AudioTrack.getMinVolume();
                            int i5 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 51193;
                            char[] cs3 = {};
                            java.lang.Object[] os4 = new java.lang.Object[1];
                            decodeKeyed(i5, cs3, os4);
                            // An int is derived from this watcher object through another reflected
                            // static method taking one Object.
                            int intValue = ((Integer) c1.getMethod(((String) os4[0]).intern(), java.lang.Object.class)
                                    .invoke(null, this)).intValue();
                            l4: {
                                try {
                                    java.lang.Object[] os5 = new java.lang.Object[3];
                                    os5[2] = 1084987783;
                                    os5[1] = intValue;
                                    os5[0] = context;
                                    // A reflected (Context, int, int) method builds the new array
                                    // from the context, that int and 1084987783; with a null
                                    // context the array is used but nothing is stored back.
                                    java.lang.Object o = ReflectionCache.methodCache.get(1847266366);
                                    if (o == null) {
                                        char c2 = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class cls = (Class) ReflectionCache.findClass(c2,
                                                24 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                1325 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                        byte b = (byte) -bs[19];
                                        byte b1 = (byte) bs[44];
                                        byte b2 = (byte) -bs[43];
                                        java.lang.Object[] os6 = new java.lang.Object[1];
                                        decodeBytesA(b, b1, b2, os6);
                                        o = cls.getMethod((String) os6[0], Context.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1847266366, o);
                                    }
                                    os = (java.lang.Object[]) ((Method) o).invoke(null, os5);
                                    if (context == null) {
                                        break l4;
                                    }
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                Class cls = (Class) ReflectionCache.findClass((char) ExpandableListView.getPackedPositionType(0L),
                                        24 - View.MeasureSpec.getSize(0), KeyEvent.normalizeMetaState(0) + 1325);
                                byte b = (byte) -bs[19];
                                byte b1 = (byte) bs[44];
                                byte b2 = (byte) -bs[43];
                                java.lang.Object[] os5 = new java.lang.Object[1];
                                decodeBytesA(b, b1, b2, os5);
                                // The new array goes back into the static field, and the long read
                                // next goes into the timestamp field, so later edits within the
                                // 1874 window take the fresh path.
                                cls.getField((String) os5[0]).set(null, os);
                                long longValue;
                                try {
                                    int i6 = TextUtils.getOffsetBefore("", 0) + 22259;
                                    char[] cs4 = {};
                                    java.lang.Object[] os6 = new java.lang.Object[1];
                                    decodeKeyed(i6, cs4, os6);
                                    Class<?> c2 = Class.forName(((String) os6[0]).intern());
                                    int i7 = (ViewConfiguration.getEdgeSlop() >> 16) + 12637;
                                    char[] cs5 = {};
                                    java.lang.Object[] os7 = new java.lang.Object[1];
                                    decodeKeyed(i7, cs5, os7);
                                    longValue = ((Long) c2.getDeclaredMethod(((String) os7[0]).intern()).invoke(null))
                                            .longValue();
                                } catch (Exception e1) {
                                    throw new RuntimeException();
                                }
                                Long l = longValue;
                                Class cls1 = (Class) ReflectionCache.findClass((char) (-1
                                        - TextUtils.lastIndexOf("", '0', 0)),
                                        24 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        1325 - TextUtils.indexOf("", ""));
                                byte b3 = (byte) -bs[12];
                                java.lang.Object[] os6 = new java.lang.Object[1];
                                decodeBytesA((byte) (i1 & 0xf3), b3, (byte) (b3 + 1), os6);
                                cls1.getField((String) os6[0]).set(null, l);
                                int i6 = counterA + 23;
                                counterB = i6 % 128;
                                if (i6 % 2 == 0) {
                                    int i7 = 4 / 4;
                                }
                            }
                        }
                        // Elements 0 and 1 of the array are int[] values whose first entries must
                        // be equal for the method to go on; on a mismatch elements 2 and 3 are
                        // read as strings.
                        int i1 = ((int[]) os[1])[0];
                        if (((int[]) os[0])[0] != i1) {
                            List list = new ArrayList<>();
                            list.add((String) os[2]);
                            list.add((String) os[3]);
                            throw null;
                        }
                        int i2 = counterB + 63;
                        counterA = i2 % 128;
                        if (i2 % 2 != 0) {
                            // Element 4 is an int[] whose first value passes through the same
                            // (int, int) and setIconSize calls; both parity branches do this and
                            // then return.
                            int i3 = ((int[]) os[4])[0];
                            try {
                                java.lang.Object[] os1 = new java.lang.Object[2];
                                os1[1] = 0;
                                os1[0] = i3;
                                java.lang.Object o = ReflectionCache.methodCache.get(1911107060);
                                if (o == null) {
                                    Class cls = (Class) ReflectionCache.findClass((char) (-1
                                            - ExpandableListView.getPackedPositionChild(0L)),
                                            ExpandableListView.getPackedPositionType(0L) + 24,
                                            TextUtils.indexOf("", '0', 0, 0) + 1326);
                                    byte b = (byte) (bs[12] - 1);
                                    byte b1 = (byte) -bs[24];
                                    byte b2 = (byte) -bs[19];
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    decodeBytesA(b, b1, b2, os2);
                                    o = cls.getMethod((String) os2[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1911107060, o);
                                }
                                int intValue = (Integer) ((Method) o).invoke(null, os1);
                                java.lang.Object[] os2 = new java.lang.Object[2];
                                os2[1] = intValue;
                                os2[0] = os;
                                java.lang.Object o1 = ReflectionCache.methodCache.get(-634102779);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.findClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                            >> 16), 33 - ExpandableListView.getPackedPositionChild(0L),
                                            Gravity.getAbsoluteGravity(0, 0) + 3293))
                                            .getMethod("setIconSize", java.lang.Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-634102779, o1);
                                }
                                ((Method) o1).invoke(null, os2);
                                return;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        } else {
                            int i3 = ((int[]) os[4])[0];
                            try {
                                java.lang.Object[] os1 = new java.lang.Object[2];
                                os1[1] = 0;
                                os1[0] = i3;
                                java.lang.Object o = ReflectionCache.methodCache.get(1911107060);
                                if (o == null) {
                                    Class cls = (Class) ReflectionCache.findClass((char) (AndroidCharacter.getMirror('0')
                                            - 48), 24 - ExpandableListView.getPackedPositionGroup(0L),
                                            1325 - TextUtils.getCapsMode("", 0, 0));
                                    byte b = (byte) (bs[12] - 1);
                                    byte b1 = (byte) -bs[24];
                                    byte b2 = (byte) -bs[19];
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    decodeBytesA(b, b1, b2, os2);
                                    o = cls.getMethod((String) os2[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1911107060, o);
                                }
                                int intValue = (Integer) ((Method) o).invoke(null, os1);
                                java.lang.Object[] os2 = new java.lang.Object[2];
                                os2[1] = intValue;
                                os2[0] = os;
                                java.lang.Object o1 = ReflectionCache.methodCache.get(-634102779);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.findClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16), 34 - View.resolveSizeAndState(0, 0, 0),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3293))
                                            .getMethod("setIconSize", java.lang.Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-634102779, o1);
                                }
                                ((Method) o1).invoke(null, os2);
                                return;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                    }
                    // Failures inside the reflective calls end up here; the cause of an
                    // InvocationTargetException is preferred over the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Throwable undeclared$) {
                    // Throwables of any kind leave afterTextChanged unwrapped, even though
                    // TextWatcher declares no checked exceptions.
                    throw rethrow(undeclared$);
                }
            }

            @Override
            public final void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                int i3 = 2 % 2;
                int i4 = counterA + 51;
                counterB = i4 % 128;
                int i5 = i4 % 2;
            }

            private static void decodeBytesA(int i, short s, int i1, java.lang.Object[] os) {
                // Running-difference decoder: the output length is 23 - 2*i1, the first byte is
                // 115 - 2*i, and each following byte is the previous one minus tableA[s + 5 + k]
                // minus 6; i1 = 10 gives three bytes.
                int i2 = 23 - i1 * 2;
                int i3 = s + 4;
                byte[] bs = tableA;
                int i4 = 115 - i * 2;
                byte[] bs1 = new byte[i2];
                int i5;
                if (bs == null) {
                    i4 = i3 + -i4 - 6;
                    i5 = 0;
                } else {
                    i5 = 0;
                }
                while (true) {
                    int i6 = i5 + 1;
                    bs1[i5] = (byte) i4;
                    i3++;
                    if (i6 == i2) {
                        // The hibyte constructor with 0 makes each byte a char in 0..255, with no
                        // charset decoding.
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    i4 = i4 + -bs[i3] - 6;
                    i5 = i6;
                }
            }

            private static void decodeBytesC(short s, short s1, byte b, java.lang.Object[] os) {
                // Difference decoder: the output length is 3*s1 + 1, the first byte is 116 - 2*s,
                // and each following byte subtracts tableC[2*b + 4 + k] from the previous one; s1
                // = 0 gives a single byte.
                int i = 116 - s * 2;
                byte[] bs = tableC;
                int i1 = s1 * 3;
                int i2 = b * 2 + 4;
                byte[] bs1 = new byte[i1 + 1];
                int i3;
                if (bs == null) {
                    i = i1 + -i2;
                    i2++;
                    i3 = 0;
                } else {
                    i3 = 0;
                }
                while (true) {
                    bs1[i3] = (byte) i;
                    if (i3 == i1) {
                        // As in decodeBytesA, each byte becomes one char in 0..255 through the
                        // hibyte constructor.
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    i3++;
                    i += -bs[i2];
                    i2++;
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is unchecked and erased, so the original Throwable propagates
                // without a cast at run time; the RuntimeException return type lets callers write
                // throw rethrow(e) to end a block.
                throw (T) thrown;
            }
        });
        // The ID code watcher only clears the field's error when an edit starts; its other two
        // callbacks do nothing.
        binding.idCodeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence sequence, int i2, int i3, int i4) {
                ChequeInquiryFragment.access$2600(fragment).idCodeLayout.setError(null);
                ChequeInquiryFragment.access$2600(fragment).idCodeLayout.setErrorEnabled(false);
            }

            @Override
            public final void afterTextChanged(Editable editable) {}

            @Override
            public final void onTextChanged(CharSequence sequence, int i, int i1, int i2) {}
        });
        // The account number watcher does the same for its own field.
        binding.accountNoInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence sequence, int i2, int i3, int i4) {
                ChequeInquiryFragment.access$2600(fragment).accountNoLayout.setError(null);
                ChequeInquiryFragment.access$2600(fragment).accountNoLayout.setErrorEnabled(false);
            }

            @Override
            public final void afterTextChanged(Editable editable) {}

            @Override
            public final void onTextChanged(CharSequence sequence, int i, int i1, int i2) {}
        });
        // Confirm validates and, if that passes, starts the inquiry; the ID type selector clears
        // the dependent fields and reopens the chooser; scan starts the scanner activity.
        binding.confirmButton.setOnClickListener(view -> submitInquiry());
        binding.idTypeSelector.setOnClickListener(view -> clearDisplayFields());
        binding.scanButton.setOnClickListener(view -> openSelector());
        int i1 = stateIndex + 17;
        stateLimit = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    final void goBack() {
        int i = 2 % 2;
        int i1 = stateLimit + 107;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // UiUtils.dispatch receives the activity in a packed argument array, before the back stack
        // changes.
        UiUtils.dispatch(new java.lang.Object[]{getActivity()}, -1016885052, 1016885057,
                (int) System.currentTimeMillis());
        // Pops every entry above BaseActivity.backStackName; flag 0 keeps the named entry itself
        // on the stack.
        getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
        int i3 = stateIndex + 3;
        stateLimit = i3 % 128;
        int i4 = i3 % 2;
    }

    final void submitInquiry() {
        try {
            int i = 2 % 2;
            int i1 = stateIndex + 113;
            stateLimit = i1 % 128;
            if (i1 % 2 == 0) {
                boolean valid = validateInputs();
                int i2 = 25 / 0;
                if (!valid) {
                    return;
                }
            } else if (!validateInputs()) {
                return;
            }
            // validateInputs has already shown its errors, so only a form that passed every rule
            // reaches this point.
            ChequePichakInquiryDTO dto = new ChequePichakInquiryDTO();
            String s = binding.sayadNoInput.getText().toString();
            char c = (char) TextUtils.indexOf("", "");
            int i2 = ViewConfiguration.getEdgeSlop() >> 16;
            int i3 = 1 - TextUtils.getOffsetAfter("", 0);
            java.lang.Object[] os = new java.lang.Object[1];
            decryptString(c, i2, i3, os);
            // Removes every occurrence of a decoded string from the Sayad text before parsing;
            // sixteen digits always fit in a long (9999999999999999 is below about 9.22e18), while
            // text that is not a decimal number makes Long.parseLong throw NumberFormatException.
            dto.setSayadNo(Long.parseLong(s.replace(((String) os[0]).intern(), "")));
            dto.setName(UserSession.name);
            // userType 1 sends the session's individual ID code and 4 the legal one; any other
            // type leaves idCode unset in the DTO.
            if (UserSession.userType == 1L) {
                int i4 = stateLimit + 89;
                stateIndex = i4 % 128;
                int i5 = i4 % 2;
                dto.setIdCode(UserSession.individualIdCode);
            } else if (UserSession.userType == 4L) {
                dto.setIdCode(UserSession.legalIdCode);
            }
            dto.setIdCodeHolder(binding.idCodeInput.getText().toString());
            // An unset type would map to 0 here, but validateInputs rejects a null selectedIdType
            // before this point.
            dto.setIdType(codeTypeOf(selectedIdType));
            // Visibility 0 is View.VISIBLE; the account number is sent only when onActivityResult
            // showed its field, which on the main path happens for types 2 and 4.
            if (binding.accountNoLayout.getVisibility() == 0) {
                dto.setAccNoCond(Long.parseLong(binding.accountNoInput.getText()
                        .toString()));
                int i4 = stateLimit + 23;
                stateIndex = i4 % 128;
                int i5 = i4 % 2;
            }
            // Selector sum 868115478 + -868115478 = 0 routes the fragment and the DTO to
            // startInquiry.
            dispatch(new java.lang.Object[]{this, dto}, 868115478, -868115478,
                    (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                    .invoke(null, this));
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    // Decodes a slice of the character table into os[0].
    private static void decodeChars(byte[] bs, int[] is, boolean z, java.lang.Object[] os) {
        try {
            int i = 2 % 2;
            // The cursor index drives the mask loop; as in decryptString, that loop advances only
            // through a reflected call.
            CharCursor test = new CharCursor();
            // is[0] is the slice start in the table, is[1] the slice and output length, is[2] a
            // value subtracted from every character, and is[3] a left-rotation count.
            int i1 = is[0];
            int i2 = is[1];
            int i3 = is[2];
            int i4 = is[3];
            char[] table = ChequeInquiryFragment.decodeTable;
            Throwable e;
            l1: {
                // When the table is present, each entry is mapped through a reflected one-int
                // method into a fresh array, so decodeTable itself is never modified.
                if (table != null) {
                    int i5 = stateA + 51;
                    stateB = i5 % 128;
                    int length;
                    char[] cs;
                    if (i5 % 2 == 0) {
                        length = table.length;
                        cs = new char[length];
                    } else {
                        length = table.length;
                        cs = new char[length];
                    }
                    for (int i6 = 0; i6 < length; i6++) {
                        int i7 = stateB + 93;
                        stateA = i7 % 128;
                        int i8 = i7 % 2;
                        char c = table[i6];
                        char charValue;
                        try {
                            java.lang.Object[] os1 = {(int) c};
                            java.lang.Object o = ReflectionCache.methodCache.get(-852982148);
                            if (o == null) {
                                char c1 = (char) (Color.rgb(0, 0, 0) + 16777216);
                                int i9 = 21 - KeyEvent.keyCodeFromString("");
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cls = (Class) ReflectionCache.findClass(c1, i9,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 525);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                java.lang.Object[] os2 = new java.lang.Object[1];
                                decodeFromTable(b, b1, (byte) b1, os2);
                                o = cls.getMethod((String) os2[0], int.class);
                                ReflectionCache.methodCache.put(-852982148, o);
                            }
                            charValue = (java.lang.Character) ((Method) o).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs[i6] = charValue;
                    }
                    table = cs;
                }
                char[] cs = new char[i2];
                // Only the slice [is[0], is[0] + is[1]) is kept; arraycopy throws
                // IndexOutOfBoundsException if the slice runs past the table.
                System.arraycopy(table, i1, cs, 0, i2);
                // With a mask, each character is transformed together with the previous output
                // character: mask value 1 picks one reflected (int, int) method and any other
                // value picks the other, and the first position uses '\0' as the previous value.
                if (bs != null) {
                    char[] cs1 = new char[i2];
                    test.index = 0;
                    char c = '\0';
                    while (test.index < i2) {
                        int i5 = stateA + 125;
                        stateB = i5 % 128;
                        if (i5 % 2 == 0 ? bs[test.index] == 1 : bs[test.index] == 1) {
                            int pos = test.index;
                            char c1 = cs[test.index];
                            char charValue;
                            try {
                                java.lang.Object[] os1 = new java.lang.Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                java.lang.Object o = ReflectionCache.methodCache.get(1262578311);
                                if (o == null) {
                                    char c2 = (char) (50024 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class cls = (Class) ReflectionCache.findClass(c2,
                                            21
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            2748 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 3);
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    decodeFromTable(b, b1, (byte) (b1 - 3), os2);
                                    o = cls.getMethod((String) os2[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1262578311, o);
                                }
                                charValue = (java.lang.Character) ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs1[pos] = charValue;
                        } else {
                            int pos = test.index;
                            char c1 = cs[test.index];
                            char charValue;
                            try {
                                java.lang.Object[] os1 = new java.lang.Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                java.lang.Object o = ReflectionCache.methodCache.get(607795277);
                                if (o == null) {
                                    Class cls = (Class) ReflectionCache.findClass((char) (-1
                                            - TextUtils.indexOf("", '0')),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22,
                                            2792 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte b = (byte) decodeKeyBytes.length;
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    decodeFromTable((byte) 0, b, (byte) (b - 4), os2);
                                    o = cls.getMethod((String) os2[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(607795277, o);
                                }
                                charValue = (java.lang.Character) ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs1[pos] = charValue;
                        }
                        // The new character becomes the chaining input for the next position, so
                        // an error early in the slice changes every later character.
                        c = cs1[test.index];
                        try {
                            java.lang.Object[] os1 = {test, test};
                            java.lang.Object o = ReflectionCache.methodCache.get(1035033698);
                            if (o == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                o = ((Class) ReflectionCache.findClass((char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1),
                                        22 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        259 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methodCache.put(1035033698, o);
                            }
                            ((Method) o).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    cs = cs1;
                }
                int i5;
                // A positive is[3] rotates left: the first is[3] characters move to the end, so
                // "abcde" with 2 becomes "cdeab".
                if (i4 > 0) {
                    char[] cs1 = new char[i2];
                    i5 = 0;
                    System.arraycopy(cs, 0, cs1, 0, i2);
                    int i6 = i2 - i4;
                    System.arraycopy(cs1, 0, cs, i6, i4);
                    System.arraycopy(cs1, i4, cs, 0, i6);
                } else {
                    i5 = 0;
                }
                // z reverses the current characters; "cdeab" becomes "baedc". Reversal runs after
                // rotation, so swapping the two steps would give a different result.
                if (z) {
                    char[] cs1 = new char[i2];
                    while (true) {
                        test.index = i5;
                        if (test.index >= i2) {
                            break;
                        }
                        cs1[test.index] = cs[i2 - test.index - 1];
                        i5 = test.index + 1;
                    }
                    cs = cs1;
                }
                // The subtraction runs last, after rotation and reversal; a char smaller than
                // is[2] wraps around modulo 65536 when cast back.
                if (i3 > 0) {
                    int i6 = stateB + 35;
                    stateA = i6 % 128;
                    int i7 = i6 % 2;
                    int i8 = 0;
                    while (true) {
                        test.index = i8;
                        if (test.index >= i2) {
                            break;
                        }
                        int i9 = stateA + 115;
                        stateB = i9 % 128;
                        int i10 = i9 % 2;
                        cs[test.index] = (char) (cs[test.index] - is[2]);
                        i8 = test.index + 1;
                    }
                }
                // The result goes to os[0] for the caller, who usually interns it as a key or
                // label.
                os[0] = new String(cs);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    final void clearDisplayFields() {
        int i = 2 % 2;
        int i1 = stateIndex + 95;
        stateLimit = i1 % 128;
        View errorView;
        int i2;
        if (i1 % 2 == 0) {
            binding.idTypeErrorText.setText("");
            errorView = binding.idTypeErrorText;
            i2 = 44;
        } else {
            binding.idTypeErrorText.setText("");
            errorView = binding.idTypeErrorText;
            // Value 8 is View.GONE, so the emptied error line takes no space.
            i2 = 8;
        }
        errorView.setVisibility(i2);
        // resetInputs clears the ID code and account fields and reopens the ID type chooser, so
        // the type tap always leads to a fresh choice.
        resetInputs();
        int i3 = stateIndex + 67;
        stateLimit = i3 % 128;
        int i4 = i3 % 2;
    }

    final void openSelector() {
        int i = 2 % 2;
        // Request code 1 starts ScannerActivity; onActivityResult handles the scan under result
        // code 1.
        startActivityForResult(new Intent(getActivity().getApplicationContext(), ScannerActivity.class), 1);
        int i1 = stateLimit + 39;
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    private static int codeTypeOf(ChequePichakListDTO dto) {
        int i = 2 % 2;
        int i1 = stateLimit + 103;
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // No selection maps to 0, which matches none of the types 1 to 4 tested by the callers.
        if (dto == null) {
            return 0;
        }
        // The short code type widens to int unchanged, so negative codes stay negative.
        short codeType = dto.getCodeType();
        int i2 = stateIndex + 75;
        stateLimit = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return codeType;
    }

    // Checks the form fields, shows the matching errors and returns whether all are valid.
    private boolean validateInputs() {
        int i = 2 % 2;
        TextInputLayout idCodeLayout = binding.idCodeLayout;
        boolean z = false;
        // The ID code and account error slots are reset first so only errors found in this pass
        // remain; the Sayad error is cleared by its watcher on edit instead.
        idCodeLayout.setErrorEnabled(false);
        binding.accountNoLayout.setErrorEnabled(false);
        String s = binding.sayadNoInput.getText().toString();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        char c = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
        int mode = View.MeasureSpec.getMode(0);
        int i1 = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
        java.lang.Object[] os = new java.lang.Object[1];
        decryptString(c, mode, i1, os);
        // Strips every occurrence of a decoded string from the Sayad text; the emptiness and
        // 16-character rules below apply to what remains.
        String s1 = s.replace(((String) os[0]).intern(), "");
        boolean z1;
        // z1 collects the outcome: each failed rule shows its error and clears z1 without
        // returning, so several errors appear at once.
        if (s1.equals("")) {
            binding.sayadNoLayout.setErrorEnabled(true);
            binding.sayadNoLayout.setError(getString(2131755399));
            z1 = false;
        } else {
            z1 = true;
        }
        // Non-empty but not exactly 16 characters, for example 15, sets the length error; empty
        // input already received the required-field error above.
        if (s1.length() > 0 && s1.length() != 16) {
            int i2 = stateLimit + 73;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            binding.sayadNoLayout.setErrorEnabled(true);
            binding.sayadNoLayout.setError(getString(2131755406));
            z1 = false;
        }
        // A missing ID type shows its message in idTypeErrorText and makes that view visible.
        if (selectedIdType == null) {
            binding.idTypeErrorText.setText(getString(2131755403));
            binding.idTypeErrorText.setVisibility(0);
            z1 = false;
        }
        l1: {
            // An empty ID code is an error only for types 2 and 4, the two types whose field the
            // user fills in; types 1 and 3 get session values in onActivityResult.
            if (binding.idCodeLayout.getVisibility() == 0
                    && binding.idCodeInput.getText().toString().length() == 0) {
                l2: {
                    if (binding.idCodeLayout.getVisibility() == 0) {
                        int i2 = stateLimit + 55;
                        stateIndex = i2 % 128;
                        int i3 = i2 % 2;
                        if (codeTypeOf(selectedIdType) == 2) {
                            break l2;
                        }
                    }
                    if (binding.idCodeLayout.getVisibility() != 0
                            || codeTypeOf(selectedIdType) != 4) {
                        break l1;
                    }
                }
                binding.idCodeLayout.setErrorEnabled(true);
                TextInputLayout idCodeLayout1 = binding.idCodeLayout;
                getContext();
                idCodeLayout1.setError(invalidIdCodeMessage(codeTypeOf(selectedIdType)));
                z1 = false;
            } else if (binding.idCodeLayout.getVisibility() == 0
                    && (codeTypeOf(selectedIdType) == 3 || codeTypeOf(selectedIdType) == 4)
                    && Long.parseLong(binding.idCodeInput.getText().toString()) <= 0L) {
                // Types 3 and 4 with a value parsing to zero or less get the same message; this
                // parse, like the others, throws NumberFormatException for non-numeric text.
                binding.idCodeLayout.setErrorEnabled(true);
                TextInputLayout idCodeLayout1 = binding.idCodeLayout;
                getContext();
                idCodeLayout1.setError(invalidIdCodeMessage(codeTypeOf(selectedIdType)));
                z1 = false;
            }
        }
        // Type 2 must have exactly 11 characters when not empty; the message comes from
        // resolveText through selector sum -1037842789 + 1037842791 = 2.
        if (binding.idCodeLayout.getVisibility() == 0 && codeTypeOf(selectedIdType) == 2) {
            int i2 = stateLimit + 87;
            stateIndex = i2 % 128;
            if (i2 % 2 != 0) {
                binding.idCodeInput.getText().toString().length();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            if (binding.idCodeInput.getText().toString().length() > 0
                    && binding.idCodeInput.getText().toString().length() != 11) {
                binding.idCodeLayout.setErrorEnabled(true);
                TextInputLayout idCodeLayout1 = binding.idCodeLayout;
                getContext();
                int i3 = codeTypeOf(selectedIdType);
                idCodeLayout1.setError((String) dispatch(new java.lang.Object[]{this, i3}, -1037842789,
                        1037842791, i3));
                int i4 = stateLimit + 91;
                stateIndex = i4 % 128;
                int i5 = i4 % 2;
                z1 = false;
            }
        }
        l3: {
            // Type 3 always, plus type 2 or type 4 depending on counter parity, must not exceed 12
            // characters, the same limit the length filter sets.
            if (binding.idCodeLayout.getVisibility() == 0) {
                if (codeTypeOf(selectedIdType) != 3) {
                    int i2 = stateLimit + 17;
                    stateIndex = i2 % 128;
                    if (i2 % 2 != 0 ? codeTypeOf(selectedIdType) != 2
                            : codeTypeOf(selectedIdType) != 4) {
                        break l3;
                    }
                }
                if (binding.idCodeInput.getText().toString().length() > 0) {
                    int i2 = stateIndex + 43;
                    stateLimit = i2 % 128;
                    int i3 = i2 % 2;
                    if (binding.idCodeInput.getText().toString().length() > 12) {
                        int i4 = stateLimit + 79;
                        stateIndex = i4 % 128;
                        int i5 = i4 % 2;
                        binding.idCodeLayout.setErrorEnabled(true);
                        TextInputLayout idCodeLayout1 = binding.idCodeLayout;
                        getContext();
                        int i6 = codeTypeOf(selectedIdType);
                        idCodeLayout1.setError((String) dispatch(new java.lang.Object[]{this, i6},
                                -1037842789, 1037842791, i6));
                        z1 = false;
                    }
                }
            }
        }
        // A visible account field must be non-empty and parse to a positive number; both failures
        // show the same message.
        if (binding.accountNoLayout.getVisibility() == 0
                && binding.accountNoInput.getText().toString().length() == 0) {
            binding.accountNoLayout.setErrorEnabled(true);
            binding.accountNoLayout.setError(getString(2131755380));
            z1 = false;
        } else if (binding.accountNoLayout.getVisibility() == 0
                && Long.parseLong(binding.accountNoInput.getText().toString()) <= 0L) {
            binding.accountNoLayout.setErrorEnabled(true);
            binding.accountNoLayout.setError(getString(2131755380));
            z1 = false;
        }
        // More than 10 account characters returns false at once, after earlier rules have already
        // set their errors; z is still false at that point.
        if (binding.accountNoLayout.getVisibility() == 0) {
            int i2 = stateLimit + 69;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            if (binding.accountNoInput.getText().toString().length() > 0) {
                int i4 = stateLimit + 15;
                stateIndex = i4 % 128;
                int i5 = i4 % 2;
                if (binding.accountNoInput.getText().toString().length() > 10) {
                    int i6 = stateLimit + 11;
                    stateIndex = i6 % 128;
                    int i7 = i6 % 2;
                    binding.accountNoLayout.setErrorEnabled(true);
                    binding.accountNoLayout.setError(getString(2131755460));
                    return z;
                }
            }
        }
        // Only when no rule cleared z1 does the method return true.
        z = z1;
        return z;
    }

    /**
     * Maps code types 1 to 4 to an error message, and any other type, including 0, to an empty
     * string. Each branch decodes a test string first, and only when that string is empty, the
     * only prefix "".startsWith accepts, does the message come from decodeReversed.
     */
    private String invalidIdCodeMessage(int i) {
        int i1 = 2 % 2;
        String s;
        if (i != 1) {
            if (i != 2) {
                s = "";
                if (i != 3) {
                    int i2 = stateIndex + 63;
                    stateLimit = i2 % 128;
                    if (i2 % 2 == 0 ? i != 3 : i != 4) {
                        s = "";
                    } else {
                        byte[] bs = {};
                        int[] is = {};
                        java.lang.Object[] os = new java.lang.Object[1];
                        decodeChars(bs, is, false, os);
                        if (""
                                .startsWith(((String) os[0]).intern())) {
                            java.lang.Object[] os1 = new java.lang.Object[1];
                            decodeReversed("", os1);
                            s = ((String) os1[0]).intern();
                        }
                        int i3 = stateLimit + 37;
                        stateIndex = i3 % 128;
                        if (i3 % 2 != 0) {
                            int i4 = 5 / 4;
                        }
                    }
                } else {
                    byte[] bs = {};
                    int[] is = {};
                    java.lang.Object[] os = new java.lang.Object[1];
                    decodeChars(bs, is, false, os);
                    if (""
                            .startsWith(((String) os[0]).intern())) {
                        java.lang.Object[] os1 = new java.lang.Object[1];
                        decodeReversed("", os1);
                        s = ((String) os1[0]).intern();
                    }
                }
            } else {
                byte[] bs = {};
                int[] is = {};
                java.lang.Object[] os = new java.lang.Object[1];
                decodeChars(bs, is, false, os);
                if (""
                        .startsWith(((String) os[0]).intern())) {
                    java.lang.Object[] os1 = new java.lang.Object[1];
                    decodeReversed("", os1);
                    s = ((String) os1[0]).intern();
                } else {
                    s = "";
                }
            }
        } else {
            byte[] bs = {};
            int[] is = {};
            java.lang.Object[] os = new java.lang.Object[1];
            decodeChars(bs, is, false, os);
            if ("".startsWith(((String) os[0]).intern())) {
                int i2 = stateIndex + 17;
                stateLimit = i2 % 128;
                if (i2 % 2 == 0) {
                    java.lang.Object[] os1 = new java.lang.Object[1];
                    decodeReversed("", os1);
                    s = ((String) os1[0]).intern();
                    int i3 = 10 / 0;
                } else {
                    java.lang.Object[] os1 = new java.lang.Object[1];
                    decodeReversed("", os1);
                    s = ((String) os1[0]).intern();
                }
            } else {
                s = "";
            }
        }
        return s;
    }

    private static java.lang.Object startInquiry(java.lang.Object[] os) {
        // Handler for selector sum 0: the fragment and the DTO arrive packed in os in that order.
        ChequeInquiryFragment asnb = (ChequeInquiryFragment) os[0];
        ChequePichakInquiryDTO dto = (ChequePichakInquiryDTO) os[1];
        int i = 2 % 2;
        int i1 = stateLimit + 43;
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            MenuAdapter.CoroutineDebuggingKt state = (MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{asnb.getActivity()},
                    1022672747, -1022672744, (int) System.currentTimeMillis());
            MenuAdapter.CoroutineDebuggingKt state1 = MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames;
            throw null;
        }
        // The inquiry runs only when the state from Mutex.CipherOutputStream is not
        // ArtificialStackFrames and equals CoroutineDebuggingKt; in every other case nothing is
        // shown or sent and null is returned.
        if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{asnb.getActivity()},
                1022672747, -1022672744, (int) System.currentTimeMillis())
                != MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            int i2 = stateIndex + 45;
            stateLimit = i2 % 128;
            int i3 = i2 % 2;
            if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{asnb.getActivity()},
                    1022672747, -1022672744, (int) System.currentTimeMillis())
                    == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
                // Type 5 is the SweetAlertDialog progress style; its title is a decoded string.
                SweetAlertDialog dialog = new SweetAlertDialog(asnb.getContext(), 5);
                char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int i4 = View.resolveSize(0, 0) + 17;
                int i5 = -16777200 - Color.rgb(0, 0, 0);
                java.lang.Object[] os1 = new java.lang.Object[1];
                decryptString(c, i4, i5, os1);
                (asnb.progressDialog = dialog.setTitleText(((String) os1[0]).intern())).show();
                // The confirm button only dismisses and back cannot cancel, so the dialog stays
                // until a callback or that button closes it.
                asnb.progressDialog.setConfirmClickListener(Dialog::dismiss);
                asnb.progressDialog.setCancelable(false);
                (asnb.inquiryTask = new InquiryTask()).listener = asnb;
                asnb.inquiryTask.execute(asnb.getContext(),
                        RequestBuilder.build(asnb.getContext(), dto), "", "");
                // InquiryThread runs alongside the task and receives this fragment.
                new InquiryThread(asnb).start();
                int i6 = stateIndex + 61;
                stateLimit = i6 % 128;
                int i7 = i6 % 2;
            }
        }
        return null;
    }

    @Override
    public final void onListLoaded(ArrayList list) {
        try {
            int i = 2 % 2;
            int i1 = stateIndex + 55;
            stateLimit = i1 % 128;
            l1: {
                SituationDTO dto;
                if (i1 % 2 == 0) {
                    this.progressDialog.dismiss();
                    dto = (SituationDTO) list.get(1);
                    if (dto.getCmd() != 4294) {
                        break l1;
                    }
                } else {
                    // The progress dialog is closed first, before the list is read.
                    this.progressDialog.dismiss();
                    // Element 0 is the SituationDTO; cmd 2000 on this path shows its error message
                    // after mapping it through UiUtils.dispatch, and then the method returns.
                    dto = (SituationDTO) list.get(0);
                    if (dto.getCmd() != 2000) {
                        break l1;
                    }
                }
                showErrorMessage((String) UiUtils.dispatch(new java.lang.Object[]{dto.getErrorMessage()},
                        -1469716628, 1469716634, (int) System.currentTimeMillis()));
                int i2 = stateIndex + 17;
                stateLimit = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
            SituationDTO dto = (SituationDTO) list.get(0);
            // The token is stored in Session.tokenId before the status check, so it is kept even
            // when the status reports a failure.
            Session.tokenId = dto.getTokenID();
            Bundle bundle = new Bundle();
            byte[] bs = {1, 0, 0, 0, 0, 0, 0};
            int[] is = {};
            java.lang.Object[] os = new java.lang.Object[1];
            decodeChars(bs, is, true, os);
            // The whole list and the session's customer number go into a bundle under decoded
            // keys.
            bundle.putStringArrayList(((String) os[0]).intern(), list);
            byte[] bs1 = {};
            int[] is1 = {};
            java.lang.Object[] os1 = new java.lang.Object[1];
            decodeChars(bs1, is1, true, os1);
            bundle.putString(((String) os1[0]).intern(), UserSession.customerNo);
            // A non-zero status archives the error text with state 3 through selector sum
            // 702787854 + -702787851 = 3, which is sendArchive.
            if (dto.getStatus() != 0) {
                String errorMessage = dto.getErrorMessage();
                ArchiveDTO dto1 = new ArchiveDTO();
                dto1.setDescription(errorMessage);
                dto1.setState(3);
                dispatch(new java.lang.Object[]{this, dto1}, 702787854, -702787851,
                        (Integer) Class.forName("java.lang.System")
                        .getMethod("identityHashCode", java.lang.Object.class).invoke(null, this));
                int i2 = stateLimit + 119;
                stateIndex = i2 % 128;
                if (i2 % 2 != 0) {
                    throw null;
                }
                return;
            }
            // cmd 717 carries the inquiry result as element 1; it opens
            // ChequeInquiryDetailsFragment in R.id.main_container, and the back-stack entry lets
            // back return to this form.
            if (dto.getCmd() == 717) {
                ChequePichakInquiryDTO dto1 = (ChequePichakInquiryDTO) list.get(1);
                Dialog dialog = this.progressDialog;
                if (dialog != null) {
                    dialog.dismiss();
                    int i2 = stateIndex + 13;
                    stateLimit = i2 % 128;
                    int i3 = i2 % 2;
                }
                Fragment fragment = new ChequeInquiryDetailsFragment();
                Bundle bundle1 = new Bundle();
                char c = (char) (9470 - KeyEvent.getDeadChar(0, 0));
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int i2 = 15 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int i3 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2;
                java.lang.Object[] os2 = new java.lang.Object[1];
                decryptString(c, i2, i3, os2);
                // The result DTO is passed as a Serializable under a decoded key that the details
                // fragment reads.
                bundle1.putSerializable(((String) os2[0]).intern(), dto1);
                fragment.setArguments(bundle1);
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.addToBackStack(ChequeInquiryDetailsFragment.class.getName());
                transaction.replace(R.id.main_container, fragment).commit();
            }
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    @Override
    public void onActivityResult(int i, int i1, Intent intent) {
        int i2 = 2 % 2;
        super.onActivityResult(i, i1, intent);
        // Branches key on the result code, not the request code: 56 comes back from the chooser
        // started by resetInputs and 1 from the scanner.
        if (i1 == 56) {
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            char c = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 9471);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int i3 = 14 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            int i4 = ExpandableListView.getPackedPositionGroup(0L) + 3;
            java.lang.Object[] os = new java.lang.Object[1];
            decryptString(c, i3, i4, os);
            // The chosen type arrives as a Serializable extra under a decoded key; without it the
            // form stays as it is and selectedIdType becomes null.
            if ((selectedIdType = (ChequePichakListDTO) intent.getSerializableExtra(((String) os[0]).intern())) != null) {
                int i5 = stateLimit + 13;
                stateIndex = i5 % 128;
                int i6 = i5 % 2;
                binding.idTypeSelector.setText(selectedIdType.getDescriptionType());
                // The ID code field is shown first; each type then sets its hint, account
                // visibility, length limit and whether the user may edit.
                binding.idCodeLayout.setVisibility(0);
                int i7 = codeTypeOf(selectedIdType);
                if (i7 != 1) {
                    int i8 = stateLimit + 41;
                    int i9 = i8 % 128;
                    stateIndex = i9;
                    // On the main path type 2 shows the account field, allows 11 characters and is
                    // editable; type 3 takes the legal ID code, hides the account and is locked;
                    // type 4 shows the account, allows 12 characters and is editable; any other
                    // type hides both fields and takes the individual code.
                    if (i8 % 2 != 0 ? i7 != 5 : i7 != 2) {
                        int i10 = i9 + 53;
                        stateLimit = i10 % 128;
                        if (i10 % 2 == 0 ? i7 != 5 : i7 != 3) {
                            if (i7 != 4) {
                                int i11 = i9 + 3;
                                stateLimit = i11 % 128;
                                int i12 = i11 % 2;
                                binding.idCodeInput.setHint("");
                                binding.idCodeLayout.setVisibility(8);
                                binding.accountNoLayout.setVisibility(8);
                                binding.idCodeInput.setText(UserSession.individualIdCode);
                                binding.idCodeInput.setClickable(false);
                                binding.idCodeInput.setEnabled(false);
                            } else {
                                TextInputLayout idCodeLayout = binding.idCodeLayout;
                                int i11 = codeTypeOf(selectedIdType);
                                getContext();
                                idCodeLayout.setHint(UiUtils.idTypeHint(i11));
                                binding.accountNoLayout.setVisibility(0);
                                binding.idCodeInput.setText("");
                                // LengthFilter(12) matches the 12-character maximum validateInputs
                                // checks for type 4.
                                binding.idCodeInput.setFilters(new android.text.InputFilter[]{new android.text.InputFilter.LengthFilter(12)});
                                binding.idCodeInput.setClickable(true);
                                binding.idCodeInput.setEnabled(true);
                                int i12 = stateIndex + 111;
                                stateLimit = i12 % 128;
                                int i13 = i12 % 2;
                            }
                        } else {
                            TextInputLayout idCodeLayout = binding.idCodeLayout;
                            int i11 = codeTypeOf(selectedIdType);
                            getContext();
                            idCodeLayout.setHint(UiUtils.idTypeHint(i11));
                            binding.accountNoLayout.setVisibility(8);
                            binding.idCodeInput.setText(UserSession.legalIdCode);
                            binding.idCodeInput.setClickable(false);
                            // Type 3 gets the session's legal code and the same 12-character
                            // limit, but the user cannot change it.
                            binding.idCodeInput.setFilters(new android.text.InputFilter[]{new android.text.InputFilter.LengthFilter(12)});
                            binding.idCodeInput.setEnabled(false);
                        }
                    } else {
                        TextInputLayout idCodeLayout = binding.idCodeLayout;
                        int i10 = codeTypeOf(selectedIdType);
                        getContext();
                        idCodeLayout.setHint(UiUtils.idTypeHint(i10));
                        binding.accountNoLayout.setVisibility(0);
                        // LengthFilter(11) matches the exact 11 characters validateInputs requires
                        // for type 2.
                        binding.idCodeInput.setFilters(new android.text.InputFilter[]{new android.text.InputFilter.LengthFilter(11)});
                        binding.idCodeInput.setText("");
                        binding.idCodeInput.setClickable(true);
                        binding.idCodeInput.setEnabled(true);
                    }
                } else {
                    // Type 1 takes the session's individual ID code, locks the field and needs no
                    // account number.
                    TextInputLayout idCodeLayout = binding.idCodeLayout;
                    int i8 = codeTypeOf(selectedIdType);
                    getContext();
                    idCodeLayout.setHint(UiUtils.idTypeHint(i8));
                    binding.accountNoLayout.setVisibility(8);
                    binding.idCodeInput.setText(UserSession.individualIdCode);
                    binding.idCodeInput.setClickable(false);
                    binding.idCodeInput.setEnabled(false);
                }
            }
        }
        // Scanner result: the scanned text comes from a decoded extra key, and a missing bundle or
        // string leaves the Sayad field unchanged.
        if (i1 == 1) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                int i3 = stateIndex + 87;
                stateLimit = i3 % 128;
                String string;
                if (i3 % 2 == 0) {
                    char c = (char) (6453 / (ViewConfiguration.getScrollBarSize() << 21));
                    int i4 = -16777095 - Color.rgb(1, 0, 0);
                    int i5 = 77 / AndroidCharacter.getMirror('M');
                    java.lang.Object[] os = new java.lang.Object[1];
                    decryptString(c, i4, i5, os);
                    string = extras.getString(((String) os[0]).intern());
                    if (string == null) {
                        return;
                    }
                } else {
                    char c = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 29497);
                    int i4 = -16777095 - Color.rgb(0, 0, 0);
                    int i5 = 60 - AndroidCharacter.getMirror('0');
                    java.lang.Object[] os = new java.lang.Object[1];
                    decryptString(c, i4, i5, os);
                    string = extras.getString(((String) os[0]).intern());
                    if (string == null) {
                        return;
                    }
                }
                try {
                    // Keeps the last 16 characters, the Sayad length validateInputs requires; a
                    // 20-character scan keeps characters 4 to 19, and a shorter one makes
                    // substring throw, which the empty catch swallows so the field keeps its old
                    // text.
                    binding.sayadNoInput.setText(string.substring(string.length() - 16));
                } catch (Exception e) {}
            }
        }
    }

    private static java.lang.Object sendArchive(java.lang.Object[] os) {
        // Handler for selector sum 3: the ArchiveDTO is wrapped in a one-element list and
        // broadcast.
        Fragment fragment = (ChequeInquiryFragment) os[0];
        ArchiveDTO dto = (ArchiveDTO) os[1];
        int i = 2 % 2;
        ArrayList list = new ArrayList<>();
        list.add(dto);
        Intent intent;
        // State 3, the failure state set by onListLoaded, uses one decoded action; any other state
        // uses another.
        if (dto.getState() == 3) {
            char c = (char) (TextUtils.getTrimmedLength("") + 65231);
            int i1 = 32 - (byte) KeyEvent.getModifierMetaStateMask();
            int i2 = AndroidCharacter.getMirror('0') - 21;
            java.lang.Object[] os1 = new java.lang.Object[1];
            decryptString(c, i1, i2, os1);
            String s = ((String) os1[0]).intern();
            intent = new Intent(s);
            try {
                char c1 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int i3 = android.os.Process.getGidForName("") + 61;
                int i4 = KeyEvent.normalizeMetaState(0) + 7;
                java.lang.Object[] os2 = new java.lang.Object[1];
                decryptString(c1, i3, i4, os2);
                // The serialized list goes in as an extra; if serialization throws, the intent is
                // broadcast without it and the method returns at once.
                intent.putExtra(((String) os2[0]).intern(), ResultSerializer.serialize(list));
            } catch (Exception e) {
                e.printStackTrace();
                fragment.getContext().sendBroadcast(intent);
                return null;
            }
            int i3 = stateIndex + 15;
            stateLimit = i3 % 128;
            int i4 = i3 % 2;
        } else {
            float minVolume = AudioTrack.getMinVolume();
            char c = (char) (51830 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            float minVolume1 = AudioTrack.getMinVolume();
            int i1 = (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 67;
            int i2 = View.resolveSize(0, 0) + 33;
            java.lang.Object[] os1 = new java.lang.Object[1];
            decryptString(c, i1, i2, os1);
            String s = ((String) os1[0]).intern();
            intent = new Intent(s);
            try {
                float maxVolume = AudioTrack.getMaxVolume();
                char c1 = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                int i3 = 60 - (ViewConfiguration.getTouchSlop() >> 8);
                int i4 = 7 - KeyEvent.getDeadChar(0, 0);
                java.lang.Object[] os2 = new java.lang.Object[1];
                decryptString(c1, i3, i4, os2);
                // Here a serialization failure only prints the trace, and the broadcast below
                // still runs without the extra.
                intent.putExtra(((String) os2[0]).intern(), ResultSerializer.serialize(list));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The broadcast goes through the fragment's context, which is null once the fragment is
        // detached.
        fragment.getContext().sendBroadcast(intent);
        return null;
    }

    private static java.lang.Object dismissAndNotify(java.lang.Object[] os) {
        // Handler for selector sum 1, reached from onConfigLoaded: closes the progress dialog and
        // shows the error.
        ChequeInquiryFragment asnb = (ChequeInquiryFragment) os[0];
        InquiryError error = (InquiryError) os[1];
        int i = 2 % 2;
        int i1 = stateIndex + 23;
        stateLimit = i1 % 128;
        int i2 = i1 % 2;
        l1: {
            try {
                // Any Exception from dismiss, including a NullPointerException when no dialog was
                // shown, is swallowed so the message still appears.
                asnb.progressDialog.dismiss();
            } catch (Exception e) {
                break l1;
            }
            int i3 = stateIndex + 83;
            stateLimit = i3 % 128;
            int i4 = i3 % 2;
        }
        // An empty message is replaced by a decoded fallback text; equals is called on
        // error.message, so that field must not be null.
        if (error.message.equals("")) {
            char c = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
            long uptimeMillis = SystemClock.uptimeMillis();
            int i3 = 101 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int i4 = 22 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            java.lang.Object[] os1 = new java.lang.Object[1];
            decryptString(c, i3, i4, os1);
            asnb.showErrorMessage(((String) os1[0]).intern());
            return null;
        }
        asnb.showErrorMessage(error.message);
        return null;
    }

    private void showErrorMessage(String s) {
        int i = 2 % 2;
        // Type 1 is the SweetAlertDialog error style; back or a touch outside closes it, and the
        // confirm label is decoded.
        SweetAlertDialog dialog = new SweetAlertDialog(getContext(), 1);
        dialog.setCancelable(true);
        SweetAlertDialog dialog1 = dialog.setTitleText(s);
        byte[] bs = {0, 0, 1, 1};
        int[] is = {};
        java.lang.Object[] os = new java.lang.Object[1];
        decodeChars(bs, is, true, os);
        dialog1.setConfirmText(((String) os[0]).intern());
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        int i1 = stateLimit + 81;
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 92 / 0;
        }
    }

    private void resetInputs() {
        int i = 2 % 2;
        // Clears the type error and both dependent inputs so values typed for the previous type do
        // not carry over.
        binding.idTypeErrorText.setVisibility(8);
        binding.idTypeErrorText.setText("");
        binding.idCodeInput.setText("");
        binding.accountNoInput.setText("");
        Intent intent = new Intent();
        // Starts the activity class AccessibilityNodeProvider for result 56, passing 56 and the
        // current inquiry in a bundle under decoded keys, and the bundle itself as an extra;
        // onActivityResult expects the chosen type back with result code 56.
        intent.setClass(getActivity(), AccessibilityNodeProvider.class);
        Bundle bundle = new Bundle();
        char c = (char) (ViewConfiguration.getTouchSlop() >> 8);
        int i1 = View.resolveSize(0, 0) + 1;
        int i2 = 13 - View.resolveSizeAndState(0, 0, 0);
        java.lang.Object[] os = new java.lang.Object[1];
        decryptString(c, i1, i2, os);
        bundle.putInt(((String) os[0]).intern(), 56);
        char c1 = (char) (Color.rgb(0, 0, 0) + 16786686);
        int i3 = TextUtils.lastIndexOf("", '0', 0, 0) + 15;
        int i4 = 3 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        java.lang.Object[] os1 = new java.lang.Object[1];
        decryptString(c1, i3, i4, os1);
        bundle.putSerializable(((String) os1[0]).intern(), inquiry);
        int[] is = {};
        java.lang.Object[] os2 = new java.lang.Object[1];
        decodeChars(null, is, true, os2);
        intent.putExtra(((String) os2[0]).intern(), bundle);
        startActivityForResult(intent, 56);
        int i5 = stateLimit + 101;
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
    }

    private void readArguments() {
        int i = 2 % 2;
        // Arguments are null when the fragment was built without newInstance; inquiry then stays
        // null and resetInputs forwards null.
        if (getArguments() != null) {
            int i1 = stateLimit + 101;
            stateIndex = i1 % 128;
            if (i1 % 2 != 0) {
                inquiry = (ChequePichakInquiryDTO) getArguments()
                        .getSerializable(ChequePichakInquiryDTO.class.getName());
                int i2 = 65 / 0;
            } else {
                inquiry = (ChequePichakInquiryDTO) getArguments()
                        .getSerializable(ChequePichakInquiryDTO.class.getName());
            }
        }
        int i1 = stateIndex + 61;
        stateLimit = i1 % 128;
        if (i1 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private static java.lang.Object resolveText(java.lang.Object[] os) {
        // Handler for selector sum 2: the same mapping as invalidIdCodeMessage, from code types 1
        // to 4 to a message and to an empty string for any other type; the type is read as a
        // Number, so boxed Integer and Short both work.
        ChequeInquiryFragment asnb = (ChequeInquiryFragment) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int i1 = stateIndex + 41;
        stateLimit = i1 % 128;
        String s;
        if (i1 % 2 == 0 ? intValue != 1 : intValue != 1) {
            if (intValue != 2) {
                s = "";
                if (intValue != 3) {
                    if (intValue != 4) {
                        s = "";
                    } else {
                        byte[] bs = {};
                        int[] is = {};
                        java.lang.Object[] os1 = new java.lang.Object[1];
                        decodeChars(bs, is, false, os1);
                        if (""
                                .startsWith(((String) os1[0]).intern())) {
                            int i2 = stateLimit + 33;
                            stateIndex = i2 % 128;
                            if (i2 % 2 != 0) {
                                java.lang.Object[] os2 = new java.lang.Object[1];
                                asnb.decodeReversed("",
                                        os2);
                                s = ((String) os2[0]).intern();
                                int i3 = 62 / 0;
                            } else {
                                java.lang.Object[] os2 = new java.lang.Object[1];
                                asnb.decodeReversed("",
                                        os2);
                                s = ((String) os2[0]).intern();
                            }
                        }
                    }
                } else {
                    byte[] bs = {};
                    int[] is = {};
                    java.lang.Object[] os1 = new java.lang.Object[1];
                    decodeChars(bs, is, false, os1);
                    if (""
                            .startsWith(((String) os1[0]).intern())) {
                        int i2 = stateIndex + 91;
                        stateLimit = i2 % 128;
                        int i3 = i2 % 2;
                        java.lang.Object[] os2 = new java.lang.Object[1];
                        asnb.decodeReversed("",
                                os2);
                        s = ((String) os2[0]).intern();
                    }
                    int i2 = stateLimit + 99;
                    stateIndex = i2 % 128;
                    int i3 = i2 % 2;
                }
            } else {
                byte[] bs = {};
                int[] is = {};
                java.lang.Object[] os1 = new java.lang.Object[1];
                decodeChars(bs, is, false, os1);
                if (""
                        .startsWith(((String) os1[0]).intern())) {
                    java.lang.Object[] os2 = new java.lang.Object[1];
                    asnb.decodeReversed("", os2);
                    s = ((String) os2[0]).intern();
                } else {
                    s = "";
                }
            }
        } else {
            byte[] bs = {};
            int[] is = {};
            java.lang.Object[] os1 = new java.lang.Object[1];
            decodeChars(bs, is, false, os1);
            if (""
                    .startsWith(((String) os1[0]).intern())) {
                java.lang.Object[] os2 = new java.lang.Object[1];
                asnb.decodeReversed("", os2);
                s = ((String) os2[0]).intern();
            } else {
                s = "";
            }
        }
        return s;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = stateIndex + 83;
        stateLimit = i1 % 128;
        int i2 = i1 % 2;
        // Pushes the class name onto FragmentTracker.openFragments before the superclass attaches;
        // onDetach pops the last entry, so attaches and detaches must pair up in stack order.
        FragmentTracker.openFragments.add(getClass().getName());
        super.onAttach(context);
        int i3 = stateIndex + 111;
        stateLimit = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onDetach() {
        int i = 2 % 2;
        int i1 = stateIndex + 71;
        stateLimit = i1 % 128;
        TrackedList<String> positions;
        int size;
        if (i1 % 2 == 0) {
            positions = FragmentTracker.openFragments;
            positions.get(positions.size() + 1);
            size = positions.size();
        } else {
            positions = FragmentTracker.openFragments;
            // On the main path the removed index is size - 1, the entry added most recently, which
            // is this fragment's own only if fragments detach in reverse attach order.
            positions.get(positions.size() - 1);
            size = positions.size() - 1;
        }
        positions.remove(size);
        super.onDetach();
    }

    @Override
    public void onDestroyView() {
        int i = 2 % 2;
        super.onDestroyView();
        // The binding holds view references, so it is dropped with the view; a later access
        // through binding or access$2600 sees null.
        binding = null;
        if (inquiryTask != null) {
            int i1 = stateIndex + 105;
            stateLimit = i1 % 128;
            int i2 = i1 % 2;
            inquiryTask = null;
        }
        int i1 = stateIndex + 125;
        stateLimit = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i1 = stateLimit + 3;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        super.onDestroy();
        if (progressDialog != null) {
            int i3 = stateLimit + 107;
            stateIndex = i3 % 128;
            int i4 = i3 % 2;
            // Drops the dialog reference when the fragment is destroyed; dismissal itself happens
            // in the callbacks.
            progressDialog = null;
        }
    }

    /**
     * Fills the tables read by decryptString and decodeChars; the static block calls it before it
     * sets xorKey.
     */
    static void initTables() {
        cipherChars = new char[]{};
        cipherKey = 2168404605733404116L;
        decodeTable = new char[]{};
    }

    @Override
    public final void onConfigLoaded(InquiryError error) {
        try {
            // Selector sum -122523314 + 122523315 = 1 routes the error to dismissAndNotify; the
            // identity hash passed last takes no part in the sum.
            dispatch(new java.lang.Object[]{this, error}, -122523314, 122523315,
                    (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                    .invoke(null, this));
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    private String errorTextFor(int i) {
        // Sum -1037842789 + 1037842791 = 2 selects resolveText, which returns the ID code message
        // for type i.
        return (String) dispatch(new java.lang.Object[]{this, i}, -1037842789, 1037842791, i);
    }

    private void resolveTypeText(ArchiveDTO dto) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Sum 702787854 + -702787851 = 3 selects sendArchive, so the DTO is broadcast rather than
        // turned into text.
        dispatch(new java.lang.Object[]{this, dto}, 702787854, -702787851,
                (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this));
    }

    private void requestInquiry(ChequePichakInquiryDTO dto) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Sum 868115478 + -868115478 = 0 selects startInquiry, the same route submitInquiry takes.
        dispatch(new java.lang.Object[]{this, dto}, 868115478, -868115478,
                (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this));
    }

    private static void decodeFromTable(int i, short s, byte b, java.lang.Object[] os) {
        byte[] bs = decodeKeyBytes;
        // Running-sum decoder: the output length is 1 - 4*i, the first byte is 111 - s, and each
        // following byte adds decodeKeyBytes[3*b + 4 + k] to the previous one; i = -1 gives 1 + 4
        // = 5 bytes and i = 0 gives a single byte.
        int i1 = 111 - s;
        int i2 = i * 4;
        int i3 = b * 3 + 4;
        byte[] bs1 = new byte[1 - i2];
        int i4 = 0 - i2;
        int i5 = 0;
        if (bs == null) {
            i1 = i4 + i1;
            i3++;
        }
        while (true) {
            bs1[i5] = (byte) i1;
            // The loop stops once position i4 = -4*i is written, which is the last index of the
            // buffer.
            if (i5 == i4) {
                // The hibyte constructor with 0 turns each byte into a char in 0..255.
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            i1 += bs[i3];
            i3++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original Throwable propagates with no cast at run
        // time; returning RuntimeException lets callers write throw sneakyThrow(e) so the
        // statement ends the block.
        throw (T) thrown;
    }
}
