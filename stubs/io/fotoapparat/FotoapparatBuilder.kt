// Stand-in for Fotoapparat's session builder (io.fotoapparat, not served here): keeps the preview
// view and the frame processor; the selectors and the error callback only matter to a real camera.
package io.fotoapparat

import android.content.Context

import io.fotoapparat.characteristic.LensPosition
import io.fotoapparat.error.CameraErrorListener
import io.fotoapparat.parameter.FocusMode
import io.fotoapparat.parameter.FpsRange
import io.fotoapparat.parameter.Resolution
import io.fotoapparat.parameter.ScaleType
import io.fotoapparat.preview.FrameProcessor
import io.fotoapparat.view.CameraView

class FotoapparatBuilder internal constructor(context: Context) {

    private var view: CameraView? = null
    private var frameProcessor: FrameProcessor? = null

    fun into(view: CameraView) = apply { this.view = view }

    fun photoResolution(selector: (Iterable<Resolution>) -> Resolution?) = this

    fun focusMode(selector: (Iterable<FocusMode>) -> FocusMode?) = this

    fun previewFpsRange(selector: (Iterable<FpsRange>) -> FpsRange?) = this

    fun sensorSensitivity(selector: (Iterable<Int>) -> Int?) = this

    fun previewScaleType(scaleType: ScaleType) = this

    fun lensPosition(selector: (Iterable<LensPosition>) -> LensPosition?) = this

    fun exposureCompensation(selector: (IntRange) -> Int?) = this

    fun frameProcessor(frameProcessor: FrameProcessor) = apply { this.frameProcessor = frameProcessor }

    fun cameraErrorCallback(callback: CameraErrorListener) = this

    fun build(): Fotoapparat = Fotoapparat(view, frameProcessor)
}
