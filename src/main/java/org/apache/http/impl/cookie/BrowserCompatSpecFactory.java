/*
 * Builds a BrowserCompatSpec cookie spec from HTTP parameters. newInstance advances two static
 * counters, then reads a Collection parameter whose name comes from decode. It copies that
 * Collection into a String array and passes the array to the spec constructor. The counters and
 * key are static, so every instance and caller shares them.
 */
package org.apache.http.impl.cookie;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.setWebColorInner;

import java.util.Collection;

import org.apache.http.cookie.CookieSpec;
import org.apache.http.cookie.CookieSpecFactory;
import org.apache.http.params.HttpParams;

public class BrowserCompatSpecFactory
  implements CookieSpecFactory
{
  /**
   * Subtracted from every shifted char in decode.
   */
  private static int key = 46;
  private static int state;
  private static int counter = 1;
  
  public CookieSpec newInstance(HttpParams paramHttpParams)
  {
    // The modulo keeps state and counter within 0 to 127.
    state = (counter + 125) % 128;
    // A null parameter set skips the lookup and returns a spec built with its no-argument
    // constructor.
    if (paramHttpParams == null) {
      return new BrowserCompatSpec();
    }
    // With counter 1, state becomes 126, i becomes 185 and counter becomes 57; 185 is odd, so the
    // else branch runs.
    int i = state + 59;
    counter = i % 128;
    String[] localObject = null;
    Collection localCollection;
    if (i % 2 == 0)
    {
      localCollection = (Collection)paramHttpParams.getParameter(((String)decode(new char[0], 96 - Color.green(0), 26023 - View.MeasureSpec.makeMeasureSpec(1, 1), false, 26 % (ViewConfiguration.getScrollDefaultDelay() - 80))[0]).intern());
      // A missing parameter leaves localObject null, and that null is passed to the spec as it is.
      if (localCollection != null) {
        localObject = (String[])localCollection.toArray(new String[localCollection.size()]);
      }
    }
    else
    {
      localCollection = (Collection)paramHttpParams.getParameter(((String)decode(new char[0], 33 - Color.green(0), View.MeasureSpec.makeMeasureSpec(0, 0) + 148, true, 13 - (ViewConfiguration.getScrollDefaultDelay() >> 16))[0]).intern());
      if (localCollection != null) {
        localObject = (String[])localCollection.toArray(new String[localCollection.size()]);
      }
    }
    BrowserCompatSpec spec = new BrowserCompatSpec(localObject);
    // state is recomputed after the spec is built, and the returned spec does not depend on it.
    state = (counter + 25) % 128;
    return spec;
  }
  
  // Decodes a string by shifting each char, rotating the result and optionally reversing it.
  private static Object[] decode(char[] paramArrayOfChar, int paramInt1, int paramInt2, boolean paramBoolean, int paramInt3)
  {
    char[] arrayOfChar2;
    // The loop index and rotation amount are static fields of setWebColorInner, so locking
    // setWebColorInner.write keeps concurrent calls from sharing them.
    synchronized (setWebColorInner.write)
    {
      char[] arrayOfChar1 = new char[paramInt1];
      setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
      while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < paramInt1)
      {
        setWebColorInner.IconCompatParcelizer = paramArrayOfChar[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver];
        // Each output char is the input char plus paramInt2 minus key, wrapping modulo 65536;
        // paramInt1 sets the output length and must not exceed the input length.
        arrayOfChar1[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = ((char)(setWebColorInner.IconCompatParcelizer + paramInt2));
        arrayOfChar1[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = ((char)(arrayOfChar1[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] - key));
        setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver += 1;
      }
      arrayOfChar2 = arrayOfChar1;
      // The two copies rotate left by paramInt3: for "abcd" with paramInt3 1, 'a' goes to index 3
      // and "bcd" to indexes 0 to 2, giving "bcda".
      if (paramInt3 > 0)
      {
        setWebColorInner.RemoteActionCompatParcelizer = paramInt3;
        arrayOfChar2 = new char[paramInt1];
        System.arraycopy(arrayOfChar1, 0, arrayOfChar2, 0, paramInt1);
        System.arraycopy(arrayOfChar2, 0, arrayOfChar1, paramInt1 - setWebColorInner.RemoteActionCompatParcelizer, setWebColorInner.RemoteActionCompatParcelizer);
        System.arraycopy(arrayOfChar2, setWebColorInner.RemoteActionCompatParcelizer, arrayOfChar1, 0, paramInt1 - setWebColorInner.RemoteActionCompatParcelizer);
        arrayOfChar2 = arrayOfChar1;
      }
      // Reversal runs after rotation, so "bcda" becomes "adcb".
      if (paramBoolean)
      {
        paramArrayOfChar = new char[paramInt1];
        setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
        while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < paramInt1)
        {
          paramArrayOfChar[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = arrayOfChar2[(paramInt1 - setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver - 1)];
          setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver += 1;
        }
        arrayOfChar2 = paramArrayOfChar;
      }
      // Callers take element 0 and cast it to String.
      return new Object[] { new String(arrayOfChar2) };
    }
  }
}
