package com.google.internal;

import android.view.View;

public final class ContractClickListener implements View.OnClickListener {

	private ClickHandler NoContractClickHandler;

	public ContractClickListener(ClickHandler NoContractClickHandler) {
		this.NoContractClickHandler = NoContractClickHandler;
	}

	@Override
	public final void onClick(View view) {
		ClickHandler.handleClick(NoContractClickHandler);
	}
}
