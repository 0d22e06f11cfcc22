/*
 * Button that sets its font, background drawable and fill and stroke colours from two styled
 * integer attributes, and its text size from a third attribute. That size can be raised by an
 * app-wide offset from ConfigDTO. Display metrics for scaling come from a system service whose
 * name decodeString builds at run time from static tables. applyAttributes and decodeString both
 * update the static counters stateIndex and sequenceIndex. Their parity decides which attribute
 * index feeds which variable, so results depend on the order in which instances are built.
 */
package com.torlero.mobile.component;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import androidx.appcompat.widget.AppCompatButton;

import com.roughike.bottombar.Utility;
import com.google.internal.setDrawCenterText;
import com.torlero.mobile.dto.ConfigDTO;
import com.torlero.mobile.R;

public class CustomButton extends AppCompatButton {
    /**
     * Applies no attributes, so fontSize stays 0 and the button keeps the theme's font and
     * background.
     */
    public CustomButton(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Raw value from attribute index 2, default 15, before any ConfigDTO offset or scaling.
     */
    public float fontSize;
    public Context context;
    public CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        applyAttributes(context, attrs);
    }

    public CustomButton(Context context, AttributeSet attribute_set, int n) {
        super(context, attribute_set, n);
        this.context = context;
        applyAttributes(context, attribute_set);
    }

    private void applyAttributes(Context context, AttributeSet attrs) {
        // state counters drive the branch checks used by decodeString
        int state = stateIndex + 59;
        sequenceIndex = state % 128;
        TypedArray mAttributeArray;
        int n;
        int n2;
        // An even sum reads n from index 0 and n2 from index 1; an odd one swaps them and gives
        // index 0 a default of 1. With stateIndex 1 the sum is 60, so it is even.
        if (state % 2 == 0) {
            mAttributeArray = context.obtainStyledAttributes(attrs, setDrawCenterText.read.write);
            n = mAttributeArray.getInteger(0, 0);
            n2 = mAttributeArray.getInteger(1, 1);
        } else {
            mAttributeArray = context.obtainStyledAttributes(attrs, setDrawCenterText.read.write);
            n = mAttributeArray.getInteger(1, 1);
            n2 = mAttributeArray.getInteger(0, 1);
        }
        // n2 0 selects the outline drawable; n2 1 uses n (0 to 6) on the filled background; any
        // other n2, or n outside 0 to 6, keeps the default background.
        if (n2 == 0) {
            AssetManager assets = context.getAssets();
            getResources();
            setTypeface(Typeface.createFromAsset(assets, "fonts/IRANSansMobile_Normal.ttf"));
            setBackgroundResource(R.drawable.custom_button_outline);
            // The cast requires the drawable resource to inflate to a GradientDrawable, or a
            // ClassCastException is thrown.
            GradientDrawable gradientDrawable = (GradientDrawable) this.getBackground();
            getResources();
            // Colours are packed ARGB ints; the same value for fill and a one-pixel stroke hides
            // the border.
            gradientDrawable.setColor(-1232329);
            getResources();
            gradientDrawable.setStroke(1, -1232329);
        } else if (n2 == 1) {
            switch (n) {
                case 0: {
                    AssetManager assets = context.getAssets();
                    getResources();
                    setTypeface(Typeface.createFromAsset(assets, "fonts/IRANSansMobile_Normal.ttf"));
                    setBackgroundDrawable(getResources().getDrawable(R.drawable.custom_button_background));
                    GradientDrawable gradientDrawable = (GradientDrawable) this.getBackground();
                    getResources();
                    gradientDrawable.setColor(-1232329);
                    getResources();
                    gradientDrawable.setStroke(1, -1232329);
                    break;
                }
                case 1: {
                    AssetManager assets = context.getAssets();
                    getResources();
                    setTypeface(Typeface.createFromAsset(assets, "fonts/IRANSansMobile_Normal.ttf"));
                    setBackgroundResource(R.drawable.custom_button_background);
                    GradientDrawable gradientDrawable = (GradientDrawable) this.getBackground();
                    getResources();
                    gradientDrawable.setColor(-16611119);
                    getResources();
                    gradientDrawable.setStroke(1, -1307202049);
                    break;
                }
                case 2: {
                    AssetManager assets = context.getAssets();
                    getResources();
                    setTypeface(Typeface.createFromAsset(assets, "fonts/IRANSansMobile_Normal.ttf"));
                    setBackgroundResource(R.drawable.custom_button_background);
                    GradientDrawable gradientDrawable = (GradientDrawable) this.getBackground();
                    getResources();
                    gradientDrawable.setColor(-16089593);
                    getResources();
                    gradientDrawable.setStroke(1, -9251470);
                    break;
                }
                case 3: {
                    AssetManager assets = context.getAssets();
                    getResources();
                    setTypeface(Typeface.createFromAsset(assets, "fonts/IRANSansMobile_Normal.ttf"));
                    setBackgroundResource(R.drawable.custom_button_background);
                    GradientDrawable gradientDrawable = (GradientDrawable) this.getBackground();
                    getResources();
                    gradientDrawable.setColor(-10395295);
                    getResources();
                    gradientDrawable.setStroke(1, -10395295);
                    break;
                }
                case 4: {
                    AssetManager assets = context.getAssets();
                    getResources();
                    setTypeface(Typeface.createFromAsset(assets, "fonts/IRANSansMobile_Normal.ttf"));
                    setBackgroundResource(R.drawable.custom_button_background);
                    GradientDrawable gradientDrawable = (GradientDrawable) this.getBackground();
                    getResources();
                    gradientDrawable.setColor(-6381922);
                    getResources();
                    gradientDrawable.setStroke(1, -6381922);
                    break;
                }
                case 5: {
                    AssetManager assets = context.getAssets();
                    getResources();
                    setTypeface(Typeface.createFromAsset(assets, "fonts/IRANSansMobile_Normal.ttf"));
                    setBackgroundResource(R.drawable.custom_button_background);
                    GradientDrawable gradientDrawable = (GradientDrawable) this.getBackground();
                    getResources();
                    // -1 is opaque white for both fill and stroke.
                    gradientDrawable.setColor(-1);
                    getResources();
                    gradientDrawable.setStroke(1, -1);
                    break;
                }
                case 6: {
                    AssetManager assets = context.getAssets();
                    getResources();
                    setTypeface(Typeface.createFromAsset(assets, "fonts/IRANSansMobile_Normal.ttf"));
                    setBackgroundResource(R.drawable.custom_button_background);
                    GradientDrawable gradientDrawable = (GradientDrawable) this.getBackground();
                    getResources();
                    gradientDrawable.setColor(-2039584);
                    getResources();
                    gradientDrawable.setStroke(1, -2039584);
                    break;
                }
                default:
                    break;
            }
        }
        // Read before recycle, since a recycled TypedArray must not be read.
        fontSize = mAttributeArray.getFloat(2, 15f);
        // A nonzero offset is added before scaling: 15 with an offset of 2 passes 17 to
        // Utility.getScaledFontSize.
        if (ConfigDTO.getFontSize() != 0f) {
            // Metrics come from the default display of the window service, whose name decodeString
            // returns and intern() pools.
            DisplayMetrics displayMetrics = new DisplayMetrics();
            float zero = TypedValue.complexToFloat(0);
            ((WindowManager) context.getSystemService(decodeString(-1455956195 - AndroidCharacter.getMirror('0'),
                    1322555470 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    (short) (zero > 0f ? 1 : (zero == 0f ? 0 : -1)),
                    (byte) (TextUtils.getTrimmedLength("") - 17), TextUtils.indexOf("", "", 0) - 99).intern()))
                    .getDefaultDisplay().getMetrics(displayMetrics);
            setTextSize(Utility.getScaledFontSize(fontSize + ConfigDTO.getFontSize(), displayMetrics));
        } else {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(decodeString(TextUtils.indexOf("", '0', 0, 0) - 1455956242,
                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 1322555470,
                    (short) TextUtils.indexOf("", "", 0), (byte) (-17 - ExpandableListView.getPackedPositionType(0L)),
                    Color.alpha(0) - 99).intern()))
                    .getDefaultDisplay().getMetrics(displayMetrics);
            setTextSize(Utility.getScaledFontSize(fontSize, displayMetrics));
            // Only this branch advances sequenceIndex here; the final step then derives stateIndex
            // from it for the next construction.
            int nextSequence = stateIndex + 93;
            sequenceIndex = nextSequence % 128;
        }
        mAttributeArray.recycle();

        int nextState = sequenceIndex + 123;
        stateIndex = nextState % 128;
    }

    /**
     * decodeString reads this table only when byteData is null.
     */
    private static short[] shortData;
    private static byte[] byteData = new byte[]{
            -25, -28, 25, -22, 29, 0};
    /**
     * These offsets are combined with the caller's arguments to index the tables and seed
     * characters.
     */
    private static int charOffset = -1322555351;
    private static int byteOffset = 1455956243;
    private static int keyOffset = 105;
    /**
     * Shared by every instance and by decodeString, updated modulo 128.
     */
    private static int sequenceIndex;
    private static int stateIndex = 1;

    /**
     * Decodes an obfuscated string from the static data tables.
     */
    public static String decodeString(int eightBitVal, int sixteenBitVal, short keyVal, byte startVal, int size) {
        // The first char is sixteenBitVal plus charOffset, and each later char adds ((table entry
        // + keyVal) XOR startVal) to the previous one while the index walks down.
        StringBuilder stringBuilder = new StringBuilder();
        // A sum of -1 means the length is stored in the table instead of being passed in.
        int count = size + keyOffset;
        int i = 1;
        boolean countFromData = count == -1;

        if (countFromData) {
            // the length is stored in the data table
            if (byteData != null) {
                stateIndex = (sequenceIndex + 13) % 128;
                // The stored length sits at byteOffset + eightBitVal, and keyOffset is added to
                // it.
                count = (byte) (byteData[byteOffset + eightBitVal] + keyOffset);
            } else {
                count = (short) (shortData[byteOffset + eightBitVal] + keyOffset);
                sequenceIndex = (stateIndex + 37) % 128;
            }
        }
        // A zero or negative length returns an empty string.
        if (count > 0) {
            // Index of the last entry the loop reads; a length read from the table shifts the
            // start up by one.
            int firstByteOffset = eightBitVal + count - 2 + byteOffset;
            if (countFromData) {
                stateIndex = (sequenceIndex + 53) % 128;
                firstByteOffset = firstByteOffset + 1;
            }
            char currentVal = (char) (sixteenBitVal + charOffset);
            stringBuilder.append(currentVal);
            // the data is read backwards from the computed offset
            while (i < count) {
                int step = stateIndex + 115;
                sequenceIndex = step % 128;
                if (step % 2 != 0) {
                    throw new ArithmeticException("/ by zero");
                }
                short maskVal;
                if (byteData == null) {
                    maskVal = (short) (shortData[firstByteOffset] + keyVal);
                } else {
                    maskVal = (byte) (byteData[firstByteOffset] + keyVal);
                }
                firstByteOffset--;
                // currentVal is a char, so the compound addition narrows the sum and wraps at 16
                // bits.
                currentVal += (maskVal ^ startVal);
                stringBuilder.append(currentVal);
                i++;
            }
        }
        return stringBuilder.toString();
    }
}
