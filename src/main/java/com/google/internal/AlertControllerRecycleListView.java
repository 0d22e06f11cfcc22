/*
 * Click listener for an account row that stores an AccountEntry and its HPlusAccountDTO and, on
 * each click, passes both in an array to AccountEntry.dispatchClick.
 */
package com.google.internal;

import android.view.View;

import com.torlero.mobile.dto.HPlusAccountDTO;

public final class AlertControllerRecycleListView implements View.OnClickListener {
   private AccountList.AccountEntry entry;
   private HPlusAccountDTO account;

   public AlertControllerRecycleListView(AccountList.AccountEntry entry, HPlusAccountDTO account) {
      this.entry = entry;
      this.account = account;
   }

   @Override
   public final void onClick(View view) {
      // The two codes are opposites; the last argument is the current time cut down to int.
      AccountList.AccountEntry.dispatchClick(new Object[]{entry, account},
            -718106441, 718106441, (int) System.currentTimeMillis());
   }
}
