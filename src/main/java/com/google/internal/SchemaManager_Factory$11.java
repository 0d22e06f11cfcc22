/*
 * A click handler opens a bottom-sheet dialog holding a number picker over the owner's alphabets
 * array, styled with a typeface loaded from the activity's assets. When the sheet's done button is
 * pressed, the picked entry is written into targetField, the sheet is dismissed, focus moves to
 * nextField and the soft keyboard is requested for it. The asset path and the system service name
 * are built at run time: decryptBlocks yields a prefix that decides whether decodeString rewrites
 * the path, and decodeName yields the service name. The static counters counterA and counterB are
 * shared by all instances and stepped modulo 128 on each pass.
 */
package com.google.internal;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import com.shawnlin.numberpicker.NumberPicker;

import java.nio.charset.StandardCharsets;
import com.torlero.mobile.R;

final class SchemaManager_Factory$11 implements View.OnClickListener {
    /**
     * Shared step counters, kept in 0..127; in decodeString the parity of counterB + 103 selects
     * the Base64 flags and the start index.
     */
    private static int counterA;
    /**
     * Subkey table for decryptBlocks, filled by initCipherKey; decryptBlocks reads indices 0 to
     * 17.
     */
    private static int[] cipherKey;
    /**
     * Single-byte XOR key used by decodeString, set once in the static initializer.
     */
    private static byte xorKey;
    private static int counterB;
    /**
     * Supplies the activity, the shared bottomSheetDialog slot and the alphabets shown in the
     * picker.
     */
    final SchemaManager_Factory owner;
    /**
     * targetField receives the picked text; nextField gets focus and the keyboard afterwards.
     */
    final setHighlightCircleStrokeWidth targetField;
    final setHighlightCircleStrokeWidth nextField;

    static {
        counterB = 1;
        try {
            // Must run before any decryptBlocks call, because decryptBlocks clones cipherKey and a
            // null array would throw there.
            initCipherKey();
            xorKey = -84;
        } catch (Exception ex) {
            throw ex;
        }
        // With counterA at its default 0, step is 83, so counterB becomes 83 and the odd step
        // picks 77, skipping the block below.
        int step = counterA + 83;
        counterB = step % 128;
        if ((step % 2 == 0 ? 68 : 77) != 77) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable ex) {
                throw ex;
            }
        }
    }

    SchemaManager_Factory$11(final SchemaManager_Factory owner, final setHighlightCircleStrokeWidth targetField, final setHighlightCircleStrokeWidth nextField) {
        try {
            this.owner = owner;
            this.targetField = targetField;
            this.nextField = nextField;
        }
        catch (Exception ex) {
            throw ex;
        }
    }

    @Override
    public final void onClick(final View view) {
        // The keyboard is hidden first so it does not cover the sheet when it opens.
        UiUtils.hideKeyboard(this.owner.getActivity());
        // Stored on the owner rather than locally so the done listener can reach and dismiss it; a
        // second click replaces the earlier reference.
        this.owner.bottomSheetDialog = new BottomSheetDialog(this.owner.getActivity());
        // Feature 1 is Window.FEATURE_NO_TITLE, and it has to be requested before setContentView.
        this.owner.bottomSheetDialog.requestWindowFeature(1);
        this.owner.bottomSheetDialog.setContentView(R.layout.sheet_car_picker);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so the sheet spans the screen
        // width.
        this.owner.bottomSheetDialog.getWindow().setLayout(-1, -2);
        final NumberPicker fontSpinner = (NumberPicker)this.owner.bottomSheetDialog.findViewById(R.id.car_picker);
        final View doneButton = (setHighlightCircleOuterRadius)this.owner.bottomSheetDialog.findViewById(R.id.car_picker_done);
        fontSpinner.setMinValue(0);
        // Picker values 0..length-1 map one to one onto alphabets indices, which the done handler
        // relies on when it reads getDisplayedValues()[getValue()].
        fontSpinner.setMaxValue(this.owner.alphabets.length - 1);
        fontSpinner.setDisplayedValues(this.owner.alphabets);
        fontSpinner.setValue(0);
        final AssetManager assets = this.owner.getActivity().getAssets();
        this.owner.getActivity();
        // Used as the asset path unchanged whenever the prefix test below fails.
        String s = "'!(ytjYgsDNwd7D4vPJwMXOw+Hfws3/4u3+5YPf2MLDyg==";
        float minVolume = AudioTrack.getMinVolume();
        // AudioTrack.getMinVolume() returns 0.0, so the sign term is 0 and prefixLength is 3:
        // three of the four chars that two ints decrypt to.
        int prefixLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3;
        int[] prefixBlocks = {-770024381, -1909417282};
        Object[] prefixResult = new Object[1];
        decryptBlocks(prefixLength, prefixBlocks, prefixResult);
        // The 46/17 ternary is just a boolean test; on a match, decodeString gets the same literal
        // without its first three characters.
        if (("'!(ytjYgsDNwd7D4vPJwMXOw+Hfws3/4u3+5YPf2MLDyg==".startsWith(((String) prefixResult[0]).intern()) ? 46 : 17) == 46) {
            int step = counterB + 81;
            counterA = step % 128;
            int parity = step % 2;
            Object[] decoded = new Object[1];
            this.decodeString("ytjYgsDNwd7D4vPJwMXOw+Hfws3/4u3+5YPf2MLDyg==", decoded);
            s = ((String) decoded[0]).intern();
        }
        // The resolved path must name a file under assets, otherwise Typeface.createFromAsset
        // throws.
        fontSpinner.setTypeface(Typeface.createFromAsset(assets, s));
        // getDimension returns pixels, so both sizes are already scaled for the screen density.
        fontSpinner.setSelectedTextSize(this.owner.getResources().getDimension(R.dimen.car_picker_selected_text));
        fontSpinner.setTextSize(this.owner.getResources().getDimension(R.dimen.car_picker_text));
        doneButton.setOnClickListener(new View.OnClickListener() {
            private static int innerCounterB;
            private static int innerCounterA = 1;
            private static short[] cipherShorts;
            private static int charBase = 1230645825;
            // Twelve-byte table read by decodeName; index 0 holds the length and 11 down to 1 the
            // char deltas.
            private static byte[] cipherBytes = {-9, -11, 7, -12, 15, -8, 14, -21, -1, 5, 2,
                    5};
            // indexBase, charBase and lengthBase are offsets that the argument values computed in
            // onClick are built to cancel or complete.
            private static int indexBase = 550896517;
            private static int lengthBase = 21;
            private SchemaManager_Factory$11 outer;

            {
                outer = SchemaManager_Factory$11.this;
            }

            @Override
            public final void onClick(final View clickedView) {
                // innerCounterA is never reassigned, so step is always 80 here.
                int step = innerCounterA + 79;
                innerCounterB = step % 128;
                int parity = step % 2;
                // The picker value is an index into its own displayed values, so the picked text
                // is read back from the same array.
                final String selected = fontSpinner.getDisplayedValues()[fontSpinner.getValue()];
                outer.targetField.setText(String.valueOf(selected));
                // The sheet is dismissed before focus moves, so nextField is not behind the dialog
                // when the keyboard is requested.
                outer.owner.bottomSheetDialog.dismiss();
                outer.nextField.requestFocus();
                Context activity = outer.owner.getActivity();
                // Any tap timeout below 65536 ms shifts to 0, making start equal to -indexBase so
                // that indexBase + start is 0 in decodeName.
                int start = (ViewConfiguration.getTapTimeout() >> 16) - 550896517;
                // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown format, so shift is 0.
                short shift = (short) (ImageFormat.getBitsPerPixel(0) + 1);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // Converting 0 quarter-seconds gives 0.0, so lengthOffset is -22; plus lengthBase
                // 21 that is -1, which selects the table length in decodeName.
                int lengthOffset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) - 22;
                // TextUtils.indexOf on an empty string returns -1, so firstChar is -1230645720 and
                // firstChar + charBase is 105.
                int firstChar = -1230645719 + TextUtils.indexOf("", '0', 0);
                // A scroll delay below 65536 ms shifts to 0, so the XOR mask is 0.
                byte mask = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] serviceName = new Object[1];
                decodeName(start, shift, lengthOffset, firstChar, mask, serviceName);
                ((InputMethodManager) activity.getSystemService(((String) serviceName[0]).intern()))
                        .showSoftInput(outer.nextField, 1);
                // With innerCounterA fixed at 1, step2 is 32, even, so the selector is 76 and the
                // block below is skipped.
                int step2 = innerCounterA + 31;
                innerCounterB = step2 % 128;
                if ((step2 % 2 != 0 ? 5 : 76) != 76) {
                    try {
                        int unused = 26 / 0;
                        return;
                    } catch (Throwable ex) {
                        throw ex;
                    }
                }
            }

            // Rebuilds a string by walking the cipher table backwards, each char derived from the previous one.
            private static void decodeName(int start, short shift, int lengthOffset, int firstChar, byte mask, Object[] result) {
                String decoded;
                // The lock guards setDrawWeb's static scratch fields, which any concurrent caller
                // would otherwise overwrite mid-loop.
                synchronized (setDrawWeb.RemoteActionCompatParcelizer) {
                    StringBuilder builder = new StringBuilder();
                    int length = lengthOffset + lengthBase;
                    int fromTable;
                    // A computed length of -1 means the real length is read from the table itself.
                    if (length == -1) {
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                    if (fromTable != 0) {
                        if (cipherBytes != null) {
                            // With indexBase + start at 0 this reads cipherBytes[0] = -9, giving
                            // length -9 + 21 = 12, one char per table slot.
                            length = (byte) (cipherBytes[indexBase + start] + lengthBase);
                        } else {
                            // cipherShorts is read only when cipherBytes is null.
                            length = (short) (cipherShorts[indexBase + start] + lengthBase);
                        }
                    }
                    // A length of zero or less leaves the builder empty, so the result is an empty
                    // string.
                    if (length > 0) {
                        // With start + indexBase at 0 and length 12, read starts at 12 - 2 + 1 =
                        // 11, the last table slot.
                        setDrawWeb.read = start + length - 2 + indexBase + (fromTable != 0 ? 1 : 0);
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (firstChar + charBase);
                        builder.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                        setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                        setDrawWeb.IconCompatParcelizer = 1;
                        // Each further char is the previous char plus the shifted, masked table
                        // value, so the 11 iterations consume slots 11 down to 1.
                        while (setDrawWeb.IconCompatParcelizer < length) {
                            if (cipherBytes != null) {
                                byte value = cipherBytes[setDrawWeb.read--];
                                setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write
                                        + ((byte) (value + shift) ^ mask));
                            } else {
                                short value = cipherShorts[setDrawWeb.read--];
                                setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write
                                        + ((short) (value + shift) ^ mask));
                            }
                            builder.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                            setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                            setDrawWeb.IconCompatParcelizer++;
                        }
                    }
                    decoded = builder.toString();
                }
                // Results are returned through a one-slot array rather than a return value.
                result[0] = decoded;
            }
        });
        this.owner.bottomSheetDialog.show();
        int step = counterA + 13;
        counterB = step % 128;
        int parity = step % 2;
    }

    // Base64-decodes the input, reverses the bytes and XORs each with the single-byte key.
    private void decodeString(final String s, final Object[] result) {
        int step = counterB + 103;
        counterA = step % 128;
        byte[] input;
        byte[] output;
        int index;
        // An odd step selects Base64 flag 1 (NO_PADDING) and starts writing at index 1; an even
        // step uses DEFAULT and index 0.
        if ((step % 2 != 0 ? 1 : 0) != 0) {
            input = Base64.decode(s, 1);
            output = new byte[input.length];
            index = 1;
        } else {
            input = Base64.decode(s, 0);
            output = new byte[input.length];
            index = 0;
        }
        while ((index < input.length ? 3 : 90) != 90) {
            // output[i] takes input[length - 1 - i], so the byte order is reversed as it is XORed.
            byte value = input[input.length - index - 1];
            byte key;
            try {
                key = xorKey;
            } catch (Exception ex) {
                throw ex;
            }
            output[index] = (byte) (value ^ key);
            index++;
            int step2 = counterA + 35;
            counterB = step2 % 128;
            int parity = step2 % 2;
        }
        // The XORed bytes are read as UTF-8 to form the result.
        String decoded = new String(output, StandardCharsets.UTF_8);
        try {
            int step3 = counterA + 117;
            counterB = step3 % 128;
            int parity = step3 % 2;
        } catch (Exception ex) {
            throw ex;
        }
        result[0] = decoded;
    }

    // Decrypts pairs of 32-bit blocks with a 16-round Feistel cipher keyed by cipherKey.
    private static void decryptBlocks(int length, int[] blocks, Object[] result) {
        String decoded;
        // The lock guards getAllPossibleShapes' static scratch fields, which every round reads and
        // writes.
        synchronized (getAllPossibleShapes.IconCompatParcelizer) {
            char[] block = new char[4];
            // Each int carries two 16-bit chars, so two ints give four chars; blocks must have
            // even length or blocks[i + 1] goes out of bounds.
            char[] chars = new char[blocks.length << 1];
            // Cloning gives each call its own array, so whatever the calls at 248 and 267 do to
            // subkeys leaves cipherKey as it is.
            int[] subkeys = (int[]) cipherKey.clone();
            getAllPossibleShapes.RemoteActionCompatParcelizer = 0;
            while (getAllPossibleShapes.RemoteActionCompatParcelizer < blocks.length) {
                block[0] = (char) (blocks[getAllPossibleShapes.RemoteActionCompatParcelizer] >> 16);
                block[1] = (char) blocks[getAllPossibleShapes.RemoteActionCompatParcelizer];
                block[2] = (char) (blocks[getAllPossibleShapes.RemoteActionCompatParcelizer + 1] >> 16);
                block[3] = (char) blocks[getAllPossibleShapes.RemoteActionCompatParcelizer + 1];
                // Chars are unsigned, so (high << 16) + low rebuilds each 32-bit half exactly.
                getAllPossibleShapes.read = (block[0] << 16) + block[1];
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = (block[2] << 16) + block[3];
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(subkeys);
                // Each round XORs the left half with subkeys[round], feeds it through the round
                // function into the right half, then swaps the halves.
                for (int round = 0; round < 16; round++) {
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = getAllPossibleShapes.RemoteActionCompatParcelizer(getAllPossibleShapes.read ^= subkeys[round])
                            ^ getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    int left = getAllPossibleShapes.read;
                    getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = left;
                }
                // The swap after the last round is undone, then subkeys[16] and subkeys[17] are
                // XORed in as a final step.
                int left = getAllPossibleShapes.read;
                getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = left;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = left ^ subkeys[16];
                getAllPossibleShapes.read ^= subkeys[17];
                int finalLeft = getAllPossibleShapes.read;
                int finalRight = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                block[0] = (char) (getAllPossibleShapes.read >>> 16);
                block[1] = (char) getAllPossibleShapes.read;
                block[2] = (char) (getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver >>> 16);
                block[3] = (char) getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(subkeys);
                // The int index advances by 2 per pair, so doubling it gives the four char slots;
                // for ints 0 and 1 these are chars 0 to 3.
                chars[getAllPossibleShapes.RemoteActionCompatParcelizer << 1] = block[0];
                chars[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 1] = block[1];
                chars[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 2] = block[2];
                chars[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 3] = block[3];
                getAllPossibleShapes.RemoteActionCompatParcelizer += 2;
            }
            // length must not exceed twice blocks.length; with prefixLength 3 and two ints, only
            // the first three of four chars are kept.
            decoded = new String(chars, 0, length);
        }
        result[0] = decoded;
    }

    /**
     * Allocates the 18-entry subkey table that decryptBlocks clones on each call; it runs only
     * once, from the static initializer.
     */
    static void initCipherKey() {
        // Placeholder subkey table (18 entries) for the block cipher.
        cipherKey = new int[18];
    }
}
