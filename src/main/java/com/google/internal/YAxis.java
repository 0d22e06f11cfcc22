/*
 * BaseAdapter for a ListView-style list of CardLinkageListDTO accounts. getCount, getItem and
 * getItemId all work directly from accounts, and the position doubles as the id. getView reuses a
 * given row or inflates one through a LayoutInflater system service whose name comes from
 * decodeText, then shows the external account number. Depending on a check against the context, it
 * either always shows the description, or shows it only when it is non-null and non-empty.
 */
package com.google.internal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.torlero.mobile.R;
import com.torlero.mobile.component.CustomTextView;
import com.torlero.mobile.dto.CardLinkageListDTO;

import java.util.ArrayList;
import java.util.List;

public final class YAxis extends BaseAdapter {
    /**
     * Read by every accessor and by getView; the caller's list is kept by reference, so the
     * caller's edits appear after notifyDataSetChanged.
     */
    public List<CardLinkageListDTO> accounts;
    public List<CardLinkageListDTO> filteredItems = new ArrayList<>();
    private static int lastSequence = 0;
    /**
     * Table that decodeText copies a slice from; the copy is made first, so decodeText leaves the
     * table unchanged.
     */
    private static char[] initLineIndex = {};
    private static int sequenceNumber = 1;

    private Context context;

    public YAxis(Context context, List<CardLinkageListDTO> accounts) {

        this.context = context;
        this.accounts = accounts;

    }

    /**
     * Counts accounts, not filteredItems.
     */
    @Override
    public final int getCount() {
        try {
            int i = sequenceNumber;
            lastSequence = (i + 69) % 128;
            int size = accounts.size();
            int i2 = lastSequence;
            sequenceNumber = (i2 + 17) % 128;
            if ((i2 + 17) % 2 != 0) {
                return size;
            }
            int i3 = 19 / 0;
            return size;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public final Object getItem(int i) {
        try {
            int i2 = sequenceNumber;
            lastSequence = (i2 + 41) % 128;
            if ((i2 + 41) % 2 == 0) {
                return accounts.get(i);
            }
            CardLinkageListDTO cardLinkageListDTO = accounts.get(i);
            int i3 = 4 / 0;
            return cardLinkageListDTO;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public final long getItemId(int i) {
        try {
            int i2 = lastSequence;
            sequenceNumber = (i2 + 97) % 128;
            // The list position itself is used as the row id.
            long j = i;
            if ((i2 + 97) % 2 == 0) {
                int i3 = 3 / 0;
            }
            sequenceNumber = (lastSequence + 117) % 128;
            return j;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public final View getView(int index, View view, ViewGroup viewGroup) {
        sequenceNumber = (lastSequence + 31) % 128;
        // Only a null convertView is inflated; a recycled row is filled again, so every view state
        // set below must be set on each path.
        if (view == null) {
            lastSequence = (sequenceNumber + 85) % 128;
            // Inflated with a null parent, so the layout root's XML layout params are not applied.
            view = ((LayoutInflater) this.context.getSystemService(decodeText(new int[]{}, new byte[]{}, true).intern())).inflate(R.layout.recycler_list_items, null);
        }
        CustomTextView valueTv =  view.findViewById(R.id.text);
        CustomTextView descTv = (CustomTextView) view.findViewById(R.id.descText);
        View divider = (CustomTextView) view.findViewById(R.id.divider);
        valueTv.setText(e.RemoteActionCompatParcelizer(String.valueOf(accounts.get(index).getExternalAccount())));
        // When the context check differs, the description and divider are always shown; a null
        // description then appears as the text "null" through String.valueOf.
        if (CandleDataSet.IconCompatParcelizer(this.context) != getNeutralColor.read.MediaBrowserCompat$CustomActionResultReceiver) {
            descTv.setVisibility(View.VISIBLE);
            divider.setVisibility(View.VISIBLE);
            descTv.setText(String.valueOf(accounts.get(index).getAccDesc()));

            lastSequence = (sequenceNumber + 103) % 128;
            int i = (sequenceNumber + 103) % 2;
        } else {
            int i2 = lastSequence + 83;
            sequenceNumber = i2 % 128;
            // Falls through to hiding the description when it is missing or empty
            hideDesc:
            {
                // Both paths skip ahead to the hiding step when the description is null.
                if (i2 % 2 == 0) {

                    String desc = accounts.get(index).getAccDesc();
                    ((YAxis) null).superHashCode();

                    if (desc == null) {
                        break hideDesc;
                    }
                } else if (accounts.get(index).getAccDesc() == null) {
                    break hideDesc;
                }
                // A non-empty description is shown with its divider, and the early return skips
                // the hiding below.
                if (!accounts.get(index).getAccDesc().equals("")) {
                    lastSequence = (sequenceNumber + 93) % 128;
                    descTv.setVisibility(View.VISIBLE);
                    divider.setVisibility(View.VISIBLE);

                    descTv.setText(accounts.get(index).getAccDesc());
                    return view;
                }
            }
            // Reached for null or empty descriptions; GONE removes both views from the layout.
            descTv.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
        }

        return view;
    }

    // Decodes an obfuscated string from the character table.
    private static String decodeText(int[] iArr, byte[] bArr, boolean z) {
        try {
            // The four values are the start offset in initLineIndex, the length, the amount
            // subtracted per char, and the rotation count.
            int i = iArr[0];
            int i2 = iArr[1];
            int i3 = iArr[2];
            int i4 = iArr[3];
            char[] cArr3 = initLineIndex;
            char[] cArr4 = new char[i2];
            // Copies length chars from the offset; an offset plus length past the end of the table
            // throws.
            System.arraycopy(cArr3, i, cArr4, 0, i2);
            // Each rebuilt char depends on the previous output char held in i5, so the loop must
            // run in order.
            if (bArr != null) {
                char[] cArr = new char[i2];
                int i5 = 0;
                for (int i6 = 0; i6 < i2; i6++) {
                    if (bArr[i6] == 1) {
                        int i7 = lastSequence + 25;
                        sequenceNumber = i7 % 128;
                        if (i7 % 2 == 0) {
                            cArr[i6] = (char) (((cArr4[i6] + 0) / 1) % i5);
                        } else {
                            cArr[i6] = (char) (((cArr4[i6] << 1) + 1) - i5);
                        }
                    } else {
                        // For flag 0, out = 2 * c - previous; for example, c = 50 with previous 30
                        // gives 70.
                        cArr[i6] = (char) ((cArr4[i6] << 1) - i5);
                    }
                    i5 = cArr[i6];
                }
                cArr4 = cArr;
            }
            // Rotates left by i4 places; for example, with length 5 and i4 = 2, "abcde" becomes
            // "cdeab".
            if (i4 > 0) {
                char[] cArr2 = new char[i2];
                System.arraycopy(cArr4, 0, cArr2, 0, i2);
                int i7 = i2 - i4;
                System.arraycopy(cArr2, 0, cArr4, i7, i4);
                System.arraycopy(cArr2, i4, cArr4, 0, i7);
            }
            // When z is true the order is reversed; for example, "cdeab" becomes "baedc".
            if (z) {
                char[] cArr5 = new char[i2];
                for (int i8 = 0; i8 < i2; i8++) {
                    cArr5[i8] = cArr4[(i2 - i8) - 1];
                }
                cArr4 = cArr5;
            }
            if (i3 > 0) {
                int i9 = lastSequence + 111;
                sequenceNumber = i9 % 128;
                int i10 = i9 % 2 == 0 ? 1 : 0;
                while (i10 < i2) {
                    int i11 = sequenceNumber + 111;
                    lastSequence = i11 % 128;
                    if (i11 % 2 != 0) {
                        cArr4[i10] = (char) (cArr4[i10] >>> iArr[3]);
                        i10 += 98;
                    } else {
                        // Subtracts iArr[2] from each char that this branch visits.
                        cArr4[i10] = (char) (cArr4[i10] - iArr[2]);
                        i10++;
                    }
                }
            }
            // Builds the result from the final array.
            return new String(cArr4);
        } catch (Throwable th) {
            throw th;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }

}
