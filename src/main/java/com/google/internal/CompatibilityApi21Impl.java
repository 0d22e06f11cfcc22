package com.google.internal;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

public final class CompatibilityApi21Impl implements ViewBinding {
   private static final byte[] methodNameBytes = new byte[]{};
   private static final int nameSeed = 139;
   private static int decodeCounter = 0;
   private static int decodeCounterNext = 1;
   private static int stateCounter = 0;
   private static int stateCounterNext = 1;
   private static char[] decodeTable = new char[]{};
   private static int decodeKey = -540619250;
   private static boolean useCharInput = true;
   private static boolean useByteInput = true;
   private final RelativeLayout rootView;
   public final RelativeLayout headerView;
   public final RelativeLayout titleView;
   public final RelativeLayout bodyView;
   public final AllCapsTransformationMethod iconTransform;
   public final SpinnerBinding spinner;
   private RelativeLayout firstRow;
   private RelativeLayout secondRow;
   private RelativeLayout subtitleBadge;
   private RelativeLayout fourthRow;
   private RelativeLayout subtitleView;
   private RelativeLayout sixthRow;
   public final RelativeLayout footnoteView;
   private RelativeLayout detailView;
   private RelativeLayout detailFirstRow;
   private RelativeLayout detailSecondRow;
   private RelativeLayout detailThirdRow;
   private RelativeLayout detailFourthRow;
   public final ItemView firstItem;
   public final ItemView secondItem;
   public final ItemView thirdItem;
   public final ItemView fourthItem;
   public final ItemView fifthItem;
   private ItemView sixthItem;
   private ItemView seventhItem;
   private ItemView eighthItem;
   private ItemView ninthItem;
   private ItemView tenthItem;
   private ItemView eleventhItem;
   private ItemView twelfthItem;
   private ItemView thirteenthItem;
   public final ItemView fourteenthItem;
   public final ItemView fifteenthItem;
   public final ItemView sixteenthItem;

   public final RelativeLayout getRootLayout() {
      int unused = 2 % 2;
      int counter = stateCounter;
      int step = counter + 107;
      int next = step % 128;
      stateCounterNext = next;
      int parity = step % 2;
      RelativeLayout root = this.rootView;
      counter = next + 101;
      stateCounter = counter % 128;
      if(counter % 2 != 0) {
         int ignored = 29 / 0;
      }

      return root;
   }

   public static CompatibilityApi21Impl inflate(LayoutInflater inflater, ViewGroup parent) {
      int unused = 2 % 2;
      int counter = stateCounterNext;
      int step = counter + 27;
      stateCounter = step % 128;
      boolean attachToParent;
      if(step % 2 != 0) {
         attachToParent = true;
      } else {
         attachToParent = false;
      }

      View inflated = inflater.inflate(2131493404, parent, attachToParent);
      CompatibilityApi21Impl binding = bind(inflated);
      counter = stateCounterNext;
      counter = counter + 49;
      stateCounter = counter % 128;
      int parity = counter % 2;
      return binding;
   }

   // Binds the inflated layout; a missing required child ends in an exception carrying its resource name.
   private static CompatibilityApi21Impl bind(View view) {
      int unused = 2 % 2;
      int step = stateCounter + 111;
      stateCounterNext = step % 128;
      int parity = step % 2;
      int missingId = 2131297341;
      if(parity == 0) {
         RelativeLayout headerView = (RelativeLayout) ViewBindings.findChildViewById(view, 2131297341);
         throw null;
      }
      RelativeLayout headerView = (RelativeLayout) ViewBindings.findChildViewById(view, 2131297341);
      missing: {
         if(headerView != null) {
            missingId = 2131297624;
            RelativeLayout titleView = (RelativeLayout) ViewBindings.findChildViewById(view, 2131297624);
            if(titleView != null) {
               int titleStep = stateCounter + 59;
               stateCounterNext = titleStep % 128;
               int titleParity = titleStep % 2;
               missingId = 2131298063;
               RelativeLayout bodyView = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298063);
               if(bodyView != null) {
                  missingId = 2131298096;
                  View iconView = ViewBindings.findChildViewById(view, 2131298096);
                  if(iconView != null) {
                     int iconStep = stateCounter + 41;
                     stateCounterNext = iconStep % 128;
                     int iconParity = iconStep % 2;
                     missingId = 2131298658;
                     if(iconParity == 0) {
                        AllCapsTransformationMethod.CoroutineDebuggingKt(iconView);
                        ViewBindings.findChildViewById(view, 2131298658);
                        throw null;
                     }
                     AllCapsTransformationMethod iconTransform = AllCapsTransformationMethod.CoroutineDebuggingKt(iconView);
                     View spinnerView = ViewBindings.findChildViewById(view, 2131298658);
                     if(spinnerView != null) {
                        SpinnerBinding spinner = SpinnerBinding.bind(spinnerView);
                        missingId = 2131298795;
                        RelativeLayout firstRow = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298795);
                        if(firstRow != null) {
                           missingId = 2131298797;
                           RelativeLayout secondRow = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298797);
                           if(secondRow != null) {
                              int rowStep = stateCounter + 117;
                              stateCounterNext = rowStep % 128;
                              int rowParity = rowStep % 2;
                              missingId = 2131298799;
                              RelativeLayout subtitleBadge = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298799);
                              if(subtitleBadge != null) {
                                 RelativeLayout fourthRow = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298800);
                                 if(fourthRow != null) {
                                    RelativeLayout subtitleView = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298801);
                                    if(subtitleView != null) {
                                       int subtitleStep = stateCounter + 53;
                                       stateCounterNext = subtitleStep % 128;
                                       int subtitleParity = subtitleStep % 2;
                                       RelativeLayout sixthRow = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298802);
                                       if(sixthRow != null) {
                                          RelativeLayout footnoteView = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299725);
                                          if(footnoteView != null) {
                                             RelativeLayout detailView = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299958);
                                             if(detailView != null) {
                                                int detailStep = stateCounterNext + 31;
                                                stateCounter = detailStep % 128;
                                                int detailParity = detailStep % 2;
                                                missingId = 2131299971;
                                                if(detailParity != 0) {
                                                   RelativeLayout detailFirstRow = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299971);
                                                   throw null;
                                                }
                                                RelativeLayout detailFirstRow = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299971);
                                                if(detailFirstRow != null) {
                                                   RelativeLayout detailSecondRow = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299972);
                                                   if(detailSecondRow != null) {
                                                      RelativeLayout detailThirdRow = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299973);
                                                      if(detailThirdRow != null) {
                                                         int thirdRowStep = stateCounter + 101;
                                                         stateCounterNext = thirdRowStep % 128;
                                                         int thirdRowParity = thirdRowStep % 2;
                                                         RelativeLayout detailFourthRow = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299974);
                                                         if(detailFourthRow != null) {
                                                            ItemView firstItem = (ItemView) ViewBindings.findChildViewById(view, 2131300957);
                                                            if(firstItem != null) {
                                                               int firstItemStep = stateCounter + 95;
                                                               stateCounterNext = firstItemStep % 128;
                                                               int firstItemParity = firstItemStep % 2;
                                                               ItemView secondItem = (ItemView) ViewBindings.findChildViewById(view, 2131300959);
                                                               if(secondItem != null) {
                                                                  ItemView thirdItem = (ItemView) ViewBindings.findChildViewById(view, 2131301040);
                                                                  if(thirdItem != null) {
                                                                     int thirdItemStep = stateCounter + 109;
                                                                     stateCounterNext = thirdItemStep % 128;
                                                                     int thirdItemParity = thirdItemStep % 2;
                                                                     missingId = 2131301104;
                                                                     ItemView fourthItem;
                                                                     if(thirdItemParity == 0) {
                                                                        fourthItem = (ItemView) ViewBindings.findChildViewById(view, 2131301104);
                                                                        int ignored = 64 / 0;
                                                                        if(fourthItem == null) {
                                                                           break missing;
                                                                        }
                                                                     } else {
                                                                        fourthItem = (ItemView) ViewBindings.findChildViewById(view, 2131301104);
                                                                        if(fourthItem == null) {
                                                                           break missing;
                                                                        }
                                                                     }
                                                                     ItemView fifthItem = (ItemView) ViewBindings.findChildViewById(view, 2131301276);
                                                                     if(fifthItem != null) {
                                                                        ItemView sixthItem = (ItemView) ViewBindings.findChildViewById(view, 2131301307);
                                                                        if(sixthItem != null) {
                                                                           int sixthItemStep = stateCounter + 81;
                                                                           stateCounterNext = sixthItemStep % 128;
                                                                           ItemView seventhItem;
                                                                           if(sixthItemStep % 2 == 0) {
                                                                              seventhItem = (ItemView) ViewBindings.findChildViewById(view, 2131301312);
                                                                              int ignored = 11 / 0;
                                                                              if(seventhItem == null) {
                                                                                 missingId = 2131301312;
                                                                                 break missing;
                                                                              }
                                                                           } else {
                                                                              seventhItem = (ItemView) ViewBindings.findChildViewById(view, 2131301312);
                                                                              if(seventhItem == null) {
                                                                                 missingId = 2131301312;
                                                                                 break missing;
                                                                              }
                                                                           }
                                                                           ItemView eighthItem = (ItemView) ViewBindings.findChildViewById(view, 2131301375);
                                                                           if(eighthItem != null) {
                                                                              ItemView ninthItem = (ItemView) ViewBindings.findChildViewById(view, 2131301376);
                                                                              if(ninthItem != null) {
                                                                                 ItemView tenthItem = (ItemView) ViewBindings.findChildViewById(view, 2131301377);
                                                                                 if(tenthItem != null) {
                                                                                    ItemView eleventhItem = (ItemView) ViewBindings.findChildViewById(view, 2131301378);
                                                                                    if(eleventhItem != null) {
                                                                                       ItemView twelfthItem = (ItemView) ViewBindings.findChildViewById(view, 2131301380);
                                                                                       if(twelfthItem != null) {
                                                                                          ItemView thirteenthItem = (ItemView) ViewBindings.findChildViewById(view, 2131301382);
                                                                                          if(thirteenthItem != null) {
                                                                                             ItemView fourteenthItem = (ItemView) ViewBindings.findChildViewById(view, 2131301404);
                                                                                             if(fourteenthItem != null) {
                                                                                                ItemView fifteenthItem = (ItemView) ViewBindings.findChildViewById(view, 2131301436);
                                                                                                if(fifteenthItem != null) {
                                                                                                   ItemView sixteenthItem = (ItemView) ViewBindings.findChildViewById(view, 2131301531);
                                                                                                   if(sixteenthItem != null) {
                                                                                                      RelativeLayout rootView = (RelativeLayout) view;
                                                                                                      return new CompatibilityApi21Impl(rootView,
                                                                                                            headerView, titleView, bodyView, iconTransform,
                                                                                                            spinner, firstRow, secondRow, subtitleBadge,
                                                                                                            fourthRow, subtitleView, sixthRow, footnoteView,
                                                                                                            detailView, detailFirstRow, detailSecondRow, detailThirdRow,
                                                                                                            detailFourthRow, firstItem, secondItem, thirdItem,
                                                                                                            fourthItem, fifthItem, sixthItem, seventhItem,
                                                                                                            eighthItem, ninthItem, tenthItem, eleventhItem,
                                                                                                            twelfthItem, thirteenthItem, fourteenthItem,
                                                                                                            fifteenthItem, sixteenthItem);
                                                                                                   }
                                                                                                   missingId = 2131301531;
                                                                                                } else {
                                                                                                   missingId = 2131301436;
                                                                                                }
                                                                                             } else {
                                                                                                missingId = 2131301404;
                                                                                             }
                                                                                          } else {
                                                                                             missingId = 2131301382;
                                                                                          }
                                                                                       } else {
                                                                                          missingId = 2131301380;
                                                                                       }
                                                                                    } else {
                                                                                       missingId = 2131301378;
                                                                                    }
                                                                                 } else {
                                                                                    missingId = 2131301377;
                                                                                 }
                                                                              } else {
                                                                                 missingId = 2131301376;
                                                                              }
                                                                           } else {
                                                                              missingId = 2131301375;
                                                                           }
                                                                        } else {
                                                                           missingId = 2131301307;
                                                                        }
                                                                     } else {
                                                                        missingId = 2131301276;
                                                                     }
                                                                  } else {
                                                                     missingId = 2131301040;
                                                                  }
                                                               } else {
                                                                  missingId = 2131300959;
                                                               }
                                                            } else {
                                                               missingId = 2131300957;
                                                            }
                                                         } else {
                                                            missingId = 2131299974;
                                                         }
                                                      } else {
                                                         missingId = 2131299973;
                                                      }
                                                   } else {
                                                      missingId = 2131299972;
                                                   }
                                                }
                                             } else {
                                                missingId = 2131299958;
                                             }
                                          } else {
                                             missingId = 2131299725;
                                          }
                                       } else {
                                          missingId = 2131298802;
                                       }
                                    } else {
                                       missingId = 2131298801;
                                    }
                                 } else {
                                    missingId = 2131298800;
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
      float scrollFriction = ViewConfiguration.getScrollFriction();
      int offset = 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
      byte[] encoded = {};
      Object[] result = new Object[1];
      decode(null, offset, null, encoded, result);
      String message = ((String) result[0]).intern().concat(resourceName);
      throw new NullPointerException(message);
   }

   @Override
   public final View getRoot() {
      int unused = 2 % 2;
      int counter = stateCounterNext;
      int step = counter + 29;
      stateCounter = step % 128;
      int parity = step % 2;
      RelativeLayout root = this.getRootLayout();
      counter = stateCounterNext;
      counter = counter + 41;
      stateCounter = counter % 128;
      int nextParity = counter % 2;
      return root;
   }

   // Decodes an encoded string into result[0] through the shared lookup table and reflectively resolved helpers.
   private static void decode(char[] charInput, int offset, int[] intInput, byte[] byteInput, Object[] result) {
      try {
         int unused = 2 % 2;
         DecodeCursor cursor = new DecodeCursor();
         char[] table = decodeTable;
         Throwable failure;
         failed: {
            if(table != null) {
               int step = decodeCounter + 65;
               decodeCounterNext = step % 128;
               int length;
               char[] mapped;
               if(step % 2 == 0) {
                  length = table.length;
                  mapped = new char[length];
               } else {
                  length = table.length;
                  mapped = new char[length];
               }
               for(int index = 0; index < length; index++) {
                  char value = table[index];
                  char charValue;
                  try {
                     Object[] args = {(int) value};
                     Object method = ReflectionCache.methodCache.get(-1611057514);
                     if(method == null) {
                        method = ((Class) ReflectionCache.resolveClass(27 - ExpandableListView.getPackedPositionGroup(0L),
                              (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                              36 - ExpandableListView.getPackedPositionType(0L))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-1611057514, method);
                     }
                     charValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break failed;
                  }
                  mapped[index] = charValue;
               }
               int nextStep = decodeCounterNext + 105;
               decodeCounter = nextStep % 128;
               int nextParity = nextStep % 2;
               table = mapped;
            }
            int key = decodeKey;
            int keyValue;
            try {
               Object[] args = {key};
               Object method = ReflectionCache.methodCache.get(164854642);
               if(method == null) {
                  Class owner = (Class) ReflectionCache.resolveClass(2515 - Color.green(0),
                        (char) (View.MeasureSpec.getSize(0) + 13),
                        36 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  Object[] name = new Object[1];
                  decodeName(first, second, (byte) (second + 1), name);
                  method = owner.getMethod((String) name[0], int.class);
                  ReflectionCache.methodCache.put(164854642, method);
               }
               keyValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw thrown;
            }
            if(!useByteInput) {
               if(useCharInput) {
                  cursor.length = charInput.length;
                  char[] decoded = new char[cursor.length];
                  cursor.position = 0;
                  while(cursor.position < cursor.length) {
                     decoded[cursor.position] = (char) (table[charInput[cursor.length - 1
                           - cursor.position] - offset] - keyValue);
                     try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(1303154965);
                        if(method == null) {
                           int classId = KeyEvent.keyCodeFromString("") + 2579;
                           float complexToFloat = TypedValue.complexToFloat(0);
                           Class owner = (Class) ReflectionCache.resolveClass(classId,
                                 (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                 (KeyEvent.getMaxKeyCode() >> 16) + 30);
                           byte first = (byte) 0;
                           byte second = (byte) first;
                           Object[] name = new Object[1];
                           decodeName(first, second, (byte) second, name);
                           method = owner.getMethod((String) name[0], Object.class, Object.class);
                           ReflectionCache.methodCache.put(1303154965, method);
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                     }
                  }
                  result[0] = new String(decoded);
                  return;
               }
               cursor.length = intInput.length;
               char[] decoded = new char[cursor.length];
               cursor.position = 0;
               while(cursor.position < cursor.length) {
                  int step = decodeCounter + 19;
                  decodeCounterNext = step % 128;
                  int parity = step % 2;
                  decoded[cursor.position] = (char) (table[intInput[cursor.length - 1
                        - cursor.position] - offset] - keyValue);
                  cursor.position++;
               }
               result[0] = new String(decoded);
               return;
            }
            cursor.length = byteInput.length;
            char[] decoded = new char[cursor.length];
            cursor.position = 0;
            while(true) {
               if(cursor.position >= cursor.length) {
                  result[0] = new String(decoded);
                  return;
               }
               decoded[cursor.position] = (char) (table[byteInput[cursor.length - 1
                     - cursor.position] + offset] - keyValue);
               try {
                  Object[] args = {cursor, cursor};
                  Object method = ReflectionCache.methodCache.get(1303154965);
                  if(method == null) {
                     int classId = Color.rgb(0, 0, 0) + 16779795;
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     Class owner = (Class) ReflectionCache.resolveClass(classId,
                           (char) (1
                           - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                           30 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                     byte first = (byte) 0;
                     byte second = (byte) first;
                     Object[] name = new Object[1];
                     decodeName(first, second, (byte) second, name);
                     method = owner.getMethod((String) name[0], Object.class, Object.class);
                     ReflectionCache.methodCache.put(1303154965, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break;
               }
            }
         }
         Throwable cause = failure.getCause();
         if(cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable unexpected) {
         throw rethrow(unexpected);
      }
   }

   private CompatibilityApi21Impl(RelativeLayout rootView, RelativeLayout headerView, RelativeLayout titleView,
         RelativeLayout bodyView, AllCapsTransformationMethod iconTransform, SpinnerBinding spinner,
         RelativeLayout firstRow, RelativeLayout secondRow, RelativeLayout subtitleBadge, RelativeLayout fourthRow,
         RelativeLayout subtitleView, RelativeLayout sixthRow, RelativeLayout footnoteView, RelativeLayout detailView,
         RelativeLayout detailFirstRow, RelativeLayout detailSecondRow, RelativeLayout detailThirdRow,
         RelativeLayout detailFourthRow, ItemView firstItem, ItemView secondItem, ItemView thirdItem,
         ItemView fourthItem, ItemView fifthItem, ItemView sixthItem, ItemView seventhItem, ItemView eighthItem,
         ItemView ninthItem, ItemView tenthItem, ItemView eleventhItem, ItemView twelfthItem,
         ItemView thirteenthItem, ItemView fourteenthItem, ItemView fifteenthItem, ItemView sixteenthItem) {
      this.rootView = rootView;
      this.headerView = headerView;
      this.titleView = titleView;
      this.bodyView = bodyView;
      this.iconTransform = iconTransform;
      this.spinner = spinner;
      this.firstRow = firstRow;
      this.secondRow = secondRow;
      this.subtitleBadge = subtitleBadge;
      this.fourthRow = fourthRow;
      this.subtitleView = subtitleView;
      this.sixthRow = sixthRow;
      this.footnoteView = footnoteView;
      this.detailView = detailView;
      this.detailFirstRow = detailFirstRow;
      this.detailSecondRow = detailSecondRow;
      this.detailThirdRow = detailThirdRow;
      this.detailFourthRow = detailFourthRow;
      this.firstItem = firstItem;
      this.secondItem = secondItem;
      this.thirdItem = thirdItem;
      this.fourthItem = fourthItem;
      this.fifthItem = fifthItem;
      this.sixthItem = sixthItem;
      this.seventhItem = seventhItem;
      this.eighthItem = eighthItem;
      this.ninthItem = ninthItem;
      this.tenthItem = tenthItem;
      this.eleventhItem = eleventhItem;
      this.twelfthItem = twelfthItem;
      this.thirteenthItem = thirteenthItem;
      this.fourteenthItem = fourteenthItem;
      this.fifteenthItem = fifteenthItem;
      this.sixteenthItem = sixteenthItem;
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   // Builds a reflective method name from methodNameBytes into result[0].
   private static void decodeName(byte indexSeed, int lengthSeed, byte valueSeed, Object[] result) {
      int scaledLength = lengthSeed * 3;
      int index = indexSeed * 4 + 4;
      byte[] source = methodNameBytes;
      int value = valueSeed * 2 + 65;
      byte[] output = new byte[1 - scaledLength];
      int lastIndex = 0 - scaledLength;
      int position = -1;
      if(source == null) {
         int previous = index;
         index++;
         value = previous + -lastIndex;
      }

      while(true) {
         position++;
         output[position] = (byte) value;
         if(position == lastIndex) {
            result[0] = new String(output, 0);
            return;
         }
         byte delta = source[index];
         index++;
         value += -delta;
      }
   }
}
