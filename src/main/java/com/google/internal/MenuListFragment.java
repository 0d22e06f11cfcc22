/*
 * A list fragment whose rows come from a string-array resource id read from its arguments; each
 * click is handed to a registered ItemActionListener as the row label plus an optional Intent of
 * extras. Extra keys and most extra values are built at runtime by decodeString, whose
 * per-character work is delegated to methods found by reflection and cached in ReflectionCache.
 * Every lifecycle method and setListener also advances the static counters cursorA and cursorB,
 * which all instances share. setListener must run before any row is clicked, and onDestroy clears
 * the listener again.
 */
package com.google.internal;

import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.fragment.app.ListFragment;

import java.lang.reflect.Method;

public class MenuListFragment extends ListFragment {
    /**
     * Byte source read by decodeBytes; it is never written, so decodeBytes only works for inputs
     * that stop before indexing it.
     */
    private static final byte[] emptyBytes = new byte[]{};
    /**
     * Only its low two bits are used: keySeed & 3 gives 1, the first argument decodeBytes receives
     * when it resolves the second helper name.
     */
    private static final int keySeed = 0x0065;
    /**
     * slotA and slotB are advanced only inside decodeString; they are static, so every call and
     * every instance shares them.
     */
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * Shared static counters, kept in 0..127 by the "% 128" after each odd increment in the
     * lifecycle methods, setListener and the click handler.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Combined with a second constant in decodeString to form the mask applied to each helper
     * result.
     */
    private static long xorKey = -7584103132697418629L;

    /**
     * Receives the clicked row's label and either an Intent carrying extras or null, depending on
     * the row position.
     */
    interface ItemActionListener {
        void onItemAction(String label, android.content.Intent payload);
    }

    /**
     * String-array resource id for the rows; it stays 0 if the fragment was created without
     * arguments.
     */
    private int resourceId;
    private ItemActionListener listener;

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        {
            int step = 2 % 2;
            int next = cursorB + 59;
            cursorA = next % 128;
            int parity = next % 2;
        }
        super.onCreate(savedInstanceState);
        {
            long threadTime = SystemClock.currentThreadTimeMillis();
            // For any non-negative thread time the comparison yields 1, so slice is 55291.
            int slice = 55292 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
            Object[] decoded = new Object[1];
            decodeString(slice, new char[0], decoded);
            // The decoded text is interned and passed to another class's static helper, whose
            // result is stored in a static field of EC2Algorithm, so this runs again on every
            // fragment creation.
            EC2Algorithm.OptionalProviderExternalSyntheticLambda2_3 = accesshelpClose.isCompatVectorFromResourcesEnabled(((String) decoded[0]).intern());
        }
        android.os.Bundle rawArgs = getArguments();
        if (rawArgs != null) {
            // getMinimumFlingVelocity is far below 65536, so the shift gives 0 and slice is 40801.
            int slice = 40801 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] decoded = new Object[1];
            decodeString(slice, new char[0], decoded);
            // Bundle.getInt returns 0 when the key is absent, which leaves resourceId at 0.
            int hint = rawArgs.getInt(((String) decoded[0]).intern());
            resourceId = hint;
        }
        {
            int next = cursorA + 101;
            cursorB = next % 128;
            if ((next % 2) == 0) {
                Object guard = null;
                guard.hashCode();
                throw null;
            }
        }
    }

    @Override
    public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        {
            int gate = 2 % 2;
            int pivot = cursorB + 95;
            cursorA = pivot % 128;
            if ((pivot % 2) != 0) {
                super.onCreateView(inflater, container, savedInstanceState);
                LinearLayout layout = FragmentListBinding.inflate(inflater, container).getRoot();
                int stagger = 99 / 0;
                return layout;
            }
        }
        super.onCreateView(inflater, container, savedInstanceState);
        // The binding root is returned in place of the view from super.onCreateView, whose result
        // is discarded.
        LinearLayout layout = FragmentListBinding.inflate(inflater, container).getRoot();
        return layout;
    }

    @Override
    public void onActivityCreated(android.os.Bundle savedInstanceState) {
        {
            int step = 2 % 2;
            int next = cursorB + 65;
            cursorA = next % 128;
            if ((next % 2) != 0) {
                super.onActivityCreated(savedInstanceState);
                android.content.Context baseActivity = super.getActivity();
                android.content.Context activityRef = baseActivity;
                int currentRes = resourceId;
                // Builds one row per entry of the string array named by resourceId, using the
                // third argument as the row layout id; this needs onCreate to have set resourceId
                // first.
                android.widget.ListAdapter baseAdapter = android.widget.ArrayAdapter.createFromResource(activityRef, currentRes, 2131493119);
                android.widget.ListAdapter adapter = baseAdapter;
                super.setListAdapter(adapter);
                throw null;
            }
        }
        super.onActivityCreated(savedInstanceState);
        android.content.Context baseActivity = super.getActivity();
        android.content.Context activityRef = baseActivity;
        int currentRes = resourceId;
        android.widget.ListAdapter baseAdapter = android.widget.ArrayAdapter.createFromResource(activityRef, currentRes, 2131493119);
        android.widget.ListAdapter adapter = baseAdapter;
        super.setListAdapter(adapter);
        {
            int next = cursorB + 125;
            cursorA = next % 128;
            if ((next % 2) != 0) {
                throw null;
            }
        }
    }

    @Override
    public void onListItemClick(android.widget.ListView l, android.view.View v, int position, long id) {
        {
            int gate = 2 % 2;
            int pivot = cursorB + 115;
            cursorA = pivot % 128;
            if ((pivot % 2) != 0) {
                super.onListItemClick(l, v, position, id);
                ((Object) null).hashCode();
                throw null;
            }
        }
        super.onListItemClick(l, v, position, id);
        android.widget.ListView target = l;
        int index = position;
        // Positions 0, 3 and 6 build an Intent of extras, positions 1, 2, 4 and 5 pass a null
        // payload, and any other position is ignored.
        switch (index) {
            case 0: {
                Intent holder = new Intent();
                // MeasureSpec.getSize(0) is 0, so keyCode is 10949, the same key code cases 3 and
                // 6 arrive at.
                int keyCode = 10949 - View.MeasureSpec.getSize(0);
                Object[] keyOut = new Object[1];
                decodeString(keyCode, new char[0], keyOut);
                String extraKey = ((String) keyOut[0]).intern();
                long uptime = SystemClock.uptimeMillis();
                // Uptime is positive, so the sign term is 1 and valueCode is 6053, matching case
                // 3.
                int valueCode = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 6052;
                Object[] valueOut = new Object[1];
                decodeString(valueCode, new char[0], valueOut);
                holder.putExtra(extraKey, ((String) valueOut[0]).intern());
                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                int titleKeyCode = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 15902;
                Object[] titleKeyOut = new Object[1];
                decodeString(titleKeyCode, new char[0], titleKeyOut);
                String titleKey = ((String) titleKeyOut[0]).intern();
                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so titleCode is
                // 16183; case 3 uses 14543 instead, and that difference is what separates the two
                // rows' title values.
                int titleCode = Color.rgb(0, 0, 0) + 16793399;
                Object[] titleOut = new Object[1];
                decodeString(titleCode, new char[0], titleOut);
                holder.putExtra(titleKey, ((String) titleOut[0]).intern());
                // listener is used without a null check, so setListener must have been called and
                // onDestroy not yet run.
                listener.onItemAction(String.valueOf(target.getItemAtPosition(index)), holder);
                return;
            }
            case 1:
            case 2:
            case 4:
            case 5:
                listener.onItemAction(String.valueOf(l.getItemAtPosition(position)), null);
                {
                    int offset1 = cursorA + 93;
                    cursorB = offset1 % 128;
                    int parity = offset1 % 2;
                }
                return;
            case 3: {
                Intent holder = new Intent();
                // getAbsoluteGravity(0, 0) returns 0, giving the same key code 10949 as case 0.
                int keyCode = 10949 - Gravity.getAbsoluteGravity(0, 0);
                Object[] keyOut = new Object[1];
                decodeString(keyCode, new char[0], keyOut);
                String extraKey = ((String) keyOut[0]).intern();
                int valueCode = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6053;
                Object[] valueOut = new Object[1];
                decodeString(valueCode, new char[0], valueOut);
                holder.putExtra(extraKey, ((String) valueOut[0]).intern());
                // indexOf finds no '0' in the empty string and returns -1, so titleKeyCode is
                // 15901.
                int titleKeyCode = TextUtils.indexOf("", '0', 0) + 15902;
                Object[] titleKeyOut = new Object[1];
                decodeString(titleKeyCode, new char[0], titleKeyOut);
                String titleKey = ((String) titleKeyOut[0]).intern();
                int titleCode = 14543 - Color.alpha(0);
                Object[] titleOut = new Object[1];
                decodeString(titleCode, new char[0], titleOut);
                holder.putExtra(titleKey, ((String) titleOut[0]).intern());
                listener.onItemAction(String.valueOf(target.getItemAtPosition(index)), holder);
                return;
            }
            case 6: {
                Intent holder = new Intent();
                // The shift of the maximum fling velocity is 0 for any value below 65536, so the
                // key code is again 10949, but this row puts an empty string as its value.
                int keyCode = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10949;
                Object[] keyOut = new Object[1];
                decodeString(keyCode, new char[0], keyOut);
                holder.putExtra(((String) keyOut[0]).intern(), "");
                // axisFromString("") returns -1, giving the same title-key code 15901 as case 3.
                int titleKeyCode = MotionEvent.axisFromString("") + 15902;
                Object[] titleKeyOut = new Object[1];
                decodeString(titleKeyCode, new char[0], titleKeyOut);
                String data = ((String) titleKeyOut[0]).intern();
                requireContext();
                // This row uses a fixed Persian title literal instead of a decoded value.
                holder.putExtra(data, "وضعیت انتقال وجه روزانه و ماهیانه");
                listener.onItemAction(String.valueOf(target.getItemAtPosition(index)), holder);
                int next = cursorA + 59;
                cursorB = next % 128;
                if ((next % 2) == 0) {
                    int halt = 6 / 0;
                }
                return;
            }
            default:
                return;
        }
    }

    public final void setListener(ItemActionListener cb) {
        int gate = 2 % 2;
        int pivot = cursorA + 87;
        cursorB = pivot % 128;
        int parity = pivot % 2;
        // Replaces any earlier listener; passing null makes later clicks on handled rows fail at
        // the listener call.
        listener = cb;
        if (parity == 0) {
            int halt = 94 / 0;
        }
    }

    @Override
    public void onDestroy() {
        {
            int gate = 2 % 2;
            int pivot = cursorA + 95;
            cursorB = pivot % 128;
            int parity = pivot % 2;
        }
        super.onDestroy();
        ItemActionListener target = null;
        // Dropping the callback after super.onDestroy stops the fragment from holding the listener
        // once it is destroyed.
        listener = target;
        {
            int next = cursorB + 73;
            cursorA = next % 128;
            if ((next % 2) != 0) {
                int pause = 57 / 0;
            }
        }
    }

    // Decodes a string character by character through reflectively resolved, cached helper methods.
    private static void decodeString(int flags, char[] encoded, final Object[] output) {
        // Any failure, including checked ones thrown by the reflective helpers, is rethrown
        // unchanged through sneakyThrow, so callers see it without a throws clause.
        try {
            int step = 2 % 2;
            // The same DecodeState object is passed as both Object arguments of each helper, so
            // the helpers share key and position through it.
            DecodeState trampoline = new DecodeState();
            trampoline.key = flags;
            int total = encoded.length;
            // Holds one masked long per input character until the second pass narrows them to
            // chars.
            long[] temp = new long[total];
            trampoline.position = 0;
            int next = slotB + 13;
            slotA = next % 128;
            int parity = next % 2;
            // Nothing in this loop body changes position itself; the loop relies on the second
            // reflective call advancing trampoline.position, or it would never end.
            while (trampoline.position < encoded.length) {
                int idx = trampoline.position;
                char raw = encoded[trampoline.position];
                try {
                    Object[] args = new Object[]{(int) raw, trampoline, trampoline};
                    // The Method is looked up once by this integer key and then reused, so only
                    // the first decoded character pays for class loading and getMethod.
                    Object handle = ReflectionCache.methodCache.get(-2041563925);
                    if (handle == null) {
                        Class<?> clazz = (Class<?>) ReflectionCache.loadClass((char) (0x8eeb - View.MeasureSpec.getSize(0)), TextUtils.indexOf("", '0', 0, 0) + 55, 1664 - View.MeasureSpec.getSize(0));
                        byte k = (byte) 0;
                        byte j = (byte) k;
                        Object[] names = new Object[1];
                        decodeBytes(k, j, (byte) j, names);
                        handle = clazz.getMethod((String) names[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-2041563925, handle);
                    }
                    long magnitude = (Long) ((Method) handle).invoke(null, args);
                    // The helper's long result is XORed with xorKey combined with a fixed
                    // constant; changing either constant changes every decoded character.
                    temp[idx] = magnitude ^ (xorKey ^ 0x85f49bdd8e117597L);
                    args = new Object[]{trampoline, trampoline};
                    handle = ReflectionCache.methodCache.get(-2093596160);
                    if (handle == null) {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> methodClass = (Class<?>) ReflectionCache.loadClass((char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)), 22 - TextUtils.indexOf("", "", 0, 0), 2356 - TextUtils.indexOf("", "", 0));
                        byte x = (byte) (keySeed & 3);
                        byte y = (byte) (x - 1);
                        byte z = (byte) y;
                        Object[] params = new Object[1];
                        decodeBytes(x, y, z, params);
                        handle = methodClass.getMethod((String) params[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-2093596160, handle);
                    }
                    ((Method) handle).invoke(null, args);
                } catch (Throwable err) {
                    // Method.invoke wraps helper exceptions in InvocationTargetException;
                    // unwrapping the cause rethrows the helper's own exception instead of the
                    // wrapper.
                    Throwable cause = err.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw err;
                }
            }
            // Second pass: each stored long is narrowed to a char, which keeps only its low 16
            // bits.
            char[] strand = new char[total];
            trampoline.position = 0;
            next = slotA + 3;
            slotB = next % 128;
            parity = next % 2;
            while (trampoline.position < encoded.length) {
                strand[trampoline.position] = (char) (int) temp[trampoline.position];
                try {
                    Object[] args = new Object[]{trampoline, trampoline};
                    // Reuses the position-advancing helper cached by the first pass, resolving it
                    // the same way only if the cache entry is missing.
                    Object handle = ReflectionCache.methodCache.get(-2093596160);
                    if (handle == null) {
                        float angle = TypedValue.complexToFloat(0);
                        float volume = AudioTrack.getMaxVolume();
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> methodClass = (Class<?>) ReflectionCache.loadClass((char) (angle > 0.0f ? 1 : angle == 0.0f ? 0 : -1), 23 - (volume > 0.0f ? 1 : volume == 0.0f ? 0 : -1), (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 2355);
                        byte x = (byte) (keySeed & 3);
                        byte y = (byte) (x - 1);
                        byte z = (byte) y;
                        Object[] params = new Object[1];
                        decodeBytes(x, y, z, params);
                        handle = methodClass.getMethod((String) params[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-2093596160, handle);
                    }
                    ((Method) handle).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable reason = failure.getCause();
                    if (reason != null) {
                        throw reason;
                    }
                    throw failure;
                }
            }
            // The result goes into the caller's one-element array; callers cast it to String and
            // intern it.
            output[0] = new String(strand);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static void decodeBytes(byte first, byte second, byte third, Object[] output) {
        // decodeBytes produces a String of 1 - 3 * third bytes: the first byte is 116 - 2 * first,
        // and each later byte subtracts source[rawOffset] while rawOffset climbs by one.
        int rawOffset = 4 + (second * 2);
        byte[] source = emptyBytes;
        int fallback = 116 - (first * 2);
        int scaled = third * 3;
        // With third equal to 0 the array has length 1 and pad is 0, so the loop below returns
        // after its first byte and never reads source.
        byte[] payload = new byte[1 - scaled];
        int pad = 0 - scaled;
        int cursor = -1;
        if (source == null) {
            fallback = pad + -rawOffset;
            rawOffset++;
            cursor = -1;
        }
        while (true) {
            cursor = cursor + 1;
            payload[cursor] = (byte) fallback;
            if (cursor == pad) {
                // The String(byte[], int) constructor sets each char's high byte to 0 and its low
                // byte to the stored byte.
                output[0] = new String(payload, 0);
                return;
            }
            fallback = fallback + (-source[rawOffset]);
            rawOffset += 1;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the checked throwable passes
        // through the compiler's checks; the declared return type lets callers write "throw
        // sneakyThrow(...)" to end a branch.
        throw (T) thrown;
    }
}
