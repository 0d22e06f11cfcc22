/*
 * Holds typed references to the children of one inflated layout whose root is a RelativeLayout,
 * and serves them through the ViewBinding contract. inflate passes the LayoutInflater through
 * inflateBinding and inflateFromArgs to inflateAndBind, which inflates layout resource 2131493043
 * without a parent and hands the root to bind. bind looks up each child by id in a fixed order
 * and, if every lookup succeeds, passes all of them to the private constructor; on the first miss
 * it builds a message with decodeKeyed and throws NullPointerException. Several methods also
 * update the shared static counters flowState and flowCounter, reducing each new value to 0..127
 * with % 128, and some of them branch on the parity of that value.
 */
package com.google.internal;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;

/**
 * Instances come only from bind, so every view field is non-null once an instance exists; the
 * static fields are shared by all instances and all threads without synchronization.
 */
public final class WifiP2pManagerP2pStateListener implements ViewBinding {
   /**
    * Read by decodeKeyed only on the path where byteTable is null; each element it reads is XORed
    * with the same long constant that is applied to byteTable entries.
    */
   private static short[] shortTable;
   /**
    * decodeName reads successive bytes from here, starting at offset * 4 + 4, and subtracts each
    * one from a running value to produce the next character.
    */
   private static final byte[] nameBytes = {};
   private static final int nameSeed;
   /**
    * decodeCounter and decodeState are written only by decodeKeyed, always as (previous value +
    * constant) % 128.
    */
   private static int decodeCounter;
   private static int decodeState;
   /**
    * flowCounter and flowState are written by getRoot, getRootLayout, inflateFromArgs,
    * inflateAndBind and bind; each write is (other counter + constant) % 128, so both stay in
    * 0..127.
    */
   private static int flowCounter;
   private static int flowState;
   /**
    * Passed with lengthArg to the cached (int, int) helper to get the string length, and also
    * mixed into the byte-path length formula with the long constant.
    */
   private static int lengthKey;
   /**
    * Second argument to the (int, int) helper when decodeKeyed computes a table offset, and, XORed
    * with the long constant, a shift added to every table index.
    */
   private static int offsetKey;
   /**
    * When non-null, decodeKeyed reads its characters from this table; when null it falls back to
    * shortTable.
    */
   private static byte[] byteTable;
   /**
    * Handed to the four-argument append helper as its third argument each time decodeKeyed builds
    * a string.
    */
   private static int charKey;
   /**
    * The inflated root itself, returned by getRootLayout and, widened to View, by getRoot.
    */
   private final RelativeLayout rootLayout;
   /**
    * The public fields are assigned once in the constructor and never reassigned; the private ones
    * have no accessor here and are reachable only inside this class.
    */
   public final SequenceView sequenceView1;
   public final TouchView touchView1;
   public final WrapperView wrapperView1;
   public final WrapperView wrapperView2;
   public final LinearLayout linearLayout1;
   public final WrapperView wrapperView3;
   public final TouchView touchView2;
   public final WrapperView wrapperView4;
   public final WrapperView wrapperView5;
   public final WrapperView wrapperView6;
   public final WrapperView wrapperView7;
   public final WrapperView wrapperView8;
   private TextInputLayout inputLayout1;
   private TextInputLayout inputLayout2;
   private TextInputLayout inputLayout3;
   private TextInputLayout inputLayout4;
   private LinearLayout linearLayout2;
   private LinearLayout linearLayout3;
   public final WrapperView wrapperView9;
   public final WrapperView wrapperView10;
   private SequenceView sequenceView2;
   public final SequenceView sequenceView3;
   public final WrapperView wrapperView11;
   public final SequenceView sequenceView4;

   static {
      // These are the starting values every later counter update builds on; with flowCounter 0 and
      // flowState 1, the first update in inflateFromArgs gives 0 + 9 = 9, which is odd, so
      // inflation takes the normal path.
      nameSeed = 216;
      decodeCounter = 0;
      decodeState = 1;
      flowCounter = 0;
      flowState = 1;
      lengthKey = 902636324;
      offsetKey = 809371762;
      byteTable = new byte[]{};
      charKey = -989390626;
   }

   /**
    * Private so that bind, which has already checked every child for null, is the only way to
    * create an instance.
    */
   private WifiP2pManagerP2pStateListener(
      RelativeLayout rootLayout,
      SequenceView sequenceView1,
      TouchView touchView1,
      WrapperView wrapperView1,
      WrapperView wrapperView2,
      LinearLayout linearLayout1,
      WrapperView wrapperView3,
      TouchView touchView2,
      WrapperView wrapperView4,
      WrapperView wrapperView5,
      WrapperView wrapperView6,
      WrapperView wrapperView7,
      WrapperView wrapperView8,
      TextInputLayout inputLayout1,
      TextInputLayout inputLayout2,
      TextInputLayout inputLayout3,
      TextInputLayout inputLayout4,
      LinearLayout linearLayout2,
      LinearLayout linearLayout3,
      WrapperView wrapperView9,
      WrapperView wrapperView10,
      SequenceView sequenceView2,
      SequenceView sequenceView3,
      WrapperView wrapperView11,
      SequenceView sequenceView4
   ) {
      // Plain reference copies with no checks of their own; the non-null guarantee comes entirely
      // from bind.
      this.rootLayout = rootLayout;
      this.sequenceView1 = sequenceView1;
      this.touchView1 = touchView1;
      this.wrapperView1 = wrapperView1;
      this.wrapperView2 = wrapperView2;
      this.linearLayout1 = linearLayout1;
      this.wrapperView3 = wrapperView3;
      this.touchView2 = touchView2;
      this.wrapperView4 = wrapperView4;
      this.wrapperView5 = wrapperView5;
      this.wrapperView6 = wrapperView6;
      this.wrapperView7 = wrapperView7;
      this.wrapperView8 = wrapperView8;
      this.inputLayout1 = inputLayout1;
      this.inputLayout2 = inputLayout2;
      this.inputLayout3 = inputLayout3;
      this.inputLayout4 = inputLayout4;
      this.linearLayout2 = linearLayout2;
      this.linearLayout3 = linearLayout3;
      this.wrapperView9 = wrapperView9;
      this.wrapperView10 = wrapperView10;
      this.sequenceView2 = sequenceView2;
      this.sequenceView3 = sequenceView3;
      this.wrapperView11 = wrapperView11;
      this.sequenceView4 = sequenceView4;
   }

   /**
    * Satisfies ViewBinding by returning getRootLayout's RelativeLayout as a View. Traced from the
    * initial statics: step = 1 + 107 = 108, so flowCounter = 108; getRootLayout then sets
    * flowState to 87; nextStep = 87 + 55 = 142, flowCounter = 14, and 142 is even, so the layout
    * is returned.
    */
   @Override
   public final View getRoot() {
      int zero = 2 % 2;
      // The first update reads flowState before getRootLayout changes it, and the second reads it
      // after, so the order of these steps decides which value nextStep sees.
      int step = flowState + 107;
      flowCounter = step % 128;
      int parity = step % 2;
      RelativeLayout layout = this.getRootLayout();
      int nextStep = flowState + 55;
      flowCounter = nextStep % 128;
      if (nextStep % 2 != 0) {
         ((java.lang.Object) null).hashCode();
         throw null;
      }
      return layout;
   }

   /**
    * Takes one snapshot of flowCounter so both updates of flowState come from the same base; the
    * second write replaces the first. From flowCounter 108: 167 % 128 = 39, then 215 % 128 = 87,
    * and 215 is odd, so rootLayout is returned.
    */
   public final RelativeLayout getRootLayout() {
      int zero = 2 % 2;
      int counter = WifiP2pManagerP2pStateListener.flowCounter;
      int step = counter + 59;
      flowState = step % 128;
      int parity = step % 2;
      RelativeLayout layout = this.rootLayout;
      int nextStep = counter + 107;
      flowState = nextStep % 128;
      if (nextStep % 2 == 0) {
         throw null;
      }
      return layout;
   }

   /**
    * Only args reaches inflateFromArgs; lowKey, highKey and time have no effect on the result.
    */
   public static java.lang.Object inflateBinding(java.lang.Object[] args, int lowKey, int highKey, int time) {
      return inflateFromArgs(args);
   }

   // Builds a string from the encoded tables, using helper methods looked up by reflection.
   private static void decodeKeyed(int start, byte mask, int appendArg, int lengthArg, short shift, java.lang.Object[] out) {
      // The outer try sends every Throwable, including checked ones raised by reflective calls,
      // through rethrow, so none has to be declared on this method.
      try {
         int zero = 2 % 2;
         // DecodeState carries index, current, previous and count, which both this loop and the
         // reflective append helper read and write.
         DecodeState state = new DecodeState();
         java.lang.StringBuilder builder = new java.lang.StringBuilder();
         // Copied to a local before the reflective call, so the value passed to the helper is the
         // one read at entry.
         int lengthSeed = lengthKey;
         Throwable failure;
         // Every reflective failure below records its Throwable in failure and breaks out of this
         // block, skipping the normal return and landing in the unwrap-and-throw code after it.
         decode: {
            int length;
            try {
               java.lang.Object[] lengthArgs = new java.lang.Object[2];
               lengthArgs[1] = lengthSeed;
               lengthArgs[0] = lengthArg;
               // Methods are cached in ReflectionCache.methodCache under an int key, so the class
               // load and name lookup happen only on the first call; key 1509642488 is used at
               // three sites, and each of them asks for a method taking (int, int).
               java.lang.Object method = ReflectionCache.methodCache.get(1509642488);
               if (method == null) {
                  Class helperClass = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22,
                        2356 - ExpandableListView.getPackedPositionGroup(0L));
                  byte nameOffset = (byte) 0;
                  byte nameLength = (byte) nameOffset;
                  java.lang.Object[] name = new java.lang.Object[1];
                  decodeName(nameOffset, nameLength, (byte) nameLength, name);
                  // The method name comes from decodeName; getMethod finds only public methods and
                  // throws NoSuchMethodException if no match exists, which the catch records as
                  // the failure.
                  method = helperClass.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(1509642488, method);
               }
               // A static helper is invoked with a null receiver; a result of -1 selects the
               // table-based path below, and any other value is used as the length directly.
               length = (Integer) ((Method) method).invoke(null, lengthArgs);
            } catch (Throwable thrown) {
               failure = thrown;
               break decode;
            }
            int useBytes;
            if (length == -1) {
               useBytes = 1;
            } else {
               useBytes = 0;
            }
            if (useBytes != 0) {
               byte[] table = WifiP2pManagerP2pStateListener.byteTable;
               // Builds a new array by passing each byteTable element through the one-int helper;
               // a failure on any element aborts the whole decode instead of leaving a partly
               // filled copy.
               if (table != null) {
                  int tableLength = table.length;
                  byte[] decoded = new byte[tableLength];
                  for (int index = 0; index < tableLength; index++) {
                     byte value = table[index];
                     byte decodedValue;
                     try {
                        java.lang.Object[] byteArgs = {(int) value};
                        java.lang.Object method = ReflectionCache.methodCache.get(-1054779119);
                        if (method == null) {
                           Class helperClass = (Class) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22),
                                 View.MeasureSpec.getSize(0) + 22,
                                 2313 - TextUtils.getOffsetBefore("", 0));
                           byte nameOffset = (byte) 0;
                           byte nameLength = (byte) nameOffset;
                           java.lang.Object[] name = new java.lang.Object[1];
                           decodeName(nameOffset, nameLength, (byte) (nameLength + 1), name);
                           method = helperClass.getMethod((String) name[0], int.class);
                           ReflectionCache.methodCache.put(-1054779119, method);
                        }
                        decodedValue = (Byte) ((Method) method).invoke(null, byteArgs);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                     }
                     decoded[index] = decodedValue;
                  }
                  int step = decodeState + 111;
                  decodeCounter = step % 128;
                  int parity = step % 2;
                  table = decoded;
               }
               // Chooses between two length formulas by the parity of the updated decodeState
               // value, reading from byteTable in both cases.
               if (table != null) {
                  int step = decodeCounter + 125;
                  decodeState = step % 128;
                  int value;
                  // Both branches turn start and offsetKey into an offset with the (int, int)
                  // helper and read byteTable there; the even branch divides by lengthKey OR'd
                  // with the long constant, the odd branch adds lengthKey XORed with it.
                  if (step % 2 == 0) {
                     byte[] source = WifiP2pManagerP2pStateListener.byteTable;
                     int offsetSeed = WifiP2pManagerP2pStateListener.offsetKey;
                     int offset;
                     try {
                        java.lang.Object[] offsetArgs = new java.lang.Object[2];
                        offsetArgs[1] = offsetSeed;
                        offsetArgs[0] = start;
                        java.lang.Object method = ReflectionCache.methodCache.get(1509642488);
                        if (method == null) {
                           Class helperClass = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
                                 22 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                 2356 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                           byte nameOffset = (byte) 0;
                           byte nameLength = (byte) nameOffset;
                           java.lang.Object[] name = new java.lang.Object[1];
                           decodeName(nameOffset, nameLength, (byte) nameLength, name);
                           method = helperClass.getMethod((String) name[0], int.class, int.class);
                           ReflectionCache.methodCache.put(1509642488, method);
                        }
                        offset = (Integer) ((Method) method).invoke(null, offsetArgs);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                     }
                     // An offset outside byteTable raises ArrayIndexOutOfBoundsException here,
                     // which is not caught by the surrounding try and reaches the outer handler
                     // instead.
                     value = (byte) (int) (source[offset] ^ 0xa5f7c7c35cd232eL)
                           / (int) (lengthKey | 0xa5f7c7c35cd232eL);
                  } else {
                     byte[] source = WifiP2pManagerP2pStateListener.byteTable;
                     int offsetSeed = WifiP2pManagerP2pStateListener.offsetKey;
                     int offset;
                     try {
                        java.lang.Object[] offsetArgs = new java.lang.Object[2];
                        offsetArgs[1] = offsetSeed;
                        offsetArgs[0] = start;
                        java.lang.Object method = ReflectionCache.methodCache.get(1509642488);
                        if (method == null) {
                           long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                           double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                           long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                           // The class-lookup arguments here are built from signum comparisons of
                           // platform results, each of which adds -1, 0 or 1 to a base value.
                           Class helperClass = (Class) ReflectionCache.loadClass((char) (1
                                 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)),
                                 22 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                 (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2357);
                           byte nameOffset = (byte) 0;
                           byte nameLength = (byte) nameOffset;
                           java.lang.Object[] name = new java.lang.Object[1];
                           decodeName(nameOffset, nameLength, (byte) nameLength, name);
                           method = helperClass.getMethod((String) name[0], int.class, int.class);
                           ReflectionCache.methodCache.put(1509642488, method);
                        }
                        offset = (Integer) ((Method) method).invoke(null, offsetArgs);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                     }
                     value = (byte) (int) (source[offset] ^ 0xa5f7c7c35cd232eL)
                           + (int) (lengthKey ^ 0xa5f7c7c35cd232eL);
                  }
                  // Narrowing to byte limits the computed length to -128..127, so a negative value
                  // makes the copy loop below skip entirely.
                  length = (byte) value;
               } else {
                  // Fallback when byteTable is null: one shortTable entry, found at start plus the
                  // shifted offsetKey, is decoded and narrowed to short to give the length.
                  length = (short) ((short) (int) (shortTable[start
                        + (int) (WifiP2pManagerP2pStateListener.offsetKey ^ 0xa5f7c7c35cd232eL)]
                        ^ 0xa5f7c7c35cd232eL) + (int) (lengthKey ^ 0xa5f7c7c35cd232eL));
               }
            }
            // A length of zero or less appends nothing, so out[0] receives an empty string.
            if (length > 0) {
               // Reading starts near the end of the encoded run and moves down through index--, so
               // characters are taken from the last slot back toward start; the byte path starts
               // one slot higher through extra = 1.
               int index = start + length - 2 + (int) (WifiP2pManagerP2pStateListener.offsetKey ^ 0xa5f7c7c35cd232eL);
               int extra;
               if (useBytes != 0) {
                  int counter = decodeCounter;
                  int step = counter + 49;
                  decodeState = step % 128;
                  int parity = step % 2;
                  int nextStep = counter + 89;
                  decodeState = nextStep % 128;
                  int nextParity = nextStep % 2;
                  extra = 1;
               } else {
                  extra = 0;
               }
               state.index = index + extra;
               int appendSeed = WifiP2pManagerP2pStateListener.charKey;
               java.lang.Object appended;
               try {
                  // Arguments are state, appendArg, charKey and builder, matching the helper's
                  // signature (Object, int, int, Object).
                  java.lang.Object[] appendArgs = new java.lang.Object[4];
                  appendArgs[3] = builder;
                  appendArgs[2] = appendSeed;
                  appendArgs[1] = appendArg;
                  appendArgs[0] = state;
                  java.lang.Object method = ReflectionCache.methodCache.get(-1718951636);
                  if (method == null) {
                     float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     float maxVolume = AudioTrack.getMaxVolume();
                     Class helperClass = (Class) ReflectionCache.loadClass((char) (fraction > 0.0F
                           ? 1 : fraction == 0.0F ? 0 : -1),
                           51 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                           2500 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                     byte nameOffset = (byte) 0;
                     byte nameLength = (byte) nameOffset;
                     java.lang.Object[] name = new java.lang.Object[1];
                     decodeName(nameOffset, nameLength, (byte) (nameLength + 2), name);
                     method = helperClass.getMethod((String) name[0], java.lang.Object.class, int.class, int.class,
                           java.lang.Object.class);
                     ReflectionCache.methodCache.put(-1718951636, method);
                  }
                  // The returned object is cast to StringBuilder and receives state.current, so
                  // the first character is whatever the helper leaves in state.current.
                  appended = ((Method) method).invoke(null, appendArgs);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break decode;
               }
               ((java.lang.StringBuilder) appended).append(state.current);
               // Each later character is formed as previous plus a delta, so previous must always
               // hold the last character appended.
               state.previous = state.current;
               byte[] table = WifiP2pManagerP2pStateListener.byteTable;
               // Builds an XOR-decoded copy of byteTable; its only role afterwards is to set
               // hasTable, since the loop below reads byteTable directly.
               if (table != null) {
                  int tableLength = table.length;
                  byte[] decoded = new byte[tableLength];
                  for (int position = 0; position < tableLength; position++) {
                     int step = decodeCounter + 121;
                     decodeState = step % 128;
                     int parity = step % 2;
                     decoded[position] = (byte) (int) (table[position] ^ 0xa5f7c7c35cd232eL);
                  }
                  table = decoded;
               }
               int hasTable = table != null ? 1 : 0;
               // Counting starts at 1 because the first character was already appended. With
               // length 3, the loop runs for count 1 and 2, reading index and then index - 1, for
               // three characters in all.
               state.count = 1;
               while (state.count < length) {
                  if (hasTable != 0) {
                     byte value = (byte) (int) (WifiP2pManagerP2pStateListener.byteTable[state.index--]
                           ^ 0xa5f7c7c35cd232eL);
                     // The byte is sign-extended to int before the XOR with mask, and the sum with
                     // previous is narrowed to char, so values wrap modulo 65536.
                     state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                  } else {
                     // Same chaining rule as the byte path but with 16-bit entries, so each delta
                     // can be larger before narrowing.
                     short value = (short) (int) (shortTable[state.index--] ^ 0xa5f7c7c35cd232eL);
                     state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                  }
                  builder.append(state.current);
                  state.previous = state.current;
                  state.count++;
               }
            }
            out[0] = builder.toString();
            return;
         }
         // Method.invoke wraps exceptions thrown by the helper in InvocationTargetException, so
         // the cause is thrown when one exists and the failure itself otherwise.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The current time is truncated to int and passed as time, which inflateBinding does not use;
    * the result is cast back from Object to this type.
    */
   public static WifiP2pManagerP2pStateListener inflate(LayoutInflater inflater) {
      return (WifiP2pManagerP2pStateListener) inflateBinding(new java.lang.Object[]{inflater}, -787172172, 787172172,
            (int) System.currentTimeMillis());
   }

   /**
    * args[0] must be a LayoutInflater, or the cast throws ClassCastException before any counter
    * changes.
    */
   private static java.lang.Object inflateFromArgs(java.lang.Object[] args) {
      LayoutInflater inflater = (LayoutInflater) args[0];
      int zero = 2 % 2;
      // From the initial statics, step = 0 + 9 = 9; it is odd, so the binding built below is
      // returned after flowCounter moves to (9 + 113) % 128 = 122.
      int step = flowCounter + 9;
      flowState = step % 128;
      if (step % 2 == 0) {
         inflateAndBind(inflater);
         throw null;
      }
      WifiP2pManagerP2pStateListener binding = inflateAndBind(inflater);
      int nextStep = flowState + 113;
      flowCounter = nextStep % 128;
      int parity = nextStep % 2;
      return binding;
   }

   /**
    * Sets flowCounter before and flowState after the inflation, so the counters bind reads depend
    * on this ordering.
    */
   private static WifiP2pManagerP2pStateListener inflateAndBind(LayoutInflater inflater) {
      int zero = 2 % 2;
      int step = flowState + 37;
      flowCounter = step % 128;
      int parity = step % 2;
      // With a null parent, attachToRoot is ignored and the root comes back detached; the caller
      // has to add getRoot() to a hierarchy itself.
      WifiP2pManagerP2pStateListener binding = bind(inflater.inflate(2131493043, null, false));
      int nextStep = flowCounter + 101;
      flowState = nextStep % 128;
      int nextParity = nextStep % 2;
      return binding;
   }

   // Throws with the resource name of the first child view that is missing.
   private static WifiP2pManagerP2pStateListener bind(View view) {
      // Lookups are nested so each one runs only after the previous view was found; the first null
      // drops through to the throw at the end.
      int zero = 2 % 2;
      // missingId holds the id whose lookup failed; for the earlier lookups it is set just before
      // the lookup, and for the later ones only in the else branch of the failed check.
      int missingId = 2131296550;
      SequenceView sequenceView1 = (SequenceView) ViewBindings.findChildViewById(view, 2131296550);
      if (sequenceView1 != null) {
         missingId = 2131296828;
         TouchView touchView1 = (TouchView) ViewBindings.findChildViewById(view, 2131296828);
         if (touchView1 != null) {
            int step1 = flowState + 71;
            flowCounter = step1 % 128;
            int parity1 = step1 % 2;
            missingId = 2131296901;
            WrapperView wrapperView1 = (WrapperView) ViewBindings.findChildViewById(view, 2131296901);
            if (wrapperView1 != null) {
               int step2 = flowState + 49;
               flowCounter = step2 % 128;
               int parity2 = step2 % 2;
               missingId = 2131296914;
               WrapperView wrapperView2 = (WrapperView) ViewBindings.findChildViewById(view, 2131296914);
               if (wrapperView2 != null) {
                  missingId = 2131296915;
                  LinearLayout linearLayout1 = (LinearLayout) ViewBindings.findChildViewById(view, 2131296915);
                  if (linearLayout1 != null) {
                     missingId = 2131297080;
                     WrapperView wrapperView3 = (WrapperView) ViewBindings.findChildViewById(view, 2131297080);
                     if (wrapperView3 != null) {
                        int step3 = flowState + 91;
                        flowCounter = step3 % 128;
                        if (step3 % 2 != 0) {
                           // Both parity branches perform the same lookup, so the id query happens
                           // before the branch outcome matters.
                           TouchView touchView2 = (TouchView) ViewBindings.findChildViewById(view, 2131297086);
                           ((java.lang.Object) null).hashCode();
                           throw null;
                        }
                        // This lookup sets missingId only in its else branch, so a miss here
                        // reports 2131297086 rather than the previous id.
                        TouchView touchView2 = (TouchView) ViewBindings.findChildViewById(view, 2131297086);
                        if (touchView2 != null) {
                           missingId = 2131297331;
                           WrapperView wrapperView4 = (WrapperView) ViewBindings.findChildViewById(view, 2131297331);
                           if (wrapperView4 != null) {
                              missingId = 2131297332;
                              WrapperView wrapperView5 = (WrapperView) ViewBindings.findChildViewById(view, 2131297332);
                              if (wrapperView5 != null) {
                                 missingId = 2131297334;
                                 WrapperView wrapperView6 = (WrapperView) ViewBindings.findChildViewById(view, 2131297334);
                                 if (wrapperView6 != null) {
                                    int step4 = flowState + 11;
                                    flowCounter = step4 % 128;
                                    int parity4 = step4 % 2;
                                    missingId = 2131297407;
                                    WrapperView wrapperView7 = (WrapperView) ViewBindings.findChildViewById(view, 2131297407);
                                    if (wrapperView7 != null) {
                                       int step5 = flowCounter + 37;
                                       flowState = step5 % 128;
                                       if (step5 % 2 == 0) {
                                          WrapperView wrapperView8 = (WrapperView) ViewBindings.findChildViewById(view, 2131297549);
                                          throw null;
                                       }
                                       WrapperView wrapperView8 = (WrapperView) ViewBindings.findChildViewById(view, 2131297549);
                                       if (wrapperView8 != null) {
                                          missingId = 2131297908;
                                          // A miss on inputLayout1 or inputLayout2 keeps the id
                                          // assigned just before the lookup, because those ids are
                                          // set ahead of the call.
                                          TextInputLayout inputLayout1 = (TextInputLayout) ViewBindings.findChildViewById(view, 2131297908);
                                          if (inputLayout1 != null) {
                                             int step6 = flowState + 27;
                                             flowCounter = step6 % 128;
                                             int parity6 = step6 % 2;
                                             missingId = 2131297909;
                                             TextInputLayout inputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(view, 2131297909);
                                             if (inputLayout2 != null) {
                                                // From here to sequenceView4, no id is set before
                                                // the lookup; each else branch records its own id,
                                                // so the id reported always matches the view that
                                                // was missing.
                                                TextInputLayout inputLayout3 = (TextInputLayout) ViewBindings.findChildViewById(view, 2131297911);
                                                if (inputLayout3 != null) {
                                                   TextInputLayout inputLayout4 = (TextInputLayout) ViewBindings.findChildViewById(view, 2131297958);
                                                   if (inputLayout4 != null) {
                                                      LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, 2131298576);
                                                      if (linearLayout2 != null) {
                                                         int step7 = flowState + 21;
                                                         flowCounter = step7 % 128;
                                                         int parity7 = step7 % 2;
                                                         LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, 2131298577);
                                                         if (linearLayout3 != null) {
                                                            int step8 = flowCounter + 59;
                                                            flowState = step8 % 128;
                                                            if (step8 % 2 == 0) {
                                                               WrapperView wrapperView9 = (WrapperView) ViewBindings.findChildViewById(view, 2131298711);
                                                               ((java.lang.Object) null).hashCode();
                                                               throw null;
                                                            }
                                                            WrapperView wrapperView9 = (WrapperView) ViewBindings.findChildViewById(view, 2131298711);
                                                            if (wrapperView9 != null) {
                                                               int step9 = flowCounter + 1;
                                                               flowState = step9 % 128;
                                                               if (step9 % 2 == 0) {
                                                                  WrapperView wrapperView10 = (WrapperView) ViewBindings.findChildViewById(view, 2131299371);
                                                                  ((java.lang.Object) null).hashCode();
                                                                  throw null;
                                                               }
                                                               WrapperView wrapperView10 = (WrapperView) ViewBindings.findChildViewById(view, 2131299371);
                                                               if (wrapperView10 != null) {
                                                                  SequenceView sequenceView2 = (SequenceView) ViewBindings.findChildViewById(view, 2131299588);
                                                                  if (sequenceView2 != null) {
                                                                     SequenceView sequenceView3 = (SequenceView) ViewBindings.findChildViewById(view, 2131299593);
                                                                     if (sequenceView3 != null) {
                                                                        WrapperView wrapperView11 = (WrapperView) ViewBindings.findChildViewById(view, 2131299649);
                                                                        if (wrapperView11 != null) {
                                                                           int step10 = flowState + 99;
                                                                           flowCounter = step10 % 128;
                                                                           int parity10 = step10 % 2;
                                                                           SequenceView sequenceView4 = (SequenceView) ViewBindings.findChildViewById(view, 2131299651);
                                                                           if (sequenceView4 != null) {
                                                                              // The root itself becomes rootLayout; if the
                                                                              // inflated layout's root is not a RelativeLayout,
                                                                              // this cast throws ClassCastException.
                                                                              RelativeLayout rootLayout = (RelativeLayout) view;
                                                                              // Reached only when all twenty-four child lookups
                                                                              // returned non-null, which is the invariant that
                                                                              // lets the fields be final without checks.
                                                                              return new WifiP2pManagerP2pStateListener(
                                                                                 rootLayout,
                                                                                 sequenceView1,
                                                                                 touchView1,
                                                                                 wrapperView1,
                                                                                 wrapperView2,
                                                                                 linearLayout1,
                                                                                 wrapperView3,
                                                                                 touchView2,
                                                                                 wrapperView4,
                                                                                 wrapperView5,
                                                                                 wrapperView6,
                                                                                 wrapperView7,
                                                                                 wrapperView8,
                                                                                 inputLayout1,
                                                                                 inputLayout2,
                                                                                 inputLayout3,
                                                                                 inputLayout4,
                                                                                 linearLayout2,
                                                                                 linearLayout3,
                                                                                 wrapperView9,
                                                                                 wrapperView10,
                                                                                 sequenceView2,
                                                                                 sequenceView3,
                                                                                 wrapperView11,
                                                                                 sequenceView4
                                                                              );
                                                                           }

                                                                           // A miss on the last lookup lands here, after the
                                                                           // return above was skipped.
                                                                           missingId = 2131299651;
                                                                        } else {
                                                                           missingId = 2131299649;
                                                                        }
                                                                     } else {
                                                                        missingId = 2131299593;
                                                                     }
                                                                  } else {
                                                                     missingId = 2131299588;
                                                                  }
                                                               } else {
                                                                  missingId = 2131299371;
                                                               }
                                                            } else {
                                                               missingId = 2131298711;
                                                            }
                                                         } else {
                                                            missingId = 2131298577;
                                                         }
                                                      } else {
                                                         missingId = 2131298576;
                                                      }
                                                   } else {
                                                      missingId = 2131297958;
                                                   }
                                                } else {
                                                   missingId = 2131297911;
                                                }
                                             }
                                          }
                                       } else {
                                          missingId = 2131297549;
                                       }
                                    }
                                 }
                              }
                           }
                        } else {
                           missingId = 2131297086;
                        }
                     }
                  }
               }
            }
         }
      }

      // Resolves the failing id to its full resource name; if the id is unknown, Resources throws
      // NotFoundException instead of the NullPointerException below.
      String resourceName = view.getResources().getResourceName(missingId);
      // The arguments for decodeKeyed are computed from platform calls at run time rather than
      // written as literals; all five are needed to produce the message prefix.
      int start = -99822428 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
      byte mask = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) - 127);
      int appendArg = 238404701 - Color.rgb(0, 0, 0);
      long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
      int lengthArg = -12 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
      short shift = (short) (-16777216 - Color.rgb(0, 0, 0));
      java.lang.Object[] result = new java.lang.Object[1];
      decodeKeyed(start, mask, appendArg, lengthArg, shift, result);
      // The decoded prefix is interned and the missing view's resource name appended, so the
      // message identifies exactly which child was absent.
      String message = ((String) result[0]).intern().concat(resourceName);
      // Failure is signalled by throwing, never by returning null, so callers of inflate get
      // either a complete binding or an exception.
      throw new NullPointerException(message);
   }

   /**
    * Builds a string of count * 4 + 1 characters: the first is 106 - seed * 2, and each next one
    * subtracts the byte at the current position of nameBytes; with count 0 the loop stores one
    * character and returns before reading the source at all.
    */
   private static void decodeName(byte offset, int count, byte seed, java.lang.Object[] out) {
      int length = count * 4 + 1;
      int value = 106 - seed * 2;
      int position = offset * 4 + 4;
      byte[] source = nameBytes;
      byte[] chars = new byte[length];
      int index;
      // When nameBytes is null, the start position moves up by one and the first value becomes
      // length - value.
      if (source == null) {
         position++;
         value = -value + length;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         chars[index] = (byte) value;
         if (++index == length) {
            // The String(byte[], int) constructor places each byte in the low half of a char, with
            // the high byte taken from the second argument, here 0.
            out[0] = new String(chars, 0);
            return;
         }
         // Reading starts at offset * 4 + 4, so larger offsets skip whole groups of four bytes.
         byte delta = source[position];
         position++;
         value = -delta + value;
      }
   }

   /**
    * The unchecked cast is erased, so the original Throwable is thrown unchanged; declaring a
    * RuntimeException return lets callers write throw rethrow(...), and the method never actually
    * returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
