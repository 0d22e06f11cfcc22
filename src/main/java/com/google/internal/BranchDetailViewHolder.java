/*
 * Caches the views of one expandable child row that shows a bank branch's details (name, address,
 * phone and fax, SHEBA and SWIFT codes, business hours, copy and address buttons), so binding code
 * can fill them without repeated lookups. The constructor resolves each view field except
 * placeholder once by ID against the inflated row. The public fields are then read or written
 * directly from outside. The private ones are reachable only within this class.
 */
package com.google.internal;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.bignerdranch.expandablerecyclerview.ChildViewHolder;

import net.aldaria.vision.android.R;
import com.torlero.mobile.component.CustomTextView;

public final class BranchDetailViewHolder extends ChildViewHolder {
    /**
     * The constructor never sets this, so it stays null until other code assigns it; readers must
     * not assume a value.
     */
    public BranchDetail placeholder;
    public CustomTextView contentSeason;
    public CustomTextView rtlHardcoded;
    public CustomTextView sheba;
    public CustomTextView titleName;
    public CustomTextView branchAddressTitle;
    public CustomTextView branchAddress;
    public CustomTextView phoneNumberTitle;
    public CustomTextView rtl;
    public CustomTextView phonePrefix;
    public CustomTextView afaxPrefix;
    public CustomTextView afax;
    public CustomTextView swiftTitle;
    private CustomTextView swift;
    public CustomTextView swiftCopy;
    public CustomTextView copySheba;
    public CustomTextView copyAccount;
    public CustomTextView position;
    public RelativeLayout bottomResumeLayout;
    public RelativeLayout cardDiv;
    public LinearLayout header;
    private LinearLayout emailContent;
    public LinearLayout callContent;
    private CustomTextView businessDepartment;
    private CustomTextView businessDepartmentPrefix;
    private CustomTextView phoneNumber;
    public CustomTextView businessHours;
    public CustomTextView titleNumber;
    public CustomTextView copyButton;
    public CustomTextView addressButton;

    /**
     * itemView must be inflated from the branch detail row layout; findViewById returns null for
     * an ID missing from that hierarchy, and the matching field is then left null with no error
     * here.
     */
    public BranchDetailViewHolder(View itemView) {
        super(itemView);
        contentSeason = itemView.findViewById(R.id.content_season);
        // Resource ID names mix cases (RtlHardcoded, RTL, Card_div, Business_department) and must
        // match the layout exactly; renaming one in the XML breaks compilation here.
        rtlHardcoded = itemView.findViewById(R.id.RtlHardcoded);
        sheba = itemView.findViewById(R.id.sheba);
        titleName = itemView.findViewById(R.id.title_name);
        branchAddressTitle = itemView.findViewById(R.id.branch_address_title);
        branchAddress = itemView.findViewById(R.id.branch_address);
        phoneNumberTitle = itemView.findViewById(R.id.phone_number_title);
        rtl = itemView.findViewById(R.id.RTL);
        phonePrefix = itemView.findViewById(R.id.phone_prefix);
        afaxPrefix = itemView.findViewById(R.id.afax_prefix);
        afax = itemView.findViewById(R.id.afax);
        swiftTitle = itemView.findViewById(R.id.swift_title);
        swift = itemView.findViewById(R.id.swift);
        swiftCopy = itemView.findViewById(R.id.swift_copy);
        copySheba = itemView.findViewById(R.id.copy_sheba);
        copyAccount = itemView.findViewById(R.id.copy_account);
        position = itemView.findViewById(R.id.position);
        bottomResumeLayout = itemView.findViewById(R.id.bottom_resume_layout);
        cardDiv = itemView.findViewById(R.id.Card_div);
        header = itemView.findViewById(R.id.header_id);
        emailContent = itemView.findViewById(R.id.email_content);
        callContent = itemView.findViewById(R.id.call_content);
        businessDepartment = itemView.findViewById(R.id.Business_department);
        businessDepartmentPrefix = itemView.findViewById(R.id.business_department_prefix);
        phoneNumber = itemView.findViewById(R.id.phone_number);
        businessHours = itemView.findViewById(R.id.business_hours);
        titleNumber = itemView.findViewById(R.id.titleNumber);
        copyButton = itemView.findViewById(R.id.copybutton);
        addressButton = itemView.findViewById(R.id.addressbutton);
    }
}
