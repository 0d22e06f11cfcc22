/*
 * Resolution models a width-height pair as a camera Parameter, with a lazily computed area and
 * aspect ratio, value-based equality and hashing, and a flipped copy. Its toString joins width and
 * height with three text segments produced by the companion's decode. decode walks a char table
 * held in companion state and sends each char through reflective methods that are cached by
 * integer key, some of them resolved through names built by decodeName. The companion's init sets
 * charTable and cipherKey, and it runs when the companion is first used, before decode reads them.
 */
package io.fotoapparat.parameter

import android.os.Process
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import com.google.internal.getUidUdpTxBytes
import com.google.internal.updateHead
import java.lang.reflect.Method

/**
 * Represents an (x,y) resolution.
 *
 * @param width The resolution's width.
 * @param height The resolution's height.
 */
data class Resolution(
    @JvmField val width: Int,
    @JvmField val height: Int
) : Parameter {

    /**
     * Computed on first access and reused after that; for example, 1920x1080 gives 2073600.
     */
    val area: Int by lazy { width * height }

    /**
     * The 'aspect ratio' of the image, which is the ratio of `x` to `y`,
     * where the `height` is considered the unit height (usually 1). Returns
     * a decimal value as a float.
     */
    val aspectRatio: Float by lazy {
        // A zero width returns NaN instead of 0, so degenerate sizes produce no usable ratio.
        if (width == 0) {
            return@lazy java.lang.Float.NaN
        }
        // A zero height also returns NaN, which avoids the Infinity that the division would give;
        // otherwise 1920x1080 gives about 1.778.
        if (height == 0) {
            java.lang.Float.NaN
        } else width.toFloat() / height.toFloat()
    }

    /**
     * Returns a new instance with the axes swapped, so 1920x1080 becomes 1080x1920; this instance
     * is unchanged.
     */
    fun flipDimensions(): Resolution {
        return Resolution(height, width)
    }

    override fun toString(): String {
        val stringBuilder = StringBuilder()
        // The first decoded segment goes before the width; decode's arguments are computed at call
        // time from framework calls, and intern returns the pooled instance of the result.
        stringBuilder.append(
            decode(
                View.resolveSize(0, 0) + 17,
                TextUtils.getTrimmedLength("").toChar(),
                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 42
            ).intern()
        ).append(this.width)
        // The sign of the scroll friction (1, 0 or -1) is added to a base value to form the key
        // char for the second segment.
        val scrollFriction = ViewConfiguration.getScrollFriction()
        stringBuilder.append(
            decode(
                TextUtils.indexOf("", "", 0) + 9,
                ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 5587).toChar(),
                59 - (ViewConfiguration.getJumpTapTimeout() shr 16)
            ).intern()
        ).append(this.height)
        // The third segment follows the height, and nothing is appended after it.
        stringBuilder.append(
            decode(
                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1,
                (36229 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L)).toChar(),
                View.resolveSizeAndState(0, 0, 0) + 68
            ).intern()
        )
        return stringBuilder.toString()
    }

    override fun hashCode(): Int {
        // Uses only width and height, which keeps it consistent with equals; for example,
        // 1920x1080 gives 1920*31+1080 = 60600.
        return width * 31 + height
    }

    override fun equals(other: Any?): Boolean {
        // The reference check short-circuits; otherwise the other object must be a Resolution with
        // the same width and height, so a flipped size is unequal unless it is square.
        return this === other
                || (other is Resolution && other.width == width && other.height == height)
    }

    companion object {
        /**
         * Passed to the second reflective call for every char; it is set by initDecodeTables.
         */
        private var cipherKey: Long = 0L
        /**
         * decode reads source chars from here at offset plus the loop index; it is filled by
         * initDecodeTables.
         */
        private var charTable: CharArray = CharArray(0)
        /**
         * decodeName adds these byte deltas to its running value for every byte after the first.
         */
        private val nameTable: ByteArray = byteArrayOf()

        /**
         * Runs after the three property initializers above, in declaration order, so its
         * assignments are the values decode sees.
         */
        init {
            initDecodeTables()
        }

        private fun initDecodeTables() {
            charTable = charArrayOf()
            cipherKey = -7508366755911067142L
        }

        /**
         * Decodes an obfuscated string of [length] characters starting at [offset]
         * in the character table, using reflective helper methods.
         */
        private fun decode(length: Int, key: Char, offset: Int): String {
            // head carries the loop counter that both passes use as their index, and the third
            // reflective call receives it.
            val head = updateHead()
            // Holds one Long per output char between the two passes.
            val mixed = LongArray(length)
            head._NestfgetmTabPaddingTop_2 = 0
            while (head._NestfgetmTabPaddingTop_2 < length) {
                val index = head._NestfgetmTabPaddingTop_2
                val tableChar = charTable[offset + head._NestfgetmTabPaddingTop_2]
                val charValue: Long
                try {
                    // Each reflective method is looked up by integer key in the cache; on a miss
                    // it is resolved through getCheckAfter and getMethod, then stored so that
                    // later characters reuse it.
                    var method: Any? = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1169061296)
                    if (method == null) {
                        method = (getUidUdpTxBytes.getCheckAfter(
                            (7057 - View.combineMeasuredStates(0, 0)).toChar(),
                            35 - View.getDefaultSize(0, 0),
                            224 - Gravity.getAbsoluteGravity(0, 0)
                        ) as Class<*>).getMethod("", Int::class.java)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1169061296, method)
                    }
                    // The table char's code goes in, and the Long result feeds the second call.
                    charValue = (method as Method).invoke(null, tableChar.code) as Long
                } catch (th: Throwable) {
                    // Rethrows the cause, such as the target exception wrapped by Method.invoke,
                    // so callers see the underlying failure; if there is no cause, the original
                    // throwable is rethrown.
                    val exception = th.cause
                    if (exception != null) {
                        throw exception
                    }
                    throw th
                }
                val cipherValue: Long
                try {
                    var method: Any? = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1078727461)
                    if (method == null) {
                        val decoderClass = getUidUdpTxBytes.getCheckAfter(
                            (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 21,
                            547 - TextUtils.getOffsetAfter("", 0)
                        ) as Class<*>
                        method = decoderClass.getMethod(
                            decodeName(0, 0, 0),
                            Long::class.java, Long::class.java, Long::class.java, Int::class.java
                        )
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1078727461, method)
                    }
                    // Combines the first result with the current index, cipherKey and the code of
                    // key.
                    cipherValue = (method as Method).invoke(
                        null,
                        charValue,
                        head._NestfgetmTabPaddingTop_2.toLong(),
                        cipherKey,
                        key.code
                    ) as Long
                } catch (th2: Throwable) {
                    val exception2 = th2.cause
                    if (exception2 != null) {
                        throw exception2
                    }
                    throw th2
                }
                mixed[index] = cipherValue
                try {
                    // The second pass looks up this same cache key.
                    var method: Any? = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637)
                    if (method == null) {
                        val decoderClass = getUidUdpTxBytes.getCheckAfter(
                            (TextUtils.indexOf("", '0', 0, 0) + 4657).toChar(),
                            (ViewConfiguration.getTouchSlop() shr 8) + 48,
                            1110 - TextUtils.lastIndexOf("", '0')
                        ) as Class<*>
                        method = decoderClass.getMethod(decodeName(0, 0, 1), Any::class.java, Any::class.java)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, method)
                    }
                    (method as Method).invoke(null, head, head)
                } catch (th3: Throwable) {
                    val exception3 = th3.cause
                    if (exception3 != null) {
                        throw exception3
                    }
                    throw th3
                }
            }
            val chars = CharArray(length)
            // The counter is reset so that the second pass starts again from the first element.
            head._NestfgetmTabPaddingTop_2 = 0
            while (head._NestfgetmTabPaddingTop_2 < length) {
                // toInt().toChar() keeps only the low 16 bits of each Long.
                chars[head._NestfgetmTabPaddingTop_2] = mixed[head._NestfgetmTabPaddingTop_2].toInt().toChar()
                try {
                    var method: Any? = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637)
                    if (method == null) {
                        val decoderClass = getUidUdpTxBytes.getCheckAfter(
                            (4656 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                            48 - (ViewConfiguration.getTapTimeout() shr 16),
                            1111 - (Process.myTid() shr 22)
                        ) as Class<*>
                        method = decoderClass.getMethod(decodeName(0, 0, 1), Any::class.java, Any::class.java)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, method)
                    }
                    (method as Method).invoke(null, head, head)
                } catch (th4: Throwable) {
                    val exception4 = th4.cause
                    if (exception4 != null) {
                        throw exception4
                    }
                    throw th4
                }
            }
            return String(chars)
        }

        /**
         * Builds the name of a reflective helper method from the name table.
         */
        private fun decodeName(first: Int, second: Int, third: Int): String {
            val table = nameTable
            // third sets the starting byte value, which moves by two for each unit; second sets
            // where reading in the table begins.
            var value = third * 2 + 99
            var tableIndex = 3 - second * 4
            val scaled = first * 3
            // first sets the length to 1 - 3*first bytes, and last is its final index, so first=0
            // writes one byte and returns without reading the table.
            val nameBytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position: Int
            if (table == null) {
                position = 0
                value = tableIndex + value
            } else {
                position = 0
            }
            while (true) {
                nameBytes[position] = value.toByte()
                if (position == last) {
                    // The String constructor with a hibyte argument of 0 turns each byte into a
                    // char whose high byte is zero, that is, its value masked with 0xFF.
                    return java.lang.String(nameBytes, 0).toString()
                }
                position++
                tableIndex++
                value += table[tableIndex]
            }
        }
    }
}
