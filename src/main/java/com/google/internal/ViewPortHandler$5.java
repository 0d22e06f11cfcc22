package com.google.internal;

import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

final class ViewPortHandler$5 implements cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener {
    private static int stepResult;
    private ViewPortHandler viewPortHandler;
    private static int step = 1;
    private static int charShift = 106;
    ViewPortHandler$5(ViewPortHandler viewPortHandler) {
        try {
            this.viewPortHandler = viewPortHandler;
        } catch (Exception e) {
            throw e;
        }
    }

    public final void onClick(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog) {
        Intent intent = new Intent();
        intent.setAction(decode(new char[0], false, 45 - (ViewConfiguration.getEdgeSlop() >> 16), 5 - ExpandableListView.getPackedPositionType(0), 191 - (android.os.Process.myPid() >> 22)).intern());
        long uptimeMillis = SystemClock.uptimeMillis();
        intent.setData(Uri.fromParts(decode(new char[0], true, 7 + TextUtils.getOffsetBefore("", 0), 5 - KeyEvent.getDeadChar(0, 0), 207 + (uptimeMillis < 0 ? -1 : (uptimeMillis == 0 ? 0 : 1))).intern(), this.viewPortHandler.getActivity().getPackageName(), null));
        this.viewPortHandler.startActivity(intent);
        int i = step + 55;
        stepResult = i % 128;
        int i2 = i % 2;
    }

    // Decodes a hidden string: shifts every char, rotates the result left by "rotation" and optionally reverses it.
    private static String decode(char[] encoded, boolean reverse, int length, int rotation, int shift) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[i] + shift);
            chars[i] -= charShift;
        }
        if (rotation > 0) {
            int i = step + 15;
            stepResult = i % 128;
            int i2 = i % 2;
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            int tail = length - rotation;
            System.arraycopy(copy, 0, chars, tail, rotation);
            System.arraycopy(copy, rotation, chars, 0, tail);
        }
        if (reverse) {
            char[] reversed = new char[length];
            int index = 0;
            while (index < length) {
                reversed[index] = chars[length - index - 1];
                index++;
                int i = step + 27;
                stepResult = i % 128;
                int i2 = i % 2;
            }
            chars = reversed;
        }
        return new String(chars);
    }
}
