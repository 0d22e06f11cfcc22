/*
 * Runs a charity payment screen as a Fragment: it reads an account number and description from its
 * arguments, shows them, lets the user pick a charity and an account, checks the typed amount and
 * sends a payment request. User actions reach the code through listener objects wired in
 * setUpListeners, and many internal calls go through dispatch, which picks a handler from the sum
 * of two integer keys. Server results come back through getCheckAfter(ArrayList) and
 * CipherOutputStream(onLooperPrepared), and picker results arrive in onActivityResult. While a
 * request runs, a CountDownTimer cycles the progress bar color through colorIndex. Bundle keys,
 * labels and messages are built at run time by decryptString and decryptChars, which share static
 * key state and cache reflected helper methods.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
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
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.dto.ArchiveDTO;
import com.torlero.mobile.dto.CharityDTO;
import com.torlero.mobile.dto.CharityInsuranceDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import com.torlero.mobile.R;

public class ConstraintLayout1 extends Fragment implements getEventUptimeMs {
    /**
     * View binding created in onCreateView and set to null in onDestroyView; its fields are the
     * views this screen reads and writes, so code that touches it must run between those two
     * callbacks.
     */
    Configuration binding;
    /**
     * Step counter for the progress bar colors: each timer tick advances it and picks a color by
     * its value, and each timer's onFinish resets it to -1.
     */
    private int colorIndex = 0;
    private String argumentValue = "";
    private String accountNumber = "";
    private String accountDescription = "";
    /**
     * The account chosen by the user; validateAmount treats an empty selectedAccountNumber as no
     * account chosen. populateViews starts it equal to accountNumber and onActivityResult copies
     * it back into accountNumber, so the two stay equal after each change.
     */
    private String selectedAccountNumber = "";
    private String selectedAccountDescription = "";
    /**
     * Progress dialog of the running request; the timer callbacks reach it through access$2400 for
     * its ProgressHelper, and the result callbacks dismiss it.
     */
    private SweetAlertDialog loadingDialog;
    /**
     * Request task started by startCountdown; onDestroyView drops the reference.
     */
    private getCacheDirectory requestTask;
    /**
     * Account picker dialog shown by showAccountPicker and dismissed in onActivityResult when an
     * account comes back with resultCode 5.
     */
    private TransportContext accountPicker;
    /**
     * Charity data from the server; whether its charity list is present and non-empty decides if
     * onSelectCharity opens the picker activity at once or first fetches the list.
     */
    private CharityDTO charityDto;
    /**
     * Charity returned by the picker activity; validateAmount requires it and submitAmount copies
     * its name and account number into the request.
     */
    private CharityInsuranceDTO selectedCharity;
    /**
     * Static key material read by decodeBase64, decryptString and decryptChars; being static, it
     * is shared by all instances and is set in the static initializer and initDecryptKeys.
     */
    private static byte base64Key;
    private static char charKey;
    /**
     * flowCounter and flowState are static counters that most methods here advance by a constant
     * and reduce modulo 128; since they start non-negative and only grow by positive steps before
     * the reduction, their values stay in 0 to 127.
     */
    static int flowCounter;
    private static int keyXor;
    private static int keyOffset;
    private static int keyExtra;
    /**
     * decryptCounter and decryptState are the matching pair of counters advanced inside the two
     * decryptors.
     */
    private static int decryptCounter;
    private static int decryptState;
    static int flowState;
    private static final int nameSeed;
    /**
     * Byte table that decodeBytes1 walks to build the names of reflected helper methods; each
     * helper lookup reads nameTable[3] as the base for that name.
     */
    private static final byte[] nameTable = {};
    /**
     * keyShorts, keyBytes and charTable are the lookup tables the decryptors index; decryptString
     * reads keyBytes when a converted copy of it exists and keyShorts otherwise.
     */
    private static short[] keyShorts;
    private static byte[] keyBytes;
    private static char[] charTable;

    static {
        // Seeds the counters and key fields before any method runs; initDecryptKeys must run
        // before the first decrypt call because both decryptors read keyXor, keyOffset, keyExtra,
        // keyShorts, charTable and charKey.
        nameSeed = 203;
        decryptCounter = 0;
        decryptState = 1;
        flowState = 0;
        flowCounter = 1;
        initDecryptKeys();
        base64Key = 0;
        // With flowCounter set to 1 just above, flowState starts at (1 + 21) % 128 = 22.
        int next = flowCounter + 21;
        flowState = next % 128;
        int parity = next % 2;
    }

    /**
     * Fills the integer, short, char and char-key fields that decryptString and decryptChars read;
     * called once from the static initializer.
     */
    static void initDecryptKeys() {
        keyXor = 902645905;
        keyOffset = 1886776244;
        keyExtra = 83077264;
        keyShorts = new short[]{};
        charTable = new char[]{};
        charKey = '\u520a';
    }

    // Routes to one of the handlers by a code mixed from the two keys and the hash.
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int hash) {
        int notSecond = ~second;
        int mask = notSecond | ~hash;
        int either = second | first;
        int neither = ~(hash | either);
        // The mixed bit expression reduces to first + second for every hash: checking each bit
        // case of first, second and hash gives the same result as plain addition, so hash has no
        // effect on the route. For example 863172419 + (-863172416) = 3 selects setUpListeners,
        // -1665691244 + 1665691245 = 1 selects showErrorDialog, -286118270 + 286118272 = 2 selects
        // showAccountPicker, and -143717611 + 143717611 = 0 falls to openAccountPicker.
        int route = first * 253 + second * 253 + (~(~first | notSecond) | ~mask | neither) * -252 + either * -252
                + (~(first | mask) | neither) * 252;
        // Any route other than 1, 2 or 3 ends in openAccountPicker, which itself dispatches route
        // 2, so route 0 shows the account picker one step later. Handlers read the args array
        // directly, so callers put the fragment at args[0] and, for route 1, the message String at
        // args[1].
        return route != 1 ? route != 2 ? route != 3 ? openAccountPicker(args) : setUpListeners(args)
                : showAccountPicker(args) : showErrorDialog(args);
    }

    /**
     * Base64-decodes encoded, writes the bytes in reverse order, each XORed with base64Key, and
     * stores the UTF-8 string in out[0]; out must have at least one slot.
     */
    private void decodeBase64(String encoded, java.lang.Object[] out) {
        int zero = 2 % 2;
        int next = flowState + 43;
        flowCounter = next % 128;
        int parity = next % 2;
        // Flag 0 is Base64.DEFAULT, and Base64.decode throws IllegalArgumentException on malformed
        // input.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] reversed = new byte[decoded.length];
        int index = 0;
        while (index < decoded.length) {
            int step = flowState + 91;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                reversed[index] = (byte) (decoded[decoded.length + index] & base64Key);
                index += 3;
                continue;
            }
            // Byte i of the result comes from byte length - 1 - i of the input, so for three
            // decoded bytes the output takes them in order 2, 1, 0.
            reversed[index] = (byte) (decoded[decoded.length - index - 1] ^ base64Key);
            index++;
        }
        // out[0] holds the UTF-8 text; the callers intern it before use.
        out[0] = new String(reversed, StandardCharsets.UTF_8);
    }

    /**
     * Resets colorIndex to -1 for the timers' onFinish, so the next run's first tick advances it
     * to 0 and picks the first color; it returns -1.
     */
    static int access$2300(ConstraintLayout1 layout) {
        int zero = 2 % 2;
        int state = flowState;
        int next = state + 89;
        flowCounter = next % 128;
        int parity = next % 2;
        layout.colorIndex = -1;
        int after = state + 83;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return -1;
    }

    /**
     * Gives the timer callbacks the fragment's current loadingDialog; it reads the field on each
     * call, so a dialog replaced by a later request is the one that gets colored.
     */
    static SweetAlertDialog access$2400(ConstraintLayout1 layout) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 99;
        flowState = next % 128;
        int parity = next % 2;
        SweetAlertDialog dialog = layout.loadingDialog;
        int after = counter + 61;
        flowState = after % 128;
        int afterParity = after % 2;
        return dialog;
    }

    /**
     * Advances colorIndex for a timer tick and returns the value before the change; the callers
     * ignore the return and read the new value through access$2700. On the branch that adds one,
     * colorIndex 2 becomes 3 and 2 is returned.
     */
    static int access$2500(ConstraintLayout1 layout) {
        int zero = 2 % 2;
        int state = flowState;
        int next = state + 109;
        flowCounter = next % 128;
        int previous;
        int updated;
        if (next % 2 == 0) {
            previous = layout.colorIndex;
            updated = previous << 1;
        } else {
            previous = layout.colorIndex;
            updated = previous + 1;
        }
        layout.colorIndex = updated;
        state += 55;
        flowCounter = state % 128;
        int parity = state % 2;
        return previous;
    }

    /**
     * Returns the fragment's binding as it is at call time, so after onDestroyView it returns
     * null.
     */
    static Configuration access$2600(ConstraintLayout1 layout) {
        int zero = 2 % 2;
        int next = flowCounter + 79;
        flowState = next % 128;
        int parity = next % 2;
        Configuration viewBinding = layout.binding;
        if (parity != 0) {
            int trap = 87 / 0;
        }
        return viewBinding;
    }

    /**
     * Returns colorIndex so the tick's switch can choose a bar color.
     */
    static int access$2700(ConstraintLayout1 layout) {
        int zero = 2 % 2;
        int state = flowState;
        int next = state + 23;
        flowCounter = next % 128;
        int parity = next % 2;
        int index = layout.colorIndex;
        if (parity == 0) {
            int trap = 82 / 0;
        }
        state += 103;
        flowCounter = state % 128;
        if (state % 2 == 0) {
            int trap = 24 / 0;
        }
        return index;
    }

    /**
     * Inflates the layout through Configuration.jz_, keeps the binding for later view access and
     * returns its root from jA_(). Before inflating, the R.string.charity_title text is passed to
     * accesshelpClose.isCompatVectorFromResourcesEnabled and the result stored in a static field
     * of EC2Algorithm.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int next = flowState + 121;
        flowCounter = next % 128;
        LinearLayout root;
        if (next % 2 == 0) {
            super.onCreate(savedInstanceState);
            EC2Algorithm.OptionalProviderExternalSyntheticLambda2_3 = accesshelpClose.isCompatVectorFromResourcesEnabled(getString(R.string.charity_title));
            // binding must be assigned before the root is returned because onViewCreated,
            // populateViews and setUpListeners all read it.
            root = (binding = Configuration.jz_(inflater, container)).jA_();
            int trap = 56 / 0;
        } else {
            super.onCreate(savedInstanceState);
            EC2Algorithm.OptionalProviderExternalSyntheticLambda2_3 = accesshelpClose.isCompatVectorFromResourcesEnabled(getString(R.string.charity_title));
            root = (binding = Configuration.jz_(inflater, container)).jA_();
        }
        int after = flowCounter + 49;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return root;
    }

    /**
     * Reads the three string arguments, wires the click and text listeners, then fills the views;
     * all three steps need the binding made in onCreateView.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 103;
            flowState = next % 128;
            int parity = next % 2;
            super.onViewCreated(view, savedInstanceState);
            Bundle arguments = getArguments();
            // Without arguments the three fields keep their initial empty strings, and
            // populateViews then shows an empty account.
            if (arguments != null) {
                int step = flowState + 3;
                flowCounter = step % 128;
                int stepParity = step % 2;
                java.lang.Object[] argumentKey = new java.lang.Object[1];
                // Each argument key is produced at run time into a one-slot array and interned
                // before the Bundle lookup; Bundle.getString returns null for a missing key, which
                // populateViews turns into an empty string for the number and description.
                decryptString((short) (-20 - TextUtils.indexOf("", '0')),
                        -27579 - (ViewConfiguration.getTapTimeout() >> 16),
                        (byte) (ViewConfiguration.getFadingEdgeLength() >> 16),
                        TextUtils.getCapsMode("", 0, 0) - 1169737753, Color.rgb(0, 0, 0) - 809405262, argumentKey);
                argumentValue = arguments.getString(((String) argumentKey[0]).intern());
                java.lang.Object[] numberKey = new java.lang.Object[1];
                decryptChars(KeyEvent.keyCodeFromString("") + 6, new char[]{},
                        (byte) (66 - (ViewConfiguration.getPressedStateDuration() >> 16)), numberKey);
                accountNumber = arguments.getString(((String) numberKey[0]).intern());
                float maxVolume = AudioTrack.getMaxVolume();
                java.lang.Object[] descriptionKey = new java.lang.Object[1];
                decryptChars((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 9, new char[]{},
                        (byte) (MotionEvent.axisFromString("") + 126), descriptionKey);
                accountDescription = arguments.getString(((String) descriptionKey[0]).intern());
            }
            // Routes to setUpListeners because 863172419 + (-863172416) = 3; the identity hash
            // passed as the third key does not change the route.
            dispatch(new java.lang.Object[]{this}, 863172419, -863172416,
                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                    .invoke(null, this)).intValue());
            populateViews();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Turns null account fields into empty strings so later code can call equals and parse on
     * them, then shows them: the number label is a run-time prefix followed by the number, the
     * description goes in its own view, and charityDto starts as a fresh CharityDTO.
     */
    private void populateViews() {
        int zero = 2 % 2;
        String number = this.accountNumber;
        if (number == null) {
            int next = flowState + 7;
            flowCounter = next % 128;
            int parity = next % 2;
            number = "";
        }
        // Both accountNumber and selectedAccountNumber get the normalized value, so a fragment
        // opened with an account counts as having one selected, while an empty number makes
        // validateAmount report no account.
        this.accountNumber = number;
        this.selectedAccountNumber = number;
        String description = this.accountDescription;
        String shown;
        if (description == null) {
            int next = flowState + 7;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                int trap = 31 / 0;
            }
            shown = "";
        } else {
            shown = description;
        }
        // selectedAccountDescription takes the description read before normalizing, with null
        // mapped to empty, so both description fields end up equal.
        selectedAccountDescription = shown;
        if (description == null) {
            int next = flowCounter + 13;
            flowState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            description = "";
        }
        this.accountDescription = description;
        TextView accountView = binding.getCheckAfter;
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        java.lang.Object[] prefix = new java.lang.Object[1];
        decryptString((short) (12 - TextUtils.indexOf("", '0', 0)), -27572 - TextUtils.indexOf("", '0', 0),
                (byte) KeyEvent.keyCodeFromString(""), KeyEvent.getDeadChar(0, 0) - 1169737791,
                (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 826181009, prefix);
        // Label text is prefix plus number; a prefix P and number 1234 give P1234.
        accountView.setText(builder.append(((String) prefix[0]).intern()).append(this.accountNumber).toString());
        binding.setIconSize.setText(this.accountDescription);
        // charityDto is replaced with a new DTO here and only filled from the server response in
        // getCheckAfter(ArrayList) for command 287.
        charityDto = new CharityDTO();
    }

    /**
     * Returns true only when an account is selected, a charity has been picked and the cleaned
     * amount is non-empty and not the run-time zero string; it shows an error for each failing
     * check it reaches.
     */
    private boolean validateAmount() {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 99;
            flowState = next % 128;
            if (next % 2 != 0) {
                selectedAccountNumber.equals("");
                throw null;
            }
            // An empty selectedAccountNumber means no account was chosen; it stops validation at
            // once with an error dialog, before the charity and amount checks.
            boolean noAccount = selectedAccountNumber.equals("");
            boolean valid = false;
            if (noAccount) {
                int step = flowCounter + 35;
                flowState = step % 128;
                int parity = step % 2;
                getResources();
                java.lang.Object[] prefix = new java.lang.Object[1];
                decryptString((short) (TextUtils.indexOf("", '0') + 39),
                        -27580 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        (byte) View.resolveSizeAndState(0, 0, 0), TextUtils.indexOf("", '0') - 1169737881,
                        (ViewConfiguration.getTouchSlop() >> 8) - 826182556, prefix);
                String prefixText = ((String) prefix[0]).intern();
                String message = "";
                // message stays empty unless the run-time prefix passes this startsWith test, in
                // which case the text comes from decodeBase64.
                if ("".startsWith(prefixText)) {
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeBase64("", decoded);
                    message = ((String) decoded[0]).intern();
                }
                // Route 1 (-1665691244 + 1665691245) goes to showErrorDialog with message as
                // args[1].
                dispatch(new java.lang.Object[]{this, message}, -1665691244, 1665691245,
                        ((Integer) Class.forName("java.lang.System")
                        .getMethod("identityHashCode", java.lang.Object.class).invoke(null, this)).intValue());
                return false;
            }
            boolean hasCharity;
            // A missing charity shows the pick error in the label, but validation goes on so the
            // amount error can be shown at the same time.
            if (selectedCharity == null) {
                binding.getMaxElevation.setVisibility(0);
                binding.getMaxElevation.setText(getString(R.string.charity_pick_error));
                hasCharity = false;
            } else {
                hasCharity = true;
            }
            String text = binding.isCompatVectorFromResourcesEnabled.getText().toString();
            java.lang.Object[] pattern = new java.lang.Object[1];
            decryptChars(Drawable.resolveOpacity(0, 0) + 1, new char[]{'\u3609'},
                    (byte) (TextUtils.lastIndexOf("", '0', 0) + 84), pattern);
            // Cleans the amount text the same way as submitAmount: removes every match of a
            // run-time regular expression, then a run-time separator string, then trims; the two
            // cleanups must stay identical so the text parsed there is the text checked here.
            String stripped = text.replaceAll(((String) pattern[0]).intern(), "");
            java.lang.Object[] separator = new java.lang.Object[1];
            decryptString((short) ((ViewConfiguration.getWindowTouchSlop() >> 8) - 27),
                    -27578 - MotionEvent.axisFromString(""), (byte) TextUtils.getOffsetAfter("", 0),
                    View.MeasureSpec.makeMeasureSpec(0, 0) - 1169737880,
                    -826182559 - (byte) KeyEvent.getModifierMetaStateMask(), separator);
            String amount = stripped.replace(((String) separator[0]).intern(), "").trim();
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            java.lang.Object[] zeroAmount = new java.lang.Object[1];
            decryptString((short) (-123 - View.resolveSize(0, 0)), -27582 - KeyEvent.normalizeMetaState(0),
                    (byte) (ViewConfiguration.getJumpTapTimeout() >> 16), -1169737875 - View.MeasureSpec.getMode(0),
                    -826182542 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), zeroAmount);
            // The cleaned amount must differ from the run-time zero string and be non-empty; only
            // then does the result become hasCharity, so a missing charity still fails validation.
            if (!amount.equals(((String) zeroAmount[0]).intern()) && amount.length() != 0) {
                valid = hasCharity;
            } else {
                // Error path for an empty or zero amount: enables the error on the amount layout
                // and sets its text, which is empty unless the startsWith test below passes.
                binding.CipherOutputStream.setErrorEnabled(true);
                TextInputLayout amountLayout = binding.CipherOutputStream;
                getResources();
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                String error = "";
                int lengthKey = ExpandableListView.getPackedPositionGroup(0L) - 27580;
                byte mask = (byte) Color.red(0);
                long nanos = SystemClock.elapsedRealtimeNanos();
                int offset = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) - 1169737883;
                float friction = ViewConfiguration.getScrollFriction();
                int key = -826182555 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                java.lang.Object[] errorPrefix = new java.lang.Object[1];
                decryptString((short) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 37), lengthKey, mask,
                        offset, key, errorPrefix);
                if ("".startsWith(((String) errorPrefix[0]).intern())) {
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeBase64("", decoded);
                    error = ((String) decoded[0]).intern();
                }
                amountLayout.setError(error);
                int step = flowCounter + 71;
                flowState = step % 128;
                int parity = step % 2;
            }
            return valid;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Route 3 handler: attaches one listener object per control, each built with this fragment,
     * plus a text watcher on the amount field; args[0] must be the fragment and its binding must
     * exist.
     */
    private static java.lang.Object setUpListeners(java.lang.Object[] args) {
        ConstraintLayout1 layout = (ConstraintLayout1) args[0];
        int zero = 2 % 2;
        layout.binding.getSavePassword.setOnClickListener(new CharityAccountPickerClickListener(layout));
        layout.binding.setIconSize.setOnClickListener(new CharityAccountClickListener(layout));
        layout.binding.getCheckAfter.setOnClickListener(new CharityAccountNumberClickListener(layout));
        layout.binding._NestfgetmTabPaddingTop_2.setOnClickListener(new CharityBackClickListener(layout));
        layout.binding.getCertificateNotAfter.setOnClickListener(new CharitySubmitClickListener(layout));
        layout.binding.isCompatVectorFromResourcesEnabled.addTextChangedListener(new ConstraintLayout1$4(layout));
        layout.binding.isDecoratedIdentitySupported.setOnClickListener(new LoggingConstants(layout));
        int next = flowCounter + 63;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Route 0 handler: forwards to route 2 (-286118270 + 286118272 = 2), so it ends up in
     * showAccountPicker.
     */
    private static java.lang.Object openAccountPicker(java.lang.Object[] args) {
        try {
            ConstraintLayout1 layout = (ConstraintLayout1) args[0];
            int zero = 2 % 2;
            int next = flowState + 45;
            flowCounter = next % 128;
            int parity = next % 2;
            dispatch(new java.lang.Object[]{layout}, -286118270, 286118272,
                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                    .invoke(null, layout)).intValue());
            int after = flowState + 115;
            flowCounter = after % 128;
            if (after % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * onRetry, onRecharge and chooseAccount all dispatch route 2 and so open the account picker.
     */
    final void onRetry() {
        try {
            int zero = 2 % 2;
            int next = flowState + 117;
            flowCounter = next % 128;
            int parity = next % 2;
            dispatch(new java.lang.Object[]{this}, -286118270, 286118272,
                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                    .invoke(null, this)).intValue());
            int after = flowCounter + 103;
            flowState = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same route 2 dispatch as onRetry, opening the account picker.
     */
    final void onRecharge() {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 125;
            flowState = next % 128;
            int parity = next % 2;
            dispatch(new java.lang.Object[]{this}, -286118270, 286118272,
                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                    .invoke(null, this)).intValue());
            int after = flowCounter + 111;
            flowState = after % 128;
            if (after % 2 != 0) {
                int trap = 78 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls component13.setIconSize with the activity, then pops the back stack to the entry named
     * BaseActivity.backStackName; with flag 1, FragmentManager.POP_BACK_STACK_INCLUSIVE, that
     * entry is popped too, while with 0 it is kept.
     */
    final void goBack() {
        int zero = 2 % 2;
        int next = flowCounter + 79;
        flowState = next % 128;
        if (next % 2 != 0) {
            component13.setIconSize(new java.lang.Object[]{getActivity()}, -1016885052, 1016885057,
                    (int) System.currentTimeMillis());
            getFragmentManager().popBackStack(BaseActivity.backStackName, 1);
        } else {
            component13.setIconSize(new java.lang.Object[]{getActivity()}, -1016885052, 1016885057,
                    (int) System.currentTimeMillis());
            getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
        }
        int after = flowState + 97;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 74 / 0;
        }
    }

    /**
     * Runs validation and, if it passes, builds a CharityDTO from the cleaned amount, the picked
     * charity and the current account, then hands it to showConfirm; a failed validation returns
     * with the errors validateAmount showed.
     */
    final void submitAmount() {
        int zero = 2 % 2;
        int next = flowState + 43;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            component13.setIconSize(new java.lang.Object[]{getActivity()}, -1016885052, 1016885057,
                    (int) System.currentTimeMillis());
            validateAmount();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        component13.setIconSize(new java.lang.Object[]{getActivity()}, -1016885052, 1016885057,
                (int) System.currentTimeMillis());
        // validateAmount must pass first: it ensures selectedCharity is set and the amount is
        // non-empty, which the getters and parse below rely on.
        if (!validateAmount()) {
            int step = flowState + 83;
            flowCounter = step % 128;
            int parity = step % 2;
            return;
        }
        String text = binding.isCompatVectorFromResourcesEnabled.getText().toString();
        java.lang.Object[] pattern = new java.lang.Object[1];
        decryptChars(1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), new char[]{'\u3609'},
                (byte) (83 - TextUtils.indexOf("", "", 0)), pattern);
        // Same cleanup as in validateAmount, so the text parsed here is the text that was checked
        // there.
        String stripped = text.replaceAll(((String) pattern[0]).intern(), "");
        short seed = (short) ((ViewConfiguration.getScrollBarSize() >> 8) - 27);
        int lengthKey = View.resolveSizeAndState(0, 0, 0) - 27577;
        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        byte mask = (byte) (1 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
        float pointLength = PointF.length(0.0F, 0.0F);
        int offset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 1169737880;
        int key = Color.argb(0, 0, 0, 0) - 826182558;
        java.lang.Object[] separator = new java.lang.Object[1];
        decryptString(seed, lengthKey, mask, offset, key, separator);
        String amount = stripped.replace(((String) separator[0]).intern(), "").trim();
        CharityDTO charity = new CharityDTO();
        // Long.parseLong throws NumberFormatException if the cleaned text still holds non-digit
        // characters or exceeds the long range; validateAmount checks emptiness and the zero
        // string, not digits.
        charity.setAmount(Long.parseLong(amount));
        charity.setCharityName(selectedCharity.getCharityName());
        charity.setCharityAccNo(selectedCharity.getCharityAccNo());
        // The external account number comes from accountNumber, not selectedAccountNumber;
        // onActivityResult keeps the two equal, and the number must parse as a long.
        charity.setExtAccNo(Long.parseLong(accountNumber));
        charity.setAccDesc(selectedAccountDescription);
        // showConfirm sends the request only in one mode reported by Mutex.CipherOutputStream; in
        // other modes nothing further happens.
        showConfirm(charity);
        int after = flowCounter + 23;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptString(short seed, int lengthKey, byte mask, int offset, int builderKey,
            java.lang.Object[] out) {
        // Computes a length, derives a start index into a key table from offset and keyOffset,
        // gets the first character from a reflected helper, then appends length - 1 further
        // characters, each the previous character plus a mixed table entry. Helpers are looked up
        // in getUidUdpTxBytes.setChildrenDrawingCacheEnabled by an integer key and resolved by
        // reflection only on a miss, so the reflection cost is paid once per key.
        try {
            int zero = 2 % 2;
            // state carries the walking index, the previous character and the loop counter between
            // this method and the reflected helpers, which receive it as an argument.
            isLayoutRequested state = new isLayoutRequested();
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            int xorKey = keyXor;
            Throwable failure;
            decrypt: {
                int length;
                try {
                    java.lang.Object[] lengthArgs = new java.lang.Object[2];
                    lengthArgs[1] = xorKey;
                    lengthArgs[0] = lengthKey;
                    // Cache key 1509642488 is reused below for the index computation, so both
                    // calls share one Method with two int parameters.
                    java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter((char) ((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) - 1),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 22, View.resolveSize(0, 0) + 2356);
                        // The helper's name comes from decodeBytes1 with nameTable[3] as the base
                        // and a second argument that differs per helper; the two lookups for cache
                        // key 1509642488 pass the same arguments and so build the same name.
                        byte base = nameTable[3];
                        byte count = (byte) (base + 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes1(count, (byte) (count | 0xe), (byte) base, name);
                        // getMethod needs the exact parameter types, here two ints, matching the
                        // boxed Integers in lengthArgs.
                        method = helperClass.getMethod((String) name[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
                    }
                    // length is the helper's result for lengthKey and keyXor; a result of -1 can
                    // switch to the table-based length below.
                    length = (Integer) ((Method) method).invoke(null, lengthArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break decrypt;
                }
                int useBytes;
                if (length == -1) {
                    int step = decryptCounter + 31;
                    decryptState = step % 128;
                    if (step % 2 != 0) {
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    int step = decryptCounter + 67;
                    decryptState = step % 128;
                    int parity = step % 2;
                    // When keyBytes is set, each byte is first passed through a reflected one-int
                    // helper (cache key -1054779119) into a new array, leaving keyBytes itself
                    // unchanged.
                    byte[] bytes = keyBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte value = bytes[index];
                            byte byteValue;
                            try {
                                java.lang.Object[] byteArgs = {(int) value};
                                java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1054779119);
                                if (method == null) {
                                    char first = (char) View.getDefaultSize(0, 0);
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long packedChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter(first,
                                            (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 23,
                                            (packedChildAgain < 0L ? -1 : packedChildAgain == 0L ? 0 : 1) + 2314);
                                    byte base = nameTable[3];
                                    byte nameLength = (byte) (base + 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeBytes1(nameLength, (byte) (nameLength | 0x10), (byte) base, name);
                                    method = helperClass.getMethod((String) name[0], int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1054779119, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, byteArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decrypt;
                            }
                            converted[index] = byteValue;
                        }
                        int after = decryptState + 117;
                        decryptCounter = after % 128;
                        int afterParity = after % 2;
                        bytes = converted;
                    }
                    if (bytes != null) {
                        byte[] table = keyBytes;
                        int offsetKey = keyOffset;
                        int tableIndex;
                        try {
                            java.lang.Object[] indexArgs = new java.lang.Object[2];
                            indexArgs[1] = offsetKey;
                            indexArgs[0] = offset;
                            java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                            if (method == null) {
                                char first = (char) Color.alpha(0);
                                int size = Color.rgb(0, 0, 0) + 16777238;
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter(first, size,
                                        (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 2355);
                                byte base = nameTable[3];
                                byte nameLength = (byte) (base + 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeBytes1(nameLength, (byte) (nameLength | 0xe), (byte) base, name);
                                method = helperClass.getMethod((String) name[0], int.class, int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, indexArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decrypt;
                        }
                        // Byte-table length: the entry at tableIndex XORed with the low bits of a
                        // fixed long constant, plus keyXor mixed the same way, narrowed to byte,
                        // so the result lies in -128 to 127.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xa5f7c7c35cd232eL)
                                + (int) (keyXor ^ 0xa5f7c7c35cd232eL));
                    } else {
                        // Without key bytes the length is read from keyShorts at offset shifted by
                        // the mixed keyOffset, and narrowed to short.
                        length = (short) ((short) (int) (keyShorts[offset
                                + (int) (keyOffset ^ 0xa5f7c7c35cd232eL)] ^ 0xa5f7c7c35cd232eL)
                                + (int) (keyXor ^ 0xa5f7c7c35cd232eL));
                    }
                }
                // A length of zero or less skips decoding, and out[0] gets the empty builder's
                // text.
                if (length > 0) {
                    int current = decryptState;
                    int next = current + 61;
                    decryptCounter = next % 128;
                    int nextParity = next % 2;
                    // start is offset + length - 2 plus the mixed keyOffset, plus one on the byte
                    // path; for offset 10, length 5 and a mixed keyOffset of 3 it is 16. The loop
                    // then reads the table downward from there.
                    int start = offset + length - 2 + (int) (keyOffset ^ 0xa5f7c7c35cd232eL);
                    int extra;
                    if (useBytes != 0) {
                        current += 21;
                        decryptCounter = current % 128;
                        int currentParity = current % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.isCompatVectorFromResourcesEnabled = start + extra;
                    int extraKey = keyExtra;
                    java.lang.Object firstResult;
                    try {
                        java.lang.Object[] firstArgs = new java.lang.Object[4];
                        firstArgs[3] = builder;
                        firstArgs[2] = extraKey;
                        firstArgs[1] = builderKey;
                        firstArgs[0] = state;
                        // The first character comes from a four-argument helper (cache key
                        // -1718951636) given state, builderKey, keyExtra and the builder; it sets
                        // state.CipherOutputStream, which is appended and becomes the previous
                        // character for the loop.
                        java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1718951636);
                        if (method == null) {
                            Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter((char) View.resolveSizeAndState(0,
                                    0, 0), 50 - Drawable.resolveOpacity(0, 0), 2500 - TextUtils.indexOf("", "", 0, 0));
                            byte base = nameTable[3];
                            byte nameLength = (byte) (base + 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes1(nameLength, (byte) (nameLength | 0x12), (byte) base, name);
                            method = helperClass.getMethod((String) name[0], java.lang.Object.class, int.class,
                                    int.class, java.lang.Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1718951636, method);
                        }
                        firstResult = ((Method) method).invoke(null, firstArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break decrypt;
                    }
                    ((java.lang.StringBuilder) firstResult).append(state.CipherOutputStream);
                    state.setIconSize = state.CipherOutputStream;
                    // Key bytes are XORed with the constant into a fresh array; fromBytes records
                    // whether that array exists, which decides whether the loop reads keyBytes or
                    // keyShorts.
                    byte[] bytes = keyBytes;
                    if (bytes != null) {
                        int step = decryptState + 125;
                        decryptCounter = step % 128;
                        int count;
                        byte[] converted;
                        int index;
                        if (step % 2 != 0) {
                            count = bytes.length;
                            converted = new byte[count];
                            index = 1;
                        } else {
                            count = bytes.length;
                            converted = new byte[count];
                            index = 0;
                        }
                        for (; index < count; index++) {
                            converted[index] = (byte) (int) (bytes[index] ^ 0xa5f7c7c35cd232eL);
                        }
                        bytes = converted;
                    }
                    int fromBytes;
                    if (bytes != null) {
                        fromBytes = 1;
                    } else {
                        fromBytes = 0;
                    }
                    state.getCheckAfter = 1;
                    // Each pass reads the entry at the current index and then moves the index
                    // down, so characters come in reverse table order; the new character is
                    // previous + ((entry + seed) ^ mask), e.g. previous 100, entry 5, seed 2 and
                    // mask 1 give 100 + (7 ^ 1) = 106.
                    while (state.getCheckAfter < length) {
                        int loopState = decryptState;
                        int loopStep = loopState + 79;
                        decryptCounter = loopStep % 128;
                        decode: {
                            short shortValue;
                            if (loopStep % 2 != 0) {
                                int trap = 75 / 0;
                                if (fromBytes == 0) {
                                    shortValue = (short) (int) (keyShorts[state.isCompatVectorFromResourcesEnabled--]
                                            ^ 0xa5f7c7c35cd232eL);
                                    state.CipherOutputStream = (char) (state.setIconSize
                                            + ((short) (shortValue + seed) ^ mask));
                                    break decode;
                                }
                            } else if (fromBytes == 0) {
                                // The short cast cuts entry + seed to 16 bits and the char cast
                                // keeps the low 16 bits of the final sum, so values wrap instead
                                // of growing.
                                shortValue = (short) (int) (keyShorts[state.isCompatVectorFromResourcesEnabled--]
                                        ^ 0xa5f7c7c35cd232eL);
                                state.CipherOutputStream = (char) (state.setIconSize + ((short) (shortValue + seed) ^ mask));
                                break decode;
                            }
                            loopState += 97;
                            decryptCounter = loopState % 128;
                            int loopParity = loopState % 2;
                            byte byteValue = (byte) (int) (keyBytes[state.isCompatVectorFromResourcesEnabled--]
                                    ^ 0xa5f7c7c35cd232eL);
                            state.CipherOutputStream = (char) (state.setIconSize + ((byte) (byteValue + seed) ^ mask));
                        }
                        builder.append(state.CipherOutputStream);
                        state.setIconSize = state.CipherOutputStream;
                        state.getCheckAfter++;
                    }
                }
                // out[0] receives whatever the builder holds; callers intern it before use as a
                // key or text.
                out[0] = builder.toString();
                return;
            }
            // Reached only by break decrypt after a failed reflective call, with failure already
            // set.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated char sequence into out[0].
    private static void decryptChars(int length, char[] chars, byte shift, java.lang.Object[] out) {
        // Decodes chars in pairs against a table indexed as row * keyChar + column. The table and
        // a key char first pass through a reflected helper (cache key -1141844096); equal pairs
        // are each shifted down, unequal pairs are mapped through table positions found by further
        // reflected helpers, and every result char is finally XORed with 0x359a.
        try {
            int zero = 2 % 2;
            // state holds the pair cursor (setIconSize), the two input chars and the row and
            // column values the helpers compute; it is passed to them as an argument so they can
            // fill it.
            printStackTrace state = new printStackTrace();
            char[] table = charTable;
            Throwable failure;
            decrypt: {
                // A null charTable skips conversion; otherwise each entry goes through the helper
                // into a new array, and the rest of the method reads that copy, not charTable.
                if (table != null) {
                    int step = decryptState + 123;
                    decryptCounter = step % 128;
                    int parity = step % 2;
                    int count = table.length;
                    char[] converted = new char[count];
                    int index = 0;
                    while (index < count) {
                        int loopStep = decryptState + 69;
                        decryptCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char value = table[index];
                            char charValue;
                            try {
                                java.lang.Object[] charArgs = {(int) value};
                                java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096);
                                if (method == null) {
                                    char first = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    int size = 36 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter(first, size,
                                            800 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte base = nameTable[3];
                                    byte nameLength = (byte) (base + 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeBytes1(nameLength, (byte) (nameLength + 2), (byte) base, name);
                                    method = helperClass.getMethod((String) name[0], int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, method);
                                }
                                charValue = (java.lang.Character) ((Method) method).invoke(null, charArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decrypt;
                            }
                            converted[index] = charValue;
                            index %= 0;
                            continue;
                        }
                        char value = table[index];
                        char charValue;
                        try {
                            java.lang.Object[] charArgs = {(int) value};
                            java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        TextUtils.lastIndexOf("", '0') + 37,
                                        799 - ExpandableListView.getPackedPositionGroup(0L));
                                byte base = nameTable[3];
                                byte nameLength = (byte) (base + 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeBytes1(nameLength, (byte) (nameLength + 2), (byte) base, name);
                                method = helperClass.getMethod((String) name[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, method);
                            }
                            charValue = (java.lang.Character) ((Method) method).invoke(null, charArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decrypt;
                        }
                        converted[index] = charValue;
                        index++;
                    }
                    table = converted;
                }
                // keyChar serves both as the row width of the table and as the modulus for column
                // wrap-around below.
                char rawKey = charKey;
                char keyChar;
                try {
                    java.lang.Object[] charArgs = {(int) rawKey};
                    java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096);
                    if (method == null) {
                        char first = (char) Color.alpha(0);
                        int size = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 36;
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter(first, size,
                                800 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                        byte base = nameTable[3];
                        byte nameLength = (byte) (base + 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes1(nameLength, (byte) (nameLength + 2), (byte) base, name);
                        method = helperClass.getMethod((String) name[0], int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, method);
                    }
                    keyChar = (java.lang.Character) ((Method) method).invoke(null, charArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break decrypt;
                }
                char[] result = new char[length];
                int pairEnd;
                // For an odd length the last char has no partner, so it is decoded alone as
                // chars[length - 1] - shift and the pair loop stops before it; for length 5, index
                // 4 is handled here and pairs 0-1 and 2-3 in the loop.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (chars[pairEnd] - shift);
                    int step = decryptCounter + 99;
                    decryptState = step % 128;
                    int parity = step % 2;
                } else {
                    pairEnd = length;
                }
                // The pair loop runs only when at least one full pair exists; length 1 leaves just
                // the single char decoded above.
                if (pairEnd > 1) {
                    state.setIconSize = 0;
                    while (state.setIconSize < pairEnd) {
                        state.isCompatVectorFromResourcesEnabled = chars[state.setIconSize];
                        state.CipherOutputStream = chars[state.setIconSize + 1];
                        // A pair of identical chars skips the table lookup; each is simply reduced
                        // by shift.
                        if (state.isCompatVectorFromResourcesEnabled == state.CipherOutputStream) {
                            int step = decryptCounter + 93;
                            decryptState = step % 128;
                            if (step % 2 == 0) {
                                result[state.setIconSize] = (char) (state.isCompatVectorFromResourcesEnabled >>> shift);
                                result[state.setIconSize] = (char) (state.CipherOutputStream + shift);
                            } else {
                                // Two chars of 100 with shift 3 both become 97.
                                result[state.setIconSize] = (char) (state.isCompatVectorFromResourcesEnabled - shift);
                                result[state.setIconSize + 1] = (char) (state.CipherOutputStream - shift);
                            }
                        } else {
                            // For a distinct pair the 13-argument helper (cache key 272487438)
                            // fills the row and column fields in state and returns a position that
                            // the branches below compare with state.getSavePassword.
                            int position;
                            try {
                                java.lang.Object[] positionArgs = new java.lang.Object[13];
                                positionArgs[12] = state;
                                positionArgs[11] = (int) keyChar;
                                positionArgs[10] = state;
                                positionArgs[9] = state;
                                positionArgs[8] = (int) keyChar;
                                positionArgs[7] = state;
                                positionArgs[6] = state;
                                positionArgs[5] = (int) keyChar;
                                positionArgs[4] = state;
                                positionArgs[3] = state;
                                positionArgs[2] = (int) keyChar;
                                positionArgs[1] = state;
                                positionArgs[0] = state;
                                java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(272487438);
                                if (method == null) {
                                    char first = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 36587);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter(first,
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 53,
                                            1663 - TextUtils.indexOf("", '0'));
                                    byte base = nameTable[3];
                                    byte nameLength = (byte) (base + 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeBytes1(nameLength, (byte) nameLength, (byte) base, name);
                                    method = helperClass.getMethod((String) name[0], java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(272487438, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, positionArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decrypt;
                            }
                            // First case, position equal to state.getSavePassword: a further
                            // helper (cache key -1728135928) supplies the first index, and the
                            // second index is _NestfgetmTabPaddingTop_2 * keyChar +
                            // getSavePassword.
                            if (position == state.getSavePassword) {
                                int firstIndex;
                                try {
                                    java.lang.Object[] indexArgs = new java.lang.Object[11];
                                    indexArgs[10] = state;
                                    indexArgs[9] = (int) keyChar;
                                    indexArgs[8] = state;
                                    indexArgs[7] = (int) keyChar;
                                    indexArgs[6] = (int) keyChar;
                                    indexArgs[5] = state;
                                    indexArgs[4] = state;
                                    indexArgs[3] = (int) keyChar;
                                    indexArgs[2] = (int) keyChar;
                                    indexArgs[1] = state;
                                    indexArgs[0] = state;
                                    java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1728135928);
                                    if (method == null) {
                                        Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16), 50 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (android.os.Process.myPid() >> 22) + 2500);
                                        byte base = nameTable[3];
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decodeBytes1((byte) (base + 1), (byte) -base, (byte) base, name);
                                        method = helperClass.getMethod((String) name[0], java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                int.class, java.lang.Object.class);
                                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1728135928, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, indexArgs);
                                } catch (Throwable caught) {
                                    // Here the exception is unwrapped and thrown at once instead
                                    // of going through failure; both paths end in sneakyThrow.
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                int secondIndex = state._NestfgetmTabPaddingTop_2 * keyChar + state.getSavePassword;
                                result[state.setIconSize] = table[firstIndex];
                                result[state.setIconSize + 1] = table[secondIndex];
                            } else if (state.getCheckAfter == state._NestfgetmTabPaddingTop_2) {
                                int step = decryptState + 33;
                                decryptCounter = step % 128;
                                int parity = step % 2;
                                state.isDecoratedIdentitySupported = (state.isDecoratedIdentitySupported + keyChar - 1)
                                        % keyChar;
                                state.getSavePassword = (state.getSavePassword + keyChar - 1) % keyChar;
                                int firstIndex = state.getCheckAfter * keyChar + state.isDecoratedIdentitySupported;
                                int secondIndex = state._NestfgetmTabPaddingTop_2 * keyChar + state.getSavePassword;
                                result[state.setIconSize] = table[firstIndex];
                                result[state.setIconSize + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.getCheckAfter * keyChar + state.getSavePassword;
                                int secondIndex = state._NestfgetmTabPaddingTop_2 * keyChar
                                        + state.isDecoratedIdentitySupported;
                                result[state.setIconSize] = table[firstIndex];
                                result[state.setIconSize + 1] = table[secondIndex];
                            }
                        }
                        // The cursor moves by two because each pass writes one pair.
                        state.setIconSize += 2;
                    }
                }
                // The final XOR with 0x359a applies to every char, including an unpaired last char
                // and equal pairs.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                // out[0] gets a new String of exactly length chars.
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Clears and hides the charity error, then opens the picker activity setErrorCodeCore with
     * request code 20 when charityDto already holds a non-empty charity list; a null or empty list
     * instead starts a server request through startCountdown, whose response for command 287 opens
     * the same activity.
     */
    final void onSelectCharity() {
        int zero = 2 % 2;
        int next = flowState + 9;
        flowCounter = next % 128;
        noList: {
            if (next % 2 == 0) {
                binding.getMaxElevation.setText("");
                binding.getMaxElevation.setVisibility(71);
                if (charityDto.getCharityInsuranceDTOList() == null) {
                    break noList;
                }
            } else {
                binding.getMaxElevation.setText("");
                // View.GONE is 8, so the label is hidden as well as emptied.
                binding.getMaxElevation.setVisibility(8);
                if (charityDto.getCharityInsuranceDTOList() == null) {
                    break noList;
                }
            }
            // size() is read only after the null check above, so a null list goes to the request
            // path instead.
            if (charityDto.getCharityInsuranceDTOList().size() != 0) {
                Intent intent = new Intent();
                intent.setClass(getActivity(), setErrorCodeCore.class);
                Bundle extras = new Bundle();
                long elapsed = SystemClock.elapsedRealtime();
                java.lang.Object[] requestKey = new java.lang.Object[1];
                decryptString((short) (-96 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                        View.combineMeasuredStates(0, 0) - 27570,
                        (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        -1169737780 - Color.argb(0, 0, 0, 0),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) - 826182475, requestKey);
                // The int extra and the request code are both 20, the same value onActivityResult
                // compares resultCode with for a picked charity.
                extras.putInt(((String) requestKey[0]).intern(), 20);
                java.lang.Object[] charityKey = new java.lang.Object[1];
                decryptChars(TextUtils.getOffsetAfter("", 0) + 3, new char[]{},
                        (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 107), charityKey);
                // charityDto travels as a Serializable extra inside a nested Bundle, which the
                // intent carries under a third run-time key.
                extras.putSerializable(((String) charityKey[0]).intern(), charityDto);
                java.lang.Object[] bundleKey = new java.lang.Object[1];
                decryptChars((ViewConfiguration.getScrollBarSize() >> 8) + 6, new char[]{}, (byte) (76 - Color.red(0)),
                        bundleKey);
                intent.putExtra(((String) bundleKey[0]).intern(), extras);
                startActivityForResult(intent, 20);
                int after = flowCounter + 69;
                flowState = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
                return;
            }
        }
        CharityDTO request = new CharityDTO();
        // The request is built from an empty CharityDTO; RequestBuilder.build's result becomes
        // tranType and "286" becomes softVersion in startCountdown.
        startCountdown(RequestBuilder.build(getContext(), request),
                "286");
    }

    /**
     * Route 1 handler: shows a cancelable error dialog titled with args[1] and a run-time confirm
     * text; args[1] must be a String and args[0] the fragment whose context hosts the dialog.
     */
    private static java.lang.Object showErrorDialog(java.lang.Object[] args) {
        Fragment fragment = (ConstraintLayout1) args[0];
        String message = (String) args[1];
        int zero = 2 % 2;
        // Type 1 is SweetAlertDialog's error type.
        SweetAlertDialog dialog = new SweetAlertDialog(fragment.getContext(), 1);
        dialog.setCancelable(true);
        SweetAlertDialog titled = dialog.setTitleText(message);
        int textLength = ExpandableListView.getPackedPositionGroup(0L) + 4;
        long nanos = SystemClock.elapsedRealtimeNanos();
        java.lang.Object[] confirmText = new java.lang.Object[1];
        decryptChars(textLength, new char[]{}, (byte) (118 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)), confirmText);
        titled.setConfirmText(((String) confirmText[0]).intern());
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        int next = flowState + 105;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 61 / 0;
        }
        return null;
    }

    /**
     * Route 2 handler: creates a new TransportContext dialog with an int argument of 2 under a
     * run-time key, sets this fragment as its target with request code 1 and shows it; the
     * instance is kept in accountPicker so onActivityResult can dismiss it after an account is
     * picked.
     */
    private static java.lang.Object showAccountPicker(java.lang.Object[] args) {
        ConstraintLayout1 layout = (ConstraintLayout1) args[0];
        int zero = 2 % 2;
        FragmentManager fragmentManager = layout.getFragmentManager();
        Bundle arguments = new Bundle();
        java.lang.Object[] typeKey = new java.lang.Object[1];
        decryptChars(4 - Color.red(0), new char[]{}, (byte) (Color.blue(0) + 17), typeKey);
        arguments.putInt(((String) typeKey[0]).intern(), 2);
        (layout.accountPicker = new TransportContext()).setArguments(arguments);
        layout.accountPicker.setTargetFragment(layout, 1);
        layout.accountPicker.show(fragmentManager, TransportContext.class.getName());
        int next = flowCounter + 81;
        flowState = next % 128;
        if (next % 2 != 0) {
            int trap = 80 / 0;
        }
        return null;
    }

    /**
     * Shows a non-cancelable progress dialog, starts requestTask with this fragment in its
     * _NestfgetmTabPaddingTop_2 field, and runs a 560 ms timer that colors the progress bar. Both
     * result callbacks in this class begin by dismissing loadingDialog.
     */
    private void startCountdown(String tranType, String softVersion) {
        int zero = 2 % 2;
        // Type 5 is SweetAlertDialog's progress type, whose ProgressHelper the timer colors.
        SweetAlertDialog dialog = new SweetAlertDialog(getContext(), 5);
        float minVolume = AudioTrack.getMinVolume();
        java.lang.Object[] title = new java.lang.Object[1];
        decryptChars((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16, new char[]{},
                (byte) (35 - TextUtils.indexOf("", "", 0, 0)), title);
        (loadingDialog = dialog.setTitleText(((String) title[0]).intern())).show();
        // The confirm button just dismisses the dialog, and setCancelable(false) keeps the back
        // key from cancelling it while the request runs.
        loadingDialog.setConfirmClickListener(Dialog::dismiss);
        loadingDialog.setCancelable(false);
        (requestTask = new getCacheDirectory())._NestfgetmTabPaddingTop_2 = this;
        // execute receives four values in order: context, tranType, the fixed "3" and softVersion.
        requestTask.execute(getContext(), tranType, "3", softVersion);
        ConstraintLayout1 fragment = this;
        // Cycles the progress bar color while the request runs.
        new CountDownTimer(560L, 50L) {
            // Each tick advances colorIndex and colors the bar by its new value: from 0 the first
            // tick gives 1, then 2, and so on; 2 and 6 share a color, and 7 or more leave the
            // color unchanged. A 560 ms run at 50 ms intervals gives around eleven ticks, so later
            // ticks hit the default case.
            @Override
            public final void onTick(long millisUntilFinished) {
                ConstraintLayout1.access$2500(fragment);
                // access$2500 changed colorIndex just before, so this switch sees the new value.
                switch (ConstraintLayout1.access$2700(fragment)) {
                    case 0:
                        {
                            ProgressHelper progressHelper = ConstraintLayout1.access$2400(fragment)
                                    .getProgressHelper();
                            // The getResources() result is not used; the colors are fixed ARGB
                            // ints.
                            fragment.getResources();
                            progressHelper.setBarColor(-5316876);
                            return;
                        }
                    case 1:
                        {
                            ProgressHelper progressHelper = ConstraintLayout1.access$2400(fragment)
                                    .getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-16738680);
                            return;
                        }
                    case 2:
                    case 6:
                        {
                            ProgressHelper progressHelper = ConstraintLayout1.access$2400(fragment)
                                    .getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-5907322);
                            return;
                        }
                    case 3:
                        {
                            ProgressHelper progressHelper = ConstraintLayout1.access$2400(fragment)
                                    .getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-8336444);
                            return;
                        }
                    case 4:
                        {
                            ProgressHelper progressHelper = ConstraintLayout1.access$2400(fragment)
                                    .getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-13154481);
                            return;
                        }
                    case 5:
                        {
                            ProgressHelper progressHelper = ConstraintLayout1.access$2400(fragment)
                                    .getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-476282);
                            return;
                        }
                    default:
                        return;
                }
            }

            // Resets colorIndex to -1 so a later request's first tick lands on case 0; the first
            // run after creation starts from 0 and lands on case 1.
            @Override
            public final void onFinish() {
                ConstraintLayout1.access$2300(fragment);
            }
        }.start();
        int next = flowCounter + 99;
        flowState = next % 128;
        int parity = next % 2;
    }

    /**
     * Success callback for a server request; list[0] is a SituationDTO whose cmd and status choose
     * the outcome. Command 2000 shows its error message after passing it through
     * component13.setIconSize; otherwise the token is stored in Session.tokenId, a nonzero status
     * becomes an archive broadcast with state 3, and for command 287 list[1] becomes charityDto
     * and the charity picker opens with request code 20.
     */
    @Override
    public final void getCheckAfter(ArrayList list) {
        try {
            int zero = 2 % 2;
            // loadingDialog must already exist from startCountdown; it is dismissed first so every
            // outcome below runs with the progress dialog gone.
            this.loadingDialog.dismiss();
            SituationDTO situation = (SituationDTO) list.get(0);
            // Command 2000 is handled before the token and status are read, so such responses
            // leave Session.tokenId unchanged.
            if (situation.getCmd() == 2000) {
                int next = flowCounter + 81;
                flowState = next % 128;
                if (next % 2 != 0) {
                    dispatch(new java.lang.Object[]{this,
                            (String) component13.setIconSize(new java.lang.Object[]{situation.getErrorMessage()}, -1469716628,
                            1469716634, (int) System.currentTimeMillis())}, -1665691244, 1665691245,
                            ((Integer) Class.forName("java.lang.System")
                            .getMethod("identityHashCode", java.lang.Object.class).invoke(null, this)).intValue());
                    throw null;
                }
                dispatch(new java.lang.Object[]{this,
                        (String) component13.setIconSize(new java.lang.Object[]{situation.getErrorMessage()}, -1469716628,
                        1469716634, (int) System.currentTimeMillis())}, -1665691244, 1665691245,
                        ((Integer) Class.forName("java.lang.System")
                        .getMethod("identityHashCode", java.lang.Object.class).invoke(null, this)).intValue());
                return;
            }
            SituationDTO response = (SituationDTO) list.get(0);
            // The token is saved before the status check, so a response with nonzero status still
            // updates Session.tokenId.
            Session.tokenId = response.getTokenID();
            Bundle bundle = new Bundle();
            java.lang.Object[] listKey = new java.lang.Object[1];
            decryptChars(7 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), new char[]{},
                    (byte) (TextUtils.indexOf("", "", 0) + 63), listKey);
            bundle.putStringArrayList(((String) listKey[0]).intern(), list);
            java.lang.Object[] tokenKey = new java.lang.Object[1];
            decryptString((short) ((ViewConfiguration.getLongPressTimeout() >> 16) + 52),
                    TextUtils.indexOf("", '0', 0) - 27577, (byte) (KeyEvent.getMaxKeyCode() >> 16),
                    -1169737750 - (ViewConfiguration.getLongPressTimeout() >> 16),
                    -826182477 - TextUtils.indexOf("", '0', 0, 0), tokenKey);
            bundle.putString(((String) tokenKey[0]).intern(), unlock.ApiBaseClientBuilder);
            // Nonzero status: the error text goes into an ArchiveDTO with state 3, which
            // openArchiveDialog turns into a broadcast; the command is not checked on this path.
            if (response.getStatus() != 0) {
                String errorMessage = response.getErrorMessage();
                ArchiveDTO archive = new ArchiveDTO();
                archive.setDescription(errorMessage);
                archive.setState(3);
                openArchiveDialog(archive);
                return;
            }
            Dialog dialog = this.loadingDialog;
            if (dialog != null) {
                int step = flowState + 61;
                flowCounter = step % 128;
                if (step % 2 == 0) {
                    dialog.dismiss();
                    throw null;
                }
                dialog.dismiss();
            }
            // Only command 287 leads to the picker; other commands with status 0 end here without
            // further action.
            if (situation.getCmd() == 287) {
                // For this command list must hold a CharityDTO at index 1, or the cast throws
                // ClassCastException.
                charityDto = (CharityDTO) list.get(1);
                Intent intent = new Intent();
                intent.setClass(getActivity(), setErrorCodeCore.class);
                Bundle extras = new Bundle();
                java.lang.Object[] requestKey = new java.lang.Object[1];
                decryptString((short) (-97 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), -27570 - Color.green(0),
                        (byte) View.combineMeasuredStates(0, 0), ExpandableListView.getPackedPositionType(0L) - 1169737780,
                        -826182475 - (ViewConfiguration.getKeyRepeatDelay() >> 16), requestKey);
                extras.putInt(((String) requestKey[0]).intern(), 20);
                java.lang.Object[] charityKey = new java.lang.Object[1];
                decryptChars(3 - (ViewConfiguration.getScrollBarSize() >> 8), new char[]{},
                        (byte) (TextUtils.indexOf("", "") + 107), charityKey);
                extras.putSerializable(((String) charityKey[0]).intern(), charityDto);
                java.lang.Object[] bundleKey = new java.lang.Object[1];
                decryptChars(TextUtils.indexOf("", '0', 0, 0) + 7, new char[]{},
                        (byte) (75 - TextUtils.indexOf("", '0', 0)), bundleKey);
                intent.putExtra(((String) bundleKey[0]).intern(), extras);
                startActivityForResult(intent, 20);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps the archive in a one-item list, serializes it with ResultSerializer.serialize into an
     * extra, and sends it as a broadcast whose action string depends on whether the state is 3.
     * The broadcast goes out even when serializing fails, just without the list extra.
     */
    private void openArchiveDialog(ArchiveDTO archive) {
        int zero = 2 % 2;
        ArrayList list = new ArrayList<>();
        list.add(archive);
        Intent intent;
        // State 3 is what getCheckAfter(ArrayList) sets for a failed response; other states get a
        // second action and extra key.
        if (archive.getState() == 3) {
            short seed = (short) (KeyEvent.normalizeMetaState(0) + 120);
            int lengthKey = KeyEvent.keyCodeFromString("") - 27556;
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            byte mask = (byte) (-1 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
            int offset = TextUtils.getTrimmedLength("") - 1169737875;
            int key = -826182491 - Color.red(0);
            java.lang.Object[] action = new java.lang.Object[1];
            decryptString(seed, lengthKey, mask, offset, key, action);
            intent = new Intent(((String) action[0]).intern());
            try {
                short extraSeed = (short) ((android.os.Process.myTid() >> 22) - 7);
                long elapsed = SystemClock.elapsedRealtime();
                int extraLength = -27575 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                float friction = ViewConfiguration.getScrollFriction();
                byte extraMask = (byte) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                int extraOffset = ExpandableListView.getPackedPositionChild(0L) - 1169737848;
                int extraKey = ExpandableListView.getPackedPositionGroup(0L) - 826182493;
                java.lang.Object[] listKey = new java.lang.Object[1];
                decryptString(extraSeed, extraLength, extraMask, extraOffset, extraKey, listKey);
                // If ResultSerializer.serialize throws, the catch prints the trace and the
                // broadcast still goes out below, without the extra.
                intent.putExtra(((String) listKey[0]).intern(), ResultSerializer.serialize(list));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            short seed = (short) (-46 - TextUtils.indexOf("", '0', 0, 0));
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int lengthKey = -27550 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
            byte mask = (byte) Color.argb(0, 0, 0, 0);
            long elapsed = SystemClock.elapsedRealtime();
            int offset = -1169737842 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
            int key = TextUtils.lastIndexOf("", '0', 0, 0) - 826182490;
            java.lang.Object[] action = new java.lang.Object[1];
            decryptString(seed, lengthKey, mask, offset, key, action);
            intent = new Intent(((String) action[0]).intern());
            try {
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                short extraSeed = (short) (-8 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                long uptime = SystemClock.uptimeMillis();
                int extraLength = -27575 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                byte extraMask = (byte) (TextUtils.lastIndexOf("", '0', 0) + 1);
                int extraOffset = -1169737849 - (ViewConfiguration.getScrollBarSize() >> 8);
                int extraKey = View.MeasureSpec.makeMeasureSpec(0, 0) - 826182493;
                java.lang.Object[] listKey = new java.lang.Object[1];
                decryptString(extraSeed, extraLength, extraMask, extraOffset, extraKey, listKey);
                intent.putExtra(((String) listKey[0]).intern(), ResultSerializer.serialize(list));
            } catch (Exception e) {
                e.printStackTrace();
                // On failure this branch sends at once and returns, the same effect as falling
                // through to the send below.
                getContext().sendBroadcast(intent);
                return;
            }
            int next = flowState + 39;
            flowCounter = next % 128;
            int parity = next % 2;
        }
        getContext().sendBroadcast(intent);
    }

    /**
     * Sends the payment only when the mode from Mutex.CipherOutputStream equals
     * MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt; any other mode returns without
     * showing anything. The request goes out in the timer's onFinish, about 560 ms after the
     * progress dialog appears, and the fragment then pops the back stack.
     */
    private void showConfirm(CharityDTO charity) {
        int zero = 2 % 2;
        int next = flowCounter + 119;
        flowState = next % 128;
        if (next % 2 != 0) {
            MenuAdapter.CoroutineDebuggingKt mode = (MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{getActivity()},
                    1022672747, -1022672744, (int) System.currentTimeMillis());
            MenuAdapter.CoroutineDebuggingKt noneMode = MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames;
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The mode is fetched separately for each comparison; the send path needs the first call
        // not to return ArtificialStackFrames and the second to return CoroutineDebuggingKt.
        if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{getActivity()}, 1022672747,
                -1022672744, (int) System.currentTimeMillis()) != MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames
                && (MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{getActivity()},
                1022672747, -1022672744, (int) System.currentTimeMillis())
                == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
            SweetAlertDialog dialog = new SweetAlertDialog(getContext(), 5);
            java.lang.Object[] title = new java.lang.Object[1];
            decryptChars((byte) KeyEvent.getModifierMetaStateMask() + 17, new char[]{},
                    (byte) (-16777181 - Color.rgb(0, 0, 0)), title);
            (loadingDialog = dialog.setTitleText(((String) title[0]).intern())).show();
            // The new dialog replaces loadingDialog, and onFinish passes that field to
            // unlock().getCheckAfter, so the request code receives this dialog.
            loadingDialog.setConfirmClickListener(Dialog::dismiss);
            loadingDialog.setCancelable(false);
            ConstraintLayout1 fragment = this;
            // Cycles the progress bar color, then sends the payment request.
            new CountDownTimer(560L, 50L) {
                // Same color cycle as the startCountdown timer, driven by the shared colorIndex.
                @Override
                public final void onTick(long millisUntilFinished) {
                    ConstraintLayout1.access$2500(fragment);
                    switch (ConstraintLayout1.access$2700(fragment)) {
                        case 0:
                            {
                                ProgressHelper progressHelper = ConstraintLayout1.access$2400(fragment)
                                        .getProgressHelper();
                                fragment.getResources();
                                progressHelper.setBarColor(-5316876);
                                return;
                            }
                        case 1:
                            {
                                ProgressHelper progressHelper = ConstraintLayout1.access$2400(fragment)
                                        .getProgressHelper();
                                fragment.getResources();
                                progressHelper.setBarColor(-16738680);
                                return;
                            }
                        case 2:
                        case 6:
                            {
                                ProgressHelper progressHelper = ConstraintLayout1.access$2400(fragment)
                                        .getProgressHelper();
                                fragment.getResources();
                                progressHelper.setBarColor(-5907322);
                                return;
                            }
                        case 3:
                            {
                                ProgressHelper progressHelper = ConstraintLayout1.access$2400(fragment)
                                        .getProgressHelper();
                                fragment.getResources();
                                progressHelper.setBarColor(-8336444);
                                return;
                            }
                        case 4:
                            {
                                ProgressHelper progressHelper = ConstraintLayout1.access$2400(fragment)
                                        .getProgressHelper();
                                fragment.getResources();
                                progressHelper.setBarColor(-13154481);
                                return;
                            }
                        case 5:
                            {
                                ProgressHelper progressHelper = ConstraintLayout1.access$2400(fragment)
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
                    // colorIndex is reset before the request; unlock().getCheckAfter then receives
                    // the context, the current loadingDialog, the request built by
                    // RequestBuilder.build from charity, and the ints 3 and 288.
                    ConstraintLayout1.access$2300(fragment);
                    new unlock()
                            .getCheckAfter(fragment.getContext(),
                            ConstraintLayout1.access$2400(fragment),
                            RequestBuilder.build(fragment.getContext(),
                            charity), 3, 288);
                    // Pops to BaseActivity.backStackName with flag 0, which keeps that named
                    // entry; this runs right after the unlock call returns.
                    fragment.getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
                }
            }.start();
            int after = flowState + 23;
            flowCounter = after % 128;
            int parity = after % 2;
        }
    }

    /**
     * Ignores requestCode and branches on resultCode: 5 carries an account from the picker dialog,
     * and otherwise a picked charity is read when resultCode matches 20. data must not be null on
     * either handled path, since its extras are read directly.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int zero = 2 % 2;
        // super is called first so the base Fragment sees every result.
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != 5) {
            int next = flowState + 23;
            flowCounter = next % 128;
            if (next % 2 == 0 ? resultCode == 116 : resultCode == 20) {
                java.lang.Object[] charityKey = new java.lang.Object[1];
                decryptChars(51 - AndroidCharacter.getMirror('0'), new char[]{},
                        (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 107), charityKey);
                // The charity arrives as a Serializable extra under a run-time key; its name is
                // shown in the charity field.
                selectedCharity = (CharityInsuranceDTO) data.getSerializableExtra(((String) charityKey[0]).intern());
                // selectedCharity is set before validateAmount next runs, which is what clears its
                // charity check.
                binding.isDecoratedIdentitySupported.setText(selectedCharity.getCharityName());
                int after = flowCounter + 25;
                flowState = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
                return;
            }
        } else {
            // Account branch: the number label is rebuilt as prefix plus the returned number, the
            // description view updated, and both number fields set to the returned number before
            // the picker is dismissed.
            TextView accountView = binding.getCheckAfter;
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            float minVolume = AudioTrack.getMinVolume();
            short seed = (short) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 45);
            int lengthKey = -27572 - (KeyEvent.getMaxKeyCode() >> 16);
            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            byte mask = (byte) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
            float maxVolume = AudioTrack.getMaxVolume();
            int offset = -1169737767 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            int key = -826181009 - (ViewConfiguration.getEdgeSlop() >> 16);
            java.lang.Object[] prefix = new java.lang.Object[1];
            decryptString(seed, lengthKey, mask, offset, key, prefix);
            java.lang.StringBuilder label = builder.append(((String) prefix[0]).intern());
            java.lang.Object[] numberKey = new java.lang.Object[1];
            decryptString((short) (53 - TextUtils.getTrimmedLength("")),
                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 27580,
                    (byte) (MotionEvent.axisFromString("") + 1), -1169737758 - Gravity.getAbsoluteGravity(0, 0),
                    -826182525 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), numberKey);
            // The label reads one extra; selectedAccountNumber is read again below with its own
            // run-time key.
            accountView.setText(label.append(data.getStringExtra(((String) numberKey[0]).intern())).toString());
            short numberSeed = (short) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 53);
            int numberLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 27580;
            byte numberMask = (byte) TextUtils.getOffsetAfter("", 0);
            long nanos = SystemClock.elapsedRealtimeNanos();
            int numberOffset = -1169737757 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
            int numberKeyValue = -826182525 - ExpandableListView.getPackedPositionGroup(0L);
            java.lang.Object[] selectedNumberKey = new java.lang.Object[1];
            decryptString(numberSeed, numberLength, numberMask, numberOffset, numberKeyValue, selectedNumberKey);
            // selectedAccountNumber takes the returned number; accountNumber is set to it a few
            // steps later.
            this.selectedAccountNumber = data.getStringExtra(((String) selectedNumberKey[0]).intern());
            short descriptionSeed = (short) (40 - View.combineMeasuredStates(0, 0));
            long threadTime = SystemClock.currentThreadTimeMillis();
            int descriptionLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 27580;
            byte descriptionMask = (byte) Drawable.resolveOpacity(0, 0);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int descriptionOffset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) - 1169737756;
            long threadTimeAgain = SystemClock.currentThreadTimeMillis();
            int descriptionKeyValue = (threadTimeAgain < -1L ? -1 : threadTimeAgain == -1L ? 0 : 1) - 826182526;
            java.lang.Object[] descriptionKey = new java.lang.Object[1];
            decryptString(descriptionSeed, descriptionLength, descriptionMask, descriptionOffset, descriptionKeyValue,
                    descriptionKey);
            selectedAccountDescription = data.getStringExtra(((String) descriptionKey[0]).intern());
            binding.setIconSize.setText(selectedAccountDescription);
            // accountNumber follows the selection so submitAmount, which parses accountNumber,
            // sends the picked account.
            accountNumber = this.selectedAccountNumber;
            // accountPicker is set in showAccountPicker; this dismiss needs that dialog to exist
            // when resultCode 5 arrives.
            accountPicker.dismiss();
        }
    }

    /**
     * Failure callback for a server request: dismisses the progress dialog, ignoring any exception
     * from that, then shows an error dialog with the result's message, or with a run-time default
     * message when that text is empty.
     */
    @Override
    public final void CipherOutputStream(onLooperPrepared result) {
        try {
            int zero = 2 % 2;
            // The labeled block lets a failed dismiss skip only the counter update, not the error
            // dialog.
            dismissed: {
                try {
                    loadingDialog.dismiss();
                } catch (Exception e) {
                    break dismissed;
                }
                int next = flowCounter + 33;
                flowState = next % 128;
                int parity = next % 2;
            }
            // A non-empty message is shown as is through route 1; an empty one falls through to
            // the default text below.
            if (!result.CipherOutputStream.equals("")) {
                dispatch(new java.lang.Object[]{this, result.CipherOutputStream}, -1665691244, 1665691245,
                        ((Integer) Class.forName("java.lang.System")
                        .getMethod("identityHashCode", java.lang.Object.class).invoke(null, this)).intValue());
                return;
            }
            int next = flowCounter + 53;
            flowState = next % 128;
            int parity = next % 2;
            short seed = (short) (-115 - TextUtils.indexOf("", "", 0, 0));
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int lengthKey = -27563 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
            byte mask = (byte) Gravity.getAbsoluteGravity(0, 0);
            int offset = -1169737811 - (ViewConfiguration.getLongPressTimeout() >> 16);
            int key = -826181008 - TextUtils.getOffsetBefore("", 0);
            java.lang.Object[] message = new java.lang.Object[1];
            // The default message is decoded only when needed, after the non-empty case has
            // returned.
            decryptString(seed, lengthKey, mask, offset, key, message);
            dispatch(new java.lang.Object[]{this, ((String) message[0]).intern()}, -1665691244, 1665691245,
                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                    .invoke(null, this)).intValue());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Pushes this class's name onto myLooper.CipherOutputStream_5 before the base attach; onDetach
     * removes the last entry, so attach and detach calls must nest for the list to stay in step.
     */
    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int next = flowCounter + 7;
        flowState = next % 128;
        if (next % 2 != 0) {
            myLooper.CipherOutputStream_5.add(getClass().getName());
            super.onAttach(context);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        myLooper.CipherOutputStream_5.add(getClass().getName());
        super.onAttach(context);
        int after = flowState + 105;
        flowCounter = after % 128;
        int parity = after % 2;
    }

    /**
     * Removes the most recent entry from myLooper.CipherOutputStream_5, the one onAttach pushed;
     * the value read by get is discarded.
     */
    @Override
    public void onDetach() {
        int zero = 2 % 2;
        int next = flowState + 125;
        flowCounter = next % 128;
        int parity = next % 2;
        onImageSaved<String> positions = myLooper.CipherOutputStream_5;
        positions.get(positions.size() - 1);
        positions.remove(positions.size() - 1);
        super.onDetach();
        int after = flowCounter + 125;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Clears binding, requestTask and accountPicker after the base teardown; loadingDialog stays
     * set, so timers still running after this point can reach it through access$2400.
     */
    @Override
    public void onDestroyView() {
        int zero = 2 % 2;
        int next = flowCounter + 121;
        flowState = next % 128;
        cleared: {
            if (next % 2 != 0) {
                super.onDestroyView();
                // binding is set to null after super.onDestroyView, so code running later in this
                // fragment must not touch views.
                binding = null;
                getCacheDirectory task = this.requestTask;
                int trap = 61 / 0;
                if (task == null) {
                    break cleared;
                }
            } else {
                super.onDestroyView();
                binding = null;
                if (this.requestTask == null) {
                    break cleared;
                }
            }
            this.requestTask = null;
            int after = flowCounter + 103;
            flowState = after % 128;
            int parity = after % 2;
        }
        // Only the reference is dropped; the picker dialog itself is not dismissed here.
        if (accountPicker != null) {
            accountPicker = null;
        }
    }

    /**
     * Route 0 (-143717611 + 143717611) reaches openAccountPicker, which dispatches route 2, so
     * this shows the account picker; reflection exceptions are declared rather than wrapped.
     */
    final void pickAccount() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new java.lang.Object[]{this}, -143717611, 143717611,
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this)).intValue());
    }

    /**
     * Route 1: shows message in the error dialog.
     */
    private void showError(String message) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new java.lang.Object[]{this, message}, -1665691244, 1665691245,
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this)).intValue());
    }

    /**
     * Route 2 directly: the same effect as onRetry, without the counter updates or the sneakyThrow
     * wrapping.
     */
    private void chooseAccount() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new java.lang.Object[]{this}, -286118270, 286118272,
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this)).intValue());
    }

    /**
     * Route 3: wires the listeners the same way onViewCreated does.
     */
    private void initListeners() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new java.lang.Object[]{this}, 863172419, -863172416,
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this)).intValue());
    }

    // Builds a reflected method name from nameTable into out[0].
    private static void decodeBytes1(short count, int start, short index, java.lang.Object[] out) {
        // Writes count * 2 + 1 bytes: the first is 120 - start and each next one adds the
        // nameTable byte at the next position, beginning at index + 5; for start 10 the first byte
        // is 110, and a table byte of 3 makes the second 113.
        int value = 120 - start;
        int position = index + 4;
        byte[] table = nameTable;
        int last = count * 2;
        // With count 2 the array has 5 bytes, indices 0 to 4, and the loop stops after writing
        // index 4.
        byte[] decoded = new byte[last + 1];
        int written = -1;
        // With a null table the first byte becomes index + 4 + count * 2 instead of 120 - start.
        if (table == null) {
            value = position + last;
        }
        while (true) {
            written++;
            position++;
            decoded[written] = (byte) value;
            if (written == last) {
                // The String(byte[], int) constructor uses the int as the high byte of each char;
                // with 0 each char is the byte's unsigned value, 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            value += table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler treat the throw as unchecked, so checked
        // exceptions pass through without a throws clause; the RuntimeException return type lets
        // callers write throw sneakyThrow(t) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
