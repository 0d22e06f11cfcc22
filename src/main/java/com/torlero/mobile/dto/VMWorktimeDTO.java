package com.torlero.mobile.dto;

import java.io.Serializable;

// A working time of a branch for online appointments.
public class VMWorktimeDTO implements Serializable {
}
