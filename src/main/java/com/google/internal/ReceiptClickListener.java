/*
 * Forwards a click on a receipt row to ReceiptListHost.onReceiptSelected, passing the host and
 * receipt captured at construction; the clicked view is ignored.
 */
package com.google.internal;

import android.view.View;

import com.torlero.mobile.dto.ReceiptListDTO;

public final class ReceiptClickListener implements View.OnClickListener {
	private ReceiptListHost params;
	private ReceiptListDTO receipt;

	public ReceiptClickListener(ReceiptListHost params,
			ReceiptListDTO receipt) {
		this.params = params;
		this.receipt = receipt;
	}

	@Override
	public final void onClick(View v) {
		ReceiptListHost.onReceiptSelected(this.params, this.receipt);
	}
}
