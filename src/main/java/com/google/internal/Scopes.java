/*
 * Holds ten final getNumUpdates values and gives the class value semantics over them. equals
 * compares each pair through isLocationPresent.RemoteActionCompatParcelizer, hashCode folds the
 * values with a factor of 31, and toString interleaves decoded labels with the values. Each string
 * the class uses is built at run time by one of two static decoders, which read tables and flags
 * that initCipher sets in the static initializer, so initCipher must finish before any
 * constructor, createChecked or toString call. The private constructor and createChecked pass
 * eight of the arguments, each with a decoded string, to
 * isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver before the values are stored.
 * The public constructors supply default values, and IconCompatParcelizer builds a copy that takes
 * some fields from an existing instance and the rest from its arguments, chosen by a bit mask.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class Scopes {
    /**
     * Shared instance of the nested CustomActionResultReceiver type, created in the static
     * initializer after the decoding tables are set.
     */
    public static final CustomActionResultReceiver RemoteActionCompatParcelizer_3;
    /**
     * Multiplier for decodeXor: the character at position i is XOR-ed with i times this key, so
     * equal table characters at different positions decode to different output.
     */
    private static long xorKey;
    /**
     * Source characters for decodeXor, read from index start onward, so a call needs start plus
     * length entries.
     */
    private static char[] xorTable;
    /**
     * Lookup table for decodeTable; each output char is an entry at a computed index minus
     * substitutionOffset.
     */
    private static char[] substitutionTable;
    /**
     * Amount subtracted from every character decodeTable looks up.
     */
    private static int substitutionOffset;
    /**
     * Selects the byte-index path of decodeTable; because it is tested first, that path wins
     * whenever this flag is true.
     */
    private static boolean useByteIndices;
    /**
     * Selects the char-index path of decodeTable, but only when useByteIndices is false;
     * initCipher is the only code that assigns either flag.
     */
    private static boolean useCharIndices;
    /**
     * All ten value fields are final and set only by the private constructor. clientTypes and
     * integers are the two that skip the isLocationPresent hand-off, and they are also the two
     * that the byte constructor sets to null.
     */
    private final getNumUpdates<Iterable<? extends getEndpointPackageName>, getEndpointPackageName> endpoints;
    private final getNumUpdates<Iterable<? extends connect>, connect> connections;
    /**
     * Set to a value built from Integer 90 by the byte constructor; secondValue gets one built
     * from 0.
     */
    private final getNumUpdates<zzac, Integer> firstValue;
    private final getNumUpdates<zzac, Integer> secondValue;
    private final getNumUpdates<Api$ClientKey, getType> clientTypes;
    private final getNumUpdates<Iterable<Api$Client>, Api$Client> clients;
    private final getNumUpdates<Iterable<? extends disconnect>, disconnect> disconnects;
    private final getNumUpdates<Iterable<Integer>, Integer> integers;
    /**
     * The byte constructor gives firstFeatures and secondFeatures the same object,
     * BatchResult$MediaBrowserCompat$CustomActionResultReceiver.read.
     */
    private final getNumUpdates<Iterable<getRequiredFeatures>, getRequiredFeatures> firstFeatures;
    private final getNumUpdates<Iterable<getRequiredFeatures>, getRequiredFeatures> secondFeatures;

    static {
        // initCipher runs first so the tables, key and flags are in place before the shared
        // instance is built and before any later call that decodes a string.
        initCipher();
        RemoteActionCompatParcelizer_3 = new CustomActionResultReceiver((byte) 0);
    }

    // Decodes a string by XOR-ing table characters with the index times the key and with the given char.
    private static void decodeXor(int start, char key, int length, Object[] out) {
        StringBuilder decoded;
        // The loop index is the shared static field setWebLineWidth.RemoteActionCompatParcelizer,
        // not a local variable, so the whole loop holds that class's lock. Without the lock, two
        // threads decoding at once would advance each other's counter.
        synchronized (setWebLineWidth.write) {
            char[] chars = new char[length];
            setWebLineWidth.RemoteActionCompatParcelizer = 0;
            while (setWebLineWidth.RemoteActionCompatParcelizer < length) {
                // Each char is table[i + start] ^ (i * xorKey) ^ key. The product is a long, and
                // the casts keep only the low 16 bits. At i = 0 the key term drops out, so the
                // first char is just table[start] ^ key.
                chars[setWebLineWidth.RemoteActionCompatParcelizer] = (char) (int) (xorTable[setWebLineWidth.RemoteActionCompatParcelizer + start] ^ setWebLineWidth.RemoteActionCompatParcelizer * xorKey ^ key);
                setWebLineWidth.RemoteActionCompatParcelizer++;
            }
            
            decoded = new StringBuilder("");
            for (char ch : chars) {
            	decoded.append(ch);
            }
        }
        // The result goes back through out[0], so callers pass a one-element Object array and cast
        // it to String. The write happens after the lock is released because decoded is a local
        // variable.
        out[0] = decoded.toString();
    }

    // Decodes a string by looking up the reversed indices in the substitution table.
    private static void decodeTable(byte[] byteIndices, int[] intIndices, int offset, char[] charIndices, Object[] out) {
        String decoded = "";
        // As in decodeXor, the length and position counters are shared static fields of getYRange,
        // so the lock on getYRange.read keeps concurrent decodes from overwriting each other.
        Object lock = getYRange.read;
        synchronized (lock) {
            // The table and shift are copied to locals once, inside the lock, so every branch uses
            // one consistent pair.
            char[] table = substitutionTable;
            int shift = substitutionOffset;
            // initCipher sets both flags to true and nothing else assigns them, so this byte path
            // is the one taken. The int and char arrays, which every caller passes as null, are
            // never read.
            if (useByteIndices) {
                char[] chars = new char[getYRange.RemoteActionCompatParcelizer = byteIndices.length];
                getYRange.IconCompatParcelizer = 0;
                while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer) {
                    // Indices are read in reverse, so output position i uses byteIndices[n - 1 -
                    // i]. Bytes are signed, and offset shifts them into the table's range. For
                    // example, a byte of 5 with offset 127 reads table[132], and
                    // substitutionOffset is then subtracted to give the char.
                    chars[getYRange.IconCompatParcelizer] = (char) (table[byteIndices[getYRange.RemoteActionCompatParcelizer - 1 - getYRange.IconCompatParcelizer] + offset] - shift);
                    getYRange.IconCompatParcelizer++;
                }
                
                StringBuilder decodedBuilder = new StringBuilder(decoded);
    			for (char ch : chars) {
    				decodedBuilder.append(ch);
    			}
                decoded = decodedBuilder.toString();
            } else if (useCharIndices) {
                // The char path reads its indices in reverse like the byte path, but it subtracts
                // offset instead of adding it.
                char[] chars = new char[getYRange.RemoteActionCompatParcelizer = charIndices.length];
                getYRange.IconCompatParcelizer = 0;
                while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer) {
                    chars[getYRange.IconCompatParcelizer] = (char) (table[charIndices[getYRange.RemoteActionCompatParcelizer - 1 - getYRange.IconCompatParcelizer] - offset] - shift);
                    getYRange.IconCompatParcelizer++;
                }
                
                StringBuilder decodedBuilder = new StringBuilder(decoded);
    			for (char ch : chars) {
    				decodedBuilder.append(ch);
    			}
                decoded = decodedBuilder.toString();
            } else {
                // The int path mirrors the char path: reversed indices, with offset subtracted
                // before the lookup.
                char[] chars = new char[getYRange.RemoteActionCompatParcelizer = intIndices.length];
                getYRange.IconCompatParcelizer = 0;
                while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer) {
                    chars[getYRange.IconCompatParcelizer] = (char) (table[intIndices[getYRange.RemoteActionCompatParcelizer - 1 - getYRange.IconCompatParcelizer] - offset] - shift);
                    getYRange.IconCompatParcelizer++;
				}
                
                StringBuilder decodedBuilder = new StringBuilder(decoded);
    			for (char ch : chars) {
    				decodedBuilder.append(ch);
    			}
                decoded = decodedBuilder.toString();
			}
        }
        out[0] = decoded;
    }

    /**
     * Passes eight of the ten arguments, each with a string decoded just before, to
     * isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver in field order, then stores
     * all ten. The raw casts drop the wildcard bounds so the values fit the narrower field types.
     */
    private Scopes(getNumUpdates<? super Iterable<? extends getEndpointPackageName>, ? extends getEndpointPackageName> endpoints, getNumUpdates<? super Iterable<? extends connect>, ? extends connect> connections, getNumUpdates<? super zzac, Integer> firstValue, getNumUpdates<? super zzac, Integer> secondValue, getNumUpdates<? super Api$ClientKey, getType> clientTypes, getNumUpdates<? super Iterable<Api$Client>, Api$Client> clients, getNumUpdates<? super Iterable<? extends disconnect>, ? extends disconnect> disconnects, getNumUpdates<? super Iterable<Integer>, Integer> integers, getNumUpdates<? super Iterable<getRequiredFeatures>, getRequiredFeatures> firstFeatures, getNumUpdates<? super Iterable<getRequiredFeatures>, getRequiredFeatures> secondFeatures) {
        // The start, key, length and offset arguments come from Android platform calls rather than
        // literals, and each decoded string is interned before it is passed on.
        int start = View.MeasureSpec.getSize(0);
        char key = (char) View.getDefaultSize(0, 0);
        int length = 9 - TextUtils.getOffsetBefore("", 0);
        Object[] objArr = new Object[1];
        decodeXor(start, key, length, objArr);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(endpoints, ((String) objArr[0]).intern());
        start = 9 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        key = (char) (23430 - AndroidCharacter.getMirror('0'));
        long uptimeMillis = SystemClock.uptimeMillis();
        // The sign of uptimeMillis, as -1, 0 or 1, is added to 8 to give the length for the second
        // decode.
        length = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 8;
        Object[] objArr2 = new Object[1];
        decodeXor(start, key, length, objArr2);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(connections, ((String) objArr2[0]).intern());
        int offset = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] objArr3 = new Object[1];
        decodeTable(new byte[0], null, offset, null, objArr3);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(firstValue, ((String) objArr3[0]).intern());
        offset = 127 - KeyEvent.keyCodeFromString("");
        Object[] objArr4 = new Object[1];
        decodeTable(new byte[0], null, offset, null, objArr4);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(secondValue, ((String) objArr4[0]).intern());
        long threadTimeMillis = SystemClock.currentThreadTimeMillis();
        offset = 128 - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1);
        Object[] objArr5 = new Object[1];
        decodeTable(new byte[0], null, offset, null, objArr5);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(clients, ((String) objArr5[0]).intern());
        offset = 126 - MotionEvent.axisFromString("");
        Object[] objArr6 = new Object[1];
        decodeTable(new byte[0], null, offset, null, objArr6);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(disconnects, ((String) objArr6[0]).intern());
        offset = 127 - Drawable.resolveOpacity(0, 0);
        Object[] objArr7 = new Object[1];
        decodeTable(new byte[0], null, offset, null, objArr7);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(firstFeatures, ((String) objArr7[0]).intern());
        start = (ViewConfiguration.getTouchSlop() >> 8) + 18;
        key = (char) (-1 - TextUtils.indexOf("", '0'));
        length = -16777199 - Color.rgb(0, 0, 0);
        Object[] objArr8 = new Object[1];
        decodeXor(start, key, length, objArr8);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(secondFeatures, ((String) objArr8[0]).intern());
        // The fields are assigned only after every hand-off, so a call that throws above leaves no
        // partly built object.
        this.endpoints = (getNumUpdates) endpoints;
        this.connections = (getNumUpdates) connections;
        this.firstValue = (getNumUpdates) firstValue;
        this.secondValue = (getNumUpdates) secondValue;
        this.clientTypes = (getNumUpdates) clientTypes;
        this.clients = (getNumUpdates) clients;
        this.disconnects = (getNumUpdates) disconnects;
        this.integers = (getNumUpdates) integers;
        this.firstFeatures = (getNumUpdates) firstFeatures;
        this.secondFeatures = (getNumUpdates) secondFeatures;
    }

    /**
     * The byte argument is ignored. Defaults come from createFailedResult helpers: one item for
     * endpoints, four connect items combined for connections, two pairs of Batch values for
     * clients, four disconnect items for disconnects, boxed 90 and 0 for the two value fields, and
     * null for clientTypes and integers.
     */
    public Scopes(byte b) {
        this((getNumUpdates) createFailedResult.RemoteActionCompatParcelizer(getEndpointPackageName.write.MediaBrowserCompat$CustomActionResultReceiver),
                (getNumUpdates) createFailedResult.MediaBrowserCompat$CustomActionResultReceiver(createFailedResult.RemoteActionCompatParcelizer(connect.CustomActionResultReceiver.IconCompatParcelizer), createFailedResult.RemoteActionCompatParcelizer(connect.write.read), createFailedResult.RemoteActionCompatParcelizer(connect.read.write), createFailedResult.RemoteActionCompatParcelizer(connect.MediaDescriptionCompat.RemoteActionCompatParcelizer)),
                (getNumUpdates) createFailedResult.RemoteActionCompatParcelizer(Integer.valueOf(90)),
                (getNumUpdates) createFailedResult.RemoteActionCompatParcelizer(Integer.valueOf(0)),
                (getNumUpdates) null,
                (getNumUpdates) createFailedResult.MediaBrowserCompat$CustomActionResultReceiver(createFailedResult.RemoteActionCompatParcelizer((getNumUpdates) Batch$RemoteActionCompatParcelizer.IconCompatParcelizer, (getNumUpdates) Batch$read.RemoteActionCompatParcelizer), createFailedResult.RemoteActionCompatParcelizer((getNumUpdates) Batch$RemoteActionCompatParcelizer.IconCompatParcelizer, (getNumUpdates) Batch$write.RemoteActionCompatParcelizer)),
                (getNumUpdates) createFailedResult.MediaBrowserCompat$CustomActionResultReceiver(createFailedResult.RemoteActionCompatParcelizer(disconnect.write.RemoteActionCompatParcelizer), createFailedResult.RemoteActionCompatParcelizer(disconnect.IconCompatParcelizer.IconCompatParcelizer), createFailedResult.RemoteActionCompatParcelizer(disconnect.RemoteActionCompatParcelizer.read), createFailedResult.RemoteActionCompatParcelizer(disconnect.CustomActionResultReceiver.read)),
                (getNumUpdates) null,
                (getNumUpdates) BatchResult$MediaBrowserCompat$CustomActionResultReceiver.read,
                (getNumUpdates) BatchResult$MediaBrowserCompat$CustomActionResultReceiver.read);
    }

    /**
     * Returns clientTypes, which is null in instances made by Scopes(byte) or Scopes().
     * IconCompatParcelizer reads it when mask bit 16 is set.
     */
    public final getNumUpdates<Api$ClientKey, getType> write() {
        return this.clientTypes;
    }

    /**
     * Returns disconnects. IconCompatParcelizer reads it when mask bit 64 is set.
     */
    public final getNumUpdates<Iterable<? extends disconnect>, disconnect> RemoteActionCompatParcelizer() {
        return this.disconnects;
    }

    /**
     * Returns secondFeatures. IconCompatParcelizer reads it when mask bit 512 is set.
     */
    public final getNumUpdates<Iterable<getRequiredFeatures>, getRequiredFeatures> MediaBrowserCompat$MediaItem() {
        return this.secondFeatures;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identity match returns at once, before any field comparison.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof Scopes)) {
            return false;
        }
        Scopes scopes = (Scopes) obj;
        // Fields are compared in declaration order through
        // isLocationPresent.RemoteActionCompatParcelizer, and the chain stops at the first pair
        // that differs.
        if (isLocationPresent.RemoteActionCompatParcelizer(this.endpoints, scopes.endpoints) && isLocationPresent.RemoteActionCompatParcelizer(this.connections, scopes.connections) && isLocationPresent.RemoteActionCompatParcelizer(this.firstValue, scopes.firstValue) && isLocationPresent.RemoteActionCompatParcelizer(this.secondValue, scopes.secondValue) && isLocationPresent.RemoteActionCompatParcelizer(this.clientTypes, scopes.clientTypes) && isLocationPresent.RemoteActionCompatParcelizer(this.clients, scopes.clients) && isLocationPresent.RemoteActionCompatParcelizer(this.disconnects, scopes.disconnects) && isLocationPresent.RemoteActionCompatParcelizer(this.integers, scopes.integers) && isLocationPresent.RemoteActionCompatParcelizer(this.firstFeatures, scopes.firstFeatures) && isLocationPresent.RemoteActionCompatParcelizer(this.secondFeatures, scopes.secondFeatures)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based fold over the ten fields in declaration order, with a null field
        // counting as 0. For example, if every field except the last is null, the result is just
        // secondFeatures.hashCode().
        int result = this.endpoints != null ? this.endpoints.hashCode() : 0;
        result = result * 31 + (this.connections != null ? this.connections.hashCode() : 0);
        result = result * 31 + (this.firstValue != null ? this.firstValue.hashCode() : 0);
        result = result * 31 + (this.secondValue != null ? this.secondValue.hashCode() : 0);
        result = result * 31 + (this.clientTypes != null ? this.clientTypes.hashCode() : 0);
        result = result * 31 + (this.clients != null ? this.clients.hashCode() : 0);
        result = result * 31 + (this.disconnects != null ? this.disconnects.hashCode() : 0);
        result = result * 31 + (this.integers != null ? this.integers.hashCode() : 0);
        result = result * 31 + (this.firstFeatures != null ? this.firstFeatures.hashCode() : 0);
        result = result * 31 + (this.secondFeatures != null ? this.secondFeatures.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Each field is preceded by a label decoded in place. Table-decoded and XOR-decoded labels
        // alternate in a fixed sequence, so the order of append calls matters.
        int offset = 127 - TextUtils.indexOf("", "", 0, 0);
        Object[] objArr = new Object[1];
        decodeTable(new byte[0], null, offset, null, objArr);
        stringBuilder.append(((String) objArr[0]).intern());
        stringBuilder.append(this.endpoints);
        offset = Color.green(0) + 127;
        Object[] objArr2 = new Object[1];
        decodeTable(new byte[0], null, offset, null, objArr2);
        stringBuilder.append(((String) objArr2[0]).intern());
        stringBuilder.append(this.connections);
        int start = 35 - View.MeasureSpec.getSize(0);
        char key = (char) (ExpandableListView.getPackedPositionChild(0L) + 9353);
        int length = 62 - AndroidCharacter.getMirror('0');
        Object[] objArr3 = new Object[1];
        decodeXor(start, key, length, objArr3);
        stringBuilder.append(((String) objArr3[0]).intern());
        stringBuilder.append(this.firstValue);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // The sign of the elapsed CPU time is added to 48 to give the XOR start for the label
        // before secondValue.
        start = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 48;
        key = (char) (View.getDefaultSize(0, 0) + 55878);
        long uptimeMillis = SystemClock.uptimeMillis();
        length = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22;
        Object[] objArr4 = new Object[1];
        decodeXor(start, key, length, objArr4);
        stringBuilder.append(((String) objArr4[0]).intern());
        stringBuilder.append(this.secondValue);
        offset = View.getDefaultSize(0, 0) + 127;
        Object[] objArr5 = new Object[1];
        decodeTable(new byte[0], null, offset, null, objArr5);
        stringBuilder.append(((String) objArr5[0]).intern());
        stringBuilder.append(this.clientTypes);
        offset = 127 - Color.green(0);
        Object[] objArr6 = new Object[1];
        decodeTable(new byte[0], null, offset, null, objArr6);
        stringBuilder.append(((String) objArr6[0]).intern());
        stringBuilder.append(this.clients);
        start = 71 - TextUtils.lastIndexOf("", '0');
        key = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 40573);
        length = (ViewConfiguration.getScrollBarSize() >> 8) + 18;
        Object[] objArr7 = new Object[1];
        decodeXor(start, key, length, objArr7);
        stringBuilder.append(((String) objArr7[0]).intern());
        stringBuilder.append(this.disconnects);
        start = (android.os.Process.myTid() >> 22) + 90;
        key = (char) (ImageFormat.getBitsPerPixel(0) + 1);
        length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 20;
        Object[] objArr8 = new Object[1];
        decodeXor(start, key, length, objArr8);
        stringBuilder.append(((String) objArr8[0]).intern());
        stringBuilder.append(this.integers);
        offset = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
        Object[] objArr9 = new Object[1];
        decodeTable(new byte[0], null, offset, null, objArr9);
        stringBuilder.append(((String) objArr9[0]).intern());
        stringBuilder.append(this.firstFeatures);
        start = (KeyEvent.getMaxKeyCode() >> 16) + 110;
        key = (char) TextUtils.indexOf("", "");
        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // The sign of convertQuartSecToDecDegrees(0) is subtracted from 20 to give the length of
        // the label before secondFeatures.
        length = 20 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1);
        Object[] objArr10 = new Object[1];
        decodeXor(start, key, length, objArr10);
        stringBuilder.append(((String) objArr10[0]).intern());
        stringBuilder.append(this.secondFeatures);
        float maxVolume = AudioTrack.getMaxVolume();
        // The sign of AudioTrack.getMaxVolume is subtracted from 128 to give the offset for the
        // closing suffix.
        offset = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        Object[] objArr11 = new Object[1];
        // The suffix is the only table decode here with a non-empty index array: one byte, read
        // through the byte path.
        decodeTable(new byte[]{-94}, null, offset, null, objArr11);
        stringBuilder.append(((String) objArr11[0]).intern());
        return stringBuilder.toString();
    }

    /**
     * Returns endpoints. IconCompatParcelizer reads it when mask bit 1 is set.
     */
    public final getNumUpdates<Iterable<? extends getEndpointPackageName>, getEndpointPackageName> MediaBrowserCompat$CustomActionResultReceiver() {
        return this.endpoints;
    }

    /**
     * Returns connections, read by IconCompatParcelizer for mask bit 2.
     */
    public final getNumUpdates<Iterable<? extends connect>, connect> IconCompatParcelizer() {
        return this.connections;
    }

    /**
     * Returns firstValue, read by IconCompatParcelizer for mask bit 4.
     */
    public final getNumUpdates<zzac, Integer> MediaMetadataCompat() {
        return this.firstValue;
    }

    /**
     * Returns secondValue, read by IconCompatParcelizer for mask bit 8.
     */
    public final getNumUpdates<zzac, Integer> read() {
        return this.secondValue;
    }

    /**
     * Returns clients, read by IconCompatParcelizer for mask bit 32.
     */
    public final getNumUpdates<Iterable<Api$Client>, Api$Client> MediaDescriptionCompat() {
        return this.clients;
    }

    /**
     * Returns integers, which is null in instances made by the public constructors.
     * IconCompatParcelizer reads it for mask bit 128.
     */
    public final getNumUpdates<Iterable<Integer>, Integer> MediaBrowserCompat$ItemReceiver() {
        return this.integers;
    }

    /**
     * Returns firstFeatures, read by IconCompatParcelizer for mask bit 256.
     */
    public final getNumUpdates<Iterable<getRequiredFeatures>, getRequiredFeatures> MediaBrowserCompat$SearchResultReceiver() {
        return this.firstFeatures;
    }

    /**
     * Runs the same eight hand-offs to
     * isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver as the private constructor,
     * in the same field order, with decode arguments computed from other platform calls. It then
     * calls that constructor, which performs its own hand-offs on the same values.
     */
    private static Scopes createChecked(getNumUpdates<? super Iterable<? extends getEndpointPackageName>, ? extends getEndpointPackageName> endpoints, getNumUpdates<? super Iterable<? extends connect>, ? extends connect> connections, getNumUpdates<? super zzac, Integer> firstValue, getNumUpdates<? super zzac, Integer> secondValue, getNumUpdates<? super Api$ClientKey, getType> clientTypes, getNumUpdates<? super Iterable<Api$Client>, Api$Client> clients, getNumUpdates<? super Iterable<? extends disconnect>, ? extends disconnect> disconnects, getNumUpdates<? super Iterable<Integer>, Integer> integers, getNumUpdates<? super Iterable<getRequiredFeatures>, getRequiredFeatures> firstFeatures, getNumUpdates<? super Iterable<getRequiredFeatures>, getRequiredFeatures> secondFeatures) {
        int start = Color.argb(0, 0, 0, 0);
        char key = (char) (android.os.Process.getGidForName("") + 1);
        int length = Color.green(0) + 9;
        Object[] objArr = new Object[1];
        decodeXor(start, key, length, objArr);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(endpoints, ((String) objArr[0]).intern());
        start = 9 - View.getDefaultSize(0, 0);
        float complexToFloat = TypedValue.complexToFloat(0);
        key = (char) (23382 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
        length = 9 - Color.red(0);
        Object[] objArr2 = new Object[1];
        decodeXor(start, key, length, objArr2);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(connections, ((String) objArr2[0]).intern());
        int offset = 127 - Color.argb(0, 0, 0, 0);
        Object[] objArr3 = new Object[1];
        decodeTable(new byte[0], null, offset, null, objArr3);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(firstValue, ((String) objArr3[0]).intern());
        offset = 127 - Drawable.resolveOpacity(0, 0);
        Object[] objArr4 = new Object[1];
        decodeTable(new byte[0], null, offset, null, objArr4);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(secondValue, ((String) objArr4[0]).intern());
        offset = 126 - MotionEvent.axisFromString("");
        Object[] objArr5 = new Object[1];
        decodeTable(new byte[0], null, offset, null, objArr5);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(clients, ((String) objArr5[0]).intern());
        offset = Color.alpha(0) + 127;
        Object[] objArr6 = new Object[1];
        decodeTable(new byte[0], null, offset, null, objArr6);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(disconnects, ((String) objArr6[0]).intern());
        offset = ExpandableListView.getPackedPositionGroup(0L) + 127;
        Object[] objArr7 = new Object[1];
        decodeTable(new byte[0], null, offset, null, objArr7);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(firstFeatures, ((String) objArr7[0]).intern());
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The sign of elapsedRealtime is added to 17 to give the XOR start for the last decode.
        start = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17;
        key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        length = (ViewConfiguration.getLongPressTimeout() >> 16) + 17;
        Object[] objArr8 = new Object[1];
        decodeXor(start, key, length, objArr8);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(secondFeatures, ((String) objArr8[0]).intern());
        // clientTypes and integers reach the constructor without any hand-off here, just as in the
        // constructor itself.
        return new Scopes(endpoints, connections, firstValue, secondValue, clientTypes, clients, disconnects, integers, firstFeatures, secondFeatures);
    }

    /**
     * Delegates to the byte constructor, so both public constructors produce the same defaults.
     */
    public Scopes() {
        this((byte) 0);
    }

    // Copies scopes, replacing each value whose bit is set in mask with the one from scopes.
    public static Scopes IconCompatParcelizer(Scopes scopes, getNumUpdates endpoints, getNumUpdates connections, getNumUpdates firstValue, getNumUpdates secondValue, getNumUpdates clientTypes, getNumUpdates clients, getNumUpdates disconnects, getNumUpdates integers, getNumUpdates firstFeatures, getNumUpdates secondFeatures, int mask) {
        // Each mask bit matches one field in declaration order, from bit 1 for endpoints to bit
        // 512 for secondFeatures. For example, mask 3 takes endpoints and connections from scopes
        // and the other eight values from the arguments, and mask 0 ignores scopes entirely.
        getNumUpdates newEndpoints = (mask & 1) != 0 ? scopes.MediaBrowserCompat$CustomActionResultReceiver() : endpoints;
        getNumUpdates newConnections = (mask & 2) != 0 ? scopes.IconCompatParcelizer() : connections;
        getNumUpdates newFirstValue = (mask & 4) != 0 ? scopes.MediaMetadataCompat() : firstValue;
        getNumUpdates newSecondValue = (mask & 8) != 0 ? scopes.read() : secondValue;
        getNumUpdates newClientTypes = (mask & 16) != 0 ? scopes.write() : clientTypes;
        getNumUpdates newClients = (mask & 32) != 0 ? scopes.MediaDescriptionCompat() : clients;
        getNumUpdates newDisconnects = (mask & 64) != 0 ? scopes.RemoteActionCompatParcelizer() : disconnects;
        getNumUpdates newIntegers = (mask & 128) != 0 ? scopes.MediaBrowserCompat$ItemReceiver() : integers;
        getNumUpdates newFirstFeatures = (mask & 256) != 0 ? scopes.MediaBrowserCompat$SearchResultReceiver() : firstFeatures;
        getNumUpdates newSecondFeatures = (mask & 512) != 0 ? scopes.MediaBrowserCompat$MediaItem() : secondFeatures;
        // The combined values go through createChecked, so the values taken from scopes get the
        // same hand-offs as new ones.
        return createChecked(newEndpoints, newConnections, newFirstValue, newSecondValue, newClientTypes, newClients, newDisconnects, newIntegers, newFirstFeatures, newSecondFeatures);
    }

    /**
     * Called from the static initializer before the shared instance is built. It sets the key,
     * both tables, substitutionOffset and both index flags that the decoders read.
     */
    static void initCipher() {
        xorKey = -4994486600820429699L;
        xorTable = new char[0];
        substitutionTable = new char[0];
        // Both flags are set to true. Because decodeTable tests useByteIndices first,
        // useCharIndices has no effect while this holds.
        useByteIndices = true;
        useCharIndices = true;
        substitutionOffset = 130;
    }

    /**
     * Has no fields or methods of its own. The public byte constructor only delegates to the
     * private one, and the static initializer uses it to build RemoteActionCompatParcelizer_3.
     */
    public static final class CustomActionResultReceiver {
        private CustomActionResultReceiver() {}

        public CustomActionResultReceiver(byte b) {
            this();
        }
    }
}
