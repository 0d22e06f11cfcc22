/*
 * Holds the successor reference, next, through which a lock-free multi-producer multi-consumer
 * queue links its nodes. nextValue reads it and nextCas swaps it atomically through nextUpdater.
 * nextUpdater is created once in the companion init, with its field name produced by
 * decryptString. decryptString converts key words and paired ints into chars, resolving helper
 * methods by reflection and caching them in ReflectionCache.methods by integer id. The getter,
 * nextCas, init and decryptString also advance the companion counters stateA/stateB and
 * sequenceA/sequenceB, each kept in 0..127 by % 128 and shared by all instances.
 */
package kotlinx.coroutines.experimental.internal

import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import com.google.internal.CipherState
import com.google.internal.ReflectionCache
import java.lang.reflect.Method
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

open class LockFreeMPMCQueueNode<T : Any> {

    @Volatile
    @JvmField
    internal var next: Any? = null

    /**
     * Reads next once into a local and casts it to T without a runtime type check, since T is
     * erased.
     */
    val nextValue: T
        @Suppress("UNCHECKED_CAST")
        get() {
            val mod = 2 % 2
            // Worked example: with stateA at 0, stateB becomes 11, then stateA becomes (11 + 59) %
            // 128 = 70.
            val step = stateA + 11
            stateB = step % 128
            val parity = step % 2
            val value = next
            val after = stateB + 59
            stateA = after % 128
            val afterParity = after % 2
            return value as T
        }

    fun nextCas(expect: T, update: T): Boolean {
        val mod = 2 % 2
        // With stateB at 1, step is 56, so stateA becomes 56.
        val step = stateB + 55
        stateA = step % 128
        val parity = step % 2
        // Succeeds only if next still holds the same reference as expect, compared by identity
        // rather than equals. A false result means another thread changed next first, and the
        // caller has to reread it.
        val swapped = nextUpdater.compareAndSet(this, expect, update)
        val after = stateB + 57
        stateA = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return swapped
    }

    companion object {
        private const val DECODE_SEED = 197
        private val decodeKeyBytes: ByteArray = byteArrayOf()
        /**
         * Null until initKeyWords runs. decryptString uses it both as the first-pass input and as
         * the source copied into the round keys.
         */
        private var keyWords: IntArray? = null
        private var sequenceA = 0
        private var sequenceB = 1
        /**
         * Plain companion vars kept in 0..127 by the % 128 updates in the accessors.
         */
        private var stateA = 0
        private var stateB = 1

        // The field name handed to the updater is decrypted at class load.
        @JvmField
        internal val nextUpdater: AtomicReferenceFieldUpdater<LockFreeMPMCQueueNode<*>, Any>

        init {
            // Must run before decryptString, which dereferences keyWords with !! and would throw
            // NullPointerException if it were still null.
            initKeyWords()
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            // complexToFraction of 0 yields 0, so length is 4 - 0 = 4, the same number of chars
            // that the two data ints below expand to.
            val length = 4 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
            // intern() returns the canonical String instance for the decrypted field name before
            // newUpdater resolves that field on LockFreeMPMCQueueNode.
            nextUpdater = AtomicReferenceFieldUpdater.newUpdater(
                LockFreeMPMCQueueNode::class.java, Any::class.java,
                decryptString(length, intArrayOf(2095952238, 1667880547)).intern()
            )
            val step = stateB + 45
            stateA = step % 128
            val parity = step % 2
        }

        internal fun initKeyWords() {
            keyWords = intArrayOf()
        }

        @JvmStatic
        fun `nextValue$annotations`() {
            val mod = 2 % 2
            val step = stateB + 91
            stateA = step % 128
            if (step % 2 != 0) {
                val quotient = 59 / 0
            }
        }

        // Decrypts a string stored as pairs of ints with a 16-round Feistel cipher;
        // the round keys are converted through reflectively resolved methods.
        private fun decryptString(length: Int, data: IntArray): String {
            val mod = 2 % 2
            // state carries index, left and right across the block loop and is passed as an object
            // into the reflective calls, so those calls can read and change it.
            val state = CipherState()
            val block = CharArray(4)
            val out = CharArray(data.size * 2)
            // First pass: maps each key word through a reflectively found static int-to-int
            // method. The resulting array's size becomes keySize.
            var words = keyWords
            if (words != null) {
                val step = sequenceA + 15
                sequenceB = step % 128
                val size: Int
                val converted: IntArray
                if (step % 2 == 0) {
                    size = words.size
                    converted = IntArray(size)
                } else {
                    size = words.size
                    converted = IntArray(size)
                }
                for (i in 0 until size) {
                    val loopStep = sequenceA + 65
                    sequenceB = loopStep % 128
                    val loopParity = loopStep % 2
                    val word = words[i]
                    val value = try {
                        val args = arrayOf<Any?>(word)
                        // Resolved once and cached under id 90409449, so later words and later
                        // calls reuse the Method without loading the class again.
                        var method = ReflectionCache.methods.get(90409449)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                (17391 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 21,
                                1794 - TextUtils.getOffsetAfter("", 0)
                            ) as Class<*>
                            val zero: Byte = 0
                            val same = zero
                            // Looks up a public method that takes a single int. invoke(null, ...)
                            // below needs it to be static.
                            method = type.getMethod(decodeName(zero.toShort(), same.toShort(), same), Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(90409449, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // Unwraps InvocationTargetException so the caller sees the helper's own
                        // exception; a failure with no cause is rethrown unchanged.
                        throw e.cause ?: e
                    }
                    converted[i] = value
                }
                words = converted
            }
            val keySize = words!!.size
            val roundKeys = IntArray(keySize)
            // Second pass: the same conversion is applied to keyWords again, and this result is
            // what fills roundKeys.
            var source = keyWords
            if (source != null) {
                val step = sequenceA + 43
                sequenceB = step % 128
                val converted: IntArray
                val size: Int
                if (step % 2 == 0) {
                    size = source.size
                    converted = IntArray(size)
                } else {
                    size = source.size
                    converted = IntArray(size)
                }
                for (i in 0 until size) {
                    val loopStep = sequenceA + 31
                    sequenceB = loopStep % 128
                    val loopParity = loopStep % 2
                    val word = source[i]
                    val value = try {
                        val args = arrayOf<Any?>(word)
                        var method = ReflectionCache.methods.get(90409449)
                        if (method == null) {
                            val marker = (17391 - Gravity.getAbsoluteGravity(0, 0)).toChar()
                            val offset = TextUtils.lastIndexOf("", '0', 0, 0) + 22
                            val uptime = SystemClock.uptimeMillis()
                            val type = ReflectionCache.loadClass(
                                marker, offset,
                                (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 1793
                            ) as Class<*>
                            val zero: Byte = 0
                            val same = zero
                            method = type.getMethod(decodeName(zero.toShort(), same.toShort(), same), Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(90409449, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    converted[i] = value
                }
                source = converted
            }
            // Copies keySize converted words into roundKeys. The block loop then reads indices 0
            // through 17 and passes the array to permuteKey before and after each block.
            System.arraycopy(source, 0, roundKeys, 0, keySize)
            state.index = 0
            while (state.index < data.size) {
                val step = sequenceB + 43
                sequenceA = step % 128
                val parity = step % 2
                // Splits each data int into its high and low 16-bit halves. For example,
                // 0x00410042 gives chars 0x0041 and 0x0042, which are then joined back into the
                // same 32-bit value for left.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                CipherState.permuteKey(roundKeys)
                var round = 0
                while (round < 16) {
                    // Each round XORs the left half with its round key, then passes the result
                    // through roundFunction.
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.roundFunction(state.left)
                    val result = try {
                        // The helper receives state in three slots and mixed in one. Its int
                        // result becomes the new right half.
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method = ReflectionCache.methods.get(161312255)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                (View.MeasureSpec.getMode(0) + 19591).toChar(),
                                69 - TextUtils.indexOf("", "", 0, 0),
                                1042 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                            ) as Class<*>
                            val zero: Byte = 0
                            val one = (zero + 1).toByte()
                            method = type.getMethod(
                                decodeName(zero.toShort(), one.toShort(), (one - 1).toByte()),
                                Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                            )
                            ReflectionCache.methods.put(161312255, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Feistel swap: the old right half becomes left, and the helper's result
                    // becomes right.
                    state.left = state.right
                    state.right = result
                    round++
                    val roundStep = sequenceB + 53
                    sequenceA = roundStep % 128
                    val roundParity = roundStep % 2
                }
                // Undoes the swap from the final round, then XORs the halves with the two keys
                // that follow the sixteen round keys.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                val left = state.left
                val right = state.right
                // ushr keeps the split unsigned, so a negative half still yields two chars without
                // sign bits.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.permuteKey(roundKeys)
                // Each pair of ints fills four output chars starting at index * 2, so index 0
                // writes out[0] through out[3].
                out[state.index * 2] = block[0]
                out[state.index * 2 + 1] = block[1]
                out[state.index * 2 + 2] = block[2]
                out[state.index * 2 + 3] = block[3]
                try {
                    // Within this loop, state.index changes only through calls that receive state,
                    // such as this one, and the while condition depends on it.
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(-2105471667)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 40,
                            3402 - View.MeasureSpec.getSize(0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-2105471667, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars become the result; any remaining chars in out are
            // dropped.
            val text = String(out, 0, length)
            val step = sequenceB + 77
            sequenceA = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return text
        }

        // Builds a short method name from decodeKeyBytes; each char is the byte with a zero high byte.
        private fun decodeName(first: Short, second: Short, offset: Byte): String {
            // The first char's value comes from second, and offset picks the starting position in
            // the table. length is 1 - first * 2.
            var value = second * 2 + 65
            val length = 1 - first * 2
            val table = decodeKeyBytes
            var pos = offset * 2 + 4
            val result = ByteArray(length)
            var count: Int
            if (table == null) {
                value = length + -pos
                pos++
                count = 0
            } else {
                count = 0
            }
            // The first char is value itself, and each later char subtracts the next table byte
            // from the running value. The loop returns as soon as count reaches length, before
            // reading the table for that step.
            while (true) {
                result[count] = value.toByte()
                if (++count == length) {
                    // Masking with 0xff maps bytes above 127 to chars 128 to 255 instead of
                    // negative values.
                    return String(CharArray(length) { (result[it].toInt() and 0xff).toChar() })
                }
                value += -table[pos]
                pos++
            }
        }
    }
}
