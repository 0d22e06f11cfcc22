package com.google.internal;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.activity.EnterActivity;
import com.torlero.mobile.dto.PasswordWalletDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateExpiredException;
import java.util.ArrayList;
import com.torlero.mobile.R;

public class LinearSystem extends Fragment implements RequestListener {
    private static long decryptionKey = 308953377850408059L;

    // Counters driving the obfuscated control flow; stateIndex stays even, stateCounter odd.
    static int stateCounter = 1;
    static int stateIndex = 0;
    private static int stateA = 0, stateB = 1;

    SweetAlertDialog progressDialog;
    private PriorityGoalRow$GoalVariableAccessor accessor;
    private Boolean passwordVisible = true;
    WalletPasswordBinding binding;
    private RequestTask task;
    int progressIndex;

    public static LinearSystem newInstance(PriorityGoalRow$GoalVariableAccessor accessor) {
        LinearSystem fragment = new LinearSystem();
        Bundle args = new Bundle();
        args.putSerializable(PriorityGoalRow$GoalVariableAccessor.class.getName(), accessor);
        fragment.setArguments(args);
        stateCounter = (stateIndex + 73) % 128;
        if (stateCounter % 2 == 0) {
            int unused = 74 / 0;
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle) {
        stateIndex = (stateCounter + 121) % 128;
        if (stateIndex % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        if (paramBundle != null) {
            stateIndex = (stateCounter + 59) % 128;
            onSaveInstanceState(paramBundle);
            if (stateIndex % 2 != 0) {
                int unused = 87 / 0;
            }
        }
        this.binding = WalletPasswordBinding.inflate(paramLayoutInflater, paramViewGroup);
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View paramView, Bundle paramBundle) {
        stateIndex = (stateCounter + 19) % 128;
        if (stateIndex % 2 == 0) {
            super.onViewCreated(paramView, paramBundle);
            setup();
            showActivateButton();
            bindListeners();
        } else {
            super.onViewCreated(paramView, paramBundle);
            setup();
            showActivateButton();
            bindListeners();
            int length = ((Object[]) null).length;
        }
        stateCounter = (stateIndex + 1) % 128;
    }

    @Override
    public void onResume() {
        stateCounter = (stateIndex + 71) % 128;
        super.onResume();
        this.binding.submitButton.setEnabled(true);
        stateCounter = (stateIndex + 81) % 128;
    }

    @Override
    public void onDestroyView() {
        stateIndex = (stateCounter + 59) % 128;
        super.onDestroyView();
        this.binding = null;
        if (this.task != null) {
            stateCounter = (stateIndex + 103) % 128;
            task.listener = null;
        }
        stateCounter = (stateIndex + 13) % 128;
        if (stateCounter % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    private void setup() {
        if (this.getArguments() != null) {
            stateIndex = (stateCounter + 51) % 128;
            this.accessor = (PriorityGoalRow$GoalVariableAccessor) this.getArguments().getSerializable(PriorityGoalRow$GoalVariableAccessor.class.getName());
            if (stateIndex % 2 != 0) {
                ((LinearSystem) null).hashCode();
            }
        }
        if (this.passwordVisible) {
            TextView label = this.binding.toggleLabel;
            requireContext();
            label.setText("");
            return;
        }
        TextView label = this.binding.toggleLabel;
        requireContext();
        label.setText("");
        stateIndex = (stateCounter + 61) % 128;
        if (stateIndex % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    private void showActivateButton() {
        stateCounter = (stateIndex + 33) % 128;
        this.binding.header.progressDialog.setVisibility(View.VISIBLE);
        this.binding.header.actionIcon.setVisibility(View.GONE);
        this.binding.header.title.setText("فعال سازی رمز کیف");
        stateIndex = (stateCounter + 109) % 128;
    }

    private void bindListeners() {
        this.binding.header.progressDialog.setOnClickListener(v -> showSpinner());
        this.binding.header.backButton.setOnClickListener(v -> goBack());

        this.binding.progressDialog.addTextChangedListener(new TextWatcher() {
            private static int decodeIndexA = 0, decodeIndexB = 1;
            private static int stepIndex = 0, stepCounter = 1;
            private static long decryptionKey3 = 332416130090341008L;

            @Override
            public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
                stepCounter = (stepIndex + 53) % 128;
                component13.Jj_(LinearSystem.this.binding.progressDialog, sequence);
                if (stepCounter % 2 == 0) {
                    int unused = 19 / 0;
                }
                stepCounter = (stepIndex + 83) % 128;
            }

            @Override
            public final void afterTextChanged(Editable editable) {
                if (!editable.toString().equals("")) {
                    stepIndex = (stepCounter + 1) % 128;
                    String text = editable.toString();
                    int key = 39250 - TextUtils.lastIndexOf("", '0');
                    char[] chars = {};
                    Object[] result = new Object[1];
                    decodeXor(key, chars, result);
                    if (!text.matches(((String) result[0]).intern())) {
                        stepIndex = (stepCounter + 37) % 128;
                        LinearSystem.this.binding.progressDialog.setText("");
                        LinearSystem.this.showConfirmDialog();
                    }
                }
            }

            // Decodes an obfuscated string literal into result[0].
            private static void decodeXor(int key, char[] data, Object[] result) {
                XorDecodeState state = new XorDecodeState();
                state.key = key;
                int length = data.length;
                long[] values = new long[length];
                state.index = 0;
                while (state.index < data.length) {
                    values[state.index] = data[state.index] ^ (long) state.index * state.key ^ (decryptionKey3 ^ 0x2cc53965d725ac72L);
                    state.index++;
                }
                char[] chars = new char[length];
                state.index = 0;
                decodeIndexA = (decodeIndexB + 29) % 128;
                while (state.index < data.length) {
                    decodeIndexB = (decodeIndexA + 55) % 128;
                    chars[state.index] = (char) (int) values[state.index];
                    state.index++;
                }
                result[0] = new String(chars);
            }

            @Override
            public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
                stepIndex = (stepCounter + 51) % 128;
            }
        });

        this.binding.confirmInput.addTextChangedListener(new LinearSystem$2(this));

        this.binding.submitButton.setOnClickListener(v -> submitPassword());
        this.binding.toggleButton.setOnClickListener(v -> togglePasswordVisibility());
        stateIndex = (stateCounter + 61) % 128;
        if (stateIndex % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    final void showSpinner() {
        stateIndex = (stateCounter + 19) % 128;
        UiUtils.hideKeyboard(getActivity());
        int key = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
        char[] chars = {};
        Object[] result = new Object[1];
        decode(key, chars, result);
        InfoDialog.newInstance(((String) result[0]).intern()).show(getFragmentManager(), InfoDialog.class.getName());
        stateIndex = (stateCounter + 63) % 128;
        if (stateIndex % 2 != 0) {
            ((LinearSystem) null).hashCode();
        }
    }

    final void goBack() {
        stateCounter = (stateIndex + 29) % 128;

        if (stateCounter % 2 != 0) {
            UiUtils.hideKeyboard(getActivity());
            this.getFragmentManager().popBackStack();
        } else {
            UiUtils.hideKeyboard(getActivity());
            this.getFragmentManager().popBackStack();
            int length = ((Object[]) null).length;
        }
    }

    final void submitPassword() {
        stateCounter = (stateIndex + 103) % 128;

        if (!validateInputs()) {
            return;
        }
        this.binding.submitButton.setEnabled(false);
        final PasswordWalletDTO dto = new PasswordWalletDTO();
        try {
            String password = "";

            if (this.binding.progressDialog.getText() != null) {
                stateIndex = (stateCounter + 49) % 128;
                password = this.binding.progressDialog.getText().toString().trim();
                if (stateIndex % 2 != 0) {
                    int unused = 37 / 0;
                }
            }

            dto.setWalletPassword(PasswordHasher.hash(password));
        } catch (NoSuchAlgorithmException encoder) {
            encoder.printStackTrace();
        } catch (UnsupportedEncodingException docs) {
            docs.printStackTrace();
        }
        dto.setNewWalletPassword("");
        dto.setOldWalletPassword("");

        this.submitRequest(RequestBuilder.build(this.getActivity(), 478, dto), "12");
        stateCounter = (stateIndex + 9) % 128;
    }

    final void togglePasswordVisibility() {
        if (this.passwordVisible) {
            TextView binding = this.binding.toggleLabel;
            requireContext();
            binding.setText("");
        } else {
            TextView binding = this.binding.toggleLabel;
            requireContext();
            binding.setText("");
            stateCounter = (stateIndex + 55) % 128;
        }
        this.passwordVisible = !this.passwordVisible;
        stateCounter = (stateIndex + 113) % 128;
        if (stateCounter % 2 == 0) {
            int unused = 6 / 0;
        }
    }

    public final void showConfirmDialog() {
        SweetAlertDialog dialog = new SweetAlertDialog(LinearSystem.this.getActivity());
        dialog.setCancelable(true);

        int titleKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1;
        char[] titleChars = {};
        Object[] titleResult = new Object[1];
        decode(titleKey, titleChars, titleResult);
        SweetAlertDialog titled = dialog.setTitleText(((String) titleResult[0]).intern());

        int contentKey = 1 - (android.os.Process.myTid() >> 22);
        char[] contentChars = {};
        Object[] contentResult = new Object[1];
        decode(contentKey, contentChars, contentResult);
        SweetAlertDialog described = titled.setContentText(((String) contentResult[0]).intern());

        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int confirmKey = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
        char[] confirmChars = {};
        Object[] confirmResult = new Object[1];
        decode(confirmKey, confirmChars, confirmResult);
        described.setConfirmText(((String) confirmResult[0]).intern()).changeAlertType(1);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();

        stateIndex = (stateCounter + 21) % 128;
    }

    private boolean validateInputs() {
        boolean whoAmI = false;

        try {
            if (this.binding.progressDialog.getText() != null) {
                stateIndex = (stateCounter + 27) % 128;
                int length = this.binding.progressDialog.getText().toString().trim().length();
                if (stateIndex % 2 != 0) {
                    int unused = 78 / 0;
                }
                if (length == 0) {
                    UiUtils.showMessage(this.getActivity(), 0, this.getString(R.string.wallet_password_empty));
                    return false;
                }
            }

            if (this.binding.confirmInput.getText() != null) {
                stateIndex = (stateCounter + 113) % 128;
                int length = this.binding.confirmInput.getText().toString().trim().length();
                if (stateIndex % 2 != 0) {
                    ((LinearSystem) null).hashCode();
                }
                if (length == 0) {
                    UiUtils.showMessage(this.getActivity(), 0, this.getString(R.string.wallet_password_empty));
                    return false;
                }
            }

            if (this.binding.progressDialog.getText().toString().trim().length() >= 5) {
                if (this.binding.confirmInput.getText().toString().trim().length() >= 5) {
                    if (this.binding.confirmInput.getText().toString().equals(this.binding.progressDialog.getText().toString())) {
                        return true;
                    }
                    stateIndex = (stateCounter + 119) % 128;
                    UiUtils.showMessage(this.getActivity(), 0, this.getString(R.string.wallet_password_mismatch));
                    if (stateIndex % 2 != 0) {
                        whoAmI = true;
                    }
                    return whoAmI;
                }
                stateCounter = (stateIndex + 19) % 128;
            }

            UiUtils.showMessage(this.getActivity(), 0, this.getString(R.string.wallet_password_short));
            return false;
        } catch (Exception e) {
            e.getMessage();
        }
        return false;
    }

    private void showMessage(String message) {
        SweetAlertDialog dialog = new SweetAlertDialog(LinearSystem.this.getActivity());
        dialog.setCancelable(true);
        SweetAlertDialog titled = dialog.setTitleText(LinearSystem.this.getString(R.string.qr_list_error_title)).setContentText(message);
        int key = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        char[] chars = {};
        Object[] result = new Object[1];
        decode(key, chars, result);
        titled.setConfirmText(((String) result[0]).intern()).changeAlertType(1);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();

        stateIndex = (stateCounter + 81) % 128;
        if (stateIndex % 2 != 0) {
            ((LinearSystem) null).hashCode();
        }
    }

    private void showDialog(String message) {
        SweetAlertDialog dialog = new SweetAlertDialog(LinearSystem.this.getActivity());
        dialog.setCancelable(true);
        int titleKey = -TextUtils.lastIndexOf("", '0', 0);
        char[] titleChars = {};
        Object[] titleResult = new Object[1];
        decode(titleKey, titleChars, titleResult);
        SweetAlertDialog titled = dialog.setTitleText(((String) titleResult[0]).intern())
                .setContentText(message);

        int confirmKey = 1 - Color.blue(0);
        char[] confirmChars = {};
        Object[] confirmResult = new Object[1];
        decode(confirmKey, confirmChars, confirmResult);
        titled.setConfirmText(((String) confirmResult[0]).intern())
                .changeAlertType(2);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        dialog.setOnDismissListener(new DialogDismissListener(this));
        stateCounter = (stateIndex + 75) % 128;
    }

    final void navigateBack() {
        stateIndex = (stateCounter + 49) % 128;
        this.getFragmentManager().popBackStack();
        stateIndex = (stateCounter + 107) % 128;

        if (stateIndex % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    private void submitRequest(String fullName, String gender) {
        if (SessionHelper.getState(this.getActivity()).equals(SessionState.Status.ACTIVE)) {
            stateCounter = (stateIndex + 19) % 128;

            boolean enabled;
            if (stateCounter % 2 == 0) {
                int key = 1 / (android.os.Process.myTid() - 126);
                char[] chars = {};
                Object[] result = new Object[1];
                decode(key, chars, result);
                enabled = UiUtils.isAllowed(((String) result[0]).intern());
            } else {
                int key = (android.os.Process.myTid() >> 22) + 1;
                char[] chars = {};
                Object[] result = new Object[1];
                decode(key, chars, result);
                enabled = UiUtils.isAllowed(((String) result[0]).intern());
            }
            if (!enabled) {
                return;
            }

            if (component13.getCertificateNotAfter(this.getActivity())) {
                this.progressDialog = (new SweetAlertDialog(this.getActivity(), 5)).setTitleText(this.getString(R.string.qr_list_progress));
                this.progressDialog.show();
                this.progressDialog.setConfirmClickListener(Dialog::dismiss);
                this.progressDialog.setCancelable(false);
                this.task = new RequestTask();
                this.task.listener = this;
                this.task.execute(this.getActivity(), fullName, gender);

                // Cycles the progress bar colour while the request runs.
                new CountDownTimer(560L, 50L) {
                    @Override
                    public final void onTick(long millisUntilFinished) {
                        progressIndex++;
                        switch (progressIndex) {
                            case 0: {
                                ProgressHelper helper = progressDialog.getProgressHelper();
                                LinearSystem.this.getResources();
                                helper.setBarColor(-5316876);
                                return;
                            }
                            case 1: {
                                ProgressHelper helper = progressDialog.getProgressHelper();
                                LinearSystem.this.getResources();
                                helper.setBarColor(-16738680);
                                return;
                            }
                            case 2:
                            case 6: {
                                ProgressHelper helper = progressDialog.getProgressHelper();
                                LinearSystem.this.getResources();
                                helper.setBarColor(-5907322);
                                return;
                            }
                            case 3: {
                                ProgressHelper helper = progressDialog.getProgressHelper();
                                LinearSystem.this.getResources();
                                helper.setBarColor(-8336444);
                                return;
                            }
                            case 4: {
                                ProgressHelper helper = progressDialog.getProgressHelper();
                                LinearSystem.this.getResources();
                                helper.setBarColor(-13154481);
                                return;
                            }
                            case 5: {
                                ProgressHelper helper = progressDialog.getProgressHelper();
                                LinearSystem.this.getResources();
                                helper.setBarColor(-476282);
                                return;
                            }
                            default:
                                return;
                        }
                    }

                    @Override
                    public final void onFinish() {
                        progressIndex = -1;
                    }
                }.start();

                stateCounter = (stateIndex + 109) % 128;
                if (stateCounter % 2 != 0) {
                    ((LinearSystem) null).hashCode();
                }
            }
        } else {
            this.startActivity(new Intent(this.getActivity(), EnterActivity.class));
        }
    }

    @Override
    public final void onResponse(ArrayList values) {
        try {
            this.progressDialog.dismiss();
            SituationDTO post = (SituationDTO) values.get(0);

            if (post.getErrorMessage() != null) {
                stateCounter = (stateIndex + 69) % 128;
                boolean empty = post.getErrorMessage().equals("");
                if (stateCounter % 2 == 0) {
                    int unused = 62 / 0;
                }
                if (!empty) {
                    binding.submitButton.setEnabled(true);
                    showMessage(UiUtils.formatText(post.getErrorMessage()));
                    stateCounter = (stateIndex + 13) % 128;
                    return;
                }
            }

            if (post.getCmd() == 479) {
                stateIndex = (stateCounter + 49) % 128;
                Preferences.putString(this.getContext(), "");
                Preferences.putFlag(this.getContext(), Boolean.FALSE);
                Context context = this.requireContext();
                int key = 1 - (android.os.Process.myPid() >> 22);
                char[] chars = {};
                Object[] result = new Object[1];
                decode(key, chars, result);
                AppSettings.save(context, ((String) result[0]).intern());
                this.showDialog(this.getString(R.string.wallet_password_set));

                if (this.accessor != null) {
                    this.accessor.read();
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        stateCounter = (stateIndex + 55) % 128;
        if (stateCounter % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void onError(Exception error) {
        stateCounter = (stateIndex + 59) % 128;
        try {
            Dialog dialog;
            if (stateCounter % 2 != 0) {
                this.binding.submitButton.setEnabled(true);
                dialog = this.progressDialog;
            } else {
                this.binding.submitButton.setEnabled(false);
                dialog = this.progressDialog;
            }
            dialog.dismiss();
        } catch (Exception ignored) {
        }
        if (!(error instanceof CertificateExpiredException)) {
            int key = -TextUtils.lastIndexOf("", '0');
            char[] chars = {};
            Object[] result = new Object[1];
            decode(key, chars, result);
            this.showMessage(((String) result[0]).intern());
            stateCounter = (stateIndex + 63) % 128;
            if (stateCounter % 2 == 0) {
                ((LinearSystem) null).hashCode();
            }
            return;
        }
        stateCounter = (stateIndex + 13) % 128;
        Object message;
        if (stateCounter % 2 == 0) {
            int key = 1 / KeyEvent.keyCodeFromString("");
            char[] chars = {};
            Object[] result = new Object[1];
            decode(key, chars, result);
            message = result[0];
        } else {
            int key = 1 - KeyEvent.keyCodeFromString("");
            char[] chars = {};
            Object[] result = new Object[1];
            decode(key, chars, result);
            message = result[0];
        }
        this.showMessage(((String) message).intern());
    }

    // Decodes an obfuscated string literal into result[0].
    static void decode(int key, char[] data, Object[] result) {
        KeyDecodeState state = new KeyDecodeState();
        char[] chars = KeyDecodeState.unpack(decryptionKey ^ 0x59666f3bee9ddf3cL, data, key);
        state.index = 4;
        stateB = (stateA + 21) % 128;
        while (state.index < chars.length) {
            stateA = (stateB + 119) % 128;
            state.offset = state.index - 4;
            chars[state.index] = (char) (int) (chars[state.index] ^ chars[state.index % 4] ^ state.offset * (decryptionKey ^ 0x59666f3bee9ddf3cL));
            state.index++;
        }
        result[0] = new String(chars, 4, chars.length - 4);
    }
}
