/*
 * A handler node bound to one job. It always reports active and has no list. dispose removes it
 * through JobSupport.removeNode.
 */
package kotlinx.coroutines

public abstract class JobNode<out J : Job>(
        @JvmField val job: J
) : CompletionHandlerBase(), DisposableHandle, Incomplete {
    override val isActive: Boolean get() = true
    override val list: NodeList? get() = null
    override fun dispose() = (job as JobSupport).removeNode(this)
}
