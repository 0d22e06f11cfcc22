/*
 * A list adapter for card cancellation requests, where each row shows request number, branch,
 * owner type and title, date, time and a tick glyph that can be toggled. Rows are created through
 * onCreateViewHolder and createRow, then filled by onBindViewHolder and bind, which read cards and
 * marks at the same position, so marks must have at least as many entries as cards. Tapping either
 * the glyph or the row flips that position between marks and selected, writes selected into the
 * shared cancellation DTO and passes that DTO to the context, which must implement
 * OnCancellationChangedListener. Owner-type text from resources is passed through decodeBytes when
 * it begins with a prefix built by decodeChars.
 */
package com.google.internal;

import android.content.Context;
import android.os.SystemClock;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.torlero.mobile.dto.ReqAcsCardCancellationDTO;
import com.torlero.mobile.dto.ReqAcsCardInfoDTO;

import net.aldaria.vision.android.R;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Locale;

public final class Entry$1 extends setOnHide.read {
    private static int counterA = (0 & 0) + ((0 | 0) & 1);
    private static int counterB = 1;
    private static byte byteKey;
    private static long longKey;
    private static char[] charData;

    static {
        try {
            // initData has to run before byteKey is set and before any bind, because decodeChars
            // reads charData and longKey, which stay null or zero until it runs.
            initData();
            // byteKey is the XOR mask that decodeBytes applies to every byte.
            byteKey = -84;
        } catch (Exception e) {
            throw e;
        }

        counterA = (counterB + 85) % 128;
        if ((counterB + 85) % 2 != 0) {
            // Throws a NullPointerException on this path
            ((Object) null).hashCode();
        }
    }

    /**
     * Rows are indexed into this list, and getItemCount returns its size.
     */
    private ArrayList<ReqAcsCardInfoDTO> cards;
    /**
     * Holds the cards that are ticked now. Each add is guarded by a contains check, so a card
     * appears at most once, as judged by equals.
     */
    private ArrayList<ReqAcsCardInfoDTO> selected;
    private ArrayList<String> marks;
    private OnCancellationChangedListener listener;
    private ReqAcsCardCancellationDTO cancellation;
    private Context context;

    public Entry$1(ReqAcsCardCancellationDTO cancellationDTO, ArrayList<String> booleans, Context context) {
        try {
            this.cancellation = cancellationDTO;
            // The cast needs the object at run time to be an ArrayList; otherwise the constructor
            // throws ClassCastException.
            this.cards = (ArrayList) cancellationDTO.getReqAcsCardInfoDTOs();
            this.marks = booleans;
            this.context = context;
            this.selected = new ArrayList<>();
            // The context also acts as the listener, so a context that does not implement
            // OnCancellationChangedListener makes the constructor throw ClassCastException.
            this.listener = (OnCancellationChangedListener) context;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final setOnHide.addContentView onCreateViewHolder(ViewGroup parent, int viewType) {
        counterB = (counterA + 17) % 128;
        CustomActionResultReceiver receiver = createRow(parent);
        counterA = (counterB + 109) % 128;
        if ((counterB + 109) % 2 != 0) {
            int x = 61 / 0;
        }
        return receiver;
    }

    private CustomActionResultReceiver createRow(ViewGroup viewGroup) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Because attachToRoot is false, the parent is used only for layout parameters and the row
        // is not attached here.
        View itemView = inflater.inflate(2131493450, viewGroup, false);

        CustomActionResultReceiver receiver = new CustomActionResultReceiver(itemView);
        counterA = (counterB + 103) % 128;
        if ((counterB + 103) % 2 != 0) {
            // Throws a NullPointerException on this path
            ((Object) null).hashCode();
        }

        return receiver;
    }

    @Override
    public final void onBindViewHolder(setOnHide.addContentView holder, int position) {
        counterA = (counterB + 45) % 128;


        if ((counterB + 45) % 2 == 0) {
            bind((CustomActionResultReceiver) holder, position);
        } else {
            bind((CustomActionResultReceiver) holder, position);
            int x = 99 / 0;
        }

        counterB=(counterA+91)%128;

    }

    private void bind(CustomActionResultReceiver holder, int position) {
        // position must be valid for both cards and marks, otherwise get throws
        // IndexOutOfBoundsException.
        ReqAcsCardInfoDTO cardInfoDTO = cards.get(position);
        holder.requestNoView.setText(String.valueOf(cardInfoDTO.getRequestNo()));
        String branch;
        // The branch name is used when present and the branch code otherwise; without this check a
        // null name would show as the text "null".
        if (cardInfoDTO.getBranchName() != null) {
            counterB = (counterA + 75) % 128;
            branch = String.valueOf(cardInfoDTO.getBranchName());
        } else {
            branch = String.valueOf(cardInfoDTO.getBranchCode());
        }
        holder.branchView.setText(branch);

        // Owner type 1 picks one string resource, and any other value picks the second.
        String ownerType = this.context.getString(cardInfoDTO.getOwnerType() == 1 ? 2131755356 : 2131757556);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        Object[] _arr = new Object[1];
        // resolveSizeAndState(0, 0, 0) gives 0, so decoding starts at charData[0]. A positive
        // elapsed time gives signum 1 and a length of 3, which covers all three entries of
        // charData.
        decodeChars(View.resolveSizeAndState(0, 0, 0),
                (char) (15079 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                4 - Long.signum(elapsedRealtimeNanos), _arr);
        // A marker prefix means the rest of the resource text is encoded
        if (ownerType.startsWith(((String) _arr[0]).intern())) {
            Object[] _arr1 = new Object[1];
            // substring(3) removes the three-character prefix, the same length that decodeChars
            // produced, and decodes what is left.
            decodeBytes(ownerType.substring(3), _arr1);
            ownerType = ((String) _arr1[0]).intern();
        }
        holder.ownerTypeView.setText(ownerType);

        holder.ownerTitleView.setText(cardInfoDTO.getOwnerTitle());
        holder.dateView.setText(UiUtils.formatDate(String.valueOf(cardInfoDTO.getRequestDate())));
        // Hours, minutes and seconds are joined, the minutes and seconds with two digits each, so
        // 14:30:45 becomes "143045" and 9:05:07 "90507".
        holder.timeView.setText(UiUtils.formatTime(String.valueOf(cardInfoDTO.getRequestTime().getHours()).concat(String.format(Locale.ROOT, "%02d", cardInfoDTO.getRequestTime().getMinutes())).concat(String.format(Locale.ROOT, "%02d", cardInfoDTO.getRequestTime().getSeconds()))));
        holder.checkIcon.setText(marks.get(position));
        // Rows that arrive already ticked in marks join selected on their first bind, with no
        // click needed; the contains check keeps later rebinds from adding them twice.
        if (marks.get(position).equals("\uf290") && !selected.contains(cardInfoDTO)) {
            selected.add(cardInfoDTO);
        }
        setClickListeners(holder, position);

        counterA = (counterB + 67) % 128;

    }

    /**
     * Both listeners capture position from the bind that created them. notifyDataSetChanged
     * rebinds every row, so each click handler is replaced with one that has a fresh position.
     */
    private void setClickListeners(CustomActionResultReceiver holder, final int position) {

        holder.checkIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggle: a card that is not selected is ticked and added, and a selected card is
                // removed and unticked. marks and selected are updated together so they stay in
                // step.
                if (!selected.contains(cards.get(position))) {
                    marks.set(position, "\uf290");
                    selected.add(cards.get(position));
                } else {
                    selected.remove(cards.get(position));
                    marks.set(position, "\uf096");
                }
                ReqAcsCardCancellationDTO obj = cancellation;
                // The DTO is given the live selected list, so the listener sees later toggles
                // through that same list.
                obj.setReqAcsCardInfoDTOs(selected);
                listener.onCancellationChanged(obj);
                // Rebinding every row refreshes each glyph from marks.
                notifyDataSetChanged();
            }
        });

        // A tap on the row has the same effect as a tap on the glyph.
        holder.rowLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!selected.contains(cards.get(position))) {
                    marks.set(position, "\uf290");
                    selected.add(cards.get(position));
                } else {
                    selected.remove(cards.get(position));
                    marks.set(position, "\uf096");
                }
                ReqAcsCardCancellationDTO obj = cancellation;
                obj.setReqAcsCardInfoDTOs(selected);
                listener.onCancellationChanged(obj);
                notifyDataSetChanged();
            }
        });

        counterA = (counterB + 31) % 128;


        if ((counterB + 31) % 2 != 0) {
            // Throws a NullPointerException on this path
            ((Object) null).hashCode();
        }
    }

    @Override
    public final int getItemCount() {
        counterB = (counterA + 17) % 128;

        int temp = cards.size();
        counterB = (counterA + 29) % 128;

        if ((counterA + 29) % 2 == 0) {
            // Throws a NullPointerException on this path
            ((Object) null).hashCode();
        }

        return temp;
    }

    /**
     * Holds the row's views, which are looked up once by id so that bind can set text without
     * searching again.
     */
    public final class CustomActionResultReceiver extends setOnHide.addContentView {
        private RelativeLayout rowLayout;
        private setHighlightCircleStrokeColor branchView, dateView, timeView, requestNoView, ownerTypeView, ownerTitleView;

        private setHighlightCircleStrokeColor checkIcon;
        public CustomActionResultReceiver(View itemView){
            super(itemView);
            checkIcon = itemView.findViewById(R.id.check_icon);
            requestNoView = itemView.findViewById(R.id.request_no);
            branchView = itemView.findViewById(R.id.branch);
            ownerTitleView = itemView.findViewById(R.id.owner_title);
            ownerTypeView = itemView.findViewById(R.id.owner_type);
            dateView = itemView.findViewById(R.id.date);
            timeView = itemView.findViewById(R.id.time);
            rowLayout = itemView.findViewById(R.id.row_layout);}
    }

    /**
     * Called after every toggle with the cancellation DTO, whose card list is then the current
     * selection.
     */
    public interface OnCancellationChangedListener {
        void onCancellationChanged(ReqAcsCardCancellationDTO cancellationDTO);
    }

    // Decodes a Base64, reversed and XOR-masked string into out[0]
    private void decodeBytes(String obj, Object[] out) {
        // Flag 0 selects Base64 DEFAULT decoding.
        byte[] decodedBytes = Base64.decode(obj, 0);
        byte[] tmp = new byte[decodedBytes.length];

        counterA = (counterB + 71) % 128;

        int idx = 0;
        while (idx < decodedBytes.length) {
            counterA = (counterB + 23) % 128;
            if ((counterB + 23) % 2 != 0) {
                tmp[idx] = (byte) (decodedBytes[decodedBytes.length >> idx << 0] | byteKey);
                idx += 62;
            } else {
                // Bytes are read in reverse order and XORed with byteKey. For a 4-byte input,
                // tmp[0] = d[3] ^ key and tmp[3] = d[0] ^ key.
                tmp[idx] = (byte) (decodedBytes[decodedBytes.length - idx - 1] ^ byteKey);
                idx++;
            }
        }
        // The unmasked bytes are read as UTF-8 text.
        String result = new String(tmp, StandardCharsets.UTF_8);

        counterA = (counterB + 125) % 128;
        if ((counterB + 125) % 2 != 0) {
            int dummy = 78 / 0;

        }

        out[0] = result;
    }

    private static void initData() {
        longKey = 3360530725062720597L;
        charData = new char[]{'\u3ac0', '\u0693', '\u4265'};
    }

    // Decodes an obfuscated string into out[0]
    private static void decodeChars(int offset, char keyShort, int length, Object[] out) {
        // The loop index lives in a static field of setWebLineWidth, so the lock keeps concurrent
        // calls from sharing that counter.
        synchronized (setWebLineWidth.write) {
            char[] result = new char[length];
            setWebLineWidth.RemoteActionCompatParcelizer = 0;
            while (setWebLineWidth.RemoteActionCompatParcelizer < length) {
                result[setWebLineWidth.RemoteActionCompatParcelizer] = (char) (charData[setWebLineWidth.RemoteActionCompatParcelizer + offset] ^
                        (setWebLineWidth.RemoteActionCompatParcelizer * longKey) ^ keyShort);
                setWebLineWidth.RemoteActionCompatParcelizer++;
            }
            out[0] = new String(result);
        }
    }
}
