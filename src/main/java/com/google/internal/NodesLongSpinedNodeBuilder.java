/*
 * Runs an Android fragment through which a user picks an internet package by charge duration and
 * then by charge, and confirms the choice. populateFromArguments reads a package DTO and a source
 * tag from the arguments, fills the text fields and keeps the first inquiry for each distinct
 * duration. Tapping the duration or charge field starts ItemSelectActivity with request 35 or 36,
 * and onActivityResult stores the pick according to the result code. confirmPackage copies the
 * chosen inquiry into the DTO, sends an archive request with command 806 and opens
 * PaymentActivity. The duration must be chosen before the charge, and all of these steps share the
 * binding and the selection fields.
 */
package com.google.internal;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.torlero.mobile.dto.ArchiveDTO;
import com.torlero.mobile.dto.InternetPackageDTO;
import com.torlero.mobile.dto.PackageInquiryResponse;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class NodesLongSpinedNodeBuilder extends Fragment {

	/**
	 * Set in onCreateView and set to null in onDestroyView, so every method that reads it must run
	 * while the view exists.
	 */
	private InternetPackageBinding binding;
	/**
	 * Holds one inquiry per distinct charge duration, filled in populateFromArguments and sent to
	 * the duration picker.
	 */
	ArrayList<PackageInquiryResponse> inquiryList = new ArrayList<>();
	/**
	 * Rebuilt by refreshFilteredList with the inquiries that match the chosen duration, and sent
	 * to the charge picker.
	 */
	private ArrayList<PackageInquiryResponse> selectedList = new ArrayList<>();
	/**
	 * Set from a result with code 36; confirmPackage reads its amounts and profile id.
	 */
	private PackageInquiryResponse selectedInquiry;
	/**
	 * Set from a result with code 35 and unboxed in refreshFilteredList, so a duration must be
	 * picked before that method runs.
	 */
	private Short chargeDuration;
	private InternetPackageDTO packageDto;
	private String sourceTag;

	/**
	 * The three int arguments are ignored; the result is the binding of the fragment passed in
	 * parameters[0].
	 */
	public static Object resolveBinding(Object[] parameters, int first, int second, int seed) {
		return readBinding(parameters);
	}

	private static Object readBinding(Object[] parameters) {
		// parameters[0] must be an instance of this fragment, or the cast throws
		// ClassCastException.
		NodesLongSpinedNodeBuilder fragment = (NodesLongSpinedNodeBuilder) parameters[0];
		return fragment.binding;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);

		// A new binding is inflated each time the view is created, replacing the one cleared in
		// onDestroyView.
		binding = InternetPackageBinding.inflate(inflater, container);
		return binding.getRootLayout();
	}

	@Override
	public void onViewCreated(View v, Bundle savedInstanceState) {
		super.onViewCreated(v, savedInstanceState);
		populateFromArguments();
		bindListeners();
	}

	private void populateFromArguments() {
		final Bundle args = getArguments();

		if (args != null) {
			// Both keys are computed by decodeString at run time and interned; without arguments
			// both fields stay null.
			packageDto = (InternetPackageDTO) args.getSerializable(decodeString(new char[]{}, new char[]{}, -1287904818 - TextUtils.indexOf("", '0'), (char) (46841 - Color.alpha(0)), new char[]{}).intern());
			sourceTag = args.getString(decodeString(new char[]{}, new char[]{}, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 212724902, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 62390), new char[]{}).intern());
		}

		// ids records the durations already seen. Short values are compared with equals, so
		// durations [30, 30, 90] keep the first 30 entry and the 90 entry.
		ArrayList<Short> ids = new ArrayList<Short>();
		if (packageDto != null && packageDto.getPackageInquiryList() != null)
			for (PackageInquiryResponse inquiryResponse : packageDto.getPackageInquiryList()) {
				if (ids.contains(inquiryResponse.getChargeDuration()))
					continue;

				ids.add(inquiryResponse.getChargeDuration());
				inquiryList.add(inquiryResponse);
			}

		// With no DTO the text views keep their layout contents.
		if (packageDto != null) {
			binding.panText.setText(String.valueOf(packageDto.getPan()));
			binding.accountText.setText(packageDto.getExtAccDesc());
			binding.cellPhoneText.setText(packageDto.getCellPhone());
			binding.companyText.setText(packageDto.getCompanyCodeDesc());
			binding.chargeTitleText.setText(packageDto.getChargeTitleDesc());
		}
	}

	private void bindListeners() {
		binding.backButton.setOnClickListener(new BackClickListener(this));
		// Disables the field so it cannot start a second picker before onActivityResult enables it
		// again, then hides the duration error.
		binding.durationText.setOnClickListener(new View.OnClickListener() {
			// These static values feed decode: nameBytes is read by decodeName, alphabet is the
			// lookup table and alphabetKey gives the grid width.
			private static final byte[] nameBytes = {};
			private static final int nameSeed = 214;
			private static char[] alphabet = new char[]{};
			private static char alphabetKey = '\u5208';

			@Override
			public final void onClick(View v) {
				((InternetPackageBinding) resolveBinding(new Object[]{NodesLongSpinedNodeBuilder.this}, -1029333005, 1029333005, (int) System.currentTimeMillis())).durationText.setEnabled(false);
				((InternetPackageBinding) resolveBinding(new Object[]{NodesLongSpinedNodeBuilder.this}, -1029333005, 1029333005, (int) System.currentTimeMillis())).durationError.setVisibility(View.GONE);
				Intent intent = new Intent();
				intent.setClass(getActivity(), ItemSelectActivity.class);
				Bundle bundle = new Bundle();
				bundle.putInt(decode((byte) (99 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), 13 - TextUtils.getOffsetBefore("", 0), new char[]{}).intern(), 35);
				long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
				bundle.putSerializable(decode((byte) (Color.red(0) + 91), 4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), new char[]{}).intern(), inquiryList);
				intent.putExtra(decode((byte) (109 - TextUtils.lastIndexOf("", '0', 0, 0)), TextUtils.getTrimmedLength("") + 6, new char[]{}).intern(), bundle);
				// onActivityResult branches on the result code rather than the request code, so
				// the picker must answer with result code 35.
				startActivityForResult(intent, 35);
			}

			// Decodes an encoded string pair by pair; the table lookups are resolved by reflection and cached.
			private static String decode(byte offset, int length, char[] data) {
				try {
					PairState pair = new PairState();
					// Each table char is mapped through a static one-int method found by
					// reflection; the method is stored in ReflectionCache.methods, so the class is
					// loaded only while that entry is missing.
					char[] table = alphabet;
					if (table != null) {
						char[] mapped = new char[table.length];
						for (int i = 0; i < table.length; i++) {
							Object method = ReflectionCache.methods.get(-1141844096);
							if (method == null) {
								float distance = PointF.length(0.0F, 0.0F);
								Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8), Drawable.resolveOpacity(0, 0) + 36, (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 799);
								method = type.getMethod(decodeName((byte) 0, (byte) 0, (byte) 0), int.class);
								ReflectionCache.methods.put(-1141844096, method);
							}
							mapped[i] = (Character) ((Method) method).invoke(null, new Object[]{(int) table[i]});
						}
						table = mapped;
					}

					Object method = ReflectionCache.methods.get(-1141844096);
					if (method == null) {
						float maxVolume = AudioTrack.getMaxVolume();
						Class<?> type = (Class<?>) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1), 36 - Drawable.resolveOpacity(0, 0), 847 - AndroidCharacter.getMirror('0'));
						method = type.getMethod(decodeName((byte) 0, (byte) 0, (byte) 0), int.class);
						ReflectionCache.methods.put(-1141844096, method);
					}
					// width is the row length used to turn a row and column into a table index:
					// position = row * width + column.
					char width = (Character) ((Method) method).invoke(null, new Object[]{(int) alphabetKey});

					char[] out = new char[length];
					int pairedLength;
					// With an odd length the last char has no partner and only has offset
					// subtracted; for length 5, out[4] is set here and the pairs are (0,1) and
					// (2,3).
					if (length % 2 != 0) {
						pairedLength = length - 1;
						out[pairedLength] = (char) (data[pairedLength] - offset);
					} else {
						pairedLength = length;
					}

					if (pairedLength > 1) {
						pair.index = 0;
						while (pair.index < pairedLength) {
							pair.first = data[pair.index];
							pair.second = data[pair.index + 1];
							// A pair of equal chars is decoded by subtracting offset from both,
							// without the table.
							if (pair.first == pair.second) {
								out[pair.index] = (char) (pair.first - offset);
								out[pair.index + 1] = (char) (pair.second - offset);
							} else {
								method = ReflectionCache.methods.get(272487438);
								if (method == null) {
									long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
									Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("") + 36588), (ViewConfiguration.getLongPressTimeout() >> 16) + 54, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1663);
									byte seed = (byte) (nameSeed & 0xb);
									byte count = (byte) (seed - 2);
									method = type.getMethod(decodeName(seed, count, count), Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
									ReflectionCache.methods.put(272487438, method);
								}
								// The branches below read the row and column fields of pair after
								// this call, so the call is expected to have set them from the
								// pair and the width.
								int column = (Integer) ((Method) method).invoke(null, new Object[]{pair, pair, (int) width, pair, pair, (int) width, pair, pair, (int) width, pair, pair, (int) width, pair});

								// Same column: the first position comes from a second reflected
								// method, and the second position is computed directly.
								if (column == pair.secondColumn) {
									method = ReflectionCache.methods.get(-1728135928);
									if (method == null) {
										float scrollFriction = ViewConfiguration.getScrollFriction();
										Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16), Color.red(0) + 50, 2501 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
										byte seed = (byte) 1;
										byte count = (byte) (seed - 1);
										method = type.getMethod(decodeName(seed, count, count), Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
										ReflectionCache.methods.put(-1728135928, method);
									}
									int firstPosition = (Integer) ((Method) method).invoke(null, new Object[]{pair, pair, (int) width, (int) width, pair, pair, (int) width, (int) width, pair, (int) width, pair});
									int secondPosition = pair.secondRow * width + pair.secondColumn;
									out[pair.index] = table[firstPosition];
									out[pair.index + 1] = table[secondPosition];
								} else if (pair.firstRow == pair.secondRow) {
									// Same row: each column moves one step left and wraps; with
									// width 5, column 0 becomes (0 + 4) % 5 = 4.
									pair.firstColumn = (pair.firstColumn + width - 1) % width;
									pair.secondColumn = (pair.secondColumn + width - 1) % width;
									int firstPosition = pair.firstRow * width + pair.firstColumn;
									int secondPosition = pair.secondRow * width + pair.secondColumn;
									out[pair.index] = table[firstPosition];
									out[pair.index + 1] = table[secondPosition];
								} else {
									// Otherwise the columns are swapped; with width 5, first (row
									// 1, col 2) and second (row 3, col 4) give positions 1*5+4 = 9
									// and 3*5+2 = 17.
									int firstPosition = pair.firstRow * width + pair.secondColumn;
									int secondPosition = pair.secondRow * width + pair.firstColumn;
									out[pair.index] = table[firstPosition];
									out[pair.index + 1] = table[secondPosition];
								}
							}
							pair.index += 2;
						}
					}

					// The final XOR applies to every char, including an odd trailing char.
					for (int i = 0; i < length; i++) {
						out[i] ^= 0x359a;
					}
					return new String(out);
				} catch (Throwable e) {
					// Reflection wraps exceptions thrown by the invoked method, so the cause is
					// rethrown when there is one.
					Throwable cause = e.getCause();
					throw sneakyThrow(cause != null ? cause : e);
				}
			}

			// Builds a string byte by byte: the first byte is seed + 118, with length added when
			// nameBytes is null, and each later byte adds the next nameBytes entry. A count of 0
			// gives one byte and reads no entry.
			private static String decodeName(byte seed, short start, short count) {
				byte[] bytes = nameBytes;
				int position = 3 - start * 3;
				int length = count * 4 + 1;
				int value = seed + 118;
				byte[] out = new byte[length];
				int i = 0;
				if (bytes == null) {
					value += length;
				}
				while (true) {
					int next = i + 1;
					out[i] = (byte) value;
					position++;
					if (next == length) {
						// The high-byte constructor turns each byte into a char with zero high
						// bits.
						return new String(out, 0);
					}
					value += bytes[position];
					i = next;
				}
			}
		});
		binding.chargeText.setOnClickListener(new ChargeClickListener(this));
		binding.confirmButton.setOnClickListener(new ConfirmClickListener(this));

	}

	final void goBack() {
		// Pops only the top back stack entry.
		getFragmentManager().popBackStack();
	}

	final void openNextScreen() {
		// Without a chosen duration the tap does nothing and shows no error.
		if (!(binding.durationText.getText().toString().equals(""))) {
			// Disabled until onActivityResult, like the duration field; the picker gets only the
			// inquiries for the chosen duration.
			binding.chargeText.setEnabled(false);
			binding.chargeError.setVisibility(View.GONE);
			Intent intent = new Intent();
			intent.setClass(getActivity(), ItemSelectActivity.class);
			Bundle bundle = new Bundle();
			long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
			bundle.putInt(decodeString(new char[]{}, new char[]{}, 185748510 - Color.green(0), (char) (33319 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)), new char[]{}).intern(), 36);
			bundle.putSerializable(decodeString(new char[]{}, new char[]{}, -1287904817 - (ViewConfiguration.getTapTimeout() >> 16), (char) (46841 - TextUtils.getTrimmedLength("")), new char[]{}).intern(), selectedList);
			intent.putExtra(decodeString(new char[]{}, new char[]{}, -1 - TextUtils.lastIndexOf("", '0'), (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 53820), new char[]{}).intern(), bundle);
			startActivityForResult(intent, 36);
		}
	}

	final void confirmPackage() {
		// validateInputs shows the missing-field errors itself; here nothing happens when it
		// fails.
		if (validateInputs()) {

			// Disabling the button stops further taps from submitting the same package again.
			binding.confirmButton.setEnabled(false);
			packageDto.setChargeAmount(selectedInquiry.getChargeAmount());
			packageDto.setVatAmount(selectedInquiry.getVatAmount());
			// For example, a charge of 10000 and VAT of 900 give a total of 10900.
			packageDto.setTotalAmount(selectedInquiry.getVatAmount() + selectedInquiry.getChargeAmount());
			packageDto.setProfileId(selectedInquiry.getProfileId());
			// The DTO's inquiry list is replaced by a list holding only the chosen inquiry, so a
			// later refreshFilteredList would filter only that entry.
			packageDto.setPackageInquiryList(new ArrayList<PackageInquiryResponse>());
			packageDto.getPackageInquiryList().add(selectedInquiry);
			// The serialized request holds the command object (806) first and the package DTO
			// second.
			ArrayList<Object> request = new ArrayList<Object>();
			SituationDTO situationDTO = new SituationDTO();
			situationDTO.setCmd(806);
			request.add(situationDTO);
			request.add(packageDto);
			try {
				float complexToFloat = TypedValue.complexToFloat(0);
				final String desc = decodeString(new char[]{}, new char[]{}, complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1, (char) (TextUtils.indexOf("", "", 0, 0) + 62887), new char[]{}).intern() + packageDto.getPan() + decodeString(new char[]{}, new char[]{}, Color.green(0), (char) View.getDefaultSize(0, 0), new char[]{}).intern();
				final String requestData = RequestSerializer.serialize(request);
				// The request number comes from AppUtils.nextRequestId, and the description built
				// above is stored with the archive entry.
				final ArchiveDTO dto = new ArchiveDTO(sourceTag, 806, 0L, ((Integer) AppUtils.nextRequestId(new Object[0], -1707321766, 1707321780, (int) System.currentTimeMillis())).intValue(), AppUtils.getSessionId(), requestData, 1, 1, 0, String.valueOf(packageDto.getExtAccNo()), (short) 0, desc, 3);
				final ArchiveRequest service = new ArchiveRequest(getContext(), true);
				float distance = PointF.length(0.0F, 0.0F);
				service.setRequestInfo(dto.getreqNo(), decodeString(new char[]{}, new char[]{}, -406692867 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1), (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 42406), new char[]{'\u8c34'}).intern());
				service.setArchive(dto);
				service.execute();
				SessionMonitor.refresh(new Object[0], -1815263791, 1815263791, (int) System.currentTimeMillis());
			} catch (Exception e) {
				e.printStackTrace();
			}
			Intent i = new Intent(getContext(), PaymentActivity.class);
			Bundle bun = new Bundle();
			long uptimeMillis = SystemClock.uptimeMillis();
			bun.putSerializable(decodeString(new char[]{}, new char[]{}, -1287904817 + ExpandableListView.getPackedPositionType(0L), (char) (46842 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), new char[]{}).intern(), packageDto);
			bun.putString(decodeString(new char[]{}, new char[]{}, Color.blue(0) + 212724902, (char) (62390 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), new char[]{}).intern(), sourceTag);
			i.putExtras(bun);
			startActivity(i);
			// With flag 0 the entries above the one tagged ROOT are popped, and that entry stays.
			getFragmentManager().popBackStack(FragmentTags.ROOT, 0);
		}
	}

	/**
	 * Both fields are checked on every call, so both error labels can be shown at once; an empty
	 * field makes the result false.
	 */
	private boolean validateInputs() {
		boolean result = true;
		if (!binding.durationText.getText().toString().equals(""))
			;
		else {
			binding.durationError.setVisibility(View.VISIBLE);
			result = false;
		}

		if (!binding.chargeText.getText().toString().equals(""))
			;
		else {
			binding.chargeError.setVisibility(View.VISIBLE);
			result = false;
		}

		return result;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Both fields are enabled again for any result, undoing the disable applied before each
		// picker starts.
		binding.chargeText.setEnabled(true);
		binding.durationText.setEnabled(true);

		if (resultCode == 35) {
			float complexToFloat = TypedValue.complexToFloat(0);
			// data must be non-null for result codes 35 and 36. The same extra gives both the
			// duration value and its message.
			chargeDuration = ((PackageInquiryResponse) data.getSerializableExtra(decodeString(new char[]{}, new char[]{}, -1287904817 - View.getDefaultSize(0, 0), (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 46841), new char[]{}).intern())).getChargeDuration();
			binding.durationText.setText(((PackageInquiryResponse) data.getSerializableExtra(decodeString(new char[]{}, new char[]{}, -1287904817 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (46841 - ExpandableListView.getPackedPositionType(0L)), new char[]{}).intern())).getChargeDurationMsg());
			// A new duration clears the charge shown before, so a charge must be picked again.
			refreshFilteredList();
		} else if (resultCode == 36) {
			// Requires a non-null extra, because its description and amounts are read right away.
			selectedInquiry = (PackageInquiryResponse) data.getSerializableExtra(decodeString(new char[]{}, new char[]{}, -1287904817 - TextUtils.getOffsetAfter("", 0), (char) (-16730375 - Color.rgb(0, 0, 0)), new char[]{}).intern());
			binding.chargeText.setText(selectedInquiry.getChargeDesc());
			binding.amountLayout.setVisibility(View.VISIBLE);
			float distance = PointF.length(0.0F, 0.0F);
			binding.vatText.setText(AppUtils.formatAmount(String.valueOf(selectedInquiry.getVatAmount())).concat(decodeString(new char[]{}, new char[]{}, -797585360 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1), (char) (TextUtils.indexOf("", '0', 0) + 41297), new char[]{}).intern()));
			binding.chargeAmountText.setText(AppUtils.formatAmount(String.valueOf(selectedInquiry.getChargeAmount())).concat(decodeString(new char[]{}, new char[]{}, -797585361 - TextUtils.indexOf("", '0'), (char) (41296 - View.combineMeasuredStates(0, 0)), new char[]{}).intern()));
			// The total is charge plus VAT, the same sum confirmPackage stores.
			binding.totalText.setText(AppUtils.formatAmount(String.valueOf(selectedInquiry.getChargeAmount() + selectedInquiry.getVatAmount())).concat(decodeString(new char[]{}, new char[]{}, KeyEvent.keyCodeFromString("") - 797585360, (char) (41295 - (byte) KeyEvent.getModifierMetaStateMask()), new char[]{}).intern()));
		}
	}

	/**
	 * Filters the DTO's full inquiry list, not the deduplicated one, so every charge option for
	 * the duration is offered.
	 */
	private void refreshFilteredList() {

		selectedList = new ArrayList<PackageInquiryResponse>();
		// The Short is unboxed and both sides compare as numbers; chargeDuration must be set by a
		// result with code 35.
		for (PackageInquiryResponse inquiryResponse : packageDto.getPackageInquiryList())
			if (inquiryResponse.getChargeDuration() == chargeDuration.shortValue())
				selectedList.add(inquiryResponse);

		// Clearing chargeText makes validateInputs fail until a new charge is picked, even though
		// selectedInquiry still holds the old pick.
		binding.amountLayout.setVisibility(View.GONE);
		binding.chargeAmountText.setText("");
		binding.totalText.setText("");
		binding.chargeText.setText("");

	}

	@Override
	public void onAttach(Context context) {
		// Pushes the class name onto a shared list; onDetach removes the last entry, so attaches
		// and detaches are expected to nest.
		FragmentHistory.names.add(this.getClass().getName());

		super.onAttach(context);
	}

	@Override
	public void onDetach() {

		FragmentHistory.names.get(FragmentHistory.names.size() - 1);
		FragmentHistory.names.remove(FragmentHistory.names.size() - 1);

		super.onDetach();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Clears the binding so the destroyed view is not held after the view's lifetime ends.
		binding = null;
	}
	/**
	 * decodeKeyBytes feeds decodeMethodName, and the three key values are XORed with one fixed
	 * mask at every char in decodeString.
	 */
	private static final byte[] decodeKeyBytes = {};
	private static final int decodeKeyLength = 158;
	private static char keyChar = '\uea16';
	private static long keyLong = -8974723634659857898L;
	private static int keyInt = 920073426;

	// Decodes an encoded string; the cipher steps are resolved by reflection and cached.
	private static String decodeString(char[] key, char[] table, int shift, char mask, char[] data) {
		try {
			CipherState state = new CipherState();
			// The key and table are copied so the caller's arrays stay unchanged. The key needs at
			// least four chars because of index % 4, and the table needs at least three.
			char[] keyCopy = new char[key.length];
			char[] tableCopy = new char[table.length];
			System.arraycopy(key, 0, keyCopy, 0, key.length);
			System.arraycopy(table, 0, tableCopy, 0, table.length);
			keyCopy[0] ^= mask;
			tableCopy[2] += (char) shift;
			char[] result = new char[data.length];
			state.index = 0;
			// Each step derives a read index and a write index from state, feeds key and table
			// values into state, and mixes them into a new table value.
			while (state.index < data.length) {
				Object method = ReflectionCache.methods.get(-140024614);
				if (method == null) {
					long elapsedRealtime = SystemClock.elapsedRealtime();
					Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (30693 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), 22 - View.getDefaultSize(0, 0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 2770);
					method = type.getMethod(decodeMethodName((byte) 0, (byte) 0, (byte) 0), Object.class);
					ReflectionCache.methods.put(-140024614, method);
				}
				int readIndex = (Integer) ((Method) method).invoke(null, new Object[]{state});

				method = ReflectionCache.methods.get(208633697);
				if (method == null) {
					float distance = PointF.length(0.0F, 0.0F);
					Class<?> type = (Class<?>) ReflectionCache.loadClass((char) ((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 20461), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 34, TextUtils.indexOf("", '0', 0, 0) + 766);
					method = type.getMethod(decodeMethodName((byte) 0, (byte) 0, (byte) decodeKeyBytes.length), Object.class);
					ReflectionCache.methods.put(208633697, method);
				}
				int writeIndex = (Integer) ((Method) method).invoke(null, new Object[]{state});

				// The key char is scaled by 32718 before it is passed on; the int product does not
				// overflow for any char value.
				int keyValue = keyCopy[state.index % 4] * 32718;
				char tableValue = tableCopy[readIndex];
				method = ReflectionCache.methods.get(2109066609);
				if (method == null) {
					float minVolume = AudioTrack.getMinVolume();
					Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (19034 - KeyEvent.normalizeMetaState(0)), 21 - (android.os.Process.myTid() >> 22), (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 404);
					method = type.getMethod(decodeMethodName((byte) 0, (byte) 0, (byte) 3), Object.class, int.class, int.class);
					ReflectionCache.methods.put(2109066609, method);
				}
				((Method) method).invoke(null, new Object[]{state, keyValue, (int) tableValue});

				keyValue = keyCopy[writeIndex] * 32718;
				tableValue = tableCopy[readIndex];
				method = ReflectionCache.methods.get(1616660788);
				if (method == null) {
					long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
					Class<?> type = (Class<?>) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0), 22 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), 547 - KeyEvent.keyCodeFromString(""));
					method = type.getMethod(decodeMethodName((byte) 0, (byte) 0, (byte) 6), int.class, int.class);
					ReflectionCache.methods.put(1616660788, method);
				}
				char mixed = (Character) ((Method) method).invoke(null, new Object[]{keyValue, (int) tableValue});

				// Updating the table and key at writeIndex makes each char depend on all earlier
				// ones, so chars must be decoded in order.
				tableCopy[writeIndex] = mixed;
				keyCopy[writeIndex] = state.result;
				// Each output char is the updated key char XOR the data char XOR three field
				// values, each XORed with the same mask; the cast keeps the low 16 bits.
				result[state.index] = (char) (int) (keyCopy[writeIndex] ^ data[state.index] ^ (keyLong ^ 0x8373606786cbea16L) ^ (int) (keyInt ^ 0x8373606786cbea16L) ^ (char) (int) (keyChar ^ 0x8373606786cbea16L));
				state.index++;
			}
			return new String(result);
		} catch (Throwable e) {
			Throwable cause = e.getCause();
			throw sneakyThrow(cause != null ? cause : e);
		}
	}

	/**
	 * Works like decodeName: the first byte is base + 109 and each later byte adds the next
	 * decodeKeyBytes entry; a count of 0 gives a one-byte string.
	 */
	private static String decodeMethodName(short count, int start, short base) {
		int value = base + 109;
		int length = 1 - count * 3;
		int position = 4 - start * 3;
		byte[] bytes = decodeKeyBytes;
		byte[] out = new byte[length];
		int i = 0;
		if (bytes == null) {
			value = position + value;
			position++;
		}
		while (true) {
			int next = i + 1;
			out[i] = (byte) value;
			if (next == length) {
				return new String(out, 0);
			}
			byte step = bytes[position];
			position++;
			i = next;
			value = step + value;
		}
	}

	// Rethrows a checked throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so any throwable, checked or not, is rethrown as it is; the
		// RuntimeException return type lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}
}
