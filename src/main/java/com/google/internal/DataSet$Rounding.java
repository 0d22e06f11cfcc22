/*
 * An ArrayAdapter that shows a list of TicketDTO objects, one row per ticket, each row displaying
 * the ticket number. getCount reports the list size, or zero when the list is null. getView
 * inflates a row layout only when no recycled view is supplied, then sets the ticketNumber text on
 * either view. The LayoutInflater is fetched with a system-service name that decodeString builds
 * at runtime from encodedChars. primaryCounter and secondaryCounter are static, so every instance
 * shares them, and calls rewrite them modulo 128.
 */
package com.google.internal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.torlero.mobile.dto.TicketDTO;

import java.util.ArrayList;
import com.torlero.mobile.R;

public final class DataSet$Rounding extends ArrayAdapter<String> {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Source characters for decodeString; the offset and length in its spec select a slice of this
     * array.
     */
    private static char[] encodedChars = {';', 'q', 'x', '\u007f', '}', '\u007f', 't', 'o', 'v', 'u', 't', 'q', 'u', 'w', 'v'};
    private Context context;
    private ArrayList<TicketDTO> ticketList;

    /**
     * The layout given to super is not the one getView inflates, so it only matters to
     * ArrayAdapter code paths that this class does not override.
     */
    public DataSet$Rounding(Context context, ArrayList ticketList) {
        super(context, R.layout.single_ticket_details_view, ticketList);
        this.context = context;
        this.ticketList = ticketList;
    }

    @Override
    public final int getCount() {
        secondaryCounter = (primaryCounter + 107) % 128;
        // A null list gives zero rows, so the list view never asks getView for a position.
        if (ticketList == null) {
            secondaryCounter = (primaryCounter + 77) % 128;
            return 0;
        }
        primaryCounter = (secondaryCounter + 117) % 128;
        return ticketList.size();
    }

    @Override
    public final long getItemId(int position) {
        int step = primaryCounter + 79;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            // Deliberately dereferences null on odd steps.
            ((DataSet$Rounding) null).hashCode();
        }
        // The position doubles as the id, so ids hold only while the list order is unchanged.
        return (long) position;
    }

    @Override
    public final View getView(final int position, View view, final ViewGroup parent) {
        // A recycled row is reused as it is and only its ticketNumber text is overwritten, which
        // keeps scrolling cheap.
        if (view == null) {
            secondaryCounter = (primaryCounter + 1) % 128;
            Object[] decoded = new Object[1];
            // The spec is offset 0, length 15, shift 11, rotation 0, with one unfolding bit per
            // character and no reversal.
            decodeString(new int[]{0, 15, 11, 0}, new byte[]{1, 1, 0, 0, 0, 1, 1, 0, 1, 0, 0, 1, 1, 1, 1}, false, decoded);
            // With a null root, the inflated row's root layout params are not resolved against the
            // parent.
            view = ((LayoutInflater) this.context.getSystemService(((String) decoded[0]).intern())).inflate(R.layout.single_ticket_view, null);
        }
        ((TextView) view.findViewById(R.id.ticketNumber)).setText(String.valueOf(ticketList.get(position).getTicketNumber()));
        primaryCounter = (secondaryCounter + 71) % 128;
        return view;
    }

    // Rebuilds a string from a slice of encodedChars: bit-wise unfolding, rotation, optional reversal and shift.
    private static void decodeString(int[] spec, byte[] bits, boolean reverse, Object[] out) {
        String result;
        // The loop index ScatterChart.RemoteActionCompatParcelizer is a shared static, so each
        // loop that uses it runs inside this lock.
        synchronized (ScatterChart.IconCompatParcelizer) {
            int offset = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] chars = new char[length];
            // If offset plus length runs past encodedChars, arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(encodedChars, offset, chars, 0, length);
            if (bits != null) {
                char[] unfolded = new char[length];
                ScatterChart.RemoteActionCompatParcelizer = 0;
                char previous = '\0';
                while (ScatterChart.RemoteActionCompatParcelizer < length) {
                    int index = ScatterChart.RemoteActionCompatParcelizer;
                    if (bits[index] == 1) {
                        // Each output char is twice the input plus its bit minus the previous
                        // output, with previous starting at 0. For example, input 10 with bit 1
                        // gives 21, and a next input 10 with bit 0 gives 20 - 21, which wraps to
                        // 65535 as a char.
                        unfolded[index] = (char) ((chars[index] << 1) + 1 - previous);
                    } else {
                        unfolded[index] = (char) ((chars[index] << 1) - previous);
                    }
                    previous = unfolded[index];
                    ScatterChart.RemoteActionCompatParcelizer++;
                }
                chars = unfolded;
            }
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                // The first rotation chars move to the end: "abcde" with rotation 2 becomes
                // "cdeab".
                int rest = length - rotation;
                System.arraycopy(copy, 0, chars, rest, rotation);
                System.arraycopy(copy, rotation, chars, 0, rest);
            }
            if (reverse) {
                char[] reversed = new char[length];
                ScatterChart.RemoteActionCompatParcelizer = 0;
                while (ScatterChart.RemoteActionCompatParcelizer < length) {
                    reversed[ScatterChart.RemoteActionCompatParcelizer] = chars[length - ScatterChart.RemoteActionCompatParcelizer - 1];
                    ScatterChart.RemoteActionCompatParcelizer++;
                }
                chars = reversed;
            }
            if (shift > 0) {
                ScatterChart.RemoteActionCompatParcelizer = 0;
                while (ScatterChart.RemoteActionCompatParcelizer < length) {
                    // Each char drops by shift, so with shift 11 a value of 21 becomes 10.
                    chars[ScatterChart.RemoteActionCompatParcelizer] = (char) (chars[ScatterChart.RemoteActionCompatParcelizer] - shift);
                    ScatterChart.RemoteActionCompatParcelizer++;
                }
            }
            result = new String(chars);
        }
        // The single-slot array stands in for a return value; it is filled after the lock is
        // released.
        out[0] = result;
    }
}
