/*
 * Models a closed Int range with step 1 on top of IntProgression, answering start, end,
 * membership, emptiness, equality, hashing and text form from the progression's first and last.
 * Most members also step two counters, flowState and flowCounter, in the companion object; they
 * are shared by every instance and never feed into a returned value except in contains. toString
 * places a string built by decodeString between the two bounds. decodeString reads a character
 * table and key that the companion's first init block sets, converts characters through methods
 * found by reflection and cached by integer keys, and gets those method names from decodeName.
 */
package kotlin.ranges

import android.graphics.Color
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.google.internal.getUidUdpTxBytes
import com.google.internal.printStackTrace
import java.lang.reflect.Method

/**
 * A range of values of type `Int`.
 */
class IntRange(start: Int, endInclusive: Int) : IntProgression(start, endInclusive, 1), ClosedRange<Int> {

    /**
     * Returns the progression's first; the counter arithmetic around the read leaves the result
     * untouched.
     */
    override val start: Int
        get() {
            val i = 2 % 2
            val i1 = flowCounter + 113
            flowState = i1 % 128
            val i2 = i1 % 2
            val integer = first
            val i3 = flowState + 81
            flowCounter = i3 % 128
            val i4 = i3 % 2
            return integer
        }

    /**
     * Returns the progression's last, which for a step of 1 is the inclusive upper bound passed to
     * the constructor.
     */
    override val endInclusive: Int
        get() {
            val i = 2 % 2
            val i1 = flowCounter + 53
            flowState = i1 % 128
            val i2 = i1 % 2
            val integer = last
            val i3 = flowState + 69
            flowCounter = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 41 / 0
            }
            return integer
        }

    /**
     * A value counts only when it lies in first..last. For example, with 3..7, the value 2 fails
     * the first test and 8 fails the second, and both return the initial false.
     */
    override fun contains(value: Int): Boolean {
        val i = 2 % 2
        val first = this.first
        var z = false
        // When value is below first, the counters are not stepped at all and the method returns
        // false straight away.
        if (first <= value) {
            val i1 = flowCounter + 103
            flowState = i1 % 128
            val i2 = i1 % 2
            if (value <= last) {
                val i3 = flowState + 67
                flowCounter = i3 % 128
                if (i3 % 2 == 0) {
                    z = true
                }
                z = z xor true
            }
        }
        return z
    }

    /**
     * A range is empty when first is greater than last, as in EMPTY, which is IntRange(1, 0).
     * Otherwise it holds last - first + 1 values.
     */
    override fun isEmpty(): Boolean {
        val i = 2 % 2
        val current = flowCounter
        // z is returned only when neither first <= last test returned false, so it is the answer
        // for an empty range.
        val z = true
        val i1 = current + 1
        flowState = i1 % 128
        if (i1 % 2 != 0) {
            val first = this.first
            val last = this.last
            val i2 = 84 / 0
            if (first <= last) {
                return false
            }
        } else if (first <= last) {
            return false
        }
        val i2 = flowState + 29
        flowCounter = i2 % 128
        if (i2 % 2 == 0) {
            val i3 = 3 / 2
        }
        return z
    }

    /**
     * Two ranges are equal when both are empty, whatever their bounds, or when their first and
     * last match. Any object that is not an IntRange gives false.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val i1 = flowState + 33
        flowCounter = i1 % 128
        val i2 = i1 % 2
        if (other is IntRange) {
            // Empty ranges are checked first, so IntRange(5, 2) equals IntRange(1, 0) even though
            // their bounds differ. If only this range is empty, the bound comparison below still
            // runs.
            if (isEmpty()) {
                val i3 = flowState + 87
                flowCounter = i3 % 128
                val i4 = i3 % 2
                if (other.isEmpty()) {
                    return true
                }
            }
            val first = this.first
            // Viewing other as an IntProgression gives access to its first and last, the same
            // properties read from this range.
            val progression: IntProgression = other
            if (first != progression.first) {
                return false
            }
            val i3 = flowCounter + 83
            flowState = i3 % 128
            if (i3 % 2 != 0) {
                last
                progression.last
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // With first already equal, last alone decides, e.g. 1..5 versus 1..6 gives false.
            return last == progression.last
        }
        return false
    }

    /**
     * Matches equals: every empty range hashes to -1, so ranges that equal each other through
     * emptiness share a hash. A non-empty range hashes to 31 * first + last, e.g. 1..5 gives 31 +
     * 5 = 36. The multiplication can overflow and wrap, which only changes the hash value.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val i1: Int
        if (isEmpty()) {
            val i2 = flowState + 21
            flowCounter = i2 % 128
            val i3 = i2 % 2
            i1 = -1
        } else {
            i1 = first * 31 + last
        }
        val i2 = flowState + 81
        flowCounter = i2 % 128
        val i3 = i2 % 2
        return i1
    }

    /**
     * Builds first, then the string from decodeString, then last, so 1..5 renders with 1 before
     * the decoded part and 5 after it.
     */
    override fun toString(): String {
        val i = 2 % 2
        val builder = StringBuilder().append(first)
        // b is the shift applied to each character in decodeString. It is computed at call time
        // from a ViewConfiguration value plus 98.
        val b = ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 98).toByte()
        val cs = charArrayOf('\u3616', '\u3616')
        val i1 = 2 - KeyEvent.keyCodeFromString("")
        // decodeString hands back its result through this one-slot array rather than a return
        // value, so the cast to String below relies on slot 0 being filled.
        val os = arrayOfNulls<Any>(1)
        decodeString(b, cs, i1, os)
        // intern() makes repeated calls share one String instance for the decoded part.
        val s = builder.append((os[0] as String).intern()).append(last).toString()
        val i2 = flowState + 43
        flowCounter = i2 % 128
        val i3 = i2 % 2
        return s
    }

    companion object {
        // Lookup table and key for decoding string literals.
        private var cipherTable: CharArray? = null
        /**
         * Character whose converted code serves as the row width when indexing the table in
         * decodeString. It is set together with cipherTable.
         */
        private var cipherKey: Char = '\u0000'
        /**
         * Read by decodeName only after its first output byte. All shown callers ask for a single
         * byte, so this array is never indexed.
         */
        private val nameBytes = byteArrayOf()
        private val nameSeed = 181

        // Counters stepped on every call to vary the control flow.
        private var decodeCursor = 0
        private var decodeState = 1
        /**
         * Both counters start at 0 and 1, only ever have positive amounts added, and are reduced
         * with % 128, so they stay in 0..127.
         */
        private var flowState = 0
        private var flowCounter = 1

        /**
         * Companion init blocks and property initializers run in declaration order, so the table
         * and key are set before EMPTY is built or decodeString is first called.
         */
        init {
            initCipherTable()
        }

        /**
         * first 1 is greater than last 0, so isEmpty returns true for this shared instance. The
         * getter returns the stored field unchanged.
         */
        val EMPTY: IntRange = IntRange(1, 0)
            get() {
                val i = 2 % 2
                val current = flowCounter
                val i1 = current + 15
                flowState = i1 % 128
                val i2 = i1 % 2
                val range = field
                val i3 = current + 45
                flowState = i3 % 128
                val i4 = i3 % 2
                return range
            }

        init {
            val i = flowCounter + 63
            flowState = i % 128
            if (i % 2 != 0) {
                val i1 = 54 / 0
            }
        }

        /** Decodes an encoded string literal and stores it in [os] at index 0. */
        private fun decodeString(b: Byte, cs: CharArray, i: Int, os: Array<Any?>) {
            // trace holds the working state for the pair loop below: a cursor, the two characters
            // of the current pair, and row and column values. Its fields are read and written only
            // through this object.
            val i1 = 2 % 2
            val trace = printStackTrace()
            var table = cipherTable
            // When a table exists, each of its characters is converted into a fresh array and the
            // copy replaces table, so cipherTable itself is never changed.
            if (table != null) {
                val length = table.size
                val cs1 = CharArray(length)
                var i2 = 0
                while (i2 < length) {
                    val i3 = decodeCursor + 57
                    decodeState = i3 % 128
                    if (i3 % 2 == 0) {
                        val c = table[i2]
                        val charValue = try {
                            val os1 = arrayOf<Any?>(c.code)
                            // Converting methods are cached in a shared map under integer keys. On
                            // a miss, the method is resolved once from the class returned by
                            // getCheckAfter, using a name from decodeName and a single Int
                            // parameter, and then stored, so later calls skip the lookup.
                            var o = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096)
                            if (o == null) {
                                val checkAfter = getUidUdpTxBytes.getCheckAfter(
                                    (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 36,
                                    -16776417 - Color.rgb(0, 0, 0)
                                ) as Class<*>
                                val b1 = 0.toByte()
                                val b2 = b1
                                val os2 = arrayOfNulls<Any>(1)
                                decodeName(b1.toInt(), b2.toInt(), b2, os2)
                                o = checkAfter.getMethod(os2[0] as String, Int::class.java)
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, o)
                            }
                            (o as Method).invoke(null, *os1) as Char
                        } catch (e1: Throwable) {
                            // Method.invoke wraps exceptions from the target in
                            // InvocationTargetException. Rethrowing its cause surfaces the
                            // original exception, and any other failure is rethrown as is.
                            throw e1.cause ?: e1
                        }
                        cs1[i2] = charValue
                        continue
                    }
                    val c = table[i2]
                    val charValue = try {
                        val os1 = arrayOf<Any?>(c.code)
                        var o = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096)
                        if (o == null) {
                            val c1 = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val checkAfter = getUidUdpTxBytes.getCheckAfter(
                                c1,
                                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 35,
                                TextUtils.indexOf("", "", 0) + 799
                            ) as Class<*>
                            val b1 = 0.toByte()
                            val b2 = b1
                            val os2 = arrayOfNulls<Any>(1)
                            decodeName(b1.toInt(), b2.toInt(), b2, os2)
                            o = checkAfter.getMethod(os2[0] as String, Int::class.java)
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, o)
                        }
                        (o as Method).invoke(null, *os1) as Char
                    } catch (e1: Throwable) {
                        throw e1.cause ?: e1
                    }
                    cs1[i2] = charValue
                    i2++
                }
                table = cs1
            }
            // The key goes through the same cached Int to Char method as the table. Its code
            // becomes the row width for every index computed below.
            val key = cipherKey
            val charValue = try {
                val os1 = arrayOf<Any?>(key.code)
                var o = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096)
                if (o == null) {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val checkAfter = getUidUdpTxBytes.getCheckAfter(
                        ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) - 1).toChar(),
                        35 - TextUtils.indexOf("", '0', 0),
                        799 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                    ) as Class<*>
                    val b1 = 0.toByte()
                    val b2 = b1
                    val os2 = arrayOfNulls<Any>(1)
                    decodeName(b1.toInt(), b2.toInt(), b2, os2)
                    o = checkAfter.getMethod(os2[0] as String, Int::class.java)
                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, o)
                }
                (o as Method).invoke(null, *os1) as Char
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            // The output has exactly i characters, the length the caller asked for, independent of
            // cs.size.
            val cs1 = CharArray(i)
            val i2: Int
            // With an odd length, the last character cannot form a pair, so it is set on its own
            // and i2 shrinks to the even count that the pair loop covers.
            if (i % 2 != 0) {
                val i3 = decodeCursor + 85
                decodeState = i3 % 128
                if (i3 % 2 == 0) {
                    i2 = i + 110
                    cs1[i2] = (cs[i2].code + b).toChar()
                } else {
                    i2 = i - 1
                    // The unpaired last character is shifted down by b, e.g. a code of 200 with b
                    // = 98 gives 102.
                    cs1[i2] = (cs[i2].code - b).toChar()
                }
            } else {
                i2 = i
            }
            // Characters are handled two at a time, with trace.setIconSize as the cursor advancing
            // by 2. A length under 2 skips the loop.
            if (i2 > 1) {
                trace.setIconSize = 0
                while (trace.setIconSize < i2) {
                    trace.isCompatVectorFromResourcesEnabled = cs[trace.setIconSize]
                    trace.CipherOutputStream = cs[trace.setIconSize + 1]
                    // A pair of identical characters is not looked up in the table. Both are
                    // simply shifted down by b.
                    if (trace.isCompatVectorFromResourcesEnabled == trace.CipherOutputStream) {
                        cs1[trace.setIconSize] = (trace.isCompatVectorFromResourcesEnabled.code - b).toChar()
                        cs1[trace.setIconSize + 1] = (trace.CipherOutputStream.code - b).toChar()
                        val i3 = decodeState + 5
                        decodeCursor = i3 % 128
                        val i4 = i3 % 2
                    } else {
                        val intValue = try {
                            val os1 = arrayOf<Any?>(
                                trace, trace, charValue.code, trace, trace, charValue.code, trace,
                                trace, charValue.code, trace, trace, charValue.code, trace
                            )
                            // A second cached method, with a thirteen-argument signature, receives
                            // trace and the key code. Its Int result is compared with
                            // trace.getSavePassword to choose between the three placement rules
                            // below.
                            var o = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(272487438)
                            if (o == null) {
                                val c = (TextUtils.lastIndexOf("", '0', 0, 0) + 36588).toChar()
                                val i3 = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 54
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val checkAfter = getUidUdpTxBytes.getCheckAfter(
                                    c,
                                    i3,
                                    (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 1664
                                ) as Class<*>
                                val b1 = 0.toByte()
                                val b2 = b1
                                val os2 = arrayOfNulls<Any>(1)
                                decodeName(b1.toInt(), b2.toInt(), (b2 + 2).toByte(), os2)
                                o = checkAfter.getMethod(
                                    os2[0] as String, Any::class.java, Any::class.java, Int::class.java,
                                    Any::class.java, Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                    Int::class.java, Any::class.java, Any::class.java, Int::class.java, Any::class.java
                                )
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(272487438, o)
                            }
                            (o as Method).invoke(null, *os1) as Int
                        } catch (e1: Throwable) {
                            throw e1.cause ?: e1
                        }
                        // On a match, a third reflective call supplies the table index for the
                        // first character, and the second index is row _NestfgetmTabPaddingTop_2
                        // times the width plus column getSavePassword.
                        if (intValue == trace.getSavePassword) {
                            val i3 = decodeCursor + 55
                            decodeState = i3 % 128
                            val i4 = i3 % 2
                            val intValue1 = try {
                                val os1 = arrayOf<Any?>(
                                    trace, trace, charValue.code, charValue.code, trace, trace,
                                    charValue.code, charValue.code, trace, charValue.code, trace
                                )
                                var o = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1728135928)
                                if (o == null) {
                                    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                    val checkAfter = getUidUdpTxBytes.getCheckAfter(
                                        (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1).toChar(),
                                        (ViewConfiguration.getLongPressTimeout() shr 16) + 50,
                                        2500 - Gravity.getAbsoluteGravity(0, 0)
                                    ) as Class<*>
                                    val b1 = 0.toByte()
                                    val b2 = b1
                                    val os2 = arrayOfNulls<Any>(1)
                                    decodeName(b1.toInt(), b2.toInt(), (b2 + 1).toByte(), os2)
                                    o = checkAfter.getMethod(
                                        os2[0] as String, Any::class.java, Any::class.java, Int::class.java,
                                        Int::class.java, Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                        Any::class.java, Int::class.java, Any::class.java
                                    )
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1728135928, o)
                                }
                                (o as Method).invoke(null, *os1) as Int
                            } catch (e1: Throwable) {
                                throw e1.cause ?: e1
                            }
                            val i5 = trace._NestfgetmTabPaddingTop_2 * charValue.code + trace.getSavePassword
                            cs1[trace.setIconSize] = table!![intValue1]
                            cs1[trace.setIconSize + 1] = table[i5]
                        } else if (trace.getCheckAfter == trace._NestfgetmTabPaddingTop_2) {
                            trace.isDecoratedIdentitySupported =
                                (trace.isDecoratedIdentitySupported + charValue.code - 1) % charValue.code
                            trace.getSavePassword = (trace.getSavePassword + charValue.code - 1) % charValue.code
                            val i3 = trace.getCheckAfter * charValue.code + trace.isDecoratedIdentitySupported
                            val i4 = trace._NestfgetmTabPaddingTop_2 * charValue.code + trace.getSavePassword
                            cs1[trace.setIconSize] = table!![i3]
                            cs1[trace.setIconSize + 1] = table[i4]
                        } else {
                            // Otherwise each character keeps its own row but takes the other's
                            // column, so positions are indexed as row * width + column.
                            val i3 = trace.getCheckAfter * charValue.code + trace.getSavePassword
                            val i4 = trace._NestfgetmTabPaddingTop_2 * charValue.code +
                                trace.isDecoratedIdentitySupported
                            cs1[trace.setIconSize] = table!![i3]
                            cs1[trace.setIconSize + 1] = table[i4]
                        }
                    }
                    // The cursor advances past the pair just written, so the loop ends once it
                    // reaches the even count i2.
                    trace.setIconSize += 2
                }
            }
            val i3 = decodeState + 105
            decodeCursor = i3 % 128
            val i4 = i3 % 2
            // The last step XORs every output character, including the lone odd one, with the same
            // fixed mask before the String is built.
            for (i5 in 0 until i) {
                cs1[i5] = (cs1[i5].code xor 0x359a).toChar()
            }
            os[0] = String(cs1)
        }

        /**
         * Sets a one-character table and the key. It is called from the companion init, ahead of
         * any use in decodeString.
         */
        internal fun initCipherTable() {
            cipherTable = charArrayOf('\u67b8')
            cipherKey = '\u520d'
        }

        /** Builds a short method name used for the reflective lookups above. */
        private fun decodeName(i: Int, i1: Int, b: Byte, os: Array<Any?>) {
            val i2 = 1 - i1 * 4
            var i3 = b + 118
            var i4 = 4 - i * 2
            val bs = nameBytes
            val bs1 = ByteArray(i2)
            var i5: Int
            if (bs == null) {
                val i6 = i4
                i4++
                i3 = i2 + i6
                i5 = 0
            } else {
                i5 = 0
            }
            while (true) {
                // The length check comes right after each byte is written, so a one-byte name
                // returns before nameBytes is read.
                val i6 = i5 + 1
                bs1[i5] = i3.toByte()
                if (i6 == i2) {
                    // The two-argument java.lang.String constructor uses 0 as the high byte,
                    // turning each byte into one char with no charset decoding.
                    os[0] = java.lang.String(bs1, 0).toString()
                    return
                }
                val b1 = bs[i4]
                i4++
                i3 += b1
                i5 = i6
            }
        }
    }
}
