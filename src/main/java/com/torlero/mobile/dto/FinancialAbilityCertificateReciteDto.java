/*
 * Serializable holder of five private int fields; it declares no methods of its own.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class FinancialAbilityCertificateReciteDto implements Serializable {

    private int requestNumber;
    private int transactionDate;
    private int transactionTime;
    private int fromDate;
    private int toDate;
}
