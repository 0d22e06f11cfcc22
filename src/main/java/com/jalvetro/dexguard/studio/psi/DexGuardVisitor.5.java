package com.jalvetro.dexguard.studio.psi;

import com.google.internal.setCallbacksMessenger;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

/**
 * Every typed visit method follows the same pattern. It updates the branch counters, reports a
 * null argument through $$$reportNull$$$0 with a code tied to that method, and then calls
 * visitPsiElement, which passes the element on to visitElement. The call is still made after a
 * null has been reported.
 */
@SuppressWarnings("unused")
public class DexGuardVisitor extends PsiElementVisitor {
    // Counters driving the opaque branch predicates of the string decoder.
    private static int decryptSeed;
    /**
     * branchSeed and branchState only ever get (counter + constant) % 128, with the counter taken
     * from the other field. Starting from 1 and 0, both therefore stay within 0..127 and never go
     * negative.
     */
    private static int decryptState = 1;
    // Counters driving the opaque branch predicates of the visit methods.
    private static int branchSeed = 1;
    private static int branchState;
    // Encoded character table and key used by decryptString.
    private static char[] encryptedChars;
    private static long decryptKey;

    /**
     * A null argument is reported with code 78 when branchSeed + 117 is even and with code 27 when
     * it is odd. For example, branchSeed = 100 gives 217, which stores 89 in branchState and
     * selects 27.
     */
    public void visitJavaType(DexGuardJavaType dexGuardJavaType) {
        try {
            Exception e;
            // The ternary against a constant reduces to dexGuardJavaType == null.
            if ((dexGuardJavaType == null ? 0 : 1) != 1) {
                int i;
                Exception e1;
                try {
                    i = branchSeed;
                } catch (Exception e2) {
                    e1 = e2;
                    throw e1;
                }
                int i1 = i + 117;
                int i2 = i1 % 128;
                l1: {
                    l2: {
                        try {
                            branchState = i2;
                            if ((i1 % 2 != 0 ? 36 : 25) == 36) {
                                break l2;
                            }
                        } catch (Exception e2) {
                            e = e2;
                            throw e;
                        }
                        $$$reportNull$$$0(78);
                        break l1;
                    }
                    try {
                        $$$reportNull$$$0(27);
                    } catch (Exception e2) {
                        e1 = e2;
                        throw e1;
                    }
                }
                // Only the % 128 result is kept. The parity in i4 takes part in no decision here.
                int i3 = branchSeed + 3;
                branchState = i3 % 128;
                int i4 = i3 % 2;
            }
            try {
                visitPsiElement(dexGuardJavaType);
                return;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The parity of branchState + 97 is written to branchSeed as (branchState + 97) % 128 and
     * picks which null-handling path runs. Both paths call visitPsiElement on a non-null argument.
     */
    public void visitJavaTypeFilter(DexGuardJavaTypeFilter dexGuardJavaTypeFilter) {
        int i = branchState + 97;
        branchSeed = i % 128;
        if (i % 2 == 0) {
            try {
                ((DexGuardVisitor) null).super$hashCode();
            } catch (Throwable e) {
                throw e;
            }
            if (dexGuardJavaTypeFilter != null) {
                visitPsiElement(dexGuardJavaTypeFilter);
                return;
            }
        } else if ((dexGuardJavaTypeFilter == null ? 90 : 76) == 76) {
            visitPsiElement(dexGuardJavaTypeFilter);
            return;
        }
        int i1;
        try {
            int i2 = branchState + 63;
            branchSeed = i2 % 128;
            // An even branchState + 63 gives report code 108 and an odd one gives 79. For example,
            // branchState = 1 gives 64, which is even, so 108.
            i1 = (i2 % 2 == 0 ? 64 : 99) != 99 ? 108 : 79;
        } catch (Exception e) {
            throw e;
        }
        $$$reportNull$$$0(i1);
        visitPsiElement(dexGuardJavaTypeFilter);
    }

    /**
     * A null argument is reported with code 80 when branchSeed + 89 is even and with code 33 when
     * it is odd.
     */
    public void visitModifier(DexGuardModifier dexGuardModifier) {
        try {
            Exception e;
            // The comparison with 87 is the same as dexGuardModifier == null.
            if ((dexGuardModifier == null ? 87 : 52) == 87) {
                int i = branchSeed + 89;
                branchState = i % 128;
                if ((i % 2 != 0 ? 17 : 2) != 17) {
                    $$$reportNull$$$0(80);
                } else {
                    try {
                        $$$reportNull$$$0(33);
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                }
            }
            try {
                visitPsiElement(dexGuardModifier);
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i;
            try {
                int i1 = branchState + 15;
                branchSeed = i1 % 128;
                i = i1 % 2 == 0 ? 9 : 66;
            } catch (Exception e1) {
                throw e1;
            }
            if (i != 66) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A null argument is always reported with code 81. The counter updates around the call do not
     * change which code is used.
     */
    public void visitOptFileIdentifier(DexGuardOptFileIdentifier dexGuardOptFileIdentifier) {
        int i = branchSeed + 121;
        branchState = i % 128;
        int i1 = i % 2;
        if ((dexGuardOptFileIdentifier == null ? 98 : 91) != 91) {
            int i2 = branchSeed + 89;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            try {
                $$$reportNull$$$0(81);
            } catch (Exception e) {
                throw e;
            }
        }
        visitPsiElement(dexGuardOptFileIdentifier);
        int i2 = branchSeed + 43;
        branchState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * A null argument is always reported with code 82.
     */
    public void visitOptFilepath(DexGuardOptFilepath dexGuardOptFilepath) {
        int i = branchSeed + 73;
        branchState = i % 128;
        int i1 = i % 2;
        if ((dexGuardOptFilepath == null ? 70 : 78) == 70) {
            int i2 = branchSeed + 5;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            $$$reportNull$$$0(82);
        }
        visitPsiElement(dexGuardOptFilepath);
        int i2 = branchState + 19;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * A null argument is always reported with code 83. The counters are touched only on the null
     * path.
     */
    public void visitOptimizationFilter(DexGuardOptimizationFilter dexGuardOptimizationFilter) {
        if ((dexGuardOptimizationFilter == null ? 3 : 76) == 3) {
            int i = branchState + 95;
            branchSeed = i % 128;
            int i1 = i % 2;
            try {
                $$$reportNull$$$0(83);
                int i2 = branchSeed + 37;
                branchState = i2 % 128;
                int i3 = i2 % 2;
            } catch (Exception e) {
                throw e;
            }
        }
        visitPsiElement(dexGuardOptimizationFilter);
    }

    /**
     * A null argument is reported with code 84 when branchSeed + 5 is even and with code 103 when
     * it is odd.
     */
    public void visitPowerfulIdentifier(DexGuardPowerfulIdentifier dexGuardPowerfulIdentifier) {
        int i = branchState + 37;
        branchSeed = i % 128;
        int i1 = i % 2;
        if ((dexGuardPowerfulIdentifier == null ? 6 : 0) == 6) {
            int i2;
            try {
                i2 = branchSeed;
            } catch (Exception e) {
                throw e;
            }
            int i3 = i2 + 5;
            int i4 = i3 % 128;
            int i5;
            try {
                branchState = i4;
                i5 = i3 % 2 != 0 ? 55 : 39;
            } catch (Exception e) {
                throw e;
            }
            if (i5 != 55) {
                $$$reportNull$$$0(84);
            } else {
                $$$reportNull$$$0(103);
            }
        }
        visitPsiElement(dexGuardPowerfulIdentifier);
    }

    /**
     * Both parity branches fall through to code 85 for a null argument, so the reported code does
     * not depend on the counters.
     */
    public void visitQuotedString(DexGuardQuotedString dexGuardQuotedString) {
        try {
            int i;
            Exception e;
            try {
                int i1 = branchState + 13;
                branchSeed = i1 % 128;
                i = i1 % 2 == 0 ? 73 : 9;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            l1: {
                if (i != 9) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                    if (dexGuardQuotedString != null) {
                        break l1;
                    }
                } else if (dexGuardQuotedString != null) {
                    break l1;
                }
                $$$reportNull$$$0(85);
                int i1;
                try {
                    i1 = branchSeed;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int i2 = i1 + 99;
                int i3 = i2 % 128;
                try {
                    branchState = i3;
                    int i4 = i2 % 2;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
            }
            try {
                visitPsiElement(dexGuardQuotedString);
                return;
            } catch (Exception e1) {
                throw e1;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Both paths end in visitPsiElement. Only the null path reports first, using code 11 when
     * branchState + 93 is even and 86 when it is odd.
     */
    public void visitRaspAggressiveness(DexGuardRaspAggressiveness dexGuardRaspAggressiveness) {
        try {
            int i = branchSeed + 57;
            branchState = i % 128;
            int i1 = i % 2;
            if ((dexGuardRaspAggressiveness == null ? 33 : 75) != 75) {
                int counter;
                Exception e;
                try {
                    counter = branchState;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int i2 = counter + 93;
                int i3 = i2 % 128;
                int i4;
                try {
                    branchSeed = i3;
                    i4 = (i2 % 2 == 0 ? 1 : 0) != 0 ? 11 : 86;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                $$$reportNull$$$0(i4);
                int i5 = branchState + 47;
                branchSeed = i5 % 128;
                int i6 = i5 % 2;
                visitPsiElement(dexGuardRaspAggressiveness);
                return;
            }
            visitPsiElement(dexGuardRaspAggressiveness);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The report code depends on the parity of branchSeed + 103, which is 87 when even and 97 when
     * odd, whichever outer branch is taken.
     */
    public void visitRaspChecksFilter(DexGuardRaspChecksFilter dexGuardRaspChecksFilter) {
        int i = branchSeed + 19;
        branchState = i % 128;
        int i1;
        if ((i % 2 != 0 ? 81 : 75) != 81) {
            if ((dexGuardRaspChecksFilter == null ? 42 : 23) != 23) {
                i1 = branchSeed + 103;
                branchState = i1 % 128;
                $$$reportNull$$$0((i1 % 2 != 0 ? 0 : 1) != 0 ? 87 : 97);
            }
        } else {
            try {
                ((DexGuardVisitor) null).super$hashCode();
            } catch (Throwable e) {
                throw e;
            }
            if (dexGuardRaspChecksFilter == null) {
                i1 = branchSeed + 103;
                branchState = i1 % 128;
                $$$reportNull$$$0((i1 % 2 != 0 ? 0 : 1) != 0 ? 87 : 97);
            }
        }
        visitPsiElement(dexGuardRaspChecksFilter);
    }

    /**
     * A null argument is reported with code 32 when branchState + 13 is even and with code 88 when
     * it is odd.
     */
    public void visitRaspContinueFilter(DexGuardRaspContinueFilter dexGuardRaspContinueFilter) {
        try {
            int counter;
            Exception e;
            try {
                counter = branchState;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i = counter + 123;
            int i1 = i % 128;
            l1: {
                int counter1;
                try {
                    branchSeed = i1;
                    int i2 = i % 2;
                    // The comparison with 62 holds exactly when the argument is non-null, and that
                    // skips the report.
                    if ((dexGuardRaspContinueFilter == null ? 26 : 62) == 62) {
                        break l1;
                    }
                    counter1 = branchState;
                } catch (Exception e1) {
                    throw e1;
                }
                int i2 = counter1 + 13;
                int i3 = i2 % 128;
                try {
                    branchSeed = i3;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                $$$reportNull$$$0((i2 % 2 == 0 ? 0 : 1) != 1 ? 32 : 88);
            }
            visitPsiElement(dexGuardRaspContinueFilter);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A null argument is always reported with code 89.
     */
    public void visitResourceName(DexGuardResourceName dexGuardResourceName) {
        int i = branchSeed + 7;
        branchState = i % 128;
        int i1 = i % 2;
        if ((dexGuardResourceName == null ? 73 : 66) == 73) {
            int i2 = branchState + 111;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            $$$reportNull$$$0(89);
            int i4;
            try {
                i4 = branchSeed;
            } catch (Exception e) {
                throw e;
            }
            int i5 = i4 + 59;
            int i6 = i5 % 128;
            try {
                branchState = i6;
            } catch (Exception e) {
                throw e;
            }
            int i7 = i5 % 2;
        }
        visitPsiElement(dexGuardResourceName);
    }

    /**
     * A null argument is always reported with code 90. The value 4 in i2 stands for null and 40
     * for non-null.
     */
    public void visitResourceNameFilter(DexGuardResourceNameFilter dexGuardResourceNameFilter) {
        int counter;
        try {
            counter = branchState;
        } catch (Exception e) {
            throw e;
        }
        int i = counter + 101;
        int i1 = i % 128;
        int i2;
        try {
            branchSeed = i1;
            int i3 = i % 2;
            i2 = dexGuardResourceNameFilter == null ? 4 : 40;
        } catch (Exception e) {
            throw e;
        }
        if (i2 != 40) {
            int i3 = branchSeed + 27;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            $$$reportNull$$$0(90);
        }
        visitPsiElement(dexGuardResourceNameFilter);
    }

    /**
     * A null argument is always reported with code 91.
     */
    public void visitSensitive(DexGuardSensitive dexGuardSensitive) {
        int i = branchSeed + 95;
        branchState = i % 128;
        int i1 = i % 2;
        if ((dexGuardSensitive == null ? 78 : 94) != 94) {
            int i2 = branchState + 79;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            $$$reportNull$$$0(91);
            try {
                int i4 = branchState + 23;
                branchSeed = i4 % 128;
                int i5 = i4 % 2;
            } catch (Exception e) {
                throw e;
            }
        }
        try {
            visitPsiElement(dexGuardSensitive);
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Code 92 is used for a null argument on both parity paths.
     */
    public void visitSeparator(DexGuardSeparator dexGuardSeparator) {
        int i = branchState + 17;
        branchSeed = i % 128;
        if (i % 2 == 0) {
            int i1;
            try {
                int length = ((Object[]) null).length;
                i1 = dexGuardSeparator == null ? 12 : 1;
            } catch (Throwable e) {
                throw e;
            }
            if (i1 == 12) {
                $$$reportNull$$$0(92);
            }
        } else if ((dexGuardSeparator == null ? 71 : 16) == 71) {
            $$$reportNull$$$0(92);
        }
        int i1;
        try {
            visitPsiElement(dexGuardSeparator);
            int i2 = branchState + 121;
            branchSeed = i2 % 128;
            i1 = i2 % 2;
        } catch (Exception e) {
            throw e;
        }
        if (i1 == 0) {
            try {
                ((DexGuardVisitor) null).super$hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * A null argument is always reported with code 93. The counter step after the call runs
     * whether or not the argument was null.
     */
    public void visitStrength(DexGuardStrength dexGuardStrength) {
        if ((dexGuardStrength == null ? 1 : 0) == 1) {
            int i = branchState + 37;
            branchSeed = i % 128;
            int i1 = i % 2;
            $$$reportNull$$$0(93);
        }
        visitPsiElement(dexGuardStrength);
        int i = branchState + 61;
        branchSeed = i % 128;
        int i1 = i % 2;
    }

    /**
     * A null argument is always reported with code 94.
     */
    public void visitString(DexGuardString dexGuardString) {
        int i = branchSeed + 3;
        branchState = i % 128;
        int i1 = i % 2;
        if ((dexGuardString == null ? 1 : 0) != 0) {
            $$$reportNull$$$0(94);
        }
        visitPsiElement(dexGuardString);
        int i2 = branchState + 117;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * A null argument is always reported with code 95. i is 1 for null and 0 otherwise.
     */
    public void visitStringBody(DexGuardStringBody dexGuardStringBody) {
        int i;
        try {
            int i1 = branchState + 19;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            i = dexGuardStringBody == null ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        if (i != 0) {
            $$$reportNull$$$0(95);
            int i1 = branchState + 89;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
        }
        visitPsiElement(dexGuardStringBody);
    }

    /**
     * On a null argument both branches fall through to code 96, then to visitPsiElement.
     */
    public void visitStringFilter(DexGuardStringFilter dexGuardStringFilter) {
        int i = branchSeed + 3;
        branchState = i % 128;
        if ((i % 2 != 0 ? 0 : 1) != 1) {
            try {
                ((DexGuardVisitor) null).super$hashCode();
            } catch (Throwable e) {
                throw e;
            }
            if (dexGuardStringFilter != null) {
                visitPsiElement(dexGuardStringFilter);
                return;
            }
        } else if ((dexGuardStringFilter == null ? 6 : 7) != 6) {
            visitPsiElement(dexGuardStringFilter);
            return;
        }
        try {
            $$$reportNull$$$0(96);
        } catch (Exception e) {
            throw e;
        }
        int i1 = branchState + 7;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        visitPsiElement(dexGuardStringFilter);
    }

    /**
     * A null argument is always reported with code 97.
     */
    public void visitXmlattribute(DexGuardXmlattribute dexGuardXmlattribute) {
        int i = branchState + 11;
        branchSeed = i % 128;
        int i1 = i % 2;
        if ((dexGuardXmlattribute == null ? 1 : 0) != 0) {
            $$$reportNull$$$0(97);
        }
        visitPsiElement(dexGuardXmlattribute);
        int i2 = branchSeed + 17;
        branchState = i2 % 128;
        if ((i2 % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int i3 = 31 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * A null argument is always reported with code 98. The parity of branchSeed + 75 only chooses
     * which of two null tests is reached.
     */
    public void visitXmlattributeFilter(DexGuardXmlattributeFilter dexGuardXmlattributeFilter) {
        try {
            int i;
            Exception e;
            try {
                i = branchSeed;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = i + 75;
            int i2 = i1 % 128;
            int i3;
            int i4;
            try {
                branchState = i2;
                int i5 = i1 % 2;
                i3 = 0;
                i4 = i5 != 0 ? 0 : 1;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            if (i4 != 1) {
                int i5;
                try {
                    int length = ((Object[]) null).length;
                    i5 = dexGuardXmlattributeFilter != null ? 1 : i3;
                } catch (Throwable e1) {
                    throw e1;
                }
                if (i5 != 0) {
                    visitPsiElement(dexGuardXmlattributeFilter);
                    return;
                }
            } else if (dexGuardXmlattributeFilter != null) {
                visitPsiElement(dexGuardXmlattributeFilter);
                return;
            }
            int i5 = branchSeed + 35;
            branchState = i5 % 128;
            int i6 = i5 % 2;
            $$$reportNull$$$0(98);
            int i7 = branchSeed + 85;
            branchState = i7 % 128;
            int i8 = i7 % 2;
            visitPsiElement(dexGuardXmlattributeFilter);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A null argument is always reported with code 99.
     */
    public void visitXmlelement(DexGuardXmlelement dexGuardXmlelement) {
        try {
            int i = branchState + 35;
            branchSeed = i % 128;
            int i1 = i % 2;
            Exception e;
            if ((dexGuardXmlelement == null ? 47 : 60) != 60) {
                try {
                    int i2 = branchSeed + 105;
                    branchState = i2 % 128;
                    int i3 = i2 % 2;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                $$$reportNull$$$0(99);
            }
            try {
                visitPsiElement(dexGuardXmlelement);
                return;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A null argument is reported with code 111 when branchState + 57 is even and with code 100
     * when it is odd.
     */
    public void visitXmlelementIdentifier(DexGuardXmlelementIdentifier dexGuardXmlelementIdentifier) {
        int i = branchState + 7;
        branchSeed = i % 128;
        int i1 = i % 2;
        int i2 = 0;
        if ((dexGuardXmlelementIdentifier == null ? 0 : 1) == 0) {
            int i3 = branchState + 57;
            branchSeed = i3 % 128;
            if ((i3 % 2 == 0 ? 1 : i2) != 0) {
                try {
                    $$$reportNull$$$0(111);
                } catch (Exception e) {
                    throw e;
                }
            } else {
                $$$reportNull$$$0(100);
            }
        }
        visitPsiElement(dexGuardXmlelementIdentifier);
        int i3 = branchSeed + 83;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * On a null argument both branches reach code 101. i2 is fixed at 91, so the ternary at the
     * else-if is simply a non-null test.
     */
    public void visitXmlelementFilter(DexGuardXmlelementFilter dexGuardXmlelementFilter) {
        try {
            int counter;
            Exception e;
            try {
                counter = branchState;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i = counter + 99;
            int i1 = i % 128;
            int i2;
            int i3;
            try {
                branchSeed = i1;
                int i4 = i % 2;
                i2 = 91;
                i3 = i4 == 0 ? 67 : 91;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            if (i3 != 91) {
                try {
                    int i4 = 70 / 0;
                } catch (Throwable e1) {
                    throw e1;
                }
                if (dexGuardXmlelementFilter != null) {
                    visitPsiElement(dexGuardXmlelementFilter);
                    return;
                }
            } else if ((dexGuardXmlelementFilter != null ? 26 : i2) == 26) {
                visitPsiElement(dexGuardXmlelementFilter);
                return;
            }
            $$$reportNull$$$0(101);
            int i4 = branchState + 53;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            visitPsiElement(dexGuardXmlelementFilter);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the common sink for every typed visit method. A null element is reported with code
     * 102 and is still passed to visitElement.
     */
    public void visitPsiElement(PsiElement psiElement) {
        int i;
        try {
            i = branchSeed;
        } catch (Exception e) {
            throw e;
        }
        int i1 = i + 83;
        int i2 = i1 % 128;
        int i3;
        try {
            branchState = i2;
            int i4 = i1 % 2;
            i3 = psiElement == null ? 15 : 19;
        } catch (Exception e) {
            throw e;
        }
        // i3 is 15 only for a null element.
        if (i3 == 15) {
            int i4 = branchState + 65;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            $$$reportNull$$$0(102);
        }
        visitElement(psiElement);
        int i4 = branchSeed + 91;
        branchState = i4 % 128;
        if ((i4 % 2 != 0 ? 1 : 0) != 0) {
            try {
                int i5 = 21 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes length characters of encryptedChars starting at offset and stores the string in result[0].
    private static void decryptString(int offset, int length, char key, Object[] result) {
        try {
            setCallbacksMessenger messenger = new setCallbacksMessenger();
            // Decoded values are first held as longs and are only narrowed to char in the second
            // pass below.
            long[] decoded = new long[length];
            messenger.c = 0;
            Exception e;
            while (true) {
                if (messenger.c < length) {
                    try {
                        int i2 = decryptSeed + 107;
                        decryptState = i2 % 128;
                        int i3 = i2 % 2;
                    } catch (Exception e1) {
                        e = e1;
                        break;
                    }
                    // The cast binds only to the parenthesised XOR with the constant. The position
                    // term and key are XORed in at long width.
                    decoded[messenger.c] = (char) (int) (encryptedChars[messenger.c + offset] ^ 0x9943546d5cd02057L)
                            ^ messenger.c * (0x9943546d5cd02057L ^ decryptKey) ^ key;
                    messenger.c++;
                    continue;
                }
                char[] chars = new char[length];
                messenger.c = 0;
                int i2 = decryptSeed + 61;
                decryptState = i2 % 128;
                int i3 = i2 % 2;
                while (true) {
                    // The loop ends when every position is copied, and only then is result[0]
                    // written. If an exception breaks out earlier, result[0] is left untouched.
                    if ((messenger.c < length ? 45 : 53) == 53) {
                        result[0] = new String(chars);
                        return;
                    }
                    try {
                        chars[messenger.c] = (char) (int) decoded[messenger.c];
                        messenger.c++;
                    } catch (Exception e1) {
                        e = e1;
                        break;
                    }
                }
                break;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
