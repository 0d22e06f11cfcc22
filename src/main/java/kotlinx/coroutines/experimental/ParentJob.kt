package kotlinx.coroutines.experimental

/**
 * A [Job] that can report the cause for cancelling its child jobs.
 */
interface ParentJob : Job {
    fun getChildJobCancellationCause(): Throwable
}
