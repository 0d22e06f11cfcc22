package com.google.internal;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.ArchiveDTO;
import com.torlero.mobile.dto.ReqAcsCardCancellationDTO;
import com.torlero.mobile.dto.ReqAcsCardInfoDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class MediaCodecInfoAudioCapabilities extends RecyclerView.Adapter implements setFinalTermBillNo.setIconSize {
    private static final byte[] encodedData = {};
    private static final int encodedKey = 197;

    private static int[] keyWords = new int[]{};

    private static int readIndex = 1;

    static int slotCounter = 0;

    static int stepCounter = 1;

    private static int writeIndex = 0;

    private SweetAlertDialog alertDialog;

    ReqAcsCardCancellationDTO cancellationDto;

    Context context;

    private FragmentManager fragmentManager;

    ArrayList<ReqAcsCardInfoDTO> requestList;

    ArrayList<ReqAcsCardInfoDTO> selectedList;

    private String savedPassword;

    ArrayList<String> labels;

    public final class ItemViewHolder extends RecyclerView.ViewHolder {

        private accessgetSequencep nameView;
        private accessgetSequencep numberView;
        private RelativeLayout rowLayout;

        public ItemViewHolder(View itemView) {
            super(itemView);
            nameView = (accessgetSequencep) itemView.findViewById(2131296924);
            numberView = (accessgetSequencep) itemView.findViewById(2131299132);
            rowLayout = (RelativeLayout) itemView.findViewById(2131299076);
        }
    }

    // The result equals i + i1: a sum of 1 binds the row data, anything else attaches the click listeners.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~(~i | i1);
        int i4 = ~i1;
        int i5 = ~(i | i4);
        return i * -523 + i1 * 263 + (i3 | i5 | ~(i4 | i2)) * 262 + i5 * -786 + (i5 | (~(i4 | ~i2) | i3)) * 262 != 1
                ? bindClickListeners(objArr) : bindItemData(objArr);
    }

    static ArrayList labelsOf(MediaCodecInfoAudioCapabilities adapter) {
        int i = 2 % 2;
        int counter = MediaCodecInfoAudioCapabilities.stepCounter;
        int i1 = counter + 101;
        slotCounter = i1 % 128;
        int i2 = i1 % 2;
        ArrayList<String> labels = adapter.labels;
        int i3 = counter + 51;
        slotCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return labels;
    }

    static Context contextOf(MediaCodecInfoAudioCapabilities adapter) {
        int i = 2 % 2;
        int counter = MediaCodecInfoAudioCapabilities.slotCounter;
        int i1 = counter + 115;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        Context context = adapter.context;
        int i3 = counter + 49;
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        return context;
    }

    static ArrayList selectedListOf(MediaCodecInfoAudioCapabilities adapter) {
        int i = 2 % 2;
        int i1 = stepCounter + 9;
        int i2 = slotCounter = i1 % 128;
        int i3 = i1 % 2;
        ArrayList<ReqAcsCardInfoDTO> selectedList = adapter.selectedList;
        int i4 = i2 + 9;
        stepCounter = i4 % 128;
        int i5 = i4 % 2;
        return selectedList;
    }

    static ReqAcsCardCancellationDTO cancellationDtoOf(MediaCodecInfoAudioCapabilities adapter) {
        int i = 2 % 2;
        int i1 = stepCounter + 87;
        slotCounter = i1 % 128;
        int i2 = i1 % 2;
        ReqAcsCardCancellationDTO dto = adapter.cancellationDto;
        if (i2 != 0) {
            int i3 = 8 / 0;
        }
        return dto;
    }

    static ArrayList requestListOf(MediaCodecInfoAudioCapabilities adapter) {
        int i = 2 % 2;
        int i1 = stepCounter + 85;
        slotCounter = i1 % 128;
        int i2 = i1 % 2;
        ArrayList<ReqAcsCardInfoDTO> requestList = adapter.requestList;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return requestList;
    }

    public MediaCodecInfoAudioCapabilities(ReqAcsCardCancellationDTO reqAcsCardCancellationDTO, ArrayList<String> list, Context context, FragmentManager fragmentManager, String str) {
        this.cancellationDto = reqAcsCardCancellationDTO;
        this.requestList = (ArrayList) reqAcsCardCancellationDTO.getReqAcsCardInfoDTOs();
        this.labels = list;
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.selectedList = new ArrayList<>();
        this.savedPassword = str;
    }

    private void bindItemView(ItemViewHolder itemViewHolder, int i) {
        dispatch(new Object[]{this, itemViewHolder, Integer.valueOf(i)}, 926488359, -926488358, i);
    }

    private static Object bindClickListeners(Object[] objArr) {
        MediaCodecInfoAudioCapabilities mediaCodecInfoAudioCapabilities = (MediaCodecInfoAudioCapabilities) objArr[0];

        ItemViewHolder itemViewHolder = (ItemViewHolder) objArr[1];
        int iIntValue = ((Number) objArr[2]).intValue();
        int i = 2 % 2;

        itemViewHolder.nameView.setOnClickListener(new MediaCodecInfoAudioCapabilities$1(mediaCodecInfoAudioCapabilities, iIntValue));
        itemViewHolder.rowLayout.setOnClickListener(new MediaCodecInfoAudioCapabilities$5(mediaCodecInfoAudioCapabilities, iIntValue));
        int i1 = slotCounter + 115;
        stepCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 11 / 0;
        }
        return null;
    }

    private ItemViewHolder createViewHolder(ViewGroup viewGroup) {
        int i = 2 % 2;
        View viewInflate = LayoutInflater.from(this.context).inflate(2131493412, viewGroup, false);

        ItemViewHolder itemViewHolder = new ItemViewHolder(viewInflate);
        int i1 = stepCounter + 75;
        slotCounter = i1 % 128;
        int i2 = i1 % 2;
        return itemViewHolder;
    }

    private void attachClickListeners(ItemViewHolder itemViewHolder, int i) {
        dispatch(new Object[]{this, itemViewHolder, Integer.valueOf(i)}, -676559469, 676559469, i);
    }

    private static Object bindItemData(Object[] objArr) {
        MediaCodecInfoAudioCapabilities mediaCodecInfoAudioCapabilities = (MediaCodecInfoAudioCapabilities) objArr[0];
        ItemViewHolder itemViewHolder = (ItemViewHolder) objArr[1];

        int iIntValue = ((Number) objArr[2]).intValue();
        int i0 = 2 % 2;
        int i = slotCounter + 39;
        stepCounter = i % 128;
        int i2 = i % 2;
        ReqAcsCardInfoDTO reqAcsCardInfoDTO = mediaCodecInfoAudioCapabilities.requestList.get(iIntValue);
        itemViewHolder.numberView.setText(String.valueOf(reqAcsCardInfoDTO.getRequestNo()));
        itemViewHolder.nameView.setText(mediaCodecInfoAudioCapabilities.labels.get(iIntValue));
        String label = mediaCodecInfoAudioCapabilities.labels.get(iIntValue);
        Context context = mediaCodecInfoAudioCapabilities.context;
        if (label.equals("") && !mediaCodecInfoAudioCapabilities.selectedList.contains(reqAcsCardInfoDTO)) {
            int i3 = stepCounter + 79;
            slotCounter = i3 % 128;
            int i4 = i3 % 2;
            mediaCodecInfoAudioCapabilities.selectedList.add(reqAcsCardInfoDTO);
        }
        dispatch(new Object[]{mediaCodecInfoAudioCapabilities, itemViewHolder, Integer.valueOf(iIntValue)}, -676559469, 676559469, iIntValue);
        return null;
    }

    private static void decodeName(short s, short s1, int i, Object[] objArr) {
        int value = i * 2 + 65;
        byte[] bArr = encodedData;
        int index = 3 - s * 4;
        int doubled = s1 * 2;
        byte[] bArr2 = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        if (bArr == null) {
            pos = 0;
            value = index + value;
        } else {
            pos = 0;
        }
        while (true) {
            bArr2[pos] = (byte) value;
            if (pos == last) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            pos++;
            index++;
            value += bArr[index];
        }
    }

    private static void decodeString(int length, int[] data, Object[] out) {
        try {
            int i1 = 2 % 2;
            OptionalProviderExternalSyntheticLambda1 state = new OptionalProviderExternalSyntheticLambda1();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] words = keyWords;
            Throwable error;
            decode: {
                if (words != null) {
                    int count = words.length;
                    int[] decodedWords = new int[count];
                    for (int i2 = 0; i2 < count; i2++) {
                        int word = words[i2];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                            if (method == null) {
                                Class cls = (Class) getUidUdpTxBytes.getCheckAfter((char) ((android.os.Process.myTid()
                                        >> 22) + 17391), (ViewConfiguration.getEdgeSlop() >> 16) + 21,
                                        -16775422 - Color.rgb(0, 0, 0));
                                byte b = (byte) 0;
                                byte b1 = b;
                                Object[] nameOut = new Object[1];
                                decodeName(b, b1, (byte) b1, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decodedWords[i2] = value;
                    }
                    words = decodedWords;
                }
                int count = words.length;
                int[] roundKeys = new int[count];
                int[] keys = keyWords;
                if (keys != null) {
                    int i2 = writeIndex;
                    int i3 = i2 + 79;
                    readIndex = i3 % 128;
                    int keyCount;
                    int[] decodedKeys;
                    int i4;
                    if (i3 % 2 == 0) {
                        keyCount = keys.length;
                        decodedKeys = new int[keyCount];
                        i4 = 1;
                    } else {
                        keyCount = keys.length;
                        decodedKeys = new int[keyCount];
                        i4 = 0;
                    }
                    i2 += 113;
                    readIndex = i2 % 128;
                    int i5 = i2 % 2;
                    for (; i4 < keyCount; i4++) {
                        int word = keys[i4];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                            if (method == null) {
                                Class cls = (Class) getUidUdpTxBytes.getCheckAfter((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                        + 17392), 21 - (android.os.Process.myTid() >> 22),
                                        1794 - Gravity.getAbsoluteGravity(0, 0));
                                byte b = (byte) 0;
                                byte b1 = b;
                                Object[] nameOut = new Object[1];
                                decodeName(b, b1, (byte) b1, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decodedKeys[i4] = value;
                    }
                    keys = decodedKeys;
                }
                System.arraycopy(keys, 0, roundKeys, 0, count);
                state.getCheckAfter = 0;
                rounds: while (true) {
                    if (state.getCheckAfter < data.length) {
                        block[0] = (char) (data[state.getCheckAfter] >> 16);
                        block[1] = (char) data[state.getCheckAfter];
                        block[2] = (char) (data[state.getCheckAfter + 1] >> 16);
                        block[3] = (char) data[state.getCheckAfter + 1];
                        state.leftWord = (block[0] << 16) + block[1];
                        state.setIconSize = (block[2] << 16) + block[3];
                        OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            int i3 = readIndex + 107;
                            writeIndex = i3 % 128;
                            if (i3 % 2 != 0) {
                                state.leftWord |= roundKeys[round];
                                int mixed = OptionalProviderExternalSyntheticLambda1.mixWord(state.leftWord);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(161312255);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class cls = (Class) getUidUdpTxBytes.getCheckAfter((char) ((minVolume
                                                > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19591),
                                                View.getDefaultSize(0, 0) + 69, TextUtils.indexOf("", "", 0) + 1042);
                                        byte b = (byte) 0;
                                        byte b1 = b;
                                        Object[] nameOut = new Object[1];
                                        decodeName(b, b1, (byte) (b1 + 1), nameOut);
                                        method = cls.getMethod((String) nameOut[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(161312255, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break rounds;
                                }
                                state.leftWord = state.setIconSize;
                                state.setIconSize = value;
                                round += 8;
                                continue;
                            }
                            state.leftWord ^= roundKeys[round];
                            int mixed = OptionalProviderExternalSyntheticLambda1.mixWord(state.leftWord);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(161312255);
                                if (method == null) {
                                    char c = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 19591);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class cls = (Class) getUidUdpTxBytes.getCheckAfter(c,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 69,
                                            1042 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    byte b = (byte) 0;
                                    byte b1 = b;
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, b1, (byte) (b1 + 1), nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(161312255, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break rounds;
                            }
                            state.leftWord = state.setIconSize;
                            state.setIconSize = value;
                            round++;
                        }
                        int swap = state.leftWord;
                        state.leftWord = state.setIconSize;
                        state.setIconSize = swap;
                        state.setIconSize ^= roundKeys[16];
                        state.leftWord ^= roundKeys[17];
                        int i4 = state.leftWord;
                        int i5 = state.setIconSize;
                        block[0] = (char) (state.leftWord >>> 16);
                        block[1] = (char) state.leftWord;
                        block[2] = (char) (state.setIconSize >>> 16);
                        block[3] = (char) state.setIconSize;
                        OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(roundKeys);
                        chars[state.getCheckAfter * 2] = block[0];
                        chars[(state.getCheckAfter * 2) + 1] = block[1];
                        chars[(state.getCheckAfter * 2) + 2] = block[2];
                        chars[(state.getCheckAfter * 2) + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2105471667);
                            if (method == null) {
                                method = ((Class) getUidUdpTxBytes.getCheckAfter((char) TextUtils.indexOf("", "", 0, 0),
                                        40 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        TextUtils.lastIndexOf("", '0') + 3403))
                                        .getMethod("", Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2105471667, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    private void sendRequest() {
        int i = 2 % 2;
        getBehalf getbehalf = new getBehalf(this.context, false);

        ArrayList arrayList = new ArrayList();
        SituationDTO situationDTO = new SituationDTO();

        boolean finger;
        if (unlock.isCompatVectorFromResourcesEnabled == 1) {
            int i1 = stepCounter + 71;
            int i2 = slotCounter = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 27;
            stepCounter = i4 % 128;
            int i5 = i4 % 2;
            finger = true;
        } else {
            finger = false;
        }
        situationDTO.setFinger(finger);
        StringBuilder sb = new StringBuilder();

        sb.append(Session.tokenId);
        sb.append(unlock.ApiBaseClientBuilder);
        situationDTO.setTokenID(sb.toString());
        situationDTO.setCmd(182);

        arrayList.add(situationDTO);
        arrayList.add(this.cancellationDto);
        try {
            StringBuilder sb2 = new StringBuilder();
            int length = 40 - View.MeasureSpec.makeMeasureSpec(0, 0);
            int[] data = {};
            Object[] objArr = new Object[1];
            decodeString(length, data, objArr);
            sb2.append(((String) objArr[0]).intern());
            sb2.append(this.cancellationDto.getExtAccNo());
            int length2 = Color.blue(0) + 21;
            int[] data2 = {};
            Object[] objArr2 = new Object[1];
            decodeString(length2, data2, objArr2);
            sb2.append(((String) objArr2[0]).intern());
            String string = sb2.toString();
            String payload = tailCas.CipherOutputStream(arrayList);

            ArchiveDTO archiveDTO = new ArchiveDTO(unlock.ApiBaseClientBuilder, 182, 0L, ((Integer) component13.setIconSize(new Object[0], -1707321766, 1707321780, (int) System.currentTimeMillis())).intValue(), component13.isCompatVectorFromResourcesEnabled(), payload, 1, 1, 0,
                    String.valueOf(this.cancellationDto.getExtAccNo()), (short) 0, string, 4);

            String str = archiveDTO.getreqNo();
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int length3 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
            int[] data3 = {-1899947974, -1600333711};
            Object[] objArr3 = new Object[1];
            decodeString(length3, data3, objArr3);
            getbehalf.setIconSize(str, ((String) objArr3[0]).intern());
            getbehalf.CipherOutputStream(archiveDTO);
            setMainItemClickToExpand.getCheckAfter(new Object[0], -1815263791, 1815263791, (int) System.currentTimeMillis());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showDialog(String str) {
        int i = 2 % 2;
        this.alertDialog = new SweetAlertDialog(this.context);
        this.alertDialog = new SweetAlertDialog(this.context, 1);
        this.alertDialog.setCancelable(true);
        int length = 3 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        int[] data = {1953836373, 591770030};
        Object[] objArr = new Object[1];
        decodeString(length, data, objArr);
        SweetAlertDialog dialog = this.alertDialog.setTitleText(((String) objArr[0]).intern()).setContentText(str);
        int length2 = 4 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int[] data2 = {944296624, -657225378};
        Object[] objArr2 = new Object[1];
        decodeString(length2, data2, objArr2);
        dialog.setConfirmText(((String) objArr2[0]).intern());
        this.alertDialog.setCanceledOnTouchOutside(false);
        this.alertDialog.setCancelClickListener(Dialog::dismiss);
        this.alertDialog.setConfirmClickListener(Dialog::dismiss);
        this.alertDialog.show();
        int i2 = stepCounter + 75;
        slotCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i2 = 2 % 2;
        int i3 = stepCounter + 51;
        slotCounter = i3 % 128;
        int i4 = i3 % 2;
        ItemViewHolder itemViewHolderCreateViewHolder = createViewHolder(viewGroup);

        int i5 = slotCounter + 67;
        stepCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return itemViewHolderCreateViewHolder;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int i2 = 2 % 2;
        int i3 = stepCounter + 29;
        slotCounter = i3 % 128;
        int i4 = i3 % 2;
        ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
        if (i4 != 0) {
            dispatch(new Object[]{this, itemViewHolder, Integer.valueOf(i)}, 926488359, -926488358, i);
            int i5 = 99 / 0;
        } else {
            dispatch(new Object[]{this, itemViewHolder, Integer.valueOf(i)}, 926488359, -926488358, i);
        }
        int i6 = slotCounter + 47;
        stepCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        int i = 2 % 2;
        int i2 = stepCounter + 113;
        slotCounter = i2 % 128;
        if (i2 % 2 != 0) {
            this.requestList.size();
            throw null;
        }
        int size = this.requestList.size();
        int i4 = slotCounter + 91;
        stepCounter = i4 % 128;
        int i5 = i4 % 2;
        return size;
    }

    @Override // setFinalTermBillNo.setIconSize
    public final void setIconSize() {
        int i2 = 2 % 2;
        int i3 = slotCounter + 45;
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        if (this.selectedList.size() != 0) {
            this.cancellationDto.setReqAcsCardInfoDTOs(this.selectedList);
            sendRequest();
            Context context = this.context;
            Intent intent = new Intent(this.context, initOval.class);
            int length = 3 - KeyEvent.getDeadChar(0, 0);
            int[] data = {48023312, -270742550};
            Object[] objArr = new Object[1];
            decodeString(length, data, objArr);
            Intent intentPutExtra = intent.putExtra(((String) objArr[0]).intern(), this.cancellationDto);
            int length2 = KeyEvent.normalizeMetaState(0) + 5;
            int[] data2 = {};
            Object[] objArr2 = new Object[1];
            decodeString(length2, data2, objArr2);
            context.startActivity(intentPutExtra.putExtra(((String) objArr2[0]).intern(), this.savedPassword));
            this.fragmentManager.popBackStack(BaseActivity.backStackName, 0);
            return;
        }
        int length = 29 - android.os.Process.getGidForName("");
        int[] data = {};
        Object[] objArr = new Object[1];
        decodeString(length, data, objArr);
        showDialog(((String) objArr[0]).intern());
        int i10 = slotCounter + 115;
        stepCounter = i10 % 128;
        int i11 = i10 % 2;
    }
}
