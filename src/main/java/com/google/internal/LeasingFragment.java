/*
 * Runs a screen where the user picks a customer, enters a numeric payer ID and submits a leasing
 * request. onViewCreated creates empty models and wires the header and form clicks. Tapping the
 * customer field either fetches the customer list through startTask or, once a list is held, opens
 * ConfirmDialog, whose choice comes back through onItemSelected into leasingList. submit validates
 * the form, packs the chosen customer and payer ID into a LeasingDTO and passes it to startTask,
 * which checks the session and connectivity before running RequestTask with this fragment as its
 * callback. onResult and onError dismiss the progress dialog, then show a message, open the
 * customer dialog or move to the next screen.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.LeasingDTO;
import com.torlero.mobile.dto.LeasingListDTO;
import com.torlero.mobile.activity.EnterActivity;
import com.torlero.mobile.dto.SituationDTO;

import java.io.Serializable;
import java.security.cert.CertificateExpiredException;
import java.util.ArrayList;
import java.util.List;
import com.torlero.mobile.R;

/**
 * Acts as its own RequestTask callback (TaskCallback) and as the ConfirmDialog listener, so server
 * replies and the customer choice both return to this instance.
 */
public class LeasingFragment extends Fragment implements TaskCallback, ConfirmDialog.OnItemSelectedListener, Serializable, Parcelable {

    // Step counters; their parity selects the branch taken in most methods.
    private static int altIndex = 0;


    /**
     * Created for each request in startTask and dismissed in onResult or onError. It stays null
     * until the first request runs.
     */
    SweetAlertDialog progressDialog;

    /**
     * Eighteen key words that decode turns into its working key schedule: sixteen round keys plus
     * two final whitening keys.
     */
    private static int[] encodedKeys = new int[]{-973454628, 1491151351, -229431987, -818960245, 1006541502, 1863683994, 1218118558, -511828927, -1366875559, 1083851961, 500894471, -1402740122, 1609031444, -697460121, -1255858034, -133482735, -1699328294, 2122592172};

    /**
     * Holds the customer list returned by the server (the cmd 571 reply in onResult). While its
     * list is null or empty, selectCustomer fetches the list instead of opening the dialog.
     */
    private LeasingDTO leasingDto;
    /**
     * The customer currently chosen in ConfirmDialog. It starts empty, so validateInput reports
     * that no customer was chosen until onItemSelected replaces it.
     */
    private LeasingListDTO leasingList;
    /**
     * Tick index for the progress bar colour timer. It starts at 0 and onFinish sets it to -1, so
     * the first increment of each later run lands on 0.
     */
    private int counter;
    /**
     * Kept so onDestroyView can detach this fragment from a request that is still running.
     */
    private RequestTask asyncTask;
    /**
     * Valid only between onCreateView and onDestroyView. Callbacks that run after the view is
     * destroyed find it null.
     */
    private LeasingBinding binding;

    private static int decodeIndexA = 0;


    private static int decodeIndexB = 1;

    private static int baseIndex = 1;

    public LeasingFragment() {
        counter = 0;
    }

    /**
     * Sets counter to -1 rather than 0 because onTick increments before it reads. The next timer's
     * first tick then reads 0 and uses the first colour.
     */
    static int resetCounter(LeasingFragment leasingFragment) {
        int i = baseIndex + 111;
        altIndex = i % 128;
        leasingFragment.counter = -1;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return -1;
    }

    /**
     * Static accessor so the anonymous CountDownTimer in startTask can read the private counter.
     */
    static int getCounter(LeasingFragment leasingFragment) {
        int i = altIndex + 123;
        baseIndex = i % 128;
        int value = leasingFragment.counter;
        if (i % 2 == 0) {
            int i1 = 10 / 0;
        }
        int i2 = altIndex + 99;
        baseIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 63 / 0;
        }
        return value;
    }

    /**
     * Returns the value before the change. onTick ignores that value and reads the new one back
     * through getCounter.
     */
    static int incrementCounter(LeasingFragment leasingFragment) {
        int i = baseIndex + 57;
        altIndex = i % 128;
        int value = leasingFragment.counter;
        if (i % 2 != 0) {
            leasingFragment.counter = value >>> 1;
        } else {
            leasingFragment.counter = value + 1;
        }
        return value;
    }

    /**
     * Inflates the view binding into container. Fields read through binding elsewhere exist only
     * after this returns.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = baseIndex + 21;
        altIndex = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // A non-null bundle means the fragment is being recreated. The bundle is handed to
        // onSaveInstanceState before the view is inflated.
        if (savedInstanceState != null) {
            int i1 = baseIndex + 1;
            altIndex = i1 % 128;
            onSaveInstanceState(savedInstanceState);
        }
        binding = LeasingBinding.inflate(inflater, container);
        return binding.getRoot();
    }

    /**
     * The order matters. The binding from onCreateView must exist before the title and listeners
     * are set, and initModels runs before bindListeners so no click can reach null models.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int i = baseIndex + 69;
        altIndex = i % 128;
        if (i % 2 != 0) {
            super.onViewCreated(view, savedInstanceState);
            initModels();
            setHintText();
            bindListeners();
            int i1 = 21 / 0;
        } else {
            super.onViewCreated(view, savedInstanceState);
            initModels();
            setHintText();
            bindListeners();
        }
        altIndex = (baseIndex + 125) % 128;
    }

    /**
     * Re-enables submit each time the screen returns, so a request left pending while away does
     * not keep the button locked.
     */
    @Override
    public void onResume() {
        int i = baseIndex + 51;
        altIndex = i % 128;
        super.onResume();
        binding.submitButton.setEnabled(true);
        int i2 = altIndex + 3;
        baseIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 20 / 0;
        }
    }

    /**
     * Detaches the callback because onResult and onError use binding, which is null from this
     * point on.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        RequestTask task = this.asyncTask;
        if (task != null) {
            int i = altIndex + 35;
            baseIndex = i % 128;
            if (i % 2 == 0) {
                task.callback = null;
                int length = ((Object[]) null).length;
            } else {
                task.callback = null;
            }
        }
        baseIndex = (altIndex + 109) % 128;
    }

    /**
     * Fresh, empty models. leasingDto has no list yet, so the first tap on the customer field
     * triggers a fetch.
     */
    private void initModels() {
        leasingList = new LeasingListDTO();
        leasingDto = new LeasingDTO();
        int i = baseIndex + 41;
        altIndex = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    private void setHintText() {
        int i = baseIndex + 5;
        altIndex = i % 128;
        if (i % 2 != 0) {
            binding.header.title.setText(getString(R.string.leasing_title));
            int i1 = 32 / 0;
            return;
        }
        binding.header.title.setText(getString(R.string.leasing_title));
    }

    /**
     * Wires the header's start, end and alternate actions plus the form controls. The customer
     * icon forwards to the customer field's own handler.
     */
    private void bindListeners() {
        binding.header.startAction.setOnClickListener(v -> closeScreen());
        binding.header.endAction.setOnClickListener(v -> refresh());
        binding.header.alternateAction.setOnClickListener(v -> showSpinner());
        binding.submitButton.setOnClickListener(v -> submit());
        binding.customerField.setOnClickListener(v -> selectCustomer());
        binding.customerIcon.setOnClickListener(v -> triggerConfirm());
        altIndex = (baseIndex + 59) % 128;
    }


    /**
     * Reuses the customer field's click listener through performClick, so the icon and the field
     * behave the same.
     */
    final void triggerConfirm() {
        baseIndex = (altIndex + 21) % 128;
        binding.customerField.performClick();
        baseIndex = (altIndex + 33) % 128;
    }


    /**
     * Returns true only when a customer with a non-empty name is chosen and the payer ID field is
     * neither empty nor equal to the one-character value built by decode. Each rejection shows its
     * own message and returns false. Any exception is swallowed and also yields false.
     */
    private boolean validateInput() {
        try {
            if (leasingList != null) {
                if (leasingList.getSpecialCustName() == null || leasingList.getSpecialCustName().equals("")) {
                    AppUtils.showMessage(getActivity(), 0, getString(R.string.leasing_no_customer));
                    altIndex = (baseIndex + 115) % 128;
                    return false;
                }
                if (binding.payerIdInput.getText() != null) {
                    String payerId = binding.payerIdInput.getText().toString();
                    Object[] result = new Object[1];
                    // TextUtils.lastIndexOf on an empty string finds nothing and returns -1, so
                    // the length argument is -(-1) = 1 and a one-character string is compared.
                    decode(-TextUtils.lastIndexOf("", '0', 0), new int[]{790652265, -1943064904}, result);
                    if (payerId.equals(((String) result[0]).intern())) {
                        int i = baseIndex + 65;
                        altIndex = i % 128;
                        if (i % 2 != 0) {
                            AppUtils.showMessage(getActivity(), 0, getString(R.string.leasing_payer_id_invalid));
                        } else {
                            AppUtils.showMessage(getActivity(), 0, getString(R.string.leasing_payer_id_invalid));
                        }
                        return false;
                    }
                }
                if (binding.payerIdInput.getText().toString().equals("")) {
                    AppUtils.showMessage(getActivity(), 0, getString(R.string.leasing_payer_id_empty));
                    return false;
                }
                return true;
            }
            // Reached only when leasingList is null. It shows the no-customer message.
            int i = baseIndex + 33;
            altIndex = i % 128;
            if (i % 2 != 0) {
                AppUtils.showMessage(getActivity(), 1, getString(R.string.leasing_no_customer));
            } else {
                AppUtils.showMessage(getActivity(), 0, getString(R.string.leasing_no_customer));
            }
        } catch (Exception e) {
            e.getMessage();
        }
        return false;

    }

    /**
     * Shows a cancellable error dialog with a fixed title, the given text and a decoded confirm
     * label. Tapping outside also closes it.
     */
    private void showError(String error) {
        SweetAlertDialog alertDialog = new SweetAlertDialog(getContext(), 1);
        alertDialog.setCancelable(true);
        SweetAlertDialog createID = alertDialog.setTitleText(getString(R.string.qr_list_error_title)).setContentText(error);
        Object[] result = new Object[1];
        // Color.blue(0) is 0, so the length is 4, which uses all four chars from the two input
        // ints.
        decode(Color.blue(0) + 4, new int[]{-1344734245, 91347567}, result);
        createID.setConfirmText(((String) result[0]).intern());
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.show();
        int i = altIndex + 7;
        baseIndex = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }

    }


    /**
     * Sends the selected customer and payer ID. The request holds a one-element customer list and
     * the customer's special ID, and runs under tag "12", the same tag selectCustomer uses for the
     * list fetch.
     */
    final void submit() {
        int i = altIndex + 35;
        baseIndex = i % 128;
        if (validateInput()) {
            // Disabled before sending so repeated taps do not queue duplicate requests.
            // onResult, onError, onResume or the offline branch of startTask turn it back
            // on.
            binding.submitButton.setEnabled(false);
            LeasingDTO createID = new LeasingDTO();
            List<LeasingListDTO> createID2 = new ArrayList<>();
            createID2.add(leasingList);
            createID.setLeasingListDTOS(createID2);
            String payerId;
            if (binding.payerIdInput.getText() != null) {
                int i1 = altIndex + 57;
                baseIndex = i1 % 128;
                // Trimmed so surrounding spaces do not reach Long.parseLong, which accepts only an
                // optional sign and decimal digits and throws NumberFormatException otherwise.
                payerId = binding.payerIdInput.getText().toString().trim();
                if (i1 % 2 == 0) {
                    ((LeasingFragment) null).superHashCode();
                }
            } else {
                Object[] result = new Object[1];
                // TextUtils.indexOf("", "") is 0, so the length is 1 and the fallback payer ID is
                // a single decoded character.
                decode(1 - TextUtils.indexOf("", ""), new int[]{790652265, -1943064904}, result);
                payerId = ((String) result[0]).intern();
            }
            createID.setPayerID(Long.parseLong(payerId));
            createID.setSpecialCustID(leasingList.getSpecialCustID());
            startTask(RequestBuilder.build(getContext(), createID), "12");
        }
    }

    /**
     * With a loaded list it opens ConfirmDialog under request code 31. Without one it sends an
     * empty LeasingDTO under tag "12", and onResult opens the dialog once the list arrives.
     */
    final void selectCustomer() {
        LeasingDTO dto = this.leasingDto;
        if (dto != null) {
            int i = altIndex + 107;
            baseIndex = i % 128;
            List<LeasingListDTO> leasingListDTOS = dto.getLeasingListDTOS();
            if (i % 2 == 0) {
                int i1 = 34 / 0;
            }
            // Both a null list and an empty list fall through to the fetch below.
            if (leasingListDTOS != null && this.leasingDto.getLeasingListDTOS().size() != 0) {
                baseIndex = (altIndex + 83) % 128;
                ConfirmDialog.newInstance(this.leasingDto, this, 31).show(getFragmentManager(), ConfirmDialog.class.getName());
                return;
            }
        }
        startTask(RequestBuilder.build(getContext(), new LeasingDTO()), "12");
        int i = altIndex + 53;
        baseIndex = i % 128;
        if (i % 2 == 0) {
            int i1 = 48 / 0;
        }
    }

    /**
     * Despite its name, this opens the navigation drawer. 8388611 is Gravity.START, so the drawer
     * slides in from the layout's start edge.
     */
    final void refresh() {
        int i = altIndex + 35;
        baseIndex = i % 128;
        if (i % 2 != 0) {
            ((DrawerActivity) requireActivity()).openDrawer(8388611);
        } else {
            ((DrawerActivity) requireActivity()).openDrawer(8388611);
            ((LeasingFragment) null).superHashCode();
        }
        baseIndex = (altIndex + 119) % 128;
    }

    /**
     * Hides the soft keyboard before popping the back stack, so the keyboard does not stay over
     * the previous screen.
     */
    final void closeScreen() {
        int i = baseIndex + 7;
        altIndex = i % 128;
        if (i % 2 == 0) {
            AppUtils.hideKeyboard(getActivity());
            getFragmentManager().popBackStack();
        } else {
            AppUtils.hideKeyboard(getActivity());
            getFragmentManager().popBackStack();
            ((LeasingFragment) null).superHashCode();
        }
    }

    /**
     * Hides the keyboard and shows InfoDialog with a decoded text.
     */
    final void showSpinner() {
        String str;
        int i = baseIndex + 107;
        altIndex = i % 128;
        Object[] result = new Object[1];
        if (i % 2 == 0) {
            AppUtils.hideKeyboard(getActivity());
            // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown format, so the length is
            // 35 - (-1) = 36, all chars from the 18 input ints.
            decode(35 - ImageFormat.getBitsPerPixel(0), new int[]{-1772102329, -298968248, 1419494699, -1556559965, 1241577053, -2076959457, 2132704291, -92606393, -618949153, 803075115, 2110635736, -2006556796, 142874344, 130872423, 1454490607, -1242471264, -850000936, 107838023}, result);
            str = (String) result[0];
        } else {
            AppUtils.hideKeyboard(getActivity());
            decode(62 / ImageFormat.getBitsPerPixel(1), new int[]{-1772102329, -298968248, 1419494699, -1556559965, 1241577053, -2076959457, 2132704291, -92606393, -618949153, 803075115, 2110635736, -2006556796, 142874344, 130872423, 1454490607, -1242471264, -850000936, 107838023}, result);
            str = (String) result[0];
        }
        InfoDialog.newInstance(str.intern()).show(getFragmentManager(), InfoDialog.class.getName());
        altIndex = (baseIndex + 123) % 128;
    }

    /**
     * Three gates run in order. A session that is not ACTIVE opens EnterActivity and sends
     * nothing. If either UiUtils.isAllowed or component13.getCertificateNotAfter returns false,
     * submit is re-enabled and NoConnectionDialog is shown. Only when all three pass does the
     * request run. The scalar argument is passed unchanged to RequestTask.execute.
     */
    private void startTask(String startTask, String scalar) {
        if (!SessionHelper.getState(getContext()).equals(SessionState.Status.ACTIVE)) {
            startActivity(new Intent(getContext(), EnterActivity.class));
            altIndex = (baseIndex + 43) % 128;
        } else {
            Object[] result = new Object[1];
            // For key repeat delays below 65536 ms the shift gives 0, so the length is 26 of the
            // 28 chars from the 14 input ints.
            decode((ViewConfiguration.getKeyRepeatDelay() >> 16) + 26, new int[]{2049417750, -165851906, 1489693965, 495472285, 1186677079, -852675092, -360115019, -726977705, 21650508, 966059217, 966603016, -113142207, -710609045, -799020883}, result);
            if (UiUtils.isAllowed(((String) result[0]).intern())) {
                altIndex = (baseIndex + 65) % 128;
                if (component13.getCertificateNotAfter(getContext())) {
                    // The progress dialog cannot be cancelled. It stays up until onResult or
                    // onError dismisses it.
                    this.progressDialog = new SweetAlertDialog(getContext(), 5).setTitleText(getString(R.string.qr_list_progress));
                    this.progressDialog.show();
                    this.progressDialog.setConfirmClickListener(Dialog::dismiss);
                    this.progressDialog.setCancelable(false);
                    this.asyncTask = new RequestTask();
                    this.asyncTask.callback = this;
                    // The arguments reach the task in this order: context, serialized request,
                    // tag.
                    this.asyncTask.execute(getContext(), startTask, scalar);
                    // Ticks every 50 ms for 560 ms, about eleven ticks. Each tick advances counter
                    // and sets a bar colour for indexes 0 to 6. Index 6 repeats the colour of
                    // index 2, and later indexes leave the colour unchanged.
                    new CountDownTimer(560L, 50L) {
                        @Override
                        public final void onTick(long millisUntilFinished) {
                            LeasingFragment.incrementCounter(LeasingFragment.this);
                            switch (LeasingFragment.getCounter(LeasingFragment.this)) {
                                case 0: {
                                    ProgressHelper progressHelper = LeasingFragment.this.progressDialog.getProgressHelper();
                                    LeasingFragment.this.getResources();
                                    progressHelper.setBarColor(-5316876);
                                    return;
                                }
                                case 1: {
                                    ProgressHelper progressHelper = LeasingFragment.this.progressDialog.getProgressHelper();
                                    LeasingFragment.this.getResources();
                                    progressHelper.setBarColor(-16738680);
                                    return;
                                }
                                case 2:
                                case 6: {
                                    ProgressHelper progressHelper = LeasingFragment.this.progressDialog.getProgressHelper();
                                    LeasingFragment.this.getResources();
                                    progressHelper.setBarColor(-5907322);
                                    return;
                                }
                                case 3: {
                                    ProgressHelper progressHelper = LeasingFragment.this.progressDialog.getProgressHelper();
                                    LeasingFragment.this.getResources();
                                    progressHelper.setBarColor(-8336444);
                                    return;
                                }
                                case 4: {
                                    ProgressHelper progressHelper = LeasingFragment.this.progressDialog.getProgressHelper();
                                    LeasingFragment.this.getResources();
                                    progressHelper.setBarColor(-13154481);
                                    return;
                                }
                                case 5: {
                                    ProgressHelper progressHelper = LeasingFragment.this.progressDialog.getProgressHelper();
                                    LeasingFragment.this.getResources();
                                    progressHelper.setBarColor(-476282);
                                    return;
                                }
                                default:
                                    return;
                            }
                        }

                        @Override
                        public final void onFinish() {
                            LeasingFragment.resetCounter(LeasingFragment.this);
                        }
                    }.start();
                    return;
                }
            }
            binding.submitButton.setEnabled(true);
            NoConnectionDialog createID = NoConnectionDialog.newInstance();
            if (!createID.isAdded()) {
                int i = baseIndex + 51;
                altIndex = i % 128;
                if (i % 2 == 0) {
                    createID.show(getFragmentManager(), NoConnectionDialog.class.getName());
                } else {
                    createID.show(getFragmentManager(), NoConnectionDialog.class.getName());
                    int length = ((Object[]) null).length;
                }
                return;
            }
        }
        altIndex = (baseIndex + 125) % 128;
    }

    /**
     * Expects results[0] to be a SituationDTO. A non-empty error message closes the progress
     * dialog and shows the formatted error. Otherwise cmd decides the next step. 571 stores
     * results[1] as the customer list and opens ConfirmDialog with code 31. 573 replaces
     * fl_wrapper with a screen built from results[1] and adds it to the back stack. Any other cmd
     * only closes the progress dialog.
     */
    @Override
    public final void onResult(ArrayList results) {
        try {
            SituationDTO situationDTO = (SituationDTO) results.get(0);
            binding.submitButton.setEnabled(true);
            if (situationDTO.getErrorMessage() != null && !situationDTO.getErrorMessage().equals("")) {
                altIndex = (baseIndex + 69) % 128;
                progressDialog.dismiss();
                showError(UiUtils.formatText(situationDTO.getErrorMessage()));
                return;
            }
            this.progressDialog.dismiss();
            if (situationDTO.getCmd() == 571) {
                int i = altIndex + 97;
                baseIndex = i % 128;
                if (i % 2 == 0) {
                    ConfirmDialog.newInstance(this.leasingDto = (LeasingDTO) results.get(0), this, 89).show(getFragmentManager(), ConfirmDialog.class.getName());
                    return;
                }
                ConfirmDialog.newInstance(this.leasingDto = (LeasingDTO) results.get(1), this, 31).show(getFragmentManager(), ConfirmDialog.class.getName());
                return;
            }
            if (situationDTO.getCmd() == 573) {
                LeasingDTO leasingDTO = (LeasingDTO) results.get(1);
                // 4097 is FragmentTransaction.TRANSIT_FRAGMENT_OPEN. The same class name is used
                // as the back stack entry and the fragment tag, so it can be found again by that
                // name.
                getFragmentManager().beginTransaction().setTransition(4097).addToBackStack(ExtraSupportedSurfaceCombinationsContainer.class.getName()).replace(R.id.fl_wrapper, ExtraSupportedSurfaceCombinationsContainer.CoroutineDebuggingKt(leasingDTO), ExtraSupportedSurfaceCombinationsContainer.class.getName()).commit();
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        baseIndex = (altIndex + 123) % 128;
    }

    /**
     * Unchecked cast. For code 31, obj must be a LeasingListDTO. Storing it in leasingList is what
     * lets validateInput accept the customer.
     */
    @Override
    public final void onItemSelected(Object obj, Integer num) {
        // 31 is the request code passed to ConfirmDialog by selectCustomer and onResult. Other
        // codes are ignored.
        if (num.equals(31)) {
            baseIndex = (altIndex + 117) % 128;
            LeasingListDTO leasingListDTO = (LeasingListDTO) obj;
            binding.customerField.setText(leasingListDTO.getSpecialCustName());
            leasingList = leasingListDTO;
            baseIndex = (altIndex + 43) % 128;
        }
    }

    /**
     * Called when RequestTask fails. It closes the progress dialog and shows one of two decoded
     * messages: one for CertificateExpiredException and a general one for any other exception. The
     * try block keeps a null binding or progressDialog from stopping the message.
     */
    @Override
    public final void onError(Exception exc) {
        int i = baseIndex + 99;
        altIndex = i % 128;
        try {
            if (i % 2 != 0) {
                binding.submitButton.setEnabled(false);
            } else {
                binding.submitButton.setEnabled(true);
            }
            progressDialog.dismiss();
            altIndex = (baseIndex + 11) % 128;
        } catch (Exception ignored) {
            // ignored
        }
        Object[] result = new Object[1];
        if (exc instanceof CertificateExpiredException) {
            // TextUtils.getCapsMode on an empty string returns 0, so the length is 147 of the 148
            // chars from the 74 input ints.
            decode(TextUtils.getCapsMode("", 0, 0) + 147, new int[]{1415212624, 129429621, 659944832, -1616349877, 966248720, 1562816806, 399141716, 227722051,
                    -657229502, 2120980511, -1762732480, -1990734771, 709853046, 957100864, -1408293155, 911316299,
                    1709607417, -1363293593, -199957168, 1124108038, -1365160800, 1553923161, -1206001290, -934170438,
                    781032771, -1519203054, 600072287, -1412179756, 644093389, -781836723, -335329590, 1493982814,
                    -1662344291, 203298115, 278582627, -1902143155, -971577024, -1733860356, -1464808643, -1051928341,
                    1466534256, -1712722639, 1391482390, -1123905784, 543902488, 1803567864, 1605291417, 328416673,
                    402491391, -158994207, -1314479326, 1907109045, 2111062788, -1693498997, -1677114341, -1716926916,
                    -1612350525, 73990612, 781961559, 1590997499, 878037473, 1318372469, -47434448, -1833124921,
                    630808733, 991166393, -1392734640, 1914616343, 758277627, 310085850, -2028887522, 1000059647,
                    -794950290, -1691258749}, result);
            showError(((String) result[0]).intern());
            return;
        }
        // The child flag sits in the sign bit of the packed long, so this value is negative and
        // Long.compare returns -1. That gives a length of 21 of the 24 chars from the 12 input
        // ints.
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        decode(Long.compare(packedPositionForChild, 0L) + 22, new int[]{1987433821, -1997432710, -1643048780, 1504275605, -307144217, -58068305, -1817540353, 1840179895,
                2090192348, -481459989, -2096587505, 1525493225}, result);
        showError(((String) result[0]).intern());
    }

    /**
     * No file descriptors are written, so the Parcelable contents mask is 0.
     */
    @Override
    public int describeContents() {
        altIndex = (baseIndex + 59) % 128;
        baseIndex = (altIndex + 77) % 128;
        return 0;
    }

    /**
     * Writes no fields into dest, so a parcel holding this fragment carries none of its state.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int i = baseIndex + 63;
        altIndex = i % 128;
        if (i % 2 != 0) {
            int i1 = 81 / 0;
        }
    }

    // Decodes the encoded int blocks with the key schedule in encodedKeys and stores the first encodedString chars in result[0].
    private static void decode(int encodedString, int[] encodedIntegerArray, Object[] result) {
        // Each pair of ints is one 64-bit block, split into 32-bit halves left and right.
        // encodedIntegerArray must have even length, because index + 1 is read for each pair.
        CipherState intencrypt = new CipherState();
        char[] encode = new char[4];
        char[] stringArray = new char[(encodedIntegerArray.length * 2)];
        // The working keys come from encodedKeys: each word is XORed with a 64-bit constant and
        // truncated back to int, then copied into decodingKeysAsDecrypted2.
        int[] decodingKeysAsDecrypted = encodedKeys;
        if (decodingKeysAsDecrypted != null) {
            int[] intDecodingKeys = new int[decodingKeysAsDecrypted.length];
            for (int prbIndex = 0; prbIndex < intDecodingKeys.length; prbIndex++) {
                intDecodingKeys[prbIndex] = (int) (decodingKeysAsDecrypted[prbIndex] ^ 0x72896931483d0103L);
            }
            decodingKeysAsDecrypted = intDecodingKeys;
        }
        int[] decodingKeysAsDecrypted2 = new int[decodingKeysAsDecrypted.length];
        int[] decodingKeysAsDecrypted3 = encodedKeys;
        if (decodingKeysAsDecrypted3 != null) {
            int[] intDecodingKeys2 = new int[decodingKeysAsDecrypted3.length];
            int j = 0;
            while (j < intDecodingKeys2.length) {
                int i = decodeIndexA + 45;
                decodeIndexB = i % 128;
                if (i % 2 == 0) {
                    intDecodingKeys2[j] = (int) (decodingKeysAsDecrypted3[j] - 8253243452519416067L);
                    j *= 0;
                } else {
                    intDecodingKeys2[j] = (int) (decodingKeysAsDecrypted3[j] ^ 0x72896931483d0103L);
                    j++;
                }
            }
            decodingKeysAsDecrypted3 = intDecodingKeys2;
        }
        System.arraycopy(decodingKeysAsDecrypted3, 0, decodingKeysAsDecrypted2, 0, decodingKeysAsDecrypted2.length);
        intencrypt.index = 0;
        while (intencrypt.index < encodedIntegerArray.length) {
            decodeIndexA = (decodeIndexB + 55) % 128;
            encode[0] = (char) (encodedIntegerArray[intencrypt.index] >> 16);
            encode[1] = (char) encodedIntegerArray[intencrypt.index];
            encode[2] = (char) (encodedIntegerArray[intencrypt.index + 1] >> 16);
            encode[3] = (char) encodedIntegerArray[intencrypt.index + 1];
            intencrypt.left = (encode[0] << 16) + encode[1];
            intencrypt.right = (encode[2] << 16) + encode[3];
            // CipherState.mixKeys receives the working keys before and after each block, so the
            // schedule is shared by every block in one call.
            CipherState.mixKeys(decodingKeysAsDecrypted2);
            // Sixteen rounds. Each XORs left with round key k, XORs roundFunction(left) into
            // right, then swaps the halves.
            for (int k = 0; k < 16; k++) {
                intencrypt.left ^= decodingKeysAsDecrypted2[k];
                intencrypt.right = CipherState.roundFunction(intencrypt.left) ^ intencrypt.right;
                int temp = intencrypt.left;
                intencrypt.left = intencrypt.right;
                intencrypt.right = temp;
            }
            // Undoes the last round's swap, then whitens the halves with keys 17 and 16. Each half
            // becomes two chars, so every int pair yields four chars.
            int temp2 = intencrypt.left;
            intencrypt.left = intencrypt.right;
            intencrypt.right = temp2;
            intencrypt.right ^= decodingKeysAsDecrypted2[16];
            intencrypt.left ^= decodingKeysAsDecrypted2[17];
            int encryptedInt1 = intencrypt.left;
            int encryptedInt2 = intencrypt.right;
            encode[0] = (char) (intencrypt.left >>> 16);
            encode[1] = (char) intencrypt.left;
            encode[2] = (char) (intencrypt.right >>> 16);
            encode[3] = (char) intencrypt.right;
            CipherState.mixKeys(decodingKeysAsDecrypted2);
            stringArray[intencrypt.index * 2] = encode[0];
            stringArray[(intencrypt.index * 2) + 1] = encode[1];
            stringArray[(intencrypt.index * 2) + 2] = encode[2];
            stringArray[(intencrypt.index * 2) + 3] = encode[3];
            intencrypt.index += 2;
            decodeIndexB = (decodeIndexA + 11) % 128;
        }
        // Keeps only the first encodedString chars. That count must lie between 0 and twice the
        // input length. For example, two ints give four chars, and a length of 1 keeps only the
        // first.
        result[0] = new String(stringArray, 0, encodedString);
    }

    /**
     * Gives Object's identity-based hashCode through Fragment, skipping any override in
     * subclasses.
     */
    private int superHashCode() {
        return super.hashCode();
    }


}
