/*
 * Interface with two read overloads, each taking a ConstraintLayout plus either a setElevation<?>
 * or a setGuidelineBegin.
 */
package com.google.internal;

public interface Guideline {
    void read(ConstraintLayout constraintLayout, setElevation<?> constraintSet);

    void read(setGuidelineBegin guidelineBegin, ConstraintLayout constraintLayout);
}
