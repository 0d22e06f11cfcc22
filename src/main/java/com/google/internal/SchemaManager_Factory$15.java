/*
 * Opens a bottom sheet where one entry of the fragment's carTypes array can be picked, then writes
 * the chosen entry into classField. onClick builds the dialog and stores it in the fragment's
 * bottomSheetDialog field. It sets up a NumberPicker with a typeface loaded from app assets and
 * wires a confirm view that copies the selection and dismisses the sheet. decode and decodeString
 * work from static keys set in the static initializer, and stateA and stateB are rewritten from
 * each other as calls proceed.
 */
package com.google.internal;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import com.shawnlin.numberpicker.NumberPicker;

import java.nio.charset.StandardCharsets;

final class SchemaManager_Factory$15
        implements View.OnClickListener {
    /**
     * Four 16-bit keys used by decode; they stay zero until initKeys runs, which the static
     * initializer does before any instance exists.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    private static int stateA;
    private static int stateB;
    /**
     * Mask XORed into every decoded byte by decodeString.
     */
    private static byte xorKey;

    static {
        stateA = 1;
        initKeys();
        xorKey = (byte) 0xAC; // -84
        int var0 = stateB + 105;
        stateA = var0 % 128;
        if (var0 % 2 == 0) {
            try {
                int crash = 17 / 0;
            } catch (Throwable throwable) {
                throw throwable;
            }
        }
    }

    final SchemaManager_Factory fragment;
    final setHighlightCircleStrokeColor classField;

    SchemaManager_Factory$15(SchemaManager_Factory fragment, setHighlightCircleStrokeColor classField) {
        this.fragment = fragment;
        this.classField = classField;
    }

    @Override
    public final void onClick(View view) {
        UiUtils.hideKeyboard(this.fragment.getActivity());
        // The dialog is kept on the fragment rather than in a local, so the confirm listener below
        // dismisses whatever sheet that field holds at click time.
        this.fragment.bottomSheetDialog = new BottomSheetDialog(this.fragment.getActivity());
        // Feature id 1 is Window.FEATURE_NO_TITLE, and it has to be requested before
        // setContentView.
        this.fragment.bottomSheetDialog.requestWindowFeature(1);
        this.fragment.bottomSheetDialog.setContentView(0x7F0C01DA);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, which give a full-width sheet as tall as
        // its content.
        this.fragment.bottomSheetDialog.getWindow().setLayout(-1, -2);
        final NumberPicker numberPicker =
                (NumberPicker) this.fragment.bottomSheetDialog.findViewById(0x7F0909B0);
        final setHighlightCircleOuterRadius view2 =
                (setHighlightCircleOuterRadius) this.fragment.bottomSheetDialog.findViewById(0x7F090216);
        numberPicker.setMinValue(0);
        // Picker values are indices 0 to length - 1 into carTypes, so a three-entry array gives
        // values 0, 1 and 2, shown as its strings.
        numberPicker.setMaxValue(this.fragment.carTypes.length - 1);
        numberPicker.setDisplayedValues(this.fragment.carTypes);
        numberPicker.setValue(0);

        AssetManager assets = this.fragment.getActivity().getAssets();
        this.fragment.getActivity();
        String fontPath = "";
        Object[] prefix = new Object[1];
        decode(2 - TextUtils.lastIndexOf("", '0', 0), new char[]{}, prefix);
        // fontPath is replaced by decodeString's result only when this prefix check passes;
        // otherwise its initial value is used.
        if ("".startsWith(((String) prefix[0]).intern())) {
            Object[] decoded = new Object[1];
            decodeString("", decoded);
            fontPath = ((String) decoded[0]).intern();
            int var0 = stateA + 39;
            stateB = var0 % 128;
            int parity = var0 % 2;
        }

        // Typeface.createFromAsset throws a RuntimeException when no asset exists at fontPath.
        Typeface typeface = Typeface.createFromAsset(assets, fontPath);
        numberPicker.setTypeface(typeface);
        numberPicker.setSelectedTextSize(this.fragment.getResources().getDimension(0x7F070140));
        numberPicker.setTextSize(this.fragment.getResources().getDimension(0x7F070155));
        view2.setOnClickListener(
            new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // The picker's value is an index, so it is mapped back through the displayed
                // values to get the visible text.
                String var2 = numberPicker.getDisplayedValues()[numberPicker.getValue()];
                classField.setText(String.valueOf(var2));
                fragment.bottomSheetDialog.dismiss();
            }
        });
        this.fragment.bottomSheetDialog.show();
        int var0 = stateB + 105;
        stateA = var0 % 128;
        int parity = var0 % 2;
    }

    // Base64 decoding, then reversing the bytes and XOR-ing them with xorKey
    private void decodeString(final String string, final Object[] array) {
        final byte[] decode = Base64.decode(string, 0);
        final byte[] array2 = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            final int var0 = stateB + 67;
            stateA = var0 % 128;
            final int parity = var0 % 2;
            // Output index i takes input index length - 1 - i: for three bytes b0 b1 b2 the result
            // is b2^0xAC, b1^0xAC, b0^0xAC.
            array2[i] = (byte) (decode[decode.length - i - 1] ^ xorKey);
        }

        // The reversed, unmasked bytes are read as UTF-8.
        final String string2 = new String(array2, StandardCharsets.UTF_8);
        final int var3 = stateA + 105;
        stateB = var3 % 128;

        if (var3 % 2 != 0) {
            try {
                // always throws a NullPointerException
                final int length = ((Object[]) null).length;
                array[0] = string2;
                return;
            } catch (Throwable throwable) {
                throw throwable;
            }
        }

        // The String goes back through array[0], the caller's one-slot holder.
        array[0] = string2;
    }

    // 문자열 복호화
    private static void decode(final int n, final char[] array, final Object[] array2) {
        String decoded;
        synchronized (setWebAlpha.RemoteActionCompatParcelizer) {
            // The output has the input's length, but only the first n chars are kept, so n must
            // not exceed array.length.
            final char[] array3 = new char[array.length];
            setWebAlpha.IconCompatParcelizer = 0;
            final char[] array4 = new char[2];
            // Chars are taken in pairs, so an odd-length array would read past the end at index +
            // 1.
            while (setWebAlpha.IconCompatParcelizer < array.length) {
                array4[0] = array[setWebAlpha.IconCompatParcelizer];
                array4[1] = array[setWebAlpha.IconCompatParcelizer + 1];
                // Each pair runs 16 rounds; i starts at 58224 and drops by 40503 per round, and
                // every sum wraps at 16 bits when stored back into a char.
                int i = 58224;
                int j = 0;

                while (j < 16) {
                    // Each round first updates the second char from the first using keyD and keyB,
                    // then the first from the updated second using keyA and keyC; swapping this
                    // order changes the result.
                    array4[1] -= ((array4[0] + i ^ (array4[0] << 4) + keyD) ^ ((array4[0] >>> 5) + keyB));
                    array4[0] -= ((array4[1] + i ^ (array4[1] << 4) + keyA) ^ ((array4[1] >>> 5) + keyC));
                    i -= 40503;
                    ++j;
                }

                array3[setWebAlpha.IconCompatParcelizer] = array4[0];
                array3[setWebAlpha.IconCompatParcelizer + 1] = array4[1];
                // The shared static index advances by two per pair, which is why the whole loop
                // holds the setWebAlpha lock.
                setWebAlpha.IconCompatParcelizer += 2;
            }
            decoded = new String(array3, 0, n);
        }
        array2[0] = decoded;
    }

    /**
     * Sets the four keys that decode depends on; decode must not run before this.
     */
    static void initKeys() {
        keyA = (char) 0x56A1;
        keyB = (char) 0x5886;
        keyC = (char) 0x81FA;
        keyD = (char) 0xA6C0;
    }
}
