/*
 * A TextView that picks a typeface and text size from styled attributes, can attach one of three
 * digit-grouping text watchers, and passes itself with reused line buffers to
 * setDrawValues.MediaBrowserCompat$CustomActionResultReceiver. Construction with attributes runs
 * applyAttributes once. After that, onMeasure and onTextChanged trigger the line pass, and a
 * measuring flag makes any nested onMeasure during that pass return early. Each watcher reformats
 * text by removing itself, calling setText and re-adding itself. The private decode helpers
 * produce the pattern, format and service-name strings used by the watchers and applyAttributes.
 */
package com.torlero.mobile.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.regex.Pattern;

import com.roughike.bottombar.Utility;
import com.google.internal.getLineData;
import com.google.internal.setDrawCenterText;
import com.google.internal.setDrawOrder;
import com.google.internal.setDrawValues;
import com.torlero.mobile.dto.ConfigDTO;

/**
 * Implements setDrawValues.IconCompatParcelizer, whose single shown method hands back this view.
 */
public class JustifiedTextView extends TextView implements setDrawValues.IconCompatParcelizer {
    /**
     * Capacity of each of the three line buffers below, fixed at 512 entries per pass.
     */
    private static final int MAX_LINES = 512;
    private float baseTextSize;
    /**
     * Read from attribute index 0 with a default of true; when false, the configured font-size
     * offset is ignored in applyAttributes.
     */
    private Boolean autoSize;
    /**
     * Set only around the line pass in onMeasure so that re-entrant measurement skips the cache
     * check and the pass.
     */
    private boolean measuring = false;

    // Cache last params to detect changes
    private Typeface lastTypeface = null;
    private float lastTextSize = 0f;
    private float lastScaleX = 0f;
    private boolean lastFakeBold = false;
    /**
     * Starts at 0, and onMeasure only acts on a positive width, so the first positive width always
     * counts as a change.
     */
    private int lastWidth = 0;

    // Reused line buffers for the justification pass
    private int[] lineStarts = new int[MAX_LINES];
    private int[] lineEnds = new int[MAX_LINES];
    private setDrawValues.read[] lineInfos = new setDrawValues.read[MAX_LINES];

    /**
     * Always installs LinkMovementMethod and skips applyAttributes, so the default typeface and
     * text size stay.
     */
    public JustifiedTextView(Context context) {
        super(context);
        super.setMovementMethod(new LinkMovementMethod());
    }

    public JustifiedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Keeps any movement method already set by the style and only falls back to
        // LinkMovementMethod when none is set.
        if (getMovementMethod() == null) super.setMovementMethod(new LinkMovementMethod());
        applyAttributes(context, attrs);
    }

    public JustifiedTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (getMovementMethod() == null) super.setMovementMethod(new LinkMovementMethod());
        applyAttributes(context, attrs);
    }

    private void applyAttributes(Context context, AttributeSet attrs) {
        // Attribute indices used below: 0 auto size, 1 base size, 2 font, 3 type.
        TypedArray a = context.obtainStyledAttributes(attrs, setDrawCenterText.read.MediaBrowserCompat$CustomActionResultReceiver);

        int font = a.getInteger(2, 0);
        int type = a.getInteger(3, 0);
        // Packs both attributes into one switch key, e.g. font 0 with type 5 gives 5, and font 1
        // with type 0 gives 10; any value outside 0 to 11 leaves the inherited typeface unchanged.
        int fontCombination = font * 10 + type;
        switch (fontCombination) {
            case 0: // light
                setTypeface(Typeface.createFromAsset(context.getAssets(),
                    "fonts/IRANSansMobile_Light.ttf"));
                break;
            case 1: // regular
                setTypeface(Typeface.createFromAsset(context.getAssets(),
                    "fonts/IRANSansMobile_Normal.ttf"));
                break;
            case 2: // bold
                setTypeface(Typeface.createFromAsset(context.getAssets(),
                    "fonts/IRANSansMobile_Bold.ttf"));
                break;
            case 3: // Persian digits
                setTypeface(Typeface.createFromAsset(context.getAssets(),
                    "fonts/PERSIANNUMBER.TTF"));
                break;
            case 4: // web font
                setTypeface(Typeface.createFromAsset(context.getAssets(),
                    "fonts/app-mobile-bank-mellat-webfont.ttf"));
                break;
            case 5: // Persian digits, text split into 4-2-2 parts and formatted
                setTypeface(Typeface.createFromAsset(context.getAssets(),
                    "fonts/PERSIANNUMBER.TTF"));
                // Needs at least eight characters, e.g. "12345678" becomes the parts "1234", "56"
                // and "78", which fill a format string built by decodeText.
                if (length() >= 8) {
                    Object[] dateParts = {getText().subSequence(0, 4), getText().subSequence(4, 6),
                        getText().subSequence(6, 8)};
                    setText(String.format(decodeText((ViewConfiguration.getDoubleTapTimeout() >> 16) + 1,
                        new char[]{}).intern(), dateParts));
                }
                break;
            case 6: // Persian digits, grouped with commas
                setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/PERSIANNUMBER.TTF"));
                // Watchers are attached only in cases 6 to 8, so other combinations never reformat
                // text as it changes.
                addTextChangedListener(commaWatcher);
                break;
            case 7: // Persian digits, grouped in fours
                setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/PERSIANNUMBER.TTF"));
                addTextChangedListener(watcher2);
                break;
            case 8: // Persian digits, grouped in fours with dashes
                setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/PERSIANNUMBER.TTF"));
                addTextChangedListener(dashWatcher);
                break;
            case 9: // Persian bank font
                setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/PERSIANMELLATFONT.TTF"));
                break;
            case 10: // English bank font
                setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/ENGMELLATFONT.TTF"));
                break;
            case 11: // English bank font
                setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/ENGMELLATFONT.TTF"));
                break;
        }

        //BASE FONT
        baseTextSize = a.getFloat(1, 15f);
        // auto size
        autoSize = a.getBoolean(0, true);

        // The configured offset is added only when it is nonzero and autoSize is true, e.g. base
        // 15 plus offset 2 gives 17, which is then scaled with the display metrics.
        if (ConfigDTO.getFontSize() == 0f || !autoSize) {
            DisplayMetrics metrics = new DisplayMetrics();
            // The system service name comes from decodeText, and the result is cast to
            // WindowManager to read the default display's metrics.
            WindowManager manager = (WindowManager) context.getSystemService(decodeText(1 - View.MeasureSpec.makeMeasureSpec(0, 0), new char[]{}).intern());
            manager.getDefaultDisplay().getMetrics(metrics);
            setTextSize(Utility.getScaledFontSize(baseTextSize, metrics));
        } else {
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager manager = (WindowManager) context.getSystemService(decodeText(1 - View.MeasureSpec.makeMeasureSpec(0, 0), new char[]{}).intern());
            manager.getDefaultDisplay().getMetrics(metrics);
            setTextSize(Utility.getScaledFontSize(baseTextSize + ConfigDTO.getFontSize(), metrics));
        }
        // Recycled only after every attribute read above, because the TypedArray must not be used
        // afterwards.
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The superclass measures first so that the text size, paint and layout read below are
        // current.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (measuring) return;
        Typeface tf = getTypeface();
        float ts = getTextSize();
        float sx = getTextScaleX();
        boolean fakeBold = getPaint().isFakeBoldText();
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // A pass runs when any of the typeface, size, scale, fake-bold flag or width differs from
        // the cache. A zero width leaves the cache untouched, so the next positive width still
        // triggers a pass.
        if (lastTypeface != tf || lastTextSize != ts || lastScaleX != sx || lastFakeBold != fakeBold || width != lastWidth) {
            if (width > 0) {
                lastTypeface = tf;
                lastTextSize = ts;
                lastScaleX = sx;
                lastFakeBold = fakeBold;
                lastWidth = width;
                measuring = true;
                // The finally block clears the flag even if the pass throws; otherwise every later
                // onMeasure would return early.
                try {
                    setDrawValues.MediaBrowserCompat$CustomActionResultReceiver(this, lineStarts, lineEnds, lineInfos);
                } finally {
                    measuring = false;
                }
            }
        }
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // Before the first layout exists there is nothing to process, and the pass is left to
        // onMeasure.
        if (getLayout() != null)
            setDrawValues.MediaBrowserCompat$CustomActionResultReceiver(this, lineStarts, lineEnds, lineInfos);
    }

    private TextWatcher commaWatcher = new TextWatcher() {

        String emptyString = "";

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}

        @Override
        public void afterTextChanged(Editable s) {
            // Empty text is left as it is and returns before any reformatting.
            if (s.toString().equals(emptyString)) {
                addTextChangedListener(this);
                return;
            }
            // Detaching first stops the setText below from invoking this watcher again from inside
            // itself.
            removeTextChangedListener(this);
            // Removes everything matched by two patterns produced by decodeChars before grouping.
            String initial = s.toString().replaceAll(decodeChars((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14, new char[]{}).intern(), "").replaceAll(decodeChars(2 - TextUtils.indexOf("", '0', 0), new char[]{}).intern(), "");
            StringBuilder builder = new StringBuilder(initial);
            int length = initial.length();
            // insert a comma before every group of three, counting from the right
            for (int i = 1; i <= length / 3; i++) {
                int position = length - i * 3;
                if (position > 0) {
                    builder.insert(position, ',');
                }
            }
            // Appends a suffix produced by decodeChars after the grouped digits.
            String formatted = builder.toString() + decodeChars(6 - Color.blue(0), new char[]{}).intern();
            setText(formatted);
            addTextChangedListener(this);
        }
    };

    private TextWatcher watcher2 = new TextWatcher() {

        String emptyString = "";

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (s.toString().equals(emptyString)) {
                addTextChangedListener(this);
                return;
            }
            removeTextChangedListener(this);
            String separator = " ";
            // After spaces are removed, each run of four digits that is not at the end gets a
            // trailing space, e.g. "12345678" becomes "1234 5678" and "123456789" becomes "1234
            // 5678 9".
            String formatted = Pattern.compile("((\\d{4})(?!$))").matcher(s.toString().replaceAll(separator, "")).replaceAll("$1" + separator);
            setText(formatted);
            addTextChangedListener(this);
        }
    };
    private TextWatcher dashWatcher = new TextWatcher() {

        String emptyString = "";

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (s.toString().equals(emptyString)) {
                addTextChangedListener(this);
                return;
            }
            removeTextChangedListener(this);
            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            long uptime = SystemClock.uptimeMillis();
            // Strips whatever matches the pattern that decode builds from seeds taken from system
            // constants.
            String initial = s.toString().replaceAll(decode(Long.signum(keyTimeout) + 409131251, 1867910664 - Long.signum(uptime), (short) (-1 - ExpandableListView.getPackedPositionChild(0L)), (byte) (-35 - ImageFormat.getBitsPerPixel(0)), TextUtils.lastIndexOf("", '0') - 8).intern(), "");

            StringBuilder builder = new StringBuilder(initial);
            int length = initial.length();
            // insert a dash before every group of four, counting from the right
            for (int i = 1; i <= length / 4; i++) {
                int position = length - (i << 2);
                if (position > 0) {
                    builder.insert(position, '-');
                }
            }
            String formatted = builder.toString();

            setText(formatted);
            addTextChangedListener(this);
        }
    };

    /**
     * These four keys are passed to setDrawOrder.read for every pair in decodeChars.
     */
    private static final char CHAR_KEY_A = '\u4b2a';
    private static final char CHAR_KEY_B = '\u8ff9';
    private static final char CHAR_KEY_C = '\u1af5';
    private static final char CHAR_KEY_D = '\u0984';

    // Decodes the comma watcher's strings two chars at a time
    private static String decodeChars(final int length, final char[] encoded) {
        final char[] decoded = new char[encoded.length];
        final char[] pair = new char[2];

        for (int i = 0; i < encoded.length; i += 2) {
            pair[0] = encoded[i];
            pair[1] = encoded[i + 1];
            setDrawOrder.read(pair, CHAR_KEY_A, CHAR_KEY_B, CHAR_KEY_C, CHAR_KEY_D);
            decoded[i] = pair[0];
            decoded[i + 1] = pair[1];
        }

        return new String(decoded, 0, length);
    }

    private static final int DECODE_INDEX_BASE = -409131252;
    private static final int DECODE_CHAR_BASE = -1867910572;

    /**
     * Builds a string one char at a time: the first char is seedB + DECODE_CHAR_BASE, and each
     * later char adds ((seedC + key entry) ^ seedD) to the previous one while stepping backward
     * through the key array.
     */
    private static String decode(final int seedA, final int seedB, final short seedC,
        final byte seedD, final int seedE) {

        final StringBuilder output = new StringBuilder();

        // The char count is seedE + 12, e.g. seedE -9 gives 3. Exactly -1 means the count comes
        // from the key, and a count of zero or less returns an empty string.
        int offset = seedE + 12;
        final boolean lengthFromKey = offset == -1;

        if (lengthFromKey) {
            offset = byteKey != null
                ? (byte) (byteKey[DECODE_INDEX_BASE + seedA] + 12)
                : (short) (shortKey[DECODE_INDEX_BASE + seedA] + 12);
        }

        if (offset <= 0) {
            return output.toString();
        }

        // Starting index into the key for the backward walk; it moves one further when the count
        // came from the key.
        int pos = seedA + offset - 2 + DECODE_INDEX_BASE + (lengthFromKey ? 1 : 0);
        char currentChar = (char) (seedB + DECODE_CHAR_BASE);
        output.append(currentChar);

        for (int i = 1; i < offset; i++) {
            // The byte key is used whenever it is non-null; otherwise the short key is used.
            if (byteKey != null) {
                currentChar += (byte) (seedC + byteKey[pos--]) ^ seedD;
            } else {
                currentChar += (short) (seedC + shortKey[pos--]) ^ seedD;
            }
            output.append(currentChar);
        }
        return output.toString();
    }

    private static byte[] byteKey = new byte[] {};
    private static short[] shortKey = null;

    @Override
    public final TextView IconCompatParcelizer() {
        return this;
    }

    private static final long decodeKey = -6851841755586135657L;

    /**
     * getLineData.write expands the key into a char array. Its first four chars then act as a
     * repeating mask: every later char is XORed with mask char i % 4 and with (i - 4) * decodeKey,
     * which is truncated to 16 bits by the char cast. Only the chars from index 4 onward are
     * returned.
     */
    private static String decodeText(final int rawChars, final char[] paddingChars) {
        final char[] rawArray = getLineData.write(decodeKey, paddingChars, rawChars);

        for (int i = 4; i < rawArray.length; i++) {
            rawArray[i] = (char) (rawArray[i] ^ rawArray[i % 4] ^ (i - 4) * decodeKey);
        }

        return new String(rawArray, 4, rawArray.length - 4);
    }
}
