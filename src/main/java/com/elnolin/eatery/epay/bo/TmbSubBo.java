/*
 * Serializable bean holding three Strings, an item name, a sub-bank name and an item id, each with
 * a getter and setter that store and return the value as given.
 */
package com.elnolin.eatery.epay.bo;

import java.io.Serializable;

public class TmbSubBo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String itemName;
    private String subBankName;
    private String itemId;

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getSubBankName() {
        return subBankName;
    }

    public void setSubBankName(String subBankName) {
        this.subBankName = subBankName;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }
}
