/*
 * Min-max Int pair that delegates ClosedRange checks, like contains, to IntRange.
 */
package io.fotoapparat.parameter

data class FpsRange(
        val min: Int,
        val max: Int
) : Parameter, ClosedRange<Int> by IntRange(min, max) {

    /**
     * Computed once on first read; true for ranges like 30..30.
     */
    val isFixed by lazy {
        max == min
    }
}
