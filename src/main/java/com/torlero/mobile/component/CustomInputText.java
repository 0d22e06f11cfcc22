/*
 * Extends the AppCompat edit text so that one integer attribute picks an input behaviour when the
 * view is inflated from XML. applyAttributes reads that mode and a maximum length, then, for each
 * numbered mode, sets a typeface, a length filter and an input type, and in modes 3, 6 and 7
 * attaches a text watcher. It then sets the text size from a base attribute plus a configured
 * offset. Mode 9 also disables long-press, both text toolbars and the context-menu actions. The
 * one-argument constructor skips all of this.
 */
package com.torlero.mobile.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Build;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import androidx.appcompat.widget.AppCompatEditText;

import com.roughike.bottombar.Utility;
import com.google.internal.setDrawCenterText;
import com.google.internal.setDrawOrder;
import com.torlero.mobile.dto.ConfigDTO;

import java.io.Serializable;

public class CustomInputText extends AppCompatEditText implements Serializable {
    /**
     * XOR mask that decodeString applies to every character.
     */
    private static long decodeKey = 8539223883243094507L;
    private static int stateB = 1;
    private static int stateA;
    /**
     * Read from attribute index 2, default 0; selects the branch in applyAttributes and decides
     * whether onTextContextMenuItem forwards to the superclass.
     */
    private int inputMode;
    /**
     * One-element filter array that caps length at attribute index 1, default 100; every numbered
     * mode installs it.
     */
    private InputFilter[] lengthFilters;
    /**
     * Text size from attribute index 0, default 15, before the configured offset is added.
     */
    private float baseTextSize;
    /**
     * All three watchers are built for every view, but applyAttributes registers at most one: A
     * for mode 3, B for mode 6 and C for mode 7.
     */
    private TextWatcher textWatcherA = new CustomInputText$3(this);
    private TextWatcher textWatcherB = new CustomInputText$5(this);
    private TextWatcher textWatcherC = new TextWatcher() {
        private static char xorKeyA = '\u1f9f';
        private static char xorKeyB = '\uc2a7';
        private static int innerCounter = 1;
        private static int innerState;
        private static char keyC = '\u7298';
        private static char keyD = '\uc612';
        // Guards against re-entry: the setText call in afterTextChanged fires this watcher again,
        // and while the flag is set that nested call skips the reformat.
        private boolean updating = false;

        // Decodes an obfuscated string two characters at a time
        private static String decode(int length, char[] encoded) {
            try {
                int m = innerState;
                int r = m + 99;
                innerCounter = r % 128;
                char[] decoded = new char[encoded.length];
                char[] pair = new char[2];
                int p = innerCounter + 105;
                innerState = p % 128;
                // Expects an even-length array, since each step reads index and index + 1; each
                // pair goes to setDrawOrder.read and is copied out as that call leaves it.
                for (int index = 0; index < encoded.length; index += 2) {
                    pair[0] = encoded[index];
                    pair[1] = encoded[index + 1];
                    setDrawOrder.read(pair, keyD, keyC, xorKeyA, xorKeyB);
                    decoded[index] = pair[0];
                    decoded[index + 1] = pair[1];
                }
                // Keeps only the first length characters, so length must not exceed the array
                // size.
                return new String(decoded, 0, length);
            } catch (Exception e) {
                throw e;
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            int m = innerState + 39;
            innerCounter = m % 128;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            int m = innerCounter + 113;
            innerState = m % 128;
        }

        @Override
        public void afterTextChanged(Editable s) {
            synchronized (this) {
                if (!updating) {
                    updating = true;
                    String value;
                    StringBuilder sb;
                    String replaceNew = "";
                    int i;
                    // Removes every match of the decoded regular expression before regrouping,
                    // using an empty replacement.
                    value = s.toString().replaceAll(decode((int) CdmaCellLocation.convertQuartSecToDecDegrees(0) + 3, new char[]{}).intern(), replaceNew);
                    sb = new StringBuilder(value);
                    int length = value.length();
                    // Insert a dash before every group of four characters, counted from the end
                    for (i = 1; i <= length / 4; i++) {
                        // Example: for a 10-character value, length / 4 = 2 passes insert at 6,
                        // then at 2, giving ab-cdef-ghij; working from the end means earlier
                        // inserts shift only later positions, so the lower index stays valid.
                        int insertIndex = length - (i * 4);
                        // Skips index 0 so a multiple of four gets no leading dash: length 8 gives
                        // 4 and then 0, producing abcd-efgh.
                        if (insertIndex > 0) {
                            sb.insert(insertIndex, '-');
                        }
                    }
                    value = sb.toString();
                    // setText re-enters this watcher, and the cursor then moves to the end because
                    // the inserted dashes shift positions.
                    setText(value);
                    setSelection(value.length());
                }
                // Reached whether or not the reformat ran, so the flag is clear whenever the
                // method returns.
                updating = false;
            }
        }
    };

    /**
     * No attributes are read here, so inputMode stays 0, lengthFilters stays null, and no
     * typeface, filter or watcher is set.
     */
    public CustomInputText(Context context) {
        super(context);
    }

    /**
     * Runs after the superclass has applied the standard XML attributes, so the filters and input
     * type set here replace any given there.
     */
    public CustomInputText(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(context, attrs);
    }

    public CustomInputText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyAttributes(context, attrs);
    }

    private void applyAttributes(Context context, AttributeSet attrs) {
        // Indexes 0, 1 and 2 below are positions in the attribute set passed here; the array is
        // recycled at the end.
        TypedArray attributes = context.obtainStyledAttributes(attrs, ((setDrawCenterText.read) null).read);
        inputMode = attributes.getInteger(2, 0);
        int maxLength = attributes.getInteger(1, 100);
        lengthFilters = new InputFilter[1];
        lengthFilters[0] = new InputFilter.LengthFilter(maxLength);
        // Mode 0 is also what a view gets when the mode attribute is missing.
        switch (inputMode) {
            case 0: {
                setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/IRANSansMobile_Normal.ttf"));
                setFilters(lengthFilters);
                int m = stateA + 59;
                stateB = m % 128;
                break;
            }
            // Numeric keyboard with watcher A attached.
            case 3: {
                setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/IRANSansMobile_Normal.ttf"));
                setFilters(lengthFilters);
                setInputType(InputType.TYPE_CLASS_NUMBER);
                addTextChangedListener(textWatcherA);
                int m = stateB + 27;
                stateA = m % 128;
                break;
            }
            case 1:
                setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/IRANSansMobile_Normal.ttf"));
                setInputType(InputType.TYPE_CLASS_NUMBER);
                setFilters(lengthFilters);
                break;
            // Display-only: the view cannot be focused or clicked and shows no cursor.
            case 2: {
                setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/IRANSansMobile_Normal.ttf"));
                // Reformats only when at least 8 characters exist; they are split into parts of 4,
                // 2 and 2, so ABCDEFGH yields ABCD, EF and GH as the format arguments, and
                // characters after the eighth are not among them.
                if (length() >= 8) {
                    Object[] objectArray = {getText().subSequence(0, 4), getText().subSequence(4, 6), getText().subSequence(6, 8)};
                    setText(String.format(decodeString(ExpandableListView.getPackedPositionGroup(0L) + 36739,
                            new char[]{}).intern(), objectArray));
                }
                setInputType(InputType.TYPE_CLASS_NUMBER);
                setClickable(false);
                setCursorVisible(false);
                setFocusable(false);
                // The length filter is installed after setText, so it does not cut the reformatted
                // text, since setText runs the installed filters.
                setFilters(lengthFilters);
                break;
            }
            // Blocks the copy and paste routes: long-press is off, the selection toolbar declines
            // to start, and from API 23 so does the insertion toolbar; onTextContextMenuItem
            // covers the menu path.
            case 9:
                setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/IRANSansMobile_Normal.ttf"));
                setFilters(lengthFilters);
                setLongClickable(false);
                setCustomSelectionActionModeCallback(new CustomInputText$1());
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    setCustomInsertionActionModeCallback(new CustomInputText$2());
                }
                break;
            case 4:
                setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/IRANSansMobile_Normal.ttf"));
                setFilters(lengthFilters);
                // Digits only, shown masked.
                setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
                break;
            case 5:
                setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/IRANSansMobile_Normal.ttf"));
                setFilters(lengthFilters);
                // Free text, shown masked.
                setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                break;
            case 6: {
                setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/IRANSansMobile_Normal.ttf"));
                setFilters(lengthFilters);
                setInputType(InputType.TYPE_CLASS_NUMBER);
                addTextChangedListener(textWatcherB);
                break;
            }
            case 7:
                setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/IRANSansMobile_Normal.ttf"));
                setFilters(lengthFilters);
                setInputType(InputType.TYPE_CLASS_NUMBER);
                addTextChangedListener(textWatcherC);
                break;
            case 8:
                setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/IRANSansMobile_Normal.ttf"));
                setFilters(lengthFilters);
                // Phone-number keyboard.
                setInputType(InputType.TYPE_CLASS_PHONE);
                int m = stateB + 1;
                stateA = m % 128;
                break;
            default:
                // No specific handling for other input modes
                break;
        }

        // A non-zero ConfigDTO.getFontSize() is added as an offset: base 15 plus 2 gives 17, which
        // goes with the display metrics to Utility.getScaledFontSize, and that result becomes the
        // text size.
        baseTextSize = attributes.getFloat(0, 15);
        if (ConfigDTO.getFontSize() != 0f) {
            DisplayMetrics dm = new DisplayMetrics();
            // Thread priorities run from -20 to 19, so priority + 20 is 0 to 39 and shifting right
            // by 6 gives 0; the key is 32009 in both branches, and the cast requires the decoded
            // name to be the window service.
            WindowManager windowManager = (WindowManager) context.getSystemService(decodeString(32009 - (android.os.Process.getThreadPriority(0) + 20 >> 6), new char[]{}).intern());
            windowManager.getDefaultDisplay().getMetrics(dm);
            setTextSize(Utility.getScaledFontSize(baseTextSize + ConfigDTO.getFontSize(), dm));
        } else {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(decodeString((android.os.Process.getThreadPriority(0) + 20 >> 6) + 32009, new char[]{}).intern());
            windowManager.getDefaultDisplay().getMetrics(dm);
            setTextSize(Utility.getScaledFontSize(baseTextSize, dm));
        }
        // Returns the typed array to the framework, so every attribute must be read before this.
        attributes.recycle();
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        int counter = stateA + 81;
        stateB = counter % 128;
        // True only in mode 9; both constant comparisons are fixed, one true and one false.
        boolean isDisabled = inputMode == 9 ? (58) == 58 : (15) != 15;
        // In mode 9 the action never reaches the superclass, so cut, copy, paste and select-all
        // from the menu have no effect; the returned flag follows the parity of stateA + 33.
        if (isDisabled) {
            int m = stateA + 33;
            stateB = m % 128;
            return m % 2 == 0;

        } else {

            return super.onTextContextMenuItem(id);
        }

    }

    // XOR-decodes an obfuscated string
    private static String decodeString(int key, char[] encoded) {
        char[] decoded = new char[encoded.length];
        int counter = stateA + 41;
        stateB = counter % 128;

        // Each character is XORed with index * key and with decodeKey, keeping the low 16 bits;
        // the mask varies by position, and index 0 is masked by decodeKey alone.
        for (int index = 0; (index < encoded.length ? 1 : 0) != 0; ++index) {
            int k = index * key;

            decoded[index] = (char) (encoded[index] ^ k ^ decodeKey);
        }

        String result = new String(decoded);
        counter = stateB + 123;
        stateA = counter % 128;
        if (counter % 2 == 0) {
            return result;
        }
        // Deliberately throws a NullPointerException on odd counter values
        ((Object) null).hashCode();
        return result;
    }


}
