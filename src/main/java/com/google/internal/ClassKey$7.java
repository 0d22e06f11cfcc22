package com.google.internal;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

/**
 * Builds an Intent from decoded strings, adds three string extras and starts it for a result. If
 * no activity handles it, a decoded message is shown as a short toast instead.
 */
final class ClassKey$7 implements View.OnClickListener {
    private static int flowSeed = 1;
    private static int flowState;
    // key schedule used by the string decoder
    private static int[] decodeKeys = {-69606464, -1070284760, 36926120, -6978670, 592313005, -45789748, 476826032, -1325060151, 2115095237, 1234406503, -856703484, 695736982, -1832559347, 2053299158, 1638316065, -1366072469, 118995948, -1363949194};
    private ClassKey owner;

    ClassKey$7(ClassKey owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
        // The length is 38 plus the sign (-1, 0 or 1) of the packed position, so 37 to 39. The 20
        // ints yield 40 chars, so any of these fits.
        int actionLength = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 38;
        Object[] actionResult = new Object[1];
        decode(actionLength, new int[]{-114347436, -1262808640, 564114490, -1183431760, 445943317, -1666625190, 323232646, 411227556, 821948756, -199271755, 2086729176, 1996172764, 39624991, -1057746344, 1512037732, -551315612, 1768021054, 1658589638, 1411536526, -197402733}, actionResult);
        Intent intent = new Intent(((String) actionResult[0]).intern());

        int firstKeyLength = TextUtils.indexOf("", '0', 0) + 36;
        Object[] firstKeyResult = new Object[1];
        decode(firstKeyLength, new int[]{-114347436, -1262808640, 564114490, -1183431760, 445943317, -1666625190, -237821719, -36595364, -675995207, -1761685415, 1426356674, 1210312948, -662010941, -1241413551, -973646281, -392667416, -657506090, 30191075}, firstKeyResult);
        String firstKey = ((String) firstKeyResult[0]).intern();
        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        int firstValueLength = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 10;
        Object[] firstValueResult = new Object[1];
        decode(firstValueLength, new int[]{-405338875, -73911092, 1185574991, 1429315653, 1441560217, 717369882}, firstValueResult);
        intent.putExtra(firstKey, ((String) firstValueResult[0]).intern());

        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
        int secondKeyLength = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 28;
        Object[] secondKeyResult = new Object[1];
        decode(secondKeyLength, new int[]{-114347436, -1262808640, 564114490, -1183431760, 445943317, -1666625190, -237821719, -36595364, -675995207, -1761685415, 1426356674, 1210312948, -662010941, -1241413551, 1010570234, 2135102194}, secondKeyResult);
        String secondKey = ((String) secondKeyResult[0]).intern();
        int secondValueLength = 1 - android.os.Process.getGidForName("");
        Object[] secondValueResult = new Object[1];
        decode(secondValueLength, new int[]{1302856014, 680448138}, secondValueResult);
        intent.putExtra(secondKey, ((String) secondValueResult[0]).intern());

        int thirdKeyLength = TextUtils.getCapsMode("", 0, 0) + 27;
        Object[] thirdKeyResult = new Object[1];
        decode(thirdKeyLength, new int[]{-114347436, -1262808640, 564114490, -1183431760, 445943317, -1666625190, -237821719, -36595364, -675995207, -1761685415, 302057320, -283618782, 1842012873, -1110846234}, thirdKeyResult);
        String thirdKey = ((String) thirdKeyResult[0]).intern();
        // Color.blue(0) is 0, so the length is 16, exactly the 16 chars that 8 ints produce.
        int thirdValueLength = 16 - Color.blue(0);
        Object[] thirdValueResult = new Object[1];
        decode(thirdValueLength, new int[]{-1590349172, -1218986463, 2048289749, 1345070249, 1300290688, -1605870299, -2116416353, 1902481368}, thirdValueResult);
        intent.putExtra(thirdKey, ((String) thirdValueResult[0]).intern());

        try {
            // The result returns to the owner tagged with request code 101.
            this.owner.startActivityForResult(intent, 101);
        } catch (ActivityNotFoundException e) {
            Context context = this.owner.getContext();
            // For any fading edge length below 65536 the shift gives 0, so the length is 56, all
            // the chars that 28 ints yield.
            int messageLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 56;
            Object[] messageResult = new Object[1];
            decode(messageLength, new int[]{67080086, -786012617, 2109232813, -1896096773, 162848804, -1241858006, 2132202010, 1313041514, -1429369808, 1011082737, 1699551720, -117275427, -424187105, -2091717414, 248634353, 1279317298, 1758115424, 110621088, -2119861915, -928267730, -1738879644, -1351527405, 1144593561, -434591896, -1007457959, 1402368395, 364866674, 656557630}, messageResult);
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, ((String) messageResult[0]).intern(), 0).show();
            return;
        }
        // flowSeed is never written in this class, so next is always 24, which is even, and the
        // method returns at the check below.
        int next = flowSeed + 23;
        flowState = next % 128;
        if ((next % 2 != 0 ? 90 : 99) != 90) {
            return;
        }
        ((ClassKey$7) null).superHashCode();
    }

    // decodes an obfuscated string from pairs of packed int blocks
    private static void decode(int length, int[] data, Object[] out) {
        // Precondition: data holds an even number of ints, since each step reads two. length must
        // be at most 2 * data.length, or an index exception is thrown.
        String result;
        // The loop index and both halves live in static fields of getAllPossibleShapes, so every
        // user of them must hold this lock. Otherwise concurrent calls corrupt each other's state.
        synchronized (getAllPossibleShapes.IconCompatParcelizer) {
            char[] block = new char[4];
            char[] chars = new char[(data.length << 1)];
            // Working on a clone keeps the shared decodeKeys table unchanged by whatever the key
            // calls below do to their argument.
            int[] keys = (int[]) decodeKeys.clone();
            getAllPossibleShapes.RemoteActionCompatParcelizer = 0;
            while (getAllPossibleShapes.RemoteActionCompatParcelizer < data.length) {
                // Each int splits into its high and low 16 bits as two chars. Two ints form one
                // block of two 32-bit halves.
                block[0] = (char) (data[getAllPossibleShapes.RemoteActionCompatParcelizer] >> 16);
                block[1] = (char) data[getAllPossibleShapes.RemoteActionCompatParcelizer];
                block[2] = (char) (data[getAllPossibleShapes.RemoteActionCompatParcelizer + 1] >> 16);
                block[3] = (char) data[getAllPossibleShapes.RemoteActionCompatParcelizer + 1];
                // char is unsigned, so shifting and adding rebuilds the original int without sign
                // extension.
                getAllPossibleShapes.read = (block[0] << 16) + block[1];
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = (block[2] << 16) + block[3];
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(keys);
                // Sixteen rounds. Each XORs the left half with the round key, feeds it through the
                // round function, XORs that into the right half, then swaps the halves.
                for (int round = 0; round < 16; round++) {
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = getAllPossibleShapes.RemoteActionCompatParcelizer(getAllPossibleShapes.read ^= keys[round]) ^ getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    int left = getAllPossibleShapes.read;
                    getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = left;
                }
                // Undoes the swap from the last round before keys 16 and 17 are XORed into the
                // halves.
                int left = getAllPossibleShapes.read;
                getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = left;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = left ^ keys[16];
                getAllPossibleShapes.read ^= keys[17];
                int finalLeft = getAllPossibleShapes.read;
                int finalRight = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                // The unsigned shift takes the high 16 bits with no sign bits.
                block[0] = (char) (getAllPossibleShapes.read >>> 16);
                block[1] = (char) getAllPossibleShapes.read;
                block[2] = (char) (getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver >>> 16);
                block[3] = (char) getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(keys);
                // The index advances by two ints, and each int yields two chars, so block i fills
                // chars 2i to 2i+3.
                chars[getAllPossibleShapes.RemoteActionCompatParcelizer << 1] = block[0];
                chars[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 1] = block[1];
                chars[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 2] = block[2];
                chars[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 3] = block[3];
                getAllPossibleShapes.RemoteActionCompatParcelizer += 2;
            }
            // Chars past length are dropped, so the last block may carry unused chars.
            result = new String(chars, 0, length);
        }
        out[0] = result;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
