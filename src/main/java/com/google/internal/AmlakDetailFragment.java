/*
 * Shows the details of one property inquiry record passed in through the fragment arguments, and
 * lets the user submit it as a request. onCreate reads the record, onCreateView inflates the
 * binding, and onViewCreated fills the text views and then attaches the back and confirm listeners
 * through guardCheck. Confirm runs guardCheck again with a different constant pair, which disables
 * the button, builds a request string and starts a RequestTask behind a loading dialog. The task
 * calls back onResponse or onError, and a successful reply adds a result fragment into the layout
 * container. Most fixed texts shown to the user come from decodeString, and many methods advance
 * the shared static counters frameIndexA and frameIndexB modulo 128.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.InquiryAmlakDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.torlero.mobile.R;

public class AmlakDetailFragment extends Fragment implements ResponseListener {
    /**
     * View binding created in onCreateView; fillDetails, bindListeners and disableConfirm all read
     * it, so none of them may run before inflation.
     */
    private AmlakDetailBinding binding;
    /**
     * Record read from the arguments in onCreate; it stays null when the fragment has no
     * arguments, and then fillDetails leaves the views empty. disableConfirm sends it with the
     * request, and onResponse may overwrite its account number.
     */
    private InquiryAmlakDTO amlakDto;
    /**
     * Task started by startRequest; this fragment is set as its listener so the task can call
     * onResponse or onError.
     */
    private RequestTask fetchTask;
    /**
     * One slot shared by the loading dialog and the error dialogs: startRequest stores the loading
     * dialog here, and onResponse and showMessage overwrite it with a new error dialog after the
     * loading one is dismissed.
     */
    private SweetAlertDialog dialog;
    /**
     * Static counter shared by all instances; many methods set one counter from the other plus a
     * constant, modulo 128, and the parity of that sum picks branches in several methods.
     */
    private static int frameIndexB;
    /**
     * Byte deltas that decodeName adds up to build the names of reflected helper methods.
     */
    private static final byte[] payload;
    private static int frameIndexA;
    /**
     * Optional byte source for decodeString; when it is null, decodeString reads shortTable
     * instead.
     */
    private static byte[] frameBytes;
    /**
     * Counters used only inside decodeString, updated the same way as frameIndexA and frameIndexB.
     */
    private static int guardStep;
    private static int guardCounter;
    /**
     * keyA and keyB are passed to a reflected helper and are also unmasked by XOR with a 64-bit
     * constant to form offsets in decodeString; keyC is passed to the reflected append helper.
     */
    private static int keyB;
    private static int keyA;
    private static int keyC;
    /**
     * Fallback delta table for decodeString when frameBytes is null.
     */
    private static short[] shortTable;
    private static final int seedKey = 96;

    static {
        guardCounter = 0;
        guardStep = 1;
        frameIndexA = 0;
        frameIndexB = 1;

        keyB = -1066795893;
        keyA = -523419497;
        keyC = 216105015;

        shortTable = new short[]{};
        payload = new byte[]{};
    }

    // Picks bindListeners or disableConfirm from a mixed boolean-arithmetic expression over the arguments.
    public static Object guardCheck(Object[] a, int c, int d, int b) {
        int notD = ~d;
        int notB = ~b;
        int mix = ~(notB | c);
        // The expression reduces to c + d for any b: the first two bracketed terms add up to ~c
        // plus the overlap ~c&d&b, the last term equals ~d plus that same overlap, so the overlaps
        // cancel, and with ~x = -x - 1 what remains is c + d. onViewCreated passes -611989268 and
        // 611989268 (sum 0), so bindListeners runs; refresh passes -383965615 and 383965616 (sum
        // 1), so disableConfirm runs. The identity hash passed as b never changes the outcome.
        return c * -711 + d * 713 + (~(notD | c) | mix) * -712 + (~(c | d | b) | ~(notD | notB | c)) * -712
                + (notD | mix) * 712 != 1 ? bindListeners(a) : disableConfirm(a);
    }


    /**
     * Reads the record from the arguments under a key produced by decodeString; it returns early
     * and leaves amlakDto null when there are no arguments.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = frameIndexB + 71;
        frameIndexA = i1 % 128;
        if (i1 % 2 != 0) {
            super.onCreate(savedInstanceState);
            Bundle arguments = getArguments();
            int i2 = 5 / 0;
            if (arguments == null) {
                return;
            }
        } else {
            super.onCreate(savedInstanceState);
            if (getArguments() == null) {
                return;
            }
        }
        Bundle arguments = getArguments();
        // The decodeString inputs combine results of platform calls with constants; the decoded
        // text is interned and used as the Bundle key.
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        short s = (short) (16 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int i2 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 332600835;
        byte b = (byte) (73 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
        int i3 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 10941;
        int i4 = (android.os.Process.myTid() >> 22) - 547657392;
        Object[] key = new Object[1];
        decodeString(s, i2, b, i3, i4, key);
        // The stored value must be an InquiryAmlakDTO, or the cast throws.
        amlakDto = (InquiryAmlakDTO) arguments.getSerializable(((String) key[0]).intern());
        int i5 = frameIndexB + 81;
        frameIndexA = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Inflates the binding against the container without attaching it and returns its ScrollView
     * root; binding must be assigned here before onViewCreated uses it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = frameIndexA + 67;
        frameIndexB = i1 % 128;
        int i2 = i1 % 2;
        ScrollView view = (binding = AmlakDetailBinding.inflate(inflater, container)).getRoot();
        int i3 = frameIndexA + 23;
        frameIndexB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return view;
    }

    /**
     * Details are filled before the listeners exist, and the zero-sum constant pair passed to
     * guardCheck routes to bindListeners.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = frameIndexB + 29;
        frameIndexA = i1 % 128;
        int i2 = i1 % 2;
        super.onViewCreated(view, savedInstanceState);
        fillDetails();
        guardCheck(new Object[]{this}, -611989268, 611989268, System.identityHashCode(this));
        int i3 = frameIndexB + 75;
        frameIndexA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Copies the record fields into the text views, and does nothing when amlakDto is null.
     */
    private void fillDetails() {
        int i = 2 % 2;
        if (amlakDto != null) {
            int i1 = frameIndexB + 17;
            frameIndexA = i1 % 128;
            int i2 = i1 % 2;
            binding.postCodeText.setText(amlakDto.getPostCode());
            binding.addressText.setText(amlakDto.getPosAddress());
            binding.statusText.setText(amlakDto.getStatusPostDesc());
            TextView amountView = binding.amountText;
            // The numeric amount is turned into text and formatted by UiUtils.formatAmount; a
            // decoded suffix is then appended to it.
            String amount = UiUtils.formatAmount(String.valueOf(amlakDto.getAmountAmlak()));
            short s1 = (short) (TextUtils.indexOf("", "", 0, 0) + 12);
            float maxVolume = AudioTrack.getMaxVolume();
            int i3 = 332600767 + (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            byte b = (byte) (-67 - TextUtils.indexOf("", '0', 0));
            int i4 = -16788155 - Color.rgb(0, 0, 0);
            int i5 = -547657436 - TextUtils.indexOf("", "", 0, 0);
            Object[] suffix = new Object[1];
            decodeString(s1, i3, b, i4, i5, suffix);
            amountView.setText(amount.concat(((String) suffix[0]).intern()));
            // The account number is a number, so String.valueOf is needed; setText with an int
            // would be read as a resource id.
            binding.accountNumberText.setText(String.valueOf(amlakDto.getExtAccNo()));
            int i6 = frameIndexB + 99;
            frameIndexA = i6 % 128;
            int i7 = i6 % 2;
        }
        int i1 = frameIndexA + 117;
        frameIndexB = i1 % 128;
        int i2 = i1 % 2;
    }


    /**
     * Reached only through guardCheck when c + d is not 1; o[0] must be the fragment, and its
     * binding must already exist. Back leads to closeScreen, while confirm leads to refresh, which
     * goes back through guardCheck to disableConfirm.
     */
    private static Object bindListeners(Object[] o) {
        AmlakDetailFragment a = (AmlakDetailFragment) o[0];
        int j = 2 % 2;
        a.binding.backButton.setOnClickListener(v -> closeScreen(a));
        a.binding.confirmButton.setOnClickListener(v -> refresh(a));
        int k = frameIndexB + 73;
        frameIndexA = k % 128;
        if (k % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Leaves this screen by popping the parent fragment manager's back stack.
     */
    private void closeBackStack() {
        int i = 2 % 2;
        int i1 = frameIndexA + 73;
        frameIndexB = i1 % 128;
        if (i1 % 2 == 0) {
            getParentFragmentManager().popBackStack();
            throw null;
        }
        getParentFragmentManager().popBackStack();
        int i2 = frameIndexB + 119;
        frameIndexA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 31 / 0;
        }
    }

    /**
     * Reached through guardCheck when c + d equals 1, and o[0] must be the fragment. The button is
     * disabled before the request starts, so repeated taps cannot start a second request; nothing
     * in this class enables it again.
     */
    private static Object disableConfirm(Object[] a) {
        Object[] objects = new Object[3];
        AmlakDetailFragment b = (AmlakDetailFragment) a[0];
        int i = 2 % 2;
        int j = frameIndexA + 67;
        frameIndexB = j % 128;
        int j2 = j % 2;
        b.binding.confirmButton.setEnabled(false);
        objects[0] = b.requireContext();
        InquiryAmlakDTO inquiryAmlakDTO = b.amlakDto;
        objects[1] = 1126;
        objects[2] = inquiryAmlakDTO;
        // RequestBuilder.dispatch receives the context, the code 1126 and the record, and returns
        // the request string that startRequest hands to the task.
        b.startRequest((String) RequestBuilder.dispatch(objects, -487576541, 487576593, 1126));
        int k = frameIndexB + 11;
        frameIndexA = k % 128;
        if (k % 2 != 0) {
            int k2 = 57 / 0;
        }
        return null;
    }

    /**
     * Shows the loading dialog and starts the task only when the first check on the activity does
     * not return ArtificialStackFrames and the second returns CoroutineDebuggingKt; otherwise
     * nothing happens.
     */
    private void startRequest(String str) {
        int i = 2 % 2;
        int i1 = frameIndexB + 7;
        frameIndexA = i1 % 128;
        if (i1 % 2 != 0) {
            MenuAdapter.CoroutineDebuggingKt result = (MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()},
                    429282163, -429282162, (int) System.currentTimeMillis());
            MenuAdapter.CoroutineDebuggingKt failed = MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames;
            throw null;
        }
        if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()},
                429282163, -429282162, (int) System.currentTimeMillis())
                != MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames
                && (MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()},
                429282163, -429282162, (int) System.currentTimeMillis())
                == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
            // Type 5 is the SweetAlertDialog progress style; its title is decoded text.
            SweetAlertDialog loadingDialog = new SweetAlertDialog(getContext(), 5);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            short s1 = (short) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 85);
            int i2 = TextUtils.indexOf("", "", 0) + 332602340;
            byte b = (byte) (ExpandableListView.getPackedPositionType(0L) - 22);
            float maxVolume = AudioTrack.getMaxVolume();
            int i3 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 10929;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int i4 = -547657431 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            Object[] title = new Object[1];
            decodeString(s1, i2, b, i3, i4, title);
            (dialog = loadingDialog.setTitleText(((String) title[0]).intern())).show();
            // A confirm tap only dismisses the dialog; the request keeps running.
            dialog.setConfirmClickListener(shownDialog -> {
                int i7 = 2 % 2;
                int i8 = frameIndexB + 113;
                frameIndexA = i8 % 128;
                int i9 = i8 % 2;
                shownDialog.dismiss();
                int i10 = frameIndexB + 77;
                frameIndexA = i10 % 128;
                int i11 = i10 % 2;
            });
            // Back cannot close the loading dialog while the task runs; onResponse or onError
            // dismisses it.
            dialog.setCancelable(false);
            (fetchTask = new RequestTask()).listener = this;
            // The task receives the context, the request string and the fixed values "3" and
            // "1126"; the same 1126 was given to RequestBuilder.
            fetchTask.execute(getContext(), str, "3", "1126");
            int i5 = frameIndexA + 83;
            frameIndexB = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    /**
     * Dismisses the loading dialog first, then checks the first element in order. A cmd of 2000
     * shows its error message, a non-zero status shows an error dialog, and only a cmd of 1127
     * with status 0 opens the result screen; any other reply is ignored.
     */
    @Override
    public final void onResponse(ArrayList response) {
        int i = 2 % 2;
        dialog.dismiss();
        SituationDTO first = (SituationDTO) response.get(0);
        if (first.getCmd() == 2000) {
            showMessage(UiUtils.formatText(first.getErrorMessage()));
            return;
        }
        SituationDTO situation = (SituationDTO) response.get(0);
        if (situation.getStatus() != 0) {
            int i1 = frameIndexB + 21;
            frameIndexA = i1 % 128;
            int i2 = i1 % 2;
            String errorMessage = situation.getErrorMessage();
            // Uses BaseActivity.currentActivity when the fragment has no context, and gives up
            // without a message when that is null as well.
            if (getContext() != null) {
                // Type 1 is the SweetAlertDialog error style.
                dialog = new SweetAlertDialog(getContext(), 1);
                int i3 = frameIndexA + 71;
                frameIndexB = i3 % 128;
                int i4 = i3 % 2;
            } else {
                if (BaseActivity.currentActivity == null) {
                    return;
                }
                dialog = new SweetAlertDialog(BaseActivity.currentActivity, 1);
            }
            // Back may close this dialog, but setCanceledOnTouchOutside(false) below keeps touches
            // outside it from doing so.
            dialog.setCancelable(true);
            SweetAlertDialog errorDialog = dialog.setTitleText("")
                    .setContentText(UiUtils.formatText(errorMessage));
            float length = PointF.length(0.0F, 0.0F);
            short s = (short) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 73);
            int i3 = 332602312 - KeyEvent.normalizeMetaState(0);
            byte b = (byte) (-118 - (ViewConfiguration.getLongPressTimeout() >> 16));
            int i4 = AndroidCharacter.getMirror('0') - 10988;
            int i5 = (ViewConfiguration.getTapTimeout() >> 16) - 547657415;
            Object[] confirmText = new Object[1];
            decodeString(s, i3, b, i4, i5, confirmText);
            // The confirm label is decoded text; both buttons only dismiss the dialog.
            errorDialog.setConfirmText(((String) confirmText[0]).intern());
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelClickListener(shownDialog -> {
                int i6 = 2 % 2;
                int i7 = frameIndexB + 113;
                frameIndexA = i7 % 128;
                int i8 = i7 % 2;
                shownDialog.dismiss();
                int i9 = frameIndexB + 77;
                frameIndexA = i9 % 128;
                int i10 = i9 % 2;
            });
            dialog.setConfirmClickListener(shownDialog -> {
                int i6 = 2 % 2;
                int i7 = frameIndexB + 113;
                frameIndexA = i7 % 128;
                int i8 = i7 % 2;
                shownDialog.dismiss();
                int i9 = frameIndexB + 77;
                frameIndexA = i9 % 128;
                int i10 = i9 % 2;
            });
            dialog.show();
            return;
        }
        // The counter parity picks whether the record is read from index 0 or index 1 of the
        // reply, and a null record ends the handling.
        if (first.getCmd() == 1127) {
            int i1 = frameIndexB + 115;
            frameIndexA = i1 % 128;
            InquiryAmlakDTO result;
            if (i1 % 2 != 0) {
                result = (InquiryAmlakDTO) response.get(0);
                if (result == null) {
                    return;
                }
            } else {
                result = (InquiryAmlakDTO) response.get(1);
                if (result == null) {
                    return;
                }
            }
            // When the stored amount is zero, the stored record's account number is overwritten
            // with 1 or 0, depending on counter parity.
            if (amlakDto.getAmountAmlak() == 0L) {
                int i2 = frameIndexB + 9;
                frameIndexA = i2 % 128;
                if (i2 % 2 != 0) {
                    amlakDto.setExtAccNo(1L);
                } else {
                    amlakDto.setExtAccNo(0L);
                }
            }
            // AmlakResultFragment.dispatch builds the result fragment from the returned record,
            // and swapFragment adds it on top of this one.
            swapFragment((AmlakResultFragment) AmlakResultFragment.dispatch(new Object[]{result}, 450121357,
                    -450121356, (int) System.currentTimeMillis()));
        }
    }

    /**
     * Dismisses the loading dialog, then shows the server message, or a decoded default text when
     * that message is empty.
     */
    @Override
    public final void onError(ErrorResult errorDTO) {
        int i = 2 % 2;
        int i1 = frameIndexA + 45;
        frameIndexB = i1 % 128;
        int i2 = i1 % 2;
        try {
            dialog.dismiss();
        } catch (Exception e) {
            // the loading dialog may not exist
        }
        // errorDTO.message must not be null, or equals throws here.
        if (errorDTO.message.equals("")) {
            int i3 = frameIndexB + 101;
            frameIndexA = i3 % 128;
            int i4 = i3 % 2;
            short s = (short) (Color.red(0) + 78);
            int i5 = 332602318 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            byte b = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 101);
            int i6 = -10923 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int i7 = -547657412 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            Object[] defaultMessage = new Object[1];
            decodeString(s, i5, b, i6, i7, defaultMessage);
            showMessage(((String) defaultMessage[0]).intern());
            return;
        }
        showMessage(errorDTO.message);
    }

    /**
     * Replaces dialog with a cancelable error-style dialog whose title and confirm label are
     * decoded, and whose buttons only dismiss it. getContext() is used directly, so the fragment
     * should be attached when this is called.
     */
    private void showMessage(String msg) {
        int i = 2 % 2;
        (this.dialog = new SweetAlertDialog(getContext(), 1)).setCancelable(true);
        SweetAlertDialog errorDialog = this.dialog;
        short s1 = (short) (TextUtils.indexOf("", "", 0, 0) - 98);
        float minVolume = AudioTrack.getMinVolume();
        int i1 = 332602318 + (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        byte b = (byte) (39 - TextUtils.indexOf("", '0'));
        int i2 = ExpandableListView.getPackedPositionGroup(0L) - 10941;
        int i3 = -547657417 - TextUtils.getOffsetAfter("", 0);
        Object[] title = new Object[1];
        decodeString(s1, i1, b, i2, i3, title);
        SweetAlertDialog contentDialog = errorDialog.setTitleText(((String) title[0]).intern()).setContentText(msg);
        long uptimeMillis = SystemClock.uptimeMillis();
        short s2 = (short) (-72 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int i4 = 332602313 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        byte b1 = (byte) (-118 - (ViewConfiguration.getTouchSlop() >> 8));
        int i5 = -10940 - Drawable.resolveOpacity(0, 0);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int i6 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 547657416;
        Object[] confirmText = new Object[1];
        decodeString(s2, i4, b1, i5, i6, confirmText);
        contentDialog.setConfirmText(((String) confirmText[0]).intern());
        // Outside touches do not close the message; back or either button does.
        this.dialog.setCanceledOnTouchOutside(false);
        this.dialog.setCancelClickListener(shownDialog -> {
            int i9 = 2 % 2;
            int i10 = frameIndexB + 113;
            frameIndexA = i10 % 128;
            int i11 = i10 % 2;
            shownDialog.dismiss();
            int i12 = frameIndexB + 77;
            frameIndexA = i12 % 128;
            int i13 = i12 % 2;
        });
        this.dialog.setConfirmClickListener(shownDialog -> {
            int i9 = 2 % 2;
            int i10 = frameIndexB + 113;
            frameIndexA = i10 % 128;
            int i11 = i10 % 2;
            shownDialog.dismiss();
            int i12 = frameIndexB + 77;
            frameIndexA = i12 % 128;
            int i13 = i12 % 2;
        });
        this.dialog.show();
        int i7 = frameIndexB + 7;
        frameIndexA = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 73 / 0;
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(short m, int t, byte sh, int lim, int seed, Object[] out) {
        // Builds the text one char at a time: each new char is the previous char plus a masked
        // table entry, so every entry is a delta. A reflected helper first turns lim and keyA into
        // the length. When it returns -1, the length is taken from the byte or short table instead
        // and adjust becomes 1. A second reflected helper seeds the builder with the first char,
        // and the loop adds the rest. A failure in any reflected call leaves the labeled block and
        // is rethrown below.
        try {
            int i3 = 2 % 2;
            // state carries index, position, current and previous char between this method and the
            // reflected append helper.
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int key = keyA;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = lim;
                    // Each Method is cached in ReflectionCache.methods under a fixed int key once
                    // found, so later calls skip loadClass and getMethod.
                    Object method = ReflectionCache.methods.get(-1643331947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 123,
                                (char) TextUtils.indexOf("", "", 0, 0), 33 - View.MeasureSpec.getSize(0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1643331947, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e1) {
                    error = e1;
                    break decode;
                }
                int adjust;
                // A length of -1 selects the table path, and the adjust of 1 then shifts the start
                // index computed below by one.
                if (length == -1) {
                    int i6 = guardCounter + 31;
                    guardStep = i6 % 128;
                    int i7 = i6 % 2;
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                if (adjust != 0) {
                    int i6 = guardCounter + 33;
                    guardStep = i6 % 128;
                    if (i6 % 2 == 0) {
                        throw null;
                    }
                    byte[] bytes = frameBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        // Each byte of frameBytes goes through a reflected int-to-byte helper into
                        // a new array; frameBytes itself is left unchanged.
                        for (int j = 0; j < count; j++) {
                            byte value = bytes[j];
                            byte converted;
                            try {
                                Object[] callArgs = {(int) value};
                                Object method = ReflectionCache.methods.get(-335753589);
                                if (method == null) {
                                    int classId = View.getDefaultSize(0, 0) + 3352;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class cls = (Class) ReflectionCache.loadClass(classId,
                                            (char) (57188 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                            34 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    Object[] name = new Object[1];
                                    decodeName(b2, b3, (byte) b3, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-335753589, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            decoded[j] = converted;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] source = frameBytes;
                        int keyValue = keyB;
                        int index;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = keyValue;
                            callArgs[0] = seed;
                            Object method = ReflectionCache.methods.get(-1643331947);
                            if (method == null) {
                                int classId = 123 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                char c = (char) KeyEvent.keyCodeFromString("");
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(classId, c,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 33))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1643331947, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        // The length is the masked table entry at the index returned by the
                        // helper, plus the unmasked keyA, cut to a byte.
                        length = (byte) ((byte) (int) (source[index] ^ 0xb58e2932e0cd6a57L)
                                + (int) (keyA ^ 0xb58e2932e0cd6a57L));
                    } else {
                        // Without frameBytes, the length comes from shortTable at seed plus the
                        // unmasked keyB, cut to a short.
                        length = (short) ((short) (int) (shortTable[seed
                                + (int) (keyB ^ 0xb58e2932e0cd6a57L)] ^ 0xb58e2932e0cd6a57L)
                                + (int) (keyA ^ 0xb58e2932e0cd6a57L));
                    }
                }
                // A length of zero or less skips all decoding, and out[0] receives an empty
                // string.
                if (length > 0) {
                    // The start index is seed + length - 2 plus the unmasked keyB plus adjust;
                    // reads then walk downward from there.
                    state.index = seed + length - 2
                            + (int) (keyB ^ 0xb58e2932e0cd6a57L) + adjust;
                    int key2 = keyC;
                    Object appended;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = key2;
                        callArgs[1] = t;
                        callArgs[0] = state;
                        Object method = ReflectionCache.methods.get(-2103136848);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 3419, (char) Drawable.resolveOpacity(0, 0),
                                    31 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte b1 = (byte) 1;
                            byte b2 = (byte) (b1 - 1);
                            Object[] name = new Object[1];
                            decodeName(b1, b2, (byte) b2, name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2103136848, method);
                        }
                        // The helper receives state, t, keyC and the builder and returns the
                        // builder; the char it leaves in state.current becomes the first char of
                        // the result.
                        appended = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = frameBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int j = 0; j < count; j++) {
                            // Casting to byte keeps only the low 8 bits, so each byte is XORed
                            // with the constant's lowest byte.
                            decoded[j] = (byte) (int) (bytes[j] ^ 0xb58e2932e0cd6a57L);
                        }
                        bytes = decoded;
                    }
                    // The choice between the byte table and the short table is fixed once, before
                    // the loop.
                    int hasBytes = bytes != null ? 1 : 0;
                    state.position = 1;
                    // position starts at 1 because the first char is already in the builder, so
                    // exactly length chars are produced.
                    while (state.position < length) {
                        if (hasBytes != 0) {
                            int i8 = guardStep + 81;
                            guardCounter = i8 % 128;
                            char c;
                            if (i8 % 2 != 0) {
                                byte b1 = (byte) (int) (frameBytes[state.index = state.index]
                                        | 0xb58e2932e0cd6a57L);
                                c = (char) (state.previous >>> ((byte) (b1 >>> m) ^ sh));
                            } else {
                                byte b1 = (byte) (int) (frameBytes[state.index--]
                                        ^ 0xb58e2932e0cd6a57L);
                                // Each step reads the next entry moving downward, adds m, XORs
                                // with sh, and adds the result to the previous char.
                                c = (char) (state.previous + ((byte) (b1 + m) ^ sh));
                            }
                            state.current = c;
                        } else {
                            // Same delta step on shortTable, with the entry cut to a short before
                            // m is added.
                            short s1 = (short) (int) (shortTable[state.index--] ^ 0xb58e2932e0cd6a57L);
                            state.current = (char) (state.previous
                                    + ((short) (s1 + m) ^ sh));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reflection wraps a helper's exception in InvocationTargetException, so the cause is
            // rethrown when present so that callers see the helper's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions pass out of a method that declares none.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Adds the fragment rather than replacing this one, so this fragment stays below the result in
     * R.id.amlak_result_container; the class name serves as the tag. The value 4097 is
     * FragmentTransaction.TRANSIT_FRAGMENT_OPEN.
     */
    private void swapFragment(Fragment fragment) {
        int i = 2 % 2;
        int i1 = frameIndexA + 61;
        frameIndexB = i1 % 128;
        FragmentTransaction beginTransaction;
        int transition;
        if (i1 % 2 == 0) {
            beginTransaction = requireActivity().getSupportFragmentManager().beginTransaction();
            transition = 15660;
        } else {
            beginTransaction = requireActivity().getSupportFragmentManager().beginTransaction();
            transition = 4097;
        }
        beginTransaction.setTransition(transition);
        beginTransaction.add(R.id.amlak_result_container, fragment, fragment.getClass().getName()).commit();
    }

    /**
     * Same constant pair as refresh (sum 1), so guardCheck runs disableConfirm.
     */
    private void runGuard() {
        guardCheck(new Object[]{this}, -383965615, 383965616, System.identityHashCode(this));
    }

    /**
     * Same constant pair as onViewCreated (sum 0), so guardCheck runs bindListeners and attaches
     * the listeners again.
     */
    private void runGuardAgain() {
        guardCheck(new Object[]{this}, -611989268, 611989268, System.identityHashCode(this));
    }

    /**
     * Static entry used by the back-button lambda; it pops the back stack through closeBackStack.
     */
    public static void closeScreen(AmlakDetailFragment o) {
        int i = 2 % 2;
        int i1 = frameIndexA + 17;
        frameIndexB = i1 % 128;
        int i2 = i1 % 2;
        o.closeBackStack();
        int i3 = frameIndexA + 87;
        frameIndexB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Static entry used by the confirm-button lambda; the constant pair sums to 1, so guardCheck
     * sends it on to disableConfirm.
     */
    public static void refresh(AmlakDetailFragment o) {
        int i = 2 % 2;
        int i1 = frameIndexA + 5;
        frameIndexB = i1 % 128;
        int i2 = i1 % 2;
        guardCheck(new Object[]{o}, -383965615, 383965616, System.identityHashCode(o));
        int i3 = frameIndexB + 51;
        frameIndexA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    // Builds a method name from the payload bytes and stores it in out[0].
    private static void decodeName(byte op, int c, int tg, Object[] out) {
        // Fills a byte array of length 1 - 3c whose first byte is 105 - 3*op, and each later byte
        // adds the next payload delta, starting at payload[2*tg + 4]. new String(bytes, 0) turns
        // each byte into a char with a zero high byte. At both call sites c is 0, so the array
        // holds one byte and the method returns after storing it, without reading payload.
        int index = tg * 2 + 4;
        int count = c * 3;
        int value = 105 - op * 3;
        byte[] chs = payload;
        byte[] chars = new byte[1 - count];
        int last = 0 - count;
        int pos;
        if (chs == null) {
            pos = 0;
            value = index + last;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            value += chs[index];
            index++;
        }
    }

    /**
     * Generic erasure makes the cast to T unchecked, so any Throwable is rethrown unchanged
     * without being declared; the RuntimeException return type lets callers write throw
     * sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
