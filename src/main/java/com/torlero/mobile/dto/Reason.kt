/*
 * Holds a reason record of two optional strings and an integer code, and builds its text form from
 * fragments decoded at run time. toString gets a prefix, two separators and a suffix from
 * decodeString, whose lengths come from platform values folded into small offsets, then joins them
 * with the three fields. decodeString runs each pair of input chars through 16 rounds whose steps
 * are methods found by reflection and kept in the search.writeTypedObject cache, so once a method
 * is cached later rounds reuse it. decodeBytes supplies the names for those lookups, and the
 * companion fields act as per-round constants.
 */
package com.torlero.mobile.dto

import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import com.google.internal.RemoteActionCompatParcelizer
import com.google.internal.search
import java.io.Serializable
import java.lang.reflect.Method

data class Reason(
    var pichakReasonCode: String? = null, var reasonDesc: String? = null, var reasonCode: Int = 0
) : Serializable {
    override fun toString(): String {
        // The second argument is the decoded length; shifting the fade duration right by 16 yields
        // 0 whenever it is below 65536, so the length is 24 in that case.
        val prefix = decodeString(
            charArrayOf(),
            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 24
        ).intern()
        // Likewise, a tap timeout below 65536 shifts to 0 and gives length 13.
        val firstSeparator = decodeString(
            charArrayOf(),
            13 - (ViewConfiguration.getTapTimeout() shr 16)
        ).intern()
        // complexToFloat(0) decodes a zero complex value, so the sign term below is 0 and the
        // length is 13.
        val complexToFloat = TypedValue.complexToFloat(0)
        val secondSeparator = decodeString(
            charArrayOf(),
            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 13
        ).intern()
        // Time since boot is positive on a running device, giving length 1, so only the first of
        // the two suffix chars is kept.
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val suffix = decodeString(
            charArrayOf('\uc50f', '\udbae'),
            if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1
        ).intern()

        // String templates render null fields as the text null.
        return "$prefix$pichakReasonCode$firstSeparator$reasonDesc$secondSeparator$reasonCode$suffix"
    }

    /**
     * Null strings count as 0; for example both strings null and reasonCode 5 give 31 * (31 * 0 +
     * 0) + 5 = 5.
     */
    override fun hashCode(): Int {
        var result = pichakReasonCode?.hashCode() ?: 0
        result = 31 * result + (reasonDesc?.hashCode() ?: 0)
        result = 31 * result + reasonCode
        return result
    }

    /**
     * Compares the same three fields hashCode uses, so equal objects always hash equally.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Reason) return false
        if (pichakReasonCode != other.pichakReasonCode) return false
        if (reasonDesc != other.reasonDesc) return false
        if (reasonCode != other.reasonCode) return false
        return true
    }

    companion object {
        // Builds the name of a method used by the reflective lookups from encodedData
        @JvmStatic
        private fun decodeBytes(
            offset: Byte,
            length: Short,
            start: Int
        ): String {
            var value = 114 - start * 2
            val data = encodedData
            // With length 0, last is 0, so the loop stores one byte and returns before reading
            // encodedData; every call here passes length 0, so the result is one char that depends
            // only on start.
            val last = length * 2
            var counter = 3 - offset * 3
            val output = ByteArray(last + 1)
            var i = -1
            while (true) {
                i++
                output[i] = value.toByte()
                counter++
                if (i == last) {
                    // Each byte becomes one char with a zero high byte
                    return String(CharArray(output.size) { (output[it].toInt() and 0xff).toChar() })
                }
                // Each later byte is the previous value plus the next data byte, read from index
                // counter onward.
                value += data[counter]
            }
        }

        // Decodes the input in pairs of chars over 16 rounds; each step is done by a reflectively resolved method
        @JvmStatic
        private fun decodeString(
            input: CharArray,
            length: Int
        ): String {
            // parser.coroutineCreation serves as the index of the current pair and is set to 0
            // before the loop.
            val parser = RemoteActionCompatParcelizer()
            val output = CharArray(input.size)
            parser.coroutineCreation = 0
            val tempData = CharArray(2)
            // Each pass reads two chars, so input must have an even length.
            while (parser.coroutineCreation < input.size) {
                tempData[0] = input[parser.coroutineCreation]
                tempData[1] = input[parser.coroutineCreation + 1]
                // advance starts at 58224 and drops by 40503 each round, taking 16 values per pair
                // and restarting for the next pair.
                var advance = 58223 + 1
                for (i in 0..15) {
                    val nextChar = tempData[1]
                    val current = tempData[0].code
                    // The key is XORed with a fixed 64-bit constant and cut to its low 16 bits
                    // through toInt().toChar().
                    val mixed = (current + advance) xor
                            ((current shl 4) + (xorKeyA.code.toLong() xor 0x48aefee5e62c2b8aL).toInt().toChar().code)
                    val shifted = current ushr 5
                    try {
                        // On a cache miss the class is resolved through search.coroutineCreation
                        // and the method is found by name with four int parameters, then stored so
                        // later rounds skip reflection.
                        var method: Any? = search.writeTypedObject.get(1507839858)
                        if (method == null) {
                            val classId = (ViewConfiguration.getWindowTouchSlop() shr 8) + 1396
                            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val owner = search.coroutineCreation(
                                classId,
                                (if (convertQuartSecToDecDegrees > 0.0) 1
                                else if (convertQuartSecToDecDegrees == 0.0) 0 else -1).toChar(),
                                (if (elapsedRealtimeNanos < 0L) -1
                                else if (elapsedRealtimeNanos == 0L) 0 else 1) + 75
                            ) as Class<*>
                            val zero: Byte = 0
                            method = owner.getMethod(
                                decodeBytes(zero, zero.toShort(), zero.toInt()),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            search.writeTypedObject.put(1507839858, method)
                        }
                        // The second char is replaced by the result computed from the old second
                        // char, the mixed and shifted values of the first char, and tagB.
                        tempData[1] = (method as Method).invoke(null, nextChar.code, mixed, shifted, tagB.code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps errors thrown by the invoked method, so the cause is
                        // rethrown to surface the original exception.
                        throw e.cause ?: e
                    }

                    // The second half mirrors the first: the updated second char now drives the
                    // update of the first, with xorKeyB and tagA.
                    val updated = tempData[1].code
                    val previous = tempData[0]
                    val mixedUpdated = (updated + advance) xor
                            ((updated shl 4) + (xorKeyB.code.toLong() xor 0x48aefee5e62c2b8aL).toInt().toChar().code)
                    val shiftedUpdated = updated ushr 5
                    try {
                        // Shares key 1507839858 with the first half, so whichever half fills the
                        // cache serves both.
                        var method: Any? = search.writeTypedObject.get(1507839858)
                        if (method == null) {
                            val owner = search.coroutineCreation(
                                1396 - TextUtils.getOffsetAfter("", 0),
                                (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                                View.resolveSizeAndState(0, 0, 0) + 76
                            ) as Class<*>
                            val zero: Byte = 0
                            method = owner.getMethod(
                                decodeBytes(zero, zero.toShort(), zero.toInt()),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            search.writeTypedObject.put(1507839858, method)
                        }
                        tempData[0] = (method as Method).invoke(
                            null, previous.code, mixedUpdated, shiftedUpdated, tagA.code
                        ) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    advance -= 40503
                }
                // The finished pair is written back at the same two positions it was read from.
                output[parser.coroutineCreation] = tempData[0]
                output[parser.coroutineCreation + 1] = tempData[1]
                // Moves the parser on to the next pair
                try {
                    var method: Any? = search.writeTypedObject.get(521434692)
                    if (method == null) {
                        val owner = search.coroutineCreation(
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 2579,
                            View.resolveSizeAndState(0, 0, 0).toChar(),
                            TextUtils.indexOf("", "", 0, 0) + 30
                        ) as Class<*>
                        val zero: Byte = 0
                        // Named with start 1, so the name differs from the round method's, and it
                        // takes two Object parameters.
                        method = owner.getMethod(
                            decodeBytes(zero, zero.toShort(), zero + 1),
                            Any::class.java,
                            Any::class.java
                        )
                        search.writeTypedObject.put(521434692, method)
                    }
                    (method as Method).invoke(null, parser, parser)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept, so the text can be shorter than the decoded
            // buffer.
            return String(output, 0, length)
        }

        /**
         * Empty, so decodeBytes can run only with length 0, where it never reads from this array.
         */
        private val encodedData: ByteArray = byteArrayOf()
        /**
         * tagA and tagB are the final argument of the round methods; xorKeyA and xorKeyB feed the
         * shifted term of each half.
         */
        private var tagA: Char = '\u39e9'
        private var tagB: Char = '\ufb94'
        private var xorKeyA: Char = '\u7f2c'
        private var xorKeyB: Char = '\u28d2'
    }
}
