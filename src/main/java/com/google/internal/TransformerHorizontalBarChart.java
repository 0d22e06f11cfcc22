/*
 * Fills a form from a SahamEdalatDTO and lets the user submit it. newInstance stores the DTO in
 * the fragment arguments. onCreateView reads it back, fills the inputs and wires the help, close
 * and submit listeners. Those listeners and the colour timer share dialog, dto, submitButton and
 * tickState with this fragment. onAttach and onDetach push and pop the class name on a shared
 * list, and two helpers turn encoded text into display strings.
 */
package com.google.internal;

import android.content.Context;
import android.os.Bundle;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.torlero.mobile.R;
import com.torlero.mobile.component.CustomButton;
import com.torlero.mobile.component.CustomInputText;
import com.torlero.mobile.component.CustomTextView;
import com.torlero.mobile.component.MaskedEditText;
import com.torlero.mobile.dto.SahamEdalatDTO;

import java.nio.charset.StandardCharsets;

public class TransformerHorizontalBarChart extends setTabSelected {

	// Key mixed into every character by decrypt()
	private static final long stringKey = 3606659815122391441L;
	// Key XORed into every byte by decodeBase64Xor()
	private static final byte xorKey = -111;

	private CustomInputText nameInput, familyInput, nationalCodeInput, stockInput, subscriptionInput;
	private MaskedEditText ibanInput;
	CustomTextView infoView;
	private CustomTextView closeView;
	CustomButton submitButton;
	SahamEdalatDTO dto;
	/**
	 * Shared with TransformerHorizontalBarChart$1, which increments it on each tick and resets it
	 * to -1 when it finishes.
	 */
	int tickState = 0;
	/**
	 * The submit button starts disabled with this value.
	 */
	boolean buttonEnabled = false;
	cn.pedant.SweetAlert.SweetAlertDialog dialog;


    public static TransformerHorizontalBarChart newInstance(SahamEdalatDTO sahamEdalatDTO) {
        TransformerHorizontalBarChart fragment = new TransformerHorizontalBarChart();
        Bundle args = new Bundle();
        // The DTO is keyed by its class name; onCreateView reads the same key back, so the two
        // must match.
        args.putSerializable(SahamEdalatDTO.class.getName(), sahamEdalatDTO);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		BaseActivity.title = UiUtils.formatText(getClass().getName());
		View view = inflater.inflate(R.layout.sahamedalat_view, container, false);

		Bundle bundle = getArguments();

		if (bundle != null)
		{
			bundle.getString(TransformerHorizontalBarChart.decrypt(3990 + ExpandableListView.getPackedPositionChild(0), new char[]{}).intern());
		}

		closeView = view.findViewById(R.id.close);
		submitButton = view.findViewById(R.id.submitButton);
		infoView = view.findViewById(R.id.infoButton);
		nameInput = view.findViewById(R.id.name);
		familyInput = view.findViewById(R.id.family);
		nationalCodeInput = view.findViewById(R.id.nationalCode);
		ibanInput = view.findViewById(R.id.iban);
		stockInput = view.findViewById(R.id.stock);
		subscriptionInput = view.findViewById(R.id.subscription);

		submitButton.setEnabled(buttonEnabled);

		infoView.setOnClickListener(new SahamEdalatHelpClickListener(this));

		closeView.setOnClickListener(new TransformerHorizontalBarChart$4(this));

		submitButton.setOnClickListener(new TransformerHorizontalBarChart$5(this));

		// The field filling below dereferences dto, so the fragment must be created through
		// newInstance.
		if(getArguments() != null){
			dto = (SahamEdalatDTO)getArguments().getSerializable(SahamEdalatDTO.class.getName());
		}

		// A null name or family is shown as an empty string; the other values are passed through
		// unchanged.
		nameInput.setText(dto.getName() != null ? dto.getName() : "");
		familyInput.setText(dto.getFamily() != null ? dto.getFamily() : "");
		nationalCodeInput.setText(dto.getNationalCode());
		ibanInput.setText(dto.getIban());
		stockInput.setText(UiUtils.formatAmount(String.valueOf(dto.getStockAmount())).concat(TransformerHorizontalBarChart.decrypt(51539 + View.MeasureSpec.makeMeasureSpec(0, 0), new char[]{}).intern()));
		// A subscription id of 0 hides the field instead of showing it.
		if (dto.getSubscriptionId() != 0)
		{
			int hashCode = dto.getSubscriptionId();
			// The ';'/'K' ternary only restates the startsWith result. On a match, the first three
			// digits are dropped and the rest is Base64-decoded; for a nine-digit id, six digits
			// are decoded.
			if ((String.valueOf(hashCode).startsWith(TransformerHorizontalBarChart.decrypt(55291 - KeyEvent.getDeadChar(0, 0), new char[]{}).intern()) ? ';' : 'K') == ';')
			{
				subscriptionInput.setText(decodeBase64Xor(String.valueOf(hashCode).substring(3)).intern());
			}
			else
			{
				subscriptionInput.setText(String.valueOf(hashCode));
			}
		}
		else
		{
			subscriptionInput.setVisibility(View.GONE);
		}


		return view;

    }

    public void onAttach(Context context) {
		// onAttach pushes the class name, and onDetach removes the last entry, so attach and
		// detach must nest.
		getRotationAngle.PlaybackStateCompat.add(this.getClass().getName());
        super.onAttach(context);
    }

    public void onDetach() {
		getRotationAngle.PlaybackStateCompat.remove(getRotationAngle.PlaybackStateCompat.size() - 1);
        super.onDetach();
    }

	// Base64-decodes the text, reverses the bytes and XORs each with the key.
	private String decodeBase64Xor(String encoded) {
		byte[] decoded = Base64.decode(encoded, Base64.DEFAULT);
		byte[] decrypted = new byte[decoded.length];
		for (int i = 0; i < decoded.length; i ++)
		{
			// Output index i takes input index length-1-i. For example, decoded bytes {0x01, 0x02}
			// become {0x02^0x91, 0x01^0x91} = {0x93, 0x90}, since xorKey -111 is 0x91 as a byte.
			decrypted[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
		}
		return new String(decrypted, StandardCharsets.UTF_8);
	}

	/**
	 * Each char is input XOR i*key XOR stringKey, computed as a long and truncated to 16 bits. At
	 * index 0 the i*key term is zero, so only stringKey acts.
	 */
	static String decrypt(int key, char[] encrypted) {
		char[] decrypted = new char[encrypted.length];
		for (int i = 0; i < encrypted.length; i ++)
		{
			decrypted[i] = (char) (int) (encrypted[i] ^ i * key ^ stringKey);
		}
		return new String(decrypted);
	}
}
