/*
 * Keeps a fixed-capacity circular list in which element i sits in slot (startIndex + i) %
 * capacity, with startIndex marking the oldest element and size counting the live ones. add writes
 * just behind the last element and fails once the buffer is full. removeFirst drops elements from
 * the front by moving startIndex forward and writing null into the slots it frees. get, the
 * iterator and toArray all read through the same modular mapping, and error messages are built by
 * the companion's decrypt.
 */
package kotlin.collections

import com.google.internal.accessconstructMessage
import com.google.internal.getUidUdpTxBytes
import java.lang.reflect.Method
import java.util.Arrays
import java.util.RandomAccess

private class RingBuffer<T>(val capacity: Int) : AbstractList<T>(), RandomAccess {
    /**
     * Only add and removeFirst change size, and it stays between 0 and capacity.
     */
    override var size: Int = 0
        private set

    /**
     * This block is declared before buffer, so it runs first: a negative capacity throws
     * IllegalArgumentException with the capacity appended, before arrayOfNulls is called.
     */
    init {
        var flag = true
        if (capacity < 0) {
            flag = false
        }
        if (!flag) {
            val b = decrypt(57139, charArrayOf()).intern()
            val theInt = capacity
            val builder = StringBuilder()
            throw IllegalArgumentException(builder.append(b).append(theInt).toString().toString())
        }
    }

    /**
     * A capacity of 0 gives an empty array, which works because size then stays 0 and no modulo is
     * ever taken.
     */
    private val buffer: Array<Any?> = arrayOfNulls<Any>(capacity)
    /**
     * Index of the oldest element; only removeFirst moves it.
     */
    private var startIndex: Int = 0
    val isFull: Boolean
        get() = size == capacity

    override fun iterator(): Iterator<T> {
        // The iterator copies size and startIndex when it is created and yields exactly that many
        // elements, wrapping index back to 0 after the last slot. Example: capacity 4, startIndex
        // 3, size 2 yields slot 3, then slot 0.
        return object : AbstractIterator<T>() {
            private var count = this@RingBuffer.size

            private var index = this@RingBuffer.startIndex

            protected override fun computeNext() {
                if (count == 0) {
                    done()
                } else {
                    @Suppress("UNCHECKED_CAST")
                    setNext(this@RingBuffer.buffer[index] as T)
                    index = (index + 1) % this@RingBuffer.capacity
                    --count
                }
            }
        }
    }

    /**
     * Copies in two runs: from startIndex toward the end of buffer, then from slot 0 for the
     * wrapped part. Example: capacity 4, startIndex 3, size 3 copies slot 3 to position 0, then
     * slots 0 and 1 to positions 1 and 2. An array that is too small is replaced by a copy of
     * length size.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T> toArray(array: Array<T>): Array<T> {
        val ringBuffer = array
        var array2: Array<T?> = ringBuffer as Array<T?>
        if (ringBuffer.size < size) {
            array2 = Arrays.copyOf(array2, size)
        }
        var index = startIndex
        var i = 0
        var i2 = 0
        while (i < size && index < capacity) {
            array2[i2] = buffer[index] as T
            ++i
            ++index
            ++i2
        }
        var next = i2
        i = 0
        while (next < size) {
            array2[next] = buffer[i] as T
            ++next
            ++i
        }
        // A larger array gets null right after the last element, following the java.util toArray
        // convention.
        if (array2.size > size) {
            array2[size] = null
        }
        return array2 as Array<T>
    }

    override fun toArray(): Array<Any?> {
        return toArray(arrayOfNulls<Any?>(size))
    }

    @Suppress("UNCHECKED_CAST")
    override fun get(index: Int): T {
        // Throws IndexOutOfBoundsException unless 0 <= index < size, so the lookup never lands on
        // a free slot.
        AbstractList.Companion.checkElementIndex(index, size)
        // Example: capacity 5, startIndex 3, index 3 reads slot (3 + 3) % 5 = 1.
        return buffer[(startIndex + index) % capacity] as T
    }

    fun add(value: T) {
        // A full buffer throws IllegalStateException instead of overwriting its oldest element.
        if (isFull) {
            val b = decrypt(17863, charArrayOf()).intern()
            throw IllegalStateException(b)
        }
        // Example: capacity 4, startIndex 2, size 3 writes to slot (2 + 3) % 4 = 1.
        buffer[(startIndex + size) % capacity] = value
        size += 1
    }

    fun removeFirst(n: Int) {
        val count: Int
        val gfgds: String
        var flag = true
        // A negative n, or an n larger than size, throws IllegalArgumentException; the message
        // includes n, and also size when n is too large.
        val bl = if (n >= 0) true else false
        if (bl) {
            if (n > size) {
                flag = false
            }
            if (!flag) {
                gfgds = decrypt(57037, charArrayOf()).intern()
                count = n
                val readyStringc = StringBuilder()
                readyStringc.append(gfgds).append(count)
                val separator = decrypt(20063, charArrayOf()).intern()
                val readyString = size
                throw IllegalArgumentException(readyStringc.append(separator).append(readyString).toString().toString())
            }

            // An n of 0 leaves the buffer unchanged.
            if (n > 0) {
                val startIndex = startIndex
                // end becomes the new startIndex: it is n slots ahead, wrapping around. Example:
                // capacity 5, startIndex 3, n 3 gives end 1.
                val end = fun(n: Int): Int {
                    return (startIndex + n) % capacity
                }.invoke(n)
                // When end has wrapped below startIndex, the freed slots form two ranges,
                // startIndex up to capacity and 0 up to end; in the example above, slots 3, 4 and
                // 0 are nulled.
                if (startIndex > end) {
                    buffer.fill(null, startIndex, capacity)
                    buffer.fill(null, 0, end)
                } else {
                    buffer.fill(null, startIndex, end)
                }
                this.startIndex = end
                size -= n
            }
        } else {
            gfgds = decrypt(13799, charArrayOf()).intern()
            count = n
            val readyStringc = StringBuilder()
            throw IllegalArgumentException(readyStringc.append(gfgds).append(count).toString().toString())
        }
    }

    private fun Int.forward(n: Int): Int {
        return (this + n) % capacity
    }

    /**
     * Writes element into the half-open range from fromIndex to toIndex; an empty or reversed
     * range writes nothing.
     */
    private fun <T> Array<T>.fill(element: T, fromIndex: Int = 0, toIndex: Int = size) {
        var index = fromIndex
        while (index < toIndex) {
            this[index] = element
            index++
        }
    }

    private companion object {
        private val nameTable = byteArrayOf()
        private const val NAME_SEED = 87
        private const val CIPHER_KEY = 2435408295809259585L

        // Decodes an encrypted message through the reflective cipher helpers.
        fun decrypt(key: Int, chars: CharArray): String {
            // For each char, the helper Method is read from a map under a fixed key, and is looked
            // up and stored only when missing. It is invoked with the char code and the shared
            // state, its long result is XORed with a constant, and advance then moves the state
            // on. A second pass keeps the low 16 bits of each long as a char.
            val state = accessconstructMessage()
            state.setIconSize = key
            val length = chars.size
            val values = LongArray(length)
            state.CipherOutputStream = 0
            while (state.CipherOutputStream < chars.size) {
                val position = state.CipherOutputStream
                val c = chars[state.CipherOutputStream]
                val mixed = try {
                    var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2041563925)
                    if (method == null) {
                        val holder = getUidUdpTxBytes.getCheckAfter(36587.toChar(), 54, 1664) as Class<*>
                        method = holder.getMethod(
                            decodeName(0, 0, 0),
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2041563925, method)
                    }
                    (method as Method).invoke(null, c.code, state, state) as Long
                } catch (e: Throwable) {
                    // Rethrowing the cause unwraps the InvocationTargetException that reflective
                    // calls use to wrap failures.
                    throw e.cause ?: e
                }
                values[position] = mixed xor (CIPHER_KEY xor 0x85f49bdd8e117597uL.toLong())
                advance(state)
            }
            val result = CharArray(length)
            state.CipherOutputStream = 0
            while (state.CipherOutputStream < chars.size) {
                result[state.CipherOutputStream] = values[state.CipherOutputStream].toInt().toChar()
                advance(state)
            }
            return String(result)
        }

        // Moves the cipher state on to the next character.
        fun advance(state: accessconstructMessage) {
            try {
                // Uses the same cache-then-invoke pattern as decrypt, with its own key and a
                // two-argument helper.
                var method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160)
                if (method == null) {
                    val holder = getUidUdpTxBytes.getCheckAfter(0.toChar(), 22, 2356) as Class<*>
                    val first = (NAME_SEED and 1).toByte()
                    val second = (first - 1).toByte()
                    method = holder.getMethod(
                        decodeName(first.toShort(), second, second.toInt()),
                        Any::class.java,
                        Any::class.java
                    )
                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, method)
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Builds a reflective member name from the name table.
        fun decodeName(seed: Short, start: Byte, span: Int): String {
            // Writes 1 - span * 4 bytes, each one made by subtracting the next table entry from
            // the running value, and reads them as ISO-8859-1.
            var position = 4 - start * 4
            var value = 116 - seed * 2
            val table = nameTable
            val scaled = span * 4
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var i = 0
            while (true) {
                bytes[i] = value.toByte()
                if (i == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                i++
                value += -table[position]
                position++
            }
        }
    }

}
