/*
 * Shows one facility record (type, contract id, customer, status, branch and four amounts) and
 * lets the user export it. onCreateView sets the screen title, inflates the layout, caches the
 * views, fills them from the fragment arguments through populateFieldsBridge, and then wires the
 * back and share buttons. The share button runs refreshCapture and then captureView, which either
 * renders the content view into a one-page PDF and opens it through a FileProvider URI, or saves a
 * bitmap of it. Every fixed string (bundle key, amount suffixes, status texts, file-name parts,
 * intent action, MIME type) comes from decodeString or decodeWithKeys. Those two decoders resolve
 * their helper methods by reflection once and cache them in ReflectionCache.methodCache. The
 * static cursor and step fields are shared mutable state that nearly every method updates.
 */
package com.google.internal;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.pdf.PdfDocument;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.torlero.mobile.dto.FacilityDTO;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import com.torlero.mobile.R;

/**
 * Instance state is limited to the cached views, rootView and facility; every other field is
 * static, so all instances and both decoders read and write the same values.
 */
public class FacilityPrintFragment extends Fragment {
    /**
     * Byte table read by decodeBytes at offsets derived from its arguments; its first entries also
     * supply the arguments passed when reflective method names are built.
     */
    private static final byte[] keyBytes;
    private static final int keyLength;
    /**
     * Combined with a fixed 64-bit constant in decodeWithKeys, together with xorInt and xorLong,
     * for every output character.
     */
    private static char xorChar;
    private static int xorInt;
    /**
     * cursorA and cursorB are rewritten on each decoder iteration, always as a value modulo 128.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Passed to CharDecodeState.prepare after an XOR with a constant, and passed unchanged to the
     * per-character helper in decodeString.
     */
    private static long keyMask;
    /**
     * stepCounter and stepHead are updated by the lifecycle and UI methods, always reduced modulo
     * 128.
     */
    private static int stepCounter;
    private static int stepHead;
    private static long xorLong;

    /**
     * Set by populateFields from the arguments bundle.
     */
    private FacilityDTO facility;
    /**
     * Set in onCreateView; captureView and saveScreenshot look up the content view inside it, so
     * exporting only works after the view has been created.
     */
    private View rootView;

    private AppButton shareButton;
    private AppTextView backButton, typeView, contractIdView, customerView,
            statusView, branchView, capitalView, interestView, penaltyView, totalView;

    static {
        // Initial shared values; keyMask, xorChar, xorLong and xorInt are never reassigned
        // anywhere else in the class, while the cursors and step counters change at run time.
        keyLength = 232;
        keyBytes = new byte[]{};

        cursorA = 0;
        cursorB = 1;
        stepCounter = 0;
        stepHead = 1;
        keyMask = -4864596193046041064L;
        xorChar = '\uea16';
        xorLong = -6511435403653854483L;
        xorInt = -2033456618;
    }

    // Entry point used with an identity hash; only the argument array is used.
    public static java.lang.Object populateFieldsBridge(java.lang.Object[] args, int i, int i2, int i3) {
        // The three int arguments are ignored; args must hold the fragment at index 0 and a Bundle
        // at index 1, because populateFields casts them in that order.
        return populateFields(args);
    }

    // Decodes an encoded char sequence and stores the resulting string in out[0].
    private static void decodeString(int n, char[] msg, java.lang.Object[] out) {
        try {
            int k = 2 % 2;
            // The first four characters of the prepared array act as a rolling key, so the payload
            // starts at index 4 and charIndex begins there.
            CharDecodeState decoder = new CharDecodeState();
            char[] chars = CharDecodeState.prepare(keyMask ^ 0xa2cd2aee28431edfL, msg, n);
            decoder.charIndex = 4;
            while (decoder.charIndex < chars.length) {
                int step = cursorB + 5;
                cursorA = step % 128;
                int parity = step % 2;
                decoder.keyIndex = decoder.charIndex - 4;
                int idx = decoder.charIndex;
                // Each payload character is XORed with one of the four key characters chosen by
                // index modulo 4; for example, at charIndex 9 it is chars[9] ^ chars[1].
                long mixed = chars[decoder.charIndex] ^ chars[decoder.charIndex % 4];
                long blocked = decoder.keyIndex;
                long mask = keyMask;
                Throwable error;
                invoke: {
                    char decodedChar;
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = mask;
                        args[1] = blocked;
                        args[0] = mixed;
                        // On a cache miss the owner class is resolved, the method name is built
                        // with decodeBytes, and the (long, long, long) method is stored under this
                        // id, so later iterations and calls skip the lookup.
                        java.lang.Object method = ReflectionCache.methodCache.get(-759279416);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                    + 1), 21 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 1378);
                            byte[] bytes = keyBytes;
                            byte first = (byte) (bytes[0] - 1);
                            byte last = (byte) -bytes[3];
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(first, (byte) first, last, name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-759279416, method);
                        }
                        // The method is invoked with a null receiver, so it must be static; its
                        // Character result is unboxed into the decoded char.
                        decodedChar = (java.lang.Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break invoke;
                    }
                    // The char is written back in place, so later steps that read the array see
                    // the replaced value.
                    chars[idx] = decodedChar;
                    try {
                        // The loop body never advances charIndex itself, so progress through the
                        // array depends on this second helper changing the decoder's state.
                        java.lang.Object[] args = {decoder, decoder};
                        java.lang.Object method = ReflectionCache.methodCache.get(1089431658);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            float length1 = PointF.length(0.0F, 0.0F);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) ReflectionCache.resolveClass((char) (length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1), 21 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2155);
                            byte decLen = (byte) (keyBytes[0] - 1);
                            byte numBytes = (byte) decLen;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(decLen, numBytes, (byte) (numBytes | 0x2d), name);
                            method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.methodCache.put(1089431658, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // Invoke failures arrive wrapped in InvocationTargetException; the cause is
                // rethrown so callers see the helper's own exception, and lookup errors without a
                // cause are rethrown as they are.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The four key characters are dropped from the result; for example, a 10-element
            // prepared array yields a 6-character string.
            String res = new String(chars, 4, chars.length - 4);
            int step = cursorA + 117;
            cursorB = step % 128;
            int parity = step % 2;
            // Because the method returns void, callers pass a one-element array and read the
            // string from index 0.
            out[0] = res;
        } catch (Throwable t) {
            // sneakyThrow lets checked exceptions escape without being declared.
            throw sneakyThrow(t);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int k = 2 % 2;
            int step = stepHead + 1;
            stepCounter = step % 128;
            int parity = step % 2;
            super.onCreateView(inflater, container, savedInstanceState);
            int index = TextUtils.indexOf("", "", 0) + 1;
            char[] charArray = {};
            java.lang.Object[] decoded = new java.lang.Object[1];
            decodeString(index, charArray, decoded);
            // The screen title is looked up by a decoded key and set before the layout is
            // inflated.
            BaseActivity.title = ScreenRegistry.lookup(((String) decoded[0]).intern());
            // The layout is inflated with attachToRoot false because the fragment framework
            // attaches the returned view itself. bindViews must run before population, since
            // populateFields writes into the cached view fields.
            bindViews(rootView = inflater.inflate(R.layout.fragment_facility_print, container, false));
            // Population runs through the bridge with the fragment and its arguments; the identity
            // hash and the two constants fill parameters that the bridge ignores.
            populateFieldsBridge(new java.lang.Object[]{this, getArguments()}, 1916413335, -1916413335,
                    (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                    .invoke(null, this));
            // Listeners are attached last, once backButton and shareButton have been looked up.
            bindClickListeners();
            View view = rootView;
            int step2 = stepHead + 29;
            stepCounter = step2 % 128;
            int parity2 = step2 % 2;
            return view;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void bindViews(View v) {
        int k = 2 % 2;
        int step = stepCounter + 117;
        stepHead = step % 128;
        int parity = step % 2;
        // Each lookup is cast to the app's own view types, so the matching layout elements must be
        // of those types or a ClassCastException is thrown here.
        backButton = (AppTextView) v.findViewById(R.id.back_view);
        typeView = (AppTextView) v.findViewById(R.id.facility_type);
        contractIdView = (AppTextView) v.findViewById(R.id.facility_contract);
        customerView = (AppTextView) v.findViewById(R.id.facility_customer);
        statusView = (AppTextView) v.findViewById(R.id.facility_status);
        branchView = (AppTextView) v.findViewById(R.id.facility_branch);
        capitalView = (AppTextView) v.findViewById(R.id.facility_capital);
        interestView = (AppTextView) v.findViewById(R.id.facility_interest);
        penaltyView = (AppTextView) v.findViewById(R.id.facility_penalty);
        totalView = (AppTextView) v.findViewById(R.id.facility_total);
        shareButton = (AppButton) v.findViewById(R.id.facility_share);
        int step2 = stepHead + 77;
        stepCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    private static java.lang.Object populateFields(java.lang.Object[] args) {
        // Argument order is fixed by the callers: the fragment first, then the Bundle.
        FacilityPrintFragment self = (FacilityPrintFragment) args[0];
        Bundle bundle = (Bundle) args[1];
        int k = 2 % 2;
        int step = stepHead + 93;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // Without arguments the views keep their layout defaults; null is returned in either case.
        if (bundle != null) {
            int idx = 1 - TextUtils.indexOf("", "", 0);
            char[] chars = {};
            java.lang.Object[] decoded = new java.lang.Object[1];
            decodeString(idx, chars, decoded);
            // The Serializable stored under the decoded key is kept both in self.facility and in
            // the local dto.
            FacilityDTO dto = self.facility = (FacilityDTO) bundle.getSerializable(((String) decoded[0]).intern());
            self.typeView.setText(dto.getPrpsltypdsc());
            // The contract id goes through String.valueOf so that setText receives text rather
            // than a numeric value that could be taken as a resource id.
            self.contractIdView.setText(String.valueOf(self.facility.getCntrctid()));
            // The customer name is trimmed before display.
            self.customerView.setText(self.facility.getCstmrname().trim());
            // The numeric status code is turned into display text by decodeStatus.
            self.statusView.setText(decodeStatus(self.facility.getFcltysts()));
            self.branchView.setText(self.facility.getBranchName());

            TextView capitalView = self.capitalView;
            // Each amount follows the same pipeline: the getter value goes through String.valueOf,
            // is wrapped in a one-element array for AmountFormatter.formatBridge, is passed to
            // UiUtils.formatText, and then has a decoded suffix appended. Interest, penalty and
            // total below repeat this pattern.
            String capital = UiUtils.formatText((String) AmountFormatter.formatBridge(new java.lang.Object[]{String.valueOf(self.facility.getCptldbtamnt())},
                    -228832698, 228832698, (int) System.currentTimeMillis()));
            int capitalIndex = View.MeasureSpec.getMode(0) + 1;
            char[] capitalChars = {};
            java.lang.Object[] capitalSuffix = new java.lang.Object[1];
            decodeString(capitalIndex, capitalChars, capitalSuffix);
            capitalView.setText(capital.concat(((String) capitalSuffix[0]).intern()));

            TextView interestView = self.interestView;
            String interest = UiUtils.formatText((String) AmountFormatter.formatBridge(new java.lang.Object[]{String.valueOf(self.facility.getIntrstdbtamnt())},
                    -228832698, 228832698, (int) System.currentTimeMillis()));
            int interestIndex = 1 - KeyEvent.getDeadChar(0, 0);
            char[] interestChars = {};
            java.lang.Object[] interestSuffix = new java.lang.Object[1];
            decodeString(interestIndex, interestChars, interestSuffix);
            interestView.setText(interest.concat(((String) interestSuffix[0]).intern()));

            TextView penaltyView = self.penaltyView;
            String penalty = UiUtils.formatText((String) AmountFormatter.formatBridge(new java.lang.Object[]{String.valueOf(self.facility.getPnltydbtamnt())},
                    -228832698, 228832698, (int) System.currentTimeMillis()));
            int penaltyIndex = -TextUtils.lastIndexOf("", '0', 0);
            char[] penaltyChars = {};
            java.lang.Object[] penaltySuffix = new java.lang.Object[1];
            decodeString(penaltyIndex, penaltyChars, penaltySuffix);
            penaltyView.setText(penalty.concat(((String) penaltySuffix[0]).intern()));

            TextView totalView = self.totalView;
            String total = UiUtils.formatText((String) AmountFormatter.formatBridge(new java.lang.Object[]{String.valueOf(self.facility.getTotaldbtamnt())},
                    -228832698, 228832698, (int) System.currentTimeMillis()));
            int totalIndex = 1 - Color.blue(0);
            char[] totalChars = {};
            java.lang.Object[] totalSuffix = new java.lang.Object[1];
            decodeString(totalIndex, totalChars, totalSuffix);
            totalView.setText(total.concat(((String) totalSuffix[0]).intern()));

            int step2 = stepHead + 93;
            stepCounter = step2 % 128;
            int parity2 = step2 % 2;
        }
        // The caller discards the return value.
        return null;
    }

    // Second string decoder: mixes a key and a table through reflective helpers and stores the result in out[0].
    private static void decodeWithKeys(char seed, char[] keyChars, int shift, char[] input, char[] table, java.lang.Object[] out) {
        try {
            int k = 2 % 2;
            CharMixState decoder = new CharMixState();
            int keyCount = keyChars.length;
            // The key and table are copied, so the caller's arrays are never modified and each
            // call starts from the same inputs.
            char[] key = new char[keyCount];
            int tableCount = table.length;
            char[] tableCopy = new char[tableCount];
            System.arraycopy(keyChars, 0, key, 0, keyCount);
            System.arraycopy(table, 0, tableCopy, 0, tableCount);
            // The seed is folded into the first key character and the shift into the third table
            // character. Char arithmetic wraps modulo 65536: a table value of 10 with shift -1
            // becomes (char) 65535 added to 10, that is 65545, which narrows to 9.
            key[0] ^= seed;
            tableCopy[2] += (char) shift;
            int inputCount = input.length;
            char[] result = new char[inputCount];
            // position drives the loop; each iteration writes result[position] and then increments
            // it, so exactly input.length characters are produced.
            decoder.position = 0;
            while (decoder.position < inputCount) {
                int step = cursorB + 47;
                cursorA = step % 128;
                int parity = step % 2;
                Throwable error;
                invoke: {
                    int idxKey;
                    int idxVal;
                    try {
                        java.lang.Object[] args = {decoder};
                        java.lang.Object method = ReflectionCache.methodCache.get(-140024614);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getTapTimeout()
                                    >> 16) + 30692), (ViewConfiguration.getTapTimeout() >> 16) + 22,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 2770);
                            byte b = (byte) (keyBytes[0] - 1);
                            byte b2 = (byte) b;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(b, b2, (byte) (b2 | 6), name);
                            method = owner.getMethod((String) name[0], java.lang.Object.class);
                            ReflectionCache.methodCache.put(-140024614, method);
                        }
                        // The first helper returns idxKey, used to index tableCopy.
                        idxKey = (Integer) ((Method) method).invoke(null, args);
                        java.lang.Object[] args2 = {decoder};
                        java.lang.Object method2 = ReflectionCache.methodCache.get(208633697);
                        if (method2 == null) {
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) ReflectionCache.resolveClass((char) ((timeout
                                    < 0L ? -1 : timeout == 0L ? 0 : 1) + 20460),
                                    Color.rgb(0, 0, 0) + 16777250, android.os.Process.getGidForName("") + 766);
                            byte b3 = (byte) (keyBytes[0] - 1);
                            byte b4 = (byte) b3;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(b3, b4, (byte) (b4 + 2), name);
                            method2 = owner.getMethod((String) name[0], java.lang.Object.class);
                            ReflectionCache.methodCache.put(208633697, method2);
                        }
                        // The second helper returns idxVal, used to index both key and tableCopy.
                        idxVal = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable t) {
                        error = t;
                        break invoke;
                    }
                    // Reading key[position % 4] requires at least four key characters; the product
                    // is computed as an int, for example a key char of 2 gives 65436.
                    int keyPart = key[decoder.position % 4] * 32718;
                    char tablePart = tableCopy[idxKey];
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = (int) tablePart;
                        args[1] = keyPart;
                        args[0] = decoder;
                        java.lang.Object method = ReflectionCache.methodCache.get(2109066609);
                        if (method == null) {
                            char classKey = (char) (19034 - Color.red(0));
                            int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 21;
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) ReflectionCache.resolveClass(classKey, classLength,
                                    404 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte[] bytes = keyBytes;
                            byte priv = (byte) (bytes[0] - 1);
                            byte b5 = (byte) -bytes[1];
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(priv, (byte) priv, b5, name);
                            method = owner.getMethod((String) name[0], java.lang.Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(2109066609, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break invoke;
                    }
                    int keyPart2 = key[idxVal] * 32718;
                    // Both tablePart reads happen before tableCopy[idxVal] is overwritten, which
                    // matters when idxKey equals idxVal.
                    char tablePart2 = tableCopy[idxKey];
                    char mask;
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = (int) tablePart2;
                        args[0] = keyPart2;
                        java.lang.Object method = ReflectionCache.methodCache.get(1616660788);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass((char) TextUtils.getCapsMode("",
                                    0, 0), 21 - Color.alpha(0), 546 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte dec = (byte) (keyBytes[0] - 1);
                            byte b6 = (byte) dec;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(dec, b6, (byte) b6, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1616660788, method);
                        }
                        mask = (java.lang.Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break invoke;
                    }
                    // Both the table and the key are updated, so each later position depends on
                    // every earlier one; the characters must be processed in order.
                    tableCopy[idxVal] = mask;
                    key[idxVal] = decoder.mixedChar;
                    int idxPub = decoder.position;
                    char inputChar = input[decoder.position];
                    // The freshly updated key[idxVal] is XORed with the input character and three
                    // constants, each first XORed with the same 64-bit value; the cast to char
                    // keeps only the low 16 bits.
                    result[idxPub] = (char) (int) (key[idxVal] ^ inputChar ^ (xorLong ^ 0x8373606786cbea16L)
                            ^ (int) (xorInt ^ 0x8373606786cbea16L)
                            ^ (char) (int) (xorChar ^ 0x8373606786cbea16L));
                    decoder.position++;
                    int step2 = cursorA + 65;
                    cursorB = step2 % 128;
                    int parity2 = step2 % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The whole result array becomes the output string.
            out[0] = new String(result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void bindClickListeners() {
        int k = 2 % 2;
        FacilityPrintFragment self = this;

        // The anonymous listener uses the captured self reference to reach the fragment manager.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Popping the back stack returns to the previous screen and triggers this
                // fragment's teardown.
                self.getFragmentManager().popBackStack();
            }
        });

        // Sharing runs refreshCapture, which runs captureView.
        shareButton.setOnClickListener(v -> refreshCapture());

        int step = stepHead + 11;
        stepCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Package-private and final so the lambda above can call it; it only delegates to captureView
     * between counter updates.
     */
    final void refreshCapture() {
        int k = 2 % 2;

        int step = stepCounter + 89;
        stepHead = step % 128;
        int parity = step % 2;

        captureView();

        int step2 = stepCounter + 19;
        stepHead = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public void onAttach(Context context) {
        int k = 2 % 2;

        int step = stepHead + 99;
        stepCounter = step % 128;
        int parity = step % 2;

        // The class name is pushed onto a shared list before super.onAttach; onDetach pops the
        // last entry, so the list acts as a stack of attached fragments.
        NavigationState.fragmentNames.add(getClass().getName());
        super.onAttach(context);

        int step2 = stepCounter + 21;
        stepHead = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onDetach() {
        int k = 2 % 2;
        int step = stepHead + 9;
        stepCounter = step % 128;
        int parity = step % 2;
        // The last entry is removed without checking that it belongs to this class, so the list
        // stays consistent only when attach and detach calls nest; the result of get is discarded.
        TrackedList<String> fragmentNames = NavigationState.fragmentNames;
        fragmentNames.get(fragmentNames.size() - 1);
        fragmentNames.remove(fragmentNames.size() - 1);
        super.onDetach();
        int step2 = stepCounter + 29;
        stepHead = step2 % 128;
        if (step2 % 2 == 0) {
            int unused = 25 / 0;
        }
    }

    private void captureView() {
        int k = 2 % 2;

        int step = stepCounter + 105;
        stepHead = step % 128;
        int parity = step % 2;

        // Below API 19 nothing is exported. Above it, the Android version decides between the PDF
        // path and the bitmap path.
        if (Build.VERSION.SDK_INT >= 19) {
            int step2 = stepHead + 39;
            stepCounter = step2 % 128;
            if (step2 % 2 != 0 ? Build.VERSION.SDK_INT >= 42 : Build.VERSION.SDK_INT >= 30) {
                saveScreenshot();
                return;
            }
            // Bitmap path: the content view is rendered to a Bitmap by UiUtils and handed to
            // saveBitmap.
            saveBitmap(UiUtils.viewToBitmap(rootView.findViewById(R.id.facility_content)));
            int step3 = stepCounter + 29;
            stepHead = step3 % 128;
            int parity3 = step3 % 2;
        }
    }

    private void saveBitmap(Bitmap bitmap) {
        int k = 2 % 2;

        int step = stepCounter + 3;
        stepHead = step % 128;
        int parity = step % 2;

        // requireContext throws IllegalStateException if the fragment is not attached at this
        // point.
        UiUtils.saveImage(requireContext(), bitmap);

        int step2 = stepHead + 19;
        stepCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    private void saveScreenshot() {
        int k = 2 % 2;

        PdfDocument document = new PdfDocument();
        View content = rootView.findViewById(R.id.facility_content);
        // 200 dp is converted to pixels with rounding; at density 2.75 this gives 550.5, which
        // truncates to 550.
        int contentHeight = (int) (getContext().getResources().getDisplayMetrics().density * 200.0F + 0.5F);
        int width = content.getWidth();
        // The page matches the content width and extends that extra height below the content; the
        // page is numbered 1.
        int height = content.getHeight() + contentHeight;
        PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(width, height, 1).create());

        // The content view draws its current on-screen state at the page origin. It must already
        // be laid out, because PageInfo.Builder rejects a zero width or height.
        content.draw(page.getCanvas());
        document.finishPage(page);
        // The file goes into the shared public Documents directory, which is created if it is
        // missing.
        File pdfDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);

        if (!pdfDirectory.exists()) {
            int step = stepHead + 103;
            stepCounter = step % 128;
            if (step % 2 != 0) {
                pdfDirectory.mkdirs();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            pdfDirectory.mkdirs();
        }

        int patternIndex = (ViewConfiguration.getTapTimeout() >> 16) + 1;
        char[] patternChars = {};
        java.lang.Object[] pattern = new java.lang.Object[1];
        decodeString(patternIndex, patternChars, pattern);
        // The date pattern is decoded and applied in the default locale to the current time.
        DateFormat simpleDateFormat = new SimpleDateFormat(((String) pattern[0]).intern());
        java.lang.StringBuilder sb = new java.lang.StringBuilder();

        char prefixSeed = (char) (46778 - TextUtils.getTrimmedLength(""));
        char[] prefixKey = {};
        int prefixShift = (ViewConfiguration.getFadingEdgeLength() >> 16) - 838733708;
        char[] prefixInput = {};
        char[] prefixTable = {};
        java.lang.Object[] prefix = new java.lang.Object[1];
        decodeWithKeys(prefixSeed, prefixKey, prefixShift, prefixInput, prefixTable, prefix);
        java.lang.StringBuilder append = sb.append(((String) prefix[0]).intern())
                .append(simpleDateFormat.format(Calendar.getInstance().getTime()));

        int suffixIndex = -android.os.Process.getGidForName("");
        char[] suffixChars = {};
        java.lang.Object[] suffix = new java.lang.Object[1];
        decodeString(suffixIndex, suffixChars, suffix);
        // The file name is a decoded prefix, the formatted time and a decoded suffix. Two exports
        // that format to the same time get the same name; createNewFile then returns false and
        // FileOutputStream overwrites the existing file.
        String fileName = append.append(((String) suffix[0]).intern()).toString();
        File file = new File(pdfDirectory, fileName);

        try {
            file.createNewFile();
            OutputStream fileOutputStream = new FileOutputStream(file);
            document.writeTo(fileOutputStream);
            document.close();
            fileOutputStream.close();
        } catch (IOException e) {
            // Write errors are only logged; the exists check below still decides whether to share,
            // so a partly written file can be offered.
            e.printStackTrace();
        }

        exported: {
            // A missing file skips both the toast and sharing.
            if (file.exists()) {
                Toast.makeText(getContext(), file.getPath(), Toast.LENGTH_LONG).show();
                Context context = getContext();
                java.lang.StringBuilder authority = new java.lang.StringBuilder()
                        .append(getContext().getApplicationContext().getPackageName());

                char authoritySeed = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                char[] authorityKey = {};
                int authorityShift = TextUtils.indexOf("", "") - 590414612;
                char[] authorityInput = {};
                char[] authorityTable = {};
                java.lang.Object[] authoritySuffix = new java.lang.Object[1];
                decodeWithKeys(authoritySeed, authorityKey, authorityShift, authorityInput, authorityTable, authoritySuffix);
                // The authority is the package name plus a decoded suffix. It must match a
                // FileProvider declared in the manifest, and the file must lie under that
                // provider's configured paths, or getUriForFile throws IllegalArgumentException.
                Uri uriForFile = FileProvider.getUriForFile(context,
                        authority.append(((String) authoritySuffix[0]).intern()).toString(), file);

                char actionSeed = (char) (2210 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                char[] actionKey = {};
                int actionShift = View.getDefaultSize(0, 0);
                char[] actionInput = {};
                char[] actionTable = {};
                java.lang.Object[] action = new java.lang.Object[1];
                decodeWithKeys(actionSeed, actionKey, actionShift, actionInput, actionTable, action);
                // The intent action, and below it the MIME type, are decoded strings.
                Intent intent = new Intent(((String) action[0]).intern());

                char typeSeed = (char) (27089 - android.os.Process.getGidForName(""));
                char[] typeKey = {};
                int typeShift = 1011821827 - (KeyEvent.getMaxKeyCode() >> 16);
                char[] typeInput = {};
                char[] typeTable = {};
                java.lang.Object[] mimeType = new java.lang.Object[1];
                decodeWithKeys(typeSeed, typeKey, typeShift, typeInput, typeTable, mimeType);
                intent.setDataAndType(uriForFile, ((String) mimeType[0]).intern());
                // Without this flag the receiving app could not read the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                try {
                    getContext().startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Context toastContext = getContext();
                    char messageSeed = (char) (MotionEvent.axisFromString("") + 41544);
                    char[] messageKey = {};
                    int messageShift = (ViewConfiguration.getTapTimeout() >> 16) - 229826467;
                    char[] messageInput = {};
                    char[] messageTable = {};
                    java.lang.Object[] message = new java.lang.Object[1];
                    decodeWithKeys(messageSeed, messageKey, messageShift, messageInput, messageTable, message);
                    Toast.makeText(toastContext, ((String) message[0]).intern(), Toast.LENGTH_LONG).show();
                    break exported;
                }
                int step = stepHead + 23;
                stepCounter = step % 128;
                if (step % 2 != 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                // A successful launch returns here; the failure paths fall through to the end of
                // the method.
                return;
            }
        }

        int step = stepHead + 89;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            int unused = 35 / 0;
        }
    }

    /**
     * Runs the same population bridge as onCreateView, but with a caller-supplied bundle instead
     * of getArguments.
     */
    private void initReflective(Bundle bundle) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        populateFieldsBridge(new java.lang.Object[]{this, bundle}, 1916413335, -1916413335,
                (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this));
    }

    // Maps a facility status code to its display text.
    private static String decodeStatus(short status) {
        int k = 2 % 2;
        // Codes 1, 2, 3, 4, 8 and 10 each have their own text, and any other code gets a default
        // text. For example, 5 passes the checks for 1, 2, 3, 4 and 8, fails the check for 10, and
        // falls into the default branch.
        if (status != 1) {
            if (status != 2) {
                java.lang.Object value;
                if (status != 3) {
                    int head = FacilityPrintFragment.stepHead;
                    int step = head + 123;
                    stepCounter = step % 128;
                    int parity = step % 2;
                    if (status == 4) {
                        char seed = (char) (-1 - TextUtils.indexOf("", '0'));
                        char[] key = {};
                        int shift = KeyEvent.keyCodeFromString("");
                        char[] input = {};
                        char[] table = {};
                        java.lang.Object[] decoded = new java.lang.Object[1];
                        decodeWithKeys(seed, key, shift, input, table, decoded);
                        String text = ((String) decoded[0]).intern();
                        int step4 = FacilityPrintFragment.stepHead + 71;
                        stepCounter = step4 % 128;
                        int parity4 = step4 % 2;
                        return text;
                    }
                    head += 79;
                    int counter = stepCounter = head % 128;
                    int headParity = head % 2;
                    if (status == 8) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int index = 1 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        char[] chars = {};
                        java.lang.Object[] decoded = new java.lang.Object[1];
                        decodeString(index, chars, decoded);
                        return ((String) decoded[0]).intern();
                    }
                    if (status != 10) {
                        int step10 = counter + 19;
                        FacilityPrintFragment.stepHead = step10 % 128;
                        int parity10 = step10 % 2;
                        int index = 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char[] chars = {};
                        java.lang.Object[] decoded = new java.lang.Object[1];
                        decodeString(index, chars, decoded);
                        value = decoded[0];
                    } else {
                        int index = KeyEvent.keyCodeFromString("") + 1;
                        char[] chars = {};
                        java.lang.Object[] decoded = new java.lang.Object[1];
                        decodeString(index, chars, decoded);
                        value = decoded[0];
                    }
                } else {
                    char seed = (char) (16326 - (android.os.Process.myPid() >> 22));
                    char[] key = {};
                    int shift = -1 - TextUtils.indexOf("", '0');
                    char[] input = {};
                    char[] table = {};
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeWithKeys(seed, key, shift, input, table, decoded);
                    value = decoded[0];
                }
                return ((String) value).intern();
            }
            char seed = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            char[] key = {};
            int shift = -1 - TextUtils.indexOf("", '0', 0);
            char[] input = {};
            char[] table = {};
            java.lang.Object[] decoded = new java.lang.Object[1];
            decodeWithKeys(seed, key, shift, input, table, decoded);
            return ((String) decoded[0]).intern();
        }
        // Status 1 is handled last in the code, after every other branch has returned.
        int index = 1 - TextUtils.indexOf("", "", 0, 0);
        char[] chars = {};
        java.lang.Object[] decoded = new java.lang.Object[1];
        decodeString(index, chars, decoded);
        String text = ((String) decoded[0]).intern();
        int step = FacilityPrintFragment.stepHead + 87;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            int unused = 12 / 0;
        }
        return text;
    }

    // Builds a short string (a reflective method name) from keyBytes and stores it in out[0].
    private static void decodeBytes(short startKey, short endKey, int n, java.lang.Object[] out) {
        // The first output byte is 115 - n. Each later byte adds the next table byte to the
        // running value, and the table is read starting at index 4 - 3 * startKey.
        int value = 115 - n;
        // The output length is 2 * endKey + 1; for example, endKey 2 gives 5 bytes, which uses 4
        // table reads, since the last byte is written before the next read would happen.
        int length = endKey * 2 + 1;
        byte[] bytes = keyBytes;
        int position = 3 - startKey * 3;
        byte[] output = new byte[length];
        int index;
        if (bytes == null) {
            value = length + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            output[index] = (byte) value;
            position++;
            if (nextIndex == length) {
                // The hibyte constructor makes each char (0 << 8) | (b & 0xff), so every byte maps
                // to a char from 0 to 255.
                out[0] = new String(output, 0);
                return;
            }
            value += bytes[position];
            index = nextIndex;
        }
    }

    /**
     * Type erasure turns the cast into a no-op, so any Throwable is rethrown without a throws
     * clause; the RuntimeException return type lets callers write throw sneakyThrow(t) so the
     * compiler sees the statement end there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
