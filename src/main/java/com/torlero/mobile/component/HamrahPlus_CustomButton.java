/*
 * A button that, when built from XML attributes, reads a type number, a style and a text size from
 * a styled-attribute array, then sets an asset font, a background and a scaled text size. Style 0
 * draws an outlined GradientDrawable filled and stroked with one color, while style 1 picks a
 * solid background color by type number. The text size is scaled with display metrics from a
 * system service whose name decode builds from sEncoded. The static sSeed and sCounter are shared
 * by every instance and change on each attribute-taking construction.
 */
package com.torlero.mobile.component;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatButton;

import com.roughike.bottombar.Utility;
import com.google.internal.setDrawCenterText;
import com.torlero.mobile.dto.ConfigDTO;
import com.torlero.mobile.R;

public class HamrahPlus_CustomButton extends AppCompatButton {

    // Rolling counters; the parity of sSeed + 15 selects the default type number.
    private static int sCounter = 1;
    /**
     * Starts at 0 and changes only when ConfigDTO's font size is non-zero.
     */
    private static int sSeed;
    private static long sKey = -2548368249172699721L;
    /**
     * Read only by decode, together with sKey.
     */
    private static char[] sEncoded = {'w', '\u55de', '\uab00', '\u0141', '\u56b3',
            '\uace4'};

    /**
     * Holds attribute index 2, 15 when absent, before any ConfigDTO offset is added.
     */
    private float textSize;

    /**
     * Skips applyAttributes, so no font, background or text size is set and the static counters
     * stay untouched.
     */
    public HamrahPlus_CustomButton(Context context) {
        super(context);
    }

    public HamrahPlus_CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(context, attrs);
    }

    public HamrahPlus_CustomButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyAttributes(context, attrs);
    }

    private void applyAttributes(Context context, AttributeSet attrs) {
        int step = sSeed + 15;
        sCounter = step % 128;
        TypedArray typedArray = null;
        int typeNumber;
        int style;
        // Parity only changes the default for a missing attribute 0: even gives type 1, odd gives
        // type 0.
        if (step % 2 == 0) {
            typedArray = context.obtainStyledAttributes(attrs, setDrawCenterText.read.MediaBrowserCompat$SearchResultReceiver);
            typeNumber = typedArray.getInteger(0, 1);
            style = typedArray.getInteger(1, 1);
        } else {
            typedArray = context.obtainStyledAttributes(attrs, setDrawCenterText.read.MediaBrowserCompat$SearchResultReceiver);
            typeNumber = typedArray.getInteger(0, 0);
            style = typedArray.getInteger(1, 1);
        }

        // Style 0 ignores the type number, and the cast needs the outline resource to inflate as a
        // GradientDrawable.
        if (style == 0) {
            AssetManager mngr = context.getAssets();
            Typeface tf = Typeface.createFromAsset(mngr, "fonts/IRANSansMobile_Normal.ttf");
            setTypeface(tf);
            setBackgroundResource(R.drawable.custom_button_outline);
            GradientDrawable gd = (GradientDrawable) this.getBackground();
            gd.setColor(-1232329);
            gd.setStroke(1, -1232329);
        } else if (style == 1) {
            // Type -1 sets only the font, and numbers outside -1..6 leave font and background
            // unchanged, as does any style other than 0 or 1.
            switch (typeNumber) {
                case 0:
                    AssetManager mngr = context.getAssets();
                    Typeface tf = Typeface.createFromAsset(mngr, "fonts/IRANSansMobile_Normal.ttf");
                    setTypeface(tf);
                    setBackgroundColor(-1232329);
                    break;
                case 1:
                    mngr = context.getAssets();
                    tf = Typeface.createFromAsset(mngr, "fonts/IRANSansMobile_Normal.ttf");
                    setTypeface(tf);
                    setBackgroundColor(-16611119);
                    break;
                case 2:
                    mngr = context.getAssets();
                    tf = Typeface.createFromAsset(mngr, "fonts/IRANSansMobile_Normal.ttf");
                    setTypeface(tf);
                    setBackgroundColor(-12403391);
                    break;
                case 3:
                    mngr = context.getAssets();
                    tf = Typeface.createFromAsset(mngr, "fonts/IRANSansMobile_Normal.ttf");
                    setTypeface(tf);
                    setBackgroundColor(-10395295);
                    break;
                case 4:
                    mngr = context.getAssets();
                    tf = Typeface.createFromAsset(mngr, "fonts/IRANSansMobile_Normal.ttf");
                    setTypeface(tf);
                    setBackgroundColor(-2039584);
                    break;
                case 5:
                    mngr = context.getAssets();
                    tf = Typeface.createFromAsset(mngr, "fonts/IRANSansMobile_Normal.ttf");
                    setTypeface(tf);
                    setBackgroundColor(-1);
                    break;
                case 6:
                    mngr = context.getAssets();
                    tf = Typeface.createFromAsset(mngr, "fonts/IRANSansMobile_Normal.ttf");
                    setTypeface(tf);
                    setBackgroundColor(0);
                    break;
                case -1:
                    mngr = context.getAssets();
                    tf = Typeface.createFromAsset(mngr, "fonts/IRANSansMobile_Normal.ttf");
                    setTypeface(tf);
                    break;
            }
        }

        textSize = typedArray.getFloat(2, 15.0F);
        // A non-zero offset is added before scaling, so an attribute of 15 with an offset of 2
        // passes 17 to getScaledFontSize.
        if (ConfigDTO.getFontSize() != 0) {
            final DisplayMetrics metrics = new DisplayMetrics();
            final WindowManager wm = (WindowManager) context.getSystemService(decode(Color.red(0),
                    (char) (ViewConfiguration.getPressedStateDuration() >> 16), 6 - Color.green(0)).intern());
            wm.getDefaultDisplay().getMetrics(metrics);
            setTextSize(Utility.getScaledFontSize(textSize + ConfigDTO.getFontSize(), metrics));
            // Reads the sCounter that decode just left: with sSeed 0, decode sets sCounter to 59,
            // so sSeed becomes (59 + 85) % 128 = 16 and the next step is 31, which is odd.
            sSeed = (sCounter + 85) % 128;
        } else {
            final DisplayMetrics metrics = new DisplayMetrics();
            int cp = View.getDefaultSize(0, 0);
            float apz = AudioTrack.getMinVolume();
            final WindowManager wm = (WindowManager) context.getSystemService(decode(cp,
                    (char) (apz > 0.0F ? 1 : apz == 0.0F ? 0 : -1),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 7).intern());
            wm.getDefaultDisplay().getMetrics(metrics);
            setTextSize(Utility.getScaledFontSize(textSize, metrics));
        }

        // Must follow the last read, getFloat(2), since a recycled TypedArray cannot be read
        // again.
        typedArray.recycle();
    }

    // Decodes length chars of sEncoded starting at offset, XOR-ed with the position-scaled key and mask.
    private static String decode(int offset, char mask, int length) {
        // The sCounter writes here do not affect the result, which depends only on sEncoded, sKey,
        // offset and mask; offset + length beyond sEncoded's six entries throws
        // ArrayIndexOutOfBoundsException.
        sCounter = (sSeed + 9) % 128;
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            sCounter = (sSeed + 1) % 128;
            // The product i * sKey is computed first as a long, both XORs follow, and the cast
            // keeps only the low 16 bits.
            chars[i] = (char) (sEncoded[offset + i] ^ i * sKey ^ mask);
        }
        String result = new String(chars);
        // This final value is the sCounter that applyAttributes reads to update sSeed.
        sCounter = (sSeed + 59) % 128;
        return result;
    }
}
