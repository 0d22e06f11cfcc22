/*
 * Sentinel head of a circular double-linked list that refuses removal and walks the ring from its
 * successor back to itself.
 */
package kotlinx.coroutines.experimental.internal

/**
 * Head (sentinel) node of the atomic double-linked list. It is never removed.
 */
public open class LockFreeLinkedListHead : LockFreeLinkedListNode() {
    public final override fun describeRemove(): Nothing = throw UnsupportedOperationException()

    public final override fun remove(): Nothing = throw UnsupportedOperationException()

    /**
     * The list is empty when next points back to the head itself.
     */
    public val isEmpty: Boolean get() = next === this

    private inline fun <reified T : LockFreeLinkedListNode> forEach(block: (T) -> Unit) {
        var cur: LockFreeLinkedListNode = next as LockFreeLinkedListNode
        while (cur != this) {
            // Only nodes of type T reach block, and other nodes are skipped.
            if (cur is T) block(cur)
            cur = cur.nextNode
        }
    }

    internal fun validate() {
        var prev: LockFreeLinkedListNode = this
        var cur: LockFreeLinkedListNode = next as LockFreeLinkedListNode
        while (cur != this) {
            val next = cur.nextNode
            cur.validateNode(prev, next)
            prev = cur
            cur = next
        }
        // Finally checks the head against the last node visited and its own successor, closing the
        // ring.
        validateNode(prev, next as LockFreeLinkedListNode)
    }
}
