package com.google.internal;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.torlero.mobile.dto.CharityDTO;

// The confirm of a charity payment (the charity, its insurance and the amount) that the charity payment by
// insurance opens; its screen's code is not in the tree.
public class lambdaonCaptureFailed3androidxcameracamera2internalcompatCameraCaptureSessionCompatCaptureCallbackExecutorWrapper extends Fragment {
    private static final String CHARITY = "charity";

    // Makes the screen for the payment of the arguments: {charity}.
    public static Object coroutineBoundary(Object[] args, int first, int second, int third) {
        lambdaonCaptureFailed3androidxcameracamera2internalcompatCameraCaptureSessionCompatCaptureCallbackExecutorWrapper screen = new lambdaonCaptureFailed3androidxcameracamera2internalcompatCameraCaptureSessionCompatCaptureCallbackExecutorWrapper();
        Bundle arguments = new Bundle();
        arguments.putSerializable(CHARITY, (CharityDTO) args[0]);
        screen.setArguments(arguments);
        return screen;
    }
}
