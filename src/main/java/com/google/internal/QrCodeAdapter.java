/*
 * Adapts a list of QrCodeDTO items to rows of a scrolling list, built on setOnHide.read:
 * onCreateViewHolder inflates a row into an ItemHolder, and onBindViewHolder fills its title,
 * description and formatted amount, wires its click handlers and paints its background. A single
 * selected index, where -1 means none, is shared by binding and the handlers. A long press selects
 * a row and tells the listener that selection started; later plain taps move the selection instead
 * of reporting the item. Two static counters, phase and sequence, are shared by every instance and
 * recomputed on almost every call.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.transition.TransitionManager;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.torlero.mobile.dto.QrCodeDTO;

import net.aldaria.vision.android.R;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public final class QrCodeAdapter extends setOnHide.read {
    /**
     * The list reference passed to the constructor; positions given by the list are indexes into
     * it.
     */
    private ArrayList<QrCodeDTO> items;
    private Context context;
    private ItemActionListener listener;
    /**
     * Selected row position, or -1 when no row is selected; bindItem compares it with each
     * position to choose the background.
     */
    private int selected;
    // Counters that drive the parity checks spread through this class.
    private static int phase;
    private static int sequence;
    /**
     * XOR key for decodeChars; initKeys sets it in the static block before any instance can
     * decode.
     */
    private static long charKey;
    /**
     * XOR key for decodeBase64, applied to every decoded byte.
     */
    private static byte byteKey;

    static {
        phase = 1;
        initKeys();
        byteKey = -84;
        // sequence is still 0 here, so phase becomes (0 + 117) % 128 = 117, replacing the 1 set
        // above.
        phase = (sequence + 117) % 128;
    }

    /**
     * onItemClick receives tapped items only while nothing is selected, onSelectionStarted fires
     * after a long press, and onItemInfo receives the item behind an info button tap.
     */
    public interface ItemActionListener {
        void onItemClick(QrCodeDTO item);

        void onSelectionStarted();

        void onItemInfo(QrCodeDTO item);
    }

    public QrCodeAdapter(ArrayList<QrCodeDTO> items, Context context, ItemActionListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
        String fontPath = "'!(ytjYgsDNwd7D4vPJwMXOw+Hfws3/4u3+5YPf2MLDyg==";
        // TextUtils.lastIndexOf finds no '0' in an empty string and returns -1, so the key is 6718
        // - (-1) = 6719; when the literal starts with the decoded prefix, its Base64 tail is
        // decoded into the asset path instead.
        if (fontPath.startsWith(decodeChars(6718 - TextUtils.lastIndexOf("", '0'), new char[]{'\ub44a', '\uae73', '\u803b'}).intern())) {
            fontPath = decodeBase64("ytjYgsDNwd7D4vPJwMXOw+Hfws3/4u3+5YPf2MLDyg==").intern();
            sequence = (phase + 23) % 128;
        }
        Typeface.createFromAsset(context.getAssets(), fontPath);
        // Starts with no selection, so every row is first bound with the plain background.
        selected = -1;
        sequence = (phase + 115) % 128;
        if (sequence % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    static void initKeys() {
        charKey = 7688517750196057197L;
    }

    // Reverses the decoded bytes and XORs each one with byteKey.
    private static String decodeBase64(String str) {
        sequence = (phase + 67) % 128;
        byte[] bytes = Base64.decode(str, 0);
        byte[] result = new byte[bytes.length];
        for (int i = 0; i < bytes.length; ++i) {
            sequence = (phase + 75) % 128;
            // Output index i takes input index length - 1 - i, so a 3-byte input is reversed; the
            // key -84 is 0xAC as a byte, so an input byte 0x01 becomes 0xAD.
            result[i] = (byte) (bytes[bytes.length - 1 - i] ^ byteKey);
            sequence = (phase + 55) % 128;
        }
        return new String(result, StandardCharsets.UTF_8);
    }

    // XORs each char with its index times the key and with charKey.
    private static String decodeChars(int key, char[] chars) {
        // The loop index and key are stored in static fields of ScatterChart$ScatterShape, so the
        // lock keeps concurrent callers from overwriting each other's index mid-loop.
        synchronized (ScatterChart$ScatterShape.IconCompatParcelizer) {
            ScatterChart$ScatterShape.write = key;
            char[] result = new char[chars.length];
            ScatterChart$ScatterShape.read = 0;
            while (ScatterChart$ScatterShape.read < chars.length) {
                // At index 0 only charKey affects the char; from index 1 on, index * key is XORed
                // in too, and the cast keeps the low 16 bits.
                result[ScatterChart$ScatterShape.read] = (char) (int) (chars[ScatterChart$ScatterShape.read]
                        ^ ScatterChart$ScatterShape.read * ScatterChart$ScatterShape.write ^ charKey);
                ScatterChart$ScatterShape.read++;
            }
            return new String(result);
        }
    }

    /**
     * Static accessors like this let the anonymous listeners below read and write the private
     * fields while also advancing the shared counters.
     */
    static int getSelectedIndex(QrCodeAdapter adapter) {
        phase = (sequence + 95) % 128;
        int value = adapter.selected;
        if (phase % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return value;
    }

    static ItemActionListener getListener(QrCodeAdapter adapter) {
        phase = (sequence + 3) % 128;
        ItemActionListener value = adapter.listener;
        if (phase % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        sequence = (phase + 103) % 128;
        if (sequence % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return value;
    }

    static int setSelectedIndex(QrCodeAdapter adapter, int value) {
        phase = (sequence + 121) % 128;
        adapter.selected = value;
        sequence = (phase + 45) % 128;
        return value;
    }

    static ArrayList<QrCodeDTO> getItems(QrCodeAdapter adapter) {
        sequence = (phase + 101) % 128;
        boolean trap = sequence % 2 != 0;
        ArrayList<QrCodeDTO> value = adapter.items;
        if (trap) {
            int length = ((Object[]) null).length;
        }
        sequence = (phase + 27) % 128;
        return value;
    }

    @Override
    public final setOnHide.addContentView onCreateViewHolder(ViewGroup parent, int viewType) {
        int i = phase + 21;
        sequence = i % 128;
        ItemHolder holder = createHolder(parent);
        if (i % 2 != 0) {
            int trap = 28 / 0;
        }
        return holder;
    }

    @Override
    public final void onBindViewHolder(setOnHide.addContentView holder, int position) {
        phase = (sequence + 29) % 128;
        bindItem((ItemHolder) holder, position);
        phase = (sequence + 79) % 128;
        if (phase % 2 == 0) {
            int trap = 30 / 0;
        }
    }

    private ItemHolder createHolder(ViewGroup parent) {
        // Inflating with the parent but attachToRoot false gives the row layout params from the
        // parent while leaving attachment to the list.
        ItemHolder holder = new ItemHolder(LayoutInflater.from(context).inflate(2131493397, parent, false));
        sequence = (phase + 107) % 128;
        if (sequence % 2 != 0) {
            int trap = 1 / 0;
        }
        return holder;
    }

    private void bindItem(ItemHolder holder, int position) {
        phase = (sequence + 51) % 128;
        // An out-of-range position makes ArrayList.get throw before any view is touched.
        QrCodeDTO item = items.get(position);
        holder.titleView.setText(item.getTitle());
        holder.descriptionView.setText(item.getDescription());
        // The price is formatted through UiUtils.formatAmount and a decoded suffix is appended;
        // getMaxKeyCode() is below 65536, so the shift yields 0 and the key is 8719.
        holder.amountView.setText(UiUtils.formatAmount(String.valueOf(item.getPrice()))
                .concat(decodeChars((KeyEvent.getMaxKeyCode() >> 16) + 8719, new char[]{'\ub44d', '\u9053', '\uf639', '\ud467', '\u3a15'}).intern()));
        // Handlers are replaced on every bind so each captures the position this row currently
        // shows.
        setItemListeners(holder, position);
        // The transition must begin before the background is set so that the color change below
        // animates.
        if (Build.VERSION.SDK_INT >= 19) {
            phase = (sequence + 9) % 128;
            TransitionManager.beginDelayedTransition(holder.rootLayout);
            if (phase % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }
        // -1 is opaque white (0xFFFFFFFF); the selected row gets -3104, which is 0xFFFFF3E0.
        if (this.selected != position) {
            sequence = (phase + 63) % 128;
            holder.rootLayout.setBackgroundColor(-1);
            return;
        }
        holder.rootLayout.setBackgroundColor(-3104);
    }

    private void setItemListeners(ItemHolder holder, final int position) {
        // While a selection exists, a tap moves it to this row and rebinds all rows; with no
        // selection, the item goes to the listener.
        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                if (getSelectedIndex(QrCodeAdapter.this) != -1) {
                    setSelectedIndex(QrCodeAdapter.this, position);
                    notifyDataSetChanged();
                    return;
                }
                getListener(QrCodeAdapter.this).onItemClick(getItems(QrCodeAdapter.this).get(position));
            }
        });
        // Long press always selects this row, rebinds every row so the old highlight clears, then
        // notifies the listener; returning false leaves the event unconsumed.
        holder.rootLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public final boolean onLongClick(View v) {
                setSelectedIndex(QrCodeAdapter.this, position);
                notifyDataSetChanged();
                getListener(QrCodeAdapter.this).onSelectionStarted();
                return false;
            }
        });
        holder.detailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Looks the item up without forwarding it to the listener.
                getListener(QrCodeAdapter.this);
                getItems(QrCodeAdapter.this).get(position);
            }
        });
        // Unlike a row tap, the info button reports its item whether or not a selection exists.
        holder.infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                getListener(QrCodeAdapter.this).onItemInfo(getItems(QrCodeAdapter.this).get(position));
            }
        });
        sequence = (phase + 37) % 128;
    }

    @Override
    public final int getItemCount() {
        phase = (sequence + 15) % 128;
        int size = items.size();
        sequence = (phase + 25) % 128;
        if (sequence % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return size;
    }

    /**
     * Returns -1 when nothing is selected, so callers can test this before getSelectedItem.
     */
    public final int getSelected() {
        phase = (sequence + 101) % 128;
        int value = this.selected;
        sequence = (phase + 123) % 128;
        if (sequence % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return value;
    }

    /**
     * Rebinding after the reset repaints the formerly selected row white and makes taps report
     * items again.
     */
    public final void clearSelection() {
        int i = phase + 85;
        sequence = i % 128;
        this.selected = -1;
        notifyDataSetChanged();
        if (i % 2 != 0) {
            int trap = 10 / 0;
        }
        phase = (sequence + 91) % 128;
    }

    public final QrCodeDTO getSelectedItem() {
        phase = (sequence + 47) % 128;
        // With no selection the index is -1 and ArrayList.get throws IndexOutOfBoundsException, so
        // a selection must exist first.
        QrCodeDTO qrCodeDTO = items.get(this.selected);
        if (phase % 2 == 0) {
            int trap = 67 / 0;
        }
        return qrCodeDTO;
    }

    /**
     * Looks up each row's child views once at inflation so binding only sets text, colors and
     * handlers.
     */
    public final class ItemHolder extends setOnHide.addContentView {
        RelativeLayout rootLayout;
        setHighlightCircleStrokeColor titleView;
        setHighlightCircleStrokeColor amountView;
        setHighlightCircleStrokeColor descriptionView;
        setHighlightCircleStrokeColor detailButton;
        setHighlightCircleStrokeColor infoButton;

        public ItemHolder(View itemView) {
            super(itemView);
            titleView = (setHighlightCircleStrokeColor) itemView.findViewById(R.id.text_brand);
            amountView = (setHighlightCircleStrokeColor) itemView.findViewById(R.id.amount);
            descriptionView = (setHighlightCircleStrokeColor) itemView.findViewById(R.id.address);
            detailButton = (setHighlightCircleStrokeColor) itemView.findViewById(R.id.cart_button);
            infoButton = (setHighlightCircleStrokeColor) itemView.findViewById(R.id.info_button);
            itemView.findViewById(R.id.lay_checked);
            rootLayout = (RelativeLayout) itemView.findViewById(R.id.root_layout);
        }
    }
}
