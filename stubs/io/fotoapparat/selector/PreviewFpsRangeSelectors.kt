// Stand-in for Fotoapparat's preview fps range selector (io.fotoapparat.selector, not served here).
package io.fotoapparat.selector

import io.fotoapparat.parameter.FpsRange

fun highestFps(): (Iterable<FpsRange>) -> FpsRange? = { ranges -> ranges.maxBy { it.max } }
