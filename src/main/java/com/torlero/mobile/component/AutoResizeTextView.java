/*
 * Keeps the text as large as fits the view's padded content box by searching whole pixel sizes
 * between a lower bound (12sp unless setMinTextSize changes it) and the size last requested
 * through setTextSize. Size, line-limit and text setters, and view size changes, lead into
 * resizeText. resizeText measures the area and runs a search that asks sizeTester whether each
 * candidate overflows. The tester counts wrapped lines using a private copy of the view paint,
 * which setTypeface keeps in step. Chosen sizes can be cached by text length, and most limit and
 * size changes clear that cache.
 */
package com.torlero.mobile.component;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.widget.TextView;

import com.google.internal.setDrawCenterText;

/**
 * <pre>
 * فایل {@link AutoResizeTextView} فایل تنظیم سایز فونت های کامپوننت  است
 * این کلاس برای تنظیم فونت و سایز فونت اعمال میشود.
 *
 * {@link AutoResizeTextView} فونت سفارشی </pre>
 */

public class AutoResizeTextView extends TextView {
    /**
     * Only right and bottom are set, so the rect's width and height equal the padded width and
     * height measured in resizeText.
     */
    private final RectF availableRect = new RectF();
    private final SizeTester sizeTester;
    float lineSpacingMult = 1;
    float lineSpacingAdd = 0;
    /**
     * Private copy of the view paint, so the tester can change its size while measuring without
     * changing what is drawn.
     */
    TextPaint paint;
    /**
     * The tester enforces this only when it is positive; -1 means no line limit.
     */
    private int maxLines;
    private float minTextSize, maxTextSize;
    /**
     * Maps text length to a chosen pixel size; 0 means no entry, because SparseIntArray.get
     * returns 0 for a missing key.
     */
    private final SparseIntArray sizeCache = new SparseIntArray();
    private boolean enableSizeCache = true;
    /**
     * Stays false until the constructor ends, so overridden setters that run earlier skip resizing
     * before sizeTester exists.
     */
    private boolean initialized = false;
    /**
     * Padded width written by resizeText and read by the tester to turn measured text widths into
     * wrapped line counts.
     */
    private int availableWidth;

    public AutoResizeTextView(Context context) {
        this(context, null, 0);
    }

    public AutoResizeTextView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoResizeTextView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);

        final TypedArray a = context.obtainStyledAttributes(attrs, setDrawCenterText.read.IconCompatParcelizer);
        // Attribute 0 picks the font asset: 0 light, 1 normal (the default), 2 bold, 3 a fourth
        // asset; any other value keeps the inherited typeface.
        switch (a.getInteger(0, 1)) {
            case 0:
                setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/IRANSansMobile_Light.ttf"));
                break;
            case 1:
                setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/IRANSansMobile_Normal.ttf"));
                break;
            case 2:
                setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/IRANSansMobile_Bold.ttf"));
                break;
            case 3:
                setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/app-mobile-bank-mellat-webfont.ttf"));
                break;
        }
        a.recycle();
        // using the minimal recommended font size
        minTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                getResources().getDisplayMetrics());

        // The size set by XML or the theme becomes the upper bound of the search.
        maxTextSize = getTextSize();
        // 0 here means no line-limit setter ran during the superclass constructor.
        if (maxLines == 0)
            // no value was assigned during construction
            maxLines = -1;


        // Returns 1 when a size is too big and -1 otherwise, never 0, so binarySearchSize never
        // returns early.
        sizeTester = new SizeTester() {
            @Override
            public int compare(int suggestedSize, RectF availableSpace) {
                paint.setTextSize(suggestedSize);

                // A single line taller than the area rejects the size before any widths are
                // measured.
                final float textHeight = paint.descent() - paint.ascent();
                if (textHeight > availableSpace.height())
                    return 1;

                String[] lines = getText().toString().split("\n");

                double linesCount = 0;

                for (String line :
                        lines) {

                    float textWidth = paint.measureText(line);

                    // A 250px line in a 100px area gives 2.5, counted as 3 lines; exactly 200px
                    // gives 2.0, counted as 2; an empty line adds 0.
                    double lineCount = textWidth / availableWidth;
                    if (lineCount - ((int) lineCount) == 0)
                        linesCount += lineCount;
                    else
                        linesCount += (int) (lineCount) + 1;
                }


                if (maxLines > 0 && linesCount > maxLines)
                    return 1;
                return -1;
            }
        };

        initialized = true;
    }

    @Override
    public void setTypeface(Typeface tf) {
        if (paint == null)
            paint = new TextPaint(getPaint());

        paint.setTypeface(tf);

        super.setTypeface(tf);
    }

    @Override
    public void setTextSize(float size) {
        // The value is kept as is and later applied as pixels, with no unit conversion.
        maxTextSize = size;
        sizeCache.clear();
        resizeText();
    }

    @Override
    public void setMaxLines(int maxlines) {
        super.setMaxLines(maxlines);
        maxLines = maxlines;
        // The superclass constructor can call this before field initializers run, when sizeCache
        // is still null.
        if (initialized)
            sizeCache.clear();

        resizeText();
    }

    @Override
    public int getMaxLines() {
        // Returns this class's limit, which can be -1, not the superclass value.
        return maxLines;
    }

    @Override
    public void setSingleLine() {
        super.setSingleLine();
        maxLines = 1;
        resizeText();
    }

    @Override
    public void setSingleLine(boolean singleLine) {
        super.setSingleLine(singleLine);
        maxLines = singleLine ? 1 : -1;
        resizeText();
    }

    @Override
    public void setLines(int lines) {
        super.setLines(lines);
        maxLines = lines;
        if (initialized)
            sizeCache.clear();
        resizeText();
    }

    @Override
    public void setTextSize(int unit, float size) {
        Context c = getContext();
        Resources r;

        // Falls back to system resources when there is no context.
        if (c == null)
            r = Resources.getSystem();
        else
            r = c.getResources();

        maxTextSize = TypedValue.applyDimension(unit, size, r.getDisplayMetrics());
        sizeCache.clear();
        resizeText();
    }

    @Override
    public void setLineSpacing(float add, float mult) {
        super.setLineSpacing(add, mult);
        lineSpacingMult = mult;
        lineSpacingAdd = add;
    }

    /**
     * Set the lower text size limit and resize the text
     */
    public void setMinTextSize(float minTextSize) {
        this.minTextSize = minTextSize;
        resizeText();
    }

    private void resizeText() {
        if (!initialized)
            return;

        final int startSize = (int) minTextSize;

        final int heightLimit = getMeasuredHeight() - getCompoundPaddingBottom()
                - getCompoundPaddingTop();

        availableWidth = getMeasuredWidth() - getCompoundPaddingLeft()
                - getCompoundPaddingRight();

        // Width is 0 before the first layout, so nothing is done then; onSizeChanged retries once
        // real dimensions arrive.
        if (availableWidth <= 0)
            return;

        availableRect.right = availableWidth;
        availableRect.bottom = heightLimit;

        final int textSize = (int) maxTextSize;

        // The search result is in pixels, so it is applied with the pixel unit.
        super.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                enableSizeCache ? efficientTextSizeSearch(startSize, textSize, sizeTester, availableRect) :
                        binarySearchSize(startSize, textSize, sizeTester, availableRect));
    }


    public void setEnableSizeCache(boolean enable) {
        enableSizeCache = enable;
        sizeCache.clear();

        resizeText();
    }

    /*
     * Binary search for best size
     */
    private static int binarySearchSize(int start, int end, final SizeTester sizeTester,
                                        final RectF availableSpace) {

        // The upper bound itself is excluded by the decrement. Range 12 to 39, fitting up to 30:
        // mid 25 fits (start 26), 32 fails (result 31), 28 fits, 30 fits (start 31), 31 fails (end
        // and result 30), so 30 is returned.
        int result = start;
        end = end - 1;
        while (start <= end) {
            int mid = (start + end) >>> 1;

            int midValCmp = sizeTester.compare(mid, availableSpace);
            if (midValCmp < 0) {
                result = start;
                start = mid + 1;
            } else if (midValCmp > 0) {
                end = mid - 1;
                result = end;
            } else {
                return mid;
            }
        }

        return result;
    }

    /*
     * Returns the cached size for the current text length, or searches for it and caches it
     */
    private int efficientTextSizeSearch(final int start, final int end,
                                        final SizeTester sizeTester, final RectF availableSpace) {

        String text = getText().toString();

        // Texts of equal length share one cached size, whatever their characters or widths.
        int key = text == null ? 0 : text.length();
        int size = sizeCache.get(key);
        if (size != 0)
            return size;

        size = binarySearchSize(start, end, sizeTester, availableSpace);
        sizeCache.put(key, size);

        return size;
    }

    @Override
    protected void onTextChanged(final CharSequence text, final int start,
                                 final int before, final int after) {
        super.onTextChanged(text, start, before, after);
        resizeText();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Cached sizes depend on the old dimensions, so they are dropped before resizing.
        sizeCache.clear();
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw || h != oldh)
            resizeText();

    }

    /**
     * A positive result means the size is too large, a negative one means it fits, and zero means
     * an exact fit that ends the search.
     */
    interface SizeTester {
        int compare(int suggestedSize, RectF availableSpace);
    }

}
