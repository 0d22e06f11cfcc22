/*
 * Shows a list of UserReserveDTO reservations as rows in a recycler list and passes row taps to a
 * listener. onCreateViewHolder inflates item_reserve through createViewHolder, and
 * onBindViewHolder fills the row through bindViewHolder from the list entry at that position. Each
 * row's item view is disabled or restored depending on getShowPresence. A tap disables the item
 * and then hands the reservation, its position and the item to the listener. The static counter
 * and sequence fields are shared by every instance and advanced modulo 128 in most methods. decode
 * mixes in the static keys that initKeys sets before first use.
 */
package com.google.internal;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.torlero.mobile.dto.UserReserveDTO;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import com.torlero.mobile.R;

public final class LineRadarDataSet extends setOnHide.read {
    private static int keyInt;
    private static int sequence;
    /**
     * The backing list is stored as passed to the constructor. Both the row count and every bound
     * row read from it, so changing it requires refreshing the adapter.
     */
    private ArrayList<UserReserveDTO> reserves;
    private static byte byteKey;
    /**
     * Holds the same value that initKeys writes again during class initialization.
     */
    private static long keyLong = 7311824983955331441L;
    private static char keyChar;
    private OnReserveClickListener listener;
    private Context context;
    private static int counter;

    static {
        counter = 1;
        initKeys();
        byteKey = -84;
        int i = sequence + 49;
        counter = i % 128;
        if (i % 2 == 0) {
            int i2 = 69 / 0;
        }
    }

    public interface OnReserveClickListener {
        /**
         * Receives the tapped reservation, its adapter position and the item view, which
         * onItemClick has already disabled.
         */
        void onReserveClick(UserReserveDTO userReserveDTO, int i, getHighlightCircleStrokeWidth getHighlightCircleStrokeWidth);
    }

    @Override
    public final setOnHide.addContentView onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i2 = counter + 29;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            ViewHolder viewHolder = createViewHolder(viewGroup);
            Object obj = null;
            obj.hashCode();
            return viewHolder;
        }
        // Inflation is handled in createViewHolder. Both paths return a new holder.
        return createViewHolder(viewGroup);
    }

    @Override
    public final void onBindViewHolder(setOnHide.addContentView addcontentview, int i) {
        int i2 = sequence + 113;
        counter = i2 % 128;
        int i3 = i2 % 2;
        bindViewHolder((ViewHolder) addcontentview, i);
        if (i3 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    @Override
    public final int getItemCount() {
        int i = sequence + 49;
        counter = i % 128;
        if (!(i % 2 == 0)) {
            return this.reserves.size();
        }
        Object[] objArr = null;
        int length = objArr.length;
        return this.reserves.size();
    }

    @Override
    public final long getItemId(int i) {
        int i2 = counter + 89;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        long j = i;
        if (i3 == 0) {
            // The id is the position widened to long, so it tracks the row's place in the list
            // rather than the reservation itself.
            return j;
        }
        int i4 = 81 / 0;
        return j;
    }

    /**
     * Keeps the context for inflation and assets, the list by reference, and the listener for
     * taps. A null listener would fail only when a row is tapped.
     */
    public LineRadarDataSet(Context context, ArrayList<UserReserveDTO> arrayList, OnReserveClickListener onReserveClickListener) {
        this.context = context;
        this.reserves = arrayList;
        this.listener = onReserveClickListener;
    }

    public final class ViewHolder extends setOnHide.addContentView {
        getHighlightCircleStrokeWidth item;
        setHighlightCircleStrokeColor reserveCode;
        setHighlightCircleStrokeColor reserveTime;
        setHighlightCircleStrokeColor reserveDate;
        setHighlightCircleStrokeColor branchCode;
        setHighlightCircleStrokeColor name;
        setHighlightCircleStrokeColor address;
        setHighlightCircleStrokeColor ticketAvailable;
        Typeface itemTypeface;
        Drawable itemBackground;

        /**
         * Looks up each row view once. It also saves the item's starting typeface and background,
         * so bindViewHolder can put them back when a recycled holder was disabled for another row.
         */
        public ViewHolder(View view) {
            super(view);
            this.item = (getHighlightCircleStrokeWidth) view.findViewById(R.id.review_ticket);
            this.itemTypeface = this.item.getTypeface();
            this.itemBackground = this.item.getBackground();
            view.findViewById(R.id.review_cancel);
            this.reserveCode = (setHighlightCircleStrokeColor) view.findViewById(R.id.paya_regular_item_end_date);
            this.reserveTime = (setHighlightCircleStrokeColor) view.findViewById(R.id.reserve_time);
            this.reserveDate = (setHighlightCircleStrokeColor) view.findViewById(R.id.reserve_date);
            view.findViewById(net.aldaria.vision.android.R.id.view);
            this.branchCode = (setHighlightCircleStrokeColor) view.findViewById(R.id.reserve_branch_code);
            this.name = (setHighlightCircleStrokeColor) view.findViewById(R.id.reserve_name);
            this.address = (setHighlightCircleStrokeColor) view.findViewById(R.id.guarantee_title);
            this.ticketAvailable = (setHighlightCircleStrokeColor) view.findViewById(R.id.reserve_ticket_available);
        }
    }

    private ViewHolder createViewHolder(ViewGroup viewGroup) {
        // Inflates with attachToRoot false, because the recycler attaches the row itself.
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.item_reserve, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(inflate);
        int i = sequence + 19;
        counter = i % 128;
        if (i % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return viewHolder;
    }

    private void bindViewHolder(final ViewHolder viewHolder, final int i) {
        // The reserve date must give at least four characters, otherwise the insert at index 4
        // throws StringIndexOutOfBoundsException.
        StringBuilder sb = new StringBuilder(String.valueOf(this.reserves.get(i).getReserveDate()));
        char[] cArr = {'\uf544'};
        char longPressTimeout = (char) (25878 - (ViewConfiguration.getLongPressTimeout() >> 16));
        char[] cArr2 = {'\u3640', '\u7977', '\u1685', '\u0d65'};
        char[] cArr3 = {'\ud971', '\u4c7b', '\ud215', '\u6578'};
        int indexOf = TextUtils.indexOf("", '0') + (-2055637193);
        Object[] objArr = new Object[1];
        // decode returns a string as long as its first array, so one character is inserted here.
        decode(cArr, longPressTimeout, cArr2, cArr3, indexOf, objArr);
        // The insert at index 4 shifts later characters by one. For example, abcdefgh becomes
        // abcdXefgh, and the second single-character insert at 7 then gives abcdXefYgh.
        StringBuilder insert = sb.insert(4, ((String) objArr[0]).intern());
        char[] cArr4 = {'\uf544'};
        float maxVolume = AudioTrack.getMaxVolume();
        char c = (char) (25879 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)));
        char[] cArr5 = {'\u3640', '\u7977', '\u1685', '\u0d65'};
        char[] cArr6 = {'\ud971', '\u4c7b', '\ud215', '\u6578'};
        int maximumFlingVelocity = (-2055637194) - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        Object[] objArr2 = new Object[1];
        // Decodes a second one-character string with the same arrays but a key char and int taken
        // from other system values.
        decode(cArr4, c, cArr5, cArr6, maximumFlingVelocity, objArr2);
        viewHolder.reserveDate.setText(insert.insert(7, ((String) objArr2[0]).intern()).toString());
        // Each field is turned into text with StringBuilder.append, so a null value shows as the
        // text null instead of throwing.
        viewHolder.reserveCode.setText(new StringBuilder().append(this.reserves.get(i).getReserveCode()).toString());
        viewHolder.reserveTime.setText(new StringBuilder().append(this.reserves.get(i).getReserveTimeString()).toString());
        viewHolder.branchCode.setText(new StringBuilder().append(this.reserves.get(i).getBranchCode()).toString());
        viewHolder.name.setText(new StringBuilder().append(this.reserves.get(i).getName()).toString());
        viewHolder.address.setText(new StringBuilder().append(this.reserves.get(i).getAddress()).toString());
        viewHolder.ticketAvailable.setText(new StringBuilder().append(this.reserves.get(i).getGetTicketAvailable()).toString());
        // A null getShowPresence() throws here. Rows without presence get a disabled item with its
        // own font and background; other rows get the item enabled, with the font and background it
        // was made with, as a recycled holder may have been disabled for another row.
        if (!this.reserves.get(i).getShowPresence().booleanValue()) {
            int i2 = counter + 121;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            disable(viewHolder.item);
            AssetManager assets = this.context.getAssets();
            // The Base64 tail of this literal is what decodeXor turns into the asset font path.
            // The literal itself is used only when the startsWith check fails.
            String fontPath = "'!(ytjYgsDNwd7D4vPJwMXOw+Hfws3/4u3+5YPf2MLDyg==";
            char[] cArr7 = {'\u2c8f', '\ub201', '\uc55a'};
            char tapTimeout = (char) (46670 - (ViewConfiguration.getTapTimeout() >> 16));
            char[] cArr8 = {'\u2c5f', '\ud86e', '\u4e90', '\u89b6'};
            char[] cArr9 = {'\ud971', '\u4c7b', '\ud215', '\u6578'};
            int maxKeyCode = (-1864864212) - (KeyEvent.getMaxKeyCode() >> 16);
            Object[] objArr3 = new Object[1];
            decode(cArr7, tapTimeout, cArr8, cArr9, maxKeyCode, objArr3);
            // Compares the literal against a decoded prefix, and only on a match replaces the path
            // with the decodeXor result.
            if ("'!(ytjYgsDNwd7D4vPJwMXOw+Hfws3/4u3+5YPf2MLDyg==".startsWith(((String) objArr3[0]).intern())) {
                int i4 = sequence + 45;
                counter = i4 % 128;
                int i5 = i4 % 2;
                fontPath = decodeXor("ytjYgsDNwd7D4vPJwMXOw+Hfws3/4u3+5YPf2MLDyg==").intern();
            }
            // Typeface.createFromAsset throws if the asset path does not resolve to a font.
            viewHolder.item.setTypeface(Typeface.createFromAsset(assets, fontPath));
            viewHolder.item.setBackgroundResource(2131231150);
        } else {
            viewHolder.item.setEnabled(true);
            viewHolder.item.setClickable(true);
            viewHolder.item.setTypeface(viewHolder.itemTypeface);
            viewHolder.item.setBackground(viewHolder.itemBackground);
        }
        // A new listener is set on every bind, replacing the one left by the holder's previous
        // row. It captures the position from bind time, not the holder's current position.
        viewHolder.item.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                LineRadarDataSet.this.onItemViewClicked(i, viewHolder, view);
            }
        });
    }

    public void onItemViewClicked(int i, ViewHolder viewHolder, View view) {
        onItemClick(viewHolder, i);
    }

    /**
     * The item is disabled before the listener runs, so repeated taps do nothing until the row is
     * bound again with presence shown.
     */
    public final void onItemClick(ViewHolder viewHolder, int i) {
        int i2 = counter + 67;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            disable(viewHolder.item);
            this.listener.onReserveClick(this.reserves.get(i), i, viewHolder.item);
        } else {
            disable(viewHolder.item);
            this.listener.onReserveClick(this.reserves.get(i), i, viewHolder.item);
            int i5 = 32 / 0;
        }
        int i3 = sequence + 13;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Turns off both enabled and clickable, which bindViewHolder turns back on for rows whose
     * getShowPresence is true.
     */
    private static void disable(View view) {
        int i = sequence + 55;
        counter = i % 128;
        int i2 = i % 2;
        view.setEnabled(false);
        view.setClickable(false);
        int i3 = counter + 97;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Sets the three keys that decode XORs into every output character. Changing any of them
     * changes all decoded strings.
     */
    static void initKeys() {
        keyInt = 0;
        keyLong = 7311824983955331441L;
        keyChar = (char) 0;
    }

    // Base64-decodes the input, then reverses the bytes while XOR-ing each with the byte key.
    private String decodeXor(String str) {
        int i1 = counter + 41;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // Flag 0 is Base64.DEFAULT, so padding and line breaks are accepted.
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            int i4 = counter + 93;
            sequence = i4 % 128;
            if (i4 % 2 != 0) {
                bArr[i] = (byte) (decode[(decode.length >>> i) / 0] | byteKey);
                i += 67;
            } else {
                // Output index i reads from the mirrored input index. For a three-byte input,
                // output 0 is input 2 XOR byteKey, and output 2 is input 0 XOR byteKey.
                bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ byteKey);
            }
            int i5 = sequence + 85;
            counter = i5 % 128;
            int i3 = i5 % 2;
        }
        // The XOR-ed bytes are read as UTF-8.
        return new String(bArr, StandardCharsets.UTF_8);
    }

    // Decodes an obfuscated char sequence using the given key arrays and the static keys.
    private static void decode(char[] cArr, char c, char[] cArr2, char[] cArr3, int i, Object[] objArr) {
        // The loop uses static fields of AxisBase as its index and scratch value, so all callers
        // are serialized on AxisBase.read to keep concurrent decodes apart.
        synchronized (AxisBase.read) {
            // The key arrays are cloned because the loop overwrites them, and callers pass fresh
            // literals each time.
            char[] clone = cArr2.clone();
            char[] clone2 = cArr3.clone();
            // The caller's char and int alter slots 0 and 2 of the working keys before mixing, so
            // equal arrays with different extra keys decode differently.
            clone[0] = (char) (clone[0] ^ c);
            clone2[2] = (char) (clone2[2] + i);
            int length = cArr.length;
            char[] cArr4 = new char[length];
            AxisBase.RemoteActionCompatParcelizer = 0;
            while (AxisBase.RemoteActionCompatParcelizer < length) {
                // Slots cycle through the four key positions, with i2 two steps and i3 three steps
                // ahead of the index. At index 0 that gives slots 2 and 3.
                int i2 = (AxisBase.RemoteActionCompatParcelizer + 2) % 4;
                int i3 = (AxisBase.RemoteActionCompatParcelizer + 3) % 4;
                // The new key char is the slot value times 32718 plus the paired slot, modulo
                // 65535. The quotient of a similar sum becomes the next paired value.
                AxisBase.MediaBrowserCompat$CustomActionResultReceiver = (char) (((clone[AxisBase.RemoteActionCompatParcelizer % 4] * 32718) + clone2[i2]) % 65535);
                clone2[i3] = (char) (((clone[i3] * 32718) + clone2[i2]) / 65535);
                clone[i3] = AxisBase.MediaBrowserCompat$CustomActionResultReceiver;
                // Each output char is the input char XOR the refreshed key slot XOR the low 16
                // bits of keyLong, keyInt and keyChar combined.
                cArr4[AxisBase.RemoteActionCompatParcelizer] = (char) (cArr[AxisBase.RemoteActionCompatParcelizer] ^ (clone[i3] ^ ((int) (keyLong ^ keyInt ^ keyChar))));
                AxisBase.RemoteActionCompatParcelizer++;
            }
            // The result goes back through objArr, and callers read element 0 as a String.
            objArr[0] = new String(cArr4);
        }
    }
}
