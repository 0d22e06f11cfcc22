// Stand-in for Fotoapparat's preview view (io.fotoapparat.view, not served here): a plain layout.
// The camera is a device: previewFrame is where a frame from it arrives, and it goes to the
// session that was started into this view.
package io.fotoapparat.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import io.fotoapparat.Fotoapparat
import io.fotoapparat.preview.Frame

class CameraView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    internal var session: Fotoapparat? = null

    fun previewFrame(frame: Frame) {
        session?.onPreviewFrame(frame)
    }
}
