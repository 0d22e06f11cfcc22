/*
 * Builds a client handle from decoded text, the stored user name, the URL id and the client id. It
 * then reuses or creates the paho client for that handle and wraps it in a fresh Connection with
 * options and callbacks. The Connection is registered with Connections and, when allowed,
 * connected. The handle is also published in the static clientTcp field. Embedded text goes
 * through decode, whose round function is found by reflection and cached in ReflectionCache. The
 * static initializer sets the key chars before any decode call reads them.
 */
package com.zaldetra.mqtt;

import android.content.Context;

import com.zaldetra.mqtt.Enum.Action;
import com.zaldetra.mqtt.Enum.ConnectionStatus;
import com.zaldetra.mqtt.connectionUtils.Connection;
import com.zaldetra.mqtt.connectionUtils.Connections;
import com.zaldetra.mqtt.constant.MQTTConstants;
import com.zaldetra.mqtt.listener.ActionListener;
import com.google.internal.DecoderCursor;
import com.google.internal.MqttPreferences;
import com.google.internal.ReflectionCache;
import com.google.internal.SslSettings;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.reflect.Method;

import org.eclipse.paho.android.service.MqttAndroidClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;

/**
 * MQTTOperation sets up and registers the paho MQTT connection of this client
 * and starts connecting it.
 */
public class MQTTOperation {

	/**
	 * Last Connection looked up or built by connectAction; a call that isn't already connected
	 * replaces it with a new one.
	 */
	private Connection con;
	Context context;
	public String clientId = "";
	private ChangeListener changeListener;
	/**
	 * Static, so shared by every instance; holds the handle of the latest connectAction call.
	 */
	public static String clientTcp = "";
	private static final int keySeed = 177;
	private static final byte[] keyTable = new byte[] {};
	static {
		initKeyChars();
	}

	/**
	 * Holds the client it was built for; connectAction registers one with each new Connection.
	 */
	class ChangeListener implements PropertyChangeListener {

		MqttAndroidClient client;

		ChangeListener(MqttAndroidClient client) {
			this.client = client;
		}

		@Override
		public void propertyChange(PropertyChangeEvent event) {

		}
	}


	/**
	 * this method builds the connection options (clean session, connection
	 * timeout, keep alive interval, last will), registers the connection and
	 * connects it when enabled. Nothing happens if the connection for this
	 * client is already connected.
	 *
	 * @param newSubId
	 *            suffix appended to the client id prefix.
	 */
	public void connectAction(String newSubId) {
		try {

			final MqttConnectOptions conOpt = new MqttConnectOptions();
			String userName = MqttPreferences.getUserName(this.context);
			final String clientIdTemp = MQTTConstants.getPREFIXCLIENTID()
					+ newSubId;

			int urlId = MqttPreferences.getUrlId(context);

			// The handle is decoded text, then the user name, a second decoded piece, the URL id
			// and the client id; clientKeyPrefix stops before the client id so createClient gets
			// the two parts separately.
			Object[] decodedStart = new Object[1];
			decode(6, new char[] {}, decodedStart);
			StringBuilder keyBuilder = new StringBuilder()
					.append(((String) decodedStart[0]).intern())
					.append(userName);
			Object[] decodedMiddle = new Object[1];
			decode(1, new char[] {'\u92c0', '\u2676'}, decodedMiddle);
			String clientKeyPrefix = keyBuilder
					.append(((String) decodedMiddle[0]).intern())
					.append(urlId).toString();
			String clientHandle = clientKeyPrefix + clientIdTemp;

			// Set before the connected check, so it names this call's handle even when the method
			// returns early.
			clientTcp = clientHandle;

			con = Connections.getInstance(context).getConnection(clientHandle);

			boolean ssl = SslSettings
					.isSslEnabled(context);

			// An early return registers nothing new and leaves con on the existing Connection.
			if (con != null && con.isConnected()) {
				// We are connected
				return;
			}

			MqttAndroidClient client;

			// A disconnected Connection keeps its paho client; only a handle with no Connection
			// gets a new client.
			if (con == null) {
				client = Connections.getInstance(context).createClient(context,
						clientKeyPrefix, clientIdTemp);
			} else {
				client = con.getClient();
			}

			con = new Connection(clientHandle, clientIdTemp, userName, urlId,
					context, client, false);

			int qos = MqttPreferences.getLastWillQos(context);
			boolean retained = MqttPreferences.isLastWillRetained(context);
			int connectionTimeout = MqttPreferences.getConnectionTimeout(context);
			int keepAliveInterval = MqttPreferences.getKeepAliveInterval(context);

			changeListener = new ChangeListener(con.getClient());
			con.registerChangeListener(changeListener);
			// Passes the client id to the ActionListener for the CONNECT action.
			String[] actionArgs = new String[1];
			actionArgs[0] = clientIdTemp;
			con.changeConnectionStatus(ConnectionStatus.CONNECTING);

			conOpt.setCleanSession(MqttPreferences
					.isCleanSession(context));
			conOpt.setConnectionTimeout(connectionTimeout);
			conOpt.setKeepAliveInterval(keepAliveInterval);
			if (!"".equals(MQTTConstants.getEmpty()))
				conOpt.setUserName("");
			if (!"".equals(MQTTConstants.getEmpty()))
				conOpt.setPassword("".toCharArray());

			final ActionListener callback = new ActionListener(context,
					Action.CONNECT, clientHandle, actionArgs);

			// Turns false only when setWill throws; that failure goes to callback.onFailure with a
			// null token instead of a connect attempt.
			boolean doConnect = true;

			if (!"".equals(MQTTConstants.getEmpty())
					|| !"".equals(
							MQTTConstants.getEmpty())) {
				try {
					conOpt.setWill("", "".getBytes(), qos, retained);
				} catch (Exception e) {
					// couldn't set the last will message
					callback.onFailure(null, e);
					doConnect = false;
				}
			}

			// Callbacks are set before registration and before connect, so events raised during
			// connect reach the handlers.
			con.getClient().setCallback(
					new MqttCallbackHandler(context, clientHandle));

			con.getClient().setTraceCallback(new MqttTraceCallback());

			// Options are stored and the Connection is added to Connections before the connect
			// decision, so it stays registered even when no connect follows.
			con.addConnectionOptions(conOpt);
			Connections.getInstance(context).addConnection(con);
			// Connects only when the will step did not fail and SslSettings reports SSL enabled.
			if (!doConnect || !ssl) {
				return;
			}
			try {
				// The attempt is asynchronous and its result arrives through callback; this catch
				// only sees exceptions thrown by the call itself.
				con.getClient().connect(conOpt, context, callback);
			} catch (Exception e) {
				Object[] decodedSeparator = new Object[1];
				decode(2, new char[] {'\u0fe1', '\ub95d'}, decodedSeparator);
				Object[] decodedEnd = new Object[1];
				decode(21, new char[] {}, decodedEnd);
				System.out.println(e.toString()
						+ ((String) decodedSeparator[0]).intern()
						+ e.getMessage()
						+ ((String) decodedEnd[0]).intern());
			}
		} catch (Exception e) {
			// Any setup exception, including one rethrown by decode, is printed to standard output
			// and swallowed, so connectAction never throws.
			Object[] decodedSeparator = new Object[1];
			decode(2, new char[] {'\u0fe1', '\ub95d'}, decodedSeparator);
			System.out.println(e.toString()
					+ ((String) decodedSeparator[0]).intern() + e.getMessage());
		}
	}

	/**
	 * Round keys read by decode; only initKeyChars assigns them.
	 */
	private static char key0;
	private static char key1;
	private static char key2;
	private static char key3;

	/**
	 * Decodes the encoded chars pair by pair in 16 rounds and stores the
	 * first {@code length} decoded chars as a String in {@code result[0]}.
	 */
	private static void decode(int length,
			char[] encoded, Object[] result) {
		try {
			DecoderCursor cursor = new DecoderCursor();
			// Pairs are read two chars at a time, so encoded needs an even length; length above
			// encoded.length makes the String constructor throw.
			char[] decoded = new char[encoded.length];
			cursor.index = 0;
			char[] block = new char[2];
			while (cursor.index < encoded.length) {
				block[0] = encoded[cursor.index];
				block[1] = encoded[cursor.index + 1];
				// sum is an int that drops by 40503 after each round, so each of the 16 rounds
				// mixes a different value and it may go negative.
				int sum = 58224;
				for (int round = 0; round < 16; round++) {
					char right = block[1];
					char left = block[0];
					// By Java precedence this is (left + sum) ^ ((left << 4) + k), where k is the
					// low 16 bits of key0 XOR the long constant.
					int mixed = left + sum ^ (left << 4)
							+ (char) (int) (key0 ^ 0x2e9e683716ab7abcL);
					int shifted = left >>> 5;
					char newRight;
					try {
						// Looked up once under this key and reused; the first use loads the class
						// and gets the method name from decodeName.
						Object method = ReflectionCache.methods.get(1396956198);
						if (method == null) {
							Class<?> roundClass = (Class<?>) ReflectionCache
									.loadClass((char) 30692, 22, 2770);
							Object[] methodName = new Object[1];
							decodeName((byte) 0, (byte) 0, (byte) 0, methodName);
							method = roundClass.getMethod((String) methodName[0],
									int.class, int.class, int.class, int.class);
							ReflectionCache.methods.put(1396956198, method);
						}
						// Method.invoke wraps a thrown error in InvocationTargetException; the
						// catch rethrows the cause so the real error surfaces.
						newRight = (Character) ((Method) method).invoke(null,
								(int) right, mixed, shifted, (int) key1);
					} catch (Throwable error) {

						Throwable cause = error.getCause();

						if (cause != null) {
							throw cause;
						}
						throw error;

					}
					// The right char is updated from the left, then the left from the new right,
					// before sum changes.
					block[1] = newRight;

					char oldLeft = block[0];
					mixed = newRight + sum
							^ (newRight << 4) + (char) (int) (key2 ^ 0x2e9e683716ab7abcL);
					shifted = newRight >>> 5;
					char newLeft;
					try {
						Object method = ReflectionCache.methods.get(1396956198);
						if (method == null) {
							Class<?> roundClass = (Class<?>) ReflectionCache
									.loadClass((char) 30692, 22, 2770);
							Object[] methodName = new Object[1];
							decodeName((byte) 0, (byte) 0, (byte) 0, methodName);
							method = roundClass.getMethod((String) methodName[0],
									int.class, int.class, int.class, int.class);
							ReflectionCache.methods.put(1396956198, method);
						}
						newLeft = (Character) ((Method) method).invoke(null,
								(int) oldLeft, mixed, shifted, (int) key3);
					} catch (Throwable error) {

						Throwable cause = error.getCause();

						if (cause != null) {
							throw cause;
						}
						throw error;

					}
					block[0] = newLeft;

					sum -= 40503;
				}

				// The pair is stored at the current index before the helper advances cursor.
				decoded[cursor.index] = block[0];
				decoded[cursor.index + 1] = block[1];
				// the reflected helper moves the cursor on to the next pair
				try {
					Object method = ReflectionCache.methods.get(-710458254);
					if (method == null) {
						method = ((Class<?>) ReflectionCache.loadClass((char) 0, 40, 3402))
								.getMethod("", Object.class, Object.class);
						ReflectionCache.methods.put(-710458254, method);
					}
					((Method) method).invoke(null, cursor, cursor);
				} catch (Throwable error) {

					Throwable cause = error.getCause();

					if (cause != null) {
						throw cause;
					}
					throw error;

				}
			}

			result[0] = new String(decoded, 0, length);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	/**
	 * Called from the static initializer.
	 */
	static void initKeyChars() {
		key3 = '\uca0d';
		key0 = '\ua4d3';
		key1 = '\u3346';
		key2 = '\ubc28';
	}

	private static void decodeName(byte offsetSeed, byte lengthSeed,
			byte valueSeed, Object[] result) {
		// Builds lengthSeed * 3 + 1 bytes; with all seeds zero, last is 0, so one byte comes from
		// value and the table is never read.
		int index = 4 - offsetSeed * 4;
		byte[] table = keyTable;
		int value = 105 - valueSeed * 2;
		int last = lengthSeed * 3;
		byte[] bytes = new byte[last + 1];
		int position = 0;

		if (table == null) {
			value = -value + last;
			index++;
		}
		while (true) {
			bytes[position] = (byte) value;
			if (position == last) {
				// This String constructor maps each byte to a char with a zero high byte.
				result[0] = new String(bytes, 0);
				return;
			}
			// Each following byte subtracts the next table entry from the running value.
			value = -table[index] + value;
			index++;
			position++;
		}
	}

	/**
	 * The unchecked cast lets a checked Throwable leave without a throws clause; the return type
	 * lets callers write throw sneakyThrow(e).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
