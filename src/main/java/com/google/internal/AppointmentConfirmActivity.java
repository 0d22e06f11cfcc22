package com.google.internal;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.AccountDTO;
import com.torlero.mobile.dto.ArchiveDTO;
import com.torlero.mobile.dto.FavoritesDTO;
import com.torlero.mobile.dto.OnlineAppointmentDTO;
import com.torlero.mobile.dto.OnlineDetailBranchDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.aldaria.vision.android.R;

// Shows an online branch appointment for confirmation and lets the user save the mobile number as a favorite.
public class AppointmentConfirmActivity extends BaseActivity implements ResponseListener, Serializable, FavoriteNameDialog.Listener {
    private static char[] encodedChars;
    private static char teaKey0;
    private static char teaKey2;
    private static char teaKey1;
    private static long decodeSeed;
    private static char teaKey3;
    private static final byte[] nameTable = {};
    private static final int nameBase;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int flowCounterA;
    private static int flowCounterB;
    private static byte xorKey;
    private String accountNumber;
    private AppointmentConfirmBinding binding;
    private FavoriteNameDialog favoriteDialog;
    private String branchName;
    private String reserveTime;
    private SweetAlertDialog progressDialog;
    private String referenceCode;
    private OnlineAppointmentDTO appointment;
    private String serviceTitle;
    private RequestTask requestTask;
    private final ArrayList<AccountDTO> accounts = new ArrayList<>();
    private final ArrayList<String> labels = new ArrayList<>();
    private int tickCount = 0;

    static {
        nameBase = 60;
        decodeCounterA = 0;
        decodeCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        initKeys();
        xorKey = 0;
        int step = flowCounterB + 57;
        flowCounterA = step % 128;
        int parity = step % 2;
    }

    // Routes to a private helper chosen by the three keys.
    public static java.lang.Object dispatch(java.lang.Object[] args, int key1, int key2, int key3) {
        int notKey1 = ~key1;
        int notKey2 = ~key2;
        int either = notKey1 | notKey2;
        int notKey3 = ~key3;
        int selector = key1 * -919 + key2 * -919 + (~(either | key3) | ~(notKey2 | notKey3 | key1)) * 920 + (~either | ~(notKey1 | notKey3)) * 920
                + (~(key1 | notKey2 | key3) | (~(key2 | notKey1 | key3) | ~(either | notKey3))) * 920;
        return selector != 1 ? selector != 2 ? readTickCount(args) : saveFavorite(args) : showMessage(args);
    }

    // Decodes a Base64 string whose bytes are stored reversed and XOR-ed with xorKey.
    private void decodeBase64(String encoded, java.lang.Object[] result) {
        int i = 2 % 2;
        int step = flowCounterA + 79;
        flowCounterB = step % 128;
        byte[] decoded;
        int length;
        if (step % 2 == 0) {
            decoded = Base64.decode(encoded, 1);
            length = decoded.length;
        } else {
            decoded = Base64.decode(encoded, 0);
            length = decoded.length;
        }
        byte[] output = new byte[length];
        int index = 0;
        while (index < decoded.length) {
            int next = flowCounterA + 103;
            flowCounterB = next % 128;
            if (next % 2 == 0) {
                output[index] = (byte) (decoded[decoded.length % index] & xorKey);
                index += 70;
                continue;
            }
            output[index] = (byte) (decoded[decoded.length - index - 1] ^ xorKey);
            index++;
        }
        String text = new String(output, StandardCharsets.UTF_8);
        int last = flowCounterB + 45;
        flowCounterA = last % 128;
        int lastParity = last % 2;
        result[0] = text;
    }

    static SweetAlertDialog getProgressDialog(AppointmentConfirmActivity activity) {
        int i = 2 % 2;
        int step = flowCounterA + 19;
        flowCounterB = step % 128;
        int parity = step % 2;
        SweetAlertDialog progressDialog = activity.progressDialog;
        if (parity == 0) {
            throw null;
        }
        return progressDialog;
    }

    private static java.lang.Object readTickCount(java.lang.Object[] args) {
        AppointmentConfirmActivity activity = (AppointmentConfirmActivity) args[0];
        int i = 2 % 2;
        int step = flowCounterB + 43;
        flowCounterA = step % 128;
        int parity = step % 2;
        int tickCount = activity.tickCount;
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return tickCount;
    }

    static OnlineAppointmentDTO getAppointment(AppointmentConfirmActivity activity) {
        int i = 2 % 2;
        int step = flowCounterA + 125;
        int counter = flowCounterB = step % 128;
        int parity = step % 2;
        OnlineAppointmentDTO appointment = activity.appointment;
        int next = counter + 5;
        flowCounterA = next % 128;
        if (next % 2 != 0) {
            int crash = 82 / 0;
        }
        return appointment;
    }

    static int getTickCountAndIncrement(AppointmentConfirmActivity activity) {
        int i = 2 % 2;
        int counter = AppointmentConfirmActivity.flowCounterB;
        int step = counter + 5;
        flowCounterA = step % 128;
        int parity = step % 2;
        int previous = activity.tickCount++;
        int next = counter + 111;
        flowCounterA = next % 128;
        if (next % 2 != 0) {
            int crash = 22 / 0;
        }
        return previous;
    }

    static int resetTickCount(AppointmentConfirmActivity activity) {
        int i = 2 % 2;
        int step = flowCounterB + 61;
        int counter = flowCounterA = step % 128;
        int parity = step % 2;
        activity.tickCount = -1;
        int next = counter + 85;
        flowCounterB = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return -1;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int step = flowCounterA + 33;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            super.onCreate(bundle);
            setContentView((binding = AppointmentConfirmBinding.inflate(getLayoutInflater())).getRoot());
            readExtras();
            setupViews();
            int crash = 77 / 0;
        } else {
            super.onCreate(bundle);
            setContentView((binding = AppointmentConfirmBinding.inflate(getLayoutInflater())).getRoot());
            readExtras();
            setupViews();
        }
    }

    private void setupViews() {
        try {
            int i = 2 % 2;
            binding.backButton.setOnClickListener(new BackClickListener(this));
            int reserveDate = appointment.getReserveDate();
            java.lang.StringBuilder dateBuilder = new java.lang.StringBuilder(String.valueOf(reserveDate));
            int separatorOffset = (byte) KeyEvent.getModifierMetaStateMask() + 40;
            char separatorKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 3581);
            int separatorLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.common_google_play_services_notification_channel_name).substring(0, 3).length()
                    - 2;
            java.lang.Object[] separator = new java.lang.Object[1];
            decodeString(separatorOffset, separatorKey, separatorLength, separator);
            java.lang.StringBuilder withFirstSeparator = dateBuilder.insert(4, ((String) separator[0]).intern());
            int secondSeparatorOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.common_google_play_services_wear_update_text).substring(0, 3).length() + 36;
            char secondSeparatorKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 3581);
            int secondSeparatorLength = 1 - TextUtils.indexOf("", "");
            java.lang.Object[] secondSeparator = new java.lang.Object[1];
            decodeString(secondSeparatorOffset, secondSeparatorKey, secondSeparatorLength, secondSeparator);
            String dateText = withFirstSeparator.insert(7, ((String) secondSeparator[0]).intern()).toString();
            binding.reserveDateText.setText(dateText);
            binding.branchNameText.setText(branchName);
            binding.mobileNumberText.setText(appointment.getMobileNo());
            binding.nationalCodeText.setText(appointment.getNationalCode());
            if (appointment.getCommisionFlag() == 1) {
                int step = flowCounterA + 125;
                flowCounterB = step % 128;
                if (step % 2 == 0) {
                    binding.accountNumberText.setText(accountNumber);
                    int crash = 59 / 0;
                } else {
                    binding.accountNumberText.setText(accountNumber);
                }
            }
            binding.commissionFeeText.setText(String.valueOf(appointment.getCommisionFee()));
            binding.serviceTitleText.setText(serviceTitle);
            binding.reserveTimeText.setText(reserveTime);
            binding.confirmButton.setOnClickListener(clicked -> onConfirmClicked());
            if (appointment.getCommisionFlag() == 1) {
                int step = flowCounterB + 79;
                flowCounterA = step % 128;
                if (step % 2 != 0) {
                    binding.accountNumberRow.setVisibility(1);
                } else {
                    binding.accountNumberRow.setVisibility(0);
                }
                binding.commissionFeeRow.setVisibility(0);
            } else if (appointment.getCommisionFlag() == 0) {
                int step = flowCounterB + 61;
                flowCounterA = step % 128;
                int parity = step % 2;
                binding.accountNumberRow.setVisibility(8);
                binding.commissionFeeRow.setVisibility(8);
            }
            binding.addFavoriteButton.setOnClickListener(new AddFavoriteClickListener(this));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    final void onBackClicked() {
        int i = 2 % 2;
        int step = flowCounterA + 39;
        flowCounterB = step % 128;
        int parity = step % 2;
        disableView(binding.confirmButton);
        AppUtils.dispatch(new java.lang.Object[]{this}, -1016885052, 1016885057, (int) System.currentTimeMillis());
        DatabaseHelper databaseHelper = new DatabaseConnection(this, Boolean.FALSE).helper;
        String referenceCode = this.referenceCode;
        databaseHelper.delete(referenceCode.substring(referenceCode.length() - 2));
        finish();
        int last = flowCounterB + 23;
        flowCounterA = last % 128;
        int lastParity = last % 2;
    }

    // Decodes a slice of encodedChars through reflectively loaded helpers.
    private static void decodeString(int offset, char key, int length, java.lang.Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    int step = decodeCounterA + 41;
                    decodeCounterB = step % 128;
                    while (true) {
                        int parity = step % 2;
                        if (state.index >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        int next = decodeCounterA + 71;
                        decodeCounterB = next % 128;
                        int nextParity = next % 2;
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            java.lang.Object[] advanceArgs = {state, state};
                            java.lang.Object method = ReflectionCache.methods.get(-1769803637);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 4656), TextUtils.indexOf("", "") + 48,
                                        ImageFormat.getBitsPerPixel(0) + 1112);
                                byte nameSeed = (byte) 1;
                                byte nameStart = (byte) (nameSeed - 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(nameSeed, nameStart, (byte) (nameStart - 1), name);
                                method = loaded.getMethod((String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.methods.put(-1769803637, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        step = decodeCounterB + 43;
                        decodeCounterA = step % 128;
                    }
                    break;
                }
                int slot = state.index;
                char encoded = encodedChars[offset + state.index];
                long rawValue;
                try {
                    java.lang.Object[] charArgs = {(int) encoded};
                    java.lang.Object method = ReflectionCache.methods.get(1169061296);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (Gravity.getAbsoluteGravity(0, 0) + 7057),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 35,
                                View.MeasureSpec.getSize(0) + 224)).getMethod("", int.class);
                        ReflectionCache.methods.put(1169061296, method);
                    }
                    rawValue = (Long) ((Method) method).invoke(null, charArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                long position = state.index;
                long seedValue = AppointmentConfirmActivity.decodeSeed;
                long decodedValue;
                try {
                    java.lang.Object[] mixArgs = new java.lang.Object[4];
                    mixArgs[3] = (int) key;
                    mixArgs[2] = seedValue;
                    mixArgs[1] = position;
                    mixArgs[0] = rawValue;
                    java.lang.Object method = ReflectionCache.methods.get(1078727461);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class loaded = (Class) ReflectionCache.loadClass(classKey,
                                22 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                546 - TextUtils.lastIndexOf("", '0', 0));
                        byte nameSeed = (byte) 0;
                        byte nameStart = (byte) nameSeed;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(nameSeed, nameStart, (byte) (nameStart - 1), name);
                        method = loaded.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(1078727461, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                values[slot] = decodedValue;
                try {
                    java.lang.Object[] advanceArgs = {state, state};
                    java.lang.Object method = ReflectionCache.methods.get(-1769803637);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass((char) (4656
                                - (ViewConfiguration.getScrollBarSize() >> 8)), KeyEvent.normalizeMetaState(0) + 48,
                                1111 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte nameSeed = (byte) 1;
                        byte nameStart = (byte) (nameSeed - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(nameSeed, nameStart, (byte) (nameStart - 1), name);
                        method = loaded.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methods.put(-1769803637, method);
                    }
                    ((Method) method).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    final void onConfirmClicked() {
        int i = 2 % 2;
        int step = flowCounterB + 35;
        flowCounterA = step % 128;
        int parity = step % 2;
        sendAppointment();
        int last = flowCounterA + 39;
        flowCounterB = last % 128;
        int lastParity = last % 2;
    }

    // Deciphers character pairs with a TEA-style block cipher and keeps the first "length" characters.
    private static void decodeTeaString(int length, char[] encoded, java.lang.Object[] result) {
        try {
            int i = 2 % 2;
            PairDecodeState state = new PairDecodeState();
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            while (state.index < encoded.length) {
                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            int step = decodeCounterB + 111;
                            decodeCounterA = step % 128;
                            int parity = step % 2;
                            char right = pair[1];
                            char left = pair[0];
                            int mixed = left + sum ^ (left << 4) + (char) (int) (teaKey0 ^ 0x2e9e683716ab7abcL);
                            int shifted = left >>> 5;
                            char roundKey = AppointmentConfirmActivity.teaKey1;
                            char firstValue;
                            try {
                                java.lang.Object[] roundArgs = new java.lang.Object[4];
                                roundArgs[3] = (int) roundKey;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) right;
                                java.lang.Object method = ReflectionCache.methods.get(1396956198);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass((char) (30692
                                            - View.MeasureSpec.getSize(0)), android.os.Process.getGidForName("") + 23,
                                            Color.argb(0, 0, 0, 0) + 2770);
                                    byte nameSeed = (byte) 3;
                                    byte nameStart = (byte) (nameSeed - 3);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(nameSeed, nameStart, (byte) (nameStart - 1), name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.methods.put(1396956198, method);
                                }
                                firstValue = (java.lang.Character) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            pair[1] = firstValue;
                            char updatedLeft = pair[0];
                            int mixedSecond = firstValue + sum
                                    ^ (firstValue << 4) + (char) (int) (teaKey2 ^ 0x2e9e683716ab7abcL);
                            int shiftedSecond = firstValue >>> 5;
                            char secondRoundKey = AppointmentConfirmActivity.teaKey3;
                            char secondValue;
                            try {
                                java.lang.Object[] roundArgs = new java.lang.Object[4];
                                roundArgs[3] = (int) secondRoundKey;
                                roundArgs[2] = shiftedSecond;
                                roundArgs[1] = mixedSecond;
                                roundArgs[0] = (int) updatedLeft;
                                java.lang.Object method = ReflectionCache.methods.get(1396956198);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass((char) (30692
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), 22 - Color.red(0),
                                            TextUtils.lastIndexOf("", '0', 0) + 2771);
                                    byte nameSeed = (byte) 3;
                                    byte nameStart = (byte) (nameSeed - 3);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(nameSeed, nameStart, (byte) (nameStart - 1), name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.methods.put(1396956198, method);
                                }
                                secondValue = (java.lang.Character) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            pair[0] = secondValue;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        decoded[state.index] = pair[0];
                        decoded[state.index + 1] = pair[1];
                        try {
                            java.lang.Object[] advanceArgs = {state, state};
                            java.lang.Object method = ReflectionCache.methods.get(-710458254);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                        KeyEvent.normalizeMetaState(0) + 40, KeyEvent.getDeadChar(0, 0) + 3402))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methods.put(-710458254, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            String text = new String(decoded, 0, length);
            int step = decodeCounterA + 69;
            decodeCounterB = step % 128;
            if (step % 2 == 0) {
                int crash = 94 / 0;
                result[0] = text;
                return;
            }
            result[0] = text;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    final void onAddFavoriteClicked() {
        try {
            int i = 2 % 2;
            int step = flowCounterB + 125;
            flowCounterA = step % 128;
            if (step % 2 != 0) {
                MenuAdapter.CoroutineDebuggingKt type = (MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{this},
                        1022672747, -1022672744, (int) System.currentTimeMillis());
                MenuAdapter.CoroutineDebuggingKt none = MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames;
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{this}, 1022672747,
                    -1022672744, (int) System.currentTimeMillis()) != MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames
                    && (MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{this},
                    1022672747, -1022672744, (int) System.currentTimeMillis())
                    == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
                FragmentManager supportFragmentManager = getSupportFragmentManager();
                Bundle bundle = new Bundle();
                int firstKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 90;
                char[] firstKeyChars = {};
                java.lang.Object[] firstKey = new java.lang.Object[1];
                decodeTeaString(firstKeyLength, firstKeyChars, firstKey);
                bundle.putString(((String) firstKey[0]).intern(),
                        binding.mobileNumberText.getText().toString());
                int secondKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(androidx.appcompat.R.string.abc_action_bar_home_description).substring(0, 3)
                        .codePointAt(2) - 24;
                char[] secondKeyChars = {};
                java.lang.Object[] secondKey = new java.lang.Object[1];
                decodeTeaString(secondKeyLength, secondKeyChars, secondKey);
                bundle.putInt(((String) secondKey[0]).intern(), 5);
                int thirdKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.google.firebase.messaging.R.string.fcm_fallback_notification_channel_label)
                        .substring(0, 3).length() + 5;
                char[] thirdKeyChars = {};
                java.lang.Object[] thirdKey = new java.lang.Object[1];
                decodeTeaString(thirdKeyLength, thirdKeyChars, thirdKey);
                String thirdKeyText = ((String) thirdKey[0]).intern();
                int thirdValueLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.common_google_play_services_wear_update_text).substring(0, 3).codePointAt(0)
                        - 23;
                char[] thirdValueChars = {};
                java.lang.Object[] thirdValue = new java.lang.Object[1];
                decodeTeaString(thirdValueLength, thirdValueChars, thirdValue);
                bundle.putString(thirdKeyText, ((String) thirdValue[0]).intern());
                DatabaseConnection connection = new DatabaseConnection(getApplicationContext(), Boolean.FALSE);
                DatabaseHelper helper = connection.helper;
                ArrayList list = (ArrayList) (List) DatabaseHelper.dispatch(new java.lang.Object[]{helper},
                        1213583281, -1213583280,
                        ((Integer) Class.forName("java.lang.System")
                        .getMethod("identityHashCode", java.lang.Object.class).invoke(null, helper)).intValue());
                DatabaseHelper openHelper = connection.helper;
                if (openHelper != null) {
                    int next = flowCounterB + 5;
                    flowCounterA = next % 128;
                    int nextParity = next % 2;
                    openHelper.close();
                }
                int isNew = 1;
                for (FavoritesDTO dto : (ArrayList<FavoritesDTO>) list) {
                    if (dto.getNumber().equals(binding.mobileNumberText.getText().toString())) {
                        isNew = 0;
                    }
                }
                if (isNew != 0) {
                    (favoriteDialog = new FavoriteNameDialog()).setArguments(bundle);
                    favoriteDialog.show(supportFragmentManager, FavoriteNameDialog.class.getName());
                    int last = flowCounterB + 65;
                    flowCounterA = last % 128;
                    if (last % 2 != 0) {
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                int messageLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                char[] messageChars = {};
                java.lang.Object[] message = new java.lang.Object[1];
                decodeTeaString(messageLength, messageChars, message);
                showError(((String) message[0]).intern());
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static void disableView(View view) {
        int i = 2 % 2;
        int step = flowCounterA + 21;
        flowCounterB = step % 128;
        int parity = step % 2;
        view.setEnabled(false);
        view.setClickable(false);
        int last = flowCounterA + 51;
        flowCounterB = last % 128;
        int lastParity = last % 2;
    }

    private void sendAppointment() {
        try {
            int i = 2 % 2;
            disableView(binding.confirmButton);
            SweetAlertDialog dialog = new SweetAlertDialog(this, 5);
            int titleLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 83;
            char[] titleChars = {};
            java.lang.Object[] title = new java.lang.Object[1];
            decodeTeaString(titleLength, titleChars, title);
            (progressDialog = dialog.setTitleText(((String) title[0]).intern())).show();
            progressDialog.setConfirmClickListener(Dialog::dismiss);
            progressDialog.setCancelable(false);
            AppointmentConfirmActivity activity = this;
            new CountDownTimer(560L, 50L) {
                private static int counterA;
                private static int counterB = 1;

                @Override
                public final void onTick(long millisUntilFinished) {
                    int i = 2 % 2;
                    int step = counterB + 97;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        AppointmentConfirmActivity.getTickCountAndIncrement(activity);
                        ((Integer) AppointmentConfirmActivity.dispatch(new java.lang.Object[]{activity}, -777025498,
                                777025498, (int) System.currentTimeMillis())).intValue();
                        throw null;
                    }
                    AppointmentConfirmActivity.getTickCountAndIncrement(activity);
                    switch (((Integer) AppointmentConfirmActivity.dispatch(new java.lang.Object[]{activity},
                            -777025498, 777025498, (int) System.currentTimeMillis())).intValue()) {
                        case 0:
                            {
                                AppointmentConfirmActivity.getProgressDialog(activity).getProgressHelper().setBarColor(-5316876);
                                int next = counterB + 95;
                                counterA = next % 128;
                                if (next % 2 != 0) {
                                    throw null;
                                }
                                return;
                            }
                        case 1:
                            AppointmentConfirmActivity.getProgressDialog(activity).getProgressHelper().setBarColor(-16738680);
                            return;
                        case 2:
                            {
                                AppointmentConfirmActivity.getProgressDialog(activity).getProgressHelper().setBarColor(-5907322);
                                int next = counterA + 89;
                                counterB = next % 128;
                                if (next % 2 == 0) {
                                    throw null;
                                }
                                return;
                            }
                        case 3:
                            AppointmentConfirmActivity.getProgressDialog(activity).getProgressHelper().setBarColor(-8336444);
                            return;
                        case 4:
                            AppointmentConfirmActivity.getProgressDialog(activity).getProgressHelper().setBarColor(-13154481);
                            return;
                        case 5:
                            {
                                AppointmentConfirmActivity.getProgressDialog(activity).getProgressHelper().setBarColor(-476282);
                                int next = counterB + 25;
                                counterA = next % 128;
                                if (next % 2 != 0) {
                                    ((java.lang.Object) null).hashCode();
                                    throw null;
                                }
                                return;
                            }
                        case 6:
                            AppointmentConfirmActivity.getProgressDialog(activity).getProgressHelper().setBarColor(-5907322);
                            return;
                        default:
                            return;
                    }
                }

                @Override
                public final void onFinish() {
                    int i = 2 % 2;
                    AppointmentConfirmActivity.resetTickCount(activity);
                    RequestSender sender = new RequestSender();
                    Context context = BaseActivity.currentActivity;
                    SweetAlertDialog progress = AppointmentConfirmActivity.getProgressDialog(activity);
                    AppointmentConfirmActivity current = activity;
                    sender.send(context, progress,
                            RequestBuilder.build(current, AppointmentConfirmActivity.getAppointment(current)), 3, 758);
                    activity.finish();
                    int step = counterA + 33;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                }
            }.start();
            int last = flowCounterA + 43;
            flowCounterB = last % 128;
            if (last % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void readExtras() {
        try {
            int i = 2 % 2;
            int step = flowCounterA + 83;
            flowCounterB = step % 128;
            int parity = step % 2;
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                int appointmentKeyOffset = -1 - TextUtils.indexOf("", '0', 0, 0);
                char appointmentKeyChar = (char) KeyEvent.keyCodeFromString("");
                int appointmentKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 6;
                java.lang.Object[] appointmentKey = new java.lang.Object[1];
                decodeString(appointmentKeyOffset, appointmentKeyChar, appointmentKeyLength, appointmentKey);
                branchName = ((OnlineDetailBranchDTO) (appointment = (OnlineAppointmentDTO) extras.getSerializable(((String) appointmentKey[0])
                        .intern())).getOnlineDetailBranchDTOS().get(0)).getName();
                accountNumber = String.valueOf(appointment.getAccNo());
                int serviceTitleKeyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.common_google_play_services_wear_update_text).substring(0, 3).length() + 17;
                char serviceTitleKeyChar = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.common_google_play_services_wear_update_text).substring(0, 3).codePointAt(0)
                        - 34);
                int serviceTitleKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 22;
                java.lang.Object[] serviceTitleKey = new java.lang.Object[1];
                decodeString(serviceTitleKeyOffset, serviceTitleKeyChar, serviceTitleKeyLength, serviceTitleKey);
                serviceTitle = extras.getString(((String) serviceTitleKey[0]).intern());
                reserveTime = String.valueOf(appointment.getReserveTimeString());
                int referenceKeyOffset = 31 - View.combineMeasuredStates(0, 0);
                char referenceKeyChar = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131757165)
                        .substring(0, 8).length() + 24664);
                int referenceKeyLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                java.lang.Object[] referenceKey = new java.lang.Object[1];
                decodeString(referenceKeyOffset, referenceKeyChar, referenceKeyLength, referenceKey);
                referenceCode = extras.getString(((String) referenceKey[0]).intern());
            }
            labels.add("");
            AbstractCollection labelList = labels;
            int prefixOffset = 35 - TextUtils.lastIndexOf("", '0');
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            String label = "";
            int prefixLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 11;
            java.lang.Object[] prefix = new java.lang.Object[1];
            decodeString(prefixOffset, (char) (39421 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)), prefixLength, prefix);
            if ("".startsWith(((String) prefix[0]).intern())) {
                int next = flowCounterA + 39;
                flowCounterB = next % 128;
                int nextParity = next % 2;
                java.lang.Object[] decoded = new java.lang.Object[1];
                decodeBase64("", decoded);
                label = ((String) decoded[0]).intern();
            }
            labelList.add(label);
            AbstractMap map = AccountStore.getAccounts();
            Iterator iterator = map.keySet().iterator();
            while (iterator.hasNext()) {
                int next = flowCounterB + 71;
                flowCounterA = next % 128;
                String accountKey;
                if (next % 2 != 0) {
                    accountKey = (String) iterator.next();
                    if (((AccountDTO) map.get(accountKey)).getTypex() == 2) {
                        continue;
                    }
                } else {
                    accountKey = (String) iterator.next();
                    if (((AccountDTO) map.get(accountKey)).getTypex() == 2) {
                        continue;
                    }
                }
                if (((AccountDTO) map.get(accountKey)).getPriority() != 4) {
                    accounts.add((AccountDTO) map.get(accountKey));
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void showError(String message) {
        try {
            int i = 2 % 2;
            SweetAlertDialog dialog = new SweetAlertDialog(this);
            dialog.setCancelable(true);
            int titleOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 7;
            char titleKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33);
            int titleLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.google.android.material.R.string.abc_shareactionprovider_share_with).substring(0, 3)
                    .length();
            java.lang.Object[] title = new java.lang.Object[1];
            decodeString(titleOffset, titleKey, titleLength, title);
            dialog.setTitleText(((String) title[0]).intern());
            SweetAlertDialog withContent = dialog.setContentText(message);
            int buttonOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 10;
            char buttonKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.common_google_play_services_unsupported_text).substring(0, 3).codePointAt(1)
                    + 19436);
            int buttonLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            java.lang.Object[] buttonText = new java.lang.Object[1];
            decodeString(buttonOffset, buttonKey, buttonLength, buttonText);
            withContent.setConfirmText(((String) buttonText[0]).intern()).changeAlertType(1);
            dialog.setCanceledOnTouchOutside(true);
            dialog.show();
            int last = flowCounterA + 21;
            flowCounterB = last % 128;
            int lastParity = last % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void showSuccess() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        SweetAlertDialog dialog = new SweetAlertDialog(this);
        dialog.setCancelable(true);
        int prefixOffset = 36 - Color.blue(0);
        char prefixKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131757161).substring(0, 3)
                .codePointAt(2) + 39385);
        int prefixLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.common_google_play_services_install_button).substring(0, 3).length();
        java.lang.Object[] prefix = new java.lang.Object[1];
        decodeString(prefixOffset, prefixKey, prefixLength, prefix);
        String prefixText = ((String) prefix[0]).intern();
        String title = "";
        if ("".startsWith(prefixText)) {
            int next = flowCounterB + 55;
            flowCounterA = next % 128;
            int nextParity = next % 2;
            java.lang.Object[] decoded = new java.lang.Object[1];
            decodeBase64("", decoded);
            title = ((String) decoded[0]).intern();
            int last = flowCounterA + 33;
            flowCounterB = last % 128;
            int lastParity = last % 2;
        }
        SweetAlertDialog withTitle = dialog.setTitleText(title);
        int buttonLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 9;
        char[] buttonChars = {};
        java.lang.Object[] buttonText = new java.lang.Object[1];
        decodeTeaString(buttonLength, buttonChars, buttonText);
        withTitle.setConfirmText(((String) buttonText[0]).intern()).changeAlertType(2);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    private static java.lang.Object saveFavorite(java.lang.Object[] args) {
        try {
            AppointmentConfirmActivity activity = (AppointmentConfirmActivity) args[0];
            String ownerDescription = (String) args[1];
            int i = 2 % 2;
            activity.favoriteDialog.dismiss();
            FavoritesDTO dto = new FavoritesDTO();
            dto.setNumber(activity.binding.mobileNumberText.getText().toString());
            dto.setType(5);
            int panOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14;
            char panKey = (char) ExpandableListView.getPackedPositionGroup(0L);
            int panLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
            java.lang.Object[] pan = new java.lang.Object[1];
            decodeString(panOffset, panKey, panLength, pan);
            dto.setPan(((String) pan[0]).intern());
            dto.setOwnerDescription(ownerDescription);
            activity.sendFavorite(dto);
            int last = flowCounterB + 97;
            flowCounterA = last % 128;
            int lastParity = last % 2;
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void sendFavorite(FavoritesDTO dto) {
        int i = 2 % 2;
        int step = flowCounterA + 9;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            MenuAdapter.CoroutineDebuggingKt type = (MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{this},
                    1022672747, -1022672744, (int) System.currentTimeMillis());
            MenuAdapter.CoroutineDebuggingKt none = MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames;
            throw null;
        }
        if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{this}, 1022672747,
                -1022672744, (int) System.currentTimeMillis()) != MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames
                && (MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{this}, 1022672747,
                -1022672744, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
            SweetAlertDialog dialog = new SweetAlertDialog(this, 5);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int titleLength = 17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            char[] titleChars = {};
            java.lang.Object[] title = new java.lang.Object[1];
            decodeTeaString(titleLength, titleChars, title);
            (progressDialog = dialog.setTitleText(((String) title[0]).intern())).show();
            progressDialog.setConfirmClickListener(Dialog::dismiss);
            progressDialog.setCancelable(false);
            (requestTask = new RequestTask()).listener = this;
            requestTask.execute(this, RequestBuilder.build(this, 34, dto), "3", "34");
            AppointmentConfirmActivity activity = this;
            new CountDownTimer(560L, 50L) {
                private static int counterA;
                private static int counterB = 1;

                @Override
                public final void onTick(long millisUntilFinished) {
                    int i = 2 % 2;
                    int step = counterA + 1;
                    counterB = step % 128;
                    int parity = step % 2;
                    AppointmentConfirmActivity.getTickCountAndIncrement(activity);
                    switch (((Integer) AppointmentConfirmActivity.dispatch(new java.lang.Object[]{activity},
                            -777025498, 777025498, (int) System.currentTimeMillis())).intValue()) {
                        case 0:
                            AppointmentConfirmActivity.getProgressDialog(activity).getProgressHelper()
                                    .setBarColor(-5316876);
                            return;
                        case 1:
                            {
                                AppointmentConfirmActivity.getProgressDialog(activity).getProgressHelper()
                                        .setBarColor(-16738680);
                                int next = counterB + 99;
                                counterA = next % 128;
                                if (next % 2 != 0) {
                                    ((java.lang.Object) null).hashCode();
                                    throw null;
                                }
                                return;
                            }
                        case 2:
                            AppointmentConfirmActivity.getProgressDialog(activity).getProgressHelper()
                                    .setBarColor(-5907322);
                            return;
                        case 3:
                            AppointmentConfirmActivity.getProgressDialog(activity).getProgressHelper()
                                    .setBarColor(-8336444);
                            return;
                        case 4:
                            AppointmentConfirmActivity.getProgressDialog(activity).getProgressHelper()
                                    .setBarColor(-13154481);
                            return;
                        case 5:
                            AppointmentConfirmActivity.getProgressDialog(activity).getProgressHelper()
                                    .setBarColor(-476282);
                            return;
                        case 6:
                            AppointmentConfirmActivity.getProgressDialog(activity).getProgressHelper()
                                    .setBarColor(-5907322);
                            return;
                        default:
                            {
                                int next = counterB + 67;
                                counterA = next % 128;
                                if (next % 2 != 0) {
                                    ((java.lang.Object) null).hashCode();
                                    throw null;
                                }
                                return;
                            }
                    }
                }

                @Override
                public final void onFinish() {
                    int i = 2 % 2;
                    int step = counterB + 63;
                    counterA = step % 128;
                    int parity = step % 2;
                    AppointmentConfirmActivity.resetTickCount(activity);
                    int last = counterB + 101;
                    counterA = last % 128;
                    int lastParity = last % 2;
                }
            }.start();
            int last = flowCounterB + 111;
            flowCounterA = last % 128;
            int lastParity = last % 2;
        }
    }

    @Override
    public final void onResponse(ArrayList list) {
        try {
            int i = 2 % 2;
            int step = flowCounterA + 19;
            flowCounterB = step % 128;
            SituationDTO situation;
            checkCmd: {
                if (step % 2 == 0) {
                    progressDialog.dismiss();
                    situation = (SituationDTO) list.get(0);
                    if (situation.getCmd() != 2076) {
                        break checkCmd;
                    }
                } else {
                    progressDialog.dismiss();
                    situation = (SituationDTO) list.get(0);
                    if (situation.getCmd() != 2000) {
                        break checkCmd;
                    }
                }
                int next = flowCounterA + 73;
                flowCounterB = next % 128;
                int nextParity = next % 2;
                showError((String) UiUtils.dispatch(new java.lang.Object[]{situation.getErrorMessage()},
                        -1469716628, 1469716634, (int) System.currentTimeMillis()));
                return;
            }
            SituationDTO status = (SituationDTO) list.get(0);
            Session.tokenId = status.getTokenID();
            Bundle bundle = new Bundle();
            int listKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.google.android.material.R.string.abc_menu_space_shortcut_label).substring(0, 3)
                    .codePointAt(2) - 28;
            char[] listKeyChars = {};
            java.lang.Object[] listKey = new java.lang.Object[1];
            decodeTeaString(listKeyLength, listKeyChars, listKey);
            bundle.putStringArrayList(((String) listKey[0]).intern(), list);
            int valueKeyOffset = ImageFormat.getBitsPerPixel(0) + 32;
            char valueKeyChar = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.common_google_play_services_enable_button).substring(0, 3).codePointAt(1)
                    + 24630);
            int valueKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131757167).substring(0, 10)
                    .codePointAt(8) - 90;
            java.lang.Object[] valueKey = new java.lang.Object[1];
            decodeString(valueKeyOffset, valueKeyChar, valueKeyLength, valueKey);
            bundle.putString(((String) valueKey[0]).intern(), UserSession.customerNo);
            if (status.getStatus() != 0) {
                String errorMessage = status.getErrorMessage();
                ArchiveDTO archive = new ArchiveDTO();
                archive.setDescription(errorMessage);
                archive.setState(3);
                showError((String) UiUtils.dispatch(new java.lang.Object[]{archive.getDescription()},
                        -1469716628, 1469716634, (int) System.currentTimeMillis()));
                return;
            }
            FavoritesDTO favorite = (FavoritesDTO) list.get(1);
            favorite.setType(AppUtils.mapFavoriteType(favorite.getType()));
            DatabaseConnection connection = new DatabaseConnection(this, Boolean.TRUE);
            long insertedId;
            if (situation.getCmd() == 35) {
                int next = flowCounterB + 73;
                flowCounterA = next % 128;
                if (next % 2 != 0) {
                    connection.helper.insert(favorite);
                    DatabaseHelper helper = connection.helper;
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                insertedId = connection.helper.insert(favorite);
                DatabaseHelper helper = connection.helper;
                if (helper != null) {
                    helper.close();
                }
            } else {
                insertedId = 0L;
            }
            if (insertedId == -1L) {
                int failureOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.common_google_play_services_enable_button).substring(0, 3).codePointAt(1)
                        + 6;
                char failureKey = (char) (KeyEvent.normalizeMetaState(0) + 64991);
                int failureLength = 32 - ExpandableListView.getPackedPositionChild(0L);
                java.lang.Object[] failureMessage = new java.lang.Object[1];
                decodeString(failureOffset, failureKey, failureLength, failureMessage);
                showError(((String) failureMessage[0]).intern());
                return;
            }
            showSuccess();
            int last = flowCounterB + 45;
            flowCounterA = last % 128;
            if (last % 2 != 0) {
                int crash = 26 / 0;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static java.lang.Object showMessage(java.lang.Object[] args) {
        AppointmentConfirmActivity activity = (AppointmentConfirmActivity) args[0];
        ErrorResult result = (ErrorResult) args[1];
        int i = 2 % 2;
        int step = flowCounterA + 65;
        flowCounterB = step % 128;
        int parity = step % 2;
        try {
            activity.progressDialog.dismiss();
        } catch (Exception e) {}
        if (result.message.equals("")) {
            int next = flowCounterB + 7;
            flowCounterA = next % 128;
            java.lang.Object decoded;
            if (next % 2 != 0) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int messageLength = 109 / (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                char[] messageChars = {};
                java.lang.Object[] message = new java.lang.Object[1];
                decodeTeaString(messageLength, messageChars, message);
                decoded = message[0];
            } else {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int messageLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 20;
                char[] messageChars = {};
                java.lang.Object[] message = new java.lang.Object[1];
                decodeTeaString(messageLength, messageChars, message);
                decoded = message[0];
            }
            activity.showError(((String) decoded).intern());
            return null;
        }
        activity.showError(result.message);
        int last = flowCounterA + 23;
        flowCounterB = last % 128;
        int lastParity = last % 2;
        return null;
    }

    static void initKeys() {
        encodedChars = new char[]{};
        decodeSeed = -5669392741834994659L;
        teaKey3 = '\u9b8b';
        teaKey0 = '\u000f';
        teaKey1 = '\ufdf6';
        teaKey2 = '\u2660';
    }

    @Override
    public Resources getResources() {
        int i = 2 % 2;
        int step = flowCounterB + 47;
        flowCounterA = step % 128;
        int parity = step % 2;
        Resources resources = write.g_(super.getResources());
        int last = flowCounterA + 31;
        flowCounterB = last % 128;
        if (last % 2 == 0) {
            int crash = 72 / 0;
        }
        return resources;
    }

    @Override
    public void attachBaseContext(Context context) {
        int i = 2 % 2;
        int step = flowCounterB + 71;
        flowCounterA = step % 128;
        int parity = step % 2;
        super.attachBaseContext(context);
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = flowCounterA + 117;
        flowCounterB = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            int crash = 0 / 0;
        }
        int last = flowCounterA + 81;
        flowCounterB = last % 128;
        int lastParity = last % 2;
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = flowCounterB + 37;
        flowCounterA = step % 128;
        int parity = step % 2;
        super.onPause();
        int last = flowCounterA + 27;
        flowCounterB = last % 128;
        if (last % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onNameEntered(String name) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new java.lang.Object[]{this, name}, 833154335, -833154333,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 991335384);
    }

    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int step = flowCounterA + 9;
        flowCounterB = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void onError(ErrorResult result) {
        try {
            dispatch(new java.lang.Object[]{this, result}, 833497891, -833497890,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1912605313);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static int getTickCount(AppointmentConfirmActivity activity) {
        return ((Integer) dispatch(new java.lang.Object[]{activity}, -777025498, 777025498,
                (int) System.currentTimeMillis())).intValue();
    }

    // Builds a reflective method name from nameTable.
    private static void decodeName(byte seed, int start, byte offset, java.lang.Object[] result) {
        int length = start * 3 + 1;
        int current = seed * 2 + 99;
        byte[] table = nameTable;
        int position = offset + 4;
        byte[] output = new byte[length];
        int index;
        if (table == null) {
            current = length + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            output[index] = (byte) current;
            position++;
            if (nextIndex == length) {
                result[0] = new String(output, 0);
                return;
            }
            current += -table[position];
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
