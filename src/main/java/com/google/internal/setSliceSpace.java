/*
 * Binds each car row from a list held by reference; every bind looks its views up again by id and
 * attaches fresh listeners that report the car with its adapter position at tap time.
 */
package com.google.internal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.CarNumberDTO;

import java.util.ArrayList;

// The rows of the customer's cars (SchemaManager_Factory): a car's plate and name, its toll inquiry
// (off while an inquiry waits for the bank), its edit and its automatic payment switch, each handed
// to the screen (getFrom).
public class setSliceSpace extends setOnHide.read {
    private final Context context;
    private final ArrayList<CarNumberDTO> cars;
    private final getFrom listener;

    public setSliceSpace(Context context, ArrayList<CarNumberDTO> cars, getFrom listener) {
        this.context = context;
        this.cars = cars;
        this.listener = listener;
    }

    @Override
    public setOnHide.addContentView onCreateViewHolder(ViewGroup parent, int viewType) {
        // The holder base class is abstract, so an empty anonymous subclass makes it instantiable;
        // it carries only itemView.
        return new setOnHide.addContentView(LayoutInflater.from(context).inflate(R.layout.item_car_number, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(setOnHide.addContentView holder, int position) {
        CarNumberDTO car = cars.get(position);
        View row = holder.itemView;
        ((TextView) row.findViewById(R.id.car_plate)).setText(String.valueOf(car.getCarNumberReff()));
        ((TextView) row.findViewById(R.id.car_name)).setText(car.getCarName());
        View inquiry = row.findViewById(R.id.car_inquiry);
        inquiry.setEnabled(car.isInquiryEnabled());
        inquiry.setOnClickListener(view -> {
            // Clears the flag on the car and the view before calling back, so a second tap cannot
            // ask again; a later rebind keeps it off until the car's flag is set again.
            car.setInquiryEnabled(false);
            view.setEnabled(false);
            // The position is read at tap time, so moves since binding are reflected; it is
            // RecyclerView.NO_POSITION (-1) while the row is being removed.
            listener.MediaBrowserCompat$CustomActionResultReceiver(car, holder.getAdapterPosition());
        });
        row.findViewById(R.id.car_edit).setOnClickListener(
                view -> listener.write(car, holder.getAdapterPosition()));
        CompoundButton autoPayment = row.findViewById(R.id.car_auto_payment);
        // Removes the previous listener first; otherwise setChecked below would fire it and report
        // a change the user did not make, possibly for the car bound before.
        autoPayment.setOnCheckedChangeListener(null);
        // Only a value of exactly 1 shows the switch on; null or any other number shows it off.
        autoPayment.setChecked(car.getAutoPayment() != null && car.getAutoPayment() == 1);
        // Reports the new state as short 1 or 0; the car object itself is not updated here.
        autoPayment.setOnCheckedChangeListener((button, checked) ->
                listener.read(car, (short) (checked ? 1 : 0), holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return cars.size();
    }
}
