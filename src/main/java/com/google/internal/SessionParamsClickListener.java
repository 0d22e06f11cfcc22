/*
 * Passes each click on to its SpellCheckerSessionSpellCheckerSessionParams's onViewClicked, while
 * stepping static counters that all instances share.
 */
package com.google.internal;

import android.view.View;

public final class SessionParamsClickListener implements View.OnClickListener {
    private static int branchState;
    private static int branchSeed = 1;
    private SpellCheckerSessionSpellCheckerSessionParams sessionParams;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = branchSeed + 87;
        // Nothing here writes branchSeed, so from its start value of 1, branchState becomes 88
        // here and 66 after the call.
        branchState = next % 128;
        int unused = next % 2;
        this.sessionParams.onViewClicked();
        int next2 = branchSeed + 65;
        branchState = next2 % 128;
        if (next2 % 2 != 0) {
            int unused2 = 31 / 0;
        }
    }

    public SessionParamsClickListener(SpellCheckerSessionSpellCheckerSessionParams spellCheckerSessionSpellCheckerSessionParams) {
        this.sessionParams = spellCheckerSessionSpellCheckerSessionParams;
    }
}
