/*
 * Wraps an android.hardware.Camera so that preview frames arrive in a reused callback buffer and
 * are handed to registered listeners. Registering a listener through read(updates) first clears
 * the set. It then adds the listener, queues one buffer sized from the current preview parameters,
 * and installs a PreviewCallback; passing null instead detaches the callback. Each frame from
 * onPreviewFrame is queued on a worker executor, which holds the listener set's lock while it
 * wraps the frame, preview size and options format in an Api$ClientKey, passes it to each listener
 * in insertion order, and then re-queues the key's buffer. The static counters branchSeed and
 * branchState are shared by all instances and advanced on most calls.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.PointF;
import android.hardware.Camera;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * Feeds camera preview frames to the registered callbacks.
 */
public final class ApiException {
   // Counters driving the opaque branch predicates.
   private static int branchSeed = 1;
   private static int branchState;
   // Key and table for the encoded strings.
   private static long decodeKey = -7852135827444768533L;
   private static char[] encodedChars = {};
   /**
    * Preview width and height recorded by createBuffer; requireFeatures throws
    * IllegalStateException while this is still null, so a buffer must have been created before the
    * first dispatch.
    */
   private getRequiredFeatures features;
   private final Camera camera;
   /**
    * Listeners kept in registration order. They are guarded by locking on this set itself in
    * clearCallbacks, addCallback and the worker runnable. Because read(updates) clears before
    * adding, the set holds at most one entry.
    */
   private final LinkedHashSet<getNumUpdates<? super Api$ClientKey, getType>> callbacks;
   /**
    * Its write field gives the format value stored in each Api$ClientKey; the next dispatch after
    * MediaBrowserCompat$CustomActionResultReceiver runs reads the replacement.
    */
   private Api$ApiOptions options;

   public ApiException(Camera camera) {
      double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
      // convertQuartSecToDecDegrees(0) is 0.0, so offset is 0 and decoding starts at index 0 of
      // encodedChars.
      int offset = quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1;
      float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      char mask = (char) (44755 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
      int length = 6 - View.resolveSizeAndState(0, 0, 0);
      Object[] result = new Object[1];
      decode(offset, mask, length, result);
      // The camera and the decoded string go to isLocationPresent before the camera is stored.
      isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(camera, ((String) result[0]).intern());
      this.camera = camera;
      this.callbacks = new LinkedHashSet<>();
      // The initial options are read through Api$ApiOptions.write.IconCompatParcelizer; they are
      // later replaced only via MediaBrowserCompat$CustomActionResultReceiver.
      this.options = (Api$ApiOptions) ((Api$ApiOptions.write.IconCompatParcelizer) null).read;
   }

   /**
    * Static accessor the worker runnable uses to get the listener set as its lock object, so
    * dispatch and clearCallbacks or addCallback never run at the same time.
    */
   public static final LinkedHashSet IconCompatParcelizer(ApiException owner) {
      int next = branchSeed + 69;
      branchState = next % 128;
      int odd = next % 2 != 0 ? 1 : 0;
      LinkedHashSet<getNumUpdates<? super Api$ClientKey, getType>> ownerCallbacks = owner.callbacks;
      if (odd == 1) {
         try {
            int unused = 69 / 0;
         } catch (Throwable e) {
            throw e;
         }
      }
      return ownerCallbacks;
   }

   /**
    * Static bridge from the worker runnable into the private dispatch; both parity paths call
    * dispatch once with the frame.
    */
   public static final void RemoteActionCompatParcelizer(ApiException owner, byte[] frame) {
      int next = branchState + 5;
      branchSeed = next % 128;
      if ((next % 2 == 0 ? 1 : 0) != 0) {
         owner.dispatch(frame);
         try {
            int unused = 94 / 0;
         } catch (Throwable e) {
            throw e;
         }
      } else {
         owner.dispatch(frame);
      }
   }

   /**
    * Static bridge from onPreviewFrame into runOnWorker, so the camera callback thread only queues
    * the work and returns.
    */
   public static final void read(ApiException owner, byte[] frame) {
      int next = branchState + 101;
      branchSeed = next % 128;
      int parity = next % 2;
      owner.runOnWorker(frame);
      int after = branchSeed + 69;
      branchState = after % 128;
      if ((after % 2 != 0 ? 10 : 18) != 18) {
         try {
            int length = ((Object[]) null).length;
            return;
         } catch (Throwable e) {
            throw e;
         }
      }
   }

   /**
    * Replaces the options used for later frames. Both branches, chosen by the parity of
    * branchState + 59, pass the new options and a decoded string to isLocationPresent and then
    * store them; they differ only in how the decode arguments are computed.
    */
   public final void MediaBrowserCompat$CustomActionResultReceiver(Api$ApiOptions options) {
      int next = branchState + 59;
      branchSeed = next % 128;
      if ((next % 2 == 0 ? 1 : 0) != 0) {
         try {
            // MeasureSpec.getMode(1) keeps only the two top bits, giving 0, so offset is 60.
            int offset = View.MeasureSpec.getMode(1) + 60;
            long cpuTime = android.os.Process.getElapsedCpuTime();
            char mask = (char) (-1 >>> (cpuTime < 1L ? -1 : cpuTime == 1L ? 0 : 1));
            int length = ViewConfiguration.getFadingEdgeLength() % 84 + 6;
            Object[] result = new Object[1];
            decode(offset, mask, length, result);
            isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(options, ((String) result[0]).intern());
            this.options = options;
         } catch (Exception e) {
            throw e;
         }
      } else {
         // getMode(0) is 0, so offset here is 68.
         int offset = 68 - View.MeasureSpec.getMode(0);
         long cpuTime = android.os.Process.getElapsedCpuTime();
         char mask = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1);
         int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 7;
         Object[] result = new Object[1];
         decode(offset, mask, length, result);
         isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(options, ((String) result[0]).intern());
         this.options = options;
      }
   }

   /**
    * Taking the same lock the worker holds during dispatch means clearing waits until any frame
    * being handed out has finished.
    */
   private final void clearCallbacks() {
      synchronized (callbacks) {
         callbacks.clear();
         getType unit = getType.read;
      }
   }

   /**
    * Adding a listener that is already present leaves the set unchanged, since LinkedHashSet
    * ignores duplicates.
    */
   private final void addCallback(getNumUpdates<? super Api$ClientKey, getType> updates) {
      synchronized (callbacks) {
         callbacks.add(updates);
      }
   }

   private final void startPreviewCallback() {
      // A buffer is queued before the callback is installed because setPreviewCallbackWithBuffer
      // only delivers frames into buffers added with addCallbackBuffer; with none queued, frames
      // are discarded.
      addBuffers(this.camera);
      ApiException owner = this;
      this.camera.setPreviewCallbackWithBuffer(new Camera.PreviewCallback() {
         // This anonymous callback keeps its own counters and decode key, separate from the outer
         // class's static fields.
         private static int branchSeed = 1;
         private static long decodeKey = 2899714756432899521L;
         private static int branchState;

         @Override
         public final void onPreviewFrame(byte[] frame, Camera previewCamera) {
            // Runs on the camera's callback thread. The frame goes with a decoded string to
            // isLocationPresent and is then queued through ApiException.read; the buffer is not
            // re-queued here but by dispatch after the listeners run.
            int next = branchSeed + 1;
            branchState = next % 128;
            int parity = next % 2;
            ApiException target = owner;
            int offset = -android.os.Process.getGidForName("");
            char[] encoded = {};
            Object[] result = new Object[1];
            decode(offset, encoded, result);
            isLocationPresent.read(frame, ((String) result[0]).intern());
            ApiException.read(target, frame);
            int after = branchSeed + 9;
            branchState = after % 128;
            int afterParity = after % 2;
         }

         // Decodes an encoded string using the shared inner decoder state.
         private static void decode(int offset, char[] encoded, Object[] result) {
            String decoded;
            // setWebLineWidthInner's static fields serve as loop index and step, so locking its
            // RemoteActionCompatParcelizer object keeps concurrent calls from sharing them.
            synchronized (setWebLineWidthInner.RemoteActionCompatParcelizer) {
               char[] chars = setWebLineWidthInner.write(decodeKey, encoded, offset);
               setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver = 4;
               // The first four characters act as a repeating key: the character at index i is
               // XORed with chars[i % 4] and with (i - 4) * decodeKey, narrowed to 16 bits; for i
               // = 6 that is chars[2] and 2 * decodeKey.
               while (setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver < chars.length) {
                  setWebLineWidthInner.read = setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver - 4;
                  chars[setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver] = (char) (chars[setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver]
                        ^ chars[setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver % 4]
                        ^ setWebLineWidthInner.read * decodeKey);
                  setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver++;
               }
               // Only characters from index 4 on form the result, so the array returned by write
               // must hold at least four characters.
               decoded = new String(chars, 4, chars.length - 4);
            }
            result[0] = decoded;
         }
      });
      int next = branchState + 101;
      branchSeed = next % 128;
      int parity = next % 2;
   }

   /**
    * Passing null to setPreviewCallbackWithBuffer stops frame delivery and also clears the
    * camera's queue of callback buffers.
    */
   private final void clearPreviewCallback() {
      int next = branchState + 11;
      branchSeed = next % 128;
      int parity = next % 2;
      int zero = 0;
      if ((parity == 0 ? 0 : 1) != 0) {
         camera.setPreviewCallbackWithBuffer(null);
      } else {
         camera.setPreviewCallbackWithBuffer(null);
         try {
            ((ApiException) null).hashCode();
         } catch (Throwable e) {
            throw e;
         }
      }
      int after = branchState + 7;
      branchSeed = after % 128;
      if ((after % 2 == 0 ? 1 : zero) != 1) {
         return;
      }
      try {
         ((ApiException) null).hashCode();
         return;
      } catch (Throwable e) {
         throw e;
      }
   }

   /**
    * Installs a single listener. The set is cleared on every call; a non-null listener is then
    * added and a buffer and callback are installed, while null detaches preview delivery and
    * leaves the set empty.
    */
   public final void read(getNumUpdates<? super Api$ClientKey, getType> updates) {
      clearCallbacks();
      int zero = 0;
      if ((updates == null ? 0 : 1) != 0) {
         addCallback(updates);
         startPreviewCallback();
         int next = branchState + 115;
         branchSeed = next % 128;
         int parity = next % 2;
         return;
      }
      int next = branchSeed + 123;
      branchState = next % 128;
      int odd = next % 2 != 0 ? 1 : zero;
      clearPreviewCallback();
      if (odd != 1) {
         return;
      }
      try {
         int length = ((Object[]) null).length;
         return;
      } catch (Throwable e) {
         throw e;
      }
   }

   /**
    * Reads the current camera parameters and queues one buffer sized for the preview. Both
    * branches, picked by the parity of branchState + 115, differ only in how the decode arguments
    * are computed.
    */
   private final void addBuffers(Camera camera) {
      int state;
      try {
         state = branchState;
      } catch (Exception e) {
         throw e;
      }
      int next = state + 115;
      int seed = next % 128;
      int odd;
      try {
         branchSeed = seed;
         odd = next % 2 == 0 ? 0 : 1;
      } catch (Exception e) {
         throw e;
      }
      if (odd != 0) {
         Camera.Parameters parameters = camera.getParameters();
         // getAbsoluteGravity(0, 0) is 0 and getPackedPositionGroup(0L) is 0, so offset is 6 and
         // length is 10.
         int offset = Gravity.getAbsoluteGravity(0, 0) + 6;
         float scrollFriction = ViewConfiguration.getScrollFriction();
         char mask = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11253);
         int length = ExpandableListView.getPackedPositionGroup(0L) + 10;
         Object[] result = new Object[1];
         decode(offset, mask, length, result);
         isLocationPresent.read(parameters, ((String) result[0]).intern());
         camera.addCallbackBuffer(createBuffer(parameters));
      } else {
         Camera.Parameters parameters = camera.getParameters();
         int offset = 71 / Gravity.getAbsoluteGravity(1, 0);
         float scrollFriction = ViewConfiguration.getScrollFriction();
         char mask = (char) (28603 << (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
         int length = 100 - ExpandableListView.getPackedPositionGroup(1L);
         Object[] result = new Object[1];
         decode(offset, mask, length, result);
         isLocationPresent.read(parameters, ((String) result[0]).intern());
         camera.addCallbackBuffer(createBuffer(parameters));
      }
   }

   /**
    * Besides allocating the frame buffer, this records the preview dimensions in features, which
    * dispatch needs for every Api$ClientKey it builds.
    */
   private final byte[] createBuffer(Camera.Parameters parameters) {
      Api$zab.RemoteActionCompatParcelizer(parameters);
      int width = parameters.getPreviewSize().width;
      int height = parameters.getPreviewSize().height;
      features = new getRequiredFeatures(width, height);
      Camera.Size previewSize = parameters.getPreviewSize();
      // getPackedPositionType(0L), Color.green(0) and PointF.length(0, 0) are all zero, giving
      // offset 16, mask 0 and length 11.
      int offset = 16 - ExpandableListView.getPackedPositionType(0L);
      char mask = (char) Color.green(0);
      float pointLength = PointF.length(0.0F, 0.0F);
      int length = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 11;
      Object[] result = new Object[1];
      decode(offset, mask, length, result);
      isLocationPresent.read(previewSize, ((String) result[0]).intern());
      // The buffer length comes from Api$zab.read applied to the current preview size.
      byte[] buffer = new byte[Api$zab.read(previewSize)];
      int next = branchSeed + 57;
      branchState = next % 128;
      if ((next % 2 != 0 ? 71 : 21) != 71) {
         return buffer;
      }
      try {
         int unused = ((Object[]) null).length;
         return buffer;
      } catch (Throwable e) {
         throw e;
      }
   }

   private final void runOnWorker(byte[] frame) {
      try {
         ApiException owner = this;
         // The runnable holds the listener-set lock for the whole dispatch, so read(updates)
         // cannot swap listeners while a frame is handed out and its buffer returned.
         Api$AbstractClientBuilder.write().execute(new Runnable() {
            @Override
            public final void run() {
               synchronized (ApiException.IconCompatParcelizer(owner)) {
                  ApiException.RemoteActionCompatParcelizer(owner, frame);
                  getType unit = getType.read;
               }
            }
         });
         int seed;
         Exception failure;
         try {
            seed = branchSeed;
         } catch (Exception e) {
            failure = e;
            throw failure;
         }
         int next = seed + 31;
         int state = next % 128;
         try {
            branchState = state;
         } catch (Exception e) {
            failure = e;
            throw failure;
         }
         int parity = next % 2;
      } catch (Throwable t) {
         // sneakyThrow rethrows the caught throwable unchanged rather than wrapping it.
         throw sneakyThrow(t);
      }
   }

   /**
    * Builds one Api$ClientKey from the recorded dimensions, the frame bytes and the options
    * format, and passes that same key to each listener. Only after all of them have run does it
    * return the key's buffer, so the camera cannot write the next frame into it while a listener
    * is still reading.
    */
   private final void dispatch(byte[] frame) {
      // Throws IllegalStateException if createBuffer has not yet recorded the preview dimensions.
      getRequiredFeatures current = requireFeatures();
      int format = options.write;
      Api$ClientKey key = new Api$ClientKey(current, frame, format);
      Iterator<getNumUpdates<? super Api$ClientKey, getType>> iterator = callbacks.iterator();
      while (true) {
         boolean hasNext = iterator.hasNext();
         int odd = 1;
         if (hasNext) {
            int next = branchSeed + 91;
            branchState = next % 128;
            if (next % 2 == 0) {
               odd = 0;
            }
            if (odd != 0) {
               try {
                  iterator.next().read(key);
               } catch (Exception e) {
                  throw e;
               }
               try {
                  int unused = 70 / 0;
                  continue;
               } catch (Throwable e) {
                  throw e;
               }
            }
            iterator.next().read(key);
            continue;
         }
         // If a listener throws, the exception propagates past this call and the buffer is not
         // re-queued.
         returnBuffer(key);
         int even;
         try {
            int next = branchState + 115;
            branchSeed = next % 128;
            even = next % 2 == 0 ? 0 : 1;
         } catch (Exception e) {
            throw e;
         }
         if (even != 1) {
            try {
               int unused = 66 / 0;
               return;
            } catch (Throwable e) {
               throw e;
            }
         }
         return;
      }
   }

   /**
    * Returns the recorded preview dimensions, or throws IllegalStateException with a decoded
    * message when features is still null.
    */
   private final getRequiredFeatures requireFeatures() {
      try {
         int next = branchState + 5;
         branchSeed = next % 128;
         int parity = next % 2;
         getRequiredFeatures current;
         int marker;
         try {
            current = features;
            marker = current != null ? 33 : 13;
         } catch (Exception e) {
            throw e;
         }
         if (marker != 13) {
            int check = branchState + 111;
            branchSeed = check % 128;
            if ((check % 2 == 0 ? 92 : 86) != 86) {
               try {
                  int unused = 44 / 0;
               } catch (Throwable e) {
                  throw e;
               }
            }
            int after = branchSeed + 117;
            branchState = after % 128;
            if (after % 2 != 0) {
               try {
                  int unused = 85 / 0;
                  return current;
               } catch (Throwable e) {
                  throw e;
               }
            }
            return current;
         }
         int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 28;
         char mask = (char) (AndroidCharacter.getMirror('0') + 30922);
         long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
         int length = 42 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
         Object[] result = new Object[1];
         decode(offset, mask, length, result);
         String message = ((String) result[0]).intern();
         throw new IllegalStateException(message);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Hands the key's byte array back through addCallbackBuffer so the camera can reuse it for the
    * next preview frame instead of needing a fresh allocation.
    */
   private final void returnBuffer(Api$ClientKey key) {
      try {
         int state;
         Exception failure;
         try {
            state = branchState;
         } catch (Exception e) {
            failure = e;
            throw failure;
         }
         int next = state + 57;
         int seed = next % 128;
         int fallback;
         try {
            branchSeed = seed;
            fallback = 2;
            int parity = next % 2;
         } catch (Exception e) {
            throw e;
         }
         camera.addCallbackBuffer(key.RemoteActionCompatParcelizer());
         int laterState;
         try {
            laterState = branchState;
         } catch (Exception e) {
            failure = e;
            throw failure;
         }
         int after = laterState + 95;
         int laterSeed = after % 128;
         try {
            branchSeed = laterSeed;
         } catch (Exception e) {
            failure = e;
            throw failure;
         }
         if ((after % 2 == 0 ? 50 : fallback) != 50) {
            return;
         }
         try {
            int unused = 90 / 0;
            return;
         } catch (Throwable e) {
            throw e;
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   // Decodes an encoded string from the shared character table.
   private static void decode(int offset, char mask, int length, Object[] result) {
      String decoded;
      // setWebLineWidth.RemoteActionCompatParcelizer is the loop index, so the lock on
      // setWebLineWidth.write serializes callers. Character i is encodedChars[offset + i] XOR i *
      // decodeKey XOR mask, narrowed to 16 bits; offset 6 with length 10 reads indices 6 to 15, so
      // the table must hold at least offset + length entries.
      synchronized (setWebLineWidth.write) {
         char[] chars = new char[length];
         setWebLineWidth.RemoteActionCompatParcelizer = 0;
         while (setWebLineWidth.RemoteActionCompatParcelizer < length) {
            chars[setWebLineWidth.RemoteActionCompatParcelizer] = (char) (encodedChars[setWebLineWidth.RemoteActionCompatParcelizer + offset]
                  ^ setWebLineWidth.RemoteActionCompatParcelizer * decodeKey ^ mask);
            setWebLineWidth.RemoteActionCompatParcelizer++;
         }
         decoded = new String(chars);
      }
      // The string is returned through result[0] because the method itself returns void.
      result[0] = decoded;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable, even a checked one, is
      // thrown as-is; the RuntimeException return type lets callers write throw sneakyThrow(t) to
      // satisfy flow analysis.
      throw (T) thrown;
   }
}
