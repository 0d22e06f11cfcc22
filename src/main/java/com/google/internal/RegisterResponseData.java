package com.google.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torlero.mobile.dto.BlockUnblockAccountInquiryDTO;
import com.torlero.mobile.dto.BlockUnblockAccountStatusDTO;

import java.lang.reflect.Method;
import com.torlero.mobile.R;

public class RegisterResponseData extends Fragment implements BlockStatusAdapter.OnStatusSelectedListener {
    private static int stateA = 0;
    private static char[] charTable;
    private static int counterA = 0;
    private static int stateB = 1;
    private static final byte[] encodedBytes;
    private static final int encodedLength = 244;
    private static int counterB = 1;
    private static long secretKey;
    private BlockUnblockDetailBinding binding;
    private BlockUnblockAccountInquiryDTO inquiry;

    public static java.lang.Object create(java.lang.Object[] objectArray, int n, int n2, int n3) {
        return RegisterResponseData.buildArguments(objectArray);
    }

    // Creates the fragment and stores the inquiry in its arguments.
    private static java.lang.Object buildArguments(java.lang.Object[] objectArray) {
        BlockUnblockAccountInquiryDTO blockUnblockAccountInquiryDTO = (BlockUnblockAccountInquiryDTO)objectArray[0];
        int n = 2 % 2;
        RegisterResponseData registerResponseData = new RegisterResponseData();
        Bundle bundle = new Bundle();
        long elapsedCpuTime = Process.getElapsedCpuTime();
        int n2 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 5;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int n3 = 29 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        char c = (char)(Process.myPid() >> 22);
        java.lang.Object[] objectArray2 = new java.lang.Object[1];
        RegisterResponseData.decodeChars(n2, n3, c, objectArray2);
        String string = ((String)objectArray2[0]).intern();
        bundle.putSerializable(string, blockUnblockAccountInquiryDTO);
        registerResponseData.setArguments(bundle);
        int n4 = stateB + 77;
        stateA = n4 % 128;
        if (n4 % 2 != 0) {
            throw null;
        }
        return registerResponseData;
    }

    @Override
    public void onCreate(Bundle bundle) {
        Bundle bundle2;
        int n = 2 % 2;
        int n2 = stateA + 115;
        stateB = n2 % 128;
        int n3 = n2 % 2;
        super.onCreate(bundle);
        if (this.getArguments() != null) {
            int n4 = stateB + 41;
            stateA = n4 % 128;
            int n5 = n4 % 2;
            bundle2 = this.getArguments();
            int n6 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 6;
            int n7 = 28 + (Process.myTid() >> 22);
            char c = (char)(TextUtils.indexOf("", '0', 0, 0) + 1);
            java.lang.Object[] objectArray2 = new java.lang.Object[1];
            RegisterResponseData.decodeChars(n6, n7, c, objectArray2);
            String string2 = ((String)objectArray2[0]).intern();
            this.inquiry = (BlockUnblockAccountInquiryDTO)bundle2.getSerializable(string2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater object, ViewGroup viewGroup, Bundle bundle) {
        int n = 2 % 2;
        int n2 = stateA + 17;
        stateB = n2 % 128;
        int n3 = n2 % 2;
        this.binding = BlockUnblockDetailBinding.inflate(object, viewGroup);
        String string = this.getString(R.string.block_inquiry_title);
        BaseActivity.title = UiUtils.formatText(string);
        if (n3 != 0) {
            return this.binding.getRoot();
        }
        this.binding.getRoot();
        ((java.lang.Object)null).hashCode();
        throw null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int n = 2 % 2;
        int n2 = stateB + 13;
        stateA = n2 % 128;
        int n3 = n2 % 2;
        super.onViewCreated(view, bundle);
        if (n3 == 0) {
            this.bindDetails();
            this.setCloseListener();
            return;
        }
        this.bindDetails();
        this.setCloseListener();
        ((java.lang.Object)null).hashCode();
        throw null;
    }

    private void bindDetails() {
        String string2;
        StringBuilder stringBuilder;
        int n = 2 % 2;
        if (this.inquiry != null) {
            if (this.inquiry.getReportType() != 0) {
                BlockSelectorType selectorType = BlockSelectorType.forReportType(this.inquiry.getReportType());
                string2 = selectorType.getSelectorDesc();
            } else {
                int n2 = stateA + 81;
                stateB = n2 % 128;
                int n3 = n2 % 2;
                if (n3 == 0) {
                    int n4 = TextUtils.indexOf("", '\u0002') + 7;
                    int n5 = KeyEvent.getMaxKeyCode() >> 81;
                    char c = (char)(-16767125 / Color.rgb(1, 0, 0));
                    java.lang.Object[] objectArray = new java.lang.Object[1];
                    RegisterResponseData.decodeChars(n4, n5, c, objectArray);
                    string2 = ((String)objectArray[0]).intern();
                } else {
                    int n6 = 18 - TextUtils.indexOf("", '0');
                    int n7 = KeyEvent.getMaxKeyCode() >> 16;
                    char c = (char)(-16767125 - Color.rgb(0, 0, 0));
                    java.lang.Object[] objectArray = new java.lang.Object[1];
                    RegisterResponseData.decodeChars(n6, n7, c, objectArray);
                    string2 = ((String)objectArray[0]).intern();
                }
            }
            BlockSelectorType selectorType = BlockSelectorType.forLockType(this.inquiry.getLockType());
            String string5 = selectorType.getSelectorDesc();
            stringBuilder = new StringBuilder();
            int n8 = -16777208 - Color.rgb(0, 0, 0);
            int n9 = 19 - Gravity.getAbsoluteGravity(0, 0);
            char c = (char)(12899 + (ViewConfiguration.getWindowTouchSlop() >> 8));
            java.lang.Object[] objectArray = new java.lang.Object[1];
            RegisterResponseData.decodeChars(n8, n9, c, objectArray);
            String string6 = ((String)objectArray[0]).intern();
            StringBuilder stringBuilder2 = stringBuilder.append(string6).append(string2);
            int n10 = 1 - TextUtils.indexOf("", "");
            float f = TypedValue.complexToFloat(0);
            int n11 = 27 - (f > 0.0F ? 1 : f == 0.0F ? 0 : -1);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int n12 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
            java.lang.Object[] objectArray2 = new java.lang.Object[1];
            RegisterResponseData.decodeChars(n10, n11, (char)n12, objectArray2);
            String string8 = ((String)objectArray2[0]).intern();
            String string9 = stringBuilder2.append(string8).append(string5).toString();
            this.binding.summaryText.setText(string9);
            String string10 = String.valueOf(this.inquiry.getExtAccNo());
            this.binding.accountNumberText.setText(string10);
            String string11 = String.valueOf(this.inquiry.getAccDesc());
            this.binding.accountDescText.setText(string11);
            this.binding.reportTypeText.setText(string2);
            this.binding.lockTypeText.setText(string5);
            if (this.inquiry.getFromDate() != 0) {
                int n13 = stateB + 121;
                stateA = n13 % 128;
                int n14 = n13 % 2;
                this.binding.fromDateLayout.setVisibility(0);
                String string12 = String.valueOf(this.inquiry.getFromDate());
                String string13 = UiUtils.formatDate(string12);
                this.binding.fromDateText.setText(string13);
            }
            if (this.inquiry.getToDate() != 0) {
                int n15 = stateA + 49;
                stateB = n15 % 128;
                int n16 = n15 % 2;
                this.binding.toDateLayout.setVisibility(0);
                String string14 = String.valueOf(this.inquiry.getToDate());
                String string15 = UiUtils.formatDate(string14);
                this.binding.toDateText.setText(string15);
            }
            if (this.inquiry.getBlockUnblockAccountStatusDTOList() != null) {
                BlockStatusAdapter adapter = new BlockStatusAdapter(this.inquiry, this);
                Context context = this.getActivity();
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, 1, false);
                this.binding.statusList.setLayoutManager(linearLayoutManager);
                this.binding.statusList.setItemAnimator(new DefaultItemAnimator());
                this.binding.statusList.setHasFixedSize(true);
                this.binding.statusList.setNestedScrollingEnabled(false);
                this.binding.statusList.setAdapter(adapter);
            }
        }
    }

    // Decodes n characters of charTable starting at n2 into objectArray[0].
    private static void decodeChars(int n, int n2, char c, java.lang.Object[] objectArray) {
        try {
            int n3 = 2 % 2;
            DecodeState decodeState = new DecodeState();
            long[] lArray = new long[n];
            decodeState.index = 0;
            for (;;) {
                Throwable failure;
                step: {
                    if (decodeState.index >= n) {
                        char[] cArray = new char[n];
                        decodeState.index = 0;
                        int n25 = counterA + 41;
                        counterB = n25 % 128;
                        int n26 = n25 % 2;
                        while (decodeState.index < n) {
                            int n27 = counterA + 39;
                            counterB = n27 % 128;
                            if (n27 % 2 == 0) {
                                cArray[decodeState.index] = (char)(int)lArray[decodeState.index];
                                try {
                                    java.lang.Object[] objectArray15 = {decodeState, decodeState};
                                    java.lang.Object cached = ReflectionCache.methods.get(-1769803637);
                                    if (cached == null) {
                                        char c13 = (char)(4656 - TextUtils.getTrimmedLength(""));
                                        int n29 = 48 - TextUtils.indexOf("", "");
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class target = (Class)ReflectionCache.loadClass(c13, n29,
                                                1112 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                        byte by = (byte)0;
                                        byte by2 = (byte)by;
                                        java.lang.Object[] objectArray16 = new java.lang.Object[1];
                                        RegisterResponseData.decodeBytes(by, by2, (byte)(by2 + 1), objectArray16);
                                        cached = target.getMethod((String)objectArray16[0], java.lang.Object.class,
                                                java.lang.Object.class);
                                        ReflectionCache.methods.put(-1769803637, cached);
                                    }
                                    ((Method)cached).invoke(null, objectArray15);
                                } catch (Throwable throwable) {
                                    failure = throwable;
                                    break step;
                                }
                                throw null;
                            }
                            cArray[decodeState.index] = (char)(int)lArray[decodeState.index];
                            try {
                                java.lang.Object[] objectArray17 = {decodeState, decodeState};
                                java.lang.Object cached = ReflectionCache.methods.get(-1769803637);
                                if (cached == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class target = (Class)ReflectionCache.loadClass((char)(4657
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            47 - TextUtils.lastIndexOf("", '0'), 1111 - TextUtils.indexOf("", ""));
                                    byte by = (byte)0;
                                    byte by2 = (byte)by;
                                    java.lang.Object[] objectArray18 = new java.lang.Object[1];
                                    RegisterResponseData.decodeBytes(by, by2, (byte)(by2 + 1), objectArray18);
                                    cached = target.getMethod((String)objectArray18[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    ReflectionCache.methods.put(-1769803637, cached);
                                }
                                ((Method)cached).invoke(null, objectArray17);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                        }
                        objectArray[0] = new String(cArray);
                        return;
                    }
                    int n4 = counterB + 9;
                    counterA = n4 % 128;
                    if (n4 % 2 != 0) {
                        int n15 = decodeState.index;
                        char c9 = charTable[n2 - decodeState.index];
                        long l;
                        try {
                            java.lang.Object[] objectArray8 = {(int)c9};
                            java.lang.Object cached = ReflectionCache.methods.get(1169061296);
                            if (cached == null) {
                                cached = ((Class)ReflectionCache.loadClass((char)(TextUtils.getOffsetBefore("", 0)
                                        + 7057), View.resolveSize(0, 0) + 35, 223 - TextUtils.indexOf("", '0')))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(1169061296, cached);
                            }
                            l = (Long)((Method)cached).invoke(null, objectArray8);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break step;
                        }
                        long l5 = decodeState.index;
                        long l6 = secretKey;
                        long l7;
                        try {
                            java.lang.Object[] objectArray11 = new java.lang.Object[4];
                            objectArray11[3] = (int)c;
                            objectArray11[2] = l6;
                            objectArray11[1] = l5;
                            objectArray11[0] = l;
                            java.lang.Object cached = ReflectionCache.methods.get(1078727461);
                            if (cached == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char c11 = (char)(packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1);
                                int n19 = 21 - (ViewConfiguration.getTouchSlop() >> 8);
                                float f = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class target = (Class)ReflectionCache.loadClass(c11, n19,
                                        (f > 0.0F ? 1 : f == 0.0F ? 0 : -1) + 547);
                                byte by = (byte)0;
                                byte by2 = (byte)by;
                                java.lang.Object[] objectArray10 = new java.lang.Object[1];
                                RegisterResponseData.decodeBytes(by, by2, (byte)by2, objectArray10);
                                cached = target.getMethod((String)objectArray10[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(1078727461, cached);
                            }
                            l7 = (Long)((Method)cached).invoke(null, objectArray11);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break step;
                        }
                        lArray[n15] = l7;
                        try {
                            java.lang.Object[] objectArray14 = {decodeState, decodeState};
                            java.lang.Object cached4 = ReflectionCache.methods.get(-1769803637);
                            if (cached4 == null) {
                                char c12 = (char)((ViewConfiguration.getTapTimeout() >> 16) + 4656);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class)ReflectionCache.loadClass(c12,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 47,
                                        (Process.myTid() >> 22) + 1111);
                                byte by = (byte)0;
                                byte by2 = (byte)by;
                                java.lang.Object[] objectArray12 = new java.lang.Object[1];
                                RegisterResponseData.decodeBytes(by, by2, (byte)(by2 + 1), objectArray12);
                                cached4 = target.getMethod((String)objectArray12[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.methods.put(-1769803637, cached4);
                            }
                            ((Method)cached4).invoke(null, objectArray14);
                            continue;
                        } catch (Throwable throwable) {
                            failure = throwable;
                        }
                    } else {
                        int n6 = decodeState.index;
                        char c2 = charTable[n2 + decodeState.index];
                        long l;
                        try {
                            java.lang.Object[] objectArray2 = {(int)c2};
                            java.lang.Object cached = ReflectionCache.methods.get(1169061296);
                            if (cached == null) {
                                long elapsedCpuTime = Process.getElapsedCpuTime();
                                cached = ((Class)ReflectionCache.loadClass((char)((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 7056), Color.alpha(0) + 35,
                                        (Process.myPid() >> 22) + 224)).getMethod("", int.class);
                                ReflectionCache.methods.put(1169061296, cached);
                            }
                            l = (Long)((Method)cached).invoke(null, objectArray2);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break step;
                        }
                        long l2 = decodeState.index;
                        long l3 = secretKey;
                        long l4;
                        try {
                            java.lang.Object[] objectArray5 = new java.lang.Object[4];
                            objectArray5[3] = (int)c;
                            objectArray5[2] = l3;
                            objectArray5[1] = l2;
                            objectArray5[0] = l;
                            java.lang.Object cached3 = ReflectionCache.methods.get(1078727461);
                            if (cached3 == null) {
                                Class target = (Class)ReflectionCache.loadClass((char)(ImageFormat.getBitsPerPixel(0)
                                        + 1), KeyEvent.keyCodeFromString("") + 21,
                                        547 - TextUtils.getCapsMode("", 0, 0));
                                byte by = (byte)0;
                                byte by2 = (byte)by;
                                java.lang.Object[] objectArray4 = new java.lang.Object[1];
                                RegisterResponseData.decodeBytes(by, by2, (byte)by2, objectArray4);
                                cached3 = target.getMethod((String)objectArray4[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(1078727461, cached3);
                            }
                            l4 = (Long)((Method)cached3).invoke(null, objectArray5);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break step;
                        }
                        lArray[n6] = l4;
                        try {
                            java.lang.Object[] objectArray6 = {decodeState, decodeState};
                            java.lang.Object cached = ReflectionCache.methods.get(-1769803637);
                            if (cached == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class target = (Class)ReflectionCache.loadClass((char)(4657
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 48,
                                        1110 - Process.getGidForName(""));
                                byte by = (byte)0;
                                byte by2 = (byte)by;
                                java.lang.Object[] objectArray7 = new java.lang.Object[1];
                                RegisterResponseData.decodeBytes(by, by2, (byte)(by2 + 1), objectArray7);
                                cached = target.getMethod((String)objectArray7[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.methods.put(-1769803637, cached);
                            }
                            ((Method)cached).invoke(null, objectArray6);
                            continue;
                        } catch (Throwable throwable) {
                            failure = throwable;
                        }
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        }
        catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    private void setCloseListener() {
        int n = 2 % 2;
        View.OnClickListener closeClickListener = v -> closeScreen();
        this.binding.closeButton.setOnClickListener(closeClickListener);
        int n2 = stateA + 107;
        stateB = n2 % 128;
        int n3 = n2 % 2;
        if (n3 == 0) {
            throw null;
        }
    }

    final void closeScreen() {
        int n = 2 % 2;
        int n2 = stateA + 19;
        stateB = n2 % 128;
        int n3 = n2 % 2;
        FragmentManager fragmentManager = this.getParentFragmentManager();
        fragmentManager.popBackStack();
        if (n3 == 0) {
            throw null;
        }
    }

    @Override
    public final void onStatusSelected(BlockUnblockAccountInquiryDTO blockUnblockAccountInquiryDTO, BlockUnblockAccountStatusDTO blockUnblockAccountStatusDTO) {
        int n = 2 % 2;
        int n2 = stateB + 43;
        stateA = n2 % 128;
        int n3 = n2 % 2;
        if (n3 != 0) {
            DisplayHashResultCallback displayHashResultCallback = DisplayHashResultCallback.newInstance(blockUnblockAccountInquiryDTO, blockUnblockAccountStatusDTO);
            FragmentManager fragmentManager = this.getParentFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            String string = DisplayHashResultCallback.class.getName();
            fragmentTransaction.addToBackStack(string);
            fragmentTransaction.replace(R.id.main_container, displayHashResultCallback).commit();
            int n4 = 62 / 0;
        } else {
            DisplayHashResultCallback displayHashResultCallback = DisplayHashResultCallback.newInstance(blockUnblockAccountInquiryDTO, blockUnblockAccountStatusDTO);
            FragmentManager fragmentManager = this.getParentFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            String string = DisplayHashResultCallback.class.getName();
            fragmentTransaction.addToBackStack(string);
            fragmentTransaction.replace(R.id.main_container, displayHashResultCallback).commit();
        }
    }

    static void initTables() {
        charTable = new char[]{};
        secretKey = -5357182558963507659L;
    }

    public static RegisterResponseData newInstance(BlockUnblockAccountInquiryDTO blockUnblockAccountInquiryDTO) {
        java.lang.Object[] objectArray = new java.lang.Object[]{blockUnblockAccountInquiryDTO};
        return (RegisterResponseData)RegisterResponseData.create(objectArray, 1713308398, -1713308398, (int)System.currentTimeMillis());
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    // Builds a string from encodedBytes into objectArray[0].
    private static void decodeBytes(short s, short s2, int n, java.lang.Object[] objectArray) {
        int n2 = n * 2 + 99;
        int n3 = s * 3 + 1;
        byte[] byArray = encodedBytes;
        int n6 = 3 - s2 * 3;
        byte[] byArray2 = new byte[n3];
        int n4;
        if (byArray == null) {
            n4 = 0;
            n2 = n6 + n3;
        } else {
            n4 = 0;
        }
        for (;;) {
            int n5 = n4 + 1;
            byArray2[n4] = (byte)n2;
            if (n5 == n3) {
                String string = new String(byArray2, 0);
                objectArray[0] = string;
                return;
            }
            n6++;
            byte by = byArray[n6];
            n4 = n5;
            n2 = by + n2;
        }
    }

    static {
        byte[] byArray = new byte[]{};
        encodedBytes = byArray;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        RegisterResponseData.initTables();
        ViewConfiguration.getMaximumDrawingCacheSize();
        ViewConfiguration.getKeyRepeatDelay();
        ViewConfiguration.getPressedStateDuration();
        int n2 = stateB + 11;
        stateA = n2 % 128;
        int n3 = n2 % 2;
    }
}
