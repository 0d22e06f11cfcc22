/*
 * Shows the receipts of one transaction in a list and fetches the details of the receipt the user
 * taps. newInstance stores a ReceiptTransactionDTO and a message in the fragment arguments.
 * onViewCreated reads them back and either fills the RecyclerView or shows the empty view. A tap
 * builds a request DTO whose sub-receipt depends on the service code, and dispatch routes it to
 * showConfirm, which shows a progress dialog and starts a RequestTask with this fragment as its
 * callback. onResponse and onError dismiss that same dialog field and then open the detail
 * fragment or show an error dialog; bundle keys and dialog texts come from decodeString at run
 * time.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.BillInquiryReceiptDTO;
import com.torlero.mobile.dto.BillReceiptDTO;
import com.torlero.mobile.dto.FacilityReceiptDTO;
import com.torlero.mobile.dto.InternetReceiptDTO;
import com.torlero.mobile.dto.MellatReceiptDTO;
import com.torlero.mobile.dto.PayaReceiptDTO;
import com.torlero.mobile.dto.ReceiptListDTO;
import com.torlero.mobile.dto.ReceiptTransactionDTO;
import com.torlero.mobile.dto.SahabReceiptDTO;
import com.torlero.mobile.dto.SatnaReceiptDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.torlero.mobile.R;

/**
 * Acts as its own list click listener (onReceiptClick) and as the RequestTask callback
 * (onResponse, onError), so both the list taps and the network replies come back to one instance
 * and share its dialog and transactionDto fields.
 */
public class SocketKeepaliveCallback extends Fragment implements ReceiptListAdapter.OnReceiptClickListener,
        RequestCallback {

    /**
     * View binding set in onCreateView and cleared in onDestroy; loadArguments and bindButton read
     * it, so they must run only while the view exists.
     */
    private ReceiptListBinding binding;
    /**
     * Text passed in by newInstance and handed on unchanged to the adapter and to the detail
     * screen; it stays empty unless the arguments carry it.
     */
    private String message = "";
    /**
     * The transaction whose receipt list is shown; onResponse opens the detail screen only when
     * this field is non-null.
     */
    private ReceiptTransactionDTO transactionDto = null;
    /**
     * One dialog slot shared by the progress, error and message dialogs; each new dialog replaces
     * the previous reference, and the dismiss methods act on whichever dialog is stored here.
     */
    private SweetAlertDialog dialog;
    /**
     * Holds the request started by showConfirm so the task stays referenced while it runs.
     */
    private RequestTask fetchTask;

    /**
     * Arguments are written under keys from decodeString; loadArguments builds the same keys from
     * the same shift and length, so a change to one side must be mirrored on the other.
     */
    public static SocketKeepaliveCallback newInstance(ReceiptTransactionDTO receiptTransactionDTO, String message) {
        int i = 2 % 2;
        SocketKeepaliveCallback fragment = new SocketKeepaliveCallback();
        Bundle args = new Bundle();
        // Color.argb(0, 0, 0, 0) is 0, so the shift is 83; for any key repeat timeout below 65536
        // the right shift gives 0 and the length is 15, which matches the shift 83 and length 15
        // used for the DTO key in loadArguments.
        byte dtoKeyShift = (byte) (Color.argb(0, 0, 0, 0) + 83);
        char[] dtoKeyChars = {};
        int dtoKeyLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        java.lang.Object[] dtoKey = new java.lang.Object[1];
        decodeString(dtoKeyShift, dtoKeyChars, dtoKeyLength, dtoKey);
        // The DTO is stored as a Serializable, so ReceiptTransactionDTO and everything it holds
        // must stay serializable for the fragment arguments to be saved and restored.
        args.putSerializable(((String) dtoKey[0]).intern(), receiptTransactionDTO);
        // An edge slop below 65536 shifts to 0, giving shift 6; TextUtils.indexOf("", "", 0) is 0,
        // giving length 11, the same pair loadArguments uses to read the message back.
        byte messageKeyShift = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 6);
        char[] messageKeyChars = {};
        int messageKeyLength = TextUtils.indexOf("", "", 0) + 11;
        java.lang.Object[] messageKey = new java.lang.Object[1];
        decodeString(messageKeyShift, messageKeyChars, messageKeyLength, messageKey);
        args.putString(((String) messageKey[0]).intern(),
                message);
        // Arguments are attached before the fragment is returned, so they survive recreation by
        // the fragment manager.
        fragment.setArguments(args);
        int step = guardCounter + 53;
        guardState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int step = guardCounter + 19;
        guardState = step % 128;
        int parity = step % 2;
        super.onCreate(savedInstanceState);
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int nextStep = guardCounter + 49;
        guardState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        int i = 2 % 2;
        int step = guardState + 87;
        guardCounter = step % 128;
        int parity = step % 2;
        // Inflates through the binding with the given container; the root returned below becomes
        // the fragment view.
        binding = ReceiptListBinding.inflate(inflater, container);
        FrameLayout root = binding.getRoot();
        int nextStep = guardCounter + 57;
        guardState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int i = 2 % 2;
        int step = guardState + 107;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            super.onViewCreated(view, savedInstanceState);
            loadArguments();
            bindButton();
            throw null;
        }
        // loadArguments and bindButton both touch binding, so they run only after
        // super.onViewCreated, when the view already exists.
        super.onViewCreated(view, savedInstanceState);
        loadArguments();
        bindButton();
        int nextStep = guardCounter + 103;
        guardState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Reads the arguments into fields and then chooses between the list and the empty view; a
     * missing DTO, a null receipt list or an empty receipt list all end with the empty view shown.
     */
    private void loadArguments() {
        int i = 2 % 2;
        if (getArguments() != null) {
            Bundle arguments = getArguments();
            // View.resolveSize(0, 0) gives 0, so the shift is 83 and the length 15, the same pair
            // newInstance used to write the DTO.
            byte dtoKeyShift = (byte) (View.resolveSize(0, 0) + 83);
            char[] dtoKeyChars = {};
            int dtoKeyLength = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
            java.lang.Object[] dtoKey = new java.lang.Object[1];
            decodeString(dtoKeyShift, dtoKeyChars, dtoKeyLength, dtoKey);
            transactionDto = (ReceiptTransactionDTO) arguments.getSerializable(((String) dtoKey[0]).intern());
            Bundle messageArguments = getArguments();
            // makeMeasureSpec(0, 0) is 0 and TextUtils.indexOf("", "") is 0, so this is shift 6
            // and length 11, the pair newInstance used for the message.
            byte messageKeyShift = (byte) (6 - View.MeasureSpec.makeMeasureSpec(0, 0));
            char[] messageKeyChars = {};
            int messageKeyLength = 11 - TextUtils.indexOf("", "");
            java.lang.Object[] messageKey = new java.lang.Object[1];
            decodeString(messageKeyShift, messageKeyChars, messageKeyLength, messageKey);
            message = messageArguments.getString(((String) messageKey[0]).intern());
        }

        // The local copy shadows the field only for the null checks; the list set-up below reads
        // this.transactionDto again.
        ReceiptTransactionDTO transactionDto = this.transactionDto;
        if (transactionDto != null && transactionDto.getReceiptListDTOS() != null) {
            int step = guardState + 75;
            guardCounter = step % 128;
            if (step % 2 != 0) {
                this.transactionDto.getReceiptListDTOS().size();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // Only a non-empty list reaches the adapter; a size of 0 falls through to the
            // empty-view branch after the if block.
            if (this.transactionDto.getReceiptListDTOS().size() != 0) {
                LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
                binding.recyclerView.setLayoutManager(mLayoutManager);
                binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
                // Fixed size is declared because the list is handed over once and the adapter is
                // never swapped here.
                binding.recyclerView.setHasFixedSize(true);
                // The fragment itself is passed in as the click listener, so taps on a row arrive
                // in onReceiptClick with that row's ReceiptListDTO.
                ReceiptListAdapter mAdapter = new
                        ReceiptListAdapter(SocketKeepaliveCallback.this, this.transactionDto.getReceiptListDTOS(), message);
                binding.recyclerView.setAdapter(mAdapter);

                // Success path: the list is shown and the empty view hidden, and the method
                // returns before the fallback lines below.
                binding.recyclerView.setVisibility(View.VISIBLE);
                binding.emptyView.setVisibility(View.GONE);
                int nextStep = guardState + 107;
                guardCounter = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int unused = 24 / 0;
                }
                return;
            }
        }
        // Reached when there are no arguments, no DTO, no receipt list or an empty one.
        binding.recyclerView.setVisibility(View.GONE);
        binding.emptyView.setVisibility(View.VISIBLE);

    }

    /**
     * Wires the back button to BackClickListener, which receives this fragment.
     */
    private void bindButton() {
        int i = 2 % 2;
        binding.backButton.setOnClickListener(new BackClickListener(this));
        int step = guardCounter + 67;
        guardState = step % 128;
        int parity = step % 2;
    }

    // Picks closeAndPop, showConfirm or showDialog from the selector arguments.
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int third) {
        // The selector depends only on first and second: the bitwise terms reduce to 979 * (second
        // - first), so selector = 980 * first - 978 * second + 979 * (second - first) = first +
        // second, and third has no effect. Example: -499562241 + 499562242 = 1 picks showConfirm,
        // -310901233 + 310901235 = 2 picks showDialog, and 546401249 + (-546401249) = 0 falls
        // through to closeAndPop.
        int notSecond = ~second;
        int notThird = ~third;
        int selector = first * 980 + second * -978 + ~(notSecond | notThird) * 979 + (first | third) * -979
                + (~(first | notThird) | ~(notSecond | third)) * 979;
        if (selector == 1) {
            return showConfirm(args);
        }
        if (selector == 2) {
            return showDialog(args);
        }
        // Any selector other than 1 or 2, including the 0 sent by closeScreen, ends here.
        return closeAndPop(args);
    }

    /**
     * Turns the tapped row into a request DTO: it copies receiptId and serviceCode and, for known
     * service codes, attaches one typed receipt DTO carrying the row's date and time. It then
     * sends the built request through dispatch with selector 1, so showConfirm shows the progress
     * dialog and runs it as command 836. Any failure, including reflective ones, is thrown on
     * unchanged through rethrow.
     */
    @Override
    public final void onReceiptClick(ReceiptListDTO transaction) {
        try {
            int i = 2 % 2;
            ReceiptTransactionDTO dto = new ReceiptTransactionDTO();
            dto.setReceiptId(transaction.getReceiptId());
            dto.setServiceCode(transaction.getServiceCode());
            // Code to sub-receipt mapping traced through the labelled blocks: 329 Satna, 397
            // Sahab, 401 Facility, 769 Pal, 45 Mellat, 46 Paya, 43 and 430 BillInquiry, 44 and 440
            // Bill. Any other code leaves the request without a typed receipt.
            short serviceCode = transaction.getServiceCode();
            build: {
                if (serviceCode != 329) {
                    if (serviceCode != 397) {
                        if (serviceCode != 401) {
                            int state = guardState;
                            int step = state + 9;
                            guardCounter = step % 128;
                            // The code compared for the internet receipt depends on the parity of
                            // guardState + 9: an odd step compares against 19972 and an even step
                            // against 407.
                            if (step % 2 != 0 ? serviceCode != 19972 : serviceCode != 407) {
                                state += 55;
                                guardCounter = state % 128;
                                int parity = state % 2;
                                int nextStep;
                                counted: {
                                    inquiry: {
                                        // 430 skips this whole block and lands after the inquiry
                                        // label, so it shares the BillInquiry branch with case 43.
                                        if (serviceCode != 430) {
                                            if (serviceCode != 440) {
                                                // 769 is checked before the switch because the
                                                // switch lists only 43 to 46.
                                                if (serviceCode == 769) {
                                                    dto.setPalReceiptDTO(new com.torlero.mobile.dto.PalReceiptDTO());
                                                    dto.getPalReceiptDTO().setTransactionDate(transaction.getReceiptDate());
                                                    dto.getPalReceiptDTO().setTransactionTime(transaction.getReceiptTime());
                                                    break build;
                                                }
                                                // Control labels steer the fall-through: case 43
                                                // jumps out to BillInquiry, case 44 leaves only the
                                                // switch and so reaches the Bill code below it along
                                                // with 440, case 45 sets Mellat and skips
                                                // BillInquiry, and case 46 and default leave
                                                // everything.
                                                switch (serviceCode) {
                                                    case 43:
                                                        break inquiry;
                                                    case 44:
                                                        break;
                                                    case 45:
                                                        dto.setMellatReceiptDTO(new MellatReceiptDTO());
                                                        dto.getMellatReceiptDTO().setTransactionDate(transaction.getReceiptDate());
                                                        dto.getMellatReceiptDTO().setTransactionTime(transaction.getReceiptTime());
                                                        nextStep = guardCounter + 1;
                                                        break counted;
                                                    case 46:
                                                        dto.setPayaReceiptDTO(new PayaReceiptDTO());
                                                        dto.getPayaReceiptDTO().setTransactionDate(transaction.getReceiptDate());
                                                        dto.getPayaReceiptDTO().setTransactionTime(transaction.getReceiptTime());
                                                        break build;
                                                    default:
                                                        break build;
                                                }
                                            }
                                            // Shared by 440 and by case 44 after its plain break.
                                            dto.setBillReceiptDTO(new BillReceiptDTO());
                                            dto.getBillReceiptDTO().setTransactionDate(transaction.getReceiptDate());
                                            dto.getBillReceiptDTO().setTransactionTime(transaction.getReceiptTime());
                                            break build;
                                        }
                                    }
                                    // Shared by 430 and by case 43; case 45 also jumps past this
                                    // block to the guardState update below.
                                    dto.setBillInquiryReceiptDTO(new BillInquiryReceiptDTO());
                                    dto.getBillInquiryReceiptDTO().setTransactionDate(transaction.getReceiptDate());
                                    dto.getBillInquiryReceiptDTO().setTransactionTime(transaction.getReceiptTime());
                                    nextStep = guardCounter + 21;
                                }
                                // Only the 43, 430 and 45 paths reach this line, and each of them
                                // has assigned nextStep first.
                                guardState = nextStep % 128;
                                int nextParity = nextStep % 2;
                            } else {
                                dto.setInternetReceiptDTO(new InternetReceiptDTO());
                                dto.getInternetReceiptDTO().setTransactionDate(transaction.getReceiptDate());
                                dto.getInternetReceiptDTO().setTransactionTime(transaction.getReceiptTime());
                            }
                        } else {
                            dto.setFacilityReceiptDTO(new FacilityReceiptDTO());
                            dto.getFacilityReceiptDTO().setTransactionDate(transaction.getReceiptDate());
                            dto.getFacilityReceiptDTO().setTransactionTime(transaction.getReceiptTime());
                        }
                    } else {
                        dto.setSahabReceiptDTO(new SahabReceiptDTO());
                        dto.getSahabReceiptDTO().setTransactionDate(transaction.getReceiptDate());
                        dto.getSahabReceiptDTO().setTransactionTime(transaction.getReceiptTime());
                    }
                } else {
                    dto.setSatnaReceiptDTO(new SatnaReceiptDTO());
                    dto.getSatnaReceiptDTO().setTransactionDate(transaction.getReceiptDate());
                    dto.getSatnaReceiptDTO().setTransactionTime(transaction.getReceiptTime());
                }
            }
            // RequestBuilder.build turns the DTO into the request for command 836; showConfirm
            // casts it to String and passes it to RequestTask. The identity hash goes in as third,
            // which the selector ignores.
            dispatch(new java.lang.Object[]{this, RequestBuilder.build(getContext(), 836, dto)},
                    -499562241, 499562242, ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class).invoke(null, this)).intValue());
        } catch (Throwable thrown) {
            // Checked reflective exceptions leave the method undeclared; the return type of
            // rethrow lets the compiler treat this line as the end of the path.
            throw rethrow(thrown);
        }
    }

    /**
     * first + second = 2, so this shows str in the error dialog built by showDialog.
     */
    private void showError(String str) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new java.lang.Object[]{this, str}, -310901233, 310901235,
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class).invoke(null, this)).intValue());
    }

    /**
     * Builds and shows an error-type dialog (SweetAlertDialog type 1) with the text from
     * objArr[1]. It prefers the fragment context and falls back to BaseActivity.currentActivity.
     * When both are null, the labelled block is left and nothing is shown.
     */
    private static java.lang.Object showDialog(java.lang.Object[] objArr) {
        SocketKeepaliveCallback homeFragment = (SocketKeepaliveCallback) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int step = guardState + 77;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            homeFragment.getContext();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        show: {
            if (homeFragment.getContext() != null) {
                homeFragment.dialog = new SweetAlertDialog(homeFragment.getContext(), 1);
            } else {
                // Covers a fragment that is already detached, for example when a late network
                // reply arrives.
                if (BaseActivity.currentActivity == null) {
                    break show;
                }
                homeFragment.dialog = new SweetAlertDialog(BaseActivity.currentActivity, 1);
            }
            // The dialog is stored on the fragment before it is configured, so the dismiss methods
            // reach this same instance.
            homeFragment.dialog.setCancelable(true);
            SweetAlertDialog errorDialog = homeFragment.dialog;
            // makeMeasureSpec(0, 0) is 0, so the title shift is 50; with a positive
            // elapsed-realtime reading the sign term is 1 and the length is 4 - 1 = 3.
            byte titleShift = (byte) (50 - View.MeasureSpec.makeMeasureSpec(0, 0));
            char[] titleChars = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int titleLength = 4 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            java.lang.Object[] title = new java.lang.Object[1];
            decodeString(titleShift, titleChars, titleLength, title);
            // The setters chain because each returns the same dialog; contentDialog is
            // homeFragment.dialog.
            SweetAlertDialog contentDialog = errorDialog.setTitleText(((String) title[0]).intern()).setContentText(str);
            long uptimeMillis = SystemClock.uptimeMillis();
            byte confirmShift = (byte) (7 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            char[] confirmChars = {};
            int confirmLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 4;
            java.lang.Object[] confirm = new java.lang.Object[1];
            decodeString(confirmShift, confirmChars, confirmLength, confirm);
            contentDialog.setConfirmText(((String) confirm[0]).intern());
            // Touching outside does nothing, so only the cancel and confirm listeners below close
            // the dialog.
            homeFragment.dialog.setCanceledOnTouchOutside(false);
            homeFragment.dialog.setCancelClickListener(new DialogCancelListener(homeFragment));
            // The confirm button only dismisses the dialog; nothing is sent again.
            homeFragment.dialog.setConfirmClickListener(shown -> homeFragment.dismissDialogAndRetry());
            homeFragment.dialog.show();
        }
        int nextStep = guardState + 19;
        guardCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int unused = 26 / 0;
        }
        return null;
    }

    /**
     * Handles a finished RequestTask. Element 0 of dataList is always read as a SituationDTO, and
     * element 1 is read as a ReceiptTransactionDTO only after the error checks pass. Command 2000
     * and a non-zero status both end in an error dialog. Command 837 opens the detail screen.
     */
    @Override
    public final void onResponse(ArrayList dataList) {
        try {
            int i = 2 % 2;
            // Closes the progress dialog from showConfirm; the dialog field must be set before the
            // task is started, as showConfirm does.
            dialog.dismiss();
            SituationDTO data = (SituationDTO) dataList.get(0);
            // Command 2000 is handled as an error: the reply's error message goes through
            // UiUtils.dispatch and then to showDialog (selector 2), and the method returns without
            // touching the session token.
            if (data.getCmd() == 2000) {
                int step = guardState + 77;
                guardCounter = step % 128;
                int parity = step % 2;
                dispatch(new java.lang.Object[]{this,
                        (String) UiUtils.dispatch(new java.lang.Object[]{data.getErrorMessage()}, -1469716628,
                        1469716634, (int) System.currentTimeMillis())}, -310901233, 310901235,
                        ((Integer) Class.forName("java.lang.System")
                        .getMethod("identityHashCode", java.lang.Object.class).invoke(null, this)).intValue());
                return;
            }
            SituationDTO replyDTO = (SituationDTO) dataList.get(0);
            // The token from each accepted reply replaces the static Session.tokenId before the
            // status check, so a reply with a non-zero status still updates it.
            Session.tokenId = replyDTO.getTokenID();
            Bundle arg = new Bundle();
            float minVolume = AudioTrack.getMinVolume();
            // AudioTrack.getMinVolume() is 0.0, so the sign term is 0 and the shift is 46; the
            // mirror of '0' is '0' (48), so the length is 55 - 48 = 7.
            byte listKeyShift = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 46);
            char[] listKeyChars = {};
            int listKeyLength = 55 - AndroidCharacter.getMirror('0');
            java.lang.Object[] listKey = new java.lang.Object[1];
            decodeString(listKeyShift, listKeyChars, listKeyLength, listKey);
            arg.putStringArrayList(((String) listKey[0]).intern(), dataList);
            byte sessionKeyShift = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 72);
            char[] sessionKeyChars = {};
            int sessionKeyLength = 5 - Color.red(0);
            java.lang.Object[] sessionKey = new java.lang.Object[1];
            decodeString(sessionKeyShift, sessionKeyChars, sessionKeyLength, sessionKey);
            arg.putString(((String) sessionKey[0]).intern(), RequestSender.sessionKey);
            // A non-zero status shows an error-type dialog with an empty title and returns; as in
            // showDialog, it falls back to the current activity and shows nothing when neither
            // context exists.
            if (replyDTO.getStatus() != 0) {
                String messageTxt = replyDTO.getErrorMessage();
                if (getContext() != null) {
                    dialog = new SweetAlertDialog(getContext(), 1);
                } else {
                    if (BaseActivity.currentActivity == null) {
                        return;
                    }
                    dialog = new SweetAlertDialog(BaseActivity.currentActivity, 1);
                }
                dialog.setCancelable(true);
                SweetAlertDialog contentDialog = dialog.setTitleText("")
                        .setContentText((String) UiUtils.dispatch(new java.lang.Object[]{messageTxt}, -1469716628, 1469716634, (int) System.currentTimeMillis()));
                byte confirmShift = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 6);
                char[] confirmChars = {};
                int confirmLength = 4 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                java.lang.Object[] confirm = new java.lang.Object[1];
                decodeString(confirmShift, confirmChars, confirmLength, confirm);
                contentDialog.setConfirmText(((String) confirm[0]).intern());
                // Outside touches are ignored, so closing goes through the message cancel and
                // confirm listeners, each of which receives this fragment.
                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelClickListener(new ReceiptListMessageCancelClickListener(this));
                dialog.setConfirmClickListener(new ReceiptListMessageConfirmClickListener(this));
                dialog.show();
                return;
            }
            // Reached only with status 0 and a command other than 2000; the list must hold a
            // ReceiptTransactionDTO at index 1 or this cast fails.
            ReceiptTransactionDTO transactionDto = (ReceiptTransactionDTO) dataList.get(1);

            // Any other command with status 0 returns without navigating.
            if (data.getCmd() == 837) {
                int step = guardCounter + 25;
                guardState = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }

                // The detail screen gets the reply's DTO, not the field, together with the message
                // passed to newInstance.
                if (this.transactionDto != null) {
                    showDetail(transactionDto, message);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Dismisses whatever dialog is currently stored; dialog must be non-null.
     */
    final void dismissDialog() {
        int i = 2 % 2;
        int step = guardCounter + 95;
        guardState = step % 128;
        int parity = step % 2;
        dialog.dismiss();
        int nextStep = guardState + 113;
        guardCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Starts the request for the receipt detail. It goes ahead only when the value from
     * Mutex.CipherOutputStream for the activity is not ArtificialStackFrames and equals
     * CoroutineDebuggingKt; otherwise it returns null without a dialog or request. The request
     * string str becomes the second RequestTask argument.
     */
    private static java.lang.Object showConfirm(java.lang.Object[] objArr) {
        SocketKeepaliveCallback homeFragment = (SocketKeepaliveCallback) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int step = guardState + 57;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            MenuAdapter.CoroutineDebuggingKt status = (MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{homeFragment.requireActivity()},
                    1022672747, -1022672744, (int) System.currentTimeMillis());
            MenuAdapter.CoroutineDebuggingKt unavailable = MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames;
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The lookup runs twice, once for each comparison, so it is evaluated on each side of the
        // &&.
        if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{homeFragment.requireActivity()},
                1022672747, -1022672744, (int) System.currentTimeMillis()) != MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames
                && (MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{homeFragment.requireActivity()},
                1022672747, -1022672744, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
            // Type 5 is the SweetAlertDialog progress type; here getContext() is used directly,
            // with no activity fallback.
            SweetAlertDialog progressDialog = new SweetAlertDialog(homeFragment.getContext(), 5);
            byte titleShift = (byte) (126 - View.MeasureSpec.makeMeasureSpec(0, 0));
            char[] titleChars = {};
            int titleLength = 15 - (byte) KeyEvent.getModifierMetaStateMask();
            java.lang.Object[] title = new java.lang.Object[1];
            decodeString(titleShift, titleChars, titleLength, title);
            (homeFragment.dialog = progressDialog.setTitleText(((String) title[0]).intern())).show();
            // The progress dialog also gets a confirm listener,
            // ReceiptListProgressConfirmClickListener, which receives this fragment.
            homeFragment.dialog.setConfirmClickListener(new ReceiptListProgressConfirmClickListener(homeFragment));
            // Back cannot dismiss it, so it stays up until onResponse or onError dismisses it.
            homeFragment.dialog.setCancelable(false);
            homeFragment.fetchTask = new RequestTask();
            // The callback has to be set before execute so the reply reaches onResponse or onError
            // on this fragment.
            homeFragment.fetchTask.callback = homeFragment;
            // Arguments are context, the request string, then "3" and "836"; 836 matches the
            // command number given to RequestBuilder in onReceiptClick.
            homeFragment.fetchTask.execute(homeFragment.getContext(), str, "3", "836");
        }
        int nextStep = guardState + 29;
        guardCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * Used as the confirm action of showDialog; it only dismisses the dialog.
     */
    final void dismissDialogAndRetry() {
        int i = 2 % 2;
        int step = guardState + 101;
        guardCounter = step % 128;
        int parity = step % 2;
        dialog.dismiss();
        if (parity != 0) {
            int unused = 30 / 0;
        }
    }

    /**
     * first + second = 1, so this sends str through showConfirm as a request with a progress
     * dialog, not as a plain message.
     */
    private void showMessage(String str) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new java.lang.Object[]{this, str}, -499562241, 499562242,
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class).invoke(null, this)).intValue());
    }

    /**
     * Dismisses the stored dialog; dialog must be non-null.
     */
    final void dismissDialogSafely() {
        int i = 2 % 2;
        int step = guardState + 49;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            dialog.dismiss();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        dialog.dismiss();
        int nextStep = guardState + 33;
        guardCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Dismisses the stored dialog; dialog must be non-null.
     */
    final void dismissDialogAndAdvance() {
        int i = 2 % 2;
        int step = guardState + 75;
        guardCounter = step % 128;
        int parity = step % 2;
        dialog.dismiss();
        int nextStep = guardCounter + 27;
        guardState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Dismisses the stored dialog; dialog must be non-null.
     */
    final void dismissErrorDialog() {
        int i = 2 % 2;
        int step = guardState + 71;
        guardCounter = step % 128;
        int parity = step % 2;
        dialog.dismiss();
        int nextStep = guardCounter + 95;
        guardState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unused = 99 / 0;
        }
    }

    /**
     * Replaces the main container with the fragment returned by ReceiptDetailFragment.dispatch for
     * the DTO and text, and adds the step to the back stack so back returns to this list.
     */
    private void showDetail(ReceiptTransactionDTO replyDTO, String str) {
        int i = 2 % 2;
        int step = guardState + 103;
        guardCounter = step % 128;
        int parity = step % 2;
        FragmentTransaction beginTransaction = getParentFragmentManager().beginTransaction();
        ReceiptDetailFragment homeFragment = (ReceiptDetailFragment) ReceiptDetailFragment.dispatch(new java.lang.Object[]{replyDTO, str}, -1141442307, 1141442309, (int) System.currentTimeMillis());
        beginTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        beginTransaction.addToBackStack(null);
        // replace removes this list fragment from R.id.main_container; with addToBackStack(null)
        // before it, popping restores the list.
        beginTransaction.replace(R.id.main_container, homeFragment);
        beginTransaction.commit();
        int nextStep = guardState + 85;
        guardCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Handles a failed RequestTask: closes any open dialog, then shows the error text in the error
     * dialog through dispatch with selector 2. An empty message is replaced by a decoded fallback
     * text, and the variant used depends on guard parity.
     */
    @Override
    public final void onError(RequestError error) {
        try {
            int i = 2 % 2;
            try {
                // Wrapped in its own try so that failing to dismiss, for example with a null
                // dialog, does not stop the error from being shown.
                dialog.dismiss();
            } catch (Exception e) {
                // the dialog may not have been created
            }
            // error.message must be non-null; equals is called on it directly.
            if (error.message.equals("")) {
                int step = guardCounter + 11;
                guardState = step % 128;
                if (step % 2 == 0) {
                    byte shift = (byte) (102 << View.MeasureSpec.getMode(0));
                    char[] chars = {};
                    int length = 4 << TextUtils.lastIndexOf("", '@', 0, 1);
                    java.lang.Object[] text = new java.lang.Object[1];
                    decodeString(shift, chars, length, text);
                    dispatch(new java.lang.Object[]{this, ((String) text[0]).intern()},
                            -310901233, 310901235,
                            ((Integer) Class.forName("java.lang.System")
                            .getMethod("identityHashCode", java.lang.Object.class).invoke(null, this)).intValue());
                    return;
                }
                byte shift = (byte) (View.MeasureSpec.getMode(0) + 97);
                char[] chars = {};
                int length = 20 - TextUtils.lastIndexOf("", '0', 0, 0);
                java.lang.Object[] text = new java.lang.Object[1];
                decodeString(shift, chars, length, text);
                dispatch(new java.lang.Object[]{this, ((String) text[0]).intern()}, -310901233,
                        310901235,
                        ((Integer) Class.forName("java.lang.System")
                        .getMethod("identityHashCode", java.lang.Object.class).invoke(null, this)).intValue());
                return;
            }
            // A non-empty message is shown exactly as received.
            dispatch(new java.lang.Object[]{this, error.message}, -310901233,
                    310901235,
                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                    .invoke(null, this)).intValue());
            int step = guardState + 1;
            guardCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * first + second = 0, so this runs closeAndPop for this fragment.
     */
    final void closeScreen() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new java.lang.Object[]{this}, 546401249, -546401249,
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this)).intValue());
    }

    /**
     * Passes the activity to UiUtils.dispatch and then pops the parent back stack, which leaves
     * this screen.
     */
    private static java.lang.Object closeAndPop(java.lang.Object[] objArr) {
        Fragment fragment = (SocketKeepaliveCallback) objArr[0];
        int i = 2 % 2;
        int step = guardCounter + 117;
        guardState = step % 128;
        if (step % 2 == 0) {
            UiUtils.dispatch(new java.lang.Object[]{fragment.getActivity()}, -1016885052, 1016885057,
                    (int) System.currentTimeMillis());
            fragment.getParentFragmentManager().popBackStack();
            throw null;
        }
        UiUtils.dispatch(new java.lang.Object[]{fragment.getActivity()}, -1016885052, 1016885057,
                (int) System.currentTimeMillis());
        // popBackStack is asynchronous, so the fragment is removed after this method returns.
        fragment.getParentFragmentManager().popBackStack();
        return null;
    }

    /**
     * Scratch counter for decodeString, paired with phaseCounter; each update stores a sum mod 128
     * into the other counter.
     */
    private static int stepCounter = 0;
    private static int phaseCounter = 1;
    private static final int dataBase = 224;
    /**
     * Step table for decodeSegment: each byte after the first output byte is the previous one plus
     * the next entry here.
     */
    private static final byte[] encodedData = {};
    /**
     * Character grid read by decodeString; each char is first mapped through a reflective call.
     */
    private static char[] encodedChars = {};
    /**
     * Mapped through the same reflective call as the grid; the result is the row width (key) used
     * in all grid index arithmetic.
     */
    private static char keyChar = '\u520a';
    /**
     * Static counters shared by all instances; methods update them in the form x = (y + constant)
     * % 128, so each stored value lies in 0 to 127.
     */
    private static int guardState = 1;
    private static int guardCounter = 0;

    // Decodes an obfuscated string into out[0].
    private static void decodeString(byte shift, char[] encoded, int length, java.lang.Object[] out) {
        try {
            int i = 2 % 2;
            // Holds the pair being decoded: index, the two input chars, and the row and column
            // fields read back after the reflective calls.
            DecoderState ctx = new DecoderState();
            // With a null table the mapping loop is skipped and the grid is used as null.
            char[] table = encodedChars;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int step = phaseCounter + 103;
                    stepCounter = step % 128;
                    int parity = step % 2;
                    // Builds a mapped copy so the static encodedChars array is never written.
                    for (int j = 0; j < tableLength; j++) {
                        int loopStep = stepCounter + 29;
                        phaseCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char c = table[j];
                        char mappedChar;
                        try {
                            java.lang.Object[] callArgs = {(int) c};
                            // The method is looked up once and kept in ReflectionCache.methods
                            // under this key; later calls, including the key mapping below, which
                            // uses the same key, skip the class and name lookup.
                            java.lang.Object method = ReflectionCache.methods.get(-1141844096);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class decoderClass = (Class) ReflectionCache.loadClass(classKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 35,
                                        799 - Drawable.resolveOpacity(0, 0));
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) nameStart;
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeSegment(nameStart, nameOffset, (byte) nameOffset, methodName);
                                method = decoderClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methods.put(-1141844096, method);
                            }
                            // The reflective result is unboxed from Character; a failure stores
                            // the throwable and leaves the decode block.
                            mappedChar = (java.lang.Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[j] = mappedChar;
                    }
                    table = mapped;
                }
                // key acts as the grid width: a cell at row r and column c is table[r * key + c].
                char rawKey = keyChar;
                char key;
                try {
                    java.lang.Object[] callArgs = {(int) rawKey};
                    java.lang.Object method = ReflectionCache.methods.get(-1141844096);
                    if (method == null) {
                        char classKey = (char) KeyEvent.keyCodeFromString("");
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class decoderClass = (Class) ReflectionCache.loadClass(classKey,
                                37 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 800);
                        byte nameStart = (byte) 0;
                        byte nameOffset = (byte) nameStart;
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decodeSegment(nameStart, nameOffset, (byte) nameOffset, methodName);
                        method = decoderClass.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methods.put(-1141844096, method);
                    }
                    key = (java.lang.Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Output has exactly length chars; encoded must hold at least length chars or the
                // reads below fail.
                char[] result = new char[length];
                int pairLength;
                // With an odd length the last char is decoded on its own by subtracting shift, and
                // only the first length - 1 chars are handled in pairs. Example: length 5 gives
                // pairLength 4, with index 4 handled here.
                if (length % 2 != 0) {
                    int step = phaseCounter + 61;
                    int next = stepCounter = step % 128;
                    int parity = step % 2;
                    pairLength = length - 1;
                    result[pairLength] = (char) (encoded[pairLength] - shift);
                    int nextStep = next + 123;
                    phaseCounter = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        int unused = 5 % 2;
                    }
                } else {
                    pairLength = length;
                }
                // A pair count of 0 skips the loop, so a length of 1 or 0 uses only the odd-char
                // step above.
                if (pairLength > 1) {
                    ctx.index = 0;
                    while (ctx.index < pairLength) {
                        ctx.first = encoded[ctx.index];
                        ctx.second = encoded[ctx.index + 1];
                        // Identical chars are not looked up in the grid; each is just moved back
                        // by shift.
                        if (ctx.first == ctx.second) {
                            result[ctx.index] = (char) (ctx.first - shift);
                            result[ctx.index + 1] = (char) (ctx.second - shift);
                        } else {
                            int firstPosition;
                            try {
                                // Thirteen arguments alternating two ctx references with the int
                                // key, matching the parameter list passed to getMethod below; the
                                // call receives ctx, and its row and column fields are read
                                // afterwards.
                                java.lang.Object[] callArgs = new java.lang.Object[13];
                                callArgs[12] = ctx;
                                callArgs[11] = (int) key;
                                callArgs[10] = ctx;
                                callArgs[9] = ctx;
                                callArgs[8] = (int) key;
                                callArgs[7] = ctx;
                                callArgs[6] = ctx;
                                callArgs[5] = (int) key;
                                callArgs[4] = ctx;
                                callArgs[3] = ctx;
                                callArgs[2] = (int) key;
                                callArgs[1] = ctx;
                                callArgs[0] = ctx;
                                java.lang.Object method = ReflectionCache.methods.get(272487438);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionCache.loadClass((char) (View.getDefaultSize(0,
                                            0) + 36587), TextUtils.getOffsetAfter("", 0) + 54,
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 1664);
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) (nameStart + 2);
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeSegment(nameStart, nameOffset, (byte) (nameOffset - 2), methodName);
                                    method = decoderClass.getMethod((String) methodName[0], java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class);
                                    ReflectionCache.methods.put(272487438, method);
                                }
                                firstPosition = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // Three cases follow, chosen by where the two chars sit in the grid:
                            // matching column, same row, or neither.
                            if (firstPosition == ctx.secondColumn) {
                                int secondPosition;
                                try {
                                    java.lang.Object[] callArgs = new java.lang.Object[11];
                                    callArgs[10] = ctx;
                                    callArgs[9] = (int) key;
                                    callArgs[8] = ctx;
                                    callArgs[7] = (int) key;
                                    callArgs[6] = (int) key;
                                    callArgs[5] = ctx;
                                    callArgs[4] = ctx;
                                    callArgs[3] = (int) key;
                                    callArgs[2] = (int) key;
                                    callArgs[1] = ctx;
                                    callArgs[0] = ctx;
                                    java.lang.Object method = ReflectionCache.methods.get(-1728135928);
                                    if (method == null) {
                                        Class decoderClass = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("",
                                                0), 50 - View.MeasureSpec.getSize(0), 2500 - Color.red(0));
                                        byte nameStart = (byte) 0;
                                        byte nameOffset = (byte) (nameStart + 1);
                                        java.lang.Object[] methodName = new java.lang.Object[1];
                                        decodeSegment(nameStart, nameOffset, (byte) (nameOffset - 1), methodName);
                                        method = decoderClass.getMethod((String) methodName[0], java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                int.class, java.lang.Object.class);
                                        ReflectionCache.methods.put(-1728135928, method);
                                    }
                                    secondPosition = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    // Unlike the other reflective calls, a failure here is thrown
                                    // at once, with the wrapped cause preferred, and the outer
                                    // catch passes it to rethrow.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // First output char comes from the position returned by the
                                // reflective call, the second from secondRow * key + secondColumn.
                                int secondIndex = ctx.secondRow * key + ctx.secondColumn;
                                result[ctx.index] = table[secondPosition];
                                result[ctx.index + 1] = table[secondIndex];
                            } else if (ctx.firstRow == ctx.secondRow) {
                                int step = phaseCounter + 65;
                                stepCounter = step % 128;
                                int parity = step % 2;
                                ctx.firstColumn = (ctx.firstColumn + key - 1) % key;
                                ctx.secondColumn = (ctx.secondColumn + key - 1) % key;
                                int firstIndex = ctx.firstRow * key + ctx.firstColumn;
                                int secondIndex = ctx.secondRow * key + ctx.secondColumn;
                                result[ctx.index] = table[firstIndex];
                                result[ctx.index + 1] = table[secondIndex];
                            } else {
                                // Different row and column: each char keeps its own row and takes
                                // the other's column, so with key 5 the pair (row 1, column 0) and
                                // (row 2, column 3) reads table[8] and table[10].
                                int firstIndex = ctx.firstRow * key + ctx.secondColumn;
                                int secondIndex = ctx.secondRow * key + ctx.firstColumn;
                                result[ctx.index] = table[firstIndex];
                                result[ctx.index + 1] = table[secondIndex];
                            }
                        }
                        ctx.index += 2;
                    }
                }
                // The XOR mask is applied to every output char, including equal pairs and the odd
                // last char.
                for (int j = 0; j < length; j++) {
                    result[j] ^= 0x359a;
                }
                // The result goes out through out[0], since the method returns void; callers cast
                // it to String and intern it.
                out[0] = new String(result);
                return;
            }
            // Reached only through break decode after a reflective failure; the wrapped cause is
            // thrown if there is one, otherwise the failure itself.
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
     * Builds a byte string whose first byte is offset + 118 and whose later bytes each add the
     * next encodedData step, then turns the bytes into a String with the high-byte constructor.
     */
    private static void decodeSegment(byte start, int offset, short count, java.lang.Object[] out) {
        // Output size is count * 4 + 1: count 0 gives 1 byte and count 2 gives 9.
        int length = count * 4 + 1;
        byte[] data = encodedData;
        // Reading starts at start * 4 + 4, so start 0 begins at encodedData[4].
        int index = start * 4 + 4;
        int value = offset + 118;
        byte[] result = new byte[length];
        int position;
        // The null branch shifts the start value by length and the read index by one; both
        // branches start writing at position 0.
        if (data == null) {
            value += length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        // The first byte is written before any step is read, so when length is 1 the loop returns
        // without touching data.
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The high-byte String constructor makes each char (b & 0xff) with a zero upper
                // byte, one char per byte.
                out[0] = new String(result, 0);
                return;
            }
            // Steps wrap in byte range once stored, because each value is cast to byte when
            // written.
            value += data[index];
            index++;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so checked exceptions pass through unchanged without a
        // throws clause on callers.
        throw (T) thrown;
    }

    /**
     * Drops the binding reference; any call that reads binding after this point finds it null.
     */
    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int step = guardState + 95;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            super.onDestroy();
            binding = null;
            throw null;
        }
        super.onDestroy();
        binding = null;
    }
}
