/*
 * Interprets caller-supplied opcodes, one per call, over two 17-slot arrays. Indexes 7 to 16 of
 * those arrays double as fixed variables: object slots 7, 8, 9, 10, 11 and 13, and int slots 9,
 * 12, 14, 15 and 16. A caller sets the public operand field as needed and then issues opcodes in
 * the order its program requires. Results come back through the write and MediaMetadataCompat
 * fields or stay in the fixed slots for later opcodes. Because pushes start at index 0 and share
 * those arrays, a program must keep the depth below 7 for the fixed slots to keep their values.
 * Any depth past 16 throws ArrayIndexOutOfBoundsException.
 */
package com.google.internal;

/**
 * Small stack machine: each call to {@link #IconCompatParcelizer(int)} runs one
 * opcode against an int stack and an object stack that share one stack pointer.
 */
public class GoogleApiAvailabilityLight {
	// operand for opcodes 2 and 6
	public int IconCompatParcelizer;
	public long MediaBrowserCompat$CustomActionResultReceiver;
	// object pushed by opcodes 16 and 21
	public Object MediaBrowserCompat$ItemReceiver;
	public double MediaBrowserCompat$MediaItem;
	public double MediaBrowserCompat$SearchResultReceiver;
	public float MediaDescriptionCompat;
	// object taken off the object stack by opcodes 1 and 15
	public Object MediaMetadataCompat;
	public long RemoteActionCompatParcelizer;
	public float read;
	// int result of comparisons and pops
	public int write;
	/**
	 * Int half of each stack entry; opcodes also read and write indexes 9, 12, 14, 15 and 16
	 * directly, and several opcodes use the free slot at depth as scratch without pushing it.
	 */
	private final int[] stack;
	private final long[] longStack;
	private final float[] floatStack;
	private final double[] doubleStack;
	/**
	 * Object half of each stack entry, indexed by the same depth as the int array; a popped object
	 * slot is set to null so the array holds no stale reference.
	 */
	private final Object[] objectStack;
	/**
	 * Next free index for both arrays: pushes post-increment and pops pre-decrement, so the top
	 * entry is always at depth - 1.
	 */
	private int depth;
	// read index set by opcode 6 and advanced by opcodes 7 and 15
	private int objectDepth;

	/**
	 * Only object slot 7 is filled; opcodes 14, 34, 119 and 127 copy it onto the stack.
	 * objectDepth starts at -1, so opcode 7 or 15 issued before opcode 6 indexes -1 and throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public GoogleApiAvailabilityLight(Object first) {
		this.stack = new int[17];
		this.longStack = new long[17];
		this.floatStack = new float[17];
		this.doubleStack = new double[17];
		this.objectStack = new Object[17];
		this.objectStack[7] = first;
		this.depth = 0;
		this.objectDepth = -1;
	}

	/**
	 * Also fills object slot 8, which opcodes 23, 34 and 108 read and opcodes 117 and 131 replace.
	 */
	public GoogleApiAvailabilityLight(Object first, Object second) {
		this.stack = new int[17];
		this.longStack = new long[17];
		this.floatStack = new float[17];
		this.doubleStack = new double[17];
		this.objectStack = new Object[17];
		this.objectStack[7] = first;
		this.objectStack[8] = second;
		this.depth = 0;
		this.objectDepth = -1;
	}

	/**
	 * Runs one opcode. Returns 0 when the opcode is known, otherwise the opcode itself.
	 */
	public int IconCompatParcelizer(int opcode) {
		// A failed cast, a bad index or a zero divisor throws out of this method, and in opcodes
		// that lower depth first, depth has already moved.
		switch (opcode) {
			case 1 : {
				// Takes the top object without lowering depth, so the entry stays counted and only
				// its object slot is emptied.
				int top = this.depth;
				Object value = this.objectStack[top - 1];
				this.objectStack[top - 1] = null;
				this.MediaMetadataCompat = value;
				return 0;
			}
			case 2 :
				// The IconCompatParcelizer field must already hold the value to push.
				this.stack[this.depth++] = this.IconCompatParcelizer;
				return 0;
			case 3 :
				this.stack[this.depth++] = 79;
				return 0;
			case 4 : {
				// Adds the top two ints and keeps two copies of the sum, e.g. [3, 4] becomes [7,
				// 7] with depth unchanged.
				int top = --this.depth;
				this.stack[top - 1] = this.stack[top - 1] + this.stack[top];
				this.depth = top + 1;
				this.stack[top] = this.stack[top - 1];
				return 0;
			}
			case 5 : {
				// Uses the free slot as a scratch divisor, so depth does not change; Java's %
				// keeps the dividend's sign, e.g. 300 gives 44 and -5 stays -5.
				int top = this.depth;
				this.stack[top] = 128;
				this.stack[top - 1] = this.stack[top - 1] % this.stack[top];
				return 0;
			}
			case 6 :
				// Drops the top IconCompatParcelizer entries and marks where they start. With
				// depth 5 and an operand of 2, depth and objectDepth become 3, so opcode 7 then
				// reads slot 3 and then slot 4.
				this.objectDepth = this.depth -= this.IconCompatParcelizer;
				return 0;
			case 7 :
				// Reads without clearing or changing depth, so values past the read index stay in
				// the array until overwritten.
				this.write = this.stack[this.objectDepth++];
				return 0;
			case 8 :
				this.stack[this.depth++] = 2;
				return 0;
			case 9 : {
				// Pops the divisor and leaves the remainder in its place; a zero divisor throws
				// ArithmeticException after depth has already dropped.
				int top = --this.depth;
				this.stack[top - 1] = this.stack[top - 1] % this.stack[top];
				return 0;
			}
			case 10 : {
				// Pops an int and sets write to 1 only when that int is zero.
				int top = --this.depth;
				this.write = this.stack[top] == 0 ? 1 : 0;
				return 0;
			}
			case 11 :
				this.stack[this.depth++] = 92;
				return 0;
			case 12 : {
				// Pops one entry, clearing only its object slot; the int slot keeps its old value.
				int top = --this.depth;
				this.objectStack[top] = null;
				return 0;
			}
			case 13 :
				this.stack[this.depth++] = 51;
				return 0;
			case 14 :
				this.objectStack[this.depth++] = this.objectStack[7];
				return 0;
			case 15 : {
				// Unlike opcode 1, this reads at objectDepth and advances it, so repeated calls
				// walk upward through the range marked by opcode 6 without touching depth.
				int index = this.objectDepth;
				this.objectDepth = index + 1;
				Object value = this.objectStack[index];
				this.objectStack[index] = null;
				this.MediaMetadataCompat = value;
				return 0;
			}
			case 16 :
				this.objectStack[this.depth++] = this.MediaBrowserCompat$ItemReceiver;
				return 0;
			case 17 :
				this.objectStack[this.depth++] = null;
				return 0;
			case 18 : {
				// Replaces the top object with its int-array length at the same index, so the
				// entry now counts as an int. A non-int[] throws ClassCastException, and null
				// throws NullPointerException.
				int top = this.depth;
				Object array = this.objectStack[top - 1];
				this.objectStack[top - 1] = null;
				this.stack[top - 1] = ((int[]) array).length;
				return 0;
			}
			case 19 :
				// Does nothing and reaches the shared return 0 at the end.
				break;
			case 20 :
				// Pops the top int into write; like 19 it leaves through the break.
				this.write = this.stack[--this.depth];
				break;
			case 21 : {
				// Clears every object slot below depth and leaves one entry holding
				// MediaBrowserCompat$ItemReceiver; the int slots keep their values.
				for (int i = this.depth - 1; i >= 0; i--) {
					this.objectStack[i] = null;
				}
				this.depth = 0;
				this.depth = 1;
				this.objectStack[0] = this.MediaBrowserCompat$ItemReceiver;
				return 0;
			}
			case 22 : {
				// Pushes 2 twice, both into int slots.
				int top = this.depth;
				this.stack[top] = 2;
				this.stack[top + 1] = 2;
				this.depth = top + 2;
				return 0;
			}
			case 23 :
				this.objectStack[this.depth++] = this.objectStack[8];
				return 0;
			case 24 :
				this.stack[this.depth++] = 119;
				return 0;
			case 25 : {
				// Pops and adds with wrapping int overflow, e.g. Integer.MAX_VALUE + 1 gives
				// Integer.MIN_VALUE.
				int top = --this.depth;
				this.stack[top - 1] = this.stack[top - 1] + this.stack[top];
				return 0;
			}
			case 26 : {
				// Duplicates the top int; the new entry's object slot is not written.
				int top = this.depth;
				this.depth = top + 1;
				this.stack[top] = this.stack[top - 1];
				return 0;
			}
			case 27 :
				this.stack[this.depth++] = 128;
				return 0;
			case 28 : {
				// Reduces the top int mod 2 in place using scratch: 7 gives 1, -7 gives -1.
				int top = this.depth;
				this.stack[top] = 2;
				this.stack[top - 1] = this.stack[top - 1] % this.stack[top];
				return 0;
			}
			case 29 : {
				// Adds 125 to the top int in place, using the free slot as scratch.
				int top = this.depth;
				this.stack[top] = 125;
				this.stack[top - 1] = this.stack[top - 1] + this.stack[top];
				return 0;
			}
			case 30 : {
				// Pops an int and sets write to 1 when it is nonzero, the reverse of opcode 10.
				int top = --this.depth;
				this.write = this.stack[top] != 0 ? 1 : 0;
				return 0;
			}
			case 31 : {
				int top = this.depth;
				this.stack[top] = 65;
				this.stack[top - 1] = this.stack[top - 1] + this.stack[top];
				return 0;
			}
			case 32 : {
				// Pushes a copy of the top reduced mod 128, keeping the original below; e.g. [200]
				// becomes [200, 72].
				int top = this.depth;
				this.stack[top] = this.stack[top - 1];
				this.stack[top + 1] = 128;
				this.depth = top + 1;
				this.stack[top] = this.stack[top] % this.stack[top + 1];
				return 0;
			}
			case 33 :
				this.stack[this.depth++] = 67;
				return 0;
			case 34 : {
				// Pushes object slots 7 and 8, leaving slot 8 on top.
				int top = this.depth;
				this.objectStack[top] = this.objectStack[7];
				this.objectStack[top + 1] = this.objectStack[8];
				this.depth = top + 2;
				return 0;
			}
			case 35 : {
				// Adds 121 to the top and pushes a copy of the sum, e.g. [4] becomes [125, 125].
				int top = this.depth;
				this.stack[top] = 121;
				this.stack[top - 1] = this.stack[top - 1] + this.stack[top];
				this.depth = top + 1;
				this.stack[top] = this.stack[top - 1];
				return 0;
			}
			case 36 :
				this.stack[this.depth++] = 21;
				return 0;
			case 37 : {
				// Computes the remainder in place, then lowers depth past it and clears its object
				// slot, so the net effect is one pop.
				int top = this.depth;
				this.stack[top] = 2;
				this.stack[top - 1] = this.stack[top - 1] % this.stack[top];
				this.depth = top - 1;
				this.objectStack[top - 1] = null;
				return 0;
			}
			case 38 :
				this.stack[this.depth++] = 43;
				return 0;
			case 39 :
				this.stack[this.depth++] = 71;
				return 0;
			case 40 :
				this.stack[this.depth++] = 5;
				return 0;
			case 41 :
				this.stack[this.depth++] = 39;
				return 0;
			case 42 : {
				// Writes 2 and 2, then stores 2 % 2 at the new top, so the net effect pushes a
				// single 0.
				int top = this.depth;
				this.stack[top] = 2;
				this.stack[top + 1] = 2;
				this.depth = top + 1;
				this.stack[top] = this.stack[top] % this.stack[top + 1];
				return 0;
			}
			case 43 :
				this.stack[this.depth++] = 125;
				return 0;
			case 44 : {
				// Net effect: [x] becomes [x, x, 128], with depth raised by two.
				int top = this.depth;
				this.stack[top] = this.stack[top - 1];
				this.stack[top + 1] = 128;
				this.depth = top + 2;
				return 0;
			}
			case 45 :
				this.stack[this.depth++] = 1;
				return 0;
			case 46 : {
				// Adds 55 to the top and pushes a copy of the sum.
				int top = this.depth;
				this.stack[top] = 55;
				this.stack[top - 1] = this.stack[top - 1] + this.stack[top];
				this.depth = top + 1;
				this.stack[top] = this.stack[top - 1];
				return 0;
			}
			case 47 :
				this.stack[this.depth++] = 0;
				return 0;
			case 48 : {
				// Swaps the top two objects; their int slots stay where they are.
				int top = this.depth;
				Object upper = this.objectStack[top - 1];
				this.objectStack[top - 1] = null;
				Object lower = this.objectStack[top - 2];
				this.objectStack[top - 2] = null;
				this.objectStack[top - 1] = lower;
				this.objectStack[top - 2] = upper;
				return 0;
			}
			case 49 : {
				// Pops the divisor, computes the remainder, then drops that entry too, so the net
				// effect is two pops; a zero divisor still throws.
				int top = --this.depth;
				this.stack[top - 1] = this.stack[top - 1] % this.stack[top];
				this.depth = top - 1;
				this.objectStack[top - 1] = null;
				return 0;
			}
			case 50 : {
				// Duplicates the top object into the next slot.
				int top = this.depth;
				this.depth = top + 1;
				this.objectStack[top] = this.objectStack[top - 1];
				return 0;
			}
			case 51 : {
				// Pops an object and sets write to 1 only when it is non-null.
				int top = --this.depth;
				Object value = this.objectStack[top];
				this.objectStack[top] = null;
				this.write = value != null ? 1 : 0;
				return 0;
			}
			case 52 :
				// Increments int variable 15 in place without touching the stack.
				this.stack[15]++;
				return 0;
			case 53 :
				this.stack[this.depth++] = 5;
				return 0;
			case 54 :
				this.stack[this.depth++] = 4;
				return 0;
			case 55 : {
				// Java masks the shift count to its low 5 bits, so shifting by 33 acts as shifting
				// by 1. The result entry is then dropped as well, so the net effect is two pops.
				int top = --this.depth;
				this.stack[top - 1] = this.stack[top - 1] >>> this.stack[top];
				this.depth = top - 1;
				this.objectStack[top - 1] = null;
				return 0;
			}
			case 56 :
				// Increments int variable 16 in place without touching the stack.
				this.stack[16]++;
				return 0;
			case 57 :
				this.stack[this.depth++] = 98;
				return 0;
			case 58 :
				this.stack[this.depth++] = 73;
				return 0;
			case 59 : {
				// Pops the index and replaces the byte[] below it with the element, sign-extended
				// to -128..127; a bad index throws ArrayIndexOutOfBoundsException.
				int top = --this.depth;
				Object array = this.objectStack[top - 1];
				this.objectStack[top - 1] = null;
				this.stack[top - 1] = ((byte[]) array)[this.stack[top]];
				return 0;
			}
			case 60 : {
				// Narrows the top to a signed byte, e.g. 200 becomes -56.
				int top = this.depth;
				this.stack[top - 1] = (byte) this.stack[top - 1];
				return 0;
			}
			case 61 : {
				// Reads fixed index 50 of the byte[] on top, so the array needs at least 51
				// elements; index 50 sits in scratch and depth is unchanged.
				int top = this.depth;
				this.stack[top] = 50;
				Object array = this.objectStack[top - 1];
				this.objectStack[top - 1] = null;
				this.stack[top - 1] = ((byte[]) array)[this.stack[top]];
				return 0;
			}
			case 62 : {
				// ORs 116 into the top, then narrows it to short.
				int top = this.depth;
				this.stack[top] = 116;
				this.stack[top - 1] = this.stack[top - 1] | this.stack[top];
				this.stack[top - 1] = (short) this.stack[top - 1];
				return 0;
			}
			case 63 :
				this.stack[this.depth++] = 41;
				return 0;
			case 64 : {
				// Negates and narrows to byte; -128 negates to 128, which narrows back to -128.
				int top = this.depth;
				this.stack[top - 1] = -this.stack[top - 1];
				this.stack[top - 1] = (byte) this.stack[top - 1];
				return 0;
			}
			case 65 : {
				int top = this.depth;
				this.stack[top] = 126;
				Object array = this.objectStack[top - 1];
				this.objectStack[top - 1] = null;
				this.stack[top - 1] = ((byte[]) array)[this.stack[top]];
				return 0;
			}
			case 66 : {
				// Swaps the top two objects, then pushes a null entry above them.
				int top = this.depth;
				Object upper = this.objectStack[top - 1];
				this.objectStack[top - 1] = null;
				Object lower = this.objectStack[top - 2];
				this.objectStack[top - 2] = null;
				this.objectStack[top - 1] = lower;
				this.objectStack[top - 2] = upper;
				this.depth = top + 1;
				this.objectStack[top] = null;
				return 0;
			}
			case 67 :
				// Pushes object variable 13, which opcode 91 sets.
				this.objectStack[this.depth++] = this.objectStack[13];
				return 0;
			case 68 : {
				int top = this.depth;
				this.stack[top] = 73;
				Object array = this.objectStack[top - 1];
				this.objectStack[top - 1] = null;
				this.stack[top - 1] = ((byte[]) array)[this.stack[top]];
				return 0;
			}
			case 69 :
				this.stack[this.depth++] = 77;
				return 0;
			case 70 : {
				// Pops two ints and sets write to 1 only when the lower is less than the upper,
				// compared signed.
				int bottom = this.depth - 2;
				this.depth = bottom;
				this.write = this.stack[bottom] < this.stack[bottom + 1] ? 1 : 0;
				return 0;
			}
			case 71 : {
				// Pushes int variable 16, then int variable 12 on top.
				int top = this.depth;
				this.stack[top] = this.stack[16];
				this.stack[top + 1] = this.stack[12];
				this.depth = top + 2;
				return 0;
			}
			case 72 :
				this.stack[this.depth++] = 13;
				return 0;
			case 73 : {
				// Same as opcode 59; every byte value already fits in a short, so the cast leaves
				// it unchanged.
				int top = --this.depth;
				Object array = this.objectStack[top - 1];
				this.objectStack[top - 1] = null;
				this.stack[top - 1] = ((byte[]) array)[this.stack[top]];
				this.stack[top - 1] = (short) this.stack[top - 1];
				return 0;
			}
			case 74 :
				this.stack[this.depth++] = 37;
				return 0;
			case 75 : {
				// Reads fixed index 61 of the byte[] on top, so the array needs at least 62
				// elements.
				int top = this.depth;
				this.stack[top] = 61;
				Object array = this.objectStack[top - 1];
				this.objectStack[top - 1] = null;
				this.stack[top - 1] = ((byte[]) array)[this.stack[top]];
				this.stack[top - 1] = (byte) this.stack[top - 1];
				return 0;
			}
			case 76 :
				this.stack[this.depth++] = 135;
				return 0;
			case 77 : {
				// Reads fixed index 6 and negates it without narrowing, so results range from -127
				// to 128.
				int top = this.depth;
				this.stack[top] = 6;
				Object array = this.objectStack[top - 1];
				this.objectStack[top - 1] = null;
				this.stack[top - 1] = ((byte[]) array)[this.stack[top]];
				this.stack[top - 1] = -this.stack[top - 1];
				return 0;
			}
			case 78 :
				this.stack[this.depth++] = 126;
				return 0;
			case 79 : {
				// Same as opcode 59 with an extra byte cast that leaves the value as read.
				int top = --this.depth;
				Object array = this.objectStack[top - 1];
				this.objectStack[top - 1] = null;
				this.stack[top - 1] = ((byte[]) array)[this.stack[top]];
				this.stack[top - 1] = (byte) this.stack[top - 1];
				return 0;
			}
			case 80 :
				this.stack[this.depth++] = 144;
				return 0;
			case 81 : {
				// Pops and ORs the top two ints into one.
				int top = --this.depth;
				int lower = this.stack[top - 1];
				this.stack[top - 1] = this.stack[top] | lower;
				return 0;
			}
			case 82 : {
				int top = this.depth;
				this.stack[top - 1] = (short) this.stack[top - 1];
				return 0;
			}
			case 83 :
				this.stack[this.depth++] = 61;
				return 0;
			case 84 : {
				// Narrows the top to byte and pushes a copy, e.g. [300] becomes [44, 44].
				int top = this.depth;
				this.stack[top - 1] = (byte) this.stack[top - 1];
				this.depth = top + 1;
				this.stack[top] = this.stack[top - 1];
				this.stack[top] = (byte) this.stack[top];
				return 0;
			}
			case 85 :
				this.stack[this.depth++] = 68;
				return 0;
			case 86 : {
				// Indexed byte read as in opcode 59, then pushes a copy of the value.
				int top = --this.depth;
				Object array = this.objectStack[top - 1];
				this.objectStack[top - 1] = null;
				this.stack[top - 1] = ((byte[]) array)[this.stack[top]];
				this.stack[top - 1] = (short) this.stack[top - 1];
				this.depth = top + 1;
				this.stack[top] = this.stack[top - 1];
				return 0;
			}
			case 87 : {
				// Adds and narrows to byte, e.g. 100 + 100 = 200 becomes -56.
				int top = --this.depth;
				this.stack[top - 1] = this.stack[top - 1] + this.stack[top];
				this.stack[top - 1] = (byte) this.stack[top - 1];
				return 0;
			}
			case 88 :
				this.stack[this.depth++] = 75;
				return 0;
			case 89 : {
				// Indexed byte read as in opcode 59, then pushes the constant 1 above the value.
				int top = --this.depth;
				Object array = this.objectStack[top - 1];
				this.objectStack[top - 1] = null;
				this.stack[top - 1] = ((byte[]) array)[this.stack[top]];
				this.depth = top + 1;
				this.stack[top] = 1;
				return 0;
			}
			case 90 : {
				// Subtracts the upper from the lower and narrows to byte, e.g. -100 - 100 = -200
				// becomes 56.
				int top = --this.depth;
				this.stack[top - 1] = this.stack[top - 1] - this.stack[top];
				this.stack[top - 1] = (byte) this.stack[top - 1];
				return 0;
			}
			case 91 : {
				// Moves the top object into variable 13 and leaves int 0 at the same stack
				// position, so depth is unchanged.
				int top = --this.depth;
				Object value = this.objectStack[top];
				this.objectStack[top] = null;
				this.objectStack[13] = value;
				this.depth = top + 1;
				this.stack[top] = 0;
				return 0;
			}
			case 92 : {
				// Stores the Object[] length in int variable 9 and leaves 0 in the array's place;
				// e.g. a 4-element array sets variable 9 to 4. A primitive array throws
				// ClassCastException.
				int top = this.depth;
				Object array = this.objectStack[top - 1];
				this.objectStack[top - 1] = null;
				this.stack[top - 1] = ((Object[]) array).length;
				this.depth = top - 1;
				this.stack[9] = this.stack[top - 1];
				this.depth = top;
				this.stack[top - 1] = 0;
				return 0;
			}
			case 93 :
				// Pops the top int into variable 15.
				this.stack[15] = this.stack[--this.depth];
				return 0;
			case 94 : {
				// Pushes element (int variable 16) of the Object[] in variable 11; the index uses
				// scratch, so the net effect is one push.
				int top = this.depth;
				this.objectStack[top] = this.objectStack[11];
				this.stack[top + 1] = this.stack[16];
				this.depth = top + 1;
				Object array = this.objectStack[top];
				this.objectStack[top] = null;
				this.objectStack[top] = ((Object[]) array)[this.stack[top + 1]];
				return 0;
			}
			case 95 :
				// Pushes object variable 10.
				this.objectStack[this.depth++] = this.objectStack[10];
				return 0;
			case 96 :
				// Pushes int variable 15.
				this.stack[this.depth++] = this.stack[15];
				return 0;
			case 97 :
				// Pushes int variable 9, the length saved by opcode 92.
				this.stack[this.depth++] = this.stack[9];
				return 0;
			case 98 : {
				// Adds 37 to the top and pushes a copy of the sum.
				int top = this.depth;
				this.stack[top] = 37;
				this.stack[top - 1] = this.stack[top - 1] + this.stack[top];
				this.depth = top + 1;
				this.stack[top] = this.stack[top - 1];
				return 0;
			}
			case 99 :
				this.stack[this.depth++] = 83;
				return 0;
			case 100 :
				this.stack[this.depth++] = 18;
				return 0;
			case 101 :
				this.stack[this.depth++] = 50;
				return 0;
			case 102 : {
				// ORs 21 into the top, then narrows it to short.
				int top = this.depth;
				this.stack[top] = 21;
				this.stack[top - 1] = this.stack[top - 1] | this.stack[top];
				this.stack[top - 1] = (short) this.stack[top - 1];
				return 0;
			}
			case 103 :
				this.stack[this.depth++] = 25;
				return 0;
			case 104 : {
				// Pushes two entries whose object slots are null.
				int top = this.depth;
				this.objectStack[top] = null;
				this.objectStack[top + 1] = null;
				this.depth = top + 2;
				return 0;
			}
			case 105 : {
				// Adds 45 to the top in place, using the free slot as scratch.
				int top = this.depth;
				this.stack[top] = 45;
				this.stack[top - 1] = this.stack[top - 1] + this.stack[top];
				return 0;
			}
			case 106 : {
				// Swaps, then drops the new top, so the net effect removes the second object and
				// leaves the former top one level down.
				int top = this.depth;
				Object upper = this.objectStack[top - 1];
				this.objectStack[top - 1] = null;
				Object lower = this.objectStack[top - 2];
				this.objectStack[top - 2] = null;
				this.objectStack[top - 1] = lower;
				this.objectStack[top - 2] = upper;
				this.depth = top - 1;
				this.objectStack[top - 1] = null;
				return 0;
			}
			case 107 :
				// Pushes int variable 14.
				this.stack[this.depth++] = this.stack[14];
				return 0;
			case 108 : {
				// Pushes object variable 8 and then int variable 15, the array-below-index layout
				// that opcode 109 pops.
				int top = this.depth;
				this.objectStack[top] = this.objectStack[8];
				this.stack[top + 1] = this.stack[15];
				this.depth = top + 2;
				return 0;
			}
			case 109 : {
				// Pops the index and replaces the Object[] below it with its element.
				int top = --this.depth;
				Object array = this.objectStack[top - 1];
				this.objectStack[top - 1] = null;
				this.objectStack[top - 1] = ((Object[]) array)[this.stack[top]];
				return 0;
			}
			case 110 : {
				// Moves the top object into variable 10 and puts object variable 11 in its place,
				// so depth is unchanged.
				int top = --this.depth;
				Object value = this.objectStack[top];
				this.objectStack[top] = null;
				this.objectStack[10] = value;
				this.depth = top + 1;
				this.objectStack[top] = this.objectStack[11];
				return 0;
			}
			case 111 : {
				// Same as opcode 92, but saves the length in int variable 12.
				int top = this.depth;
				Object array = this.objectStack[top - 1];
				this.objectStack[top - 1] = null;
				this.stack[top - 1] = ((Object[]) array).length;
				this.depth = top - 1;
				this.stack[12] = this.stack[top - 1];
				this.depth = top;
				this.stack[top - 1] = 0;
				return 0;
			}
			case 112 :
				// Pops the top int into variable 16.
				this.stack[16] = this.stack[--this.depth];
				return 0;
			case 113 :
				this.stack[this.depth++] = 47;
				return 0;
			case 114 : {
				int top = this.depth;
				// Pushes 83 and then 18.
				this.stack[top] = 83;
				this.stack[top + 1] = 18;
				this.depth = top + 2;
				return 0;
			}
			case 115 :
				this.stack[this.depth++] = 3;
				return 0;
			case 116 : {
				// Reads fixed index 126 of the byte[] on top, so the array needs at least 127
				// elements.
				int top = this.depth;
				this.stack[top] = 126;
				Object array = this.objectStack[top - 1];
				this.objectStack[top - 1] = null;
				this.stack[top - 1] = ((byte[]) array)[this.stack[top]];
				this.stack[top - 1] = (byte) this.stack[top - 1];
				return 0;
			}
			case 117 : {
				// Pops an object into variable 8, replacing the constructor's second argument.
				int top = --this.depth;
				Object value = this.objectStack[top];
				this.objectStack[top] = null;
				this.objectStack[8] = value;
				return 0;
			}
			case 118 : {
				// Moves the top object into variable 11 and leaves int 0 in its place.
				int top = --this.depth;
				Object value = this.objectStack[top];
				this.objectStack[top] = null;
				this.objectStack[11] = value;
				this.depth = top + 1;
				this.stack[top] = 0;
				return 0;
			}
			case 119 : {
				// Pops an int into variable 14 and puts object variable 7 at the same position.
				int top = --this.depth;
				this.stack[14] = this.stack[top];
				this.depth = top + 1;
				this.objectStack[top] = this.objectStack[7];
				return 0;
			}
			case 120 :
				this.stack[this.depth++] = 84;
				return 0;
			case 121 :
				// Pops the top int into variable 14 without pushing anything.
				this.stack[14] = this.stack[--this.depth];
				return 0;
			case 122 :
				this.stack[this.depth++] = 57;
				return 0;
			case 123 :
				this.stack[this.depth++] = 1;
				return 0;
			case 124 : {
				// Reads fixed index 3 of the byte[] on top; the short cast leaves the value as
				// read.
				int top = this.depth;
				this.stack[top] = 3;
				Object array = this.objectStack[top - 1];
				this.objectStack[top - 1] = null;
				this.stack[top - 1] = ((byte[]) array)[this.stack[top]];
				this.stack[top - 1] = (short) this.stack[top - 1];
				return 0;
			}
			case 125 : {
				int top = this.depth;
				this.stack[top] = 68;
				Object array = this.objectStack[top - 1];
				this.objectStack[top - 1] = null;
				this.stack[top - 1] = ((byte[]) array)[this.stack[top]];
				return 0;
			}
			case 126 : {
				// Pops an object into variable 11 without pushing anything.
				int top = --this.depth;
				Object value = this.objectStack[top];
				this.objectStack[top] = null;
				this.objectStack[11] = value;
				return 0;
			}
			case 127 : {
				// Resets int variable 14 to 0 and pushes object variable 7.
				int top = this.depth;
				this.stack[top] = 0;
				this.stack[14] = this.stack[top];
				this.depth = top + 1;
				this.objectStack[top] = this.objectStack[7];
				return 0;
			}
			case 128 :
				this.stack[this.depth++] = 88;
				return 0;
			case 129 : {
				// Pops an object into variable 10.
				int top = --this.depth;
				Object value = this.objectStack[top];
				this.objectStack[top] = null;
				this.objectStack[10] = value;
				return 0;
			}
			case 130 : {
				// Pops an object into variable 9.
				int top = --this.depth;
				Object value = this.objectStack[top];
				this.objectStack[top] = null;
				this.objectStack[9] = value;
				return 0;
			}
			case 131 : {
				// Pops into variable 8, then pushes variable 9 followed by that same value again,
				// so depth rises by one.
				int top = --this.depth;
				Object value = this.objectStack[top];
				this.objectStack[top] = null;
				this.objectStack[8] = value;
				this.objectStack[top] = this.objectStack[9];
				this.objectStack[top + 1] = this.objectStack[8];
				this.depth = top + 2;
				return 0;
			}
			case 132 :
				// Pushes object variable 9.
				this.objectStack[this.depth++] = this.objectStack[9];
				return 0;
			case 133 : {
				int top = this.depth;
				// Reads fixed index 13 of the byte[] on top; the short cast keeps the value.
				this.stack[top] = 13;
				Object array = this.objectStack[top - 1];
				this.objectStack[top - 1] = null;
				this.stack[top - 1] = ((byte[]) array)[this.stack[top]];
				this.stack[top - 1] = (short) this.stack[top - 1];
				return 0;
			}
			case 134 : {
				int top = this.depth;
				this.stack[top] = 6;
				Object array = this.objectStack[top - 1];
				this.objectStack[top - 1] = null;
				this.stack[top - 1] = ((byte[]) array)[this.stack[top]];
				return 0;
			}
			case 135 : {
				// ORs 144 into the top and narrows to short, e.g. 1 becomes 145.
				int top = this.depth;
				this.stack[top] = 144;
				this.stack[top - 1] = this.stack[top - 1] | this.stack[top];
				this.stack[top - 1] = (short) this.stack[top - 1];
				return 0;
			}
			case 136 : {
				// Narrows the top to short and pushes a copy, e.g. 40000 becomes -25536.
				int top = this.depth;
				this.stack[top - 1] = (short) this.stack[top - 1];
				this.depth = top + 1;
				this.stack[top] = this.stack[top - 1];
				return 0;
			}
			case 137 : {
				int top = this.depth;
				// Reads fixed index 75 of the byte[] on top, then pushes 1 above the value.
				this.stack[top] = 75;
				Object array = this.objectStack[top - 1];
				this.objectStack[top - 1] = null;
				this.stack[top - 1] = ((byte[]) array)[this.stack[top]];
				this.depth = top + 1;
				this.stack[top] = 1;
				return 0;
			}
			case 138 : {
				// Pops and subtracts the upper from the lower, with wrapping overflow.
				int top = --this.depth;
				this.stack[top - 1] = this.stack[top - 1] - this.stack[top];
				return 0;
			}
			case 139 : {
				// Adds 19 to the top and pushes a copy of the sum.
				int top = this.depth;
				this.stack[top] = 19;
				this.stack[top - 1] = this.stack[top - 1] + this.stack[top];
				this.depth = top + 1;
				this.stack[top] = this.stack[top - 1];
				return 0;
			}
			case 140 :
				this.stack[this.depth++] = 99;
				return 0;
			case 141 : {
				// Pops the index, fetches the Object[] element, then pops that element into
				// variable 10, so the net effect is two pops.
				int top = --this.depth;
				Object array = this.objectStack[top - 1];
				this.objectStack[top - 1] = null;
				this.objectStack[top - 1] = ((Object[]) array)[this.stack[top]];
				this.depth = top - 1;
				Object value = this.objectStack[top - 1];
				this.objectStack[top - 1] = null;
				this.objectStack[10] = value;
				return 0;
			}
			case 142 :
				// Pushes object variable 11.
				this.objectStack[this.depth++] = this.objectStack[11];
				return 0;
			case 143 : {
				// Replaces the top Object[] with its length at the same position.
				int top = this.depth;
				Object array = this.objectStack[top - 1];
				this.objectStack[top - 1] = null;
				this.stack[top - 1] = ((Object[]) array).length;
				return 0;
			}
			case 144 :
				// Pops the top int into variable 12.
				this.stack[12] = this.stack[--this.depth];
				return 0;
			case 145 :
				this.stack[this.depth++] = 11;
				return 0;
			case 146 :
				this.stack[this.depth++] = 116;
				return 0;
			case 147 : {
				// Pops, ORs the top two ints, and narrows the result to short.
				int top = --this.depth;
				this.stack[top - 1] = this.stack[top - 1] | this.stack[top];
				this.stack[top - 1] = (short) this.stack[top - 1];
				return 0;
			}
			case 148 : {
				// Negates the top in place; Integer.MIN_VALUE stays Integer.MIN_VALUE.
				int top = this.depth;
				this.stack[top - 1] = -this.stack[top - 1];
				return 0;
			}
			case 149 : {
				// Reads fixed index 73 of the byte[] on top; the byte cast keeps the value.
				int top = this.depth;
				this.stack[top] = 73;
				Object array = this.objectStack[top - 1];
				this.objectStack[top - 1] = null;
				this.stack[top - 1] = ((byte[]) array)[this.stack[top]];
				this.stack[top - 1] = (byte) this.stack[top - 1];
				return 0;
			}
			case 150 : {
				// Same fixed index 50 read as opcode 61, with a byte cast that keeps the value.
				int top = this.depth;
				this.stack[top] = 50;
				Object array = this.objectStack[top - 1];
				this.objectStack[top - 1] = null;
				this.stack[top - 1] = ((byte[]) array)[this.stack[top]];
				this.stack[top - 1] = (byte) this.stack[top - 1];
				return 0;
			}
			case 151 : {
				// Reads fixed index 41, so the array needs at least 42 elements.
				int top = this.depth;
				this.stack[top] = 41;
				Object array = this.objectStack[top - 1];
				this.objectStack[top - 1] = null;
				this.stack[top - 1] = ((byte[]) array)[this.stack[top]];
				return 0;
			}
			case 152 : {
				// Pushes 35 and then 0.
				int top = this.depth;
				this.stack[top] = 35;
				this.stack[top + 1] = 0;
				this.depth = top + 2;
				return 0;
			}
			case 153 : {
				// Integer division truncates toward zero, e.g. -7 / 2 = -3. Zero throws
				// ArithmeticException, and Integer.MIN_VALUE / -1 wraps to Integer.MIN_VALUE.
				int top = --this.depth;
				this.stack[top - 1] = this.stack[top - 1] / this.stack[top];
				return 0;
			}
			case 154 :
				this.stack[this.depth++] = 81;
				return 0;
			case 155 : {
				// Adds the top two ints, then leaves [sum, sum, 128], so depth rises by one
				// overall.
				int top = --this.depth;
				this.stack[top - 1] = this.stack[top - 1] + this.stack[top];
				this.stack[top] = this.stack[top - 1];
				this.stack[top + 1] = 128;
				this.depth = top + 2;
				return 0;
			}
			default : {
				// Changes no state. Opcode 0 also lands here and returns 0, so a zero result does
				// not tell it apart from a handled opcode.
				return opcode;
			}
		}
		// Reached only by opcodes 19 and 20, which break out of the switch.
		return 0;
	}
}
