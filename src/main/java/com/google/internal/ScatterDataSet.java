/*
 * Wraps a single child EditText in an inflated layout with a floating label and an icon view,
 * configured from XML attributes. After inflation, onFinishInflate moves the EditText into the
 * inflated container, transfers its hint to the label, scales the icon from the line-width
 * attribute, then runs updateLayout and applies the text color and initial focus. Focus changes
 * reported through requestChildFocus reach setHasFocus, which calls updateLayout, but the
 * initialized flag lets that method's work happen only on its first call. Two static counters are
 * stepped modulo 128 in many methods, and their parity selects between branches.
 */
package com.google.internal;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

public class ScatterDataSet extends FrameLayout {
    /**
     * Key words mixed into every decode round: keyOne and keyTwo feed the update of the second
     * char of a pair, keyFour and keyThree the first.
     */
    private static char keyOne = '\ud8d2';
    private static char keyTwo = '\u165f';
    private static char keyThree = '\u6dd1';
    private static char keyFour = '\u5663';
    /**
     * Shared by all instances; each step adds a constant and reduces mod 128, so both counters
     * stay in 0..127.
     */
    private static int flipCounter;
    private static int flagCounter = 1;
    private View iconView;
    private ViewGroup container;
    private TextView hintLabel;
    private EditText editText;
    /**
     * Copied from the label's layout params in onFinishInflate; stays -1 until then.
     */
    private int topMargin = -1;
    /**
     * Set at the end of updateLayout's first run, after which updateLayout does nothing.
     */
    private boolean initialized = false;
    private int animationDuration = -1;
    /**
     * Stays true only with the one-argument constructor; readAttributes defaults it to false.
     */
    private boolean autoShow = true;
    /**
     * After readAttributes, -1 still means no color, so applyTextColor leaves the label unchanged.
     */
    private int textColor = -1;
    /**
     * Numerator of the icon scale computed in onFinishInflate.
     */
    private int lineWidth = -1;
    private boolean focusRequested = false;

    /**
     * Skips readAttributes, so animationDuration and lineWidth keep their -1 defaults.
     */
    public ScatterDataSet(Context context) {
        super(context);
    }

    public ScatterDataSet(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        readAttributes(context, attributeSet);
    }

    public ScatterDataSet(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        readAttributes(context, attributeSet);
    }

    private void updateLayout() {
        if (!this.initialized) {
            // Each chain ends with the animation duration; the label gets 0.85 and the negated top
            // margin, e.g. a top margin of 24 gives -24.
            setShowDividers.IconCompatParcelizer(this.editText).write(1.0f).write(this.animationDuration);
            setShowDividers.IconCompatParcelizer(this.iconView).RemoteActionCompatParcelizer(1.0f).write(this.animationDuration);
            setShowDividers.IconCompatParcelizer(this.hintLabel).write(1.0f).RemoteActionCompatParcelizer(0.85f).IconCompatParcelizer((float) (-this.topMargin)).write(this.animationDuration);
            this.hintLabel.setBackground(getResources().getDrawable(2131230919));
            if (this.editText != null) {
                this.editText.requestFocus();
                int b = flipCounter + 67;
                flagCounter = b % 128;
                int i = b % 2;
            }
            // Only when autoShow is set; the flag passed to showSoftInput is 0 or 1 depending on
            // counter parity.
            if (this.autoShow) {
                int b2 = flagCounter + 113;
                flipCounter = b2 % 128;
                if (b2 % 2 != 0) {
                    Object[] result = new Object[1];
                    decode(17 / (ViewConfiguration.getScrollBarFadeDuration() * 15), new char[]{'\u2e87', '\u5c04', '\u0cfc', '\uadb9', '\u1fe5', '\u8354', '\u5ada', '\ube56', '\u206c', '\u7288', '\u2dbd', '\u187b'}, result);
                    ((InputMethodManager) getContext().getSystemService(((String) result[0]).intern())).showSoftInput(this.editText, 0);
                } else {
                    Object[] result = new Object[1];
                    decode((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12, new char[]{'\u2e87', '\u5c04', '\u0cfc', '\uadb9', '\u1fe5', '\u8354', '\u5ada', '\ube56', '\u206c', '\u7288', '\u2dbd', '\u187b'}, result);
                    ((InputMethodManager) getContext().getSystemService(((String) result[0]).intern())).showSoftInput(this.editText, 1);
                }
            }
            // Later calls, including every setHasFocus(true), skip all of the above.
            this.initialized = true;
        }
    }

    public void setHasFocus(boolean z) {
        // Stored before the lookup so onFinishInflate can pass it back in later.
        this.focusRequested = z;
        Object[] result = new Object[1];
        decode(11 - TextUtils.lastIndexOf("", '0'), new char[]{'\u2e87', '\u5c04', '\u0cfc', '\uadb9', '\u1fe5', '\u8354', '\u5ada', '\ube56', '\u206c', '\u7288', '\u2dbd', '\u187b'}, result);
        // The looked-up service is discarded here.
        getContext().getSystemService(((String) result[0]).intern());
        // Only true reaches updateLayout; false just records the flag.
        if (z) {
            int b3 = flipCounter + 97;
            flagCounter = b3 % 128;
            boolean even = b3 % 2 == 0;
            updateLayout();
            if (even) {
                ((ScatterDataSet) null).superHashCode();
            }
            int b4 = flipCounter + 117;
            flagCounter = b4 % 128;
            int i = b4 % 2;
        }
    }

    @Override
    public void requestChildFocus(View view, View view2) {
        int b = flipCounter + 43;
        flagCounter = b % 128;
        int i = b % 2;
        super.requestChildFocus(view, view2);
        // view2 is the newly focused descendant; null is treated as losing focus.
        if (view2 == null) {
            setHasFocus(false);
            int b7 = flagCounter + 57;
            flipCounter = b7 % 128;
            if (b7 % 2 == 0) {
                return;
            }
            int length = ((Object[]) null).length;
            return;
        }
        setHasFocus(true);
        int b3 = flagCounter + 3;
        flipCounter = b3 % 128;
        int i2 = b3 % 2;
    }

    private void readAttributes(Context context, AttributeSet attributeSet) {
        int b = flipCounter + 39;
        flagCounter = b % 128;
        int b2 = b % 2;
        try {
            // Indices below are positions in that attribute array: 0 duration (default 400), 5
            // autoShow, 4 text color, 1 line width, 2 initial focus.
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, setWordWrapEnabled.CustomActionResultReceiver.MediaBrowserCompat$MediaItem);
            this.animationDuration = obtainStyledAttributes.getInteger(0, 400);
            this.autoShow = obtainStyledAttributes.getBoolean(5, false);
            this.textColor = obtainStyledAttributes.getColor(4, -1);
            // Falls back to a dimension resource when the attribute is absent.
            this.lineWidth = obtainStyledAttributes.getDimensionPixelOffset(1, context.getResources().getDimensionPixelOffset(2131165434));
            this.focusRequested = obtainStyledAttributes.getBoolean(2, false);
            obtainStyledAttributes.recycle();
        } catch (Exception e) {
            // Any exception prints and returns early; fields read before it keep their new values
            // and recycle is not reached.
            e.printStackTrace();
            return;
        }
        int b3 = flagCounter + 21;
        flipCounter = b3 % 128;
        if (b3 % 2 == 0) {
            return;
        }
        ((ScatterDataSet) null).superHashCode();
    }

    /**
     * Returns null when there are no children or the first child is not an EditText; otherwise
     * counter parity decides which child index is cast.
     */
    private EditText findEditText() {
        int b = flagCounter + 63;
        flipCounter = b % 128;
        if (b % 2 == 0) {
            if (getChildCount() <= 0) {
                return null;
            }
        } else {
            int childCount = getChildCount();
            ((ScatterDataSet) null).superHashCode();
            if (childCount <= 0) {
                return null;
            }
        }
        if (!(getChildAt(0) instanceof EditText)) {
            return null;
        }
        int b2 = flipCounter + 113;
        flagCounter = b2 % 128;
        EditText child;
        if (b2 % 2 == 0) {
            child = (EditText) getChildAt(1);
        } else {
            child = (EditText) getChildAt(0);
        }
        int b3 = flagCounter + 69;
        flipCounter = b3 % 128;
        int i = b3 % 2;
        return child;
    }

    @Override
    protected void onFinishInflate() {
        int b = flagCounter + 115;
        flipCounter = b % 128;
        if (b % 2 != 0) {
            super.onFinishInflate();
            // Without an EditText child the method stops, leaving container, hintLabel and
            // iconView null.
            EditText found = this.editText = findEditText();
            int length = ((Object[]) null).length;
            if (found == null) {
                return;
            }
        } else {
            super.onFinishInflate();
            if ((this.editText = findEditText()) == null) {
                return;
            }
        }
        // Inflated with attachToRoot false, then added explicitly as this frame's child.
        addView(LayoutInflater.from(getContext()).inflate(2131493490, this, false));
        this.container = (ViewGroup) findViewById(2131298685);
        // Must detach first, since a view can have only one parent and addView throws otherwise.
        removeView(this.editText);
        this.container.addView(this.editText);
        this.hintLabel = (TextView) findViewById(2131298686);
        setShowDividers.MediaBrowserCompat$CustomActionResultReceiver(this.hintLabel, 0.0f);
        setShowDividers.write(this.hintLabel, 0.0f);
        // Moves the hint text into the label and blanks the EditText's own hint.
        if (this.editText.getHint() != null) {
            int b2 = flipCounter + 101;
            flagCounter = b2 % 128;
            if (b2 % 2 == 0) {
                this.hintLabel.setText(this.editText.getHint());
                this.editText.setHint("");
                ((ScatterDataSet) null).superHashCode();
            } else {
                this.hintLabel.setText(this.editText.getHint());
                this.editText.setHint("");
            }
            int b4 = flagCounter + 107;
            flipCounter = b4 % 128;
            int i = b4 % 2;
        }
        this.iconView = findViewById(2131298684);
        int dimensionPixelOffset = getContext().getResources().getDimensionPixelOffset(2131165433);
        // Icon scale is lineWidth over the base dimension, e.g. 3 px over 6 px gives 0.5.
        double d = (double) this.lineWidth;
        double d2 = (double) dimensionPixelOffset;
        Double.isNaN(d);
        Double.isNaN(d2);
        setShowDividers.MediaBrowserCompat$ItemReceiver(this.iconView, (float) (d / d2));
        setShowDividers.write(this.iconView, (float) dimensionPixelOffset);
        setShowDividers.IconCompatParcelizer(this.editText, 0.0f);
        this.editText.setBackgroundColor(0);
        // Throws ClassCastException unless the label's params are FrameLayout.LayoutParams.
        this.topMargin = ((FrameLayout.LayoutParams) FrameLayout.LayoutParams.class.cast(this.hintLabel.getLayoutParams())).topMargin;
        // Must follow the topMargin read, because updateLayout uses its negation.
        updateLayout();
        applyTextColor();
        // Runs after updateLayout, so the flag is stored and updateLayout is a no-op here.
        setHasFocus(this.focusRequested);
    }

    /**
     * Colors only the label, and only when a color attribute was supplied.
     */
    private void applyTextColor() {
        int b = flipCounter + 115;
        flagCounter = b % 128;
        int color;
        if (b % 2 != 0) {
            color = this.textColor;
            if (color == -1) {
                return;
            }
        } else {
            color = this.textColor;
            ((ScatterDataSet) null).superHashCode();
            if (color == -1) {
                return;
            }
        }
        this.hintLabel.setTextColor(color);
        int b2 = flipCounter + 123;
        flagCounter = b2 % 128;
        int i = b2 % 2;
    }

    // Deciphers the char pairs in cArr and stores the first i chars as a String in e[0].
    private static void decode(int i, char[] cArr, Object[] e) {
        String s;
        // The loop index is a shared static field, so the lock keeps concurrent decodes from
        // interleaving.
        synchronized (setWebAlpha.RemoteActionCompatParcelizer) {
            char[] cArr2 = new char[cArr.length];
            setWebAlpha.IconCompatParcelizer = 0;
            char[] cArr3 = new char[2];
            // cArr needs even length, since each pass reads the current index and the next.
            while (setWebAlpha.IconCompatParcelizer < cArr.length) {
                cArr3[0] = cArr[setWebAlpha.IconCompatParcelizer];
                cArr3[1] = cArr[setWebAlpha.IconCompatParcelizer + 1];
                int i2 = 58224;
                // Sixteen rounds per pair: the second char is reduced by a mix of the first, then
                // the first by a mix of the updated second; the round value starts at 58224 and
                // drops by 40503 each round.
                for (int i3 = 0; i3 < 16; i3++) {
                    cArr3[1] -= ((cArr3[0] + i2) ^ ((cArr3[0] << 4) + keyOne)) ^ ((cArr3[0] >>> 5) + keyTwo);
                    cArr3[0] -= ((cArr3[1] + i2) ^ ((cArr3[1] << 4) + keyFour)) ^ ((cArr3[1] >>> 5) + keyThree);
                    i2 -= 40503;
                }
                cArr2[setWebAlpha.IconCompatParcelizer] = cArr3[0];
                cArr2[setWebAlpha.IconCompatParcelizer + 1] = cArr3[1];
                setWebAlpha.IconCompatParcelizer += 2;
            }
            // i must not exceed cArr.length, or the String constructor throws.
            s = new String(cArr2, 0, i);
        }
        e[0] = s;
    }

    /**
     * Returns the inherited hashCode.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
