package com.google.internal;

import android.os.CountDownTimer;

import cn.pedant.SweetAlert.ProgressHelper;

final class LeasingCountdownTimer extends CountDownTimer {
    private LeasingPaymentFragment owner;
    private com.torlero.mobile.dto.LeasingDTO leasingDto;
    LeasingCountdownTimer(LeasingPaymentFragment fragment, com.torlero.mobile.dto.LeasingDTO dto) {
        super(560L, 50L);
        this.owner = fragment;
        this.leasingDto = dto;
    }
    @Override
    public final void onTick(long millisUntilFinished) {
        this.owner.tickCount++;
        switch (this.owner.tickCount) {
            case 0:
                {
                    ProgressHelper progressHelper = LeasingPaymentFragment.progressDialogOf(this.owner)
                            .getProgressHelper();
                    this.owner.getResources();
                    progressHelper.setBarColor(-5316876);
                    return;
                }
            case 1:
                {
                    ProgressHelper progressHelper = LeasingPaymentFragment.progressDialogOf(this.owner)
                            .getProgressHelper();
                    this.owner.getResources();
                    progressHelper.setBarColor(-16738680);
                    return;
                }
            case 2:
                {
                    ProgressHelper progressHelper = LeasingPaymentFragment.progressDialogOf(this.owner)
                            .getProgressHelper();
                    this.owner.getResources();
                    progressHelper.setBarColor(-5907322);
                    return;
                }
            case 3:
                {
                    ProgressHelper progressHelper = LeasingPaymentFragment.progressDialogOf(this.owner)
                            .getProgressHelper();
                    this.owner.getResources();
                    progressHelper.setBarColor(-8336444);
                    return;
                }
            case 4:
                {
                    ProgressHelper progressHelper = LeasingPaymentFragment.progressDialogOf(this.owner)
                            .getProgressHelper();
                    this.owner.getResources();
                    progressHelper.setBarColor(-13154481);
                    return;
                }
            case 5:
                {
                    ProgressHelper progressHelper = LeasingPaymentFragment.progressDialogOf(this.owner)
                            .getProgressHelper();
                    this.owner.getResources();
                    progressHelper.setBarColor(-476282);
                    return;
                }
            case 6:
                {
                    ProgressHelper progressHelper = LeasingPaymentFragment.progressDialogOf(this.owner)
                            .getProgressHelper();
                    this.owner.getResources();
                    progressHelper.setBarColor(-5907322);
                    return;
                }
            default:
                return;
        }
    }
    @Override
    public final void onFinish() {
        this.owner.tickCount = -1;
        new RequestSender()
                .send(this.owner.getContext(),
                LeasingPaymentFragment.progressDialogOf(this.owner),
                RequestBuilder.build(this.owner.getContext(), leasingDto), 3, 460);
        LeasingPaymentFragment.progressDialogOf(this.owner).dismiss();
        this.owner.getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
    }
}
