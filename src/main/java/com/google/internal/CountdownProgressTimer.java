/*
 * Drives the progress dialog shown after a facility request is sent. A 560 ms CountDownTimer
 * ticking every 50 ms steps the dialog's bar colour through a fixed sequence, keyed on the
 * tickCount it shares with the fragment. When it finishes, it hands off a result message, closes
 * the dialog and returns to the named back-stack entry. The fragment must set progressDialog
 * before start() is called, because every tick and the finish read it through
 * FacilityRequestFragment.getProgressDialog.
 */
package com.google.internal;

import android.os.CountDownTimer;

import cn.pedant.SweetAlert.ProgressHelper;

import com.torlero.mobile.dto.FacilityNewDTO;

final class CountdownProgressTimer extends CountDownTimer {

    /**
     * Both references are held for the timer's whole run; the finish step reads the fragment's
     * context and fragment manager through them.
     */
    private FacilityRequestFragment fragment;
    private FacilityNewDTO facility;

    CountdownProgressTimer(FacilityRequestFragment myRequestFragment, FacilityNewDTO facilityDTO) {
        // 560 ms total at 50 ms steps gives roughly eleven ticks, but only tickCount values 0 to 6
        // change the colour; later ticks fall to default and do nothing.
        super(560L, 50L);
        fragment = myRequestFragment;
        facility = facilityDTO;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Incremented before the switch, so a fresh fragment (tickCount 0) sees 1 on its first
        // tick. After an earlier run has set tickCount to -1, the first tick sees 0 and gets one
        // extra colour step.
        fragment.tickCount++;

        switch (fragment.tickCount) {
            case 0: {
                ProgressHelper progressHelper = FacilityRequestFragment.getProgressDialog(fragment).getProgressHelper();
                fragment.getResources();
                progressHelper.setBarColor(-5316876);
                break;
            }
            case 1: {
                ProgressHelper progressHelper = FacilityRequestFragment.getProgressDialog(fragment).getProgressHelper();
                fragment.getResources();
                progressHelper.setBarColor(-16738680);
                break;
            }
            case 2:
            // Counts 2 and 6 share one colour, so the sequence ends on the same colour as its
            // third step.
            case 6: {
                ProgressHelper progressHelper = FacilityRequestFragment.getProgressDialog(fragment).getProgressHelper();
                fragment.getResources();
                progressHelper.setBarColor(-5907322);
                break;
            }

            case 3: {
                ProgressHelper progressHelper = FacilityRequestFragment.getProgressDialog(fragment).getProgressHelper();
                fragment.getResources();
                progressHelper.setBarColor(-8336444);
                break;
            }

            case 4: {
                ProgressHelper progressHelper = FacilityRequestFragment.getProgressDialog(fragment).getProgressHelper();
                fragment.getResources();
                progressHelper.setBarColor(-13154481);
                break;
            }

            case 5: {
                ProgressHelper progressHelper = FacilityRequestFragment.getProgressDialog(fragment).getProgressHelper();
                fragment.getResources();
                progressHelper.setBarColor(-476282);
                break;
            }

            default:
                break;
        }
    }


    @Override
    public final void onFinish() {
        // Reset to -1 rather than 0, so a later timer's first increment lands on case 0.
        fragment.tickCount = -1;
        getSchedulerHandler.accessartificialFrame(new Object[]{new getSchedulerHandler(), fragment.getContext(),
                FacilityRequestFragment.getProgressDialog(fragment),
                (String) RequestBuilder.dispatch(new Object[]{fragment.getContext(), facility}, -1789146896, 1789146935, (int) System.currentTimeMillis()),
                Integer.valueOf(3), Integer.valueOf(826)}, -1073250485, 1073250488, 3);
        // Dismissed only after the hand-off call has received the dialog as an argument.
        FacilityRequestFragment.getProgressDialog(fragment).dismiss();

        // Flag 0 pops entries above the named one and leaves that entry on the stack.
        fragment.getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
    }
}
