package com.google.internal;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Patterns;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.ChakadRetrieveBookDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.torlero.mobile.R;

public class MediaControllerCompatCallbackStubCompat extends fromMediaMetadata {
	private static final byte[] encodedData = new byte[]{};
	private static final int keySeed = 179 + 50;
	private static int counterA = 0;
	private static int counterB = 1;
	private int progressStep;
	private ChakadRetrieveBookDTO bookDto;
	private String bookId;
	private DigitalChequeBookDeliveryBinding binding;
	SweetAlertDialog progressDialog;
	static int guardA = 0;
	static int guardB = 1;
	private static long keyMask = 6491604361820156003L;

	// The first two arguments select the operation: 1 shows the address, 2 creates a link span, anything else submits.
	public static Object dispatch(Object[] args, int first, int second, int third) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int notSecond = ~second;
		int notEither = ~(third | second);
		int selector = first * -391 + second * -195 + (~(notSecond | first) | notEither) * -196
				+ (second | first) * 392 + (~(~first | notSecond) | notEither) * 196;
		Object result;
		if (selector != 1) {
			result = selector != 2 ? loadBookInfo(args) : createSpan(args);
		} else {
			MediaControllerCompatCallbackStubCompat activity = (MediaControllerCompatCallbackStubCompat) args[0];
			int i = 2 % 2;
			if (activity.bookDto != null) {
				char[] prefixData = {};
				int prefixSize = Drawable.resolveOpacity(0, 0);
				Object[] prefix = new Object[1];
				decodeString(prefixData, prefixSize, prefix);
				StringBuilder builder = new StringBuilder(((String) prefix[0]).intern())
						.append(activity.bookDto.getPostAddress());
				char[] separatorData = {};
				int separatorSize = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
				Object[] separator = new Object[1];
				decodeString(separatorData, separatorSize, separator);
				builder = builder.append(((String) separator[0]).intern())
						.append(activity.bookDto.getPostCode());
				char[] suffixData = {};
				int suffixSize = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext()).getResources().getString(R.string.splash_hidden_c).substring(0, 28).codePointAt(8) - 1594;
				Object[] suffix = new Object[1];
				decodeString(suffixData, suffixSize, suffix);
				builder = builder.append(((String) suffix[0]).intern());
				activity.binding.addressText.setText(builder.toString());
				TextView noticeView = activity.binding.noticeText;
				char[] noticeData = {};
				int noticeSize = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext()).getResources().getString(R.string.splash_hidden_a).substring(0, 23).codePointAt(21) - 1604;
				Object[] notice = new Object[1];
				decodeString(noticeData, noticeSize, notice);
				SpannableString spannableString = new SpannableString(((String) notice[0]).intern());
				spannableString.setSpan(new ForegroundColorSpan(Color.RED), 0, 191, 33);
				Pattern pattern = Patterns.WEB_URL;
				char[] linkTextData = {};
				int linkTextSize = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext()).getPackageName().length() - 14;
				Object[] linkText = new Object[1];
				decodeString(linkTextData, linkTextSize, linkText);
				Matcher matcher = pattern.matcher(((String) linkText[0]).intern());
				while (matcher.find()) {
					int i1 = guardA + 43;
					guardB = i1 % 128;
					int i2 = i1 % 2;
					int start = matcher.start();
					int end = matcher.end();
					spannableString.setSpan(createClickableSpan(matcher), start, end, 33);
					int i3 = guardA + 25;
					guardB = i3 % 128;
					int i4 = i3 % 2;
				}
				noticeView.setText(spannableString);
				noticeView.setMovementMethod(LinkMovementMethod.getInstance());
				noticeView.setHighlightColor(0);
			}
			int i5 = guardB + 37;
			guardA = i5 % 128;
			int i6 = i5 % 2;
			result = null;
		}
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			int i = 2 % 2;
			super.onCreate(savedInstanceState);
			binding = DigitalChequeBookDeliveryBinding.inflate(getLayoutInflater());
			setContentView((ConstraintLayout) DigitalChequeBookDeliveryBinding.dispatch(new Object[]{binding}, 476032762, -476032762, System.identityHashCode(binding)));

			Bundle extras = getIntent().getExtras();
			if (extras != null) {
				int i1 = guardA + 9;
				guardB = i1 % 128;
				int i2 = i1 % 2;
				char[] listKeyData = {};
				int listKeySize = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext()).getApplicationInfo().targetSdkVersion - 34;
				Object[] listKey = new Object[1];
				decodeString(listKeyData, listKeySize, listKey);
				bookDto = ((ArrayList<ChakadRetrieveBookDTO>) extras.get(((String) listKey[0]).intern())).get(1);
				char[] idKeyData = {};
				int idKeySize = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext()).getPackageName().length() - 14;
				Object[] idKey = new Object[1];
				decodeString(idKeyData, idKeySize, idKey);
				bookId = extras.getString(((String) idKey[0]).intern());
			}
			dispatchLength();
			setupListeners();
			int i3 = guardB + 63;
			guardA = i3 % 128;
			int i4 = i3 % 2;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	private static void decodeString(char[] input, int size, Object[] result) {
		try {
			int i = 2 % 2;
			access100 state = new access100();
			char[] chars = access100.prepare(keyMask ^ 0x42ecac3601dad789L, input, size);
			state.index = 4;
			while (state.index < chars.length) {
				int i2 = counterB + 99;
				counterA = i2 % 128;
				int i3 = i2 % 2;
				state.offset = state.index - 4;
				int position = state.index;
				long value = chars[state.index] ^ chars[state.index % 4];
				long offset = state.offset;
				long mask = keyMask;
				try {
					Object[] decodeArgs = {value, offset, mask};
					Object decodeMethod = search.methodCache.get(-1557839181);
					if (decodeMethod == null) {
						int classId = 3074 - Color.green(0);
						long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
						Class<?> decoderClass = (Class<?>) search.loadClass(classId,
								(char) (1 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)),
								TextUtils.getOffsetAfter("", 0) + 59);
						byte start = (byte) (keySeed & 3);
						byte shift = (byte) -start;
						Object[] name = new Object[1];
						decodeBytes(start, shift, (byte) (shift + 1), name);
						decodeMethod = decoderClass.getMethod((String) name[0], long.class, long.class, long.class);
						search.methodCache.put(-1557839181, decodeMethod);
					}
					char decoded = (Character) ((Method) decodeMethod).invoke(null, decodeArgs);
					chars[position] = decoded;
					Object[] advanceArgs = {state, state};
					Object advanceMethod = search.methodCache.get(-132273703);
					if (advanceMethod == null) {
						Class<?> advanceClass = (Class<?>) search.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16)
								+ 2609, (char) (Color.argb(0, 0, 0, 0) + 61058), -16777182 - Color.rgb(0, 0, 0));
						byte start = (byte) 0;
						byte shift = (byte) (start - 1);
						Object[] name = new Object[1];
						decodeBytes(start, shift, (byte) (shift + 1), name);
						advanceMethod = advanceClass.getMethod((String) name[0], Object.class, Object.class);
						search.methodCache.put(-132273703, advanceMethod);
					}
					((Method) advanceMethod).invoke(null, advanceArgs);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int i4 = counterA + 107;
				counterB = i4 % 128;
				int i5 = i4 % 2;
			}
			result[0] = new String(chars, 4, chars.length - 4);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	private static Object createSpan(Object[] objects) {
		Matcher matcher = (Matcher) objects[0];
		int i = 2 % 2;
		String matcherGroup = matcher.group();
		ClickableSpan clickableSpan = new ClickableSpan() {
			@Override
			public void onClick(View onClick) {
			}

			@Override
			public void updateDrawState(TextPaint updateDrawState) {
				super.updateDrawState(updateDrawState);
				updateDrawState.setColor(Color.BLUE);
				updateDrawState.setUnderlineText(true);
			}
		};
		int i2 = guardB + 21;
		guardA = i2 % 128;
		if ((i2 % 2 != 0 ? '/' : ':') != ':') {
			((Object) null).hashCode();
			throw null;
		}
		return clickableSpan;
	}

	private void setupListeners() {
		int i = 2 % 2;
		binding.primaryButton.setOnClickListener(new DigitalChequeBookDeliveryConfirmClickListener(this));
		binding.secondaryButton.setOnClickListener(new DigitalChequeBookDeliverySecondClickListener(this));
		int i2 = guardA + 37;
		guardB = i2 % 128;
		int i3 = i2 % 2;
	}

	private void showCountdown() {
		int i = 2 % 2;
		int i2 = guardB + 89;
		guardA = i2 % 128;
		showCountdownDialog(RequestBuilder.build(this, i2 % 2 != 0 ? 19850 : 1072, bookDto));
		int i3 = guardA + 87;
		guardB = i3 % 128;
		if (i3 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	private static Object loadBookInfo(Object[] objects) {
		try {
			MediaControllerCompatCallbackStubCompat mediaControllerCompat = (MediaControllerCompatCallbackStubCompat) objects[0];
			int equalsNull = 2 % 2;
			int i1 = guardA + 123;
			guardB = i1 % 128;
			int i2 = i1 % 2;
			mediaControllerCompat.INotificationSideChannelDefault.CoroutineDebuggingKt(mediaControllerCompat.bookId.substring(mediaControllerCompat.bookId.length() - 2));
			char[] messageData = {};
			int messageSize = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext()).getResources().getString(R.string.splash_hidden_a).substring(0, 23).codePointAt(8) - 1585;
			Object[] message = new Object[1];
			decodeString(messageData, messageSize, message);
			mediaControllerCompat.showConfirmDialog(((String) message[0]).intern());
			int i = guardA + 75;
			guardB = i % 128;
			if (i % 2 == 0) {
				throw null;
			}
			return null;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	private void showCountdownDialog(String bookName) {
		try {
			int i = 2 % 2;
			SweetAlertDialog alertDialog = new SweetAlertDialog((Context) this, 5);
			char[] titleData = {};
			int titleSize = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext()).getPackageName().codePointAt(10) - 98;
			Object[] title = new Object[1];
			decodeString(titleData, titleSize, title);
			progressDialog = alertDialog.setTitleText(((String) title[0]).intern());
			progressDialog.show();
			progressDialog.setConfirmClickListener(sweetAlertDialog -> {
				int i3 = 2 % 2;
				int step = (guardA + 117) % 128;
				guardB = step;
				int i4 = step % 2;
				sweetAlertDialog.dismiss();
				int nextStep = (guardB + 55) % 128;
				guardA = nextStep;
				if ((nextStep % 2 != 0) != true) {
					return;
				}
				throw null;
			});
			progressDialog.setCancelable(false);

			final CountDownTimer countDownTimer = new CountDownTimer(560L, 50L) {
				private final int step = 1072;

				@Override
				public final void onTick(long millisUntilFinished) {
					MediaControllerCompatCallbackStubCompat.setProgressStep(MediaControllerCompatCallbackStubCompat.this, MediaControllerCompatCallbackStubCompat.getProgressStep(MediaControllerCompatCallbackStubCompat.this) + 1);
					switch (MediaControllerCompatCallbackStubCompat.getProgressStep(MediaControllerCompatCallbackStubCompat.this)) {
						case 0:
							MediaControllerCompatCallbackStubCompat.getProgressDialog(MediaControllerCompatCallbackStubCompat.this).getProgressHelper().setBarColor(-5316876);
							return;
						case 1:
							MediaControllerCompatCallbackStubCompat.getProgressDialog(MediaControllerCompatCallbackStubCompat.this).getProgressHelper().setBarColor(-16738680);
							return;
						case 2:
							MediaControllerCompatCallbackStubCompat.getProgressDialog(MediaControllerCompatCallbackStubCompat.this).getProgressHelper().setBarColor(-5907322);
							return;
						case 3:
							MediaControllerCompatCallbackStubCompat.getProgressDialog(MediaControllerCompatCallbackStubCompat.this).getProgressHelper().setBarColor(-8336444);
							return;
						case 4:
							MediaControllerCompatCallbackStubCompat.getProgressDialog(MediaControllerCompatCallbackStubCompat.this).getProgressHelper().setBarColor(-13154481);
							return;
						case 5:
							MediaControllerCompatCallbackStubCompat.getProgressDialog(MediaControllerCompatCallbackStubCompat.this).getProgressHelper().setBarColor(-476282);
							return;
						case 6:
							MediaControllerCompatCallbackStubCompat.getProgressDialog(MediaControllerCompatCallbackStubCompat.this).getProgressHelper().setBarColor(-5907322);
							return;
						default:
					}
				}

				@Override
				public final void onFinish() {
					MediaControllerCompatCallbackStubCompat.setProgressStep(MediaControllerCompatCallbackStubCompat.this, -1);
					Object[] objArr = new Object[6];
					objArr[0] = new getSchedulerHandler();
					objArr[1] = MediaControllerCompatCallbackStubCompat.this;
					objArr[2] = MediaControllerCompatCallbackStubCompat.getProgressDialog(MediaControllerCompatCallbackStubCompat.this);
					objArr[3] = bookName;
					objArr[4] = 3;
					objArr[5] = step;
					getSchedulerHandler.dispatch(objArr, -1073250485, 1073250488, 3);
					MediaControllerCompatCallbackStubCompat.getProgressDialog(MediaControllerCompatCallbackStubCompat.this).dismiss();
					MediaControllerCompatCallbackStubCompat.this.finish();
				}
			};
			countDownTimer.start();
			int i3 = guardB + 87;
			guardA = i3 % 128;
			if (i3 % 2 != 0) {
				int i4 = 53 / 0;
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	private void showConfirmDialog(String text) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		int i = 2 % 2;
		SweetAlertDialog dialog = new SweetAlertDialog(this, 0);
		dialog.setCancelable(false);
		SweetAlertDialog itemCount = dialog.setTitleText("").setContentText(text);
		char[] confirmData = {};
		int confirmSize = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext()).getPackageName().length() - 14;
		Object[] confirmText = new Object[1];
		decodeString(confirmData, confirmSize, confirmText);
		itemCount.setConfirmText(((String) confirmText[0]).intern());
		dialog.setCanceledOnTouchOutside(true);
		dialog.setCancelClickListener(dialog1 -> {
			int i1 = (2 % 2);
			int i2 = guardA + 117;
			guardB = i2 % 128;
			int i3 = i2 % 2;
			dialog1.dismiss();
			int i4 = guardB + 55;
			guardA = i4 % 128;
			if ((i4 % 2 != 0 ? 'R' : '?') != 'R') {
				return;
			}
			throw null;
		});
		dialog.setConfirmClickListener(dialog1 -> {
			int i2 = 2 % 2;
			int i3 = guardA + 117;
			guardB = i3 % 128;
			int i4 = i3 % 2;
			dialog1.dismiss();
			int i5 = guardB + 55;
			guardA = i5 % 128;
			if (i5 % 2 != 0) {
				throw null;
			}
		});

		dialog.setOnDismissListener(dismiss -> {
			int i2 = 2 % 2;
			int i3 = guardB + 109;
			guardA = i3 % 128;
			int i4 = i3 % 2;
			onDialogDismissed(dismiss);
			int i5 = guardA + 95;
			guardB = i5 % 128;
			int i6 = i5 % 2;
		});
		dialog.show();
		int i2 = guardB + 57;
		guardA = i2 % 128;
		int i3 = i2 % 2;
	}

	private void onDialogDismissed(DialogInterface onDialogDismissed) {
		int i = 2 % 2;
		int i2 = guardA + 103;
		guardB = i2 % 128;
		int i3 = i2 % 2;
		onDialogDismissed.dismiss();
		finish();
		int i4 = guardB + 71;
		guardA = i4 % 128;
		if (i4 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public Resources getResources() {
		int i = 2 % 2;
		int i2 = guardA + 9;
		guardB = i2 % 128;
		int i3 = i2 % 2;
		Resources resources = getSettleTime.wrap(super.getResources());
		if (i3 == 0) {
			int i4 = 31 / 0;
		}
		return resources;
	}

	@Override
	public void attachBaseContext(Context newBase) {
		int i = 2 % 2;
		int i2 = guardB + 85;
		guardA = i2 % 128;
		int i3 = i2 % 2;
		super.attachBaseContext(newBase);
		int i4 = guardB + 115;
		guardA = i4 % 128;
		int i5 = i4 % 2;
	}

	@Override
	public void onPause() {
		int i = 2 % 2;
		int i2 = guardA + 13;
		guardB = i2 % 128;
		int i3 = i2 % 2;
		super.onPause();
		int i4 = guardA + 95;
		guardB = i4 % 128;
		int i5 = i4 % 2;
	}

	@Override
	public void onResume() {
		int i = 2 % 2;
		int i2 = guardA + 71;
		guardB = i2 % 128;
		int i3 = i2 % 2;
		super.onResume();
		if (i3 == 0) {
			throw null;
		}
	}

	@Override
	public void onStart() {
		int i = 2 % 2;
		int i2 = guardB + 93;
		guardA = i2 % 128;
		int i3 = i2 % 2;
		super.onStart();
		int i4 = guardB + 85;
		guardA = i4 % 128;
		if (i4 % 2 != 0) {
			throw null;
		}
	}

	private void dispatchPackageCode() throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		dispatch(new Object[]{this}, -2012814488, 2012814488,
				(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext()).getPackageName().codePointAt(1) + 703361439);
	}

	private void dispatchLength() throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		dispatch(new Object[]{this}, 1341234292, -1341234291,
				(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext()).getPackageName().length() + 558615225);
	}

	private static ClickableSpan createClickableSpan(Matcher matcher) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		return (ClickableSpan) dispatch(new Object[]{matcher}, 686052923, -686052921, (int) System.currentTimeMillis());
	}

	static void setProgressStep(MediaControllerCompatCallbackStubCompat mediaControllerCompat, int step) {
		int i = 2 % 2;
		int i1 = guardA + 81;
		int i2 = guardB = i1 % 128;
		int i3 = i1 % 2;
		mediaControllerCompat.progressStep = step;
		int i4 = i2 + 63;
		guardA = i4 % 128;
		int i5 = i4 % 2;
	}

	static SweetAlertDialog getProgressDialog(MediaControllerCompatCallbackStubCompat mediaControllerCompat) {
		int i = 2 % 2;
		int i1 = guardB + 17;
		guardA = i1 % 128;
		int i2 = i1 % 2;
		SweetAlertDialog dialog = mediaControllerCompat.progressDialog;
		if (i2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return dialog;
	}

	static int getProgressStep(MediaControllerCompatCallbackStubCompat mediaControllerCompat) {
		int i = 2 % 2;
		int i1 = guardB + 23;
		int i2 = guardA = i1 % 128;
		int i3 = i1 % 2;
		int step = mediaControllerCompat.progressStep;
		int i4 = i2 + 91;
		guardB = i4 % 128;
		int i5 = i4 % 2;
		return step;
	}

	public static void startCountdown(MediaControllerCompatCallbackStubCompat activity) {
		int i = 2 % 2;
		int i2 = guardA + 31;
		guardB = i2 % 128;
		int i3 = i2 % 2;
		activity.showCountdown();
		if (i3 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		int i4 = guardB + 75;
		guardA = i4 % 128;
		if (i4 % 2 != 0) {
			int i5 = 50 / 0;
		}
	}

	public static void dispatchPackageCode(MediaControllerCompatCallbackStubCompat activity) {
		try {
			int i = 2 % 2;
			int i2 = guardA + 53;
			guardB = i2 % 128;
			int i3 = i2 % 2;
			activity.dispatchPackageCode();
			int i4 = guardA + 61;
			guardB = i4 % 128;
			int i5 = i4 % 2;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	private static void decodeBytes(short start, short offset, short length, Object[] result) {
		byte[] data = encodedData;
		int last = length * 4;
		int value = start * 2 + 104;
		int position = offset + 4;
		byte[] bytes = new byte[last + 1];
		int index = 0;
		if (data == null) {
			value = -value + position;
		}
		while (true) {
			position++;
			bytes[index] = (byte) value;
			if (index == last) {
				result[0] = new String(bytes, 0);
				return;
			}
			index++;
			value = -data[position] + value;
		}
	}

	// Throws the given throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
