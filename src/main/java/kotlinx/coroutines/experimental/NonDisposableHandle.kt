/*
 * Provides a single shared handle that does nothing on dispose and reports that it did not handle
 * a child's cancellation, while its toString builds its text at run time through a private
 * decoding routine. toString picks an offset and a length from thread state and calls decode.
 * decode maps the key table and row width through reflectively resolved methods, decodes the input
 * two characters at a time against that table, and XORs every character with a fixed mask.
 * decodeName supplies the method names for those reflective lookups, and resolved methods are
 * cached in ReflectionCache under fixed integer keys. The initializer and every public method also
 * step a pair of counters kept within 0 to 127.
 */
package kotlinx.coroutines.experimental

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.google.internal.DecodeState
import com.google.internal.ReflectionCache

import java.lang.reflect.Method

/**
 * Handle whose [dispose] does nothing and which never handles the cancellation of a child.
 */
object NonDisposableHandle : DisposableHandle, ChildHandle {
    /**
     * Row width of the key table; decode uses its code, after a reflective mapping, to turn a row
     * and a column into a flat index.
     */
    private var keyWidth: Char = '\u0000'
    /**
     * Key table read by decode, which builds a mapped copy for each call and never changes this
     * array in place.
     */
    private var keyTable: CharArray? = null
    /**
     * Source of the byte deltas that decodeName adds up after the first byte.
     */
    private val nameBytes: ByteArray = byteArrayOf()
    /**
     * Masked with 7 to give the base passed to decodeName: 90 and 7 is 2.
     */
    private const val NAME_SEED = 90
    /**
     * Counters stepped by decode; each assignment takes a sum modulo 128, so the values stay in 0
     * to 127.
     */
    private var decodeCounter: Int = 0
    private var decodeCounterNext: Int = 1
    /**
     * Counters stepped by init, toString, dispose and childCancelled, also kept in 0 to 127 by
     * modulo 128.
     */
    private var stateCounter: Int = 0
    private var stateCounterNext: Int = 1

    /**
     * Keys must be set before any decode call. stateCounterNext starts at 1, so step is 56 and
     * stateCounter becomes 56; because 56 is even, the throw is not reached.
     */
    init {
        initKeys()
        val step = stateCounterNext + 55
        stateCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Decodes [length] characters of [input] in pairs against the key table and stores the text in out[0].
     */
    @Suppress("UNUSED_VARIABLE")
    private fun decode(offset: Byte, length: Int, input: CharArray, out: Array<Any?>) {
        val zero = 2 % 2
        val state = DecodeState()
        // Only the local reference is replaced by the mapped table, so the mapping applies to this
        // call alone and keyTable keeps its contents.
        var table = keyTable
        if (table != null) {
            val step = decodeCounterNext + 63
            decodeCounter = step % 128
            val parity = step % 2
            val size = table.size
            val transformed = CharArray(size)
            // Each key character is passed by its code to a reflectively resolved static method,
            // and the Char it returns takes that character's place in the new table.
            for (index in 0 until size) {
                val source = table[index]
                val mappedChar: Char
                try {
                    val args = arrayOf<Any?>(source.code)
                    // The method is resolved once and cached under this key. The width lookup
                    // below uses the same key, so whichever runs first fills the cache for both.
                    var method = ReflectionCache.methods.get(-1141844096)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            View.MeasureSpec.getMode(0).toChar(),
                            Gravity.getAbsoluteGravity(0, 0) + 36,
                            TextUtils.lastIndexOf("", '0', 0, 0) + 800
                        ) as Class<*>
                        val first = (NAME_SEED and 7).toByte()
                        val second = (first - 2).toByte()
                        val name = arrayOfNulls<Any>(1)
                        // With base 2 and both factors 0, decodeName builds a one-character name,
                        // since its size is 1 - 0 * 4.
                        decodeName(first, second.toInt(), second.toInt(), name)
                        method = owner.getMethod(name[0] as String, Int::class.java)
                        ReflectionCache.methods.put(-1141844096, method)
                    }
                    mappedChar = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException.
                    // Rethrowing its cause surfaces the original exception, and the wrapper itself
                    // is rethrown when it has no cause.
                    throw e.cause ?: e
                }
                transformed[index] = mappedChar
            }
            table = transformed
        }
        val width: Char
        try {
            // The key width goes through the same mapping as the table characters, so the row
            // arithmetic uses the mapped value.
            val args = arrayOf<Any?>(keyWidth.code)
            var method = ReflectionCache.methods.get(-1141844096)
            if (method == null) {
                val owner = ReflectionCache.loadClass(
                    TextUtils.indexOf("", "").toChar(),
                    36 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 799
                ) as Class<*>
                val first = (NAME_SEED and 7).toByte()
                val second = (first - 2).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeName(first, second.toInt(), second.toInt(), name)
                method = owner.getMethod(name[0] as String, Int::class.java)
                ReflectionCache.methods.put(-1141844096, method)
            }
            width = (method as Method).invoke(null, *args) as Char
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val result = CharArray(length)
        val limit: Int
        // An odd length leaves one character without a partner. For length 5, limit is 4, index 4
        // is shifted by offset alone, and the pairs cover indices 0 to 3.
        if (length % 2 != 0) {
            val step = decodeCounterNext + 125
            decodeCounter = step % 128
            val parity = step % 2
            limit = length - 1
            result[limit] = (input[limit].code - offset).toChar()
        } else {
            limit = length
        }
        // Pairs need two characters, so a length of 0 or 1 skips this loop and goes straight to
        // the XOR pass.
        if (limit > 1) {
            state.position = 0
            while (state.position < limit) {
                state.firstChar = input[state.position]
                state.secondChar = input[state.position + 1]
                // A pair of equal characters has no table rule; both are shifted down by offset
                // instead.
                if (state.firstChar == state.secondChar) {
                    result[state.position] = (state.firstChar.code - offset).toChar()
                    result[state.position + 1] = (state.secondChar.code - offset).toChar()
                    val step = decodeCounterNext + 123
                    decodeCounter = step % 128
                    val parity = step % 2
                } else {
                    val located: Int
                    try {
                        // The shared state object fills many slots alongside the width. The value
                        // returned is compared with secondColumn to pick the first case below.
                        val args = arrayOf<Any?>(
                            state, state, width.code, state, state, width.code, state,
                            state, width.code, state, state, width.code, state
                        )
                        var method = ReflectionCache.methods.get(272487438)
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                ((ViewConfiguration.getLongPressTimeout() shr 16) + 36587).toChar(),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 54,
                                1664 - (ViewConfiguration.getTapTimeout() shr 16)
                            ) as Class<*>
                            val first: Byte = 0
                            val second: Byte = first
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first, second.toInt(), second.toInt(), name)
                            method = owner.getMethod(
                                name[0] as String, Any::class.java, Any::class.java, Int::class.java,
                                Any::class.java, Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                Int::class.java, Any::class.java, Any::class.java, Int::class.java, Any::class.java
                            )
                            ReflectionCache.methods.put(272487438, method)
                        }
                        located = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // When the helper's result matches the second column, a second helper supplies
                    // the first index. The second index is computed directly as row times width
                    // plus column.
                    if (located == state.secondColumn) {
                        val firstIndex: Int
                        try {
                            val args = arrayOf<Any?>(
                                state, state, width.code, width.code, state, state,
                                width.code, width.code, state, width.code, state
                            )
                            var method = ReflectionCache.methods.get(-1728135928)
                            if (method == null) {
                                val owner = ReflectionCache.loadClass(
                                    View.MeasureSpec.getSize(0).toChar(),
                                    Color.rgb(0, 0, 0) + 16777266,
                                    ExpandableListView.getPackedPositionGroup(0L) + 2500
                                ) as Class<*>
                                val first: Byte = 1
                                val second = (first - 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first, second.toInt(), second.toInt(), name)
                                method = owner.getMethod(
                                    name[0] as String, Any::class.java, Any::class.java, Int::class.java,
                                    Int::class.java, Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                    Any::class.java, Int::class.java, Any::class.java
                                )
                                ReflectionCache.methods.put(-1728135928, method)
                            }
                            firstIndex = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val secondIndex = state.secondRow * width.code + state.secondColumn
                        result[state.position] = table!![firstIndex]
                        result[state.position + 1] = table[secondIndex]
                    } else if (state.firstRow == state.secondRow) {
                        // Same row: both columns step back by one, wrapping around.
                        state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                        // Adding the width before subtracting keeps the value non-negative: with
                        // width 5, column 0 becomes (0 + 5 - 1) % 5 = 4, the last column.
                        state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                        // The table is stored row by row, so row 2, column 3 with width 5 is index
                        // 13.
                        val firstIndex = state.firstRow * width.code + state.firstColumn
                        val secondIndex = state.secondRow * width.code + state.secondColumn
                        result[state.position] = table!![firstIndex]
                        result[state.position + 1] = table[secondIndex]
                    } else {
                        // Different rows and columns: swap the columns of the pair.
                        val firstIndex = state.firstRow * width.code + state.secondColumn
                        // For a first character at row 1, column 2 and a second at row 3, column 0
                        // with width 5, the indices are 1 * 5 + 0 = 5 and 3 * 5 + 2 = 17.
                        val secondIndex = state.secondRow * width.code + state.firstColumn
                        result[state.position] = table!![firstIndex]
                        result[state.position + 1] = table[secondIndex]
                    }
                }
                // Advances to the next pair. limit is even, so reading position + 1 never passes
                // limit - 1.
                state.position += 2
            }
        }
        // The mask is applied after pair decoding to every character, including an odd trailing
        // one. XOR with the same mask undoes itself.
        for (index in 0 until length) {
            result[index] = (result[index].code xor 0x359a).toChar()
        }
        // The result is passed back through out[0], where toString reads it and casts it to
        // String.
        out[0] = String(result)
    }

    /**
     * Called from init before any other member runs; it sets the table and width that decode
     * reads.
     */
    @JvmStatic
    internal fun initKeys() {
        keyTable = charArrayOf()
        keyWidth = '\u5208'
    }

    @Suppress("UNUSED_VARIABLE")
    override fun toString(): String {
        val zero = 2 % 2
        // The branch is chosen by the counter's parity. If stateCounter is 56, step is 173,
        // stateCounterNext becomes 45 and parity is 1, so the second branch runs.
        val step = stateCounter + 117
        stateCounterNext = step % 128
        val parity = step % 2
        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        // sign is 1 for any time of 0 or more, 0 for exactly -1, and -1 below that; each branch
        // uses it to adjust the offset.
        val sign = if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1
        val decoded: Any?
        if (parity == 0) {
            // With thread priority 0 and sign 1, this branch decodes 0 / 91 + 83 = 83 characters
            // with offset 120 shr 1 = 60.
            val count = (Process.getThreadPriority(0) shl 11) / 91 + 83
            val chars = charArrayOf()
            val out = arrayOfNulls<Any>(1)
            decode((120 shr sign).toByte(), count, chars, out)
            decoded = out[0]
        } else {
            // With thread priority 0 and sign 1, this branch decodes (20 shr 6) + 19 = 19
            // characters with offset 1 + 88 = 89.
            val count = ((Process.getThreadPriority(0) + 20) shr 6) + 19
            val chars = charArrayOf()
            val out = arrayOfNulls<Any>(1)
            decode((sign + 88).toByte(), count, chars, out)
            decoded = out[0]
        }
        // Interning returns the canonical instance for equal text, so equal results come back as
        // the same String object.
        val text = (decoded as String).intern()
        val nextStep = stateCounterNext + 11
        stateCounter = nextStep % 128
        val nextParity = nextStep % 2
        return text
    }

    @Suppress("UNUSED_VARIABLE")
    override fun dispose() {
        val zero = 2 % 2
        // Only the counter is stepped; the handle holds no resource, so repeated calls release
        // nothing further.
        val step = stateCounter + 109
        stateCounterNext = step % 128
        val parity = step % 2
    }

    @Suppress("UNUSED_VARIABLE")
    override fun childCancelled(cause: Throwable): Boolean {
        val zero = 2 % 2
        // The cause is never read, and false is returned for every input after the counter step.
        val step = stateCounterNext + 91
        stateCounter = step % 128
        val parity = step % 2
        return false
    }

    /**
     * Builds a reflective method name from [nameBytes] and stores it in out[0].
     */
    private fun decodeName(base: Byte, sizeFactor: Int, offsetFactor: Int, out: Array<Any?>) {
        // The first byte is 120 - base, and each later byte adds the next delta from nameBytes,
        // starting at position.
        var value = 120 - base
        // With sizeFactor 0 the name has one byte, so the loop returns right after storing it and
        // never reads nameBytes.
        val size = 1 - sizeFactor * 4
        var position = 4 - offsetFactor * 3
        val source: ByteArray? = nameBytes
        val bytes = ByteArray(size)
        var index: Int
        if (source == null) {
            var next = position
            next++
            index = 0
            value = position + size
            position = next
        } else {
            index = 0
        }
        while (true) {
            val next = index + 1
            bytes[index] = value.toByte()
            if (next == size) {
                // Each byte becomes the low eight bits of a char with a zero high byte.
                out[0] = String(CharArray(size) { (bytes[it].toInt() and 0xFF).toChar() })
                return
            }
            val delta = source!![position]
            position++
            index = next
            value += delta
        }
    }
}
