package com.google.internal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.CancelFacilityDTO;

import java.util.ArrayList;

// The rows of the facilities to cancel or choose (IntConsumerVivifiedWrapper): each shows a
// facility's number, contract and owner; a tap chooses it, and in the SMS mode the screen's confirm
// button sends its cancel here. (The screen names it FacilityAdapter, the tree's name of another
// class: the expandable list of the facilities.)
public final class CancelFacilityAdapter extends RecyclerView.Adapter<CancelFacilityAdapter.RowHolder>
        implements IntConsumerVivifiedWrapper.SelectionListener {
    private final ArrayList<CancelFacilityDTO> facilities;
    private final Context context;
    private final FragmentManager fragmentManager;
    public CancelFacilityDTO selectedFacility;
    public int selectedPosition = -1;

    public CancelFacilityAdapter(ArrayList<CancelFacilityDTO> facilities, Context context,
            FragmentManager fragmentManager) {
        this.facilities = facilities == null ? new ArrayList<>() : facilities;
        this.context = context;
        this.fragmentManager = fragmentManager;
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(context).inflate(R.layout.row_facility_cancel, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        CancelFacilityDTO facility = facilities.get(position);
        holder.number.setText(String.valueOf(facility.getRegpayfacilityno()));
        holder.contract.setText(String.valueOf(facility.getCntrctid()));
        holder.owner.setText(facility.getFacilityownername());
        holder.itemView.setSelected(position == selectedPosition);
        holder.itemView.setOnClickListener(view -> {
            selectedPosition = holder.getAdapterPosition();
            selectedFacility = facilities.get(selectedPosition);
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return facilities.size();
    }

    // The screen's confirm button in the SMS mode: the cancel of the facility chosen goes to the bank by SMS,
    // under the code that ContractFragment sends the same request (CancelFacilityDTO) by, 82, and the back
    // stack returns to the screen's opener, as in the internet mode.
    @Override
    public void onSelectionConfirmed() {
        if (selectedFacility == null) {
            return;
        }
        new SmsSender(context).send(context, null, RequestBuilder.build(context, selectedFacility), 3, 82);
        fragmentManager.popBackStack(BaseActivity.backStackName, 0);
    }

    static final class RowHolder extends RecyclerView.ViewHolder {
        final TextView number;
        final TextView contract;
        final TextView owner;

        RowHolder(View view) {
            super(view);
            number = view.findViewById(R.id.facility_cancel_number);
            contract = view.findViewById(R.id.facility_cancel_contract);
            owner = view.findViewById(R.id.facility_cancel_owner);
        }
    }
}
