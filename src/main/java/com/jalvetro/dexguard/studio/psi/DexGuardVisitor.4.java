package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElementVisitor;

/**
 * Every visit method that completes normally has passed its argument to visitPsiElement, whether
 * or not that argument was null.
 */
public class DexGuardVisitor extends PsiElementVisitor {
    // Counters that pick the branch taken in each visit method; some branches throw on purpose.
    private static int flowState = 1;
    /**
     * Both fields are static, so all instances and all visit methods share them. Each stored value
     * stays in 0..127 because both inputs are in that range and % 128 is applied; e.g. 127 + 125 =
     * 252, stored as 124.
     */
    private static int flowCounter;

    /**
     * Each method advances one counter from the other before branching, so the path taken depends
     * on the sequence of earlier visits, not on the argument. From flowCounter 0: i = 85,
     * flowState becomes 85, and the odd value selects the else branch.
     */
    public void visitFlagraspcontinue(DexGuardFlagraspcontinue dgfrc) {
        int i = flowCounter + 85;
        flowState = i % 128;
        l1: {
            if (i % 2 == 0) {
                ((DexGuardVisitor) null).super$hashCode();
                if (dgfrc != null) {
                    break l1;
                }
            } else if (dgfrc != null) {
                break l1;
            }
            int i1 = flowState + 49;
            flowCounter = i1 % 128;
            // A null argument is reported with this method's index before delegation. If
            // $$$reportNull$$$0 returns, visitPsiElement still receives the null.
            $$$reportNull$$$0(52);
        }
        visitPsiElement(dgfrc);
        int i1 = flowState + 83;
        flowCounter = i1 % 128;
    }

    /**
     * This method reads flowState instead. At its initial 1, i = 66 and flowCounter becomes 66;
     * the even value takes the else branch.
     */
    public void visitFlagstring(DexGuardFlagstring dgfs) {
        int i = flowState + 65;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
            if (dgfs != null) {
                visitPsiElement(dgfs);
                return;
            }
        } else if (dgfs != null) {
            visitPsiElement(dgfs);
            return;
        }
        // Reached only for a null dgfs, since both non-null paths return after delegating.
        $$$reportNull$$$0(53);
        int i1 = flowState + 67;
        flowCounter = i1 % 128;
        visitPsiElement(dgfs);
    }

    public void visitFlagstringfilterorclass(DexGuardFlagstringfilterorclass obj) {
        // Every Throwable, checked ones included, is caught and replaced by whatever rethrow$
        // returns for it.
        try {
            int i = flowCounter + 91;
            flowState = i % 128;
            l1: {
                if (i % 2 == 0) {
                    int i3 = 98 / 0;
                    if (obj != null) {
                        break l1;
                    }
                } else if (obj != null) {
                    break l1;
                }
                // For a null obj, a second parity test picks the reported index: 54 when even, 67
                // when odd.
                int i4 = flowState + 15;
                flowCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    $$$reportNull$$$0(54);
                    break l1;
                }
                $$$reportNull$$$0(67);
            }
            visitPsiElement(obj);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void visitFlagxmlattributefilter(DexGuardFlagxmlattributefilter obj) {
        int i = flowState + 107;
        flowCounter = i % 128;
        if (obj == null) {
            int i3 = flowState + 7;
            flowCounter = i3 % 128;
            $$$reportNull$$$0(55);
        }
        visitPsiElement(obj);
        int i3 = flowCounter + 31;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            return;
        }
        int i4 = 83 / 0;
    }

    public void visitFlagxmlelementfilter(DexGuardFlagxmlelementfilter obj) {
        int i = flowState + 71;
        flowCounter = i % 128;
        if (obj == null) {
            $$$reportNull$$$0(56);
            int i2 = flowState + 17;
            flowCounter = i2 % 128;
        }
        visitPsiElement(obj);
    }

    public void visitJavaClassOrInterface(DexGuardJavaClassOrInterface obj) {
        // Counters change here only for a null obj, so a non-null visit leaves the shared state
        // untouched.
        if (obj == null) {
            int i = flowState + 45;
            flowCounter = i % 128;
            if (i % 2 == 0) {
                $$$reportNull$$$0(57);
            } else {
                $$$reportNull$$$0(106);
            }
            int i2 = flowState + 29;
            flowCounter = i2 % 128;
        }
        visitPsiElement(obj);
    }

    public void visitJavaClassType(DexGuardJavaClassType dgst) {
        if (dgst == null) {
            int i = flowState + 27;
            flowCounter = i % 128;
            $$$reportNull$$$0(58);
        }
        visitPsiElement(dgst);
        int i3 = flowState + 89;
        flowCounter = i3 % 128;
    }

    public void visitJavaDeclBody(DexGuardJavaDeclBody obj) {
        int i = flowState + 123;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            if (obj != null) {
                visitPsiElement(obj);
                return;
            }
        } else {
            int i4 = 94 / 0;
            if (obj != null) {
                visitPsiElement(obj);
                return;
            }
        }
        // Reached only for a null obj; both non-null paths return after delegating.
        $$$reportNull$$$0(59);
        int i5 = flowCounter + 115;
        flowState = i5 % 128;
        visitPsiElement(obj);
    }

    public void visitJavaDeclBodyAnnotation(DexGuardJavaDeclBodyAnnotation obj) {
        int i = flowCounter + 23;
        flowState = i % 128;
        if (obj == null) {
            int i3 = flowCounter + 83;
            flowState = i3 % 128;
            // The index depends on parity. From flowCounter 0: i3 = 83, which is odd, so 60 is
            // reported.
            $$$reportNull$$$0(i3 % 2 == 0 ? 119 : 60);
        }
        visitPsiElement(obj);
    }

    public void visitJavaDeclBodyKeyword(DexGuardJavaDeclBodyKeyword dgjbd) {
        int i = flowState + 43;
        flowCounter = i % 128;
        if (dgjbd == null) {
            int i3 = flowState + 29;
            flowCounter = i3 % 128;
            // Parity of i3 picks the index: 110 when odd, 61 when even.
            if (i3 % 2 != 0) {
                $$$reportNull$$$0(110);
            } else {
                $$$reportNull$$$0(61);
            }
            int i4 = flowCounter + 121;
            flowState = i4 % 128;
        }
        visitPsiElement(dgjbd);
    }

    public void visitJavaDeclBodyMain(DexGuardJavaDeclBodyMain obj) {
        int i = flowState + 121;
        flowCounter = i % 128;
        if (obj == null) {
            int i3 = flowCounter + 23;
            flowState = i3 % 128;
            $$$reportNull$$$0(62);
            int i4 = flowState + 19;
            flowCounter = i4 % 128;
        }
        visitPsiElement(obj);
    }

    public void visitJavaDeclEnd(DexGuardJavaDeclEnd obj) {
        if (obj == null) {
            int i2 = flowState + 35;
            flowCounter = i2 % 128;
            $$$reportNull$$$0(63);
        }
        visitPsiElement(obj);
        int i3 = flowCounter + 11;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    public void visitJavaDeclFlag(DexGuardJavaDeclFlag obj) {
        try {
            int i = flowState + 19;
            flowCounter = i % 128;
            if (obj == null) {
                int i2 = flowState + 99;
                flowCounter = i2 % 128;
                // From flowState 1: i2 = 100, which is even, so 64 is reported.
                $$$reportNull$$$0(i2 % 2 != 0 ? 100 : 64);
            }
            visitPsiElement(obj);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void visitJavaDeclFlagClass(DexGuardJavaDeclFlagClass dgjdfc) {
        int i = flowCounter + 23;
        flowState = i % 128;
        if (i % 2 != 0) {
            if (dgjdfc != null) {
                visitPsiElement(dgjdfc);
                return;
            }
        } else {
            ((DexGuardVisitor) null).super$hashCode();
            if (dgjdfc != null) {
                visitPsiElement(dgjdfc);
                return;
            }
        }
        // Reached only for a null dgjdfc; non-null values return after delegating in either
        // branch.
        $$$reportNull$$$0(65);
        int i3 = flowState + 3;
        flowCounter = i3 % 128;
        visitPsiElement(dgjdfc);
    }

    /**
     * Counters move only on the null path, and after reporting flowState feeds flowCounter.
     */
    public void visitJavaDeclFlagField(DexGuardJavaDeclFlagField obj) {
        if (obj == null) {
            int i = flowCounter + 39;
            flowState = i % 128;
            $$$reportNull$$$0(66);
            int i3 = flowState + 53;
            flowCounter = i3 % 128;
        }
        visitPsiElement(obj);
    }

    public void visitJavaDeclFlagInitWildcard(DexGuardJavaDeclFlagInitWildcard obj) {
        if (obj == null) {
            int i = flowState + 55;
            flowCounter = i % 128;
            if (i % 2 == 0) {
                $$$reportNull$$$0(67);
            } else {
                $$$reportNull$$$0(123);
            }
            int i2 = flowCounter + 43;
            flowState = i2 % 128;
        }
        visitPsiElement(obj);
    }

    public void visitJavaDeclFlagMethod(DexGuardJavaDeclFlagMethod obj) {
        int i = flowCounter + 21;
        flowState = i % 128;
        if (obj == null) {
            // This null path reports without first updating either counter; the update happens
            // after delegation on every call.
            $$$reportNull$$$0(68);
        }
        visitPsiElement(obj);
        int i5 = flowCounter + 113;
        flowState = i5 % 128;
    }

    public void visitJavaDeclFlagStar(DexGuardJavaDeclFlagStar obj) {
        int i = flowCounter + 29;
        flowState = i % 128;
        if (i % 2 == 0) {
            int i4 = 42 / 0;
            if (obj != null) {
                visitPsiElement(obj);
                return;
            }
        } else if (obj != null) {
            visitPsiElement(obj);
            return;
        }
        // Reached only for a null obj.
        $$$reportNull$$$0(69);
        int i6 = flowState + 77;
        flowCounter = i6 % 128;
        visitPsiElement(obj);
    }

    public void visitJavaDeclFlagWildcard(DexGuardJavaDeclFlagWildcard obj) {
        int i = flowCounter + 79;
        flowState = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
            // Both branches report the same index 70 for a null obj, so parity affects only the
            // preceding step.
            if (obj == null) {
                $$$reportNull$$$0(70);
            }
        } else if (obj == null) {
            $$$reportNull$$$0(70);
        }
        visitPsiElement(obj);
        int i2 = flowState + 23;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 33 / 0;
        }
    }

    public void visitJavaExtends(DexGuardJavaExtends dgje) {
        try {
            int i = flowState + 17;
            flowCounter = i % 128;
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
                if (dgje == null) {
                    $$$reportNull$$$0(71);
                }
            } else if (dgje == null) {
                $$$reportNull$$$0(71);
            }
            visitPsiElement(dgje);
            int i2 = flowState + 61;
            flowCounter = i2 % 128;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void visitJavaField(DexGuardJavaField obj) {
        int i = flowState + 55;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            int i6 = 5 / 0;
            if (obj != null) {
                visitPsiElement(obj);
                return;
            }
        } else if (obj != null) {
            visitPsiElement(obj);
            return;
        }
        // Reached only for a null obj; parity then picks index 0 when odd or 72 when even.
        int i3 = flowState + 21;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            $$$reportNull$$$0(0);
        } else {
            $$$reportNull$$$0(72);
        }
        visitPsiElement(obj);
    }

    public void visitJavaKeyWord(DexGuardJavaKeyWord dgjkw) {
        if (dgjkw == null) {
            int i2 = flowState + 29;
            flowCounter = i2 % 128;
            $$$reportNull$$$0(73);
        }
        visitPsiElement(dgjkw);
        int i3 = flowCounter + 79;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            return;
        }
        ((DexGuardVisitor) null).super$hashCode();
    }

    public void visitJavaMethodName(DexGuardJavaMethodName obj) {
        int i = flowState + 55;
        flowCounter = i % 128;
        l1: {
            if (i % 2 == 0) {
                if (obj != null) {
                    break l1;
                }
            } else {
                ((DexGuardVisitor) null).super$hashCode();
                if (obj != null) {
                    break l1;
                }
            }
            int i4 = flowState + 25;
            flowCounter = i4 % 128;
            // For a null obj the index is 19 when i4 is odd and 74 when even.
            $$$reportNull$$$0(i4 % 2 != 0 ? 19 : 74);
        }
        visitPsiElement(obj);
        int i3 = flowCounter + 75;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((DexGuardVisitor) null).super$hashCode();
        }
    }

    public void visitJavaPrimitiveDataType(DexGuardJavaPrimitiveDataType dgpdt) {
        try {
            l1: {
                int i = flowCounter + 83;
                flowState = i % 128;
                if (i % 2 != 0) {
                    if (dgpdt != null) {
                        break l1;
                    }
                } else {
                    int i2 = 1 / 0;
                    if (dgpdt != null) {
                        break l1;
                    }
                }
                // Reached only when dgpdt is null; otherwise both branches leave the block before
                // this call.
                $$$reportNull$$$0(75);
            }
            visitPsiElement(dgpdt);
            int i = flowCounter + 125;
            flowState = i % 128;
            if (i % 2 == 0) {
                int i2 = 63 / 0;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void visitJavaResultType(DexGuardJavaResultType dgjrt) {
        int i2 = flowState + 59;
        flowCounter = i2 % 128;
        if (dgjrt == null) {
            int i4 = flowCounter + 41;
            flowState = i4 % 128;
            // The index is 21 when i4 is even and 76 when odd.
            $$$reportNull$$$0(i4 % 2 == 0 ? 21 : 76);
        }
        visitPsiElement(dgjrt);
    }

    public void visitJavaSection(DexGuardJavaSection obj) {
        // The counters change before delegation only for a null obj; the later update happens on
        // every call.
        if (obj == null) {
            int i = flowState + 3;
            flowCounter = i % 128;
            $$$reportNull$$$0(77);
        }
        visitPsiElement(obj);
        int i2 = flowState + 105;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return;
        }
        ((DexGuardVisitor) null).super$hashCode();
    }
}
