/*
 * A multi-producer, single-consumer queue that hands each operation to a chain of
 * LockFreeMPSCQueueCore segments reached through _cur. Every public method reads the current core
 * and tries the operation there. When the core reports it is frozen or closed, the method moves
 * _cur to core.next() with a compare-and-set and retries. The field updater behind that
 * compare-and-set is built in the companion init from a field name that a produces at runtime, so
 * no instance can advance cores until that init has finished. The companion also keeps two
 * counters reduced modulo 128 at each call, and a and b produce strings, with a's round functions
 * looked up by reflection and cached under integer keys.
 */
package kotlinx.coroutines.experimental.internal

import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import com.google.internal.OptionalProviderExternalSyntheticLambda1
import com.google.internal.getUidUdpTxBytes

import java.lang.reflect.Method
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

// multiple producers, single consumer
class LockFreeMPSCQueue<E : Any> {
    /**
     * Holds the active core. It is declared Any and cast on every read, and it is replaced only
     * through `_cur$FU`, so when several threads try to advance past the same core, exactly one
     * compare-and-set succeeds.
     */
    @Volatile
    private var _cur: Any = LockFreeMPSCQueueCore<E>(8)

    /**
     * Reflects only the core read at this moment, so the answer can be stale as soon as a producer
     * or the consumer acts on another thread.
     */
    val isEmpty: Boolean
        get() {
            val unused = 2 % 2
            val step = getCheckAfter + 93
            isCompatVectorFromResourcesEnabled = step % 128
            val parity = step % 2
            val empty = (_cur as LockFreeMPSCQueueCore<*>).isEmpty
            val endStep = getCheckAfter + 95
            isCompatVectorFromResourcesEnabled = endStep % 128
            if (endStep % 2 == 0) {
                val trap = 34 / 0
            }
            return empty
        }

    /**
     * Repeats until some core accepts the close.
     */
    fun close() {
        val unused = 2 % 2
        while (true) {
            val core = _cur as LockFreeMPSCQueueCore<E>
            if (core.close()) {
                return
            }
            // A failed compare-and-set means another thread already moved _cur on, and the next
            // pass simply rereads _cur.
            `_cur$FU`.compareAndSet(this, core, core.next())
            val step = getCheckAfter + 125
            isCompatVectorFromResourcesEnabled = step % 128
            val parity = step % 2
        }
    }

    /**
     * Returns true once some core accepts the element. A status of 1 advances to the next core and
     * retries. Any other status either ends the call with false or loops again, depending on the
     * check below.
     */
    fun addLast(element: E): Boolean {
        val unused = 2 % 2
        val step = getCheckAfter + 49
        isCompatVectorFromResourcesEnabled = step % 128
        val parity = step % 2
        val nextStep = isCompatVectorFromResourcesEnabled + 113
        getCheckAfter = nextStep % 128
        if (nextStep % 2 != 0) {
            val filler = 3 / 5
        }
        while (true) {
            val core = _cur as LockFreeMPSCQueueCore<E>
            val status = core.addLast(element)
            // Status 0 is the only status that reports success to the caller.
            if (status == 0) {
                return true
            }
            if (status != 1) {
                var counter = isCompatVectorFromResourcesEnabled
                val check = counter + 121
                getCheckAfter = check % 128
                // The closed status being tested depends on the parity of check: an odd sum
                // compares status with 5 and an even one with 2. For example, counter 1 gives
                // check 122, which is even, so only status 2 returns false here.
                if (if (check % 2 != 0) status == 5 else status == 2) {
                    counter += 95
                    getCheckAfter = counter % 128
                    val counterParity = counter % 2
                    return false
                }
                // Any status that is neither 0, 1 nor the tested closed value rereads _cur and
                // tries the same element again.
                continue
            }
            // Status 1 means this core cannot take more, so the queue moves on to its successor
            // before retrying.
            `_cur$FU`.compareAndSet(this, core, core.next())
        }
    }

    /**
     * A result other than REMOVE_FROZEN, null included, is the answer. REMOVE_FROZEN means the
     * core is frozen, so _cur advances and the removal is retried on the next core.
     */
    fun removeFirstOrNull(): E? {
        val unused = 2 % 2
        while (true) {
            val core = _cur as LockFreeMPSCQueueCore<E>
            val removed = core.removeFirstOrNull()
            if (removed !== LockFreeMPSCQueueCore.REMOVE_FROZEN) {
                val step = isCompatVectorFromResourcesEnabled + 77
                getCheckAfter = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                return removed as E?
            }
            // Only the consumer calls this, but producers may advance _cur concurrently, so the
            // compare-and-set can lose, and the loop then rereads _cur.
            `_cur$FU`.compareAndSet(this, core, core.next())
        }
    }

    companion object {
        /**
         * Stays null until isCompatVectorFromResourcesEnabled() replaces it, and a dereferences it
         * with !!, so the order of calls in init matters.
         */
        private var CipherOutputStream: IntArray? = null
        /**
         * The byte table that b reads its deltas from.
         */
        private val `$$a` = byteArrayOf()
        private val `$$b`: Int
        private var `$10`: Int
        private var `$11`: Int
        /**
         * This counter and isCompatVectorFromResourcesEnabled are stepped by fixed amounts and
         * reduced modulo 128 in most methods. Only their parity ever selects a branch.
         */
        private var getCheckAfter: Int
        private var isCompatVectorFromResourcesEnabled: Int
        private val `_cur$FU`: AtomicReferenceFieldUpdater<LockFreeMPSCQueue<*>, Any>

        /**
         * The steps run in a fixed order: the counters are set, the key array is initialised, then
         * a decodes the updater's field name. Moving the updater above the a call would leave it
         * without a name.
         */
        init {
            `$$b` = 63
            `$10` = 0
            `$11` = 1
            getCheckAfter = 0
            isCompatVectorFromResourcesEnabled = 1
            isCompatVectorFromResourcesEnabled()
            // Long-press timeouts are far below 65536 ms, so the shift gives 0 and length is 4.
            val length = 4 - (ViewConfiguration.getLongPressTimeout() shr 16)
            val encoded = intArrayOf(820010136, 76205278)
            val decoded = arrayOfNulls<Any>(1)
            a(length, encoded, decoded)
            // Binds the updater to the field whose name a decoded into decoded[0]. The updater's
            // value type is Any, matching the declared type of _cur.
            `_cur$FU` = AtomicReferenceFieldUpdater.newUpdater<LockFreeMPSCQueue<*>, Any>(
                    LockFreeMPSCQueue::class.java,
                    Any::class.java,
                    (decoded[0] as String).intern()
            )
            val step = getCheckAfter + 89
            isCompatVectorFromResourcesEnabled = step % 128
            if (step % 2 == 0) {
                val trap = 46 / 0
            }
        }

        // Decodes the packed ints in data into a string of the given length, stored in result[0].
        private fun a(length: Int, data: IntArray, result: Array<Any?>) {
            val unused = 2 % 2
            val state = OptionalProviderExternalSyntheticLambda1()
            val block = CharArray(4)
            // Each Int in data yields two 16-bit chars, so the output holds twice as many chars as
            // data has Ints.
            val output = CharArray(data.size * 2)
            // When a key array is present, each key is passed through a static int-to-int method
            // found by reflection, and the results replace keys.
            var keys = CipherOutputStream
            if (keys != null) {
                val keyCount = keys.size
                val converted = IntArray(keyCount)
                for (index in 0 until keyCount) {
                    val key = keys[index]
                    val value: Int
                    try {
                        val args = arrayOf<Any?>(key)
                        // The reflected method is cached under a fixed integer key. On a miss,
                        // getUidUdpTxBytes.getCheckAfter supplies the class, b supplies the method
                        // name, and the method is stored for later calls.
                        var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449)
                        if (method == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val cls = getUidUdpTxBytes.getCheckAfter(
                                    (17392 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar(),
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 21,
                                    View.combineMeasuredStates(0, 0) + 1794
                            ) as Class<*>
                            val zero: Byte = 0
                            val one = (zero + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            b(zero.toInt(), one, (one - 1).toByte(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method)
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // Reflection wraps exceptions thrown by the target, so the cause is
                        // rethrown when there is one.
                        throw e.cause ?: e
                    }
                    converted[index] = value
                }
                keys = converted
            }
            // The schedule has one slot per key, and the rounds below read indices 0 to 17 of it.
            val keyLength = keys!!.size
            val schedule = IntArray(keyLength)
            // The schedule is filled from a second converted copy of CipherOutputStream. Both
            // parity branches below do the same conversion and differ only in how they derive the
            // lookup arguments.
            var source = CipherOutputStream
            if (source != null) {
                val sourceCount = source.size
                val copied = IntArray(sourceCount)
                val step = `$11` + 27
                `$10` = step % 128
                val parity = step % 2
                for (index in 0 until sourceCount) {
                    val loopStep = `$10` + 95
                    `$11` = loopStep % 128
                    if (loopStep % 2 == 0) {
                        val key = source[index]
                        val value: Int
                        try {
                            val args = arrayOf<Any?>(key)
                            var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449)
                            if (method == null) {
                                val first = (17391 - (android.os.Process.myTid() shr 22)).toChar()
                                val second = View.resolveSize(0, 0) + 21
                                val pointLength = PointF.length(0.0f, 0.0f)
                                val cls = getUidUdpTxBytes.getCheckAfter(first, second,
                                        (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 1794) as Class<*>
                                val zero: Byte = 0
                                val one = (zero + 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                b(zero.toInt(), one, (one - 1).toByte(), name)
                                method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method)
                            }
                            value = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        copied[index] = value
                    } else {
                        val key = source[index]
                        val value: Int
                        try {
                            val args = arrayOf<Any?>(key)
                            var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449)
                            if (method == null) {
                                val cls = getUidUdpTxBytes.getCheckAfter(
                                        (TextUtils.indexOf("", '0') + 17392).toChar(),
                                        (ViewConfiguration.getTapTimeout() shr 16) + 21,
                                        1794 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                                ) as Class<*>
                                val zero: Byte = 0
                                val one = (zero + 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                b(zero.toInt(), one, (one - 1).toByte(), name)
                                method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method)
                            }
                            value = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        copied[index] = value
                    }
                }
                val endStep = `$11` + 47
                `$10` = endStep % 128
                val endParity = endStep % 2
                source = copied
            }
            // Copies exactly keyLength converted values, so source and keys must have the same
            // length.
            System.arraycopy(source, 0, schedule, 0, keyLength)
            state.getCheckAfter = 0
            // state.getCheckAfter indexes data. Nothing in this body assigns it directly, so it
            // moves only through the reflective calls that receive state.
            while (state.getCheckAfter < data.size) {
                val roundStep = `$10` + 73
                `$11` = roundStep % 128
                val roundParity = roundStep % 2
                // Two consecutive Ints are split into four 16-bit chars and rejoined into two
                // 32-bit halves. For example, 0x00010002 gives block[0] = 1 and block[1] = 2, and
                // recombining them gives 0x00010002 again.
                block[0] = (data[state.getCheckAfter] shr 16).toChar()
                block[1] = data[state.getCheckAfter].toChar()
                block[2] = (data[state.getCheckAfter + 1] shr 16).toChar()
                block[3] = data[state.getCheckAfter + 1].toChar()
                state._NestfgetmTabPaddingTop_2 = (block[0].code shl 16) + block[1].code
                state.setIconSize = (block[2].code shl 16) + block[3].code
                // Runs on the schedule before each block and again after it, so every block sees
                // the schedule in the state that call leaves it in.
                OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(schedule)
                // Sixteen rounds in which the left half is XORed with schedule[round] and mixed.
                // The reflected function combines it with state into a value that becomes the new
                // right half, while the old right half becomes the left.
                for (round in 0 until 16) {
                    state._NestfgetmTabPaddingTop_2 = state._NestfgetmTabPaddingTop_2 xor schedule[round]
                    val mixed = OptionalProviderExternalSyntheticLambda1._NestfgetmTabPaddingTop_2(state._NestfgetmTabPaddingTop_2)
                    val value: Int
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(161312255)
                        if (method == null) {
                            val first = (KeyEvent.normalizeMetaState(0) + 19591).toChar()
                            val complexValue = TypedValue.complexToFloat(0)
                            val cls = getUidUdpTxBytes.getCheckAfter(first,
                                    (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1) + 69,
                                    1042 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)) as Class<*>
                            val zero: Byte = 0
                            val same: Byte = zero
                            val name = arrayOfNulls<Any>(1)
                            b(zero.toInt(), same, same, name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java)
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(161312255, method)
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state._NestfgetmTabPaddingTop_2 = state.setIconSize
                    state.setIconSize = value
                }
                // Swaps the halves back after the last round, then whitens them with schedule[16]
                // and schedule[17].
                val swap = state._NestfgetmTabPaddingTop_2
                state._NestfgetmTabPaddingTop_2 = state.setIconSize
                state.setIconSize = swap
                state.setIconSize = state.setIconSize xor schedule[16]
                state._NestfgetmTabPaddingTop_2 = state._NestfgetmTabPaddingTop_2 xor schedule[17]
                val left = state._NestfgetmTabPaddingTop_2
                val right = state.setIconSize
                block[0] = (state._NestfgetmTabPaddingTop_2 ushr 16).toChar()
                block[1] = state._NestfgetmTabPaddingTop_2.toChar()
                block[2] = (state.setIconSize ushr 16).toChar()
                block[3] = state.setIconSize.toChar()
                OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(schedule)
                // Four chars are written from position index * 2, which fits when the index steps
                // by two Ints per block.
                output[state.getCheckAfter * 2] = block[0]
                output[state.getCheckAfter * 2 + 1] = block[1]
                output[state.getCheckAfter * 2 + 2] = block[2]
                output[state.getCheckAfter * 2 + 3] = block[3]
                // This call receives state after each block and is the only step left in the loop
                // body that can advance it.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2105471667)
                    if (method == null) {
                        method = (getUidUdpTxBytes.getCheckAfter((-1 - TextUtils.indexOf("", '0')).toChar(),
                                android.os.Process.getGidForName("") + 41,
                                3402 - View.combineMeasuredStates(0, 0)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2105471667, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Keeps only the first length chars, so any padding chars in the last block are
            // dropped.
            result[0] = String(output, 0, length)
        }

        internal fun isCompatVectorFromResourcesEnabled() {
            // Must run before a, because a requires CipherOutputStream to be non-null.
            CipherOutputStream = intArrayOf()
        }

        /**
         * Builds a string of 1 - seed * 3 bytes. It starts from 67 - first * 2 and subtracts table
         * entries read from index 4 - second * 3 onward. With seed 0, the array has one byte and
         * the loop returns at index 0 before it touches the table.
         */
        private fun b(seed: Int, first: Byte, second: Byte, result: Array<Any?>) {
            val scaled = seed * 3
            val table: ByteArray? = `$$a`
            var current = 67 - first * 2
            var position = 4 - second * 3
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index = -1
            if (table == null) {
                current = last + -position
                position++
            }
            while (true) {
                index++
                bytes[index] = current.toByte()
                if (index == last) {
                    result[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                    return
                }
                // Each later byte is the previous value minus the next table entry, truncated to a
                // byte when stored.
                val delta = table!![position]
                position++
                current += -delta
            }
        }
    }
}
