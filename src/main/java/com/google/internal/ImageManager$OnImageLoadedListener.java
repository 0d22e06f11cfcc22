/*
 * Gives locked access to the synchronized wrappers from java.util.Collections and supplies a map
 * wrapper built the same way. At class load it finds, on the wrapper classes, a field holding the
 * lock, a field holding the wrapped collection, and the (collection, lock) constructors, and makes
 * them accessible. The static helpers read both fields from a caller's wrapper, hold its lock when
 * one was found, and pass the inner collection to helpers in remove or ensureViewModelStore.
 * SynchronizedMap locks on itself and builds its views with those constructors, or with
 * Collections' factories when one is missing.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;

public final class ImageManager$OnImageLoadedListener {
    /**
     * Runtime class of the wrapper that Collections.synchronizedCollection returns; both reflected
     * fields and collectionConstructor are looked up on it.
     */
    public static final Class read;
    /**
     * Runtime class of the wrapper that Collections.synchronizedList returns for a LinkedList.
     */
    public static final Class RemoteActionCompatParcelizer;
    /**
     * Added to a caller's index in decodeString to reach a slot in byteData or shortData.
     */
    private static int offsetBase;
    /**
     * decodeString reads this table when it is non-null, and shortData otherwise.
     */
    private static byte[] byteData;
    /**
     * Added to decodeString's i3 argument to form the first output character.
     */
    private static int stringSeed;
    /**
     * Added to decodeString's length argument; if the sum is exactly -1, the length is read from
     * the table instead.
     */
    private static int lengthBias;
    /**
     * decodeChars multiplies this by the character position before xoring it into the table value.
     */
    private static long keyMultiplier;
    private static char[] charData;
    private static short[] shortData;
    private static int counter;
    private static int counter2;
    /**
     * Field whose value the static helpers lock on; null when the lookup failed, and then the
     * helpers run with no lock.
     */
    private static final Field mutexField;
    /**
     * Field holding the collection inside a wrapper; the helpers read it with Field.get and cast
     * the result to Collection or List.
     */
    private static final Field elementsField;
    /**
     * Accessible (Set, Object) constructor of the synchronizedSet wrapper class, or null;
     * SynchronizedMap.wrapSet falls back to Collections.synchronizedSet when it is null.
     */
    private static final Constructor setConstructor;
    /**
     * Accessible (Collection, Object) constructor of the synchronizedCollection wrapper class, or
     * null; SynchronizedMap.values falls back to Collections.synchronizedCollection when it is
     * null.
     */
    private static final Constructor collectionConstructor;

    static {
        counter = 1;
        // Must run before the decode calls below, since decodeString and decodeChars read the
        // tables and constants that initDecodeData assigns.
        initDecodeData();
        // The wrapper classes are not public, so their Class objects are taken from throwaway
        // instances.
        read = Collections.synchronizedCollection(new ArrayList<>()).getClass();
        RemoteActionCompatParcelizer = Collections.synchronizedList(new LinkedList<>()).getClass();
        Constructor constructor = null;
        Field field = null;
        try {
            long uptimeMillis = SystemClock.uptimeMillis();
            int i1 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1995245957;
            short s = (short) (TextUtils.indexOf("", "", 0, 0) + 57);
            int i2 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 8;
            int i3 = TextUtils.indexOf("", "") + 1568230560;
            byte b = (byte) (ImageFormat.getBitsPerPixel(0) + 1);
            Object[] objArr = new Object[1];
            // Produces, in objArr[0], the field name passed to getDeclaredField.
            decodeString(i1, s, i2, i3, b, objArr);
            // getDeclaredField throws NoSuchFieldException when the class has no such field, and
            // the catch below leaves field null.
            field = read.getDeclaredField(((String) objArr[0]).intern());
            int i = counter2 + 37;
            counter = i % 128;
            int i4 = i % 2;
        } catch (NoSuchFieldException unused) {
            // the field stays null when the platform lacks it
        }
        // Assigned after the try, so the final field is set exactly once, to null on failure.
        mutexField = field;
        if (mutexField != null) {
            int i = counter + 43;
            counter2 = i % 128;
            int i2 = i % 2;
            // setAccessible lets Field.get read the non-public member; without it, the helpers'
            // get calls would throw IllegalAccessException.
            mutexField.setAccessible(true);
        }
        Field field2 = null;
        try {
            float complexToFloat = TypedValue.complexToFloat(0);
            int i1 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
            char c = (char) KeyEvent.keyCodeFromString("");
            int i2 = 1 - View.resolveSize(0, 0);
            Object[] objArr = new Object[1];
            decodeChars(i1, c, i2, objArr);
            // Second field lookup on the same wrapper class, named by decodeChars this time.
            field2 = read.getDeclaredField(((String) objArr[0]).intern());
        } catch (NoSuchFieldException unused2) {
            // the field stays null when the platform lacks it
        }
        elementsField = field2;
        if (elementsField != null) {
            int i = counter + 93;
            counter2 = i % 128;
            int i2 = i % 2;
            elementsField.setAccessible(true);
        }
        // The set wrapper class is reached through an instance, as with read above.
        Class setClass = Collections.synchronizedSet(new HashSet<>()).getClass();
        Class[] setParameters = {Set.class, Object.class};
        Constructor declaredConstructor = null;
        try {
            // A constructor taking the backing set plus a lock object lets a view share an
            // existing lock instead of locking on itself.
            declaredConstructor = setClass.getDeclaredConstructor(setParameters);
        } catch (NoSuchMethodException unused3) {
            // falls back to Collections.synchronizedSet
        }
        setConstructor = declaredConstructor;
        if (setConstructor != null) {
            int i = counter2 + 55;
            counter = i % 128;
            int i2 = i % 2;
            setConstructor.setAccessible(true);
        }
        Class[] collectionParameters = {Collection.class, Object.class};
        try {
            // Same (backing collection, lock) constructor lookup, this time on the
            // synchronizedCollection wrapper class.
            constructor = read.getDeclaredConstructor(collectionParameters);
        } catch (NoSuchMethodException unused4) {
            // falls back to Collections.synchronizedCollection
        }
        collectionConstructor = constructor;
        if (collectionConstructor != null) {
            int i = counter + 101;
            counter2 = i % 128;
            int i2 = i % 2;
            collectionConstructor.setAccessible(true);
        }
    }

    /**
     * Runs forconcretetype over the collection inside a synchronized wrapper: the inner collection
     * comes from elementsField and goes to remove.MediaBrowserCompat$CustomActionResultReceiver.
     * When mutexField is null this runs unlocked; otherwise it runs while holding the wrapper's
     * lock object.
     */
    public static void IconCompatParcelizer(Iterable iterable, forConcreteType forconcretetype) {
        Field field = mutexField;
        if (field == null) {
            try {
                remove.MediaBrowserCompat$CustomActionResultReceiver((Collection) elementsField.get(iterable), forconcretetype);
                return;
            } catch (IllegalAccessException e) {
                int i = 1995245962 - (ViewConfiguration.getEdgeSlop() >> 16);
                short s = (short) (TextUtils.indexOf("", '0') - 104);
                int i1 = KeyEvent.keyCodeFromString("") + 55;
                int i2 = 1568230533 - View.MeasureSpec.getSize(0);
                byte b = (byte) Color.red(0);
                Object[] objArr = new Object[1];
                decodeString(i, s, i1, i2, b, objArr);
                // An IllegalAccessException becomes an Error, so callers see no checked exception;
                // the message comes from decodeString.
                throw new Error(((String) objArr[0]).intern(), e);
            }
        }
        try {
            // Locking on the value read from the lock field, rather than on the wrapper, makes
            // this call exclusive with the wrapper's own methods and with any view sharing that
            // lock.
            synchronized (field.get(iterable)) {
                remove.MediaBrowserCompat$CustomActionResultReceiver((Collection) elementsField.get(iterable), forconcretetype);
            }
        } catch (IllegalAccessException e2) {
            int i = View.combineMeasuredStates(0, 0) + 1995246029;
            short s = (short) (-16777182 - Color.rgb(0, 0, 0));
            int i1 = 45 - (ViewConfiguration.getLongPressTimeout() >> 16);
            int i2 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1568230533;
            byte b = (byte) (-1 - ExpandableListView.getPackedPositionChild(0L));
            Object[] objArr = new Object[1];
            decodeString(i, s, i1, i2, b, objArr);
            throw new Error(((String) objArr[0]).intern(), e2);
        }
    }

    /**
     * Returns setConstructor, which is null when the constructor lookup at class load failed.
     */
    static Constructor getSetConstructor() {
        int i = counter + 107;
        counter2 = i % 128;
        Constructor constructor = setConstructor;
        if (i % 2 != 0) {
            int i2 = 25 / 0;
        }
        return constructor;
    }

    /**
     * Same pattern for a synchronized list: the inner List, read through elementsField, is passed
     * with comparator to remove.RemoteActionCompatParcelizer, under the wrapper's lock when there
     * is one.
     */
    public static void RemoteActionCompatParcelizer(List list, Comparator comparator) {
        Field field = mutexField;
        if (field == null) {
            try {
                remove.RemoteActionCompatParcelizer((List) elementsField.get(list), comparator);
                return;
            } catch (IllegalAccessException e) {
                int i = Color.rgb(0, 0, 0) + 16777341;
                char c = (char) (AndroidCharacter.getMirror('0') + 25095);
                int i1 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 65;
                Object[] objArr = new Object[1];
                decodeChars(i, c, i1, objArr);
                // Failure message built by decodeChars from its start offset, key character and
                // length.
                throw new Error(((String) objArr[0]).intern(), e);
            }
        }
        try {
            synchronized (field.get(list)) {
                remove.RemoteActionCompatParcelizer((List) elementsField.get(list), comparator);
            }
        } catch (IllegalAccessException e2) {
            int keyCodeFromString = KeyEvent.keyCodeFromString("") + 190;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            char c = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            int i1 = 49 - TextUtils.indexOf("", "", 0);
            Object[] objArr = new Object[1];
            decodeChars(keyCodeFromString, c, i1, objArr);
            throw new Error(((String) objArr[0]).intern(), e2);
        }
    }

    /**
     * Same locking pattern with a boolean result. If the inner collection is a FreezableUtils, its
     * own write handles safeparcelresponse; any other collection goes to
     * ensureViewModelStore.IconCompatParcelizer.
     */
    public static boolean RemoteActionCompatParcelizer(Collection collection, SafeParcelResponse safeparcelresponse) {
        Field field = mutexField;
        if (field == null) {
            try {
                Collection elements = (Collection) elementsField.get(collection);
                return elements instanceof FreezableUtils ? ((FreezableUtils) elements).write(safeparcelresponse)
                        : ensureViewModelStore.IconCompatParcelizer(elements, safeparcelresponse);
            } catch (IllegalAccessException e) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int i = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                char c = (char) (24202 - KeyEvent.normalizeMetaState(0));
                int i1 = 117 - AndroidCharacter.getMirror('0');
                Object[] objArr = new Object[1];
                decodeChars(i, c, i1, objArr);
                throw new Error(((String) objArr[0]).intern(), e);
            }
        }
        try {
            boolean result;
            // The result is stored inside the lock and returned after it is released, so the inner
            // collection is only touched while the lock is held.
            synchronized (field.get(collection)) {
                Collection elements = (Collection) elementsField.get(collection);
                result = elements instanceof FreezableUtils ? ((FreezableUtils) elements).write(safeparcelresponse)
                        : ensureViewModelStore.IconCompatParcelizer(elements, safeparcelresponse);
            }
            return result;
        } catch (IllegalAccessException e2) {
            float maxVolume = AudioTrack.getMaxVolume();
            int i = 1995246087 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            short s = (short) (TextUtils.lastIndexOf("", '0', 0) + 69);
            int i1 = KeyEvent.keyCodeFromString("") + 46;
            int i2 = 1568230533 - (KeyEvent.getMaxKeyCode() >> 16);
            byte b = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] objArr = new Object[1];
            decodeString(i, s, i1, i2, b, objArr);
            throw new Error(((String) objArr[0]).intern(), e2);
        }
    }

    /**
     * Returns collectionConstructor, which may be null; SynchronizedMap.values checks for null
     * before calling newInstance.
     */
    static Constructor getCollectionConstructor() {
        int i = counter + 95;
        counter2 = i % 128;
        Constructor constructor = collectionConstructor;
        if (i % 2 != 0) {
            ((ImageManager$OnImageLoadedListener) null).superHashCode();
        }
        return constructor;
    }

    /**
     * Wraps map in a SynchronizedMap that locks on itself; the map is used as the delegate, so
     * changes made through the original reference do not take that lock.
     */
    public static Map write(Map map) {
        SynchronizedMap synchronizedMap = new SynchronizedMap(map);
        int i = counter + 53;
        counter2 = i % 128;
        int i2 = i % 2;
        return synchronizedMap;
    }

    /**
     * Same locking pattern for a synchronized list. An inner list that is a WebImage handles
     * zaoVar with its own write; any other list goes to
     * ensureViewModelStore.MediaBrowserCompat$CustomActionResultReceiver.
     */
    public static void write(List list, zao zaoVar) {
        Field field = mutexField;
        if (field == null) {
            try {
                List elements = (List) elementsField.get(list);
                if (!(elements instanceof WebImage)) {
                    ensureViewModelStore.MediaBrowserCompat$CustomActionResultReceiver(elements, zaoVar);
                    return;
                }
                ((WebImage) elements).write(zaoVar);
                return;
            } catch (IllegalAccessException e) {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int i = 1995246144
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                short s = (short) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 76);
                double convertQuartSecToDecDegrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int i1 = 52 - (convertQuartSecToDecDegrees2 > 0.0 ? 1 : convertQuartSecToDecDegrees2 == 0.0 ? 0 : -1);
                int i2 = 1568230533 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                long packedPositionForGroup2 = ExpandableListView.getPackedPositionForGroup(0);
                byte b = (byte) (packedPositionForGroup2 < 0L ? -1 : packedPositionForGroup2 == 0L ? 0 : 1);
                Object[] objArr = new Object[1];
                decodeString(i, s, i1, i2, b, objArr);
                throw new Error(((String) objArr[0]).intern(), e);
            }
        }
        try {
            synchronized (field.get(list)) {
                List elements = (List) elementsField.get(list);
                if (elements instanceof WebImage) {
                    ((WebImage) elements).write(zaoVar);
                } else {
                    ensureViewModelStore.MediaBrowserCompat$CustomActionResultReceiver(elements, zaoVar);
                }
            }
        } catch (IllegalAccessException e2) {
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int i = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 70;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            char c = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
            int i1 = 55 - KeyEvent.normalizeMetaState(0);
            Object[] objArr = new Object[1];
            decodeChars(i, c, i1, objArr);
            throw new Error(((String) objArr[0]).intern(), e2);
        }
    }

    // Decodes an obfuscated string from the byte or short table into objArr[0].
    private static void decodeString(int i, short s, int i2, int i3, byte b, Object[] objArr) {
        String str;
        // The loop state is kept in setDrawWeb's static fields, so each decode holds
        // setDrawWeb.RemoteActionCompatParcelizer to stop concurrent calls from overwriting each
        // other.
        synchronized (setDrawWeb.RemoteActionCompatParcelizer) {
            StringBuilder sb = new StringBuilder();
            // Output length is i2 + lengthBias; for example, i2 = 5 with lengthBias 13 asks for 18
            // characters. Only a sum of -1 switches to reading the length from the table slot at
            // offsetBase + i.
            int i5 = i2 + lengthBias;
            boolean lengthFromTable = i5 == -1;
            if (lengthFromTable) {
                if (byteData != null) {
                    i5 = (byte) (byteData[offsetBase + i] + lengthBias);
                } else {
                    i5 = (short) (shortData[offsetBase + i] + lengthBias);
                }
            }
            // A length of zero or below skips the loop and yields an empty string.
            if (i5 > 0) {
                // The read index starts at the string's last table slot (one slot further when the
                // length came from the table) and moves down by one per character, so each string
                // is stored backwards.
                setDrawWeb.read = i + i5 - 2 + offsetBase + (lengthFromTable ? 1 : 0);
                // The first character is not read from the table; it is i3 + stringSeed cut to 16
                // bits.
                setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (i3 + stringSeed);
                sb.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                setDrawWeb.IconCompatParcelizer = 1;
                // Each later character is the previous one plus the table value (after adding s,
                // narrowed to the table's element type, then xored with b). Each table entry is
                // therefore a step from the last character: previous 'A' (65) with a step of 1
                // gives 'B'.
                while (setDrawWeb.IconCompatParcelizer < i5) {
                    if (byteData != null) {
                        byte b2 = byteData[setDrawWeb.read--];
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write + ((byte) (b2 + s) ^ b));
                    } else {
                        short s2 = shortData[setDrawWeb.read--];
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write + ((short) (s2 + s) ^ b));
                    }
                    sb.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                    setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                    setDrawWeb.IconCompatParcelizer++;
                }
            }
            str = sb.toString();
        }
        // Callers pass a one-element array and read the result back from index 0.
        objArr[0] = str;
    }

    // Decodes an obfuscated string from the char table into objArr[0].
    private static void decodeChars(int i, char c, int i2, Object[] objArr) {
        String str;
        // The loop index is the shared static setWebLineWidth.RemoteActionCompatParcelizer, so
        // decodes lock on setWebLineWidth.write to keep it private to one call.
        synchronized (setWebLineWidth.write) {
            char[] cArr = new char[i2];
            setWebLineWidth.RemoteActionCompatParcelizer = 0;
            while (setWebLineWidth.RemoteActionCompatParcelizer < i2) {
                // Character k is charData[i + k] xor (k * keyMultiplier) xor c, cut to 16 bits.
                // For k = 0 the product is 0, giving charData[i] ^ c. i + i2 must not exceed
                // charData's length.
                cArr[setWebLineWidth.RemoteActionCompatParcelizer] = (char) (charData[setWebLineWidth.RemoteActionCompatParcelizer + i] ^ ((setWebLineWidth.RemoteActionCompatParcelizer * keyMultiplier) ^ c));
                setWebLineWidth.RemoteActionCompatParcelizer++;
            }
            str = new String(cArr);
        }
        objArr[0] = str;
    }

    /**
     * Sets every table and constant that the two decoders read; the static initializer calls it
     * before any decode.
     */
    static void initDecodeData() {
        stringSeed = -1568230451;
        byteData = new byte[]{};
        offsetBase = -1995245958;
        lengthBias = 13;
        keyMultiplier = -5210086586856261750L;
        charData = new char[]{};
    }

    /**
     * Map wrapper that runs each call to the delegate while holding mutex, which the constructor
     * sets to the wrapper itself. The key, entry and value views are built on first request,
     * cached, and given the same lock where a reflected constructor exists.
     */
    static final class SynchronizedMap implements Map, Serializable, Logger {
        /**
         * Used by this class's decodeChars in the same way as keyMultiplier in the outer decoder.
         */
        private static long keyBase = -8474479899539280819L;
        private static int seed;
        private static int counter = 1;
        private static char[] charData = {};
        /**
         * Lazily built view caches; they are transient, so a deserialized wrapper builds them
         * again on first use.
         */
        private transient Set keySetCache;
        private transient Set entrySetCache;
        private transient Collection valuesCache;
        /**
         * The backing map; it is held by reference, not copied, so every read and write reaches
         * the caller's map.
         */
        private final Map delegate;
        /**
         * Lock for every delegated call; it is also passed to the view constructors so that views
         * and map exclude each other.
         */
        private Object mutex;

        SynchronizedMap(Map map) {
            this.delegate = map;
            this.mutex = this;
        }

        /**
         * Makes a synchronized view of set that locks on obj when the reflected constructor
         * exists. Without it, Collections.synchronizedSet locks on the new view itself, so the
         * view no longer shares the map's lock.
         */
        private static Set wrapSet(Set set, Object obj) {
            int i = counter + 55;
            seed = i % 128;
            boolean useConstructor;
            if (i % 2 != 0) {
                Constructor constructor = ImageManager$OnImageLoadedListener.getSetConstructor();
                ((SynchronizedMap) null).superHashCode();
                useConstructor = constructor != null;
            } else {
                useConstructor = ImageManager$OnImageLoadedListener.getSetConstructor() != null;
            }
            if (useConstructor) {
                try {
                    // Reflection failures are rethrown as Error rather than falling back to
                    // synchronizedSet.
                    return (Set) ImageManager$OnImageLoadedListener.getSetConstructor().newInstance(set, obj);
                } catch (InstantiationException | IllegalAccessException | InvocationTargetException e) {
                    int i1 = android.os.Process.getThreadPriority(0) + 20 >> 6;
                    char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int i2 = -16777174 - Color.rgb(0, 0, 0);
                    Object[] objArr = new Object[1];
                    decodeChars(i1, c, i2, objArr);
                    throw new Error(((String) objArr[0]).intern(), e);
                }
            }
            int i3 = seed + 123;
            counter = i3 % 128;
            int i4 = i3 % 2;
            Set synchronizedSet = Collections.synchronizedSet(set);
            if (i4 == 0) {
                int length = ((Object[]) null).length;
            }
            return synchronizedSet;
        }

        /**
         * The overrides taking forConcreteTypeArray, forFloat or withConverter pass the delegate
         * to the matching helper in remove, while holding the lock for the whole call.
         */
        @Override
        public final Object IconCompatParcelizer(Object obj, forConcreteTypeArray forconcretetypearray) {
            Object result;
            synchronized (this.mutex) {
                result = remove.write(this.delegate, obj, forconcretetypearray);
            }
            return result;
        }

        @Override
        public final void MediaBrowserCompat$CustomActionResultReceiver(forConcreteTypeArray forconcretetypearray) {
            synchronized (this.mutex) {
                remove.read(this.delegate, forconcretetypearray);
            }
        }

        @Override
        public final Object RemoteActionCompatParcelizer(Object obj, forConcreteTypeArray forconcretetypearray) {
            Object result;
            synchronized (this.mutex) {
                result = remove.IconCompatParcelizer(this.delegate, obj, forconcretetypearray);
            }
            return result;
        }

        @Override
        public final void RemoteActionCompatParcelizer(forFloat forfloat) {
            synchronized (this.mutex) {
                remove.read(this.delegate, forfloat);
            }
        }

        @Override
        public final void clear() {
            synchronized (this.mutex) {
                this.delegate.clear();
            }
        }

        @Override
        public final boolean containsKey(Object obj) {
            boolean containsKey;
            synchronized (this.mutex) {
                containsKey = this.delegate.containsKey(obj);
            }
            return containsKey;
        }

        @Override
        public final boolean containsValue(Object obj) {
            boolean containsValue;
            synchronized (this.mutex) {
                containsValue = this.delegate.containsValue(obj);
            }
            return containsValue;
        }

        @Override
        public final Set entrySet() {
            Set set;
            synchronized (this.mutex) {
                // Created at most once, inside the lock, so concurrent first callers receive the
                // same view object.
                if (this.entrySetCache == null) {
                    this.entrySetCache = wrapSet(this.delegate.entrySet(), this.mutex);
                }
                set = this.entrySetCache;
            }
            return set;
        }

        @Override
        public final boolean equals(Object obj) {
            // Identity is checked without locking; otherwise the delegate's equals decides, so
            // this wrapper equals any map with the same entries.
            if (this == obj) {
                return true;
            }
            boolean equals;
            synchronized (this.mutex) {
                equals = this.delegate.equals(obj);
            }
            return equals;
        }

        @Override
        public final Object get(Object obj) {
            Object obj2;
            synchronized (this.mutex) {
                obj2 = this.delegate.get(obj);
            }
            return obj2;
        }

        @Override
        public final Object getOrDefault(Object obj, Object obj2) {
            Object result;
            synchronized (this.mutex) {
                // Lookup with a fallback value goes through remove.IconCompatParcelizer with the
                // delegate, key and default.
                result = remove.IconCompatParcelizer(this.delegate, obj, obj2);
            }
            return result;
        }

        @Override
        public final int hashCode() {
            int hashCode;
            synchronized (this.mutex) {
                hashCode = this.delegate.hashCode();
            }
            return hashCode;
        }

        @Override
        public final boolean isEmpty() {
            boolean isEmpty;
            synchronized (this.mutex) {
                isEmpty = this.delegate.isEmpty();
            }
            return isEmpty;
        }

        @Override
        public final Set keySet() {
            Set set;
            synchronized (this.mutex) {
                if (this.keySetCache == null) {
                    // Same one-time creation as entrySet, over the delegate's key set.
                    this.keySetCache = wrapSet(this.delegate.keySet(), this.mutex);
                }
                set = this.keySetCache;
            }
            return set;
        }

        @Override
        public final Object put(Object obj, Object obj2) {
            Object put;
            synchronized (this.mutex) {
                put = this.delegate.put(obj, obj2);
            }
            return put;
        }

        @Override
        public final void putAll(Map map) {
            synchronized (this.mutex) {
                this.delegate.putAll(map);
            }
        }

        @Override
        public final Object putIfAbsent(Object obj, Object obj2) {
            Object result;
            synchronized (this.mutex) {
                // Insert-if-missing goes through
                // remove.MediaBrowserCompat$CustomActionResultReceiver, so the check and the
                // insert happen under one lock.
                result = remove.MediaBrowserCompat$CustomActionResultReceiver(this.delegate, obj, obj2);
            }
            return result;
        }

        @Override
        public final Object remove(Object obj) {
            Object removed;
            synchronized (this.mutex) {
                removed = this.delegate.remove(obj);
            }
            return removed;
        }

        @Override
        public final boolean replace(Object obj, Object obj2, Object obj3) {
            boolean result;
            synchronized (this.mutex) {
                // The three-argument replace is handled by remove.RemoteActionCompatParcelizer,
                // inside the lock, so the compare and the swap form one step.
                result = remove.RemoteActionCompatParcelizer(this.delegate, obj, obj2, obj3);
            }
            return result;
        }

        @Override
        public final int size() {
            int size;
            synchronized (this.mutex) {
                size = this.delegate.size();
            }
            return size;
        }

        @Override
        public final String toString() {
            String str;
            synchronized (this.mutex) {
                // The delegate's text is built under the lock, so it cannot interleave with writes
                // made through this wrapper.
                str = this.delegate.toString();
            }
            return str;
        }

        @Override
        public final Collection values() {
            Collection collection;
            synchronized (this.mutex) {
                if (this.valuesCache == null) {
                    Collection values = this.delegate.values();
                    Object obj = this.mutex;
                    Collection wrapped;
                    // Same lazy, cached creation as the set views, but through
                    // collectionConstructor. With the synchronizedCollection fallback, the values
                    // view locks on itself rather than on mutex.
                    if (ImageManager$OnImageLoadedListener.getCollectionConstructor() != null) {
                        try {
                            wrapped = (Collection) ImageManager$OnImageLoadedListener.getCollectionConstructor().newInstance(values, obj);
                        } catch (InstantiationException | IllegalAccessException | InvocationTargetException e) {
                            int indexOf = TextUtils.indexOf("", "", 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char c = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            int i = 42 - (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] objArr = new Object[1];
                            decodeChars(indexOf, c, i, objArr);
                            // A reflective failure is rethrown as Error instead of falling back to
                            // synchronizedCollection.
                            throw new Error(((String) objArr[0]).intern(), e);
                        }
                    } else {
                        wrapped = Collections.synchronizedCollection(values);
                    }
                    this.valuesCache = wrapped;
                }
                collection = this.valuesCache;
            }
            return collection;
        }

        @Override
        public final Object write(Object obj, withConverter withconverter) {
            Object result;
            synchronized (this.mutex) {
                result = remove.MediaBrowserCompat$CustomActionResultReceiver(this.delegate, obj, withconverter);
            }
            return result;
        }

        @Override
        public final Object write(Object obj, Object obj2, forConcreteTypeArray forconcretetypearray) {
            Object result;
            synchronized (this.mutex) {
                result = remove.write(this.delegate, obj, obj2, forconcretetypearray);
            }
            return result;
        }

        @Override
        public final Object compute(Object obj, BiFunction biFunction) {
            // The function is converted before the lock is taken. Null stays null; a
            // GoogleApiActivity passes on its own write field; any other BiFunction is wrapped in
            // a GoogleApi$Settings$Builder.
            forConcreteTypeArray function = biFunction == null ? null
                    : biFunction instanceof GoogleApiActivity ? ((GoogleApiActivity) biFunction).write
                    : new GoogleApi$Settings$Builder(biFunction);
            Object result;
            synchronized (this.mutex) {
                result = remove.IconCompatParcelizer(this.delegate, obj, function);
            }
            return result;
        }

        @Override
        public final Object computeIfAbsent(Object obj, java.util.function.Function function) {
            // registerConnectionCallbacks.write turns the Function into a withConverter before the
            // lock is taken.
            withConverter converter = registerConnectionCallbacks.write(function);
            Object result;
            synchronized (this.mutex) {
                result = remove.MediaBrowserCompat$CustomActionResultReceiver(this.delegate, obj, converter);
            }
            return result;
        }

        @Override
        public final Object computeIfPresent(Object obj, BiFunction biFunction) {
            // Same conversion as compute, then remove.write runs under the lock.
            forConcreteTypeArray function = biFunction == null ? null
                    : biFunction instanceof GoogleApiActivity ? ((GoogleApiActivity) biFunction).write
                    : new GoogleApi$Settings$Builder(biFunction);
            Object result;
            synchronized (this.mutex) {
                result = remove.write(this.delegate, obj, function);
            }
            return result;
        }

        @Override
        public final void forEach(BiConsumer biConsumer) {
            // Same unwrap-or-wrap rule for the consumer: a registerListener supplies its
            // RemoteActionCompatParcelizer field, others are wrapped in zak, and null stays null.
            forFloat consumer = biConsumer == null ? null
                    : biConsumer instanceof registerListener ? ((registerListener) biConsumer).RemoteActionCompatParcelizer
                    : new zak(biConsumer);
            synchronized (this.mutex) {
                remove.read(this.delegate, consumer);
            }
        }

        @Override
        public final Object merge(Object obj, Object obj2, BiFunction biFunction) {
            // Same conversion as compute; the key, value and function go to the four-argument
            // remove.write.
            forConcreteTypeArray function = biFunction == null ? null
                    : biFunction instanceof GoogleApiActivity ? ((GoogleApiActivity) biFunction).write
                    : new GoogleApi$Settings$Builder(biFunction);
            Object result;
            synchronized (this.mutex) {
                result = remove.write(this.delegate, obj, obj2, function);
            }
            return result;
        }

        @Override
        public final boolean remove(Object obj, Object obj2) {
            boolean result;
            synchronized (this.mutex) {
                // The remove(key, value) check goes to remove.RemoteActionCompatParcelizer, so the
                // compare and the removal happen under one lock.
                result = remove.RemoteActionCompatParcelizer(this.delegate, obj, obj2);
            }
            return result;
        }

        @Override
        public final Object replace(Object obj, Object obj2) {
            Object result;
            synchronized (this.mutex) {
                result = remove.read(this.delegate, obj, obj2);
            }
            return result;
        }

        @Override
        public final void replaceAll(BiFunction biFunction) {
            // Same conversion as compute; the whole pass over the entries runs under one lock
            // hold.
            forConcreteTypeArray function = biFunction == null ? null
                    : biFunction instanceof GoogleApiActivity ? ((GoogleApiActivity) biFunction).write
                    : new GoogleApi$Settings$Builder(biFunction);
            synchronized (this.mutex) {
                remove.read(this.delegate, function);
            }
        }

        // Decodes an obfuscated string from this class's char table into objArr[0].
        private static void decodeChars(int i, char c, int i2, Object[] objArr) {
            String str;
            // Same decoding as the outer decodeChars, but with this class's charData and keyBase;
            // it takes the same lock because it uses the same shared loop index.
            synchronized (setWebLineWidth.write) {
                char[] cArr = new char[i2];
                setWebLineWidth.RemoteActionCompatParcelizer = 0;
                while (setWebLineWidth.RemoteActionCompatParcelizer < i2) {
                    cArr[setWebLineWidth.RemoteActionCompatParcelizer] = (char) (charData[setWebLineWidth.RemoteActionCompatParcelizer + i] ^ ((setWebLineWidth.RemoteActionCompatParcelizer * keyBase) ^ c));
                    setWebLineWidth.RemoteActionCompatParcelizer++;
                }
                str = new String(cArr);
            }
            objArr[0] = str;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
