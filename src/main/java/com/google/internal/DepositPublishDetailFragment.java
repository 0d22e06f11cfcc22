package com.google.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.dto.DepositInquiryDTO;
import com.torlero.mobile.dto.DepositPublishCodesDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.torlero.mobile.component.CustomButton;
import com.torlero.mobile.component.CustomTextView;
import com.torlero.mobile.R;

public class DepositPublishDetailFragment extends Fragment {
	private DepositPublishCodesDTO depositPublishCodes;
	private CustomButton backButton;
	private CustomTextView publisherNameView;
	private CustomTextView pubYearView;
	private CustomTextView pubStepView;
	private CustomTextView rebuyAccNoView;
	private CustomTextView ownerNameView;
	private CustomTextView reportDateView;
	private RecyclerView recyclerView;
	private DepositInquiryAdapter adapter;

	private static final byte[] nameBytes = {};
	private static final int nameBase;
	// Counters that drive the opaque branches of the string decoder.
	private static int decodeFlowState;
	private static int decodeFlowSeed;
	// Counters that drive the opaque branches of the lifecycle methods.
	private static int controlFlowSeed;
	private static int controlFlowState;
	private static int[] cipherKeys;

	static {
		nameBase = 20;
		decodeFlowState = 0;
		decodeFlowSeed = 1;
		controlFlowSeed = 0;
		controlFlowState = 1;
		cipherKeys = new int[]{};
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		int i = 2 % 2;
		int flow = controlFlowSeed + 59;
		controlFlowState = flow % 128;
		View view;
		Object decoded;
		if (flow % 2 == 0) {
			view = inflater.inflate(R.layout.fragment_deposit_publish_detail, container, false);
			int[] encoded = {};
			int outputLength = View.combineMeasuredStates(1, 0) + 104;
			Object[] result = new Object[1];
			decodeString(encoded, outputLength, result);
			decoded = result[0];
		} else {
			view = inflater.inflate(R.layout.fragment_deposit_publish_detail, container, false);
			int[] encoded = {};
			int outputLength = 6 - View.combineMeasuredStates(0, 0);
			Object[] result = new Object[1];
			decodeString(encoded, outputLength, result);
			decoded = result[0];
		}
		BaseActivity.title = UiUtils.formatText(((String) decoded).intern());
		bindViews(view);
		showDetails();
		setupBackButton();
		return view;
	}

	private void bindViews(View view) {
		int i = 2 % 2;
		int flow = controlFlowSeed + 59;
		controlFlowState = flow % 128;
		int parity = flow % 2;
		backButton = view.findViewById(R.id.contract_back);
		publisherNameView = view.findViewById(R.id.publisherNameText);
		pubYearView = view.findViewById(R.id.pubYearText);
		pubStepView = view.findViewById(R.id.pubStepText);
		rebuyAccNoView = view.findViewById(R.id.rebuyAccText);
		ownerNameView = view.findViewById(R.id.ownerNameText);
		reportDateView = view.findViewById(R.id.reportDateText);
		recyclerView = view.findViewById(R.id.return_cheque_list);
		int nextFlow = controlFlowState + 101;
		controlFlowSeed = nextFlow % 128;
		int nextParity = nextFlow % 2;
	}

	private void showDetails() {
		int i = 2 % 2;
		publisherNameView.setText(depositPublishCodes.getPublisherName());
		pubYearView.setText(String.valueOf(depositPublishCodes.getPubYear()));
		pubStepView.setText(String.valueOf(depositPublishCodes.getPubStep()));
		rebuyAccNoView.setText(String.valueOf(((DepositInquiryDTO) depositPublishCodes.getDepositInquiryDTOList().get(0)).getRebuyAccNo()));
		ownerNameView.setText(((DepositInquiryDTO) depositPublishCodes.getDepositInquiryDTOList().get(0)).getOwnerName());
		reportDateView.setText(UiUtils.formatDate(depositPublishCodes.getReportDate()));
		adapter = new DepositInquiryAdapter((ArrayList) depositPublishCodes.getDepositInquiryDTOList(), getContext());
		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
		linearLayoutManager.setOrientation(1);
		recyclerView.setLayoutManager(linearLayoutManager);
		recyclerView.setAdapter(adapter);
		recyclerView.invalidate();
		int flow = controlFlowState + 37;
		controlFlowSeed = flow % 128;
		if (flow % 2 == 0) {
			return;
		}
		Object obj = null;
		obj.hashCode();
		throw null;
	}

	private void setupBackButton() {
		int i = 2 % 2;
		final DepositPublishDetailFragment fragment = this;
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				UiUtils.dispatch(new Object[]{fragment.getActivity()}, 1763491735, -1763491716, (int) System.currentTimeMillis());
				fragment.getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
			}
		});
		int flow = controlFlowState + 121;
		controlFlowSeed = flow % 128;
		int parity = flow % 2;
	}

	// Decodes an encrypted string with a 16-round block cipher keyed by cipherKeys.
	private static void decodeString(int[] encoded, int outputLength, Object[] result) {
		try {
			int i = 2 % 2;
			CipherState state = new CipherState();
			char[] block = new char[4];
			char[] output = new char[encoded.length * 2];
			int[] keys = DepositPublishDetailFragment.cipherKeys;
			Throwable error;
			decode: {
				if (keys != null) {
					int flow = decodeFlowSeed + 111;
					decodeFlowState = flow % 128;
					int keyCount;
					int[] transformed;
					if (flow % 2 != 0) {
						keyCount = keys.length;
						transformed = new int[keyCount];
					} else {
						keyCount = keys.length;
						transformed = new int[keyCount];
					}
					for (int k = 0; k < keyCount; k++) {
						int key = keys[k];
						int value;
						try {
							Object[] args = {key};
							Object method = ReflectionCache.methodCache.get(-48339105);
							if (method == null) {
								Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 2176,
										(char) (ViewConfiguration.getEdgeSlop() >> 16), Color.alpha(0) + 60);
								byte zero = (byte) 0;
								byte minusOne = (byte) (zero - 1);
								Object[] name = new Object[1];
								decodeBytes(zero, minusOne, (byte) -minusOne, name);
								method = type.getMethod((String) name[0], int.class);
								ReflectionCache.methodCache.put(-48339105, method);
							}
							value = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							error = e;
							break decode;
						}
						transformed[k] = value;
					}
					keys = transformed;
				}
				int keyCount = keys.length;
				int[] roundKeys = new int[keyCount];
				int[] sourceKeys = DepositPublishDetailFragment.cipherKeys;
				if (sourceKeys != null) {
					int flow = decodeFlowSeed + 125;
					decodeFlowState = flow % 128;
					int parity = flow % 2;
					int sourceCount = sourceKeys.length;
					int[] transformed = new int[sourceCount];
					for (int k = 0; k < sourceCount; k++) {
						int key = sourceKeys[k];
						int value;
						try {
							Object[] args = {key};
							Object method = ReflectionCache.methodCache.get(-48339105);
							if (method == null) {
								long uptimeMillis = SystemClock.uptimeMillis();
								Class type = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
										: uptimeMillis == 0L ? 0 : 1) + 2175,
										(char) ExpandableListView.getPackedPositionGroup(0L),
										60 - (KeyEvent.getMaxKeyCode() >> 16));
								byte zero = (byte) 0;
								byte minusOne = (byte) (zero - 1);
								Object[] name = new Object[1];
								decodeBytes(zero, minusOne, (byte) -minusOne, name);
								method = type.getMethod((String) name[0], int.class);
								ReflectionCache.methodCache.put(-48339105, method);
							}
							value = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							error = e;
							break decode;
						}
						transformed[k] = value;
					}
					sourceKeys = transformed;
				}
				System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
				state.index = 0;
				blocks: while (true) {
					if (state.index < encoded.length) {
						block[0] = (char) (encoded[state.index] >> 16);
						block[1] = (char) encoded[state.index];
						block[2] = (char) (encoded[state.index + 1] >> 16);
						block[3] = (char) encoded[state.index + 1];
						state.left = (block[0] << 16) + block[1];
						state.right = (block[2] << 16) + block[3];
						CipherState.transformKeys(roundKeys);
						for (int round = 0; round < 16; round++) {
							state.left ^= roundKeys[round];
							int mixed = CipherState.roundFunction(state.left);
							int value;
							try {
								Object[] args = new Object[4];
								args[3] = state;
								args[2] = state;
								args[1] = mixed;
								args[0] = state;
								Object method = ReflectionCache.methodCache.get(1632191737);
								if (method == null) {
									double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
									Class type = (Class) ReflectionCache.loadClass(845 - (degrees > 0.0
											? 1 : degrees == 0.0 ? 0 : -1),
											(char) (5735 - (android.os.Process.myPid() >> 22)),
											63 - MotionEvent.axisFromString(""));
									byte zero = (byte) 0;
									byte minusOne = (byte) (zero - 1);
									Object[] name = new Object[1];
									decodeBytes(zero, minusOne, (byte) (minusOne + 1), name);
									method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
											Object.class);
									ReflectionCache.methodCache.put(1632191737, method);
								}
								value = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								error = e;
								break blocks;
							}
							state.left = state.right;
							state.right = value;
						}
						int swap = state.left;
						state.left = state.right;
						state.right = swap;
						state.right ^= roundKeys[16];
						state.left ^= roundKeys[17];
						int finalLeft = state.left;
						int finalRight = state.right;
						block[0] = (char) (state.left >>> 16);
						block[1] = (char) state.left;
						block[2] = (char) (state.right >>> 16);
						block[3] = (char) state.right;
						CipherState.transformKeys(roundKeys);
						output[state.index * 2] = block[0];
						output[(state.index * 2) + 1] = block[1];
						output[(state.index * 2) + 2] = block[2];
						output[(state.index * 2) + 3] = block[3];
						try {
							Object[] args = {state, state};
							Object method = ReflectionCache.methodCache.get(-1030572423);
							if (method == null) {
								double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
								float pointLength = PointF.length(0.0F, 0.0F);
								method = ((Class) ReflectionCache.loadClass((degrees > 0.0 ? 1
										: degrees == 0.0 ? 0 : -1) + 63,
										(char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
										31 - (ViewConfiguration.getPressedStateDuration() >> 16)))
										.getMethod("", Object.class, Object.class);
								ReflectionCache.methodCache.put(-1030572423, method);
							}
							((Method) method).invoke(null, args);
							continue;
						} catch (Throwable e) {
							error = e;
							break;
						}
					}
					result[0] = new String(output, 0, outputLength);
					return;
				}
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void onAttach(Context context) {
		int i = 2 % 2;
		int flow = controlFlowState + 77;
		controlFlowSeed = flow % 128;
		if (flow % 2 != 0) {
			FragmentTracker.fragmentNames.add(getClass().getName());
			super.onAttach(context);
			throw null;
		}
		FragmentTracker.fragmentNames.add(getClass().getName());
		super.onAttach(context);
		int nextFlow = controlFlowSeed + 89;
		controlFlowState = nextFlow % 128;
		if (nextFlow % 2 == 0) {
			throw null;
		}
	}

	@Override
	public void onDetach() {
		int i = 2 % 2;
		int flow = controlFlowSeed + 5;
		controlFlowState = flow % 128;
		int parity = flow % 2;
		TrackedList<String> fragmentNames = FragmentTracker.fragmentNames;
		fragmentNames.get(fragmentNames.size() - 1);
		fragmentNames.remove(fragmentNames.size() - 1);
		super.onDetach();
		int nextFlow = controlFlowSeed + 95;
		controlFlowState = nextFlow % 128;
		if (nextFlow % 2 == 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
	}

	@Override // androidx.fragment.app.Fragment
	public void onCreate(Bundle savedInstanceState) {
		int i = 2 % 2;
		super.onCreate(savedInstanceState);
		if (getArguments() != null) {
			int flow = controlFlowSeed + 53;
			controlFlowState = flow % 128;
			int parity = flow % 2;
			depositPublishCodes = (DepositPublishCodesDTO) getArguments().getSerializable(DepositPublishCodesDTO.class.getName());
			int nextFlow = controlFlowSeed + 99;
			controlFlowState = nextFlow % 128;
			int nextParity = nextFlow % 2;
		}
	}

	// Builds a method name from nameBytes.
	private static void decodeBytes(short lengthSeed, int offset, int base, Object[] result) {
		byte[] source = nameBytes;
		int position = offset + 4;
		int scaledLength = lengthSeed * 4;
		int current = 120 - base * 4;
		byte[] bytes = new byte[1 - scaledLength];
		int lastIndex = 0 - scaledLength;
		int index = -1;
		if (source == null) {
			index = -1;
			current = position + lastIndex;
		}
		while (true) {
			index++;
			bytes[index] = (byte) current;
			if (index == lastIndex) {
				result[0] = new String(bytes, 0);
				return;
			}
			position++;
			current = source[position] + current;
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
