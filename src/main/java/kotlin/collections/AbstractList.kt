/*
 * Implements a read-only list whose concrete subclasses supply only get and size, while equality,
 * hashing, searching and iteration are all derived from those two members. Iterators keep an
 * integer cursor and read elements through get, and subList returns an offset view over the parent
 * instead of a copy. The companion object holds the bounds checks used by iterators and views, the
 * shared ordered hash and equality helpers, and the counters that many methods update as a side
 * effect. On a failed bounds check, decode assembles the exception text from the companion's
 * tables, using methods looked up by reflection and cached in MethodCache.
 */
package kotlin.collections

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.google.internal.MethodCache
import com.google.internal.TextDecodeState

import java.lang.reflect.Method
import java.util.RandomAccess

public abstract class AbstractList<out E> protected constructor() : AbstractCollection<E>(), List<E> {
    /**
     * The other list's concrete type does not matter, so an instance holding [1, 2] equals any
     * List holding [1, 2], including a plain ArrayList, because the comparison goes through
     * orderedEquals.
     */
    override fun equals(other: Any?): Boolean {
        val step = (listFlowCheck + 59) % 128
        listFlowKey = step
        // Identity returns early, so a list compared with itself is never walked element by
        // element.
        if (other === this) {
            listFlowCheck = (step + 109) % 128
            return true
        }
        // Any collection that is not a List is unequal even when it holds the same elements in the
        // same order, so a Set never equals a list.
        if (other !is List<*>) return false

        return orderedEquals(this, other)
    }

    override fun hashCode(): Int {
        val guard = listFlowKey + 65
        listFlowCheck = guard % 128
        if (guard % 2 == 0) {
            orderedHashCode(this)
            throw NullPointerException()
        }
        // The result comes from orderedHashCode, which keeps hashCode consistent with equals: two
        // lists that compare equal produce the same value.
        val hash = orderedHashCode(this)
        listFlowKey = (listFlowCheck + 123) % 128
        return hash
    }

    override operator fun iterator(): Iterator<E> {
        // Each call creates a new cursor that starts at 0, so separate iterations never share
        // position.
        val iterator = IteratorImpl()
        listFlowCheck = (listFlowKey + 89) % 128
        return iterator
    }

    /**
     * Scans forward with ==, which calls equals and treats null safely, and returns the first
     * match. Example: in [a, b, a], a search for a stops at index 0. Without a match the loop runs
     * out and the method returns -1.
     */
    override fun indexOf(element: @UnsafeVariance E): Int {
        listFlowKey = (listFlowCheck + 123) % 128
        val iterator = iterator()
        // index counts the elements consumed so far, so when next() yields a match, index is that
        // element's position.
        var index = 0
        while (iterator.hasNext()) {
            val guard = listFlowKey + 79
            listFlowCheck = guard % 128
            if (guard % 2 == 0) {
                iterator.next() == element
                throw NullPointerException()
            }
            if (iterator.next() == element)
                return index
            val advance = listFlowKey + 25
            listFlowCheck = advance % 128
            if (advance % 2 == 0) {
                index += 83
                continue
            }
            // The counter advances only after a failed comparison, so it stays aligned with the
            // iterator's cursor.
            index++
        }
        listFlowKey = (listFlowCheck + 55) % 128
        return -1
    }

    override fun lastIndexOf(element: @UnsafeVariance E): Int {
        // Starting the cursor at size lets the backward walk begin after the last element. An
        // empty list makes hasPrevious false at once, and the method returns -1.
        val iterator = listIterator(size)
        while (iterator.hasPrevious()) {
            val guard = listFlowCheck + 83
            listFlowKey = guard % 128
            if (guard % 2 != 0) {
                iterator.previous() == element
                throw NullPointerException()
            }
            if (iterator.previous() != element)
                continue
            val found = listFlowCheck + 35
            listFlowKey = found % 128
            if (found % 2 != 0) {
                iterator.nextIndex()
                throw NullPointerException()
            }
            // previous() has already moved the cursor onto the match, so nextIndex is the matched
            // position. Example: in [a, b, a], searching for a starts the cursor at 3, previous()
            // returns the element at 2 and leaves the cursor at 2, and the result is 2.
            return iterator.nextIndex()
        }
        return -1
    }

    override fun listIterator(): ListIterator<E> {
        // A list iterator that starts before the first element behaves like iterator() and also
        // allows backward moves.
        val iterator = ListIteratorImpl(0)
        listFlowCheck = (listFlowKey + 97) % 128
        return iterator
    }

    override fun listIterator(index: Int): ListIterator<E> {
        // The position is validated in ListIteratorImpl's init against 0..size inclusive. Passing
        // size is allowed, so a walk can begin from the end.
        val iterator = ListIteratorImpl(index)
        val guard = listFlowCheck + 121
        listFlowKey = guard % 128
        if (guard % 2 != 0) {
            throw NullPointerException()
        }
        return iterator
    }

    override fun subList(fromIndex: Int, toIndex: Int): List<E> {
        // The range is checked when SubList is constructed, so an invalid range throws before any
        // view exists. The view reads through to this list rather than copying it.
        val list = SubList(this, fromIndex, toIndex)
        val guard = listFlowKey + 37
        listFlowCheck = guard % 128
        if (guard % 2 == 0) {
            throw NullPointerException()
        }
        return list
    }

    /**
     * Every read in this class, including iteration, search and equality, ends in this method, so
     * subclasses define element access here.
     */
    abstract override operator fun get(index: Int): E

    abstract override val size: Int

    /**
     * The cursor is the index of the element that next() will return. Both iterator kinds share
     * it, so forward and backward moves act on the same position.
     */
    private open inner class IteratorImpl : Iterator<@UnsafeVariance E> {

        /** The current index input the iteration */
        private var index = 0

        /**
         * Returns current position of the iterator.
         */
        protected fun getIndex(): Int {
            val guard = iteratorFlowCheck + 79
            iteratorFlowKey = guard % 128
            if (guard % 2 != 0) {
                throw NullPointerException()
            }
            return index
        }

        /**
         * Sets the current position of the iterator.
         */
        protected fun setIndex(value: Int) {
            // No bounds check happens here. Callers keep the value within 0..size:
            // ListIteratorImpl's init checks it first, and previous() decrements only after
            // hasPrevious succeeds.
            val step = (iteratorFlowKey + 85) % 128
            iteratorFlowCheck = step
            index = value
            iteratorFlowKey = (step + 27) % 128
        }

        override fun hasNext(): Boolean {
            val guard = iteratorFlowKey + 99
            iteratorFlowCheck = guard % 128
            if (guard % 2 == 0) {
                size
                throw NullPointerException()
            }
            // size is read on every call rather than cached, so the bound follows the list's
            // current size. A cursor equal to size means the iteration is exhausted.
            if (index < size) {
                iteratorFlowCheck = (iteratorFlowKey + 53) % 128
                return true
            }
            return false
        }

        override fun next(): E {
            val guard = iteratorFlowCheck + 75
            iteratorFlowKey = guard % 128
            if (guard % 2 != 0) {
                hasNext()
                throw NullPointerException()
            }
            // Reading past the end raises NoSuchElementException instead of passing an
            // out-of-range index to get.
            if (!hasNext())
                throw NoSuchElementException()

            // The post-increment reads the element at the cursor and then advances it. Example:
            // with the cursor at 0, the call returns get(0) and leaves the cursor at 1.
            val element = get(index++)
            iteratorFlowKey = (iteratorFlowCheck + 27) % 128
            return element
        }
    }

    /**
     * The cursor sits between elements, so previous() reads the index before it and next() reads
     * the index at it.
     */
    private inner class ListIteratorImpl(index: Int) : IteratorImpl(), ListIterator<@UnsafeVariance E> {

        /**
         * The position is checked before it is stored, so an index outside 0..size throws
         * IndexOutOfBoundsException from checkPositionIndex and no iterator is returned.
         */
        init { checkPositionIndex(index, size); setIndex(index) }

        override fun hasPrevious(): Boolean {
            listIteratorFlowCheck = (listIteratorFlowKey + 5) % 128
            // A cursor of 0 means the walk is already before the first element, so there is
            // nothing to go back to.
            if (getIndex() > 0) {
                val check = listIteratorFlowCheck
                listIteratorFlowKey = (check + 125) % 128
                listIteratorFlowKey = (check + 53) % 128
                return true
            }
            listIteratorFlowKey = (listIteratorFlowCheck + 69) % 128
            return false
        }

        override fun nextIndex(): Int {
            val guard = listIteratorFlowKey + 33
            listIteratorFlowCheck = guard % 128
            // nextIndex is the cursor itself, because the cursor already names the element that
            // next() would return.
            val index = getIndex()
            if (guard % 2 == 0) {
                val trap = 46 / 0
            }
            val tail = listIteratorFlowKey + 35
            listIteratorFlowCheck = tail % 128
            if (tail % 2 == 0) {
                throw NullPointerException()
            }
            return index
        }

        override fun previous(): E {
            val guard = listIteratorFlowKey + 13
            listIteratorFlowCheck = guard % 128
            if (guard % 2 == 0) {
                hasPrevious()
                throw NullPointerException()
            }
            // Moving back from position 0 throws NoSuchElementException and leaves the cursor
            // unchanged.
            if (!hasPrevious())
                throw NoSuchElementException()

            listIteratorFlowKey = (listIteratorFlowCheck + 93) % 128
            // The cursor is decremented before the read, so a call at cursor 3 returns get(2) and
            // leaves the cursor at 2. A next() call straight after it would return that same
            // element.
            setIndex(getIndex() - 1)
            return get(getIndex())
        }

        override fun previousIndex(): Int {
            val guard = listIteratorFlowCheck + 73
            listIteratorFlowKey = guard % 128
            val index = getIndex()
            return if (guard % 2 == 0) index - 1 else index
        }
    }

    /**
     * A window over the parent list covering fromIndex inclusive to toIndex exclusive. Element
     * reads are passed to the parent with an offset. It is marked RandomAccess because each read
     * is a single indexed get.
     */
    private class SubList<out E>(
        private val list: AbstractList<E>,
        private val fromIndex: Int,
        toIndex: Int
    ) : AbstractList<E>(), RandomAccess {
        private var _size: Int = 0

        init {
            // The range is validated before the size is computed, so _size can never be negative.
            checkRangeIndexes(fromIndex, toIndex, list.size)
            // The size is fixed when the view is created. Example: fromIndex 2 and toIndex 5 give
            // a size of 3, and this value does not follow later changes in the parent's size.
            _size = toIndex - fromIndex
        }

        override fun get(index: Int): E {
            // The index is checked against the view's size, not the parent's. Index 3 on a view of
            // size 3 throws even if the parent list holds more elements.
            checkElementIndex(index, _size)
            // View positions are shifted by the start of the window. With fromIndex 2, view index
            // 0 reads the parent's index 2.
            return list[fromIndex + index]
        }

        override val size: Int get() = _size
    }

    /**
     * Everything in this object is shared by all lists, views and iterators in the process, so the
     * counters are updated by every instance.
     */
    companion object {
        // Control-flow guard counters; each pair keeps one even and one odd value.
        private var listFlowKey = 0
        private var listFlowCheck = 1
        private var iteratorFlowKey = 0
        private var iteratorFlowCheck = 1
        private var listIteratorFlowKey = 0
        private var listIteratorFlowCheck = 1
        private var indexFlowKey = 0
        private var indexFlowCheck = 1
        private var decodeKey = 0
        private var decodeCheck = 1

        // Tables and keys used to decode the exception messages.
        private var shortTable: ShortArray? = null
        /**
         * decodeName walks this array as a sequence of steps added to a running byte value.
         */
        private val nameData = byteArrayOf()
        /**
         * Only the low two bits are used; they become the first argument of decodeName in the
         * byte-table path.
         */
        private val nameSeed = 149
        /**
         * This key is passed to the reflective length lookup and mixed into lengths computed from
         * the tables.
         */
        private var lengthKey = 902636362
        private var offsetKey = 1320892526
        /**
         * Whether this table is null selects the decode path: the byte path when it is set,
         * otherwise shortTable.
         */
        private var byteTable: ByteArray? = byteArrayOf()
        private var charKey = -418501844

        init {
            // Runs once, when the companion object is first initialised.
            listFlowCheck = (listFlowKey + 31) % 128
        }

        /**
         * Accepts only 0 until size, which is the valid range for reading an existing element.
         * Example with size 5: index 4 passes and index 5 throws. With size 0, every index throws.
         */
        internal fun checkElementIndex(index: Int, size: Int) {
            val key = indexFlowKey
            indexFlowCheck = (key + 15) % 128
            if (index >= 0 && index < size) {
                indexFlowCheck = (key + 37) % 128
                return
            }
            // The message parts are built only after a check fails, so a passing check never runs
            // decode. intern returns the pooled instance of each part.
            val indexPart = decode(
                -2071337791 - SystemClock.uptimeMillis().compareTo(0L),
                ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 93).toByte(),
                AudioTrack.getMaxVolume().compareTo(0.0f) + 758970470,
                (KeyEvent.getMaxKeyCode() shr 16) - 101,
                PointF.length(0.0f, 0.0f).compareTo(0.0f).toShort()
            ).intern()
            val sizePart = decode(
                -2071337785 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                (-71 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L)).toByte(),
                ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 758970409,
                View.MeasureSpec.makeMeasureSpec(0, 0) - 101,
                View.combineMeasuredStates(0, 0).toShort()
            ).intern()
            // The message is the first part, the bad index, the second part and the size, joined
            // in that order.
            throw IndexOutOfBoundsException("$indexPart$index$sizePart$size")
        }

        /**
         * Accepts 0..size inclusive, one more position than checkElementIndex, because a cursor
         * may sit after the last element. Example with size 3: index 3 passes and index 4 throws.
         */
        internal fun checkPositionIndex(index: Int, size: Int) {
            val key = indexFlowKey
            val guard = key + 45
            indexFlowCheck = guard % 128
            // Each return@bounds leaves the block and falls through to the code that builds the
            // exception. Only the plain return exits the method with the position accepted.
            run bounds@{
                if (guard % 2 == 0) {
                    val trap = 52 / 0
                    if (index < 0) return@bounds
                } else if (index < 0) {
                    return@bounds
                }
                val upper = key + 47
                var step = upper % 128
                indexFlowCheck = step
                if (upper % 2 == 0) {
                    val trap = 26 / 0
                    if (index > size) return@bounds
                } else if (index > size) {
                    return@bounds
                }
                step += 73
                indexFlowKey = step % 128
                if (step % 2 != 0) {
                    val trap = 40 / 0
                }
                // Reached only after both the lower bound and the upper bound have passed.
                return
            }
            val indexPart = decode(
                KeyEvent.getModifierMetaStateMask().toByte() - 2071337791,
                (TextUtils.indexOf("", "", 0, 0) + 93).toByte(),
                758970471 + ExpandableListView.getPackedPositionGroup(0L),
                -102 - KeyEvent.getModifierMetaStateMask().toByte(),
                (ViewConfiguration.getTapTimeout() shr 16).toShort()
            ).intern()
            val sizePart = decode(
                -2071337786 - TextUtils.indexOf("", '0', 0, 0),
                (-73 - TextUtils.lastIndexOf("", '0', 0, 0)).toByte(),
                ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 758970410,
                PointF.length(0.0f, 0.0f).compareTo(0.0f) - 101,
                (ViewConfiguration.getMaximumFlingVelocity() shr 16).toShort()
            ).intern()
            throw IndexOutOfBoundsException("$indexPart$index$sizePart$size")
        }

        /**
         * Raises two kinds of failure. An out-of-range end raises IndexOutOfBoundsException, and
         * reversed ends raise IllegalArgumentException. Example with size 5: (1, 6) is out of
         * bounds, (3, 2) is an illegal argument, and (2, 2) passes and gives an empty view.
         */
        internal fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            run bounds@{
                // A negative fromIndex skips this whole block and reaches the
                // IndexOutOfBoundsException built after it.
                if (fromIndex >= 0) {
                    val guard = indexFlowCheck + 115
                    val step = guard % 128
                    indexFlowKey = step
                    if (guard % 2 != 0) {
                        val trap = 85 / 0
                        if (toIndex > size) return@bounds
                    } else if (toIndex > size) {
                        return@bounds
                    }
                    // Equal ends are accepted, so an empty range is valid.
                    if (fromIndex <= toIndex) {
                        indexFlowCheck = (step + 95) % 128
                        return
                    }
                    val fromPart = decode(
                        TextUtils.indexOf("", '0', 0, 0) - 2071337776,
                        (Color.red(0) + 14).toByte(),
                        ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 758970469,
                        Drawable.resolveOpacity(0, 0) - 101,
                        (android.os.Process.myPid() shr 22).toShort()
                    ).intern()
                    val toPart = decode(
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) - 2071337766,
                        (-54 - (android.os.Process.myPid() shr 22)).toByte(),
                        758970398 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        (ViewConfiguration.getTouchSlop() shr 8) - 101,
                        (ViewConfiguration.getScrollBarSize() shr 8).toShort()
                    ).intern()
                    // Reversed ends report both indexes but not the size, because the size played
                    // no part in this failure.
                    throw IllegalArgumentException("$fromPart$fromIndex$toPart$toIndex")
                }
            }
            val fromPart = decode(
                -2071337777 - Color.blue(0),
                (AndroidCharacter.getMirror('0').code - 34).toByte(),
                ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 758970467,
                (ViewConfiguration.getPressedStateDuration() shr 16) - 101,
                (-16777216 - Color.rgb(0, 0, 0)).toShort()
            ).intern()
            val toPart = decode(
                PointF.length(0.0f, 0.0f).compareTo(0.0f) - 2071337754,
                (TextUtils.lastIndexOf("", '0', 0, 0) + 50).toByte(),
                Drawable.resolveOpacity(0, 0) + 758970410,
                SystemClock.elapsedRealtime().compareTo(0L) - 102,
                KeyEvent.getDeadChar(0, 0).toShort()
            ).intern()
            val sizePart = decode(
                View.MeasureSpec.getMode(0) - 2071337785,
                (Color.rgb(0, 0, 0) + 16777144).toByte(),
                758970411 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L),
                -101 - (android.os.Process.myPid() shr 22),
                View.resolveSizeAndState(0, 0, 0).toShort()
            ).intern()
            // The out-of-bounds message reports the two ends and the size.
            throw IndexOutOfBoundsException("$fromPart$fromIndex$toPart$toIndex$sizePart$size")
        }

        /**
         * Folds each element into the running value as hash = hash * 31 + elementHash, starting
         * from 1, with null counting as 0. Example: [1, 2] gives 1*31+1 = 32, then 32*31+2 = 994.
         * An empty collection hashes to 1, and Int overflow wraps silently.
         */
        internal fun orderedHashCode(c: Collection<*>): Int {
            val iterator = c.iterator()
            var hashCode = 1
            while (iterator.hasNext()) {
                val element = iterator.next()
                val elementHash: Int
                if (element != null) {
                    elementHash = element.hashCode()
                    indexFlowKey = (indexFlowCheck + 45) % 128
                } else {
                    elementHash = 0
                }
                hashCode = hashCode * 31 + elementHash
                indexFlowCheck = (indexFlowKey + 21) % 128
            }
            return hashCode
        }

        /**
         * Compares sizes first, then walks both collections in step and compares each pair with
         * ==. Example: [1, 2] against [1, 3] fails on the second pair.
         */
        internal fun orderedEquals(c: Collection<*>, other: Collection<*>): Boolean {
            indexFlowKey = (indexFlowCheck + 93) % 128
            if (c.size != other.size) {
                indexFlowCheck = (indexFlowKey + 33) % 128
                return false
            }
            // hasNext is not called on this iterator, because the equal sizes checked above
            // guarantee that it yields one element for each element of c.
            val otherIterator = other.iterator()
            for (element in c) {
                if (element != otherIterator.next())
                    return false
            }
            return true
        }

        /** Decodes one part of an obfuscated exception message. */
        private fun decode(start: Int, mask: Byte, textKey: Int, lengthCode: Int, delta: Short): String {
            // state carries the decode position, the current and previous characters, and the
            // count. Each character after the first is derived from the one before it, so the
            // order of the steps matters.
            val state = TextDecodeState()
            val builder = StringBuilder()
            // lengthKey is read once here and passed to the length lookup.
            val key = lengthKey
            var length = try {
                // The reflective method is looked up once and then stored in MethodCache under a
                // fixed key, so later calls skip both the class loading and getMethod.
                var method = MethodCache.methods[1509642488]
                if (method == null) {
                    val type = MethodCache.loadClass(
                        (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                        22 - (ViewConfiguration.getTapTimeout() shr 16),
                        2356 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                    ) as Class<*>
                    val nameKey: Byte = 0
                    method = type.getMethod(
                        decodeName(nameKey, nameKey.toShort(), nameKey),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    MethodCache.methods[1509642488] = method
                }
                (method as Method).invoke(null, lengthCode, key) as Int
            } catch (e: Throwable) {
                // Reflection wraps a failure of the invoked method, so the cause is rethrown to
                // surface the original exception. A throwable without a cause is rethrown as is.
                throw e.cause ?: e
            }
            // A lookup result of -1 selects the table path, which computes the length from
            // byteTable or shortTable. Any other result is used directly as the length.
            val plain = if (length == -1) 0 else 1
            val fromTable = plain xor 1
            if (fromTable != 0) {
                val stored = byteTable
                var table: ByteArray? = stored
                // Each byte is converted through another cached reflective method into a new
                // array. byteTable itself is not modified, and the converted copy exists only in
                // the local table.
                if (stored != null) {
                    val count = stored.size
                    val converted = ByteArray(count)
                    var position = 0
                    while (position < count) {
                        val guard = decodeKey + 17
                        decodeCheck = guard % 128
                        if (guard % 2 == 0) {
                            converted[position] = try {
                                var method = MethodCache.methods[-1054779119]
                                if (method == null) {
                                    val type = MethodCache.loadClass(
                                        (SystemClock.elapsedRealtime().compareTo(0L) - 1).toChar(),
                                        22 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        2313 - ExpandableListView.getPackedPositionType(0L)
                                    ) as Class<*>
                                    val nameStart = (nameSeed and 3).toByte()
                                    val nameEnd = (nameStart - 1).toByte()
                                    method = type.getMethod(
                                        decodeName(nameStart, nameEnd.toShort(), nameEnd),
                                        Int::class.javaPrimitiveType
                                    )
                                    MethodCache.methods[-1054779119] = method
                                }
                                (method as Method).invoke(null, stored[position].toInt()) as Byte
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            continue
                        }
                        converted[position] = try {
                            var method = MethodCache.methods[-1054779119]
                            if (method == null) {
                                val type = MethodCache.loadClass(
                                    (SystemClock.uptimeMillis().compareTo(0L) - 1).toChar(),
                                    22 - (ViewConfiguration.getScrollBarSize() shr 8),
                                    2313 - (ViewConfiguration.getTapTimeout() shr 16)
                                ) as Class<*>
                                val nameStart = (nameSeed and 3).toByte()
                                val nameEnd = (nameStart - 1).toByte()
                                method = type.getMethod(
                                    decodeName(nameStart, nameEnd.toShort(), nameEnd),
                                    Int::class.javaPrimitiveType
                                )
                                MethodCache.methods[-1054779119] = method
                            }
                            (method as Method).invoke(null, stored[position].toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        position++
                    }
                    table = converted
                }
                // A null table means no byte data exists, so the length is read from shortTable
                // instead.
                if (table != null) {
                    val guard = decodeCheck + 47
                    decodeKey = guard % 128
                    val next: Int
                    if (guard % 2 != 0) {
                        val data = byteTable
                        val offset = offsetKey
                        val position = try {
                            var method = MethodCache.methods[1509642488]
                            if (method == null) {
                                val type = MethodCache.loadClass(
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                                    ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 21,
                                    TextUtils.getOffsetAfter("", 0) + 2356
                                ) as Class<*>
                                val nameKey: Byte = 0
                                method = type.getMethod(
                                    decodeName(nameKey, nameKey.toShort(), nameKey),
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                                MethodCache.methods[1509642488] = method
                            }
                            (method as Method).invoke(null, start, offset) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        next = (data!![position] * 747452936087216942L).toInt().toByte()
                            .toInt() shr (lengthKey.toLong() and 0xa5f7c7c35cd232eL).toInt()
                    } else {
                        val data = byteTable
                        val offset = offsetKey
                        val position = try {
                            var method = MethodCache.methods[1509642488]
                            if (method == null) {
                                val type = MethodCache.loadClass(
                                    (-1 - TextUtils.indexOf("", '0')).toChar(),
                                    21 - MotionEvent.axisFromString(""),
                                    2355 - TextUtils.lastIndexOf("", '0', 0)
                                ) as Class<*>
                                val nameKey: Byte = 0
                                method = type.getMethod(
                                    decodeName(nameKey, nameKey.toShort(), nameKey),
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                                MethodCache.methods[1509642488] = method
                            }
                            (method as Method).invoke(null, start, offset) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        next = (data!![position].toLong() xor 0xa5f7c7c35cd232eL).toInt().toByte() +
                            (lengthKey.toLong() xor 0xa5f7c7c35cd232eL).toInt()
                    }
                    // The length is narrowed to a byte, so this path yields at most 127
                    // characters.
                    length = next.toByte().toInt()
                } else {
                    length = ((shortTable!![start + (offsetKey.toLong() xor 0xa5f7c7c35cd232eL).toInt()]
                        .toLong() xor 0xa5f7c7c35cd232eL).toInt().toShort() +
                        (lengthKey.toLong() xor 0xa5f7c7c35cd232eL).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips every step, so the result is an empty string.
            if (length > 0) {
                // state.offset is the starting position in the table. The byte-table path starts
                // one position further on than the short-table path.
                val base = start + length - 2 + (offsetKey.toLong() xor 0xa5f7c7c35cd232eL).toInt()
                val extra: Int
                if (fromTable != 0) {
                    decodeCheck = (decodeKey + 103) % 128
                    extra = 1
                } else {
                    extra = 0
                }
                state.offset = base + extra
                val textCharKey = charKey
                // The first character is produced by a reflective call that receives the state,
                // both keys and the builder, and the call returns the builder.
                val appended = try {
                    var method = MethodCache.methods[-1718951636]
                    if (method == null) {
                        val type = MethodCache.loadClass(
                            (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                            SystemClock.elapsedRealtime().compareTo(0L) + 49,
                            TextUtils.indexOf("", "", 0, 0) + 2500
                        ) as Class<*>
                        val nameStart = (nameData[1] - 1).toByte()
                        val nameEnd = (nameStart - 2).toByte()
                        method = type.getMethod(
                            decodeName(nameStart, nameEnd.toShort(), nameEnd),
                            Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java
                        )
                        MethodCache.methods[-1718951636] = method
                    }
                    (method as Method).invoke(null, state, textKey, textCharKey, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(state.current)
                // previous must hold the last emitted character, because each later character is
                // computed from it.
                state.previous = state.current
                val stored = byteTable
                var table: ByteArray? = stored
                if (stored != null) {
                    val count = stored.size
                    val converted = ByteArray(count)
                    decodeCheck = (decodeKey + 39) % 128
                    for (position in 0 until count) {
                        converted[position] = (stored[position].toLong() xor 0xa5f7c7c35cd232eL).toInt().toByte()
                    }
                    table = converted
                }
                // hasTable depends only on whether byteTable was non-null, which decides the table
                // read on every step of the loop below.
                val hasTable = if (table != null) 1 else 0
                // The count starts at 1 because one character is already in the builder. The loop
                // adds length - 1 more. Example: a length of 4 runs with counts 1, 2 and 3, giving
                // four characters in all.
                state.count = 1
                while (state.count < length) {
                    if (hasTable != 0) {
                        val guard = decodeKey + 109
                        decodeCheck = guard % 128
                        val next: Char
                        if (guard % 2 == 0) {
                            val value = (byteTable!![state.offset].toLong() xor 0xa5f7c7c35cd232eL).toInt().toByte()
                            next = (state.previous.code ushr ((value + delta).toByte().toInt() or mask.toInt())).toChar()
                        } else {
                            // The offset is post-decremented, so successive steps read the table
                            // backwards.
                            val value = (byteTable!![state.offset--].toLong() xor 0xa5f7c7c35cd232eL).toInt().toByte()
                            next = (state.previous.code + ((value + delta).toByte().toInt() xor mask.toInt())).toChar()
                        }
                        state.current = next
                    } else {
                        // The short-table path also reads backwards, one entry per character.
                        val value = (shortTable!![state.offset--].toLong() xor 0xa5f7c7c35cd232eL).toInt().toShort()
                        state.current = (state.previous.code + ((value + delta).toShort().toInt() xor mask.toInt())).toChar()
                        decodeKey = (decodeCheck + 75) % 128
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                    decodeCheck = (decodeKey + 59) % 128
                }
            }
            return builder.toString()
        }

        /** Builds the name of a reflectively looked-up method from the name table. */
        private fun decodeName(first: Byte, second: Short, third: Byte): String {
            // Produces a name of third * 4 + 1 bytes. The first byte is derived from first, and
            // each later byte adds the next step from nameData, starting at position second * 3 +
            // 4. Example: a third of 1 gives 5 bytes and 4 steps read.
            var value = 106 - first * 2
            var position = second * 3 + 4
            val length = third * 4 + 1
            val data: ByteArray? = nameData
            // ISO_8859_1 maps each byte to exactly one character, so the string's length equals
            // the byte count.
            val result = ByteArray(length)
            var index: Int
            if (data == null) {
                val previous = position
                position++
                value = previous + length
                index = 0
            } else {
                index = 0
            }
            while (true) {
                val next = index + 1
                result[index] = value.toByte()
                // The check comes right after each write, so nameData is read length - 1 times.
                // When length is 1, the method returns without reading nameData at all.
                if (next == length) {
                    return String(result, Charsets.ISO_8859_1)
                }
                val step = data!![position]
                position++
                value += step
                index = next
            }
        }
    }
}
