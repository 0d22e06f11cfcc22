package com.google.internal;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.torlero.mobile.dto.AccountDTO;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import com.torlero.mobile.R;

public class CaptureSessionState extends Fragment {
    private FragmentBalanceChartBinding binding;
    private long creditTotal;
    private long debitTotal;
    private long savingsTotal;
    private long otherTotal;
    private long grandTotal;

    private static int[] encodedInts = new int[]{};
    private static char keyChar = '\u2b61';
    private static char[] encodedChars = new char[]{};
    private static int frameBase = 0;
    private static int cursorB = 1;
    private static int frameIndex = 1;
    private static int cursorA = 0;
    private static final int DECODE_LENGTH = 97;
    private static final byte[] encodedBytes = new byte[]{};

    // Picks the target method from an arithmetic expression over the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        return first * -419 + second * 421 + ~(second | third) * 420 + (second | notFirst) * -420
                + (~(notFirst | ~second) | ~(second | ~third)) * 420 != 1
                ? updateTotalText(args) : bindBackButton(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = frameIndex + 93;
        frameBase = i1 % 128;
        int i2 = i1 % 2;
        super.onCreateView(inflater, container, savedInstanceState);
        BaseActivity.title = TitleFormatter.format(getString(R.string.balance_chart_title));
        this.binding = FragmentBalanceChartBinding.inflate(inflater, container);
        RelativeLayout root = this.binding.getRoot();
        int i3 = frameBase + 109;
        frameIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = frameIndex + 13;
        frameBase = i1 % 128;
        int i2 = i1 % 2;
        super.onViewCreated(view, savedInstanceState);
        sumBalances();
        dispatch(new Object[]{this}, -1785609290, 1785609291, System.identityHashCode(this));
        int i3 = frameBase + 51;
        frameIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = frameIndex + 41;
        frameBase = i1 % 128;
        int i2 = i1 % 2;
        AppState.fragmentNames.add(getClass().getName());
        super.onAttach(context);
        int i3 = frameIndex + 65;
        frameBase = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onDestroyView() {
        int i = 2 % 2;
        int i1 = frameBase + 97;
        frameIndex = i1 % 128;
        int i2 = i1 % 2;
        super.onDestroyView();
        this.binding = null;
        int i3 = frameBase + 79;
        frameIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onDetach() {
        int i = 2 % 2;
        int i1 = frameIndex + 1;
        frameBase = i1 % 128;
        TrackedList<String> fragmentNames;
        int index;
        if (i1 % 2 != 0) {
            fragmentNames = AppState.fragmentNames;
            fragmentNames.get(fragmentNames.size() + 1);
            index = fragmentNames.size() >> 1;
        } else {
            fragmentNames = AppState.fragmentNames;
            fragmentNames.get(fragmentNames.size() - 1);
            index = fragmentNames.size() - 1;
        }
        fragmentNames.remove(index);
        super.onDetach();
    }

    private static Object bindBackButton(Object[] args) {
        CaptureSessionState state = (CaptureSessionState) args[0];
        int i = 2 % 2;
        state.binding.backButton.setOnClickListener(v -> state.navigateBack());
        int i1 = frameIndex + 103;
        frameBase = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    // Pops the back stack up to the saved entry.
    private void navigateBack() {
        int i = 2 % 2;
        int i1 = frameIndex + 3;
        frameBase = i1 % 128;
        (i1 % 2 != 0 ? getFragmentManager() : getFragmentManager())
                .popBackStack(BaseActivity.backStackName, 0);
        int i2 = frameBase + 55;
        frameIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Sums the account balances per category; a balance of -1 counts as zero.
    private void sumBalances() {
        int i = 2 % 2;
        setUpChart();
        AbstractMap accounts = (HashMap) AccountStore.dispatch(new Object[0], 1636563904, -1636563904,
                (int) System.currentTimeMillis());
        this.creditTotal = 0L;
        this.debitTotal = 0L;
        this.savingsTotal = 0L;
        this.otherTotal = 0L;
        Iterator iterator = accounts.keySet().iterator();
        while (iterator.hasNext()) {
            int i1 = frameIndex + 119;
            frameBase = i1 % 128;
            String key;
            notCredit: {
                if (i1 % 2 != 0) {
                    key = (String) iterator.next();
                    if (((AccountDTO) accounts.get(key)).getCategoryCode() != 2) {
                        break notCredit;
                    }
                } else {
                    key = (String) iterator.next();
                    if (((AccountDTO) accounts.get(key)).getCategoryCode() != 3) {
                        break notCredit;
                    }
                }
                long sum = this.creditTotal;
                long balance;
                if (((AccountDTO) accounts.get(key)).getBalance() == -1L) {
                    int i2 = frameIndex + 11;
                    frameBase = i2 % 128;
                    int i3 = i2 % 2;
                    balance = 0L;
                } else {
                    balance = ((AccountDTO) accounts.get(key)).getBalance();
                }
                this.creditTotal = sum + balance;
                continue;
            }
            if (((AccountDTO) accounts.get(key)).getCategoryCode() == 4) {
                this.savingsTotal += ((AccountDTO) accounts.get(key)).getBalance() == -1L ? 0L
                        : ((AccountDTO) accounts.get(key)).getBalance();
                continue;
            }
            if (((AccountDTO) accounts.get(key)).getCategoryCode() != 2
                    && ((AccountDTO) accounts.get(key)).getAccType() != 7) {
                int i2 = frameBase + 83;
                frameIndex = i2 % 128;
                if (i2 % 2 == 0 ? ((AccountDTO) accounts.get(key)).getCategoryCode() != 0
                        : ((AccountDTO) accounts.get(key)).getCategoryCode() != 1) {
                    int i3 = frameBase + 71;
                    frameIndex = i3 % 128;
                    int i4 = i3 % 2;
                    if (((AccountDTO) accounts.get(key)).getAccType() != 5) {
                        continue;
                    }
                }
                this.otherTotal += ((AccountDTO) accounts.get(key)).getBalance() == -1L ? 0L
                        : ((AccountDTO) accounts.get(key)).getBalance();
                continue;
            }
            this.debitTotal += ((AccountDTO) accounts.get(key)).getBalance() == -1L ? 0L
                    : ((AccountDTO) accounts.get(key)).getBalance();
        }
        this.grandTotal = this.creditTotal + this.savingsTotal + this.debitTotal + this.otherTotal;
        buildChartEntries();
    }

    // Decodes a string packed two chars per int with a 16-round block cipher.
    private static void decodeInts(int[] data, int resultLength, Object[] out) {
        try {
            int i1 = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            char[] result = new char[data.length * 2];
            int[] keys = encodedInts;
            Throwable error;
            failed: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] converted = new int[keyCount];
                    for (int i2 = 0; i2 < keyCount; i2++) {
                        int key = keys[i2];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(-48339105);
                            if (method == null) {
                                int i4 = TextUtils.getOffsetAfter("", 0) + 2176;
                                char c = (char) KeyEvent.keyCodeFromString("");
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(i4, c,
                                        61 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte b = (byte) 0;
                                Object[] name = new Object[1];
                                decodeLiteral((byte) 7, b, (byte) b, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-48339105, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        converted[i2] = intValue;
                    }
                    keys = converted;
                }
                int copyLength = keys.length;
                int[] roundKeys = new int[copyLength];
                int[] source = encodedInts;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] converted = new int[sourceLength];
                    int i2 = 0;
                    while (i2 < sourceLength) {
                        int i3 = cursorA + 23;
                        cursorB = i3 % 128;
                        if (i3 % 2 == 0) {
                            int key = source[i2];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methods.get(-48339105);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 2176, (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                            60 - (android.os.Process.myTid() >> 22));
                                    byte b = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeLiteral((byte) 7, b, (byte) b, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-48339105, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            converted[i2] = intValue;
                            i2--;
                        } else {
                            int key = source[i2];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methods.get(-48339105);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(Color.alpha(0) + 2176,
                                            (char) Color.alpha(0), 59 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte b = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeLiteral((byte) 7, b, (byte) b, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-48339105, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            converted[i2] = intValue;
                            i2++;
                        }
                    }
                    source = converted;
                }
                System.arraycopy(source, 0, roundKeys, 0, copyLength);
                state.index = 0;
                while (true) {
                    if (state.index < data.length) {
                        int i2 = cursorA + 83;
                        cursorB = i2 % 128;
                        int i3 = i2 % 2;
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        BlockCipherState.swapKeyOrder(roundKeys);
                        for (int i4 = 0; i4 < 16; i4++) {
                            int i5 = cursorB + 19;
                            cursorA = i5 % 128;
                            int i6 = i5 % 2;
                            state.left ^= roundKeys[i4];
                            int round = BlockCipherState.roundFunction(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = round;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(1632191737);
                                if (method == null) {
                                    int i7 = 845 - ExpandableListView.getPackedPositionGroup(0L);
                                    char c = (char) (Color.argb(0, 0, 0, 0) + 5735);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(i7, c,
                                            64 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte b = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeLiteral((byte) 11, b, (byte) b, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(1632191737, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.swapKeyOrder(roundKeys);
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1030572423);
                            if (method == null) {
                                int i5 = 63 - (ViewConfiguration.getEdgeSlop() >> 16);
                                char c = (char) KeyEvent.getDeadChar(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(i5, c,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 31))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1030572423, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    out[0] = new String(result, 0, resultLength);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void setUpChart() {
        int i = 2 % 2;
        int i1 = frameBase + 125;
        frameIndex = i1 % 128;
        int i2 = i1 % 2;
        binding.pieChart.setBackgroundColor(Color.WHITE);
        binding.pieChart.setUsePercentValues(true);
        binding.pieChart.setCenterTextTypeface(BaseActivity.appTypeface);
        binding.pieChart.setCenterText(buildCenterText(""));
        binding.pieChart.setDrawHoleEnabled(true);
        binding.pieChart.setHoleColor(Color.WHITE);
        binding.pieChart.setTransparentCircleColor(Color.WHITE);
        binding.pieChart.setTransparentCircleAlpha(110);
        binding.pieChart.setHoleRadius(58f);
        binding.pieChart.setTransparentCircleRadius(61f);
        binding.pieChart.setDrawCenterText(true);
        binding.pieChart.setRotationEnabled(false);
        binding.pieChart.setHighlightPerTapEnabled(true);
        binding.pieChart.setMaxAngle(180f);
        binding.pieChart.setRotationAngle(180);
        binding.pieChart.setCenterTextColor(Color.BLACK);
        binding.pieChart.animateY(1400, Easing.EasingOption.EaseInOutQuad);
        int i3 = frameBase + 13;
        frameIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    private SpannableString buildCenterText(final String str) {
        int i = 2 % 2;
        SpannableString spannableString = new SpannableString(str);
        spannableString.setSpan(new RelativeSizeSpan(1.7f), 0, spannableString.length(), 0);
        spannableString.setSpan(new StyleSpan(1), 0, spannableString.length(), 0);
        spannableString.setSpan(new ForegroundColorSpan(Color.GRAY), 0, spannableString.length(), 0);
        Context applicationContext = getActivity().getApplicationContext();
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        byte b = (byte) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 92);
        char[] cs = {};
        int i1 = 18 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] os = new Object[1];
        decodeChars(b, cs, i1, os);
        String str2 = ((String) os[0]).intern();
        spannableString.setSpan(new FocusMeteringAction(applicationContext, str2), 0, spannableString.length(), 33);
        spannableString.setSpan(new ForegroundColorSpan(Color.BLACK), 0, spannableString.length(), 0);
        int i2 = frameIndex + 109;
        frameBase = i2 % 128;
        int i3 = i2 % 2;
        return spannableString;
    }

    private void buildChartEntries() {
        int i = 2 % 2;
        int[] is = {};
        int i1 = 7 - (android.os.Process.myPid() >> 22);
        int[] colors = new int[5];
        Object[] os = new Object[1];
        decodeInts(is, i1, os);
        colors[0] = ColorTemplate.rgb(((String) os[0]).intern());
        byte b = (byte) (89 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
        char[] cs = {};
        int i2 = 7 - KeyEvent.getDeadChar(0, 0);
        Object[] os1 = new Object[1];
        decodeChars(b, cs, i2, os1);
        colors[1] = ColorTemplate.rgb(((String) os1[0]).intern());
        int[] is2 = {};
        int i3 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 7;
        Object[] os2 = new Object[1];
        decodeInts(is2, i3, os2);
        colors[2] = ColorTemplate.rgb(((String) os2[0]).intern());
        byte b1 = (byte) (KeyEvent.keyCodeFromString("") + 24);
        char[] cs1 = {};
        int i4 = Color.argb(0, 0, 0, 0) + 7;
        Object[] os3 = new Object[1];
        decodeChars(b1, cs1, i4, os3);
        colors[3] = ColorTemplate.rgb(((String) os3[0]).intern());
        int[] is3 = {};
        int i5 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 7;
        Object[] os4 = new Object[1];
        decodeInts(is3, i5, os4);
        colors[4] = ColorTemplate.rgb(((String) os4[0]).intern());
        ArrayList<Entry> entries = new ArrayList<>();
        ArrayList labels = new ArrayList<>();
        ArrayList<String> xValues = new ArrayList<>();
        NumberFormat format = new DecimalFormat();
        format.setMaximumFractionDigits(2);
        int index;
        if (creditTotal != 0L) {
            float f = creditTotal * 100L / grandTotal;
            entries.add(new Entry(f, 0));
            int[] is4 = {};
            int i7 = 9 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] os5 = new Object[1];
            decodeInts(is4, i7, os5);
            labels.add(((String) os5[0]).intern());
            binding.creditRow.setVisibility(0);
            binding.creditColor.setTextColor(colors[0]);
            TextView label = binding.creditLabel;
            String s = (String) labels.get(0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            byte b2 = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 122);
            char[] cs2 = {'\u001c', '\u000e'};
            int i8 = 1 - TextUtils.lastIndexOf("", '0');
            Object[] os6 = new Object[1];
            decodeChars(b2, cs2, i8, os6);
            String s1 = s.concat(((String) os6[0]).intern())
                    .concat(format.format(creditTotal * 100.0F / grandTotal));
            byte b3 = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 123);
            char[] cs3 = {'\r', '\u0014'};
            int i9 = (KeyEvent.getMaxKeyCode() >> 16) + 2;
            Object[] os7 = new Object[1];
            decodeChars(b3, cs3, i9, os7);
            label.setText(s1.concat(((String) os7[0]).intern()));
            binding.creditAmount.setText(String.valueOf(creditTotal));
            int[] is5 = {-402236315, 1723346710};
            int i10 = AndroidCharacter.getMirror('0') - 47;
            Object[] os8 = new Object[1];
            decodeInts(is5, i10, os8);
            xValues.add(((String) os8[0]).intern());
            index = 1;
        } else {
            index = 0;
        }
        if (savingsTotal != 0L) {
            float f = savingsTotal * 100L / grandTotal;
            entries.add(new Entry(f, index));
            int[] is4 = {};
            int i7 = 8 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] os5 = new Object[1];
            decodeInts(is4, i7, os5);
            labels.add(((String) os5[0]).intern());
            binding.savingsRow.setVisibility(0);
            binding.savingsColor.setTextColor(colors[index]);
            TextView label = binding.savingsLabel;
            String s = (String) labels.get(index);
            byte b2 = (byte) (123 - Color.argb(0, 0, 0, 0));
            char[] cs2 = {'\u001c', '\u000e'};
            int i8 = 2 - TextUtils.indexOf("", "", 0);
            Object[] os6 = new Object[1];
            decodeChars(b2, cs2, i8, os6);
            String s1 = s.concat(((String) os6[0]).intern())
                    .concat(format.format(savingsTotal * 100.0F / grandTotal));
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            byte b3 = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 123);
            char[] cs3 = {'\r', '\u0014'};
            int i9 = (ViewConfiguration.getLongPressTimeout() >> 16) + 2;
            Object[] os7 = new Object[1];
            decodeChars(b3, cs3, i9, os7);
            label.setText(s1.concat(((String) os7[0]).intern()));
            binding.savingsAmount.setText(String.valueOf(savingsTotal));
            int[] is5 = {-402236315, 1723346710};
            int i10 = TextUtils.getOffsetAfter("", 0) + 1;
            Object[] os8 = new Object[1];
            decodeInts(is5, i10, os8);
            xValues.add(((String) os8[0]).intern());
            index++;
            int i11 = frameIndex + 97;
            frameBase = i11 % 128;
            int i12 = i11 % 2;
        }
        if (debitTotal != 0L) {
            float f = debitTotal * 100L / grandTotal;
            entries.add(new Entry(f, index));
            int[] is4 = {};
            int i7 = Gravity.getAbsoluteGravity(0, 0) + 10;
            Object[] os5 = new Object[1];
            decodeInts(is4, i7, os5);
            labels.add(((String) os5[0]).intern());
            binding.debitRow.setVisibility(0);
            binding.debitColor.setTextColor(colors[index]);
            TextView label = binding.debitLabel;
            String s = (String) labels.get(index);
            byte b2 = (byte) (122 - TextUtils.lastIndexOf("", '0', 0, 0));
            char[] cs2 = {'\u001c', '\u000e'};
            int i8 = 1 - android.os.Process.getGidForName("");
            Object[] os6 = new Object[1];
            decodeChars(b2, cs2, i8, os6);
            String s1 = s.concat(((String) os6[0]).intern())
                    .concat(format.format(debitTotal * 100.0F / grandTotal));
            byte b3 = (byte) (KeyEvent.getDeadChar(0, 0) + 123);
            char[] cs3 = {'\r', '\u0014'};
            float maxVolume = AudioTrack.getMaxVolume();
            int i9 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1;
            Object[] os7 = new Object[1];
            decodeChars(b3, cs3, i9, os7);
            label.setText(s1.concat(((String) os7[0]).intern()));
            binding.debitAmount.setText(String.valueOf(debitTotal));
            int[] is5 = {-402236315, 1723346710};
            int i10 = 1 - View.resolveSize(0, 0);
            Object[] os8 = new Object[1];
            decodeInts(is5, i10, os8);
            xValues.add(((String) os8[0]).intern());
            index++;
        }
        if (this.otherTotal != 0L) {
            float f = this.otherTotal * 100L / grandTotal;
            entries.add(new Entry(f, index));
            byte b2 = (byte) (TextUtils.indexOf("", '0') + 11);
            char[] cs2 = {};
            int i7 = 4 - KeyEvent.getDeadChar(0, 0);
            Object[] os5 = new Object[1];
            decodeChars(b2, cs2, i7, os5);
            labels.add(((String) os5[0]).intern());
            binding.otherRow.setVisibility(0);
            binding.otherColor.setTextColor(colors[index]);
            TextView label = binding.otherLabel;
            String s = (String) labels.get(index);
            byte b3 = (byte) (ImageFormat.getBitsPerPixel(0) + 124);
            char[] cs3 = {'\u001c', '\u000e'};
            int i8 = Color.rgb(0, 0, 0) + 16777218;
            Object[] os6 = new Object[1];
            decodeChars(b3, cs3, i8, os6);
            String s1 = s.concat(((String) os6[0]).intern())
                    .concat(format.format(this.otherTotal * 100.0F / grandTotal));
            byte b4 = (byte) (123 - View.resolveSize(0, 0));
            char[] cs4 = {'\r', '\u0014'};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int i9 = 3 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] os7 = new Object[1];
            decodeChars(b4, cs4, i9, os7);
            label.setText(s1.concat(((String) os7[0]).intern()));
            binding.otherAmount.setText(String.valueOf(this.otherTotal));
            int[] is4 = {-402236315, 1723346710};
            int i10 = 1 - KeyEvent.keyCodeFromString("");
            Object[] os8 = new Object[1];
            decodeInts(is4, i10, os8);
            xValues.add(((String) os8[0]).intern());
        }
        byte b2 = (byte) (TextUtils.indexOf("", "") + 51);
        char[] cs2 = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int i7 = 7 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        Object[] os5 = new Object[1];
        decodeChars(b2, cs2, i7, os5);
        String s = ((String) os5[0]).intern();
        PieDataSet pieDataSet = new PieDataSet(entries, s);
        pieDataSet.setSliceSpace(3f);
        pieDataSet.setSelectionShift(10f);
        pieDataSet.setDrawValues(false);
        pieDataSet.setColors(colors);
        PieData pieData = new PieData(xValues, pieDataSet);
        pieData.setValueFormatter(new PercentFormatter());
        pieData.setValueTextSize(15f);
        getResources();
        pieData.setValueTextColor(-10987173);
        pieData.setValueTypeface(BaseActivity.appTypeface);
        binding.pieChart.setData(pieData);
        animateTotal(grandTotal);
        binding.pieChart.invalidate();
        binding.pieChart.invalidate();
        int i8 = frameIndex + 51;
        frameBase = i8 % 128;
        int i9 = i8 % 2;
    }

    // Decodes a string whose chars are encoded in pairs over a square grid.
    private static void decodeChars(byte offset, char[] data, int length, Object[] out) {
        try {
            int i1 = 2 % 2;
            CharPairState state = new CharPairState();
            char[] alphabet = encodedChars;
            Throwable error;
            failed: {
                if (alphabet != null) {
                    int i2 = cursorA + 113;
                    cursorB = i2 % 128;
                    int count;
                    char[] converted;
                    if (i2 % 2 == 0) {
                        count = alphabet.length;
                        converted = new char[count];
                    } else {
                        count = alphabet.length;
                        converted = new char[count];
                    }
                    for (int i3 = 0; i3 < count; i3++) {
                        int i4 = cursorA + 43;
                        cursorB = i4 % 128;
                        int i5 = i4 % 2;
                        char c = alphabet[i3];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(-935711929);
                            if (method == null) {
                                int i6 = ExpandableListView.getPackedPositionGroup(0L) + 3040;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.loadClass(i6,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        33 - ImageFormat.getBitsPerPixel(0));
                                byte b1 = (byte) 2;
                                byte b2 = (byte) (b1 - 2);
                                Object[] name = new Object[1];
                                decodeLiteral(b1, b2, (byte) b2, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-935711929, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        converted[i3] = charValue;
                    }
                    alphabet = converted;
                }
                char c = keyChar;
                char gridSize;
                try {
                    Object[] args = {(int) c};
                    Object method = ReflectionCache.methods.get(-935711929);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(Color.red(0) + 3040,
                                (char) ExpandableListView.getPackedPositionType(0L),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 35);
                        byte b1 = (byte) 2;
                        byte b2 = (byte) (b1 - 2);
                        Object[] name = new Object[1];
                        decodeLiteral(b1, b2, (byte) b2, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-935711929, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                char[] result = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (data[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = data[state.index];
                        state.second = data[state.index + 1];
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - offset);
                            result[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int intValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1615090437);
                                if (method == null) {
                                    int i3 = 995 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) ReflectionCache.loadClass(i3,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            59 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] name = new Object[1];
                                    decodeLiteral(b1, b2, (byte) b2, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1615090437, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            if (intValue == state.secondColumn) {
                                int i3 = cursorA + 55;
                                cursorB = i3 % 128;
                                int i4 = i3 % 2;
                                int intValue1;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-646208538);
                                    if (method == null) {
                                        int i5 = 3352 - (ViewConfiguration.getTouchSlop() >> 8);
                                        char c1 = (char) (57187 - (byte) KeyEvent.getModifierMetaStateMask());
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class type = (Class) ReflectionCache.loadClass(i5, c1,
                                                34 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1));
                                        byte b1 = (byte) (DECODE_LENGTH & 7);
                                        byte b2 = (byte) (b1 - 1);
                                        Object[] name = new Object[1];
                                        decodeLiteral(b1, b2, (byte) b2, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-646208538, method);
                                    }
                                    intValue1 = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                                int i5 = state.secondRow * gridSize + state.secondColumn;
                                result[state.index] = alphabet[intValue1];
                                result[state.index + 1] = alphabet[i5];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int i3 = state.firstRow * gridSize + state.firstColumn;
                                int i4 = state.secondRow * gridSize + state.secondColumn;
                                result[state.index] = alphabet[i3];
                                result[state.index + 1] = alphabet[i4];
                            } else {
                                int i3 = state.firstRow * gridSize + state.secondColumn;
                                int i4 = state.secondRow * gridSize + state.firstColumn;
                                result[state.index] = alphabet[i3];
                                result[state.index + 1] = alphabet[i4];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int i3 = 0; i3 < length; i3++) {
                    result[i3] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Counts the total text up from zero, then writes the final value.
    private void animateTotal(long total) {
        int i = 2 % 2;
        ValueAnimator animator = ValueAnimator.ofInt(0, (int) total);
        animator.setDuration(1400L);
        CaptureSessionState fragment = this;
        animator.addUpdateListener(animator2 -> {
            int i3 = 2 % 2;
            int i4 = frameIndex + 61;
            frameBase = i4 % 128;
            int i5 = i4 % 2;
            dispatch(new Object[]{fragment, animator2}, -271211463, 271211463,
                    System.identityHashCode(fragment));
            int i6 = frameBase + 25;
            frameIndex = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 48 / 0;
            }
        });
        animator.addListener(new Animator.AnimatorListener() {
            private static byte[] keyBytes;
            private static final byte[] literalTable = {};
            private static final int literalSeed;
            private static int innerCursorA;
            private static int innerCursorB;
            private static int listenerBase;
            private static int listenerIndex;
            private static int offsetKey;
            private static int lengthKey;
            private static int stepKey;
            private static short[] keyShorts;

            static {
                literalSeed = 224;
                innerCursorA = 0;
                innerCursorB = 1;
                listenerBase = 0;
                listenerIndex = 1;
                offsetKey = 483663355;
                lengthKey = -523413982;
                stepKey = -1744901876;
                keyShorts = new short[]{};
            }

            private static void decodeString(short s, int i, byte b, int i1, int i2, Object[] out) {
                try {
                    int i3 = 2 % 2;
                    IconCompatParcelizer parcelizer = new IconCompatParcelizer();
                    StringBuilder builder = new StringBuilder();
                    int currentLengthKey = lengthKey;
                    Throwable error;
                    failed: {
                        int intValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = currentLengthKey;
                            args[0] = i1;
                            Object method = ReflectionCache.methods.get(-1643331947);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass(124
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')), KeyEvent.getDeadChar(0, 0) + 33))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1643331947, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        int i4;
                        if (intValue == -1) {
                            i4 = 1;
                        } else {
                            i4 = 0;
                        }
                        if (i4 != 0) {
                            byte[] bs = keyBytes;
                            if (bs != null) {
                                int i5 = innerCursorA + 85;
                                innerCursorB = i5 % 128;
                                int i6 = i5 % 2;
                                int length = bs.length;
                                byte[] bs1 = new byte[length];
                                for (int i7 = 0; i7 < length; i7++) {
                                    int i8 = innerCursorA + 25;
                                    innerCursorB = i8 % 128;
                                    int i9 = i8 % 2;
                                    byte b1 = bs[i7];
                                    byte byteValue;
                                    try {
                                        Object[] args = {(int) b1};
                                        Object method = ReflectionCache.methods.get(-335753589);
                                        if (method == null) {
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class type = (Class) ReflectionCache.loadClass(3353
                                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 57188),
                                                    34 - Color.green(0));
                                            byte b2 = (byte) 0;
                                            byte b3 = (byte) b2;
                                            Object[] name = new Object[1];
                                            decodeInnerLiteral(b2, b3, (byte) (b3 + 1), name);
                                            method = type.getMethod((String) name[0], int.class);
                                            ReflectionCache.methods.put(-335753589, method);
                                        }
                                        byteValue = (Byte) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        error = e1;
                                        break failed;
                                    }
                                    bs1[i7] = byteValue;
                                }
                                bs = bs1;
                            }
                            if (bs != null) {
                                int i5 = innerCursorB + 115;
                                innerCursorA = i5 % 128;
                                int i6 = i5 % 2;
                                byte[] bs1 = keyBytes;
                                int i7 = offsetKey;
                                int intValue1;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = i7;
                                    args[0] = i2;
                                    Object method = ReflectionCache.methods.get(-1643331947);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method = ((Class) ReflectionCache.loadClass(124
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                TextUtils.indexOf("", "", 0, 0) + 33)).getMethod("", int.class, int.class);
                                        ReflectionCache.methods.put(-1643331947, method);
                                    }
                                    intValue1 = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                                intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0xb58e2932e0cd6a57L)
                                        + (int) (lengthKey ^ 0xb58e2932e0cd6a57L));
                            } else {
                                intValue = (short) ((short) (int) (keyShorts[i2
                                        + (int) (offsetKey ^ 0xb58e2932e0cd6a57L)] ^ 0xb58e2932e0cd6a57L)
                                        + (int) (lengthKey ^ 0xb58e2932e0cd6a57L));
                            }
                        }
                        if (intValue > 0) {
                            parcelizer.CoroutineDebuggingKt = i2 + intValue - 2
                                    + (int) (offsetKey ^ 0xb58e2932e0cd6a57L) + i4;
                            int currentStepKey = stepKey;
                            Object appended;
                            try {
                                Object[] args = new Object[4];
                                args[3] = builder;
                                args[2] = currentStepKey;
                                args[1] = i;
                                args[0] = parcelizer;
                                Object method = ReflectionCache.methods.get(-2103136848);
                                if (method == null) {
                                    int i5 = 3417 - TextUtils.lastIndexOf("", '0', 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(i5,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            View.MeasureSpec.getSize(0) + 31);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] name = new Object[1];
                                    decodeInnerLiteral(b1, b2, (byte) b2, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, int.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-2103136848, method);
                                }
                                appended = ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            ((StringBuilder) appended).append(parcelizer.accessartificialFrame);
                            parcelizer.coroutineBoundary = parcelizer.accessartificialFrame;
                            byte[] bs = keyBytes;
                            if (bs != null) {
                                int length = bs.length;
                                byte[] bs1 = new byte[length];
                                for (int i5 = 0; i5 < length; i5++) {
                                    bs1[i5] = (byte) (int) (bs[i5] ^ 0xb58e2932e0cd6a57L);
                                }
                                bs = bs1;
                            }
                            int i5 = bs != null ? 1 : 0;
                            parcelizer.ArtificialStackFrames = 1;
                            while (parcelizer.ArtificialStackFrames < intValue) {
                                if (i5 != 0) {
                                    byte b1 = (byte) (int) (keyBytes[parcelizer.CoroutineDebuggingKt--]
                                            ^ 0xb58e2932e0cd6a57L);
                                    parcelizer.accessartificialFrame = (char) (parcelizer.coroutineBoundary
                                            + ((byte) (b1 + s) ^ b));
                                } else {
                                    short s1 = (short) (int) (keyShorts[parcelizer.CoroutineDebuggingKt--]
                                            ^ 0xb58e2932e0cd6a57L);
                                    parcelizer.accessartificialFrame = (char) (parcelizer.coroutineBoundary
                                            + ((short) (s1 + s) ^ b));
                                }
                                builder.append(parcelizer.accessartificialFrame);
                                parcelizer.coroutineBoundary = parcelizer.accessartificialFrame;
                                parcelizer.ArtificialStackFrames++;
                            }
                        }
                        out[0] = builder.toString();
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public final void onAnimationEnd(Animator animator2) {
                int i3 = 2 % 2;
                TextView totalAmount = CaptureSessionState.access$2300(fragment).totalAmount;
                StringBuilder builder = new StringBuilder().append(total);
                short s = (short) (ExpandableListView.getPackedPositionType(0L) - 16);
                int i4 = -1999864635 + (ViewConfiguration.getScrollBarSize() >> 8);
                byte b = (byte) -TextUtils.lastIndexOf("", '0', 0);
                int i5 = -15478 - View.resolveSizeAndState(0, 0, 0);
                int i6 = Color.blue(0) + 65439828;
                Object[] os;
                Object[] os1 = os = new Object[1];
                decodeString(s, i4, b, i5, i6, os);
                totalAmount.setText(builder.append(((String) os1[0]).intern()).toString());
                int i7 = listenerIndex + 87;
                listenerBase = i7 % 128;
                int i8 = i7 % 2;
            }

            @Override
            public final void onAnimationStart(Animator animator) {
                int i = 2 % 2;
                int i1 = listenerIndex + 109;
                listenerBase = i1 % 128;
                if (i1 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            @Override
            public final void onAnimationRepeat(Animator animator) {
                int i = 2 % 2;
                int i1 = listenerIndex + 95;
                listenerBase = i1 % 128;
                int i2 = i1 % 2;
            }

            @Override
            public final void onAnimationCancel(Animator animator) {
                int i = 2 % 2;
                int i1 = listenerIndex + 55;
                listenerBase = i1 % 128;
                int i2 = i1 % 2;
            }

            private static void decodeInnerLiteral(short s, byte b, byte b1, Object[] out) {
                int i = 4 - s * 3;
                int i1 = b1 * 3 + 102;
                byte[] bs = literalTable;
                int i2 = b * 2;
                byte[] bs1 = new byte[i2 + 1];
                int i3;
                if (bs == null) {
                    int i4 = i;
                    i4++;
                    i3 = 0;
                    i1 = -i + i1;
                    i = i4;
                } else {
                    i3 = 0;
                }
                while (true) {
                    bs1[i3] = (byte) i1;
                    if (i3 == i2) {
                        out[0] = new String(bs1, 0);
                        return;
                    }
                    i3++;
                    byte b2 = bs[i];
                    i++;
                    i1 = -b2 + i1;
                }
            }
        });
        animator.start();
        int i1 = frameIndex + 31;
        frameBase = i1 % 128;
        int i2 = i1 % 2;
    }

    private static Object updateTotalText(Object[] args) {
        CaptureSessionState state = (CaptureSessionState) args[0];
        ValueAnimator animator = (ValueAnimator) args[1];
        int i = 2 % 2;
        TextView totalAmount = state.binding.totalAmount;
        StringBuilder builder = new StringBuilder().append(animator.getAnimatedValue().toString());
        int[] is = {};
        int i1 = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        Object[] os1 = new Object[1];
        decodeInts(is, i1, os1);
        totalAmount.setText(builder.append(((String) os1[0]).intern()).toString());
        int i2 = frameBase + 21;
        frameIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 93 / 0;
        }
        return null;
    }

    private void dispatchUpdateTotalText(ValueAnimator animator) {
        dispatch(new Object[]{this, animator}, -271211463, 271211463, System.identityHashCode(this));
    }

    private void dispatchBindBackButton() {
        dispatch(new Object[]{this}, -1785609290, 1785609291, System.identityHashCode(this));
    }

    static FragmentBalanceChartBinding access$2300(CaptureSessionState state) {
        int i = 2 % 2;
        int counter = frameIndex;
        int i1 = counter + 1;
        frameBase = i1 % 128;
        int i2 = i1 % 2;
        FragmentBalanceChartBinding result = state.binding;
        int i3 = counter + 55;
        frameBase = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public static void onBackClicked(CaptureSessionState state) {
        int i = 2 % 2;
        int i1 = frameIndex + 77;
        frameBase = i1 % 128;
        int i2 = i1 % 2;
        state.navigateBack();
        int i3 = frameBase + 27;
        frameIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static void decodeLiteral(short s, byte b, short s1, Object[] out) {
        int i = s + 109;
        int i1 = b * 3 + 4;
        int i2 = s1 * 3;
        byte[] bs = encodedBytes;
        byte[] bs1 = new byte[1 - i2];
        int i3 = 0 - i2;
        int i4;
        if (bs == null) {
            int i5 = i1;
            i4 = 0;
            i5++;
            i = i1 + i3;
            i1 = i5;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i;
            if (i4 == i3) {
                out[0] = new String(bs1, 0);
                return;
            }
            i4++;
            byte b1 = bs[i1];
            i1++;
            i += b1;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
