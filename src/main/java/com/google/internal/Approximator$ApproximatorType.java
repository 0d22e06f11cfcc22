/*
 * Turns fixed-width text responses into transfer, Paya and revoke DTOs, with one public parser per
 * response layout. Each parser takes the first ten characters as a header and runs them through
 * getErrorResolutionPendingIntent helpers. Two of the header results are kept in headerValue and
 * headerCode, which read() and IconCompatParcelizer() return. The rest of the response is a body
 * read at fixed offsets. Some fields are sized by a one-digit hex length or a two-digit decimal
 * length, so later offsets depend on those lengths. The static decode method rebuilds constant
 * strings from char arrays for prefixes and fallbacks, and it holds a shared lock while it works.
 */
package com.google.internal;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.torlero.mobile.dto.MellatDTO;
import com.torlero.mobile.dto.MellatUserDTO;
import com.torlero.mobile.dto.PayaDTO;
import com.torlero.mobile.dto.PayaListDescDTO;
import com.torlero.mobile.dto.PayaUserDTO;
import com.torlero.mobile.dto.RevokePayaDTO;
import com.torlero.mobile.dto.RevokePayaRowDTO;
import com.torlero.mobile.dto.SahabDTO;
import com.torlero.mobile.dto.SahabUserDTO;

import java.util.ArrayList;
import java.util.List;

public final class Approximator$ApproximatorType {

   // Keys used by the string decoder.
   private static char decodeKeyA = '\u5473';
   private static char decodeKeyB = '\ud542';
   private static char decodeKeyC = '\u67d0';
   private static char decodeKeyD = '\u3864';
   /**
    * Starts empty and is overwritten by every parser call, so it reflects only the most recent
    * response; read it after a parse and before the next one on the same instance.
    */
   private String headerCode = "";
   /**
    * Like headerCode, this starts empty and is replaced on each parse; read() returns it.
    */
   private String headerValue = "";

   /**
    * Returns the code stored by the last parse, or the empty string if no parser has run on this
    * instance.
    */
   public final String IconCompatParcelizer() {
      return this.headerCode;
   }

   /**
    * A code of exactly one character gets a decoded prefix, so it is stored as two characters;
    * codes of any other length, including empty, are stored unchanged, and a null code throws
    * NullPointerException at length().
    */
   private void setHeaderCode(String code) {
      // Single-character codes get the decoded prefix.
      if(code.length() == 1) {
         StringBuilder builder = new StringBuilder();
         char[] encoded = new char[]{'\u1a13', '\u7da6'};
         Object[] decoded = new Object[1];
         // MeasureSpec.getMode(0) is 0, so the length argument is 1 and only the first decoded
         // character becomes the prefix.
         decode(View.MeasureSpec.getMode(0) + 1, encoded, decoded);
         code = builder.append(((String)decoded[0]).intern()).append(code).toString();
      }

      this.headerCode = code;
   }

   /**
    * Returns the header value stored by the latest parse; the one-argument read(String) further
    * down is a separate parser.
    */
   public final String read() {
      return this.headerValue;
   }

   private void setHeaderValue(String value) {
      this.headerValue = value;
   }

   /**
    * Body layout is payer type (1 char), payer account (10), payee type (1), payee account (10),
    * payee owner name (25), amount length as one hex digit at 47, the amount, a 5-char commission,
    * and then the payer id up to the end. A response shorter than ten characters throws
    * StringIndexOutOfBoundsException at the header substring.
    */
   public final MellatDTO IconCompatParcelizer(String response) {
      MellatDTO transfer = new MellatDTO();
      MellatUserDTO payer = new MellatUserDTO();
      MellatUserDTO payee = new MellatUserDTO();
      // The first ten characters hold the response header.
      getErrorResolutionPendingIntent.IconCompatParcelizer(getErrorResolutionPendingIntent.getDefaultViewModelProviderFactory(response.substring(0, 10)));
      this.setHeaderValue(String.valueOf(getErrorResolutionPendingIntent.MediaBrowserCompat$ItemReceiver(getErrorResolutionPendingIntent.getDefaultViewModelProviderFactory(response.substring(0, 10)))));
      this.setHeaderCode(String.valueOf(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(getErrorResolutionPendingIntent.getDefaultViewModelProviderFactory(response.substring(0, 10)))));
      // Every body offset below counts from the first character after the header.
      String body = response.substring(10);
      // The three-argument call takes the body, a start offset and a field width; later offsets
      // advance by exactly that width.
      String payerAccountType = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 0, 1);
      String payerAccountNumber = getErrorResolutionPendingIntent.onRequestPermissionsResult(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 1, 10));
      String payeeAccountType = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 11, 1);
      String payeeAccountNumber = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 12, 10);
      String payeeOwnerName = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 22, 25);
      // The length is one hex digit, so amounts of up to 15 characters fit; for example "9" gives
      // 9, the amount spans 48 to 56, offset becomes 57, the commission spans 57 to 61 and the
      // payer id starts at 62. A non-hex character throws NumberFormatException.
      byte amountLength = Byte.parseByte(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 47, 1), 16);
      String amount = getErrorResolutionPendingIntent.onRequestPermissionsResult(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 48, amountLength));
      // Offsets are held in byte, so the arithmetic stays correct only while positions stay at or
      // below 127; here the largest is 48 + 15 + 5 = 68.
      byte offset = (byte)(amountLength + 48);
      String commissionFee = getErrorResolutionPendingIntent.onRequestPermissionsResult(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, offset, 5));
      byte payerIdOffset = (byte)(offset + 5);
      String payerId;
      // When the body ends right after the commission, the payer id falls back to a decoded
      // constant instead of reading past the body.
      if(body.length() <= payerIdOffset) {
         char[] encoded = new char[]{'\u1a13', '\u7da6'};
         Object[] decoded = new Object[1];
         decode(View.MeasureSpec.getMode(0) + 1, encoded, decoded);
         payerId = ((String)decoded[0]).intern();
      } else {
         payerId = getErrorResolutionPendingIntent.onRequestPermissionsResult(body.substring(payerIdOffset));
      }

      payer.setAccountType(Integer.valueOf(payerAccountType).intValue());
      // The description is derived from the numeric account type by
      // asBinder.RemoteActionCompatParcelizer, whose short result is passed to the one-argument
      // helper.
      payer.setDescription(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver((int)asBinder.RemoteActionCompatParcelizer(Integer.valueOf(payerAccountType).intValue()).shortValue()));
      payer.setAccountExternalNumber(Long.parseLong(payerAccountNumber));
      payee.setAccountType(Integer.valueOf(payeeAccountType).intValue());
      // Type 5 is the only payee type whose account number gets a decoded prefix before it is
      // parsed.
      if(payee.getAccountType() == 5) {
         long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
         char[] encoded = new char[]{'\u14e4', '\ua245', '\u5d5b', '\u0215', '\u314d', '\u2e81'};
         Object[] decoded = new Object[1];
         // elapsedRealtimeNanos counts up from boot, so its sign is 1 and the length argument
         // becomes 6, which keeps all six decoded characters.
         decode((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 5, encoded, decoded);
         payeeAccountNumber = ((String)decoded[0]).intern().concat(payeeAccountNumber);
      }

      // The payee number, with any type-5 prefix, must parse as a long or NumberFormatException
      // ends the whole parse.
      payee.setAccountExternalNumber(Long.parseLong(payeeAccountNumber));
      payee.setOwnerName(payeeOwnerName);
      payee.setDescription(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver((int)asBinder.RemoteActionCompatParcelizer(Integer.valueOf(payeeAccountType).intValue()).shortValue()));
      transfer.setTransferAmount(Long.parseLong(amount));
      // The layout has no source or destination description fields, so both are set to empty
      // strings.
      transfer.setDesDescription("");
      transfer.setSrcDescription("");
      transfer.setCommisionFee(Long.parseLong(commissionFee));
      transfer.setPayerId(Long.parseLong(payerId));
      transfer.setPayerUser(payer);
      transfer.setPayeeUser(payee);
      return transfer;
   }

   /**
    * Uses the same leading layout as the single-argument IconCompatParcelizer, without the type-5
    * prefix, and then adds a 12-char transfer number, 8-char date, 6-char time and a one-hex-digit
    * sex field before the payer id. With amount length "A" (10), the amount spans 48 to 57, the
    * commission 58 to 62, the number 63 to 74, the date 75 to 82, the time 83 to 88, sex is at 89
    * and the payer id starts at 90.
    */
   public final MellatDTO MediaBrowserCompat$CustomActionResultReceiver(String response) {
      MellatDTO transfer = new MellatDTO();
      MellatUserDTO payer = new MellatUserDTO();
      MellatUserDTO payee = new MellatUserDTO();
      getErrorResolutionPendingIntent.IconCompatParcelizer(getErrorResolutionPendingIntent.getDefaultViewModelProviderFactory(response.substring(0, 10)));
      this.setHeaderValue(String.valueOf(getErrorResolutionPendingIntent.MediaBrowserCompat$ItemReceiver(getErrorResolutionPendingIntent.getDefaultViewModelProviderFactory(response.substring(0, 10)))));
      this.setHeaderCode(String.valueOf(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(getErrorResolutionPendingIntent.getDefaultViewModelProviderFactory(response.substring(0, 10)))));
      String body = response.substring(10);
      String payerAccountType = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 0, 1);
      String payerAccountNumber = getErrorResolutionPendingIntent.onRequestPermissionsResult(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 1, 10));
      String payeeAccountType = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 11, 1);
      String payeeAccountNumber = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 12, 10);
      String payeeOwnerName = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 22, 25);
      byte amountLength = Byte.parseByte(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 47, 1), 16);
      String amount = getErrorResolutionPendingIntent.onRequestPermissionsResult(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 48, amountLength));
      byte offset = (byte)(amountLength + 48);
      String commissionFee = getErrorResolutionPendingIntent.onRequestPermissionsResult(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, offset, 5));
      // Each fixed field moves offset past itself, so removing or reordering one of these
      // additions shifts every field after it.
      offset = (byte)(offset + 5);
      String transferNo = getErrorResolutionPendingIntent.onRequestPermissionsResult(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, offset, 12));
      offset = (byte)(offset + 12);
      String transferDate = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, offset, 8);
      offset = (byte)(offset + 8);
      String transferTime = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, offset, 6);
      offset = (byte)(offset + 6);
      // Sex is read as a hex digit and later stored as its decimal string, so "b" becomes "11".
      byte sex = Byte.parseByte(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, offset, 1), 16);
      byte payerIdOffset = (byte)(offset + 1);
      String payerId;
      if(body.length() <= payerIdOffset) {
         char[] encoded = new char[]{'\u1a13', '\u7da6'};
         Object[] decoded = new Object[1];
         // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the length argument is 1, as in the
         // other fallbacks.
         decode(Color.rgb(0, 0, 0) + 16777217, encoded, decoded);
         payerId = ((String)decoded[0]).intern();
      } else {
         payerId = getErrorResolutionPendingIntent.onRequestPermissionsResult(body.substring(payerIdOffset));
      }

      payer.setAccountType(Integer.valueOf(payerAccountType).intValue());
      payer.setDescription(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver((int)asBinder.RemoteActionCompatParcelizer(Integer.valueOf(payerAccountType).intValue()).shortValue()));
      payer.setAccountExternalNumber(Long.parseLong(payerAccountNumber));
      payee.setAccountType(Integer.valueOf(payeeAccountType).intValue());
      payee.setDescription(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver((int)asBinder.RemoteActionCompatParcelizer(Integer.valueOf(payeeAccountType).intValue()).shortValue()));
      payee.setAccountExternalNumber(Long.parseLong(payeeAccountNumber));
      payee.setOwnerName(payeeOwnerName);
      payee.setSex(String.valueOf(sex));
      transfer.setTransferAmount(Long.parseLong(amount));
      transfer.setDesDescription("");
      transfer.setSrcDescription("");
      transfer.setCommisionFee(Long.parseLong(commissionFee));
      transfer.setPayerId(Long.parseLong(payerId));
      transfer.setPayerUser(payer);
      transfer.setPayeeUser(payee);
      transfer.setTransferDate(transferDate);
      transfer.setTransferTime(transferTime);
      transfer.setTransferNo(Integer.valueOf(transferNo).intValue());
      return transfer;
   }

   /**
    * Body layout is payer type (1), payer account (10), payee PAN (19 at 11), payee last name (25
    * at 30), a hex amount length at 55, the amount from 56, a one-hex-digit request flag, and then
    * the payer id. The commission is computed rather than read, and the transaction number, date
    * and time are zeroed.
    */
   public final SahabDTO MediaBrowserCompat$ItemReceiver(String response) {
      SahabDTO transfer = new SahabDTO();
      SahabUserDTO payer = new SahabUserDTO();
      SahabUserDTO payee = new SahabUserDTO();
      getErrorResolutionPendingIntent.IconCompatParcelizer(getErrorResolutionPendingIntent.getDefaultViewModelProviderFactory(response.substring(0, 10)));
      this.setHeaderValue(String.valueOf(getErrorResolutionPendingIntent.MediaBrowserCompat$ItemReceiver(getErrorResolutionPendingIntent.getDefaultViewModelProviderFactory(response.substring(0, 10)))));
      this.setHeaderCode(String.valueOf(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(getErrorResolutionPendingIntent.getDefaultViewModelProviderFactory(response.substring(0, 10)))));
      String body = response.substring(10);
      String payerAccountType = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 0, 1);
      String payerAccountNumber = getErrorResolutionPendingIntent.onRequestPermissionsResult(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 1, 10));
      StringBuilder builder = new StringBuilder();
      char[] encoded = new char[]{'\u14e4', '\ua245', '\u5d5b', '\u0215', '\u314d', '\u2e81'};
      Object[] decoded = new Object[1];
      decode(TextUtils.getOffsetAfter("", 0) + 6, encoded, decoded);
      // The payer PAN is the decoded prefix followed by the ten-character payer account field as
      // returned by onRequestPermissionsResult.
      String payerPan = builder.append(((String)decoded[0]).intern()).append(payerAccountNumber).toString();
      String payeePan = getErrorResolutionPendingIntent.onRequestPermissionsResult(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 11, 19));
      String payeeLastName = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 30, 25);
      byte amountLength = Byte.parseByte(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 55, 1), 16);
      String amount = getErrorResolutionPendingIntent.onRequestPermissionsResult(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 56, amountLength));
      byte offset = (byte)(amountLength + 56);
      // The commission comes from the payee PAN and the amount, not from the body, so the offset
      // moves straight from the end of the amount to the request flag.
      String commissionFee = getErrorResolutionPendingIntent.RemoteActionCompatParcelizer(payeePan, amount);
      // With amount length "C" (12), the amount spans 56 to 67, the flag is at 68 and the payer id
      // starts at 69.
      byte isRequest = Byte.parseByte(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, offset, 1), 16);
      byte payerIdOffset = (byte)(offset + 1);
      String payerId;
      // The branch is written the other way round from the other parsers, but with the same
      // result: the rest of the body if any, otherwise the decoded fallback.
      if(body.length() > payerIdOffset) {
         payerId = getErrorResolutionPendingIntent.onRequestPermissionsResult(body.substring(payerIdOffset));
      } else {
         char[] encodedId = new char[]{'\u1a13', '\u7da6'};
         Object[] decodedId = new Object[1];
         decode((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1, encodedId, decodedId);
         payerId = ((String)decodedId[0]).intern();
      }

      payer.setAccountType(Integer.valueOf(payerAccountType).intValue());
      payer.setPanNumber(payerPan);
      payee.setPanNumber(payeePan);
      payee.setUserLastName(payeeLastName);
      // The bank name is derived from the payee PAN by
      // getErrorResolutionPendingIntent.MediaDescriptionCompat, not read from the body.
      payee.setBankName(getErrorResolutionPendingIntent.MediaDescriptionCompat(payeePan));
      payer.setPayerId(Long.parseLong(payerId));
      transfer.setComissionFee(Integer.valueOf(commissionFee).intValue());
      transfer.setAmount(Long.parseLong(amount));
      transfer.setComissionFee(Integer.valueOf(commissionFee).intValue());
      transfer.setPayee(payee);
      transfer.setPayer(payer);
      // This layout carries no transaction number, date or time, so all three are set to zero;
      // only the request flag comes from the body, widened to short.
      transfer.setTransactionNo(0L);
      transfer.setTransDate(0);
      transfer.setTransTime(0);
      transfer.setIsReq((short)isRequest);
      return transfer;
   }

   /**
    * Same leading layout as MediaBrowserCompat$ItemReceiver through the amount, then a 12-char
    * transaction number, 8-char date, 6-char time and the payer id. There is no request flag. With
    * amount length 8, the amount spans 56 to 63, the number 64 to 75, the date 76 to 83, the time
    * 84 to 89 and the payer id starts at 90.
    */
   public final SahabDTO MediaBrowserCompat$MediaItem(String response) {
      SahabDTO transfer = new SahabDTO();
      SahabUserDTO payer = new SahabUserDTO();
      SahabUserDTO payee = new SahabUserDTO();
      getErrorResolutionPendingIntent.IconCompatParcelizer(getErrorResolutionPendingIntent.getDefaultViewModelProviderFactory(response.substring(0, 10)));
      this.setHeaderValue(String.valueOf(getErrorResolutionPendingIntent.MediaBrowserCompat$ItemReceiver(getErrorResolutionPendingIntent.getDefaultViewModelProviderFactory(response.substring(0, 10)))));
      this.setHeaderCode(String.valueOf(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(getErrorResolutionPendingIntent.getDefaultViewModelProviderFactory(response.substring(0, 10)))));
      String body = response.substring(10);
      String payerAccountType = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 0, 1);
      String payerAccountNumber = getErrorResolutionPendingIntent.onRequestPermissionsResult(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 1, 10));
      StringBuilder builder = new StringBuilder();
      char[] encoded = new char[]{'\u14e4', '\ua245', '\u5d5b', '\u0215', '\u314d', '\u2e81'};
      Object[] decoded = new Object[1];
      decode(android.os.Process.getGidForName("") + 7, encoded, decoded);
      String payerPan = builder.append(((String)decoded[0]).intern()).append(payerAccountNumber).toString();
      String payeePan = getErrorResolutionPendingIntent.onRequestPermissionsResult(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 11, 19));
      String payeeName = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 30, 25);
      byte amountLength = Byte.parseByte(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 55, 1), 16);
      String amount = getErrorResolutionPendingIntent.onRequestPermissionsResult(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 56, amountLength));
      byte offset = (byte)(amountLength + 56);
      // The commission is computed from the payee PAN and amount as in the request parser, so
      // offset is not advanced for it.
      String commissionFee = getErrorResolutionPendingIntent.RemoteActionCompatParcelizer(payeePan, amount);
      String transactionNo = getErrorResolutionPendingIntent.onRequestPermissionsResult(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, offset, 12));
      offset = (byte)(offset + 12);
      String transDate = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, offset, 8);
      offset = (byte)(offset + 8);
      String transTime = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, offset, 6);
      byte payerIdOffset = (byte)(offset + 6);
      String payerId;
      if(body.length() <= payerIdOffset) {
         char[] encodedId = new char[]{'\u1a13', '\u7da6'};
         Object[] decodedId = new Object[1];
         // TextUtils.indexOf returns -1 because the empty text has no '0', so the negated length
         // argument is 1.
         decode(-TextUtils.indexOf("", '0'), encodedId, decodedId);
         payerId = ((String)decodedId[0]).intern();
      } else {
         payerId = getErrorResolutionPendingIntent.onRequestPermissionsResult(body.substring(payerIdOffset));
      }

      payer.setAccountType(Integer.valueOf(payerAccountType).intValue());
      payer.setPanNumber(payerPan);
      payer.setPayerId(Long.parseLong(payerId));
      payee.setPanNumber(payeePan);
      // The single 25-char name field fills both the first and the last name.
      payee.setUserFirstName(payeeName);
      payee.setUserLastName(payeeName);
      payee.setBankName(getErrorResolutionPendingIntent.MediaDescriptionCompat(payeePan));
      transfer.setComissionFee(Integer.valueOf(commissionFee).intValue());
      transfer.setAmount(Long.parseLong(amount));
      transfer.setPayee(payee);
      transfer.setPayer(payer);
      transfer.setTransactionNo(Long.parseLong(transactionNo));
      // Date and time are parsed as ints; at most eight digits stays below Integer.MAX_VALUE.
      transfer.setTransDate(Integer.valueOf(transDate).intValue());
      transfer.setTransTime(Integer.valueOf(transTime).intValue());
      return transfer;
   }

   /**
    * Body layout is account type (1), account number (10), iban (24 at 11), a hex amount length at
    * 35, the amount from 36, then effective date (8), full name (15), bank code (3), bank name
    * (39), row number (2), and the payer id. With amount length "A" (10), the date spans 46 to 53,
    * the name 54 to 68, the code 69 to 71, the bank name 72 to 110, the row 111 to 112, and the
    * payer id starts at 113; the maximum end, 118, stays within byte range.
    */
   public final PayaDTO write(String response) {
      PayaListDescDTO listDesc = new PayaListDescDTO();
      ArrayList<PayaListDescDTO> listDescs = new ArrayList<>();
      PayaDTO paya = new PayaDTO();
      PayaUserDTO payer = new PayaUserDTO();
      PayaUserDTO payee = new PayaUserDTO();
      getErrorResolutionPendingIntent.IconCompatParcelizer(getErrorResolutionPendingIntent.getDefaultViewModelProviderFactory(response.substring(0, 10)));
      this.setHeaderValue(String.valueOf(getErrorResolutionPendingIntent.MediaBrowserCompat$ItemReceiver(getErrorResolutionPendingIntent.getDefaultViewModelProviderFactory(response.substring(0, 10)))));
      this.setHeaderCode(String.valueOf(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(getErrorResolutionPendingIntent.getDefaultViewModelProviderFactory(response.substring(0, 10)))));
      String body = response.substring(10);
      String accountType = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 0, 1);
      String accountNumber = getErrorResolutionPendingIntent.onRequestPermissionsResult(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 1, 10));
      String iban = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 11, 24);
      byte amountLength = Byte.parseByte(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 35, 1), 16);
      String amount = getErrorResolutionPendingIntent.onRequestPermissionsResult(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 36, amountLength));
      byte offset = (byte)(amountLength + 36);
      String effectiveDate = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, offset, 8);
      offset = (byte)(offset + 8);
      String fullName = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, offset, 15);
      offset = (byte)(offset + 15);
      String bankCode = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, offset, 3);
      offset = (byte)(offset + 3);
      String bankName = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, offset, 39);
      offset = (byte)(offset + 39);
      String rowNo = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, offset, 2);
      offset = (byte)(offset + 2);
      String payerId;
      // Unlike the transfer parsers, a missing payer id becomes the empty string rather than a
      // decoded constant.
      if(body.length() > offset) {
         payerId = getErrorResolutionPendingIntent.onRequestPermissionsResult(body.substring(offset));
      } else {
         payerId = "";
      }

      // The account type must parse as a short for the payer's type and as an int for the
      // description lookup.
      payer.setExtAccType(Short.valueOf(accountType).shortValue());
      payer.setExtAccNO(Long.parseLong(accountNumber));
      payer.setExtAccDesc(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver((int)asBinder.RemoteActionCompatParcelizer(Integer.valueOf(accountType).intValue()).shortValue()));
      // The payee keeps its full name as a list, and the one name field becomes its only element.
      List<String> fullNames = new ArrayList<>();
      fullNames.add(fullName);
      payee.setFullName(fullNames);
      payee.setIbanNO(iban);
      paya.setPayerId(payerId);
      paya.setAmount(Long.parseLong(amount));
      paya.setEffectiveDate(Integer.valueOf(effectiveDate).intValue());
      paya.setPayeeUser(payee);
      paya.setPayerUser(payer);
      paya.setBankName(bankName);
      paya.setBankCode(bankCode);
      paya.setRowNo(Short.valueOf(rowNo).shortValue());
      // The list entry gets the same row number as the DTO, and its description is looked up by
      // that number through RealmLineRadarDataSet.MediaDescriptionCompat.read; the returned DTO
      // holds exactly one list entry.
      listDesc.setRowNo(Short.valueOf(rowNo).shortValue());
      listDesc.setDescription(RealmLineRadarDataSet.MediaDescriptionCompat.read(Short.valueOf(paya.getRowNo())));
      listDescs.add(listDesc);
      paya.setListDesc(listDescs);
      return paya;
   }

   /**
    * Unlike the no-argument read(), this parses a future Paya: the full name comes before the
    * amount (at 35), the hex amount length is at 50, and after the effective date there is a
    * two-digit request-number length, the request number, transfer date (8), time (6), row (2) and
    * the payer id. With amount length 5 and request length 12, the request number spans 66 to 77,
    * the date 78 to 85, the time 86 to 91, the row 92 to 93, and the payer id starts at 94.
    */
   public final PayaDTO read(String response) {
      PayaListDescDTO listDesc = new PayaListDescDTO();
      ArrayList<PayaListDescDTO> listDescs = new ArrayList<>();
      PayaDTO paya = new PayaDTO();
      PayaUserDTO payer = new PayaUserDTO();
      PayaUserDTO payee = new PayaUserDTO();
      getErrorResolutionPendingIntent.IconCompatParcelizer(getErrorResolutionPendingIntent.getDefaultViewModelProviderFactory(response.substring(0, 10)));
      this.setHeaderValue(String.valueOf(getErrorResolutionPendingIntent.MediaBrowserCompat$ItemReceiver(getErrorResolutionPendingIntent.getDefaultViewModelProviderFactory(response.substring(0, 10)))));
      this.setHeaderCode(String.valueOf(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(getErrorResolutionPendingIntent.getDefaultViewModelProviderFactory(response.substring(0, 10)))));
      String body = response.substring(10);
      String accountType = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 0, 1);
      String accountNumber = getErrorResolutionPendingIntent.onRequestPermissionsResult(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 1, 10));
      String iban = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 11, 24);
      String fullName = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 35, 15);
      byte amountLength = Byte.parseByte(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 50, 1), 16);
      String amount = getErrorResolutionPendingIntent.onRequestPermissionsResult(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 51, amountLength));
      // The final offset is 77 plus the amount length plus the request-number length, and it is
      // held in byte, so those two lengths together must stay at or below 50 for the positions to
      // remain correct.
      byte offset = (byte)(amountLength + 51);
      String effectiveDate = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, offset, 8);
      offset = (byte)(offset + 8);
      // This length is two decimal digits, unlike the single hex digit of the amount length.
      int requestNoLength = Integer.parseInt(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, offset, 2));
      offset = (byte)(offset + 2);
      String requestNo = getErrorResolutionPendingIntent.onRequestPermissionsResult(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, offset, requestNoLength));
      offset = (byte)(offset + requestNoLength);
      String transferDate = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, offset, 8);
      offset = (byte)(offset + 8);
      String transferTime = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, offset, 6);
      offset = (byte)(offset + 6);
      String rowNo = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, offset, 2);
      offset = (byte)(offset + 2);
      String payerId;
      if(body.length() > offset) {
         payerId = getErrorResolutionPendingIntent.onRequestPermissionsResult(body.substring(offset));
      } else {
         payerId = "";
      }

      payer.setExtAccType(Short.valueOf(accountType).shortValue());
      payer.setExtAccNO(Long.parseLong(accountNumber));
      payer.setExtAccDesc(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver((int)asBinder.RemoteActionCompatParcelizer(Integer.valueOf(accountType).intValue()).shortValue()));
      List<String> fullNames = new ArrayList<>();
      fullNames.add(fullName);
      payee.setFullName(fullNames);
      payee.setIbanNO(iban);
      paya.setPayerId(payerId);
      paya.setAmount(Long.parseLong(amount));
      paya.setEffectiveDate(Integer.valueOf(effectiveDate).intValue());
      paya.setRequestNo(requestNo);
      paya.setPayeeUser(payee);
      paya.setPayerUser(payer);
      paya.setTransferDate(transferDate);
      paya.setTransferTime(transferTime);
      paya.setRowNo(Short.valueOf(rowNo).shortValue());
      listDesc.setRowNo(Short.valueOf(rowNo).shortValue());
      listDesc.setDescription(RealmLineRadarDataSet.MediaDescriptionCompat.read(Short.valueOf(paya.getRowNo())));
      listDescs.add(listDesc);
      paya.setListDesc(listDescs);
      // Only this parser marks the DTO as future; write(String) leaves the flag untouched.
      paya.setFuture(true);
      return paya;
   }

   /**
    * Body layout is account type (1), account number (10), a one-digit entry count at 11 (so at
    * most 9 entries, and "0" gives an empty list), then for each entry a two-digit length and the
    * request number. With lengths 05 and 08, the first number spans 14 to 18 and the second length
    * sits at 19 to 20, with its number at 21 to 28.
    */
   public final ArrayList<RevokePayaDTO> MediaBrowserCompat$SearchResultReceiver(String response) {
      ArrayList<RevokePayaDTO> revokes = new ArrayList<>();
      getErrorResolutionPendingIntent.IconCompatParcelizer(getErrorResolutionPendingIntent.getDefaultViewModelProviderFactory(response.substring(0, 10)));
      this.setHeaderValue(String.valueOf(getErrorResolutionPendingIntent.MediaBrowserCompat$ItemReceiver(getErrorResolutionPendingIntent.getDefaultViewModelProviderFactory(response.substring(0, 10)))));
      this.setHeaderCode(String.valueOf(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(getErrorResolutionPendingIntent.getDefaultViewModelProviderFactory(response.substring(0, 10)))));
      String body = response.substring(10);
      String accountType = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 0, 1);
      String accountNumber = getErrorResolutionPendingIntent.onRequestPermissionsResult(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 1, 10));
      String count = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 11, 1);
      int offset = 12;

      // The count is parsed again on every pass; a non-digit throws NumberFormatException before
      // any entry is read.
      for(int index = 0; index < Integer.parseInt(count); ++index) {
         RevokePayaDTO revoke = new RevokePayaDTO();
         // Once the body is used up, the remaining passes add nothing, so the list can hold fewer
         // entries than the count says.
         if(body.length() > offset) {
            // Each request number is preceded by its two-digit length.
            String requestNumberLength = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, offset, 2);
            offset += 2;
            // The start is taken as byte, so each entry must begin at position 127 or earlier.
            byte start = (byte)offset;
            String requestNumber = getErrorResolutionPendingIntent.onRequestPermissionsResult(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, start, Integer.parseInt(requestNumberLength)));
            offset = (byte)(start + Byte.parseByte(requestNumberLength));
            // Each entry repeats the same account number and description, because the body carries
            // them once for all entries.
            revoke.setExtAccNo(accountNumber);
            revoke.setExtAccDesc(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver((int)asBinder.RemoteActionCompatParcelizer(Integer.valueOf(accountType).intValue()).shortValue()));
            revoke.setRequestNumber(requestNumber);
            revokes.add(revoke);
         }
      }

      return revokes;
   }

   /**
    * Body layout is account type (1), account number (10), a two-digit request-number length at
    * 11, the request number from 13, a one-char row id, and an 8-char execute date. With length
    * 10, the number spans 13 to 22, the row id is at 23 and the date spans 24 to 31; the result
    * always has exactly one row.
    */
   public final RevokePayaDTO MediaMetadataCompat(String response) {
      RevokePayaDTO revoke = new RevokePayaDTO();
      List<RevokePayaRowDTO> rows = new ArrayList<>();
      RevokePayaRowDTO row = new RevokePayaRowDTO();
      getErrorResolutionPendingIntent.IconCompatParcelizer(getErrorResolutionPendingIntent.getDefaultViewModelProviderFactory(response.substring(0, 10)));
      this.setHeaderValue(String.valueOf(getErrorResolutionPendingIntent.MediaBrowserCompat$ItemReceiver(getErrorResolutionPendingIntent.getDefaultViewModelProviderFactory(response.substring(0, 10)))));
      this.setHeaderCode(String.valueOf(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(getErrorResolutionPendingIntent.getDefaultViewModelProviderFactory(response.substring(0, 10)))));
      String body = response.substring(10);
      String accountType = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 0, 1);
      String accountNumber = getErrorResolutionPendingIntent.onRequestPermissionsResult(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 1, 10));
      String requestNumberLength = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 11, 2);
      String requestNumber = getErrorResolutionPendingIntent.onRequestPermissionsResult(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 13, Integer.parseInt(requestNumberLength)));
      byte offset = (byte)(Byte.parseByte(requestNumberLength) + 13);
      String rowId = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, offset, 1);
      String executeDate = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, (byte)(offset + 1), 8);
      row.setRowId(Integer.valueOf(rowId).intValue());
      rows.add(row);
      revoke.setRequestNumber(requestNumber);
      revoke.setExtAccNo(accountNumber);
      revoke.setExtAccDesc(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver((int)asBinder.RemoteActionCompatParcelizer(Integer.valueOf(accountType).intValue()).shortValue()));
      revoke.setRevokePayaRowDTOs(rows);
      revoke.setExecuteDate(executeDate);
      return revoke;
   }

   /**
    * After the request number come an execute date (8), a date (8), a time (6) and a one-char row
    * id. With length 10, these span 23 to 30, 31 to 38 and 39 to 44, and the row id is at 45; the
    * result has exactly one row.
    */
   public final RevokePayaDTO MediaDescriptionCompat(String response) {
      RevokePayaDTO revoke = new RevokePayaDTO();
      List<RevokePayaRowDTO> rows = new ArrayList<>();
      RevokePayaRowDTO row = new RevokePayaRowDTO();
      getErrorResolutionPendingIntent.IconCompatParcelizer(getErrorResolutionPendingIntent.getDefaultViewModelProviderFactory(response.substring(0, 10)));
      this.setHeaderValue(String.valueOf(getErrorResolutionPendingIntent.MediaBrowserCompat$ItemReceiver(getErrorResolutionPendingIntent.getDefaultViewModelProviderFactory(response.substring(0, 10)))));
      this.setHeaderCode(String.valueOf(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(getErrorResolutionPendingIntent.getDefaultViewModelProviderFactory(response.substring(0, 10)))));
      String body = response.substring(10);
      String accountType = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 0, 1);
      String accountNumber = getErrorResolutionPendingIntent.onRequestPermissionsResult(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 1, 10));
      String requestNumberLength = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 11, 2);
      String requestNumber = getErrorResolutionPendingIntent.onRequestPermissionsResult(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 13, Integer.parseInt(requestNumberLength)));
      byte offset = (byte)(Byte.parseByte(requestNumberLength) + 13);
      String executeDate = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, offset, 8);
      byte dateOffset = (byte)(offset + 8);
      String date = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, dateOffset, 8);
      byte timeOffset = (byte)(dateOffset + 8);
      String time = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, timeOffset, 6);
      row.setRowId(Integer.valueOf(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, (byte)(timeOffset + 6), 1)).intValue());
      rows.add(row);
      revoke.setExtAccNo(accountNumber);
      revoke.setExtAccDesc(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver((int)asBinder.RemoteActionCompatParcelizer(Integer.valueOf(accountType).intValue()).shortValue()));
      revoke.setRequestNumber(requestNumber);
      revoke.setRevokePayaRowDTOs(rows);
      revoke.setDate(Integer.valueOf(date).intValue());
      revoke.setTime(Integer.valueOf(time).intValue());
      revoke.setExecuteDate(executeDate);
      return revoke;
   }

   /**
    * This parser also refreshes both header fields, like the others, and then returns a single
    * length-prefixed value from the body without passing it through onRequestPermissionsResult.
    */
   public final String RemoteActionCompatParcelizer(String response) {
      String header = response.substring(0, 10);
      getErrorResolutionPendingIntent.IconCompatParcelizer(getErrorResolutionPendingIntent.getDefaultViewModelProviderFactory(header));
      this.setHeaderValue(String.valueOf(getErrorResolutionPendingIntent.MediaBrowserCompat$ItemReceiver(getErrorResolutionPendingIntent.getDefaultViewModelProviderFactory(response.substring(0, 10)))));
      this.setHeaderCode(String.valueOf(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(getErrorResolutionPendingIntent.getDefaultViewModelProviderFactory(response.substring(0, 10)))));
      String body = response.substring(10);
      // The value is preceded by its two-digit length.
      int length = Integer.parseInt(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 0, 2));
      // With a length field of "07", the value is body positions 2 to 8, and the rest of the body
      // is ignored.
      String value = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(body, 2, length);
      return value;
   }

   // Decodes the obfuscated chars pair by pair and stores the first length chars as a string in out[0].
   private static void decode(int length, char[] data, Object[] out) {
      String result;
      // The loop index is the shared static setWebAlpha.IconCompatParcelizer, so the lock stops
      // concurrent calls of this method from resetting or advancing each other's index.
      synchronized(setWebAlpha.RemoteActionCompatParcelizer) {
         char[] plain = new char[data.length];
         setWebAlpha.IconCompatParcelizer = 0;
         char[] pair = new char[2];
         while(setWebAlpha.IconCompatParcelizer < data.length) {
            pair[0] = data[setWebAlpha.IconCompatParcelizer];
            pair[1] = data[setWebAlpha.IconCompatParcelizer + 1];
            // sum starts at 58224 and falls by 40503 over each of 16 rounds; each -= narrows back
            // to char, so every step wraps modulo 65536.
            int sum = 58224;
            for(int round = 0; round < 16; round++) {
               // Addition binds tighter than ^, so each update XORs three sums; pair[1] is undone
               // before pair[0], and the second line must use the already-updated pair[1].
               pair[1] -= pair[0] + sum ^ (pair[0] << 4) + decodeKeyA ^ (pair[0] >>> 5) + decodeKeyB;
               pair[0] -= pair[1] + sum ^ (pair[1] << 4) + decodeKeyC ^ (pair[1] >>> 5) + decodeKeyD;
               sum -= 40503;
            }

            plain[setWebAlpha.IconCompatParcelizer] = pair[0];
            plain[setWebAlpha.IconCompatParcelizer + 1] = pair[1];
            setWebAlpha.IconCompatParcelizer += 2;
         }

         // Only the first length chars are kept; with a two-char input and length 1, the second
         // decoded char is dropped.
         result = new String(plain, 0, length);
      }

      // The result is handed back through the caller's one-element array after the lock is
      // released.
      out[0] = result;
   }
}
