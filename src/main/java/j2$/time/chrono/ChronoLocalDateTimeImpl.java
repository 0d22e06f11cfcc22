/*
 * Represents a date-time in any chronology by pairing a ChronoLocalDate with a LocalTime, sending
 * each field, range or unit request to the time part when it is time-based and to the date part
 * otherwise. Adding time units goes through plusWithOverflow, which works in nanosecond-of-day,
 * carries whole days into the date and builds the new time, while larger units go to the date's
 * own plus. Every rebuilt value passes through the private with, which returns this when both
 * parts are the same objects and otherwise checks the new date's chronology. The static counters
 * stepIndex and stepSeed are shared by all instances and threads, most methods advance them, and
 * their parity picks between branches. The constructor gets its null-check message from
 * decodeWords, a sixteen-round block transform whose helpers are loaded by reflection and cached.
 */
package j2$.time.chrono;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getInterfaceDescriptor;
import com.google.internal.search;

import j$.time.LocalTime;
import j$.time.ZoneId;
import j$.time.temporal.ChronoField;
import j$.time.temporal.ChronoUnit;
import j$.time.temporal.Temporal;
import j$.time.temporal.TemporalAdjuster;
import j$.time.temporal.TemporalField;
import j$.time.temporal.TemporalUnit;
import j$.time.temporal.ValueRange;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Objects;

/**
 * Modifying methods return this, a new instance or a validated argument and never reassign fields,
 * so a value never changes once built.
 */
final class ChronoLocalDateTimeImpl implements ChronoLocalDateTime, Temporal, TemporalAdjuster, Serializable {
    private static final int DECODE_LENGTH = 87;
    /**
     * Byte source for decodeString: each output byte after the first is the running value minus
     * the next byte read from here.
     */
    private static final byte[] encodedBytes = {};
    /**
     * cursorA and cursorB are advanced only by decodeWords, modulo 128; the parity of their sums
     * chooses between key-conversion branches that do the same work.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Shared static counters kept modulo 128; most methods set one from the other plus a constant
     * and branch on the parity, and they hold no date or time data.
     */
    private static int stepIndex = 0;
    private static int stepSeed = 1;
    /**
     * Key words for decodeWords; each one is passed through a reflectively loaded int-to-int
     * method before it joins the round schedule.
     */
    private static int[] keyWords = {};
    /**
     * Marked transient, so default Java serialization skips date and time.
     */
    private final transient ChronoLocalDate date;
    private final transient LocalTime time;

    /**
     * Factory that only calls the private constructor, so null date or time is rejected there
     * before any counter step.
     */
    static ChronoLocalDateTimeImpl of(ChronoLocalDate chronoLocalDate, LocalTime localTime) {
        int unused = 2 % 2;
        ChronoLocalDateTimeImpl chronoLocalDateTimeImpl = new ChronoLocalDateTimeImpl(chronoLocalDate, localTime);
        int step = stepIndex + 49;
        stepSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return chronoLocalDateTimeImpl;
    }

    /**
     * Casts temporal to this class, so any other Temporal fails with the cast's own
     * ClassCastException; a matching object is returned unchanged only when its chronology equals
     * the required one.
     */
    static ChronoLocalDateTimeImpl ensureValid(Chronology chronology, Temporal temporal) {
        int unused = 2 % 2;
        int step = stepIndex + 37;
        stepSeed = step % 128;
        if (step % 2 == 0) {
            ChronoLocalDateTimeImpl dateTime = (ChronoLocalDateTimeImpl) temporal;
            boolean equals = chronology.equals(dateTime.getChronology());
            int trap = 20 / 0;
            if (equals) {
                stepIndex = (stepSeed + 79) % 128;
                return dateTime;
            }
        } else {
            ChronoLocalDateTimeImpl dateTime = (ChronoLocalDateTimeImpl) temporal;
            if (chronology.equals(dateTime.getChronology())) {
                stepIndex = (stepSeed + 79) % 128;
                return dateTime;
            }
        }
        // Reached on a chronology mismatch; the message names both chronology ids, for example the
        // required id followed by the actual one.
        StringBuilder sb = new StringBuilder("Chronology mismatch, required: ");
        sb.append(chronology.getId());
        sb.append(", actual: ");
        // This cast cannot fail here, because the same cast already succeeded above.
        sb.append(((ChronoLocalDateTimeImpl) temporal).getChronology().getId());
        throw new ClassCastException(sb.toString());
    }

    /**
     * Both null checks run before either field is set, so an instance never holds a null part.
     */
    private ChronoLocalDateTimeImpl(ChronoLocalDate chronoLocalDate, LocalTime localTime) {
        Object[] decoded = new Object[1];
        // The decoded text, interned, becomes the NullPointerException message for a null date;
        // the time check uses a plain literal.
        decodeWords(new int[]{676868268, 1814897254}, 4 - KeyEvent.normalizeMetaState(0), decoded);
        Objects.requireNonNull(chronoLocalDate, ((String) decoded[0]).intern());
        Objects.requireNonNull(localTime, "time");
        this.date = chronoLocalDate;
        this.time = localTime;
    }

    /**
     * Central rebuild step: an unchanged date and time give back this, so callers such as
     * plusWithOverflow avoid allocating for no-op changes.
     */
    private ChronoLocalDateTimeImpl with(Temporal temporal, LocalTime localTime) {
        int unused = 2 % 2;
        ChronoLocalDate chronoLocalDate = this.date;
        // Reference comparison, not equals: an equal but distinct date or time still builds a new
        // instance.
        if (chronoLocalDate == temporal && this.time == localTime) {
            int seed = stepSeed;
            stepIndex = (seed + 55) % 128;
            stepIndex = (seed + 99) % 128;
            return this;
        }
        // The new date must share this date's chronology; ChronoLocalDateImpl.ensureValid rejects
        // a date from another calendar system.
        return new ChronoLocalDateTimeImpl(ChronoLocalDateImpl.ensureValid(chronoLocalDate.getChronology(), temporal), localTime);
    }

    @Override
    public final ChronoLocalDate toLocalDate() {
        int unused = 2 % 2;
        int seed = stepSeed;
        stepIndex = (seed + 27) % 128;
        ChronoLocalDate chronoLocalDate = this.date;
        stepIndex = (seed + 87) % 128;
        return chronoLocalDate;
    }

    @Override
    public final LocalTime toLocalTime() {
        int unused = 2 % 2;
        int step = stepSeed + 69;
        stepIndex = step % 128;
        LocalTime localTime = this.time;
        if (step % 2 != 0) {
            throw null;
        }
        return localTime;
    }

    @Override
    public final boolean isSupported(TemporalField temporalField) {
        int unused = 2 % 2;
        int index = stepIndex;
        int step = index + 103;
        stepSeed = step % 128;
        int parity = step % 2;
        boolean supported = false;
        // Both arms run the same instanceof test, so the counter parity does not change which
        // fields reach the ChronoField path.
        if (parity == 0 ? temporalField instanceof ChronoField : temporalField instanceof ChronoField) {
            index += 3;
            stepSeed = index % 128;
            ChronoField chronoField;
            if (index % 2 == 0) {
                chronoField = (ChronoField) temporalField;
                if (chronoField.isDateBased()) {
                    supported = true;
                    stepSeed = (stepIndex + 61) % 128;
                    return supported;
                }
            } else {
                chronoField = (ChronoField) temporalField;
                if (chronoField.isDateBased()) {
                    supported = true;
                    stepSeed = (stepIndex + 61) % 128;
                    return supported;
                }
            }
            // A ChronoField that is neither date-based nor time-based falls through with supported
            // still false.
            if (chronoField.isTimeBased()) {
                supported = true;
            }
            stepSeed = (stepIndex + 61) % 128;
            return supported;
        }
        // A null field skips isSupportedBy and yields false instead of a NullPointerException.
        if (temporalField != null && temporalField.isSupportedBy(this)) {
            supported = true;
        } else {
            int nextStep = stepSeed + 5;
            stepIndex = nextStep % 128;
            if (nextStep % 2 != 0) {
                int filler = 5 % 4;
            }
        }
        return supported;
    }

    @Override
    public final ValueRange range(TemporalField temporalField) {
        int unused = 2 % 2;
        if (!(temporalField instanceof ChronoField)) {
            ValueRange rangeRefinedBy = temporalField.rangeRefinedBy(this);
            stepSeed = (stepIndex + 101) % 128;
            return rangeRefinedBy;
        }
        int step = stepSeed + 21;
        stepIndex = step % 128;
        if (step % 2 != 0) {
            ((ChronoField) temporalField).isTimeBased();
            throw null;
        }
        // Time-based fields, such as hour-of-day, use the LocalTime's range; all other
        // ChronoFields use the date's range.
        return ((ChronoField) temporalField).isTimeBased() ? this.time.range(temporalField) : this.date.range(temporalField);
    }

    @Override
    public final int get(TemporalField temporalField) {
        int unused = 2 % 2;
        if (temporalField instanceof ChronoField) {
            int step = stepIndex + 13;
            stepSeed = step % 128;
            if (step % 2 == 0) {
                boolean isTimeBased = ((ChronoField) temporalField).isTimeBased();
                int trap = 95 / 0;
                if (isTimeBased) {
                    return this.time.get(temporalField);
                }
            } else if (((ChronoField) temporalField).isTimeBased()) {
                return this.time.get(temporalField);
            }
            // Date-based ChronoFields, and any not marked time-based, come from the date part.
            return this.date.get(temporalField);
        }
        // Range checking throws if the long value falls outside the field's range or cannot be
        // held in an int.
        int checkValidIntValue = range(temporalField).checkValidIntValue(getLong(temporalField), temporalField);
        int step = stepSeed + 99;
        stepIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return checkValidIntValue;
    }

    @Override
    public final long getLong(TemporalField temporalField) {
        int unused = 2 % 2;
        stepSeed = (stepIndex + 49) % 128;
        if (!(temporalField instanceof ChronoField)) {
            long from = temporalField.getFrom(this);
            int step = stepSeed + 125;
            stepIndex = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return from;
        }
        long value;
        // Time-based fields read from the LocalTime, everything else from the date.
        if (((ChronoField) temporalField).isTimeBased()) {
            value = this.time.getLong(temporalField);
        } else {
            value = this.date.getLong(temporalField);
            stepIndex = (stepSeed + 55) % 128;
        }
        stepIndex = (stepSeed + 73) % 128;
        return value;
    }

    @Override
    public final Temporal with(TemporalAdjuster temporalAdjuster) {
        int unused = 2 % 2;
        stepIndex = (stepSeed + 65) % 128;
        ChronoLocalDateTimeImpl withChecked = withChecked(temporalAdjuster);
        stepSeed = (stepIndex + 25) % 128;
        return withChecked;
    }

    /**
     * Chooses how to apply the adjuster by its type, so the common cases skip the generic
     * adjustInto round trip.
     */
    public final ChronoLocalDateTimeImpl withChecked(TemporalAdjuster temporalAdjuster) {
        int unused = 2 % 2;
        // A date adjuster replaces the date and keeps the time; with checks that the chronology
        // matches.
        if (temporalAdjuster instanceof ChronoLocalDate) {
            int step = stepIndex + 21;
            stepSeed = step % 128;
            if (step % 2 != 0) {
                return with((ChronoLocalDate) temporalAdjuster, this.time);
            }
            with((ChronoLocalDate) temporalAdjuster, this.time);
            throw null;
        }
        if (!(temporalAdjuster instanceof LocalTime)) {
            // A whole date-time of this class is returned as is, provided its chronology matches
            // this one.
            if (temporalAdjuster instanceof ChronoLocalDateTimeImpl) {
                ChronoLocalDateTimeImpl chronoLocalDateTimeImpl = ensureValid(this.date.getChronology(), (ChronoLocalDateTimeImpl) temporalAdjuster);
                stepIndex = (stepSeed + 115) % 128;
                return chronoLocalDateTimeImpl;
            }
            // Any other adjuster adjusts this value, and the result is cast back and checked for
            // the same chronology.
            return ensureValid(this.date.getChronology(), (ChronoLocalDateTimeImpl) temporalAdjuster.adjustInto(this));
        }
        // A LocalTime adjuster replaces only the time; the date is unchanged, so with runs no
        // chronology check on it.
        ChronoLocalDateTimeImpl withTime = with(this.date, (LocalTime) temporalAdjuster);
        int step = stepIndex + 9;
        stepSeed = step % 128;
        if (step % 2 != 0) {
            return withTime;
        }
        throw null;
    }

    @Override
    public final Temporal with(TemporalField temporalField, long newValue) {
        int unused = 2 % 2;
        int step = stepIndex + 115;
        stepSeed = step % 128;
        int parity = step % 2;
        ChronoLocalDateTimeImpl withField = withField(temporalField, newValue);
        if (parity == 0) {
            int trap = 79 / 0;
        }
        return withField;
    }

    /**
     * Sets one field by changing only the part that owns it, leaving the other part as it was.
     */
    public final ChronoLocalDateTimeImpl withField(TemporalField temporalField, long newValue) {
        int unused = 2 % 2;
        if (temporalField instanceof ChronoField) {
            stepSeed = (stepIndex + 15) % 128;
            // Date-based fields are set on the date, and the result is checked for chronology
            // inside with.
            if (!((ChronoField) temporalField).isTimeBased()) {
                ChronoLocalDateTimeImpl with = with(this.date.with(temporalField, newValue), this.time);
                stepIndex = (stepSeed + 87) % 128;
                return with;
            }
            // Time-based fields are set on the LocalTime; the date object is reused unchanged.
            return with(this.date, this.time.with(temporalField, newValue));
        }
        // Non-ChronoFields apply themselves, and the result must still be this class in the same
        // chronology.
        return ensureValid(this.date.getChronology(), temporalField.adjustInto(this, newValue));
    }

    @Override
    public final Temporal plus(long amount, TemporalUnit temporalUnit) {
        int unused = 2 % 2;
        stepIndex = (stepSeed + 61) % 128;
        ChronoLocalDateTimeImpl plusChecked = plusChecked(amount, temporalUnit);
        stepIndex = (stepSeed + 103) % 128;
        return plusChecked;
    }

    /**
     * Adds an amount of a unit: sub-day units become whole days plus a remainder of time, and
     * larger units go to the date.
     */
    public final ChronoLocalDateTimeImpl plusChecked(long amount, TemporalUnit temporalUnit) {
        int unused = 2 % 2;
        int step = stepIndex + 45;
        stepSeed = step % 128;
        if (step % 2 == 0) {
            boolean isChronoUnit = temporalUnit instanceof ChronoUnit;
            int trap = 16 / 0;
            if (!isChronoUnit) {
                return ensureValid(this.date.getChronology(), temporalUnit.addTo(this, amount));
            }
        } else if (!(temporalUnit instanceof ChronoUnit)) {
            return ensureValid(this.date.getChronology(), temporalUnit.addTo(this, amount));
        }
        ChronoUnit chronoUnit = (ChronoUnit) temporalUnit;
        // Each case splits the amount so that only a remainder below one day is turned into
        // nanoseconds, keeping the multiplication from overflowing.
        switch (chronoUnit) {
            case NANOS:
                return plusNanos(amount);
            case MICROS:
                // Example: 86,400,000,001 micros gives plusDays(1) and then 1 × 1000 = 1000
                // nanoseconds.
                return plusDays(amount / 86400000000L).plusNanos((amount % 86400000000L) * 1000);
            case MILLIS:
                // Example: 90,000,000 ms gives 1 day plus 3,600,000 × 1,000,000 nanoseconds, which
                // is one hour.
                ChronoLocalDateTimeImpl plusNanos = plusDays(amount / 86400000).plusNanos((amount % 86400000) * 1000000);
                stepIndex = (stepSeed + 123) % 128;
                return plusNanos;
            case SECONDS:
                return plusSeconds(amount);
            case MINUTES:
                return plusMinutes(amount);
            case HOURS:
                return plusHours(amount);
            case HALF_DAYS:
                // Example: 3 half-days gives plusDays(1) and plusHours(12); -3 gives plusDays(-1)
                // and plusHours(-12), since Java division and remainder truncate toward zero.
                return plusDays(amount / 2).plusHours((amount % 2) * 12);
            default:
                // The remaining units, DAYS and larger, are added by the date itself, and the time
                // stays the same.
                ChronoLocalDateTimeImpl with = with(this.date.plus(amount, chronoUnit), this.time);
                int nextStep = stepSeed + 59;
                stepIndex = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int trap = 48 / 0;
                }
                return with;
        }
    }

    /**
     * Adds whole days to the date only and keeps the current time.
     */
    private ChronoLocalDateTimeImpl plusDays(long amount) {
        int unused = 2 % 2;
        stepIndex = (stepSeed + 39) % 128;
        ChronoLocalDateTimeImpl with = with(this.date.plus(amount, ChronoUnit.DAYS), this.time);
        int step = stepIndex + 55;
        stepSeed = step % 128;
        if (step % 2 == 0) {
            int trap = 74 / 0;
        }
        return with;
    }

    /**
     * Hours go in the first slot of plusWithOverflow, with zero minutes, seconds and nanoseconds.
     */
    private ChronoLocalDateTimeImpl plusHours(long amount) {
        int unused = 2 % 2;
        stepSeed = (stepIndex + 79) % 128;
        ChronoLocalDateTimeImpl plusWithOverflow = plusWithOverflow(this.date, amount, 0L, 0L, 0L);
        stepSeed = (stepIndex + 119) % 128;
        return plusWithOverflow;
    }

    /**
     * Minutes go in the second slot of plusWithOverflow, with the other amounts zero.
     */
    private ChronoLocalDateTimeImpl plusMinutes(long amount) {
        int unused = 2 % 2;
        stepSeed = (stepIndex + 33) % 128;
        ChronoLocalDateTimeImpl plusWithOverflow = plusWithOverflow(this.date, 0L, amount, 0L, 0L);
        int step = stepSeed + 117;
        stepIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return plusWithOverflow;
    }

    /**
     * The amount goes in the seconds slot of plusWithOverflow; the counter parity sets what is
     * passed for hours and minutes.
     */
    final ChronoLocalDateTimeImpl plusSeconds(long amount) {
        int unused = 2 % 2;
        int step = stepSeed + 89;
        stepIndex = step % 128;
        if (step % 2 != 0) {
            return plusWithOverflow(this.date, 1L, 1L, amount, 0L);
        }
        return plusWithOverflow(this.date, 0L, 0L, amount, 0L);
    }

    /**
     * The amount goes in the nanoseconds slot of plusWithOverflow; the counter parity sets what is
     * passed for the other slots.
     */
    private ChronoLocalDateTimeImpl plusNanos(long amount) {
        int unused = 2 % 2;
        int step = stepSeed + 17;
        stepIndex = step % 128;
        return step % 2 != 0 ? plusWithOverflow(this.date, 1L, 1L, 1L, amount) : plusWithOverflow(this.date, 0L, 0L, 0L, amount);
    }

    /**
     * Adds the four time amounts to this time and moves any whole days into chronoLocalDate, which
     * callers pass in as this date.
     */
    private ChronoLocalDateTimeImpl plusWithOverflow(ChronoLocalDate chronoLocalDate, long hours, long minutes, long seconds, long nanos) {
        int unused = 2 % 2;
        // The bitwise OR is zero only when all four amounts are zero; then nothing is added, and
        // the date is rewrapped with the current time.
        if ((hours | minutes | seconds | nanos) == 0) {
            int step = stepSeed + 37;
            stepIndex = step % 128;
            if (step % 2 == 0) {
                return with(chronoLocalDate, this.time);
            }
            with(chronoLocalDate, this.time);
            throw null;
        }
        // Whole days held in each amount are taken out first, so only remainders below one day are
        // turned into nanoseconds.
        long nanoDays = nanos / 86400000000000L;
        long secondDays = seconds / 86400;
        long minuteDays = minutes / 1440;
        long hourDays = hours / 24;
        long nanoOfDay = this.time.toNanoOfDay();
        // Each remainder is under one day of nanoseconds in size, so the sum stays within about
        // five days of nanoseconds, far inside the long range.
        long totalNanos = nanos % 86400000000000L + seconds % 86400 * 1000000000L + minutes % 1440 * 60000000000L
                + hours % 24 * 3600000000000L + nanoOfDay;
        // Floor division carries days correctly for negative totals. Example: 00:30 minus 60
        // minutes gives -1,800,000,000,000 ns, so floorDiv is -1 day and floorMod is
        // 84,600,000,000,000 ns, which is 23:30.
        long overflowDays = Math.floorDiv(totalNanos, 86400000000000L);
        long floorMod = Math.floorMod(totalNanos, 86400000000000L);
        LocalTime newTime;
        // When the time of day comes out unchanged, the existing LocalTime is reused, so with can
        // return this if the date is also the same object.
        if (floorMod == nanoOfDay) {
            newTime = this.time;
            int step = stepIndex + 89;
            stepSeed = step % 128;
            if (step % 2 == 0) {
                int filler = 4 / 4;
            }
        } else {
            newTime = LocalTime.ofNanoOfDay(floorMod);
        }
        // Whole days from every amount and from the carry are added to the date in a single plus
        // call.
        ChronoLocalDateTimeImpl result = with(chronoLocalDate.plus(nanoDays + secondDays + minuteDays + hourDays + overflowDays, ChronoUnit.DAYS), newTime);
        int step = stepSeed + 95;
        stepIndex = step % 128;
        if (step % 2 != 0) {
            int trap = 69 / 0;
        }
        return result;
    }

    @Override
    public final ChronoZonedDateTime atZone(ZoneId zoneId) {
        int unused = 2 % 2;
        int step = stepIndex + 85;
        stepSeed = step % 128;
        if (step % 2 != 0) {
            return ChronoZonedDateTimeImpl.ofBest(this, zoneId, null);
        }
        ChronoZonedDateTimeImpl.ofBest(this, zoneId, null);
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        // Other types, including null, fail instanceof and give false.
        if (obj instanceof ChronoLocalDateTime) {
            stepIndex = (stepSeed + 85) % 128;
            if (compareTo((ChronoLocalDateTime) obj) != 0) {
                int step = stepIndex + 63;
                stepSeed = step % 128;
                if (step % 2 != 0) {
                    equal = false;
                }
            }
            stepIndex = (stepSeed + 37) % 128;
            return equal;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        stepIndex = (stepSeed + 45) % 128;
        int hashCode = toLocalDate().hashCode() ^ toLocalTime().hashCode();
        int step = stepSeed + 85;
        stepIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        StringBuilder sb = new StringBuilder();
        sb.append(toLocalDate().toString());
        sb.append('T');
        sb.append(toLocalTime().toString());
        String text = sb.toString();
        stepSeed = (stepIndex + 59) % 128;
        return text;
    }

    /**
     * Turns pairs of ints into characters with a sixteen-round transform driven by a key schedule,
     * then writes the first outputLength characters into out[0].
     */
    private static void decodeWords(int[] encoded, int outputLength, Object[] out) {
        try {
            int unused = 2 % 2;
            getInterfaceDescriptor descriptor = new getInterfaceDescriptor();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            // keyWords, when present, is mapped word by word through a reflective int-to-int
            // method; that method is cached in search.writeTypedObject under a fixed key, so it is
            // looked up once.
            int[] keys = keyWords;
            if (keys != null) {
                int step = cursorA + 43;
                cursorB = step % 128;
                int keyCount;
                int[] mapped;
                if (step % 2 == 0) {
                    keyCount = keys.length;
                    mapped = new int[keyCount];
                } else {
                    keyCount = keys.length;
                    mapped = new int[keyCount];
                }
                for (int k = 0; k < keyCount; k++) {
                    int key = keys[k];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = search.writeTypedObject.get(-48339105);
                        if (method == null) {
                            Class type = (Class) search.coroutineCreation(View.MeasureSpec.getMode(0) + 2176,
                                    (char) (-16777216 - Color.rgb(0, 0, 0)), 60 - View.combineMeasuredStates(0, 0));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeString(zero, minusOne, (byte) (minusOne + 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            search.writeTypedObject.put(-48339105, method);
                        }
                        // The helper is static, so it is invoked with a null receiver.
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[k] = value;
                }
                keys = mapped;
            }
            // The schedule length follows the count of key words, not the size of encoded.
            int count = keys.length;
            int[] schedule = new int[count];
            // keyWords goes through the same reflective mapping again, and this converted copy
            // fills the schedule.
            int[] source = keyWords;
            Throwable failure;
            decode: {
                if (source != null) {
                    int sourceCount = source.length;
                    int[] converted = new int[sourceCount];
                    int step = cursorA + 93;
                    cursorB = step % 128;
                    int k = 0;
                    while (k < sourceCount) {
                        int next = cursorB + 71;
                        cursorA = next % 128;
                        if (next % 2 != 0) {
                            int key = source[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = search.writeTypedObject.get(-48339105);
                                if (method == null) {
                                    Class type = (Class) search.coroutineCreation(2176 - TextUtils.getOffsetBefore("", 0),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 60);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeString(zero, minusOne, (byte) (minusOne + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    search.writeTypedObject.put(-48339105, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            converted[k] = value;
                        } else {
                            int key = source[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = search.writeTypedObject.get(-48339105);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) search.coroutineCreation(2177
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (android.os.Process.getGidForName("") + 1),
                                            Drawable.resolveOpacity(0, 0) + 60);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeString(zero, minusOne, (byte) (minusOne + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    search.writeTypedObject.put(-48339105, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // A failure here skips to the common handler after the labelled
                                // block, which rethrows the cause.
                                failure = e;
                                break decode;
                            }
                            converted[k] = value;
                            k++;
                        }
                    }
                    source = converted;
                }
                // Copies the converted key words into the schedule used by the rounds.
                System.arraycopy(source, 0, schedule, 0, count);
                descriptor.CoroutineDebuggingKt = 0;
                blocks: while (true) {
                    // Each pass reads the pair of ints at descriptor.CoroutineDebuggingKt and its
                    // next neighbour, so encoded should hold an even number of words.
                    if (descriptor.CoroutineDebuggingKt < encoded.length) {
                        int step = cursorB + 23;
                        cursorA = step % 128;
                        // Each int gives two 16-bit chars, high half first; the halves are then
                        // put back into the left and right words.
                        block[0] = (char) (encoded[descriptor.CoroutineDebuggingKt] >> 16);
                        block[1] = (char) encoded[descriptor.CoroutineDebuggingKt];
                        block[2] = (char) (encoded[descriptor.CoroutineDebuggingKt + 1] >> 16);
                        block[3] = (char) encoded[descriptor.CoroutineDebuggingKt + 1];
                        descriptor.coroutineBoundary = (block[0] << 16) + block[1];
                        descriptor.ArtificialStackFrames = (block[2] << 16) + block[3];
                        getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
                        // Sixteen rounds: the left word is XORed with that round's key, a
                        // reflective helper combines it with the mixed value, and the halves then
                        // swap.
                        for (int round = 0; round < 16; round++) {
                            descriptor.coroutineBoundary ^= schedule[round];
                            int mixed = getInterfaceDescriptor.coroutineCreation(descriptor.coroutineBoundary);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = descriptor;
                                args[2] = descriptor;
                                args[1] = mixed;
                                args[0] = descriptor;
                                Object method = search.writeTypedObject.get(1632191737);
                                if (method == null) {
                                    int first = MotionEvent.axisFromString("") + 846;
                                    char second = (char) (ExpandableListView.getPackedPositionChild(0L) + 5736);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) search.coroutineCreation(first, second,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 64);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeString(zero, minusOne, (byte) -minusOne, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    search.writeTypedObject.put(1632191737, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            descriptor.coroutineBoundary = descriptor.ArtificialStackFrames;
                            descriptor.ArtificialStackFrames = value;
                        }
                        // Undoes the last swap and XORs with schedule words 16 and 17, the two
                        // entries after the sixteen round keys.
                        int left = descriptor.coroutineBoundary;
                        descriptor.coroutineBoundary = descriptor.ArtificialStackFrames;
                        descriptor.ArtificialStackFrames = left;
                        descriptor.ArtificialStackFrames ^= schedule[16];
                        descriptor.coroutineBoundary ^= schedule[17];
                        int leftHalf = descriptor.coroutineBoundary;
                        int rightHalf = descriptor.ArtificialStackFrames;
                        block[0] = (char) (descriptor.coroutineBoundary >>> 16);
                        block[1] = (char) descriptor.coroutineBoundary;
                        block[2] = (char) (descriptor.ArtificialStackFrames >>> 16);
                        block[3] = (char) descriptor.ArtificialStackFrames;
                        getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
                        // chars is sized at two per encoded int, matching the four chars produced
                        // for each pair of ints.
                        chars[descriptor.CoroutineDebuggingKt * 2] = block[0];
                        chars[descriptor.CoroutineDebuggingKt * 2 + 1] = block[1];
                        chars[descriptor.CoroutineDebuggingKt * 2 + 2] = block[2];
                        chars[descriptor.CoroutineDebuggingKt * 2 + 3] = block[3];
                        // Nothing else in the loop changes descriptor.CoroutineDebuggingKt, so the
                        // loop depends on this reflective call, cached under its own key, to move
                        // to the next block.
                        try {
                            Object[] args = {descriptor, descriptor};
                            Object method = search.writeTypedObject.get(-1030572423);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) search.coroutineCreation(64
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) View.MeasureSpec.getMode(0), (android.os.Process.myTid() >> 22) + 31))
                                        .getMethod("", Object.class, Object.class);
                                search.writeTypedObject.put(-1030572423, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Only the first outputLength chars are kept, which drops trailing padding
                    // from the last block.
                    out[0] = new String(chars, 0, outputLength);
                    return;
                }
            }
            // Any helper failure is unwrapped to its cause when present and rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables alike without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of count × 2 + 1 bytes, starting from base × 4 + 116 and reading
     * encodedBytes from index offset + 5 onward.
     */
    private static void decodeString(short count, short offset, int base, Object[] out) {
        int position = offset + 4;
        int value = base * 4 + 116;
        byte[] source = encodedBytes;
        // Example: a count of 2 gives a 5-byte result, the first byte plus four derived from
        // source bytes.
        int length = count * 2 + 1;
        byte[] result = new byte[length];
        int index;
        // With no source array, the starting value is negated and increased by the result length.
        if (source == null) {
            value = -value + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            result[index] = (byte) value;
            // Stops once the last byte is written; the String(byte[], int) constructor uses the
            // given value as the high byte of each char.
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            // Each next byte is the running value minus the current source byte, so every byte
            // depends on all the bytes before it.
            value = -source[position] + value;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
