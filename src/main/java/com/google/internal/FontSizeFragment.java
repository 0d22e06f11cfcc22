/*
 * Shows a font-size screen whose seek bar edits the shared ConfigDTO font size live and refreshes
 * two sample texts, the back control and the save button as it moves. The size at view creation is
 * kept in initialFontSize, which the back control writes back. Save instead persists the current
 * size through a getCount store. Both buttons pop the back stack to BaseActivity.backStackName,
 * and attach and detach push and pop the class name on FragmentTracker.attachedFragments.
 */
package com.google.internal;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;

import com.torlero.mobile.component.CustomTextView;
import com.torlero.mobile.dto.ConfigDTO;
import com.torlero.mobile.R;

public class FontSizeFragment extends Fragment {
    /**
     * Font size captured in onCreateView, restored when the user leaves through the back control.
     */
    private int initialFontSize;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        final Fragment fragment = this;
        BaseActivity.title = UiUtils.formatText(getString(R.string.font_size_title));
        final View view = inflater.inflate(R.layout.fragment_font_size, container, false);
        SeekBar seekBar = view.findViewById(R.id.fontSizeSeekBar);
        initialFontSize = (int) ConfigDTO.getFontSize();
        // Set before the listener is registered, so this starting position does not run
        // onProgressChanged; the stored size is truncated to int for the bar.
        seekBar.setProgress((int) ConfigDTO.getFontSize());

        seekBar.setOnSeekBarChangeListener(
                new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        // fromUser is not checked, so any progress change writes the global size
                        // and then refreshes the four views.
                        ConfigDTO.setFontSize(progress);
                        ((CustomTextView) view.findViewById(R.id.fontSizeSampleOne)).updateTextSize();
                        ((CustomTextView) view.findViewById(R.id.fontSizeSampleTwo)).updateTextSize();
                        ((CustomTextView) view.findViewById(R.id.contract_back)).updateTextSize();
                        ((FontSizeAwareButton) view.findViewById(R.id.fontSizeSave)).applyFontSize();
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {

                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {

                    }
                }
        );

        final Fragment finalFragment = this;

        view.findViewById(R.id.fontSizeSave).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getCount store = new getCount(fragment.getContext(), true);
                int fontSize = (int) ConfigDTO.getFontSize();
                ((Long) getCount.ArtificialStackFrames(new Object[]{store, fontSize}, 627060383, -627060375, fontSize)).longValue();
                store.close();
                // Flag 0 pops the entries above the named one and leaves that entry in place.
                finalFragment.getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
            }
        });

        view.findViewById(R.id.contract_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restores the font size that was set when the screen opened
                ConfigDTO.setFontSize(initialFontSize);
                finalFragment.getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
            }
        });

        return view;
    }

    @Override
    public void onAttach(Context context) {
        // Adds the name before super.onAttach; onDetach removes the last entry, so the list works
        // only if attach and detach calls nest in stack order.
        FragmentTracker.attachedFragments.add(this.getClass().getName());
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        StackList<String> value = FragmentTracker.attachedFragments;
        value.get(value.size() - 1);
        // Removes the most recent entry, which need not be this fragment's own name.
        value.remove(value.size() - 1);
        super.onDetach();
    }
}
