/*
 * Holds one order line for display: a name, an image URL, a unit, a sum kept as a string, and a
 * list of detail strings. Because sum is a String, nothing here parses it or does arithmetic on
 * it, and it may be null or empty.
 */
package com.elnolin.eatery.security.bo;

import java.io.Serializable;
import java.util.List;

public class OrderDetailVo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Stored as the caller's list, not a copy.
     */
    private List<String> details;
    private String name;
    private String sum;
    private String unit;
    private String imageUrl;

    public List<String> getDetails() {
        return details;
    }

    public void setDetails(List<String> details) {
        this.details = details;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSum() {
        return sum;
    }

    public void setSum(String sum) {
        this.sum = sum;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
