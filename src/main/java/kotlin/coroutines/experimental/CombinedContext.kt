/*
 * Provides a coroutine context node that pairs a left context with one added element, forming a
 * left-nested chain whose leftmost end is an element or another context. Lookup, key removal, size
 * and equality walk that chain iteratively from the newest element toward the oldest, while fold
 * recurses to the left end first. The string form puts the fold result, built by ElementFormatter,
 * between a prefix and a suffix. Each of those two strings is rebuilt on every call by
 * decodeString, which looks up per-character transform methods by reflection and keeps them in a
 * shared cache.
 */
package kotlin.coroutines.experimental

import android.graphics.Color
import android.os.Process
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.google.internal.ClassResolver
import com.google.internal.ShiftDecoderState

import java.lang.reflect.Method

import kotlin.math.sign

/**
 * A context made of a [left] context with one [element] added to it.
 */
public class CombinedContext(
    private val left: CoroutineContext,
    private val element: Element) : CoroutineContext {
    public final fun getElement(): Element{
        return element
    }
    public final fun getLeft(): CoroutineContext{
        return left
    }
    /**
     * Uses the interface's default plus, so merging behaviour is whatever CoroutineContext defines
     * and nothing is overridden here.
     */
    public override fun plus(context: CoroutineContext): CoroutineContext{
        return super.plus(context)
    }
    /**
     * Checks the element of each node before moving left, so the most recently added element is
     * found first. When the chain reaches a left side that is not a CombinedContext, that
     * context's own get gives the final answer, which may be null.
     */
    public override fun <E : Element> `get`(key: Key<E>): E?{
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            }
            else {
                return next[key]
            }
        }
    }
    /**
     * Folds the left side first and applies the operation to this node's element last, so elements
     * are visited from the oldest to the newest.
     */
    public override fun <R> fold(initial: R, operation: (R, Element) -> R): R{
        return operation(left.fold(initial, operation), element)
    }
    /**
     * Returns left directly when this node's element carries the key. Otherwise it removes the key
     * from left and avoids new objects where it can: an unchanged left returns this, an emptied
     * left leaves the bare element, and only a changed, non-empty left builds a new node.
     */
    public override fun minusKey(key: Key<*>): CoroutineContext{
         if (element[key] != null) return left
        val newLeft = left.minusKey(key)
         return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(newLeft, element)
        }
    }

    /**
     * Counts elements in the chain. It starts at 2 because this node's element and its left side
     * each count as one, and every further CombinedContext level adds one. Example: for
     * Combined(Combined(A, B), C) the first step finds a CombinedContext and gives 3, then A ends
     * the walk and 3 is returned.
     */
    private fun size(): Int{
        var cur = this
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }
    /**
     * Compares the element found under the same key with the given one using equals, so a
     * different element under the same key counts as absent.
     */
    private fun contains(element: Element): Boolean{
         return this[element.key] == element
    }

    /**
     * Walks the other chain and requires every one of its elements to be present here. The left
     * end is cast to Element, so the chain's last left side must be a single element for this cast
     * to succeed.
     */
    private fun containsAll(context: CombinedContext): Boolean{
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            }
            else {
                return contains(next as Element)
            }
        }
    }

    /**
     * Two chains are equal when they have the same size and every element of this one is found in
     * the other, so the order in which elements were added does not matter.
     */
    public override fun equals(other: Any?): Boolean{
         return this === other ||
                other is CombinedContext && other.size() == size() && other.containsAll(this)
    }

    public override fun hashCode(): Int{
         // Sums the hash of left, which recurses down the chain, and the hash of this node's
         // element.
         return left.hashCode() + element.hashCode()
    }

    public override fun toString(): String{
        val prefixOut = arrayOfNulls<Any>(1)
        // Builds the prefix into prefixOut. The array passed in holds one char, so the length
        // argument must stay at most 1 or the read of chars fails.
        decodeString(charArrayOf('\u0000'), 1 - (ViewConfiguration.getWindowTouchSlop() shr 8), true,
            158 - (ViewConfiguration.getEdgeSlop() shr 16), 1 - Color.alpha(0), prefixOut)
        // Appends the decoded prefix, then the elements joined by ElementFormatter through fold,
        // oldest first.
        val builder = StringBuilder().append((prefixOut[0] as String).intern())
            .append(fold("", ElementFormatter))
        val suffixOut = arrayOfNulls<Any>(1)
        // Builds the suffix the same way as the prefix, again from a one-char array.
        decodeString(charArrayOf('\u0000'), 1 - Color.argb(0, 0, 0, 0), true,
            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 160,
            ExpandableListView.getPackedPositionGroup(0L) + 1, suffixOut)
        return builder.append((suffixOut[0] as String).intern()).toString()
    }

    private companion object{
        /**
         * Byte table read by decodeName; it is read only when the requested name is longer than
         * one byte.
         */
        private val encodedBytes: ByteArray = byteArrayOf()
        /** Key handed to the per-character decoder. */
        private const val cipherSeed: Int = 550981458

        /**
         * Decodes [length] chars of [chars] into a string stored in [out][0]:
         * each char is offset, passed through a reflectively loaded decoder,
         * then the result is rotated and optionally reversed.
         */
        private fun decodeString(chars: CharArray, rotation: Int, reverse: Boolean, offset: Int, length: Int,
                                 out: Array<Any?>) {
            // Holds the loop index and current char, shared with the reflective step method that
            // moves the index forward.
            val state = ShiftDecoderState()
            var result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.currentChar = chars[state.index]
                // Adds offset to the char code before the per-char transform, which then replaces
                // this value.
                result[state.index] = (offset + state.currentChar.code).toChar()
                val position = state.index
                val current = result[position]
                try {
                    // Looks up the transform method in a cache by a fixed int key and resolves it
                    // only on the first call, storing it for later calls.
                    var method: Any? = ClassResolver.methodCache.get(-168023571)
                    if (method == null) {
                        val decoderClass = ClassResolver.resolveClass(
                            ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 1489).toChar(),
                            (ViewConfiguration.getTapTimeout() shr 16) + 22,
                            (Process.myTid() shr 22) + 2291) as Class<*>
                        val seed: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        // With all seeds zero, decodeName writes a single byte and returns before
                        // reading its table.
                        decodeName(seed.toInt(), seed.toShort(), seed, nameOut)
                        method = decoderClass.getMethod(nameOut[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(-168023571, method)
                    }
                    // Passes the shifted char code and cipherSeed to the static method and stores
                    // the returned Char in place of the shifted one.
                    result[position] = (method as Method).invoke(null, current.code, cipherSeed) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps errors from the called method, so the cause is rethrown
                    // when there is one and the caller sees the original exception.
                    throw e.cause ?: e
                }
                // Advances state.index.
                try {
                    var method: Any? = ClassResolver.methodCache.get(-341534725)
                    if (method == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val stepClass = ClassResolver.resolveClass(
                            (48484 - packedPositionForChild.sign).toChar(),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 22,
                            2682 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)) as Class<*>
                        val seed: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(seed.toInt(), seed.toShort(), (seed + 1).toByte(), nameOut)
                        method = stepClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(-341534725, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Moves the first rotation chars to the end. Example: "abc" with rotation 1 becomes
            // "bca", with a at index 2 and b, c shifted to the front.
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation)
            }
            // Reverses the result, using the reflective step method to advance state.index as in
            // the main loop.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    // Advances state.index.
                    try {
                        var method: Any? = ClassResolver.methodCache.get(-341534725)
                        if (method == null) {
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val stepClass = ClassResolver.resolveClass(
                                (48486 - elapsedCpuTime.sign).toChar(),
                                21 - Process.getGidForName(""),
                                ExpandableListView.getPackedPositionType(0L) + 2682) as Class<*>
                            val seed: Byte = 0
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(seed.toInt(), seed.toShort(), (seed + 1).toByte(), nameOut)
                            method = stepClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ClassResolver.methodCache.put(-341534725, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversed
            }
            // Hands the string back through the first slot of out, which the callers then cast to
            // String.
            out[0] = String(result)
        }

        /** Builds a reflective method name from [encodedBytes] into [out][0]. */
        private fun decodeName(lengthSeed: Int, positionSeed: Short, valueSeed: Byte, out: Array<Any?>) {
            // Writes size bytes, starting with value and then adjusting value by each next table
            // byte, reading the table from position onward. With lengthSeed 0 the size is 1, so
            // one byte is produced and the table is never read.
            var position = 4 - positionSeed * 3
            val size = 1 - lengthSeed * 2
            var value = 98 - valueSeed
            val table = encodedBytes
            val bytes = ByteArray(size)
            var index = 0
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == size) {
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                value = -table[position] + value
                position++
                index = next
            }
        }
    }

}
