/*
 * Listens for value changes on a NumberPicker from the com.shawnlin.numberpicker library and, on
 * each change, calls the static handleValueChange with the params object stored at construction.
 * The picker and its old and new values are not passed on, so the handler receives only that
 * stored object.
 */
package com.google.internal;

import com.shawnlin.numberpicker.NumberPicker;

public final class CameraCaptureSessionCompatBaseImpl implements NumberPicker.OnValueChangeListener {
  private final CameraCaptureSessionCompatBaseImplCameraCaptureSessionCompatParamsApi21
      mSessionParams;

  public CameraCaptureSessionCompatBaseImpl(
      CameraCaptureSessionCompatBaseImplCameraCaptureSessionCompatParamsApi21
          cameraCaptureSessionCompatBaseImplCameraCaptureSessionCompatParamsApi21) {
    this.mSessionParams =
        cameraCaptureSessionCompatBaseImplCameraCaptureSessionCompatParamsApi21;
  }

  @Override
  public final void onValueChange(NumberPicker numberPicker, int integer, int integer2) {
    CameraCaptureSessionCompatBaseImplCameraCaptureSessionCompatParamsApi21
        .handleValueChange(this.mSessionParams);
  }
}
