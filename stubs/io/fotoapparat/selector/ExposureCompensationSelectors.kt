// Stand-in for Fotoapparat's exposure compensation selector (io.fotoapparat.selector, not served
// here): no compensation.
package io.fotoapparat.selector

fun defaultExposure(): (IntRange) -> Int? = { 0 }
