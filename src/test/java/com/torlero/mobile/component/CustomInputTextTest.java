package com.torlero.mobile.component;

import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.util.AttributeSet;

import com.google.internal.Screens;
import com.torlero.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomInputTextTest {

    private static final Context CONTEXT = RuntimeEnvironment.getApplication();

    private static AttributeSet attrs(int attr, String value) {
        return Robolectric.buildAttributeSet().addAttribute(attr, value).build();
    }

    private static void assertGoesOnPastDateFormatting(Runnable construct) {
        Throwable thrown = null;
        try {
            construct.run();
        } catch (RuntimeException e) {
            thrown = e;
        }
        assertFalse(String.valueOf(thrown), Screens.passedThrough(thrown, "subSequence"));
    }

    // A date field (input mode 2), or a date label (font 5) of the two text views, laid out without a
    // date yet: each goes on past its date formatting, to where a hidden string may stop it.
    @Test
    public void dateViewsWithoutTextGoOnPastTheirFormatting() {
        assertGoesOnPastDateFormatting(() -> new CustomInputText(CONTEXT, attrs(R.attr.inputMode, "2")));
        assertGoesOnPastDateFormatting(() -> new JustifiedTextView(CONTEXT, attrs(R.attr.customFont, "5")));
        assertGoesOnPastDateFormatting(() -> new CustomTextView(CONTEXT, attrs(R.attr.customFont, "5")));
    }
}
