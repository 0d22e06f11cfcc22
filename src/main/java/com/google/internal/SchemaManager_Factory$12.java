/*
 * Checks a car-number form when its button is clicked and, if every check passes, sends the entry
 * and closes its bottom sheet. onClick reads the input fields and checks them for blank text,
 * exact lengths and forbidden leading text. On the first failed check it passes an error message
 * to the fragment's IconCompatParcelizer and returns. decode supplies the forbidden prefixes and
 * some of the messages, using static working fields of setWebLineWidthInner under a lock. The
 * static counter and token are rewritten from each other on every click, and their parity picks
 * one length rule.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.Build;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.torlero.mobile.dto.CarNumberDTO;

final class SchemaManager_Factory$12 implements View.OnClickListener {
    /**
     * Inputs read on every click; all but nameField are checked before use, and the three digit
     * fields are later parsed as integers.
     */
    private setHighlightCircleStrokeColor classField;
    private setHighlightCircleStrokeWidth rightDigitField;
    private setHighlightCircleStrokeWidth typeDigitField;
    private setHighlightCircleStrokeWidth nameField;
    private setHighlightCircleStrokeWidth alphabetField;
    private setHighlightCircleStrokeWidth leftDigitField;
    private SchemaManager_Factory fragment;
    /**
     * Closed only after a successful send; a failed check leaves it open so the fields can be
     * corrected.
     */
    private BottomSheetDialog dialog;

    /**
     * Mixed into each decoded char by decode, scaled by the char's position.
     */
    private static long keyLong = 5215570105422263774L;
    /**
     * counter and token are static, so their values carry over between clicks and between
     * instances; each is derived from the other modulo 128.
     */
    private static int counter;
    private static int token = 1;

    SchemaManager_Factory$12(SchemaManager_Factory fragment, setHighlightCircleStrokeWidth typeDigitField,
            setHighlightCircleStrokeWidth rightDigitField, setHighlightCircleStrokeWidth alphabetField,
            setHighlightCircleStrokeWidth leftDigitField, setHighlightCircleStrokeWidth nameField,
            setHighlightCircleStrokeColor classField, BottomSheetDialog dialog) {
        try {
            this.fragment = fragment;
            this.typeDigitField = typeDigitField;
            this.rightDigitField = rightDigitField;
            this.alphabetField = alphabetField;
            this.leftDigitField = leftDigitField;
            this.nameField = nameField;
            this.classField = classField;
            this.dialog = dialog;
        } catch (Exception exception) {
            throw exception;
        }
    }

    @Override
    public final void onClick(View view) {
        int n11 = counter + 11;
        token = n11 % 128;
        int parity = n11 % 2;

        // Both the type and right digit fields must hold non-blank text; otherwise control skips
        // to the message at the end of the method.
        if (typeDigitField.getText().toString().trim().length() != 0
                && rightDigitField.getText().toString().trim().length() != 0) {
            int n12 = token + 93;
            counter = n12 % 128;
            if (n12 % 2 != 0) {
                int alphabetLength = alphabetField.getText().toString().trim().length();
                boolean alphabetEmpty;
                try {
                    // always throws a NullPointerException
                    ((SchemaManager_Factory$12) null).super$hashCode();
                    alphabetEmpty = alphabetLength == 0;
                } catch (Throwable throwable) {
                    throw throwable;
                }
                if (alphabetEmpty) {
                    this.fragment.IconCompatParcelizer(this.fragment.getString(0x7F10046E));
                    return;
                }
            } else if (alphabetField.getText().toString().trim().length() == 0) {
                this.fragment.IconCompatParcelizer(this.fragment.getString(0x7F10046E));
                return;
            }

            // A blank left digit field skips every later check and falls through to the message
            // built after this block.
            if (leftDigitField.getText().toString().trim().length() != 0) {
                int n13 = token + 51;
                counter = n13 % 128;
                // The required type-digit length depends on the parity of token + 51: token 0
                // gives 51, which is odd, so four characters are needed; token 1 gives 52, which
                // is even, so two are needed.
                boolean typeLengthValid = n13 % 2 != 0
                        ? typeDigitField.getText().toString().trim().length() == 4
                        : typeDigitField.getText().toString().trim().length() == 2;
                if (typeLengthValid) {
                    String typeDigits = typeDigitField.getText().toString().trim();
                    Object[] typePrefix = new Object[1];
                    decode(Gravity.getAbsoluteGravity(0, 0), new char[]{}, typePrefix);
                    // Each digit field is rejected if its trimmed text starts with its decoded
                    // prefix; intern() only returns the canonical String instance and does not
                    // change the comparison.
                    if (!typeDigits.startsWith(((String) typePrefix[0]).intern())) {
                        if (rightDigitField.getText().toString().trim().length() == 3) {
                            String rightDigits = rightDigitField.getText().toString().trim();
                            Object[] rightPrefix = new Object[1];
                            decode(Color.blue(0), new char[]{}, rightPrefix);
                            if (!rightDigits.startsWith(((String) rightPrefix[0]).intern())) {
                                if (alphabetField.getText().toString().trim().length() != 0) {
                                    if (leftDigitField.getText().toString().trim().length() == 2) {
                                        String leftDigits = leftDigitField.getText().toString().trim();
                                        float zero = PointF.length(0.0F, 0.0F);
                                        // PointF.length(0, 0) is 0.0, so this sign test yields
                                        // seed 0.
                                        int seed = zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1;
                                        Object[] leftPrefix = new Object[1];
                                        decode(seed, new char[]{}, leftPrefix);
                                        if (!leftDigits.startsWith(((String) leftPrefix[0]).intern())) {
                                            // Alphabet and class text are stored as typed, while
                                            // the other fields are trimmed first.
                                            CarNumberDTO carNumberDTO = new CarNumberDTO();
                                            carNumberDTO.setCarAlphabet(this.alphabetField.getText().toString());
                                            // Integer.parseInt throws NumberFormatException for
                                            // any text that is not a decimal integer within int
                                            // range.
                                            carNumberDTO.setCarLDigit(Integer.parseInt(this.leftDigitField.getText().toString().trim()));
                                            carNumberDTO.setCarRDigit(Integer.parseInt(this.rightDigitField.getText().toString().trim()));
                                            carNumberDTO.setCarTypeDigit(Integer.parseInt(this.typeDigitField.getText().toString().trim()));
                                            carNumberDTO.setCarName(this.nameField.getText().toString().trim());
                                            carNumberDTO.setCarClassString(this.classField.getText().toString());
                                            carNumberDTO.setOsVersion((short) Build.VERSION.SDK_INT);
                                            SchemaManager_Factory fragment = this.fragment;
                                            // The request is built with the fragment's context and
                                            // sent with the tag "12"; the dialog is dismissed only
                                            // after requestSend returns.
                                            SchemaManager_Factory.requestSend(fragment,
                                                    RequestBuilder.build(fragment.getContext(), carNumberDTO), "12");
                                            this.dialog.dismiss();
                                            return;
                                        }
                                    }
                                    // Reached when the left digit field is not two characters long
                                    // or starts with its forbidden prefix; decode supplies the
                                    // message text.
                                    Object[] message = new Object[1];
                                    decode(KeyEvent.getMaxKeyCode() >> 16, new char[]{}, message);
                                    this.fragment.IconCompatParcelizer(((String) message[0]).intern());
                                    return;
                                }
                                // A blank alphabet field at this stage gets its own resource
                                // message, distinct from the blank-field one.
                                this.fragment.IconCompatParcelizer(this.fragment.getString(0x7F100494));
                                return;
                            }
                        }
                        // Reached when the right digit field is not three characters long or
                        // starts with its forbidden prefix.
                        Object[] message = new Object[1];
                        decode(android.os.Process.getGidForName("") + 1, new char[]{}, message);
                        this.fragment.IconCompatParcelizer(((String) message[0]).intern());
                        return;
                    }
                }
                // Reached when the left digit field is blank, the type digit length is wrong, or
                // the type digits start with their forbidden prefix; token is then advanced from
                // counter before returning.
                Object[] message = new Object[1];
                decode(View.MeasureSpec.getSize(0), new char[]{}, message);
                this.fragment.IconCompatParcelizer(((String) message[0]).intern());
                int n14 = counter + 67;
                token = n14 % 128;
                int parity14 = n14 % 2;
                return;
            }
        }
        // Only reached when the type or right digit field is blank.
        this.fragment.IconCompatParcelizer(this.fragment.getString(0x7F10046E));
    }

    /**
     * Decodes the chars returned by setWebLineWidthInner.write for the given seed and hands the
     * String back through result[0].
     */
    private static void decode(final int seed, final char[] array, final Object[] result) {
        String decoded;
        // The loop position lives in static fields of setWebLineWidthInner, so the lock stops
        // concurrent decodes from overwriting each other's counters.
        synchronized (setWebLineWidthInner.RemoteActionCompatParcelizer) {
            final char[] transform = setWebLineWidthInner.write(keyLong, array, seed);
            setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver = 4;
            while (setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver < transform.length) {
                setWebLineWidthInner.read = setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver - 4;
                final int index = setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver;
                // Each char from index 4 on is XORed with one of the first four chars (index % 4)
                // and with position times keyLong, cut to 16 bits; at index 6 the position is 2
                // and the mask char is transform[2].
                transform[index] = (char) (transform[index] ^ transform[index % 4]
                        ^ setWebLineWidthInner.read * keyLong);
                setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver++;
            }
            // The first four chars serve only as the mask and are dropped from the result.
            decoded = new String(transform, 4, transform.length - 4);
        }
        result[0] = decoded;
    }

    private int super$hashCode() {
        return super.hashCode();
    }
}
