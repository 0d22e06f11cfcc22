/*
 * A text view that picks one of several asset fonts and an optional input formatter from a pair of
 * styled attributes, then sizes its text from a base size plus a shared font-size offset read from
 * ConfigDTO. Each constructor builds the three watchers and keeps the context. The two
 * constructors that take attributes then call initAttributes, which attaches at most one watcher
 * for the chosen key and recycles the TypedArray. updateTextSize repeats the sizing step later
 * from the stored base size and context. Pattern, format and service-name strings are produced at
 * run time by decrypt and decode.
 */
package com.torlero.mobile.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatTextView;

import com.roughike.bottombar.Utility;
import com.google.internal.setDrawCenterText;
import com.google.internal.setDrawOrder;
import com.torlero.mobile.dto.ConfigDTO;

public class CustomTextView extends AppCompatTextView {
    /**
     * Regroups the text with commas: it strips characters matched by two decoded patterns, inserts
     * a comma every three characters counting from the right, and appends a decoded suffix.
     */
    private TextWatcher formatWatcher;
    private TextWatcher numberWatcher;
    private TextWatcher dashWatcher;
    /**
     * Size from the layout attribute (default 15) before any offset is added; it is kept so each
     * resize starts from it and not from the current, already scaled size.
     */
    private float baseTextSize;
    /**
     * Stays null after the one-argument constructor until setCanChangeSize is called;
     * updateTextSize unboxes it whenever ConfigDTO.getFontSize() is nonzero, so a null value there
     * throws NullPointerException.
     */
    private Boolean canChangeSize;
    /**
     * Kept for updateTextSize, which looks up the window service after construction has finished.
     */
    private Context appContext;

    public CustomTextView(Context context) {
        super(context);
        formatWatcher = new TextWatcher() {
            private String lastText = "";

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The watcher detaches itself first because setText below fires afterTextChanged
                // again; without this it would run on its own output.
                removeTextChangedListener(this);
                // lastText is never reassigned, so this test skips formatting only when the text
                // is empty.
                if (!s.toString().equals(lastText)) {
                    // Both patterns are decoded on every call and used as regular expressions; any
                    // match is removed before the characters are counted.
                    String cleanString = s.toString()
                            .replaceAll(decode(127 - TextUtils.getTrimmedLength(""),new byte[]{},null,null).intern(), "")
                            .replaceAll(decode(127 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),new byte[]{},null,null).intern(), "");
                    StringBuilder stringBuilder = new StringBuilder(cleanString);
                    int l = cleanString.length();
                    // Commas go in from right to left, so each insert lands before the earlier
                    // ones and never shifts their positions. For "1234567" (l = 7), i = 1 inserts
                    // at 4, giving "1234,567", and i = 2 inserts at 1, giving "1,234,567".
                    for (int i = 1; i <= l / 3; i++) {
                        int index = l - (i * 3);
                        // Skipping index 0 keeps a length that is a multiple of three free of a
                        // leading comma: "123456" gives "123,456", not ",123,456".
                        if(index>0){
                            stringBuilder = stringBuilder.insert(index, ',');
                        }
                    }
                    String s1 = stringBuilder.toString();

                    // setText runs while the watcher is detached, so this write does not start
                    // another formatting pass.
                    setText(s1 + decode(127 - (ViewConfiguration.getPressedStateDuration() >> 16),new byte[]{},null,null).intern());
                }
                // Re-attaching here lets later changes to the text be formatted again.
                addTextChangedListener(this);
            }
        };
        numberWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                removeTextChangedListener(this);

                addTextChangedListener(this);
            }
        };
        dashWatcher = new DashFormatWatcher(this);

        appContext = context;
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        formatWatcher = new TextWatcher() {
            private String lastText = "";

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                removeTextChangedListener(this);
                if (!s.toString().equals(lastText)) {
                    String cleanString = s.toString()
                            .replaceAll(decode(127 - TextUtils.getTrimmedLength(""),new byte[]{},null,null).intern(), "")
                            .replaceAll(decode(127 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),new byte[]{},null,null).intern(), "");
                    StringBuilder stringBuilder = new StringBuilder(cleanString);
                    int l = cleanString.length();
                    for (int i = 1; i <= l / 3; i++) {
                        int index = l - (i * 3);
                        if(index>0){
                            stringBuilder = stringBuilder.insert(index, ',');
                        }
                    }
                    String s1 = stringBuilder.toString();

                    setText(s1 + decode(127 - (ViewConfiguration.getPressedStateDuration() >> 16),new byte[]{},null,null).intern());
                }
                addTextChangedListener(this);
            }
        };
        numberWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                removeTextChangedListener(this);

                addTextChangedListener(this);

            }
        };
        dashWatcher = new DashFormatWatcher(this);
        appContext=context;
        // Called only after all three watchers exist, since initAttributes may attach any one of
        // them.
        initAttributes(context, attrs);
    }

    public CustomTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        formatWatcher = new TextWatcher() {
            private String lastText = "";

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                removeTextChangedListener(this);
                if (!s.toString().equals(lastText)) {
                    String cleanString = s.toString()
                            .replaceAll(decode(127 - TextUtils.getTrimmedLength(""),new byte[]{},null,null).intern(), "")
                            .replaceAll(decode(127 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),new byte[]{},null,null).intern(), "");
                    StringBuilder stringBuilder = new StringBuilder(cleanString);
                    int l = cleanString.length();
                    for (int i = 1; i <= l / 3; i++) {
                        int index = l - (i * 3);
                        if(index>0){
                            stringBuilder = stringBuilder.insert(index, ',');
                        }
                    }
                    String s1 = stringBuilder.toString();

                    setText(s1 + decode(127 - (ViewConfiguration.getPressedStateDuration() >> 16),new byte[]{},null,null).intern());
                }
                addTextChangedListener(this);
            }
        };
        numberWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                removeTextChangedListener(this);

                addTextChangedListener(this);


            }
        };
        dashWatcher = new DashFormatWatcher(this);
        appContext=context;
        initAttributes(context, attrs);
    }

    /**
     * Reads four values from the styleable array by position: 0 the resize flag, 1 the base size,
     * 2 the style and 3 the font family.
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context
                .obtainStyledAttributes(attrs,
                        setDrawCenterText.read.MediaBrowserCompat$CustomActionResultReceiver);

        int fontFamily = typedArray.getInteger(3, 0);
        int style = typedArray.getInteger(2, 0);
        // The key combines both attributes as style * 10 + family. For example, family 2 with
        // style 0 gives 2 (the bold file), and family 0 with style 1 gives 10. A key with no case
        // below keeps the default typeface and attaches no watcher.
        int key = fontFamily + style * 10;

        switch (key) {
            case 0://IRANSansMobile_Light
                setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/IRANSansMobile_Light.ttf"));
                break;
            case 1://IRANSansMobile_Normal
                setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/IRANSansMobile_Normal.ttf"));
                break;
            case 2://IRANSansMobile_Bold
                setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/IRANSansMobile_Bold.ttf"));
                break;
            case 3://PersianNumber
                setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/PERSIANNUMBER.TTF"));
                break;
            case 4:
                setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/app-mobile-bank-mellat-webfont.ttf"));
                break;
            case 5://first 8 characters split into groups of 4, 2 and 2
                setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/IRANSansMobile_Normal.ttf"));
                // This runs once, on the text the view holds when the attributes are read; later
                // setText calls are not reformatted. Only the first eight characters go to the
                // format, as pieces of 4, 2 and 2, and a shorter text is left as it is.
                if (length() >= 8) {
                    Object[] splits = {getText().subSequence(0, 4), getText().subSequence(4, 6), getText().subSequence(6, 8)};
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    setText(String.format(decrypt((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 8,new char[]{}).intern(),splits));
                }
                break;
            case 6://thousands separators
                setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/IRANSansMobile_Normal.ttf"));
                // The comma watcher stays attached for the life of the view, so each later text
                // change is regrouped.
                addTextChangedListener(formatWatcher);
                break;
            case 7:
                setTypeface(Typeface.createFromAsset(context.getAssets(),"fonts/IRANSansMobile_Normal.ttf"));
                addTextChangedListener(numberWatcher);
                break;
            case 8://PersianNumber with a dash every 4 characters
                setTypeface(Typeface.createFromAsset(context.getAssets(),"fonts/PERSIANNUMBER.TTF"));
                // Same lifetime as the comma watcher, but it groups by four with dashes.
                addTextChangedListener(dashWatcher);
                break;
            case 9://Persian
                setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/PERSIANMELLATFONT.TTF"));
                break;
            case 10://English
                setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/ENGMELLATFONT.TTF"));
                break;
            case 11:
                setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/ENGMELLATFONT.TTF"));
                break;

        }

        // A missing size attribute gives 15. A missing flag gives true, so resizing is allowed
        // unless the layout turns it off.
        baseTextSize = typedArray.getFloat(1, 15.0f);

        canChangeSize = typedArray
                .getBoolean(0, true);


        // With base 15 and an offset of 2, the value 17 is passed to Utility.getScaledFontSize
        // together with the display metrics. A zero offset or a false flag passes the base alone.
        // The array is recycled in each branch, after its last read.
        if (ConfigDTO.getFontSize()!=0f&&canChangeSize){
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(decrypt(6 - (ViewConfiguration.getDoubleTapTimeout() >> 16),new char[]{}).intern());
            windowManager.getDefaultDisplay().getMetrics(metrics);
            setTextSize(Utility.getScaledFontSize(baseTextSize + ConfigDTO.getFontSize(), metrics));
            typedArray.recycle();
        }else {
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(decrypt(6 - (int)(PointF.length(0, 0) - 0),new char[]{}).intern());
            windowManager.getDefaultDisplay().getMetrics(metrics);
            setTextSize(Utility.getScaledFontSize(baseTextSize, metrics));
            typedArray.recycle();
        }

    }

    /**
     * The size is rebuilt from baseTextSize rather than from the current size, so repeated calls
     * never stack the offset: with base 15 and offset 2, every call yields 17. Call this after
     * ConfigDTO's font size or the resize flag changes.
     */
    public final void updateTextSize() {
        if (ConfigDTO.getFontSize() != 0 && canChangeSize) {
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) appContext.getSystemService(decrypt(6 - View.resolveSize(0, 0),new char[]{}).intern());
            windowManager.getDefaultDisplay().getMetrics(metrics);
            setTextSize(Utility.getScaledFontSize(baseTextSize + ConfigDTO.getFontSize(), metrics));

        } else {
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) appContext.getSystemService(decrypt(6 - Color.red(0),new char[]{}).intern());
            windowManager.getDefaultDisplay().getMetrics(metrics);
            setTextSize(Utility.getScaledFontSize(baseTextSize, metrics));
        }
    }

    /**
     * Only the stored flag changes here; the text size is not recomputed until updateTextSize is
     * called.
     */
    public void setCanChangeSize(Boolean canChangeSize) {
        this.canChangeSize = canChangeSize;
    }

    /**
     * All four keys go to setDrawOrder.read for every pair, in the order A, D, B, C.
     */
    private static char charKeyA = (char) 24804;
    private static char charKeyB = (char) 31673;
    private static char charKeyC = (char) 11873;
    private static char charKeyD = (char) 7631;

    // Decodes an obfuscated string two characters at a time and keeps the first length characters.
    private static String decrypt(int length, char[] encoded) {
        char[] decoded = new char[encoded.length];
        char[] pair = new char[2];
        int index = 0;
        // The loop steps two characters at a time, so encoded must have even length; otherwise
        // encoded[index + 1] throws ArrayIndexOutOfBoundsException on the last element.
        while (index < encoded.length) {
            pair[0] = encoded[index];
            pair[1] = encoded[index + 1];
            // The pair array is handed over with the keys, and the results are read back from that
            // same array after the call.
            setDrawOrder.read(pair, charKeyA, charKeyD, charKeyB, charKeyC);
            decoded[index] = pair[0];
            decoded[index + 1] = pair[1];
            index += 2;
        }
        // length must not exceed encoded.length, or the String constructor throws; decoded
        // characters past length are dropped.
        return new String(decoded, 0, length);
    }

    /**
     * Every decoded character is a table entry minus decodeShift (24).
     */
    private static char[] decodeTable = {};
    private static int decodeShift = 24;
    /**
     * Neither flag is changed in this class, so decode always takes the byte branch and never
     * reads chars or ints.
     */
    private static boolean decodeFromChars = true;
    private static boolean decodeFromBytes = true;

    // Looks up each encoded value, read back to front, in the decode table.
    private static String decode(int offset, byte[] bytes, char[] chars, int[] ints) {
        char[] table = decodeTable;
        int shift = decodeShift;
        if (decodeFromBytes) {
            int length = bytes.length;
            char[] result = new char[length];
            for (int index = 0; index < length; index++) {
                // The input is read back to front, with the offset added to each byte. For bytes
                // {5, 9} and offset 100, result[0] = table[109] - 24 and result[1] = table[105] -
                // 24. An index below zero or past the end of the table throws
                // ArrayIndexOutOfBoundsException.
                result[index] = (char) (table[bytes[length - 1 - index] + offset] - shift);
            }
            return new String(result);
        }
        if (decodeFromChars) {
            int length = chars.length;
            char[] result = new char[length];
            for (int index = 0; index < length; index++) {
                // The char and int branches subtract the offset instead of adding it.
                result[index] = (char) (table[chars[length - 1 - index] - offset] - shift);
            }
            return new String(result);
        }
        int length = ints.length;
        char[] result = new char[length];
        for (int index = 0; index < length; index++) {
            result[index] = (char) (table[ints[length - 1 - index] - offset] - shift);
        }
        return new String(result);
    }

}
