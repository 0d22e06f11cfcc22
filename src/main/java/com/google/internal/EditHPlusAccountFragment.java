package com.google.internal;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.torlero.mobile.dto.HPlusAccountDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class EditHPlusAccountFragment extends Fragment {

    private static final int key = 91;
    private static final byte[] data = new byte[]{};
    private static long timestamp = -6977850944537912180L;
    private static int read = 0;
    private static int write = 1;
    private static int step = 0;
    private static int step2 = 1;
    private static char[] hash = new char[]{};

    private EditAccountBinding binding;

    private HPlusAccountDTO account;
    private AccountSession presenter;

    public static EditHPlusAccountFragment newInstance(HPlusAccountDTO account) {
        EditHPlusAccountFragment fragment = new EditHPlusAccountFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(HPlusAccountDTO.class.getName(), account);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void callConfigure() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Method method = Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class);
        int identityHashCode = (Integer) method.invoke(null, EditHPlusAccountFragment.this);
        configureViews(new java.lang.Object[]{EditHPlusAccountFragment.this}, 725650761, -725650761, identityHashCode);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            onSaveInstanceState(savedInstanceState);
        }
        binding = EditAccountBinding.inflate(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            setupPresenter();
            callConfigure();
            bindListeners();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        if (presenter.dbHelper != null) {
            presenter.dbHelper.close();
        }
    }

    private void setupPresenter() {
        presenter = new AccountSession(getActivity(), Boolean.TRUE);
        if (getArguments() != null) {
            account = (HPlusAccountDTO) getArguments().getSerializable(HPlusAccountDTO.class.getName());
        }
    }

    public static java.lang.Object configureViews(java.lang.Object[] objArr, int i, int i2, int i3) {
        EditHPlusAccountFragment fragment = (EditHPlusAccountFragment) objArr[0];
        fragment.binding.toolbar.alternateAction.setVisibility(View.GONE);
        fragment.binding.toolbar.endAction.setVisibility(View.VISIBLE);
        fragment.binding.binding.setEnabled(false);
        fragment.binding.encodedChars.setEnabled(false);
        String accountType = fragment.account.getAccountType();
        java.lang.Object[] firstType = new java.lang.Object[1];
        decodeString(TextUtils.getOffsetBefore("", 0) + 1, Color.alpha(0), (char) (Color.rgb(0, 0, 0) + 16837850), firstType);
        if (accountType.equals(((String) firstType[0]).intern())) {
            fragment.binding.toolbar.title.setText("ویرایش حساب");
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            java.lang.Object[] firstMask = new java.lang.Object[1];
            decodeString(View.MeasureSpec.makeMeasureSpec(0, 0) + 18, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1,
                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), firstMask);
            fragment.binding.binding.setMask(((String) firstMask[0]).intern());
        } else {
            String otherAccountType = fragment.account.getAccountType();
            float maxVolume = AudioTrack.getMaxVolume();
            java.lang.Object[] secondType = new java.lang.Object[1];
            decodeString(Drawable.resolveOpacity(0, 0) + 1, TextUtils.indexOf("", "", 0) + 19,
                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), secondType);
            if (otherAccountType.equals(((String) secondType[0]).intern())) {
                fragment.binding.toolbar.title.setText("ویرایش شبا");
                java.lang.Object[] secondMask = new java.lang.Object[1];
                decodeString(33 - (ViewConfiguration.getScrollDefaultDelay() >> 16), View.MeasureSpec.getMode(0) + 20,
                        (char) (64443 - android.os.Process.getGidForName("")), secondMask);
                fragment.binding.binding.setMask(((String) secondMask[0]).intern());
            }
        }
        fragment.binding.binding.setText(fragment.account.getAccountNo());
        fragment.binding.encodedChars.setText(fragment.account.getAccountBankName());
        fragment.binding.ownerNameInput.setText(fragment.account.getAccountOwnerName());
        return null;
    }

    private void bindListeners() {
        binding.toolbar.startAction.setOnClickListener(v -> closeScreen());
        binding.toolbar.endAction.setOnClickListener(v -> saveAccount());
    }

    final void closeScreen() {
        component13.setIconSize(new java.lang.Object[]{getActivity()}, -1016885052, 1016885057,
                (int) System.currentTimeMillis());
        getFragmentManager().popBackStack();
    }

    final void saveAccount() {
        updateAccount();
    }

    private void updateAccount() {
        HPlusAccountDTO hPlusAccountDTO = new HPlusAccountDTO();
        hPlusAccountDTO.setAccountBankName(account.getAccountBankName());
        hPlusAccountDTO.setAccountNo(account.getAccountNo());
        hPlusAccountDTO.setAccountType(account.getAccountType());
        hPlusAccountDTO.setAccountOwnerName(binding.ownerNameInput.getText() != null ? binding.ownerNameInput.getText().toString().trim() : "");
        hPlusAccountDTO.setId(account.getId());
        presenter.dbHelper.editAccount(hPlusAccountDTO, presenter.ownerId);
        component13.setIconSize(new java.lang.Object[]{getActivity()}, -1016885052, 1016885057,
                (int) System.currentTimeMillis());
        getFragmentManager().popBackStack();
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    // Decodes i characters of the encoded table starting at i2, resolving the helpers through reflection
    private static void decodeString(int i, int i2, char c, java.lang.Object[] objArr) {
        try {
            IndexHolder holder = new IndexHolder();
            long[] jArr = new long[i];
            holder.index = 0;
            Throwable failure;
            while (true) {
                if (holder.index >= i) {
                    char[] cArr = new char[i];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= i) {
                            String decoded = new String(cArr);
                            int i3 = write + 117;
                            read = i3 % 128;
                            if (i3 % 2 != 0) {
                                throw null;
                            }
                            objArr[0] = decoded;
                            return;
                        }
                        int i3 = read + 79;
                        write = i3 % 128;
                        cArr[holder.index] = (char) (int) jArr[holder.index];
                        try {
                            java.lang.Object[] args = {holder, holder};
                            java.lang.Object method = ReflectionCache.methods.get(-1769803637);
                            if (method == null) {
                                char c1 = (char) (4656 - View.resolveSizeAndState(0, 0, 0));
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cls = (Class) ReflectionCache.loadClass(c1,
                                        48 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        TextUtils.getTrimmedLength("") + 1111);
                                byte b = (byte) 0;
                                byte b1 = b;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(b, b1, b1, name);
                                method = cls.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methods.put(-1769803637, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break;
                        }
                    }
                    break;
                }
                int index = holder.index;
                char c1 = hash[i2 + holder.index];
                long value;
                try {
                    java.lang.Object[] args = {(int) c1};
                    java.lang.Object method = ReflectionCache.methods.get(1169061296);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass((char) (7057
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                TextUtils.lastIndexOf("", '0', 0) + 36,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 224)).getMethod("", int.class);
                        ReflectionCache.methods.put(1169061296, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    failure = throwable;
                    break;
                }
                long position = holder.index;
                long seed = timestamp;
                long result;
                try {
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = (int) c;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = value;
                    java.lang.Object method = ReflectionCache.methods.get(1078727461);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                                21 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                546 - TextUtils.lastIndexOf("", '0', 0));
                        byte b = (byte) 0;
                        byte b1 = b;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(b, b1, (byte) (b1 + 1), name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(1078727461, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    failure = throwable;
                    break;
                }
                jArr[index] = result;
                try {
                    java.lang.Object[] args = {holder, holder};
                    java.lang.Object method = ReflectionCache.methods.get(-1769803637);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTapTimeout() >> 16) + 4656),
                                47 - (byte) KeyEvent.getModifierMetaStateMask(),
                                Color.rgb(0, 0, 0) + 16778327);
                        byte b = (byte) 0;
                        byte b1 = b;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(b, b1, b1, name);
                        method = cls.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methods.put(-1769803637, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable throwable) {
                    failure = throwable;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Builds a short member name from the byte table
    private static void decodeName(int i, int i2, short s, java.lang.Object[] objArr) {
        int i3 = 101 - s * 2;
        int i4 = i * 3 + 4;
        byte[] bArr = data;
        int i5 = i2 * 2;
        byte[] bArr2 = new byte[1 - i5];
        int i6 = 0 - i5;
        int i7 = 0;
        if (bArr == null) {
            i4++;
            i3 = i6 + i3;
        }
        while (true) {
            bArr2[i7] = (byte) i3;
            if (i7 == i6) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b = bArr[i4];
            i7++;
            i4++;
            i3 += b;
        }
    }
}
