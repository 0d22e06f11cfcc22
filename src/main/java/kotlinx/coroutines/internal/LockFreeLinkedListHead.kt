/*
 * Sentinel of a circular list: empty when it links to itself; traversals start at its successor
 * and stop on returning to it; removing it throws.
 */
package kotlinx.coroutines.internal

internal open class LockFreeLinkedListHead : LockFreeLinkedListNode()  {

    val isEmpty: Boolean get() = next === this

    // The head node can never be removed from its own list
    final override fun describeRemove(): Nothing {
        throw UnsupportedOperationException()
    }


    /**
     * Calls block only for nodes of type T, skipping the rest.
     */
    private inline fun <reified T : LockFreeLinkedListNode> forEach(block: (node: T) -> Unit) {
        var next1 = next as LockFreeLinkedListNode
        while (next1 != this) {
            if (next1 is T) block(next1)
            next1 = next1.nextNode
        }
    }

    final override fun remove(): Boolean {
        throw UnsupportedOperationException()
    }


    internal fun validate() {
        var prev: LockFreeLinkedListNode = this
        var next1 = next as LockFreeLinkedListNode
        while (next1 != this) {
            val nextNode = next1.nextNode
            next1.validateNode(prev, nextNode)
            prev = next1
            next1 = nextNode
        }
        // Closes the loop by checking the head against the last node and its own successor.
        validateNode(prev, next as LockFreeLinkedListNode)
    }
}
