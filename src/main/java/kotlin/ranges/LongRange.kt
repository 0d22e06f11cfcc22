/*
 * Implements a closed range of Long values whose bounds are the inherited progression's first and
 * last, with membership, emptiness, equality, hashing and text output built on those two values.
 * Most members also advance two counters in the companion object, stateA and stateB. Each update
 * keeps them in 0..127 by taking the result modulo 128, and some branches depend on the parity of
 * the new value. The text form puts a string produced by reflectiveDecode between the two bounds.
 * That helper resolves methods by reflection through a shared cache and reads the keys and table
 * that initTables sets once, when the companion is initialized.
 */
package kotlin.ranges

import android.graphics.ImageFormat
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import com.google.internal.getUidUdpTxBytes
import com.google.internal.isLayoutRequested

import java.lang.reflect.Method

/** A range of values of type `Long`. */
public class LongRange(start: Long, endInclusive: Long) : LongProgression(start, endInclusive, 1), ClosedRange<Long> {
    /**
     * Reads first from LongProgression. stateA+51 modulo 128 goes to stateB, then stateB+97 modulo
     * 128 goes back to stateA; for example stateA 0 gives stateB 51 and then stateA 20.
     */
    override val start: Long get() {
        val zero = 2 % 2
        val before = stateA + 51
        stateB = before % 128
        val beforeParity = before % 2
        val startValue = first
        val after = stateB + 97
        stateA = after % 128
        val afterParity = after % 2
        return startValue
    }
    /**
     * Returns last, but only when stateB+63 is even; an odd sum throws NullPointerException
     * instead. For example stateA 0 gives stateB 43 and a sum of 106, so the bound is returned.
     */
    override val endInclusive: Long get() {
        val zero = 2 % 2
        val before = stateA + 43
        stateB = before % 128
        val beforeParity = before % 2
        val endValue = last
        val after = stateB + 63
        stateA = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return endValue
    }
    
    /**
     * The range is inclusive at both ends. Inside the bounds, inRange stays true only when
     * stateA+75 is odd, so the answer also depends on stateA: with first 1, last 5 and value 3,
     * stateA 0 gives 75 and true, while stateA 1 gives 76 and false.
     */
    override fun contains(value: Long): Boolean {
        val zero = 2 % 2
        val before = stateA + 71
        stateB = before % 128
        val beforeParity = before % 2
        var inRange: Boolean
        if (first <= value && value <= last) {
            inRange = true
            val after = stateA + 75
            stateB = after % 128
            if (after % 2 != 0) {
            } else inRange = false
        } else {
            inRange = false
            val after = stateB + 47
            stateA = after % 128
            val afterParity = after % 2
        }
        return inRange
    }

    /** Checks whether the range is empty. */
    override fun isEmpty(): Boolean {
        // A range is empty when first exceeds last, as in LongRange(1, 0). The empty branch
        // advances stateB from stateA, and the other branch advances stateA from stateB.
        val zero = 2 % 2
        var empty: Boolean
        if (first > last) {
            empty = true
            val step = stateA + 43
            stateB = step % 128
            val parity = step % 2
        } else {
            empty = false
            val step = stateB + 5
            stateA = step % 128
            val parity = step % 2
        }
        return empty
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        var result = true
        // Only another LongRange can compare equal; anything else, including null, ends with
        // result = false.
        if (other is LongRange) {
            val step = stateB + 17
            stateA = step % 128
            val parity = step % 2
            if (isEmpty()) {
                val emptyStep = stateA + 59
                stateB = emptyStep % 128
                if (emptyStep % 2 == 0) {
                    val otherEmpty = other.isEmpty()
                    val fault = 73 / 0
                    if (otherEmpty) {
                        val returnStep = stateB + 97
                        stateA = returnStep % 128
                        val returnParity = returnStep % 2
                        return result
                    }
                } else if (other.isEmpty()) {
                    val returnStep = stateB + 97
                    stateA = returnStep % 128
                    val returnParity = returnStep % 2
                    return result
                }
            }
            // Otherwise equality needs identical first and last values. An empty range never
            // matches a non-empty one here, because equal bounds would make both ranges empty or
            // both non-empty.
            if (first != other.first || last != other.last) {
                result = false
            }
        } else {
            result = false
        }
        val endStep = stateB + 97
        stateA = endStep % 128
        val endParity = endStep % 2
        return result
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val before = stateA + 81
        stateB = before % 128
        val beforeParity = before % 2
        // An empty range hashes to -1, which matches equals treating all empty ranges alike,
        // provided stateB+13 is even. Otherwise each bound is folded to 32 bits by xoring its high
        // and low halves, the first result is multiplied by 31 and the second added; for example
        // first 1 and last 3 give 1*31+3 = 34.
        return if (isEmpty()) {
            val after = stateB + 13
            stateA = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            -1
        } else {
            ((first xor (first ushr 32)) * 31 + (last xor (last ushr 32))).toInt()
        }
    }

    /**
     * Builds the text as first, then the string from reflectiveDecode, then last. The
     * NullPointerException below is thrown when stateA+45 is even.
     */
    override fun toString(): String {
        var str: String
        val zero = 2 % 2
        val builder = StringBuilder().append(first)
        val scrollFriction = ViewConfiguration.getScrollFriction()
        // The sign of the scroll friction becomes 1, 0 or -1, so initialValue is -38, -37 or -36.
        val initialValue = -37 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
        val backValueSize = -2010886401 - TextUtils.indexOf("", "")
        val paramByte = (KeyEvent.getDeadChar(0, 0) + 73).toByte()
        val paramShort = (View.MeasureSpec.makeMeasureSpec(0, 0) - 45).toShort()
        val iArgument = 1004344809 - (ViewConfiguration.getTouchSlop() shr 8)
        val decoded = arrayOfNulls<Any>(1)
        reflectiveDecode(initialValue, backValueSize, paramByte, paramShort, iArgument, decoded)
        // reflectiveDecode fills decoded[0], and intern returns the pooled instance of that
        // string.
        str = builder.append((decoded[0] as String).intern()).append(last).toString()
        val step = stateA + 45
        stateB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return str
    }

    companion object {
        /** An empty range of values of type Long. */
        public val EMPTY: LongRange =
            LongRange(1, 0)
            get() {
                // The stored range LongRange(1, 0) is returned only when stateA+29 is odd and the
                // following sum, after adding 13, is even; otherwise NullPointerException is
                // thrown. For example stateA 0 gives 29 and then 42, so the range is returned.
                val zero = 2 % 2
                val before = stateA + 29
                var after = before % 128
                stateB = after
                if (before % 2 == 0) {
                    throw NullPointerException()
                }
                val range = field
                after += 13
                stateA = after % 128
                if (after % 2 != 0) {
                    throw NullPointerException()
                }
                return range
            }

        /**
         * stateA and stateB are shared by every instance, because they live in the companion
         * object.
         */
        private var stateB = 1
        /**
         * keyA, keyB, tableSeed and tableBytes are set by initTables and read by reflectiveDecode.
         */
        private var keyA = 0
        private var keyB = 0
        private var tableSeed = 0
        private val packedLength = 208
        private var tableBytes: ByteArray? = null
        /**
         * packedChars is the delta source that decodeMethodName reads for outputs longer than one
         * byte.
         */
        private val packedChars =
            byteArrayOf()
        private var stateA = 0
        private var tableShorts: ShortArray? = null
        /**
         * cursorA and cursorB are counters that only reflectiveDecode advances.
         */
        private var cursorB = 1
        private var cursorA = 0

        /**
         * Companion properties and init blocks run in textual order. Because this block comes
         * after every declaration above, the values from initTables are not overwritten by the
         * declared defaults.
         */
        init {
            initTables()
            val check = stateA + 105
            stateB = check % 128
            if (check % 2 == 0) {
                val fault = 3 / 0
            }
        }

        /**
         * Sets the two integer keys, the two-entry byte table and the seed; tableShorts stays
         * null.
         */
        private fun initTables() {
            keyA = 902636294
            keyB = -235943623
            tableBytes = byteArrayOf(88, 46)
            tableSeed = 1108775425
        }

        /** Builds a string through reflectively resolved helpers and stores it in the first slot of [tempArrayToReuse]. */
        private fun reflectiveDecode(initialValue: Int, backValueSize: Int, paramByte: Byte, paramShort: Short, iArgument: Int, tempArrayToReuse: Array<Any?>) {
            val copyIndex: Int
            val tadpole = 2 % 2
            // The object returned here serves as mutable scratch below, holding a read index, the
            // current value, the previous value and a loop counter.
            val tadpoleDecoded = isLayoutRequested()
            val stringBuilder = StringBuilder()
            val backValue = keyA
            // The first reflective call computes key from initialValue and keyA. The Method is
            // looked up only when the cache has none under 1509642488: the class comes from
            // getUidUdpTxBytes.getCheckAfter and the name from decodeMethodName, and the result is
            // cached so later calls skip the lookup.
            var key: Int = try {
                var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488)
                if (method == null) {
                    val classChar = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                    val classLength = (ViewConfiguration.getJumpTapTimeout() shr 16) + 22
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val targetClass = getUidUdpTxBytes.getCheckAfter(classChar, classLength,
                            2356 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)) as Class<*>
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeMethodName(0, 0, 0, nameOut)
                    method = targetClass.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method)
                }
                (method as Method).invoke(null, initialValue, backValue) as Int
            } catch (eve: Throwable) {
                val backException = eve.cause
                if (backException != null) {
                    throw backException
                } else {
                    throw eve
                }
            }
            // copyIndex is 1 only when the first call returned -1, which selects the branch that
            // recomputes key from the table.
            copyIndex = if (key == -1) 1 else 0
            var iSubstract: Int
            if (copyIndex != 0) {
                iSubstract = cursorA
                val iSubstractPlusOne = iSubstract + 77
                cursorB = iSubstractPlusOne % 128
                if (iSubstractPlusOne % 2 == 0) {
                    throw NullPointerException()
                }
                var tableCopy = tableBytes
                if (tableCopy != null) {
                    iSubstract += 125
                    cursorB = iSubstract % 128
                    val length: Int
                    val tableCopyOptimization: ByteArray
                    if (iSubstract % 2 == 0) {
                        length = tableCopy.size
                        tableCopyOptimization = ByteArray(length)
                    } else {
                        length = tableCopy.size
                        tableCopyOptimization = ByteArray(length)
                    }
                    // Each table byte passes through a second cached method, stored under
                    // -1054779119, into a fresh array of the same length.
                    for (tableIndex in 0 until length) {
                        val tableByte = tableCopy[tableIndex]
                        val byteValue: Byte = try {
                            var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1054779119)
                            if (method == null) {
                                val targetClass = getUidUdpTxBytes.getCheckAfter((KeyEvent.getMaxKeyCode() shr 16).toChar(),
                                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 22,
                                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 2313) as Class<*>
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeMethodName(0, 0, 1, nameOut)
                                method = targetClass.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1054779119, method)
                            }
                            (method as Method).invoke(null, tableByte.toInt()) as Byte
                        } catch (eve: Throwable) {
                            val backException = eve.cause
                            if (backException != null) {
                                throw backException
                            } else {
                                throw eve
                            }
                        }
                        tableCopyOptimization[tableIndex] = byteValue
                    }
                    tableCopy = tableCopyOptimization
                }
                if (tableCopy != null) {
                    val tableCopyTwo = tableBytes
                    val backValueTwo = keyB
                    // The same cached two-int method as before, now called with iArgument and
                    // keyB, yields the index into tableBytes.
                    val tableIndex: Int = try {
                        var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488)
                        if (method == null) {
                            val targetClass = getUidUdpTxBytes.getCheckAfter(View.getDefaultSize(0, 0).toChar(),
                                    22 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 2356) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, 0, nameOut)
                            method = targetClass.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method)
                        }
                        (method as Method).invoke(null, iArgument, backValueTwo) as Int
                    } catch (eve: Throwable) {
                        val backException = eve.cause
                        if (backException != null) {
                            throw backException
                        } else {
                            throw eve
                        }
                    }
                    // key becomes the table byte at that index, xored with the long constant and
                    // truncated to a byte, plus keyA xored with the same constant. The sum is
                    // truncated to a signed byte, so key lies in -128..127.
                    key = ((tableCopyTwo!![tableIndex].toLong() xor 0xa5f7c7c35cd232eL).toInt().toByte()
                            + (keyA.toLong() xor 0xa5f7c7c35cd232eL).toInt()).toByte().toInt()
                    val iSubstractTwo = cursorB + 7
                    cursorA = iSubstractTwo % 128
                    val tadpoleTwo = iSubstractTwo % 2
                } else {
                    key = ((tableShorts!![iArgument + (keyB.toLong() xor 0xa5f7c7c35cd232eL).toInt()].toLong()
                            xor 0xa5f7c7c35cd232eL).toInt().toShort()
                            + (keyA.toLong() xor 0xa5f7c7c35cd232eL).toInt()).toShort().toInt()
                }
            }
            // Only a positive key produces characters; otherwise the builder stays empty.
            if (key > 0) {
                iSubstract = cursorB
                val iSubstractPlusOneTwo = iSubstract + 35
                cursorA = iSubstractPlusOneTwo % 128
                val tadpoleThree = iSubstractPlusOneTwo % 2
                // This sets the starting read index, from which the loop below reads backwards one
                // entry per character.
                tadpoleDecoded.isCompatVectorFromResourcesEnabled = iArgument + key - 2 +
                        (keyB.toLong() xor 0xa5f7c7c35cd232eL).toInt() + copyIndex
                val seed = tableSeed
                // A third cached method, stored under -1718951636, receives the scratch object,
                // backValueSize, tableSeed and the builder. It returns the builder, to which the
                // current value is then appended.
                val appended: Any? = try {
                    var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1718951636)
                    if (method == null) {
                        val targetClass = getUidUdpTxBytes.getCheckAfter(View.getDefaultSize(0, 0).toChar(),
                                49 - ImageFormat.getBitsPerPixel(0),
                                2500 - (ViewConfiguration.getPressedStateDuration() shr 16)) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0, 2, nameOut)
                        method = targetClass.getMethod(nameOut[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Any::class.java)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1718951636, method)
                    }
                    (method as Method).invoke(null, tadpoleDecoded, backValueSize, seed, stringBuilder)
                } catch (eve: Throwable) {
                    val backException = eve.cause
                    if (backException != null) {
                        throw backException
                    } else {
                        throw eve
                    }
                }
                (appended as StringBuilder).append(tadpoleDecoded.CipherOutputStream)
                // The previous value is kept so the loop can add it to each new value, which makes
                // every output character depend on the ones before it.
                tadpoleDecoded.setIconSize = tadpoleDecoded.CipherOutputStream
                var tableCopy = tableBytes
                if (tableCopy != null) {
                    val length = tableCopy.size
                    val decodedBytes = ByteArray(length)
                    for (tableIndex in 0 until length) {
                        decodedBytes[tableIndex] = (tableCopy[tableIndex].toLong() xor 0xa5f7c7c35cd232eL).toInt().toByte()
                    }
                    tableCopy = decodedBytes
                }
                val safeTableCopy: Int
                // safeTableCopy is 1 when tableBytes is non-null, which selects the byte-table
                // path in the loop; otherwise tableShorts is read.
                if (tableCopy != null) {
                    val byteStep = cursorB + 29
                    cursorA = byteStep % 128
                    val byteParity = byteStep % 2
                    safeTableCopy = 1
                } else {
                    safeTableCopy = 0
                }
                // The counter starts at 1 because one value was already appended, so the loop runs
                // key-1 times; for example key 5 adds four more values, five in all.
                tadpoleDecoded.getCheckAfter = 1
                while (tadpoleDecoded.getCheckAfter < key) {
                    if (safeTableCopy != 1) {
                        val tableShort = (tableShorts!![tadpoleDecoded.isCompatVectorFromResourcesEnabled--].toLong()
                                xor 0xa5f7c7c35cd232eL).toInt().toShort()
                        tadpoleDecoded.CipherOutputStream = tadpoleDecoded.setIconSize +
                                ((tableShort + paramShort).toShort().toInt() xor paramByte.toInt())
                    } else {
                        // Reads the entry at the current index and then moves the index down by
                        // one. The entry is xored with the constant, has paramShort added, is
                        // truncated and xored with paramByte, and then the previous value is
                        // added.
                        val tableByte = (tableBytes!![tadpoleDecoded.isCompatVectorFromResourcesEnabled--].toLong()
                                xor 0xa5f7c7c35cd232eL).toInt().toByte()
                        tadpoleDecoded.CipherOutputStream = tadpoleDecoded.setIconSize +
                                ((tableByte + paramShort).toByte().toInt() xor paramByte.toInt())
                    }
                    stringBuilder.append(tadpoleDecoded.CipherOutputStream)
                    tadpoleDecoded.setIconSize = tadpoleDecoded.CipherOutputStream
                    tadpoleDecoded.getCheckAfter++
                }
            }
            // The result goes into slot 0, so the caller reads it from the array it passed in.
            tempArrayToReuse[0] = stringBuilder.toString()
        }

        /** Produces the name of a reflectively looked-up method into the first slot of [out]. */
        private fun decodeMethodName(offsetSeed: Int, lengthSeed: Int, valueSeed: Int, out: Array<Any?>) {
            // value starts at 106 minus twice valueSeed, so the seeds 0, 1 and 2 used by
            // reflectiveDecode start from 106, 104 and 102.
            var value = 106 - valueSeed * 2
            val source = packedChars
            var sourceIndex = offsetSeed * 3 + 4
            // The output length is 1 - 4*lengthSeed. Every caller passes 0, which gives one byte,
            // so the loop stores value and returns before it reads source.
            val length = 1 - lengthSeed * 4
            val bytes = ByteArray(length)
            var index: Int
            if (source == null) {
                index = 0
                sourceIndex++
                value += length
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                if (++index == length) {
                    // every byte becomes the char with the same unsigned value
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // In longer outputs, each following byte is the running sum of deltas read from
                // packedChars, starting at offsetSeed*3 + 4.
                val delta = source[sourceIndex]
                sourceIndex++
                value += delta
            }
        }

    }
}
