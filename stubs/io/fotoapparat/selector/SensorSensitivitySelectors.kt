// Stand-in for Fotoapparat's sensor sensitivity selector (io.fotoapparat.selector, not served here).
package io.fotoapparat.selector

fun highestSensorSensitivity(): (Iterable<Int>) -> Int? = highest()
