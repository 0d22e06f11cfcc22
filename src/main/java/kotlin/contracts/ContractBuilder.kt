/*
 * Declares the builder whose calls state a function's contract: in-place lambda calls, returns and
 * non-null returns.
 */
package kotlin.contracts

import kotlin.Function

@ExperimentalContracts
public interface ContractBuilder {

    public fun <R> callsInPlace(lambda: Function<R>, kind: InvocationKind = InvocationKind.UNKNOWN): CallsInPlace



    public fun returns(): Returns



    public fun returns(value: Any?): Returns



    public fun returnsNotNull(): ReturnsNotNull

}
