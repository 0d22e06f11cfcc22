package com.google.internal;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;

import net.aldaria.vision.android.R;

public final class WrappingPager implements ViewBinding {
   private final LinearLayout root;
   private SequenceView sequenceButtonA;
   private SequenceView sequenceButtonB;
   private SequenceView sequenceButtonC;
   private RelativeLayout layoutA;
   public final RelativeLayout layoutB;
   private RelativeLayout layoutC;
   public final TouchView touchView;
   public final WrapperView wrapperA;
   public final WrapperView wrapperB;
   public final WrapperView wrapperC;
   public final WrapperView wrapperD;
   public final TextInputLayout inputA;
   public final TextInputLayout inputB;
   public final TextInputLayout inputC;
   public final TextInputLayout inputD;
   public final LinearLayout linearA;
   public final LinearLayout linearB;
   public final LinearLayout linearC;
   public final LinearLayout linearD;
   public final SequenceView sequenceD;
   private RelativeLayout layoutD;
   private SequenceView sequenceE;
   public final SequenceView sequenceF;
   public final SequenceView sequenceG;
   private View rootView;
   private static char[] encodedChars = new char[]{};
   private static int sequenceA = 0;
   private static int sequenceB = 1;
   private static int indexA = 0;
   private static int indexB = 1;

   @Override
   public final View getRoot() {
      int ignored = 2 % 2;
      int step = indexA + 71;
      indexB = step % 128;
      LinearLayout container;
      if (step % 2 == 0) {
         container = getContainer();
         int trap = 22 / 0;
      } else {
         container = getContainer();
      }
      int next = indexB + 71;
      indexA = next % 128;
      if (next % 2 != 0) {
         int trap = 67 / 0;
      }
      return container;
   }

   private WrappingPager(LinearLayout root, SequenceView sequenceButtonA, SequenceView sequenceButtonB, SequenceView sequenceButtonC, RelativeLayout layoutA, RelativeLayout layoutB, RelativeLayout layoutC, TouchView touchView, WrapperView wrapperA, WrapperView wrapperB, WrapperView wrapperC, SequenceView sequenceD, RelativeLayout layoutD, TextInputLayout inputA, TextInputLayout inputB, LinearLayout linearA, LinearLayout linearB, LinearLayout linearC, LinearLayout linearD, TextInputLayout inputC, TextInputLayout inputD, SequenceView sequenceE, WrapperView wrapperD, SequenceView sequenceF, SequenceView sequenceG, View rootView) {
      this.root = root;
      this.sequenceButtonA = sequenceButtonA;
      this.sequenceButtonB = sequenceButtonB;
      this.sequenceButtonC = sequenceButtonC;
      this.layoutA = layoutA;
      this.layoutB = layoutB;
      this.layoutC = layoutC;
      this.touchView = touchView;
      this.wrapperA = wrapperA;
      this.wrapperB = wrapperB;
      this.wrapperC = wrapperC;
      this.sequenceD = sequenceD;
      this.layoutD = layoutD;
      this.inputA = inputA;
      this.inputB = inputB;
      this.linearA = linearA;
      this.linearB = linearB;
      this.linearC = linearC;
      this.linearD = linearD;
      this.inputC = inputC;
      this.inputD = inputD;
      this.sequenceE = sequenceE;
      this.wrapperD = wrapperD;
      this.sequenceF = sequenceF;
      this.sequenceG = sequenceG;
      this.rootView = rootView;
   }

   public final LinearLayout getContainer() {
      int ignored = 2 % 2;
      int start = indexA;
      int step = start + 19;
      indexB = step % 128;
      int parity = step % 2;
      LinearLayout container = this.root;
      int next = start + 55;
      indexB = next % 128;
      if (next % 2 == 0) {
         int trap = 28 / 0;
      }
      return container;
   }

   private static final byte[] decodeKeyBytes = {};
   private static final int decodeKeyLength = 32;

   public static WrappingPager inflate(LayoutInflater inflater, ViewGroup parent) {
      int ignored = 2 % 2;
      int step = indexA + 79;
      indexB = step % 128;
      int parity = step % 2;
      WrappingPager binding = bind(inflater.inflate(2131493239, parent, false));
      int next = indexB + 63;
      indexA = next % 128;
      int nextParity = next % 2;
      return binding;
   }

   // Builds a string from the shared character table, transforming each character through reflectively resolved methods.
   private static void decodeString(boolean reverse, byte[] flags, int[] params, java.lang.Object[] out) {
      try {
         int ignored = 2 % 2;
         DecodeCursor cursor = new DecodeCursor();
         int offset = params[0];
         int length = params[1];
         int shift = params[2];
         int rotation = params[3];
         char[] source = encodedChars;
         if (source != null) {
            int step = sequenceB + 45;
            sequenceA = step % 128;
            int parity = step % 2;
            int sourceLength = source.length;
            char[] decoded = new char[sourceLength];
            for (int index = 0; index < sourceLength; index++) {
               char encoded = source[index];
               char charValue;
               try {
                  java.lang.Object[] args = {(int) encoded};
                  java.lang.Object method = ReflectionCache.methods.get(-852982148);
                  if (method == null) {
                     Class target = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 21 - Drawable.resolveOpacity(0, 0), View.MeasureSpec.getSize(0) + 526);
                     byte first = (byte) 0;
                     byte second = (byte) (first - 1);
                     java.lang.Object[] name = new java.lang.Object[1];
                     decodeText(first, second, (byte) (second + 1), name);
                     method = target.getMethod((String) name[0], int.class);
                     ReflectionCache.methods.put(-852982148, method);
                  }
                  charValue = (java.lang.Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               decoded[index] = charValue;
            }
            int after = sequenceB + 7;
            sequenceA = after % 128;
            int afterParity = after % 2;
            source = decoded;
         }

         char[] chars = new char[length];
         System.arraycopy(source, offset, chars, 0, length);
         if (flags != null) {
            int step = sequenceB + 97;
            sequenceA = step % 128;
            char[] result;
            char previous;
            if (step % 2 != 0) {
               result = new char[length];
               cursor.index = 0;
               previous = '\u0001';
            } else {
               result = new char[length];
               cursor.index = 0;
               previous = '\0';
            }
            while (cursor.index < length) {
               int round = sequenceB + 71;
               sequenceA = round % 128;
               Throwable failure;
               decode: {
                  if (round % 2 != 0 ? flags[cursor.index] == 0 : flags[cursor.index] == 1) {
                     int position = cursor.index;
                     char current = chars[cursor.index];
                     char charValue;
                     try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        java.lang.Object method = ReflectionCache.methods.get(1262578311);
                        if (method == null) {
                           Class target = (Class) ReflectionCache.resolveClass((char) (50024 - Color.argb(0, 0, 0, 0)), TextUtils.indexOf("", "", 0) + 22, 2748 - KeyEvent.keyCodeFromString(""));
                           byte first = (byte) 3;
                           byte second = (byte) (first - 4);
                           java.lang.Object[] name = new java.lang.Object[1];
                           decodeText(first, second, (byte) (second + 1), name);
                           method = target.getMethod((String) name[0], int.class, int.class);
                           ReflectionCache.methods.put(1262578311, method);
                        }
                        charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     result[position] = charValue;
                  } else {
                     int position = cursor.index;
                     char current = chars[cursor.index];
                     char charValue;
                     try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        java.lang.Object method = ReflectionCache.methods.get(607795277);
                        if (method == null) {
                           char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                           int classLength = 22 - Color.green(0);
                           long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                           Class target = (Class) ReflectionCache.resolveClass(classKey, classLength, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2791);
                           byte first = (byte) decodeKeyBytes.length;
                           byte second = (byte) (first - 5);
                           java.lang.Object[] name = new java.lang.Object[1];
                           decodeText(first, second, (byte) (second + 1), name);
                           method = target.getMethod((String) name[0], int.class, int.class);
                           ReflectionCache.methods.put(607795277, method);
                        }
                        charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     result[position] = charValue;
                  }
                  previous = result[cursor.index];
                  try {
                     java.lang.Object[] args = {cursor, cursor};
                     java.lang.Object method = ReflectionCache.methods.get(1035033698);
                     if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getEdgeSlop() >> 16), Color.blue(0) + 21, 259 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methods.put(1035033698, method);
                     }
                     ((Method) method).invoke(null, args);
                     continue;
                  } catch (Throwable e) {
                     failure = e;
                  }
               }
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
            chars = result;
         }

         int start;
         if (rotation > 0) {
            int step = sequenceA + 47;
            sequenceB = step % 128;
            int parity = step % 2;
            char[] copy = new char[length];
            start = 0;
            System.arraycopy(chars, 0, copy, 0, length);
            int split = length - rotation;
            System.arraycopy(copy, 0, chars, split, rotation);
            System.arraycopy(copy, rotation, chars, 0, split);
         } else {
            start = 0;
         }

         if (reverse) {
            char[] reversed = new char[length];
            while (true) {
               cursor.index = start;
               if (cursor.index >= length) {
                  break;
               }
               int step = sequenceA + 81;
               sequenceB = step % 128;
               if (step % 2 == 0) {
                  reversed[cursor.index] = chars[(length << cursor.index) % 0];
                  start = cursor.index % 0;
                  continue;
               }
               reversed[cursor.index] = chars[length - cursor.index - 1];
               start = cursor.index + 1;
            }
            chars = reversed;
         }

         if (shift > 0) {
            int next = 0;
            while (true) {
               cursor.index = next;
               if (cursor.index >= length) {
                  break;
               }
               chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
               next = cursor.index + 1;
            }
         }

         out[0] = new String(chars);
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   private static WrappingPager bind(View view) {
      int ignored = 2 % 2;
      int missingId = 2131296812;
      SequenceView sequenceButtonA = (SequenceView) ViewBindings.findChildViewById(view, 2131296812);
      lookup: {
         if (sequenceButtonA != null) {
            missingId = 2131296813;
            SequenceView sequenceButtonB = (SequenceView) ViewBindings.findChildViewById(view, 2131296813);
            if (sequenceButtonB != null) {
               missingId = 2131296814;
               SequenceView sequenceButtonC = (SequenceView) ViewBindings.findChildViewById(view, 2131296814);
               if (sequenceButtonC != null) {
                  missingId = 2131296815;
                  RelativeLayout layoutA = (RelativeLayout) ViewBindings.findChildViewById(view, 2131296815);
                  if (layoutA != null) {
                     missingId = 2131296816;
                     RelativeLayout layoutB = (RelativeLayout) ViewBindings.findChildViewById(view, 2131296816);
                     if (layoutB != null) {
                        missingId = 2131296817;
                        RelativeLayout layoutC = (RelativeLayout) ViewBindings.findChildViewById(view, 2131296817);
                        if (layoutC != null) {
                           missingId = 2131297088;
                           TouchView touchView = (TouchView) ViewBindings.findChildViewById(view, 2131297088);
                           if (touchView != null) {
                              missingId = 2131297377;
                              WrapperView wrapperA = (WrapperView) ViewBindings.findChildViewById(view, 2131297377);
                              if (wrapperA != null) {
                                 int step = indexB + 79;
                                 indexA = step % 128;
                                 WrapperView wrapperB;
                                 if (step % 2 != 0) {
                                    wrapperB = (WrapperView) ViewBindings.findChildViewById(view, 2131297462);
                                    int trap = 5 / 0;
                                    if (wrapperB == null) {
                                       missingId = 2131297462;
                                       break lookup;
                                    }
                                 } else {
                                    wrapperB = (WrapperView) ViewBindings.findChildViewById(view, 2131297462);
                                    if (wrapperB == null) {
                                       missingId = 2131297462;
                                       break lookup;
                                    }
                                 }
                                 missingId = 2131297447;
                                 WrapperView wrapperC = (WrapperView) ViewBindings.findChildViewById(view, 2131297447);
                                 if (wrapperC != null) {
                                    missingId = 2131297730;
                                    SequenceView sequenceD = (SequenceView) ViewBindings.findChildViewById(view, 2131297730);
                                    if (sequenceD != null) {
                                       int layoutStep = indexA + 63;
                                       indexB = layoutStep % 128;
                                       RelativeLayout layoutD;
                                       if (layoutStep % 2 == 0) {
                                          layoutD = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298158);
                                          int trap = 90 / 0;
                                          if (layoutD == null) {
                                             missingId = 2131298158;
                                             break lookup;
                                          }
                                       } else {
                                          layoutD = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298158);
                                          if (layoutD == null) {
                                             missingId = 2131298158;
                                             break lookup;
                                          }
                                       }
                                       int inputStep = indexA + 119;
                                       indexB = inputStep % 128;
                                       if (inputStep % 2 == 0) {
                                          TextInputLayout inputA = (TextInputLayout) ViewBindings.findChildViewById(view, 2131297967);
                                          ((java.lang.Object) null).hashCode();
                                          throw null;
                                       }
                                       TextInputLayout inputA = (TextInputLayout) ViewBindings.findChildViewById(view, 2131297967);
                                       if (inputA != null) {
                                          missingId = 2131298019;
                                          TextInputLayout inputB = (TextInputLayout) ViewBindings.findChildViewById(view, 2131298019);
                                          if (inputB != null) {
                                             LinearLayout linearA = (LinearLayout) ViewBindings.findChildViewById(view, 2131298403);
                                             if (linearA != null) {
                                                LinearLayout linearB = (LinearLayout) ViewBindings.findChildViewById(view, 2131298404);
                                                if (linearB != null) {
                                                   int linearStep = indexB + 109;
                                                   indexA = linearStep % 128;
                                                   if (linearStep % 2 != 0) {
                                                      LinearLayout linearC = (LinearLayout) ViewBindings.findChildViewById(view, 2131298406);
                                                      ((java.lang.Object) null).hashCode();
                                                      throw null;
                                                   }
                                                   LinearLayout linearC = (LinearLayout) ViewBindings.findChildViewById(view, 2131298406);
                                                   if (linearC != null) {
                                                      LinearLayout linearD = (LinearLayout) ViewBindings.findChildViewById(view, 2131298407);
                                                      if (linearD != null) {
                                                         TextInputLayout inputC = (TextInputLayout) ViewBindings.findChildViewById(view, 2131298418);
                                                         if (inputC != null) {
                                                            TextInputLayout inputD = (TextInputLayout) ViewBindings.findChildViewById(view, 2131298044);
                                                            if (inputD != null) {
                                                               SequenceView sequenceE = (SequenceView) ViewBindings.findChildViewById(view, 2131298870);
                                                               if (sequenceE != null) {
                                                                  WrapperView wrapperD = (WrapperView) ViewBindings.findChildViewById(view, 2131299032);
                                                                  if (wrapperD != null) {
                                                                     int sequenceStep = indexB + 109;
                                                                     indexA = sequenceStep % 128;
                                                                     int sequenceParity = sequenceStep % 2;
                                                                     SequenceView sequenceF = (SequenceView) ViewBindings.findChildViewById(view, 2131300454);
                                                                     if (sequenceF != null) {
                                                                        int lastStep = indexA + 43;
                                                                        indexB = lastStep % 128;
                                                                        if (lastStep % 2 == 0) {
                                                                           SequenceView sequenceG = (SequenceView) ViewBindings.findChildViewById(view, 2131300455);
                                                                           ((java.lang.Object) null).hashCode();
                                                                           throw null;
                                                                        }
                                                                        SequenceView sequenceG = (SequenceView) ViewBindings.findChildViewById(view, 2131300455);
                                                                        if (sequenceG != null) {
                                                                           View rootView = ViewBindings.findChildViewById(view, R.id.view);
                                                                           if (rootView != null) {
                                                                              LinearLayout root = (LinearLayout) view;
                                                                              return new WrappingPager(root, sequenceButtonA, sequenceButtonB, sequenceButtonC, layoutA, layoutB, layoutC, touchView, wrapperA, wrapperB, wrapperC, sequenceD, layoutD, inputA, inputB, linearA, linearB, linearC, linearD, inputC, inputD, sequenceE, wrapperD, sequenceF, sequenceG, rootView);
                                                                           }
                                                                           missingId = R.id.view;
                                                                        } else {
                                                                           missingId = 2131300455;
                                                                        }
                                                                     } else {
                                                                        missingId = 2131300454;
                                                                     }
                                                                  } else {
                                                                     missingId = 2131299032;
                                                                  }
                                                               } else {
                                                                  missingId = 2131298870;
                                                               }
                                                            } else {
                                                               missingId = 2131298044;
                                                            }
                                                         } else {
                                                            missingId = 2131298418;
                                                         }
                                                      } else {
                                                         missingId = 2131298407;
                                                      }
                                                   } else {
                                                      missingId = 2131298406;
                                                   }
                                                } else {
                                                   missingId = 2131298404;
                                                }
                                             } else {
                                                missingId = 2131298403;
                                             }
                                          }
                                       } else {
                                          missingId = 2131297967;
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      String resourceName = view.getResources().getResourceName(missingId);
      byte[] flags = {};
      int[] params = {};
      java.lang.Object[] message = new java.lang.Object[1];
      decodeString(true, flags, params, message);
      String text = ((String) message[0]).intern().concat(resourceName);
      throw new NullPointerException(text);
   }

   // Rebuilds a short name from the key bytes, one running sum per output byte.
   private static void decodeText(short base, int position, byte count, java.lang.Object[] out) {
      int length = count * 4;
      int index = position + 4;
      int value = 111 - base;
      byte[] key = decodeKeyBytes;
      byte[] result = new byte[1 - length];
      int last = 0 - length;
      int written;
      if (key == null) {
         value += index;
         written = 0;
      } else {
         written = 0;
      }
      while (true) {
         index++;
         result[written] = (byte) value;
         int next = written + 1;
         if (written == last) {
            out[0] = new String(result, 0);
            return;
         }
         value = key[index] + value;
         written = next;
      }
   }

   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
