package com.google.internal;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.ArchiveDTO;
import com.torlero.mobile.dto.OtpAssignDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.torlero.mobile.R;

/**
 * Screen for one OtpAssignDTO record taken from the intent extras. It shows the record's fields
 * and lets the user confirm or cancel, and it handles the server replies. It overrides onCreate,
 * the lifecycle methods, getResources and attachBaseContext. The static dispatch routes work by
 * the sum of its first two int arguments. The inherited notify dialog is set by the request
 * senders and dismissed by the reply handlers. The progress field is shared between the reissue
 * timer and dispatch.
 */
public class OnBackPressedCallback extends fromMediaMetadata implements getMinimumLoggingLevel {

    /**
     * Optional byte table read by decodeLookup. When it is null, decodeLookup takes both the
     * string length and the characters from shortTable instead.
     */
    private static byte[] sourceBytes;
    /**
     * Source for decodeMethodName. After the first byte, each further output byte subtracts one
     * entry of this array, so names of length one never index it.
     */
    private static final byte[] encodedBytes = {};
    private static final int DECODE_LENGTH;
    /**
     * Rolling counters used only by the decoders. Each update adds a constant to one counter and
     * stores the sum modulo 128 in the other, so both stay within 0 to 127. Only the parity of the
     * sum picks a branch; they take no part in any decoded value.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Same kind of counters for the lifecycle and UI methods. For example, sessionIndex starts at
     * 1, so the first onCreate computes 1 + 61 = 62, stores 62 % 128 = 62 in sessionCounter and
     * tests 62 % 2.
     */
    private static int sessionCounter;
    private static int sessionIndex;
    /**
     * Keys mixed into decodeLookup's index and length arithmetic. (int)(key ^ 0xb58e2932e0cd6a57L)
     * keeps only the low 32 bits, so it equals key ^ 0xe0cd6a57. The byte and short casts likewise
     * keep the low 8 or 16 bits of the constant, 0x57 or 0x6a57.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;
    /**
     * Fallback table for decodeLookup. When a table length is needed it is read at a key-adjusted
     * index, and characters are read backwards one element per output character, each XORed with
     * 0x6a57 in effect.
     */
    private static short[] shortTable;
    /**
     * Grid read by decodeString. It is first mapped element by element through a cached
     * int-to-char method, then addressed as row * width + column, where the width is the char
     * obtained from tailChar.
     */
    private static char[] charTable;
    /**
     * Passed through the same int-to-char mapping as charTable; the result is the grid width that
     * decodeString uses for every row and column calculation.
     */
    private static char tailChar;
    /**
     * Reply list read from the intent extras. Element 1 is the record shown on screen, and the
     * whole list is serialized into the archive entry, so it needs at least two elements.
     */
    private ArrayList dataList;
    /**
     * String from the extras whose last two characters act as the request number in saveArchive,
     * cancelAndFinish, sendConfirmRequest and onConfirmReissue. It must be non-null and hold at
     * least two characters, or substring throws.
     */
    private String suffixSource;
    /**
     * Record taken from element 1 of dataList. Its fields fill the detail views, and it is the
     * payload of the command 842 request.
     */
    private OtpAssignDTO detail;
    /**
     * Set in onCreate before the load step runs, because loadExtras writes into its text views and
     * sendConfirmRequest disables one of its buttons.
     */
    private OtpAssignBinding binding;
    /**
     * Step counter of the reissue timer. Each tick raises it by one, and the timer's finish sets
     * it to -1. It is read back through dispatch with arguments summing to 0.
     */
    private int progress = 0;

    static {
        DECODE_LENGTH = 247;
        cursorA = 0;
        cursorB = 1;
        sessionCounter = 0;
        sessionIndex = 1;
        keyA = -1563278719;
        keyB = -523433626;
        keyC = -1438526746;
        shortTable = new short[]{};
        charTable = new char[]{};
        tailChar = '\u2b61';
    }

    // Selects the action from the arguments: 1 loads the intent extras, 2 sends the confirm request,
    // anything else returns the current progress step.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        // The selector works bit by bit. Checking all eight combinations of one bit from i, i1 and
        // i2 shows each bit position contributes exactly the bit of i plus the bit of i1. So
        // selector always equals i + i1 with int wrap-around, and i2 never changes it. Example:
        // 1350452411 + -1350452410 = 1 loads extras, 1901773817 + -1901773815 = 2 sends the
        // request, and 1043370077 + -1043370077 = 0 reads progress.
        int selector = i * -405 + i1 * 407 + (~(i3 | i2) | ~(i4 | i | i1)) * -406 + ~(i3 | i4 | i) * -406
                + (~(~i | i2) | ~(i1 | i4)) * 406;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                // Reached for any selector other than 1 and 2. os[0] must be an
                // OnBackPressedCallback, and its progress is returned boxed as an Integer, which
                // getProgressStep and the timer unbox.
                OnBackPressedCallback callback = (OnBackPressedCallback) os[0];
                int i6 = 2 % 2;
                int i7 = sessionCounter;
                int i8 = i7 + 115;
                sessionIndex = i8 % 128;
                int i9 = i8 % 2;
                int value = callback.progress;
                int i11 = i7 + 85;
                sessionIndex = i11 % 128;
                int i12 = i11 % 2;
                result = value;
            } else {
                result = sendConfirmRequest(os);
            }
        } else {
            result = loadExtras(os);
        }
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Order matters here. The binding must be inflated and set as the content view before the
        // load step, because loadExtras writes into its views. Click listeners are attached only
        // after the fields are filled.
        try {
            int i = 2 % 2;
            int i2 = sessionIndex + 61;
            sessionCounter = i2 % 128;
            if (i2 % 2 != 0) {
                super.onCreate(bundle);
                // The binding comes from OtpAssignBinding.coroutineBoundary, given the layout
                // inflater, and the value returned by ea_() is handed to setContentView.
                this.binding = (OtpAssignBinding) OtpAssignBinding.coroutineBoundary(new Object[]{getLayoutInflater()},
                        1179123654, -1179123654, (int) System.currentTimeMillis());
                setContentView(this.binding.ea_());
                // The first two arguments sum to 1, so dispatch runs loadExtras. The last argument
                // is derived from the package name length of the application returned by
                // ActivityThread.currentApplication through reflection, and it plays no part in
                // the choice.
                dispatch(new Object[]{this}, 1350452411, -1350452410,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 1674779490);
                // Listeners go on after the extras are loaded, so a tap cannot reach
                // sendConfirmRequest or cancelAndFinish before detail and suffixSource are set.
                setupListeners();
                int i3 = 59 / 0;
            } else {
                super.onCreate(bundle);
                this.binding = (OtpAssignBinding) OtpAssignBinding.coroutineBoundary(new Object[]{getLayoutInflater()},
                        1179123654, -1179123654, (int) System.currentTimeMillis());
                setContentView(this.binding.ea_());
                dispatch(new Object[]{this}, 1350452411, -1350452410,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 1674779490);
                setupListeners();
            }
            int i4 = sessionCounter + 45;
            sessionIndex = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable th) {
            // Any throwable, including the checked reflection exceptions, is rethrown unchanged
            // through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void CoroutineDebuggingKt(ArrayList arrayList) {
        try {
            int i = 2 % 2;
            // The progress dialog in notify is dismissed before anything else. It must have been
            // set by sendRequest or startReissueProgress before a reply arrives.
            notify.dismiss();
            SituationDTO situationDTO = (SituationDTO) arrayList.get(0);
            // Command 2000 is tested before the status, so it shows its own error text even when
            // the status is 0.
            if (situationDTO.getCmd() == 2000) {
                showErrorDialog(UiUtils.formatText(situationDTO.getErrorMessage()));
                int i1 = sessionIndex + 17;
                sessionCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    throw null;
                }
                return;
            }
            // Any non-zero status ends here. The reply's error text goes through a temporary
            // ArchiveDTO with state 3 only to be read back and formatted; that object is not
            // stored.
            if (situationDTO.getStatus() != 0) {
                String errorMessage = situationDTO.getErrorMessage();
                ArchiveDTO archive = new ArchiveDTO();
                archive.setDescription(errorMessage);
                archive.setState(3);
                showErrorDialog(UiUtils.formatText(archive.getDescription()));
                return;
            }
            // Only command 843 with status 0 goes further; any other command with status 0 just
            // closes the progress dialog. For example, cmd 843 with error 0 reaches saveArchive,
            // error 1 the reissue prompt and error 2 an error message.
            if (situationDTO.getCmd() == 843) {
                int i2 = sessionCounter + 103;
                sessionIndex = i2 % 128;
                int i3 = i2 % 2;
                OtpAssignDTO otpAssignDTO = (OtpAssignDTO) arrayList.get(1);
                // Error 1 asks whether to reissue. The message is a decoded prefix, then the card
                // id, then a decoded suffix, and the dialog keeps otpAssignDTO so its confirm
                // button can continue with it.
                if (otpAssignDTO.getError() == 1) {
                    // Every decoder argument is computed at run time from the package name,
                    // targetSdkVersion or resource strings of the current application. The text
                    // shown therefore depends on those values staying as they are. Each
                    // substring(0, n) also requires the resource string to hold at least n
                    // characters, or it throws.
                    short s = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(0) - 99);
                    int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 1250734826;
                    byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(12) - 108);
                    int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 25487;
                    int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_b)
                            .substring(0, 37).length() - 1109338346;
                    Object[] out = new Object[1];
                    decodeLookup(s, i4, b, i5, i6, out);
                    String intern = ((String) out[0]).intern();
                    StringBuilder append = new StringBuilder(intern).append(otpAssignDTO.getCardId());
                    byte b1 = (byte) (Color.red(0) + 81);
                    int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_c)
                            .substring(0, 28).codePointAt(10) - 1469;
                    char[] cs = {};
                    Object[] out2 = new Object[1];
                    decodeString(b1, i7, cs, out2);
                    // The title is a fixed Persian text, and the body is the card-id message
                    // assembled above.
                    showConfirmDialog("صدور مجدد توکن سخت افزاری",
                            append.append(((String) out2[0]).intern()).toString(), otpAssignDTO);
                    int i8 = sessionIndex + 81;
                    sessionCounter = i8 % 128;
                    if (i8 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                // Error 2 shows an error dialog whose text joins three decoded pieces around the
                // request id and the branch code.
                if (otpAssignDTO.getError() == 2) {
                    byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.splash_hidden_a).substring(0, 23).codePointAt(8) - 1538);
                    int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_a)
                            .substring(0, 23).length() + 3;
                    char[] cs = {};
                    Object[] out = new Object[1];
                    decodeString(b, i4, cs, out);
                    String intern2 = ((String) out[0]).intern();
                    StringBuilder append3 = new StringBuilder(intern2).append(otpAssignDTO.getRequestId());
                    byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.splash_hidden_b).substring(0, 37).length() - 24);
                    // View.MeasureSpec.makeMeasureSpec(0, 0) is 0, so the requested length here is
                    // 9.
                    int i5 = 9 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    char[] cs1 = {};
                    Object[] out2 = new Object[1];
                    decodeString(b1, i5, cs1, out2);
                    StringBuilder append4 = append3.append(((String) out2[0]).intern()).append(otpAssignDTO.getBranchCode());
                    short s1 = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.splash_hidden_a).substring(0, 23).length() - 23);
                    int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_c)
                            .substring(0, 28).codePointAt(20) - 1250737878;
                    byte b2 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 14);
                    int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 25399;
                    int i8 = -1126115509 - Color.rgb(0, 0, 0);
                    Object[] out3 = new Object[1];
                    decodeLookup(s1, i6, b2, i7, i8, out3);
                    showErrorDialog(append4.append(((String) out3[0]).intern()).toString());
                    return;
                }
                // Error values other than 1 and 2 count as success, and the whole reply list is
                // stored through saveArchive.
                saveArchive(arrayList);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void CoroutineDebuggingKt(applyApplicationSpecificConfig cancelAppRegisterDTO) {
        try {
            int i = 2 % 2;
            // The progress dialog is closed first, as in the list handler, so notify must be set
            // before the request is sent.
            notify.dismiss();
            if (cancelAppRegisterDTO.coroutineCreation.equals("")) {
                int i2 = sessionIndex + 39;
                sessionCounter = i2 % 128;
                int i3 = i2 % 2;
                byte b = (byte) ((android.os.Process.myTid() >> 22) + 120);
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 7;
                char[] cs = {};
                Object[] out = new Object[1];
                decodeString(b, i4, cs, out);
                showErrorDialog(((String) out[0]).intern());
                int i5 = sessionIndex + 13;
                sessionCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    throw null;
                }
                return;
            }
            // A non-empty reply text is shown verbatim, without the UiUtils.formatText step the
            // list handler applies.
            showErrorDialog(cancelAppRegisterDTO.coroutineCreation);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Shows an error dialog that closes on back and on an outside touch; changeAlertType(1)
     * selects the library's error style. Both the title and the confirm label come from the
     * decoders; the body is the message argument as given.
     */
    private void showErrorDialog(String message) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(this);
        sweetAlertDialog.setCancelable(true);
        byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 3);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The length is 4 minus the sign of the global action key timeout: a positive timeout
        // requests 3 characters, a zero timeout 4.
        int i1 = 4 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        char[] cs = {};
        Object[] out = new Object[1];
        decodeString(b, i1, cs, out);
        SweetAlertDialog title = sweetAlertDialog.setTitleText(((String) out[0]).intern()).setContentText(message);
        // getMinimumFlingVelocity() >> 16 is 0 for any value below 65536. A 37-character
        // substring's length minus 37 is 0. So these inputs act as fixed offsets as long as those
        // conditions hold.
        short s1 = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int i2 = -1250734757 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_c).substring(0, 28)
                .length();
        byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_b).substring(0, 37)
                .length() - 37);
        int i3 = -25389 - (ViewConfiguration.getLongPressTimeout() >> 16);
        int i4 = -1109338316 - Color.argb(0, 0, 0, 0);
        Object[] out2 = new Object[1];
        decodeLookup(s1, i2, b1, i3, i4, out2);
        title.setConfirmText(((String) out2[0]).intern()).changeAlertType(1);
        sweetAlertDialog.setCanceledOnTouchOutside(true);
        sweetAlertDialog.show();
        int i5 = sessionIndex + 105;
        sessionCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Target of selector 1, with objArr[0] being the activity. Without intent extras the activity
     * finishes and returns at once. Otherwise it reads the list and the suffix under decoded keys,
     * archives the list, and fills the detail views.
     */
    private static Object loadExtras(Object[] objArr) {
        try {
            OnBackPressedCallback callback = (OnBackPressedCallback) objArr[0];
            int i = 2 % 2;
            int i2 = sessionIndex + 39;
            sessionCounter = i2 % 128;
            int i3 = i2 % 2;
            Bundle extras = callback.getIntent().getExtras();
            if (extras != null) {
                short s = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.splash_hidden_b).substring(0, 37).length() - 37);
                int i4 = -1250736297 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(13);
                byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                int i5 = -25338 - AndroidCharacter.getMirror('0');
                int i6 = -1109338360 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                Object[] out = new Object[1];
                decodeLookup(s, i4, b, i5, i6, out);
                // The decoded key names the serializable list. A missing key gives null, and the
                // get(1) below then throws, which sneakyThrow passes on.
                callback.dataList = (ArrayList) extras.getSerializable(((String) out[0]).intern());
                callback.detail = (OtpAssignDTO) callback.dataList.get(1);
                byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 36);
                int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_a)
                        .substring(0, 23).length() - 18;
                char[] cs = {};
                Object[] out2 = new Object[1];
                decodeString(b1, i7, cs, out2);
                // suffixSource is read before saveArchive runs, because saveArchive takes its last
                // two characters.
                callback.suffixSource = extras.getString(((String) out2[0]).intern());
                int i8 = sessionIndex + 85;
                sessionCounter = i8 % 128;
                int i9 = i8 % 2;
            } else {
                callback.finish();
                return null;
            }
            // An archiving failure is printed and swallowed, so the details are still shown on
            // screen.
            try {
                callback.saveArchive(callback.dataList);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The account description, account number, formatted server date, formatted commission
            // and branch name each go into their own binding view.
            callback.binding.accessartificialFrame.setText(String.valueOf(callback.detail.getExtAccDesc()));
            callback.binding.ArtificialStackFrames.setText(String.valueOf(callback.detail.getExtAccNo()));
            callback.binding.getARTIFICIAL_FRAME_PACKAGE_NAME.setText(UiUtils.formatDate(callback.detail.getDateServer()));
            TextView view = callback.binding._CREATION;
            String commission = UiUtils.formatAmount(String.valueOf(callback.detail.getCommission()));
            // Color.argb(0, 0, 0, 0) is 0, so s1 is 0. The decoded text is appended to the
            // formatted commission with concat.
            short s1 = (short) Color.argb(0, 0, 0, 0);
            int i4 = -1250736307 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_a).substring(0, 23)
                    .length() - 23);
            int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_c).substring(0, 28)
                    .codePointAt(23) - 25420;
            int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1109338354;
            Object[] out3 = new Object[1];
            decodeLookup(s1, i4, b, i5, i6, out3);
            view.setText(commission.concat(((String) out3[0]).intern()));
            callback.binding.coroutineBoundary.setText(callback.detail.getBranchName());
            return null;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds an ArchiveDTO for the reply list. The receive date comes from DateTimeUtils.dispatch
     * as an Integer, the time from DateTimeUtils.currentTime and the message from
     * ResultSerializer.serialize. The request number is the last two characters of suffixSource,
     * so "REQ47" gives "47". The record is then handed to
     * INotificationSideChannelDefault.ArtificialStackFrames.
     */
    private void saveArchive(ArrayList arrayList) {
        int i = 2 % 2;
        ArchiveDTO notificationDTO = new ArchiveDTO();
        notificationDTO.setReceiveDate(((Integer) DateTimeUtils.dispatch(new Object[0], 1743532886,
                -1743532869, (int) System.currentTimeMillis())).intValue());
        notificationDTO.setReceiveTime(DateTimeUtils.currentTime());
        notificationDTO.setMessage(ResultSerializer.serialize(arrayList));
        String str = this.suffixSource;
        notificationDTO.setreqNo(str.substring(str.length() - 2));
        INotificationSideChannelDefault.ArtificialStackFrames(notificationDTO);
        int i2 = sessionIndex + 73;
        sessionCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i2 = sessionIndex + 81;
        sessionCounter = i2 % 128;
        int i3 = i2 % 2;
        if (isDestroyed()) {
            super.onDestroy();
            finish();
        }
        int i4 = sessionIndex + 15;
        sessionCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Shows a non-cancelable progress dialog (type 5 in the library) and keeps it in the inherited
     * notify field. It then starts a fromConfig task with this activity set as its
     * coroutineCreation, passing the payload str, the fixed "3" and the command text str2. notify
     * is assigned before execute because the reply handlers dismiss it first.
     */
    private void sendRequest(String str, String str2) {
        try {
            int i = 2 % 2;
            SweetAlertDialog dialog = new SweetAlertDialog(this, 5);
            byte b = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 103);
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 83;
            char[] cs = {};
            Object[] out = new Object[1];
            decodeString(b, i1, cs, out);
            notify = dialog.setTitleText(((String) out[0]).intern());
            notify.show();
            // The confirm button of the progress dialog only closes that dialog; the running task
            // is not touched.
            notify.setConfirmClickListener(sweetAlertDialog -> {
                int i4 = 2 % 2;
                int i5 = sessionCounter + 5;
                sessionIndex = i5 % 128;
                int i6 = i5 % 2;
                sweetAlertDialog.dismiss();
                if (i6 == 0) {
                    throw null;
                }
            });
            notify.setCancelable(false);
            fromConfig loadBalanceTaskLong = new fromConfig();
            // The task gets this activity before execute so it is already set when execute runs;
            // execute also receives the activity as its first argument.
            loadBalanceTaskLong.coroutineCreation = this;
            loadBalanceTaskLong.execute(this, str, "3", str2);
            int i2 = sessionCounter + 35;
            sessionIndex = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 58 / 0;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Decodes an obfuscated string into objArr[0].
    private static void decodeLookup(short s, int i, byte b, int i1, int stringIndex, Object[] objArr) {
        try {
            int i3 = 2 % 2;
            // state carries the decoder's working values. CoroutineDebuggingKt is the read
            // position, accessartificialFrame the current character, coroutineBoundary the
            // previous character and ArtificialStackFrames the count of characters written.
            IconCompatParcelizer state = new IconCompatParcelizer();
            StringBuilder sb = new StringBuilder();
            int key = keyB;
            Throwable error;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = i1;
                    // Reflective methods are cached in search.writeTypedObject under int keys. On
                    // a miss, the class comes from search.coroutineCreation, the method is looked
                    // up and stored, and later calls skip that resolution. Key -1643331947 is
                    // shared by all three lookups in this method, so whichever runs first fills
                    // it.
                    Object method = search.writeTypedObject.get(-1643331947);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) search.coroutineCreation(122
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (AndroidCharacter.getMirror('0') - 48),
                                33 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("", int.class, int.class);
                        search.writeTypedObject.put(-1643331947, method);
                    }
                    // count is the output length computed from i1 and keyB; the value -1 means the
                    // length must be read from a table instead.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                int lookup;
                if (count == -1) {
                    lookup = 1;
                } else {
                    lookup = 0;
                }
                if (lookup != 0) {
                    int i6 = cursorB + 33;
                    cursorA = i6 % 128;
                    if (i6 % 2 != 0) {
                        throw null;
                    }
                    // When sourceBytes is present, each byte is mapped through a second cached
                    // int-to-byte method into a local copy. The static array itself is not
                    // changed.
                    byte[] bytes = sourceBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int i7 = 0; i7 < length; i7++) {
                            byte b1 = bytes[i7];
                            byte byteValue;
                            try {
                                Object[] args = {(int) b1};
                                Object method = search.writeTypedObject.get(-335753589);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) search.coroutineCreation((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 3352,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 57188),
                                            Color.rgb(0, 0, 0) + 16777250);
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    Object[] name = new Object[1];
                                    decodeMethodName(b2, b3, (byte) (b3 + 3), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    search.writeTypedObject.put(-335753589, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            decoded[i7] = byteValue;
                        }
                        bytes = decoded;
                    }
                    // A non-null byte table supplies the length at an index computed by the cached
                    // method from stringIndex and keyA. Otherwise the length comes from shortTable
                    // at stringIndex plus the mixed keyA.
                    if (bytes != null) {
                        int i7 = cursorB + 57;
                        cursorA = i7 % 128;
                        int i8;
                        if (i7 % 2 != 0) {
                            byte[] table = sourceBytes;
                            int offsetKey = keyA;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = stringIndex;
                                Object method = search.writeTypedObject.get(-1643331947);
                                if (method == null) {
                                    method = ((Class) search.coroutineCreation(122 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                            View.MeasureSpec.getSize(0) + 33)).getMethod("", int.class, int.class);
                                    search.writeTypedObject.put(-1643331947, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            i8 = (byte) (int) (table[index] % -5364304807655019945L)
                                    / (int) (keyB | 0xb58e2932e0cd6a57L);
                        } else {
                            byte[] table = sourceBytes;
                            int offsetKey = keyA;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = stringIndex;
                                Object method = search.writeTypedObject.get(-1643331947);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) search.coroutineCreation(124
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) Drawable.resolveOpacity(0, 0),
                                            33 - (android.os.Process.myTid() >> 22)))
                                            .getMethod("", int.class, int.class);
                                    search.writeTypedObject.put(-1643331947, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            i8 = (byte) (int) (table[index] ^ 0xb58e2932e0cd6a57L)
                                    + (int) (keyB ^ 0xb58e2932e0cd6a57L);
                        }
                        count = (byte) i8;
                    } else {
                        // (short)(x ^ constant) keeps x ^ 0x6a57. The sum with the mixed keyB is
                        // cast back to short, so the length wraps within -32768 to 32767.
                        count = (short) ((short) (int) (shortTable[stringIndex
                                + (int) (keyA ^ 0xb58e2932e0cd6a57L)] ^ 0xb58e2932e0cd6a57L)
                                + (int) (keyB ^ 0xb58e2932e0cd6a57L));
                        int i7 = cursorB + 85;
                        cursorA = i7 % 128;
                        int i8 = i7 % 2;
                    }
                }
                // A length of zero or less skips all decoding and leaves an empty string in
                // objArr[0].
                if (count > 0) {
                    int i6 = cursorA + 47;
                    cursorB = i6 % 128;
                    int i7;
                    int i8;
                    if (i6 % 2 == 0) {
                        // The start position is stringIndex plus count minus 2, adjusted by keyA.
                        // In both branches one more is added when the length came from a table,
                        // because i8 is 1 exactly when lookup is 1.
                        i7 = (stringIndex >> count) + 2 + (int) (keyA * -5364304807655019945L);
                        if ((lookup ^ 1) != 1) {
                            i8 = 1;
                        } else {
                            i8 = 0;
                        }
                    } else {
                        i7 = stringIndex + count - 2 + (int) (keyA ^ 0xb58e2932e0cd6a57L);
                        if ((lookup ^ 1) == 0) {
                            i8 = 1;
                        } else {
                            i8 = 0;
                        }
                    }
                    state.CoroutineDebuggingKt = i7 + i8;
                    int lengthKey = keyC;
                    Object result;
                    try {
                        // The first character comes from a cached four-argument call given state,
                        // i, keyC and the builder. The value left in state.accessartificialFrame
                        // is appended to the returned builder and kept as the previous character.
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = lengthKey;
                        args[1] = i;
                        args[0] = state;
                        Object method = search.writeTypedObject.get(-2103136848);
                        if (method == null) {
                            Class type = (Class) search.coroutineCreation(3418
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) View.resolveSize(0, 0),
                                    31 - View.getDefaultSize(0, 0));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] name = new Object[1];
                            decodeMethodName(b1, b2, (byte) b2, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            search.writeTypedObject.put(-2103136848, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Here a reflection failure rethrows the wrapped cause directly instead of
                        // going through the error variable, with the same effect.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    ((StringBuilder) result).append(state.accessartificialFrame);
                    state.coroutineBoundary = state.accessartificialFrame;
                    byte[] bytes = sourceBytes;
                    if (bytes != null) {
                        int i9 = cursorA + 79;
                        cursorB = i9 % 128;
                        int i10 = i9 % 2;
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int i11 = 0; i11 < length; i11++) {
                            // (byte)(x ^ constant) keeps x ^ 0x57 in the low byte.
                            decoded[i11] = (byte) (int) (bytes[i11] ^ 0xb58e2932e0cd6a57L);
                        }
                        bytes = decoded;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    state.ArtificialStackFrames = 1;
                    int i10 = cursorB + 15;
                    cursorA = i10 % 128;
                    int i11 = i10 % 2;
                    // Each further character is the previous one plus ((element + s) ^ b), read
                    // backwards through the table. Example: previous 65, element 3, s 2 and b 1
                    // give 65 + (5 ^ 1) = 69. The loop counts from 1 because the first character
                    // came from the reflective call, so count characters are produced in total.
                    while (state.ArtificialStackFrames < count) {
                        if (useBytes != 1) {
                            short s1 = (short) (int) (shortTable[state.CoroutineDebuggingKt--] ^ 0xb58e2932e0cd6a57L);
                            state.accessartificialFrame = (char) (state.coroutineBoundary
                                    + ((short) (s1 + s) ^ b));
                        } else {
                            int i12 = cursorA + 1;
                            cursorB = i12 % 128;
                            int i13 = i12 % 2;
                            byte b1 = (byte) (int) (sourceBytes[state.CoroutineDebuggingKt--]
                                    ^ 0xb58e2932e0cd6a57L);
                            state.accessartificialFrame = (char) (state.coroutineBoundary
                                    + ((byte) (b1 + s) ^ b));
                        }
                        sb.append(state.accessartificialFrame);
                        state.coroutineBoundary = state.accessartificialFrame;
                        state.ArtificialStackFrames++;
                    }
                }
                objArr[0] = sb.toString();
                return;
            }
            // Captured failures are unwrapped: an InvocationTargetException's cause is thrown if
            // present, otherwise the throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Decodes an obfuscated string from the given chars into objArr[0].
    private static void decodeString(byte b, int i, char[] cArr, Object[] objArr) {
        try {
            int i1 = 2 % 2;
            // state holds the pair position in coroutineCreation and the two input chars in
            // CoroutineDebuggingKt and accessartificialFrame. The row and column fields used below
            // are filled by the reflective helper calls that receive state.
            INotificationSideChannel_Parcel state = new INotificationSideChannel_Parcel();
            char[] table = charTable;
            // charTable is mapped char by char through a cached int-to-char method into a local
            // copy. The same cache key serves the tailChar lookup below.
            if (table != null) {
                int length = table.length;
                char[] decoded = new char[length];
                for (int i2 = 0; i2 < length; i2++) {
                    int i3 = cursorB + 29;
                    cursorA = i3 % 128;
                    int i4 = i3 % 2;
                    char c = table[i2];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = search.writeTypedObject.get(-935711929);
                        if (method == null) {
                            int i5 = 3040 - View.MeasureSpec.getSize(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) search.coroutineCreation(i5,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    android.os.Process.getGidForName("") + 35);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] name = new Object[1];
                            decodeMethodName(b1, b2, (byte) (b2 | 9), name);
                            method = type.getMethod((String) name[0], int.class);
                            search.writeTypedObject.put(-935711929, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    decoded[i2] = charValue;
                }
                int i2 = cursorB + 79;
                cursorA = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 5 / 4;
                }
                table = decoded;
            }
            char c = tailChar;
            Throwable error;
            decode: {
                char charValue;
                try {
                    Object[] args = {(int) c};
                    Object method = search.writeTypedObject.get(-935711929);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) search.coroutineCreation(3041
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) TextUtils.indexOf("", ""), 34 - TextUtils.indexOf("", "", 0));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] name = new Object[1];
                        decodeMethodName(b1, b2, (byte) (b2 | 9), name);
                        method = type.getMethod((String) name[0], int.class);
                        search.writeTypedObject.put(-935711929, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                // result has length i. An odd i decodes the last char alone as its input minus b,
                // which leaves an even count for the pair loop; for example, i = 5 leaves 4 chars
                // handled as 2 pairs.
                char[] result = new char[i];
                int pairLength;
                if (i % 2 != 0) {
                    int i3 = cursorA + 67;
                    cursorB = i3 % 128;
                    int i4 = i3 % 2;
                    pairLength = i - 1;
                    result[pairLength] = (char) (cArr[pairLength] - b);
                } else {
                    pairLength = i;
                }
                if (pairLength > 1) {
                    int i3 = cursorA + 51;
                    cursorB = i3 % 128;
                    int i4 = i3 % 2;
                    state.coroutineCreation = 0;
                    while (state.coroutineCreation < pairLength) {
                        state.CoroutineDebuggingKt = cArr[state.coroutineCreation];
                        state.accessartificialFrame = cArr[state.coroutineCreation + 1];
                        // Two equal input chars are each shifted down by b and skip the grid
                        // entirely.
                        if (state.CoroutineDebuggingKt == state.accessartificialFrame) {
                            result[state.coroutineCreation] = (char) (state.CoroutineDebuggingKt - b);
                            result[state.coroutineCreation + 1] = (char) (state.accessartificialFrame - b);
                        } else {
                            int first;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) charValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) charValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) charValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) charValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = search.writeTypedObject.get(-1615090437);
                                if (method == null) {
                                    Class type = (Class) search.coroutineCreation(995 - Color.red(0),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            59 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] name = new Object[1];
                                    decodeMethodName(b1, b2, (byte) (b2 | 7), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    search.writeTypedObject.put(-1615090437, method);
                                }
                                first = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            // When the first helper's result equals the second column, a second
                            // helper supplies the first index. The second index is row times width
                            // plus column.
                            if (first == state._CREATION) {
                                int i5 = cursorA + 41;
                                cursorB = i5 % 128;
                                int i6 = i5 % 2;
                                int index;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) charValue;
                                    args[8] = state;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = search.writeTypedObject.get(-646208538);
                                    if (method == null) {
                                        Class type = (Class) search.coroutineCreation(View.resolveSize(0, 0) + 3352,
                                                (char) (57188 - Color.blue(0)), 34 - (android.os.Process.myTid() >> 22));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        Object[] name = new Object[1];
                                        decodeMethodName(b1, b2, (byte) (b2 | 8), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        search.writeTypedObject.put(-646208538, method);
                                    }
                                    index = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                int i7 = state.coroutineBoundary * charValue + state._CREATION;
                                result[state.coroutineCreation] = table[index];
                                result[state.coroutineCreation + 1] = table[i7];
                            } else if (state.ArtificialStackFrames == state.coroutineBoundary) {
                                state.artificialFrame = (state.artificialFrame + charValue - 1) % charValue;
                                state._CREATION = (state._CREATION + charValue - 1) % charValue;
                                int i5 = state.ArtificialStackFrames * charValue + state.artificialFrame;
                                int i6 = state.coroutineBoundary * charValue + state._CREATION;
                                result[state.coroutineCreation] = table[i5];
                                result[state.coroutineCreation + 1] = table[i6];
                            } else {
                                int i5 = state.ArtificialStackFrames * charValue + state._CREATION;
                                int i6 = state.coroutineBoundary * charValue + state.artificialFrame;
                                result[state.coroutineCreation] = table[i5];
                                result[state.coroutineCreation + 1] = table[i6];
                            }
                        }
                        state.coroutineCreation += 2;
                    }
                }
                int i3 = cursorB + 73;
                cursorA = i3 % 128;
                int i4 = i3 % 2;
                // Every output char, including an odd last one, is XORed with 0x359a before the
                // String is built.
                for (int i5 = 0; i5 < i; i5++) {
                    result[i5] ^= 0x359a;
                }
                objArr[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Shows a non-cancelable progress dialog in notify, then runs a 560 ms timer ticking every 50
     * ms. Each tick advances progress and recolors the bar. When the timer finishes, it sends
     * command 862 for otpAssignDTO and closes the activity.
     */
    private void startReissueProgress(OtpAssignDTO otpAssignDTO) {
        try {
            int i = 2 % 2;
            SweetAlertDialog dialog = new SweetAlertDialog(this, 5);
            byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 69);
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_a).substring(0, 23)
                    .length() - 7;
            char[] cs = {};
            Object[] out = new Object[1];
            decodeString(b, i1, cs, out);
            notify = dialog.setTitleText(((String) out[0]).intern());
            notify.show();
            notify.setConfirmClickListener(sweetAlertDialog -> {
                int i3 = 2 % 2;
                int i4 = sessionCounter + 5;
                sessionIndex = i4 % 128;
                int i5 = i4 % 2;
                sweetAlertDialog.dismiss();
                if (i5 == 0) {
                    throw null;
                }
            });
            notify.setCancelable(false);
            OnBackPressedCallback activity = this;
            new CountDownTimer(560L, 50L) {
                @Override
                public final void onTick(long j) {
                    Object[] args = new Object[1];
                    OnBackPressedCallback callback = activity;
                    args[0] = callback;
                    // Reads progress through dispatch with arguments summing to 0 and stores one
                    // more. Starting from 0, the first tick sets step 1, and the switch then reads
                    // that new step.
                    OnBackPressedCallback.setProgressStep(callback,
                            ((Integer) OnBackPressedCallback.dispatch(args, 1043370077, -1043370077,
                            (int) System.currentTimeMillis())).intValue() + 1);
                    switch (((Integer) OnBackPressedCallback.dispatch(new Object[]{activity},
                            1043370077, -1043370077, (int) System.currentTimeMillis())).intValue()) {
                        case 0:
                            activity.notify.getProgressHelper().setBarColor(-5316876);
                            return;
                        case 1:
                            activity.notify.getProgressHelper().setBarColor(-16738680);
                            return;
                        case 2:
                        case 6:
                            activity.notify.getProgressHelper().setBarColor(-5907322);
                            return;
                        case 3:
                            activity.notify.getProgressHelper().setBarColor(-8336444);
                            return;
                        case 4:
                            activity.notify.getProgressHelper().setBarColor(-13154481);
                            return;
                        case 5:
                            activity.notify.getProgressHelper().setBarColor(-476282);
                            return;
                        // Steps from 7 upward fall through here and leave the previous bar color.
                        default:
                            return;
                    }
                }

                @Override
                public final void onFinish() {
                    // progress is set to -1 before the request goes out.
                    OnBackPressedCallback.setProgressStep(activity, -1);
                    // The six arguments are a new getSchedulerHandler,
                    // BaseActivity.currentActivity, the progress dialog, the request text built by
                    // RequestBuilder.CipherOutputStream for command 862, type 3 and command 862.
                    // finish runs right after they are handed off.
                    Object[] args = new Object[6];
                    args[0] = new getSchedulerHandler();
                    args[1] = BaseActivity.currentActivity;
                    args[2] = activity.notify;
                    String message = RequestBuilder.CipherOutputStream(activity, 862, otpAssignDTO);
                    Integer type = 3;
                    Integer command = 862;
                    args[3] = message;
                    args[4] = type;
                    args[5] = command;
                    getSchedulerHandler.accessartificialFrame(args, -1073250485, 1073250488, 3);
                    activity.finish();
                }
            }.start();
            int i2 = sessionCounter + 29;
            sessionIndex = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The cancel and confirm buttons each get a listener object that holds this activity.
     */
    private void setupListeners() {
        int i = 2 % 2;
        binding.CoroutineDebuggingKt.setOnClickListener(new OtpAssignCancelClickListener(this));
        binding.coroutineCreation.setOnClickListener(new OtpAssignConfirmClickListener(this));
        int i2 = sessionCounter + 9;
        sessionIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Passes the last two characters of suffixSource to the inherited
     * INotificationSideChannelDefault object, then closes the screen.
     */
    private void cancelAndFinish() {
        int i = 2 % 2;
        int i2 = sessionCounter + 111;
        sessionIndex = i2 % 128;
        int i3 = i2 % 2;
        getCount count = this.INotificationSideChannelDefault;
        String str = this.suffixSource;
        count.CoroutineDebuggingKt(str.substring(str.length() - 2));
        finish();
        int i4 = sessionIndex + 47;
        sessionCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Target of selector 2. The confirm button is disabled first, so a second tap cannot send
     * again while the request runs.
     */
    private static Object sendConfirmRequest(Object[] objArr) {
        OnBackPressedCallback callback = (OnBackPressedCallback) objArr[0];
        int i = 2 % 2;
        int i2 = sessionIndex + 33;
        sessionCounter = i2 % 128;
        int i3 = i2 % 2;
        callback.binding.coroutineCreation.setEnabled(false);
        getCount count = callback.INotificationSideChannelDefault;
        String str = callback.suffixSource;
        // The request number (the last two characters of suffixSource) is reported together with
        // getSchedulerHandler.IconCompatParcelizer before command 842 is sent.
        count.accessartificialFrame(str.substring(str.length() - 2), getSchedulerHandler.IconCompatParcelizer);
        callback.sendRequest(RequestBuilder.CipherOutputStream(callback, 842,
                callback.detail), "842");
        int i4 = sessionIndex + 9;
        sessionCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Shows a warning-type prompt (type 3) with the given title and message. Both button labels
     * are decoded, the cancel button only dismisses, and the confirm button continues with
     * onConfirmReissue for otpAssignDTO.
     */
    private void showConfirmDialog(String str, String str2, OtpAssignDTO otpAssignDTO) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        SweetAlertDialog confirmDialog = new SweetAlertDialog(this, 3).setTitleText(str);
        confirmDialog.show();
        confirmDialog.showCancelButton(true);
        // TextUtils.getTrimmedLength("") is 0, so b is 54.
        byte b = (byte) (TextUtils.getTrimmedLength("") + 54);
        int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_b).substring(0, 37)
                .codePointAt(13) - 1734;
        char[] cs = {};
        Object[] out = new Object[1];
        decodeString(b, i1, cs, out);
        confirmDialog.setCancelText(((String) out[0]).intern());
        short s2 = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_a).substring(0, 23)
                .codePointAt(21) - 1604);
        int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1250734761;
        byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 14);
        int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 25422;
        int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_c).substring(0, 28)
                .length() - 1109338341;
        Object[] out2 = new Object[1];
        decodeLookup(s2, i2, b1, i3, i4, out2);
        confirmDialog.setConfirmText(((String) out2[0]).intern());
        confirmDialog.setContentText(str2);
        // Any dismissal, by button or back key, closes the dialog through its own dismiss.
        confirmDialog.setOnDismissListener(DialogInterface::dismiss);
        confirmDialog.setCancelClickListener(sweetAlertDialog -> {
            int i7 = 2 % 2;
            int i8 = sessionCounter + 5;
            sessionIndex = i8 % 128;
            int i9 = i8 % 2;
            sweetAlertDialog.dismiss();
            if (i9 == 0) {
                throw null;
            }
        });
        OnBackPressedCallback callback = this;
        confirmDialog.setConfirmClickListener(sweetAlertDialog -> {
            int i7 = 2 % 2;
            int i8 = sessionCounter + 27;
            sessionIndex = i8 % 128;
            int i9 = i8 % 2;
            callback.onConfirmReissue(otpAssignDTO, sweetAlertDialog);
            if (i9 == 0) {
                throw null;
            }
        });
        int i5 = sessionCounter + 115;
        sessionIndex = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Closes the prompt and reports the request number with
     * getSchedulerHandler.IconCompatParcelizer, as sendConfirmRequest does. It then starts the
     * timed reissue with the same record.
     */
    private void onConfirmReissue(OtpAssignDTO otpAssignDTO, SweetAlertDialog sweetAlertDialog) {
        int i = 2 % 2;
        int i2 = sessionIndex + 29;
        sessionCounter = i2 % 128;
        getCount count;
        String str;
        int start;
        if (i2 % 2 != 0) {
            sweetAlertDialog.dismiss();
            count = this.INotificationSideChannelDefault;
            str = this.suffixSource;
            start = str.length() * 2;
        } else {
            sweetAlertDialog.dismiss();
            count = this.INotificationSideChannelDefault;
            str = this.suffixSource;
            start = str.length() - 2;
        }
        count.accessartificialFrame(str.substring(start), getSchedulerHandler.IconCompatParcelizer);
        startReissueProgress(otpAssignDTO);
        int i3 = sessionCounter + 117;
        sessionIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public Resources getResources() {
        int i = 2 % 2;
        int i2 = sessionCounter + 65;
        sessionIndex = i2 % 128;
        if (i2 % 2 == 0) {
            write.g_(super.getResources());
            ((Object) null).hashCode();
            throw null;
        }
        // Resources are obtained from super.getResources() and passed to write.g_, and the result
        // is returned.
        Resources resources = write.g_(super.getResources());
        int i3 = sessionIndex + 69;
        sessionCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return resources;
    }

    @Override
    public void attachBaseContext(Context context) {
        int i = 2 % 2;
        int i2 = sessionCounter + 117;
        sessionIndex = i2 % 128;
        int i3 = i2 % 2;
        super.attachBaseContext(context);
        int i4 = sessionIndex + 83;
        sessionCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i2 = sessionIndex + 71;
        sessionCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onPause();
        if (i3 != 0) {
            int i4 = 31 / 0;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = sessionCounter + 97;
        sessionIndex = i2 % 128;
        int i3 = i2 % 2;
        super.onResume();
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = sessionIndex + 33;
        sessionCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = sessionCounter + 109;
        sessionIndex = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = sessionIndex + 89;
        sessionCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * The arguments sum to 2, so dispatch runs sendConfirmRequest; the last argument does not
     * affect the choice.
     */
    private void dispatchConfirm() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 1901773817, -1901773815,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_c).substring(0, 28)
                .length() - 50270896);
    }

    /**
     * The arguments sum to 1, so dispatch runs loadExtras; this is the same call onCreate makes.
     */
    private void dispatchLoad() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 1350452411, -1350452410,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1674779490);
    }

    /**
     * Writer used by the reissue timer; the matching read is dispatch with arguments summing to 0.
     */
    static void setProgressStep(OnBackPressedCallback callback, int i) {
        int i1 = 2 % 2;
        int i2 = sessionCounter + 9;
        int i3 = sessionIndex = i2 % 128;
        int i4 = i2 % 2;
        callback.progress = i;
        int i5 = i3 + 19;
        sessionCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reads progress: 1043370077 + -1043370077 = 0 selects the progress branch, and the time
     * argument has no effect.
     */
    static int getProgressStep(OnBackPressedCallback callback) {
        return ((Integer) dispatch(new Object[]{callback}, 1043370077, -1043370077,
                (int) System.currentTimeMillis())).intValue();
    }

    /**
     * Static entry that cancels: it reports the request number and finishes the activity.
     */
    public static void cancelRequest(OnBackPressedCallback callback) {
        int i = 2 % 2;
        int i2 = sessionCounter + 123;
        sessionIndex = i2 % 128;
        int i3 = i2 % 2;
        callback.cancelAndFinish();
        int i4 = sessionIndex + 95;
        sessionCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void confirmRequest(OnBackPressedCallback callback) {
        try {
            int i = 2 % 2;
            int i2 = sessionCounter + 117;
            sessionIndex = i2 % 128;
            int i3 = i2 % 2;
            // The sum is 2, so this runs sendConfirmRequest. splash_hidden_c must hold at least 28
            // characters for the substring to succeed.
            dispatch(new Object[]{callback}, 1901773817, -1901773815,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_c).substring(0, 28)
                    .length() - 50270896);
            int i4 = sessionIndex + 83;
            sessionCounter = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Builds a reflective method name from encodedBytes into objArr[0].
    private static void decodeMethodName(int i, int i1, byte b, Object[] objArr) {
        // The name has 2 * i1 + 1 bytes. The first byte is b + 102, and each later byte subtracts
        // the next encodedBytes entry, starting at index 4 - 2 * i. Every caller passes i1 = 0, so
        // the loop stops after one byte and never indexes encodedBytes.
        int value = b + 102;
        int length = i1 * 2 + 1;
        int index = 4 - i * 2;
        byte[] source = encodedBytes;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            index++;
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // new String(bytes, hibyte) sets each char to (hibyte << 8) | (byte & 0xff); with
                // hibyte 0 every byte maps to a char from 0 to 255.
                objArr[0] = new String(result, 0);
                return;
            }
            byte b1 = source[index];
            index++;
            value = -b1 + value;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time. T is inferred as
        // RuntimeException at the call sites, which lets checked exceptions pass undeclared. The
        // return type lets callers write throw sneakyThrow(th), so the compiler treats that path
        // as ending there.
        throw (T) thrown;
    }
}
