package com.google.internal;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.transition.TransitionManager;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.torlero.mobile.R;
import com.torlero.mobile.activity.EnterActivity;
import com.torlero.mobile.dto.QrCodeDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.cert.CertificateExpiredException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class QrCodeListFragment extends Fragment implements QrCodeAdapter.ItemActionListener, BackPressHandler, TaskCallback {
    // Counters used by the string decoders below.
    private static int decodeState;
    private static int decodeCounter = 1;
    // Counters that select the branches which throw on purpose.
    private static int flowState;
    private static int flowCounter = 1;
    // Keys of the string decoders.
    private static char charKey = '\uab01';
    private static long longKey = -1385612353524046283L;
    private static long streamKey = -3600222664979200401L;
    private static int intKey = 954313473;
    int counter;
    SweetAlertDialog progressDialog;
    private QrCodeAdapter adapter;
    private ArrayList<QrCodeDTO> items;
    private RequestTask task;
    private QrCodeListBinding binding;

    public static QrCodeListFragment newInstance(List<QrCodeDTO> list) {
        QrCodeListFragment fragment = new QrCodeListFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(QrCodeDTO.class.getName(), (ArrayList) list);
        fragment.setArguments(bundle);
        int i = flowCounter + 39;
        flowState = i % 128;
        if (i % 2 == 0) {
            return fragment;
        }
        ((QrCodeListFragment) null).superHashCode();
        return fragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getArguments() != null) {
            int i = flowCounter + 95;
            flowState = i % 128;
            this.items = (ArrayList) getArguments().getSerializable(QrCodeDTO.class.getName());
        } else {
            this.items = new ArrayList<>();
            int i = flowCounter + 105;
            flowState = i % 128;
        }
        ((DrawerActivity) getActivity()).setBackPressHandler(this);
        int i = flowCounter + 61;
        flowState = i % 128;
        if (i % 2 != 0) {
            ((QrCodeListFragment) null).superHashCode();
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = flowState + 87;
        flowCounter = i % 128;
        if (bundle != null) {
            onSaveInstanceState(bundle);
        }
        this.binding = QrCodeListBinding.inflate(layoutInflater, viewGroup);
        RelativeLayout root = this.binding.getRoot();
        int i2 = flowCounter + 97;
        flowState = i2 % 128;
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int i = flowState + 9;
        flowCounter = i % 128;
        super.onViewCreated(view, bundle);
        setupList();
        setupClicks();
        if (i % 2 == 0) {
            ((QrCodeListFragment) null).superHashCode();
        }
        int i3 = flowState + 53;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((QrCodeListFragment) null).superHashCode();
        }
    }

    @Override
    public void onPause() {
        int i = flowState + 5;
        flowCounter = i % 128;
        super.onPause();
        if (i % 2 == 0) {
            if (Build.VERSION.SDK_INT >= 71) {
                DrawerActivity.lastDrawerState = 0;
            }
        } else {
            if (Build.VERSION.SDK_INT >= 23) {
                DrawerActivity.lastDrawerState = 0;
            }
        }
        int i3 = flowState + 39;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((QrCodeListFragment) null).superHashCode();
        }
    }

    @Override
    public void onDestroyView() {
        int i = flowCounter + 31;
        flowState = i % 128;
        super.onDestroyView();
        this.binding = null;
        ((DrawerActivity) requireActivity()).setBackPressHandler((BackPressHandler) null);
        QrCodeAdapter currentAdapter = this.adapter;
        if (currentAdapter != null) {
            currentAdapter.clearSelection();
        }
        RequestTask sendTask = this.task;
        if (sendTask != null) {
            int i3 = flowState + 19;
            flowCounter = i3 % 128;
            sendTask.callback = null;
            if (i3 % 2 == 0) {
                ((QrCodeListFragment) null).superHashCode();
            }
        }
    }

    private void setupList() {
        int i = flowState + 7;
        flowCounter = i % 128;
        TextView textView = this.binding.header.title;
        char c = (char) (ExpandableListView.getPackedPositionGroup(0L) + 23239);
        int offsetAfter = TextUtils.getOffsetAfter("", 0);
        Object[] title = new Object[1];
        decodeString(c, new char[]{}, new char[]{}, new char[]{}, offsetAfter, title);
        textView.setText(((String) title[0]).intern());
        if (this.items.size() > 0) {
            this.adapter = new QrCodeAdapter(this.items, requireContext(), this);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            linearLayoutManager.setOrientation(1);
            this.binding.recyclerView.setLayoutManager(linearLayoutManager);
            this.binding.recyclerView.setAdapter(this.adapter);
            this.adapter.notifyDataSetChanged();
            this.binding.recyclerView.invalidate();
            int i2 = flowCounter + 67;
            flowState = i2 % 128;
            return;
        }
        this.binding.recyclerView.setVisibility(8);
    }

    private void setupClicks() {
        this.binding.header.startAction.setOnClickListener(v -> closeFragment());
        this.binding.header.endAction.setOnClickListener(v -> readFromActivity());
        this.binding.actionButton.setOnClickListener(v -> sendSelected());
        this.binding.selectionBar.setOnClickListener(v -> sendDefault());
        int i = flowCounter + 37;
        flowState = i % 128;
        if (i % 2 != 0) {
            ((QrCodeListFragment) null).superHashCode();
        }
    }

    final void closeFragment() {
        int i = flowState + 85;
        flowCounter = i % 128;
        AppUtils.hideKeyboard(getActivity());
        getFragmentManager().popBackStack();
        if (i % 2 == 0) {
            ((QrCodeListFragment) null).superHashCode();
        }
    }

    final void readFromActivity() {
        int i = flowCounter + 45;
        flowState = i % 128;
        ((DrawerActivity) requireActivity()).openDrawer(8388611);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    final void sendSelected() {
        int i = flowState + 35;
        flowCounter = i % 128;
        QrCodeDTO selected = this.adapter.getSelectedItem();
        this.adapter.clearSelection();
        this.binding.selectionBar.setVisibility(8);
        getFragmentManager().beginTransaction().setTransition(4097).addToBackStack(QrCodeFragment.class.getName())
                .replace(R.id.main_container, QrCodeFragment.newInstance(selected), QrCodeFragment.class.getName()).commit();
        int i2 = flowCounter + 107;
        flowState = i2 % 128;
    }

    final void sendDefault() {
        int i = flowState + 3;
        flowCounter = i % 128;
        QrCodeDTO selected = this.adapter.getSelectedItem();
        this.adapter.clearSelection();
        this.binding.selectionBar.setVisibility(8);
        startSend(RequestBuilder.build(getContext(), selected), "12");
        int i2 = flowCounter + 59;
        flowState = i2 % 128;
    }

    @Override
    public final void onItemClick(QrCodeDTO qrCodeDTO) {
        int i = flowState + 63;
        flowCounter = i % 128;
        FragmentTransaction beginTransaction = getFragmentManager().beginTransaction();
        int transition = i % 2 == 0 ? 17822 : 4097;
        beginTransaction.setTransition(transition).addToBackStack(QrCodeFragment.class.getName())
                .replace(R.id.main_container, QrCodeFragment.newInstance(qrCodeDTO), QrCodeFragment.class.getName()).commit();
    }

    @Override
    public final void onSelectionStarted() {
        int i = flowState + 69;
        flowCounter = i % 128;
        if (Build.VERSION.SDK_INT >= 19) {
            int i3 = flowCounter + 97;
            flowState = i3 % 128;
            TransitionManager.beginDelayedTransition(this.binding.container);
            if (i3 % 2 != 0) {
                int zero = 44 / 0;
            }
        }
        this.binding.selectionBar.setVisibility(0);
    }

    @Override
    public final void onItemInfo(QrCodeDTO qrCodeDTO) {
        int i = flowState + 51;
        flowCounter = i % 128;
        try {
            requireActivity();
            requireActivity();
            String token = String.valueOf(qrCodeDTO.getRefTokenNo());
            BarcodeFormat format = BarcodeFormat.DATA_MATRIX;
            shareBitmap(UiUtils.createCodeBitmap(token, BarcodeFormat.QR_CODE, 800, 800, -16777216, -657931));
        } catch (WriterException e) {
            e.printStackTrace();
            return;
        }
        int i2 = flowState + 75;
        flowCounter = i2 % 128;
    }

    private void shareBitmap(Bitmap bitmap) {
        Uri uri;
        try {
            File externalFilesDir = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            StringBuilder builder = new StringBuilder();
            char prefixSeed = (char) (-16777216 - Color.rgb(0, 0, 0));
            int prefixOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
            Object[] prefix = new Object[1];
            decodeString(prefixSeed, new char[]{}, new char[]{}, new char[]{}, prefixOffset, prefix);
            builder.append(((String) prefix[0]).intern()).append(System.currentTimeMillis());
            long elapsedRealtime = SystemClock.elapsedRealtime();
            char suffixSeed = (char) (30546 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
            int suffixOffset = TextUtils.getCapsMode("", 0, 0);
            Object[] suffix = new Object[1];
            decodeString(suffixSeed, new char[]{}, new char[]{}, new char[]{}, suffixOffset, suffix);
            String fileName = builder.append(((String) suffix[0]).intern()).toString();
            File file = new File(externalFilesDir, fileName);
            OutputStream stream = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            stream.close();
            if (Build.VERSION.SDK_INT < 24) {
                uri = Uri.fromFile(file);
            } else {
                FragmentActivity activity = requireActivity();
                StringBuilder authority = new StringBuilder()
                        .append(requireActivity().getApplicationContext().getPackageName());
                char authoritySeed = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                int authorityOffset = TextUtils.getOffsetBefore("", 0) - 1557266265;
                Object[] authoritySuffix = new Object[1];
                decodeString(authoritySeed, new char[]{}, new char[]{}, new char[]{}, authorityOffset, authoritySuffix);
                uri = FileProvider.getUriForFile(activity, authority.append(((String) authoritySuffix[0]).intern()).toString(), file);
                int i1 = flowState + 113;
                flowCounter = i1 % 128;
            }
        } catch (IOException e) {
            e.printStackTrace();
            uri = null;
        }
        if (uri != null) {
            Intent intent = new Intent();
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char actionSeed = (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 50120);
            int actionOffset = TextUtils.indexOf("", "");
            Object[] action = new Object[1];
            decodeString(actionSeed, new char[]{}, new char[]{}, new char[]{}, actionOffset, action);
            intent.setAction(((String) action[0]).intern());
            intent.addFlags(1);
            intent.setDataAndType(uri, getActivity().getContentResolver().getType(uri));
            Object[] extraName = new Object[1];
            decodeStream(-TextUtils.indexOf("", '0'), new char[]{}, extraName);
            intent.putExtra(((String) extraName[0]).intern(), uri);
            intent.setFlags(268435456);
            Object[] type = new Object[1];
            decodeStream(1 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), new char[]{}, type);
            intent.setType(((String) type[0]).intern());
            if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                getActivity();
                startActivity(Intent.createChooser(intent,
                        "\u0628\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u06af\u0630\u0627\u0631\u06cc"));
                int i3 = flowCounter + 113;
                flowState = i3 % 128;
                return;
            }
            startActivity(Intent.createChooser(intent,
                    "\u0628\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u06af\u0630\u0627\u0631\u06cc"));
        }
    }

    @Override
    public final void onBackPressed() {
        int i = flowState + 79;
        flowCounter = i % 128;
        QrCodeAdapter currentAdapter = this.adapter;
        if (currentAdapter != null) {
            int i4 = flowState + 59;
            flowCounter = i4 % 128;
            if (currentAdapter.getSelected() != -1) {
                this.adapter.clearSelection();
                this.binding.selectionBar.setVisibility(8);
                return;
            }
            getFragmentManager().popBackStack();
            return;
        }
        getFragmentManager().popBackStack();
    }

    private void startSend(String str, String str2) {
        int i = flowCounter + 33;
        flowState = i % 128;
        if (SessionHelper.getState(getContext()).equals(SessionState.Status.ACTIVE)) {
            int i2 = flowCounter + 69;
            flowState = i2 % 128;
            float maxVolume = AudioTrack.getMaxVolume();
            char seed = (char) (33278 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            int offset = View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] key = new Object[1];
            decodeString(seed, new char[]{}, new char[]{}, new char[]{}, offset, key);
            if (UiUtils.isAllowed(((String) key[0]).intern()) && component13.getCertificateNotAfter(getContext())) {
                this.progressDialog = new SweetAlertDialog(getContext(), 5).setTitleText(getString(R.string.qr_list_progress));
                this.progressDialog.show();
                this.progressDialog.setConfirmClickListener(Dialog::dismiss);
                this.progressDialog.setCancelable(false);
                this.task = new RequestTask();
                this.task.callback = this;
                this.task.execute(getContext(), str, str2);
                final QrCodeListFragment fragment = this;
                new CountDownTimer(560L, 50L) {
                    @Override
                    public final void onTick(long j) {
                        fragment.counter++;
                        switch (fragment.counter) {
                            case 0: {
                                ProgressHelper progressHelper = fragment.progressDialog.getProgressHelper();
                                fragment.getResources();
                                progressHelper.setBarColor(-5316876);
                                return;
                            }
                            case 1: {
                                ProgressHelper progressHelper = fragment.progressDialog.getProgressHelper();
                                fragment.getResources();
                                progressHelper.setBarColor(-16738680);
                                return;
                            }
                            case 2:
                            case 6: {
                                ProgressHelper progressHelper = fragment.progressDialog.getProgressHelper();
                                fragment.getResources();
                                progressHelper.setBarColor(-5907322);
                                return;
                            }
                            case 3: {
                                ProgressHelper progressHelper = fragment.progressDialog.getProgressHelper();
                                fragment.getResources();
                                progressHelper.setBarColor(-8336444);
                                return;
                            }
                            case 4: {
                                ProgressHelper progressHelper = fragment.progressDialog.getProgressHelper();
                                fragment.getResources();
                                progressHelper.setBarColor(-13154481);
                                return;
                            }
                            case 5: {
                                ProgressHelper progressHelper = fragment.progressDialog.getProgressHelper();
                                fragment.getResources();
                                progressHelper.setBarColor(-476282);
                                return;
                            }
                            default:
                                return;
                        }
                    }

                    @Override
                    public final void onFinish() {
                        fragment.counter = -1;
                    }
                }.start();
                int i4 = flowState + 57;
                flowCounter = i4 % 128;
                return;
            }
            NoConnectionDialog dialog = NoConnectionDialog.newInstance();
            if (!dialog.isAdded()) {
                dialog.show(getFragmentManager(), NoConnectionDialog.class.getName());
            }
        } else {
            startActivity(new Intent(getContext(), EnterActivity.class));
        }
    }

    @Override
    public final void onResult(ArrayList arrayList) {
        try {
            SituationDTO situationDTO = (SituationDTO) arrayList.get(0);
            if (situationDTO.getErrorMessage() != null) {
                int i = flowState + 77;
                flowCounter = i % 128;
                boolean isEmpty;
                if (i % 2 != 0) {
                    isEmpty = situationDTO.getErrorMessage().equals("");
                } else {
                    isEmpty = situationDTO.getErrorMessage().equals("");
                    int zero = 80 / 0;
                }
                if (!isEmpty) {
                    this.progressDialog.dismiss();
                    showAlert(UiUtils.formatText(situationDTO.getErrorMessage()));
                    return;
                }
            }
            this.progressDialog.dismiss();
            if (situationDTO.getCmd() != 537) {
                return;
            }
            QrCodeDTO qrCodeDTO = (QrCodeDTO) arrayList.get(1);
            this.items.remove(qrCodeDTO);
            Iterator<QrCodeDTO> it = this.items.iterator();
            while (it.hasNext()) {
                QrCodeDTO next = it.next();
                if (next.getRefTokenNo().equals(qrCodeDTO.getRefTokenNo())) {
                    this.items.remove(next);
                    break;
                }
            }
            this.adapter.notifyDataSetChanged();
            this.binding.recyclerView.invalidate();
            if (this.items.size() != 0) {
                return;
            }
            this.binding.recyclerView.setVisibility(8);
            int i1 = flowState + 15;
            flowCounter = i1 % 128;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onError(Exception exc) {
        try {
            this.progressDialog.dismiss();
        } catch (Exception ignored) {
            // the dialog may not have been created
        }
        if (exc instanceof CertificateExpiredException) {
            int i = flowCounter + 21;
            flowState = i % 128;
            char seed = (char) (TextUtils.indexOf("", '0', 0, 0) + 31571);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int offset = -1232405648 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
            Object[] message = new Object[1];
            decodeString(seed, new char[]{}, new char[]{}, new char[]{}, offset, message);
            showAlert(((String) message[0]).intern());
            return;
        }
        Object[] message = new Object[1];
        decodeStream(-TextUtils.lastIndexOf("", '0', 0), new char[]{}, message);
        showAlert(((String) message[0]).intern());
        int i1 = flowCounter + 79;
        flowState = i1 % 128;
    }

    private void showAlert(String str) {
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(getContext());
        sweetAlertDialog.setCancelable(true);
        SweetAlertDialog contentText = sweetAlertDialog.setTitleText(getString(R.string.qr_list_error_title)).setContentText(str);
        char seed = (char) (40264 - AndroidCharacter.getMirror('0'));
        long threadTime = SystemClock.currentThreadTimeMillis();
        int offset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
        Object[] confirmText = new Object[1];
        decodeString(seed, new char[]{}, new char[]{}, new char[]{}, offset, confirmText);
        contentText.setConfirmText(((String) confirmText[0]).intern()).changeAlertType(1);
        sweetAlertDialog.setCanceledOnTouchOutside(true);
        sweetAlertDialog.show();
        int i1 = flowCounter + 75;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            int zero = 97 / 0;
        }
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(char seed, char[] keys, char[] data, char[] state, int offset, Object[] result) {
        DecodeCursor cursor = new DecodeCursor();
        int keyLength = keys.length;
        char[] keyCopy = new char[keyLength];
        int stateLength = state.length;
        char[] stateCopy = new char[stateLength];
        System.arraycopy(keys, 0, keyCopy, 0, keyLength);
        System.arraycopy(state, 0, stateCopy, 0, stateLength);
        keyCopy[0] ^= seed;
        stateCopy[2] += (char) offset;
        int dataLength = data.length;
        char[] output = new char[dataLength];
        cursor.index = 0;
        while (cursor.index < dataLength) {
            int i1 = decodeState + 51;
            decodeCounter = i1 % 128;
            int i3 = (cursor.index + 2) % 4;
            int i4 = (cursor.index + 3) % 4;
            cursor.current = (char) ((keyCopy[cursor.index % 4] * 32718 + stateCopy[i3]) % 65535);
            stateCopy[i4] = (char) ((keyCopy[i4] * 32718 + stateCopy[i3]) / 65535);
            keyCopy[i4] = cursor.current;
            int index = cursor.index;
            char encoded = data[cursor.index];
            output[index] = (char) (int) (keyCopy[i4] ^ encoded ^ (longKey ^ 0x4d994eec38e1ab01L)
                    ^ (int) (intKey ^ 0x4d994eec38e1ab01L) ^ (char) (int) (charKey ^ 0x4d994eec38e1ab01L));
            cursor.index++;
        }
        String s = new String(output);
        int i1 = decodeState + 77;
        decodeCounter = i1 % 128;
        result[0] = s;
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeStream(int start, char[] data, Object[] result) {
        StreamCursor cursor = new StreamCursor();
        char[] chars = StreamCursor.expand(streamKey ^ 0x59666f3bee9ddf3cL, data, start);
        cursor.position = 4;
        while (cursor.position < chars.length) {
            int i1 = decodeCounter + 73;
            decodeState = i1 % 128;
            cursor.offset = cursor.position - 4;
            chars[cursor.position] = (char) (int) (chars[cursor.position] ^ chars[cursor.position % 4]
                    ^ cursor.offset * (streamKey ^ 0x59666f3bee9ddf3cL));
            cursor.position++;
        }
        String s = new String(chars, 4, chars.length - 4);
        int i1 = decodeCounter + 101;
        decodeState = i1 % 128;
        if (i1 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        result[0] = s;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
