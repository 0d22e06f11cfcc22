/*
 * Click listener bound to one ObligationObj that reports each click by calling onObligationClick
 * on the listener stored in the ObligationHolder.
 */
package com.google.internal;

import android.view.View;

import com.torlero.mobile.dto.ObligationObj;

public final class AutoValue_SchedulerConfig_ConfigValue1 implements View.OnClickListener {
  private ObligationHolder revisePresenter;
  private ObligationObj ObligationObj;

  @Override
  public final void onClick(View view) {
    // The holder's listener is read at click time rather than at construction, so a replaced
    // listener receives later clicks.
    revisePresenter.listener.onObligationClick(ObligationObj);
  }

  public AutoValue_SchedulerConfig_ConfigValue1(
      ObligationHolder revisePresenter, ObligationObj obligation) {
    this.revisePresenter = revisePresenter;
    this.ObligationObj = obligation;
  }
}
