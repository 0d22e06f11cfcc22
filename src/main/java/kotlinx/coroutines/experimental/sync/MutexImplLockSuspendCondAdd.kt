/*
 * Guards a lock-free linked-list insertion so that it happens only if the mutex state is still the
 * exact object captured before the add began.
 */
package kotlinx.coroutines.experimental.sync

import kotlinx.coroutines.experimental.CancellableContinuation
import kotlinx.coroutines.experimental.internal.CONDITION_FALSE
import kotlinx.coroutines.experimental.internal.LockFreeLinkedListNode

class MutexImplLockSuspendCondAdd(
    private val node: LockFreeLinkedListNode,
    affected: LockFreeLinkedListNode,
    private val state: Any,
    private val cont: CancellableContinuation<*>,
    private val waiter: MutexImpl.LockCont,
    private val mutexImpl: MutexImpl,
    private val owner: Any?
) : LockFreeLinkedListNode.CondAddOp(affected) {
    /**
     * The check uses identity (`!==`), so any replacement of the mutex state, even by an equal
     * value, returns CONDITION_FALSE and blocks the add; null lets it proceed.
     */
    override fun prepare(affected: LockFreeLinkedListNode): Any? =
        if (mutexImpl._state !== state) CONDITION_FALSE else null
}
