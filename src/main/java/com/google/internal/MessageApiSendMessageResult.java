package com.google.internal;

import android.content.Context;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.torlero.mobile.dto.MellatDTO;
import com.torlero.mobile.dto.MellatUserDTO;
import com.torlero.mobile.dto.PayaDTO;
import com.torlero.mobile.dto.PayaListDescDTO;
import com.torlero.mobile.dto.PayaUserDTO;
import com.torlero.mobile.dto.RevokePayaDTO;
import com.torlero.mobile.dto.RevokePayaRowDTO;
import com.torlero.mobile.dto.SahabUserDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class MessageApiSendMessageResult {

	private static final byte[] keyBytes = {};
	private final int iconSize;
	static {
		seed = 107;
		MessageApiSendMessageResult.sequenceA = 0;
		MessageApiSendMessageResult.sequenceB = 1;
		MessageApiSendMessageResult.counterA = 0;
		MessageApiSendMessageResult.counterB = 1;
		MessageApiSendMessageResult.keyChars = new char[]{};
	}

	private static final int seed;
	private String scheduledValue;
	private static int sequenceA;
	private String secondaryText;
	private static int sequenceB;
	private Context context;
	private static int counterA;
	private static int counterB;
	private static char[] keyChars;

	// Picks the handler from a bitwise checksum of the three integer arguments
	public static java.lang.Object dispatch(final java.lang.Object[] args,
			final int opFlag, final int chunkCount, final int parity) {
		final int ni = ~opFlag;
		final int count = ~(ni | parity) | ~(~chunkCount | ni);
		final int mixed = opFlag * -495 + chunkCount * -495 + count * 992
				+ (~(opFlag | ~parity | chunkCount) | count) * -496
				+ (chunkCount | parity) * 496;
		return mixed != 1 ? setSecondaryText(args) : buildSahabDto(args);
	}

	private static void decodeChars(final int imm1, final short imm2,
			final short imm3, final java.lang.Object[] outArgs) {
		final int scaled = imm2 * 3;
		int ic = 3 - imm1 * 4;
		final byte[] s = MessageApiSendMessageResult.keyBytes;
		int v = 111 - imm3;
		final byte[] data = new byte[1 - scaled];
		final int last = 0 - scaled;
		int i;
		if (s == null) {
			i = 0;
			v += last;
		} else {
			i = 0;
		}
		while (true) {
			data[i] = (byte) v;
			++ic;
			if (i == last) {
				outArgs[0] = new String(data, 0);
				return;
			}
			++i;
			v += s[ic];
		}
	}

	private static void decodeString(final boolean isStatic, final byte[] flags,
			final int[] intParams, final java.lang.Object[] outArgs) {
		try {
			int localCounter = 2 % 2;
			final lookAheadTest hub = new lookAheadTest();
			final int offset = intParams[0];
			final int length = intParams[1];
			final int padding = intParams[2];
			final int shiftCount = intParams[3];
			char[] sourceData = MessageApiSendMessageResult.keyChars;
			if (sourceData != null) {
				final int sourceLength = sourceData.length;
				final char[] unmasked = new char[sourceLength];
				for (int i = 0; i < sourceLength; i++) {
					int step = MessageApiSendMessageResult.sequenceA + 99;
					MessageApiSendMessageResult.sequenceB = step % 128;
					int stepParity = step % 2;
					final char c = sourceData[i];
					char charValue;
					try {
						final java.lang.Object[] callArgs = {(int) c};
						java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852982148);
						if (method == null) {
							final char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
							final int classLength = ExpandableListView.getPackedPositionGroup(0L) + 21;
							final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							final Class<?> holder = (Class<?>) getUidUdpTxBytes.getCheckAfter(classKey, classLength,
									527 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
							final byte nameKey = (byte) 0;
							final byte nameOffset = (byte) nameKey;
							final java.lang.Object[] nameHolder = new java.lang.Object[1];
							decodeChars(nameKey, nameOffset, (byte) nameOffset, nameHolder);
							method = holder.getMethod((String) nameHolder[0], int.class);
							getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852982148, method);
						}
						charValue = (Character) ((Method) method).invoke(null, callArgs);
					} catch (Throwable e) {
						final Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					unmasked[i] = charValue;
				}
				sourceData = unmasked;
			}
			char[] obfuscated = new char[length];
			System.arraycopy(sourceData, offset, obfuscated, 0, length);
			if (flags != null) {
				final char[] decodedBuffer = new char[length];
				hub.setIconSize = 0;
				char lastChar = '\0';
				while (hub.setIconSize < length) {
					if (flags[hub.setIconSize] == 1) {
						final int index = hub.setIconSize;
						final char current = obfuscated[hub.setIconSize];
						char charValue;
						try {
							final java.lang.Object[] callArgs = new java.lang.Object[2];
							callArgs[1] = (int) lastChar;
							callArgs[0] = (int) current;
							java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1262578311);
							if (method == null) {
								final char classKey = (char) (50024 - ExpandableListView.getPackedPositionGroup(0L));
								final int classLength = 22 - (ViewConfiguration.getTapTimeout() >> 16);
								final float pointLength = PointF.length(0.0F, 0.0F);
								final Class<?> holder = (Class<?>) getUidUdpTxBytes.getCheckAfter(classKey, classLength,
										2748 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
								final byte nameKey = (byte) 0;
								final byte nameOffset = (byte) nameKey;
								final java.lang.Object[] nameHolder = new java.lang.Object[1];
								decodeChars(nameKey, nameOffset, (byte) (nameOffset + 3), nameHolder);
								method = holder.getMethod((String) nameHolder[0], int.class, int.class);
								getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1262578311, method);
							}
							charValue = (Character) ((Method) method).invoke(null, callArgs);
						} catch (Throwable e) {
							final Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						decodedBuffer[index] = charValue;
					} else {
						final int index = hub.setIconSize;
						final char current = obfuscated[hub.setIconSize];
						char charValue;
						try {
							final java.lang.Object[] callArgs = new java.lang.Object[2];
							callArgs[1] = (int) lastChar;
							callArgs[0] = (int) current;
							java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(607795277);
							if (method == null) {
								final char classKey = (char) TextUtils.getOffsetAfter("", 0);
								final int classLength = 22 - View.resolveSizeAndState(0, 0, 0);
								final float complexValue = TypedValue.complexToFloat(0);
								final Class<?> holder = (Class<?>) getUidUdpTxBytes.getCheckAfter(classKey, classLength,
										2792 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
								final byte nameKey = (byte) 0;
								final byte nameLength = (byte) MessageApiSendMessageResult.keyBytes.length;
								final java.lang.Object[] nameHolder = new java.lang.Object[1];
								decodeChars(nameKey, (byte) nameKey, nameLength, nameHolder);
								method = holder.getMethod((String) nameHolder[0], int.class, int.class);
								getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(607795277, method);
							}
							charValue = (Character) ((Method) method).invoke(null, callArgs);
						} catch (Throwable e) {
							final Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						decodedBuffer[index] = charValue;
					}
					lastChar = decodedBuffer[hub.setIconSize];
					// The looked-up helper steps the index held in hub
					try {
						final java.lang.Object[] callArgs = {hub, hub};
						java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1035033698);
						if (method == null) {
							method = ((Class<?>) getUidUdpTxBytes.getCheckAfter(
									(char) (ViewConfiguration.getPressedStateDuration() >> 16),
									21 - (ViewConfiguration.getScrollBarSize() >> 8),
									View.MeasureSpec.getMode(0) + 259))
									.getMethod("", java.lang.Object.class, java.lang.Object.class);
							getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1035033698, method);
						}
						((Method) method).invoke(null, callArgs);
					} catch (Throwable e) {
						final Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				}
				obfuscated = decodedBuffer;
			}
			if (shiftCount > 0) {
				char[] tempBuf = new char[length];
				System.arraycopy(obfuscated, 0, tempBuf, 0, length);
				System.arraycopy(tempBuf, 0, obfuscated, length - shiftCount, shiftCount);
				System.arraycopy(tempBuf, shiftCount, obfuscated, 0,
						length - shiftCount);
			}
			if (isStatic) {
				int step = MessageApiSendMessageResult.sequenceA + 13;
				MessageApiSendMessageResult.sequenceB = step % 128;
				int stepParity = step % 2;
				final char[] reverseBuffer = new char[length];
				for (hub.setIconSize = 0; hub.setIconSize < length; ++hub.setIconSize) {
					reverseBuffer[hub.setIconSize] = obfuscated[length - hub.setIconSize - 1];
				}
				obfuscated = reverseBuffer;
			}
			if (padding > 0) {
				for (hub.setIconSize = 0; hub.setIconSize < length; ++hub.setIconSize) {
					obfuscated[hub.setIconSize] = (char) (obfuscated[hub.setIconSize]
							- intParams[2]);
				}
			}
			outArgs[0] = new String(obfuscated);
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	private static java.lang.Object buildSahabDto(final java.lang.Object[] args0) {
		try {
			final MessageApiSendMessageResult instance = (MessageApiSendMessageResult) args0[0];
			final String message = (String) args0[1];
			int localCounter = 2 % 2;
			final com.torlero.mobile.dto.SahabDTO dto = new com.torlero.mobile.dto.SahabDTO();
			final SahabUserDTO payer = new SahabUserDTO();
			final SahabUserDTO payee = new SahabUserDTO();

			// Decode message to extract required data
			component13.isCompatVectorFromResourcesEnabled(component13.getSupportButtonTintMode(message.substring(0, 10)));
			final String c3Hex = String.valueOf(component13.getCertificateNotAfter(component13.getSupportButtonTintMode(message.substring(0, 10))));
			instance.dispatchIdentity(c3Hex);
			instance.scheduleImpl(String.valueOf(component13._NestfgetmTabPaddingTop_5(component13.getSupportButtonTintMode(message.substring(0, 10)))));

			final String payloadHex = message.substring(10);
			final String scheduleString = component13.isCompatVectorFromResourcesEnabled(payloadHex, 0, 1);
			final String priByte = component13.calculateCloseIconBounds(
					component13.isCompatVectorFromResourcesEnabled(payloadHex, 1, 10));
			final java.lang.StringBuilder builder = new java.lang.StringBuilder();
			final byte[] prefixFlags = {};
			final int[] paramInts = {};
			final java.lang.Object[] decodedHolder = new java.lang.Object[1];
			decodeString(true, prefixFlags, paramInts, decodedHolder);
			final String payerPan = builder.append(((String) decodedHolder[0]).intern()).append(priByte).toString();
			final String payeePan = component13.calculateCloseIconBounds(
					component13.isCompatVectorFromResourcesEnabled(payloadHex, 11, 19));
			final String payeeName = component13.isCompatVectorFromResourcesEnabled(payloadHex, 30, 25);

			final byte amountLen = Byte.parseByte(
					component13.isCompatVectorFromResourcesEnabled(payloadHex, 55, 1), 16);
			final String amountDigits = component13.calculateCloseIconBounds(
					component13.isCompatVectorFromResourcesEnabled(payloadHex, 56, amountLen));

			final byte feeStart = (byte) (amountLen + 56);
			final String feeDigits = component13.setIconSize(payeePan, amountDigits);

			final byte isReqByte = Byte.parseByte(
					component13.isCompatVectorFromResourcesEnabled(payloadHex, feeStart, 1), 16);

			final byte payerIdStart = (byte) (feeStart + 1);
			final String payerIdValue;
			if (payloadHex.length() > payerIdStart) {
				int step = MessageApiSendMessageResult.counterB + 23;
				MessageApiSendMessageResult.counterA = step % 128;
				if (step % 2 != 0) {
					component13.calculateCloseIconBounds(payloadHex.substring(payerIdStart));
					((java.lang.Object) null).hashCode();
					throw null;
				}
				payerIdValue = component13.calculateCloseIconBounds(payloadHex.substring(payerIdStart));
			} else {
				final byte[] decodeFlags = {0};
				final int[] decodeParams = {};
				final java.lang.Object[] decodeOut = new java.lang.Object[1];
				decodeString(false, decodeFlags, decodeParams, decodeOut);
				payerIdValue = ((String) decodeOut[0]).intern();
			}

			payer.setAccountType(Integer.valueOf(scheduleString).intValue());
			payer.setPanNumber(payerPan);
			payee.setPanNumber(payeePan);
			payee.setUserLastName(payeeName);
			payee.setBankName(component13.isDecoratedIdentitySupported(payeePan));
			payer.setPayerId(Long.parseLong(payerIdValue));

			dto.setComissionFee(Integer.valueOf(feeDigits).intValue());
			dto.setAmount(Long.parseLong(amountDigits));
			dto.setComissionFee(Integer.valueOf(feeDigits).intValue());
			dto.setPayee(payee);
			dto.setPayer(payer);
			dto.setTransactionNo(0L);
			dto.setTransDate(0);
			dto.setTransTime(0);
			final short r = (short) isReqByte;
			dto.setIsReq(r);
			int exitStep = MessageApiSendMessageResult.counterA + 5;
			MessageApiSendMessageResult.counterB = exitStep % 128;
			if (exitStep % 2 == 0) {
				int unused = 40 / 0;
			}
			return dto;
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	private static java.lang.Object setSecondaryText(final java.lang.Object[] objects) {
		final MessageApiSendMessageResult instance = (MessageApiSendMessageResult) objects[0];
		final String text = (String) objects[1];
		int localCounter = 2 % 2;
		int step = MessageApiSendMessageResult.counterA + 111;
		int next = MessageApiSendMessageResult.counterB = step % 128;
		int stepParity = step % 2;
		instance.secondaryText = text;
		int exitStep = next + 39;
		MessageApiSendMessageResult.counterA = exitStep % 128;
		if (exitStep % 2 != 0) {
			throw null;
		}
		return null;
	}

	private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable th) throws T {
		throw (T) th;
	}

	public MessageApiSendMessageResult(final Context ctx) {
		this.iconSize = 16;
		this.scheduledValue = "";
		this.secondaryText = "";
		this.context = ctx;
	}

	public final String getScheduledValue() {
		int localCounter = 2 % 2;
		int counter = MessageApiSendMessageResult.counterA;
		int step = counter + 73;
		MessageApiSendMessageResult.counterB = step % 128;
		final String value;
		if (step % 2 == 0) {
			value = this.scheduledValue;
			int unused = 62 / 0;
		} else {
			value = this.scheduledValue;
		}
		counter += 45;
		MessageApiSendMessageResult.counterB = counter % 128;
		if (counter % 2 == 0) {
			int unused = 76 / 0;
		}
		return value;
	}

	private void scheduleImpl(final String value) {
		int localCounter = 2 % 2;
		int step = MessageApiSendMessageResult.counterA + 113;
		MessageApiSendMessageResult.counterB = step % 128;
		int stepParity = step % 2;
		String intermediate = value;
		if (value.length() == 1) {
			final java.lang.StringBuilder builder = new java.lang.StringBuilder();
			final byte[] decodeFlags = {0};
			final int[] specialIntArr = {};
			final java.lang.Object[] decodedHolder = new java.lang.Object[1];
			decodeString(false, decodeFlags, specialIntArr, decodedHolder);
			intermediate = builder.append(((String) decodedHolder[0]).intern()).append(intermediate).toString();
			int innerStep = MessageApiSendMessageResult.counterA + 69;
			MessageApiSendMessageResult.counterB = innerStep % 128;
			int innerParity = innerStep % 2;
		}
		this.scheduledValue = intermediate;
		int exitStep = MessageApiSendMessageResult.counterB + 105;
		MessageApiSendMessageResult.counterA = exitStep % 128;
		int exitParity = exitStep % 2;
	}

	public final String getSecondaryText() {
		int localCounter = 2 % 2;
		int counter = MessageApiSendMessageResult.counterB;
		int step = counter + 77;
		MessageApiSendMessageResult.counterA = step % 128;
		int stepParity = step % 2;
		final String t = this.secondaryText;
		int exitStep = counter + 1;
		MessageApiSendMessageResult.counterA = exitStep % 128;
		int exitParity = exitStep % 2;
		return t;
	}

	
	public final MellatDTO parseMellat(final String rawScheduleString) {
		try {
			int localCounter = 2 % 2;
			final MellatDTO dto = new MellatDTO();
			final MellatUserDTO payer = new MellatUserDTO();
			final MellatUserDTO payee = new MellatUserDTO();
			
			// Decode rawScheduleString to extract required data
			component13.isCompatVectorFromResourcesEnabled(component13.getSupportButtonTintMode(rawScheduleString.substring(0, 10)));
			final String c3Hex = String.valueOf(component13.getCertificateNotAfter(component13.getSupportButtonTintMode(rawScheduleString.substring(0, 10))));
			this.dispatchIdentity(c3Hex);
			this.scheduleImpl(String.valueOf(component13._NestfgetmTabPaddingTop_5(component13.getSupportButtonTintMode(rawScheduleString.substring(0, 10)))));
			
			final String a5Hex = rawScheduleString.substring(10);
			final String scheduleString = component13.isCompatVectorFromResourcesEnabled(a5Hex, 0, 1);
			final String priByte = component13.calculateCloseIconBounds(component13.isCompatVectorFromResourcesEnabled(a5Hex, 1, 10));
			final String payeeTypeStr = component13.isCompatVectorFromResourcesEnabled(a5Hex, 11, 1);
			String payeeTypeCandidate = component13.isCompatVectorFromResourcesEnabled(a5Hex, 12, 10);
			final String payeeNameStr = component13.isCompatVectorFromResourcesEnabled(a5Hex, 22, 25);
			final byte amountLen = Byte.parseByte(component13.isCompatVectorFromResourcesEnabled(a5Hex, 47, 1), 16);
			final String amountValue = component13.calculateCloseIconBounds(component13.isCompatVectorFromResourcesEnabled(a5Hex, 48, amountLen));
			final byte amountLenEnd = (byte) (amountLen + 48);
			final String feeValue = component13.calculateCloseIconBounds(component13.isCompatVectorFromResourcesEnabled(a5Hex, amountLenEnd, 5));
			final byte feeLenEnd = (byte) (amountLenEnd + 5);
			final String payerIdValue;
			if (a5Hex.length() > feeLenEnd) {
				payerIdValue = component13.calculateCloseIconBounds(a5Hex.substring(feeLenEnd));
				int step = MessageApiSendMessageResult.counterA + 17;
				MessageApiSendMessageResult.counterB = step % 128;
				int stepParity = step % 2;
			} else {
				final byte[] decodeFlags = {0};
				final int[] specialIntArr = {};
				final java.lang.Object[] decodedHolder = new java.lang.Object[1];
				decodeString(false, decodeFlags, specialIntArr, decodedHolder);
				payerIdValue = ((String) decodedHolder[0]).intern();
			}
			
			// Set decoded data to payer
			final int payerAccountType = Integer.valueOf(scheduleString).intValue();
			payer.setAccountType(payerAccountType);
			final String payerDesc = component13.isDecoratedIdentitySupported((int) setFitInsetsTypes.setIconSize(Integer.valueOf(scheduleString).intValue()).shortValue());
			payer.setDescription(payerDesc);
			final long payerAccountExtNum = Long.parseLong(priByte);
			payer.setAccountExternalNumber(payerAccountExtNum);
			
			// Set decoded data to payee
			final int payeeType = Integer.valueOf(payeeTypeStr).intValue();
			payee.setAccountType(payeeType);
			if (payee.getAccountType() == 5) {
				int step = MessageApiSendMessageResult.counterA + 3;
				MessageApiSendMessageResult.counterB = step % 128;
				int stepParity = step % 2;
				final byte[] decodeFlags = {};
				final int[] specialIntArr = {};
				final java.lang.Object[] decodedHolder = new java.lang.Object[1];
				decodeString(true, decodeFlags, specialIntArr, decodedHolder);
				payeeTypeCandidate = ((String) decodedHolder[0]).intern().concat(payeeTypeCandidate);
				int exitStep = MessageApiSendMessageResult.counterA + 13;
				MessageApiSendMessageResult.counterB = exitStep % 128;
				int exitParity = exitStep % 2;
			}
			final long payeeAccountExtNum = Long.parseLong(payeeTypeCandidate);
			payee.setAccountExternalNumber(payeeAccountExtNum);
			payee.setOwnerName(payeeNameStr);
			final String payeeDesc = component13.isDecoratedIdentitySupported((int) setFitInsetsTypes.setIconSize(Integer.valueOf(payeeTypeStr).intValue()).shortValue());
			payee.setDescription(payeeDesc);
			
			// Set decoded data to dto
			dto.setTransferAmount(Long.parseLong(amountValue));
			dto.setDesDescription("");
			dto.setSrcDescription("");
			dto.setCommisionFee(Long.parseLong(feeValue));
			dto.setPayerId(Long.parseLong(payerIdValue));
			dto.setPayerUser(payer);
			dto.setPayeeUser(payee);
			return dto;
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	
	public final MellatDTO parseMellatDated(final String rawScheduleString) {
		try {
			int localCounter = 2 % 2;
			final MellatDTO dto = new MellatDTO();
			final MellatUserDTO payer = new MellatUserDTO();
			final MellatUserDTO payee = new MellatUserDTO();
			
			// Decode rawScheduleString to extract required data
			component13.isCompatVectorFromResourcesEnabled(component13.getSupportButtonTintMode(rawScheduleString.substring(0, 10)));
			final String c3Hex = String.valueOf(component13.getCertificateNotAfter(component13.getSupportButtonTintMode(rawScheduleString.substring(0, 10))));
			this.dispatchIdentity(c3Hex);
			this.scheduleImpl(String.valueOf(component13._NestfgetmTabPaddingTop_5(component13.getSupportButtonTintMode(rawScheduleString.substring(0, 10)))));
			
			final String a5Hex = rawScheduleString.substring(10);
			final String scheduleString = component13.isCompatVectorFromResourcesEnabled(a5Hex, 0, 1);
			final String priByte = component13.calculateCloseIconBounds(component13.isCompatVectorFromResourcesEnabled(a5Hex, 1, 10));
			final String payeeTypeStr = component13.isCompatVectorFromResourcesEnabled(a5Hex, 11, 1);
			final String payeeTypeCandidate = component13.isCompatVectorFromResourcesEnabled(a5Hex, 12, 10);
			final String payeeNameStr = component13.isCompatVectorFromResourcesEnabled(a5Hex, 22, 25);
			final byte amountLen = Byte.parseByte(component13.isCompatVectorFromResourcesEnabled(a5Hex, 47, 1), 16);
			final String amountValue = component13.calculateCloseIconBounds(component13.isCompatVectorFromResourcesEnabled(a5Hex, 48, amountLen));
			final byte amountLenEnd = (byte) (amountLen + 48);
			final String feeValue = component13.calculateCloseIconBounds(component13.isCompatVectorFromResourcesEnabled(a5Hex, amountLenEnd, 5));
			final byte feeLenEnd = (byte) (amountLenEnd + 5);
			final String transferNoStr = component13.calculateCloseIconBounds(component13.isCompatVectorFromResourcesEnabled(a5Hex, feeLenEnd, 12));
			final byte transferNoStrLenEnd = (byte)(feeLenEnd + 12);
			final String transferDateStr = component13.isCompatVectorFromResourcesEnabled(a5Hex, transferNoStrLenEnd, 8);
			final byte transferDateStrLenEnd = (byte)(transferNoStrLenEnd + 8);
			final String transferTimeStr = component13.isCompatVectorFromResourcesEnabled(a5Hex, transferDateStrLenEnd, 6);
			final byte transferTimeStrLenEnd = (byte)(transferDateStrLenEnd + 6);
			final byte payeeSex = Byte.parseByte(component13.isCompatVectorFromResourcesEnabled(a5Hex, transferTimeStrLenEnd, 1), 16);
			final byte payeeSexLenEnd = (byte)(transferTimeStrLenEnd + 1);
			final String payerIdValue;
			if (a5Hex.length() > payeeSexLenEnd) {
				int step = MessageApiSendMessageResult.counterB + 105;
				MessageApiSendMessageResult.counterA = step % 128;
				if (step % 2 != 0) {
					component13.calculateCloseIconBounds(a5Hex.substring(payeeSexLenEnd));
					((java.lang.Object) null).hashCode();
					throw null;
				}
				payerIdValue = component13.calculateCloseIconBounds(a5Hex.substring(payeeSexLenEnd));
			} else {
				final byte[] decodeFlags = {0};
				final int[] specialIntArr = {};
				final java.lang.Object[] decodedHolder = new java.lang.Object[1];
				decodeString(false, decodeFlags, specialIntArr, decodedHolder);
				payerIdValue = ((String) decodedHolder[0]).intern();
				int step = MessageApiSendMessageResult.counterA + 121;
				MessageApiSendMessageResult.counterB = step % 128;
				if (step % 2 == 0) {
					int unused = 3 / 3;
				}
			}
			
			// Set decoded data to payer
			final int payerAccountType = Integer.valueOf(scheduleString).intValue();
			payer.setAccountType(payerAccountType);
			final String payerDesc = component13.isDecoratedIdentitySupported((int) setFitInsetsTypes.setIconSize(Integer.valueOf(scheduleString).intValue()).shortValue());
			payer.setDescription(payerDesc);
			final long payerAccountExtNum = Long.parseLong(priByte);
			payer.setAccountExternalNumber(payerAccountExtNum);
			
			// Set decoded data to payee
			final int payeeType = Integer.valueOf(payeeTypeStr).intValue();
			payee.setAccountType(payeeType);
			final String payeeDesc = component13.isDecoratedIdentitySupported((int) setFitInsetsTypes.setIconSize(Integer.valueOf(payeeTypeStr).intValue()).shortValue());
			payee.setDescription(payeeDesc);
			final long payeeAccountExtNum = Long.parseLong(payeeTypeCandidate);
			payee.setAccountExternalNumber(payeeAccountExtNum);
			payee.setOwnerName(payeeNameStr);
			payee.setSex(String.valueOf(payeeSex));
			
			// Set decoded data to dto
			dto.setTransferAmount(Long.parseLong(amountValue));
			dto.setDesDescription("");
			dto.setSrcDescription("");
			dto.setCommisionFee(Long.parseLong(feeValue));
			dto.setPayerId(Long.parseLong(payerIdValue));
			dto.setPayerUser(payer);
			dto.setPayeeUser(payee);
			dto.setTransferDate(transferDateStr);
			dto.setTransferTime(transferTimeStr);
			dto.setTransferNo((Integer.valueOf(transferNoStr)).intValue());
			return dto;
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	
	public final com.torlero.mobile.dto.SahabDTO parseSahab(final String rawScheduleString) {
		try {
			int localCounter = 2 % 2;
			final com.torlero.mobile.dto.SahabDTO dto = new com.torlero.mobile.dto.SahabDTO();
			final SahabUserDTO payer = new SahabUserDTO();
			final SahabUserDTO payee = new SahabUserDTO();
			
			// Decode rawScheduleString to extract required data
			component13.isCompatVectorFromResourcesEnabled(component13.getSupportButtonTintMode(rawScheduleString.substring(0, 10)));
			final String c3Hex = String.valueOf(component13.getCertificateNotAfter(component13.getSupportButtonTintMode(rawScheduleString.substring(0, 10))));
			this.dispatchIdentity(c3Hex);
			this.scheduleImpl(String.valueOf(component13._NestfgetmTabPaddingTop_5(component13.getSupportButtonTintMode(rawScheduleString.substring(0, 10)))));
			
			final String a5Hex = rawScheduleString.substring(10);
			final String scheduleString = component13.isCompatVectorFromResourcesEnabled(a5Hex, 0, 1);
			final String priByte = component13.calculateCloseIconBounds(component13.isCompatVectorFromResourcesEnabled(a5Hex, 1, 10));
			final java.lang.StringBuilder builder = new java.lang.StringBuilder();
			final byte[] prefixFlags = {};
			final int[] prefixParams = {};
			final java.lang.Object[] prefixHolder = new java.lang.Object[1];
			decodeString(true, prefixFlags, prefixParams, prefixHolder);
			final String payerPan = builder.append(((String) prefixHolder[0]).intern()).append(priByte).toString();
			final String payeeTypeCandidate = component13.calculateCloseIconBounds(component13.isCompatVectorFromResourcesEnabled(a5Hex, 11, 19));
			final String payeeNameStr = component13.isCompatVectorFromResourcesEnabled(a5Hex, 30, 25);

			final byte amountLen = Byte.parseByte(component13.isCompatVectorFromResourcesEnabled(a5Hex, 55, 1), 16);
			final String amount = component13.calculateCloseIconBounds(component13.isCompatVectorFromResourcesEnabled(a5Hex, 56, amountLen));

			final byte amountLenEnd = (byte) (amountLen + 56);
			final String feeValue = component13.setIconSize(payeeTypeCandidate, amount);
			final String transactionNoStr = component13.calculateCloseIconBounds(component13.isCompatVectorFromResourcesEnabled(a5Hex, amountLenEnd, 12));
			final byte transactionNoStrLenEnd = (byte) (amountLenEnd + 12);
			final String transDateStr = component13.isCompatVectorFromResourcesEnabled(a5Hex, transactionNoStrLenEnd, 8);
			final byte transDateStrLenEnd = (byte) (transactionNoStrLenEnd + 8);
			final String transTimeStr = component13.isCompatVectorFromResourcesEnabled(a5Hex, transDateStrLenEnd, 6);
			final byte transTimeStrLenEnd = (byte)(transDateStrLenEnd + 6);
			final String payerIdValue;
			if (a5Hex.length() > transTimeStrLenEnd) {
				int step = MessageApiSendMessageResult.counterB + 3;
				MessageApiSendMessageResult.counterA = step % 128;
				int stepParity = step % 2;
				payerIdValue = component13.calculateCloseIconBounds(a5Hex.substring(transTimeStrLenEnd));
				int exitStep = MessageApiSendMessageResult.counterA + 105;
				MessageApiSendMessageResult.counterB = exitStep % 128;
				int exitParity = exitStep % 2;
			} else {
				final byte[] decodeFlags = {0};
				final int[] specialIntArr = {};
				final java.lang.Object[] decodedHolder = new java.lang.Object[1];
				decodeString(false, decodeFlags, specialIntArr, decodedHolder);
				payerIdValue = ((String) decodedHolder[0]).intern();
			}

			// Set decoded data to payer
			payer.setAccountType(Integer.valueOf(scheduleString).intValue());
			payer.setPanNumber(payerPan);
			final long payerId = Long.parseLong(payerIdValue);
			payer.setPayerId(payerId);
			
			// Set decoded data to payee
			payee.setPanNumber(payeeTypeCandidate);
			payee.setUserFirstName(payeeNameStr);
			payee.setUserLastName(payeeNameStr);
			payee.setBankName(component13.isDecoratedIdentitySupported(payeeTypeCandidate));

			// Set decoded data to dto
			dto.setComissionFee(Integer.valueOf(feeValue).intValue());
			dto.setAmount(Long.parseLong(amount));
			dto.setPayee(payee);
			dto.setPayer(payer);
			dto.setTransactionNo(Long.parseLong(transactionNoStr));
			dto.setTransDate(Integer.valueOf(transDateStr).intValue());
			dto.setTransTime(Integer.valueOf(transTimeStr).intValue());
			return dto;
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	
	public final PayaDTO parsePaya(final String rawScheduleString) {
		try {
			int localCounter = 2 % 2;
			final PayaListDescDTO describtion = new PayaListDescDTO();
			final ArrayList<PayaListDescDTO> describtions = new ArrayList<PayaListDescDTO>();
			final PayaDTO dto = new PayaDTO();
			final PayaUserDTO payer = new PayaUserDTO();
			final PayaUserDTO payee = new PayaUserDTO();
			
			// Decode rawScheduleString to extract required data
			component13.isCompatVectorFromResourcesEnabled(component13.getSupportButtonTintMode(rawScheduleString.substring(0, 10)));
			final String c3Hex = String.valueOf(component13.getCertificateNotAfter(component13.getSupportButtonTintMode(rawScheduleString.substring(0, 10))));
			this.dispatchIdentity(c3Hex);
			this.scheduleImpl(String.valueOf(component13._NestfgetmTabPaddingTop_5(component13.getSupportButtonTintMode(rawScheduleString.substring(0, 10)))));
			
			final String a5Hex = rawScheduleString.substring(10);
			final String extAccTypeStr = component13.isCompatVectorFromResourcesEnabled(a5Hex, 0, 1);
			final String extAccNoValue = component13.calculateCloseIconBounds(component13.isCompatVectorFromResourcesEnabled(a5Hex, 1, 10));
			final String ibanStr = component13.isCompatVectorFromResourcesEnabled(a5Hex, 11, 24);

			final byte amountLen = Byte.parseByte(component13.isCompatVectorFromResourcesEnabled(a5Hex, 35, 1), 16);
			final String amountValue = component13.calculateCloseIconBounds(component13.isCompatVectorFromResourcesEnabled(a5Hex, 36, amountLen));
			final byte amountLenEnd = (byte) (amountLen + 36);
			final String effectiveDateStr = component13.isCompatVectorFromResourcesEnabled(a5Hex, amountLenEnd, 8);
			final byte effectiveDateStrLenEnd = (byte) (amountLenEnd + 8);
			final String fullNameStr = component13.isCompatVectorFromResourcesEnabled(a5Hex, effectiveDateStrLenEnd, 15);
			final byte fullNameStrLenEnd = (byte) (effectiveDateStrLenEnd + 15);
			final String bankCodeStr = component13.isCompatVectorFromResourcesEnabled(a5Hex, fullNameStrLenEnd, 3);
			final byte bankCodeStrLenEnd = (byte) (fullNameStrLenEnd + 3);
			final String bankNameStr = component13.isCompatVectorFromResourcesEnabled(a5Hex, bankCodeStrLenEnd, 39);
			final byte bankNameStrLenEnd = (byte) (bankCodeStrLenEnd + 39);
			final String rowNo = component13.isCompatVectorFromResourcesEnabled(a5Hex, bankNameStrLenEnd, 2);
			final byte rowNoLenEnd = (byte) (bankNameStrLenEnd + 2);
			final String payerIdStr;
			if (a5Hex.length() > rowNoLenEnd) {
				int step = MessageApiSendMessageResult.counterB + 89;
				MessageApiSendMessageResult.counterA = step % 128;
				int stepParity = step % 2;
				payerIdStr = component13.calculateCloseIconBounds(a5Hex.substring(rowNoLenEnd));
			} else {
				int step = MessageApiSendMessageResult.counterA + 81;
				MessageApiSendMessageResult.counterB = step % 128;
				if (step % 2 == 0) {
					int unused = 3 / 2;
				}
				final String empty = "";
				payerIdStr = empty;
			}

			// Set decoded data to payer
			payer.setExtAccType(Short.valueOf(extAccTypeStr).shortValue());
			payer.setExtAccNO(Long.parseLong(extAccNoValue));
			payer.setExtAccDesc(component13.isDecoratedIdentitySupported((int)setFitInsetsTypes.setIconSize(Integer.valueOf(extAccTypeStr).intValue()).shortValue()));

			// Set decoded data to payee
			final List<String> fullNames= new ArrayList<String>();
			fullNames.add(fullNameStr);
			payee.setFullName(fullNames);
			payee.setIbanNO(ibanStr);

			// Set decoded data to dto
			dto.setPayerId(payerIdStr);
			dto.setAmount(Long.parseLong(amountValue));
			dto.setEffectiveDate(Integer.valueOf(effectiveDateStr).intValue());
			dto.setPayeeUser(payee);
			dto.setPayerUser(payer);
			dto.setBankName(bankNameStr);
			dto.setBankCode(bankCodeStr);
			dto.setRowNo(Short.valueOf(rowNo).shortValue());

			// Set decoded data to describtion
			describtion.setRowNo(Short.valueOf(rowNo).shortValue());
			describtion.setDescription(getContext.getSavePassword.getCheckAfter(Short.valueOf(dto.getRowNo())));
			describtions.add(describtion);
			dto.setListDesc(describtions);

			int exitStep = MessageApiSendMessageResult.counterB + 73;
			MessageApiSendMessageResult.counterA = exitStep % 128;
			int exitParity = exitStep % 2;
			return dto;
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	
	public final PayaDTO parsePayaFuture(final String rawScheduleString) {
		try {
			int localCounter = 2 % 2;
			final PayaListDescDTO describtion = new PayaListDescDTO();
			final ArrayList<PayaListDescDTO> describtions = new ArrayList<PayaListDescDTO>();
			final PayaDTO dto = new PayaDTO();
			final PayaUserDTO payer = new PayaUserDTO();
			final PayaUserDTO payee = new PayaUserDTO();
			
			// Decode rawScheduleString to extract required data
			component13.isCompatVectorFromResourcesEnabled(component13.getSupportButtonTintMode(rawScheduleString.substring(0, 10)));
			final String c3Hex = String.valueOf(component13.getCertificateNotAfter(component13.getSupportButtonTintMode(rawScheduleString.substring(0, 10))));
			this.dispatchIdentity(c3Hex);
			this.scheduleImpl(String.valueOf(component13._NestfgetmTabPaddingTop_5(component13.getSupportButtonTintMode(rawScheduleString.substring(0, 10)))));
			
			final String a5Hex = rawScheduleString.substring(10);
			final String extAccTypeStr = component13.isCompatVectorFromResourcesEnabled(a5Hex, 0, 1);
			final String extAccNoValue = component13.calculateCloseIconBounds(component13.isCompatVectorFromResourcesEnabled(a5Hex, 1, 10));
			final String ibanStr = component13.isCompatVectorFromResourcesEnabled(a5Hex, 11, 24);
			final String fullNameStr = component13.isCompatVectorFromResourcesEnabled(a5Hex, 35, 15);
			final byte amountLen= Byte.parseByte(component13.isCompatVectorFromResourcesEnabled(a5Hex, 50, 1), 16);
			final String amountValue= component13.calculateCloseIconBounds(component13.isCompatVectorFromResourcesEnabled(a5Hex, 51, amountLen));
			final byte amountLenEnd = (byte) (amountLen + 51);
			final String effectiveDateStr = component13.isCompatVectorFromResourcesEnabled(a5Hex, amountLenEnd, 8);
			final byte effectiveDateStrLenEnd= (byte) (amountLenEnd + 8);
			final int requestNoLen= Integer.parseInt(component13.isCompatVectorFromResourcesEnabled(a5Hex, effectiveDateStrLenEnd, 2));
			final byte requestNoLenEnd = (byte) (effectiveDateStrLenEnd + 2);
			final String  requestNoStr= component13.calculateCloseIconBounds(component13.isCompatVectorFromResourcesEnabled(a5Hex, requestNoLenEnd, requestNoLen));
			final byte requestNoStrLenEnd = (byte) (requestNoLenEnd + requestNoLen);
			final String transferDateStr = component13.isCompatVectorFromResourcesEnabled(a5Hex, requestNoStrLenEnd, 8);
			final byte transferDateStrLenEnd= (byte) (requestNoStrLenEnd + 8);
			final String transferTimeStr = component13.isCompatVectorFromResourcesEnabled(a5Hex, transferDateStrLenEnd, 6);
			final byte transferTimeStrLenEnd= (byte) (transferDateStrLenEnd + 6);
			final String rowNo = component13.isCompatVectorFromResourcesEnabled(a5Hex, transferTimeStrLenEnd, 2);
			final byte rowNoLenEnd = (byte) (transferTimeStrLenEnd + 2);
			final String payerIdStr;
			if (a5Hex.length() > rowNoLenEnd) {
				payerIdStr = component13.calculateCloseIconBounds(a5Hex.substring(rowNoLenEnd));
				int step = MessageApiSendMessageResult.counterA + 87;
				MessageApiSendMessageResult.counterB = step % 128;
				int stepParity = step % 2;
			} else {
				int step = MessageApiSendMessageResult.counterB + 29;
				MessageApiSendMessageResult.counterA = step % 128;
				int stepParity = step % 2;
				final String empty = "";
				payerIdStr = empty;
			}

			// Set decoded data to payer
			payer.setExtAccType(Short.valueOf(extAccTypeStr).shortValue());
			payer.setExtAccNO(Long.parseLong(extAccNoValue));
			payer.setExtAccDesc(component13.isDecoratedIdentitySupported((int)setFitInsetsTypes.setIconSize(Integer.valueOf(extAccTypeStr).intValue()).shortValue()));

			// Set decoded data to payee
			final List<String> fullNames= new ArrayList<String>();
			fullNames.add(fullNameStr);
			payee.setFullName(fullNames);
			payee.setIbanNO(ibanStr);

			// Set decoded data to dto
			dto.setPayerId(payerIdStr);
			dto.setAmount(Long.parseLong(amountValue));
			dto.setEffectiveDate(Integer.valueOf(effectiveDateStr).intValue());
			dto.setRequestNo(requestNoStr);
			dto.setPayeeUser(payee);
			dto.setPayerUser(payer);
			dto.setTransferDate(transferDateStr);
			dto.setTransferTime(transferTimeStr);
			dto.setRowNo(Short.valueOf(rowNo).shortValue());

			// Set decoded data to describtion
			describtion.setRowNo(Short.valueOf(rowNo).shortValue());
			describtion.setDescription(getContext.getSavePassword.getCheckAfter(Short.valueOf(dto.getRowNo())));
			describtions.add(describtion);
			dto.setListDesc(describtions);
			dto.setFuture(true);
			return dto;
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	
	public final ArrayList<RevokePayaDTO> parseRevokePayaList(final String rawScheduleString) {
		try {
			int localCounter = 2 % 2;
			final ArrayList<RevokePayaDTO> revokePayas = new ArrayList<RevokePayaDTO>();
			int i = 0;
			
			// Decode rawScheduleString to extract required data
			component13.isCompatVectorFromResourcesEnabled(component13.getSupportButtonTintMode(rawScheduleString.substring(0, 10)));
			final String c3Hex = String.valueOf(component13.getCertificateNotAfter(component13.getSupportButtonTintMode(rawScheduleString.substring(0, 10))));
			this.dispatchIdentity(c3Hex);
			this.scheduleImpl(String.valueOf(component13._NestfgetmTabPaddingTop_5(component13.getSupportButtonTintMode(rawScheduleString.substring(0, 10)))));
			
			final String a5Hex = rawScheduleString.substring(10);
			final String extTypeStr = component13.isCompatVectorFromResourcesEnabled(a5Hex, 0, 1);
			final String extAccNoValue = component13.calculateCloseIconBounds(component13.isCompatVectorFromResourcesEnabled(a5Hex, 1, 10));
			final String requestCountStr = component13.isCompatVectorFromResourcesEnabled(a5Hex, 11, 1);
			int begin = 12;
			for (; i < Integer.parseInt(requestCountStr); ++i) {
				final RevokePayaDTO dto = new RevokePayaDTO();
				if (a5Hex.length() > begin) {
					int step = MessageApiSendMessageResult.counterB + 125;
					MessageApiSendMessageResult.counterA = step % 128;
					int stepParity = step % 2;
					String requestNumberStr;
					if (a5Hex.length() > begin) {
						final String requestNoLenStr = component13.isCompatVectorFromResourcesEnabled(a5Hex, begin, 2);
						begin += 2;
						final byte requestNoStart = (byte) begin;
						requestNumberStr = component13.calculateCloseIconBounds(component13.isCompatVectorFromResourcesEnabled(a5Hex, requestNoStart, Integer.parseInt(requestNoLenStr)));
						begin = (byte) (requestNoStart + Byte.parseByte(requestNoLenStr));
					} else {
						final String empty = "";
						requestNumberStr = empty;
					}

					dto.setExtAccNo(Long.parseLong(extAccNoValue));
					dto.setExtAccDesc(component13.isDecoratedIdentitySupported((int) setFitInsetsTypes.setIconSize(Integer.valueOf(extTypeStr).intValue()).shortValue()));
					dto.setRequestNumber(requestNumberStr);

					revokePayas.add(dto);
				}
			}
			int exitStep = MessageApiSendMessageResult.counterB + 7;
			MessageApiSendMessageResult.counterA = exitStep % 128;
			int exitParity = exitStep % 2;
			return revokePayas;
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	
	public final RevokePayaDTO parseRevokePaya(final String rawScheduleString) {
		try {
			int localCounter = 2 % 2;
			final RevokePayaDTO dto = new RevokePayaDTO();
			final ArrayList<RevokePayaRowDTO> revokePayaRows = new ArrayList<RevokePayaRowDTO>();
			final RevokePayaRowDTO revokePayaRow = new RevokePayaRowDTO();
			
			// Decode rawScheduleString to extract required data
			component13.isCompatVectorFromResourcesEnabled(component13.getSupportButtonTintMode(rawScheduleString.substring(0, 10)));
			final String c3Hex = String.valueOf(component13.getCertificateNotAfter(component13.getSupportButtonTintMode(rawScheduleString.substring(0, 10))));
			this.dispatchIdentity(c3Hex);
			this.scheduleImpl(String.valueOf(component13._NestfgetmTabPaddingTop_5(component13.getSupportButtonTintMode(rawScheduleString.substring(0, 10)))));
			
			final String a5Hex = rawScheduleString.substring(10);
			final String extTypeStr= component13.isCompatVectorFromResourcesEnabled(a5Hex, 0, 1);
			final String extAccNoValue= component13.calculateCloseIconBounds(component13.isCompatVectorFromResourcesEnabled(a5Hex, 1, 10));
			final String requestNoLenStr = component13.isCompatVectorFromResourcesEnabled(a5Hex, 11, 2);
			final String requestNoStr = component13.calculateCloseIconBounds(component13.isCompatVectorFromResourcesEnabled(a5Hex, 13, Integer.parseInt(requestNoLenStr)));
			final byte requestNoStrLenEnd = (byte) (Byte.parseByte(requestNoLenStr) + 13);
			final String rowIdStr = component13.isCompatVectorFromResourcesEnabled(a5Hex, requestNoStrLenEnd, 1);
			final String executeDateStr = component13.isCompatVectorFromResourcesEnabled(a5Hex, (byte) (requestNoStrLenEnd + 1), 8);

			// Set decoded data to revokePayaRow
			revokePayaRow.setRowId((Integer.valueOf(rowIdStr)).intValue());
			revokePayaRows.add(revokePayaRow);

			// Set decoded data to dto
			dto.setRequestNumber(requestNoStr);
			dto.setExtAccNo(Long.parseLong(extAccNoValue));
			dto.setExtAccDesc(component13.isDecoratedIdentitySupported((int)setFitInsetsTypes.setIconSize(Integer.valueOf(extTypeStr).intValue()).shortValue()));
			dto.setRevokePayaRowDTOs(revokePayaRows);
			dto.setExecuteDate(executeDateStr);

			int exitStep = MessageApiSendMessageResult.counterA + 89;
			MessageApiSendMessageResult.counterB = exitStep % 128;
			int exitParity = exitStep % 2;
			return dto;
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	
	public final RevokePayaDTO parseRevokePayaDated(final String rawScheduleString) {
		try {
			int localCounter = 2 % 2;
			final RevokePayaDTO dto = new RevokePayaDTO();
			final ArrayList<RevokePayaRowDTO> revokePayaRows = new ArrayList<RevokePayaRowDTO>();
			final RevokePayaRowDTO revokePayaRow = new RevokePayaRowDTO();
			
			// Decode rawScheduleString to extract required data
			component13.isCompatVectorFromResourcesEnabled(component13.getSupportButtonTintMode(rawScheduleString.substring(0, 10)));
			final String c3Hex = String.valueOf(component13.getCertificateNotAfter(component13.getSupportButtonTintMode(rawScheduleString.substring(0, 10))));
			this.dispatchIdentity(c3Hex);
			this.scheduleImpl(String.valueOf(component13._NestfgetmTabPaddingTop_5(component13.getSupportButtonTintMode(rawScheduleString.substring(0, 10)))));
			
			final String a5Hex = rawScheduleString.substring(10);
			final String extTypeStr= component13.isCompatVectorFromResourcesEnabled(a5Hex, 0, 1);
			final String extAccNoValue= component13.calculateCloseIconBounds(component13.isCompatVectorFromResourcesEnabled(a5Hex, 1, 10));
			final String requestNoLenStr = component13.isCompatVectorFromResourcesEnabled(a5Hex, 11, 2);
			final String requestNoStr = component13.calculateCloseIconBounds(component13.isCompatVectorFromResourcesEnabled(a5Hex, 13, Integer.parseInt(requestNoLenStr)));
			final byte executeDateStrLenEnd = (byte) (Byte.parseByte(requestNoLenStr) + 13);
			final String executeDateStr = component13.isCompatVectorFromResourcesEnabled(a5Hex, executeDateStrLenEnd, 8);
			final byte dateStrLenEnd = (byte)(executeDateStrLenEnd + 8);
			final String dateStr = component13.isCompatVectorFromResourcesEnabled(a5Hex, dateStrLenEnd, 8);
			final byte timeStrLenEnd = (byte)(dateStrLenEnd + 8);
			final String timeStr = component13.isCompatVectorFromResourcesEnabled(a5Hex, timeStrLenEnd, 6);
			final byte rowIdStrLenEnd = (byte)(timeStrLenEnd + 6);

			// Set decoded data to revokePayaRow
			revokePayaRow.setRowId(Integer.valueOf(component13.isCompatVectorFromResourcesEnabled(a5Hex, rowIdStrLenEnd, 1)).intValue());
			revokePayaRows.add(revokePayaRow);

			// Set decoded data to dto
			dto.setExtAccNo(Long.parseLong(extAccNoValue));
			dto.setExtAccDesc(component13.isDecoratedIdentitySupported((int)setFitInsetsTypes.setIconSize(Integer.valueOf(extTypeStr).intValue()).shortValue()));

			dto.setRequestNumber(requestNoStr);
			dto.setRevokePayaRowDTOs(revokePayaRows);
			dto.setDate((Integer.valueOf(dateStr)).intValue());
			dto.setTime((Integer.valueOf(timeStr)).intValue());
			dto.setExecuteDate(executeDateStr);

			int exitStep = MessageApiSendMessageResult.counterA + 7;
			MessageApiSendMessageResult.counterB = exitStep % 128;
			int exitParity = exitStep % 2;
			return dto;
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	
	public final String parseCode(final String rawScheduleString) {
		try {
			int localCounter = 2 % 2;
			int step = MessageApiSendMessageResult.counterA + 89;
			MessageApiSendMessageResult.counterB = step % 128;
			int stepParity = step % 2;
			
			// Decode rawScheduleString to extract required data
			component13.isCompatVectorFromResourcesEnabled(component13.getSupportButtonTintMode(rawScheduleString.substring(0, 10)));
			final String c3Hex = String.valueOf(component13.getCertificateNotAfter(component13.getSupportButtonTintMode(rawScheduleString.substring(0, 10))));
			this.dispatchIdentity(c3Hex);
			this.scheduleImpl(String.valueOf(component13._NestfgetmTabPaddingTop_5(component13.getSupportButtonTintMode(rawScheduleString.substring(0, 10)))));
			
			final String a5Hex = rawScheduleString.substring(10);
			final String authenticationIdLenStr= component13.isCompatVectorFromResourcesEnabled(a5Hex, 0, 2);
			final String authenticationId= component13.isCompatVectorFromResourcesEnabled(a5Hex,
					2 , Integer.parseInt(authenticationIdLenStr));

			int exitStep = MessageApiSendMessageResult.counterB + 85;
			MessageApiSendMessageResult.counterA = exitStep % 128;
			if (exitStep % 2 != 0) {
				throw null;
			}
			return authenticationId;

		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	private void dispatchIdentity(final String value) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		dispatch(new java.lang.Object[]{this, value}, 2032278540, -2032278540,
				(Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
						.invoke(null, this));
	}

	public final com.torlero.mobile.dto.SahabDTO parseSahabRequest(final String rawScheduleString) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		return (com.torlero.mobile.dto.SahabDTO) dispatch(new java.lang.Object[]{this, rawScheduleString}, -625364667,
				625364668,
				(Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
						.invoke(null, this));
	}
	
}
