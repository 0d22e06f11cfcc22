package com.google.internal;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.dto.BillWithCardDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Objects;
import com.torlero.mobile.R;

public class BillWithCardFragment extends Fragment {
    private static char[] keyChars;
    private static byte xorKey;
    private static long longKey;
    private static final byte[] dataBytes = {};
    private static final int dataLength;
    private static int counterA;
    private static int counterB;
    private static int stateA;
    private static int stateB;
    private SweetAlertDialog alertDialog;
    private CardDetails cardDetails;
    private BillWithCardBinding binding;
    private int state = 0;
    private String pan = "";
    private String cardType = "";

    static {
        dataLength = 21;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        initKeys();
        initXorKey();
        TextUtils.indexOf("", "");
        android.os.Process.getElapsedCpuTime();
        ExpandableListView.getPackedPositionGroup(0L);
        int step = stateA + 113;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    // Depending on the arguments, either returns the progress dialog or validates the bill and pay fields.
    public static java.lang.Object dispatch(java.lang.Object[] args, int left, int right, int seed) {
        int notLeft = ~left;
        int notSeed = ~seed;
        int notEither = ~(left | right);
        int notBoth = notLeft | ~right;
        SweetAlertDialog dialog;
        if (left * -716 + right * 1435 + (right | notLeft) * -1434 + (~(notSeed | right) | notEither | ~(notBoth | seed)) * 717
                + (notEither | ~(notBoth | notSeed) | ~(right | seed)) * 717 != 1) {
            BillWithCardFragment fragment = (BillWithCardFragment) args[0];
            int zero = 2 % 2;
            int before = stateA + 63;
            int mixed = stateB = before % 128;
            int parity = before % 2;
            dialog = fragment.alertDialog;
            int after = mixed + 31;
            stateA = after % 128;
            int afterParity = after % 2;
        } else {
            BillWithCardFragment fragment = (BillWithCardFragment) args[0];
            int zero = 2 % 2;
            int before = stateB + 41;
            stateA = before % 128;
            if ((before % 2 != 0
                    ? Objects.requireNonNull(fragment.binding.views.cardField.getText())
                    .length() < 68
                    : Objects.requireNonNull(fragment.binding.views.cardField.getText())
                    .length() < 6)
                    || fragment.binding.views.cardField.getText().length() > 13
                    || fragment.binding.views.cardField.getText().toString().trim()
                    .equals("")
                    || Long.parseLong(String.valueOf(fragment.binding.views.cardField.getText()))
                    == 0L) {
                fragment.binding.views.errorLayout.setErrorEnabled(true);
                TextInputLayout layout = fragment.binding.views.errorLayout;
                fragment.getResources();
                char key = (char) (android.os.Process.myPid() >> 22);
                int offset = TextUtils.getOffsetBefore("", 0);
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                String message = "";
                java.lang.Object[] decoded = new java.lang.Object[1];
                decryptString(key, offset, (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 2, decoded);
                if ("".startsWith(((String) decoded[0]).intern())) {
                    java.lang.Object[] text = new java.lang.Object[1];
                    fragment.decodeString("", text);
                    message = ((String) text[0]).intern();
                }
                layout.setError(message);
            }
            checkPay: {
                if (Objects.requireNonNull(fragment.binding.views.payField.getText())
                        .length() >= 6) {
                    int step = stateB + 67;
                    stateA = step % 128;
                    int stepParity = step % 2;
                    if (fragment.binding.views.payField.getText()
                            .length() <= 13) {
                        int next = stateA + 25;
                        stateB = next % 128;
                        int nextParity = next % 2;
                        if (!fragment.binding.views.payField.getText()
                                .toString().trim().equals("")
                                && Long.parseLong(String.valueOf(fragment.binding.views.payField.getText()))
                                != 0L) {
                            break checkPay;
                        }
                    }
                }
                fragment.binding.views.payErrorLayout.setErrorEnabled(true);
                TextInputLayout payLayout = fragment.binding.views.payErrorLayout;
                fragment.getResources();
                char key = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                int offset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                int count = ExpandableListView.getPackedPositionType(0L) + 3;
                java.lang.Object[] decoded = new java.lang.Object[1];
                decryptString(key, offset, count, decoded);
                String prefix = ((String) decoded[0]).intern();
                String message = "";
                if ("".startsWith(prefix)) {
                    java.lang.Object[] text = new java.lang.Object[1];
                    fragment.decodeString("", text);
                    message = ((String) text[0]).intern();
                }
                payLayout.setError(message);
                int after = stateB + 83;
                stateA = after % 128;
                int afterParity = after % 2;
            }
            dialog = null;
        }
        return dialog;
    }

    // Base64-decodes the input, reverses it and XORs every byte with xorKey.
    private void decodeString(String encoded, java.lang.Object[] dest) {
        int zero = 2 % 2;
        int checkCode = stateA + 103;
        stateB = checkCode % 128;
        byte[] decoded;
        int length;
        if (checkCode % 2 == 0) {
            decoded = Base64.decode(encoded, Base64.NO_PADDING);
            length = decoded.length;
        } else {
            decoded = Base64.decode(encoded, Base64.DEFAULT);
            length = decoded.length;
        }
        byte[] resultBytes = new byte[length];
        int after = stateB + 39;
        stateA = after % 128;
        int afterParity = after % 2;
        for (int i = 0; i < decoded.length; i++) {
            resultBytes[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        dest[0] = new String(resultBytes, StandardCharsets.UTF_8);
    }

    static int incrementState(BillWithCardFragment fragment) {
        int zero = 2 % 2;
        int current = BillWithCardFragment.stateA;
        int before = current + 93;
        stateB = before % 128;
        int oldState;
        int newState;
        if (before % 2 == 0) {
            oldState = fragment.state;
            newState = oldState << 1;
        } else {
            oldState = fragment.state;
            newState = oldState + 1;
        }
        fragment.state = newState;
        current += 11;
        stateB = current % 128;
        int parity = current % 2;
        return oldState;
    }

    static int resetState(BillWithCardFragment fragment) {
        int zero = 2 % 2;
        int before = stateB + 65;
        int mixed = stateA = before % 128;
        int parity = before % 2;
        fragment.state = -1;
        int after = mixed + 15;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return -1;
    }

    static BillWithCardBinding getBinding(BillWithCardFragment fragment) {
        int zero = 2 % 2;
        int before = stateB + 7;
        int mixed = stateA = before % 128;
        int parity = before % 2;
        BillWithCardBinding current = fragment.binding;
        int after = mixed + 1;
        stateB = after % 128;
        if (after % 2 == 0) {
            int trap = 14 / 0;
        }
        return current;
    }

    static int getState(BillWithCardFragment fragment) {
        int zero = 2 % 2;
        int current = BillWithCardFragment.stateA;
        int before = current + 37;
        stateB = before % 128;
        int parity = before % 2;
        int value = fragment.state;
        int after = current + 85;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return value;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        int zero = 2 % 2;
        int before = stateB + 123;
        stateA = before % 128;
        int parity = before % 2;
        super.onSaveInstanceState(outState);
        int after = stateA + 107;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int before = stateA + 31;
        stateB = before % 128;
        int parity = before % 2;
        super.onCreate(savedInstanceState);
        EC2Algorithm.OptionalProviderExternalSyntheticLambda2_3 = accesshelpClose.isCompatVectorFromResourcesEnabled(getString(R.string.bill_card_title));
        LinearLayout root = (binding = BillWithCardBinding.inflate(inflater, container)).getRoot();
        int after = stateB + 49;
        stateA = after % 128;
        if (after % 2 != 0) {
            int trap = 17 / 0;
        }
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int before = stateA + 47;
        stateB = before % 128;
        int parity = before % 2;
        super.onViewCreated(view, savedInstanceState);
        String panText = cardDetails.getPanText();
        String cardTypeText = "";
        pan = (panText == null) ? "" : cardDetails.getPanText();
        if (cardDetails.getCardTypeText() == null) {
            int step = stateA + 33;
            stateB = step % 128;
            int stepParity = step % 2;
        } else {
            cardTypeText = cardDetails.getCardTypeText();
        }
        cardType = cardTypeText;

        binding.views.payField.addTextChangedListener(new PayNoWatcher());

        binding.views.cardField.addTextChangedListener(new BillNoWatcher());

        Drawable drawable = binding.views.cardField.getBackground();
        getResources();
        drawable.setColorFilter(Color.
                parseColor("#BDBDBD"), PorterDuff.Mode.SRC_ATOP);
        binding.views.cardField.setBackground(drawable);
        binding.views.payField.setBackground(drawable);

        binding.views.alertButton.setOnClickListener(new CardClickListener(state));

        binding.views.errorLayout.setOnTouchListener(new BillLayoutTouchListener(this));
        binding.views.payErrorLayout.setOnTouchListener(new PayLayoutTouchListener(this));

        binding.submitButton.setOnClickListener(button -> onPayClicked());
    }

    // Decodes an obfuscated string from keyChars through reflectively loaded helpers.
    private static void decryptString(char keyOffset, int dataOffset, int length, java.lang.Object[] dest) {
        try {
            int zero = 2 % 2;
            IndexHolder counter = new IndexHolder();
            long[] decrypted = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                int step = counterA + 91;
                counterB = step % 128;
                int stepParity = step % 2;
                int position = counter.index;
                char cipherChar = keyChars[dataOffset + counter.index];
                long keyValue;
                try {
                    java.lang.Object[] args = {(int) cipherChar};
                    java.lang.Object method = ReflectionCache.methodCache.get(1169061296);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (7057 - KeyEvent.keyCodeFromString("")),
                                35 - Gravity.getAbsoluteGravity(0, 0),
                                224 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(1169061296, method);
                    }
                    keyValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = counter.index;
                long seed = BillWithCardFragment.longKey;
                long result;
                try {
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = (int) keyOffset;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = keyValue;
                    java.lang.Object method = ReflectionCache.methodCache.get(1078727461);
                    if (method == null) {
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class loaded = (Class) ReflectionCache.loadClass((char) (packedGroup < 0L
                                ? -1 : packedGroup == 0L ? 0 : 1), Color.rgb(0, 0, 0) + 16777237,
                                546 - TextUtils.lastIndexOf("", '0', 0));
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        buildName(zeroByte, minusOne, (byte) (minusOne + 1), name);
                        method = loaded.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1078727461, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decrypted[position] = result;
                try {
                    java.lang.Object[] args = {counter, counter};
                    java.lang.Object method = ReflectionCache.methodCache.get(-1769803637);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass((char) (-16772560 - Color.rgb(0, 0, 0)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 48,
                                1110 - TextUtils.indexOf("", '0'));
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        buildName(zeroByte, minusOne, (byte) -minusOne, name);
                        method = loaded.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methodCache.put(-1769803637, method);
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

            char[] resultChars = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                resultChars[counter.index] = (char) (int) decrypted[counter.index];
                try {
                    java.lang.Object[] args = {counter, counter};
                    java.lang.Object method = ReflectionCache.methodCache.get(-1769803637);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass((char) (4656
                                - View.resolveSizeAndState(0, 0, 0)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 48,
                                1111 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        buildName(zeroByte, minusOne, (byte) -minusOne, name);
                        method = loaded.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methodCache.put(-1769803637, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = counterA + 73;
                counterB = step % 128;
                int stepParity = step % 2;
            }

            dest[0] = new String(resultChars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    final boolean clearBillError() {
        int zero = 2 % 2;
        int before = stateB + 61;
        stateA = before % 128;
        int parity = before % 2;
        binding.views.errorLayout.setErrorEnabled(false);
        int after = stateB + 89;
        stateA = after % 128;
        if (after % 2 != 0) {
            int trap = 95 / 0;
        }
        return false;
    }

    final boolean clearPayError() {
        int zero = 2 % 2;
        int before = stateB + 33;
        stateA = before % 128;
        int parity = before % 2;
        boolean cleared = false;
        if (parity != 0) {
            binding.views.payErrorLayout.setErrorEnabled(false);
            cleared = true;
        } else {
            binding.views.payErrorLayout.setErrorEnabled(false);
        }
        return cleared;
    }

    final void onPayClicked() {
        try {
            int zero = 2 % 2;
            int before = stateA + 81;
            stateB = before % 128;
            if (before % 2 == 0) {
                cardDetails.getPanText();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            if (cardDetails.getPanText() != null
                    && !cardDetails.getPanText().equals("")) {
                int step = stateB + 61;
                stateA = step % 128;
                String panText;
                if (step % 2 != 0) {
                    String current = cardDetails.getPanText();
                    int trap = 43 / 0;
                    if (current != null) {
                        panText = cardDetails.getPanText();
                    } else {
                        panText = "";
                    }
                } else if (cardDetails.getPanText() != null) {
                    panText = cardDetails.getPanText();
                } else {
                    panText = "";
                }
                pan = panText;
                String cardTypeText;
                if (cardDetails.getCardTypeText() == null) {
                    int next = stateB + 101;
                    stateA = next % 128;
                    if (next % 2 != 0) {
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    cardTypeText = "";
                } else {
                    cardTypeText = cardDetails.getCardTypeText();
                }
                cardType = cardTypeText;
            }
            if (pan.equals("")) {
                int step = stateA + 73;
                stateB = step % 128;
                int stepParity = step % 2;
                Context context = getContext();
                char key = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 47908);
                int offset = 23 - android.os.Process.getGidForName("");
                int count = 29 - TextUtils.indexOf("", "");
                java.lang.Object[] decoded = new java.lang.Object[1];
                decryptString(key, offset, count, decoded);
                Toast.makeText(context, ((String) decoded[0]).intern(), Toast.LENGTH_LONG).show();
                return;
            }

            dispatch(new java.lang.Object[]{this}, -1787194090, 1787194091,
                    ((Integer) Class.forName("").getMethod("", java.lang.Object.class)
                    .invoke(null, this)).intValue());

            BillWithCardDTO data = new BillWithCardDTO();
            if (validateInput()) {
                data.setPan(Long.parseLong(pan));
                data.setCardTypeDesc(cardType);
                data.setBillNo(Long.parseLong(
                        Objects.requireNonNull(
                                binding
                                        .views
                                        .cardField
                                        .getText())
                                .toString()));
                data.setPayNo(
                        Long.parseLong(Objects.requireNonNull(
                                binding.views.payField.getText())
                                .toString()));
                binding.submitButton.setEnabled(false);
                submitBill(data);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void showError() {
        int zero = 2 % 2;
        SweetAlertDialog error = new SweetAlertDialog(getContext());
        error.setCancelable(true);
        getResources();
        char key = (char) Color.green(0);
        int offset = KeyEvent.getDeadChar(0, 0);
        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
        String title = "";
        java.lang.Object[] decoded = new java.lang.Object[1];
        decryptString(key, offset, 3 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1), decoded);
        if ("".startsWith(((String) decoded[0]).intern())) {
            int step = stateB + 41;
            stateA = step % 128;
            int stepParity = step % 2;
            java.lang.Object[] text = new java.lang.Object[1];
            decodeString("", text);
            title = ((String) text[0]).intern();
        }
        SweetAlertDialog titled = error.setTitleText(title);
        char confirmKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
        int confirmOffset = 20 - Color.argb(0, 0, 0, 0);
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int confirmCount = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 4;
        java.lang.Object[] confirm = new java.lang.Object[1];
        decryptString(confirmKey, confirmOffset, confirmCount, confirm);
        titled.setConfirmText(((String) confirm[0]).intern()).changeAlertType(1);
        error.setCanceledOnTouchOutside(true);
        error.show();
        int after = stateA + 53;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    private void submitBill(BillWithCardDTO data) {
        int zero = 2 % 2;
        SweetAlertDialog dialog = new SweetAlertDialog(
                getContext(),
                SweetAlertDialog.PROGRESS_TYPE);
        char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
        int offset = TextUtils.indexOf("", '0') + 5;
        int count = 16 - TextUtils.indexOf("", "");
        java.lang.Object[] decoded = new java.lang.Object[1];
        decryptString(key, offset, count, decoded);
        (alertDialog = dialog.setTitleText(((String) decoded[0]).intern())).show();
        alertDialog.setConfirmClickListener(Dialog::dismiss);
        alertDialog.setCancelable(false);
        BillWithCardFragment fragment = this;
        new CountDownTimer(560L, 50L) {

            // Cycles the progress bar colour while the request is being prepared.
            @Override
            public final void onTick(long millisUntilFinished) {
                BillWithCardFragment.incrementState(fragment);
                switch (BillWithCardFragment.getState(fragment)) {
                    case 0:
                        {
                            ProgressHelper progressHelper = ((SweetAlertDialog) BillWithCardFragment.dispatch(new java.lang.Object[]{fragment},
                                    1607919206, -1607919206, (int) System.currentTimeMillis())).getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-5316876);
                            return;
                        }
                    case 1:
                        {
                            ProgressHelper progressHelper = ((SweetAlertDialog) BillWithCardFragment.dispatch(new java.lang.Object[]{fragment},
                                    1607919206, -1607919206, (int) System.currentTimeMillis())).getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-16738680);
                            return;
                        }
                    case 2:
                    case 6:
                        {
                            ProgressHelper progressHelper = ((SweetAlertDialog) BillWithCardFragment.dispatch(new java.lang.Object[]{fragment},
                                    1607919206, -1607919206, (int) System.currentTimeMillis())).getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-5907322);
                            return;
                        }
                    case 3:
                        {
                            ProgressHelper progressHelper = ((SweetAlertDialog) BillWithCardFragment.dispatch(new java.lang.Object[]{fragment},
                                    1607919206, -1607919206, (int) System.currentTimeMillis())).getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-8336444);
                            return;
                        }
                    case 4:
                        {
                            ProgressHelper progressHelper = ((SweetAlertDialog) BillWithCardFragment.dispatch(new java.lang.Object[]{fragment},
                                    1607919206, -1607919206, (int) System.currentTimeMillis())).getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-13154481);
                            return;
                        }
                    case 5:
                        {
                            ProgressHelper progressHelper = ((SweetAlertDialog) BillWithCardFragment.dispatch(new java.lang.Object[]{fragment},
                                    1607919206, -1607919206, (int) System.currentTimeMillis())).getProgressHelper();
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
                BillWithCardFragment.resetState(fragment);
                new RequestSender().send(fragment.getContext(),
                        (SweetAlertDialog) BillWithCardFragment.dispatch(new java.lang.Object[]{fragment},
                                1607919206, -1607919206, (int) System.currentTimeMillis()),
                        RequestBuilder.build(fragment.getContext(), data), 3, 208);
                fragment.requireParentFragment().requireFragmentManager()
                        .popBackStack(BaseActivity.backStackName, 0);
            }
        }.start();
        int after = stateA + 109;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int zero = 2 % 2;
        int before = stateA + 25;
        stateB = before % 128;
        if (before % 2 == 0 ? resultCode == 1 : resultCode == 1) {
            Bundle b = data.getExtras();
            if (b != null) {
                int step = stateB + 81;
                stateA = step % 128;
                String result;
                if (step % 2 != 0) {
                    char key = (char) TextUtils.getOffsetAfter("", 1);
                    int offset = 68 >> KeyEvent.normalizeMetaState(1);
                    int count = 8 >> ViewConfiguration.getEdgeSlop() + 20;
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decryptString(key, offset, count, decoded);
                    result = b.getString(((String) decoded[0]).intern());
                    if (result == null) {
                        return;
                    }
                } else {
                    char key = (char) TextUtils.getOffsetAfter("", 0);
                    int offset = 53 - KeyEvent.normalizeMetaState(0);
                    int count = 12 - (ViewConfiguration.getEdgeSlop() >> 16);
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decryptString(key, offset, count, decoded);
                    result = b.getString(((String) decoded[0]).intern());
                    if (result == null) {
                        return;
                    }
                }
                try {
                    String numberPan = result.substring(0, 13);
                    String numberBill = result.substring(13, 26);

                    binding.views.errorLayout.setErrorEnabled(false);
                    binding.views.payErrorLayout.setErrorEnabled(false);

                    binding.views.cardField.setText(numberPan);
                    binding.views.payField.setText(numberBill);
                } catch (Exception ignored) {
                    return;
                }
                int after = stateA + 89;
                stateB = after % 128;
                int afterParity = after % 2;
            }
        }
    }

    private boolean validateInput() {
        int zero = 2 % 2;
        int before = stateA + 79;
        stateB = before % 128;
        int parity = before % 2;
        boolean valid = false;
        boolean panValid;
        checkPan: {
            String panValue;
            if (parity == 0) {
                panValue = pan;
                int trap = 82 / 0;
                if (panValue == null) {
                    showError();
                    panValid = false;
                    break checkPan;
                }
            } else {
                panValue = pan;
                if (panValue == null) {
                    showError();
                    panValid = false;
                    break checkPan;
                }
            }
            char key = (char) Color.blue(0);
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            panValid = true;
            int count = -TextUtils.indexOf("", '0');
            java.lang.Object[] decoded = new java.lang.Object[1];
            decryptString(key, 2 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1), count, decoded);
            if (!panValue.equals(((String) decoded[0]).intern()) && pan.length() != 0) {
                int step = stateA + 63;
                stateB = step % 128;
                int stepParity = step % 2;
                if (pan.length() <= 19) {
                    int next = stateB + 111;
                    stateA = next % 128;
                    int nextParity = next % 2;
                } else {
                    showError();
                    panValid = false;
                }
            } else {
                showError();
                panValid = false;
            }
        }

        if (binding.views.payErrorLayout.isErrorEnabled()) {
            panValid = false;
        }

        if (binding.views.errorLayout.isErrorEnabled()) {
            int after = stateB + 81;
            stateA = after % 128;
            int afterParity = after % 2;
        } else {
            valid = panValid;
        }
        return valid;
    }

    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int before = stateB + 3;
        stateA = before % 128;
        if (before % 2 != 0) {
            FragmentTracker.openFragments.add(getClass().getName());
            super.onAttach(context);
            int trap = 26 / 0;
        } else {
            FragmentTracker.openFragments.add(getClass().getName());
            super.onAttach(context);
        }
        int after = stateA + 83;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onDetach() {
        int zero = 2 % 2;
        int before = stateA + 29;
        stateB = before % 128;
        TrackedList<String> openFragments;
        int lastIndex;
        if (before % 2 == 0) {
            openFragments = FragmentTracker.openFragments;
            openFragments.get(openFragments.size() << 1);
            lastIndex = openFragments.size();
        } else {
            openFragments = FragmentTracker.openFragments;
            openFragments.get(openFragments.size() - 1);
            lastIndex = openFragments.size() - 1;
        }
        openFragments.remove(lastIndex);
        super.onDetach();
        int after = stateB + 81;
        stateA = after % 128;
        if (after % 2 != 0) {
            int trap = 95 / 0;
        }
    }

    public final void setCardDetails(CardDetails details) {
        int zero = 2 % 2;
        int before = stateA + 69;
        stateB = before % 128;
        int parity = before % 2;
        cardDetails = details;
        if (parity == 0) {
            int trap = 54 / 0;
        }
    }

    @Override
    public void onDestroyView() {
        int zero = 2 % 2;
        int before = stateA + 19;
        stateB = before % 128;
        int parity = before % 2;
        super.onDestroyView();
        binding = null;
        int after = stateA + 77;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int before = stateB + 99;
        stateA = before % 128;
        int parity = before % 2;
        super.onDestroy();
        if (alertDialog != null) {
            alertDialog = null;
            int after = stateB + 85;
            stateA = after % 128;
            int afterParity = after % 2;
        }
    }

    static void initKeys() {
        keyChars = new char[]{};
        longKey = 5329700070993900316L;
    }

    static void initXorKey() {
        int zero = 2 % 2;
        int current = BillWithCardFragment.stateA;
        int before = current + 17;
        stateB = before % 128;
        int parity = before % 2;
        xorKey = 0;
        int after = current + 53;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    private void invokeDispatch() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new java.lang.Object[]{this}, -1787194090, 1787194091,
                ((Integer) Class.forName("").getMethod("", java.lang.Object.class)
                .invoke(null, this)).intValue());
    }

    static SweetAlertDialog getAlertDialog(BillWithCardFragment fragment) {
        return (SweetAlertDialog) dispatch(new java.lang.Object[]{fragment}, 1607919206,
                -1607919206, (int) System.currentTimeMillis());
    }

    // Builds a method name from the running sum of dataBytes.
    private static void buildName(byte length, int offset, short multiplier, java.lang.Object[] dest) {
        int i = offset + 4;
        byte[] data = dataBytes;
        int key = multiplier * 2 + 99;
        int size = length * 2 + 1;
        byte[] result = new byte[size];
        int idx;
        if (data == null) {
            key += size;
            idx = 0;
        } else {
            idx = 0;
        }

        while (true) {
            i++;
            int nextIdx = idx + 1;
            result[idx] = (byte) key;
            if (nextIdx == size) {
                dest[0] = new String(result, 0);
                return;
            }
            key += data[i];
            idx = nextIdx;
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    final class CardClickListener implements View.OnClickListener {
        private BillWithCardFragment outer = BillWithCardFragment.this;

        private int code;

        public CardClickListener(int code) {
            this.code = code;
        }

        @Override
        public final void onClick(View view) {
            Intent intent = new Intent(
                    outer.getActivity()
                            .getApplicationContext(),
                    BarcodeScannerActivity.class);
            outer.startActivityForResult(intent,
                    1);
        }
    }

    interface CardDetails {
        String getPanText();

        String getCardTypeText();
    }

    final class BillNoWatcher implements TextWatcher {
        private BillWithCardFragment outer = BillWithCardFragment.this;

        public BillNoWatcher() {}

        @Override
        public final void onTextChanged(CharSequence s, int start, int before, int count) {
            BillWithCardFragment.getBinding(outer).views.errorLayout
                    .setErrorEnabled(false);
        }

        @Override
        public final void afterTextChanged(Editable s) {}

        @Override
        public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    }

    final class PayNoWatcher implements TextWatcher {
        private BillWithCardFragment outer = BillWithCardFragment.this;

        public PayNoWatcher() {}

        @Override
        public final void onTextChanged(CharSequence s, int start, int before, int count) {
            BillWithCardFragment.getBinding(outer).views.payErrorLayout
                    .setErrorEnabled(false);
        }

        @Override
        public final void afterTextChanged(Editable s) {}

        @Override
        public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    }
}
