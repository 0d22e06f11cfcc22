/*
 * Builds the form for buying an internet package and reacts to picks made on other screens.
 * onCreateView inflates the layout, binds its views to fields, fills them from the fragment
 * arguments and installs click listeners through dispatch. The arguments carry an
 * InternetPackageDTO, whose inquiry list is reduced to one entry per charge duration in
 * uniquePackages. onActivityResult takes either a duration result, which stores selectedDuration
 * and rebuilds filteredPackages, or a package result (code 36), which stores selectedPackage and
 * shows its description, VAT, charge and total. Static accessors hand private fields out by
 * fragment reference, and onAttach and onDetach push and pop the class name on
 * FragmentTracker.fragmentNames.
 */
package com.google.internal;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.InternetPackageDTO;
import com.torlero.mobile.dto.PackageInquiryResponse;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import com.torlero.mobile.component.CustomButton;
import com.torlero.mobile.component.CustomTextView;

public class InternetPackageFormFragment extends Fragment {
    private static final byte[] emptyBytes = new byte[0];
    private static final int xorSeed = 131;
    // Counters stepped on each call; their parity picks the branches below
    static int counterA = 0;
    static int counterB = 1;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit mask inside decode and
     * folded into every output char.
     */
    private static long keyLong = -7244691287950579404L;
    private static int keyInt = 1515628852;
    private static char keyChar = '\u82f4';
    /**
     * Advanced once per output char inside the decode loop; the % 128 keeps both values in 0..127.
     */
    private static int sequenceIndex = 0;
    private static int sequenceStep = 1;
    private CustomButton confirmButton;
    private CustomTextView primaryButton, extAccNoView, extAccDescView, cellPhoneView, companyCodeDescView, chargeTitleView, chargeAmountView, vatAmountView, totalView, chargeDurationView, chargeDescView, chargeDescHint;
    CustomTextView chargeDurationHint;
    private String extraText;
    /**
     * Stays null when the fragment has no arguments; populateViews and filterPackagesByDuration
     * both read its inquiry list.
     */
    private InternetPackageDTO packageDto;
    /**
     * Set only by a result with code 36; onActivityResult reads its description and amounts right
     * after storing it.
     */
    PackageInquiryResponse selectedPackage;
    private LinearLayout packageListLayout;
    /**
     * Null until the first duration result; filterPackagesByDuration unboxes it, so it must be set
     * before that method runs.
     */
    private Short selectedDuration;
    /**
     * Holds the first inquiry item seen for each distinct charge duration, in list order;
     * populateViews only appends to it.
     */
    ArrayList<PackageInquiryResponse> uniquePackages = new ArrayList<>();
    /**
     * Replaced by a new list on each duration pick, holding every item whose duration equals
     * selectedDuration.
     */
    ArrayList<PackageInquiryResponse> filteredPackages = new ArrayList<>();

    /**
     * The order matters: views must be bound before populateViews writes text into them and before
     * dispatch sets listeners on them. The dispatch arguments sum to 638219624 + (-638219623) = 1,
     * so dispatch takes its wireClickListeners path.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = counterB + 99;
        counterA = i % 128;
        int i2 = i % 2;
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_topup_form_payment, container, false);
        bindViews(view);
        populateViews();
        dispatch(new Object[]{this}, 638219624, -638219623, System.identityHashCode(this));
        int i3 = counterA + 41;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return view;
    }

    // Picks the listener setup or the duration view lookup from an arithmetic check on the arguments
    public static Object dispatch(Object[] objArray, int i, int i2, int i3) {
        // The long expression reduces to i + i2 for every bit pattern of i, i2 and i3: checking
        // the eight bit combinations gives 0, 0, 1, 1, 1, 1, 2, 2, which is exactly the bitwise
        // sum. i3 therefore never affects the branch, and the test is just whether i + i2 equals
        // 1.
        int notI3 = ~i3;
        int notI = ~i;
        int notI2 = ~i2;
        int notIOrNotI2 = notI | notI2;
        int notI3OrNotI2 = notI3 | notI2;
        if (i * 193 + i2 * 193 + (~(notI | i2) | notI3) * -192 + (~notI3OrNotI2 | ~notIOrNotI2) * -384
                + (~(i | i2 | i3) | (~(notI3OrNotI2 | i) | ~(notIOrNotI2 | i3))) * 192 != 1) {
            // Taken when i + i2 is not 1, for example the -1580108843 + 1580108843 = 0 passed by
            // getChargeDurationView; the object in objArray[0] must be this fragment type.
            return resolveChargeDurationView(objArray);
        }
        // Taken when i + i2 is 1, as from onCreateView and attachListeners; it returns null, which
        // both callers ignore.
        return wireClickListeners(objArray);
    }

    private static CustomTextView resolveChargeDurationView(Object[] objArray) {
        // Returns the fragment's chargeDurationView field as it is, so the result is null until
        // bindViews has run.
        InternetPackageFormFragment fragment = (InternetPackageFormFragment) objArray[0];
        int counter = counterA;
        int i = counter + 3;
        counterB = i % 128;
        int i2 = i % 2;
        CustomTextView textView = fragment.chargeDurationView;
        if (i2 == 0) {
            int i3 = 33 / 0;
        }
        counter += 73;
        counterB = counter % 128;
        if (counter % 2 == 0) {
            int i3 = 24 / 0;
        }
        return textView;
    }

    /**
     * Every view must exist in the inflated layout; findViewById returns null for a missing id,
     * and later setText or setOnClickListener calls on that field would then fail.
     */
    private void bindViews(View view) {
        int i = counterA + 99;
        counterB = i % 128;
        int i2 = i % 2;
        this.primaryButton = view.findViewById(R.id.primary_text);
        this.extAccNoView = view.findViewById(R.id.account_number);
        this.extAccDescView = view.findViewById(R.id.description);
        this.cellPhoneView = view.findViewById(R.id.cell_phone_number);
        this.companyCodeDescView = view.findViewById(R.id.provider_name);
        this.chargeTitleView = view.findViewById(R.id.recharge_description);
        this.chargeAmountView = view.findViewById(R.id.balance);
        this.packageListLayout = view.findViewById(R.id.linearLayoutList);
        this.vatAmountView = view.findViewById(R.id.vat);
        this.totalView = view.findViewById(R.id.finalResult);
        this.chargeDurationView = view.findViewById(R.id.duration);
        this.chargeDurationHint = view.findViewById(R.id.duration_hint);
        this.chargeDescView = view.findViewById(R.id.recharge_description2);
        this.chargeDescHint = view.findViewById(R.id.recharge_description_hint);
        this.confirmButton = view.findViewById(R.id.topup_charge_confirm);
        int i3 = counterB + 95;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void populateViews() {
        Bundle args = getArguments();
        if (args != null) {
            // The DTO and the extra text come from argument keys built by decode; with a null
            // bundle both fields stay null and the later steps skip the DTO.
            this.packageDto = (InternetPackageDTO) args.getSerializable(decode((char) (3470 - ((byte) KeyEvent.getModifierMetaStateMask())), new char[0], (-57568118 - TextUtils.lastIndexOf("", '0', 0)), new char[0], new char[0]).intern());
            float length = PointF.length(0.0f, 0.0f);
            this.extraText = args.getString(decode((char) (-16771076 - Color.rgb(0, 0, 0)), new char[0], ((length > 0.0f ? 1 : length == 0.0f ? 0 : -1) - 2094109189), new char[0], new char[0]).intern());
            int i = counterA + 13;
            counterB = i % 128;
            int i2 = i % 2;
        }

        // Tracks the durations already taken. contains compares boxed Short values with equals, so
        // two items with duration 30 match even though they are separate boxes.
        AbstractCollection<Short> addedDurations = new ArrayList<>();
        InternetPackageDTO dto = this.packageDto;
        if (dto != null) {
            int i = counterB + 35;
            counterA = i % 128;
            if (i % 2 != 0) {
                dto.getPackageInquiryList();
                throw null;
            }
            if (dto.getPackageInquiryList() != null) {
                for (PackageInquiryResponse item : this.packageDto.getPackageInquiryList()) {
                    int i2 = counterB + 113;
                    counterA = i2 % 128;
                    if (i2 % 2 != 0) {
                        addedDurations.contains(item.getChargeDuration());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Keeps only the first item for each duration: durations 30, 30, 7 add the
                    // first and third items to uniquePackages. The contains check is a linear
                    // scan, so the loop is quadratic in the list size.
                    if (!addedDurations.contains(item.getChargeDuration())) {
                        addedDurations.add(item.getChargeDuration());
                        this.uniquePackages.add(item);
                    }
                }
            }
        }

        // The summary fields are filled only when a DTO arrived; otherwise the layout's own text
        // stays. String.valueOf turns the account number into text whatever its type.
        if (this.packageDto != null) {
            this.extAccNoView.setText(String.valueOf(this.packageDto.getExtAccNo()));
            this.extAccDescView.setText(this.packageDto.getExtAccDesc());
            this.cellPhoneView.setText(this.packageDto.getCellPhone());
            this.companyCodeDescView.setText(this.packageDto.getCompanyCodeDesc());
            this.chargeTitleView.setText(this.packageDto.getChargeTitleDesc());
            int i = counterA + 73;
            counterB = i % 128;
            int i2 = i % 2;
        }
    }

    private static Object wireClickListeners(Object[] objArray) {
        // Each listener object gets this fragment so it can reach its state later; the static
        // accessors below return the private fields for a given fragment.
        InternetPackageFormFragment fragment = (InternetPackageFormFragment) objArray[0];
        TextView textView = fragment.primaryButton;
        textView.setOnClickListener(new PrimaryButtonClickListener(fragment));

        TextView textView2 = fragment.chargeDurationView;
        textView2.setOnClickListener(new ChargeDurationClickListener(fragment));

        TextView textView3 = fragment.chargeDescView;
        textView3.setOnClickListener(new ChargeDescClickListener(fragment));

        View view = fragment.confirmButton;
        view.setOnClickListener(new PackageConfirmClickListener(fragment));
        int i = counterB + 85;
        counterA = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private void attachListeners() {
        // Uses the same arguments as onCreateView, so dispatch goes to wireClickListeners again
        // and each view gets a new listener in place of the old one.
        dispatch(new Object[]{this}, 638219624, -638219623, System.identityHashCode(this));
    }

    /**
     * Both checks always run, so an empty duration and an empty description show both hints at
     * once. Hints are only made visible here, never hidden, and a field holding only spaces counts
     * as filled.
     */
    final boolean validateInput() {
        boolean isValid = true;
        if (this.chargeDurationView.getText().toString().equals("")) {
            isValid = false;
            this.chargeDurationHint.setVisibility(View.VISIBLE);
        }

        if (this.chargeDescView.getText().toString().equals("")) {
            isValid = false;
            int i = counterB + 121;
            counterA = i % 128;
            int i2 = i % 2;
            this.chargeDescHint.setVisibility(View.VISIBLE);
            int i3 = counterA + 59;
            counterB = i3 % 128;
            int i4 = i3 % 2;
        }
        return isValid;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i = counterB + 65;
        counterA = i % 128;
        boolean durationSelected;
        if (i % 2 != 0) {
            super.onActivityResult(requestCode, resultCode, data);
            this.chargeDescView.setEnabled(false);
            this.chargeDurationView.setEnabled(true);
            durationSelected = resultCode == 55;
        } else {
            super.onActivityResult(requestCode, resultCode, data);
            this.chargeDescView.setEnabled(true);
            this.chargeDurationView.setEnabled(true);
            durationSelected = resultCode == 35;
        }
        if (durationSelected) {
            char decoded2 = (char) (3471 - KeyEvent.getDeadChar(0, 0));
            char[] decodedArr13 = new char[0];
            int i10 = TextUtils.lastIndexOf("", '0') - 57568116;
            char[] decodedArr14 = new char[0];
            char[] decodedArr15 = new char[0];
            // getChargeDuration returns a short that is boxed into selectedDuration. The extra
            // must be a PackageInquiryResponse, or the cast throws ClassCastException.
            this.selectedDuration = ((PackageInquiryResponse) data.getSerializableExtra(decode(decoded2, decodedArr13, i10, decodedArr14, decodedArr15).intern())).getChargeDuration();
            TextView textView4 = this.chargeDurationView;
            char decoded3 = (char) (3471 - ((android.os.Process.getThreadPriority(0) + 20) >> 6));
            char[] decodedArr16 = new char[0];
            int i11 = -57568117 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            char[] decodedArr17 = new char[0];
            char[] decodedArr18 = new char[0];
            textView4.setText(((PackageInquiryResponse) data.getSerializableExtra(decode(decoded3, decodedArr16, i11, decodedArr17, decodedArr18).intern())).getChargeDurationMsg());
            // Must run after selectedDuration is set, since the filter compares against it; it
            // also clears the package fields, so an earlier package pick is not shown beside a new
            // duration.
            filterPackagesByDuration();
            int i12 = counterB + 3;
            counterA = i12 % 128;
            if (i12 % 2 != 0) {
                int i13 = 84 / 0;
            }
            // Returning here keeps a duration result from also going through the package branch
            // below.
            return;
        }
        if (resultCode == 36) {
            char decoded = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 3472);
            char[] decodedArr = new char[0];
            int i3 = -57568117 - View.getDefaultSize(0, 0);
            char[] decodedArr2 = new char[0];
            char[] decodedArr3 = new char[0];
            this.selectedPackage = (PackageInquiryResponse) data.getSerializableExtra(decode(decoded, decodedArr, i3, decodedArr2, decodedArr3).intern());
            // The package list becomes visible only once a package is chosen;
            // filterPackagesByDuration hides it again on the next duration pick.
            this.chargeDescView.setText(this.selectedPackage.getChargeDesc());
            this.packageListLayout.setVisibility(View.VISIBLE);

            TextView textView = this.vatAmountView;
            StringBuilder sb = new StringBuilder();
            // The VAT amount is turned into its decimal string by the StringBuilder before
            // formatting, and a suffix from decode is appended to the formatted text.
            String sb2 = AmountFormatter.format(sb.append(this.selectedPackage.getVatAmount()).toString());
            char decoded4 = (char) ((android.os.Process.myTid() >> 22) + 54473);
            char[] decodedArr4 = new char[0];
            int i5 = -337995718 - KeyEvent.keyCodeFromString("");
            char[] decodedArr5 = new char[0];
            char[] decodedArr6 = new char[0];
            textView.setText(sb2.concat(decode(decoded4, decodedArr4, i5, decodedArr5, decodedArr6).intern()));

            TextView textView2 = this.chargeAmountView;
            StringBuilder sb3 = new StringBuilder();
            String sb4 = AmountFormatter.format(sb3.append(this.selectedPackage.getChargeAmount()).toString());
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            char decoded5 = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 54472);
            char[] decodedArr7 = new char[0];
            int i7 = ExpandableListView.getPackedPositionGroup(0L) - 337995718;
            char[] decodedArr8 = new char[0];
            char[] decodedArr9 = new char[0];
            textView2.setText(sb4.concat(decode(decoded5, decodedArr7, i7, decodedArr8, decodedArr9).intern()));

            TextView textView3 = this.totalView;
            StringBuilder sb5 = new StringBuilder();
            // The total is charge plus VAT as longs, then formatted: a charge of 100000 and VAT of
            // 9000 give "109000" before AmountFormatter.format runs. Both amounts must be
            // non-null, or longValue throws.
            String sb6 = AmountFormatter.format(sb5.append(this.selectedPackage.getChargeAmount().longValue() + this.selectedPackage.getVatAmount().longValue()).toString());
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            char decoded6 = (char) (54474 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            char[] decodedArr10 = new char[0];
            int i9 = View.MeasureSpec.getMode(0) - 337995718;
            char[] decodedArr11 = new char[0];
            char[] decodedArr12 = new char[0];
            textView3.setText(sb6.concat(decode(decoded6, decodedArr10, i9, decodedArr11, decodedArr12).intern()));
        }
        int i14 = counterA + 45;
        counterB = i14 % 128;
        int i15 = i14 % 2;
    }

    private void filterPackagesByDuration() {
        // A new list is made each time, so a list handed out earlier keeps its old contents.
        this.filteredPackages = new ArrayList<>();
        // Needs packageDto and its inquiry list to be non-null; items are compared by primitive
        // short value against the unboxed selectedDuration.
        for (PackageInquiryResponse item : this.packageDto.getPackageInquiryList()) {
            int i = counterA + 3;
            counterB = i % 128;
            if (i % 2 == 0) {
                short chargeDuration = item.getChargeDuration();
                short shortValue = this.selectedDuration.shortValue();
                int i4 = 57 / 0;
                if (chargeDuration != shortValue) {
                    continue;
                }
            } else if (item.getChargeDuration() != this.selectedDuration.shortValue()) {
                continue;
            }
            this.filteredPackages.add(item);
            int i2 = counterA + 91;
            counterB = i2 % 128;
            int i3 = i2 % 2;
        }
        // Resets the package display after a duration change: the list is hidden, and the charge,
        // total and description texts are cleared until a new package result arrives.
        this.packageListLayout.setVisibility(View.GONE);
        this.chargeAmountView.setText("");
        this.totalView.setText("");
        this.chargeDescView.setText("");
    }

    @Override
    public void onAttach(Context context) {
        int i = counterB + 63;
        counterA = i % 128;
        int i2 = i % 2;
        // The class name is pushed before super.onAttach runs, so the tracker already lists this
        // fragment while the attach is under way.
        FragmentTracker.fragmentNames.add(getClass().getName());
        super.onAttach(context);
        int i3 = counterB + 117;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 69 / 0;
        }
    }

    @Override
    public void onDetach() {
        // The else path reads and removes the last name, pairing with the add in onAttach; this
        // relies on fragments detaching in the reverse order of attaching.
        int i = counterB + 65;
        counterA = i % 128;
        if (i % 2 != 0) {
            TrackedList<String> names = FragmentTracker.fragmentNames;
            names.get(names.size() + 1);
            names.remove(names.size() + 1);
        } else {
            TrackedList<String> names2 = FragmentTracker.fragmentNames;
            names2.get(names2.size() - 1);
            names2.remove(names2.size() - 1);
        }
        super.onDetach();
    }

    // Decodes an obfuscated string; its helper methods are looked up by reflection and cached
    static String decode(char c, char[] cArr, int i, char[] cArr2, char[] cArr3) {
        // cArr2 is copied into cArr4 and cArr into cArr5, so the caller's arrays are never
        // changed; c is XORed into cArr4[0] and i is added to cArr5[2]. One output char is built
        // for each char of cArr3, and state carries the loop index, which the helpers receive.
        try {
            CipherState state = new CipherState();
            int length = cArr2.length;
            char[] cArr4 = new char[length];
            int length1 = cArr.length;
            char[] cArr5 = new char[length1];
            System.arraycopy(cArr2, 0, cArr4, 0, length);
            System.arraycopy(cArr, 0, cArr5, 0, length1);
            cArr4[0] ^= c;
            cArr5[2] += (char) i;
            int length2 = cArr3.length;
            char[] cArr6 = new char[length2];
            state.index = 0;
            // Each step calls four static helpers by reflection. Each helper is looked up once
            // through ReflectionHelper.loadClass and a name from buildName, then cached in
            // ReflectionHelper.methodCache under a fixed int key, so later calls skip the lookup.
            while (state.index < length2) {
                int i2 = sequenceIndex + 99;
                sequenceStep = i2 % 128;
                int i3 = i2 % 2;

                int x;
                try {
                    Object[] objArr = {state};
                    Object m = ReflectionHelper.methodCache.get(-1365361822);
                    if (m == null) {
                        Class cls = (Class) ReflectionHelper.loadClass(1196 - TextUtils.indexOf("", "", 0),
                                (char) KeyEvent.getDeadChar(0, 0), Color.alpha(0) + 56);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        buildName(b, b1, (byte) (b1 | 7), nameOut);
                        m = cls.getMethod((String) nameOut[0], Object.class);
                        ReflectionHelper.methodCache.put(-1365361822, m);
                    }
                    // The first helper returns x, an index into cArr5; the second below returns
                    // x2, used as an index into both working arrays.
                    x = (Integer) ((Method) m).invoke(null, objArr);
                } catch (Throwable th) {
                    // Method.invoke wraps a helper's exception in an InvocationTargetException;
                    // rethrowing the cause passes the helper's own exception up instead of the
                    // wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                int x2;
                try {
                    Object[] objArr2 = {state};
                    Object m2 = ReflectionHelper.methodCache.get(1860568786);
                    if (m2 == null) {
                        float length3 = PointF.length(0.0f, 0.0f);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls2 = (Class) ReflectionHelper.loadClass(1963
                                - (length3 > 0.0f ? 1 : length3 == 0.0f ? 0 : -1),
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                28 - TextUtils.indexOf("", '0', 0, 0));
                        byte b3 = (byte) 0;
                        byte b4 = (byte) b3;
                        Object[] nameOut2 = new Object[1];
                        buildName(b3, b4, (byte) (b4 | 8), nameOut2);
                        m2 = cls2.getMethod((String) nameOut2[0], Object.class);
                        ReflectionHelper.methodCache.put(1860568786, m2);
                    }
                    x2 = (Integer) ((Method) m2).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                // cArr4 is read at index % 4, so once the output has four or more chars cArr2 must
                // hold at least four entries.
                int i4 = cArr4[state.index % 4] * 32718;
                char c1 = cArr5[x];
                try {
                    Object[] objArr3 = new Object[3];
                    objArr3[2] = (int) c1;
                    objArr3[1] = i4;
                    objArr3[0] = state;
                    Object m3 = ReflectionHelper.methodCache.get(-1403135820);
                    if (m3 == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls3 = (Class) ReflectionHelper.loadClass((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 1471,
                                (char) (-1 - android.os.Process.getGidForName("")), 49 - TextUtils.indexOf("", '0'));
                        byte b7 = (byte) 0;
                        byte b8 = (byte) b7;
                        Object[] nameOut3 = new Object[1];
                        buildName(b7, b8, (byte) (b8 + 2), nameOut3);
                        m3 = cls3.getMethod((String) nameOut3[0], Object.class, int.class, int.class);
                        ReflectionHelper.methodCache.put(-1403135820, m3);
                    }
                    ((Method) m3).invoke(null, objArr3);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                int i5 = cArr4[x2] * 32718;
                char c2 = cArr5[x];
                char charValue;
                try {
                    Object[] objArr4 = new Object[2];
                    objArr4[1] = (int) c2;
                    objArr4[0] = i5;
                    Object m4 = ReflectionHelper.methodCache.get(2006436218);
                    if (m4 == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class cls4 = (Class) ReflectionHelper.loadClass(514
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) TextUtils.indexOf("", "", 0, 0),
                                28 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte b12 = (byte) 0;
                        byte b13 = (byte) b12;
                        Object[] nameOut4 = new Object[1];
                        buildName(b12, b13, (byte) b13, nameOut4);
                        m4 = cls4.getMethod((String) nameOut4[0], int.class, int.class);
                        ReflectionHelper.methodCache.put(2006436218, m4);
                    }
                    // The fourth helper returns a boxed Character that is unboxed here; its inputs
                    // are cArr4[x2] * 32718 and cArr5[x].
                    charValue = (Character) ((Method) m4).invoke(null, objArr4);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                // The working arrays are updated before the output char is built, so cArr4[x2]
                // already holds state.value when it is XORed with the input char cArr3[index] and
                // the three masked keys.
                cArr5[x2] = charValue;
                cArr4[x2] = state.value;
                int index = state.index;
                char c3 = cArr3[state.index];
                cArr6[index] = (char) (int) (cArr4[x2] ^ c3 ^ (keyLong ^ 0x9b75afa85a56a934L)
                        ^ (int) (keyInt ^ 0x9b75afa85a56a934L)
                        ^ (char) (int) (keyChar ^ 0x9b75afa85a56a934L));
                state.index++;
                int i6 = sequenceStep + 33;
                sequenceIndex = i6 % 128;
                int i7 = i6 % 2;
            }
            return new String(cArr6);
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows any throwable, checked ones included, without decode having to
            // declare it.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflected method name from the key bytes
    private static void buildName(int i, byte b, short s, Object[] objArr) {
        // With i and b both 0, i4 is 0, so the loop stores one byte, meets i5 == i4 on its first
        // pass and returns. The name is always one char long with value 115 - s (s = 7 gives 108),
        // and emptyBytes is never read. new String(bytes, 0) uses 0 as the high byte, so each char
        // equals its byte value.
        int i1 = b * 2;
        int i2 = 3 - i * 2;
        byte[] bArr = emptyBytes;
        int i3 = 115 - s;
        byte[] bArr2 = new byte[1 - i1];
        int i4 = 0 - i1;
        int i5;
        if (bArr == null) {
            i3 = i2 + -i4;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bArr2[i5] = (byte) i3;
            i2++;
            int i6 = i5 + 1;
            if (i5 == i4) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3 += -bArr[i2];
            i5 = i6;
        }
    }

    static boolean isInputValid(InternetPackageFormFragment fragment) {
        int i = counterA + 39;
        counterB = i % 128;
        if (i % 2 == 0) {
            fragment.validateInput();
            ((Object) null).hashCode();
            throw null;
        }
        // Returns validateInput's result directly, so the hints are shown as a side effect of the
        // check.
        return fragment.validateInput();
    }

    static InternetPackageDTO getPackageDto(InternetPackageFormFragment fragment) {
        int counter = counterB;
        int i = counter + 65;
        counterA = i % 128;
        int i2 = i % 2;
        // Returns the field as it is, which stays null when the fragment had no arguments.
        InternetPackageDTO internetPackageDTO = fragment.packageDto;
        if (i2 != 0) {
            int i3 = 56 / 0;
        }
        counter += 89;
        counterA = counter % 128;
        if (counter % 2 != 0) {
            int i4 = 19 / 0;
        }
        return internetPackageDTO;
    }

    static CustomTextView getChargeDescHint(InternetPackageFormFragment fragment) {
        int i = counterA + 53;
        int i2 = counterB = i % 128;
        int i3 = i % 2;
        // A plain field read with counter updates around it; the value is null before bindViews.
        CustomTextView textView = fragment.chargeDescHint;
        int i4 = i2 + 41;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return textView;
    }

    static CustomButton getConfirmButton(InternetPackageFormFragment fragment) {
        int i = counterA + 121;
        int i2 = counterB = i % 128;
        int i3 = i % 2;
        // Returns the bound confirm button; the counter steps do not affect the value returned.
        CustomButton button = fragment.confirmButton;
        int i4 = i2 + 11;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return button;
    }

    static String getExtraText(InternetPackageFormFragment fragment) {
        int counter = counterB;
        int i = counter + 23;
        counterA = i % 128;
        int i2 = i % 2;
        // Returns the string read from the arguments in populateViews, or null if there were none.
        String str = fragment.extraText;
        int i3 = counter + 119;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    static CustomTextView getChargeDescView(InternetPackageFormFragment fragment) {
        int i = counterB + 81;
        counterA = i % 128;
        int i2 = i % 2;
        CustomTextView textView = fragment.chargeDescView;
        if (i2 != 0) {
            throw null;
        }
        return textView;
    }

    static CustomTextView getChargeDurationView(InternetPackageFormFragment fragment) {
        // The first two arguments sum to 0, not 1, so dispatch calls resolveChargeDurationView.
        // The time value in i3 cannot change that, since the branch test reduces to i + i2.
        return (CustomTextView) dispatch(new Object[]{fragment}, -1580108843,
                1580108843, (int) System.currentTimeMillis());
    }

    static CustomTextView getChargeDurationHint(InternetPackageFormFragment fragment) {
        int i = counterA + 81;
        int i2 = i % 128;
        counterB = i2;
        int i3 = i % 2;
        // Same field read as the other accessors; the value is the hint view bound in bindViews.
        CustomTextView textView = fragment.chargeDurationHint;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 103;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return textView;
    }

    /**
     * The cast to T is erased at runtime, so any Throwable is rethrown without a check. The
     * RuntimeException return type only lets callers write throw sneakyThrow(x), which tells the
     * compiler the path ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
