/*
 * Adapter that shows the card-info entries of one cancellation request as selectable rows. A label
 * list is kept in step with the entries by position, and an empty label marks a selected row. Each
 * bind fills the row's text views, adds rows whose label is already empty to the selected list,
 * and gives the label and the row container the same toggle. Every toggle moves the entry into or
 * out of the selected list, swaps its label, gives the selected list to the cancellation object,
 * reports that object to the hosting Context and rebinds all rows. Two private helpers turn stored
 * encoded strings back into text.
 */
package com.google.internal;

import android.content.Context;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.R;
import com.torlero.mobile.component.CustomTextView;
import com.torlero.mobile.dto.ReqAcsCardCancellationDTO;
import com.torlero.mobile.dto.ReqAcsCardInfoDTO;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Locale;

public final class BarDataSet extends RecyclerView.Adapter {
    /**
     * Long key mixed into every character that decodeChars recovers; the static initializer sets
     * it once through initXorKey.
     */
    private static long xorKey;
    /**
     * Single-byte key that decodeText XORs over every decoded byte.
     */
    private static byte byteKey;
    // Bookkeeping counters; they do not affect any result
    static int counterB = 1;
    static int counterA = 0;
    private Context context;
    /**
     * Same list object the cancellation returned, so it must be an ArrayList or the constructor's
     * cast fails; its order defines the row positions.
     */
    ArrayList<ReqAcsCardInfoDTO> cardInfos;
    /**
     * Entries the user has picked; membership goes through contains and remove, so it relies on
     * the DTO's equals.
     */
    ArrayList<ReqAcsCardInfoDTO> selected;
    /**
     * Parallel to cardInfos: labels.get(position) belongs to cardInfos.get(position), so both
     * lists need the same length.
     */
    ArrayList<String> labels;
    private ReqAcsCardCancellationDTO cancellation;
    /**
     * The Context given to the constructor, which therefore has to implement IconCompatParcelizer
     * or the cast throws ClassCastException.
     */
    IconCompatParcelizer listener;

    static {
        initXorKey();
        byteKey = (byte) 0x91;
    }

    public BarDataSet(ReqAcsCardCancellationDTO cancellation, ArrayList<String> labels, Context context) {
        this.cancellation = cancellation;
        cardInfos = (ArrayList<ReqAcsCardInfoDTO>) cancellation.getReqAcsCardInfoDTOs();
        this.labels = labels;
        this.context = context;
        this.selected = new ArrayList<>();
        this.listener = (IconCompatParcelizer) context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        final View itemView = LayoutInflater.from(context)
                .inflate(2131493445, parent, false);
        CustomActionResultReceiver holder = new CustomActionResultReceiver(itemView);
        int iconCompatParcelizer = counterA + 65;
        counterB = iconCompatParcelizer % 128;
        int i = iconCompatParcelizer % 2;
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        int iconCompatParcelizer = counterB + 47;
        counterA = iconCompatParcelizer % 128;
        int i = iconCompatParcelizer % 2;

        CustomActionResultReceiver holder = (CustomActionResultReceiver) viewHolder;
        final ReqAcsCardInfoDTO cardInfoDTO = cardInfos.get(position);

        holder.requestNoText.setText(String.valueOf(cardInfoDTO.getRequestNo()));

        // Falls back to the branch code when no branch name is present.
        holder.branchText.setText(cardInfoDTO.getBranchName() != null ? String.valueOf(cardInfoDTO.getBranchName()) : String.valueOf(cardInfoDTO.getBranchCode()));

        String ownerType;
        // Owner type 1 picks one string resource; every other value picks the second.
        if (cardInfoDTO.getOwnerType() == 1) {
            ownerType = context.getString(2131755353);
            int read = counterA + 9;
            counterB = read % 128;
            int i2 = read % 2;
        } else {
            ownerType = context.getString(2131757484);
            int read2 = counterA + 125;
            counterB = read2 % 128;
            int i3 = read2 % 2;
        }
        String decodedOwner = ownerType;
        // Strings carrying the marker prefix are stored encoded
        if (decodedOwner.startsWith(decodeChars(ViewConfiguration.getScrollBarSize() >> 8, new char[]{}).intern())) {
            // The first three characters are dropped and the rest is decoded; strings without the
            // marker are shown as they are.
            decodedOwner = decodeText(decodedOwner.substring(3)).intern();
            int read3 = counterA + 83;
            counterB = read3 % 128;
            int i4 = read3 % 2;
        }
        holder.ownerTypeText.setText(decodedOwner);

        holder.getOwnerTitleText().setText(cardInfoDTO.getOwnerTitle());

        holder.requestDateText.setText(
                UiUtils.formatDate(String.valueOf(cardInfoDTO.getRequestDate())));

        // Hours are not padded while minutes and seconds are, so 9:05:07 yields "90507" and
        // 14:05:07 yields "140507" before formatTime gets it.
        String times = String.valueOf(cardInfoDTO.getRequestTime().getHours())
                .concat(String.format(Locale.ROOT, "%02d", cardInfoDTO.getRequestTime().getMinutes()))
                .concat(String.format(Locale.ROOT, "%02d", cardInfoDTO.getRequestTime().getSeconds()));
        holder.getRequestTimeText().setText(UiUtils.formatTime(times));

        holder.labelText.setText(labels.get(position));

        // An entry whose label arrives empty is treated as preselected; the contains check stops
        // repeated binds from adding it twice.
        if (labels.get(position).equals("") && !selected.contains(cardInfoDTO)) {
            int read4 = counterA + 57;
            counterB = read4 % 128;
            int i5 = read4 % 2;
            selected.add(cardInfoDTO);
        }

        // Tapping the label toggles the entry at this bound position: an unselected entry gets an
        // empty label and joins the selected list, a selected one leaves it and gets the other
        // label back.
        holder.labelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!selected.contains(cardInfos.get(position))) {
                    labels.set(position, "");
                    selected.add(cardInfos.get(position));
                } else {
                    selected.remove(cardInfos.get(position));
                    labels.set(position, "\uf096");
                }
                // After every toggle the cancellation gets the selected list and goes to the
                // listener, so the host sees the current selection.
                ReqAcsCardCancellationDTO cancellation = getCancellation(BarDataSet.this);
                cancellation.setReqAcsCardInfoDTOs(selected);
                listener.IconCompatParcelizer(cancellation);
                // A full rebind refreshes every label and reattaches listeners with fresh
                // positions.
                BarDataSet.this.notifyDataSetChanged();
            }
        });

        // The row container runs the same toggle as the label, so a tap on either has the same
        // effect.
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!selected.contains(cardInfos.get(position))) {
                    labels.set(position, "");
                    selected.add(cardInfos.get(position));
                } else {
                    selected.remove(cardInfos.get(position));
                    labels.set(position, "\uf096");
                }
                ReqAcsCardCancellationDTO cancellation = getCancellation(BarDataSet.this);
                cancellation.setReqAcsCardInfoDTOs(selected);
                listener.IconCompatParcelizer(cancellation);
                BarDataSet.this.notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        int iconCompatParcelizer = counterB + 113;
        counterA = iconCompatParcelizer % 128;
        // Both branches return the size of cardInfos, so the count is always the number of
        // entries.
        return iconCompatParcelizer % 2 != 0 ? cardInfos.size() : cardInfos.size();
    }

    /**
     * Holds the eight views of one row, looked up once when the row is created so binding does not
     * search the layout again.
     */
    public final class CustomActionResultReceiver extends RecyclerView.ViewHolder {
        private CustomTextView requestNoText;
        private CustomTextView branchText;
        private CustomTextView ownerTypeText;
        private CustomTextView ownerTitleText;
        private CustomTextView requestDateText;
        private CustomTextView requestTimeText;

        public CustomTextView getOwnerTitleText() {
            return ownerTitleText;
        }

        public CustomTextView getRequestTimeText() {
            return requestTimeText;
        }

        private CustomTextView labelText;
        private RelativeLayout container;

        public CustomActionResultReceiver(View itemView) {
            super(itemView);
            labelText = itemView.findViewById(R.id.chooseItemLabel);
            requestNoText = itemView.findViewById(R.id.requestNo);
            branchText = itemView.findViewById(R.id.branch);
            ownerTitleText = itemView.findViewById(R.id.ownerTitle);
            ownerTypeText = itemView.findViewById(R.id.ownerType);
            requestDateText = itemView.findViewById(R.id.requestDate);
            requestTimeText = itemView.findViewById(R.id.requestTime);
            container = itemView.findViewById(R.id.chooseItemcontainer);
        }
    }

    public interface IconCompatParcelizer {
        void IconCompatParcelizer(ReqAcsCardCancellationDTO cancellation);
    }

    /**
     * Reverses the byte order while XORing with byteKey: for decoded bytes b0 b1 b2 the result is
     * b2^k, b1^k, b0^k, read as UTF-8.
     */
    private String decodeText(String encoded) {
        int read = counterB + 81;
        counterA = read % 128;
        int i = read % 2;
        // Flag 0 is Base64.DEFAULT.
        byte[] src = Base64.decode(encoded, 0);
        byte[] res = new byte[src.length];
        int i2 = 0;

        while (true) {
            if (i2 < src.length) {
                res[i2] = (byte) (src[src.length - i2 - 1] ^ byteKey);
                i2++;
                int read2 = counterB + 21;
                counterA = read2 % 128;
                int i3 = read2 % 2;
            } else {
                return new String(res, StandardCharsets.UTF_8);
            }
        }
    }

    /**
     * Works on the char array from getLineData.write; its first four chars serve as a repeating
     * key and are left out of the result.
     */
    private static String decodeChars(int length, char[] reservedChars) {
        int read = counterB + 65;
        counterA = read % 128;
        int i = read % 2;
        char[] data = getLineData.write(xorKey, reservedChars, length);
        int read2 = counterA + 75;
        counterB = read2 % 128;
        int i3 = read2 % 2;
        for (int i2 = 4; i2 < data.length; i2++) {
            // Each char from index 4 on is XORed with one of the first four chars and with its
            // offset times xorKey, cut to 16 bits by the char cast; at index 5 that is data[1] and
            // 1*xorKey.
            data[i2] = (char) (data[i2] ^ data[i2 % 4] ^ (i2 - 4) * xorKey);
        }
        return new String(data, 4, data.length - 4);
    }

    static void initXorKey() {
        xorKey = -5397833949246739234L;
    }

    /**
     * The click listeners read the cancellation through this static accessor.
     */
    static ReqAcsCardCancellationDTO getCancellation(BarDataSet obj) {
        int read = counterB + 41;
        counterA = read % 128;
        int i = read % 2;
        ReqAcsCardCancellationDTO cancellation = obj.cancellation;
        int read2 = counterA + 109;
        counterB = read2 % 128;
        int i2 = read2 % 2;
        return cancellation;
    }
}
