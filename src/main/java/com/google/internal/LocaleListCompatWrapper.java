package com.google.internal;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.torlero.mobile.dto.Facility;
import com.torlero.mobile.dto.FacilityDTO;
import com.torlero.mobile.dto.FacilityDetail;
import com.torlero.mobile.dto.FacilityInfo;
import com.torlero.mobile.dto.FacilityListDTO;
import com.torlero.mobile.dto.MainFacility;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import com.torlero.mobile.R;

/**
 * The Filterable contract is met by getFilter, which builds a fresh FacilityFilter over this
 * fragment's adapter and groups. The listener contract is met by onFacilitiesChanged, which
 * rebuilds the groups from scratch.
 */
public class LocaleListCompatWrapper extends Fragment implements Filterable, FacilitiesChangedListener {
    /**
     * Set by initKeyData from the static block. decodeStringWithKey reads these characters and
     * passes each one through a reflectively loaded helper before copying a slice out of them.
     */
    private static char[] keyChars;
    /**
     * Passed with every character to the per-character helper inside decodeShifted, so all texts
     * built by that method share this one value.
     */
    private static int keyIndex;
    /**
     * The byte table that decodeBytes walks. When its first argument is 0, the loop stores a
     * single byte and returns before it reads any entry of this table.
     */
    private static final byte[] obfuscatedBytes = new byte[0];
    private static final int obfuscatedKey;
    /**
     * Counters used only by the decode helpers. Each step adds a constant to one of them and
     * stores the result modulo 128 in the other, so both stay in the range 0 to 127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Shared by all instances because they are static. Nearly every method adds a constant to one
     * of them and writes the sum modulo 128 into the other. Several branches then depend on
     * whether that sum is odd or even, so changing the order of calls changes which branches run.
     */
    private static int lookAheadState;
    private static int scheduleState;
    /**
     * Raw list of FacilityListDTO values. loadData creates a new list on each call and fills it
     * from the session map; convertDtos then reads it through dispatch.
     */
    private ArrayList tempNames;
    /**
     * Created anew by each click on the search field and stored through setLoadingDialog.
     * applySearch dismisses it before it runs the search.
     */
    private CircularProgressDrawable1 loadingDialog;
    /**
     * Opened in loadData only when the session map is empty, and closed right after its list is
     * read.
     */
    private getCount facilityCache;
    private FacilityAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Replaced on each loadData with the Facility list that convertDtos builds from tempNames. A
     * non-empty list makes loadData add the "my facility" group.
     */
    private List<Facility> facilities = new ArrayList<>();
    /**
     * The groups on screen. The adapter from loadData, the adapter swapped in by publishResults
     * for an unfiltered view, and each FacilityFilter all hold this same list object, so clearing
     * or appending here is what they see.
     */
    private List<MainFacility> mainFacilities = new ArrayList<>();
    /**
     * Holds the matches from the last search. publishResults clears it and refills it, then builds
     * the adapter for a filtered view over this list.
     */
    private List<MainFacility> filteredFacilities = new ArrayList<>();
    private SearchFieldView searchField;
    /**
     * Keeps the bundle that onCreateView received. Both branches of that method store it.
     */
    private Bundle savedState;

    static {
        obfuscatedKey = 86;
        stateA = 0;
        stateB = 1;
        lookAheadState = 0;
        scheduleState = 1;
        // Must run inside the static block so keyChars and keyIndex are set before any decode
        // helper reads them.
        initKeyData();
        ExpandableListView.getPackedPositionChild(0L);
        ExpandableListView.getPackedPositionChild(0L);
        TextUtils.indexOf("", "", 0);
        View.combineMeasuredStates(0, 0);
        Color.rgb(0, 0, 0);
        ViewConfiguration.getScrollDefaultDelay();
        // Starting from scheduleState 1, the sum is 54, so lookAheadState begins at 54 % 128 = 54
        // before any method runs.
        int mod = scheduleState + 53;
        lookAheadState = mod % 128;
        int rem = mod % 2;
    }

    // The three numbers encode which of the static targets is run.
    public static java.lang.Object dispatch(java.lang.Object[] os, int i, int i2, int i3) {
        // The selector is a weighted sum of bitwise mixes of the three ints. A result of 1 runs
        // convertDtos, a result of 2 runs setAdapterOptions, and any other value runs
        // getRecyclerView. Callers must pass the array each target expects: one ArrayList, the
        // wrapper plus an adapter, or the wrapper alone.
        int notI = ~i;
        int notI3 = ~i3;
        int mixed = ~(~i2 | i);
        int selector = i * 55 + i2 * -107 + (~(notI | i2) | ~(notI3 | i2)) * -108
                + (~(i | notI3) | (~(notI | i3) | mixed)) * 54 + (i3 | mixed) * 54;
        // The nested conditional tests 1 first, then 2, and sends every other selector value to
        // getRecyclerView, so getRecyclerView is the fallback.
        return selector != 1 ? selector != 2 ? getRecyclerView(os) : setAdapterOptions(os) : convertDtos(os);
    }

    /**
     * Lets the anonymous click listener write the private field through the owner reference. It
     * returns the same dialog it was given, so a call can be chained.
     */
    static CircularProgressDrawable1 setLoadingDialog(LocaleListCompatWrapper wrapper,
            CircularProgressDrawable1 loadingDialog) {
        int rem = 2 % 2;
        int sum = lookAheadState + 51;
        int mod = sum % 128;
        scheduleState = mod;
        int rem2 = sum % 2;
        // The field is written before the parity checks, so the dialog is stored whichever branch
        // follows.
        wrapper.loadingDialog = loadingDialog;
        if (rem2 == 0) {
            int i = 17 / 0;
        }
        mod += 123;
        lookAheadState = mod % 128;
        if (mod % 2 != 0) {
            int i = 38 / 0;
        }
        return loadingDialog;
    }

    /**
     * Returns the field itself, not a copy. The click listener iterates it, and publishResults
     * builds an adapter over it, so both see every later change to the groups.
     */
    static List mainFacilitiesOf(LocaleListCompatWrapper wrapper) {
        int rem = 2 % 2;
        int state = lookAheadState;
        int sum = state + 15;
        scheduleState = sum % 128;
        int rem2 = sum % 2;
        List<MainFacility> mainFacilities = wrapper.mainFacilities;
        int sum2 = state + 1;
        scheduleState = sum2 % 128;
        int rem3 = sum2 % 2;
        return mainFacilities;
    }

    /**
     * Read twice in a row by the click listener, once to set the arguments and once to show, so
     * both calls reach the dialog that setLoadingDialog stored just before.
     */
    static CircularProgressDrawable1 loadingDialogOf(LocaleListCompatWrapper wrapper) {
        int rem = 2 % 2;
        int sum = lookAheadState + 25;
        int mod = scheduleState = sum % 128;
        int rem2 = sum % 2;
        CircularProgressDrawable1 loadingDialog = wrapper.loadingDialog;
        int sum2 = mod + 105;
        lookAheadState = sum2 % 128;
        int rem3 = sum2 % 2;
        return loadingDialog;
    }

    /**
     * Reached only through dispatch, with the wrapper in os[0]. It returns null until
     * onViewCreated has bound the list view.
     */
    private static java.lang.Object getRecyclerView(java.lang.Object[] os) {
        LocaleListCompatWrapper wrapper = (LocaleListCompatWrapper) os[0];
        int rem = 2 % 2;
        int sum = lookAheadState + 101;
        int mod = sum % 128;
        scheduleState = mod;
        int rem2 = sum % 2;
        RecyclerView recyclerView = wrapper.recyclerView;
        int mod2 = mod + 115;
        lookAheadState = mod2 % 128;
        int rem3 = mod2 % 2;
        return recyclerView;
    }

    /**
     * Returns null until loadData or setAdapterOptions has stored an adapter. publishResults calls
     * this right after swapping adapters, so it reads the new one.
     */
    static FacilityAdapter adapterOf(LocaleListCompatWrapper wrapper) {
        int rem = 2 % 2;
        int sum = scheduleState + 125;
        lookAheadState = sum % 128;
        int rem2 = sum % 2;
        FacilityAdapter adapter = wrapper.adapter;
        if (rem2 != 0) {
            int i = 61 / 0;
        }
        return adapter;
    }

    /**
     * Expects the wrapper in os[0] and the new adapter in os[1]. It only stores the adapter;
     * attaching it to the RecyclerView is left to the caller, as publishResults does.
     */
    private static java.lang.Object setAdapterOptions(java.lang.Object[] os) {
        LocaleListCompatWrapper wrapper = (LocaleListCompatWrapper) os[0];
        FacilityAdapter adapter = (FacilityAdapter) os[1];
        int rem = 2 % 2;
        int sum = lookAheadState + 93;
        int mod = sum % 128;
        scheduleState = mod;
        int rem2 = sum % 2;
        wrapper.adapter = adapter;
        int mod2 = mod + 93;
        lookAheadState = mod2 % 128;
        int rem3 = mod2 % 2;
        return adapter;
    }

    /**
     * Returns the live list that publishResults clears and refills, so an adapter built over it
     * shows exactly the last matches.
     */
    static List filteredFacilitiesOf(LocaleListCompatWrapper wrapper) {
        int rem = 2 % 2;
        int state = scheduleState;
        int sum = state + 83;
        lookAheadState = sum % 128;
        int rem2 = sum % 2;
        List<MainFacility> filteredFacilities = wrapper.filteredFacilities;
        int sum2 = state + 95;
        lookAheadState = sum2 % 128;
        int rem3 = sum2 % 2;
        return filteredFacilities;
    }

    /**
     * Runs when a search text comes back from the dialog. It closes the dialog, shows the text in
     * the search field, and then filters, in that order.
     */
    private void applySearch(String str) {
        int mod = (2 % 2) + lookAheadState + 117;
        scheduleState = mod % 128;
        int rem = mod % 2;
        try {
            // If the search field was never clicked, loadingDialog is still null. The call then
            // throws a NullPointerException, which the catch below absorbs so the search still
            // runs.
            this.loadingDialog.dismiss();
            if (rem != 0) {
                int sum = scheduleState + 105;
                lookAheadState = sum % 128;
                int rem2 = sum % 2;
            }
        } catch (Exception e) {
            // a dialog that cannot be dismissed does not stop the search
        }
        // Setting the text first keeps the field in step with the filter, even when the filter
        // result arrives later.
        this.searchField.setText(str);
        // Filter.filter runs performFiltering on a worker thread and then publishResults on the UI
        // thread, so the list changes after this method has returned.
        getFilter().filter(str);
        int sum2 = scheduleState + 111;
        lookAheadState = sum2 % 128;
        if (sum2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Inflates the list layout. Which attachToRoot value is used depends on the parity of the
     * counter sum; both branches call super and store the bundle.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        boolean attachToRoot;
        int mod = (2 % 2) + lookAheadState + 91;
        scheduleState = mod % 128;
        if (mod % 2 != 0) {
            super.onCreateView(layoutInflater, viewGroup, bundle);
            attachToRoot = false;
            this.savedState = bundle;
        } else {
            super.onCreateView(layoutInflater, viewGroup, bundle);
            this.savedState = bundle;
            attachToRoot = true;
        }
        // With attachToRoot true, inflate adds the view to viewGroup and returns the root. With
        // false, it returns the inflated view alone.
        return layoutInflater.inflate(R.layout.fragment_facility_groups, viewGroup, attachToRoot);
    }

    /**
     * Binds the views, sets the screen title, loads the groups, and wires the search field. Any
     * Throwable, including a checked one from the reflective calls, is rethrown unchanged through
     * rethrowUnchecked.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        try {
            int mod = (2 % 2) + lookAheadState + 39;
            scheduleState = mod % 128;
            int rem = mod % 2;
            super.onViewCreated(view, bundle);
            FragmentActivity activity = getActivity();
            // Only an EC2Algorithm host takes part. This fragment is handed to it here, and
            // onDestroy later hands it null in the same slot, so the two calls must stay paired.
            if (activity instanceof EC2Algorithm) {
                int sum = lookAheadState + 119;
                scheduleState = sum % 128;
                int rem2 = sum % 2;
                // The fourth argument uses the length of the first eight characters of a string
                // resource. substring(0, 8) throws if that string is shorter than eight
                // characters.
                EC2Algorithm.dispatch(new java.lang.Object[]{(EC2Algorithm) activity, this}, -440510187, 440510188,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.screen_host_key)
                        .substring(0, 8).length() - 1046814210);
            }
            TextView titleView = (TextView) view.findViewById(R.id.facility_list_title);
            int length = 6 - (android.os.Process.myPid() >> 22);
            int offset = TextUtils.getTrimmedLength("") + 176;
            int shift = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2;
            char[] chars = {};
            java.lang.Object[] objArr = new java.lang.Object[1];
            decodeShifted(length, offset, shift, chars, false, objArr);
            // The decoded title is formatted by UiUtils.formatText and stored in the static
            // BaseActivity.title, which any screen reading that field will see.
            BaseActivity.title = UiUtils.formatText(((String) objArr[0]).intern());
            RecyclerView recyclerView2 = (RecyclerView) view.findViewById(R.id.facility_list);
            // The RecyclerView must be stored before refreshFacilities runs. loadData attaches its
            // new adapter only when this field is non-null.
            this.recyclerView = recyclerView2;
            this.searchField = (SearchFieldView) view.findViewById(R.id.facility_list_search);
            // A LinearLayoutManager lays the groups out as a single scrolling list.
            recyclerView2.setLayoutManager(new LinearLayoutManager(getActivity()));
            // Loads the groups at once, so the list is filled when the view first appears.
            refreshFacilities();
            // The anonymous listener reaches this fragment's private state through the static
            // accessors, using this captured reference.
            LocaleListCompatWrapper owner = this;
            // Clicking the search field does not edit text directly. It opens a dialog fragment
            // that offers the distinct facility types to choose from.
            this.searchField.setOnClickListener(new View.OnClickListener() {
                private static final byte[] obfuscatedBytes = {};
                private static final int obfuscatedKey;
                private static int stateA;
                private static int stateB;
                private static int clickCounterA;
                private static int clickCounterB;
                // Mixed with each helper result in decodeText, by division or by XOR depending on
                // the parity of the counter sum.
                private static long cipherKey;

                static {
                    obfuscatedKey = 211;
                    stateA = 0;
                    stateB = 1;
                    clickCounterA = 0;
                    clickCounterB = 1;
                    cipherKey = 2386134291836846274L;
                }

                // Decodes a text whose characters come from reflectively loaded helpers.
                private static void decodeText(int key, char[] chars, java.lang.Object[] out) {
                    try {
                        int guard = 2 % 2;
                        // The cursor is shared with the reflective helpers. They read its key and
                        // index, and they are what move the index forward.
                        CharCursor cursor = new CharCursor();
                        cursor.key = key;
                        int length = chars.length;
                        // One long per input character. The second loop narrows each long to a
                        // char.
                        long[] values = new long[length];
                        cursor.index = 0;
                        // The loop body never increments cursor.index itself. Progress comes only
                        // from the second reflective call, which receives the cursor.
                        while (cursor.index < chars.length) {
                            int sum = stateA + 65;
                            stateB = sum % 128;
                            int position = cursor.index;
                            char c = chars[cursor.index];
                            long value;
                            try {
                                java.lang.Object[] args = {(int) c, cursor, cursor};
                                // The Method is looked up once. On a miss, the class is loaded,
                                // the method is found by a decoded name with the signature (int,
                                // Object, Object), and it is stored under the same int key, so
                                // later characters skip the lookup.
                                java.lang.Object method = ReflectionCache.methods.get(-2041563925);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) ReflectionCache.loadClass((char) ((packedPositionForGroup
                                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 36587),
                                            (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 54,
                                            1664 - View.combineMeasuredStates(0, 0));
                                    byte b = (byte) (obfuscatedKey & 5);
                                    byte b1 = (byte) (b - 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeMethodName(b, b1, (byte) b1, name);
                                    method = type.getMethod((String) name[0], int.class, java.lang.Object.class,
                                            java.lang.Object.class);
                                    ReflectionCache.methods.put(-2041563925, method);
                                }
                                value = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps an exception thrown by the target in
                                // InvocationTargetException. Rethrowing the cause makes the
                                // target's own exception surface; a Throwable with no cause is
                                // rethrown as it is.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The parity of sum, taken from stateA before the helper call, decides
                            // whether the value is divided by a product with cipherKey or XORed
                            // with a mask built from it.
                            if (sum % 2 == 0) {
                                values[position] = value / (cipherKey * -8794232796474149481L);
                            } else {
                                values[position] = value ^ (cipherKey ^ 0x85f49bdd8e117597L);
                            }
                            try {
                                java.lang.Object[] args = {cursor, cursor};
                                java.lang.Object method = ReflectionCache.methods.get(-2093596160);
                                if (method == null) {
                                    char c1 = (char) View.getDefaultSize(0, 0);
                                    int i3 = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(c1, i3,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 2355);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeMethodName(b, b1, (byte) b1, name);
                                    method = type.getMethod((String) name[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    ReflectionCache.methods.put(-2093596160, method);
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
                        // The second pass restarts the shared cursor at 0. It again depends on the
                        // reflective call to advance the index.
                        char[] decoded = new char[length];
                        cursor.index = 0;
                        int sum = stateA + 77;
                        stateB = sum % 128;
                        int rem = sum % 2;
                        while (cursor.index < chars.length) {
                            // The cast to char keeps only the low 16 bits of each long. For
                            // example, 0x10041 becomes 0x0041.
                            decoded[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                java.lang.Object[] args = {cursor, cursor};
                                java.lang.Object method = ReflectionCache.methods.get(-2093596160);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1), (ViewConfiguration.getTouchSlop() >> 8) + 22,
                                            2356 - Color.blue(0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeMethodName(b, b1, (byte) b1, name);
                                    method = type.getMethod((String) name[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    ReflectionCache.methods.put(-2093596160, method);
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
                        // The result is passed out through out[0]; the caller reads and interns
                        // it.
                        out[0] = new String(decoded);
                    } catch (Throwable undeclared) {
                        // Any failure, including one from the reflective lookup, is rethrown as it
                        // is, without being wrapped.
                        throw rethrowUnchecked(undeclared);
                    }
                }

                // Builds the type list for the dialog from the current groups. It creates a new
                // dialog fragment, gives it its arguments, and shows it in the child fragment
                // manager.
                @Override
                public final void onClick(View view) {
                    int guard = 2 % 2;
                    ArrayList<String> arrayList = new ArrayList<>();
                    // Iterates the live group list of the owning fragment, so the dialog offers
                    // whatever groups exist when the user clicks.
                    Iterator iterator = LocaleListCompatWrapper.mainFacilitiesOf(owner).iterator();
                    int mod = clickCounterA + 43;
                    clickCounterB = mod % 128;
                    int rem = mod % 2;
                    while (iterator.hasNext()) {
                        int mod2 = clickCounterA + 81;
                        clickCounterB = mod2 % 128;
                        int rem2 = mod2 % 2;
                        // Adds one entry per group. Two groups with the same type add that type
                        // twice until removeDuplicates runs.
                        arrayList.add(((MainFacility) iterator.next()).getFccType());
                    }
                    // Goes through a HashSet, so each type is kept once but the order afterwards
                    // is the set's order, not the order of the groups.
                    ArrayList<String> removeDuplicates = LocaleListCompatWrapper.removeDuplicates(arrayList);
                    int key = 38783 - View.MeasureSpec.getSize(0);
                    char[] cArr2 = {};
                    java.lang.Object[] objArr2 = new java.lang.Object[1];
                    decodeText(key, cArr2, objArr2);
                    // Inserted at index 0 after de-duplication, so this fixed entry always comes
                    // first and is never merged with a type of the same text.
                    removeDuplicates.add(0, ((String) objArr2[0]).intern());
                    FragmentManager childFragmentManager = owner.getChildFragmentManager();
                    Bundle bundle2 = new Bundle();
                    int green = Color.green(0) + 56003;
                    char[] cArr3 = {};
                    java.lang.Object[] objArr3 = new java.lang.Object[1];
                    decodeText(green, cArr3, objArr3);
                    // The deduplicated list is stored under a decoded key. The dialog must read it
                    // back under that same key.
                    bundle2.putStringArrayList(((String) objArr3[0]).intern(), removeDuplicates);
                    int edgeSlop = (ViewConfiguration.getEdgeSlop() >> 16) + 15619;
                    char[] cArr4 = {};
                    java.lang.Object[] objArr4 = new java.lang.Object[1];
                    decodeText(edgeSlop, cArr4, objArr4);
                    String intern = ((String) objArr4[0]).intern();
                    int rgb = -16774053 - Color.rgb(0, 0, 0);
                    char[] cArr5 = {};
                    java.lang.Object[] objArr5 = new java.lang.Object[1];
                    decodeText(rgb, cArr5, objArr5);
                    // A second decoded key and value go into the same arguments bundle.
                    bundle2.putString(intern, ((String) objArr5[0]).intern());
                    // Each click makes a fresh dialog and overwrites the stored reference.
                    // applySearch therefore dismisses only the most recent one.
                    LocaleListCompatWrapper.setLoadingDialog(owner, new CircularProgressDrawable1());
                    // Arguments have to be set before show. Fragment.setArguments throws once the
                    // fragment's state has been saved.
                    LocaleListCompatWrapper.loadingDialogOf(owner).setArguments(bundle2);
                    DialogFragment circularProgressDrawable1 = LocaleListCompatWrapper.loadingDialogOf(owner);
                    int tapTimeout = 8263 - (ViewConfiguration.getTapTimeout() >> 16);
                    char[] cArr6 = {};
                    java.lang.Object[] objArr6 = new java.lang.Object[1];
                    decodeText(tapTimeout, cArr6, objArr6);
                    // Shown through the child fragment manager under a decoded tag, so it belongs
                    // to this fragment rather than to the activity.
                    circularProgressDrawable1.show(childFragmentManager, ((String) objArr6[0]).intern());
                }

                // Builds a name one byte at a time. It writes i * 4 + 1 bytes, starting from b * 2
                // + 114 and adding the next table byte at each step. new String(bytes, 0) turns
                // each byte into the char with the same unsigned value.
                private static void decodeMethodName(byte b, int i, short s, java.lang.Object[] out) {
                    byte[] source = obfuscatedBytes;
                    int last = i * 4;
                    int position = 4 - s * 4;
                    int value = b * 2 + 114;
                    byte[] bytes = new byte[last + 1];
                    int index;
                    if (source == null) {
                        index = 0;
                        value = last + value;
                        position++;
                    } else {
                        index = 0;
                    }
                    while (true) {
                        bytes[index] = (byte) value;
                        // Exits once the byte at index last is written, before any further table
                        // read, so the table is read last times in all.
                        if (index == last) {
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        index++;
                        value += source[position];
                        position++;
                    }
                }
            });
            // The counters move once more after the listener is set, whatever happened above.
            int mod2 = scheduleState + 53;
            lookAheadState = mod2 % 128;
            if (mod2 % 2 != 0) {
                int i2 = 79 / 0;
            }
        } catch (Throwable th) {
            // Checked exceptions from the reflective lookups leave onViewCreated unwrapped, even
            // though its signature declares none.
            throw rethrowUnchecked(th);
        }
    }

    // Builds a text from the given characters, shifted, rotated and optionally reversed.
    private static void decodeShifted(int length, int offset, int shift, char[] chars, boolean reverse,
            java.lang.Object[] out) {
        try {
            // Callers must pass chars with at least length entries, because the loop reads
            // chars[index] for every index below length.
            int guard = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] decoded = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                cursor.current = chars[cursor.index];
                // Each output char starts as offset plus the input char; the helper then
                // transforms it.
                decoded[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char c = decoded[position];
                // keyIndex is read fresh for each character, so a change to it takes effect
                // between characters.
                int currentKey = keyIndex;
                char value;
                try {
                    java.lang.Object[] args = {(int) c, currentKey};
                    java.lang.Object method = ReflectionCache.methods.get(-168023571);
                    if (method == null) {
                        char c1 = (char) (TextUtils.indexOf("", '0') + 1490);
                        int i3 = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.loadClass(c1, i3,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2290);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(b, b1, (byte) -b1, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-168023571, method);
                    }
                    // The helper takes (int, int) and returns a Character, which is unboxed into
                    // value and written back over the same position.
                    value = (java.lang.Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = value;
                // As in decodeText, the loop never advances cursor.index itself. Only this
                // reflective call, which receives the cursor, moves it forward.
                try {
                    java.lang.Object[] args = {cursor, cursor};
                    java.lang.Object method = ReflectionCache.methods.get(-341534725);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (48485 - Color.argb(0, 0, 0, 0)),
                                TextUtils.getOffsetBefore("", 0) + 22, TextUtils.indexOf("", '0', 0, 0) + 2683);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(b, b1, (byte) (b1 + 1), name);
                        method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methods.put(-341534725, method);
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
            // Rotates left by shift. For length 5 and shift 2, copy[0..1] goes to positions 3 and
            // 4 and copy[2..4] goes to positions 0 to 2, so "abcde" becomes "cdeab". A shift of 0
            // or less leaves the order unchanged.
            if (shift > 0) {
                int sum = stateA + 25;
                stateB = sum % 128;
                int rem = sum % 2;
                cursor.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                // A copy is needed because both arraycopy calls write into decoded while reading
                // the original order.
                System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
            }
            // Reversal happens after the rotation. Swapping these two steps gives a different
            // result whenever shift is above 0.
            if (reverse) {
                int sum = stateB + 107;
                stateA = sum % 128;
                int rem = sum % 2;
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    // Position i takes the char from length - 1 - i, so for length 3 the order
                    // 0,1,2 becomes 2,1,0.
                    reversed[cursor.index] = decoded[length - cursor.index - 1];
                    try {
                        java.lang.Object[] args = {cursor, cursor};
                        java.lang.Object method = ReflectionCache.methods.get(-341534725);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass((char) (48486
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 22,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 2682);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(b, b1, (byte) (b1 + 1), name);
                            method = type.getMethod((String) name[0], java.lang.Object.class,
                                    java.lang.Object.class);
                            ReflectionCache.methods.put(-341534725, method);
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
                // The reversed array replaces decoded, so the string below is built from the
                // reversed order.
                decoded = reversed;
            }
            String s = new String(decoded);
            int sum = stateA + 77;
            stateB = sum % 128;
            int rem = sum % 2;
            out[0] = s;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Rebuilds the groups from nothing. Clearing first matters, because both loadData and
     * buildFacilityList only append, and without it every refresh would duplicate the groups.
     */
    private void refreshFacilities() {
        int guard = 2 % 2;
        int mod = scheduleState + 35;
        lookAheadState = mod % 128;
        int rem = mod % 2;
        this.mainFacilities.clear();
        // loadData always runs and installs a new adapter over mainFacilities. buildFacilityList
        // then pushes its extra group into that adapter.
        loadData();
        // The second group comes only from FacilitySession.facilityDtos(). An empty map leaves
        // just what loadData added.
        if (!FacilitySession.facilityDtos().isEmpty()) {
            int mod2 = scheduleState + 39;
            lookAheadState = mod2 % 128;
            int rem2 = mod2 % 2;
            buildFacilityList();
            if (rem2 != 0) {
                int i = 4 / 0;
            }
        }
        int mod3 = lookAheadState + 83;
        scheduleState = mod3 % 128;
        if (mod3 % 2 == 0) {
            int i2 = 13 / 0;
        }
    }

    /**
     * Collects FacilityListDTO values, turns them into Facility objects, may add the "my facility"
     * group, and creates the adapter. An Exception during collection keeps the values gathered so
     * far; the later steps run anyway.
     */
    private void loadData() {
        int guard = 2 % 2;
        try {
            // A new list on each call, so values from an earlier load never carry over.
            this.tempNames = new ArrayList<>();
            AbstractMap facilityListDtos = FacilitySession.facilityListDtos();
            // The session and cache branch runs only when this check on the application context
            // returns the ArtificialStackFrames constant. Otherwise the map read on the line above
            // is used as it is.
            if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{getActivity().getApplicationContext()},
                    1022672747, -1022672744, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
                // A non-empty session map is used as it is. The cache is opened only to fill an
                // empty map.
                if (FacilitySession.facilityListDtos().size() != 0) {
                    facilityListDtos = FacilitySession.facilityListDtos();
                } else {
                    new ArrayList<>();
                    Context applicationContext = getActivity().getApplicationContext();
                    Boolean bool = Boolean.FALSE;
                    // Opened on the application context with Boolean.FALSE, and closed right after
                    // its list is read.
                    getCount cache = new getCount(applicationContext, bool);
                    this.facilityCache = cache;
                    // The list comes through getCount.ArtificialStackFrames, with the cache's
                    // identity hash code as the fourth argument.
                    List list = (List) getCount.ArtificialStackFrames(new java.lang.Object[]{cache}, -976604286, 976604288,
                            ((Integer) Class.forName("java.lang.System")
                            .getMethod("identityHashCode", java.lang.Object.class).invoke(null, cache)).intValue());
                    facilityCache.close();
                    // i <= size - 1 is the same bound as i < size, so an empty list runs no
                    // iterations.
                    for (int i = 0; i <= list.size() - 1; i++) {
                        FacilityListDTO facilityListDTO2 = new FacilityListDTO();
                        // Entries filled from the cache get priority 0, the facility number as
                        // their contract id, and a decoded description.
                        facilityListDTO2.setPriority(0);
                        facilityListDTO2.setCntrctId(((Facility) list.get(i)).getFacilityNo());
                        int length = ExpandableListView.getPackedPositionGroup(0L) + 7;
                        int windowTouchSlop = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1688;
                        int maximumDrawingCacheSize = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
                        char[] cArr2 = {};
                        java.lang.Object[] objArr2 = new java.lang.Object[1];
                        decodeShifted(length, windowTouchSlop, maximumDrawingCacheSize, cArr2, true, objArr2);
                        facilityListDTO2.setPrpslTypDsc(((String) objArr2[0]).intern());
                        // Keyed by the contract id as text, so two facilities with the same number
                        // keep only the last entry.
                        FacilitySession.facilityListDtos().put(String.valueOf(facilityListDTO2.getCntrctId()),
                                facilityListDTO2);
                    }
                }
            }
            // Copies the map's values into tempNames in the order of its key set, which is the
            // order convertDtos and the adapter will see.
            Iterator iterator = facilityListDtos.keySet().iterator();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                this.tempNames.add(facilityListDtos.get(key));
            }
        } catch (Exception e) {
            // a failed load keeps whatever was collected so far
        }
        // Goes through dispatch to convertDtos with tempNames as its only argument, producing one
        // Facility per DTO.
        this.facilities = (List) dispatch(new java.lang.Object[]{this.tempNames}, 1679844382, -1679844381,
                (int) System.currentTimeMillis());
        // An AtomicBoolean is used because a lambda cannot assign a local boolean, and the flag
        // must outlive the forEach.
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        // Looks for a group whose type equals a decoded text; the text compared depends on the
        // counter parity. When called from refreshFacilities, mainFacilities has just been
        // cleared, so the loop finds nothing and the flag stays false.
        this.mainFacilities.forEach(mainFacility -> {
            int mod = 2 % 2;
            int mod2 = scheduleState + 21;
            lookAheadState = mod2 % 128;
            if (mod2 % 2 != 0) {
                String fccType = mainFacility.getFccType();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int length = 69 >>> (zoomControlsTimeout < 1L ? -1 : zoomControlsTimeout == 1L ? 0 : 1);
                int offsetAfter = 21074 - TextUtils.getOffsetAfter("", 1);
                int combineMeasuredStates = 108 >>> View.combineMeasuredStates(1, 1);
                char[] cArr = {};
                java.lang.Object[] objArr = new java.lang.Object[1];
                decodeShifted(length, offsetAfter, combineMeasuredStates, cArr, false, objArr);
                if (fccType.equals(((String) objArr[0]).intern())) {
                    atomicBoolean.set(true);
                }
            } else {
                String fccType = mainFacility.getFccType();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int length = 17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                int offsetAfter = 1482 - TextUtils.getOffsetAfter("", 0);
                int combineMeasuredStates = 10 - View.combineMeasuredStates(0, 0);
                char[] cArr = {};
                java.lang.Object[] objArr = new java.lang.Object[1];
                decodeShifted(length, offsetAfter, combineMeasuredStates, cArr, false, objArr);
                if (fccType.equals(((String) objArr[0]).intern())) {
                    atomicBoolean.set(true);
                }
            }
            int mod3 = lookAheadState + 91;
            scheduleState = mod3 % 128;
            if (mod3 % 2 == 0) {
                int i2 = 28 / 0;
            }
        });
        // The "my facility" group is added only if the converted list exists, has at least one
        // entry, and no group of that type was found.
        List<Facility> list2 = this.facilities;
        if (list2 != null) {
            int mod4 = scheduleState + 27;
            lookAheadState = mod4 % 128;
            if (mod4 % 2 != 0) {
                list2.size();
                throw null;
            }
            if (list2.size() > 0) {
                int mod5 = lookAheadState + 97;
                scheduleState = mod5 % 128;
                int rem = mod5 % 2;
                if (!atomicBoolean.get()) {
                    // The whole converted list becomes one child entry, marked as the user's own
                    // by setMyFacility(true).
                    FacilityInfo facilityInfo = new FacilityInfo(this.facilities);
                    int length = TextUtils.lastIndexOf("", '0') + 17;
                    int offset = Drawable.resolveOpacity(0, 0) + 1482;
                    int shift = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10;
                    char[] cArr = {};
                    java.lang.Object[] objArr = new java.lang.Object[1];
                    decodeShifted(length, offset, shift, cArr, false, objArr);
                    MainFacility mainFacility = new MainFacility(((String) objArr[0]).intern());
                    facilityInfo.setMyFacility(true);
                    List<FacilityInfo> arrayList2 = new ArrayList<>();
                    arrayList2.add(facilityInfo);
                    mainFacility.setChildItemList(arrayList2);
                    // Appended to the live list, so the adapter created next shows it at once.
                    this.mainFacilities.add(mainFacility);
                }
            }
        }
        // The adapter gets the same mainFacilities object, so a later group from buildFacilityList
        // reaches it through setParentList.
        FacilityAdapter adapterOptions = new FacilityAdapter(getActivity().getApplicationContext(),
                this.mainFacilities, getActivity().getSupportFragmentManager());
        this.adapter = adapterOptions;
        RecyclerView recyclerView2 = this.recyclerView;
        // Before onViewCreated stores the RecyclerView, the adapter is kept but not attached. The
        // next setAdapter call, such as the one in publishResults, attaches one.
        if (recyclerView2 != null) {
            int mod6 = lookAheadState + 3;
            scheduleState = mod6 % 128;
            int rem = mod6 % 2;
            recyclerView2.setAdapter(adapterOptions);
        }
    }

    // Decodes a slice of the key characters as described by the int and byte arrays.
    private static void decodeStringWithKey(boolean z, int[] iArr, byte[] bArr, java.lang.Object[] objArr) {
        try {
            int guard = 2 % 2;
            IndexCursor cursor = new IndexCursor();
            // The int array holds, in order, the start in keyChars, the slice length, a value
            // subtracted from each char at the end, and a left-rotation count.
            int start = iArr[0];
            int length = iArr[1];
            int offset = iArr[2];
            int copyIndex = iArr[3];
            // When keyChars is set, every char is first passed through a one-argument helper, and
            // the slice is then taken from the transformed copy.
            char[] dup = keyChars;
            if (dup != null) {
                int mod = stateA + 111;
                stateB = mod % 128;
                int rem = mod % 2;
                int length2 = dup.length;
                char[] decrypted = new char[length2];
                for (int i = 0; i < length2; i++) {
                    char c = dup[i];
                    char value;
                    try {
                        java.lang.Object[] args = {(int) c};
                        java.lang.Object obj = ReflectionCache.methods.get(-852982148);
                        if (obj == null) {
                            Class cls = (Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 21,
                                    AndroidCharacter.getMirror('0') + 478);
                            byte b = (byte) 0;
                            byte b2 = (byte) (b - 1);
                            java.lang.Object[] objArr3 = new java.lang.Object[1];
                            decodeBytes(b, b2, (byte) (b2 & 0xe), objArr3);
                            obj = cls.getMethod((String) objArr3[0], int.class);
                            ReflectionCache.methods.put(-852982148, obj);
                        }
                        value = (java.lang.Character) ((Method) obj).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decrypted[i] = value;
                }
                dup = decrypted;
            }
            char[] buffer = new char[length];
            // Takes length chars starting at start. start + length must not exceed the key array
            // length, or arraycopy throws.
            System.arraycopy(dup, start, buffer, 0, length);
            // With a flag array, each char is transformed by one of two helpers, chosen by whether
            // its flag is 1. Each helper also receives the previous output char, so every result
            // depends on the one before it.
            if (bArr != null) {
                char[] decrypted2 = new char[length];
                cursor.index = 0;
                // The first char is paired with '\0', because there is no previous output yet.
                char prev = '\0';
                while (cursor.index < length) {
                    int mod = stateA + 45;
                    stateB = mod % 128;
                    int position = cursor.index;
                    char current = buffer[cursor.index];
                    char value;
                    if (bArr[cursor.index] == 1) {
                        try {
                            java.lang.Object[] args = {(int) current, (int) prev};
                            java.lang.Object obj2 = ReflectionCache.methods.get(1262578311);
                            if (obj2 == null) {
                                Class cls2 = (Class) ReflectionCache.loadClass((char) (50024
                                        - View.MeasureSpec.getMode(0)), Color.green(0) + 22,
                                        2748 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte b3 = (byte) 0;
                                byte b4 = (byte) (b3 - 1);
                                java.lang.Object[] objArr5 = new java.lang.Object[1];
                                decodeBytes(b3, b4, (byte) (b4 & 0xb), objArr5);
                                obj2 = cls2.getMethod((String) objArr5[0], int.class, int.class);
                                ReflectionCache.methods.put(1262578311, obj2);
                            }
                            value = (java.lang.Character) ((Method) obj2).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        try {
                            java.lang.Object[] args = {(int) current, (int) prev};
                            java.lang.Object obj3 = ReflectionCache.methods.get(607795277);
                            if (obj3 == null) {
                                char red = (char) Color.red(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float length5 = PointF.length(0.0F, 0.0F);
                                Class cls3 = (Class) ReflectionCache.loadClass(red,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21,
                                        (length5 > 0.0F ? 1 : length5 == 0.0F ? 0 : -1) + 2792);
                                byte b5 = (byte) 0;
                                byte b6 = (byte) (b5 - 1);
                                java.lang.Object[] objArr7 = new java.lang.Object[1];
                                decodeBytes(b5, b6, (byte) (b6 & 0xa), objArr7);
                                obj3 = cls3.getMethod((String) objArr7[0], int.class, int.class);
                                ReflectionCache.methods.put(607795277, obj3);
                            }
                            value = (java.lang.Character) ((Method) obj3).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    decrypted2[position] = value;
                    // The char just written becomes the partner for the next position. Changing
                    // the order of this line and the write above would pair each char with the
                    // wrong neighbour.
                    prev = decrypted2[cursor.index];
                    try {
                        java.lang.Object[] args = {cursor, cursor};
                        java.lang.Object obj4 = ReflectionCache.methods.get(1035033698);
                        if (obj4 == null) {
                            obj4 = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                    >> 8), 21 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    259 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.methods.put(1035033698, obj4);
                        }
                        ((Method) obj4).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                buffer = decrypted2;
            }
            // Rotates left by copyIndex. For length 4 and copyIndex 1, "abcd" becomes "bcda"; a
            // count of 0 or less leaves the order unchanged.
            if (copyIndex > 0) {
                char[] copy = new char[length];
                System.arraycopy(buffer, 0, copy, 0, length);
                int fillLength = length - copyIndex;
                System.arraycopy(copy, 0, buffer, fillLength, copyIndex);
                System.arraycopy(copy, copyIndex, buffer, 0, fillLength);
            }
            // Reversal follows the rotation, so the two steps must stay in this order to keep the
            // same result.
            if (z) {
                int mod3 = stateB + 79;
                stateA = mod3 % 128;
                char[] decrypted3 = new char[length];
                if (mod3 % 2 != 0) {
                    cursor.index = 1;
                } else {
                    cursor.index = 0;
                }
                while (cursor.index < length) {
                    int mod4 = stateA + 9;
                    stateB = mod4 % 128;
                    int rem2 = mod4 % 2;
                    decrypted3[cursor.index] = buffer[length - cursor.index - 1];
                    cursor.index++;
                }
                buffer = decrypted3;
            }
            // Subtracts iArr[2] from each char. For example, with a value of 3, 'd' becomes 'a'; a
            // value of 0 or less skips the step.
            if (offset > 0) {
                for (cursor.index = 0; cursor.index < length; cursor.index++) {
                    buffer[cursor.index] = (char) (buffer[cursor.index] - iArr[2]);
                }
            }
            // The finished slice is returned through objArr[0]; callers intern it.
            objArr[0] = new String(buffer);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Removes repeats in place and returns the same list object. For ["b", "a", "b"], the list
     * ends with two entries, "a" and "b", in the HashSet's iteration order, which need not be the
     * input order.
     */
    public static ArrayList<String> removeDuplicates(ArrayList<String> arrayList) {
        int guard = 2 % 2;
        Set hashSet = new HashSet<>();
        hashSet.addAll(arrayList);
        // The argument is cleared and refilled, so any other reference to this list also sees the
        // deduplicated content.
        arrayList.clear();
        arrayList.addAll(hashSet);
        int mod = lookAheadState + 59;
        scheduleState = mod % 128;
        if (mod % 2 == 0) {
            throw null;
        }
        return arrayList;
    }

    /**
     * Reached through dispatch with one ArrayList of FacilityListDTO in objArr[0]. It returns a
     * new list with one Facility per DTO, in the same order.
     */
    private static java.lang.Object convertDtos(java.lang.Object[] objArr) {
        ArrayList arrayList = (ArrayList) objArr[0];
        int rem = 2 % 2;
        ArrayList arrayList2 = new ArrayList();
        int sum = scheduleState + 95;
        lookAheadState = sum % 128;
        if (sum % 2 != 0) {
            int rem2 = 5 % 4;
        }
        // An empty input returns an empty list. An element that is not a FacilityListDTO throws
        // ClassCastException.
        for (int i = 0; i < arrayList.size(); i++) {
            FacilityListDTO facilityListDTO = (FacilityListDTO) arrayList.get(i);
            long cstmrIntrstRt = facilityListDTO.getCstmrIntrstRt();
            ArrayList arrayList3 = arrayList2;
            // Each Facility gets one FacilityDetail whose four fields are the DTO's values turned
            // into text by String.valueOf, so a rate of 12 is stored as "12". The description,
            // getSmPayAmnt and contract id are passed as they are.
            arrayList3.add(new Facility(Arrays.asList(new FacilityDetail(String.valueOf(cstmrIntrstRt), String.valueOf(facilityListDTO.getCstmrPnltyRt()), String.valueOf(facilityListDTO.getFnlMtrtyDt()), String.valueOf(facilityListDTO.getCntrctOrgUnitCd()))), facilityListDTO.getPrpslTypDsc(), facilityListDTO.getSmPayAmnt(), facilityListDTO.getCntrctId()));
        }
        return arrayList2;
    }

    /**
     * Builds a new filter on every call, capturing the adapter and group list as they are now. A
     * filter made before loadData therefore holds a null adapter.
     */
    @Override
    public Filter getFilter() {
        int guard = 2 % 2;
        FacilityFilter filter = new FacilityFilter(getContext(), this.adapter, this.mainFacilities);
        int mod = lookAheadState + 119;
        scheduleState = mod % 128;
        if (mod % 2 == 0) {
            throw null;
        }
        return filter;
    }

    /**
     * Maps a status code to a display label. Codes 2, 3, 4, 8 and 10 each have their own text.
     * Code 0 or code 1, depending on the parity of the counter sum, takes the first branch. Any
     * other code falls through to the last decodeStringWithKey call.
     */
    private static String labelFor(short s) {
        int mod = (2 % 2) + lookAheadState + 93;
        int next = mod % 128;
        scheduleState = next;
        java.lang.Object label;
        // When the sum is even, only s == 0 reaches the else branch at the bottom; when it is odd,
        // only s == 1 does.
        if (mod % 2 == 0 ? s != 0 : s != 1) {
            // Code 2 returns at once, before the counters are updated the way the later codes
            // update them.
            if (s == 2) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int length = 12 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1558;
                int shift = TextUtils.getCapsMode("", 0, 0) + 2;
                char[] cArr = {};
                java.lang.Object[] objArr = new java.lang.Object[1];
                decodeShifted(length, offset, shift, cArr, true, objArr);
                return ((String) objArr[0]).intern();
            }
            next += 55;
            int state = next % 128;
            lookAheadState = state;
            int rem = next % 2;
            // Codes 3 and 4 build their labels with decodeShifted and reversal; code 8 uses
            // decodeShifted without reversal.
            if (s != 3) {
                int sum = state + 25;
                scheduleState = sum % 128;
                int rem2 = sum % 2;
                if (s != 4) {
                    if (s != 8) {
                        // Code 10 and the fallback both use decodeStringWithKey with reversal;
                        // only the fallback passes a flag array.
                        if (s != 10) {
                            state += 27;
                            scheduleState = state % 128;
                            int rem3 = state % 2;
                            int[] iArr = {};
                            byte[] bArr = {0};
                            java.lang.Object[] objArr = new java.lang.Object[1];
                            decodeStringWithKey(true, iArr, bArr, objArr);
                            return ((String) objArr[0]).intern();
                        }
                        int[] iArr = {};
                        byte[] bArr = {};
                        java.lang.Object[] objArr = new java.lang.Object[1];
                        decodeStringWithKey(true, iArr, bArr, objArr);
                        label = objArr[0];
                    } else {
                        int length = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int offset = 1702 - ImageFormat.getBitsPerPixel(0);
                        int shift = 1 - MotionEvent.axisFromString("");
                        char[] cArr = {};
                        java.lang.Object[] objArr = new java.lang.Object[1];
                        decodeShifted(length, offset, shift, cArr, false, objArr);
                        label = objArr[0];
                    }
                } else {
                    int length = 12 - Color.green(0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int offset = 1564 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int shift = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3;
                    char[] cArr = {};
                    java.lang.Object[] objArr = new java.lang.Object[1];
                    decodeShifted(length, offset, shift, cArr, true, objArr);
                    label = objArr[0];
                }
            } else {
                int length = Color.red(0) + 4;
                int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1681;
                int shift = 2 - KeyEvent.normalizeMetaState(0);
                char[] cArr = {};
                java.lang.Object[] objArr = new java.lang.Object[1];
                decodeShifted(length, offset, shift, cArr, true, objArr);
                label = objArr[0];
            }
        } else {
            int length = TextUtils.indexOf("", '0') + 5;
            int offset = View.getDefaultSize(0, 0) + 1674;
            int shift = 1 - TextUtils.lastIndexOf("", '0', 0, 0);
            char[] cArr = {};
            java.lang.Object[] objArr = new java.lang.Object[1];
            decodeShifted(length, offset, shift, cArr, true, objArr);
            label = objArr[0];
        }
        // Labels are interned, so equal labels share one String instance.
        return ((String) label).intern();
    }

    /**
     * Called when the facilities change. It reruns the full rebuild, clearing the groups,
     * reloading them, and replacing the adapter.
     */
    @Override
    public final void onFacilitiesChanged() {
        int mod = (2 % 2) + lookAheadState + 43;
        scheduleState = mod % 128;
        int rem = mod % 2;
        refreshFacilities();
        if (rem == 0) {
            throw null;
        }
    }

    /**
     * Adds a group built from the session's FacilityDTO map, unless a group of the decoded type is
     * already present. It then gives the updated groups to the current adapter.
     */
    private void buildFacilityList() {
        int guard = 2 % 2;
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        // Sets the flag if any existing group already has this type, so the group is not added
        // twice.
        this.mainFacilities.forEach(mainFacility -> {
            int mod = 2 % 2;
            String fccType = mainFacility.getFccType();
            int maxKeyCode = (KeyEvent.getMaxKeyCode() >> 16) + 17;
            int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L) + 1503;
            int combineMeasuredStates = View.combineMeasuredStates(0, 0) + 8;
            char[] cArr = {};
            java.lang.Object[] objArr = new java.lang.Object[1];
            decodeShifted(maxKeyCode, packedPositionGroup, combineMeasuredStates, cArr, false, objArr);
            if (fccType.equals(((String) objArr[0]).intern())) {
                int mod2 = scheduleState + 109;
                lookAheadState = mod2 % 128;
                int rem = mod2 % 2;
                atomicBoolean.set(true);
            }
            int mod3 = lookAheadState + 23;
            scheduleState = mod3 % 128;
            int rem2 = mod3 % 2;
        });
        if (!atomicBoolean.get()) {
            AbstractMap facilityDtos = FacilitySession.facilityDtos();
            List<Facility> arrayList = new ArrayList<>();
            // An empty map adds nothing and leaves the adapter untouched.
            if (facilityDtos.size() != 0) {
                for (FacilityDTO facilityDTO : (Collection<FacilityDTO>) facilityDtos.values()) {
                    String branchName = facilityDTO.getBranchName();
                    long cptldbtamnt = facilityDTO.getCptldbtamnt();
                    long intrstdbtamnt = facilityDTO.getIntrstdbtamnt();
                    long pnltydbtamnt = facilityDTO.getPnltydbtamnt();
                    long totaldbtamnt = facilityDTO.getTotaldbtamnt();
                    // Each DTO becomes one Facility with a single FacilityDetail. That detail
                    // holds the branch name and the four amounts from the DTO.
                    List asList = Arrays.asList(new FacilityDetail[]{new FacilityDetail(branchName, cptldbtamnt,
                            intrstdbtamnt, pnltydbtamnt, totaldbtamnt)});
                    String prpsltypdsc = facilityDTO.getPrpsltypdsc();
                    long cntrctid = facilityDTO.getCntrctid();
                    String cstmrname = facilityDTO.getCstmrname();
                    // The numeric status from getFcltysts goes through labelFor, so the Facility
                    // stores a text label instead of the code.
                    String status = labelFor(facilityDTO.getFcltysts());
                    arrayList.add(new Facility(asList, prpsltypdsc, cntrctid, cstmrname, status));
                }
                // All converted entries become one child entry under a single group.
                FacilityInfo facilityInfo = new FacilityInfo(arrayList);
                int length = 17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                int offset = 1503 - TextUtils.indexOf("", "");
                int shift = ExpandableListView.getPackedPositionGroup(0L) + 8;
                char[] cArr = {};
                java.lang.Object[] objArr = new java.lang.Object[1];
                decodeShifted(length, offset, shift, cArr, false, objArr);
                MainFacility mainFacility = new MainFacility(((String) objArr[0]).intern());
                // Marked false, unlike the group from loadData, which is marked true.
                facilityInfo.setMyFacility(false);
                List<FacilityInfo> arrayList2 = new ArrayList<>();
                arrayList2.add(facilityInfo);
                mainFacility.setChildItemList(arrayList2);
                if (!atomicBoolean.get()) {
                    int mod2 = scheduleState + 109;
                    lookAheadState = mod2 % 128;
                    if (mod2 % 2 != 0) {
                        this.mainFacilities.add(mainFacility);
                        throw null;
                    }
                    // Appended to the same live list the adapter holds.
                    this.mainFacilities.add(mainFacility);
                }
                // If loadData did not store an adapter, the group is kept in the list, and the
                // next adapter built over it will show it.
                FacilityAdapter disconnectedBufferOptions = this.adapter;
                if (disconnectedBufferOptions != null) {
                    int mod3 = scheduleState + 71;
                    lookAheadState = mod3 % 128;
                    int rem = mod3 % 2;
                    // Passes the whole updated list, with true as the second argument, so the
                    // adapter takes the new group.
                    disconnectedBufferOptions.setParentList(this.mainFacilities, true);
                }
            }
        }
    }

    /**
     * Handles only result code 6; any other code just calls super. The request code is not
     * checked, so any request that returns code 6 triggers a search.
     */
    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        int mod = (2 % 2) + scheduleState + 1;
        lookAheadState = mod % 128;
        int rem = mod % 2;
        super.onActivityResult(i, i2, intent);
        if (i2 == 6) {
            int[] iArr = {};
            byte[] bArr = {};
            java.lang.Object[] objArr = new java.lang.Object[1];
            decodeStringWithKey(false, iArr, bArr, objArr);
            // Reads the search text from the intent under a decoded key, then runs the search with
            // it.
            applySearch(intent.getStringExtra(((String) objArr[0]).intern()));
            int mod2 = scheduleState + 17;
            lookAheadState = mod2 % 128;
            int rem2 = mod2 % 2;
        }
    }

    /**
     * Calls super first, then hands the EC2Algorithm host null in the slot where onViewCreated
     * passed this fragment.
     */
    @Override
    public void onDestroy() {
        try {
            int mod = (2 % 2) + scheduleState + 17;
            lookAheadState = mod % 128;
            int rem = mod % 2;
            super.onDestroy();
            FragmentActivity activity = getActivity();
            if (activity instanceof EC2Algorithm) {
                int mod2 = scheduleState + 111;
                lookAheadState = mod2 % 128;
                int rem2 = mod2 % 2;
                EC2Algorithm.dispatch(new java.lang.Object[]{(EC2Algorithm) activity, null}, -440510187, 440510188,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.screen_host_key)
                        .substring(0, 8).length() - 1046814210);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Called from the static block. It fixes keyChars and keyIndex before any decode helper can
     * use them.
     */
    static void initKeyData() {
        keyChars = new char[0];
        keyIndex = 550981470;
    }

    /**
     * Same dispatch call that loadData makes, returning the converted Facility list.
     */
    private static List<Facility> toFacilities(ArrayList arrayList) {
        return (List) dispatch(new java.lang.Object[]{arrayList}, 1679844382, -1679844381, (int) System.currentTimeMillis());
    }

    /**
     * Through dispatch to getRecyclerView, so it returns null before onViewCreated has run.
     */
    static RecyclerView recyclerViewOf(LocaleListCompatWrapper wrapper) {
        return (RecyclerView) dispatch(new java.lang.Object[]{wrapper}, -394298485, 394298485,
                (int) System.currentTimeMillis());
    }

    /**
     * Through dispatch to setAdapterOptions. It stores the adapter and returns it, but does not
     * attach it to the list.
     */
    static FacilityAdapter setAdapterOf(LocaleListCompatWrapper wrapper, FacilityAdapter options) {
        return (FacilityAdapter) dispatch(new java.lang.Object[]{wrapper, options}, -1814596583,
                1814596585, (int) System.currentTimeMillis());
    }

    /**
     * Writes b * 2 + 1 bytes, starting at i2 + 97. Each later byte subtracts the next table entry,
     * read from index i + 5 onward, because offset is increased before each read.
     */
    private static void decodeBytes(byte b, int i, int i2, java.lang.Object[] objArr) {
        int last = b * 2;
        byte[] bArr = obfuscatedBytes;
        int offset = i + 4;
        int value = i2 + 97;
        byte[] decoded = new byte[last + 1];
        int index;
        if (bArr == null) {
            index = 0;
            value = -offset + last;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            int next = index + 1;
            // The check comes before the table read, so the final byte never causes an extra read.
            if (index == last) {
                objArr[0] = new String(decoded, 0);
                return;
            }
            offset++;
            byte delta = bArr[offset];
            index = next;
            value = -delta + value;
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping it. Because the cast to T is
     * unchecked, the compiler lets a checked exception pass. The RuntimeException return type lets
     * callers write throw rethrowUnchecked(t), so the compiler treats that path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * An inner class, so each filter is tied to the fragment that created it and reaches its
     * private lists through the static accessors.
     */
    final class FacilityFilter extends Filter {
        private static final byte[] obfuscatedBytes = new byte[0];
        private static final int obfuscatedKey;
        private static int stateA;
        private static int stateB;
        private static int pageIndex;
        private static int keyIndex;
        private static char[] keyChars;
        private static boolean useForward;
        private static int seedValue;
        private static boolean useReverse;
        /**
         * The fragment that created this filter. publishResults writes that fragment's filtered
         * list and swaps its adapter.
         */
        private LocaleListCompatWrapper owner;
        /**
         * Reused across searches. It is cleared at the start of each performFiltering, and
         * FilterResults.values points at this same list, not a copy.
         */
        private final List<MainFacility> matches;
        /**
         * The fragment's live group list, so a search covers groups added after the filter was
         * made.
         */
        private final List<MainFacility> sourceList;
        private final FacilityAdapter adapterOptions;
        private Context context;

        static {
            // Sets up the filter's own counters and the flags that decide which index array
            // decodeChars reads.
            obfuscatedKey = 110;
            stateA = 0;
            stateB = 1;
            pageIndex = 0;
            keyIndex = 1;
            keyChars = new char[]{};
            useForward = true;
            seedValue = 1738971217;
            useReverse = true;
        }

        // Reads key characters in reverse order through one of the three index arrays.
        private static void decodeChars(int seed, byte[] key, char[] data, int[] less, java.lang.Object[] ref) {
            try {
                int guard = 2 % 2;
                CharCursor helper = new CharCursor();
                // When the key array exists, every char is first transformed by a one-argument
                // helper, and the index reads below use the transformed copy.
                char[] source = keyChars;
                if (source != null) {
                    int length = source.length;
                    char[] decoded = new char[length];
                    int mod = stateB + 13;
                    stateA = mod % 128;
                    int rem = mod % 2;
                    for (int i = 0; i < length; i++) {
                        char current = source[i];
                        char value;
                        try {
                            java.lang.Object[] args = {(int) current};
                            java.lang.Object invoked = ReflectionCache.methods.get(-2130957780);
                            if (invoked == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                char c1 = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 36620);
                                int i5 = 34 - Color.alpha(0);
                                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionCache.loadClass(c1, i5,
                                        2378 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1));
                                byte b = (byte) 1;
                                byte b1 = (byte) -b;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeBytes(b, b1, (byte) (b1 + 1), name);
                                invoked = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-2130957780, invoked);
                            }
                            value = (java.lang.Character) ((Method) invoked).invoke(null, args);
                        } catch (Throwable err) {
                            Throwable cause = err.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw err;
                        }
                        decoded[i] = value;
                    }
                    source = decoded;
                }
                // seedValue goes through a reflective helper, and the int it returns is subtracted
                // from every output char.
                int currentSeed = seedValue;
                int shift;
                try {
                    java.lang.Object[] args = {currentSeed};
                    java.lang.Object invoked = ReflectionCache.methods.get(-852684238);
                    if (invoked == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                21 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                View.resolveSizeAndState(0, 0, 0) + 526);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(b, b1, (byte) (b1 + 1), name);
                        invoked = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-852684238, invoked);
                    }
                    shift = (Integer) ((Method) invoked).invoke(null, args);
                } catch (Throwable err) {
                    Throwable cause = err.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw err;
                }
                // Output position i takes the char at key[len - 1 - i] + seed, minus the shift. So
                // the key array is read back to front: with key {2, 0} and seed 1, position 0
                // reads source[1] and position 1 reads source[3].
                if (useForward) {
                    helper.length = key.length;
                    char[] result = new char[helper.length];
                    helper.index = 0;
                    while (helper.index < helper.length) {
                        result[helper.index] = (char) (source[key[helper.length - 1 - helper.index] + seed] - shift);
                        try {
                            java.lang.Object[] args = {helper, helper};
                            java.lang.Object invoked = ReflectionCache.methods.get(1166701957);
                            if (invoked == null) {
                                invoked = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop()
                                        >> 8), (ViewConfiguration.getFadingEdgeLength() >> 16) + 40,
                                        3402 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methods.put(1166701957, invoked);
                            }
                            ((Method) invoked).invoke(null, args);
                        } catch (Throwable err) {
                            Throwable cause = err.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw err;
                        }
                    }
                    ref[0] = new String(result);
                    return;
                }
                // Same back-to-front walk over the char array data, except that seed is subtracted
                // from each index instead of added.
                if (useReverse) {
                    helper.length = data.length;
                    char[] result = new char[helper.length];
                    helper.index = 0;
                    while (helper.index < helper.length) {
                        result[helper.index] = (char) (source[data[helper.length - 1 - helper.index] - seed] - shift);
                        try {
                            java.lang.Object[] args = {helper, helper};
                            java.lang.Object invoked = ReflectionCache.methods.get(1166701957);
                            if (invoked == null) {
                                invoked = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myTid() >> 22),
                                        40 - Color.blue(0), TextUtils.lastIndexOf("", '0') + 3403))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methods.put(1166701957, invoked);
                            }
                            ((Method) invoked).invoke(null, args);
                        } catch (Throwable err) {
                            Throwable cause = err.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw err;
                        }
                    }
                    ref[0] = new String(result);
                    return;
                }
                // The last case reads the int array less in the same way. Unlike the two branches
                // above, it advances its own index.
                helper.length = less.length;
                char[] result = new char[helper.length];
                helper.index = 0;
                while (helper.index < helper.length) {
                    int next = stateA + 111;
                    stateB = next % 128;
                    int rem = next % 2;
                    result[helper.index] = (char) (source[less[helper.length - 1 - helper.index] - seed] - shift);
                    helper.index++;
                    int mod = stateA + 45;
                    stateB = mod % 128;
                    int rem2 = mod % 2;
                }
                ref[0] = new String(result);
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        /**
         * The adapter and list are stored as given, not copied. The owner reference is taken from
         * the enclosing fragment.
         */
        public FacilityFilter(Context context, FacilityAdapter adapterOptions, List<MainFacility> sourceList) {
            owner = LocaleListCompatWrapper.this;
            this.adapterOptions = adapterOptions;
            this.sourceList = sourceList;
            this.matches = new ArrayList<>();
            this.context = context;
        }

        /**
         * Runs on the filter's worker thread. An empty query returns every group; any other query
         * keeps the groups whose type contains the query.
         */
        @Override
        protected final FilterResults performFiltering(CharSequence charSequence) {
            int guard = 2 % 2;
            // Clears the reused list first, so matches from an earlier search never mix with this
            // one.
            this.matches.clear();
            FilterResults filterResults = new FilterResults();
            // An empty query copies the whole source list, so clearing the search field shows
            // every group again.
            if (charSequence.length() == 0) {
                int mod = keyIndex + 75;
                pageIndex = mod % 128;
                int rem = mod % 2;
                this.matches.addAll(this.sourceList);
                int mod3 = keyIndex + 39;
                pageIndex = mod3 % 128;
                int rem3 = mod3 % 2;
            } else {
                // The query is lowercased and trimmed, but the type is compared as stored, so a
                // match needs the stored type to contain the lowercased query. For example, "  Car
                // " becomes "car".
                String trim = charSequence.toString().toLowerCase().trim();
                Iterator<MainFacility> iterator = this.sourceList.iterator();
                while (iterator.hasNext()) {
                    int mod2 = keyIndex + 99;
                    pageIndex = mod2 % 128;
                    if (mod2 % 2 != 0) {
                        iterator.next().getFccType().contains(trim);
                        throw null;
                    }
                    MainFacility mainFacility = iterator.next();
                    // contains is a substring test, so "car" matches "car" and also "carloan".
                    if (mainFacility.getFccType().contains(trim)) {
                        this.matches.add(mainFacility);
                    }
                }
            }
            // The count is taken from the same list, so values and count always agree.
            filterResults.values = this.matches;
            filterResults.count = this.matches.size();
            return filterResults;
        }

        /**
         * Runs on the UI thread. It copies the matches into the owner's filtered list, picks the
         * list to show, swaps the adapter, and then redraws.
         */
        @Override
        protected final void publishResults(CharSequence charSequence, FilterResults filterResults) {
            int mod = (2 % 2) + pageIndex + 1;
            keyIndex = mod % 128;
            int rem = mod % 2;
            // Clears before adding, so the owner's list holds only this search's matches. The copy
            // also decouples it from the reused matches list.
            LocaleListCompatWrapper.filteredFacilitiesOf(owner).clear();
            LocaleListCompatWrapper.filteredFacilitiesOf(owner).addAll((ArrayList) filterResults.values);
            String text = charSequence.toString();
            int seed = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            byte[] key = {};
            java.lang.Object[] objArr = new java.lang.Object[1];
            decodeChars(seed, key, null, null, objArr);
            // A query equal to the decoded text shows all groups through a new adapter over
            // mainFacilities. Any other query shows only the filtered list.
            if (text.equals(((String) objArr[0]).intern())) {
                // The new adapter is stored through dispatch to setAdapterOptions, which does not
                // attach it; the line after the else attaches it.
                FacilityAdapter disconnectedBufferOptions = (FacilityAdapter) LocaleListCompatWrapper.dispatch(new java.lang.Object[]{owner, new FacilityAdapter(owner.getActivity().getApplicationContext(), LocaleListCompatWrapper.mainFacilitiesOf(owner), owner.getActivity().getSupportFragmentManager())}, -1814596583, 1814596585, (int) System.currentTimeMillis());
                int mod2 = pageIndex + 23;
                keyIndex = mod2 % 128;
                int rem2 = mod2 % 2;
            } else {
                // Built over the owner's filtered list, which was refilled just above, so the
                // adapter shows only this search's matches.
                FacilityAdapter disconnectedBufferOptions2 = (FacilityAdapter) LocaleListCompatWrapper.dispatch(new java.lang.Object[]{owner, new FacilityAdapter(owner.getActivity().getApplicationContext(), LocaleListCompatWrapper.filteredFacilitiesOf(owner), owner.getActivity().getSupportFragmentManager())}, -1814596583, 1814596585, (int) System.currentTimeMillis());
            }
            ((RecyclerView) LocaleListCompatWrapper.dispatch(new java.lang.Object[]{owner}, -394298485, 394298485, (int) System.currentTimeMillis())).setAdapter(LocaleListCompatWrapper.adapterOf(owner));
            ((RecyclerView) LocaleListCompatWrapper.dispatch(new java.lang.Object[]{owner}, -394298485, 394298485, (int) System.currentTimeMillis())).invalidate();
            // Called after setAdapter, so the notification reaches the adapter that was just
            // attached.
            LocaleListCompatWrapper.adapterOf(owner).notifyDataSetChanged();
        }

        /**
         * Writes 1 - b2 * 4 bytes, starting at 121 - b * 4. Each later byte subtracts the next
         * table entry; the first entry read is at index i + 5, because position is increased
         * before every read.
         */
        private static void decodeBytes(byte b, int i, byte b2, java.lang.Object[] objArr) {
            int value = 121 - b * 4;
            int scaled = b2 * 4;
            int position = i + 4;
            byte[] bArr = obfuscatedBytes;
            byte[] decoded = new byte[1 - scaled];
            int last = 0 - scaled;
            int index = -1;
            if (bArr == null) {
                value = -value + last;
                index = -1;
            }
            while (true) {
                position++;
                index++;
                decoded[index] = (byte) value;
                if (index == last) {
                    objArr[0] = new String(decoded, 0);
                    return;
                }
                value = -bArr[position] + value;
            }
        }
    }
}
