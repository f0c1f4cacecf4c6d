package com.elnolin.component.ux.textfield;

import java.io.Serializable;

/**
 * A check applied while the user types, as the page's JSON gives it: the type of the value
 * ("String" limits the length, "Number" the value), the limit, and the message shown when the
 * input passes it.
 */
public class ValudationRule implements Serializable {

    private static final long serialVersionUID = 1L;

    private String type;
    private int limitation;
    private String errorMessage;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getLimitation() {
        return limitation;
    }

    public void setLimitation(int limitation) {
        this.limitation = limitation;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
