package com.google.internal;

import android.os.CountDownTimer;

final class DERTaggedObject$2 extends CountDownTimer {
    private DERTaggedObject owner;
    private String key;
    private int code;
    DERTaggedObject$2(DERTaggedObject owner, String key) {
        super(560L, 50L);
        this.owner = owner;
        this.key = key;
        this.code = 858;
    }
    @Override
    public final void onTick(long l) {
        owner.tickIndex++;
        switch (owner.tickIndex){
            case 0:this.owner.progressDialog.getProgressHelper().setBarColor(-5316876);break;
            case 1:this.owner.progressDialog.getProgressHelper().setBarColor(-16738680);break;
            case 2:case 6:this.owner.progressDialog.getProgressHelper().setBarColor(-5907322);break;
            case 3:this.owner.progressDialog.getProgressHelper().setBarColor(-8336444);break;
            case 4:this.owner.progressDialog.getProgressHelper().setBarColor(-13154481);break;
            case 5:this.owner.progressDialog.getProgressHelper().setBarColor(-476282);break;
            default:break;
        }
    }

    @Override
    public final void onFinish() {
        owner.tickIndex = -1;
        BaseActivity activity = owner;
        new RequestSender().send(activity, activity.progressDialog, key, 3, code);
        //Finish
        owner.finish();
    }
}
