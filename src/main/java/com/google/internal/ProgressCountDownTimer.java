package com.google.internal;

import android.os.CountDownTimer;

import cn.pedant.SweetAlert.ProgressHelper;

import com.torlero.mobile.dto.BillInquiryNewDTO;

final class ProgressCountDownTimer extends CountDownTimer {

    private BillInquiryNewDTO dto;
    private ActionMenuPresenterSavedState savedState;

    ProgressCountDownTimer(ActionMenuPresenterSavedState billsPaidFragment, BillInquiryNewDTO billInquiryDTO) {
        super(560L, 50);

        savedState = billsPaidFragment;
        dto = billInquiryDTO;
    }

    @Override
    public final void onTick(long l) {

        int next = ActionMenuPresenterSavedState.cancel(savedState) + 1;
        ActionMenuPresenterSavedState.dispatch(new Object[]{savedState, next}, -546889237, 546889244, next);

        switch (ActionMenuPresenterSavedState.cancel(savedState)) {
            case 0: {
                ProgressHelper progressHelper = ActionMenuPresenterSavedState.access$2400(savedState).getProgressHelper();
                savedState.getResources();
                progressHelper.setBarColor(-5316876);
                break;
            }
            case 1: {
                ProgressHelper progressHelper = ActionMenuPresenterSavedState.access$2400(savedState).getProgressHelper();
                savedState.getResources();
                progressHelper.setBarColor(-16738680);
                break;
            }
            case 2:
            case 6: {
                ProgressHelper progressHelper = ActionMenuPresenterSavedState.access$2400(savedState).getProgressHelper();
                savedState.getResources();
                progressHelper.setBarColor(-5907322);
                break;
            }
            case 3: {
                ProgressHelper progressHelper = ActionMenuPresenterSavedState.access$2400(savedState).getProgressHelper();
                savedState.getResources();
                progressHelper.setBarColor(-8336444);
                break;
            }
            case 4: {
                ProgressHelper progressHelper = ActionMenuPresenterSavedState.access$2400(savedState).getProgressHelper();
                savedState.getResources();
                progressHelper.setBarColor(-13154481);
                break;
            }

            case 5: {
                ProgressHelper progressHelper = ActionMenuPresenterSavedState.access$2400(savedState).getProgressHelper();
                savedState.getResources();
                progressHelper.setBarColor(-476282);
                break;
            }
        }

    }

    @Override
    public final void onFinish() {

        ActionMenuPresenterSavedState.dispatch(new Object[]{savedState, -1}, -546889237, 546889244, -1);

        DialogPresenter.dispatch(new Object[]{new DialogPresenter(), savedState.getContext(), ActionMenuPresenterSavedState.access$2400(savedState), BillMessageBuilder.build(savedState.getContext(), dto), 3, 450}, -1073250485, 1073250488, 3);

        savedState.getParentFragment().getFragmentManager().popBackStack(BackStackTags.POP_TARGET, 0);
    }

}
