/*
 * Reformats an ArInputText's text while it changes. onTextChanged removes matches of two patterns
 * built by decode and puts commas between groups of three characters, counted from the right. It
 * then appends a suffix built by decode and places the cursor just before that suffix. The watcher
 * detaches itself from the view before calling setText and reattaches at the end, so its own edit
 * does not trigger it again. decode builds each string by passing pairs of chars, together with
 * the four key constants, to setDrawOrder.read.
 */
package net.aldaria.arsdk.component;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;

import com.google.internal.setDrawOrder;

final class ArInputTextCommaWatcher implements TextWatcher {
    /**
     * Four constant chars passed by decode to setDrawOrder.read, in the order keyA, keyB, keyD,
     * keyC.
     */
    private static final char keyA = '\u277e';
    private static final char keyB = '\u6634';
    private static final char keyC = '\u00a6';
    private static final char keyD = '\u90f7';

    private ArInputText view;
    /**
     * onTextChanged reformats only when the incoming text differs from this value.
     */
    private String previous;

    ArInputTextCommaWatcher(ArInputText arInputText) {
        this.view = arInputText;
        this.previous = "";
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
        if (!charSequence.toString().equals(this.previous)) {
            // Removed before setText so the change made here does not call back into this method;
            // it is added back at the end.
            this.view.removeTextChangedListener(this);
            String s = charSequence.toString()
                    .replaceAll(decode(14 - (android.os.Process.myPid() >> 22), new char[]{}).intern(), "")
                    .replaceAll(decode(3 - KeyEvent.keyCodeFromString(""), new char[]{}).intern(), "");
            StringBuilder stringBuilder = new StringBuilder(s);
            int n4 = s.length();

            // insert a comma before every group of three characters, counted from the end
            for (int i = 1; i <= n4 / 3; i++) {
                int n5 = n4 - i * 3;
                // A length that is a multiple of three reaches n5 0, which is skipped, so "123456"
                // becomes "123,456" with no leading comma.
                if (n5 > 0) {
                    stringBuilder = stringBuilder.insert(n5, ',');
                }
            }

            String s1 = stringBuilder.toString();
            this.view.setText(new StringBuilder().append(s1)
                    .append(decode(6 - View.MeasureSpec.getSize(0), new char[]{}).intern()).toString());
            // The cursor goes to the end of the grouped text, before the appended suffix.
            this.view.setSelection(s1.length());
        }
        this.view.addTextChangedListener(this);
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    // decodes an obfuscated string literal two chars at a time
    private static String decode(int n, char[] arrc) {
        // Chars are read in pairs, so arrc must have an even length; n then cuts the result and
        // must not exceed arrc.length.
        char[] arrc2 = new char[arrc.length];
        char[] arrc3 = new char[2];
        int n2 = 0;
        while (n2 < arrc.length) {
            arrc3[0] = arrc[n2];
            arrc3[1] = arrc[n2 + 1];
            setDrawOrder.read(arrc3, keyA, keyB, keyD, keyC);
            arrc2[n2] = arrc3[0];
            arrc2[n2 + 1] = arrc3[1];
            n2 += 2;
        }
        return new String(arrc2, 0, n);
    }
}
