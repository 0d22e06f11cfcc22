/*
 * Visitor for a tree of PSI elements: each typed visit method rejects a null argument and
 * otherwise hands the element to visitPsiElement, which passes it on to
 * PsiElementVisitor.visitElement. A null argument goes to $$$reportNull$$$0 with an index. That
 * method builds a three-part message from strings that cancelAll decodes out of the static
 * character table encryptedChars. It then formats the message and throws IllegalArgumentException.
 * Four pairs of static counters are advanced on the calls, and the parity of each new sum picks
 * which branch runs and sometimes which index is reported. The visitor holds no per-instance
 * state, so every instance and every call moves the same counters.
 */
package com.jalvetro.dexguard.studio.psi;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.setCallbacksMessenger;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import java.nio.ByteBuffer;

/**
 * Every field is static, so the counters and the decoded table are shared by all visitors.
 * Subclasses override the typed visit methods or visitPsiElement to act on elements.
 */
public class DexGuardVisitor extends PsiElementVisitor {
    private static int bufferLimit;
    private static int flagSet = 1;
    private static int sideChannel = 1;
    // Fills the character table from packed data and sets the key that goes with it.
    static {
        try {
            char[] chars = new char[2197];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 2197);
            // encryptedChars and decryptKey are declared further down without initializers, so the
            // values assigned here survive class initialization. Fields such as branchSeed,
            // decryptState and INotificationSideChannel are declared later with "= 1"
            // initializers, and those run after this block in textual order. Adding an initializer
            // to either of these two fields would overwrite what this block stores.
            encryptedChars = chars;
            decryptKey = -8846249927275259615L;

        } catch (Throwable throwable) {
            // Any failure here leaves the static initializer unchanged through rethrow$. Because
            // it is thrown from a static initializer, the JVM wraps a non-Error throwable in
            // ExceptionInInitializerError, and the class then fails to initialize.
            throw rethrow$(throwable);
        }
    }


  /**
   * A null argument is reported with index 0, which has no case of its own in the
   * $$$reportNull$$$0 switch and so takes its third message part from the default branch.
   * $$$reportNull$$$0 ends every path in a throw, so visitPsiElement is reached only with a
   * non-null element.
   */
  public void visitAllowoverwrite(DexGuardAllowoverwrite dexGuardAllowoverwrite) {
    if (dexGuardAllowoverwrite == null) {
      DexGuardVisitor.$$$reportNull$$$0(0);
    }
    visitPsiElement(dexGuardAllowoverwrite);
  }

  /**
   * Same null guard with index 1. visitFlagclasswithmodifier also reports index 1 on an odd
   * counter sum, so both produce the same message text.
   */
  public void visitAnnotationType(DexGuardAnnotationType dexGuardAnnotationType) {
    if (dexGuardAnnotationType == null) {
      DexGuardVisitor.$$$reportNull$$$0(1);
    }
    visitPsiElement(dexGuardAnnotationType);
  }

  /**
   * Null guard with index 2; a non-null element goes straight to the shared visitPsiElement
   * funnel.
   */
  public void visitArguments(DexGuardArguments dexGuardArguments) {
    if (dexGuardArguments == null) {
      DexGuardVisitor.$$$reportNull$$$0(2);
    }
    visitPsiElement(dexGuardArguments);
  }

  /**
   * Null guard with index 3 before forwarding to visitPsiElement.
   */
  public void visitAttribute(DexGuardAttribute dexGuardAttribute) {
    if (dexGuardAttribute == null) {
      DexGuardVisitor.$$$reportNull$$$0(3);
    }
    visitPsiElement(dexGuardAttribute);
  }

  /**
   * Null guard with index 4. visitFlagfilename reports the same index when its counter sum is
   * even.
   */
  public void visitAttributeFilter(DexGuardAttributeFilter dexGuardAttributeFilter) {
    if (dexGuardAttributeFilter == null) {
      DexGuardVisitor.$$$reportNull$$$0(4);
    }
    visitPsiElement(dexGuardAttributeFilter);
  }

  /**
   * Null guard with index 5, then the element is forwarded to visitPsiElement.
   */
  public void visitAttributebinding(DexGuardAttributebinding dexGuardAttributebinding) {
    if (dexGuardAttributebinding == null) {
      DexGuardVisitor.$$$reportNull$$$0(5);
    }
    visitPsiElement(dexGuardAttributebinding);
  }

  /**
   * Null guard with index 6, then forwarding to visitPsiElement.
   */
  public void visitClassFilter(DexGuardClassFilter dexGuardClassFilter) {
    if (dexGuardClassFilter == null) {
      DexGuardVisitor.$$$reportNull$$$0(6);
    }
    visitPsiElement(dexGuardClassFilter);
  }

  /**
   * Null guard with index 7; overriding this method without calling super skips both the check and
   * visitPsiElement.
   */
  public void visitClassSpec(DexGuardClassSpec dexGuardClassSpec) {
    if (dexGuardClassSpec == null) {
      DexGuardVisitor.$$$reportNull$$$0(7);
    }
    visitPsiElement(dexGuardClassSpec);
  }

  /**
   * Null guard with index 8, then forwarding to visitPsiElement.
   */
  public void visitClassSpecAnnotation(DexGuardClassSpecAnnotation dexGuardClassSpecAnnotation) {
    if (dexGuardClassSpecAnnotation == null) {
      DexGuardVisitor.$$$reportNull$$$0(8);
    }
    visitPsiElement(dexGuardClassSpecAnnotation);
  }

  /**
   * Null guard with index 9, then forwarding to visitPsiElement.
   */
  public void visitClassSpecAnnotationPart(DexGuardClassSpecAnnotationPart dexGuardClassSpecAnnotationPart) {
    if (dexGuardClassSpecAnnotationPart == null) {
      DexGuardVisitor.$$$reportNull$$$0(9);
    }
    visitPsiElement(dexGuardClassSpecAnnotationPart);
  }

  /**
   * Null guard with index 10, then forwarding to visitPsiElement.
   */
  public void visitClassSpecClasstype(DexGuardClassSpecClasstype dexGuardClassSpecClasstype) {
    if (dexGuardClassSpecClasstype == null) {
      DexGuardVisitor.$$$reportNull$$$0(10);
    }
    visitPsiElement(dexGuardClassSpecClasstype);
  }

  /**
   * Null guard with index 11. visitRaspAggressiveness reports index 11 too when its second counter
   * sum is even.
   */
  public void visitClassSpecClasstypePart(DexGuardClassSpecClasstypePart dexGuardClassSpecClasstypePart) {
    if (dexGuardClassSpecClasstypePart == null) {
      DexGuardVisitor.$$$reportNull$$$0(11);
    }
    visitPsiElement(dexGuardClassSpecClasstypePart);
  }

  /**
   * Null guard with index 12, then forwarding to visitPsiElement.
   */
  public void visitClassSpecExtends(DexGuardClassSpecExtends dexGuardClassSpecExtends) {
    if (dexGuardClassSpecExtends == null) {
      DexGuardVisitor.$$$reportNull$$$0(12);
    }
    visitPsiElement(dexGuardClassSpecExtends);
  }

  /**
   * Null guard with index 13, then forwarding to visitPsiElement.
   */
  public void visitClassSpecKeyword(DexGuardClassSpecKeyword dexGuardClassSpecKeyword) {
    if (dexGuardClassSpecKeyword == null) {
      DexGuardVisitor.$$$reportNull$$$0(13);
    }
    visitPsiElement(dexGuardClassSpecKeyword);
  }

  /**
   * Null guard with index 14, then forwarding to visitPsiElement.
   */
  public void visitClassSpecKeywordPart(DexGuardClassSpecKeywordPart dexGuardClassSpecKeywordPart) {
    if (dexGuardClassSpecKeywordPart == null) {
      DexGuardVisitor.$$$reportNull$$$0(14);
    }
    visitPsiElement(dexGuardClassSpecKeywordPart);
  }

  /**
   * Null guard with index 15, then forwarding to visitPsiElement.
   */
  public void visitClassSpecSection(DexGuardClassSpecSection dexGuardClassSpecSection) {
    if (dexGuardClassSpecSection == null) {
      DexGuardVisitor.$$$reportNull$$$0(15);
    }
    visitPsiElement(dexGuardClassSpecSection);
  }

  /**
   * Null guard with index 16, then forwarding to visitPsiElement.
   */
  public void visitClasspath(DexGuardClasspath dexGuardClasspath) {
    if (dexGuardClasspath == null) {
      DexGuardVisitor.$$$reportNull$$$0(16);
    }
    visitPsiElement(dexGuardClasspath);
  }

  /**
   * Null guard with index 17, then forwarding to visitPsiElement.
   */
  public void visitClasspathArgument(DexGuardClasspathArgument dexGuardClasspathArgument) {
    if (dexGuardClasspathArgument == null) {
      DexGuardVisitor.$$$reportNull$$$0(17);
    }
    visitPsiElement(dexGuardClasspathArgument);
  }

  /**
   * Null guard with index 18, then forwarding to visitPsiElement.
   */
  public void visitComment(DexGuardComment dexGuardComment) {
    if (dexGuardComment == null) {
      DexGuardVisitor.$$$reportNull$$$0(18);
    }
    visitPsiElement(dexGuardComment);
  }

  /**
   * Null guard with index 19. visitJavaMethodName reports index 19 as well when its counter sum is
   * odd.
   */
  public void visitDirpathBody(DexGuardDirpathBody dexGuardDirpathBody) {
    if (dexGuardDirpathBody == null) {
      DexGuardVisitor.$$$reportNull$$$0(19);
    }
    visitPsiElement(dexGuardDirpathBody);
  }

  /**
   * Null guard with index 20. visitFlagclassqualifier also reaches index 20 on an odd sum.
   */
  public void visitEncryptstrings(DexGuardEncryptstrings dexGuardEncryptstrings) {
    if (dexGuardEncryptstrings == null) {
      DexGuardVisitor.$$$reportNull$$$0(20);
    }
    visitPsiElement(dexGuardEncryptstrings);
  }

  /**
   * Null guard with index 21. visitJavaResultType also reports 21 when its counter sum is even.
   */
  public void visitExtendedRaspFeature(DexGuardExtendedRaspFeature dexGuardExtendedRaspFeature) {
    if (dexGuardExtendedRaspFeature == null) {
      DexGuardVisitor.$$$reportNull$$$0(21);
    }
    visitPsiElement(dexGuardExtendedRaspFeature);
  }

  /**
   * Null guard with index 22, then forwarding to visitPsiElement.
   */
  public void visitFeatureSpec(DexGuardFeatureSpec dexGuardFeatureSpec) {
    if (dexGuardFeatureSpec == null) {
      DexGuardVisitor.$$$reportNull$$$0(22);
    }
    visitPsiElement(dexGuardFeatureSpec);
  }

  /**
   * Null guard with index 23, then forwarding to visitPsiElement.
   */
  public void visitFileFilter(DexGuardFileFilter dexGuardFileFilter) {
    if (dexGuardFileFilter == null) {
      DexGuardVisitor.$$$reportNull$$$0(23);
    }
    visitPsiElement(dexGuardFileFilter);
  }

  /**
   * Null guard with index 24, then forwarding to visitPsiElement.
   */
  public void visitFilepath(DexGuardFilepath dexGuardFilepath) {
    if (dexGuardFilepath == null) {
      DexGuardVisitor.$$$reportNull$$$0(24);
    }
    visitPsiElement(dexGuardFilepath);
  }

  /**
   * Null guard with index 25, then forwarding to visitPsiElement.
   */
  public void visitFilepathIdentifier(DexGuardFilepathIdentifier dexGuardFilepathIdentifier) {
    if (dexGuardFilepathIdentifier == null) {
      DexGuardVisitor.$$$reportNull$$$0(25);
    }
    visitPsiElement(dexGuardFilepathIdentifier);
  }

  /**
   * Null guard with index 26, then forwarding to visitPsiElement.
   */
  public void visitFilepathBody(DexGuardFilepathBody dexGuardFilepathBody) {
    if (dexGuardFilepathBody == null) {
      DexGuardVisitor.$$$reportNull$$$0(26);
    }
    visitPsiElement(dexGuardFilepathBody);
  }

  /**
   * Null guard with index 27. visitJavaType reports 27 too when its counter sum is odd, so the
   * message alone does not tell the two apart.
   */
  public void visitFlag(DexGuardFlag dexGuardFlag) {
    if (dexGuardFlag == null) {
      DexGuardVisitor.$$$reportNull$$$0(27);
    }
    visitPsiElement(dexGuardFlag);
  }




    // Flag options

    public void visitFlagattributefilter(DexGuardFlagattributefilter flagattributefilter) {
        // Reads notify, adds 89 and stores the sum mod 128 in INotificationSideChannel. Every
        // counter stays in 0..127 because only non-negative sums are reduced mod 128, and the
        // largest sum, 127 + 125, fits easily in an int. With notify at 0 the new value is 89.
        int step = notify + 89;
        INotificationSideChannel = step % 128;
        if (flagattributefilter == null) {
            step = INotificationSideChannel + 9;
            notify = step % 128;
            // The parity of the second sum picks the reported index. Continuing the example, 89 +
            // 9 = 98 is even, so index 28 is reported and notify becomes 98; an odd sum would
            // report 33.
            $$$reportNull$$$0(step % 2 != 0 ? 33 : 28);
        }
        visitPsiElement(flagattributefilter);
        // This update runs only for a non-null element, because the null path ends inside
        // $$$reportNull$$$0.
        step = notify + 83;
        INotificationSideChannel = step % 128;
    }

    public void visitFlagclass(DexGuardFlagclass flagclass) {
        // Reads INotificationSideChannel and writes notify, the reverse of the previous method, so
        // the two fields take turns as source and target. From INotificationSideChannel 1, notify
        // becomes 88.
        int step = INotificationSideChannel + 87;
        notify = step % 128;
        if (flagclass == null) {
            // Index 29 is fixed; no counter parity affects it.
            $$$reportNull$$$0(29);
        }
        visitPsiElement(flagclass);
        step = INotificationSideChannel + 31;
        notify = step % 128;
    }

    public void visitFlagclassfilter(DexGuardFlagclassfilter flagclassfilter) {
        // For notify 10, step is 93 and INotificationSideChannel becomes 93.
        int step = notify + 83;
        INotificationSideChannel = step % 128;
        if (flagclassfilter == null) {
            step = notify + 19;
            INotificationSideChannel = step % 128;
            // The second sum reads notify again, not the value just stored. With notify 10 it is
            // 29, which is odd, so index 30 is reported. An even sum gives 118, which has no
            // switch case and falls to the default message part.
            $$$reportNull$$$0(step % 2 == 0 ? 118 : 30);
        }
        visitPsiElement(flagclassfilter);
    }

    public void visitFlagclassfilterorclass(DexGuardFlagclassfilterorclass flagclassfilterorclass) {
        // With notify 0 the sum is 87 and INotificationSideChannel becomes 87.
        int step = notify + 87;
        INotificationSideChannel = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (flagclassfilterorclass == null) {
            // Index 31 is reported whatever the counters hold.
            $$$reportNull$$$0(31);
        }
        visitPsiElement(flagclassfilterorclass);
        // This post-visit update moves INotificationSideChannel again for non-null elements only.
        step = notify + 125;
        INotificationSideChannel = step % 128;
    }

    public void visitFlagclasspath(DexGuardFlagclasspath flagclasspath) {
        // With INotificationSideChannel 1 the sum is 76, so notify becomes 76.
        int step = INotificationSideChannel + 75;
        notify = step % 128;
        if (step % 2 != 0) {
            int trap = 33 / 0;
        }
        if (flagclasspath == null) {
            // Index 32 is fixed here. visitRaspContinueFilter reaches 32 too when its second sum
            // is even.
            $$$reportNull$$$0(32);
            step = INotificationSideChannel + 113;
            notify = step % 128;
        }
        visitPsiElement(flagclasspath);
    }

    public void visitFlagclassqualifier(DexGuardFlagclassqualifier flagclassqualifier) {
        // With INotificationSideChannel 50 the sum is 125, and notify becomes 125.
        int step = INotificationSideChannel + 75;
        notify = step % 128;
        if (flagclassqualifier == null) {
            step = INotificationSideChannel + 15;
            notify = step % 128;
            // Continuing the example, 50 + 15 = 65 is odd, so index 20 is reported; an even sum
            // reports 33. Both indexes are shared with other methods, visitEncryptstrings and
            // visitFlagattributefilter respectively.
            $$$reportNull$$$0(step % 2 != 0 ? 20 : 33);
        }
        visitPsiElement(flagclassqualifier);
    }

    public void visitFlagclasswithencryptstrings(DexGuardFlagclasswithencryptstrings flagclasswithencryptstrings) {
        // Unlike its neighbours, this method moves the counters only on the null path. A non-null
        // element leaves notify and INotificationSideChannel untouched here, though
        // visitPsiElement still advances branchSeed and branchState.
        if (flagclasswithencryptstrings == null) {
            int step = notify + 97;
            INotificationSideChannel = step % 128;
            // Index 34 is fixed.
            $$$reportNull$$$0(34);
            step = notify + 109;
            INotificationSideChannel = step % 128;
        }
        visitPsiElement(flagclasswithencryptstrings);
    }

    public void visitFlagclasswithmodifier(DexGuardFlagclasswithmodifier flagclasswithmodifier) {
        // With notify 0 the sum is 5, and INotificationSideChannel becomes 5.
        int step = notify + 5;
        INotificationSideChannel = step % 128;
        if (flagclasswithmodifier == null) {
            step = INotificationSideChannel + 45;
            notify = step % 128;
            // Continuing, 5 + 45 = 50 is even, so index 35 is reported. An odd sum reports 1,
            // which shares case 1 with visitAnnotationType.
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
        // Index 36 is fixed. The counters are advanced after the visit rather than before the
        // check.
        if (flagclasswithstrength == null) {
            $$$reportNull$$$0(36);
            int step = notify + 61;
            INotificationSideChannel = step % 128;
        }
        visitPsiElement(flagclasswithstrength);
        // With notify 0 the sum is 63, and INotificationSideChannel becomes 63.
        int step = notify + 63;
        INotificationSideChannel = step % 128;
        if (step % 2 == 0) {
            int trap = 8 / 0;
        }
    }

    public void visitFlagencryptresourcesfilter(DexGuardFlagencryptresourcesfilter flagencryptresourcesfilter) {
        // With INotificationSideChannel 1 the sum is 94, and notify becomes 94.
        int step = INotificationSideChannel + 93;
        notify = step % 128;
        if (step % 2 != 0) {
            ((DexGuardVisitor) null).super$hashCode();
        }
        if (flagencryptresourcesfilter == null) {
            // Index 37 is fixed.
            $$$reportNull$$$0(37);
            step = INotificationSideChannel + 103;
            notify = step % 128;
        }
        visitPsiElement(flagencryptresourcesfilter);
    }

    public void visitFlagfeature(DexGuardFlagfeature flagfeature) {
        // With INotificationSideChannel 1 the sum is 50, and notify becomes 50.
        int step = INotificationSideChannel + 49;
        notify = step % 128;
        if (flagfeature == null) {
            // Index 38 is fixed. visitFlagnamegen also reports 38 when its second sum is odd.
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
        // With INotificationSideChannel 1 the sum is 28, and notify becomes 28.
        int step = INotificationSideChannel + 27;
        notify = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        if (flagfilefilter == null) {
            // This reads the notify value stored just above, so 28 + 45 = 73 becomes
            // INotificationSideChannel before index 39 is reported.
            step = notify + 45;
            INotificationSideChannel = step % 128;
            // Index 39 is fixed; the parity of the sum plays no part here.
            $$$reportNull$$$0(39);
        }
        visitPsiElement(flagfilefilter);
    }

    public void visitFlagfilename(DexGuardFlagfilename flagfilename) {
        // With notify 0 the sum is 85, and INotificationSideChannel becomes 85.
        int step = notify + 85;
        INotificationSideChannel = step % 128;
        if (flagfilename == null) {
            step = notify + 47;
            INotificationSideChannel = step % 128;
            // notify is unchanged since the first sum, so 0 + 47 = 47 is odd and index 40 is
            // reported. Had notify been odd, the sum would be even and index 4 would be reported,
            // the same as visitAttributeFilter.
            $$$reportNull$$$0(step % 2 == 0 ? 4 : 40);
        }
        visitPsiElement(flagfilename);
    }

    public void visitFlagintermediatedirectory(DexGuardFlagintermediatedirectory flagintermediatedirectory) {
        // With notify 0 the sum is 107, and INotificationSideChannel becomes 107.
        int step = notify + 107;
        INotificationSideChannel = step % 128;
        if (flagintermediatedirectory == null) {
            // Index 41 is fixed.
            $$$reportNull$$$0(41);
            step = notify + 13;
            INotificationSideChannel = step % 128;
        }
        visitPsiElement(flagintermediatedirectory);
    }

    public void visitFlagkeepresourcesfilter(DexGuardFlagkeepresourcesfilter flagkeepresourcesfilter) {
        // With INotificationSideChannel 1 the sum is 66, and notify becomes 66.
        int step = INotificationSideChannel + 65;
        notify = step % 128;
        if (step % 2 != 0) {
            ((DexGuardVisitor) null).super$hashCode();
        }
        if (flagkeepresourcesfilter == null) {
            // Index 42 is fixed.
            $$$reportNull$$$0(42);
        }
        visitPsiElement(flagkeepresourcesfilter);
        // A non-null visit moves notify once more, from INotificationSideChannel + 111.
        step = INotificationSideChannel + 111;
        notify = step % 128;
        if (step % 2 != 0) {
            ((DexGuardVisitor) null).super$hashCode();
        }
    }

    public void visitFlagnamegen(DexGuardFlagnamegen flagnamegen) {
        // With notify 0 the sum is 31, and INotificationSideChannel becomes 31.
        int step = notify + 31;
        INotificationSideChannel = step % 128;
        if (flagnamegen == null) {
            step = INotificationSideChannel + 93;
            notify = step % 128;
            // Continuing, 31 + 93 = 124 is even, so index 43 is reported; an odd sum reports 38,
            // which visitFlagfeature also uses.
            $$$reportNull$$$0(step % 2 == 0 ? 43 : 38);
        }
        visitPsiElement(flagnamegen);
    }

    public void visitFlagnoarg(DexGuardFlagnoarg flagnoarg) {
        // With notify 0 the sum is 33, and INotificationSideChannel becomes 33.
        int step = notify + 33;
        INotificationSideChannel = step % 128;
        if (flagnoarg == null) {
            step = INotificationSideChannel + 29;
            notify = step % 128;
            // Index 44 is fixed regardless of the counter values.
            $$$reportNull$$$0(44);
            step = INotificationSideChannel + 103;
            notify = step % 128;
        }
        visitPsiElement(flagnoarg);
    }

    public void visitFlagoptimizationfilter(DexGuardFlagoptimizationfilter flagoptimizationfilter) {
        if (flagoptimizationfilter == null) {
            // The counters move only once a null is found. With INotificationSideChannel 1 the sum
            // is 56.
            int step = INotificationSideChannel + 55;
            notify = step % 128;
            // An even sum such as 56 reports index 45. An odd sum reports 119, which has no switch
            // case and uses the default message part.
            $$$reportNull$$$0(step % 2 != 0 ? 119 : 45);
        }
        visitPsiElement(flagoptimizationfilter);
        // With notify 0 the sum is 47, and INotificationSideChannel becomes 47.
        int step = notify + 47;
        INotificationSideChannel = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public void visitFlagoptionalclassfilter(DexGuardFlagoptionalclassfilter flagoptionalclassfilter) {
        // With notify 0 the sum is 109, and INotificationSideChannel becomes 109.
        int step = notify + 109;
        INotificationSideChannel = step % 128;
        if (flagoptionalclassfilter == null) {
            step = INotificationSideChannel + 99;
            notify = step % 128;
            // Index 46 is fixed.
            $$$reportNull$$$0(46);
            step = INotificationSideChannel + 69;
            notify = step % 128;
        }
        visitPsiElement(flagoptionalclassfilter);
    }

    public void visitFlagoptionalfilename(DexGuardFlagoptionalfilename flagoptionalfilename) {
        // With INotificationSideChannel 1 the sum is 100, and notify becomes 100.
        int step = INotificationSideChannel + 99;
        notify = step % 128;
        if (step % 2 != 0) {
            int trap = 38 / 0;
        }
        if (flagoptionalfilename == null) {
            // Index 47 is fixed.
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
        // With notify 0 the sum is 43, and INotificationSideChannel becomes 43.
        int step = notify + 43;
        INotificationSideChannel = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (flagpackagename == null) {
            // Index 48 is fixed.
            $$$reportNull$$$0(48);
        }
        visitPsiElement(flagpackagename);
        // After a non-null visit, notify becomes INotificationSideChannel + 3 mod 128, for example
        // 46 from 43.
        step = INotificationSideChannel + 3;
        notify = step % 128;
    }

    public void visitFlagprintconfiguration(DexGuardFlagprintconfiguration flagprintconfiguration) {
        if (flagprintconfiguration == null) {
            // Index 49 is fixed; the counters move after the visit.
            $$$reportNull$$$0(49);
            int step = notify + 23;
            INotificationSideChannel = step % 128;
        }
        visitPsiElement(flagprintconfiguration);
        // With INotificationSideChannel 1 the sum is 114, and notify becomes 114.
        int step = INotificationSideChannel + 113;
        notify = step % 128;
        if (step % 2 != 0) {
            ((DexGuardVisitor) null).super$hashCode();
        }
    }

    public void visitFlagraspaggressiveness(DexGuardFlagraspaggressiveness flagraspaggressiveness) {
        // With notify 0 the sum is 105, and INotificationSideChannel becomes 105.
        int step = notify + 105;
        INotificationSideChannel = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (flagraspaggressiveness == null) {
            // notify has not changed, so this sum always equals the first one and has the same
            // parity.
            step = notify + 105;
            INotificationSideChannel = step % 128;
            // With notify even, as in 0 + 105 = 105, the odd sum reports index 50. With notify odd
            // the sum is even and index 109 is reported, which falls to the default case.
            $$$reportNull$$$0(step % 2 == 0 ? 109 : 50);
        }
        visitPsiElement(flagraspaggressiveness);
    }

    public void visitFlagraspchecks(DexGuardFlagraspchecks flagraspchecks) {
        // With notify 0 the sum is 85, and INotificationSideChannel becomes 85.
        int step = notify + 85;
        INotificationSideChannel = step % 128;
        if (flagraspchecks == null) {
            step = INotificationSideChannel + 7;
            notify = step % 128;
            // Index 51 is fixed.
            $$$reportNull$$$0(51);
        }
        visitPsiElement(flagraspchecks);
    }

    // Counters that pick the branch taken in each visit method; some branches throw on purpose.
    private static int flowState = 1;
    /**
     * flowCounter starts at 0 and flowState at 1. This pair drives the visit methods from
     * visitFlagraspcontinue through visitJavaSection, and the same mod-128 bound applies to it.
     */
    private static int flowCounter;

    public void visitFlagraspcontinue(DexGuardFlagraspcontinue dgfrc) {
        // With flowCounter 0 the sum is 85, and flowState becomes 85.
        int i = flowCounter + 85;
        flowState = i % 128;
        // The labelled block lets a non-null element jump straight to visitPsiElement from either
        // parity branch; only a null falls through to the report below.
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
            // Index 52 is fixed.
            $$$reportNull$$$0(52);
        }
        visitPsiElement(dgfrc);
        // A non-null visit then stores flowState + 83 mod 128 into flowCounter, for example 40
        // from 85.
        int i1 = flowState + 83;
        flowCounter = i1 % 128;
    }

    public void visitFlagstring(DexGuardFlagstring dgfs) {
        // With flowState 1 the sum is 66, and flowCounter becomes 66.
        int i = flowState + 65;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
            if (dgfs != null) {
                visitPsiElement(dgfs);
                return;
            }
        } else if (dgfs != null) {
            // A non-null element is visited and the method returns, so nothing after this branch
            // runs for it.
            visitPsiElement(dgfs);
            return;
        }
        // Only a null argument gets here. Index 53 is reported, and the exception from
        // $$$reportNull$$$0 ends the method.
        $$$reportNull$$$0(53);
        int i1 = flowState + 67;
        flowCounter = i1 % 128;
        visitPsiElement(dgfs);
    }

    public void visitFlagstringfilterorclass(DexGuardFlagstringfilterorclass obj) {
        try {
            // With flowCounter 0 the sum is 91, and flowState becomes 91.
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
                // This sum uses the flowState just stored. Continuing, 91 + 15 = 106 is even, so
                // index 54 is reported; an odd sum reports 67, the same index that
                // visitJavaDeclFlagInitWildcard uses.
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
            // Any throwable from the body, including the IllegalArgumentException from
            // $$$reportNull$$$0, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    public void visitFlagxmlattributefilter(DexGuardFlagxmlattributefilter obj) {
        // With flowState 1 the sum is 108, and flowCounter becomes 108.
        int i = flowState + 107;
        flowCounter = i % 128;
        if (obj == null) {
            int i3 = flowState + 7;
            flowCounter = i3 % 128;
            // Index 55 is fixed.
            $$$reportNull$$$0(55);
        }
        visitPsiElement(obj);
        // After a non-null visit, flowState becomes flowCounter + 31 mod 128, for example 11 from
        // 108, since 139 mod 128 is 11.
        int i3 = flowCounter + 31;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            return;
        }
        int i4 = 83 / 0;
    }

    public void visitFlagxmlelementfilter(DexGuardFlagxmlelementfilter obj) {
        // With flowState 1 the sum is 72, and flowCounter becomes 72.
        int i = flowState + 71;
        flowCounter = i % 128;
        if (obj == null) {
            // Index 56 is fixed.
            $$$reportNull$$$0(56);
            int i2 = flowState + 17;
            flowCounter = i2 % 128;
        }
        visitPsiElement(obj);
    }

    public void visitJavaClassOrInterface(DexGuardJavaClassOrInterface obj) {
        // Non-null elements pass through without touching any flow counter.
        if (obj == null) {
            int i = flowState + 45;
            flowCounter = i % 128;
            // With flowState 1 the sum is 46, which is even, so index 57 is reported. An odd sum
            // reports 106, which has no case of its own.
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
        // Index 58 is fixed. The counters move on the null path before the report and, for
        // non-null elements, after the visit.
        if (dgst == null) {
            int i = flowState + 27;
            flowCounter = i % 128;
            $$$reportNull$$$0(58);
        }
        visitPsiElement(dgst);
        // With flowState 1 the post-visit sum is 90, and flowCounter becomes 90.
        int i3 = flowState + 89;
        flowCounter = i3 % 128;
    }

    public void visitJavaDeclBody(DexGuardJavaDeclBody obj) {
        // With flowState 1 the sum is 124, and flowCounter becomes 124.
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
        // Only reached for a null argument; index 59 is reported and the method ends with that
        // exception.
        $$$reportNull$$$0(59);
        int i5 = flowCounter + 115;
        flowState = i5 % 128;
        visitPsiElement(obj);
    }

    public void visitJavaDeclBodyAnnotation(DexGuardJavaDeclBodyAnnotation obj) {
        // With flowCounter 0 the sum is 23, and flowState becomes 23.
        int i = flowCounter + 23;
        flowState = i % 128;
        if (obj == null) {
            int i3 = flowCounter + 83;
            flowState = i3 % 128;
            // Continuing, 0 + 83 = 83 is odd, so index 60 is reported. An even sum reports 119,
            // the same default-case index that visitFlagoptimizationfilter can produce.
            $$$reportNull$$$0(i3 % 2 == 0 ? 119 : 60);
        }
        visitPsiElement(obj);
    }

    public void visitJavaDeclBodyKeyword(DexGuardJavaDeclBodyKeyword dgjbd) {
        // With flowState 1 the sum is 44, and flowCounter becomes 44.
        int i = flowState + 43;
        flowCounter = i % 128;
        if (dgjbd == null) {
            int i3 = flowState + 29;
            flowCounter = i3 % 128;
            // Continuing, 1 + 29 = 30 is even, so index 61 is reported; an odd sum reports 110,
            // which falls to the default case.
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
        // With flowState 1 the sum is 122, and flowCounter becomes 122.
        int i = flowState + 121;
        flowCounter = i % 128;
        if (obj == null) {
            // This sum reads the flowCounter just stored, so 122 + 23 = 145 leaves flowState at 17
            // before index 62 is reported.
            int i3 = flowCounter + 23;
            flowState = i3 % 128;
            $$$reportNull$$$0(62);
            int i4 = flowState + 19;
            flowCounter = i4 % 128;
        }
        visitPsiElement(obj);
    }

    public void visitJavaDeclEnd(DexGuardJavaDeclEnd obj) {
        // Index 63 is reported for null; the counters move only on that path and after a non-null
        // visit.
        if (obj == null) {
            int i2 = flowState + 35;
            flowCounter = i2 % 128;
            $$$reportNull$$$0(63);
        }
        visitPsiElement(obj);
        // With flowCounter 0 the post-visit sum is 11, and flowState becomes 11.
        int i3 = flowCounter + 11;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    public void visitJavaDeclFlag(DexGuardJavaDeclFlag obj) {
        try {
            // With flowState 1 the sum is 20, and flowCounter becomes 20.
            int i = flowState + 19;
            flowCounter = i % 128;
            if (obj == null) {
                int i2 = flowState + 99;
                flowCounter = i2 % 128;
                // Continuing, 1 + 99 = 100 is even, so index 64 is reported. An odd sum reports
                // 100, the index visitXmlelementIdentifier reaches on an odd sum.
                $$$reportNull$$$0(i2 % 2 != 0 ? 100 : 64);
            }
            visitPsiElement(obj);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void visitJavaDeclFlagClass(DexGuardJavaDeclFlagClass dgjdfc) {
        // With flowCounter 0 the sum is 23, and flowState becomes 23.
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
        // Only a null argument reaches this report; index 65 is fixed.
        $$$reportNull$$$0(65);
        int i3 = flowState + 3;
        flowCounter = i3 % 128;
        visitPsiElement(dgjdfc);
    }

    public void visitJavaDeclFlagField(DexGuardJavaDeclFlagField obj) {
        // Index 66 is reported for null; a non-null element changes no flow counter here.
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
            // With flowState 1 the sum is 56, which is even, so index 67 is reported; an odd sum
            // reports 123, which falls to the default case.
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
        // With flowCounter 0 the sum is 21, and flowState becomes 21.
        int i = flowCounter + 21;
        flowState = i % 128;
        if (obj == null) {
            // Index 68 is fixed.
            $$$reportNull$$$0(68);
        }
        visitPsiElement(obj);
        // After a non-null visit, flowState becomes flowCounter + 113 mod 128.
        int i5 = flowCounter + 113;
        flowState = i5 % 128;
    }

    public void visitJavaDeclFlagStar(DexGuardJavaDeclFlagStar obj) {
        // With flowCounter 0 the sum is 29, and flowState becomes 29.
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
        // Only a null argument reaches this report; index 69 is fixed.
        $$$reportNull$$$0(69);
        int i6 = flowState + 77;
        flowCounter = i6 % 128;
        visitPsiElement(obj);
    }

    public void visitJavaDeclFlagWildcard(DexGuardJavaDeclFlagWildcard obj) {
        // With flowCounter 0 the sum is 79, and flowState becomes 79.
        int i = flowCounter + 79;
        flowState = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
            if (obj == null) {
                $$$reportNull$$$0(70);
            }
        } else if (obj == null) {
            // Both parity branches report the same index, 70, for a null argument.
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
            // With flowState 1 the sum is 18, and flowCounter becomes 18.
            int i = flowState + 17;
            flowCounter = i % 128;
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
                if (dgje == null) {
                    $$$reportNull$$$0(71);
                }
            } else if (dgje == null) {
                // Both parity branches report index 71 for a null argument.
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
        // With flowState 1 the sum is 56, and flowCounter becomes 56.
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
        // Only reached for null. With flowState 1, 1 + 21 = 22 is even, so index 72 is reported.
        // An odd sum reports 0, which visitAllowoverwrite also uses and which falls to the default
        // case.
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
        // Index 73 is reported for null; the counters move only on that path and after the visit.
        if (dgjkw == null) {
            int i2 = flowState + 29;
            flowCounter = i2 % 128;
            $$$reportNull$$$0(73);
        }
        visitPsiElement(dgjkw);
        // With flowCounter 0 the post-visit sum is 79, and flowState becomes 79.
        int i3 = flowCounter + 79;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            return;
        }
        ((DexGuardVisitor) null).super$hashCode();
    }

    public void visitJavaMethodName(DexGuardJavaMethodName obj) {
        // With flowState 1 the sum is 56, and flowCounter becomes 56.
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
            // Continuing, 1 + 25 = 26 is even, so index 74 is reported; an odd sum reports 19, the
            // same as visitDirpathBody.
            int i4 = flowState + 25;
            flowCounter = i4 % 128;
            $$$reportNull$$$0(i4 % 2 != 0 ? 19 : 74);
        }
        visitPsiElement(obj);
        // After a non-null visit, flowState becomes flowCounter + 75 mod 128.
        int i3 = flowCounter + 75;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((DexGuardVisitor) null).super$hashCode();
        }
    }

    public void visitJavaPrimitiveDataType(DexGuardJavaPrimitiveDataType dgpdt) {
        try {
            l1: {
                // With flowCounter 0 the sum is 83, and flowState becomes 83.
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
                // Index 75 is fixed and is reached only when neither branch jumped out with a
                // non-null element.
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
        // With flowState 1 the sum is 60, and flowCounter becomes 60.
        int i2 = flowState + 59;
        flowCounter = i2 % 128;
        if (dgjrt == null) {
            int i4 = flowCounter + 41;
            flowState = i4 % 128;
            // Continuing, 60 + 41 = 101 is odd, so index 76 is reported; an even sum reports 21,
            // the same as visitExtendedRaspFeature.
            $$$reportNull$$$0(i4 % 2 == 0 ? 21 : 76);
        }
        visitPsiElement(dgjrt);
    }

    public void visitJavaSection(DexGuardJavaSection obj) {
        // Index 77 is reported for null; the counters move only on that path and after the visit.
        if (obj == null) {
            int i = flowState + 3;
            flowCounter = i % 128;
            $$$reportNull$$$0(77);
        }
        visitPsiElement(obj);
        // With flowState 1 the post-visit sum is 106, and flowCounter becomes 106.
        int i2 = flowState + 105;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return;
        }
        ((DexGuardVisitor) null).super$hashCode();
    }

    // Counters driving the opaque branch predicates of the string decoder.
    private static int decryptSeed;
    private static int decryptState = 1;
    // Counters driving the opaque branch predicates of the visit methods.
    private static int branchSeed = 1;
    /**
     * branchState starts at 0 and branchSeed at 1. This pair drives the methods from visitJavaType
     * to the end of the class, and also visitPsiElement. Because every typed visit funnels into
     * visitPsiElement, each non-null visit of any kind advances this pair.
     */
    private static int branchState;
    // Encoded character table and key used by cancelAll.
    private static char[] encryptedChars;
    private static long decryptKey;

    public void visitJavaType(DexGuardJavaType dexGuardJavaType) {
        try {
            Exception e;
            // The 0/1 mapping only restates the null test: the block runs when the argument is
            // null.
            if ((dexGuardJavaType == null ? 0 : 1) != 1) {
                int i;
                Exception e1;
                try {
                    i = branchSeed;
                } catch (Exception e2) {
                    e1 = e2;
                    throw e1;
                }
                // With branchSeed 1 the sum is 118, and branchState becomes 118.
                int i1 = i + 117;
                int i2 = i1 % 128;
                l1: {
                    l2: {
                        try {
                            branchState = i2;
                            // An odd sum maps to 36 and leaves the inner block to report index 27.
                            // An even sum, such as 118, stays inside and reports index 78.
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
                int i3 = branchSeed + 3;
                branchState = i3 % 128;
                int i4 = i3 % 2;
            }
            try {
                // A non-null element arrives here directly. The surrounding catch only hands the
                // same exception to the throw below.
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

    public void visitJavaTypeFilter(DexGuardJavaTypeFilter dexGuardJavaTypeFilter) {
        // With branchState 0 the sum is 97, and branchSeed becomes 97.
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
            // With branchState 0 the sum is 63, which is odd and maps to 99, giving index 79. An
            // even sum maps to 64, giving index 108, which falls to the default case.
            i1 = (i2 % 2 == 0 ? 64 : 99) != 99 ? 108 : 79;
        } catch (Exception e) {
            throw e;
        }
        $$$reportNull$$$0(i1);
        visitPsiElement(dexGuardJavaTypeFilter);
    }

    public void visitModifier(DexGuardModifier dexGuardModifier) {
        try {
            Exception e;
            // 87 marks a null argument and 52 a non-null one, so only a null enters the reporting
            // branch.
            if ((dexGuardModifier == null ? 87 : 52) == 87) {
                int i = branchSeed + 89;
                branchState = i % 128;
                // With branchSeed 1 the sum is 90, which is even and maps to 2, so index 80 is
                // reported. An odd sum maps to 17 and reports 33, an index several Flag methods
                // also produce.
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
                // With branchState 0 the post-visit sum is 15, so branchSeed becomes 15 and the
                // odd parity selects 66, which ends the method normally.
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

    public void visitOptFileIdentifier(DexGuardOptFileIdentifier dexGuardOptFileIdentifier) {
        // With branchSeed 1 the sum is 122, and branchState becomes 122.
        int i = branchSeed + 121;
        branchState = i % 128;
        int i1 = i % 2;
        // 98 marks a null argument; only that value differs from 91 and enters the report.
        if ((dexGuardOptFileIdentifier == null ? 98 : 91) != 91) {
            int i2 = branchSeed + 89;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            try {
                // Index 81 is fixed.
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

    public void visitOptFilepath(DexGuardOptFilepath dexGuardOptFilepath) {
        // With branchSeed 1 the sum is 74, and branchState becomes 74.
        int i = branchSeed + 73;
        branchState = i % 128;
        int i1 = i % 2;
        // 70 marks a null argument, which is reported with index 82.
        if ((dexGuardOptFilepath == null ? 70 : 78) == 70) {
            int i2 = branchSeed + 5;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            $$$reportNull$$$0(82);
        }
        visitPsiElement(dexGuardOptFilepath);
        // The post-visit update reads branchState and writes branchSeed, the opposite direction
        // from the first update.
        int i2 = branchState + 19;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    public void visitOptimizationFilter(DexGuardOptimizationFilter dexGuardOptimizationFilter) {
        // 3 marks a null argument; the counters move only on that path.
        if ((dexGuardOptimizationFilter == null ? 3 : 76) == 3) {
            int i = branchState + 95;
            branchSeed = i % 128;
            int i1 = i % 2;
            try {
                // Index 83 is fixed.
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

    public void visitPowerfulIdentifier(DexGuardPowerfulIdentifier dexGuardPowerfulIdentifier) {
        // With branchState 0 the sum is 37, and branchSeed becomes 37.
        int i = branchState + 37;
        branchSeed = i % 128;
        int i1 = i % 2;
        // 6 marks a null argument; 0 marks non-null and skips straight to the visit.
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
                // Continuing, 37 + 5 = 42 is even and maps to 39, so index 84 is reported. An odd
                // sum maps to 55 and reports 103, which falls to the default case.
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

    public void visitQuotedString(DexGuardQuotedString dexGuardQuotedString) {
        try {
            int i;
            Exception e;
            try {
                // With branchState 0 the sum is 13, so branchSeed becomes 13 and the odd parity
                // maps to 9.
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
                // Index 85 is fixed and is reached only when no branch broke out for a non-null
                // element.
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

    public void visitRaspAggressiveness(DexGuardRaspAggressiveness dexGuardRaspAggressiveness) {
        try {
            // With branchSeed 1 the sum is 58, and branchState becomes 58.
            int i = branchSeed + 57;
            branchState = i % 128;
            int i1 = i % 2;
            // 33 marks a null argument; 75 marks non-null and goes to the single visit at the end
            // of the method.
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
                    // Continuing, 58 + 93 = 151 leaves branchSeed at 23. Since 151 is odd the
                    // index is 86; an even sum gives 11, the same as visitClassSpecClasstypePart.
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
            // Only non-null elements reach this call normally, because the null branch ends in the
            // exception from $$$reportNull$$$0.
            visitPsiElement(dexGuardRaspAggressiveness);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void visitRaspChecksFilter(DexGuardRaspChecksFilter dexGuardRaspChecksFilter) {
        // With branchSeed 1 the sum is 20, and branchState becomes 20.
        int i = branchSeed + 19;
        branchState = i % 128;
        int i1;
        if ((i % 2 != 0 ? 81 : 75) != 81) {
            if ((dexGuardRaspChecksFilter == null ? 42 : 23) != 23) {
                // branchSeed is unchanged by the first step. So with branchSeed 1, 1 + 103 = 104
                // is even, which maps to 1 and reports index 87. An odd sum reports 97, the same
                // as visitXmlattribute.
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
            // With branchState 0 the sum is 123, and branchSeed becomes 123.
            int i = counter + 123;
            int i1 = i % 128;
            l1: {
                int counter1;
                try {
                    branchSeed = i1;
                    int i2 = i % 2;
                    // 62 marks a non-null argument, which skips the report and is visited.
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
                // With branchState 0, 0 + 13 = 13 is odd, which maps to 1 and reports index 88. An
                // even sum reports 32, the same as visitFlagclasspath.
                $$$reportNull$$$0((i2 % 2 == 0 ? 0 : 1) != 1 ? 32 : 88);
            }
            visitPsiElement(dexGuardRaspContinueFilter);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void visitResourceName(DexGuardResourceName dexGuardResourceName) {
        // With branchSeed 1 the sum is 8, and branchState becomes 8.
        int i = branchSeed + 7;
        branchState = i % 128;
        int i1 = i % 2;
        // 73 marks a null argument; index 89 is then reported after one more counter step.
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

    public void visitResourceNameFilter(DexGuardResourceNameFilter dexGuardResourceNameFilter) {
        int counter;
        try {
            counter = branchState;
        } catch (Exception e) {
            throw e;
        }
        // With branchState 0 the sum is 101, and branchSeed becomes 101.
        int i = counter + 101;
        int i1 = i % 128;
        int i2;
        try {
            branchSeed = i1;
            int i3 = i % 2;
            // 4 marks a null argument and 40 a non-null one; only 4 enters the report for index
            // 90.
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

    public void visitSensitive(DexGuardSensitive dexGuardSensitive) {
        // With branchSeed 1 the sum is 96, and branchState becomes 96.
        int i = branchSeed + 95;
        branchState = i % 128;
        int i1 = i % 2;
        // 78 marks a null argument, which is reported with index 91.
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

    public void visitSeparator(DexGuardSeparator dexGuardSeparator) {
        // With branchState 0 the sum is 17, and branchSeed becomes 17.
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
            // Both parity branches report index 92 for a null argument.
            $$$reportNull$$$0(92);
        }
        int i1;
        try {
            visitPsiElement(dexGuardSeparator);
            // After the visit, branchSeed becomes branchState + 121 mod 128, and the parity of
            // that sum decides how the method ends.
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

    public void visitStrength(DexGuardStrength dexGuardStrength) {
        // Index 93 is reported for null. The counters move only on that path and after a non-null
        // visit.
        if ((dexGuardStrength == null ? 1 : 0) == 1) {
            int i = branchState + 37;
            branchSeed = i % 128;
            int i1 = i % 2;
            $$$reportNull$$$0(93);
        }
        visitPsiElement(dexGuardStrength);
        // With branchState 0 the post-visit sum is 61, and branchSeed becomes 61.
        int i = branchState + 61;
        branchSeed = i % 128;
        int i1 = i % 2;
    }

    public void visitString(DexGuardString dexGuardString) {
        // With branchSeed 1 the sum is 4, and branchState becomes 4.
        int i = branchSeed + 3;
        branchState = i % 128;
        int i1 = i % 2;
        if ((dexGuardString == null ? 1 : 0) != 0) {
            // Index 94 is fixed.
            $$$reportNull$$$0(94);
        }
        visitPsiElement(dexGuardString);
        // Continuing, 4 + 117 = 121 becomes branchSeed after a non-null visit.
        int i2 = branchState + 117;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    public void visitStringBody(DexGuardStringBody dexGuardStringBody) {
        int i;
        try {
            // With branchState 0 the sum is 19, and branchSeed becomes 19; the flag i records
            // whether the argument is null.
            int i1 = branchState + 19;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            i = dexGuardStringBody == null ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        if (i != 0) {
            // Index 95 is fixed.
            $$$reportNull$$$0(95);
            int i1 = branchState + 89;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
        }
        visitPsiElement(dexGuardStringBody);
    }

    public void visitStringFilter(DexGuardStringFilter dexGuardStringFilter) {
        // With branchSeed 1 the sum is 4, and branchState becomes 4.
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
            // Only a null argument reaches this report; index 96 is fixed.
            $$$reportNull$$$0(96);
        } catch (Exception e) {
            throw e;
        }
        int i1 = branchState + 7;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        visitPsiElement(dexGuardStringFilter);
    }

    public void visitXmlattribute(DexGuardXmlattribute dexGuardXmlattribute) {
        // With branchState 0 the sum is 11, and branchSeed becomes 11.
        int i = branchState + 11;
        branchSeed = i % 128;
        int i1 = i % 2;
        if ((dexGuardXmlattribute == null ? 1 : 0) != 0) {
            // Index 97 is fixed, the same index visitRaspChecksFilter reports on an odd sum.
            $$$reportNull$$$0(97);
        }
        visitPsiElement(dexGuardXmlattribute);
        // Continuing, 11 + 17 = 28 is even, so branchState becomes 28 and the method returns
        // normally.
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
            // With branchSeed 1 the sum is 76, and branchState becomes 76. i3 is the 0 used below
            // as the "null" outcome.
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
            // Only a null argument reaches this report; index 98 is fixed.
            $$$reportNull$$$0(98);
            int i7 = branchSeed + 85;
            branchState = i7 % 128;
            int i8 = i7 % 2;
            visitPsiElement(dexGuardXmlattributeFilter);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void visitXmlelement(DexGuardXmlelement dexGuardXmlelement) {
        try {
            // With branchState 0 the sum is 35, and branchSeed becomes 35.
            int i = branchState + 35;
            branchSeed = i % 128;
            int i1 = i % 2;
            Exception e;
            // 47 marks a null argument; the counters move once more before index 99 is reported.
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
                // Both null and non-null paths end at this one visit call, but a null never gets
                // here, because $$$reportNull$$$0 throws first.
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

    public void visitXmlelementIdentifier(DexGuardXmlelementIdentifier dexGuardXmlelementIdentifier) {
        // With branchState 0 the sum is 7, and branchSeed becomes 7.
        int i = branchState + 7;
        branchSeed = i % 128;
        int i1 = i % 2;
        int i2 = 0;
        if ((dexGuardXmlelementIdentifier == null ? 0 : 1) == 0) {
            int i3 = branchState + 57;
            branchSeed = i3 % 128;
            // i2 is 0 here, so the test is true only for an even sum. With branchState 0, 0 + 57 =
            // 57 is odd and index 100 is reported; an even sum reports 111, which falls to the
            // default case.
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
        // After a non-null visit, branchState becomes branchSeed + 83 mod 128.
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
            // With branchState 0 the sum is 99, and branchSeed becomes 99. i2 holds 91 so that the
            // comparison below can reuse it as the non-null marker.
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
            // Only a null argument reaches this report; index 101 is fixed.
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
     * Common funnel for every typed visit method. Overriding it in a subclass intercepts every
     * element type at once, after the typed null check has already run.
     */
    public void visitPsiElement(PsiElement psiElement) {
        int i;
        try {
            i = branchSeed;
        } catch (Exception e) {
            throw e;
        }
        // With branchSeed 1 the sum is 84, and branchState becomes 84.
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
        // 15 marks a null element, which is reported with index 102. A direct call with null is
        // the only way to get here with null, because the typed methods throw first.
        if (i3 == 15) {
            int i4 = branchState + 65;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            $$$reportNull$$$0(102);
        }
        // Hands the element to PsiElementVisitor.visitElement, which is where the base visitor's
        // own handling happens.
        visitElement(psiElement);
        // After the element is handled, branchState becomes branchSeed + 91 mod 128, and the
        // parity of that sum decides how the method ends.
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
    private static void cancelAll(int offset, int length, char key, Object[] result) {
        // Decodes in two passes, first into a long array and then into chars. A negative length
        // fails at the array allocation, and an offset plus length past the 2197 table entries
        // raises ArrayIndexOutOfBoundsException. A length of zero skips both loops and stores a
        // zero-length string.
        try {
            setCallbacksMessenger messenger = new setCallbacksMessenger();
            long[] decoded = new long[length];
            // messenger.c is the loop index for both passes, so it is reset to 0 again before the
            // second pass.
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
                    // Each table character is XORed with the first constant and narrowed to char.
                    // The result is then XORed with the position times the constant XORed with
                    // decryptKey, and with key, giving a different mask at each position. For
                    // offset 10 and length 3 this reads entries 10, 11 and 12 with multipliers 0,
                    // 1 and 2, so the first character gets no position mask at all.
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
                    if ((messenger.c < length ? 45 : 53) == 53) {
                        // The caller receives the text through result[0], so each caller passes a
                        // fresh one-element array.
                        result[0] = new String(chars);
                        return;
                    }
                    try {
                        // The narrowing cast keeps only the low 16 bits of each long computed in
                        // the first pass.
                        chars[messenger.c] = (char) (int) decoded[messenger.c];
                        messenger.c++;
                    } catch (Exception e1) {
                        e = e1;
                        break;
                    }
                }
                break;
            }
            // The loops only exit this way after one of the catches has stored an exception in e,
            // and that same exception is thrown here.
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * INotificationSideChannel starts at 1 and notify at 0. The Flag visit methods from
     * visitFlagattributefilter through visitFlagraspchecks use this pair, and $$$reportNull$$$0
     * also advances it on each call.
     */
    private static int INotificationSideChannel = 1;
    private static int notify;

    // Decodes the message parts for the given null-check index and throws IllegalArgumentException.
    private static void $$$reportNull$$$0(int index) {
        // With INotificationSideChannel 1 the sum is 20, and notify becomes 20.
        int next = INotificationSideChannel + 19;
        notify = next % 128;
        int parity = next % 2;
        // Three values fill the format string decoded at the end. The first two parts are the same
        // for every index, and the third is chosen by the switch.
        Object[] args = new Object[3];
        int offset1 = -1 - TextUtils.indexOf("", '0');
        int count1 = 1 - (android.os.Process.myPid() >> 22);
        char key1 = (char) (37171 - Color.argb(0, 0, 0, 0));
        Object[] out1 = new Object[1];
        // Each decode passes an offset, a count and a key computed from a constant plus a platform
        // call, and receives the text through a one-element array.
        cancelAll(offset1, count1, key1, out1);
        // intern returns the pooled canonical copy of the decoded text.
        args[0] = ((String) out1[0]).intern();
        float pointLength = PointF.length(0.0F, 0.0F);
        int offset2 = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1;
        int count2 = 51 - (ViewConfiguration.getTapTimeout() >> 16);
        char key2 = (char) (ImageFormat.getBitsPerPixel(0) + 55400);
        Object[] out2 = new Object[1];
        cancelAll(offset2, count2, key2, out2);
        args[1] = ((String) out2[0]).intern();
        // Indexes 1 through 102 each have their own case. Index 0 and every index above 102 that
        // the visit methods can produce, such as 103, 106, 108, 109, 110, 111, 118, 119 and 123,
        // all take the default branch.
        switch (index) {
            case 1:
                {
                    // Each case follows the same shape: an offset into the table, a character
                    // count and a key, each built from a constant adjusted by a platform call,
                    // then decoded into the third argument.
                    int offset = 2116 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int count = 19 - (ViewConfiguration.getTouchSlop() >> 8);
                    char key = (char) (24159 - AndroidCharacter.getMirror('0'));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 2:
                {
                    int offset = AndroidCharacter.getMirror('0') + 2054;
                    int count = 13 - (byte) KeyEvent.getModifierMetaStateMask();
                    char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 3:
                {
                    int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2088;
                    int count = TextUtils.indexOf("", "", 0, 0) + 14;
                    char key = (char) View.resolveSize(0, 0);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 4:
                {
                    int offset = MotionEvent.axisFromString("") + 2069;
                    int count = 20 - ExpandableListView.getPackedPositionGroup(0L);
                    char key = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 5:
                {
                    int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2047;
                    int count = 20 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 6:
                {
                    int offset = 2031 - KeyEvent.normalizeMetaState(0);
                    int count = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
                    char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 38142);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 7:
                {
                    int offset = View.getDefaultSize(0, 0) + 2017;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int count = 15 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    char key = (char) (TextUtils.indexOf("", "", 0, 0) + 8113);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 8:
                {
                    int offset = 1993 - Drawable.resolveOpacity(0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    int count = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24;
                    float keyVolume = AudioTrack.getMinVolume();
                    char key = (char) (51036 - (keyVolume > 0.0F ? 1 : keyVolume == 0.0F ? 0 : -1));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 9:
                {
                    int offset = 1965 - Color.red(0);
                    int count = 28 - KeyEvent.keyCodeFromString("");
                    char key = (char) View.resolveSizeAndState(0, 0, 0);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 10:
                {
                    int offset = 1942 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int count = 23 - Drawable.resolveOpacity(0, 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char key = (char) (7336 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 11:
                {
                    int offset = KeyEvent.getDeadChar(0, 0) + 1915;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int count = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 28;
                    char key = (char) (41961 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 12:
                {
                    int offset = View.MeasureSpec.getSize(0) + 1894;
                    int count = ExpandableListView.getPackedPositionGroup(0L) + 21;
                    char key = (char) (39513 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 13:
                {
                    int offset = 1873 - TextUtils.getOffsetAfter("", 0);
                    int count = TextUtils.indexOf("", '0', 0, 0) + 22;
                    char key = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 25231);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 14:
                {
                    int offset = (KeyEvent.getMaxKeyCode() >> 16) + 1848;
                    int count = TextUtils.indexOf("", "") + 25;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char key = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 15:
                {
                    int offset = 1827 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    int count = 21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char key = (char) View.resolveSize(0, 0);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 16:
                {
                    int offset = MotionEvent.axisFromString("") + 1814;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int count = 15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char key = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 48429);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 17:
                {
                    int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1791;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int count = 23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    char key = (char) KeyEvent.getDeadChar(0, 0);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 18:
                {
                    int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 1779;
                    int count = 11 - android.os.Process.getGidForName("");
                    char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 19:
                {
                    int offset = 1763 - TextUtils.indexOf("", "");
                    int count = TextUtils.lastIndexOf("", '0', 0) + 17;
                    char key = (char) (Color.red(0) + 61890);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 20:
                {
                    int offset = Gravity.getAbsoluteGravity(0, 0) + 1744;
                    int count = 19 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    char key = (char) (8148 - Drawable.resolveOpacity(0, 0));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 21:
                {
                    float zeroLength = PointF.length(0.0F, 0.0F);
                    int offset = 1720 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                    int count = (byte) KeyEvent.getModifierMetaStateMask() + 25;
                    char key = (char) (View.resolveSizeAndState(0, 0, 0) + 12249);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 22:
                {
                    int offset = 1704 - TextUtils.indexOf("", "", 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int count = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15;
                    char key = (char) Color.green(0);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 23:
                {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1688;
                    int count = 15 - TextUtils.indexOf("", "");
                    char key = (char) (47161 - MotionEvent.axisFromString(""));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 24:
                {
                    int offset = 1676 - View.MeasureSpec.getSize(0);
                    int count = TextUtils.getOffsetAfter("", 0) + 13;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char key = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22138);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 25:
                {
                    int offset = TextUtils.indexOf("", "", 0, 0) + 1653;
                    int count = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23;
                    char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 26:
                {
                    int offset = Drawable.resolveOpacity(0, 0) + 1636;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int count = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 16;
                    char key = (char) KeyEvent.getDeadChar(0, 0);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 27:
                {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int offset = 1628 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    int count = Color.green(0) + 9;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char key = (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 28:
                {
                    float zeroLength = PointF.length(0.0F, 0.0F);
                    int offset = 1603 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                    int count = 24 - TextUtils.getCapsMode("", 0, 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char key = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 51310);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 29:
                {
                    int offset = ExpandableListView.getPackedPositionType(0L) + 1589;
                    int count = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14;
                    char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 30:
                {
                    int offset = 1569 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int count = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char key = (char) (60304 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 31:
                {
                    int offset = Color.alpha(0) + 1542;
                    int count = KeyEvent.getDeadChar(0, 0) + 27;
                    char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 32:
                {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int offset = 1525 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    int count = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18;
                    char key = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 33:
                {
                    int offset = 1500 - android.os.Process.getGidForName("");
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int count = 23 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    char key = (char) (36639 - (ViewConfiguration.getEdgeSlop() >> 16));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 34:
                {
                    int offset = 1469 - Color.red(0);
                    int count = KeyEvent.getDeadChar(0, 0) + 32;
                    char key = (char) ((android.os.Process.myTid() >> 22) + 46568);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 35:
                {
                    int offset = 1491 - AndroidCharacter.getMirror('0');
                    int count = 26 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char key = (char) (62536 - TextUtils.indexOf("", "", 0, 0));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 36:
                {
                    int offset = 1417 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int count = View.MeasureSpec.getMode(0) + 26;
                    char key = (char) (Color.red(0) + 3729);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 37:
                {
                    int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1386;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int count = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 31;
                    char key = (char) (android.os.Process.getGidForName("") + 36457);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 38:
                {
                    int offset = 1370 - Color.argb(0, 0, 0, 0);
                    int count = 15 - TextUtils.indexOf("", '0', 0);
                    char key = (char) (-1 - TextUtils.indexOf("", '0', 0));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 39:
                {
                    int offset = TextUtils.indexOf("", "") + 1351;
                    float zeroLength = PointF.length(0.0F, 0.0F);
                    int count = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 19;
                    float otherLength = PointF.length(0.0F, 0.0F);
                    char key = (char) (otherLength > 0.0F ? 1 : otherLength == 0.0F ? 0 : -1);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 40:
                {
                    int offset = 1334 - (android.os.Process.myPid() >> 22);
                    int count = TextUtils.lastIndexOf("", '0', 0, 0) + 18;
                    char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 51411);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 41:
                {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1303;
                    int count = 30 - KeyEvent.getDeadChar(0, 0);
                    char key = (char) (48228 - ExpandableListView.getPackedPositionGroup(0L));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 42:
                {
                    int offset = 1276 - ExpandableListView.getPackedPositionType(0L);
                    int count = 28 - Color.alpha(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char key = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 55828);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 43:
                {
                    int offset = (KeyEvent.getMaxKeyCode() >> 16) + 1260;
                    int count = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 44:
                {
                    int offset = 1246 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int count = 14 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    char key = (char) Drawable.resolveOpacity(0, 0);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 45:
                {
                    float minVolume = AudioTrack.getMinVolume();
                    int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1219;
                    int count = 27 - KeyEvent.keyCodeFromString("");
                    char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 46:
                {
                    int offset = 1191 - Color.alpha(0);
                    int count = 27 - ImageFormat.getBitsPerPixel(0);
                    char key = (char) (Color.alpha(0) + 37529);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 47:
                {
                    int offset = TextUtils.indexOf("", '0', 0, 0) + 1167;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int count = 26 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 48:
                {
                    int offset = 1145 - MotionEvent.axisFromString("");
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int count = 21 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    char key = (char) (2610 - (android.os.Process.myTid() >> 22));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 49:
                {
                    int offset = Color.alpha(0) + 1119;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int count = 28 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    char key = (char) (KeyEvent.keyCodeFromString("") + 1795);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 50:
                {
                    int offset = AndroidCharacter.getMirror('0') + 1044;
                    int count = 27 - View.getDefaultSize(0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char key = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 51:
                {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int offset = 1074 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    int count = (ViewConfiguration.getJumpTapTimeout() >> 16) + 19;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char key = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 52:
                {
                    int offset = 1052 - View.MeasureSpec.getSize(0);
                    int count = (ViewConfiguration.getPressedStateDuration() >> 16) + 21;
                    char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 53:
                {
                    int offset = Color.blue(0) + 1037;
                    int count = (android.os.Process.myPid() >> 22) + 15;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char key = (char) (61032 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 54:
                {
                    int offset = 1009 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int count = (KeyEvent.getMaxKeyCode() >> 16) + 28;
                    char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 17987);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 55:
                {
                    float zeroLength = PointF.length(0.0F, 0.0F);
                    int offset = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 982;
                    int count = Color.blue(0) + 27;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char key = (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 56:
                {
                    int offset = TextUtils.indexOf("", '0') + 958;
                    int count = 24 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char key = (char) TextUtils.getCapsMode("", 0, 0);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 57:
                {
                    int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 932;
                    int count = 25 - View.MeasureSpec.getSize(0);
                    char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 58:
                {
                    int offset = TextUtils.lastIndexOf("", '0', 0) + 915;
                    int count = 18 - TextUtils.getTrimmedLength("");
                    char key = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 36417);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 59:
                {
                    int offset = 896 - TextUtils.lastIndexOf("", '0', 0, 0);
                    int count = 16 - android.os.Process.getGidForName("");
                    char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 60:
                {
                    int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 871;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int count = 28 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    char key = (char) (-1 - android.os.Process.getGidForName(""));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 61:
                {
                    int offset = 846 - (android.os.Process.myTid() >> 22);
                    int count = (ViewConfiguration.getFadingEdgeLength() >> 16) + 24;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char key = (char) (9216 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 62:
                {
                    int offset = TextUtils.indexOf("", "") + 825;
                    int count = 21 - TextUtils.indexOf("", "");
                    char key = (char) TextUtils.getTrimmedLength("");
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 63:
                {
                    int offset = View.resolveSizeAndState(0, 0, 0) + 809;
                    int count = 15 - android.os.Process.getGidForName("");
                    char key = (char) ((android.os.Process.myTid() >> 22) + 50674);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 64:
                {
                    int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 792;
                    int count = 16 - ExpandableListView.getPackedPositionChild(0L);
                    char key = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 40818);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 65:
                {
                    int offset = TextUtils.getTrimmedLength("") + 770;
                    int count = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                    char key = (char) View.MeasureSpec.getMode(0);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 66:
                {
                    int offset = View.MeasureSpec.getSize(0) + 748;
                    int count = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                    char key = (char) (54476 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 67:
                {
                    int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 719;
                    int count = View.MeasureSpec.makeMeasureSpec(0, 0) + 29;
                    char key = (char) (View.resolveSizeAndState(0, 0, 0) + 18231);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 68:
                {
                    int offset = 696 - TextUtils.getCapsMode("", 0, 0);
                    int count = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 23;
                    char key = (char) TextUtils.indexOf("", "", 0, 0);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 69:
                {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 674;
                    int count = (KeyEvent.getMaxKeyCode() >> 16) + 21;
                    char key = (char) View.getDefaultSize(0, 0);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 70:
                {
                    int offset = 650 - (ViewConfiguration.getTouchSlop() >> 8);
                    int count = Color.rgb(0, 0, 0) + 16777241;
                    char key = (char) (29752 - TextUtils.getOffsetBefore("", 0));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 71:
                {
                    int offset = 634 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int count = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char key = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 72:
                {
                    int offset = 620 - Color.red(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int count = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 13;
                    char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 35579);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    // Case 72 alone also moves the counter pair before leaving the switch, so
                    // INotificationSideChannel becomes notify + 9 mod 128.
                    int counter = notify + 9;
                    INotificationSideChannel = counter % 128;
                    int counterParity = counter % 2;
                    break;
                }
            case 73:
                {
                    int offset = TextUtils.indexOf("", '0', 0, 0) + 605;
                    int count = View.MeasureSpec.makeMeasureSpec(0, 0) + 16;
                    char key = (char) (49366 - TextUtils.lastIndexOf("", '0', 0));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 74:
                {
                    int offset = Color.argb(0, 0, 0, 0) + 585;
                    int count = 19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char key = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 75:
                {
                    int offset = ExpandableListView.getPackedPositionGroup(0L) + 559;
                    int count = (byte) KeyEvent.getModifierMetaStateMask() + 27;
                    char key = (char) (48 - AndroidCharacter.getMirror('0'));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 76:
                {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int offset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 541;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int count = 20 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    char key = (char) (TextUtils.indexOf("", "", 0) + 27784);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 77:
                {
                    int offset = KeyEvent.getDeadChar(0, 0) + 524;
                    int count = 16 - TextUtils.getOffsetBefore("", 0);
                    char key = (char) (23576 - View.getDefaultSize(0, 0));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 78:
                {
                    int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 511;
                    int count = (ViewConfiguration.getLongPressTimeout() >> 16) + 13;
                    char key = (char) (53132 - (android.os.Process.myPid() >> 22));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 79:
                {
                    int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 492;
                    int count = Color.green(0) + 19;
                    char key = (char) ExpandableListView.getPackedPositionGroup(0L);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 80:
                {
                    int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 479;
                    int count = View.combineMeasuredStates(0, 0) + 13;
                    char key = (char) (4747 - (KeyEvent.getMaxKeyCode() >> 16));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 81:
                {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int offset = 457 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    float zeroLength = PointF.length(0.0F, 0.0F);
                    int count = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 22;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char key = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 52429);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 82:
                {
                    int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 441;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int count = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16;
                    char key = (char) (50661 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 83:
                {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int offset = 419 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    int count = 23 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 84:
                {
                    int offset = View.resolveSize(0, 0) + 395;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int count = 23 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    char key = (char) (View.resolveSize(0, 0) + 9867);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 85:
                {
                    int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 378;
                    int count = 17 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char key = (char) (59576 - TextUtils.getCapsMode("", 0, 0));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 86:
                {
                    int offset = View.resolveSizeAndState(0, 0, 0) + 355;
                    int count = 23 - KeyEvent.getDeadChar(0, 0);
                    char key = (char) (TextUtils.getCapsMode("", 0, 0) + 17032);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 87:
                {
                    int offset = ExpandableListView.getPackedPositionGroup(0L) + 334;
                    int count = 21 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    char key = (char) (20927 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 88:
                {
                    int offset = 310 - (byte) KeyEvent.getModifierMetaStateMask();
                    int count = KeyEvent.normalizeMetaState(0) + 23;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char key = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 89:
                {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int offset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 294;
                    int count = 17 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 90:
                {
                    int offset = 271 - KeyEvent.keyCodeFromString("");
                    int count = 22 - android.os.Process.getGidForName("");
                    char key = (char) View.MeasureSpec.getMode(0);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 91:
                {
                    int offset = 257 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int count = 14 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 92:
                {
                    int offset = 243 - KeyEvent.keyCodeFromString("");
                    int count = 14 - KeyEvent.getDeadChar(0, 0);
                    char key = (char) (35370 - View.getDefaultSize(0, 0));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 93:
                {
                    int offset = 229 - TextUtils.indexOf("", '0', 0);
                    int count = 13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char key = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 94:
                {
                    int offset = 219 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int count = android.os.Process.getGidForName("") + 12;
                    char key = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 19572);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 95:
                {
                    int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 204;
                    int count = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char key = (char) View.MeasureSpec.getMode(0);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 96:
                {
                    int offset = 187 - KeyEvent.getDeadChar(0, 0);
                    int count = Drawable.resolveOpacity(0, 0) + 17;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char key = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 38563);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 97:
                {
                    int offset = 170 - Color.green(0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int count = 17 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    char key = (char) (-16766760 - Color.rgb(0, 0, 0));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 98:
                {
                    int offset = (ViewConfiguration.getTapTimeout() >> 16) + 147;
                    int count = 23 - (ViewConfiguration.getTouchSlop() >> 8);
                    char key = (char) (-1 - TextUtils.indexOf("", '0'));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 99:
                {
                    int offset = 132 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int count = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char key = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 100:
                {
                    int offset = MotionEvent.axisFromString("") + 108;
                    int count = TextUtils.indexOf("", "") + 25;
                    char key = (char) (-1 - MotionEvent.axisFromString(""));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 101:
                {
                    float minVolume = AudioTrack.getMinVolume();
                    int offset = 86 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int count = 21 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    char key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            case 102:
                {
                    int offset = TextUtils.indexOf("", "", 0) + 71;
                    int count = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char key = (char) (36478 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
            // Shared third part for any index without its own case, so all of those indexes
            // produce identical messages.
            default:
                {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int offset = 53 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    int count = 19 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char key = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    Object[] out = new Object[1];
                    cancelAll(offset, count, key, out);
                    args[2] = ((String) out[0]).intern();
                    break;
                }
        }
        // The format string is decoded last, after all three arguments are ready.
        int offset = 2135 - TextUtils.getOffsetAfter("", 0);
        int count = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 62;
        char key = (char) (24396 - View.MeasureSpec.getMode(0));
        Object[] out = new Object[1];
        cancelAll(offset, count, key, out);
        // The Object array is passed directly as the varargs array, so its three elements fill the
        // format's placeholders in order.
        String message = String.format(((String) out[0]).intern(), args);
        // Every path through this method ends in this throw, or in an exception raised earlier by
        // a decode, so callers never continue past a call to it.
        throw new IllegalArgumentException(message);
    }

    /**
     * T is inferred at the call site and erased at run time, so the cast does nothing and the
     * given throwable, checked or not, propagates unchanged. The RuntimeException return type lets
     * callers write "throw rethrow$(t)" so the compiler treats that path as ending; the method
     * itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns the superclass hashCode for this instance, bypassing any hashCode override a
     * subclass might add.
     */
    private int super$hashCode() {
        return super.hashCode();
    }
}
