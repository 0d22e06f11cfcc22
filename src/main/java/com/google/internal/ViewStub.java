/*
 * Shows the details of one entry of a card-less inquiry. The fragment reads a serialized
 * CardLessInqDTO and a list index from its arguments, then fills a view binding's text views from
 * that inquiry and from the selected CardLessInqListDTO. Numeric device-type and status codes
 * become labels through deviceTypeText and statusText. Those labels, like the bundle keys and an
 * amount suffix, come from two static decoders that call helper methods found by reflection and
 * cached in the shared map getUidUdpTxBytes.setChildrenDrawingCacheEnabled under fixed integer
 * keys. The lifecycle sets the order: onAttach pushes the class name on the shared list
 * myLooper.CipherOutputStream_5, onCreateView creates the binding, onViewCreated fills it and adds
 * a click listener, onDestroyView drops the binding, and onDetach pops the list.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.torlero.mobile.dto.CardLessInqDTO;
import com.torlero.mobile.dto.CardLessInqListDTO;

import java.lang.reflect.Method;

public class ViewStub extends Fragment {
    /**
     * Delta bytes for decodeMethodName: each name byte after the first is the previous one minus
     * the next entry read from here.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    // Counters that only steer opaque branches in the decoders.
    private static int decoderFlowOut;
    private static int decoderFlowIn;
    // Counters that only steer opaque branches in the fragment methods.
    private static int flowCounter;
    private static int flowBranch;
    /**
     * Grid of characters read by decodeWithTable; each entry is passed through a reflected helper
     * into a local copy before use, so this array itself is never rewritten.
     */
    private static char[] cipherTable;
    /**
     * Passed through the same helper as the table entries; the resulting value serves as the row
     * width of the grid and as the modulus when columns wrap.
     */
    private static char cipherKey;
    /**
     * Combined by XOR with a fixed constant in decodeWithSeed to give the value that each
     * per-character helper result is mixed with.
     */
    private static long cipherMask;
    /**
     * Position in inquiry.getInqListDTOs() of the entry this screen shows; set from the arguments
     * and used for every list read in showDetails.
     */
    private int listIndex;
    /**
     * Created in onCreateView and set to null in onDestroyView, so showDetails and setupListeners
     * must run between those two calls.
     */
    private getActiveCount binding;
    /**
     * Deserialized from the arguments bundle by showDetails and null until then.
     */
    private CardLessInqDTO inquiry;

    static {
        // Assigned once at class load. Changing cipherTable or cipherKey alters every
        // decodeWithTable output, and changing cipherMask alters every decodeWithSeed output.
        methodNameSeed = 147;
        decoderFlowOut = 0;
        decoderFlowIn = 1;
        flowCounter = 0;
        flowBranch = 1;
        cipherTable = new char[]{};
        cipherKey = '\u520a';
        cipherMask = -3904015292863929416L;
    }

    /**
     * Calls the superclass but returns the binding's root instead of the superclass result; the
     * binding created here is what every later method writes into.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i2 = flowCounter + 95;
        flowBranch = i2 % 128;
        int i3 = i2 % 2;
        super.onCreateView(layoutInflater, viewGroup, bundle);
        Object[] objArr = new Object[1];
        // TextUtils.indexOf on two empty strings gives 0, so the seed is 15451. The decoded text,
        // interned, goes through accesshelpClose.isCompatVectorFromResourcesEnabled, and the
        // result replaces a static field of EC2Algorithm each time the view is created.
        decodeWithSeed(TextUtils.indexOf("", "", 0) + 15451, new char[0], objArr);
        EC2Algorithm.OptionalProviderExternalSyntheticLambda2_3 = accesshelpClose.isCompatVectorFromResourcesEnabled(((String) objArr[0]).intern());
        // iC_ builds the binding from the inflater and the parent container; iD_ then hands back
        // its LinearLayout root.
        this.binding = getActiveCount.iC_(layoutInflater, viewGroup);
        LinearLayout root = this.binding.iD_();
        int i4 = flowCounter + 43;
        flowBranch = i4 % 128;
        int i5 = i4 % 2;
        return root;
    }

    /**
     * showDetails must come before setupListeners, and both rely on the binding from onCreateView.
     * A fragment created without arguments passes null, which showDetails treats as nothing to
     * show.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowCounter + 97;
        flowBranch = i1 % 128;
        if (i1 % 2 != 0) {
            super.onViewCreated(view, bundle);
            showDetails(getArguments());
            setupListeners();
            int i2 = flowBranch + 71;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        super.onViewCreated(view, bundle);
        showDetails(getArguments());
        setupListeners();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Copies one list entry into the views. A null bundle returns early and leaves the inflated
     * layout as it was. listIndex comes from Bundle.getInt, which gives 0 when the key is missing,
     * so the first entry is shown by default.
     */
    private void showDetails(Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowBranch + 37;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 65 / 0;
            if (bundle == null) {
                return;
            }
        } else if (bundle == null) {
            return;
        }
        // makeMeasureSpec(0, 0) is 0, so the key byte is 123. With a positive elapsed time the
        // sign term is 1, so the decoded key is 3 characters long.
        byte b = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 123);
        char[] cArr = new char[0];
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int i2 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2;
        Object[] objArr = new Object[1];
        decodeWithTable(b, cArr, i2, objArr);
        // The decoded key names the serialized inquiry in the bundle; Bundle keys compare by
        // value, so interning does not change the lookup.
        this.inquiry = (CardLessInqDTO) bundle.getSerializable(((String) objArr[0]).intern());
        Object[] objArr1 = new Object[1];
        // Shifting right by 24 keeps the seed at 62591 whenever the cache size is below 2^24; the
        // decoded text is the key for the list index.
        decodeWithSeed(62591 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), new char[0], objArr1);
        this.listIndex = bundle.getInt(((String) objArr1[0]).intern());
        // The first three fields come from the inquiry itself. The rest come from the entry at
        // listIndex, which is fetched again for each field.
        this.binding.getCheckAfter.setText(String.valueOf(this.inquiry.getPan()));
        this.binding.CipherOutputStream.setText(String.valueOf(this.inquiry.getExtAccNo()));
        this.binding.getSavePassword.setText(String.valueOf(this.inquiry.getOwnerSpec()));
        // deviceTypeText returns an empty string for codes it does not handle, so the view then
        // shows nothing instead of failing.
        this.binding.isCompatVectorFromResourcesEnabled.setText(deviceTypeText(Short.valueOf(((CardLessInqListDTO) this.inquiry.getInqListDTOs()
                .get(this.listIndex)).getDeviceType())));
        TextView textView = this.binding._NestfgetmTabPaddingTop_2;
        // The amount is formatted by component13.lookAheadTest, and then a decoded suffix from
        // decodeWithSeed is appended with concat.
        String amount = component13.lookAheadTest(String.valueOf(((CardLessInqListDTO) this.inquiry.getInqListDTOs()
                .get(this.listIndex)).getAmount()));
        Object[] objArr2 = new Object[1];
        // getPressedStateDuration shifted right by 16 is 0 for any duration below 65536 ms, which
        // gives seed 4391.
        decodeWithSeed(4391 - (ViewConfiguration.getPressedStateDuration() >> 16), new char[0], objArr2);
        textView.setText(amount.concat(((String) objArr2[0]).intern()));
        this.binding.setIconSize.setText(component13.OptionalProviderExternalSyntheticLambda2(String.valueOf(((CardLessInqListDTO) this.inquiry.getInqListDTOs()
                .get(this.listIndex)).getRequestDate())));
        // Set as-is, without String.valueOf, unlike the neighbouring fields.
        this.binding.getCertificateNotAfter.setText(((CardLessInqListDTO) this.inquiry.getInqListDTOs()
                .get(this.listIndex)).getActivationTime());
        this.binding.setMaxEms.setText(String.valueOf(((CardLessInqListDTO) this.inquiry.getInqListDTOs()
                .get(this.listIndex)).getCoreReqId()));
        // Uses the entry's own status, while the label below uses the inquiry-level status.
        this.binding.scheduleImpl.setText(statusText(Short.valueOf(((CardLessInqListDTO) this.inquiry.getInqListDTOs()
                .get(this.listIndex)).getStatus())));
        // Picks one of two string resources. Status 1 always takes 2131756306. Any other status
        // takes it only when getTypeInq() is true and the status equals the second code tested
        // below, which is 3 or 4 depending on the parity of the counter sum. Everything else takes
        // 2131756309; for example, status 2 gives 2131756309 whatever getTypeInq returns.
        TextView statusView = this.binding.getMaxElevation;
        int format;
        if (this.inquiry.getStatus() != 1) {
            int i3 = flowBranch + 69;
            flowCounter = i3 % 128;
            if ((i3 % 2 != 0 ? this.inquiry.getStatus() != 3 : this.inquiry.getStatus() != 4) || !this.inquiry.getTypeInq()) {
                format = 2131756309;
                statusView.setText(getString(format));
                return;
            }
        }
        int i4 = flowCounter + 15;
        flowBranch = i4 % 128;
        int i5 = i4 % 2;
        format = 2131756306;
        statusView.setText(getString(format));
    }

    // Decodes a string; each char goes through helper methods that are resolved by reflection and cached.
    private static void decodeWithSeed(int seed, char[] encoded, Object[] out) {
        // Works in two passes over the same counter, message.CipherOutputStream: the first pass
        // turns each encoded char into a long, and the second narrows each long to a char. Nothing
        // here increments that counter; both loops depend on the helper cached under -2093596160
        // to advance it.
        try {
            int i = 2 % 2;
            // message carries the seed and the shared loop position into every reflective call.
            accessconstructMessage message = new accessconstructMessage();
            message.setIconSize = seed;
            int length = encoded.length;
            // values holds one long per input char and must be filled completely before the second
            // pass reads it.
            long[] values = new long[length];
            message.CipherOutputStream = 0;
            while (true) {
                Throwable e;
                l2: {
                    // Reaching the end of the input switches to the second pass, which resets the
                    // position to 0 and rebuilds the chars from values.
                    if (message.CipherOutputStream >= encoded.length) {
                        char[] decoded = new char[length];
                        message.CipherOutputStream = 0;
                        while (true) {
                            if (message.CipherOutputStream >= encoded.length) {
                                // An empty input skips both loops and yields an empty string.
                                out[0] = new String(decoded);
                                return;
                            }
                            int i1 = decoderFlowIn + 123;
                            decoderFlowOut = i1 % 128;
                            if (i1 % 2 != 0) {
                                // The (char) (int) cast keeps only the low 16 bits of each long.
                                decoded[message.CipherOutputStream] = (char) (int) values[message.CipherOutputStream];
                                try {
                                    Object[] args = {message, message};
                                    // Looks up the cached Method first. On a miss it resolves the
                                    // class through getUidUdpTxBytes.getCheckAfter, builds the
                                    // name with decodeMethodName and stores the Method, so later
                                    // calls skip the reflective lookup.
                                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
                                    if (method == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        // Each resolve site writes the arguments differently, but
                                        // they evaluate alike. A thread time of at least 0 gives
                                        // sign 1 and so char 0, TextUtils.indexOf gives 0 so the
                                        // count is 22, and a pid below 2^22 shifts to 0, which
                                        // gives 2356.
                                        Class decoderClass = (Class) getUidUdpTxBytes.getCheckAfter((char) ((currentThreadTimeMillis
                                                < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                                TextUtils.indexOf("", "") + 22,
                                                (android.os.Process.myPid() >> 22) + 2356);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] nameOut = new Object[1];
                                        // decodeMethodName(0, 0, 6) yields a one-byte name, since
                                        // the name length is b * 3 + 1.
                                        decodeMethodName(b, b1, (byte) (b1 | 6), nameOut);
                                        method = decoderClass.getMethod((String) nameOut[0], Object.class,
                                                Object.class);
                                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    // Leaving the loop with e set falls through to the unwrapping
                                    // code after the labelled block.
                                    e = e1;
                                    break;
                                }
                                int i2 = 47 / 0;
                                continue;
                            }
                            decoded[message.CipherOutputStream] = (char) (int) values[message.CipherOutputStream];
                            try {
                                Object[] args = {message, message};
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
                                if (method == null) {
                                    Class decoderClass = (Class) getUidUdpTxBytes.getCheckAfter((char) View.MeasureSpec.makeMeasureSpec(0,
                                            0), 22 - View.MeasureSpec.getMode(0), 2356 - View.MeasureSpec.getSize(0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(b, b1, (byte) (b1 | 6), nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], Object.class,
                                            Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                    } else {
                        // The counter parity chooses between two ways of combining the helper
                        // result with the mask-derived value: this branch divides by it, and the
                        // other XORs with it.
                        int i1 = decoderFlowIn + 51;
                        decoderFlowOut = i1 % 128;
                        if (i1 % 2 != 0) {
                            int index = message.CipherOutputStream;
                            char c = encoded[message.CipherOutputStream];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = message;
                                args[1] = message;
                                args[0] = (int) c;
                                // The helper under -2041563925 takes the char code and the message
                                // and returns a boxed Long. An exception from the helper arrives
                                // wrapped in InvocationTargetException, so its cause is rethrown
                                // instead of the wrapper.
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2041563925);
                                if (method == null) {
                                    // Color.rgb(0, 0, 0) is -16777216, so the char argument is
                                    // 36587. A touch slop below 256 leaves 54, and lastIndexOf on
                                    // an empty string is -1, which gives 1664.
                                    Class decoderClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (Color.rgb(0, 0, 0)
                                            + 16813803), 54 - (ViewConfiguration.getTouchSlop() >> 8),
                                            1663 - TextUtils.lastIndexOf("", '0', 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) methodNameData.length;
                                    Object[] nameOut = new Object[1];
                                    // Here the array length, not a constant, reaches
                                    // decodeMethodName as s1 and so sets the first byte of the
                                    // name.
                                    decodeMethodName(b, (byte) b, b1, nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], int.class, Object.class,
                                            Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2041563925, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            values[index] = longValue / (cipherMask ^ 0x85f49bdd8e117597L);
                            try {
                                Object[] args = {message, message};
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
                                if (method == null) {
                                    Class decoderClass = (Class) getUidUdpTxBytes.getCheckAfter((char) View.MeasureSpec.getSize(0),
                                            22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            TextUtils.indexOf("", '0') + 2357);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(b, b1, (byte) (b1 | 6), nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], Object.class,
                                            Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, method);
                                }
                                ((Method) method).invoke(null, args);
                                // continue returns to the top of the first pass with whatever
                                // position the helper left in message.
                                continue;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        int index = message.CipherOutputStream;
                        char c = encoded[message.CipherOutputStream];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = message;
                            args[1] = message;
                            args[0] = (int) c;
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2041563925);
                            if (method == null) {
                                Class decoderClass = (Class) getUidUdpTxBytes.getCheckAfter((char) ((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 36587), 54 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        android.os.Process.getGidForName("") + 1665);
                                byte b = (byte) 0;
                                byte b1 = (byte) methodNameData.length;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(b, (byte) b, b1, nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], int.class, Object.class,
                                        Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2041563925, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // The stored long is the helper result XORed with cipherMask ^
                        // 0x85f49bdd8e117597L.
                        values[index] = longValue ^ (cipherMask ^ 0x85f49bdd8e117597L);
                        try {
                            Object[] args = {message, message};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
                            if (method == null) {
                                char c1 = (char) View.resolveSize(0, 0);
                                int i3 = 22 - TextUtils.indexOf("", "", 0);
                                // getPackedPositionForGroup(0) is 0 because group positions leave
                                // the type bit clear, so the sign term adds nothing and the triple
                                // is again (0, 22, 2356).
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class decoderClass = (Class) getUidUdpTxBytes.getCheckAfter(c1, i3,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2356);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 | 6), nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], Object.class,
                                        Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                }
                // Shared exit for failures: the cause is rethrown when present, and otherwise the
                // throwable itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(th);
        }
    }

    /**
     * Registers one click handler; the fragment is captured in a local so the anonymous class can
     * reach getFragmentManager.
     */
    private void setupListeners() {
        int i = 2 % 2;
        ViewStub fragment = this;
        this.binding.isDecoratedIdentitySupported.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // popBackStack with flags 0 pops the entries above the one named
                // BaseActivity.backStackName and leaves that entry in place. The call is queued
                // and does not run immediately.
                fragment.getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
            }
        });
        int i1 = flowCounter + 13;
        flowBranch = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Records this fragment's class name on a shared list before the superclass attach. onDetach
     * removes the last entry, so attaches and detaches are expected to nest.
     */
    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = flowBranch + 21;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            myLooper.CipherOutputStream_5.add(getClass().getName());
            super.onAttach(context);
            ((Object) null).hashCode();
            throw null;
        }
        myLooper.CipherOutputStream_5.add(getClass().getName());
        super.onAttach(context);
        int i3 = flowBranch + 123;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Removes the most recent entry from the shared list. That entry matches this fragment's name
     * only if fragments detach in reverse attach order, and the value read by get is discarded.
     */
    @Override
    public void onDetach() {
        int size;
        int i = 2 % 2;
        int i2 = flowBranch + 65;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            size = myLooper.CipherOutputStream_5.size() << 1;
        } else {
            size = myLooper.CipherOutputStream_5.size() - 1;
        }
        myLooper.CipherOutputStream_5.get(size);
        myLooper.CipherOutputStream_5.remove(myLooper.CipherOutputStream_5.size() - 1);
        super.onDetach();
        int i3 = flowBranch + 81;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Maps a device-type code to its label. Codes 3, 5, 6 and 7 are decoded with decodeWithSeed,
     * 14 and 59 with decodeWithTable, and other codes return an empty string without decoding.
     * Whether code 2 gets a label, and which seed code 3 gets, depend on the parity of the counter
     * sum.
     */
    private static String deviceTypeText(Short sh) {
        int i = 2 % 2;
        int i1 = flowCounter + 121;
        flowBranch = i1 % 128;
        int i2 = i1 % 2;
        short shortValue = sh.shortValue();
        if (i2 == 0 ? shortValue != 3 : shortValue != 2) {
            if (shortValue != 3) {
                if (shortValue != 5) {
                    Object result;
                    if (shortValue != 6) {
                        if (shortValue != 7) {
                            if (shortValue != 14) {
                                if (shortValue != 59) {
                                    return "";
                                }
                                // getGidForName on an empty name gives -1, so the byte is 59.
                                // getPackedPositionForChild(0, 0) sets the type bit, which makes
                                // it negative, so the length is 12.
                                byte b = (byte) (58 - android.os.Process.getGidForName(""));
                                char[] cArr = new char[0];
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int i3 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13;
                                Object[] objArr = new Object[1];
                                decodeWithTable(b, cArr, i3, objArr);
                                result = objArr[0];
                            } else {
                                // resolveSizeAndState(0, 0, 0) and Color.blue(0) are both 0, so
                                // this decodes with byte 40 and length 15.
                                byte b = (byte) (40 - View.resolveSizeAndState(0, 0, 0));
                                char[] cArr = new char[0];
                                int i3 = Color.blue(0) + 15;
                                Object[] objArr = new Object[1];
                                decodeWithTable(b, cArr, i3, objArr);
                                result = objArr[0];
                            }
                        } else {
                            Object[] objArr = new Object[1];
                            decodeWithSeed(52951 - KeyEvent.getDeadChar(0, 0), new char[0], objArr);
                            result = objArr[0];
                        }
                    } else {
                        // A positive timeout makes the sign term 1, so the seed is 37217.
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Object[] objArr = new Object[1];
                        decodeWithSeed(37218 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), new char[0], objArr);
                        result = objArr[0];
                    }
                    return ((String) result).intern();
                }
                Object[] objArr = new Object[1];
                // normalizeMetaState(0) is 0, which gives seed 32993.
                decodeWithSeed(32993 - KeyEvent.normalizeMetaState(0), new char[0], objArr);
                return ((String) objArr[0]).intern();
            }
            Object[] objArr = new Object[1];
            decodeWithSeed(TextUtils.indexOf("", "", 0) + 53359, new char[0], objArr);
            return ((String) objArr[0]).intern();
        }
        Object[] objArr = new Object[1];
        decodeWithSeed(61547 - TextUtils.indexOf("", "", 0, 0), new char[0], objArr);
        String intern = ((String) objArr[0]).intern();
        int i4 = flowBranch + 25;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return intern;
    }

    /**
     * Maps an entry status code to its label. Codes 2, 3 and 4 each decode through
     * decodeWithTable, and unknown codes return an empty string. Whether 0 or 1 reaches the first
     * label depends on the counter parity.
     */
    private static String statusText(Short sh) {
        int i = 2 % 2;
        int i1 = flowCounter + 15;
        flowBranch = i1 % 128;
        int i2 = i1 % 2;
        short shortValue = sh.shortValue();
        if (i2 == 0 ? shortValue != 0 : shortValue != 1) {
            Object result;
            if (shortValue != 2) {
                if (shortValue != 3) {
                    int counter = flowBranch;
                    int i3 = counter + 89;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    if (shortValue != 4) {
                        counter += 109;
                        flowCounter = counter % 128;
                        int i5 = counter % 2;
                        return "";
                    }
                    // Color.rgb(0, 0, 0) is -16777216, so the byte is 33. PointF.length(0, 0) is
                    // 0, which leaves length 22.
                    byte b = (byte) (-16777183 - Color.rgb(0, 0, 0));
                    char[] cArr = new char[0];
                    float length = PointF.length(0.0F, 0.0F);
                    int i5 = 22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    Object[] objArr = new Object[1];
                    decodeWithTable(b, cArr, i5, objArr);
                    result = objArr[0];
                } else {
                    // convertQuartSecToDecDegrees(0) is 0.0, so the byte is 67; with a
                    // pressed-state duration below 65536 the length is 27.
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    byte b = (byte) (67
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                    char[] cArr = new char[0];
                    int i3 = 27 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] objArr = new Object[1];
                    decodeWithTable(b, cArr, i3, objArr);
                    result = objArr[0];
                }
            } else {
                // complexToFloat(0) is 0, which gives byte 19 and length 10.
                float complexToFloat = TypedValue.complexToFloat(0);
                byte b = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19);
                char[] cArr = new char[0];
                int i3 = TextUtils.indexOf("", "") + 10;
                Object[] objArr = new Object[1];
                decodeWithTable(b, cArr, i3, objArr);
                result = objArr[0];
            }
            return ((String) result).intern();
        }
        // A double-tap timeout below 65536 shifts to 0, so the byte is 32 and the length is 8.
        byte b = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 32);
        char[] cArr = new char[0];
        float length = PointF.length(0.0F, 0.0F);
        int i3 = 8 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        Object[] objArr = new Object[1];
        decodeWithTable(b, cArr, i3, objArr);
        String intern = ((String) objArr[0]).intern();
        int i4 = flowBranch + 27;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return intern;
    }

    /**
     * Drops the binding along with the view so the fragment keeps no views after destruction; any
     * later showDetails call would hit the null binding.
     */
    @Override
    public void onDestroyView() {
        int i = 2 % 2;
        int i1 = flowBranch + 39;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onDestroyView();
        this.binding = null;
        int i3 = flowCounter + 121;
        flowBranch = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a string in pairs of chars against the cipher table, using helper methods resolved by reflection.
    private static void decodeWithTable(byte b, char[] encoded, int count, Object[] out) {
        // Works in four steps. It maps cipherTable through a reflected helper into a local grid,
        // then maps cipherKey the same way into the row width charValue. Next it decodes the input
        // two chars at a time into result, and finally it XORs every output char with 0x359a. An
        // odd count leaves a final char decoded on its own by subtracting b.
        try {
            int i1 = 2 % 2;
            printStackTrace trace = new printStackTrace();
            char[] table = cipherTable;
            Throwable e;
            l1: {
                if (table != null) {
                    int length = table.length;
                    // The helper under -1141844096 takes an int char code and returns a Character.
                    // It is resolved once and then reused for the key below.
                    char[] mapped = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096);
                            if (method == null) {
                                // makeMeasureSpec(0, 0) is 0, a max key code below 65536 shifts to
                                // 0 so the count is 36, and lastIndexOf on an empty string is -1,
                                // which gives (0, 36, 799). The site below reaches the same triple
                                // through a thread time of at least 0 and a maximum volume of 1.0.
                                Class decoderClass = (Class) getUidUdpTxBytes.getCheckAfter((char) View.MeasureSpec.makeMeasureSpec(0,
                                        0), (KeyEvent.getMaxKeyCode() >> 16) + 36, TextUtils.lastIndexOf("", '0') + 800);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(b1, b2, (byte) (b2 + 2), nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        mapped[i2] = charValue;
                    }
                    table = mapped;
                }
                char key = cipherKey;
                char charValue;
                try {
                    Object[] args = {(int) key};
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class decoderClass = (Class) getUidUdpTxBytes.getCheckAfter(c,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 35,
                                800 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(b1, b2, (byte) (b2 + 2), nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                char[] result = new char[count];
                int pairEnd;
                // For count 7, pairEnd becomes 6: result[6] is encoded[6] minus b, and the pairs
                // are (0,1), (2,3) and (4,5).
                if (count % 2 != 0) {
                    int i3 = decoderFlowIn + 21;
                    decoderFlowOut = i3 % 128;
                    int i4 = i3 % 2;
                    pairEnd = count - 1;
                    result[pairEnd] = (char) (encoded[pairEnd] - b);
                } else {
                    pairEnd = count;
                }
                // Counts of 0 or 1 skip pairing entirely.
                if (pairEnd > 1) {
                    trace.setIconSize = 0;
                    int i3 = decoderFlowIn + 49;
                    decoderFlowOut = i3 % 128;
                    int i4 = i3 % 2;
                    // trace.setIconSize is the start of the current pair and advances by 2. The
                    // helpers must fill the row and column fields, because nothing here assigns
                    // getCheckAfter or _NestfgetmTabPaddingTop_2, and nothing assigns
                    // getSavePassword or isDecoratedIdentitySupported outside the column wrap.
                    while (trace.setIconSize < pairEnd) {
                        int i5 = decoderFlowIn + 103;
                        decoderFlowOut = i5 % 128;
                        l2: {
                            if (i5 % 2 != 0) {
                                trace.isCompatVectorFromResourcesEnabled = encoded[trace.setIconSize];
                                trace.CipherOutputStream = encoded[trace.setIconSize - 1];
                                if (trace.isCompatVectorFromResourcesEnabled == trace.CipherOutputStream) {
                                    result[trace.setIconSize] = (char) (trace.isCompatVectorFromResourcesEnabled - b);
                                    result[trace.setIconSize + 1] = (char) (trace.CipherOutputStream - b);
                                    break l2;
                                }
                            } else {
                                // Two equal chars skip the grid lookup; each is only shifted down
                                // by b.
                                trace.isCompatVectorFromResourcesEnabled = encoded[trace.setIconSize];
                                trace.CipherOutputStream = encoded[trace.setIconSize + 1];
                                if (trace.isCompatVectorFromResourcesEnabled == trace.CipherOutputStream) {
                                    result[trace.setIconSize] = (char) (trace.isCompatVectorFromResourcesEnabled - b);
                                    result[trace.setIconSize + 1] = (char) (trace.CipherOutputStream - b);
                                    break l2;
                                }
                            }
                            int intValue;
                            try {
                                // The helper under 272487438 receives trace and charValue several
                                // times and returns an int. That int is compared with
                                // trace.getSavePassword to pick one of three cases.
                                Object[] args = new Object[13];
                                args[12] = trace;
                                args[11] = (int) charValue;
                                args[10] = trace;
                                args[9] = trace;
                                args[8] = (int) charValue;
                                args[7] = trace;
                                args[6] = trace;
                                args[5] = (int) charValue;
                                args[4] = trace;
                                args[3] = trace;
                                args[2] = (int) charValue;
                                args[1] = trace;
                                args[0] = trace;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(272487438);
                                if (method == null) {
                                    Class decoderClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (36587
                                            - TextUtils.getTrimmedLength("")),
                                            ExpandableListView.getPackedPositionChild(0L) + 55,
                                            1664 - View.resolveSize(0, 0));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(b1, b2, (byte) b2, nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], Object.class,
                                            Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(272487438, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // First case: the second helper returns the grid index for the first
                            // char, and the second char takes the cell at its own row and column.
                            if (intValue == trace.getSavePassword) {
                                int intValue1;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = trace;
                                    args[9] = (int) charValue;
                                    args[8] = trace;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = trace;
                                    args[4] = trace;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = trace;
                                    args[0] = trace;
                                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1728135928);
                                    if (method == null) {
                                        Class decoderClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getScrollBarSize()
                                                >> 8), 50 - KeyEvent.getDeadChar(0, 0),
                                                2500 - TextUtils.getTrimmedLength(""));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(b1, b2, (byte) (b2 + 1), nameOut);
                                        method = decoderClass.getMethod((String) nameOut[0], Object.class,
                                                Object.class, int.class, int.class, Object.class,
                                                Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1728135928, method);
                                    }
                                    intValue1 = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                int i6 = trace._NestfgetmTabPaddingTop_2 * charValue + trace.getSavePassword;
                                result[trace.setIconSize] = table[intValue1];
                                result[trace.setIconSize + 1] = table[i6];
                            } else if (trace.getCheckAfter == trace._NestfgetmTabPaddingTop_2) {
                                trace.isDecoratedIdentitySupported = (trace.isDecoratedIdentitySupported + charValue - 1)
                                        % charValue;
                                trace.getSavePassword = (trace.getSavePassword + charValue - 1) % charValue;
                                int i6 = trace.getCheckAfter * charValue + trace.isDecoratedIdentitySupported;
                                int i7 = trace._NestfgetmTabPaddingTop_2 * charValue + trace.getSavePassword;
                                result[trace.setIconSize] = table[i6];
                                result[trace.setIconSize + 1] = table[i7];
                                int i8 = decoderFlowOut + 107;
                                decoderFlowIn = i8 % 128;
                                int i9 = i8 % 2;
                            } else {
                                int i6 = trace.getCheckAfter * charValue + trace.getSavePassword;
                                int i7 = trace._NestfgetmTabPaddingTop_2 * charValue
                                        + trace.isDecoratedIdentitySupported;
                                result[trace.setIconSize] = table[i6];
                                result[trace.setIconSize + 1] = table[i7];
                            }
                        }
                        trace.setIconSize += 2;
                    }
                }
                // The XOR covers every position, including the odd tail and equal pairs.
                for (int i3 = 0; i3 < count; i3++) {
                    result[i3] ^= 0x359a;
                }
                String s = new String(result);
                int i3 = decoderFlowIn + 81;
                decoderFlowOut = i3 % 128;
                int i4 = i3 % 2;
                out[0] = s;
                return;
            }
            // Any helper failure ends up here and is unwrapped the same way as in decodeWithSeed.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds the name of a reflectively called helper method from methodNameData.
    private static void decodeMethodName(byte b, short s, short s1, Object[] out) {
        // The name is b * 3 + 1 bytes long. Its first byte is 120 - s1, and each later byte is the
        // previous one minus the next data byte, starting at index 4 - 3 * s. For example, b = 1
        // and s = 0 give a 4-byte name built from data[4] to data[6].
        byte[] data = methodNameData;
        int index = 3 - s * 3;
        int length = b * 3 + 1;
        int value = 120 - s1;
        byte[] name = new byte[length];
        int position;
        if (data == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            name[position] = (byte) value;
            if (++position == length) {
                // new String(bytes, 0) uses 0 as the high byte, so each byte becomes a char from 0
                // to 255.
                out[0] = new String(name, 0);
                return;
            }
            value = -data[index] + value;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown unchanged.
     * The RuntimeException return type only lets callers write throw rethrow(th); the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
