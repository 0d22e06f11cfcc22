package com.google.internal;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.SweetAlertDialog;

import java.lang.reflect.Method;
import com.torlero.mobile.R;

public class AboutFragment extends Fragment {
    private Boolean flag;
    private Typeface primaryTypeface;
    private String savedValue;
    private Typeface secondaryTypeface;

    private int checkCount;

    private static final byte[] decodeKeyBytes = {};

    private static final int decodeKeyLength;

    private static char keyChar;

    private static long keyLong;
    private static int keyInt;

    private static int sequenceA;
    private static int sequenceB;

    private static int stateA;
    private static int stateB;

    static {
        decodeKeyLength = 253;
        sequenceA = 0;
        sequenceB = 1;
        stateA = 0;
        stateB = 1;

        initKeys();

        ViewConfiguration.getWindowTouchSlop();
        ViewConfiguration.getScrollFriction();

        int nextState = stateB + 105;
        stateA = nextState % 128;

        if (nextState % 2 != 0) {
            int unused = 72 / 0;
        }
    }

    public AboutFragment() {
        char[] tableFirst = {};
        char[] tableSecond = {};

        int xorFirstHigh = View.combineMeasuredStates(0, 0) - 557983436;

        char xorFirstLow = (char) (886 - MotionEvent.axisFromString(""));

        char[] encryptedData = {};

        java.lang.Object[] decoded;

        java.lang.Object[] decodedByReference = decoded = new java.lang.Object[1];

        decode(tableFirst, tableSecond, xorFirstHigh, xorFirstLow, encryptedData, decoded);

        String decodedString = (String) decodedByReference[0];

        savedValue = decodedString.intern();

        flag = Boolean.FALSE;
    }

    static Boolean writeFlag(AboutFragment fragment, Boolean value) {
        int modulo = 2 % 2;
        int nextStateA = stateA + 57;
        int nextStateB = stateB = nextStateA % 128;
        int stateModulo = nextStateA % 2;
        fragment.flag = value;
        int updateState = nextStateB + 37;
        stateA = updateState % 128;
        int updatedModulo = updateState % 2;
        return value;
    }

    static Boolean readFlag(AboutFragment fragment) {
        int modulo = 2 % 2;
        int nextStateA = stateA + 109;
        int nextStateB = stateB = nextStateA % 128;
        int stateModulo = nextStateA % 2;
        Boolean value = fragment.flag;
        int updateState = nextStateB + 53;
        stateA = updateState % 128;
        if (updateState % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int nextState = 2;
        int modulo = nextState % 2;
        int nextStateA = stateA + 25;
        stateB = nextStateA % 128;
        int stateModulo = nextStateA % 2;

        if (stateModulo == 0) {
            super.onCreate(savedInstanceState);

            int unused = 56 / 0;

            if (savedInstanceState == null) {
                return;
            }
        } else {
            super.onCreate(savedInstanceState);

            if (savedInstanceState == null) {
                return;
            }
        }

        char[] table1 = {};
        char[] table2 = {};

        int packedType = ExpandableListView.getPackedPositionType(0L);

        int parsedRgbColor = Color.rgb(0, 0, 0) + 16777216;

        char keyedChar = (char) parsedRgbColor;

        char[] keyedData = {};

        java.lang.Object[] decodedArray;

        java.lang.Object[] decodedHolder = decodedArray = new java.lang.Object[1];

        decode(table1, table2, packedType, keyedChar, keyedData, decodedArray);

        String retrievedKey = ((String) decodedHolder[0]).intern();

        if (savedInstanceState.containsKey(retrievedKey)) {
            char[] offsetTable1 = {};
            char[] offsetTable2 = {};

            int blueValue = Color.blue(0);

            int packedPositionOffset = ExpandableListView.getPackedPositionChild(0L);

            char offsetKeyedValue = (char) (packedPositionOffset + 1);

            char[] offsetKeyedArray = {};

            java.lang.Object[] offsetKeyedHolder = new java.lang.Object[1];

            decode(offsetTable1, offsetTable2, blueValue, offsetKeyedValue, offsetKeyedArray, offsetKeyedHolder);

            String retrievedValue = savedInstanceState.getString(((String) offsetKeyedHolder[0]).intern());

            savedValue = retrievedValue;

            int updateState = stateB + 37;
            stateA = updateState % 128;
            int updatedModulo = updateState % 2;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int nextState = 2;
        int modulo = nextState % 2;

        View fragmentView = inflater.inflate(R.layout.fragment_about, container, false);

        primaryTypeface = BaseActivity.appTypeface;
        secondaryTypeface = BaseActivity.appTypeface;

        TextView textView1 = (TextView) fragmentView.findViewById(R.id.about_title);
        textView1.setTypeface(primaryTypeface);
        textView1.setWidth(textView1.getHeight());

        TextView textView2 = (TextView) fragmentView.findViewById(R.id.about_card_label);

        // Square the side labels to the height of the first label
        TextView targetTextView = textView1;
        int targetTextViewWidth = targetTextView.getHeight();

        textView2.setWidth(targetTextViewWidth);

        TextView textView3 = (TextView) fragmentView.findViewById(R.id.about_version_label);

        textView3.setTypeface(primaryTypeface);

        TextView targetTextView2 = textView1;
        int targetTextViewWidth2 = targetTextView2.getHeight();
        textView3.setWidth(targetTextViewWidth2);

        TextView textView5 = (TextView) fragmentView.findViewById(R.id.about_subtitle);

        textView5.setTypeface(primaryTypeface);
        TextView textView6 = (TextView) fragmentView.findViewById(R.id.card_status_branch_name);

        textView6.setTypeface(secondaryTypeface);
        TextView textView7 = (TextView) fragmentView.findViewById(R.id.about_text);

        textView7.setTypeface(secondaryTypeface);
        TextView textView8 = (TextView) fragmentView.findViewById(R.id.about_card_text);

        textView8.setTypeface(secondaryTypeface);
        TextView textView9 = (TextView) fragmentView.findViewById(R.id.about_version_text);

        textView9.setTypeface(secondaryTypeface);

        LinearLayout linearLayout1 = (LinearLayout) fragmentView.findViewById(R.id.about_card_row);
        LinearLayout linearLayout2 = (LinearLayout) fragmentView.findViewById(R.id.about_version_row);

        LinearLayout layoutA = linearLayout1;

        LinearLayout layoutB = linearLayout2;

        final AboutFragment fragment = this;

        layoutA.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Only start the activity once until the fragment resumes again
                if (!AboutFragment.readFlag(fragment)) {
                    fragment.startActivity(new Intent(fragment.getContext(), ASN1OctetStringParser.class)
                            .setFlags(32768));
                    AboutFragment.writeFlag(fragment, Boolean.TRUE);
                }
            }
        });

        layoutB.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                fragment.showVersionDialog();
            }
        });

        LinearLayout linearLayout3 = (LinearLayout) fragmentView.findViewById(R.id.about_link_row);
        LinearLayout linearLayout4 = (LinearLayout) fragmentView.findViewById(R.id.about_fourth_row);

        LinearLayout layoutD = linearLayout3;
        LinearLayout layoutE = linearLayout4;

        layoutD.setOnClickListener(new View.OnClickListener() {
            private static final byte[] linkKeyBytes = {};
            private static final int linkKeyLength;
            private static int linkSequenceA;
            private static int linkSequenceB;
            private static int linkStateA;
            private static int linkStateB;
            private static char[] linkCharTable;
            private static long linkKey;

            static {
                linkKeyLength = 234;
                linkSequenceA = 0;
                linkSequenceB = 1;
                linkStateA = 0;
                linkStateB = 1;
                linkCharTable = new char[]{};
                linkKey = 18287722728832651L;
            }

            // Decodes an obfuscated string of the given length into resultHolder[0]
            private static void decodeLink(int length, char key, int offset, java.lang.Object[] resultHolder) {
                try {
                    int modResult = 2 % 2;
                    IndexHolder holder = new IndexHolder();
                    long[] values = new long[length];
                    holder.index = 0;
                    while (true) {
                        Throwable failure;
                        step: {
                            if (holder.index < length) {
                                int nextSequence = linkSequenceB + 1;
                                linkSequenceA = nextSequence % 128;
                                if (nextSequence % 2 != 0) {
                                    int position = holder.index;
                                    char tableChar = linkCharTable[offset % holder.index];
                                    long charValue;
                                    try {
                                        java.lang.Object[] args = {(int) tableChar};
                                        java.lang.Object method = ReflectionCache.methods.get(1169061296);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.resolveClass((char) (TextUtils.lastIndexOf("",
                                                    '0', 0) + 7058), KeyEvent.getDeadChar(0, 0) + 35,
                                                    View.resolveSizeAndState(0, 0, 0) + 224)).getMethod("", int.class);
                                            ReflectionCache.methods.put(1169061296, method);
                                        }
                                        charValue = (Long) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    long index = holder.index;
                                    long linkKeyValue = linkKey;
                                    long mixed;
                                    try {
                                        java.lang.Object[] args = new java.lang.Object[4];
                                        args[3] = (int) key;
                                        args[2] = linkKeyValue;
                                        args[1] = index;
                                        args[0] = charValue;
                                        java.lang.Object method = ReflectionCache.methods.get(1078727461);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.resolveClass((char) (TextUtils.indexOf("",
                                                    '0', 0, 0) + 1), 20 - android.os.Process.getGidForName(""),
                                                    547 - Color.blue(0));
                                            byte zero = (byte) 0;
                                            byte one = (byte) (zero + 1);
                                            java.lang.Object[] nameHolder = new java.lang.Object[1];
                                            decodeLinkText(zero, one, (byte) (one - 1), nameHolder);
                                            method = type.getMethod((String) nameHolder[0], long.class, long.class,
                                                    long.class, int.class);
                                            ReflectionCache.methods.put(1078727461, method);
                                        }
                                        mixed = (Long) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    values[position] = mixed;
                                    try {
                                        java.lang.Object[] args = {holder, holder};
                                        java.lang.Object method = ReflectionCache.methods.get(-1769803637);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.resolveClass((char) (4656
                                                    - View.combineMeasuredStates(0, 0)),
                                                    ExpandableListView.getPackedPositionChild(0L) + 49,
                                                    ExpandableListView.getPackedPositionChild(0L) + 1112);
                                            byte zero = (byte) 0;
                                            byte sameZero = (byte) zero;
                                            java.lang.Object[] nameHolder = new java.lang.Object[1];
                                            decodeLinkText(zero, sameZero, (byte) sameZero, nameHolder);
                                            method = type.getMethod((String) nameHolder[0], java.lang.Object.class,
                                                    java.lang.Object.class);
                                            ReflectionCache.methods.put(-1769803637, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                } else {
                                    int position = holder.index;
                                    char tableChar = linkCharTable[offset + holder.index];
                                    long charValue;
                                    try {
                                        java.lang.Object[] args = {(int) tableChar};
                                        java.lang.Object method = ReflectionCache.methods.get(1169061296);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getScrollBarSize()
                                                    >> 8) + 7057), (ViewConfiguration.getTouchSlop() >> 8) + 35,
                                                    223 - TextUtils.indexOf("", '0', 0))).getMethod("", int.class);
                                            ReflectionCache.methods.put(1169061296, method);
                                        }
                                        charValue = (Long) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        failure = e1;
                                        break step;
                                    }
                                    long index = holder.index;
                                    long linkKeyValue = linkKey;
                                    long mixed;
                                    try {
                                        java.lang.Object[] args = new java.lang.Object[4];
                                        args[3] = (int) key;
                                        args[2] = linkKeyValue;
                                        args[1] = index;
                                        args[0] = charValue;
                                        java.lang.Object method = ReflectionCache.methods.get(1078727461);
                                        if (method == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                            Class type = (Class) ReflectionCache.resolveClass((char) (-1
                                                    - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1)),
                                                    20 - TextUtils.indexOf("", '0', 0, 0),
                                                    547 - (android.os.Process.myPid() >> 22));
                                            byte zero = (byte) 0;
                                            byte one = (byte) (zero + 1);
                                            java.lang.Object[] nameHolder = new java.lang.Object[1];
                                            decodeLinkText(zero, one, (byte) (one - 1), nameHolder);
                                            method = type.getMethod((String) nameHolder[0], long.class, long.class,
                                                    long.class, int.class);
                                            ReflectionCache.methods.put(1078727461, method);
                                        }
                                        mixed = (Long) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        failure = e1;
                                        break step;
                                    }
                                    values[position] = mixed;
                                    try {
                                        java.lang.Object[] args = {holder, holder};
                                        java.lang.Object method = ReflectionCache.methods.get(-1769803637);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.resolveClass((char) (4656
                                                    - (ViewConfiguration.getScrollBarSize() >> 8)),
                                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 48,
                                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 1111);
                                            byte zero = (byte) 0;
                                            byte sameZero = (byte) zero;
                                            java.lang.Object[] nameHolder = new java.lang.Object[1];
                                            decodeLinkText(zero, sameZero, (byte) sameZero, nameHolder);
                                            method = type.getMethod((String) nameHolder[0], java.lang.Object.class,
                                                    java.lang.Object.class);
                                            ReflectionCache.methods.put(-1769803637, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        failure = e1;
                                        break step;
                                    }
                                }
                                int next = linkSequenceA + 99;
                                linkSequenceB = next % 128;
                                int nextModulo = next % 2;
                                continue;
                            }
                            char[] chars = new char[length];
                            holder.index = 0;
                            while (true) {
                                if (holder.index >= length) {
                                    resultHolder[0] = new String(chars);
                                    return;
                                }
                                int nextSequence = linkSequenceB + 13;
                                linkSequenceA = nextSequence % 128;
                                int sequenceModulo = nextSequence % 2;
                                chars[holder.index] = (char) (int) values[holder.index];
                                try {
                                    java.lang.Object[] args = {holder, holder};
                                    java.lang.Object method = ReflectionCache.methods.get(-1769803637);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.resolveClass((char) (4655
                                                - TextUtils.lastIndexOf("", '0', 0)),
                                                48 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                AndroidCharacter.getMirror('0') + 1063);
                                        byte zero = (byte) 0;
                                        byte sameZero = (byte) zero;
                                        java.lang.Object[] nameHolder = new java.lang.Object[1];
                                        decodeLinkText(zero, sameZero, (byte) sameZero, nameHolder);
                                        method = type.getMethod((String) nameHolder[0], java.lang.Object.class,
                                                java.lang.Object.class);
                                        ReflectionCache.methods.put(-1769803637, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break;
                                }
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

            @Override
            public final void onClick(View v) {
                int nState = 2;
                int mod = nState % 2;
                int firstValue = ViewConfiguration.getKeyRepeatDelay() >> 16;

                firstValue += 26;
                char char1 = (char) (20465 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                int constValue = ViewConfiguration.getScrollDefaultDelay() >> 16;

                java.lang.Object[] decoded = new java.lang.Object[1];

                decodeLink(firstValue, char1, constValue, decoded);

                String decodedStr = ((String) decoded[0]).intern();

                Intent intent = new Intent(decodedStr);

                int val1 = TextUtils.indexOf("", '0', 0);
                val1 += 9;
                int val2 = 28644 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                char char3 = (char) val2;
                int val3 = KeyEvent.keyCodeFromString("");
                int threshold = 26;
                val3 += threshold;

                java.lang.Object[] decodedUri = new java.lang.Object[1];

                decodeLink(val1, char3, val3, decodedUri);

                String uriStr = ((String) decodedUri[0]).intern();

                Uri uri = Uri.parse(uriStr);

                intent.setData(uri);

                fragment.startActivity(intent);

                int updateState = linkStateA + 13;
                linkStateB = updateState % 128;
                if (updateState % 2 == 0) {
                    int unused = 33 / 0;
                }
            }

            // Builds a method name from the key bytes into resultHolder[0]
            private static void decodeLinkText(int lengthParam, short startParam, short offsetParam,
                    java.lang.Object[] resultHolder) {
                int keyIndex = 4 - offsetParam * 3;
                int accumulator = 101 - startParam * 2;
                int textLength = 1 - lengthParam * 2;
                byte[] key = linkKeyBytes;
                byte[] buffer = new byte[textLength];
                int position;
                if (key == null) {
                    accumulator = textLength + keyIndex;
                    keyIndex++;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    int nextPosition = position + 1;
                    buffer[position] = (byte) accumulator;
                    if (nextPosition == textLength) {
                        resultHolder[0] = new String(buffer, 0);
                        return;
                    }
                    accumulator += key[keyIndex];
                    keyIndex++;
                    position = nextPosition;
                }
            }
        });

        int updateState = stateB + 69;
        stateA = updateState % 128;
        int updateModulo = updateState % 2;
        return fragmentView;
    }

    // Decodes an obfuscated string into resultHolder[0]
    private static void decode(char[] tablePattern1, char[] tablePattern2, int offset, char keyPattern,
            char[] sourceData, java.lang.Object[] resultHolder) {
        try {
            int modResult = 2 % 2;
            DecodeState state = new DecodeState();
            int firstLength = tablePattern1.length;
            char[] firstTable = new char[firstLength];
            int secondLength = tablePattern2.length;
            char[] secondTable = new char[secondLength];
            System.arraycopy(tablePattern1, 0, firstTable, 0, firstLength);
            System.arraycopy(tablePattern2, 0, secondTable, 0, secondLength);
            firstTable[0] ^= keyPattern;
            secondTable[2] += (char) offset;
            int dataLength = sourceData.length;
            char[] output = new char[dataLength];
            state.index = 0;
            while (state.index < dataLength) {
                int nextSequence = sequenceB + 61;
                sequenceA = nextSequence % 128;
                int sequenceModulo = nextSequence % 2;
                Throwable failure;
                step: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        java.lang.Object[] args = {state};
                        java.lang.Object method = ReflectionCache.methods.get(-140024614);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass((char) (30692
                                    - View.getDefaultSize(0, 0)), TextUtils.lastIndexOf("", '0') + 23,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 2770);
                            byte zero = (byte) 0;
                            java.lang.Object[] nameHolder = new java.lang.Object[1];
                            decodeText((byte) 6, zero, (byte) zero, nameHolder);
                            method = type.getMethod((String) nameHolder[0], java.lang.Object.class);
                            ReflectionCache.methods.put(-140024614, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        java.lang.Object[] secondArgs = {state};
                        java.lang.Object secondMethod = ReflectionCache.methods.get(208633697);
                        if (secondMethod == null) {
                            char classKey = (char) (Color.alpha(0) + 20461);
                            int classLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 34;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.resolveClass(classKey, classLength,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 764);
                            byte two = (byte) 2;
                            byte zero = (byte) (two - 2);
                            java.lang.Object[] nameHolder = new java.lang.Object[1];
                            decodeText(two, zero, (byte) zero, nameHolder);
                            secondMethod = type.getMethod((String) nameHolder[0], java.lang.Object.class);
                            ReflectionCache.methods.put(208633697, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e1) {
                        failure = e1;
                        break step;
                    }
                    int scaled = firstTable[state.index % 4] * 32718;
                    char tableChar = secondTable[firstIndex];
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaled;
                        args[0] = state;
                        java.lang.Object method = ReflectionCache.methods.get(2109066609);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.resolveClass((char) (19034
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    20 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 405);
                            byte three = (byte) 3;
                            byte zero = (byte) (three - 3);
                            java.lang.Object[] nameHolder = new java.lang.Object[1];
                            decodeText(three, zero, (byte) zero, nameHolder);
                            method = type.getMethod((String) nameHolder[0], java.lang.Object.class, int.class,
                                    int.class);
                            ReflectionCache.methods.put(2109066609, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break step;
                    }
                    int scaledSecond = firstTable[secondIndex] * 32718;
                    char secondChar = secondTable[firstIndex];
                    char mixedChar;
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = (int) secondChar;
                        args[0] = scaledSecond;
                        java.lang.Object method = ReflectionCache.methods.get(1616660788);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass((char) (-16777216
                                    - Color.rgb(0, 0, 0)), View.MeasureSpec.getMode(0) + 21,
                                    547 - View.getDefaultSize(0, 0));
                            byte zero = (byte) 0;
                            byte sameZero = (byte) zero;
                            java.lang.Object[] nameHolder = new java.lang.Object[1];
                            decodeText(zero, sameZero, (byte) sameZero, nameHolder);
                            method = type.getMethod((String) nameHolder[0], int.class, int.class);
                            ReflectionCache.methods.put(1616660788, method);
                        }
                        mixedChar = (java.lang.Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break step;
                    }
                    secondTable[secondIndex] = mixedChar;
                    firstTable[secondIndex] = state.currentChar;
                    int position = state.index;
                    char sourceChar = sourceData[state.index];
                    output[position] = (char) (int) (firstTable[secondIndex] ^ sourceChar
                            ^ (keyLong ^ 0x8373606786cbea16L)
                            ^ (int) (keyInt ^ 0x8373606786cbea16L)
                            ^ (char) (int) (keyChar ^ 0x8373606786cbea16L));
                    state.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decodedText = new String(output);
            int nextSequence = sequenceA + 7;
            sequenceB = nextSequence % 128;
            if (nextSequence % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            resultHolder[0] = decodedText;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void showVersionDialog() {
        int nextState = 2;

        int modulo = nextState % 2;
        int nextStateA;
        nextStateA = stateB + 73;
        stateA = nextStateA % 128;

        Context context;
        PackageInfo version;

        if (nextStateA % 2 != 0) {
            context = getContext();
            PackageManager packageManager = getContext().getPackageManager();

            try {
                version = packageManager.getPackageInfo(context.getPackageName(), 1);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                version = null;
            }
        } else {
            context = getContext();
            PackageManager packageManager = getContext().getPackageManager();

            try {
                version = packageManager.getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                version = null;
            }
        }

        String versionNameString = version.versionName;

        SweetAlertDialog dialog = new SweetAlertDialog(context);
        dialog.setCancelable(true);

        char[] table1 = {};
        char[] table2 = {};

        int fontScaleFactor = Color.green(0);

        char fontWeightValue = (char) View.MeasureSpec.getMode(0);

        char[] titleTextData = {};

        java.lang.Object[] titleTextArray;

        java.lang.Object[] titleTextHolder = titleTextArray = new java.lang.Object[1];

        decode(table1, table2, fontScaleFactor, fontWeightValue, titleTextData, titleTextArray);

        String titleText = ((String) titleTextHolder[0]).intern();

        SweetAlertDialog sweetDialog = dialog.setTitleText(titleText).setContentText(String.valueOf(versionNameString));

        char[] confirmTextTable1 = {};
        char[] confirmTextTable2 = {};

        float minVolume = AudioTrack.getMinVolume();

        int volumeSign = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;

        int constantFontWeight = 45456;

        int touchSlopShifted = ViewConfiguration.getWindowTouchSlop() >> 8;

        char fontWeightChar = (char) (touchSlopShifted + constantFontWeight);

        char[] confirmTextData = {};

        java.lang.Object[] confirmTextArray;
        java.lang.Object[] confirmTextHolder = confirmTextArray = new java.lang.Object[1];

        decode(confirmTextTable1, confirmTextTable2, volumeSign, fontWeightChar, confirmTextData, confirmTextArray);

        String confirmText = ((String) confirmTextHolder[0]).intern();

        sweetDialog.setConfirmText(confirmText).changeAlertType(4);

        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelClickListener(Dialog::dismiss);
        dialog.setConfirmClickListener(Dialog::dismiss);
        dialog.show();

        int nextStateC = stateB + 73;
        stateA = nextStateC % 128;
        int mod = nextStateC % 2;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        int nextState = 2;
        int mod = nextState % 2;
        int nextStateA = stateA + 15;
        stateB = nextStateA % 128;
        int statePart1 = nextStateA % 2;

        super.onSaveInstanceState(outState);

        char[] table1 = {};
        char[] table2 = {};

        long uptime = SystemClock.uptimeMillis();

        int uptimeSign = uptime < 0L ? -1 : uptime == 0L ? 0 : 1;

        int val1 = 1 - uptimeSign;

        int package1 = TextUtils.indexOf("", "", 0, 0);

        char packageChar = (char) package1;

        char[] packageData = {};

        java.lang.Object[] packageArray;

        java.lang.Object[] packageHolder = packageArray = new java.lang.Object[1];

        decode(table1, table2, val1, packageChar, packageData, packageArray);

        String packageKey = ((String) packageHolder[0]).intern();

        String valueToSave = savedValue;

        outState.putString(packageKey, valueToSave);

        int nextStateD = stateB + 43;
        stateA = nextStateD % 128;

        int nextStateE = nextStateD % 2;
    }

    @Override
    public void onAttach(Context context) {
        int nextState = 2;

        int mod = nextState % 2;
        int nextStateA = stateA + 63;

        stateB = nextStateA % 128;
        int statePart1 = nextStateA % 2;

        super.onAttach(context);

        if (statePart1 == 0) {
            int unused = 89 / 0;
        }
    }

    @Override
    public void onDetach() {
        int nextState = 2;

        int mod1 = nextState % 2;
        int nextStateD = stateB + 51;

        stateA = nextStateD % 128;
        int nextStateE = nextStateD % 2;

        super.onDetach();

        int nextStateF = stateB + 75;
        stateA = nextStateF % 128;

        int statePart2 = nextStateF % 2;
    }

    @Override
    public void onResume() {
        int nextState = 2;
        int mod = nextState % 2;

        int nextStateA = stateA + 9;
        stateB = nextStateA % 128;
        int nextValue = nextStateA % 2;

        super.onResume();

        boolean flagValue = false;

        flag = flagValue;

        int nextStateB = stateA + 105;
        stateB = nextStateB % 128;
        if (nextStateB % 2 == 0) {
            java.lang.Object sideEffect = null;

            sideEffect.hashCode();

            throw null;
        }
    }

    static void initKeys() {
        keyChar = '\u9c96';
        keyLong = -8974723634659857898L;
        keyInt = -2033456618;
    }

    // Builds a method name from the key bytes into resultHolder[0]
    private static void decodeText(byte startParam, int lengthParam, byte offsetParam, java.lang.Object[] resultHolder) {
        int lastIndex = lengthParam * 4;
        byte[] key = decodeKeyBytes;
        int keyIndex = 4 - offsetParam * 4;
        int accumulator = 115 - startParam;
        byte[] buffer = new byte[lastIndex + 1];
        int position;
        if (key == null) {
            accumulator += -keyIndex;
            keyIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            buffer[position] = (byte) accumulator;
            if (position == lastIndex) {
                resultHolder[0] = new String(buffer, 0);
                return;
            }
            byte keyByte = key[keyIndex];
            position++;
            accumulator += -keyByte;
            keyIndex++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
