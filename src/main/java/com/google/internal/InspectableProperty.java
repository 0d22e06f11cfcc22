package com.google.internal;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.gson.Gson;
import com.torlero.mobile.dto.ChakadCartableDTO;
import com.torlero.mobile.dto.ChequeInfo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.torlero.mobile.R;

public class InspectableProperty extends BaseActivity {

    private ChakadCartableDTO chakadDto;
    private String descriptor;
    private ActivityBinding binding;
    private final getCount descriptorHelper = new getCount(this, false);
    private int progressStep = 0;

    public static void start(Context context, ChakadCartableDTO chakadCartableDTO, String descriptor) {
        int zero = 2 % 2;
        Intent starter = new Intent();
        char[] encodedDtoKey = {};
        int dtoKeySeed = 6043 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] dtoKey = new Object[1];
        decryptString(encodedDtoKey, dtoKeySeed, dtoKey);
        starter.putExtra(((String) dtoKey[0]).intern(), new Gson().toJson(chakadCartableDTO));
        char[] encodedDescriptorKey = {};
        int descriptorKeySeed = 32687 - TextUtils.indexOf("", "", 0, 0);
        Object[] descriptorKey = new Object[1];
        decryptString(encodedDescriptorKey, descriptorKeySeed, descriptorKey);
        starter.putExtra(((String) descriptorKey[0]).intern(), descriptor);
        starter.setClass(context, InspectableProperty.class);
        context.startActivity(starter);
        int counter = transactState + 89;
        accessState = counter % 128;
        int parity = counter % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int counter = accessState + 59;
            transactState = counter % 128;
            if (counter % 2 == 0) {
                super.onCreate(savedInstanceState);
                binding = ActivityBinding.inflate(getLayoutInflater());
                setContentView(binding.getRoot());
                populateViews();
                dispatch(new Object[]{this}, 1200338367, -1200338366,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 812192350);
                return;
            }
            super.onCreate(savedInstanceState);
            binding = ActivityBinding.inflate(getLayoutInflater());
            setContentView(binding.getRoot());
            populateViews();
            dispatch(new Object[]{this}, 1200338367, -1200338366,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 812192350);
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    private void populateViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int zero = 2 % 2;
        char[] encodedDtoKey = {};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int dtoKeySeed = 6044 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        Object[] dtoKey = new Object[1];
        decryptString(encodedDtoKey, dtoKeySeed, dtoKey);
        String chakadStr = getIntent().getStringExtra(((String) dtoKey[0]).intern());
        char[] encodedDescriptorKey = {};
        int descriptorKeySeed = 32687 - Color.argb(0, 0, 0, 0);
        Object[] descriptorKey = new Object[1];
        decryptString(encodedDescriptorKey, descriptorKeySeed, descriptorKey);
        descriptor = getIntent().getStringExtra(((String) descriptorKey[0]).intern());

        if ( chakadStr != null) {
            chakadDto = new Gson().fromJson(chakadStr, ChakadCartableDTO.class);
            binding.sayyadNoText.setText(String.valueOf(chakadDto.getSayyadNo()));
            if (chakadDto != null) {
                ChequeInfo info = chakadDto.getChequeInfoList().get(0);
                if (info != null) {
                    int counter = transactState + 25;
                    accessState = counter % 128;
                    int parity = counter % 2;
                    binding.seriesNoText.setText(String.valueOf(info.getSeriesNo()));
                    binding.serialNoText.setText(String.valueOf(info.getSerialNo()));
                    TextView amountView = binding.amountText;
                    Object[] formatArgs = {UiUtils.formatAmount(info.getAmount())};
                    char[] encodedFormat = {};
                    int formatSeed = Color.argb(0, 0, 0, 0) + 53759;
                    Object[] format = new Object[1];
                    decryptString(encodedFormat, formatSeed, format);
                    amountView.setText(String.format(((String) format[0]).intern(), formatArgs));
                    binding.dueDateText.setText(UiUtils.formatDate(info.getDueDate()));
                    if (info.getAccountOwner() != null) {
                        int ownerCounter = transactState + 63;
                        accessState = ownerCounter % 128;
                        if (ownerCounter % 2 == 0 ? info.getAccountOwner().get(1) != null
                                : info.getAccountOwner().get(0) != null) {
                            binding.ownerNameText.setText(info.getAccountOwner().get(0).getName());
                            int nameCounter = accessState + 81;
                            transactState = nameCounter % 128;
                            if (nameCounter % 2 != 0) {
                                int unusedQuotient = 5 / 4;
                            }
                        } else {
                            binding.ownerContainer.setVisibility(View.GONE);
                        }
                    } else {
                        binding.ownerContainer.setVisibility(View.GONE);
                    }
                    binding.descriptionText.setText(info.getDescription());
                    binding.bankCodeText.setText(info.getBankCodeDesc());
                    binding.accNoText.setText(String.valueOf(chakadDto.getAccNo()));
                    binding.bounceText.setText(getString(chakadDto.getBounceCheque() == 1 ? 2131757196 : 2131755124));
                    if(chakadDto.getPayerId() != null){
                        String payerId = chakadDto.getPayerId();
                        char[] encodedPayer = {'\uf6cb'};
                        int payerSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_b)
                                .substring(0, 37).length() + 58536;
                        Object[] payerPlaceholder = new Object[1];
                        decryptString(encodedPayer, payerSeed, payerPlaceholder);
                        if(!payerId.equals(((String) payerPlaceholder[0]).intern()))  {
                            binding.payerContainer.setVisibility(View.VISIBLE);
                            binding.payerIdText.setText(String.valueOf(chakadDto.getPayerId()));
                            return;
                        }
                        binding.payerContainer.setVisibility(View.GONE);
                        return;
                    }
                    binding.payerContainer.setVisibility(View.GONE);
                }
            }
        }
    }

    private void sendDescriptor() {
        int zero = 2 % 2;
        int counter = accessState + 17;
        transactState = counter % 128;
        int beginIndex;
        if (counter % 2 != 0) {
            beginIndex = descriptor.length() / 2;
        } else {
            beginIndex = descriptor.length() - 2;
        }

        descriptorHelper.accessartificialFrame(descriptor.substring(beginIndex), getSchedulerHandler.IconCompatParcelizer);
        showProgressDialog(chakadDto);
        int nextCounter = transactState + 63;
        accessState = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int unusedQuotient = 46 / 0;
        }
    }

    private void showProgressDialog(ChakadCartableDTO dto) {
        try {
            int zero = 2 % 2;
            SweetAlertDialog dialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
            char[] encodedTitle = {};
            int titleSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_c).substring(0, 28)
                    .codePointAt(20) + 57472;
            Object[] title = new Object[1];
            decryptString(encodedTitle, titleSeed, title);
            progressDialog = dialog.setTitleText(((String) title[0]).intern());
            progressDialog.show();
            progressDialog.setConfirmClickListener(confirmedDialog -> {
                int constant = 2 % 2;
                int confirmCounter = transactState + 71;
                accessState = confirmCounter % 128;
                int confirmParity = confirmCounter % 2;
                confirmedDialog.dismiss();
                if (confirmParity == 0) {
                    throw null;
                }
            });
            progressDialog.setCancelable(false);
            InspectableProperty activity = this;
            CountDownTimer timer = new CountDownTimer(560L, 50L) {
                @Override
                public final void onTick(long millisUntilFinished) {
                    progressStep++;
                    switch (progressStep) {
                        case 0:
                            progressDialog.getProgressHelper().setBarColor(0xFFAEDEF4);
                            break;
                        case 1:
                            progressDialog.getProgressHelper().setBarColor(0xFF009688);
                            break;
                        case 2:
                            progressDialog.getProgressHelper().setBarColor(0xFFA5DC86);
                            break;
                        case 3:
                            progressDialog.getProgressHelper().setBarColor(0xFF80CBC4);
                            break;
                        case 4:
                            progressDialog.getProgressHelper().setBarColor(0xFF374E4F);
                            break;
                        case 5:
                            progressDialog.getProgressHelper().setBarColor(0xFFF8BB86);
                            break;
                        case 6:
                            progressDialog.getProgressHelper().setBarColor(0xFFA5DC86);
                            break;
                    }
                }

                @Override
                public final void onFinish() {
                    progressStep = -1;
                    getSchedulerHandler.accessartificialFrame(new Object[]{new getSchedulerHandler(), InspectableProperty.this, progressDialog, RequestBuilder.build(activity, 1066, dto), 3, 1066}, -1073250485, 1073250488, 3);
                    finish();
                }
            };
            timer.start();
            int counter = transactState + 101;
            accessState = counter % 128;
            int parity = counter % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }



    @Override
    public void onStart() {
        int zero = 2 % 2;
        int counter = transactState + 15;
        accessState = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int nextCounter = transactState + 77;
        accessState = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int counter = accessState + 41;
        transactState = counter % 128;
        int parity = counter % 2;
        super.onResume();
        if (parity != 0) {
            int unusedQuotient = 85 / 0;
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int counter = transactState + 95;
        accessState = counter % 128;
        int parity = counter % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        int zero = 2 % 2;
        int counter = accessState + 37;
        transactState = counter % 128;
        int parity = counter % 2;
        super.attachBaseContext(newBase);
        if (parity != 0) {
            throw null;
        }
        int nextCounter = accessState + 69;
        transactState = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    @Override
    public Resources getResources() {
        int zero = 2 % 2;
        int counter = transactState + 59;
        accessState = counter % 128;
        if (counter % 2 == 0) {
            getSettleTime.wrap(super.getResources());
            ((Object) null).hashCode();
            throw null;
        }
        Resources resources = getSettleTime.wrap(super.getResources());
        int nextCounter = transactState + 121;
        accessState = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resources;
    }

    private static final byte[] ENCODED_BYTES = new byte[]{};
    private static final int KEY_SEED = 221;
    private static long xorKey = 5302280519226449287L;
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    private static int transactState = 0;
    private static int accessState = 1;
    private void bindButtons()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 1200338367, -1200338366,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 812192350);
    }

    private void closeDescriptor()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 1642458580, -1642458580,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 1263288878);
    }

    public static void closeDescriptor(InspectableProperty instance) {
        try {
            int zero = 2 % 2;
            int transactState$sslog = transactState;
            transactState$sslog = transactState$sslog + 113;
            accessState = transactState$sslog % 128;
            int transactState$blockC = transactState$sslog % 2;
            Object[] dispatchArgs = {instance};
            if (transactState$blockC == 0) {
                dispatch(dispatchArgs, 1642458580, -1642458580,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 1263288878);
                throw null;
            }
            dispatch(dispatchArgs, 1642458580, -1642458580,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 1263288878);
            int lockdownState = transactState + 9;
            accessState = lockdownState % 128;
            if (lockdownState % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // The key arguments select the branch: either close the descriptor and finish, or wire the buttons.
    public static Object dispatch(Object[] args, int selector, int selectorKey, int salt) {
        int notSelectorKey = ~selectorKey;
        int notSalt = ~salt;
        int eitherNot = notSelectorKey | notSalt;
        if (selector * 51 + selectorKey * -49 + (selector | salt) * -50
                + (~(~selector | notSelectorKey | salt) | ~(eitherNot | selector)) * 50
                + (~(selector | notSalt) | (~(notSelectorKey | selector) | ~eitherNot)) * 50 != 1) {
            InspectableProperty activity = (InspectableProperty) args[0];
            int zero = 2 % 2;
            int counter = transactState + 51;
            accessState = counter % 128;
            int parity = counter % 2;
            activity.descriptorHelper.CoroutineDebuggingKt(activity.descriptor.substring(activity.descriptor.length() - 2));
            activity.finish();
            int nextCounter = accessState + 23;
            transactState = nextCounter % 128;
            int nextParity = nextCounter % 2;
        } else {
            InspectableProperty activity = (InspectableProperty) args[0];
            int zero = 2 % 2;
            activity.binding.primaryButton.setOnClickListener(new FirstButtonListener(activity));
            activity.binding.secondaryButton.setOnClickListener(new SecondButtonListener(activity));
            int counter = transactState + 49;
            accessState = counter % 128;
            int parity = counter % 2;
        }
        return null;
    }

    public static void sendDescriptor(InspectableProperty activity) {
        int zero = 2 % 2;
        int transactState$sslog = accessState + 65;
        transactState = transactState$sslog % 128;
        int transactState$blockC = transactState$sslog % 2;
        activity.sendDescriptor();
        transactState$sslog = transactState + 29;
        accessState = transactState$sslog % 128;
        transactState$blockC = transactState$sslog % 2;
    }

    private static void decryptString(char[] encoded, int key, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            int counter = decodeIndexB + 103;
            while (true) {
                decodeIndexA = counter % 128;
                int parity = counter % 2;
                if (state.index < encoded.length) {
                    int stepCounter = decodeIndexB + 105;
                    decodeIndexA = stepCounter % 128;
                    int stepParity = stepCounter % 2;
                    int index = state.index;
                    char c = encoded[state.index];
                    Throwable failure;
                    step: {
                        long mixed;
                        try {
                            Object[] mixArgs = new Object[3];
                            mixArgs[2] = state;
                            mixArgs[1] = state;
                            mixArgs[0] = (int) c;
                            Object mixMethod = ClassResolver.methodCache.get(818572655);
                            if (mixMethod == null) {
                                mixMethod = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0, 0) + 3513,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        TextUtils.indexOf("", '0', 0) + 81))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ClassResolver.methodCache.put(818572655, mixMethod);
                            }
                            mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break step;
                        }
                        decoded[index] = mixed ^ (xorKey ^ 0xb9937d620582ab7cL);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ClassResolver.methodCache.get(197962771);
                            if (advanceMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class advanceClass = (Class) ClassResolver.resolve((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 2091,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 31874), 60 - View.MeasureSpec.getSize(0));
                                byte offsetSeed = (byte) 0;
                                byte valueSeed = (byte) offsetSeed;
                                Object[] methodName = new Object[1];
                                decodeBytes(offsetSeed, valueSeed, (byte) valueSeed, methodName);
                                advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(197962771, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break step;
                        }
                        counter = decodeIndexB + 119;
                        continue;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                char[] chars = new char[length];
                state.index = 0;
                while (state.index < encoded.length) {
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = ClassResolver.methodCache.get(197962771);
                        if (advanceMethod == null) {
                            int classSeed = View.resolveSizeAndState(0, 0, 0) + 2092;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class advanceClass = (Class) ClassResolver.resolve(classSeed,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 31875),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 60);
                            byte offsetSeed = (byte) 0;
                            byte valueSeed = (byte) offsetSeed;
                            Object[] methodName = new Object[1];
                            decodeBytes(offsetSeed, valueSeed, (byte) valueSeed, methodName);
                            advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(197962771, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                result[0] = new String(chars);
                return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeBytes(short offsetSeed, short valueSeed, short lengthSeed, Object[] dest) {
        int sourceIndex = 3 - offsetSeed * 4;
        int value = 98 - valueSeed * 3;
        int length = lengthSeed * 2 + 1;
        byte[] source = ENCODED_BYTES;
        byte[] decoded = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = sourceIndex + length;
        } else {
            position = 0;
        }
        while (true) {
            sourceIndex++;
            int next = position + 1;
            decoded[position] = (byte) value;
            if (next == length) {
                dest[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[sourceIndex];
            position = next;
            value = delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
