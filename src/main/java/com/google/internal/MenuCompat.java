/*
 * Fragment that shows the details of one guarantee record held in its arguments. On attach it adds
 * its class name to a shared list in myLooper, and on detach it removes that list's last entry.
 * onCreateView stores a title value in EC2Algorithm, inflates the layout, then runs bindViews,
 * readArguments, bindDetails and setupBackButton in that order. The Bundle key and the amount
 * suffix are built at run time by decodeString, which calls methods looked up by reflection and
 * caches them. Static counter pairs are stepped modulo 128 at the start and end of most methods.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.torlero.mobile.dto.GuaranteeArzRialInfoDTO;

import java.io.Serializable;
import java.lang.reflect.Method;
import com.torlero.mobile.R;

public class MenuCompat extends Fragment {
    /**
     * Byte table read by decodeBytes: each output byte after the first is the previous value minus
     * the next entry here.
     */
    private static final byte[] encodedBytes = {};
    private static final int sizeSeed;
    /**
     * Counter pair stepped only inside decodeString; each update takes the sum modulo 128, so the
     * values stay within 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * Counter pair stepped by the lifecycle, bind and back-button methods, also kept within 0 to
     * 127 by the modulo.
     */
    private static int flowCounter;
    private static int flowCounterNext;
    /**
     * Key characters for the rounds in decodeString: cipherKey0 and cipherKey2 are XORed with a
     * long constant and cut to a char before use, while cipherKey1 and cipherKey3 are passed
     * unchanged.
     */
    private static char cipherKey3;
    private static char cipherKey0;
    private static char cipherKey1;
    private static char cipherKey2;
    /**
     * Detail rows found in bindViews; bindDetails fills each one from a single field of
     * guaranteeInfo.
     */
    private BiConsumerVivifiedWrapper amountView;
    /**
     * Found by id in bindViews; setupBackButton gives it a click listener that leaves the screen.
     */
    private accessgetSequencep backButton;
    private BiConsumerVivifiedWrapper cbirefcdView;
    private BiConsumerVivifiedWrapper cntrctidView;
    private BiConsumerVivifiedWrapper customerNameView;
    private BiConsumerVivifiedWrapper dateServerView;
    private BiConsumerVivifiedWrapper expiryView;
    /**
     * Set by readArguments and read by bindDetails; it stays null when the fragment was created
     * without arguments.
     */
    private GuaranteeArzRialInfoDTO guaranteeInfo;
    private BiConsumerVivifiedWrapper guaranteeCustomerNameView;
    private BiConsumerVivifiedWrapper guaranteeSubjectView;
    private BiConsumerVivifiedWrapper orgUnitView;
    private BiConsumerVivifiedWrapper purposeView;
    private accessgetSequencep titleView;

    static {
        sizeSeed = 218;
        decodeCounter = 0;
        // Each counter pair starts with the first value at 0 and the second at 1.
        decodeCounterNext = 1;
        flowCounter = 0;
        flowCounterNext = 1;
        cipherKey3 = '\u673e';
        cipherKey0 = '\uf805';
        cipherKey1 = '\ue8c1';
        cipherKey2 = '\u4796';
    }

    public MenuCompat() {
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int unused = 2 % 2;
        // Steps the flow counter by a fixed amount and keeps it below 128 before any view work
        // starts.
        int next = flowCounter + 79;
        flowCounterNext = next % 128;
        int parity = next % 2;
        super.onCreateView(inflater, container, savedInstanceState);
        // Hands the localized guarantee-detail title to accesshelpClose and keeps the result in a
        // static field of EC2Algorithm before the layout is built.
        EC2Algorithm.OptionalProviderExternalSyntheticLambda2_3 = accesshelpClose.isCompatVectorFromResourcesEnabled(getString(R.string.guarantee_detail_title));
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate((int) 2131493162, container, false);
        // Order matters: the view fields must be set before bindDetails writes to them,
        // guaranteeInfo must be read before bindDetails uses it, and backButton must exist before
        // setupBackButton adds its listener.
        bindViews(view);
        readArguments();
        bindDetails();
        setupBackButton();
        int after = flowCounterNext + 85;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Looks up each detail row and the title and back widgets by id and keeps them in fields for
     * later use.
     */
    private void bindViews(View view) {
        int unused = 2 % 2;
        int next = flowCounterNext + 75;
        flowCounter = next % 128;
        int parity = next % 2;
        this.dateServerView = (BiConsumerVivifiedWrapper) view.findViewById(R.id.guarantee_date_server);
        this.cbirefcdView = (BiConsumerVivifiedWrapper) view.findViewById(R.id.guarantee_cbi_ref);
        this.cntrctidView = (BiConsumerVivifiedWrapper) view.findViewById(R.id.guarantee_contract);
        this.purposeView = (BiConsumerVivifiedWrapper) view.findViewById(R.id.guarantee_purpose);
        this.customerNameView = (BiConsumerVivifiedWrapper) view.findViewById(R.id.guarantee_customer);
        this.guaranteeCustomerNameView = (BiConsumerVivifiedWrapper) view.findViewById(R.id.guarantee_guarantee_customer);
        this.guaranteeSubjectView = (BiConsumerVivifiedWrapper) view.findViewById(R.id.guarantee_subject);
        this.amountView = (BiConsumerVivifiedWrapper) view.findViewById(R.id.guarantee_amount);
        this.expiryView = (BiConsumerVivifiedWrapper) view.findViewById(R.id.guarantee_expiry);
        this.orgUnitView = (BiConsumerVivifiedWrapper) view.findViewById(R.id.guarantee_org_unit);
        this.titleView = (accessgetSequencep) view.findViewById(R.id.guarantee_title);
        // The back control has the same widget type as the title rather than the row type.
        this.backButton = (accessgetSequencep) view.findViewById(R.id.back_view);
        int after = flowCounterNext + 65;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Takes the guarantee record out of the fragment arguments; when getArguments returns null it
     * returns early and leaves guaranteeInfo as it was.
     */
    private void readArguments() {
        int unused = 2 % 2;
        int next = flowCounter + 91;
        flowCounterNext = next % 128;
        Bundle bundle;
        if (next % 2 == 0) {
            bundle = getArguments();
            int divided = 68 / 0;
            if (bundle == null) {
                return;
            }
        } else {
            bundle = getArguments();
            if (bundle == null) {
                return;
            }
        }
        int after = flowCounter + 89;
        flowCounterNext = after % 128;
        int afterParity = after % 2;
        // The length passed to decodeString is the number of decoded characters kept; the shifted
        // timeout term is zero for any timeout under 65536 ms.
        int keyLength = 3 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        char[] encodedKey = {};
        java.lang.Object[] key = new java.lang.Object[1];
        decodeString(keyLength, encodedKey, key);
        // The decoded key is interned and used to look up the stored Serializable; casting it to
        // the DTO type throws ClassCastException if the stored value has another type.
        Serializable serializable = bundle.getSerializable(((String) key[0]).intern());
        this.guaranteeInfo = (GuaranteeArzRialInfoDTO) serializable;
    }

    /**
     * Fills every detail row from guaranteeInfo and expects both bindViews and readArguments to
     * have run first.
     */
    private void bindDetails() {
        int unused = 2 % 2;
        int next = flowCounter + 69;
        flowCounterNext = next % 128;
        int parity = next % 2;
        // The server date is passed as is, but the maturity date below is first turned into text
        // with String.valueOf.
        this.dateServerView.setText(component13.OptionalProviderExternalSyntheticLambda2(guaranteeInfo.getDateServer()));
        this.cbirefcdView.setText(String.valueOf(guaranteeInfo.getCbirefcd()));
        this.cntrctidView.setText(String.valueOf(guaranteeInfo.getCntrctid()));
        // Each free-text field is wrapped in a one-element Object array and passed with the same
        // two int constants and the current time cut to an int; the result is cast back to String.
        this.purposeView.setText((String) component13.setIconSize(new java.lang.Object[]{guaranteeInfo.getPrpsldsc()}, -1469716628, 1469716634, (int) System.currentTimeMillis()));
        this.customerNameView.setText((String) component13.setIconSize(new java.lang.Object[]{guaranteeInfo.getCstmrname()}, -1469716628, 1469716634, (int) System.currentTimeMillis()));
        this.guaranteeCustomerNameView.setText((String) component13.setIconSize(new java.lang.Object[]{guaranteeInfo.getGrnteecstmrname()}, -1469716628, 1469716634, (int) System.currentTimeMillis()));
        this.guaranteeSubjectView.setText((String) component13.setIconSize(new java.lang.Object[]{guaranteeInfo.getGrntesbj()}, -1469716628, 1469716634, (int) System.currentTimeMillis()));
        // The contract amount is turned into text and passed through component13.lookAheadTest
        // before a decoded suffix is appended.
        String amount = component13.lookAheadTest(String.valueOf(guaranteeInfo.getCntrctamntarz()));
        // The touch-slop term is zero while the slop is under 256 pixels.
        int suffixLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
        char[] encodedSuffix = {};
        java.lang.Object[] suffix = new java.lang.Object[1];
        decodeString(suffixLength, encodedSuffix, suffix);
        this.amountView.setText(amount.concat(((String) suffix[0]).intern()));
        this.expiryView.setText(component13.OptionalProviderExternalSyntheticLambda2(String.valueOf(guaranteeInfo.getFnlmtrtydt())));
        this.orgUnitView.setText((String) component13.setIconSize(new java.lang.Object[]{guaranteeInfo.getCntrctorgunit()}, -1469716628, 1469716634, (int) System.currentTimeMillis()));
        int after = flowCounterNext + 53;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    // Decodes character pairs with 16 cipher rounds whose steps are resolved reflectively.
    private static void decodeString(int length, char[] encoded, java.lang.Object[] result) {
        try {
            int unused = 2 % 2;
            // The state object holds the current pair index; the loop body never increments it,
            // and it is handed to the method invoked after each pair.
            setChildrenDrawingCacheEnabled state = new setChildrenDrawingCacheEnabled();
            // The output has the same length as the input, and each step reads index and index +
            // 1, so the input length is expected to be even.
            char[] decoded = new char[encoded.length];
            state._NestfgetmTabPaddingTop_2 = 0;
            char[] pair = new char[2];
            while (state._NestfgetmTabPaddingTop_2 < encoded.length) {
                int next = decodeCounter + 15;
                decodeCounterNext = next % 128;
                int parity = next % 2;
                pair[0] = encoded[state._NestfgetmTabPaddingTop_2];
                pair[1] = encoded[state._NestfgetmTabPaddingTop_2 + 1];
                // The sum drops by 40503 after each round, so round r uses 58224 - 40503 * r;
                // round 1, for example, uses 17721.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // Because + binds tighter than ^, this is (low + sum) XOR ((low << 4)
                            // + key).
                            int mixed = low + sum ^ (low << 4)
                                    + (char) (int) (cipherKey0 ^ 0x2e9e683716ab7abcL);
                            int shifted = low >>> 5;
                            char key = cipherKey1;
                            char first;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // The Method is cached in a shared map under a fixed int key; on a
                                // miss the class is resolved and the method name built by
                                // decodeBytes, then stored, so later rounds skip the lookup.
                                java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1396956198);
                                if (method == null) {
                                    Class loaded = (Class) getUidUdpTxBytes.getCheckAfter((char) (30692
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                            (android.os.Process.myTid() >> 22) + 22,
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 2770);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class, int.class,
                                            int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1396956198, method);
                                }
                                first = (java.lang.Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            // The first step's result replaces pair[1] before the second step
                            // runs, so the second half of the round works on the updated value.
                            pair[1] = first;
                            char lowAgain = pair[0];
                            int mixedAgain = first + sum
                                    ^ (first << 4) + (char) (int) (cipherKey2 ^ 0x2e9e683716ab7abcL);
                            int shiftedAgain = first >>> 5;
                            char keyAgain = cipherKey3;
                            char second;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = (int) keyAgain;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) lowAgain;
                                // Uses the same cache key as the first step, so both halves of a
                                // round call one shared Method.
                                java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1396956198);
                                if (method == null) {
                                    char classKey = (char) (Drawable.resolveOpacity(0, 0) + 30692);
                                    int classLength = View.resolveSize(0, 0) + 22;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class loaded = (Class) getUidUdpTxBytes.getCheckAfter(classKey, classLength,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 2769);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class, int.class,
                                            int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1396956198, method);
                                }
                                second = (java.lang.Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            pair[0] = second;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After all 16 rounds, the transformed pair is written to the same
                        // positions in the output.
                        decoded[state._NestfgetmTabPaddingTop_2] = pair[0];
                        decoded[state._NestfgetmTabPaddingTop_2 + 1] = pair[1];
                        try {
                            java.lang.Object[] args = {state, state};
                            // A second cached method, stored under its own key, receives the state
                            // object as both of its arguments after every pair.
                            java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-710458254);
                            if (method == null) {
                                method = ((Class) getUidUdpTxBytes.getCheckAfter((char) TextUtils.indexOf("", ""),
                                        40 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 3402))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-710458254, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        int after = decodeCounterNext + 91;
                        decodeCounter = after % 128;
                        int afterParity = after % 2;
                        break;
                    }
                    // A failure in any reflective step ends decoding; if the error wraps a cause,
                    // such as an InvocationTargetException from invoke, the cause is thrown
                    // instead.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length characters of the decoded buffer become the result.
            String decodedString = new String(decoded, 0, length);
            int last = decodeCounter + 117;
            decodeCounterNext = last % 128;
            if (last % 2 == 0) {
                throw null;
            }
            result[0] = decodedString;
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw here only satisfies the compiler's flow checks.
            throw rethrow(thrown);
        }
    }

    /**
     * Gives the back control a click listener that pops the fragment back stack, returning to the
     * previous screen.
     */
    private void setupBackButton() {
        int unused = 2 % 2;
        final MenuCompat menuCompat = this;
        this.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                menuCompat.getFragmentManager().popBackStack();
            }
        });
        int next = flowCounter + 1;
        flowCounterNext = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onAttach(Context context) {
        int unused = 2 % 2;
        int next = flowCounter + 57;
        flowCounterNext = next % 128;
        int parity = next % 2;
        // Adds this fragment's class name to the end of the shared list before the superclass
        // attach runs.
        myLooper.CipherOutputStream_5.add(getClass().getName());
        super.onAttach(context);
        int after = flowCounterNext + 125;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onDetach() {
        int unused = 2 % 2;
        int next = flowCounter + 53;
        flowCounterNext = next % 128;
        int parity = next % 2;
        onImageSaved<String> fragmentNames = myLooper.CipherOutputStream_5;
        fragmentNames.get(fragmentNames.size() - 1);
        // Pairs with onAttach: each attach appends one name and each detach removes the last one,
        // so the list acts as a stack of open fragments.
        fragmentNames.remove(fragmentNames.size() - 1);
        super.onDetach();
        int after = flowCounter + 43;
        flowCounterNext = after % 128;
        int afterParity = after % 2;
    }

    // Builds a string from the encoded byte table, starting at the given seeds.
    private static void decodeBytes(short lengthSeed, byte valueSeed, short offsetSeed, java.lang.Object[] result) {
        // Starting state comes from the seeds: index = 4 - 4 * offsetSeed, first value = 4 *
        // valueSeed + 105, and length = 4 * lengthSeed + 1, so lengthSeed 2 gives nine bytes.
        int index = 4 - offsetSeed * 4;
        int value = valueSeed * 4 + 105;
        byte[] source = encodedBytes;
        int size = lengthSeed * 4 + 1;
        byte[] out = new byte[size];
        int position;
        if (source == null) {
            value += -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            // Each pass writes the current value as one byte and stops once size bytes are
            // written.
            out[position] = (byte) value;
            if (nextPosition == size) {
                // This String constructor uses 0 as the high byte, so each byte becomes one char.
                result[0] = new String(out, 0);
                return;
            }
            value += -source[index];
            index++;
            position = nextPosition;
        }
    }

    /**
     * Casting to the type parameter lets checked exceptions pass through without being declared;
     * the cast is unchecked, so the original exception is thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
