/*
 * Shows a searchable list of cheque entries and hands the one the user taps back to the screen
 * that opened it. A fragment calls startForResult, which serialises a ChakadTaggedDTO to JSON with
 * Gson and sends it, together with the code 101010, as intent extras. onCreate inflates the
 * layout, loadDto parses the JSON back and reads the code, and dispatch routes to initViews, which
 * wires the close button, the list adapter, the search button and a text watcher. Typing or
 * pressing search runs filter, which narrows the adapter to entries whose getSayyadno() value
 * contains the query. When the adapter reports a chosen AccountCustomerModel, the model is put in
 * a result intent under the received code and the activity finishes; every extra name is built at
 * run time by decode from a pair of ints.
 */
package com.google.internal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.torlero.mobile.dto.AccountCustomerModel;
import com.torlero.mobile.dto.ChakadTaggedDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.torlero.mobile.R;

/**
 * The activity is also the adapter's selection callback: initViews passes this instance to
 * DigitalChequeAdapter, and a picked entry comes back through coroutineCreation.
 */
public class MediaBrowserCompatApi21SubscriptionCallbackProxy extends Activity implements DigitalChequeAdapter.coroutineBoundary {

    /**
     * decodeName reads this array: each output byte after the first is the previous byte minus the
     * next entry read from here.
     */
    private static final byte[] NAME_DATA = {};

    private static final int NAME_SEED;

    /**
     * Apart from the static initializer, only decode updates decodeFlowCounter and
     * decodeFlowState. Each update takes a non-negative sum modulo 128, so both stay in 0..127,
     * and the parity of that sum chooses between the two copies of some steps.
     */
    private static int decodeFlowCounter;

    private static int decodeFlowState;

    /**
     * flowCounter and flowState are advanced by the activity methods in the same way: each new
     * value is an earlier value plus a small constant, modulo 128, so both stay in 0..127.
     */
    private static int flowCounter;

    private static int flowState;

    /**
     * Supplies round keys to decode. Each entry is mapped through a reflectively found int-to-int
     * method, and the mapped values are copied into roundKeys; the rounds read indices 0..15 and
     * the final step reads 16 and 17.
     */
    private static int[] keySchedule;

    /**
     * Parsed from the launch intent's JSON extra in loadDto. It stays null when that extra is
     * absent, and filter checks for that before filtering.
     */
    private ChakadTaggedDTO dto;

    /**
     * Read from the launch intent, default 0, and later passed to setResult, so the caller's
     * onActivityResult sees the value startForResult put in, 101010.
     */
    private int resultCode;

    /**
     * Created in onCreate before initViews runs; initViews, onSearch and applyFilter reach every
     * view through it.
     */
    private DigitalChequeChooserBinding binding;

    /**
     * Built in initViews over the full cheque list; applyFilter later replaces its list with a
     * filtered copy.
     */
    private DigitalChequeAdapter adapter;

    /**
     * One Gson instance, reused by loadDto to parse the DTO JSON.
     */
    private final Gson gson = new Gson();

    static {
        NAME_SEED = 20;
        // Starting values; every later update keeps the counters in 0..127.
        decodeFlowCounter = 0;
        decodeFlowState = 1;
        flowCounter = 0;
        flowState = 1;
        keySchedule = new int[]{};
    }

    // Selects the view setup or the filter call depending on the integer arguments.
    public static Object dispatch(Object[] args, int p, int q, int r) {
        // The expression simplifies to p + q. p|q, (q&~r)|p and the disjoint union
        // (~p&q&~r)|(p&~q) expand into sums of p, q, p&q, q&~r and p&q&~r, and with the weights
        // 367, -366, -366 and 366 everything except p + q cancels, even under int overflow, so r
        // never affects the route. onCreate passes 374835973 and -374835972, which sum to 1 and
        // reach initViews. The text watcher passes -288803667 and 288803667, which sum to 0 and
        // reach filterFromArgs.
        int notQ = ~q;
        return p * 367 + q * 367 + (p | q) * -366 + (~(notQ | r) | p) * -366 + (~(p | notQ | r) | ~(q | ~p)) * 366 != 1
                ? filterFromArgs(args) : initViews(args);
    }

    /**
     * Launches this screen from a fragment, which must be attached so getActivity() can supply the
     * context for the explicit intent. 101010 is used twice: as an extra that becomes this
     * screen's result code, and as the request code the fragment's onActivityResult receives.
     */
    public static void startForResult(Fragment fragment, ChakadTaggedDTO chequeDTO) {
        int i = 2 % 2;
        Intent args = new Intent();
        args.setClass(fragment.getActivity(), MediaBrowserCompatApi21SubscriptionCallbackProxy.class);
        // These two ints decode to the extra name for the JSON. loadDto and coroutineCreation
        // decode the same pair.
        int[] dtoKey = {1334971733, 1199891448};
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The sign of the timeout plus 2, so a positive timeout gives 1 + 2 = 3 as the decoded
        // name's length.
        int i1 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2;
        Object[] dtoName = new Object[1];
        decode(dtoKey, i1, dtoName);
        // The JSON written here is read back in loadDto as a ChakadTaggedDTO, so both sides must
        // agree on that type.
        args.putExtra(((String) dtoName[0]).intern(), new Gson().toJson(chequeDTO));
        int[] codeKey = {-1120378029, -112249431};
        // Any tap timeout below 65536 ms shifts to 0, giving length 4. That is the same key pair
        // and length loadDto decodes to read the code back.
        int i2 = (ViewConfiguration.getTapTimeout() >> 16) + 4;
        Object[] codeName = new Object[1];
        decode(codeKey, i2, codeName);
        args.putExtra(((String) codeName[0]).intern(), 101010);
        fragment.startActivityForResult(args, 101010);
        int i3 = flowCounter + 29;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int i1 = flowState + 65;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            super.onCreate(savedInstanceState);

            // The binding must exist before initViews, which reaches every view through it.
            this.binding = DigitalChequeChooserBinding.hH_(getLayoutInflater());
            setContentView(this.binding.hJ_());

            // Must run before dispatch, because initViews builds the adapter from dto's cheque
            // list.
            loadDto();

            // p + q is 1, so dispatch calls initViews with this activity. The third argument,
            // built from the package name length, does not change the route.
            dispatch(new Object[]{this}, 374835973, -374835972,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1474905821);
            int i3 = flowCounter + 83;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable, so checked exceptions from the
            // reflective calls propagate without a throws clause, which this override cannot
            // declare.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills resultCode and dto from the launch intent. Both extra names come from decode with the
     * key pairs startForResult used, so the two methods must keep their key arrays in step.
     */
    private void loadDto() {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 107;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            Intent intent = getIntent();
            int[] codeKey = {-1120378029, -112249431};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // getPackedPositionForGroup(0) is 0 because the group type bit and the group index are
            // both zero. The sign term is therefore 0 and the length is 4, matching
            // startForResult.
            int i3 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 4;
            Object[] codeName = new Object[1];
            decode(codeKey, i3, codeName);
            // A missing extra leaves resultCode at 0, which equals Activity.RESULT_CANCELED when
            // it later reaches setResult.
            this.resultCode = intent.getIntExtra(((String) codeName[0]).intern(), 0);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(R.string.splash_hidden_a);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            Intent checkIntent = getIntent();
            int[] dtoKey = {1334971733, 1199891448};
            // The length is a code point of a string resource minus a constant, so it depends on
            // that resource's text. substring(0, 23) requires the string to have at least 23
            // chars.
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_a).substring(0, 23)
                    .codePointAt(15) - 1737;
            Object[] dtoName = new Object[1];
            decode(dtoKey, i4, dtoName);
            // Parsing happens only when the JSON extra is present; otherwise finish() is called
            // and dto stays null.
            if (checkIntent.getStringExtra(((String) dtoName[0]).intern()) != null) {
                int i5 = flowState + 77;
                flowCounter = i5 % 128;
                int i6 = i5 % 2;
                Gson parser = this.gson;
                Intent dataIntent = getIntent();
                int[] dataKey = {1334971733, 1199891448};
                // The length is the package name's size minus 11, so the name must be long enough
                // to give a length within the decoded output.
                int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 11;
                Object[] dataName = new Object[1];
                decode(dataKey, i7, dataName);
                // Gson rebuilds the ChakadTaggedDTO from the JSON text. Malformed JSON makes
                // fromJson throw, and that exception leaves through sneakyThrow.
                this.dto = parser.fromJson(dataIntent.getStringExtra(((String) dataName[0]).intern()),
                        ChakadTaggedDTO.class);
                return;
            }
            finish();
            int i5 = flowCounter + 41;
            flowState = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wires the screen. The close and search buttons each get a listener constructed with this
     * activity, the RecyclerView gets a vertical LinearLayoutManager and an adapter over the full
     * cheque list, and the text field gets a watcher. args[0] must be the activity.
     */
    private static Object initViews(Object[] args) {
        final MediaBrowserCompatApi21SubscriptionCallbackProxy activity = (MediaBrowserCompatApi21SubscriptionCallbackProxy) args[0];
        int i = 2 % 2;
        activity.binding.coroutineCreation.setOnClickListener(new DigitalChequeCloseClickListener(activity));
        // The activity goes to the adapter as its selection callback, and dto must be non-null at
        // this point.
        activity.adapter = new DigitalChequeAdapter(activity.dto.getChequeInfoList(), activity);
        activity.binding.ArtificialStackFrames.setLayoutManager(new LinearLayoutManager(activity));
        activity.binding.ArtificialStackFrames.setAdapter(activity.adapter);
        activity.binding.CoroutineDebuggingKt.setOnClickListener(new DigitalChequeSearchClickListener(activity));
        // Only onTextChanged acts; the other two callbacks are empty, so each edit filters once
        // with the whole current text.
        activity.binding.accessartificialFrame.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
            }

            @Override
            public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // p + q is 0 here, so dispatch takes filterFromArgs with the new text as args[1].
                // The time value passed as r does not change the route.
                dispatch(new Object[]{activity, charSequence.toString()}, -288803667, 288803667, (int) System.currentTimeMillis());
            }
        });
        int i1 = flowCounter + 109;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * finish() closes without calling setResult, so the caller receives any result set earlier, or
     * RESULT_CANCELED if none was set.
     */
    private void closeScreen() {
        int i = 2 % 2;
        int i1 = flowCounter + 17;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        finish();
        int i3 = flowState + 89;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The search-button path filters with the field's current text, the same filter the text
     * watcher runs on each edit.
     */
    private void onSearch() {
        int i = 2 % 2;
        int i1 = flowState + 3;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        filter(this.binding.accessartificialFrame.getText().toString());
        int i3 = flowCounter + 89;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes the packed ints into a string of the given length and stores it in result[0].
    private static void decode(int[] keys, int outputLength, Object[] result) {
        // Works through keys two ints at a time. Each pair is split into 16-bit chars and joined
        // into a left and a right 32-bit half. Sixteen rounds XOR the left half with a round key
        // and mix it, and a cached method turns the mixed value into the new right half. The
        // halves are then swapped back and XORed with round keys 16 and 17, and the first
        // outputLength chars of output become result[0].
        try {
            int i1 = 2 % 2;
            getInterfaceDescriptor descriptor = new getInterfaceDescriptor();
            char[] block = new char[4];
            // Two chars per input int. keys needs an even length because each block reads keys[k]
            // and keys[k + 1].
            char[] output = new char[keys.length * 2];
            int[] table = keySchedule;
            Throwable error;
            decodeKeys: {
                // First pass: every keySchedule entry is mapped through a static int-to-int
                // method, and the length of the mapped table sets how many round keys are copied.
                if (table != null) {
                    int i2 = decodeFlowState + 69;
                    int i3 = decodeFlowCounter = i2 % 128;
                    int i4 = i2 % 2;
                    int tableLength = table.length;
                    int[] converted = new int[tableLength];
                    int i5 = i3 + 81;
                    decodeFlowState = i5 % 128;
                    int i6 = i5 % 2;
                    for (int i7 = 0; i7 < tableLength; i7++) {
                        int i8 = decodeFlowCounter + 45;
                        decodeFlowState = i8 % 128;
                        int i9 = i8 % 2;
                        int entry = table[i7];
                        int intValue;
                        try {
                            Object[] callArgs = {entry};
                            // search.writeTypedObject caches Method objects by int id. The class
                            // lookup and getMethod run only when the id is missing, and later
                            // calls reuse the cached Method.
                            Object method = search.writeTypedObject.get(-48339105);
                            if (method == null) {
                                Class c = (Class) search.coroutineCreation(TextUtils.indexOf("", "") + 2176,
                                        (char) KeyEvent.normalizeMetaState(0),
                                        60 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameResult = new Object[1];
                                // decodeName supplies the method name; with offset 0 it yields a
                                // one-character name.
                                decodeName(b, b1, (byte) b1, nameResult);
                                method = c.getMethod((String) nameResult[0], int.class);
                                search.writeTypedObject.put(-48339105, method);
                            }
                            // The method is static, hence the null receiver; its Integer result is
                            // unboxed into the mapped table.
                            intValue = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            // Any reflective failure leaves the labelled block, and the code after
                            // it rethrows the failure's cause in place of an
                            // InvocationTargetException.
                            error = e1;
                            break decodeKeys;
                        }
                        converted[i7] = intValue;
                    }
                    table = converted;
                }
                int keyLength = table.length;
                int[] roundKeys = new int[keyLength];
                // A second pass over keySchedule with the same mapping. Its results, not the first
                // pass's, are what get copied into roundKeys.
                int[] source = keySchedule;
                if (source != null) {
                    int i2 = decodeFlowState;
                    int i3 = i2 + 121;
                    decodeFlowCounter = i3 % 128;
                    int[] converted;
                    int sourceLength;
                    if (i3 % 2 != 0) {
                        sourceLength = source.length;
                        converted = new int[sourceLength];
                    } else {
                        sourceLength = source.length;
                        converted = new int[sourceLength];
                    }
                    i2 += 55;
                    decodeFlowCounter = i2 % 128;
                    int i4 = i2 % 2;
                    int i5 = 0;
                    while (i5 < sourceLength) {
                        int i6 = decodeFlowCounter + 33;
                        decodeFlowState = i6 % 128;
                        if (i6 % 2 == 0) {
                            int entry = source[i5];
                            int intValue;
                            try {
                                Object[] callArgs = {entry};
                                Object method = search.writeTypedObject.get(-48339105);
                                if (method == null) {
                                    Class c = (Class) search.coroutineCreation((android.os.Process.myPid() >> 22) + 2176,
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                            60 - Color.blue(0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameResult = new Object[1];
                                    decodeName(b, b1, (byte) b1, nameResult);
                                    method = c.getMethod((String) nameResult[0], int.class);
                                    search.writeTypedObject.put(-48339105, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break decodeKeys;
                            }
                            converted[i5] = intValue;
                            i5 >>= 1;
                        } else {
                            int entry = source[i5];
                            int intValue;
                            try {
                                Object[] callArgs = {entry};
                                Object method = search.writeTypedObject.get(-48339105);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class c = (Class) search.coroutineCreation((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 2175,
                                            (char) View.combineMeasuredStates(0, 0),
                                            TextUtils.getCapsMode("", 0, 0) + 60);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameResult = new Object[1];
                                    decodeName(b, b1, (byte) b1, nameResult);
                                    method = c.getMethod((String) nameResult[0], int.class);
                                    search.writeTypedObject.put(-48339105, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break decodeKeys;
                            }
                            converted[i5] = intValue;
                            i5++;
                        }
                    }
                    source = converted;
                }
                // Copies keyLength mapped entries. keyLength came from the first pass over the
                // same array, so the lengths agree.
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                // descriptor.CoroutineDebuggingKt is the index of the current pair in keys, and
                // index * 2 is where that pair's four chars go in output.
                descriptor.CoroutineDebuggingKt = 0;
                decodeBlocks: while (true) {
                    if (descriptor.CoroutineDebuggingKt < keys.length) {
                        int i2 = decodeFlowCounter + 3;
                        decodeFlowState = i2 % 128;
                        int i3 = i2 % 2;
                        // Example: keys[k] = 0x00010002 gives block[0] = 1 and block[1] = 2, and
                        // (1 << 16) + 2 rebuilds 0x00010002. Each half therefore equals its source
                        // int bit for bit, because the char cast drops the sign bits that >> 16
                        // keeps.
                        block[0] = (char) (keys[descriptor.CoroutineDebuggingKt] >> 16);
                        block[1] = (char) keys[descriptor.CoroutineDebuggingKt];
                        block[2] = (char) (keys[descriptor.CoroutineDebuggingKt + 1] >> 16);
                        block[3] = (char) keys[descriptor.CoroutineDebuggingKt + 1];
                        descriptor.coroutineBoundary = (block[0] << 16) + block[1];
                        descriptor.ArtificialStackFrames = (block[2] << 16) + block[3];
                        getInterfaceDescriptor.CoroutineDebuggingKt(roundKeys);
                        int i4 = 0;
                        while (i4 < 16) {
                            int i5 = decodeFlowState + 51;
                            decodeFlowCounter = i5 % 128;
                            if (i5 % 2 != 0) {
                                descriptor.coroutineBoundary ^= roundKeys[i4];
                                int mixed = getInterfaceDescriptor.coroutineCreation(descriptor.coroutineBoundary);
                                int intValue;
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = descriptor;
                                    callArgs[2] = descriptor;
                                    callArgs[1] = mixed;
                                    callArgs[0] = descriptor;
                                    Object method = search.writeTypedObject.get(1632191737);
                                    if (method == null) {
                                        Class c = (Class) search.coroutineCreation((ViewConfiguration.getMaximumFlingVelocity()
                                                >> 16) + 845, (char) (5735 - View.getDefaultSize(0, 0)),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 64);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] nameResult = new Object[1];
                                        decodeName(b, b1, (byte) (b1 + 1), nameResult);
                                        method = c.getMethod((String) nameResult[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        search.writeTypedObject.put(1632191737, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    // Rethrows the target's own exception so callers see the real
                                    // error, not InvocationTargetException.
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                descriptor.coroutineBoundary = descriptor.ArtificialStackFrames;
                                descriptor.ArtificialStackFrames = intValue;
                                i4 += 65;
                                continue;
                            }
                            // One round: XOR the left half with roundKeys[i4] and pass it through
                            // getInterfaceDescriptor.coroutineCreation. The cached method then
                            // produces the new right half from that value and the descriptor, and
                            // the old right half becomes the left.
                            descriptor.coroutineBoundary ^= roundKeys[i4];
                            int mixed = getInterfaceDescriptor.coroutineCreation(descriptor.coroutineBoundary);
                            int intValue;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = descriptor;
                                callArgs[2] = descriptor;
                                callArgs[1] = mixed;
                                callArgs[0] = descriptor;
                                Object method = search.writeTypedObject.get(1632191737);
                                if (method == null) {
                                    int i6 = Color.alpha(0) + 845;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class c = (Class) search.coroutineCreation(i6,
                                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 5735), 64 - TextUtils.getOffsetAfter("", 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameResult = new Object[1];
                                    decodeName(b, b1, (byte) (b1 + 1), nameResult);
                                    method = c.getMethod((String) nameResult[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    search.writeTypedObject.put(1632191737, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break decodeBlocks;
                            }
                            descriptor.coroutineBoundary = descriptor.ArtificialStackFrames;
                            descriptor.ArtificialStackFrames = intValue;
                            i4++;
                        }
                        // After the rounds the halves are swapped back and XORed with
                        // roundKeys[16] and roundKeys[17], so roundKeys needs at least 18 entries.
                        int swap = descriptor.coroutineBoundary;
                        descriptor.coroutineBoundary = descriptor.ArtificialStackFrames;
                        descriptor.ArtificialStackFrames = swap;
                        descriptor.ArtificialStackFrames ^= roundKeys[16];
                        descriptor.coroutineBoundary ^= roundKeys[17];
                        int leftHalf = descriptor.coroutineBoundary;
                        int rightHalf = descriptor.ArtificialStackFrames;
                        // Unsigned shifts split each half into two chars, the reverse of the
                        // packing above.
                        block[0] = (char) (descriptor.coroutineBoundary >>> 16);
                        block[1] = (char) descriptor.coroutineBoundary;
                        block[2] = (char) (descriptor.ArtificialStackFrames >>> 16);
                        block[3] = (char) descriptor.ArtificialStackFrames;
                        getInterfaceDescriptor.CoroutineDebuggingKt(roundKeys);
                        // For the pair at index k the four chars fill output[2k] to output[2k +
                        // 3]. That fits because output has keys.length * 2 slots and k + 1 is a
                        // valid index into keys.
                        output[descriptor.CoroutineDebuggingKt * 2] = block[0];
                        output[(descriptor.CoroutineDebuggingKt * 2) + 1] = block[1];
                        output[(descriptor.CoroutineDebuggingKt * 2) + 2] = block[2];
                        output[(descriptor.CoroutineDebuggingKt * 2) + 3] = block[3];
                        try {
                            // Receives descriptor as both arguments; afterwards the loop tests
                            // descriptor.CoroutineDebuggingKt against keys.length again.
                            Object[] callArgs = {descriptor, descriptor};
                            Object method = search.writeTypedObject.get(-1030572423);
                            if (method == null) {
                                method = ((Class) search.coroutineCreation(TextUtils.indexOf("", '0', 0, 0) + 64,
                                        (char) TextUtils.getOffsetAfter("", 0),
                                        31 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("", Object.class, Object.class);
                                search.writeTypedObject.put(-1030572423, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    // outputLength can be shorter than output, dropping trailing chars. It must
                    // lie between 0 and keys.length * 2, or the String constructor throws.
                    result[0] = new String(output, 0, outputLength);
                    return;
                }
            }
            // Reached only after a break. The cause of a wrapped reflective exception is rethrown
            // in place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Guards applyFilter against a null dto, which happens when the launch intent had no JSON
     * extra.
     */
    private void filter(String query) {
        int i = 2 % 2;
        int i1 = flowCounter + 97;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        if (this.dto != null) {
            i2 += 35;
            flowCounter = i2 % 128;
            int i4 = i2 % 2;
            applyFilter(query);
            if (i4 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int i4 = flowState + 111;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Rebuilds the visible list from the full cheque list each time, so deleting characters from
     * the query widens the results again. contains is a case-sensitive substring test, and an
     * empty query matches every entry.
     */
    private void applyFilter(String query) {
        int i = 2 % 2;
        List<AccountCustomerModel> filtered = new ArrayList<>();
        Iterator<AccountCustomerModel> it = this.dto.getChequeInfoList().iterator();
        while (it.hasNext()) {
            int i1 = flowCounter + 69;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            AccountCustomerModel info = it.next();
            if (info.getSayyadno().contains(query)) {
                int i3 = flowState + 53;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                filtered.add(info);
            }
        }
        DigitalChequeAdapter listAdapter = this.adapter;
        // Replaces the adapter's list field directly, so notifyDataSetChanged is needed for the
        // RecyclerView to rebind its rows.
        listAdapter.CoroutineDebuggingKt = filtered;
        listAdapter.notifyDataSetChanged();
    }

    /**
     * Adapter callback for a tapped entry: returns the model to the caller under the decoded extra
     * name, with the result code taken from the launch intent, then closes the screen.
     */
    @Override
    public final void coroutineCreation(AccountCustomerModel accountCustomerModel) {
        try {
            int i = 2 % 2;
            Intent intent = new Intent();
            int[] modelKey = {1334971733, 1199891448};
            // Like loadDto, this requires the resource string to have at least 23 chars before
            // codePointAt reads from it.
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_a).substring(0, 23)
                    .codePointAt(12) - 1605;
            Object[] modelName = new Object[1];
            decode(modelKey, i1, modelName);
            // The putExtra overload is chosen by the model's type, which must be one Intent can
            // hold, such as Parcelable or Serializable.
            intent.putExtra(((String) modelName[0]).intern(), accountCustomerModel);
            // setResult comes before finish so the result is delivered when the activity closes.
            setResult(resultCode, intent);
            finish();
            int i2 = flowCounter + 99;
            flowState = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Entry point for dispatch's filter branch: args[0] is the activity and args[1] the query
     * string. Like initViews, it returns null.
     */
    private static Object filterFromArgs(Object[] args) {
        MediaBrowserCompatApi21SubscriptionCallbackProxy activity = (MediaBrowserCompatApi21SubscriptionCallbackProxy) args[0];
        String query = (String) args[1];
        int i = 2 % 2;
        int i1 = flowCounter + 43;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        activity.filter(query);
        if (i2 == 0) {
            int i3 = 6 / 0;
        }
        return null;
    }

    /**
     * Returns the Resources that write.g_ produces from the base resources, so string and other
     * lookups made through this activity use that object.
     */
    @Override
    public Resources getResources() {
        int i = 2 % 2;
        int i1 = flowState + 59;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Resources resources = write.g_(super.getResources());
        int i3 = flowState + 5;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return resources;
    }

    @Override
    public void attachBaseContext(Context base) {
        int i = 2 % 2;
        int i1 = flowCounter + 19;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        super.attachBaseContext(base);
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Forwards to super and advances the shared counters, as onResume and onStart do.
     */
    @Override
    protected void onPause() {
        int i = 2 % 2;
        int i1 = flowCounter + 67;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        int i3 = flowState + 77;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    protected void onResume() {
        int i = 2 % 2;
        int i1 = flowCounter + 101;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        int i3 = flowState + 71;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = flowCounter + 1;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void initContext() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Repeats onCreate's routing call: p + q is 1, so it reaches initViews for this activity.
        // Each run adds another text watcher, because addTextChangedListener appends rather than
        // replaces.
        dispatch(new Object[]{this}, 374835973, -374835972,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1474905821);
    }

    /**
     * Static bridge to the private closeScreen for code outside this class; activity must be
     * non-null.
     */
    public static void closeFromProxy(MediaBrowserCompatApi21SubscriptionCallbackProxy activity) {
        int i = 2 % 2;
        int i1 = flowCounter + 47;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        activity.closeScreen();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static bridge to the private onSearch, which filters with the field's current text.
     */
    public static void runSearch(MediaBrowserCompatApi21SubscriptionCallbackProxy activity) {
        int i = 2 % 2;
        int i1 = flowCounter + 1;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        activity.onSearch();
        if (i2 == 0) {
            throw null;
        }
    }

    // Builds a method name from NAME_DATA and stores it in result[0].
    private static void decodeName(int offset, byte position, byte shift, Object[] result) {
        // index starts at 3 - 3 * position and is incremented before each read, so the first byte
        // read from data is at 4 - 3 * position.
        int index = 3 - position * 3;
        byte[] data = NAME_DATA;
        // The first output byte is shift * 4 + 116 truncated to a byte; each later byte subtracts
        // the next data entry from the running value.
        int value = shift * 4 + 116;
        int doubled = offset * 2;
        // out holds 1 - 2 * offset bytes, and the loop stops after writing at position last = -2 *
        // offset. With offset 0, as decode passes, that is one byte and data is never read.
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        if (data == null) {
            value = index + -last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // String(byte[], int) is the deprecated hibyte constructor: each char is (hibyte
                // << 8) | (byte & 0xff), so with 0 every byte maps to a char in 0..255.
                result[0] = new String(out, 0);
                return;
            }
            value += -data[index];
            pos = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown unchanged. The declared RuntimeException return type lets callers write throw
        // sneakyThrow(e) to end a path.
        throw (T) thrown;
    }
}
