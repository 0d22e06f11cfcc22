/*
 * Provides an EditText that reformats typed text through a set of text watchers. Each constructor
 * builds an ArInputTextCommaWatcher and an ArInputTextDashWatcher bound to this field, plus an
 * inline TextWatcher. The inline watcher's afterTextChanged removes whatever matches a pattern
 * built by decode, splits the rest into dash-separated groups of four, writes the result back and
 * moves the cursor to the end. The two- and three-argument constructors also load a typeface from
 * the app's assets. decode unpacks ints into chars and runs them through CharBlockCipher in
 * four-char blocks.
 */
package net.aldaria.arsdk.component;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.AppCompatEditText;

import crypto.CharBlockCipher;

public class ArInputText extends AppCompatEditText {
    /**
     * Key given to CharBlockCipher.transform by decode; decode passes a fresh copy on each call.
     */
    private static final int[] DECODE_KEY = {};

    public ArInputText(Context context, AttributeSet attrs) {
        super(context, attrs);

        ArInputTextCommaWatcher arInputTextCommaWatcher = new ArInputTextCommaWatcher(this);
        ArInputTextDashWatcher arInputTextDashWatcher = new ArInputTextDashWatcher(this);
        TextWatcher tw = new TextWatcher() {
            private boolean isEdit = false;

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void afterTextChanged(Editable s) {
                // Locks on the anonymous watcher itself; Java monitors are re-entrant, so the
                // nested call fired by setText on the same thread does not block.
                synchronized (this) {
                    // setText below fires afterTextChanged again on the same thread; that nested
                    // call finds isEdit true and skips the reformat, so the text is not rebuilt
                    // over and over.
                    if (!isEdit) {
                        isEdit = true;

                        // remove everything matching the encoded pattern
                        String tempString = s.toString().replaceAll(decode((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3, new int[]{1435751557, 1802593702}).intern(), "");

                        // insert a dash before every group of four characters, counted from the end
                        StringBuilder sb = new StringBuilder(tempString);
                        int totalChars = tempString.length();
                        // Positions are taken from the original length and handled right to left,
                        // so an insert never shifts a position still to come; 10 chars give idx 6
                        // then 2, turning "abcdefghij" into "ab-cdef-ghij".
                        for (int i = 1; i <= totalChars / 4; i++) {
                            int idx = totalChars - (i * 4);

                            // Keeps a dash off the front when the length is a multiple of four: 8
                            // chars give idx 4 then 0, so "abcdefgh" becomes "abcd-efgh".
                            if (idx > 0) {
                                sb = sb.insert(idx, '-');
                            }
                        }

                        tempString = sb.toString();

                        ArInputText.this.setText(tempString);
                        // Puts the cursor after the last character so typing continues at the end
                        // of the reformatted text.
                        ArInputText.this.setSelection(tempString.length());
                    }
                    isEdit = false;
                }
            }
        };

        Typeface tf = Typeface.createFromAsset(context.getAssets(), "");

        this.setTypeface(tf);
    }

    /**
     * Same setup as the two-argument constructor, with defStyleAttr also passed to the superclass.
     */
    public ArInputText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        ArInputTextCommaWatcher arInputTextCommaWatcher = new ArInputTextCommaWatcher(this);
        ArInputTextDashWatcher arInputTextDashWatcher = new ArInputTextDashWatcher(this);
        TextWatcher tw = new TextWatcher() {
            private boolean isEdit = false;

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void afterTextChanged(Editable s) {
                synchronized (this) {
                    if (!isEdit) {
                        isEdit = true;

                        // remove everything matching the encoded pattern
                        String tempString = s.toString().replaceAll(decode((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3, new int[]{1435751557, 1802593702}).intern(), "");

                        // insert a dash before every group of four characters, counted from the end
                        StringBuilder sb = new StringBuilder(tempString);
                        int totalChars = tempString.length();
                        for (int i = 1; i <= totalChars / 4; i++) {
                            int idx = totalChars - (i * 4);

                            if (idx > 0) {
                                sb = sb.insert(idx, '-');
                            }
                        }

                        tempString = sb.toString();

                        ArInputText.this.setText(tempString);
                        ArInputText.this.setSelection(tempString.length());
                    }
                    isEdit = false;
                }
            }
        };

        Typeface tf = Typeface.createFromAsset(context.getAssets(), "");

        this.setTypeface(tf);
    }

    /**
     * Builds the same watchers as the other constructors but sets no typeface.
     */
    public ArInputText(Context context) {
        super(context);

        ArInputTextCommaWatcher arInputTextCommaWatcher = new ArInputTextCommaWatcher(this);
        ArInputTextDashWatcher arInputTextDashWatcher = new ArInputTextDashWatcher(this);
        TextWatcher tw = new TextWatcher() {
            private boolean isEdit = false;

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void afterTextChanged(Editable s) {
                synchronized (this) {
                    if (!isEdit) {
                        isEdit = true;

                        // remove everything matching the encoded pattern
                        String tempString = s.toString().replaceAll(decode((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3, new int[]{1435751557, 1802593702}).intern(), "");

                        // insert a dash before every group of four characters, counted from the end
                        StringBuilder sb = new StringBuilder(tempString);
                        int totalChars = tempString.length();
                        for (int i = 1; i <= totalChars / 4; i++) {
                            int idx = totalChars - (i * 4);

                            if (idx > 0) {
                                sb = sb.insert(idx, '-');
                            }
                        }

                        tempString = sb.toString();

                        ArInputText.this.setText(tempString);
                        ArInputText.this.setSelection(tempString.length());
                    }
                    isEdit = false;
                }
            }
        };
    }

    // decodes an obfuscated string literal, two chars per int, four chars per block
    private static String decode(int length, int[] data) {
        char[] block = new char[4];
        // Each int yields two chars, so out is twice the length of data; data must have an even
        // length or data[i + 1] throws.
        char[] out = new char[data.length << 1];
        // transform always gets a copy, so DECODE_KEY itself is never passed to it.
        int[] key = DECODE_KEY.clone();
        for (int i = 0; i < data.length; i += 2) {
            // The high 16 bits become the first char and the low 16 bits the second, e.g.
            // 0x00410042 gives 'A' then 'B'.
            block[0] = (char) (data[i] >> 16);
            block[1] = (char) data[i];
            block[2] = (char) (data[i + 1] >> 16);
            block[3] = (char) data[i + 1];
            CharBlockCipher.transform(block, key, false);
            int pos = i << 1;
            out[pos] = block[0];
            out[pos + 1] = block[1];
            out[pos + 2] = block[2];
            out[pos + 3] = block[3];
        }
        // Keeps only the first length chars, dropping the padding of the last block; a length
        // above twice data.length throws.
        return new String(out, 0, length);
    }
}
