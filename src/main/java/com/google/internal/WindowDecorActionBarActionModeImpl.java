/*
 * Holds the views of one inflated layout, a RelativeLayout root plus thirty-one children, as a
 * ViewBinding. inflate passes through createFromArgs, inflateFromArgs and inflateAndBind, which
 * inflate the layout with no parent; bind then looks up each child by resource id and hands them
 * all to the private constructor. Most methods step two shared static counters, stateA and stateB,
 * each kept in 0..127, and some branch on their parity, so the path taken depends on how many
 * calls came before. When a child is missing, bind builds its exception message through
 * decodeString, which resolves helper methods reflectively and caches them in
 * ReflectionCache.methods.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;

public final class WindowDecorActionBarActionModeImpl implements ViewBinding {
  /**
   * Source bytes for decodeBytes. The array is empty but not null, so decodeBytes takes its
   * non-null branch; with the zero second argument every caller passes, it returns before reading
   * any element.
   */
  private static final byte[] encodedBytes = {};

  private static final int encodedKeyLength;

  /**
   * Read only by decodeString, which writes tickB from it. Only the static initializer assigns
   * tickA, so every tick in decodeString starts from 0: 0 + 123 = 123 and 0 + 115 = 115, both odd.
   */
  private static int tickA;

  private static int tickB;

  /**
   * Shared parity counters for all binding methods; each write is a sum of non-negative values
   * taken mod 128, so both stay in 0..127 and their state carries over between inflations.
   */
  private static int stateA;

  private static int stateB;

  /**
   * Characters decodeString reads at paramInt2 plus the current cursor index.
   */
  private static char[] lookup;

  /**
   * Passed unchanged as the third argument to the per-character key helper in decodeString.
   */
  private static long key;

  /**
   * The view bind received, returned by both getRoot and getRead.
   */
  private final RelativeLayout rootLayout;

  /**
   * Children are numbered in bind's lookup order, so childN is the Nth view bind finds: child1 is
   * resource 2131296623 and child31 is resource 2131300727.
   */
  public final ThemedTextView child5;

  public final ThemedImageView child2;

  public final ThemedTextView child11;

  public final ThemedTextView child3;

  public final ThemedTextView child14;

  public final ThemedTextView child24;

  public final ThemedTextView child10;

  public final ThemedTextView child12;

  private LinearLayout child22;

  private LinearLayout child23;

  public final ThemedButton child16;

  public final ThemedTextView child8;

  public final ThemedImageView child9;

  public final ThemedTextView child15;

  private TextInputLayout child18;

  private ThemedButton child27;

  public final ThemedButton child28;

  private TextInputLayout child20;

  public final ThemedButton child1;

  public final ThemedButton child7;

  public final LinearLayout child6;

  public final ThemedTextView child13;

  public final ThemedTextView child29;

  public final ThemedButton child31;

  private TextInputLayout child30;

  public final ThemedTextView child26;

  /**
   * Built by IncludedLayoutBinding.bind from the view found under 2131299665, not stored as a bare
   * view.
   */
  public final IncludedLayoutBinding child25;

  private TextInputLayout child4;

  private TextInputLayout child17;

  private TextInputLayout child21;

  private TextInputLayout child19;

  /**
   * Parameters follow bind's lookup order, matching the field numbers. Nothing is checked here,
   * because bind has already rejected each null lookup before calling.
   */
  private WindowDecorActionBarActionModeImpl(RelativeLayout paramRelativeLayout, ThemedButton paramThemedButton1, ThemedImageView paramThemedImageView1, ThemedTextView paramThemedTextView1, TextInputLayout paramTextInputLayout1, ThemedTextView paramThemedTextView2, LinearLayout paramLinearLayout1, ThemedButton paramThemedButton2, ThemedTextView paramThemedTextView3, ThemedImageView paramThemedImageView2, ThemedTextView paramThemedTextView4, ThemedTextView paramThemedTextView5, ThemedTextView paramThemedTextView6, ThemedTextView paramThemedTextView7, ThemedTextView paramThemedTextView8, ThemedTextView paramThemedTextView9, ThemedButton paramThemedButton3, TextInputLayout paramTextInputLayout2, TextInputLayout paramTextInputLayout3, TextInputLayout paramTextInputLayout4, TextInputLayout paramTextInputLayout5, TextInputLayout paramTextInputLayout6, LinearLayout paramLinearLayout2, LinearLayout paramLinearLayout3, ThemedTextView paramThemedTextView10, IncludedLayoutBinding paramIncludedLayoutBinding, ThemedTextView paramThemedTextView11, ThemedButton paramThemedButton4, ThemedButton paramThemedButton5, ThemedTextView paramThemedTextView12, TextInputLayout paramTextInputLayout7, ThemedButton paramThemedButton6) {
    this.rootLayout = paramRelativeLayout;
    this.child1 = paramThemedButton1;
    this.child2 = paramThemedImageView1;
    this.child3 = paramThemedTextView1;
    this.child4 = paramTextInputLayout1;
    this.child5 = paramThemedTextView2;
    this.child6 = paramLinearLayout1;
    this.child7 = paramThemedButton2;
    this.child8 = paramThemedTextView3;
    this.child9 = paramThemedImageView2;
    this.child10 = paramThemedTextView4;
    this.child11 = paramThemedTextView5;
    this.child12 = paramThemedTextView6;
    this.child13 = paramThemedTextView7;
    this.child14 = paramThemedTextView8;
    this.child15 = paramThemedTextView9;
    this.child16 = paramThemedButton3;
    this.child17 = paramTextInputLayout2;
    this.child18 = paramTextInputLayout3;
    this.child19 = paramTextInputLayout4;
    this.child20 = paramTextInputLayout5;
    this.child21 = paramTextInputLayout6;
    this.child22 = paramLinearLayout2;
    this.child23 = paramLinearLayout3;
    this.child24 = paramThemedTextView10;
    this.child25 = paramIncludedLayoutBinding;
    this.child26 = paramThemedTextView11;
    this.child27 = paramThemedButton4;
    this.child28 = paramThemedButton5;
    this.child29 = paramThemedTextView12;
    this.child30 = paramTextInputLayout7;
    this.child31 = paramThemedButton6;
  }

  /**
   * Delegates to getRead, stepping stateA before and after. After a first inflate leaves stateB at
   * 113: 113 + 69 = 182 sets stateA to 54, getRead moves stateB to 119, then 119 + 125 = 244 sets
   * stateA to 116.
   */
  @Override
  public final View getRoot() {
    int unused = 2 % 2;
    int tick = stateB + 69;
    stateA = tick % 128;
    int parity = tick % 2;
    RelativeLayout relativeLayout = getRead();
    int tick2 = stateB + 125;
    stateA = tick2 % 128;
    int parity2 = tick2 % 2;
    return relativeLayout;
  }

  /**
   * Both ticks derive from the same captured stateA, so the second write to stateB replaces the
   * first; from the initial stateA of 0, stateB becomes 21 and then 65.
   */
  public final RelativeLayout getRead() {
    int unused = 2 % 2;
    int seed = stateA;
    int tick = seed + 21;
    stateB = tick % 128;
    int parity = tick % 2;
    RelativeLayout relativeLayout = this.rootLayout;
    int tick2 = seed + 65;
    stateB = tick2 % 128;
    int parity2 = tick2 % 2;
    return relativeLayout;
  }

  /**
   * The three int arguments are ignored by createFromArgs; the cast holds because inflateFromArgs
   * either returns a binding or throws.
   */
  public static WindowDecorActionBarActionModeImpl inflate(LayoutInflater paramLayoutInflater) {
    return (WindowDecorActionBarActionModeImpl)createFromArgs(new Object[] { paramLayoutInflater }, -1810508302, 1810508302, (int)System.currentTimeMillis());
  }

  /**
   * Expects a LayoutInflater at index 0; any other type fails the cast with ClassCastException.
   */
  private static Object inflateFromArgs(Object[] paramArrayOfObject) {
    LayoutInflater layoutInflater = (LayoutInflater)paramArrayOfObject[0];
    int unused = 2 % 2;
    int tick = stateB + 7;
    stateA = tick % 128;
    int parity = tick % 2;
    WindowDecorActionBarActionModeImpl binding = inflateAndBind(layoutInflater);
    int tick2 = stateB + 51;
    stateA = tick2 % 128;
    // An odd tick2 makes the method throw a NullPointerException instead of returning. On a first
    // inflate with no earlier calls, bind leaves stateB at 113, and 113 + 51 = 164 is even, so the
    // binding is returned.
    if (tick2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return binding;
  }

  private static WindowDecorActionBarActionModeImpl inflateAndBind(LayoutInflater paramLayoutInflater) {
    int unused = 2 % 2;
    int tick = stateB + 29;
    stateA = tick % 128;
    // Because the parent is null, LayoutInflater attaches nothing, whatever the parity-based flag
    // is. On a first call stateB is 1, 1 + 29 = 30 is even, and the flag is false.
    return bind(paramLayoutInflater.inflate(2131493197, null, tick % 2 != 0));
  }

  // Looks up every required child; the first missing one ends in a NullPointerException naming its resource.
  private static WindowDecorActionBarActionModeImpl bind(View paramView) {
    String str;
    int unused = 2 % 2;
    // i always holds the id of the lookup in progress, so a break out of the block reports exactly
    // the child that was missing.
    int i = 2131296623;
    // Any null lookup breaks to the code after this block, which throws; only a complete set of
    // views reaches the constructor.
    missing: {
      ThemedButton themedButton1 = (ThemedButton)ViewBindings.findChildViewById(paramView, 2131296623);
      if (themedButton1 == null)
        break missing;
      i = 2131296952;
      ThemedImageView themedImageView1 = (ThemedImageView)ViewBindings.findChildViewById(paramView, 2131296952);
      if (themedImageView1 == null)
        break missing;
      i = 2131297061;
      ThemedTextView themedTextView1 = (ThemedTextView)ViewBindings.findChildViewById(paramView, 2131297061);
      if (themedTextView1 == null)
        break missing;
      i = 2131297062;
      TextInputLayout textInputLayout1 = (TextInputLayout)ViewBindings.findChildViewById(paramView, 2131297062);
      if (textInputLayout1 == null)
        break missing;
      i = 2131297074;
      ThemedTextView themedTextView2 = (ThemedTextView)ViewBindings.findChildViewById(paramView, 2131297074);
      if (themedTextView2 == null)
        break missing;
      int tick1 = stateA + 123;
      stateB = tick1 % 128;
      i = 2131297075;
      // When tick1 is even, the lookup runs but the method then throws a NullPointerException. On
      // a first inflate stateA is 30, and 30 + 123 = 153 is odd, so the normal lookup follows.
      if (tick1 % 2 == 0) {
        LinearLayout skippedLayout = (LinearLayout)ViewBindings.findChildViewById(paramView, 2131297075);
        throw null;
      }
      LinearLayout linearLayout3 = (LinearLayout)ViewBindings.findChildViewById(paramView, 2131297075);
      if (linearLayout3 == null)
        break missing;
      i = 2131297335;
      ThemedButton themedButton2 = (ThemedButton)ViewBindings.findChildViewById(paramView, 2131297335);
      if (themedButton2 == null)
        break missing;
      i = 2131297346;
      ThemedTextView themedTextView3 = (ThemedTextView)ViewBindings.findChildViewById(paramView, 2131297346);
      if (themedTextView3 == null)
        break missing;
      i = 2131297354;
      ThemedImageView themedImageView2 = (ThemedImageView)ViewBindings.findChildViewById(paramView, 2131297354);
      if (themedImageView2 == null)
        break missing;
      i = 2131297640;
      ThemedTextView themedTextView4 = (ThemedTextView)ViewBindings.findChildViewById(paramView, 2131297640);
      if (themedTextView4 == null)
        break missing;
      // These ticks change only the counters; nothing here branches on their parity.
      int tick2 = stateA + 7;
      stateB = tick2 % 128;
      int parity2 = tick2 % 2;
      i = 2131297641;
      ThemedTextView themedTextView5 = (ThemedTextView)ViewBindings.findChildViewById(paramView, 2131297641);
      if (themedTextView5 == null)
        break missing;
      int tick3 = stateB + 5;
      stateA = tick3 % 128;
      int parity3 = tick3 % 2;
      i = 2131297643;
      ThemedTextView themedTextView6 = (ThemedTextView)ViewBindings.findChildViewById(paramView, 2131297643);
      if (themedTextView6 == null)
        break missing;
      i = 2131297671;
      ThemedTextView themedTextView7 = (ThemedTextView)ViewBindings.findChildViewById(paramView, 2131297671);
      if (themedTextView7 == null)
        break missing;
      i = 2131297720;
      ThemedTextView themedTextView8 = (ThemedTextView)ViewBindings.findChildViewById(paramView, 2131297720);
      if (themedTextView8 == null)
        break missing;
      i = 2131297913;
      ThemedTextView themedTextView9 = (ThemedTextView)ViewBindings.findChildViewById(paramView, 2131297913);
      if (themedTextView9 == null)
        break missing;
      i = 2131298132;
      ThemedButton themedButton3 = (ThemedButton)ViewBindings.findChildViewById(paramView, 2131298132);
      if (themedButton3 == null)
        break missing;
      i = 2131298400;
      TextInputLayout textInputLayout2 = (TextInputLayout)ViewBindings.findChildViewById(paramView, 2131298400);
      if (textInputLayout2 == null)
        break missing;
      int tick4 = stateA + 69;
      stateB = tick4 % 128;
      i = 2131298401;
      // Throws on an even tick4; on a first inflate stateA is 42, and 42 + 69 = 111 is odd, so
      // this is skipped.
      if (tick4 % 2 == 0) {
        TextInputLayout skippedInput = (TextInputLayout)ViewBindings.findChildViewById(paramView, 2131298401);
        throw null;
      }
      TextInputLayout textInputLayout3 = (TextInputLayout)ViewBindings.findChildViewById(paramView, 2131298401);
      if (textInputLayout3 == null)
        break missing;
      i = 2131298403;
      TextInputLayout textInputLayout4 = (TextInputLayout)ViewBindings.findChildViewById(paramView, 2131298403);
      if (textInputLayout4 == null)
        break missing;
      int tick5 = stateB + 107;
      stateA = tick5 % 128;
      i = 2131298456;
      // The test is reversed here, throwing on an odd tick5; on a first inflate stateB is 111, and
      // 111 + 107 = 218 is even, so this is skipped.
      if (tick5 % 2 != 0) {
        TextInputLayout skippedInput = (TextInputLayout)ViewBindings.findChildViewById(paramView, 2131298456);
        throw null;
      }
      TextInputLayout textInputLayout5 = (TextInputLayout)ViewBindings.findChildViewById(paramView, 2131298456);
      if (textInputLayout5 == null)
        break missing;
      i = 2131298478;
      TextInputLayout textInputLayout6 = (TextInputLayout)ViewBindings.findChildViewById(paramView, 2131298478);
      if (textInputLayout6 == null)
        break missing;
      i = 2131299242;
      LinearLayout linearLayout4 = (LinearLayout)ViewBindings.findChildViewById(paramView, 2131299242);
      if (linearLayout4 == null)
        break missing;
      i = 2131299243;
      LinearLayout linearLayout5 = (LinearLayout)ViewBindings.findChildViewById(paramView, 2131299243);
      if (linearLayout5 == null)
        break missing;
      i = 2131299466;
      ThemedTextView themedTextView10 = (ThemedTextView)ViewBindings.findChildViewById(paramView, 2131299466);
      if (themedTextView10 == null)
        break missing;
      i = 2131299665;
      // Fetched as a plain View because it roots an included layout; IncludedLayoutBinding.bind
      // maps its own children, and i is moved on only after that call.
      View view = ViewBindings.findChildViewById(paramView, 2131299665);
      if (view == null)
        break missing;
      IncludedLayoutBinding includedLayoutBinding = IncludedLayoutBinding.bind(view);
      i = 2131300354;
      ThemedTextView themedTextView11 = (ThemedTextView)ViewBindings.findChildViewById(paramView, 2131300354);
      if (themedTextView11 == null)
        break missing;
      i = 2131300656;
      ThemedButton themedButton4 = (ThemedButton)ViewBindings.findChildViewById(paramView, 2131300656);
      if (themedButton4 == null)
        break missing;
      i = 2131300662;
      ThemedButton themedButton5 = (ThemedButton)ViewBindings.findChildViewById(paramView, 2131300662);
      if (themedButton5 == null)
        break missing;
      i = 2131300725;
      ThemedTextView themedTextView12 = (ThemedTextView)ViewBindings.findChildViewById(paramView, 2131300725);
      if (themedTextView12 == null)
        break missing;
      i = 2131300726;
      TextInputLayout textInputLayout7 = (TextInputLayout)ViewBindings.findChildViewById(paramView, 2131300726);
      if (textInputLayout7 == null)
        break missing;
      int tick6 = stateB + 93;
      stateA = tick6 % 128;
      i = 2131300727;
      ThemedButton themedButton6 = (ThemedButton)ViewBindings.findChildViewById(paramView, 2131300727);
      if (tick6 % 2 != 0) {
        // An odd tick6 throws ArithmeticException from the integer division by zero. The lookup
        // above has already run, and the null check comes after this test. On a first inflate, 111
        // + 93 = 204 is even, so this is skipped.
        int quotient = 64 / 0;
      }
      if (themedButton6 == null)
        break missing;
      // The root is cast to RelativeLayout, so a root of another type fails here with
      // ClassCastException, after every child lookup has succeeded.
      WindowDecorActionBarActionModeImpl binding = new WindowDecorActionBarActionModeImpl((RelativeLayout)paramView, themedButton1, themedImageView1, themedTextView1, textInputLayout1, themedTextView2, linearLayout3, themedButton2, themedTextView3, themedImageView2, themedTextView4, themedTextView5, themedTextView6, themedTextView7, themedTextView8, themedTextView9, themedButton3, textInputLayout2, textInputLayout3, textInputLayout4, textInputLayout5, textInputLayout6, linearLayout4, linearLayout5, themedTextView10, includedLayoutBinding, themedTextView11, themedButton4, themedButton5, themedTextView12, textInputLayout7, themedButton6);
      int tick7 = stateA + 37;
      stateB = tick7 % 128;
      int parity7 = tick7 % 2;
      return binding;
    }
    // getResourceName turns the failing id into its resource name, which becomes the suffix of the
    // exception message.
    str = paramView.getResources().getResourceName(i);
    // These three arguments come from platform calls and go unchanged to decodeString as the
    // length, start offset and seed character of the message prefix.
    int length = 31 - (ViewConfiguration.getScrollBarSize() >> 8);
    int offset = View.getDefaultSize(0, 0);
    char seedChar = (char)(40163 - View.resolveSizeAndState(0, 0, 0));
    Object[] decoded = new Object[1];
    decodeString(length, offset, seedChar, decoded);
    // The decoded prefix is interned and joined with the resource name, and the result is thrown
    // as a NullPointerException.
    throw new NullPointerException(((String)decoded[0]).intern().concat(str));
  }

  // Builds a short string from encodedBytes into paramArrayOfObject[0].
  private static void decodeBytes(short paramShort, byte paramByte1, byte paramByte2, Object[] paramArrayOfObject) {
    // The output length is 1 - 4 * paramByte1, and last, the final index, is its negation. Every
    // caller passes 0, which gives a length of 1 and a last of 0.
    int offset = paramByte1 * 4;
    int value = 101 - paramByte2 * 2;
    byte[] arrayOfByte = encodedBytes;
    int position = paramShort + 4;
    byte[] arrayOfByte1 = new byte[1 - offset];
    int last = 0 - offset;
    int j;
    // The null branch seeds value from position and last rather than from paramByte2; an empty
    // array is not null, so it is never taken here.
    if (arrayOfByte == null) {
      j = 0;
      value = position + last;
    } else {
      j = 0;
    }
    while (true) {
      // The first byte written is 101 - 2 * paramByte2. Each later byte adds the next encodedBytes
      // entry to the running value.
      arrayOfByte1[j] = (byte)value;
      position++;
      int next = j + 1;
      // Once the final index is filled, the method returns before reading encodedBytes again; with
      // a length of 1, that happens on the first pass.
      if (j == last) {
        // This constructor uses a high byte of 0, so each char is the unsigned value of its byte.
        paramArrayOfObject[0] = new String(arrayOfByte1, 0);
        return;
      }
      byte delta = arrayOfByte[position];
      j = next;
      value += delta;
    }
  }

  // Decodes paramInt1 characters of lookup, starting at paramInt2, through reflectively resolved helpers into paramArrayOfObject[0].
  private static void decodeString(int paramInt1, int paramInt2, char paramChar, Object[] paramArrayOfObject) {
    try {
      int unused = 2 % 2;
      // The cursor is handed to the reflective step helper, which must advance cursor.index;
      // nothing else in either loop changes the index, so the loops end only through that helper.
      DecodeCursor cursor = new DecodeCursor();
      long[] values = new long[paramInt1];
      cursor.index = 0;
      int tick = tickA + 123;
      tickB = tick % 128;
      // A throwaway division; only the tickB write matters. Since tickA stays 0, tick is 123 and
      // this branch is skipped.
      if (tick % 2 == 0) {
        int unusedQuotient = 2 / 3;
      }
      Throwable failure;
      while (true) {
        // The first phase fills values; when the index reaches paramInt1 it is reset to 0 and the
        // second phase turns values into characters.
        if (cursor.index >= paramInt1) {
          char[] chars = new char[paramInt1];
          cursor.index = 0;
          while (true) {
            if (cursor.index >= paramInt1) {
              paramArrayOfObject[0] = new String(chars);
              return;
            }
            // The cast keeps the low 16 bits of each long, so 65601 becomes char 65.
            chars[cursor.index] = (char)(int)values[cursor.index];
            try {
              Object[] stepArgs = { cursor, cursor };
              // Each helper Method is cached under a fixed integer key, so resolveClass and
              // getMethod run only on the first use of that key anywhere in the process.
              Object stepMethod = ReflectionCache.methods.get(122297249);
              if (stepMethod == null) {
                Class<?> stepClass = (Class<?>)ReflectionCache.resolveClass(2551 - View.resolveSize(0, 0), (char)(AndroidCharacter.getMirror('0') + 40974), 27 - TextUtils.lastIndexOf("", '0', 0, 0));
                byte start = (byte)-1;
                byte zero = (byte)(start + 1);
                Object[] name = new Object[1];
                decodeBytes(start, zero, zero, name);
                stepMethod = stepClass.getMethod((String)name[0], Object.class, Object.class);
                ReflectionCache.methods.put(122297249, stepMethod);
              }
              ((Method)stepMethod).invoke(null, stepArgs);
            } catch (Throwable t) {
              failure = t;
              break;
            }
          }
          break;
        }
        int innerTick = tickA + 115;
        tickB = innerTick % 128;
        // Both branches make the same three reflective calls in the same order; they differ only
        // in the expressions passed to ReflectionCache.resolveClass. With tickA at 0, innerTick is
        // 115, so the else branch runs.
        if (innerTick % 2 == 0) {
          int position = cursor.index;
          char encoded = lookup[paramInt2 + cursor.index];
          long mixed;
          try {
            // The encoded char is widened to int and boxed, matching the int parameter this helper
            // is looked up with.
            Object[] charArgs = { (int)encoded };
            Object charMethod = ReflectionCache.methods.get(1830057132);
            if (charMethod == null) {
              int classId = KeyEvent.getDeadChar(0, 0) + 3512;
              char classKey = (char)Color.red(0);
              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              charMethod = ((Class<?>)ReflectionCache.resolveClass(classId, classKey, (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 80)).getMethod("", int.class);
              ReflectionCache.methods.put(1830057132, charMethod);
            }
            mixed = (Long)((Method)charMethod).invoke(null, charArgs);
          } catch (Throwable t) {
            failure = t;
            break;
          }
          // The key helper gets the char helper's result, the index, key and the seed character,
          // in the order of its declared long, long, long, int parameters.
          long charIndex = cursor.index;
          long keyValue = key;
          long result;
          try {
            Object[] keyArgs = new Object[4];
            keyArgs[3] = (int)paramChar;
            keyArgs[2] = keyValue;
            keyArgs[1] = charIndex;
            keyArgs[0] = mixed;
            Object keyMethod = ReflectionCache.methods.get(1816555998);
            if (keyMethod == null) {
              Class<?> keyClass = (Class<?>)ReflectionCache.resolveClass((byte)KeyEvent.getModifierMetaStateMask() + 2278, (char)(ViewConfiguration.getScrollBarSize() >> 8), 37 - (ViewConfiguration.getScrollBarSize() >> 8));
              byte start = (byte)-1;
              byte zero = (byte)(start + 1);
              Object[] name = new Object[1];
              decodeBytes(start, zero, (byte)(zero + 1), name);
              keyMethod = keyClass.getMethod((String)name[0], long.class, long.class, long.class, int.class);
              ReflectionCache.methods.put(1816555998, keyMethod);
            }
            result = (Long)((Method)keyMethod).invoke(null, keyArgs);
          } catch (Throwable t) {
            failure = t;
            break;
          }
          // position was captured before any helper ran, so the result lands at the index the
          // character came from.
          values[position] = result;
          try {
            Object[] stepArgs = { cursor, cursor };
            Object stepMethod = ReflectionCache.methods.get(122297249);
            if (stepMethod == null) {
              Class<?> stepClass = (Class<?>)ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 2551, (char)(41022 - (ViewConfiguration.getWindowTouchSlop() >> 8)), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 28);
              byte start = (byte)-1;
              byte zero = (byte)(start + 1);
              Object[] name = new Object[1];
              decodeBytes(start, zero, zero, name);
              stepMethod = stepClass.getMethod((String)name[0], Object.class, Object.class);
              ReflectionCache.methods.put(122297249, stepMethod);
            }
            ((Method)stepMethod).invoke(null, stepArgs);
            // Only a successful step continues the loop; a failing step records failure and falls
            // through to the break.
            continue;
          } catch (Throwable t) {
            failure = t;
          }
        } else {
          int position = cursor.index;
          char encoded = lookup[paramInt2 + cursor.index];
          long mixed;
          try {
            Object[] charArgs = { (int)encoded };
            Object charMethod = ReflectionCache.methods.get(1830057132);
            if (charMethod == null) {
              int classId = TextUtils.getOffsetBefore("", 0) + 3512;
              char classKey = (char)(ViewConfiguration.getDoubleTapTimeout() >> 16);
              float length = PointF.length(0.0F, 0.0F);
              charMethod = ((Class<?>)ReflectionCache.resolveClass(classId, classKey, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 80)).getMethod("", int.class);
              ReflectionCache.methods.put(1830057132, charMethod);
            }
            mixed = (Long)((Method)charMethod).invoke(null, charArgs);
          } catch (Throwable t) {
            failure = t;
            break;
          }
          long charIndex = cursor.index;
          long keyValue = key;
          long result;
          try {
            Object[] keyArgs = new Object[4];
            keyArgs[3] = (int)paramChar;
            keyArgs[2] = keyValue;
            keyArgs[1] = charIndex;
            keyArgs[0] = mixed;
            Object keyMethod = ReflectionCache.methods.get(1816555998);
            if (keyMethod == null) {
              Class<?> keyClass = (Class<?>)ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 2277, (char)(ViewConfiguration.getJumpTapTimeout() >> 16), AndroidCharacter.getMirror('0') - 11);
              byte start = (byte)-1;
              byte zero = (byte)(start + 1);
              Object[] name = new Object[1];
              decodeBytes(start, zero, (byte)(zero + 1), name);
              keyMethod = keyClass.getMethod((String)name[0], long.class, long.class, long.class, int.class);
              ReflectionCache.methods.put(1816555998, keyMethod);
            }
            result = (Long)((Method)keyMethod).invoke(null, keyArgs);
          } catch (Throwable t) {
            failure = t;
            break;
          }
          values[position] = result;
          try {
            Object[] stepArgs = { cursor, cursor };
            Object stepMethod = ReflectionCache.methods.get(122297249);
            if (stepMethod == null) {
              Class<?> stepClass = (Class<?>)ReflectionCache.resolveClass(2551 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char)(41022 - (KeyEvent.getMaxKeyCode() >> 16)), 28 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
              byte start = (byte)-1;
              byte zero = (byte)(start + 1);
              Object[] name = new Object[1];
              decodeBytes(start, zero, zero, name);
              stepMethod = stepClass.getMethod((String)name[0], Object.class, Object.class);
              ReflectionCache.methods.put(122297249, stepMethod);
            }
            ((Method)stepMethod).invoke(null, stepArgs);
            continue;
          } catch (Throwable t) {
            failure = t;
          }
        }
        break;
      }
      // Method.invoke wraps exceptions in InvocationTargetException, so the underlying cause is
      // thrown when one exists.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      // Lets any Throwable, checked or not, leave this method, which declares no exceptions.
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * The three int arguments are ignored; the call goes straight to inflateFromArgs.
   */
  public static Object createFromArgs(Object[] paramArrayOfObject, int paramInt1, int paramInt2, int paramInt3) {
    return inflateFromArgs(paramArrayOfObject);
  }
  
  /**
   * Because T is erased, the cast is unchecked and the original Throwable is thrown unchanged. The
   * RuntimeException return type lets callers write throw rethrowUnchecked(...), though the method
   * never returns.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable paramThrowable) throws T {
    throw (T)paramThrowable;
  }
  
  static {
    // The starting values fix each later parity decision: stateA 0 and stateB 1 produce the
    // first-inflate figures traced in bind, and tickA 0 fixes decodeString's branches.
    encodedKeyLength = 35;
    tickA = 0;
    tickB = 1;
    stateA = 0;
    stateB = 1;
    lookup = new char[] {};
    key = -7284915396760167580L;
  }
}
