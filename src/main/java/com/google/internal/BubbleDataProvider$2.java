/*
 * A click listener that opens a PieChartRenderer dialog over the host BubbleDataProvider. onClick
 * builds a Bundle that holds 23 under a key made by decode. It then stores the new dialog in the
 * provider's RemoteActionCompatParcelizer field, makes the provider its target with request code
 * 1, and shows it with the class name as its tag. decode builds the key from a char array by
 * shifting each char, then optionally rotating and reversing the array.
 */
package com.google.internal;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

final class BubbleDataProvider$2 implements View.OnClickListener {
    private static int key = 95;
    private static int counter = 0;
    private static int nextCounter = 1;
    private BubbleDataProvider provider;

    BubbleDataProvider$2(BubbleDataProvider bubbleDataProvider) {
        try {
            this.provider = bubbleDataProvider;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        setImeOptions fragmentManager = this.provider.getFragmentManager();
        Bundle bundle = new Bundle();
        // Color.rgb(0, 0, 0) is opaque black, -16777216, so the length passed to decode is 4.
        int decodedLength = (-16777212) - Color.rgb(0, 0, 0);
        // The packed position of a child entry has its top bit set, so it is negative, the sign
        // term is -1, and the rotation is 2 - (-1) = 3.
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        bundle.putInt(decode(new char[0], true, decodedLength, 2 - (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1)), 175 - TextUtils.getTrimmedLength("")).intern(), 23);
        // Any earlier dialog in the provider's field is replaced, so the field always refers to
        // the newest one.
        this.provider.RemoteActionCompatParcelizer = new PieChartRenderer();
        this.provider.RemoteActionCompatParcelizer.setArguments(bundle);
        // Setting a target fragment with a request code is the Fragment mechanism a dialog uses to
        // send a result back to the provider.
        this.provider.RemoteActionCompatParcelizer.setTargetFragment(this.provider, 1);
        this.provider.RemoteActionCompatParcelizer.show(fragmentManager, PieChartRenderer.class.getName());
        int i = counter + 81;
        nextCounter = i % 128;
        if (!(i % 2 != 0)) {
            try {
                Object[] objArr = null;
                int length = objArr.length;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    // Decodes an obfuscated string constant: shift, rotate, then optionally reverse.
    private static String decode(char[] encoded, boolean reverse, int length, int rotation, int offset) {
        int step = counter + 115;
        nextCounter = step % 128;
        boolean parity = step % 2 != 0;
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each char is raised by offset and then lowered by key (95), so the net shift is
            // offset minus 95. The char cast wraps the result into 16 bits, so with offset 175 a
            // char of 10 becomes 90.
            chars[index] = (char) (encoded[index] + offset);
            chars[index] = (char) (chars[index] - key);
        }
        // This is a left rotation by rotation places: the first rotation chars move to the end.
        // With length 4 and rotation 3, abcd becomes dabc. A rotation larger than length makes
        // arraycopy throw.
        if (rotation > 0) {
            char[] copy = new char[length];
            try {
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - rotation, rotation);
                System.arraycopy(copy, rotation, chars, 0, length - rotation);
            } catch (Exception e) {
                throw e;
            }
        }
        // The chars are copied back to front into a new array, so abcd becomes dcba.
        if (reverse) {
            char[] reversed = new char[length];
            int index = 0;
            while (index < length) {
                int before = nextCounter + 101;
                counter = before % 128;
                int beforeParity = before % 2;
                reversed[index] = chars[(length - index) - 1];
                index++;
                int after = counter + 79;
                nextCounter = after % 128;
                int afterParity = after % 2;
            }
            chars = reversed;
        }
        return new String(chars);
    }
}
