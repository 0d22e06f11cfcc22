/*
 * Inserts a dash every four characters, counting from the right, into the CustomTextView given at
 * construction, after removing characters matched by a pattern that decodeSeparator builds.
 * afterTextChanged detaches the watcher, writes the regrouped text with setText and re-attaches
 * it, so its own write does not start another pass.
 */
package com.torlero.mobile.component;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

final class DashFormatWatcher implements TextWatcher {
    private CustomTextView view;
    private String lastText;

    DashFormatWatcher(CustomTextView view){
        this.view=view;
        lastText="";
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // lastText is set only in the constructor, so this returns early only for empty text,
        // before the watcher is detached.
        if (s.toString().equals(lastText)) {
            return;
        }
        view.removeTextChangedListener(this);
        long threadTime = SystemClock.currentThreadTimeMillis();
        String cleanString = s.toString().replaceAll(decodeSeparator(1775595329 - TextUtils.getOffsetBefore("",0),Color.green(0) - 72844940,(short)((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),(byte) (101+Color.argb(0,0,0,0)),View.resolveSize(0,0) - 24).intern(),"");
        StringBuilder stringBuilder = new StringBuilder(cleanString);
        int l = cleanString.length();
        // i << 2 equals 4 * i. For "123456789" (l = 9), i = 1 inserts at 5, giving "12345-6789",
        // and i = 2 inserts at 1, giving "1-2345-6789". For "12345678", the insert at index 0 is
        // skipped, so no dash leads.
        for (int i = 1; i <= l / 4; i++) {
            int index = l - (i << 2);
            if((index>0)){
                stringBuilder = stringBuilder.insert(index, '-');
            }
        }
        String s1 = stringBuilder.toString();
        this.view.setText(s1);

        view.addTextChangedListener(this);
    }

    private static short[] shortKeys;
    private static byte[] byteKeys = new byte[]{};
    private static int charOffset = 72845031;
    private static int intOffset = -1775595329;
    private static int shiftAmount = 23;

    // Rebuilds an obfuscated string by adding masked table deltas to a start character.
    private static String decodeSeparator(int indexBase, int charBase, short delta, byte mask, int lengthSeed) {
        StringBuilder stringBuilder = new StringBuilder();
        // The length is lengthSeed + 23; only a result of -1 makes the method read the length from
        // the key table. A length of 0 or less returns an empty string.
        int length = lengthSeed + shiftAmount;
        boolean fromTable = length == -1;
        if (fromTable) {
            // byteKeys starts as a non-null empty array and is not reassigned here, so the byte
            // entries are used.
            if (byteKeys == null) {
                length = (short) (shortKeys[intOffset + indexBase] + shiftAmount);
            } else {
                length = (byte) (byteKeys[intOffset + indexBase] + shiftAmount);
            }
        }
        if (length > 0) {
            int index = indexBase + length - 2 + intOffset + (fromTable ? 1 : 0);
            // The first character is charBase + charOffset. Each following character adds (key +
            // delta) ^ mask to the previous one, reading keys downward from the start index.
            char c = (char) (charBase + charOffset);
            stringBuilder.append(c);
            for (int count = 1; count < length; count++) {
                short value;
                if (byteKeys != null) {
                    value = (byte) (byteKeys[index] + delta);
                } else {
                    value = (short) (shortKeys[index] + delta);
                }
                index--;
                c += value ^ mask;
                stringBuilder.append(c);
            }
        }
        return stringBuilder.toString();
    }

}
