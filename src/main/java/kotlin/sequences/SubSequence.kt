/*
 * Presents a lazy window over another sequence, from startIndex inclusive up to endIndex
 * exclusive. The constructor checks the bounds and builds an error message only when a check
 * fails, using decodeMessage. drop and take return a narrower window over the same source sequence
 * rather than wrapping this one again. Each iterator skips the leading elements on its first
 * hasNext or next call, then stops at endIndex or when the source ends. The companion helpers turn
 * char arrays into text through a 16-round pair transform whose steps are reflective calls cached
 * in ClassResolver.methodCache.
 */
package kotlin.sequences

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.internal.CipherState
import com.google.internal.ClassResolver
import java.lang.reflect.Method

class SubSequence<T>(private val sequence: Sequence<T>, private val startIndex: Int, private val endIndex: Int) : Sequence<T>, DropTakeSequence<T> {
    init {
        // The message lambda runs only when the check fails, so decoding costs nothing on valid
        // input; the message is the decoded text followed by the offending value.
        require(startIndex >= 0) {
            val out = arrayOfNulls<Any>(1)
            // The first argument sets how many decoded chars are kept as the message text.
            decodeMessage((ViewConfiguration.getScrollBarSize() shr 8) + 42, charArrayOf(), out)
            (out[0] as String).intern() + startIndex
        }
        require(endIndex >= 0) {
            val uptimeMillis = SystemClock.uptimeMillis()
            val out = arrayOfNulls<Any>(1)
            decodeMessage((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 39, charArrayOf(), out)
            (out[0] as String).intern() + endIndex
        }
        // Keeps count non-negative; for example, startIndex 5 with endIndex 3 fails here.
        require(endIndex >= startIndex) {
            val first = arrayOfNulls<Any>(1)
            decodeMessage(View.resolveSizeAndState(0, 0, 0) + 53, charArrayOf(), first)
            val firstPart = (first[0] as String).intern() + endIndex
            val second = arrayOfNulls<Any>(1)
            decodeMessage(TextUtils.indexOf("", '0', 0, 0) + 4, charArrayOf(), second)
            // The message joins both decoded parts, with endIndex placed before startIndex.
            firstPart + (second[0] as String).intern() + startIndex
        }
    }

    /**
     * This is an upper bound, since the source may hold fewer elements; startIndex 2 and endIndex
     * 7 give 5.
     */
    private val count: Int
        get() = endIndex - startIndex

    /**
     * With startIndex 2 and endIndex 7 (count 5), drop(3) gives a window from 5 to 7, and drop(5)
     * gives an empty sequence.
     */
    override fun drop(n: Int): Sequence<T> =
        if (n >= count) emptySequence() else SubSequence(sequence, startIndex + n, endIndex)

    /**
     * With startIndex 2 and endIndex 7, take(2) gives a window from 2 to 4, and take(9) returns
     * this window unchanged.
     */
    override fun take(n: Int): Sequence<T> =
        if (n >= count) this else SubSequence(sequence, startIndex, startIndex + n)

    /**
     * Each call opens a fresh source iterator, so every iterator keeps its own position.
     */
    override fun iterator(): Iterator<T> = object : Iterator<T> {
        val iterator = sequence.iterator()
        // Counts source elements consumed so far, so it compares directly with startIndex and
        // endIndex.
        var position = 0

        // Skips the elements before startIndex
        private fun drop() {
            while (position < startIndex && iterator.hasNext()) {
                iterator.next()
                position++
            }
        }

        override fun hasNext(): Boolean {
            // Both hasNext and next call drop, so whichever runs first does the skipping; later
            // calls do nothing once position reaches startIndex or the source is exhausted.
            drop()
            // Returns false at endIndex or when the source is shorter than the window.
            return (position < endIndex) && iterator.hasNext()
        }

        override fun next(): T {
            drop()
            // If the source ended early, position stays below endIndex, and the source iterator's
            // next decides what happens.
            if (position >= endIndex)
                throw NoSuchElementException()
            // Counting happens before the fetch, so position already includes the element being
            // returned.
            position++
            return iterator.next()
        }
    }

    companion object {
        private val nameTable = byteArrayOf()
        /**
         * keyA and keyC go straight into the reflective calls, while keyB and keyD are XORed with
         * a 64-bit constant and truncated to a char before mixing.
         */
        private const val keyA = '\u8c3e'
        private const val keyB = '\ud360'
        private const val keyC = '\u7a65'
        private const val keyD = '\u5131'

        // Decrypts the pairs of [encoded] and stores the first [length] chars in out[0]
        private fun decodeMessage(length: Int, encoded: CharArray, out: Array<Any?>) {
            val state = CipherState()
            // Input is read two chars at a time, so an odd-length array would read past its end at
            // the second index.
            val decoded = CharArray(encoded.size)
            // Nothing later in this method changes state.index; the loop can advance only through
            // the state update invoked after each pair.
            state.index = 0
            val block = CharArray(2)
            while (state.index < encoded.size) {
                block[0] = encoded[state.index]
                block[1] = encoded[state.index + 1]
                var round = 0
                // sum falls by 40503 each round in Int arithmetic: 58224, then 17721, then -22782.
                var sum = 58224
                // 16 rounds; each half round is done by a method looked up through reflection
                while (round < 16) {
                    val second = block[1]
                    val first = block[0]
                    val firstMix = (first.code + sum) xor
                            ((first.code shl 4) + (keyB.code.toLong() xor 0x2e9e683716ab7abcL).toInt().toChar().code)
                    val firstShift = first.code ushr 5
                    block[1] = try {
                        // Both halves of a round share this cache key, so whichever resolves the
                        // method first serves both.
                        var method = ClassResolver.methodCache.get(1396956198)
                        if (method == null) {
                            val resolved = ClassResolver.resolveClass(
                                (Color.rgb(0, 0, 0) + 16807908).toChar(),
                                (ViewConfiguration.getTouchSlop() shr 8) + 22,
                                2770 - View.combineMeasuredStates(0, 0)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = resolved.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ClassResolver.methodCache.put(1396956198, method)
                        }
                        (method as Method).invoke(null, second.code, firstMix, firstShift, keyC.code) as Char
                    } catch (e: Throwable) {
                        // Rethrows the underlying cause, removing the reflection wrapper when
                        // there is one.
                        throw e.cause ?: e
                    }

                    // The second half reads the block[1] value just produced, so the two halves
                    // must run in this order.
                    val mixed = block[1]
                    val kept = block[0]
                    val secondMix = (mixed.code + sum) xor
                            ((mixed.code shl 4) + (keyD.code.toLong() xor 0x2e9e683716ab7abcL).toInt().toChar().code)
                    val secondShift = mixed.code ushr 5
                    block[0] = try {
                        var method = ClassResolver.methodCache.get(1396956198)
                        if (method == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val resolved = ClassResolver.resolveClass(
                                (ExpandableListView.getPackedPositionGroup(0L) + 30692).toChar(),
                                21 - TextUtils.lastIndexOf("", '0', 0),
                                2771 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = resolved.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ClassResolver.methodCache.put(1396956198, method)
                        }
                        (method as Method).invoke(null, kept.code, secondMix, secondShift, keyA.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    sum -= 40503
                    round++
                }
                // Each transformed pair goes back to the positions it was read from.
                decoded[state.index] = block[0]
                decoded[state.index + 1] = block[1]
                try {
                    // The state update uses its own cache key and receives the state object as
                    // both arguments.
                    var method = ClassResolver.methodCache.get(-710458254)
                    if (method == null) {
                        method = (ClassResolver.resolveClass(
                            View.resolveSizeAndState(0, 0, 0).toChar(),
                            Gravity.getAbsoluteGravity(0, 0) + 40,
                            3401 - TextUtils.indexOf("", '0', 0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(-710458254, method)
                    }
                    // Updates the cipher state for the next pair
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept, so length must not exceed the input size.
            out[0] = String(decoded, 0, length)
        }

        // Builds a method name from nameTable and stores it in out[0]
        private fun decodeName(first: Byte, second: Byte, third: Int, out: Array<Any?>) {
            val table = nameTable
            // The first byte is this start value; each later byte adds the next nameTable step to
            // it.
            var current = 105 - second * 4
            val doubled = first * 2
            var tableIndex = 4 - third * 3
            // With the zero arguments used by both callers, the array has one byte and last is 0,
            // so the loop ends on its first pass without reading nameTable.
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position = 0
            while (true) {
                bytes[position] = current.toByte()
                val next = position + 1
                if (position == last) {
                    // Each byte becomes one char, as String(bytes, hibyte = 0) does
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                // Steps are read forward from index 4 - third * 3.
                val step = table[tableIndex]
                tableIndex++
                current += step
                position = next
            }
        }
    }
}
