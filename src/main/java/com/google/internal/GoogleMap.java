/*
 * Wraps a compiled java.util.regex.Pattern and offers construction from a string, splitting around
 * matches, toString and serialization through a proxy. Before each pattern or input is used, a
 * label string is produced by decode and passed with it to isLocationPresent.validate or
 * isLocationPresent.log. Serialization stores only the source and flags in Serialized, whose
 * readResolve recompiles them and builds a new instance through the public constructor. The static
 * counters state and slot are shared by every instance and by the nested listeners' calls to them.
 * Two nested listeners forward click and account-choice events to the objects they were given.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.torlero.mobile.activity.EnterActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GoogleMap implements Serializable {
    /**
     * Shared static counters: each method sets one of them from the other plus a constant, modulo
     * 128, and the parity of that sum chooses a branch.
     */
    private static int state;
    private static long seed;
    private static int slot;
    /**
     * Filled by initTables together with seed and read only by decode.
     */
    private static char[] encoded;
    private final Pattern pattern;

    static {
        slot = 1;
        // initTables has to run before any decode call, because decode reads seed and encoded.
        initTables();
        int result = state + 93;
        int factorGroup = result % 128;
        slot = factorGroup;
        int remainder = result % 2;
        if (remainder == 0) {
            try {
                ((GoogleMap) null).baseHashCode();
            } catch (Throwable t) {
                throw t;
            }
        }
    }

    public GoogleMap(Pattern pattern) {
        int offset = View.MeasureSpec.getMode(0) + 31;
        char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
        int length = 12 - ImageFormat.getBitsPerPixel(0);
        Object[] out = new Object[1];
        // decode hands back its string through out[0]; the one-element array is its only way of
        // returning a value.
        decode(offset, key, length, out);
        // The pattern is checked against the decoded label before the field is assigned, so a
        // failing check leaves no instance.
        isLocationPresent.validate(pattern, ((String) out[0]).intern());
        this.pattern = pattern;
    }

    public GoogleMap(String input) {
        // compile runs before the delegated constructor, so the raw string is checked and compiled
        // first, and the compiled pattern is then checked a second time by the other constructor.
        this(compile(input));
    }

    // Checks the input, compiles it and checks the compiled pattern before delegating.
    private static Pattern compile(String input) {
        long uptime = SystemClock.uptimeMillis();
        int offset = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1;
        char key = (char) (15629 - (ViewConfiguration.getJumpTapTimeout() >> 16));
        int length = 55 - AndroidCharacter.getMirror('0');
        Object[] out = new Object[1];
        decode(offset, key, length, out);
        isLocationPresent.validate(input, ((String) out[0]).intern());
        // Pattern.compile throws PatternSyntaxException on bad syntax, in which case the log call
        // below is not reached.
        Pattern compiled = Pattern.compile(input);
        offset = 7 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        key = (char) View.MeasureSpec.getSize(0);
        length = 24 - View.MeasureSpec.getMode(0);
        out = new Object[1];
        decode(offset, key, length, out);
        isLocationPresent.log(compiled, ((String) out[0]).intern());
        return compiled;
    }

    /**
     * Cuts the input at each match and keeps the empty pieces at both ends, unlike String.split.
     * For the pattern "," and the input "a,b," the first find is at 1 and adds "a", j becomes 2,
     * the second find is at 3 and adds "b", j becomes 4, and the tail adds "", which gives [a, b,
     * ""].
     */
    public final List<String> split(CharSequence input) {
        int result = state + 21;
        slot = result % 128;
        int factorGroup = result % 2;
        int j = 0;
        Matcher matcher;
        boolean found;
        try {
            float value = TypedValue.complexToFloat(0);
            int offset = (value > 0.0F ? 1 : value == 0.0F ? 0 : -1) + 67;
            long threadTime = SystemClock.currentThreadTimeMillis();
            char key = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1);
            int length = ExpandableListView.getPackedPositionGroup(0L) + 5;
            Object[] out = new Object[1];
            decode(offset, key, length, out);
            isLocationPresent.validate(input, ((String) out[0]).intern());
            matcher = this.pattern.matcher(input);
            found = matcher.find();
        } catch (Exception e) {
            throw e;
        }
        if (found) {
            // The capacity of 10 is only a starting size, and the list grows past it as needed.
            List<String> res = new ArrayList<>(10);
            do {
                // j holds the end of the previous match and starts at 0, so the first piece runs
                // from the start of the input.
                res.add(input.subSequence(j, matcher.start()).toString());
                j = matcher.end();
            } while (matcher.find());
            int result3 = slot + 1;
            state = result3 % 128;
            int i = result3 % 2;
            // The text after the last match is added once the loop ends, so k matches give k+1
            // pieces.
            res.add(input.subSequence(j, input.length()).toString());
            return res;
        }
        // When nothing matches, the result is whatever FusedLocationProviderApi.write returns for
        // the input's string form.
        List<String> loc = FusedLocationProviderApi.write(input.toString());
        int result4 = slot + 109;
        state = result4 % 128;
        if (result4 % 2 == 0) {
            return loc;
        }
        try {
            int unused = 60 / 0;
            return loc;
        } catch (Throwable t) {
            throw t;
        }
    }

    @Override
    public final String toString() {
        String text;
        int result = state + 37;
        slot = result % 128;
        // Both branches return the same pattern text and differ only in the arguments passed to
        // decode for the log label.
        if (result % 2 != 0) {
            text = this.pattern.toString();
            int offset = 108 - KeyEvent.keyCodeFromString("");
            char key = (char) (24781 - View.MeasureSpec.getSize(0));
            int length = Color.alpha(0) + 24;
            Object[] out = new Object[1];
            decode(offset, key, length, out);
            isLocationPresent.log(text, ((String) out[0]).intern());
        } else {
            text = this.pattern.toString();
            int offset = 61 - KeyEvent.keyCodeFromString("");
            char key = (char) (20138 >>> View.MeasureSpec.getSize(1));
            int length = 35 / Color.alpha(1);
            Object[] out = new Object[1];
            decode(offset, key, length, out);
            isLocationPresent.log(text, ((String) out[0]).intern());
        }
        return text;
    }

    // Serializes through the Serialized proxy (pattern source and flags).
    private final Object writeReplace() {
        // Java serialization calls writeReplace and writes the returned proxy in place of this
        // object.
        String str = this.pattern.pattern();
        int offset = 44 - TextUtils.getOffsetAfter("", 0);
        char key = (char) (Color.blue(0) + 44830);
        int length = 23 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] out = new Object[1];
        decode(offset, key, length, out);
        isLocationPresent.log(str, ((String) out[0]).intern());
        // Only the regex source and its flag bits go into the stream, and readResolve compiles
        // them again on the way back in.
        Serialized proxy = new Serialized(str, this.pattern.flags());
        int result = slot + 23;
        state = result % 128;
        if (result % 2 != 0) {
            try {
                ((GoogleMap) null).baseHashCode();
                return proxy;
            } catch (Throwable t) {
                throw t;
            }
        }
        return proxy;
    }

    // Decodes a string from the table by XOR with a position-dependent key.
    private static void decode(int offset, char key, int length, Object[] returnData) {
        String result;
        // setWebLineWidth.pos is shared static state, so the lock is held for the whole loop;
        // without it, concurrent decodes would move each other's position.
        synchronized (setWebLineWidth.lock) {
            char[] array = new char[length];
            setWebLineWidth.pos = 0;
            while (setWebLineWidth.pos < length) {
                // Each output char is table entry pos+offset, XORed with pos times seed and with
                // key, then cut to its low 16 bits. At pos 0 the seed term is 0, so the char is
                // just the entry XOR key.
                array[setWebLineWidth.pos] = (char) (encoded[setWebLineWidth.pos + offset] ^ (setWebLineWidth.pos * seed) ^ key);
                setWebLineWidth.pos++;
            }
            result = new String(array);
        }
        returnData[0] = result;
    }

    /**
     * Sets the seed and character table that decode reads.
     */
    static void initTables() {
        seed = -688937963802406227L;
        encoded = new char[]{};
    }

    public static final class ClickListener implements View.OnClickListener {
        private static int counter;
        private static int index;
        /**
         * The object each click is forwarded to, set by the public constructor.
         */
        private setHighLightAlpha handler;

        static {
            counter = 1;
        }

        /**
         * This constructor leaves handler null.
         */
        private ClickListener() {
        }

        public ClickListener(setHighLightAlpha setHighLightAlpha) {
            try {
                this.handler = setHighLightAlpha;
            } catch (Exception e) {
                throw e;
            }
        }

        @Override
        public final void onClick(View view) {
            int sum = index + 59;
            counter = sum % 128;
            int i = sum % 2 == 0 ? 71 : 72;
            switch (i) {
                case 71: {
                    this.handler._lambda$initListener$0$EnableBillBankPaymentConfirmActivity(view);
                    try {
                        int unused = 52 / 0;
                    } catch (Throwable t) {
                        throw t;
                    }
                    break;
                }
                case 72: {
                    // Passes the clicked view to the handler unchanged.
                    this.handler._lambda$initListener$0$EnableBillBankPaymentConfirmActivity(view);
                    break;
                }
            }
            int sum2 = index + 43;
            counter = sum2 % 128;
            int j = sum2 % 2;
        }
    }

    public static final class Serialized implements Serializable {
        private static int position;
        private static byte[] byteData;
        private static int slotIndex;
        private static short[] shortData;
        private static int tableBase;
        private static int counter;
        private static int delta;
        /**
         * The pattern source and flag bits captured at writeReplace time, which are all that
         * readResolve needs.
         */
        private final int flags;
        private final String regex;

        static {
            counter = 1;
            // Fills the tables before the constructor or readResolve can call decode.
            initTables();
            int sum = slotIndex + 109;
            counter = sum % 128;
            int i = sum % 2;
        }

        public Serialized(String input, int flags) {
            int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 960953316;
            short add = (short) TextUtils.getCapsMode("", 0, 0);
            // decode adds delta, which is 36, to this length. If the shifted term is 0, the
            // character count is -29 + 36 = 7.
            int length = -29 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            int charBase = -1711945479 - View.getDefaultSize(0, 0);
            byte mask = (byte) TextUtils.getOffsetAfter("", 0);
            Object[] out = new Object[1];
            decode(offset, add, length, charBase, mask, out);
            isLocationPresent.validate(input, ((String) out[0]).intern());
            this.regex = input;
            this.flags = flags;
        }

        // Rebuilds the GoogleMap from the stored pattern source and flags.
        private final Object readResolve() {
            // Recompiles the stored source with the stored flags, so the result matches the
            // serialized pattern's behaviour.
            Pattern pattern = Pattern.compile(this.regex, this.flags);
            int offset = 960953322 - Color.green(0);
            short add = (short) (ViewConfiguration.getPressedStateDuration() >> 16);
            int length = View.MeasureSpec.makeMeasureSpec(0, 0) - 5;
            int charBase = View.MeasureSpec.makeMeasureSpec(0, 0) - 1711945511;
            byte mask = (byte) TextUtils.getCapsMode("", 0, 0);
            Object[] out = new Object[1];
            decode(offset, add, length, charBase, mask, out);
            isLocationPresent.log(pattern, ((String) out[0]).intern());

            // The instance is built through the public constructor, so a deserialized object goes
            // through the same check as a new one.
            GoogleMap map = new GoogleMap(pattern);
            int sum = counter + 67;
            slotIndex = sum % 128;
            int i2 = sum % 2;
            return map;
        }

        // Decodes a string by walking the table backwards and accumulating character deltas.
        private static void decode(int offset, short add, int length, int charBase, byte mask, Object[] returnData) {
            String str;
            synchronized (setDrawWeb.lock) {
                StringBuilder sb = new StringBuilder();
                int count = length + delta;
                int fromTable = 0;
                // A sum of exactly -1 means the length is not given by the caller and is read from
                // the table entry at position+offset instead.
                if (count == -1) {
                    fromTable = 1;
                }
                if (fromTable != 0) {
                    if (byteData != null) {
                        count = (byte) (byteData[position + offset] + delta);
                    } else {
                        count = (short) (shortData[position + offset] + delta);
                    }
                }
                // A count of zero or below skips the loop and yields an empty string.
                if (count > 0) {
                    // Reading starts near the end of the run and moves backwards. In the
                    // constructor, offset and position cancel out, so readPos starts at count-2
                    // and runs down to 0 over count-1 steps.
                    setDrawWeb.readPos = (offset + count - 2 + position + (fromTable != 0 ? 1 : 0));
                    // The first char is the int sum tableBase + charBase cut to 16 bits; every
                    // later char is built from the one before it.
                    setDrawWeb.current = (char) (tableBase + charBase);
                    sb.append(setDrawWeb.current);
                    setDrawWeb.previous = setDrawWeb.current;
                    setDrawWeb.step = 1;
                    while (setDrawWeb.step < count) {
                        if (byteData != null) {
                            // Each table entry, after adding add and XOR with mask, is a
                            // difference added to the previous char, so an error in one entry
                            // carries into every later char.
                            setDrawWeb.current = (char) (setDrawWeb.previous + ((byte) (byteData[setDrawWeb.readPos--] + add) ^ mask));
                        } else {
                            setDrawWeb.current = (char) (setDrawWeb.previous + ((short) (shortData[setDrawWeb.readPos--] + add) ^ mask));
                        }
                        sb.append(setDrawWeb.current);
                        setDrawWeb.previous = setDrawWeb.current;
                        setDrawWeb.step++;
                    }
                }
                str = sb.toString();
            }
            returnData[0] = str;
        }

        /**
         * Sets the table base, byte table, position offset and length delta that decode reads;
         * shortData is left unset.
         */
        static void initTables() {
            tableBase = 1711945591;
            byteData = new byte[]{
            };
            position = -960953316;
            delta = 36;
        }

        public static final class ChooseAccountListener implements newChooseAccountIntent.write
        {
            private static int counter = 1;
            private static int index;
            /**
             * The activity that receives each account choice.
             */
            private EnterActivity activity;

            private ChooseAccountListener() {
            }

            public ChooseAccountListener(EnterActivity activity) {
                this.activity = activity;
            }

            @Override
            public final void read(boolean onChooseAccountListener) {
                int result2 = counter + 59;
                index = result2 % 128;
                int result3 = result2 % 2;
                if (result3 == 0) {
                    // Hands the flag to the activity unchanged.
                    this.activity.IconCompatParcelizer(onChooseAccountListener);
                } else {
                    this.activity.IconCompatParcelizer(onChooseAccountListener);
                    try {
                        int unused = 91 / 0;
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                int result = index + 23;
                counter = result % 128;
                int factorGroup = result % 2;

            }
        }
    }

    /**
     * Returns the identity hash from Object, without any override in this class.
     */
    private int baseHashCode() {
        return super.hashCode();
    }
}
