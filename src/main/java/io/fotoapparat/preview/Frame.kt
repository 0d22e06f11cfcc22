/*
 * Frame holds one preview image: its resolution, raw byte buffer and rotation, with equality and
 * hashing based on the array's contents rather than its identity. Its text form joins four labels
 * made at runtime by decodeString with the field values and ends with '}'. decodeString finds
 * helper methods by reflection, caches each Method in a shared map under an integer key, and
 * builds each character from the previous one using the companion's tables. It returns its result
 * through slot 0 of an array the caller supplies, and decodeTemplate builds the member names used
 * for those reflective lookups.
 */
package io.fotoapparat.preview

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.google.internal.getUidUdpTxBytes
import com.google.internal.isLayoutRequested

import io.fotoapparat.parameter.Resolution

import java.lang.reflect.Method

import kotlin.math.sign

/**
 * A data class compares a ByteArray property by reference, so equals and hashCode are overridden
 * below to compare the bytes instead.
 */
data class Frame(
        val size: Resolution,
        val image: ByteArray,
        val rotation: Int
)
{
    override
    fun equals
    (other: Any?): Boolean
    {
        if (this === other) return true
        // This rejects null and any object that is not a Frame before the cast below.
        if (javaClass != other?.javaClass)
            return false

        other as Frame

        if (size != other.size) return false
        // contentEquals compares element by element, so two frames with separate arrays holding
        // the same bytes are equal.
        if (!image.contentEquals(other.image)) return false
        if (rotation != other.rotation) return false

        return true
    }

    override
    fun hashCode(): Int
    {
        // Each field is folded in with the usual multiplier of 31, and contentHashCode keeps the
        // hash consistent with the content-based equals.
        var result = size.hashCode()
        result = 31 * result + image.contentHashCode()
        result = 31 * result + rotation
        return result
    }

    override
    fun toString(): String
    {
        return buildString {
            // decodeString returns nothing; it writes its String into slot 0 of this one-element
            // array, which is then cast and interned.
            val sizeLabel: Array<Any?> = arrayOfNulls(1)
            decodeString(
                    TextUtils.indexOf("", "") + 912958678,
                    (27 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toByte(),
                    -1483522009 - ExpandableListView.getPackedPositionForGroup(0).sign,
                    SystemClock.elapsedRealtimeNanos().sign - 80,
                    (android.os.Process.myTid() shr 22).toShort(),
                    sizeLabel)
            append((sizeLabel[0] as String).intern())
            // The Resolution is appended through its own toString.
            append(size)

            val imageLabel: Array<Any?> = arrayOfNulls(1)
            decodeString(
                    View.getDefaultSize(0, 0) + 912958688,
                    (-27 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toByte(),
                    -1483522035 - TextUtils.getCapsMode("", 0, 0),
                    (KeyEvent.getMaxKeyCode() shr 16) - 75,
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16).toShort(),
                    imageLabel)
            append((imageLabel[0] as String).intern())
            // Only the byte count is written, never the image data, so the text stays short for
            // large frames.
            append(image.size)

            val separator: Array<Any?> = arrayOfNulls(1)
            decodeString(
                    TextUtils.indexOf("", '0') + 912958703,
                    (Color.green(0) - 86).toByte(),
                    -1483522038 - (ViewConfiguration.getTapTimeout() shr 16),
                    -89 - Color.red(0),
                    (SystemClock.elapsedRealtime().sign - 1).toShort(),
                    separator)
            // This label is appended without a value after it.
            append((separator[0] as String).intern())

            val rotationLabel: Array<Any?> = arrayOfNulls(1)
            decodeString(
                    TextUtils.lastIndexOf("", '0', 0) + 912958703,
                    ((ViewConfiguration.getWindowTouchSlop() shr 8) + 35).toByte(),
                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) - 1483522035,
                    -80 - TextUtils.indexOf("", '0', 0, 0),
                    (ViewConfiguration.getLongPressTimeout() shr 16).toShort(),
                    rotationLabel)
            append((rotationLabel[0] as String).intern())
            append(rotation)
            append('}')
        }
    }

    companion object {
        /**
         * decodeTemplate reads from this array; with the empty array shown, only calls with length
         * 0 can complete, and every call here passes 0.
         */
        private val templateBytes: ByteArray? = ByteArray(0)

        private const val templateSeed = 0x9A
        /**
         * The nullable key table is read in decodeString both through a reflective helper and
         * through a direct XOR with XOR_MASK.
         */
        private var keyTable: ByteArray? = ByteArray(0)
        private var shortTable: ShortArray? = null

        /**
         * These three mutable values are shared by every decodeString call and are passed into the
         * reflective helpers or XORed with XOR_MASK before use.
         */
        private var keyLength: Int = 1839326001
        private var keyOffset: Int = 902636404
        private var keyIndex: Int = -61310908

        /**
         * The mask is applied to a Long and then narrowed with toInt, so only its low 32 bits
         * affect any result, and fewer after narrowing to Byte or Short.
         */
        private const val XOR_MASK = 0xa5f7c7c35cd232eL

        /**
         * Decodes an obfuscated string through reflectively resolved helpers
         * and stores the result in [objArr] at index 0.
         */
        private
        fun decodeString(index: Int, mask: Byte, seed: Int, lookup: Int, delta: Short, objArr: Array<Any?>)
        {
            // The fields of this object hold the read position, the loop counter and the previous
            // character while the string is built.
            val state = isLayoutRequested()
            val sb: StringBuilder = StringBuilder()

            val offset: Int = keyOffset

            // The first helper takes lookup and keyOffset and yields the character count; -1 means
            // the count must be read from a table.
            var intValue: Int = try {
                // Each Method is resolved once, by class lookup and a name from decodeTemplate,
                // and then reused from the map under this key.
                var method: Any? = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488)
                if (method == null) {
                    val owner = getUidUdpTxBytes.getCheckAfter((ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                            22 - View.combineMeasuredStates(0, 0), 2356 - KeyEvent.normalizeMetaState(0)) as Class<*>
                    val name: Array<Any?> = arrayOfNulls(1)
                    decodeTemplate(0, 0, 2, name)
                    method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method)
                }
                (method as Method).invoke(null, lookup, offset) as Int
            } catch (e: Throwable) {
                // Reflection wraps a helper's exception in InvocationTargetException, so the cause
                // is rethrown to surface the helper's own error.
                throw e.cause ?: e
            }

            // This flag also adds 1 to the start position computed further down.
            val fromTable: Int = if (intValue == -1) 1 else 0

            if (fromTable != 0) {
                // Each byte goes through a one-argument helper, but the result only replaces the
                // local copy and keyTable itself is left unchanged.
                var table: ByteArray? = keyTable
                if (table != null) {
                    val length = table.size
                    val decoded = ByteArray(length)
                    for (position in 0 until length) {
                        val raw = table[position]
                        decoded[position] = try {
                            var method: Any? = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1054779119)
                            if (method == null) {
                                val owner = getUidUdpTxBytes.getCheckAfter((ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 22,
                                        2313 - View.resolveSize(0, 0)) as Class<*>
                                val name: Array<Any?> = arrayOfNulls(1)
                                decodeTemplate(0, 0, 1, name)
                                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1054779119, method)
                            }
                            (method as Method).invoke(null, raw.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    table = decoded
                }

                // When the table is present, the count comes from the byte at a position given by
                // a helper on index and keyIndex; otherwise it comes from shortTable at index
                // offset by the masked keyIndex.
                if (table != null) {
                    val keys = keyTable
                    val keyPosition: Int = try {
                        var method: Any? = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488)
                        if (method == null) {
                            val owner = getUidUdpTxBytes.getCheckAfter(View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                                    22 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                                    2356 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)) as Class<*>
                            val name: Array<Any?> = arrayOfNulls(1)
                            decodeTemplate(0, 0, 2, name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method)
                        }
                        (method as Method).invoke(null, index, keyIndex) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    intValue = ((keys!![keyPosition].toLong() xor XOR_MASK).toInt().toByte()
                            + (keyOffset.toLong() xor XOR_MASK).toInt()).toByte().toInt()
                } else {
                    intValue = ((shortTable!![index + (keyIndex.toLong() xor XOR_MASK).toInt()].toLong() xor XOR_MASK).toInt().toShort()
                            + (keyOffset.toLong() xor XOR_MASK).toInt()).toShort().toInt()
                }
            }

            // A count of zero or less skips all building, so the result is an empty string.
            if (intValue > 0) {
                // Reading starts at index + count - 2 + masked keyIndex + fromTable and moves
                // backwards one entry per character.
                state.isCompatVectorFromResourcesEnabled = index + intValue - 2 + (keyIndex.toLong() xor XOR_MASK).toInt() + fromTable
                // A third helper receives the state, seed, keyLength and the builder, and its
                // result is cast to StringBuilder; it sets the first character in the state.
                val started: Any? = try {
                    var method: Any? = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1718951636)
                    if (method == null) {
                        val owner = getUidUdpTxBytes.getCheckAfter((1 - SystemClock.elapsedRealtimeNanos().sign).toChar(),
                                View.resolveSize(0, 0) + 50,
                                2500 - ExpandableListView.getPackedPositionForGroup(0).sign) as Class<*>
                        val name: Array<Any?> = arrayOfNulls(1)
                        decodeTemplate(0, 0, 0, name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Any::class.java)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1718951636, method)
                    }
                    (method as Method).invoke(null, state, seed, keyLength, sb)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (started as StringBuilder).append(state.CipherOutputStream)
                state.setIconSize = state.CipherOutputStream

                // This copy only decides hasTable; the loop reads keyTable directly and applies
                // the mask itself.
                var table: ByteArray? = keyTable
                if (table != null) {
                    val length = table.size
                    val decoded = ByteArray(length)
                    for (position in 0 until length) {
                        decoded[position] = (table[position].toLong() xor XOR_MASK).toInt().toByte()
                    }
                    table = decoded
                }
                val hasTable = table != null

                // Each character is derived from the previous one.
                state.getCheckAfter = 1
                while (state.getCheckAfter < intValue) {
                    if (hasTable) {
                        val value = (keyTable!![state.isCompatVectorFromResourcesEnabled--].toLong() xor XOR_MASK).toInt().toByte()
                        // Each character code is the previous code plus (entry + delta, cut to a
                        // byte) XOR mask; for example, previous 100, truncated sum 5 and mask 3
                        // give 100 + 6 = 106.
                        state.CipherOutputStream = (state.setIconSize.code + ((value + delta).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (shortTable!![state.isCompatVectorFromResourcesEnabled--].toLong() xor XOR_MASK).toInt().toShort()
                        state.CipherOutputStream = (state.setIconSize.code + ((value + delta).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    sb.append(state.CipherOutputStream)
                    state.setIconSize = state.CipherOutputStream
                    state.getCheckAfter++
                }
            }

            // The result is always stored, even when it is empty.
            objArr[0] = sb.toString()
        }

        /** Builds a reflective member name from [templateBytes] and stores it in [out] at index 0. */
        private  fun decodeTemplate (start : Int, length : Short, base : Short, out : Array<Any?>) {
            // Each unit of start skips four template bytes, after an initial skip of four.
            var position : Int = (start * 4) + 4
            val bytes: ByteArray? = templateBytes
            // The output holds length * 2 + 1 bytes; with length 0 it is a single byte.
            val last: Int = length * 2
            val bArr: ByteArray = ByteArray((last + 1))

                // The first byte is base * 2 + 0x66; for example, base 2 gives 106, base 1 gives
                // 104 and base 0 gives 102.
                var value: Int = (base * 2) + 0x66
                var index: Int = 0
                // With no template array, the starting byte and position shift by length * 2 and
                // by one.
                if (bytes == null) {
                    value += last
                    position++
                    index = 0
                }

                while (true) {
                    bArr[index] = value.toByte()
                    val next: Int = index + 1
                    // The string ends after the byte at index last, and ISO_8859_1 maps each byte
                    // to exactly one character.
                    if (index == last) {
                        out[0] = String(bArr, Charsets.ISO_8859_1)
                        return
                    }
                    // Each later byte is a running sum: the previous value plus the next template
                    // byte, truncated when stored.
                    value += bytes!![position]
                    position++
                    index = next
                }

        }
    }
}
