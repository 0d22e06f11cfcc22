/*
 * Models a fixed offset from UTC as a signed count of seconds limited to -64800..64800, that is
 * ±18 hours, together with a text id derived from that count. Parsing runs of(String) then
 * parseNumber, then ofHoursMinutesSeconds, which calls validate, totalSeconds and finally
 * ofTotalSeconds; ofTotalSeconds is also the direct entry point that checks the range and either
 * reuses or creates an instance. Instances that ofTotalSeconds caches are shared through
 * SECONDS_CACHE by seconds and through ID_CACHE by id, and of(String) looks in ID_CACHE before
 * parsing. As a temporal the offset exposes only OFFSET_SECONDS among ChronoFields, answers the
 * offset and zone queries with itself, and writes its seconds into other temporals in adjustInto.
 * Many methods also update the static counters opaqueSeed and opaqueState, which all instances and
 * threads share.
 */
package j$.time;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.onTransact;
import com.google.internal.search;

import j$.time.temporal.ChronoField;
import j$.time.temporal.Temporal;
import j$.time.temporal.TemporalAccessor;
import j$.time.temporal.TemporalAdjuster;
import j$.time.temporal.TemporalField;
import j$.time.temporal.TemporalQueries;
import j$.time.temporal.TemporalQuery;
import j$.time.temporal.UnsupportedTemporalTypeException;
import j$.time.temporal.ValueRange;
import j$.time.zone.ZoneRules;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class ZoneOffset extends ZoneId implements TemporalAccessor, TemporalAdjuster, Comparable, Serializable {
    /**
     * Key handed with each character to the per-character transform in decodeChars; initCipherKey
     * assigns it during static initialization, before the caches and constants are built.
     */
    private static int cipherKey;
    private static final byte[] encodedBytes = {};
    private static final int DECODE_LENGTH;
    /**
     * Counters that decodeChars advances as it runs.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * opaqueSeed and opaqueState are shared counters that many methods advance; as plain static
     * ints they are updated without synchronization.
     */
    private static int opaqueSeed;
    private static int opaqueState;
    /**
     * Maps an Integer total-seconds key to the one instance ofTotalSeconds hands out for that
     * value; ConcurrentHashMap lets lookups and putIfAbsent run from several threads.
     */
    private static final ConcurrentMap SECONDS_CACHE;
    /**
     * Maps an id string to a cached instance; entries are added only by ofTotalSeconds when it
     * caches an offset, and of(String) reads it first so a repeated id skips parsing.
     */
    private static final ConcurrentMap ID_CACHE;
    /**
     * UTC, MIN and MAX are the offsets of 0, -64800 and +64800 seconds: the zero point and the two
     * range ends that ofTotalSeconds accepts.
     */
    public static final ZoneOffset UTC;
    public static final ZoneOffset MIN;
    public static final ZoneOffset MAX;
    /**
     * Signed offset in seconds; equals, hashCode and compareTo depend on it alone.
     */
    private final int totalSeconds;
    /**
     * Text form built once by buildId in the constructor and returned by getId and toString; being
     * transient it is left out of default serialization.
     */
    private final transient String id;

    static {
        DECODE_LENGTH = 228;
        decodeSeed = 0;
        decodeState = 1;
        opaqueSeed = 0;
        opaqueState = 1;
        // Runs first so cipherKey holds its value before the factory calls below, which can reach
        // decodeChars through buildId.
        initCipherKey();
        // Both caches must exist before UTC, MIN and MAX are built, because ofTotalSeconds can
        // read and fill them; with the order swapped those calls would meet null maps.
        SECONDS_CACHE = new ConcurrentHashMap<>(16, 0.75F, 4);
        ID_CACHE = new ConcurrentHashMap<>(16, 0.75F, 4);
        UTC = ofTotalSeconds(0);
        MIN = ofTotalSeconds(-64800);
        MAX = ofTotalSeconds(64800);
        int flow = opaqueState + 87;
        opaqueSeed = flow % 128;
        if (flow % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeChars(int length, boolean reverse, int rotation, int charOffset, char[] input, Object[] result) {
        // Works in three stages: each input character is shifted by charOffset and passed with
        // cipherKey through a method found by reflection, the resulting array is rotated left by
        // rotation when that is positive, and it is reversed when reverse is set. Reflected
        // methods are looked up once and stored in search.writeTypedObject under fixed integer
        // keys, so later calls skip the lookup.
        try {
            int unused = 2 % 2;
            onTransact state = new onTransact();
            // Output buffer of exactly length characters; input must hold at least length entries
            // or the read from input fails with an index error.
            char[] chars = new char[length];
            // state.accessartificialFrame is the loop index; the loop has no increment of its own
            // and moves forward only through what the reflective call with (state, state) does to
            // state.
            state.accessartificialFrame = 0;
            Throwable failure;
            decode:
            while (true) {
                // Once every character has been transformed, the rotation and reversal steps run
                // and the string is stored in result[0].
                if (state.accessartificialFrame >= length) {
                    if (rotation > 0) {
                        int flow = decodeSeed + 123;
                        decodeState = flow % 128;
                        int branch = flow % 2;
                        state.coroutineBoundary = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // These two copies rotate left by rotation: the first rotation characters
                        // move to the end and the rest shift to the front, so with length 5 and
                        // rotation 2, a b c d e becomes c d e a b. A rotation larger than length
                        // makes a copy length negative and System.arraycopy throws
                        // IndexOutOfBoundsException.
                        System.arraycopy(copy, 0, chars, length - state.coroutineBoundary, state.coroutineBoundary);
                        System.arraycopy(copy, state.coroutineBoundary, chars, 0, length - state.coroutineBoundary);
                        int flowAfter = decodeState + 21;
                        decodeSeed = flowAfter % 128;
                        int branchAfter = flowAfter % 2;
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.accessartificialFrame = 0;
                        // Fills reversed from the far end, so with length 3, a b c becomes c b a;
                        // as in the main loop the index advances only through the reflective call
                        // on state.
                        while (state.accessartificialFrame < length) {
                            reversed[state.accessartificialFrame] = chars[length - state.accessartificialFrame - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = search.writeTypedObject.get(1575810738);
                                if (method == null) {
                                    int classKey = TextUtils.getTrimmedLength("") + 2551;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) search.coroutineCreation(classKey,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 41021), TextUtils.lastIndexOf("", '0', 0, 0) + 29);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second - 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    search.writeTypedObject.put(1575810738, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Leaving the labelled loop skips storing a result and goes to the
                                // rethrow path below.
                                failure = thrown;
                                break decode;
                            }
                            int step = decodeState + 101;
                            decodeSeed = step % 128;
                            int stepBranch = step % 2;
                        }
                        chars = reversed;
                    }
                    result[0] = new String(chars);
                    return;
                }
                int flow = decodeSeed + 21;
                decodeState = flow % 128;
                int branch = flow % 2;
                // The raw input character is kept on state, and its value plus charOffset is what
                // the output slot holds before the keyed transform replaces it.
                state.ArtificialStackFrames = input[state.accessartificialFrame];
                chars[state.accessartificialFrame] = (char) (charOffset + state.ArtificialStackFrames);
                int index = state.accessartificialFrame;
                char current = chars[index];
                int key = cipherKey;
                char transformed;
                try {
                    // Arguments are the widened character and cipherKey, boxed as Integers to
                    // match the (int, int) lookup below; the reflected method must return a
                    // Character or the cast fails.
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = search.writeTypedObject.get(-1222564920);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) search.coroutineCreation((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) + 540,
                                (char) (TextUtils.lastIndexOf("", '0') + 52686), TextUtils.getCapsMode("", 0, 0) + 49);
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second - 1), name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        search.writeTypedObject.put(-1222564920, method);
                    }
                    transformed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                chars[index] = transformed;
                try {
                    Object[] args = {state, state};
                    Object method = search.writeTypedObject.get(1575810738);
                    if (method == null) {
                        int classKey = View.MeasureSpec.getSize(0) + 2551;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class owner = (Class) search.coroutineCreation(classKey,
                                (char) (41023 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                KeyEvent.normalizeMetaState(0) + 28);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second - 1), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        search.writeTypedObject.put(1575810738, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Reflective invoke wraps the target's exception in InvocationTargetException, so a
            // non-null cause is thrown in its place; otherwise the failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets the Throwable leave this method, which declares no checked exceptions,
            // without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Bridges Comparable's raw signature to the typed compareTo below; an argument that is not a
     * ZoneOffset fails the cast with ClassCastException, and null reaches the typed method, which
     * dereferences it.
     */
    @Override
    public final int compareTo(Object other) {
        int unused = 2 % 2;
        int flow = opaqueState + 91;
        opaqueSeed = flow % 128;
        int branch = flow % 2;
        ZoneOffset offset = (ZoneOffset) other;
        if (branch != 0) {
            compareTo(offset);
            throw null;
        }
        return compareTo(offset);
    }

    /**
     * The id length selects the layout: 2 or 3 characters give sign and hours, 5 gives sign, hours
     * and minutes, 6 the same with a colon, 7 adds seconds without separators, and 9 adds seconds
     * with colons; any other length throws DateTimeException. A cached instance in ID_CACHE is
     * returned before any parsing, so only an exact id match takes that path. For example "+05:30"
     * has length 6, reads hours 05 at index 1 and minutes 30 at index 4 after the colon, and
     * yields 19800 seconds.
     */
    public static ZoneOffset of(String offsetId) {
        int unused = 2 % 2;
        Objects.requireNonNull(offsetId, "offsetId");
        ZoneOffset cached = (ZoneOffset) ID_CACHE.get(offsetId);
        if (cached != null) {
            return cached;
        }
        int length = offsetId.length();
        int hours;
        int minutes;
        int seconds;
        parse: {
            if (length != 2) {
                if (length != 3) {
                    int seed = opaqueSeed;
                    int flow = seed + 43;
                    opaqueState = flow % 128;
                    int branch = flow % 2;
                    if (length != 5) {
                        if (length != 6) {
                            if (length != 7) {
                                if (length != 9) {
                                    StringBuilder sb = new StringBuilder()
                                            .append("Invalid ID for ZoneOffset, invalid format: ").append(offsetId);
                                    throw new DateTimeException(sb.toString());
                                }
                                seed += 99;
                                opaqueState = seed % 128;
                                if (seed % 2 == 0) {
                                    hours = parseNumber(offsetId, 0, true);
                                    minutes = parseNumber(offsetId, 4, false);
                                    seconds = parseNumber(offsetId, 121, true);
                                    break parse;
                                }
                                // Nine characters are read as sign, hours, colon, minutes, colon,
                                // seconds, with both colons checked by parseNumber.
                                hours = parseNumber(offsetId, 1, false);
                                minutes = parseNumber(offsetId, 4, true);
                                seconds = parseNumber(offsetId, 7, true);
                                break parse;
                            }
                            // Seven characters carry six digits with no separators, read at
                            // indices 1, 3 and 5.
                            hours = parseNumber(offsetId, 1, false);
                            minutes = parseNumber(offsetId, 3, false);
                            seconds = parseNumber(offsetId, 5, false);
                            break parse;
                        }
                        // Six characters mean sign, hours, colon, minutes; seconds are set to zero
                        // after this branch.
                        hours = parseNumber(offsetId, 1, false);
                        minutes = parseNumber(offsetId, 4, true);
                    } else {
                        // Five characters mean sign, hours and minutes with no colon.
                        hours = parseNumber(offsetId, 1, false);
                        minutes = parseNumber(offsetId, 3, false);
                    }
                    seconds = 0;
                    break parse;
                }
            } else {
                // A two-character id holds one hour digit, so it is rebuilt as its first
                // character, a decoded string, then its second character, and the hour is then
                // read from index 1 as for a three-character id.
                StringBuilder sb = new StringBuilder().append(offsetId.charAt(0));
                int decodeLength = 1 - KeyEvent.getDeadChar(0, 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int rotation = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                int charOffset = 188 - Color.alpha(0);
                char[] encoded = {'\0'};
                Object[] decoded = new Object[1];
                decodeChars(decodeLength, false, rotation, charOffset, encoded, decoded);
                offsetId = sb.append(((String) decoded[0]).intern()).append(offsetId.charAt(1)).toString();
            }
            // Both the rebuilt two-character id and a three-character id carry only hours, so
            // minutes and seconds are zero.
            hours = parseNumber(offsetId, 1, false);
            int flow = opaqueSeed + 31;
            opaqueState = flow % 128;
            int branch = flow % 2;
            seconds = 0;
            minutes = 0;
        }
        // The sign is checked only after the digits parsed, so a six-character id such as x05:30
        // gets past parseNumber and is rejected here.
        char sign = offsetId.charAt(0);
        if (sign != '+' && sign != '-') {
            StringBuilder sb = new StringBuilder()
                    .append("Invalid ID for ZoneOffset, plus/minus not found when expected: ").append(offsetId);
            throw new DateTimeException(sb.toString());
        }
        if (sign == '-') {
            // A minus sign negates all three parts so they share the sign validate requires;
            // -05:30 gives (-5, -30, 0) and then -19800 seconds.
            ZoneOffset offset = ofHoursMinutesSeconds(-hours, -minutes, -seconds);
            int flow = opaqueState + 61;
            opaqueSeed = flow % 128;
            int branch = flow % 2;
            return offset;
        }
        return ofHoursMinutesSeconds(hours, minutes, seconds);
    }

    /**
     * Reads the two characters at pos and pos+1 as a decimal number from 00 to 99, after checking
     * for a colon at pos-1 when precededByColon is set. A missing colon or a non-digit throws
     * DateTimeException naming the whole id; limits such as minutes up to 59 are left to validate.
     * Callers in of pick pos from the id length so pos+1 stays inside the string.
     */
    private static int parseNumber(CharSequence offsetId, int pos, boolean precededByColon) {
        int unused = 2 % 2;
        int flow = opaqueSeed + 81;
        opaqueState = flow % 128;
        int branch = flow % 2;
        if (precededByColon && offsetId.charAt(pos - 1) != ':') {
            StringBuilder sb = new StringBuilder()
                    .append("Invalid ID for ZoneOffset, colon not found when expected: ").append((Object) offsetId);
            throw new DateTimeException(sb.toString());
        }
        char ch1 = offsetId.charAt(pos);
        char ch2 = offsetId.charAt(pos + 1);
        if (ch1 >= '0' && ch1 <= '9' && ch2 >= '0') {
            int state = opaqueState;
            int check = state + 103;
            opaqueSeed = check % 128;
            int checkBranch = check % 2;
            if (ch2 <= '9') {
                // Converts ASCII digits by subtracting the code of '0', 48; the characters 3 and 7
                // become 3 × 10 + 7 = 37.
                int number = (ch1 - 48) * 10 + (ch2 - 48);
                state += 115;
                opaqueSeed = state % 128;
                if (state % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return number;
            }
        }
        StringBuilder sb = new StringBuilder().append("Invalid ID for ZoneOffset, non numeric characters found: ")
                .append((Object) offsetId);
        throw new DateTimeException(sb.toString());
    }

    /**
     * Validates the three parts before combining them, so totalSeconds only sees values whose sum
     * lies within ±64800, and then goes through ofTotalSeconds so the result can come from the
     * cache.
     */
    public static ZoneOffset ofHoursMinutesSeconds(int hours, int minutes, int seconds) {
        int unused = 2 % 2;
        int flow = opaqueState + 63;
        opaqueSeed = flow % 128;
        int branch = flow % 2;
        validate(hours, minutes, seconds);
        ZoneOffset offset = ofTotalSeconds(totalSeconds(hours, minutes, seconds));
        int tail = opaqueSeed + 25;
        opaqueState = tail % 128;
        if (tail % 2 == 0) {
            int zero = 98 / 0;
        }
        return offset;
    }

    /**
     * Enforces the rules in order: hours within -18..18, then sign agreement (positive hours need
     * non-negative minutes and seconds, negative hours need non-positive ones, zero hours only
     * forbids opposite signs), then minutes and seconds each within -59..59, and finally that ±18
     * hours carries no extra minutes or seconds. For example (0, -30, 0) passes and becomes -1800
     * seconds, (18, 0, 1) fails the last check and (1, -30, 0) fails the sign check. Each failure
     * throws DateTimeException naming the rule.
     */
    private static void validate(int hours, int minutes, int seconds) {
        int unused = 2 % 2;
        if (hours >= -18) {
            int state = opaqueState;
            int flow = state + 63;
            opaqueSeed = flow % 128;
            int branch = flow % 2;
            if (hours <= 18) {
                int check = state + 121;
                opaqueSeed = check % 128;
                if (check % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                signs: {
                    if (hours > 0) {
                        if (minutes >= 0) {
                            state += 81;
                            opaqueSeed = state % 128;
                            if (state % 2 != 0) {
                                throw null;
                            }
                            if (seconds >= 0) {
                                break signs;
                            }
                        }
                        throw new DateTimeException("Zone offset minutes and seconds must be positive because hours is positive");
                    }
                    if (hours < 0) {
                        state += 63;
                        int seed = state % 128;
                        opaqueSeed = seed;
                        negative: {
                            if (state % 2 != 0) {
                                int zero = 86 / 0;
                                if (minutes > 0) {
                                    break negative;
                                }
                            } else if (minutes > 0) {
                                break negative;
                            }
                            seed += 15;
                            opaqueState = seed % 128;
                            if (seed % 2 == 0) {
                                throw null;
                            }
                            if (seconds <= 0) {
                                break signs;
                            }
                        }
                        throw new DateTimeException("Zone offset minutes and seconds must be negative because hours is negative");
                    }
                    // With zero hours either sign is allowed, so (0, 0, -15) passes while (0, 30,
                    // -15) does not.
                    if (minutes > 0 && seconds < 0 || minutes < 0 && seconds > 0) {
                        throw new DateTimeException("Zone offset minutes and seconds must have the same sign");
                    }
                }
                if (minutes < -59 || minutes > 59) {
                    StringBuilder sb = new StringBuilder().append("Zone offset minutes not in valid range: value ")
                            .append(minutes).append(" is not in the range -59 to 59");
                    throw new DateTimeException(sb.toString());
                }
                if (seconds < -59 || seconds > 59) {
                    StringBuilder sb = new StringBuilder().append("Zone offset seconds not in valid range: value ")
                            .append(seconds).append(" is not in the range -59 to 59");
                    throw new DateTimeException(sb.toString());
                }
                // Only exactly ±18:00 is allowed at the limit, matching the ±64800 bound in
                // ofTotalSeconds; minutes | seconds is non-zero when either part is.
                if (Math.abs(hours) == 18 && (minutes | seconds) != 0) {
                    throw new DateTimeException("Zone offset not in valid range: -18:00 to +18:00");
                }
                int tail = opaqueState + 63;
                opaqueSeed = tail % 128;
                int tailBranch = tail % 2;
                return;
            }
        }
        // Reached for hours outside -18..18 from either of the two range checks above.
        StringBuilder sb = new StringBuilder().append("Zone offset hours not in valid range: value ").append(hours)
                .append(" is not in the range -18 to 18");
        throw new DateTimeException(sb.toString());
    }

    /**
     * Checks the ±64800 range first. On the path that tests totalSeconds % 900, multiples of a
     * quarter hour share one cached instance and any other value gets a fresh object: 19800 is 22
     * × 900, so +05:30 is cached, while 3601 yields a new object on each call that still equals
     * the others with the same seconds.
     */
    public static ZoneOffset ofTotalSeconds(int totalSeconds) {
        int unused = 2 % 2;
        if (totalSeconds < -64800 || totalSeconds > 64800) {
            throw new DateTimeException("Zone offset not in valid range: -18:00 to +18:00");
        }
        int flow = opaqueState + 15;
        opaqueSeed = flow % 128;
        if (flow % 2 != 0 ? totalSeconds << 11639 == 0 : totalSeconds % 900 == 0) {
            Integer key = totalSeconds;
            ConcurrentMap cache = SECONDS_CACHE;
            ZoneOffset zoneOffset = (ZoneOffset) cache.get(key);
            if (zoneOffset == null) {
                // putIfAbsent followed by get makes every racing caller return whichever instance
                // won the insert, so one cached object exists per key even if several were
                // constructed.
                cache.putIfAbsent(key, new ZoneOffset(totalSeconds));
                zoneOffset = (ZoneOffset) cache.get(key);
                // The id index is filled from the winning instance, so of(String) later returns
                // the same object as ofTotalSeconds.
                ID_CACHE.putIfAbsent(zoneOffset.getId(), zoneOffset);
            }
            int tail = opaqueState + 35;
            opaqueSeed = tail % 128;
            if (tail % 2 != 0) {
                int zero = 95 / 0;
            }
            return zoneOffset;
        }
        return new ZoneOffset(totalSeconds);
    }

    /**
     * Derives the id eagerly, so getId and toString just return the stored string.
     */
    private ZoneOffset(int totalSeconds) {
        this.totalSeconds = totalSeconds;
        this.id = buildId(totalSeconds);
    }

    /**
     * Formats the offset as sign, hours, colon, two-digit minutes and, only when non-zero, colon
     * and two-digit seconds, working on the absolute value so both signs share the arithmetic. For
     * example -19845 gives absolute 19845, hours 19845 / 3600 = 5, minutes 19845 / 60 % 60 = 30
     * and seconds 19845 % 60 = 45, so the text is the minus sign, the hour prefix, 5, :30 and :45.
     */
    private static String buildId(int totalSeconds) {
        int unused = 2 % 2;
        int flow = opaqueSeed + 115;
        int state = flow % 128;
        opaqueState = state;
        int branch = flow % 2;
        // A zero offset takes an early return with a constant id and skips all formatting.
        if (totalSeconds == 0) {
            state += 113;
            opaqueSeed = state % 128;
            if (state % 2 != 0) {
                throw null;
            }
            return "";
        }
        // Math.abs is exact here because the range check in ofTotalSeconds, the only caller of the
        // constructor, keeps totalSeconds far from Integer.MIN_VALUE.
        int absTotalSeconds = Math.abs(totalSeconds);
        StringBuilder buf = new StringBuilder();
        int absHours = absTotalSeconds / 3600;
        int absMinutes = absTotalSeconds / 60 % 60;
        String sign;
        if (totalSeconds < 0) {
            int signFlow = opaqueSeed + 87;
            opaqueState = signFlow % 128;
            if (signFlow % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            sign = "-";
        } else {
            sign = "+";
        }
        buf.append(sign);
        String hourPad;
        // Single-digit hours get a decoded prefix before the digits; two-digit hours such as 18
        // get none.
        if (absHours < 10) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int decodeLength = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
            int rotation = 1 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            int charOffset = Gravity.getAbsoluteGravity(0, 0) + 188;
            char[] encoded = {'\0'};
            Object[] decoded = new Object[1];
            decodeChars(decodeLength, false, rotation, charOffset, encoded, decoded);
            hourPad = ((String) decoded[0]).intern();
        } else {
            hourPad = "";
        }
        buf.append(hourPad);
        buf.append(absHours);
        String secondPrefix = ":0";
        // Minutes below 10 get a leading zero, so 5 minutes print as :05.
        buf.append(absMinutes < 10 ? ":0" : ":");
        buf.append(absMinutes);
        int absSeconds = absTotalSeconds % 60;
        // Seconds appear only when non-zero; below 10 they keep the ":0" prefix, otherwise the
        // prefix becomes ":".
        if (absSeconds != 0) {
            if (absSeconds < 10) {
                int padFlow = opaqueState + 85;
                opaqueSeed = padFlow % 128;
                int padBranch = padFlow % 2;
            } else {
                secondPrefix = ":";
            }
            buf.append(secondPrefix);
            buf.append(absSeconds);
        }
        return buf.toString();
    }

    /**
     * Returns the stored signed seconds unchanged, the same value get and getLong report for
     * OFFSET_SECONDS.
     */
    public final int getTotalSeconds() {
        int unused = 2 % 2;
        int flow = opaqueState + 113;
        int seed = opaqueSeed = flow % 128;
        int branch = flow % 2;
        int totalSeconds = this.totalSeconds;
        int tail = seed + 53;
        opaqueState = tail % 128;
        int tailBranch = tail % 2;
        return totalSeconds;
    }

    /**
     * Returns the id computed in the constructor; toString gives the same string.
     */
    @Override
    public final String getId() {
        int unused = 2 % 2;
        int flow = opaqueSeed + 27;
        int state = opaqueState = flow % 128;
        int branch = flow % 2;
        String id = this.id;
        int tail = state + 43;
        opaqueSeed = tail % 128;
        int tailBranch = tail % 2;
        return id;
    }

    /**
     * ZoneRules.of with an offset gives rules that report this one offset at every instant, with
     * no transitions.
     */
    @Override
    public final ZoneRules getRules() {
        int unused = 2 % 2;
        int flow = opaqueState + 61;
        opaqueSeed = flow % 128;
        int branch = flow % 2;
        ZoneRules rules = ZoneRules.of(this);
        int tail = opaqueState + 111;
        opaqueSeed = tail % 128;
        int tailBranch = tail % 2;
        return rules;
    }

    /**
     * A ChronoField is supported only when it is OFFSET_SECONDS; any other field is asked through
     * isSupportedBy, and null yields false instead of an exception.
     */
    @Override
    public final boolean isSupported(TemporalField field) {
        int unused = 2 % 2;
        boolean isChronoField = field instanceof ChronoField;
        boolean supported = true;
        if (isChronoField) {
            if (field == ChronoField.OFFSET_SECONDS) {
                int flow = opaqueSeed + 125;
                opaqueState = flow % 128;
                int branch = flow % 2;
            } else {
                supported = false;
            }
            int tail = opaqueState + 43;
            opaqueSeed = tail % 128;
            if (tail % 2 != 0) {
                int zero = 59 / 0;
            }
            return supported;
        }
        return field == null || !field.isSupportedBy(this) ? false : supported;
    }

    /**
     * Defers to the TemporalAccessor default, which relies on isSupported here: OFFSET_SECONDS
     * gets its own range, other ChronoFields throw UnsupportedTemporalTypeException, and other
     * fields refine the range themselves.
     */
    @Override
    public final ValueRange range(TemporalField field) {
        int unused = 2 % 2;
        int flow = opaqueState + 67;
        opaqueSeed = flow % 128;
        if (flow % 2 != 0) {
            TemporalAccessor.super.range(field);
            ((Object) null).hashCode();
            throw null;
        }
        return TemporalAccessor.super.range(field);
    }

    /**
     * OFFSET_SECONDS returns the stored seconds directly; other ChronoFields throw, and any other
     * field is read through getLong and checked to fit an int within that field's range.
     */
    @Override
    public final int get(TemporalField field) {
        int unused = 2 % 2;
        if (field == ChronoField.OFFSET_SECONDS) {
            int flow = opaqueSeed + 71;
            opaqueState = flow % 128;
            if (flow % 2 == 0) {
                throw null;
            }
            return totalSeconds;
        }
        if (field instanceof ChronoField) {
            StringBuilder sb = new StringBuilder().append("Unsupported field: ").append(field);
            throw new UnsupportedTemporalTypeException(sb.toString());
        }
        int flow = opaqueState + 125;
        opaqueSeed = flow % 128;
        int branch = flow % 2;
        int value = range(field).checkValidIntValue(getLong(field), field);
        int tail = opaqueSeed + 113;
        opaqueState = tail % 128;
        int tailBranch = tail % 2;
        return value;
    }

    /**
     * Same dispatch as get but without a range check; a field that is not a ChronoField computes
     * its own value through getFrom(this).
     */
    @Override
    public final long getLong(TemporalField field) {
        int unused = 2 % 2;
        int flow = opaqueSeed + 65;
        opaqueState = flow % 128;
        if (flow % 2 == 0) {
            ChronoField offsetField = ChronoField.OFFSET_SECONDS;
            throw null;
        }
        if (field == ChronoField.OFFSET_SECONDS) {
            int check = opaqueSeed + 69;
            opaqueState = check % 128;
            long seconds;
            if (check % 2 == 0) {
                seconds = totalSeconds;
                int zero = 43 / 0;
            } else {
                seconds = totalSeconds;
            }
            return seconds;
        }
        if (field instanceof ChronoField) {
            StringBuilder sb = new StringBuilder().append("Unsupported field: ").append(field);
            throw new UnsupportedTemporalTypeException(sb.toString());
        }
        int tail = opaqueState + 7;
        opaqueSeed = tail % 128;
        int tailBranch = tail % 2;
        return field.getFrom(this);
    }

    /**
     * Answers TemporalQueries.offset() and zone() with this object, since a ZoneOffset is also a
     * ZoneId; every other query goes to the interface default.
     */
    @Override
    public final Object query(TemporalQuery temporalQuery) {
        int unused = 2 % 2;
        int flow = opaqueState + 125;
        opaqueSeed = flow % 128;
        if (flow % 2 != 0) {
            TemporalQueries.offset();
            ((Object) null).hashCode();
            throw null;
        }
        if (temporalQuery != TemporalQueries.offset() && temporalQuery != TemporalQueries.zone()) {
            int check = opaqueState + 67;
            opaqueSeed = check % 128;
            int checkBranch = check % 2;
            Object queried = TemporalAccessor.super.query(temporalQuery);
            int tail = opaqueState + 89;
            opaqueSeed = tail % 128;
            int tailBranch = tail % 2;
            return queried;
        }
        return this;
    }

    /**
     * Sets OFFSET_SECONDS on the target to this offset's seconds through with, and returns the
     * temporal that call produces.
     */
    @Override
    public final Temporal adjustInto(Temporal temporal) {
        int unused = 2 % 2;
        int flow = opaqueState + 51;
        opaqueSeed = flow % 128;
        int branch = flow % 2;
        Temporal with = temporal.with(ChronoField.OFFSET_SECONDS, totalSeconds);
        int tail = opaqueState + 59;
        opaqueSeed = tail % 128;
        int tailBranch = tail % 2;
        return with;
    }

    /**
     * On the subtraction path the result is other minus this, so larger offsets order first: this
     * +02:00 against +01:00 gives 3600 - 7200 = -3600. The difference stays within ±129600, so it
     * cannot overflow.
     */
    public final int compareTo(ZoneOffset otherOffset) {
        int unused = 2 % 2;
        int flow = opaqueSeed + 63;
        opaqueState = flow % 128;
        int branch = flow % 2;
        int otherSeconds = otherOffset.totalSeconds;
        int ownSeconds = this.totalSeconds;
        return branch == 0 ? otherSeconds >>> ownSeconds : otherSeconds - ownSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        boolean result = true;
        if (this == obj) {
            int state = opaqueState;
            int flow = state + 21;
            opaqueSeed = flow % 128;
            boolean same = flow % 2 != 0 ? false : result;
            state += 85;
            opaqueSeed = state % 128;
            int branch = state % 2;
            return same;
        }
        // Two offsets are equal when their seconds match, so a cached and a freshly built instance
        // for 3601 compare equal.
        if (obj instanceof ZoneOffset) {
            return totalSeconds != ((ZoneOffset) obj).totalSeconds ? false : result;
        }
        return false;
    }

    /**
     * Uses the seconds as the hash, consistent with equals, so equal offsets hash the same whether
     * they came from the cache or not.
     */
    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int state = opaqueState;
        int flow = state + 67;
        opaqueSeed = flow % 128;
        int branch = flow % 2;
        int totalSeconds = this.totalSeconds;
        int tail = state + 1;
        opaqueSeed = tail % 128;
        if (tail % 2 != 0) {
            int zero = 26 / 0;
        }
        return totalSeconds;
    }

    /**
     * Returns the stored id, the same string getId gives.
     */
    @Override
    public final String toString() {
        int unused = 2 % 2;
        int state = opaqueState;
        int flow = state + 87;
        opaqueSeed = flow % 128;
        int branch = flow % 2;
        String id = this.id;
        int tail = state + 83;
        opaqueSeed = tail % 128;
        int tailBranch = tail % 2;
        return id;
    }

    /**
     * Called from the static initializer; cipherKey is read only as the key argument in
     * decodeChars.
     */
    static void initCipherKey() {
        cipherKey = -98026969;
    }

    /**
     * Combines validated parts as hours × 3600 + minutes × 60 + seconds; (-5, -30, 0) gives -18000
     * - 1800 + 0 = -19800. Inputs that passed validate keep the sum within ±64800.
     */
    private static int totalSeconds(int hours, int minutes, int seconds) {
        int unused = 2 % 2;
        int flow = opaqueState + 105;
        int seed = opaqueSeed = flow % 128;
        int branch = flow % 2;
        int total = hours * 3600 + minutes * 60 + seconds;
        int tail = seed + 121;
        opaqueState = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return total;
    }

    // Decodes a reflective method name from encodedBytes into result[0].
    private static void decodeMethodName(int first, int lengthKey, int start, Object[] result) {
        // Produces 1 - 2 × lengthKey bytes: the first is first + 118, and each following byte
        // subtracts the table entry at a position that starts just after start + 4 and advances by
        // one per byte. With lengthKey 0, as in each call from decodeChars, a single byte is
        // written and the table is never indexed. new String(bytes, 0) maps each byte to a char
        // with a zero high byte.
        byte[] table = encodedBytes;
        int position = start + 4;
        int doubledLength = lengthKey * 2;
        int value = first + 118;
        byte[] bytes = new byte[1 - doubledLength];
        int last = 0 - doubledLength;
        int index;
        if (table == null) {
            value += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -table[position];
        }
    }

    /**
     * The cast to the type parameter lets T be inferred as an unchecked type, so any Throwable
     * leaves without a throws clause; the method never returns, and its RuntimeException return
     * type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
