/*
 * A click listener that calls onCharityClick on the CharityWithCardDTO it holds, regardless of
 * which view was clicked.
 */
package com.google.internal;

import android.view.View;

public final class RemoteInputBuilder implements View.OnClickListener {
  private CharityWithCardDTO dto;
  
  public RemoteInputBuilder(CharityWithCardDTO dto) {
    this.dto = dto;
  }
  
  @Override
  public final void onClick(View view) {
    CharityWithCardDTO charityWithCardDTO = this.dto;
    charityWithCardDTO.onCharityClick();
  }
}
