// Stand-in for Fotoapparat's camera session (io.fotoapparat, not served here): the camera is a
// device, so nothing is opened. While started, the session hands each preview frame that its
// CameraView receives to the frame processor.
package io.fotoapparat

import android.content.Context

import io.fotoapparat.preview.Frame
import io.fotoapparat.preview.FrameProcessor
import io.fotoapparat.view.CameraView

class Fotoapparat internal constructor(
        private val view: CameraView?,
        private val frameProcessor: FrameProcessor?
) {

    private var started = false

    fun start() {
        started = true
        view?.session = this
    }

    fun stop() {
        started = false
    }

    internal fun onPreviewFrame(frame: Frame) {
        if (started) frameProcessor?.process(frame)
    }

    companion object {
        @JvmStatic
        fun with(context: Context): FotoapparatBuilder = FotoapparatBuilder(context)
    }
}
