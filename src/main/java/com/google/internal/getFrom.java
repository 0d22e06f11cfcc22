package com.google.internal;

import com.torlero.mobile.dto.CarNumberDTO;

// What a row of the car list (setSliceSpace) asks of its screen: the automatic payment of a car
// switched (1 on, 0 off), a car to edit, and the toll of a car to inquire.
public interface getFrom {
    void read(CarNumberDTO carNumber, short smartType, int position);

    void write(CarNumberDTO carNumber, int position);

    void MediaBrowserCompat$CustomActionResultReceiver(CarNumberDTO carNumber, int position);
}
