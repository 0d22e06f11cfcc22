/*
 * Shows the saved accounts of one account kind, read through a database helper, in a fragment
 * whose toolbar offers back navigation and an add dialog. newInstance stores the kind in the
 * arguments. onViewCreated reads it back, opens an AccountSession, fills the RecyclerView and
 * wires the toolbar, and onResume rebuilds the list. The adapter reports taps through
 * AccountActionListener: a selection swaps in an edit fragment on the back stack, and a deletion
 * removes the row from both the database and the list. The static counters and the string decoder
 * are shared by every instance of the class.
 */
package com.google.internal;

import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.dto.HPlusAccountDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.torlero.mobile.R;

/**
 * Implements AccountActionListener so the adapter built in setupAccountList can hand card
 * selections and deletions back to this fragment.
 */
public class CameraQuirks extends Fragment implements AccountActionListener {
    /**
     * Byte source read by decodeName, where each byte after the first is subtracted from a running
     * value.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_BASE;
    /**
     * Counters advanced only inside decodeString and kept below 128 by the modulo; the parity of
     * each new value picks one of two loop branches.
     */
    private static int decodeStepA;
    private static int decodeStepB;
    /**
     * Counters stepped by the lifecycle and action methods below; being static, they are shared by
     * every instance of this fragment.
     */
    private static int flowStateA;
    private static int flowStateB;
    /**
     * Combined with a second constant inside decodeString before being merged into each decoded
     * value.
     */
    private static long decodeKey;
    /**
     * Valid only between onCreateView and onDestroyView, which nulls it, so setupAccountList and
     * setUpClickListeners must not run outside that window.
     */
    private AccountListBinding binding;
    /**
     * Created in loadArguments; its dbHelper serves the queries and deletes and is closed in
     * onDestroyView.
     */
    private AccountSession session;

    /**
     * Rows handed to the adapter; replaced by every setupAccountList call and shrunk in
     * onAccountDeleted.
     */
    private ArrayList<HPlusAccountDTO> accounts;
    private AccountAdapter adapter;
    /**
     * Starts empty and keeps that value when there are no arguments; otherwise loadArguments
     * overwrites it with whatever getString returns.
     */
    private String accountName = "";

    static {
        NAME_BASE = 59;
        decodeStepA = 0;
        decodeStepB = 1;
        flowStateA = 0;
        flowStateB = 1;
        decodeKey = 5110034688049944787L;
    }

    // Picks the instance factory or the back-navigation handler from the encoded selector arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // The expression reduces to i + i1 in int arithmetic. Bit by bit, the three masked terms
        // sum to i1 - i, so -559i + 561i1 - 560(i1 - i) leaves i + i1, and i2 cancels out.
        // newInstance passes -221396058 and 221396059, which sum to 1, so createInstance runs.
        // dispatchCameraQuirks passes -254713228 and 254713228, which sum to 0, so invokePopBack
        // runs.
        int i3 = ~i2;
        return i * -559 + i1 * 561 + ~(i3 | i) * -560 + ~(i2 | (~i1 | i)) * -560 + (~(~i | i1) | ~(i1 | i3)) * 560 != 1
                ? invokePopBack(os) : createInstance(os);
    }

    /**
     * Routes through dispatch, whose selector sum is 1 for these constants, so the result is
     * always the fragment built by createInstance.
     */
    public static CameraQuirks newInstance(String accountName) {
        return (CameraQuirks) dispatch(new Object[]{accountName}, -221396058, 221396059, (int) System.currentTimeMillis());
    }

    /**
     * Builds the fragment and stores the account kind in its arguments under a decoded key;
     * loadArguments must decode that same key to read the value back.
     */
    private static Object createInstance(Object[] objArr) {
        String str = (String) objArr[0];
        int i = 2 % 2;
        CameraQuirks camerasettings = new CameraQuirks();
        Bundle args = new Bundle();
        char[] sensorOrientation = {};
        int key = TextUtils.lastIndexOf("", '0', 0) + 8952;
        Object[] objArr4 = new Object[1];
        decodeString(sensorOrientation, key, objArr4);
        args.putString(((String) objArr4[0]).intern(), str);
        camerasettings.setArguments(args);
        int i2 = flowStateB + 111;
        flowStateA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return camerasettings;
    }

    /**
     * Inflates the layout into container through AccountListBinding and returns its root
     * RelativeLayout; the binding field set here is what setupAccountList and setUpClickListeners
     * later use.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = flowStateB + 7;
        flowStateA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 90 / 0;
            if (savedInstanceState != null) {
                onSaveInstanceState(savedInstanceState);
            }
        } else if (savedInstanceState != null) {
            onSaveInstanceState(savedInstanceState);
        }
        binding = AccountListBinding.inflate(inflater, container);
        RelativeLayout layout = binding.getRoot();
        int i2 = flowStateA + 71;
        flowStateB = i2 % 128;
        int i3 = i2 % 2;
        return layout;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = flowStateB + 59;
        flowStateA = i1 % 128;
        int i2 = i1 % 2;
        // Order matters: loadArguments must run first because setupAccountList needs both session
        // and accountName, and setUpClickListeners needs the binding from onCreateView.
        super.onViewCreated(view, savedInstanceState);
        loadArguments();
        setupAccountList(accountName);
        setUpClickListeners();
        int i3 = flowStateB + 105;
        flowStateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void loadArguments() {
        int i = 2 % 2;
        FragmentActivity activity = getActivity();
        // A new session opens each time the view is created; onDestroyView closes the helper of
        // the previous one.
        session = new AccountSession(activity, Boolean.TRUE);
        if (getArguments() != null) {
            Bundle arguments = getArguments();
            char[] encodedBytes = {};
            int key = 8951 - Color.alpha(0);
            Object[] objArr9 = new Object[1];
            decodeString(encodedBytes, key, objArr9);
            // If arguments exist but hold nothing under this key, getString yields null and the
            // later accountName.equals calls throw, so the fragment is expected to be built with
            // newInstance.
            accountName = arguments.getString(((String) objArr9[0]).intern());
            int i2 = flowStateB + 79;
            flowStateA = i2 % 128;
            int i3 = i2 % 2;
        }
        int i1 = flowStateA + 85;
        flowStateB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = flowStateB + 93;
        flowStateA = i1 % 128;
        if (i1 % 2 != 0) {
            // Re-queries the database and builds a new adapter on every resume, so the list
            // reflects changes made while the fragment was away; on first display this repeats the
            // work onViewCreated just did.
            setupAccountList(accountName);
            super.onResume();
            ((Object) null).hashCode();
            throw null;
        }
        setupAccountList(accountName);
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        int i = 2 % 2;
        super.onDestroyView();
        // Dropped after super so the fragment keeps no reference to views that are gone.
        binding = null;
        // session is assigned in loadArguments during onViewCreated, so this step relies on that
        // having run.
        AccountDbHelper accountCardHelper = session.dbHelper;
        if (accountCardHelper != null) {
            int i1 = flowStateA + 7;
            flowStateB = i1 % 128;
            int i2 = i1 % 2;
            accountCardHelper.close();
            int i3 = flowStateA + 9;
            flowStateB = i3 % 128;
            int i4 = i3 % 2;
        }
        if (adapter != null) {
            // Clearing the listener stops the adapter from calling back into this fragment after
            // its views are destroyed; only the most recent adapter is reached here.
            adapter.listener = null;
        }
        int i1 = flowStateB + 89;
        flowStateA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 11 / 0;
        }
    }

    /**
     * Sets up the toolbar, queries the accounts for accountName and the session owner, attaches a
     * fresh adapter, and updates the empty state.
     */
    private void setupAccountList(String accountName) {
        int i = 2 % 2;
        int i1 = flowStateA + 9;
        flowStateB = i1 % 128;
        int i2 = i1 % 2;
        binding.toolbar.startAction.setVisibility(View.VISIBLE);
        binding.toolbar.alternateAction.setVisibility(View.GONE);
        char[] j2 = {'\ub39e'};
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int key = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3407;
        Object[] objArr = new Object[1];
        decodeString(j2, key, objArr);
        // The account-management title is used when accountName matches the decoded kind string;
        // any other value, including an empty one, gets the second management title.
        if (accountName.equals(((String) objArr[0]).intern())) {
            binding.toolbar.title.setText("مدیریت حساب");
        } else {
            binding.toolbar.title.setText("مدیریت شبا");
        }
        AccountDbHelper accountCardHelper = session.dbHelper;
        Object[] queryArgs = {accountCardHelper, accountName, session.ownerId};
        // The helper, the kind and the owner id go to AccountDbHelper.dispatch, and the result is
        // cast unchecked; a null result would make accounts.size() below throw.
        accounts = (ArrayList<HPlusAccountDTO>) AccountDbHelper.dispatch(queryArgs, -376538116, 376538125, System.identityHashCode(accountCardHelper));
        // requireActivity throws IllegalStateException when the fragment is not attached; the
        // adapter receives this fragment as its AccountActionListener.
        adapter = new AccountAdapter(this.requireActivity(), accounts, this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Tells RecyclerView that adapter changes never alter its own size, so it can skip
        // relayout of the parent.
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());

        // The empty message uses the same comparison as the title; this branch sets only the text
        // and leaves the visibility of emptyView untouched.
        if (accounts.size() == 0) {
            char[] sensorOrientation = {'\ub39e'};
            Object[] objArr3 = new Object[1];
            decodeString(sensorOrientation, 3407 - Color.red(0), objArr3);
            if (accountName.equals(((String) objArr3[0]).intern())) {
                int i5 = flowStateB + 63;
                flowStateA = i5 % 128;
                int i6 = i5 % 2;
                binding.emptyText.setText("حسابی تعریف نشده است");
            } else {
                binding.emptyText.setText("شبایی تعریف نشده است");
            }
        } else {
            int i4 = flowStateB + 25;
            flowStateA = i4 % 128;
            if (i4 % 2 != 0) {
                binding.emptyView.setVisibility(58);
            } else {
                // Hides the empty placeholder whenever at least one account row exists.
                binding.emptyView.setVisibility(View.GONE);
            }
        }
    }

    private void setUpClickListeners() {
        int i = 2 % 2;
        // The back action goes through dispatchCameraQuirks, then dispatch, then invokePopBack,
        // and finally popBack.
        binding.toolbar.startAction.setOnClickListener(v -> dispatchCameraQuirks(this));
        // The end action opens the add dialog through invokeShowDialog.
        binding.toolbar.endAction.setOnClickListener(v -> invokeShowDialog(this));
        int i1 = flowStateA + 115;
        flowStateB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Replaces hplus_container with the edit fragment for the tapped card; the back-stack entry
     * and tag both use the edit fragment's class name, so back returns to this list.
     */
    @Override
    public final void onAccountSelected(HPlusAccountDTO accountCard) {
        int i = 2 % 2;
        int i1 = flowStateA + 71;
        flowStateB = i1 % 128;
        int i2 = i1 % 2;
        getFragmentManager()
            .beginTransaction()
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            .addToBackStack(EditHPlusAccountFragment.class.getName())
            .replace(R.id.hplus_container,
                EditHPlusAccountFragment.newInstance(accountCard),
                EditHPlusAccountFragment.class.getName())
            .commit();
        int i3 = flowStateA + 51;
        flowStateB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void onAccountDeleted(HPlusAccountDTO accountCard) {
        int i = 2 % 2;
        int i1 = flowStateB + 111;
        flowStateA = i1 % 128;
        int i2 = i1 % 2;
        // The database row is deleted by id first, and the in-memory list is updated afterwards.
        session.dbHelper.deleteAccount(accountCard.getId());
        // ArrayList.remove(Object) matches by equals, so if no element equals accountCard the list
        // is left unchanged even though the database row is gone.
        accounts.remove(accountCard);
        // Redraws every row rather than animating the single removal.
        adapter.notifyDataSetChanged();
        int i3 = flowStateA + 87;
        flowStateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 94 / 0;
        }
    }

    /**
     * Passes the activity to UiUtils.dispatch and then pops the top back-stack entry, returning to
     * whatever this fragment replaced.
     */
    private void popBack() {
        int i = 2 % 2;
        int i1 = flowStateB + 93;
        flowStateA = i1 % 128;
        int i2 = i1 % 2;
        UiUtils.dispatch(new Object[]{getActivity()}, 1763491735, -1763491716, (int) System.currentTimeMillis());
        getFragmentManager().popBackStack();
        int i3 = flowStateB + 59;
        flowStateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Shows AccountDialog with one decoded argument when accountName matches the decoded kind
     * string and another otherwise. The counter parity changes only how each decode key is
     * computed; a mismatch breaks out of the labelled block to the fallback dialog.
     */
    private void showAccountDialog() {
        int i = 2 % 2;
        int i1 = flowStateA + 27;
        flowStateB = i1 % 128;
        l1: {
            if (i1 % 2 == 0) {
                UiUtils.dispatch(new Object[]{getActivity()}, 1763491735, -1763491716, (int) System.currentTimeMillis());
                String accountName2 = accountName;
                char[] sensorOrientation2 = {'\ub39e'};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int key = 32287 >>> (scrollFriction > 2.0F ? 1 : scrollFriction == 2.0F ? 0 : -1);
                Object[] objArr = new Object[1];
                decodeString(sensorOrientation2, key, objArr);
                if (!accountName2.equals(((String) objArr[0]).intern())) {
                    break l1;
                }
            } else {
                UiUtils.dispatch(new Object[]{getActivity()}, 1763491735, -1763491716, (int) System.currentTimeMillis());
                String accountName2 = accountName;
                char[] sensorOrientation2 = {'\ub39e'};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int key = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3406;
                Object[] objArr = new Object[1];
                decodeString(sensorOrientation2, key, objArr);
                if (!accountName2.equals(((String) objArr[0]).intern())) {
                    break l1;
                }
            }
            char[] sensorOrientation = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int key = 33428 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            Object[] objArr3 = new Object[1];
            decodeString(sensorOrientation, key, objArr3);
            // The dialog is tagged with its class name so the fragment manager can find it later.
            AccountDialog.newInstance(((String) objArr3[0]).intern()).show(getFragmentManager(), AccountDialog.class.getName());
            return;
        }
        // Fallback for any other kind: the same dialog, built with a different decoded argument.
        char[] sensorOrientation = {};
        int key = (ViewConfiguration.getJumpTapTimeout() >> 16) + 49003;
        Object[] objArr3 = new Object[1];
        decodeString(sensorOrientation, key, objArr3);
        AccountDialog.newInstance(((String) objArr3[0]).intern()).show(getFragmentManager(), AccountDialog.class.getName());
        int i3 = flowStateB + 39;
        flowStateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Static entry point for the back button; the selector sum here is 0, so dispatch calls
     * invokePopBack with this instance.
     */
    public static void dispatchCameraQuirks(CameraQuirks accountQuirks) {
        dispatch(new Object[]{accountQuirks}, -254713228, 254713228, (int) System.currentTimeMillis());
    }

    /**
     * Unpacks the fragment from objArr[0] and calls popBack; the null result is discarded by
     * dispatchCameraQuirks.
     */
    private static Object invokePopBack(Object[] objArr) {
        CameraQuirks quirks = (CameraQuirks) objArr[0];
        int i = 2 % 2;
        int i1 = flowStateA + 37;
        flowStateB = i1 % 128;
        int i2 = i1 % 2;
        quirks.popBack();
        if (i2 == 0) {
            throw null;
        }
        int i3 = flowStateB + 101;
        flowStateA = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Static wrapper that the toolbar end-action listener uses to reach showAccountDialog.
     */
    public static void invokeShowDialog(CameraQuirks accountQuirks) {
        int i = 2 % 2;
        int i1 = flowStateA + 99;
        flowStateB = i1 % 128;
        int i2 = i1 % 2;
        accountQuirks.showAccountDialog();
        if (i2 == 0) {
            throw null;
        }
        int i3 = flowStateA + 35;
        flowStateB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The generic cast lets any Throwable, checked ones included, be thrown without a throws
     * clause; the RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes an encoded string through reflectively resolved helper methods; the result goes to os[0].
    private static void decodeString(char[] cs, int i, Object[] os) {
        // Makes two passes over cs with one shared DecodeState. The first pass fills one long per
        // char through a reflected method, and the second narrows each long to a char. Neither
        // loop increments index itself: after each step the state goes to a second reflected
        // method, and the loops rely on that call to advance it.
        try {
            int i1 = 2 % 2;
            DecodeState paramsr = new DecodeState();
            paramsr.key = i;
            int length = cs.length;
            long[] ls = new long[length];
            paramsr.index = 0;
            while (paramsr.index < cs.length) {
                int i2 = decodeStepB + 69;
                decodeStepA = i2 % 128;
                Throwable e;
                l2: {
                    if (i2 % 2 != 0) {
                        int i3 = paramsr.index;
                        char c = cs[paramsr.index];
                        long longValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = paramsr;
                            os1[1] = paramsr;
                            os1[0] = (int) c;
                            // Each reflected method is resolved once and cached in
                            // ReflectionCache.methods under a fixed int key, so later calls skip
                            // loadClass and getMethod.
                            Object o = ReflectionCache.methods.get(818572655);
                            if (o == null) {
                                o = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 3512,
                                        (char) View.resolveSizeAndState(0, 0, 0), 80 - Color.argb(0, 0, 0, 0)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(818572655, o);
                            }
                            longValue = (Long) ((Method) o).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // The reflected result is merged with decodeKey, which is first combined
                        // with a constant, and stored at the position captured before the call.
                        ls[i3] = longValue | decodeKey ^ 0xb9937d620582ab7cL;
                        try {
                            Object[] os1 = {paramsr, paramsr};
                            Object o = ReflectionCache.methods.get(197962771);
                            if (o == null) {
                                int i4 = 2092 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) ReflectionCache.loadClass(i4,
                                        (char) (31876
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        60 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) b1, os2);
                                o = cls.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methods.put(197962771, o);
                            }
                            ((Method) o).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    } else {
                        int i3 = paramsr.index;
                        char c = cs[paramsr.index];
                        long longValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = paramsr;
                            os1[1] = paramsr;
                            os1[0] = (int) c;
                            Object o = ReflectionCache.methods.get(818572655);
                            if (o == null) {
                                int i4 = 3511 - ExpandableListView.getPackedPositionChild(0L);
                                char keyChar = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                o = ((Class) ReflectionCache.loadClass(i4, keyChar,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 80))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(818572655, o);
                            }
                            longValue = (Long) ((Method) o).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        ls[i3] = longValue ^ (decodeKey ^ 0xb9937d620582ab7cL);
                        try {
                            Object[] os1 = {paramsr, paramsr};
                            Object o = ReflectionCache.methods.get(197962771);
                            if (o == null) {
                                int i4 = TextUtils.lastIndexOf("", '0', 0) + 2093;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) ReflectionCache.loadClass(i4,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 31874),
                                        60 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) b1, os2);
                                o = cls.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methods.put(197962771, o);
                            }
                            ((Method) o).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException; getCause unwraps it so the original error propagates,
                // otherwise the reflective failure itself is thrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The output has the same length as the input, so an empty cs skips both loops and
            // yields an empty string.
            char[] cArr2 = new char[length];
            paramsr.index = 0;
            while (paramsr.index < cs.length) {
                int i2 = decodeStepA + 45;
                decodeStepB = i2 % 128;
                int i3 = i2 % 2;
                // The cast through int keeps only the low 16 bits of each long.
                cArr2[paramsr.index] = (char) (int) ls[paramsr.index];
                try {
                    Object[] os1 = {paramsr, paramsr};
                    Object o = ReflectionCache.methods.get(197962771);
                    if (o == null) {
                        int i4 = 2092 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char c = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 31875);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) ReflectionCache.loadClass(i4, c,
                                59 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) b1, os2);
                        o = cls.getMethod((String) os2[0], Object.class, Object.class);
                        ReflectionCache.methods.put(197962771, o);
                    }
                    ((Method) o).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Callers read the decoded text from os[0] and intern it.
            os[0] = new String(cArr2);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through rethrow with os[0] unset.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from NAME_TABLE; the result goes to os[0].
    private static void decodeName(short s, byte b, int i, Object[] os) {
        // The output holds 1 - 3s bytes, and its first byte is 98 - 3i. Each later byte is the
        // previous one minus the next table byte, starting at offset 4b + 4, and writing stops
        // once index -3s is written. Every caller here passes 0 for s, so exactly one byte is
        // written and the table is never read.
        byte[] bs = NAME_TABLE;
        int i1 = s * 3;
        int i2 = 98 - i * 3;
        int i3 = b * 4 + 4;
        byte[] bs1 = new byte[1 - i1];
        int i4 = 0 - i1;
        l1: {
            int i5;
            int i6;
            if (bs == null) {
                i5 = i4;
                i2 = i3;
                i6 = 0;
            } else {
                int i7 = 0;
                bs1[i7] = (byte) i2;
                i6 = i7 + 1;
                if (i7 == i4) {
                    break l1;
                }
                i5 = bs[i3];
            }
            while (true) {
                i3++;
                i2 += -i5;
                int i7 = i6;
                bs1[i7] = (byte) i2;
                i6 = i7 + 1;
                if (i7 == i4) {
                    break;
                }
                i5 = bs[i3];
            }
        }
        // The String(byte[], hibyte) constructor builds each char from high byte 0 and the byte's
        // low 8 bits, without any charset.
        os[0] = new String(bs1, 0);
    }
}
