/*
 * A text view whose constructors each build four input-formatting watchers. ArTextView$5 and
 * ArTextView$3 group text in threes with commas, and $5 also appends a decoded suffix. Two
 * anonymous watchers split text into dash-separated groups of four, and one of them adds a decoded
 * prefix. Each watcher's afterTextChanged strips characters matching decoded regex patterns,
 * rebuilds the string with separators, and removes itself before writing back through setText so
 * the write does not re-enter it. Pattern strings come from private decode helpers that turn
 * static char or int tables into text, and a lastText field decides whether reformatting runs.
 */
package net.aldaria.arsdk.component;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatTextView;

import crypto.CharBlockCipher;

/**
 * All three constructors build the same watchers; only the two that take attributes also set a
 * typeface.
 */
public class ArTextView extends AppCompatTextView {

    public ArTextView(Context context) {
        super(context);
        new ArTextView$5(this);
        new ArTextView$3(this);
        // Formats text of at most 33 characters into dash-split groups and puts a decoded prefix
        // in front.
        TextWatcher addComaTextChangeListenerDouble = new TextWatcher() {
            // A static key array shared by every instance of this watcher; decode reads only a
            // clone of it.
            private static int[] cipherKey = {};
            private String lastText = "";

            // Decodes an encrypted string four chars at a time
            private static String decode(final int length, final int[] data) {
                // Holds one four-char block. Each pair of ints in data yields four chars: the high
                // then the low 16 bits of each int.
                final char[] keySchedule = new char[4];
                // The output buffer holds two chars per int, and length then cuts it down, so
                // length must not exceed data.length * 2.
                final char[] temp = new char[data.length << 1];
                // Working on a clone leaves cipherKey unchanged, whatever transform does to the
                // key it receives.
                final int[] key = cipherKey.clone();

                // The loop steps two ints at a time, so data needs an even length; the block at i
                // fills temp[2i] through temp[2i+3].
                for (int i = 0; i < data.length; i += 2) {
                    keySchedule[0] = (char) (data[i] >> 16);
                    keySchedule[1] = (char) data[i];
                    keySchedule[2] = (char) (data[i + 1] >> 16);
                    keySchedule[3] = (char) data[i + 1];

                    // The block is transformed in place, and its four chars are then copied to the
                    // output in the same order.
                    CharBlockCipher.transform(keySchedule, key, false);

                    temp[i << 1] = keySchedule[0];
                    temp[(i << 1) + 1] = keySchedule[1];
                    temp[(i << 1) + 2] = keySchedule[2];
                    temp[(i << 1) + 3] = keySchedule[3];
                }
                return new String(temp, 0, length);
            }

            @Override
            public final void afterTextChanged(Editable editable) {
                // Both conditions must hold: the text has at most 33 characters and differs from
                // lastText.
                if (editable.length() <= 33 && !editable.toString().equals(this.lastText)) {
                    ArTextView.this.removeTextChangedListener(this);
                    // replaceAll treats each decoded string as a regular expression, not as
                    // literal text.
                    String text = editable.toString()
                            .replaceAll(decode(Color.rgb(0, 0, 0) + 16777228, new int[]{}).intern(), "")
                            .replaceAll(decode(Gravity.getAbsoluteGravity(0, 0) + 3, new int[]{}).intern(), "");
                    StringBuilder builder = new StringBuilder(text);
                    int length = text.length();
                    int group = 1;
                    // Worked example: "12345678" has length 8. Group 1 gives position 4 and a dash
                    // at 6 ("123456-78"). Group 2 gives position 0 and a dash at 2, ending as
                    // "12-3456-78". Position 0 is allowed here because the dash lands two chars to
                    // its right.
                    while (group <= length / 4) {
                        int position = length - group * 4;
                        if (position >= 0) {
                            builder = builder.insert(position + 2, '-');
                        }

                        group++;
                    }

                    text = builder.toString();
                    // The prefix comes from the same decode call that supplies the second removal
                    // pattern.
                    ArTextView.this.setText(decode(Gravity.getAbsoluteGravity(0, 0) + 3, new int[]{}).intern() + text);
                }

                // This runs on every path, including text longer than 33 characters, where nothing
                // was removed.
                ArTextView.this.addTextChangedListener(this);
            }

            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        };
        // Splits text into dash-separated groups of four counted from the right, with no prefix.
        TextWatcher addComaTextChangeListenerInt = new TextWatcher() {
            private String lastText = "";

            // Shifts each char, rotates the result and optionally reverses it
            private static String decode(char[] data, boolean reverse, int length, int rotation, int offset) {
                // Each output char is data[i] plus offset minus 111, wrapped into char range by
                // the cast.
                char[] result = new char[length];
                for (int i = 0; i < length; i++) {
                    result[i] = (char) (data[i] + offset);
                    result[i] -= 111;
                }
                // Rotates left by rotation places, so the first rotation chars move to the end;
                // "abcde" with rotation 2 becomes "cdeab". rotation must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    System.arraycopy(copy, 0, result, length - rotation, rotation);
                    System.arraycopy(copy, rotation, result, 0, length - rotation);
                }
                // Reversal runs after the rotation, and the two steps do not give the same result
                // in the other order.
                if (reverse) {
                    char[] reversed = new char[length];
                    for (int i = 0; i < length; i++) {
                        reversed[i] = result[length - i - 1];
                    }
                    result = reversed;
                }
                return new String(result);
            }

            @Override
            public final void afterTextChanged(Editable editable) {
                // Unchanged text returns early, but the watcher is still added back first.
                if (editable.toString().equals(this.lastText)) {
                    ArTextView.this.addTextChangedListener(this);
                    return;
                }
                ArTextView.this.removeTextChangedListener(this);

                String text = editable.toString().replaceAll(decode(new char[]{}, false,
                        3 - Gravity.getAbsoluteGravity(0, 0), KeyEvent.keyCodeFromString("") + 3,
                        TextUtils.getOffsetAfter("", 0) + 187).intern(), "");
                StringBuilder builder = new StringBuilder(text);
                int length = text.length();
                int group = 1;
                // "123456789" (length 9) gets a dash at 5 and then at 1, giving "1-2345-6789". For
                // length 8 the second group has position 0 and is skipped, so no leading dash
                // appears.
                while (group <= length / 4) {
                    int position = length - group * 4;
                    if (position > 0) {
                        builder = builder.insert(position, '-');
                    }

                    group++;
                }

                text = builder.toString();
                ArTextView.this.setText(text);
                ArTextView.this.addTextChangedListener(this);
            }

            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        };
    }

    public ArTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        new ArTextView$5(this);
        new ArTextView$3(this);
        // The same prefix-and-dash watcher as in the one-argument constructor, limited to 33
        // characters.
        TextWatcher addComaTextChangeListenerDouble = new TextWatcher() {
            private static int[] cipherKey = {};
            private String lastText = "";

            // Decodes an encrypted string four chars at a time
            private static String decode(final int length, final int[] data) {
                final char[] keySchedule = new char[4];
                final char[] temp = new char[data.length << 1];
                // A copy of the shared static key, so repeated calls all start from the same key.
                final int[] key = cipherKey.clone();

                // Each int pair is split into high and low 16-bit halves to form one four-char
                // block.
                for (int i = 0; i < data.length; i += 2) {
                    keySchedule[0] = (char) (data[i] >> 16);
                    keySchedule[1] = (char) data[i];
                    keySchedule[2] = (char) (data[i + 1] >> 16);
                    keySchedule[3] = (char) data[i + 1];

                    CharBlockCipher.transform(keySchedule, key, false);

                    temp[i << 1] = keySchedule[0];
                    temp[(i << 1) + 1] = keySchedule[1];
                    temp[(i << 1) + 2] = keySchedule[2];
                    temp[(i << 1) + 3] = keySchedule[3];
                }
                // Only the first length chars are returned; the rest of the buffer is dropped.
                return new String(temp, 0, length);
            }

            @Override
            public final void afterTextChanged(Editable editable) {
                // Text over 33 characters, or text equal to lastText, skips straight to re-adding
                // the watcher.
                if (editable.length() <= 33 && !editable.toString().equals(this.lastText)) {
                    ArTextView.this.removeTextChangedListener(this);
                    String text = editable.toString()
                            .replaceAll(decode(Color.rgb(0, 0, 0) + 16777228, new int[]{}).intern(), "")
                            .replaceAll(decode(Gravity.getAbsoluteGravity(0, 0) + 3, new int[]{}).intern(), "");
                    StringBuilder builder = new StringBuilder(text);
                    int length = text.length();
                    int group = 1;
                    while (group <= length / 4) {
                        int position = length - group * 4;
                        // ">=" lets the last group start at index 0, because the dash goes two
                        // chars further right.
                        if (position >= 0) {
                            builder = builder.insert(position + 2, '-');
                        }

                        group++;
                    }

                    text = builder.toString();
                    ArTextView.this.setText(decode(Gravity.getAbsoluteGravity(0, 0) + 3, new int[]{}).intern() + text);
                }

                ArTextView.this.addTextChangedListener(this);
            }

            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        };
        // The same grouping in fours from the right as in the one-argument constructor, with no
        // prefix added.
        TextWatcher addComaTextChangeListenerInt = new TextWatcher() {
            private String lastText = "";

            // Shifts each char, rotates the result and optionally reverses it
            private static String decode(char[] data, boolean reverse, int length, int rotation, int offset) {
                char[] result = new char[length];
                for (int i = 0; i < length; i++) {
                    result[i] = (char) (data[i] + offset);
                    result[i] -= 111;
                }
                // Moves the first rotation chars to the end through a temporary copy, since source
                // and target overlap.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    System.arraycopy(copy, 0, result, length - rotation, rotation);
                    System.arraycopy(copy, rotation, result, 0, length - rotation);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    for (int i = 0; i < length; i++) {
                        reversed[i] = result[length - i - 1];
                    }
                    result = reversed;
                }
                return new String(result);
            }

            @Override
            public final void afterTextChanged(Editable editable) {
                if (editable.toString().equals(this.lastText)) {
                    ArTextView.this.addTextChangedListener(this);
                    return;
                }
                // The watcher is detached only on the path that goes on to call setText.
                ArTextView.this.removeTextChangedListener(this);

                String text = editable.toString().replaceAll(decode(new char[]{}, false,
                        3 - Gravity.getAbsoluteGravity(0, 0), KeyEvent.keyCodeFromString("") + 3,
                        TextUtils.getOffsetAfter("", 0) + 187).intern(), "");
                StringBuilder builder = new StringBuilder(text);
                int length = text.length();
                int group = 1;
                while (group <= length / 4) {
                    int position = length - group * 4;
                    // Position 0 is skipped, so a length divisible by four gets no leading dash.
                    if (position > 0) {
                        builder = builder.insert(position, '-');
                    }

                    group++;
                }

                text = builder.toString();
                ArTextView.this.setText(text);
                ArTextView.this.addTextChangedListener(this);
            }

            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        };

        // Unlike the one-argument constructor, this one applies a typeface created from the app's
        // assets after the watchers are built.
        setTypeface(Typeface.createFromAsset(context.getAssets(), ""));

    }

    public ArTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        // This constructor passes defStyleAttr to the superclass and then builds the same four
        // watchers.
        super(context, attrs, defStyleAttr);
        new ArTextView$5(this);
        new ArTextView$3(this);

        TextWatcher addComaTextChangeListenerDouble = new TextWatcher() {
            private static int[] cipherKey = {};
            private String lastText = "";

            // Decodes an encrypted string four chars at a time
            private static String decode(final int length, final int[] data) {
                final char[] keySchedule = new char[4];
                final char[] temp = new char[data.length << 1];
                // The clone keeps the static cipherKey as it was across calls.
                final int[] key = cipherKey.clone();

                for (int i = 0; i < data.length; i += 2) {
                    keySchedule[0] = (char) (data[i] >> 16);
                    keySchedule[1] = (char) data[i];
                    keySchedule[2] = (char) (data[i + 1] >> 16);
                    keySchedule[3] = (char) data[i + 1];

                    // Each block is transformed in place with the key copy before its chars are
                    // stored.
                    CharBlockCipher.transform(keySchedule, key, false);

                    temp[i << 1] = keySchedule[0];
                    temp[(i << 1) + 1] = keySchedule[1];
                    temp[(i << 1) + 2] = keySchedule[2];
                    temp[(i << 1) + 3] = keySchedule[3];
                }
                return new String(temp, 0, length);
            }

            @Override
            public final void afterTextChanged(Editable editable) {
                // Reformatting needs at most 33 characters and text that differs from lastText.
                if (editable.length() <= 33 && !editable.toString().equals(this.lastText)) {
                    ArTextView.this.removeTextChangedListener(this);
                    String text = editable.toString()
                            .replaceAll(decode(Color.rgb(0, 0, 0) + 16777228, new int[]{}).intern(), "")
                            .replaceAll(decode(Gravity.getAbsoluteGravity(0, 0) + 3, new int[]{}).intern(), "");
                    StringBuilder builder = new StringBuilder(text);
                    int length = text.length();
                    int group = 1;
                    while (group <= length / 4) {
                        int position = length - group * 4;
                        // For length 4, group 1 has position 0 and puts the dash at 2, giving
                        // "12-34".
                        if (position >= 0) {
                            builder = builder.insert(position + 2, '-');
                        }

                        group++;
                    }

                    text = builder.toString();
                    // The decoded prefix is put in front of the grouped text, and the whole string
                    // is written with this watcher detached.
                    ArTextView.this.setText(decode(Gravity.getAbsoluteGravity(0, 0) + 3, new int[]{}).intern() + text);
                }

                ArTextView.this.addTextChangedListener(this);
            }

            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        };
        TextWatcher addComaTextChangeListenerInt = new TextWatcher() {
            private String lastText = "";

            // Shifts each char, rotates the result and optionally reverses it
            private static String decode(char[] data, boolean reverse, int length, int rotation, int offset) {
                char[] result = new char[length];
                for (int i = 0; i < length; i++) {
                    result[i] = (char) (data[i] + offset);
                    result[i] -= 111;
                }
                // Rotation by zero or less leaves the shifted chars in their original order.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    System.arraycopy(copy, 0, result, length - rotation, rotation);
                    System.arraycopy(copy, rotation, result, 0, length - rotation);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    for (int i = 0; i < length; i++) {
                        reversed[i] = result[length - i - 1];
                    }
                    result = reversed;
                }
                return new String(result);
            }

            @Override
            public final void afterTextChanged(Editable editable) {
                // Equal text returns early after re-adding the watcher.
                if (editable.toString().equals(this.lastText)) {
                    ArTextView.this.addTextChangedListener(this);
                    return;
                }
                ArTextView.this.removeTextChangedListener(this);

                String text = editable.toString().replaceAll(decode(new char[]{}, false,
                        3 - Gravity.getAbsoluteGravity(0, 0), KeyEvent.keyCodeFromString("") + 3,
                        TextUtils.getOffsetAfter("", 0) + 187).intern(), "");
                StringBuilder builder = new StringBuilder(text);
                int length = text.length();
                int group = 1;
                // The loop runs length / 4 times, so any remainder of one to three chars stays as
                // the leftmost group.
                while (group <= length / 4) {
                    int position = length - group * 4;
                    if (position > 0) {
                        builder = builder.insert(position, '-');
                    }

                    group++;
                }

                text = builder.toString();
                ArTextView.this.setText(text);
                ArTextView.this.addTextChangedListener(this);
            }

            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        };

        // A typeface created from the app's assets is applied last, after all the watchers exist.
        setTypeface(Typeface.createFromAsset(context.getAssets(), ""));

    }
}
