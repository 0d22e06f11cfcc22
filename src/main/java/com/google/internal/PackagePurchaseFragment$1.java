/*
 * Handles a click that completes a package purchase. On a click it checks
 * PackagePurchaseFragment.access$2300 and, if that passes, disables the confirm button, fills the
 * fragment's purchase request from its package inquiry, and sends a command-804 ArchiveDTO through
 * RequestSender. It then opens PackagePaymentActivity with the request and user name in a bundle
 * and pops the back stack. Texts such as the archive description, sender tag and bundle keys come
 * from decrypt, which turns chars of encryptedChars into a string through reflected methods cached
 * in ReflectionCache. decodeName builds some of those method names. The static counters are shared
 * by every instance and are updated on each call.
 */
package com.google.internal;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.torlero.mobile.dto.ArchiveDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Holds the fragment given to its constructor. Everything it reads or changes goes through that
 * reference or through the fragment's static accessors.
 */
final class PackagePurchaseFragment$1 implements View.OnClickListener {
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    // Branch counters of the obfuscated control flow.
    private static int decryptCounter;
    /**
     * Receives decryptCounter plus a step, reduced modulo 128; with decryptCounter at 0, the first
     * loop pass stores 91.
     */
    private static int decryptState;
    private static int clickCounter;
    private static int clickState;
    /**
     * Source chars for decrypt: each call reads length entries from offset, so offset + length
     * must stay within this array.
     */
    private static char[] encryptedChars;
    /**
     * Passed unchanged as the third argument of the reflected per-char decoder, next to the char's
     * position and the caller's key char.
     */
    private static long decryptKey;
    private PackagePurchaseFragment fragment;

    static {
        NAME_SEED = 198;
        decryptCounter = 0;
        decryptState = 1;
        clickCounter = 0;
        clickState = 1;
        encryptedChars = new char[]{};
        decryptKey = 544181733214780624L;
    }

    // Decodes the obfuscated string at the given offset of encryptedChars into out[0].
    private static void decrypt(int length, int offset, char key, Object[] out) {
        // Works in two passes. The first turns each source char into a long through two reflected
        // static calls and stores it in values. The second narrows each long to a char, and the
        // joined chars go to out[0]. Any throwable is rethrown unchecked through rethrow$.
        try {
            int remainder = 2 % 2;
            // Inside each loop, cursor.index changes only in the reflected call cached under
            // 122297249, which gets the cursor as both arguments, so the loops depend on that call
            // to move forward.
            DecryptCursor cursor = new DecryptCursor();
            long[] values = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int counter = decryptCounter + 91;
                decryptState = counter % 128;
                int parity = counter % 2;
                int index = cursor.index;
                char encrypted = encryptedChars[offset + cursor.index];
                long mixed;
                try {
                    Object[] args = {(int) encrypted};
                    // Each reflected Method is looked up once per key and cached in
                    // ReflectionCache.methods; later calls reuse it.
                    Object method = ReflectionCache.methods.get(1830057132);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass(android.os.Process.getGidForName("") + 3513,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                80 - KeyEvent.normalizeMetaState(0))).getMethod("", int.class);
                        ReflectionCache.methods.put(1830057132, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = cursor.index;
                long keyCopy = decryptKey;
                long decoded;
                try {
                    // The argument order (mixed value, position, decryptKey, key char) matches the
                    // long, long, long, int parameter list asked of getMethod below.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyCopy;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(1816555998);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.findClass(TextUtils.indexOf("", '0') + 2278,
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                37 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte seed = (byte) 0;
                        byte shift = (byte) seed;
                        Object[] name = new Object[1];
                        // With lengthSeed 0, decodeName returns a one-character name and never
                        // reads NAME_DATA.
                        decodeName(seed, shift, (byte) shift, name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(1816555998, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Uses the index captured before the cursor moved, so each decoded long lands at
                // its own source position.
                values[index] = decoded;
                // Advances the cursor to the next character.
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(122297249);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.findClass(2551 - KeyEvent.getDeadChar(0, 0),
                                (char) (41022 - KeyEvent.getDeadChar(0, 0)), 28 - KeyEvent.keyCodeFromString(""));
                        byte seed = (byte) 0;
                        byte shift = (byte) (seed + 1);
                        Object[] name = new Object[1];
                        decodeName(seed, shift, (byte) (shift - 1), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(122297249, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass restarts the shared cursor at 0 and reuses the same advancing call.
            char[] chars = new char[length];
            cursor.index = 0;
            int counter = decryptCounter + 5;
            decryptState = counter % 128;
            int parity = counter % 2;
            while (cursor.index < length) {
                int step = decryptCounter + 75;
                decryptState = step % 128;
                if (step % 2 == 0) {
                    chars[cursor.index] = (char) (int) values[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(122297249);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.findClass(2551 - View.MeasureSpec.getSize(0),
                                    (char) (KeyEvent.getDeadChar(0, 0) + 41022), 28 - TextUtils.getOffsetBefore("", 0));
                            byte seed = (byte) 0;
                            byte shift = (byte) (seed + 1);
                            Object[] name = new Object[1];
                            decodeName(seed, shift, (byte) (shift - 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(122297249, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
                // The cast keeps only the low 16 bits of each decoded long.
                chars[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(122297249);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.findClass(2551 - View.MeasureSpec.getSize(0),
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 41022),
                                TextUtils.getOffsetBefore("", 0) + 28);
                        byte seed = (byte) 0;
                        byte shift = (byte) (seed + 1);
                        Object[] name = new Object[1];
                        decodeName(seed, shift, (byte) (shift - 1), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(122297249, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result is passed back in out[0] rather than returned; callers intern it before
            // use.
            out[0] = new String(chars);
        } catch (Throwable error) {
            // rethrow$ lets checked throwables from the reflected calls leave this method without
            // a throws clause.
            throw rethrow$(error);
        }
    }

    PackagePurchaseFragment$1(PackagePurchaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int counter = clickCounter + 1;
        clickState = counter % 128;
        if (counter % 2 == 0) {
            boolean valid = PackagePurchaseFragment.access$2300(this.fragment);
            int trap = 61 / 0;
            if (!valid) {
                return;
            }
        } else if (!PackagePurchaseFragment.access$2300(this.fragment)) {
            return;
        }
        // Disables the confirm button before any sending, so further taps on it stop reaching a
        // click listener.
        PackagePurchaseFragment.getConfirmButton(this.fragment).setEnabled(false);
        // Both amounts are unboxed with longValue, so a null getter result throws
        // NullPointerException before anything is sent.
        PackagePurchaseFragment.getPurchaseRequest(this.fragment).setChargeAmount(this.fragment.packageInquiry.getChargeAmount().longValue());
        PackagePurchaseFragment.getPurchaseRequest(this.fragment).setVatAmount(this.fragment.packageInquiry.getVatAmount().longValue());
        // The total is VAT plus charge; for example, charge 10000 and VAT 900 give 10900.
        PackagePurchaseFragment.getPurchaseRequest(this.fragment).setTotalAmount(this.fragment.packageInquiry.getVatAmount().longValue() + this.fragment.packageInquiry.getChargeAmount().longValue());
        PackagePurchaseFragment.getPurchaseRequest(this.fragment).setProfileId(this.fragment.packageInquiry.getProfileId());
        // Each click builds a fresh list holding only the current inquiry, so repeated clicks
        // never add up inquiries.
        PackagePurchaseFragment.getPurchaseRequest(this.fragment).setPackageInquiryList(new ArrayList());
        PackagePurchaseFragment.getPurchaseRequest(this.fragment).getPackageInquiryList().add(this.fragment.packageInquiry);
        // The payload list holds the SituationDTO with command 804 first and the purchase request
        // second. RequestSerializer serializes it in that order.
        ArrayList arrayList = new ArrayList();
        SituationDTO situationDTO = new SituationDTO();
        situationDTO.setCmd(804);
        arrayList.add(situationDTO);
        arrayList.add(PackagePurchaseFragment.getPurchaseRequest(this.fragment));
        send: {
            try {
                float maxVolume = AudioTrack.getMaxVolume();
                // With a positive max volume, the prefix is 26 chars long. The description is
                // built as prefix, then the external account number, then the suffix.
                int prefixLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25;
                int prefixOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                float volume = AudioTrack.getMaxVolume();
                char prefixKey = (char) (1 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1));
                Object[] prefix = new Object[1];
                decrypt(prefixLength, prefixOffset, prefixKey, prefix);
                String prefixText = ((String) prefix[0]).intern();
                StringBuilder builder = new StringBuilder(prefixText)
                        .append(PackagePurchaseFragment.getPurchaseRequest(this.fragment).getExtAccNo());
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // A positive global action key timeout makes the suffix 22 chars long.
                int suffixLength = 23 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                int suffixOffset = 26 - (KeyEvent.getMaxKeyCode() >> 16);
                char suffixKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                Object[] suffix = new Object[1];
                decrypt(suffixLength, suffixOffset, suffixKey, suffix);
                String description = builder.append(((String) suffix[0]).intern()).toString();
                String payload = RequestSerializer.serialize(arrayList);
                String userName = PackagePurchaseFragment.getUserName(this.fragment);
                // The request id comes from RequestIds.dispatch, fed the current time in
                // milliseconds cast to int. It goes into the archive with the session id, user
                // name, serialized payload and account number.
                int requestId = ((Integer) RequestIds.dispatch(new Object[0], 1743532886,
                        -1743532869, (int) System.currentTimeMillis())).intValue();
                int sessionId = RequestIds.sessionId();
                String accountNumber = String.valueOf(PackagePurchaseFragment.getPurchaseRequest(this.fragment)
                        .getExtAccNo());
                ArchiveDTO archiveDTO = new ArchiveDTO(userName, 804, 0L, requestId, sessionId, payload, 1, 1, 0,
                        accountNumber, (short) 0, description, 3);
                RequestSender requestSender = new RequestSender(this.fragment.getContext(), true);
                String reqNo = archiveDTO.getreqNo();
                // The tag is one char long while getScrollDefaultDelay is below 65536. register
                // runs with the archive's reqNo and the tag before setRequest and send.
                int tagLength = 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                int tagOffset = View.MeasureSpec.getMode(0) + 48;
                char tagKey = (char) View.resolveSize(0, 0);
                Object[] tag = new Object[1];
                decrypt(tagLength, tagOffset, tagKey, tag);
                requestSender.register(reqNo, ((String) tag[0]).intern());
                requestSender.setRequest(archiveDTO);
                requestSender.send();
                RequestEvents.onSent();
            } catch (Exception e) {
                e.printStackTrace();
                break send;
            }
            int sentCounter = clickCounter + 115;
            clickState = sentCounter % 128;
            int parity = sentCounter % 2;
        }
        Context context = this.fragment.getContext();
        Intent intent = new Intent(context, PackagePaymentActivity.class);
        Bundle bundle = new Bundle();
        // The request key is 3 chars long while the maximum fling velocity is below 65536.
        // Color.green(0) is 0, so the offset is 49.
        int requestKeyLength = 3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        int requestKeyOffset = 49 - Color.green(0);
        char requestKeyKey = (char) (Color.green(0) + 61723);
        Object[] requestKey = new Object[1];
        decrypt(requestKeyLength, requestKeyOffset, requestKeyKey, requestKey);
        bundle.putSerializable(((String) requestKey[0]).intern(), PackagePurchaseFragment.getPurchaseRequest(this.fragment));
        // The user key is 5 chars long. Its offset is 52 while the touch slop is below 256, which
        // places it right after the request key's three chars.
        int userKeyLength = View.resolveSizeAndState(0, 0, 0) + 5;
        int userKeyOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 52;
        char userKeyKey = (char) Color.alpha(0);
        Object[] userKey = new Object[1];
        decrypt(userKeyLength, userKeyOffset, userKeyKey, userKey);
        bundle.putString(((String) userKey[0]).intern(), PackagePurchaseFragment.getUserName(this.fragment));
        intent.putExtras(bundle);
        this.fragment.startActivity(intent);
        // With flags 0, popBackStack removes the entries above the one named
        // PackageListFragment.BACK_STACK_NAME and keeps that named entry.
        this.fragment.getFragmentManager().popBackStack(PackageListFragment.BACK_STACK_NAME, 0);
    }

    // Builds a reflected method name from NAME_DATA into out[0].
    private static void decodeName(byte seed, short shift, byte lengthSeed, Object[] out) {
        // The first byte is shift*2+99, the length is 1 - lengthSeed*4, and reading starts at
        // index seed*3+4. Each further byte is the previous one minus the next NAME_DATA byte.
        // With lengthSeed 0, the loop stops after one byte.
        int value = shift * 2 + 99;
        byte[] data = NAME_DATA;
        int position = seed * 3 + 4;
        int scaled = lengthSeed * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (data == null) {
            int next = position;
            next++;
            index = 0;
            value = -position + last;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char of the same
                // unsigned value, with no charset involved.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = data[position];
            position++;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow$(e).
        throw (T) thrown;
    }
}
