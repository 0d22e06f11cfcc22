// Stand-in for Fotoapparat's lens positions (io.fotoapparat.characteristic, not served here).
package io.fotoapparat.characteristic

sealed class LensPosition {
    object Back : LensPosition()
}
