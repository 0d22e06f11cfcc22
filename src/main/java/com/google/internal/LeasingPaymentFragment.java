package com.google.internal;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.ArchiveDTO;
import com.torlero.mobile.dto.LeasingListDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class LeasingPaymentFragment extends Fragment implements RequestCallback {

    public String secondArg = "";
    public String thirdArg = "";
    private LeasingPaymentBinding binding;
    com.torlero.mobile.dto.LeasingDTO leasingDto;
    LeasingListDTO selectedLeasing;
    SweetAlertDialog progressDialog;
    int tickCount = 0;
    private RequestTask requestTask;
    private TransportContext dialogFragment;
    private String firstArg = "";
    private String fourthArg = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        int zero = 2 % 2;
        int entryStep = controlCounter + 41;
        controlState = entryStep % 128;
        int entryParity = entryStep % 2;
        binding = LeasingPaymentBinding.inflate(inflater, container);
        BaseActivity.title = TitleFormatter.format(getString(R.string.securitycode));
        LinearLayout root = binding.getRoot();
        int exitStep = controlState + 11;
        controlCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int entryStep = controlState + 123;
            controlCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            super.onViewCreated(view, savedInstanceState);
            dispatch(new java.lang.Object[]{this}, -1145574271, 1145574271,
                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                    .invoke(null, this)).intValue());
            loadArguments();
            bindListeners();
            int exitStep = controlState + 21;
            controlCounter = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void loadArguments() {
        int zero = 2 % 2;
        Bundle arguments = getArguments();
        if (arguments != null) {
            int firstLength = Color.rgb(0, 0, 0) + 16777217;
            char[] firstChars = {};
            java.lang.Object[] firstKey = new java.lang.Object[1];
            decryptString(firstLength, firstChars, firstKey);
            firstArg = arguments.getString(((String) firstKey[0]).intern());

            int secondLength = (ViewConfiguration.getEdgeSlop() >> 16) + 6;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int secondOffset = 1 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            char secondSeed = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 21779);
            java.lang.Object[] secondKey = new java.lang.Object[1];
            decodeChars(secondLength, secondOffset, secondSeed, secondKey);
            secondArg = arguments.getString(((String) secondKey[0]).intern());

            int thirdLength = 9 - android.os.Process.getGidForName("");
            int thirdOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 7;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            char thirdSeed = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            java.lang.Object[] thirdKey = new java.lang.Object[1];
            decodeChars(thirdLength, thirdOffset, thirdSeed, thirdKey);
            thirdArg = arguments.getString(((String) thirdKey[0]).intern());
            int step = controlState + 47;
            controlCounter = step % 128;
            int parity = step % 2;
        }
        secondArg = (secondArg == null) ? "" : secondArg;

        thirdArg = (thirdArg == null) ? "" : thirdArg;

        int prefixLength = 12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        int prefixOffset = 17 - KeyEvent.getDeadChar(0, 0);
        float length = PointF.length(0.0F, 0.0F);
        char prefixSeed = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        java.lang.Object[] prefix = new java.lang.Object[1];
        decodeChars(prefixLength, prefixOffset, prefixSeed, prefix);
        binding.cardNumberText.setText(new java.lang.StringBuilder().append(((String) prefix[0]).intern()).append(secondArg).toString());
        binding.accountDescText.setText(thirdArg);
        int exitStep = controlState + 31;
        controlCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private void bindListeners() {
        int zero = 2 % 2;
        final LeasingPaymentFragment self = this;
        // Click for LeasingDTO
        binding.customerSelect.setOnClickListener(new View.OnClickListener() {
            private static final byte[] nameTable = {};
            private static final int nameBase;
            private static int decodeCounter;
            private static int decodeState;
            private static int clickCounter;
            private static int clickState;
            private static long stringKey;

            static {
                nameBase = 74;
                decodeCounter = 0;
                decodeState = 1;
                clickCounter = 0;
                clickState = 1;
                stringKey = -8958469612908162792L;
            }

            // Decodes an obfuscated string through reflectively loaded helpers
            private static void decryptString(int length, char[] chars, java.lang.Object[] out) {
                try {
                    int zero = 2 % 2;
                    DecodeCursor cursor = new DecodeCursor();
                    char[] decoded = DecodeCursor.prepare(stringKey ^ 0xa2cd2aee28431edfL, chars, length);
                    cursor.position = 4;
                    int entryStep = decodeState + 23;
                    decodeCounter = entryStep % 128;
                    int entryParity = entryStep % 2;
                    while (cursor.position < decoded.length) {
                        cursor.offset = cursor.position - 4;
                        int index = cursor.position;
                        long mixed = decoded[cursor.position] ^ decoded[cursor.position % 4];
                        long offset = cursor.offset;
                        long key = stringKey;
                        Throwable failure;
                        failed: {
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[3];
                                args[2] = key;
                                args[1] = offset;
                                args[0] = mixed;
                                java.lang.Object method = MethodCache.cache.get(-759279416);
                                if (method == null) {
                                    char classSeed = (char) View.combineMeasuredStates(0, 0);
                                    int classLength = 20 - TextUtils.lastIndexOf("", '0', 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class owner = (Class) MethodCache.loadClass(classSeed, classLength,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1378);
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(zeroByte, minusOne, (byte) (minusOne + 1), name);
                                    method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                                    MethodCache.cache.put(-759279416, method);
                                }
                                charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[index] = charValue;
                            try {
                                java.lang.Object[] args = {cursor, cursor};
                                java.lang.Object method = MethodCache.cache.get(1089431658);
                                if (method == null) {
                                    char classSeed = (char) Drawable.resolveOpacity(0, 0);
                                    int classLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) MethodCache.loadClass(classSeed, classLength,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2154);
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(zeroByte, minusOne, (byte) -minusOne, name);
                                    method = owner.getMethod((String) name[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    MethodCache.cache.put(1089431658, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    String result = new String(decoded, 4, decoded.length - 4);
                    int exitStep = decodeState + 65;
                    decodeCounter = exitStep % 128;
                    int exitParity = exitStep % 2;
                    out[0] = result;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public final void onClick(View v) {
                int zero = 2 % 2;
                int entryStep = clickCounter + 117;
                clickState = entryStep % 128;
                int entryParity = entryStep % 2;
                LeasingPaymentFragment.bindingOf(self).customerErrorText.setText("");
                LeasingPaymentFragment.bindingOf(self).customerErrorText.setVisibility(View.GONE);
                noLeasing: {
                    if (self.leasingDto != null && self.leasingDto.getLeasingListDTOS() != null) {
                        int step = clickCounter + 61;
                        clickState = step % 128;
                        if (step % 2 == 0) {
                            int size = self.leasingDto.getLeasingListDTOS().size();
                            int trap = 63 / 0;
                            if (size == 0) {
                                break noLeasing;
                            }
                        } else if (self.leasingDto.getLeasingListDTOS().size() == 0) {
                            break noLeasing;
                        }
                        Intent intent = new Intent();

                        intent.setClass(self.getActivity(), LeasingSelectActivity.class);
                        Bundle bundle = new Bundle();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int typeLength = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                        char[] typeChars = {};
                        java.lang.Object[] typeKey = new java.lang.Object[1];
                        decryptString(typeLength, typeChars, typeKey);
                        bundle.putInt(((String) typeKey[0]).intern(), 31);
                        int dtoLength = 49 - AndroidCharacter.getMirror('0');
                        char[] dtoChars = {};
                        java.lang.Object[] dtoKey = new java.lang.Object[1];
                        decryptString(dtoLength, dtoChars, dtoKey);
                        bundle.putSerializable(((String) dtoKey[0]).intern(), self.leasingDto);
                        int extraLength = -TextUtils.lastIndexOf("", '0', 0);
                        char[] extraChars = {};
                        java.lang.Object[] extraKey = new java.lang.Object[1];
                        decryptString(extraLength, extraChars, extraKey);
                        intent.putExtra(((String) extraKey[0]).intern(), bundle);
                        self.startActivityForResult(intent, 31);
                        return;
                    }
                }
                String date = RequestBuilder.build(self.getContext(), new com.torlero.mobile.dto.LeasingDTO());
                self.startProgress(date, "428");
            }

            private static void decodeName(short start, byte shift, short size, java.lang.Object[] out) {
                int index = shift + 4;
                byte[] table = nameTable;
                int value = size * 2 + 68;
                int length = start * 2 + 1;
                byte[] bytes = new byte[length];
                int position;
                if (table == null) {
                    value = -value + length;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    int next = position + 1;
                    bytes[position] = (byte) value;
                    if (next == length) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    index++;
                    value = -table[index] + value;
                    position = next;
                }
            }
        });
        binding.cardSelectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                LeasingPaymentFragment.openDialogFragment(self);
            }
        });
        binding.payerIdInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {

                LeasingPaymentFragment.bindingOf(self).payerIdLayout.setErrorEnabled(false);
                LeasingPaymentFragment.bindingOf(self).payerIdLayout.setError(null);
            }

            @Override
            public final void afterTextChanged(Editable s) {

            }
        });
        /**
         * 付款
         */
        binding.payButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                try {
                    UiUtils.dispatch(new java.lang.Object[]{self.getActivity()},
                            -1016885052, 1016885057, (int) System.currentTimeMillis());
                    if (LeasingPaymentFragment.validateInputOf(self)) {
                        LeasingPaymentFragment.bindingOf(self).payButton.setEnabled(false);
                        com.torlero.mobile.dto.LeasingDTO leasingDTO = new com.torlero.mobile.dto.LeasingDTO();
                        List<LeasingListDTO> leasingListDTOS = new ArrayList<>();
                        leasingListDTOS.add(self.selectedLeasing);
                        leasingDTO.setLeasingListDTOS(leasingListDTOS);
                        leasingDTO.setPan(Long.parseLong(self.secondArg));
                        leasingDTO.setAccDesc(self.thirdArg);
                        leasingDTO.setPayerID(Long.parseLong(LeasingPaymentFragment.bindingOf(self).payerIdInput
                                .getText().toString().trim()));
                        leasingDTO.setSpecialCustID(self.selectedLeasing.getSpecialCustID());
                        submitLeasing(leasingDTO);
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Rethrows a checked exception without declaring it
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        binding.cardSelectIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                LeasingPaymentFragment.openDialogFragment(self);
            }
        });
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
            }
        });
        binding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
            }
        });
        int exitStep = controlState + 113;
        controlCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private Boolean validateInput() {
        int zero = 2 % 2;
        int entryStep = controlState + 27;
        controlCounter = entryStep % 128;
        if (entryStep % 2 != 0) {
            secondArg.equals("");
            Boolean invalid = Boolean.FALSE;
            throw null;
        }
        boolean panMissing = secondArg.equals("");
        Boolean invalid = Boolean.FALSE;
        if (panMissing) {
            showMessage(getString(R.string.token_mes_3));
            return invalid;
        }

        if (selectedLeasing == null) {
            binding.customerErrorText.setText(getString(R.string.payerno));
            binding.customerErrorText.setVisibility(View.VISIBLE);
            return invalid;
        }
        if (selectedLeasing.getSpecialCustName() == null || selectedLeasing.getSpecialCustName().equals("")) {
            binding.customerErrorText.setText(getString(R.string.payerno));
            binding.customerErrorText.setVisibility(View.VISIBLE);
            return invalid;
        }

        String payerId = binding.payerIdInput.getText().toString();
        float length = PointF.length(0.0F, 0.0F);
        int keyLength = 1 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        int keyOffset = -1 - (byte) KeyEvent.getModifierMetaStateMask();
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        char keySeed = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        java.lang.Object[] key = new java.lang.Object[1];
        decodeChars(keyLength, keyOffset, keySeed, key);
        if (payerId.equals(((String) key[0]).intern())) {
            binding.payerIdLayout.setErrorEnabled(false);
            binding.payerIdLayout.setError(getString(2131756607));
            return invalid;
        }
        if (binding.payerIdInput.getText().toString().equals("")) {
            int step = controlState + 121;
            controlCounter = step % 128;
            int parity = step % 2;
            binding.payerIdLayout.setErrorEnabled(false);
            binding.payerIdLayout.setError(getString(2131756608));
            return invalid;
        }
        return Boolean.TRUE;
    }

    private void showMessage(String msg) {
        int zero = 2 % 2;
        SweetAlertDialog dialog;
        if (getContext() != null) {
           dialog = new SweetAlertDialog(getContext(), 1);
           int step = controlCounter + 93;
           controlState = step % 128;
           int parity = step % 2;
        } else if (BaseActivity.currentActivity != null) {
           dialog = new SweetAlertDialog(BaseActivity.currentActivity, 1);
        } else {
            return;
        }
        dialog.setCancelable(true);
        int titleLength = 1 - KeyEvent.keyCodeFromString("");
        char[] titleChars = {};
        java.lang.Object[] title = new java.lang.Object[1];
        decryptString(titleLength, titleChars, title);
        SweetAlertDialog dialogs = dialog.setTitleText(((String) title[0]).intern())
                .setContentText(msg);
        int confirmLength = (ViewConfiguration.getTouchSlop() >> 8) + 4;
        int confirmOffset = 29 - (android.os.Process.myTid() >> 22);
        float length = PointF.length(0.0F, 0.0F);
        char confirmSeed = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        java.lang.Object[] confirm = new java.lang.Object[1];
        decodeChars(confirmLength, confirmOffset, confirmSeed, confirm);
        dialogs.setConfirmText(((String) confirm[0]).intern());
        dialog.setCanceledOnTouchOutside(false);
        dialogs.setCancelClickListener((SweetAlertDialog.OnSweetClickListener) SweetAlertDialog::dismiss);
        dialog.setConfirmClickListener((SweetAlertDialog.OnSweetClickListener) SweetAlertDialog::dismiss);
        dialog.show();
        int exitStep = controlCounter + 125;
        controlState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private void showDialogFragment() {
        int zero = 2 % 2;
        FragmentManager fm = getFragmentManager();
        Bundle bundle = new Bundle();
        int keyLength = -TextUtils.lastIndexOf("", '0', 0, 0);
        char[] keyChars = {};
        java.lang.Object[] key = new java.lang.Object[1];
        decryptString(keyLength, keyChars, key);
        bundle.putInt(((String) key[0]).intern(), 27);
        dialogFragment = new TransportContext();
        dialogFragment.setArguments(bundle);
        dialogFragment.setTargetFragment(this, 1);
        dialogFragment.show(fm, TransportContext.class.getName());
        int exitStep = controlCounter + 47;
        controlState = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 30 / 0;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int zero = 2 % 2;
        int counter = LeasingPaymentFragment.controlCounter;
        int entryStep = counter + 67;
        controlState = entryStep % 128;
        int entryParity = entryStep % 2;
        if (resultCode != 5) {
            counter += 35;
            controlState = counter % 128;
            if (counter % 2 == 0 ? resultCode == 67 : resultCode == 31) {
                int keyLength = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                char[] keyChars = {};
                java.lang.Object[] key = new java.lang.Object[1];
                decryptString(keyLength, keyChars, key);
                selectedLeasing = (LeasingListDTO) data.getSerializableExtra(((String) key[0]).intern());
                this.binding.customerSelect.setText(selectedLeasing.getSpecialCustName());
                int exitStep = controlState + 95;
                LeasingPaymentFragment.controlCounter = exitStep % 128;
                if (exitStep % 2 != 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return;
            }
        } else {
            TextView cardNumberText = this.binding.cardNumberText;
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            int prefixLength = -TextUtils.lastIndexOf("", '0');
            char[] prefixChars = {};
            java.lang.Object[] prefix = new java.lang.Object[1];
            decryptString(prefixLength, prefixChars, prefix);
            java.lang.StringBuilder prefixed = builder.append(((String) prefix[0]).intern());
            int panKeyLength = 1 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            char[] panKeyChars = {};
            java.lang.Object[] panKey = new java.lang.Object[1];
            decryptString(panKeyLength, panKeyChars, panKey);
            String pan = data.getStringExtra(((String) panKey[0]).intern());
            cardNumberText.setText(prefixed.append(pan).toString());
            TextView accountDescText = this.binding.accountDescText;
            int descLength = 4 - (KeyEvent.getMaxKeyCode() >> 16);
            int descOffset = 33 - TextUtils.getOffsetBefore("", 0);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char descSeed = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                    + 56152);
            java.lang.Object[] descKey = new java.lang.Object[1];
            decodeChars(descLength, descOffset, descSeed, descKey);
            String description = data.getStringExtra(((String) descKey[0]).intern());
            accountDescText.setText(description);
            int secondKeyLength = 1 - View.resolveSize(0, 0);
            char[] secondKeyChars = {};
            java.lang.Object[] secondKey = new java.lang.Object[1];
            decryptString(secondKeyLength, secondKeyChars, secondKey);
            secondArg = data.getStringExtra(((String) secondKey[0]).intern());
            int fourthKeyLength = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
            char[] fourthKeyChars = {};
            java.lang.Object[] fourthKey = new java.lang.Object[1];
            decryptString(fourthKeyLength, fourthKeyChars, fourthKey);
            fourthArg = data.getStringExtra(((String) fourthKey[0]).intern());
            int thirdLength = 4 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            int thirdOffset = Color.argb(0, 0, 0, 0) + 33;
            char thirdSeed = (char) (56152 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
            java.lang.Object[] thirdKey = new java.lang.Object[1];
            decodeChars(thirdLength, thirdOffset, thirdSeed, thirdKey);
            thirdArg = data.getStringExtra(((String) thirdKey[0]).intern());
            dialogFragment.dismiss();
        }
    }

    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int entryStep = controlCounter + 11;
        controlState = entryStep % 128;
        if (entryStep % 2 == 0) {
            AppState.fragmentStack.add(getClass().getName());
            super.onAttach(context);
            throw null;
        }
        AppState.fragmentStack.add(getClass().getName());
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        int zero = 2 % 2;
        int entryStep = controlCounter + 101;
        controlState = entryStep % 128;
        int entryParity = entryStep % 2;
        StackList<String> stack = AppState.fragmentStack;
        stack.get(stack.size() - 1);
        stack.remove(stack.size() - 1);
        super.onDetach();
        int exitStep = controlCounter + 115;
        controlState = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 92 / 0;
        }
    }

    public final void startProgress(String date, String cmd) {
        int zero = 2 % 2;
        SweetAlertDialog dialog = new SweetAlertDialog(getContext(), SweetAlertDialog.PROGRESS_TYPE);
        float maxVolume = AudioTrack.getMaxVolume();
        int titleLength = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
        char[] titleChars = {};
        java.lang.Object[] title = new java.lang.Object[1];
        decryptString(titleLength, titleChars, title);
        (progressDialog = dialog.setTitleText(((String) title[0]).intern())).show();
        progressDialog.setConfirmClickListener((SweetAlertDialog.OnSweetClickListener) SweetAlertDialog::dismiss);
        progressDialog.setCancelable(false);
        requestTask = new RequestTask();
        requestTask.callback = this;
        requestTask.execute(getContext(), date, "3", cmd);
        final LeasingPaymentFragment self = this;
        new CountDownTimer(560L, 50L) {
            @Override
            public final void onTick(long millisUntilFinished) {
                self.tickCount++;
                switch (self.tickCount) {
                    case 0:
                        {
                            ProgressHelper progressHelper = LeasingPaymentFragment.progressDialogOf(self)
                                    .getProgressHelper();
                            self.getResources();
                            progressHelper.setBarColor(-5316876);
                            return;
                        }
                    case 1:
                        {
                            ProgressHelper progressHelper = LeasingPaymentFragment.progressDialogOf(self)
                                    .getProgressHelper();
                            self.getResources();
                            progressHelper.setBarColor(-16738680);
                            return;
                        }
                    case 2:
                        {
                            ProgressHelper progressHelper = LeasingPaymentFragment.progressDialogOf(self)
                                    .getProgressHelper();
                            self.getResources();
                            progressHelper.setBarColor(-5907322);
                            return;
                        }
                    case 3:
                        {
                            ProgressHelper progressHelper = LeasingPaymentFragment.progressDialogOf(self)
                                    .getProgressHelper();
                            self.getResources();
                            progressHelper.setBarColor(-8336444);
                            return;
                        }
                    case 4:
                        {
                            ProgressHelper progressHelper = LeasingPaymentFragment.progressDialogOf(self)
                                    .getProgressHelper();
                            self.getResources();
                            progressHelper.setBarColor(-13154481);
                            return;
                        }
                    case 5:
                        {
                            ProgressHelper progressHelper = LeasingPaymentFragment.progressDialogOf(self)
                                    .getProgressHelper();
                            self.getResources();
                            progressHelper.setBarColor(-476282);
                            return;
                        }
                    case 6:
                        {
                            ProgressHelper progressHelper = LeasingPaymentFragment.progressDialogOf(self)
                                    .getProgressHelper();
                            self.getResources();
                            progressHelper.setBarColor(-5907322);
                            return;
                        }
                    default:
                        return;
                }
            }

            @Override
            public final void onFinish() {
                self.tickCount = -1;
            }
        }.start();
        int exitStep = controlState + 115;
        controlCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onError(RequestError data) {
        try {
            dispatch(new java.lang.Object[]{this, data}, -77167558, 77167560,
                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                    .invoke(null, this)).intValue());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onResponse(ArrayList data) {
        int zero = 2 % 2;
        int entryStep = controlState + 97;
        controlCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        this.progressDialog.dismiss();
        SituationDTO result = (SituationDTO) data.get(0);
        if (result.getCmd() == 2000) {
            showMessage((String) UiUtils.dispatch(new java.lang.Object[]{result.getErrorMessage()},
                    -1469716628, 1469716634, (int) System.currentTimeMillis()));
            return;
        }
        SituationDTO respDTO = (SituationDTO) data.get(0);

        Session.tokenId = respDTO.getTokenID();
        final Bundle bundle = new Bundle();
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int listKeyLength = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
        char[] listKeyChars = {};
        java.lang.Object[] listKey = new java.lang.Object[1];
        decryptString(listKeyLength, listKeyChars, listKey);
        bundle.putStringArrayList(((String) listKey[0]).intern(), data);
        int tagLength = (android.os.Process.myTid() >> 22) + 5;
        int tagOffset = 37 - View.resolveSize(0, 0);
        float complexToFloat = TypedValue.complexToFloat(0);
        char tagSeed = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12392);
        java.lang.Object[] tagKey = new java.lang.Object[1];
        decodeChars(tagLength, tagOffset, tagSeed, tagKey);
        bundle.putString(((String) tagKey[0]).intern(), RequestSender.requestTag);
        if (respDTO.getStatus() != 0) {
            // failed
            String message = respDTO.getErrorMessage();
            ArchiveDTO archive = new ArchiveDTO();
            archive.setDescription(message);
            archive.setState(3);
            sendArchive(archive);
            return;
        }
        //成功
        if (progressDialog != null) {
            progressDialog.dismiss();
        }

        if (result.getCmd() == 429) {
            leasingDto = (com.torlero.mobile.dto.LeasingDTO) data.get(1);
            Intent intent = new Intent();

            intent.setClass(getActivity(), LeasingSelectActivity.class);
            final Bundle bundles = new Bundle();
            int typeLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13;
            int typeOffset = 90 - AndroidCharacter.getMirror('0');
            char typeSeed = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 56633);
            java.lang.Object[] typeKey = new java.lang.Object[1];
            decodeChars(typeLength, typeOffset, typeSeed, typeKey);
            bundles.putInt(((String) typeKey[0]).intern(), 31);
            int dtoKeyLength = (android.os.Process.myTid() >> 22) + 1;
            char[] dtoKeyChars = {};
            java.lang.Object[] dtoKey = new java.lang.Object[1];
            decryptString(dtoKeyLength, dtoKeyChars, dtoKey);
            bundles.putSerializable(((String) dtoKey[0]).intern(), leasingDto);
            int extraLength = 5 - ImageFormat.getBitsPerPixel(0);
            long uptimeMillis = SystemClock.uptimeMillis();
            int extraOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 54;
            char extraSeed = (char) (TextUtils.indexOf("", "", 0, 0) + 43591);
            java.lang.Object[] extraKey = new java.lang.Object[1];
            decodeChars(extraLength, extraOffset, extraSeed, extraKey);
            intent.putExtra(((String) extraKey[0]).intern(), bundles);
            startActivityForResult(intent, 31);
            int step = controlCounter + 111;
            controlState = step % 128;
            if (step % 2 == 0) {
                int remainder = 2 % 4;
            }
        }
        int exitStep = controlState + 113;
        controlCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private void sendArchive(ArchiveDTO archive) {
        int zero = 2 % 2;
        ArrayList archives = new ArrayList<>();
        archives.add(archive);
        if (archive.getState() == 3) {
            int actionLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1;
            char[] actionChars = {};
            java.lang.Object[] action = new java.lang.Object[1];
            decryptString(actionLength, actionChars, action);
            Intent fastPayIntent = new Intent(((String) action[0]).intern());
            encoded: {
                try {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int extraLength = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                    char[] extraChars = {};
                    java.lang.Object[] extra = new java.lang.Object[1];
                    decryptString(extraLength, extraChars, extra);
                    fastPayIntent.putExtra(((String) extra[0]).intern(), ResultSerializer.serialize(archives));
                } catch (Exception e) {
                    e.printStackTrace();
                    break encoded;
                }
                int step = controlCounter + 77;
                controlState = step % 128;
                if (step % 2 == 0) {
                    int remainder = 3 % 4;
                }
            }
            getContext().sendBroadcast(fastPayIntent);
            int exitStep = controlState + 31;
            controlCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                throw null;
            }
        } else {
            int actionLength = 1 - KeyEvent.keyCodeFromString("");
            char[] actionChars = {};
            java.lang.Object[] action = new java.lang.Object[1];
            decryptString(actionLength, actionChars, action);
            Intent fastPayIntent = new Intent(((String) action[0]).intern());
            try {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int extraLength = 1 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                char[] extraChars = {};
                java.lang.Object[] extra = new java.lang.Object[1];
                decryptString(extraLength, extraChars, extra);
                fastPayIntent.putExtra(((String) extra[0]).intern(), ResultSerializer.serialize(archives));
            } catch (Exception e) {
                e.printStackTrace();
            }
            getContext().sendBroadcast(fastPayIntent);
        }
    }

    @Override
    public void onDestroyView() {
        int zero = 2 % 2;
        int entryStep = controlState + 101;
        controlCounter = entryStep % 128;
        if (entryStep % 2 != 0) {
            super.onDestroyView();
            binding = null;
            throw null;
        }
        super.onDestroyView();
        binding = null;

        if (requestTask != null) {
            int step = controlCounter + 91;
            controlState = step % 128;
            if (step % 2 == 0) {
                requestTask = null;
                throw null;
            }
            requestTask = null;
        }
        if (dialogFragment != null) {
            dialogFragment = null;
        }
        int exitStep = controlCounter + 73;
        controlState = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 99 / 0;
        }
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int entryStep = controlCounter + 35;
        controlState = entryStep % 128;
        if (entryStep % 2 == 0) {
            super.onDestroy();
            SweetAlertDialog dialog = this.progressDialog;
            int trap = 70 / 0;
            if (dialog == null) {
                return;
            }
        } else {
            super.onDestroy();
            if (this.progressDialog == null) {
                return;
            }
        }
        int exitStep = controlCounter + 123;
        controlState = exitStep % 128;
        int exitParity = exitStep % 2;
        progressDialog = null;
    }

    public final void submitLeasing(com.torlero.mobile.dto.LeasingDTO dto) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new java.lang.Object[]{this, dto}, -1850143621, 1850143622,
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this)).intValue());
    }

    private void initModels() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new java.lang.Object[]{this}, -1145574271, 1145574271,
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this)).intValue());
    }

    private static final byte[] nameTable = {};
    private static final int nameBase;
    private static int decodeCounter;
    private static int decodeState;
    static int controlCounter;
    static int controlState;
    private static char[] encodedChars;
    private static long charKey;
    private static long stringKey;

    static {
        nameBase = 247;
        decodeCounter = 0;
        decodeState = 1;
        controlCounter = 0;
        controlState = 1;
        encodedChars = new char[]{};
        charKey = -1808758685669945689L;
        stringKey = 3498000538612715234L;
    }

    // Selects the action from the key arguments: 0 prepares the models, 1 starts the payment, 2 handles an error
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int third) {
        int onlySecond = ~(~second | first);
        int neither = ~(first | third);
        int selector = first * 659 + second * -657 + (~(~first | second) | onlySecond | neither) * -658
                + onlySecond * 658 + (neither | onlySecond) * 658;
        java.lang.Object result;
        if (selector != 1) {
            if (selector != 2) {
                LeasingPaymentFragment fragment = (LeasingPaymentFragment) args[0];
                int zero = 2 % 2;
                fragment.getArguments();
                fragment.selectedLeasing = new LeasingListDTO();
                fragment.leasingDto = new com.torlero.mobile.dto.LeasingDTO();
                int step = controlCounter + 37;
                controlState = step % 128;
                int parity = step % 2;
                result = null;
            } else {
                result = handleError(args);
            }
        } else {
            result = startPayment(args);
        }
        return result;
    }

    // Decodes an obfuscated string through reflectively loaded helpers
    private static void decryptString(int length, char[] chars, java.lang.Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = DecodeCursor.prepare(LeasingPaymentFragment.stringKey ^ 0xa2cd2aee28431edfL, chars, length);
            cursor.position = 4;
            int entryStep = decodeCounter + 101;
            decodeState = entryStep % 128;
            int entryParity = entryStep % 2;
            while (cursor.position < decoded.length) {
                int loopStep = decodeState + 65;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                cursor.offset = cursor.position - 4;
                int index = cursor.position;
                long mixed = decoded[cursor.position] ^ decoded[cursor.position % 4];
                long offset = cursor.offset;
                long key = LeasingPaymentFragment.stringKey;
                Throwable failure;
                failed: {
                    char charValue;
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        java.lang.Object method = MethodCache.cache.get(-759279416);
                        if (method == null) {
                            char classSeed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) MethodCache.loadClass(classSeed,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 21,
                                    1378 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte zeroByte = (byte) 0;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(zeroByte, (byte) (zeroByte | 0x21), zeroByte, name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                            MethodCache.cache.put(-759279416, method);
                        }
                        charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    decoded[index] = charValue;
                    try {
                        java.lang.Object[] args = {cursor, cursor};
                        java.lang.Object method = MethodCache.cache.get(1089431658);
                        if (method == null) {
                            Class owner = (Class) MethodCache.loadClass((char) (-1
                                    - ExpandableListView.getPackedPositionChild(0L)), 21 - Color.alpha(0),
                                    2155 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte zeroByte = (byte) 0;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(zeroByte, (byte) (zeroByte | 0x1f), zeroByte, name);
                            method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            MethodCache.cache.put(1089431658, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void openDialogFragment(LeasingPaymentFragment fragment) {
        int zero = 2 % 2;
        int entryStep = controlState + 85;
        controlCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        fragment.showDialogFragment();
        int exitStep = controlState + 5;
        controlCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    static LeasingPaymentBinding bindingOf(LeasingPaymentFragment fragment) {
        int zero = 2 % 2;
        int entryStep = controlState + 43;
        controlCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        LeasingPaymentBinding binding = fragment.binding;
        if (entryParity != 0) {
            int trap = 77 / 0;
        }
        return binding;
    }

    static Boolean validateInputOf(LeasingPaymentFragment fragment) {
        int zero = 2 % 2;
        int entryStep = controlState + 25;
        controlCounter = entryStep % 128;
        if (entryStep % 2 != 0) {
            fragment.validateInput();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return fragment.validateInput();
    }

    static SweetAlertDialog progressDialogOf(LeasingPaymentFragment fragment) {
        int zero = 2 % 2;
        int state = LeasingPaymentFragment.controlState;
        int entryStep = state + 109;
        controlCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        SweetAlertDialog dialog = fragment.progressDialog;
        if (entryParity != 0) {
            int trap = 89 / 0;
        }
        state += 37;
        controlCounter = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return dialog;
    }

    // Decodes a string from the encoded character table through reflectively loaded helpers
    private static void decodeChars(int length, int offset, char seed, java.lang.Object[] out) {
        try {
            int zero = 2 % 2;
            IndexCursor cursor = new IndexCursor();
            long[] values = new long[length];
            cursor.position = 0;
            int entryStep = decodeState + 59;
            decodeCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            while (true) {
                Throwable failure;
                failed: {
                    if (cursor.position >= length) {
                        char[] result = new char[length];
                        cursor.position = 0;
                        while (cursor.position < length) {
                            int loopStep = decodeCounter + 43;
                            decodeState = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                result[cursor.position] = (char) (int) values[cursor.position];
                                try {
                                    java.lang.Object[] args = {cursor, cursor};
                                    java.lang.Object method = MethodCache.cache.get(-1769803637);
                                    if (method == null) {
                                        char classSeed = (char) (4656 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class owner = (Class) MethodCache.loadClass(classSeed,
                                                49 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                1111 - TextUtils.getTrimmedLength(""));
                                        byte zeroByte = (byte) 0;
                                        byte sameByte = (byte) zeroByte;
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decodeName(zeroByte, sameByte, (byte) sameByte, name);
                                        method = owner.getMethod((String) name[0], java.lang.Object.class,
                                                java.lang.Object.class);
                                        MethodCache.cache.put(-1769803637, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                int trap = 78 / 0;
                                continue;
                            }
                            result[cursor.position] = (char) (int) values[cursor.position];
                            try {
                                java.lang.Object[] args = {cursor, cursor};
                                java.lang.Object method = MethodCache.cache.get(-1769803637);
                                if (method == null) {
                                    Class owner = (Class) MethodCache.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                                            + 4657), 48 - TextUtils.indexOf("", "", 0),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 1111);
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(zeroByte, sameByte, (byte) sameByte, name);
                                    method = owner.getMethod((String) name[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    MethodCache.cache.put(-1769803637, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    int index = cursor.position;
                    char encoded = encodedChars[offset + cursor.position];
                    long code;
                    try {
                        java.lang.Object[] args = {(int) encoded};
                        java.lang.Object method = MethodCache.cache.get(1169061296);
                        if (method == null) {
                            char classSeed = (char) ((android.os.Process.myPid() >> 22) + 7057);
                            int classLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 35;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) MethodCache.loadClass(classSeed, classLength,
                                    225 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("", int.class);
                            MethodCache.cache.put(1169061296, method);
                        }
                        code = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    long position = cursor.position;
                    long key = charKey;
                    long mixed;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = (int) seed;
                        args[2] = key;
                        args[1] = position;
                        args[0] = code;
                        java.lang.Object method = MethodCache.cache.get(1078727461);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class owner = (Class) MethodCache.loadClass((char) (1
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    20 - (byte) KeyEvent.getModifierMetaStateMask(), View.MeasureSpec.getMode(0) + 547);
                            byte zeroByte = (byte) 0;
                            byte two = (byte) (zeroByte + 2);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(zeroByte, two, (byte) (two - 2), name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            MethodCache.cache.put(1078727461, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    values[index] = mixed;
                    try {
                        java.lang.Object[] args = {cursor, cursor};
                        java.lang.Object method = MethodCache.cache.get(-1769803637);
                        if (method == null) {
                            Class owner = (Class) MethodCache.loadClass((char) (4656
                                    - TextUtils.getCapsMode("", 0, 0)),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 48,
                                    Gravity.getAbsoluteGravity(0, 0) + 1111);
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(zeroByte, sameByte, (byte) sameByte, name);
                            method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            MethodCache.cache.put(-1769803637, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static java.lang.Object startPayment(java.lang.Object[] args) {
        LeasingPaymentFragment fragment = (LeasingPaymentFragment) args[0];
        com.torlero.mobile.dto.LeasingDTO dto = (com.torlero.mobile.dto.LeasingDTO) args[1];
        int zero = 2 % 2;
        int entryStep = controlState + 109;
        controlCounter = entryStep % 128;
        if (entryStep % 2 != 0) {
            MenuAdapter.CoroutineDebuggingKt status = (MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{fragment.getActivity()},
                    1022672747, -1022672744, (int) System.currentTimeMillis());
            MenuAdapter.CoroutineDebuggingKt blocked = MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames;
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{fragment.getActivity()},
                1022672747, -1022672744, (int) System.currentTimeMillis())
                == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            new CaptureBundles(fragment.getActivity());
            return null;
        }
        if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{fragment.getActivity()},
                1022672747, -1022672744, (int) System.currentTimeMillis())
                == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
            SweetAlertDialog dialog = new SweetAlertDialog(fragment.getContext(), SweetAlertDialog.PROGRESS_TYPE);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int titleLength = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
            char[] titleChars = {};
            java.lang.Object[] title = new java.lang.Object[1];
            decryptString(titleLength, titleChars, title);
            (fragment.progressDialog = dialog.setTitleText(((String) title[0]).intern())).show();
            fragment.progressDialog.setConfirmClickListener((SweetAlertDialog.OnSweetClickListener) Dialog::dismiss);
            fragment.progressDialog.setCancelable(false);

            LeasingCountdownTimer timer = new LeasingCountdownTimer(fragment, dto);
            timer.start();
        }
        int exitStep = controlState + 43;
        controlCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static java.lang.Object handleError(java.lang.Object[] args) {
        LeasingPaymentFragment fragment = (LeasingPaymentFragment) args[0];
        RequestError error = (RequestError) args[1];
        int zero = 2 % 2;
        try {
            fragment.progressDialog.dismiss();
        } catch (Exception e) {
            // the progress dialog may already be gone
        }
        if (!error.message.equals("")) {
            fragment.showMessage(error.message);
            int step = controlState + 43;
            controlCounter = step % 128;
            int parity = step % 2;
            return null;
        }
        int step = controlCounter + 111;
        controlState = step % 128;
        java.lang.Object message;
        if (step % 2 == 0) {
            TextUtils.getCapsMode("", 1, 1);
            char[] chars = {};
            java.lang.Object[] out = new java.lang.Object[1];
            decryptString(0, chars, out);
            message = out[0];
        } else {
            int length = TextUtils.getCapsMode("", 0, 0) + 1;
            char[] chars = {};
            java.lang.Object[] out = new java.lang.Object[1];
            decryptString(length, chars, out);
            message = out[0];
        }
        fragment.showMessage(((String) message).intern());
        return null;
    }

    // Builds a reflective method name from the name table
    private static void decodeName(short start, byte shift, byte size, java.lang.Object[] out) {
        int value = 101 - shift;
        byte[] table = nameTable;
        int index = 3 - start * 4;
        int length = 1 - size * 3;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = index + -length;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            position++;
            index++;
            if (position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
