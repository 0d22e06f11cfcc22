/*
 * Fragment that collects an operator, a phone number, an account and a charge title, checks them,
 * and sends them as an InternetPackageDTO through RequestTask, then opens PackageConfirmFragment
 * when a successful command-803 reply arrives. onCreateView inflates the layout, binds the views,
 * fills the operator selector from the ServiceOrgInfoDTO argument and attaches the listeners, in
 * that order, because each step reads fields the step before it set. Much of the shared work goes
 * through dispatch, whose branch is picked by the sum of its first two integers. Every user-facing
 * literal is built at run time by the decode helpers from static tables and keys. Phone numbers
 * come from the user's own number, a contact pick or an input dialog, and onActivityResult routes
 * those results by request code and result code.
 */
package com.google.internal;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.provider.ContactsContract;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.dto.InternetPackageDTO;
import com.torlero.mobile.dto.ServiceOrgInfoDTO;
import com.torlero.mobile.dto.ServiceOrgInfoListDTO;
import com.torlero.mobile.dto.SituationDTO;
import com.roughike.swipeselector.OnSwipeItemSelectedListener;
import com.roughike.swipeselector.SwipeItem;
import com.roughike.swipeselector.SwipeSelectorOperator;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import com.torlero.mobile.R;

/**
 * Implements ResponseListener so that RequestTask can call onResponse or onError on this fragment
 * after submitRequest makes it the task's listener.
 */
public class Toolbar4 extends Fragment implements ResponseListener {
    /**
     * Byte table read by decodeBytes: each step adds the next entry to a running byte, starting at
     * an offset taken from the second argument.
     */
    private static final byte[] byteTable = {};
    /**
     * Only its lowest bit is used, as (byteSeed & 1), to build the decodeBytes arguments inside
     * decodeChars.
     */
    private static final int byteSeed;
    /**
     * decodeCountA and decodeCountB are moved by odd steps modulo 128 inside the decode helpers,
     * so their parity alternates; in decodeIndexed's byte path that parity picks between two index
     * formulas.
     */
    private static int decodeCountA;
    private static int decodeCountB;
    /**
     * flowCountA and flowCountB are a second counter pair that almost every method advances by odd
     * steps modulo 128. Several branches test their parity, including whether dispatch takes
     * product code 0 or 1 as the first operator, so the order of earlier calls can change those
     * branches.
     */
    private static int flowCountA;
    private static int flowCountB;
    /**
     * Source characters and key for decodeChars; a call reads the slice that starts at its second
     * argument, one entry for each output character.
     */
    private static char[] charTable;
    private static long charKey;
    /**
     * Source table and key for decodeIndexed: every call maps the table entry by entry into a new
     * array, and a reflective call turns the key into the value applied to each picked entry.
     */
    private static char[] indexedTable;
    private static int indexedKey;
    /**
     * Path flags for decodeIndexed. useByteIndices is set true in the static block and never
     * reassigned in this class, so decodeIndexed takes the byte-index path, and useCharIndices is
     * only read when that flag is false.
     */
    private static boolean useCharIndices;
    private static boolean useByteIndices;
    /**
     * The submit listener disables it through dispatch sum 0, and onResponse or onError enables it
     * again, so a second tap does nothing while a request is running.
     */
    private ActionButton submitButton;
    private ActionTextView contactButton;
    private ActionTextView phoneDialogButton;
    /**
     * Company code of the last product-code-2 entry that dispatch branch 4 saw; the submit
     * listener copies it into the DTO when the selected value matches the second case.
     */
    private short companyCodeTwo;
    private TextInputLayout phoneInputLayout;
    private PhoneEditText phoneEditText;
    private ActionTextView ownNumberButton;
    private ActionTextView chargeTitleError;
    /**
     * Holds three decoded titles that setupContent adds in a fixed order; the charge title
     * listener passes this list to TitleListActivity as a serializable extra.
     */
    private ArrayList<String> chargeTitles;
    /**
     * setupContent sets it to an empty DTO and replaces it with the serializable argument when
     * arguments exist; dispatch branch 4 reads its list to build the operator items.
     */
    private ServiceOrgInfoDTO serviceOrgInfo;
    private short companyCodeSix;
    private ActionTextView chargeTitleText;
    /**
     * A new task is created for each submit. Its listener is this fragment, which gets either
     * onResponse or onError.
     */
    private RequestTask requestTask;
    /**
     * submitRequest shows it and onResponse or onError dismisses it; the colour timer reaches it
     * through progressDialogOf.
     */
    private SweetAlertDialog progressDialog;
    private short companyCodeOne;
    /**
     * Set from outside through setAccountSource. validateInput checks its first method, and the
     * submit listener parses two of its values as longs through dispatch sum 2, so it must be set
     * before a submit.
     */
    private ArtificialStackFrames accountSource;
    /**
     * Package-private so that the submit listener can read the selected item directly; its items
     * are the shared swipeItems list.
     */
    SwipeSelectorOperator operatorSelector;
    /**
     * dispatch branch 5 creates it with target request code 2; onActivityResult dismisses it when
     * result code 7 comes back.
     */
    private PhoneInputDialog inputDialog;
    private LinearLayout headerLayout;
    /**
     * Step counter for the progress bar colour. The timer adds one on each tick and sets it to -1
     * when it finishes, so the next run starts at 0.
     */
    private int colorIndex;
    /**
     * dialogRequestCode and permissionRequestCode hold 2 and 3, the same values that dispatch
     * branch 5 and the contact listener pass as literals for the input dialog target and the
     * permission request.
     */
    private final int dialogRequestCode;
    private final int permissionRequestCode;
    /**
     * firstArgument, secondArgument and thirdArgument start empty. setupContent overwrites them
     * with the strings stored under decoded keys in the fragment arguments, and with null when a
     * key is missing.
     */
    private String firstArgument;
    private String secondArgument;
    private String thirdArgument;
    /**
     * One list for the fragment's whole life: dispatch branch 4 clears and refills it and hands
     * the same instance to the selector, and setupContent reads its first entry.
     */
    private ArrayList<SwipeItem> swipeItems;

    static {
        // Initial keys and tables for the decode helpers. The counters start at 0 and 1, so the
        // first parity tests always go the same way.
        byteSeed = 167;
        decodeCountA = 0;
        decodeCountB = 1;
        flowCountA = 0;
        flowCountB = 1;
        charTable = new char[]{};
        charKey = 2865235136808140092L;
        indexedTable = new char[]{};
        indexedKey = -540619183;
        useCharIndices = true;
        useByteIndices = true;
    }

    // Runs one of the helpers below, chosen by a value mixed from the three integers.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // The selector i5 reduces to i + i1. Checking every bit combination of the three arguments
        // shows that each term involving i2 cancels, so the third argument, an identity hash or a
        // clock value at every call site, never changes the branch. For example, -1305280521 +
        // 1305280525 = 4 selects the swipe-item builder, and 870470734 + -870470734 = 0 falls
        // through to submitButtonOf.
        int i3 = ~i2;
        int i4 = ~i1;
        int i5 = i * 860 + i1 * -858 + (i | i2) * -859 + (~(i2 | (~i | i4)) | ~(i3 | i)) * 859
                + (~(i | i4) | ~(i4 | i3)) * 859;
        Object o;
        // Sum 1 returns the company description, 2 the account source, 3 the phone field, 4
        // rebuilds the operator items and 5 opens the input dialog; any other sum returns the
        // submit button. Branch 1 expects a Short in os[0]; the other branches expect this
        // fragment there, and branch 4 also needs a ServiceOrgInfoDTO in os[1].
        if (i5 != 1) {
            if (i5 != 2) {
                if (i5 != 3) {
                    int i6 = 0;
                    if (i5 != 4) {
                        if (i5 != 5) {
                            o = submitButtonOf(os);
                        } else {
                            // Shows a PhoneInputDialog whose arguments hold the int 5 under a
                            // decoded key. The dialog targets this fragment with request code 2
                            // and uses the dialog class name as its tag. The fragment keeps the
                            // instance so that a later result code 7 can dismiss it.
                            Toolbar4 toolbar = (Toolbar4) os[0];
                            int i7 = 2 % 2;
                            // getFragmentManager is the manager that holds this fragment, so the
                            // dialog is shown beside it.
                            FragmentManager fragmentManager = toolbar.getFragmentManager();
                            Bundle bundle = new Bundle();
                            int i8 = 3 - (byte) KeyEvent.getModifierMetaStateMask();
                            float maxVolume = AudioTrack.getMaxVolume();
                            int i9 = 139 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                            Object[] os1 = new Object[1];
                            // decodeChars writes the key into os1[0]; i8 is the key's length and
                            // i9 its start offset in charTable.
                            decodeChars(i8, i9, c, os1);
                            bundle.putInt(((String) os1[0]).intern(), 5);
                            (toolbar.inputDialog = new PhoneInputDialog()).setArguments(bundle);
                            toolbar.inputDialog.setTargetFragment(toolbar, 2);
                            toolbar.inputDialog.show(fragmentManager, PhoneInputDialog.class.getName());
                            int i10 = flowCountA + 111;
                            flowCountB = i10 % 128;
                            int i11 = i10 % 2;
                            // This branch is called only for its side effect, so it returns null.
                            o = null;
                        }
                    } else {
                        // Rebuilds the operator items from the DTO list. Clearing first means that
                        // repeated calls never leave items from an earlier run.
                        Toolbar4 toolbar = (Toolbar4) os[0];
                        ServiceOrgInfoDTO dto = (ServiceOrgInfoDTO) os[1];
                        int i7 = 2 % 2;
                        toolbar.swipeItems.clear();
                        // Walks the ServiceOrgInfoListDTO entries in list order. The label and the
                        // company code for an item always come from the same entry.
                        while (i6 < dto.getServiceOrgInfoListDTOS().size()) {
                            int i8 = flowCountB + 47;
                            flowCountA = i8 % 128;
                            l1: {
                                l2: {
                                    short productCode;
                                    // Counter parity decides which code counts as the first
                                    // operator. With an odd i8, product code 0 is taken here and
                                    // code 1 falls to the later tests. With an even i8, code 1 is
                                    // taken and code 0 falls through.
                                    if (i8 % 2 != 0) {
                                        productCode = ((ServiceOrgInfoListDTO) dto.getServiceOrgInfoListDTOS().get(i6))
                                                .getProductCode();
                                        if (productCode == 0) {
                                            break l2;
                                        }
                                    } else {
                                        productCode = ((ServiceOrgInfoListDTO) dto.getServiceOrgInfoListDTOS().get(i6))
                                                .getProductCode();
                                        if (productCode == 1) {
                                            break l2;
                                        }
                                    }
                                    // Codes other than 2 and 6 reach break l1 and add no item, so
                                    // an unknown code is skipped. A repeated code adds a second
                                    // item, and its company code overwrites the earlier one.
                                    if (productCode != 2) {
                                        if (productCode == 6) {
                                            // Each item's value is the product code as a decimal
                                            // string, which setupContent and the listeners later
                                            // hash and compare. The label comes from a string
                                            // resource.
                                            toolbar.swipeItems.add(new SwipeItem(String.valueOf(((ServiceOrgInfoListDTO) dto.getServiceOrgInfoListDTOS()
                                                    .get(i6)).getProductCode()), toolbar.getString(2131756365), ""));
                                            toolbar.companyCodeSix = ((ServiceOrgInfoListDTO) dto.getServiceOrgInfoListDTOS()
                                                    .get(i6)).getCompanyCode();
                                        }
                                        break l1;
                                    }
                                    toolbar.swipeItems.add(new SwipeItem(String.valueOf(((ServiceOrgInfoListDTO) dto.getServiceOrgInfoListDTOS()
                                            .get(i6)).getProductCode()), toolbar.getString(2131756313), ""));
                                    toolbar.companyCodeTwo = ((ServiceOrgInfoListDTO) dto.getServiceOrgInfoListDTOS()
                                            .get(i6)).getCompanyCode();
                                    break l1;
                                }
                                // Reached only through break l2, the first-operator case; this
                                // entry's company code goes into companyCodeOne.
                                toolbar.swipeItems.add(new SwipeItem(String.valueOf(((ServiceOrgInfoListDTO) dto.getServiceOrgInfoListDTOS()
                                        .get(i6)).getProductCode()), toolbar.getString(2131756307), ""));
                                toolbar.companyCodeOne = ((ServiceOrgInfoListDTO) dto.getServiceOrgInfoListDTOS().get(i6))
                                        .getCompanyCode();
                            }
                            i6++;
                            int i9 = flowCountA + 73;
                            flowCountB = i9 % 128;
                            if (i9 % 2 == 0) {
                                int i10 = 4 % 5;
                            }
                        }
                        // Returns the shared swipeItems list itself, not a copy, so the selector
                        // and this fragment see the same items.
                        o = toolbar.swipeItems;
                    }
                } else {
                    // Sum 3: phoneEditTextOf returns the bound phone field. The own-number and
                    // submit listeners use this branch.
                    o = phoneEditTextOf(os);
                }
            } else {
                // Sum 2: accountSourceOf returns whatever setAccountSource stored, which is null
                // if it was never called.
                o = accountSourceOf(os);
            }
        } else {
            // Sum 1: companyDescriptionOf unboxes os[0] as a Short and maps it through
            // companyDescription.
            o = companyDescriptionOf(os);
        }
        return o;
    }

    /**
     * Sets the two request codes and the empty argument strings, and creates the single swipeItems
     * list that dispatch branch 4 reuses.
     */
    public Toolbar4() {
        dialogRequestCode = 2;
        permissionRequestCode = 3;
        firstArgument = "";
        secondArgument = "";
        thirdArgument = "";
        swipeItems = new ArrayList<>();
    }

    // Decodes a string from the character table into os[0].
    private static void decodeChars(int i, int i1, char c, Object[] os) {
        // Works in two passes over a long buffer. The first pass maps charTable[i1 + k] through
        // one reflective method, combines the result with k, charKey and c through a second
        // method, and stores it at the position read. The second pass narrows each long to a char.
        // The result has length i, so for i = 5 the five entries from charTable[i1] onward are
        // used.
        try {
            int i2 = 2 % 2;
            // Nothing here increments state.index. Both loops depend on the reflective call that
            // takes (state, state) to advance it, and stop only when it reaches i.
            DecodeState state = new DecodeState();
            long[] ls = new long[i];
            state.index = 0;
            Throwable e;
            while (true) {
                if (state.index < i) {
                    // The position is saved before the calls, so the value is stored where it was
                    // read even after the index moves.
                    int position = state.index;
                    char c1 = charTable[i1 + state.index];
                    long longValue;
                    try {
                        Object[] os1 = {(int) c1};
                        // Resolved methods are cached in ReflectionCache.methods under a fixed int
                        // key. The class lookup and getMethod therefore run only the first time
                        // each key is used, across all the helpers that share it.
                        Object o = ReflectionCache.methods.get(1830057132);
                        if (o == null) {
                            int i3 = ExpandableListView.getPackedPositionGroup(0L) + 3512;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            o = ((Class) ReflectionCache.loadClass(i3,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 79))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(1830057132, o);
                        }
                        // Any failure, including an InvocationTargetException raised by the
                        // invoked method, is kept in e and ends the loop, which leads to the
                        // unwrapping code below.
                        longValue = (Long) ((Method) o).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    long l = state.index;
                    long key = charKey;
                    long longValue1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = (int) c;
                        os1[2] = key;
                        os1[1] = l;
                        os1[0] = longValue;
                        Object o = ReflectionCache.methods.get(1816555998);
                        if (o == null) {
                            Class c2 = (Class) ReflectionCache.loadClass(2277
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (Color.rgb(0, 0, 0) + 16777216), 37 - (android.os.Process.myTid() >> 22));
                            // byteSeed & 1, and one less than that value, form the decodeBytes
                            // arguments that give the method name.
                            byte b = (byte) (byteSeed & 1);
                            byte b1 = (byte) (b - 1);
                            Object[] os2 = new Object[1];
                            decodeBytes(b, b1, (byte) b1, os2);
                            o = c2.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(1816555998, o);
                        }
                        longValue1 = (Long) ((Method) o).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    ls[position] = longValue1;
                    try {
                        Object[] os1 = {state, state};
                        Object o = ReflectionCache.methods.get(122297249);
                        if (o == null) {
                            Class c2 = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 2551,
                                    (char) (41022 - TextUtils.getOffsetAfter("", 0)),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 28);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeBytes(b, b1, (byte) b1, os2);
                            o = c2.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionCache.methods.put(122297249, o);
                        }
                        ((Method) o).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int i3 = decodeCountB + 121;
                    decodeCountA = i3 % 128;
                    int i4 = i3 % 2;
                    continue;
                }
                // Second pass: each stored long is cast to int and then to char, which keeps only
                // its low 16 bits.
                char[] cs = new char[i];
                state.index = 0;
                int i3 = decodeCountA + 35;
                decodeCountB = i3 % 128;
                int i4 = i3 % 2;
                while (true) {
                    if (state.index >= i) {
                        // The finished string goes into os[0]. Callers pass a one-element array,
                        // read the string back and usually intern it.
                        os[0] = new String(cs);
                        return;
                    }
                    cs[state.index] = (char) (int) ls[state.index];
                    try {
                        Object[] os1 = {state, state};
                        Object o = ReflectionCache.methods.get(122297249);
                        if (o == null) {
                            Class c1 = (Class) ReflectionCache.loadClass(Color.blue(0) + 2551,
                                    (char) (41070 - AndroidCharacter.getMirror('0')),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 28);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeBytes(b, b1, (byte) b1, os2);
                            o = c1.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionCache.methods.put(122297249, o);
                        }
                        ((Method) o).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                }
                break;
            }
            // If the stored throwable has a cause, as an InvocationTargetException does, the cause
            // is thrown so that callers see the invoked method's own exception; otherwise the
            // throwable itself is thrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow lets a checked throwable leave this method even though the method declares
            // none.
            throw rethrow(thrown);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i2 = flowCountB + 125;
        flowCountA = i2 % 128;
        int i3 = i2 % 2;
        // The super call runs for its side effects only; the view this method returns is the
        // layout inflated below.
        super.onCreateView(inflater, container, savedInstanceState);
        // Before any view exists, stores in EC2Algorithm's static field the result of
        // accesshelpClose.isCompatVectorFromResourcesEnabled for the help string.
        EC2Algorithm.OptionalProviderExternalSyntheticLambda2_3 = accesshelpClose.isCompatVectorFromResourcesEnabled(getString(R.string.internet_package_help));
        // The layout is inflated without attaching it to container, because the Fragment framework
        // attaches the returned view itself.
        View layout_financial_internet = inflater.inflate(R.layout.layout_financial_internet, container, false);
        // The order matters: bindViews must set the view fields before setupContent writes the
        // selector items and the header colour, and setupListeners then attaches handlers to those
        // same views.
        bindViews(layout_financial_internet);
        setupContent();
        setupListeners();
        int i4 = flowCountA + 35;
        flowCountB = i4 % 128;
        int i5 = i4 % 2;
        return layout_financial_internet;
    }

    /**
     * Looks up each widget by id in the inflated layout and stores it in a field. A missing id
     * leaves the field null, and the null then fails in setupContent or setupListeners.
     */
    private void bindViews(View view) {
        int i = 2 % 2;
        int i2 = flowCountB + 45;
        flowCountA = i2 % 128;
        int i3 = i2 % 2;
        this.headerLayout = (LinearLayout) view.findViewById(R.id.internet_header_layout);
        // The operator selector is bound from R.id.about_subtitle; the other widgets use the
        // internet_ ids.
        this.operatorSelector = (SwipeSelectorOperator) view.findViewById(R.id.about_subtitle);
        this.ownNumberButton = (ActionTextView) view.findViewById(R.id.internet_own_number);
        this.phoneInputLayout = (TextInputLayout) view.findViewById(R.id.internet_phone_layout);
        this.phoneEditText = (PhoneEditText) view.findViewById(R.id.internet_phone);
        this.phoneDialogButton = (ActionTextView) view.findViewById(R.id.internet_phone_dialog);
        this.contactButton = (ActionTextView) view.findViewById(R.id.internet_contact);
        this.chargeTitleText = (ActionTextView) view.findViewById(R.id.internet_title);
        this.chargeTitleError = (ActionTextView) view.findViewById(R.id.internet_title_error);
        this.submitButton = (ActionButton) view.findViewById(R.id.internet_submit);
        int i4 = flowCountA + 21;
        flowCountB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Reads the arguments, fills the operator selector, colours the header for the first item and
     * prepares the charge titles, in that order. It must run after bindViews.
     */
    private void setupContent() {
        int i = 2 % 2;
        // Default DTO used when the fragment has no arguments. When arguments exist it is replaced
        // below, and it becomes null if the decoded key holds nothing.
        serviceOrgInfo = new ServiceOrgInfoDTO();
        Bundle arguments = getArguments();
        if (arguments != null) {
            int i1 = flowCountA + 31;
            flowCountB = i1 % 128;
            int i2 = i1 % 2;
            int i3 = (android.os.Process.myPid() >> 22) + 127;
            byte[] bs = {};
            Object[] os = new Object[1];
            // decodeIndexed writes each decoded key into its array's first slot; each of the three
            // strings and the DTO is read under its own key.
            decodeIndexed(i3, null, null, bs, os);
            firstArgument = arguments.getString(((String) os[0]).intern());
            int i4 = 126 - TextUtils.lastIndexOf("", '0', 0);
            byte[] bs1 = {};
            Object[] os1 = new Object[1];
            decodeIndexed(i4, null, null, bs1, os1);
            secondArgument = arguments.getString(((String) os1[0]).intern());
            int i5 = View.resolveSize(0, 0) + 10;
            int i6 = (byte) KeyEvent.getModifierMetaStateMask() + 99;
            char c = (char) Color.green(0);
            Object[] os2 = new Object[1];
            decodeChars(i5, i6, c, os2);
            thirdArgument = arguments.getString(((String) os2[0]).intern());
            int i7 = Drawable.resolveOpacity(0, 0) + 11;
            int i8 = (android.os.Process.myTid() >> 22) + 108;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            char c1 = (char) (41784 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
            Object[] os3 = new Object[1];
            decodeChars(i7, i8, c1, os3);
            // The cast throws ClassCastException if a value of another type was stored under this
            // key.
            serviceOrgInfo = (ServiceOrgInfoDTO) arguments.getSerializable(((String) os3[0]).intern());
        }
        SwipeSelectorOperator selector = this.operatorSelector;
        Object[] os = new Object[2];
        ServiceOrgInfoDTO info = serviceOrgInfo;
        os[0] = this;
        os[1] = info;
        // With these constants dispatch sums to 4, so it runs the swipe-item builder on
        // serviceOrgInfo and returns the shared swipeItems list, which the selector then uses.
        selector.setItems((ArrayList) dispatch(os, -1305280521, 1305280525,
                System.identityHashCode(this)));
        // At least one item must exist here: get(0) throws IndexOutOfBoundsException if the DTO
        // produced none.
        String value = swipeItems.get(0).getValue();
        value.hashCode();
        int hashCode1 = value.hashCode();
        int i1;
        // The hash picks a candidate case, and an equals check against a decoded string confirms
        // it, giving index 0, 1 or 2. Any other value leaves -1, and the header colour stays
        // unchanged.
        if (hashCode1 != 49) {
            if (hashCode1 != 50) {
                if (hashCode1 == 54) {
                    int i2 = -TextUtils.lastIndexOf("", '0', 0);
                    int i3 = View.resolveSizeAndState(0, 0, 0) + 119;
                    char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 29089);
                    Object[] os1 = new Object[1];
                    decodeChars(i2, i3, c, os1);
                    if (value.equals(((String) os1[0]).intern())) {
                        i1 = 2;
                    } else {
                        i1 = -1;
                    }
                } else {
                    i1 = -1;
                }
            } else {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int i2 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1;
                int i3 = 120 - (ViewConfiguration.getScrollBarSize() >> 8);
                char c = (char) ExpandableListView.getPackedPositionType(0L);
                Object[] os1 = new Object[1];
                decodeChars(i2, i3, c, os1);
                if (value.equals(((String) os1[0]).intern())) {
                    i1 = 1;
                } else {
                    i1 = -1;
                }
            }
        } else {
            int i2 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int i3 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 84;
            char c = (char) (KeyEvent.keyCodeFromString("") + 56908);
            Object[] os1 = new Object[1];
            decodeChars(i2, i3, c, os1);
            if (value.equals(((String) os1[0]).intern())) {
                i1 = 0;
            } else {
                i1 = -1;
            }
        }
        // The header colour follows the selected operator.
        if (i1 != 0) {
            if (i1 != 1) {
                if (i1 == 2) {
                    View header = this.headerLayout;
                    getResources();
                    header.setBackgroundColor(-6543440);
                }
            } else {
                View header = this.headerLayout;
                getResources();
                header.setBackgroundColor(-15138817);
            }
        } else {
            View header = this.headerLayout;
            getResources();
            header.setBackgroundColor(-10752);
            int i2 = flowCountA + 53;
            flowCountB = i2 % 128;
            int i3 = i2 % 2;
        }
        // Each run of setupContent creates a new list and adds the three decoded titles in this
        // order; TitleListActivity receives them in the same order.
        ArrayList list = chargeTitles = new ArrayList<>();
        int i2 = 4 - android.os.Process.getGidForName("");
        int i3 = 121 - TextUtils.getCapsMode("", 0, 0);
        char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] os1 = new Object[1];
        decodeChars(i2, i3, c, os1);
        list.add(((String) os1[0]).intern());
        AbstractCollection collection = chargeTitles;
        int i4 = Color.rgb(0, 0, 0) + 16777223;
        int i5 = 126 - Color.alpha(0);
        char c1 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
        Object[] os2 = new Object[1];
        decodeChars(i4, i5, c1, os2);
        collection.add(((String) os2[0]).intern());
        AbstractCollection collection1 = chargeTitles;
        int i6 = View.resolveSizeAndState(0, 0, 0) + 5;
        int i7 = View.resolveSize(0, 0) + 133;
        char c2 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] os3 = new Object[1];
        decodeChars(i6, i7, c2, os3);
        collection1.add(((String) os3[0]).intern());
    }

    // Decodes a string from the indexed table into os[0], reading indices from bs, cs or is.
    private static void decodeIndexed(int i, char[] cs, int[] is, byte[] bs, Object[] os) {
        // Maps every indexedTable entry through a reflective char function into a new array and
        // turns indexedKey into an int. It then builds each output char from a table entry chosen
        // by the index array, read from back to front. Because useByteIndices is true, the bs path
        // runs and the output length is bs.length.
        try {
            int i1 = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] cs1 = indexedTable;
            Throwable e;
            l1: {
                // The mapped table is rebuilt on every call, and indexedTable itself is never
                // written.
                if (cs1 != null) {
                    int i2 = decodeCountA + 37;
                    decodeCountB = i2 % 128;
                    int length;
                    char[] cs2;
                    if (i2 % 2 == 0) {
                        length = cs1.length;
                        cs2 = new char[length];
                    } else {
                        length = cs1.length;
                        cs2 = new char[length];
                    }
                    for (int i3 = 0; i3 < length; i3++) {
                        char c = cs1[i3];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o = ReflectionCache.methods.get(-1611057514);
                            if (o == null) {
                                int i4 = AndroidCharacter.getMirror('0') - 21;
                                char c1 = (char) KeyEvent.getDeadChar(0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                o = ((Class) ReflectionCache.loadClass(i4, c1,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 35))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-1611057514, o);
                            }
                            charValue = (Character) ((Method) o).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs2[i3] = charValue;
                    }
                    cs1 = cs2;
                }
                // intValue is worked out once per call and applied to every picked entry.
                int key = indexedKey;
                int intValue;
                try {
                    Object[] os1 = {key};
                    Object o = ReflectionCache.methods.get(164854642);
                    if (o == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class c = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 2514,
                                (char) (AndroidCharacter.getMirror('0') - 35), 35 - MotionEvent.axisFromString(""));
                        byte b = (byte) 0;
                        Object[] os2 = new Object[1];
                        decodeBytes((byte) 17, b, (byte) b, os2);
                        o = c.getMethod((String) os2[0], int.class);
                        ReflectionCache.methods.put(164854642, o);
                    }
                    intValue = (Integer) ((Method) o).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // In the byte path, the even-parity formula reads bs from the last element
                // backwards, adds i to each index and subtracts intValue. For a bs of length 3,
                // the output chars come from bs[2], bs[1] and bs[0], in that order.
                if (useByteIndices) {
                    cursor.length = bs.length;
                    char[] cs2 = new char[cursor.length];
                    cursor.index = 0;
                    // cursor.index moves only through the reflective call that takes (cursor,
                    // cursor); nothing in this loop increments it.
                    while (cursor.index < cursor.length) {
                        int i2 = decodeCountB + 57;
                        decodeCountA = i2 % 128;
                        if (i2 % 2 != 0) {
                            cs2[cursor.index] = (char) (cs1[bs[cursor.length + 1
                                    << cursor.index] + i] >> intValue);
                            try {
                                Object[] os1 = {cursor, cursor};
                                Object o = ReflectionCache.methods.get(1303154965);
                                if (o == null) {
                                    Class c = (Class) ReflectionCache.loadClass(2578 - TextUtils.indexOf("", '0', 0),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), Color.green(0) + 30);
                                    byte b = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    decodeBytes((byte) 18, b, (byte) b, os2);
                                    o = c.getMethod((String) os2[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1303154965, o);
                                }
                                ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        } else {
                            cs2[cursor.index] = (char) (cs1[bs[cursor.length - 1
                                    - cursor.index] + i] - intValue);
                            try {
                                Object[] os1 = {cursor, cursor};
                                Object o = ReflectionCache.methods.get(1303154965);
                                if (o == null) {
                                    int i3 = 2579 - (KeyEvent.getMaxKeyCode() >> 16);
                                    char c = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class c1 = (Class) ReflectionCache.loadClass(i3, c,
                                            30
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte b = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    decodeBytes((byte) 18, b, (byte) b, os2);
                                    o = c1.getMethod((String) os2[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1303154965, o);
                                }
                                ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                    }
                    os[0] = new String(cs2);
                    return;
                }
                // The char path reads the index array in the same reversed order, but subtracts i
                // from each index instead of adding it.
                if (useCharIndices) {
                    cursor.length = cs.length;
                    char[] cs2 = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        cs2[cursor.index] = (char) (cs1[cs[cursor.length - 1
                                - cursor.index] - i] - intValue);
                        try {
                            Object[] os1 = {cursor, cursor};
                            Object o = ReflectionCache.methods.get(1303154965);
                            if (o == null) {
                                int i2 = ExpandableListView.getPackedPositionType(0L) + 2579;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class c = (Class) ReflectionCache.loadClass(i2,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 30 - View.getDefaultSize(0, 0));
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeBytes((byte) 18, b, (byte) b, os2);
                                o = c.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1303154965, o);
                            }
                            ((Method) o).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    os[0] = new String(cs2);
                    return;
                }
                // The int path uses the same formula as the char path, but increments the index
                // inline.
                cursor.length = is.length;
                char[] cs2 = new char[cursor.length];
                cursor.index = 0;
                int i2 = decodeCountA + 107;
                decodeCountB = i2 % 128;
                int i3 = i2 % 2;
                while (cursor.index < cursor.length) {
                    cs2[cursor.index] = (char) (cs1[is[cursor.length - 1
                            - cursor.index] - i] - intValue);
                    cursor.index++;
                }
                os[0] = new String(cs2);
                return;
            }
            // Unwraps the stored throwable the same way as decodeChars before rethrowing.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches handlers to the selector, the own-number button, the phone field, the dialog
     * button, the contact button, the charge title and the submit button. The anonymous classes
     * reach the private fields through the static accessors, with owner fixed to this fragment.
     */
    private void setupListeners() {
        int i = 2 % 2;
        Toolbar4 owner = this;
        // Recolours the header when the operator changes, using the same hash-then-equals matching
        // and the same colours as setupContent.
        operatorSelector.setOnItemSelectedListener(new OnSwipeItemSelectedListener() {
            // This listener has its own decode table, key, counters and flags, separate from the
            // outer class's, and its decodeIndexed and decodeBytes use these values.
            private static final byte[] byteTable = {};
            private static final int byteSeed;
            private static int decodeCountA;
            private static int decodeCountB;
            private static int flowCountA;
            private static int flowCountB;
            private static char[] indexedTable;
            private static int indexedKey;
            private static boolean useCharIndices;
            private static boolean useByteIndices;

            static {
                byteSeed = 152;
                decodeCountA = 0;
                decodeCountB = 1;
                flowCountA = 0;
                flowCountB = 1;
                indexedTable = new char[]{};
                indexedKey = -540619101;
                useCharIndices = true;
                useByteIndices = true;
            }

            // Works the same way as the outer decodeIndexed, but takes the offset as its second
            // parameter and uses this listener's table and key. On even parity the byte path
            // computes table[bs[len - 1 - k] + i] - intValue.
            private static void decodeIndexed(char[] cs, int i, int[] is, byte[] bs, Object[] os) {
                try {
                    int i1 = 2 % 2;
                    DecodeCursor cursor = new DecodeCursor();
                    char[] table = indexedTable;
                    Throwable e;
                    l1: {
                        if (table != null) {
                            int length = table.length;
                            char[] cs1 = new char[length];
                            for (int i2 = 0; i2 < length; i2++) {
                                char c = table[i2];
                                char charValue;
                                try {
                                    Object[] os1 = {(int) c};
                                    Object o = ReflectionCache.methods.get(-1611057514);
                                    if (o == null) {
                                        o = ((Class) ReflectionCache.loadClass(27 - Color.argb(0, 0, 0, 0),
                                                (char) (Color.rgb(0, 0, 0) + 16777216),
                                                View.resolveSizeAndState(0, 0, 0) + 36)).getMethod("", int.class);
                                        ReflectionCache.methods.put(-1611057514, o);
                                    }
                                    charValue = (Character) ((Method) o).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                cs1[i2] = charValue;
                            }
                            table = cs1;
                        }
                        int i2 = indexedKey;
                        int intValue;
                        try {
                            Object[] os1 = {i2};
                            Object o = ReflectionCache.methods.get(164854642);
                            if (o == null) {
                                int i3 = 2515 - TextUtils.getOffsetAfter("", 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class c = (Class) ReflectionCache.loadClass(i3,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 14), 36 - TextUtils.indexOf("", "", 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] os2 = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 - 1), os2);
                                o = c.getMethod((String) os2[0], int.class);
                                ReflectionCache.methods.put(164854642, o);
                            }
                            intValue = (Integer) ((Method) o).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        if (useByteIndices) {
                            cursor.length = bs.length;
                            char[] cs1 = new char[cursor.length];
                            cursor.index = 0;
                            while (cursor.index < cursor.length) {
                                int i3 = decodeCountB + 41;
                                decodeCountA = i3 % 128;
                                if (i3 % 2 != 0) {
                                    cs1[cursor.index] = (char) (table[bs[(cursor.length
                                            - 1) / cursor.index] % i] + intValue);
                                    try {
                                        Object[] os1 = {cursor, cursor};
                                        Object o = ReflectionCache.methods.get(1303154965);
                                        if (o == null) {
                                            int i4 = 2579 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                            float length = PointF.length(0.0F, 0.0F);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            Class c = (Class) ReflectionCache.loadClass(i4,
                                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                    31 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                            byte b = (byte) 0;
                                            byte b1 = (byte) b;
                                            Object[] os2 = new Object[1];
                                            decodeBytes(b, b1, (byte) b1, os2);
                                            o = c.getMethod((String) os2[0], Object.class, Object.class);
                                            ReflectionCache.methods.put(1303154965, o);
                                        }
                                        ((Method) o).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                } else {
                                    cs1[cursor.index] = (char) (table[bs[cursor.length
                                            - 1 - cursor.index] + i] - intValue);
                                    try {
                                        Object[] os1 = {cursor, cursor};
                                        Object o = ReflectionCache.methods.get(1303154965);
                                        if (o == null) {
                                            int i4 = ImageFormat.getBitsPerPixel(0) + 2580;
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class c = (Class) ReflectionCache.loadClass(i4,
                                                    (char) (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1),
                                                    TextUtils.getOffsetBefore("", 0) + 30);
                                            byte b = (byte) 0;
                                            byte b1 = (byte) b;
                                            Object[] os2 = new Object[1];
                                            decodeBytes(b, b1, (byte) b1, os2);
                                            o = c.getMethod((String) os2[0], Object.class, Object.class);
                                            ReflectionCache.methods.put(1303154965, o);
                                        }
                                        ((Method) o).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                }
                            }
                            os[0] = new String(cs1);
                            return;
                        }
                        if (useCharIndices) {
                            cursor.length = cs.length;
                            char[] cs1 = new char[cursor.length];
                            cursor.index = 0;
                            while (cursor.index < cursor.length) {
                                cs1[cursor.index] = (char) (table[cs[cursor.length - 1
                                        - cursor.index] - i] - intValue);
                                try {
                                    Object[] os1 = {cursor, cursor};
                                    Object o = ReflectionCache.methods.get(1303154965);
                                    if (o == null) {
                                        int i3 = TextUtils.getTrimmedLength("") + 2579;
                                        char c = (char) TextUtils.getOffsetAfter("", 0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class c1 = (Class) ReflectionCache.loadClass(i3, c,
                                                31
                                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] os2 = new Object[1];
                                        decodeBytes(b, b1, (byte) b1, os2);
                                        o = c1.getMethod((String) os2[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(1303154965, o);
                                    }
                                    ((Method) o).invoke(null, os1);
                                } catch (Throwable e1) {
                                    // In this char path a failure is unwrapped and thrown right
                                    // away instead of breaking out to the shared handler; the
                                    // caller sees the same exception.
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            }
                            os[0] = new String(cs1);
                            return;
                        }
                        cursor.length = is.length;
                        char[] cs1 = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            int i3 = decodeCountB + 85;
                            decodeCountA = i3 % 128;
                            int i4;
                            if (i3 % 2 != 0) {
                                cs1[cursor.index] = (char) (table[is[cursor.length
                                        % cursor.index] % i] - intValue);
                                i4 = cursor.index % 0;
                            } else {
                                cs1[cursor.index] = (char) (table[is[cursor.length - 1
                                        - cursor.index] - i] - intValue);
                                i4 = cursor.index + 1;
                            }
                            cursor.index = i4;
                        }
                        os[0] = new String(cs1);
                        return;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public final void onItemSelected(SwipeItem item) {
                int i3 = 2 % 2;
                int i4 = flowCountB + 95;
                flowCountA = i4 % 128;
                int i5 = i4 % 2;
                // i6 ends as 0, 1 or 2 when a match is confirmed and stays -1 otherwise; at -1 the
                // method returns without touching the header.
                int i6 = -1;
                l1: {
                    String value;
                    l2: {
                        l3: {
                            if (i5 != 0) {
                                value = item.getValue();
                                value.hashCode();
                                int hashCode1 = value.hashCode();
                                int i7 = 74 / 0;
                                if (hashCode1 == 49) {
                                    break l2;
                                }
                                if (hashCode1 == 50) {
                                    break l3;
                                }
                                if (hashCode1 != 54) {
                                    break l1;
                                }
                            } else {
                                value = item.getValue();
                                value.hashCode();
                                int hashCode1 = value.hashCode();
                                if (hashCode1 == 49) {
                                    break l2;
                                }
                                if (hashCode1 == 50) {
                                    break l3;
                                }
                                if (hashCode1 != 54) {
                                    break l1;
                                }
                            }
                            // For the third hash case, the value must also equal the decoded
                            // string before index 2 is set.
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i7 = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            byte[] bs = {-127};
                            Object[] os = new Object[1];
                            decodeIndexed(null, i7, null, bs, os);
                            if (!value.equals(((String) os[0]).intern())) {
                                break l1;
                            }
                            int i8 = flowCountA + 7;
                            flowCountB = i8 % 128;
                            int i9 = i8 % 2;
                            i6 = 2;
                            break l1;
                        }
                        // In the second hash case, a confirmed equals sets index 1.
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i7 = 127 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        byte[] bs = {-126};
                        Object[] os = new Object[1];
                        decodeIndexed(null, i7, null, bs, os);
                        if (value.equals(((String) os[0]).intern())) {
                            int i8 = flowCountB + 33;
                            flowCountA = i8 % 128;
                            int i9 = i8 % 2;
                            i6 = 1;
                        }
                        break l1;
                    }
                    // In the first hash case, a confirmed equals sets index 0 or 1, depending on
                    // counter parity.
                    int i7 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
                    byte[] bs = {-125};
                    Object[] os = new Object[1];
                    decodeIndexed(null, i7, null, bs, os);
                    if (!!value.equals(((String) os[0]).intern())) {
                        int i8 = flowCountB + 1;
                        flowCountA = i8 % 128;
                        if (i8 % 2 == 0) {
                            i6 = 0;
                        } else {
                            i6 = 1;
                        }
                    }
                }
                // Each index sets the header to the same literal colour that setupContent uses for
                // it.
                if (i6 != 0) {
                    if (i6 != 1) {
                        if (i6 != 2) {
                            return;
                        }
                        View view = Toolbar4.headerLayoutOf(owner);
                        owner.getResources();
                        view.setBackgroundColor(-6543440);
                        return;
                    }
                    View view = Toolbar4.headerLayoutOf(owner);
                    owner.getResources();
                    view.setBackgroundColor(-15138817);
                    return;
                }
                View view = Toolbar4.headerLayoutOf(owner);
                owner.getResources();
                view.setBackgroundColor(-10752);
            }

            // Builds a byte string of length 2*i1 + 1. The first byte is 2*b + 65, and each
            // following byte subtracts the next byteTable entry, read from offset 4*i + 4.
            private static void decodeBytes(int i, byte b, int i1, Object[] os) {
                byte[] bs = byteTable;
                int i2 = i1 * 2;
                int i3 = i * 4 + 4;
                int i4 = b * 2 + 65;
                byte[] bs1 = new byte[i2 + 1];
                int i5;
                if (bs == null) {
                    i4 = -i4 + i2;
                    i3++;
                    i5 = 0;
                } else {
                    i5 = 0;
                }
                while (true) {
                    bs1[i5] = (byte) i4;
                    int i6 = i5 + 1;
                    if (i5 == i2) {
                        // new String(bytes, 0) is the high-byte constructor: each char is the
                        // byte's unsigned value with a zero high byte.
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    i4 = -bs[i3] + i4;
                    i3++;
                    i5 = i6;
                }
            }
        });
        final Toolbar4 numberOwner = owner;
        // Fills the phone field with a decoded prefix followed by UserSession.mobileNumber.
        ownNumberButton.setOnClickListener(new View.OnClickListener() {
            // shortTable, byteSource and the three keys feed decode. While byteSource is non-null,
            // decode reads it and never reads shortTable.
            private static short[] shortTable;
            private static final byte[] byteTable = {};
            private static final int byteSeed;
            private static int decodeCountA;
            private static int decodeCountB;
            private static int flowCountA;
            private static int flowCountB;
            private static int offsetKey;
            private static int lengthKey;
            private static int builderKey;
            private static byte[] byteSource;

            static {
                byteSeed = 111;
                decodeCountA = 0;
                decodeCountB = 1;
                flowCountA = 0;
                flowCountB = 1;
                offsetKey = 1399700294;
                lengthKey = -523408771;
                builderKey = 1875346234;
                byteSource = new byte[]{-128};
            }

            // Builds a string whose length comes from a reflective call on i1 and lengthKey. The
            // first char comes from another reflective call. Each further char is the previous
            // char plus ((source element + s) ^ b), reading the source backwards from a start
            // index built from i2 and offsetKey. If the length is not positive, no characters are
            // appended.
            private static void decode(short s, int i, byte b, int i1, int i2, Object[] os) {
                try {
                    int i3 = 2 % 2;
                    IconCompatParcelizer parcelizer = new IconCompatParcelizer();
                    StringBuilder builder = new StringBuilder();
                    int lengthKey1 = lengthKey;
                    Throwable e;
                    l1: {
                        int intValue;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = lengthKey1;
                            os1[0] = i1;
                            Object o = ReflectionCache.methods.get(-1643331947);
                            if (o == null) {
                                o = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 123,
                                        (char) (-16777216 - Color.rgb(0, 0, 0)), View.getDefaultSize(0, 0) + 33))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1643331947, o);
                            }
                            intValue = (Integer) ((Method) o).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i4;
                        // A length of -1 can set the flag i4, depending on counter parity. When
                        // set, the flag moves the start index by one and makes the next block
                        // recompute the length.
                        if (intValue == -1) {
                            int i5 = decodeCountA + 125;
                            decodeCountB = i5 % 128;
                            if (i5 % 2 != 0) {
                                i4 = 1;
                            } else {
                                i4 = 0;
                            }
                        } else {
                            i4 = 0;
                        }
                        if (i4 != 0) {
                            int i5 = decodeCountA + 31;
                            decodeCountB = i5 % 128;
                            int i6 = i5 % 2;
                            byte[] bs = byteSource;
                            if (bs != null) {
                                int length = bs.length;
                                byte[] bs1 = new byte[length];
                                for (int i7 = 0; i7 < length; i7++) {
                                    byte b1 = bs[i7];
                                    byte byteValue;
                                    try {
                                        Object[] os1 = {(int) b1};
                                        Object o = ReflectionCache.methods.get(-335753589);
                                        if (o == null) {
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            Class c = (Class) ReflectionCache.loadClass(3353
                                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                    (char) (57189 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                    33 - TextUtils.indexOf("", '0'));
                                            byte b2 = (byte) (byteSeed & 1);
                                            byte b3 = (byte) (b2 - 1);
                                            Object[] os2 = new Object[1];
                                            decodeBytes(b2, b3, (byte) b3, os2);
                                            o = c.getMethod((String) os2[0], int.class);
                                            ReflectionCache.methods.put(-335753589, o);
                                        }
                                        byteValue = (Byte) ((Method) o).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    bs1[i7] = byteValue;
                                }
                                bs = bs1;
                            }
                            if (bs != null) {
                                byte[] bs1 = byteSource;
                                int offsetKey1 = offsetKey;
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[2];
                                    os1[1] = offsetKey1;
                                    os1[0] = i2;
                                    Object o = ReflectionCache.methods.get(-1643331947);
                                    if (o == null) {
                                        o = ((Class) ReflectionCache.loadClass(122 - TextUtils.lastIndexOf("", '0'),
                                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                TextUtils.indexOf("", '0', 0, 0) + 34)).getMethod("", int.class, int.class);
                                        ReflectionCache.methods.put(-1643331947, o);
                                    }
                                    intValue1 = (Integer) ((Method) o).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                // With the flag set, the length becomes one masked source element
                                // at a reflectively computed position, plus the masked lengthKey.
                                intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0xb58e2932e0cd6a57L)
                                        + (int) (lengthKey ^ 0xb58e2932e0cd6a57L));
                            } else {
                                intValue = (short) ((short) (int) (shortTable[i2
                                        + (int) (offsetKey ^ 0xb58e2932e0cd6a57L)] ^ 0xb58e2932e0cd6a57L)
                                        + (int) (lengthKey ^ 0xb58e2932e0cd6a57L));
                            }
                        }
                        if (intValue > 0) {
                            // Start index into the source: i2 + length - 2 + the key-derived
                            // offset + the flag. The loop decrements it once for each character.
                            parcelizer.CoroutineDebuggingKt = i2 + intValue - 2
                                    + (int) (offsetKey ^ 0xb58e2932e0cd6a57L) + i4;
                            int i5 = builderKey;
                            Object o;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = builder;
                                os1[2] = i5;
                                os1[1] = i;
                                os1[0] = parcelizer;
                                Object o1 = ReflectionCache.methods.get(-2103136848);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.loadClass(3418 - TextUtils.indexOf("", "", 0),
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                            ExpandableListView.getPackedPositionGroup(0L) + 31);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] os2 = new Object[1];
                                    decodeBytes(b1, b2, (byte) b2, os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-2103136848, o1);
                                }
                                o = ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            ((StringBuilder) o).append(parcelizer.accessartificialFrame);
                            // coroutineBoundary keeps the previous char so that the next char can
                            // be built from it.
                            parcelizer.coroutineBoundary = parcelizer.accessartificialFrame;
                            byte[] bs = byteSource;
                            if (bs != null) {
                                int i6 = decodeCountB + 91;
                                decodeCountA = i6 % 128;
                                int i7 = i6 % 2;
                                int length = bs.length;
                                byte[] bs1 = new byte[length];
                                for (int i8 = 0; i8 < length; i8++) {
                                    bs1[i8] = (byte) (int) (bs[i8] ^ 0xb58e2932e0cd6a57L);
                                }
                                bs = bs1;
                            }
                            int i6 = bs != null ? 1 : 0;
                            parcelizer.ArtificialStackFrames = 1;
                            // Runs length - 1 times because the first char is appended before the
                            // loop; a length of 4 gives one initial char plus three built ones.
                            while (parcelizer.ArtificialStackFrames < intValue) {
                                if (i6 != 0) {
                                    int i7 = decodeCountB + 39;
                                    decodeCountA = i7 % 128;
                                    int i8 = i7 % 2;
                                    byte b1 = (byte) (int) (byteSource[parcelizer.CoroutineDebuggingKt--]
                                            ^ 0xb58e2932e0cd6a57L);
                                    parcelizer.accessartificialFrame = (char) (parcelizer.coroutineBoundary
                                            + ((byte) (b1 + s) ^ b));
                                } else {
                                    short s1 = (short) (int) (shortTable[parcelizer.CoroutineDebuggingKt--]
                                            ^ 0xb58e2932e0cd6a57L);
                                    parcelizer.accessartificialFrame = (char) (parcelizer.coroutineBoundary
                                            + ((short) (s1 + s) ^ b));
                                }
                                builder.append(parcelizer.accessartificialFrame);
                                parcelizer.coroutineBoundary = parcelizer.accessartificialFrame;
                                parcelizer.ArtificialStackFrames++;
                            }
                        }
                        os[0] = builder.toString();
                        return;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public final void onClick(View view) {
                int i3 = 2 % 2;
                int i4 = flowCountA + 27;
                flowCountB = i4 % 128;
                int i5 = i4 % 2;
                // dispatch sums to 3 here and returns phoneEditText; its text is replaced by the
                // decoded prefix followed by UserSession.mobileNumber.
                TextView view1 = (PhoneEditText) Toolbar4.dispatch(new Object[]{numberOwner},
                        1515072617, -1515072614, (int) System.currentTimeMillis());
                short s = (short) (MotionEvent.axisFromString("") + 1);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int i6 = 1895110340 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                byte b = (byte) (MotionEvent.axisFromString("") - 127);
                int i7 = -43 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                int i8 = 1281306352 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1);
                Object[] os = new Object[1];
                decode(s, i6, b, i7, i8, os);
                view1.setText(((String) os[0]).intern().concat(String.valueOf(UserSession.mobileNumber)));
                int i9 = flowCountB + 109;
                flowCountA = i9 % 128;
                int i10 = i9 % 2;
            }

            // Builds a byte string of length 4*b1 + 1 whose first byte is 3*b + 102; each
            // following byte adds the next byteTable entry, starting at index 4 - 2*i.
            private static void decodeBytes(byte b, int i, byte b1, Object[] os) {
                int i1 = 3 - i * 2;
                int i2 = b1 * 4 + 1;
                int i3 = b * 3 + 102;
                byte[] bs = byteTable;
                byte[] bs1 = new byte[i2];
                int i4;
                if (bs == null) {
                    i4 = 0;
                    i3 = i1 + i2;
                } else {
                    i4 = 0;
                }
                while (true) {
                    i1++;
                    bs1[i4] = (byte) i3;
                    if (++i4 == i2) {
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    i3 += bs[i1];
                }
            }
        });
        // Any edit clears the error that validateInput put on the phone layout; the other two
        // callbacks do nothing.
        phoneEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
                Toolbar4.phoneInputLayoutOf(owner).setErrorEnabled(false);
                Toolbar4.phoneInputLayoutOf(owner).setError(null);
            }

            @Override
            public final void afterTextChanged(Editable s) {
            }

            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
        });
        // Opens the phone input dialog through openInputDialog, which dispatches to branch 5 for
        // this fragment.
        phoneDialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Toolbar4.openInputDialog(owner);
            }
        });
        // If a decoded permission is granted, starts the contact picker. Otherwise it shows a
        // warning when the platform asks for a rationale, or else requests the permission with
        // code 3.
        contactButton.setOnClickListener(new View.OnClickListener() {
            private static final byte[] byteTable = {};
            private static final int byteSeed;
            private static int decodeCountA;
            private static int decodeCountB;
            private static int flowCountA;
            private static int flowCountB;
            private static long charKey;

            static {
                byteSeed = 122;
                decodeCountA = 0;
                decodeCountB = 1;
                flowCountA = 0;
                flowCountB = 1;
                charKey = -2497240913733210835L;
            }

            // cursor.key passes i to the reflective per-char mapper. Each mapped long is combined
            // with a value built from charKey, stored at the saved index, and narrowed to a char
            // in a second pass. As in decodeChars, the index moves only through the reflective
            // call that takes (cursor, cursor).
            private static void decodeKeyed(char[] cs, int i, Object[] os) {
                try {
                    int i1 = 2 % 2;
                    DecodeCursor cursor = new DecodeCursor();
                    cursor.key = i;
                    int length = cs.length;
                    long[] ls = new long[length];
                    cursor.index = 0;
                    while (true) {
                        Throwable e;
                        l2: {
                            if (cursor.index >= cs.length) {
                                char[] cs1 = new char[length];
                                cursor.index = 0;
                                while (true) {
                                    if (cursor.index >= cs.length) {
                                        String s = new String(cs1);
                                        int i2 = decodeCountA + 125;
                                        decodeCountB = i2 % 128;
                                        int i3 = i2 % 2;
                                        os[0] = s;
                                        return;
                                    }
                                    cs1[cursor.index] = (char) (int) ls[cursor.index];
                                    try {
                                        Object[] os1 = {cursor, cursor};
                                        Object o = ReflectionCache.methods.get(197962771);
                                        if (o == null) {
                                            int i2 = Color.rgb(0, 0, 0) + 16779308;
                                            char c = (char) (31875 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class c1 = (Class) ReflectionCache.loadClass(i2, c,
                                                    60 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1));
                                            byte b = (byte) 0;
                                            byte b1 = (byte) b;
                                            Object[] os2 = new Object[1];
                                            decodeBytes(b, b1, (byte) b1, os2);
                                            o = c1.getMethod((String) os2[0], Object.class, Object.class);
                                            ReflectionCache.methods.put(197962771, o);
                                        }
                                        ((Method) o).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break;
                                    }
                                }
                            } else {
                                int i2 = decodeCountA + 51;
                                decodeCountB = i2 % 128;
                                // Counter parity chooses between two ways of combining the mapped
                                // value with charKey; the branch below this block XORs it with
                                // charKey ^ a constant.
                                if (i2 % 2 == 0) {
                                    int i3 = cursor.index;
                                    char c = cs[cursor.index];
                                    long longValue;
                                    try {
                                        Object[] os1 = new Object[3];
                                        os1[2] = cursor;
                                        os1[1] = cursor;
                                        os1[0] = (int) c;
                                        Object o = ReflectionCache.methods.get(818572655);
                                        if (o == null) {
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            o = ((Class) ReflectionCache.loadClass(3513
                                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                    (char) View.MeasureSpec.getSize(0),
                                                    Gravity.getAbsoluteGravity(0, 0) + 80))
                                                    .getMethod("", int.class, Object.class, Object.class);
                                            ReflectionCache.methods.put(818572655, o);
                                        }
                                        longValue = (Long) ((Method) o).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    ls[i3] = longValue | charKey * -5074574495163700356L;
                                    try {
                                        Object[] os1 = {cursor, cursor};
                                        Object o = ReflectionCache.methods.get(197962771);
                                        if (o == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            long uptimeMillis1 = SystemClock.uptimeMillis();
                                            Class c1 = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                                    : uptimeMillis == 0L ? 0 : 1) + 2091,
                                                    (char) (31876 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1)),
                                                    TextUtils.indexOf("", "") + 60);
                                            byte b = (byte) 0;
                                            byte b1 = (byte) b;
                                            Object[] os2 = new Object[1];
                                            decodeBytes(b, b1, (byte) b1, os2);
                                            o = c1.getMethod((String) os2[0], Object.class, Object.class);
                                            ReflectionCache.methods.put(197962771, o);
                                        }
                                        ((Method) o).invoke(null, os1);
                                        continue;
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                }
                                int i3 = cursor.index;
                                char c = cs[cursor.index];
                                long longValue;
                                try {
                                    Object[] os1 = new Object[3];
                                    os1[2] = cursor;
                                    os1[1] = cursor;
                                    os1[0] = (int) c;
                                    Object o = ReflectionCache.methods.get(818572655);
                                    if (o == null) {
                                        o = ((Class) ReflectionCache.loadClass(3512 - KeyEvent.keyCodeFromString(""),
                                                (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                                79 - ImageFormat.getBitsPerPixel(0)))
                                                .getMethod("", int.class, Object.class, Object.class);
                                        ReflectionCache.methods.put(818572655, o);
                                    }
                                    longValue = (Long) ((Method) o).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                ls[i3] = longValue ^ (charKey ^ 0xb9937d620582ab7cL);
                                try {
                                    Object[] os1 = {cursor, cursor};
                                    Object o = ReflectionCache.methods.get(197962771);
                                    if (o == null) {
                                        Class c1 = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 2092,
                                                (char) (31874 - (byte) KeyEvent.getModifierMetaStateMask()),
                                                KeyEvent.normalizeMetaState(0) + 60);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] os2 = new Object[1];
                                        decodeBytes(b, b1, (byte) b1, os2);
                                        o = c1.getMethod((String) os2[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(197962771, o);
                                    }
                                    ((Method) o).invoke(null, os1);
                                    continue;
                                } catch (Throwable e1) {
                                    e = e1;
                                }
                            }
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public final void onClick(View v) {
                int i3 = 2 % 2;
                Context context = owner.getContext();
                char[] cs = {};
                int i4 = 55889 - TextUtils.getTrimmedLength("");
                Object[] os = new Object[1];
                decodeKeyed(cs, i4, os);
                // checkSelfPermission returns 0, PERMISSION_GRANTED, when the permission is held,
                // so any other value takes the rationale-or-request path.
                if (context.checkSelfPermission(((String) os[0]).intern()) != 0) {
                    int i5 = flowCountB + 43;
                    flowCountA = i5 % 128;
                    int i6 = i5 % 2;
                    Fragment fragment = owner;
                    char[] cs1 = {};
                    int i7 = 55889 - KeyEvent.normalizeMetaState(0);
                    Object[] os1 = new Object[1];
                    decodeKeyed(cs1, i7, os1);
                    // When the platform asks for a rationale, only a warning dialog is shown and
                    // no request is made on this tap.
                    if (fragment.shouldShowRequestPermissionRationale(((String) os1[0]).intern())) {
                        Toolbar4 toolbar = owner;
                        char[] cs2 = {};
                        int i8 = 63487 - (android.os.Process.myPid() >> 22);
                        Object[] os2 = new Object[1];
                        decodeKeyed(cs2, i8, os2);
                        toolbar.showWarning(((String) os2[0]).intern());
                        int i9 = flowCountB + 47;
                        flowCountA = i9 % 128;
                        int i10 = i9 % 2;
                        return;
                    }
                    Fragment fragment1 = owner;
                    char[] cs2 = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int i8 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 55888;
                    String[] ss = new String[1];
                    Object[] os2 = new Object[1];
                    decodeKeyed(cs2, i8, os2);
                    ss[0] = ((String) os2[0]).intern();
                    // Request code 3 is the same value as permissionRequestCode.
                    fragment1.requestPermissions(ss, 3);
                    return;
                }
                char[] cs1 = {};
                int i5 = View.MeasureSpec.getSize(0) + 9461;
                Object[] os1 = new Object[1];
                decodeKeyed(cs1, i5, os1);
                String s = ((String) os1[0]).intern();
                Uri uri = ContactsContract.Contacts.CONTENT_URI;
                // The decoded action string is paired with the contacts content URI; the pick
                // comes back to onActivityResult with request code 1.
                Intent intent = new Intent(s, uri);
                owner.startActivityForResult(intent, 1);
                int i6 = flowCountA + 111;
                flowCountB = i6 % 128;
                if (i6 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            // Builds a byte string of length 1 - 4*s whose first byte is 98 - 3*s1; each following
            // byte adds the next byteTable entry, starting at index 4 - 4*i.
            private static void decodeBytes(int i, short s, short s1, Object[] os) {
                byte[] bs = byteTable;
                int i1 = 3 - i * 4;
                int i2 = 1 - s * 4;
                int i3 = 98 - s1 * 3;
                byte[] bs1 = new byte[i2];
                int i4;
                if (bs == null) {
                    i4 = 0;
                    i3 = i1 + i2;
                } else {
                    i4 = 0;
                }
                while (true) {
                    bs1[i4] = (byte) i3;
                    if (++i4 == i2) {
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    i1++;
                    i3 = bs[i1] + i3;
                }
            }
        });
        final Toolbar4 titleOwner = owner;
        // Opens TitleListActivity with request code 34 and the titles list; the chosen title comes
        // back to onActivityResult with result code 34.
        chargeTitleText.setOnClickListener(new View.OnClickListener() {
            private static final byte[] byteTable = {};
            private static final int byteSeed;
            private static int decodeCountA;
            private static int decodeCountB;
            private static int flowCountA;
            private static int flowCountB;
            private static long charKey;

            static {
                byteSeed = 0;
                decodeCountA = 0;
                decodeCountB = 1;
                flowCountA = 0;
                flowCountB = 1;
                charKey = -6177847259818429923L;
            }

            // Uses the same two-pass scheme as the contact listener's decodeKeyed, but always
            // combines by XOR and uses this listener's own charKey.
            private static void decodeKeyed(char[] cs, int i, Object[] os) {
                try {
                    int i1 = 2 % 2;
                    DecodeCursor cursor = new DecodeCursor();
                    cursor.key = i;
                    int length = cs.length;
                    long[] ls = new long[length];
                    cursor.index = 0;
                    Throwable e;
                    while (true) {
                        if (cursor.index >= cs.length) {
                            char[] cs1 = new char[length];
                            cursor.index = 0;
                            int i2 = decodeCountA + 45;
                            decodeCountB = i2 % 128;
                            int i3 = i2 % 2;
                            while (true) {
                                if (cursor.index >= cs.length) {
                                    os[0] = new String(cs1);
                                    return;
                                }
                                cs1[cursor.index] = (char) (int) ls[cursor.index];
                                try {
                                    Object[] os1 = {cursor, cursor};
                                    Object o = ReflectionCache.methods.get(197962771);
                                    if (o == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class c = (Class) ReflectionCache.loadClass(2093
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 31875),
                                                61 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                        byte b = (byte) byteSeed;
                                        byte b1 = (byte) b;
                                        Object[] os2 = new Object[1];
                                        decodeBytes(b, b1, (byte) b1, os2);
                                        o = c.getMethod((String) os2[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(197962771, o);
                                    }
                                    ((Method) o).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                            }
                            break;
                        }
                        int i2 = decodeCountB + 109;
                        decodeCountA = i2 % 128;
                        int i3 = i2 % 2;
                        int i4 = cursor.index;
                        char c = cs[cursor.index];
                        long longValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = cursor;
                            os1[1] = cursor;
                            os1[0] = (int) c;
                            Object o = ReflectionCache.methods.get(818572655);
                            if (o == null) {
                                o = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                        + 3512, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                        80 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(818572655, o);
                            }
                            longValue = (Long) ((Method) o).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        ls[i4] = longValue ^ (charKey ^ 0xb9937d620582ab7cL);
                        try {
                            Object[] os1 = {cursor, cursor};
                            Object o = ReflectionCache.methods.get(197962771);
                            if (o == null) {
                                int i5 = 2091 - android.os.Process.getGidForName("");
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class c1 = (Class) ReflectionCache.loadClass(i5,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 31874),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 60);
                                byte b = (byte) byteSeed;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeBytes(b, b1, (byte) b1, os2);
                                o = c1.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methods.put(197962771, o);
                            }
                            ((Method) o).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                        break;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public final void onClick(View v) {
                int i3 = 2 % 2;
                // Hides the title error (4 is View.INVISIBLE) before leaving, so the error is not
                // still showing after a title is picked.
                Toolbar4.chargeTitleErrorOf(titleOwner).setVisibility(4);
                Intent intent = new Intent();
                intent.setClass(titleOwner.getActivity(), TitleListActivity.class);
                Bundle bundle = new Bundle();
                char[] cs = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int i4 = 24800 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                Object[] os = new Object[1];
                decodeKeyed(cs, i4, os);
                // The bundle holds the int 34 and the chargeTitles list under decoded keys, and
                // the whole bundle goes into the intent under a third decoded key.
                bundle.putInt(((String) os[0]).intern(), 34);
                char[] cs1 = {};
                int i5 = 37039 - (ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] os1 = new Object[1];
                decodeKeyed(cs1, i5, os1);
                bundle.putSerializable(((String) os1[0]).intern(), Toolbar4.chargeTitlesOf(titleOwner));
                char[] cs2 = {};
                int i6 = (ViewConfiguration.getTouchSlop() >> 8) + 24029;
                Object[] os2 = new Object[1];
                decodeKeyed(cs2, i6, os2);
                intent.putExtra(((String) os2[0]).intern(), bundle);
                titleOwner.startActivityForResult(intent, 34);
                int i7 = flowCountA + 55;
                flowCountB = i7 % 128;
                if (i7 % 2 == 0) {
                    throw null;
                }
            }

            // Builds a byte string of length 1 - 3*b whose first byte is 98 - 2*i; each following
            // byte adds the next byteTable entry, starting at offset 4*s + 4.
            private static void decodeBytes(short s, byte b, int i, Object[] os) {
                int i1 = 98 - i * 2;
                int i2 = s * 4 + 4;
                byte[] bs = byteTable;
                int i3 = 1 - b * 3;
                byte[] bs1 = new byte[i3];
                int i4;
                if (bs == null) {
                    i1 = i3 + i1;
                    i2++;
                    i4 = 0;
                } else {
                    i4 = 0;
                }
                while (true) {
                    int i5 = i4 + 1;
                    bs1[i4] = (byte) i1;
                    if (i5 == i3) {
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    i1 += bs[i2];
                    i2++;
                    i4 = i5;
                }
            }
        });
        final Toolbar4 submitOwner = owner;
        // Checks the form, disables the submit button, copies the form into an InternetPackageDTO
        // and passes it to submitRequest.
        submitButton.setOnClickListener(new View.OnClickListener() {
            private static final byte[] byteTable = {};
            private static final int byteSeed;
            private static int decodeCountA;
            private static int decodeCountB;
            private static int flowCountA;
            private static int flowCountB;
            private static int mixKey;

            static {
                byteSeed = 31;
                decodeCountA = 0;
                decodeCountB = 1;
                flowCountA = 0;
                flowCountB = 1;
                mixKey = -98026904;
            }

            // Shifts each input char by i1, maps it reflectively with mixKey, rotates the result
            // left by shift, and reverses it when z is true. With i = 5 and shift = 2, the chars
            // abcde become cdeab, and reversing gives baedc.
            private static void decodeRotated(int i, boolean z, int shift, int i1, char[] cs, Object[] os) {
                try {
                    int i2 = 2 % 2;
                    DecodeState state = new DecodeState();
                    char[] cs1 = new char[i];
                    state.index = 0;
                    int i3 = decodeCountA + 39;
                    decodeCountB = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 4 % 4;
                    }
                    Throwable e;
                    l1: while (true) {
                        if (state.index < i) {
                            int i4 = decodeCountA + 13;
                            decodeCountB = i4 % 128;
                            int i5 = i4 % 2;
                            state.current = cs[state.index];
                            cs1[state.index] = (char) (i1 + state.current);
                            int position = state.index;
                            char c = cs1[position];
                            int i6 = mixKey;
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = i6;
                                os1[0] = (int) c;
                                Object o = ReflectionCache.methods.get(-1222564920);
                                if (o == null) {
                                    int i7 = 541 - TextUtils.indexOf("", "");
                                    char c1 = (char) (TextUtils.getCapsMode("", 0, 0) + 52685);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class c2 = (Class) ReflectionCache.loadClass(i7, c1,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 48);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeBytes(b, b1, (byte) b1, os2);
                                    o = c2.getMethod((String) os2[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1222564920, o);
                                }
                                charValue = (Character) ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            cs1[position] = charValue;
                            try {
                                // state.index moves only through this reflective call.
                                Object[] os1 = {state, state};
                                Object o = ReflectionCache.methods.get(1575810738);
                                if (o == null) {
                                    int i7 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2551;
                                    char c1 = (char) (41022 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class c2 = (Class) ReflectionCache.loadClass(i7, c1,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 27);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeBytes(b, b1, (byte) (b1 + 1), os2);
                                    o = c2.getMethod((String) os2[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1575810738, o);
                                }
                                ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            int i7 = decodeCountA + 125;
                            decodeCountB = i7 % 128;
                            int i8 = i7 % 2;
                            continue;
                        }
                        // shift may be at most i, because arraycopy throws for a longer copy; a
                        // shift of 0 skips the rotation.
                        if (shift > 0) {
                            state.shift = shift;
                            char[] cs2 = new char[i];
                            System.arraycopy(cs1, 0, cs2, 0, i);
                            System.arraycopy(cs2, 0, cs1, i - state.shift, state.shift);
                            System.arraycopy(cs2, state.shift, cs1, 0, i - state.shift);
                        }
                        // The reversal builds a new array and then replaces cs1, so it always runs
                        // after the rotation above.
                        if (!!z) {
                            int i4 = decodeCountB + 13;
                            decodeCountA = i4 % 128;
                            int i5 = i4 % 2;
                            char[] cs2 = new char[i];
                            state.index = 0;
                            int i6 = decodeCountB + 55;
                            decodeCountA = i6 % 128;
                            int i7 = i6 % 2;
                            while (state.index < i) {
                                int i8 = decodeCountA + 49;
                                decodeCountB = i8 % 128;
                                if (i8 % 2 == 0) {
                                    cs2[state.index] = cs1[state.index * i];
                                    try {
                                        Object[] os1 = {state, state};
                                        Object o = ReflectionCache.methods.get(1575810738);
                                        if (o == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            Class c = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                                    : complexToFloat == 0.0F ? 0 : -1) + 2551,
                                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 41021),
                                                    ExpandableListView.getPackedPositionType(0L) + 28);
                                            byte b = (byte) 0;
                                            byte b1 = (byte) b;
                                            Object[] os2 = new Object[1];
                                            decodeBytes(b, b1, (byte) (b1 + 1), os2);
                                            o = c.getMethod((String) os2[0], Object.class, Object.class);
                                            ReflectionCache.methods.put(1575810738, o);
                                        }
                                        ((Method) o).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                } else {
                                    cs2[state.index] = cs1[i - state.index - 1];
                                    try {
                                        Object[] os1 = {state, state};
                                        Object o = ReflectionCache.methods.get(1575810738);
                                        if (o == null) {
                                            int i9 = (ViewConfiguration.getTouchSlop() >> 8) + 2551;
                                            char c = (char) (41021 - ExpandableListView.getPackedPositionChild(0L));
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class c1 = (Class) ReflectionCache.loadClass(i9, c,
                                                    28 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                            byte b = (byte) 0;
                                            byte b1 = (byte) b;
                                            Object[] os2 = new Object[1];
                                            decodeBytes(b, b1, (byte) (b1 + 1), os2);
                                            o = c1.getMethod((String) os2[0], Object.class, Object.class);
                                            ReflectionCache.methods.put(1575810738, o);
                                        }
                                        ((Method) o).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                }
                            }
                            cs1 = cs2;
                        }
                        os[0] = new String(cs1);
                        return;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public final void onClick(View v) {
                int i3 = 2 % 2;
                int i4 = flowCountB + 125;
                flowCountA = i4 % 128;
                int i5 = i4 % 2;
                // isInputValid runs validateInput, which shows the error for every failing field;
                // nothing is sent unless all checks pass.
                if (Toolbar4.isInputValid(submitOwner)) {
                    ((ActionButton) Toolbar4.dispatch(new Object[]{submitOwner}, 870470734,
                            -870470734, (int) System.currentTimeMillis())).setEnabled(false);
                    InternetPackageDTO dto = new InternetPackageDTO();
                    // Sum 2 returns accountSource. ArtificialStackFrames() and coroutineCreation()
                    // must hold decimal digits, because Long.parseLong throws
                    // NumberFormatException otherwise; CoroutineDebuggingKt() is sent as text.
                    dto.setExtAccNo(Long.parseLong(((ArtificialStackFrames) Toolbar4.dispatch(new Object[]{submitOwner},
                            -684668633, 684668635, (int) System.currentTimeMillis())).ArtificialStackFrames()));
                    dto.setExtAccDesc(((ArtificialStackFrames) Toolbar4.dispatch(new Object[]{submitOwner},
                            -684668633, 684668635, (int) System.currentTimeMillis())).CoroutineDebuggingKt());
                    // The phone text is copied as typed; validateInput only ensures it has at
                    // least 11 characters.
                    dto.setCellPhone(((PhoneEditText) Toolbar4.dispatch(new Object[]{submitOwner},
                            1515072617, -1515072614, (int) System.currentTimeMillis())).getText().toString());
                    dto.setIntAccNo(Long.parseLong(((ArtificialStackFrames) Toolbar4.dispatch(new Object[]{submitOwner},
                            -684668633, 684668635, (int) System.currentTimeMillis())).coroutineCreation()));
                    // The selected item's value is parsed back into the short product code, and
                    // dispatch sum 1 turns that code into the description text.
                    dto.setCompanyCodeDesc((String) Toolbar4.dispatch(new Object[]{Short.valueOf(Short.parseShort(submitOwner.operatorSelector.getSelectedItem()
                            .getValue()))}, -1693349718, 1693349719, (int) System.currentTimeMillis()));
                    // Uses the same hash-then-equals matching as setupContent, here to pick which
                    // stored company code goes into the DTO; if no case matches, the company code
                    // is left unset.
                    String value = submitOwner.operatorSelector.getSelectedItem().getValue();
                    value.hashCode();
                    int hashCode1 = value.hashCode();
                    int i6 = -1;
                    int i7;
                    if (hashCode1 != 49) {
                        if (hashCode1 != 50) {
                            if (hashCode1 == 54) {
                                int i8 = 1 - Color.blue(0);
                                int i9 = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
                                int i10 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 249;
                                char[] cs = {'\0'};
                                Object[] os;
                                Object[] os1 = os = new Object[1];
                                decodeRotated(i8, false, i9, i10, cs, os);
                                if (!!value.equals(((String) os1[0]).intern())) {
                                    int i11 = flowCountB + 51;
                                    flowCountA = i11 % 128;
                                    if (i11 % 2 != 0) {
                                        i7 = 5;
                                    } else {
                                        i7 = 2;
                                    }
                                } else {
                                    i7 = -1;
                                }
                            } else {
                                i7 = -1;
                            }
                        } else {
                            int i8 = 1 - View.resolveSizeAndState(0, 0, 0);
                            int i9 = Drawable.resolveOpacity(0, 0) + 1;
                            int i10 = TextUtils.getTrimmedLength("") + 245;
                            char[] cs = {'\0'};
                            Object[] os;
                            Object[] os1 = os = new Object[1];
                            decodeRotated(i8, true, i9, i10, cs, os);
                            if (value.equals(((String) os1[0]).intern())) {
                                i7 = 1;
                            } else {
                                i7 = -1;
                            }
                        }
                    } else {
                        int i8 = View.resolveSizeAndState(0, 0, 0) + 1;
                        int i9 = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
                        int i10 = 244 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char[] cs = {'\0'};
                        Object[] os;
                        Object[] os1 = os = new Object[1];
                        decodeRotated(i8, false, i9, i10, cs, os);
                        if (value.equals(((String) os1[0]).intern())) {
                            i7 = 0;
                        } else {
                            i7 = -1;
                        }
                    }
                    if (i7 != 0) {
                        if (i7 != 1) {
                            if (i7 == 2) {
                                dto.setCompanyCode(Toolbar4.companyCodeSixOf(submitOwner));
                            }
                        } else {
                            dto.setCompanyCode(Toolbar4.companyCodeTwoOf(submitOwner));
                        }
                    } else {
                        dto.setCompanyCode(Toolbar4.companyCodeOneOf(submitOwner));
                    }
                    // The charge title text is sent as the description and is also mapped to a
                    // short code below. After an equals check, hash 79677261 gives 2, 1510418677
                    // gives 0 and 1821354866 gives 1; any other title leaves the code unset.
                    dto.setChargeTitleDesc(Toolbar4.chargeTitleTextOf(submitOwner).getText().toString());
                    String s = Toolbar4.chargeTitleTextOf(submitOwner).getText().toString();
                    s.hashCode();
                    int hashCode3 = s.hashCode();
                    if (hashCode3 != 79677261) {
                        if (hashCode3 != 1510418677) {
                            if (hashCode3 == 1821354866) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i8 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 6;
                                int i9 = AndroidCharacter.getMirror('0') - 41;
                                int i10 = 1798 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                char[] cs = {};
                                Object[] os = new Object[1];
                                decodeRotated(i8, false, i9, i10, cs, os);
                                if (s.equals(((String) os[0]).intern())) {
                                    i6 = 2;
                                }
                            }
                        } else {
                            int i8 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                            int i9 = 4 - TextUtils.lastIndexOf("", '0', 0);
                            int i10 = Gravity.getAbsoluteGravity(0, 0) + 1810;
                            char[] cs = {};
                            Object[] os = new Object[1];
                            decodeRotated(i8, false, i9, i10, cs, os);
                            if (!!s.equals(((String) os[0]).intern())) {
                                i6 = 1;
                            }
                        }
                    } else {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int i8 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4;
                        int i9 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1;
                        int i10 = 271 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char[] cs = {};
                        Object[] os;
                        Object[] os1 = os = new Object[1];
                        decodeRotated(i8, false, i9, i10, cs, os);
                        if (!s.equals(((String) os1[0]).intern())) {
                            int i11 = flowCountA + 17;
                            flowCountB = i11 % 128;
                            int i12 = i11 % 2;
                        } else {
                            i6 = 0;
                        }
                    }
                    if (i6 != 0) {
                        if (i6 != 1) {
                            if (i6 == 2) {
                                dto.setChargeTitle((short) 1);
                            }
                        } else {
                            dto.setChargeTitle((short) 0);
                        }
                    } else {
                        dto.setChargeTitle((short) 2);
                    }
                    // osType is always 1, and the device id comes from
                    // getCrlIssuedTime.setIconSize with the fragment's context.
                    dto.setOsType(1);
                    dto.sethDeviceId(getCrlIssuedTime.setIconSize(submitOwner.getContext()));
                    submitOwner.submitRequest(dto);
                }
            }

            // Builds a byte string of length 1 - 2*s whose first byte is 119 - s1; each following
            // byte subtracts the next byteTable entry, starting at offset 2*b + 4.
            private static void decodeBytes(byte b, short s, short s1, Object[] os) {
                int i = 119 - s1;
                int i1 = 1 - s * 2;
                int i2 = b * 2 + 4;
                byte[] bs = byteTable;
                byte[] bs1 = new byte[i1];
                l1: {
                    int i3;
                    int i4;
                    if (bs == null) {
                        i = i2;
                        i3 = i1;
                        i4 = 0;
                    } else {
                        int i5 = 0;
                        i4 = i5 + 1;
                        bs1[i5] = (byte) i;
                        if (i4 == i1) {
                            break l1;
                        }
                        i3 = bs[i2];
                    }
                    while (true) {
                        i2++;
                        i += -i3;
                        int i5 = i4;
                        i4 = i5 + 1;
                        bs1[i5] = (byte) i;
                        if (i4 == i1) {
                            break;
                        }
                        i3 = bs[i2];
                    }
                }
                os[0] = new String(bs1, 0);
            }
        });
        int i1 = flowCountB + 115;
        flowCountA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Runs three checks one after another so that all errors show at once: the account source's
     * first value, a phone length of at least 11, and a non-empty charge title. For phone text of
     * length 4, the layout shows R.string.mobile_number_empty and the method returns false even if
     * the other two checks pass.
     */
    private boolean validateInput() {
        int i = 2 % 2;
        int countB = Toolbar4.flowCountB;
        int i1 = countB + 109;
        flowCountA = i1 % 128;
        int i2 = i1 % 2;
        ArtificialStackFrames source = this.accountSource;
        boolean z = false;
        boolean z1;
        l1: {
            if (source != null) {
                countB += 107;
                flowCountA = countB % 128;
                int i3 = countB % 2;
                // The account check passes only when ArtificialStackFrames() is non-null and not
                // empty; otherwise a decoded error dialog is shown. A null accountSource skips
                // this check.
                if (source.ArtificialStackFrames() != null) {
                    int i4 = Toolbar4.flowCountB + 93;
                    flowCountA = i4 % 128;
                    int i5 = i4 % 2;
                    if (this.accountSource.ArtificialStackFrames() == null) {
                        z1 = true;
                        break l1;
                    }
                    int i6 = flowCountA + 79;
                    Toolbar4.flowCountB = i6 % 128;
                    int i7 = i6 % 2;
                    if (!this.accountSource.ArtificialStackFrames().equals("")) {
                        z1 = true;
                        break l1;
                    }
                }
                int i4 = 25 - View.getDefaultSize(0, 0);
                int size = View.MeasureSpec.getSize(0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char c = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                Object[] os = new Object[1];
                decodeChars(i4, size, c, os);
                showError(((String) os[0]).intern());
                z1 = false;
            } else {
                z1 = true;
            }
        }
        // Counts characters only; the text's content is not checked.
        if (this.phoneEditText.getText().toString().length() < 11) {
            this.phoneInputLayout.setErrorEnabled(true);
            this.phoneInputLayout.setError(getString(R.string.mobile_number_empty));
            z1 = false;
        }
        // An empty title makes chargeTitleError visible (0 is View.VISIBLE) and forces false;
        // otherwise the result of the earlier checks is returned.
        if (!this.chargeTitleText.getText().toString().equals("")) {
            z = z1;
        } else {
            this.chargeTitleError.setVisibility(0);
        }
        return z;
    }

    /**
     * Sends the DTO only when ensureSubDecor.accessartificialFrame for the activity is not
     * MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames and is
     * MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt; otherwise it shows no dialog and
     * sends no request.
     */
    public final void submitRequest(InternetPackageDTO dto) {
        int i = 2 % 2;
        if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()},
                429282163, -429282162, (int) System.currentTimeMillis())
                != MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames
                && (MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()},
                429282163, -429282162, (int) System.currentTimeMillis())
                == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
            // Type 5 is the SweetAlert progress type; the title is a decoded string.
            SweetAlertDialog dialog = new SweetAlertDialog(getContext(), 5);
            int i1 = 16 - Drawable.resolveOpacity(0, 0);
            int i2 = 142 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
            Object[] os = new Object[1];
            decodeChars(i1, i2, c, os);
            (progressDialog = dialog.setTitleText(((String) os[0]).intern())).show();
            // The confirm button only dismisses the dialog. requestTask is not cancelled, so its
            // reply still reaches onResponse or onError.
            progressDialog.setConfirmClickListener(dialog2 -> {
                int i5 = 2 % 2;
                int i6 = flowCountB + 73;
                flowCountA = i6 % 128;
                int i7 = i6 % 2;
                dialog2.dismiss();
                if (i7 != 0) {
                    int i8 = 33 / 0;
                }
            });
            // The dialog cannot be cancelled, so it stays open until onResponse or onError
            // dismisses it.
            progressDialog.setCancelable(false);
            (requestTask = new RequestTask()).listener = this;
            // The request is built with code 802 and run with the strings "3" and "802". The reply
            // arrives on onResponse or onError, which both rely on progressDialog having been set
            // just above.
            requestTask.execute(getContext(), RequestBuilder.build(getContext(), 802, dto), "3", "802");
            Toolbar4 owner = this;
            // Cycles the progress bar colour while the request runs.
            new CountDownTimer(560L, 50L) {
                // The 560 ms timer ticks every 50 ms, roughly eleven ticks in all. Each tick
                // increments colorIndex and sets a colour for values 0 to 6; higher values keep
                // the last colour. On the first run colorIndex starts at 0, so the ticks produce
                // 1, 2 and so on.
                @Override
                public final void onTick(long millisUntilFinished) {
                    Toolbar4 toolbar = owner;
                    Toolbar4.setColorIndex(toolbar, Toolbar4.colorIndexOf(toolbar) + 1);
                    switch (Toolbar4.colorIndexOf(owner)) {
                        case 0:
                            {
                                ProgressHelper progressHelper = Toolbar4.progressDialogOf(owner)
                                        .getProgressHelper();
                                owner.getResources();
                                progressHelper.setBarColor(-5316876);
                                return;
                            }
                        case 1:
                            {
                                ProgressHelper progressHelper = Toolbar4.progressDialogOf(owner)
                                        .getProgressHelper();
                                owner.getResources();
                                progressHelper.setBarColor(-16738680);
                                return;
                            }
                        case 2:
                            {
                                ProgressHelper progressHelper = Toolbar4.progressDialogOf(owner)
                                        .getProgressHelper();
                                owner.getResources();
                                progressHelper.setBarColor(-5907322);
                                return;
                            }
                        case 3:
                            {
                                ProgressHelper progressHelper = Toolbar4.progressDialogOf(owner)
                                        .getProgressHelper();
                                owner.getResources();
                                progressHelper.setBarColor(-8336444);
                                return;
                            }
                        case 4:
                            {
                                ProgressHelper progressHelper = Toolbar4.progressDialogOf(owner)
                                        .getProgressHelper();
                                owner.getResources();
                                progressHelper.setBarColor(-13154481);
                                return;
                            }
                        case 5:
                            {
                                ProgressHelper progressHelper = Toolbar4.progressDialogOf(owner)
                                        .getProgressHelper();
                                owner.getResources();
                                progressHelper.setBarColor(-476282);
                                return;
                            }
                        case 6:
                            {
                                ProgressHelper progressHelper = Toolbar4.progressDialogOf(owner)
                                        .getProgressHelper();
                                owner.getResources();
                                progressHelper.setBarColor(-5907322);
                                return;
                            }
                        default:
                            return;
                    }
                }

                @Override
                public final void onFinish() {
                    // Setting it to -1 makes the first tick of the next timer land on case 0.
                    Toolbar4.setColorIndex(owner, -1);
                }
            }.start();
            int i3 = flowCountA + 87;
            flowCountB = i3 % 128;
            int i4 = i3 % 2;
        }
        int i1 = flowCountB + 55;
        flowCountA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Shows an error-type (1) dialog with a decoded title, the given text as content and a decoded
     * confirm label; tapping outside dismisses it.
     */
    private void showError(String str) {
        int i = 2 % 2;
        SweetAlertDialog dialog = new SweetAlertDialog(getContext(), 1);
        dialog.setCancelable(true);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int i1 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 4;
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int i2 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 157;
        char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] os = new Object[1];
        decodeChars(i1, i2, c, os);
        SweetAlertDialog dialog1 = dialog.setTitleText(((String) os[0]).intern()).setContentText(str);
        int i3 = 127 - Color.alpha(0);
        byte[] bs = {};
        Object[] os1 = new Object[1];
        decodeIndexed(i3, null, null, bs, os1);
        dialog1.setConfirmText(((String) os1[0]).intern());
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        int i4 = flowCountB + 41;
        flowCountA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Builds a dialog with a decoded title and confirm label, switches it to type 3, the warning
     * type, and ignores taps outside it, so only the confirm button closes it.
     */
    public final void showWarning(String str) {
        int i = 2 % 2;
        SweetAlertDialog warningDialog = new SweetAlertDialog(getContext());
        warningDialog.setCancelable(true);
        int i1 = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        int i2 = (android.os.Process.myTid() >> 22) + 161;
        char c = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 49495);
        Object[] os = new Object[1];
        decodeChars(i1, i2, c, os);
        SweetAlertDialog dialog1 = warningDialog.setTitleText(((String) os[0]).intern()).setContentText(str);
        int i3 = 5 - ExpandableListView.getPackedPositionGroup(0L);
        float complexToFloat = TypedValue.complexToFloat(0);
        int i4 = 166 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        char c1 = (char) (3875 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
        Object[] os1 = new Object[1];
        decodeChars(i3, i4, c1, os1);
        // changeAlertType runs after the texts are set, so the dialog opens already as a warning.
        dialog1.setConfirmText(((String) os1[0]).intern()).changeAlertType(3);
        warningDialog.setCanceledOnTouchOutside(false);
        Toolbar4 owner = this;
        // The listener dismisses the captured warningDialog.
        warningDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public final void onClick(SweetAlertDialog tapPinSweetAlertDialog) {
                warningDialog.dismiss();
            }
        });
        warningDialog.show();
        int i5 = flowCountA + 15;
        flowCountB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i2 = 2 % 2;
        // Result code 12 is checked first, whatever the request code. Next comes request code 1,
        // the contact pick. Any other request is routed by result code 7, the input dialog, or 34,
        // the charge title.
        super.onActivityResult(requestCode, resultCode, data);
        // Result 12: a decoded pattern is replaced in the number from a decoded extra, and the
        // number goes into the phone field. If it starts with a decoded prefix, its first four
        // characters are swapped for another decoded prefix, so substring(4) needs at least four
        // characters.
        if (resultCode == 12) {
            int i3 = flowCountA + 115;
            flowCountB = i3 % 128;
            int i4 = i3 % 2;
            float complexToFloat = TypedValue.complexToFloat(0);
            int i5 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 8;
            int i6 = (byte) KeyEvent.getModifierMetaStateMask() + 172;
            char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
            Object[] os = new Object[1];
            decodeChars(i5, i6, c, os);
            // data and this extra must both be present, because the value is used right away.
            String stringExtra = data.getStringExtra(((String) os[0]).intern());
            TextView view = phoneEditText;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int i7 = 127 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            byte[] bs = {};
            Object[] os1 = new Object[1];
            decodeIndexed(i7, null, null, bs, os1);
            String s = ((String) os1[0]).intern();
            int i8 = Drawable.resolveOpacity(0, 0) + 1;
            int i9 = 179 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            char c1 = (char) (View.MeasureSpec.getMode(0) + 40991);
            Object[] os2 = new Object[1];
            decodeChars(i8, i9, c1, os2);
            view.setText(stringExtra.replaceAll(s, ((String) os2[0]).intern()));
            int i10 = 126 - MotionEvent.axisFromString("");
            byte[] bs1 = {};
            Object[] os3 = new Object[1];
            decodeIndexed(i10, null, null, bs1, os3);
            if (stringExtra.startsWith(((String) os3[0]).intern())) {
                int i11 = flowCountB + 59;
                flowCountA = i11 % 128;
                int i12 = i11 % 2;
                TextView view1 = phoneEditText;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int i13 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                int i14 = 179 - KeyEvent.getDeadChar(0, 0);
                char c2 = (char) (40991 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                Object[] os4 = new Object[1];
                decodeChars(i13, i14, c2, os4);
                view1.setText(((String) os4[0]).intern().concat(stringExtra.substring(4, stringExtra.length())));
                return;
            }
        } else if (requestCode == 1) {
            // -1 is Activity.RESULT_OK; any other result for a contact pick changes nothing.
            if (resultCode == -1) {
                int i3 = flowCountB + 117;
                flowCountA = i3 % 128;
                int i4 = i3 % 2;
                String[] ss = readContactNumbers(data);
                ArrayList<String> list = new ArrayList<>(Arrays.asList(ss));
                // Several numbers open a BackendFactory chooser. Its bundle holds the list, a
                // decoded string and the short 2 under decoded keys, and it targets this fragment
                // with request code 11.
                if (list.size() > 1) {
                    FragmentManager fragmentManager = getFragmentManager();
                    Bundle bundle = new Bundle();
                    int i5 = 11 - View.resolveSize(0, 0);
                    int i6 = TextUtils.indexOf("", '0', 0, 0) + 181;
                    char c = (char) Color.red(0);
                    Object[] os = new Object[1];
                    decodeChars(i5, i6, c, os);
                    bundle.putStringArrayList(((String) os[0]).intern(), list);
                    int i7 = (ViewConfiguration.getPressedStateDuration() >> 16) + 10;
                    int i8 = Color.blue(0) + 191;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char c1 = (char) (12154 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    Object[] os1 = new Object[1];
                    decodeChars(i7, i8, c1, os1);
                    String s = ((String) os1[0]).intern();
                    int i9 = 16 - ImageFormat.getBitsPerPixel(0);
                    int i10 = 200 - ExpandableListView.getPackedPositionChild(0L);
                    char c2 = (char) KeyEvent.normalizeMetaState(0);
                    Object[] os2 = new Object[1];
                    decodeChars(i9, i10, c2, os2);
                    bundle.putString(s, ((String) os2[0]).intern());
                    int i11 = View.resolveSize(0, 0) + 5;
                    int i12 = ExpandableListView.getPackedPositionGroup(0L) + 218;
                    char c3 = (char) KeyEvent.normalizeMetaState(0);
                    Object[] os3 = new Object[1];
                    decodeChars(i11, i12, c3, os3);
                    bundle.putShort(((String) os3[0]).intern(), (short) 2);
                    BackendFactory chooser = new BackendFactory();
                    chooser.setArguments(bundle);
                    chooser.setTargetFragment(this, 11);
                    chooser.show(fragmentManager, BackendFactory.class.getName());
                    return;
                }
                // A single number is cleaned with two decoded replaceAll patterns, trimmed and
                // written to the phone field; an empty list changes nothing.
                if (list.size() == 1) {
                    int i5 = flowCountA + 105;
                    flowCountB = i5 % 128;
                    int i6 = i5 % 2;
                    TextView view = phoneEditText;
                    String s = ss[0];
                    int i7 = 127 - (android.os.Process.myPid() >> 22);
                    byte[] bs = {};
                    Object[] os = new Object[1];
                    decodeIndexed(i7, null, null, bs, os);
                    String s1 = ((String) os[0]).intern();
                    int i8 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1;
                    float length = PointF.length(0.0F, 0.0F);
                    int i9 = 179 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    char c = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 40991);
                    Object[] os1 = new Object[1];
                    decodeChars(i8, i9, c, os1);
                    String s2 = s.replaceAll(s1, ((String) os1[0]).intern());
                    int i10 = 1 - (android.os.Process.myPid() >> 22);
                    int i11 = View.resolveSize(0, 0) + 223;
                    char c1 = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 64060);
                    Object[] os2 = new Object[1];
                    decodeChars(i10, i11, c1, os2);
                    view.setText(s2.replaceAll(((String) os2[0]).intern(), "").trim());
                    return;
                }
            }
        } else {
            // Result 7 comes from the dialog that dispatch branch 5 opened, so inputDialog is set.
            // The number is read from a decoded extra.
            if (resultCode == 7) {
                inputDialog.dismiss();
                long uptimeMillis = SystemClock.uptimeMillis();
                int i3 = 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                byte[] bs = {};
                Object[] os = new Object[1];
                decodeIndexed(i3, null, null, bs, os);
                String stringExtra = data.getStringExtra(((String) os[0]).intern());
                phoneEditText.setText(stringExtra);
                return;
            }
            // Result 34 comes from TitleListActivity and sets the chosen charge title text, which
            // validateInput and the submit mapping read.
            if (resultCode == 34) {
                TextView titleView = this.chargeTitleText;
                int i3 = View.resolveSizeAndState(0, 0, 0) + 9;
                int i4 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 224;
                char c = (char) (android.os.Process.myPid() >> 22);
                Object[] os = new Object[1];
                decodeChars(i3, i4, c, os);
                titleView.setText(data.getStringExtra(((String) os[0]).intern()));
            }
        }
        int i3 = flowCountA + 11;
        flowCountB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Turns a picked contact into its phone numbers. It queries the picked contact URI, tests two
     * columns of each row, then queries the phone table with that row's first column as the
     * selection argument, collecting each number with a decoded pattern removed.
     */
    private String[] readContactNumbers(Intent intent) {
        int i = 2 % 2;
        ContentResolver contentResolver = getActivity().getContentResolver();
        Uri data = intent.getData();
        Cursor cursor = getActivity().getContentResolver().query(data, null, null, null, null);
        ViewConfiguration.getZoomControlsTimeout();
        int i1 = 0;
        TextUtils.indexOf("", "", 0, 0);
        AudioTrack.getMinVolume();
        TextUtils.lastIndexOf("", '0');
        ArrayList list = new ArrayList<>();
        // An empty cursor goes straight to building an empty array.
        if (cursor.getCount() > 0) {
            while (cursor.moveToNext()) {
                int i2 = flowCountB + 77;
                flowCountA = i2 % 128;
                int i3 = i2 % 2;
                int i4 = ImageFormat.getBitsPerPixel(0) + 4;
                int i5 = 80 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                char c = (char) (42042 - MotionEvent.axisFromString(""));
                Object[] os = new Object[1];
                decodeChars(i4, i5, c, os);
                String string = cursor.getString(cursor.getColumnIndex(((String) os[0]).intern()));
                int i6 = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                byte[] bs = {};
                Object[] os1 = new Object[1];
                decodeIndexed(i6, null, null, bs, os1);
                String string1 = cursor.getString(cursor.getColumnIndex(((String) os1[0]).intern()));
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int i7 = 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                byte[] bs1 = {};
                Object[] os2 = new Object[1];
                decodeIndexed(i7, null, null, bs1, os2);
                String string2 = cursor.getString(cursor.getColumnIndex(((String) os2[0]).intern()));
                int i8 = 1 - TextUtils.indexOf("", "", 0);
                int i9 = 83 - (KeyEvent.getMaxKeyCode() >> 16);
                float maxVolume = AudioTrack.getMaxVolume();
                char c1 = (char) (56909 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                Object[] os3 = new Object[1];
                decodeChars(i8, i9, c1, os3);
                // A row whose third column does not equal the decoded value, ignoring case, clears
                // the phone field and moves on to the next row.
                if (!string2.equalsIgnoreCase(((String) os3[0]).intern())) {
                    phoneEditText.setText("");
                    continue;
                }
                int i10 = flowCountA + 15;
                flowCountB = i10 % 128;
                if (i10 % 2 == 0) {
                    throw null;
                }
                // A null second column skips the row without clearing the field.
                if (string1 == null) {
                    continue;
                }
                Uri uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
                String[] ss = {string};
                int i11 = TextUtils.lastIndexOf("", '0', 0, 0) + 15;
                int i12 = 84 - (ViewConfiguration.getLongPressTimeout() >> 16);
                float complexToFloat = TypedValue.complexToFloat(0);
                char c2 = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 20160);
                Object[] os4 = new Object[1];
                decodeChars(i11, i12, c2, os4);
                // The decoded selection filters the phone rows; the row's first column value is
                // its only argument.
                Cursor cursor1 = contentResolver.query(uri, null, ((String) os4[0]).intern(), ss, null);
                while (cursor1.moveToNext()) {
                    int i13 = 127 - (android.os.Process.myPid() >> 22);
                    byte[] bs2 = {};
                    Object[] os5 = new Object[1];
                    decodeIndexed(i13, null, null, bs2, os5);
                    String string3 = cursor1.getString(cursor1.getColumnIndex(((String) os5[0]).intern()));
                    int i14 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
                    byte[] bs3 = {-118};
                    Object[] os6 = new Object[1];
                    decodeIndexed(i14, null, null, bs3, os6);
                    list.add(string3.replaceAll(((String) os6[0]).intern(), ""));
                }
                cursor1.close();
                cursor1.deactivate();
                // Stops after the first row that reaches the phone query, so at most one contact's
                // numbers are returned.
                break;
            }
            cursor.close();
            cursor.deactivate();
        }
        // Copies the collected numbers into an array and trims each one, so " 123 " becomes "123".
        String[] ss = new String[list.size()];
        while (i1 < list.size()) {
            int i2 = flowCountB + 119;
            flowCountA = i2 % 128;
            if (i2 % 2 != 0) {
                ss[i1] = ((String) list.get(i1)).trim();
                i1 += 43;
                continue;
            }
            ss[i1] = ((String) list.get(i1)).trim();
            i1++;
        }
        return ss;
    }

    /**
     * Adds this class name to NavigationState.fragmentNames before the framework attach. onDetach
     * removes the last entry, so attach and detach must stay paired.
     */
    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = flowCountB + 119;
        flowCountA = i1 % 128;
        if (i1 % 2 != 0) {
            NavigationState.fragmentNames.add(getClass().getName());
            super.onAttach(context);
            int i2 = 66 / 0;
        } else {
            NavigationState.fragmentNames.add(getClass().getName());
            super.onAttach(context);
        }
    }

    /**
     * Removes the last name from NavigationState.fragmentNames. This assumes that entry belongs to
     * this fragment, which holds when fragments attach and detach in stack order.
     */
    @Override
    public void onDetach() {
        int i = 2 % 2;
        int i1 = flowCountB + 95;
        flowCountA = i1 % 128;
        int i2 = i1 % 2;
        TrackedList<String> names = NavigationState.fragmentNames;
        names.get(names.size() - 1);
        names.remove(names.size() - 1);
        super.onDetach();
        int i3 = flowCountB + 25;
        flowCountA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * First re-enables submit and closes the progress dialog, then reads a SituationDTO from
     * list[0]. Command 2000 or a nonzero status shows the formatted error message. Otherwise the
     * token is stored, and command 803 opens the confirm screen.
     */
    @Override
    public final void onResponse(ArrayList list) {
        int i = 2 % 2;
        submitButton.setEnabled(true);
        progressDialog.dismiss();
        SituationDTO dto = (SituationDTO) list.get(0);
        if (dto.getCmd() == 2000) {
            int i1 = flowCountB + 83;
            flowCountA = i1 % 128;
            int i2 = i1 % 2;
            showError(UiUtils.formatText(dto.getErrorMessage()));
            return;
        }
        // Session.tokenId is replaced for every reply that is not command 2000, even when the
        // status then reports an error.
        Session.tokenId = dto.getTokenID();
        if (dto.getStatus() != 0) {
            int i1 = flowCountA + 51;
            flowCountB = i1 % 128;
            if (i1 % 2 == 0) {
                showError(UiUtils.formatText(dto.getErrorMessage()));
                throw null;
            }
            showError(UiUtils.formatText(dto.getErrorMessage()));
            return;
        }
        // A command other than 803 with status 0 only updates the token and leaves the form as it
        // is.
        if (dto.getCmd() == 803) {
            Bundle bundle = new Bundle();
            int i1 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
            int i2 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 233;
            char c = (char) (-1 - MotionEvent.axisFromString(""));
            Object[] os = new Object[1];
            decodeChars(i1, i2, c, os);
            bundle.putString(((String) os[0]).intern(), Session.extraData);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int i3 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 3;
            int i4 = Drawable.resolveOpacity(0, 0) + 238;
            char c1 = (char) Color.alpha(0);
            Object[] os1 = new Object[1];
            decodeChars(i3, i4, c1, os1);
            // For command 803, list[1] must be an InternetPackageDTO; it goes to the confirm
            // fragment under a decoded key, beside Session.extraData.
            bundle.putSerializable(((String) os1[0]).intern(), (InternetPackageDTO) list.get(1));
            // Uses the parent fragment's manager, so this fragment must be nested in another one.
            // The confirm screen replaces the content of amlak_result_container and is added to
            // the back stack under its class name, so Back returns here.
            FragmentManager fragmentManager = getParentFragment().getFragmentManager();
            Fragment fragment = new PackageConfirmFragment();
            fragment.setArguments(bundle);
            fragmentManager.beginTransaction()
                    .replace(R.id.amlak_result_container, fragment, PackageConfirmFragment.class.getName())
                    .addToBackStack(PackageConfirmFragment.class.getName()).commit();
        }
    }

    /**
     * Re-enabling and dismissal sit inside a catch that ignores any Exception, such as the one
     * thrown when progressDialog was never created.
     */
    @Override
    public final void onError(ErrorResult result) {
        int i = 2 % 2;
        int i1 = flowCountA + 115;
        flowCountB = i1 % 128;
        int i2 = i1 % 2;
        try {
            submitButton.setEnabled(true);
            progressDialog.dismiss();
        } catch (Exception unused) {
        }
        // An empty message is replaced with a decoded default text; otherwise the result's own
        // message is shown.
        if (result.message.equals("")) {
            int i3 = flowCountB + 125;
            flowCountA = i3 % 128;
            Object o;
            if (i3 % 2 != 0) {
                int i4 = 68 - (android.os.Process.getThreadPriority(0) % 74 << 70);
                byte[] bs = {};
                Object[] os = new Object[1];
                decodeIndexed(i4, null, null, bs, os);
                o = os[0];
            } else {
                int i4 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
                byte[] bs = {};
                Object[] os = new Object[1];
                decodeIndexed(i4, null, null, bs, os);
                o = os[0];
            }
            showError(((String) o).intern());
            return;
        }
        showError(result.message);
    }

    /**
     * Stores the account that validateInput and the submit listener read; it must be called before
     * the user can submit.
     */
    public final void setAccountSource(ArtificialStackFrames source) {
        int i = 2 % 2;
        int i1 = flowCountA + 71;
        flowCountB = i1 % 128;
        int i2 = i1 % 2;
        this.accountSource = source;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Maps product code 1, 2 or 6 to a decoded description: code 1 uses decodeChars, and codes 2
     * and 6 use decodeIndexed. Any other code gives an empty string.
     */
    private static String companyDescription(short s) {
        int i = 2 % 2;
        String s1;
        if (s != 1) {
            int countA = Toolbar4.flowCountA;
            int i1 = countA + 85;
            flowCountB = i1 % 128;
            int i2 = i1 % 2;
            if (s != 2) {
                if (s != 6) {
                    countA += 25;
                    flowCountB = countA % 128;
                    if (countA % 2 == 0) {
                        throw null;
                    }
                    s1 = "";
                } else {
                    int i3 = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    byte[] bs = {};
                    Object[] os = new Object[1];
                    decodeIndexed(i3, null, null, bs, os);
                    s1 = ((String) os[0]).intern();
                }
            } else {
                int i3 = 127 - KeyEvent.getDeadChar(0, 0);
                byte[] bs = {};
                Object[] os = new Object[1];
                decodeIndexed(i3, null, null, bs, os);
                s1 = ((String) os[0]).intern();
            }
        } else {
            float maxVolume = AudioTrack.getMaxVolume();
            int i1 = 8 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            int i2 = Color.red(0) + 25;
            char c = (char) (15388 - (byte) KeyEvent.getModifierMetaStateMask());
            Object[] os = new Object[1];
            decodeChars(i1, i2, c, os);
            s1 = ((String) os[0]).intern();
            int i3 = Toolbar4.flowCountA + 85;
            flowCountB = i3 % 128;
            int i4 = i3 % 2;
        }
        int i1 = flowCountB + 59;
        Toolbar4.flowCountA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 11 / 0;
        }
        return s1;
    }

    /**
     * Branch 3 of dispatch: returns the phone field of the fragment in os[0].
     */
    private static Object phoneEditTextOf(Object[] os) {
        Toolbar4 toolbar = (Toolbar4) os[0];
        int i = 2 % 2;
        int i1 = flowCountB + 121;
        int i2 = i1 % 128;
        flowCountA = i2;
        int i3 = i1 % 2;
        PhoneEditText editText = toolbar.phoneEditText;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 51;
        flowCountB = i2 % 128;
        int i4 = i2 % 2;
        return editText;
    }

    /**
     * Branch 2 of dispatch: returns the stored account source without checking it.
     */
    private static Object accountSourceOf(Object[] os) {
        Toolbar4 toolbar = (Toolbar4) os[0];
        int i = 2 % 2;
        int countA = Toolbar4.flowCountA;
        int i1 = countA + 41;
        flowCountB = i1 % 128;
        int i2 = i1 % 2;
        ArtificialStackFrames source = toolbar.accountSource;
        int i3 = countA + 25;
        flowCountB = i3 % 128;
        int i4 = i3 % 2;
        return source;
    }

    /**
     * Branch 1 of dispatch: os[0] must be a boxed Short, otherwise the unboxing cast throws.
     */
    private static Object companyDescriptionOf(Object[] os) {
        short shortValue = (Short) os[0];
        int i = 2 % 2;
        int i1 = flowCountA + 27;
        flowCountB = i1 % 128;
        int i2 = i1 % 2;
        String s = companyDescription(shortValue);
        int i3 = flowCountB + 125;
        flowCountA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return s;
    }

    /**
     * Default branch of dispatch: returns the submit button of the fragment in os[0].
     */
    private static Object submitButtonOf(Object[] os) {
        Toolbar4 toolbar = (Toolbar4) os[0];
        int i = 2 % 2;
        int i1 = flowCountB + 81;
        flowCountA = i1 % 128;
        int i2 = i1 % 2;
        ActionButton button = toolbar.submitButton;
        if (i2 != 0) {
            throw null;
        }
        return button;
    }

    /**
     * -123580334 + 123580339 = 5, so this runs the input-dialog branch of dispatch.
     */
    private void showInputDialog() {
        dispatch(new Object[]{this}, -123580334, 123580339, System.identityHashCode(this));
    }

    /**
     * Sum 4: rebuilds swipeItems from the given DTO and returns that shared list.
     */
    private ArrayList<SwipeItem> buildSwipeItems(ServiceOrgInfoDTO serviceOrgInfoDTO) {
        return (ArrayList) dispatch(new Object[]{this, serviceOrgInfoDTO}, -1305280521, 1305280525,
                System.identityHashCode(this));
    }

    /**
     * Static entry point used by the dialog button listener; it dispatches to branch 5 for the
     * given fragment.
     */
    static void openInputDialog(Toolbar4 toolbar) {
        int i = 2 % 2;
        int i1 = flowCountA + 23;
        flowCountB = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new Object[]{toolbar}, -123580334, 123580339, System.identityHashCode(toolbar));
            throw null;
        }
        dispatch(new Object[]{toolbar}, -123580334, 123580339, System.identityHashCode(toolbar));
    }

    /**
     * Sum 1: returns companyDescription for the given code.
     */
    static String describeCompany(short s) {
        return (String) dispatch(new Object[]{Short.valueOf(s)}, -1693349718, 1693349719,
                (int) System.currentTimeMillis());
    }

    /**
     * Static bridge that lets the submit listener call the private validateInput.
     */
    static boolean isInputValid(Toolbar4 toolbar) {
        int i = 2 % 2;
        int i1 = flowCountA + 95;
        flowCountB = i1 % 128;
        int i2 = i1 % 2;
        boolean z = toolbar.validateInput();
        if (i2 == 0) {
            int i3 = 41 / 0;
        }
        return z;
    }

    /**
     * Writes colorIndex; in this class only the timer's onTick and onFinish call it.
     */
    static void setColorIndex(Toolbar4 toolbar, int index) {
        int i = 2 % 2;
        int countA = Toolbar4.flowCountA;
        int i1 = countA + 75;
        flowCountB = i1 % 128;
        int i2 = i1 % 2;
        toolbar.colorIndex = index;
        int i3 = countA + 21;
        flowCountB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * The company-code accessors return the values that dispatch branch 4 stored; a code stays 0
     * if no entry with that product code was seen.
     */
    static short companyCodeSixOf(Toolbar4 toolbar) {
        int i = 2 % 2;
        int i1 = flowCountB + 15;
        int i2 = flowCountA = i1 % 128;
        int i3 = i1 % 2;
        short code = toolbar.companyCodeSix;
        int i4 = i2 + 95;
        flowCountB = i4 % 128;
        int i5 = i4 % 2;
        return code;
    }

    /**
     * Returns the dialog created by the latest submitRequest, which the timer recolours.
     */
    static SweetAlertDialog progressDialogOf(Toolbar4 toolbar) {
        int i = 2 % 2;
        int i1 = flowCountB + 27;
        int i2 = flowCountA = i1 % 128;
        int i3 = i1 % 2;
        SweetAlertDialog dialog = toolbar.progressDialog;
        int i4 = i2 + 85;
        flowCountB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    /**
     * Gives the selector listener the header view it recolours.
     */
    static LinearLayout headerLayoutOf(Toolbar4 toolbar) {
        int i = 2 % 2;
        int countB = Toolbar4.flowCountB;
        int i1 = countB + 25;
        flowCountA = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout header = toolbar.headerLayout;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        countB += 59;
        flowCountA = countB % 128;
        int i3 = countB % 2;
        return header;
    }

    /**
     * Gives the text watcher the layout whose error it clears.
     */
    static TextInputLayout phoneInputLayoutOf(Toolbar4 toolbar) {
        int i = 2 % 2;
        int countB = Toolbar4.flowCountB;
        int i1 = countB + 85;
        flowCountA = i1 % 128;
        int i2 = i1 % 2;
        TextInputLayout layout = toolbar.phoneInputLayout;
        int i3 = countB + 77;
        flowCountA = i3 % 128;
        int i4 = i3 % 2;
        return layout;
    }

    /**
     * Sum 3: returns the phone field through dispatch.
     */
    static PhoneEditText phoneEditTextFor(Toolbar4 toolbar) {
        return (PhoneEditText) dispatch(new Object[]{toolbar}, 1515072617, -1515072614,
                (int) System.currentTimeMillis());
    }

    static short companyCodeTwoOf(Toolbar4 toolbar) {
        int i = 2 % 2;
        int i1 = flowCountA + 107;
        int i2 = flowCountB = i1 % 128;
        int i3 = i1 % 2;
        short s = toolbar.companyCodeTwo;
        int i4 = i2 + 9;
        flowCountA = i4 % 128;
        int i5 = i4 % 2;
        return s;
    }

    static short companyCodeOneOf(Toolbar4 toolbar) {
        int i = 2 % 2;
        int i1 = flowCountA + 73;
        flowCountB = i1 % 128;
        int i2 = i1 % 2;
        short code = toolbar.companyCodeOne;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return code;
    }

    /**
     * Sum 2: returns the account source through dispatch.
     */
    static ArtificialStackFrames accountSourceFor(Toolbar4 toolbar) {
        return (ArtificialStackFrames) dispatch(new Object[]{toolbar}, -684668633, 684668635,
                (int) System.currentTimeMillis());
    }

    static int colorIndexOf(Toolbar4 toolbar) {
        int i = 2 % 2;
        int i1 = flowCountA + 105;
        int i2 = flowCountB = i1 % 128;
        int i3 = i1 % 2;
        int index = toolbar.colorIndex;
        int i4 = i2 + 41;
        flowCountA = i4 % 128;
        int i5 = i4 % 2;
        return index;
    }

    /**
     * Gives the submit listener the view whose text becomes the charge title description and code.
     */
    static ActionTextView chargeTitleTextOf(Toolbar4 toolbar) {
        int i = 2 % 2;
        int countB = Toolbar4.flowCountB;
        int i1 = countB + 81;
        flowCountA = i1 % 128;
        int i2 = i1 % 2;
        ActionTextView titleView = toolbar.chargeTitleText;
        int i3 = countB + 61;
        flowCountA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 81 / 0;
        }
        return titleView;
    }

    /**
     * Returns the list built in setupContent, which is null until setupContent has run.
     */
    static ArrayList chargeTitlesOf(Toolbar4 toolbar) {
        int i = 2 % 2;
        int i1 = flowCountB + 77;
        flowCountA = i1 % 128;
        int i2 = i1 % 2;
        ArrayList<String> list = toolbar.chargeTitles;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    static ActionTextView chargeTitleErrorOf(Toolbar4 toolbar) {
        int i = 2 % 2;
        int i1 = flowCountB + 51;
        int i2 = flowCountA = i1 % 128;
        int i3 = i1 % 2;
        ActionTextView errorView = toolbar.chargeTitleError;
        int i4 = i2 + 73;
        flowCountB = i4 % 128;
        int i5 = i4 % 2;
        return errorView;
    }

    /**
     * Sum 0 falls to the default branch of dispatch and returns the submit button.
     */
    static ActionButton submitButtonFor(Toolbar4 toolbar) {
        return (ActionButton) dispatch(new Object[]{toolbar}, 870470734, -870470734,
                (int) System.currentTimeMillis());
    }

    // Builds a string from the byte table into os[0].
    private static void decodeBytes(int i, int i1, short s, Object[] os) {
        // Output length is 1 - 2*s. The first byte is 101 - 2*i, and each following byte adds the
        // next byteTable entry, reading from offset 4*i1 + 4. For example, s = -2 gives five
        // bytes, which read byteTable[4*i1 + 4] through byteTable[4*i1 + 7].
        int i2 = 101 - i * 2;
        byte[] bs = byteTable;
        int i3 = i1 * 4 + 4;
        int i4 = s * 2;
        byte[] bs1 = new byte[1 - i4];
        int i5 = 0 - i4;
        int i6;
        if (bs == null) {
            i6 = 0;
            i2 += i5;
            i3++;
        } else {
            i6 = 0;
        }
        while (true) {
            bs1[i6] = (byte) i2;
            if (i6 == i5) {
                // With the high-byte constructor, each byte becomes a char from 0 to 255.
                os[0] = new String(bs1, 0);
                return;
            }
            byte b = bs[i3];
            i6++;
            i2 += b;
            i3++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check runs and the original throwable
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // rethrow(t), so the compiler treats the call as ending the method.
        throw (T) thrown;
    }

    /**
     * Source of the account values for the request: validateInput needs ArtificialStackFrames() to
     * be non-empty, and the submit listener parses ArtificialStackFrames() and coroutineCreation()
     * as longs and sends CoroutineDebuggingKt() as the account description.
     */
    interface ArtificialStackFrames {
        /**
         * Parsed with Long.parseLong into extAccNo; it must be non-null and non-empty to pass
         * validateInput.
         */
        String ArtificialStackFrames();

        /**
         * Sent unchanged as extAccDesc.
         */
        String CoroutineDebuggingKt();

        /**
         * Parsed with Long.parseLong into intAccNo, so it must hold decimal digits.
         */
        String coroutineCreation();
    }
}
