/*
 * Runs a fragment screen where the user picks a card through a dialog, chooses one of two options
 * and submits a request built from the session mobile number, the card value and the card type.
 * onCreateView inflates the layout, binds the views, fills the header from the arguments and wires
 * the listeners. Submit passes validation, fills a DynamicPassDTO and opens one of two
 * confirmation dialogs. On confirm, a short progress animation runs and its timer hands the built
 * request to getSenderId, then pops the back stack. Displayed text comes from two static decoders
 * that keep their loop state in static fields of other classes and so run under locks.
 */
package com.google.internal;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.DynamicPassDTO;

/**
 * Holds the chosen card, the chosen option and the built request as instance state, shared between
 * the click listeners, the dialog callbacks and the timers.
 */
public class ScatterChartRenderer extends getLogoDescription {

    private View rootView;

    private setHighlightCircleStrokeColor headerView;
    private setHighlightCircleStrokeColor infoView;
    private setHighlightCircleStrokeColor labelOne;
    private setHighlightCircleStrokeColor labelTwo;
    private RelativeLayout optionOneLayout;
    private RelativeLayout optionTwoLayout;
    private RelativeLayout optionThreeLayout;

    /**
     * Disabled while a confirmation dialog is open and re-enabled only when that dialog is
     * cancelled, so one submission cannot open a second dialog.
     */
    private getHighlightCircleStrokeWidth submitButton;

    private TransportContext transportDialog;

    /**
     * Card value and card type; set from the fragment arguments or later from the dialog result,
     * and both null until one of these supplies them.
     */
    private String firstArg = null;
    private String secondArg = null;
    /**
     * Boxed so that null can mean no option chosen yet; validate checks for null before the submit
     * listener unboxes it.
     */
    private Boolean confirmed;

    /**
     * Counts timer ticks; it is shared by both progress methods and only onFinish resets it.
     */
    int progressStep = 0;
    private SweetAlertDialog progressDialog;

    /**
     * Rebuilt on each accepted submit and read later by the timer's onFinish, so it must be set
     * before startProgress or startProgressAlt runs.
     */
    DynamicPassDTO dynamicPass;

    /**
     * Character table that decode copies slices out of.
     */
    private static char[] encodedChars = {};
    /**
     * Mixed into every character that decodeXor produces.
     */
    private static long xorKey = 1343242932430603375L;

    /**
     * Binding must come before the header text and listeners, since both use the view fields that
     * findViews fills.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Publishes a title built from this class's name through a static field of BaseActivity.
        BaseActivity.title = UiUtils.formatText(
                getClass().getName());
        rootView = inflater.inflate(R.layout.dp_main, container, false);
        findViews();
        setHeaderText();
        setListeners();
        return rootView;
    }

    private void findViews() {

        infoView = rootView.findViewById(R.id.textview_info);
        headerView = rootView.findViewById(R.id.header);
        submitButton = rootView.findViewById(R.id.submit);
        optionOneLayout = rootView.findViewById(R.id.optionOneLayout);
        optionTwoLayout = rootView.findViewById(R.id.optionTwoLayout);
        labelOne = rootView.findViewById(R.id.labelOne);
        optionThreeLayout = rootView.findViewById(R.id.optionThreeLayout);
        labelTwo = rootView.findViewById(R.id.labelTwo);

    }

    /**
     * When there are no arguments, both values stay null and submit is refused until the dialog
     * result fills them.
     */
    private void setHeaderText() {
        if (getArguments() != null) {
            firstArg = getArguments().getString(decode(new int[]{}, new byte[]{0, 1, 1, 1, 0, 1}, true).intern());
            secondArg = getArguments().getString(decode(new int[]{}, new byte[]{1, 1, 1, 1, 1, 1, 0, 1, 1, 1}, true).intern());
            // The header shows a decoded prefix followed by the card value.
            headerView.setText(new StringBuilder().append(decode(new int[]{}, new byte[]{}, false).intern()).append(firstArg).toString());
        }
    }

    private void setListeners() {

        // The header, the first option row and the info text all open the same card dialog.
        headerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTransportDialog();
            }
        });

        optionOneLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTransportDialog();
            }
        });

        infoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTransportDialog();
            }
        });

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // validate shows its own error dialog and returns false when the card or the
                // option is missing.
                if(validate()) {

                    // The two branches differ only in which confirmation dialog they open; the
                    // request is built the same way in both.
                    if (confirmed) {

                        submitButton.setEnabled(false);

                        dynamicPass = new DynamicPassDTO();

                        dynamicPass.setMobileNO(UserSession.mobileNumber);
                        // Long.parseLong throws NumberFormatException if the card value is not a
                        // decimal number that fits in a long; validate only checks it for null.
                        dynamicPass.setPan(Long.parseLong(firstArg));
                        dynamicPass.setCardType(secondArg);

                        ScatterChartRenderer.this.showFirstDialog();

                    } else {

                        submitButton.setEnabled(false);

                        dynamicPass = new DynamicPassDTO();

                        dynamicPass.setMobileNO(UserSession.mobileNumber);
                        dynamicPass.setPan(Long.parseLong(firstArg));
                        dynamicPass.setCardType(secondArg);

                        ScatterChartRenderer.this.showSecondDialog();
                    }
                }
            }
        });

        // Option two and option three swap which label shows the title and which shows the
        // description, along with their colours, so the highlighted label always marks the current
        // choice.
        optionTwoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                confirmed = true;
                labelOne.setText(getString(R.string.strNewPinMessageTitle));
                // The negative literals are packed ARGB colour ints, as setTextColor expects.
                labelOne.setTextColor(-1232329);
                labelTwo.setText(getString(R.string.strNewPinMessageDescription));
                labelTwo.setTextColor(-11117987);
            }
        });

        optionThreeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                confirmed = false;
                labelTwo.setText(getString(R.string.strNewPinMessageTitle));
                labelTwo.setTextColor(-1232329);
                labelOne.setText(getString(R.string.strNewPinMessageDescription));
                labelOne.setTextColor(-11117987);
            }
        });
    }

    /**
     * Opens the card picker dialog and records this fragment as its target with request code 1;
     * onActivityResult below reads the chosen card from the returned intent.
     */
    private void showTransportDialog() {

        FragmentManager fm = getFragmentManager();
        Bundle args = new Bundle();
        args.putInt(decode(new int[]{}, new byte[]{0, 1, 1, 1}, false).intern(), 28);
        transportDialog = new TransportContext();
        transportDialog.setArguments(args);
        transportDialog.setTargetFragment(ScatterChartRenderer.this, 1);
        transportDialog.show(fm, TransportContext.class.getName());
    }

    /**
     * The card is checked before the option, so when both are missing only the card error is
     * shown.
     */
    private boolean validate() {
        if (firstArg == null) {
            showError(decode(new int[]{}, new byte[]{}, false).intern());
            return false;
        }
        if (confirmed == null) {
            showError(decodeXor(39989, new char[]{}).intern());
            return false;
        }
        return true;
    }

    /**
     * Uses the fragment's context when attached and otherwise falls back to
     * BaseActivity.currentActivity.
     */
    private void showError(String err) {
        SweetAlertDialog dialog;
        if (getContext() != null) {
            dialog = new SweetAlertDialog(getContext(),
                    SweetAlertDialog.ERROR_TYPE);
        } else if (BaseActivity.currentActivity != null) {
            dialog = new SweetAlertDialog(
                    BaseActivity.currentActivity, SweetAlertDialog.ERROR_TYPE);
        } else {
            // With no context available the error is dropped without showing anything.
            return;
        }

        dialog.setCancelable(true);
        dialog.setTitleText("")
                .setContentText(err)
                .setConfirmText(decode(new int[]{}, new byte[]{}, true).intern());
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();

    }


    private void showFirstDialog() {

        // Keeps the first three characters of the mobile number and everything from index 6 on,
        // each behind a decoded prefix; for an 11-character number, indices 3 to 5 are left out.
        // substring(6) throws if the number is shorter than 6 characters.
        String firstPart = decode(new int[]{}, new byte[]{0}, false).intern() + String.valueOf(UserSession.mobileNumber).substring(0, 3);
        String secondPart = decode(new int[]{}, new byte[]{0, 0, 0}, false).intern() + String.valueOf(UserSession.mobileNumber).substring(6);
        String maskedMobileNo = firstPart + secondPart;
        // Same layout as showSecondDialog; only the last text segment and the follow-up method
        // differ.
        final SweetAlertDialog confirmDialog = new SweetAlertDialog(getContext(), SweetAlertDialog.WARNING_TYPE);
        confirmDialog
                .setTitleText(decodeXor(12809, new char[]{}).intern())
                .setContentText(decodeXor(46099, new char[]{}).intern()
                        + decode(new int[]{}, null, true).intern() + maskedMobileNo
                        + decode(new int[]{}, null, true).intern()
                        + decodeXor(563, new char[]{}).intern()
                );
        // show() comes first, because the dialog's content view exists only once the dialog is
        // shown, and the lookup below would find nothing before that.
        confirmDialog.show();
        ((TextView) confirmDialog.findViewById(R.id.content_text)).setTextDirection(View.TEXT_DIRECTION_LTR);
        confirmDialog.showCancelButton(true);
        confirmDialog.setCancelText(decode(new int[]{}, new byte[]{}, true).intern());
        confirmDialog.setConfirmText(decode(new int[]{}, new byte[]{}, false).intern());
        confirmDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                dialogInterface.dismiss();
            }
        });
        // Cancelling gives the submit button back; confirming leaves it disabled, because the
        // timer pops this fragment off the back stack anyway.
        confirmDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                ScatterChartRenderer.this.submitButton.setEnabled(true);
                confirmDialog.dismiss();
            }
        });
        confirmDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                confirmDialog.dismiss();
                startProgress();

            }
        });

    }

    /**
     * Mirrors showFirstDialog, but ends with a different message and confirms into
     * startProgressAlt.
     */
    private void showSecondDialog() {

        String firstPart = decode(new int[]{}, new byte[]{0}, false).intern() + String.valueOf(UserSession.mobileNumber).substring(0, 3);
        String secondPart = decode(new int[]{}, new byte[]{0, 0, 0}, false).intern() + String.valueOf(UserSession.mobileNumber).substring(6);
        String maskedMobileNo = firstPart + secondPart;
        final SweetAlertDialog confirmDialog = new SweetAlertDialog(getContext(), SweetAlertDialog.WARNING_TYPE);
        confirmDialog
                .setTitleText(decodeXor(12809, new char[]{}).intern())
                .setContentText(decodeXor(46099, new char[]{}).intern()
                        + decode(new int[]{}, null, true).intern() + maskedMobileNo
                        + decode(new int[]{}, null, true).intern()
                        + decodeXor(22481, new char[]{}).intern()
                );
        confirmDialog.show();
        ((TextView) confirmDialog.findViewById(R.id.content_text)).setTextDirection(View.TEXT_DIRECTION_LTR);
        confirmDialog.showCancelButton(true);
        confirmDialog.setCancelText(decode(new int[]{}, new byte[]{}, true).intern());
        confirmDialog.setConfirmText(decode(new int[]{}, new byte[]{}, false).intern());
        confirmDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                dialogInterface.dismiss();
            }
        });
        confirmDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                ScatterChartRenderer.this.submitButton.setEnabled(true);
                confirmDialog.dismiss();
            }
        });
        confirmDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                confirmDialog.dismiss();
                startProgressAlt();
            }
        });

    }

    /**
     * Shows a progress dialog that cannot be cancelled, animates it for a fixed time, then sends
     * the request built from dynamicPass.
     */
    public final void startProgress() {

        progressDialog = new SweetAlertDialog(getContext(), SweetAlertDialog.PROGRESS_TYPE)
                .setTitleText(decode(new int[]{}, new byte[]{}, false).intern());
        progressDialog.show();

        progressDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                progressDialog.dismiss();
            }
        });
        progressDialog.setCancelable(false);

        // Runs for 560 ms and ticks about every 50 ms, so the switch sees more ticks than it has
        // cases, and later ticks fall to default and leave the colour unchanged.
        new CountDownTimer(560L, 50L) {

            public void onTick(long millisUntilFinished) {
                // cycle the progress bar color on every tick
                progressStep++;
                // The counter is incremented before the switch. On the first run it starts at 0,
                // so the first tick selects case 1; case 0 is reached only after an earlier run's
                // onFinish has left it at -1.
                switch (progressStep) {
                    case 0:
                        progressDialog.getProgressHelper().setBarColor(-5316876);
                        break;
                    case 1:
                        progressDialog.getProgressHelper().setBarColor(-16738680);
                        break;
                    case 2:
                        progressDialog.getProgressHelper().setBarColor(-5907322);
                        break;
                    case 3:
                        progressDialog.getProgressHelper().setBarColor(-8336444);
                        break;
                    case 4:
                        progressDialog.getProgressHelper().setBarColor(-13154481);
                        break;
                    case 5:
                        progressDialog.getProgressHelper().setBarColor(-476282);
                        break;
                    case 6:
                        progressDialog.getProgressHelper().setBarColor(-5907322);
                        break;
                    default:
                        break;

                }
            }

            public void onFinish() {
                progressStep = -1;
                // Passes the context, the still-open progress dialog and the built request, plus
                // two ints; the only difference from startProgressAlt is the last int, 434 here
                // and 484 there.
                new getSenderId().MediaBrowserCompat$CustomActionResultReceiver(getContext(), progressDialog,
                        RequestBuilder.build(getContext(), dynamicPass),
                        3, 434);

                // With flags 0, pops every entry above the named back-stack state and leaves that
                // state itself in place.
                ScatterChartRenderer.this.getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
            }
        }.start();

    }

    /**
     * Identical to startProgress except for the last int handed to getSenderId in onFinish.
     */
    public final void startProgressAlt() {

        progressDialog = new SweetAlertDialog(getContext(), SweetAlertDialog.PROGRESS_TYPE)
                .setTitleText(decode(new int[]{}, new byte[]{}, false).intern());
        progressDialog.show();

        progressDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                progressDialog.dismiss();
            }
        });
        progressDialog.setCancelable(false);

        // Same timing and colour cycle as in startProgress, and it uses the same shared
        // progressStep counter.
        new CountDownTimer(560L, 50L) {

            public void onTick(long millisUntilFinished) {
                // cycle the progress bar color on every tick
                progressStep++;
                switch (progressStep) {
                    case 0:
                        progressDialog.getProgressHelper().setBarColor(-5316876);
                        break;
                    case 1:
                        progressDialog.getProgressHelper().setBarColor(-16738680);
                        break;
                    case 2:
                        progressDialog.getProgressHelper().setBarColor(-5907322);
                        break;
                    case 3:
                        progressDialog.getProgressHelper().setBarColor(-8336444);
                        break;
                    case 4:
                        progressDialog.getProgressHelper().setBarColor(-13154481);
                        break;
                    case 5:
                        progressDialog.getProgressHelper().setBarColor(-476282);
                        break;
                    case 6:
                        progressDialog.getProgressHelper().setBarColor(-5907322);
                        break;
                    default:
                        break;

                }
            }

            // Resetting to -1 lets the next run's first tick land on case 0.
            public void onFinish() {
                progressStep = -1;
                new getSenderId().MediaBrowserCompat$CustomActionResultReceiver(getContext(), progressDialog,
                        RequestBuilder.build(getContext(), dynamicPass),
                        3, 484);

                ScatterChartRenderer.this.getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
            }
        }.start();

    }

    /**
     * Reads the extras whatever requestCode and resultCode are, so a null intent would throw here;
     * the header is then rebuilt the same way setHeaderText builds it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Overwrites the values from the arguments, so the latest pick from the dialog is what
        // submit uses.
        firstArg = data.getStringExtra(decodeXor(12413, new char[]{}).intern());
        secondArg = data.getStringExtra(decodeXor(2539, new char[]{}).intern());
        headerView.setText(new StringBuilder().append(decode(new int[]{}, new byte[]{}, false).intern()).append(data.getStringExtra(decodeXor(12413, new char[]{}).intern())).toString());
        ((TransportContext) getFragmentManager().findFragmentByTag(TransportContext.class.getName())).dismiss();
    }

    /**
     * Pushes this class's name onto a shared list before attaching; onDetach pops the last entry,
     * so attaches and detaches must stay paired in stack order.
     */
    @Override
    public void onAttach(Context context) {
        getGranularity.MediaBrowserCompat$SearchResultReceiver.add(getClass().getName());
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        getServiceWithTimeout<String> timeout = getGranularity.MediaBrowserCompat$SearchResultReceiver;
        // Reads the last entry, then removes it; with an empty list, size() - 1 is -1.
        timeout.get(timeout.size() - 1);
        timeout.remove(timeout.size() - 1);
        super.onDetach();
    }

    // Decodes a string from the shared character table: offset, length, shift and rotation
    // come from params; flags, when present, unpack the characters; reverse flips the result.
    private static String decode(int[] params, byte[] flags, boolean reverse) {
        String result;
        // The loop counter used below is a static field of ScatterChart, so calls are serialized
        // on a shared lock to keep concurrent decodes from overwriting each other's index.
        synchronized (ScatterChart.IconCompatParcelizer) {
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = new char[length];
            System.arraycopy(encodedChars, offset, chars, 0, length);
            // Unpacking rebuilds each character from the previous output: (c << 1) + flag -
            // previous. For example, input {3, 4} with flags {1, 0} gives 6 + 1 - 0 = 7, then 8 -
            // 7 = 1.
            if (flags != null) {
                char[] unpacked = new char[length];
                ScatterChart.RemoteActionCompatParcelizer = 0;
                char previous = '\0';
                while (ScatterChart.RemoteActionCompatParcelizer < length) {
                    if (flags[ScatterChart.RemoteActionCompatParcelizer] == 1) {
                        unpacked[ScatterChart.RemoteActionCompatParcelizer] = (char) ((chars[ScatterChart.RemoteActionCompatParcelizer]
                                << 1) + 1 - previous);
                    } else {
                        unpacked[ScatterChart.RemoteActionCompatParcelizer] = (char) ((chars[ScatterChart.RemoteActionCompatParcelizer]
                                << 1) - previous);
                    }
                    previous = unpacked[ScatterChart.RemoteActionCompatParcelizer];
                    ScatterChart.RemoteActionCompatParcelizer++;
                }
                chars = unpacked;
            }
            // Rotates left by rotation positions: with length 5 and rotation 2, "abcde" becomes
            // "cdeab".
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int rest = length - rotation;
                System.arraycopy(copy, 0, chars, rest, rotation);
                System.arraycopy(copy, rotation, chars, 0, rest);
            }
            // The steps run in a fixed order (unpack, rotate, reverse, shift), and changing that
            // order changes the output for the same inputs.
            if (reverse) {
                char[] reversed = new char[length];
                ScatterChart.RemoteActionCompatParcelizer = 0;
                while (ScatterChart.RemoteActionCompatParcelizer < length) {
                    reversed[ScatterChart.RemoteActionCompatParcelizer] = chars[length - ScatterChart.RemoteActionCompatParcelizer
                            - 1];
                    ScatterChart.RemoteActionCompatParcelizer++;
                }
                chars = reversed;
            }
            // Subtracts params[2] from every character; casting to char wraps values below zero
            // into the upper char range.
            if (shift > 0) {
                ScatterChart.RemoteActionCompatParcelizer = 0;
                while (ScatterChart.RemoteActionCompatParcelizer < length) {
                    chars[ScatterChart.RemoteActionCompatParcelizer] = (char) (chars[ScatterChart.RemoteActionCompatParcelizer]
                            - params[2]);
                    ScatterChart.RemoteActionCompatParcelizer++;
                }
            }
            result = new String(chars);
        }
        return result;
    }

    // Decodes a string by XOR-ing each character with its index times the key and the fixed xorKey.
    private static String decodeXor(int key, char[] data) {
        String result;
        // Holds the key and the index in static fields of ScatterChart$ScatterShape, so calls are
        // serialized on that class's lock.
        synchronized (ScatterChart$ScatterShape.IconCompatParcelizer) {
            ScatterChart$ScatterShape.write = key;
            char[] decoded = new char[data.length];
            ScatterChart$ScatterShape.read = 0;
            while (ScatterChart$ScatterShape.read < data.length) {
                // Multiplication binds tighter than ^, so each char is data[i] ^ (i * key) ^
                // xorKey; the long result is cast to char, keeping only the low 16 bits. At index
                // 0, the key term is 0 and only xorKey is applied.
                decoded[ScatterChart$ScatterShape.read] = (char) (data[ScatterChart$ScatterShape.read]
                        ^ ScatterChart$ScatterShape.read * ScatterChart$ScatterShape.write ^ xorKey);
                ScatterChart$ScatterShape.read++;
            }
            result = new String(decoded);
        }
        return result;
    }

}
