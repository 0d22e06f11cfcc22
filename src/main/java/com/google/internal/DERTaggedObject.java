package com.google.internal;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.R;
import com.torlero.mobile.dto.SMSReportDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class DERTaggedObject extends BaseActivity {

    /**
     * Byte table used to decode reflected method names
     */
    private static final byte[] NAME_TABLE = {};

    /**
     * Key table used to decode strings
     */
    private static int[] keyTable = {};

    /**
     * ViewBinding
     */
    private SmsReportBinding binding;

    /**
     * SMSReport DTO
     */
    private SMSReportDTO report;

    /**
     * Extra Text
     */
    private String extraText;

    /**
     * Operation Helper
     */
    private getCount helper;

    /**
     * Current tick of the countdown
     */
    int tickIndex;

    /**
     * On Create Activity
     * @param savedInstanceState persisted state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = SmsReportBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        this.helper = new getCount(this, false);
        /**
         * Read Extras
         */
        readExtras();
        /**
         * Populate View
         */
        populateViews();
        /**
         * Bind Listeners
         */
        bindListeners();
    }

    /**
     * Bind Listeners
     */
    private void bindListeners() {
        binding.cancelButton.setOnClickListener(view -> doTrimAndFinish(new java.lang.Object[]{this}, -335675271, 335675271, 0));
        binding.resendButton.setOnClickListener(new CircularPropagation(this));
    }

    /**
     * Resend BTN Click
     */
    final void onResendClick() {
        //Disable View
        binding.resendButton.setEnabled(false);
        //Resend
        helper.accessartificialFrame(extraText.substring(extraText.length() - 2), RequestSender.RESEND_MODE);
        //Show Count Down
        showCountdown((String) RequestBuilder.dispatch(new java.lang.Object[]{this, 858, report},
                -2134369507, 2134369561, 858));
    }

    /**
     * Show Count-Down
     */
    private void showCountdown(String msg) {
        try {
            if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{this}, 1022672747,
                    -1022672744, (int) System.currentTimeMillis()) != MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
                if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{this}, 1022672747,
                        -1022672744, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
                    //Build and Show dialog
                    SweetAlertDialog dialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
                    int titleLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
                    java.lang.Object[] title = new java.lang.Object[1];
                    decryptString(titleLength, new int[]{}, title);
                    progressDialog = dialog.setTitleText(((String) title[0]).intern());
                    progressDialog.show();
                    progressDialog.setConfirmClickListener(Dialog::dismiss);
                    progressDialog.setCancelable(false);
                    //Start the countdown
                    new DERTaggedObject$2(this, msg).start();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes an obfuscated string of the given length into out[0]
     */
    private static void decryptString(int length, int[] data, java.lang.Object[] out) {
        try {
            BlockState state = new BlockState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] key = DERTaggedObject.keyTable;
            Throwable failure;
            decode:
            {
                if (key != null) {
                    int count = key.length;
                    int[] mapped = new int[count];
                    for (int i = 0; i < count; i++) {
                        int value;
                        try {
                            java.lang.Object[] args = {key[i]};
                            java.lang.Object method = ReflectionHelper.methodCache.get(90409449);
                            if (method == null) {
                                char c = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 17391);
                                int size = 21 - TextUtils.getTrimmedLength("");
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class target = (Class) ReflectionHelper.loadClass(c, size,
                                        1795 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(first, second, (byte) -second, name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionHelper.methodCache.put(90409449, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[i] = value;
                    }
                    key = mapped;
                }
                int count = key.length;
                int[] roundKeys = new int[count];
                int[] source = DERTaggedObject.keyTable;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] mapped = new int[sourceCount];
                    for (int i = 0; i < sourceCount; i++) {
                        int value;
                        try {
                            java.lang.Object[] args = {source[i]};
                            java.lang.Object method = ReflectionHelper.methodCache.get(90409449);
                            if (method == null) {
                                char c = (char) (ExpandableListView.getPackedPositionType(0L) + 17391);
                                int size = 21 - View.getDefaultSize(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class target = (Class) ReflectionHelper.loadClass(c, size,
                                        1795 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(first, second, (byte) -second, name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionHelper.methodCache.put(90409449, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[i] = value;
                    }
                    source = mapped;
                }
                System.arraycopy(source, 0, roundKeys, 0, count);
                state.index = 0;
                blocks:
                while (true) {
                    if (state.index < data.length) {
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        BlockState.shuffleKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockState.mix(state.left);
                            int value;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                java.lang.Object method = ReflectionHelper.methodCache.get(161312255);
                                if (method == null) {
                                    char c = (char) (TextUtils.getTrimmedLength("") + 19591);
                                    int size = 69 - TextUtils.getOffsetBefore("", 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class target = (Class) ReflectionHelper.loadClass(c, size,
                                            1043 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(first, second, (byte) (second - 1), name);
                                    method = target.getMethod((String) name[0], java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class);
                                    ReflectionHelper.methodCache.put(161312255, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockState.shuffleKeys(roundKeys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = ReflectionHelper.methodCache.get(-2105471667);
                            if (method == null) {
                                char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int size = 39 - TextUtils.lastIndexOf("", '0', 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionHelper.loadClass(c, size,
                                        3403 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                ReflectionHelper.methodCache.put(-2105471667, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Populate Views
     */
    private void populateViews() {
        try {
            if (report.getOprType() == 2) {
                binding.accountRow.setVisibility(View.GONE);
                binding.extAccountRow.setVisibility(View.GONE);
            } else {
                binding.accountRow.setVisibility(View.VISIBLE);
                binding.extAccountRow.setVisibility(View.VISIBLE);
                binding.accNoDescText.setText(String.valueOf(report.getAccNoDesc()));
                binding.extAccNoText.setText(String.valueOf(report.getExtAccNo()));
            }
            binding.smsIncomeAmountText.setText(String.valueOf(report.getSmsIncomeAmnt()));

            binding.underAmountIncomeAmountText.setText(String.valueOf(report.getUnderAmountIncomeAmnt()));
            binding.gprsIncomeAmountText.setText(String.valueOf(report.getGprsIncomeAmnt()));
            binding.taminExtAccNoText.setText(String.valueOf(report.getTaminExtAccNo()));

            binding.smsIncomeCountText.setText(String.valueOf(report.getSmsIncomeCount()));
            binding.gprsIncomeCountText.setText(String.valueOf(report.getGprsIncomeCount()));
            binding.underAmountIncomeCountText.setText(String.valueOf(report.getUnderAmountIncomeCount()));

            int newIncomePackStatus = report.getNewIncomePackStatus();
            int defaultLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.abc_prepend_shortcut_label).substring(0, 3).codePointAt(0) - 26;
            java.lang.Object[] defaultOut = new java.lang.Object[1];
            decryptString(defaultLength, new int[]{}, defaultOut);
            String defaultStatus = ((String) defaultOut[0]).intern();
            java.lang.Object incomeStatus;
            if (newIncomePackStatus == 0) {
                int statusLength = 7 - TextUtils.lastIndexOf("", '0', 0);
                java.lang.Object[] statusOut = new java.lang.Object[1];
                decryptString(statusLength, new int[]{}, statusOut);
                incomeStatus = statusOut[0];
            } else {
                int statusLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.google.firebase.messaging.R.string.fcm_fallback_notification_channel_label)
                        .substring(0, 3).codePointAt(1) - 38;
                java.lang.Object[] statusOut = new java.lang.Object[1];
                decryptString(statusLength, new int[]{-400981059, 1724483396}, statusOut);
                incomeStatus = statusOut[0];
            }
            binding.incomePackStatusText.setText(((String) incomeStatus).intern());

            String underAmountStatus = defaultStatus;
            if (report.getNewUnderAmountPackStatus() != 0) {
                int statusLength = 4 - View.MeasureSpec.getMode(0);
                java.lang.Object[] statusOut = new java.lang.Object[1];
                decryptString(statusLength, new int[]{-400981059, 1724483396}, statusOut);
                underAmountStatus = ((String) statusOut[0]).intern();
            }
            binding.underAmountPackStatusText.setText(underAmountStatus);

            binding.totalIncomeAmountText.setText(String.valueOf(report.getTotalIncomeAmnt()));
            binding.sentChannelText.setText(SelectorRepository.findSelector(report.getNewSentChannel()) != null ? SelectorRepository.findSelector(report.getNewSentChannel()).getSelectorDesc() : "");
            java.lang.StringBuilder reportStringBuilder = new java.lang.StringBuilder();
            if (report.getNewSMSAutoExtend() == 1) {
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(net.aldaria.vision.android.R.string.common_google_play_services_notification_ticker)
                        .substring(0, 3).length() + 19;
                java.lang.Object[] nameOut = new java.lang.Object[1];
                decryptString(nameLength, new int[]{}, nameOut);
                reportStringBuilder.append(((String) nameOut[0]).intern());
                int separatorLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.abc_menu_function_shortcut_label).substring(0, 3).codePointAt(1) - 41;
                java.lang.Object[] separatorOut = new java.lang.Object[1];
                decryptString(separatorLength, new int[]{-697873898, -131735162}, separatorOut);
                reportStringBuilder.append(((String) separatorOut[0]).intern());
            }
            if (report.getNewUnderAmountAutoExtend() == 1) {
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1;
                java.lang.Object[] nameOut = new java.lang.Object[1];
                decryptString(nameLength, new int[]{}, nameOut);
                reportStringBuilder.append(((String) nameOut[0]).intern());
                int separatorLength = 1 - TextUtils.indexOf("", "");
                java.lang.Object[] separatorOut = new java.lang.Object[1];
                decryptString(separatorLength, new int[]{-697873898, -131735162}, separatorOut);
                reportStringBuilder.append(((String) separatorOut[0]).intern());
            }
            if (report.getNewGPRSAutoExtend() == 1) {
                long uptimeMillis = SystemClock.uptimeMillis();
                int nameLength = 8 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                java.lang.Object[] nameOut = new java.lang.Object[1];
                decryptString(nameLength, new int[]{}, nameOut);
                reportStringBuilder.append(((String) nameOut[0]).intern());
            }
            binding.autoExtendText.setText(reportStringBuilder.toString().trim());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        return getSettleTime.wrap(resources);
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Read Extras
     */
    private void readExtras() {
        try {
            Bundle extras = getIntent().getExtras();
            if (extras != null) { // Extras Exist
                int paramsKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 26;
                java.lang.Object[] paramsKey = new java.lang.Object[1];
                decryptString(paramsKeyLength, new int[]{}, paramsKey);
                ArrayList params = (ArrayList) extras.get(((String) paramsKey[0]).intern());
                this.report = (SMSReportDTO) params.get(1);
                int textKeyLength = (android.os.Process.myTid() >> 22) + 5;
                java.lang.Object[] textKey = new java.lang.Object[1];
                decryptString(textKeyLength, new int[]{}, textKey);
                this.extraText = extras.getString(((String) textKey[0]).intern());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Submits the last two characters of the extra text and finishes the activity
     */
    public static java.lang.Object doTrimAndFinish(java.lang.Object[] args, int dispatchId, int dispatchKey, int dispatchSeed) {
        DERTaggedObject activity = (DERTaggedObject) args[0];
        String text = activity.extraText;
        activity.helper.CoroutineDebuggingKt(text.substring(text.length() - 2));
        activity.finish();
        return null;
    }

    /**
     * Submits the last two characters of the extra text and finishes the activity
     */
    final void trimAndFinish() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        doTrimAndFinish(new java.lang.Object[]{this}, -335675271, 335675271,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 423731709);
    }

    /**
     * Decodes a reflected method name into out[0]
     */
    private static void decodeName(int sizeSeed, int valueSeed, int start, java.lang.Object[] out) {
        int index = start + 4;
        int count = sizeSeed * 4;
        byte[] table = NAME_TABLE;
        int value = 67 - valueSeed * 2;
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int position;
        if (table == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[index] + value;
            position = next;
        }
    }

    /**
     * Rethrows any throwable without declaring it
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
