/*
 * Click listener that passes its stored AccountEntry and HPlusAccountDTO straight to
 * AccountEntry.handleAccountClick; the clicked view is ignored.
 */
package com.google.internal;

import android.view.View;

import com.torlero.mobile.dto.HPlusAccountDTO;

public final class AlertDialog implements View.OnClickListener {
   private AccountList.AccountEntry entry;
   private HPlusAccountDTO account;

   public AlertDialog(AccountList.AccountEntry entry, HPlusAccountDTO account) {
      this.entry = entry;
      this.account = account;
   }

   @Override
   public final void onClick(View view) {
      AccountList.AccountEntry.handleAccountClick(entry, account);
   }
}
