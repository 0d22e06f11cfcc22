/*
 * Shows the details of a transfer to be revoked and, after confirmation, runs a timed loading
 * dialog before sending a request and closing. onCreate inflates the view binding, then
 * bindTransferDetails reads the DTO from the intent extras and fills every row, then
 * setupListeners wires the buttons. Labels, the extras key, the date separators and the highlight
 * colour are built at runtime by three static decoders (decodeWithPrimaryKeys,
 * decodeWithSecondaryKeys and decodeChars) from static tables, with helper methods found by
 * reflection and cached in ReflectionLoader.methodCache under fixed int keys. The account
 * description is only shown after a reflective state check returns normally. The static pairs
 * opaqueCounter/opaqueMirror and decodeCounter/decodeMirror are shared by all methods and stepped
 * modulo 128, and their parity picks between paths.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.R;
import com.torlero.mobile.dto.RevokeRegularTransferDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * An activity on top of BaseActivity that holds the inflated binding, the current loading dialog,
 * the transfer DTO and a tick counter read by the dialog's timer.
 */
public class TickerChannelsKt extends BaseActivity {
    /**
     * Key words for decodeWithPrimaryKeys, assigned by initPrimaryKeys from the static
     * initializer; each entry is passed through a reflective unwrap helper before it joins the
     * round schedule.
     */
    private static int[] primaryKeys;
    /**
     * Per-step deltas for decodeHelperName; each output byte after the first adds the next entry
     * to the running value.
     */
    private static final byte[] helperNameData = {};
    private static final int helperNameSeed;
    /**
     * Stepped by the decoders: each update adds a constant to one of the pair and stores the sum
     * modulo 128 into the other, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeMirror;
    /**
     * Delta table for decodeMemberName; bindTransferDetails also reads its elements 12, 19 and 42
     * to build the keys it passes in, so the table must be longer than 42 entries for those reads
     * to succeed.
     */
    private static final byte[] memberNameData;
    private static final int memberNameSeed;
    /**
     * Shared by the activity's methods and stepped like decodeCounter; the parity of each sum
     * picks which branch a method takes.
     */
    private static int opaqueCounter;
    private static int opaqueMirror;
    /**
     * Key words for decodeWithSecondaryKeys, unwrapped per entry through the same reflective
     * helper as primaryKeys.
     */
    private static int[] secondaryKeys;
    /**
     * Source table for decodeChars; every entry is unwrapped through a reflective helper before
     * indexing, and the result has charTableShift's unwrapped value subtracted.
     */
    private static char[] charTable;
    /**
     * When true, decodeChars takes the byte-index path, which returns before the char and int
     * index paths are considered.
     */
    private static boolean useByteIndices;
    /**
     * Passed through a reflective helper in decodeChars; the returned value is subtracted from
     * each table character.
     */
    private static int charTableShift;
    private static boolean useCharIndices;
    /**
     * Inflated in onCreate before bindTransferDetails and setupListeners run, since both write
     * into its views.
     */
    private RevokeTransferBinding binding;
    /**
     * Created in showDialog and read by the timer through dialogOf; it is null until showDialog
     * has run.
     */
    private SweetAlertDialog dialog;
    /**
     * Filled from the launching intent's extras; it stays null when there are no extras or the key
     * is absent, in which case no row is filled.
     */
    private RevokeRegularTransferDTO transferDto;
    /**
     * Method reference on a getCount instance constructed with this activity and false;
     * finishWithTail passes the tail of the result code to it.
     */
    private ResultCodeCallback resultCallback = new getCount(this, false)::CoroutineDebuggingKt;

    // drives the progress colour of the loading dialog
    private int counter = 0;

    /**
     * Inflation and setContentView must come first, because bindTransferDetails writes into the
     * binding's views and setupListeners attaches listeners to them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int parity = 2 % 2;
        // With opaqueCounter at 0 the step is 69, which is odd, so the first branch runs, sets up
        // the screen and returns.
        int step = opaqueCounter + 69;
        opaqueMirror = step % 128;
        if (step % 2 != 0) {
            super.onCreate(savedInstanceState);
            binding = RevokeTransferBinding.inflate(getLayoutInflater());
            setContentView(binding.getRoot());

            // getExtras can return null; bindTransferDetails then leaves transferDto untouched and
            // fills nothing.
            bindTransferDetails(getIntent().getExtras());
            setupListeners();
            // Updates opaqueCounter from the mirror modulo 128 before returning, keeping the pair
            // in 0..127.
            int step2 = opaqueMirror + 9;
            opaqueCounter = step2 % 128;
            int step2Parity = step2 % 2;
            return;
        }
        super.onCreate(savedInstanceState);
        binding = RevokeTransferBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        bindTransferDetails(getIntent().getExtras());
        setupListeners();
        ((java.lang.Object) null).hashCode();
        throw null;
    }

    /**
     * Fills every row from the DTO in the bundle. All reflective failures end at the outer catch,
     * which rethrows the same Throwable unchecked through sneakyThrow.
     */
    private void bindTransferDetails(Bundle bundle) {
        try {
            int parity = 2 % 2;
            // Gravity.getAbsoluteGravity(0, 0) yields 0, so 26 characters are decoded into the
            // name of the class used for later context lookups.
            int contextClassLength = Gravity.getAbsoluteGravity(0, 0) + 26;
            int[] contextClassBlocks = {};
            java.lang.Object[] contextClassOut = new java.lang.Object[1];
            // Each decoder writes its result into slot 0 of the given one-element array instead of
            // returning it.
            decodeWithPrimaryKeys(contextClassLength, contextClassBlocks, contextClassOut);
            String contextClassName = (String) contextClassOut[0];
            // Reaches the application context through ActivityThread.currentApplication by
            // reflection; the first three characters of a string resource give length 3, so 18
            // characters are decoded, and substring throws if that string is shorter than three
            // characters.
            int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.abc_menu_function_shortcut_label).substring(0, 3).length() + 15;
            int[] contextMethodBlocks = {};
            java.lang.Object[] contextMethodOut = new java.lang.Object[1];
            decodeWithPrimaryKeys(contextMethodLength, contextMethodBlocks, contextMethodOut);
            String contextMethodName = (String) contextMethodOut[0];
            // Without a bundle the DTO is never read, and the null check below skips all row
            // filling.
            if (bundle != null) {
                int step = opaqueMirror + 125;
                opaqueCounter = step % 128;
                int stepParity = step % 2;
                // Long-press timeouts are milliseconds well under 65536, so the shift gives 0 and
                // the extras key is 7 characters long.
                int keyLength = 7 - (ViewConfiguration.getLongPressTimeout() >> 16);
                int[] keyBlocks = {};
                java.lang.Object[] keyOut = new java.lang.Object[1];
                decodeWithSecondaryKeys(keyLength, keyBlocks, keyOut);
                // The decoded key is interned before lookup; a value of another Serializable type
                // fails the cast with ClassCastException, which reaches the outer catch.
                transferDto = (RevokeRegularTransferDTO) bundle.getSerializable(((String) keyOut[0]).intern());
            }
            if (transferDto != null) {
                // String.valueOf turns a null description into the text "null" before it is handed
                // to UiUtils.dispatch, whose String result is shown as the reference.
                binding.referenceText.setText((String) UiUtils.dispatch(new java.lang.Object[]{String.valueOf(transferDto.getTransDesc())},
                        -1469716628, 1469716634, (int) System.currentTimeMillis()));
                TextView durationText = binding.durationText;
                java.lang.Object decoded;
                String durationLabel;
                // Duration codes 1, 2 and 3 each map to a decoded label; any other code gives an
                // empty label.
                if (transferDto.getDuration() == 1) {
                    // The label length depends on the app's targetSdkVersion, so raising the
                    // target SDK changes how many characters are kept.
                    int labelLength = ((Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 27;
                    int[] labelBlocks = {};
                    java.lang.Object[] labelOut = new java.lang.Object[1];
                    decodeWithSecondaryKeys(labelLength, labelBlocks, labelOut);
                    decoded = labelOut[0];
                    durationLabel = ((String) decoded).intern();
                } else if (transferDto.getDuration() == 2) {
                    // The offset comes from the second code point of the package name; a package
                    // name shorter than two characters would throw
                    // StringIndexOutOfBoundsException.
                    int labelOffset = ((Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(1) + 16;
                    byte[] labelIndices = {};
                    java.lang.Object[] labelOut = new java.lang.Object[1];
                    decodeChars(labelOffset, null, labelIndices, null, labelOut);
                    decoded = labelOut[0];
                    durationLabel = ((String) decoded).intern();
                } else if (transferDto.getDuration() != 3) {
                    durationLabel = "";
                } else {
                    // The table offset for duration code 3 is targetSdkVersion plus 94, so it also
                    // moves with the target SDK.
                    int labelOffset = ((Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 94;
                    byte[] labelIndices = {};
                    java.lang.Object[] labelOut = new java.lang.Object[1];
                    decodeChars(labelOffset, null, labelIndices, null, labelOut);
                    decoded = labelOut[0];
                    durationLabel = ((String) decoded).intern();
                }
                durationText.setText(durationLabel);
                // Payer id and both account numbers are shown with String.valueOf, so a null value
                // appears as the text "null".
                binding.payerIdText.setText(String.valueOf(transferDto.getPayerId()));
                binding.targetAccountText.setText(String.valueOf(transferDto.getTargetExtAccNo()));
                binding.sourceAccountText.setText(String.valueOf(transferDto.getSourceExtAccNo()));
                TextView startDateText = binding.startDateText;
                // Dates are expected as at least eight characters; for "ABCDEFGH" the parts are
                // "ABCD", separator, "EF", separator, "GH", and a shorter value throws
                // StringIndexOutOfBoundsException into the outer catch.
                java.lang.StringBuilder startDate = new java.lang.StringBuilder()
                        .append(String.valueOf(transferDto.getPayStartDate()).substring(0, 4));
                // Key-repeat delays are far below 65536 ms, so the offset is 127; the one-element
                // index array yields a single separator character.
                int separatorOffset = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                byte[] separatorIndices = {-119};
                java.lang.Object[] separatorOut = new java.lang.Object[1];
                decodeChars(separatorOffset, null, separatorIndices, null, separatorOut);
                java.lang.StringBuilder startDateMonth = startDate.append(((String) separatorOut[0]).intern())
                        .append(String.valueOf(transferDto.getPayStartDate()).substring(4, 6));
                // Three characters plus 124 is again 127 with the same index array, so this
                // separator matches the first one.
                int separatorOffset2 = ((Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null)).getApplicationContext()
                        .getResources().getString(R.string.abc_activity_chooser_view_see_all).substring(0, 3).length()
                        + 124;
                byte[] separatorIndices2 = {-119};
                java.lang.Object[] separatorOut2 = new java.lang.Object[1];
                decodeChars(separatorOffset2, null, separatorIndices2, null, separatorOut2);
                startDateText.setText(startDateMonth.append(((String) separatorOut2[0]).intern())
                        .append(String.valueOf(transferDto.getPayStartDate()).substring(6, 8)).toString());
                TextView expireDateText = binding.expireDateText;
                java.lang.StringBuilder expireDate = new java.lang.StringBuilder()
                        .append(String.valueOf(transferDto.getExpireDate()).substring(0, 4));
                // The offset here depends on the package name's length, so it equals the other
                // separator offsets only for a matching name length.
                int separatorOffset3 = ((Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null)).getApplicationContext()
                        .getPackageName().length() + 113;
                byte[] separatorIndices3 = {-119};
                java.lang.Object[] separatorOut3 = new java.lang.Object[1];
                decodeChars(separatorOffset3, null, separatorIndices3, null, separatorOut3);
                java.lang.StringBuilder expireDateMonth = expireDate.append(((String) separatorOut3[0]).intern())
                        .append(String.valueOf(transferDto.getExpireDate()).substring(4, 6));
                // MotionEvent.axisFromString returns -1 for an unknown name, so the offset is 127,
                // the same as the first separator.
                int separatorOffset4 = MotionEvent.axisFromString("") + 128;
                byte[] separatorIndices4 = {-119};
                java.lang.Object[] separatorOut4 = new java.lang.Object[1];
                decodeChars(separatorOffset4, null, separatorIndices4, null, separatorOut4);
                expireDateText.setText(expireDateMonth.append(((String) separatorOut4[0]).intern())
                        .append(String.valueOf(transferDto.getExpireDate()).substring(6, 8)).toString());
                // The amount is formatted from its string form; the currency label is read from a
                // static field on RequestSender.
                binding.amountText.setText(UiUtils.formatAmount(String.valueOf(transferDto.getPayAmnt())));
                binding.currencyText.setText(RequestSender.amountLabel);
                java.lang.StringBuilder message = new java.lang.StringBuilder();
                // MeasureSpec.getMode(0) is 0, so the prefix is decoded at offset 127.
                int prefixOffset = 127 - View.MeasureSpec.getMode(0);
                byte[] prefixIndices = {};
                java.lang.Object[] prefixOut = new java.lang.Object[1];
                decodeChars(prefixOffset, null, prefixIndices, null, prefixOut);
                java.lang.StringBuilder messageWithAmount = message.append(((String) prefixOut[0]).intern())
                        .append(UiUtils.describeAmount(String.valueOf(transferDto.getPayAmnt())));
                // The summary is prefix, described amount and suffix joined in that order; the
                // span below assumes that layout.
                int suffixOffset = ((Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null)).getApplicationContext()
                        .getPackageName().length() + 113;
                byte[] suffixIndices = {};
                java.lang.Object[] suffixOut = new java.lang.Object[1];
                decodeChars(suffixOffset, null, suffixIndices, null, suffixOut);
                String summary = messageWithAmount.append(((String) suffixOut[0]).intern()).toString();
                SpannableString spanText = new SpannableString(summary);
                int colorOffset = ((Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 94;
                byte[] colorIndices = {};
                java.lang.Object[] colorOut = new java.lang.Object[1];
                decodeChars(colorOffset, null, colorIndices, null, colorOut);
                // Color.parseColor throws IllegalArgumentException for an unrecognised colour
                // string, which would stop the binding in the outer catch.
                int parseColor = Color.parseColor(((String) colorOut[0]).intern());
                // The span runs from index 17 to the description length plus 18; for a
                // 10-character description it colours indices 17 to 27 exclusive, and setSpan
                // throws if the summary is shorter than that end.
                spanText.setSpan(new ForegroundColorSpan(parseColor), 17,
                        UiUtils.describeAmount(String.valueOf(transferDto.getPayAmnt())).length() + 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // BufferType.SPANNABLE keeps the colour span when the text is stored.
                binding.summaryText.setText(spanText, TextView.BufferType.SPANNABLE);

                // set description; a reflective runtime state check runs before it is shown
                descriptionBlock: {
                    // A null or empty account description skips the check and hides the
                    // description row instead.
                    if (transferDto.getAccDesc() != null && transferDto.getAccDesc().length() != 0) {
                        // Exceptions from the state field reads or the first clock lookup break
                        // out of this block to a new RuntimeException at its end.
                        checkFailed: {
                            byte[] nameData;
                            byte nameSeed;
                            long stamp;
                            Exception failure;
                            try {
                                // The class for the state fields is fetched through
                                // ReflectionLoader.loadClass from a char key, a length and a
                                // number; AudioTrack.getMinVolume is 0.0, so the third argument is
                                // 1325.
                                char classKey = (char) TextUtils.getTrimmedLength("");
                                int classLength = 24 - KeyEvent.keyCodeFromString("");
                                float minVolume = AudioTrack.getMinVolume();
                                Class stateClass = (Class) ReflectionLoader.loadClass(classKey, classLength,
                                        1325 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                nameData = memberNameData;
                                // Reads element 42 of the member-name table; a shorter table
                                // throws here, which the catch turns into the checkFailed exit.
                                byte nameLength = (byte) (nameData[42] - 1);
                                byte nameOffset = (byte) nameData[19];
                                nameSeed = (byte) 35;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                // Seed 35 with keys from elements 42 and 19 gives the name of the
                                // static long field that stores the timestamp.
                                decodeMemberName(nameLength, nameOffset, nameSeed, nameOut);
                                // The static field is read with getLong(null), so it must be a
                                // static long or this throws into checkFailed.
                                stamp = stateClass.getField((String) nameOut[0]).getLong(null);
                            } catch (Exception e) {
                                failure = e;
                                break checkFailed;
                            }
                            Throwable invokeError;
                            invokeFailed: {
                                java.lang.Object[] result;
                                resultReady: {
                                    // A stored timestamp of -1 marks that no state is cached, so
                                    // the code goes straight to building fresh state.
                                    if (stamp != -1L) {
                                        int step = opaqueCounter + 27;
                                        opaqueMirror = step % 128;
                                        int stepParity = step % 2;
                                        // The cached state is reused only while the clock is at
                                        // most 2019 past the stored stamp; a stamp of 10000 is
                                        // reused up to a clock value of 12019.
                                        long deadline = stamp + 2019L;
                                        long currentStamp;
                                        try {
                                            // The clock class name length comes from the sixth
                                            // code point of the package name minus 87, so it
                                            // throws for names shorter than six characters.
                                            int clockClassLength = ((Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null))
                                                    .getApplicationContext().getPackageName().codePointAt(5) - 87;
                                            int[] clockClassBlocks = {};
                                            java.lang.Object[] clockClassOut = new java.lang.Object[1];
                                            decodeWithSecondaryKeys(clockClassLength, clockClassBlocks, clockClassOut);
                                            Class<?> clockClass = Class.forName(((String) clockClassOut[0]).intern());
                                            int clockMethodOffset = ((Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() + 113;
                                            byte[] clockMethodIndices = {};
                                            java.lang.Object[] clockMethodOut = new java.lang.Object[1];
                                            decodeChars(clockMethodOffset, null, clockMethodIndices, null, clockMethodOut);
                                            // The decoded clock method is called statically and
                                            // its result must be a Long; any failure here also
                                            // exits through checkFailed.
                                            currentStamp = ((Long) clockClass.getDeclaredMethod(((String) clockMethodOut[0]).intern())
                                                    .invoke(null)).longValue();
                                        } catch (Exception e) {
                                            failure = e;
                                            break checkFailed;
                                        }
                                        // Inside the window the cached state object is passed to
                                        // the helpers instead of recomputing it.
                                        if (deadline >= currentStamp) {
                                            int step2 = opaqueMirror + 17;
                                            opaqueCounter = step2 % 128;
                                            int step2Parity = step2 % 2;
                                            Class stateClass = (Class) ReflectionLoader.loadClass((char) (-1
                                                    - (byte) KeyEvent.getModifierMetaStateMask()),
                                                    24 - (ViewConfiguration.getTapTimeout() >> 16),
                                                    1325 - View.MeasureSpec.getMode(0));
                                            byte nameByte = nameData[19];
                                            byte nameOffset = (byte) -nameData[12];
                                            java.lang.Object[] nameOut = new java.lang.Object[1];
                                            decodeMemberName((byte) nameByte, nameOffset, (byte) nameByte, nameOut);
                                            // The cached state comes from a static field on the
                                            // same class, named with keys taken from elements 19
                                            // and 12 of the table.
                                            java.lang.Object cachedState = stateClass.getField((String) nameOut[0]).get(null);
                                            try {
                                                java.lang.Object[] seedArgs = new java.lang.Object[2];
                                                seedArgs[1] = 0;
                                                seedArgs[0] = -1295356049;
                                                java.lang.Object[] seedCallArgs = seedArgs;
                                                // Reflective methods are looked up once and cached
                                                // under fixed int keys, so later calls skip class
                                                // loading and name decoding.
                                                java.lang.Object seedMethod = ReflectionLoader.methodCache.get(1911107060);
                                                if (seedMethod == null) {
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    Class helperClass = (Class) ReflectionLoader.loadClass((char) ((elapsedRealtime
                                                            < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                                            24 - TextUtils.getOffsetBefore("", 0),
                                                            KeyEvent.getDeadChar(0, 0) + 1325);
                                                    byte helperName = (byte) (nameData[12] + 1);
                                                    byte helperNameCopy = (byte) helperName;
                                                    java.lang.Object[] helperNameOut = new java.lang.Object[1];
                                                    decodeMemberName(helperName, helperNameCopy, (byte) helperNameCopy, helperNameOut);
                                                    // The seed helper takes two ints; with arguments
                                                    // -1295356049 and 0 its int result becomes the
                                                    // second argument of the next call.
                                                    seedMethod = helperClass.getMethod((String) helperNameOut[0], int.class, int.class);
                                                    ReflectionLoader.methodCache.put(1911107060, seedMethod);
                                                }
                                                int seed = (Integer) ((Method) seedMethod).invoke(null, seedCallArgs);
                                                java.lang.Object[] unpackArgs = new java.lang.Object[2];
                                                unpackArgs[1] = seed;
                                                unpackArgs[0] = cachedState;
                                                java.lang.Object[] unpackCallArgs = unpackArgs;
                                                java.lang.Object unpackMethod = ReflectionLoader.methodCache.get(-634102779);
                                                if (unpackMethod == null) {
                                                    char unpackKey = (char) View.resolveSizeAndState(0, 0, 0);
                                                    int unpackLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 34;
                                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                            0.0F);
                                                    // The class holding setIconSize is loaded by
                                                    // ReflectionLoader with key, length 34 and number
                                                    // 3293, and the method takes an Object array and an
                                                    // int.
                                                    unpackMethod = ((Class) ReflectionLoader.loadClass(unpackKey, unpackLength,
                                                            3293 - (complexToFraction > 0.0F ? 1
                                                            : complexToFraction == 0.0F ? 0 : -1)))
                                                            .getMethod("setIconSize", java.lang.Object[].class,
                                                            int.class);
                                                    ReflectionLoader.methodCache.put(-634102779, unpackMethod);
                                                }
                                                // The returned array becomes result, and break
                                                // resultReady skips the refresh path to the
                                                // comparison below.
                                                result = (java.lang.Object[]) ((Method) unpackMethod).invoke(null, unpackCallArgs);
                                                break resultReady;
                                            } catch (Throwable e) {
                                                // Errors from the reflective calls leave through
                                                // invokeFailed, where the wrapped cause, if any, is
                                                // rethrown instead of the wrapper.
                                                invokeError = e;
                                                break invokeFailed;
                                            }
                                        }
                                    }
                                    // getBaseContext is null until attachBaseContext has run; the
                                    // fallback fetches a context through a decoded class and
                                    // static method.
                                    Context baseContext = getBaseContext();
                                    if (baseContext == null) {
                                        // The offset uses the first three characters of resource
                                        // 2131757162, so 3 plus 124 gives 127 when that string has
                                        // at least three characters.
                                        int appClassOffset = ((Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null))
                                                .getApplicationContext().getResources().getString(2131757162)
                                                .substring(0, 3).length() + 124;
                                        byte[] appClassIndices = {};
                                        java.lang.Object[] appClassOut = new java.lang.Object[1];
                                        decodeChars(appClassOffset, null, appClassIndices, null, appClassOut);
                                        Class<?> appClass = Class.forName(((String) appClassOut[0]).intern());
                                        int appMethodLength = ((Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(R.string.abc_menu_function_shortcut_label).substring(0, 3)
                                                .codePointAt(0) - 16;
                                        int[] appMethodBlocks = {};
                                        java.lang.Object[] appMethodOut = new java.lang.Object[1];
                                        decodeWithSecondaryKeys(appMethodLength, appMethodBlocks, appMethodOut);
                                        baseContext = (Context) appClass.getMethod(((String) appMethodOut[0]).intern())
                                                .invoke(null, null);
                                    }
                                    // Only the application context is passed on, so the state
                                    // helper never holds the activity's base context.
                                    if (baseContext != null) {
                                        baseContext = baseContext.getApplicationContext();
                                    }
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // The global-actions timeout is positive, so its sign is 1 and
                                    // the class name offset is 127.
                                    int codeClassOffset = 128
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    byte[] codeClassIndices = {};
                                    java.lang.Object[] codeClassOut = new java.lang.Object[1];
                                    decodeChars(codeClassOffset, null, codeClassIndices, null, codeClassOut);
                                    Class<?> codeClass = Class.forName(((String) codeClassOut[0]).intern());
                                    int codeMethodLength = KeyEvent.keyCodeFromString("") + 16;
                                    int[] codeMethodBlocks = {};
                                    java.lang.Object[] codeMethodOut = new java.lang.Object[1];
                                    decodeWithSecondaryKeys(codeMethodLength, codeMethodBlocks, codeMethodOut);
                                    // The decoded static method takes this activity as an Object
                                    // and returns an int that becomes the second state argument.
                                    int instanceCode = ((Integer) codeClass.getMethod(((String) codeMethodOut[0]).intern(),
                                            java.lang.Object.class).invoke(null, this)).intValue();
                                    java.lang.Object[] freshState;
                                    try {
                                        // Arguments are ordered context, instance code, then the
                                        // constant -1295356049, matching the Context, int, int
                                        // signature looked up below.
                                        java.lang.Object[] stateArgs = new java.lang.Object[3];
                                        stateArgs[2] = -1295356049;
                                        stateArgs[1] = instanceCode;
                                        stateArgs[0] = baseContext;
                                        java.lang.Object[] stateCallArgs = stateArgs;
                                        java.lang.Object stateMethod = ReflectionLoader.methodCache.get(1847266366);
                                        if (stateMethod == null) {
                                            Class stateClass = (Class) ReflectionLoader.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                                    24 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                    TextUtils.getTrimmedLength("") + 1325);
                                            byte nameByte = nameData[19];
                                            byte nameOffset = (byte) -nameData[12];
                                            java.lang.Object[] nameOut = new java.lang.Object[1];
                                            decodeMemberName((byte) nameByte, nameOffset, (byte) nameByte, nameOut);
                                            // The state method takes a Context and two ints and
                                            // returns an Object array, which becomes freshState.
                                            stateMethod = stateClass.getMethod((String) nameOut[0], Context.class, int.class,
                                                    int.class);
                                            ReflectionLoader.methodCache.put(1847266366, stateMethod);
                                        }
                                        freshState = (java.lang.Object[]) ((Method) stateMethod).invoke(null, stateCallArgs);
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                    // Fresh state and the current clock are written back to static
                                    // fields only when a context was found, so a later call inside
                                    // the window can reuse them.
                                    if (baseContext != null) {
                                        int step = opaqueMirror + 43;
                                        opaqueCounter = step % 128;
                                        int stepParity = step % 2;
                                        char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class stateClass = (Class) ReflectionLoader.loadClass(classKey,
                                                25 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 1325);
                                        byte nameByte = nameData[19];
                                        byte nameOffset = (byte) -nameData[12];
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeMemberName((byte) nameByte, nameOffset, (byte) nameByte, nameOut);
                                        // Stores freshState in the same static field the cached
                                        // path reads, so the next check can skip recomputing it.
                                        stateClass.getField((String) nameOut[0]).set(null, freshState);
                                        long currentStamp;
                                        try {
                                            int clockClassLength = ((Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null))
                                                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 11;
                                            int[] clockClassBlocks = {};
                                            java.lang.Object[] clockClassOut = new java.lang.Object[1];
                                            decodeWithSecondaryKeys(clockClassLength, clockClassBlocks, clockClassOut);
                                            Class<?> clockClass = Class.forName(((String) clockClassOut[0]).intern());
                                            int clockMethodOffset = ((Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null))
                                                    .getApplicationContext().getResources()
                                                    .getString(R.string.abc_menu_delete_shortcut_label).substring(0, 3)
                                                    .codePointAt(1) + 85;
                                            byte[] clockMethodIndices = {};
                                            java.lang.Object[] clockMethodOut = new java.lang.Object[1];
                                            decodeChars(clockMethodOffset, null, clockMethodIndices, null, clockMethodOut);
                                            currentStamp = ((Long) clockClass.getDeclaredMethod(((String) clockMethodOut[0]).intern())
                                                    .invoke(null)).longValue();
                                        } catch (Exception e) {
                                            // A clock failure on this path throws a new
                                            // RuntimeException directly instead of leaving through
                                            // checkFailed.
                                            throw new RuntimeException();
                                        }
                                        Long stampValue = currentStamp;
                                        char stampKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                        int stampLength = 24 - ExpandableListView.getPackedPositionType(0L);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class stampClass = (Class) ReflectionLoader.loadClass(stampKey, stampLength,
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1325);
                                        byte stampNameLength = (byte) (nameData[42] - 1);
                                        byte stampNameOffset = (byte) nameData[19];
                                        java.lang.Object[] stampNameOut = new java.lang.Object[1];
                                        // The stamp field name comes from the same keys and seed
                                        // as the first read, so the value is written to the field
                                        // that the next check reads.
                                        decodeMemberName(stampNameLength, stampNameOffset, nameSeed, stampNameOut);
                                        stampClass.getField((String) stampNameOut[0]).set(null, stampValue);
                                    }
                                    // freshState becomes the result even when there was no context
                                    // to store it under.
                                    result = freshState;
                                }
                                // The result must hold at least five entries: int arrays at 0, 1
                                // and 4 and strings at 2 and 3; the first elements of slots 0 and
                                // 1 are compared.
                                int expected = ((int[]) result[1])[0];
                                int actual = ((int[]) result[0])[0];
                                if (actual == expected) {
                                    // On a match, the first element of slot 4 is turned into a
                                    // seed and handed with the whole result to setIconSize before
                                    // the text is set.
                                    int token = ((int[]) result[4])[0];
                                    try {
                                        java.lang.Object[] seedArgs = new java.lang.Object[2];
                                        seedArgs[1] = 0;
                                        seedArgs[0] = token;
                                        java.lang.Object[] seedCallArgs = seedArgs;
                                        java.lang.Object seedMethod = ReflectionLoader.methodCache.get(1911107060);
                                        if (seedMethod == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class helperClass = (Class) ReflectionLoader.loadClass((char) (minVolume
                                                    > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 24 - Color.green(0),
                                                    1325 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                            byte helperName = (byte) (nameData[12] + 1);
                                            byte helperNameCopy = (byte) helperName;
                                            java.lang.Object[] helperNameOut = new java.lang.Object[1];
                                            decodeMemberName(helperName, helperNameCopy, (byte) helperNameCopy, helperNameOut);
                                            seedMethod = helperClass.getMethod((String) helperNameOut[0], int.class, int.class);
                                            ReflectionLoader.methodCache.put(1911107060, seedMethod);
                                        }
                                        // Seed helper reused from the cache when present;
                                        // otherwise it is loaded again with the same cache key, so
                                        // both paths share one Method.
                                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedCallArgs);
                                        java.lang.Object[] unpackArgs = new java.lang.Object[2];
                                        unpackArgs[1] = seed;
                                        unpackArgs[0] = result;
                                        java.lang.Object[] unpackCallArgs = unpackArgs;
                                        java.lang.Object unpackMethod = ReflectionLoader.methodCache.get(-634102779);
                                        if (unpackMethod == null) {
                                            unpackMethod = ((Class) ReflectionLoader.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                                    + 1), TextUtils.getCapsMode("", 0, 0) + 34,
                                                    3293 - TextUtils.indexOf("", "")))
                                                    .getMethod("setIconSize", java.lang.Object[].class, int.class);
                                            ReflectionLoader.methodCache.put(-634102779, unpackMethod);
                                        }
                                        ((Method) unpackMethod).invoke(null, unpackCallArgs);
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                } else {
                                    List list = new ArrayList<>();
                                    list.add((String) result[2]);
                                    list.add((String) result[3]);
                                    int[] trap = new int[actual];
                                    int last = actual - 1;
                                    trap[last] = 1;
                                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                                    // The same seed and setIconSize handoff as on the matching
                                    // branch runs here with slot 4 of the result.
                                    int token = ((int[]) result[4])[0];
                                    try {
                                        java.lang.Object[] seedArgs = new java.lang.Object[2];
                                        seedArgs[1] = 0;
                                        seedArgs[0] = token;
                                        java.lang.Object[] seedCallArgs = seedArgs;
                                        java.lang.Object seedMethod = ReflectionLoader.methodCache.get(1911107060);
                                        if (seedMethod == null) {
                                            Class helperClass = (Class) ReflectionLoader.loadClass((char) (-1
                                                    - ImageFormat.getBitsPerPixel(0)),
                                                    ExpandableListView.getPackedPositionChild(0L) + 25,
                                                    1325 - (android.os.Process.myPid() >> 22));
                                            byte helperName = (byte) (nameData[12] + 1);
                                            byte helperNameCopy = (byte) helperName;
                                            java.lang.Object[] helperNameOut = new java.lang.Object[1];
                                            decodeMemberName(helperName, helperNameCopy, (byte) helperNameCopy, helperNameOut);
                                            seedMethod = helperClass.getMethod((String) helperNameOut[0], int.class, int.class);
                                            ReflectionLoader.methodCache.put(1911107060, seedMethod);
                                        }
                                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedCallArgs);
                                        java.lang.Object[] unpackArgs = new java.lang.Object[2];
                                        unpackArgs[1] = seed;
                                        unpackArgs[0] = result;
                                        java.lang.Object[] unpackCallArgs = unpackArgs;
                                        java.lang.Object unpackMethod = ReflectionLoader.methodCache.get(-634102779);
                                        if (unpackMethod == null) {
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            unpackMethod = ((Class) ReflectionLoader.loadClass((char) ((elapsedCpuTime < 0L
                                                    ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                                    34 - KeyEvent.normalizeMetaState(0),
                                                    KeyEvent.keyCodeFromString("") + 3293))
                                                    .getMethod("setIconSize", java.lang.Object[].class, int.class);
                                            ReflectionLoader.methodCache.put(-634102779, unpackMethod);
                                        }
                                        ((Method) unpackMethod).invoke(null, unpackCallArgs);
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                }
                                // The description is set only after the check completes without
                                // throwing, then control leaves the whole block.
                                binding.accountDescText.setText(transferDto.getAccDesc());
                                break descriptionBlock;
                            }
                            // InvocationTargetException wraps the helper's own exception, so its
                            // cause is rethrown when present to surface the real failure.
                            Throwable cause = invokeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invokeError;
                        }
                        throw new RuntimeException();
                    }
                    // Reached only when the description is null or empty, so the row disappears
                    // rather than showing a blank value.
                    binding.accountDescRow.setVisibility(View.GONE);
                }

                // hide the payment reference row when it is empty
                if (((String) UiUtils.dispatch(new java.lang.Object[]{String.valueOf(transferDto.getTransDesc())}
                        , -1469716628
                        , 1469716634
                        , (int) System.currentTimeMillis()
                )).equals("")) {
                    // The reference text is dispatched a second time with a fresh timestamp, and
                    // its row is hidden when the result is empty.
                    binding.referenceRow.setVisibility(View.GONE);
                }

                // hide the payer id row when no payer id is set
                if (transferDto.getPayerId() == 0L) {
                    // A payer id of 0 is treated as unset and its row is hidden.
                    binding.payerIdRow.setVisibility(View.GONE);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked Throwables from reflection pass out unchanged without a
            // throws clause on this method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The back button finishes the activity; the confirm button gets a
     * RevokeTransferConfirmClickListener bound to this activity.
     */
    private void setupListeners() {
        int parity = 2 % 2;
        binding.backButton.setOnClickListener(v -> finish());
        binding.confirmButton.setOnClickListener(new RevokeTransferConfirmClickListener(this));
        // With opaqueCounter at 0 the step is 5, odd, so the method returns normally.
        int step = opaqueCounter + 5;
        opaqueMirror = step % 128;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Passes the tail of RequestSender.resultCode to resultCallback, then finishes. When the step
     * is even the start is length % 2; when odd it is length - 2. For "ABC123", the odd path
     * delivers "23" and the even path the full "ABC123", since 6 % 2 is 0. In the odd path, a code
     * shorter than two characters gives a negative start and substring throws.
     */
    final void finishWithTail() {
        int parity = 2 % 2;
        // With opaqueCounter at 0 the step is 71, odd, so the last two characters are delivered.
        int step = opaqueCounter + 71;
        opaqueMirror = step % 128;
        ResultCodeCallback callback;
        String resultCode;
        int start;
        if (step % 2 == 0) {
            callback = this.resultCallback;
            resultCode = RequestSender.resultCode;
            start = resultCode.length() % 2;
        } else {
            callback = this.resultCallback;
            resultCode = RequestSender.resultCode;
            start = resultCode.length() - 2;
        }
        // Delivering before finish means the callback runs while the activity is still alive.
        callback.deliver(resultCode.substring(start));
        finish();
        int step2 = opaqueCounter + 97;
        opaqueMirror = step2 % 128;
        int step2Parity = step2 % 2;
    }

    /**
     * Package-visible entry that shows the loading dialog for the stored DTO; the surrounding
     * counter steps do not touch the DTO or the dialog.
     */
    final void refreshDialog() {
        int parity = 2 % 2;
        int step = opaqueMirror + 77;
        opaqueCounter = step % 128;
        int stepParity = step % 2;
        showDialog(transferDto);
        int step2 = opaqueMirror + 69;
        opaqueCounter = step2 % 128;
        int step2Parity = step2 % 2;
    }

    /**
     * Shows a progress dialog, then starts a timer that recolours its bar on each tick and on
     * finish sends the request built from dto and closes the screen.
     */
    private void showDialog(RevokeRegularTransferDTO dto) {
        int parity = 2 % 2;
        // In the SweetAlert library, type 5 is the progress style, whose progress helper the timer
        // recolours.
        SweetAlertDialog loading = new SweetAlertDialog(TickerChannelsKt.this, 5);
        // TextUtils.indexOf on an empty string returns -1, so the title is decoded at offset 127.
        int titleOffset = TextUtils.indexOf("", '0') + 128;
        byte[] titleIndices = {};
        java.lang.Object[] titleOut = new java.lang.Object[1];
        decodeChars(titleOffset, null, titleIndices, null, titleOut);
        // The dialog field is assigned before the timer starts, because the timer reads it through
        // dialogOf.
        dialog = loading.setTitleText(((String) titleOut[0]).intern());
        dialog.show();
        // Not cancelable, so back presses and outside taps leave it open; its confirm button only
        // dismisses it.
        dialog.setConfirmClickListener(Dialog::dismiss).setCancelable(false);

        // The anonymous timer refers to the activity through this local instead of the outer this.
        TickerChannelsKt self = this;
        // A 560 ms countdown with 50 ms ticks gives roughly eleven onTick calls before onFinish.
        new CountDownTimer(560L, 50L) {
            // Step counters local to the timer class, updated in the same modulo-128 way as the
            // activity's pair.
            private static int tickCounter;
            private static int tickMirror = 1;

            @Override
            public final void onTick(long millisUntilFinished) {
                int tickParity = 2 % 2;
                // The counter is incremented before it is read, so a fresh counter of 0 shows case
                // 1 first; case 0 appears only after a reset to -1.
                TickerChannelsKt.incrementCounter(self);
                switch (TickerChannelsKt.counterOf(self)) {
                    case 0:
                        // The bar colours are packed ARGB ints; they are negative because the
                        // alpha byte's top bit is set.
                        TickerChannelsKt.dialogOf(self).getProgressHelper().setBarColor(-5316876);
                        return;
                    case 1:
                        TickerChannelsKt.dialogOf(self).getProgressHelper().setBarColor(-16738680);
                        return;
                    case 2:
                        TickerChannelsKt.dialogOf(self).getProgressHelper().setBarColor(-5907322);
                        return;
                    case 3:
                        TickerChannelsKt.dialogOf(self).getProgressHelper().setBarColor(-8336444);
                        return;
                    case 4: {
                        TickerChannelsKt.dialogOf(self).getProgressHelper().setBarColor(-13154481);
                        int step = tickCounter + 35;
                        tickMirror = step % 128;
                        int stepParity = step % 2;
                        return;
                    }
                    case 5: {
                        TickerChannelsKt.dialogOf(self).getProgressHelper().setBarColor(-476282);
                        int step = tickCounter + 15;
                        tickMirror = step % 128;
                        int stepParity = step % 2;
                        return;
                    }
                    case 6:
                        TickerChannelsKt.dialogOf(self).getProgressHelper().setBarColor(-5907322);
                        return;
                    // Counter values above 6 leave the last colour in place for the remaining
                    // ticks.
                    default:
                        return;
                }
            }

            @Override
            public final void onFinish() {
                int finishParity = 2 % 2;
                ((Integer) TickerChannelsKt.invokeResetCounter(new java.lang.Object[]{self}, 445838273, -445838273,
                        (int) System.currentTimeMillis())).intValue();
                // The request string comes from RequestBuilder.dispatch with the activity and DTO,
                // and is sent with the current activity, the dialog and the fixed arguments 3 and
                // 134.
                new RequestSender().send(BaseActivity.currentActivity, TickerChannelsKt.dialogOf(self),
                        (String) RequestBuilder.dispatch(new java.lang.Object[]{self, dto}, -262318391, 262318433,
                        (int) System.currentTimeMillis()), 3, 134);
                // finish runs right after send returns, so any later work must not rely on this
                // activity staying open.
                self.finish();
                int step = tickCounter + 55;
                tickMirror = step % 128;
                if (step % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
            }

        }.start();
        int step = opaqueCounter + 61;
        opaqueMirror = step % 128;
        if (step % 2 == 0) {
            int trap = 89 / 0;
        }
    }

    /**
     * Forwards args alone to resetCounterImpl and returns its boxed result; callers pass a key
     * pair and the current time.
     */
    public static java.lang.Object invokeResetCounter(java.lang.Object[] args, int key, int keyMirror, int time) {
        return resetCounterImpl(args);
    }

    /**
     * Expects the activity in args[0]; sets its counter to -1 and returns -1 boxed as an Integer,
     * which resetCounter unboxes.
     */
    private static java.lang.Object resetCounterImpl(java.lang.Object[] args) {
        TickerChannelsKt activity = (TickerChannelsKt) args[0];
        int parity = 2 % 2;
        int step = opaqueMirror + 117;
        int next = opaqueCounter = step % 128;
        int stepParity = step % 2;
        // -1 makes the next incrementCounter call land on 0, the first colour case.
        activity.counter = -1;
        int step2 = next + 73;
        opaqueMirror = step2 % 128;
        int step2Parity = step2 % 2;
        return -1;
    }

    /**
     * Post-increments the activity's counter and returns the value before the increment; the timer
     * ignores the return and reads the new value through counterOf.
     */
    static int incrementCounter(TickerChannelsKt activity) {
        int parity = 2 % 2;
        int step = opaqueMirror + 97;
        int next = opaqueCounter = step % 128;
        int stepParity = step % 2;
        // Post-increment returns the old value; a counter of 3 returns 3 and leaves 4.
        int previous = activity.counter++;
        int step2 = next + 83;
        opaqueMirror = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return previous;
    }

    /**
     * Lets the timer read the activity's dialog field; the result is null if called before
     * showDialog assigns it.
     */
    static SweetAlertDialog dialogOf(TickerChannelsKt activity) {
        int parity = 2 % 2;
        int current = TickerChannelsKt.opaqueCounter;
        int step = current + 59;
        opaqueMirror = step % 128;
        int stepParity = step % 2;
        SweetAlertDialog result = activity.dialog;
        int step2 = current + 57;
        opaqueMirror = step2 % 128;
        int step2Parity = step2 % 2;
        return result;
    }

    /**
     * Returns the activity's current counter for the timer's colour switch.
     */
    static int counterOf(TickerChannelsKt activity) {
        int parity = 2 % 2;
        int step = opaqueMirror + 77;
        int next = step % 128;
        opaqueCounter = next;
        int stepParity = step % 2;
        int value = activity.counter;
        if (stepParity != 0) {
            throw null;
        }
        next += 25;
        opaqueMirror = next % 128;
        int nextParity = next % 2;
        return value;
    }

    /**
     * Static shortcut that resets the counter and returns the -1 marker as an int.
     */
    static int resetCounter(TickerChannelsKt activity) {
        return ((Integer) invokeResetCounter(new java.lang.Object[]{activity}, 445838273, -445838273,
                (int) System.currentTimeMillis())).intValue();
    }

    static {
        // Initial values for the static tables, seeds and step pairs; the decoders read these
        // tables, so they must be set before any string is decoded.
        helperNameSeed = 118;
        decodeCounter = 0;
        decodeMirror = 1;
        memberNameData = new byte[]{};
        memberNameSeed = 42;
        opaqueCounter = 0;
        opaqueMirror = 1;
        // primaryKeys is assigned before any decode can run, since decodeWithPrimaryKeys reads it.
        initPrimaryKeys();
        secondaryKeys = new int[]{};
        charTable = new char[]{};
        useByteIndices = true;
        // Raw shift value; decodeChars passes it through a helper on every call rather than using
        // it directly.
        charTableShift = 1738971304;
        useCharIndices = true;
        int step = opaqueCounter + 115;
        opaqueMirror = step % 128;
        if (step % 2 == 0) {
            int trap = 33 / 0;
        }
    }

    /**
     * Replaces the primary key table; decodeWithPrimaryKeys reads the field again on each call, so
     * a later call sees the new keys.
     */
    static void initPrimaryKeys() {
        primaryKeys = new int[]{};
    }

    /**
     * Every resource lookup through this activity goes through getSettleTime.wrap; lookups that go
     * through the application context, as in bindTransferDetails, do not.
     */
    @Override
    public Resources getResources() {
        int parity = 2 % 2;
        int step = opaqueCounter + 109;
        opaqueMirror = step % 128;
        int stepParity = step % 2;
        Resources resources = getSettleTime.wrap(super.getResources());
        int step2 = opaqueCounter + 79;
        opaqueMirror = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return resources;
    }

    /**
     * Calls the superclass first; after that getBaseContext returns this context, which the state
     * check in bindTransferDetails prefers over its fallback.
     */
    @Override
    public void attachBaseContext(Context context) {
        int parity = 2 % 2;
        int step = opaqueMirror + 23;
        opaqueCounter = step % 128;
        int stepParity = step % 2;
        super.attachBaseContext(context);
        if (stepParity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Delegates to the superclass; the step values only update the shared counter pair.
     */
    @Override
    public void onResume() {
        int parity = 2 % 2;
        int step = opaqueMirror + 63;
        opaqueCounter = step % 128;
        int stepParity = step % 2;
        super.onResume();
        int step2 = opaqueMirror + 73;
        opaqueCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 88 / 0;
        }
    }

    /**
     * Delegates to the superclass; the shared counter pair is updated before and after the call.
     */
    @Override
    public void onPause() {
        int parity = 2 % 2;
        int step = opaqueMirror + 105;
        opaqueCounter = step % 128;
        int stepParity = step % 2;
        super.onPause();
        if (stepParity != 0) {
            throw null;
        }
        int step2 = opaqueMirror + 95;
        opaqueCounter = step2 % 128;
        if (step2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    // back navigation is disabled on this screen
    @Override
    public void onBackPressed() {
        // The superclass handler is never called, so the system back key does nothing; only the
        // layout's back button, wired in setupListeners, finishes the screen.
        int parity = 2 % 2;
        int step = opaqueCounter + 51;
        opaqueMirror = step % 128;
        if (step % 2 == 0) {
            int trap = 36 / 0;
        }
    }

    // Decodes a string of the given length from Feistel-encoded blocks using the primary key schedule.
    private static void decodeWithPrimaryKeys(int length, int[] blocks, java.lang.Object[] out) {
        // Treats each pair of ints as one 64-bit block with 32-bit left and right halves, runs 16
        // keyed rounds, then undoes the last swap and mixes in schedule entries 16 and 17, so the
        // schedule needs at least 18 keys. Each block writes four chars, and the string is cut to
        // length, which must not exceed twice the block count.
        try {
            int parity = 2 % 2;
            BlockCipherState block = new BlockCipherState();
            char[] halves = new char[4];
            // Two chars per input int: four ints give room for eight characters.
            char[] decoded = new char[blocks.length * 2];
            int[] keys = TickerChannelsKt.primaryKeys;
            // Each primary key is passed through a reflective int-to-int helper cached under
            // 90409449; helper failures rethrow the wrapped cause when there is one.
            if (keys != null) {
                int keyCount = keys.length;
                int[] unwrapped = new int[keyCount];
                int step = decodeMirror + 43;
                decodeCounter = step % 128;
                int stepParity = step % 2;
                for (int index = 0; index < keyCount; index++) {
                    int key = keys[index];
                    int value;
                    try {
                        java.lang.Object[] args = {key};
                        java.lang.Object unwrapMethod = ReflectionLoader.methodCache.get(90409449);
                        if (unwrapMethod == null) {
                            Class helperClass = (Class) ReflectionLoader.loadClass((char) (AndroidCharacter.getMirror('0')
                                    + 17343), (ViewConfiguration.getLongPressTimeout() >> 16) + 21,
                                    1793 - android.os.Process.getGidForName(""));
                            byte nameLength = (byte) 0;
                            byte nameOffset = (byte) nameLength;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeHelperName(nameLength, nameOffset, (byte) nameOffset, nameOut);
                            unwrapMethod = helperClass.getMethod((String) nameOut[0], int.class);
                            ReflectionLoader.methodCache.put(90409449, unwrapMethod);
                        }
                        value = (Integer) ((Method) unwrapMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    unwrapped[index] = value;
                }
                keys = unwrapped;
            }
            // The schedule is sized from the unwrapped keys; a second unwrap pass below fills it
            // from the static table again.
            int keyCount = keys.length;
            int[] schedule = new int[keyCount];
            // The table is re-read and unwrapped a second time, and its first keyCount entries are
            // copied into the schedule.
            int[] freshKeys = TickerChannelsKt.primaryKeys;
            if (freshKeys != null) {
                int freshCount = freshKeys.length;
                int[] unwrapped = new int[freshCount];
                for (int index = 0; index < freshCount; index++) {
                    int key = freshKeys[index];
                    int value;
                    try {
                        java.lang.Object[] args = {key};
                        java.lang.Object unwrapMethod = ReflectionLoader.methodCache.get(90409449);
                        if (unwrapMethod == null) {
                            char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 17392);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class helperClass = (Class) ReflectionLoader.loadClass(classKey,
                                    22 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    1793 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte nameLength = (byte) 0;
                            byte nameOffset = (byte) nameLength;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeHelperName(nameLength, nameOffset, (byte) nameOffset, nameOut);
                            unwrapMethod = helperClass.getMethod((String) nameOut[0], int.class);
                            ReflectionLoader.methodCache.put(90409449, unwrapMethod);
                        }
                        value = (Integer) ((Method) unwrapMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    unwrapped[index] = value;
                }
                freshKeys = unwrapped;
            }
            System.arraycopy(freshKeys, 0, schedule, 0, keyCount);
            block.position = 0;
            while (block.position < blocks.length) {
                int step = decodeMirror + 81;
                decodeCounter = step % 128;
                int stepParity = step % 2;
                // Each int is split into high and low 16-bit chars and rejoined; chars are
                // unsigned, so 0x12345678 becomes 0x1234 and 0x5678 and rejoins to 0x12345678.
                halves[0] = (char) (blocks[block.position] >> 16);
                halves[1] = (char) blocks[block.position];
                halves[2] = (char) (blocks[block.position + 1] >> 16);
                halves[3] = (char) blocks[block.position + 1];
                block.left = (halves[0] << 16) + halves[1];
                block.right = (halves[2] << 16) + halves[3];
                // The schedule is reordered before the rounds and again after the block, so the
                // order seen by later blocks depends on how many blocks came before.
                BlockCipherState.reorderKeys(schedule);
                for (int round = 0; round < 16; round++) {
                    // Each round mixes a key into the left half, applies roundFunction, and passes
                    // the result and the block to a reflective helper whose int return becomes the
                    // new right half while the old right moves left.
                    block.left ^= schedule[round];
                    int mixed = BlockCipherState.roundFunction(block.left);
                    int value;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = block;
                        args[2] = block;
                        args[1] = mixed;
                        args[0] = block;
                        java.lang.Object roundMethod = ReflectionLoader.methodCache.get(161312255);
                        if (roundMethod == null) {
                            char classKey = (char) (AndroidCharacter.getMirror('0') + 19543);
                            int classLength = 68 - ExpandableListView.getPackedPositionChild(0L);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class helperClass = (Class) ReflectionLoader.loadClass(classKey, classLength,
                                    1042 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte nameLength = (byte) 0;
                            byte nameOffset = (byte) nameLength;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeHelperName(nameLength, nameOffset, (byte) (nameOffset + 1), nameOut);
                            roundMethod = helperClass.getMethod((String) nameOut[0], java.lang.Object.class, int.class,
                                    java.lang.Object.class, java.lang.Object.class);
                            ReflectionLoader.methodCache.put(161312255, roundMethod);
                        }
                        value = (Integer) ((Method) roundMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block.left = block.right;
                    block.right = value;
                }
                // Undoing the final swap and adding the last two keys follows the usual Feistel
                // finish.
                int swap = block.left;
                block.left = block.right;
                block.right = swap;
                block.right ^= schedule[16];
                block.left ^= schedule[17];
                int leftValue = block.left;
                int rightValue = block.right;
                // Unsigned shifts keep the high halves free of sign bits before they become chars.
                halves[0] = (char) (block.left >>> 16);
                halves[1] = (char) block.left;
                halves[2] = (char) (block.right >>> 16);
                halves[3] = (char) block.right;
                BlockCipherState.reorderKeys(schedule);
                // Four chars go at twice the block position; the position itself only moves
                // through the reflective helper called below.
                decoded[block.position * 2] = halves[0];
                decoded[block.position * 2 + 1] = halves[1];
                decoded[block.position * 2 + 2] = halves[2];
                decoded[block.position * 2 + 3] = halves[3];
                try {
                    // The block object is passed twice to a helper cached under -2105471667, which
                    // is the only thing that advances block.position.
                    java.lang.Object[] args = {block, block};
                    java.lang.Object advanceMethod = ReflectionLoader.methodCache.get(-2105471667);
                    if (advanceMethod == null) {
                        char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        advanceMethod = ((Class) ReflectionLoader.loadClass(classKey,
                                41 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                Drawable.resolveOpacity(0, 0) + 3402))
                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                        ReflectionLoader.methodCache.put(-2105471667, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars are kept; a length beyond twice the number of ints
            // throws StringIndexOutOfBoundsException into the outer catch.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string of the given length from Feistel-encoded blocks using the secondary key schedule.
    private static void decodeWithSecondaryKeys(int length, int[] blocks, java.lang.Object[] out) {
        // Same block decoding as decodeWithPrimaryKeys but over secondaryKeys; helper failures
        // break out of the failed block and are rethrown below, with the wrapped cause preferred.
        try {
            int parity = 2 % 2;
            BlockCipherState block = new BlockCipherState();
            char[] halves = new char[4];
            char[] decoded = new char[blocks.length * 2];
            int[] keys = TickerChannelsKt.secondaryKeys;
            Throwable error;
            failed: {
                if (keys != null) {
                    int step = decodeCounter + 89;
                    decodeMirror = step % 128;
                    int stepParity = step % 2;
                    int keyCount = keys.length;
                    int[] unwrapped = new int[keyCount];
                    int index = 0;
                    while (index < keyCount) {
                        int loopStep = decodeCounter + 103;
                        decodeMirror = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int key = keys[index];
                            int value;
                            try {
                                java.lang.Object[] args = {key};
                                java.lang.Object unwrapMethod = ReflectionLoader.methodCache.get(90409449);
                                if (unwrapMethod == null) {
                                    Class helperClass = (Class) ReflectionLoader.loadClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                                            + 17391), 21 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            View.resolveSizeAndState(0, 0, 0) + 1794);
                                    byte nameLength = (byte) 0;
                                    byte nameOffset = (byte) nameLength;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeHelperName(nameLength, nameOffset, (byte) nameOffset, nameOut);
                                    unwrapMethod = helperClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionLoader.methodCache.put(90409449, unwrapMethod);
                                }
                                value = (Integer) ((Method) unwrapMethod).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            unwrapped[index] = value;
                            continue;
                        }
                        int key = keys[index];
                        int value;
                        try {
                            java.lang.Object[] args = {key};
                            java.lang.Object unwrapMethod = ReflectionLoader.methodCache.get(90409449);
                            if (unwrapMethod == null) {
                                Class helperClass = (Class) ReflectionLoader.loadClass((char) (17391
                                        - (android.os.Process.myPid() >> 22)),
                                        21 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        TextUtils.indexOf("", '0', 0) + 1795);
                                byte nameLength = (byte) 0;
                                byte nameOffset = (byte) nameLength;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeHelperName(nameLength, nameOffset, (byte) nameOffset, nameOut);
                                unwrapMethod = helperClass.getMethod((String) nameOut[0], int.class);
                                ReflectionLoader.methodCache.put(90409449, unwrapMethod);
                            }
                            value = (Integer) ((Method) unwrapMethod).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        unwrapped[index] = value;
                        index++;
                    }
                    keys = unwrapped;
                }
                // The schedule size comes from the first unwrapped copy, and arraycopy then takes
                // that many entries from the second.
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                int[] freshKeys = TickerChannelsKt.secondaryKeys;
                if (freshKeys != null) {
                    int step = decodeCounter + 125;
                    decodeMirror = step % 128;
                    int freshCount;
                    int[] unwrapped;
                    int index;
                    if (step % 2 == 0) {
                        freshCount = freshKeys.length;
                        unwrapped = new int[freshCount];
                        index = 1;
                    } else {
                        freshCount = freshKeys.length;
                        unwrapped = new int[freshCount];
                        index = 0;
                    }
                    for (; index < freshCount; index++) {
                        int loopStep = decodeCounter + 1;
                        decodeMirror = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int key = freshKeys[index];
                        int value;
                        try {
                            java.lang.Object[] args = {key};
                            java.lang.Object unwrapMethod = ReflectionLoader.methodCache.get(90409449);
                            if (unwrapMethod == null) {
                                Class helperClass = (Class) ReflectionLoader.loadClass((char) (View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 17391), (ViewConfiguration.getTouchSlop() >> 8) + 21,
                                        1794 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte nameLength = (byte) 0;
                                byte nameOffset = (byte) nameLength;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeHelperName(nameLength, nameOffset, (byte) nameOffset, nameOut);
                                unwrapMethod = helperClass.getMethod((String) nameOut[0], int.class);
                                ReflectionLoader.methodCache.put(90409449, unwrapMethod);
                            }
                            value = (Integer) ((Method) unwrapMethod).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        unwrapped[index] = value;
                    }
                    int endStep = decodeCounter + 25;
                    decodeMirror = endStep % 128;
                    int endParity = endStep % 2;
                    freshKeys = unwrapped;
                }
                System.arraycopy(freshKeys, 0, schedule, 0, keyCount);
                block.position = 0;
                // The loop continues after each successful advance and builds the string once
                // position passes the last block; any helper error breaks out of decodeLoop to the
                // rethrow below.
                decodeLoop: while (true) {
                    if (block.position < blocks.length) {
                        halves[0] = (char) (blocks[block.position] >> 16);
                        halves[1] = (char) blocks[block.position];
                        halves[2] = (char) (blocks[block.position + 1] >> 16);
                        halves[3] = (char) blocks[block.position + 1];
                        block.left = (halves[0] << 16) + halves[1];
                        block.right = (halves[2] << 16) + halves[3];
                        // Reordered before and after each block, matching the primary-key decoder,
                        // so blocks must be decoded in order.
                        BlockCipherState.reorderKeys(schedule);
                        for (int round = 0; round < 16; round++) {
                            block.left ^= schedule[round];
                            int mixed = BlockCipherState.roundFunction(block.left);
                            int value;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                java.lang.Object roundMethod = ReflectionLoader.methodCache.get(161312255);
                                if (roundMethod == null) {
                                    Class helperClass = (Class) ReflectionLoader.loadClass((char) (19591
                                            - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                            View.combineMeasuredStates(0, 0) + 69,
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 1042);
                                    byte nameLength = (byte) 0;
                                    byte nameOffset = (byte) nameLength;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeHelperName(nameLength, nameOffset, (byte) (nameOffset + 1), nameOut);
                                    roundMethod = helperClass.getMethod((String) nameOut[0], java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class);
                                    ReflectionLoader.methodCache.put(161312255, roundMethod);
                                }
                                value = (Integer) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                // Leaving decodeLoop skips the string construction and reaches the
                                // shared error handling.
                                break decodeLoop;
                            }
                            block.left = block.right;
                            block.right = value;
                        }
                        int swap = block.left;
                        block.left = block.right;
                        block.right = swap;
                        block.right ^= schedule[16];
                        block.left ^= schedule[17];
                        int leftValue = block.left;
                        int rightValue = block.right;
                        halves[0] = (char) (block.left >>> 16);
                        halves[1] = (char) block.left;
                        halves[2] = (char) (block.right >>> 16);
                        halves[3] = (char) block.right;
                        BlockCipherState.reorderKeys(schedule);
                        decoded[block.position * 2] = halves[0];
                        decoded[block.position * 2 + 1] = halves[1];
                        decoded[block.position * 2 + 2] = halves[2];
                        decoded[block.position * 2 + 3] = halves[3];
                        try {
                            java.lang.Object[] args = {block, block};
                            java.lang.Object advanceMethod = ReflectionLoader.methodCache.get(-2105471667);
                            if (advanceMethod == null) {
                                advanceMethod = ((Class) ReflectionLoader.loadClass((char) (android.os.Process.getThreadPriority(0)
                                        + 20 >> 6), 40 - (android.os.Process.myPid() >> 22),
                                        3402 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                ReflectionLoader.methodCache.put(-2105471667, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Reached only when every block has been processed; the output is cut to the
                    // requested length.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // Prefers the cause of a reflective wrapper so callers see the helper's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string by reading the shifted character table through reversed indices.
    private static void decodeChars(int offset, char[] charIndices, byte[] byteIndices, int[] intIndices, java.lang.Object[] out) {
        // Builds each output char as a table entry minus the unwrapped shift, reading the index
        // array from last to first, so the output order is the reverse of the indices. For indices
        // {a, b, c} and offset 127, result[0] comes from table slot c + 127. The byte path adds
        // the offset, bringing signed negative indices into range (-100 plus 127 reads slot 27);
        // the char and int paths subtract it.
        try {
            int parity = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            Throwable error;
            failed: {
                // Every table entry is first passed through a reflective int-to-Character helper
                // cached under -2130957780.
                if (table != null) {
                    int tableLength = table.length;
                    char[] unwrapped = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int loopStep = decodeCounter + 103;
                        decodeMirror = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            char entry = table[index];
                            char value;
                            try {
                                java.lang.Object[] args = {(int) entry};
                                java.lang.Object unwrapMethod = ReflectionLoader.methodCache.get(-2130957780);
                                if (unwrapMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class helperClass = (Class) ReflectionLoader.loadClass((char) ((maxVolume > 0.0F
                                            ? 1 : maxVolume == 0.0F ? 0 : -1) + 36619), View.resolveSize(0, 0) + 34,
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 2378);
                                    byte nameLength = (byte) 0;
                                    byte nameOffset = (byte) nameLength;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeHelperName(nameLength, nameOffset, (byte) (nameOffset | 0x1a), nameOut);
                                    unwrapMethod = helperClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionLoader.methodCache.put(-2130957780, unwrapMethod);
                                }
                                value = (java.lang.Character) ((Method) unwrapMethod).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            unwrapped[index] = value;
                            continue;
                        }
                        char entry = table[index];
                        char value;
                        try {
                            java.lang.Object[] args = {(int) entry};
                            java.lang.Object unwrapMethod = ReflectionLoader.methodCache.get(-2130957780);
                            if (unwrapMethod == null) {
                                char classKey = (char) (Color.argb(0, 0, 0, 0) + 36620);
                                int classLength = TextUtils.getOffsetBefore("", 0) + 34;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class helperClass = (Class) ReflectionLoader.loadClass(classKey, classLength,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2377);
                                byte nameLength = (byte) 0;
                                byte nameOffset = (byte) nameLength;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeHelperName(nameLength, nameOffset, (byte) (nameOffset | 0x1a), nameOut);
                                unwrapMethod = helperClass.getMethod((String) nameOut[0], int.class);
                                ReflectionLoader.methodCache.put(-2130957780, unwrapMethod);
                            }
                            value = (java.lang.Character) ((Method) unwrapMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        unwrapped[index] = value;
                        index++;
                    }
                    table = unwrapped;
                }
                // The shift is unwrapped once per call through a helper cached under -852684238
                // and applied to every character.
                int shift = TickerChannelsKt.charTableShift;
                int shiftValue;
                try {
                    java.lang.Object[] args = {shift};
                    java.lang.Object shiftMethod = ReflectionLoader.methodCache.get(-852684238);
                    if (shiftMethod == null) {
                        Class helperClass = (Class) ReflectionLoader.loadClass((char) KeyEvent.getDeadChar(0, 0),
                                21 - View.MeasureSpec.getSize(0), (android.os.Process.myTid() >> 22) + 526);
                        byte nameLength = (byte) 0;
                        byte nameOffset = (byte) nameLength;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeHelperName(nameLength, nameOffset, (byte) (nameOffset | 0x1c), nameOut);
                        shiftMethod = helperClass.getMethod((String) nameOut[0], int.class);
                        ReflectionLoader.methodCache.put(-852684238, shiftMethod);
                    }
                    shiftValue = (Integer) ((Method) shiftMethod).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The byte path returns as soon as it finishes, so the other paths are only
                // considered when useByteIndices is false.
                if (useByteIndices) {
                    cursor.length = byteIndices.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Reverse order: with three indices, result[0] uses the last index and
                        // result[2] the first.
                        result[cursor.index] = (char) (table[byteIndices[cursor.length - 1
                                - cursor.index] + offset] - shiftValue);
                        try {
                            // cursor.index advances only through the helper cached under
                            // 1166701957, called with the cursor twice.
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object advanceMethod = ReflectionLoader.methodCache.get(1166701957);
                            if (advanceMethod == null) {
                                advanceMethod = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                        >> 16), View.MeasureSpec.makeMeasureSpec(0, 0) + 40,
                                        3402 - View.MeasureSpec.getSize(0)))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                ReflectionLoader.methodCache.put(1166701957, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (useCharIndices) {
                    int step = decodeMirror + 121;
                    decodeCounter = step % 128;
                    char[] result;
                    if (step % 2 != 0) {
                        cursor.length = charIndices.length;
                        result = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = charIndices.length;
                        result = new char[cursor.length];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[charIndices[cursor.length - 1
                                - cursor.index] - offset] - shiftValue);
                        try {
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object advanceMethod = ReflectionLoader.methodCache.get(1166701957);
                            if (advanceMethod == null) {
                                advanceMethod = ((Class) ReflectionLoader.loadClass((char) View.combineMeasuredStates(0, 0),
                                        39 - MotionEvent.axisFromString(""), 3401 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                ReflectionLoader.methodCache.put(1166701957, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int path steps the index itself, without a reflective helper.
                int next = 0;
                cursor.length = intIndices.length;
                char[] result = new char[cursor.length];
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    result[cursor.index] = (char) (table[intIndices[cursor.length - 1
                            - cursor.index] - offset] - shiftValue);
                    next = cursor.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective member name from the member name data.
    private static void decodeMemberName(byte startKey, short lengthKey, byte valueKey, java.lang.Object[] out) {
        // Builds lengthKey * 2 + 11 bytes: the first is 115 - valueKey * 2, and each next byte
        // adds the table entry at the current position minus 6, starting at 38 - startKey * 2.
        // With valueKey 35 the first byte is 45, and lengthKey 0 gives 11 bytes. Reads past the
        // table end throw ArrayIndexOutOfBoundsException.
        byte[] data = memberNameData;
        int value = 115 - valueKey * 2;
        int position = 38 - startKey * 2;
        int size = lengthKey * 2 + 11;
        byte[] bytes = new byte[size];
        int written;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            written = 0;
            value = value + position - 6;
            position = nextPosition;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == size) {
                // The two-argument byte constructor with high byte 0 maps each byte to a char in
                // 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            written = next;
            value = value + delta - 6;
        }
    }

    // Builds a reflective helper method name from the helper name data.
    private static void decodeHelperName(int lengthKey, short startKey, byte valueKey, java.lang.Object[] out) {
        // Builds lengthKey * 3 + 1 bytes from a start of valueKey * 2 + 65, adding the next table
        // entry for each later byte; the position is incremented before each read, so the first
        // read is at 4 - startKey * 2. With lengthKey 0, as every caller in this class passes,
        // size is 1 and it returns after storing one byte, without reading the table.
        int value = valueKey * 2 + 65;
        byte[] data = helperNameData;
        int size = lengthKey * 3 + 1;
        int position = 3 - startKey * 2;
        byte[] bytes = new byte[size];
        int written;
        if (data == null) {
            value += size;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == size) {
                // High byte 0 maps each stored byte to a char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += data[position];
            written = next;
        }
    }

    /**
     * T is inferred as RuntimeException at the call sites, so any Throwable, checked or not, is
     * rethrown unchanged; the RuntimeException return type lets callers write throw sneakyThrow(x)
     * so the compiler sees the path ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
