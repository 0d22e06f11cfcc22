/*
 * Adapts a list of UserReserveDTO records into RecyclerView rows. onCreateViewHolder inflates a
 * row layout into a ReserveViewHolder, and onBindViewHolder fills that holder's labels through
 * populateItem. A tap path is exposed through bindItemOf, which runs bindItem: it disables the
 * row's action button and passes the reserve to the ReserveListener given to the constructor. The
 * date label gets two separator strings inserted, each built at bind time by decryptString.
 * decryptString assembles text from the static encodedChars table using methods found by
 * reflection and cached in ReflectionCache.methodCache. Item ids are the adapter positions, and
 * static counters shared by every instance are updated along most call paths.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.dto.UserReserveDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class AlertController2 extends RecyclerView.Adapter {

    /**
     * The list is stored as passed in, so getItemCount and populateItem see the caller's later
     * changes to it; positions index straight into it.
     */
    private ArrayList<UserReserveDTO> reserves;
    private Context context;
    /**
     * Receives the tapped reserve, its position and the row's action button once bindItem runs;
     * the button is already disabled when it is called.
     */
    private ReserveListener listener;

    public interface ReserveListener {
        void onItemClick(UserReserveDTO reserve, int position, ActionButton actionView);
    }

    public AlertController2(Context context, ArrayList<UserReserveDTO> reserves, ReserveListener listener) {
        this.context = context;
        this.reserves = reserves;
        this.listener = listener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int unused = 2 % 2;
        int step = stepCounterC + 47;
        stepCounter = step % 128;
        int parity = step % 2;
        // viewType is never read, so every row is inflated from the same layout.
        ReserveViewHolder viewHolder = inflateViewHolder(parent);
        if (parity != 0) {
            int failure = 43 / 0;
        }
        return viewHolder;
    }

    private ReserveViewHolder inflateViewHolder(ViewGroup parent) {
        int unused = 2 % 2;
        // Inflating with attachToRoot false lets RecyclerView attach the row itself while the
        // parent still supplies the layout parameters.
        View inflate = LayoutInflater.from(context).inflate(2131493669, parent, false);
        ReserveViewHolder viewHolder = new ReserveViewHolder(inflate);
        int step = stepCounter + 67;
        stepCounterC = step % 128;
        int parity = step % 2;
        return viewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int unused = 2 % 2;
        int step = stepCounterC + 23;
        stepCounter = step % 128;
        int parity = step % 2;
        // The cast holds because onCreateViewHolder only returns holders built by
        // inflateViewHolder.
        populateItem((ReserveViewHolder) holder, position);
        int next = stepCounter + 91;
        stepCounterC = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private void populateItem(ReserveViewHolder itemRowHolder, int position) {
        int unused = 2 % 2;
        // String.valueOf gives text for the date whatever its type; StringBuilder.insert throws
        // StringIndexOutOfBoundsException if the text is shorter than the index used below.
        String reserveDate = String.valueOf(reserves.get(position).getReserveDate());
        StringBuilder dateBuilder = new StringBuilder(reserveDate);
        int[] firstParams = {};
        byte[] firstMask = {1};
        Object[] firstSeparator = new Object[1];
        decryptString(true, firstParams, firstMask, firstSeparator);
        // With one-character separators s, the text 12345678 becomes 1234s5678 here; the second
        // insert at 7 counts this separator, giving 1234s56s78.
        StringBuilder withFirstSeparator = dateBuilder.insert(4, ((String) firstSeparator[0]).intern());
        int[] secondParams = {};
        byte[] secondMask = {1};
        Object[] secondSeparator = new Object[1];
        decryptString(true, secondParams, secondMask, secondSeparator);
        String formattedDate = withFirstSeparator.insert(7, ((String) secondSeparator[0]).intern()).toString();
        itemRowHolder.dateView.setText(formattedDate);

        // Appending an empty string turns each value into its string form, so a null getter result
        // shows as the text null instead of failing.
        itemRowHolder.codeView.setText(reserves.get(position).getReserveCode() + "".intern());
        itemRowHolder.timeView.setText(reserves.get(position).getReserveTimeString() + "".intern());
        itemRowHolder.branchView.setText(reserves.get(position).getBranchCode() + "".intern());
        itemRowHolder.nameView.setText(reserves.get(position).getName() + "".intern());
        itemRowHolder.addressView.setText(reserves.get(position).getAddress() + "".intern());
        itemRowHolder.ticketView.setText(reserves.get(position).getGetTicketAvailable() + "".intern
                ());

        // Holders are reused for other rows, so both branches set enabled, clickable, typeface and
        // background; otherwise a button disabled for an earlier row would stay disabled here.
        if (!reserves.get(position).getShowPresence()) {
            int step = stepCounterC + 55;
            stepCounter = step % 128;
            int parity = step % 2;
            disableView(itemRowHolder.actionView);
            // The font is loaded from assets again on every bind that takes this branch.
            itemRowHolder.actionView.setTypeface(Typeface.createFromAsset(context.getAssets(),
                    "fonts/IRANSansMobile_Normal.ttf"));
            itemRowHolder.actionView.setBackgroundResource(2131231062);
        } else {
            itemRowHolder.actionView.setEnabled(true);
            itemRowHolder.actionView.setClickable(true);
            // Restores the typeface and background captured when the holder was built.
            itemRowHolder.actionView.setTypeface(itemRowHolder.actionTypeface);
            itemRowHolder.actionView.setBackground(itemRowHolder.actionBackground);
        }
        // The listener captures the position at bind time and replaces the previous listener on
        // every bind.
        itemRowHolder.actionView.setOnClickListener(new ReserveClickListener(this, itemRowHolder, position));
        int next = stepCounterC + 9;
        stepCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public static Object getItemIdValue(Object[] args, int key, int check, int position) {
        // key, check and position are not read; the result comes from args alone, which must hold
        // the adapter at index 0 and a Number at index 1.
        return itemIdOf(args);
    }

    private void bindItem(ReserveViewHolder itemRowHolder, int position) {
        int unused = 2 % 2;
        int step = stepCounter + 49;
        stepCounterC = step % 128;
        int parity = step % 2;
        // Disabling before the listener runs blocks further taps on this button; within this class
        // only populateItem enables it again, and only when getShowPresence is true.
        disableView(itemRowHolder.actionView);
        listener.onItemClick(reserves.get(position), position, itemRowHolder.actionView);
        int next = stepCounter + 7;
        stepCounterC = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Clears both enabled and clickable so the view ignores clicks; it touches no adapter state,
     * hence static.
     */
    private static void disableView(View view) {
        int unused = 2 % 2;
        int step = stepCounterC + 59;
        stepCounter = step % 128;
        int parity = step % 2;
        view.setEnabled(false);
        view.setClickable(false);
        int next = stepCounter + 35;
        stepCounterC = next % 128;
        if (next % 2 == 0) {
            int failure = 34 / 0;
        }
    }

    // Rebuilds an obfuscated string from encodedChars and stores it in out[0]
    private static void decryptString(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            int unused = 2 % 2;
            // state.index is the loop cursor in the passes below and is also handed to the
            // reflected advance call.
            INotificationSideChannelStubProxy state = new INotificationSideChannelStubProxy();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // The first pass maps every char through a reflected one-argument method into a new
            // array, leaving the static table itself unchanged.
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    int step = stepCounterB + 79;
                    stepCounterA = step % 128;
                    if (step % 2 != 0) {
                        int ignored = 4 / 4;
                    }
                    for (int j = 0; j < sourceLength; j++) {
                        int loopStep = stepCounterB + 25;
                        stepCounterA = loopStep % 128;
                        int parity = loopStep % 2;
                        char current = source[j];
                        char converted;
                        try {
                            Object[] args = {(int) current};
                            // The Method is resolved once by loading a class through
                            // ReflectionCache and a name from decodeLiteral, then cached under a
                            // fixed int key so later calls skip the lookup.
                            Object method = ReflectionCache.methodCache.get(-290459051);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(2374 - KeyEvent.getDeadChar(0, 0),
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        81 - Gravity.getAbsoluteGravity(0, 0));
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeLiteral((byte) 56, zero, (byte) zero, methodName);
                                method = target.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(-290459051, method);
                            }
                            // Method.invoke wraps errors from the target in
                            // InvocationTargetException; the handler stores it in failure and
                            // leaves the decode block, after which its cause is rethrown.
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[j] = converted;
                    }
                    source = mapped;
                }
                // Only length chars starting at offset are kept; arraycopy throws if offset plus
                // length passes the end of the mapped array.
                char[] result = new char[length];
                System.arraycopy(source, offset, result, 0, length);
                // Each kept char is converted together with the previous output char, so every
                // output depends on the one before it. A mask entry of 1 picks one reflected
                // method and any other value another. mask must have at least length entries.
                if (mask != null) {
                    char[] masked = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (true) {
                        if (state.index >= length) {
                            result = masked;
                            break;
                        }
                        if (mask[state.index] == 1) {
                            int maskStep = stepCounterA + 83;
                            stepCounterB = maskStep % 128;
                            int parity = maskStep % 2;
                            int position = state.index;
                            char current = result[state.index];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(507895350);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(1930 - Color.blue(0),
                                            (char) Color.blue(0), (KeyEvent.getMaxKeyCode() >> 16) + 33);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeLiteral(zero, zeroCopy, (byte) zeroCopy, methodName);
                                    method = target.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(507895350, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Unlike the other reflective calls, a failure here is rethrown at
                                // once, unwrapped to its cause when one exists.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            masked[position] = converted;
                        } else {
                            int position = state.index;
                            char current = result[state.index];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-566624572);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 4000,
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 55093),
                                            46 - android.os.Process.getGidForName("")))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-566624572, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[position] = converted;
                        }
                        // previous starts as '\0' for the first char and then carries each
                        // converted char into the next step.
                        previous = masked[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1107136750);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(3073 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16), AndroidCharacter.getMirror('0') + 11);
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeLiteral((byte) 51, zero, (byte) zero, methodName);
                                method = target.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1107136750, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                }
                int next;
                // Rotates left by rotation places. With length 5 and rotation 2, abcde becomes
                // cdeab. A rotation larger than length makes split negative, and arraycopy then
                // throws.
                if (rotation > 0) {
                    int rotateStep = stepCounterB + 37;
                    stepCounterA = rotateStep % 128;
                    int parity = rotateStep % 2;
                    char[] copy = new char[length];
                    next = 0;
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                } else {
                    next = 0;
                }
                // Reverses the chars, so cdeab becomes baedc; next is 0 on both paths above, so
                // this loop starts at the first char.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        state.index = next;
                        if (state.index >= length) {
                            break;
                        }
                        int reverseStep = stepCounterA + 79;
                        stepCounterB = reverseStep % 128;
                        int parity = reverseStep % 2;
                        reversed[state.index] = result[length - state.index - 1];
                        next = state.index + 1;
                    }
                    result = reversed;
                }
                // Subtracts params[2] from every char, so a shift of 3 turns d into a; zero or
                // negative shift leaves the text unchanged.
                if (shift > 0) {
                    int nextShift = 0;
                    while (true) {
                        state.index = nextShift;
                        if (state.index >= length) {
                            break;
                        }
                        result[state.index] = (char) (result[state.index] - params[2]);
                        nextShift = state.index + 1;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through break decode; unwrapping hands the caller the underlying
            // exception rather than the reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th8) {
            // rethrow lets any Throwable, checked or not, leave this method without a throws
            // clause.
            throw rethrow(th8);
        }
    }

    /**
     * These four counters are static, so every instance advances the same values; each update
     * keeps them in 0..127 by taking the remainder mod 128.
     */
    private static int stepCounterC;
    private static int stepCounter;
    private static int stepCounterB;
    private static int stepCounterA;
    private static char[] encodedChars;
    private static final byte[] encodedBytes = {};
    private static final int xorSeed;

    /**
     * Builds a string one byte at a time. The first byte is 122 minus start, and each later byte
     * adds the next encodedBytes entry, reading from position 4 minus 4 times offset. The array
     * has 1 minus 4 times count bytes, so count must be zero or less; with count 0 one byte is
     * written and no table entry is read.
     */
    private static void decodeLiteral(int start, int offset, int count, Object[] out) {
        byte[] data = encodedBytes;
        int value = 122 - start;
        int position = 4 - offset * 4;
        int scaled = count * 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (data == null) {
            value += position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 makes each char from a
                // byte's low eight bits, giving chars in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[position];
            position++;
            index = nextIndex;
        }
    }

    private static Object itemIdOf(Object[] args) {
        AlertController2 adapter = (AlertController2) args[0];
        int position = ((Number) args[1]).intValue();
        int unused = 2 % 2;
        int step = stepCounter + 119;
        stepCounterC = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The id is the position itself, so a row's id changes whenever it moves.
        return (long) position;
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown as is, while
     * callers can write throw rethrow(e) to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final int getItemCount() {
        int unused = 2 % 2;
        int step = stepCounter + 33;
        stepCounterC = step % 128;
        int parity = step % 2;
        // Read from the live list on every call.
        int size = reserves.size();
        int next = stepCounter + 23;
        stepCounterC = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return size;
    }

    @Override
    public final long getItemId(int i) {
        // Packs this adapter and the position for getItemIdValue and unboxes its Long result; the
        // two int constants are not read there.
        return ((Long) AlertController2.getItemIdValue(new Object[]{this, i}, 1005773333, -1005773333, i)).longValue();
    }

    /**
     * Public static entry to the private bindItem, so code outside this class can run the tap
     * handling for a holder and position.
     */
    public static void bindItemOf(AlertController2 adapter, ReserveViewHolder holder, int i) {
        int unused = 2 % 2;
        int step = stepCounter + 53;
        stepCounterC = step % 128;
        int parity = step % 2;
        adapter.bindItem(holder, i);
        int next = stepCounterC + 73;
        stepCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter; child views are
     * looked up once here rather than on every bind.
     */
    public final class ReserveViewHolder extends RecyclerView.ViewHolder {

        ActionButton actionView;
        LabelTextView nameView;
        LabelTextView codeView;
        LabelTextView addressView;
        LabelTextView ticketView;
        LabelTextView timeView;
        LabelTextView branchView;
        LabelTextView dateView;
        private ActionButton labelView;
        private View divider;
        Typeface actionTypeface;
        Drawable actionBackground;

        public ReserveViewHolder(View view) {
            super(view);
            actionView = (ActionButton) view.findViewById(2131297354);
            // Captured before any bind changes them, giving populateItem the values to restore
            // when presence is shown.
            actionTypeface = actionView.getTypeface();
            actionBackground = actionView.getBackground();
            labelView = (ActionButton) view.findViewById(2131296952);
            codeView = (LabelTextView) view.findViewById(2131301804);
            timeView = (LabelTextView) view.findViewById(2131301805);
            dateView = (LabelTextView) view.findViewById(2131301802);
            divider = view.findViewById(net.aldaria.vision.android.R.id.view);
            branchView = (LabelTextView) view.findViewById(2131301797);
            nameView = (LabelTextView) view.findViewById(2131301803);
            addressView = (LabelTextView) view.findViewById(2131301800);
            ticketView = (LabelTextView) view.findViewById(2131301801);
        }
    }

    static {
        // Sets starting values for the shared counters and fills encodedChars before any
        // decryptString call can read it.
        xorSeed = 108;
        stepCounterA = 0;
        stepCounterB = 1;
        stepCounter = 0;
        stepCounterC = 1;
        encodedChars = new char[]{'\u484f'};
    }
}
