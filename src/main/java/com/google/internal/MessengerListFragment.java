/*
 * Loads a list of messenger entries from a server request, shows those whose GPRS status is 1, and
 * hands them to MessengerDetailActivity when the confirm button is tapped. Once the view exists,
 * onViewCreated wires the listeners and calls reloadData, and startLoading then opens a progress
 * dialog and runs an ApiRequestTask with this fragment as its listener. Results come back through
 * onResponse, and failures come back through onError, which goes through dispatch to handleReady.
 * The fragment fields layoutHolder, adapter, progressDialog and cacheTask carry state between
 * these steps, and the view and fragment teardown callbacks clear them. All dialog titles,
 * fallback messages and the bundle key come from decodeString.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.MessengerDTO;
import com.torlero.mobile.dto.MessengerListDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the result listener of its own request task and as a resend listener, and a resend click
 * simply repeats the whole load.
 */
public class MessengerListFragment extends Fragment implements ApiResponseListener, Notify.OnResendClickListener{

    /**
     * View binding: it is created in onCreateView and nulled in onDestroyView, so setListeners,
     * openNextScreen and onResponse expect the view to still exist.
     */
    private FragmentMessengerBinding layoutHolder;
    /**
     * Stays null until the first successful response builds it, and hasAdapterData treats that
     * null as "nothing to submit".
     */
    private MessengerAdapter adapter;
    /**
     * Counts ticks of the colour timer in startLoading. It is incremented before the switch, so
     * the first tick of the first load sees 1, not 0.
     */
    int tickCount = 0;
    /**
     * Assigned and shown in startLoading, then dismissed in onResponse and handleReady. onDestroy
     * nulls it, after which handleReady's dismiss is caught.
     */
    private SweetAlertDialog progressDialog;
    /**
     * The request currently in flight. onDestroyView cancels it and drops the reference.
     */
    private ApiRequestTask cacheTask;


    /**
     * One list instance reused across loads: each successful response clears it and refills it,
     * then wraps it in a new adapter.
     */
    private final List<MessengerListDTO> messengerList = new ArrayList<>();

    /**
     * Routes through dispatch with the fragment and the error, where mask plus key equals 1, which
     * selects handleReady. The identity hash passed as the cookie has no effect on the route.
     */
    @Override
    public final void onError(ErrorResponse status_response) {
        try {
            dispatch(new java.lang.Object[]{this, status_response}, -783663406, 783663407,
                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                    .invoke(null, this)).intValue());
        } catch (Throwable undeclared) {
            // Reflection failures are rethrown unchecked, which keeps the listener signature free
            // of checked exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Pushes this fragment's class name onto the shared FragmentTracker stack. onDetach pops it,
     * so the pairing depends on fragments detaching in the reverse order they attached.
     */
    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = counterB + 93;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        FragmentTracker.fragmentStack.add(getClass().getName());
        super.onAttach(context);
        int i3 = counterA + 79;
        counterB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onDetach() {
        int i = 2 % 2;
        int i1 = counterA + 63;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        TrackedList<String> fragmentStack = FragmentTracker.fragmentStack;
        // Reads and then removes the top entry, which is taken to be the one this fragment pushed
        // in onAttach.
        fragmentStack.get(fragmentStack.size() - 1);
        fragmentStack.remove(fragmentStack.size() - 1);
        super.onDetach();
        int i3 = counterB + 65;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = counterB + 93;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        super.onCreateView(inflater, container, savedInstanceState);

        // The binding is kept in a field because the listeners and onResponse reach the recycler
        // and button through it later.
        layoutHolder = FragmentMessengerBinding.inflate(inflater, container);
        RelativeLayout root = layoutHolder.getRoot();
        int i3 = counterA + 109;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = counterB + 83;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        super.onViewCreated(view, savedInstanceState);
        // Listeners are set before loading starts, so the confirm button is already guarded by
        // hasAdapterData if tapped before data arrives.
        setListeners();
        reloadData();
        int i3 = counterA + 121;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    private void setListeners(){
        int i = 2 % 2;
        // Any touch on the recycler tells its parent not to intercept the gesture, and the
        // lambda's false result leaves the event to the recycler itself.
        layoutHolder.messengerRecycler.setOnTouchListener((view, event) -> disallowParentIntercept(view));
        // Confirm runs openNextScreen, which does nothing beyond showing an error dialog when
        // there is no data.
        layoutHolder.confirmButton.setOnClickListener(view -> openNextScreen());
        int i1 = counterA + 47;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Keeps the parent from intercepting the touch events of the given view.
     */
    static boolean disallowParentIntercept(View view) {
        // Takes effect only for the current gesture, which is why the touch listener calls it on
        // every event rather than once.
        int i = 2 % 2;
        int i1 = counterA + 43;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        view.getParent().requestDisallowInterceptTouchEvent(true);
        int i3 = counterA + 33;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 52 / 0;
        }
        // Returning false means the touch is not consumed, so the view still scrolls and handles
        // clicks normally.
        return false;
    }

    /**
     * Builds the outgoing MessengerDTO from whatever list the adapter currently holds, stores it
     * in a bundle and opens the detail screen.
     */
    final void openNextScreen() {
        try {
            int i = 2 % 2;
            int i1 = counterA + 39;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            // When the adapter is missing or empty, hasAdapterData has already shown an error
            // dialog and nothing below runs.
            if (hasAdapterData()){
                // Disabling the button here stops repeated taps from starting the detail activity
                // more than once.
                layoutHolder.confirmButton.setEnabled(false);
                MessengerDTO messengerDTO = new MessengerDTO();
                // The outgoing DTO gets status 0, unlike the entries it carries, which were all
                // kept because their status was 1.
                messengerDTO.setGprsStatus((short) 0);
                MessengerAdapter currentAdapter = this.adapter;
                // MessengerAdapter.dispatch with mask plus key equal to 0 returns the adapter's
                // entries, and that result is used as the DTO's list.
                messengerDTO.setMessengerListDTOList((List) MessengerAdapter.dispatch(new java.lang.Object[]{currentAdapter},
                        250362943, -250362943,
                        ((Integer) Class.forName("java.lang.System")
                        .getMethod("identityHashCode", java.lang.Object.class).invoke(null, currentAdapter)).intValue()));

                Bundle bundle = new Bundle();
                int keyLength = 3 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                int[] keyWords = {-1982190372, -1822612536};
                java.lang.Object[] result = new java.lang.Object[1];
                // decodeString fills result[0] with the extra's key, and the DTO is stored under
                // that interned key as a Serializable.
                decodeString(keyLength, keyWords, result);
                bundle.putSerializable(((String) result[0]).intern(), messengerDTO);
                startActivity(new Intent(getContext(), MessengerDetailActivity.class).putExtras(bundle));
                // Pops the back stack down to the entry named MESSENGER_FRAGMENT. With flags 0
                // that entry itself stays on the stack.
                requireFragmentManager().popBackStack(FragmentTags.MESSENGER_FRAGMENT, 0);
            }
            int i3 = counterA + 71;
            counterB = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void reloadData(){
        int i = 2 % 2;
        int i1 = counterA + 81;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // Each reload opens a fresh progress dialog and a new request task. Nothing cancels a task
        // that is still running when a reload starts.
        startLoading();
        int i3 = counterB + 93;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Checks that the adapter holds at least one messenger and shows an error otherwise.
     * @return True if there is messenger data to submit
     */
    private boolean hasAdapterData() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        int i1 = counterB + 17;
        counterA = i1 % 128;
        MessengerAdapter currentAdapter;
        // Leaves the labelled block with the adapter set. Falling through means no successful
        // response has built an adapter yet.
        check: {
            if (i1 % 2 != 0) {
                currentAdapter = this.adapter;
                int i2 = 25 / 0;
                if (currentAdapter != null) {
                    break check;
                }
            } else {
                currentAdapter = this.adapter;
                if (currentAdapter != null) {
                    break check;
                }
            }
            int textLength = 41 - TextUtils.indexOf("", '0', 0);
            int[] textWords = {};
            java.lang.Object[] result = new java.lang.Object[1];
            decodeString(textLength, textWords, result);
            // Shows a decoded message and reports false, so openNextScreen sends nothing.
            showErrorDialog(((String) result[0]).intern());
            return false;
        }
        // Asks the adapter for its list the same way openNextScreen does. A non-null adapter with
        // zero entries also counts as no data.
        if (((List) MessengerAdapter.dispatch(new java.lang.Object[]{currentAdapter},
                250362943, -250362943,
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, currentAdapter)).intValue())).size() == 0){
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int textLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 41;
            int[] textWords = {};
            java.lang.Object[] result = new java.lang.Object[1];
            decodeString(textLength, textWords, result);
            // Same outcome as the null case, but textLength differs, so the message text can
            // differ as well.
            showErrorDialog(((String) result[0]).intern());
            return false;
        }
        int i2 = counterB + 25;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }

    private void showErrorDialog(String text){
        int i = 2 % 2;
        // A new dialog is built on every call, so two errors in a row stack two dialogs.
        SweetAlertDialog dialog = new SweetAlertDialog(getContext());
        dialog.setCancelable(true);
        dialog.setTitleText("");
        // setContentText returns the dialog, and the confirm text is set on that result.
        SweetAlertDialog contentDialog = dialog.setContentText(text);
        int confirmLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4;
        int[] confirmWords = {-1450930444, 401479590};
        java.lang.Object[] result = new java.lang.Object[1];
        // The confirm button label also comes from decodeString.
        decodeString(confirmLength, confirmWords, result);
        // The type is switched to ERROR_TYPE after the texts are set, and the dialog can be
        // dismissed by back or by an outside touch.
        contentDialog.setConfirmText(((String) result[0]).intern()).changeAlertType(SweetAlertDialog.ERROR_TYPE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        int i2 = counterA + 91;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Handles the messenger list response.
     */
    @Override
    public final void onResponse(ArrayList apiData) {
        int i = 2 % 2;
        // Assumes startLoading has set progressDialog, which it does before executing the task
        // that triggers this call.
        progressDialog.dismiss();

        // Element 0 of the response is always read as a SituationDTO carrying the command and
        // status. Element 1 is read only when the status is 0.
        SituationDTO situationDTO = (SituationDTO) apiData.get(0);
        // Command 2000 means a server-side error. Its message goes through UiUtils.dispatch, whose
        // String result is shown, and the list is left untouched.
        if (situationDTO.getCmd() == 2000){
            int i1 = counterB + 107;
            counterA = i1 % 128;
            if (i1 % 2 != 0) {
                showErrorDialog((String) UiUtils.dispatch(new java.lang.Object[]{situationDTO.getErrorMessage()},
                        -1469716628, 1469716634, (int) System.currentTimeMillis()));
                int i2 = 1 / 0;
            } else {
                showErrorDialog((String) UiUtils.dispatch(new java.lang.Object[]{situationDTO.getErrorMessage()},
                        -1469716628, 1469716634, (int) System.currentTimeMillis()));
            }
            return;
        }
        // Any status other than 0 ends here with the progress dialog gone and nothing else shown.
        if (((SituationDTO) apiData.get(0)).getStatus() == 0){
            int i1 = counterA + 109;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            MessengerDTO responseMessengerDTO = (MessengerDTO) apiData.get(1);
            messengerList.clear();
            for (MessengerListDTO messengerListDTO : responseMessengerDTO.getMessengerListDTOList()){
                // Keeps only entries with GPRS status 1. For example, entries with statuses 1, 0,
                // 1 produce a two-row list.
                if(messengerListDTO.getGprsStatus() == 1){
                    messengerList.add(messengerListDTO);
                }
            }
            // A new adapter wraps the same messengerList instance each time, and the recycler is
            // made visible only after a successful load.
            adapter = new MessengerAdapter(getContext(), messengerList);
            layoutHolder.messengerRecycler.setAdapter(adapter);
            layoutHolder.messengerRecycler.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Opens the blocking progress dialog, sends the list request, and starts a short timer that
     * cycles the progress bar colour.
     */
    private void startLoading() {
        int i = 2 % 2;
        SweetAlertDialog dialog = new SweetAlertDialog(getContext(), SweetAlertDialog.PROGRESS_TYPE);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The title's length argument feeds decodeString, which returns the dialog title.
        int titleLength = 17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        int[] titleWords = {};
        java.lang.Object[] result = new java.lang.Object[1];
        decodeString(titleLength, titleWords, result);
        (progressDialog = dialog.setTitleText(((String) result[0]).intern())).show();
        // The confirm action only dismisses the dialog. setCancelable(false) stops the back key
        // from closing it while the request runs.
        progressDialog.setConfirmClickListener(Dialog::dismiss);
        progressDialog.setCancelable(false);
        // An empty MessengerDTO is the request body, and RequestBuilder turns it into the payload
        // sent with the constant arguments "3" and "188".
        MessengerDTO messengerDTO = new MessengerDTO();
        (cacheTask = new ApiRequestTask()).listener = this;
        // The listener is set on the task before execute, so the result has somewhere to go.
        cacheTask.execute(getContext(),
                RequestBuilder.build(getContext(), messengerDTO), "3", "188");
        // The anonymous timer reaches tickCount and the dialog through this captured reference.
        // The timer runs for 560 ms with a tick every 50 ms.
        MessengerListFragment fragment = this;
        // Cycles the progress bar colour while the request runs
        new CountDownTimer(560L, 50L) {
            // Each tick advances tickCount and applies the ARGB colour for that count. On a first
            // load, ticks 1 to 6 change the colour and later ticks fall to the default case.
            @Override
            public final void onTick(long millisUntilFinished) {
                fragment.tickCount++;
                switch (fragment.tickCount) {
                    case 0:
                        {
                            // dispatch with mask plus key equal to 0 routes to getProgressDialog,
                            // which returns this fragment's progressDialog.
                            ProgressHelper progressHelper = ((SweetAlertDialog) MessengerListFragment.dispatch(new java.lang.Object[]{fragment},
                                    1162083095, -1162083095, (int) System.currentTimeMillis())).getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-5316876);
                            return;
                        }
                    case 1:
                        {
                            ProgressHelper progressHelper = ((SweetAlertDialog) MessengerListFragment.dispatch(new java.lang.Object[]{fragment},
                                    1162083095, -1162083095, (int) System.currentTimeMillis())).getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-16738680);
                            return;
                        }
                    case 2:
                    // Counts 2 and 6 share one colour.
                    case 6:
                        {
                            ProgressHelper progressHelper = ((SweetAlertDialog) MessengerListFragment.dispatch(new java.lang.Object[]{fragment},
                                    1162083095, -1162083095, (int) System.currentTimeMillis())).getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-5907322);
                            return;
                        }
                    case 3:
                        {
                            ProgressHelper progressHelper = ((SweetAlertDialog) MessengerListFragment.dispatch(new java.lang.Object[]{fragment},
                                    1162083095, -1162083095, (int) System.currentTimeMillis())).getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-8336444);
                            return;
                        }
                    case 4:
                        {
                            ProgressHelper progressHelper = ((SweetAlertDialog) MessengerListFragment.dispatch(new java.lang.Object[]{fragment},
                                    1162083095, -1162083095, (int) System.currentTimeMillis())).getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-13154481);
                            return;
                        }
                    case 5:
                        {
                            ProgressHelper progressHelper = ((SweetAlertDialog) MessengerListFragment.dispatch(new java.lang.Object[]{fragment},
                                    1162083095, -1162083095, (int) System.currentTimeMillis())).getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-476282);
                            return;
                        }
                    // Counts outside 0 to 6 leave the bar colour unchanged.
                    default:
                        return;
                }
            }

            @Override
            public final void onFinish() {
                // Setting -1 means the next load's first tick increments to 0 and uses case 0. A
                // reload started before this point keeps counting upward instead.
                fragment.tickCount = -1;
            }
        }.start();
        int i2 = counterB + 47;
        counterA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * A resend click restarts the full load: a new dialog, a new request and a new timer. None of
     * the click's arguments are used.
     */
    @Override
    public final void onResendClick(String magnatiotId, String bankCode, String cardNumber, String cardExpiryDate) {
        int i = 2 % 2;
        int i1 = counterA + 115;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        reloadData();
        if (i2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int i3 = counterB + 25;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Completion of a resend triggers no reload.
     */
    @Override
    public final void onResendCompleted(String cardNumber, String referenceCode, String magnatiotId, String bankCode) {
        int i = 2 % 2;
        int i1 = counterA + 107;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }



    @Override
    public void onDestroyView() {
        int i = 2 % 2;
        int i1 = counterB + 31;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        super.onDestroyView();
        // The binding is cleared with the view, so code that runs later must not touch
        // layoutHolder.
        layoutHolder = null;
        if (adapter != null) {
            adapter = null;
            int i3 = counterA + 33;
            counterB = i3 % 128;
            int i4 = i3 % 2;
        }
        if (cacheTask != null) {
            int i3 = counterA + 41;
            int i4 = counterB = i3 % 128;
            int i5 = i3 % 2;
            // Cancels the pending request with interruption allowed. The task's result handler,
            // onResponse, uses layoutHolder, which was just cleared.
            cacheTask.cancel(true);
            cacheTask = null;
            int i6 = i4 + 123;
            counterA = i6 % 128;
            int i7 = i6 % 2;
        }
        int i3 = counterA + 91;
        counterB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        super.onDestroy();

        if (progressDialog != null) {
            int i1 = counterB + 23;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            // Only drops the reference. The dialog is not dismissed here.
            progressDialog = null;
            if (i2 != 0) {
                int i3 = 41 / 0;
            }
        }
        int i1 = counterB + 67;
        counterA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Static counters shared by every instance and by the static helpers.
     */
    static int counterA = 0;
    static int counterB = 1;
    private static int hookStateNext = 1;
    /**
     * A private constant whose value no shown code reads.
     */
    private static final int seedKey = 98;
    /**
     * Byte source that decodeChunk reads while it builds method names.
     */
    private static final byte[] encodedData = new byte[]{};
    /**
     * hookState and hookStateNext are static values that the decodeString loops read and rewrite.
     */
    private static int hookState = 0;
    /**
     * Word source for decodeString. Its decoded length sets the key length, and it must hold at
     * least 18 words, because key[16] and key[17] are read.
     */
    private static int[] encodedInts = new int[]{};

    /**
     * Routes to handleReady when the mixed arguments yield 1, otherwise returns the progress dialog.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int mask, int key, int cookie) {
        // The bitwise expression always equals mask plus key, and cookie has no effect on it. For
        // example, onError gives -783663406 + 783663407 = 1, which routes to handleReady, while
        // progressDialogOf gives 1162083095 - 1162083095 = 0, which routes to getProgressDialog.
        return mask * -55 + key * -55 + (~(mask | cookie) | key) * 56 + ~(mask | key) * -56 + (mask | ~(key | ~cookie)) * 56 != 1
                ? getProgressDialog(args) : handleReady(args);
    }

    /**
     * Expects args to hold the fragment and then the ErrorResponse, in that order, as onError
     * packs them.
     */
    private static java.lang.Object handleReady(java.lang.Object[] args) {
        MessengerListFragment fragment = (MessengerListFragment) args[0];
        ErrorResponse response = (ErrorResponse) args[1];
        int i = 2 % 2;
        // The dismiss is wrapped because progressDialog is null after onDestroy. The error is
        // still shown after an ignored failure.
        try {
            fragment.progressDialog.dismiss();
            int i2 = counterA + 73;
            counterB = i2 % 128;
            int i3 = i2 % 2;
        } catch (Exception unused) {
        }
        // An empty server message is replaced by a decoded fallback text. Any other message is
        // shown as received.
        if (response.message.equals("")) {
            int i4 = counterB + 67;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            int textLength = 21 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            int[] textWords = {};
            java.lang.Object[] result = new java.lang.Object[1];
            decodeString(textLength, textWords, result);
            fragment.showErrorDialog(((String) result[0]).intern());
            return null;
        }
        fragment.showErrorDialog(response.message);
        return null;
    }

    /**
     * Reads only args[0] and returns that fragment's current progressDialog, which may be null
     * after onDestroy.
     */
    private static java.lang.Object getProgressDialog(java.lang.Object[] args) {
        MessengerListFragment fragment = (MessengerListFragment) args[0];
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 119;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        SweetAlertDialog sweetAlertDialog = fragment.progressDialog;
        int i5 = i2 + 105;
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return sweetAlertDialog;
    }

    /**
     * Shorthand for the same dispatch call the timer uses. Because mask plus key is 0, the result
     * is always the fragment's progressDialog.
     */
    static SweetAlertDialog progressDialogOf(MessengerListFragment fragment) {
        return (SweetAlertDialog) dispatch(new java.lang.Object[]{fragment}, 1162083095, -1162083095,
                (int) System.currentTimeMillis());
    }

    /**
     * Decodes pairs of ints in outWords into chars and stores the first len chars in
     * outStringRef[0]. It maps the static word table through a reflectively found int-to-int
     * method to build the key. Each pair then runs through 16 Feistel-style rounds with final key
     * whitening.
     */
    private static void decodeString(int len, int[] outWords, java.lang.Object[] outStringRef) {
        try {
            int i1 = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int yields two 16-bit chars, so the output holds twice as many chars as
            // outWords has words. len must not exceed that.
            char[] out = new char[outWords.length * 2];
            int[] keyWords = MessengerListFragment.encodedInts;
            Throwable e;
            failed: {
                if (keyWords != null) {
                    int length = keyWords.length;
                    int[] decodedWords = new int[length];
                    int i2 = 0;
                    while (i2 < length) {
                        int i3 = hookState + 35;
                        hookStateNext = i3 % 128;
                        if (i3 % 2 == 0) {
                            int word = keyWords[i2];
                            int intValue;
                            try {
                                java.lang.Object[] callArgs = {word};
                                // The method is looked up once and cached in
                                // ReflectionCache.methods under a fixed id. Later words and later
                                // calls reuse the cached method.
                                java.lang.Object method = ReflectionCache.methods.get(90409449);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    char c = (char) ((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 17390);
                                    int i5 = Color.argb(0, 0, 0, 0) + 21;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class loaded = (Class) ReflectionCache.loadClass(c, i5,
                                            1794 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    java.lang.Object[] nameRef = new java.lang.Object[1];
                                    decodeChunk(start, count, (byte) (count + 1), nameRef);
                                    method = loaded.getMethod((String) nameRef[0], int.class);
                                    ReflectionCache.methods.put(90409449, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            decodedWords[i2] = intValue;
                            i2 = 0;
                            continue;
                        }
                        int word = keyWords[i2];
                        int intValue;
                        try {
                            java.lang.Object[] callArgs = {word};
                            java.lang.Object method = ReflectionCache.methods.get(90409449);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass((char) (17391
                                        - Gravity.getAbsoluteGravity(0, 0)), 21 - Color.green(0),
                                        Gravity.getAbsoluteGravity(0, 0) + 1794);
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                java.lang.Object[] nameRef = new java.lang.Object[1];
                                decodeChunk(start, count, (byte) (count + 1), nameRef);
                                method = loaded.getMethod((String) nameRef[0], int.class);
                                ReflectionCache.methods.put(90409449, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        decodedWords[i2] = intValue;
                        i2++;
                    }
                    // After this loop only keyWords.length is used, which sets the key size.
                    keyWords = decodedWords;
                }
                int length = keyWords.length;
                int[] key = new int[length];
                int[] sourceWords = MessengerListFragment.encodedInts;
                if (sourceWords != null) {
                    int sourceLength = sourceWords.length;
                    int[] decodedWords = new int[sourceLength];
                    int i2 = hookState + 9;
                    hookStateNext = i2 % 128;
                    int i3 = i2 % 2;
                    for (int i4 = 0; i4 < sourceLength; i4++) {
                        int word = sourceWords[i4];
                        int intValue;
                        try {
                            java.lang.Object[] callArgs = {word};
                            java.lang.Object method = ReflectionCache.methods.get(90409449);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float minVolume = AudioTrack.getMinVolume();
                                Class loaded = (Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout
                                        < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17390),
                                        21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        1793 - TextUtils.indexOf("", '0', 0));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                java.lang.Object[] nameRef = new java.lang.Object[1];
                                decodeChunk(start, count, (byte) (count + 1), nameRef);
                                method = loaded.getMethod((String) nameRef[0], int.class);
                                ReflectionCache.methods.put(90409449, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        decodedWords[i4] = intValue;
                    }
                    sourceWords = decodedWords;
                }
                // Copies the first length mapped words into key. Both loops map the same static
                // array, so the lengths match.
                System.arraycopy(sourceWords, 0, key, 0, length);
                state.index = 0;
                rounds: while (true) {
                    if (state.index < outWords.length) {
                        // Splits the two current words into four 16-bit halves, then rebuilds each
                        // word from its pair. For example, halves of 0x0001 and 0x0002 rebuild to
                        // 0x00010002.
                        block[0] = (char) (outWords[state.index] >> 16);
                        block[1] = (char) outWords[state.index];
                        block[2] = (char) (outWords[state.index + 1] >> 16);
                        block[3] = (char) outWords[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The key is permuted before each block's rounds and again after the block
                        // is written.
                        CipherState.permuteKey(key);
                        int i2 = 0;
                        while (i2 < 16) {
                            int i3 = hookStateNext + 79;
                            hookState = i3 % 128;
                            if (i3 % 2 != 0) {
                                state.left |= key[i2];
                                int i4 = CipherState.roundFunction(state.left);
                                int intValue;
                                try {
                                    java.lang.Object[] callArgs = new java.lang.Object[4];
                                    callArgs[3] = state;
                                    callArgs[2] = state;
                                    callArgs[1] = i4;
                                    callArgs[0] = state;
                                    java.lang.Object method = ReflectionCache.methods.get(161312255);
                                    if (method == null) {
                                        char c = (char) (AndroidCharacter.getMirror('0') + 19543);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class loaded = (Class) ReflectionCache.loadClass(c,
                                                70
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                1042 - TextUtils.getCapsMode("", 0, 0));
                                        byte start = (byte) 0;
                                        byte count = (byte) start;
                                        java.lang.Object[] nameRef = new java.lang.Object[1];
                                        decodeChunk(start, count, (byte) count, nameRef);
                                        method = loaded.getMethod((String) nameRef[0], java.lang.Object.class, int.class,
                                                java.lang.Object.class, java.lang.Object.class);
                                        ReflectionCache.methods.put(161312255, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break rounds;
                                }
                                state.left = state.right;
                                state.right = intValue;
                                i2 += 110;
                                continue;
                            }
                            // One round: left is mixed with that round's key word and passed
                            // through roundFunction. The cached four-argument method then combines
                            // the result with the state to produce the new right, while left takes
                            // the old right.
                            state.left ^= key[i2];
                            int i4 = CipherState.roundFunction(state.left);
                            int intValue;
                            try {
                                java.lang.Object[] callArgs = new java.lang.Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = i4;
                                callArgs[0] = state;
                                java.lang.Object method = ReflectionCache.methods.get(161312255);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class loaded = (Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F
                                            ? 1 : maxVolume == 0.0F ? 0 : -1) + 19590),
                                            68 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            1041 - TextUtils.lastIndexOf("", '0'));
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    java.lang.Object[] nameRef = new java.lang.Object[1];
                                    decodeChunk(start, count, (byte) count, nameRef);
                                    method = loaded.getMethod((String) nameRef[0], java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class);
                                    ReflectionCache.methods.put(161312255, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = intValue;
                            i2++;
                        }
                        // Undoes the last round's swap, then whitens right with key[16] and left
                        // with key[17].
                        int i3 = state.left;
                        state.left = state.right;
                        state.right = i3;
                        state.right ^= key[16];
                        state.left ^= key[17];
                        int left = state.left;
                        int right = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permuteKey(key);
                        // A block read from outWords[i] and outWords[i+1] fills out[2i] through
                        // out[2i+3], which are the four chars those two words occupy.
                        out[state.index * 2] = block[0];
                        out[state.index * 2 + 1] = block[1];
                        out[state.index * 2 + 2] = block[2];
                        out[state.index * 2 + 3] = block[3];
                        try {
                            java.lang.Object[] callArgs = {state, state};
                            java.lang.Object method = ReflectionCache.methods.get(-2105471667);
                            if (method == null) {
                                char c = (char) TextUtils.getOffsetBefore("", 0);
                                int i5 = 39 - TextUtils.lastIndexOf("", '0', 0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(c, i5,
                                        3403 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methods.put(-2105471667, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Only the first len chars are kept, so any padding in the last block is
                    // dropped.
                    outStringRef[0] = new String(out, 0, len);
                    return;
                }
            }
            // An InvocationTargetException from a reflective call is unwrapped and its cause is
            // thrown. Any other throwable is thrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Surfaces as unchecked, so callers need no throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a byte string that starts from 67 - 2 * base and adds one encodedData byte per extra
     * position. It stores the result through the legacy String(byte[], hibyte) constructor, which
     * with hibyte 0 maps each byte to a char from 0 to 255.
     */
    private static void decodeChunk(int offset, int len, short base, java.lang.Object[] outStringRef) {
        int lengthOffset = len * 4;
        int value = 67 - base * 2;
        int k = 3 - offset * 2;
        byte[] key = encodedData;
        // The array size is 1 - 4 * len, so len 0 gives one byte, and the loop writes it and
        // returns without reading encodedData.
        byte[] out = new byte[1 - lengthOffset];
        int last = 0 - lengthOffset;
        int j;
        if (key == null) {
            j = 0;
            value += last;
        } else {
            j = 0;
        }
        while (true) {
            out[j] = (byte) value;
            k++;
            // Stops once j reaches last, which is the final index of out, so exactly out.length
            // bytes are written.
            if (j == last) {
                outStringRef[0] = new String(out, 0);
                return;
            }
            j++;
            value += key[k];
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers write "throw rethrow(x)" so the compiler sees a throw. The unchecked cast to T
        // lets a checked throwable escape without being declared, and the RuntimeException return
        // is never actually produced.
        throw (T) thrown;
    }

}
