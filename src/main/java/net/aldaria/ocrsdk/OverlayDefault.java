/*
 * Draws a card-scanning overlay: everything outside a centered, card-shaped frame is dimmed, the
 * frame outline is drawn, and a decrypted caption sits under it with a bitmap above it. Each
 * constructor prepares the paints and bitmap once through setupPaints. setCardFlag switches the
 * outline between dark and green and chooses the caption, but it does not invalidate, so the
 * change appears on the next onDraw.
 */
package net.aldaria.ocrsdk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Typeface;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import crypto.CharBlockCipher;

import net.aldaria.vision.android.R;
import net.aldaria.vision.android.ocrsdk.ScanCardActivity;

public class OverlayDefault extends View {
    // Counters that only steer the branches of the obfuscated control flow.
    private static int stateA = 1;
    private static int stateB;
    /**
     * decryptString works on a clone of this key for every call.
     */
    private static int[] stringKey = {};

    /**
     * Only the two-argument constructor sets this; views inflated from attributes keep 0 and get
     * the smaller text size.
     */
    private float screenSize;
    private boolean cardFlag;
    private Paint borderPaint = new Paint();
    private Paint highlightPaint = new Paint();
    private Paint textPaint = new Paint();
    private Bitmap overlayBitmap;

    public OverlayDefault(Context context, float screenSize) {
        super(context);
        this.screenSize = screenSize;
        setupPaints();
    }

    public OverlayDefault(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupPaints();
    }

    public OverlayDefault(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void setupPaints() {
        int step = stateA + 61;
        stateB = step % 128;
        int parity = step % 2;

        borderPaint.setAntiAlias(true);
        borderPaint.setStrokeWidth(10);
        borderPaint.setColor(Color.argb(200, 0, 0, 0));
        borderPaint.setStyle(Paint.Style.STROKE);
        // decodeResource returns null if the resource cannot be decoded, which is why onDraw
        // checks the bitmap first.
        overlayBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.card_image);

        highlightPaint.setAntiAlias(true);
        highlightPaint.setStrokeWidth(10);
        highlightPaint.setColor(Color.argb(255, 0, 200, 0));
        highlightPaint.setStyle(Paint.Style.STROKE);

        textPaint.setAntiAlias(true);
        textPaint.setColor(Color.argb(255, 255, 255, 255));

        textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        final Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), "");
        textPaint.setTypeface(typeface);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Above 700 the caption is 25dp, otherwise 15dp, converted to pixels for the current
        // display.
        if (screenSize > 700.0F) {
            int sizeStep = stateA + 39;
            stateB = sizeStep % 128;
            textPaint.setTextSize(ScanCardActivity.convertDpToPixel(25.0F, getContext()));
            if (sizeStep % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        } else {
            textPaint.setTextSize(ScanCardActivity.convertDpToPixel(15.0F, getContext()));
        }
    }

    @SuppressLint("DrawAllocation")
    @Override
    protected void onDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        float widthC = width;
        float heightC = height;
        // The frame spans 80% of the width, from 10% to 90%, and is centered vertically. For
        // example, a view 1000 wide and 2000 tall gives a frame 800 by about 508.3, from y ≈ 745.8
        // to 1254.2.
        float frameWidth = 0.8F * widthC;

        // The card frame keeps an aspect ratio of 1.574.
        float frameHeight = frameWidth / 1.574F;
        float rectStart = 0.1F * widthC;
        float rectEnd = 0.9F * widthC;
        float rectBottom = (heightC + frameHeight) / 2.0F;
        RectF rect = new RectF(rectStart, (heightC - frameHeight) / 2.0F, rectEnd, rectBottom);
        // Both branches exclude the frame from the clip so that the dimming below leaves the frame
        // area undimmed.
        if (Build.VERSION.SDK_INT >= 26) {
            canvas.clipOutRect(rect);
        } else {
            canvas.clipRect(rect, Region.Op.DIFFERENCE);
        }
        // Fills everything outside the frame with black at alpha 200.
        canvas.drawARGB(200, 0, 0, 0);
        if (Build.VERSION.SDK_INT >= 26) {
            canvas.clipRect(new Rect(0, 0, getWidth(), getHeight()));
        } else {
            // REPLACE resets the clip to the whole view, so the outline and caption are not
            // limited by the exclusion clip.
            canvas.clipRect(new Rect(0, 0, getWidth(), getHeight()), Region.Op.REPLACE);
            int step = stateB + 91;
            stateA = step % 128;
            if (step % 2 == 0) {
            }
        }
        // The flag picks both the outline paint (green or dark) and the caption, which is 36 or 34
        // chars long.
        if (cardFlag) {
            int step = stateA + 109;
            stateB = step % 128;
            int parity = step % 2;
            canvas.drawRoundRect(rect, 5, 5, highlightPaint);
            canvas.drawText(decryptString(new int[]{}, 36).intern(), (int) (widthC * 0.5F),
                    rectBottom + ScanCardActivity.convertDpToPixel(20.0F, getContext()), textPaint);
        } else {
            canvas.drawRoundRect(rect, 5, 5, borderPaint);
            canvas.drawText(decryptString(new int[]{}, 34).intern(), (int) (widthC * 0.5F),
                    rectBottom + ScanCardActivity.convertDpToPixel(20.0F, getContext()), textPaint);
        }

        if (overlayBitmap != null) {
            // Keeps the bitmap's aspect ratio across the frame width and places it so its bottom
            // meets the frame top. For example, with ratio 2 and a frame width of 800 it is 400
            // tall, and its top lies 405 pixels above the frame.
            float ratio = (float) overlayBitmap.getWidth() / overlayBitmap.getHeight();
            int newOverlayLeft = (int) rectStart - 10;
            int newOverlayTop = (int) (rect.top - frameWidth / ratio) - 5;
            int newOverlayRight = (int) rectEnd + 1;
            int newOverlayBottom = (int) rect.top;
            canvas.drawBitmap(overlayBitmap,
                    new Rect(0, 0, overlayBitmap.getWidth(), overlayBitmap.getHeight()),
                    new Rect(newOverlayLeft, newOverlayTop, newOverlayRight, newOverlayBottom),
                    borderPaint);
        }
    }

    public void setCardFlag(boolean flag) {
        int entryStep = stateB + 3;
        stateA = entryStep % 128;
        int entryParity = entryStep % 2;
        // Read only in onDraw.
        cardFlag = flag;
        int exitStep = stateB + 125;
        stateA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Decrypts packed character pairs in blocks of four and keeps the first length characters.
    private static String decryptString(int[] array, int length) {
        int entryStep = stateA + 33;
        stateB = entryStep % 128;
        int entryParity = entryStep % 2;
        char[] block = new char[4];
        char[] chars = new char[array.length << 1];
        int[] key = stringKey.clone();
        for (int i = 0; i < array.length; i += 2) {
            block[0] = (char) (array[i] >> 16);
            block[1] = (char) array[i];
            int next = i + 1;
            block[2] = (char) (array[next] >> 16);
            block[3] = (char) array[next];
            CharBlockCipher.transform(block, key, false);
            int offset = i << 1;
            chars[offset] = block[0];
            chars[offset + 1] = block[1];
            chars[offset + 2] = block[2];
            chars[offset + 3] = block[3];
        }
        String result = new String(chars, 0, length);
        int exitStep = stateA + 41;
        stateB = exitStep % 128;
        if (exitStep % 2 != 0) {
            int quotient = 5 / 0;
            return result;
        }
        return result;
    }
}
