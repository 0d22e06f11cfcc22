/*
 * Receives fragment results and hands the result bundle to the static
 * ResultDialogFragment.handleFragmentResult with the fragment stored at construction; the request
 * key is ignored, so every key registered with this listener takes the same path.
 */
package com.google.internal;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

public final class Camera2ImplConfigBuilder implements FragmentResultListener {
  private final ResultDialogFragment mFragment;

  public Camera2ImplConfigBuilder(ResultDialogFragment fragment$IllustrationsJourneyDialog) {
    this.mFragment = fragment$IllustrationsJourneyDialog;
  }

  @Override
  public final void onFragmentResult(String string, Bundle bundle) {
    ResultDialogFragment fragment$IllustrationsJourneyDialog = this.mFragment;
    ResultDialogFragment.handleFragmentResult(fragment$IllustrationsJourneyDialog, bundle);
  }
}
