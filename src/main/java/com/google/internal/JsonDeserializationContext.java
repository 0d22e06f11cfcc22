/*
 * Shows a list of exchange rates passed in through the fragment arguments, as a vertical
 * RecyclerView list and, for one rate type, as a bar chart of sell rates. onCreateView binds the
 * views, reads the rate list and type from the argument Bundle under keys produced by
 * decodeString, and copies each entry's buy rate, sell rate and description into three parallel
 * lists that feed both the chart and the adapter. decodeString builds text from the static encoded
 * arrays, calling helper methods found by reflection and cached in a shared map keyed by integers;
 * decodeName supplies those method names. The static counters are shared by all instances and
 * rewritten modulo 128 on each pass. onAttach and onDetach push and pop this class's name on a
 * shared list, so they must run in matching pairs.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.torlero.mobile.dto.ExchangeRateDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.aldaria.vision.android.R;

public class JsonDeserializationContext extends Fragment {
    /**
     * Counters used only by decodeString; each step adds a fixed amount and keeps the value modulo
     * 128, and the parity of the sum picks between two branches.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Counters used by the instance methods, written modulo 128; stateA is rewritten only in
     * bindViews and onDetach, so between those calls every read of it gives the same value.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Key values passed to the reflective helpers and mixed, through XOR with a long constant,
     * into the position and length arithmetic of decodeString.
     */
    private static int keyA = 902639117;
    private static int keyB = 1583875855;
    private static int keyC = 1659823771;
    /**
     * Left null by its declaration; while it is null, decodeString reads from encodedShorts
     * instead of this array.
     */
    private static byte[] encodedBytes;
    private static short[] encodedShorts = new short[]{};
    private static final byte[] nameBytes = {};
    private static final int nameBase = 13;

    /**
     * Raw list read from the arguments: element 0 is cast to SituationDTO and every later element
     * to ExchangeRateDTO.
     */
    private ArrayList rates;
    /**
     * Compared against a decoded string to decide whether the bar chart is built and its card
     * shown.
     */
    private String rateType;
    private SituationDTO firstRate;
    private ExchangeRateAdapter adapter;
    /**
     * buyRates, sellRates and descriptions are parallel: index i in each comes from the same
     * ExchangeRateDTO, so list rows and chart bars line up.
     */
    private List<Integer> buyRates;
    private List<Integer> sellRates;
    /**
     * Set from the layout by bindViews; its click handler pops the fragment back stack.
     */
    private accessgetSequencep backButton;

    private List<String> descriptions;
    /**
     * Receives the formatted source date of the first ExchangeRateDTO.
     */
    private accessgetSequencep dateView;

    private BarChart barChart;
    private RecyclerView recyclerView;
    private BarDataSet barDataSet;

    /**
     * Chart container, made visible only when the chart branch of onCreateView runs.
     */
    private CardView cardView;

    /**
     * Builds the whole screen in one pass: views first, then data lists, then chart, adapter and
     * listeners, each step using what the previous one filled.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int ignored = 2 % 2;
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(2131493153, container, false);
        // Each argument joins a constant with a platform call on fixed input; the five values
        // together select the text decodeString writes into valueResult[0].
        int valueLength = TextUtils.indexOf("", '0') - 3356;
        float minVolume = AudioTrack.getMinVolume();
        int valueChar = -1461962087 + (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        byte valueXor = (byte) (Color.green(0) - 117);
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        short valueAdd = (short) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        float complexToFloat = TypedValue.complexToFloat(0);
        int valueIndex = -1805984801 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        java.lang.Object[] valueResult = new java.lang.Object[1];
        decodeString(valueLength, valueChar, valueXor, valueAdd, valueIndex, valueResult);
        // The decoded text is interned and passed to
        // accesshelpClose.isCompatVectorFromResourcesEnabled, and the return value is kept in the
        // static field EC2Algorithm.OptionalProviderExternalSyntheticLambda2_3.
        EC2Algorithm.OptionalProviderExternalSyntheticLambda2_3 = accesshelpClose.isCompatVectorFromResourcesEnabled(
                ((String) valueResult[0]).intern());

        // Must come before any use of the view fields, since the date, chart, list and back button
        // below all dereference them.
        bindViews(view);
        // Fresh lists on each view creation, so recreating the view does not append onto rows from
        // an earlier pass.
        this.buyRates = new ArrayList<>();
        this.sellRates = new ArrayList<>();
        this.descriptions = new ArrayList<>();

        Bundle bundle = this.getArguments();

        // The rate list and type are read only when arguments were supplied.
        if (bundle != null) {
            // Advances the shared counter, e.g. with stateA 0, stateB becomes 37.
            int counter = stateA + 37;
            stateB = counter % 128;
            int parity = counter % 2;
            // Decodes the Bundle key under which the rate list is stored.
            int listKeyLength = (ViewConfiguration.getScrollBarSize() >> 8) - 3356;
            int listKeyChar = View.MeasureSpec.makeMeasureSpec(0, 0) - 1461962056;
            byte listKeyXor = (byte) (AndroidCharacter.getMirror('0') + 52);
            short listKeyAdd = (short) KeyEvent.keyCodeFromString("");
            int listKeyIndex = -1805984797 - TextUtils.indexOf("", '0', 0);
            java.lang.Object[] listKey = new java.lang.Object[1];
            decodeString(listKeyLength, listKeyChar, listKeyXor, listKeyAdd, listKeyIndex, listKey);
            // Bundle.get returns the stored object untyped; it is cast to a raw ArrayList, so the
            // element casts below are checked only when each element is read.
            this.rates = (ArrayList) bundle.get(((String) listKey[0]).intern());
            // Decodes the Bundle key for the rate type string.
            int typeKeyLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 3351;
            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
            int typeKeyChar = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) - 1461962065;
            byte typeKeyXor = (byte) (38 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            short typeKeyAdd = (short) KeyEvent.keyCodeFromString("");
            int typeKeyIndex = -1805984790 - Color.argb(0, 0, 0, 0);
            java.lang.Object[] typeKey = new java.lang.Object[1];
            decodeString(typeKeyLength, typeKeyChar, typeKeyXor, typeKeyAdd, typeKeyIndex, typeKey);
            this.rateType = bundle.getString(((String) typeKey[0]).intern());
            // Element 0 is the SituationDTO, which is why the loop below starts at index 1.
            this.firstRate = (SituationDTO) this.rates.get(0);
        }

        // Each element after the first adds one entry to each of the three lists, so they stay the
        // same length; e.g. five elements give four rows and four bars.
        for (int i4 = 1; i4 < this.rates.size(); i4++) {
            // stateA does not change inside the loop, so the parity is the same on every pass;
            // with stateA 0 the counter is 23, odd, so the else branch runs and the date comes
            // from element 1.
            int counter = stateA + 23;
            stateB = counter % 128;
            ExchangeRateDTO exchangeRateDTO;
            if (counter % 2 == 0) {
                exchangeRateDTO = (ExchangeRateDTO) this.rates.get(i4);
                if (i4 == 0) {
                    // The source date is turned into text and formatted by
                    // component13.OptionalProviderExternalSyntheticLambda2 before being shown.
                    dateView.setText(component13.OptionalProviderExternalSyntheticLambda2(String.valueOf(exchangeRateDTO.getSourceDate())));
                }
            } else {
                exchangeRateDTO = (ExchangeRateDTO) this.rates.get(i4);
                if (i4 == 1) {
                    dateView.setText(component13.OptionalProviderExternalSyntheticLambda2(String.valueOf(exchangeRateDTO.getSourceDate())));
                }
            }
            this.buyRates.add(Integer.valueOf(exchangeRateDTO.getBuyRate()));
            this.sellRates.add(Integer.valueOf(exchangeRateDTO.getSellRate()));
            this.descriptions.add(exchangeRateDTO.getExchangeRateDescription());
        }

        // Decodes the rate type for which the bar chart is drawn.
        float pointLength = PointF.length(0.0F, 0.0F);
        int typeLength = -3354 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
        int typeChar = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 1461960558;
        byte typeXor = (byte) (-68 - (ViewConfiguration.getLongPressTimeout() >> 16));
        short typeAdd = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        int typeIndex = -1805984779 - TextUtils.indexOf("", "", 0);
        java.lang.Object[] chartType = new java.lang.Object[1];
        decodeString(typeLength, typeChar, typeXor, typeAdd, typeIndex, chartType);

        // rateType must be non-null here, since equals is called on it.
        if (this.rateType.equals(((String) chartType[0]).intern())) {
            ArrayList<com.github.mikephil.charting.data.BarEntry> entries = new ArrayList<>();

            // x index of each bar, counting up from 0 in list order so bar i matches description
            // i.
            int i5 = 0;

            // Only sell rates are charted; e.g. sell rates 410 and 415 give entries (410, x 0) and
            // (415, x 1).
            for (int j : this.sellRates) {
                entries.add(new com.github.mikephil.charting.data.BarEntry(j, i5));
                i5++;
            }

            // Decodes the label given to the bar data set.
            long threadTime = SystemClock.currentThreadTimeMillis();
            int labelLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 3357;
            int labelChar = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 1461960559;
            byte labelXor = (byte) (-120 - TextUtils.getOffsetBefore("", 0));
            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
            short labelAdd = (short) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) - 1);
            int labelIndex = -1805984771 - View.combineMeasuredStates(0, 0);
            java.lang.Object[] label = new java.lang.Object[1];
            decodeString(labelLength, labelChar, labelXor, labelAdd, labelIndex, label);

            this.barDataSet = new BarDataSet(entries, ((String) label[0]).intern());

            // Color used to mark the bar the user selects.
            this.barDataSet.setHighLightColor(Color.rgb(209, 34, 54));

            ArrayList<IBarDataSet> iBarDataSets = new ArrayList<>();

            iBarDataSets.add(this.barDataSet);
            // The library cycles through the color array by entry index, so bars alternate between
            // the two greys.
            this.barDataSet.setColors(new int[]{Color.rgb(128, 128, 128), Color.rgb(192, 192, 192)});

            // Hides the numeric value drawn on each bar.
            this.barDataSet.setDrawValues(false);

            // descriptions become the x-axis labels; it has one item per sell rate, so each bar
            // gets its own label.
            BarData barData = new BarData(this.descriptions, iBarDataSets);

            this.barChart.setData(barData);

            // Double tap no longer zooms, so taps stay free for selecting a bar.
            this.barChart.setDoubleTapToZoomEnabled(false);

            XAxis xAxis = this.barChart.getXAxis();

            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            // Draws the x labels vertically under the bars.
            xAxis.setLabelRotationAngle(90f);
            this.barChart.getLegend().setEnabled(false);
            this.barChart.setDescription(null);
            this.barChart.getAxisRight().setEnabled(false);

            // The chart card appears only for the matching rate type; otherwise it keeps the
            // visibility the layout gives it.
            this.cardView.setVisibility(View.VISIBLE);
        }

        // The adapter receives the same three lists as the chart, so list row i describes bar i.
        this.adapter = new ExchangeRateAdapter(this.getActivity().getApplicationContext(), this.buyRates, this.sellRates, this.descriptions);

        this.adapter.notifyDataSetChanged();

        // Kept as a local so the chart listener below can scroll the same manager.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.getActivity().getApplicationContext());

        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);

        this.recyclerView.setLayoutManager(linearLayoutManager);

        this.recyclerView.setAdapter(adapter);

        // Back click removes this fragment from the back stack, returning to the previous screen.
        this.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                JsonDeserializationContext.this.getFragmentManager().popBackStack();
            }
        });

        // Selecting a bar scrolls the list so the row with the same index sits at the top; e.g.
        // tapping the bar at x index 3 brings row 3 to the top.
        this.barChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public final void onValueSelected(Entry entry, int dataSetIndex, Highlight highlight) {
                linearLayoutManager.scrollToPositionWithOffset(highlight.getXIndex(), 0);
            }

            @Override
            public final void onNothingSelected() {
            }
        });

        return view;
    }

    // Decodes an obfuscated string into result[0], resolving helper methods reflectively.
    private static void decodeString(int lengthSeed, int charSeed, byte xorKey, short addKey, int indexSeed, java.lang.Object[] result) {
        // Every failure, checked or not, reaches the outer catch and is rethrown unchanged through
        // rethrow, so the method needs no throws clause.
        try {
            int ignored = 2 % 2;
            // Holds the decoding state: isCompatVectorFromResourcesEnabled is the read position,
            // getCheckAfter the loop count, CipherOutputStream the current character and
            // setIconSize the previous one.
            isLayoutRequested state = new isLayoutRequested();
            java.lang.StringBuilder decoded = new java.lang.StringBuilder();
            int lengthKey = JsonDeserializationContext.keyA;
            Throwable failure;
            // Any reflective failure leaves this block through break decode, skipping the normal
            // return and reaching the unwrapping code after it.
            decode: {
                int length;
                try {
                    java.lang.Object[] lengthArgs = new java.lang.Object[2];
                    lengthArgs[1] = lengthKey;
                    lengthArgs[0] = lengthSeed;
                    // The Method is looked up by reflection once and stored under this key; later
                    // calls reuse it. The reads of the start position use the same key and
                    // signature, so all of them share one cached Method.
                    java.lang.Object lengthMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                    if (lengthMethod == null) {
                        char classSeed = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        int classLength = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter(classSeed, classLength,
                                2357 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte nameLength = (byte) 0;
                        byte nameStart = (byte) nameLength;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(nameLength, nameStart, (byte) nameStart, name);
                        lengthMethod = targetClass.getMethod((String) name[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, lengthMethod);
                    }
                    // Called statically with lengthSeed and keyA; the Integer result is unboxed
                    // into length.
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int lengthMissing;
                // -1 means the length must be read from the encoded arrays; lengthMissing records
                // this and later adds 1 to the start position.
                if (length == -1) {
                    lengthMissing = 1;
                } else {
                    lengthMissing = 0;
                }
                if (lengthMissing != 0) {
                    // When the byte array exists, each byte is passed through a second cached
                    // helper taking one int, and the results fill a new array of the same size.
                    byte[] buffer = encodedBytes;
                    if (buffer != null) {
                        int count = buffer.length;
                        byte[] temp = new byte[count];
                        for (int k = 0; k < count; k++) {
                            byte raw = buffer[k];
                            byte decodedByte;
                            try {
                                java.lang.Object[] byteArgs = {(int) raw};
                                java.lang.Object byteMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1054779119);
                                if (byteMethod == null) {
                                    Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (-1
                                            - TextUtils.indexOf("", '0', 0)),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22,
                                            View.combineMeasuredStates(0, 0) + 2313);
                                    byte nameLength = (byte) 0;
                                    byte nameStart = (byte) (nameLength + 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(nameLength, nameStart, (byte) (nameStart - 1), name);
                                    byteMethod = targetClass.getMethod((String) name[0], int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1054779119, byteMethod);
                                }
                                decodedByte = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            temp[k] = decodedByte;
                        }
                        buffer = temp;
                    }
                    // A present byte array selects the byte path; otherwise the length comes from
                    // encodedShorts.
                    if (buffer != null) {
                        // Counter parity chooses between shifting and adding when combining the
                        // read byte with keyA.
                        int counter = cursorA + 105;
                        cursorB = counter % 128;
                        int value;
                        if (counter % 2 == 0) {
                            byte[] source = encodedBytes;
                            int startKey = JsonDeserializationContext.keyB;
                            int start;
                            try {
                                java.lang.Object[] startArgs = new java.lang.Object[2];
                                startArgs[1] = startKey;
                                startArgs[0] = indexSeed;
                                java.lang.Object startMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                                if (startMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    char classSeed = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    int classLength = 21 - android.os.Process.getGidForName("");
                                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter(classSeed, classLength,
                                            2356 - (decDegrees > 0.0 ? 1
                                            : decDegrees == 0.0 ? 0 : -1));
                                    byte nameLength = (byte) 0;
                                    byte nameStart = (byte) nameLength;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(nameLength, nameStart, (byte) nameStart, name);
                                    startMethod = targetClass.getMethod((String) name[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, startMethod);
                                }
                                start = (Integer) ((Method) startMethod).invoke(null, startArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // XOR with the long constant promotes to long, the int cast keeps the
                            // low 32 bits and the byte cast the low 8.
                            value = (byte) (int) (source[start] ^ 0xa5f7c7c35cd232eL)
                                    >>> (int) (JsonDeserializationContext.keyA ^ 0xa5f7c7c35cd232eL);
                        } else {
                            byte[] source = encodedBytes;
                            int startKey = JsonDeserializationContext.keyB;
                            int start;
                            try {
                                java.lang.Object[] startArgs = new java.lang.Object[2];
                                startArgs[1] = startKey;
                                startArgs[0] = indexSeed;
                                java.lang.Object startMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                                if (startMethod == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (1
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            22 - View.getDefaultSize(0, 0), 2356 - Color.alpha(0));
                                    byte nameLength = (byte) 0;
                                    byte nameStart = (byte) nameLength;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(nameLength, nameStart, (byte) nameStart, name);
                                    startMethod = targetClass.getMethod((String) name[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, startMethod);
                                }
                                start = (Integer) ((Method) startMethod).invoke(null, startArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            value = (byte) (int) (source[start] ^ 0xa5f7c7c35cd232eL)
                                    + (int) (JsonDeserializationContext.keyA ^ 0xa5f7c7c35cd232eL);
                        }
                        // Narrowed to a byte, so a length read from the byte array lies between
                        // -128 and 127.
                        length = (byte) value;
                    } else {
                        length = (short) ((short) (int) (encodedShorts[indexSeed
                                + (int) (JsonDeserializationContext.keyB ^ 0xa5f7c7c35cd232eL)]
                                ^ 0xa5f7c7c35cd232eL)
                                + (int) (JsonDeserializationContext.keyA ^ 0xa5f7c7c35cd232eL));
                    }
                }
                // A zero or negative length skips decoding, so result[0] becomes an empty string.
                if (length > 0) {
                    // Parity of the counter chooses which formula turns indexSeed and length into
                    // the start position.
                    int counter = cursorB + 115;
                    int counterMod = counter % 128;
                    cursorA = counterMod;
                    int position;
                    int extra;
                    offset: {
                        if (counter % 2 != 0) {
                            position = (indexSeed + length << 5)
                                    * (int) (JsonDeserializationContext.keyB + 747452936087216942L);
                            // extra is 0 when the helper supplied the length and 1 when it was
                            // read from the arrays.
                            if (lengthMissing == 0) {
                                extra = 0;
                                break offset;
                            }
                        } else {
                            position = indexSeed + length - 2
                                    + (int) (JsonDeserializationContext.keyB ^ 0xa5f7c7c35cd232eL);
                            if (lengthMissing == 0) {
                                extra = 0;
                                break offset;
                            }
                        }
                        counterMod += 125;
                        cursorB = counterMod % 128;
                        int parity = counterMod % 2;
                        extra = 1;
                    }
                    // Reading then walks downward from this position, one element per character,
                    // through the post-decrements below.
                    state.isCompatVectorFromResourcesEnabled = position + extra;
                    int charKey = keyC;
                    java.lang.Object firstChar;
                    try {
                        // The helper receives the state, charSeed, keyC and the builder; its
                        // result is cast to StringBuilder and the character held in
                        // state.CipherOutputStream is appended to it.
                        java.lang.Object[] charArgs = new java.lang.Object[4];
                        charArgs[3] = decoded;
                        charArgs[2] = charKey;
                        charArgs[1] = charSeed;
                        charArgs[0] = state;
                        java.lang.Object charMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1718951636);
                        if (charMethod == null) {
                            Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (TextUtils.indexOf("", '0',
                                    0, 0) + 1), 50 - View.getDefaultSize(0, 0), 2499 - TextUtils.indexOf("", '0', 0));
                            byte nameLength = (byte) 0;
                            byte nameStart = (byte) (nameLength + 2);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(nameLength, nameStart, (byte) (nameStart - 2), name);
                            charMethod = targetClass.getMethod((String) name[0], java.lang.Object.class, int.class, int.class,
                                    java.lang.Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1718951636, charMethod);
                        }
                        firstChar = ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((java.lang.StringBuilder) firstChar).append(state.CipherOutputStream);
                    // Each later character is built on the one before it, so one wrong character
                    // shifts every character after it.
                    state.setIconSize = state.CipherOutputStream;
                    byte[] buffer = encodedBytes;
                    if (buffer != null) {
                        int count = buffer.length;
                        byte[] temp = new byte[count];
                        int tick = cursorA + 53;
                        cursorB = tick % 128;
                        int tickParity = tick % 2;
                        for (int k = 0; k < count; k++) {
                            temp[k] = (byte) (int) (buffer[k] ^ 0xa5f7c7c35cd232eL);
                        }
                        buffer = temp;
                    }
                    // Records which array the loop below reads from.
                    int useBytes = buffer != null ? 1 : 0;
                    state.getCheckAfter = 1;
                    // Starts at 1 because the first character is already appended, so the loop
                    // adds length minus one more; e.g. length 4 gives one first character plus
                    // three from the loop.
                    while (state.getCheckAfter < length) {
                        if (useBytes != 0) {
                            int step = cursorB + 105;
                            cursorA = step % 128;
                            int stepParity = step % 2;
                            byte next = (byte) (int) (encodedBytes[state.isCompatVectorFromResourcesEnabled--]
                                    ^ 0xa5f7c7c35cd232eL);
                            // New character = previous + ((next + addKey) ^ xorKey), cut to a
                            // char; e.g. previous 'A' (65), next + addKey equal to 3 and xorKey 2
                            // give 65 + 1, which is 'B'.
                            state.CipherOutputStream = (char) (state.setIconSize + ((byte) (next + addKey) ^ xorKey));
                        } else {
                            // Same step on the short array, with short instead of byte narrowing.
                            short next = (short) (int) (encodedShorts[state.isCompatVectorFromResourcesEnabled--]
                                    ^ 0xa5f7c7c35cd232eL);
                            state.CipherOutputStream = (char) (state.setIconSize + ((short) (next + addKey) ^ xorKey));
                        }
                        decoded.append(state.CipherOutputStream);
                        state.setIconSize = state.CipherOutputStream;
                        state.getCheckAfter++;
                    }
                }
                // result[0] is written only on success; on failure it keeps whatever it held
                // before.
                result[0] = decoded.toString();
                return;
            }
            // Method.invoke wraps an exception thrown by the helper in InvocationTargetException;
            // throwing the cause passes on the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Finds every view field in the inflated layout. Counter example: with stateA 0, stateB
     * becomes 65 and stateA then becomes (65 + 113) % 128 = 50.
     */
    private void bindViews(View fragmentView) {
        int ignored = 2 % 2;
        int counter = stateA + 65;
        stateB = counter % 128;
        int parity = counter % 2;
        // findViewById infers its return type from the field, so backButton and dateView receive
        // the accessgetSequencep type directly.
        this.backButton = fragmentView.findViewById(R.id.back_image);
        this.dateView = fragmentView.findViewById(R.id.date);
        this.barChart = fragmentView.findViewById(R.id.barChart);
        this.recyclerView = fragmentView.findViewById(R.id.rates_recyclerview);
        this.cardView = fragmentView.findViewById(R.id.charts_linearLayout);
        int nextCounter = stateB + 113;
        stateA = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    /**
     * Adds this class's name to the shared list myLooper.CipherOutputStream_5 before the
     * superclass attach runs; onDetach removes the last entry again.
     */
    @Override
    public void onAttach(Context context) {
        int ignored = 2 % 2;
        int counter = stateA + 115;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            myLooper.CipherOutputStream_5.add(this.getClass().getName());
            super.onAttach(context);
            throw null;
        }
        // The name is recorded before super.onAttach, so it is present while the superclass
        // attaches the fragment.
        myLooper.CipherOutputStream_5.add(this.getClass().getName());
        super.onAttach(context);
    }

    /**
     * Removes the last name from the shared list, which matches this fragment only when attach and
     * detach calls nest like a stack.
     */
    @Override
    public void onDetach() {
        int ignored = 2 % 2;
        int counter = stateB + 87;
        stateA = counter % 128;
        int parity = counter % 2;

        // Relies on a matching onAttach having added an entry; the index is computed as size minus
        // one.
        onImageSaved<String> fillKeyPositions = myLooper.CipherOutputStream_5;
        fillKeyPositions.get(fillKeyPositions.size() - 1);
        fillKeyPositions.remove(fillKeyPositions.size() - 1);
        super.onDetach();

        int nextCounter = stateB + 95;
        stateA = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    // Builds a reflective method name from nameBytes into result[0].
    private static void decodeName(byte lengthSeed, byte startSeed, short offsetSeed, java.lang.Object[] result) {
        // Output length is lengthSeed * 4 + 1; every caller in this class passes 0, so the result
        // is one byte long.
        int length = lengthSeed * 4 + 1;
        byte[] source = nameBytes;
        // position and value are set from the seeds; the first output byte is 106 - startSeed * 2.
        int position = 3 - offsetSeed * 2;
        int value = 106 - startSeed * 2;
        byte[] out = new byte[length];
        int index;
        if (source == null) {
            value = length + -position;
            index = 0;
        } else {
            index = 0;
        }
        // Writes a byte, then stops once the output is full; with length 1 it returns after the
        // first write and never reads source.
        while (true) {
            position++;
            int next = index + 1;
            out[index] = (byte) value;
            if (next == length) {
                // The high-byte String constructor with 0 maps each byte b to the character (b &
                // 0xff), so bytes become characters 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            // Each following byte is the previous one minus the next source byte.
            value += -source[position];
            index = next;
        }
    }

    /**
     * The cast to the type parameter T is erased, so any Throwable can be thrown without a throws
     * clause; callers write throw rethrow(x) so the compiler sees the path end, though it never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
