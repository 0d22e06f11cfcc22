/*
 * Supplies Gson with dedicated adapters for a fixed list of 27 DTO classes and declines every
 * other type. For each requested TypeToken, create compares the raw class against each DTO class
 * in turn. On the first identical match it builds a new adapter from the calling Gson instance and
 * two static helpers shared by every adapter it makes. Because the classes are distinct, the order
 * of the tests only decides how many comparisons run, not which adapter is chosen: a
 * FacilityCalcBaseInfoDTO request passes through 27 raw-type lookups before it matches.
 */
package com.google.internal;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.torlero.mobile.dto.AccountCustomerModel;
import com.torlero.mobile.dto.AccountInfo;
import com.torlero.mobile.dto.AccountOwners;
import com.torlero.mobile.dto.AccountScore;
import com.torlero.mobile.dto.AccountScoreDTO;
import com.torlero.mobile.dto.Bank;
import com.torlero.mobile.dto.BankDTO;
import com.torlero.mobile.dto.BankListDTO;
import com.torlero.mobile.dto.BonCardSMSDTO;
import com.torlero.mobile.dto.CardFormatDTO;
import com.torlero.mobile.dto.ChakadBaseInfoDTO;
import com.torlero.mobile.dto.ChakadCartableDTO;
import com.torlero.mobile.dto.ChakadDTO;
import com.torlero.mobile.dto.ChakadTaggedDTO;
import com.torlero.mobile.dto.ChequeInfo;
import com.torlero.mobile.dto.ChequePichakListDTO;
import com.torlero.mobile.dto.ChqInfo;
import com.torlero.mobile.dto.CommissionFeeDTO;
import com.torlero.mobile.dto.FacilityCalcBaseInfoDTO;
import com.torlero.mobile.dto.NfcCardDTO;
import com.torlero.mobile.dto.PayReturnChequeDTO;
import com.torlero.mobile.dto.PayReturnChequeDetailDTO;
import com.torlero.mobile.dto.PayaListDescDTO;
import com.torlero.mobile.dto.Receivers;
import com.torlero.mobile.dto.SatnaDraftDetailDTO;
import com.torlero.mobile.dto.SatnaReportDTO;
import com.torlero.mobile.dto.SituationDTO;

/**
 * Has no instance fields; every adapter it creates receives the same two static helper objects
 * declared below.
 */
public final class DtoTypeAdapterFactory implements TypeAdapterFactory {

	/**
	 * Created once when the class loads and passed to every adapter this factory returns, for all
	 * Gson instances that use the factory.
	 */
	private static final NamingPolicy namingPolicy = new NamingPolicy();
	/**
	 * Shared in the same way as namingPolicy; each adapter gets this single instance, never a
	 * fresh one.
	 */
	private static final ConstructorRegistry constructorRegistry = new ConstructorRegistry();

	/**
	 * Builds a new adapter object on every matching call. The casts are unchecked because the
	 * compiler cannot tie each adapter's type argument to T.
	 */
	@Override
	public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
		// Only the raw type lookup is guarded; a failed lookup skips that check.
		Class<? super T> rawType;
		try {
			// getRawType is read again before each test below, so an error here leaves rawType
			// null for this comparison only; null equals no class literal, so the Bank test fails
			// and the next lookup runs.
			rawType = type.getRawType();
		} catch (NoClassDefFoundError ex) {
			rawType = null;
		}
		// Identity comparison on the raw class: a subclass of Bank does not match here and falls
		// through the rest of the chain, ending in null unless it is itself one of the listed
		// classes.
		if (rawType == Bank.class) {
			return (TypeAdapter<T>) new BankTypeAdapter(gson, namingPolicy, constructorRegistry);
		}
		try {
			rawType = type.getRawType();
		} catch (NoClassDefFoundError ex) {
			rawType = null;
		}
		if (rawType == BonCardSMSDTO.class) {
			return (TypeAdapter<T>) new BonCardSMSTypeAdapter(gson, namingPolicy, constructorRegistry);
		}
		try {
			rawType = type.getRawType();
		} catch (NoClassDefFoundError ex) {
			rawType = null;
		}
		// BankDTO, Bank and BankListDTO are tested separately with separate adapters, so a match
		// on one never routes to another.
		if (rawType == BankDTO.class) {
			return (TypeAdapter<T>) new BankDTOTypeAdapter(gson, namingPolicy, constructorRegistry);
		}
		try {
			rawType = type.getRawType();
		} catch (NoClassDefFoundError ex) {
			rawType = null;
		}
		if (rawType == PayaListDescDTO.class) {
			return (TypeAdapter<T>) new PayaListDescTypeAdapter(gson, namingPolicy, constructorRegistry);
		}
		try {
			rawType = type.getRawType();
		} catch (NoClassDefFoundError ex) {
			rawType = null;
		}
		if (rawType == ChequeInfo.class) {
			return (TypeAdapter<T>) new ChequeInfoTypeAdapter(gson, namingPolicy, constructorRegistry);
		}
		try {
			rawType = type.getRawType();
		} catch (NoClassDefFoundError ex) {
			rawType = null;
		}
		// ChakadDTO, ChakadBaseInfoDTO, ChakadCartableDTO and ChakadTaggedDTO each have their own
		// test, so a further related DTO needs its own import, test and adapter here.
		if (rawType == ChakadDTO.class) {
			return (TypeAdapter<T>) new ChakadDTOTypeAdapter(gson, namingPolicy, constructorRegistry);
		}
		try {
			rawType = type.getRawType();
		} catch (NoClassDefFoundError ex) {
			rawType = null;
		}
		if (rawType == PayReturnChequeDTO.class) {
			return (TypeAdapter<T>) new PayReturnChequeTypeAdapter(gson, namingPolicy, constructorRegistry);
		}
		try {
			rawType = type.getRawType();
		} catch (NoClassDefFoundError ex) {
			rawType = null;
		}
		if (rawType == ChakadBaseInfoDTO.class) {
			return (TypeAdapter<T>) new ChakadBaseInfoTypeAdapter(gson, namingPolicy, constructorRegistry);
		}
		try {
			rawType = type.getRawType();
		} catch (NoClassDefFoundError ex) {
			rawType = null;
		}
		if (rawType == AccountScore.class) {
			return (TypeAdapter<T>) new AccountScoreTypeAdapter(gson, namingPolicy, constructorRegistry);
		}
		try {
			rawType = type.getRawType();
		} catch (NoClassDefFoundError ex) {
			rawType = null;
		}
		if (rawType == ChakadCartableDTO.class) {
			return (TypeAdapter<T>) new ChakadCartableTypeAdapter(gson, namingPolicy, constructorRegistry);
		}
		try {
			rawType = type.getRawType();
		} catch (NoClassDefFoundError ex) {
			rawType = null;
		}
		if (rawType == NfcCardDTO.class) {
			return (TypeAdapter<T>) new NfcCardTypeAdapter(gson, namingPolicy, constructorRegistry);
		}
		try {
			rawType = type.getRawType();
		} catch (NoClassDefFoundError ex) {
			rawType = null;
		}
		if (rawType == ChqInfo.class) {
			return (TypeAdapter<T>) new ChqInfoTypeAdapter(gson, namingPolicy, constructorRegistry);
		}
		try {
			rawType = type.getRawType();
		} catch (NoClassDefFoundError ex) {
			rawType = null;
		}
		if (rawType == CommissionFeeDTO.class) {
			return (TypeAdapter<T>) new CommissionFeeTypeAdapter(gson, namingPolicy, constructorRegistry);
		}
		try {
			rawType = type.getRawType();
		} catch (NoClassDefFoundError ex) {
			rawType = null;
		}
		if (rawType == CardFormatDTO.class) {
			return (TypeAdapter<T>) new CardFormatTypeAdapter(gson, namingPolicy, constructorRegistry);
		}
		try {
			rawType = type.getRawType();
		} catch (NoClassDefFoundError ex) {
			rawType = null;
		}
		if (rawType == AccountOwners.class) {
			return (TypeAdapter<T>) new AccountOwnersTypeAdapter(gson, namingPolicy, constructorRegistry);
		}
		try {
			rawType = type.getRawType();
		} catch (NoClassDefFoundError ex) {
			rawType = null;
		}
		if (rawType == ChequePichakListDTO.class) {
			return (TypeAdapter<T>) new ChequePichakListTypeAdapter(gson, namingPolicy, constructorRegistry);
		}
		try {
			rawType = type.getRawType();
		} catch (NoClassDefFoundError ex) {
			rawType = null;
		}
		if (rawType == PayReturnChequeDetailDTO.class) {
			return (TypeAdapter<T>) new PayReturnChequeDetailTypeAdapter(gson, namingPolicy, constructorRegistry);
		}
		try {
			rawType = type.getRawType();
		} catch (NoClassDefFoundError ex) {
			rawType = null;
		}
		if (rawType == ChakadTaggedDTO.class) {
			return (TypeAdapter<T>) new ChakadTaggedTypeAdapter(gson, namingPolicy, constructorRegistry);
		}
		try {
			rawType = type.getRawType();
		} catch (NoClassDefFoundError ex) {
			rawType = null;
		}
		if (rawType == AccountCustomerModel.class) {
			return (TypeAdapter<T>) new AccountCustomerModelTypeAdapter(gson, namingPolicy, constructorRegistry);
		}
		try {
			rawType = type.getRawType();
		} catch (NoClassDefFoundError ex) {
			rawType = null;
		}
		if (rawType == AccountInfo.class) {
			return (TypeAdapter<T>) new AccountInfoTypeAdapter(gson, namingPolicy, constructorRegistry);
		}
		try {
			rawType = type.getRawType();
		} catch (NoClassDefFoundError ex) {
			rawType = null;
		}
		if (rawType == SituationDTO.class) {
			return (TypeAdapter<T>) new SituationTypeAdapter(gson, namingPolicy, constructorRegistry);
		}
		try {
			rawType = type.getRawType();
		} catch (NoClassDefFoundError ex) {
			rawType = null;
		}
		// AccountScoreDTO is a different class from AccountScore, tested earlier, and gets its own
		// adapter.
		if (rawType == AccountScoreDTO.class) {
			return (TypeAdapter<T>) new AccountScoreDTOTypeAdapter(gson, namingPolicy, constructorRegistry);
		}
		try {
			rawType = type.getRawType();
		} catch (NoClassDefFoundError ex) {
			rawType = null;
		}
		if (rawType == Receivers.class) {
			return (TypeAdapter<T>) new ReceiversTypeAdapter(gson, namingPolicy, constructorRegistry);
		}
		try {
			rawType = type.getRawType();
		} catch (NoClassDefFoundError ex) {
			rawType = null;
		}
		if (rawType == SatnaDraftDetailDTO.class) {
			return (TypeAdapter<T>) new SatnaDraftDetailTypeAdapter(gson, namingPolicy, constructorRegistry);
		}
		try {
			rawType = type.getRawType();
		} catch (NoClassDefFoundError ex) {
			rawType = null;
		}
		if (rawType == BankListDTO.class) {
			return (TypeAdapter<T>) new BankListTypeAdapter(gson, namingPolicy, constructorRegistry);
		}
		try {
			rawType = type.getRawType();
		} catch (NoClassDefFoundError ex) {
			rawType = null;
		}
		if (rawType == SatnaReportDTO.class) {
			return (TypeAdapter<T>) new SatnaReportTypeAdapter(gson, namingPolicy, constructorRegistry);
		}
		// Unlike the earlier lookups, this one returns null at once on error instead of nulling
		// rawType; the result is the same, because no test remains after it.
		try {
			rawType = type.getRawType();
		} catch (NoClassDefFoundError ex) {
			return null;
		}
		if (rawType == FacilityCalcBaseInfoDTO.class) {
			return (TypeAdapter<T>) new FacilityCalcBaseInfoTypeAdapter(gson, namingPolicy, constructorRegistry);
		}
		// No listed DTO matched, so Gson asks its next registered factory for this type.
		// Supporting another DTO means adding another lookup-and-compare block before this return.
		return null;
	}
}
