// Stand-in for Fotoapparat's aspect ratio selector (io.fotoapparat.selector, not served here):
// applies the selector to the 4:3 resolutions.
package io.fotoapparat.selector

import io.fotoapparat.parameter.Resolution

fun standardRatio(selector: (Iterable<Resolution>) -> Resolution?): (Iterable<Resolution>) -> Resolution? =
        { resolutions -> selector(resolutions.filter { it.width * 3 == it.height * 4 }) }
