/*
 * Shows a list-picking dialog. onCreateView reads a string list, a title and a short code from the
 * fragment arguments and fills a ListView with the list. On a tap, the tapped text and the code go
 * back through onActivityResult, to the target fragment if possible and otherwise to the parent,
 * and the dialog is dismissed. IconCompatParcelizer shows the dialog by adding it under a tag.
 * Argument and extra keys come from decode helpers that write into slot 0 of a one-element array
 * under a shared lock.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import com.torlero.mobile.R;

public class BackendFactory extends getNavigationIcon {
    // Opaque control-flow counters
    private static int flowIndex;
    private static int flowCounter = 1;
    private static long decodeKey = -3378692583608439972L;
    /**
     * Short code read from the arguments and sent back unchanged as an extra with every pick.
     */
    short code;
    private String title;
    private ArrayList<String> items;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.dialog_number_list, viewGroup);
        Bundle bundle2 = getArguments();
        int argb = Color.argb(0, 0, 0, 0);
        char[] cArr = {};
        Object[] objArr = new Object[1];
        decodeString(argb, cArr, objArr);
        // Each argument key is built into objArr[0] by decodeString and interned before the
        // lookup. A missing list leaves items null.
        this.items = bundle2.getStringArrayList(((String) objArr[0]).intern());
        Bundle bundle3 = getArguments();
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        char[] cArr2 = {};
        Object[] objArr2 = new Object[1];
        decodeString(makeMeasureSpec, cArr2, objArr2);
        this.title = bundle3.getString(((String) objArr2[0]).intern());
        Bundle bundle4 = getArguments();
        int maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity() >> 16;
        char[] cArr3 = {};
        Object[] objArr3 = new Object[1];
        decodeString(maximumFlingVelocity, cArr3, objArr3);
        // Bundle.getShort returns 0 when the key is absent, so code always holds a value.
        this.code = bundle4.getShort(((String) objArr3[0]).intern());
        final ListView listView = (ListView) view.findViewById(R.id.numberList);
        TextView textView = (TextView) view.findViewById(R.id.numberListTitle);
        textView.setText(this.title);
        // The adapter is built on the application context and uses items as its backing list.
        listView.setAdapter(new ArrayAdapter(getActivity().getApplicationContext(), 2131493681, this.items));
        // Captured so the anonymous listener can reach code, the fragments to notify and dismiss.
        final BackendFactory backendFactory = this;
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            private static int clickCounter = 1;
            private static long itemKey = -7523439330337497516L;
            private static int clickIndex;

            @Override
            public final void onItemClick(AdapterView<?> adapterView, View itemView, int i2, long j) {
                // Row views must be setHighlightCircleStrokeColor instances, or this cast throws
                // ClassCastException. The text is copied out as a String.
                String obj = String.valueOf(((setHighlightCircleStrokeColor) itemView).getText());
                Intent intent = new Intent();
                int i3 = 62533 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                char[] cArr4 = {};
                Object[] objArr4 = new Object[1];
                decodeExtraKey(i3, cArr4, objArr4);
                // The tapped text goes under the first decoded key and the short code under the
                // second.
                intent.putExtra(((String) objArr4[0]).intern(), obj);
                int i4 = View.resolveSize(0, 0) + 44179;
                char[] cArr5 = {};
                Object[] objArr5 = new Object[1];
                decodeExtraKey(i4, cArr5, objArr5);
                intent.putExtra(((String) objArr5[0]).intern(), backendFactory.code);
                try {
                    // The target fragment receives request code 11 and result code 12. If there is
                    // no target, or its handler throws, the exception is caught and the parent
                    // fragment gets the same intent instead.
                    backendFactory.getTargetFragment().onActivityResult(11, 12, intent);
                } catch (Exception e) {
                    backendFactory.getParentFragment().onActivityResult(11, 12, intent);
                }
                // Dismissal comes after delivery, so the result is handed over before the dialog
                // closes.
                backendFactory.dismiss();
                int i5 = clickCounter + 25;
                clickIndex = i5 % 128;
                int i6 = i5 % 2;
            }

            // Decodes an obfuscated intent extra key
            private static void decodeExtraKey(int key, char[] cArr4, Object[] objArr4) {
                String str;
                // Like decodeString, this keeps its index and key in shared static fields, which
                // is why it holds the lock.
                synchronized (ScatterChart$ScatterShape.IconCompatParcelizer) {
                    ScatterChart$ScatterShape.write = key;
                    char[] cArr5 = new char[cArr4.length];
                    ScatterChart$ScatterShape.read = 0;
                    while (ScatterChart$ScatterShape.read < cArr4.length) {
                        // Each character is XORed with its index times key and with itemKey, then
                        // truncated to 16 bits.
                        cArr5[ScatterChart$ScatterShape.read] = (char) (cArr4[ScatterChart$ScatterShape.read]
                                ^ ScatterChart$ScatterShape.read * ScatterChart$ScatterShape.write
                                ^ itemKey);
                        ScatterChart$ScatterShape.read++;
                    }
                    str = new String(cArr5);
                }
                objArr4[0] = str;
            }
        });
        int i2 = flowCounter + 117;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        return view;
    }

    /**
     * Both branches call super.onStart and then set the layout direction to 1, which is
     * right-to-left. The parity of the counter picks either a wrap-content size (-2) or a fixed
     * size of 30 by 110.
     */
    @Override
    public void onStart() {
        int i = flowCounter + 79;
        flowIndex = i % 128;
        if (i % 2 == 0) {
            super.onStart();
            getDialog().getWindow().setLayout(-2, -2);
            getDialog().getWindow().getDecorView().setLayoutDirection(1);
            return;
        }
        super.onStart();
        getDialog().getWindow().setLayout(30, 110);
        getDialog().getWindow().getDecorView().setLayoutDirection(1);
    }

    /**
     * Adds this dialog under the given tag in a new transaction. commit only schedules the change,
     * so the dialog appears on a later main-loop pass, not before this method returns.
     */
    public final void IconCompatParcelizer(FragmentManager gettitlemarginstart, String str) {
        int i = flowIndex + 103;
        flowCounter = i % 128;
        int i2 = i % 2;
        FragmentTransaction transaction = gettitlemarginstart.beginTransaction();
        transaction.add(this, str);
        transaction.commit();
        int i3 = flowCounter + 41;
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        int i = flowCounter + 89;
        flowIndex = i % 128;
        if (i % 2 == 0) {
            super.onDismiss(dialogInterface);
            return;
        }
        super.onDismiss(dialogInterface);
        int i1 = 67 / 0;
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        int i = flowIndex + 115;
        flowCounter = i % 128;
        int i2 = i % 2;
        Dialog dialog = super.onCreateDialog(bundle);
        // Feature 1 is Window.FEATURE_NO_TITLE, which has to be requested before content is set.
        // The layout supplies its own title view.
        dialog.requestWindowFeature(1);
        int i3 = flowIndex + 49;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((BackendFactory) null).superHashCode();
        }
        return dialog;
    }

    // Decodes an obfuscated argument key
    private static void decodeString(int i, char[] cArr, Object[] objArr) {
        String str;
        // setWebLineWidthInner keeps the loop position in shared static fields, so the lock lets
        // only one caller run the loop at a time.
        synchronized (setWebLineWidthInner.RemoteActionCompatParcelizer) {
            // write expands the input using decodeKey and i, and the first four characters of its
            // result act as a repeating key.
            char[] decoded = setWebLineWidthInner.write(decodeKey, cArr, i);
            setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver = 4;
            while (setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver < decoded.length) {
                setWebLineWidthInner.read = setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver - 4;
                // Index n is XORed with the character at n % 4 and with (n - 4) times decodeKey.
                // For n = 6 that is character 2 and 2 times decodeKey.
                decoded[setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver] = (char) (decoded[setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver] ^ (decoded[setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver % 4] ^ (setWebLineWidthInner.read * decodeKey)));
                setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver++;
            }
            // The four key characters are dropped, so the string is four characters shorter than
            // the decoded array.
            str = new String(decoded, 4, decoded.length - 4);
        }
        objArr[0] = str;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
