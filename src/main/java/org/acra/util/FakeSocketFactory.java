/*
 * Creates SSL sockets for the Apache HttpClient connection layer from one SSLContext that each
 * instance builds on first need and then reuses. Both createSocket methods and connectSocket reach
 * that context through getSSLContext, which calls createEasySSLContext once and caches the result
 * in sslcontext. The protocol name given to SSLContext.getInstance is built at run time by
 * decryptString from the static character table, using methods that are found by reflection,
 * cached in MethodCache and named by unpackName. The static counters flagA, flagB, stateA and
 * stateB are shared across all instances and calls, and their parity picks between branches.
 */
package org.acra.util;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.DecodeState;
import com.google.internal.MethodCache;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import org.apache.http.conn.scheme.LayeredSocketFactory;
import org.apache.http.conn.scheme.SocketFactory;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

/**
  * Layered socket factory that creates SSL sockets from a lazily created SSL context
  * initialised with the platform's default trust managers.
  */
  public class FakeSocketFactory implements SocketFactory, LayeredSocketFactory {
	/**
	 * Stays null until the first getSSLContext call, then holds the context that every socket of
	 * this instance is made from.
	 */
	private SSLContext sslcontext;
  	
	public FakeSocketFactory() {
		this.sslcontext = null;
	}
	/**
	 * Passing null to init makes JSSE use its default key managers, trust managers and random
	 * source; any failure, including an unknown protocol name, leaves as an IOException carrying
	 * only the message, not the cause.
	 */
	private static SSLContext createEasySSLContext() throws IOException {
		SSLContext context;
		try {
			byte[] bArr = {};
			int[] iArr = {};
			Object[] objArr = new Object[1];
			decryptString(bArr, false, iArr, objArr);
            // decryptString leaves its result in objArr[0]; it is interned before being used as
            // the protocol name.
            context = SSLContext.getInstance(((String) objArr[0]).intern());
            context.init(null, null, null);
        } catch (Exception e) {
        	throw new IOException(e.getMessage());
        }
		int counter = flagB + 57;
		flagA = counter % 128;
		return context;
	}
    /**
     * Lazily creates and caches the context, so all sockets from one instance share a single
     * SSLContext.
     */
    private SSLContext getSSLContext() throws IOException {
        int counter = flagA + 27;
        flagB = counter % 128;
        if (counter % 2 != 0) {
            SSLContext context = this.sslcontext;
            int trap = 76 / 0;
            if (context == null) {
                this.sslcontext = createEasySSLContext();
            }
        } else if (this.sslcontext == null) {
            // If createEasySSLContext throws, the field stays null and the next call tries again.
            this.sslcontext = createEasySSLContext();
        }
        SSLContext context = this.sslcontext;
        int exitCounter = flagB + 43;
        flagA = exitCounter % 128;
        return context;
    }
	@Override
	public Socket connectSocket(Socket sock, String host, int port, InetAddress localAddress, int localPort, HttpParams params) {
		try {
	        // The connection timeout limits connect, while the socket timeout is applied after
	        // connecting and governs later reads.
	        int connTimeout = HttpConnectionParams.getConnectionTimeout(params);
	        int soTimeout = HttpConnectionParams.getSoTimeout(params);
	        InetSocketAddress remoteAddress = new InetSocketAddress(host, port);
			SSLSocket sslsock = (SSLSocket) ((sock != null) ? sock : createSocket());
			if (localAddress == null) {
				int counter = flagA + 83;
				flagB = counter % 128;
				if (counter % 2 != 0) {
					((Object) null).hashCode();
					throw null;
				}
				// With no local address and no positive local port, no bind is needed and the
				// socket connects directly.
				if (localPort <= 0) {
					sslsock.connect(remoteAddress, connTimeout);
					sslsock.setSoTimeout(soTimeout);
					return sslsock;
				}
			}
			// A negative local port becomes 0, so bind lets the system pick an ephemeral port,
			// e.g. localPort -1 with a given address binds to that address on port 0.
			if (localPort < 0) {
				int counter = flagB + 29;
				flagA = counter % 128;
				localPort = 0;
			}
			// Also reached when localAddress is null but localPort is positive; InetSocketAddress
			// with a null address binds the wildcard address on that port.
			sslsock.bind(new InetSocketAddress(localAddress, localPort));
			int counter = flagA + 63;
			flagB = counter % 128;
			sslsock.connect(remoteAddress, connTimeout);
			sslsock.setSoTimeout(soTimeout);
			return sslsock;
		} catch (Throwable failure) {
			// Any failure, including an IOException from bind or connect, propagates unchanged
			// through rethrow even though the method declares no checked exceptions.
			throw rethrow(failure);
		}
	}
	@Override
	public Socket createSocket() throws IOException {
		int counter = flagB + 9;
		flagA = counter % 128;
		// Returns an unconnected socket from the context's factory; connectSocket connects it
		// later.
		Socket socket = getSSLContext().getSocketFactory().createSocket();
		int exitCounter = flagA + 13;
		flagB = exitCounter % 128;
		return socket;
	}
	@Override
	public boolean isSecure(Socket socket) {
		int counter = flagA + 45;
		flagB = counter % 128;
		int exitCounter = flagB + 51;
		flagA = exitCounter % 128;
		return true;
	}
	@Override
	public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
		int counter = flagA + 117;
		flagB = counter % 128;
		Socket layered = getSSLContext().getSocketFactory().createSocket(socket, host, port, autoClose);
		int exitCounter = flagB + 33;
		flagA = exitCounter % 128;
		if (exitCounter % 2 == 0) {
			int trap = 42 / 0;
		}
		return layered;
	}
	// Encoded bytes from which reflective method names are rebuilt.
	private static final byte[] encodedBytes = {};
	/**
	 * Counters are kept in 0..127 by the modulo on each update; odd or even values select branches
	 * elsewhere.
	 */
	private static int flagB = 0;
	private static final int seedValue = 50;
	// Encoded characters from which strings are decoded.
	private static char[] charTable = {};
	private static int stateA = 0;
	private static int stateB = 1;
	private static int flagA = 1;
	/**
	 * Decodes a string from the character table and stores it in {@code annexBmsg[0]}.
	 * {@code params} holds the offset, length, subtracted value and rotation of the slice.
	 */
	private static void decryptString(byte[] lookupFlags, boolean useCharTable, int[] params, Object[] annexBmsg) {
		try {
			// The loop index lives in this object because the reflective call at the end of each
			// pass of the flag loop is what moves it forward.
			DecodeState lookAhead = new DecodeState();
			int srcOffset = params[0];
			int length = params[1];
			int balance = params[2];
			int sourcePos = params[3];
			char[] sourceTable = charTable;
			if (sourceTable != null) {
				int counter = stateA + 125;
				stateB = counter % 128;
				int tableLen = sourceTable.length;
				char[] decodedTable = new char[tableLen];
				for (int i = 0; i < tableLen; i++) {
					int loopCounter = stateB + 11;
					stateA = loopCounter % 128;
					if (loopCounter % 2 != 0) {
						char tableChar = sourceTable[i];
						try {
							Object[] argsCandidates = {(int) tableChar};
							// Reflective lookups are cached under a fixed key, so each method is
							// resolved once and later calls reuse it.
							Object resolvedRef = MethodCache.methods.get(-968802293);
							if (resolvedRef == null) {
	                            long nativeProcStartTime = android.os.Process.getElapsedCpuTime();
	                            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
								Class<?> resolvedClass = (Class<?>) MethodCache.loadClass(2448 - (nativeProcStartTime < 0L ? -1 : nativeProcStartTime == 0L ? 0 : 1), 23 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1), (char) (View.resolveSizeAndState(0, 0, 0) + 11607));
								byte nameLength = (byte) 0;
								byte nameOffset = nameLength;
								Object[] methodName = new Object[1];
								unpackName(nameLength, nameOffset, (byte) nameOffset, methodName);
								resolvedRef = resolvedClass.getMethod((String) methodName[0], int.class);
								MethodCache.methods.put(-968802293, resolvedRef);
							}
							decodedTable[i] = (Character) ((Method) resolvedRef).invoke(null, argsCandidates);
						}
						catch (Throwable reflectiveFailure) {
							Throwable cause = reflectiveFailure.getCause();
							if (cause != null) {
								throw cause;
							}
							throw reflectiveFailure;
						}
					} else {
						char tableChar = sourceTable[i];
						try {
							Object[] argsCandidates = {(int) tableChar};
							Object resolvedRef = MethodCache.methods.get(-968802293);
							if (resolvedRef == null) {
								Class<?> resolvedClass = (Class<?>) MethodCache.loadClass(2447 - (ViewConfiguration.getTapTimeout() >> 16), ExpandableListView.getPackedPositionChild(0L) + 23, (char) (View.resolveSizeAndState(0, 0, 0) + 11607));
								byte nameLength = (byte) 0;
								byte nameOffset = nameLength;
								Object[] methodName = new Object[1];
								unpackName(nameLength, nameOffset, (byte) nameOffset, methodName);
								resolvedRef = resolvedClass.getMethod((String) methodName[0], int.class);
								MethodCache.methods.put(-968802293, resolvedRef);
							}
							decodedTable[i] = (Character) ((Method) resolvedRef).invoke(null, argsCandidates);
						}
						catch (Throwable reflectiveFailure) {
							Throwable cause = reflectiveFailure.getCause();
							if (cause != null) {
								throw cause;
							}
							throw reflectiveFailure;
						}
					}
				}
				sourceTable = decodedTable;
			}
			char[] substrBuffer = new char[length];
			// Keeps only params[1] characters starting at params[0]; a slice past the table's end
			// makes arraycopy throw.
			System.arraycopy(sourceTable, srcOffset, substrBuffer, 0, length);
			sourceTable = substrBuffer;
			if (lookupFlags != null) {
				int counter = stateA + 65;
				stateB = counter % 128;
				char[] adjustedChars = new char[length];
				// The starting index depends on the counter's parity; when it starts at 1,
				// position 0 of adjustedChars keeps its default value of zero.
				lookAhead.index = counter % 2 == 0 ? 1 : 0;
				char previousChar = '\0';
				while (lookAhead.index < length) {
					int loopCounter = stateA + 43;
					stateB = loopCounter % 128;
					// A flag of 1 selects one two-argument method and any other value selects the
					// other; both receive the current character and the previously produced one.
					if (lookupFlags[lookAhead.index] == 1) {
						int flagIdx = lookAhead.index;
						char domainLatch = sourceTable[lookAhead.index];
						try {
							Object[] argsCandidates = new Object[2];
							argsCandidates[1] = (int) previousChar;
							argsCandidates[0] = (int) domainLatch;
							Object resolvedRef = MethodCache.methods.get(1017097784);
							if (resolvedRef == null) {
								resolvedRef = ((Class<?>) MethodCache.loadClass(View.combineMeasuredStates(0, 0), 33 - TextUtils.getOffsetBefore("", 0), (char) Drawable.resolveOpacity(0, 0))).getMethod("", int.class, int.class);
								MethodCache.methods.put(1017097784, resolvedRef);
							}
							adjustedChars[flagIdx] = (Character) ((Method) resolvedRef).invoke(null, argsCandidates);
						}
						catch (Throwable reflectiveFailure) {
							Throwable cause = reflectiveFailure.getCause();
							if (cause != null) {
								throw cause;
							}
							throw reflectiveFailure;
						}
					} else {
						int keyIdx = lookAhead.index;
						char charSeed = sourceTable[lookAhead.index];
						try {
							Object[] argsCandidates = new Object[2];
							argsCandidates[1] = (int) previousChar;
							argsCandidates[0] = (int) charSeed;
							Object resolvedRef = MethodCache.methods.get(-577323253);
							if (resolvedRef == null) {
								float audioVolume = AudioTrack.getMaxVolume();
								Class<?> resolvedClass = (Class<?>) MethodCache.loadClass((audioVolume > 0.0F ? 1 : audioVolume == 0.0F ? 0 : -1) + 2758, Color.argb(0, 0, 0, 0) + 22, (char) (10691 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
								byte nameLength = (byte) 0;
								byte nameOffset = (byte) (nameLength + 3);
								Object[] methodName = new Object[1];
								unpackName(nameLength, nameOffset, (byte) (nameOffset - 3), methodName);
								resolvedRef = resolvedClass.getMethod((String) methodName[0], int.class, int.class);
								MethodCache.methods.put(-577323253, resolvedRef);
							}
							adjustedChars[keyIdx] = (Character) ((Method) resolvedRef).invoke(null, argsCandidates);
						}
						catch (Throwable reflectiveFailure) {
							Throwable cause = reflectiveFailure.getCause();
							if (cause != null) {
								throw cause;
							}
							throw reflectiveFailure;
						}
					}
					// Each output character becomes the extra input for the next position,
					// chaining the transformation along the string.
					previousChar = adjustedChars[lookAhead.index];
					// Advances the decode state to the next position.
					try {
						Object[] swapArgs = {lookAhead, lookAhead};
						Object resolvedRef = MethodCache.methods.get(1624604068);
						if (resolvedRef == null) {
							Class<?> resolvedClass = (Class<?>) MethodCache.loadClass(View.MeasureSpec.getSize(0) + 370, 21 - ExpandableListView.getPackedPositionType(0L), (char) (6363 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
							byte nameLength = (byte) 0;
							byte nameOffset = (byte) (nameLength + 2);
							Object[] methodName = new Object[1];
							unpackName(nameLength, nameOffset, (byte) (nameOffset - 2), methodName);
							resolvedRef = resolvedClass.getMethod((String) methodName[0], Object.class, Object.class);
							MethodCache.methods.put(1624604068, resolvedRef);
						}
						((Method) resolvedRef).invoke(null, swapArgs);
					}
					catch (Throwable reflectiveFailure) {
						Throwable cause = reflectiveFailure.getCause();
						if (cause != null) {
							throw cause;
						}
						throw reflectiveFailure;
					}
				}
				sourceTable = adjustedChars;
			}
			// Rotates left by sourcePos, e.g. length 5 and sourcePos 2 turn "abcde" into "cdeab"
			// by moving the first two characters to the end.
			if (sourcePos > 0) {
				char[] shiftBuffer = new char[length];
				System.arraycopy(sourceTable, 0, shiftBuffer, 0, length);
				int splitIndex = length - sourcePos;
				System.arraycopy(shiftBuffer, 0, sourceTable, splitIndex, sourcePos);
				System.arraycopy(shiftBuffer, sourcePos, sourceTable, 0, splitIndex);
			}
			// Reverses the characters, e.g. "abc" becomes "cba".
			if (useCharTable) {
				char[] mirroredChars = new char[length];
				lookAhead.index = 0;
				while (lookAhead.index < length) {
					mirroredChars[lookAhead.index] = (char) (sourceTable[length - lookAhead.index - 1]);
					lookAhead.index = lookAhead.index + 1;
				}
				sourceTable = mirroredChars;
			}
			if (balance > 0) {
				lookAhead.index = 0;
				int counter = stateB + 121;
				stateA = counter % 128;
				while (lookAhead.index < length) {
					int loopCounter = stateB + 85;
					stateA = loopCounter % 128;
					if (loopCounter % 2 != 0) {
						sourceTable[lookAhead.index] = (char) (sourceTable[lookAhead.index] + params[3]);
					} else {
						// The branch that advances the index lowers each character by params[2],
						// e.g. 'e' with a value of 3 becomes 'b'.
						sourceTable[lookAhead.index] = (char) (sourceTable[lookAhead.index] - params[2]);
						lookAhead.index = lookAhead.index + 1;
					}
				}
			}
			// The result is returned through the array slot because the method itself returns
			// nothing.
			annexBmsg[0] = new String(sourceTable);
		} catch (Throwable failure) {
			throw rethrow(failure);
		}
	}
	/** Rebuilds a method name from {@link #encodedBytes} and stores it in {@code result[0]}. */
	private static void unpackName(byte nameLength, int offset, short targetOffset, Object[] result) {
		// The first output byte is offset plus 107; each later byte adds the next encodedBytes
		// entry to a running sum.
		offset = offset + 107;
		int encodedIndex = 4 - (targetOffset * 3);
		int scaledLength = nameLength * 3;
		byte[] localEncoded = encodedBytes;
		// The array holds 1 - nameLength * 3 bytes, so a nameLength of 0 yields a single byte and
		// the loop stops at once.
		byte[] chars = new byte[1 - scaledLength];
		int size = 0 - scaledLength;
		int index = 0;
		if (localEncoded == null) {
			offset = encodedIndex + size;
			encodedIndex++;
		}
		while (true) {
			chars[index] = (byte) (offset);
			if (index == size) {
				break;
			}
			index = index + 1;
			offset += localEncoded[encodedIndex];
			encodedIndex++;
		}
		// The hibyte constructor uses each byte as the low half of a char with a zero high half,
		// so only values 0 to 255 can appear.
		result[0] = new String(chars, 0);
	}
	/** Throws the given throwable without requiring it to be declared. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type parameter is erased, so the throwable is thrown as is without the
		// compiler requiring a declaration; callers write throw rethrow(x) so flow analysis sees a
		// throw.
		throw (T) thrown;
	}
}
