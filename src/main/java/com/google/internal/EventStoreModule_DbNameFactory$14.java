/*
 * Click handler that builds a GetTokenDTO from the fragment's amount field and passes it on when
 * the fragment's checks allow. The amount text has two decoded patterns stripped, is trimmed and
 * parsed as a Long, and the currency is a decoded constant. If the fragment's MediaMetadataCompat
 * flag is false, the DTO goes to access$1400 only when an NFC adapter exists and is enabled.
 * Otherwise the fragment receives a decoded message instead.
 */
package com.google.internal;

import android.content.Context;
import android.nfc.NfcAdapter;
import android.nfc.NfcManager;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.torlero.mobile.dto.GetTokenDTO;

final class EventStoreModule_DbNameFactory$14 implements View.OnClickListener {
    /**
     * Private and never assigned in this class, so it stays 0 and fixes every parity branch below.
     */
    private static int counterSeed;
    private static int counterState = 1;
    private static long decodeKey = -2897594770763145316L;
    private EventStoreModule_DbNameFactory fragment;

    EventStoreModule_DbNameFactory$14(EventStoreModule_DbNameFactory fragment) {
        try {
            this.fragment = fragment;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        // Nothing happens on a click unless access$1500 approves the fragment's state.
        if (EventStoreModule_DbNameFactory.access$1500(this.fragment)) {
            GetTokenDTO dto = new GetTokenDTO();
            String amount = this.fragment.RemoteActionCompatParcelizer.getText().toString();
            Object[] objArr = new Object[1];
            // TextUtils.indexOf on an empty string returns -1, so the offset is -1 - (-1) = 0.
            decode(-1 - TextUtils.indexOf("", '0', 0, 0), new char[0], objArr);
            // The first pattern is treated as a regex, and the second one as a literal.
            String replaceAll = amount.replaceAll(((String) objArr[0]).intern(), "");
            Object[] objArr2 = new Object[1];
            decode(View.resolveSizeAndState(0, 0, 0), new char[0], objArr2);
            // Long.valueOf throws NumberFormatException if anything other than a number is left
            // after stripping.
            dto.setAmount(Long.valueOf(replaceAll.replace(((String) objArr2[0]).intern(), "").trim()));
            Object[] objArr3 = new Object[1];
            decode(View.resolveSize(0, 0), new char[0], objArr3);
            dto.setCurrency(((String) objArr3[0]).intern());
            if (!this.fragment.MediaMetadataCompat) {
                Context activity = this.fragment.getActivity();
                long threadTime = SystemClock.currentThreadTimeMillis();
                Object[] objArr4 = new Object[1];
                // For any positive thread time the comparison yields 1, so the offset is 1 - 1 =
                // 0.
                decode(1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), new char[0], objArr4);
                NfcAdapter adapter = ((NfcManager) activity.getSystemService(((String) objArr4[0]).intern()))
                        .getDefaultAdapter();
                nfcCheck:
                {
                    if (adapter != null) {
                        int i3 = counterSeed + 27;
                        counterState = i3 % 128;
                        // With counterSeed at 0, 0 + 27 = 27 is odd, so the else branch is the one
                        // taken.
                        if (i3 % 2 == 0) {
                            boolean enabled = adapter.isEnabled();
                            try {
                                int unused = 4 / 0;
                            } catch (Throwable th) {
                                throw th;
                            }
                            if (!enabled) {
                                break nfcCheck;
                            }
                        } else if (!adapter.isEnabled()) {
                            break nfcCheck;
                        }
                        int i4 = counterSeed + 105;
                        counterState = i4 % 128;
                        // 0 + 105 = 105 is odd, so this branch submits the DTO and returns.
                        if (i4 % 2 != 0) {
                            EventStoreModule_DbNameFactory.access$1400(this.fragment, dto);
                            return;
                        }
                        EventStoreModule_DbNameFactory.access$1400(this.fragment, dto);
                        try {
                            ((EventStoreModule_DbNameFactory$14) null).superHashCode();
                            return;
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                }
                EventStoreModule_DbNameFactory eventStoreModule_DbNameFactory = this.fragment;
                Object[] objArr6 = new Object[1];
                // Shifting right by 16 gives 0 for any long-press timeout under 65536 ms.
                decode(ViewConfiguration.getLongPressTimeout() >> 16, new char[0], objArr6);
                eventStoreModule_DbNameFactory.IconCompatParcelizer(((String) objArr6[0]).intern());
                return;
            }
            // When the fragment's flag is set, the DTO is submitted without any NFC check.
            EventStoreModule_DbNameFactory.access$1400(this.fragment, dto);
            int i5 = counterSeed + 75;
            counterState = i5 % 128;
            if (i5 % 2 == 0) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable th2) {
                    throw th2;
                }
            }
        }
    }

    // Decodes an obfuscated string; the first four chars of the buffer are key material.
    private static void decode(int offset, char[] input, Object[] out) {
        String str;
        // The loop index fields live on setWebLineWidthInner, so calls that run at the same time
        // must share this lock.
        synchronized (setWebLineWidthInner.RemoteActionCompatParcelizer) {
            char[] chars = setWebLineWidthInner.write(decodeKey, input, offset);
            setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver = 4;
            while (setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver < chars.length) {
                setWebLineWidthInner.read = setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver - 4;
                // Each char after the first four is XORed with key char i % 4 and with (i - 4) *
                // decodeKey truncated to 16 bits. For i = 5 that is chars[1] and 1 * decodeKey.
                chars[setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver] = (char) (int) (chars[setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver]
                        ^ chars[setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver % 4]
                        ^ setWebLineWidthInner.read * decodeKey);
                setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver++;
            }
            // The four key chars are dropped from the result.
            str = new String(chars, 4, chars.length - 4);
        }
        out[0] = str;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
