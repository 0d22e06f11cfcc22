/*
 * Shows a facility's transaction summary and its detail rows in a fragment. onCreateView sets the
 * activity title from a decoded string, inflates the layout and binds the summary views, then
 * setupSummary reads a transaction list from the arguments, fills details through populateDetails
 * and writes a status and four amounts taken from the first transaction. The detail list then
 * feeds a RecyclerView adapter with a vertical layout. Labels and suffixes are built at run time
 * by decodeString, which looks up helper methods by reflection and caches them. onAttach and
 * onDetach push and pop this class name on a shared list of fragment names.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.torlero.mobile.dto.FacilityTransactionDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.torlero.mobile.component.CustomTextView;
import com.torlero.mobile.R;

/**
 * Registers itself as the app bar offset listener in setupSummary, so it must implement the
 * callback even though the callback changes no view.
 */
public class Enumeration extends Fragment
        implements AppBarLayout.OnOffsetChangedListener {
    /**
     * Static counters shared by every instance and method; each update keeps them in the range 0
     * to 127 through % 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Byte source for decodeBytes; in the calls shown the requested length stops the loop before
     * any entry is read.
     */
    private static final byte[] encodedBytes = {};
    /**
     * XORed with a constant to form the key passed to setIconSize, and passed unchanged as the
     * third argument of the per-character reflected call.
     */
    private static long keyframeSeed = 303334692001074700L;
    private static final int encodedMarker = 111;
    private static int flagCounter = 0;
    private static int flagIndex = 1;
    private CustomTextView interestAmountView;
    private CustomTextView chargeAmountView;
    private CustomTextView statusView;
    private CustomTextView penaltyView;
    private CustomTextView otherChargeView;
    private Typeface typeface;
    /**
     * Filled by populateDetails and handed to the adapter, so it must be built before the adapter
     * in onCreateView.
     */
    private List<com.torlero.mobile.dto.FacilityTransactionDetailDTO> details;
    /**
     * Read from the fragment arguments; only element 0 is ever used.
     */
    private ArrayList<FacilityTransactionDTO> transactions;
    private AppBarLayout appBarLayout;
    private CollapsingToolbarLayout collapsingToolbar;

    /**
     * Order matters: bindViews must run before setupSummary, which writes into the bound views,
     * and setupSummary must run before the adapter is made, because it is what creates details.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int parseHexInt = 2 % 2;
        int length = 1 - TextUtils.getOffsetAfter("", 0);
        char[] cArr = {};
        Object[] objArr = new Object[1];
        // decodeString writes its result into objArr[0] rather than returning it.
        decodeString(length, cArr, objArr);
        BaseActivity.title = UiUtils.formatText(((String) objArr[0]).intern());
        View inflate = inflater.inflate(R.layout.fragment_facility_transactions, container, false);
        Bundle arguments = getArguments();
        bindViews(inflate);
        setupSummary(arguments);
        typeface = Typeface.createFromAsset(getActivity().getAssets(), "fonts/IRANSansMobile_Light.ttf");
        // Uses the application context rather than the activity, so the adapter does not hold the
        // activity.
        FacilityTransactionDetailAdapter chargeDetailsAdapter = new FacilityTransactionDetailAdapter(getActivity().getApplicationContext(), details);
        RecyclerView recyclerView = (RecyclerView) inflate.findViewById(R.id.facility_transactions_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(chargeDetailsAdapter);
        recyclerView.invalidate();
        int next = flagIndex + 1;
        flagCounter = next % 128;
        parseHexInt = next % 2;
        return inflate;
    }

    // Decodes an obfuscated string and stores it in objArr[0].
    private static void decodeString(int i2, char[] cArr, Object[] objArr) {
        try {
            int valueOf = 2 % 2;
            CharDecoder state = new CharDecoder();
            // setIconSize returns the working buffer; its first four chars act as a repeating key
            // and the payload starts at index 4.
            char[] toString = CharDecoder.setIconSize(keyframeSeed ^ 0xa2cd2aee28431edfL, cArr, i2);
            state.position = 4;
            while (state.position < toString.length) {
                int i3 = counterB + 113;
                counterA = i3 % 128;
                int valueOf2 = i3 % 2;
                // index is the payload offset, e.g. position 7 gives index 3.
                state.index = state.position - 4;
                int hashCode2 = state.position;
                // Each payload char is XORed with one of the four key chars; position 6, for
                // example, uses toString[2].
                long charAt = toString[state.position] ^ toString[state.position % 4];
                long j2 = state.index;
                long j3 = keyframeSeed;
                Object[] objArr2 = new Object[3];
                objArr2[2] = j3;
                objArr2[1] = j2;
                objArr2[0] = charAt;
                Object[] objArr3 = objArr2;

                char charValue;
                try {
                    // The helper Method is resolved once under a fixed numeric key and cached in
                    // methodCache, so later calls skip the class and name lookup.
                    Object obj = ReflectionCache.methodCache.get(-759279416);
                    if (obj == null) {
                        Class cls = (Class) ReflectionCache.getCheckAfter((char) KeyEvent.normalizeMetaState(0), 21 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), KeyEvent.getDeadChar(0, 0) + 1378);
                        byte b2 = (byte) (-1);
                        byte b3 = (byte) (b2 + 1);
                        Object[] objArr4 = new Object[1];
                        decodeBytes(b2, b3, (byte) (b3 + 1), objArr4);
                        // The helper is a public method taking three long values; it is invoked
                        // with a null receiver, so it must be static and return a Character.
                        obj = cls.getMethod((String) objArr4[0], Long.TYPE, Long.TYPE, Long.TYPE);
                        ReflectionCache.methodCache.put(-759279416, obj);
                    }
                    charValue = ((Character) ((Method) obj).invoke(null, objArr3)).charValue();
                } catch (Throwable th2) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException, so the
                    // cause is rethrown to let callers see the real exception; a failure without a
                    // cause is rethrown as is.
                    Throwable cause2 = th2.getCause();
                    if (cause2 == null) {
                        throw th2;
                    }
                    throw cause2;
                }
                // Replaces the char in place, so the buffer ends up holding the decoded text after
                // the key.
                toString[hashCode2] = charValue;
                try {
                    // Nothing else in the loop changes state.position, so the loop ends only
                    // because this reflected call, given the state object twice, moves it forward.
                    Object[] objArr5 = {state, state};
                    Object obj2 = ReflectionCache.methodCache.get(1089431658);
                    if (obj2 == null) {
                        Class cls2 = (Class) ReflectionCache.getCheckAfter((char) KeyEvent.normalizeMetaState(0), 21 - (android.os.Process.getThreadPriority(0) + 20 >> 6), View.MeasureSpec.getMode(0) + 2155);
                        byte b4 = (byte) (-1);
                        byte b5 = (byte) (b4 + 1);
                        Object[] objArr6 = new Object[1];
                        decodeBytes(b4, b5, (byte) b5, objArr6);
                        obj2 = cls2.getMethod((String) objArr6[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1089431658, obj2);
                    }
                    ((Method) obj2).invoke(null, objArr5);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            // Skips the four key chars and keeps only the decoded payload.
            String str = new String(toString, 4, toString.length - 4);
            int i4 = counterA + 37;
            counterB = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            objArr[0] = str;
        } catch (Throwable th) {
            // Any Throwable, checked or not, leaves the method unchanged through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    /**
     * Copies the detail rows of the first transaction into a fresh list; the argument must be
     * non-null and hold at least one element, or get(0) throws.
     */
    private void populateDetails(@NonNull ArrayList<FacilityTransactionDTO> facilityTransactionDTOS) {
        int floorMod = 2 % 2;
        details = new ArrayList<>();
        Iterator<com.torlero.mobile.dto.FacilityTransactionDetailDTO> it = facilityTransactionDTOS.get(0).getFacilityTransactionDetailDTOs().iterator();
        while (it.hasNext()) {
            int i1 = flagIndex + 1;
            flagCounter = i1 % 128;
            int i2 = i1 % 2;
            com.torlero.mobile.dto.FacilityTransactionDetailDTO telecomTransactionDetailDTO = it.next();
            details.add(telecomTransactionDetailDTO);
        }
        int i3 = flagIndex + 121;
        flagCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 48 / 0;
        }
    }

    /**
     * findViewById returns null when an id is absent from the inflated layout, and setupSummary
     * then calls methods on these fields without a null check.
     */
    private void bindViews(View view) {
        int chooseNUnique = 2 % 2;
        int i2 = flagIndex + 123;
        flagCounter = i2 % 128;
        int layoutId = i2 % 2;
        statusView = (CustomTextView) view.findViewById(R.id.facility_status);
        chargeAmountView = (CustomTextView) view.findViewById(R.id.facility_charge_amount);
        interestAmountView = (CustomTextView) view.findViewById(R.id.facility_interest_amount);
        penaltyView = (CustomTextView) view.findViewById(R.id.facility_penalty_amount);
        otherChargeView = (CustomTextView) view.findViewById(R.id.facility_other_charge);
        appBarLayout = (AppBarLayout) view.findViewById(R.id.facility_transactions_appbar);
        collapsingToolbar = (CollapsingToolbarLayout) view.findViewById(R.id.facility_transactions_toolbar);
        int i3 = flagCounter + 27;
        flagIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int floorDiv = 82 / 0;
        }
    }

    /**
     * Everything after the branch reads element 0, so the arguments must carry a list with at
     * least one transaction; a null bundle yields an empty list.
     */
    private void setupSummary(@Nullable Bundle bundle) {
        int lookAheadTest = 2 % 2;
        if (bundle == null) {
            transactions = new ArrayList<>();
        } else {
            int i1 = flagIndex + 59;
            flagCounter = i1 % 128;
            Object key;
            if (i1 % 2 != 0) {
                transactions = null;
                int length = 0 / Color.argb(1, 1, 1, 0);
                char[] cArr = {};
                Object[] objArr = new Object[1];
                decodeString(length, cArr, objArr);
                key = objArr[0];
            } else {
                transactions = null;
                int length2 = 1 - Color.argb(0, 0, 0, 0);
                char[] cArr2 = {};
                Object[] objArr2 = new Object[1];
                decodeString(length2, cArr2, objArr2);
                key = objArr2[0];
            }
            // The decoded string is the argument key; a missing key gives null, and the unchecked
            // cast assumes the stored value is an ArrayList of FacilityTransactionDTO.
            transactions = (ArrayList) bundle.getSerializable(((String) key).intern());
            int i2 = flagIndex + 67;
            flagCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        populateDetails(transactions);
        // statusLabel maps the short status code to display text.
        statusView.setText(statusLabel(transactions.get(0).getFcltysts()));
        TextView textView = chargeAmountView;
        StringBuilder sb = new StringBuilder();
        // Each amount is turned into a string, passed through the formatter, and followed by a
        // decoded suffix; the four fields repeat the same pattern with different getters.
        sb.append(AmountFormatter.lookAheadTest(String.valueOf(transactions.get(0).getSmrcvdchrgamnt())));
        // The shift gives 0 for any tap timeout below 65536 ms, so the argument is 1.
        int l = 1 - (ViewConfiguration.getTapTimeout() >> 16);
        char[] cArr3 = {};
        Object[] objArr3 = new Object[1];
        decodeString(l, cArr3, objArr3);
        sb.append(((String) objArr3[0]).intern());
        textView.setText(sb.toString());
        TextView textView2 = interestAmountView;
        StringBuilder sb2 = new StringBuilder();
        sb2.append(AmountFormatter.lookAheadTest(String.valueOf(transactions.get(0).getSmrcvdintrstamnt())));
        long threadTime = SystemClock.currentThreadTimeMillis();
        int finished = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
        char[] cArr4 = {};
        Object[] objArr4 = new Object[1];
        decodeString(finished, cArr4, objArr4);
        sb2.append(((String) objArr4[0]).intern());
        textView2.setText(sb2.toString());
        TextView textView3 = penaltyView;
        StringBuilder sb3 = new StringBuilder();
        sb3.append(AmountFormatter.lookAheadTest(String.valueOf(transactions.get(0).getSmrcvdpnltyamnt())));
        float pointLength = PointF.length(0.0f, 0.0f);
        // The length of the zero vector is 0.0, so the sign term is 0 and norm2 is 1.
        int norm2 = (pointLength > 0.0f ? 1 : pointLength == 0.0f ? 0 : -1) + 1;
        char[] cArr5 = {};
        Object[] objArr5 = new Object[1];
        decodeString(norm2, cArr5, objArr5);
        sb3.append(((String) objArr5[0]).intern());
        textView3.setText(sb3.toString());
        TextView textView4 = otherChargeView;
        StringBuilder sb4 = new StringBuilder();
        sb4.append(AmountFormatter.lookAheadTest(String.valueOf(transactions.get(0).getSmrcvdothrcstamnt())));
        int pressedStateDuration = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
        char[] cArr6 = {};
        Object[] objArr6 = new Object[1];
        decodeString(pressedStateDuration, cArr6, objArr6);
        sb4.append(((String) objArr6[0]).intern());
        textView4.setText(sb4.toString());
        // Turns off the collapsing toolbar's own title so only the activity title set in
        // onCreateView is drawn.
        collapsingToolbar.setTitleEnabled(false);
        appBarLayout.addOnOffsetChangedListener(this);
        int i5 = flagCounter + 37;
        flagIndex = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        int resolveSizeAndState = 2 % 2;
        int i2 = flagCounter + 103;
        flagIndex = i2 % 128;
        int overScrollMode = i2 % 2;
        appBarLayout.getTotalScrollRange();
        Math.abs(verticalOffset);
        int chooseNThreads = flagCounter + 21;
        flagIndex = chooseNThreads % 128;
        if (chooseNThreads % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onAttach(Context context) {
        int drawableState = 2 % 2;
        int i1 = flagCounter + 17;
        flagIndex = i1 % 128;
        int padding = i1 % 2;
        // The name is added before super.onAttach and removed in onDetach, so the list works as a
        // stack of attached fragments.
        FragmentStack.fragmentNames.add(getClass().getName());
        super.onAttach(context);
        int i3 = flagIndex + 25;
        flagCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onDetach() {
        int hashCode = 2 % 2;
        int i1 = flagCounter + 119;
        flagIndex = i1 % 128;
        int parity = i1 % 2;
        TrackingList<String> list = FragmentStack.fragmentNames;
        list.get(list.size() - 1);
        // Assumes the last entry belongs to this fragment, i.e. every detach follows a matching
        // attach with no other fragment attached in between.
        list.remove(list.size() - 1);
        super.onDetach();
        int i2 = flagCounter + 67;
        flagIndex = i2 % 128;
        hashCode = i2 % 2;
    }

    /**
     * The checks depend on the parity of the shared counters: with read odd, the first test sends
     * code 1 to the final else branch, and with read even it sends code 0 there; code 2 and code 4
     * each have a fixed label, and code 3 or code 5 matches depending on the parity of next.
     */
    private static String statusLabel(short fcltysts) {
        int parity = 2 % 2;
        int read = flagCounter + 25;
        int next = read % 128;
        flagIndex = next;
        Object label;
        if (read % 2 == 0 ? fcltysts != 0 : fcltysts != 1) {
            if (fcltysts == 2) {
                // '0' has no mirror character, so getMirror returns it unchanged and 48 - 47 gives
                // 1.
                int mirror = AndroidCharacter.getMirror('0') - 47;
                char[] cArr = {};
                Object[] objArr = new Object[1];
                decodeString(mirror, cArr, objArr);
                return ((String) objArr[0]).intern();
            }
            next += 109;
            int step = next % 128;
            flagCounter = step;
            if (next % 2 != 0 ? fcltysts == 5 : fcltysts == 3) {
                int size = 1 - View.resolveSizeAndState(0, 0, 0);
                char[] cArr2 = {};
                Object[] objArr2 = new Object[1];
                decodeString(size, cArr2, objArr2);
                return ((String) objArr2[0]).intern();
            }
            step += 47;
            flagIndex = step % 128;
            if (step % 2 == 0 ? fcltysts == 4 : fcltysts == 4) {
                int touchSlop = (ViewConfiguration.getTouchSlop() >> 8) + 1;
                char[] cArr3 = {};
                Object[] objArr3 = new Object[1];
                decodeString(touchSlop, cArr3, objArr3);
                String result = ((String) objArr3[0]).intern();
                int i5 = flagIndex + 77;
                flagCounter = i5 % 128;
                int i6 = i5 % 2;
                return result;
            }
            // Zero quarter-seconds convert to 0.0 degrees, so the sign term is 0 and length2 is 1.
            double width = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int length2 = 1 - (width > 0.0d ? 1 : (width == 0.0d ? 0 : -1));
            char[] cArr4 = {};
            Object[] objArr4 = new Object[1];
            decodeString(length2, cArr4, objArr4);
            label = objArr4[0];
        } else {
            int tapTimeout = (ViewConfiguration.getTapTimeout() >> 16) + 1;
            char[] cArr5 = {};
            Object[] objArr5 = new Object[1];
            decodeString(tapTimeout, cArr5, objArr5);
            label = objArr5[0];
        }
        return ((String) label).intern();
    }

    // Builds the name of a reflected method and stores it in objArr[0].
    private static void decodeBytes(int i2, int i3, short s, Object[] objArr) {
        int i4 = i3 * 3 + 1;
        int i5 = i2 + 4;
        byte[] bArr = encodedBytes;
        int value = 70 - s * 2;
        byte[] bArr2 = new byte[i4];
        int i6;
        if (bArr == null) {
            value = i5 + -i4;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            int i7 = i6 + 1;
            i5++;
            bArr2[i6] = (byte) value;
            if (i7 == i4) {
                // The hibyte of 0 maps each byte to a char between 0 and 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            value += -bArr[i5];
            i6 = i7;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
