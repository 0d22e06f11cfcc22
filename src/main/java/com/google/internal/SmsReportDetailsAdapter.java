/*
 * Shows one SMSReportDetailsDTO per RecyclerView row, taken by position from the public items
 * list. onCreateViewHolder wraps an inflated SmsReportItemBinding in a ReportViewHolder, and
 * onBindViewHolder hands the item and position to bind. bind sets the index, account number,
 * description, two status labels and two formatted expiry dates. The status labels come from
 * decode, which calls helper methods found by reflection and cached in
 * ReflectionCache.methodCache. The holder's static counters and tables are shared by all holders,
 * so each bind and decode call changes state the next call sees.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.dto.SMSReportDetailsDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class SmsReportDetailsAdapter extends
	RecyclerView.Adapter
{
	/**
	 * Public and mutable: getItemCount returns its size and onBindViewHolder reads it by position,
	 * so its contents decide which rows exist.
	 */
	public List<SMSReportDetailsDTO> items = new ArrayList<>();
	// When 0, each row shows its position.
	public long indexMode = 0;

	/**
	 * Keeps its enclosing adapter so bind can read indexMode on each call. Its static fields
	 * belong to the class, so every holder shares one set of counters, keys and tables.
	 */
	public final class ReportViewHolder extends RecyclerView.ViewHolder
	{
		/**
		 * Byte table for decode; where it is null, decode reads encodedShorts instead.
		 */
		private static byte[] encryptedBytes;
		private static final byte[] emptyBytes =
			{};
		private final SmsReportItemBinding binding;
		/**
		 * Only the low two bits are used: 245 & 3 gives 1, the seed for one method-name lookup in
		 * decode.
		 */
		private static final int keyMask = 245;
		/**
		 * Branch counters advanced modulo 128 in bind and decode; their parity picks between
		 * paths, so results can depend on how many calls came before.
		 */
		private static int stepA = 0;
		private static int stepB = 1;
		private static int counterA = 0;
		private static int counterB = 1;
		/**
		 * keyA and keyB are XORed with a fixed 64-bit mask before use, keyA to shift table offsets
		 * and keyB to adjust lengths; keyC is passed as is to the first-character method.
		 */
		private static int keyA = 1716503428;
		private static int keyB = -523423229;
		private static int keyC = -665139161;
		/**
		 * Short table read downward from state.index when decode has no byte table.
		 */
		private static short[] encodedShorts =
			{};
		/**
		 * Captured adapter, so indexMode is read at each bind rather than copied once.
		 */
		private SmsReportDetailsAdapter owner;

		public ReportViewHolder(SmsReportItemBinding binding)
		{
			super(binding.getRoot());
			owner = SmsReportDetailsAdapter.this;
			this.binding = binding;
		}

		/**
		 * Sets each text view of the row from report; position feeds only the index text. Both
		 * status labels come from decode and are interned before being shown.
		 */
		public final void bind(SMSReportDetailsDTO report, int position)
		{
			int parity = 2 % 2;
			// A nonzero indexMode skips this block, so a recycled view keeps whatever index text
			// and visibility it had before.
			if (SmsReportDetailsAdapter.indexModeOf(owner) == 0L)
			{
				// counterB + 15 picks the branch: with counterB at 1 the sum is 16, even, so the
				// layout gets visibility 0 (visible) and the text is position + 1, showing 1 for
				// the first row.
				int step = counterB + 15;
				counterA = step % 128;
				TextView indexText;
				String text;
				if (step % 2 != 0)
				{
					binding.indexLayout.setVisibility(1);
					indexText = binding.indexText;
					text = String.valueOf(0);
				}
				else
				{
					binding.indexLayout.setVisibility(0);
					indexText = binding.indexText;
					text = String.valueOf(position + 1);
				}
				indexText.setText(text);
			}

			binding.accountNumberText.setText(String.valueOf(report.getExtAccNo()));
			binding.accountDescriptionText.setText(report.getAccDesc());
			TextView incomeStatusText = binding.incomeStatusText;
			short incomePackStatus = report.getIncomePackStatus();
			// Arguments for the default under-amount label, computed from platform calls and
			// constants; decoded[0] receives the string.
			short shift = (short) (-1 - TextUtils.indexOf("", '0', 0));
			int seed = -949460022 - (ViewConfiguration.getLongPressTimeout() >> 16);
			byte mask = (byte) (ExpandableListView.getPackedPositionChild(0L) + 1);
			int lengthKey = (ViewConfiguration.getWindowTouchSlop() >> 8) - 22613;
			int start = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2038257197;
			Object[] decoded = new Object[1];
			decode(shift, seed, mask, lengthKey, start, decoded);
			String underAmountStatus = ((String) decoded[0]).intern();
			Object incomeStatus;
			// Status 0 and any other value each decode their own label from a separate argument
			// set.
			if (incomePackStatus == 0)
			{
				short incomeShift = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
				int incomeSeed = -949460022 - Color.red(0);
				byte incomeMask = (byte) (-16777216 - Color.rgb(0, 0, 0));
				float maxVolume = AudioTrack.getMaxVolume();
				int incomeLengthKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 22614;
				int incomeStart = 2038257197 - (KeyEvent.getMaxKeyCode() >> 16);
				Object[] incomeDecoded = new Object[1];
				decode(incomeShift, incomeSeed, incomeMask, incomeLengthKey, incomeStart, incomeDecoded);
				incomeStatus = incomeDecoded[0];
			}
			else
			{
				short incomeShift = (short) (android.os.Process.myTid() >> 22);
				int incomeSeed = ExpandableListView.getPackedPositionType(0L) - 949460015;
				byte incomeMask = (byte) (MotionEvent.axisFromString("") + 1);
				int incomeLengthKey = ExpandableListView.getPackedPositionGroup(0L) - 22613;
				int incomeStart = android.os.Process.getGidForName("") + 2038257206;
				Object[] incomeDecoded = new Object[1];
				decode(incomeShift, incomeSeed, incomeMask, incomeLengthKey, incomeStart, incomeDecoded);
				incomeStatus = incomeDecoded[0];
			}

			incomeStatusText.setText(((String) incomeStatus).intern());
			TextView underAmountStatusText = binding.underAmountStatusText;
			// Under-amount status 0 keeps the default label decoded above; any other value decodes
			// a replacement.
			if (report.getUnderAmountPackStatus() == 0)
			{
				int step = counterA + 85;
				counterB = step % 128;
				if (step % 2 == 0)
				{
					((Object) null).hashCode();
					throw null;
				}
			}
			else
			{
				short underShift = (short) View.resolveSizeAndState(0, 0, 0);
				int underSeed = -949460015 - TextUtils.getOffsetAfter("", 0);
				long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
				byte underMask = (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
				int underLengthKey = -22613 - Color.blue(0);
				int underStart = 2038257205 - KeyEvent.keyCodeFromString("");
				Object[] underDecoded = new Object[1];
				decode(underShift, underSeed, underMask, underLengthKey, underStart, underDecoded);
				underAmountStatus = ((String) underDecoded[0]).intern();
			}

			underAmountStatusText.setText(underAmountStatus);
			// Both dates pass through String.valueOf before UiUtils.formatDate, so formatDate
			// receives text whatever the getter's type.
			binding.expireDateText
				.setText(UiUtils.formatDate(String
					.valueOf(report.getExpireDate())));
			binding.underAmountExpireDateText
				.setText(UiUtils.formatDate(String
					.valueOf(report.getUnderAmountExpireDate())));
		}

		// Decodes an obfuscated string into result[0].
		private static void decode(short shift, int seed, byte mask, int lengthKey,
			int start, Object[] result)
		{
			int parity = 2 % 2;
			// state carries index, current, previous and position between the reflected calls and
			// the loop; builder collects the output characters.
			DecodeState state = new DecodeState();
			StringBuilder builder = new StringBuilder();
			int key = keyB;
			try
			{
				Object[] lengthArgs = new Object[2];
				lengthArgs[1] = key;
				lengthArgs[0] = lengthKey;
				// Looked up once and stored in ReflectionCache.methodCache; the start-index lookup
				// further down uses the same key, so whichever runs first supplies the method for
				// both.
				Object lengthMethod = ReflectionCache.methodCache.get(-1643331947);
				if (lengthMethod == null)
				{
					lengthMethod = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 123,
						(char) TextUtils.getOffsetAfter("", 0), (ViewConfiguration.getEdgeSlop() >> 16) + 33))
						.getMethod("", int.class, int.class);
					ReflectionCache.methodCache.put(-1643331947, lengthMethod);
				}
				// The reflected method maps lengthKey and keyB to a character count; -1 means the
				// count must come from a table instead, which sets stored to 1.
				int length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
				int stored;
				if (length == -1)
				{
					stored = 1;
				}
				else
				{
					stored = 0;
				}

				// A length of -1 means the real length is stored in the tables.
				if ((stored ^ 1) != 1)
				{
					byte[] bytes = encryptedBytes;
					if (bytes != null)
					{
						int step = stepB + 49;
						stepA = step % 128;
						int stepParity = step % 2;
						int count = bytes.length;
						byte[] converted = new byte[count];
						// Each byte goes through a reflected int-to-Byte method whose name comes
						// from decodeString; the lookup happens once, then is served from the
						// cache.
						for (int index = 0; index < count; index++)
						{
							byte value = bytes[index];
							Object[] byteArgs = { (int) value };
							Object byteMethod = ReflectionCache.methodCache.get(-335753589);
							if (byteMethod == null)
							{
								long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
								float pointLength = PointF.length(0.0F, 0.0F);
								long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
								Class type = (Class) ReflectionCache.loadClass(3353
									- (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
									(char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 57188),
									(zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1) + 33);
								byte nameSeed = (byte) 0;
								byte nameOffset = (byte) nameSeed;
								Object[] name = new Object[1];
								decodeString(nameSeed, nameOffset, (byte) nameOffset, name);
								byteMethod = type.getMethod((String) name[0], int.class);
								ReflectionCache.methodCache.put(-335753589, byteMethod);
							}
							byte byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
							converted[index] = byteValue;
						}
						bytes = converted;
					}

					if (bytes != null)
					{
						byte[] source = encryptedBytes;
						int startKey = keyA;
						Object[] indexArgs = new Object[2];
						indexArgs[1] = startKey;
						indexArgs[0] = start;
						Object indexMethod = ReflectionCache.methodCache.get(-1643331947);
						if (indexMethod == null)
						{
							indexMethod = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 124,
								(char) (Color.rgb(0, 0, 0) + 16777216), 32 - TextUtils.lastIndexOf("", '0')))
								.getMethod("", int.class, int.class);
							ReflectionCache.methodCache.put(-1643331947, indexMethod);
						}
						// The table byte at the reflected start index, XORed with the mask and
						// offset by the masked keyB, becomes the length; the byte cast keeps it
						// within -128..127.
						int sourceIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
						length = (byte) ((byte) (int) (source[sourceIndex] ^ 0xb58e2932e0cd6a57L)
							+ (int) (keyB ^ 0xb58e2932e0cd6a57L));
					}
					else
					{
						// Without a byte table the length comes from encodedShorts at start plus
						// the masked keyA, truncated to a short.
						length = (short) ((short) (int) (encodedShorts[start
							+ (int) (keyA ^ 0xb58e2932e0cd6a57L)] ^ 0xb58e2932e0cd6a57L)
							+ (int) (keyB ^ 0xb58e2932e0cd6a57L));
					}
				}

				// A length of zero or less skips all decoding, so result[0] gets the empty
				// builder's text, an empty string.
				if (length > 0)
				{
					// Reading begins at start + length - 2 plus the masked keyA and moves
					// downward; a length taken from a table adds one more.
					int index = start + length - 2 + (int) (keyA ^ 0xb58e2932e0cd6a57L);
					int extra;
					if (stored != 0)
					{
						int step = stepA + 5;
						stepB = step % 128;
						int stepParity = step % 2;
						extra = 1;
					}
					else
					{
						extra = 0;
					}
					state.index = index + extra;
					int firstKey = keyC;
					Object[] firstArgs = new Object[4];
					firstArgs[3] = builder;
					firstArgs[2] = firstKey;
					firstArgs[1] = seed;
					firstArgs[0] = state;
					Object firstMethod = ReflectionCache.methodCache.get(-2103136848);
					if (firstMethod == null)
					{
						Class type = (Class) ReflectionCache.loadClass(3418 - Color.argb(0, 0, 0, 0),
							(char) View.combineMeasuredStates(0, 0), 30 - TextUtils.lastIndexOf("", '0', 0, 0));
						// keyMask & 3 is 1, so the name seed is 1 and both offset and length are
						// 0.
						byte nameSeed = (byte) (keyMask & 3);
						byte nameOffset = (byte) (nameSeed - 1);
						Object[] name = new Object[1];
						decodeString(nameSeed, nameOffset, (byte) nameOffset, name);
						firstMethod = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
						ReflectionCache.methodCache.put(-2103136848, firstMethod);
					}
					// The reflected four-argument call gets state, seed, keyC and builder;
					// whatever state.current then holds is appended to its return value and
					// becomes the chain's first link.
					Object target = ((Method) firstMethod).invoke(null, firstArgs);
					((StringBuilder) target).append(state.current);
					state.previous = state.current;
					byte[] bytes = encryptedBytes;
					if (bytes != null)
					{
						int count = bytes.length;
						byte[] converted = new byte[count];
						int step = stepB + 21;
						stepA = step % 128;
						int stepParity = step % 2;
						for (int position = 0; position < count; position++)
						{
							converted[position] = (byte) (int) (bytes[position] ^ 0xb58e2932e0cd6a57L);
						}
						int nextStep = stepB + 73;
						stepA = nextStep % 128;
						int nextParity = nextStep % 2;
						bytes = converted;
					}
					int useBytes;
					// With a byte table, the parity of stepB + 45 decides whether the loop reads
					// bytes or shorts; without one it reads encodedShorts.
					if (bytes != null)
					{
						int step = stepB + 45;
						stepA = step % 128;
						useBytes = step % 2 != 0 ? 0 : 1;
					}
					else
					{
						useBytes = 0;
					}
					// Position starts at 1 because the first character came from the reflected
					// call, so the loop appends length - 1 more.
					state.position = 1;
					while (state.position < length)
					{
						if (useBytes != 0)
						{
							int step = stepA + 83;
							stepB = step % 128;
							int next;
							if (step % 2 == 0)
							{
								byte[] source = encryptedBytes;
								int current = state.index;
								state.index = 0;
								byte value = (byte) (int) (source[current] / -5364304807655019945L);
								next = state.previous * ((byte) (value >> shift) ^ mask);
							}
							else
							{
								byte value = (byte) (int) (encryptedBytes[state.index--]
									^ 0xb58e2932e0cd6a57L);
								next = state.previous + ((byte) (value + shift) ^ mask);
							}
							state.current = (char) next;
						}
						else
						{
							// Each character is the previous one plus the table value with shift
							// added and mask XORed, e.g. previous 65, value 3, shift 0, mask 0
							// gives 68; one wrong character offsets all that follow.
							short value = (short) (int) (encodedShorts[state.index--]
								^ 0xb58e2932e0cd6a57L);
							state.current = (char) (state.previous
								+ ((short) (value + shift) ^ mask));
						}
						builder.append(state.current);
						state.previous = state.current;
						state.position++;
					}
				}
				result[0] = builder.toString();
			}
			catch (Throwable error)
			{
				// Method.invoke wraps thrown exceptions in InvocationTargetException, so the
				// cause, when present, is rethrown to surface the original failure.
				Throwable cause = error.getCause();
				if (cause != null)
				{
					throw rethrow(cause);
				}
				throw rethrow(error);
			}
		}

		// Rethrows the throwable unchanged without declaring it.
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
		{
			// T is erased, so the cast never fails and checked exceptions escape undeclared; the
			// RuntimeException return type lets callers write throw.
			throw (T) throwable;
		}

		/**
		 * Produces length * 4 + 1 bytes: the first is 105 - seed * 3, and each later one subtracts
		 * the next source byte, read forward from offset * 3 + 4. With length 0 it stores one byte
		 * and returns at once; new String(chars, 0) gives each char a high byte of 0.
		 */
		private static void decodeString(int seed, short offset, byte length, Object[] result)
		{
			byte[] source = emptyBytes;
			int last = length * 4;
			int value = 105 - seed * 3;
			int index = offset * 3 + 4;
			byte[] chars = new byte[last + 1];
			int position;
			if (source == null)
			{
				value = -value + last;
				index++;
				position = 0;
			}
			else
			{
				position = 0;
			}

			while (true)
			{
				chars[position] = (byte) value;
				if (position == last)
				{
					result[0] = new String(chars, 0);
					return;
				}

				position++;
				value = -source[index] + value;
				index++;
			}
		}
	}

	public SmsReportDetailsAdapter()
	{

	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
	{
		// onCreateViewHolder creates ReportViewHolder instances, which this cast relies on.
		ReportViewHolder viewHolder = (ReportViewHolder) holder;
		viewHolder.bind(items.get(position), position);
	}

	@Override
	public final int getItemCount()
	{
		return items.size();
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		SmsReportItemBinding itemBinding = SmsReportItemBinding.inflate(LayoutInflater
			.from(parent.getContext()), parent);
		return new ReportViewHolder(itemBinding);
	}

	static long indexModeOf(SmsReportDetailsAdapter
		adapter)
	{
		return adapter.indexMode;
	}
}
