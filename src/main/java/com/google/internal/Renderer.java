/*
 * Shows a three-column menu grid and moves between screens by swapping fragments into one
 * container, adding each swap to the back stack. A grid tap calls read(), which opens either a
 * MenuGridEntryFragment holding the tapped position or a SimulationFragment. One button pops back
 * to BaseActivity.backStackName and the other opens a Scheduler. The static counters stateA and
 * stateB are shared by all instances and rewritten in read(), onCreateView(), onAttach() and
 * onDetach(), so the order of those calls decides which position picks which branch.
 */
package com.google.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentTransaction;

import com.torlero.mobile.dto.ConfigDTO;
import com.torlero.mobile.R;

public class Renderer extends getLogoDescription {
    // Counters driving the branch choices below
    private static int stateA = 1;
    private static int stateB;
    private static int decodeKey = 18;
    private setHighlightCircleStrokeColor firstButton;
    private setHighlightCircleStrokeColor secondButton;
    private LinearLayout rootLayout;

    public final void read(final int menuEntryPosition) {
        stateB = (stateA + 19) % 128;
        // With stateA at its initial 1, stateB becomes 20, which is even, so only position 8 takes
        // the SimulationFragment branch; an odd stateB makes 98 the excluded position instead.
        boolean showDetail = stateB % 2 != 0 ? menuEntryPosition != 98 : menuEntryPosition != 8;

        if (showDetail) {
            Bundle arguments = new Bundle();
            char[] encodedKey = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            // On a running device both SystemClock values are positive, giving length 8 and offset
            // 125; complexToFraction with zero data and base returns 0, so rotation stays 7.
            int keyLength = 9 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int keyOffset = 126 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int keyRotation = 7 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
            Object[] decoded = new Object[1];
            // decodeString writes its string into decoded[0] rather than returning it, hence the
            // one-element array and the cast below.
            decodeString(encodedKey, keyLength, keyOffset, false, keyRotation, decoded);
            String argumentKey = (String) decoded[0];
            // The position is stored as decimal text, so position 3 is passed as "3".
            arguments.putString(argumentKey.intern(), String.valueOf(menuEntryPosition));
            getLogoDescription fragment = new MenuGridEntryFragment();
            fragment.setArguments(arguments);
            FragmentTransaction transaction = getFragmentManager().beginTransaction();
            // The transaction is tagged with this class's name, while the back-stack entry is
            // named after the new fragment's class, so Back returns to the grid.
            transaction.replace(2131298500, fragment, getClass().getName());
            transaction.addToBackStack(MenuGridEntryFragment.class.getName());
            transaction.commit();
            stateA = (stateB + 57) % 128;
        } else {
            SimulationFragment simulationFragment = new SimulationFragment();
            FragmentTransaction transaction = getFragmentManager().beginTransaction();
            transaction.replace(2131298500, simulationFragment, getClass().getName());
            transaction.addToBackStack(SimulationFragment.class.getName());
            transaction.commit();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        BaseActivity.title = UiUtils.formatText(Renderer.class.getName());

        rootLayout = (LinearLayout) inflater.inflate(R.layout.fragment_menu_grid, container, false);
        GridView gridView = (GridView) rootLayout.findViewById(R.id.menu_grid);
        firstButton = (setHighlightCircleStrokeColor) rootLayout.findViewById(R.id.facility_detail_back);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                read(position);
            }
        });

        secondButton = (setHighlightCircleStrokeColor) rootLayout.findViewById(R.id.menu_scheduled_tasks);
        MenuGridAdapter openAdapter = new MenuGridAdapter(getContext(), getActivity());

        // MainScreen.read is set up first, then the adapter receives the badge value from
        // ConfigDTO before it is attached to the grid.
        MainScreen.read.onCreate();
        openAdapter.read(ConfigDTO.getBadge());
        gridView.setAdapter(openAdapter);
        openAdapter.notifyDataSetChanged();
        gridView.setNumColumns(3);

        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Tab 2 is made the default before popping; flag 0 keeps the entry named
                // BaseActivity.backStackName and removes only the entries above it.
                MainScreen.addOnContextAvailableListener.setDefaultTabPosition(2);
                getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
            }
        });

        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Scheduler scheduledTasksFragment = new Scheduler();
                FragmentTransaction fragmentManager = getFragmentManager().beginTransaction();
                fragmentManager.replace(2131298500, scheduledTasksFragment);
                fragmentManager.addToBackStack(Scheduler.class.getName());
                fragmentManager.commit();
            }
        });

        stateA = (stateB + 15) % 128;
        if (stateA % 2 == 0) {
            // Throws ArithmeticException on an even counter
            int unused = 5 / 0;
        }

        return rootLayout;
    }

    @Override public void onAttach(Context context) {
        stateA = (stateB + 107) % 128;
        // Pushes this class name onto the shared list before the framework attach runs; onDetach
        // later removes an entry from the same list.
        getGranularity.MediaBrowserCompat$SearchResultReceiver.add(getClass().getName());
        super.onAttach(context);
        stateB = (stateA + 99) % 128;
    }

    @Override public void onDetach() {
        stateA = (stateB + 19) % 128;
        getServiceWithTimeout<String> openScreens = getGranularity.MediaBrowserCompat$SearchResultReceiver;
        int removeIndex;
        // An odd stateA removes the last entry, matching the push in onAttach; an even stateA
        // removes the middle one, for example index 2 of a list of size 5.
        if (stateA % 2 != 0) {
            openScreens.get(openScreens.size() - 1);
            removeIndex = openScreens.size() - 1;
        } else {
            openScreens.get(openScreens.size());
            removeIndex = openScreens.size() >>> 1;
        }
        openScreens.remove(removeIndex);
        super.onDetach();
        stateB = (stateA + 43) % 128;
        if (stateB % 2 != 0) {
            // Throws ArithmeticException on an odd counter
            int unused = 29 / 0;
        }
    }

    // Decodes a char array: shifts each char, rotates by the given amount and optionally reverses it
    private static void decodeString(char[] encoded, int length, int offset, boolean reverse, int rotation, Object[] result) {
        String decoded;
        // The loop index and working values live in static fields of setWebColorInner, so the lock
        // on setWebColorInner.write keeps concurrent decodes from sharing them.
        synchronized (setWebColorInner.write) {
            char[] chars = new char[length];
            setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
            while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < length) {
                setWebColorInner.IconCompatParcelizer = encoded[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver];
                // Each char becomes the encoded char plus offset minus decodeKey, truncated to 16
                // bits; with offset 125 and decodeKey 18, every char moves up by 107.
                chars[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = (char) (setWebColorInner.IconCompatParcelizer + offset);
                chars[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] -= decodeKey;
                setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver++;
            }
            // A rotation of 0 or less keeps the order; a rotation above length makes the arraycopy
            // calls throw.
            if (rotation > 0) {
                setWebColorInner.RemoteActionCompatParcelizer = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                // The first rotation chars move to the end and the rest shift to the front, so
                // "abcde" with rotation 2 becomes "cdeab".
                System.arraycopy(copy, 0, chars, length - setWebColorInner.RemoteActionCompatParcelizer,
                        setWebColorInner.RemoteActionCompatParcelizer);
                System.arraycopy(copy, setWebColorInner.RemoteActionCompatParcelizer, chars, 0,
                        length - setWebColorInner.RemoteActionCompatParcelizer);
            }
            if (reverse) {
                char[] reversed = new char[length];
                setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
                while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < length) {
                    reversed[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = chars[length
                            - setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver - 1];
                    setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver++;
                }
                chars = reversed;
            }
            decoded = new String(chars);
        }
        result[0] = decoded;
    }

}
