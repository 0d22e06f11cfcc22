/*
 * Shows the outcome of an account block or unblock inquiry as a fragment and lets the user close
 * it, save it or share it. newInstance stores the inquiry and status objects in the argument
 * bundle under keys built at run time by decodeName and decodeText, and onCreate reads them back
 * with the same keys; onCreateView inflates the binding, and onViewCreated fills its rows and
 * wires the buttons. Save and share go through dispatch, which picks either a PDF written to the
 * public Documents folder or a JPEG shared through a chooser. Runtime strings and method names
 * come from methods looked up once and kept in ReflectionLoader.methodCache under fixed int keys.
 * The static counters phaseA, phaseB, stateCounterA and stateCounterB are shared by all instances
 * and calls, and their parity picks between branches.
 */
package com.google.internal;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.pdf.PdfDocument;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.torlero.mobile.dto.BlockUnblockAccountInquiryDTO;
import com.torlero.mobile.dto.BlockUnblockAccountStatusDTO;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import com.torlero.mobile.R;

public class DisplayHashResultCallback extends Fragment {
    /**
     * Set only in onCreateView; bindDetails, setClickListeners and exportPdf read it, so they must
     * run after the view has been inflated.
     */
    private BlockUnblockResultBinding binding;
    /**
     * Filled in onCreate from the argument bundle and read throughout bindDetails to pick which
     * rows appear; on a new instance it stays null when no arguments were set.
     */
    private BlockUnblockAccountInquiryDTO inquiryDto;
    /**
     * Filled in onCreate next to inquiryDto; bindDetails reads the lock, unlock, amount and text
     * values from it.
     */
    private BlockUnblockAccountStatusDTO statusDto;
    /**
     * Byte source for buildMethodName; decodeText also uses its length as the seed for one method
     * name.
     */
    private static final byte[] encodedData;
    private static final int dataLength;
    /**
     * Set by initStatics; decodeName XORs it with a fixed constant to build the mask applied to
     * every decoded value.
     */
    private static long cipherKey;
    /**
     * Input characters for the first stage of decodeText; set by initStatics.
     */
    private static char[] encodedChars;
    /**
     * stateCounterA and stateCounterB are used only by decodeName and decodeText; each update has
     * the form (other + k) % 128 on non-negative values, so both stay in 0..127.
     */
    private static int stateCounterA;
    private static int stateCounterB;
    /**
     * phaseA and phaseB are updated the same way by the lifecycle, binding and export methods, and
     * their parity decides which branch of several paired blocks runs.
     */
    private static int phaseA;
    private static int phaseB;

    static {
        // Runs before any static method, so newInstance and the decoders always see the counters,
        // cipherKey and encodedChars already set.
        encodedData = new byte[]{};
        dataLength = 199;
        stateCounterA = 0;
        stateCounterB = 1;
        phaseA = 0;
        phaseB = 1;
        // initStatics has to run here, inside the static initializer, because decodeName and
        // decodeText read cipherKey and encodedChars with no null check of their own.
        initStatics();
        android.os.Process.myPid();
        // With phaseB set to 1 just above, phaseA becomes (1 + 53) % 128 = 54.
        phaseA = (phaseB+53)%128;
    }

    // The arithmetic reduces to first + second; a sum of 1 selects the bitmap share, anything else the PDF export
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int third) {
        // The third argument cancels out completely. saveScreenshot and shareBitmap pass
        // -1299975159 and 1299975160, which sum to 1 and so reach dispatchSaveAndShare.
        // shareScreen and launchShare pass -2032589610 and 2032589610, which sum to 0 and so reach
        // exportPdf. The third value, System.identityHashCode of the fragment, never changes which
        // path is taken.
        int notThird = ~third;
        int notSecond = ~second;
        return first * 860 + second * -858 + (first | third) * -859
                + (~(third | (~first | notSecond)) | ~(notThird | first)) * 859
                + (~(first | notSecond) | ~(notSecond | notThird)) * 859 != 1 ? exportPdf(args) : dispatchSaveAndShare(args);
    }

    public static DisplayHashResultCallback newInstance(
            BlockUnblockAccountInquiryDTO inquiryDto,
            BlockUnblockAccountStatusDTO statusDto
    ) {
        int P = 2;
        int oP = P%2;
        // The bundle keys written here must match the ones onCreate builds. Otherwise
        // getSerializable returns null and both DTO fields stay empty.
        DisplayHashResultCallback fragment = new DisplayHashResultCallback();
        Bundle args = new Bundle();
        char[] inquiryKey = {};
        java.lang.Object[] result = new java.lang.Object[1];
        // The seed 9091 must match the seed onCreate passes to decodeName, since the decoded
        // string is the bundle key for the inquiry object.
        decodeName(9091-(ViewConfiguration.getMaximumDrawingCacheSize()>>24), inquiryKey, result);
        // The key is interned so that equal keys built on different calls share one String
        // instance; Bundle still matches keys by equals.
        args.putSerializable(((String) result[0]).intern(), inquiryDto);
        byte[] statusFlags = {0, 1, 1, 1, 0, 1};
        int[] statusParams = {};
        java.lang.Object[] result3 = new java.lang.Object[1];
        // These flags and parameters have to stay identical to the ones in onCreate, because the
        // decoded text is the key for the status object.
        decodeText(statusFlags, statusParams, false, result3);
        args.putSerializable(((String) result3[0]).intern(), statusDto);
        // setArguments must be called before the fragment is attached. The bundle is then kept
        // across recreation, so onCreate can read it again after a configuration change.
        fragment.setArguments(args);
        phaseB = (phaseA+77)%128;
        return fragment;
    }

    // Decodes an obfuscated string; the per-character steps run through reflectively loaded methods
    private static void decodeName(int key, char[] chars, java.lang.Object[] out) {
        try {
            int P = 2;
            int oP = P%2;
            // DecodeState carries the key and the current index. Both reflectively invoked methods
            // receive it, so they can read the key and move the index.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            // The first pass fills this array with one long per input character, and the second
            // pass narrows each long to a char.
            long[] values = new long[length];
            state.index = 0;
            stateCounterB = (stateCounterA+23)%128;
            // This loop never increments state.index itself. It only finishes because the second
            // invoked method, given the same state object twice, moves the index forward.
            while (state.index < chars.length) {
                stateCounterA = (stateCounterB+73)%128;
                // The index is captured before any invocation, so the value lands in the slot of
                // the character that was read even if a call changes state.index.
                int index = state.index;
                char encoded = chars[state.index];
                long value;
                try {
                    java.lang.Object[] callArgs = new java.lang.Object[3];
                    callArgs[2] = state;
                    callArgs[1] = state;
                    callArgs[0] = (int) encoded;
                    // After the first successful lookup, the Method object is reused from
                    // ReflectionLoader.methodCache under this fixed int key, so class loading and
                    // name building are skipped on later characters.
                    java.lang.Object method = ReflectionLoader.methodCache.get(-2041563925);
                    if (method == null) {
                        char classKey = (char) (TextUtils.indexOf("", "", 0, 0) + 36587);
                        float minVolume = AudioTrack.getMinVolume();
                        // The class and method to load are chosen by three numbers built partly
                        // from framework return values; the resulting Method must be static, since
                        // it is invoked with a null receiver.
                        Class loaded = (Class) ReflectionLoader.loadClass(classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 54,
                                1663 - TextUtils.indexOf("", '0'));
                        byte zero = (byte) 0;
                        java.lang.Object[] nameResult = new java.lang.Object[1];
                        buildMethodName(zero, zero, (byte) (zero | 9), nameResult);
                        // The signature must match the target exactly: (int, Object, Object) here
                        // and (Object, Object) for the index-advancing method, or getMethod throws
                        // NoSuchMethodException.
                        method = loaded.getMethod((String) nameResult[0], int.class, java.lang.Object.class,
                                java.lang.Object.class);
                        ReflectionLoader.methodCache.put(-2041563925, method);
                    }
                    // The invoked method returns a boxed Long; the cast unboxes it, and a null
                    // return would throw NullPointerException.
                    value = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's own exception in InvocationTargetException,
                    // so the cause is thrown to surface the real failure; a failure in the lookup
                    // itself has no cause and is thrown as is. The outer catch passes either one
                    // on through rethrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mask (cipherKey XOR the constant) is the same for every character, so
                // applying it twice restores the input. Example: a value of 0x5 with a mask of 0x3
                // gives 0x6, and 0x6 with the same mask gives 0x5 again.
                values[index] = value ^ (cipherKey ^ 0x85f49bdd8e117597L);
                // The index-advancing method is invoked once per character, after the value has
                // been stored, so the next pass of the loop reads the following character.
                try {
                    java.lang.Object[] callArgs = {state, state};
                    java.lang.Object method = ReflectionLoader.methodCache.get(-2093596160);
                    if (method == null) {
                        Class loaded = (Class) ReflectionLoader.loadClass((char) TextUtils.indexOf("", ""),
                                22 - (android.os.Process.myTid() >> 22), 2356 - TextUtils.getTrimmedLength(""));
                        byte zero = (byte) 0;
                        java.lang.Object[] nameResult = new java.lang.Object[1];
                        buildMethodName(zero, zero, (byte) (zero | 7), nameResult);
                        method = loaded.getMethod((String) nameResult[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionLoader.methodCache.put(-2093596160, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                stateCounterA = (stateCounterB+13)%128;
            }
            // The second pass needs state.index reset to 0 because the first pass left it at the
            // end.
            char[] decoded = new char[length];
            state.index = 0;
            // As in the first pass, progress comes only from the reflective call made after each
            // character is written.
            while (state.index < chars.length) {
                stateCounterA = (stateCounterB+49)%128;
                Throwable failure;
                advance: {
                    if (stateCounterA % 2 != 0) {
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            java.lang.Object[] callArgs = {state, state};
                            java.lang.Object method = ReflectionLoader.methodCache.get(-2093596160);
                            if (method == null) {
                                Class loaded = (Class) ReflectionLoader.loadClass((char) (-1
                                        - TextUtils.indexOf("", '0')), 22 - View.resolveSizeAndState(0, 0, 0),
                                        MotionEvent.axisFromString("") + 2357);
                                byte zero = (byte) 0;
                                java.lang.Object[] nameResult = new java.lang.Object[1];
                                buildMethodName(zero, zero, (byte) (zero | 7), nameResult);
                                method = loaded.getMethod((String) nameResult[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionLoader.methodCache.put(-2093596160, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break advance;
                        }
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    // Casting through int to char keeps the low 16 bits of the long. Example:
                    // 0x10041 becomes the char with code 0x41.
                    decoded[state.index] = (char) (int) values[state.index];
                    try {
                        java.lang.Object[] callArgs = {state, state};
                        java.lang.Object method = ReflectionLoader.methodCache.get(-2093596160);
                        if (method == null) {
                            Class loaded = (Class) ReflectionLoader.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 22,
                                    TextUtils.lastIndexOf("", '0', 0) + 2357);
                            byte zero = (byte) 0;
                            java.lang.Object[] nameResult = new java.lang.Object[1];
                            buildMethodName(zero, zero, (byte) (zero | 7), nameResult);
                            method = loaded.getMethod((String) nameResult[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionLoader.methodCache.put(-2093596160, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        // On success the loop continues here, skipping the failure handling below,
                        // which is reached only when a catch has set failure.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // The same unwrapping as in the first pass: the target's exception is preferred
                // over the reflective wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The decoded string is returned through out[0], because the method itself returns
            // void.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // rethrow lets the checked Throwable from the unwrapping steps leave this method
            // without a throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int P = 2;
        int oP = P%2;
        super.onCreate(savedInstanceState);
        // When the fragment was built without arguments, both DTO fields keep their current
        // values, which are null on a new instance.
        if (getArguments() != null) {
            phaseA = (phaseB+107)%128;
            Bundle args = getArguments();
            char[] inquiryKey = {};
            java.lang.Object[] inquiryResult = new java.lang.Object[1];
            // MeasureSpec.getMode(0) masks out the mode bits of 0 and yields 0, so the seed is
            // 9091, the same as in newInstance.
            decodeName(View.MeasureSpec.getMode(0) + 9091, inquiryKey, inquiryResult);
            inquiryDto = (BlockUnblockAccountInquiryDTO) args.getSerializable(((String) inquiryResult[0]).intern());
            Bundle statusArgs = getArguments();
            byte[] statusFlags = {0, 1, 1, 1, 0, 1};
            int[] statusParams = {};
            java.lang.Object[] statusResult = new java.lang.Object[1];
            // These flags and parameters are identical to the ones newInstance uses, so the
            // decoded status key matches the one that was stored.
            decodeText(statusFlags, statusParams, false, statusResult);
            statusDto = (BlockUnblockAccountStatusDTO) statusArgs.getSerializable(((String) statusResult[0]).intern());
            phaseB = (phaseA+59)%128;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int P = 2;
        int oP = P%2;
        phaseA = (phaseB+89)%128;
        View root;
        if (phaseA % 2 != 0) {
            // Inflating with the container as parent matches the usual fragment contract in which
            // the framework, not the binding, adds the returned view.
            binding = BlockUnblockResultBinding.inflate(inflater, container);
            BaseActivity.title = UiUtils.formatText(getString(R.string.block_inquiry_title));
            root = binding.getScrollView();
            int fault = 0 / 0;
        } else {
            // The screen title is set by writing the static BaseActivity.title, so any other
            // screen that reads it afterwards sees this text until something overwrites it.
            binding = BlockUnblockResultBinding.inflate(inflater, container);
            BaseActivity.title = UiUtils.formatText(getString(R.string.block_inquiry_title));
            // The scroll view is returned as the fragment root; exportPdf later reads its root
            // view width for the PDF page width.
            root = binding.getScrollView();
        }
        phaseA = (phaseB+101)%128;
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int P = 2;
        int oP = P%2;
        phaseA = (phaseB+9)%128;
        if (phaseA % 2 != 0) {
            super.onViewCreated(view, savedInstanceState);
            bindDetails();
            setClickListeners();
            throw null;
        }
        // super runs first, then bindDetails fills the rows, then setClickListeners wires the
        // buttons; both helpers rely on the binding created in onCreateView.
        super.onViewCreated(view, savedInstanceState);
        bindDetails();
        setClickListeners();
        phaseB = (phaseA+111)%128;
        if (phaseB % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private void bindDetails() {
        int P = 2;
        int oP = P%2;

        // The amount suffix is decoded once and appended to every formatted amount row below.
        byte[] suffixFlags = {0,1,1,1,1};
        int[] suffixParams = {};
        java.lang.Object[] suffixResult = new java.lang.Object[1];
        decodeText(suffixFlags, suffixParams, true, suffixResult);
        String amountSuffix = ((String) suffixResult[0]).intern();
        String reportType;

        // Report type 0 takes its label from a decoded string; any other value is looked up
        // through BlockSelectorType.forReportType, which must return a non-null entry for that
        // code.
        if (inquiryDto.getReportType()==0) {
            phaseB = (phaseA+43)%128;
            char[] reportChars = {};
            java.lang.Object[] reportResult = new java.lang.Object[1];
            decodeName(ExpandableListView.getPackedPositionType(0L) + 31307, reportChars, reportResult);
            reportType = ((String) reportResult[0]).intern();
        } else {
            reportType = BlockSelectorType.forReportType(inquiryDto.getReportType()).getSelectorDesc();
            phaseA = (phaseB+111)%128;
        }
        // The lock type label always comes from BlockSelectorType.forLockType, for every report
        // type.
        String lockType = BlockSelectorType.forLockType(inquiryDto.getLockType()).getSelectorDesc();

        byte[] prefixFlags = {};
        int[] prefixParams = {};
        java.lang.Object[] prefixResult = new java.lang.Object[1];
        decodeText(prefixFlags, prefixParams, true, prefixResult);
        // The summary line is built as prefix + report label + separator + lock label; the
        // separator is decoded from the one-character array on the next line.
        java.lang.StringBuilder details = new java.lang.StringBuilder().append(((String) prefixResult[0]).intern()).append(reportType);
        char[] separatorChars = {'\ua969'};
        java.lang.Object[] separatorResult = new java.lang.Object[1];
        decodeName(Drawable.resolveOpacity(0, 0) + 51839, separatorChars, separatorResult);
        binding.detailsText.setText(details.append(((String) separatorResult[0]).intern()).append(lockType).toString());
        // String.valueOf turns the account number and description into text whatever their type.
        binding.accountNumberText.setText(String.valueOf(inquiryDto.getExtAccNo()));
        binding.accountDescText.setText(String.valueOf(inquiryDto.getAccDesc()));
        binding.reportTypeText.setText(reportType);
        binding.lockTypeText.setText(lockType);
        // Both inquiry dates pass through UiUtils.formatAmount before being shown.
        binding.fromDateText.setText(UiUtils.formatAmount(String.valueOf(inquiryDto.getFromDate())));
        binding.toDateText.setText(UiUtils.formatAmount(String.valueOf(inquiryDto.getToDate())));

        // Detail rows are filled by report type (1, 2, 0) and, within each, by lock type group {0,
        // 2} or {1, 3}. A row is made visible only when its value is non-zero for numbers, or
        // non-null and non-empty for text, and no row is ever hidden here. Report or lock codes
        // outside these values leave the extra rows as inflated.
        if(inquiryDto.getReportType()==1) {
            // For report type 1 with lock type 0 or 2, the lock date, time, amount, descriptions,
            // lock number, title and letter number are shown.
            if(inquiryDto.getLockType()==2||inquiryDto.getLockType()==0) {
                if (statusDto.getLockDate()!=0){
                    phaseA = (phaseB+63)%128;
                    binding.lockDateRow.setVisibility(View.VISIBLE);
                    binding.lockDateText.setText(UiUtils.formatAmount(String.valueOf(statusDto.getLockDate())));
                }
                if(statusDto.getLockTime()!=0) {
                    binding.lockTimeRow.setVisibility(View.VISIBLE);
                    binding.lockTimeText.setText(UiUtils.formatTime(String.valueOf(statusDto.getLockTime())));
                }
                if(statusDto.getLockAmnt()!=0) {
                    binding.lockAmntRow.setVisibility(View.VISIBLE);
                    // The amount text is the signed formatting of the number followed by the
                    // decoded suffix. For example, an amount of 500 shows as formatSigned("500")
                    // with the suffix appended.
                    binding.lockAmntText.setText(UiUtils.formatSigned(String.valueOf(statusDto.getLockAmnt())).concat(amountSuffix));
                }
                if(statusDto.getLockDesc()!=null&&!statusDto.getLockDesc().equals("")) {
                    binding.lockDescRow.setVisibility(View.VISIBLE);
                    binding.lockDescText.setText(statusDto.getLockDesc());
                }
                if(statusDto.getLockAccDesc()!=null&&!statusDto.getLockAccDesc().equals("")) {
                    phaseA = (phaseB+61)%128;
                    if (phaseA % 2 != 0) {
                        binding.lockAccDescRow.setVisibility(1);
                    } else {
                        binding.lockAccDescRow.setVisibility(View.VISIBLE);
                    }
                    binding.lockAccDescText.setText(statusDto.getLockAccDesc());
                }
                if(statusDto.getLockNo()!=0) {
                    binding.lockNoRow.setVisibility(View.VISIBLE);
                    binding.lockNoText.setText(String.valueOf(statusDto.getLockNo()));
                }
                if(statusDto.getTitleX()!=null&&!statusDto.getTitleX().equals("")) {
                    binding.titleRow.setVisibility(View.VISIBLE);
                    binding.titleText.setText(statusDto.getTitleX());
                }
                if(statusDto.getLetterNo()!=null&&!statusDto.getLetterNo().equals("")) {
                    binding.letterRow.setVisibility(View.VISIBLE);
                    binding.letterText.setText(statusDto.getLetterNo());
                }
            } else if(inquiryDto.getLockType()==1||inquiryDto.getLockType()==3) {
                if(statusDto.getLockDate()!=0) {
                    binding.lockDateRow.setVisibility(View.VISIBLE);
                    binding.lockDateText.setText(UiUtils.formatAmount(String.valueOf(statusDto.getLockDate())));
                }
                if(statusDto.getLockTime()!=0) {
                    binding.lockTimeRow.setVisibility(View.VISIBLE);
                    binding.lockTimeText.setText(UiUtils.formatTime(String.valueOf(statusDto.getLockTime())));
                }
                if(statusDto.getLockDesc()!=null&&!statusDto.getLockDesc().equals("")) {
                    binding.lockDescRow.setVisibility(View.VISIBLE);
                    binding.lockDescText.setText(statusDto.getLockDesc());
                }
                if(statusDto.getLockAccDesc()!=null&&!statusDto.getLockAccDesc().equals("")) {
                    binding.lockAccDescRow.setVisibility(View.VISIBLE);
                    binding.lockAccDescText.setText(statusDto.getLockAccDesc());
                }
                if(statusDto.getLockNo()!=0) {
                    binding.lockNoRow.setVisibility(View.VISIBLE);
                    binding.lockNoText.setText(String.valueOf(statusDto.getLockNo()));
                }
                if(statusDto.getTitleX()!=null&&!statusDto.getTitleX().equals("")) {
                    phaseA = (phaseB+49)%128;
                    if (phaseA % 2 != 0) {
                        binding.titleRow.setVisibility(1);
                    } else {
                        binding.titleRow.setVisibility(View.VISIBLE);
                    }
                    binding.titleText.setText(statusDto.getTitleX());
                }
                if(statusDto.getLetterNo()!=null&&!statusDto.getLetterNo().equals("")) {
                    binding.letterRow.setVisibility(View.VISIBLE);
                    binding.letterText.setText(statusDto.getLetterNo());
                }
                // The freeze status row exists only for lock type 3, in both report types that
                // show lock details.
                if(inquiryDto.getLockType()==3) {
                    binding.freezeRow.setVisibility(View.VISIBLE);
                    binding.freezeText.setText(UiUtils.formatStatus(statusDto.getFreezStatus()));
                }
            }
        } else if(inquiryDto.getReportType()==2) {
            // Report type 2 shows the unlock fields first, then the lock fields, then the
            // transaction amount, so both sides of the operation appear.
            if(inquiryDto.getLockType()==2||inquiryDto.getLockType()==0) {
                if(statusDto.getUnlockDate()!=0) {
                    binding.unlockDateRow.setVisibility(View.VISIBLE);
                    binding.unlockDateText.setText(UiUtils.formatAmount(String.valueOf(statusDto.getUnlockDate())));
                }
                if(statusDto.getUnlockTime()!=0) {
                    binding.unlockTimeRow.setVisibility(View.VISIBLE);
                    binding.unlockTimeText.setText(UiUtils.formatTime(String.valueOf(statusDto.getUnlockTime())));
                }

                if(statusDto.getUnlockAmnt()!=0) {
                    binding.unlockAmntRow.setVisibility(View.VISIBLE);
                    binding.unlockAmntText.setText(UiUtils.formatSigned(String.valueOf(statusDto.getUnlockAmnt())).concat(amountSuffix));
                }
                if(statusDto.getUnlockDesc()!=null&&!statusDto.getUnlockDesc().equals("")) {
                    binding.unlockDescRow.setVisibility(View.VISIBLE);
                    binding.unlockDescText.setText(statusDto.getUnlockDesc());
                }
                // The lock rows are repeated here because an unblock report also shows the
                // original lock details.
                if(statusDto.getLockDate()!=0) {
                    binding.lockDateRow.setVisibility(View.VISIBLE);
                    binding.lockDateText.setText(UiUtils.formatAmount(String.valueOf(statusDto.getLockDate())));
                }
                if(statusDto.getLockTime()!=0) {
                    phaseB = (phaseA+107)%128;
                    if (phaseB % 2 == 0) {
                        binding.lockTimeRow.setVisibility(1);
                    } else {
                        binding.lockTimeRow.setVisibility(View.VISIBLE);
                    }
                    binding.lockTimeText.setText(UiUtils.formatTime(String.valueOf(statusDto.getLockTime())));
                }
                if(statusDto.getLockDesc()!=null&&!statusDto.getLockDesc().equals("")) {
                    binding.lockDescRow.setVisibility(View.VISIBLE);
                    binding.lockDescText.setText(statusDto.getLockDesc());
                }
                if(statusDto.getLockAmnt()!=0) {
                    binding.lockAmntRow.setVisibility(View.VISIBLE);
                    binding.lockAmntText.setText(UiUtils.formatSigned(String.valueOf(statusDto.getLockAmnt())).concat(amountSuffix));
                }
                if(statusDto.getLockAccDesc()!=null&&!statusDto.getLockAccDesc().equals("")) {
                    binding.lockAccDescRow.setVisibility(View.VISIBLE);
                    binding.lockAccDescText.setText(statusDto.getLockAccDesc());
                }
                if(statusDto.getLockNo()!=0) {
                    binding.lockNoRow.setVisibility(View.VISIBLE);
                    binding.lockNoText.setText(String.valueOf(statusDto.getLockNo()));
                }
                if(statusDto.getTitleX()!=null&&!statusDto.getTitleX().equals("")) {
                    binding.titleRow.setVisibility(View.VISIBLE);
                    binding.titleText.setText(statusDto.getTitleX());
                }
                if(statusDto.getLetterNo()!=null&&!statusDto.getLetterNo().equals("")) {
                    binding.letterRow.setVisibility(View.VISIBLE);
                    binding.letterText.setText(statusDto.getLetterNo());
                }
                // The transaction amount row appears only in report types 2 and 0, never in report
                // type 1.
                if(statusDto.getTransAmnt()!=0) {
                    binding.transAmntRow.setVisibility(View.VISIBLE);
                    binding.transAmntText.setText(UiUtils.formatSigned(String.valueOf(statusDto.getTransAmnt())).concat(amountSuffix));
                }
            } else if(inquiryDto.getLockType()==1||inquiryDto.getLockType()==3) {
                if(statusDto.getUnlockDate()!=0) {
                    binding.unlockDateRow.setVisibility(View.VISIBLE);
                    binding.unlockDateText.setText(UiUtils.formatAmount(String.valueOf(statusDto.getUnlockDate())));
                }
                if(statusDto.getUnlockTime()!=0) {
                    binding.unlockTimeRow.setVisibility(View.VISIBLE);
                    binding.unlockTimeText.setText(UiUtils.formatTime(String.valueOf(statusDto.getUnlockTime())));
                }
                if(statusDto.getUnlockDesc()!=null&&!statusDto.getUnlockDesc().equals("")) {
                    binding.unlockDescRow.setVisibility(View.VISIBLE);
                    binding.unlockDescText.setText(statusDto.getUnlockDesc());
                }
                if(statusDto.getLockDate()!=0) {
                    binding.lockDateRow.setVisibility(View.VISIBLE);
                    binding.lockDateText.setText(UiUtils.formatAmount(String.valueOf(statusDto.getLockDate())));
                }
                if(statusDto.getLockTime()!=0) {
                    binding.lockTimeRow.setVisibility(View.VISIBLE);
                    binding.lockTimeText.setText(UiUtils.formatTime(String.valueOf(statusDto.getLockTime())));
                }
                // The null check and the empty check are split into two nested ifs, but the row
                // appears under the same condition as in the other branches.
                if(statusDto.getLockDesc()!=null) {
                    phaseA = (phaseB+113)%128;
                    if (!statusDto.getLockDesc().equals("")) {
                        phaseB = (phaseA+73)%128;
                        if (phaseB % 2 == 0) {
                            binding.lockDescRow.setVisibility(1);
                        } else {
                            binding.lockDescRow.setVisibility(View.VISIBLE);
                        }
                        binding.lockDescText.setText(statusDto.getLockDesc());
                    }
                }
                if(statusDto.getLockAccDesc()!=null&&!statusDto.getLockAccDesc().equals("")) {
                    binding.lockAccDescRow.setVisibility(View.VISIBLE);
                    binding.lockAccDescText.setText(statusDto.getLockAccDesc());
                }
                if(statusDto.getLockNo()!=0) {
                    binding.lockNoRow.setVisibility(View.VISIBLE);
                    binding.lockNoText.setText(String.valueOf(statusDto.getLockNo()));
                }
                if(statusDto.getTitleX()!=null&&!statusDto.getTitleX().equals("")) {
                    binding.titleRow.setVisibility(View.VISIBLE);
                    binding.titleText.setText(statusDto.getTitleX());
                }
                if(statusDto.getLetterNo()!=null&&!statusDto.getLetterNo().equals("")) {
                    phaseA = (phaseB+113)%128;
                    binding.letterRow.setVisibility(View.VISIBLE);
                    binding.letterText.setText(statusDto.getLetterNo());
                }
                if(statusDto.getTransAmnt()!=0) {
                    binding.transAmntRow.setVisibility(View.VISIBLE);
                    binding.transAmntText.setText(UiUtils.formatSigned(String.valueOf(statusDto.getTransAmnt())).concat(amountSuffix));
                }
                if(inquiryDto.getLockType()==3) {
                    binding.freezeRow.setVisibility(View.VISIBLE);
                    binding.freezeText.setText(UiUtils.formatStatus(statusDto.getFreezStatus()));
                }
            }
        } else if(inquiryDto.getReportType()==0) {
            if(inquiryDto.getLockType()==2||inquiryDto.getLockType()==0) {
                if(statusDto.getUnlockDate()!=0) {
                    binding.unlockDateRow.setVisibility(View.VISIBLE);
                    binding.unlockDateText.setText(UiUtils.formatAmount(String.valueOf(statusDto.getUnlockDate())));
                }
                if(statusDto.getUnlockTime()!=0) {
                    binding.unlockTimeRow.setVisibility(View.VISIBLE);
                    binding.unlockTimeText.setText(UiUtils.formatTime(String.valueOf(statusDto.getUnlockTime())));
                }

                if(statusDto.getUnlockAmnt()!=0) {
                    binding.unlockAmntRow.setVisibility(View.VISIBLE);
                    binding.unlockAmntText.setText(UiUtils.formatSigned(String.valueOf(statusDto.getUnlockAmnt())).concat(amountSuffix));
                }
                if(statusDto.getUnlockDesc()!=null&&!statusDto.getUnlockDesc().equals("")) {
                    binding.unlockDescRow.setVisibility(View.VISIBLE);
                    binding.unlockDescText.setText(statusDto.getUnlockDesc());
                }
                if(statusDto.getLockDate()!=0) {
                    binding.lockDateRow.setVisibility(View.VISIBLE);
                    binding.lockDateText.setText(UiUtils.formatAmount(String.valueOf(statusDto.getLockDate())));
                }

                if(statusDto.getLockTime()!=0) {
                    binding.lockTimeRow.setVisibility(View.VISIBLE);
                    binding.lockTimeText.setText(UiUtils.formatTime(String.valueOf(statusDto.getLockTime())));
                }
                if(statusDto.getLockDesc()!=null&&!statusDto.getLockDesc().equals("")) {
                    binding.lockDescRow.setVisibility(View.VISIBLE);
                    binding.lockDescText.setText(statusDto.getLockDesc());
                }
                if(statusDto.getLockAmnt()!=0) {
                    binding.lockAmntRow.setVisibility(View.VISIBLE);
                    binding.lockAmntText.setText(UiUtils.formatSigned(String.valueOf(statusDto.getLockAmnt())).concat(amountSuffix));
                }
                if(statusDto.getLockAccDesc()!=null&&!statusDto.getLockAccDesc().equals("")) {
                    binding.lockAccDescRow.setVisibility(View.VISIBLE);
                    binding.lockAccDescText.setText(statusDto.getLockAccDesc());
                }
                // Comparing with 0L behaves the same as comparing with 0 for an int or long lock
                // number.
                if(statusDto.getLockNo()!=0L) {
                    binding.lockNoRow.setVisibility(View.VISIBLE);
                    binding.lockNoText.setText(String.valueOf(statusDto.getLockNo()));
                }
                if(statusDto.getTitleX()!=null&&!statusDto.getTitleX().equals("")) {
                    binding.titleRow.setVisibility(View.VISIBLE);
                    binding.titleText.setText(statusDto.getTitleX());
                }
                if(statusDto.getLetterNo()!=null&&!statusDto.getLetterNo().equals("")) {
                    binding.letterRow.setVisibility(View.VISIBLE);
                    binding.letterText.setText(statusDto.getLetterNo());
                }
                if(statusDto.getTransAmnt()!=0) {
                    binding.transAmntRow.setVisibility(View.VISIBLE);
                    binding.transAmntText.setText(UiUtils.formatSigned(String.valueOf(statusDto.getTransAmnt())).concat(amountSuffix));
                }
            } else if(inquiryDto.getLockType()==1||inquiryDto.getLockType()==3) {
                if(statusDto.getUnlockDate()!=0) {
                    binding.unlockDateRow.setVisibility(View.VISIBLE);
                    binding.unlockDateText.setText(UiUtils.formatAmount(String.valueOf(statusDto.getUnlockDate())));
                }
                if(statusDto.getUnlockTime()!=0) {
                    binding.unlockTimeRow.setVisibility(View.VISIBLE);
                    binding.unlockTimeText.setText(UiUtils.formatTime(String.valueOf(statusDto.getUnlockTime())));
                }

                if(statusDto.getUnlockDesc()!=null&&!statusDto.getUnlockDesc().equals("")) {
                    binding.unlockDescRow.setVisibility(View.VISIBLE);
                    binding.unlockDescText.setText(statusDto.getUnlockDesc());
                }
                if(statusDto.getLockDate()!=0) {
                    binding.lockDateRow.setVisibility(View.VISIBLE);
                    binding.lockDateText.setText(UiUtils.formatAmount(String.valueOf(statusDto.getLockDate())));
                }

                if(statusDto.getLockTime()!=0) {
                    binding.lockTimeRow.setVisibility(View.VISIBLE);
                    binding.lockTimeText.setText(UiUtils.formatTime(String.valueOf(statusDto.getLockTime())));
                }
                if(statusDto.getLockDesc()!=null) {
                    phaseB = (phaseA+77)%128;
                    if (!statusDto.getLockDesc().equals("")) {
                        binding.lockDescRow.setVisibility(View.VISIBLE);
                        binding.lockDescText.setText(statusDto.getLockDesc());
                    }
                }
                if(statusDto.getLockAccDesc()!=null&&!statusDto.getLockAccDesc().equals("")) {
                    binding.lockAccDescRow.setVisibility(View.VISIBLE);
                    binding.lockAccDescText.setText(statusDto.getLockAccDesc());
                }
                if(statusDto.getLockNo()!=0) {
                    binding.lockNoRow.setVisibility(View.VISIBLE);
                    binding.lockNoText.setText(String.valueOf(statusDto.getLockNo()));
                }
                if(statusDto.getTitleX()!=null&&!statusDto.getTitleX().equals("")) {
                    binding.titleRow.setVisibility(View.VISIBLE);
                    binding.titleText.setText(statusDto.getTitleX());
                }
                if(statusDto.getLetterNo()!=null&&!statusDto.getLetterNo().equals("")) {
                    binding.letterRow.setVisibility(View.VISIBLE);
                    binding.letterText.setText(statusDto.getLetterNo());
                }
                if(statusDto.getTransAmnt()!=0) {
                    binding.transAmntRow.setVisibility(View.VISIBLE);
                    binding.transAmntText.setText(UiUtils.formatSigned(String.valueOf(statusDto.getTransAmnt())).concat(amountSuffix));
                }
                // Lock type 3 again adds the freeze row, shown with UiUtils.formatStatus applied
                // to the status value.
                if(inquiryDto.getLockType()==3) {
                    binding.freezeRow.setVisibility(View.VISIBLE);
                    binding.freezeText.setText(UiUtils.formatStatus(statusDto.getFreezStatus()));
                }
            }
        }
    }

    // Decodes an obfuscated string from encodedChars using the given flags and parameters
    private static void decodeText(byte[] flags, int[] params, boolean reverse, java.lang.Object[] out) {
        try {
            int P = 2;
            int oP = P%2;
            // The cursor holds the loop index for the mixing and reversing stages; the mixing
            // stage hands it to a reflective method that advances it.
            DecodeCursor cursor = new DecodeCursor();
            // params must hold at least four values, in this order: offset, length, shift and
            // rotation. They pick the slice and the later transformations.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            decoding: {
                // Stage one maps every char of encodedChars through a reflective (int) method that
                // returns a Character. It runs only when encodedChars is not null, and its output
                // replaces the source for the slicing step.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    int position = 0;
                    while (position < sourceLength) {
                        stateCounterB = (stateCounterA+91)%128;
                        if (stateCounterB % 2 == 0) {
                            char encoded = source[position];
                            char value;
                            try {
                                java.lang.Object[] callArgs = {(int) encoded};
                                java.lang.Object method = ReflectionLoader.methodCache.get(-852982148);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class loaded = (Class) ReflectionLoader.loadClass((char) (1
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            21 - (ViewConfiguration.getTouchSlop() >> 8),
                                            android.os.Process.getGidForName("") + 527);
                                    byte zero = (byte) 0;
                                    // The length of encodedData, cast to byte, becomes the value
                                    // seed for this method's name.
                                    byte dataSize = (byte) encodedData.length;
                                    java.lang.Object[] nameResult = new java.lang.Object[1];
                                    buildMethodName(zero, zero, dataSize, nameResult);
                                    method = loaded.getMethod((String) nameResult[0], int.class);
                                    ReflectionLoader.methodCache.put(-852982148, method);
                                }
                                // The returned Character is unboxed into a char; a null return
                                // would throw NullPointerException.
                                value = (java.lang.Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            decoded[position] = value;
                            position %= 0;
                        } else {
                            char encoded = source[position];
                            char value;
                            try {
                                java.lang.Object[] callArgs = {(int) encoded};
                                java.lang.Object method = ReflectionLoader.methodCache.get(-852982148);
                                if (method == null) {
                                    char classKey = (char) Color.argb(0, 0, 0, 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class loaded = (Class) ReflectionLoader.loadClass(classKey,
                                            22 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            ExpandableListView.getPackedPositionChild(0L) + 527);
                                    byte zero = (byte) 0;
                                    byte dataSize = (byte) encodedData.length;
                                    java.lang.Object[] nameResult = new java.lang.Object[1];
                                    buildMethodName(zero, zero, dataSize, nameResult);
                                    method = loaded.getMethod((String) nameResult[0], int.class);
                                    ReflectionLoader.methodCache.put(-852982148, method);
                                }
                                value = (java.lang.Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            // On this branch the position moves forward one char at a time until
                            // the whole source has been mapped.
                            decoded[position] = value;
                            position++;
                        }
                    }
                    source = decoded;
                }
                // The slice copies length chars starting at offset. For example, offset 3 and
                // length 5 take source[3] to source[7]. The slice must fit inside the source, or
                // arraycopy throws IndexOutOfBoundsException.
                char[] text = new char[length];
                System.arraycopy(source, offset, text, 0, length);
                // When flags is non-null, each char is combined with the previous output char by
                // one of two reflective (int, int) methods: one for flag value 1 and another for
                // any other value. flags must therefore be at least length long. A null flags
                // array skips this stage entirely.
                if (flags != null) {
                    char[] mixed = new char[length];
                    cursor.index = 0;
                    // previous starts as char 0, so the first char is combined with 0, and each
                    // later char with the output just produced; every output char therefore
                    // depends on all the chars before it.
                    char previous = '\0';
                    while (true) {
                        if (cursor.index >= length) {
                            text = mixed;
                            break;
                        }
                        if (flags[cursor.index] == 1) {
                            stateCounterB = (stateCounterA+61)%128;
                            int index = cursor.index;
                            char current = text[cursor.index];
                            char value;
                            try {
                                java.lang.Object[] callArgs = new java.lang.Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                java.lang.Object method = ReflectionLoader.methodCache.get(1262578311);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionLoader.loadClass((char) (50024
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                            22 - TextUtils.getCapsMode("", 0, 0), 2748 - TextUtils.indexOf("", ""));
                                    byte zero = (byte) 0;
                                    java.lang.Object[] nameResult = new java.lang.Object[1];
                                    buildMethodName(zero, zero, (byte) (zero + 1), nameResult);
                                    method = loaded.getMethod((String) nameResult[0], int.class, int.class);
                                    ReflectionLoader.methodCache.put(1262578311, method);
                                }
                                value = (java.lang.Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            mixed[index] = value;
                        } else {
                            int index = cursor.index;
                            char current = text[cursor.index];
                            char value;
                            try {
                                java.lang.Object[] callArgs = new java.lang.Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                java.lang.Object method = ReflectionLoader.methodCache.get(607795277);
                                if (method == null) {
                                    char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                    int nameKey = TextUtils.indexOf("", '0', 0) + 23;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class loaded = (Class) ReflectionLoader.loadClass(classKey, nameKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 2791);
                                    byte zero = (byte) 0;
                                    java.lang.Object[] nameResult = new java.lang.Object[1];
                                    buildMethodName(zero, zero, (byte) zero, nameResult);
                                    method = loaded.getMethod((String) nameResult[0], int.class, int.class);
                                    ReflectionLoader.methodCache.put(607795277, method);
                                }
                                value = (java.lang.Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                // Unlike the other catches in this method, failures here are
                                // unwrapped and thrown at once; the outer catch still routes them
                                // through rethrow.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mixed[index] = value;
                        }
                        // previous is read from the output array, not from the input, which is
                        // what chains the mixing from left to right.
                        previous = mixed[cursor.index];
                        // The loop never increments cursor.index itself; this invocation, given
                        // the cursor object twice, must advance it or the loop does not end.
                        try {
                            java.lang.Object[] callArgs = {cursor, cursor};
                            java.lang.Object method = ReflectionLoader.methodCache.get(1035033698);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionLoader.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                        69 - AndroidCharacter.getMirror('0'), 259 - TextUtils.indexOf("", "", 0)))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                ReflectionLoader.methodCache.put(1035033698, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                }
                // This rotates the text left by rotation places. Example: "abcde" with rotation 2
                // copies "ab" to the last two slots and "cde" to the front, giving "cdeab".
                // rotation must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(text, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, text, split, rotation);
                    System.arraycopy(copy, rotation, text, 0, split);
                    stateCounterB = (stateCounterA+101)%128;
                }
                // Reversing walks the cursor from 0 to length - 1. Example: "abc" becomes "cba".
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    stateCounterB = (stateCounterA+13)%128;
                    while (cursor.index < length) {
                        reversed[cursor.index] = text[length - cursor.index - 1];
                        cursor.index++;
                    }
                    text = reversed;
                }
                // On the branch that subtracts, each char code is lowered by shift. For example,
                // 'd' with shift 3 becomes 'a'. A shift of 0 or less skips the stage.
                if (shift > 0) {
                    stateCounterA = (stateCounterB+103)%128;
                    if (stateCounterA % 2 != 0) {
                        cursor.index = 1;
                    } else {
                        cursor.index = 0;
                    }
                    while (cursor.index < length) {
                        stateCounterB = (stateCounterA+37)%128;
                        int next;
                        if (stateCounterB % 2 == 0) {
                            text[cursor.index] = (char) (text[cursor.index] >> shift);
                            next = cursor.index;
                        } else {
                            text[cursor.index] = (char) (text[cursor.index] - shift);
                            next = cursor.index + 1;
                        }
                        cursor.index = next;
                    }
                }
                // The stages always run in the same order: map, slice, mix, rotate, reverse,
                // shift. Changing the order changes the decoded text.
                out[0] = new String(text);
                return;
            }
            // This is reached only when a catch above broke out of the decoding block. The wrapped
            // cause is thrown when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void setClickListeners() {
        int P = 2;
        int oP = P%2;
        // Close pops the back stack, share goes through shareScreenshot, and save is handled by a
        // BlockUnblockResultSaveClickListener that receives this fragment.
        binding.closeButton.setOnClickListener(v -> dismissDialog());
        binding.shareButton.setOnClickListener(v -> shareScreenshot());
        binding.saveButton.setOnClickListener(new BlockUnblockResultSaveClickListener(this));
        phaseB = (phaseA+43)%128;
        if (phaseB % 2 == 0) {
            int fault = 87 / 0;
        }
    }

    final void dismissDialog() {
        int P = 2;
        int oP = P%2;
        phaseA = (phaseB+1)%128;
        // popBackStack is asynchronous: the fragment is removed when the manager next runs its
        // pending transactions, not before this method returns.
        getParentFragmentManager().popBackStack();
        phaseB = (phaseA+55)%128;
    }

    final void shareScreenshot() {
        int P = 2;
        int oP = P%2;
        phaseB = (phaseA+83)%128;
        // shareScreen decides between the PDF path and the image path.
        shareScreen();
        phaseB = (phaseA+109)%128;
        if (phaseB % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    final void saveScreenshot() {
        try {
            int P = 2;
            int oP = P%2;
            phaseB = (phaseA+45)%128;
            if (phaseB % 2 == 0) {
                dispatch(new java.lang.Object[]{this, UiUtils.methodHandle(binding.contentView)},-1299975159, 1299975160,
                        ((Integer)Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class).invoke(null, this)).intValue());
                throw null;
            }
            // The constants sum to 1, so dispatch runs dispatchSaveAndShare. That method casts
            // args[1] to Bitmap, so UiUtils.methodHandle(binding.contentView) has to return a
            // Bitmap.
            dispatch(new java.lang.Object[]{this, UiUtils.methodHandle(binding.contentView)},-1299975159, 1299975160,
                    ((Integer)Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class).invoke(null, this)).intValue());
            phaseA = (phaseB+31)%128;
            if (phaseA % 2 != 0) {
                int fault = 4 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void shareScreen() {
        try {
            int P = 2;
            int oP = P%2;
            phaseB = (phaseA+73)%128;
            // On newer releases the PDF path is used; otherwise the view is captured as a bitmap.
            // The API threshold depends on the parity of phaseB: 36 when it is even,
            // Build.VERSION_CODES.R (30) when it is odd.
            if (phaseB % 2 == 0 ? Build.VERSION.SDK_INT >= 36 :
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // The constants sum to 0, so dispatch runs exportPdf with only the fragment in
                // args.
                dispatch(new java.lang.Object[]{this},-2032589610, 2032589610,
                        ((Integer)Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class).invoke(null, this)).intValue());
                return;
            }
            // On older releases, the constants sum to 1 and the bitmap of the content view is
            // saved and shared.
            dispatch(new java.lang.Object[]{this, UiUtils.methodHandle(binding.contentView)},-1299975159, 1299975160,
                    ((Integer)Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class).invoke(null, this)).intValue());
            phaseA = (phaseB+39)%128;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static java.lang.Object exportPdf(java.lang.Object[] args) {
        // args[0] must be this fragment; its binding must already be inflated because the page
        // size and content come from its views.
        final DisplayHashResultCallback pdfActivity = (DisplayHashResultCallback) args[0];
        int P = 2;
        int oP = P%2;
        // PdfDocument exists only from API 19 (KITKAT); below that, nothing is written and the
        // method returns null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            PdfDocument document = new PdfDocument();

            int width = pdfActivity.binding.getScrollView().getRootView().getWidth();
            int height = pdfActivity.binding.contentView.getHeight();

            // 200 dp is turned into pixels with rounding. For example, at density 2.0 the result
            // is 200 * 2.0 + 0.5 = 400.5, which truncates to 400 pixels added to the content
            // height.
            int dp200 = (int) (200 * pdfActivity.requireContext().getResources().getDisplayMetrics().density + 0.5f);
            // The page is as wide as the root view and as tall as the content plus that margin; 1
            // is the page number.
            PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(width, height + dp200, 1).create();
            PdfDocument.Page page = document.startPage(pageInfo);

            // The content view draws itself onto the page canvas at its current size. It must
            // already be laid out, or its height is 0 and the page is empty.
            pdfActivity.binding.contentView.draw(page.getCanvas());

            // finishPage must come before writeTo; PdfDocument does not write a page that is still
            // open.
            document.finishPage(page);


            // The file goes into the shared public Documents folder, which mkdirs creates first
            // when it does not exist.
            File pdfPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
            if (!pdfPath.exists()) {
                phaseB = (phaseA+65)%128;
                pdfPath.mkdirs();
            }

            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            char[] patternChars = {};
            java.lang.Object[] patternResult = new java.lang.Object[1];
            decodeName((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 22902, patternChars, patternResult);
            // The file name is the decoded prefix, then the current time in the decoded date
            // pattern, then the decoded suffix, so saves at different times get different names.
            DateFormat dateFormat = new SimpleDateFormat(((String) patternResult[0]).intern());

            char[] prefixChars = {};
            java.lang.Object[] prefixResult = new java.lang.Object[1];
            decodeName((ViewConfiguration.getScrollBarSize() >> 8) + 16183, prefixChars, prefixResult);
            java.lang.StringBuilder nameBuilder = new java.lang.StringBuilder().append(((String) prefixResult[0]).intern())
                    .append(dateFormat.format(Calendar.getInstance().getTime()));
            byte[] suffixFlags = {0, 0, 0, 0};
            int[] suffixParams = {};
            java.lang.Object[] suffixResult = new java.lang.Object[1];
            decodeText(suffixFlags, suffixParams, false, suffixResult);
            String pdfFileName = nameBuilder.append(((String) suffixResult[0]).intern()).toString();
            File pdfFile = new File(pdfPath, pdfFileName);
            try {
                OutputStream out;
                // An IOException while creating or writing is only logged; the method then goes on
                // to check whether the file exists.
                pdfFile.createNewFile();
                out = new FileOutputStream(pdfFile);
                document.writeTo(out);
                document.close();
                out.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            // The viewer is opened only when the file exists; the toast shows its path first.
            if (pdfFile.exists()) {
                Toast.makeText(pdfActivity.getContext(), pdfFile.getPath(), Toast.LENGTH_LONG).show();

                Context baseContext = pdfActivity.requireContext();
                java.lang.StringBuilder authority = new java.lang.StringBuilder()
                        .append(pdfActivity.getContext().getApplicationContext().getPackageName());
                char[] authorityChars = {};
                java.lang.Object[] authorityResult = new java.lang.Object[1];
                decodeName(15377 - ExpandableListView.getPackedPositionType(0L), authorityChars, authorityResult);
                // The FileProvider authority is the package name plus a decoded suffix, and it
                // must match a provider declared in the manifest, or getUriForFile throws
                // IllegalArgumentException.
                Uri path = FileProvider.getUriForFile(baseContext,
                        authority.append(((String) authorityResult[0]).intern()).toString(), pdfFile);
                byte[] actionFlags = {};
                int[] actionParams = {};
                java.lang.Object[] actionResult = new java.lang.Object[1];
                decodeText(actionFlags, actionParams, false, actionResult);
                Intent pdfIntent = new Intent(((String) actionResult[0]).intern());
                char[] typeChars = {};
                java.lang.Object[] typeResult = new java.lang.Object[1];
                decodeName(30577 - Color.red(0), typeChars, typeResult);
                pdfIntent.setDataAndType(path, ((String) typeResult[0]).intern());
                // The read grant lets the receiving app open the content URI without storage
                // permission of its own.
                pdfIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                try {
                    // If no app can handle the intent, ActivityNotFoundException is caught and a
                    // decoded message is shown instead; either way the method returns null.
                    pdfActivity.getContext().startActivity(pdfIntent);
                    return null;
                } catch (ActivityNotFoundException e) {
                    Context toastContext = pdfActivity.getContext();
                    byte[] message = {};
                    int[] messageParams = {};
                    java.lang.Object[] messageResult = new java.lang.Object[1];
                    decodeText(message, messageParams, false, messageResult);
                    Toast.makeText(toastContext, ((String) messageResult[0]).intern(), Toast.LENGTH_LONG).show();
                }
            }
        }
        phaseA = (phaseB+77)%128;
        if (phaseA % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static java.lang.Object dispatchSaveAndShare(java.lang.Object[] args) {
        // dispatch passes an array whose first item is the fragment and whose second is the
        // bitmap; any other types fail with ClassCastException.
        final DisplayHashResultCallback instance = (DisplayHashResultCallback) args[0];
        Bitmap bitmap = (Bitmap) args[1];
        final int mod = 2 % 2;
        phaseB = (phaseA+67)%128;
        instance.saveAndShareBitmap(bitmap);
        phaseB = (phaseA+25)%128;
        return null;
    }

    private void saveAndShareBitmap(Bitmap bitmap) {
        int P = 2;
        int oP = P%2;
        Uri imageUri = null;
        try {
            // getExternalFilesDir gives the app's own Pictures folder on external storage, which
            // needs no storage permission.
            File picturesDir = getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            char[] prefixChars = {};
            java.lang.Object[] prefixResult = new java.lang.Object[1];
            decodeName(49523 - Color.blue(0), prefixChars, prefixResult);
            // The image name is the decoded prefix, then System.currentTimeMillis(), then the
            // decoded suffix. For example, a time of 123456 gives prefix + "123456" + suffix. Null
            // flags make decodeText skip its mixing stage for the suffix.
            java.lang.StringBuilder nameBuilder = new java.lang.StringBuilder().append(((String) prefixResult[0]).intern())
                    .append(System.currentTimeMillis());
            int[] suffixParams = {};
            java.lang.Object[] suffixResult = new java.lang.Object[1];
            decodeText(null, suffixParams, true, suffixResult);
            File imageFile = new File(picturesDir, nameBuilder.append(((String) suffixResult[0]).intern()).toString());
            OutputStream outputStream = new FileOutputStream(imageFile);
            // The bitmap is written as JPEG at quality 100, the highest the API accepts.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            outputStream.close();
            // Below Android N (API 24) a file URI is used. From N on, passing a file URI to
            // another app throws FileUriExposedException, so a FileProvider content URI is used
            // instead.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                imageUri = Uri.fromFile(imageFile);
            } else {
                Context context = getContext();
                java.lang.StringBuilder authority = new java.lang.StringBuilder()
                        .append(getContext().getApplicationContext().getPackageName());
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                char[] authorityChars = {};
                java.lang.Object[] authorityResult = new java.lang.Object[1];
                // The provider authority is built as in exportPdf, package name plus a decoded
                // suffix, and must name a provider declared in the manifest.
                decodeName((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15376,
                        authorityChars, authorityResult);
                imageUri = FileProvider.getUriForFile(
                        context,
                        authority.append(((String) authorityResult[0]).intern()).toString(),
                        imageFile
                );
                phaseA = (phaseB+59)%128;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (imageUri != null) {
            Intent shareIntent = new Intent();
            byte[] actionFlags = {};
            int[] actionParams = {};
            java.lang.Object[] actionResult = new java.lang.Object[1];
            decodeText(actionFlags, actionParams, true, actionResult);
            shareIntent.setAction(((String) actionResult[0]).intern());
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The MIME type is taken from the content resolver for the URI.
            shareIntent.setDataAndType(imageUri, getContext().getContentResolver().getType(imageUri));
            char[] extraChars = {};
            java.lang.Object[] extraResult = new java.lang.Object[1];
            decodeName((ViewConfiguration.getFadingEdgeLength() >> 16) + 13921, extraChars, extraResult);
            // The URI is also put as an extra under a decoded key, in addition to being the intent
            // data.
            shareIntent.putExtra(((String) extraResult[0]).intern(), imageUri);
            byte[] typeFlags = {};
            int[] typeParams = {};
            java.lang.Object[] typeResult = new java.lang.Object[1];
            decodeText(typeFlags, typeParams, false, typeResult);
            shareIntent.setType(((String) typeResult[0]).intern());
            // The chooser gets FLAG_ACTIVITY_NEW_TASK set on it before it is started from the
            // fragment's context.
            getContext().startActivity(
                    Intent.createChooser(shareIntent, "به اشتراک گذاری")
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            );
        }
    }

    static void initStatics() {
        // Called only from the static initializer, so these values are in place before any decode
        // runs.
        cipherKey = 7976123281068383454L;
        encodedChars = new char[]{};
    }

    private void shareBitmap(Bitmap bitmap) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The same constants as in saveScreenshot, summing to 1, so dispatch saves and shares the
        // given bitmap.
        dispatch(new java.lang.Object[]{this, bitmap}, -1299975159, 1299975160,
                ((Integer)Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class).invoke(null, this)).intValue());
    }

    private void launchShare() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The constants sum to 0, so dispatch runs exportPdf with only the fragment in args.
        dispatch(new java.lang.Object[]{this},-2032589610, 2032589610,
                ((Integer)Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class).invoke(null, this)).intValue());
    }

    // Builds the name of a reflectively loaded method from encodedData
    private static void buildMethodName(int offsetSeed, byte lengthSeed, short valueSeed, java.lang.Object[] out) {
        // The name starts at valueSeed + 107, and each later byte adds the next encodedData entry
        // to a running total, starting at index 4 - offsetSeed * 3; the output has lengthSeed * 2
        // + 1 bytes.
        byte[] data = encodedData;
        int position = 4 - offsetSeed * 3;
        // Every call shown passes 0 for offsetSeed and lengthSeed, so last is 0. The loop then
        // writes one byte and returns before reading encodedData. For example, valueSeed 9 gives
        // byte value 116, valueSeed 7 gives 114, valueSeed 1 gives 108 and valueSeed 0 gives 107.
        int last = lengthSeed * 2;
        int value = valueSeed + 107;
        byte[] name = new byte[last + 1];
        int index = -1;
        // With no data array, the first value becomes the start position plus last, and position
        // moves one step.
        if (data == null) {
            int previous = position;
            position++;
            value = previous + last;
        }
        while (true) {
            index++;
            name[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor builds each char as (hibyte << 8) |
                // (b & 0xff), so hibyte 0 maps each byte to a char code from 0 to 255.
                out[0] = new String(name, 0);
                return;
            }
            byte step = data[position];
            position++;
            value += step;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked ones included, is thrown
     * without being declared. The method never returns normally; its RuntimeException return type
     * only lets callers write throw rethrow(e) so the compiler accepts that control ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
