/*
 * A syntax-tree wrapper for a result-type node that sends itself to visitors and returns its
 * single `DexGuardJavaType` child. Each public method first nudges two static counters,
 * `sequenceA` and `sequenceB`, that all instances share. A null visitor goes to
 * `$$$reportNull$$$0`, which always throws. That method builds its message from four slices of
 * `encodedChars`, which `decodeString` rebuilds one at a time before `String.format` joins them.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import com.google.internal.sendCustomAction;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaResultType;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaType;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardJavaResultTypeImpl extends ASTWrapperPsiElement implements DexGuardJavaResultType {

  public DexGuardJavaResultTypeImpl(ASTNode node) {
    super(node);
  }

  /**
   * Typed visitor entry point, reached directly or from the generic `accept` below.
   */
  public void accept(DexGuardVisitor visitor) {try {
    // The counters stay in 0..127 because of `% 128`: with `sequenceA` = 1, `b` = (1 + 63) % 128 =
    // 64.
    int a = sequenceA;
    int i = a + 63;
    int b = i % 128;
    sequenceB = b;
    int eventCode = b % 2;
    // `$$$reportNull$$$0` ends in a throw, so a null visitor never reaches the visit call.
    if ((visitor == null ? 37 : 53) == 37) {$$$reportNull$$$0(0);}
visitor.visitJavaResultType(this);
sequenceB = (sequenceA + 21) % 128;
} catch (Exception e) {throw e;} }

  @Override
  public void accept(PsiElementVisitor visitor) {
    if (!(visitor == null ? false : true)) {$$$reportNull$$$0(1);}
    // Visitors of this plugin's type get the node-specific callback; others fall to the base
    // class.
    if (visitor instanceof DexGuardVisitor) {
      int x = sequenceB + 73;
      sequenceA = x % 128;
      int clockX = x % 2;
      // Both branches call the typed `accept`; the choice rests only on the parity of `sequenceB`
      // + 73.
      if (clockX == 0) {
        accept((DexGuardVisitor) visitor); int eventCode = 91 / 0;
      } else {
        accept((DexGuardVisitor) visitor);
      }
sequenceB = (sequenceA + 69) % 128;
} else {
      // Generic visitors receive the default element visit.
      super.accept(visitor);
sequenceB = (sequenceA + 123) % 128;
}
}
@Override
  public DexGuardJavaType getJavaType() {try {
    int j = sequenceB;
    int k = j + 13;
    int m = k % 128;
    sequenceA = m;
    int check = m % 2;
    DexGuardJavaType result;
    if (check != 0) {
      // `findChildByClass` returns the first child of that class, or null when none exists.
      result = findChildByClass(DexGuardJavaType.class);
    } else {
      result = findChildByClass(DexGuardJavaType.class);
      Object obj = null;
      int dummyCheck = obj.hashCode();
    }
int p = sequenceB;
    sequenceA = (p + 23) % 128;
    return result;
  } catch (Exception e) {throw e;} }

/**
 * Static, so every instance reads and writes the same four counters.
 */
private static int decodeStateLow = 0;
private static int decodeStateHigh = 1;
private static int sequenceA = 1;
private static int sequenceB = 0;
/**
 * The 142 entries hold four back-to-back slices, `[0,7)`, `[7,74)`, `[74,80)` and `[80,142)`, each
 * read by one `decodeString` call.
 */
private static char[] encodedChars = {
	0x94f1, 0x9443, 0x9440, 0x9445, 0x9445, 0x9445, 0x9442, 0x94a7, 0x94f5, 0x94d4, 0x94d7, 0x94fa, 0x94f0, 0x94f1, 0x94f0, 0x94f5,
	0x94f7, 0x94f5, 0x94d7, 0x94cf, 0x94ed, 0x94ea, 0x94f2, 0x94f8, 0x94f2, 0x94d1, 0x94d1, 0x94ef, 0x94f0, 0x94d2, 0x94d2, 0x94f5,
	0x94f0, 0x94f0, 0x94d3, 0x94a7, 0x94ca, 0x94f0, 0x94c1, 0x94c0, 0x94f5, 0x94f7, 0x94f5, 0x94c9, 0x94cb, 0x94f5, 0x94f5, 0x94c7,
	0x94c5, 0x94f2, 0x94ea, 0x94ee, 0x94ee, 0x94fa, 0x94f8, 0x94ea, 0x94f4, 0x94c9, 0x94c5, 0x94f0, 0x94f0, 0x94f9, 0x94f7, 0x94f0,
	0x94d0, 0x94d5, 0x94f0, 0x94f5, 0x94f7, 0x94f5, 0x94f5, 0x94ec, 0x94ed, 0x94f5, 0x94ae, 0x94fc, 0x94fd, 0x94fa, 0x94f4, 0x94ec,
	0x94a9, 0x94f7, 0x94f7, 0x94ef, 0x94f0, 0x94f2, 0x94c7, 0x94c8, 0x94f2, 0x94ee, 0x94ef, 0x94d9, 0x94dc, 0x94fd, 0x94df, 0x94d4,
	0x94ef, 0x94f0, 0x94d9, 0x94d4, 0x94ed, 0x94ea, 0x94ef, 0x94d8, 0x94d7, 0x94d2, 0x94b7, 0x94ce, 0x94d2, 0x94bc, 0x94dd, 0x94f4,
	0x94d9, 0x94bd, 0x94d3, 0x94d2, 0x94b8, 0x94bd, 0x94d7, 0x94f5, 0x94f2, 0x94f2, 0x94f7, 0x94f9, 0x94f7, 0x94f7, 0x94f6, 0x94d6,
	0x94d8, 0x94f2, 0x94ee, 0x94ff, 0x94ff, 0x94ef, 0x94c0, 0x94d9, 0x94ae, 0x94d7, 0x94ee, 0x94f4, 0x94dd, 0x94d4,
};

	// Decodes a slice of encodedChars into objArr[0]
	private static void decodeString(int[] params, byte[] oddFlags, boolean reverse, Object[] objArr) {try {
        sendCustomAction counter = new sendCustomAction();
        	// Layout of `params`: start index, length, amount subtracted from each char, and
        	// left-rotation count.
        	int pos = params[0];
	int dataLen = params[1];
	int xorKey = params[2];
	int rotRightAmt = params[3];
	char[] source = encodedChars;
	if (source != null) {
		char[] tmp = new char[source.length];
		for (int i = 0; i < tmp.length; i++) {
			// Casting to char keeps only the low 16 bits of the long, so each entry is XORed with
			// a 16-bit value.
			tmp[i] = (char)(source[i] ^ 0x248ed4e67edf949eL);
		}
		source = tmp;
	}
	char[] result = new char[dataLen];
	// Requires `pos + dataLen <= 142`; otherwise `arraycopy` throws `IndexOutOfBoundsException`.
	System.arraycopy(source, pos, result, 0, dataLen);

	if ((oddFlags != null ? true : false) == true) {
		decodeStateHigh = (decodeStateLow + 13) % 128;
char[] output = new char[result.length];
		char prev = (char) 0;
		// `oddFlags` needs at least `dataLen` entries. Each char is doubled, plus 1 when its flag
		// is 1, minus the previous output. For inputs 5 and 3 with flags 1 and 0: 11, then 6 − 11,
		// which wraps to 0xFFFB.
		for (counter.e = 0; !(counter.e >= output.length ? true : false); counter.e++) {
			if (oddFlags[counter.e] == 1) {
				output[counter.e] = (char) ((result[counter.e] * 2 + 1) - prev);
				decodeStateHigh = (decodeStateLow + 67) % 128;
} else {
				output[counter.e] = (char) ((result[counter.e] * 2) - prev);
			}
			prev = (char) (output[counter.e]);
		}
		result = output;
	}
	// Moves the first `rotRightAmt` chars to the end: "abcde" with 2 becomes "cdeab".
	if (rotRightAmt > 0) {
		char[] tmp = new char[result.length];
		System.arraycopy(result, 0, tmp, 0, tmp.length);
		System.arraycopy(tmp, 0, result, result.length - rotRightAmt, rotRightAmt);
		System.arraycopy(tmp, rotRightAmt, result, 0, result.length - rotRightAmt);
	}

	// Reverses the order, so "abc" becomes "cba".
	if ((reverse ? true : false) == true) {
		char[] output = new char[result.length];
		for (counter.e = 0; !(counter.e >= output.length); counter.e++) {decodeStateHigh = (decodeStateLow + 59) % 128;
output[counter.e] = result[(output.length - counter.e) - 1];
		}
		result = output;
	}
	if (xorKey > 0) {int check = decodeStateLow + 83;
		decodeStateHigh = check % 128;
if ((check % 2) == 0) {} 
// Subtraction wraps within 16-bit chars.
for (counter.e = 0; !(counter.e >= result.length ? true : false); counter.e++) {decodeStateLow = (decodeStateHigh + 51) % 128;
result[counter.e] = (char) (result[counter.e] - xorKey);
		}
	}
	// Any `Throwable`, checked or not, is rethrown unchanged through `sneakyThrow`.
	objArr[0] = new String(result);} catch (Throwable t) {throw sneakyThrow(t);} }
/**
 * Builds three format arguments and a format string from the table, then throws
 * `IllegalArgumentException`; callers pass 0 or 1.
 */
private static void $$$reportNull$$$0(int indexP0) {Object[] args = new Object[3];

	int[] indices1 = new int[] {
			0, 7, 109, 0
	};

	byte[] achars1 = new byte[] {
			1, 1, 1, 1, 0, 0, 1
	};
	Object[] _objarray1 = new Object[1];
	decodeString(indices1, achars1, true, _objarray1);
	args[0] = ((String) _objarray1[0]).intern();

	int[] indices2 = new int[] {
			7, 67, 0, 54
	};

	byte[] achars2 = new byte[] {
			0, 1, 0, 1, 1, 1, 1, 0, 0, 1, 0, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 0, 0, 0, 0, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 0, 0, 1, 1, 1, 1, 1, 0, 0, 1, 0, 0, 1, 1, 1, 0, 0, 1, 0, 1, 0, 0, 0, 0, 0, 0, 1, 0, 1, 0, 0, 0
	};
	Object[] _objarray2 = new Object[1];
	decodeString(indices2, achars2, false, _objarray2);
	args[1] = ((String) _objarray2[0]).intern();

	int[] indices3 = new int[] {
			74, 6, 0, 0
	};

	byte[] achars3 = new byte[] {
			1, 0, 0, 0, 1, 0
	};
	Object[] _objarray3 = new Object[1];
	decodeString(indices3, achars3, false, _objarray3);
	args[2] = ((String) _objarray3[0]).intern();

	int[] indices4 = new int[] {
			80, 62, 0, 7
	};

	byte[] achars4 = new byte[] {
			0, 1, 0, 0, 0, 1, 1, 1, 0, 1, 1, 0, 1, 1, 0, 0, 1, 1, 0, 0, 1, 0, 0, 1, 1, 0, 1, 1, 0, 1, 0, 1, 1, 1, 0, 0, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1, 1, 0, 0, 0, 1, 1, 0, 1, 1, 0, 0, 0, 1, 1, 0, 0
	};
	Object[] _objarray4 = new Object[1];
	decodeString(indices4, achars4, true, _objarray4);
	Object[] objs = args;
	// The fourth slice is the format pattern and the first three fill it.
	String fmt = ((String) _objarray4[0]).intern();String format = String.format(fmt, objs);
	throw new IllegalArgumentException(format);}
/**
 * The unchecked cast to `T` is erased at run time, so checked exceptions pass without a `throws`
 * clause.
 */
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {throw (T) t;}
}
