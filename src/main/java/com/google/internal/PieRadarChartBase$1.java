/*
 * Shows a card's status details on a screen. onCreate inflates the layout, binds the fields, reads
 * a BonCardStatusDTO from the launching intent's extras under a key built by decode, and fills
 * each field from it, hiding the branch rows when their values are empty or zero. If there are no
 * extras, the activity finishes. The static accessors expose the confirm button, the DTO and the
 * tick counter to the click-listener objects created at the end of onCreate. Most methods also
 * advance the shared static opSeed and opCounter values modulo 128.
 */
package com.google.internal;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.component.CustomButton;
import com.torlero.mobile.component.CustomInputText;
import com.torlero.mobile.dto.BonCardStatusDTO;
import com.torlero.mobile.R;

public class PieRadarChartBase$1 extends getRotationAngle {
    private LinearLayout branchNameContainer;
    private CustomInputText curPanDescField;
    private LinearLayout desBranchContainer;
    private CustomInputText desBranchField;
    private CustomInputText latinFamilyField;
    private CustomInputText latinNameField;
    private CustomInputText orgNameField;
    private CustomInputText panField;
    private CustomInputText replicaDescField;
    /**
     * Assigned only in onCreate when extras exist, and returned to other code by cardStatusOf.
     */
    BonCardStatusDTO cardStatus;
    private CustomInputText statusField;

    CustomButton confirmButton;
    SweetAlertDialog dismiss;
    private CustomButton cancelButton;
    private CustomInputText branchNameField;
    /**
     * Starts at 0. incrementTickCount may raise it and resetTickCount sets it to -1.
     */
    int tickCount = 0;
    static int opCounter;
    static int opSeed = 1;
    /**
     * key and encoded are read only by decode, which combines them to rebuild strings at run time.
     */
    private static long key = 1534217831622641990L;
    private static char[] encoded = {'m', '\u0923', '\u12ff', '\u1ba1', '\u2579', '\u2e39', '\u37c1',
            '\u0644', '\u0f71', '\u14cd', '\u1df5', '\u2538', '\u286a', '\u310d', '\u4626', '\u4c18', '\u5551',
            '\u5c9c', '\u602a', '\u696f', '\u7eba', '\u8718', '\u8d35'};

    /**
     * Returns the button bound in onCreate, so it is null if called before onCreate has run.
     */
    static CustomButton confirmButtonOf(PieRadarChartBase$1 activity) {
        int i = (opSeed + 117) % 128;
        opCounter = i;
        int i2 = i % 2;
        CustomButton button = activity.confirmButton;
        int i3 = (opSeed + 103) % 128;
        opCounter = i3;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return button;
    }

    static int resetTickCount(PieRadarChartBase$1 activity) {
        int i = (opCounter + 125) % 128;
        opSeed = i;
        int i2 = i % 2;
        // Stores -1 and returns that same value, so a caller can use the result as the new count.
        activity.tickCount = -1;
        int i3 = (opCounter + 73) % 128;
        opSeed = i3;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return -1;
    }

    static BonCardStatusDTO cardStatusOf(PieRadarChartBase$1 activity) {
        int i = (opCounter + 117) % 128;
        opSeed = i;
        BonCardStatusDTO dto = activity.cardStatus;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return dto;
    }

    static int tickCountOf(PieRadarChartBase$1 activity) {
        int i = (opSeed + 101) % 128;
        opCounter = i;
        int i2 = i % 2;
        int count = activity.tickCount;
        int i3 = (opCounter + 69) % 128;
        opSeed = i3;
        int i4 = i3 % 2;
        return count;
    }

    // Returns the tick count as it was before the increment.
    static int incrementTickCount(PieRadarChartBase$1 activity) {
        int i = (opSeed + 107) % 128;
        opCounter = i;
        int count = activity.tickCount;
        // Only an even i adds one. An odd i leaves the count unchanged, because count >>> 0 equals
        // count. For example, with opSeed 1, i is 108, so a count of 3 becomes 4 and the method
        // returns 3.
        activity.tickCount = i % 2 != 0 ? count >>> 0 : count + 1;
        int i2 = (opSeed + 109) % 128;
        opCounter = i2;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return count;
    }

    @Override // com.google.internal.getRotationAngle
    public void onCreate(Bundle bundle) {
        int i = (opSeed + 81) % 128;
        opCounter = i;
        int i2 = i % 2;
        super.onCreate(bundle);
        setContentView(R.layout.activity_card_status);
        this.panField = (CustomInputText) findViewById(R.id.card_status_pan);
        this.statusField = (CustomInputText) findViewById(R.id.change_password_toolbar);
        this.orgNameField = (CustomInputText) findViewById(R.id.card_status_org_name);
        this.replicaDescField = (CustomInputText) findViewById(R.id.card_status_replica_desc);
        this.curPanDescField = (CustomInputText) findViewById(R.id.card_status_cur_pan_desc);
        this.latinNameField = (CustomInputText) findViewById(R.id.card_status_latin_name);
        this.latinFamilyField = (CustomInputText) findViewById(R.id.card_status_latin_family);
        this.branchNameField = (CustomInputText) findViewById(R.id.card_status_branch_name);
        this.desBranchField = (CustomInputText) findViewById(R.id.card_status_des_branch);
        this.branchNameContainer = (LinearLayout) findViewById(R.id.card_status_branch_row);
        this.desBranchContainer = (LinearLayout) findViewById(R.id.card_status_des_branch_row);
        this.confirmButton = (CustomButton) findViewById(R.id.card_status_confirm);
        this.cancelButton = (CustomButton) findViewById(R.id.card_status_cancel);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The key is produced by decode from arguments computed at run time, one of them
            // derived from the app's targetSdkVersion. getPan is called next without a null check,
            // so the extras must hold this entry.
            this.cardStatus = (BonCardStatusDTO) extras.getSerializable(decode(TextUtils.getCapsMode("", 0, 0), (char) (getApplicationInfo().targetSdkVersion - 29), 7 - Color.alpha(0)).intern());
            this.panField.setText(String.valueOf(this.cardStatus.getPan()));
            // Unlike the other fields, this text comes from a static member of another class
            // rather than from cardStatus.
            this.statusField.setText(String.valueOf(fatalError.PlaybackStateCompat));
            this.orgNameField.setText(this.cardStatus.getOrgName());
            this.replicaDescField.setText(this.cardStatus.getReplicaReasonDesc(this));
            this.curPanDescField.setText(this.cardStatus.getWithCurPanDesc(this));
            this.latinNameField.setText(this.cardStatus.getLatinName());
            this.latinFamilyField.setText(this.cardStatus.getLatinFamily());
            this.branchNameField.setText(this.cardStatus.getBranchName());
            this.desBranchField.setText(String.valueOf(this.cardStatus.getDesBranch()));
            // equals is called on the branch name itself, so getBranchName must not return null.
            // Visibility 8 is View.GONE, which removes the row from the layout.
            if (this.cardStatus.getBranchName().equals("")) {
                int i3 = (opSeed + 91) % 128;
                opCounter = i3;
                this.branchNameContainer.setVisibility(i3 % 2 != 0 ? 25 : 8);
            }
            // A destination branch of 0 means there is none to show, so its row is removed.
            if (this.cardStatus.getDesBranch() == 0) {
                this.desBranchContainer.setVisibility(8);
            }
        } else {
            // With no extras, nothing is filled in, but the listeners below are still attached
            // before the activity closes.
            finish();
        }
        // Both listener objects receive this activity, which is how they reach its state.
        this.cancelButton.setOnClickListener(new CardStatusActivity$3(this));

        this.confirmButton.setOnClickListener(new CardStatusActivity$1(this));
    }

    @Override
    public void onDestroy() {
        int i = (opSeed + 113) % 128;
        opCounter = i;

        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // Returns early unless isDestroyed reports true. Only in that case are super.onDestroy and
        // finish called.
        if (!isDestroyed()) {
            return;
        }
        int i2 = (opCounter + 45) % 128;
        opSeed = i2;
        if (i2 % 2 == 0) {
            super.onDestroy();

            finish();

            int length = ((Object[]) null).length;
        } else {
            super.onDestroy();

            finish();
        }
    }

    @Override // com.google.internal.getRotationAngle
    public Resources getResources() {
        int i = (opCounter + 59) % 128;
        opSeed = i;
        int i2 = i % 2;
        // Every lookup that goes through this activity's getResources gets the object returned by
        // write.g_ for the superclass resources.
        Resources resources = write.g_(super.getResources());
        int i3 = (opCounter + 81) % 128;
        opSeed = i3;
        if (i3 % 2 == 0) {
            int i4 = 13 / 0;
        }

        return resources;
    }

    // Decodes a string from the encoded character table.
    static String decode(int i, char c, int i2) {
        int i3 = (opCounter + 47) % 128;
        opSeed = i3;
        int i4 = i3 % 2;
        // i2 is the output length and i is the starting offset into encoded. encoded holds 23
        // chars, so i + i2 must not exceed 23, and an i2 of 0 gives an empty string.
        char[] cArr = new char[i2];
        for (int i5 = 0; !(i5 >= i2); i5++) {
            int i6 = (opSeed + 53) % 128;
            opCounter = i6;
            int i7 = i6 % 2;
            // Each output char is the table char XOR the low 16 bits of i5 * key XOR c. At i5 = 0
            // the product is 0, so the first char is just encoded[i] ^ c.
            cArr[i5] = (char) (encoded[i + i5] ^ ((char) (((long) i5) * key)) ^ c);
        }
        return new String(cArr);
    }
}
