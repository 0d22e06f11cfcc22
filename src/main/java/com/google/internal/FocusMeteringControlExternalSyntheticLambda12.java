package com.google.internal;

// Takes the touches of the option picker's pages, as FocusMeteringControlExternalSyntheticLambda7 takes its tabs'.
public final class FocusMeteringControlExternalSyntheticLambda12 extends FocusMeteringControlExternalSyntheticLambda7 {
}
