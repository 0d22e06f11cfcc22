/*
 * Fragment screen that collects a mobile number and sends a bill inquiry for it. onCreateView
 * inflates the layout, bindViews fills the view fields and setupListeners wires them, in that
 * order. The number comes from typing, from the reset button (a decoded prefix plus the session
 * number) or from the contact picker, which may first ask for a runtime permission and may hand
 * several numbers to a chooser fragment. Submit validates the number, builds a JSON request and
 * runs a getSentTime task with this fragment as its callback; read() handles a response list and
 * MediaBrowserCompat$CustomActionResultReceiver handles a failure. The submit button's enabled
 * state and progressDialog are shared by the send, response and error paths, and the static decode
 * helpers serialise on locks held by other classes.
 */
package com.google.internal;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;

import cn.pedant.SweetAlert.SweetAlertDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.torlero.mobile.activity.EnterActivity;

import com.torlero.mobile.dto.BillInquiryDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.security.cert.CertificateExpiredException;
import java.util.ArrayList;
import java.util.Arrays;
import com.torlero.mobile.R;

public class TimeModule_EventClockFactory extends getLogoDescription implements CloudMessage$MessagePriority {
    /**
     * Read by decodeIndexed: each looked-up char has stringShift subtracted, and the two flags
     * choose which index array it walks (byte indices first).
     */
    private static char[] stringTable = {};
    private static boolean useByteIndices = true;
    private static boolean useCharIndices = true;
    private static int stringShift = 95;
    /**
     * Key mixed into every character by decodeKeyed.
     */
    private static long stringKey = -8584599037444347953L;

    /**
     * Same roles as the fields above, but read by decodeHint.
     */
    private static char[] hintTable = {};
    private static boolean hintUseByteIndices = true;
    private static boolean hintUseCharIndices = true;
    private static int hintShift = 255;

    /**
     * decodePrefix clones this on each call and uses entries 0 to 17 as round keys.
     */
    private static int[] prefixKey = {};

    /**
     * XORed into every character by decodeContactString.
     */
    private static long contactKey = -119600826571978199L;

  private View rootView;
  private RelativeLayout infoButton, closeButton, selectButton, resetButton,contactPickerButton;
  /**
   * Disabled while a request is in flight; the error paths and onResume enable it again.
   */
  setHighlightCircleOuterRadius submitButton;
    setHighlightCircleStrokeWidth phoneInput;
    private setHighlightCircleStrokeColor titleText;
    /**
     * Holds the task started by the latest submit.
     */
    private  getSentTime sendTask;

    /**
     * Created by each send in startSendTask and dismissed by read() or the error callback.
     */
    SweetAlertDialog progressDialog;

    public TimeModule_EventClockFactory() {
    }

    /**
     * Builds an instance with no arguments bundle.
     */
    public static TimeModule_EventClockFactory IconCompatParcelizer() {
        TimeModule_EventClockFactory fragment = new TimeModule_EventClockFactory();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        onSaveInstanceState(savedInstanceState);
        // attachToRoot is false, so the fragment manager adds the view to the container later.
        rootView = inflater.inflate(R.layout.fragment_mobile_bill_inquiry, container, false);

        // Must run before setupListeners, which sets listeners on the fields this fills; the
        // reverse order would throw a NullPointerException.
        bindViews();
        setupListeners();

        return rootView;
    }


    private void bindViews() {

        infoButton = (RelativeLayout) rootView.findViewById(R.id.action_info);
        titleText = (setHighlightCircleStrokeColor) rootView.findViewById(R.id.toolbar_title);
        closeButton = (RelativeLayout) rootView.findViewById(R.id.action_close);
        selectButton = (RelativeLayout) rootView.findViewById(R.id.action_selections);
        selectButton.setVisibility(View.VISIBLE);
        titleText.setText("قبض موبایل");
        rootView.findViewById(2131298316);
        rootView.findViewById(2131298214);
        rootView.findViewById(2131298219);
        rootView.findViewById(2131299023);
        rootView.findViewById(2131299977);
        rootView.findViewById(2131299976);
        rootView.findViewById(2131300003);
        // Shared by validation, the reset button and both contact-picking paths.
        phoneInput = (setHighlightCircleStrokeWidth) rootView.findViewById(R.id.mobile_edt_txt);
        submitButton = (setHighlightCircleOuterRadius)rootView.findViewById(R.id.submit_button);
        resetButton = (RelativeLayout) rootView.findViewById(R.id.reset_button);
        contactPickerButton = (RelativeLayout) rootView.findViewById(R.id.selectMobileNumFromContacts_Button);

    }


    private void setupListeners() {

        selectButton.setOnClickListener(new RelativeLayout.OnClickListener() {
            @Override
            public void onClick(View v) {

                UiUtils.hideKeyboard(getActivity());

                // The length of (0,0) is 0, so the sign expression is 0 and decodeHint gets shift
                // 127; the decoded text goes to accesshelpClose, whose returned sheet is shown
                // under that class's name.
                float length = PointF.length(0.0F, 0.0F);
                BottomSheetDialogFragment eventStoreModuleStoreConfigFactory=
                        accesshelpClose.isCompatVectorFromResourcesEnabled(decodeHint(new byte[]{}, null,
                                127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), null).intern());
                eventStoreModuleStoreConfigFactory.show(getFragmentManager(),accesshelpClose.class.getName());

            }
        });


        // Pops the back stack, returning to the previous screen.
        infoButton.setOnClickListener(new RelativeLayout.OnClickListener() {
            @Override
            public void onClick(View v) {
                UiUtils.hideKeyboard(getActivity());
                getFragmentManager().popBackStack();
            }
        });

        closeButton.setOnClickListener(new RelativeLayout.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((DrawerHost)getActivity()).openDrawer(8388611);
            }
        });


        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Invalid input has already shown a message inside checkPhoneNumber, so this only
                // stops.
                if (!checkPhoneNumber()) {
                    return;
                }

                // Blocks repeat taps until a response, an error or onResume enables it again.
                submitButton.setEnabled(false);

                BillInquiryDTO billInquiryDTO = new BillInquiryDTO();

                billInquiryDTO.setMobileNumber(phoneInput.getText().toString());

                String jsonRequest = RequestBuilder.build(getContext(), billInquiryDTO);

                // The number and the string are passed on as the second and third task parameters.
                startSendTask(jsonRequest, "12");

            }
        });

        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Color.blue(0) is 0, so the length is 1: the two ints decode to four chars and
                // only the first is kept, then the session number is appended.
                phoneInput.setText(decodePrefix(Color.blue(0) + 1, new int[]{290888386, 1108953338}).intern()
                        + String.valueOf(UserSession.mobileNumber));
            }
        });

        contactPickerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // From API 23 contacts access is a runtime permission; below that the picker is
                // opened directly.
                boolean permissionCheck = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
                if (permissionCheck) {
                    // normalizeMetaState(0) is 0, so the seed here is 51971.
                    if (getContext().checkSelfPermission(decodeContactString(51971 - KeyEvent.normalizeMetaState(0), new char[]{}).intern()) != PackageManager.PERMISSION_GRANTED) {
                        //request permission from user
                        if (shouldShowRequestPermissionRationale(decodeContactString(View.MeasureSpec.getMode(0) + 51971, new char[]{}).intern())) {
                            // Shown when the user has declined before; getPressedStateDuration is
                            // far below 65536, so the shift gives 0 and the seed is 9473.
                            write(decodeContactString(9473 - (ViewConfiguration.getPressedStateDuration() >> 16), new char[]{}).intern());
                        } else {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // A positive zoom timeout makes the seed 51972 - 1 = 51971, the same
                            // as in the check; request code 3 is handled in
                            // onRequestPermissionsResult.
                            requestPermissions(new String[]{decodeContactString(51972 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), new char[]{}).intern()},
                                    3);
                        }
                    } else {
                        // getMaxKeyCode is below 65536, so the shift gives 0 and the seed is 2707;
                        // request code 1 comes back to onActivityResult.
                        final Intent i = new Intent(decodeContactString((KeyEvent.getMaxKeyCode() >> 16) + 2707, new char[]{}).intern(), ContactsContract.Contacts.CONTENT_URI);
                        startActivityForResult(i, 1);
                    }
                } else {
                    final Intent i = new Intent(decodeContactString((KeyEvent.getMaxKeyCode() >> 16) + 2707, new char[]{}).intern(), ContactsContract.Contacts.CONTENT_URI);
                    startActivityForResult(i, 1);
                }

            }
        });
    }



    /**
     * True only for a non-empty number of at least 11 characters that starts with the decoded
     * prefix; each failure shows its own message.
     */
    private boolean checkPhoneNumber() {
        try {
            if (phoneInput.getText().length() == 0) {
                UiUtils.showMessage(getActivity(), 0, getString(R.string.mobile_bill_number_empty));
                return false;
            }
            if (phoneInput.getText().length()<11) {
                UiUtils.showMessage(getActivity(), 0, getString(R.string.mqtt_subscribe_failed));
                return false;
            }else if(!phoneInput.getText().toString().startsWith(decodeIndexed(new byte[]{-126, -127}, null, View.combineMeasuredStates(0, 0) + 127, null).intern())){
                UiUtils.showMessage(getActivity(), 0, getString(R.string.mqtt_subscribe_failed));
                return false;
            }
            return true;
        } catch (Exception e) {
            e.getMessage();
            return false;
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This branch tests the result code, not the request code: the extra is cleaned with a
        // decoded pattern and a decoded leading prefix swapped for another.
        if (resultCode == 12) {
            String s = data.getStringExtra(decodeIndexed(new byte[]{}, null, TextUtils.lastIndexOf("", '0') + 128, null).intern());
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // getOffsetBefore("", 0) is 0 and the scroll friction is positive, so both seeds are
            // 1.
            phoneInput.setText(s.replaceAll(decodeKeyed(TextUtils.getOffsetBefore("", 0) + 1, new char[]{}).intern(),
                    decodeKeyed(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1, new char[]{}).intern()));

            if (s.startsWith(decodeKeyed(KeyEvent.keyCodeFromString("") + 1, new char[]{}).intern())) {
                // Drops the first four characters of the extra and puts the decoded prefix in
                // their place.
                phoneInput.setText(decodeKeyed(Gravity.getAbsoluteGravity(0, 0) + 1, new char[]{}).intern()
                        .concat(s.substring(4, s.length())));
            }
        } else if (requestCode == 1) {
            // A cancelled pick leaves the field unchanged, as does a contact that gives no
            // numbers.
            if (resultCode == Activity.RESULT_OK) {

                ArrayList<String> list = new ArrayList<>(Arrays.asList(getContactNumbers(data)));
                // Several numbers go to a BackendFactory chooser, which targets this fragment with
                // request code 11.
                if (list.size() > 1) {
                    //Go to fragment to select Number
                    FragmentManager fm = getFragmentManager();

                    BackendFactory fragment = new BackendFactory();
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList(decodeKeyed(KeyEvent.normalizeMetaState(0) + 1, new char[]{}).intern(), list);
                    bundle.putString(decodeKeyed(1 - (ViewConfiguration.getFadingEdgeLength() >> 16), new char[]{}).intern(),
                            decodeIndexed(new byte[]{}, null, 126 - ExpandableListView.getPackedPositionChild(0L), null).intern());
                    // getCapsMode on an empty string is 0, so the seed is 1.
                    bundle.putShort(decodeKeyed(TextUtils.getCapsMode("", 0, 0) + 1, new char[]{}).intern(), (short) 0x2);
                    fragment.setArguments(bundle);
                    fragment.setTargetFragment(this, 11);
                    fragment.IconCompatParcelizer(fm, fragment.getClass().getName());
                } else if (list.size() == 1) {
                    phoneInput.setText(list.get(0));
                }
            }
        }

    }

    /**
     * Returns the trimmed numbers of the picked contact, or an empty array when its cursor has no
     * rows.
     */
    private String[] getContactNumbers(Intent data) {
        ContentResolver cr = getActivity().getContentResolver();
        Uri uri = data.getData();
        Cursor cursor = getActivity().getContentResolver().query(uri, null, null, null, null);
        // getDeadChar(0,0) is 0, so both shifts are 127.
        Log.i(decodeIndexed(new byte[]{-110, -110, -110}, null, 127 - KeyEvent.getDeadChar(0, 0), null).intern(),
                decodeIndexed(new byte[]{}, null, 127 - (KeyEvent.getMaxKeyCode() >> 16), null).intern());

        ArrayList<String> list = new ArrayList<String>();
        String contactId = "";
        String email = "";
        String phoneNo = "";
        if (cursor.getCount() > 0) {
            while (cursor.moveToNext()) {
                // indexOf on an empty string is -1, so both shifts are 126 + 1 = 127.
                contactId = cursor.getString(cursor
                        .getColumnIndex(decodeIndexed(new byte[]{}, null, 126 - TextUtils.indexOf("", '0', 0), null).intern()));
                phoneNo = cursor.getString(cursor
                        .getColumnIndex(decodeIndexed(new byte[]{}, null, 126 - TextUtils.indexOf("", '0', 0, 0), null).intern()));

                String hasPhone = cursor.getString(cursor
                        .getColumnIndex(decodeKeyed(1 - (android.os.Process.getThreadPriority(0) + 20 >> 6), new char[]{}).intern()));

                // A contact whose flag does not match the decoded value clears the field and is
                // skipped.
                if (!hasPhone.equalsIgnoreCase(decodeKeyed(1 - TextUtils.getTrimmedLength(""), new char[]{}).intern())) {
                    phoneInput.setText("");
                    continue;
                }
                if (phoneNo == null)
                    continue;
                // Despite the variable names, these rows come from the phone data table, filtered
                // by a decoded selection bound to the contact id.
                Cursor emails = cr.query(
                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                        decodeIndexed(new byte[]{}, null, 127 - View.resolveSize(0, 0), null).intern(),
                        new String[]{contactId},
                        null);
                while (emails.moveToNext()) {
                    email = emails.getString(emails
                            .getColumnIndex(decodeKeyed(-ImageFormat.getBitsPerPixel(0), new char[]{}).intern()));
                    email = email.replaceAll(decodeKeyed(1 - TextUtils.getTrimmedLength(""), new char[]{}).intern(), "");
                    list.add(email);
                }
                emails.close();
                emails.deactivate();
                // Only the first contact row that has phones contributes numbers.
                break;
            }
            cursor.close();
            cursor.deactivate();
        }
        // Copies into an array, trimming each number.
        String st[] = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            st[i] = list.get(i);
            st[i] = st[i].trim();
        }
        return st;
    }


    /**
     * Warning dialog: back cancels it, an outside touch does not, and confirm dismisses it through
     * the listener class.
     */
    public final void write(final String msg){
        SweetAlertDialog pDialog = new SweetAlertDialog(getContext());
        pDialog.setCancelable(true);
        // The scroll bar size is under 256, so the shift gives 0 and the confirm-text shift is
        // 127.
        pDialog.setTitleText(getString(R.string.error_dialog_title))
                .setContentText(msg)
                .setConfirmText(decodeIndexed(new byte[]{}, null, (ViewConfiguration.getScrollBarSize() >> 8) + 127, null).intern())
                .changeAlertType(SweetAlertDialog.WARNING_TYPE);
        pDialog.setCanceledOnTouchOutside(false);
        pDialog.setConfirmClickListener(new TimeModule_EventClockFactory$6(pDialog));
        pDialog.show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        // Only code 3, the contact permission request, is handled.
        switch (requestCode) {
            case 3: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    // makeMeasureSpec(0,0) is 0, so the shift is 127; the picker then reports with
                    // request code 1 as in the direct path.
                    final Intent i = new Intent(decodeIndexed(new byte[]{}, null, 127 - View.MeasureSpec.makeMeasureSpec(0, 0), null).intern(),
                            ContactsContract.Contacts.CONTENT_URI);
                    startActivityForResult(i, 1);
                }
            }
        }
    }

    @Override
    public void onResume() {
        // Re-enables submit when the fragment returns, for example after a successful inquiry or
        // after EnterActivity.
        if (submitButton != null) {
            submitButton.setEnabled(true);
        }
        super.onResume();

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Error dialog that back or an outside touch dismisses.
     */
    private void showAlert(String msg) {
        SweetAlertDialog pDialog = new SweetAlertDialog(getContext());
        pDialog.setCancelable(true);
        pDialog.setTitleText(getString(R.string.error_dialog_title))
                .setContentText(msg)
                .setConfirmText(decodeIndexed(new byte[]{}, null, 127 - TextUtils.indexOf("", "", 0, 0), null).intern())
                .changeAlertType(SweetAlertDialog.ERROR_TYPE);
        pDialog.setCanceledOnTouchOutside(true);
        pDialog.show();
    }
    /**
     * Tick count for the progress colour cycle; onFinish sets it to -1 so the next timer's first
     * tick reaches case 0.
     */
    int clickCount;

    private void startSendTask(String req, String priority){
        // Without an active session the user is sent to EnterActivity and nothing is sent; submit
        // stays disabled until onResume.
        if (!SessionHelper.getState(getContext()).equals(SessionState.Status.ACTIVE)) {
            startActivity(new Intent(getContext(), EnterActivity.class));
            return;
        }
        // Color.argb(0,0,0,0) is 0, so the shift is 127; if either check fails, submit is
        // re-enabled and the no-connection dialog is shown.
        if (!UiUtils.isAllowed(decodeIndexed(new byte[]{}, null, 127 - Color.argb(0, 0, 0, 0), null).intern()) ||
                !component13.getCertificateNotAfter(getContext())) {
            submitButton.setEnabled(true);
            NoConnectionDialog dialog = NoConnectionDialog.newInstance();
            if (!dialog.isAdded())
                dialog.show(getFragmentManager(), NoConnectionDialog.class.getName());
        } else {

            progressDialog = new SweetAlertDialog(getContext(), SweetAlertDialog.PROGRESS_TYPE).setTitleText(getString(R.string.progress_dialog_title));
            progressDialog.show();
            progressDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    progressDialog.dismiss();
                }
            });


            // Back cannot dismiss the dialog, so it stays until read() or the error callback
            // closes it.
            progressDialog.setCancelable(false);
            sendTask = new getSentTime();
            // Must be set before execute so the task can report to read() or the error callback.
            sendTask.RemoteActionCompatParcelizer = this; // Set Fragment to Task
            sendTask.execute(getContext(), req, priority);
            // Ticks every 50 ms for 560 ms; counts above 6 match no case, so the bar keeps its
            // last colour.
            new CountDownTimer(560, 50) {

                @Override
                public void onTick(long millisUntilFinished) {
                    clickCount++;
                    switch (clickCount) {
                        case 0:
                            getResources();
                            progressDialog.getProgressHelper().setBarColor(Color.parseColor("#AEDEF4"));
                            break;
                        case 1:
                            getResources();
                            progressDialog.getProgressHelper().setBarColor(Color.parseColor("#009688"));
                            break;
                        case 2:
                            getResources();
                            progressDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
                            break;
                        case 3:
                            getResources();
                            progressDialog.getProgressHelper().setBarColor(Color.parseColor("#80CBC4"));
                            break;
                        case 4:
                            getResources();
                            progressDialog.getProgressHelper().setBarColor(Color.parseColor("#37474F"));
                            break;
                        case 5:
                            getResources();
                            progressDialog.getProgressHelper().setBarColor(Color.parseColor("#F8BB86"));
                            break;
                        case 6:
                            getResources();
                            progressDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
                            break;

                    }
                }

                @Override
                public void onFinish() {
                    // Makes the first tick of the next send increment to 0.
                    clickCount = -1;
                }
            }.start();
        }

    }


    @Override
    public final void read(ArrayList responseDTOList) {

        try {
            SituationDTO situationDTO = (SituationDTO) responseDTOList.get(0);
            if (situationDTO.getErrorMessage() != null && !situationDTO.getErrorMessage().equals("")) {
                progressDialog.dismiss();
                submitButton.setEnabled(true);
                showAlert(UiUtils.formatText(situationDTO.getErrorMessage()));
                return;
            }

            progressDialog.dismiss();

            // Only command 497 carries a BillInquiryDTO at element 1, which opens the result
            // screen in layout_opener on the back stack.
            if (situationDTO.getCmd() == 497) {

                BillInquiryDTO billInquiryDTO = (BillInquiryDTO) responseDTOList.get(1);
                getFragmentManager()
                        .beginTransaction()
                        .setTransition(4097)
                        .addToBackStack(Monotonic.class.getName())
                        .replace(R.id.layout_opener, Monotonic.write(billInquiryDTO), Monotonic.class.getName())
                        .commit();

            }
        } catch (Exception e) {
            e.printStackTrace();
        }



    }


    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(Exception e) {
        // Wrapped so a failure here, such as an unset dialog, still lets the alerts below run.
        try {
            this.submitButton.setEnabled(true);

            progressDialog.dismiss();

        } catch (Exception ignored) {
        }

        // An expired certificate gets its own alert text; currentThreadTimeMillis is never below
        // 0, so the other branch's shift is 127.
        if (e instanceof CertificateExpiredException) {
            showAlert(decodeIndexed(new byte[]{}, null, 127 - TextUtils.getOffsetBefore("", 0), null).intern());
        } else {
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            showAlert(decodeIndexed(new byte[]{}, null,
                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 126, null).intern());
        }
        // Shown after either alert above; getMaxVolume is 1.0, so the shift is 127.
        float maxVolume = AudioTrack.getMaxVolume();
        showAlert(decodeIndexed(new byte[]{}, null, 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), null).intern());

    }

    // Decodes an obfuscated string constant by table lookup.
    private static String decodeIndexed(byte[] bytes, int[] ints, int shift, char[] chars) {
        // Output char i uses index array entry len-1-i, adds shift for byte indices or subtracts
        // it otherwise, looks it up in stringTable and subtracts stringShift; the loop counters
        // are static fields of getYRange, hence the lock.
        String result;
        synchronized (getYRange.read) {
            char[] table = stringTable;
            int base = stringShift;
            if (useByteIndices) {
                // useByteIndices is true, so this branch runs and the other two are unreachable
                // while the flags hold.
                char[] decoded = new char[getYRange.RemoteActionCompatParcelizer = bytes.length];
                getYRange.IconCompatParcelizer = 0;
                while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer) {
                    decoded[getYRange.IconCompatParcelizer] = (char) (table[bytes[getYRange.RemoteActionCompatParcelizer
                            - 1 - getYRange.IconCompatParcelizer] + shift] - base);
                    getYRange.IconCompatParcelizer++;
                }
                result = new String(decoded);
            } else if (useCharIndices) {
                char[] decoded = new char[getYRange.RemoteActionCompatParcelizer = chars.length];
                getYRange.IconCompatParcelizer = 0;
                while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer) {
                    decoded[getYRange.IconCompatParcelizer] = (char) (table[chars[getYRange.RemoteActionCompatParcelizer
                            - 1 - getYRange.IconCompatParcelizer] - shift] - base);
                    getYRange.IconCompatParcelizer++;
                }
                result = new String(decoded);
            } else {
                char[] decoded = new char[getYRange.RemoteActionCompatParcelizer = ints.length];
                getYRange.IconCompatParcelizer = 0;
                while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer) {
                    decoded[getYRange.IconCompatParcelizer] = (char) (table[ints[getYRange.RemoteActionCompatParcelizer
                            - 1 - getYRange.IconCompatParcelizer] - shift] - base);
                    getYRange.IconCompatParcelizer++;
                }
                result = new String(decoded);
            }
        }
        return result;
    }

    // Decodes an obfuscated string constant with the hint table.
    private static String decodeHint(byte[] bytes, int[] ints, int shift, char[] chars) {
        // Same reverse lookup as decodeIndexed, but over hintTable with hintShift and its own
        // flags, under the same getYRange lock.
        String result;
        synchronized (getYRange.read) {
            char[] table = hintTable;
            int base = hintShift;
            if (hintUseByteIndices) {
                char[] decoded = new char[getYRange.RemoteActionCompatParcelizer = bytes.length];
                getYRange.IconCompatParcelizer = 0;
                while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer) {
                    decoded[getYRange.IconCompatParcelizer] = (char) (table[bytes[getYRange.RemoteActionCompatParcelizer
                            - 1 - getYRange.IconCompatParcelizer] + shift] - base);
                    getYRange.IconCompatParcelizer++;
                }
                result = new String(decoded);
            } else if (hintUseCharIndices) {
                char[] decoded = new char[getYRange.RemoteActionCompatParcelizer = chars.length];
                getYRange.IconCompatParcelizer = 0;
                while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer) {
                    decoded[getYRange.IconCompatParcelizer] = (char) (table[chars[getYRange.RemoteActionCompatParcelizer
                            - 1 - getYRange.IconCompatParcelizer] - shift] - base);
                    getYRange.IconCompatParcelizer++;
                }
                result = new String(decoded);
            } else {
                char[] decoded = new char[getYRange.RemoteActionCompatParcelizer = ints.length];
                getYRange.IconCompatParcelizer = 0;
                while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer) {
                    decoded[getYRange.IconCompatParcelizer] = (char) (table[ints[getYRange.RemoteActionCompatParcelizer
                            - 1 - getYRange.IconCompatParcelizer] - shift] - base);
                    getYRange.IconCompatParcelizer++;
                }
                result = new String(decoded);
            }
        }
        return result;
    }

    // Decodes an obfuscated string constant with a rolling XOR key.
    private static String decodeKeyed(int seed, char[] data) {
        // setWebLineWidthInner.write builds the working chars from the key, data and seed; the
        // first four act as a key block and are cut from the result.
        String result;
        synchronized (setWebLineWidthInner.RemoteActionCompatParcelizer) {
            char[] decoded = setWebLineWidthInner.write(stringKey, data, seed);
            setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver = 4;
            // From index 4 on, each char is XORed with the key block char at index % 4 and with
            // (index - 4) * stringKey cut to 16 bits; for example index 5 uses char 1 and 1 *
            // stringKey.
            while (setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver < decoded.length) {
                setWebLineWidthInner.read = setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver - 4;
                decoded[setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver] = (char) (int) (decoded[setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver]
                        ^ decoded[setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver % 4]
                        ^ setWebLineWidthInner.read * stringKey);
                setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver++;
            }
            result = new String(decoded, 4, decoded.length - 4);
        }
        return result;
    }

    // Decodes an obfuscated string constant with a 16-round block cipher.
    private static String decodePrefix(int length, int[] data) {
        // Reads the ints two at a time as 64-bit blocks and writes two chars per int; the data
        // length must be even, because index + 1 is read.
        String result;
        synchronized (getAllPossibleShapes.IconCompatParcelizer) {
            char[] block = new char[4];
            char[] decoded = new char[data.length << 1];
            int[] key = (int[]) prefixKey.clone();
            getAllPossibleShapes.RemoteActionCompatParcelizer = 0;
            while (getAllPossibleShapes.RemoteActionCompatParcelizer < data.length) {
                block[0] = (char) (data[getAllPossibleShapes.RemoteActionCompatParcelizer] >> 16);
                block[1] = (char) data[getAllPossibleShapes.RemoteActionCompatParcelizer];
                block[2] = (char) (data[getAllPossibleShapes.RemoteActionCompatParcelizer + 1] >> 16);
                block[3] = (char) data[getAllPossibleShapes.RemoteActionCompatParcelizer + 1];
                getAllPossibleShapes.read = (block[0] << 16) + block[1];
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = (block[2] << 16) + block[3];
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(key);
                // Each round XORs the left half with a round key, passes it through
                // getAllPossibleShapes.RemoteActionCompatParcelizer, XORs that into the right half
                // and swaps.
                for (int round = 0; round < 16; round++) {
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = getAllPossibleShapes.RemoteActionCompatParcelizer(getAllPossibleShapes.read ^= key[round])
                            ^ getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    int left = getAllPossibleShapes.read;
                    getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = left;
                }
                // Undoes the last swap and whitens the halves with keys 16 and 17.
                int left = getAllPossibleShapes.read;
                getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = left ^ key[16];
                getAllPossibleShapes.read ^= key[17];
                block[0] = (char) (getAllPossibleShapes.read >>> 16);
                block[1] = (char) getAllPossibleShapes.read;
                block[2] = (char) (getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver >>> 16);
                block[3] = (char) getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(key);
                decoded[getAllPossibleShapes.RemoteActionCompatParcelizer << 1] = block[0];
                decoded[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 1] = block[1];
                decoded[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 2] = block[2];
                decoded[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 3] = block[3];
                getAllPossibleShapes.RemoteActionCompatParcelizer += 2;
            }
            // Only the first length chars are kept; two ints give four chars, of which a length of
            // 1 keeps one.
            result = new String(decoded, 0, length);
        }
        return result;
    }

    // Decodes an obfuscated string constant used by the contact picker.
    private static String decodeContactString(int seed, char[] data) {
        // Char i is data[i] XOR i * seed XOR contactKey, cut to 16 bits, so char 0 ignores the
        // seed and char 2 uses 2 * seed; the counters are static fields of
        // ScatterChart$ScatterShape, hence the lock.
        String result;
        synchronized (ScatterChart$ScatterShape.IconCompatParcelizer) {
            ScatterChart$ScatterShape.write = seed;
            char[] decoded = new char[data.length];
            ScatterChart$ScatterShape.read = 0;
            while (ScatterChart$ScatterShape.read < data.length) {
                decoded[ScatterChart$ScatterShape.read] = (char) (int) (data[ScatterChart$ScatterShape.read]
                        ^ ScatterChart$ScatterShape.read * ScatterChart$ScatterShape.write ^ contactKey);
                ScatterChart$ScatterShape.read++;
            }
            result = new String(decoded);
        }
        return result;
    }
}
