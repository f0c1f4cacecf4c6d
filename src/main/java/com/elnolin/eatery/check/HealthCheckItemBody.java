/*
 * Holds one item body: an int type code, a list of detail strings, a title and a description. type
 * is primitive and defaults to 0, while details stays null until set and is stored by reference
 * rather than copied.
 */
package com.elnolin.eatery.check;

import java.io.Serializable;
import java.util.List;

public class HealthCheckItemBody implements Serializable {

    private static final long serialVersionUID = 1L;
    private int type;
    private List<String> details;
    private String title;
    private String desc;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<String> getDetails() {
        return details;
    }

    public void setDetails(List<String> details) {
        this.details = details;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
