/*
 * Bundles one settings entry: an id and a type, both typed by nested types of MenuAdapter, plus a
 * description string and a value string. The single constructor sets all four, and setters can
 * replace each one. Unlike the other classes in this package shown here, it does not implement
 * Serializable.
 */
package com.torlero.mobile.dto;

import com.google.internal.MenuAdapter;

public class HPlusSettingsDTO {

    private MenuAdapter.coroutineBoundary id;
    private String settingDesc;
    private MenuAdapter.ArtificialStackFrames hPlusSettingsType;
    private String value;

    public HPlusSettingsDTO(MenuAdapter.coroutineBoundary id, String settingDesc, MenuAdapter.ArtificialStackFrames hPlusSettingsType, String value) {

        this.id = id;
        this.settingDesc = settingDesc;
        this.hPlusSettingsType = hPlusSettingsType;
        this.value = value;
    }

    public MenuAdapter.coroutineBoundary getId() {
        return id;
    }

    public void setId(MenuAdapter.coroutineBoundary id) {
        this.id = id;
    }

    public String getSettingDesc() {
        return settingDesc;
    }

    public void setSettingDesc(String settingDesc) {
        this.settingDesc = settingDesc;
    }

    /**
     * The accessor names keep the lowercase h from the field name, so callers must use
     * gethPlusSettingsType and sethPlusSettingsType.
     */
    public MenuAdapter.ArtificialStackFrames gethPlusSettingsType() {
        return hPlusSettingsType;
    }

    public void sethPlusSettingsType(MenuAdapter.ArtificialStackFrames hPlusSettingsType) {
        this.hPlusSettingsType = hPlusSettingsType;
    }


    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
