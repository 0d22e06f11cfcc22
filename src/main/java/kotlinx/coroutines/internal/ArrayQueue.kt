/*
 * A growable circular first-in-first-out queue on a power-of-two array, where head marks the
 * oldest element and tail the next free slot. When an add makes tail catch up with head, the array
 * doubles.
 */
package kotlinx.coroutines.internal

class ArrayQueue<T : Any> {
    private var elements = arrayOfNulls<Any>(ArrayQueue.MIN_CAPACITY)
    private var head = 0
    private var tail = 0

    val isEmpty: Boolean get() = head == tail

    fun addLast(element: T) {
        elements[tail] = element
        // Masking wraps the index because the size is a power of two: with 16 slots, (15 + 1) and
        // 15 gives 0.
        tail = (tail + 1) and (elements.size - 1)
        // Equal indices here mean full, not empty, so growing right away keeps isEmpty correct.
        if (tail == head) ensureCapacity()
    }

    fun removeFirstOrNull(): T? {
        if (head == tail) return null
        val element = elements[head]
        elements[head] = null // Clear for GC
        head = (head + 1) and (elements.size - 1)
        return element as T
    }

    fun clear() {
        head = 0
        tail = 0
        elements = arrayOfNulls(elements.size)
    }

    private fun ensureCapacity() {
        val currentSize = elements.size
        // Double size
        val newElements = arrayOfNulls<Any>(currentSize shl 1)
        // The part from head to the end of the array is copied first, then the wrapped part, so
        // the elements stay in order from index 0.
        val n1 = currentSize - head
        arraycopy(elements, head, newElements, 0, n1)
        arraycopy(elements, 0, newElements, n1, head)
        elements = newElements
        head = 0
        tail = currentSize
    }

    private companion object {
        const val MIN_CAPACITY = 16
    }
}
