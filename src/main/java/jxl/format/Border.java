/*
 * Holds a fixed set of border constants, each a Border wrapping a description string that
 * decryptString builds when the class loads. getDescription returns that string. decryptString
 * works through its input two chars at a time, running 16 rounds per pair, and each round calls a
 * method found by reflection. That method is cached in ReflectionLoader.methodCache under an
 * integer key, and buildName supplies its name. The static block calls initKeys before any
 * decryptString call because the rounds read the four key fields.
 */
package jxl.format;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.DecodeCursor;
import com.google.internal.ReflectionLoader;

import java.lang.reflect.Method;

public class Border
{

    public String getDescription()
    {
        // Both stateValue writes are taken modulo 128 and the second replaces the first; for
        // example, stateIndex 1 gives 18 and then 116.
        int index = stateIndex;
        stateValue = (index + 17) % 128;
        String s = string;
        int next = index + 115;
        stateValue = next % 128;
        if (next % 2 != 0)
        {
            throw null;
        }
        return s;
    }

    public Border(String s)
    {
        // This is the value that getDescription later returns.
        string = s;
    }

    private String string;
    /**
     * initKeys sets keyA to keyD. keyC and keyD are XORed with a long constant and narrowed to
     * char in each round, while keyA and keyB are passed in directly.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    private static final byte nameDeltas[] = new byte[0];
	static {
		// The counters are reset before initKeys and before any decryptString call below.
		callCounterA = 0;
		callCounterB = 1;
		stateValue = 0;
		stateIndex = 1;
		initKeys();
		char[] chars = new char[]{};
		NONE = new Border(decryptString(4 + (ViewConfiguration.getTouchSlop() >> 8), chars).intern());
		ALL = new Border(decryptString(Color.argb(0, 0, 0, 0) + 3, new char[]{}).intern());
		TOP = new Border(decryptString(3 - (ViewConfiguration.getTapTimeout() >> 16), new char[]{}).intern());
		float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
		// k is the sign of fraction, so it is -1, 0 or 1.
		int k = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
		BOTTOM = new Border(decryptString(k + 6, new char[]{}).intern());
		LEFT = new Border(decryptString(3 - MotionEvent.axisFromString(""), new char[]{}).intern());
		long l = SystemClock.uptimeMillis();
		// The expression subtracts the sign of the uptime from 6.
		RIGHT = new Border(decryptString(6 - (l != 0 ? ((l <= 0) ? -1 : 1) : 0), new char[]{}).intern());
		int check = Border.stateValue + 63;
		// stateIndex is derived from stateValue modulo 128, the reverse of the assignment in
		// getDescription.
		stateIndex = check % 128;
		if (check % 2 == 0)
		{
			int unused = 15 / 0;
		}
	}
    
    public static final Border NONE;
    public static final Border ALL;
    public static final Border TOP;
    public static final Border BOTTOM;
    public static final Border LEFT;
    public static final Border RIGHT;
    private static int callCounterA;
    private static int callCounterB;
	private static int stateIndex;
	private static int stateValue;
	private static final int encodedLength = 155;

    

	// Decodes the input two chars at a time with 16 mixing rounds; the round function is looked up by reflection.
	private static String decryptString(int length,
			char input[])
	{
		try
		{
			char output[];
			int sum;
			
			// cursor.index is moved forward only by the reflective call after each pair, so the
			// loop ends only if that call advances it.
			DecodeCursor cursor = new DecodeCursor();
			output = new char[input.length];
			cursor.index = 0;
			char pair[] = new char[2];
			while (cursor.index < input.length)
			{
				pair[0] = input[cursor.index];
				// Reading index + 1 means the input length must be even, or this access throws
				// ArrayIndexOutOfBoundsException.
				pair[1] = input[cursor.index + 1];
				// sum falls by 40503 after each round and wraps below zero: 58224, then 17721,
				// then -22782.
				sum = 58224;
				try
				{
					for (int round = 0; round < 16; round++)
					{
						callCounterB = (callCounterA + 67) % 128;
						char right = pair[1];
						char left = pair[0];
						// + binds tighter than ^, so this is (left + sum) ^ ((left << 4) +
						// keyTerm).
						int mixed = left + sum ^ (left << 4) + (char)(int)(keyC ^ 0x2e9e683716ab7abcL);
						int shifted = left >>> 5;
						char roundKey = keyB;
						Object[] args = new Object[]{(int) right, mixed, shifted, (int) roundKey};
						// The first lookup loads the class and resolves the method, and later
						// rounds reuse the cached Method under the same key.
						Object method = ReflectionLoader.methodCache.get(1396956198);
						if (method == null) {
							long elapsedRealtime = SystemClock.elapsedRealtime();
							float maxVolume = AudioTrack.getMaxVolume();
							Class<?> cls = (Class<?>) ReflectionLoader.loadClass((char) (30693 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21, Color.rgb(0, 0, 0) + 16779986);
							Object[] nameHolder = new Object[1];
							buildName((byte) 0, (byte) 0, (byte) 0, nameHolder);
							method = cls.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
							ReflectionLoader.methodCache.put(1396956198, method);
						}
						// The new right half feeds the second half-round, which updates the left
						// half.
						char newRight = (Character) ((Method) method).invoke(null, args);
						pair[1] = newRight;

						char leftAgain = pair[0];
						mixed = newRight + sum ^ (newRight << 4) + (char)(int)(keyD ^ 0x2e9e683716ab7abcL);
						shifted = newRight >>> 5;
						roundKey = keyA;
						args = new Object[]{(int) leftAgain, mixed, shifted, (int) roundKey};
						method = ReflectionLoader.methodCache.get(1396956198);
						if (method == null) {
							Class<?> cls = (Class<?>) ReflectionLoader.loadClass((char) ((KeyEvent.getMaxKeyCode() >> 16) + 30692), KeyEvent.getDeadChar(0, 0) + 22, KeyEvent.normalizeMetaState(0) + 2770);
							Object[] nameHolder = new Object[1];
							buildName((byte) 0, (byte) 0, (byte) 0, nameHolder);
							method = cls.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
							ReflectionLoader.methodCache.put(1396956198, method);
						}
						pair[0] = (Character) ((Method) method).invoke(null, args);
						sum -= 40503;
					}

					output[cursor.index] = pair[0];
					output[cursor.index + 1] = pair[1];

					// Advances the cursor past the decoded pair
					Object[] nestObjArray = new Object[]{cursor, cursor};
					Object nestObject = ReflectionLoader.methodCache.get(-710458254);
					if (nestObject == null) {
						nestObject = ((Class<?>) ReflectionLoader.loadClass((char) (-1 - android.os.Process.getGidForName("")), 39 - TextUtils.indexOf("", '0', 0), View.resolveSizeAndState(0, 0, 0) + 3402)).getMethod("", Object.class, Object.class);
						ReflectionLoader.methodCache.put(-710458254, nestObject);
					}
					((Method) nestObject).invoke(null, nestObjArray);
						
				} catch (Throwable throwable) {
	            	
	            	// Method.invoke wraps thrown errors in InvocationTargetException, so the cause
	            	// is rethrown to expose the real error.
	            	Throwable cause = throwable.getCause();
	            	
	        		if (cause != null) {
	                    throw cause;
	                  }
	        		throw throwable;
	        		
				}
				callCounterB = (callCounterA + 37) % 128;
			}
			// length must not exceed input.length, or the String constructor throws
			// StringIndexOutOfBoundsException.
			return new String(output, 0, length);
		}
		catch (Throwable thrown)
		{
			// sneakyThrow lets checked throwables leave the method undeclared, and its return type
			// lets this line be written as a throw.
			throw sneakyThrow(thrown);
		}
	}

	static void initKeys()
	{
		keyA = '\ubc9e';
		keyC = '\u95e2';
		keyB = 'u';
		keyD = '\u36a8';
	}

	private static void buildName(int start, int count, byte offset, Object[] out)
	{
		// buildName writes count * 3 + 1 bytes and subtracts deltas[position] for each byte after
		// the first. With the zero arguments used here the length is 1, so it returns before any
		// delta is read.
		int position = 4 - offset * 3;
		byte[] deltas = nameDeltas;
		int value = start * 3 + 105;
		int length = count * 3 + 1;
		byte[] bytes = new byte[length];
		int written;
		if (deltas == null)
		{
			value = length + -position;
			position++;
			written = 0;
		}
		else
		{
			written = 0;
		}
		while (true)
		{
			int next = written + 1;
			bytes[written] = (byte) value;
			if (next == length)
			{
				// The byte-and-hibyte constructor gives each char the value (b & 0xff), with no
				// charset decoding.
				out[0] = new String(bytes, 0);
				return;
			}
			value += -deltas[position];
			position++;
			written = next;
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// Because of erasure the cast to T is unchecked, so the throwable is rethrown unchanged.
		throw (T) thrown;
	}

}
