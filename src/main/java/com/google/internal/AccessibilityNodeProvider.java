/*
 * Shows three cheque types in a right-to-left list screen and hands the one the user taps back to
 * the calling activity. onCreate inflates the layout through a binding, sets a title, builds three
 * ClusterChequeListDTO entries in chequeList and feeds their descriptions to an ArrayAdapter in
 * the same order, so each list position equals an index into chequeList. onListItemClick reads
 * that index, puts the DTO into a result intent and finishes. All visible text and the intent key
 * come from decodeString, which reads slices of charTable through methods found by reflection and
 * cached in a shared map; decryptString supplies some of those method names. The static counters
 * stateIndex and iconSizeSlot are stepped modulo 128 on most entry points, so they stay within 0
 * to 127.
 */
package com.google.internal;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;

import com.google.android.material.R;
import com.torlero.mobile.dto.ClusterChequeListDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class AccessibilityNodeProvider extends ListActivity {

    /**
     * Byte source for decryptString: after the first output byte, each further byte is the
     * previous one plus extra[length], with length growing by one per step.
     */
    private static final byte[] decodeKeyBytes = { };
    /**
     * Only its low three bits are used: 129 & 7 is 1, so the lookups below pass shift1 = 1 and
     * shift2 = 0 to decryptString.
     */
    private static final int decodeKeyLength = 129;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int iconSizeSlot = 0;
    private static int stateIndex = 1;
    /**
     * Source characters for decodeString; each call reads counter entries starting at its param
     * offset.
     */
    private static char[] charTable = {};
    /**
     * Passed unchanged as the third long argument to the reflected mixing method for every
     * character.
     */
    private static long seedValue = -215812643138821355L;

    /**
     * Filled once in onCreate; onListItemClick indexes it by list position, so it must stay in the
     * same order as the adapter's items.
     */
    private ArrayList<ClusterChequeListDTO> chequeList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            super.onCreate(savedInstanceState);
            // The trailing int comes from the current time, so it differs on every call.
            ChequeTypePickerBinding binding = (ChequeTypePickerBinding) ChequeTypePickerBinding._NestfgetmTabPaddingTop_2(new java.lang.Object[]{getLayoutInflater()}, 894739757, -894739757, (int) System.currentTimeMillis());
            setContentView(binding.kT_());
            // Forces right-to-left layout for this screen whatever the device locale is.
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);

            // All three inputs come from fixed code points of the application's package name, so
            // the decoded title text depends on that name; renaming the package changes the text.
            int titleLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 86;
            char titleSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 1672);
            int titleOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 105;
            java.lang.Object[] objArr = new java.lang.Object[1];
            // decodeString writes its result into objArr[0] and does not return it.
            decodeString(titleLength, titleSeed, titleOffset, objArr);
            binding.getCheckAfter.setText(((String) objArr[0]).intern());

            // Raw list holding the description strings shown by the adapter; String.valueOf turns
            // a null description into the text "null".
            final ArrayList arrayList = new ArrayList();
            this.chequeList = new ArrayList<>();
            ClusterChequeListDTO clusterChequeListDTO = new ClusterChequeListDTO();
            ClusterChequeListDTO clusterChequeListDTO2 = new ClusterChequeListDTO();
            ClusterChequeListDTO clusterChequeListDTO3 = new ClusterChequeListDTO();

            // Length, start character and charTable offset for the first description come from
            // platform constants and the package name length.
            int firstLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 6;
            char firstSeed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 2;
            java.lang.Object[] firstOut = new java.lang.Object[1];
            decodeString(firstLength, firstSeed, firstOffset, firstOut);
            clusterChequeListDTO.setChqDesc(((String) firstOut[0]).intern());
            clusterChequeListDTO.setChqType(1);

            // substring(0, 3).length() is 3 whenever it succeeds, so this length and seed do not
            // depend on the resource text; a string shorter than three characters throws and
            // aborts onCreate.
            int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.abc_activitychooserview_choose_application).substring(0, 3).length() + 2;
            char secondSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.abc_activitychooserview_choose_application).substring(0, 3).length() - 3);
            int secondOffset = Color.green(0) + 18;
            java.lang.Object[] secondOut = new java.lang.Object[1];
            decodeString(secondLength, secondSeed, secondOffset, secondOut);
            clusterChequeListDTO2.setChqDesc(((String) secondOut[0]).intern());
            clusterChequeListDTO2.setChqType(2);

            int thirdLength = 6 - Color.red(0);
            char thirdSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(net.aldaria.vision.android.R.string.common_google_play_services_notification_channel_name)
                    .substring(0, 3).length() - 3);
            int thirdOffset = KeyEvent.getDeadChar(0, 0) + 23;
            java.lang.Object[] thirdOut = new java.lang.Object[1];
            decodeString(thirdLength, thirdSeed, thirdOffset, thirdOut);
            clusterChequeListDTO3.setChqDesc(((String) thirdOut[0]).intern());
            clusterChequeListDTO3.setChqType(3);

            // Insertion order sets list order, so types 1, 2 and 3 appear at positions 0, 1 and 2.
            this.chequeList.add(clusterChequeListDTO);
            this.chequeList.add(clusterChequeListDTO2);
            this.chequeList.add(clusterChequeListDTO3);

            // Copies each description into the adapter list in chequeList order; the counter
            // updates inside the loop do not change what is added.
            int index = 0;
            while (index < this.chequeList.size()) {
                int i2 = stateIndex + 125;
                iconSizeSlot = i2 % 128;
                int i3 = i2 % 2;
                arrayList.add(String.valueOf(this.chequeList.get(index).getChqDesc()));
                index++;
                int i4 = iconSizeSlot + 97;
                stateIndex = i4 % 128;
                int i5 = i4 % 2;
            }
            // The close button's listener receives this activity.
            binding.isCompatVectorFromResourcesEnabled.setOnClickListener(new ChequeTypeCloseClickListener(this));
            // The adapter shows arrayList with a stock dialog item layout; tapping a row goes to
            // onListItemClick.
            setListAdapter(new ArrayAdapter(this, R.layout.select_dialog_item_material, arrayList));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Finishes without calling setResult, so the caller receives the default canceled result and
     * no intent.
     */
    final void closeActivity() {
        int i = 2 % 2;
        int i2 = stateIndex + 117;
        iconSizeSlot = i2 % 128;
        int i3 = i2 % 2;
        finish();
        int i4 = iconSizeSlot + 51;
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 10 / 0;
        }
    }

    /**
     * Returns the tapped DTO to the caller; position is valid for chequeList only because the
     * adapter was built from it in the same order.
     */
    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        try {
            int i = 2 % 2;
            super.onListItemClick(l, v, position, id);
            Intent intent = new Intent();
            // Unlike the fixed-length cases in onCreate, this uses the first character's code
            // point of a localized resource string, so the decoded key can change with the device
            // language.
            int keyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(net.aldaria.vision.android.R.string.common_google_play_services_enable_button)
                    .substring(0, 3).codePointAt(0) - 14;
            char keySeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 51699);
            // Depends on targetSdkVersion, so changing the app's target SDK changes which
            // charTable slice becomes the key.
            int keyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 4;
            java.lang.Object[] objArr = new java.lang.Object[1];
            decodeString(keyLength, keySeed, keyOffset, objArr);
            // The decoded string is the extra key; the receiving activity must read the DTO under
            // that same key.
            intent.putExtra(((String) objArr[0]).intern(), this.chequeList.get(position));
            // Custom result code 14, not RESULT_OK; callers must test for 14.
            setResult(14, intent);
            finish();
            int i2 = stateIndex + 43;
            iconSizeSlot = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a string from charTable, each character passed through reflectively resolved helpers.
    private static void decodeString(int counter, char t, int param, java.lang.Object[] outArr) {
        // Works in two passes: the first turns each source character into a long, the second
        // narrows each long to a char. Any failure, including one inside a reflected call, leaves
        // through rethrow unchecked.
        try {
            int i = 2 % 2;
            // th carries the loop index in its field; nothing here increments it directly, so both
            // loops depend on the reflected advance method below to move forward and end.
            updateHead th = new updateHead();
            long[] tempLongs = new long[counter];
            th._NestfgetmTabPaddingTop_2 = 0;
            while (th._NestfgetmTabPaddingTop_2 < counter) {
                int jumpVal = sequenceB + 123;
                sequenceA = jumpVal % 128;
                int parity = jumpVal % 2;
                int index = th._NestfgetmTabPaddingTop_2;
                // Reads charTable[param + i]; param plus counter must not pass the table's length.
                char tableChar = charTable[param + th._NestfgetmTabPaddingTop_2];
                long stateVal;
                try {
                    java.lang.Object[] argArr = new java.lang.Object[]{(int) tableChar};
                    // Resolved methods are cached in a shared map under fixed integer keys, so
                    // reflection lookup runs only the first time each key is missing.
                    java.lang.Object cachedMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1169061296);
                    if (cachedMethod == null) {
                        // The arguments are built from platform calls whose results are fixed for
                        // these inputs, so the same class is resolved on every call.
                        Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (Color.argb(0, 0, 0, 0) + 7057), 35 - KeyEvent.keyCodeFromString(""), TextUtils.indexOf("", '0') + 225);
                        cachedMethod = targetClass.getMethod("", int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1169061296, cachedMethod);
                    }
                    stateVal = (Long) ((Method) cachedMethod).invoke(null, argArr);
                } catch (Throwable tx) {
                    // Reflection wraps errors from the callee; rethrowing the cause surfaces the
                    // callee's own exception instead of the wrapper.
                    Throwable inner = tx.getCause();
                    if (inner != null) throw inner;
                    throw tx;
                }
                long position = th._NestfgetmTabPaddingTop_2;
                long seed = seedValue;
                long mixedVal;
                try {
                    // Mixes the value with the character's position, seedValue and the caller's t,
                    // so equal source characters at different positions give different results.
                    java.lang.Object[] argArr = new java.lang.Object[]{stateVal, position, seed, (int) t};
                    java.lang.Object cachedMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1078727461);
                    if (cachedMethod == null) {
                        Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) TextUtils.getCapsMode("", 0, 0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 21, ImageFormat.getBitsPerPixel(0) + 548);
                        byte shift1 = (byte) 0;
                        byte shift2 = (byte) shift1;
                        java.lang.Object[] nameArg = new java.lang.Object[1];
                        decryptString(shift1, shift2, (byte) shift2, nameArg);
                        cachedMethod = targetClass.getMethod((String) nameArg[0], long.class, long.class, long.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1078727461, cachedMethod);
                    }
                    mixedVal = (Long) ((Method) cachedMethod).invoke(null, argArr);
                } catch (Throwable tx) {
                    Throwable inner = tx.getCause();
                    if (inner != null) throw inner;
                    throw tx;
                }
                // tempLongs[index] uses the index read before this step, since the advance call
                // below changes th's field.
                tempLongs[index] = mixedVal;
                // Called with th twice; this call is what moves th's index to the next character.
                try {
                    java.lang.Object[] argArr = new java.lang.Object[]{th, th};
                    java.lang.Object cachedMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637);
                    if (cachedMethod == null) {
                        Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (KeyEvent.keyCodeFromString("") + 4656), TextUtils.getOffsetAfter("", 0) + 48, (byte) KeyEvent.getModifierMetaStateMask() + 1112);
                        // Both loops resolve this advance method from the same cache key, so
                        // whichever loop runs first fills the entry for the other.
                        byte shift1 = (byte) (decodeKeyLength & 7);
                        byte shift2 = (byte) (shift1 - 1);
                        java.lang.Object[] nameArg = new java.lang.Object[1];
                        decryptString(shift1, shift2, (byte) shift2, nameArg);
                        cachedMethod = targetClass.getMethod((String) nameArg[0], java.lang.Object.class, java.lang.Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, argArr);
                } catch (Throwable tx) {
                    Throwable inner = tx.getCause();
                    if (inner != null) throw inner;
                    throw tx;
                }
            }
            // The second pass restarts th's index at zero and reuses the cached advance method.
            char[] result = new char[counter];
            th._NestfgetmTabPaddingTop_2 = 0;
            while (th._NestfgetmTabPaddingTop_2 < counter) {
                int jumpVal = sequenceB + 113;
                sequenceA = jumpVal % 128;
                if (jumpVal % 2 != 0) {
                    result[th._NestfgetmTabPaddingTop_2] = (char) (int) tempLongs[th._NestfgetmTabPaddingTop_2];
                    try {
                        java.lang.Object[] argArray = new java.lang.Object[]{th, th};
                        java.lang.Object cachedMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637);
                        if (cachedMethod == null) {
                            char code = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 4656);
                            float vol = AudioTrack.getMaxVolume();
                            Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter(code, (vol > 0.0f ? 1 : (vol == 0.0f ? 0 : -1)) + 47, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1111);
                            byte shift1 = (byte) (decodeKeyLength & 7);
                            byte shift2 = (byte) (shift1 - 1);
                            java.lang.Object[] nameArg = new java.lang.Object[1];
                            decryptString(shift1, shift2, (byte) shift2, nameArg);
                            cachedMethod = targetClass.getMethod((String) nameArg[0], java.lang.Object.class, java.lang.Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(null, argArray);
                    } catch (Throwable tx) {
                        Throwable inner = tx.getCause();
                        if (inner != null) throw inner;
                        throw tx;
                    }
                    throw null;
                }
                // The cast keeps only the low 16 bits of each long as the character.
                result[th._NestfgetmTabPaddingTop_2] = (char) (int) tempLongs[th._NestfgetmTabPaddingTop_2];
                try {
                    java.lang.Object[] argArray = new java.lang.Object[]{th, th};
                    java.lang.Object cachedMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637);
                    if (cachedMethod == null) {
                        char code = (char) (4656 - TextUtils.indexOf("", ""));
                        int dur = 48 - (KeyEvent.getMaxKeyCode() >> 16);
                        long packedPos = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter(code, dur, (packedPos < 0L ? -1 : (packedPos == 0L ? 0 : 1)) + 1112);
                        byte shift1 = (byte) (decodeKeyLength & 7);
                        byte shift2 = (byte) (shift1 - 1);
                        java.lang.Object[] nameArg = new java.lang.Object[1];
                        decryptString(shift1, shift2, (byte) shift2, nameArg);
                        cachedMethod = targetClass.getMethod((String) nameArg[0], java.lang.Object.class, java.lang.Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, argArray);
                } catch (Throwable tx) {
                    Throwable inner = tx.getCause();
                    if (inner != null) throw inner;
                    throw tx;
                }
            }
            // The decoded text goes to outArr[0] for the caller to read.
            outArr[0] = new String(result);
        } catch (Throwable tx) {
            throw rethrow(tx);
        }
    }

    /**
     * Only delegates to the superclass; the counter updates have no effect on the context.
     */
    @Override
    public void attachBaseContext(Context base) {
        int i = 2 % 2;
        int i2 = stateIndex + 9;
        iconSizeSlot = i2 % 128;
        int i3 = i2 % 2;
        super.attachBaseContext(base);
        int i4 = stateIndex + 47;
        iconSizeSlot = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Delegates to the superclass after stepping the shared counters.
     */
    @Override
    protected void onResume() {
        int i = 2 % 2;
        int i2 = stateIndex + 125;
        iconSizeSlot = i2 % 128;
        int i3 = i2 % 2;
        super.onResume();
        int i4 = iconSizeSlot + 85;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    protected void onPause() {
        int i = 2 % 2;
        int i2 = iconSizeSlot + 75;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        super.onPause();
        if (i3 == 0) {
            int i4 = 2 / 0;
        }
    }

    /**
     * Does not call super, so the back key does not close the screen; the user leaves by tapping
     * an item or the close button.
     */
    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i2 = stateIndex + 97;
        iconSizeSlot = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Passes the superclass Resources through getSettleTime.d_ and returns what that call gives
     * back.
     */
    @Override
    public Resources getResources() {
        int i = 2 % 2;
        int i2 = iconSizeSlot + 101;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        Resources resources = super.getResources();
        if (i3 == 0) {
            getSettleTime.d_(resources);
            throw null;
        }
        return getSettleTime.d_(resources);
    }

    /**
     * Builds a string whose bytes start at n * 2 + 99 and then accumulate entries of
     * decodeKeyBytes; m sets the output size and key sets where reading in the table starts.
     */
    private static void decryptString(int n, int m, byte key, java.lang.Object[] dst) {
        // Output size is 1 - 2 * m, so m = 0 gives one byte; any m of 1 or more gives a size of
        // zero or less, and the array allocation fails.
        int total = 1 - m * 2;
        byte[] extra = decodeKeyBytes;
        // Starting read position is key * 3 + 4, so key = 0 starts at entry 4.
        int length = key * 3 + 4;
        int gen = n * 2 + 99;
        byte[] out = new byte[total];
        int idx;
        // When no table is present, the start position moves up one and the first byte is raised
        // by the output size.
        if (extra == null) {
            length++;
            gen += total;
            idx = 0;
        } else {
            idx = 0;
        }
        // The first byte is written before any table read, so a one-byte result never touches
        // decodeKeyBytes.
        while (true) {
            int next = idx + 1;
            out[idx] = (byte) gen;
            if (next == total) {
                // This String constructor uses each byte as the low byte of a char with a zero
                // high byte, so each character is in the range 0 to 255.
                dst[0] = new String(out, 0);
                return;
            }
            byte step = extra[length];
            length++;
            gen += step;
            idx = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked exception passes through without a
        // throws clause; the RuntimeException return type lets callers write throw rethrow(th) so
        // the compiler treats the path as ended.
        throw (T) thrown;
    }
}
