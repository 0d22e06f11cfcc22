/*
 * Shows a cheque awaiting issue. An intent extra list supplies the situation and the cheque, and
 * bindViews fills the layout with account, amount, date, receivers and the signer sections that
 * the account type calls for. Two picker activities, started with codes 54 and 55, return a signer
 * list or a single signer to onActivityResult, which stores them in response and signer.
 * Confirming runs validation through dispatch, merges the chosen signer into response, copies the
 * list into the cheque, and submitCheque sends it after a short progress animation. Bundle keys
 * and texts are rebuilt at run time by decodeLookup, decodeCipher and decodeString, and every
 * instance shares the static counters and keys.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.R;
import com.torlero.mobile.dto.ChequePichakDTO;
import com.torlero.mobile.dto.ChequePichakListDTO;
import com.torlero.mobile.dto.Receivers;
import com.torlero.mobile.dto.RetriveIssueMobileResponse;
import com.torlero.mobile.dto.Signer;
import com.torlero.mobile.dto.Signers;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class InflaterInputStream extends myLooper {
    /**
     * Long key read by decodeLookup: it is mixed with a fixed constant for
     * OptionalProviderExternalSyntheticLambda2.setIconSize and passed as the third argument of the
     * reflected per-char decoder. Only initKeys assigns it.
     */
    private static long xorKey;
    /**
     * Int passed as the second argument to the reflected per-char helper in decodeCipher; only
     * initKeys assigns it.
     */
    private static int xorSeeds;
    /**
     * cursor and cursorAlt are static step counters that decodeLookup and decodeCipher update in
     * turn. Each value is stored modulo 128, so it stays in 0..127, and every caller of the
     * decoders shares both counters.
     */
    private static int cursor = 0;
    private static int cursorAlt = 1;
    /**
     * Read only in decodeLookup, where encodedLength & 0xe gives the first byte handed to
     * decodeName.
     */
    private static final int encodedLength = 195;
    /**
     * Byte table that decodeName walks, subtracting one entry per output byte after the first.
     */
    private static final byte[] encodedBytes = new byte[]{};

    /**
     * Cheque being issued. Only loadChequeExtras assigns it, from element 1 of the extras list;
     * bindViews, getDescriptionForCode, confirmSigner, openSignersPicker and submitCheque then
     * read it.
     */
    private ChequePichakDTO chequeDto;
    /**
     * Element 0 of the same extras list; it is cast to SituationDTO, so a list holding another
     * type at that index throws ClassCastException.
     */
    private SituationDTO situation;
    /**
     * Holder of the signer list returned by the signers picker under result code 54. It is null
     * until that result arrives, and selectSigner and updateVisibility treat null as no signers
     * chosen.
     */
    private RetriveIssueMobileResponse response;

    /**
     * Single signer returned by the signer picker under result code 55. clearSigner sets it back
     * to null, and validation fails while signerLayout is visible and this field is null.
     */
    private Signer signer;

    /**
     * View binding created in onCreate; every view update in this class goes through it, so
     * nothing may touch it before setContentView runs.
     */
    private Translator binding;
    /**
     * String extra read in loadChequeExtras. updateLabel and confirmSigner pass a suffix of it to
     * getBehalf.setIconSize; a value shorter than two chars makes substring(length - 2) throw.
     */
    private String labelText;
    /**
     * Index into the progress colours. The submitCheque timer increments it before each read, and
     * onFinish resets it to -1. Starting at 0, the first tick of the first submission shows colour
     * 1; after a reset, the next submission starts at colour 0.
     */
    private int headIndex = 0;
    /**
     * stepCounter and stepBase are static counters that most methods advance by a fixed amount and
     * store modulo 128; all instances share them.
     */
    private static int stepCounter = 0;
    private static int stepBase = 1;
    /**
     * Progress dialog made in submitCheque and read by the countdown timer through access$2600; it
     * is null before the first submission.
     */
    private SweetAlertDialog progressDialog;
    /**
     * Byte that decodeString xors with each output byte.
     */
    private static byte byteKey = 0;

    static {
        // Runs before any other static member is used, so xorKey and xorSeeds hold their values
        // before any decoder reads them.
        initKeys();
        // stepCounter is still 0 here, so stepBase becomes 27.
        int step = stepCounter + 27;
        stepBase = step % 128;
        int parity = step % 2;
    }

    /**
     * Routes one call to one of three static handlers, each taking this activity as args[0]. The
     * selector is computed from opcode, key and tag. Callers build tag from run-time values such
     * as resource string lengths or targetSdkVersion, so changing those inputs can change which
     * handler runs.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int opcode, int key, int tag) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int notTag = ~tag;
        // Products such as opcode * -559 overflow int and wrap, so the selector must be computed
        // in int arithmetic exactly as written.
        int resolved = opcode * -559 + key * 561 + ~(notTag | opcode) * -560 + ~(tag | (~key | opcode)) * -560 + (~(~opcode | key) | ~(key | notTag)) * 560;
        // 1 selects loadChequeExtras, 2 selects clearSigner, and any other value selects
        // updateVisibility, whose Boolean result isInputValid and confirmSigner cast.
        return resolved == 1 ? loadChequeExtras(args) : resolved == 2 ? clearSigner(args) : updateVisibility(args);
    }

    // Reverses a Base64-decoded byte array and xors it with the byte key.
    private void decodeString(java.lang.String input, java.lang.Object[] output) {
        int guard = 2 % 2;
        // Flag 0 is Base64.DEFAULT; malformed input makes decode throw IllegalArgumentException.
        byte[] raw = Base64.decode(input, 0);
        // The output has the same length as the decoded bytes, one byte for each input byte.
        byte[] result = new byte[raw.length];
        int step = stepBase + 47;
        stepCounter = step % 128;
        int parity = step % 2;
        int index = 0;
        while (index < raw.length) {
            int innerStep = stepCounter + 43;
            stepBase = innerStep % 128;
            if (innerStep % 2 == 0) {
                result[index] = (byte) (raw[raw.length / index - 1] | byteKey);
                index += 67;
                continue;
            }
            // Reads from the far end. With three bytes, index 0 takes raw[2], index 1 takes raw[1]
            // and index 2 takes raw[0], so the result is reversed, with each byte xored with
            // byteKey.
            result[index] = (byte) (raw[raw.length - index - 1] ^ byteKey);
            index++;
        }
        // The string is returned through output[0], the out-parameter style that every decoder
        // here uses; callers intern it before use.
        output[0] = new java.lang.String(result, StandardCharsets.UTF_8);
    }

    /**
     * Called from the timer's onFinish. It sets headIndex to -1, so the next submission's first
     * tick reads index 0 after its increment. It returns the constant -1, which onFinish does not
     * use.
     */
    static int access$2300(InflaterInputStream stream) {
        int guard = 2 % 2;
        int step = stepBase + 83;
        int next = stepCounter = step % 128;
        int parity = step % 2;
        stream.headIndex = -1;
        int nextStep = next + 123;
        stepBase = nextStep % 128;
        int nextParity = nextStep % 2;
        return -1;
    }

    /**
     * Post-increments headIndex and returns the old value; onTick ignores that value and reads the
     * new one through access$2500.
     */
    static int access$2400(InflaterInputStream stream) {
        int guard = 2 % 2;
        int counter = stepCounter;
        int step = counter + 59;
        stepBase = step % 128;
        int parity = step % 2;
        int value = stream.headIndex++;
        int nextStep = counter + 119;
        stepBase = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Plain read of headIndex that onTick uses to pick the bar colour.
     */
    static int access$2500(InflaterInputStream stream) {
        int guard = 2 % 2;
        int step = stepBase + 29;
        stepCounter = step % 128;
        int parity = step % 2;
        int value = stream.headIndex;
        if (parity != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Hands the timer callbacks whatever dialog the latest submitCheque call stored.
     */
    static SweetAlertDialog access$2600(InflaterInputStream stream) {
        int guard = 2 % 2;
        int base = stepBase;
        int step = base + 37;
        stepCounter = step % 128;
        int parity = step % 2;
        SweetAlertDialog result = stream.progressDialog;
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        base += 69;
        stepCounter = base % 128;
        int nextParity = base % 2;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Order matters. The binding must exist before dispatch and bindViews write to views, and
        // chequeDto, assigned only in loadChequeExtras, must be set before bindViews reads it.
        try {
            int guard = 2 % 2;
            int step = stepBase + 81;
            stepCounter = step % 128;
            if (step % 2 == 0) {
                super.onCreate(bundle);
                // Translator.inflate receives the layout inflater inside an Object[] plus three
                // ints; the cast result is kept in binding, and its root becomes the content view.
                setContentView((binding = (Translator) Translator.inflate(new java.lang.Object[]{getLayoutInflater()},
                        -734577621, 734577621, (int) System.currentTimeMillis())).getRootLayout());
                // Same arguments as loadExtras; runs the dispatched handler with this activity.
                // The tag adds the length of the first eight chars of a string resource, so that
                // resource needs at least eight chars or substring throws.
                dispatch(new java.lang.Object[]{this}, 487697558, -487697557,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131757165)
                        .substring(0, 8).length() - 1099442992);
                // Views are filled from chequeDto first, and setClickListeners then attaches the
                // click handlers.
                bindViews();
                setClickListeners();
                int nextStep = stepBase + 27;
                stepCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                return;
            }
            super.onCreate(bundle);
            setContentView((binding = (Translator) Translator.inflate(new java.lang.Object[]{getLayoutInflater()},
                    -734577621, 734577621, (int) System.currentTimeMillis())).getRootLayout());
            dispatch(new java.lang.Object[]{this}, 487697558, -487697557,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131757165).substring(0, 8)
                    .length() - 1099442992);
            bindViews();
            setClickListeners();
            throw null;
        } catch (Throwable undeclared) {
            // Any Throwable, including checked ones from reflection, leaves onCreate through
            // rethrow, which lets an override that declares no checked exceptions pass them on.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string through reflectively resolved helper methods.
    private static void decodeLookup(int offset, char[] input, java.lang.Object[] output) {
        // Works on a char array from setIconSize. Its first four chars act as a repeating key:
        // each later char is xored with data[position % 4], and the reflected decoder then turns
        // the result into the final char. The loop body never advances state.position itself, so
        // termination depends on the second reflected call, which receives state twice.
        try {
            int guard = 2 % 2;
            OptionalProviderExternalSyntheticLambda2 state = new OptionalProviderExternalSyntheticLambda2();
            // The key passed is xorKey mixed with a fixed constant; offset and input come from the
            // caller.
            char[] data = OptionalProviderExternalSyntheticLambda2.setIconSize(xorKey ^ 0xa2cd2aee28431edfL, input, offset);
            // Decoding starts at index 4, past the four key chars.
            state.position = 4;
            while (state.position < data.length) {
                int step = cursorAlt + 11;
                cursor = step % 128;
                int parity = step % 2;
                // setIconSize holds the char's position in the output text, 0 for data[4], 1 for
                // data[5] and so on, and goes to the decoder as its second argument.
                state.setIconSize = state.position - 4;
                int index = state.position;
                // Example: at position 6 the char is xored with data[2], since 6 % 4 is 2.
                long mixed = data[state.position] ^ data[state.position % 4];
                long shift = state.setIconSize;
                long key = xorKey;
                char decoded;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = key;
                    args[1] = shift;
                    args[0] = mixed;
                    // Reflected Method objects are cached in a shared map keyed by a fixed int, so
                    // the class lookup and name decoding below run only when that key has no entry
                    // yet.
                    java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-759279416);
                    if (method == null) {
                        // The owner class comes from getUidUdpTxBytes.getCheckAfter, called with a
                        // char and two ints that are computed from platform calls at this point.
                        Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (android.os.Process.getGidForName("")
                                + 1), AndroidCharacter.getMirror('0') - 27,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 1378);
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        java.lang.Object[] nameHolder = new java.lang.Object[1];
                        // decodeName builds the method name into nameHolder from these three bytes
                        // and the byte table.
                        decodeName(first, second, (byte) (second + 1), nameHolder);
                        // The decoder takes three long values and returns a boxed Character, which
                        // is unboxed into decoded.
                        method = owner.getMethod((String) nameHolder[0], long.class, long.class, long.class);
                        // Stored before first use, so later calls skip resolution.
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-759279416, method);
                    }
                    decoded = (java.lang.Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException.
                    // Rethrowing the cause surfaces the decoder's own exception, and rethrow at
                    // the end of the method carries it out unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char overwrites the input char in place.
                data[index] = decoded;
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1089431658);
                    if (method == null) {
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // One minus the sign of the timeout: 1 for zero, 0 for a positive timeout,
                        // 2 for a negative one.
                        char seed = (char) (1 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1));
                        int width = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 21;
                        // PointF.length(0, 0) is 0, so the sign term below adds 0 to 2155.
                        float length = PointF.length(0.0F, 0.0F);
                        Class owner = (Class) getUidUdpTxBytes.getCheckAfter(seed, width,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2155);
                        // 195 & 0xe is 2, so decodeName receives 2, -1 and 0 here.
                        byte first = (byte) (encodedLength & 0xe);
                        byte second = (byte) (first - 3);
                        java.lang.Object[] nameHolder = new java.lang.Object[1];
                        decodeName(first, second, (byte) (second + 1), nameHolder);
                        // This helper takes two Objects, and state is passed for both.
                        method = owner.getMethod((String) nameHolder[0], java.lang.Object.class, java.lang.Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1089431658, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Skips the four key chars: a 10-char array yields a 6-char string.
            java.lang.String result = new java.lang.String(data, 4, data.length - 4);
            int step = cursor + 93;
            cursorAlt = step % 128;
            int parity = step % 2;
            output[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static java.lang.Object loadChequeExtras(java.lang.Object[] args) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Handler for dispatch selector 1. It reads the launching intent's extras into situation,
        // chequeDto and labelText, and returns null on every path.
        InflaterInputStream activity = (InflaterInputStream) args[0];
        int guard = 2 % 2;
        int step = stepBase + 13;
        stepCounter = step % 128;
        Bundle extras;
        if (step % 2 != 0) {
            extras = activity.getIntent().getExtras();
            int placeholder = 13 / 0;
            if (extras == null) {
                int nextStep = stepBase + 105;
                stepCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                return null;
            }
        } else {
            // With no extras the method returns early and leaves the three fields unchanged.
            extras = activity.getIntent().getExtras();
            if (extras == null) {
                int nextStep = stepBase + 105;
                stepCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                return null;
            }
        }
        // substring(0, 3).length() - 3 is 0 for any resource text of three or more chars and
        // throws for shorter text, so the list key decodes from offset 0.
        int listOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.abc_menu_space_shortcut_label).substring(0, 3).length() - 3;
        char[] codes = {};
        java.lang.Object[] keyBuffer = new java.lang.Object[1];
        decodeLookup(listOffset, codes, keyBuffer);
        // The extra must be an ArrayList holding the situation at index 0 and the cheque at index
        // 1. A missing key gives null, and the get below then throws NullPointerException; a
        // shorter list throws IndexOutOfBoundsException.
        AbstractList dtoChildren = (ArrayList) extras.get(((String) keyBuffer[0]).intern());
        activity.situation = (SituationDTO) dtoChildren.get(0);
        activity.chequeDto = (ChequePichakDTO) dtoChildren.get(1);
        // For any pressed-state duration under 65536 the shift yields 0.
        int shift = ViewConfiguration.getPressedStateDuration() >> 16;
        char[] metrics = {};
        java.lang.Object[] metricsHolder = new java.lang.Object[1];
        decodeLookup(shift, metrics, metricsHolder);
        // getString returns null when the key is absent, so labelText can end up null.
        activity.labelText = extras.getString(((String) metricsHolder[0]).intern());
        int lastStep = stepBase + 105;
        stepCounter = lastStep % 128;
        int lastParity = lastStep % 2;
        return null;
    }

    private void bindViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int guard = 2 % 2;
        // Reads straight through getRetriveIssueMobileResponse().getChqInfo(), so each getter in
        // the chain must return non-null here.
        binding.accountNumberText.setText(String.valueOf(chequeDto.getRetriveIssueMobileResponse()
                .getChqInfo().getChqAccNo()));
        binding.printStackTrace.setText(String.valueOf(chequeDto.getRetriveIssueMobileResponse()
                .getAccOwnerName().trim()));
        binding.whenAvailable.setText(String.valueOf(chequeDto.getSayadNo()));
        binding.findGroupInDependents.setText(String.valueOf(chequeDto.getRetriveIssueMobileResponse()
                .getChqInfo().getChqSeri()));
        binding.expandsHorizontally.setText(String.valueOf(chequeDto.getRetriveIssueMobileResponse()
                .getChqInfo().getChqSerial()));
        TextView amountView = binding.isLayoutRequested;
        // The amount text is the formatted figure followed by a suffix that decodeCipher produces
        // with its reverse flag set.
        String amountText = UiUtils.formatAmount(String.valueOf(chequeDto.getChqAmount()));
        java.lang.Object[] suffixKey;
        // Base, rotation and length come from platform values; the package name needs at least
        // nine chars for codePointAt(8).
        decodeCipher(android.os.Process.getGidForName("") + 1353, new char[]{},
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 107,
                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5, true, suffixKey = new java.lang.Object[1]);
        amountView.setText(amountText.concat(((String) suffixKey[0]).intern()));
        // Builds the prefix, the amount in words, then a tail; the span below starts at index 8,
        // just past the prefix.
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        int prefixBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(net.aldaria.vision.android.R.string.common_google_play_services_enable_button)
                .substring(0, 3).length() + 1295;
        char[] prefixChars = {};
        int prefixRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 94;
        // Pressed-state duration shifted right by 16 is 0 for any duration below 65536, giving a
        // prefix length of 8, the same value the span below starts at.
        int prefixLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 8;
        java.lang.Object[] prefixHolder = new java.lang.Object[1];
        decodeCipher(prefixBase, prefixChars, prefixRotation, prefixLength, false, prefixHolder);
        java.lang.StringBuilder withAmount = builder.append(((String) prefixHolder[0]).intern())
                .append(UiUtils.describeAmount(String.valueOf(chequeDto.getChqAmount())));
        int tailOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 14;
        char[] tailChars = {};
        java.lang.Object[] tailHolder = new java.lang.Object[1];
        decodeLookup(tailOffset, tailChars, tailHolder);
        String wordsText = withAmount.append(((String) tailHolder[0]).intern()).toString();
        SpannableString spannable = new SpannableString(wordsText);
        int colorOffset = ViewConfiguration.getLongPressTimeout() >> 16;
        char[] colorChars = {};
        java.lang.Object[] colorHolder = new java.lang.Object[1];
        decodeLookup(colorOffset, colorChars, colorHolder);
        // Color.parseColor throws IllegalArgumentException for text it cannot parse.
        int parseColor = Color.parseColor(((String) colorHolder[0]).intern());
        // Highlights the amount written in words.
        spannable.setSpan(new android.text.style.ForegroundColorSpan(parseColor), 8,
                UiUtils.describeAmount(String.valueOf(chequeDto.getChqAmount()))
                .length() + 9, 33);
        // The span runs from 8 to the length of the words plus 9, with flags 33
        // (SPAN_EXCLUSIVE_EXCLUSIVE). For 20 chars of words it covers 8 to 29, that is, the words
        // and the first tail char. BufferType.SPANNABLE keeps the span on the TextView.
        binding.setChildrenDrawingCacheEnabled.setText(spannable, TextView.BufferType.SPANNABLE);
        binding.newProxyInstance.setText(UiUtils.formatDate(String.valueOf(chequeDto.getChqDate())));
        binding.isOngoing.setText(String.valueOf(chequeDto.getChqDesc()));
        // The beneficiary type comes from the first list entry only; an empty list throws.
        binding.decrementLastColumn.setText(String.valueOf(((ChequePichakListDTO) chequeDto.getTypeOfBeneficiary()
                .get(0)).getDescriptionType()));
        // Visibility rules, with 0 as View.VISIBLE and 8 as View.GONE. Account type 3 or 4 shows
        // both signersLayout and signerLayout, type 2 shows signersLayout only, and any other type
        // or a null chqInfo hides both.
        done: {
            fallback: {
                if (chequeDto.getRetriveIssueMobileResponse().getChqInfo() != null) {
                    int step = stepCounter + 73;
                    stepBase = step % 128;
                    int parity = step % 2;
                    if (chequeDto.getRetriveIssueMobileResponse().getChqInfo()
                            .getChqAccNoType() != 3) {
                        int nextStep = stepCounter + 91;
                        stepBase = nextStep % 128;
                        int nextParity = nextStep % 2;
                        if (chequeDto.getRetriveIssueMobileResponse().getChqInfo()
                                .getChqAccNoType() != 4) {
                            // Types other than 3 and 4 leave this block and are decided by the
                            // fallback below.
                            break fallback;
                        }
                    }
                    binding.signersLayout.setVisibility(0);
                    binding.signerLayout.setVisibility(0);
                    break done;
                }
            }
            // Reached for a null chqInfo or for a type other than 3 and 4.
            if (chequeDto.getRetriveIssueMobileResponse().getChqInfo() != null) {
                int step = stepBase + 95;
                stepCounter = step % 128;
                int parity = step % 2;
                if (chequeDto.getRetriveIssueMobileResponse().getChqInfo()
                        .getChqAccNoType() == 2) {
                    binding.signersLayout.setVisibility(0);
                    binding.signerLayout.setVisibility(8);
                } else {
                    binding.signersLayout.setVisibility(8);
                    binding.signerLayout.setVisibility(8);
                }
            } else {
                binding.signersLayout.setVisibility(8);
                binding.signerLayout.setVisibility(8);
            }
        }
        // The first receiver is filled unconditionally, so the receiver list must hold at least
        // one entry.
        binding.setLayoutWrapBehavior.setText(String.valueOf(((Receivers) chequeDto.getRetriveIssueMobileResponse()
                .getReceivers().get(0)).getIdCode()));
        binding.hasFeature.setText(String.valueOf(((Receivers) chequeDto.getRetriveIssueMobileResponse()
                .getReceivers().get(0)).getName()));
        // The id type code is turned into text by getDescriptionForCode, which scans the cheque's
        // customer type list.
        binding.getSupportButtonTintMode.setText(getDescriptionForCode(((Receivers) chequeDto.getRetriveIssueMobileResponse()
                .getReceivers().get(0)).getIdType()));
        // Two hint views per receiver get hints built from the id type, one by UiUtils.idTypeHint
        // and one by ChequeFormatter.getCheckAfter.
        binding.CipherOutputStream.setHint(UiUtils.idTypeHint(((Receivers) chequeDto.getRetriveIssueMobileResponse()
                .getReceivers().get(0)).getIdType()));
        binding.isDecoratedIdentitySupported.setHint(ChequeFormatter.getCheckAfter(((Receivers) chequeDto.getRetriveIssueMobileResponse()
                .getReceivers().get(0)).getIdType()));
        // Rows for the second to fifth receivers are shown only when the list is long enough. With
        // three receivers, the size checks for more than 1 and more than 2 pass, and the last two
        // rows keep the visibility set in the layout.
        if (chequeDto.getRetriveIssueMobileResponse().getReceivers().size() > 1) {
            int step = stepCounter + 45;
            stepBase = step % 128;
            int parity = step % 2;
            binding.scheduleImpl.setVisibility(0);
            binding.getEndX.setText(String.valueOf(((Receivers) chequeDto.getRetriveIssueMobileResponse()
                    .getReceivers().get(1)).getIdCode()));
            binding.RetryStrategy.setText(String.valueOf(((Receivers) chequeDto.getRetriveIssueMobileResponse()
                    .getReceivers().get(1)).getName()));
            binding.getSettleTime.setText(getDescriptionForCode(((Receivers) chequeDto.getRetriveIssueMobileResponse()
                    .getReceivers().get(1)).getIdType()));
            binding.setIconSize.setHint(UiUtils.idTypeHint(((Receivers) chequeDto.getRetriveIssueMobileResponse()
                    .getReceivers().get(1)).getIdType()));
            binding.getMaxElevation.setHint(ChequeFormatter.getCheckAfter(((Receivers) chequeDto.getRetriveIssueMobileResponse()
                    .getReceivers().get(1)).getIdType()));
        }
        if (chequeDto.getRetriveIssueMobileResponse().getReceivers().size() > 2) {
            int step = stepCounter + 111;
            stepBase = step % 128;
            int parity = step % 2;
            binding.indexOfKeyframe.setVisibility(0);
            binding.isDecided.setText(String.valueOf(((Receivers) chequeDto.getRetriveIssueMobileResponse()
                    .getReceivers().get(2)).getIdCode()));
            binding.calculateCloseIconBounds.setText(String.valueOf(((Receivers) chequeDto.getRetriveIssueMobileResponse()
                    .getReceivers().get(2)).getName()));
            binding.setFooter.setText(getDescriptionForCode(((Receivers) chequeDto.getRetriveIssueMobileResponse()
                    .getReceivers().get(2)).getIdType()));
            binding.getCheckAfter.setHint(UiUtils.idTypeHint(((Receivers) chequeDto.getRetriveIssueMobileResponse()
                    .getReceivers().get(2)).getIdType()));
            binding.getCertificateNotAfter.setHint(ChequeFormatter.getCheckAfter(((Receivers) chequeDto.getRetriveIssueMobileResponse()
                    .getReceivers().get(2)).getIdType()));
        }
        if (chequeDto.getRetriveIssueMobileResponse().getReceivers().size() > 3) {
            binding.lookAheadTest.setVisibility(0);
            binding.ApiBaseClientBuilder.setText(String.valueOf(((Receivers) chequeDto.getRetriveIssueMobileResponse()
                    .getReceivers().get(3)).getIdCode()));
            binding.isStartAllDay.setText(String.valueOf(((Receivers) chequeDto.getRetriveIssueMobileResponse()
                    .getReceivers().get(3)).getName()));
            binding.SubSequence.setText(getDescriptionForCode(((Receivers) chequeDto.getRetriveIssueMobileResponse()
                    .getReceivers().get(3)).getIdType()));
            binding.fourthReceiverIdLayout.setHint(UiUtils.idTypeHint(((Receivers) chequeDto.getRetriveIssueMobileResponse()
                    .getReceivers().get(3)).getIdType()));
            binding.setMaxEms.setHint(ChequeFormatter.getCheckAfter(((Receivers) chequeDto.getRetriveIssueMobileResponse()
                    .getReceivers().get(3)).getIdType()));
        }
        // Receivers beyond the fifth have no row and are not shown.
        if (chequeDto.getRetriveIssueMobileResponse().getReceivers().size() > 4) {
            binding.updateHead.setVisibility(0);
            binding.setAudioSessionId.setText(String.valueOf(((Receivers) chequeDto.getRetriveIssueMobileResponse()
                    .getReceivers().get(4)).getIdCode()));
            binding.SinkOfInt.setText(String.valueOf(((Receivers) chequeDto.getRetriveIssueMobileResponse()
                    .getReceivers().get(4)).getName()));
            binding.SubscriptionReceiveChannelDefaultImpls.setText(getDescriptionForCode(((Receivers) chequeDto.getRetriveIssueMobileResponse()
                    .getReceivers().get(4)).getIdType()));
            binding.isCompatVectorFromResourcesEnabled.setHint(UiUtils.idTypeHint(((Receivers) chequeDto.getRetriveIssueMobileResponse()
                    .getReceivers().get(4)).getIdType()));
            binding.getSavePassword.setHint(ChequeFormatter.getCheckAfter(((Receivers) chequeDto.getRetriveIssueMobileResponse()
                    .getReceivers().get(4)).getIdType()));
        }
    }

    // Decodes an obfuscated string: shifts each char, optionally rotates and reverses the result.
    private static void decodeCipher(int input, char[] output, int param, int seed, boolean flag, java.lang.Object[] result) {
        // Builds seed chars. Each starts as input plus the char of output at the same index, then
        // a reflected helper, given that char and xorSeeds, returns the final char. output is read
        // at every index below seed.
        try {
            int guard = 2 % 2;
            scheduleImpl state = new scheduleImpl();
            // seed is the length of the output; a negative seed makes this allocation throw
            // NegativeArraySizeException.
            char[] buffer = new char[seed];
            state.setIconSize = 0;
            while (state.setIconSize < seed) {
                int step = cursorAlt + 125;
                cursor = step % 128;
                int parity = step % 2;
                state.CipherOutputStream = output[state.setIconSize];
                // The int base is added to every char: base 100 and char 5 give 105 before the
                // helper runs.
                buffer[state.setIconSize] = (char) (input + state.CipherOutputStream);
                int index = state.setIconSize;
                char current = buffer[index];
                int seeds = xorSeeds;
                char decoded;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = seeds;
                    args[0] = (int) current;
                    // Same lazy Method cache as in decodeLookup, under a different int key.
                    java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-168023571);
                    if (method == null) {
                        Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (1489
                                - TextUtils.getOffsetAfter("", 0)), 22 - Color.blue(0),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 2291);
                        byte mark = (byte) -1;
                        java.lang.Object[] nameHolder = new java.lang.Object[1];
                        decodeName((byte) 30, mark, (byte) (mark + 1), nameHolder);
                        // This helper takes two ints and returns a boxed Character.
                        method = owner.getMethod((String) nameHolder[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-168023571, method);
                    }
                    decoded = (java.lang.Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                buffer[index] = decoded;
                try {
                    // The loop does not advance state.setIconSize itself; progress depends on this
                    // second helper, which receives state twice.
                    java.lang.Object[] args = {state, state};
                    java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                    if (method == null) {
                        char key = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 48485);
                        int width = 21 - ImageFormat.getBitsPerPixel(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class owner = (Class) getUidUdpTxBytes.getCheckAfter(key, width,
                                2683 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte mark = (byte) -1;
                        java.lang.Object[] nameHolder = new java.lang.Object[1];
                        decodeName((byte) 29, mark, (byte) (mark + 1), nameHolder);
                        method = owner.getMethod((String) nameHolder[0], java.lang.Object.class, java.lang.Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by param: with seed 5 and param 2, abcde becomes cdeab. A param above
            // seed gives a negative copy offset, and System.arraycopy throws.
            if (param > 0) {
                int step = cursor + 61;
                cursorAlt = step % 128;
                int parity = step % 2;
                state.getCheckAfter = param;
                char[] temp = new char[seed];
                System.arraycopy(buffer, 0, temp, 0, seed);
                // The first param chars move to the end.
                System.arraycopy(temp, 0, buffer, seed - state.getCheckAfter, state.getCheckAfter);
                // The remaining chars shift to the front.
                System.arraycopy(temp, state.getCheckAfter, buffer, 0, seed - state.getCheckAfter);
            }
            // Reverses the buffer, so abc becomes cba; the index again advances through the
            // reflected helper.
            if (flag) {
                char[] swapBuffer = new char[seed];
                state.setIconSize = 0;
                int step = cursor + 91;
                cursorAlt = step % 128;
                int parity = step % 2;
                while (state.setIconSize < seed) {
                    // Position i takes the char at seed - i - 1, so the last char comes first.
                    swapBuffer[state.setIconSize] = buffer[seed - state.setIconSize - 1];
                    try {
                        java.lang.Object[] args = {state, state};
                        java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                        if (method == null) {
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) ((timeout
                                    < 0L ? -1 : timeout == 0L ? 0 : 1) + 48484),
                                    KeyEvent.keyCodeFromString("") + 22,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 2682);
                            byte mark = (byte) -1;
                            java.lang.Object[] nameHolder = new java.lang.Object[1];
                            decodeName((byte) 29, mark, (byte) (mark + 1), nameHolder);
                            method = owner.getMethod((String) nameHolder[0], java.lang.Object.class, java.lang.Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The reversed copy replaces the buffer that forms the final string.
                buffer = swapBuffer;
            }
            // Rotation happens before reversal, so with both enabled, abcde and param 2 yield
            // baedc.
            java.lang.String decodedText = new java.lang.String(buffer);
            int step = cursor + 119;
            cursorAlt = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            result[0] = decodedText;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void setClickListeners() {
        int guard = 2 % 2;
        // Each listener class receives this activity in its constructor; the listeners are
        // attached only after bindViews has filled the views.
        binding.isJavaIdentifierPart.setOnClickListener(new PichakChequeIssueBackClickListener(this));
        binding.confirmButton.setOnClickListener(new PichakChequeIssueConfirmClickListener(this));
        binding.remap.setOnClickListener(new PichakChequeIssueSignersClickListener(this));
        binding.signerText.setOnClickListener(new PichakChequeIssueSignerClickListener(this));
        int step = stepCounter + 45;
        stepBase = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    final void updateLabel() {
        int guard = 2 % 2;
        int step = stepCounter + 25;
        stepBase = step % 128;
        getBehalf behalf;
        String value;
        if (step % 2 == 0) {
            // getBehalf is built with this activity and false, then given a suffix of labelText,
            // and the activity finishes afterwards; labelText must be non-null.
            behalf = new getBehalf(this, false);
            String label = labelText;
            value = label.substring(label.length() >> 2);
        } else {
            behalf = new getBehalf(this, false);
            String label = labelText;
            // Last two chars: a labelText of ABCD passes CD.
            value = label.substring(label.length() - 2);
        }
        behalf.setIconSize(value);
        // Closes this screen right after the suffix is passed on.
        finish();
    }

    final void confirmSigner() {
        try {
            int guard = 2 % 2;
            // Same call as isInputValid. The method goes on only when validation returns true; on
            // false, the error views that updateVisibility showed stay visible and nothing else
            // happens.
            if ((Boolean) dispatch(new java.lang.Object[]{this}, 149410139, -149410139,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1934240370)) {
                // The button is disabled before any merge or submission, and nothing in this class
                // enables it again.
                binding.confirmButton.setEnabled(false);
                if (response != null) {
                    // With no single signer chosen the merge is skipped, but the response's signer
                    // list is still copied into the cheque below.
                    if (signer != null) {
                        Signers entry = new Signers();
                        Iterator<Signers> iterator = response.getSigners().iterator();
                        int step = stepBase + 1;
                        stepCounter = step % 128;
                        int parity = step % 2;
                        while (iterator.hasNext()) {
                            Signers candidate = iterator.next();
                            // A candidate matches when customer id, name, getShahabId, id type and
                            // id code all agree with the chosen signer.
                            if (candidate.getSigner().getIntCustId() == signer.getIntCustId()
                                    && candidate.getSigner().getName().equals(signer.getName())) {
                                int matchStep = stepCounter + 111;
                                stepBase = matchStep % 128;
                                if (matchStep % 2 == 0) {
                                    candidate.getSigner().getShahabId().equals(signer.getShahabId());
                                    throw null;
                                }
                                if (candidate.getSigner().getShahabId().equals(signer.getShahabId())) {
                                    int idStep = stepBase + 73;
                                    stepCounter = idStep % 128;
                                    if (idStep % 2 != 0) {
                                        candidate.getSigner().getIdType();
                                        signer.getIdType();
                                        throw null;
                                    }
                                    if (candidate.getSigner().getIdType() == signer.getIdType()
                                            && candidate.getSigner().getIdCode().equals(signer.getIdCode())) {
                                        int foundStep = stepBase + 65;
                                        stepCounter = foundStep % 128;
                                        int foundParity = foundStep % 2;
                                        // The matched candidate's signer, not the picked object,
                                        // goes into the entry, stamped with setLegalStamp(1). If
                                        // several candidates match, the last one wins, because
                                        // entry is reused.
                                        entry.setSigner(candidate.getSigner());
                                        entry.setLegalStamp(1);
                                        int stampStep = stepBase + 37;
                                        stepCounter = stampStep % 128;
                                        if (stampStep % 2 != 0) {
                                            int placeholder = 4 / 4;
                                        }
                                    }
                                }
                            }
                        }
                        // Appended once the scan ends, so each confirmation that reaches this
                        // point adds one entry.
                        response.getSigners().add(entry);
                    }
                    // Writes the merged list back into the cheque so that submitCheque sends it.
                    chequeDto.getRetriveIssueMobileResponse()
                            .setSigners(response.getSigners());
                }
                getBehalf behalf = new getBehalf(this, false);
                String label = labelText;
                // Passes the last two chars of labelText, together with
                // unlock.ApiBaseClientBuilder, to getBehalf.setIconSize.
                behalf.setIconSize(label.substring(label.length() - 2), unlock.ApiBaseClientBuilder);
                // Starts the progress animation and the delayed send; the activity finishes when
                // the timer ends.
                submitCheque(chequeDto);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static java.lang.Object clearSigner(java.lang.Object[] args) {
        // Handler for dispatch selector 2. It drops any chosen single signer and clears its text,
        // then opens the signers picker, and returns null.
        InflaterInputStream activity = (InflaterInputStream) args[0];
        int guard = 2 % 2;
        int base = stepBase;
        int step = base + 21;
        stepCounter = step % 128;
        int parity = step % 2;
        if (activity.signer != null) {
            base += 67;
            stepCounter = base % 128;
            int nextParity = base % 2;
            activity.signer = null;
            activity.binding.signerText.setText("");
            int lastStep = stepBase + 67;
            stepCounter = lastStep % 128;
            int lastParity = lastStep % 2;
        }
        // Runs whether or not a signer was set.
        activity.openSignersPicker();
        return null;
    }

    final void selectSigner() {
        int guard = 2 % 2;
        int step = stepBase + 63;
        int next = step % 128;
        stepCounter = next;
        int parity = step % 2;
        // The single-signer picker opens only after the signers picker has returned a response
        // with a non-null signer list; otherwise the call changes nothing but the counters.
        RetriveIssueMobileResponse current = this.response;
        if (current != null) {
            next += 33;
            stepBase = next % 128;
            if (next % 2 == 0) {
                current.getSigners();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            if (current.getSigners() != null) {
                int openStep = stepCounter + 83;
                stepBase = openStep % 128;
                int openParity = openStep % 2;
                openSignerPicker();
                int lastStep = stepBase + 17;
                stepCounter = lastStep % 128;
                int lastParity = lastStep % 2;
            }
        }
    }

    private void openSignerPicker() {
        try {
            int guard = 2 % 2;
            // Hides the single-signer error before leaving the screen.
            binding.requestP2pState.setVisibility(8);
            Intent intent = new Intent();
            // The started activity, setErrorCodeCore, receives a nested bundle rather than
            // top-level extras.
            intent.setClass(this, setErrorCodeCore.class);
            Bundle bundle = new Bundle();
            // substring(0, 11).length() is 11 for any text of 11 chars or more, so the base is
            // 177.
            int codeBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131757166).substring(0, 11)
                    .length() + 166;
            char[] codeChars = {};
            // TextUtils.indexOf of an empty needle in an empty text is 0, so the rotation is 2.
            int codeRotation = TextUtils.indexOf("", "") + 2;
            // myPid() >> 22 is 0 for any pid below 4194304, so the length is 13.
            int codeLength = (android.os.Process.myPid() >> 22) + 13;
            java.lang.Object[] codeHolder = new java.lang.Object[1];
            decodeCipher(codeBase, codeChars, codeRotation, codeLength, false, codeHolder);
            // The int 55 equals the request code below; onActivityResult tests resultCode for 55,
            // so the picker must finish with that result code.
            bundle.putInt(((String) codeHolder[0]).intern(), 55);
            int responseBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131757163).substring(0, 3)
                    .length() + 177;
            char[] responseChars = {};
            int responseRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
            int responseLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(net.aldaria.vision.android.R.string.common_google_play_services_enable_button)
                    .substring(0, 3).length();
            java.lang.Object[] responseHolder = new java.lang.Object[1];
            decodeCipher(responseBase, responseChars, responseRotation, responseLength, false, responseHolder);
            bundle.putSerializable(((String) responseHolder[0]).intern(), response);
            // A targetSdkVersion of 33 gives offset 0.
            int bundleOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
            char[] bundleChars = {};
            java.lang.Object[] bundleHolder = new java.lang.Object[1];
            decodeLookup(bundleOffset, bundleChars, bundleHolder);
            intent.putExtra(((String) bundleHolder[0]).intern(), bundle);
            // Request code 55; onActivityResult branches on the result code, not on this value.
            startActivityForResult(intent, 55);
            int step = stepBase + 61;
            stepCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void openSignersPicker() {
        try {
            int guard = 2 % 2;
            // Hides both error views before the picker opens.
            binding.getCallingPid.setVisibility(8);
            binding.requestP2pState.setVisibility(8);
            Intent intent = new Intent();
            // The started activity, onLayoutCancelled, gets a nested bundle carrying 54, the
            // cheque and the current response, which is null on the first visit.
            intent.setClass(this, onLayoutCancelled.class);
            Bundle bundle = new Bundle();
            int codeBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(net.aldaria.vision.android.R.string.common_google_play_services_wear_update_text)
                    .substring(0, 3).codePointAt(1) + 135;
            char[] codeChars = {};
            int codeRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
            int codeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131757168).substring(0, 7)
                    .codePointAt(5) - 1563;
            java.lang.Object[] codeHolder = new java.lang.Object[1];
            decodeCipher(codeBase, codeChars, codeRotation, codeLength, false, codeHolder);
            // 54 matches both the request code and the result code that onActivityResult waits
            // for.
            bundle.putInt(((String) codeHolder[0]).intern(), 54);
            // getOffsetBefore on an empty text at 0 is 0, so the base is 168.
            int chequeBase = TextUtils.getOffsetBefore("", 0) + 168;
            char[] chequeChars = {};
            int chequeRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.google.firebase.R.string.common_google_play_services_unknown_issue).substring(0, 3)
                    .codePointAt(1) - 32;
            // Thread priority lies between -20 and 19, so priority + 20 is below 64, the shift
            // yields 0, and the length is 15.
            int chequeLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
            java.lang.Object[] chequeHolder = new java.lang.Object[1];
            decodeCipher(chequeBase, chequeChars, chequeRotation, chequeLength, false, chequeHolder);
            bundle.putSerializable(((String) chequeHolder[0]).intern(), chequeDto);
            // Same decodeLookup offset and input as the bundle key in openSignerPicker, so both
            // calls take identical inputs.
            int responseOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
            char[] responseChars = {};
            java.lang.Object[] responseHolder = new java.lang.Object[1];
            decodeLookup(responseOffset, responseChars, responseHolder);
            bundle.putSerializable(((String) responseHolder[0]).intern(), response);
            int bundleOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(androidx.appcompat.R.string.abc_action_menu_overflow_description).substring(0, 3)
                    .length() - 3;
            char[] bundleChars = {};
            java.lang.Object[] bundleHolder = new java.lang.Object[1];
            decodeLookup(bundleOffset, bundleChars, bundleHolder);
            intent.putExtra(((String) bundleHolder[0]).intern(), bundle);
            // Request code 54; as with the other picker, the result code is what onActivityResult
            // checks.
            startActivityForResult(intent, 54);
            int step = stepBase + 33;
            stepCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Checks that the required signers are chosen and shows the matching error texts.
    private static java.lang.Object updateVisibility(java.lang.Object[] args) {
        // Handler for dispatch's default selector. It returns a Boolean that is true only when
        // neither check fails.
        try {
            boolean valid = false;
            InflaterInputStream activity = (InflaterInputStream) args[0];
            int guard = 2 % 2;
            int step = stepCounter + 13;
            stepBase = step % 128;
            int parity = step % 2;
            boolean signersValid;
            checkSigners: {
                // The signers check applies only while signersLayout is visible; a hidden layout
                // counts as valid.
                if (activity.binding.signersLayout.getVisibility() == 0) {
                    RetriveIssueMobileResponse current = activity.response;
                    if (current != null) {
                        int innerStep = stepBase + 77;
                        stepCounter = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // A response with a non-null signer list passes; an empty list also
                        // passes, since only null is tested.
                        if (current.getSigners() != null) {
                            signersValid = true;
                            break checkSigners;
                        }
                    }
                    // With no response or no list, the error text goes to getCallingPid and that
                    // view is shown.
                    TextView signersError = activity.binding.getCallingPid;
                    int errorBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(net.aldaria.vision.android.R.string.common_google_play_services_update_button)
                            .substring(0, 3).codePointAt(2) + 73;
                    char[] errorChars = {};
                    int errorRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 30;
                    // The resource text needs at least three chars, which gives a length of 3.
                    int errorLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(net.aldaria.vision.android.R.string.common_google_play_services_install_text)
                            .substring(0, 3).length();
                    java.lang.Object[] prefixHolder = new java.lang.Object[1];
                    decodeCipher(errorBase, errorChars, errorRotation, errorLength, false, prefixHolder);
                    String prefix = ((String) prefixHolder[0]).intern();
                    String message = "";
                    if ("".startsWith(prefix)) {
                        java.lang.Object[] messageHolder = new java.lang.Object[1];
                        activity.decodeString("", messageHolder);
                        message = ((String) messageHolder[0]).intern();
                    }
                    signersError.setText(message);
                    activity.binding.getCallingPid.setVisibility(0);
                    signersValid = false;
                } else {
                    signersValid = true;
                }
            }
            // The single-signer check runs even when the signers check failed, so both errors can
            // appear in one pass.
            if (activity.binding.signerLayout.getVisibility() == 0
                    && activity.signer == null) {
                TextView signerError = activity.binding.requestP2pState;
                int errorBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(androidx.appcompat.R.string.abc_action_menu_overflow_description).substring(0, 3)
                        .length() + 105;
                char[] errorChars = {};
                int errorRotation = android.os.Process.getGidForName("") + 4;
                // Thread priority + 20 shifted right by 6 is 0, so the length is 3.
                int errorLength = 3 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                java.lang.Object[] prefixHolder = new java.lang.Object[1];
                decodeCipher(errorBase, errorChars, errorRotation, errorLength, false, prefixHolder);
                String prefix = ((String) prefixHolder[0]).intern();
                String message = "";
                if ("".startsWith(prefix)) {
                    int innerStep = stepCounter + 19;
                    stepBase = innerStep % 128;
                    if (innerStep % 2 == 0) {
                        java.lang.Object[] messageHolder = new java.lang.Object[1];
                        activity.decodeString("", messageHolder);
                        ((String) messageHolder[0]).intern();
                        throw null;
                    }
                    java.lang.Object[] messageHolder = new java.lang.Object[1];
                    activity.decodeString("", messageHolder);
                    message = ((String) messageHolder[0]).intern();
                }
                signerError.setText(message);
                activity.binding.requestP2pState.setVisibility(0);
            } else {
                // valid takes signersValid only when the single-signer check passes; otherwise it
                // stays false.
                valid = signersValid;
            }
            return valid;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void submitCheque(ChequePichakDTO cheque) {
        int guard = 2 % 2;
        // Type 5 is the SweetAlertDialog progress type.
        SweetAlertDialog dialog = new SweetAlertDialog(this, 5);
        // Thread priority lies in -20..19, so priority + 20 shifted right by 6 is 0, and the title
        // decodes from offset 0.
        int titleOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
        char[] titleChars = {};
        java.lang.Object[] titleHolder = new java.lang.Object[1];
        decodeLookup(titleOffset, titleChars, titleHolder);
        (progressDialog = dialog.setTitleText(((String) titleHolder[0]).intern())).show();
        // Confirm only dismisses, and setCancelable(false) stops back presses and outside taps
        // from closing the dialog.
        progressDialog.setConfirmClickListener(Dialog::dismiss);
        progressDialog.setCancelable(false);
        // Captured by the anonymous timer so its callbacks reach this activity's fields through
        // the access methods.
        InflaterInputStream activity = this;
        // Cycles the progress bar colour, then sends the cheque when the timer ends.
        new CountDownTimer(560L, 50L) {
            // tickBase and tickCounter are the timer's own step counters, shared by every timer of
            // this class.
            private static int tickBase = 1;
            private static int tickCounter;

            @Override
            public final void onTick(long millisUntilFinished) {
                // Fires about every 50 ms during the 560 ms countdown. Each tick moves headIndex
                // on by one and sets the bar colour for indices 0 to 6; for index 7 and up, the
                // last colour set stays.
                int guard = 2 % 2;
                int step = tickCounter + 23;
                tickBase = step % 128;
                int parity = step % 2;
                InflaterInputStream.access$2400(activity);
                switch (InflaterInputStream.access$2500(activity)) {
                    case 0:
                        // Colours are ARGB ints passed to the progress helper's setBarColor.
                        InflaterInputStream.access$2600(activity).getProgressHelper().setBarColor(-5316876);
                        return;
                    case 1:
                        InflaterInputStream.access$2600(activity).getProgressHelper().setBarColor(-16738680);
                        return;
                    case 2:
                        InflaterInputStream.access$2600(activity).getProgressHelper().setBarColor(-5907322);
                        return;
                    case 3:
                        InflaterInputStream.access$2600(activity).getProgressHelper().setBarColor(-8336444);
                        return;
                    case 4:
                        {
                            InflaterInputStream.access$2600(activity).getProgressHelper().setBarColor(-13154481);
                            int nextStep = tickBase + 67;
                            tickCounter = nextStep % 128;
                            if (nextStep % 2 != 0) {
                                int placeholder = 14 / 0;
                            }
                            return;
                        }
                    case 5:
                        InflaterInputStream.access$2600(activity).getProgressHelper().setBarColor(-476282);
                        return;
                    case 6:
                        InflaterInputStream.access$2600(activity).getProgressHelper().setBarColor(-5907322);
                        return;
                    default:
                        return;
                }
            }

            @Override
            public final void onFinish() {
                int guard = 2 % 2;
                // Resets headIndex first so that a later submission restarts the colour cycle at
                // 0.
                InflaterInputStream.access$2300(activity);
                // unlock.getCheckAfter gets the application context, the progress dialog, the
                // request that RequestBuilder.build makes from this activity and the cheque, and
                // the ints 3 and 712.
                new unlock()
                        .getCheckAfter(activity.getApplicationContext(),
                        InflaterInputStream.access$2600(activity),
                        RequestBuilder.build(activity, cheque), 3,
                        712);
                // The dialog is dismissed and the activity finished right after that call returns.
                InflaterInputStream.access$2600(activity).dismiss();
                activity.finish();
                int step = tickCounter + 69;
                tickBase = step % 128;
                int parity = step % 2;
            }
        }.start();
        int step = stepCounter + 29;
        stepBase = step % 128;
        if (step % 2 == 0) {
            int placeholder = 22 / 0;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        try {
            int guard = 2 % 2;
            // Branches on resultCode, not requestCode: 54 carries the signer list response, 55
            // carries one Signer, and other codes change nothing.
            super.onActivityResult(requestCode, resultCode, intent);
            if (resultCode == 54) {
                // targetSdkVersion plus 147 is the base, and targetSdkVersion minus 32 is the
                // rotation.
                int keyBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 147;
                char[] keyChars = {};
                int keyRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 32;
                int keyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(net.aldaria.vision.android.R.string.status_bar_notification_info_overflow).substring(0, 3)
                        .length();
                java.lang.Object[] keyHolder = new java.lang.Object[1];
                decodeCipher(keyBase, keyChars, keyRotation, keyLength, false, keyHolder);
                // The returned response replaces the field even when its signer list is null;
                // intent must be non-null here.
                List<Signers> signers = (response = (RetriveIssueMobileResponse) intent.getSerializableExtra(((String) keyHolder[0])
                        .intern())).getSigners();
                String names = "";
                String joined;
                if (signers != null) {
                    joined = "";
                    // Each signer name is followed by a separator that decodeCipher produces with
                    // reversal on; the last separator is trimmed below.
                    for (Signers entry : response.getSigners()) {
                        String withName = joined.concat(entry.getSigner().getName());
                        int separatorBase = TextUtils.indexOf("", '0') + 108;
                        char[] separatorChars = {};
                        int separatorRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 30;
                        int separatorLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 43;
                        java.lang.Object[] separatorHolder = new java.lang.Object[1];
                        decodeCipher(separatorBase, separatorChars, separatorRotation, separatorLength, true, separatorHolder);
                        joined = withName.concat(((String) separatorHolder[0]).intern());
                    }
                } else {
                    int step = stepCounter + 93;
                    stepBase = step % 128;
                    int parity = step % 2;
                    joined = "";
                }
                TextView signersText = binding.remap;
                // A null or empty list leaves names empty. Otherwise two chars are cut from the
                // end, so with names Ann and Bob and a two-char separator ss, AnnssBobss becomes
                // AnnssBob.
                if (!joined.equals("")) {
                    // Drops the trailing separator.
                    names = joined.substring(0, joined.length() - 2);
                    int step = stepBase + 47;
                    stepCounter = step % 128;
                    int parity = step % 2;
                }
                signersText.setText(names);
                return;
            }
            if (resultCode == 55) {
                int keyBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 166;
                char[] keyChars = {};
                int keyRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 32;
                int keyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131757167)
                        .substring(0, 10).codePointAt(9) - 45;
                java.lang.Object[] keyHolder = new java.lang.Object[1];
                decodeCipher(keyBase, keyChars, keyRotation, keyLength, false, keyHolder);
                // signer is replaced by the picked Signer, whose name goes to signerText;
                // updateVisibility then accepts the signer check.
                signer = (Signer) intent.getSerializableExtra(((String) keyHolder[0]).intern());
                binding.signerText.setText(signer.getName());
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private String getDescriptionForCode(int code) {
        int guard = 2 % 2;
        String description = "";
        // Linear scan with no break: the last entry whose code matches wins, and no match returns
        // the empty string.
        for (ChequePichakListDTO dto : chequeDto.getCustomerTypeDescription()) {
            if (code == dto.getCodeType()) {
                int step = stepBase + 61;
                stepCounter = step % 128;
                if (step % 2 != 0) {
                    description = dto.getDescriptionType();
                    int placeholder = 85 / 0;
                    continue;
                }
                description = dto.getDescriptionType();
            }
        }
        int step = stepCounter + 105;
        stepBase = step % 128;
        int parity = step % 2;
        return description;
    }

    @Override
    public void onDestroy() {
        int guard = 2 % 2;
        int step = stepCounter + 13;
        stepBase = step % 128;
        int parity = step % 2;
        // Delegates to the superclass between two counter updates.
        super.onDestroy();
        int nextStep = stepCounter + 107;
        stepBase = nextStep % 128;
        if (nextStep % 2 == 0) {
            int placeholder = 43 / 0;
        }
    }

    static void initKeys() {
        // Fixed values read by decodeCipher and decodeLookup; changing either one changes every
        // string those decoders produce.
        xorSeeds = 550981462;
        xorKey = 246980089759798259L;
    }

    @Override
    public Resources getResources() {
        int guard = 2 % 2;
        int step = stepBase + 19;
        stepCounter = step % 128;
        int parity = step % 2;
        // Resource lookups made through this activity return the getSettleTime.wrap wrapper around
        // the real Resources. The decoders' inputs are read from the application context's
        // resources, which this override does not cover.
        Resources resources = getSettleTime.wrap(super.getResources());
        int nextStep = stepBase + 117;
        stepCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return resources;
    }

    @Override
    public void attachBaseContext(Context context) {
        int guard = 2 % 2;
        int step = stepCounter + 59;
        stepBase = step % 128;
        int parity = step % 2;
        // The base context must be attached before getResources can call super.getResources().
        super.attachBaseContext(context);
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int guard = 2 % 2;
        int step = stepBase + 19;
        stepCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onPause() {
        int guard = 2 % 2;
        int step = stepBase + 59;
        stepCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    // Back navigation is intentionally ignored on this screen.
    @Override
    public void onBackPressed() {
        // super is not called; the screen closes through finish in updateLabel or when the
        // submission timer ends.
        int guard = 2 % 2;
        int step = stepBase + 89;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            int placeholder = 76 / 0;
        }
    }

    final void resetSigner() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Dispatches with this activity. The tag adds the second code point of a resource's first
        // three chars, so the selected handler depends on that text.
        dispatch(new java.lang.Object[]{this}, 2034143860, -2034143858,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(net.aldaria.vision.android.R.string.common_google_play_services_update_button)
                .substring(0, 3).codePointAt(1) + 1064929328);
    }

    private void loadExtras() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Same call that onCreate makes; the resource must have eight or more chars.
        dispatch(new java.lang.Object[]{this}, 487697558, -487697557,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131757165).substring(0, 8)
                .length() - 1099442992);
    }

    private boolean isInputValid() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The cast needs a Boolean, which only updateVisibility returns; loadChequeExtras and
        // clearSigner return null.
        return (Boolean) dispatch(new java.lang.Object[]{this}, 149410139, -149410139,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1934240370);
    }

    // Builds a method name from the encoded byte table.
    private static void decodeName(int seed, int start, short count, java.lang.Object[] output) {
        // The output has count * 4 + 1 bytes. value starts at seed + 68, and each step stores its
        // low byte, then subtracts the next table byte; index starts at start + 4 and moves one
        // place per byte.
        int index = start + 4;
        int value = seed + 68;
        int last = count * 4;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[last + 1];
        int pos;
        // With a null table, value is first lowered by index.
        if (source == null) {
            value += -index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            index++;
            // With count 0 the loop stores one byte and stops without reading the table.
            if (pos == last) {
                // String(bytes, 0) is the hibyte constructor: each byte becomes a char whose high
                // byte is 0.
                output[0] = new java.lang.String(bytes, 0);
                return;
            }
            pos++;
            value += -source[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and does nothing at run time, so checked
        // exceptions escape methods that do not declare them. The RuntimeException return type
        // lets callers write throw rethrow(e) to end a path.
        throw (T) thrown;
    }
}
