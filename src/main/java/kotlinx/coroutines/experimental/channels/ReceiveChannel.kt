package kotlinx.coroutines.experimental.channels

import kotlinx.coroutines.experimental.selects.SelectClause1

/**
 * A receive-only interface to a channel.
 */
public interface ReceiveChannel<out E> {
    /**
     * Returns `true` if this channel is closed for receiving.
     */
    public val isClosedForReceive: Boolean

    /**
     * Returns `true` if this channel has no elements to receive.
     */
    public val isEmpty: Boolean

    /**
     * Returns a new [ChannelIterator] over the elements of this channel.
     */
    public operator fun iterator(): ChannelIterator<E>

    /**
     * Select clause that receives an element from this channel.
     */
    public val onReceive: SelectClause1<E>

    /**
     * Select clause that receives an element from this channel,
     * or `null` if the channel is closed.
     */
    public val onReceiveOrNull: SelectClause1<E?>

    /**
     * Retrieves and removes the next element from this channel,
     * suspending until one is available.
     */
    public suspend fun receive(): E

    /**
     * Retrieves and removes the next element from this channel,
     * suspending until one is available; `null` if the channel is closed.
     */
    public suspend fun receiveOrNull(): E?

    /**
     * Retrieves and removes the next element from this channel without suspending.
     *
     * @return the element, or `null` if there is none.
     */
    public fun poll(): E?

    /**
     * Cancels this channel without a cause.
     */
    public fun cancel(): Boolean

    /**
     * Cancels this channel with an optional cancellation [cause].
     *
     * @param cause the cause of cancellation.
     */
    public fun cancel(cause: Throwable? = null): Boolean
}
