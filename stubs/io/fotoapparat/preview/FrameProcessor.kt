// Stand-in for Fotoapparat's preview frame callback (io.fotoapparat.preview, not served here).
package io.fotoapparat.preview

interface FrameProcessor {
    fun process(frame: Frame)
}
