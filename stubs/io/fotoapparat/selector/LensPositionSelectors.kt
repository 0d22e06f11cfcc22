// Stand-in for Fotoapparat's lens position selector (io.fotoapparat.selector, not served here).
package io.fotoapparat.selector

import io.fotoapparat.characteristic.LensPosition

fun back(): (Iterable<LensPosition>) -> LensPosition? = single(LensPosition.Back)
