package com.google.internal;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.lang.reflect.Method;

public class ActionPanelFragment extends Fragment {
	private static final byte[] encodedBytes = {};
	private static final int DECODE_LENGTH = 173;
	// Step counters shared by the string decoders
	private static int decodeCounter = 0;
	private static int decodeToggle = 1;
	// Step counters shared by the instance methods
	private static int stepCounter = 0;
	private static int stepToggle = 1;
	private static char[] encodedChars = {};
	private static long keyLong = -1965419506830133213L;
	private static char keyCharA = '\ub367';
	private static char keyCharB = '\ub50d';
	private static char keyCharC = '\ud2c4';
	private static char keyCharD = '\u80d4';
	private ActionChoiceDialog dialog;
	private ActionPanelBinding binding;
	String actionName = "";
	String detailText = "";

	public static ActionPanelFragment newInstance(
			String actionName,
			String detailText) {
		return (ActionPanelFragment) dispatch(new Object[] { actionName, detailText }, 102577996, -102577995, (int) System.currentTimeMillis());
	}

	// Creates a new instance from args, or pops the back stack, depending on the selector values
	public static Object dispatch(Object[] args, int selector, int mask, int salt) {
		int inverseSalt = ~salt;
		Object result;
		if (selector * 217 + mask * -215 + ~(selector | salt) * 216 + (~mask | selector | inverseSalt) * -216 + (~(selector | inverseSalt) | mask) * 216 != 1) {
			result = popBack(args);
		} else {
			String actionName = (String) args[0];
			String detailText = (String) args[1];
			Fragment fragment = new ActionPanelFragment();
			Bundle arguments = new Bundle();
			int actionKeyLength = TextUtils.lastIndexOf("", '0') + 8;
			int actionKeyOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
			char actionKeySeed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
			Object[] actionKey = new Object[1];
			decodeString(actionKeyLength, actionKeyOffset, actionKeySeed, actionKey);
			arguments.putString(((String) actionKey[0]).intern(), actionName);
			int detailKeyLength = 9 - (ViewConfiguration.getScrollBarSize() >> 8);
			int detailKeyOffset = 7 - TextUtils.indexOf("", "", 0);
			char detailKeySeed = (char) (AndroidCharacter.getMirror('0') - 48);
			Object[] detailKey = new Object[1];
			decodeString(detailKeyLength, detailKeyOffset, detailKeySeed, detailKey);
			arguments.putString(((String) detailKey[0]).intern(), detailText);
			fragment.setArguments(arguments);
			int step = stepCounter + 13;
			stepToggle = step % 128;
			result = fragment;
		}
		return result;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		int step = stepCounter + 23;
		stepToggle = step % 128;
		LinearLayout root;
		if (step % 2 == 0) {
			super.onCreateView(inflater, container, savedInstanceState);
			root = (binding = ActionPanelBinding.inflate(inflater, container)).getRoot();
			int trap = 14 / 0;
		} else {
			super.onCreateView(inflater, container, savedInstanceState);
			root = (binding = ActionPanelBinding.inflate(inflater, container)).getRoot();
		}
		int endStep = stepCounter + 7;
		stepToggle = endStep % 128;
		return root;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		int step = stepToggle + 97;
		stepCounter = step % 128;
		super.onViewCreated(view, savedInstanceState);
		Bundle arguments = getArguments();
		if (arguments != null) {
			int argumentsStep = stepCounter + 55;
			stepToggle = argumentsStep % 128;
			long elapsedRealtime = SystemClock.elapsedRealtime();
			int actionKeyLength = 8 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
			int actionKeyOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
			char actionKeySeed = (char) TextUtils.getCapsMode("", 0, 0);
			Object[] actionKey = new Object[1];
			decodeString(actionKeyLength, actionKeyOffset, actionKeySeed, actionKey);
			actionName = arguments.getString(((String) actionKey[0]).intern());
			long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
			int detailKeyLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 8;
			int detailKeyOffset = Color.red(0) + 7;
			char detailKeySeed = (char) (ViewConfiguration.getTouchSlop() >> 8);
			Object[] detailKey = new Object[1];
			decodeString(detailKeyLength, detailKeyOffset, detailKeySeed, detailKey);
			detailText = arguments.getString(((String) detailKey[0]).intern());
		}
		binding.textBottom.setTypeface(BaseActivity.appTypeface);
		binding.textTop.setTypeface(BaseActivity.appTypeface);
		setListeners();
		applyAction(actionName, detailText);
		int endStep = stepCounter + 119;
		stepToggle = endStep % 128;
	}

	// Decodes length chars of encodedChars starting at times through reflectively loaded helpers
	private static void decodeString(int length, int times, char key, Object[] out) {
		try {
			LoopCounter counter = new LoopCounter();
			long[] decoded = new long[length];
			counter.index = 0;
			Throwable error;
			while (true) {
				if (counter.index < length) {
					int round = decodeCounter + 57;
					decodeToggle = round % 128;
					int position = counter.index;
					char encoded = encodedChars[times + counter.index];
					long expanded;
					try {
						Object[] callArgs = { (int) encoded };
						Object method = ReflectionCache.methods.get(1830057132);
						if (method == null) {
							method = ((Class) ReflectionCache.loadClass(Color.red(0) + 3512,
									(char) (android.os.Process.getGidForName("") + 1), TextUtils.indexOf("", '0') + 81))
									.getMethod("", int.class);
							ReflectionCache.methods.put(1830057132, method);
						}
						expanded = (Long) ((Method) method).invoke(null, callArgs);
					} catch (Throwable thrown) {
						error = thrown;
						break;
					}
					long index = counter.index;
					long keyValue = keyLong;
					long mixed;
					try {
						Object[] callArgs = new Object[4];
						callArgs[3] = (int) key;
						callArgs[2] = keyValue;
						callArgs[1] = index;
						callArgs[0] = expanded;
						Object method = ReflectionCache.methods.get(1816555998);
						if (method == null) {
							int classId = 2277 - TextUtils.getOffsetBefore("", 0);
							long uptimeMillis = SystemClock.uptimeMillis();
							Class helperClass = (Class) ReflectionCache.loadClass(classId,
									(char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
									37 - Gravity.getAbsoluteGravity(0, 0));
							byte zero = (byte) 0;
							Object[] name = new Object[1];
							decodeBytes((byte) 15, zero, (byte) zero, name);
							method = helperClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
							ReflectionCache.methods.put(1816555998, method);
						}
						mixed = (Long) ((Method) method).invoke(null, callArgs);
					} catch (Throwable thrown) {
						error = thrown;
						break;
					}
					decoded[position] = mixed;
					try {
						Object[] callArgs = { counter, counter };
						Object method = ReflectionCache.methods.get(122297249);
						if (method == null) {
							Class helperClass = (Class) ReflectionCache.loadClass(2551 - KeyEvent.keyCodeFromString(""),
									(char) (View.combineMeasuredStates(0, 0) + 41022),
									(ViewConfiguration.getDoubleTapTimeout() >> 16) + 28);
							byte seed = (byte) (DECODE_LENGTH & 0x1f);
							byte zero = (byte) 0;
							Object[] name = new Object[1];
							decodeBytes(seed, zero, (byte) zero, name);
							method = helperClass.getMethod((String) name[0], Object.class, Object.class);
							ReflectionCache.methods.put(122297249, method);
						}
						((Method) method).invoke(null, callArgs);
					} catch (Throwable thrown) {
						error = thrown;
						break;
					}
					int nextRound = decodeCounter + 51;
					decodeToggle = nextRound % 128;
					continue;
				}
				char[] chars = new char[length];
				counter.index = 0;
				while (true) {
					if (counter.index >= length) {
						out[0] = new String(chars);
						return;
					}
					int round = decodeToggle + 11;
					decodeCounter = round % 128;
					chars[counter.index] = (char) (int) decoded[counter.index];
					try {
						Object[] callArgs = { counter, counter };
						Object method = ReflectionCache.methods.get(122297249);
						if (method == null) {
							Class helperClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 2551,
									(char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 41022),
									TextUtils.getOffsetBefore("", 0) + 28);
							byte seed = (byte) (DECODE_LENGTH & 0x1f);
							byte zero = (byte) 0;
							Object[] name = new Object[1];
							decodeBytes(seed, zero, (byte) zero, name);
							method = helperClass.getMethod((String) name[0], Object.class, Object.class);
							ReflectionCache.methods.put(122297249, method);
						}
						((Method) method).invoke(null, callArgs);
					} catch (Throwable thrown) {
						error = thrown;
						break;
					}
				}
				break;
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	private void applyAction(String actionName, String detailText) {
		TextUtils.indexOf("", "", 0, 0);
		TextUtils.lastIndexOf("", '0', 0);
		KeyEvent.getDeadChar(0, 0);
		View.MeasureSpec.getSize(0);
		KeyEvent.normalizeMetaState(0);
		TextUtils.lastIndexOf("", '0');
		Color.argb(0, 0, 0, 0);
		this.actionName = actionName;
		this.detailText = detailText;
		binding.textTop.setText(actionName);
		binding.textBottom.setText(detailText);
		int hashCode = actionName.hashCode();
		int action = 4;
		switch (hashCode) {
			case -1359516338: {
				double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
				int keyLength = 19 - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1);
				long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
				int keyOffset = 129 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
				char keySeed = (char) View.MeasureSpec.getMode(0);
				Object[] key = new Object[1];
				decodeString(keyLength, keyOffset, keySeed, key);
				if (actionName.equals(((String) key[0]).intern())) {
					action = 0;
					break;
				}
				action = -1;
				break;
			}
			case -1253959932: {
				int keyLength = KeyEvent.normalizeMetaState(0) + 15;
				int keyOffset = Color.blue(0) + 114;
				char keySeed = (char) (35989 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
				Object[] key = new Object[1];
				decodeString(keyLength, keyOffset, keySeed, key);
				if (actionName.equals(((String) key[0]).intern())) {
					action = 1;
					break;
				}
				action = -1;
				break;
			}
			case -974982437: {
				int keyLength = TextUtils.indexOf("", "", 0) + 25;
				int keyOffset = (KeyEvent.getMaxKeyCode() >> 16) + 89;
				float minVolume = AudioTrack.getMinVolume();
				char keySeed = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 8289);
				Object[] key = new Object[1];
				decodeString(keyLength, keyOffset, keySeed, key);
				if (actionName.equals(((String) key[0]).intern())) {
					action = 2;
					break;
				}
				action = -1;
				break;
			}
			case -585839158: {
				int keyLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19;
				float minVolume = AudioTrack.getMinVolume();
				int keyOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 70;
				char keySeed = (char) Drawable.resolveOpacity(0, 0);
				Object[] key = new Object[1];
				decodeString(keyLength, keyOffset, keySeed, key);
				if (actionName.equals(((String) key[0]).intern())) {
					action = 3;
					break;
				}
				action = -1;
				break;
			}
			case -377058291: {
				int keyLength = ExpandableListView.getPackedPositionType(0L) + 21;
				long elapsedRealtime = SystemClock.elapsedRealtime();
				int keyOffset = 50 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
				char keySeed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
				Object[] key = new Object[1];
				decodeString(keyLength, keyOffset, keySeed, key);
				if (actionName.equals(((String) key[0]).intern())) {
					break;
				}
				action = -1;
				break;
			}
			case 1851752557: {
				long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
				int keyLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10;
				int keyOffset = TextUtils.indexOf("", "", 0) + 38;
				char keySeed = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
				Object[] key = new Object[1];
				decodeString(keyLength, keyOffset, keySeed, key);
				if (actionName.equals(((String) key[0]).intern())) {
					int step = stepToggle + 1;
					stepCounter = step % 128;
					if (step % 2 != 0) {
						break;
					}
					action = 5;
					break;
				}
				action = -1;
				break;
			}
			case 2085703415: {
				char[] encoded = {};
				int keyLength = 25 - Color.blue(0);
				Object[] key = new Object[1];
				decodeChars(encoded, keyLength, key);
				if (actionName.equals(((String) key[0]).intern())) {
					action = 6;
					break;
				}
				action = -1;
				break;
			}
			default:
				action = -1;
				break;
		}
		switch (action) {
			case 0:
				updateViews(detailText, actionName, false);
				replaceFragment(GuaranteedConfigurationsUtil.coroutineCreation());
				break;
			case 1:
				updateViews(detailText, actionName, true);
				if (detailText != null) {
					int step = stepToggle + 43;
					stepCounter = step % 128;
					if (step % 2 != 0) {
						detailText.isEmpty();
						((Object) null).hashCode();
						throw null;
					}
					if (!detailText.isEmpty()) {
						char[] encoded = {};
						int firstLength = ExpandableListView.getPackedPositionType(0L) + 11;
						Object[] firstOption = new Object[1];
						decodeChars(encoded, firstLength, firstOption);
						if (detailText.equals(((String) firstOption[0]).intern())) {
							int matchStep = stepCounter + 121;
							stepToggle = matchStep % 128;
							replaceFragment(ActionOneFirstFragment.newInstance());
							return;
						}
						int secondLength = 13 - (ViewConfiguration.getPressedStateDuration() >> 16);
						long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
						int secondOffset = 147 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
						float scrollFriction = ViewConfiguration.getScrollFriction();
						char secondSeed = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
						Object[] secondOption = new Object[1];
						decodeString(secondLength, secondOffset, secondSeed, secondOption);
						if (!detailText.equals(((String) secondOption[0]).intern())) {
							int thirdLength = 7 - View.MeasureSpec.getMode(0);
							int thirdOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 161;
							long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
							char thirdSeed = (char) ((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
									+ 44923);
							Object[] thirdOption = new Object[1];
							decodeString(thirdLength, thirdOffset, thirdSeed, thirdOption);
							if (detailText.equals(((String) thirdOption[0]).intern())) {
								replaceFragment((ActionOneThirdFragment) ActionOneThirdFragment.dispatch(new Object[0],
										836382137, -836382136, (int) System.currentTimeMillis()));
								return;
							}
							break;
						}
						int secondStep = stepToggle + 45;
						stepCounter = secondStep % 128;
						if (secondStep % 2 != 0) {
							replaceFragment((ActionOneSecondFragment) ActionOneSecondFragment.dispatch(new Object[0],
									1182816793, -1182816792, (int) System.currentTimeMillis()));
							throw null;
						}
						replaceFragment((ActionOneSecondFragment) ActionOneSecondFragment.dispatch(new Object[0],
								1182816793, -1182816792, (int) System.currentTimeMillis()));
						return;
					}
				}
				showDialog(1, binding.textTop.getText().toString().toString());
				return;
			case 2:
				updateViews(detailText, actionName, false);
				replaceFragment(ActionTwoFragment.newInstance());
				return;
			case 3:
				updateViews(detailText, actionName, false);
				replaceFragment(ActionThreeFragment.newInstance());
				return;
			case 4:
				updateViews(detailText, actionName, true);
				if (detailText != null && !detailText.isEmpty()) {
					if (detailText.equals(getString(net.aldaria.vision.android.R.string.mainA4Scanner))) {
						replaceFragment(A4ScannerFragment.newInstance());
					} else {
						if (detailText.equals(getString(net.aldaria.vision.android.R.string.OpticalCharacterReading))) {
							int step = stepCounter + 77;
							stepToggle = step % 128;
							if (step % 2 == 0) {
								replaceFragment(OpticalCharacterReadingFragment.newInstance());
								throw null;
							}
							replaceFragment(OpticalCharacterReadingFragment.newInstance());
						} else {
							if (detailText.equals(getString(net.aldaria.vision.android.R.string.OpenFile))) {
								replaceFragment(OpenFileFragment.newInstance());
							} else {
								if (detailText.equals(getString(net.aldaria.vision.android.R.string.SaveDocument))) {
									replaceFragment(SaveDocumentFragment.newInstance());
								} else {
									if (detailText.equals(getString(net.aldaria.vision.android.R.string.OpenDocumentToExecute))) {
										replaceFragment(OpenDocumentToExecuteFragment.newInstance());
									}
								}
							}
						}
					}
				} else {
					showDialog(1, binding.textTop.getText().toString().toString());
				}
				return;
			case 5:
				updateViews(detailText, actionName, false);
				replaceFragment(ActionFiveFragment.newInstance());
				return;
			case 6:
				updateViews(detailText, actionName, false);
				replaceFragment(ActionSixFragment.newInstance());
				return;
			default:
				return;
		}
	}

	// Decodes char pairs of encoded in 16 keyed rounds and keeps the first times chars
	private static void decodeChars(char[] encoded, int times, Object[] out) {
		try {
			RemoteActionCompatParcelizer parcelizer = new RemoteActionCompatParcelizer();
			char[] decoded = new char[encoded.length];
			parcelizer.coroutineCreation = 0;
			char[] pair = new char[2];
			int startRound = decodeCounter + 9;
			decodeToggle = startRound % 128;
			while (parcelizer.coroutineCreation < encoded.length) {
				pair[0] = encoded[parcelizer.coroutineCreation];
				pair[1] = encoded[parcelizer.coroutineCreation + 1];
				int sum = 58224;
				int cycle = 0;
				while (true) {
					Throwable error;
					failure: {
						if (cycle < 16) {
							int cycleStep = decodeToggle + 103;
							decodeCounter = cycleStep % 128;
							char high = pair[1];
							char low = pair[0];
							int mixedLow = low + sum ^ (low << 4) + (char) (int) (keyCharC ^ 0x48aefee5e62c2b8aL);
							int shiftedLow = low >>> 5;
							char highKey = keyCharD;
							char newHigh;
							try {
								Object[] callArgs = new Object[4];
								callArgs[3] = (int) highKey;
								callArgs[2] = shiftedLow;
								callArgs[1] = mixedLow;
								callArgs[0] = (int) high;
								Object method = ReflectionCache.methods.get(1507839858);
								if (method == null) {
									Class helperClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
											+ 1396, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
											76 - TextUtils.getCapsMode("", 0, 0));
									byte zero = (byte) 0;
									byte zeroCopy = (byte) zero;
									Object[] name = new Object[1];
									decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
									method = helperClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
									ReflectionCache.methods.put(1507839858, method);
								}
								newHigh = (Character) ((Method) method).invoke(null, callArgs);
							} catch (Throwable thrown) {
								error = thrown;
								break failure;
							}
							pair[1] = newHigh;
							char currentLow = pair[0];
							int mixedHigh = newHigh + sum ^ (newHigh << 4) + (char) (int) (keyCharA ^ 0x48aefee5e62c2b8aL);
							int shiftedHigh = newHigh >>> 5;
							char lowKey = keyCharB;
							char newLow;
							try {
								Object[] callArgs = new Object[4];
								callArgs[3] = (int) lowKey;
								callArgs[2] = shiftedHigh;
								callArgs[1] = mixedHigh;
								callArgs[0] = (int) currentLow;
								Object method = ReflectionCache.methods.get(1507839858);
								if (method == null) {
									Class helperClass = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 1396,
											(char) Color.alpha(0), (byte) KeyEvent.getModifierMetaStateMask() + 77);
									byte zero = (byte) 0;
									byte zeroCopy = (byte) zero;
									Object[] name = new Object[1];
									decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
									method = helperClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
									ReflectionCache.methods.put(1507839858, method);
								}
								newLow = (Character) ((Method) method).invoke(null, callArgs);
							} catch (Throwable thrown) {
								error = thrown;
								break failure;
							}
							pair[0] = newLow;
							sum -= 40503;
							cycle++;
							int nextCycle = decodeToggle + 35;
							decodeCounter = nextCycle % 128;
							continue;
						}
						decoded[parcelizer.coroutineCreation] = pair[0];
						decoded[parcelizer.coroutineCreation + 1] = pair[1];
						try {
							Object[] callArgs = { parcelizer, parcelizer };
							Object method = ReflectionCache.methods.get(521434692);
							if (method == null) {
								int classId = 2579 - Gravity.getAbsoluteGravity(0, 0);
								char classSeed = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
								long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
								Class helperClass = (Class) ReflectionCache.loadClass(classId, classSeed,
										(packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 30);
								byte two = (byte) 2;
								byte zero = (byte) (two - 2);
								Object[] name = new Object[1];
								decodeBytes(two, zero, (byte) zero, name);
								method = helperClass.getMethod((String) name[0], Object.class, Object.class);
								ReflectionCache.methods.put(521434692, method);
							}
							((Method) method).invoke(null, callArgs);
							break;
						} catch (Throwable thrown) {
							error = thrown;
						}
					}
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
			}
			out[0] = new String(decoded, 0, times);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	private void updateViews(String bottomText, String topText, boolean textBottomEnable) {
		binding.contentLayout.setVisibility(0);
		binding.textBottom.setText(bottomText);
		binding.textTop.setText(topText);
		binding.textBottom.setEnabled(textBottomEnable);
		TextView bottomView = binding.textBottom;
		Resources resources = getResources();
		int colorRes;
		if (textBottomEnable) {
			int step = stepToggle + 69;
			int toggle = step % 128;
			stepCounter = toggle;
			if (step % 2 != 0) {
				int trap = 45 / 0;
			}
			toggle += 31;
			stepToggle = toggle % 128;
			colorRes = net.aldaria.vision.android.R.color.white;
		} else {
			colorRes = net.aldaria.vision.android.R.color.baseColorGrey;
		}
		bottomView.setTextColor(resources.getColor(colorRes));
	}

	private void showOutput() {
		int step = stepToggle + 3;
		stepCounter = step % 128;
		showDialog(0, binding.textTop.getText().toString().toString());
	}

	private void setListeners() {
		binding.textTop.setOnClickListener(new TopTextClickListener(this));
		binding.textBottom.setOnClickListener(new BottomTextClickListener(this));
		binding.buttonBack.setOnClickListener(new BackButtonClickListener(this));
		int step = stepCounter + 97;
		stepToggle = step % 128;
	}

	private void showInput() {
		int step = stepToggle + 19;
		stepCounter = step % 128;
		showDialog(1, binding.textTop.getText().toString().toString());
		int endStep = stepCounter + 1;
		stepToggle = endStep % 128;
		if (endStep % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	private static Object popBack(Object[] args) {
		Fragment fragment = (ActionPanelFragment) args[0];
		int step = stepToggle + 121;
		stepCounter = step % 128;
		UiUtils.dispatch(new Object[] { fragment.getActivity() }, 1763491735, -1763491716, (int) System.currentTimeMillis());
		FragmentManager manager = fragment.requireFragmentManager();
		manager.popBackStack(BaseActivity.backStackName, 0);
		return null;
	}

	private void replaceFragment(Fragment fragment) {
		int step = stepCounter + 9;
		stepToggle = step % 128;
		getChildFragmentManager().beginTransaction().replace(net.aldaria.vision.android.R.id.mainFrame, fragment).commit();
		int endStep = stepToggle + 117;
		stepCounter = endStep % 128;
	}

	private void showDialog(
			int resInputOrOutput,
			String textInputOrOutput) {
		FragmentManager fragmentManager = getFragmentManager();
		Bundle args = new Bundle();
		char[] modeEncoded = {};
		int modeKeyLength = 6 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
		Object[] modeKey = new Object[1];
		decodeChars(modeEncoded, modeKeyLength, modeKey);
		args.putInt(((String) modeKey[0]).intern(), resInputOrOutput);
		char[] textEncoded = {};
		int textKeyLength = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
		Object[] textKey = new Object[1];
		decodeChars(textEncoded, textKeyLength, textKey);
		args.putString(((String) textKey[0]).intern(), textInputOrOutput);
		int extraKeyLength = 14 - (android.os.Process.myTid() >> 22);
		int extraKeyOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 168;
		float scrollFriction = ViewConfiguration.getScrollFriction();
		char extraKeySeed = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13347);
		Object[] extraKey = new Object[1];
		decodeString(extraKeyLength, extraKeyOffset, extraKeySeed, extraKey);
		args.putString(((String) extraKey[0]).intern(), textInputOrOutput);
		dialog = new ActionChoiceDialog();
		dialog.setArguments(args);
		dialog.setTargetFragment(this, 1);
		if (fragmentManager != null) {
			int tagLength = 20 - (ViewConfiguration.getEdgeSlop() >> 16);
			int tagOffset = 182 - Gravity.getAbsoluteGravity(0, 0);
			char tagSeed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
			Object[] tag = new Object[1];
			decodeString(tagLength, tagOffset, tagSeed, tag);
			dialog.show(fragmentManager, ((String) tag[0]).intern());
			int shownStep = stepCounter + 107;
			stepToggle = shownStep % 128;
		}
		int step = stepToggle + 15;
		stepCounter = step % 128;
		if (step % 2 != 0) {
			int trap = 24 / 0;
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		if (resultCode == 3) {
			int step = stepToggle + 87;
			stepCounter = step % 128;
			if (dialog != null) {
				dialog.dismiss();
				int dismissStep = stepToggle + 51;
				stepCounter = dismissStep % 128;
			}
			float length = PointF.length(0.0F, 0.0F);
			int actionKeyLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 14;
			int actionKeyOffset = (ViewConfiguration.getTapTimeout() >> 16) + 168;
			char actionKeySeed = (char) (13348 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
			Object[] actionKey = new Object[1];
			decodeString(actionKeyLength, actionKeyOffset, actionKeySeed, actionKey);
			String actionName = intent.getStringExtra(((String) actionKey[0]).intern());
			int detailKeyLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 13;
			float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
			int detailKeyOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 202;
			char detailKeySeed = (char) (android.os.Process.getGidForName("") + 1);
			Object[] detailKey = new Object[1];
			decodeString(detailKeyLength, detailKeyOffset, detailKeySeed, detailKey);
			String titleText = intent.getStringExtra(((String) detailKey[0]).intern());
			applyAction(actionName, titleText);
			int endStep = stepToggle + 125;
			stepCounter = endStep % 128;
		}
	}

	private void requestPop() {
		dispatch(new Object[] { this }, -1413854368, 1413854368, System.identityHashCode(this));
	}

	public static void onOutputClicked(ActionPanelFragment fragment) {
		int step = stepToggle + 93;
		stepCounter = step % 128;
		int parity = step % 2;
		fragment.showOutput();
		if (parity != 0) {
			int trap = 59 / 0;
		}
		int endStep = stepToggle + 33;
		stepCounter = endStep % 128;
		if (endStep % 2 != 0) {
			int trap = 78 / 0;
		}
	}

	public static void onInputClicked(ActionPanelFragment fragment) {
		int step = stepCounter + 89;
		stepToggle = step % 128;
		int parity = step % 2;
		fragment.showInput();
		if (parity == 0) {
			throw null;
		}
	}

	public static void onBackClicked(ActionPanelFragment fragment) {
		int step = stepCounter + 41;
		stepToggle = step % 128;
		dispatch(new Object[] { fragment }, -1413854368, 1413854368, System.identityHashCode(fragment));
		int endStep = stepToggle + 117;
		stepCounter = endStep % 128;
		if (endStep % 2 != 0) {
			throw null;
		}
	}

	// Builds a string of count * 2 + 1 bytes from encodedBytes starting at start
	private static void decodeBytes(byte seed, int count, int start, Object[] out) {
		int position = start * 3 + 4;
		int value = 114 - seed;
		byte[] source = encodedBytes;
		int last = count * 2;
		byte[] result = new byte[last + 1];
		int index = -1;
		if (source == null) {
			value += -last;
			position++;
		}
		while (true) {
			index++;
			result[index] = (byte) value;
			if (index == last) {
				out[0] = new String(result, 0);
				return;
			}
			value += -source[position];
			position++;
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
