/*
 * Exposes an abstract bound service whose binder forwards notify, cancel and cancelAll to subclass
 * methods after checking that the calling uid owns the named package. onBind decodes an expected
 * action with decodeString, seeded from the app's package name and a resource string, and returns
 * the stub only when the intent action equals it and SDK_INT is 19 or lower. decodeString maps a
 * static char table and key through reflectively found, cached methods, transforms the input in
 * pairs, then XORs every char with 0x359a. Four static counters are shared by all methods, and in
 * several places their parity picks a branch.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.support.v4.app.INotificationSideChannel;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.material.R;
import com.google.internal.getSettleTime;
import com.google.internal.getUidUdpTxBytes;
import com.google.internal.printStackTrace;

import java.lang.reflect.Method;

public abstract class NotificationCompatSideChannelService extends Service {
    /**
     * Byte table that decodeBytes walks forward from a start offset, subtracting each entry from a
     * running value to produce the next output byte.
     */
    private static final byte[] lookupBytes = {};
    /**
     * Masked with 7 when building a method name in decodeString: 41 & 7 is 1, giving a name shift
     * of 1 and an offset of 0.
     */
    private static final int keyMask = 41;

    /**
     * Shared counters: each update adds a constant to the other counter of its pair and keeps the
     * result modulo 128, and in some places its parity then selects a branch. stateLow and
     * stateHigh serve decodeString; toggleA and toggleB serve the service methods.
     */
    private static int stateLow = 0;
    private static int stateHigh = 1;
    private static int toggleA = 0;
    private static int toggleB = 1;

    /**
     * Character table that decodeString maps one char at a time through a reflectively found
     * method before reading from it; indexes into it are row * keyValue + column.
     */
    private static char[] keyChars = {};

    /**
     * Key char mapped through the same cached method as the table; the result, keyValue, is the
     * row width used to index the mapped table.
     */
    private static char keyChar = '\u520b';

    /**
     * Subclass hook run by the stub only after checkPermission has accepted the caller, with the
     * calling identity cleared.
     */
    public abstract void cancel(String pack, int id, String tag);

    /**
     * Same contract as cancel: reached only through the stub, after the package check.
     */
    public abstract void cancelAll(String pack);

    /**
     * Posts or updates a notification for pack; reached only through the stub after the package
     * check, under this process's own identity.
     */
    public abstract void notify(String pack, int id, String tag, Notification notification);

    /**
     * Returns the side-channel binder only when the intent action matches the decoded string and
     * SDK_INT is at most 19; every other case yields null. Any throwable, checked or not, leaves
     * through rethrow.
     */
    @Override
    public IBinder onBind(Intent intent) {
        try {
            int value = 2 % 2;
            int toggleValue = toggleA + 97;
            toggleB = toggleValue % 128;
            int toggleParity = toggleValue % 2;
            // The action must be non-null, since equals is called on it below.
            String s = intent.getAction();
            // Fetches the current Application via the framework's
            // ActivityThread.currentApplication, invoked reflectively as a static method, and uses
            // the code point at index 8 of the package name minus 101 as the shift; the package
            // name needs at least nine characters.
            byte shift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 101);
            // Output length for decodeString: the code point of the second character of the
            // resource string's first three, plus 4.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.abc_menu_ctrl_shortcut_label).substring(0, 3).codePointAt(1) + 4;
            char[] input = {};
            Object[] out = new Object[1];
            // Fills out[0] with the decoded string; an exception inside decoding propagates out of
            // onBind.
            decodeString(shift, length, input, out);

            // intern() returns an equal string, so the comparison behaves the same as comparing
            // with out[0] directly.
            if (s.equals(((String) out[0]).intern())) {
                // On SDK versions above 19 a matching action still returns null; the stub is
                // handed out only at 19 and below.
                if (Build.VERSION.SDK_INT > 19) {
                    int stateValue = toggleB + 113;
                    toggleA = stateValue % 128;
                    int stateParity = stateValue % 2;
                    return null;
                }
                // Binder whose methods check the caller's package before forwarding to this
                // service's abstract methods.
                return new NotificationSideChannelStub();
            }
            return null;
        } catch (Throwable payload) {
            throw rethrow(payload);
        }
    }

    /**
     * Returns the base Resources after passing them through getSettleTime.d_; toggleA and toggleB
     * advance on each call.
     */
    @Override
    public Resources getResources() {
        int unusedMod = 2 % 2;
        int stateVar2 = toggleB + 19;
        toggleA = stateVar2 % 128;
        if (stateVar2 % 2 != 0) {
            getSettleTime.d_(super.getResources());
            ((Object) null).hashCode();
            throw null;
        }
        Resources resources = getSettleTime.d_(super.getResources());
        int arga = toggleA + 43;
        toggleB = arga % 128;
        if (arga % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resources;
    }

    /**
     * Attaches the context through the superclass, which must happen before the service uses its
     * Context methods; the counter update runs first.
     */
    @Override
    public void attachBaseContext(Context context) {
        int unusedMod = 2 % 2;
        int stateVarB = toggleB + 55;
        toggleA = stateVarB % 128;
        int stateVar = stateVarB % 2;
        super.attachBaseContext(context);
        if (stateVar != 0) {
            int i = 97 / 0;
        }
    }

    // Decodes an obfuscated string and stores it in out[0]
    private static void decodeString(byte shift, int length, char[] input, Object[] out) {
        try {
            int stateVar = 2 % 2;
            // Holds the pair index and per-pair working values; it is passed to the reflective
            // index calls, so fields read after those calls are whatever the object holds at that
            // point.
            printStackTrace cursor = new printStackTrace();
            char[] table = keyChars;
            Throwable failure;
            // Labelled block: a reflective failure breaks out to the code after it, which
            // rethrows; normal completion returns from inside.
            decode: {
                // A null table skips mapping and is used as is.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            // Looks up the mapping method in a shared cache keyed by an int; on a
                            // miss it resolves a class through getUidUdpTxBytes.getCheckAfter,
                            // builds the method name with decodeBytes and caches the Method so
                            // later chars skip the lookup.
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096);
                            if (method == null) {
                                Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (KeyEvent.getMaxKeyCode()
                                        >> 16), 36 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        TextUtils.indexOf("", '0', 0, 0) + 800);
                                byte nameShift = (byte) 2;
                                byte nameOffset = (byte) (nameShift - 2);
                                Object[] name = new Object[1];
                                // Name shift 2 and offset 0: decodeBytes makes a one-byte name,
                                // since f2 of 0 gives a length of 0 * 3 + 1 = 1.
                                decodeBytes(nameShift, nameOffset, (byte) nameOffset, name);
                                method = target.getMethod((String) name[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, method);
                            }
                            // Static call; the int argument is the char's code, and the boxed
                            // Character result is unboxed into the mapped table.
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                    }
                    // Later lookups read the mapped copy; keyChars itself is left unchanged.
                    table = mapped;
                }
                char key = keyChar;
                char keyValue;
                try {
                    Object[] args = {(int) key};
                    // Same cache key as the table mapping, so after the first table char this
                    // reuses the stored Method.
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096);
                    if (method == null) {
                        Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) View.getDefaultSize(0, 0),
                                36 - View.getDefaultSize(0, 0), 799 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte nameShift = (byte) 2;
                        byte nameOffset = (byte) (nameShift - 2);
                        Object[] name = new Object[1];
                        decodeBytes(nameShift, nameOffset, (byte) nameOffset, name);
                        method = target.getMethod((String) name[0], int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, method);
                    }
                    // keyValue acts as the grid width: positions below are row * keyValue +
                    // column.
                    keyValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // One output char per input char; input must hold at least length chars.
                char[] result = new char[length];
                int pairLimit;
                // An odd length leaves one char outside the pairs; for example, length 7 sets
                // pairLimit to 6 and fills result[6] from input[6] minus shift, while an even
                // length pairs every char.
                if (length % 2 != 0) {
                    int stateVarA = stateLow + 89;
                    stateHigh = stateVarA % 128;
                    if (stateVarA % 2 == 0) {
                        pairLimit = length + 97;
                        result[pairLimit] = (char) (input[pairLimit] << shift);
                    } else {
                        pairLimit = length - 1;
                        result[pairLimit] = (char) (input[pairLimit] - shift);
                    }
                } else {
                    pairLimit = length;
                }
                // Pairs are handled only when at least two chars remain; setIconSize is the index
                // of the pair's first char and advances by 2.
                if (pairLimit > 1) {
                    int stateVarA = stateLow + 117;
                    stateHigh = stateVarA % 128;
                    int stateA = stateVarA % 2;
                    cursor.setIconSize = 0;
                    while (cursor.setIconSize < pairLimit) {
                        cursor.isCompatVectorFromResourcesEnabled = input[cursor.setIconSize];
                        cursor.CipherOutputStream = input[cursor.setIconSize + 1];
                        // Two equal chars bypass the table: each is simply reduced by shift.
                        if (cursor.isCompatVectorFromResourcesEnabled == cursor.CipherOutputStream) {
                            result[cursor.setIconSize] = (char) (cursor.isCompatVectorFromResourcesEnabled - shift);
                            result[cursor.setIconSize + 1] = (char) (cursor.CipherOutputStream - shift);
                        } else {
                            int firstIndex;
                            try {
                                // The 13 arguments interleave the shared cursor and keyValue in
                                // the order the cached 13-parameter method declares; its int
                                // result is compared with cursor.getSavePassword below.
                                Object[] args = new Object[13];
                                args[12] = cursor;
                                args[11] = (int) keyValue;
                                args[10] = cursor;
                                args[9] = cursor;
                                args[8] = (int) keyValue;
                                args[7] = cursor;
                                args[6] = cursor;
                                args[5] = (int) keyValue;
                                args[4] = cursor;
                                args[3] = cursor;
                                args[2] = (int) keyValue;
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(272487438);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) ((elapsedCpuTime
                                            < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 36586),
                                            TextUtils.getTrimmedLength("") + 54, 1712 - AndroidCharacter.getMirror('0'));
                                    byte nameShift = (byte) 0;
                                    byte nameOffset = (byte) nameShift;
                                    Object[] name = new Object[1];
                                    decodeBytes(nameShift, nameOffset, (byte) nameOffset, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(272487438, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // Three cases pick the output positions: a match with the cursor's
                            // column field calls a second method for one index; equal row fields
                            // shift both columns back by one; otherwise the two chars swap columns
                            // between their rows.
                            if (firstIndex == cursor.getSavePassword) {
                                int secondIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cursor;
                                    args[9] = (int) keyValue;
                                    args[8] = cursor;
                                    args[7] = (int) keyValue;
                                    args[6] = (int) keyValue;
                                    args[5] = cursor;
                                    args[4] = cursor;
                                    args[3] = (int) keyValue;
                                    args[2] = (int) keyValue;
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1728135928);
                                    if (method == null) {
                                        // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216 as
                                        // an int, so adding 16777216 gives char 0.
                                        char c = (char) (Color.rgb(0, 0, 0) + 16777216);
                                        int size = 50 - View.resolveSize(0, 0);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class target = (Class) getUidUdpTxBytes.getCheckAfter(c, size,
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 2500);
                                        // keyMask & 7 is 1, so the name shift is 1 and the offset
                                        // 0, again giving a one-byte name.
                                        byte nameShift = (byte) (keyMask & 7);
                                        byte nameOffset = (byte) (nameShift - 1);
                                        Object[] name = new Object[1];
                                        decodeBytes(nameShift, nameOffset, (byte) nameOffset, name);
                                        method = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1728135928, method);
                                    }
                                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // pairIndex uses the cursor's second row with the getSavePassword
                                // column, while the first char's index comes from the second
                                // reflective call.
                                int pairIndex = cursor._NestfgetmTabPaddingTop_2 * keyValue + cursor.getSavePassword;
                                result[cursor.setIconSize] = table[secondIndex];
                                result[cursor.setIconSize + 1] = table[pairIndex];
                            } else if (cursor.getCheckAfter == cursor._NestfgetmTabPaddingTop_2) {
                                int stateValue = stateHigh + 65;
                                stateLow = stateValue % 128;
                                int stateParity = stateValue % 2;
                                // Adding keyValue - 1 before the modulo steps back one column
                                // without going negative: with keyValue 5, column 0 becomes (0 +
                                // 4) % 5 = 4, wrapping to the end of the row.
                                cursor.isDecoratedIdentitySupported = (cursor.isDecoratedIdentitySupported + keyValue - 1)
                                        % keyValue;
                                cursor.getSavePassword = (cursor.getSavePassword + keyValue - 1) % keyValue;
                                int firstPos = cursor.getCheckAfter * keyValue + cursor.isDecoratedIdentitySupported;
                                int secondPos = cursor._NestfgetmTabPaddingTop_2 * keyValue + cursor.getSavePassword;
                                result[cursor.setIconSize] = table[firstPos];
                                result[cursor.setIconSize + 1] = table[secondPos];
                            } else {
                                // Different rows: each char takes the other's column, so the first
                                // uses getSavePassword and the second
                                // isDecoratedIdentitySupported.
                                int firstPos = cursor.getCheckAfter * keyValue + cursor.getSavePassword;
                                int secondPos = cursor._NestfgetmTabPaddingTop_2 * keyValue
                                        + cursor.isDecoratedIdentitySupported;
                                result[cursor.setIconSize] = table[firstPos];
                                result[cursor.setIconSize + 1] = table[secondPos];
                            }
                        }
                        cursor.setIconSize += 2;
                    }
                }
                int position = 0;
                // Final pass over every position, including an odd trailing char, XORs with
                // 0x359a; the counter updates inside do not touch the chars.
                while (position < length) {
                    int stateValue = stateLow + 33;
                    int stateNext = stateHigh = stateValue % 128;
                    int stateParity = stateValue % 2;
                    result[position] ^= 0x359a;
                    position++;
                    int stateAfter = stateNext + 107;
                    stateLow = stateAfter % 128;
                    int stateAfterParity = stateAfter % 2;
                }
                // The result is stored only when every step succeeded.
                out[0] = new String(result);
                return;
            }
            // Reflective failures usually arrive wrapped in InvocationTargetException, so the
            // cause is thrown when present to surface the underlying exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated byte sequence and stores the resulting string in out[0]
    private static void decodeBytes(int i1, short i2, int f2, Object[] f3) {
        // Output length is f2 * 3 + 1; with f2 of 0 only the first byte is written and the table
        // is never read.
        int i3 = f2 * 3 + 1;
        // Start index into lookupBytes; i2 of 0 starts at index 4.
        int i4 = 4 - i2 * 3;
        byte[] bytes = lookupBytes;
        // First output byte; each later byte is the previous one minus the next table entry.
        int value = 120 - i1;
        byte[] result = new byte[i3];
        fill: {
            int step;
            int count;
            // With no table, the first byte written in the loop is value - i3.
            if (bytes == null) {
                step = i3;
                count = 0;
            } else {
                int slot = 0;
                count = slot + 1;
                result[slot] = (byte) value;
                if (count == i3) {
                    break fill;
                }
                step = bytes[i4];
            }
            while (true) {
                value += -step;
                i4++;
                int slot = count;
                count = slot + 1;
                result[slot] = (byte) value;
                if (count == i3) {
                    break;
                }
                step = bytes[i4];
            }
        }
        // The String(byte[], int hibyte) constructor sets each char's high byte to 0, so every
        // byte becomes a char from 0 to 255.
        f3[0] = new String(result, 0);
    }

    public NotificationCompatSideChannelService() {
    }

    /**
     * Returns normally when pack is among the packages the package manager lists for uid i;
     * otherwise it throws a SecurityException whose message joins a decoded string, the uid, a
     * second decoded string and the package.
     */
    void checkPermission(int i, String pack) {
        try {
            int unusedMod = 2 % 2;
            int stateVar2 = toggleB + 105;
            toggleA = stateVar2 % 128;
            String[] arr;
            int count;
            int len;
            // The parity of the counter sets where the scan starts: index 1 when odd, 0 when even.
            if (stateVar2 % 2 != 0) {
                arr = getPackageManager().getPackagesForUid(i);
                count = arr.length;
                len = 1;
            } else {
                arr = getPackageManager().getPackagesForUid(i);
                count = arr.length;
                len = 0;
            }

            // Any match returns at once, so duplicates in the list make no difference.
            for (; len < count; len++) {
                int stateVarVal2 = toggleA + 73;
                toggleB = stateVarVal2 % 128;
                if (stateVarVal2 % 2 == 0) {
                    boolean matches = arr[len].equals(pack);
                    int unusedDiv = 29 / 0;
                    if (!matches) {
                        continue;
                    }
                } else if (!arr[len].equals(pack)) {
                    continue;
                }
                int stateVarFinal2 = toggleB + 5;
                toggleA = stateVarFinal2 % 128;
                int stateVarFinal3 = stateVarFinal2 % 2;
                return;
            }

            StringBuilder builder = new StringBuilder();
            // Shift taken from the code point at index 6 of the app's package name minus 93.
            byte dec = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 93);
            long packT = ViewConfiguration.getZoomControlsTimeout();
            // Sign of the zoom controls timeout plus 35: a positive timeout gives a length of 36.
            int arg = (packT < 0L ? -1 : packT == 0L ? 0 : 1) + 35;
            char[] input = {};
            Object[] arr1 = new Object[1];
            decodeString(dec, arg, input, arr1);
            // intern() does not change the text; the uid is appended right after the first decoded
            // string.
            StringBuilder message = builder.append(((String) arr1[0]).intern()).append(i);
            // substring(0, 3).length() is 3 whenever the resource string has at least three chars,
            // giving a shift of 37; arg2 likewise becomes 31.
            byte dec2 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(net.aldaria.vision.android.R.string.common_signin_button_text_long).substring(0, 3)
                    .length() + 34);
            int arg2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.abc_menu_sym_shortcut_label).substring(0, 3).length() + 28;
            char[] input2 = {};
            Object[] unarr2 = new Object[1];
            decodeString(dec2, arg2, input2, unarr2);
            StringBuilder fullMessage = message.append(((String) unarr2[0]).intern()).append(pack);
            // Reached only when no listed package matched.
            throw new SecurityException(fullMessage.toString());
        } catch (Throwable var12) {
            // The SecurityException also passes through rethrow unchanged.
            throw rethrow(var12);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Binder stub returned by onBind; each method checks the caller against pack before forwarding
     * to the outer service.
     */
    class NotificationSideChannelStub extends INotificationSideChannel.Stub {
        NotificationSideChannelStub() {
        }

        @Override
        public void notify(String pack, int id, String tag, Notification notification) {
            // getCallingUid must be read before clearCallingIdentity, which would otherwise make
            // it this process's own uid; a failed check throws before anything is forwarded.
            NotificationCompatSideChannelService.this.checkPermission(getCallingUid(), pack);
            // Clearing identity lets the subclass act with this service's own permissions; the
            // token restores the caller's identity in finally even if notify throws.
            long token = clearCallingIdentity();

            try {
                NotificationCompatSideChannelService.this.notify(pack, id, tag, notification);
            } finally {
                restoreCallingIdentity(token);
            }

        }

        @Override
        public void cancel(String pack, int id, String tag) {
            // Same order as notify: check with the caller's uid first, then clear identity.
            NotificationCompatSideChannelService.this.checkPermission(getCallingUid(), pack);
            long token = clearCallingIdentity();

            try {
                NotificationCompatSideChannelService.this.cancel(pack, id, tag);
            } finally {
                restoreCallingIdentity(token);
            }

        }

        @Override
        public void cancelAll(String pack) {
            // Checks only that the caller owns pack, then clears identity so cancelAll runs as
            // this process.
            NotificationCompatSideChannelService.this.checkPermission(getCallingUid(), pack);
            long token = clearCallingIdentity();

            try {
                NotificationCompatSideChannelService.this.cancelAll(pack);
            } finally {
                // Restores the caller's identity on every exit path.
                restoreCallingIdentity(token);
            }
        }
    }
}
