/*
 * Produces a lazy sequence whose first element comes from one function and each later element from
 * applying a second function to the previous one, ending at the first null. The iterator holds the
 * pending item and a state code, and computes a value only when hasNext or next needs one, so each
 * function runs once per element. When next finds no item, it builds an exception message with
 * decodeString. That method calls static methods found by reflection, passes them a shared state
 * object, and caches each Method under a fixed integer key, using decodeBytes for the method
 * names.
 */
package kotlin.sequences

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.internal.accessconstructMessage
import com.google.internal.getUidUdpTxBytes
import java.lang.reflect.Method
import java.util.NoSuchElementException
import kotlin.TypeCastException

private val ENCODED_BYTES = byteArrayOf()
private const val DECODE_SEED = 1
private const val CIPHER_KEY = -4294050670694989390L

/**
 * Each call to iterator() starts a new iterator in state -2, so iterating again calls
 * getInitialValue again.
 */
internal class GeneratorSequence<T : Any>(private val getInitialValue: () -> T?, private val getNextValue: (T) -> T?) : Sequence<T> {

    override fun iterator(): Iterator<T> = object : Iterator<T> {
        // The element computed ahead by calcNext, which is also the input to getNextValue for the
        // following step.
        var nextItem: T? = null

        // -2 before the first item, -1 for unknown, 0 for done, 1 for continue
        var nextState: Int = -2

        // Uses getInitialValue only on the first computation (state -2) and otherwise feeds the
        // last item to getNextValue. The !! holds because state -1 is set only after next has
        // returned a non-null item.
        private fun calcNext() {
            nextItem = if (nextState == -2) getInitialValue() else getNextValue(nextItem!!)
            nextState = if (nextItem == null) 0 else 1
        }

        override fun hasNext(): Boolean {
            // Repeated hasNext calls do not advance the sequence: once the state is 0 or 1,
            // calcNext is not called again until next sets it to -1.
            if (nextState < 0) calcNext()
            return nextState == 1
        }

        override fun next(): T {
            // next also works without a preceding hasNext, and it throws NoSuchElementException
            // once the sequence is exhausted.
            if (nextState < 0) calcNext()
            if (nextState == 0) throw NoSuchElementException()
            val result = nextItem
            if (result == null) {
                val message = arrayOfNulls<Any>(1)
                decodeString(TextUtils.getOffsetAfter("", 0) + 43889, charArrayOf(), message)
                throw TypeCastException((message[0] as String).intern())
            }
            // Setting -1 makes the next hasNext or next call compute the following element from
            // result.
            nextState = -1
            return result
        }

        // Builds a method name for the reflective lookups from the encoded byte table
        private fun decodeBytes(count: Int, seed: Byte, offset: Int, out: Array<Any?>) {
            // The output has count*3+1 bytes: count 2 gives last 6 and fills positions 0 to 6.
            // Each later byte is the previous value minus the next table byte.
            val last = count * 3
            var value = seed * 2 + 114
            val data: ByteArray? = ENCODED_BYTES
            var index = offset * 2 + 4
            val bytes = ByteArray(last + 1)
            if (data == null) {
                val previous = index
                index++
                value = -value + previous
            }
            var position = 0
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string length equals
                    // the byte count.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val next = data!![index]
                position++
                index++
                value = -next + value
            }
        }

        // Decodes an obfuscated string through reflectively resolved helper methods
        private fun decodeString(seed: Int, encoded: CharArray, out: Array<Any?>) {
            // Both loops run on state.CipherOutputStream, which this code resets to zero but never
            // increments itself. Each loop passes state to a reflective helper after handling a
            // char.
            val state = accessconstructMessage()
            state.setIconSize = seed
            val length: Int = encoded.size
            val ls = LongArray(length)
            state.CipherOutputStream = 0
            while (state.CipherOutputStream < encoded.size) {
                val index = state.CipherOutputStream
                val charCode = encoded[state.CipherOutputStream].code
                val value = try {
                    val args = arrayOf<Any?>(charCode, state, state)
                    // The resolved Method is cached under a fixed key, so the class lookup and
                    // getMethod run only on the first miss.
                    var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2041563925)
                    if (method == null) {
                        val first = (36587 - KeyEvent.getDeadChar(0, 0)).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        val holder = getUidUdpTxBytes.getCheckAfter(
                            first,
                            54 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                            View.combineMeasuredStates(0, 0) + 1664
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(DECODE_SEED - 1, DECODE_SEED.toByte(), DECODE_SEED - 1, name)
                        method = holder.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                        )
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2041563925, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so rethrowing the cause surfaces the helper's own
                    // exception.
                    throw e.cause ?: e
                }
                // Each helper result is XORed with a combined constant key and stored at the index
                // read before the call.
                ls[index] = value xor (CIPHER_KEY xor 0x85f49bdd8e117597uL.toLong())
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160)
                    if (method == null) {
                        val first = View.MeasureSpec.getSize(0).toChar()
                        val second = Color.alpha(0) + 22
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val holder = getUidUdpTxBytes.getCheckAfter(
                            first,
                            second,
                            2356 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(DECODE_SEED - 1, (DECODE_SEED - 1).toByte(), DECODE_SEED - 1, name)
                        method = holder.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            state.CipherOutputStream = 0
            while (state.CipherOutputStream < encoded.size) {
                // Long.toInt keeps the low 32 bits and toChar keeps the low 16 of those, so each
                // decoded long yields one UTF-16 unit.
                chars[state.CipherOutputStream] = ls[state.CipherOutputStream].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    // This is the same cache key as the first loop's second call, so whichever
                    // call resolves the method first fills the cache for the other.
                    var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160)
                    if (method == null) {
                        val first = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val holder = getUidUdpTxBytes.getCheckAfter(
                            first,
                            22 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                            (KeyEvent.getMaxKeyCode() shr 16) + 2356
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(DECODE_SEED - 1, (DECODE_SEED - 1).toByte(), DECODE_SEED - 1, name)
                        method = holder.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result goes back through out[0], the same convention decodeBytes uses.
            out[0] = String(chars)
        }
    }
}
