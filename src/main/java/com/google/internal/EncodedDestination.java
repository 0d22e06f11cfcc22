/*
 * Fragment screen where the user picks one of two layouts, no cheque (mode 1) or cheque (mode 2),
 * then submits an AutoBillPaymentBankDTO whose request type is that mode. read sends the request
 * one of two ways, chosen by Approximator$1.RemoteActionCompatParcelizer(getActivity()). One way
 * uses IMessengerCompat$Impl, with a broadcast receiver registered for the reply. The other uses a
 * getTo task whose callbacks land back on this object. Either way can end in showResultFragment,
 * which opens getEncoding with the DTO and the mode. Private decrypt overloads turn encoded arrays
 * into the strings used as keys, actions and messages.
 */
package com.google.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentTransaction;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.ArchiveDTO;
import com.torlero.mobile.dto.AutoBillPaymentBankDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.util.ArrayList;
import com.torlero.mobile.R;

public class EncodedDestination extends getLogoDescription implements getMessageId {

    /**
     * Returns true once a layout has been chosen (mode 1 or 2). With mode still -1 it shows an
     * error dialog with decoded text and returns false, so the confirm button sends nothing.
     */
    private boolean hasSelection() {
        int i = counterNext + 15;
        counter = i % 128;
        int i1 = i % 2;
        boolean z = false;
        if (mode != -1) {
            z = true;
        } else {
            int i2 = counterNext;
            int i3 = i2 + 67;
            counter = i3 % 128;
            Object o;
            if (i3 % 2 == 0) {
                int length = 111 / KeyEvent.keyCodeFromString("");
                char[] cArr = {};
                Object[] objArr = new Object[1];
                decrypt(length, cArr, objArr);
                o = objArr[0];
            } else {
                int length = KeyEvent.keyCodeFromString("") + 28;
                char[] cArr = {};
                Object[] objArr = new Object[1];
                decrypt(length, cArr, objArr);
                o = objArr[0];
            }
            showMessage(((String) o).intern());
            int i4 = counter;
            int i5 = i4 + 105;
            counterNext = i5 % 128;
            int i6 = i5 % 2;
        }
        return z;
    }

    /**
     * Type 1 is SweetAlertDialog's error style; the dialog has an empty title, str as content and
     * a decoded confirm label, and it can be closed by back or by touching outside.
     */
    private void showMessage(String str) {
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(getContext(), 1);
        sweetAlertDialog.setCancelable(true);
        getActivity();
        sweetAlertDialog.setTitleText("");
        SweetAlertDialog sweetAlertDialog2 = sweetAlertDialog.setContentText(str);
        int length = 4 - (ViewConfiguration.getTapTimeout() >> 16);
        int[] iArr = {-3652129, 1796608763};
        Object[] objArr = new Object[1];
        // This decode uses the int[] overload with a two-element input, which yields four chars
        // before the String is cut to length.
        decrypt(length, iArr, objArr);
        sweetAlertDialog2.setConfirmText(((String) objArr[0]).intern());
        sweetAlertDialog.setCanceledOnTouchOutside(true);
        sweetAlertDialog.show();
        int i = counter;
        int i2 = i + 99;
        counterNext = i2 % 128;
        boolean z = i2 % 2 != 0;
        if (z) {
            Object[] obj = null;
            int length2 = obj.length;
        }
    }


    // -1 until one of the two layouts has been chosen
    private int mode = -1;
    private RelativeLayout noChequeLayout;
    private RelativeLayout chequeLayout;
    /**
     * Cheque series and issue date fields; the layout click handlers clear them whenever the mode
     * is first set or switched.
     */
    private setHighlightCircleStrokeColor seriesText;
    private setHighlightCircleStrokeColor dateText;
    private getTo requestTask;
    /**
     * Built with this fragment as owner, so a received DTO comes back through
     * IconCompatParcelizer(AutoBillPaymentBankDTO); registerReceiver registers it and that method
     * unregisters it.
     */
    private BroadcastReceiver receiver = new DtoBroadcastReceiver(this);
    /**
     * Assigned only on the task path in read. MediaBrowserCompat$CustomActionResultReceiver
     * dismisses it directly, while IconCompatParcelizer(filter) wraps the dismiss in a try.
     */
    private SweetAlertDialog progressDialog;
    private getHighlightCircleStrokeWidth confirmButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = counter + 93;
        counterNext = i % 128;
        int i2 = i % 2;
        super.onCreateView(inflater, container, savedInstanceState);

        // Sets the shared BaseActivity.title from this class name through UiUtils.formatText.
        // bindViews must run before setClickListeners, because the listeners are attached to the
        // fields that bindViews assigns.
        View view = inflater.inflate(R.layout.fragment_tab_auto_bill, container, false);
        BaseActivity.title = UiUtils.formatText(getClass().getName());
        bindViews(view);
        setClickListeners();

        int i3 = counterNext + 27;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] obj = null;
            int length = obj.length;
        }
        return view;
    }

    private void bindViews(View view) {
        int i = counterNext + 67;
        counter = i % 128;
        int i2 = i % 2;
        // The casts assume each layout id holds the named view type; a mismatch throws
        // ClassCastException while the view is created.
        chequeLayout = (RelativeLayout) view.findViewById(R.id.layoutHasCheque);
        noChequeLayout = (RelativeLayout) view.findViewById(R.id.layoutHasNoCheque);
        seriesText = (setHighlightCircleStrokeColor) view.findViewById(R.id.txtSeriesCheque);
        dateText = (setHighlightCircleStrokeColor) view.findViewById(R.id.txtIssueDate);
        confirmButton = (getHighlightCircleStrokeWidth) view.findViewById(R.id.btnCheque);
        int i3 = counter + 41;
        counterNext = i3 % 128;
        int i4 = i3 % 2;
    }

    private void setClickListeners() {
        // Every listener below reads and writes mode and the text fields through this captured
        // reference.
        final EncodedDestination encodedDestination = this;
        this.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // mode is narrowed to short for setReqType; it can only be 1 or 2 here because
                // hasSelection has already refused -1.
                if (encodedDestination.hasSelection()) {
                    AutoBillPaymentBankDTO dto = new AutoBillPaymentBankDTO();
                    dto.setReqType((short) encodedDestination.mode);
                    encodedDestination.read(dto);
                }
            }
        });
        this.noChequeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The first choice from -1 clears only the date field. Switching from mode 2
                // clears both fields. Tapping the layout that is already active (mode 1) changes
                // nothing.
                if (encodedDestination.mode == -1) {
                    encodedDestination.dateText.setText("");
                    encodedDestination.mode = 1;
                    return;
                }
                if (encodedDestination.mode != 1 && encodedDestination.mode == 2) {
                    encodedDestination.seriesText.setText("");
                    encodedDestination.dateText.setText("");
                    encodedDestination.mode = 1;
                }
            }
        });
        this.chequeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Mirrors the no-cheque handler: from -1 only the series field is cleared, from
                // mode 1 both fields are cleared, and mode 2 stays as it is.
                if (encodedDestination.mode == -1) {
                    encodedDestination.seriesText.setText("");
                    encodedDestination.mode = 2;
                    return;
                }
                if (encodedDestination.mode == 1) {
                    encodedDestination.seriesText.setText("");
                    encodedDestination.dateText.setText("");
                    encodedDestination.mode = 2;
                }
            }
        });
        int i = counter + 115;
        counterNext = i % 128;
        int i2 = i % 2;
    }

    /**
     * Does nothing unless the DTO's retrieve list is non-null and non-empty. It prefers the parent
     * fragment's manager and falls back to this fragment's own only when there is no parent. If
     * the chosen manager is null, no transaction starts and nothing is shown.
     */
    private void showResultFragment(AutoBillPaymentBankDTO dto) {
        int i = counter + 97;
        counterNext = i % 128;
        int i1 = i % 2;
        if (dto.getAutoBillRetrievePaymentBankDTOList() != null) {
            int i2 = counter + 21;
            counterNext = i2 % 128;
            int i3 = i2 % 2;
            if (dto.getAutoBillRetrievePaymentBankDTOList().size() > 0) {
                FragmentTransaction transaction = null;
                if (getParentFragment() != null) {
                    if (getParentFragment().getFragmentManager() != null) {
                        transaction = getParentFragment().getFragmentManager().beginTransaction();
                    }
                } else if (getFragmentManager() != null) {
                    int i4 = counterNext + 91;
                    counter = i4 % 128;
                    transaction = getFragmentManager().beginTransaction();
                    if (i4 % 2 == 0) {
                        Object[] obj = null;
                        int length = obj.length;
                    }
                }
                if (transaction != null) {
                    getLogoDescription fragment = new getEncoding();
                    Bundle bundle = new Bundle();
                    int length2 = 7 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char[] cArr = {};
                    Object[] objArr = new Object[1];
                    decrypt(length2, cArr, objArr);
                    // The DTO and the current mode go into the new fragment's arguments under two
                    // decoded keys.
                    bundle.putSerializable(((String) objArr[0]).intern(), dto);
                    int length3 = 12 - TextUtils.lastIndexOf("", '0', 0);
                    char[] cArr2 = {};
                    Object[] objArr2 = new Object[1];
                    decrypt(length3, cArr2, objArr2);
                    bundle.putInt(((String) objArr2[0]).intern(), this.mode);
                    fragment.setArguments(bundle);
                    String name = getEncoding.class.getName();
                    // 4097 is FragmentTransaction.TRANSIT_FRAGMENT_OPEN. getEncoding is added over
                    // R.id.threeDSView rather than replacing it, and it is put on the back stack
                    // under its class name, so Back removes it.
                    transaction.setTransition(4097);
                    transaction.addToBackStack(getEncoding.class.getName());
                    transaction.add(R.id.threeDSView, fragment, name);
                    transaction.commit();
                }
            }
        }
        int i5 = counterNext + 35;
        counter = i5 % 128;
        int i6 = i5 % 2;
    }


    /**
     * Called by DtoBroadcastReceiver with the reply DTO. It unregisters the receiver only when the
     * same status check as in read passes, and it ignores any exception, such as the receiver not
     * being registered, before opening the result screen.
     */
    public final void IconCompatParcelizer(AutoBillPaymentBankDTO dto) {
        try {
            if (Approximator$1.RemoteActionCompatParcelizer(getActivity()) == RealmLineRadarDataSet.CustomActionResultReceiver.read) {
                int i = counterNext + 3;
                counter = i % 128;
                int i2 = i % 2;
                getActivity().unregisterReceiver(this.receiver);
            }
        } catch (Exception e) {
            // failures while unregistering are ignored
        }
        showResultFragment(dto);
        int i3 = counterNext + 17;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] obj = null;
            int length = obj.length;
        }
    }

    /**
     * Chooses the transport by comparing
     * Approximator$1.RemoteActionCompatParcelizer(getActivity()) with two
     * CustomActionResultReceiver values; for any other value nothing is sent and no dialog
     * appears.
     */
    public final void read(AutoBillPaymentBankDTO dto) {
        int i = counterNext + 117;
        counter = i % 128;
        int i2 = i % 2;
        if (Approximator$1.RemoteActionCompatParcelizer(getActivity()) == RealmLineRadarDataSet.CustomActionResultReceiver.read) {
            asBinder binder = new asBinder(getActivity());
            IMessengerCompat$Impl messenger = new IMessengerCompat$Impl(getActivity());
            try {
                getContext();
                // The DTO is converted by
                // CloudMessagingReceiver$IntentActionKeys.MediaMetadataCompat and passed to the
                // messenger. The reply receiver is registered only after both the send and the
                // binder call succeed. Any exception skips registration and calls
                // asBinder.MediaBrowserCompat$CustomActionResultReceiver instead.
                messenger.read(CloudMessagingReceiver$IntentActionKeys.MediaMetadataCompat(dto));
                binder.IconCompatParcelizer(false);
                registerReceiver();
                return;
            } catch (Exception e) {
                e.printStackTrace();
                asBinder.MediaBrowserCompat$CustomActionResultReceiver();
                return;
            }
        }
        if (Approximator$1.RemoteActionCompatParcelizer(getActivity()) == RealmLineRadarDataSet.CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver) {
            // Type 5 is SweetAlertDialog's progress style; the dialog is made non-cancellable
            // below, and its confirm button only dismisses it.
            SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(getContext(), 5);
            int length = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            char[] cArr = {};
            Object[] objArr = new Object[1];
            decrypt(length, cArr, objArr);
            this.progressDialog = sweetAlertDialog.setTitleText(((String) objArr[0]).intern());
            this.progressDialog.show();
            final EncodedDestination encodedDestination = this;
            this.progressDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public final void onClick(SweetAlertDialog sweetAlertDialog) {
                    encodedDestination.progressDialog.dismiss();
                }
            });
            this.progressDialog.setCancelable(false);
            // The task holds this fragment in its read field, so its results return through the
            // two callback methods below. The body comes from RequestBuilder.build with code 686,
            // and the same code is passed again as a string argument.
            this.requestTask = new getTo();
            this.requestTask.read = this;
            getTo getto = this.requestTask;
            String str = RequestBuilder.build(getContext(), 686, dto);
            getto.execute(getContext(), str, "3", "686");
            int i3 = counter + 109;
            counterNext = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Failure callback from the task. It dismisses the progress dialog, then shows
     * Result.IconCompatParcelizer as the message, or a decoded fallback message when that text is
     * empty.
     */
    @Override
    public final void IconCompatParcelizer(filter Result) {
        int i = counter + 21;
        counterNext = i % 128;
        boolean even = i % 2 == 0;
        try {
            this.progressDialog.dismiss();
            if (!even) {
                Object[] obj = null;
                int length = obj.length;
            }
        } catch (Exception e) {
            // failures while dismissing are ignored
        }
        if (Result.IconCompatParcelizer.equals("")) {
            int i2 = counter + 25;
            counterNext = i2 % 128;
            if (i2 % 2 != 0) {
                int length2 = 67 << TextUtils.indexOf("", 'b', 0, 1);
                int[] iArr = {};
                Object[] objArr = new Object[1];
                decrypt(length2, iArr, objArr);
                showMessage(((String) objArr[0]).intern());
                return;
            }
            int length3 = 22 + TextUtils.indexOf("", '0', 0, 0);
            int[] iArr2 = {};
            Object[] objArr2 = new Object[1];
            decrypt(length3, iArr2, objArr2);
            showMessage(((String) objArr2[0]).intern());
            return;
        }
        showMessage(Result.IconCompatParcelizer);
    }

    /**
     * Success callback from the task. Element 0 must be a SituationDTO. Cmd 2000 shows its
     * formatted error message and stops; any other cmd stores element 0's token in Session.tokenId
     * before continuing.
     */
    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(ArrayList situationDTOS) {
        int i = counter + 63;
        counterNext = i % 128;
        int i1 = i % 2;
        this.progressDialog.dismiss();
        SituationDTO situationDTO = (SituationDTO) situationDTOS.get(0);
        // The ternary maps cmd 2000 to 17 and anything else to 'J', so this branch runs only for
        // cmd 2000.
        if ((situationDTO.getCmd() == 2000 ? (char) 17 : 'J') != 'J') {
            showMessage(UiUtils.formatText(situationDTO.getErrorMessage()));
            return;
        }
        SituationDTO situationDTO2 = (SituationDTO) situationDTOS.get(0);
        Session.tokenId = situationDTO2.getTokenID();
        Bundle bundle = new Bundle();
        int length2 = 7 - View.combineMeasuredStates(0, 0);
        int i2 = 8;
        char[] cArr = {};
        Object[] objArr = new Object[1];
        decrypt(length2, cArr, objArr);
        bundle.putStringArrayList(((String) objArr[0]).intern(), situationDTOS);
        int length3 = 5 - (ViewConfiguration.getTapTimeout() >> 16);
        char[] cArr2 = {};
        Object[] objArr2 = new Object[1];
        decrypt(length3, cArr2, objArr2);
        bundle.putString(((String) objArr2[0]).intern(), getSenderId.getLastCustomNonConfigurationInstance);
        // A non-zero status wraps the error message in an ArchiveDTO with state 3 and broadcasts
        // it; only status 0 goes on toward the result screen.
        if (situationDTO2.getStatus() != 0) {
            String errorMessage = situationDTO2.getErrorMessage();
            ArchiveDTO Result2 = new ArchiveDTO();
            Result2.setDescription(errorMessage);
            Result2.setState(3);
            broadcastResult(Result2);
            return;
        }
        // Only cmd 687 sets i2 to 65. So the result screen opens only for that command, using list
        // element 1 cast to AutoBillPaymentBankDTO. Any other cmd with status 0 ends after the
        // dialog is dismissed and the token is stored.
        if (situationDTO.getCmd() == 687) {
            i2 = 65;
        }
        if (i2 == 65) {
            int i3 = counter;
            int i4 = i3 + 77;
            counterNext = i4 % 128;
            int i5 = i4 % 2;
            showResultFragment((AutoBillPaymentBankDTO) situationDTOS.get(1));
        }
    }

    @Override
    public void onAttach(Context context) {
        int i = counterNext;
        int i2 = i + 39;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Pushes this class name onto the shared list in getGranularity. onDetach removes the last
        // entry, so attach and detach across fragments have to pair in stack order.
        getGranularity.MediaBrowserCompat$SearchResultReceiver.add(getClass().getName());
        super.onAttach(context);
        int i4 = counter;
        int i5 = i4 + 67;
        counterNext = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public void onDetach() {
        int i = counterNext;
        int i2 = i + 109;
        counter = i2 % 128;
        int i3 = i2 % 2;
        getServiceWithTimeout<String> classNames = getGranularity.MediaBrowserCompat$SearchResultReceiver;
        classNames.get(classNames.size() - 1);
        // Removes by position, not by name: it drops whatever entry is last and expects the list
        // to be non-empty.
        classNames.remove(classNames.size() - 1);
        super.onDetach();
        int i4 = counterNext + 3;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Registers the reply receiver for one decoded action, only when the same status check that
     * read uses for the messenger path passes. Exceptions are printed and leave the receiver
     * unregistered.
     */
    private void registerReceiver() {
        int i = counterNext + 85;
        counter = i % 128;
        int i2 = i % 2;
        try {
            if (i2 != 0) {
                if (Approximator$1.RemoteActionCompatParcelizer(getActivity()) != RealmLineRadarDataSet.CustomActionResultReceiver.read) {
                    return;
                }
            } else {
                RealmLineRadarDataSet.CustomActionResultReceiver status = Approximator$1.RemoteActionCompatParcelizer(getActivity());
                Object[] obj = null;
                int length = obj.length;
                if (status != RealmLineRadarDataSet.CustomActionResultReceiver.read) {
                    return;
                }
            }
            int length2 = ExpandableListView.getPackedPositionGroup(0L) + 65;
            char[] cArr = {};
            Object[] objArr = new Object[1];
            decrypt(length2, cArr, objArr);
            IntentFilter intentFilter = new IntentFilter(((String) objArr[0]).intern());
            // RECEIVER_NOT_EXPORTED, available from API 33, keeps other apps from delivering
            // broadcasts to this receiver; older versions use the plain overload.
            if (Build.VERSION.SDK_INT >= 33) {
                getActivity().registerReceiver(this.receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                getActivity().registerReceiver(this.receiver, intentFilter);
            }
            int i3 = counter;
            int i4 = i3 + 67;
            counterNext = i4 % 128;
            if (i4 % 2 != 0) {
                Object[] obj = null;
                int length3 = obj.length;
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Wraps msgDTO in a one-element list, serializes it with RequestBuilder.build and sends it as
     * an intent extra. State 3 picks one decoded action and extra key; any other state picks
     * another pair. If serialization fails, the error is printed and the broadcast still goes out
     * without the extra.
     */
    private void broadcastResult(ArchiveDTO msgDTO) {
        ArrayList arrayList = new ArrayList<>();
        arrayList.add(msgDTO);
        if (msgDTO.getState() == 3) {
            int length = 27 - Color.argb(0, 0, 0, 0);
            char[] cArr = {};
            Object[] objArr = new Object[1];
            decrypt(length, cArr, objArr);
            Intent intent = new Intent(((String) objArr[0]).intern());
            try {
                int length2 = 7 - Color.red(0);
                int[] iArr = {};
                Object[] objArr2 = new Object[1];
                decrypt(length2, iArr, objArr2);
                intent.putExtra(((String) objArr2[0]).intern(), RequestBuilder.build(getContext(), arrayList));
            } catch (Exception e) {
                e.printStackTrace();
            }
            getContext().sendBroadcast(intent);
            int i = counterNext;
            int i2 = i + 99;
            counter = i2 % 128;
            boolean z = i2 % 2 != 0;
        } else {
            float minVolume = AudioTrack.getMinVolume();
            int length3 = 33 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1));
            int[] iArr2 = {};
            Object[] objArr3 = new Object[1];
            decrypt(length3, iArr2, objArr3);
            Intent intent2 = new Intent(((String) objArr3[0]).intern());
            try {
                int length4 = 16777223 + Color.rgb(0, 0, 0);
                int[] iArr3 = {};
                Object[] objArr4 = new Object[1];
                decrypt(length4, iArr3, objArr4);
                intent2.putExtra(((String) objArr4[0]).intern(), RequestBuilder.build(getContext(), arrayList));
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            getContext().sendBroadcast(intent2);
        }
    }

    // Decodes an obfuscated string literal into objArr[0].
    private static void decrypt(int length, char[] cArr, Object[] objArr) {
        String str;
        // Works on the input two chars at a time with 16 rounds. Each round subtracts, from one
        // half, a mix of the other half shifted left 4 and right 5 with two of keyA to keyD and a
        // running sum. The sum starts at 58224 and drops by 40503 per round. Char casts keep each
        // half to 16 bits.
        synchronized (setWebAlpha.RemoteActionCompatParcelizer) {
            char[] cArr2 = new char[cArr.length];
            setWebAlpha.IconCompatParcelizer = 0;
            char[] cArr3 = new char[2];
            // Reads index + 1 on every pass, so the input needs an even length. The String built
            // afterward keeps only the first length chars.
            while (setWebAlpha.IconCompatParcelizer < cArr.length) {
                cArr3[0] = cArr[setWebAlpha.IconCompatParcelizer];
                cArr3[1] = cArr[setWebAlpha.IconCompatParcelizer + 1];
                int length2 = 0;
                int i = 58224;
                while (length2 < 16) {
                    cArr3[1] = (char) (cArr3[1] - ((cArr3[0] + i) ^ ((cArr3[0] << 4) + keyD ^ (cArr3[0] >>> 5) + keyB)));
                    cArr3[0] = (char) (cArr3[0] - ((cArr3[1] + i) ^ ((cArr3[1] << 4) + keyA ^ (cArr3[1] >>> 5) + keyC)));
                    i -= 40503;
                    length2++;
                }
                cArr2[setWebAlpha.IconCompatParcelizer] = cArr3[0];
                cArr2[setWebAlpha.IconCompatParcelizer + 1] = cArr3[1];
                setWebAlpha.IconCompatParcelizer += 2;
            }
            str = new String(cArr2, 0, length);
        }
        objArr[0] = str;
    }

    // Decodes an obfuscated string literal into objArr[0].
    private static void decrypt(int length, int[] iArr, Object[] objArr) {
        String str;
        // Each pair of ints forms a block of two 32-bit halves. In each of 16 rounds the left half
        // is XORed with a key from the copied table, mixed into the right half through
        // getAllPossibleShapes.RemoteActionCompatParcelizer, and the halves are swapped. After the
        // rounds, the last swap is undone and entries 16 and 17 are XORed in.
        synchronized (getAllPossibleShapes.IconCompatParcelizer) {
            char[] cArr = new char[4];
            char[] cArr2 = new char[iArr.length << 1];
            // A fresh copy is taken on each call, so whatever is done to iArr2 below leaves
            // keyTable itself unchanged.
            int[] iArr2 = (int[]) keyTable.clone();
            getAllPossibleShapes.RemoteActionCompatParcelizer = 0;
            while (getAllPossibleShapes.RemoteActionCompatParcelizer < iArr.length) {
                cArr[0] = (char) (iArr[getAllPossibleShapes.RemoteActionCompatParcelizer] >> 16);
                cArr[1] = (char) iArr[getAllPossibleShapes.RemoteActionCompatParcelizer];
                cArr[2] = (char) (iArr[getAllPossibleShapes.RemoteActionCompatParcelizer + 1] >> 16);
                cArr[3] = (char) iArr[getAllPossibleShapes.RemoteActionCompatParcelizer + 1];
                getAllPossibleShapes.read = (cArr[0] << 16) + cArr[1];
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = (cArr[2] << 16) + cArr[3];
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(iArr2);
                int i = 0;
                while (i < 16) {
                    getAllPossibleShapes.read ^= iArr2[i];
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = getAllPossibleShapes.RemoteActionCompatParcelizer(getAllPossibleShapes.read) ^ getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    int i2 = getAllPossibleShapes.read;
                    getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = i2;
                    i++;
                }
                int i3 = getAllPossibleShapes.read;
                getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = i3;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = iArr2[16] ^ i3;
                getAllPossibleShapes.read ^= iArr2[17];
                int i4 = getAllPossibleShapes.read;
                int i5 = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                cArr[0] = (char) (getAllPossibleShapes.read >>> 16);
                cArr[1] = (char) getAllPossibleShapes.read;
                cArr[2] = (char) (getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver >>> 16);
                cArr[3] = (char) getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(iArr2);
                // Each block of 2 ints writes 4 chars starting at index × 2; for example, the
                // block at input index 2 fills output positions 4 to 7.
                cArr2[getAllPossibleShapes.RemoteActionCompatParcelizer << 1] = cArr[0];
                cArr2[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 1] = cArr[1];
                cArr2[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 2] = cArr[2];
                cArr2[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 3] = cArr[3];
                getAllPossibleShapes.RemoteActionCompatParcelizer += 2;
            }
            str = new String(cArr2, 0, length);
        }
        objArr[0] = str;
    }



    // Round keys for decrypt(int, char[], Object[])
    private static char keyA = 58722;
    private static char keyB = 54926;
    private static char keyC = 53542;
    private static char keyD = 45946;

    /**
     * Table cloned by decrypt(int, int[], Object[]); that method reads indices 0 to 15 in its
     * rounds and 16 and 17 afterward.
     */
    private static int[] keyTable = {};


    private static int counterNext;
    private static int counter = 1;
}
