package io.fotoapparat.routine.focus

import io.fotoapparat.hardware.Device
import io.fotoapparat.result.FocusResult

import kotlinx.coroutines.experimental.runBlocking

/**
 * Runs autofocus on the selected camera, blocking until it completes.
 *
 * @return [FocusResult] of the autofocus attempt.
 */
internal fun Device.focus(): FocusResult = runBlocking {
    awaitSelectedCamera().autoFocus()
}
