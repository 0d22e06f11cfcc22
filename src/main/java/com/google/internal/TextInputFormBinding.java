package com.google.internal;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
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

public final class TextInputFormBinding implements ViewBinding {
   public final IncludedLayoutBinding manager;
   private final RelativeLayout rootLayout;
   private TextInputLayout lastLayout;
   private TextInputLayout fourthLayout;
   private FormFieldView firstView;
   private TextInputLayout secondLayout;
   private FormFieldView secondView;
   private FormControlView thirdView;
   private LinearLayout contentLayout;
   private static final byte[] encodedBytes = new byte[]{};
   private static final int byteMask = 127;
   private static int recentCounter = 0;
   private static int activeCounter = 1;
   private static int notifyCounter = 0;
   private static int sideChannelCounter = 1;
   private static int[] frameData = new int[]{};

   public static Object invokeAccessor(Object[] args, int first, int second, int identity) {
      return readRootLayout(args);
   }

   @Override
   public final View getRoot() {
      int guard = 2 % 2;
      int step = sideChannelCounter + 115;
      notifyCounter = step % 128;
      RelativeLayout layout;
      if (step % 2 != 0) {
         layout = (RelativeLayout) invokeAccessor(new Object[]{this}, -929449904, 929449904,
               System.identityHashCode(this));
         int trap = 6 / 0;
      } else {
         layout = (RelativeLayout) invokeAccessor(new Object[]{this}, -929449904, 929449904,
               System.identityHashCode(this));
      }
      int nextStep = sideChannelCounter + 65;
      notifyCounter = nextStep % 128;
      int parity = nextStep % 2;
      return layout;
   }

   private TextInputFormBinding(RelativeLayout rootLayout, FormFieldView firstView, TextInputLayout secondLayout, FormControlView thirdView, TextInputLayout fourthLayout, IncludedLayoutBinding manager, LinearLayout contentLayout, FormFieldView secondView, TextInputLayout lastLayout) {
      this.rootLayout = rootLayout;
      this.firstView = firstView;
      this.secondLayout = secondLayout;
      this.thirdView = thirdView;
      this.fourthLayout = fourthLayout;
      this.manager = manager;
      this.contentLayout = contentLayout;
      this.secondView = secondView;
      this.lastLayout = lastLayout;
   }

   private static Object readRootLayout(Object[] args) {
      TextInputFormBinding binding = (TextInputFormBinding) args[0];
      int guard = 2 % 2;
      int counter = TextInputFormBinding.notifyCounter;
      int step = counter + 5;
      sideChannelCounter = step % 128;
      int parity = step % 2;
      RelativeLayout layout = binding.rootLayout;
      if (parity == 0) {
         int trap = 21 / 0;
      }
      counter += 47;
      sideChannelCounter = counter % 128;
      int nextParity = counter % 2;
      return layout;
   }

   public static TextInputFormBinding inflate(LayoutInflater inflater) {
      int guard = 2 % 2;
      int step = notifyCounter + 25;
      sideChannelCounter = step % 128;
      if (step % 2 == 0) {
         inflateView(inflater);
         ((Object) null).hashCode();
         throw null;
      }
      return inflateView(inflater);
   }

   private static TextInputFormBinding inflateView(LayoutInflater inflater) {
      int guard = 2 % 2;
      int step = sideChannelCounter + 109;
      notifyCounter = step % 128;
      int parity = step % 2;
      TextInputFormBinding binding = bind(inflater.inflate(2131493032, null, false));
      int nextStep = notifyCounter + 77;
      sideChannelCounter = nextStep % 128;
      int nextParity = nextStep % 2;
      return binding;
   }

   // Looks up every child view of the layout; throws with the resource name of the first missing one.
   private static TextInputFormBinding bind(View root) {
      int guard = 2 % 2;
      int id = 2131297454;
      FormFieldView firstView = (FormFieldView) ViewBindings.findChildViewById(root, 2131297454);
      if (firstView != null) {
         int step = sideChannelCounter + 47;
         notifyCounter = step % 128;
         int parity = step % 2;
         id = 2131297455;
         TextInputLayout secondLayout = (TextInputLayout) ViewBindings.findChildViewById(root, 2131297455);
         if (secondLayout != null) {
            int thirdStep = sideChannelCounter + 87;
            notifyCounter = thirdStep % 128;
            if (thirdStep % 2 != 0) {
               FormControlView thirdView = (FormControlView) ViewBindings.findChildViewById(root, 2131297913);
               throw null;
            }
            FormControlView thirdView = (FormControlView) ViewBindings.findChildViewById(root, 2131297913);
            if (thirdView != null) {
               int fourthStep = notifyCounter + 51;
               sideChannelCounter = fourthStep % 128;
               int fourthParity = fourthStep % 2;
               id = 2131298478;
               TextInputLayout fourthLayout = (TextInputLayout) ViewBindings.findChildViewById(root, 2131298478);
               if (fourthLayout != null) {
                  int fifthStep = notifyCounter + 53;
                  sideChannelCounter = fifthStep % 128;
                  int fifthParity = fifthStep % 2;
                  id = 2131298516;
                  View includedView = ViewBindings.findChildViewById(root, 2131298516);
                  if (includedView != null) {
                     int sixthStep = sideChannelCounter + 89;
                     notifyCounter = sixthStep % 128;
                     int sixthParity = sixthStep % 2;
                     IncludedLayoutBinding manager = IncludedLayoutBinding.bind(includedView);
                     id = 2131299243;
                     LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(root, 2131299243);
                     if (contentLayout != null) {
                        int seventhStep = sideChannelCounter + 89;
                        notifyCounter = seventhStep % 128;
                        if (seventhStep % 2 != 0) {
                           FormFieldView secondView = (FormFieldView) ViewBindings.findChildViewById(root, 2131300178);
                           ((Object) null).hashCode();
                           throw null;
                        }
                        FormFieldView secondView = (FormFieldView) ViewBindings.findChildViewById(root, 2131300178);
                        if (secondView != null) {
                           id = 2131300179;
                           TextInputLayout lastLayout = (TextInputLayout) ViewBindings.findChildViewById(root, 2131300179);
                           if (lastLayout != null) {
                              RelativeLayout rootLayout = (RelativeLayout) root;
                              return new TextInputFormBinding(rootLayout, firstView, secondLayout, thirdView,
                                    fourthLayout, manager, contentLayout, secondView, lastLayout);
                           }
                        } else {
                           id = 2131300178;
                        }
                     }
                  }
               }
            } else {
               id = 2131297913;
            }
         }
      }

      String resourceName = root.getResources().getResourceName(id);
      int[] encoded = {};
      long elapsedRealtime = SystemClock.elapsedRealtime();
      int length = 32 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
      Object[] decrypted = new Object[1];
      decryptString(encoded, length, decrypted);
      String message = ((String) decrypted[0]).intern().concat(resourceName);
      throw new NullPointerException(message);
   }

   // Decrypts the encoded blocks with a 16-round Feistel cipher keyed by frameData.
   private static void decryptString(int[] data, int nonce, Object[] result) {
      try {
         int guard = 2 % 2;
         CipherState state = new CipherState();
         char[] block = new char[4];
         char[] output = new char[data.length * 2];
         int[] keyCopy = TextInputFormBinding.frameData;
         if (keyCopy != null) {
            int copyLength = keyCopy.length;
            int[] decodedCopy = new int[copyLength];
            for (int index = 0; index < copyLength; index++) {
               int value = keyCopy[index];
               int decodedValue;
               try {
                  Object[] args = {value};
                  Object method = ReflectionCache.methods.get(-48339105);
                  if (method == null) {
                     float pointLength = PointF.length(0.0F, 0.0F);
                     Class type = (Class) ReflectionCache.loadClass(2176
                           - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                           (char) (android.os.Process.myPid() >> 22),
                           59 - ExpandableListView.getPackedPositionChild(0L));
                     byte seed = encodedBytes[2];
                     byte first = seed;
                     Object[] nameHolder = new Object[1];
                     decodeBytes(first, (byte) (first - 1), (byte) -seed, nameHolder);
                     method = type.getMethod((String) nameHolder[0], int.class);
                     ReflectionCache.methods.put(-48339105, method);
                  }
                  decodedValue = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               decodedCopy[index] = decodedValue;
            }
            keyCopy = decodedCopy;
         }
         int keyLength = keyCopy.length;
         int[] subkeys = new int[keyLength];
         int[] key = TextInputFormBinding.frameData;
         Throwable failure;
         keyDecode: {
            if (key != null) {
               int sourceLength = key.length;
               int[] decodedKey = new int[sourceLength];
               for (int index = 0; index < sourceLength; index++) {
                  int value = key[index];
                  int decodedValue;
                  try {
                     Object[] args = {value};
                     Object method = ReflectionCache.methods.get(-48339105);
                     if (method == null) {
                        int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2176;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) ReflectionCache.loadClass(classId,
                              (char) (-1
                              - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                              61 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte seed = encodedBytes[2];
                        byte first = seed;
                        Object[] nameHolder = new Object[1];
                        decodeBytes(first, (byte) (first - 1), (byte) -seed, nameHolder);
                        method = type.getMethod((String) nameHolder[0], int.class);
                        ReflectionCache.methods.put(-48339105, method);
                     }
                     decodedValue = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break keyDecode;
                  }
                  decodedKey[index] = decodedValue;
               }
               key = decodedKey;
            }
            System.arraycopy(key, 0, subkeys, 0, keyLength);
            state.position = 0;
            int step = activeCounter + 53;
            recentCounter = step % 128;
            int parity = step % 2;
            blockLoop: while (true) {
               if (state.position < data.length) {
                  int blockStep = activeCounter + 41;
                  recentCounter = blockStep % 128;
                  int blockParity = blockStep % 2;
                  block[0] = (char) (data[state.position] >> 16);
                  block[1] = (char) data[state.position];
                  block[2] = (char) (data[state.position + 1] >> 16);
                  block[3] = (char) data[state.position + 1];
                  state.left = (block[0] << 16) + block[1];
                  state.right = (block[2] << 16) + block[3];
                  CipherState.reverseKey(subkeys);
                  for (int round = 0; round < 16; round++) {
                     int roundStep = activeCounter + 3;
                     recentCounter = roundStep % 128;
                     int roundParity = roundStep % 2;
                     state.left ^= subkeys[round];
                     int mixed = CipherState.roundFunction(state.left);
                     int roundResult;
                     try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1632191737);
                        if (method == null) {
                           Class type = (Class) ReflectionCache.loadClass(-16776371 - Color.rgb(0, 0, 0),
                                 (char) (KeyEvent.keyCodeFromString("") + 5735),
                                 (android.os.Process.myPid() >> 22) + 64);
                           byte seed = encodedBytes[2];
                           byte first = (byte) (seed - 1);
                           Object[] nameHolder = new Object[1];
                           decodeBytes(first, first, (byte) -seed, nameHolder);
                           method = type.getMethod((String) nameHolder[0], Object.class, int.class, Object.class,
                                 Object.class);
                           ReflectionCache.methods.put(1632191737, method);
                        }
                        roundResult = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break blockLoop;
                     }
                     state.left = state.right;
                     state.right = roundResult;
                  }
                  int swap = state.left;
                  state.left = state.right;
                  state.right = swap;
                  state.right ^= subkeys[16];
                  state.left ^= subkeys[17];
                  int outputLeft = state.left;
                  int outputRight = state.right;
                  block[0] = (char) (state.left >>> 16);
                  block[1] = (char) state.left;
                  block[2] = (char) (state.right >>> 16);
                  block[3] = (char) state.right;
                  CipherState.reverseKey(subkeys);
                  output[state.position * 2] = block[0];
                  output[state.position * 2 + 1] = block[1];
                  output[state.position * 2 + 2] = block[2];
                  output[state.position * 2 + 3] = block[3];
                  try {
                     Object[] args = {state, state};
                     Object method = ReflectionCache.methods.get(-1030572423);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 63,
                              (char) (-1 - TextUtils.lastIndexOf("", '0')),
                              31 - (android.os.Process.myTid() >> 22)))
                              .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1030572423, method);
                     }
                     ((Method) method).invoke(null, args);
                     continue;
                  } catch (Throwable e) {
                     failure = e;
                     break;
                  }
               }
               result[0] = new String(output, 0, nonce);
               return;
            }
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public final RelativeLayout getRootLayout() {
      return (RelativeLayout) invokeAccessor(new Object[]{this}, -929449904, 929449904,
            System.identityHashCode(this));
   }

   private static void decodeBytes(byte initialValue, int length, int startPos, Object[] result) {
      byte[] data = encodedBytes;
      int offset = startPos + 4;
      int doubledLength = length * 2;
      int currentState = 120 - initialValue * 4;
      byte[] decoded = new byte[1 - doubledLength];
      int lastIndex = 0 - doubledLength;
      int index;
      if (data == null) {
         index = 0;
         currentState += lastIndex;
      } else {
         index = 0;
      }
      while (true) {
         decoded[index] = (byte) currentState;
         offset++;
         if (index == lastIndex) {
            result[0] = new String(decoded, 0);
            return;
         }
         index++;
         currentState += data[offset];
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
