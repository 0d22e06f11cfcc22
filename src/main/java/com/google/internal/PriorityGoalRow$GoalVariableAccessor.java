package com.google.internal;

import com.torlero.mobile.dto.HPlusSettingsDTO;

import java.io.Serializable;

/**
 * Extends Serializable, so implementations and the fields they hold must be serializable to be
 * written out.
 */
public interface PriorityGoalRow$GoalVariableAccessor extends Serializable {
    void cancelAll(HPlusSettingsDTO settingsDTO);

    void close();

    void read();
}
