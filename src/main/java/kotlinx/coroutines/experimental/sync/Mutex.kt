package kotlinx.coroutines.experimental.sync

import kotlinx.coroutines.experimental.selects.SelectClause2

interface Mutex {
    /**
     * Is `true` when this mutex is locked.
     */
    public val isLocked: Boolean

    /**
     * Clause for [select] expression of [lock] suspending function that selects when this mutex is locked.
     * Additional parameter for the clause is the `owner` object that will be associated with the lock.
     */
    public val onLock: SelectClause2<Any?, Mutex>

    /**
     * Tries to lock this mutex, returning `false` if it could not be locked.
     * Additional parameter for this function is the `owner` object that is associated with this lock
     * and should be passed to [unlock] function.
     */
    public fun tryLock(owner: Any? = null): Boolean

    /**
     * Locks this mutex, suspending caller while the mutex is locked.
     * Additional parameter for this function is the `owner` object that will be associated with the lock
     * and should be passed to [unlock] function.
     */
    public suspend fun lock(owner: Any? = null)

    /**
     * Checks whether this mutex is locked by the given owner.
     */
    public fun holdsLock(owner: Any): Boolean

    /**
     * Unlocks this mutex. The `owner` parameter should match the one that was used to lock it.
     */
    public fun unlock(owner: Any? = null)
}
