/*
 * Shows the cheques of one ChequeInqDTO in a RecyclerView. Each row shows the DTO's account number
 * and description, plus the cheque's series, serial and status label. onCreateViewHolder inflates
 * a row through createHolder. onBindViewHolder fills it through bindItem, which goes through
 * dispatchBindClick and bindClickListener to set a ChequeClickListener on the row layout.
 * statusLable builds each status label at runtime with decodeString, a sixteen-round block routine
 * over packed ints. Its key transform and mixing step are static methods resolved by reflection
 * and cached in ReflectionCache.methodCache. The static flow and decode counters are shared by all
 * instances and are stepped on most calls.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.ChequeInqDTO;
import com.torlero.mobile.dto.ChequeInqListDTO;

import java.lang.reflect.Method;
import com.torlero.mobile.component.CustomTextView;

public final class ChequeListAdapter extends RecyclerView.Adapter {
    /**
     * The byte table that buildName reads after its first byte.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLength = 70;
    private static int decodeState;
    private static int decodeSeed;
    static int flowState;
    static int flowSeed;
    /**
     * Key material read by decodeString, where each entry goes through a reflected method before
     * use. The rounds read roundKeys[0] to roundKeys[17], so it must hold at least eighteen
     * entries.
     */
    private static int[] encodedInts;
    FragmentManager fragmentManager;
    private Context context;
    /**
     * The source of every row; getItemCount and bindItem read its cheque list on each call, so
     * that list must be non-null.
     */
    ChequeInqDTO chequeInqDTO;

    static {
        decodeState = 0;
        decodeSeed = 1;
        flowState = 0;
        flowSeed = 1;
        encodedInts = new int[]{};
    }

    /**
     * Finds the row's text views and clickable layout once, so binding only sets text and the
     * click listener.
     */
    public final class ChequeViewHolder extends RecyclerView.ViewHolder {
        private ChequeListAdapter owner;
        private LinearLayout itemLayout;
        private CustomTextView accNoText;
        private CustomTextView accDescText;
        private CustomTextView seriText;
        private CustomTextView serialText;
        private CustomTextView statusText;

        public ChequeViewHolder(View view) {
            super(view);
            this.owner = ChequeListAdapter.this;
            this.accNoText = (CustomTextView) view.findViewById(R.id.accNo);
            this.accDescText = (CustomTextView) view.findViewById(R.id.accDesc);
            this.seriText = (CustomTextView) view.findViewById(R.id.seri);
            this.serialText = (CustomTextView) view.findViewById(R.id.serial);
            this.statusText = (CustomTextView) view.findViewById(R.id.status);
            // The whole row layout, which bindClickListener makes the click target.
            this.itemLayout = (LinearLayout) view.findViewById(R.id.itemChequeListXLl);
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        int next = flowState + 5;
        flowSeed = next % 128;
        int parity = next % 2;
        // bindItem uses the adapter position to pick the cheque, and the holder is cast to this
        // adapter's own ChequeViewHolder type.
        bindItem((ChequeViewHolder) holder, i);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int next = flowState + 71;
        flowSeed = next % 128;
        int parity = next % 2;
        ChequeViewHolder holder = createHolder(viewGroup);
        if (parity == 0) {
            int unused = 39 / 0;
        }
        return holder;
    }

    @Override
    public final int getItemCount() {
        int next = flowState + 103;
        flowSeed = next % 128;
        // The size is read from the DTO on every call, so the count follows the list as it is now;
        // RecyclerView still needs a notify call after the list changes.
        int count = this.chequeInqDTO.getChequeInqListDTOS().size();
        int after = flowSeed + 107;
        flowState = after % 128;
        return count;
    }

    public ChequeListAdapter(Context context, FragmentManager fragmentManager, ChequeInqDTO chequeInqDTO) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.chequeInqDTO = chequeInqDTO;
    }

    private ChequeViewHolder createHolder(ViewGroup viewGroup) {
        // Inflating against the parent without attaching gives the row the parent's layout params;
        // RecyclerView attaches the view itself, and attaching here as well would make that fail
        // because the view would already have a parent.
        View view = LayoutInflater.from(this.context).inflate(R.layout.list_one_cheque_item, viewGroup, false);
        ChequeViewHolder holder = new ChequeViewHolder(view);
        int next = flowSeed + 119;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return holder;
    }

    private void bindItem(ChequeViewHolder chequeViewHolder, int i) {
        int next = flowSeed + 119;
        flowState = next % 128;
        // The cheque comes from position i, while the account number and description come from the
        // enclosing DTO and are the same on every row.
        ChequeInqListDTO chequeListDTO = this.chequeInqDTO.getChequeInqListDTOS().get(i);
        chequeViewHolder.accNoText.setText(String.valueOf(this.chequeInqDTO.getAccNo()));
        chequeViewHolder.accDescText.setText(this.chequeInqDTO.getAccDesc());
        chequeViewHolder.seriText.setText(String.valueOf(chequeListDTO.getSeri()));
        chequeViewHolder.serialText.setText(String.valueOf(chequeListDTO.getSerial()));
        // A status code outside 1 to 9 shows an empty label.
        chequeViewHolder.statusText.setText(statusLable(chequeListDTO.getStatusX()));
        // dispatchBindClick ignores the two constants, which sum to zero, and the trailing
        // position; adapter, holder and position all travel in the array.
        dispatchBindClick(new Object[]{this, chequeViewHolder, Integer.valueOf(i)}, -1568218611, 1568218611, i);
        int after = flowState + 27;
        flowSeed = after % 128;
    }

    private void bindItemClick(ChequeViewHolder chequeViewHolder, int i) {
        dispatchBindClick(new Object[]{this, chequeViewHolder, Integer.valueOf(i)}, -1568218611, 1568218611, i);
    }

    // Entry point taking packed arguments: adapter, holder and position.
    public static Object dispatchBindClick(Object[] args, int first, int second, int position) {
        // Only args is used: first, second and position are ignored.
        return bindClickListener(args);
    }

    private static Object bindClickListener(Object[] args) {
        ChequeListAdapter adapter = (ChequeListAdapter) args[0];
        ChequeListAdapter.ChequeViewHolder chequeViewHolder = (ChequeListAdapter.ChequeViewHolder) args[1];
        int intValue = ((Number) args[2]).intValue();
        // A new listener is set on every bind, so a recycled holder clicks through to its current
        // position and replaces the listener it had before.
        chequeViewHolder.itemLayout.setOnClickListener(new ChequeClickListener(adapter, intValue));
        int next = flowSeed + 103;
        flowState = next % 128;
        return null;
    }

    /**
     * Each code from 1 to 9 produces a label of its own length from its own packed ints. For
     * example, code 4 passes the length 6 - View.combineMeasuredStates(0, 0), and the state bits
     * of 0 and 0 combine to 0, so the length is 6. Its four ints unpack to eight chars, and the
     * label keeps the first six.
     */
    private static String statusLable(short statusX) {
        int next = flowSeed + 121;
        flowState = next % 128;
        Object label;
        switch (statusX) {
            case 1: {
                int length = 8 - Gravity.getAbsoluteGravity(0, 0);
                int[] data = {};
                Object[] result = new Object[1];
                decodeString(length, data, result);
                label = result[0];
                break;
            }
            case 2: {
                int length = 7 - (ViewConfiguration.getLongPressTimeout() >> 16);
                int[] data = {};
                Object[] result = new Object[1];
                decodeString(length, data, result);
                return ((String) result[0]).intern();
            }
            case 3: {
                float complexToFloat = TypedValue.complexToFloat(0);
                int length = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 9;
                int[] data = {};
                Object[] result = new Object[1];
                decodeString(length, data, result);
                return ((String) result[0]).intern();
            }
            case 4: {
                int length = 6 - View.combineMeasuredStates(0, 0);
                int[] data = {-592983562, 66573680, 579499459, 1367071844};
                Object[] result = new Object[1];
                decodeString(length, data, result);
                label = result[0];
                break;
            }
            case 5: {
                int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 6;
                int[] data = {};
                Object[] result = new Object[1];
                decodeString(length, data, result);
                label = result[0];
                break;
            }
            case 6: {
                int length = (ViewConfiguration.getEdgeSlop() >> 16) + 12;
                int[] data = {};
                Object[] result = new Object[1];
                decodeString(length, data, result);
                label = result[0];
                break;
            }
            case 7: {
                int length = 13 - (byte) KeyEvent.getModifierMetaStateMask();
                int[] data = {};
                Object[] result = new Object[1];
                decodeString(length, data, result);
                String text = ((String) result[0]).intern();
                int after = flowSeed + 109;
                flowState = after % 128;
                if (after % 2 != 0) {
                    int unused = 25 / 0;
                }
                return text;
            }
            case 8: {
                float complexToFloat = TypedValue.complexToFloat(0);
                int length = 7 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                int[] data = {};
                Object[] result = new Object[1];
                decodeString(length, data, result);
                label = result[0];
                break;
            }
            case 9: {
                float complexToFloat = TypedValue.complexToFloat(0);
                int length = 8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                int[] data = {};
                Object[] result = new Object[1];
                decodeString(length, data, result);
                String text = ((String) result[0]).intern();
                int after = flowState + 63;
                flowSeed = after % 128;
                return text;
            }
            default:
                return "";
        }
        // The cases that break end here and the others intern inline, so each non-default case
        // returns an interned String.
        return ((String) label).intern();
    }

    // Block-decodes the packed ints into a string of the given length, using keys resolved through reflection.
    private static void decodeString(int length, int[] data, Object[] result) {
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each packed int gives two 16-bit chars, so n ints give 2n chars before the result is
            // cut to length.
            char[] chars = new char[data.length * 2];
            int[] keys = ChequeListAdapter.encodedInts;
            Throwable error;
            decode: {
                if (keys != null) {
                    int next = decodeState + 49;
                    decodeSeed = next % 128;
                    int keyCount;
                    int[] decodedKeys;
                    int k;
                    if (next % 2 == 0) {
                        keyCount = keys.length;
                        decodedKeys = new int[keyCount];
                        k = 1;
                    } else {
                        keyCount = keys.length;
                        decodedKeys = new int[keyCount];
                        k = 0;
                    }
                    for (; k < keyCount; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            // The key transform is cached under a fixed int key. The first miss
                            // loads the class through ReflectionCache.loadClass and builds the
                            // method name with buildName, and later calls reuse the cached Method.
                            Object method = ReflectionCache.methodCache.get(90409449);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getSize(0)
                                        + 17391), ImageFormat.getBitsPerPixel(0) + 22,
                                        1794 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte one = (byte) 1;
                                byte zero = (byte) (one - 1);
                                Object[] name = new Object[1];
                                buildName(one, zero, (byte) zero, name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(90409449, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // The labelled break skips the rest of the block and goes to the cause
                            // unwrapping after it.
                            error = e;
                            break decode;
                        }
                        decodedKeys[k] = value;
                    }
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = ChequeListAdapter.encodedInts;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] copied = new int[sourceCount];
                    int k = 0;
                    while (k < sourceCount) {
                        int next = decodeState + 9;
                        decodeSeed = next % 128;
                        if (next % 2 == 0) {
                            int key = sourceKeys[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(90409449);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) (KeyEvent.normalizeMetaState(0)
                                            + 17391), (android.os.Process.myPid() >> 22) + 21,
                                            1794 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte one = (byte) 1;
                                    byte zero = (byte) (one - 1);
                                    Object[] name = new Object[1];
                                    buildName(one, zero, (byte) zero, name);
                                    method = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(90409449, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            copied[k] = value;
                        } else {
                            int key = sourceKeys[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(90409449);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) (17390
                                            - (byte) KeyEvent.getModifierMetaStateMask()),
                                            ExpandableListView.getPackedPositionGroup(0L) + 21,
                                            1794 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte one = (byte) 1;
                                    byte zero = (byte) (one - 1);
                                    Object[] name = new Object[1];
                                    buildName(one, zero, (byte) zero, name);
                                    method = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(90409449, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            copied[k] = value;
                            k++;
                        }
                    }
                    sourceKeys = copied;
                }
                // The first keyCount transformed entries become the working round keys; keyCount
                // and the transformed source come from the same array, so their sizes match.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                rounds: while (true) {
                    // Each block reads data[index] and data[index + 1] and writes chars[2 * index]
                    // to chars[2 * index + 3]. With four ints and blocks at index 0 and 2, the
                    // output fills chars 0 to 7 back to back. data must have an even length, or
                    // the second read runs past the end.
                    if (state.index < data.length) {
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // Splitting into unsigned 16-bit halves and joining them again leaves left
                        // equal to data[index] and right equal to data[index + 1], bit for bit.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Called once before the rounds and once more after them, so each block's
                        // rounds run between a matching pair of calls on the shared key array.
                        CipherState.reverseKeys(roundKeys);
                        int next = decodeState + 97;
                        decodeSeed = next % 128;
                        // Each round XORs left with that round's key, mixes it through
                        // roundFunction and the reflected step, then moves right into left and the
                        // new value into right; the sixteen rounds use roundKeys[0] to
                        // roundKeys[15].
                        for (int round = 0; round < 16; round++) {
                            int step = decodeState + 7;
                            decodeSeed = step % 128;
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(161312255);
                                if (method == null) {
                                    char classKey = (char) (19591 - (android.os.Process.myTid() >> 22));
                                    int nameLength = TextUtils.indexOf("", '0', 0, 0) + 70;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class target = (Class) ReflectionCache.loadClass(classKey, nameLength,
                                            1043 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = target.getMethod((String) name[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methodCache.put(161312255, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // The swap undoes the last round's exchange of halves, and keys 16 and 17
                        // are then XORed into right and left.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        // The unsigned shift and the char casts split each 32-bit half back into
                        // two 16-bit chars, high half first.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKeys(roundKeys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-2105471667);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (-1
                                        - ExpandableListView.getPackedPositionChild(0L)),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 40,
                                        3402 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-2105471667, method);
                            }
                            ((Method) method).invoke(null, args);
                            // The block loop moves on only through this reflected call, which must
                            // advance state.index; the loop leaves only once index reaches
                            // data.length.
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Only the first length chars are kept, so length must not exceed twice the
                    // number of ints, or the String constructor throws.
                    result[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached only through the labelled breaks; unwrapping the cause rethrows the invoked
            // method's own error when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow's return type lets this catch end in a throw statement while a checked
            // throwable passes through undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from the key bytes.
    private static void buildName(short offset, int index, byte lengthSeed, Object[] result) {
        // position starts at index * 4 + 4, current at 67 - 2 * offset, and length is 1 - 3 *
        // lengthSeed. Each turn writes current as a byte and, when more bytes are needed, adds the
        // table byte at position. Every call here passes lengthSeed 0, so length is 1 and the
        // table is never read.
        int position = index * 4 + 4;
        int current = 67 - offset * 2;
        byte[] source = keyBytes;
        int length = 1 - lengthSeed * 3;
        byte[] bytes = new byte[length];
        int written;
        if (source == null) {
            current += length;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            bytes[written] = (byte) current;
            if (nextWritten == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            current += source[position];
            position++;
            written = nextWritten;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and not tested at runtime, so any throwable is thrown as is.
        throw (T) thrown;
    }
}
