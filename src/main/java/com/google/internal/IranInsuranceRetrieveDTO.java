/*
 * Interface declaring two no-argument void callbacks that implementers must supply.
 */
package com.google.internal;

public interface IranInsuranceRetrieveDTO {
    void getCertificateNotAfter();

    void isJavaIdentifierPart();
}
