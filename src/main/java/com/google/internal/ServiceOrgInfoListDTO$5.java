/*
 * Countdown of 560 ms with 50 ms ticks that recolors the progress helper of dto.CipherOutputStream
 * on each tick. When it finishes, it calls dto.getCertificateNotAfter, passes a string from
 * addOnGlobalFocusChangeListener.invoke to unlock.getCheckAfter, and pops the fragment back stack.
 */
package com.google.internal;

import android.os.CountDownTimer;

import cn.pedant.SweetAlert.ProgressHelper;

final class ServiceOrgInfoListDTO$5 extends CountDownTimer
{ 
	
	private ServiceOrgInfoListDTO dto;
	
	ServiceOrgInfoListDTO$5(ServiceOrgInfoListDTO dto){
		// A CountDownTimer does not run until start() is called on it.
		super(560L, 50L);
		this.dto = dto;
	}
	
	// Changes the progress bar colour on each tick.
	@Override
	public final void onTick(long millisUntilFinished)
	{
				ProgressHelper progressHelper;
				// setMaxIcons() then picks one of seven fixed colors, and cases 2 and 6 set the
				// same one. Any value outside 0 to 6 leaves the bar color unchanged.
				dto.setIconSize();
				switch (dto.setMaxIcons()) {
					case 0: 
						progressHelper = dto.CipherOutputStream.getProgressHelper();
						dto.getResources();
						progressHelper.setBarColor(-5316876);
						break;
					case 1:
						progressHelper = dto.CipherOutputStream.getProgressHelper();
						dto.getResources();
						progressHelper.setBarColor(-16738680);
						break;
					case 2:
						progressHelper = dto.CipherOutputStream.getProgressHelper();
						dto.getResources();
						progressHelper.setBarColor(-5907322);
						break;
					case 3:
						progressHelper = dto.CipherOutputStream.getProgressHelper();
						dto.getResources();
						progressHelper.setBarColor(-8336444);
						break;
					case 4: 
						progressHelper = dto.CipherOutputStream.getProgressHelper();
						dto.getResources();
						progressHelper.setBarColor(-13154481);
						break;
					case 5: 
						progressHelper = dto.CipherOutputStream.getProgressHelper();
						dto.getResources();
						progressHelper.setBarColor(-476282);
						break;
					case 6: 
						progressHelper = dto.CipherOutputStream.getProgressHelper();
						dto.getResources();
						progressHelper.setBarColor(-5907322);
						break;
				}
			}

	@Override
	public final void onFinish()
	{
		dto.getCertificateNotAfter();
        new unlock().getCheckAfter(dto.getContext(), dto.CipherOutputStream, (String) addOnGlobalFocusChangeListener.invoke(new Object[]{dto.getContext(), dto.setShape}, 275070667, -275070616, (int) System.currentTimeMillis()), 3, 356);
        // With flags 0, entries above the one named BaseActivity.backStackName are popped, but
        // that entry itself stays.
        dto.getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
	}
}
