package com.google.internal;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.BillInquiryReceiptDTO;
import com.torlero.mobile.dto.BillReceiptDTO;
import com.torlero.mobile.dto.FacilityReceiptDTO;
import com.torlero.mobile.dto.InternetReceiptDTO;
import com.torlero.mobile.dto.MellatReceiptDTO;
import com.torlero.mobile.dto.PalReceiptDTO;
import com.torlero.mobile.dto.PayaReceiptDTO;
import com.torlero.mobile.dto.ReceiptListDTO;
import com.torlero.mobile.dto.ReceiptTransactionDTO;
import com.torlero.mobile.dto.SahabReceiptDTO;
import com.torlero.mobile.dto.SatnaReceiptDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.torlero.mobile.R;

// Lists the receipts of a transaction and opens the selected one.
public class ReceiptListFragment extends Fragment implements ReceiptListAdapter.OnReceiptClickListener,
        ResponseListener {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int cipherCounter;
    private static int cipherParity;
    private static int stateCounter;
    private static int stateParity;
    private static int[] keySchedule;
    private FragmentReceiptListBinding binding;
    private SweetAlertDialog alertDialog;
    private RequestTask fetchTask;
    private String referenceNumber = "";
    private ReceiptTransactionDTO receiptTransaction = null;

    static {
        NAME_SEED = 10;
        cipherCounter = 0;
        cipherParity = 1;
        stateCounter = 0;
        stateParity = 1;
        keySchedule = new int[]{};
    }

    // Picks the handler from the sum of the first two keys.
    public static Object dispatch(Object[] args, int key, int offset, int salt) {
        int notKey = ~key;
        int notOffset = ~offset;
        int target = key * 491 + offset * -489 + (notKey | notOffset | ~salt) * -490
                + (~(key | notOffset) | ~(notOffset | salt)) * 490 + notKey * 490;
        return target != 1
                ? target != 2 ? target != 3 ? hideAlertFromDispatch(args) : updateReceiptList(args) : buildReceiptTransaction(args)
                : dismissDialog(args);
    }

    public static ReceiptListFragment newInstance(ReceiptTransactionDTO receiptList, String referenceNumber) {
        int zero = 2 % 2;
        ReceiptListFragment fragment = new ReceiptListFragment();
        Bundle bundle = new Bundle();
        int[] encodedReceiptKey = {};
        int receiptKeyLength = (android.os.Process.myTid() >> 22) + 15;
        Object[] receiptKey = new Object[1];
        decodeString(encodedReceiptKey, receiptKeyLength, receiptKey);
        bundle.putSerializable(((String) receiptKey[0]).intern(), receiptList);
        int[] encodedReferenceKey = {};
        int referenceKeyLength = View.MeasureSpec.getSize(0) + 11;
        Object[] referenceKey = new Object[1];
        decodeString(encodedReferenceKey, referenceKeyLength, referenceKey);
        bundle.putString(((String) referenceKey[0]).intern(), referenceNumber);
        fragment.setArguments(bundle);
        int next = stateCounter + 41;
        stateParity = next % 128;
        int branch = next % 2;
        return fragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int next = stateParity + 105;
        stateCounter = next % 128;
        int branch = next % 2;
        super.onCreate(bundle);
        if (branch != 0) {
            int crash = 62 / 0;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int zero = 2 % 2;
        int next = stateParity + 17;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            (binding = FragmentReceiptListBinding.inflate(inflater, group)).getRoot();
            ((Object) null).hashCode();
            throw null;
        }
        return (binding = FragmentReceiptListBinding.inflate(inflater, group)).getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int zero = 2 % 2;
        int next = stateParity + 115;
        stateCounter = next % 128;
        int branch = next % 2;
        super.onViewCreated(view, bundle);
        dispatch(new Object[]{this}, -987123383, 987123386, System.identityHashCode(this));
        bindClickListener();
        int later = stateCounter + 5;
        stateParity = later % 128;
        int laterBranch = later % 2;
    }

    private static Object updateReceiptList(Object[] args) {
        ReceiptListFragment fragment = (ReceiptListFragment) args[0];
        int zero = 2 % 2;
        int next = stateParity + 87;
        stateCounter = next % 128;
        int branch = next % 2;
        if (fragment.getArguments() != null) {
            Bundle arguments = fragment.getArguments();
            int[] encodedReceiptKey = {};
            long threadTime = SystemClock.currentThreadTimeMillis();
            int receiptKeyLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 14;
            Object[] receiptKey = new Object[1];
            decodeString(encodedReceiptKey, receiptKeyLength, receiptKey);
            fragment.receiptTransaction = (ReceiptTransactionDTO) arguments.getSerializable(((String) receiptKey[0]).intern());
            Bundle referenceArguments = fragment.getArguments();
            int[] encodedReferenceKey = {};
            int referenceKeyLength = 11 - TextUtils.getCapsMode("", 0, 0);
            Object[] referenceKey = new Object[1];
            decodeString(encodedReferenceKey, referenceKeyLength, referenceKey);
            fragment.referenceNumber = referenceArguments.getString(((String) referenceKey[0]).intern());
        }
        ReceiptTransactionDTO current = fragment.receiptTransaction;
        if (current != null) {
            int check = stateCounter + 51;
            stateParity = check % 128;
            if (check % 2 == 0) {
                current.getReceiptListDTOS();
                throw null;
            }
            if (current.getReceiptListDTOS() != null) {
                int sizeCheck = stateCounter + 87;
                stateParity = sizeCheck % 128;
                if (sizeCheck % 2 == 0) {
                    int size = fragment.receiptTransaction.getReceiptListDTOS().size();
                    int crash = 73 / 0;
                    if (size == 0) {
                        fragment.binding.receiptRecycler.setVisibility(8);
                        fragment.binding.emptyView.setVisibility(0);
                        return null;
                    }
                } else if (fragment.receiptTransaction.getReceiptListDTOS().size() == 0) {
                    fragment.binding.receiptRecycler.setVisibility(8);
                    fragment.binding.emptyView.setVisibility(0);
                    return null;
                }
                LinearLayoutManager layoutManager = new LinearLayoutManager(fragment.getActivity(), 1, false);
                fragment.binding.receiptRecycler.setLayoutManager(layoutManager);
                fragment.binding.receiptRecycler.setItemAnimator(new DefaultItemAnimator());
                fragment.binding.receiptRecycler.setHasFixedSize(true);
                ReceiptListAdapter adapter = new ReceiptListAdapter(fragment,
                        fragment.receiptTransaction.getReceiptListDTOS(), fragment.referenceNumber);
                fragment.binding.receiptRecycler.setAdapter(adapter);
                fragment.binding.receiptRecycler.setVisibility(0);
                fragment.binding.emptyView.setVisibility(8);
                return null;
            }
        }
        fragment.binding.receiptRecycler.setVisibility(8);
        fragment.binding.emptyView.setVisibility(0);
        return null;
    }

    // Decrypts the encoded blocks and stores the first charCount chars in result[0].
    private static void decodeString(int[] encoded, int charCount, Object[] result) {
        try {
            int zero = 2 % 2;
            BlockCipherState block = new BlockCipherState();
            char[] halves = new char[4];
            char[] output = new char[encoded.length * 2];
            int[] keys = keySchedule;
            Throwable failure;
            decode: {
                if (keys != null) {
                    int next = cipherCounter + 119;
                    cipherParity = next % 128;
                    int keyCount;
                    int[] decodedKeys;
                    if (next % 2 == 0) {
                        keyCount = keys.length;
                        decodedKeys = new int[keyCount];
                    } else {
                        keyCount = keys.length;
                        decodedKeys = new int[keyCount];
                    }
                    int index = 0;
                    while (index < keyCount) {
                        int step = cipherParity + 121;
                        cipherCounter = step % 128;
                        if (step % 2 != 0) {
                            int key = keys[index];
                            int value;
                            try {
                                Object[] callArgs = {key};
                                Object method = ReflectionCache.methods.get(-48339105);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(2176
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            KeyEvent.normalizeMetaState(0) + 60);
                                    byte low = (byte) 0;
                                    byte high = (byte) (low + 1);
                                    Object[] name = new Object[1];
                                    clientIsReady(low, high, (byte) (high - 1), name);
                                    method = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-48339105, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decodedKeys[index] = value;
                            index >>>= 1;
                            continue;
                        }
                        int key = keys[index];
                        int value;
                        try {
                            Object[] callArgs = {key};
                            Object method = ReflectionCache.methods.get(-48339105);
                            if (method == null) {
                                int classId = TextUtils.lastIndexOf("", '0') + 2177;
                                float zeroFloat = TypedValue.complexToFloat(0);
                                Class target = (Class) ReflectionCache.loadClass(classId,
                                        (char) (zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1),
                                        59 - TextUtils.indexOf("", '0', 0, 0));
                                byte low = (byte) 0;
                                byte high = (byte) (low + 1);
                                Object[] name = new Object[1];
                                clientIsReady(low, high, (byte) (high - 1), name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-48339105, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedKeys[index] = value;
                        index++;
                    }
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = keySchedule;
                if (sourceKeys != null) {
                    int next = cipherCounter + 61;
                    cipherParity = next % 128;
                    int branch = next % 2;
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = sourceKeys[index];
                        int value;
                        try {
                            Object[] callArgs = {key};
                            Object method = ReflectionCache.methods.get(-48339105);
                            if (method == null) {
                                int classId = 2175 - TextUtils.indexOf("", '0', 0, 0);
                                char classKey = (char) Color.green(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class target = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 59);
                                byte low = (byte) 0;
                                byte high = (byte) (low + 1);
                                Object[] name = new Object[1];
                                clientIsReady(low, high, (byte) (high - 1), name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-48339105, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedSource[index] = value;
                    }
                    sourceKeys = decodedSource;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                block.index = 0;
                while (true) {
                    if (block.index < encoded.length) {
                        int next = cipherCounter + 29;
                        cipherParity = next % 128;
                        int branch = next % 2;
                        halves[0] = (char) (encoded[block.index] >> 16);
                        halves[1] = (char) encoded[block.index];
                        halves[2] = (char) (encoded[block.index + 1] >> 16);
                        halves[3] = (char) encoded[block.index + 1];
                        block.left = (halves[0] << 16) + halves[1];
                        block.right = (halves[2] << 16) + halves[3];
                        BlockCipherState.reverseKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            block.left ^= roundKeys[round];
                            int mixed = BlockCipherState.roundFunction(block.left);
                            int value;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = block;
                                callArgs[2] = block;
                                callArgs[1] = mixed;
                                callArgs[0] = block;
                                Object method = ReflectionCache.methods.get(1632191737);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(845 - Color.blue(0),
                                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 5735),
                                            64 - View.MeasureSpec.getSize(0));
                                    byte low = (byte) 0;
                                    byte high = (byte) low;
                                    Object[] name = new Object[1];
                                    clientIsReady(low, high, (byte) high, name);
                                    method = target.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(1632191737, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            block.left = block.right;
                            block.right = value;
                        }
                        int swapped = block.left;
                        block.left = block.right;
                        block.right = swapped;
                        block.right ^= roundKeys[16];
                        block.left ^= roundKeys[17];
                        int finalLeft = block.left;
                        int finalRight = block.right;
                        halves[0] = (char) (block.left >>> 16);
                        halves[1] = (char) block.left;
                        halves[2] = (char) (block.right >>> 16);
                        halves[3] = (char) block.right;
                        BlockCipherState.reverseKeys(roundKeys);
                        output[block.index * 2] = halves[0];
                        output[block.index * 2 + 1] = halves[1];
                        output[block.index * 2 + 2] = halves[2];
                        output[block.index * 2 + 3] = halves[3];
                        try {
                            Object[] callArgs = {block, block};
                            Object method = ReflectionCache.methods.get(-1030572423);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                        + 63, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        TextUtils.indexOf("", '0', 0) + 32)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1030572423, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    result[0] = new String(output, 0, charCount);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object buildReceiptTransaction(Object[] args) {
        ReceiptListFragment fragment = (ReceiptListFragment) args[0];
        ReceiptListDTO receipt = (ReceiptListDTO) args[1];
        int zero = 2 % 2;
        ReceiptTransactionDTO transaction = new ReceiptTransactionDTO();
        transaction.setReceiptId(receipt.getReceiptId());
        transaction.setServiceCode(receipt.getServiceCode());
        short serviceCode = receipt.getServiceCode();
        build: {
            if (serviceCode != 329) {
                if (serviceCode != 397) {
                    int next = stateParity + 121;
                    int counter = next % 128;
                    stateCounter = counter;
                    if (next % 2 != 0 ? serviceCode != 10968 : serviceCode != 401) {
                        if (serviceCode != 407) {
                            int step = counter + 103;
                            stateParity = step % 128;
                            int stepBranch = step % 2;
                            inquiry: {
                                if (serviceCode != 430) {
                                    if (serviceCode != 440) {
                                        counter += 99;
                                        stateParity = counter % 128;
                                        int counterBranch = counter % 2;
                                        if (serviceCode == 769) {
                                            transaction.setPalReceiptDTO(new PalReceiptDTO());
                                            transaction.getPalReceiptDTO().setTransactionDate(receipt.getReceiptDate());
                                            transaction.getPalReceiptDTO().setTransactionTime(receipt.getReceiptTime());
                                            break build;
                                        }
                                        switch (serviceCode) {
                                            case 43:
                                                break inquiry;
                                            case 44:
                                                break;
                                            case 45:
                                                transaction.setMellatReceiptDTO(new MellatReceiptDTO());
                                                transaction.getMellatReceiptDTO().setTransactionDate(receipt.getReceiptDate());
                                                transaction.getMellatReceiptDTO().setTransactionTime(receipt.getReceiptTime());
                                                break build;
                                            case 46:
                                                transaction.setPayaReceiptDTO(new PayaReceiptDTO());
                                                transaction.getPayaReceiptDTO().setTransactionDate(receipt.getReceiptDate());
                                                transaction.getPayaReceiptDTO().setTransactionTime(receipt.getReceiptTime());
                                                break build;
                                            default:
                                                break build;
                                        }
                                    }
                                    transaction.setBillReceiptDTO(new BillReceiptDTO());
                                    transaction.getBillReceiptDTO().setTransactionDate(receipt.getReceiptDate());
                                    transaction.getBillReceiptDTO().setTransactionTime(receipt.getReceiptTime());
                                    break build;
                                }
                            }
                            transaction.setBillInquiryReceiptDTO(new BillInquiryReceiptDTO());
                            transaction.getBillInquiryReceiptDTO().setTransactionDate(receipt.getReceiptDate());
                            transaction.getBillInquiryReceiptDTO().setTransactionTime(receipt.getReceiptTime());
                        } else {
                            transaction.setInternetReceiptDTO(new InternetReceiptDTO());
                            transaction.getInternetReceiptDTO().setTransactionDate(receipt.getReceiptDate());
                            transaction.getInternetReceiptDTO().setTransactionTime(receipt.getReceiptTime());
                        }
                    } else {
                        transaction.setFacilityReceiptDTO(new FacilityReceiptDTO());
                        transaction.getFacilityReceiptDTO().setTransactionDate(receipt.getReceiptDate());
                        transaction.getFacilityReceiptDTO().setTransactionTime(receipt.getReceiptTime());
                    }
                } else {
                    transaction.setSahabReceiptDTO(new SahabReceiptDTO());
                    transaction.getSahabReceiptDTO().setTransactionDate(receipt.getReceiptDate());
                    transaction.getSahabReceiptDTO().setTransactionTime(receipt.getReceiptTime());
                }
            } else {
                transaction.setSatnaReceiptDTO(new SatnaReceiptDTO());
                transaction.getSatnaReceiptDTO().setTransactionDate(receipt.getReceiptDate());
                transaction.getSatnaReceiptDTO().setTransactionTime(receipt.getReceiptTime());
            }
        }
        fragment.requestReceipt(RequestBuilder.build(fragment.getContext(), 836, transaction));
        return null;
    }

    private void requestReceipt(String request) {
        int zero = 2 % 2;
        if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{requireActivity()},
                429282163, -429282162, (int) System.currentTimeMillis())
                != MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            int next = stateCounter + 33;
            stateParity = next % 128;
            int branch = next % 2;
            if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{requireActivity()},
                    429282163, -429282162, (int) System.currentTimeMillis())
                    == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
                SweetAlertDialog dialog = new SweetAlertDialog(getContext(), 5);
                int[] encodedTitle = {};
                int titleLength = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                Object[] title = new Object[1];
                decodeString(encodedTitle, titleLength, title);
                (alertDialog = dialog.setTitleText(((String) title[0]).intern())).show();
                alertDialog.setConfirmClickListener(shown -> hideProgressFromOutside(this));
                alertDialog.setCancelable(false);
                (fetchTask = new RequestTask()).listener = this;
                fetchTask.execute(getContext(), request, "3", "836");
                int later = stateCounter + 63;
                stateParity = later % 128;
                int laterBranch = later % 2;
            }
        }
    }

    private static Object dismissDialog(Object[] args) {
        ReceiptListFragment fragment = (ReceiptListFragment) args[0];
        int zero = 2 % 2;
        int next = stateParity + 9;
        stateCounter = next % 128;
        int branch = next % 2;
        fragment.alertDialog.dismiss();
        if (branch != 0) {
            int crash = 85 / 0;
        }
        return null;
    }

    private void openReceiptFragment(ReceiptTransactionDTO receiptTransactionDTO, String reference) {
        int zero = 2 % 2;
        int next = stateCounter + 55;
        stateParity = next % 128;
        FragmentTransaction transaction;
        ReceiptDetailFragment detail;
        int transition;
        if (next % 2 == 0) {
            transaction = getParentFragmentManager().beginTransaction();
            detail = ReceiptDetailFragment.newInstance(receiptTransactionDTO, reference);
            transition = 10458;
        } else {
            transaction = getParentFragmentManager().beginTransaction();
            detail = ReceiptDetailFragment.newInstance(receiptTransactionDTO, reference);
            transition = 4097;
        }
        transaction.setTransition(transition);
        transaction.addToBackStack(null);
        transaction.replace(R.id.amlak_result_container, detail);
        transaction.commit();
    }

    private void bindClickListener() {
        int zero = 2 % 2;
        binding.backButton.setOnClickListener(new BackClickListener(this));
        int next = stateCounter + 75;
        stateParity = next % 128;
        int branch = next % 2;
    }

    private void closeScreen() {
        int zero = 2 % 2;
        int next = stateCounter + 105;
        stateParity = next % 128;
        int branch = next % 2;
        UiUtils.dispatch(new Object[]{getActivity()}, 1763491735, -1763491716,
                (int) System.currentTimeMillis());
        getParentFragmentManager().popBackStack();
        int later = stateCounter + 1;
        stateParity = later % 128;
        if (later % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int next = stateParity + 63;
        stateCounter = next % 128;
        int branch = next % 2;
        super.onDestroy();
        binding = null;
        int later = stateCounter + 49;
        stateParity = later % 128;
        if (later % 2 == 0) {
            throw null;
        }
    }

    private void showErrorDialog(String message) {
        int zero = 2 % 2;
        show: {
            if (getContext() != null) {
                this.alertDialog = new SweetAlertDialog(getContext(), 1);
            } else {
                if (BaseActivity.currentActivity == null) {
                    break show;
                }
                this.alertDialog = new SweetAlertDialog(BaseActivity.currentActivity, 1);
            }
            this.alertDialog.setCancelable(true);
            SweetAlertDialog current = this.alertDialog;
            int[] encodedTitle = {1658620473, -252999828};
            int titleLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3;
            Object[] title = new Object[1];
            decodeString(encodedTitle, titleLength, title);
            SweetAlertDialog dialog = current.setTitleText(((String) title[0]).intern()).setContentText(message);
            int[] encodedConfirm = {-2016249829, -453943099};
            int confirmLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4;
            Object[] confirm = new Object[1];
            decodeString(encodedConfirm, confirmLength, confirm);
            dialog.setConfirmText(((String) confirm[0]).intern());
            this.alertDialog.setCanceledOnTouchOutside(false);
            this.alertDialog.setCancelClickListener(shown -> dismissAlertFromOutside(this));
            this.alertDialog.setConfirmClickListener(shown -> hideLoadingFromOutside(this));
            this.alertDialog.show();
            int next = stateParity + 75;
            stateCounter = next % 128;
            int branch = next % 2;
        }
        int later = stateCounter + 103;
        stateParity = later % 128;
        if (later % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void dismissAlert() {
        int zero = 2 % 2;
        int next = stateCounter + 65;
        stateParity = next % 128;
        int branch = next % 2;
        alertDialog.dismiss();
        int later = stateCounter + 31;
        stateParity = later % 128;
        int laterBranch = later % 2;
    }

    private void dismissAlertDialog() {
        int zero = 2 % 2;
        int next = stateParity + 83;
        stateCounter = next % 128;
        int branch = next % 2;
        alertDialog.dismiss();
        int later = stateParity + 51;
        stateCounter = later % 128;
        int laterBranch = later % 2;
    }

    @Override
    public final void onResponse(ArrayList list) {
        int zero = 2 % 2;
        alertDialog.dismiss();
        SituationDTO situation = (SituationDTO) list.get(0);
        if (situation.getCmd() == 2000) {
            int next = stateParity + 107;
            stateCounter = next % 128;
            if (next % 2 != 0) {
                showErrorDialog(UiUtils.formatText(situation.getErrorMessage()));
                throw null;
            }
            showErrorDialog(UiUtils.formatText(situation.getErrorMessage()));
            return;
        }
        SituationDTO status = (SituationDTO) list.get(0);
        Session.tokenId = status.getTokenID();
        Bundle bundle = new Bundle();
        int[] encodedListKey = {};
        int listKeyLength = View.resolveSize(0, 0) + 7;
        Object[] listKey = new Object[1];
        decodeString(encodedListKey, listKeyLength, listKey);
        bundle.putStringArrayList(((String) listKey[0]).intern(), list);
        int[] encodedSessionKey = {};
        int sessionKeyLength = 5 - View.resolveSize(0, 0);
        Object[] sessionKeyName = new Object[1];
        decodeString(encodedSessionKey, sessionKeyLength, sessionKeyName);
        bundle.putString(((String) sessionKeyName[0]).intern(), RequestSender.sessionKey);
        if (status.getStatus() != 0) {
            String errorMessage = status.getErrorMessage();
            if (getContext() != null) {
                alertDialog = new SweetAlertDialog(getContext(), 1);
            } else {
                if (BaseActivity.currentActivity == null) {
                    return;
                }
                alertDialog = new SweetAlertDialog(BaseActivity.currentActivity, 1);
            }
            alertDialog.setCancelable(true);
            SweetAlertDialog dialog = alertDialog.setTitleText("")
                    .setContentText(UiUtils.formatText(errorMessage));
            int[] encodedConfirm = {-2016249829, -453943099};
            int confirmLength = TextUtils.lastIndexOf("", '0', 0) + 5;
            Object[] confirm = new Object[1];
            decodeString(encodedConfirm, confirmLength, confirm);
            dialog.setConfirmText(((String) confirm[0]).intern());
            alertDialog.setCanceledOnTouchOutside(false);
            alertDialog.setCancelClickListener(shown -> dismissAlertFromOutside(this));
            alertDialog.setConfirmClickListener(shown -> closeFromOutside(this));
            alertDialog.show();
            return;
        }
        ReceiptTransactionDTO received = (ReceiptTransactionDTO) list.get(1);
        if (situation.getCmd() == 837) {
            int next = stateParity + 59;
            stateCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            if (receiptTransaction != null) {
                openReceiptFragment(received, referenceNumber);
            }
        }
        int later = stateParity + 15;
        stateCounter = later % 128;
        if (later % 2 != 0) {
            throw null;
        }
    }

    private void hideProgress() {
        int zero = 2 % 2;
        int next = stateParity + 41;
        stateCounter = next % 128;
        int branch = next % 2;
        alertDialog.dismiss();
        int later = stateCounter + 51;
        stateParity = later % 128;
        int laterBranch = later % 2;
    }

    private void hideLoading() {
        int zero = 2 % 2;
        int next = stateParity + 73;
        stateCounter = next % 128;
        int branch = next % 2;
        alertDialog.dismiss();
        int later = stateCounter + 113;
        stateParity = later % 128;
        int laterBranch = later % 2;
    }

    @Override
    public final void onError(ErrorResult result) {
        int zero = 2 % 2;
        try {
            alertDialog.dismiss();
        } catch (Exception e) {
            // The dialog may not be showing.
        }
        if (!!result.message.equals("")) {
            int next = stateParity + 49;
            stateCounter = next % 128;
            Object message;
            if (next % 2 != 0) {
                int[] encodedMessage = {};
                float complex = TypedValue.complexToFloat(1);
                int messageLength = 30 - (complex > 2.0F ? 1 : complex == 2.0F ? 0 : -1);
                Object[] decoded = new Object[1];
                decodeString(encodedMessage, messageLength, decoded);
                message = decoded[0];
            } else {
                int[] encodedMessage = {};
                float complex = TypedValue.complexToFloat(0);
                int messageLength = 21 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
                Object[] decoded = new Object[1];
                decodeString(encodedMessage, messageLength, decoded);
                message = decoded[0];
            }
            showErrorDialog(((String) message).intern());
            return;
        }
        showErrorDialog(result.message);
        int later = stateCounter + 23;
        stateParity = later % 128;
        if (later % 2 == 0) {
            int crash = 12 / 0;
        }
    }

    private static Object hideAlertFromDispatch(Object[] args) {
        ReceiptListFragment fragment = (ReceiptListFragment) args[0];
        int zero = 2 % 2;
        int next = stateCounter + 43;
        stateParity = next % 128;
        int branch = next % 2;
        fragment.dismissAlert();
        int later = stateCounter + 43;
        stateParity = later % 128;
        if (later % 2 == 0) {
            int crash = 45 / 0;
        }
        return null;
    }

    @Override
    public final void onReceiptClick(ReceiptListDTO receiptListDTO) {
        dispatch(new Object[]{this, receiptListDTO}, 1332969880, -1332969878, System.identityHashCode(this));
    }

    private void refreshList() {
        dispatch(new Object[]{this}, -1333779278, 1333779279, System.identityHashCode(this));
    }

    private void refreshReceipts() {
        dispatch(new Object[]{this}, -987123383, 987123386, System.identityHashCode(this));
    }

    public static void closeFromOutside(ReceiptListFragment fragment) {
        int zero = 2 % 2;
        int next = stateCounter + 111;
        stateParity = next % 128;
        int branch = next % 2;
        fragment.closeScreen();
        int later = stateParity + 51;
        stateCounter = later % 128;
        if (later % 2 != 0) {
            int crash = 48 / 0;
        }
    }

    public static void dismissAlertFromOutside(ReceiptListFragment fragment) {
        int zero = 2 % 2;
        int next = stateCounter + 13;
        stateParity = next % 128;
        int branch = next % 2;
        fragment.dismissAlertDialog();
        int later = stateCounter + 43;
        stateParity = later % 128;
        if (later % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void hideLoadingFromOutside(ReceiptListFragment fragment) {
        int zero = 2 % 2;
        int next = stateParity + 105;
        stateCounter = next % 128;
        int branch = next % 2;
        fragment.hideLoading();
        int later = stateParity + 83;
        stateCounter = later % 128;
        if (later % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void hideProgressFromOutside(ReceiptListFragment fragment) {
        int zero = 2 % 2;
        int next = stateCounter + 125;
        stateParity = next % 128;
        int branch = next % 2;
        fragment.hideProgress();
        if (branch == 0) {
            int crash = 16 / 0;
        }
        int later = stateCounter + 103;
        stateParity = later % 128;
        if (later % 2 == 0) {
            int laterCrash = 61 / 0;
        }
    }

    public static void refreshFromOutside(ReceiptListFragment fragment) {
        int zero = 2 % 2;
        int next = stateParity + 37;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            dispatch(new Object[]{fragment}, -1333779278, 1333779279, System.identityHashCode(fragment));
            int crash = 36 / 0;
        } else {
            dispatch(new Object[]{fragment}, -1333779278, 1333779279, System.identityHashCode(fragment));
        }
        int later = stateParity + 7;
        stateCounter = later % 128;
        int laterBranch = later % 2;
    }

    public static void showFromOutside(ReceiptListFragment fragment) {
        dispatch(new Object[]{fragment}, 813228, -813228, (int) System.currentTimeMillis());
    }

    // Builds a method name from NAME_BYTES into result[0].
    private static void clientIsReady(byte count, short shift, byte offset, Object[] result) {
        int index = 4 - offset * 2;
        int length = count * 4 + 1;
        int value = 120 - shift * 4;
        byte[] source = NAME_BYTES;
        byte[] bytes = new byte[length];
        build: {
            int delta;
            int written;
            if (source == null) {
                delta = index;
                written = 0;
            } else {
                int position = 0;
                written = position + 1;
                bytes[position] = (byte) value;
                if (written == length) {
                    break build;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                value += -delta;
                int position = written;
                written = position + 1;
                bytes[position] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = source[index];
            }
        }
        result[0] = new String(bytes, 0);
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
