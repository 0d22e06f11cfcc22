/*
 * Holds one labelled value for display together with optional presentation settings: a color, a
 * label color, a short type code, a visibility code, a text direction code and a copy-icon flag.
 * Each overloaded constructor sets the label and value plus its own subset of these settings. Any
 * setting it does not pass keeps zero or false. Setters can change any field later, and the value
 * getter keeps callers from seeing a null value.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class PropertiesDTO implements Serializable {

    private int color;

    private String label;

    private String value;

    private short type;

    /**
     * Visibility, copy icon, text direction and label color start at zero or false, as color and
     * type do implicitly, so a constructor that skips them leaves these defaults in place.
     */
    private int visibility = 0;

    private boolean showCopyIcon = false;

    int textDirection = 0;
    private int labelColor = 0;


    public PropertiesDTO(int color, String label, String value) {
        this.color = color;
        this.label = label;
        this.value = value;
    }

    public PropertiesDTO(String label, String value) {
        this.label = label;
        this.value = value;
    }

    /**
     * A boolean third argument selects this overload and an int one selects the visibility
     * overload below, so new PropertiesDTO(l, v, true) sets only the copy icon.
     */
    public PropertiesDTO(String label, String value, boolean showCopyIcon) {
        this.label = label;
        this.value = value;
        this.showCopyIcon = showCopyIcon;
    }

    public PropertiesDTO(String label, String value, int visibility) {
        this.label = label;
        this.value = value;
        this.visibility = visibility;
    }

    public PropertiesDTO(String label, String value, int visibility, int textDirection) {
        this.label = label;
        this.value = value;
        this.textDirection = textDirection;
        this.visibility = visibility;
    }

    public PropertiesDTO(int color, String label, String value, int visibility) {
        this.color = color;
        this.label = label;
        this.value = value;
        this.visibility = visibility;
    }

    public PropertiesDTO(int color, String label, String value, int visibility, int textDirection) {
        this.color = color;
        this.label = label;
        this.value = value;
        this.textDirection = textDirection;
        this.visibility = visibility;
    }

    /**
     * A plain int literal as the fourth argument matches the visibility overload exactly and is
     * chosen instead. To set type, the argument must be a short, e.g. new PropertiesDTO(c, l, v,
     * (short) 2).
     */
    public PropertiesDTO(int color, String label, String value, short type) {
        this.color = color;
        this.label = label;
        this.value = value;
        this.type = type;
    }

    public PropertiesDTO(int color, String label, String value, short type, int visibility, int textDirection) {
        this.color = color;
        this.label = label;
        this.value = value;
        this.type = type;
        this.textDirection = textDirection;
        this.visibility = visibility;
    }

    /**
     * Two leading ints select this overload, which sets label color besides color; type,
     * visibility and text direction stay zero.
     */
    public PropertiesDTO(int color, int labelColor, String label, String value) {
        this.color = color;
        this.labelColor = labelColor;
        this.label = label;
        this.value = value;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns an empty string when value was never set or was set to null, so callers never get
     * null here even though the field may hold null; getLabel has no such guard.
     */
    public String getValue() {
        if (value == null) {
            return "";
        }
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public short getType() {
        return type;
    }

    public void setType(short type) {
        this.type = type;
    }

    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
    }

    public boolean isShowCopyIcon() {
        return showCopyIcon;
    }

    public void setShowCopyIcon(boolean showCopyIcon) {
        this.showCopyIcon = showCopyIcon;
    }

    public int getTextDirection() {
        return textDirection;
    }

    public void setTextDirection(int textDirection) {
        this.textDirection = textDirection;
    }

    public int getLabelColor() {
        return labelColor;
    }

    public void setLabelColor(int labelColor) {
        this.labelColor = labelColor;
    }
}
