/*
 * Serializable holder of one gift type's code, its display name and its gifts, filled and read
 * through plain getters and setters.
 */
package com.elnolin.card.bo;

import java.io.Serializable;

/**
 * The gifts of one type (1 to 3) and the name of that type.
 */
public class GiftListVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private int type;
    private String typeName;
    /**
     * Stored and returned as given, not copied, so a change through either side shows in the
     * other; null until set.
     */
    private Gift[] gifts;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public Gift[] getGifts() {
        return gifts;
    }

    public void setGifts(Gift[] gifts) {
        this.gifts = gifts;
    }
}
