/*
 * Runs a cheque inquiry form inside a fragment: the user picks an id type on another screen, fills
 * or scans a 16-character cheque number, and submits a request whose answer opens a details
 * fragment. The id type screen is opened through openIdTypeSelection, dispatch and resetViews, and
 * its result arrives in onActivityResult under result code 56, which sets listDto and shows or
 * fills the id code and account fields for that code type. submit runs validateInputs, builds a
 * new DTO from the trimmed fields and user session data, and passes it to showProgress, which
 * starts a ServiceTask with this fragment as its callback. onSuccess and onFailure dismiss the
 * progress dialog kept in alertDialog, then either show an error dialog through dispatch or open
 * the details fragment through it. All literal text is produced at run time by decryptChars,
 * decodeText and decodeKey, which return their string through a one-element array.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.AccountDTO;
import com.torlero.mobile.dto.ChequePichakInquiryDTO;
import com.torlero.mobile.dto.ChequePichakListDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import com.torlero.mobile.R;

public class ChequePichakInquiryFragment extends Fragment implements ServiceCallback {

    /**
     * Non-null only between onCreateView and onDestroyView; every listener and result handler
     * reaches the views through it.
     */
    private ChequePichakInquiryBinding binding;
    /**
     * Read back from the arguments in readArguments and sent to the id type screen in
     * openDetailScreen; submit builds a new DTO and leaves this one unchanged.
     */
    private ChequePichakInquiryDTO inquiryDto;
    /**
     * Holds either the progress dialog from showProgress or the error dialog from the default
     * branch of dispatch; the service callbacks dismiss the progress dialog before an error dialog
     * replaces it.
     */
    private SweetAlertDialog alertDialog;
    /**
     * Stays null until a result with code 56 arrives; validateInputs fails while it is null, which
     * is what lets submit read its code type without a null check.
     */
    private ChequePichakListDTO listDto;
    /**
     * The request task started by showProgress; onDestroy cancels it.
     */
    private ServiceTask historyAsyn;

    // lookup table used by decodeKey
    private static final byte[] decodeKeyBytes = {};

    /**
     * The DTO is stored under its class name, the same key readArguments uses, so the two must
     * stay in step.
     */
    public static ChequePichakInquiryFragment newInstance(ChequePichakInquiryDTO dto) {
        ChequePichakInquiryFragment fragment = new ChequePichakInquiryFragment();

        Bundle args = new Bundle();
        args.putSerializable(ChequePichakInquiryDTO.class.getName(), dto);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding=ChequePichakInquiryBinding.inflate(inflater,container);

        // Sets the shared static title on BaseActivity before the view is returned; the number is
        // a resource id.
        BaseActivity.title = TextConverter.convert(getString(2131755012));

        return binding.getRootLayout();
    }

    private void readArguments() {
        if (getArguments() != null)
            inquiryDto = (ChequePichakInquiryDTO) getArguments().getSerializable(ChequePichakInquiryDTO.class.getName());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Arguments are read before listeners are bound, so inquiryDto is set before any tap can
        // open the id type screen.
        readArguments();

        bindListeners();
    }

    private void bindListeners() {
        final ChequePichakInquiryFragment context = this;

        binding.backButton.setOnClickListener(new BackClickListener(context));
        binding.scanButton.setOnClickListener(view -> context.openParseNumber());
        // A tap on an input clears that input's error; clearPhoneError acts on the id code layout
        // and clearCardError on the account layout.
        binding.sayadNumberInput.setOnClickListener(view -> context.clearNumberError());
        binding.idCodeInput.setOnClickListener(view -> context.clearPhoneError());
        binding.accountNumberInput.setOnClickListener(view -> context.clearCardError());
        // The listener cannot declare the reflective checked exceptions of openIdTypeSelection, so
        // rethrow passes them on unchecked.
        binding.idTypeText.setOnClickListener(view -> {
            try {
                context.openIdTypeSelection();
            } catch (ReflectiveOperationException undeclared) {
                throw rethrow(undeclared);
            }
        });

        // Each watcher clears its layout's error before every edit, so a stale message goes away
        // as soon as the user types; the other two callbacks do nothing.
        binding.sayadNumberInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                binding.sayadNumberLayout.setError("");
                binding.sayadNumberLayout.setErrorEnabled(false);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }

        });

        binding.idCodeInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                binding.idCodeLayout.setError("");
                binding.idCodeLayout.setErrorEnabled(false);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }

        });

        binding.accountNumberInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                binding.accountNumberLayout.setError("");
                binding.accountNumberLayout.setErrorEnabled(false);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }

        });

        binding.submitButton.setOnClickListener(view -> context.submit());
    }

    final void goBack() {
        UiUtils.dispatch(new java.lang.Object[]{getActivity()}, -1016885052, 1016885057, (int) System.currentTimeMillis());
        // Pops entries until the one named BaseActivity.backStackName is on top; flag 0 leaves
        // that named entry in place.
        getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
    }

    final void submit() {
        // This call runs before validation, so it happens on every tap, including ones that fail
        // validation.
        UiUtils.dispatch(new java.lang.Object[]{getActivity()}, -1016885052, 1016885057, (int) System.currentTimeMillis());

        // Without a passing validation nothing is sent, and the messages set by validateInputs
        // stay on the fields.
        if (validateInputs()) {
            ChequePichakInquiryDTO dto = new ChequePichakInquiryDTO();
            dto.setName(UserSession.name);

            String idCodeText = binding.idCodeInput.getText().toString().trim();
            // complexToFraction with base 0 returns 0, so the sign expression is 0 and the seed is
            // 24278; in the three calls here, and the three in validateInputs, each expression
            // reduces the same way, so all six pass offset 1156118028, seed 24278 and the same
            // data and strip the same separator.
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            java.lang.Object[] idCodeSeparator = new java.lang.Object[1];
            decryptChars(new char[]{}, new char[]{}, 1156118028 - View.MeasureSpec.getMode(0),
                    (char) (24278 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                    new char[]{'\u05ae'}, idCodeSeparator);
            dto.setIdCodeHolder(idCodeText.replace(((String) idCodeSeparator[0]).intern(), ""));
            // listDto is non-null here because validateInputs returns false while it is null.
            dto.setIdType(listDto.getCodeType());

            String sayadText = binding.sayadNumberInput.getText().toString().trim();
            java.lang.Object[] sayadSeparator = new java.lang.Object[1];
            decryptChars(new char[]{}, new char[]{}, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1156118028,
                    (char) (24278 - TextUtils.indexOf("", "", 0)), new char[]{'\u05ae'}, sayadSeparator);
            // validateInputs checks for exactly 16 characters but not for digits, so non-digit
            // text makes parseLong throw NumberFormatException; 16 digits always fit in a long.
            dto.setSayadNo(Long.parseLong(sayadText.replace(((String) sayadSeparator[0]).intern(), "")));

            String accountText = binding.accountNumberInput.getText().toString().trim();
            float maxVolume = AudioTrack.getMaxVolume();
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            java.lang.Object[] accountSeparator = new java.lang.Object[1];
            decryptChars(new char[]{}, new char[]{}, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1156118027,
                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 24279),
                    new char[]{'\u05ae'}, accountSeparator);
            // validateInputs checks this field only for code types 2, 3 and 4; for types 1 and 3
            // it holds the number from findActiveAccountNo, and parseLong throws
            // NumberFormatException on empty or non-digit text.
            dto.setAccNoCond(Long.parseLong(accountText.replace(((String) accountSeparator[0]).intern(), "")));

            // Customer type 1 sends the national code passed through UiUtils.dispatch with 10; any
            // other type sends the company code.
            String idCode = UserSession.customerType == 1 ? (String) UiUtils.dispatch(new java.lang.Object[]{UserSession.nationalCode, 10}, 384796549, -384796549, 10) : UserSession.companyCode;
            dto.setIdCode(idCode);
            dto.setCustType((short) UserSession.customerType);

            // The request is built with command number 718 and the same command goes to
            // showProgress as text; onSuccess forwards a detail DTO only when the response command
            // is 719.
            String request = RequestBuilder.build(BaseActivity.currentActivity, 718, dto);
            showProgress(request, "718");
        }
    }

    final void clearNumberError() {
        binding.sayadNumberLayout.setError("");
        binding.sayadNumberLayout.setErrorEnabled(false);
    }

    final void clearPhoneError() {
        binding.idCodeLayout.setError("");
        binding.idCodeLayout.setErrorEnabled(false);
    }

    final void clearCardError() {
        binding.accountNumberLayout.setError("");
        binding.accountNumberLayout.setErrorEnabled(false);
    }

    final void openParseNumber() {
        Intent intent = new Intent(getActivity().getApplicationContext(), BarcodeScannerActivity.class);
        // Request code 1; onActivityResult reads the scan when the result code, not the request
        // code, is 1.
        startActivityForResult(intent, 1);
    }

    /**
     * Starts the id type screen with request code 56, sending a bundle that holds an int 56 and
     * inquiryDto under run-time keys; onActivityResult reads the chosen type when the result code
     * is 56.
     */
    private void openDetailScreen() {
        Intent intent = new Intent();
        intent.setClass(getActivity(), AccessibilityNodeProvider.class);
        Bundle bundle = new Bundle();

        java.lang.Object[] sourceKey = new java.lang.Object[1];
        decryptChars(new char[]{}, new char[]{}, Color.red(0) - 223507074,
                (char) (TextUtils.indexOf("", "") + 33064), new char[]{}, sourceKey);
        bundle.putInt(((String) sourceKey[0]).intern(), 56);

        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        java.lang.Object[] detailKey = new java.lang.Object[1];
        decodeText((char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 20415),
                ViewConfiguration.getMaximumFlingVelocity() >> 16, TextUtils.getOffsetAfter("", 0) + 3, detailKey);
        bundle.putSerializable(((String) detailKey[0]).intern(), inquiryDto);

        java.lang.Object[] extraKey = new java.lang.Object[1];
        decodeText((char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 55918), Color.alpha(0) + 3,
                6 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), extraKey);
        // The whole bundle goes in as one extra rather than as separate intent extras.
        intent.putExtra(((String) extraKey[0]).intern(), bundle);
        startActivityForResult(intent, 56);
    }

    /**
     * first plus second is 3, so dispatch returns a one-element array holding a LengthFilter of
     * the given length; setFilters then replaces any filters the input had.
     */
    private static InputFilter[] createLengthFilters(int length) {
        return (InputFilter[]) dispatch(
                new java.lang.Object[]{length},
                -1501171198,
                1501171201,
                length
        );
    }

    /**
     * Checks every field without returning early, so each invalid field shows its own message; the
     * result is false if any check fails.
     */
    private boolean validateInputs() {
        String sayadText = binding.sayadNumberInput.getText().toString().trim();
        java.lang.Object[] sayadSeparator = new java.lang.Object[1];
        decryptChars(new char[]{}, new char[]{}, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1156118028,
                (char) (24278 - Color.green(0)), new char[]{'\u05ae'}, sayadSeparator);
        // The cheque number, id code and account number are cut with the same separator as in
        // submit, so both methods check and send the same text.
        final String cayedNumber = sayadText.replace(((String) sayadSeparator[0]).intern(), "");

        String phoneText = binding.idCodeInput.getText().toString().trim();
        float length = PointF.length(0.0F, 0.0F);
        java.lang.Object[] phoneSeparator = new java.lang.Object[1];
        decryptChars(new char[]{}, new char[]{}, 1156118027 - TextUtils.indexOf("", '0', 0),
                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 24278), new char[]{'\u05ae'}, phoneSeparator);
        final String phone = phoneText.replace(((String) phoneSeparator[0]).intern(), "");

        String cardText = binding.accountNumberInput.getText().toString().trim();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        java.lang.Object[] cardSeparator = new java.lang.Object[1];
        decryptChars(new char[]{}, new char[]{}, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1156118028,
                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 24277),
                new char[]{'\u05ae'}, cardSeparator);
        final String cardNumber = cardText.replace(((String) cardSeparator[0]).intern(), "");
        boolean _valid = true;

        if (cayedNumber.equals("")) {
            binding.sayadNumberLayout.setError(getString(2131755399));
            binding.sayadNumberLayout.setErrorEnabled(true);
            _valid = false;
        } else {
            binding.sayadNumberLayout.setError("");
            binding.sayadNumberLayout.setErrorEnabled(false);
        }
        // This check runs after the empty check, so its message is the one left on the layout:
        // empty text (length 0) ends with the length message, and exactly 16 characters clear it.
        if (cayedNumber.length() != 16) {
            binding.sayadNumberLayout.setError(getString(2131755406));
            binding.sayadNumberLayout.setErrorEnabled(true);
            _valid = false;
        } else {
            binding.sayadNumberLayout.setError("");
            binding.sayadNumberLayout.setErrorEnabled(false);
        }

        // idTypeText doubles as the message label for a missing id type; resetViews hides it again
        // when the selection screen opens.
        if (listDto == null) {
            binding.idTypeText.setVisibility(View.VISIBLE);
            binding.idTypeText.setText(getString(2131755403));
            _valid = false;
        } else {
            binding.idTypeText.setVisibility(View.GONE);
            binding.idTypeText.setText("");

            // Code type 2 needs an id code of exactly 11 characters and an account number of 1 to
            // 10 characters; for example, a 10-character id code fails with the length message.
            if (listDto.getCodeType() == 2) {
                if (phone.equals("")) {
                    binding.idCodeLayout.setError(getString(2131755424));
                    binding.idCodeLayout.setErrorEnabled(true);
                    _valid = false;
                } else if (phone.length() != 11) {
                    binding.idCodeLayout.setError(getString(2131755428));
                    binding.idCodeLayout.setErrorEnabled(true);
                    _valid = false;
                } else {
                    binding.idCodeLayout.setError("");
                    binding.idCodeLayout.setErrorEnabled(false);
                }

                if (cardNumber.equals("")) {
                    binding.accountNumberLayout.setError(getString(2131755431));
                    binding.accountNumberLayout.setErrorEnabled(true);
                    _valid = false;

                } else if (cardNumber.length() > 10) {
                    binding.accountNumberLayout.setError(getString(2131755423));
                    binding.accountNumberLayout.setErrorEnabled(true);
                    _valid = false;

                } else {
                    binding.accountNumberLayout.setError("");
                    binding.accountNumberLayout.setErrorEnabled(false);
                }

            } else if (listDto.getCodeType() == 3 || listDto.getCodeType() == 4) {
                if (phone.equals("")) {
                    binding.idCodeLayout.setError(getString(2131755426));
                    binding.idCodeLayout.setErrorEnabled(true);
                    _valid = false;
                } else if (phone.length() > 12) {
                    binding.idCodeLayout.setError(getString(2131755430));
                    binding.idCodeLayout.setErrorEnabled(true);
                    _valid = false;
                } else {
                    binding.idCodeLayout.setError("");
                    binding.idCodeLayout.setErrorEnabled(false);
                }

                if (cardNumber.equals("")) {
                    binding.accountNumberLayout.setError(getString(2131755431));
                    binding.accountNumberLayout.setErrorEnabled(true);
                    _valid = false;
                } else if (cardNumber.length() > 10) {
                    binding.accountNumberLayout.setError(getString(2131755423));
                    binding.accountNumberLayout.setErrorEnabled(true);
                    _valid = false;
                } else {
                    binding.accountNumberLayout.setError("");
                    binding.accountNumberLayout.setErrorEnabled(false);
                }
            }
        }

        return _valid;
    }

    /**
     * Returns the external number of the first account, in the map's key iteration order, with
     * typex 1, statusx 1 and category 1, 2 or 3, or an empty string if none matches.
     */
    private static String findActiveAccountNo() {
        String answer = "";
        AbstractMap accounts = AccountStore.getAccounts();

        for (final java.lang.Object entryKey : accounts.keySet()) {
            String key = (String) entryKey;
            if (
                    ((AccountDTO) accounts.get(key)).getTypex() == 1 &&
                            ((AccountDTO) accounts.get(key)).getStatusx() == 1 &&
                            (
                                    ((AccountDTO) accounts.get(key)).getCategoryCode() == 1
                                            || ((AccountDTO) accounts.get(key)).getCategoryCode() == 2
                                            || ((AccountDTO) accounts.get(key)).getCategoryCode() == 3
                            )
            ) {

                answer = String.valueOf(((AccountDTO) accounts.get(key)).getExternalAccountNo());
                // Stops at the first match, so which account is used depends on the map's
                // iteration order when several qualify.
                break;

            }
        }
        return answer;
    }

    // Decodes count characters of encodedChars starting at start through reflectively loaded helpers.
    private static void decodeText(char seed, int start, int count, java.lang.Object[] out) {
        // Works in two passes: the first turns each input character into a long through two
        // reflective helpers, and the second narrows those longs to chars.
        try {
            DecoderState state = new DecoderState();
            long[] values = new long[count];
            state.index = 0;
            // This loop never increments state.index itself; it ends only because the third
            // helper, given state, advances it.
            while (state.index < count) {
                int position = state.index;
                char encoded = encodedChars[start + state.index];
                long mapped;
                try {
                    java.lang.Object[] args = {(int) encoded};
                    // Each helper is looked up once and kept in ReflectionCache.methods under a
                    // fixed int id, so later calls skip the class loading and lookup.
                    java.lang.Object method = ReflectionCache.methods.get(1169061296);
                    if (method == null) {
                        char classSeed = (char) (Color.green(0) + 7057);
                        int classLength = 35 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(classSeed, classLength,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 223))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(1169061296, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective calls wrap the helper's exception in InvocationTargetException;
                    // throwing the cause passes the helper's own exception on, and the outer catch
                    // rethrows it unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = state.index;
                long key = keyLong;
                long decoded;
                try {
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = (int) seed;
                    args[2] = key;
                    args[1] = index;
                    args[0] = mapped;
                    java.lang.Object method = ReflectionCache.methods.get(1078727461);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                KeyEvent.keyCodeFromString("") + 21, 546 - ImageFormat.getBitsPerPixel(0));
                        byte zero = (byte) 0;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeKey(zero, zero, (byte) (zero | 0x10), name);
                        method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(1078727461, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // values is indexed by position, read before the helper call that may change
                // state.index.
                values[position] = decoded;
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object method = ReflectionCache.methods.get(-1769803637);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getSize(0) + 4656),
                                47 - TextUtils.lastIndexOf("", '0', 0, 0),
                                1110 - android.os.Process.getGidForName(""));
                        byte zero = (byte) 0;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeKey(zero, zero, (byte) (zero | 0xe), name);
                        method = target.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methods.put(-1769803637, method);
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
            char[] chars = new char[count];
            state.index = 0;
            while (state.index < count) {
                // The cast to int and then char keeps only the low 16 bits of each decoded long.
                chars[state.index] = (char) (int) values[state.index];
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object method = ReflectionCache.methods.get(-1769803637);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass((char) (Color.rgb(0, 0, 0) + 16781872),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 48,
                                1111 - (android.os.Process.myTid() >> 22));
                        byte zero = (byte) 0;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeKey(zero, zero, (byte) (zero | 0xe), name);
                        method = target.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methods.put(-1769803637, method);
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
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes data with a key and table derived from the given seeds through reflectively loaded helpers.
    private static void decryptChars(char[] keySource, char[] tableSource, int offset, char seed, char[] data,
                                     java.lang.Object[] out) {
        // Works on copies of keySource and tableSource, so the caller's arrays are not changed.
        try {
            CipherState state = new CipherState();
            int keyLength = keySource.length;
            char[] key = new char[keyLength];
            int tableLength = tableSource.length;
            char[] table = new char[tableLength];
            System.arraycopy(keySource, 0, key, 0, keyLength);
            System.arraycopy(tableSource, 0, table, 0, tableLength);
            // The seed is mixed into the first key char and the offset into the third table char
            // before the loop, so one pair of source arrays can give different output per call.
            key[0] ^= seed;
            table[2] += (char) offset;
            int length = data.length;
            char[] result = new char[length];
            state.index = 0;
            while (state.index < length) {
                int first;
                int second;
                // Two helpers read state and give the two indexes used below: first picks the
                // table char and second picks the key and table slots that get rewritten.
                try {
                    java.lang.Object[] args = {state};
                    java.lang.Object method = ReflectionCache.methods.get(-140024614);
                    if (method == null) {
                        char classSeed = (char) (30692 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class target = (Class) ReflectionCache.loadClass(classSeed,
                                23 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                2770 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte zero = (byte) 0;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeKey(zero, zero, (byte) (zero | 6), name);
                        method = target.getMethod((String) name[0], java.lang.Object.class);
                        ReflectionCache.methods.put(-140024614, method);
                    }
                    first = (Integer) ((Method) method).invoke(null, args);
                    java.lang.Object[] secondArgs = {state};
                    java.lang.Object secondMethod = ReflectionCache.methods.get(208633697);
                    if (secondMethod == null) {
                        Class target = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getMode(0) + 20461),
                                34 - ExpandableListView.getPackedPositionType(0L),
                                View.resolveSizeAndState(0, 0, 0) + 765);
                        byte zero = (byte) 0;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeKey(zero, zero, (byte) (zero + 2), name);
                        secondMethod = target.getMethod((String) name[0], java.lang.Object.class);
                        ReflectionCache.methods.put(208633697, secondMethod);
                    }
                    second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key char for this step is chosen by index modulo 4 and multiplied by 32718
                // before it goes to the state-updating helper with the table char.
                int mixed = key[state.index % 4] * 32718;
                char tableChar = table[first];
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixed;
                    args[0] = state;
                    java.lang.Object method = ReflectionCache.methods.get(2109066609);
                    if (method == null) {
                        char classSeed = (char) (AndroidCharacter.getMirror('0') + 18986);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class target = (Class) ReflectionCache.loadClass(classSeed,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20,
                                404 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte zero = (byte) 0;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeKey(zero, zero, (byte) (zero + 3), name);
                        method = target.getMethod((String) name[0], java.lang.Object.class, int.class, int.class);
                        ReflectionCache.methods.put(2109066609, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedSecond = key[second] * 32718;
                char tableCharSecond = table[first];
                char replaced;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = (int) tableCharSecond;
                    args[0] = mixedSecond;
                    java.lang.Object method = ReflectionCache.methods.get(1616660788);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22),
                                21 - (android.os.Process.myPid() >> 22), 546 - TextUtils.indexOf("", '0', 0, 0));
                        byte zero = (byte) 0;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeKey(zero, zero, (byte) zero, name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1616660788, method);
                    }
                    replaced = (java.lang.Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // table[second] and key[second] are rewritten every step, so each output char
                // depends on all the steps before it.
                table[second] = replaced;
                key[second] = state.value;
                int position = state.index;
                char encoded = data[state.index];
                // Each static constant is XORed with the same 64-bit mask before use, and the
                // final char cast keeps the low 16 bits of the combined value.
                result[position] = (char) (int) (key[second] ^ encoded ^ (xorLong ^ 0x8373606786cbea16L)
                        ^ (int) (xorInt ^ 0x8373606786cbea16L)
                        ^ (char) (int) (xorChar ^ 0x8373606786cbea16L));
                // Unlike decodeText, this loop advances the index itself.
                state.index++;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * first plus second is 0, so dispatch takes its default branch and shows msg in an error
     * dialog; the third argument does not change the selector.
     */
    private void dispatchMessage(String msg) {

        dispatch(
                new java.lang.Object[]{
                        this,
                        msg
                },
                150028985,
                -150028985,
                System.identityHashCode(this)
        );

    }

    /**
     * first plus second is 1, so dispatch calls replaceFragment with this fragment and the DTO.
     */
    private void dispatchDto(ChequePichakInquiryDTO dto) {
        dispatch(
                new java.lang.Object[]{
                        this,
                        dto
                },
                112685581,
                -112685580,
                System.identityHashCode(this)
        );
    }

    /**
     * Replaces the main container with a details fragment that receives the DTO under a run-time
     * key; the transaction is added to the back stack under the details class name, so back
     * returns to this form.
     */
    private static java.lang.Object replaceFragment(java.lang.Object[] params) {
        ChequePichakInquiryFragment thisObj = (ChequePichakInquiryFragment) params[0];
        ChequePichakInquiryDTO dto = (ChequePichakInquiryDTO) params[1];

        FragmentTransaction transaction = thisObj.getFragmentManager().beginTransaction();
        Fragment questionFragment = new ChequeInquiryDetailsFragment();

        Bundle args = new Bundle();
        String name = ChequeInquiryDetailsFragment.class.getName();
        java.lang.Object[] dtoKey = new java.lang.Object[1];
        decryptChars(new char[]{}, new char[]{}, 1729871878 + (ViewConfiguration.getKeyRepeatDelay() >> 16),
                (char) KeyEvent.keyCodeFromString(""), new char[]{}, dtoKey);
        args.putSerializable(((String) dtoKey[0]).intern(), dto);
        questionFragment.setArguments(args);

        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        transaction.addToBackStack(ChequeInquiryDetailsFragment.class.getName());
        transaction.replace(R.id.main_container, questionFragment, name);
        transaction.commit();

        // Returns null only to fit the Object result that dispatch hands back.
        return null;

    }

    /**
     * Reached through dispatch with selector 2: clears the id type error, hides the message label
     * that validateInputs shows, and then opens the id type screen.
     */
    private static java.lang.Object resetViews(java.lang.Object[] params) {
        ChequePichakInquiryFragment thisObj = (ChequePichakInquiryFragment) params[0];

        thisObj.binding.idTypeLayout.setError("");

        thisObj.binding.idTypeText.setVisibility(View.GONE);

        thisObj.openDetailScreen();

        return null;
    }

    /**
     * The progress dialog cannot be cancelled, so it stays up until onSuccess or onFailure
     * dismisses it.
     */
    private void showProgress(String dto, String cmd) {

        SweetAlertDialog dialog = new SweetAlertDialog(getContext(), SweetAlertDialog.PROGRESS_TYPE);
        java.lang.Object[] title = new java.lang.Object[1];
        decryptChars(new char[]{}, new char[]{}, ViewConfiguration.getKeyRepeatTimeout() >> 16,
                (char) (ExpandableListView.getPackedPositionGroup(0L) + 40135), new char[]{}, title);
        // setTitleText returns the same dialog, which is stored so the callbacks can dismiss it.
        alertDialog = dialog.setTitleText(((String) title[0]).intern());
        alertDialog.setConfirmClickListener(Dialog::dismiss);
        alertDialog.setCancelable(false);
        alertDialog.show();

        // The task is given this fragment as its callback before execute, and receives the
        // context, the built request, the text "3" and the command.
        historyAsyn = new ServiceTask();
        historyAsyn.callback = this;
        historyAsyn.execute(getContext(), dto, "3", cmd);
    }

    @Override
    public final void onFailure(final ServiceError prepared) {
        // Dismisses the progress dialog first; the error dialog from dispatchMessage then replaces
        // it in alertDialog.
        alertDialog.dismiss();

        // An empty server message is replaced by text produced at run time; any other message is
        // shown as is.
        if (prepared.message.equals("")) {
            java.lang.Object[] message = new java.lang.Object[1];
            decodeText((char) (Drawable.resolveOpacity(0, 0) + 4190), 9 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    MotionEvent.axisFromString("") + 22, message);
            dispatchMessage(((String) message[0]).intern());
        } else
            dispatchMessage(prepared.message);
    }

    @Override
    public final void onSuccess(final ArrayList result) {

        alertDialog.dismiss();

        // Element 0 is always read as a SituationDTO; command 2000 is treated as an error before
        // the token or status is looked at.
        SituationDTO displaySituation = (SituationDTO) result.get(0);
        if (displaySituation.getCmd() == 2000) {
            dispatchMessage((String) UiUtils.dispatch(new java.lang.Object[]{displaySituation.getErrorMessage()}, -1469716628, 1469716634, (int) System.currentTimeMillis()));
            return;
        }


        SituationDTO statusServer = (SituationDTO) result.get(0);

        // The token is stored before the status check, so a response with a non-zero status still
        // updates Session.tokenId.
        Session.tokenId = statusServer.getTokenID();

        if (statusServer.getStatus() != 0) {
            dispatchMessage((String) UiUtils.dispatch(new java.lang.Object[]{displaySituation.getErrorMessage()}, -1469716628, 1469716634, (int) System.currentTimeMillis()));
            return;
        }

        // Only command 719 leads on; element 1 then holds the details, and a null there leaves the
        // form as it is.
        if (displaySituation.getCmd() == 719) {

            ChequePichakInquiryDTO details = (ChequePichakInquiryDTO) result.get(1);
            if (details != null)
                dispatchDto(details);
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Branches on the result code, not the request code. Code 56 carries the chosen id type,
        // which sets which fields show, whether the id code can be edited, and what they hold.
        if (resultCode == 56) {

            float length = PointF.length(0.0F, 0.0F);
            java.lang.Object[] listKey = new java.lang.Object[1];
            decodeText((char) (Color.rgb(0, 0, 0) + 16797632), length > 0.0F ? 1 : length == 0.0F ? 0 : -1,
                    3 - (android.os.Process.getThreadPriority(0) + 20 >> 6), listKey);
            listDto = (ChequePichakListDTO) data.getSerializableExtra(((String) listKey[0]).intern());
            binding.idTypeText.setText(listDto.getDescriptionType());
            switch (listDto.getCodeType()) {
                // Type 1 fills the id code with the processed national code and locks it; if no
                // account qualifies, the back stack is popped and a message shown, and the empty
                // number is still written to the field.
                case 1:
                    binding.accountNumberLayout.setVisibility(View.GONE);
                    binding.idCodeLayout.setVisibility(View.VISIBLE);

                    binding.idCodeLayout.setHint(getString(R.string.cheque_id_hint));


                    binding.idCodeInput.setEnabled(false);
                    binding.idCodeInput.setText((String) UiUtils.dispatch(new java.lang.Object[]{UserSession.nationalCode, 10}, 384796549, -384796549, 10));

                    final String activeCard = findActiveAccountNo();
                    if (activeCard.equals("")) {
                        getFragmentManager().popBackStack();
                        dispatchMessage(getString(2131755476));
                    }
                    binding.accountNumberInput.setText(activeCard);
                    break;
                // Type 2 lets the user enter an id code of up to 11 characters and clears both
                // fields from any earlier choice.
                case 2:
                    binding.accountNumberLayout.setVisibility(View.VISIBLE);
                    binding.idCodeLayout.setVisibility(View.VISIBLE);
                    binding.idCodeLayout.setHint(getString(R.string.cheque_receiver_id_hint));

                    binding.idCodeInput.setEnabled(true);

                    binding.idCodeInput.setFilters(createLengthFilters(11));
                    binding.idCodeInput.setText("");
                    binding.accountNumberInput.setText("");
                    break;
                // Type 3 locks the id code to the company code and fills the account number the
                // same way as type 1, with the same empty-account handling.
                case 3:
                    binding.accountNumberLayout.setVisibility(View.GONE);
                    binding.idCodeLayout.setVisibility(View.VISIBLE);
                    binding.idCodeLayout.setHint(getString(R.string.cheque_receiver_code_hint));
                    binding.idCodeInput.setEnabled(false);

                    binding.idCodeInput.setText(UserSession.companyCode);

                    final String activeBirthCard = findActiveAccountNo();
                    if (activeBirthCard.equals("")) {
                        getFragmentManager().popBackStack();
                        dispatchMessage(getString(2131755476));
                    }
                    binding.accountNumberInput.setText(activeBirthCard);
                    break;
                // Type 4 works like type 2 but allows 12 characters; any code type other than 1 to
                // 4 changes only the label text.
                case 4:
                    binding.accountNumberLayout.setVisibility(View.VISIBLE);
                    binding.idCodeLayout.setVisibility(View.VISIBLE);
                    binding.idCodeLayout.setHint(getString(R.string.cheque_receiver_code_hint));

                    binding.idCodeInput.setEnabled(true);

                    binding.idCodeInput.setFilters(createLengthFilters(12));
                    binding.idCodeInput.setText("");
                    binding.accountNumberInput.setText("");
                    break;
            }

        } else if (resultCode == 1) {
            Bundle bundle = data.getExtras();
            if (bundle != null) {
                java.lang.Object[] scanKey = new java.lang.Object[1];
                decryptChars(new char[]{}, new char[]{}, View.MeasureSpec.getSize(0),
                        (char) (48 - AndroidCharacter.getMirror('0')), new char[]{}, scanKey);
                String scanContent = bundle.getString(((String) scanKey[0]).intern());
                if (scanContent != null) {
                    try {
                        binding.sayadNumberInput.setText(scanContent.substring(scanContent.length() - 16));
                    } catch (Exception ex) {
                        // shorter than 16 characters: the field is left unchanged
                    }
                }

            }

        }
    }

    @Override
    public void onAttach(Context context) {
        // The class name is pushed before super.onAttach, and onDetach removes the last entry.
        FragmentTracker.attachedFragments.add(this.getClass().getName());
        super.onAttach(context);
    }

    @Override
    public void onDetach() {

        StackList<String> fragmentStack = FragmentTracker.attachedFragments;
        fragmentStack.get(fragmentStack.size() - 1);
        // Removes the last entry, which is this fragment's name only when fragments detach in
        // reverse order of attaching.
        fragmentStack.remove(fragmentStack.size() - 1);
        super.onDetach();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (alertDialog != null)
            alertDialog = null;
        // Cancels the request task if one was started, with interruption allowed.
        if (historyAsyn != null)
            historyAsyn.cancel(true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view references once the view is gone; any later code that uses binding would
        // throw NullPointerException.
        binding = null;
    }

    /**
     * first plus second is 2, so dispatch calls resetViews; the identity hash code, fetched by
     * reflection, is the third argument and does not change the selector.
     */
    final void openIdTypeSelection() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new java.lang.Object[]{this}, -1232255148, 1232255150,
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                        .invoke(null, this)).intValue());
    }

    private final static int decodeKeyLength;

    static {
        // The block assigns the constants that decodeText and decryptChars combine; the fields are
        // declared below it, which Java allows for assignment, and with no initializer on the
        // declarations these values stay.
        decodeKeyLength = 248;
        xorChar = '\uea16';
        xorLong = -8974723634659857898L;
        xorInt = 581830106;
        encodedChars = new char[]{};
        keyLong = 7237294503442686655L;
    }

    private static int xorInt;
    private static long xorLong;
    private static char xorChar;
    private static char[] encodedChars;
    private static long keyLong;


    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any throwable, checked or not, passes unchanged;
        // the RuntimeException return type lets callers write throw rethrow(e) so the compiler
        // sees the path end.
        throw (T) thrown;
    }

    /**
     * Routes to one of four operations by first plus second: 0 shows an error dialog, 1 replaces
     * the fragment, 2 resets views and 3 builds a length filter; any sum other than 1 to 3 falls
     * through to the error dialog.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int firstOrThird = first | third;
        // Evaluates to first + second, which picks the operation.
        int selector = first * -1335 + second * -667 + (~firstOrThird | notSecond) * -668
                + (first | ~(third | notSecond)) * 1336 + (firstOrThird | notSecond) * 668;
        switch (selector) {
            case 1:
                return replaceFragment(args);
            case 2:
                return resetViews(args);
            case 3: {
                int length = ((Number) args[0]).intValue();
                return new InputFilter[]{new InputFilter.LengthFilter(length)};
            }
            // Expects args to hold the fragment and the message; a detached fragment falls back to
            // the current activity, and with neither no dialog is shown and null is returned.
            default: {
                ChequePichakInquiryFragment fragment = (ChequePichakInquiryFragment) args[0];
                String message = (String) args[1];
                if (fragment.getContext() != null) {
                    fragment.alertDialog = new SweetAlertDialog(fragment.getContext(), SweetAlertDialog.ERROR_TYPE);
                } else {
                    if (BaseActivity.currentActivity == null) {
                        return null;
                    }
                    fragment.alertDialog = new SweetAlertDialog(BaseActivity.currentActivity, SweetAlertDialog.ERROR_TYPE);
                }
                // The dialog can be cancelled with back but not by touching outside it; both
                // buttons only dismiss it.
                fragment.alertDialog.setCancelable(true);
                SweetAlertDialog errorDialog = fragment.alertDialog;
                java.lang.Object[] title = new java.lang.Object[1];
                decryptChars(new char[]{}, new char[]{}, -994841742 + Gravity.getAbsoluteGravity(0, 0),
                        (char) (39839 - Color.alpha(0)), new char[]{}, title);
                SweetAlertDialog dialog = errorDialog.setTitleText(((String) title[0]).intern())
                        .setContentText(message);
                java.lang.Object[] confirmText = new java.lang.Object[1];
                decryptChars(new char[]{}, new char[]{}, View.MeasureSpec.getSize(0),
                        (char) ((android.os.Process.myTid() >> 22) + 53225), new char[]{}, confirmText);
                dialog.setConfirmText(((String) confirmText[0]).intern());
                fragment.alertDialog.setCanceledOnTouchOutside(false);
                fragment.alertDialog.setCancelClickListener(Dialog::dismiss);
                fragment.alertDialog.setConfirmClickListener(Dialog::dismiss);
                fragment.alertDialog.show();
                return null;
            }
        }
    }

    /**
     * Builds a byte string whose length is 1 minus twice lengthSeed and whose first byte is 115
     * minus valueSeed; every caller here passes 0 for both seeds, so the result is one byte and
     * the loop returns before reading the table.
     */
    private static void decodeKey(short lengthSeed, short offsetSeed, int valueSeed, java.lang.Object[] out) {
        byte[] table = decodeKeyBytes;
        int length = 1 - lengthSeed * 2;
        int position = 3 - offsetSeed * 2;
        int value = 115 - valueSeed;
        byte[] bytes = new byte[length];
        int index = 0;
        if (table == null) {
            value = position + length;
        }
        while (true) {
            bytes[index] = (byte) value;
            index++;
            position++;
            if (index == length) {
                // The high-byte String constructor with 0 turns each byte into a char of its low 8
                // bits, without a charset.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
        }
    }
}
