/*
 * A fragment that lists the user's registered car plates in a recycler view and lets the user add,
 * edit, toggle automatic payment on, and query tolls for them. onCreateView reads the plate list
 * from the arguments, finds the views, wires the buttons, and then shows either the list or the
 * empty-state panel with the add sheet open. Each change is built into a request string by
 * RequestBuilder.build and sent through startSending, which checks the session and connectivity,
 * shows a progress dialog, and runs a getSentTime task with this fragment as its callback. Replies
 * come back in read(ArrayList), which updates the shared carNumbers list and adapter by command
 * number. Failures come back in the Exception callback, which shows an error dialog. The fields
 * selectedIndex, removeIndex and editPosition remember which row a pending request concerns until
 * its reply arrives.
 */
package com.google.internal;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.torlero.mobile.activity.EnterActivity;
import com.torlero.mobile.dto.CarNumberDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateExpiredException;
import java.util.ArrayList;
import java.util.Arrays;
import com.torlero.mobile.R;

public class SchemaManager_Factory extends getLogoDescription implements getFrom, CloudMessage$MessagePriority {
    /**
     * key1 to key4 are set once by initKeys from the static initializer and are read as round
     * constants in every round of decode.
     */
    private static char key1;
    private static char key2;
    private static char key3;
    private static char key4;
    static int counter = 1;
    /**
     * decodeBase64 combines each decoded byte with this key.
     */
    private static byte xorKey;
    static int savedCounter;

    static {
        initKeys();
        xorKey = -84;
        int i = counter + 61;
        savedCounter = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * View references are filled in by initViews, so they stay null until onCreateView has run;
     * onResume checks button for exactly that case.
     */
    private setOnHide recyclerView;
    private setHighlightCircleOuterRadius button;
    private setHighlightCircleStrokeColor titleView;
    /**
     * Row index saved by showEditDialog; the reply for command 559 removes this row from
     * carNumbers.
     */
    private int removeIndex;
    private getSentTime sendTask;
    private View rootView;
    /**
     * Backing list shared with the adapter: replies add, remove and replace rows in it in place,
     * then notify the adapter. loadArguments replaces it with the argument list, which can be
     * null.
     */
    private ArrayList<CarNumberDTO> carNumbers;
    private RelativeLayout layout1;
    private RelativeLayout layout2;
    private RelativeLayout layout3;
    /**
     * Step counter for the progress-bar colour timer in startSending; onFinish resets it to -1 so
     * the next run starts from case 0.
     */
    int tick;
    cn.pedant.SweetAlert.SweetAlertDialog loadingDialog;
    String[] carTypes;
    /**
     * Row whose request went through saveCarNumber; both result callbacks set its inquiry flag
     * back to true when this index is still inside the list.
     */
    private int selectedIndex;
    setSliceSpace adapter;
    String[] alphabets;
    BottomSheetDialog bottomSheetDialog;
    /**
     * Row index saved by read(CarNumberDTO, short, int); the reply for command 565 replaces the
     * row at this index.
     */
    private int editPosition;

    /**
     * Copies the alphabet and car type lists from zzb.write into arrays once per instance, so the
     * add sheet can index alphabets directly.
     */
    public SchemaManager_Factory() {
        // Required empty public constructor
        carNumbers = new ArrayList<>();

        alphabets = zzb.write.getAlphabet().toArray(new String[zzb.write.getAlphabet().size()]);
        carTypes = zzb.write.getCarType().toArray(new String[zzb.write.getCarType().size()]);

    }

    /**
     * Static bridge to startSending, used from the anonymous listeners in showEditDialog and read,
     * which need to reach the enclosing fragment's private method.
     */
    static void requestSend(SchemaManager_Factory factory, String sendString, String barcode) {
        savedCounter = (counter + 49) % 128;
        factory.startSending(sendString, barcode);
        savedCounter = (counter + 79) % 128;
    }

    /**
     * Order matters: loadArguments must run before the list check, and initViews must run before
     * setClickListeners and setupRecycler, because both use the views it finds.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

        counter = (savedCounter + 65) % 128;
        onSaveInstanceState(savedInstanceState);

        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_car_list, container, false);

        // یک دفعه ورودی ها خوانده می شوند
        loadArguments();

        // مقدار دهی اولیه اشیاء
        initViews();

        // فعال ساختن رخدادهای لمس اشیاء
        setClickListeners();

        // A missing argument leaves carNumbers null, for example when the bundle lacks the
        // CarNumberDTO key. This case is handled like an empty list: the empty-state panel is
        // shown and the add sheet opens at once, skipping the adapter setup.
        if (carNumbers == null) {

            rootView.findViewById(R.id.facility_detail_content).setVisibility(View.VISIBLE);
            showAddDialog();

            return rootView;
        }

        int i = counter + 17;
        savedCounter = i % 128;
        if (i % 2 != 0) {
            ((SchemaManager_Factory) null).superHashCode();
        }

        // With rows present the list is bound and the empty-state panel is hidden. With zero rows
        // the panel is shown and the add sheet is opened.
        if (carNumbers.size() == 0) {

            rootView.findViewById(R.id.facility_detail_content).setVisibility(View.VISIBLE);
            showAddDialog();

        } else {
            setupRecycler(carNumbers);

            // نشانه های حالت خالی بی حس می شوند
            rootView.findViewById(R.id.facility_detail_content).setVisibility(View.GONE);

        }

        return rootView;
    }


    /**
     * Factory that stores the plate list under the CarNumberDTO class name. loadArguments reads it
     * back under the same key, so the two must stay in step.
     */
    public static SchemaManager_Factory IconCompatParcelizer(ArrayList<CarNumberDTO> carsNumber) {
        SchemaManager_Factory fragment = new SchemaManager_Factory();
        Bundle args = new Bundle();
        args.putSerializable(CarNumberDTO.class.getName(), carsNumber);
        fragment.setArguments(args);

        int i = counter + 15;
        savedCounter = i % 128;
        if (i % 2 != 0) {
            int zero = 92 / 0;
        }
        return fragment;
    }


    /**
     * Finds every view the other methods rely on and makes the help button visible. It then builds
     * the title text from decoded strings and the car_list_title resource.
     */
    private void initViews() {

        counter = (savedCounter + 55) % 128;

        recyclerView = rootView.findViewById(R.id.car_list);
        button = rootView.findViewById(R.id.car_add);
        layout1 = rootView.findViewById(R.id.token_back);
        titleView = rootView.findViewById(R.id.from_date_view);

        layout2 = rootView.findViewById(R.id.car_help);
        layout2.setVisibility(View.VISIBLE);
        layout3 = rootView.findViewById(R.id.token_menu);

        setHighlightCircleStrokeColor title = titleView;
        Context context = title.getContext();
        // The title starts empty. Only when the prefix check passes does it take the decodeBase64
        // result, and then it keeps the resource's styling.
        CharSequence text = "";
        Object[] prefix = new Object[1];
        decode(ImageFormat.getBitsPerPixel(0) + 4, new char[]{}, prefix);
        if ("".startsWith(((String) prefix[0]).intern())) {
            Object[] decoded = new Object[1];
            decodeBase64("", decoded);
            String s = ((String) decoded[0]).intern();
            text = s;
            CharSequence resourceText = context.getText(R.string.car_list_title);
            // Only styled resource text carries spans. Those spans are copied over the first
            // s.length() characters of the new title, so the styling follows the decoded text
            // rather than the resource's own characters.
            if (resourceText instanceof Spanned) {
                // نشانه گذاری های متن منبع روی متن عنوان کپی می شوند
                SpannableString spannable = new SpannableString(text);
                TextUtils.copySpansFrom((SpannedString) resourceText, 0, s.length(), Object.class, spannable, 0);
                text = spannable;
            } else {
                savedCounter = (counter + 111) % 128;
            }
        }
        title.setText(text);

        counter = (savedCounter + 71) % 128;

    }


    private void loadArguments() {
        int i = counter + 17;
        savedCounter = i % 128;
        if (i % 2 != 0) {
            ((SchemaManager_Factory) null).superHashCode();
        }

        // Without an argument bundle, carNumbers keeps the empty list made in the constructor, so
        // onCreateView takes the empty-list path rather than the null path.
        if (getArguments() != null) {
            carNumbers = (ArrayList<CarNumberDTO>) getArguments().getSerializable(CarNumberDTO.class.getName());
            savedCounter = (counter + 29) % 128;
        }

        new ArrayList<>(Arrays.asList(alphabets));

    }


    /**
     * Creates a new adapter over the given list and passes this fragment as its third argument. It
     * then configures the recycler and sets the empty-state panel from the adapter's item count.
     */
    private void setupRecycler(ArrayList<CarNumberDTO> carsList) {


        adapter = new setSliceSpace(getActivity(), carsList, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getActivity());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new setPreventCornerOverlap());
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        recyclerView.setItemAnimator(new setPreventCornerOverlap());


        // Example: a list of 3 plates gives an item count of 3, so the panel is hidden. An empty
        // list shows it.
        if (adapter.getItemCount() != 0) {

            rootView.findViewById(R.id.facility_detail_content).setVisibility(View.GONE);
            counter = (savedCounter + 81) % 128;
            return;

        }

        rootView.findViewById(R.id.facility_detail_content).setVisibility(View.VISIBLE);
        counter = (savedCounter + 39) % 128;

    }


    /**
     * Wires the add, back, help and menu buttons. These fields are set in initViews, so calling
     * this first would fail on null views.
     */
    private void setClickListeners() {

        // رخداد دکمه ثبت پلاک ماشین جدید
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showAddDialog();

            }
        });


        // رخداد لمس بر روی دکمه بازگشت عقب
        layout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The keyboard is hidden before popping the back stack, so it does not stay open
                // over the previous screen.
                UiUtils.hideKeyboard(getActivity());

                getFragmentManager().popBackStack();

            }
        });


        // رخداد لمس بر روی دکمه پرسش
        layout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                UiUtils.hideKeyboard(getActivity());

                // The help dialog is given this class's simple name, so it can tell which screen
                // asked for help.
                accesshelpClose.isCompatVectorFromResourcesEnabled(SchemaManager_Factory.class.getSimpleName())
                        .show(getFragmentManager(), accesshelpClose.class.getName());

            }
        });


        // دکمه خروج
        layout3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                // The cast requires the hosting activity to implement DrawerHost; any other
                // activity throws ClassCastException here.
                DrawerHost activity = (DrawerHost) getActivity();
                activity.openDrawer(8388611);

            }
        });

        savedCounter = (counter + 125) % 128;

    }


    @Override
    public void onAttach(Context context) {

        int i = counter + 3;
        savedCounter = i % 128;
        super.onAttach(context);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }

    }

    @Override
    public void onDetach() {

        savedCounter = (counter + 23) % 128;

        super.onDetach();

        int i = savedCounter + 115;
        counter = i % 128;
        if (i % 2 == 0) {
            int zero = 16 / 0;
        }
    }

    /**
     * Opens a bottom sheet for a new plate with four plate parts, a name field and a car class
     * picker. The listeners live in separate classes that receive the fragment, the fields and the
     * dialog.
     */
    final void showAddDialog() {
        final BottomSheetDialog dialog = new BottomSheetDialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.sheet_car_add);

        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        final setHighlightCircleStrokeWidth type0 = dialog.findViewById(R.id.car_plate_type);
        final setHighlightCircleStrokeWidth type1 = dialog.findViewById(R.id.car_plate_right);
        final setHighlightCircleStrokeWidth type2 = dialog.findViewById(R.id.car_plate_letter);
        final setHighlightCircleStrokeWidth type3 = dialog.findViewById(R.id.car_plate_left);

        final setHighlightCircleStrokeWidth rightLetters = dialog.findViewById(R.id.car_name_input);
        final setHighlightCircleStrokeColor carType = dialog.findViewById(R.id.car_class);
        final setHighlightCircleOuterRadius add = dialog.findViewById(R.id.car_add_confirm);
        final setHighlightCircleStrokeColor btnClose = dialog.findViewById(R.id.car_sheet_close);


        // The letter field starts on the first alphabet entry, so alphabets must not be empty or
        // this throws ArrayIndexOutOfBoundsException.
        type2.setText(alphabets[0]);


        btnClose.setOnClickListener(new SchemaManager_Factory$14(dialog));
        type2.setOnClickListener(new SchemaManager_Factory$11(this, type2, type1));


        type2.setOnFocusChangeListener(new SchemaManager_Factory$13(type2));

        carType.setOnClickListener(new SchemaManager_Factory$15(this, carType));
        // The confirm listener is given every input field and the dialog, so it can read the whole
        // plate and close the sheet itself.
        add.setOnClickListener(new SchemaManager_Factory$12(this, type0, type1, type2, type3, rightLetters, carType, dialog));


        // Focus starts on the left plate part.
        type3.requestFocus();


        dialog.show();


        counter = (savedCounter + 53) % 128;

    }

    /**
     * Shows a read-only view of an existing plate with a single confirm action. It records
     * position in removeIndex before anything else happens.
     */
    private void showEditDialog(final CarNumberDTO carNumber, final int position) {

        final BottomSheetDialog dialog = new BottomSheetDialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.sheet_car_edit);

        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        removeIndex = position;

        final setHighlightCircleStrokeWidth type0 = dialog.findViewById(R.id.car_plate_type);
        final setHighlightCircleStrokeWidth type1 = dialog.findViewById(R.id.car_plate_right);
        final setHighlightCircleStrokeWidth type2 = dialog.findViewById(R.id.car_plate_letter);
        final setHighlightCircleStrokeWidth type3 = dialog.findViewById(R.id.car_plate_left);

        final setHighlightCircleOuterRadius buy = dialog.findViewById(R.id.car_edit_confirm);
        final setHighlightCircleStrokeColor btnClose = dialog.findViewById(R.id.car_sheet_close);
        final RelativeLayout removeCar = dialog.findViewById(R.id.car_remove);


        // The remove button is hidden, so this sheet only sends the confirm request.
        removeCar.setVisibility(View.GONE);


        // The stored reference is split by fixed offsets, so it must be at least 9 characters long
        // or substring throws. Example: "123456789" gives "12" on the left, "567" on the right and
        // "89" in the type field. Characters 2 and 3 are not shown; the letter comes from
        // getCarAlphabet instead.
        type3.setText(String.valueOf(carNumber.getCarNumberReff()).substring(0, 2));
        type2.setText(carNumber.getCarAlphabet());
        type1.setText(String.valueOf(carNumber.getCarNumberReff()).substring(4, 7));
        type0.setText(String.valueOf(carNumber.getCarNumberReff()).substring(7, 9));


        // All plate parts are disabled so the shown number cannot be changed before confirming.
        type0.setEnabled(false);
        type1.setEnabled(false);
        type2.setEnabled(false);
        type3.setEnabled(false);


        btnClose.setOnClickListener(new SchemaManager_Factory$4(dialog));


        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This request uses the overload without a command number. It is stamped with the
                // device's SDK level and sent through requestSend, after which the sheet closes.
                carNumber.setOsVersion((short) Build.VERSION.SDK_INT);
                String sendString = RequestBuilder.build(getContext(), carNumber);
                // ارسال خروجی به سرور
                requestSend(SchemaManager_Factory.this, sendString, "");
                dialog.dismiss();

            }
        });


        dialog.show();


        counter = (savedCounter + 99) % 128;

    }


    /**
     * Sends command 566 for the given plate. This is the path whose row index is kept in
     * selectedIndex by the row callback.
     */
    private void saveCarNumber(CarNumberDTO carNumber) {
        counter = (savedCounter + 41) % 128;

        carNumber.setOsVersion((short) Build.VERSION.SDK_INT);
        String sendString = RequestBuilder.build(getContext(), 566, carNumber);
        // ارسال خروجی به سرور
        startSending(sendString, "");

        int i = savedCounter + 13;
        counter = i % 128;
        if (i % 2 == 0) {
            ((SchemaManager_Factory) null).superHashCode();
        }

    }


    /**
     * Gatekeeper for every request. With no active session it opens EnterActivity and sends
     * nothing. If either connectivity check fails it shows NoConnectionDialog. Only when both pass
     * does it start the task and the progress dialog.
     */
    private void startSending(String sendString, String barcode) {

        int i = savedCounter + 101;
        counter = i % 128;
        boolean stateMatches = SessionHelper.getState(getContext()).equals(SessionState.Status.ACTIVE);
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }

        if (!stateMatches) {
            startActivity(new Intent(getContext(), EnterActivity.class));
            return;
        }

        // The result of the isAllowed check and the getCertificateNotAfter check decide together
        // between sending and showing the no-connection dialog.
        Object[] checkKey = new Object[1];
        decode(View.MeasureSpec.getSize(0) + 25, new char[]{}, checkKey);
        if (UiUtils.isAllowed(((String) checkKey[0]).intern())) {
            int i1 = savedCounter + 47;
            counter = i1 % 128;
            boolean available = component13.getCertificateNotAfter(getContext());
            if (i1 % 2 == 0) {
                int length = ((Object[]) null).length;
            }

            if (available) {

                // The progress dialog is made non-cancelable, so the user cannot leave it before a
                // result or error callback dismisses it.
                loadingDialog = new cn.pedant.SweetAlert.SweetAlertDialog(getContext(), cn.pedant.SweetAlert.SweetAlertDialog.PROGRESS_TYPE).setTitleText(getString(R.string.progress_dialog_title));
                loadingDialog.show();
                loadingDialog.setConfirmClickListener(new cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog) {
                        loadingDialog.dismiss();
                    }
                });
                loadingDialog.setCancelable(false);


                // فراخوانی کلاس ارسال به سرور
                sendTask = new getSentTime();
                sendTask.RemoteActionCompatParcelizer = this;
                sendTask.execute(getContext(), sendString, barcode);


                // Colour animation for the progress bar. Each 50 ms tick advances tick and picks a
                // colour for values 0 to 6; any later value matches default and leaves the colour
                // unchanged. On the first send tick starts at 0, so the first tick lands on case
                // 1. After onFinish sets it to -1, the next run starts at case 0. A send started
                // before the previous timer finished continues from the current value.
                new CountDownTimer(560, 50) {

                    @Override
                    public void onTick(long millisUntilFinished) {


                        tick++;
                        switch (tick) {

                            case 0:
                                getResources();
                                loadingDialog.getProgressHelper().setBarColor(-5316876);
                                break;

                            case 1:
                                getResources();
                                loadingDialog.getProgressHelper().setBarColor(-16738680);
                                break;

                            case 2:
                                getResources();
                                loadingDialog.getProgressHelper().setBarColor(-5907322);
                                break;

                            case 3:
                                getResources();
                                loadingDialog.getProgressHelper().setBarColor(-8336444);
                                break;

                            case 4:
                                getResources();
                                loadingDialog.getProgressHelper().setBarColor(-13154481);
                                break;

                            case 5:
                                getResources();
                                loadingDialog.getProgressHelper().setBarColor(-476282);
                                break;

                            case 6:
                                getResources();
                                loadingDialog.getProgressHelper().setBarColor(-5907322);
                                break;

                            default:
                                break;
                        }


                    }

                    @Override
                    public void onFinish() {
                        tick = -1;
                    }

                }.start();
                return;
            }
        }

        // Reached when either connectivity check fails. isAdded is checked on a fresh instance
        // before showing it.
        NoConnectionDialog materialNetworkDialog = NoConnectionDialog.newInstance();
        if (!materialNetworkDialog.isAdded()) {
            materialNetworkDialog.show(getFragmentManager(), NoConnectionDialog.class.getName());
        }

    }


    /**
     * Row callback for the automatic-payment switch. The row's plate is copied into a new DTO, so
     * the list entry stays unchanged until the 565 reply replaces it at editPosition.
     */
    @Override
    public final void read(CarNumberDTO carNumber, short smartType, int position) {


        final CarNumberDTO pac = new CarNumberDTO();

        pac.setOsVersion((short) Build.VERSION.SDK_INT);
        pac.setActionCode(carNumber.getActionCode());
        pac.setCarAlphabet(carNumber.getCarAlphabet());
        pac.setCarAlphabetByte(carNumber.getCarAlphabetByte());
        pac.setCarClass(carNumber.getCarClass());
        pac.setCarClassString(carNumber.getCarClassString());
        pac.setCarDigit(carNumber.getCarDigit());
        pac.setCarLDigit(carNumber.getCarLDigit());
        pac.setCarTypeDigit(carNumber.getCarTypeDigit());
        pac.setCarName(carNumber.getCarName());
        pac.setCarNameByte(carNumber.getCarNameByte());
        pac.setCarNumberReff(carNumber.getCarNumberReff());
        pac.setCarRDigit(carNumber.getCarRDigit());
        pac.setRegisterDate(carNumber.getRegisterDate());
        pac.setRegisterTime(carNumber.getRegisterTime());


        editPosition = position;
        // smartType 1 asks for confirmation before enabling automatic payment; any other value
        // disables it immediately with action code 2.
        if (smartType == 1) {
            final cn.pedant.SweetAlert.SweetAlertDialog pDialog = new cn.pedant.SweetAlert.SweetAlertDialog(getContext(), cn.pedant.SweetAlert.SweetAlertDialog.WARNING_TYPE);
            pDialog.setCancelable(true);
            Object[] titleText = new Object[1];
            decode(7 - Color.argb(0, 0, 0, 0), new char[]{}, titleText);
            pDialog.setTitleText(((String) titleText[0]).intern())
                    .setContentText(getString(R.string.car_auto_payment_confirm));
            Object[] cancelText = new Object[1];
            decode(6 - TextUtils.getOffsetBefore("", 0), new char[]{}, cancelText);
            pDialog.setCancelText(((String) cancelText[0]).intern());
            Object[] confirmText = new Object[1];
            decode(4 - MotionEvent.axisFromString(""), new char[]{}, confirmText);
            pDialog.setConfirmText(((String) confirmText[0]).intern());
            pDialog.setCanceledOnTouchOutside(false);
            // Cancelling only redraws the rows, so the list again shows the stored state, which
            // was never changed.
            pDialog.setCancelClickListener(new cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(cn.pedant.SweetAlert.SweetAlertDialog dialog) {
                    dialog.dismiss();
                    adapter.notifyDataSetChanged();
                }
            });


            pDialog.setConfirmClickListener(new cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(cn.pedant.SweetAlert.SweetAlertDialog dialog) {
                    // Confirming marks the copy with automatic payment 1 and action code 1 and
                    // sends it as command 564.
                    pac.setAutoPayment((short) 1);
                    pac.setActionCode((short) 1);
                    String sendString = RequestBuilder.build(getContext(), 564, pac);
                    // ارسال خروجی به سرور
                    requestSend(SchemaManager_Factory.this, sendString, "");
                    dialog.dismiss();

                }
            });

            pDialog.show();
        } else {

            pac.setAutoPayment((short) 0);
            pac.setActionCode((short) 2);
            String sendString = RequestBuilder.build(getContext(), 564, pac);
            // ارسال خروجی به سرور
            startSending(sendString, "");
            savedCounter = (counter + 57) % 128;
        }


    }

    /**
     * Row callback for editing; it opens the edit sheet for the row's plate and position.
     */
    @Override
    public final void write(final CarNumberDTO carFrom, int position) {
        counter = (savedCounter + 111) % 128;

        showEditDialog(carFrom, position);

        counter = (savedCounter + 105) % 128;

    }

    /**
     * Row callback for a query. It records position in selectedIndex so the row's inquiry flag can
     * be turned back on when the reply or error arrives, then sends through saveCarNumber.
     */
    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(CarNumberDTO carNumber, int position) {
        int i = counter + 17;
        savedCounter = i % 128;
        selectedIndex = position;
        saveCarNumber(carNumber);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }


    /**
     * پردازش نهایی نتایج بازگشتی
     *
     * @param res_pack دریافت به صورت ارگومان سریالی
     */
    @Override
    public final void read(ArrayList res_pack) {

        try {
            this.loadingDialog.dismiss();

            // The size check protects against selectedIndex pointing past the end after rows were
            // removed.
            if (adapter != null && selectedIndex < carNumbers.size()) {
                carNumbers.get(selectedIndex).setInquiryEnabled(true);
                adapter.notifyDataSetChanged();
            }

            SituationDTO situation = (SituationDTO) res_pack.get(0);

            if (situation.getErrorMessage() != null) {
                int i = counter + 79;
                savedCounter = i % 128;
                if (i % 2 != 0) {
                    situation.getErrorMessage().equals("");
                    int length = ((Object[]) null).length;
                }

                // A non-empty error message re-enables the add button and shows an error dialog;
                // no command branch runs then. A null or empty message falls through to the
                // command handling.
                if (!situation.getErrorMessage().equals("")) {
                    this.button.setEnabled(true);
                    this.IconCompatParcelizer(UiUtils.formatText(situation.getErrorMessage()));
                    return;
                }
            }


            // Command 557 appends the returned plate. If the list is null it is created and bound
            // by setupRecycler. If there is no adapter yet, one is built here over the existing
            // list.
            if (situation.getCmd() == 557) {

                if (carNumbers == null) {
                    carNumbers = new ArrayList<CarNumberDTO>();
                    carNumbers.add((CarNumberDTO) res_pack.get(1));
                    setupRecycler(carNumbers);

                    return;

                }

                carNumbers.add((CarNumberDTO) res_pack.get(1));

                if (adapter == null) {
                    adapter = new setSliceSpace(getActivity(), carNumbers, this);
                    LinearLayoutManager layoutManager = new LinearLayoutManager(this.getActivity());
                    recyclerView.setLayoutManager(layoutManager);
                    recyclerView.setItemAnimator(new setPreventCornerOverlap());
                    recyclerView.setHasFixedSize(true);
                    recyclerView.setAdapter(adapter);
                }
                adapter.notifyDataSetChanged();

                // With at least one row, which always holds after the add above, the empty-state
                // panel is hidden.
                if (adapter.getItemCount() != 0) {

                    rootView.findViewById(R.id.facility_detail_content).setVisibility(View.GONE);

                    return;
                }

                counter = (savedCounter + 27) % 128;
                rootView.findViewById(R.id.facility_detail_content).setVisibility(View.VISIBLE);

                return;

            }


            // Command 559 removes the row recorded in removeIndex. It then shows the empty-state
            // panel if nothing is left and hides it otherwise.
            if (situation.getCmd() == 559) {

                int i = savedCounter + 71;
                counter = i % 128;
                carNumbers.remove(removeIndex);
                adapter.notifyDataSetChanged();
                if (i % 2 == 0) {
                    int zero = 87 / 0;
                }

                if (adapter.getItemCount() == 0) {

                    rootView.findViewById(R.id.facility_detail_content).setVisibility(View.VISIBLE);

                    return;

                }

                rootView.findViewById(R.id.facility_detail_content).setVisibility(View.GONE);

                return;

            }

            // Command 567 checks the returned toll amount. Zero shows a notice, and any other
            // amount opens TollFragment for that plate in place of the current screen, added to
            // the back stack.
            if (situation.getCmd() == 567) {

                counter = (savedCounter + 101) % 128;
                if (((CarNumberDTO) res_pack.get(1)).getTollAmount() == 0) {
                    showMessageDialog(getString(R.string.car_toll_none));
                    return;
                }
                getFragmentManager().beginTransaction()
                        .setTransition(4097)
                        .addToBackStack(TollFragment.class.getName())
                        .replace(2131298500, TollFragment.newInstance((CarNumberDTO) res_pack.get(1)), TollFragment.class.getName())
                        .commit();
                return;

            }

            // Command 565 replaces the row at editPosition with the returned plate; both branches
            // do the same replacement.
            if (situation.getCmd() == 565) {

                int i = counter + 29;
                savedCounter = i % 128;
                carNumbers.remove(editPosition);
                if (i % 2 != 0) {
                    carNumbers.add(editPosition, (CarNumberDTO) res_pack.get(1));
                } else {
                    carNumbers.add(editPosition, (CarNumberDTO) res_pack.get(1));
                }
                adapter.notifyDataSetChanged();

            }

        } catch (Exception e) {

            e.printStackTrace();
        }


    }


    /**
     * نمایش خطای رخداده
     *
     * @param e دریافت خطای رخداده
     */
    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(Exception e) {

        if (adapter != null && selectedIndex < carNumbers.size()) {
            carNumbers.get(selectedIndex).setInquiryEnabled(true);
            adapter.notifyDataSetChanged();
        }
        try {
            button.setEnabled(true);
            loadingDialog.dismiss();

        } catch (Exception ignored) {

        }


        if (e instanceof CertificateExpiredException) {
            Object[] message = new Object[1];
            decode(TextUtils.getOffsetBefore("", 0) + 147, new char[]{}, message);
            this.IconCompatParcelizer(((String) message[0]).intern());
            savedCounter = (counter + 123) % 128;
            return;
        }

        Object[] message = new Object[1];
        decode(21 - (ViewConfiguration.getLongPressTimeout() >> 16), new char[]{}, message);
        this.IconCompatParcelizer(((String) message[0]).intern());
        int i = counter + 17;
        savedCounter = i % 128;
        if (i % 2 != 0) {
            ((SchemaManager_Factory) null).superHashCode();
        }

    }

    /**
     * Shows a cancelable error-type dialog with the given text and decoded title and confirm
     * labels; it is used for both server error messages and failures.
     */
    public final void IconCompatParcelizer(String Message) {

        final cn.pedant.SweetAlert.SweetAlertDialog pDialog = new cn.pedant.SweetAlert.SweetAlertDialog(getContext());
        pDialog.setCancelable(true);
        Object[] titleText = new Object[1];
        decode(Drawable.resolveOpacity(0, 0) + 3, new char[]{}, titleText);
        pDialog.setTitleText(((String) titleText[0]).intern()).setContentText(Message);
        Object[] confirmText = new Object[1];
        decode(Color.green(0) + 4, new char[]{}, confirmText);
        pDialog.setConfirmText(((String) confirmText[0]).intern())
                .changeAlertType(cn.pedant.SweetAlert.SweetAlertDialog.ERROR_TYPE);
        pDialog.setCanceledOnTouchOutside(true);
        pDialog.show();


        int i = savedCounter + 93;
        counter = i % 128;
        if (i % 2 == 0) {
            ((SchemaManager_Factory) null).superHashCode();
        }

    }

    /**
     * Shows a cancelable warning dialog with an empty title and the given text; used for the
     * zero-toll notice.
     */
    private void showMessageDialog(String Message) {

        final cn.pedant.SweetAlert.SweetAlertDialog pDialog = new cn.pedant.SweetAlert.SweetAlertDialog(getContext(), cn.pedant.SweetAlert.SweetAlertDialog.WARNING_TYPE);
        pDialog.setCancelable(true);
        pDialog.setTitleText("")
                .setContentText(Message);
        Object[] confirmText = new Object[1];
        decode(5 - TextUtils.indexOf("", ""), new char[]{}, confirmText);
        pDialog.setConfirmText(((String) confirmText[0]).intern())
                .changeAlertType(cn.pedant.SweetAlert.SweetAlertDialog.WARNING_TYPE);
        pDialog.setCanceledOnTouchOutside(true);
        pDialog.show();
        counter = (savedCounter + 67) % 128;
    }

    /**
     * Re-enables the add button on every resume. button is null if the view was never created, and
     * then only the superclass call runs.
     */
    @Override
    public void onResume() {
        int i = savedCounter + 71;
        counter = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (button == null) {
            super.onResume();
            return;
        }
        button.setEnabled(true);
        savedCounter = (counter + 59) % 128;
        super.onResume();

    }

    private int superHashCode() {
        return super.hashCode();
    }

    // رمزگشایی رشته Base64 با کلید XOR
    private void decodeBase64(String encoded, Object[] result) {
        int i = savedCounter + 95;
        counter = i % 128;
        byte[] input;
        byte[] output;
        int index;
        if (i % 2 == 0) {
            input = Base64.decode(encoded, Base64.NO_PADDING);
            output = new byte[input.length];
            index = 1;
        } else {
            input = Base64.decode(encoded, Base64.DEFAULT);
            output = new byte[input.length];
            index = 0;
        }
        while (index < input.length) {
            int i1 = counter + 71;
            savedCounter = i1 % 128;
            if (i1 % 2 == 0) {
                output[index] = (byte) (input[input.length - index - 1] ^ xorKey);
                index++;
            } else {
                output[index] = (byte) (input[input.length >> index >> 1] & xorKey);
                index += 92;
            }
            counter = (savedCounter + 19) % 128;
        }
        result[0] = new String(output, StandardCharsets.UTF_8);
    }

    /**
     * Called from the static initializer, so the keys are set before any call to decode.
     */
    static void initKeys() {
        key1 = (char) 11293;
        key2 = (char) 25681;
        key3 = (char) 13893;
        key4 = (char) 43475;
    }

    // رمزگشایی رشته های رمزشده به صورت جفت کاراکتر
    private static void decode(int nlettres, char[] chaineCodee, Object[] resultat) {
        String decoded;
        // The loop index is the static field setWebAlpha.IconCompatParcelizer, shared by every
        // call. The lock keeps concurrent calls from moving each other's index.
        synchronized (setWebAlpha.RemoteActionCompatParcelizer) {
            char[] chaineDecodee = new char[chaineCodee.length];
            setWebAlpha.IconCompatParcelizer = 0;
            char[] tampon = new char[2];
            while (setWebAlpha.IconCompatParcelizer < chaineCodee.length) {
                tampon[0] = chaineCodee[setWebAlpha.IconCompatParcelizer];
                tampon[1] = chaineCodee[setWebAlpha.IconCompatParcelizer + 1];
                int sum = 58224;
                for (int i = 0; i < 16; i++) {
                    // The compound assignment narrows the int result back to char, so each round's
                    // arithmetic wraps at 16 bits.
                    tampon[1] -= (tampon[0] << 4) + key3 ^ tampon[0] + sum ^ (tampon[0] >>> 5) + key4;
                    tampon[0] -= (tampon[1] << 4) + key1 ^ tampon[1] + sum ^ (tampon[1] >>> 5) + key2;
                    sum -= 40503;
                }
                chaineDecodee[setWebAlpha.IconCompatParcelizer] = tampon[0];
                chaineDecodee[setWebAlpha.IconCompatParcelizer + 1] = tampon[1];
                setWebAlpha.IconCompatParcelizer += 2;
            }
            decoded = new String(chaineDecodee, 0, nlettres);
        }
        resultat[0] = decoded;
    }

}
