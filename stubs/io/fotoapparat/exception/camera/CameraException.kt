// Stand-in for Fotoapparat's camera exception (io.fotoapparat.exception.camera, not served here).
package io.fotoapparat.exception.camera

open class CameraException(message: String) : RuntimeException(message)
