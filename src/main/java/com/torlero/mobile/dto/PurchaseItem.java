/*
 * Groups a tag with a selection flag and a quantity behind plain getters and setters that do no
 * checks.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

/**
 * برای نگهداری اطلاعات مربوط به هر ماده شامل مقدار و تگ
 *
 */

public class PurchaseItem implements Serializable {
    TagDTO tags;
    /**
     * Boxed Boolean, so it is null until set, and unboxing getTagSelected() into a boolean would
     * then throw NullPointerException.
     */
    Boolean tagSelected;
    int quantity;

    public TagDTO getTags() {
        return tags;
    }

    public void setTags(TagDTO tags) {
        this.tags = tags;
    }

    public Boolean getTagSelected() {
        return tagSelected;
    }

    public void setTagSelected(Boolean tagSelected) {
        this.tagSelected = tagSelected;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

}
