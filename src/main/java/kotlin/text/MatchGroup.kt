/*
 * Holds one regular-expression capture group, its text and the IntRange it matched, and gives it
 * data-class-style behaviour: property access, destructuring, copy, structural equality and
 * hashing, and a readable toString. Every member reads one of the counters in the companion object
 * and writes the other, so calls on any instance change the branch that the next call takes.
 * toString gets its literal text from decodeString, which converts the shared character table
 * through static methods looked up by reflection and cached in ReflectionCache. decodeString then
 * slices, masks, rotates, reverses and shifts that text, while decodeName builds the method names
 * those lookups need.
 */
package kotlin.text

import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.internal.IndexHolder
import com.google.internal.ReflectionCache
import java.lang.reflect.Method
import kotlin.ranges.IntRange

/**
 * Represents a group captured by a regular expression match.
 *
 * @property value The value of this group.
 * @property range The range of indices in the original char sequence where this group was matched.
 */
public class MatchGroup(value: String, range: IntRange) {
    /**
     * Immutable backing fields; the public properties, the component functions, copy, equals and
     * hashCode all read these two values.
     */
    private val storedValue: String = value
    private val storedRange: IntRange = range

    /**
     * Returns the stored text; the counter writes around it only change which branch later members
     * take.
     */
    public val value: String
        get() {
            val counter = flagB
            flagA = (counter + 27) % 128
            val result = storedValue
            flagA = (counter + 103) % 128
            return result
        }

    /**
     * The stored range is handed back as is, so callers share the same IntRange object.
     */
    public val range: IntRange
        get() {
            val step = flagB + 87
            flagA = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return storedRange
        }

    /**
     * The companion object's state belongs to the class, not to an instance, so every MatchGroup
     * reads and writes the same counters and table.
     */
    private companion object {
        /**
         * Source characters for decodeString; each call converts the whole table and then takes
         * its slice from the converted copy, leaving this field unchanged.
         */
        private var charTable: CharArray? = charArrayOf()
        private val encodedBytes: ByteArray = byteArrayOf()
        private val seed: Int = 186

        // Counters that select the branches taken by the members of this class.
        private var sequenceA: Int = 0
        /**
         * All counter updates take the result modulo 128, so the values stay between 0 and 127,
         * and members branch on whether the sum before that reduction is even or odd.
         */
        private var sequenceB: Int = 1
        private var flagA: Int = 0
        private var flagB: Int = 1

        // Decodes a reflective member name from encodedBytes into ans[0].
        private fun decodeName(start: Short, startId: Short, count: Int, ans: Array<Any?>) {
            // The first output byte is start plus 107, and reading from encodedBytes begins at
            // index 4 minus twice startId.
            var current = start + 107
            var index = 4 - startId * 2
            val source = encodedBytes
            // The output length is 1 minus three times count, so a count of -2 yields 7 bytes; a
            // count above 0 gives a negative size and the array allocation throws.
            val size = 1 - count * 3
            val result = ByteArray(size)
            var delta: Int
            var written: Int
            if (source == null) {
                delta = index
                written = 0
            } else {
                // The first byte is written before any delta is read, so a one-byte result returns
                // without touching the source array.
                written = 1
                result[0] = current.toByte()
                if (written == size) {
                    ans[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                delta = source[index].toInt()
            }
            // Each later byte is the previous byte minus the next source byte; for example, 110
            // followed by a delta of 3 writes 107. The bytes become a String through ISO-8859-1,
            // which maps each byte to exactly one char.
            while (true) {
                index++
                current -= delta
                result[written++] = current.toByte()
                if (written == size) {
                    break
                }
                delta = source[index].toInt()
            }
            ans[0] = String(result, Charsets.ISO_8859_1)
        }

        // Decodes an obfuscated string from the shared character table into ans[0].
        private fun decodeString(reverse: Boolean, mask: ByteArray?, localContext: IntArray, ans: Array<Any?>) {
            val cursor = IndexHolder()
            // localContext is read as offset, length, shift and rotation, in that order; it needs
            // at least four elements, and offset plus length must fit inside the table.
            val offset = localContext[0]
            val length = localContext[1]
            val shift = localContext[2]
            val rotation = localContext[3]
            var table = charTable
            if (table != null) {
                val tableSize = table.size
                val decodedTable = CharArray(tableSize)
                var position = 0
                // position advances only on the second branch, so the counter parity can convert
                // the same slot more than once before the loop moves on.
                while (position < tableSize) {
                    val step = sequenceB + 91
                    sequenceA = step % 128
                    if (step % 2 != 0) {
                        val source = table[position]
                        val decoded = try {
                            val args = arrayOf<Any?>(source.code)
                            // The converting method is looked up once and cached under a fixed
                            // key, so later calls skip class loading and name decoding.
                            var method: Any? = ReflectionCache.methodCache[-852982148]
                            if (method == null) {
                                val capsMode = TextUtils.getCapsMode("", 0, 0).toChar()
                                val classId = 21 - KeyEvent.normalizeMetaState(0)
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                val owner = ReflectionCache.loadClass(
                                    capsMode, classId,
                                    (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 526
                                ) as Class<*>
                                val nameLength = encodedBytes.size.toByte()
                                val nameStart = (nameLength - 4).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(nameLength.toShort(), nameStart.toShort(), nameStart.toInt(), name)
                                // The method is static with one int parameter, and invoke is given
                                // a null receiver; its Char result replaces the table entry.
                                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-852982148, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps a failure from the called method in an
                            // exception, so the cause is rethrown when present to surface the
                            // underlying error.
                            throw e.cause ?: e
                        }
                        decodedTable[position] = decoded
                    } else {
                        val source = table[position]
                        val decoded = try {
                            val args = arrayOf<Any?>(source.code)
                            var method: Any? = ReflectionCache.methodCache[-852982148]
                            if (method == null) {
                                val owner = ReflectionCache.loadClass(
                                    ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar(),
                                    21 - TextUtils.indexOf("", "", 0, 0),
                                    526 - (ViewConfiguration.getScrollBarSize() shr 8)
                                ) as Class<*>
                                val nameLength = encodedBytes.size.toByte()
                                val nameStart = (nameLength - 4).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(nameLength.toShort(), nameStart.toShort(), nameStart.toInt(), name)
                                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-852982148, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decodedTable[position] = decoded
                        position++
                    }
                }
                table = decodedTable
            }
            // Only the slice from offset to offset plus length is worked on after this point;
            // every later step keeps that length.
            var chars = CharArray(length)
            System.arraycopy(table, offset, chars, 0, length)
            // With a mask, the byte at each index chooses which of two reflective two-int methods
            // converts that char; the mask must be at least as long as the slice.
            if (mask != null) {
                val masked = CharArray(length)
                cursor.index = 0
                var last = '\u0000'
                while (cursor.index < length) {
                    if (mask[cursor.index].toInt() == 1) {
                        val position = cursor.index
                        val current = chars[cursor.index]
                        val decoded = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = last.code
                            args[0] = current.code
                            var method: Any? = ReflectionCache.methodCache[1262578311]
                            if (method == null) {
                                val classKey = (50024 - KeyEvent.normalizeMetaState(0)).toChar()
                                val classId = 22 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val owner = ReflectionCache.loadClass(
                                    classKey, classId,
                                    2749 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                                ) as Class<*>
                                val nameLength = 1.toByte()
                                val nameStart = (nameLength - 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(nameLength.toShort(), nameStart.toShort(), nameStart.toInt(), name)
                                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(1262578311, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[position] = decoded
                    } else {
                        val position = cursor.index
                        val current = chars[cursor.index]
                        val decoded = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = last.code
                            args[0] = current.code
                            var method: Any? = ReflectionCache.methodCache[607795277]
                            if (method == null) {
                                val owner = ReflectionCache.loadClass(
                                    (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                                    ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 22,
                                    2791 - TextUtils.indexOf("", '0')
                                ) as Class<*>
                                val nameLength = 0.toByte()
                                val nameStart = nameLength
                                val name = arrayOfNulls<Any>(1)
                                decodeName(nameLength.toShort(), nameStart.toShort(), nameStart.toInt(), name)
                                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(607795277, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[position] = decoded
                        val step = sequenceA + 25
                        sequenceB = step % 128
                    }
                    // The char just produced feeds the next position's conversion through last.
                    last = masked[cursor.index]
                    // Nothing else in this loop changes cursor.index, so the loop moves forward
                    // only through this reflective call, which receives the cursor twice.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method: Any? = ReflectionCache.methodCache[1035033698]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                                21 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                259 - View.combineMeasuredStates(0, 0)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1035033698, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = masked
            }
            // Rotates the slice left by rotation places; rotation must not exceed length, or split
            // turns negative and arraycopy throws.
            if (rotation > 0) {
                val step = sequenceB + 91
                sequenceA = step % 128
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                // For example, "abcde" with rotation 2 gives split 3: "ab" is copied to the end
                // and "cde" to the front, producing "cdeab".
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
                val next = sequenceB + 3
                sequenceA = next % 128
            }
            // Reverses the slice into a new array, so "abc" becomes "cba"; an empty slice is
            // returned unchanged.
            if (reverse) {
                val step = sequenceA + 1
                sequenceB = step % 128
                val reversed = CharArray(length)
                var position = 0
                while (true) {
                    cursor.index = position
                    if (cursor.index >= length) {
                        break
                    }
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    position = cursor.index + 1
                }
                chars = reversed
            }
            // Lowers each char code by a value taken from localContext, so 'd' (100) minus 3
            // becomes 'a' (97).
            if (shift > 0) {
                var position = 0
                while (true) {
                    cursor.index = position
                    if (cursor.index >= length) {
                        break
                    }
                    val step = sequenceA + 45
                    sequenceB = step % 128
                    // On an even sum the char is lowered by localContext[3] and the index is left
                    // in place, so the same char can be lowered again before the odd branch
                    // subtracts localContext[2] and moves on.
                    if (step % 2 == 0) {
                        chars[cursor.index] = (chars[cursor.index].code - localContext[3]).toChar()
                        position = cursor.index
                    } else {
                        chars[cursor.index] = (chars[cursor.index].code - localContext[2]).toChar()
                        position = cursor.index + 1
                    }
                }
            }
            // The result goes back through ans[0] because the method returns nothing.
            ans[0] = String(chars)
        }
    }

    /**
     * The result is the first decoded fragment, then the value, then the second fragment, then the
     * range, then the third fragment.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        val out = arrayOfNulls<Any>(1)
        // Each fragment uses its own reverse flag and mask, so the three calls produce different
        // text from the same table; intern returns the pooled copy of each.
        decodeString(false, byteArrayOf(), intArrayOf(), out)
        val withValue = builder.append((out[0] as String).intern()).append(storedValue)
        val out1 = arrayOfNulls<Any>(1)
        decodeString(false, byteArrayOf(0, 0, 0, 1, 1, 1, 0, 0), intArrayOf(), out1)
        val withRange = withValue.append((out1[0] as String).intern()).append(storedRange)
        val out2 = arrayOfNulls<Any>(1)
        decodeString(true, byteArrayOf(0), intArrayOf(), out2)
        val result = withRange.append((out2[0] as String).intern()).toString()
        val step = flagA + 59
        flagB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * The hash combines the same two fields that equals compares, so equal groups give equal
     * hashes.
     */
    override fun hashCode(): Int {
        val step = flagA + 1
        flagB = step % 128
        val valueHash = storedValue.hashCode()
        val rangeHash = storedRange.hashCode()
        val next = flagB + 51
        flagA = next % 128
        // For example, a value hash of 2 and a range hash of 5 give 2 * 31 + 5 = 67; larger values
        // wrap around in Int arithmetic.
        return valueHash * 31 + rangeHash
    }

    /**
     * The identity check comes first, so comparing a group with itself needs no field comparison.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        val step = flagB + 9
        flagA = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        // Two groups are equal when the other object is a MatchGroup whose value and range are
        // both equal to this one's, compared with ==.
        if (other is MatchGroup && storedValue == other.storedValue && storedRange == other.storedRange) {
            return true
        }
        val next = flagA + 3
        flagB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    /**
     * Each argument left out keeps this group's value, so copy(range = r) changes only the range;
     * a new instance is built and this one is left unchanged.
     */
    public fun copy(value: String = storedValue, range: IntRange = storedRange): MatchGroup {
        val group = MatchGroup(value, range)
        val step = flagA + 11
        flagB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return group
    }

    /**
     * Supports destructuring as val (text, range) = group by returning the stored range as the
     * second component.
     */
    public operator fun component2(): IntRange {
        val step = flagA + 75
        var next = step % 128
        flagB = next
        val result = storedRange
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        next += 109
        flagA = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * The first destructuring component returns the stored text, the same value as the value
     * property.
     */
    public operator fun component1(): String {
        var counter = flagB
        val step = counter + 71
        flagA = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val result = storedValue
        counter += 25
        flagA = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }
}
