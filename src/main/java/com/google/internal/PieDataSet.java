/*
 * Adapter-style list of card transfer entries: createHolder inflates the cards layout for each
 * item, bindCard fills it from the card at that position, and getItemCount reports the list size.
 * The card list and the listener come from the constructor, and the list is read directly by both
 * binding and counting. Clicks on an item's views hand that item's card back to the listener. The
 * constructor also builds a font asset path with the static decoding helpers and loads a typeface
 * from the app's assets. The static block runs initKeys and sets byteKey before any decoding can
 * happen, and most methods also advance two shared static counters.
 */
package com.google.internal;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.HPlusCardTransferDTO;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class PieDataSet extends setOnHide.read {
    // Counters driving the obfuscated control-flow checks
    private static int flowA = 1;
    /**
     * Set by initKeys. decodeChars reads entries offset through offset+length-1, so those indexes
     * must lie within the table.
     */
    private static char[] charTable;
    private static int flowB = 0;
    /**
     * Set in the static block after initKeys. decodeBase64 XORs every decoded byte with it.
     */
    private static byte byteKey;
    /**
     * decodeChars multiplies it by each character index, giving a long that is later narrowed to a
     * char.
     */
    private static long charKey;
    /**
     * The constructor replaces this with the caller's list reference, so later changes the caller
     * makes to that list show up in binding and in the count.
     */
    private List<HPlusCardTransferDTO> cards = new ArrayList<>();
    private Context context;
    /**
     * Receives the bound card from the click handlers set in bindCard. It is dereferenced on every
     * click, so it must be non-null by then.
     */
    getExtensionType listener;

    /**
     * Casts the generic holder to the inner write type and delegates to bindCard, so holders must
     * come from onCreateViewHolder.
     */
    @Override
    public final void onBindViewHolder(setOnHide.addContentView addcontentview, int position) {
        int next = flowA + 61;
        flowB = next % 128;
        if (next % 2 != 0) {
            bindCard((write) addcontentview, position);
            Object obj = null;
            obj.hashCode();
        } else {
            bindCard((write) addcontentview, position);
        }
        int after = flowA + 65;
        flowB = after % 128;
        if (after % 2 != 0) {
            Object[] obj2 = null;
            int length = obj2.length;
        }
    }

    /**
     * viewType is ignored, so every item uses the same layout.
     */
    @Override
    public final setOnHide.addContentView onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        flowA = (flowB + 77) % 128;
        write holder = createHolder(viewGroup);
        flowB = (flowA + 31) % 128;
        return holder;
    }

    /**
     * Stores the three inputs, then derives a font path and loads a typeface from the context's
     * assets. The created Typeface is not stored in any field.
     */
    public PieDataSet(Context context, List<HPlusCardTransferDTO> list, getExtensionType paysafecardButtonListener) {
        this.context = context;
        this.cards = list;
        this.listener = paysafecardButtonListener;
        AssetManager assets = context.getAssets();
        String fontPath = "";
        // offset, key and length are computed from platform calls with fixed arguments and passed
        // to decodeChars, which puts its string in prefix[0].
        int offset = TextUtils.indexOf("", '0') + 1;
        char key = (char) (39505 - TextUtils.indexOf("", '0', 0, 0));
        int length = 3 - ExpandableListView.getPackedPositionType(0L);
        Object[] prefix = new Object[1];
        decodeChars(offset, key, length, prefix);
        // String.startsWith is true for the empty receiver only when the argument is also empty.
        // Only in that case does fontPath take the base64-decoded value; otherwise it stays empty.
        if ("".startsWith(((String) prefix[0]).intern())) {
            Object[] decoded = new Object[1];
            decodeBase64("", decoded);
            fontPath = ((String) decoded[0]).intern();
            flowA = (flowB + 37) % 128;
        }
        // createFromAsset throws a RuntimeException when no font asset matches the path, which
        // would abort construction.
        Typeface.createFromAsset(assets, fontPath);
        int next = flowA + 83;
        flowB = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    private write createHolder(ViewGroup viewGroup) {
        // The parent is passed only for layout parameters. With false the inflated view is not
        // attached to it here.
        write holder = new write(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cards_layout, viewGroup, false));
        int next = flowA + 87;
        flowB = next % 128;
        if (next % 2 != 0) {
            Object[] obj = null;
            int length = obj.length;
        }
        return holder;
    }

    /**
     * position must be a valid index into cards, or List.get throws. Each handler captures this
     * card, so a click reports the card bound at the time of this call.
     */
    private void bindCard(write holder, int position) {
        flowB = (flowA + 117) % 128;
        HPlusCardTransferDTO card = this.cards.get(position);
        holder.MediaBrowserCompat$ItemReceiver.setText(card.getCardNoForShow());
        // The image is built from the full card number, while the text view above shows the card's
        // display form.
        holder.read.setImageDrawable(getErrorResolutionPendingIntent.RemoteActionCompatParcelizer(this.context, card.getCardNo()));
        holder.IconCompatParcelizer.setText(card.getCardOwnerName());
        // An owner name that is empty after trimming hides the owner row (8 is View.GONE);
        // otherwise the row is shown (0 is View.VISIBLE). Setting visibility in both branches
        // keeps the result from depending on an earlier bind of the same holder.
        if (card.getCardOwnerName().trim().equals("")) {
            holder.write.setVisibility(8);
            flowA = (flowB + 109) % 128;
        } else {
            holder.write.setVisibility(0);
        }
        // The row found by editCardBtnRL is the only view that calls listener.write.
        holder.RemoteActionCompatParcelizer.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PieDataSet.this.listener.write(card);
            }
        });
        // The rows found by deleteCardBtnRL and cardOwnerNameLayout, and the card number view, all
        // call listener.RemoteActionCompatParcelizer with the same card.
        holder.MediaBrowserCompat$CustomActionResultReceiver.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PieDataSet.this.listener.RemoteActionCompatParcelizer(card);
            }
        });
        holder.write.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PieDataSet.this.listener.RemoteActionCompatParcelizer(card);
            }
        });
        holder.MediaBrowserCompat$ItemReceiver.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PieDataSet.this.listener.RemoteActionCompatParcelizer(card);
            }
        });
    }

    /**
     * Returns the current size of the shared cards list, read on every call and not cached.
     */
    @Override
    public final int getItemCount() {
        int next = flowB + 95;
        flowA = next % 128;
        int size = this.cards.size();
        if (next % 2 == 0) {
            Object[] obj = null;
            int length = obj.length;
        }
        flowA = (flowB + 51) % 128;
        return size;
    }

    /**
     * Looks up the item's child views once in its constructor, so binding needs no further
     * lookups. Each cast must match the view type declared for that id in the layout, or the
     * constructor throws.
     */
    public final class write extends setOnHide.addContentView {
        public ImageView read;
        public getScatterShape MediaBrowserCompat$ItemReceiver;
        public setHighlightCircleStrokeColor IconCompatParcelizer;
        public RelativeLayout RemoteActionCompatParcelizer;
        public RelativeLayout MediaBrowserCompat$CustomActionResultReceiver;
        public RelativeLayout write;

        public write(View view) {
            super(view);
            this.read = (ImageView) view.findViewById(R.id.cardImageView);
            this.MediaBrowserCompat$ItemReceiver = (getScatterShape) view.findViewById(R.id.cardNumberTextView);
            this.IconCompatParcelizer = (setHighlightCircleStrokeColor) view.findViewById(R.id.cardOwnerNameText);
            view.findViewById(R.id.cardOwnerTitleText);
            this.RemoteActionCompatParcelizer = (RelativeLayout) view.findViewById(R.id.editCardBtnRL);
            this.MediaBrowserCompat$CustomActionResultReceiver = (RelativeLayout) view.findViewById(R.id.deleteCardBtnRL);
            this.write = (RelativeLayout) view.findViewById(R.id.cardOwnerNameLayout);
        }
    }

    // Decodes a string from the char table starting at the given offset
    private static void decodeChars(int offset, char key, int length, Object[] out) {
        String result;
        // The loop index lives in the shared static field
        // setWebLineWidth.RemoteActionCompatParcelizer. Holding this lock keeps concurrent decodes
        // from moving each other's index.
        synchronized (setWebLineWidth.write) {
            char[] chars = new char[length];
            setWebLineWidth.RemoteActionCompatParcelizer = 0;
            while (setWebLineWidth.RemoteActionCompatParcelizer < length) {
                // Output char i is charTable[offset+i] XOR i*charKey XOR key. It is computed as a
                // long and narrowed to its low 16 bits.
                chars[setWebLineWidth.RemoteActionCompatParcelizer] = (char) (int) (charTable[setWebLineWidth.RemoteActionCompatParcelizer
                        + offset] ^ setWebLineWidth.RemoteActionCompatParcelizer * charKey ^ key);
                setWebLineWidth.RemoteActionCompatParcelizer++;
            }
            result = new String(chars);
        }
        out[0] = result;
    }

    /**
     * Must run before any decodeChars call. The static block calls it first.
     */
    static void initKeys() {
        charKey = 8393871479156184001L;
        charTable = new char[0];
    }

    // Base64-decodes the input, then reverses the bytes and XORs them with the byte key
    private static void decodeBase64(String encoded, Object[] out) {
        flowA = (flowB + 61) % 128;
        // Flag 0 is Base64.DEFAULT. Input that is not valid Base64 makes decode throw
        // IllegalArgumentException.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] bytes = new byte[decoded.length];
        for (int index = 0; index < decoded.length; index++) {
            // Result byte i comes from decoded byte length-1-i, so the order is reversed while
            // XORing. For example, decoded bytes a, b, c become c^k, b^k, a^k.
            bytes[index] = (byte) (decoded[decoded.length - index - 1] ^ byteKey);
        }
        // Byte sequences that are not valid UTF-8 become replacement characters instead of causing
        // an exception.
        String result = new String(bytes, StandardCharsets.UTF_8);
        int next = flowB + 115;
        flowA = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        out[0] = result;
    }

    static {
        // initKeys and the byteKey assignment run once, when the class loads, before the
        // constructor can call either decoder.
        initKeys();
        byteKey = -84;
        int next = flowB + 37;
        flowA = next % 128;
        if (next % 2 == 0) {
            int unused = 76 / 0;
        }
    }
}
