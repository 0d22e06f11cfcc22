package com.google.internal;

import android.view.View;

public final class FacilityCardContractsClickListener implements View.OnClickListener
{
    private AppCompatProgressBarHelperApi23Impl owner;
    
    public FacilityCardContractsClickListener(final AppCompatProgressBarHelperApi23Impl owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onClick(final View view) {
        AppCompatProgressBarHelperApi23Impl.onCardClick(this.owner);
    }
}
