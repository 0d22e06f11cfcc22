package com.google.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.dto.CardLessDTO;

import java.lang.reflect.Method;
import java.util.Iterator;
import com.torlero.mobile.R;

public class CardLessRequestFragment extends Fragment {

    private static int notifyCounter = 0;
    private static int recordIndex = 0;
    private CardLessDTO cardLessDto;
    private int countdownValue = 0;
    private SweetAlertDialog progressDialog;
    private CardNumberSource hostFragment;
    private AppButton submitButton;
    private String cardNumberText = "";
    private AppEditText cardNumberInput;
    private TextInputLayout cardNumberLayout;
    private String unusedText = "";
    private static final int keyIndex = 11;
    private static int cancelCounter = 1;
    private static int recordStep = 1;
    private static final byte[] encodedBytes = {};
    private static long xorMaskLong = -7244691287950579404L;
    private static int xorMaskInt = 1515628852;
    private static char xorMaskChar = '\u61a5';

    private static Object validateCardNumber(Object[] args) {
        CardLessRequestFragment fragment = (CardLessRequestFragment) args[0];
        int zero = 2 % 2;
        int next = notifyCounter + 85;
        cancelCounter = next % 128;
        if (next % 2 == 0) {
            fragment.validateCardNumber();
            ((Object) null).hashCode();
            throw null;
        }
        return fragment.validateCardNumber();
    }

    private static Object getProgressDialog(Object[] args) {
        CardLessRequestFragment fragment = (CardLessRequestFragment) args[0];
        int zero = 2 % 2;
        int next = notifyCounter + 59;
        int counter = cancelCounter = next % 128;
        int parity = next % 2;
        SweetAlertDialog sweetAlertDialog = fragment.progressDialog;
        int after = counter + 59;
        notifyCounter = after % 128;
        int afterParity = after % 2;
        return sweetAlertDialog;
    }

    private static Object getCardLessDto(Object[] args) {
        CardLessRequestFragment fragment = (CardLessRequestFragment) args[0];
        int zero = 2 % 2;
        int next = cancelCounter + 69;
        int counter = next % 128;
        notifyCounter = counter;
        int parity = next % 2;
        CardLessDTO dto = fragment.cardLessDto;
        if (parity != 0) {
            int fail = 24 / 0;
        }
        counter += 55;
        cancelCounter = counter % 128;
        int afterParity = counter % 2;
        return dto;
    }

    static void setCardLessDto(CardLessRequestFragment fragment, CardLessDTO cardLessDTO) {
        int zero = 2 % 2;
        int counter = notifyCounter;
        int next = counter + 73;
        cancelCounter = next % 128;
        int parity = next % 2;
        fragment.cardLessDto = cardLessDTO;
        if (parity == 0) {
            int fail = 43 / 0;
        }
        counter += 71;
        cancelCounter = counter % 128;
        int afterParity = counter % 2;
    }

    // Picks the accessor selected by the combined integer arguments
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        int notI = ~i;
        int notI3 = ~i3;
        int notI2 = ~i2;
        int mixed = i | notI3;
        int selector = i * 905 + i2 * -903 + (~(notI | i3) | ~(notI3 | i2)) * -1808
                + (~(mixed | i2) | ~(notI | notI2 | i3)) * 904
                + (~mixed | (~(i2 | notI) | ~(i3 | notI2))) * 904;
        return selector != 1 ? selector != 2 ? getProgressDialog(args) : getCardLessDto(args) : validateCardNumber(args);
    }

    static void setCountdownValue(CardLessRequestFragment fragment, int value) {
        int zero = 2 % 2;
        int next = cancelCounter + 5;
        int counter = notifyCounter = next % 128;
        int parity = next % 2;
        fragment.countdownValue = value;
        int after = counter + 23;
        cancelCounter = after % 128;
        int afterParity = after % 2;
    }

    static int getCountdownValue(CardLessRequestFragment fragment) {
        int zero = 2 % 2;
        int counter = cancelCounter;
        int next = counter + 83;
        notifyCounter = next % 128;
        int parity = next % 2;
        int value = fragment.countdownValue;
        int after = counter + 57;
        notifyCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    static AppButton getSubmitButton(CardLessRequestFragment fragment) {
        int zero = 2 % 2;
        int next = cancelCounter + 63;
        int counter = notifyCounter = next % 128;
        int parity = next % 2;
        AppButton button = fragment.submitButton;
        int after = counter + 19;
        cancelCounter = after % 128;
        int afterParity = after % 2;
        return button;
    }

    static TextInputLayout getCardNumberLayout(CardLessRequestFragment fragment) {
        int zero = 2 % 2;
        int next = notifyCounter + 59;
        cancelCounter = next % 128;
        int parity = next % 2;
        TextInputLayout layout = fragment.cardNumberLayout;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    static AppEditText getCardNumberInput(CardLessRequestFragment fragment) {
        int zero = 2 % 2;
        int next = cancelCounter + 101;
        int counter = notifyCounter = next % 128;
        int parity = next % 2;
        AppEditText input = fragment.cardNumberInput;
        int after = counter + 107;
        cancelCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return input;
    }

    // Builds a string from the encoded byte table starting at the given seed
    private static void decodeEncodedBytes(int seed, byte offset, byte count, Object[] out) {
        int value = seed + 107;
        byte[] source = encodedBytes;
        int index = offset + 4;
        int last = count * 4;
        byte[] decoded = new byte[last + 1];
        int position;
        if (source == null) {
            value = last + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            position++;
            value += -source[index];
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int zero = 2 % 2;
        int next = notifyCounter + 123;
        cancelCounter = next % 128;
        boolean attachToRoot;
        if (next % 2 == 0) {
            super.onCreateView(layoutInflater, viewGroup, bundle);
            BaseActivity.title = TitleFormatter.format(getString(R.string.card_less_title));
            attachToRoot = true;
        } else {
            super.onCreateView(layoutInflater, viewGroup, bundle);
            BaseActivity.title = TitleFormatter.format(getString(R.string.card_less_title));
            attachToRoot = false;
        }
        View inflate = layoutInflater.inflate(R.layout.fragment_card_less_request, viewGroup, attachToRoot);
        bindViews(inflate);
        findHostFragment();
        setupListeners();
        return inflate;
    }

    private void bindViews(View view) {
        int zero = 2 % 2;
        int next = notifyCounter + 23;
        cancelCounter = next % 128;
        int parity = next % 2;
        this.cardNumberInput = (AppEditText) view.findViewById(R.id.card_less_number);
        this.cardNumberLayout = (TextInputLayout) view.findViewById(R.id.card_less_number_layout);
        this.submitButton = (AppButton) view.findViewById(R.id.card_less_submit);
        Drawable background = this.cardNumberInput.getBackground();
        char c = (char) (48 - AndroidCharacter.getMirror('0'));
        char[] cArr = {};
        int i = 1007372698 - Color.argb(0, 0, 0, 0);
        char[] cArr2 = {};
        char[] cArr3 = {};
        Object[] result = new Object[1];
        decryptString(c, cArr, i, cArr2, cArr3, result);
        background.setColorFilter(Color.parseColor(((String) result[0]).intern()), PorterDuff.Mode.SRC_IN);
        this.cardNumberInput.setBackground(background);
        int after = cancelCounter + 27;
        notifyCounter = after % 128;
        int afterParity = after % 2;
    }

    private void findHostFragment() {
        int zero = 2 % 2;
        Iterator<Fragment> iterator = getParentFragment().getFragmentManager().getFragments().iterator();
        while (iterator.hasNext()) {
            int next = notifyCounter + 121;
            cancelCounter = next % 128;
            if (next % 2 == 0) {
                boolean isHost = iterator.next() instanceof AppCompatImageButton;
                ((Object) null).hashCode();
                throw null;
            }
            Fragment fragment = iterator.next();
            if (fragment instanceof AppCompatImageButton) {
                hostFragment = (CardNumberSource) fragment;
            }
        }
        int after = cancelCounter + 113;
        notifyCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private boolean validateCardNumber() {
        int zero = 2 % 2;
        int next = cancelCounter + 97;
        notifyCounter = next % 128;
        int parity = next % 2;
        boolean result = false;
        check: {
            boolean valid;
            if (parity != 0) {
                cardNumberText = hostFragment.getCardNumberText();
                if (cardNumberInput.getText().toString() == null) {
                    break check;
                }
                valid = false;
            } else {
                cardNumberText = hostFragment.getCardNumberText();
                if (cardNumberInput.getText().toString() == null) {
                    break check;
                }
                valid = true;
            }
            int lengthCheck = cancelCounter + 47;
            notifyCounter = lengthCheck % 128;
            if (lengthCheck % 2 != 0 ? cardNumberInput.getText().toString().length() >= 109
                    : cardNumberInput.getText().toString().length() >= 16) {
                return valid;
            }
        }
        TextInputLayout textInputLayout = cardNumberLayout;
        getResources();
        textInputLayout.setError("\u0641\u06cc\u0644\u062f \u0634\u0645\u0627\u0631\u0647 \u062d\u0648\u0627\u0644\u0647 \u0645\u06cc \u0628\u0627\u06cc\u0633\u062a 16 \u0631\u0642\u0645 \u0628\u0627\u0634\u062f.");
        cardNumberLayout.setErrorEnabled(true);
        int after = notifyCounter + 25;
        cancelCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int next = notifyCounter + 85;
        cancelCounter = next % 128;
        int parity = next % 2;
        FragmentTracker.fragmentNames.add(getClass().getName());
        super.onAttach(context);
        int after = cancelCounter + 115;
        notifyCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onDetach() {
        int zero = 2 % 2;
        int next = notifyCounter + 107;
        cancelCounter = next % 128;
        int parity = next % 2;
        TrackedList<String> fragmentNames = FragmentTracker.fragmentNames;
        fragmentNames.get(fragmentNames.size() - 1);
        fragmentNames.remove(fragmentNames.size() - 1);
        super.onDetach();
    }

    private void setupListeners() {
        int zero = 2 % 2;
        CardLessRequestFragment fragment = this;
        cardNumberInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int i1, int i2) {
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int i1, int i2) {
                CardLessRequestFragment.getCardNumberLayout(fragment).setErrorEnabled(false);
                CardLessRequestFragment.getCardNumberLayout(fragment).setError(null);
            }
        });
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if ((Boolean) CardLessRequestFragment.dispatch(new Object[]{fragment},
                        -1364803987, 1364803988, (int) System.currentTimeMillis())) {
                    UiUtils.dispatch(new Object[]{fragment.getActivity()},
                            1763491735, -1763491716, (int) System.currentTimeMillis());
                    getSubmitButton(fragment).setEnabled(false);
                    setCardLessDto(fragment, new CardLessDTO());
                    CardLessDTO cardLessDTO = (CardLessDTO) CardLessRequestFragment.dispatch(new Object[]{fragment},
                            -1318883401, 1318883403, (int) System.currentTimeMillis());
                    cardLessDTO.setRequestId(Long.parseLong(getCardNumberInput(fragment).getText().toString()));
                    Object[] args = new Object[1];
                    args[0] = fragment;
                    fragment.submit((CardLessDTO) CardLessRequestFragment.dispatch(args,
                            -1318883401, 1318883403, (int) System.currentTimeMillis()));
                }
            }
        });
        int after = cancelCounter + 51;
        notifyCounter = after % 128;
        if (after % 2 != 0) {
            int fail = 44 / 0;
        }
    }

    public final void submit(CardLessDTO cardLessDTO) {
        int zero = 2 % 2;
        int next = cancelCounter + 85;
        notifyCounter = next % 128;
        if (next % 2 != 0) {
            MenuAdapter.CoroutineDebuggingKt mode = (MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()},
                    429282163, -429282162, (int) System.currentTimeMillis());
            MenuAdapter.CoroutineDebuggingKt expected = MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames;
            throw null;
        }
        if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()},
                429282163, -429282162, (int) System.currentTimeMillis())
                == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            OfflineSession flagStore = new OfflineSession(getActivity());
            new CaptureBundles(getActivity());
            try {
                cardLessDTO.setPan(((AppCompatImageButton) hostFragment).CoroutineDebuggingKt());
                CaptureBundles.ArtificialStackFrames(CameraXConfigProvider.coroutineCreation(getContext(), cardLessDTO));
                flagStore.setActive(true);
                getParentFragment().getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
                return;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()},
                429282163, -429282162, (int) System.currentTimeMillis())
                == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
            SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(getContext(), 5);
            char c = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 64825);
            char[] cArr = {};
            int i = -16777216 - Color.rgb(0, 0, 0);
            char[] cArr2 = {};
            char[] cArr3 = {};
            Object[] result = new Object[1];
            decryptString(c, cArr, i, cArr2, cArr3, result);
            progressDialog = sweetAlertDialog.setTitleText(((String) result[0]).intern());
            progressDialog.show();
            progressDialog.setConfirmClickListener(dialog -> {
                int unused = 2 % 2;
                int clickNext = cancelCounter + 31;
                notifyCounter = clickNext % 128;
                int clickParity = clickNext % 2;
                dialog.dismiss();
                if (clickParity != 0) {
                    throw null;
                }
            });
            progressDialog.setCancelable(false);
            final CardLessRequestFragment fragment = this;
            new CountDownTimer(560L, 50L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    CardLessRequestFragment current = fragment;
                    setCountdownValue(current, getCountdownValue(current) + 1);
                    progressDialog();
                }

                private void progressDialog() {
                    switch (getCountdownValue(fragment)) {
                        case 0: {
                            ProgressHelper progressHelper = ((SweetAlertDialog) dispatch(new Object[]{fragment}, -1308481451, 1308481451, (int) System.currentTimeMillis())).getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-5316876);
                            break;
                        }
                        case 1: {
                            ProgressHelper progressHelper = ((SweetAlertDialog) dispatch(new Object[]{fragment}, -1308481451, 1308481451, (int) System.currentTimeMillis())).getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-16738680);
                            break;
                        }
                        case 2: {
                            ProgressHelper progressHelper = ((SweetAlertDialog) dispatch(new Object[]{fragment}, -1308481451, 1308481451, (int) System.currentTimeMillis())).getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-5907322);
                            break;
                        }
                        case 3: {
                            ProgressHelper progressHelper = ((SweetAlertDialog) dispatch(new Object[]{fragment}, -1308481451, 1308481451, (int) System.currentTimeMillis())).getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-8336444);
                            break;
                        }
                        case 4: {
                            ProgressHelper progressHelper = ((SweetAlertDialog) dispatch(new Object[]{fragment}, -1308481451, 1308481451, (int) System.currentTimeMillis())).getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-13154481);
                            break;
                        }
                        case 5: {
                            ProgressHelper progressHelper = ((SweetAlertDialog) dispatch(new Object[]{fragment}, -1308481451, 1308481451, (int) System.currentTimeMillis())).getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-476282);
                            break;
                        }
                        case 6: {
                            ProgressHelper progressHelper = ((SweetAlertDialog) dispatch(new Object[]{fragment}, -1308481451, 1308481451, (int) System.currentTimeMillis())).getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-5907322);
                            break;
                        }
                    }
                }

                @Override
                public void onFinish() {
                    setCountdownValue(fragment, -1);
                    SmsSender.dispatch(new Object[]{new SmsSender(), fragment.getContext(),
                            (SweetAlertDialog) dispatch(new Object[]{fragment}, -1308481451, 1308481451, (int) System.currentTimeMillis()),
                            RequestBuilder.build(fragment.getContext(), cardLessDTO),
                            Integer.valueOf(3), Integer.valueOf(104)}, -1073250485, 1073250488, 3);
                    ((SweetAlertDialog) dispatch(new Object[]{fragment}, -1308481451, 1308481451, (int) System.currentTimeMillis())).dismiss();
                    fragment.getParentFragment().getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
                }
            }.start();
            int after = notifyCounter + 23;
            cancelCounter = after % 128;
            int afterParity = after % 2;
        }
    }

    // Decodes a string from its key, table and data characters through dynamically loaded helpers
    private static void decryptString(char obfuscatedChar, char[] validationCharsToSkip, int fixedOffsetValue, char[] obfuscatedArg1, char[] dataCharsToAppend, Object[] output) {
        try {
            int zero = 2 % 2;
            DecryptState state = new DecryptState();
            int keyLength = obfuscatedArg1.length;
            char[] keyChars = new char[keyLength];
            int tableLength = validationCharsToSkip.length;
            char[] tableChars = new char[tableLength];
            System.arraycopy(obfuscatedArg1, 0, keyChars, 0, keyLength);
            System.arraycopy(validationCharsToSkip, 0, tableChars, 0, tableLength);
            keyChars[0] ^= obfuscatedChar;
            tableChars[2] += (char) fixedOffsetValue;
            int dataLength = dataCharsToAppend.length;
            char[] result = new char[dataLength];
            state.index = 0;
            while (state.index < dataLength) {
                int next = recordStep + 75;
                recordIndex = next % 128;
                int parity = next % 2;
                Throwable error;
                invocation: {
                    int first;
                    int second;
                    try {
                        Object[] firstArgs = {state};
                        Object firstMethod = DynamicLoader.methodCache.get(-1365361822);
                        if (firstMethod == null) {
                            int classId = 1195 - TextUtils.lastIndexOf("", '0', 0);
                            char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class loaded = (Class) DynamicLoader.loadClass(classId, classKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 55);
                            byte seed = (byte) (keyIndex & 5);
                            byte offset = (byte) -seed;
                            Object[] name = new Object[1];
                            decodeEncodedBytes(seed, offset, (byte) (offset + 1), name);
                            firstMethod = loaded.getMethod((String) name[0], Object.class);
                            DynamicLoader.methodCache.put(-1365361822, firstMethod);
                        }
                        first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = DynamicLoader.methodCache.get(1860568786);
                        if (secondMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class loaded = (Class) DynamicLoader.loadClass(1963
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) View.MeasureSpec.getMode(0), 29 - Color.red(0));
                            byte seed = (byte) 0;
                            byte offset = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeEncodedBytes(seed, offset, (byte) (offset + 1), name);
                            secondMethod = loaded.getMethod((String) name[0], Object.class);
                            DynamicLoader.methodCache.put(1860568786, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        error = e;
                        break invocation;
                    }
                    int scaledKey = keyChars[state.index % 4] * 32718;
                    char tableChar = tableChars[first];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = scaledKey;
                        updateArgs[0] = state;
                        Object updateMethod = DynamicLoader.methodCache.get(-1403135820);
                        if (updateMethod == null) {
                            Class loaded = (Class) DynamicLoader.loadClass(View.getDefaultSize(0, 0) + 1472,
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)), 50 - Color.blue(0));
                            byte seed = (byte) (keyIndex - 5);
                            byte offset = (byte) -1;
                            Object[] name = new Object[1];
                            decodeEncodedBytes(seed, offset, (byte) (offset + 1), name);
                            updateMethod = loaded.getMethod((String) name[0], Object.class, int.class, int.class);
                            DynamicLoader.methodCache.put(-1403135820, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable e) {
                        error = e;
                        break invocation;
                    }
                    int scaledSecond = keyChars[second] * 32718;
                    char firstTableChar = tableChars[first];
                    char mixed;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) firstTableChar;
                        mixArgs[0] = scaledSecond;
                        Object mixMethod = DynamicLoader.methodCache.get(2006436218);
                        if (mixMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class loaded = (Class) DynamicLoader.loadClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 514,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 28);
                            byte seed = (byte) (keyIndex - 3);
                            byte offset = (byte) -1;
                            Object[] name = new Object[1];
                            decodeEncodedBytes(seed, offset, (byte) (offset + 1), name);
                            mixMethod = loaded.getMethod((String) name[0], int.class, int.class);
                            DynamicLoader.methodCache.put(2006436218, mixMethod);
                        }
                        mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        error = e;
                        break invocation;
                    }
                    tableChars[second] = mixed;
                    keyChars[second] = state.value;
                    int position = state.index;
                    char dataChar = dataCharsToAppend[state.index];
                    result[position] = (char) (int) (keyChars[second] ^ dataChar
                            ^ (xorMaskLong ^ 0x9b75afa85a56a934L) ^ (int) (xorMaskInt ^ 0x9b75afa85a56a934L)
                            ^ (char) (int) (xorMaskChar ^ 0x9b75afa85a56a934L));
                    state.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String decoded = new String(result);
            int after = recordStep + 45;
            recordIndex = after % 128;
            int afterParity = after % 2;
            output[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static interface CardNumberSource {
        String getCardNumberText();
    }

}
