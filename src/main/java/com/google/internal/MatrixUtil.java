/*
 * Shows a dialog that lists the tickets of an appointment passed in the fragment's arguments, and
 * sends the chosen ticket's number back to the target fragment. onCreateDialog inflates a list
 * layout and a title layout, binds the list through bindListView, reads the appointment from the
 * arguments, and fills a DataSet$Rounding adapter with its tickets. Item clicks go to a
 * TicketClickListener built on this fragment. returnTicketNumber delivers the ticket number in an
 * Intent to the target fragment's onActivityResult. The arguments key, the title text and the
 * extra name are built at run time by decode, which reads lookupChars and calls helper methods
 * loaded through ReflectionHelper.
 */
package com.google.internal;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.torlero.mobile.dto.OnlineAppointmentDTO;
import com.torlero.mobile.dto.TicketDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.torlero.mobile.R;

public class MatrixUtil extends DialogFragment {
    private static final int lookupKey;
    private static int decodeState;
    private static int decodeSeed;
    private static int branchState;
    private static int branchSeed;
    /**
     * Source table for decode: each call reads length chars starting at offset.
     */
    private static char[] lookupChars;
    /**
     * Passed unchanged to the second helper method for every character decode handles.
     */
    private static long lookupLong;
    /**
     * Table of byte deltas that decodeName walks to build method names.
     */
    private static final byte[] lookupBytes;

    static {
        lookupKey = 71;
        decodeState = 0;
        decodeSeed = 1;
        branchState = 0;
        branchSeed = 1;
        lookupChars = new char[]{};
        lookupBytes = new byte[]{};
        lookupLong = -4137552334128072109L;
    }

    /**
     * Replaced in onCreateDialog; it stays an empty list when there are no arguments or no
     * appointment, so the adapter then shows no rows.
     */
    private ArrayList<TicketDTO> tickets = new ArrayList<>();
    private Activity activity;
    /**
     * Assigned by bindListView, which must run before the adapter is set or this is still null.
     */
    private android.widget.ListView listView;
    private DataSet$Rounding adapter;
    private TicketDTO ticket;
    private OnlineAppointmentDTO appointment;

    @Override
    public void onAttach(Activity activity) {
        int zero = 2 % 2;
        int before = branchSeed + 89;
        branchState = before % 128;
        int beforeParity = before % 2;
        super.onAttach(activity);
        this.activity = activity;
        int after = branchState + 97;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        int zero = 2 % 2;
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View view = inflater.inflate(R.layout.dialog_ticket_list, null, false);
        View view1 = inflater.inflate(R.layout.dialog_ticket_title, null, false);
        ticket = new TicketDTO();
        // Must come before listView.setAdapter below, because it assigns listView.
        bindListView(view);

        Bundle bundle = getArguments();
        // Reset here, so a dialog built without arguments or an appointment shows an empty list
        // rather than earlier tickets.
        tickets = new ArrayList<>();
        if (bundle != null) {
            int next = branchSeed + 105;
            branchState = next % 128;
            int parity = next % 2;
            // The three decode arguments come from platform calls combined with constants; decode
            // writes the resulting arguments key into keyOut[0].
            int keyLength = 20 - View.MeasureSpec.getSize(0);
            int keyOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8;
            char keyChar = (char) (TextUtils.lastIndexOf("", '0', 0) + 10137);
            java.lang.Object[] keyOut = new java.lang.Object[1];
            decode(keyLength, keyOffset, keyChar, keyOut);
            // The cast throws ClassCastException if something other than an OnlineAppointmentDTO
            // is stored under the key.
            appointment = (OnlineAppointmentDTO) bundle.getSerializable(((String) keyOut[0]).intern());
            if (appointment != null) {
                int nextAppointment = branchSeed + 121;
                branchState = nextAppointment % 128;
                int appointmentParity = nextAppointment % 2;
                // The cast requires getTicketDTOS to return an ArrayList; that list object itself
                // becomes the adapter's data.
                tickets = (ArrayList<TicketDTO>) appointment.getTicketDTOS();
            }
        }

        adapter = new DataSet$Rounding(getContext(), tickets);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new TicketClickListener(this));

        TextView title = view1.findViewById(R.id.ticketTitle);
        // Same pattern as the key above: decode builds the title text into titleOut[0].
        int titleLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 15;
        int titleOffset = ImageFormat.getBitsPerPixel(0) + 29;
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // Maps the sign of the converted value to -1, 0 or 1 before the char cast.
        char titleKey = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
        java.lang.Object[] titleOut = new java.lang.Object[1];
        decode(titleLength, titleOffset, titleKey, titleOut);
        title.setText(((String) titleOut[0]).intern());

        builder.setCustomTitle(view1);
        builder.setView(view);
        return builder.create();
    }

    /**
     * Reads the ticket at position from parent's adapter, so position must be valid for that
     * adapter. decode builds the extra's name, the ticket number is converted with String.valueOf,
     * and onActivityResult is called directly with the target request code and result code 8. The
     * target fragment must therefore have been set, or getTargetFragment returns null.
     */
    final void returnTicketNumber(AdapterView parent, int position) {
        int zero = 2 % 2;
        Intent intent = new Intent();
        int length = TextUtils.indexOf("", "", 0) + 8;
        long threadTime = SystemClock.currentThreadTimeMillis();
        // offset is 1 minus the sign of the thread time: a time of 500 gives 1 - 1 = 0, and a time
        // of 0 gives 1.
        int offset = 1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        char key = (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 29414);
        java.lang.Object[] out = new java.lang.Object[1];
        decode(length, offset, key, out);
        intent.putExtra(((String) out[0]).intern(), String.valueOf(((TicketDTO) parent.getAdapter().getItem(position)).getTicketNumber()));
        getTargetFragment().onActivityResult(getTargetRequestCode(), 8, intent);
        int next = branchState + 121;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private void bindListView(View view) {
        int zero = 2 % 2;
        int before = branchSeed + 73;
        branchState = before % 128;
        int beforeParity = before % 2;
        listView = (android.widget.ListView) view.findViewById(R.id.ticketList);
        int after = branchState + 31;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }

    // Builds a string from lookupChars, passing each char through reflectively loaded helper methods.
    private static void decode(int length, int offset, char key, java.lang.Object[] out) {
        try {
            int zero = 2 % 2;
            // holder.index is never incremented in this method; both loops advance only through
            // the helper that is invoked with holder as both arguments.
            IndexHolder holder = new IndexHolder();
            // One long per output char, filled by the second helper and narrowed to char in the
            // second loop.
            long[] values = new long[length];
            holder.index = 0;
            int next = decodeState + 47;
            decodeSeed = next % 128;
            while (true) {
                int parity = next % 2;
                if (holder.index >= length) {
                    break;
                }
                int position = holder.index;
                // offset + length must not exceed the size of lookupChars, or
                // ArrayIndexOutOfBoundsException is thrown and passes through the catch below.
                char source = lookupChars[offset + holder.index];
                java.lang.Object[] args = {(int) source};
                // Each helper Method is looked up once and then cached in
                // ReflectionHelper.methodCache under a fixed integer key, so later calls skip the
                // class loading.
                java.lang.Object method = ReflectionHelper.methodCache.get(1169061296);
                if (method == null) {
                    method = ((Class<?>) ReflectionHelper.loadClass((char) (7056 - ExpandableListView.getPackedPositionChild(0L)),
                            TextUtils.indexOf("", '0', 0) + 36, 224 - Color.argb(0, 0, 0, 0))).getMethod("", int.class);
                    ReflectionHelper.methodCache.put(1169061296, method);
                }
                long decoded = (Long) ((Method) method).invoke(null, args);

                // The second helper combines the first result with the index, lookupLong and key;
                // its result is stored in values[position].
                args = new java.lang.Object[]{decoded, (long) holder.index, lookupLong, (int) key};
                method = ReflectionHelper.methodCache.get(1078727461);
                if (method == null) {
                    Class<?> helperClass = (Class<?>) ReflectionHelper.loadClass((char) KeyEvent.keyCodeFromString(""),
                            21 - View.MeasureSpec.getMode(0), KeyEvent.getDeadChar(0, 0) + 547);
                    byte first = (byte) 0;
                    byte second = (byte) (first + 1);
                    java.lang.Object[] name = new java.lang.Object[1];
                    // decodeName supplies the helper's method name.
                    decodeName(first, second, (byte) (second - 1), name);
                    method = helperClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                    ReflectionHelper.methodCache.put(1078727461, method);
                }
                values[position] = (Long) ((Method) method).invoke(null, args);

                args = new java.lang.Object[]{holder, holder};
                method = ReflectionHelper.methodCache.get(-1769803637);
                if (method == null) {
                    Class<?> helperClass = (Class<?>) ReflectionHelper.loadClass((char) (4704 - AndroidCharacter.getMirror('0')),
                            TextUtils.indexOf("", "", 0, 0) + 48, 1111 - TextUtils.getTrimmedLength(""));
                    java.lang.Object[] name = new java.lang.Object[1];
                    decodeName((byte) 0, (byte) 0, (byte) 0, name);
                    method = helperClass.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                    ReflectionHelper.methodCache.put(-1769803637, method);
                }
                ((Method) method).invoke(null, args);
                next = decodeSeed + 73;
                decodeState = next % 128;
            }

            char[] chars = new char[length];
            holder.index = 0;
            while (holder.index < length) {
                // Narrowing keeps only the low 16 bits of each long.
                chars[holder.index] = (char) (int) values[holder.index];
                java.lang.Object[] args = {holder, holder};
                java.lang.Object method = ReflectionHelper.methodCache.get(-1769803637);
                if (method == null) {
                    Class<?> helperClass = (Class<?>) ReflectionHelper.loadClass((char) (ExpandableListView.getPackedPositionChild(0L) + 4657),
                            KeyEvent.getDeadChar(0, 0) + 48, (ViewConfiguration.getScrollBarSize() >> 8) + 1111);
                    java.lang.Object[] name = new java.lang.Object[1];
                    decodeName((byte) 0, (byte) 0, (byte) 0, name);
                    method = helperClass.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                    ReflectionHelper.methodCache.put(-1769803637, method);
                }
                ((Method) method).invoke(null, args);
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            throw sneakyThrow(cause != null ? cause : thrown);
        }
    }

    // Builds a method name from lookupBytes.
    private static void decodeName(short count, int start, int index, java.lang.Object[] out) {
        // With count 0, start 1 and index 0, length is 1 - 0 = 1 and the first byte is 101 - 2 =
        // 99. The loop then writes that one byte and returns before it reads the table.
        int position = 3 - index * 2;
        byte[] table = lookupBytes;
        int length = 1 - count * 4;
        int current = 101 - start * 2;
        byte[] result = new byte[length];
        int written = 0;
        // When the table is null, the first byte is instead computed from position and length.
        if (table == null) {
            current = position + -length;
        }

        while (true) {
            int nextWritten = written + 1;
            result[written] = (byte) current;
            if (nextWritten == length) {
                // new String(byte[], 0) turns each byte into a char with a zero high byte and the
                // byte as the low 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Each later byte is the previous one minus the next table entry.
            current += -table[position];
            written = nextWritten;
        }
    }

    /**
     * Rethrows any Throwable unchecked: the cast to T is erased, so checked exceptions pass
     * without a throws clause. The return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
