/*
 * Builds and sends backend requests. Each public method builds a SituationDTO header through
 * buildBaseDto, sets a numeric command code (fixed, or passed in as programNumber), fills the
 * shared requestItems list with the header followed by any payload DTOs, and passes the list to
 * getStatus.RemoteActionCompatParcelizer, returning its String. If the send throws, the stack
 * trace is printed and a string from decode is returned instead, so callers get a String on both
 * paths. Two methods store a mobile number in
 * getNextRequestWaitMillis.RemoteActionCompatParcelizer, and buildBaseDto copies that value into
 * every later header. The static counters mediaSeq and itemSeq are rewritten after successful
 * sends and inside decode, buildBaseDto and userAgent.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.torlero.mobile.dto.BillInquiryDTO;
import com.torlero.mobile.dto.BillInquiryNewDTO;
import com.torlero.mobile.dto.BillWithCardDTO;
import com.torlero.mobile.dto.BillWithWalletDTO;
import com.torlero.mobile.dto.BranchDTO;
import com.torlero.mobile.dto.CarNumberDTO;
import com.torlero.mobile.dto.ChargeInfoDTO;
import com.torlero.mobile.dto.ChargeWalletDTO;
import com.torlero.mobile.dto.CharityDTO;
import com.torlero.mobile.dto.CharityWithCardDTO;
import com.torlero.mobile.dto.CustomerCardPaymentDTO;
import com.torlero.mobile.dto.DeChargeWalletDTO;
import com.torlero.mobile.dto.DepositProfitDTO;
import com.torlero.mobile.dto.DynamicPin2DTO;
import com.torlero.mobile.dto.ETFDTO;
import com.torlero.mobile.dto.FacilityWithCardDTO;
import com.torlero.mobile.dto.InquiryChargeHpDTO;
import com.torlero.mobile.dto.InternetChargeWalletDTO;
import com.torlero.mobile.dto.LeasingDTO;
import com.torlero.mobile.dto.LeasingWithCardDTO;
import com.torlero.mobile.dto.MPaymentChargeDTO;
import com.torlero.mobile.dto.OrganizationDepositDTO;
import com.torlero.mobile.dto.ParkingDTO;
import com.torlero.mobile.dto.PasswordWalletDTO;
import com.torlero.mobile.dto.PayDTO;
import com.torlero.mobile.dto.PaymentDTO;
import com.torlero.mobile.dto.PushClientDTO;
import com.torlero.mobile.dto.PushConfigDTO;
import com.torlero.mobile.dto.QRCodePaymentMerchandiseDTO;
import com.torlero.mobile.dto.QrCodeDTO;
import com.torlero.mobile.dto.QrCodePaymentDTO;
import com.torlero.mobile.dto.RegisterCardDTO;
import com.torlero.mobile.dto.RevokeWalletDTO;
import com.torlero.mobile.dto.SahabCardPaymentDTO;
import com.torlero.mobile.dto.SahamEdalatHpDTO;
import com.torlero.mobile.dto.ScanBarCodeDTO;
import com.torlero.mobile.dto.ShebaDTO;
import com.torlero.mobile.dto.SituationDTO;
import com.torlero.mobile.dto.SuggestionHpDTO;
import com.torlero.mobile.dto.TransferToMobDTO;
import com.torlero.mobile.dto.TurnoverReportDTO;
import com.torlero.mobile.dto.UrlListDTO;
import com.torlero.mobile.dto.WalletBalanceDTO;

import java.io.Serializable;
import java.util.ArrayList;

public final class BackendResponse$Status {
    /**
     * Subtracted in decode from each table entry before the result is cast to char; with 24, a
     * table entry of 100 gives char code 76.
     */
    private static int keyOffset = 24;

    /**
     * Counter shared by the request methods, decode, buildBaseDto and userAgent. Each update reads
     * the other counter, adds an odd constant and reduces modulo 128, so starting from 1 and 0
     * both counters stay within 0..127.
     */
    private static int mediaSeq = 1;

    /**
     * Companion of mediaSeq; each update reads one counter and writes the other, e.g. itemSeq 0
     * plus 89 gives 89, which is stored in mediaSeq.
     */
    private static int itemSeq = 0;

    /**
     * Lookup table indexed by decode; every output char is an entry of this array minus keyOffset,
     * so each index decode computes has to fall inside the array.
     */
    private static char[] decodeTable = {};


    /**
     * List for the request being built; every public method assigns a new ArrayList before adding
     * to it, so no request carries items from an earlier call. Being static, it is replaced on
     * each call rather than held per request.
     */
    private static ArrayList requestItems;
    /**
     * Makes decode take its byte-array branch; it starts true and nothing in this class reassigns
     * it, so decode reads byteData and leaves charData and intData untouched.
     */
    private static boolean useBytes =true;
    /**
     * Read by decode only when useBytes is false; true picks the char-array branch, false the
     * int-array branch.
     */
    private static boolean useChars =true;

    /**
     * Sends command 400 with a CustomerCardPaymentDTO that carries only the confirm flag, narrowed
     * to short so values outside -32768..32767 wrap. The mobile number goes into this header and
     * into the static getNextRequestWaitMillis.RemoteActionCompatParcelizer, which buildBaseDto
     * copies into every later header. Calling this method therefore changes the number that later
     * requests send.
     */
    public static String RemoteActionCompatParcelizer(Context context, long mobileNo, int isConfirm) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(400);
        // buildBaseDto has already copied the previously stored number, so the header is
        // overwritten here. The static is updated on the next line for later calls.
        baseDto.setMobileNo(mobileNo);
        getNextRequestWaitMillis.RemoteActionCompatParcelizer = mobileNo;
        CustomerCardPaymentDTO customerCardPaymentDTO = new CustomerCardPaymentDTO();
        customerCardPaymentDTO.setIsConfirm((short) isConfirm);

        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(customerCardPaymentDTO);
        String response;
        try {
            // The header goes in first, then the payload, and every method here builds its list in
            // that order. The list holds Object items of different DTO types, so whatever
            // getStatus.RemoteActionCompatParcelizer does with them has to handle each type.
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // Any Exception from the send is printed and swallowed. A string made by decode is
            // returned in its place, so this method does not throw on send failure and callers
            // receive a String either way.
            return decode((android.os.Process.myPid() >> 22) + 127, new byte[]{}, null, null).intern();
        }
        // Reads itemSeq and writes mediaSeq: with itemSeq at 50, seq is 139 and mediaSeq becomes
        // 11.
        int seq = itemSeq + 89;
        mediaSeq = seq % 128;
        if ((seq % 2 == 0 ? 1 : 0) != 0) {
            try {
                ((BackendResponse$Status) null).superHashCode();
                return response;
            } catch (Throwable e) {
                throw e;
            }
        }
        return response;
    }

    /**
     * Sends command 402 with the caller's CustomerCardPaymentDTO. Unlike the 400 method, it takes
     * the mobile number from the DTO for this header only and leaves the stored static number
     * alone, so later headers are unaffected. A null DTO makes getMobileNo throw before anything
     * is sent.
     */
    public static String IconCompatParcelizer(Context context, CustomerCardPaymentDTO customerCardPaymentDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(402);
        baseDto.setMobileNo(customerCardPaymentDTO.getMobileNo());
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(customerCardPaymentDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // The shift passed to decode is 127 moved by the sign of a packed list position. Only
            // this fallback string reaches the caller when the send fails.
            return decode((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 127,
                    new byte[]{}, null, null).intern();
        }
        // Reads mediaSeq and writes itemSeq: mediaSeq 30 plus 105 is 135, so itemSeq becomes 7.
        int seq = mediaSeq + 105;
        itemSeq = seq % 128;
        if ((seq % 2 != 0 ? 15 : 45) != 15) {
            return response;
        }
        try {
            ((BackendResponse$Status) null).superHashCode();
            return response;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Sends command 518 with the CustomerCardPaymentDTO. The header keeps the stored mobile
     * number, because this method does not copy the DTO's number as the 402 and 548 methods do.
     */
    public static final String RemoteActionCompatParcelizer(Context context, CustomerCardPaymentDTO customerCardPaymentDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(518);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(customerCardPaymentDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // As in the other methods, the fallback's shift is built from the sign of a platform
            // value plus an offset near 127. The result is returned in place of a response, never
            // thrown.
            return decode((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126,
                    new byte[]{}, null, null).intern();
        }
        // mediaSeq 7 plus 121 is 128, which wraps itemSeq to 0; the modulus keeps the counter
        // below 128 whatever mediaSeq held.
        int seq = mediaSeq + 121;
        itemSeq = seq % 128;
        if ((seq % 2 != 0 ? 72 : 41) != 72) {
            return response;
        }
        try {
            ((BackendResponse$Status) null).superHashCode();
            return response;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Sends command 426 with only the header; no payload DTO is added, so the request list holds
     * one item.
     */
    public static final String MediaSessionCompat$Token(Context context) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(426);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        int marker = 0;
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            return decode((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 127,
                    new byte[]{}, null, null).intern();
        }
        // itemSeq 13 plus 115 is 128, so mediaSeq wraps to 0.
        int seq = itemSeq + 115;
        mediaSeq = seq % 128;
        if ((seq % 2 == 0 ? 1 : marker) != 0) {
            try {
                ((BackendResponse$Status) null).superHashCode();
                return response;
            } catch (Throwable e) {
                throw e;
            }
        }
        return response;
    }

    /**
     * Sends command 416 with a BillWithCardDTO. The parity computed after the send is never used
     * for a branch here, so a successful response comes back unchanged.
     */
    public static String RemoteActionCompatParcelizer(Context context, BillWithCardDTO billWithCardDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(416);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(billWithCardDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // Fallback for a failed send; the shift is 127 minus a caps-mode value computed on an
            // empty string.
            return decode(127 - TextUtils.getCapsMode("", 0, 0), new byte[]{}, null, null).intern();
        }
        // mediaSeq 100 plus 101 is 201, so itemSeq becomes 73.
        int seq = mediaSeq + 101;
        itemSeq = seq % 128;
        int parity = seq % 2;
        return response;
    }

    /**
     * Sends command 418 with the same BillWithCardDTO type as the 416 method. The two differ in
     * command code and in which counter they read after the send.
     */
    public static String read(Context context, BillWithCardDTO billWithCardDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(418);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(billWithCardDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The sign of elapsed realtime is subtracted from 128 to form the shift. Since the
            // call fell into the catch, this string is what the caller gets.
            return decode(128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    new byte[]{}, null, null).intern();
        }
        // Reads itemSeq and writes mediaSeq; itemSeq 27 plus 101 gives 128, so mediaSeq wraps to
        // 0.
        int seq = itemSeq + 101;
        mediaSeq = seq % 128;
        if ((seq % 2 == 0 ? 42 : 60) != 60) {
            try {
                int trap = 75 / 0;
                return response;
            } catch (Throwable e) {
                throw e;
            }
        }
        return response;
    }

    /**
     * Sends command 468 with a SahabCardPaymentDTO and returns the response unchanged after
     * updating itemSeq.
     */
    public static String write(Context context, SahabCardPaymentDTO sahabCardPaymentDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(468);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(sahabCardPaymentDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // The shift uses the sign of a coordinate conversion of 0 plus 127.
            return decode((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 127,
                    new byte[]{}, null, null).intern();
        }
        // mediaSeq 60 plus 71 is 131, so itemSeq becomes 3.
        int seq = mediaSeq + 71;
        itemSeq = seq % 128;
        int parity = seq % 2;
        return response;
    }

    /**
     * Sends command 470 with the same SahabCardPaymentDTO type as write, under a different command
     * code.
     */
    public static String read(Context context, SahabCardPaymentDTO sahabCardPaymentDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(470);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(sahabCardPaymentDTO);
        int marker = 0;
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // The absolute gravity of 0 is added to 127 to give the shift for the fallback string.
            return decode(Gravity.getAbsoluteGravity(0, 0) + 127, new byte[]{}, null, null).intern();
        }
        // mediaSeq plus 125 modulo 128; for example 10 plus 125 is 135, leaving itemSeq at 7.
        int seq = mediaSeq + 125;
        itemSeq = seq % 128;
        if ((seq % 2 != 0 ? 1 : marker) != 0) {
            try {
                ((BackendResponse$Status) null).superHashCode();
                return response;
            } catch (Throwable e) {
                throw e;
            }
        }
        return response;
    }

    /**
     * Sends command 452 with a BillWithWalletDTO as the only payload after the header.
     */
    public static String MediaBrowserCompat$CustomActionResultReceiver(Context context, BillWithWalletDTO billWithWalletDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(452);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(billWithWalletDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // The calling thread's id is shifted right by 22 before 127 is added, so only very
            // large thread ids move the shift.
            return decode((android.os.Process.myTid() >> 22) + 127, new byte[]{}, null, null).intern();
        }
        // mediaSeq 63 plus 65 is 128, so itemSeq wraps to 0.
        int seq = mediaSeq + 65;
        itemSeq = seq % 128;
        if ((seq % 2 != 0 ? 0 : 1) != 0) {
            return response;
        }
        try {
            int trap = 73 / 0;
            return response;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Sends command 420 with a FacilityWithCardDTO; the post-send parity is computed but not used,
     * so the response is returned as received.
     */
    public static String read(Context context, FacilityWithCardDTO facilityWithCardDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(420);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(facilityWithCardDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // 126 minus the result of searching an empty string gives the fallback shift.
            return decode(126 - TextUtils.indexOf("", '0', 0, 0), new byte[]{}, null, null).intern();
        }
        // Reads itemSeq and writes mediaSeq; itemSeq 35 plus 93 is 128, so mediaSeq becomes 0.
        int seq = itemSeq + 93;
        mediaSeq = seq % 128;
        int parity = seq % 2;
        return response;
    }

    /**
     * Sends command 422 with a FacilityWithCardDTO, the companion of the 420 request on the same
     * payload type.
     */
    public static String MediaBrowserCompat$CustomActionResultReceiver(Context context, FacilityWithCardDTO facilityWithCardDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(422);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(facilityWithCardDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // The opacity resolved from two zero values is subtracted from 127 to form the shift.
            return decode(127 - Drawable.resolveOpacity(0, 0), new byte[]{}, null, null).intern();
        }
        int seq = mediaSeq + 105;
        itemSeq = seq % 128;
        if ((seq % 2 != 0 ? 61 : 43) != 61) {
            return response;
        }
        try {
            int trap = 61 / 0;
            return response;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Sends command 438 with a PaymentDTO after the header.
     */
    public static String write(Context context, PaymentDTO paymentDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(438);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(paymentDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // The minimum fling velocity shifted right by 16 adds to 127, so only values of 65536
            // or more change the shift.
            return decode((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127, new byte[]{}, null, null).intern();
        }
        // mediaSeq 27 plus 101 is 128, so itemSeq wraps to 0.
        int seq = mediaSeq + 101;
        itemSeq = seq % 128;
        if ((seq % 2 != 0 ? 62 : 79) != 79) {
            try {
                ((BackendResponse$Status) null).superHashCode();
                return response;
            } catch (Throwable e) {
                throw e;
            }
        }
        return response;
    }

    /**
     * Sends command 508 with a QrCodePaymentDTO. The same payload type goes out under command 506
     * in write(Context, QrCodePaymentDTO).
     */
    public static String IconCompatParcelizer(Context context, QrCodePaymentDTO qrCodePaymentDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(508);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(qrCodePaymentDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // The sign of the maximum AudioTrack volume plus 126 forms the fallback shift.
            float maxVolume = AudioTrack.getMaxVolume();
            return decode((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126, new byte[]{}, null, null).intern();
        }
        // Reads itemSeq and writes mediaSeq; itemSeq 117 plus 11 gives 128, so mediaSeq becomes 0.
        int seq = itemSeq + 11;
        mediaSeq = seq % 128;
        if ((seq % 2 == 0 ? 1 : 0) != 0) {
            try {
                int trap = 2 / 0;
                return response;
            } catch (Throwable e) {
                throw e;
            }
        }
        return response;
    }

    /**
     * Sends command 428 with a ChargeWalletDTO and returns the response unchanged once itemSeq is
     * updated.
     */
    public static String MediaBrowserCompat$CustomActionResultReceiver(Context context, ChargeWalletDTO chargeWalletDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(428);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(chargeWalletDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // Casting the modifier meta-state mask to byte keeps only its low 8 bits as a signed
            // value in -128..127; 128 is added to that to get the shift.
            return decode((byte) KeyEvent.getModifierMetaStateMask() + 128, new byte[]{}, null, null).intern();
        }
        int seq = mediaSeq + 119;
        itemSeq = seq % 128;
        int parity = seq % 2;
        return response;
    }

    /**
     * Sends command 430 with a ChargeWalletDTO, the fixed-code sibling of the 428 request.
     */
    public static String write(Context context, ChargeWalletDTO chargeWalletDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(430);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(chargeWalletDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // PointF.length(0, 0) is 0, so its sign is 0 and the shift is 127.
            float length = PointF.length(0.0F, 0.0F);
            return decode(127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), new byte[]{}, null, null).intern();
        }
        int seq = mediaSeq + 65;
        itemSeq = seq % 128;
        if ((seq % 2 != 0 ? 0 : 1) != 1) {
            try {
                ((BackendResponse$Status) null).superHashCode();
                return response;
            } catch (Throwable e) {
                throw e;
            }
        }
        return response;
    }

    /**
     * Sends command 642 with a DeChargeWalletDTO as the payload.
     */
    public static String RemoteActionCompatParcelizer(Context context, DeChargeWalletDTO deChargeWalletDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(642);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(deChargeWalletDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // Scroll bar size shifted right by 8 plus 127; sizes below 256 leave the shift at 127.
            return decode((ViewConfiguration.getScrollBarSize() >> 8) + 127, new byte[]{}, null, null).intern();
        }
        // mediaSeq plus 75 modulo 128; 60 plus 75 is 135, so itemSeq becomes 7.
        int seq = mediaSeq + 75;
        itemSeq = seq % 128;
        if ((seq % 2 != 0 ? 1 : 0) != 0) {
            try {
                int trap = 52 / 0;
                return response;
            } catch (Throwable e) {
                throw e;
            }
        }
        return response;
    }

    /**
     * Sends command 644 with a DeChargeWalletDTO and returns the response as received.
     */
    public static String read(Context context, DeChargeWalletDTO deChargeWalletDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(644);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(deChargeWalletDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // The pressed-state duration shifted right by 16 adds to 127, so durations under 65536
            // leave the shift at 127.
            return decode((ViewConfiguration.getPressedStateDuration() >> 16) + 127, new byte[]{}, null, null).intern();
        }
        int seq = mediaSeq + 59;
        itemSeq = seq % 128;
        int parity = seq % 2;
        return response;
    }

    /**
     * Sends command 454 with a TransferToMobDTO after the header.
     */
    public static String read(Context context, TransferToMobDTO transferToMobDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(454);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(transferToMobDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // Here the shifted thread id is subtracted from 127, mirroring the additive form in
            // the 452 method.
            return decode(127 - (android.os.Process.myTid() >> 22), new byte[]{}, null, null).intern();
        }
        // itemSeq 85 plus 43 is 128, wrapping mediaSeq to 0.
        int seq = itemSeq + 43;
        mediaSeq = seq % 128;
        if ((seq % 2 == 0 ? 1 : 0) != 1) {
            return response;
        }
        try {
            int length = ((Object[]) null).length;
            return response;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Sends command 456 with a TransferToMobDTO; the parity is computed and discarded, so the
     * response is returned unchanged.
     */
    public static String IconCompatParcelizer(Context context, TransferToMobDTO transferToMobDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(456);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(transferToMobDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // lastIndexOf on an empty string finds nothing and returns -1, so the shift becomes
            // 127.
            return decode(TextUtils.lastIndexOf("", '0', 0) + 128, new byte[]{}, null, null).intern();
        }
        int seq = mediaSeq + 97;
        itemSeq = seq % 128;
        int parity = seq % 2;
        return response;
    }

    /**
     * Sends a MPaymentChargeDTO under a command code the caller supplies; programNumber goes into
     * the header unchecked, so the caller decides which request this is.
     */
    public static String RemoteActionCompatParcelizer(Context context, int programNumber, MPaymentChargeDTO mPaymentChargeDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(programNumber);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(mPaymentChargeDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // The not-found result of a ranged search on an empty string is added to 128 to form
            // the shift.
            return decode(TextUtils.lastIndexOf("", '0', 0, 0) + 128, new byte[]{}, null, null).intern();
        }
        // Reads itemSeq and writes mediaSeq; itemSeq 23 plus 105 is 128, giving 0.
        int seq = itemSeq + 105;
        mediaSeq = seq % 128;
        int parity = seq % 2;
        return response;
    }

    /**
     * Same request shape as the other MPaymentChargeDTO method: caller-supplied command, header,
     * then the DTO. It differs only in its fallback and counter step.
     */
    public static String read(Context context, int programNumber, MPaymentChargeDTO mPaymentChargeDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(programNumber);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(mPaymentChargeDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // Color.alpha(0) is 0, the alpha byte of a zero color, so the shift is 127.
            return decode(Color.alpha(0) + 127, new byte[]{}, null, null).intern();
        }
        int seq = itemSeq + 35;
        mediaSeq = seq % 128;
        int parity = seq % 2;
        return response;
    }

    /**
     * Sends command 442 with a WalletBalanceDTO and returns the response once mediaSeq is updated.
     */
    public static String write(Context context, WalletBalanceDTO walletBalanceDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(442);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(walletBalanceDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // Long-press timeout shifted right by 16 is subtracted from 127; timeouts under 65536
            // give 127.
            return decode(127 - (ViewConfiguration.getLongPressTimeout() >> 16), new byte[]{}, null, null).intern();
        }
        int seq = itemSeq + 29;
        mediaSeq = seq % 128;
        int parity = seq % 2;
        return response;
    }

    /**
     * Sends command 444 with a BranchDTO as payload.
     */
    public static String read(Context context, BranchDTO branchDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(444);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(branchDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // indexOf on an empty string is -1, and 126 minus -1 gives a shift of 127.
            return decode(126 - TextUtils.indexOf("", '0', 0), new byte[]{}, null, null).intern();
        }
        // mediaSeq plus 9 modulo 128; mediaSeq 119 yields 128, so itemSeq becomes 0.
        int seq = mediaSeq + 9;
        itemSeq = seq % 128;
        if ((seq % 2 != 0 ? 64 : 57) != 64) {
            return response;
        }
        try {
            int trap = 12 / 0;
            return response;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Sends command 458 with a TurnoverReportDTO and returns the response unchanged.
     */
    public static String IconCompatParcelizer(Context context, TurnoverReportDTO turnoverReportDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(458);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(turnoverReportDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // Bits per pixel of format code 0 is subtracted from 126 to form the shift.
            return decode(126 - ImageFormat.getBitsPerPixel(0), new byte[]{}, null, null).intern();
        }
        int seq = itemSeq + 125;
        mediaSeq = seq % 128;
        int parity = seq % 2;
        return response;
    }

    /**
     * Sends command 466 with a RegisterCardDTO.
     */
    public static String write(Context context, RegisterCardDTO registerCardDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(466);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(registerCardDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            return decode((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 127,
                    new byte[]{}, null, null).intern();
        }
        // itemSeq 75 plus 53 is 128, so mediaSeq wraps to 0.
        int seq = itemSeq + 53;
        mediaSeq = seq % 128;
        if ((seq % 2 == 0 ? 62 : 47) != 47) {
            try {
                int trap = 36 / 0;
                return response;
            } catch (Throwable e) {
                throw e;
            }
        }
        return response;
    }

    /**
     * Sends command 472 with a ShebaDTO.
     */
    public static String RemoteActionCompatParcelizer(Context context, ShebaDTO shebaDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(472);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(shebaDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            return decode(TextUtils.lastIndexOf("", '0', 0) + 128, new byte[]{}, null, null).intern();
        }
        // Reads itemSeq and writes mediaSeq; itemSeq 81 plus 47 is 128, giving 0.
        int seq = itemSeq + 47;
        mediaSeq = seq % 128;
        if ((seq % 2 == 0 ? 40 : 42) != 40) {
            return response;
        }
        try {
            int length = ((Object[]) null).length;
            return response;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Common request header; the location is attached only when a location provider is enabled.
    private static SituationDTO buildBaseDto(Context context) {
        // The header fields are filled in a fixed order: app version 15, OS type 1, device id,
        // stored mobile number, id. Request methods then set the command and may overwrite the
        // mobile number after this returns.
        SituationDTO situationDTO = new SituationDTO();
        situationDTO.setAppVersion(15);
        situationDTO.setOsType(1);
        situationDTO.setHdeviceId(Retries.IconCompatParcelizer(context));
        // Two request methods assign the static this reads, so whichever ran last decides the
        // number here. Before either runs, the header carries the field's initial value.
        situationDTO.setMobileNo(getNextRequestWaitMillis.RemoteActionCompatParcelizer);
        situationDTO.setId(getXMin.IconCompatParcelizer(context));
        // The service name is produced by decode. If getSystemService returns null, both
        // isProviderEnabled calls below throw inside their try blocks and count as disabled.
        LocationManager locationManager = (LocationManager) context.getSystemService(decode(127
                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                new byte[]{}, null, null).intern());
        int marker = 0;
        boolean isProviderEnabled = false;
        // The labelled block lets a failed first check skip the counter update with
        // isProviderEnabled left false; the second check runs in every case.
        firstProvider: {
            try {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                isProviderEnabled = locationManager.isProviderEnabled(decode((convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 127, new byte[]{}, null, null)
                        .intern());
            } catch (Exception unused) {
                break firstProvider;
            }
            // Counter update taken only when the first provider check did not throw: itemSeq 81
            // plus 47 gives 128, so mediaSeq becomes 0.
            int seq = itemSeq + 47;
            mediaSeq = seq % 128;
            int parity = seq % 2;
        }
        // Second provider check, with a different decoded provider name; any exception it throws
        // is swallowed and leaves this flag false.
        boolean isProviderEnabled2 = false;
        try {
            isProviderEnabled2 = locationManager.isProviderEnabled(decode(127 - (ViewConfiguration.getLongPressTimeout() >> 16),
                    new byte[]{}, null, null).intern());
        } catch (Exception unused2) {
        }
        // The header is returned without coordinates only when both checks are false. A true first
        // check skips this block and goes straight to setting lat and lng. A false first check
        // with a true second one falls through to them too.
        if ((!isProviderEnabled ? 1 : marker) == 1) {
            int seq2 = mediaSeq + 63;
            itemSeq = seq2 % 128;
            if ((seq2 % 2 != 0 ? 77 : 55) != 55) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
                if (!isProviderEnabled2) {
                    return situationDTO;
                }
            } else if (!isProviderEnabled2) {
                return situationDTO;
            }
        }
        // Latitude and longitude are read from static fields of enableDashedLine at the moment the
        // header is built; nothing here asks for a new position, so the values are whatever those
        // fields hold.
        situationDTO.setLat(enableDashedLine.MediaSessionCompat$QueueItem);
        situationDTO.setLng(enableDashedLine.PlaybackStateCompat);
        return situationDTO;
    }

    /**
     * Sends command 474 with the header alone; the list holds one item.
     */
    public static String MediaDescriptionCompat(Context context) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(474);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // Key repeat delay shifted right by 16 plus 127; delays below 65536 leave the shift at
            // 127.
            return decode((ViewConfiguration.getKeyRepeatDelay() >> 16) + 127, new byte[]{}, null, null).intern();
        }
        int seq = mediaSeq + 59;
        itemSeq = seq % 128;
        int parity = seq % 2;
        return response;
    }

    /**
     * Sends command 476 with a ParkingDTO. Two more methods below send the same command with the
     * same payload type, and all three build identical request lists.
     */
    public static String write(Context context, ParkingDTO parkingDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(476);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(parkingDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // The low byte of the modifier mask, read as signed, is subtracted from 126 for the
            // shift.
            return decode(126 - (byte) KeyEvent.getModifierMetaStateMask(), new byte[]{}, null, null).intern();
        }
        int seq = mediaSeq + 71;
        itemSeq = seq % 128;
        int parity = seq % 2;
        return response;
    }

    /**
     * Builds the same command-476 request with a ParkingDTO as write(Context, ParkingDTO); only
     * the fallback shift and counter step differ.
     */
    public static String MediaBrowserCompat$CustomActionResultReceiver(Context context, ParkingDTO parkingDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(476);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(parkingDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            long uptimeMillis = SystemClock.uptimeMillis();
            // Sign of uptime plus 126; uptime is positive on a running device, giving 127.
            return decode((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126, new byte[]{}, null, null).intern();
        }
        // itemSeq 55 plus 73 is 128, so mediaSeq wraps to 0.
        int seq = itemSeq + 73;
        mediaSeq = seq % 128;
        if ((seq % 2 == 0 ? 38 : 92) != 38) {
            return response;
        }
        try {
            int length = ((Object[]) null).length;
            return response;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Third command-476 sender for a ParkingDTO; request contents match the other two.
     */
    public static String RemoteActionCompatParcelizer(Context context, ParkingDTO parkingDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(476);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(parkingDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The sign of the scroll friction plus 126 gives the fallback shift.
            return decode((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126, new byte[]{}, null, null).intern();
        }
        // Reads itemSeq and writes mediaSeq; itemSeq 105 plus 23 is 128, giving 0.
        int seq = itemSeq + 23;
        mediaSeq = seq % 128;
        if ((seq % 2 == 0 ? 75 : 32) != 75) {
            return response;
        }
        try {
            ((BackendResponse$Status) null).superHashCode();
            return response;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Sends command 482 with no payload beyond the header.
     */
    public static String IconCompatParcelizer(Context context) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(482);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // Scroll bar size shifted right by 8 and subtracted from 127, the mirror of the 642
            // method's fallback.
            return decode(127 - (ViewConfiguration.getScrollBarSize() >> 8), new byte[]{}, null, null).intern();
        }
        int seq = mediaSeq + 119;
        itemSeq = seq % 128;
        int parity = seq % 2;
        return response;
    }

    /**
     * Sends command 492 with the header only.
     */
    public static String MediaBrowserCompat$ItemReceiver(Context context) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(492);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // Scroll default delay shifted right by 16 plus 127.
            return decode((ViewConfiguration.getScrollDefaultDelay() >> 16) + 127, new byte[]{}, null, null).intern();
        }
        // mediaSeq 73 plus 55 is 128, so itemSeq wraps to 0.
        int seq = mediaSeq + 55;
        itemSeq = seq % 128;
        if ((seq % 2 != 0 ? 54 : 39) != 39) {
            try {
                int length = ((Object[]) null).length;
                return response;
            } catch (Throwable e) {
                throw e;
            }
        }
        return response;
    }

    /**
     * Sends command 494 with a RevokeWalletDTO.
     */
    public static String read(Context context, RevokeWalletDTO revokeWalletDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(494);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(revokeWalletDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // getGidForName on an empty name is added to 128 to form the shift.
            return decode(android.os.Process.getGidForName("") + 128, new byte[]{}, null, null).intern();
        }
        int seq = mediaSeq + 27;
        itemSeq = seq % 128;
        if ((seq % 2 != 0 ? 0 : 1) != 1) {
            try {
                int trap = 81 / 0;
                return response;
            } catch (Throwable e) {
                throw e;
            }
        }
        return response;
    }

    /**
     * Sends a PasswordWalletDTO under a caller-chosen command; write(Context, PasswordWalletDTO)
     * sends the same payload type under the fixed command 552.
     */
    public static String write(Context context, int programNumber, PasswordWalletDTO passwordWalletDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(programNumber);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(passwordWalletDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // Low signed byte of the modifier mask plus 128, as in the 428 method.
            return decode((byte) KeyEvent.getModifierMetaStateMask() + 128, new byte[]{}, null, null).intern();
        }
        // itemSeq 31 plus 97 is 128, wrapping mediaSeq to 0.
        int seq = itemSeq + 97;
        mediaSeq = seq % 128;
        if ((seq % 2 == 0 ? 26 : 58) != 58) {
            try {
                int trap = 62 / 0;
                return response;
            } catch (Throwable e) {
                throw e;
            }
        }
        return response;
    }

    /**
     * Sends command 544 with the header alone.
     */
    public static String MediaSessionCompat$QueueItem(Context context) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(544);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        int marker = 0;
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // indexOf of an empty string within an empty range is subtracted from 127.
            return decode(127 - TextUtils.indexOf("", "", 0, 0), new byte[]{}, null, null).intern();
        }
        // mediaSeq 11 plus 117 is 128, giving itemSeq 0.
        int seq = mediaSeq + 117;
        itemSeq = seq % 128;
        if ((seq % 2 != 0 ? 1 : marker) != 0) {
            try {
                int length = ((Object[]) null).length;
                return response;
            } catch (Throwable e) {
                throw e;
            }
        }
        return response;
    }

    /**
     * Sends command 496 with a BillInquiryDTO and returns the response unchanged.
     */
    public static String read(Context context, BillInquiryDTO billInquiryDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(496);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(billInquiryDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The sign of the global-action key timeout plus 126 yields the shift.
            return decode((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 126,
                    new byte[]{}, null, null).intern();
        }
        int seq = mediaSeq + 45;
        itemSeq = seq % 128;
        int parity = seq % 2;
        return response;
    }

    /**
     * Sends command 498 with a PayDTO.
     */
    public static String write(Context context, PayDTO payDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(498);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(payDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            float length = PointF.length(0.0F, 0.0F);
            // A zero-length vector gives sign 0, so the shift is 127.
            return decode(127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), new byte[]{}, null, null).intern();
        }
        // itemSeq 59 plus 69 is 128, wrapping mediaSeq to 0.
        int seq = itemSeq + 69;
        mediaSeq = seq % 128;
        if ((seq % 2 == 0 ? 95 : 83) != 83) {
            try {
                int trap = 2 / 0;
                return response;
            } catch (Throwable e) {
                throw e;
            }
        }
        return response;
    }

    /**
     * Sends a QrCodeDTO under a caller-supplied command. The fixed-code QrCodeDTO senders use 504
     * and 536.
     */
    public static String IconCompatParcelizer(Context context, int programNumber, QrCodeDTO qrCodeDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(programNumber);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(qrCodeDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // The sign of elapsed realtime in nanoseconds plus 126 gives the shift.
            return decode((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126,
                    new byte[]{}, null, null).intern();
        }
        int seq = mediaSeq + 71;
        itemSeq = seq % 128;
        int parity = seq % 2;
        return response;
    }

    /**
     * Sends command 512 with no payload DTO.
     */
    public static String MediaBrowserCompat$MediaItem(Context context) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(512);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            long uptimeMillis = SystemClock.uptimeMillis();
            // The sign of uptime is subtracted from 128, so positive uptime gives 127.
            return decode(128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), new byte[]{}, null, null).intern();
        }
        // mediaSeq 107 plus 21 is 128, so itemSeq becomes 0.
        int seq = mediaSeq + 21;
        itemSeq = seq % 128;
        if ((seq % 2 != 0 ? 0 : 1) != 1) {
            try {
                int trap = 72 / 0;
                return response;
            } catch (Throwable e) {
                throw e;
            }
        }
        return response;
    }

    /**
     * Sends command 500 with a ScanBarCodeDTO. The 502 method below sends the same payload type.
     */
    public static String write(Context context, ScanBarCodeDTO scanBarCodeDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(500);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(scanBarCodeDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // Key repeat delay shifted right by 16, subtracted from 127.
            return decode(127 - (ViewConfiguration.getKeyRepeatDelay() >> 16), new byte[]{}, null, null).intern();
        }
        // mediaSeq 39 plus 89 is 128, giving itemSeq 0.
        int seq = mediaSeq + 89;
        itemSeq = seq % 128;
        if ((seq % 2 != 0 ? 0 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return response;
            } catch (Throwable e) {
                throw e;
            }
        }
        return response;
    }

    /**
     * Sends command 502 with a ScanBarCodeDTO and returns the response unchanged.
     */
    public static String RemoteActionCompatParcelizer(Context context, ScanBarCodeDTO scanBarCodeDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(502);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(scanBarCodeDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // Trimmed length of an empty string is 0, so the shift is 127.
            return decode(TextUtils.getTrimmedLength("") + 127, new byte[]{}, null, null).intern();
        }
        int seq = itemSeq + 81;
        mediaSeq = seq % 128;
        int parity = seq % 2;
        return response;
    }

    /**
     * Sends command 504 with a QrCodeDTO.
     */
    public static String write(Context context, QrCodeDTO qrCodeDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(504);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(qrCodeDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // Fading edge length shifted right by 16 is subtracted from 127.
            return decode(127 - (ViewConfiguration.getFadingEdgeLength() >> 16), new byte[]{}, null, null).intern();
        }
        // itemSeq 31 plus 97 is 128, so mediaSeq becomes 0.
        int seq = itemSeq + 97;
        mediaSeq = seq % 128;
        if ((seq % 2 == 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return response;
            } catch (Throwable e) {
                throw e;
            }
        }
        return response;
    }

    /**
     * Sends command 506 with a QrCodePaymentDTO, the fixed-code partner of the 508 request.
     */
    public static String write(Context context, QrCodePaymentDTO qrCodePaymentDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(506);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(qrCodePaymentDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // Minimum fling velocity shifted right by 16, subtracted from 127.
            return decode(127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), new byte[]{}, null, null).intern();
        }
        int seq = mediaSeq + 63;
        itemSeq = seq % 128;
        int parity = seq % 2;
        return response;
    }

    /**
     * Sends command 568 with a PushClientDTO. The list is created before the header is built,
     * which changes nothing, since buildBaseDto does not touch requestItems.
     */
    public static String RemoteActionCompatParcelizer(Context context, PushClientDTO pushClientDTO) {
        requestItems = new ArrayList<>();
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(568);
        requestItems.add(baseDto);
        requestItems.add(pushClientDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The sign of the zoom controls timeout is subtracted from 128 to give the shift.
            return decode(128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    new byte[]{}, null, null).intern();
        }
        // mediaSeq 47 plus 81 is 128, giving itemSeq 0.
        int seq = mediaSeq + 81;
        itemSeq = seq % 128;
        int parity = seq % 2;
        return response;
    }

    /**
     * Sends command 520 with a PushConfigDTO, building the list before the header as the 568
     * method does.
     */
    public static String MediaBrowserCompat$CustomActionResultReceiver(Context context, PushConfigDTO pushConfigDTO) {
        requestItems = new ArrayList<>();
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(520);
        requestItems.add(baseDto);
        requestItems.add(pushConfigDTO);
        int marker = 15;
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            return decode(128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    new byte[]{}, null, null).intern();
        }
        // Reads itemSeq and writes mediaSeq; itemSeq 3 plus 125 is 128, giving 0.
        int seq = itemSeq + 125;
        mediaSeq = seq % 128;
        if ((seq % 2 == 0 ? 6 : marker) != 6) {
            return response;
        }
        try {
            ((BackendResponse$Status) null).superHashCode();
            return response;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Sends command 522 with an InternetChargeWalletDTO.
     */
    public static String MediaBrowserCompat$CustomActionResultReceiver(Context context, InternetChargeWalletDTO internetChargeWalletDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(522);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(internetChargeWalletDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // The not-found index from a ranged search on an empty string plus 128 makes the
            // shift.
            return decode(TextUtils.lastIndexOf("", '0', 0, 0) + 128, new byte[]{}, null, null).intern();
        }
        // itemSeq 3 plus 125 is 128, wrapping mediaSeq to 0.
        int seq = itemSeq + 125;
        mediaSeq = seq % 128;
        if ((seq % 2 == 0 ? 3 : 4) != 4) {
            try {
                int trap = 2 / 0;
                return response;
            } catch (Throwable e) {
                throw e;
            }
        }
        return response;
    }

    /**
     * Sends an InternetChargeWalletDTO under a caller-supplied command; the fixed-code sender for
     * this type uses 522.
     */
    public static String read(Context context, int programNumber, InternetChargeWalletDTO internetChargeWalletDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(programNumber);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(internetChargeWalletDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Sign of a zero coordinate conversion plus 127 gives the shift.
            return decode((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 127,
                    new byte[]{}, null, null).intern();
        }
        // mediaSeq 95 plus 33 is 128, so itemSeq becomes 0.
        int seq = mediaSeq + 33;
        itemSeq = seq % 128;
        if ((seq % 2 != 0 ? 0 : 1) != 1) {
            try {
                int trap = 13 / 0;
                return response;
            } catch (Throwable e) {
                throw e;
            }
        }
        return response;
    }

    /**
     * Sends command 526 with the header only.
     */
    public static String RemoteActionCompatParcelizer(Context context) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(526);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            float complexToFloat = TypedValue.complexToFloat(0);
            // TypedValue.complexToFloat(0) is 0, so the shift is 127.
            return decode((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127, new byte[]{}, null, null).intern();
        }
        int seq = mediaSeq + 27;
        itemSeq = seq % 128;
        int parity = seq % 2;
        return response;
    }

    /**
     * Sends command 530 with an InquiryChargeHpDTO.
     */
    public static String read(Context context, InquiryChargeHpDTO inquiryChargeHpDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(530);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(inquiryChargeHpDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            float minVolume = AudioTrack.getMinVolume();
            // The sign of the minimum AudioTrack volume plus 127 gives the shift.
            return decode((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127, new byte[]{}, null, null).intern();
        }
        // itemSeq 37 plus 91 is 128, so mediaSeq wraps to 0.
        int seq = itemSeq + 91;
        mediaSeq = seq % 128;
        if ((seq % 2 == 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return response;
            } catch (Throwable e) {
                throw e;
            }
        }
        return response;
    }

    /**
     * Sends a SuggestionHpDTO under a caller-supplied command, after stamping the DTO itself with
     * app version 15 and OS type 1, the same values buildBaseDto puts in the header.
     */
    public static String read(Context context, int programNumber, SuggestionHpDTO suggestionHpDTO) {
        requestItems = new ArrayList<>();
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(programNumber);

        // These setters change the caller's DTO object, so the stamped values stay on it after the
        // call returns.
        suggestionHpDTO.setAppVersionId(15);
        suggestionHpDTO.setOsType((short) 1);

        requestItems.add(baseDto);
        requestItems.add(suggestionHpDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            return decode((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126,
                    new byte[]{}, null, null).intern();
        }
        // mediaSeq 59 plus 69 is 128, giving itemSeq 0.
        int seq = mediaSeq + 69;
        itemSeq = seq % 128;
        int parity = seq % 2;
        return response;
    }

    /**
     * Sends command 536 with a QrCodeDTO.
     */
    public static String MediaBrowserCompat$CustomActionResultReceiver(Context context, QrCodeDTO qrCodeDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(536);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(qrCodeDTO);
        int marker = 0;
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // resolveSizeAndState for zero inputs is subtracted from 127.
            return decode(127 - View.resolveSizeAndState(0, 0, 0), new byte[]{}, null, null).intern();
        }
        // mediaSeq 47 plus 81 is 128, so itemSeq becomes 0.
        int seq = mediaSeq + 81;
        itemSeq = seq % 128;
        if ((seq % 2 != 0 ? 1 : marker) != 0) {
            try {
                ((BackendResponse$Status) null).superHashCode();
                return response;
            } catch (Throwable e) {
                throw e;
            }
        }
        return response;
    }

    /**
     * Sends a DepositProfitDTO under a caller-supplied command.
     */
    public static String IconCompatParcelizer(Context context, int programNumber, DepositProfitDTO depositProfitDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(programNumber);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(depositProfitDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // Tap timeout shifted right by 16 plus 127.
            return decode((ViewConfiguration.getTapTimeout() >> 16) + 127, new byte[]{}, null, null).intern();
        }
        // itemSeq 107 plus 21 is 128, wrapping mediaSeq to 0.
        int seq = itemSeq + 21;
        mediaSeq = seq % 128;
        if ((seq % 2 == 0 ? 78 : 80) != 80) {
            try {
                ((BackendResponse$Status) null).superHashCode();
                return response;
            } catch (Throwable e) {
                throw e;
            }
        }
        return response;
    }

    /**
     * Sends command 546 with only the header, after putting the mobile number both into this
     * header and into the static that buildBaseDto reads. Like the 400 method, it sets the number
     * later requests carry.
     */
    public static String write(Context context, long mobileNo) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(546);
        baseDto.setMobileNo(mobileNo);
        getNextRequestWaitMillis.RemoteActionCompatParcelizer = mobileNo;
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // MeasureSpec.getSize(0) is 0, so the shift is 127.
            return decode(View.MeasureSpec.getSize(0) + 127, new byte[]{}, null, null).intern();
        }
        int seq = mediaSeq + 41;
        itemSeq = seq % 128;
        int parity = seq % 2;
        return response;
    }

    /**
     * Sends command 548 with a CustomerCardPaymentDTO, copying the DTO's mobile number into this
     * header only; the stored static number is not changed.
     */
    public static String MediaBrowserCompat$CustomActionResultReceiver(Context context, CustomerCardPaymentDTO customerCardPaymentDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(548);
        baseDto.setMobileNo(customerCardPaymentDTO.getMobileNo());
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(customerCardPaymentDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            long uptimeMillis = SystemClock.uptimeMillis();
            // The sign of uptime plus 126 forms the shift.
            return decode((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126, new byte[]{}, null, null).intern();
        }
        // itemSeq 53 plus 75 is 128, so mediaSeq becomes 0.
        int seq = itemSeq + 75;
        mediaSeq = seq % 128;
        if ((seq % 2 == 0 ? 64 : 89) != 64) {
            return response;
        }
        try {
            ((BackendResponse$Status) null).superHashCode();
            return response;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Sends a ChargeWalletDTO under a caller-supplied command; the fixed-code senders for this
     * type use 428 and 430.
     */
    public static String MediaBrowserCompat$CustomActionResultReceiver(Context context, int programNumber, ChargeWalletDTO chargeWalletDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(programNumber);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(chargeWalletDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // Jump-tap timeout shifted right by 16, subtracted from 127.
            return decode(127 - (ViewConfiguration.getJumpTapTimeout() >> 16), new byte[]{}, null, null).intern();
        }
        int seq = itemSeq + 113;
        mediaSeq = seq % 128;
        int parity = seq % 2;
        return response;
    }

    /**
     * Sends command 552 with a PasswordWalletDTO.
     */
    public static String write(Context context, PasswordWalletDTO passwordWalletDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(552);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(passwordWalletDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // Maximum fling velocity shifted right by 16, subtracted from 127.
            return decode(127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), new byte[]{}, null, null).intern();
        }
        // itemSeq 57 plus 71 is 128, wrapping mediaSeq to 0.
        int seq = itemSeq + 71;
        mediaSeq = seq % 128;
        if ((seq % 2 == 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return response;
            } catch (Throwable e) {
                throw e;
            }
        }
        return response;
    }

    /**
     * Sends command 554 with a CarNumberDTO. Several methods below send the same payload type
     * under 556, 558, 560, 562 or a caller-supplied code.
     */
    public static String RemoteActionCompatParcelizer(Context context, CarNumberDTO carNumberDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(554);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(carNumberDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            float minVolume = AudioTrack.getMinVolume();
            // Sign of the minimum AudioTrack volume subtracted from 127.
            return decode(127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), new byte[]{}, null, null).intern();
        }
        int seq = itemSeq + 21;
        mediaSeq = seq % 128;
        int parity = seq % 2;
        return response;
    }

    /**
     * Sends command 556 with a CarNumberDTO and returns the response unchanged.
     */
    public static String write(Context context, CarNumberDTO carNumberDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(556);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(carNumberDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // A caps-mode value for an empty string is subtracted from 127.
            return decode(127 - TextUtils.getCapsMode("", 0, 0), new byte[]{}, null, null).intern();
        }
        int seq = itemSeq + 121;
        mediaSeq = seq % 128;
        int parity = seq % 2;
        return response;
    }

    /**
     * Sends command 558 with a CarNumberDTO.
     */
    public static String read(Context context, CarNumberDTO carNumberDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(558);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(carNumberDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            return decode(128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    new byte[]{}, null, null).intern();
        }
        // mediaSeq 119 plus 9 is 128, so itemSeq becomes 0.
        int seq = mediaSeq + 9;
        itemSeq = seq % 128;
        if ((seq % 2 != 0 ? 1 : 0) != 1) {
            return response;
        }
        try {
            int length = ((Object[]) null).length;
            return response;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Sends a CarNumberDTO under a caller-supplied command, after writing the value built by
     * userAgent into the DTO. This changes the caller's object, and userAgent also moves mediaSeq
     * before the send.
     */
    public static String RemoteActionCompatParcelizer(Context context, int programNumber, CarNumberDTO carNumberDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(programNumber);
        // The user agent is set before the list is filled, so the DTO is complete when it is
        // added.
        carNumberDTO.setClientUserAgent(userAgent());
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(carNumberDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // axisFromString on an empty name plus 128 gives the shift.
            return decode(MotionEvent.axisFromString("") + 128, new byte[]{}, null, null).intern();
        }
        // itemSeq 127 plus 1 is 128, giving mediaSeq 0.
        int seq = itemSeq + 1;
        mediaSeq = seq % 128;
        if ((seq % 2 == 0 ? 13 : 15) != 15) {
            try {
                int length = ((Object[]) null).length;
                return response;
            } catch (Throwable e) {
                throw e;
            }
        }
        return response;
    }

    /**
     * Sends command 562 with a CarNumberDTO and no user agent.
     */
    public static String IconCompatParcelizer(Context context, CarNumberDTO carNumberDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(562);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(carNumberDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // The mirror character of '0' is subtracted from 175 to form the shift.
            return decode(175 - AndroidCharacter.getMirror('0'), new byte[]{}, null, null).intern();
        }
        // itemSeq 17 plus 111 is 128, so mediaSeq wraps to 0.
        int seq = itemSeq + 111;
        mediaSeq = seq % 128;
        if ((seq % 2 == 0 ? 22 : 61) != 61) {
            try {
                int trap = 81 / 0;
                return response;
            } catch (Throwable e) {
                throw e;
            }
        }
        return response;
    }

    /**
     * Sends command 560 with a CarNumberDTO, first writing the user agent into it as the
     * caller-supplied-command variant does.
     */
    public static String MediaBrowserCompat$CustomActionResultReceiver(Context context, CarNumberDTO carNumberDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(560);
        carNumberDTO.setClientUserAgent(userAgent());
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(carNumberDTO);
        int marker = 0;
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // The calling thread's priority plus 20, shifted right by 6, is added to 127. Android
            // priorities run from -20 to 19, so the sum is 0..39 and the shift result is 0.
            return decode((android.os.Process.getThreadPriority(0) + 20 >> 6) + 127, new byte[]{}, null, null).intern();
        }
        // mediaSeq 127 plus 1 is 128, so itemSeq becomes 0.
        int seq = mediaSeq + 1;
        itemSeq = seq % 128;
        if ((seq % 2 == 0 ? 1 : marker) != 1) {
            try {
                ((BackendResponse$Status) null).superHashCode();
                return response;
            } catch (Throwable e) {
                throw e;
            }
        }
        return response;
    }

    /**
     * Sends command 576 with the header only.
     */
    public static String MediaMetadataCompat(Context context) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(576);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            return decode(128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    new byte[]{}, null, null).intern();
        }
        int seq = mediaSeq + 13;
        itemSeq = seq % 128;
        int parity = seq % 2;
        return response;
    }

    // Builds the client user agent from the OS release, brand and model.
    private static String userAgent() {
        // Updates mediaSeq on entry, so each call to userAgent advances the counter even though
        // the parity is unused.
        int seq = itemSeq + 95;
        mediaSeq = seq % 128;
        int parity = seq % 2;
        // The three Build values are read once; String.concat throws NullPointerException on a
        // null argument, so each of them must be non-null for the string to be built.
        String release = Build.VERSION.RELEASE;
        String brand = Build.BRAND;
        String model = Build.MODEL;
        String prefix = decode(MotionEvent.axisFromString("") + 128,
                new byte[]{}, null, null).intern();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The result is built in a fixed order: decoded prefix, decoded separator, release,
        // decoded separator, brand, decoded separator, model. Each decoded piece uses its own
        // shift.
        String agent = prefix.concat(decode(128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                new byte[]{}, null, null).intern()).concat(release)
                .concat(decode(127 - KeyEvent.getDeadChar(0, 0), new byte[]{}, null, null).intern())
                .concat(brand)
                .concat(decode(127 - TextUtils.indexOf("", "", 0, 0), new byte[]{}, null, null).intern())
                .concat(model);
        // itemSeq 123 plus 5 is 128, so mediaSeq becomes 0.
        int seq2 = itemSeq + 5;
        mediaSeq = seq2 % 128;
        if ((seq2 % 2 != 0 ? 1 : 0) != 0) {
            return agent;
        }
        try {
            ((BackendResponse$Status) null).superHashCode();
            return agent;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Sends command 570 with the header alone.
     */
    public static String MediaBrowserCompat$SearchResultReceiver(Context context) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(570);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // Color.argb(0, 0, 0, 0) is 0, so the shift is 127.
            return decode(Color.argb(0, 0, 0, 0) + 127, new byte[]{}, null, null).intern();
        }
        int seq = itemSeq + 33;
        mediaSeq = seq % 128;
        int parity = seq % 2;
        return response;
    }

    /**
     * Sends command 572 with a LeasingDTO.
     */
    public static String read(Context context, LeasingDTO leasingDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(572);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(leasingDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            return decode(TextUtils.getTrimmedLength("") + 127, new byte[]{}, null, null).intern();
        }
        int seq = itemSeq + 35;
        mediaSeq = seq % 128;
        int parity = seq % 2;
        return response;
    }

    /**
     * Sends command 574 with two payloads, giving a three-item list in the order header,
     * LeasingDTO, LeasingWithCardDTO.
     */
    public static String write(Context context, LeasingDTO leasingDTO, LeasingWithCardDTO leasingWithCardDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(574);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(leasingDTO);
        requestItems.add(leasingWithCardDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // Jump-tap timeout shifted right by 16 plus 127.
            return decode((ViewConfiguration.getJumpTapTimeout() >> 16) + 127, new byte[]{}, null, null).intern();
        }
        int seq = itemSeq + 105;
        mediaSeq = seq % 128;
        int parity = seq % 2;
        return response;
    }

    /**
     * Sends command 620 with a DynamicPin2DTO and returns the response as received.
     */
    public static String MediaBrowserCompat$CustomActionResultReceiver(Context context, DynamicPin2DTO dynamicPin2DTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(620);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(dynamicPin2DTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // Touch slop shifted right by 8 plus 127; slop below 256 leaves the shift at 127.
            return decode((ViewConfiguration.getTouchSlop() >> 8) + 127, new byte[]{}, null, null).intern();
        }
        int seq = itemSeq + 53;
        mediaSeq = seq % 128;
        int parity = seq % 2;
        return response;
    }

    /**
     * Sends command 580 with the header only.
     */
    public static String write(Context context) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(580);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // Maximum drawing cache size shifted right by 24 plus 127.
            return decode((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127, new byte[]{}, null, null).intern();
        }
        // mediaSeq 91 plus 37 is 128, so itemSeq becomes 0.
        int seq = mediaSeq + 37;
        itemSeq = seq % 128;
        if ((seq % 2 != 0 ? 13 : 2) != 2) {
            try {
                int length = ((Object[]) null).length;
                return response;
            } catch (Throwable e) {
                throw e;
            }
        }
        return response;
    }

    /**
     * Sends command 582 with a BillInquiryNewDTO. The same type also goes out under 588 and under
     * a caller-supplied code.
     */
    public static String RemoteActionCompatParcelizer(Context context, BillInquiryNewDTO billInquiryNewDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(582);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(billInquiryNewDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // resolveSizeAndState for zeros is subtracted from 127.
            return decode(127 - View.resolveSizeAndState(0, 0, 0), new byte[]{}, null, null).intern();
        }
        int seq = mediaSeq + 19;
        itemSeq = seq % 128;
        int parity = seq % 2;
        return response;
    }

    /**
     * Sends a BillInquiryNewDTO under a caller-supplied command.
     */
    public static String write(Context context, int programNumber, BillInquiryNewDTO billInquiryNewDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(programNumber);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(billInquiryNewDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // lastIndexOf on an empty string returns -1, giving a shift of 127.
            return decode(TextUtils.lastIndexOf("", '0') + 128, new byte[]{}, null, null).intern();
        }
        int seq = itemSeq + 87;
        mediaSeq = seq % 128;
        int parity = seq % 2;
        return response;
    }

    /**
     * Sends command 588 with a BillInquiryNewDTO.
     */
    public static String read(Context context, BillInquiryNewDTO billInquiryNewDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(588);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(billInquiryNewDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // The child part of packed position 0 plus 128 forms the shift.
            return decode(ExpandableListView.getPackedPositionChild(0L) + 128, new byte[]{}, null, null).intern();
        }
        // itemSeq 55 plus 73 is 128, so mediaSeq wraps to 0.
        int seq = itemSeq + 73;
        mediaSeq = seq % 128;
        if ((seq % 2 == 0 ? 0 : 1) != 0) {
            return response;
        }
        try {
            int trap = 98 / 0;
            return response;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Sends command 602 with a QRCodePaymentMerchandiseDTO; the 604 method sends the same payload
     * type.
     */
    public static String RemoteActionCompatParcelizer(Context context, QRCodePaymentMerchandiseDTO qrCodePaymentMerchandiseDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(602);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(qrCodePaymentMerchandiseDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // Trimmed length of an empty string is 0, so the shift is 127.
            return decode(127 - TextUtils.getTrimmedLength(""), new byte[]{}, null, null).intern();
        }
        // mediaSeq 57 plus 71 is 128, giving itemSeq 0.
        int seq = mediaSeq + 71;
        itemSeq = seq % 128;
        if ((seq % 2 != 0 ? 12 : 96) != 12) {
            return response;
        }
        try {
            ((BackendResponse$Status) null).superHashCode();
            return response;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Sends command 604 with a QRCodePaymentMerchandiseDTO and returns the response unchanged.
     */
    public static String IconCompatParcelizer(Context context, QRCodePaymentMerchandiseDTO qrCodePaymentMerchandiseDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(604);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(qrCodePaymentMerchandiseDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // getGidForName on an empty name is subtracted from 126.
            return decode(126 - android.os.Process.getGidForName(""), new byte[]{}, null, null).intern();
        }
        int seq = mediaSeq + 25;
        itemSeq = seq % 128;
        int parity = seq % 2;
        return response;
    }

    /**
     * Sends command 592 with a CharityDTO.
     */
    public static String read(Context context, CharityDTO charityDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(592);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(charityDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            float minVolume = AudioTrack.getMinVolume();
            // The sign of the minimum AudioTrack volume plus 127 gives the shift.
            return decode((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127, new byte[]{}, null, null).intern();
        }
        int seq = itemSeq + 59;
        mediaSeq = seq % 128;
        int parity = seq % 2;
        return response;
    }

    /**
     * Sends command 594 with a CharityDTO followed by a CharityWithCardDTO, a three-item list.
     */
    public static String write(Context context, CharityDTO charityDTO, CharityWithCardDTO charityWithCardDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(594);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(charityDTO);
        requestItems.add(charityWithCardDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // Touch slop shifted right by 8 and subtracted from 127.
            return decode(127 - (ViewConfiguration.getTouchSlop() >> 8), new byte[]{}, null, null).intern();
        }
        int seq = mediaSeq + 7;
        itemSeq = seq % 128;
        int parity = seq % 2;
        return response;
    }

    /**
     * Sends an OrganizationDepositDTO under a caller-supplied command; read(Context, int,
     * OrganizationDepositDTO) builds the same request shape.
     */
    public static String MediaBrowserCompat$CustomActionResultReceiver(Context context, int programNumber,
            OrganizationDepositDTO organizationDepositDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(programNumber);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(organizationDepositDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            return decode(TextUtils.lastIndexOf("", '0', 0, 0) + 128, new byte[]{}, null, null).intern();
        }
        // itemSeq 59 plus 69 is 128, so mediaSeq becomes 0.
        int seq = itemSeq + 69;
        mediaSeq = seq % 128;
        if ((seq % 2 == 0 ? 81 : 7) != 7) {
            try {
                ((BackendResponse$Status) null).superHashCode();
                return response;
            } catch (Throwable e) {
                throw e;
            }
        }
        return response;
    }

    /**
     * Sends an OrganizationDepositDTO under a caller-supplied command and returns the response
     * unchanged.
     */
    public static String read(Context context, int programNumber, OrganizationDepositDTO organizationDepositDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(programNumber);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(organizationDepositDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // resolveSizeAndState for zeros plus 127 gives the shift.
            return decode(View.resolveSizeAndState(0, 0, 0) + 127, new byte[]{}, null, null).intern();
        }
        int seq = itemSeq + 41;
        mediaSeq = seq % 128;
        int parity = seq % 2;
        return response;
    }

    /**
     * Sends an ETFDTO under a caller-supplied command; the next method sends the same shape.
     */
    public static String IconCompatParcelizer(Context context, int programNumber, ETFDTO etfdto) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(programNumber);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(etfdto);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // Scroll default delay shifted right by 16 plus 127.
            return decode((ViewConfiguration.getScrollDefaultDelay() >> 16) + 127, new byte[]{}, null, null).intern();
        }
        int seq = mediaSeq + 111;
        itemSeq = seq % 128;
        int parity = seq % 2;
        return response;
    }

    /**
     * Sends an ETFDTO under a caller-supplied command. The request matches the other ETFDTO
     * method; fallback and counter step differ.
     */
    public static String MediaBrowserCompat$CustomActionResultReceiver(Context context, int programNumber, ETFDTO etfdto) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(programNumber);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(etfdto);
        int marker = 0;
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // getOffsetBefore on an empty string at 0 plus 127 gives the shift.
            return decode(TextUtils.getOffsetBefore("", 0) + 127, new byte[]{}, null, null).intern();
        }
        // mediaSeq 95 plus 33 is 128, so itemSeq becomes 0.
        int seq = mediaSeq + 33;
        itemSeq = seq % 128;
        if ((seq % 2 != 0 ? 1 : marker) != 1) {
            return response;
        }
        try {
            ((BackendResponse$Status) null).superHashCode();
            return response;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Sends command 634 with the header alone.
     */
    public static String read(Context context) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(634);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // The signed low byte of the modifier mask is subtracted from 126.
            return decode(126 - (byte) KeyEvent.getModifierMetaStateMask(), new byte[]{}, null, null).intern();
        }
        // itemSeq 49 plus 79 is 128, wrapping mediaSeq to 0.
        int seq = itemSeq + 79;
        mediaSeq = seq % 128;
        if ((seq % 2 == 0 ? 0 : 1) != 0) {
            return response;
        }
        try {
            int length = ((Object[]) null).length;
            return response;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Sends a SahamEdalatHpDTO under a caller-supplied command; the fixed-code sender for this
     * type uses 614.
     */
    public static String IconCompatParcelizer(Context context, int programNumber, SahamEdalatHpDTO sahamEdalatHpDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(programNumber);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(sahamEdalatHpDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            return decode((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126,
                    new byte[]{}, null, null).intern();
        }
        // mediaSeq 39 plus 89 is 128, giving itemSeq 0.
        int seq = mediaSeq + 89;
        itemSeq = seq % 128;
        int parity = seq % 2;
        return response;
    }

    /**
     * Sends command 614 with a SahamEdalatHpDTO.
     */
    public static String write(Context context, SahamEdalatHpDTO sahamEdalatHpDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(614);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(sahamEdalatHpDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            return decode(android.os.Process.getGidForName("") + 128, new byte[]{}, null, null).intern();
        }
        // itemSeq 119 plus 9 is 128, so mediaSeq becomes 0.
        int seq = itemSeq + 9;
        mediaSeq = seq % 128;
        if ((seq % 2 == 0 ? 91 : 64) != 91) {
            return response;
        }
        try {
            int length = ((Object[]) null).length;
            return response;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Sends command 664 with a ChargeInfoDTO and returns the response unchanged.
     */
    public static String IconCompatParcelizer(Context context, ChargeInfoDTO chargeInfoDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(664);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(chargeInfoDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // View.resolveSize(0, 0) plus 127 gives the shift.
            return decode(View.resolveSize(0, 0) + 127, new byte[]{}, null, null).intern();
        }
        int seq = mediaSeq + 91;
        itemSeq = seq % 128;
        int parity = seq % 2;
        return response;
    }

    /**
     * Sends command 656 with a UrlListDTO.
     */
    public static String RemoteActionCompatParcelizer(Context context, UrlListDTO urlListDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(656);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(urlListDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // The sign of the packed position for child (0, 0) plus 128 forms the shift.
            return decode((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 128,
                    new byte[]{}, null, null).intern();
        }
        int seq = itemSeq + 109;
        mediaSeq = seq % 128;
        int parity = seq % 2;
        return response;
    }

    /**
     * Sends command 658 with the header only.
     */
    public static String MediaBrowserCompat$CustomActionResultReceiver(Context context) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(658);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an int; adding
            // 16777343 gives a shift of 127.
            return decode(Color.rgb(0, 0, 0) + 16777343, new byte[]{}, null, null).intern();
        }
        // itemSeq 19 plus 109 is 128, wrapping mediaSeq to 0.
        int seq = itemSeq + 109;
        mediaSeq = seq % 128;
        if ((seq % 2 == 0 ? 88 : 80) != 80) {
            try {
                int length = ((Object[]) null).length;
                return response;
            } catch (Throwable e) {
                throw e;
            }
        }
        return response;
    }

    /**
     * Sends command 672 with any Serializable payload; it is the only sender here that accepts a
     * generic type, so the caller decides what the DTO is.
     */
    public static String read(Context context, Serializable serializableDTO) {
        SituationDTO baseDto = buildBaseDto(context);
        baseDto.setCmd(672);
        requestItems = new ArrayList<>();
        requestItems.add(baseDto);
        requestItems.add(serializableDTO);
        String response;
        try {
            response = getStatus.RemoteActionCompatParcelizer(requestItems);
        } catch (Exception e) {
            e.printStackTrace();
            long uptimeMillis = SystemClock.uptimeMillis();
            // The sign of uptime plus 126 gives the shift.
            return decode((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126, new byte[]{}, null, null).intern();
        }
        int seq = itemSeq + 45;
        mediaSeq = seq % 128;
        int parity = seq % 2;
        return response;
    }

    // Reads the input back to front and maps each element through the lookup table.
    private static String decode(int shift, byte[] byteData, char[] charData, int[] intData) {
        // The table, key and mode flag are read into locals once, so a single call uses one
        // consistent set of values.
        char[] table = decodeTable;
        int key = keyOffset;
        boolean bytesMode = useBytes;
        int index = 0;
        // The byte branch at the end runs when useBytes is true. Otherwise useChars picks the char
        // branch over the int branch. Each branch builds an output the same length as its input.
        if ((bytesMode ? 1 : 0) != 1) {
            if ((useChars ? 1 : 0) != 1) {
                int length = intData.length;
                char[] out = new char[length];
                for (; index < length; index++) {
                    int seq = mediaSeq + 63;
                    itemSeq = seq % 128;
                    int parity = seq % 2;
                    // In the int and char branches, shift is subtracted from the element to get
                    // the table index. The byte branch adds it. With shift 127, an element of 200
                    // reads table entry 73 here.
                    out[index] = (char) (table[intData[length - 1 - index] - shift] - key);
                }
                return new String(out);
            }
            int length = charData.length;
            char[] out = new char[length];
            for (; (index < length ? 95 : 1) != 1; index++) {
                out[index] = (char) (table[charData[length - 1 - index] - shift] - key);
            }
            return new String(out);
        }
        // Output position pos takes input element length-1-pos: with length 3, out[0] comes from
        // byteData[2] and out[2] from byteData[0].
        int length = byteData.length;
        char[] out = new char[length];
        for (int pos = 0; (pos < length ? 1 : 0) != 0; pos++) {
            try {
                int seq = itemSeq + 115;
                mediaSeq = seq % 128;
                int parity = seq % 2;
            } catch (Exception e) {
                throw e;
            }
            // Java bytes are signed, so with shift 127 a byte of -5 reads table entry 122, and
            // that entry minus key gives the char.
            out[pos] = (char) (table[byteData[length - 1 - pos] + shift] - key);
        }
        return new String(out);
    }

    /**
     * Calls Object's hashCode through super. The class declares only static fields and no
     * constructor of its own.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
