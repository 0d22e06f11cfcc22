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

public class FontSizeFragment extends Fragment {
    private int initialFontSize;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        final Fragment fragment = this;
        BaseActivity.title = UiUtils.formatText(getString(2131755904));
        final View view = inflater.inflate(2131493251, container, false);
        SeekBar seekBar = view.findViewById(2131297587);
        initialFontSize = (int) ConfigDTO.getFontSize();
        seekBar.setProgress((int) ConfigDTO.getFontSize());

        seekBar.setOnSeekBarChangeListener(
                new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        ConfigDTO.setFontSize(progress);
                        ((CustomTextView) view.findViewById(2131300565)).updateTextSize();
                        ((CustomTextView) view.findViewById(2131299696)).updateTextSize();
                        ((CustomTextView) view.findViewById(2131298126)).updateTextSize();
                        ((FontSizeAwareButton) view.findViewById(2131297354)).applyFontSize();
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

        view.findViewById(2131297354).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getCount store = new getCount(fragment.getContext(), true);
                int fontSize = (int) ConfigDTO.getFontSize();
                ((Long) getCount.ArtificialStackFrames(new Object[]{store, fontSize}, 627060383, -627060375, fontSize)).longValue();
                store.close();
                finalFragment.getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
            }
        });

        view.findViewById(2131298126).setOnClickListener(new View.OnClickListener() {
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
        FragmentTracker.attachedFragments.add(this.getClass().getName());
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        StackList<String> value = FragmentTracker.attachedFragments;
        value.get(value.size() - 1);
        value.remove(value.size() - 1);
        super.onDetach();
    }
}
