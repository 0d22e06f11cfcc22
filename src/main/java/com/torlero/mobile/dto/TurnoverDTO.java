/*
 * Serializable holder for eleven values, ten under short field names plus environmentStr, moved
 * purely through matching getters and setters with no logic between them.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field makes previously serialized instances fail to load.
 */
public class TurnoverDTO implements Serializable {
    private Integer tD;
    private Integer tT;
    private Long tN;
    private Long dA;
    private Long cA;
    private String lG;
    private String lT;
    private Long bL;
    private String dC;
    private Long cO;
    private String environmentStr;

    /**
     * Accessor names keep the field's lowercase first letter (gettD rather than getTD), so any
     * code that maps properties by getter name must use these exact spellings.
     */
    public Integer gettD() {
        return tD;
    }

    public void settD(Integer tD) {
        this.tD = tD;
    }

    public Integer gettT() {
        return tT;
    }

    public void settT(Integer tT) {
        this.tT = tT;
    }

    public Long gettN() {
        return tN;
    }

    public void settN(Long tN) {
        this.tN = tN;
    }

    public Long getdA() {
        return dA;
    }

    public void setdA(Long dA) {
        this.dA = dA;
    }

    public Long getcA() {
        return cA;
    }

    public void setcA(Long cA) {
        this.cA = cA;
    }

    public String getlG() {
        return lG;
    }

    public void setlG(String lG) {
        this.lG = lG;
    }

    public String getlT() {
        return lT;
    }

    public void setlT(String lT) {
        this.lT = lT;
    }

    public Long getbL() {
        return bL;
    }

    public void setbL(Long bL) {
        this.bL = bL;
    }

    public String getdC() {
        return dC;
    }

    public void setdC(String dC) {
        this.dC = dC;
    }

    public Long getcO() {
        return cO;
    }

    public void setcO(Long cO) {
        this.cO = cO;
    }

    public String getEnvironmentStr() {
        return environmentStr;
    }

    public void setEnvironmentStr(String environmentStr) {
        this.environmentStr = environmentStr;
    }
}
