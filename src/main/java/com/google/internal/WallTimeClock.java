/*
 * A fragment screen for a QR-code payment: it shows the payment's amount and commission, offers a
 * card panel and a wallet panel, and sends the payment request in the background. read(PaymentDTO)
 * stores the payment in the arguments bundle. onCreateView then loads it back, binds the views,
 * fills in the amounts and wires the listeners, in that order. Paying goes through processPayment,
 * which signs the payload with the key and secret cached in onResume, checks the session and two
 * component13 conditions, and starts a getSentTime task behind a progress dialog. read(ArrayList)
 * handles a result list whose first item is a SituationDTO, and
 * MediaBrowserCompat$CustomActionResultReceiver handles an exception. Every label, suffix and
 * extras key that is not a resource string is rebuilt at run time by decodeChars or
 * decodeWithTable from static char tables.
 */
package com.google.internal;

import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import android.transition.TransitionManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.PaymentDTO;
import com.torlero.mobile.dto.PropertiesDTO;
import com.torlero.mobile.dto.QrCodePaymentDTO;
import com.torlero.mobile.dto.SituationDTO;

import com.torlero.mobile.activity.EnterActivity;

import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.security.cert.CertificateExpiredException;
import java.util.ArrayList;
import com.torlero.mobile.R;

/**
 * Also serves as the CardPickerDialog listener, through onCardSelected and onCardRemoved, and as a
 * Parcelable whose writeToParcel writes nothing, so a parcelled instance carries no field values.
 */
public class WallTimeClock extends getLogoDescription implements CardPickerDialog.Listener, CloudMessage$MessagePriority, Serializable, Parcelable {
    // Parity counters: guardA always stays even and guardB odd, so the branches that divide by zero never run.
    private static int guardA = 0;
    private static int guardB = 1;
    private static char[] encodedChars = new char[]{};
    private static char[] decodeTable = new char[]{};
    private static boolean flagReversed = true;
    private static boolean flagCopy = true;
    private static int decodeOffset = 238;

    /**
     * Tab buttons: firstTab reveals panelOne (the card panel) and secondTab reveals panelTwo (the
     * wallet panel); their colours are swapped on every switch.
     */
    setHighlightCircleOuterRadius firstTab;
    setHighlightCircleOuterRadius secondTab;
    RelativeLayout panelOne;
    RelativeLayout panelTwo;
    /**
     * Set true when the card panel is opened and false when the wallet panel is opened;
     * validateInputs checks the card fields only while it is true.
     */
    boolean showingPanelOne;
    /**
     * Filled only by loadPayment. setAmounts reads it unconditionally, so the fragment must be
     * created through read(PaymentDTO) with a QrCodePaymentDTO.
     */
    QrCodePaymentDTO payment;

    private View rootView;
    private RelativeLayout backButtonLayout;
    private RelativeLayout menuLayout;
    private setHighlightCircleStrokeColor payButton;
    private getScatterShape codeView;
    private setHighlightCircleStrokeWidth firstInput;
    private setHighlightCircleStrokeWidth secondInput;
    private ImageView logoImage;

    /**
     * Filled in onResume and passed to RequestSigner.sign in processPayment; both stay null until
     * the first resume.
     */
    private String cachedKey;
    private String cachedSecret;
    private setHighlightCircleStrokeColor amountText;
    private setHighlightCircleStrokeColor commissionText;
    private ArrayList<PropertiesDTO> situationItems;

    /**
     * Hold the wallet request and its code between the wallet tab click and the password screen's
     * result, where onActivityResult (request 7) passes them back to processPayment.
     * processPayment replaces transactionId with the signed value.
     */
    String transactionId = "";
    String statusCode = "";

    private getSentTime sendTask;
    /**
     * Created in processPayment; dismissed by read(ArrayList) and by the error callback.
     */
    SweetAlertDialog progressDialog;
    /**
     * Counts CountDownTimer ticks to pick the progress bar colour. The first run starts at 0, so
     * its first tick gives 1. onFinish sets it to -1, so the next run's first tick gives 0 and
     * reaches case 0.
     */
    int tickCount;

    /**
     * Static bridge so the wallet tab's anonymous listener can reach the private processPayment.
     */
    static void runProcessPayment(WallTimeClock clock, String payload, String code) {
        guardA = (guardB + 35) % 128;
        clock.processPayment(payload, code);
        guardB = (guardA + 45) % 128;
    }

    /**
     * Static bridge to the private validateInputs, used by the card tab listener when the card
     * panel is already visible.
     */
    static boolean runValidateInputs(WallTimeClock clock) {
        guardB = (guardA + 73) % 128;
        boolean valid = clock.validateInputs();
        guardA = (guardB + 59) % 128;
        if (guardA % 2 != 0) {
            int crash = 41 / 0;
        }
        return valid;
    }

    /**
     * Factory. The payment is stored under PaymentDTO's class name, the same key loadPayment
     * reads. loadPayment casts it to QrCodePaymentDTO, so any other PaymentDTO subtype throws
     * ClassCastException there.
     */
    public static WallTimeClock read(PaymentDTO payment) {
        WallTimeClock fragment = new WallTimeClock();
        Bundle args = new Bundle();
        args.putSerializable(PaymentDTO.class.getName(), payment);
        fragment.setArguments(args);
        guardA = (guardB + 101) % 128;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate;
        guardB = (guardA + 33) % 128;
        if (guardB % 2 == 0) {
            onSaveInstanceState(savedInstanceState);
            inflate = inflater.inflate(R.layout.fragment_qr_code_payment, container, true);
        } else {
            onSaveInstanceState(savedInstanceState);
            inflate = inflater.inflate(R.layout.fragment_qr_code_payment, container, false);
        }
        rootView = inflate;
        // Order matters: setAmounts needs both payment from loadPayment and the text views from
        // initViews, and setupClickListeners needs the bound views.
        loadPayment();
        initViews();
        setAmounts();
        setupClickListeners();
        return rootView;
    }

    /**
     * Binds every view from the inflated layout. All later methods use these fields, so it must
     * run before setAmounts and setupClickListeners.
     */
    private void initViews() {
        guardA = (guardB + 33) % 128;
        backButtonLayout = (RelativeLayout) rootView.findViewById(R.id.token_back);
        payButton = (setHighlightCircleStrokeColor) rootView.findViewById(R.id.from_date_view);
        menuLayout = (RelativeLayout) rootView.findViewById(R.id.token_menu);
        payButton.setText("تأییدیه پرداخت");
        firstTab = (setHighlightCircleOuterRadius) rootView.findViewById(R.id.qrpay_card_tab);
        secondTab = (setHighlightCircleOuterRadius) rootView.findViewById(R.id.qrpay_wallet_tab);
        panelTwo = (RelativeLayout) rootView.findViewById(R.id.qrpay_wallet_panel);
        panelOne = (RelativeLayout) rootView.findViewById(R.id.qrpay_card_panel);
        codeView = (getScatterShape) rootView.findViewById(R.id.qrpay_card_number);
        firstInput = (setHighlightCircleStrokeWidth) rootView.findViewById(R.id.qrpay_cvv2);
        secondInput = (setHighlightCircleStrokeWidth) rootView.findViewById(R.id.qrpay_pin);
        rootView.findViewById(R.id.qrpay_pin_request);
        commissionText = (setHighlightCircleStrokeColor) rootView.findViewById(R.id.qrpay_commission);
        amountText = (setHighlightCircleStrokeColor) rootView.findViewById(R.id.qrpay_amount);
        logoImage = (ImageView) rootView.findViewById(R.id.qrpay_bank_logo);
        // 8 is View.GONE: the card panel starts hidden, so the first click on firstTab takes the
        // reveal branch instead of validating.
        panelOne.setVisibility(8);
        guardB = (guardA + 21) % 128;
        if (guardB % 2 == 0) {
            int crash = 99 / 0;
        }
    }

    private void loadPayment() {
        // Without arguments, payment stays null and the following setAmounts call throws
        // NullPointerException.
        if (getArguments() != null) {
            payment = (QrCodePaymentDTO) getArguments().getSerializable(PaymentDTO.class.getName());
            guardA = (guardB + 13) % 128;
        }
        guardA = (guardB + 9) % 128;
    }

    /**
     * Writes the amount and commission strings. Each is formatted by UiUtils.formatAmount and then
     * has a decoded suffix appended.
     */
    private void setAmounts() {
        guardB = (guardA + 9) % 128;
        Object[] amountSuffix = new Object[1];
        decodeChars(new int[]{}, null, true, amountSuffix);
        amountText.setText(UiUtils.formatAmount(String.valueOf(payment.getAmount())).concat(((String) amountSuffix[0]).intern()));
        Object[] commissionSuffix = new Object[1];
        decodeChars(new int[]{}, null, true, commissionSuffix);
        commissionText.setText(UiUtils.formatAmount(String.valueOf(payment.getCommission())).concat(((String) commissionSuffix[0]).intern()));
        guardA = (guardB + 89) % 128;
    }

    private void setupClickListeners() {
        // Back pops the fragment back stack, and menu opens the host's drawer.
        backButtonLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                getFragmentManager().popBackStack();
            }
        });
        menuLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ((DrawerHost) WallTimeClock.this.getActivity()).openDrawer(8388611);
            }
        });
        firstTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // If the card panel is hidden (8, View.GONE), this click shows it and hides the
                // wallet panel. If it is already visible (0, View.VISIBLE), the click runs the
                // card field checks instead. The active tab gets white text (-1) and the other tab
                // gets the alternate colour pair.
                if (panelOne.getVisibility() == 8) {
                    // TransitionManager.beginDelayedTransition exists only from API 19, so older
                    // devices switch panels without animation.
                    if (Build.VERSION.SDK_INT >= 19) {
                        TransitionManager.beginDelayedTransition(panelOne);
                    }
                    showingPanelOne = true;
                    panelTwo.setVisibility(8);
                    panelOne.setVisibility(0);
                    firstTab.setBackgroundColor(-12403391);
                    secondTab.setBackgroundColor(-2039584);
                    firstTab.setTextColor(-1);
                    secondTab.setTextColor(-16085240);
                    return;
                }
                runValidateInputs(WallTimeClock.this);
            }
        });
        secondTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // First click shows the wallet panel. A later click, while it is visible, starts a
                // wallet payment, but only if the stored wallet state is ACTIVE; otherwise a
                // message is shown.
                if (panelTwo.getVisibility() == 8) {
                    if (Build.VERSION.SDK_INT >= 19) {
                        TransitionManager.beginDelayedTransition(panelTwo);
                    }
                    showingPanelOne = false;
                    panelOne.setVisibility(8);
                    panelTwo.setVisibility(0);
                    firstTab.setBackgroundColor(-2039584);
                    secondTab.setBackgroundColor(-12403391);
                    secondTab.setTextColor(-1);
                    firstTab.setTextColor(-16085240);
                } else if (UserPreferences.getWalletState(getContext()).equals(AppConstants.WalletState.ACTIVE)) {
                    UiUtils.hideKeyboard(getActivity());
                    // Builds the request from command 440 and the payment; the result and the code
                    // "12" are kept in fields so the password-result path can reuse them.
                    transactionId = RequestBuilder.build(getContext(), 440, payment);
                    statusCode = "12";
                    // With no saved password, it pays at once, with both tabs disabled only during
                    // the synchronous part of processPayment. Otherwise PasswordActivity is
                    // launched with request code 7, and onActivityResult continues the flow.
                    if (UserPreferences.getSavedPassword(getActivity()).equals("")) {
                        firstTab.setEnabled(false);
                        secondTab.setEnabled(false);
                        runProcessPayment(WallTimeClock.this, transactionId, statusCode);
                        firstTab.setEnabled(true);
                        secondTab.setEnabled(true);
                        return;
                    }
                    startActivityForResult(new Intent(getActivity(), PasswordActivity.class), 7);
                } else {
                    UiUtils.showMessage(getActivity(), 0, getString(2131757068));
                }
            }
        });
        codeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Tapping the card number field opens the card picker.
                showPasswordDialog();
            }
        });
        guardA = (guardB + 113) % 128;
        if (guardA % 2 != 0) {
            int crash = 86 / 0;
        }
    }

    /**
     * Shows the CardPickerDialog only when none is registered under its tag or the existing one is
     * hidden, so repeated taps cannot stack dialogs. The current card text and this fragment as
     * listener go with it.
     */
    final void showPasswordDialog() {
        guardB = (guardA + 93) % 128;
        if (getFragmentManager().findFragmentByTag(CardPickerDialog.class.getName()) == null
                || getFragmentManager().findFragmentByTag(CardPickerDialog.class.getName()).isHidden()) {
            String title = getString(2131756776);
            Object[] label = new Object[1];
            decodeWithTable(new byte[]{-127}, null, Gravity.getAbsoluteGravity(0, 0) + 127, null, label);
            CardPickerDialog.newInstance(title, ((String) label[0]).intern(), codeView.getText().toString(), this).show(getFragmentManager(), CardPickerDialog.class.getName());
            guardB = (guardA + 55) % 128;
        }
    }

    /**
     * Returns true at once for the wallet panel. For the card panel: an empty card number shows a
     * message and falls through to return false. The first input must be non-blank and 3 to 4
     * characters long, and the second must be non-blank with a length up to 12 that meets the
     * lower bound. Any exception yields false. Example: "12" fails the first input check, "1234"
     * passes it, "12345" fails it.
     */
    private boolean validateInputs() {
        try {
            if (!showingPanelOne) {
                return true;
            }
            if (codeView.getText().toString().length() == 0) {
                guardA = (guardB + 81) % 128;
                UiUtils.showMessage(getActivity(), 0, getString(2131755792));
            } else {
                if (firstInput.getText().toString().trim().equals("")) {
                    UiUtils.showMessage(getActivity(), 0, getString(2131755656));
                    return false;
                }
                guardA = (guardB + 9) % 128;
                // Length is taken from the untrimmed text, so surrounding spaces count toward the
                // 3 to 4 limit here even though the blank test trims.
                if (firstInput.getText().length() < 3) {
                    UiUtils.showMessage(getActivity(), 0, getString(2131755656));
                    return false;
                }
                guardB = (guardA + 23) % 128;
                if (firstInput.getText().length() > 4) {
                    UiUtils.showMessage(getActivity(), 0, getString(2131755656));
                    return false;
                }
                if (!secondInput.getText().toString().trim().equals("")) {
                    guardA = (guardB + 61) % 128;
                    if ((guardA % 2 != 0 ? secondInput.getText().length() >= 5 : secondInput.getText().length() >= 4)
                            && secondInput.getText().length() <= 12) {
                        return true;
                    }
                }
                UiUtils.showMessage(getActivity(), 0, getString(2131757346));
                return false;
            }
        } catch (Exception e) {
            String message = e.getMessage();
            return false;
        }
        guardB = (guardA + 31) % 128;
        if (guardB % 2 == 0) {
            int crash = 41 / 0;
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Re-enabled for every result, including results that are not password results.
        secondTab.setEnabled(true);
        // Password result: processPayment runs with the stored transactionId and statusCode only
        // when the extras flag under the decoded key is true. Null data, missing extras or any
        // other exception drops the result silently.
        if (requestCode == 7) {
            try {
                Bundle extras = data.getExtras();
                if (extras != null) {
                    guardB = (guardA + 91) % 128;
                    Object[] key = new Object[1];
                    decodeChars(new int[]{}, new byte[]{}, true, key);
                    if (extras.getBoolean(((String) key[0]).intern())) {
                        processPayment(transactionId, statusCode);
                    }
                }
            } catch (Exception e) {
                // the result is dropped on any failure
            }
        }

        // Card data result: null data returns without a dialog. The status int chooses the dialog:
        // 0 passes elements 3 and 2 of a String[] extra, 8 passes a message string extra, and
        // anything else opens an empty picker with a different title.
        if (requestCode == 69) {
            guardB = (guardA + 121) % 128;
            if (guardB % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (data == null) {
                return;
            }
            guardA = (guardB + 17) % 128;
            Bundle result = data.getExtras();
            Object[] statusKey = new Object[1];
            decodeChars(new int[]{}, new byte[]{}, false, statusKey);
            int status = result.getInt(((String) statusKey[0]).intern());
            if (status == 0) {
                guardA = (guardB + 93) % 128;
                Bundle values = data.getExtras();
                Object[] valuesKey = new Object[1];
                decodeWithTable(new byte[]{}, null, (android.os.Process.myTid() >> 22) + 127, null, valuesKey);
                // The array must hold at least four elements, or strArr[3] throws outside the try
                // above and the exception escapes this method.
                String[] strArr = (String[]) values.get(((String) valuesKey[0]).intern());
                String title = getString(2131756007);
                Object[] label = new Object[1];
                decodeWithTable(new byte[]{-127}, null, 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), null, label);
                CardPickerDialog.newInstanceWithCardData(title, ((String) label[0]).intern(), strArr[3], strArr[2], null, this).show(getFragmentManager(), CardPickerDialog.class.getName());
                return;
            }
            if (status == 8) {
                String title = getString(2131756007);
                Object[] label = new Object[1];
                float minVolume = AudioTrack.getMinVolume();
                decodeWithTable(new byte[]{-127}, null, (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)) + 127, null, label);
                String labelText = ((String) label[0]).intern();
                Bundle values = data.getExtras();
                Object[] messageKey = new Object[1];
                decodeChars(new int[]{}, new byte[]{1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0}, false, messageKey);
                CardPickerDialog.newInstanceWithCardData(title, labelText, "", null, values.getString(((String) messageKey[0]).intern()), this).show(getFragmentManager(), CardPickerDialog.class.getName());
                return;
            }
            String title = getString(2131756006);
            Object[] label = new Object[1];
            decodeWithTable(new byte[]{-127}, null, 127 - View.MeasureSpec.getSize(0), null, label);
            CardPickerDialog.newInstanceWithCardData(title, ((String) label[0]).intern(), "", null, null, this).show(getFragmentManager(), CardPickerDialog.class.getName());
        }
    }

    @Override
    public void onAttach(Context context) {
        guardB = (guardA + 31) % 128;
        super.onAttach(context);
        if (guardB % 2 == 0) {
            int crash = 54 / 0;
        }
    }

    @Override
    public void onDetach() {
        guardA = (guardB + 123) % 128;
        super.onDetach();
        if (guardA % 2 != 0) {
            int crash = 72 / 0;
        }
    }

    /**
     * Shows a cancelable SweetAlertDialog with the error title resource and the given message.
     * changeAlertType(1) selects the library's error type, and touching outside dismisses the
     * dialog.
     */
    private void showErrorDialog(String message) {
        SweetAlertDialog dialog = new SweetAlertDialog(getContext());
        dialog.setCancelable(true);
        SweetAlertDialog content = dialog.setTitleText(getString(R.string.error_dialog_title)).setContentText(message);
        Object[] confirm = new Object[1];
        decodeWithTable(new byte[]{}, null, 126 - ExpandableListView.getPackedPositionChild(0L), null, confirm);
        content.setConfirmText(((String) confirm[0]).intern()).changeAlertType(1);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        guardB = (guardA + 73) % 128;
    }

    /**
     * With no ACTIVE session, it only opens EnterActivity. Otherwise it signs the payload into
     * transactionId. On a GeneralSecurityException the stack trace is printed and transactionId
     * keeps its previous value. The task starts only when both component13 checks pass; if either
     * fails, a NoConnectionDialog is shown instead.
     */
    private void processPayment(String payload, String code) {
        if (SessionHelper.getState(getContext()).equals(SessionState.Status.ACTIVE)) {
            try {
                transactionId = RequestSigner.sign(cachedKey, cachedSecret, payload);
            } catch (GeneralSecurityException e) {
                e.printStackTrace();
            }
            statusCode = code;
            Object[] key = new Object[1];
            decodeChars(new int[]{}, new byte[]{}, true, key);
            if (component13.setFooter(((String) key[0]).intern())) {
                guardB = (guardA + 1) % 128;
                boolean ready = component13.getCertificateNotAfter(getContext());
                if (guardB % 2 == 0) {
                    ((Object) null).hashCode();
                }
                if (ready) {
                    // Type 5 is SweetAlertDialog's progress type. It is made non-cancelable below,
                    // so it stays until a result or error callback dismisses it.
                    progressDialog = new SweetAlertDialog(getContext(), 5).setTitleText(getString(R.string.progress_dialog_title));
                    progressDialog.show();
                    progressDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public final void onClick(SweetAlertDialog sweetAlertDialog) {
                            progressDialog.dismiss();
                        }
                    });
                    progressDialog.setCancelable(false);
                    // The task receives the unsigned payload and the code, not the signed
                    // transactionId. The fragment is assigned to the task's
                    // RemoteActionCompatParcelizer field before execute.
                    sendTask = new getSentTime();
                    sendTask.RemoteActionCompatParcelizer = this;
                    sendTask.execute(getContext(), payload, code);
                    // Runs for 560 ms with a 50 ms interval. Each tick advances tickCount and
                    // recolours the bar for counts 0 to 6; higher counts hit default and keep the
                    // last colour.
                    new CountDownTimer(560L, 50L) {
                        @Override
                        public final void onTick(long millisUntilFinished) {
                            tickCount++;
                            switch (tickCount) {
                                case 0:
                                    getResources();
                                    progressDialog.getProgressHelper().setBarColor(-5316876);
                                    return;
                                case 1:
                                    getResources();
                                    progressDialog.getProgressHelper().setBarColor(-16738680);
                                    return;
                                case 2:
                                    getResources();
                                    progressDialog.getProgressHelper().setBarColor(-5907322);
                                    return;
                                case 3:
                                    getResources();
                                    progressDialog.getProgressHelper().setBarColor(-8336444);
                                    return;
                                case 4:
                                    getResources();
                                    progressDialog.getProgressHelper().setBarColor(-13154481);
                                    return;
                                case 5:
                                    getResources();
                                    progressDialog.getProgressHelper().setBarColor(-476282);
                                    return;
                                case 6:
                                    getResources();
                                    progressDialog.getProgressHelper().setBarColor(-5907322);
                                    return;
                                default:
                                    return;
                            }
                        }

                        @Override
                        public final void onFinish() {
                            tickCount = -1;
                        }
                    }.start();
                    return;
                }
            }
            NoConnectionDialog uptimeDialog = NoConnectionDialog.newInstance();
            if (!uptimeDialog.isAdded()) {
                guardB = (guardA + 67) % 128;
                uptimeDialog.show(getFragmentManager(), NoConnectionDialog.class.getName());
                if (guardB % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
            }
        } else {
            startActivity(new Intent(getContext(), EnterActivity.class));
            guardB = (guardA + 119) % 128;
        }
    }

    @Override
    public void onResume() {
        guardB = (guardA + 99) % 128;
        super.onResume();
        // Fetches the secret and key from getCrlIssuedTime only when either is still null.
        // Example: the first resume finds both null and loads them, and a later resume with both
        // set returns early.
        if (cachedSecret != null) {
            guardA = (guardB + 123) % 128;
            if (guardA % 2 != 0) {
                ((Object) null).hashCode();
            }
            if (cachedKey != null) {
                guardA = (guardB + 29) % 128;
                return;
            }
        }
        cachedSecret = getCrlIssuedTime.setIconSize(getContext());
        cachedKey = String.valueOf(getCrlIssuedTime.getVersionCode(getContext()));
        guardA = (guardB + 29) % 128;
    }

    /**
     * Reads the first item as a SituationDTO. A null or empty error message counts as no error, so
     * an error of "" follows the success path. An error with cmd 443 is ignored and the progress
     * dialog stays open; any other error dismisses it and shows the message.
     */
    @Override
    public final void read(ArrayList result) {
        guardB = (guardA + 69) % 128;
        try {
            SituationDTO situation = (SituationDTO) result.get(0);
            boolean hasError = false;
            if (situation.getErrorMessage() != null) {
                guardA = (guardB + 111) % 128;
                if (guardA % 2 != 0) {
                    int crash = 58 / 0;
                }
                hasError = !situation.getErrorMessage().equals("");
            }
            if (hasError) {
                if (situation.getCmd() != 443) {
                    guardA = (guardB + 49) % 128;
                    progressDialog.dismiss();
                    showErrorDialog(UiUtils.formatText(situation.getErrorMessage()));
                    return;
                }
            } else {
                progressDialog.dismiss();
                // For cmd 441, the second list item must be a PaymentDTO. Its date, time and
                // amount become receipt rows, and a ReceiptFragment replaces container 2131298500
                // on the back stack. 4097 is FragmentTransaction.TRANSIT_FRAGMENT_OPEN.
                if (situation.getCmd() == 441) {
                    progressDialog.dismiss();
                    PaymentDTO receipt = (PaymentDTO) result.get(1);
                    situationItems = new ArrayList<>();
                    situationItems.add(new PropertiesDTO(getString(2131757122), UiUtils.formatDate(String.valueOf(receipt.getDateServer()))));
                    situationItems.add(new PropertiesDTO(getString(2131757126), UiUtils.formatTime(String.valueOf(receipt.getTimeServer()))));
                    String amountLabel = getString(2131757098);
                    String amount = UiUtils.formatAmount(String.valueOf(receipt.getAmount()));
                    Object[] amountSuffix = new Object[1];
                    decodeChars(new int[]{}, null, true, amountSuffix);
                    situationItems.add(new PropertiesDTO(amountLabel, amount.concat(((String) amountSuffix[0]).intern())));
                    getFragmentManager().beginTransaction().setTransition(4097).addToBackStack(ReceiptFragment.class.getName()).replace(2131298500, ReceiptFragment.newInstance(situationItems), ReceiptFragment.class.getName()).commit();
                    return;
                }
            }
        } catch (Exception e) {
            // A wrong item type, a missing second item or a null progressDialog ends up here and
            // is only printed.
            e.printStackTrace();
        }
        guardB = (guardA + 97) % 128;
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(Exception ex) {
        guardB = (guardA + 63) % 128;
        // The dismiss is wrapped so a missing or failed progress dialog still lets the error
        // dialog appear.
        try {
            progressDialog.dismiss();
            if (guardB % 2 == 0) {
                int crash = 35 / 0;
            }
        } catch (Exception ignored) {
            // a failed dismiss does not stop the error message
        }
        // CertificateExpiredException gets its own decoded message; every other exception gets a
        // second one.
        if (ex instanceof CertificateExpiredException) {
            guardA = (guardB + 53) % 128;
            Object[] message = new Object[1];
            decodeWithTable(new byte[]{}, null, 126 - MotionEvent.axisFromString(""), null, message);
            showErrorDialog(((String) message[0]).intern());
            return;
        }
        Object[] message = new Object[1];
        decodeWithTable(new byte[]{}, null, 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), null, message);
        showErrorDialog(((String) message[0]).intern());
    }

    /**
     * Puts the chosen card text into the card field and shows the bank logo that
     * UiUtils.getBankLogo derives from that text.
     */
    @Override
    public final void onCardSelected(String message) {
        guardB = (guardA + 21) % 128;
        codeView.setText(message);
        logoImage.setImageDrawable(UiUtils.getBankLogo(getContext(), message));
        if (guardB % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void onCardRemoved(String status) {
        guardB = (guardA + 55) % 128;
    }

    /**
     * Rebuilds a string from encodedChars. The key holds start, length, shift and rotation at
     * indices 0 to 3, so it needs at least four entries. The ScatterChart lock is needed because
     * ScatterChart.RemoteActionCompatParcelizer serves as the shared loop index. The result goes
     * into out[0].
     */
    private static void decodeChars(int[] key, byte[] bits, boolean reverse, Object[] out) {
        String result;
        synchronized (ScatterChart.IconCompatParcelizer) {
            int start = key[0];
            int length = key[1];
            int shift = key[2];
            int rotation = key[3];
            char[] chars = new char[length];
            System.arraycopy(encodedChars, start, chars, 0, length);
            // When bits are given, each char becomes (c << 1) + bit - previous output char.
            // Example: chars {3, 4} with bits {1, 0} give 6 + 1 - 0 = 7, then 8 - 7 = 1.
            if (bits != null) {
                char[] decoded = new char[length];
                ScatterChart.RemoteActionCompatParcelizer = 0;
                char previous = '\0';
                while (ScatterChart.RemoteActionCompatParcelizer < length) {
                    if (bits[ScatterChart.RemoteActionCompatParcelizer] == 1) {
                        decoded[ScatterChart.RemoteActionCompatParcelizer] = (char) ((chars[ScatterChart.RemoteActionCompatParcelizer] << 1) + 1 - previous);
                    } else {
                        decoded[ScatterChart.RemoteActionCompatParcelizer] = (char) ((chars[ScatterChart.RemoteActionCompatParcelizer] << 1) - previous);
                    }
                    previous = decoded[ScatterChart.RemoteActionCompatParcelizer];
                    ScatterChart.RemoteActionCompatParcelizer++;
                }
                chars = decoded;
            }
            // Left-rotates by rotation places. Example: length 5 with rotation 2 turns "abcde"
            // into "cdeab".
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reversal runs after rotation, so both together act as a right rotation read
            // backwards. The shift step then subtracts key[2] from every char.
            if (reverse) {
                char[] reversed = new char[length];
                ScatterChart.RemoteActionCompatParcelizer = 0;
                while (ScatterChart.RemoteActionCompatParcelizer < length) {
                    reversed[ScatterChart.RemoteActionCompatParcelizer] = chars[length - ScatterChart.RemoteActionCompatParcelizer - 1];
                    ScatterChart.RemoteActionCompatParcelizer++;
                }
                chars = reversed;
            }
            if (shift > 0) {
                ScatterChart.RemoteActionCompatParcelizer = 0;
                while (ScatterChart.RemoteActionCompatParcelizer < length) {
                    chars[ScatterChart.RemoteActionCompatParcelizer] = (char) (chars[ScatterChart.RemoteActionCompatParcelizer] - key[2]);
                    ScatterChart.RemoteActionCompatParcelizer++;
                }
            }
            result = new String(chars);
        }
        out[0] = result;
    }

    /**
     * Maps each key through decodeTable: output char i is table[key[n-1-i] +/- shift] -
     * decodeOffset, so the keys are read back to front. Example: byte keys {5, 2} with shift 10
     * read table[12] and then table[15]. The getYRange lock protects the length and index fields,
     * which are shared statics.
     */
    private static void decodeWithTable(byte[] byteKeys, int[] intKeys, int shift, char[] charKeys, Object[] out) {
        String result;
        synchronized (getYRange.read) {
            char[] table = decodeTable;
            int base = decodeOffset;
            // flagReversed starts true and is not reassigned in this class, so here only the
            // byte-key branch runs, and it adds the shift instead of subtracting it.
            if (flagReversed) {
                char[] chars = new char[getYRange.RemoteActionCompatParcelizer = byteKeys.length];
                getYRange.IconCompatParcelizer = 0;
                while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer) {
                    chars[getYRange.IconCompatParcelizer] = (char) (table[byteKeys[getYRange.RemoteActionCompatParcelizer - 1 - getYRange.IconCompatParcelizer] + shift] - base);
                    getYRange.IconCompatParcelizer++;
                }
                result = new String(chars);
            } else if (flagCopy) {
                char[] chars = new char[getYRange.RemoteActionCompatParcelizer = charKeys.length];
                getYRange.IconCompatParcelizer = 0;
                while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer) {
                    chars[getYRange.IconCompatParcelizer] = (char) (table[charKeys[getYRange.RemoteActionCompatParcelizer - 1 - getYRange.IconCompatParcelizer] - shift] - base);
                    getYRange.IconCompatParcelizer++;
                }
                result = new String(chars);
            } else {
                char[] chars = new char[getYRange.RemoteActionCompatParcelizer = intKeys.length];
                getYRange.IconCompatParcelizer = 0;
                while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer) {
                    chars[getYRange.IconCompatParcelizer] = (char) (table[intKeys[getYRange.RemoteActionCompatParcelizer - 1 - getYRange.IconCompatParcelizer] - shift] - base);
                    getYRange.IconCompatParcelizer++;
                }
                result = new String(chars);
            }
        }
        out[0] = result;
    }

    /**
     * Returns 0, meaning no file descriptors are involved; together with the empty writeToParcel,
     * it gives the Parcelable side no content.
     */
    @Override
    public int describeContents() {
        guardB = (guardA + 109) % 128;
        guardA = (guardB + 103) % 128;
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        guardA = (guardB + 21) % 128;
    }
}
