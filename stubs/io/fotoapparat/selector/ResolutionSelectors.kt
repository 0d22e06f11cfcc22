// Stand-in for Fotoapparat's resolution selector (io.fotoapparat.selector, not served here).
package io.fotoapparat.selector

import io.fotoapparat.parameter.Resolution

fun highestResolution(): (Iterable<Resolution>) -> Resolution? =
        { resolutions -> resolutions.maxBy { it.width * it.height } }
