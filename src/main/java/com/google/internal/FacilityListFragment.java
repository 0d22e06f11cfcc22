/*
 * Loads and shows the current customer's facility list. onCreateView binds the views, then
 * fetchFacilities shows a progress dialog and starts a RequestTask with this fragment as its
 * callback. The answer comes back through onResponse, which goes through dispatch to handleResult;
 * that method parses the list, fills both the facilities field and a shared map, and then builds
 * the RecyclerView adapter. onError and the failure branches of handleResult reuse the single
 * dialog field to show an error. Dialog texts come from decodeString, a block cipher keyed by a
 * table that first passes through reflectively cached methods. onAttach and onDetach push and pop
 * this class's name on AppState.fragmentStack, so each attach must be matched by one detach.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.Context;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.ArchiveDTO;
import com.torlero.mobile.dto.FacilityDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.torlero.mobile.R;

/**
 * Implements RequestCallback so that fetchTask can deliver either onResponse with the parsed list
 * or onError with a RequestError.
 */
public class FacilityListFragment extends Fragment implements RequestCallback {

    private RecyclerView recyclerView;
    private BackButtonView backButton;
    private ArrayList<FacilityDTO> facilities;
    /**
     * Adapter built in setupRecycler from the facilities list, the context and the activity's
     * support fragment manager; it stays null until a successful response arrives.
     */
    private Space adapter;
    /**
     * Kept so onDestroyView can cancel the request that fetchFacilities started.
     */
    private RequestTask fetchTask;
    /**
     * One dialog slot shared by the progress and error dialogs. Each show method and
     * fetchFacilities replaces it, handleResult and onError dismiss whatever it holds, and
     * getDialog hands it to the colour timer.
     */
    private SweetAlertDialog dialog;
    /**
     * Tick counter for the colour timer in fetchFacilities. It starts at 0, so on the first fetch
     * the first tick raises it to 1 and case 0 is skipped. onFinish sets it to -1, so a later
     * timer's first tick reaches 0.
     */
    int retryCount = 0;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        int zero = 2 % 2;
        super.onCreateView(inflater, container, savedInstanceState);
        // Sets the static title that BaseActivity shows, taken from the string resource after
        // UiUtils formatting.
        BaseActivity.title = UiUtils.formatText(getString(R.string.facility_list_title));
        View view = inflater.inflate(R.layout.fragment_facility_list, container, false);

        // Must run before setupBackButton and before any response, because both later steps
        // dereference the fields that bindViews fills.
        bindViews(view);
        setupBackButton();

        FacilityDTO facilityDTO = new FacilityDTO();
        // Integer.parseInt throws NumberFormatException if Session.internalCustomerId is null or
        // not a decimal integer, so the session must be populated before this fragment is created.
        facilityDTO.setInternalCustomerId(Integer.parseInt(Session.internalCustomerId));
        // The request starts before the view is returned. Its result arrives later through the
        // callback, which is why recyclerView is bound first.
        fetchFacilities(facilityDTO);

        // The shared static counters are advanced by adding a constant and reducing modulo 128.
        // For example, 10 + 121 = 131 gives 3. Every assignment of this kind adds a positive
        // constant to a value from 0 to 127, so the counters stay in that range.
        int next = stateMarker + 121;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return view;
    }

    private void bindViews(View view) {
        int zero = 2 % 2;
        int next = stateIndex + 45;
        stateMarker = next % 128;
        int parity = next % 2;
        // The layout must contain views with these ids of these types, or the casts fail here or
        // the later calls fail on null.
        recyclerView = (RecyclerView) view.findViewById(R.id.listView);
        backButton = (BackButtonView) view
                .findViewById(R.id.back_button);
        int after = stateIndex + 95;
        stateMarker = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void setupBackButton() {
        int zero = 2 % 2;
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With flags 0, popBackStack removes every entry above the one named
                // BaseActivity.backStackName and keeps that named entry on the stack.
                getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
            }
        });
        int next = stateMarker + 1;
        stateIndex = next % 128;
        int parity = next % 2;
    }

    private void showErrorWithTitle(String message) {
        int zero = 2 % 2;
        int next = stateMarker + 79;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            getContext();
            throw null;
        }
        // Prefers the fragment's own context and falls back to BaseActivity.currentActivity when
        // the fragment is detached. If neither is available, no dialog is shown and the method
        // returns silently.
        if (getContext() != null) {
            dialog = new SweetAlertDialog(getContext(), SweetAlertDialog.ERROR_TYPE);
            int after = stateMarker + 113;
            stateIndex = after % 128;
            int parity = after % 2;
        } else {
            if (BaseActivity.currentActivity == null) {
                return;
            }
            dialog = new SweetAlertDialog(BaseActivity.currentActivity, SweetAlertDialog.ERROR_TYPE);
        }
        // The back key can cancel the dialog, while setCanceledOnTouchOutside(false) below stops a
        // touch outside from closing it.
        dialog.setCancelable(true);
        SweetAlertDialog current = dialog;
        int[] titleData = {892994414, 375384065};
        int titleLength = TextUtils.indexOf("", '0') + 4;
        Object[] titleOut = new Object[1];
        // decodeString writes its result into titleOut[0], keeping only the first titleLength
        // characters. intern() then returns the pooled String instance for that text.
        decodeString(titleData, titleLength, titleOut);
        SweetAlertDialog titled = current.setTitleText(((String) titleOut[0]).intern()).setContentText(message);
        int[] confirmData = {526800052, -256245568};
        int confirmLength = (android.os.Process.myTid() >> 22) + 4;
        Object[] confirmOut = new Object[1];
        decodeString(confirmData, confirmLength, confirmOut);
        titled.setConfirmText(((String) confirmOut[0]).intern());
        dialog.setCanceledOnTouchOutside(false);
        // Cancel and confirm each get their own new DismissClickListener instance.
        dialog.setCancelClickListener(new DismissClickListener());
        dialog.setConfirmClickListener(new DismissClickListener());
        dialog.show();
    }

    /**
     * Same flow as showErrorWithTitle, including the context fallback and the silent return, but
     * the title is left empty and only the message and the confirm text are set.
     */
    private void showError(String message) {
        int zero = 2 % 2;
        int next = stateMarker + 101;
        stateIndex = next % 128;
        int parity = next % 2;
        if (getContext() != null) {
            dialog = new SweetAlertDialog(getContext(), SweetAlertDialog.ERROR_TYPE);
        } else {
            if (BaseActivity.currentActivity != null) {
                dialog = new SweetAlertDialog(BaseActivity.currentActivity, SweetAlertDialog.ERROR_TYPE);
            } else {
                return;
            }
        }
        dialog.setCancelable(true);
        SweetAlertDialog titled = dialog.setTitleText("")
                .setContentText(message);
        int[] confirmData = {526800052, -256245568};
        // Only the first confirmLength characters of the decrypted output are kept, so this
        // expression decides how much of the text is shown.
        int confirmLength = 4 - (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] confirmOut = new Object[1];
        decodeString(confirmData, confirmLength, confirmOut);
        titled.setConfirmText(((String) confirmOut[0]).intern());
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelClickListener(new DismissClickListener());
        dialog.setConfirmClickListener(new DismissClickListener());
        dialog.show();
        int after = stateMarker + 71;
        stateIndex = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Calls getContext() directly with no fallback, so this method should run only while the
     * fragment is attached, as it does from onCreateView.
     */
    private void fetchFacilities(FacilityDTO facilityDTO) {
        int zero = 2 % 2;
        dialog = new SweetAlertDialog(getContext(), SweetAlertDialog.PROGRESS_TYPE);
        int[] titleData = {};
        int titleLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
        Object[] titleOut = new Object[1];
        decodeString(titleData, titleLength, titleOut);
        dialog.setTitleText(((String) titleOut[0]).intern());
        dialog.show();
        dialog.setConfirmClickListener(new DismissClickListener());
        // The progress dialog cannot be cancelled, so it stays up until handleResult or onError
        // dismisses it.
        dialog.setCancelable(false);
        fetchTask = new RequestTask();
        // The callback is assigned before execute so that a result can never arrive at a task with
        // no listener.
        fetchTask.callback = this;
        // Passes the context, the request that RequestBuilder built from facilityDTO, and two
        // fixed string arguments.
        fetchTask.execute(getContext(),
                RequestBuilder.build(getContext(), facilityDTO),
                "3",
                "152");

        // Cycles the progress bar colour on each tick.
        new CountDownTimer(560, 50) {
            // Runs about every 50 ms during the 560 ms countdown. Each tick fetches the current
            // dialog again through getDialog, so the colour is applied to whatever dialog the
            // field holds at that moment.
            public void onTick(long millisUntilFinished) {
                retryCount++;

                switch (retryCount) {
                    case 0: {
                        ProgressHelper progressHelper = getDialog(FacilityListFragment.this).getProgressHelper();
                        getResources();
                        // Each case sets one packed colour int. Counter values above 6 match no
                        // case, so the last colour set stays on the bar.
                        progressHelper.setBarColor(-5316876);
                        break;
                    }
                    case 1: {
                        ProgressHelper progressHelper = getDialog(FacilityListFragment.this).getProgressHelper();
                        getResources();
                        progressHelper.setBarColor(-16738680);
                        break;
                    }
                    case 2: {
                        ProgressHelper progressHelper = getDialog(FacilityListFragment.this).getProgressHelper();
                        getResources();
                        progressHelper.setBarColor(-5907322);
                        break;
                    }
                    case 3: {
                        ProgressHelper progressHelper = getDialog(FacilityListFragment.this).getProgressHelper();
                        getResources();
                        progressHelper.setBarColor(-8336444);
                        break;
                    }
                    case 4: {
                        ProgressHelper progressHelper = getDialog(FacilityListFragment.this).getProgressHelper();
                        getResources();
                        progressHelper.setBarColor(-13154481);
                        break;
                    }
                    case 5: {
                        ProgressHelper progressHelper = getDialog(FacilityListFragment.this).getProgressHelper();
                        getResources();
                        progressHelper.setBarColor(-476282);
                        break;
                    }
                    case 6: {
                        ProgressHelper progressHelper = getDialog(FacilityListFragment.this).getProgressHelper();
                        getResources();
                        progressHelper.setBarColor(-5907322);
                        break;
                    }
                }
            }
            // Resets the counter so that the next timer's first tick lands on case 0.
            public void onFinish() {
                retryCount = -1;
            }
        }.start();
        int next = stateIndex + 93;
        stateMarker = next % 128;
        int parity = next % 2;
    }

    @Override
    public final void onResponse(ArrayList result) {
        // dispatch reduces its mixed arguments to first + second. Here 388757240 + (-388757239) =
        // 1, which selects handleResult. The identity hash in the third slot has no effect on the
        // choice.
        dispatch(new Object[]{this, result}, 388757240, -388757239, System.identityHashCode(this));
    }

    /**
     * Static, and reached only through dispatch. It works on the fragment passed in args[0] and
     * the list in args[1], and it reads and writes that fragment's private fields.
     */
    private static Object handleResult(Object[] args) {
        FacilityListFragment listener = (FacilityListFragment) args[0];
        ArrayList result = (ArrayList) args[1];
        int zero = 2 % 2;
        int next = stateIndex + 15;
        stateMarker = next % 128;
        int parity = next % 2;

        try {
            // Any exception from dismissing the progress dialog is swallowed, so an already closed
            // or missing window does not stop processing of the result.
            listener.dialog.dismiss();
        } catch (Exception ignored) {
        }

        // Element 0 must be a SituationDTO. An empty list or another type in that position throws
        // here.
        SituationDTO response = (SituationDTO) result.get(0);

        // A command code of 2000 is shown as a titled error, and the method returns before the
        // token is read or any facility is processed.
        if (response.getCmd() == 2000) {
            listener.showErrorWithTitle(ErrorMessages.read(response.getErrorMessage()));
            return null;
        } else {
            response = (SituationDTO) result.get(0);
            // The token is stored before the status check, so Session.tokenId is updated even when
            // the status later reports an error.
            Session.tokenId = response.getTokenID();
            Bundle bundle = new Bundle();
            int[] listKeyData = {};
            int listKeyLength = 6 - TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] listKeyOut = new Object[1];
            decodeString(listKeyData, listKeyLength, listKeyOut);
            bundle.putStringArrayList(((String) listKeyOut[0]).intern(), result);
            int[] extraKeyData = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int extraKeyLength = 6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            Object[] extraKeyOut = new Object[1];
            decodeString(extraKeyData, extraKeyLength, extraKeyOut);
            bundle.putString(((String) extraKeyOut[0]).intern(), Session.extraData);
        }

        // Status 0 means success. Elements from index 1 onward are read as FacilityDTO because
        // index 0 holds the status object.
        if (response.getStatus() == 0) {
            listener.facilities = new ArrayList<>();
            for (int i = 1; i < result.size(); i++) {
                int step = stateIndex + 113;
                stateMarker = step % 128;
                int stepParity = step % 2;
                FacilityDTO facilityDTO = (FacilityDTO) result.get(i);
                listener.facilities.add(facilityDTO);
                // Keyed by the contract id as a string, so a repeated id overwrites the earlier
                // map entry while the list keeps both. This method never clears the map, so
                // entries from earlier loads remain unless the same key replaces them.
                FacilitySession.facilityDtos().put(String.valueOf(facilityDTO.getCntrctid()), facilityDTO);
            }
            // Called only after the whole map is filled, so whatever reacts to the change sees
            // every facility from this response.
            EC2Algorithm.facilitiesChanged();
            // Must follow the loop, because the adapter is built from listener.facilities.
            listener.setupRecycler();
            int tail = stateIndex + 73;
            stateMarker = tail % 128;
            if (tail % 2 != 0) {
                throw null;
            }
        } else {
            String msg = response.getErrorMessage();
            ArchiveDTO logDTO = new ArchiveDTO();
            logDTO.setDescription(msg);
            logDTO.setState(3);
            // The error is shown before the back stack is popped. Because showError falls back to
            // BaseActivity.currentActivity when the fragment has no context, it can still show the
            // message.
            listener.showError(ErrorMessages.read(msg));
            listener.getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
        }
        return null;
    }

    /**
     * Needs getActivity() to be non-null. The layout manager is built with the application
     * context, while the adapter gets the fragment's context.
     */
    private void setupRecycler() {
        int zero = 2 % 2;
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new Space(facilities, getContext(),
                getActivity().getSupportFragmentManager());
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(layoutManager);
        // Requests a redraw so that the newly set adapter's rows appear.
        recyclerView.invalidate();
        int next = stateMarker + 93;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            int crash = 83 / 0;
        }
    }

    /**
     * safeTransactionDTO.message must not be null, because equals is called on it. A non-empty
     * message is shown as given, and an empty one is replaced by decoded fallback text.
     */
    @Override
    public final void onError(RequestError safeTransactionDTO) {
        int zero = 2 % 2;
        int next = stateIndex + 1;
        stateMarker = next % 128;
        int parity = next % 2;
        try {
            // As in handleResult, a failed dismiss is ignored so that the error dialog below is
            // still shown.
            dialog.dismiss();
        } catch (Exception ignored) {
        }
        if (!safeTransactionDTO.message.equals("")) {
            showErrorWithTitle(safeTransactionDTO.message);
            int after = stateIndex + 31;
            stateMarker = after % 128;
            int afterParity = after % 2;
            return;
        } else {
            int[] messageData = {};
            int messageLength = TextUtils.indexOf("", "", 0) + 21;
            Object[] messageOut = new Object[1];
            decodeString(messageData, messageLength, messageOut);
            showErrorWithTitle(((String) messageOut[0]).intern());
        }
        int tail = stateMarker + 23;
        stateIndex = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onDestroyView() {
        // fetchTask stays null if no fetch has started. Otherwise cancellation is requested with
        // true before the view is torn down.
        if (fetchTask != null) {
            fetchTask.cancel(true);
        }
        super.onDestroyView();
    }

    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int next = stateMarker + 7;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            // The class name is pushed before super.onAttach, and onDetach pops it.
            AppState.fragmentStack.add(getClass().getName());
            super.onAttach(context);
            ((Object) null).hashCode();
            throw null;
        }
        AppState.fragmentStack.add(getClass().getName());
        super.onAttach(context);
        int after = stateIndex + 97;
        stateMarker = after % 128;
        int parity = after % 2;
    }

    @Override
    public void onDetach() {
        int zero = 2 % 2;
        int next = stateIndex + 61;
        stateMarker = next % 128;
        StackList<String> fragmentStack;
        int position;
        if (next % 2 != 0) {
            fragmentStack = AppState.fragmentStack;
            position = fragmentStack.size() + 1;
        } else {
            fragmentStack = AppState.fragmentStack;
            position = fragmentStack.size() - 1;
        }
        fragmentStack.get(position);
        // Removes the last entry and assumes it is the one this fragment's onAttach pushed. If
        // another fragment attached later and has not yet detached, that other fragment's name is
        // removed instead.
        fragmentStack.remove(fragmentStack.size() - 1);
        super.onDetach();
    }

    /**
     * Static accessor that the anonymous timer uses to read the current dialog. It returns the
     * field as it stands, which may already be an error dialog or may be dismissed.
     */
    static SweetAlertDialog getDialog(FacilityListFragment fragment) {
        int zero = 2 % 2;
        int next = stateIndex + 79;
        int marker = stateMarker = next % 128;
        int parity = next % 2;
        SweetAlertDialog current = fragment.dialog;
        int after = marker + 103;
        stateIndex = after % 128;
        int afterParity = after % 2;
        return current;
    }

    public static void dismissDialog(SweetAlertDialog sweetAlertDialog) {
        // Here -1868091198 + 1868091198 = 0. Any sum other than 1 selects dismissDialogInternal,
        // so the time value in the third slot has no effect.
        dispatch(new Object[]{sweetAlertDialog}, -1868091198, 1868091198, (int) System.currentTimeMillis());
    }

    private static Object dismissDialogInternal(Object[] args) {
        // args[0] must be a SweetAlertDialog, or the cast throws before anything is dismissed.
        Dialog dialog = (SweetAlertDialog) args[0];
        int zero = 2 % 2;
        int next = stateIndex + 3;
        stateMarker = next % 128;
        int parity = next % 2;
        dialog.dismiss();
        if (parity != 0) {
            int crash = 58 / 0;
        }
        int after = stateMarker + 85;
        stateIndex = after % 128;
        int afterParity = after % 2;
        return null;
    }

    // Routes to dismissDialogInternal or handleResult depending on the mixed arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // third enters only through the masked term, and that term cancels out of the sum below.
        int notSecond = ~second;
        int masked = ~(~third | second);
        int notFirst = ~first;
        // The pieces (second & ~first) and (third & ~second) never share a bit, so their OR equals
        // their sum, and the same holds for (first & second) with (third & ~second). Expanding,
        // the third terms cancel and the total becomes 2(first & second) + (first ^ second), which
        // is first + second under wrapping int arithmetic.
        return first * -1939 + second * 971 + (~(notSecond | first) | masked) * -970 + ~(second | notFirst) * 1940
                + (~(notFirst | notSecond) | masked) * 970 != 1
                ? dismissDialogInternal(args) : handleResult(args);
    }

    // Rolling state counters used by the branch checks throughout this class.
    private static int cipherSeed = 236, frameStateA = 0, frameStateB = 1, stateMarker = 0, stateIndex = 1;
    /**
     * Byte table that decodeBytes reads as successive differences when it builds method names.
     */
    private static byte[] encodedBytes = { };
    /**
     * Int table that decodeString passes through a reflective transform before using the results
     * as its key words.
     */
    private static int[] encodedInts = { };

    // Builds a reflective method name from the seeds and the encoded byte table.
    private static void decodeBytes(int lengthSeed, int offsetSeed, int valueSeed, Object[] args) {
        // Output length is 1 - 4*lengthSeed and the first byte is start. Each later byte is the
        // previous one minus the table entry at the next position; for example, start 100 with
        // deltas 3 and -2 gives 100, 97, 99. A null table sends the first byte through the loop
        // instead.
        int start = 120 - valueSeed * 4;
        int current = 4 - offsetSeed * 4;
        byte[] locEnc = encodedBytes;
        int length = 1 - lengthSeed * 4;
        byte[] locDec = new byte[length];
        decode: {
            int delta;
            int count;
            int position;
            if (locEnc == null) {
                delta = start;
                count = 0;
                position = current;
            } else {
                int index = 0;
                count = index + 1;
                locDec[index] = (byte) start;
                if (count == length) {
                    break decode;
                }
                delta = locEnc[current];
                position = current;
                current = start;
            }
            while (true) {
                position++;
                int index = count;
                current += -delta;
                count = index + 1;
                locDec[index] = (byte) current;
                if (count == length) {
                    break;
                }
                delta = locEnc[position];
            }
        }
        // The String(byte[], int) constructor with hibyte 0 turns each byte into a char from 0 to
        // 255.
        args[0] = new String(locDec, 0);
    }

    // Decrypts packed int pairs into a string of the given length using a 16-round block cipher.
    private static void decodeString(int[] cipherSeedArg, int charStartIndex, Object[] args) {
        // Every Throwable raised inside this method is rethrown unchanged through sneakyThrow, so
        // callers see checked exceptions without declaring them.
        try {
            int zero = 2 % 2;
            CipherState cipher = new CipherState();
            char[] charArray = new char[4];
            // Each input int yields two 16-bit chars, so the output buffer holds twice as many
            // chars as there are input ints.
            char[] decryptedChars = new char[cipherSeedArg.length * 2];
            int[] rawKeyNums = encodedInts;
            Throwable failure;
            decode: {
                if (rawKeyNums != null) {
                    int arrLength = rawKeyNums.length;
                    int[] keyNums = new int[arrLength];
                    int next = frameStateB + 95;
                    frameStateA = next % 128;
                    int parity = next % 2;
                    // Each key int goes through a static method that takes an int. That method is
                    // found once by reflection and cached in ReflectionCache.methods under a fixed
                    // id. Both branches differ only in the arguments used to load its class.
                    for (int i = 0; i < arrLength; i++) {
                        int step = frameStateA + 55;
                        frameStateB = step % 128;
                        if (step % 2 == 0) {
                            int keyNum = rawKeyNums[i];
                            int transformed;
                            try {
                                Object[] callArgs = {keyNum};
                                Object method = ReflectionCache.methods.get(-48339105);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class target = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 2175,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            61 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(seed, seedCopy, (byte) (seedCopy + 1), nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(-48339105, method);
                                }
                                transformed = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                // A lookup or invoke failure leaves the decode block, and its
                                // cause, if present, is rethrown after the block.
                                break decode;
                            }
                            keyNums[i] = transformed;
                        } else {
                            int keyNum = rawKeyNums[i];
                            int transformed;
                            try {
                                Object[] callArgs = {keyNum};
                                Object method = ReflectionCache.methods.get(-48339105);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class target = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 2176,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            59 - TextUtils.indexOf("", '0', 0, 0));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(seed, seedCopy, (byte) (seedCopy + 1), nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(-48339105, method);
                                }
                                transformed = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            keyNums[i] = transformed;
                        }
                    }
                    rawKeyNums = keyNums;
                }
                int arrLength = rawKeyNums.length;
                int[] keyNums = new int[arrLength];
                int[] keyNumsStream = encodedInts;
                if (keyNumsStream != null) {
                    int next = frameStateB + 51;
                    frameStateA = next % 128;
                    int parity = next % 2;
                    int localArrLength = keyNumsStream.length;
                    int[] newKeyNums = new int[localArrLength];
                    for (int i = 0; i < localArrLength; i++) {
                        int keyNum = keyNumsStream[i];
                        int transformed;
                        try {
                            Object[] callArgs = {keyNum};
                            Object method = ReflectionCache.methods.get(-48339105);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(2176
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 60);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeBytes(seed, seedCopy, (byte) (seedCopy + 1), nameOut);
                                method = target.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-48339105, method);
                            }
                            transformed = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        newKeyNums[i] = transformed;
                    }
                    keyNumsStream = newKeyNums;
                }
                // keyNums takes its length from the first transformed table but its contents from
                // this second transformed pass over encodedInts.
                System.arraycopy(keyNumsStream, 0, keyNums, 0, arrLength);
                cipher.index = 0;
                while (true) {
                    // cipher.index is set only to 0 in this method. The loop ends only when the
                    // index reaches cipherSeedArg.length or the call after a block fails, so that
                    // call must advance the index.
                    if (cipher.index < cipherSeedArg.length) {
                        charArray[0] = (char) (cipherSeedArg[cipher.index] >> 16);
                        charArray[1] = (char) cipherSeedArg[cipher.index];
                        charArray[2] = (char) (cipherSeedArg[cipher.index + 1] >> 16);
                        charArray[3] = (char) cipherSeedArg[cipher.index + 1];
                        // Splitting into high and low chars and joining them again restores the
                        // int. For example, 0x12345678 becomes 0x1234 and 0x5678, then (0x1234 <<
                        // 16) + 0x5678 gives it back.
                        cipher.left = (charArray[0] << 16) + charArray[1];
                        cipher.right = (charArray[2] << 16) + charArray[3];
                        CipherState.updateKey(keyNums);
                        // A 16-round Feistel network. Each round XORs left with round key r, mixes
                        // it, combines the result reflectively into a new right half, and swaps
                        // the halves. keyNums therefore needs at least 18 entries: 16 round keys
                        // plus the two used after the loop.
                        for (int round = 0; round < 16; round++) {
                            cipher.left ^= keyNums[round];
                            int mixed = CipherState.mix(cipher.left);
                            int encodedInt;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = cipher;
                                callArgs[2] = cipher;
                                callArgs[1] = mixed;
                                callArgs[0] = cipher;
                                Object method = ReflectionCache.methods.get(1632191737);
                                if (method == null) {
                                    int classId = 893 - AndroidCharacter.getMirror('0');
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    Class target = (Class) ReflectionCache.loadClass(classId,
                                            (char) (5735 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)),
                                            android.os.Process.getGidForName("") + 65);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(seed, seedCopy, (byte) seedCopy, nameOut);
                                    method = target.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(1632191737, method);
                                }
                                encodedInt = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                // Reflective invoke wraps errors thrown by the target method, so
                                // the wrapped cause is rethrown when one exists.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            cipher.left = cipher.right;
                            cipher.right = encodedInt;
                        }
                        // The final swap undoes the swap made by the last round, and keys 16 and
                        // 17 are then XORed into the halves.
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        cipher.right ^= keyNums[16];
                        cipher.left ^= keyNums[17];
                        int leftCopy = cipher.left;
                        int rightCopy = cipher.right;
                        // Because of the char cast, only the low 16 bits are kept, so >>> here and
                        // >> on the input give the same chars.
                        charArray[0] = (char) (cipher.left >>> 16);
                        charArray[1] = (char) cipher.left;
                        charArray[2] = (char) (cipher.right >>> 16);
                        charArray[3] = (char) cipher.right;
                        CipherState.updateKey(keyNums);
                        decryptedChars[cipher.index * 2] = charArray[0];
                        decryptedChars[cipher.index * 2 + 1] = charArray[1];
                        decryptedChars[cipher.index * 2 + 2] = charArray[2];
                        decryptedChars[cipher.index * 2 + 3] = charArray[3];
                        try {
                            Object[] callArgs = {cipher, cipher};
                            Object method = ReflectionCache.methods.get(-1030572423);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 64,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16),
                                        31 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1030572423, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable e) {
                            // A failure here only ends the loop. The chars decoded so far are
                            // still turned into the result, and this failure is not rethrown.
                            failure = e;
                            break;
                        }
                    }
                    // Keeps the first charStartIndex chars, so padding in the last block is
                    // dropped. For example, 2 ints give 4 chars, and a length of 3 keeps the first
                    // three. A length larger than the buffer throws
                    // StringIndexOutOfBoundsException.
                    args[0] = new String(decryptedChars, 0, charStartIndex);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the erased cast does not check
        // the type, so the original throwable propagates unchanged. The RuntimeException return
        // type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
