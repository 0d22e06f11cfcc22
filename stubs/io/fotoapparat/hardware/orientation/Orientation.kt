// Stand-in for Fotoapparat's screen and camera orientations (io.fotoapparat.hardware.orientation,
// not served here).
package io.fotoapparat.hardware.orientation

sealed class Orientation {

    sealed class Vertical : Orientation() {
        object Portrait : Vertical()
        object ReversePortrait : Vertical()
    }

    sealed class Horizontal : Orientation() {
        object Landscape : Horizontal()
        object ReverseLandscape : Horizontal()
    }
}
