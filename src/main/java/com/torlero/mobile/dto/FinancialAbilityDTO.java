/*
 * Carries customer identifiers, location codes, report options, a date range, one-time-code
 * values, several lists and some text fields, exposed through getters and setters that also step
 * two static counters shared by all instances. toString joins twenty of those fields, each
 * preceded by a label made at run time by decodeLong or transformChars, and ends with one more
 * label. Both producers find helper methods through reflection. They use names built by
 * decodeMethodName and keep each resolved Method in a cache keyed by an int id, so the lookup runs
 * once per id. Any failure in this machinery is unwrapped and rethrown unchecked through
 * rethrowUnchecked.
 */
package com.torlero.mobile.dto;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.INotificationSideChannelStubProxy;
import com.google.internal.search;
import com.google.internal.writeTypedObject;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

/**
 * No constructor is declared, so every field starts at zero, or null for references, until its
 * setter runs. Serializable lets default Java serialization write all non-static fields, the lists
 * included, so each list's runtime class and its elements must be serializable too. The static
 * counters and tables below are never written.
 */
public class FinancialAbilityDTO implements Serializable {

    /**
     * toString appends this right after extCustId. As a long it defaults to 0, so an unset value
     * prints as 0, not as null.
     */
    private long nationalCode;
    private long extCustId;
    private int stateCode;
    private String stateName;
    private int cityCode;
    private String cityName;
    /**
     * toString appends this String directly, and StringBuilder prints a null reference as the text
     * null.
     */
    private String extRefNo;
    private int countryCode;
    private String countryName;
    /**
     * equalRial, reportType, reportPeriod, lackTurnOver and otpFlag all appear in toString as
     * decimal numbers, within the short range of -32768 to 32767.
     */
    private short equalRial;
    private short reportType;
    private short reportPeriod;
    private short lackTurnOver;
    private int arzCode;
    private String arzName;
    /**
     * fromDate and toDate are plain ints with no ordering check; toString prints both exactly as
     * set.
     */
    private int fromDate;
    private int toDate;
    /**
     * Each list setter stores the caller's list reference and its getter returns that same
     * reference, so a change made on either side shows on the other. None of the lists appear in
     * toString.
     */
    private List<InvestorInfo> investorInfos;
    private List<DepositCertificateInfoDTO> depositList;
    private List<AddDetailsInput> details;
    private List<BranchInfoDTO> branchList;
    private List<CityInfoDTO> cityList;
    private List<ProvinceInfoDTO> provinceList;
    /**
     * incomeAccNo is appended in toString between countryCode and passportNo.
     */
    private long incomeAccNo;
    private String passportNo;
    private int printBranch;
    private short otpFlag;
    private int otp;
    /**
     * certFile, the two commission fees, commitment, branchName, certFilePath and the name fields
     * move only through their accessors and are left out of toString.
     */
    private String certFile;
    private long commissionFeeFarsi;
    private long commissionFeeLatin;
    private String commitment;
    private String branchName;
    private String certFilePath;
    /**
     * dateServer and timeServer are the last two values toString appends before its closing label.
     */
    private String dateServer;
    private String timeServer;
    private List<CountryInfo> countryList;
    private List<ArzInfo> arzList;
    private String fullName;
    private String latinName;

    /**
     * Byte source for decodeMethodName, where each name character is the previous one plus the
     * next byte read from this array.
     */
    private static final byte[] nameBytes = {};
    private static final int nameKey = 68;
    /**
     * cipherCounter and cipherToggle are stepped by the loops in decodeLong and transformChars.
     * Each write stores (other value + a constant of at most 125) % 128, so both always stay
     * between 0 and 127.
     */
    private static int cipherCounter = 0;
    private static int cipherToggle = 1;
    /**
     * Shared by every instance. Each accessor and toString adds a constant to one of these two and
     * stores the sum % 128, keeping both between 0 and 127; at class load they are 0 and 1.
     */
    private static int accessorCounter = 0;
    private static int accessorToggle = 1;
    /**
     * decodeLong reads its input characters from here, starting at the offset each caller passes.
     */
    private static char[] keyChars = new char[]{};
    /**
     * Passed unchanged to the mixing method in decodeLong, together with the character position
     * and the caller's key.
     */
    private static long cipherSeed = 4077120961985683030L;
    /**
     * transformChars copies its slice from this table after mapping every entry through a
     * reflective call, which happens only when the table is not null.
     */
    private static char[] tableChars = new char[]{};

    /**
     * Returns the stored extRefNo. From accessorCounter it computes counter + 67 and then counter
     * + 53, and stores each % 128 in accessorToggle; from a counter of 0 that is 67, then 53.
     */
    public String getExtRefNo() {
        int unused = 2 % 2;
        int base = accessorCounter;
        int step = base + 67;
        accessorToggle = step % 128;
        int parity = step % 2;
        String extRefNo = this.extRefNo;
        int nextStep = base + 53;
        accessorToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return extRefNo;
    }

    /**
     * Stores extRefNo. accessorToggle becomes (accessorCounter + 63) % 128, then accessorCounter
     * becomes that result plus 103, % 128; from 0 these are 63 and 38.
     */
    public void setExtRefNo(String extRefNo) {
        int unused = 2 % 2;
        int step = accessorCounter + 63;
        int base = accessorToggle = step % 128;
        int parity = step % 2;
        this.extRefNo = extRefNo;
        int nextStep = base + 103;
        accessorCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns nationalCode. Both counter writes go to accessorCounter from the same accessorToggle
     * base; from a base of 1 they are 50, then 30.
     */
    public long getNationalCode() {
        int unused = 2 % 2;
        int base = accessorToggle;
        int step = base + 49;
        accessorCounter = step % 128;
        int parity = step % 2;
        long nationalCode = this.nationalCode;
        int nextStep = base + 29;
        accessorCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return nationalCode;
    }

    /**
     * Stores nationalCode. The first step is accessorCounter + 109; from 0 this puts 109 in
     * accessorToggle.
     */
    public void setNationalCode(long nationalCode) {
        int unused = 2 % 2;
        int step = accessorCounter + 109;
        int base = step % 128;
        accessorToggle = base;
        int parity = step % 2;
        this.nationalCode = nationalCode;
        if (parity == 0) {
            throw null;
        }
        base += 45;
        accessorCounter = base % 128;
        if (base % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the investorInfos reference as stored. It first writes (accessorToggle + 71) % 128
     * to accessorCounter, which is 72 when accessorToggle is 1.
     */
    public List<InvestorInfo> getInvestorInfos() {
        int unused = 2 % 2;
        int step = accessorToggle + 71;
        int base = step % 128;
        accessorCounter = base;
        if (step % 2 != 0) {
            throw null;
        }
        List<InvestorInfo> investorInfos = this.investorInfos;
        base += 125;
        accessorToggle = base % 128;
        int parity = base % 2;
        return investorInfos;
    }

    /**
     * Stores the given list reference as investorInfos. It first writes accessorToggle + 1 to
     * accessorCounter, which is 2 from a toggle of 1.
     */
    public void setInvestorInfos(List<InvestorInfo> investorInfos) {
        int unused = 2 % 2;
        int base = accessorToggle;
        int step = base + 1;
        accessorCounter = step % 128;
        int parity = step % 2;
        this.investorInfos = investorInfos;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 107;
        accessorCounter = base % 128;
        if (base % 2 != 0) {
            int trap = 84 / 0;
        }
    }

    /**
     * Returns depositList as stored. The first step is accessorCounter + 39, so from 0
     * accessorToggle becomes 39.
     */
    public List<DepositCertificateInfoDTO> getDepositList() {
        int unused = 2 % 2;
        int base = accessorCounter;
        int step = base + 39;
        accessorToggle = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<DepositCertificateInfoDTO> depositList = this.depositList;
        base += 77;
        accessorToggle = base % 128;
        int parity = base % 2;
        return depositList;
    }

    /**
     * Stores depositList. From an accessorCounter of 0, accessorToggle becomes 99 first.
     */
    public void setDepositList(List<DepositCertificateInfoDTO> depositList) {
        int unused = 2 % 2;
        int base = accessorCounter;
        int step = base + 99;
        accessorToggle = step % 128;
        int parity = step % 2;
        this.depositList = depositList;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 87;
        accessorToggle = base % 128;
        int nextParity = base % 2;
    }

    /**
     * Returns extCustId. accessorToggle becomes (accessorCounter + 95) % 128, then accessorCounter
     * becomes that value plus 51, % 128; from 0 that gives 95, then 146 % 128 = 18.
     */
    public long getExtCustId() {
        int unused = 2 % 2;
        int step = accessorCounter + 95;
        int base = accessorToggle = step % 128;
        int parity = step % 2;
        long extCustId = this.extCustId;
        int nextStep = base + 51;
        accessorCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 20 / 0;
        }
        return extCustId;
    }

    /**
     * Stores extCustId. From an accessorToggle of 1, accessorCounter becomes 108 first.
     */
    public void setExtCustId(long extCustId) {
        int unused = 2 % 2;
        int step = accessorToggle + 107;
        int base = accessorCounter = step % 128;
        int parity = step % 2;
        this.extCustId = extCustId;
        int nextStep = base + 109;
        accessorToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns stateCode. Its only counter write puts (accessorToggle + 37) % 128 in
     * accessorCounter, which is 38 from 1.
     */
    public int getStateCode() {
        int unused = 2 % 2;
        int step = accessorToggle + 37;
        accessorCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return stateCode;
    }

    /**
     * Stores stateCode. accessorCounter takes (accessorToggle + 93) % 128, then accessorToggle
     * takes that plus 109, % 128; from 1 that is 94, then 203 % 128 = 75.
     */
    public void setStateCode(int stateCode) {
        int unused = 2 % 2;
        int step = accessorToggle + 93;
        int base = accessorCounter = step % 128;
        int parity = step % 2;
        this.stateCode = stateCode;
        int nextStep = base + 109;
        accessorToggle = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns cityCode. Both writes go to accessorToggle from the same accessorCounter base: base
     * + 47, then base + 13.
     */
    public int getCityCode() {
        int unused = 2 % 2;
        int base = accessorCounter;
        int step = base + 47;
        accessorToggle = step % 128;
        int parity = step % 2;
        int cityCode = this.cityCode;
        int nextStep = base + 13;
        accessorToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cityCode;
    }

    /**
     * Stores cityCode. accessorToggle becomes (accessorCounter + 109) % 128, and accessorCounter
     * becomes that plus 83, % 128; from 0 that is 109, then 64.
     */
    public void setCityCode(int cityCode) {
        int unused = 2 % 2;
        int step = accessorCounter + 109;
        int base = accessorToggle = step % 128;
        int parity = step % 2;
        this.cityCode = cityCode;
        int nextStep = base + 83;
        accessorCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns equalRial. The first write is (accessorCounter + 41) % 128 into accessorToggle,
     * which is 41 from 0.
     */
    public short getEqualRial() {
        int unused = 2 % 2;
        int base = accessorCounter;
        int step = base + 41;
        accessorToggle = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        short equalRial = this.equalRial;
        base += 13;
        accessorToggle = base % 128;
        if (base % 2 == 0) {
            throw null;
        }
        return equalRial;
    }

    /**
     * Stores equalRial. Both writes go to accessorCounter from one accessorToggle base, base + 85
     * and then base + 41; from 1 the final value is 42.
     */
    public void setEqualRial(short equalRial) {
        int unused = 2 % 2;
        int base = accessorToggle;
        int step = base + 85;
        accessorCounter = step % 128;
        int parity = step % 2;
        this.equalRial = equalRial;
        int nextStep = base + 41;
        accessorCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns reportType. accessorToggle takes (accessorCounter + 27) % 128, and accessorCounter
     * then takes that plus 7; from 0 that is 27, then 34.
     */
    public short getReportType() {
        int unused = 2 % 2;
        int step = accessorCounter + 27;
        int base = accessorToggle = step % 128;
        int parity = step % 2;
        short reportType = this.reportType;
        int nextStep = base + 7;
        accessorCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return reportType;
    }

    /**
     * Stores reportType. From an accessorToggle of 1, accessorCounter first becomes 74.
     */
    public void setReportType(short reportType) {
        int unused = 2 % 2;
        int base = accessorToggle;
        int step = base + 73;
        accessorCounter = step % 128;
        int parity = step % 2;
        this.reportType = reportType;
        int nextStep = base + 45;
        accessorCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 87 / 0;
        }
    }

    /**
     * Returns reportPeriod. The only counter write is (accessorToggle + 83) % 128 into
     * accessorCounter, which is 84 from 1.
     */
    public short getReportPeriod() {
        int unused = 2 % 2;
        int step = accessorToggle + 83;
        accessorCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return reportPeriod;
    }

    /**
     * Stores reportPeriod after writing (accessorCounter + 29) % 128 to accessorToggle, which is
     * 29 from 0.
     */
    public void setReportPeriod(short reportPeriod) {
        int unused = 2 % 2;
        int step = accessorCounter + 29;
        accessorToggle = step % 128;
        int parity = step % 2;
        this.reportPeriod = reportPeriod;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns arzCode. accessorToggle gets (accessorCounter + 121) % 128, then accessorCounter
     * gets that plus 81, % 128; from 0 that is 121, then 202 % 128 = 74.
     */
    public int getArzCode() {
        int unused = 2 % 2;
        int step = accessorCounter + 121;
        int base = accessorToggle = step % 128;
        int parity = step % 2;
        int arzCode = this.arzCode;
        int nextStep = base + 81;
        accessorCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return arzCode;
    }

    /**
     * Stores arzCode after writing (accessorToggle + 65) % 128 to accessorCounter, which is 66
     * from 1.
     */
    public void setArzCode(int arzCode) {
        int unused = 2 % 2;
        int step = accessorToggle + 65;
        accessorCounter = step % 128;
        int parity = step % 2;
        this.arzCode = arzCode;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Returns lackTurnOver. Two writes go to accessorToggle from one accessorCounter base, base +
     * 73 and then base + 17, leaving 17 from 0.
     */
    public short getLackTurnOver() {
        int unused = 2 % 2;
        int base = accessorCounter;
        int step = base + 73;
        accessorToggle = step % 128;
        int parity = step % 2;
        short lackTurnOver = this.lackTurnOver;
        int nextStep = base + 17;
        accessorToggle = nextStep % 128;
        int nextParity = nextStep % 2;
        return lackTurnOver;
    }

    /**
     * Stores lackTurnOver. The first step writes (accessorToggle + 47) % 128 to accessorCounter,
     * which is 48 from 1.
     */
    public void setLackTurnOver(short lackTurnOver) {
        int unused = 2 % 2;
        int step = accessorToggle + 47;
        int base = step % 128;
        accessorCounter = base;
        int parity = step % 2;
        this.lackTurnOver = lackTurnOver;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 41;
        accessorToggle = base % 128;
        int nextParity = base % 2;
    }

    /**
     * Returns fromDate. Its single write puts (accessorToggle + 115) % 128 in accessorCounter,
     * which is 116 from 1.
     */
    public int getFromDate() {
        int unused = 2 % 2;
        int step = accessorToggle + 115;
        accessorCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fromDate;
    }

    /**
     * Stores fromDate. accessorToggle takes (accessorCounter + 59) % 128, then accessorCounter
     * takes that plus 117; from 0 that is 59, then 176 % 128 = 48.
     */
    public void setFromDate(int fromDate) {
        int unused = 2 % 2;
        int step = accessorCounter + 59;
        int base = accessorToggle = step % 128;
        int parity = step % 2;
        this.fromDate = fromDate;
        int nextStep = base + 117;
        accessorCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns toDate. accessorToggle takes (accessorCounter + 125) % 128, then accessorCounter
     * takes that plus 31; from 0 that is 125, then 156 % 128 = 28.
     */
    public int getToDate() {
        int unused = 2 % 2;
        int step = accessorCounter + 125;
        int base = accessorToggle = step % 128;
        int parity = step % 2;
        int toDate = this.toDate;
        int nextStep = base + 31;
        accessorCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return toDate;
    }

    /**
     * Stores toDate after writing (accessorCounter + 39) % 128 to accessorToggle.
     */
    public void setToDate(int toDate) {
        int unused = 2 % 2;
        int step = accessorCounter + 39;
        accessorToggle = step % 128;
        int parity = step % 2;
        this.toDate = toDate;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns countryCode. Its only write is (accessorCounter + 27) % 128 into accessorToggle.
     */
    public int getCountryCode() {
        int unused = 2 % 2;
        int step = accessorCounter + 27;
        accessorToggle = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return countryCode;
    }

    /**
     * Stores countryCode. The first write puts accessorCounter + 103, % 128, in accessorToggle,
     * which is 103 from 0.
     */
    public void setCountryCode(int countryCode) {
        int unused = 2 % 2;
        int base = accessorCounter;
        int step = base + 103;
        accessorToggle = step % 128;
        int parity = step % 2;
        this.countryCode = countryCode;
        if (parity == 0) {
            int trap = 53 / 0;
        }
        base += 117;
        accessorToggle = base % 128;
        if (base % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns incomeAccNo. The first step is accessorCounter + 7 into accessorToggle; from 0 that
     * is 7.
     */
    public long getIncomeAccNo() {
        int unused = 2 % 2;
        int step = accessorCounter + 7;
        int base = accessorToggle = step % 128;
        int parity = step % 2;
        long incomeAccNo = this.incomeAccNo;
        int nextStep = base + 107;
        accessorCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return incomeAccNo;
    }

    /**
     * Stores incomeAccNo. The first write is (accessorCounter + 49) % 128 into accessorToggle.
     */
    public void setIncomeAccNo(long incomeAccNo) {
        int unused = 2 % 2;
        int base = accessorCounter;
        int step = base + 49;
        accessorToggle = step % 128;
        int parity = step % 2;
        this.incomeAccNo = incomeAccNo;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 77;
        accessorToggle = base % 128;
        if (base % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns passportNo. Two writes go to accessorToggle from the same accessorCounter base, base
     * + 61 and then base + 11; from 0 it ends at 11.
     */
    public String getPassportNo() {
        int unused = 2 % 2;
        int base = accessorCounter;
        int step = base + 61;
        accessorToggle = step % 128;
        int parity = step % 2;
        String passportNo = this.passportNo;
        int nextStep = base + 11;
        accessorToggle = nextStep % 128;
        int nextParity = nextStep % 2;
        return passportNo;
    }

    /**
     * Stores passportNo. accessorCounter is written twice from one accessorToggle base, base + 23
     * and then base + 85; from 1 it ends at 86.
     */
    public void setPassportNo(String passportNo) {
        int unused = 2 % 2;
        int base = accessorToggle;
        int step = base + 23;
        accessorCounter = step % 128;
        int parity = step % 2;
        this.passportNo = passportNo;
        int nextStep = base + 85;
        accessorCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns printBranch. The first write puts (accessorToggle + 69) % 128 in accessorCounter,
     * which is 70 from 1.
     */
    public int getPrintBranch() {
        int unused = 2 % 2;
        int base = accessorToggle;
        int step = base + 69;
        accessorCounter = step % 128;
        int parity = step % 2;
        int printBranch = this.printBranch;
        int nextStep = base + 95;
        accessorCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return printBranch;
    }

    /**
     * Stores printBranch. The first write puts (accessorCounter + 71) % 128 in accessorToggle.
     */
    public void setPrintBranch(int printBranch) {
        int unused = 2 % 2;
        int base = accessorCounter;
        int step = base + 71;
        accessorToggle = step % 128;
        int parity = step % 2;
        this.printBranch = printBranch;
        if (parity == 0) {
            int trap = 58 / 0;
        }
        base += 91;
        accessorToggle = base % 128;
        if (base % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns otpFlag. The first write is (accessorToggle + 121) % 128 into accessorCounter, which
     * is 122 from 1.
     */
    public short getOtpFlag() {
        int unused = 2 % 2;
        int base = accessorToggle;
        int step = base + 121;
        accessorCounter = step % 128;
        int parity = step % 2;
        short otpFlag = this.otpFlag;
        int nextStep = base + 21;
        accessorCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return otpFlag;
    }

    /**
     * Stores otpFlag. The first write is (accessorToggle + 45) % 128 into accessorCounter, which
     * is 46 from 1.
     */
    public void setOtpFlag(short otpFlag) {
        int unused = 2 % 2;
        int base = accessorToggle;
        int step = base + 45;
        accessorCounter = step % 128;
        int parity = step % 2;
        this.otpFlag = otpFlag;
        int nextStep = base + 109;
        accessorCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns otp. The first write is (accessorToggle + 23) % 128 into accessorCounter, which is
     * 24 from 1.
     */
    public int getOtp() {
        int unused = 2 % 2;
        int base = accessorToggle;
        int step = base + 23;
        accessorCounter = step % 128;
        int parity = step % 2;
        int otp = this.otp;
        int nextStep = base + 113;
        accessorCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return otp;
    }

    /**
     * Stores otp after writing (accessorToggle + 105) % 128 to accessorCounter.
     */
    public void setOtp(int otp) {
        int unused = 2 % 2;
        int step = accessorToggle + 105;
        accessorCounter = step % 128;
        int parity = step % 2;
        this.otp = otp;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Returns dateServer. accessorCounter is written twice from one accessorToggle base, base + 27
     * and then base + 63; from 1 it ends at 64.
     */
    public String getDateServer() {
        int unused = 2 % 2;
        int base = accessorToggle;
        int step = base + 27;
        accessorCounter = step % 128;
        int parity = step % 2;
        String dateServer = this.dateServer;
        int nextStep = base + 63;
        accessorCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return dateServer;
    }

    /**
     * Stores dateServer after writing (accessorCounter + 107) % 128 to accessorToggle.
     */
    public void setDateServer(String dateServer) {
        int unused = 2 % 2;
        int step = accessorCounter + 107;
        accessorToggle = step % 128;
        int parity = step % 2;
        this.dateServer = dateServer;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns timeServer. The only write is (accessorToggle + 17) % 128 into accessorCounter,
     * which is 18 from 1.
     */
    public String getTimeServer() {
        int unused = 2 % 2;
        int step = accessorToggle + 17;
        accessorCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return timeServer;
    }

    /**
     * Stores timeServer after writing (accessorCounter + 41) % 128 to accessorToggle.
     */
    public void setTimeServer(String timeServer) {
        int unused = 2 % 2;
        int step = accessorCounter + 41;
        accessorToggle = step % 128;
        int parity = step % 2;
        this.timeServer = timeServer;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns provinceList as stored, after writing (accessorCounter + 33) % 128 to
     * accessorToggle.
     */
    public List<ProvinceInfoDTO> getProvinceList() {
        int unused = 2 % 2;
        int step = accessorCounter + 33;
        accessorToggle = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provinceList;
    }

    /**
     * Stores the provinceList reference. The first write puts accessorCounter + 109, % 128, in
     * accessorToggle.
     */
    public void setProvinceList(List<ProvinceInfoDTO> provinceList) {
        int unused = 2 % 2;
        int base = accessorCounter;
        int step = base + 109;
        accessorToggle = step % 128;
        int parity = step % 2;
        this.provinceList = provinceList;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 57;
        accessorToggle = base % 128;
        int nextParity = base % 2;
    }

    /**
     * Returns cityList. accessorToggle takes (accessorCounter + 79) % 128, then accessorCounter
     * takes that plus 125; from 0 that is 79, then 204 % 128 = 76.
     */
    public List<CityInfoDTO> getCityList() {
        int unused = 2 % 2;
        int step = accessorCounter + 79;
        int base = accessorToggle = step % 128;
        int parity = step % 2;
        List<CityInfoDTO> cityList = this.cityList;
        int nextStep = base + 125;
        accessorCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return cityList;
    }

    /**
     * Stores the cityList reference. The first write puts (accessorToggle + 57) % 128 in
     * accessorCounter, which is 58 from 1.
     */
    public void setCityList(List<CityInfoDTO> cityList) {
        int unused = 2 % 2;
        int base = accessorToggle;
        int step = base + 57;
        accessorCounter = step % 128;
        int parity = step % 2;
        this.cityList = cityList;
        if (parity != 0) {
            throw null;
        }
        base += 103;
        accessorCounter = base % 128;
        int nextParity = base % 2;
    }

    /**
     * Returns branchList as stored, after writing (accessorCounter + 101) % 128 to accessorToggle.
     */
    public List<BranchInfoDTO> getBranchList() {
        int unused = 2 % 2;
        int step = accessorCounter + 101;
        accessorToggle = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return branchList;
    }

    /**
     * Stores branchList. accessorToggle takes (accessorCounter + 25) % 128, then accessorCounter
     * takes that plus 99; from 0 that is 25, then 124.
     */
    public void setBranchList(List<BranchInfoDTO> branchList) {
        int unused = 2 % 2;
        int step = accessorCounter + 25;
        int base = accessorToggle = step % 128;
        int parity = step % 2;
        this.branchList = branchList;
        int nextStep = base + 99;
        accessorCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns countryList after writing (accessorCounter + 23) % 128 to accessorToggle.
     */
    public List<CountryInfo> getCountryList() {
        int unused = 2 % 2;
        int step = accessorCounter + 23;
        accessorToggle = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return countryList;
    }

    /**
     * Stores the countryList reference after writing (accessorCounter + 33) % 128 to
     * accessorToggle.
     */
    public void setCountryList(List<CountryInfo> countryList) {
        int unused = 2 % 2;
        int step = accessorCounter + 33;
        accessorToggle = step % 128;
        int parity = step % 2;
        this.countryList = countryList;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns arzList. accessorCounter is written twice from one accessorToggle base, base + 73
     * and then base + 99; from 1 it ends at 100.
     */
    public List<ArzInfo> getArzList() {
        int unused = 2 % 2;
        int base = accessorToggle;
        int step = base + 73;
        accessorCounter = step % 128;
        int parity = step % 2;
        List<ArzInfo> arzList = this.arzList;
        int nextStep = base + 99;
        accessorCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return arzList;
    }

    /**
     * Stores the arzList reference. The first write puts (accessorToggle + 121) % 128 in
     * accessorCounter.
     */
    public void setArzList(List<ArzInfo> arzList) {
        int unused = 2 % 2;
        int base = accessorToggle;
        int step = base + 121;
        accessorCounter = step % 128;
        int parity = step % 2;
        this.arzList = arzList;
        if (parity != 0) {
            throw null;
        }
        base += 103;
        accessorCounter = base % 128;
        if (base % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the details list. The first write puts (accessorToggle + 37) % 128 in
     * accessorCounter, which is 38 from 1.
     */
    public List<AddDetailsInput> getDetails() {
        int unused = 2 % 2;
        int base = accessorToggle;
        int step = base + 37;
        accessorCounter = step % 128;
        int parity = step % 2;
        List<AddDetailsInput> details = this.details;
        int nextStep = base + 15;
        accessorCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return details;
    }

    /**
     * Stores the details list. The first write puts (accessorCounter + 99) % 128 in
     * accessorToggle.
     */
    public void setDetails(List<AddDetailsInput> details) {
        int unused = 2 % 2;
        int base = accessorCounter;
        int step = base + 99;
        accessorToggle = step % 128;
        int parity = step % 2;
        this.details = details;
        int nextStep = base + 87;
        accessorToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 26 / 0;
        }
    }

    /**
     * Returns fullName. Its only write is (accessorCounter + 27) % 128 into accessorToggle.
     */
    public String getFullName() {
        int unused = 2 % 2;
        int step = accessorCounter + 27;
        accessorToggle = step % 128;
        int parity = step % 2;
        String fullName = this.fullName;
        if (parity == 0) {
            int trap = 96 / 0;
        }
        return fullName;
    }

    /**
     * Stores fullName. The first write is (accessorCounter + 83) % 128 into accessorToggle, which
     * is 83 from 0.
     */
    public void setFullName(String fullName) {
        int unused = 2 % 2;
        int step = accessorCounter + 83;
        int base = step % 128;
        accessorToggle = base;
        int parity = step % 2;
        this.fullName = fullName;
        if (parity == 0) {
            throw null;
        }
        base += 13;
        accessorCounter = base % 128;
        int nextParity = base % 2;
    }

    /**
     * Returns latinName. accessorCounter is written twice from one accessorToggle base, base + 89
     * and then base + 67; from 1 it ends at 68.
     */
    public String getLatinName() {
        int unused = 2 % 2;
        int base = accessorToggle;
        int step = base + 89;
        accessorCounter = step % 128;
        int parity = step % 2;
        String latinName = this.latinName;
        int nextStep = base + 67;
        accessorCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return latinName;
    }

    /**
     * Stores latinName. accessorCounter takes (accessorToggle + 123) % 128 before the next step;
     * from 1 that is 124.
     */
    public void setLatinName(String latinName) {
        int unused = 2 % 2;
        int step = accessorToggle + 123;
        int base = accessorCounter = step % 128;
        int parity = step % 2;
        this.latinName = latinName;
        int nextStep = base + 63;
        accessorToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores commissionFeeFarsi. The first write puts (accessorCounter + 19) % 128 in
     * accessorToggle.
     */
    public void setCommissionFeeFarsi(long commissionFeeFarsi) {
        int unused = 2 % 2;
        int base = accessorCounter;
        int step = base + 19;
        accessorToggle = step % 128;
        int parity = step % 2;
        this.commissionFeeFarsi = commissionFeeFarsi;
        if (parity == 0) {
            throw null;
        }
        base += 43;
        accessorToggle = base % 128;
        if (base % 2 == 0) {
            int trap = 9 / 0;
        }
    }

    /**
     * Returns commissionFeeFarsi. The first write puts accessorCounter + 65 in accessorToggle,
     * which is 65 from 0.
     */
    public long getCommissionFeeFarsi() {
        int unused = 2 % 2;
        int base = accessorCounter;
        int step = base + 65;
        accessorToggle = step % 128;
        int parity = step % 2;
        long commissionFeeFarsi = this.commissionFeeFarsi;
        int nextStep = base + 73;
        accessorToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 15 / 0;
        }
        return commissionFeeFarsi;
    }

    /**
     * Stores commissionFeeLatin. The first write puts (accessorToggle + 31) % 128 in
     * accessorCounter, which is 32 from 1.
     */
    public void setCommissionFeeLatin(long commissionFeeLatin) {
        int unused = 2 % 2;
        int base = accessorToggle;
        int step = base + 31;
        accessorCounter = step % 128;
        int parity = step % 2;
        this.commissionFeeLatin = commissionFeeLatin;
        if (parity != 0) {
            int trap = 93 / 0;
        }
        base += 35;
        accessorCounter = base % 128;
        int nextParity = base % 2;
    }

    /**
     * Returns commissionFeeLatin. The first write puts (accessorToggle + 19) % 128 in
     * accessorCounter, which is 20 from 1.
     */
    public long getCommissionFeeLatin() {
        int unused = 2 % 2;
        int base = accessorToggle;
        int step = base + 19;
        accessorCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        long commissionFeeLatin = this.commissionFeeLatin;
        base++;
        accessorCounter = base % 128;
        if (base % 2 != 0) {
            int trap = 94 / 0;
        }
        return commissionFeeLatin;
    }

    /**
     * Stores certFile after writing (accessorToggle + 113) % 128 to accessorCounter.
     */
    public void setCertFile(String certFile) {
        int unused = 2 % 2;
        int step = accessorToggle + 113;
        accessorCounter = step % 128;
        int parity = step % 2;
        this.certFile = certFile;
        if (parity != 0) {
            int trap = 82 / 0;
        }
    }

    /**
     * Returns certFile. accessorToggle is written twice from one accessorCounter base, base + 3
     * and then base + 17; from 0 it ends at 17.
     */
    public String getCertFile() {
        int unused = 2 % 2;
        int base = accessorCounter;
        int step = base + 3;
        accessorToggle = step % 128;
        int parity = step % 2;
        String certFile = this.certFile;
        int nextStep = base + 17;
        accessorToggle = nextStep % 128;
        int nextParity = nextStep % 2;
        return certFile;
    }

    /**
     * Stores commitment. The first write puts (accessorToggle + 15) % 128 in accessorCounter,
     * which is 16 from 1.
     */
    public void setCommitment(String commitment) {
        int unused = 2 % 2;
        int base = accessorToggle;
        int step = base + 15;
        accessorCounter = step % 128;
        int parity = step % 2;
        this.commitment = commitment;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 23;
        accessorCounter = base % 128;
        int nextParity = base % 2;
    }

    /**
     * Returns commitment after writing (accessorToggle + 101) % 128 to accessorCounter.
     */
    public String getCommitment() {
        int unused = 2 % 2;
        int step = accessorToggle + 101;
        accessorCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return commitment;
    }

    /**
     * Appends, in a fixed order, a label made at run time and then a field value for twenty
     * fields, from extCustId to timeServer, and closes with one more label. Each label is written
     * by decodeLong or transformChars into slot 0 of a one-element Object array, then interned
     * before it is appended.
     */
    @Override
    public String toString() {
        int unused = 2 % 2;
        // Each header argument is a constant moved by the sign of a system value or by a shifted
        // configuration value, giving a character count, a start offset into keyChars and a char
        // key.
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int headerLength = 31 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int headerOffset = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        char headerKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 22683);
        Object[] headerLabel = new Object[1];
        // decodeLong returns nothing and only fills headerLabel[0], so it must run before the next
        // line reads and casts that slot.
        decodeLong(headerLength, headerOffset, headerKey, headerLabel);
        String header = ((String) headerLabel[0]).intern();
        // Every append returns the same builder, so all the after* variables name one object, and
        // the order of the statements below is the order of the text.
        StringBuilder builder = new StringBuilder(header).append(extCustId);
        byte[] nationalCodeFlags = {};
        int[] nationalCodeParams = {};
        Object[] nationalCodeLabel = new Object[1];
        // transformChars takes the reverse switch, optional mixing flags and an int array with the
        // start, size, shift and rotation, and writes its result into the last argument's slot 0.
        transformChars(false, nationalCodeFlags, nationalCodeParams, nationalCodeLabel);
        StringBuilder afterNationalCode = builder.append(((String) nationalCodeLabel[0]).intern()).append(nationalCode);
        byte[] equalRialFlags = {};
        int[] equalRialParams = {};
        Object[] equalRialLabel = new Object[1];
        transformChars(false, equalRialFlags, equalRialParams, equalRialLabel);
        StringBuilder afterEqualRial = afterNationalCode.append(((String) equalRialLabel[0]).intern()).append(equalRial);
        // Shifting a configuration value right by 16 drops its low 16 bits, so it changes the
        // length only when that value is 65536 or more.
        int reportTypeLength = 13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        int reportTypeOffset = Color.blue(0) + 30;
        char reportTypeKey = (char) Color.argb(0, 0, 0, 0);
        Object[] reportTypeLabel = new Object[1];
        decodeLong(reportTypeLength, reportTypeOffset, reportTypeKey, reportTypeLabel);
        StringBuilder afterReportType = afterEqualRial.append(((String) reportTypeLabel[0]).intern()).append(reportType);
        int reportPeriodLength = KeyEvent.normalizeMetaState(0) + 15;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int reportPeriodOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 42;
        char reportPeriodKey = (char) (15371 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
        Object[] reportPeriodLabel = new Object[1];
        decodeLong(reportPeriodLength, reportPeriodOffset, reportPeriodKey, reportPeriodLabel);
        StringBuilder afterReportPeriod = afterReportType.append(((String) reportPeriodLabel[0]).intern()).append(reportPeriod);
        byte[] arzCodeFlags = {};
        int[] arzCodeParams = {};
        Object[] arzCodeLabel = new Object[1];
        // true as the first argument makes transformChars reverse the label after any mixing and
        // rotation.
        transformChars(true, arzCodeFlags, arzCodeParams, arzCodeLabel);
        StringBuilder afterArzCode = afterReportPeriod.append(((String) arzCodeLabel[0]).intern()).append(arzCode);
        int[] lackTurnOverParams = {};
        Object[] lackTurnOverLabel = new Object[1];
        // null flags skip the mixing pass in transformChars, so only slicing, rotation, reversal
        // and the shift apply.
        transformChars(true, null, lackTurnOverParams, lackTurnOverLabel);
        StringBuilder afterLackTurnOver = afterArzCode.append(((String) lackTurnOverLabel[0]).intern()).append(lackTurnOver);
        byte[] fromDateFlags = {};
        int[] fromDateParams = {};
        Object[] fromDateLabel = new Object[1];
        transformChars(true, fromDateFlags, fromDateParams, fromDateLabel);
        StringBuilder afterFromDate = afterLackTurnOver.append(((String) fromDateLabel[0]).intern()).append(fromDate);
        int toDateLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 9;
        long uptimeMillis = SystemClock.uptimeMillis();
        int toDateOffset = 59 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        char toDateKey = (char) (52573 - TextUtils.lastIndexOf("", '0', 0));
        Object[] toDateLabel = new Object[1];
        decodeLong(toDateLength, toDateOffset, toDateKey, toDateLabel);
        StringBuilder afterToDate = afterFromDate.append(((String) toDateLabel[0]).intern()).append(toDate);
        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int countryCodeLength = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 13;
        int countryCodeOffset = 67 - (ViewConfiguration.getTouchSlop() >> 8);
        char countryCodeKey = (char) (41584 - Color.alpha(0));
        Object[] countryCodeLabel = new Object[1];
        decodeLong(countryCodeLength, countryCodeOffset, countryCodeKey, countryCodeLabel);
        StringBuilder afterCountryCode = afterToDate.append(((String) countryCodeLabel[0]).intern()).append(countryCode);
        // Adding 20 to the thread priority and shifting right by 6 adds 0 to the base length of 14
        // whenever the sum is between 0 and 63.
        int incomeAccNoLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14;
        int incomeAccNoOffset = TextUtils.indexOf("", '0') + 82;
        char incomeAccNoKey = (char) (54840 - KeyEvent.getDeadChar(0, 0));
        Object[] incomeAccNoLabel = new Object[1];
        decodeLong(incomeAccNoLength, incomeAccNoOffset, incomeAccNoKey, incomeAccNoLabel);
        StringBuilder afterIncomeAccNo = afterCountryCode.append(((String) incomeAccNoLabel[0]).intern()).append(incomeAccNo);
        int passportNoLength = TextUtils.indexOf("", '0', 0, 0) + 15;
        long uptime = SystemClock.uptimeMillis();
        int passportNoOffset = 96 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
        char passportNoKey = (char) (android.os.Process.getGidForName("") + 40175);
        Object[] passportNoLabel = new Object[1];
        decodeLong(passportNoLength, passportNoOffset, passportNoKey, passportNoLabel);
        StringBuilder afterPassportNo = afterIncomeAccNo.append(((String) passportNoLabel[0]).intern()).append(passportNo);
        int printBranchLength = TextUtils.lastIndexOf("", '0') + 16;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int printBranchOffset = 108 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        char printBranchKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        Object[] printBranchLabel = new Object[1];
        decodeLong(printBranchLength, printBranchOffset, printBranchKey, printBranchLabel);
        StringBuilder afterPrintBranch = afterPassportNo.append(((String) printBranchLabel[0]).intern()).append(printBranch);
        byte[] stateCodeFlags = {};
        int[] stateCodeParams = {};
        Object[] stateCodeLabel = new Object[1];
        transformChars(false, stateCodeFlags, stateCodeParams, stateCodeLabel);
        StringBuilder afterStateCode = afterPrintBranch.append(((String) stateCodeLabel[0]).intern()).append(stateCode);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int cityCodeLength = 12 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        int cityCodeOffset = 124 - View.combineMeasuredStates(0, 0);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        char cityCodeKey = (char) (35088 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
        Object[] cityCodeLabel = new Object[1];
        decodeLong(cityCodeLength, cityCodeOffset, cityCodeKey, cityCodeLabel);
        StringBuilder afterCityCode = afterStateCode.append(((String) cityCodeLabel[0]).intern()).append(cityCode);
        int extRefNoLength = 12 - TextUtils.getCapsMode("", 0, 0);
        float maxVolume = AudioTrack.getMaxVolume();
        int extRefNoOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 134;
        char extRefNoKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] extRefNoLabel = new Object[1];
        decodeLong(extRefNoLength, extRefNoOffset, extRefNoKey, extRefNoLabel);
        StringBuilder afterExtRefNo = afterCityCode.append(((String) extRefNoLabel[0]).intern()).append(extRefNo);
        // Eleven flags, read once per output position: a 1 selects one mixing routine and a 0 the
        // other. The label can therefore have at most eleven characters.
        byte[] otpFlagFlags = {0, 0, 0, 1, 0, 0, 0, 1, 1, 0, 1};
        int[] otpFlagParams = {};
        Object[] otpFlagLabel = new Object[1];
        transformChars(true, otpFlagFlags, otpFlagParams, otpFlagLabel);
        StringBuilder afterOtpFlag = afterExtRefNo.append(((String) otpFlagLabel[0]).intern()).append(otpFlag);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int otpLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 5;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int otpOffset = 148 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        char otpKey = (char) (26021 - AndroidCharacter.getMirror('0'));
        Object[] otpLabel = new Object[1];
        decodeLong(otpLength, otpOffset, otpKey, otpLabel);
        StringBuilder afterOtp = afterOtpFlag.append(((String) otpLabel[0]).intern()).append(otp);
        int dateServerLength = 14 - Color.red(0);
        int dateServerOffset = TextUtils.lastIndexOf("", '0', 0) + 154;
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        char dateServerKey = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 43932);
        Object[] dateServerLabel = new Object[1];
        decodeLong(dateServerLength, dateServerOffset, dateServerKey, dateServerLabel);
        StringBuilder afterDateServer = afterOtp.append(((String) dateServerLabel[0]).intern()).append(dateServer);
        int timeServerLength = 15 - View.combineMeasuredStates(0, 0);
        int timeServerOffset = 166 - TextUtils.lastIndexOf("", '0', 0);
        char timeServerKey = (char) (40868 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
        Object[] timeServerLabel = new Object[1];
        decodeLong(timeServerLength, timeServerOffset, timeServerKey, timeServerLabel);
        StringBuilder afterTimeServer = afterDateServer.append(((String) timeServerLabel[0]).intern()).append(timeServer);
        // Two flags, so the closing label can be at most two characters; no field value follows
        // it.
        byte[] suffixFlags = {1, 0};
        int[] suffixParams = {};
        Object[] suffixLabel = new Object[1];
        transformChars(false, suffixFlags, suffixParams, suffixLabel);
        // toString on the builder copies its characters into the returned String.
        String text = afterTimeServer.append(((String) suffixLabel[0]).intern()).toString();
        // Once the text is complete, this steps the accessor counters as the getters do; from an
        // accessorToggle of 1, accessorCounter becomes 102.
        int step = accessorToggle + 101;
        accessorCounter = step % 128;
        int parity = step % 2;
        return text;
    }

    /**
     * Returns arzName. The only write puts (accessorToggle + 93) % 128 in accessorCounter.
     */
    public String getArzName() {
        int unused = 2 % 2;
        int step = accessorToggle + 93;
        accessorCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return arzName;
    }

    /**
     * Stores arzName after writing (accessorCounter + 45) % 128 to accessorToggle.
     */
    public void setArzName(String arzName) {
        int unused = 2 % 2;
        int step = accessorCounter + 45;
        accessorToggle = step % 128;
        int parity = step % 2;
        this.arzName = arzName;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns countryName. The first write puts (accessorCounter + 43) % 128 in accessorToggle,
     * which is 43 from 0.
     */
    public String getCountryName() {
        int unused = 2 % 2;
        int base = accessorCounter;
        int step = base + 43;
        accessorToggle = step % 128;
        int parity = step % 2;
        String countryName = this.countryName;
        int nextStep = base + 83;
        accessorToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 31 / 0;
        }
        return countryName;
    }

    /**
     * Stores countryName. accessorCounter takes (accessorToggle + 9) % 128, then accessorToggle
     * takes that plus 103; from 1 that is 10, then 113.
     */
    public void setCountryName(String countryName) {
        int unused = 2 % 2;
        int step = accessorToggle + 9;
        int base = accessorCounter = step % 128;
        int parity = step % 2;
        this.countryName = countryName;
        int nextStep = base + 103;
        accessorToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns branchName. accessorCounter is written twice from one accessorToggle base, base + 59
     * and then base + 91; from 1 it ends at 92.
     */
    public String getBranchName() {
        int unused = 2 % 2;
        int base = accessorToggle;
        int step = base + 59;
        accessorCounter = step % 128;
        int parity = step % 2;
        String branchName = this.branchName;
        int nextStep = base + 91;
        accessorCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return branchName;
    }

    /**
     * Stores branchName. The first write puts (accessorCounter + 99) % 128 in accessorToggle.
     */
    public void setBranchName(String branchName) {
        int unused = 2 % 2;
        int base = accessorCounter;
        int step = base + 99;
        accessorToggle = step % 128;
        int parity = step % 2;
        this.branchName = branchName;
        int nextStep = base + 111;
        accessorToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns stateName after writing (accessorToggle + 73) % 128 to accessorCounter, which is 74
     * from 1.
     */
    public String getStateName() {
        int unused = 2 % 2;
        int step = accessorToggle + 73;
        accessorCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return stateName;
    }

    /**
     * Stores stateName. The first write puts (accessorCounter + 67) % 128 in accessorToggle, which
     * is 67 from 0.
     */
    public void setStateName(String stateName) {
        int unused = 2 % 2;
        int step = accessorCounter + 67;
        int base = step % 128;
        accessorToggle = base;
        int parity = step % 2;
        this.stateName = stateName;
        if (parity == 0) {
            throw null;
        }
        base += 65;
        accessorCounter = base % 128;
        if (base % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns cityName. accessorToggle takes (accessorCounter + 21) % 128, which is 21 from 0,
     * before the second step.
     */
    public String getCityName() {
        int unused = 2 % 2;
        int step = accessorCounter + 21;
        int base = accessorToggle = step % 128;
        int parity = step % 2;
        String cityName = this.cityName;
        int nextStep = base + 61;
        accessorCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cityName;
    }

    /**
     * Stores cityName after writing (accessorCounter + 1) % 128 to accessorToggle.
     */
    public void setCityName(String cityName) {
        int unused = 2 % 2;
        int step = accessorCounter + 1;
        accessorToggle = step % 128;
        int parity = step % 2;
        this.cityName = cityName;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Returns certFilePath. accessorCounter takes (accessorToggle + 121) % 128, then
     * accessorToggle takes that plus 125; from 1 that is 122, then 247 % 128 = 119.
     */
    public String getCertFilePath() {
        int unused = 2 % 2;
        int step = accessorToggle + 121;
        int base = accessorCounter = step % 128;
        int parity = step % 2;
        String certFilePath = this.certFilePath;
        int nextStep = base + 125;
        accessorToggle = nextStep % 128;
        int nextParity = nextStep % 2;
        return certFilePath;
    }

    /**
     * Stores certFilePath. The first write puts (accessorCounter + 77) % 128 in accessorToggle.
     */
    public void setCertFilePath(String certFilePath) {
        int unused = 2 % 2;
        int base = accessorCounter;
        int step = base + 77;
        accessorToggle = step % 128;
        int parity = step % 2;
        this.certFilePath = certFilePath;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 61;
        accessorToggle = base % 128;
        int nextParity = base % 2;
    }

    // Decodes count characters of keyChars starting at offset into result[0].
    private static void decodeLong(int count, int offset, char key, Object[] result) {
        // One try wraps the whole body so that any Throwable, checked or not, leaves through
        // rethrowUnchecked without the method declaring it.
        try {
            int unused = 2 % 2;
            // cursor.coroutineCreation is the index for both passes. It is reset to 0 before each
            // pass and no statement here increments it, so each pass can end only when the
            // reflective advance call moves it forward.
            writeTypedObject cursor = new writeTypedObject();
            // Holds one long per output character between the first pass, which fills it, and the
            // second, which narrows it.
            long[] values = new long[count];
            cursor.coroutineCreation = 0;
            while (true) {
                Throwable failure;
                failed: {
                    // Once the index reaches count, the first pass is done and the second narrows
                    // each long to a char. A count of 0 reaches this point at once and yields a
                    // zero-length string with no reflective call.
                    if (cursor.coroutineCreation >= count) {
                        char[] chars = new char[count];
                        cursor.coroutineCreation = 0;
                        while (cursor.coroutineCreation < count) {
                            int step = cipherToggle + 117;
                            cipherCounter = step % 128;
                            if (step % 2 != 0) {
                                // (char)(int) keeps only the low 16 bits of the long, so for
                                // example 65601 narrows to 65.
                                chars[cursor.coroutineCreation] = (char) (int) values[cursor.coroutineCreation];
                                try {
                                    Object[] args = {cursor, cursor};
                                    // Id 122297249 keys the advance routine. The map under
                                    // search.writeTypedObject caches the resolved Method, so the
                                    // class lookup and getMethod run only on first use.
                                    Object method = search.writeTypedObject.get(122297249);
                                    if (method == null) {
                                        Class type = (Class) search.coroutineCreation(TextUtils.lastIndexOf("", '0', 0, 0)
                                                + 2552,
                                                (char) (41022 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                                28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        // Length 0, offset 0 and base 0x15 make decodeMethodName
                                        // write a single character without reading nameBytes.
                                        decodeMethodName(first, second, (byte) (second | 0x15), name);
                                        // The routine is found with two Object parameters and
                                        // invoked as a static method, which is why invoke gets
                                        // null as its receiver.
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        search.writeTypedObject.put(122297249, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                throw null;
                            }
                            chars[cursor.coroutineCreation] = (char) (int) values[cursor.coroutineCreation];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = search.writeTypedObject.get(122297249);
                                if (method == null) {
                                    // The three arguments to search.coroutineCreation are computed
                                    // here from different system values than in the other arm, but
                                    // they serve the same first-time class lookup.
                                    int selector = 2551 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) search.coroutineCreation(selector,
                                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 41022),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 28);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second | 0x15), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    search.writeTypedObject.put(122297249, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Method.invoke wraps an exception thrown by the target in
                                // InvocationTargetException, so the cause is rethrown when
                                // present, bringing back the target's own exception.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // new String(char[]) copies the array, so the local chars array is not
                        // shared with the result.
                        result[0] = new String(chars);
                        return;
                    }
                    // Each first-pass step takes one of two arms by step parity. Both read
                    // keyChars[offset + i], turn it into a long through method 1830057132, mix it
                    // through method 1816555998 with the position, cipherSeed and key, store it in
                    // values[i] and call the advance routine.
                    int step = cipherCounter + 27;
                    cipherToggle = step % 128;
                    if (step % 2 == 0) {
                        int index = cursor.coroutineCreation;
                        // offset + i must stay inside keyChars for every i below count, or this
                        // read throws ArrayIndexOutOfBoundsException, which the outer catch
                        // rethrows.
                        char source = keyChars[offset + cursor.coroutineCreation];
                        long longValue;
                        try {
                            // The char is widened to int and boxed because the resolved method
                            // takes one int parameter.
                            Object[] args = {(int) source};
                            Object method = search.writeTypedObject.get(1830057132);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int selector = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3511;
                                char marker = (char) View.resolveSizeAndState(0, 0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) search.coroutineCreation(selector, marker,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 79))
                                        .getMethod("", int.class);
                                search.writeTypedObject.put(1830057132, method);
                            }
                            // The result is unboxed from Long; a null or non-Long return fails
                            // here and is caught just below.
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        long position = cursor.coroutineCreation;
                        long seed = FinancialAbilityDTO.cipherSeed;
                        long mixed;
                        try {
                            // Slots are filled from the last down, but the call sees them as
                            // value, position, seed and key, matching the long, long, long, int
                            // signature given to getMethod.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = position;
                            args[0] = longValue;
                            Object method = search.writeTypedObject.get(1816555998);
                            if (method == null) {
                                Class type = (Class) search.coroutineCreation(TextUtils.indexOf("", '0', 0) + 2278,
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        36 - android.os.Process.getGidForName(""));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                // Base 0x17 instead of 0x15 gives this lookup a different
                                // one-character name from the advance routine.
                                decodeMethodName(first, second, (byte) (second | 0x17), name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                search.writeTypedObject.put(1816555998, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Stored at the index captured before the reflective calls, so the advance
                        // call cannot shift where the value lands.
                        values[index] = mixed;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = search.writeTypedObject.get(122297249);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                Class type = (Class) search.coroutineCreation(2551
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) (Color.green(0) + 41022), 27 - TextUtils.lastIndexOf("", '0'));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second | 0x15), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                search.writeTypedObject.put(122297249, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue goes back to the top of the outer loop, which re-checks the
                            // index the advance call moved and takes the next counter step.
                            continue;
                        } catch (Throwable thrown) {
                            // A failed advance call leaves failure set and falls out of the
                            // labelled block to the shared unwrap-and-rethrow code.
                            failure = thrown;
                        }
                    } else {
                        // Same three steps as the even arm; only the arguments for a first-time
                        // class lookup differ.
                        int index = cursor.coroutineCreation;
                        char source = keyChars[offset + cursor.coroutineCreation];
                        long longValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = search.writeTypedObject.get(1830057132);
                            if (method == null) {
                                int selector = ImageFormat.getBitsPerPixel(0) + 3513;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) search.coroutineCreation(selector,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 80))
                                        .getMethod("", int.class);
                                search.writeTypedObject.put(1830057132, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        long position = cursor.coroutineCreation;
                        long seed = FinancialAbilityDTO.cipherSeed;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = position;
                            args[0] = longValue;
                            Object method = search.writeTypedObject.get(1816555998);
                            if (method == null) {
                                Class type = (Class) search.coroutineCreation((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 2277, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        TextUtils.indexOf("", '0') + 38);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second | 0x17), name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                search.writeTypedObject.put(1816555998, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        values[index] = mixed;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = search.writeTypedObject.get(122297249);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) search.coroutineCreation(2552
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (41022 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        -16777188 - Color.rgb(0, 0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second | 0x15), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                search.writeTypedObject.put(122297249, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Every exit from the labelled block other than the return lands here with failure
                // set; the wrapped cause wins over the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds result[0] from a slice of tableChars, optionally mixed, rotated, reversed and shifted.
    private static void transformChars(boolean reverse, byte[] flags, int[] params, Object[] result) {
        // Same single try as decodeLong: any Throwable is handed to rethrowUnchecked.
        try {
            int unused = 2 % 2;
            INotificationSideChannelStubProxy cursor = new INotificationSideChannelStubProxy();
            // params must hold at least four ints: slice start, slice size, shift amount and
            // rotation count.
            int start = params[0];
            int size = params[1];
            int shift = params[2];
            int rotation = params[3];
            // The table is copied into a local, so the mapped table built below replaces only the
            // local; tableChars itself is never reassigned.
            char[] table = FinancialAbilityDTO.tableChars;
            Throwable failure;
            failed: {
                if (table != null) {
                    int step = cipherToggle + 123;
                    cipherCounter = step % 128;
                    int parity = step % 2;
                    // Each entry is mapped through method -290459051, which takes an int and
                    // returns a Character, into a new array of the same length.
                    int length = table.length;
                    char[] decoded = new char[length];
                    int index = 0;
                    while (index < length) {
                        int innerStep = cipherCounter + 35;
                        cipherToggle = innerStep % 128;
                        if (innerStep % 2 == 0) {
                            char source = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) source};
                                Object method = search.writeTypedObject.get(-290459051);
                                if (method == null) {
                                    int selector = 2374 - Color.argb(0, 0, 0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) search.coroutineCreation(selector,
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            ExpandableListView.getPackedPositionType(0L) + 81);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    // Base 0x38 gives this lookup its own one-character name.
                                    decodeMethodName(first, second, (byte) (second | 0x38), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    search.writeTypedObject.put(-290459051, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[index] = charValue;
                            continue;
                        }
                        char source = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = search.writeTypedObject.get(-290459051);
                            if (method == null) {
                                Class type = (Class) search.coroutineCreation(2374 - View.combineMeasuredStates(0, 0),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        Color.alpha(0) + 81);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second | 0x38), name);
                                method = type.getMethod((String) name[0], int.class);
                                search.writeTypedObject.put(-290459051, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decoded[index] = charValue;
                        index++;
                    }
                    // The rest of the method works on the mapped table, while the static table
                    // stays unchanged.
                    table = decoded;
                }
                // Copies table[start] through table[start + size - 1]. Size must not be negative,
                // and start + size must not exceed the table length, or the allocation or
                // arraycopy throws.
                char[] chars = new char[size];
                System.arraycopy(table, start, chars, 0, size);
                // Mixing pass: each output char comes from the routine that flags[i] selects,
                // called with the current slice char and the previously produced output char,
                // which is 0 at the start. Each result then feeds the next step.
                if (flags != null) {
                    char[] mixed = new char[size];
                    cursor.CoroutineDebuggingKt = 0;
                    char previous = '\0';
                    // The index is cursor.CoroutineDebuggingKt, reset to 0 just above. Nothing in
                    // the loop body increments it, so progress depends on the advance routine
                    // 1107136750 called at the end of each step.
                    while (cursor.CoroutineDebuggingKt < size) {
                        int step = cipherCounter + 117;
                        cipherToggle = step % 128;
                        int parity = step % 2;
                        // flags[i] is read for every i below size, so flags must be at least size
                        // long.
                        if (flags[cursor.CoroutineDebuggingKt] == 1) {
                            int position = cursor.CoroutineDebuggingKt;
                            char current = chars[cursor.CoroutineDebuggingKt];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                // args[1] carries the previous output and args[0] the current
                                // char, matching the (int, int) lookup.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = search.writeTypedObject.get(507895350);
                                if (method == null) {
                                    int selector = 1930 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) search.coroutineCreation(selector,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1), 33 - View.resolveSize(0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    // Base 0 itself gives this name a value different from the
                                    // lookups that pass 0x15, 0x17, 0x33 or 0x38.
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    search.writeTypedObject.put(507895350, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = cursor.CoroutineDebuggingKt;
                            char current = chars[cursor.CoroutineDebuggingKt];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                // The routine for a 0 flag has its own cache id, -566624572,
                                // separate from the one for a 1 flag.
                                Object method = search.writeTypedObject.get(-566624572);
                                if (method == null) {
                                    method = ((Class) search.coroutineCreation(-16773216 - Color.rgb(0, 0, 0),
                                            (char) (55093 - View.MeasureSpec.getSize(0)),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 47))
                                            .getMethod("", int.class, int.class);
                                    search.writeTypedObject.put(-566624572, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mixed[position] = charValue;
                        }
                        // previous comes from mixed, the output, not from chars, so the chain runs
                        // over the produced characters.
                        previous = mixed[cursor.CoroutineDebuggingKt];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = search.writeTypedObject.get(1107136750);
                            if (method == null) {
                                Class type = (Class) search.coroutineCreation(3074 - View.MeasureSpec.getMode(0),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                        58 - ImageFormat.getBitsPerPixel(0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                // Base 0x33 names the advance routine used by this method, cached
                                // under its own id rather than decodeLong's.
                                decodeMethodName(first, second, (byte) (second | 0x33), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                search.writeTypedObject.put(1107136750, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int tail = cipherCounter + 81;
                        cipherToggle = tail % 128;
                        int tailParity = tail % 2;
                    }
                    chars = mixed;
                }
                int next;
                // Rotation moves the first rotation characters to the end. With size 5 and
                // rotation 2, abcde becomes cdeab: split is 3, copy[0..1] lands at 3..4 and
                // copy[2..4] at 0..2. A rotation above size makes split negative, and arraycopy
                // throws.
                if (rotation > 0) {
                    char[] copy = new char[size];
                    // next is where the reversal loop starts, and both branches set it to 0.
                    next = 0;
                    System.arraycopy(chars, 0, copy, 0, size);
                    int split = size - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    next = 0;
                }
                // Reversal puts chars[size - 1 - i] at position i of a new array, so with size 4,
                // position 0 gets the old last char and position 3 the old first.
                if (reverse) {
                    char[] reversed = new char[size];
                    while (true) {
                        cursor.CoroutineDebuggingKt = next;
                        if (cursor.CoroutineDebuggingKt >= size) {
                            break;
                        }
                        reversed[cursor.CoroutineDebuggingKt] = chars[size - cursor.CoroutineDebuggingKt - 1];
                        next = cursor.CoroutineDebuggingKt + 1;
                    }
                    chars = reversed;
                }
                // The shift subtracts params[2], the same value as shift, from every char. For
                // example 'd' (100) with a shift of 3 becomes 'a' (97).
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        cursor.CoroutineDebuggingKt = position;
                        if (cursor.CoroutineDebuggingKt >= size) {
                            break;
                        }
                        // The (char) cast keeps 16 bits, so a char smaller than the shift wraps
                        // around to the top of the char range.
                        chars[cursor.CoroutineDebuggingKt] = (char) (chars[cursor.CoroutineDebuggingKt] - params[2]);
                        position = cursor.CoroutineDebuggingKt + 1;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            // Failures from reflective calls arrive here, and the target's own exception is
            // unwrapped when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a reflective method name from nameBytes into result[0].
    private static void decodeMethodName(int length, short offset, int base, Object[] result) {
        // limit is the index of the last byte written, so the name has length * 2 + 1 bytes; every
        // caller passes length 0, which gives one byte.
        int limit = length * 2;
        // The source index starts at 3 - 3 * offset and is incremented before each read, so the
        // first byte read is nameBytes[4 - 3 * offset].
        int index = 3 - offset * 3;
        // The first character is 122 minus base, and each later one is the previous value plus the
        // next source byte, so the name is a running sum over nameBytes.
        int value = 122 - base;
        byte[] source = nameBytes;
        byte[] out = new byte[limit + 1];
        int position;
        // A null source raises the starting value by limit instead of adding source bytes.
        if (source == null) {
            position = 0;
            value += limit;
        } else {
            position = 0;
        }
        while (true) {
            // The (byte) cast keeps the low eight bits of the running value, so sums past 127 wrap
            // to negative bytes.
            out[position] = (byte) value;
            index++;
            if (position == limit) {
                // The String(byte[], int hibyte) constructor builds each char from high byte 0 and
                // the unsigned byte, so every character lies between 0 and 255.
                result[0] = new String(out, 0);
                return;
            }
            position++;
            value += source[index];
        }
    }

    /**
     * Lets a checked Throwable escape without a throws clause. The cast to T is erased at run
     * time, and T is inferred as RuntimeException at the call sites, so the compiler accepts it.
     * It never returns; callers put throw in front only so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
