/*
 * Gives the cheque issue screen direct references to its views, so the screen can fill and read
 * them without repeated lookups. inflate takes its LayoutInflater as the first element of an
 * Object array and builds the layout unattached. It then passes the ScrollView root to the private
 * constructor, which resolves every child by id once. Each receiver slot has a type text, an id
 * text and a name text, with the id and name each wrapped in a TextInputLayout. Slots two to five
 * also have a LinearLayout around the whole slot, and slot one does not.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import net.aldaria.vision.android.R;

// The view binding of the Pichak cheque issue (InflaterInputStream): the cheque's values, its
// receivers (up to five, the second to fifth shown when there), the signers and the signer to pick,
// and the back and confirm buttons.
public final class Translator implements ViewBinding {
    /**
     * Top of the tree. getRootLayout and getRoot both return this same object.
     */
    private final ScrollView rootLayout;
    public final TextView accountNumberText;
    /**
     * What each field holds is fixed by the id it is bound to in the constructor, not by its name.
     * For example, printStackTrace holds the view with id pichak_issue_owner_name, and
     * whenAvailable holds pichak_issue_sayad_no.
     */
    public final TextView printStackTrace;
    public final TextView whenAvailable;
    public final TextView findGroupInDependents;
    public final TextView expandsHorizontally;
    public final TextView isLayoutRequested;
    public final TextView setChildrenDrawingCacheEnabled;
    public final TextView newProxyInstance;
    public final TextView isOngoing;
    public final TextView decrementLastColumn;
    /**
     * Wraps the signers text (remap) together with its error text (getCallingPid).
     */
    public final LinearLayout signersLayout;
    public final TextView remap;
    public final TextView getCallingPid;
    /**
     * Wraps signerText together with its error text (requestP2pState).
     */
    public final LinearLayout signerLayout;
    public final TextView signerText;
    public final TextView requestP2pState;
    public final TextView getSupportButtonTintMode;
    /**
     * Receiver one: getSupportButtonTintMode is its type. CipherOutputStream wraps its id text
     * (setLayoutWrapBehavior), and isDecoratedIdentitySupported wraps its name text (hasFeature).
     */
    public final TextInputLayout CipherOutputStream;
    public final TextView setLayoutWrapBehavior;
    public final TextInputLayout isDecoratedIdentitySupported;
    public final TextView hasFeature;
    /**
     * Receiver two: scheduleImpl wraps the slot and getSettleTime is its type. setIconSize wraps
     * the id text getEndX, and getMaxElevation wraps the name text RetryStrategy.
     */
    public final LinearLayout scheduleImpl;
    public final TextView getSettleTime;
    public final TextInputLayout setIconSize;
    public final TextView getEndX;
    public final TextInputLayout getMaxElevation;
    public final TextView RetryStrategy;
    /**
     * Receiver three: indexOfKeyframe wraps the slot and setFooter is its type. getCheckAfter
     * wraps the id text isDecided, and getCertificateNotAfter wraps the name text
     * calculateCloseIconBounds.
     */
    public final LinearLayout indexOfKeyframe;
    public final TextView setFooter;
    public final TextInputLayout getCheckAfter;
    public final TextView isDecided;
    public final TextInputLayout getCertificateNotAfter;
    public final TextView calculateCloseIconBounds;
    /**
     * Receiver four: lookAheadTest wraps the slot and SubSequence is its type.
     * fourthReceiverIdLayout wraps the id text ApiBaseClientBuilder, and setMaxEms wraps the name
     * text isStartAllDay.
     */
    public final LinearLayout lookAheadTest;
    public final TextView SubSequence;
    public final TextInputLayout fourthReceiverIdLayout;
    public final TextView ApiBaseClientBuilder;
    public final TextInputLayout setMaxEms;
    public final TextView isStartAllDay;
    /**
     * Receiver five: updateHead wraps the slot and SubscriptionReceiveChannelDefaultImpls is its
     * type. isCompatVectorFromResourcesEnabled wraps the id text setAudioSessionId, and
     * getSavePassword wraps the name text SinkOfInt.
     */
    public final LinearLayout updateHead;
    public final TextView SubscriptionReceiveChannelDefaultImpls;
    public final TextInputLayout isCompatVectorFromResourcesEnabled;
    public final TextView setAudioSessionId;
    public final TextInputLayout getSavePassword;
    public final TextView SinkOfInt;
    /**
     * Bound to pichak_issue_back, so this is the back button despite its name.
     */
    public final Button isJavaIdentifierPart;
    public final Button confirmButton;

    /**
     * Searches only under this root. An id missing from the layout leaves its field null rather
     * than failing.
     */
    private Translator(ScrollView root) {
        rootLayout = root;
        accountNumberText = root.findViewById(R.id.pichak_issue_account_number);
        printStackTrace = root.findViewById(R.id.pichak_issue_owner_name);
        whenAvailable = root.findViewById(R.id.pichak_issue_sayad_no);
        findGroupInDependents = root.findViewById(R.id.pichak_issue_series);
        expandsHorizontally = root.findViewById(R.id.pichak_issue_serial);
        isLayoutRequested = root.findViewById(R.id.pichak_issue_amount);
        setChildrenDrawingCacheEnabled = root.findViewById(R.id.pichak_issue_amount_words);
        newProxyInstance = root.findViewById(R.id.pichak_issue_date);
        isOngoing = root.findViewById(R.id.pichak_issue_description);
        decrementLastColumn = root.findViewById(R.id.pichak_issue_beneficiary_type);
        signersLayout = root.findViewById(R.id.pichak_issue_signers_layout);
        remap = root.findViewById(R.id.pichak_issue_signers);
        getCallingPid = root.findViewById(R.id.pichak_issue_signers_error);
        signerLayout = root.findViewById(R.id.pichak_issue_signer_layout);
        signerText = root.findViewById(R.id.pichak_issue_signer);
        requestP2pState = root.findViewById(R.id.pichak_issue_signer_error);
        getSupportButtonTintMode = root.findViewById(R.id.pichak_issue_receiver1_type);
        CipherOutputStream = root.findViewById(R.id.pichak_issue_receiver1_id_layout);
        setLayoutWrapBehavior = root.findViewById(R.id.pichak_issue_receiver1_id);
        isDecoratedIdentitySupported = root.findViewById(R.id.pichak_issue_receiver1_name_layout);
        hasFeature = root.findViewById(R.id.pichak_issue_receiver1_name);
        scheduleImpl = root.findViewById(R.id.pichak_issue_receiver2_layout);
        getSettleTime = root.findViewById(R.id.pichak_issue_receiver2_type);
        setIconSize = root.findViewById(R.id.pichak_issue_receiver2_id_layout);
        getEndX = root.findViewById(R.id.pichak_issue_receiver2_id);
        getMaxElevation = root.findViewById(R.id.pichak_issue_receiver2_name_layout);
        RetryStrategy = root.findViewById(R.id.pichak_issue_receiver2_name);
        indexOfKeyframe = root.findViewById(R.id.pichak_issue_receiver3_layout);
        setFooter = root.findViewById(R.id.pichak_issue_receiver3_type);
        getCheckAfter = root.findViewById(R.id.pichak_issue_receiver3_id_layout);
        isDecided = root.findViewById(R.id.pichak_issue_receiver3_id);
        getCertificateNotAfter = root.findViewById(R.id.pichak_issue_receiver3_name_layout);
        calculateCloseIconBounds = root.findViewById(R.id.pichak_issue_receiver3_name);
        lookAheadTest = root.findViewById(R.id.pichak_issue_receiver4_layout);
        SubSequence = root.findViewById(R.id.pichak_issue_receiver4_type);
        fourthReceiverIdLayout = root.findViewById(R.id.pichak_issue_receiver4_id_layout);
        ApiBaseClientBuilder = root.findViewById(R.id.pichak_issue_receiver4_id);
        setMaxEms = root.findViewById(R.id.pichak_issue_receiver4_name_layout);
        isStartAllDay = root.findViewById(R.id.pichak_issue_receiver4_name);
        updateHead = root.findViewById(R.id.pichak_issue_receiver5_layout);
        SubscriptionReceiveChannelDefaultImpls = root.findViewById(R.id.pichak_issue_receiver5_type);
        isCompatVectorFromResourcesEnabled = root.findViewById(R.id.pichak_issue_receiver5_id_layout);
        setAudioSessionId = root.findViewById(R.id.pichak_issue_receiver5_id);
        getSavePassword = root.findViewById(R.id.pichak_issue_receiver5_name_layout);
        SinkOfInt = root.findViewById(R.id.pichak_issue_receiver5_name);
        isJavaIdentifierPart = root.findViewById(R.id.pichak_issue_back);
        confirmButton = root.findViewById(R.id.pichak_issue_confirm);
    }

    // Inflates the screen's layout ({layoutInflater}).
    public static Object inflate(Object[] args, int first, int second, int third) {
        // Reads only args[0]; the three int parameters and any further array elements are not
        // used. A first element that is not a LayoutInflater, or a root that is not a ScrollView,
        // throws ClassCastException. With a null parent, the root gets no parent layout params
        // until it is attached.
        return new Translator((ScrollView) ((LayoutInflater) args[0]).inflate(R.layout.activity_pichak_cheque_issue,
                null, false));
    }

    /**
     * Returns the same object as getRoot, but typed as ScrollView for callers that need scrolling
     * methods.
     */
    public ScrollView getRootLayout() {
        return rootLayout;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }
}
