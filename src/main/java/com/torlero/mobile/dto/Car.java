package com.torlero.mobile.dto;

import java.io.Serializable;

// A car of the customer's parking list (ParkingDTO.carList); no caller reads its members.
public class Car implements Serializable {
}
