/*
 * Holds the views of one expandable list row and switches them when the row is expanded or
 * collapsed. The constructor looks up every child view once and keeps it in a field, so binding
 * code can reuse these references. On each toggle, onExpansionToggled changes the container's
 * visibility and the text colours, taking each colour string from decode. decode rebuilds a string
 * from the shared encodedChars array in up to four steps, always in the same order: bit-merge,
 * rotation, reversal, shift. The static stateA and stateB counters are shared by every instance
 * and every call.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.LinearLayout;

import com.bignerdranch.expandablerecyclerview.ParentViewHolder;
import com.torlero.mobile.component.CustomTextView;
import com.torlero.mobile.R;

public final class BarData extends ParentViewHolder {
    private static int stateB = 1;
    private static int stateA;
    private static char[] encodedChars = {};
    public CustomTextView titleView;
    private CustomTextView valueView;
    public CustomTextView labelView;
    public CustomTextView unitView;
    public CustomTextView amountView;
    public CustomTextView pinView;
    public LinearLayout barLayout;
    public LinearLayout detailLayout;
    public LinearLayout contentLayout;
    public CustomTextView iconView;
    public CustomTextView dateView;
    public CustomTextView statusView;
    public CustomTextView scoreView;
    public CustomTextView tagView;
    public LinearLayout footerLayout;
    public LinearLayout expandLayout;

    /**
     * findViewById returns null for an id missing from this layout, so that field stays null, and
     * a view of another type makes the cast throw ClassCastException.
     */
    public BarData(final Context context, final View view) {
        super(view);
        this.titleView = (CustomTextView) view.findViewById(2131296889);
        this.valueView = (CustomTextView) view.findViewById(2131297665);
        this.labelView = (CustomTextView) view.findViewById(2131298688);
        this.unitView = (CustomTextView) view.findViewById(R.id.cd_iban_view);
        this.amountView = (CustomTextView) view.findViewById(2131298549);
        this.pinView = (CustomTextView) view.findViewById(com.roughike.bottombar.R.id.pin);
        this.barLayout = (LinearLayout) view.findViewById(2131298550);
        this.detailLayout = (LinearLayout) view.findViewById(2131298004);
        this.contentLayout = (LinearLayout) view.findViewById(2131298819);
        this.iconView = (CustomTextView) view.findViewById(2131297197);
        this.dateView = (CustomTextView) view.findViewById(2131299400);
        this.statusView = (CustomTextView) view.findViewById(2131297114);
        this.scoreView = (CustomTextView) view.findViewById(2131299500);
        this.tagView = (CustomTextView) view.findViewById(2131299119);
        this.footerLayout = (LinearLayout) view.findViewById(2131299120);
        this.expandLayout = (LinearLayout) view.findViewById(R.id.auto_bill_list_container);
    }

    @Override
    public final void onExpansionToggled(final boolean expanded) {
        int counter = stateA + 37;
        stateB = counter % 128;
        int parity = counter % 2;
        // The base holder handles the toggle first, and only then does this class adjust its own
        // views.
        super.onExpansionToggled(expanded);
        // When the row is expanded, expandLayout is hidden (8 is View.GONE); when it is collapsed,
        // it is shown (0 is View.VISIBLE).
        if ((expanded ? 81 : 58) != 58) {
            int innerCounter = stateA + 63;
            stateB = innerCounter % 128;
            int innerParity = innerCounter % 2;
            this.expandLayout.setVisibility(8);
        } else {
            this.expandLayout.setVisibility(0);
        }
        // Colours and text change only on API level 11 or higher; on older devices only the
        // visibility changes. Color.parseColor throws IllegalArgumentException for a string it
        // cannot parse.
        if ((Build.VERSION.SDK_INT >= 11 ? 31 : 26) == 31) {
            // The collapsed branch returns early. The expanded branch then applies its own colours
            // and also clears the value text.
            if ((!expanded ? 1 : 0) == 1) {
                this.titleView.setTextColor(Color.parseColor(decode(new int[]{},
                        new byte[]{}, false).intern()));
                this.valueView.setText("");
                this.valueView.setTextColor(Color.parseColor(decode(new int[]{},
                        new byte[]{}, false).intern()));
                return;
            }
            this.titleView.setTextColor(Color.parseColor(decode(new int[]{},
                    new byte[]{}, false).intern()));
            this.valueView.setText("");
            this.valueView.setTextColor(Color.parseColor(decode(new int[]{},
                    new byte[]{}, false).intern()));
            int innerCounter = stateA + 99;
            stateB = innerCounter % 128;
            int innerParity = innerCounter % 2;
        }
    }

    // Rebuilds a string from encodedChars: offset, length, shift and rotation come from params,
    // bits adds the low bit of each char, reverse flips the result.
    private static String decode(int[] params, byte[] bits, boolean reverse) {
        int index = 0;
        // params needs at least four entries, and offset plus length must lie inside encodedChars,
        // or arraycopy throws IndexOutOfBoundsException.
        int offset = params[0];
        int length = params[1];
        int shift = params[2];
        int rotation = params[3];
        char[] source = encodedChars;
        char[] chars = new char[length];
        System.arraycopy(source, offset, chars, 0, length);
        // Each output char is twice the input char, plus its bit, minus the previous output char.
        // For example, chars {5,7} with bits {1,0} give 10+1-0=11, then 14-11=3. bits needs at
        // least length entries, and results wrap modulo 65536.
        if (bits != null) {
            try {
                int counter = stateA + 123;
                stateB = counter % 128;
                int parity = counter % 2;
            } catch (Exception e) {
                throw e;
            }
            char[] decoded = new char[length];
            int counter = stateB + 71;
            stateA = counter % 128;
            int parity = counter % 2;
            int position = 0;
            char previous = '\0';
            while ((position < length ? 97 : 60) == 97) {
                if (bits[position] == 1) {
                    decoded[position] = (char) ((chars[position] << 1) + 1 - previous);
                } else {
                    decoded[position] = (char) ((chars[position] << 1) - previous);
                }
                previous = decoded[position];
                position++;
                int loopCounter = stateB + 3;
                stateA = loopCounter % 128;
                int loopParity = loopCounter % 2;
            }
            chars = decoded;
        }
        // This rotates left by rotation places, which must not exceed length. For example, "abcde"
        // with rotation 2 moves "ab" to index 3 and "cde" to index 0, giving "cdeab".
        if ((rotation > 0 ? 0 : 1) != 1) {
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            int remaining = length - rotation;
            System.arraycopy(copy, 0, chars, remaining, rotation);
            System.arraycopy(copy, rotation, chars, 0, remaining);
        }
        // A new array is filled from the end of chars backwards. The start index is 1 or 0,
        // depending on the parity of the counter.
        if ((reverse ? 77 : 94) != 94) {
            int counter = stateB + 111;
            stateA = counter % 128;
            char[] reversed;
            int position;
            if (counter % 2 != 0) {
                reversed = new char[length];
                position = 1;
            } else {
                reversed = new char[length];
                position = 0;
            }
            for (; (position < length ? 1 : 0) != 0; position++) {
                reversed[position] = chars[length - position - 1];
            }
            chars = reversed;
        }
        // When shift is positive, every char is lowered by params[2]; for example, 'd' (100) with
        // shift 3 becomes 97.
        if (shift > 0) {
            int counter = stateA + 39;
            stateB = counter % 128;
            int parity = counter % 2;
            for (; index < length; index++) {
                chars[index] -= params[2];
            }
        }
        // The result is built from whichever array the earlier steps left in chars.
        return new String(chars);
    }
}
