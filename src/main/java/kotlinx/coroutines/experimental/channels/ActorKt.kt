/*
 * Builds actors: coroutines that own a fresh channel and are handed back to callers as its sending
 * side. The CoroutineScope extension does all the work. The deprecated top-level overloads forward
 * to it on GlobalScope, folding an optional parent Job into the context. The hidden overloads keep
 * older signatures available to already compiled callers.
 */
package kotlinx.coroutines.experimental.channels

import kotlin.DeprecationLevel
import kotlin.ReplaceWith
import kotlin.coroutines.experimental.CoroutineContext
import kotlin.coroutines.experimental.EmptyCoroutineContext

import kotlinx.coroutines.experimental.CoroutineScope
import kotlinx.coroutines.experimental.CoroutineStart
import kotlinx.coroutines.experimental.Dispatchers
import kotlinx.coroutines.experimental.GlobalScope
import kotlinx.coroutines.experimental.Job
import kotlinx.coroutines.experimental.newCoroutineContext

public fun <E> CoroutineScope.actor(context: CoroutineContext = EmptyCoroutineContext, capacity: Int = 0, start: CoroutineStart = CoroutineStart.DEFAULT, onCompletion: ((Throwable?) -> kotlin.Unit)? = null, block: suspend ActorScope<E>.() -> kotlin.Unit): SendChannel<E> {
    // Combines the scope's own context with the given one, so the actor inherits the scope's
    // elements unless the caller overrides them.
    val newContext = newCoroutineContext(context)
    // The capacity goes straight to the Channel factory, so the default of 0 gives a rendezvous
    // channel where each send waits for the actor to receive.
    val channel = Channel<E>(capacity)
    // A lazy actor only starts its block once something is sent to it
    val coroutine = if (start.isLazy)
        LazyActorCoroutine(newContext, channel, block) else
        ActorCoroutine(newContext, channel, true)
    // The handler is attached before start is called, so it is already in place by the time the
    // block can run or finish.
    if (onCompletion != null) coroutine.invokeOnCompletion(onCompletion)
    // The coroutine is passed as the receiver, so the block's ActorScope is this same coroutine
    // and its channel.
    coroutine.start(start, coroutine, block)
    return coroutine
}

@Deprecated(message = "Standalone coroutine builders are deprecated, use extensions on CoroutineScope instead", replaceWith = ReplaceWith("GlobalScope.actor(context, capacity, start, onCompletion, block)", "kotlinx.coroutines.experimental.GlobalScope", "kotlinx.coroutines.experimental.channels.actor"))
public fun <E> actor(context: CoroutineContext = Dispatchers.Default, capacity: Int = 0, start: CoroutineStart = CoroutineStart.DEFAULT, onCompletion: ((Throwable?) -> kotlin.Unit)? = null, block: suspend ActorScope<E>.() -> kotlin.Unit): SendChannel<E> = GlobalScope.actor(context, capacity, start, onCompletion, block)

/**
 * A null parent becomes EmptyCoroutineContext, leaving the context unchanged, while a non-null Job
 * is added as an element of the context.
 */
@Deprecated(message = "Standalone coroutine builders are deprecated, use extensions on CoroutineScope instead", replaceWith = ReplaceWith("GlobalScope.actor(context + parent, capacity, start, onCompletion, block)", "kotlinx.coroutines.experimental.GlobalScope", "kotlinx.coroutines.experimental.channels.actor"))
public fun <E> actor(context: CoroutineContext = Dispatchers.Default, capacity: Int = 0, start: CoroutineStart = CoroutineStart.DEFAULT, parent: Job? = null, onCompletion: ((Throwable?) -> kotlin.Unit)? = null, block: suspend ActorScope<E>.() -> kotlin.Unit): SendChannel<E> = GlobalScope.actor(context + (parent ?: EmptyCoroutineContext), capacity, start, onCompletion, block)

/**
 * Without an onCompletion parameter the block must be passed by name to skip that slot in the
 * target call.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Binary compatibility")
public fun <E> actor(context: CoroutineContext = Dispatchers.Default, capacity: Int = 0, start: CoroutineStart = CoroutineStart.DEFAULT, parent: Job? = null, block: suspend ActorScope<E>.() -> kotlin.Unit): SendChannel<E> = GlobalScope.actor(context + (parent ?: EmptyCoroutineContext), capacity, start, block = block)

/**
 * This older signature promised an ActorJob, so the SendChannel result is cast to match.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Binary compatibility")
public fun <E> actor(context: CoroutineContext = Dispatchers.Default, capacity: Int = 0, start: CoroutineStart = CoroutineStart.DEFAULT, block: suspend ActorScope<E>.() -> kotlin.Unit): ActorJob<E> = GlobalScope.actor(context, capacity, start, block = block) as ActorJob<E>
