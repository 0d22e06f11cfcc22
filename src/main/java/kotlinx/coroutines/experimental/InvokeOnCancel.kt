/*
 * Wraps a (Throwable?) -> Unit callback as a CancelHandler, so that invoke passes the cancellation
 * cause straight to it, and toString renders a label for the wrapper. The label's prefix comes
 * from decryptString. It runs char pairs through 16 rounds and calls out to reflected static
 * methods, which are looked up once and then reused from a keyed store. decodeMethodName supplies
 * the name of the per-round method. flowCounter, flowToggle, decodeState and decodeSeed are shared
 * companion counters stepped modulo 128 along these paths. The four roundKey chars feed every
 * round, so the output depends on them keeping their values.
 */
package kotlinx.coroutines.experimental

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import com.google.internal.getUidUdpTxBytes
import com.google.internal.setChildrenDrawingCacheEnabled

import java.lang.reflect.Method

/**
 * The handler is called with whatever cause invoke receives, null included; this wrapper adds no
 * once-only guard, so every call to invoke reaches it.
 */
internal class InvokeOnCancel(
    private val handler: (Throwable?) -> Unit
) : CancelHandler() {

    /**
     * An exception thrown by handler leaves invoke unchanged, and the counter update after it is
     * then skipped.
     */
    override fun invoke(cause: Throwable?) {
        val step = flowCounter + 55
        // Reducing modulo 128 keeps flowToggle in 0..127 for non-negative sums; for example,
        // flowCounter 0 gives step 55 and flowToggle 55.
        flowToggle = step % 128
        handler(cause)
        val next = flowCounter + 85
        flowToggle = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * The result is the prefix, the handler's simple class name, '@', this wrapper's hex address
     * and ']'; the name is taken from handler while the address is taken from this.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        val length = 14 - ImageFormat.getBitsPerPixel(0)
        val prefix = arrayOfNulls<Any>(1)
        // decryptString writes its string into prefix[0], which the cast on the next line relies
        // on; intern() makes equal prefixes share one String instance.
        decryptString(length, charArrayOf(), prefix)
        val text = builder.append((prefix[0] as String).intern()).append(getClassSimpleName(handler)).append('@')
            .append(getHexAddress(this)).append(']').toString()
        val step = flowToggle + 77
        flowCounter = step % 128
        return text
    }

    companion object {
        /**
         * Read by decodeMethodName, one byte for each output byte after the first; with the
         * all-zero arguments used in this file, the first pass returns before any byte is read.
         */
        private val encodedBytes = ByteArray(0)
        private const val keyBase = 110
        private var decodeState = 0
        private var decodeSeed = 1
        private var flowCounter = 0
        private var flowToggle = 1
        /**
         * roundKey0 and roundKey2 are mixed into the two shifted sums of each round, while
         * roundKey1 and roundKey3 are passed as the last argument to the reflected helper.
         */
        private var roundKey3 = '\u00b8'
        private var roundKey0 = '\ubd4a'
        private var roundKey1 = '\u3ea1'
        private var roundKey2 = '\uafa2'

        /**
         * Decrypts [encoded] two chars at a time in 16 rounds through reflectively loaded helpers
         * and stores the first [length] chars as a string in [result].
         */
        private fun decryptString(length: Int, encoded: CharArray, result: Array<Any?>) {
            // cursor carries the read position in its _NestfgetmTabPaddingTop_2 field; it is reset
            // to 0 here, and the loop runs while that field is below encoded.size.
            val cursor = setChildrenDrawingCacheEnabled()
            // decoded has the same size as encoded, so the length passed in must not exceed
            // encoded.size for the String built at the end.
            val decoded = CharArray(encoded.size)
            cursor._NestfgetmTabPaddingTop_2 = 0
            val block = CharArray(2)
            while (cursor._NestfgetmTabPaddingTop_2 < encoded.size) {
                val seedStep = decodeSeed + 59
                decodeState = seedStep % 128
                // delta restarts at 58224 for every pair and drops by 40503 after each round, so
                // after 16 rounds it reaches 58224 - 16 * 40503 = -589824.
                var delta = 58224
                if (seedStep % 2 != 0) {
                    block[1] = encoded[cursor._NestfgetmTabPaddingTop_2]
                    block[0] = encoded[0]
                } else {
                    // In this branch the char at the cursor and the one after it form the block,
                    // so encoded is expected to hold an even number of chars.
                    block[0] = encoded[cursor._NestfgetmTabPaddingTop_2]
                    block[1] = encoded[cursor._NestfgetmTabPaddingTop_2 + 1]
                }
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    // Combines left with delta and with left shifted up by 4 plus a key value; the
                    // xor with the 64-bit constant followed by toInt().toChar() keeps only the low
                    // 16 bits of that key value.
                    val mixed = (left.code + delta) xor
                            ((left.code shl 4) + (roundKey0.code.toLong() xor 0x2e9e683716ab7abcL).toInt().toChar().code)
                    // ushr shifts in zeros, so shifted is never negative.
                    val shifted = left.code ushr 5
                    val firstHalf: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = roundKey1.code
                        args[2] = shifted
                        args[1] = mixed
                        args[0] = right.code
                        // The helper Method is looked up under key 1396956198 and resolved only
                        // when absent, then stored under the same key, so later rounds and calls
                        // skip the reflection lookup; the second half-round uses the same key and
                        // therefore the same method.
                        var method: Any? = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1396956198)
                        if (method == null) {
                            val owner = getUidUdpTxBytes.getCheckAfter(
                                ((ViewConfiguration.getEdgeSlop() shr 16) + 30692).toChar(),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 22,
                                2770 - Color.blue(0)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            // decodeMethodName fills name[0]; getMethod finds public methods only,
                            // and invoke with a null receiver works only for a static one taking
                            // four ints.
                            decodeMethodName(0, 0, 0, name)
                            method = owner.getMethod(
                                name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1396956198, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the helper's exception in InvocationTargetException;
                        // rethrowing its cause lets callers see the original exception, and e
                        // itself is rethrown when there is no cause.
                        throw e.cause ?: e
                    }
                    // The first half-round replaces block[1], and the second uses that new value
                    // to replace block[0], so the two steps must run in this order.
                    block[1] = firstHalf
                    val other = block[0]
                    val mixedSecond = (firstHalf.code + delta) xor
                            ((firstHalf.code shl 4) + (roundKey2.code.toLong() xor 0x2e9e683716ab7abcL).toInt().toChar().code)
                    val shiftedSecond = firstHalf.code ushr 5
                    val secondHalf: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = roundKey3.code
                        args[2] = shiftedSecond
                        args[1] = mixedSecond
                        args[0] = other.code
                        var method: Any? = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1396956198)
                        if (method == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val owner = getUidUdpTxBytes.getCheckAfter(
                                ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 30691).toChar(),
                                22 - View.getDefaultSize(0, 0),
                                2770 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, 0, name)
                            method = owner.getMethod(
                                name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1396956198, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = secondHalf
                    delta -= 40503
                }
                // The processed pair is stored at the current cursor position before the call
                // below moves the cursor.
                decoded[cursor._NestfgetmTabPaddingTop_2] = block[0]
                decoded[cursor._NestfgetmTabPaddingTop_2 + 1] = block[1]
                // Nothing else in the loop changes the cursor's position field, so leaving the
                // loop relies on this reflected call, stored under key -710458254, moving it
                // forward.
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method: Any? = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-710458254)
                    if (method == null) {
                        method = (getUidUdpTxBytes.getCheckAfter(
                            TextUtils.getCapsMode("", 0, 0).toChar(),
                            KeyEvent.normalizeMetaState(0) + 40,
                            ((Process.getThreadPriority(0) + 20) shr 6) + 3402
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-710458254, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val tailStep = decodeSeed + 5
                decodeState = tailStep % 128
            }
            // Only the first length chars of decoded become the result.
            result[0] = String(decoded, 0, length)
        }

        /** Builds the name of the reflective helper method from [encodedBytes]. */
        private fun decodeMethodName(first: Byte, second: Byte, third: Byte, result: Array<Any?>) {
            // With all three arguments 0, span is 0, out has one byte, last is 0 and value is 105,
            // so the loop stores 105 at position 0 and returns on its first pass.
            val span = second * 3
            val bytes: ByteArray? = encodedBytes
            var value = 105 - third * 3
            var index = 4 - first * 3
            val out = ByteArray(1 - span)
            val last = 0 - span
            var position: Int
            if (bytes == null) {
                position = 0
                value = last + value
                index++
            } else {
                position = 0
            }
            // Each later byte is the previous value plus the next byte from bytes, with index
            // stepping forward; the loop ends once position reaches last, the final slot of out.
            while (true) {
                out[position] = value.toByte()
                if (position == last) {
                    // Masking with 0xff maps each byte to a char in 0..255 instead of
                    // sign-extending negative bytes.
                    result[0] = String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                    return
                }
                val next = bytes!![index]
                position++
                value += next
                index++
            }
        }
    }
}
