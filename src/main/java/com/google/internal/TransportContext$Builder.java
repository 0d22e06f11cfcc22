/*
 * Shows a dialog that lists favorite entries and reports the tapped entry back to the target
 * fragment. onAttach keeps the host activity, and onCreateDialog uses it to open the data source,
 * so attach must come first. onCreateDialog reads an integer choice from the arguments and loads
 * the favorites. It passes both to the list adapter, picks a title by choice, and then calls
 * PlaybackStateCompat$CustomAction on the data source's read object. A tap packs the entry's
 * number and owner description into an Intent and hands it to the target fragment with result code
 * 7. Every string key and title comes from decodeE or the listener's decodeF, each working on
 * shared static fields under a lock.
 */
package com.google.internal;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.torlero.mobile.dto.FavoritesDTO;

import java.util.ArrayList;

/**
 * Its public members are the two lifecycle overrides; everything else is private helpers reached
 * from onCreateDialog.
 */
public class TransportContext$Builder extends getNavigationIcon {

    /**
     * Static counters shared by all instances; most methods add a constant to one, store the sum
     * modulo 128 in the other, and some use the parity of that sum to pick a branch.
     */
    private static int tokenCounter;
    private static int queueCounter = 1;
    /**
     * Mixed into every char decodeE rewrites; the (char)(int) cast keeps only the low 16 bits of
     * each product with it.
     */
    private static long cipherKey = 2463076411779322196L;
    /**
     * Saved in onAttach; onCreateDialog takes its base context for the data source, so it is null
     * until attach has run.
     */
    private Activity activity;
    private ListView listView;
    private ArrayList<FavoritesDTO> favorites;
    /**
     * Read from the arguments, then passed to the adapter and used to pick the title; 0, Bundle's
     * default for a missing key, leaves the inflated title text unchanged.
     */
    private int choice;
    /**
     * Created anew on each onCreateDialog; its read object supplies the favorites and is used
     * again after the dialog is built.
     */
    private calcAngleWithRatios dataSource;

    @Override
    public void onAttach(Activity activity) {
        try {
            // Worked example: with queueCounter at its initial 1, next is 80, so tokenCounter
            // becomes 80 and parity is 0.
            int next = queueCounter + 79;
            tokenCounter = next % 128;
            int parity = next % 2;
        } catch (Exception e) {
            throw e;
        }
        // Super runs before the field is stored; the same counter update then repeats with +31.
        super.onAttach(activity);
        this.activity = activity;
        int next = queueCounter + 31;
        tokenCounter = next % 128;
        int parity = next % 2;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Builder and inflater use getActivity(), while the data source below uses the activity
        // field saved in onAttach.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        int absent = 0;
        // Body and custom title layouts are inflated without a parent; the title's TextView is
        // filled below.
        View view = inflater.inflate(2131493412, null, false);
        View title = inflater.inflate(2131493414, null, false);

        dataSource = new calcAngleWithRatios(this.activity.getBaseContext(), Boolean.FALSE);
        // Must run before setAdapter, since it assigns listView.
        bindListView(view);
        Bundle arguments = getArguments();
        // The 1/0 ternary only restates arguments != null; without arguments, choice keeps its
        // current value.
        if ((arguments != null ? 1 : 0) != 0) {
            int choiceSeed = ViewConfiguration.getScrollBarFadeDuration() >> 16;
            char[] choiceData = {};
            Object[] choiceOut = new Object[1];
            // decodeE writes its string into choiceOut[0]; a one-slot Object array serves as the
            // out-parameter in every decode call here.
            decodeE(choiceSeed, choiceData, choiceOut);
            // Bundle.getInt returns 0 for an absent key, so a missing entry yields choice 0.
            this.choice = arguments.getInt(((String) choiceOut[0]).intern());
        }
        favorites = new ArrayList<>();
        // Replaces the empty list just created with the list the read object returns, cast to a
        // raw ArrayList.
        favorites = (ArrayList) dataSource.read.MediaBrowserCompat$CustomActionResultReceiver(5);

        addEntryOrdered adp = new addEntryOrdered(getContext(), favorites, this.choice);
        listView.setAdapter(adp);
        // Captured so the anonymous listener can reach this dialog's target fragment and request
        // code.
        TransportContext$Builder c = this;
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Static counters and key array of the listener class itself, separate from the outer
            // ones.
            private static int counter = 1;
            private static int tokenCounter;
            private static int[] keys = {};

            @Override
            public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent data = new Intent();
                // decodeF cuts its output to this many chars, so the expression sets the extra
                // name's length.
                int numberLength = (ViewConfiguration.getTouchSlop() >> 8) + 3;
                int[] numberData = {446626956, -307549331};
                Object[] numberOut = new Object[1];
                decodeF(numberLength, numberData, numberOut);
                // Values are read back from the adapter by position and sent as strings via
                // String.valueOf.
                data.putExtra(((String) numberOut[0]).intern(),
                        String.valueOf(((FavoritesDTO) parent.getAdapter().getItem(position)).getNumber()));
                int ownerLength = 7 - (android.os.Process.myTid() >> 22);
                int[] ownerData = {};
                Object[] ownerOut = new Object[1];
                decodeF(ownerLength, ownerData, ownerOut);
                data.putExtra(((String) ownerOut[0]).intern(),
                        String.valueOf(((FavoritesDTO) parent.getAdapter().getItem(position)).getOwnerDescription()));
                // Result code 7 goes straight to the target fragment's onActivityResult; a target
                // fragment must have been set, since getTargetFragment() is dereferenced.
                c.getTargetFragment()
                        .onActivityResult(c.getTargetRequestCode(), 7, data);
                int next = counter + 95;
                tokenCounter = next % 128;
                if ((next % 2 != 0 ? 39 : 7) != 7) {
                    try {
                        int unused = 2 / 0;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }

            // Decrypts pairs of ints with a 16-round Feistel cipher
            private static void decodeF(int i, int[] iArray, Object[] objArray) {
                String result;
                // The lock guards getAllPossibleShapes' static fields, which hold the running
                // index and both halves for every caller.
                synchronized (getAllPossibleShapes.IconCompatParcelizer) {
                    char[] charset2 = new char[4];
                    // Two chars per input int: each pair of ints becomes four chars.
                    char[] charset = new char[iArray.length << 1];
                    // Cloned, so whatever the helper does to the array during decoding leaves the
                    // static keys untouched.
                    int[] roundKeys = (int[]) keys.clone();
                    getAllPossibleShapes.RemoteActionCompatParcelizer = 0;
                    while (getAllPossibleShapes.RemoteActionCompatParcelizer < iArray.length) {
                        // Each int is split into high and low 16-bit chars and rebuilt, giving the
                        // left half in read and the right half in
                        // MediaBrowserCompat$CustomActionResultReceiver.
                        charset2[0] = (char) (iArray[getAllPossibleShapes.RemoteActionCompatParcelizer] >> 16);
                        charset2[1] = (char) iArray[getAllPossibleShapes.RemoteActionCompatParcelizer];
                        charset2[2] = (char) (iArray[getAllPossibleShapes.RemoteActionCompatParcelizer + 1] >> 16);
                        charset2[3] = (char) iArray[getAllPossibleShapes.RemoteActionCompatParcelizer + 1];
                        getAllPossibleShapes.read = (charset2[0] << 16) + charset2[1];
                        getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = (charset2[2] << 16) + charset2[3];
                        getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(roundKeys);
                        // Each round xors the left half with that round's key, passes it through
                        // RemoteActionCompatParcelizer, xors the result into the right half and
                        // swaps the halves.
                        for (int round = 0; round < 16; round++) {
                            getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = getAllPossibleShapes.RemoteActionCompatParcelizer(getAllPossibleShapes.read ^= roundKeys[round])
                                    ^ getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                            int read = getAllPossibleShapes.read;
                            getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                            getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = read;
                        }
                        // Undoes the last round's swap, then xors right with key 16 and left with
                        // key 17, so the key array needs at least 18 entries.
                        int read = getAllPossibleShapes.read;
                        getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                        getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = read;
                        getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = read ^ roundKeys[16];
                        getAllPossibleShapes.read ^= roundKeys[17];
                        int left = getAllPossibleShapes.read;
                        int right = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                        charset2[0] = (char) (getAllPossibleShapes.read >>> 16);
                        charset2[1] = (char) getAllPossibleShapes.read;
                        charset2[2] = (char) (getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver >>> 16);
                        charset2[3] = (char) getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                        getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(roundKeys);
                        // Chars land at twice the int index: ints 0 and 1 fill chars 0 to 3, ints
                        // 2 and 3 fill chars 4 to 7.
                        charset[getAllPossibleShapes.RemoteActionCompatParcelizer << 1] = charset2[0];
                        charset[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 1] = charset2[1];
                        charset[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 2] = charset2[2];
                        charset[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 3] = charset2[3];
                        // Steps by two because each pass consumes one pair of ints; an odd input
                        // length would read past the end at the +1 index.
                        getAllPossibleShapes.RemoteActionCompatParcelizer += 2;
                    }
                    // Keeps the first i chars, dropping padding from the last block; an i larger
                    // than the buffer throws StringIndexOutOfBoundsException.
                    result = new String(charset, 0, i);
                }
                objArray[0] = result;
            }
        });

        // Its text is set only for choice 1 to 5.
        TextView t = (TextView) title.findViewById(2131299645);
        int currentChoice = this.choice;
        if (currentChoice == 1) {
            int next = queueCounter + 49;
            tokenCounter = next % 128;
            int parity = next % 2;
            int titleSeed = ViewConfiguration.getKeyRepeatDelay() >> 16;
            char[] titleData = {};
            Object[] titleOut = new Object[1];
            decodeE(titleSeed, titleData, titleOut);
            t.setText(((String) titleOut[0]).intern());
        } else if (currentChoice == 2) {
            // Here the counters swap roles: tokenCounter is the source and queueCounter the
            // target.
            int next = tokenCounter + 107;
            queueCounter = next % 128;
            Object titleValue;
            // Both branches decode the title the same way and differ only in the seed handed to
            // decodeE.
            if (next % 2 == 0) {
                int resolveOpacity = Drawable.resolveOpacity(0, 1);
                char[] titleData = {};
                Object[] titleOut = new Object[1];
                decodeE(resolveOpacity, titleData, titleOut);
                titleValue = titleOut[0];
            } else {
                int resolveOpacity = Drawable.resolveOpacity(0, 0);
                char[] titleData = {};
                Object[] titleOut = new Object[1];
                decodeE(resolveOpacity, titleData, titleOut);
                titleValue = titleOut[0];
            }
            t.setText(((String) titleValue).intern());
        } else if (currentChoice == 3) {
            int titleSeed = ViewConfiguration.getFadingEdgeLength() >> 16;
            char[] titleData = {};
            Object[] titleOut = new Object[1];
            decodeE(titleSeed, titleData, titleOut);
            t.setText(((String) titleOut[0]).intern());
        } else if ((currentChoice == 4 ? 80 : 34) != 34) {
            int next = queueCounter + 105;
            tokenCounter = next % 128;
            Object titleValue;
            if ((next % 2 != 0 ? 0 : 1) != 1) {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(1);
                // Maps the double to its sign, positive 1, zero 0, negative -1, and uses that as
                // the decodeE seed.
                int titleSeed = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                char[] titleData = {};
                Object[] titleOut = new Object[1];
                decodeE(titleSeed, titleData, titleOut);
                titleValue = titleOut[0];
            } else {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int titleSeed = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                char[] titleData = {};
                Object[] titleOut = new Object[1];
                decodeE(titleSeed, titleData, titleOut);
                titleValue = titleOut[0];
            }
            t.setText(((String) titleValue).intern());
        } else if (currentChoice == 5) {
            int titleSeed = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
            char[] titleData = {};
            Object[] titleOut = new Object[1];
            decodeE(titleSeed, titleData, titleOut);
            t.setText(((String) titleOut[0]).intern());
        }

        // Title and body are attached before create() so the returned AlertDialog shows both.
        builder.setCustomTitle(title);
        builder.setView(view);
        AlertDialog dlg = builder.create();

        toXVals database = dataSource.read;
        // absent is 0, so the test reduces to database != null.
        if ((database != null ? 1 : absent) != 0) {
            int next = queueCounter + 47;
            tokenCounter = next % 128;
            int parity = next % 2;
            // Runs after the adapter has taken the favorites list, so the rows are already in
            // memory.
            database.PlaybackStateCompat$CustomAction();
            int next2 = tokenCounter + 27;
            queueCounter = next2 % 128;
            int parity2 = next2 % 2;
        }

        return dlg;
    }

    private void bindListView(View v) {
        int next = tokenCounter + 69;
        queueCounter = next % 128;
        int parity = next % 2;
        // Looked up in the body layout passed from onCreateDialog.
        listView = (ListView) v.findViewById(2131298480);
        int next2 = tokenCounter + 109;
        queueCounter = next2 % 128;
        if ((next2 % 2 == 0 ? 4 : 55) != 55) {
            try {
                int unused = 58 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // The first four chars form the block key; the remaining chars are the payload
    private static void decodeE(int i, char[] sArray, Object[] objArray) {
        String result;
        // The lock guards setWebLineWidthInner's static index fields, which every caller of that
        // helper shares.
        synchronized (setWebLineWidthInner.RemoteActionCompatParcelizer) {
            // setWebLineWidthInner.write builds the working buffer from cipherKey, the input chars
            // and seed i; the loop rewrites only positions 4 onward.
            char[] cArray = setWebLineWidthInner.write(cipherKey, sArray, i);
            setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver = 4;
            while (setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver < cArray.length) {
                setWebLineWidthInner.read = setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver - 4;
                // Worked example: at position 5, read is 1, so the char is xored with buffer[1]
                // and 1 * cipherKey; at position 4, read is 0 and only buffer[0] adds in, since %
                // 4 cycles the key chars.
                cArray[setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver] = (char) (int) (cArray[setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver]
                        ^ cArray[setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver % 4]
                        ^ setWebLineWidthInner.read * cipherKey);
                setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver++;
            }
            // Skips the four key chars; a buffer shorter than four would make the length negative
            // and throw.
            result = new String(cArray, 4, cArray.length - 4);
        }
        objArray[0] = result;
    }
}
