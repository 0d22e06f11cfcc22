/*
 * Shows saved cards in two RecyclerView lists, each filled by asking the presenter's data source
 * for cards of one type. When the view is created, a keyed dispatcher first builds the presenter.
 * Both lists are then loaded, the empty-state view is chosen and the header click listeners are
 * bound. onResume reloads the lists and repeats the empty check. Deleting a card goes through the
 * presenter by id and then through the matching local list, while selecting a card opens a detail
 * fragment. Most methods also step the shared static counters stateA and stateB.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torlero.mobile.dto.HPlusCardTransferDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.torlero.mobile.R;

public class CaptureSessionOnClosedNotCalledQuirk extends Fragment implements CameraXConfig {
    /**
     * Delta table read by decodeName after its first output byte; with the argument values passed
     * in this class that read is never reached.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Shared by all instances: each update sets one counter to the other plus a constant, reduced
     * mod 128, and the parity of that sum picks a branch in several methods; for example stateA 0
     * plus 13 sets stateB to 13, which is odd.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Character table that decodeString maps element by element through a reflective helper before
     * indexing; the mapped copy is rebuilt on every call and this field is not reassigned after
     * the static initializer.
     */
    private static char[] lobKey;
    /**
     * Passed through a second reflective helper on each decodeString call; the int it returns is
     * subtracted from every table entry the decoder looks up.
     */
    private static int lobValue;
    /**
     * Select the decodeString input path: useByteInput is tested first, so with both set to true
     * below, the byte-array path runs and the chars and ints arguments are not read.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Cards of the type keyed by decoded input byte -110, loaded by setupListAdapter and shown by
     * listAdapter in binding.coroutineCreation.
     */
    private ArrayList<HPlusCardTransferDTO> cardList;
    private setNeutralButton cardAdapter;
    /**
     * Set in onCreateView and nulled in onDestroyView, so every helper that touches views is only
     * valid between those two callbacks.
     */
    private initializeTheme binding;
    private setItems listAdapter;
    /**
     * Replaced by createPresenter each time refreshCards runs; setupCardList, setupListAdapter,
     * the delete handler and onDestroyView all dereference it, so refreshCards has to run before
     * them.
     */
    private initWindowDecorActionBar presenter;
    /**
     * Cards of the type keyed by decoded input byte -109, loaded by setupCardList and shown by
     * cardAdapter in binding.artificialFrame; the delete handler removes from this list when a
     * card's type equals that same key.
     */
    private ArrayList<HPlusCardTransferDTO> cards;

    static {
        nameSeed = 1;
        decodeStateA = 0;
        decodeStateB = 1;
        stateA = 0;
        stateB = 1;
        lobKey = new char[]{};
        lobValue = -540619201;
        useCharInput = true;
        useByteInput = true;
    }

    // Dispatches on the encoded key arguments to one of two actions.
    public static Object ArtificialStackFrames(Object[] args, int key1, int key2, int key3) {
        Object result;
        // The bit terms reduce to key1 + key2 and key3 cancels: per bit, (k1 | k2&k3) + (k2 & (k1
        // | ~k3)) equals k1 + k2, so the two ~ terms add -(key1+key2)-2 times 305. refreshCards
        // passes -576170027 and 576170027, sum 0, and reaches createPresenter; reloadCards and the
        // static coroutineCreation pass keys summing to 1 and take this else branch.
        if (key1 * 306 + 610 + key2 * 306 + (~(key1 | key2) | ~(key1 | key3)) * 305 + (~(key1 | ~key3) | ~key2) * 305 != 1) {
            result = createPresenter(args);
        } else {
            Object[] activityArgs = new Object[1];
            Fragment fragment = (CaptureSessionOnClosedNotCalledQuirk) args[0];
            int zero = 2 % 2;
            int step = stateA + 13;
            stateB = step % 128;
            int parity = step % 2;
            // The host activity is handed to UiUtils.dispatch with fixed keys before the dialog is
            // built; dismissScreen makes the same call before popping the back stack.
            activityArgs[0] = fragment.getActivity();
            UiUtils.dispatch(activityArgs, 1763491735, -1763491716,
                    (int) System.currentTimeMillis());
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // getPackedPositionForGroup(0) packs group type 0 and position 0 into 0, so the seed
            // is 127, the same offset every other decodeString caller in this class ends up with.
            int seed = 127 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            byte[] input = {};
            Object[] decoded = new Object[1];
            decodeString(null, seed, null, input, decoded);
            // The decoded text is interned and passed to accesshelpClose's factory, and the dialog
            // it returns is shown on this fragment's own manager, tagged with accesshelpClose's
            // class name.
            accesshelpClose.isCompatVectorFromResourcesEnabled(((String) decoded[0]).intern())
                    .show(fragment.getFragmentManager(), accesshelpClose.class.getName());
            int nextStep = stateB + 59;
            stateA = nextStep % 128;
            int nextParity = nextStep % 2;
            // This branch produces nothing, so callers get null from either branch and ignore it.
            result = null;
        }
        return result;
    }

    public static CaptureSessionOnClosedNotCalledQuirk coroutineCreation() {
        int zero = 2 % 2;
        // Created with no arguments bundle; all card data is loaded later through the presenter in
        // onViewCreated.
        CaptureSessionOnClosedNotCalledQuirk quirk = new CaptureSessionOnClosedNotCalledQuirk();
        int step = stateB + 21;
        stateA = step % 128;
        int parity = step % 2;
        return quirk;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int zero = 2 % 2;
        if (bundle != null) {
            int step = stateB + 111;
            stateA = step % 128;
            int parity = step % 2;
            // When a saved state bundle arrives, the fragment's current state is written into it
            // through onSaveInstanceState before the layout is inflated.
            onSaveInstanceState(bundle);
        }
        // The binding is kept for the helpers below, and its rl_ root RelativeLayout is what this
        // method returns as the fragment's view.
        this.binding = initializeTheme.rk_(layoutInflater, viewGroup);
        RelativeLayout layout = this.binding.rl_();
        int step = stateB + 43;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int zero = 2 % 2;
        int step = stateA + 29;
        stateB = step % 128;
        int parity = step % 2;
        super.onViewCreated(view, bundle);
        // Order matters: refreshCards creates the presenter that the list loaders in
        // updateEmptyState read, and bindClickListeners needs the header views of the binding
        // inflated in onCreateView.
        refreshCards();
        updateEmptyState();
        bindClickListeners();
        int nextStep = stateB + 115;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = stateB + 39;
        stateA = step % 128;
        int parity = step % 2;
        super.onResume();
        // Each resume rebuilds both lists and their adapters from the data source, so changes made
        // on a detail screen show up when the back stack returns here.
        updateEmptyState();
        int nextStep = stateB + 79;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onDestroyView() {
        int zero = 2 % 2;
        int step = stateA + 91;
        stateB = step % 128;
        if (step % 2 == 0) {
            super.onDestroyView();
            getCount getcount = this.presenter.accessartificialFrame;
            throw null;
        }
        super.onDestroyView();
        // The presenter's data source is closed only when present, and before the binding is
        // dropped; the presenter object itself stays, and the next refreshCards replaces it.
        getCount getcount = this.presenter.accessartificialFrame;
        if (getcount != null) {
            getcount.close();
        }
        this.binding = null;
        // Each adapter exists only if updateEmptyState ran for this view, so both are null-checked
        // before their accessartificialFrame field is cleared.
        setNeutralButton adapter = this.cardAdapter;
        if (adapter != null) {
            int nextStep = stateB + 67;
            stateA = nextStep % 128;
            int parity = nextStep % 2;
            adapter.accessartificialFrame = null;
            int lastStep = stateA + 23;
            stateB = lastStep % 128;
            int lastParity = lastStep % 2;
        }
        setItems itemsAdapter = this.listAdapter;
        if (itemsAdapter != null) {
            int nextStep = stateB + 37;
            stateA = nextStep % 128;
            int parity = nextStep % 2;
            itemsAdapter.accessartificialFrame = null;
        }
    }

    private static Object createPresenter(Object[] args) {
        CaptureSessionOnClosedNotCalledQuirk quirk = (CaptureSessionOnClosedNotCalledQuirk) args[0];
        int zero = 2 % 2;
        // getActivity is null while the fragment is detached, so this has to run while attached,
        // as it does from onViewCreated.
        FragmentActivity activity = quirk.getActivity();
        // A fresh presenter is bound to the current activity with Boolean.TRUE, replacing any
        // earlier one.
        quirk.presenter = new initWindowDecorActionBar(activity, Boolean.TRUE);
        int step = stateB + 11;
        stateA = step % 128;
        int parity = step % 2;
        return null;
    }

    private void updateEmptyState() {
        int zero = 2 % 2;
        // 0 is View.VISIBLE and 8 is View.GONE, so the first header view is shown, the second
        // hidden, and the title set to a fixed Persian text.
        this.binding.ArtificialStackFrames.accessartificialFrame.setVisibility(0);
        this.binding.ArtificialStackFrames.coroutineBoundary.setVisibility(8);
        this.binding.ArtificialStackFrames.CoroutineDebuggingKt.setText("مدیریت کارت");
        // Both lists are reloaded before the emptiness check, because the check reads the freshly
        // loaded cards and cardList.
        setupCardList();
        setupListAdapter();
        // The empty view is shown only when both lists are empty: cards empty with cardList
        // holding 2 items hides it and keeps the lists, and cards holding 1 item jumps straight to
        // the last line.
        if (this.cards.size() == 0) {
            int step = stateB + 19;
            stateA = step % 128;
            if (step % 2 != 0) {
                int size = this.cardList.size();
                int unreachable = 23 / 0;
                if (size != 0) {
                    this.binding.CoroutineDebuggingKt.setVisibility(8);
                    return;
                }
            } else if (this.cardList.size() != 0) {
                this.binding.CoroutineDebuggingKt.setVisibility(8);
                return;
            }
            // Both lists are empty here: a fixed Persian message is set, both list containers are
            // hidden and the empty-state view is shown.
            this.binding._CREATION.setText("کارتی تعریف نشده است");
            this.binding.coroutineBoundary.setVisibility(8);
            this.binding.accessartificialFrame.setVisibility(8);
            this.binding.CoroutineDebuggingKt.setVisibility(0);
            int nextStep = stateB + 43;
            stateA = nextStep % 128;
            if (nextStep % 2 != 0) {
                int unreachable = 86 / 0;
            }
            return;
        }
        this.binding.CoroutineDebuggingKt.setVisibility(8);
    }

    private void setupCardList() {
        int zero = 2 % 2;
        Object[] args = new Object[3];
        initWindowDecorActionBar presenter = this.presenter;
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the seed is -16777089 +
        // 16777216 = 127.
        int seed = -16777089 - Color.rgb(0, 0, 0);
        byte[] input = {-109};
        Object[] decoded = new Object[1];
        decodeString(null, seed, null, input, decoded);
        String cardType = ((String) decoded[0]).intern();
        // The data source goes into args[0] and is also kept typed so its identityHashCode can be
        // the third key of the lookup; args[1] is the decoded card type and args[2] comes from the
        // presenter.
        getCount count = (getCount) (args[0] = presenter.accessartificialFrame);
        args[1] = cardType;
        args[2] = presenter.coroutineCreation;
        // The returned list is taken with an unchecked cast and handed to the adapter itself, so
        // later removals from cards are what the adapter shows after notifyDataSetChanged.
        this.cards = (ArrayList) getCount.ArtificialStackFrames(args, -661797018, 661797025,
                System.identityHashCode(count));
        // A new adapter is built on every reload and replaces the previous one in the
        // RecyclerView.
        this.cardAdapter = new setNeutralButton(requireActivity(), this.cards, this);
        // Orientation 1 is vertical, with items in normal rather than reversed order.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), 1, false);
        this.binding.artificialFrame.setLayoutManager(linearLayoutManager);
        this.binding.artificialFrame.setItemAnimator(new DefaultItemAnimator());
        this.binding.artificialFrame.setHasFixedSize(true);
        this.binding.artificialFrame.setAdapter(this.cardAdapter);
        this.binding.artificialFrame.setItemAnimator(new DefaultItemAnimator());
        int step = stateB + 111;
        stateA = step % 128;
        int parity = step % 2;
    }

    private void setupListAdapter() {
        int zero = 2 % 2;
        Object[] args = new Object[3];
        initWindowDecorActionBar presenter = this.presenter;
        // TextUtils.indexOf on an empty string finds nothing and returns -1, so the seed is 127 as
        // in setupCardList; only the input byte, -110 instead of -109, sets the two card types
        // apart.
        int seed = 126 - TextUtils.indexOf("", '0', 0);
        byte[] input = {-110};
        Object[] decoded = new Object[1];
        decodeString(null, seed, null, input, decoded);
        String cardType = ((String) decoded[0]).intern();
        getCount count = (getCount) (args[0] = presenter.accessartificialFrame);
        args[1] = cardType;
        args[2] = presenter.coroutineCreation;
        this.cardList = (ArrayList) getCount.ArtificialStackFrames(args, -661797018, 661797025,
                System.identityHashCode(count));
        // Same wiring as setupCardList, but into the second RecyclerView with the setItems adapter
        // over cardList.
        this.listAdapter = new setItems(requireActivity(), this.cardList, this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), 1, false);
        this.binding.coroutineCreation.setLayoutManager(linearLayoutManager);
        this.binding.coroutineCreation.setItemAnimator(new DefaultItemAnimator());
        this.binding.coroutineCreation.setHasFixedSize(true);
        this.binding.coroutineCreation.setAdapter(this.listAdapter);
        this.binding.coroutineCreation.setItemAnimator(new DefaultItemAnimator());
        int step = stateA + 97;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(char[] chars, int offset, int[] ints, byte[] bytes, Object[] out) {
        try {
            int zero = 2 % 2;
            // cursor carries the output length in coroutineCreation and the current position in
            // coroutineBoundary; every loop below reads both fields from it.
            access000 cursor = new access000();
            char[] table = lobKey;
            Throwable error;
            decode: {
                // Each table char goes through a reflective helper that is looked up once and
                // cached in search.writeTypedObject under a fixed int key, so later calls skip the
                // class and method lookup.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = search.writeTypedObject.get(-1611057514);
                            if (method == null) {
                                method = ((Class) search.coroutineCreation(27 - Color.red(0),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 36)).getMethod("", int.class);
                                search.writeTypedObject.put(-1611057514, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any failure inside the decode block is stored and the labelled block
                            // is left, so error is always set when control reaches the code after
                            // it.
                            error = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // lobValue goes through a second cached helper whose method name is built by
                // decodeName; its int result is subtracted from each table entry below.
                int key = lobValue;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = search.writeTypedObject.get(164854642);
                    if (method == null) {
                        int classSeed = 2515 - TextUtils.getTrimmedLength("");
                        char classChar = (char) (12 - TextUtils.lastIndexOf("", '0', 0, 0));
                        float length = PointF.length(0.0F, 0.0F);
                        Class helper = (Class) search.coroutineCreation(classSeed, classChar,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 36);
                        byte first = (byte) (nameSeed - 1);
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = helper.getMethod((String) name[0], int.class);
                        search.writeTypedObject.put(164854642, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                if (useByteInput) {
                    // The output has one char per input byte, so an empty input gives a
                    // zero-length result without the table being indexed.
                    cursor.coroutineCreation = bytes.length;
                    char[] result = new char[cursor.coroutineCreation];
                    cursor.coroutineBoundary = 0;
                    while (cursor.coroutineBoundary < cursor.coroutineCreation) {
                        int step = decodeStateA + 67;
                        decodeStateB = step % 128;
                        if (step % 2 == 0) {
                            result[cursor.coroutineBoundary] = (char) (table[bytes[cursor.coroutineCreation / 0
                                    + cursor.coroutineBoundary] << offset] >> keyValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = search.writeTypedObject.get(1303154965);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class helper = (Class) search.coroutineCreation(2580
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            KeyEvent.keyCodeFromString("") + 30);
                                    byte first = (byte) nameSeed;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = helper.getMethod((String) name[0], Object.class, Object.class);
                                    search.writeTypedObject.put(1303154965, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        } else {
                            // Input is read from the end: output index i takes input index
                            // length-1-i, adds offset to get the table index, and subtracts
                            // keyValue from the entry found there.
                            result[cursor.coroutineBoundary] = (char) (table[bytes[cursor.coroutineCreation - 1
                                    - cursor.coroutineBoundary] + offset] - keyValue);
                            try {
                                // After each char, a third cached helper gets the cursor in both
                                // argument slots; the loop ends only when that call moves
                                // coroutineBoundary up to coroutineCreation, which the int path
                                // does with an explicit increment.
                                Object[] args = {cursor, cursor};
                                Object method = search.writeTypedObject.get(1303154965);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class helper = (Class) search.coroutineCreation(2579
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            30 - Color.blue(0));
                                    byte first = (byte) nameSeed;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = helper.getMethod((String) name[0], Object.class, Object.class);
                                    search.writeTypedObject.put(1303154965, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        }
                    }
                    // The chars become a new String in out[0]; every caller interns it before use.
                    out[0] = new String(result);
                    return;
                }
                if (useCharInput) {
                    int step = decodeStateA + 3;
                    decodeStateB = step % 128;
                    int parity = step % 2;
                    // Reached only when useByteInput is false, in which case chars has to be
                    // non-null.
                    cursor.coroutineCreation = chars.length;
                    char[] result = new char[cursor.coroutineCreation];
                    cursor.coroutineBoundary = 0;
                    while (cursor.coroutineBoundary < cursor.coroutineCreation) {
                        int loopStep = decodeStateA + 11;
                        decodeStateB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        result[cursor.coroutineBoundary] = (char) (table[chars[cursor.coroutineCreation - 1
                                - cursor.coroutineBoundary] - offset] - keyValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = search.writeTypedObject.get(1303154965);
                            if (method == null) {
                                int classSeed = 2579 - ExpandableListView.getPackedPositionType(0L);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class helper = (Class) search.coroutineCreation(classSeed,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        30 - TextUtils.indexOf("", ""));
                                byte first = (byte) nameSeed;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = helper.getMethod((String) name[0], Object.class, Object.class);
                                search.writeTypedObject.put(1303154965, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Used only when both flags are false: same reversed indexing, but the position
                // advances in place rather than through a helper.
                cursor.coroutineCreation = ints.length;
                char[] result = new char[cursor.coroutineCreation];
                cursor.coroutineBoundary = 0;
                while (cursor.coroutineBoundary < cursor.coroutineCreation) {
                    int step = decodeStateB + 105;
                    decodeStateA = step % 128;
                    int parity = step % 2;
                    result[cursor.coroutineBoundary] = (char) (table[ints[cursor.coroutineCreation - 1
                            - cursor.coroutineBoundary] - offset] - keyValue);
                    cursor.coroutineBoundary++;
                }
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps a helper's own exception in an InvocationTargetException, so
            // that cause is rethrown when present, otherwise the stored error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked or not, leave this method without a throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    private void bindClickListeners() {
        int zero = 2 % 2;
        // Both header listeners receive this fragment so their clicks can call back into it; the
        // first is attached to the header view that updateEmptyState makes visible.
        this.binding.ArtificialStackFrames.accessartificialFrame.setOnClickListener(new CardListHelpClickListener(this));
        this.binding.ArtificialStackFrames.coroutineCreation.setOnClickListener(new CardListBackClickListener(this));
        int step = stateB + 115;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    private void dismissScreen() {
        int zero = 2 % 2;
        int step = stateA + 37;
        stateB = step % 128;
        if (step % 2 == 0) {
            // UiUtils is given the activity first, then the top back-stack entry of the fragment
            // manager is popped, returning to the previous screen.
            UiUtils.dispatch(new Object[]{getActivity()}, 1763491735, -1763491716,
                    (int) System.currentTimeMillis());
            getFragmentManager().popBackStack();
            int unreachable = 61 / 0;
        } else {
            UiUtils.dispatch(new Object[]{getActivity()}, 1763491735, -1763491716,
                    (int) System.currentTimeMillis());
            getFragmentManager().popBackStack();
        }
        int nextStep = stateA + 39;
        stateB = nextStep % 128;
        int parity = nextStep % 2;
    }

    /**
     * Deletes a card: the presenter's data source removes it by id first, then the local copy is
     * dropped from the list matching its card type and that list's adapter is redrawn.
     */
    @Override
    public final void ArtificialStackFrames(HPlusCardTransferDTO hPlusCardTransferDTO) {
        int zero = 2 % 2;
        initWindowDecorActionBar presenter = this.presenter;
        long id = hPlusCardTransferDTO.getId();
        presenter.accessartificialFrame._BOUNDARY(id);
        String cardType = hPlusCardTransferDTO.getCardType();
        // getMaxKeyCode is far below 65536, so the shift gives 0 and the seed is 127; with input
        // -109 this rebuilds the same key setupCardList used to load cards.
        int seed = 127 - (KeyEvent.getMaxKeyCode() >> 16);
        byte[] input = {-109};
        Object[] decoded = new Object[1];
        decodeString(null, seed, null, input, decoded);
        // A card whose type matches that key is taken from cards and any other from cardList;
        // ArrayList.remove uses equals and leaves the list unchanged when no element matches.
        if (!cardType.equals(((String) decoded[0]).intern())) {
            this.cardList.remove(hPlusCardTransferDTO);
            this.listAdapter.notifyDataSetChanged();
            int step = stateB + 45;
            stateA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return;
        }
        int step = stateA + 37;
        stateB = step % 128;
        int parity = step % 2;
        this.cards.remove(hPlusCardTransferDTO);
        this.cardAdapter.notifyDataSetChanged();
    }

    /**
     * Opens the detail screen: a fragment built by CaptureNoResponseQuirk.dispatch from the DTO
     * replaces the contents of R.id.hplus_container, and the transaction is added to the back
     * stack under that class name, so Back returns here.
     */
    @Override
    public final void CoroutineDebuggingKt(HPlusCardTransferDTO hPlusCardTransferDTO) {
        int zero = 2 % 2;
        int step = stateB + 19;
        stateA = step % 128;
        FragmentTransaction beginTransaction;
        Object fragment;
        if (step % 2 != 0) {
            beginTransaction = getFragmentManager().beginTransaction().setTransition(19612)
                    .addToBackStack(CaptureNoResponseQuirk.class.getName());
            fragment = CaptureNoResponseQuirk.dispatch(new Object[]{hPlusCardTransferDTO}, -492935561, 492935562,
                    (int) System.currentTimeMillis());
        } else {
            // 4097 is FragmentTransaction.TRANSIT_FRAGMENT_OPEN.
            beginTransaction = getFragmentManager().beginTransaction().setTransition(4097)
                    .addToBackStack(CaptureNoResponseQuirk.class.getName());
            fragment = CaptureNoResponseQuirk.dispatch(new Object[]{hPlusCardTransferDTO}, -492935561, 492935562,
                    (int) System.currentTimeMillis());
        }
        // commit is asynchronous, so the new fragment is attached on a later main-thread pass
        // rather than before this method returns.
        beginTransaction.replace(R.id.hplus_container, (CaptureNoResponseQuirk) fragment, CaptureNoResponseQuirk.class.getName()).commit();
    }

    private void reloadCards() {
        // The keys sum to 1, which takes the dispatcher's dialog branch instead of creating a
        // presenter.
        ArtificialStackFrames(new Object[]{this}, -1576828579, 1576828580, System.identityHashCode(this));
    }

    private void refreshCards() {
        // The keys sum to 0, so the dispatcher builds a new presenter; onViewCreated calls this
        // before anything reads presenter.
        ArtificialStackFrames(new Object[]{this}, -576170027, 576170027, System.identityHashCode(this));
    }

    /**
     * Static form of reloadCards for callers outside this class, with the same keys and so the
     * same dialog branch.
     */
    public static void coroutineCreation(CaptureSessionOnClosedNotCalledQuirk quirk) {
        int zero = 2 % 2;
        int step = stateB + 5;
        stateA = step % 128;
        if (step % 2 != 0) {
            ArtificialStackFrames(new Object[]{quirk}, -1576828579, 1576828580, System.identityHashCode(quirk));
            int unreachable = 55 / 0;
        } else {
            ArtificialStackFrames(new Object[]{quirk}, -1576828579, 1576828580, System.identityHashCode(quirk));
        }
        int nextStep = stateB + 55;
        stateA = nextStep % 128;
        int parity = nextStep % 2;
    }

    /**
     * Static entry that closes the given instance's screen through dismissScreen.
     */
    public static void CoroutineDebuggingKt(CaptureSessionOnClosedNotCalledQuirk quirk) {
        int zero = 2 % 2;
        int step = stateB + 1;
        stateA = step % 128;
        int parity = step % 2;
        quirk.dismissScreen();
        if (parity != 0) {
            int unreachable = 50 / 0;
        }
    }

    // Builds a reflective method name from nameBytes into out[0].
    private static void decodeName(int first, short second, byte third, Object[] out) {
        // The first byte is 67 minus twice first, and the array length is 1 minus three times
        // third; each later byte subtracts the next nameBytes entry, starting at index 4 minus
        // twice second. Every call here passes third as 0, so the array holds one byte and current
        // == last stops the loop before nameBytes is read.
        int value = 67 - first * 2;
        int tripled = third * 3;
        byte[] source = nameBytes;
        int index = 4 - second * 2;
        byte[] result = new byte[1 - tripled];
        int last = 0 - tripled;
        decode: {
            int delta;
            int position;
            if (source == null) {
                value = index;
                delta = last;
                position = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break decode;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                value += -delta;
                int current = position;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[index];
            }
        }
        // The String(byte[], int) constructor uses 0 as the high byte, so each char is its byte's
        // unsigned value.
        out[0] = new String(result, 0);
    }

    /**
     * Throws the given Throwable unchanged: the cast to T is erased at runtime, so checked
     * exceptions pass unwrapped, and the declared RuntimeException return type lets callers write
     * throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
