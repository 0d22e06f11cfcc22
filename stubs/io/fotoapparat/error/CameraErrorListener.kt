// Stand-in for Fotoapparat's camera error callback (io.fotoapparat.error, not served here).
package io.fotoapparat.error

import io.fotoapparat.exception.camera.CameraException

interface CameraErrorListener {
    fun onError(e: CameraException)
}
