/*
 * Shows a list of saved regular Paya entries taken from the fragment arguments, filters it as the
 * user types, and on selection sends a one-entry request and waits for the reply. onCreateView
 * inflates the layout, binds the list and search views through handleEvent, then loads the
 * arguments, builds the adapter and attaches the search watcher, in that order. A selection shows
 * a non-cancelable progress dialog with a colour-cycling bar and starts a getCacheDirectory
 * sender. Its reply arrives in getCheckAfter(ArrayList) or CipherOutputStream. A command 425 reply
 * opens a PointD detail fragment, and a non-zero status broadcasts an ArchiveDTO. String keys come
 * from decodeText, and the static counters are updated modulo 128, with some branches chosen by
 * their parity.
 */
package com.google.internal;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.ArchiveDTO;
import com.torlero.mobile.dto.PayaRegularDTO;
import com.torlero.mobile.dto.PayaRegularListDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists saved Paya regular entries with a search filter and opens the detail of a selected entry.
 */
public class SafeParcelWriter extends Fragment implements addHole, getEventUptimeMs
{
	/**
	 * Read by decodeChunk as successive deltas: each byte is added to a running value to give the
	 * next output byte.
	 */
	private static final byte[] decodeKeyBytes = {};
	private static final int decodeKeyLength;
	/**
	 * Each update adds a positive constant to another counter and takes the result modulo 128.
	 * Since they start at 0 or 1, every counter stays in 0..127.
	 */
	private static int counterA;
	private static int counterB;
	private static int sequenceNumber;
	private static int sequenceMarker;
	/**
	 * Indexed as keyChars[offset + i] by decodeText, so offset + length must stay within this
	 * array.
	 */
	private static char[] keyChars;
	/**
	 * Passed to the per-character mixing method in decodeText together with the position and the
	 * key char.
	 */
	private static long hashSeed;

	/**
	 * Advanced by the spinner timer before each colour choice, and set to -1 when the timer
	 * finishes.
	 */
	int tickCount;
	/**
	 * Set by loadArguments only when arguments exist. setupRecycler reads its list right after, so
	 * it must be set by then.
	 */
	private PayaRegularDTO regularDto;
	/**
	 * Created in showProgressDialog. It is dismissed by both reply callbacks and read by the timer
	 * through progressDialogOf.
	 */
	private SweetAlertDialog progressDialog;
	/**
	 * Both views are assigned by the view branch of handleEvent, which onCreateView runs before
	 * setupRecycler and bindSearch use them.
	 */
	private RecyclerView recyclerView;
	private BiConsumerVivifiedWrapper searchField;
	/**
	 * Built in setupRecycler; bindSearch sends every text change to its filter.
	 */
	AbstractListCompanion adapter;
	/**
	 * Created anew for each selection and given this fragment in its field before execute runs.
	 */
	private getCacheDirectory sender;
	private Bundle pendingBundle = new Bundle();

	static
	{
		decodeKeyLength = 102;
		counterA = 0;
		counterB = 1;
		sequenceNumber = 0;
		sequenceMarker = 1;
		keyChars = new char[]{};
		hashSeed = -6060635379438056789L;
	}

	// Either binds the views of the fragment or broadcasts an archive entry, selected by the mixed arguments
	public static java.lang.Object handleEvent(java.lang.Object[] instance, int $flowCount, int _latency, int tokenNumber)
	{
		int notFlow = ~$flowCount;
		int notLatency = ~_latency;
		int mixed = _latency | notFlow;
		java.lang.Object obj;
		// Written out, the condition reduces to $flowCount + _latency != 1 in 32-bit arithmetic,
		// and tokenNumber cancels out. The bitwise terms collapse to -751(f+l) + 1504(f&l) +
		// 752(f^l), which equals f+l. So (-1284107552, 1284107553) sums to 1 and binds views,
		// while (137375524, -137375524) sums to 0 and broadcasts.
		if ($flowCount * -751 + _latency * -751 + (~(notFlow | notLatency) | ~(notFlow | tokenNumber)) * 1504
				+ ~(tokenNumber | mixed) * -1504 + (~($flowCount | notLatency) | ~mixed) * 752 != 1)
		{
			// In this branch instance[1] must be an ArchiveDTO.
			obj = sendArchiveBroadcast(instance);
		}
		else
		{
			// In this branch instance[1] must be the inflated root view that holds both ids.
			SafeParcelWriter self = (SafeParcelWriter) instance[0];
			View view = (View) instance[1];
			int step = sequenceNumber + 121;
			sequenceMarker = step % 128;
			self.recyclerView = (RecyclerView) view.findViewById(R.id.rv_payareg_saved_accounts_list);
			self.searchField = (BiConsumerVivifiedWrapper) view.findViewById(R.id.et_search);
			step = sequenceMarker + 27;
			sequenceNumber = step % 128;
			obj = null;
		}
		return obj;
	}

	/**
	 * Static accessor so the anonymous timer can reach the dialog of the fragment passed in.
	 */
	static SweetAlertDialog progressDialogOf(SafeParcelWriter fragment)
	{
		int current = sequenceNumber;
		int step = current + 123;
		sequenceMarker = step % 128;
		SweetAlertDialog dialog = fragment.progressDialog;
		step = current + 7;
		sequenceMarker = step % 128;
		if (step % 2 == 0)
		{
			int unused = 67 / 0;
		}
		return dialog;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		int step = sequenceNumber + 87;
		sequenceMarker = step % 128;
		super.onCreate(savedInstanceState);
		step = sequenceMarker + 17;
		sequenceNumber = step % 128;
		if (step % 2 != 0)
		{
			throw null;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Reflective calls here throw checked exceptions, and rethrow passes them on unchanged
		// without declaring them.
		try
		{
			int step = sequenceMarker + 119;
			sequenceNumber = step % 128;
			View view = inflater.inflate(R.layout.fragment_paya_regular_saved, container, false);
			// Stores a value derived from the help string in a static field of another class.
			EC2Algorithm.OptionalProviderExternalSyntheticLambda2_3 = accesshelpClose.isCompatVectorFromResourcesEnabled(getString(R.string.paya_regular_saved_help));
			// The identity hash fills tokenNumber, which does not affect the branch. The argument
			// pair sums to 1, so this call binds the views.
			handleEvent(new java.lang.Object[]{this, view}, -1284107552, 1284107553, ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class).invoke(null, this)).intValue());
			// The order matters: setupRecycler needs regularDto and recyclerView, and bindSearch
			// needs searchField and the adapter built just before.
			loadArguments();
			setupRecycler();
			bindSearch();
			step = sequenceMarker + 39;
			sequenceNumber = step % 128;
			return view;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	// Decodes a string from keyChars through methods looked up by reflection
	private static void decodeText(int length, int offset, char key, java.lang.Object[] out)
	{
		try
		{
			// head holds the loop index shared with the reflective step method. The loop body
			// never changes that index itself, so only the call that receives head moves it
			// forward.
			updateHead head = new updateHead();
			long[] decoded = new long[length];
			head._NestfgetmTabPaddingTop_2 = 0;
			try
			{
				// First pass: each source char is converted by one cached method, then mixed with
				// its position, hashSeed and key by a second one, and the long result is stored.
				while (head._NestfgetmTabPaddingTop_2 < length)
				{
					int index = head._NestfgetmTabPaddingTop_2;
					char source = keyChars[offset + head._NestfgetmTabPaddingTop_2];
					java.lang.Object[] sourceArgs = {(int) source};
					// Each reflective Method is looked up once, stored in the shared map under a
					// fixed int key, and reused on later calls.
					java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1169061296);
					if (method == null)
					{
						method = ((Class) getUidUdpTxBytes.getCheckAfter((char) (AndroidCharacter.getMirror('0') + 7009),
								(android.os.Process.getThreadPriority(0) + 20 >> 6) + 35,
								224 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", int.class);
						getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1169061296, method);
					}
					long sourceValue = (Long) ((Method) method).invoke(null, sourceArgs);

					long position = head._NestfgetmTabPaddingTop_2;
					long seed = hashSeed;
					java.lang.Object[] mixArgs = new java.lang.Object[4];
					mixArgs[3] = (int) key;
					mixArgs[2] = seed;
					mixArgs[1] = position;
					mixArgs[0] = sourceValue;
					method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1078727461);
					if (method == null)
					{
						char classKey = (char) TextUtils.getOffsetBefore("", 0);
						float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						Class owner = (Class) getUidUdpTxBytes.getCheckAfter(classKey,
								21 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
								595 - AndroidCharacter.getMirror('0'));
						// zero is computed as one minus one, so decodeChunk receives (1, 0, 0)
						// here and (0, 0, 0) for the step method.
						byte one = (byte) 1;
						byte zero = (byte) (one - 1);
						java.lang.Object[] name = new java.lang.Object[1];
						decodeChunk(one, zero, zero, name);
						method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
						getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1078727461, method);
					}
					decoded[index] = (Long) ((Method) method).invoke(null, mixArgs);

					java.lang.Object[] headArgs = {head, head};
					method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637);
					if (method == null)
					{
						char classKey = (char) (4656 - TextUtils.getTrimmedLength(""));
						long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
						Class owner = (Class) getUidUdpTxBytes.getCheckAfter(classKey,
								(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 48,
								1111 - ExpandableListView.getPackedPositionGroup(0L));
						byte zero = (byte) 0;
						java.lang.Object[] name = new java.lang.Object[1];
						decodeChunk(zero, zero, zero, name);
						method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
						getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, method);
					}
					((Method) method).invoke(null, headArgs);
					int step = counterB + 7;
					counterA = step % 128;
				}

				// Second pass: each mixed long is narrowed to a char, keeping its low 16 bits, to
				// build the result placed in out[0].
				char[] chars = new char[length];
				head._NestfgetmTabPaddingTop_2 = 0;
				while (head._NestfgetmTabPaddingTop_2 < length)
				{
					chars[head._NestfgetmTabPaddingTop_2] = (char) (int) decoded[head._NestfgetmTabPaddingTop_2];
					java.lang.Object[] headArgs = {head, head};
					java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637);
					if (method == null)
					{
						char classKey = (char) (4656 - (KeyEvent.getMaxKeyCode() >> 16));
						int classLength = Drawable.resolveOpacity(0, 0) + 48;
						long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
						Class owner = (Class) getUidUdpTxBytes.getCheckAfter(classKey, classLength,
								1110 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
						byte zero = (byte) 0;
						java.lang.Object[] name = new java.lang.Object[1];
						decodeChunk(zero, zero, zero, name);
						method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
						getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, method);
					}
					((Method) method).invoke(null, headArgs);
					int step = counterA + 111;
					counterB = step % 128;
				}
				out[0] = new String(chars);
			}
			catch (Throwable e)
			{
				// Method.invoke wraps failures in InvocationTargetException, so the cause is
				// rethrown to surface the original exception.
				Throwable cause = e.getCause();
				if (cause != null)
				{
					throw cause;
				}
				throw e;
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	private void loadArguments()
	{
		// With no arguments nothing is read and regularDto keeps its earlier value.
		Bundle arguments = getArguments();
		if (arguments != null)
		{
			int step = sequenceMarker + 37;
			sequenceNumber = step % 128;
			java.lang.Object key;
			// The parity of the updated counter picks which decodeText arguments produce the
			// bundle key.
			if (step % 2 != 0)
			{
				java.lang.Object[] out = new java.lang.Object[1];
				decodeText(102 / TextUtils.lastIndexOf("", '<'), ViewConfiguration.getScrollBarSize() >>> 109, (char) (48942 << Color.green(1)), out);
				key = out[0];
			}
			else
			{
				java.lang.Object[] out = new java.lang.Object[1];
				decodeText(TextUtils.lastIndexOf("", '0') + 8, ViewConfiguration.getScrollBarSize() >> 8, (char) (Color.green(0) + 48942), out);
				key = out[0];
			}
			// The decoded key is interned and used to fetch the serialized PayaRegularDTO that
			// holds the list to show.
			regularDto = (PayaRegularDTO) arguments.getSerializable(((String) key).intern());
			step = sequenceNumber + 17;
			sequenceMarker = step % 128;
		}
		int step = sequenceMarker + 21;
		sequenceNumber = step % 128;
	}

	private void setupRecycler()
	{
		// Uses the application context for the layout manager, so it needs an attached activity.
		LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
		layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
		List<PayaRegularListDTO> dataList = regularDto.getPayaRegularListDTOList();
		// The adapter receives this fragment, which implements the callback interfaces, as its
		// third argument.
		adapter = new AbstractListCompanion(dataList, getContext(), this);
		recyclerView.setAdapter(adapter);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.invalidate();
		int step = sequenceNumber + 125;
		sequenceMarker = step % 128;
	}

	private void bindSearch()
	{
		final SafeParcelWriter self = this;
		// Only onTextChanged acts: each edit re-runs the adapter filter with the whole current
		// text.
		searchField.addTextChangedListener(new TextWatcher()
		{
			@Override
			public final void onTextChanged(CharSequence s, int start, int before, int count)
			{
				self.adapter.getFilter().filter(s);
			}

			@Override
			public final void beforeTextChanged(CharSequence s, int start, int count, int after)
			{
			}

			@Override
			public final void afterTextChanged(Editable s)
			{
			}
		});
		int step = sequenceMarker + 29;
		sequenceNumber = step % 128;
	}

	private void showMessage(String message)
	{
		int step = sequenceMarker + 107;
		sequenceNumber = step % 128;
		if (step % 2 != 0)
		{
			getContext();
			((java.lang.Object) null).hashCode();
			throw null;
		}
		SweetAlertDialog pDialog;
		// The dialog context falls back to BaseActivity.currentActivity. If both are null the
		// message is dropped and no dialog appears.
		if (getContext() != null)
			pDialog = new SweetAlertDialog(getContext(), SweetAlertDialog.ERROR_TYPE);
		else if (BaseActivity.currentActivity != null)
			pDialog = new SweetAlertDialog(BaseActivity.currentActivity, SweetAlertDialog.ERROR_TYPE);
		else
		{
			step = sequenceNumber + 37;
			sequenceMarker = step % 128;
			return;
		}
		// The error dialog can be dismissed by back or an outside touch. The confirm button uses
		// the default behaviour.
		pDialog.setCancelable(true);
		pDialog.setTitleText(getString(R.string.dialog_error_title));
		pDialog.setContentText(message).setConfirmText(getString(R.string.dialog_confirm));
		pDialog.setCanceledOnTouchOutside(true);
		pDialog.show();
		step = sequenceNumber + 37;
		sequenceMarker = step % 128;
	}

	@Override
	public void onAttach(Context context)
	{
		int step = sequenceNumber + 29;
		sequenceMarker = step % 128;
		// Pushes this class name onto a shared list, which onDetach pops.
		myLooper.CipherOutputStream_5.add(getClass().getName());
		super.onAttach(context);
		if (step % 2 == 0)
		{
			int unused = 25 / 0;
		}
	}

	@Override
	public void onDetach()
	{
		int step = sequenceMarker + 11;
		sequenceNumber = step % 128;
		// Removes the last entry, so each detach must follow a matching onAttach. An empty list
		// would make size() - 1 equal -1 and the removal would fail.
		onImageSaved<String> uriStringStack = myLooper.CipherOutputStream_5;
		uriStringStack.get(uriStringStack.size() - 1);
		uriStringStack.remove(uriStringStack.size() - 1);
		super.onDetach();
		step = sequenceMarker + 91;
		sequenceNumber = step % 128;
	}

	/**
	 * Called with the chosen entry and hands it straight to showProgressDialog.
	 */
	@Override
	public final void getCheckAfter(PayaRegularListDTO payaRegularListDTO)
	{
		int step = sequenceMarker + 59;
		sequenceNumber = step % 128;
		showProgressDialog(payaRegularListDTO);
		step = sequenceNumber + 17;
		sequenceMarker = step % 128;
		if (step % 2 == 0)
		{
			((java.lang.Object) null).hashCode();
			throw null;
		}
	}

	private void showProgressDialog(PayaRegularListDTO payaRegularListDTO)
	{
		// The title comes from decodeText, and the dialog is set non-cancelable so the user waits
		// for one of the reply callbacks.
		SweetAlertDialog dialog = new SweetAlertDialog(getContext(), SweetAlertDialog.PROGRESS_TYPE);
		int titleLength = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
		int titleOffset = 7 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
		float maxVolume = AudioTrack.getMaxVolume();
		char titleKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 32686);
		java.lang.Object[] title = new java.lang.Object[1];
		decodeText(titleLength, titleOffset, titleKey, title);
		progressDialog = dialog.setTitleText(((String) title[0]).intern());
		progressDialog.show();
		progressDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener()
		{
			@Override
			public void onClick(SweetAlertDialog sweetAlertDialog)
			{
				sweetAlertDialog.dismiss();
			}
		});
		progressDialog.setCancelable(false);
		sender = new getCacheDirectory();
		sender._NestfgetmTabPaddingTop_2 = this;
		// The request wraps only the selected entry in a new one-element list inside a fresh
		// PayaRegularDTO.
		PayaRegularDTO payaRegularDTO = new PayaRegularDTO();
		List<PayaRegularListDTO> saveDTOList = new ArrayList<PayaRegularListDTO>();
		saveDTOList.add(payaRegularListDTO);
		payaRegularDTO.setPayaRegularListDTOList(saveDTOList);
		// The request is built with RequestBuilder and sent with the two string arguments "3" and
		// "424". onReply acts further only on a reply with command 425.
		sender.execute(getContext(), RequestBuilder.build(getContext(), payaRegularDTO), "3", "424");
		//Spinner
		final SafeParcelWriter self = this;
		// Runs for 560 ms with a 50 ms interval, so about eleven ticks.
		new CountDownTimer(560L, 50L)
		{

			@Override
			public final void onTick(long millisUntilFinished)
			{
				// tickCount is increased before the switch. On the first run it goes from 0 to 1
				// and case 0 is skipped. After an earlier timer's onFinish it goes from -1 to 0
				// and case 0 runs. Values above 6 leave the colour unchanged.
				self.tickCount++;
				switch (self.tickCount)
				{
					case 0:
					{
						ProgressHelper progressHelper = progressDialogOf(self).getProgressHelper();
						self.getResources();
						progressHelper.setBarColor(-5316876);
						break;
					}

					case 1:
					{
						ProgressHelper progressHelper = progressDialogOf(self).getProgressHelper();
						self.getResources();
						progressHelper.setBarColor(-16738680);
						break;
					}

					case 2:
					{
						ProgressHelper progressHelper = progressDialogOf(self).getProgressHelper();
						self.getResources();
						progressHelper.setBarColor(-5907322);
						break;
					}

					case 3:
					{
						ProgressHelper progressHelper = progressDialogOf(self).getProgressHelper();
						self.getResources();
						progressHelper.setBarColor(-8336444);
						break;
					}

					case 4:
					{
						ProgressHelper progressHelper = progressDialogOf(self).getProgressHelper();
						self.getResources();
						progressHelper.setBarColor(-13154481);
						break;
					}

					case 5:
					{
						ProgressHelper progressHelper = progressDialogOf(self).getProgressHelper();
						self.getResources();
						progressHelper.setBarColor(-476282);
						break;
					}

					case 6:
					{
						ProgressHelper progressHelper = progressDialogOf(self).getProgressHelper();
						self.getResources();
						progressHelper.setBarColor(-5907322);
						break;
					}

					default:
						break;
				}
			}

			@Override
			public final void onFinish()
			{
				// Setting -1 lets the next timer start its colour sequence at case 0.
				self.tickCount = -1;
			}
		}.start();
		int step = sequenceNumber + 101;
		sequenceMarker = step % 128;
		if (step % 2 == 0)
		{
			throw null;
		}
	}

	/**
	 * Reply callback for the list sent in showProgressDialog. Checked reflective exceptions from
	 * onReply are rethrown unchanged.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final void getCheckAfter(ArrayList responseList)
	{
		try
		{
			onReply(responseList);
		}
		catch (ReflectiveOperationException thrown)
		{
			throw rethrow(thrown);
		}
	}

	@SuppressWarnings("rawtypes")
	private void onReply(ArrayList responseList) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		int step = sequenceNumber + 51;
		sequenceMarker = step % 128;
		SituationDTO status;
		// The counter's parity picks which reply element is checked and which command value counts
		// as an error: index 1 with 16805, or index 0 with 2000. A match shows the converted error
		// text and stops.
		if (step % 2 == 0)
		{
			progressDialog.dismiss();
			status = (SituationDTO) responseList.get(1);
			if (status.getCmd() == 16805)
			{
				showMessage((String) component13.setIconSize(new java.lang.Object[]{status.getErrorMessage()}, -1469716628, 1469716634, (int) System.currentTimeMillis()));
				return;
			}
		}
		else
		{
			progressDialog.dismiss();
			status = (SituationDTO) responseList.get(0);
			if (status.getCmd() == 2000)
			{
				showMessage((String) component13.setIconSize(new java.lang.Object[]{status.getErrorMessage()}, -1469716628, 1469716634, (int) System.currentTimeMillis()));
				return;
			}
		}

		// After the error check, element 0 is always the status. Its token is stored in Session
		// before the status is tested.
		SituationDTO result = (SituationDTO) responseList.get(0);
		Session.tokenId = result.getTokenID();
		// A non-zero status becomes an ArchiveDTO with state 3 and the error text. The argument
		// pair sums to 0, so handleEvent routes it to sendArchiveBroadcast.
		if (result.getStatus() != 0)
		{
			String message = result.getErrorMessage();

			ArchiveDTO archiveDTO = new ArchiveDTO();
			archiveDTO.setDescription(message);
			archiveDTO.setState(3);
			handleEvent(new java.lang.Object[]{this, archiveDTO}, 137375524, -137375524, ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class).invoke(null, this)).intValue());
			return;
		}
		// Only command 425 continues, with element 1 cast to PayaRegularDTO. Any other command
		// does nothing after the token is stored.
		if (result.getCmd() == 425)
		{
			step = sequenceNumber + 15;
			sequenceMarker = step % 128;
			PayaRegularDTO payaRegularDTO = (PayaRegularDTO) responseList.get(1);
			openDetail(payaRegularDTO);
		}
	}

	private void openDetail(PayaRegularDTO payaRegularDTO)
	{
		FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
		// The detail fragment gets the first entry of the reply list under a decoded key, so that
		// list must not be empty.
		Fragment fragment = new PointD();
		Bundle bundle = new Bundle();
		long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
		int keyLength = 6 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
		int keyOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
		char keyChar = (char) (MotionEvent.axisFromString("") + 48943);
		java.lang.Object[] key = new java.lang.Object[1];
		decodeText(keyLength, keyOffset, keyChar, key);
		bundle.putSerializable(((String) key[0]).intern(), (Serializable) payaRegularDTO.getPayaRegularListDTOList().get(0));
		fragment.setArguments(bundle);
		String tag = PointD.class.getName();
		fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
		// Adding to the back stack makes the back button return to this list, and replace swaps
		// out whatever is in fragment_container.
		fragmentTransaction.addToBackStack(null);
		fragmentTransaction.replace(R.id.fragment_container, fragment, tag);
		fragmentTransaction.commit();
		int step = sequenceNumber + 49;
		sequenceMarker = step % 128;
		if (step % 2 == 0)
		{
			throw null;
		}
	}

	/**
	 * Both branches wrap the single ArchiveDTO in a list, serialize it with ResultSerializer into
	 * an extra, and broadcast through the fragment context. State 3 picks one decoded action and
	 * any other state picks a second.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static java.lang.Object sendArchiveBroadcast(java.lang.Object[] args)
	{
		Fragment self = (SafeParcelWriter) args[0];
		ArchiveDTO archiveDTO = (ArchiveDTO) args[1];
		ArrayList archiveDTOList = new ArrayList();
		archiveDTOList.add(archiveDTO);
		if (archiveDTO.getState() == 3)
		{
			int actionLength = 27 - TextUtils.indexOf("", "", 0);
			float complexToFloat = TypedValue.complexToFloat(0);
			int actionOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 23;
			char actionKey = (char) (-16777216 - Color.rgb(0, 0, 0));
			java.lang.Object[] action = new java.lang.Object[1];
			decodeText(actionLength, actionOffset, actionKey, action);
			Intent intent = new Intent(((String) action[0]).intern());
			try
			{
				float length = PointF.length(0.0F, 0.0F);
				int extraLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 7;
				float complexToFloat1 = TypedValue.complexToFloat(0);
				int extraOffset = 50 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1);
				char extraKeyChar = (char) TextUtils.getOffsetBefore("", 0);
				java.lang.Object[] extraKey = new java.lang.Object[1];
				decodeText(extraLength, extraOffset, extraKeyChar, extraKey);
				// If serializing fails, the trace is printed and the intent is still broadcast
				// without the extra.
				intent.putExtra(((String) extraKey[0]).intern(), ResultSerializer.serialize(archiveDTOList));
				int step = sequenceMarker + 3;
				sequenceNumber = step % 128;
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			// getContext() must be non-null here, so the fragment must still be attached.
			self.getContext().sendBroadcast(intent);
			int step = sequenceNumber + 67;
			sequenceMarker = step % 128;
			return null;
		}
		int actionLength = (ViewConfiguration.getScrollBarSize() >> 8) + 33;
		int actionOffset = 56 - android.os.Process.getGidForName("");
		char actionKey = (char) (ExpandableListView.getPackedPositionType(0L) + 47580);
		java.lang.Object[] action = new java.lang.Object[1];
		decodeText(actionLength, actionOffset, actionKey, action);
		Intent intent = new Intent(((String) action[0]).intern());
		try
		{
			int extraLength = 7 - KeyEvent.normalizeMetaState(0);
			int extraOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 50;
			char extraKeyChar = (char) Color.blue(0);
			java.lang.Object[] extraKey = new java.lang.Object[1];
			decodeText(extraLength, extraOffset, extraKeyChar, extraKey);
			intent.putExtra(((String) extraKey[0]).intern(), ResultSerializer.serialize(archiveDTOList));
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		self.getContext().sendBroadcast(intent);
		return null;
	}

	/**
	 * Failure callback: the dismiss is guarded because the dialog may be missing or already
	 * closed.
	 */
	@Override
	public final void CipherOutputStream(onLooperPrepared serverResponse)
	{
		try
		{
			progressDialog.dismiss();
			int step = sequenceNumber + 59;
			sequenceMarker = step % 128;
		}
		catch (Exception e)
		{
			/* Ignored */
		}
		// An empty server message is replaced by a decoded default text. Otherwise the server text
		// is shown as given.
		if (serverResponse.CipherOutputStream.equals(""))
		{
			int step = sequenceMarker + 25;
			sequenceNumber = step % 128;
			java.lang.Object[] message = new java.lang.Object[1];
			if (step % 2 != 0)
			{
				decodeText(56 >>> Color.alpha(1), (KeyEvent.getMaxKeyCode() - 107) * 41, (char) (TextUtils.getOffsetBefore("", 0) * 41103), message);
			}
			else
			{
				decodeText(21 - Color.alpha(0), 90 - (KeyEvent.getMaxKeyCode() >> 16), (char) (41103 - TextUtils.getOffsetBefore("", 0)), message);
			}
			showMessage(((String) message[0]).intern());
		}
		else
		{
			showMessage(serverResponse.CipherOutputStream);
		}
	}

	/**
	 * Argument pair sums to 0, so handleEvent broadcasts archiveDTO.
	 */
	private void notifyArchive(ArchiveDTO archiveDTO) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		handleEvent(new java.lang.Object[]{this, archiveDTO}, 137375524, -137375524, ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class).invoke(null, this)).intValue());
	}

	/**
	 * Argument pair sums to 1, so handleEvent binds the list and search views from view.
	 */
	private void reportViewEvent(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		handleEvent(new java.lang.Object[]{this, view}, -1284107552, 1284107553, ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class).invoke(null, this)).intValue());
	}

	// Builds the reflective method names from decodeKeyBytes
	private static void decodeChunk(byte seed, short length, short start, java.lang.Object[] out)
	{
		// The output has length * 4 + 1 bytes. The first is 101 - seed * 2, and each later byte
		// adds the next source byte starting at index 4 - start * 2.
		int index = 4 - start * 2;
		byte[] source = decodeKeyBytes;
		int last = length * 4;
		int value = 101 - seed * 2;
		byte[] bytes = new byte[last + 1];
		int position = -1;
		if (source == null)
		{
			value += index;
			index++;
			position = -1;
		}
		while (true)
		{
			position++;
			bytes[position] = (byte) value;
			if (position == last)
			{
				// The hibyte constructor with 0 maps each byte to the char with the same unsigned
				// value.
				out[0] = new String(bytes, 0);
				return;
			}
			byte next = source[index];
			index++;
			value = next + value;
		}
	}

	/**
	 * Because of type erasure the cast to T is unchecked, so any Throwable, checked or not, leaves
	 * without a throws clause. The RuntimeException return type lets callers write throw
	 * rethrow(e) so the compiler sees the path end.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

}
