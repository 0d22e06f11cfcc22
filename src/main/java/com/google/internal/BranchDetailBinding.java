/*
 * Binds the branch detail layout. inflate creates the LinearLayout unattached, and the constructor
 * finds the header's views and the eight text views by id once, so the screen can fill them
 * directly. The included header is wrapped in its own Header holder, whose ids are searched only
 * inside the header view. getRoot and getRootLayout return the same layout.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the branch detail screen: its header and the branch's name, id, zone, phone, fax,
// postal code, type and address.
public final class BranchDetailBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    public final Header header;
    public final TextView branchNameFa;
    public final TextView branchId;
    public final TextView zoneNameFa;
    public final TextView telCredit;
    public final TextView fax;
    public final TextView postalCode;
    public final TextView branchType;
    public final TextView address;

    private BranchDetailBinding(LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
        // The lookups start from the included header view, so the title and button ids are
        // searched only inside that subtree.
        this.header = new Header(rootLayout.findViewById(R.id.header));
        this.branchNameFa = rootLayout.findViewById(R.id.branchNameFa);
        this.branchId = rootLayout.findViewById(R.id.branchId);
        this.zoneNameFa = rootLayout.findViewById(R.id.zoneNameFa);
        this.telCredit = rootLayout.findViewById(R.id.telCredit);
        this.fax = rootLayout.findViewById(R.id.fax);
        this.postalCode = rootLayout.findViewById(R.id.postalCode);
        this.branchType = rootLayout.findViewById(R.id.branchType);
        this.address = rootLayout.findViewById(R.id.address);
    }

    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Returns the same root as getRoot, for callers that use this name.
     */
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Passing false for attachToRoot leaves adding the view to the caller. The cast holds only
     * while the layout's root is a LinearLayout.
     */
    public static BranchDetailBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new BranchDetailBinding(
                (LinearLayout) inflater.inflate(R.layout.fragment_branch_detail, parent, false));
    }

    // The header the screen includes: its title, and the back and menu buttons at its ends.
    public static final class Header {
        public final TextView headerTitle;
        public final ImageView backButton;
        public final ImageView menuButton;

        Header(View view) {
            this.headerTitle = view.findViewById(R.id.title);
            this.backButton = view.findViewById(R.id.backButton);
            this.menuButton = view.findViewById(R.id.menuButton);
        }
    }
}
