/*
 * A RecyclerView adapter lists DelAutoChargePaymentBankDTO rows, lets the user pick at most one of
 * them, and submits the pick when the host calls setIconSize. Rows are inflated and bound through
 * onCreateViewHolder and onBindViewHolder. Tapping a row's icon or body toggles the shared pair
 * selectedItem/selectedPosition and redraws every row. Labels and dialog texts are built at run
 * time by decode, which resolves helper methods by reflection and caches them. On submit,
 * handleSelection either calls a service at once or shows a progress dialog on a short timer and
 * finishes the work when the timer ends.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.DelAutoChargePaymentBankDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * The implemented interface supplies setIconSize, which this adapter treats as its submit action.
 */
public final class ChannelsKt__Channels_commonKtdrop1 extends RecyclerView.Adapter<ChannelsKt__Channels_commonKtdrop1.ItemViewHolder> implements notifyViewTextChanged.getCheckAfter {
    /**
     * Byte source that decodeName walks. Each entry is added to a running value to produce the
     * next byte of a method name.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED = 189;
    /**
     * Counters that only decode advances. Each update is taken modulo 128, so both stay within
     * 0..127.
     */
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    /**
     * Static counters shared by the accessors, binders and callbacks below. Each update is taken
     * modulo 128, so the values stay within 0..127, and each parity check picks a branch.
     */
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * These three keys are each XORed with the same 64-bit constant inside decode, and the results
     * are folded into every output character.
     */
    private static char decodeKeyChar = '\uea16';
    private static long decodeKeyLong = 7030430182810937207L;
    private static int decodeKeyInt = -2033456618;
    /**
     * Index of the chosen row, with -1 meaning nothing is chosen. During the progress timer it
     * also serves as a tick counter, and onFinish resets it to -1.
     */
    private int selectedPosition;
    private ArrayList<DelAutoChargePaymentBankDTO> items;
    private Context context;
    private FragmentManager fragmentManager;
    /**
     * The chosen row object. The click handlers compare it by reference (==) against items.get(i),
     * not with equals.
     */
    private DelAutoChargePaymentBankDTO selectedItem;
    /**
     * Starts TRUE and is set to FALSE after one successful submit, so a later setIconSize call
     * does not submit the same selection again.
     */
    private Boolean canSubmit;
    /**
     * Only the values 1 and 2 are acted on. 2 makes rows show the mobile-number field, and any
     * other value shows the request number.
     */
    private short listType;
    /**
     * Holds the most recent dialog. showMessageDialog and handleSelection replace it, and the
     * timer callbacks reach it through dialogOf.
     */
    private SweetAlertDialog dialog;

    /**
     * Stores the caller's list reference directly, so later changes to that list appear in
     * getItemCount and in binding. The adapter starts with no selection and submitting allowed.
     */
    public ChannelsKt__Channels_commonKtdrop1(ArrayList<DelAutoChargePaymentBankDTO> arrayList, Context context, FragmentManager fragmentManager, short s) {
        this.items = arrayList;
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.listType = s;
        this.selectedItem = null;
        this.selectedPosition = -1;
        this.canSubmit = Boolean.TRUE;
    }

    // The arguments select one of createViewHolder, readSelectedPosition or readItems.
    public static java.lang.Object dispatch(java.lang.Object[] args, int x, int y, int z) {
        // The three arguments are mixed with bitwise and arithmetic terms into one selector. A
        // selector of 1 builds a view holder, 2 returns selectedPosition, and every other value
        // returns the items list. Callers pass a fixed x/y pair, so z (often the clock) must not
        // change the outcome for those pairs.
        int notY = ~y;
        int notZ = ~z;
        int notYOrNotZ = notY | notZ;
        int selector = x * 51 + y * -49 + (x | z) * -50 + (~(~x | notY | z) | ~(notYOrNotZ | x)) * 50
                + (~(x | notZ) | (~(notY | x) | ~notYOrNotZ)) * 50;
        return selector != 1 ? selector != 2 ? readItems(args) : readSelectedPosition(args) : createViewHolder(args);
    }

    /**
     * Static accessors such as this one let the anonymous listeners and the timer read and write
     * the adapter's private fields. Each also advances the shared counters.
     */
    static Context contextOf(ChannelsKt__Channels_commonKtdrop1 adapter) {
        int i1 = flowCounter + 69;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        Context context = adapter.context;
        int i4 = i2 + 13;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return context;
    }

    /**
     * Sets selectedItem and returns the same value, so a call can be used inside an expression.
     */
    static DelAutoChargePaymentBankDTO setSelectedItem(ChannelsKt__Channels_commonKtdrop1 adapter,
            DelAutoChargePaymentBankDTO item) {
        int i1 = flowCounter + 35;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        adapter.selectedItem = item;
        if (i3 == 0) {
            int i4 = 50 / 0;
        }
        i2 += 125;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return item;
    }

    /**
     * Post-increments selectedPosition and returns the old value. With the field at 3, it returns
     * 3 and leaves 4 behind.
     */
    static int incrementSelectedPosition(ChannelsKt__Channels_commonKtdrop1 adapter) {
        int state = flowState;
        int i1 = state + 113;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        int previous = adapter.selectedPosition++;
        int i4 = state + 121;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return previous;
    }

    static SweetAlertDialog dialogOf(ChannelsKt__Channels_commonKtdrop1 adapter) {
        int state = flowState;
        int i1 = state + 117;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        SweetAlertDialog dialog = adapter.dialog;
        int i3 = state + 103;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 0 / 0;
        }
        return dialog;
    }

    /**
     * Unpacks [adapter, parent, viewType] from the dispatch array. The view type is unboxed but
     * does not affect which layout is inflated.
     */
    private static java.lang.Object createViewHolder(java.lang.Object[] args) {
        ChannelsKt__Channels_commonKtdrop1 adapter = (ChannelsKt__Channels_commonKtdrop1) args[0];
        ViewGroup group = (ViewGroup) args[1];
        ((Number) args[2]).intValue();
        int i1 = flowState + 25;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            adapter.inflateHolder(group);
            throw null;
        }
        ItemViewHolder holder = adapter.inflateHolder(group);
        int i2 = flowCounter + 87;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    static FragmentManager fragmentManagerOf(ChannelsKt__Channels_commonKtdrop1 adapter) {
        int state = flowState;
        int i1 = state + 111;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        FragmentManager fragmentManager = adapter.fragmentManager;
        int i3 = state + 9;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return fragmentManager;
    }

    /**
     * Returns selectedPosition boxed as an Integer. onTick and selectedPositionOf unbox it.
     */
    private static java.lang.Object readSelectedPosition(java.lang.Object[] args) {
        ChannelsKt__Channels_commonKtdrop1 adapter = (ChannelsKt__Channels_commonKtdrop1) args[0];
        int counter = flowCounter;
        int i1 = counter + 81;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        int position = adapter.selectedPosition;
        if (i2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        counter += 111;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return position;
    }

    /**
     * Overwrites selectedPosition and returns the new value. Both the click handlers and onFinish
     * use it to clear the selection with -1.
     */
    static int setSelectedPosition(ChannelsKt__Channels_commonKtdrop1 adapter, int i) {
        int i2 = flowState + 59;
        int i3 = flowCounter = i2 % 128;
        int i4 = i2 % 2;
        adapter.selectedPosition = i;
        int i5 = i3 + 121;
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 55 / 0;
        }
        return i;
    }

    /**
     * Reads selectedItem. The click handlers call it several times per tap, and each call advances
     * the shared counters.
     */
    static DelAutoChargePaymentBankDTO selectedItemOf(ChannelsKt__Channels_commonKtdrop1 adapter) {
        int i1 = flowCounter + 103;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        DelAutoChargePaymentBankDTO item = adapter.selectedItem;
        if (i2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return item;
    }

    /**
     * Returns the live items list, not a copy. The click handlers index it with the row position.
     */
    private static java.lang.Object readItems(java.lang.Object[] args) {
        ChannelsKt__Channels_commonKtdrop1 adapter = (ChannelsKt__Channels_commonKtdrop1) args[0];
        int i1 = flowState + 79;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        ArrayList<DelAutoChargePaymentBankDTO> list = adapter.items;
        int i4 = i2 + 103;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return list;
    }

    /**
     * Inflates one row layout by resource id into the parent without attaching it, because
     * RecyclerView attaches rows itself.
     */
    private ItemViewHolder inflateHolder(ViewGroup viewGroup) {
        View inflate = LayoutInflater.from(this.context).inflate(2131493562, viewGroup, false);
        ItemViewHolder itemViewHolder = new ItemViewHolder(inflate);
        int i = flowCounter + 19;
        flowState = i % 128;
        int i2 = i % 2;
        return itemViewHolder;
    }

    /**
     * Fills one row from items.get(i). It sets the value text according to listType, sets the icon
     * text from the selection state, and then attaches fresh click listeners for that position.
     */
    private void bindHolder(ItemViewHolder itemViewHolder, int i) {
        DelAutoChargePaymentBankDTO delAutoChargePaymentBankDTO = this.items.get(i);
        // For list type 2, the row shows a fixed title plus a decoded prefix joined to the mobile
        // number. Other types show only the request number.
        if (this.listType == 2) {
            itemViewHolder.titleText.setText("شماره همراه");
            TextView valueView = itemViewHolder.valueText;
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            char[] data = {'\udddd'};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            java.lang.Object[] prefix = new java.lang.Object[1];
            // The sign comparison adds -1, 0 or 1 to the constant, so the offset stays within one
            // of it. Color.rgb(0, 0, 0) contributes a fixed value to the mask.
            decode(data, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 352612139,
                    new char[]{}, new char[]{}, (char) (Color.rgb(0, 0, 0) + 16790012), prefix);
            // The combined string goes through an external formatting call before it is displayed.
            // The request-number branch uses the same call.
            valueView.setText((String) getSubscriptionExpirationTimeMillis.CipherOutputStream(new java.lang.Object[]{builder.append(((String) prefix[0]).intern()).append(String.valueOf(delAutoChargePaymentBankDTO.getChargeMobileInq())).toString()}, -228832698, 228832698, (int) System.currentTimeMillis()));
            int i2 = flowState + 115;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        } else {
            itemViewHolder.valueText.setText((String) getSubscriptionExpirationTimeMillis.CipherOutputStream(new java.lang.Object[]{String.valueOf(delAutoChargePaymentBankDTO.getReqNo())}, -228832698, 228832698, (int) System.currentTimeMillis()));
        }
        // Picks the icon text in one of three ways: this row is selected, another row is selected,
        // or nothing is selected (-1).
        if (this.selectedPosition != -1) {
            int i5 = flowState + 63;
            flowCounter = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 33 / 0;
                if (this.selectedPosition == i) {
                    itemViewHolder.selectIcon.setText("");
                } else {
                    itemViewHolder.selectIcon.setText("");
                }
            } else if (this.selectedPosition == i) {
                itemViewHolder.selectIcon.setText("");
            } else {
                itemViewHolder.selectIcon.setText("");
            }
        } else {
            itemViewHolder.selectIcon.setText("");
            int i7 = flowState + 109;
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
        }
        // Listeners are attached again on every bind so that the captured position i matches the
        // row currently shown.
        setClickListeners(itemViewHolder, i);
    }

    // Decodes the obfuscated text in data and stores the result in out[0].
    private static void decode(char[] data, int offset, char[] keyA, char[] keyB, char mask, java.lang.Object[] out) {
        // The outer catch passes any Throwable to rethrow, so checked exceptions from reflection
        // leave decode without being wrapped.
        try {
            // The state object holds the loop index (_NestfgetmTabPaddingTop_2) and a value
            // (CipherOutputStream) that the reflected calls update.
            OptionalProviderExternalSyntheticLambda0 state = new OptionalProviderExternalSyntheticLambda0();
            int keyBLength = keyB.length;
            char[] keyBCopy = new char[keyBLength];
            int keyALength = keyA.length;
            char[] keyACopy = new char[keyALength];
            // The keys are copied first so that the changes below, and the per-character writes in
            // the loop, never alter the caller's arrays.
            System.arraycopy(keyB, 0, keyBCopy, 0, keyBLength);
            System.arraycopy(keyA, 0, keyACopy, 0, keyALength);
            // The mask is mixed into the first keyB slot, and the offset is added to the third
            // keyA slot, before any character is produced.
            keyBCopy[0] ^= mask;
            keyACopy[2] += (char) offset;
            int length = data.length;
            char[] result = new char[length];
            state._NestfgetmTabPaddingTop_2 = 0;
            int i2 = decodeState + 51;
            decodeCounter = i2 % 128;
            int i3 = i2 % 2;
            // Each pass produces one output character at the current index and then advances that
            // index by one.
            while (state._NestfgetmTabPaddingTop_2 < length) {
                int i4 = decodeCounter + 43;
                decodeState = i4 % 128;
                int i5 = i4 % 2;
                try {
                    java.lang.Object[] firstArgs = {state};
                    // Each of the four helper methods is looked up in a shared cache under a fixed
                    // integer key. On a miss, the owning class is obtained, the method name is
                    // built by decodeName, and the Method is stored, so reflection lookup happens
                    // once per key.
                    java.lang.Object firstMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-140024614);
                    if (firstMethod == null) {
                        // The platform calls here mostly reduce to fixed numbers. For example,
                        // Color.argb(0, 0, 0, 0) is 0, so the class lookup gets the same arguments
                        // on each call.
                        Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) ((android.os.Process.myTid()
                                >> 22) + 30692), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22,
                                2770 - Color.argb(0, 0, 0, 0));
                        byte b = (byte) 0;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName((byte) 6, b, (byte) b, name);
                        firstMethod = owner.getMethod((String) name[0], java.lang.Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-140024614, firstMethod);
                    }
                    // The first two helpers take only the state and return the source and target
                    // slot indexes for this step.
                    int sourceIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                    java.lang.Object[] secondArgs = {state};
                    java.lang.Object secondMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(208633697);
                    if (secondMethod == null) {
                        Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) ((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 20461), 34 - TextUtils.getTrimmedLength(""),
                                TextUtils.indexOf("", '0') + 766);
                        byte b = (byte) 2;
                        byte b1 = (byte) (b - 2);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        secondMethod = owner.getMethod((String) name[0], java.lang.Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(208633697, secondMethod);
                    }
                    int targetIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    // The third helper updates the state from the current keyB slot (index modulo
                    // 4) times 32718 and from the keyA value at the source slot.
                    int i6 = keyBCopy[state._NestfgetmTabPaddingTop_2 % 4] * 32718;
                    char c1 = keyACopy[sourceIndex];
                    java.lang.Object[] thirdArgs = new java.lang.Object[3];
                    thirdArgs[2] = (int) c1;
                    thirdArgs[1] = i6;
                    thirdArgs[0] = state;
                    java.lang.Object thirdMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(2109066609);
                    if (thirdMethod == null) {
                        float length3 = PointF.length(0.0F, 0.0F);
                        Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) ((length3 > 0.0F ? 1
                                : length3 == 0.0F ? 0 : -1) + 19034), 20 - TextUtils.lastIndexOf("", '0'),
                                404 - View.resolveSizeAndState(0, 0, 0));
                        byte b = (byte) 3;
                        byte b1 = (byte) (b - 3);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        thirdMethod = owner.getMethod((String) name[0], java.lang.Object.class, int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(2109066609, thirdMethod);
                    }
                    ((Method) thirdMethod).invoke(null, thirdArgs);
                    int i7 = keyBCopy[targetIndex] * 32718;
                    char c2 = keyACopy[sourceIndex];
                    java.lang.Object[] fourthArgs = new java.lang.Object[2];
                    fourthArgs[1] = (int) c2;
                    fourthArgs[0] = i7;
                    java.lang.Object fourthMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1616660788);
                    if (fourthMethod == null) {
                        Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) Color.argb(0, 0, 0, 0),
                                20 - TextUtils.lastIndexOf("", '0', 0, 0), 547 - Color.red(0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        fourthMethod = owner.getMethod((String) name[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1616660788, fourthMethod);
                    }
                    // The fourth helper combines the scaled keyB value with the keyA value into a
                    // new char, which is written back to keyA at the target slot.
                    char charValue = (java.lang.Character) ((Method) fourthMethod).invoke(null, fourthArgs);
                    keyACopy[targetIndex] = charValue;
                    // keyB at the target slot takes the value the third helper left in the state,
                    // so later characters depend on earlier ones.
                    keyBCopy[targetIndex] = state.CipherOutputStream;
                    int position = state._NestfgetmTabPaddingTop_2;
                    char c3 = data[state._NestfgetmTabPaddingTop_2];
                    // The output character is the updated keyB value XOR the input character XOR
                    // the three unmasked key fields, narrowed to a char.
                    result[position] = (char) (int) (keyBCopy[targetIndex] ^ c3 ^ (decodeKeyLong ^ 0x8373606786cbea16L)
                            ^ (int) (decodeKeyInt ^ 0x8373606786cbea16L)
                            ^ (char) (int) (decodeKeyChar ^ 0x8373606786cbea16L));
                    state._NestfgetmTabPaddingTop_2++;
                } catch (Throwable e) {
                    // Method.invoke wraps errors thrown by the target. Throwing the cause instead
                    // surfaces the helper's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result is returned through out[0] because the method itself returns nothing.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Goes through dispatch using the argument pair that selects createViewHolder, and casts
        // the result back to ItemViewHolder.
        return (ItemViewHolder) dispatch(new java.lang.Object[]{this, viewGroup, Integer.valueOf(i)}, 479789231, -479789230, i);
    }

    @Override
    public final void onBindViewHolder(ItemViewHolder itemViewHolder, int i) {
        // Binding is delegated to bindHolder, and the shared counters are advanced around the
        // call.
        int i2 = flowState + 77;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        bindHolder(itemViewHolder, i);
        if (i3 != 0) {
            throw null;
        }
        int i4 = flowCounter + 33;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final int getItemCount() {
        // Reports the live list size. setIconSize also relies on this to detect an empty list.
        int i = flowCounter + 115;
        flowState = i % 128;
        int i2 = i % 2;
        int size = this.items.size();
        int i3 = flowCounter + 81;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            java.lang.Object[] objArr = null;
            objArr.hashCode();
            throw null;
        }
        return size;
    }

    /**
     * Both listeners share the same toggle. Tapping the already-selected row clears the selection,
     * and tapping any other row moves it there. For example, with row 3 selected, tapping row 3
     * gives (null, -1), and tapping row 5 gives (items[5], 5).
     */
    private void setClickListeners(ItemViewHolder itemViewHolder, final int i) {
        final ChannelsKt__Channels_commonKtdrop1 adapter = this;
        itemViewHolder.selectIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // This condition reduces to "an item is selected and it is this row's object". The
                // null test inside the parentheses can only be reached when the selection is not
                // null.
                if (selectedItemOf(adapter) != null
                        && (selectedItemOf(adapter) == null
                        || selectedItemOf(adapter)
                        == ((ArrayList) dispatch(new java.lang.Object[]{adapter},
                        1103050088, -1103050088, (int) System.currentTimeMillis())).get(i))) {
                    // The repeated reference check guards the clear. Only the selected row's own
                    // object resets both selectedItem and selectedPosition.
                    if (selectedItemOf(adapter)
                            == ((ArrayList) dispatch(new java.lang.Object[]{adapter},
                            1103050088, -1103050088, (int) System.currentTimeMillis())).get(i)) {
                        setSelectedItem(adapter, null);
                        setSelectedPosition(adapter, -1);
                    }
                } else {
                    // Stores the object and its index together, so selectedItem and
                    // selectedPosition always describe the same row.
                    setSelectedItem(adapter,
                            (DelAutoChargePaymentBankDTO) ((ArrayList) dispatch(new java.lang.Object[]{adapter},
                            1103050088, -1103050088, (int) System.currentTimeMillis())).get(i));
                    setSelectedPosition(adapter, i);
                }
                // A full redraw is needed because a tap can change the icon on two rows: the old
                // selection and the new one.
                adapter.notifyDataSetChanged();
            }
        });
        // The row body repeats the icon's toggle, so tapping anywhere on the row has the same
        // effect.
        itemViewHolder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (selectedItemOf(adapter) != null
                        && (selectedItemOf(adapter) == null
                        || selectedItemOf(adapter)
                        == ((ArrayList) dispatch(new java.lang.Object[]{adapter},
                        1103050088, -1103050088, (int) System.currentTimeMillis())).get(i))) {
                    if (selectedItemOf(adapter)
                            == ((ArrayList) dispatch(new java.lang.Object[]{adapter},
                            1103050088, -1103050088, (int) System.currentTimeMillis())).get(i)) {
                        setSelectedItem(adapter, null);
                        setSelectedPosition(adapter, -1);
                    }
                } else {
                    setSelectedItem(adapter,
                            (DelAutoChargePaymentBankDTO) ((ArrayList) dispatch(new java.lang.Object[]{adapter},
                            1103050088, -1103050088, (int) System.currentTimeMillis())).get(i));
                    setSelectedPosition(adapter, i);
                }
                adapter.notifyDataSetChanged();
            }
        });
        int i2 = flowCounter + 109;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 59 / 0;
        }
    }

    /**
     * Builds a new dialog each time and stores it in the dialog field. The title and confirm texts
     * are decoded, and the message text comes from the caller.
     */
    private void showMessageDialog(String str) {
        this.dialog = new SweetAlertDialog(this.context, 1);
        this.dialog.setCancelable(true);
        SweetAlertDialog current = this.dialog;
        // View.resolveSize(0, 0) returns 0 here, so the title offset is the constant alone.
        int titleOffset = View.resolveSize(0, 0) - 1836405662;
        char titleMask = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 63847);
        java.lang.Object[] title = new java.lang.Object[1];
        decode(new char[]{}, titleOffset, new char[]{}, new char[]{}, titleMask, title);
        SweetAlertDialog titled = current.setTitleText(((String) title[0]).intern()).setContentText(str);
        int confirmOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
        char confirmMask = (char) (View.resolveSize(0, 0) + 58483);
        java.lang.Object[] confirm = new java.lang.Object[1];
        decode(new char[]{}, confirmOffset, new char[]{}, new char[]{}, confirmMask, confirm);
        titled.setConfirmText(((String) confirm[0]).intern());
        // Touching outside the dialog does nothing, but both buttons dismiss it, and cancelling is
        // still allowed.
        this.dialog.setCanceledOnTouchOutside(false);
        this.dialog.setCancelClickListener(Dialog::dismiss);
        this.dialog.setConfirmClickListener(Dialog::dismiss);
        this.dialog.show();
        int i = flowCounter + 47;
        flowState = i % 128;
        int i2 = i % 2;
    }

    /**
     * Validates the list, then submits. An empty list shows a message chosen by listType, a
     * missing selection shows another such message, and otherwise the selection is submitted once,
     * as long as canSubmit is still TRUE. A listType other than 1 or 2 shows nothing in the first
     * two cases.
     */
    @Override
    public final void setIconSize() {
        int i = flowState + 119;
        flowCounter = i % 128;
        int i2 = i % 2;
        // The empty-list check comes first, so an empty list never reaches the selection checks.
        if (getItemCount() == 0) {
            short type = this.listType;
            if (type == 2) {
                int offset = ViewConfiguration.getTapTimeout() >> 16;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                char mask = (char) (47042 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                java.lang.Object[] message = new java.lang.Object[1];
                decode(new char[]{}, offset, new char[]{}, new char[]{}, mask, message);
                showMessageDialog(((String) message[0]).intern());
                return;
            }
            if (type == 1) {
                int i3 = flowState + 11;
                flowCounter = i3 % 128;
                java.lang.Object[] message = new java.lang.Object[1];
                if (i3 % 2 != 0) {
                    int offset = 197098180 - TextUtils.getOffsetBefore("", 1);
                    decode(new char[]{}, offset, new char[]{}, new char[]{}, (char) Drawable.resolveOpacity(0, 0), message);
                } else {
                    int offset = TextUtils.getOffsetBefore("", 0) + 197098180;
                    decode(new char[]{}, offset, new char[]{}, new char[]{}, (char) Drawable.resolveOpacity(0, 0), message);
                }
                showMessageDialog(((String) message[0]).intern());
                return;
            }
        } else if (this.selectedPosition == -1) {
            short type = this.listType;
            if (type == 2) {
                int i3 = flowState + 93;
                flowCounter = i3 % 128;
                java.lang.Object[] message = new java.lang.Object[1];
                if (i3 % 2 != 0) {
                    int offset = TextUtils.indexOf("", "", 1, 0);
                    char mask = (char) (7758 % ExpandableListView.getPackedPositionType(1L));
                    decode(new char[]{}, offset, new char[]{}, new char[]{}, mask, message);
                } else {
                    int offset = TextUtils.indexOf("", "", 0, 0);
                    char mask = (char) (25468 - ExpandableListView.getPackedPositionType(0L));
                    decode(new char[]{}, offset, new char[]{}, new char[]{}, mask, message);
                }
                showMessageDialog(((String) message[0]).intern());
                return;
            }
            if (type == 1) {
                int offset = Color.alpha(0) + 1440541285;
                char mask = (char) (39582 - TextUtils.getCapsMode("", 0, 0));
                java.lang.Object[] message = new java.lang.Object[1];
                decode(new char[]{}, offset, new char[]{}, new char[]{}, mask, message);
                showMessageDialog(((String) message[0]).intern());
                return;
            }
        } else if (this.canSubmit.booleanValue()) {
            // Reaching this branch requires a selection (selectedPosition is not -1) and canSubmit
            // still TRUE.
            int i3 = flowState + 101;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            // Returns to the named back-stack entry without popping it (flags 0) before the
            // request is handled.
            this.fragmentManager.popBackStack(BaseActivity.backStackName, 0);
            // For list type 2, a decoded prefix is joined to the inquiry mobile value and stored
            // as the charge mobile number on the selected object.
            if (this.listType == 2) {
                DelAutoChargePaymentBankDTO selected = this.selectedItem;
                java.lang.StringBuilder builder = new java.lang.StringBuilder();
                char[] data = {'\udddd'};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int offset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 352612137;
                char mask = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12796);
                java.lang.Object[] prefix = new java.lang.Object[1];
                decode(data, offset, new char[]{}, new char[]{}, mask, prefix);
                selected.setChargeMobileNumber(builder.append(((String) prefix[0]).intern()).append(String.valueOf(this.selectedItem.getChargeMobileInq())).toString());
            }
            handleSelection(this.selectedItem);
            // Cleared after handleSelection starts, so repeated setIconSize calls on this adapter
            // do nothing more.
            this.canSubmit = Boolean.FALSE;
        }
    }

    /**
     * Asks an external check, given the context, for a mode, and compares the answer with two enum
     * constants. The first constant triggers an immediate service call, and the second shows a
     * progress dialog before the work runs. Any other value does nothing.
     */
    private void handleSelection(final DelAutoChargePaymentBankDTO delAutoChargePaymentBankDTO) {
        int i = flowState + 51;
        flowCounter = i % 128;
        int i2 = i % 2;
        // The check is made again for the second comparison, and only when this first one does not
        // match.
        if (((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{this.context}, 1022672747, -1022672744, (int) System.currentTimeMillis())) == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            setFitInsetsTypes types = new setFitInsetsTypes(this.context);
            getServiceNameByte service = new getServiceNameByte(this.context);
            types.isCompatVectorFromResourcesEnabled(true);
            try {
                // The request object is built from the current activity and the chosen item. The
                // back stack is popped only if that call does not throw.
                service._NestfgetmTabPaddingTop_2(getFormatsByArgumentIndex.CipherOutputStream(BaseActivity.currentActivity, delAutoChargePaymentBankDTO));
                this.fragmentManager.popBackStack(BaseActivity.backStackName, 0);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            int i3 = flowCounter + 103;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return;
        }
        if (((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{this.context}, 1022672747, -1022672744, (int) System.currentTimeMillis())) == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
            // The new dialog replaces the dialog field, so the timer callbacks reach this one
            // through dialogOf.
            SweetAlertDialog progressDialog = new SweetAlertDialog(this.context, 5);
            float complexToFloat = TypedValue.complexToFloat(0);
            int offset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
            char mask = (char) (4459 - ExpandableListView.getPackedPositionChild(0L));
            java.lang.Object[] title = new java.lang.Object[1];
            decode(new char[]{}, offset, new char[]{}, new char[]{}, mask, title);
            (this.dialog = progressDialog.setTitleText(((String) title[0]).intern())).show();
            this.dialog.setConfirmClickListener(Dialog::dismiss);
            this.dialog.setCancelable(false);
            final ChannelsKt__Channels_commonKtdrop1 adapter = this;
            // Ticks about every 50 ms for 560 ms, then finishes. Each tick increments
            // selectedPosition and uses the new value to pick a bar colour. Only values 0 to 6
            // change the colour. Example: with row 2 selected, the ticks read 3, 4, 5, 6, and
            // after that the bar keeps its last colour.
            new CountDownTimer(560L, 50L) {
                // selectedPosition serves as the tick counter that picks the bar colour.
                @Override
                public final void onTick(long j) {
                    incrementSelectedPosition(adapter);
                    // Reads the value after the increment, so the first tick uses the selected
                    // index plus one.
                    switch (((Integer) dispatch(new java.lang.Object[]{adapter},
                            -1983528710, 1983528712, (int) System.currentTimeMillis())).intValue()) {
                        case 0: {
                            ProgressHelper progressHelper = dialogOf(adapter).getProgressHelper();
                            contextOf(adapter);
                            progressHelper.setBarColor(-5316876);
                            return;
                        }
                        case 1: {
                            ProgressHelper progressHelper = dialogOf(adapter).getProgressHelper();
                            contextOf(adapter);
                            progressHelper.setBarColor(-16738680);
                            return;
                        }
                        case 2: {
                            ProgressHelper progressHelper = dialogOf(adapter).getProgressHelper();
                            contextOf(adapter);
                            progressHelper.setBarColor(-5907322);
                            return;
                        }
                        case 3: {
                            ProgressHelper progressHelper = dialogOf(adapter).getProgressHelper();
                            contextOf(adapter);
                            progressHelper.setBarColor(-8336444);
                            return;
                        }
                        case 4: {
                            ProgressHelper progressHelper = dialogOf(adapter).getProgressHelper();
                            contextOf(adapter);
                            progressHelper.setBarColor(-13154481);
                            return;
                        }
                        case 5: {
                            ProgressHelper progressHelper = dialogOf(adapter).getProgressHelper();
                            contextOf(adapter);
                            progressHelper.setBarColor(-476282);
                            return;
                        }
                        case 6: {
                            ProgressHelper progressHelper = dialogOf(adapter).getProgressHelper();
                            contextOf(adapter);
                            progressHelper.setBarColor(-5907322);
                            return;
                        }
                        // Later ticks, or starting rows at 7 or above, leave the colour as it is.
                        default:
                            return;
                    }
                }

                @Override
                public final void onFinish() {
                    // Clears the selection that was borrowed as a tick counter before the
                    // follow-up call runs.
                    setSelectedPosition(adapter, -1);
                    // Hands the context, the progress dialog and a request built from the activity
                    // and the chosen item to the follow-up call, together with two fixed numbers.
                    new unlock().getCheckAfter(contextOf(adapter), dialogOf(adapter),
                            addOnGlobalFocusChangeListener.CipherOutputStream(BaseActivity.currentActivity,
                            delAutoChargePaymentBankDTO), 3, 118);
                    // Returns to the named back-stack entry after the timed work has been started.
                    fragmentManagerOf(adapter).popBackStack(BaseActivity.backStackName, 0);
                }
            }.start();
        }
    }

    /**
     * Unboxes selectedPosition through dispatch, using the same pair as onTick.
     */
    static int selectedPositionOf(ChannelsKt__Channels_commonKtdrop1 adapter) {
        return ((Integer) dispatch(new java.lang.Object[]{adapter}, -1983528710, 1983528712,
                (int) System.currentTimeMillis())).intValue();
    }

    /**
     * Returns the items list through dispatch. Any selector other than 1 or 2 ends up here.
     */
    static ArrayList itemsOf(ChannelsKt__Channels_commonKtdrop1 adapter) {
        return (ArrayList) dispatch(new java.lang.Object[]{adapter}, 1103050088, -1103050088,
                (int) System.currentTimeMillis());
    }

    // Builds a short method name from NAME_DATA into out[0].
    private static void decodeName(int shift, byte indexSeed, byte lengthSeed, java.lang.Object[] out) {
        // The output holds lengthSeed*3+1 bytes. The start index and first value come from the
        // other two seeds, and each later byte adds the next NAME_DATA entry to the previous one.
        int index = 3 - indexSeed * 2;
        int last = lengthSeed * 3;
        byte[] data = NAME_DATA;
        int value = 115 - shift;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        // Without a data array, the first value falls back to index plus last.
        if (data == null) {
            value = index + last;
        }
        while (true) {
            index++;
            position++;
            // The loop writes a byte before it checks for the end, so at least one byte is always
            // produced, even when last is 0.
            bytes[position] = (byte) value;
            if (position == last) {
                // The constructor with a zero high byte maps each byte to the character of the
                // same value from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[index];
        }
    }

    /**
     * The unchecked generic cast lets any Throwable, including checked ones, be thrown without
     * being declared. The return type lets callers write "throw rethrow(...)" so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * An inner holder, so it can see the adapter's private fields. It caches the four views that
     * bindHolder and setClickListeners use.
     */
    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        private accessgetSequencep selectIcon;
        private accessgetSequencep valueText;
        private RelativeLayout itemLayout;
        private accessgetSequencep titleText;

        /**
         * Looks up each child once by resource id, so binding does not repeat findViewById for
         * every row.
         */
        public ItemViewHolder(View view) {
            super(view);
            this.selectIcon = (accessgetSequencep) view.findViewById(2131296924);
            this.valueText = (accessgetSequencep) view.findViewById(2131299132);
            this.itemLayout = (RelativeLayout) view.findViewById(2131299076);
            this.titleText = (accessgetSequencep) view.findViewById(2131299535);
        }
    }
}
