package com.torlero.mobile.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.text.Spanned;
import android.text.style.ReplacementSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class JustifiedTextViewTest {

    private static final String TEXT = "one two three four five six seven eight nine ten eleven twelve";

    private static int gaps(JustifiedTextView view, int width) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Spanned text = (Spanned) view.getText();
        return text.getSpans(0, text.length(), ReplacementSpan.class).length;
    }

    // Widened to hold the text on one line, the view justifies it again: its one line ends the
    // paragraph, so no space stays widened for the narrow width.
    @Test
    public void justifiesAgainForANewWidth() {
        JustifiedTextView view = new JustifiedTextView(RuntimeEnvironment.getApplication());
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setText(TEXT, TextView.BufferType.SPANNABLE);
        assertNotEquals(0, gaps(view, 150));
        assertEquals(0, gaps(view, 10000));
    }
}
