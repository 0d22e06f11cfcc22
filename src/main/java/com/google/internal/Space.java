/*
 * Backs a RecyclerView list of FacilityDTO records: each row is inflated from item_facility,
 * filled with the facility's type, contract id, trimmed customer name and a status label, and made
 * clickable. A tap replaces main_container with a FacilityPrintFragment whose Bundle carries the
 * tapped facility under a key built at runtime by decodeText. Status labels come from statusLabel,
 * which picks a flag array and a reverse flag per status code and hands them to decodeLabel. Both
 * builders look up helper methods reflectively through ClassResolver and cache them in
 * ClassResolver.methodCache under fixed integer keys, so only the first lookup pays for
 * resolution. The static counters tickA and tickB are shared by every instance and are stepped on
 * most calls.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.dto.FacilityDTO;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.torlero.mobile.R;

public final class Space extends RecyclerView.Adapter {

    /**
     * Byte table read by methodName to build reflective method names; each step adds the next byte
     * to a running value.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Shared static counters, always reduced modulo 128 after each step, so they stay in 0..127;
     * their parity picks between branches in several methods, and they are common to every Space
     * instance and thread.
     */
    private static int stateA;
    private static int stateB;
    private static int tickA;
    private static int tickB;
    /**
     * Source character table for decodeLabel; when it is non-null, every character is first passed
     * through a reflected one-int helper before slicing.
     */
    private static char[] encodedChars;

    static {
        NAME_SEED = 29;
        stateA = 0;
        stateB = 1;
        tickA = 0;
        tickB = 1;
        encodedChars = new char[]{};
    }

    /**
     * Held by reference, not copied, so changes the caller makes to this list show up in
     * getItemCount and binding once the adapter is notified.
     */
    private ArrayList<FacilityDTO> facilities;
    private Context context;
    /**
     * Used only from the click listener, through fragmentManagerOf, to start the transaction that
     * opens the detail screen.
     */
    private FragmentManager fragmentManager;

    /**
     * The three int arguments are ignored; callers pass a pair of opposite numbers and the current
     * time, but only args[0] matters, and it must be a Space or the cast throws
     * ClassCastException.
     */
    public static java.lang.Object readFacilities(java.lang.Object[] args, int seed, int negatedSeed, int timestamp) {
        return readFacilitiesImpl(args);
    }

    /**
     * Returns the adapter's own list reference, not a copy, so the listener sees the list as it is
     * at tap time rather than at bind time.
     */
    private static java.lang.Object readFacilitiesImpl(java.lang.Object[] args) {
        Space space = (Space) args[0];
        int temp = 2 % 2;
        int temp1 = tickA + 121;
        // Steps the shared counter, for example tickA 0 gives 121, stored in tickB as 121 % 128 =
        // 121.
        tickB = temp1 % 128;
        int temp2 = temp1 % 2;
        ArrayList<FacilityDTO> list = space.facilities;
        if (temp2 == 0) {
            throw null;
        }
        return list;
    }

    /**
     * Static accessor that lets the anonymous click listener, which holds the adapter as a plain
     * local, read the private fragmentManager field.
     */
    static FragmentManager fragmentManagerOf(Space space) {
        int temp = 2 % 2;
        int current = Space.tickB;
        int temp1 = current + 49;
        tickA = temp1 % 128;
        int temp2 = temp1 % 2;
        FragmentManager manager = space.fragmentManager;
        int temp3 = current + 29;
        tickA = temp3 % 128;
        if (temp3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return manager;
    }

    /**
     * Holds the facilities list, the context used to inflate rows, and the fragment manager used to open
     * the detail fragment.
     */
    public Space(ArrayList<FacilityDTO> content, Context ctx, FragmentManager fm) {
        // Only references are stored; nothing is validated, so a null list fails later in
        // getItemCount or bindItem rather than here.
        facilities = content;
        context = ctx;
        fragmentManager = fm;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int temp = 2 % 2;
        int temp1 = tickA + 105;
        tickB = temp1 % 128;
        if (temp1 % 2 == 0) {
            createItemView(parent);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Delegates inflation to createItemView so the view holder is built in one place.
        FacilityHolder holder = createItemView(parent);
        int temp2 = tickA + 61;
        tickB = temp2 % 128;
        int temp3 = temp2 % 2;
        return holder;
    }

    private FacilityHolder createItemView(ViewGroup parent) {
        int temp = 2 % 2;
        // attachToRoot is false because RecyclerView attaches row views itself; passing parent
        // still lets the layout's own LayoutParams be applied.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_facility, parent, false);
        FacilityHolder holder = new FacilityHolder(view);
        int temp1 = tickA + 19;
        tickB = temp1 % 128;
        int temp2 = temp1 % 2;
        return holder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int temp = 2 % 2;
        int temp1 = tickB + 27;
        tickA = temp1 % 128;
        int temp2 = temp1 % 2;
        bindItem((FacilityHolder) holder, position);
        if (temp2 != 0) {
            throw null;
        }
    }

    private void bindItem(FacilityHolder holder, int position) {
        int temp = 2 % 2;
        int temp3 = tickB + 49;
        tickA = temp3 % 128;
        int temp4 = temp3 % 2;
        // position comes from RecyclerView and must be below facilities.size(), which getItemCount
        // reports.
        FacilityDTO f = facilities.get(position);
        holder.type.setText(f.getPrpsltypdsc());
        // The contract id is turned into text with String.valueOf before it reaches the label.
        holder.contractId.setText(String.valueOf(f.getCntrctid()));
        // trim() is called directly on the customer name, so a null name from the DTO throws
        // NullPointerException during binding.
        holder.customerName.setText(f.getCstmrname().trim());
        // The short status code is mapped to display text by statusLabel; unknown codes fall to
        // its default branch.
        holder.status.setText(statusLabel(f.getFcltysts()));
        // Attached on every bind; setOnClickListener replaces any listener from an earlier bind of
        // the same recycled holder, so each row has one listener.
        bindClickListener(holder, position);
        int temp1 = tickA + 73;
        tickB = temp1 % 128;
        int temp2 = temp1 % 2;
    }

    @Override
    public final int getItemCount() {
        int temp = 2 % 2;
        int temp1 = tickA + 5;
        tickB = temp1 % 128;
        int temp2 = temp1 % 2;
        // Row count is the live size of the shared list; an empty list shows no rows and creates
        // no holders.
        int temp3 = facilities.size();
        int temp4 = tickB + 5;
        tickA = temp4 % 128;
        int temp5 = temp4 % 2;
        return temp3;
    }

    /**
     * The listener captures this adapter and the position as it was at bind time, so if items move
     * without a rebind the tap reads the entry now at that index.
     */
    private void bindClickListener(final FacilityHolder holder, final int position) {
        int temp = 2 % 2;
        // Captured as a local so the anonymous class's static helpers and onClick can pass it to
        // Space's static accessors.
        final Space adapter = this;
        holder.container.setOnClickListener(new View.OnClickListener() {
            private static final byte[] METHOD_NAME_BYTES = {};
            private static final int METHOD_NAME_SEED;
            private static int decodeStateA;
            private static int decodeStateB;
            private static int tick;
            private static int tock;
            // Combined with a second constant and XORed with each helper result in decodeText
            // before the value is kept.
            private static long xorKey;

            static {
                METHOD_NAME_SEED = 121;
                decodeStateA = 0;
                decodeStateB = 1;
                tick = 0;
                tock = 1;
                xorKey = 7535843394558086635L;
            }

            // Rebuilds the argument key from the encoded characters through reflective helpers.
            private static void decodeText(int key, char[] encoded, java.lang.Object[] output) {
                try {
                    int temp = 2 % 2;
                    // The cursor carries both the key and the current index and is handed to the
                    // reflected helpers, which share this one mutable object with the loop.
                    DecodeCursor cursor = new DecodeCursor();
                    cursor.key = key;
                    int length = encoded.length;
                    // First pass fills values with one masked long per encoded character; the
                    // second pass turns them into characters.
                    long[] values = new long[length];
                    cursor.index = 0;
                    // Neither pass increments cursor.index itself; progress relies on the
                    // reflected call that receives the cursor twice after each character.
                    while (true) {
                        Throwable failure;
                        decode: {
                            // Once every encoded character has a value, the method switches to
                            // building the output characters and resets the index to 0.
                            if (cursor.index >= encoded.length) {
                                char[] chars = new char[length];
                                cursor.index = 0;
                                while (cursor.index < encoded.length) {
                                    int temp1 = decodeStateB + 43;
                                    decodeStateA = temp1 % 128;
                                    if (temp1 % 2 != 0) {
                                        chars[cursor.index] = (char) (int) values[cursor.index];
                                        try {
                                            java.lang.Object[] args = {cursor, cursor};
                                            // Looks up the two-Object helper under its fixed cache
                                            // key; only on a miss is the class resolved, the name
                                            // built and the Method stored, so later calls skip
                                            // reflection lookup.
                                            java.lang.Object method = ClassResolver.methodCache.get(-2093596160);
                                            if (method == null) {
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                Class resolved = (Class) ClassResolver.resolveClass((char) (complexToFraction
                                                        > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                        android.os.Process.getGidForName("") + 23,
                                                        2356 - (ViewConfiguration.getEdgeSlop() >> 16));
                                                byte nameOffset = (byte) 0;
                                                byte nameLength = (byte) nameOffset;
                                                java.lang.Object[] name = new java.lang.Object[1];
                                                listenerMethodName(nameOffset, nameLength, (byte) nameLength, name);
                                                method = resolved.getMethod((String) name[0], java.lang.Object.class,
                                                        java.lang.Object.class);
                                                ClassResolver.methodCache.put(-2093596160, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            failure = e;
                                            break decode;
                                        }
                                        // Always throws ArithmeticException
                                        int quotient = 74 / 0;
                                        continue;
                                    }
                                    // The cast keeps only the low 16 bits of each value; for
                                    // example 0x10041 becomes the character 0x0041.
                                    chars[cursor.index] = (char) (int) values[cursor.index];
                                    try {
                                        java.lang.Object[] args = {cursor, cursor};
                                        java.lang.Object method = ClassResolver.methodCache.get(-2093596160);
                                        if (method == null) {
                                            Class resolved = (Class) ClassResolver.resolveClass((char) View.combineMeasuredStates(0,
                                                    0), Gravity.getAbsoluteGravity(0, 0) + 22,
                                                    2356 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                            byte nameOffset = (byte) 0;
                                            byte nameLength = (byte) nameOffset;
                                            java.lang.Object[] name = new java.lang.Object[1];
                                            listenerMethodName(nameOffset, nameLength, (byte) nameLength, name);
                                            method = resolved.getMethod((String) name[0], java.lang.Object.class,
                                                    java.lang.Object.class);
                                            ClassResolver.methodCache.put(-2093596160, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        // Method.invoke wraps exceptions thrown by the target in
                                        // InvocationTargetException, so the cause is rethrown to
                                        // surface the helper's own exception.
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                // Output is returned through the one-element array rather than a
                                // return value; the caller reads output[0] and casts it to String.
                                output[0] = new String(chars);
                                return;
                            }
                            int temp1 = decodeStateA + 125;
                            decodeStateB = temp1 % 128;
                            int temp2 = temp1 % 2;
                            // The index is saved before the reflected calls so the result is
                            // stored at the character's own slot even after the helper has moved
                            // the cursor.
                            int current = cursor.index;
                            char encodedChar = encoded[cursor.index];
                            long longValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[3];
                                args[2] = cursor;
                                args[1] = cursor;
                                // The helper receives the character's code as an int plus the
                                // cursor twice and must return a boxed Long, which is unboxed
                                // below.
                                args[0] = (int) encodedChar;
                                java.lang.Object method = ClassResolver.methodCache.get(-2041563925);
                                if (method == null) {
                                    Class resolved = (Class) ClassResolver.resolveClass((char) (36587
                                            - (ViewConfiguration.getScrollBarSize() >> 8)),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 54,
                                            KeyEvent.keyCodeFromString("") + 1664);
                                    // METHOD_NAME_SEED is 121, so 121 & 7 gives an offset of 1 and
                                    // nameLength 0, which makes listenerMethodName build a
                                    // one-character name.
                                    byte nameOffset = (byte) (METHOD_NAME_SEED & 7);
                                    byte nameLength = (byte) (nameOffset - 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    listenerMethodName(nameOffset, nameLength, (byte) nameLength, name);
                                    method = resolved.getMethod((String) name[0], int.class, java.lang.Object.class,
                                            java.lang.Object.class);
                                    ClassResolver.methodCache.put(-2041563925, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // Each helper result is masked by XOR with the combination of xorKey
                            // and a second constant before it is kept.
                            values[current] = longValue ^ (xorKey ^ 0x85f49bdd8e117597L);
                            try {
                                java.lang.Object[] args = {cursor, cursor};
                                java.lang.Object method = ClassResolver.methodCache.get(-2093596160);
                                if (method == null) {
                                    Class resolved = (Class) ClassResolver.resolveClass((char) TextUtils.getOffsetBefore("",
                                            0), TextUtils.getOffsetAfter("", 0) + 22,
                                            (android.os.Process.myPid() >> 22) + 2356);
                                    byte nameOffset = (byte) 0;
                                    byte nameLength = (byte) nameOffset;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    listenerMethodName(nameOffset, nameLength, (byte) nameLength, name);
                                    method = resolved.getMethod((String) name[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    ClassResolver.methodCache.put(-2093596160, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Success goes back to the top of the outer loop to handle the
                                // next index; only a caught failure falls through to the
                                // unwrapping below.
                                continue;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Failures from the first pass break out of the labelled block to here,
                        // where a wrapped cause is preferred over the reflection wrapper.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                } catch (Throwable thrown) {
                    // Lets checked throwables from reflection leave a method that declares none.
                    throw rethrow(thrown);
                }
            }

            @Override
            public final void onClick(View view) {
                int temp = 2 % 2;
                int temp1 = tock + 125;
                tick = temp1 % 128;
                int temp2 = temp1 % 2;
                if (((ArrayList) Space.readFacilities(new java.lang.Object[]{adapter},
                        706178018, -706178018, (int) System.currentTimeMillis())).get(position) != null) {
                    FragmentTransaction ft = Space.fragmentManagerOf(adapter).beginTransaction();
                    Fragment detail = new FacilityPrintFragment();

                    Bundle bundle = new Bundle();
                    // makeMeasureSpec(0, 0) returns 0, so the key passed to decodeText works out
                    // to 64433.
                    int key = View.MeasureSpec.makeMeasureSpec(0, 0) + 64433;
                    char[] encoded = {};
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeText(key, encoded, decoded);
                    // The decoded key is interned and the facility is stored as Serializable, so
                    // FacilityDTO must implement Serializable or the cast throws
                    // ClassCastException.
                    bundle.putSerializable(((String) decoded[0]).intern(),
                            (Serializable) ((ArrayList) Space.readFacilities(new java.lang.Object[]{adapter},
                            706178018, -706178018, (int) System.currentTimeMillis())).get(position));
                    detail.setArguments(bundle);

                    // The fragment class name labels the back-stack entry, so a back press pops
                    // this transaction and shows the list again.
                    String backStateName = FacilityPrintFragment.class.getName();

                    // Transition and back-stack entry are set before replace and commit; commit
                    // only schedules the transaction, and committing after the activity has saved
                    // its state throws IllegalStateException.
                    ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                    ft.addToBackStack(backStateName);
                    ft.replace(R.id.main_container, detail);
                    ft.commit();
                }
                int temp3 = tick + 89;
                tock = temp3 % 128;
                if (temp3 % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
            }

            // Builds a reflective method name from METHOD_NAME_BYTES.
            private static void listenerMethodName(byte seed, int offset, short size, java.lang.Object[] output) {
                // Callers pass size 0, giving length 1 - 0 * 3 = 1, so the loop writes one byte
                // and returns before reading the table; a positive size would give a negative
                // length and throw NegativeArraySizeException.
                int index = offset * 2 + 4;
                int value = seed * 2 + 114;
                int length = 1 - size * 3;
                byte[] bytes = METHOD_NAME_BYTES;
                byte[] result = new byte[length];
                int position;
                if (bytes == null) {
                    value = length + -index;
                    index++;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    int next = position + 1;
                    // The current value is written before the length test, so each pass emits one
                    // byte; afterwards the next table byte is subtracted from the running value.
                    result[position] = (byte) value;
                    if (next == length) {
                        // The deprecated String(byte[], int hibyte) constructor puts 0 in the high
                        // byte of each char, so every byte maps to one character.
                        output[0] = new String(result, 0);
                        return;
                    }
                    value += -bytes[index];
                    index++;
                    position = next;
                }
            }
        });

        int temp5 = tickA + 121;
        tickB = temp5 % 128;
        int temp6 = temp5 % 2;
    }

    // Rebuilds a label from the packed character table through reflective helpers.
    private static void decodeLabel(boolean reverse, byte[] flags, int[] params, java.lang.Object[] output) {
        try {
            int temp = 2 % 2;
            // Like the cursor in decodeText, state.index is shared with the reflected per-step
            // helper called after each flagged character.
            DecodeState state = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                // When the table is present, each character is mapped through a reflected one-int
                // helper returning a Character before any slicing.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    int position = 0;
                    while (position < sourceLength) {
                        int temp1 = stateB + 61;
                        stateA = temp1 % 128;
                        if (temp1 % 2 != 0) {
                            char sourceChar = source[position];
                            char mappedChar;
                            try {
                                java.lang.Object[] args = {(int) sourceChar};
                                java.lang.Object method = ClassResolver.methodCache.get(-852982148);
                                if (method == null) {
                                    char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                    int classLength = 21 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class resolved = (Class) ClassResolver.resolveClass(classKey, classLength,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 527);
                                    byte nameOffset = (byte) 0;
                                    byte nameLength = (byte) nameOffset;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    methodName(nameOffset, nameLength, (byte) nameLength, name);
                                    method = resolved.getMethod((String) name[0], int.class);
                                    ClassResolver.methodCache.put(-852982148, method);
                                }
                                mappedChar = (java.lang.Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[position] = mappedChar;
                            continue;
                        }
                        char sourceChar = source[position];
                        char mappedChar;
                        try {
                            java.lang.Object[] args = {(int) sourceChar};
                            java.lang.Object method = ClassResolver.methodCache.get(-852982148);
                            if (method == null) {
                                Class resolved = (Class) ClassResolver.resolveClass((char) (-1
                                        - (byte) KeyEvent.getModifierMetaStateMask()),
                                        21 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 526);
                                byte nameOffset = (byte) 0;
                                byte nameLength = (byte) nameOffset;
                                java.lang.Object[] name = new java.lang.Object[1];
                                methodName(nameOffset, nameLength, (byte) nameLength, name);
                                method = resolved.getMethod((String) name[0], int.class);
                                ClassResolver.methodCache.put(-852982148, method);
                            }
                            mappedChar = (java.lang.Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[position] = mappedChar;
                        position++;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // The slice needs offset + length to fit within the mapped table, or arraycopy
                // throws IndexOutOfBoundsException.
                System.arraycopy(source, offset, chars, 0, length);
                // flags must have at least length entries; an entry of 1 selects the helper under
                // key 1262578311 and any other value the helper under key 607795277.
                if (flags != null) {
                    char[] result = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (state.index < length) {
                        if (flags[state.index] == 1) {
                            int current = state.index;
                            char value = chars[state.index];
                            char mappedChar;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                // Each transform also receives the previously produced character,
                                // starting from '\0', so each output character depends on the one
                                // before it.
                                args[1] = (int) previous;
                                args[0] = (int) value;
                                java.lang.Object method = ClassResolver.methodCache.get(1262578311);
                                if (method == null) {
                                    Class resolved = (Class) ClassResolver.resolveClass((char) (AndroidCharacter.getMirror('0')
                                            + 49976), 22 - (ViewConfiguration.getTapTimeout() >> 16),
                                            AndroidCharacter.getMirror('0') + 2700);
                                    byte nameOffset = (byte) 0;
                                    byte nameLength = (byte) (nameOffset + 3);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    // With offset 0, seed 3 and size 0, methodName builds a
                                    // one-character name and does not read NAME_BYTES.
                                    methodName(nameOffset, nameLength, (byte) (nameLength - 3), name);
                                    method = resolved.getMethod((String) name[0], int.class, int.class);
                                    ClassResolver.methodCache.put(1262578311, method);
                                }
                                mappedChar = (java.lang.Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            result[current] = mappedChar;
                        } else {
                            int current = state.index;
                            char value = chars[state.index];
                            char mappedChar;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) value;
                                java.lang.Object method = ClassResolver.methodCache.get(607795277);
                                if (method == null) {
                                    char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                    int classLength = 22 - (ViewConfiguration.getTouchSlop() >> 8);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class resolved = (Class) ClassResolver.resolveClass(classKey, classLength,
                                            2792 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    byte nameLength = (byte) NAME_BYTES.length;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    methodName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                                    method = resolved.getMethod((String) name[0], int.class, int.class);
                                    ClassResolver.methodCache.put(607795277, method);
                                }
                                mappedChar = (java.lang.Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            result[current] = mappedChar;
                        }
                        // Chaining uses the transformed character, not the input one, as the
                        // previous value for the next position.
                        previous = result[state.index];
                        // The loop never increments state.index itself; this reflected call
                        // receives the state twice and is what moves the walk forward.
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = ClassResolver.methodCache.get(1035033698);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24), 21 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        259 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                ClassResolver.methodCache.put(1035033698, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    chars = result;
                }
                int start;
                // Left rotation by rotation places; for example "abcde" with rotation 2 gives
                // split 3, the first two characters move to the end and the result is "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    // Both copies read from the saved copy, so the two moves do not overwrite each
                    // other's source characters.
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    start = 0;
                }
                // Reversal reads from the end of the current array into a new one, so "abc"
                // becomes "cba".
                if (reverse) {
                    char[] reversedArray = new char[length];
                    while (true) {
                        state.index = start;
                        if (state.index >= length) {
                            break;
                        }
                        reversedArray[state.index] = chars[length - state.index - 1];
                        start = state.index + 1;
                    }
                    chars = reversedArray;
                }
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        state.index = next;
                        if (state.index >= length) {
                            break;
                        }
                        int temp1 = stateA + 67;
                        stateB = temp1 % 128;
                        if (temp1 % 2 == 0) {
                            chars[state.index] = (char) (chars[state.index] >>> params[3]);
                            next = state.index;
                            continue;
                        }
                        // Subtracts shift from each character; for example 'e' (101) with shift 3
                        // becomes 'b' (98).
                        chars[state.index] = (char) (chars[state.index] - params[2]);
                        next = state.index + 1;
                    }
                }
                output[0] = new String(chars);
                return;
            }
            // Failures from the mapping or transform steps leave the labelled block and arrive
            // here, where a wrapped cause is rethrown in place of the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Each status code selects a reverse flag and a flag array for decodeLabel; case 10 returns
     * its interned label directly, other cases break out and intern at the end.
     */
    private static String statusLabel(short facility) {
        int temp = 2 % 2;
        String o;
        byte[] bArray;
        int[] iArray;
        java.lang.Object[] input = new java.lang.Object[1];
        // Codes 1, 2 and 3 skip this counter step; every other code steps tickB from tickA.
        if (facility != 1 && facility != 2 && facility != 3) {
            int temp1 = tickA + 43;
            tickB = temp1 % 128;
            int temp2 = temp1 % 2;
        }
        switch (facility) {
            case 10:
                bArray = new byte[]{};
                iArray = new int[]{};
                decodeLabel(false, bArray, iArray, input);
                String label = ((String) input[0]).intern();
                int temp1 = tickA + 11;
                tickB = temp1 % 128;
                if (temp1 % 2 == 0) {
                    throw null;
                }
                return label;
            // Any code other than 1, 2, 3, 4, 8 and 10 lands here; both parity branches build the
            // same one-element zero flag array and make the same call.
            default:
                int temp18 = tickB + 3;
                tickA = temp18 % 128;
                int temp19 = temp18 % 2;
                bArray = new byte[1];
                if (temp19 != 0) {
                    bArray[0] = 0;
                    iArray = new int[]{};
                    decodeLabel(false, bArray, iArray, input);
                    o = (String) input[0];
                } else {
                    bArray[0] = 0;
                    iArray = new int[]{};
                    decodeLabel(false, bArray, iArray, input);
                    o = (String) input[0];
                }
                break;
            case 8:
                bArray = new byte[]{};
                iArray = new int[]{};
                decodeLabel(true, bArray, iArray, input);
                o = (String) input[0];
                break;
            case 4:
                // Twelve flags, so this label can be transformed for up to twelve characters; each
                // 1 selects the first transform helper for that position.
                bArray = new byte[]{0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1};
                iArray = new int[]{};
                decodeLabel(true, bArray, iArray, input);
                o = (String) input[0];
                break;
            case 3:
                bArray = new byte[]{};
                iArray = new int[]{};
                decodeLabel(false, bArray, iArray, input);
                o = (String) input[0];
                break;
            case 2:
                // Also twelve flags, with a different pattern from case 4, and decoded without
                // reversal.
                bArray = new byte[]{0, 0, 0, 0, 1, 1, 1, 1, 1, 0, 0, 1};
                iArray = new int[]{};
                decodeLabel(false, bArray, iArray, input);
                o = (String) input[0];
                break;
            case 1:
                bArray = new byte[]{};
                iArray = new int[]{};
                decodeLabel(true, bArray, iArray, input);
                o = (String) input[0];
                break;
        }
        // Labels are interned, so repeated binds of the same status share one String instance.
        return o.intern();
    }

    /**
     * Static shortcut that returns the same list reference as readFacilities, filling in the
     * ignored int arguments itself.
     */
    static ArrayList facilitiesOf(Space space) {
        return (ArrayList) readFacilities(new java.lang.Object[]{space}, 706178018, -706178018,
                (int) System.currentTimeMillis());
    }

    // Builds a reflective method name from NAME_BYTES.
    private static void methodName(short offset, byte seed, byte size, java.lang.Object[] output) {
        // The running value starts at 111 minus seed, and length = size * 3 + 1, so size 0 yields
        // a one-character name whose loop never touches NAME_BYTES.
        int value = 111 - seed;
        int index = 3 - offset * 3;
        byte[] bytes = NAME_BYTES;
        int length = size * 3 + 1;
        byte[] result = new byte[length];
        int position;
        if (bytes == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            // index is incremented before the length test, so the first table byte read is at 3 -
            // offset * 3 + 1, which is 4 for offset 0.
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                output[0] = new String(result, 0);
                return;
            }
            byte delta = bytes[index];
            position = next;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Inner, non-static class, so each holder keeps a reference to its adapter; views are found
     * once here and reused on every bind instead of being searched again.
     */
    public final class FacilityHolder extends RecyclerView.ViewHolder {

        private LabelView type;
        private LabelView contractId;
        private LabelView customerName;
        private LabelView status;

        /**
         * Row root that receives the click listener, so the whole row, not just one label, opens
         * the detail screen.
         */
        private RelativeLayout container;

        public FacilityHolder(View view) {
            super(view);

            // Each lookup returns null if the layout lacks that id, and binding would then fail
            // with NullPointerException on setText or setOnClickListener.
            type = view.findViewById(R.id.facility_type);
            contractId = view.findViewById(R.id.facility_contract);
            customerName = view.findViewById(R.id.facility_customer);
            status = view.findViewById(R.id.facility_status);
            container = view.findViewById(R.id.facility_content);
        }
    }
}
