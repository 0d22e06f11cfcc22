/*
 * Shows the detail of one deposit-publish-codes record. onCreate reads the record from the
 * fragment arguments. onCreateView then inflates the layout, sets the shared activity title from a
 * string built by decodeString, and fills header text views from the record and from the first
 * inquiry in its list. The whole inquiry list goes into a vertical RecyclerView. The back button
 * dispatches a call carrying the activity and pops the back stack, and onAttach and onDetach push
 * and pop this class's name on a shared tracker list. decodeString resolves helper methods by
 * reflection and keeps them in ReflectionCache under integer keys, so each helper is looked up
 * only on its first use.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.dto.DepositInquiryDTO;
import com.torlero.mobile.dto.DepositPublishCodesDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.torlero.mobile.R;

public class DepositPublishCodesDetailFragment extends Fragment {

    /**
     * decodeName walks this table from a fixed offset, adding each entry to a running byte value
     * to produce the next byte.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed = 67;
    private static int decodeCounter = 0;
    private static int decodeToggle = 1;
    // Control-flow counters; some parities end in a deliberate failure.
    private static int flowCounter = 0;
    private static int flowToggle = 1;
    /**
     * Combined by XOR with a second constant in decodeString, giving one mask that is applied to
     * every decoded value.
     */
    private static long decodeKey = -1374809600251557119L;
    private ClickableView backButton;
    private AppTextView ownerNameView;
    private AppTextView rebuyAccView;
    private AppTextView pubStepView;
    private AppTextView pubYearView;
    private AppTextView reportDateView;
    private RecyclerView listView;
    private DepositInquiryAdapter adapter;
    private AppTextView publisherView;
    /**
     * Set only in onCreate, and dereferenced without a null check in bindDetails, so the arguments
     * must carry it before the view is created.
     */
    private DepositPublishCodesDTO depositDetail;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int unused = 2 % 2;
        int next = flowCounter + 95;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            super.onCreate(savedInstanceState);
            getArguments();
            throw null;
        }
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            int step = flowCounter + 17;
            flowToggle = step % 128;
            if (step % 2 == 0) {
                depositDetail = (DepositPublishCodesDTO) getArguments().getSerializable(DepositPublishCodesDTO.class.getName());
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // The key is the DTO's fully qualified class name, so whoever builds this fragment
            // must put the serializable record under exactly that key.
            depositDetail = (DepositPublishCodesDTO) getArguments().getSerializable(DepositPublishCodesDTO.class.getName());
        }
        int step = flowToggle + 17;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int unused = 2 % 2;
        int next = flowToggle + 9;
        flowCounter = next % 128;
        int parity = next % 2;
        View view = inflater.inflate(R.layout.fragment_deposit_publish_codes_inquiries_detail, container, false);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // Subtracts the sign of the timeout from 34584: a positive timeout gives 34583, zero gives
        // 34584, and a negative one gives 34585.
        int seed = 34584 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        char[] encoded = {};
        java.lang.Object[] decodedValues = new java.lang.Object[1];
        // The method returns void, so the result comes back through the one-slot array and is read
        // from index 0.
        decodeString(seed, encoded, decodedValues);
        // BaseActivity.title is static, so this sets the title for whichever activity reads that
        // field, not only for this fragment's host.
        BaseActivity.title = UiUtils.formatText(((String) decodedValues[0]).intern());
        // bindViews must run first, because bindDetails and bindBackButton use the view fields it
        // assigns.
        bindViews(view);
        bindDetails();
        bindBackButton();
        int last = flowCounter + 41;
        flowToggle = last % 128;
        int lastParity = last % 2;
        return view;
    }

    // Decodes a string through reflectively loaded helper methods.
    private static void decodeString(int seed, char[] encoded, java.lang.Object[] out) {
        try {
            int unused = 2 % 2;
            // state carries the seed and the current index into every helper call. This method
            // never increments state.index itself, so both loops only advance through what the
            // invoked helpers do to it.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            Throwable failure;
            decode:
            while (true) {
                // The second phase starts once every encoded char has a value: it resets the index
                // and narrows each long into a char of the result.
                if (state.index >= encoded.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (state.index < encoded.length) {
                        // The cast keeps only the low 16 bits of each long.
                        result[state.index] = (char) (int) values[state.index];
                        try {
                            java.lang.Object[] args = {state, state};
                            // On a cache miss the class is loaded from three values computed at
                            // run time, the method name comes from decodeName, and the Method is
                            // stored, so later calls skip the lookup.
                            java.lang.Object method = ReflectionCache.methods.get(-2093596160);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class helperClass = (Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos
                                        < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                        21 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        2356 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = helperClass.getMethod((String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.methods.put(-2093596160, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // Any reflective failure leaves the labelled loop, so the
                            // cause-unwrapping code below handles it.
                            break decode;
                        }
                        int next = decodeToggle + 71;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                int next = decodeCounter + 39;
                decodeToggle = next % 128;
                int parity = next % 2;
                int position = state.index;
                char current = encoded[state.index];
                long longValue;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The encoded char is widened to int so it matches the helper's int first
                    // parameter.
                    args[0] = (int) current;
                    java.lang.Object method = ReflectionCache.methods.get(-2041563925);
                    if (method == null) {
                        char classKey = (char) (36587 - (KeyEvent.getMaxKeyCode() >> 16));
                        int classLength = 53 - android.os.Process.getGidForName("");
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class helperClass = (Class) ReflectionCache.loadClass(classKey, classLength,
                                1664 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(first, second, (byte) (second + 1), name);
                        method = helperClass.getMethod((String) name[0], int.class, java.lang.Object.class,
                                java.lang.Object.class);
                        ReflectionCache.methods.put(-2041563925, method);
                    }
                    // The helper returns a boxed Long, which is unboxed here; a null result would
                    // throw and be caught below.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // Position is saved before the helper runs, so the value lands at the slot of the
                // char just read, even though the helper may move state.index.
                values[position] = longValue ^ (decodeKey ^ 0x85f49bdd8e117597L);
                try {
                    java.lang.Object[] args = {state, state};
                    // This is the same cache key as the second-phase lookup, so whichever site
                    // resolves the method first fills the cache for both.
                    java.lang.Object method = ReflectionCache.methods.get(-2093596160);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass((char) (-1
                                - TextUtils.indexOf("", '0')), 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                2355 - ImageFormat.getBitsPerPixel(0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = helperClass.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methods.put(-2093596160, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Success goes straight to the next char; only an exception reaches the break
                    // below.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so the
            // cause is rethrown when present, rather than the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked exceptions without declaring them, and its
            // RuntimeException return type lets this be written as a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    private void bindViews(View view) {
        int unused = 2 % 2;
        int next = flowToggle + 121;
        flowCounter = next % 128;
        int parity = next % 2;
        // All lookups are in the view inflated by onCreateView, and each id must exist in that
        // layout, or the field stays null and bindDetails fails.
        backButton = view.findViewById(R.id.backButton);
        publisherView = view.findViewById(R.id.publisherNameText);
        pubYearView = view.findViewById(R.id.pubYearText);
        pubStepView = view.findViewById(R.id.pubStepText);
        rebuyAccView = view.findViewById(R.id.rebuyAccText);
        ownerNameView = view.findViewById(R.id.ownerNameText);
        reportDateView = view.findViewById(R.id.reportDateText);
        listView = view.findViewById(R.id.depositInquiryList);
        int last = flowCounter + 75;
        flowToggle = last % 128;
        int lastParity = last % 2;
    }

    private void bindDetails() {
        int unused = 2 % 2;
        publisherView.setText(depositDetail.getPublisherName());
        pubYearView.setText(String.valueOf(depositDetail.getPubYear()));
        pubStepView.setText(String.valueOf(depositDetail.getPubStep()));
        // Account number and owner name come from the first inquiry only, so the list must hold at
        // least one entry, or get(0) throws.
        rebuyAccView.setText(String.valueOf(((DepositInquiryDTO) depositDetail.getDepositInquiryDTOList().get(0)).getRebuyAccNo()));
        ownerNameView.setText(((DepositInquiryDTO) depositDetail.getDepositInquiryDTOList().get(0)).getOwnerName());
        reportDateView.setText(UiUtils.formatDate(depositDetail.getReportDate()));

        // The list is cast to ArrayList for the adapter, which throws ClassCastException if the
        // DTO returns another List type.
        adapter = new DepositInquiryAdapter((ArrayList<DepositInquiryDTO>) depositDetail.getDepositInquiryDTOList(), getContext());
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        listView.setLayoutManager(manager);
        listView.setAdapter(adapter);
        listView.invalidate();
        int next = flowToggle + 29;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    private void bindBackButton() {
        int unused = 2 % 2;
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                UiUtils.dispatch(new java.lang.Object[]{getActivity()}, -1016885052, 1016885057, (int) System.currentTimeMillis());
                // With flags 0, every entry above the one named backStackName is popped and the
                // named entry itself stays on the stack.
                getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
            }
        });
        int next = flowToggle + 93;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int failure = 28 / 0;
        }
    }

    @Override
    public void onAttach(Context context) {
        int unused = 2 % 2;
        int next = flowCounter + 71;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            FragmentTracker.attachedFragments.add(getClass().getName());
            super.onAttach(context);
            throw null;
        }
        // The name is recorded before super.onAttach, so the tracker already lists this fragment
        // during the framework attach.
        FragmentTracker.attachedFragments.add(getClass().getName());
        super.onAttach(context);
        int last = flowCounter + 119;
        flowToggle = last % 128;
        int parity = last % 2;
    }

    @Override
    public void onDetach() {
        int unused = 2 % 2;
        int next = flowToggle + 41;
        flowCounter = next % 128;
        StackList<String> fragments;
        int position;
        if (next % 2 != 0) {
            fragments = FragmentTracker.attachedFragments;
            position = fragments.size() >> 1;
        } else {
            fragments = FragmentTracker.attachedFragments;
            position = fragments.size() - 1;
        }
        fragments.get(position);
        // Removes the last entry, matching the push in onAttach, so attach and detach are expected
        // in stack order; an empty list makes the get above fail.
        fragments.remove(fragments.size() - 1);
        super.onDetach();
        int last = flowCounter + 81;
        flowToggle = last % 128;
        int parity = last % 2;
    }

    // Builds a method name from the byte table.
    private static void decodeName(short first, int second, short third, java.lang.Object[] out) {
        // The output length is 1 - 3 * first, the start value is third * 2 + 114, and reading
        // begins at table index 3 - 3 * second. Each later byte is the previous byte plus the next
        // table entry.
        int start = first * 3;
        int current = third * 2 + 114;
        int tablePosition = 3 - second * 3;
        byte[] table = nameTable;
        byte[] bytes = new byte[1 - start];
        int lastIndex = 0 - start;
        int index = -1;
        if (table == null) {
            // This adjustment only applies when no table exists.
            current = lastIndex + current;
        }
        while (true) {
            index++;
            bytes[index] = (byte) current;
            tablePosition++;
            // The loop stops right after writing the byte at lastIndex, so the table is read only
            // between bytes, never after the last one.
            if (index == lastIndex) {
                // This String constructor puts each byte in a char's low byte with a high byte of
                // 0, so no charset is involved.
                out[0] = new String(bytes, 0);
                return;
            }
            current += table[tablePosition];
        }
    }

    /**
     * Erasure turns the cast to T into an unchecked rethrow, so a checked Throwable escapes
     * without a throws clause at the call site.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
