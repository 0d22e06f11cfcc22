package com.google.internal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.dto.AccountDTO;
import com.torlero.mobile.dto.BranchNameDTO;
import com.torlero.mobile.dto.PanDTO;
import com.torlero.mobile.dto.RequestAccessCardDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class SendRequest$Builder extends getLogoDescription implements getMessageId {
    private static int[] intKeys;
    private static char[] charKey;
    private static long longParityKey;

    static {
        initKeys();
    }

    private getRemoteContext branchSpinner, typeSpinner;
    private ArrayList<BranchNameDTO> branches;
    private Bundle argumentsBundle;
    private setHighlightCircleStrokeColor branchButton;
    private ArrayList requestItems;
    private cn.pedant.SweetAlert.SweetAlertDialog alertDialog;
    private RequestAccessCardDTO accessCardRequest;
    private getTo fetchTask;
    
    private TextInputLayout branchLayout,nameLayout,familyLayout,fatherLayout;
    private setHighlightCircleStrokeWidth branchInput,accOpenerBranchView,nameView,familyView,fatherView,sexView,birthDateView,nationalCodeView,idNoView;

    private getHighlightCircleStrokeWidth searchButton;

     public SendRequest$Builder() {


        branches = new ArrayList<BranchNameDTO>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
          View view = inflater.inflate(2131493457,container,false);
          BarLineScatterCandleBubbleDataSet.IconCompatParcelizer = getSupportedEncodings.MediaBrowserCompat$CustomActionResultReceiver(setTransportName.class.getName());

          bindViews(view);
          populateFields();
          setupListeners();

          return view;
     }

    
    private void bindViews(View view) {

        branchSpinner = (getRemoteContext) view.findViewById(2131299511);
        typeSpinner = (getRemoteContext) view.findViewById(2131297590);
        branchButton = (setHighlightCircleStrokeColor) view.findViewById(2131298650);

        sexView = (setHighlightCircleStrokeWidth) view.findViewById(2131299234);
        accOpenerBranchView = (setHighlightCircleStrokeWidth) view.findViewById(2131299434);
        branchInput = (setHighlightCircleStrokeWidth) view.findViewById(2131297291);
        nameView = (setHighlightCircleStrokeWidth) view.findViewById(2131298692);
        familyView = (setHighlightCircleStrokeWidth) view.findViewById(2131297510);
        fatherView = (setHighlightCircleStrokeWidth) view.findViewById(2131297513);
        nationalCodeView = (setHighlightCircleStrokeWidth) view.findViewById(2131298539);
        idNoView = (setHighlightCircleStrokeWidth) view.findViewById(2131297708);
        birthDateView = (setHighlightCircleStrokeWidth) view.findViewById(2131296710);
        view.findViewById(2131299235);

        branchLayout = (TextInputLayout) view.findViewById(2131297889);
        nameLayout = (TextInputLayout) view.findViewById(2131298696);
        familyLayout = (TextInputLayout) view.findViewById(2131297511);
        fatherLayout = (TextInputLayout) view.findViewById(2131297515);

        searchButton = (getHighlightCircleStrokeWidth) view.findViewById(2131297022);

    }

    private void populateFields() {

        Bundle bundle = getArguments();
        argumentsBundle = bundle;

        Boolean isFirst = true;
        Object[] out = new Object[1];
        if (bundle != null){
            decryptWithKeys(7, new int[] {}, out);
            requestItems = (ArrayList) bundle.getSerializable(((String) out[0]).intern());
            accessCardRequest = (RequestAccessCardDTO) requestItems.get(1);
            accOpenerBranchView.setText(accessCardRequest.getAccOpenerBranch());
            nameView.setText(accessCardRequest.getName().trim());
            familyView.setText(accessCardRequest.getFamily().trim());
            fatherView.setText(accessCardRequest.getFather().trim());
            nationalCodeView.setText(String.valueOf(accessCardRequest.getNationalCode()));
            idNoView.setText(String.valueOf(accessCardRequest.getIdNo()));
            birthDateView.setText(getErrorResolutionPendingIntent._access$100(String.valueOf(accessCardRequest.getBirthDate())));

            decryptChars(0, (char) 54118, 1, out);
            if (accessCardRequest.getSex().equals(((String) out[0]).intern())) {
                decryptChars(184, (char) 0, 3, out);
            } else {
                decryptWithKeys(2, new int[] {-2141558761, -700935470}, out);
            }
            sexView.setText(((String) out[0]).intern());
           if (accessCardRequest.getOwnerType() == 4)         
             idNoView.setHint(getString(2131755912));

        }

        GooglePlayServicesRepairableException[] branchItems = new GooglePlayServicesRepairableException[2];
        decryptChars(0, (char) 54118, 1, out);
        branchItems[0] = new GooglePlayServicesRepairableException(((String) out[0]).intern(), getString(2131755308), "");
        decryptChars(1, (char) 13120, 1, out);
        branchItems[1] = new GooglePlayServicesRepairableException(((String) out[0]).intern(), getString(2131755142), "");
        branchSpinner.setItems(16, isFirst, branchItems);

        GooglePlayServicesRepairableException[] typeItems = new GooglePlayServicesRepairableException[9];
        decryptChars(0, (char) 54118, 1, out);
        typeItems[0] = new GooglePlayServicesRepairableException(((String) out[0]).intern(), getString(2131755880), "");
        decryptChars(1, (char) 13120, 1, out);
        typeItems[1] = new GooglePlayServicesRepairableException(((String) out[0]).intern(), getString(2131756754), "");
        decryptChars(187, (char) 0, 1, out);
        typeItems[2] = new GooglePlayServicesRepairableException(((String) out[0]).intern(), getString(2131757410), "");
        decryptWithKeys(1, new int[] {-1741594568, 1891463368}, out);
        typeItems[3] = new GooglePlayServicesRepairableException(((String) out[0]).intern(), getString(2131757401), "");
        decryptWithKeys(1, new int[] {-781511102, 1251958295}, out);
        typeItems[4] = new GooglePlayServicesRepairableException(((String) out[0]).intern(), getString(2131755309), "");
        decryptChars(188, (char) 43955, 1, out);
        typeItems[5] = new GooglePlayServicesRepairableException(((String) out[0]).intern(), getString(2131757409), "");
        decryptChars(189, (char) 44059, 1, out);
        typeItems[6] = new GooglePlayServicesRepairableException(((String) out[0]).intern(), getString(2131755674), "");
        decryptChars(190, (char) 0, 1, out);
        typeItems[7] = new GooglePlayServicesRepairableException(((String) out[0]).intern(), getString(2131757416), "");
        decryptChars(191, (char) 18703, 2, out);
        typeItems[8] = new GooglePlayServicesRepairableException(((String) out[0]).intern(), getString(2131756825), "");
        typeSpinner.setItems(16, isFirst, typeItems);

        if (branchSpinner.IconCompatParcelizer().read().equals(getString(2131755308))) {

            branchInput.setFocusable(false);
            branchInput.setEnabled(false);
            branchInput.setFocusableInTouchMode(false);
            branchButton.setVisibility(View.VISIBLE);

        } else if (branchSpinner.IconCompatParcelizer().read().equals(getString(2131755142))) {

            branchInput.setFocusable(true);
            branchInput.setEnabled(true);
            branchInput.setFocusableInTouchMode(true);
            branchButton.setVisibility(View.GONE);

        }
                

        AbstractMap map = getRawData.MediaBrowserCompat$CustomActionResultReceiver();
        for (String key : (Set<String>) map.keySet()) {
    
            BranchNameDTO branchNameDTO = new BranchNameDTO();
            branchNameDTO.setBranchName(((AccountDTO) map.get(key)).getBranchName().trim());
            branchNameDTO.setBranchCode(String.valueOf(((AccountDTO) map.get(key)).getBranchCode()).trim());

            Boolean addToArraylist = true;
            for (BranchNameDTO branchNameDTO1: branches){
                if (branchNameDTO1.getBranchCode().equals(branchNameDTO.getBranchCode())){
                    addToArraylist = false;
                }

            }

            if (addToArraylist)
                branches.add(branchNameDTO);

        }
    }

    private void setupListeners() {

        branchSpinner.setOnItemSelectedListener(new verifyGooglePlayServicesIsAvailable() {
            @Override
            public void write(GooglePlayServicesRepairableException selectedItem) {

             if (selectedItem.read().equals(getString(2131755308))) {

                    branchInput.setFocusable(false);
                    branchInput.setEnabled(false);
                    branchInput.setFocusableInTouchMode(false);
                    branchButton.setVisibility(View.VISIBLE);
                    branchInput.setText("");
                    accessCardRequest.setBranch(0);
                    accessCardRequest.setBranchName(null);

             } else if (selectedItem.read().equals(getString(2131755142))) {

                    branchInput.setFocusable(true);
                    branchInput.setEnabled(true);
                    branchInput.setFocusableInTouchMode(true);
                    branchButton.setVisibility(View.GONE);
                    branchInput.setText("");
                    accessCardRequest.setBranch(0);
                    accessCardRequest.setBranchName(null);

            }
        }
  });


        branchLayout.setOnClickListener(new View.OnClickListener() {
            private static final char COLUMNS = '\u0003';
            private final char[] table = {};

            @Override
            public void onClick(View v) {

                if (!branchInput.isEnabled()) {

                    Intent intent = new Intent();
                    intent.putExtra(decrypt(new char[] {}, 7, (byte) 13).intern(), branches);
                    intent.setClass(getActivity(), getRequiredHeightSpace.class);
                    startActivityForResult(intent, 15);

                }

            }

            // Decodes an obfuscated string constant (pairwise table substitution, then XOR).
            private String decrypt(char[] data, int length, byte shift) {
                String result;
                synchronized (addLimitLine.MediaBrowserCompat$ItemReceiver) {
                    char[] chars = new char[length];
                    int pairLength;
                    if (length % 2 != 0) {
                        pairLength = length - 1;
                        chars[pairLength] = (char) (data[pairLength] - shift);
                    } else {
                        pairLength = length;
                    }
                    if (pairLength > 1) {
                        addLimitLine.MediaBrowserCompat$CustomActionResultReceiver = 0;
                        while (addLimitLine.MediaBrowserCompat$CustomActionResultReceiver < pairLength) {
                            int index = addLimitLine.MediaBrowserCompat$CustomActionResultReceiver;
                            addLimitLine.RemoteActionCompatParcelizer = data[index];
                            addLimitLine.write = data[index + 1];
                            if (addLimitLine.RemoteActionCompatParcelizer == addLimitLine.write) {
                                chars[index] = (char) (addLimitLine.RemoteActionCompatParcelizer - shift);
                                chars[index + 1] = (char) (addLimitLine.write - shift);
                            } else {
                                addLimitLine.IconCompatParcelizer = addLimitLine.RemoteActionCompatParcelizer / COLUMNS;
                                addLimitLine.MediaBrowserCompat$SearchResultReceiver = addLimitLine.RemoteActionCompatParcelizer % COLUMNS;
                                addLimitLine.read = addLimitLine.write / COLUMNS;
                                addLimitLine.MediaDescriptionCompat = addLimitLine.write % COLUMNS;
                                if (addLimitLine.MediaBrowserCompat$SearchResultReceiver == addLimitLine.MediaDescriptionCompat) {
                                    addLimitLine.IconCompatParcelizer = (addLimitLine.IconCompatParcelizer + COLUMNS - 1) % COLUMNS;
                                    addLimitLine.read = (addLimitLine.read + COLUMNS - 1) % COLUMNS;
                                    chars[index] = table[addLimitLine.IconCompatParcelizer * COLUMNS + addLimitLine.MediaBrowserCompat$SearchResultReceiver];
                                    chars[index + 1] = table[addLimitLine.read * COLUMNS + addLimitLine.MediaDescriptionCompat];
                                } else if (addLimitLine.IconCompatParcelizer == addLimitLine.read) {
                                    addLimitLine.MediaBrowserCompat$SearchResultReceiver = (addLimitLine.MediaBrowserCompat$SearchResultReceiver + COLUMNS - 1) % COLUMNS;
                                    addLimitLine.MediaDescriptionCompat = (addLimitLine.MediaDescriptionCompat + COLUMNS - 1) % COLUMNS;
                                    chars[index] = table[addLimitLine.IconCompatParcelizer * COLUMNS + addLimitLine.MediaBrowserCompat$SearchResultReceiver];
                                    chars[index + 1] = table[addLimitLine.read * COLUMNS + addLimitLine.MediaDescriptionCompat];
                                } else {
                                    chars[index] = table[addLimitLine.IconCompatParcelizer * COLUMNS + addLimitLine.MediaDescriptionCompat];
                                    chars[index + 1] = table[addLimitLine.read * COLUMNS + addLimitLine.MediaBrowserCompat$SearchResultReceiver];
                                }
                            }
                            addLimitLine.MediaBrowserCompat$CustomActionResultReceiver += 2;
                        }
                    }
                    for (int i = 0; i < length; i++) {
                        chars[i] ^= 0x359a;
                    }
                    result = new String(chars);
                }
                return result;
            }
        });

        branchButton.setOnClickListener(new View.OnClickListener() {

            private static final long MULTIPLIER = 2515569140210058173L;
            private final char[] table = {};
            @Override
            public void onClick(View v) {

            
            Intent intent = new Intent();
            intent.putExtra(decrypt(0,(char)0,7).intern(),branches);
            intent.setClass(getActivity(),getRequiredHeightSpace.class);
            startActivityForResult(intent,15);
            
            }

            // Decodes an obfuscated string constant (position-keyed XOR).
            private String decrypt(int offset,char key,int length){
            String result;
            synchronized (setWebLineWidth.write) {
                char[] charArray = new char[length];
                setWebLineWidth.RemoteActionCompatParcelizer = 0;
                while (setWebLineWidth.RemoteActionCompatParcelizer < length) {
                    charArray[setWebLineWidth.RemoteActionCompatParcelizer] = (char) (table[setWebLineWidth.RemoteActionCompatParcelizer + offset]
                            ^ setWebLineWidth.RemoteActionCompatParcelizer * MULTIPLIER ^ key);
                    setWebLineWidth.RemoteActionCompatParcelizer++;
                }
                result = new String(charArray);
            }
            return result;
            }
        });

        branchInput.addTextChangedListener(new TextWatcher() {
            @Override public void onTextChanged(CharSequence s,int start,int before,int count) {}
            @Override public void afterTextChanged(Editable s) {}

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                branchLayout.setErrorEnabled(false);
                branchLayout.setError(null);
            }
        });

        nameView.addTextChangedListener(new TextWatcher() {

            private static final int CHAR_BASE = -684606383;
            private static final int TABLE_BASE = 1350879723;
            private static final int LENGTH_BASE = 21573;
            private byte[] byteTable;
            private final short[] shortTable = {};

            // Decodes an obfuscated string constant (running delta over a table read backwards).
            private String decrypt(int offset, short delta, int lengthKey, int firstChar, byte mask) {
                String result;
                synchronized (setDrawWeb.RemoteActionCompatParcelizer) {
                    StringBuilder sb = new StringBuilder();
                    int length = lengthKey + LENGTH_BASE;
                    boolean lengthFromTable = length == -1;
                    if (lengthFromTable) {
                        if (byteTable != null) {
                            length = (byte) (byteTable[TABLE_BASE + offset] + LENGTH_BASE);
                        } else {
                            length = (short) (shortTable[TABLE_BASE + offset] + LENGTH_BASE);
                        }
                    }
                    if (length > 0) {
                        setDrawWeb.read = offset + length - 2 + TABLE_BASE + (lengthFromTable ? 1 : 0);
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (firstChar + CHAR_BASE);
                        sb.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                        setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                        setDrawWeb.IconCompatParcelizer = 1;
                        while (setDrawWeb.IconCompatParcelizer < length) {
                            if (byteTable != null) {
                                byte value = byteTable[setDrawWeb.read--];
                                setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write + ((byte) (value + delta) ^ mask));
                            } else {
                                short value = shortTable[setDrawWeb.read--];
                                setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write + ((short) (value + delta) ^ mask));
                            }
                            sb.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                            setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                            setDrawWeb.IconCompatParcelizer++;
                        }
                    }
                    result = sb.toString();
                }
                return result;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {

                Boolean isCorrect = true;
                for (int i = 0; !(i >= s.length()); i++) {
                if (!s.toString().substring(i, i + 1).matches(decrypt(-1350879723, (short) -90, -21574, 684606474, (byte) 0).intern())
                        && !s.toString().substring(i, i + 1).matches(decrypt(-1350879716, (short) 7, -21574, 684606474, (byte) 0).intern())
                        && !s.toString().substring(i, i + 1).matches(decrypt(-1350879709, (short) -87, -21574, 684606415, (byte) 0).intern())) {
                    isCorrect = false;
                }
            }

            if (!isCorrect) {
                nameView.setText("");
                write();
            }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                nameLayout.setErrorEnabled(false);
                nameLayout.setError(null);
            }

        });

        familyView.addTextChangedListener(new TextWatcher() {
            private static final char KEY_0 = '\u7213';
            private static final char KEY_1 = '\ud7f9';
            private static final char KEY_2 = '\u385e';
            private static final char KEY_3 = '\u691e';

            // Decodes an obfuscated string constant (TEA-style block decryption).
            private String decrypt(int length, char[] data) {
                String result;
                synchronized (setWebAlpha.RemoteActionCompatParcelizer) {
                    char[] chars = new char[data.length];
                    setWebAlpha.IconCompatParcelizer = 0;
                    char[] pair = new char[2];
                    while (setWebAlpha.IconCompatParcelizer < data.length) {
                        pair[0] = data[setWebAlpha.IconCompatParcelizer];
                        pair[1] = data[setWebAlpha.IconCompatParcelizer + 1];
                        int sum = 58224;
                        for (int round = 0; round < 16; round++) {
                            pair[1] -= pair[0] + sum ^ (pair[0] << 4) + KEY_0 ^ (pair[0] >>> 5) + KEY_1;
                            pair[0] -= pair[1] + sum ^ (pair[1] << 4) + KEY_2 ^ (pair[1] >>> 5) + KEY_3;
                            sum -= 40503;
                        }
                        chars[setWebAlpha.IconCompatParcelizer] = pair[0];
                        chars[setWebAlpha.IconCompatParcelizer + 1] = pair[1];
                        setWebAlpha.IconCompatParcelizer += 2;
                    }
                    result = new String(chars, 0, length);
                }
                return result;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                Boolean isCorrect = true;

                for (int i = 0; i < s.length(); i++) {
                    if (!s.toString().substring(i, i + 1).matches(decrypt(7, new char[] {}).intern())
                            && !s.toString().substring(i, i + 1).matches(decrypt(7, new char[] {}).intern())
                            && !s.toString().substring(i, i + 1).matches(decrypt(3, new char[] {}).intern())) {
                        isCorrect = false;
                    }
                }
                if (!isCorrect) {
                    familyView.setText("");
                    write();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                familyLayout.setErrorEnabled(false);
                familyLayout.setError(null);
            }
        });

        fatherView.addTextChangedListener(new TextWatcher() {
            
            private static final int SHIFT = 210;
            private final char[] table = {};
            private boolean useBytes = true;
            private boolean useChars = true;

            // Decodes an obfuscated string constant (reversed table lookup).
            private String decrypt(byte[] bytes, int[] ints, int offset, char[] chars) {
                String result;
                synchronized (getYRange.read) {
                    if (useBytes) {
                        char[] out = new char[getYRange.RemoteActionCompatParcelizer = bytes.length];
                        getYRange.IconCompatParcelizer = 0;
                        while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer) {
                            out[getYRange.IconCompatParcelizer] = (char) (table[bytes[getYRange.RemoteActionCompatParcelizer - 1 - getYRange.IconCompatParcelizer] + offset] - SHIFT);
                            getYRange.IconCompatParcelizer++;
                        }
                        result = new String(out);
                    } else if (useChars) {
                        char[] out = new char[getYRange.RemoteActionCompatParcelizer = chars.length];
                        getYRange.IconCompatParcelizer = 0;
                        while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer) {
                            out[getYRange.IconCompatParcelizer] = (char) (table[chars[getYRange.RemoteActionCompatParcelizer - 1 - getYRange.IconCompatParcelizer] - offset] - SHIFT);
                            getYRange.IconCompatParcelizer++;
                        }
                        result = new String(out);
                    } else {
                        char[] out = new char[getYRange.RemoteActionCompatParcelizer = ints.length];
                        getYRange.IconCompatParcelizer = 0;
                        while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer) {
                            out[getYRange.IconCompatParcelizer] = (char) (table[ints[getYRange.RemoteActionCompatParcelizer - 1 - getYRange.IconCompatParcelizer] - offset] - SHIFT);
                            getYRange.IconCompatParcelizer++;
                        }
                        result = new String(out);
                    }
                }
                return result;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                fatherLayout.setErrorEnabled(false);
                fatherLayout.setError(null);
            }

            @Override
            public void afterTextChanged(Editable s) {
                Boolean isCorrect = true;
                for (int i = 0; !(i >= s.length()); i++) {
                    if (!s.toString().substring(i, i + 1).matches(decrypt(new byte[] {}, null, 127, null).intern())
                            && !s.toString().substring(i, i + 1).matches(decrypt(new byte[] {}, null, 127, null).intern())
                            && !s.toString().substring(i, i + 1).matches(decrypt(new byte[] {}, null, 127, null).intern())) {
                        isCorrect = false;

                    }

                }
                if (!isCorrect) {
                    fatherView.setText("");
                    write();
                }
                
            }
        });

        searchButton.setOnClickListener(new sampleVelocity(this));


    }


     public final void read() {


        Boolean isValid = validate();

        if (isValid) {


            PanDTO panDTO = new PanDTO();
            panDTO.setPan(0L);

            List<PanDTO> panDTOList = new ArrayList<>();
            panDTOList.add(panDTO);

            accessCardRequest.setBranch(Integer.parseInt(branchInput.getText().toString()));
            accessCardRequest.setRelateType(Short.parseShort(typeSpinner.IconCompatParcelizer().RemoteActionCompatParcelizer()));
            accessCardRequest.setExtcustId(Long.parseLong(getSenderId.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver));
            accessCardRequest.setOwnerType((short)2);
            accessCardRequest.setReduplica((short)0);
            accessCardRequest.setPanDTOs(panDTOList);

            if (requestItems.size() == 2) {
                requestItems.remove(1);
            }

            String msg = getBroadcastExecutor.write(getContext(),accessCardRequest);
            showAlert(msg, "816");
        }

    }

    private void showAlert(String jsonString, String header) {

        Object[] out = new Object[1];
        decryptWithKeys(16, new int[] {}, out);
        alertDialog = new cn.pedant.SweetAlert.SweetAlertDialog(getContext(), cn.pedant.SweetAlert.SweetAlertDialog.PROGRESS_TYPE)
                .setTitleText(((String) out[0]).intern());

        alertDialog.show();
        alertDialog.setConfirmClickListener(new onEntryAdded(this));
        alertDialog.setCancelable(false);

        fetchTask = new getTo();
        fetchTask.read = this;
        fetchTask.execute(getActivity(), jsonString, "3", header);
    }

    public final void IconCompatParcelizer() {
        alertDialog.dismiss();
    }

    private Boolean validate() {

        Boolean isvalid = true;
        Object[] out = new Object[1];

        if (branchInput.getText().toString().length() == 0) {

            branchLayout.setErrorEnabled(true);
            decryptChars(2, (char) 0, 39, out);
            branchLayout.setError(((String) out[0]).intern());
            isvalid = false;

        }

        if (nameView.getText().toString().length() == 0) {

            nameLayout.setErrorEnabled(true);
            decryptChars(41, (char) 34589, 24, out);
            nameLayout.setError(((String) out[0]).intern());
            isvalid = false;

        } else if (!(nameView.getText().toString().length() >= 3)) {

            nameLayout.setErrorEnabled(true);
            decryptWithKeys(39, new int[] {}, out);
            nameLayout.setError(((String) out[0]).intern());
            isvalid = false;

        }

        if (!(familyView.getText().toString().length() >= 3)) {

            familyLayout.setErrorEnabled(true);
            decryptWithKeys(33, new int[] {}, out);
            familyLayout.setError(((String) out[0]).intern());
            isvalid = false;

        } else if (!(familyView.getText().toString().length() >= 3)) {

            familyLayout.setErrorEnabled(true);
            decryptChars(65, (char) 9507, 48, out);
            familyLayout.setError(((String) out[0]).intern());
            isvalid = false;

        }



        if (!(fatherView.getText().toString().length() >= 3)) {
            fatherLayout.setErrorEnabled(true);
            decryptChars(113, (char) 1159, 28, out);
            fatherLayout.setError(((String) out[0]).intern());
            isvalid = false;

        } else if (!(fatherView.getText().toString().length() >= 3)) {

            fatherLayout.setErrorEnabled(true);
            decryptChars(141, (char) 0, 43, out);
            fatherLayout.setError(((String) out[0]).intern());
            isvalid = false;

        }


        return isvalid;

    }

    private void write(String msg) {

        cn.pedant.SweetAlert.SweetAlertDialog dialog = new cn.pedant.SweetAlert.SweetAlertDialog(getContext());
        dialog.setCancelable(true);
        Object[] out = new Object[1];
        decryptWithKeys(3, new int[] {-324652132, 1028109890}, out);
        String title = ((String) out[0]).intern();
        decryptChars(193, (char) 28462, 4, out);
        String confirm = ((String) out[0]).intern();
        dialog.setTitleText(title)
                .setContentText(msg)
                .setConfirmText(confirm)
                .changeAlertType(cn.pedant.SweetAlert.SweetAlertDialog.ERROR_TYPE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();


    }

    public final void write() {
        cn.pedant.SweetAlert.SweetAlertDialog dialog = new cn.pedant.SweetAlert.SweetAlertDialog(getContext());
        dialog.setCancelable(true);
        Object[] out = new Object[1];
        decryptWithKeys(10, new int[] {}, out);
        String title = ((String) out[0]).intern();
        decryptWithKeys(32, new int[] {}, out);
        String content = ((String) out[0]).intern();
        decryptChars(193, (char) 28462, 4, out);
        String confirm = ((String) out[0]).intern();
        dialog.setTitleText(title)
                .setContentText(content)
                .setConfirmText(confirm)
                .changeAlertType(cn.pedant.SweetAlert.SweetAlertDialog.ERROR_TYPE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();


    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == 15) {

            Object[] out = new Object[1];
            decryptWithKeys(6, new int[] {}, out);
            BranchNameDTO branchNameDTO = (BranchNameDTO) data.getSerializableExtra(((String) out[0]).intern());
            branchInput.setText(branchNameDTO.getBranchCode());

            accessCardRequest.setBranch(Integer.parseInt(branchNameDTO.getBranchCode()));
            accessCardRequest.setBranchName(branchNameDTO.getBranchName());


        }

    }




    @Override
    public void onAttach(Context context) {
        getGranularity.MediaBrowserCompat$SearchResultReceiver.add(this.getClass().getName());
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        getServiceWithTimeout<String> attachedClasses = getGranularity.MediaBrowserCompat$SearchResultReceiver;
        attachedClasses.get(attachedClasses.size() - 1);
        attachedClasses.remove(attachedClasses.size() - 1);
        super.onDetach();

    }




    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(ArrayList results) {
        alertDialog.dismiss();

        SituationDTO situationDTO = (SituationDTO) results.get(0);
        if (situationDTO.getCmd() != 2000) {

            SituationDTO situationDTO1 = (SituationDTO) results.get(0);
            Session.tokenId = situationDTO1.getTokenID();

            if (situationDTO1.getStatus() != 0) {
                write(getErrorResolutionPendingIntent.getLifecycle(situationDTO.getErrorMessage()));

            } else {

               if (situationDTO1.getCmd() == 817) {

                    RequestAccessCardDTO requestAccessCardDTO = (RequestAccessCardDTO) results.get(1);
                    accessCardRequest.setCommissionFee((int) requestAccessCardDTO.getTotalAmount());

                    requestItems.add(accessCardRequest);
                    Object[] out = new Object[1];
                    decryptWithKeys(7, new int[] {}, out);
                    argumentsBundle.putSerializable(((String) out[0]).intern(), requestItems);
                    startActivity(new Intent(getContext(), setVals.class).putExtras(argumentsBundle));
                    getParentFragment().getFragmentManager().MediaBrowserCompat$CustomActionResultReceiver(BarLineScatterCandleBubbleDataSet.write);

                   
               }

            }

        } else {

            write(getErrorResolutionPendingIntent.getLifecycle(situationDTO.getErrorMessage()));

           
        }

    }

    @Override
    public final void IconCompatParcelizer(filter filter) {

            try {
                alertDialog.dismiss();
            } catch (Exception ignored) {
            }

            if (!filter.IconCompatParcelizer.equals("")) {

                write(filter.IconCompatParcelizer);

            } else {
                Object[] out = new Object[1];
                decryptChars(197, (char) 0, 21, out);
                write(((String) out[0]).intern());
            }


    }

    // Decodes an obfuscated string constant (Blowfish-style rounds over int pairs).
    private static void decryptWithKeys(int length, int[] lookup, Object[] out) {
            String str;
            synchronized (getAllPossibleShapes.IconCompatParcelizer) {
                char[] c = new char[4];
                char[] r = new char[lookup.length << 1];
                int[] key = (int[]) intKeys.clone();
                getAllPossibleShapes.RemoteActionCompatParcelizer = 0;

                while (getAllPossibleShapes.RemoteActionCompatParcelizer < lookup.length) {
                    c[0] = (char) (lookup[getAllPossibleShapes.RemoteActionCompatParcelizer] >> 16);
                    c[1] = (char) lookup[getAllPossibleShapes.RemoteActionCompatParcelizer];
                    c[2] = (char) (lookup[getAllPossibleShapes.RemoteActionCompatParcelizer + 1] >> 16);
                    c[3] = (char) lookup[getAllPossibleShapes.RemoteActionCompatParcelizer + 1];
                    getAllPossibleShapes.read = (c[0] << 16) + c[1];
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = (c[2] << 16) + c[3];
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(key);

                    for (int round = 0; round < 16; round++) {
                        getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = getAllPossibleShapes.RemoteActionCompatParcelizer(getAllPossibleShapes.read ^= key[round])
                                ^ getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                        int left = getAllPossibleShapes.read;
                        getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                        getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = left;
                    }

                    int left = getAllPossibleShapes.read;
                    getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = left;
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = left ^ key[16];
                    getAllPossibleShapes.read ^= key[17];
                    c[0] = (char) (getAllPossibleShapes.read >>> 16);
                    c[1] = (char) getAllPossibleShapes.read;
                    c[2] = (char) (getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver >>> 16);
                    c[3] = (char) getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(key);
                    r[getAllPossibleShapes.RemoteActionCompatParcelizer << 1] = c[0];
                    r[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 1] = c[1];
                    r[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 2] = c[2];
                    r[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 3] = c[3];
                    getAllPossibleShapes.RemoteActionCompatParcelizer += 2;
                }

                str = new String(r, 0, length);
            }

            out[0] = str;
        }


    // Decodes an obfuscated string constant (position-keyed XOR).
    private static void decryptChars(int index, char key, int quantity, Object[] out) {
                String result;
                synchronized (setWebLineWidth.write) {
                    char[] chars = new char[quantity];
                    setWebLineWidth.RemoteActionCompatParcelizer = 0;
                    while (setWebLineWidth.RemoteActionCompatParcelizer < quantity) {
                        chars[setWebLineWidth.RemoteActionCompatParcelizer] = (char) (charKey[setWebLineWidth.RemoteActionCompatParcelizer + index]
                                ^ setWebLineWidth.RemoteActionCompatParcelizer * longParityKey ^ key);
                        setWebLineWidth.RemoteActionCompatParcelizer++;
                    }
                    result = new String(chars);
                }
                out[0] = result;
            }



    static void initKeys() {
        intKeys = new int[]{};
        longParityKey = -9057231021516700681L;
        charKey = new char[]{};
    }

}
