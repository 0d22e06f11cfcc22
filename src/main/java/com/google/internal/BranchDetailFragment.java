package com.google.internal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;

import com.torlero.mobile.dto.BranchDTO;

/**
 * Shows the branch that its arguments hold. The binding exists only between onCreateView and
 * onDestroyView.
 */
public class BranchDetailFragment extends Fragment {

    private BranchDetailBinding binding;


    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = BranchDetailBinding.inflate(inflater, container);
        return binding.getRootLayout();
    }

    @Override
    public void onViewCreated(
            View view, Bundle savedInstanceState
    ) {
        super.onViewCreated(view, savedInstanceState);

        // Read on each view creation; the setText calls below assume it is non-null.
        final BranchDTO branch = (BranchDTO) getArguments().getSerializable(BranchDTO.class.getCanonicalName());

        binding.header.headerTitle.setText("نزدیکترین شعبه و خودپرداز");

        binding.branchNameFa.setText(branch.getBrchNameFa());
        binding.branchId.setText(branch.getBrchID());
        binding.zoneNameFa.setText(branch.getBZnNameFa());
        binding.telCredit.setText(branch.getBrchTelCrdit());
        binding.fax.setText(branch.getBrchFax());
        binding.postalCode.setText(branch.getBrchPcode());
        binding.branchType.setText(branch.getBrchTyp());
        binding.address.setText(branch.getBrchAdres());

        binding.header.backButton.setOnClickListener(new BackButtonListener(this));
        binding.header.menuButton.setOnClickListener(new MenuButtonListener(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the destroyed views are not kept while the fragment stays on the back stack.
        binding = null;
    }

    public static void goBack(BranchDetailFragment branchDetailFragment) {
        Object[] objArray = new Object[1];
        // getActivity() returns null once the fragment is detached, and that null is passed on as
        // is.
        objArray[0] = branchDetailFragment.getActivity();
        UiUtils.dispatch(objArray, 1763491735, -1763491716, (int) System.currentTimeMillis());

        // Flag 0 pops entries down to, but not including, the BranchListFragment entry.
        branchDetailFragment.getFragmentManager().popBackStack(
                BranchListFragment.class.getName(), 0
        );
    }

    public static void openDrawer(BranchDetailFragment branchDetailFragment) {
        // Throws if the fragment is detached or the activity does not implement DrawerHost.
        final DrawerHost drawerHost = (DrawerHost) branchDetailFragment.requireActivity();
        drawerHost.openDrawer(GravityCompat.START);
    }
}
