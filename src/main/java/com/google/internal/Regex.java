/*
 * A click listener for one transfer list item. It pairs an item view holder with the
 * HPlusCardTransferDTO it shows and, on click, passes that DTO to the listener held by the
 * holder's outer adapter.
 */
package com.google.internal;

import android.view.View;

import com.torlero.mobile.dto.HPlusCardTransferDTO;

public final class Regex implements View.OnClickListener {
  private TransferListAdapter.ItemViewHolder setIconSize;
  
  private HPlusCardTransferDTO getCheckAfter;
  
  public Regex(TransferListAdapter.ItemViewHolder holder, HPlusCardTransferDTO dto) {
    this.setIconSize = holder;
    this.getCheckAfter = dto;
  }
  
  @Override
  public final void onClick(View view) {
    TransferListAdapter.ItemViewHolder holder = this.setIconSize;
    HPlusCardTransferDTO transfer = this.getCheckAfter;
    holder.outer.listener.onItemClick(transfer);
  }
}
