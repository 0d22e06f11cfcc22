package com.google.internal;

import android.os.CountDownTimer;

import cn.pedant.SweetAlert.ProgressHelper;

import com.torlero.mobile.dto.RegularMellatDTO;

final class DefaultValueFormatter$7 extends CountDownTimer {

    private DefaultValueFormatter fragment;
    private RegularMellatDTO regularMellatDto;

    DefaultValueFormatter$7(final DefaultValueFormatter fragment, final RegularMellatDTO regularMellatDto) {
        super(560L, 50L);
        this.fragment = fragment;
        this.regularMellatDto = regularMellatDto;
    }

    @Override
    public final void onTick(final long millisUntilFinished) {
        ++this.fragment.colorStep;
        switch (this.fragment.colorStep) {
            case 0: {
                final ProgressHelper progressHelper = DefaultValueFormatter.access$2400(this.fragment).getProgressHelper();
                this.fragment.getResources();
                progressHelper.setBarColor(-5316876);
                return;
            }
            case 1: {
                final ProgressHelper progressHelper = DefaultValueFormatter.access$2400(this.fragment).getProgressHelper();
                this.fragment.getResources();
                progressHelper.setBarColor(-16738680);
                return;
            }
            case 2: {
                final ProgressHelper progressHelper = DefaultValueFormatter.access$2400(this.fragment).getProgressHelper();
                this.fragment.getResources();
                progressHelper.setBarColor(-5907322);
                return;
            }
            case 3: {
                final ProgressHelper progressHelper = DefaultValueFormatter.access$2400(this.fragment).getProgressHelper();
                this.fragment.getResources();
                progressHelper.setBarColor(-8336444);
                return;
            }
            case 4: {
                final ProgressHelper progressHelper = DefaultValueFormatter.access$2400(this.fragment).getProgressHelper();
                this.fragment.getResources();
                progressHelper.setBarColor(-13154481);
                return;
            }
            case 5: {
                final ProgressHelper progressHelper = DefaultValueFormatter.access$2400(this.fragment).getProgressHelper();
                this.fragment.getResources();
                progressHelper.setBarColor(-476282);
                return;
            }
            case 6: {
                final ProgressHelper progressHelper = DefaultValueFormatter.access$2400(this.fragment).getProgressHelper();
                this.fragment.getResources();
                progressHelper.setBarColor(-5907322);
                return;
            }
            default: {
                return;
            }
        }
    }

    @Override
    public final void onFinish() {
        this.fragment.colorStep = -1;
        new unlock().handleResult(this.fragment.getContext(), DefaultValueFormatter.access$2400(this.fragment), addOnGlobalFocusChangeListener.createFromDto(this.fragment.getContext(), this.regularMellatDto), 3, 112);
        DefaultValueFormatter.access$2400(this.fragment).dismiss();
        this.fragment.getParentFragment().getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
    }
}
