package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.roughike.bottombar.Utility;
import com.torlero.mobile.dto.ConfigDTO;

// A button whose text follows the font size the user picked (as the app's buttons size theirs).
public class FontSizeAwareButton extends AppCompatButton {
    private static final float BASE_SIZE = 15f;

    public FontSizeAwareButton(Context context) {
        super(context);
    }

    public FontSizeAwareButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void applyFontSize() {
        setTextSize(Utility.getScaledFontSize(BASE_SIZE + ConfigDTO.getFontSize(), getResources().getDisplayMetrics()));
    }
}
