package com.google.internal;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.torlero.mobile.dto.SatnaDraftDTO;
import com.torlero.mobile.dto.SatnaDraftDetailDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import com.torlero.mobile.R;

public class ActivityResultContractsGetMultipleContents extends BaseActivity {
    /**
     * Seed table read by decodeBytes when it builds reflected method names. Its length is also the
     * base value that decodeString passes for its first helper name, so resizing this array
     * changes that name.
     */
    private static final byte[] emptySeed = {};
    private static final int seedLength = 17;
    /**
     * sequenceIndex and sequenceNext are written by decodeString and decodeWithKey as (the other
     * counter + a constant) % 128, and only their parity is tested. Because they are static,
     * concurrent decodes on different threads interleave their updates.
     */
    private static int sequenceIndex = 0;
    private static int sequenceNext = 1;
    /**
     * Counter pair used by the activity methods in the same way: each update stores (the other
     * counter + a constant) % 128. For example, with stateA at 0, onCreate computes 51 and stores
     * it in stateB; with stateA at 77 it computes 128 and stores 0.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Byte key table for decodeWithKey. When it is null, decodeWithKey reads shortKeys instead,
     * and both the length lookup and the per-character arithmetic switch from byte width to short
     * width.
     */
    private static byte[] keyBytes;
    /**
     * keyA and keyB are XORed with a fixed long constant inside decodeWithKey and truncated to
     * int. The keyA term shifts the starting table index, the keyB term adjusts a table-derived
     * length, and the raw values are also passed to the reflected index and length lookups.
     */
    private static int keyA = -943434374;
    private static int keyB = -523408753;
    /**
     * Passed as the third argument of the reflected helper that produces the first character in
     * decodeWithKey.
     */
    private static int seedOffset = 403578441;
    /**
     * Short key table that decodeWithKey reads backwards when keyBytes is null. Its indexes come
     * from offset, length and keyA, so those inputs must keep them inside the array's bounds.
     */
    private static short[] shortKeys = new short[]{};
    /**
     * XORed with a constant to form the key for CharDecoder.decode in decodeString, and passed
     * unchanged as the third argument of every per-character helper call there.
     */
    private static long longKey = -4624579496801101485L;
    /**
     * View binding created in onCreate and set to null in onDestroy. fillDetails, captureCurrent,
     * shareCurrent and buildPdf all dereference it, so they must run between those two calls.
     */
    private SatnaDraftDetailBinding binding;
    /**
     * Taken from element 0 of the list passed in the intent extras; it stays null when the
     * activity starts without extras.
     */
    private SituationDTO situation;
    /**
     * Starts as a fresh SatnaDraftDTO so setupListeners can call its getters even when no extras
     * arrived. loadExtras replaces it with element 1 of the extras list.
     */
    private SatnaDraftDTO draft = new SatnaDraftDTO();

    // Routes the call to the capture handler or to the PDF builder depending on the key arguments.
    public static Object dispatchCall(Object[] args, int first, int second, int third) {
        // The two complements and the mixed bitwise and arithmetic sum reduce the three keys to
        // one integer. buildPdf runs only when that integer is exactly 1; any other value sends
        // the call to callCaptureCurrent. Both targets read the same args array, with the activity
        // at index 0 and, for buildPdf, the view at index 1, and both return null. Callers pass
        // fixed first and second pairs together with a third key taken from the package name
        // length or the current time.
        int notFirst = ~first;
        int notSecond = ~second;
        return first * 592 + second * -590 + ~(notFirst | second) * -1182
                + (~(first | second) | ~(notFirst | notSecond | ~third)) * -591 + (third | notFirst | notSecond) * 591
                != 1 ? callCaptureCurrent(args) : buildPdf(args);
    }

    /**
     * The binding is inflated and set as the content view before loadExtras and setupListeners,
     * because setupListeners and fillDetails write into binding views and read the draft that
     * loadExtras stores. Both branches of the counter test perform these five steps in the same
     * order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int next = stateA + 51;
        stateB = next % 128;
        if (next % 2 == 0) {
            super.onCreate(savedInstanceState);
            this.binding = SatnaDraftDetailBinding.inflate(this.getLayoutInflater());
            this.setContentView(this.binding.getRoot());
            this.loadExtras();
            this.setupListeners();
            int crash = 68 / 0;
        } else {
            super.onCreate(savedInstanceState);
            this.binding = SatnaDraftDetailBinding.inflate(this.getLayoutInflater());
            this.setContentView(this.binding.getRoot());
            this.loadExtras();
            this.setupListeners();
        }
        int after = stateB + 123;
        stateA = after % 128;
        if (after % 2 != 0) {
            int crash = 75 / 0;
        }
    }

    /**
     * Reads a single extra whose key is produced by decodeString. The value must be a list with a
     * SituationDTO at index 0 and a SatnaDraftDTO at index 1; otherwise a cast throws
     * ClassCastException, or list.get throws IndexOutOfBoundsException. When getExtras returns
     * null, neither field changes and draft keeps its default instance.
     */
    private void loadExtras() {
        int zero = 2 % 2;
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            int next = stateB + 113;
            stateA = next % 128;
            int parity = next % 2;
            char[] encoded = {};
            int offset = TextUtils.lastIndexOf("", '0', 0) + 1;
            Object[] result = new Object[1];
            decodeString(encoded, offset, result);
            // bundle.get returns null when the key is absent, and list.get then throws
            // NullPointerException. intern only deduplicates the decoded key string; it does not
            // change its value.
            AbstractList list = (ArrayList) bundle.get(((String) result[0]).intern());
            this.situation = (SituationDTO) list.get(0);
            this.draft = (SatnaDraftDTO) list.get(1);
            Color.blue(0);
            ViewConfiguration.getMaximumDrawingCacheSize();
            View.combineMeasuredStates(0, 0);
            ViewConfiguration.getScrollBarSize();
            TextUtils.indexOf("", '0', 0, 0);
            AudioTrack.getMaxVolume();
            ViewConfiguration.getPressedStateDuration();
            ViewConfiguration.getKeyRepeatDelay();
            TextUtils.getTrimmedLength("");
            View.getDefaultSize(0, 0);
            int after = stateB + 39;
            stateA = after % 128;
            int afterParity = after % 2;
        }
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(char[] encoded, int offset, Object[] result) {
        // CharDecoder.decode expands the encoded chars with a key derived from longKey. The first
        // four chars of its output form a prefix that never reaches the result. Each later char at
        // position p is replaced by a reflected helper called with (chars[p] XOR chars[p % 4], p -
        // 4, longKey), so p = 9 is mixed with chars[1] and passed index 5. The result is the
        // decoded array from index 4 onward.
        try {
            int zero = 2 % 2;
            CharDecoder state = new CharDecoder();
            char[] chars = CharDecoder.decode(longKey ^ 0x42ecac3601dad789L, encoded, offset);
            // Starts just past the four-char prefix. The loop condition reads state.position, and
            // nothing in the loop body assigns it directly, so the loop depends on the second
            // reflected call, which receives state twice, to advance it.
            state.position = 4;
            int next = sequenceNext + 3;
            sequenceIndex = next % 128;
            int parity = next % 2;
            while (state.position < chars.length) {
                int step = sequenceNext + 23;
                sequenceIndex = step % 128;
                int stepParity = step % 2;
                // Index relative to the end of the prefix, so the first char that reaches the
                // result is passed index 0.
                state.index = state.position - 4;
                int target = state.position;
                // position % 4 cycles through the prefix, so consecutive runs of four chars are
                // mixed with prefix chars 0, 1, 2 and 3 in turn.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long index = state.index;
                long key = longKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = index;
                    args[0] = mixed;
                    // The Method is looked up once and cached in ReflectionCache.methods under a
                    // fixed int key, and later calls reuse it. The class comes from
                    // ReflectionCache.loadClass with three arguments built from platform calls on
                    // fixed inputs, and the method name comes from decodeBytes.
                    Object method = ReflectionCache.methods.get(-1557839181);
                    if (method == null) {
                        int classId = Color.alpha(0) + 3074;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class owner = (Class) ReflectionCache.loadClass(classId,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 59);
                        // base is the length of emptySeed and length is base minus 4; decodeBytes
                        // turns the pair into the helper's method name.
                        byte base = (byte) emptySeed.length;
                        byte length = (byte) (base - 4);
                        Object[] name = new Object[1];
                        decodeBytes(base, length, (byte) length, name);
                        // The helper must be a public static method taking three longs and
                        // returning a Character. invoke is given a null receiver, which works only
                        // for static methods, and its boxed result is unboxed into decoded.
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1557839181, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writes happen only at index 4 or above, so the prefix chars used for mixing are
                // never overwritten during the loop.
                chars[target] = decoded;
                try {
                    // This helper receives the shared CharDecoder as both arguments. Its effect on
                    // state.position is what moves the loop forward.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-132273703);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 2609,
                                (char) (61058 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                34 - TextUtils.indexOf("", ""));
                        // base 2 with length 0 asks decodeBytes for a single byte, so this helper
                        // name is one char long and building it does not read the seed table.
                        byte base = (byte) 2;
                        byte length = (byte) (base - 2);
                        Object[] name = new Object[1];
                        decodeBytes(base, length, (byte) length, name);
                        // The second helper must be a public static method taking two Object
                        // parameters; its return value is discarded.
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-132273703, method);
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
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // Any Throwable, including the checked exceptions that reflection declares, leaves
            // this method unchanged through rethrowUnchecked.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Wires the three buttons to listener objects, each constructed with this activity. Details
     * are filled only from the first entry of the draft's detail list, and only when that list is
     * non-null and non-empty; otherwise the views keep their layout defaults.
     */
    private void setupListeners() {
        int zero = 2 % 2;
        this.binding.companionButton.setOnClickListener(new SatnaDraftShareClickListener(this));
        this.binding.openDocumentTreeButton.setOnClickListener(new SatnaDraftShareCloseClickListener(this));
        this.binding.openDocumentButton.setOnClickListener(new SatnaDraftShareCurrentClickListener(this));
        if (this.draft.getSatnaDraftDetailDTOS() != null && !this.draft.getSatnaDraftDetailDTOS().isEmpty()) {
            int next = stateA + 113;
            stateB = next % 128;
            int parity = next % 2;
            this.fillDetails((SatnaDraftDetailDTO) this.draft.getSatnaDraftDetailDTOS().get(0));
        }
        int after = stateA + 45;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Passes receiptContainer to captureView, so the exported image or PDF covers that container
     * rather than the whole screen, although buildPdf still takes its page width from the root
     * view.
     */
    private void captureCurrent() {
        int zero = 2 % 2;
        int next = stateB + 35;
        stateA = next % 128;
        int parity = next % 2;
        this.captureView(this.binding.receiptContainer);
        int after = stateB + 3;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Unlike captureCurrent, this skips both the SDK check and the PDF path: UiUtils.viewToBitmap
     * renders the receipt container and shareBitmap sends the bitmap on.
     */
    private void shareCurrent() {
        int zero = 2 % 2;
        int next = stateA + 101;
        stateB = next % 128;
        int parity = next % 2;
        shareBitmap(UiUtils.viewToBitmap(this.binding.receiptContainer));
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Calls UiUtils.dispatch with this activity, a fixed key pair and the current time truncated
     * to int, then calls finish. The dispatch runs first, while the activity has not yet been
     * asked to finish.
     */
    private void finishWithShare() {
        int zero = 2 % 2;
        int next = stateA + 41;
        stateB = next % 128;
        if (next % 2 == 0) {
            UiUtils.dispatch(new Object[]{this}, 1763491735, -1763491716, (int) System.currentTimeMillis());
            this.finish();
            throw null;
        }
        UiUtils.dispatch(new Object[]{this}, 1763491735, -1763491716, (int) System.currentTimeMillis());
        this.finish();
        int after = stateA + 71;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Writes the fields of one detail DTO into their TextViews, and takes the date and time from
     * the enclosing draft rather than from the detail. Format strings, sentinel values and the
     * envCode label are produced at run time. Their key parameters come from the current
     * Application, which is fetched through ActivityThread.currentApplication by reflection for
     * every parameter, so the package name, targetSdkVersion and the start of the splash_hidden_a,
     * b and c strings all feed into the decoded text.
     */
    private void fillDetails(SatnaDraftDetailDTO detail) {
        try {
            int zero = 2 % 2;
            this.binding.extAccNoText.setText(String.valueOf(detail.getExtAccNo()));
            TextView drafterView = this.binding.drafterNameText;
            Object[] drafterArgs = {detail.getDrafterName(), detail.getDrafterFamily()};
            char[] drafterEncoded = {};
            // The offset is a char code from splash_hidden_a minus a constant. substring(0, 23)
            // requires that string to have at least 23 chars, or it throws
            // StringIndexOutOfBoundsException.
            int drafterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_a).substring(0, 23)
                    .codePointAt(11) - 1606;
            Object[] drafterFormat = new Object[1];
            decodeString(drafterEncoded, drafterOffset, drafterFormat);
            // The decoded format receives two arguments, the drafter name and then the family.
            // String.format throws MissingFormatArgumentException if the format asks for more than
            // two.
            drafterView.setText(String.format(((String) drafterFormat[0]).intern(), drafterArgs));
            this.binding.beneficiaryShebaText.setText(detail.getBeneficiarySheba());
            this.binding.beneficiaryNameText.setText(detail.getBeneficiaryName());
            this.binding.beneficiaryBankNameText.setText(detail.getBeneficiaryBankName());
            TextView amountView = this.binding.draftAmountText;
            // formatAmount receives the amount as a decimal string, and its output is the single
            // argument of the decoded amount format.
            Object[] amountArgs = {UiUtils.formatAmount(String.valueOf(detail.getDraftAmount()))};
            char[] amountEncoded = {};
            int amountOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_b).substring(0, 37)
                    .length() - 37;
            Object[] amountFormat = new Object[1];
            decodeString(amountEncoded, amountOffset, amountFormat);
            amountView.setText(String.format(((String) amountFormat[0]).intern(), amountArgs));
            this.binding.permitTypeDescText.setText(detail.getPermitTypeDesc());
            // The national-code row becomes visible only for a non-empty code that differs from a
            // decoded sentinel string; setVisibility(0) is View.VISIBLE. Otherwise the row keeps
            // the visibility the layout gives it.
            if (detail.getBeneficiaryNationalCode() != null && !detail.getBeneficiaryNationalCode().isEmpty()) {
                String beneficiaryNationalCode = detail.getBeneficiaryNationalCode();
                // shift, seed, mask, lengthIndex and offset are the five inputs decodeWithKey
                // needs. Each one is a constant adjusted by a value read from the running app, so
                // renaming the package or editing splash_hidden_b or splash_hidden_c changes the
                // sentinel.
                short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 77);
                int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_c)
                        .substring(0, 28).length() + 121408502;
                byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_a)
                        .substring(0, 23).codePointAt(12) - 1717);
                // A TextUtils result on fixed arguments adjusts the constant, so this value does
                // not vary between runs.
                int lengthIndex = TextUtils.indexOf("", '0') - 214;
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_b)
                        .substring(0, 37).length() - 654917314;
                Object[] result = new Object[1];
                decodeWithKey(shift, seed, mask, lengthIndex, offset, result);
                if (!beneficiaryNationalCode.equals(((String) result[0]).intern())) {
                    this.binding.nationalCodeRow.setVisibility(0);
                    this.binding.nationalCodeText.setText(detail.getBeneficiaryNationalCode());
                }
            }
            // A Shahab value of zero is treated as absent, and the row stays hidden.
            if (detail.getBeneficiaryShahab() != 0L) {
                int next = stateA + 69;
                stateB = next % 128;
                int parity = next % 2;
                this.binding.shahabRow.setVisibility(0);
                this.binding.shahabText.setText(String.valueOf(detail.getBeneficiaryShahab()));
            }
            // Same rule as the national code: the post-code row is shown only for a non-empty
            // value that differs from a decoded sentinel.
            if (detail.getBeneficiaryPostCode() != null && !detail.getBeneficiaryPostCode().isEmpty()) {
                int next = stateA + 115;
                stateB = next % 128;
                int parity = next % 2;
                String beneficiaryPostCode = detail.getBeneficiaryPostCode();
                short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.splash_hidden_b).substring(0, 37).length() - 100);
                int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 121408496;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The sign of the scroll friction contributes -1, 0 or 1 to the mask; the size of
                // the friction does not matter.
                byte mask = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 110);
                int lengthIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) - 316;
                // getPackedPositionChild(0L) is a pure bit extraction from its argument, so this
                // offset is the same on every call.
                int offset = -654917278 - ExpandableListView.getPackedPositionChild(0L);
                Object[] result = new Object[1];
                decodeWithKey(shift, seed, mask, lengthIndex, offset, result);
                if (!beneficiaryPostCode.equals(((String) result[0]).intern())) {
                    int shown = stateA + 87;
                    stateB = shown % 128;
                    int shownParity = shown % 2;
                    this.binding.postCodeRow.setVisibility(0);
                    this.binding.postCodeText.setText(detail.getBeneficiaryPostCode());
                }
            }
            this.binding.descriptText.setText(detail.getDescript());
            // envCode is mapped through labelFor, which returns an empty string for any code
            // outside 1 to 11.
            this.binding.envCodeText.setText(labelFor(detail.getEnvCode()));
            // Date and time come from the draft header, not from the detail, and are formatted by
            // UiUtils.
            this.binding.dateServerText.setText(UiUtils.formatDate(this.draft.getDateServer()));
            this.binding.timeServerText.setText(UiUtils.formatTime(this.draft.getTimeServer()));
            this.binding.draftIdText.setText(String.valueOf(detail.getDraftId()));
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Maps an environment code to its display label. Codes 5, 10 and 11 decode through
     * decodeString and the other codes from 1 to 11 through decodeWithKey. Any other value,
     * including 0 and negative codes, returns an empty string. Every call re-derives its key
     * parameters through reflection, so only the reflected Methods inside the decoders are reused
     * between calls.
     */
    private static String labelFor(short envCode) {
        try {
            int zero = 2 % 2;
            int next = stateA + 33;
            stateB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            switch (envCode) {
                case 1: {
                    short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(11) - 189);
                    int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 121410023;
                    // complexToFraction on zero inputs contributes only its sign, -1, 0 or 1, to
                    // the mask; platform calls used this way elsewhere in the switch work the same
                    // way.
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    byte mask = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5);
                    int lengthIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_b)
                            .substring(0, 37).length() - 246;
                    // The pressed-state duration contributes only its bits above 16 to the offset.
                    int offset = (ViewConfiguration.getPressedStateDuration() >> 16) - 654917297;
                    Object[] result = new Object[1];
                    decodeWithKey(shift, seed, mask, lengthIndex, offset, result);
                    return ((String) result[0]).intern();
                }
                case 2: {
                    short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 7);
                    int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 121410043;
                    byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 12);
                    int lengthIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_b)
                            .substring(0, 37).codePointAt(24) - 1778;
                    // Comparing the thread CPU clock against -1 adds -1, 0 or 1, so this offset
                    // depends on the clock reading at call time.
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int offset = -654917308
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] result = new Object[1];
                    decodeWithKey(shift, seed, mask, lengthIndex, offset, result);
                    return ((String) result[0]).intern();
                }
                case 3: {
                    short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(1) - 96);
                    int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 121410014;
                    byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.splash_hidden_b).substring(0, 37).codePointAt(34) - 1676);
                    int lengthIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 242;
                    int offset = -654917317 - ExpandableListView.getPackedPositionChild(0L);
                    Object[] result = new Object[1];
                    decodeWithKey(shift, seed, mask, lengthIndex, offset, result);
                    return ((String) result[0]).intern();
                }
                case 4: {
                    short shift = (short) (View.resolveSizeAndState(0, 0, 0) + 38);
                    int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_c)
                            .substring(0, 28).codePointAt(23) + 121410057;
                    byte mask = (byte) (TextUtils.indexOf("", '0', 0) + 68);
                    int lengthIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 220;
                    int offset = View.combineMeasuredStates(0, 0) - 654917325;
                    Object[] result = new Object[1];
                    decodeWithKey(shift, seed, mask, lengthIndex, offset, result);
                    return ((String) result[0]).intern();
                }
                // The offset is targetSdkVersion minus 34: it is 0 for target SDK 34 and -1 for
                // 33.
                case 5: {
                    char[] encoded = {};
                    int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    Object[] result = new Object[1];
                    decodeString(encoded, offset, result);
                    String label = ((String) result[0]).intern();
                    int after = stateB + 113;
                    stateA = after % 128;
                    if (after % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return label;
                }
                case 6: {
                    short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.splash_hidden_a).substring(0, 23).length() - 85);
                    int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 121410035;
                    byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.splash_hidden_c).substring(0, 28).codePointAt(11) - 1704);
                    int lengthIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_a)
                            .substring(0, 23).length() - 226;
                    int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            - 654917371;
                    Object[] result = new Object[1];
                    decodeWithKey(shift, seed, mask, lengthIndex, offset, result);
                    return ((String) result[0]).intern();
                }
                case 7: {
                    short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.splash_hidden_a).substring(0, 23).codePointAt(6) - 1601);
                    int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_b)
                            .substring(0, 37).length() + 121410023;
                    byte mask = (byte) (View.resolveSize(0, 0) + 118);
                    int lengthIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_a)
                            .substring(0, 23).length() - 232;
                    int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 654917357;
                    Object[] result = new Object[1];
                    decodeWithKey(shift, seed, mask, lengthIndex, offset, result);
                    return ((String) result[0]).intern();
                }
                case 8: {
                    short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.splash_hidden_c).substring(0, 28).length() + 23);
                    int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 121410050;
                    byte mask = (byte) ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                    int lengthIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_c)
                            .substring(0, 28).length() - 240;
                    // The sign of uptimeMillis shifts the offset by -1, 0 or 1.
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int offset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 654917347;
                    Object[] result = new Object[1];
                    decodeWithKey(shift, seed, mask, lengthIndex, offset, result);
                    String label = ((String) result[0]).intern();
                    int after = stateB + 85;
                    stateA = after % 128;
                    int afterParity = after % 2;
                    return label;
                }
                case 9: {
                    short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 158);
                    // A TextUtils call on fixed arguments adjusts the constant, so this seed is
                    // the same on every call.
                    int seed = 121410057 - TextUtils.lastIndexOf("", '0', 0, 0);
                    byte mask = (byte) (-3 - View.MeasureSpec.getSize(0));
                    int lengthIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_b)
                            .substring(0, 37).length() - 244;
                    int offset = -654917354 - KeyEvent.normalizeMetaState(0);
                    Object[] result = new Object[1];
                    decodeWithKey(shift, seed, mask, lengthIndex, offset, result);
                    return ((String) result[0]).intern();
                }
                case 10: {
                    char[] encoded = {};
                    int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    Object[] result = new Object[1];
                    decodeString(encoded, offset, result);
                    return ((String) result[0]).intern();
                }
                // The offset is the sign of uptimeMillis minus one: 0 when uptime is positive and
                // -1 when it is zero.
                case 11: {
                    char[] encoded = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int offset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                    Object[] result = new Object[1];
                    decodeString(encoded, offset, result);
                    return ((String) result[0]).intern();
                }
                default:
                    return "";
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * super.onDestroy runs first, then the binding is dropped so the activity stops holding the
     * view tree. Any later call into fillDetails, captureCurrent, shareCurrent or buildPdf would
     * dereference null.
     */
    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int next = stateA + 81;
        stateB = next % 128;
        if (next % 2 == 0) {
            super.onDestroy();
            this.binding = null;
            ((Object) null).hashCode();
            throw null;
        }
        super.onDestroy();
        this.binding = null;
        int after = stateA + 7;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * On API 30 and higher the view goes to dispatchCall together with this activity, and
     * dispatchCall chooses buildPdf or callCaptureCurrent from its keys. Below API 30 the view is
     * turned into a bitmap and shared as a JPEG. The third key is the package name length minus a
     * constant, so it depends on the installed package.
     */
    private void captureView(View view) {
        try {
            int zero = 2 % 2;
            if (Build.VERSION.SDK_INT >= 30) {
                dispatchCall(new Object[]{this, view}, 85152763, -85152762,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 856853227);
                int next = stateB + 121;
                stateA = next % 128;
                int parity = next % 2;
                return;
            }
            shareBitmap(UiUtils.viewToBitmap(view));
            int after = stateA + 121;
            stateB = after % 128;
            if (after % 2 == 0) {
                int crash = 40 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Renders the given view into a PDF in the public documents folder and opens it.
    private static Object buildPdf(Object[] args) {
        try {
            // args must hold the activity at index 0 and the view at index 1. The single page is
            // as wide as the root view and as tall as the given view plus a 200 dp margin.
            ActivityResultContractsGetMultipleContents activity = (ActivityResultContractsGetMultipleContents) args[0];
            View view = (View) args[1];
            int zero = 2 % 2;
            PdfDocument document = new PdfDocument();
            View rootView = activity.binding.getRoot().getRootView();
            // Converts 200 dp to pixels, rounding to the nearest: density 2.0 gives (int)(400 +
            // 0.5) = 400 px, and density 1.5 gives 300 px. Density is read from currentActivity,
            // not from args[0].
            int margin = (int) (ActivityResultContractsGetMultipleContents.currentActivity.getResources()
                    .getDisplayMetrics().density * 200.0F + 0.5F);
            int width = rootView.getWidth();
            int height = view.getHeight() + margin;
            // Page number 1. The page builder rejects a width or height that is not positive, for
            // example before layout has given the root view a width.
            PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(width, height, 1).create());
            // draw paints the view into the page canvas starting at its top-left corner, using the
            // view's current size and state.
            view.draw(page.getCanvas());
            document.finishPage(page);
            // Writes to the shared public Documents directory and creates it when missing. If
            // mkdirs fails, the failure appears as an IOException from createNewFile, which is
            // caught below.
            File documentsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
            if (!documentsDir.exists()) {
                int next = stateB + 61;
                stateA = next % 128;
                if (next % 2 != 0) {
                    documentsDir.mkdirs();
                    int crash = 92 / 0;
                } else {
                    documentsDir.mkdirs();
                }
            }
            // Decodes the SimpleDateFormat pattern. The formatted current time sits between a
            // decoded prefix and a decoded suffix to form the file name, so two exports with the
            // same formatted time use the same name. createNewFile then leaves the existing file
            // in place, and FileOutputStream overwrites it.
            short patternShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 31);
            int patternSeed = 121408569 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            // The process id contributes only its bits above 22 to the mask.
            byte patternMask = (byte) ((android.os.Process.myPid() >> 22) + 15);
            int patternLengthIndex = MotionEvent.axisFromString("") - 201;
            int patternOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_c).substring(0, 28)
                    .length() - 654917449;
            Object[] patternResult = new Object[1];
            decodeWithKey(patternShift, patternSeed, patternMask, patternLengthIndex, patternOffset, patternResult);
            String pattern = ((String) patternResult[0]).intern();
            // SimpleDateFormat uses the device's default locale and time zone, so the file name
            // follows those settings.
            DateFormat format = new SimpleDateFormat(pattern);
            short prefixShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_a).substring(0, 23)
                    .length() + 19);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The sign of the process CPU time shifts the seed by -1, 0 or 1.
            int prefixSeed = 121408565 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            byte prefixMask = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12);
            int prefixLengthIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_c).substring(0, 28)
                    .length() - 237;
            int prefixOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 654917442;
            Object[] prefixResult = new Object[1];
            decodeWithKey(prefixShift, prefixSeed, prefixMask, prefixLengthIndex, prefixOffset, prefixResult);
            String prefix = ((String) prefixResult[0]).intern();
            StringBuilder builder = new StringBuilder(prefix).append(format.format(Calendar.getInstance().getTime()));
            char[] suffixEncoded = {};
            int mode = View.MeasureSpec.getMode(0);
            Object[] suffixResult = new Object[1];
            decodeString(suffixEncoded, mode, suffixResult);
            String fileName = builder.append(((String) suffixResult[0]).intern()).toString();
            File file = new File(documentsDir, fileName);
            // An IOException is printed and swallowed; the exists check that follows decides
            // whether anything is shown or opened.
            try {
                file.createNewFile();
                OutputStream stream = new FileOutputStream(file);
                document.writeTo(stream);
                document.close();
                stream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // A toast shows the file path for a long duration; 1 is Toast.LENGTH_LONG. The file is
            // then offered to a viewer through a FileProvider URI whose authority is the package
            // name plus a decoded suffix. That authority must match a provider declared by the
            // app, or getUriForFile throws IllegalArgumentException.
            if (file.exists()) {
                Toast.makeText(ActivityResultContractsGetMultipleContents.currentActivity, file.getPath(), 1).show();
                Context context = ActivityResultContractsGetMultipleContents.currentActivity;
                StringBuilder authority = new StringBuilder()
                        .append(ActivityResultContractsGetMultipleContents.currentActivity.getApplicationContext()
                        .getPackageName());
                short authorityShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.splash_hidden_c).substring(0, 28).length() - 111);
                int authoritySeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_c)
                        .substring(0, 28).codePointAt(3) + 121408496;
                byte authorityMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_a)
                        .substring(0, 23).length() + 22);
                int authorityLengthIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_b)
                        .substring(0, 37).codePointAt(16) - 239;
                int authorityOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 654917416;
                Object[] authorityResult = new Object[1];
                decodeWithKey(authorityShift, authoritySeed, authorityMask, authorityLengthIndex, authorityOffset,
                        authorityResult);
                Uri uriForFile = FileProvider.getUriForFile(context,
                        authority.append(((String) authorityResult[0]).intern()).toString(), file);
                char[] actionEncoded = {};
                int alpha = Color.alpha(0);
                Object[] actionResult = new Object[1];
                decodeString(actionEncoded, alpha, actionResult);
                String action = ((String) actionResult[0]).intern();
                // The Intent action and the MIME type passed to setDataAndType are decoded
                // strings. Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the
                // receiving app read the content URI.
                Intent intent = new Intent(action);
                char[] typeEncoded = {};
                int typeOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 98;
                Object[] typeResult = new Object[1];
                decodeString(typeEncoded, typeOffset, typeResult);
                intent.setDataAndType(uriForFile, ((String) typeResult[0]).intern());
                intent.addFlags(1);
                try {
                    ActivityResultContractsGetMultipleContents.currentActivity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Context errorContext = ActivityResultContractsGetMultipleContents.currentActivity;
                    short messageShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.splash_hidden_a).substring(0, 23).codePointAt(21) - 1639);
                    int messageSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) + 121410058;
                    byte messageMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 16);
                    int messageLengthIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 209;
                    int messageOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            - 654917428;
                    Object[] messageResult = new Object[1];
                    decodeWithKey(messageShift, messageSeed, messageMask, messageLengthIndex, messageOffset,
                            messageResult);
                    Toast.makeText(errorContext, ((String) messageResult[0]).intern(), 1).show();
                    int next = stateB + 125;
                    stateA = next % 128;
                    int parity = next % 2;
                    return null;
                }
                // Each exit returns null; the Object return type exists only to match
                // dispatchCall.
                int next = stateA + 117;
                stateB = next % 128;
                int parity = next % 2;
                return null;
            }
            int next = stateB + 125;
            stateA = next % 128;
            int parity = next % 2;
            return null;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes an obfuscated string using the key tables and stores it in result[0].
    private static void decodeWithKey(short shift, int seed, byte mask, int lengthIndex, int offset, Object[] result) {
        // The output length comes from a reflected (int, int) helper given lengthIndex and keyB. A
        // result of -1 sets fromKeys to 1 and takes the length from keyBytes or shortKeys instead.
        // A second reflected helper, given the parcelizer, seed, seedOffset and builder, produces
        // the first char. The remaining length - 1 chars come from walking the key table
        // backwards, each one equal to the previous char plus a masked key. A length of zero or
        // less leaves the builder empty.
        try {
            int zero = 2 % 2;
            IconCompatParcelizer parcelizer = new IconCompatParcelizer();
            StringBuilder builder = new StringBuilder();
            int secondKey = keyB;
            Throwable failure;
            // failed is a labelled block. Every reflection failure breaks out of it with the
            // Throwable stored in failure, and the code after the block unwraps and rethrows it;
            // the normal path returns from inside the block.
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = secondKey;
                    args[0] = lengthIndex;
                    Object method = ReflectionCache.methods.get(-1643331947);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // The helper is looked up once and cached under the same key that the
                        // index lookup below uses, so both calls share one Method.
                        method = ((Class) ReflectionCache.loadClass(123
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) TextUtils.getOffsetAfter("", 0), Color.argb(0, 0, 0, 0) + 33))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1643331947, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int fromKeys;
                if (length == -1) {
                    int step = sequenceIndex + 125;
                    sequenceNext = step % 128;
                    int stepParity = step % 2;
                    fromKeys = 1;
                } else {
                    fromKeys = 0;
                }
                if (fromKeys != 0) {
                    int step = sequenceIndex + 29;
                    sequenceNext = step % 128;
                    byte[] keys;
                    decodeKeys: {
                        if (step % 2 == 0) {
                            keys = keyBytes;
                            int crash = 63 / 0;
                            if (keys == null) {
                                break decodeKeys;
                            }
                        } else {
                            keys = keyBytes;
                            if (keys == null) {
                                break decodeKeys;
                            }
                        }
                        // Every byte of keyBytes is passed through a reflected (int) helper into a
                        // new array, and keyBytes itself is left unchanged.
                        int keyCount = keys.length;
                        byte[] decodedKeys = new byte[keyCount];
                        for (int index = 0; index < keyCount; index++) {
                            byte key = keys[index];
                            byte decodedKey;
                            try {
                                Object[] args = {(int) key};
                                Object method = ReflectionCache.methods.get(-335753589);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class owner = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 3351,
                                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 57188),
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 34);
                                    // base 3 with length 0 makes decodeBytes return a one-char
                                    // name without reading the seed table.
                                    byte base = (byte) 3;
                                    byte nameLength = (byte) (base - 3);
                                    Object[] name = new Object[1];
                                    decodeBytes(base, nameLength, (byte) nameLength, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-335753589, method);
                                }
                                decodedKey = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decodedKeys[index] = decodedKey;
                        }
                        keys = decodedKeys;
                    }
                    // With a byte table, a reflected helper maps offset and keyA to an index into
                    // the raw table, and that byte, adjusted by a keyB term, becomes the length;
                    // without one, the length is read from shortKeys at offset plus a keyA term.
                    // The byte path's casts keep only the low 8 bits, so a length from it lies
                    // between -128 and 127; the short path keeps 16 bits.
                    if (keys != null) {
                        byte[] rawKeys = keyBytes;
                        int firstKey = keyA;
                        int keyIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = firstKey;
                            args[0] = offset;
                            Object method = ReflectionCache.methods.get(-1643331947);
                            if (method == null) {
                                int classId = 123 - (android.os.Process.myTid() >> 22);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 34))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1643331947, method);
                            }
                            keyIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        length = (byte) ((byte) (int) (rawKeys[keyIndex] ^ 0xb58e2932e0cd6a57L)
                                + (int) (keyB ^ 0xb58e2932e0cd6a57L));
                    } else {
                        length = (short) ((short) (int) (shortKeys[offset
                                + (int) (keyA ^ 0xb58e2932e0cd6a57L)] ^ 0xb58e2932e0cd6a57L)
                                + (int) (keyB ^ 0xb58e2932e0cd6a57L));
                    }
                }
                if (length > 0) {
                    // Start index into the key table: offset + length - 2, plus a keyA term, plus
                    // one when the length came from the tables. The loop decrements it once per
                    // char, so for length 5 it reads four entries, at start, start - 1, start - 2
                    // and start - 3.
                    parcelizer.CoroutineDebuggingKt = offset + length - 2
                            + (int) (keyA ^ 0xb58e2932e0cd6a57L) + fromKeys;
                    int offsetSeed = seedOffset;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = offsetSeed;
                        args[1] = seed;
                        args[0] = parcelizer;
                        // This helper produces the first char. After it returns, the char left in
                        // parcelizer.accessartificialFrame is appended to the builder it returns
                        // and saved in coroutineBoundary as the previous char for the loop.
                        Object method = ReflectionCache.methods.get(-2103136848);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 3417,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    View.resolveSize(0, 0) + 31);
                            // base 0 with length 0 again asks decodeBytes for a single-byte name.
                            byte base = (byte) 0;
                            byte nameLength = (byte) base;
                            Object[] name = new Object[1];
                            decodeBytes(base, nameLength, (byte) nameLength, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2103136848, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((StringBuilder) appended).append(parcelizer.accessartificialFrame);
                    parcelizer.coroutineBoundary = parcelizer.accessartificialFrame;
                    // The XORed copy decides only whether the byte table or the short table is
                    // read, because the loop reads keyBytes directly and applies the XOR itself.
                    byte[] keys = keyBytes;
                    if (keys != null) {
                        int keyCount = keys.length;
                        byte[] decodedKeys = new byte[keyCount];
                        for (int index = 0; index < keyCount; index++) {
                            decodedKeys[index] = (byte) (int) (keys[index] ^ 0xb58e2932e0cd6a57L);
                        }
                        keys = decodedKeys;
                    }
                    int position;
                    int useKeys;
                    if (keys != null) {
                        position = 1;
                        useKeys = 1;
                    } else {
                        useKeys = 0;
                        position = 1;
                    }
                    // Runs for positions 1 to length - 1, so together with the first char the
                    // result has exactly length chars. Each char is the previous one plus ((key +
                    // shift) XOR mask), computed in byte width when a byte table exists and in
                    // short width otherwise, then truncated to a char. For a previous char of 100,
                    // key 3, shift 2 and mask 0, the next char is 105.
                    while (true) {
                        parcelizer.ArtificialStackFrames = position;
                        if (parcelizer.ArtificialStackFrames >= length) {
                            break;
                        }
                        if (useKeys != 0) {
                            byte key = (byte) (int) (keyBytes[parcelizer.CoroutineDebuggingKt--]
                                    ^ 0xb58e2932e0cd6a57L);
                            parcelizer.accessartificialFrame = (char) (parcelizer.coroutineBoundary
                                    + ((byte) (key + shift) ^ mask));
                        } else {
                            short key = (short) (int) (shortKeys[parcelizer.CoroutineDebuggingKt--]
                                    ^ 0xb58e2932e0cd6a57L);
                            parcelizer.accessartificialFrame = (char) (parcelizer.coroutineBoundary
                                    + ((short) (key + shift) ^ mask));
                        }
                        builder.append(parcelizer.accessartificialFrame);
                        parcelizer.coroutineBoundary = parcelizer.accessartificialFrame;
                        position = parcelizer.ArtificialStackFrames + 1;
                    }
                }
                // result[0] is written only after the whole string is built, so a failure leaves
                // it untouched.
                String decoded = builder.toString();
                int step = sequenceNext + 35;
                sequenceIndex = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                result[0] = decoded;
                return;
            }
            // Unwraps InvocationTargetException so callers see the helper's original exception
            // rather than the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * captureView below API 30 and shareCurrent both reach saveAndShareBitmap through this method.
     */
    private static void shareBitmap(Bitmap bitmap) {
        int zero = 2 % 2;
        int next = stateA + 57;
        stateB = next % 128;
        int parity = next % 2;
        saveAndShareBitmap(bitmap);
        if (parity == 0) {
            int crash = 38 / 0;
        }
    }

    // Saves the bitmap as a JPEG in the app's pictures folder and opens a share chooser for it.
    private static void saveAndShareBitmap(Bitmap bitmap) {
        // The JPEG goes to the app-specific external Pictures folder. Its name is a decoded
        // prefix, the current time in milliseconds and a decoded suffix, so calls made in
        // different milliseconds get different names. Any IOException while writing the file
        // leaves uriForFile null, and sharing is skipped.
        try {
            int zero = 2 % 2;
            Uri uriForFile;
            try {
                File picturesDir = ActivityResultContractsGetMultipleContents.currentActivity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                short prefixShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.splash_hidden_b).substring(0, 37).length() + 17);
                int prefixSeed = 121408485 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(4);
                // MeasureSpec calls on fixed zero inputs give the same mask and length index on
                // every call.
                byte prefixMask = (byte) (View.MeasureSpec.getMode(0) - 1);
                int prefixLengthIndex = -204 - View.MeasureSpec.makeMeasureSpec(0, 0);
                int prefixOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 654917311;
                Object[] prefixResult = new Object[1];
                decodeWithKey(prefixShift, prefixSeed, prefixMask, prefixLengthIndex, prefixOffset, prefixResult);
                String prefix = ((String) prefixResult[0]).intern();
                StringBuilder builder = new StringBuilder(prefix).append(System.currentTimeMillis());
                char[] suffixEncoded = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int suffixOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
                Object[] suffixResult = new Object[1];
                decodeString(suffixEncoded, suffixOffset, suffixResult);
                String fileName = builder.append(((String) suffixResult[0]).intern()).toString();
                File file = new File(picturesDir, fileName);
                OutputStream stream = new FileOutputStream(file);
                // Quality 100 is the highest JPEG quality setting and the least compression.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                stream.close();
                Context context = ActivityResultContractsGetMultipleContents.currentActivity;
                StringBuilder authority = new StringBuilder()
                        .append(ActivityResultContractsGetMultipleContents.currentActivity.getApplicationContext()
                        .getPackageName());
                short authorityShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.splash_hidden_a).substring(0, 23).codePointAt(6) - 1667);
                int authoritySeed = 121408491 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.splash_hidden_b).substring(0, 37).length();
                byte authorityMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 53);
                int authorityLengthIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_b)
                        .substring(0, 37).codePointAt(3) - 1792;
                // getMirror on a fixed char gives the same offset on every call.
                int authorityOffset = -654917354 - AndroidCharacter.getMirror('0');
                Object[] authorityResult = new Object[1];
                decodeWithKey(authorityShift, authoritySeed, authorityMask, authorityLengthIndex, authorityOffset,
                        authorityResult);
                // The authority is the package name plus a decoded suffix. It must match a
                // FileProvider declared by the app whose paths cover the Pictures folder, or
                // getUriForFile throws IllegalArgumentException, which this try does not catch.
                uriForFile = FileProvider.getUriForFile(context,
                        authority.append(((String) authorityResult[0]).intern()).toString(), file);
            } catch (IOException e) {
                e.printStackTrace();
                uriForFile = null;
            }
            // The share chooser opens only when a content URI was produced.
            if (uriForFile != null) {
                Intent intent = new Intent();
                char[] actionEncoded = {};
                int actionOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] actionResult = new Object[1];
                decodeString(actionEncoded, actionOffset, actionResult);
                // The action is a decoded string. Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, so the
                // receiving app may read the URI.
                intent.setAction(((String) actionResult[0]).intern());
                intent.addFlags(1);
                // Data and type are first set from the type the ContentResolver reports for the
                // URI.
                intent.setDataAndType(uriForFile,
                        ActivityResultContractsGetMultipleContents.currentActivity.getContentResolver()
                        .getType(uriForFile));
                char[] extraEncoded = {};
                int extraOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_c)
                        .substring(0, 28).length() - 28;
                Object[] extraResult = new Object[1];
                decodeString(extraEncoded, extraOffset, extraResult);
                // The URI is also placed in an extra under a decoded key.
                intent.putExtra(((String) extraResult[0]).intern(), uriForFile);
                short typeShift = (short) (KeyEvent.keyCodeFromString("") - 12);
                int typeSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_c)
                        .substring(0, 28).length() + 121408559;
                byte typeMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 201);
                int typeLengthIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_b)
                        .substring(0, 37).codePointAt(11) - 1784;
                int typeOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 654917374;
                Object[] typeResult = new Object[1];
                decodeWithKey(typeShift, typeSeed, typeMask, typeLengthIndex, typeOffset, typeResult);
                // setType replaces the type and, as Intent.setType does, clears the data set
                // above, so after this line the URI travels only in the extra.
                intent.setType(((String) typeResult[0]).intern());
                // Wraps the intent in a chooser with a fixed title. Flag 268435456 is
                // FLAG_ACTIVITY_NEW_TASK, so the chooser starts in a new task.
                ActivityResultContractsGetMultipleContents.currentActivity.startActivity(Intent.createChooser(intent,
                        "\u0628\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u06af\u0630\u0627\u0631\u06cc")
                        .setFlags(268435456));
            }
            int next = stateA + 9;
            stateB = next % 128;
            int parity = next % 2;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * dispatchCall calls this when its key sum is not 1. It needs only the activity at args[0] and
     * returns null.
     */
    private static Object callCaptureCurrent(Object[] args) {
        ActivityResultContractsGetMultipleContents activity = (ActivityResultContractsGetMultipleContents) args[0];
        int zero = 2 % 2;
        int next = stateB + 125;
        stateA = next % 128;
        int parity = next % 2;
        activity.captureCurrent();
        if (parity != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns the base Resources passed through getSettleTime.wrap, so any resource read through
     * this activity goes through that wrapper. The key parameters elsewhere read their strings
     * through the Application context, not through this override.
     */
    @Override
    public Resources getResources() {
        int zero = 2 % 2;
        int next = stateB + 67;
        stateA = next % 128;
        int parity = next % 2;
        Resources resources = getSettleTime.wrap(super.getResources());
        int after = stateB + 111;
        stateA = after % 128;
        int afterParity = after % 2;
        return resources;
    }

    /**
     * Passes the base context to the superclass unchanged; only the shared counters change around
     * the call.
     */
    @Override
    public void attachBaseContext(Context context) {
        int zero = 2 % 2;
        int next = stateA + 75;
        stateB = next % 128;
        int parity = next % 2;
        super.attachBaseContext(context);
        int after = stateB + 47;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Forwards to the superclass; only the shared counters change around the call.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = stateA + 125;
        stateB = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = stateB + 107;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onResume() {
        // Forwards to the superclass after one counter update.
        int zero = 2 % 2;
        int next = stateB + 35;
        stateA = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        // Forwards to the superclass between two counter updates.
        int zero = 2 % 2;
        int next = stateB + 73;
        stateA = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = stateB + 43;
        stateA = after % 128;
        if (after % 2 != 0) {
            int crash = 39 / 0;
        }
    }

    /**
     * Uses the same dispatchCall keys as captureView on API 30 and higher, but has no SDK check.
     * The reflective ActivityThread lookup is why it declares the checked reflection exceptions.
     */
    private void dispatchCaptureView(View view) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatchCall(new Object[]{this, view}, 85152763, -85152762,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 856853227);
    }

    public static void dispatchShare(ActivityResultContractsGetMultipleContents activity) {
        // The second key is the negation of the first, and the current time truncated to int is
        // the third. args holds only the activity, so whichever target is reached must not read
        // args[1].
        dispatchCall(new Object[]{activity}, -1480324554, 1480324554, (int) System.currentTimeMillis());
    }

    /**
     * Static wrapper that runs finishWithShare on the given activity, so code holding only a
     * reference to the activity can trigger it.
     */
    public static void shareAndFinish(ActivityResultContractsGetMultipleContents activity) {
        int zero = 2 % 2;
        int next = stateB + 61;
        stateA = next % 128;
        int parity = next % 2;
        activity.finishWithShare();
        int after = stateB + 73;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Static wrapper that runs the instance shareCurrent on the given activity.
     */
    public static void shareCurrent(ActivityResultContractsGetMultipleContents activity) {
        int zero = 2 % 2;
        int next = stateB + 35;
        stateA = next % 128;
        int parity = next % 2;
        activity.shareCurrent();
        int after = stateB + 61;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    // Builds a method name from the seed table and stores it in result[0].
    private static void decodeBytes(byte base, short index, short length, Object[] result) {
        // Produces 2 * length + 1 bytes: the first is base + 102, and each later byte is the
        // previous one minus seed[position], with position starting at 4 - 3 * index and rising by
        // one per byte. With length 0 the loop stores one byte and returns before reading the
        // seed. new String(bytes, 0) is the hibyte constructor, which turns each byte into the
        // char 0 to 255 it holds.
        int position = 4 - index * 3;
        int last = length * 2;
        byte[] seed = emptySeed;
        int value = base + 102;
        byte[] decoded = new byte[last + 1];
        int count;
        if (seed == null) {
            count = 0;
            value += -last;
            position++;
        } else {
            count = 0;
        }
        while (true) {
            decoded[count] = (byte) value;
            if (count == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            count++;
            value += -seed[position];
            position++;
        }
    }

    /**
     * Throws its argument unchanged without requiring a throws clause: at call sites T is inferred
     * as RuntimeException, and the cast is erased at run time, so checked exceptions pass through.
     * It never returns; the return type only lets callers write throw rethrowUnchecked(e), so the
     * compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
