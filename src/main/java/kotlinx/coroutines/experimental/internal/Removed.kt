/*
 * Removed wraps a LockFreeLinkedListNode and renders it as a decoded prefix, the node, and a
 * closing bracket. That prefix is decoded again on every toString call by a, with a length of 8. a
 * transforms its input two chars at a time over 16 rounds, mixing in four key chars fixed in the
 * companion init. The round function is found by reflection, named by b, and cached under an
 * integer key, and the companion's counters are stepped modulo 128 along the way.
 */
package kotlinx.coroutines.experimental.internal

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import com.google.internal.getUidUdpTxBytes
import com.google.internal.setChildrenDrawingCacheEnabled

import java.lang.reflect.Method

/**
 * ref is a plain JVM field, so Java code reads it without a getter.
 */
internal class Removed(
    @JvmField val ref: LockFreeLinkedListNode
) {
    override fun toString(): String {
        val unused = 2 % 2
        val builder = StringBuilder()
        // Color.alpha(0) is 0, so the decoded prefix is cut to 8 chars.
        val length = Color.alpha(0) + 8
        val encoded = charArrayOf()
        val decoded = arrayOfNulls<Any>(1)
        a(length, encoded, decoded)
        // The interned prefix is followed by the node's own toString and then ']'.
        val text = builder.append((decoded[0] as String).intern()).append(ref).append(']').toString()
        val step = setMaxEms + 69
        _NestfgetmTabPaddingTop_2 = step % 128
        val parity = step % 2
        return text
    }

    companion object {
        private val `$$a` = byteArrayOf()
        private val `$$b`: Int
        private var `$10`: Int
        private var `$11`: Int
        private var _NestfgetmTabPaddingTop_2: Int
        private var setMaxEms: Int
        /**
         * These four chars are key material for a: two feed the shift-and-XOR terms and two are
         * passed to the reflected round function.
         */
        private var CipherOutputStream: Char
        private var isCompatVectorFromResourcesEnabled: Char
        private var setIconSize: Char
        private var getCheckAfter: Char

        init {
            `$$b` = 184
            `$10` = 0
            `$11` = 1
            _NestfgetmTabPaddingTop_2 = 0
            setMaxEms = 1
            CipherOutputStream = '\u240d'
            isCompatVectorFromResourcesEnabled = 'D'
            setIconSize = '\u8ff7'
            getCheckAfter = '\uf641'
        }

        // Decodes data pairwise over 16 reflective rounds into a string of the given length, stored in result[0].
        private fun a(length: Int, data: CharArray, result: Array<Any?>) {
            val unused = 2 % 2
            val state = setChildrenDrawingCacheEnabled()
            val output = CharArray(data.size)
            state._NestfgetmTabPaddingTop_2 = 0
            val pair = CharArray(2)
            // Handles two chars per step. The index is changed only by the reflective call at the
            // end of each pass, which receives state.
            while (state._NestfgetmTabPaddingTop_2 < data.size) {
                val step = `$11` + 105
                `$10` = step % 128
                val parity = step % 2
                pair[0] = data[state._NestfgetmTabPaddingTop_2]
                pair[1] = data[state._NestfgetmTabPaddingTop_2 + 1]
                // sum starts at 58224 and drops by 40503 after each round, so after all 16 rounds
                // it is 58224 - 648048 = -589824. It is never masked to 16 bits.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val second = pair[1]
                    val first = pair[0]
                    // Adds sum to the first char and XORs the result with its left-shifted value
                    // plus the low 16 bits of the key char XORed with the constant. The shifted
                    // value and setIconSize then go to the round function along with the second
                    // char.
                    val mixedFirst = (first.code + sum) xor ((first.code shl 4) +
                            (isCompatVectorFromResourcesEnabled.code.toLong() xor 0x2e9e683716ab7abcL).toInt().toChar().code)
                    val shiftedFirst = first.code ushr 5
                    val firstKey = setIconSize
                    val newSecond: Char
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = firstKey.code
                        args[2] = shiftedFirst
                        args[1] = mixedFirst
                        args[0] = second.code
                        var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1396956198)
                        if (method == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val selector = ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 30691).toChar()
                            val size = TextUtils.indexOf("", '0', 0, 0) + 23
                            val complexValue = TypedValue.complexToFloat(0)
                            val cls = getUidUdpTxBytes.getCheckAfter(selector, size,
                                    2770 - (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1)) as Class<*>
                            val zero: Byte = 0
                            val same: Byte = zero
                            val name = arrayOfNulls<Any>(1)
                            b(zero, same, same.toInt(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1396956198, method)
                        }
                        // The reflected function returns the new second char, which is used at
                        // once to update the first char in the second half-round.
                        newSecond = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[1] = newSecond
                    val currentFirst = pair[0]
                    // This half-round mirrors the first, using getCheckAfter and
                    // CipherOutputStream as its keys and taking its input from the freshly updated
                    // second char.
                    val mixedSecond = (newSecond.code + sum) xor ((newSecond.code shl 4) +
                            (getCheckAfter.code.toLong() xor 0x2e9e683716ab7abcL).toInt().toChar().code)
                    val shiftedSecond = newSecond.code ushr 5
                    val secondKey = CipherOutputStream
                    val newFirst: Char
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = secondKey.code
                        args[2] = shiftedSecond
                        args[1] = mixedSecond
                        args[0] = currentFirst.code
                        var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1396956198)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val cls = getUidUdpTxBytes.getCheckAfter(
                                    ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 30692).toChar(),
                                    Color.red(0) + 22,
                                    View.resolveSize(0, 0) + 2770) as Class<*>
                            val zero: Byte = 0
                            val same: Byte = zero
                            val name = arrayOfNulls<Any>(1)
                            b(zero, same, same.toInt(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1396956198, method)
                        }
                        newFirst = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = newFirst
                    sum -= 40503
                    round++
                }
                // The pair is written back at the same index it was read from, so output has the
                // same length as data.
                output[state._NestfgetmTabPaddingTop_2] = pair[0]
                output[state._NestfgetmTabPaddingTop_2 + 1] = pair[1]
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-710458254)
                    if (method == null) {
                        method = (getUidUdpTxBytes.getCheckAfter((ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                                40 - TextUtils.getTrimmedLength(""),
                                3401 - MotionEvent.axisFromString("")) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-710458254, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result is truncated to length chars before being stored in result[0].
            val text = String(output, 0, length)
            val endStep = `$11` + 69
            `$10` = endStep % 128
            val endParity = endStep % 2
            result[0] = text
        }

        /**
         * Builds a string of 1 - first * 4 bytes. It starts from second * 4 + 105 and adds table
         * entries read from index 4 - seed * 3 onward. The callers pass zeros, which gives a
         * single byte without any table read.
         */
        private fun b(first: Byte, second: Byte, seed: Int, result: Array<Any?>) {
            var position = 4 - seed * 3
            var current = second * 4 + 105
            val scaled = first * 4
            val table: ByteArray? = `$$a`
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index: Int
            if (table == null) {
                val start = position
                index = 0
                position++
                current = start + last
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = current.toByte()
                if (index == last) {
                    result[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                    return
                }
                index++
                val delta = table!![position]
                position++
                current += delta
            }
        }
    }
}
