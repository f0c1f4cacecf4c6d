/*
 * Serializable record of a source value, a target value and a message, all plain Strings.
 */
package com.elnolin.eatery.setting.vo;

import java.io.Serializable;

public class BusinessStrategyChangeTip implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * sourceValue and targetValue are stored as given; nothing ties them to each other or to
     * message.
     */
    private String sourceValue;
    private String targetValue;
    private String message;

    public String getSourceValue() {
        return sourceValue;
    }

    public void setSourceValue(String sourceValue) {
        this.sourceValue = sourceValue;
    }

    public String getTargetValue() {
        return targetValue;
    }

    public void setTargetValue(String targetValue) {
        this.targetValue = targetValue;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
