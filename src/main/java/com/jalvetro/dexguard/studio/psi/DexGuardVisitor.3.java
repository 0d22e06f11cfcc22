package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElementVisitor;

/**
 * Visitor for the elements of the DexGuard PSI tree.
 */
public class DexGuardVisitor extends PsiElementVisitor {

    // Shared counters; their parity selects the reported null code and the trap branches.
    private static int INotificationSideChannel = 1;
    /**
     * Starts at 0. Every write to either counter is a non-negative sum modulo 128, so both stay in
     * 0..127 and never overflow. Because 128 is even, the modulo keeps the parity of the sum, and
     * each branch choice below follows from parities alone.
     */
    private static int notify;

    // Flag options

    public void visitFlagattributefilter(DexGuardFlagattributefilter flagattributefilter) {
        // On a first call, with notify at 0 and INotificationSideChannel at 1, step is 89 and
        // INotificationSideChannel becomes 89.
        int step = notify + 89;
        INotificationSideChannel = step % 128;
        if (flagattributefilter == null) {
            step = INotificationSideChannel + 9;
            notify = step % 128;
            // Adding 89 and then 9, both odd, flips parity twice, so step has the same parity
            // notify had on entry. The code is 28 when notify was even and 33 when it was odd. In
            // the first-call example, step is 98, notify becomes 98, and 28 is reported.
            $$$reportNull$$$0(step % 2 != 0 ? 33 : 28);
        }
        visitPsiElement(flagattributefilter);
        step = notify + 83;
        INotificationSideChannel = step % 128;
    }

    public void visitFlagclass(DexGuardFlagclass flagclass) {
        int step = INotificationSideChannel + 87;
        notify = step % 128;
        if (flagclass == null) {
            // This code is fixed and does not depend on either counter.
            $$$reportNull$$$0(29);
        }
        visitPsiElement(flagclass);
        step = INotificationSideChannel + 31;
        notify = step % 128;
    }

    public void visitFlagclassfilter(DexGuardFlagclassfilter flagclassfilter) {
        int step = notify + 83;
        INotificationSideChannel = step % 128;
        if (flagclassfilter == null) {
            step = notify + 19;
            INotificationSideChannel = step % 128;
            // notify is unchanged since entry, and adding 19 flips its parity, so 118 is reported
            // when notify is odd and 30 when it is even.
            $$$reportNull$$$0(step % 2 == 0 ? 118 : 30);
        }
        visitPsiElement(flagclassfilter);
    }

    public void visitFlagclassfilterorclass(DexGuardFlagclassfilterorclass flagclassfilterorclass) {
        int step = notify + 87;
        INotificationSideChannel = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (flagclassfilterorclass == null) {
            $$$reportNull$$$0(31);
        }
        visitPsiElement(flagclassfilterorclass);
        step = notify + 125;
        INotificationSideChannel = step % 128;
    }

    public void visitFlagclasspath(DexGuardFlagclasspath flagclasspath) {
        int step = INotificationSideChannel + 75;
        notify = step % 128;
        if (step % 2 != 0) {
            int trap = 33 / 0;
        }
        if (flagclasspath == null) {
            $$$reportNull$$$0(32);
            step = INotificationSideChannel + 113;
            notify = step % 128;
        }
        visitPsiElement(flagclasspath);
    }

    public void visitFlagclassqualifier(DexGuardFlagclassqualifier flagclassqualifier) {
        int step = INotificationSideChannel + 75;
        notify = step % 128;
        if (flagclassqualifier == null) {
            step = INotificationSideChannel + 15;
            notify = step % 128;
            // INotificationSideChannel is unchanged here, so step is odd exactly when it is even.
            // That gives 20 for an even value and 33 for an odd one.
            $$$reportNull$$$0(step % 2 != 0 ? 20 : 33);
        }
        visitPsiElement(flagclassqualifier);
    }

    public void visitFlagclasswithencryptstrings(DexGuardFlagclasswithencryptstrings flagclasswithencryptstrings) {
        if (flagclasswithencryptstrings == null) {
            int step = notify + 97;
            INotificationSideChannel = step % 128;
            $$$reportNull$$$0(34);
            step = notify + 109;
            INotificationSideChannel = step % 128;
        }
        visitPsiElement(flagclasswithencryptstrings);
    }

    public void visitFlagclasswithmodifier(DexGuardFlagclasswithmodifier flagclasswithmodifier) {
        int step = notify + 5;
        INotificationSideChannel = step % 128;
        if (flagclasswithmodifier == null) {
            step = INotificationSideChannel + 45;
            notify = step % 128;
            // Adding 5 and then 45 flips parity twice, so step matches notify's entry parity: 35
            // when notify was even, 1 when it was odd.
            $$$reportNull$$$0(step % 2 == 0 ? 35 : 1);
        }
        visitPsiElement(flagclasswithmodifier);
        step = INotificationSideChannel + 17;
        notify = step % 128;
        if (step % 2 != 0) {
            ((DexGuardVisitor) null).super$hashCode();
        }
    }

    public void visitFlagclasswithstrength(DexGuardFlagclasswithstrength flagclasswithstrength) {
        if (flagclasswithstrength == null) {
            $$$reportNull$$$0(36);
            int step = notify + 61;
            INotificationSideChannel = step % 128;
        }
        visitPsiElement(flagclasswithstrength);
        int step = notify + 63;
        INotificationSideChannel = step % 128;
        if (step % 2 == 0) {
            int trap = 8 / 0;
        }
    }

    public void visitFlagencryptresourcesfilter(DexGuardFlagencryptresourcesfilter flagencryptresourcesfilter) {
        int step = INotificationSideChannel + 93;
        notify = step % 128;
        if (step % 2 != 0) {
            ((DexGuardVisitor) null).super$hashCode();
        }
        if (flagencryptresourcesfilter == null) {
            $$$reportNull$$$0(37);
            step = INotificationSideChannel + 103;
            notify = step % 128;
        }
        visitPsiElement(flagencryptresourcesfilter);
    }

    public void visitFlagfeature(DexGuardFlagfeature flagfeature) {
        int step = INotificationSideChannel + 49;
        notify = step % 128;
        if (flagfeature == null) {
            $$$reportNull$$$0(38);
        }
        visitPsiElement(flagfeature);
        step = INotificationSideChannel + 59;
        notify = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public void visitFlagfilefilter(DexGuardFlagfilefilter flagfilefilter) {
        int step = INotificationSideChannel + 27;
        notify = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        if (flagfilefilter == null) {
            step = notify + 45;
            INotificationSideChannel = step % 128;
            $$$reportNull$$$0(39);
        }
        visitPsiElement(flagfilefilter);
    }

    public void visitFlagfilename(DexGuardFlagfilename flagfilename) {
        int step = notify + 85;
        INotificationSideChannel = step % 128;
        if (flagfilename == null) {
            step = notify + 47;
            INotificationSideChannel = step % 128;
            // notify is still the entry value, and the odd increment flips its parity: 4 is
            // reported when notify is odd, 40 when it is even.
            $$$reportNull$$$0(step % 2 == 0 ? 4 : 40);
        }
        visitPsiElement(flagfilename);
    }

    public void visitFlagintermediatedirectory(DexGuardFlagintermediatedirectory flagintermediatedirectory) {
        int step = notify + 107;
        INotificationSideChannel = step % 128;
        if (flagintermediatedirectory == null) {
            $$$reportNull$$$0(41);
            step = notify + 13;
            INotificationSideChannel = step % 128;
        }
        visitPsiElement(flagintermediatedirectory);
    }

    public void visitFlagkeepresourcesfilter(DexGuardFlagkeepresourcesfilter flagkeepresourcesfilter) {
        int step = INotificationSideChannel + 65;
        notify = step % 128;
        if (step % 2 != 0) {
            ((DexGuardVisitor) null).super$hashCode();
        }
        if (flagkeepresourcesfilter == null) {
            $$$reportNull$$$0(42);
        }
        visitPsiElement(flagkeepresourcesfilter);
        step = INotificationSideChannel + 111;
        notify = step % 128;
        if (step % 2 != 0) {
            ((DexGuardVisitor) null).super$hashCode();
        }
    }

    public void visitFlagnamegen(DexGuardFlagnamegen flagnamegen) {
        int step = notify + 31;
        INotificationSideChannel = step % 128;
        if (flagnamegen == null) {
            step = INotificationSideChannel + 93;
            notify = step % 128;
            // Adding 31 and then 93 restores notify's entry parity: 43 when notify was even, 38
            // when it was odd.
            $$$reportNull$$$0(step % 2 == 0 ? 43 : 38);
        }
        visitPsiElement(flagnamegen);
    }

    public void visitFlagnoarg(DexGuardFlagnoarg flagnoarg) {
        int step = notify + 33;
        INotificationSideChannel = step % 128;
        if (flagnoarg == null) {
            step = INotificationSideChannel + 29;
            notify = step % 128;
            // This code is fixed. The counter updates around it do not change what is reported.
            $$$reportNull$$$0(44);
            step = INotificationSideChannel + 103;
            notify = step % 128;
        }
        visitPsiElement(flagnoarg);
    }

    public void visitFlagoptimizationfilter(DexGuardFlagoptimizationfilter flagoptimizationfilter) {
        if (flagoptimizationfilter == null) {
            int step = INotificationSideChannel + 55;
            notify = step % 128;
            // The null code depends only on INotificationSideChannel at entry: 119 when it is
            // even, 45 when it is odd.
            $$$reportNull$$$0(step % 2 != 0 ? 119 : 45);
        }
        visitPsiElement(flagoptimizationfilter);
        int step = notify + 47;
        INotificationSideChannel = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public void visitFlagoptionalclassfilter(DexGuardFlagoptionalclassfilter flagoptionalclassfilter) {
        int step = notify + 109;
        INotificationSideChannel = step % 128;
        if (flagoptionalclassfilter == null) {
            step = INotificationSideChannel + 99;
            notify = step % 128;
            $$$reportNull$$$0(46);
            step = INotificationSideChannel + 69;
            notify = step % 128;
        }
        visitPsiElement(flagoptionalclassfilter);
    }

    public void visitFlagoptionalfilename(DexGuardFlagoptionalfilename flagoptionalfilename) {
        int step = INotificationSideChannel + 99;
        notify = step % 128;
        if (step % 2 != 0) {
            int trap = 38 / 0;
        }
        if (flagoptionalfilename == null) {
            $$$reportNull$$$0(47);
        }
        visitPsiElement(flagoptionalfilename);
        step = INotificationSideChannel + 23;
        notify = step % 128;
        if (step % 2 != 0) {
            int trap = 63 / 0;
        }
    }

    public void visitFlagpackagename(DexGuardFlagpackagename flagpackagename) {
        int step = notify + 43;
        INotificationSideChannel = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (flagpackagename == null) {
            $$$reportNull$$$0(48);
        }
        visitPsiElement(flagpackagename);
        step = INotificationSideChannel + 3;
        notify = step % 128;
    }

    public void visitFlagprintconfiguration(DexGuardFlagprintconfiguration flagprintconfiguration) {
        if (flagprintconfiguration == null) {
            $$$reportNull$$$0(49);
            int step = notify + 23;
            INotificationSideChannel = step % 128;
        }
        visitPsiElement(flagprintconfiguration);
        int step = INotificationSideChannel + 113;
        notify = step % 128;
        if (step % 2 != 0) {
            ((DexGuardVisitor) null).super$hashCode();
        }
    }

    public void visitFlagraspaggressiveness(DexGuardFlagraspaggressiveness flagraspaggressiveness) {
        int step = notify + 105;
        INotificationSideChannel = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (flagraspaggressiveness == null) {
            step = notify + 105;
            INotificationSideChannel = step % 128;
            $$$reportNull$$$0(step % 2 == 0 ? 109 : 50);
        }
        visitPsiElement(flagraspaggressiveness);
    }

    public void visitFlagraspchecks(DexGuardFlagraspchecks flagraspchecks) {
        int step = notify + 85;
        INotificationSideChannel = step % 128;
        if (flagraspchecks == null) {
            step = INotificationSideChannel + 7;
            notify = step % 128;
            $$$reportNull$$$0(51);
        }
        visitPsiElement(flagraspchecks);
    }
}
