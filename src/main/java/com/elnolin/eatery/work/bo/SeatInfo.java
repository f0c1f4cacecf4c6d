/*
 * Serializable holder of a bottom copy text, an email, a name and a list of code strings, each
 * stored and returned as given.
 */
package com.elnolin.eatery.work.bo;

import java.io.Serializable;
import java.util.List;

public class SeatInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String bottomCopy;
    private String email;
    private String name;
    /**
     * Returned by reference: edits made to the list from getCodeList show up in this object, and
     * the list is null until it is set.
     */
    private List<String> codeList;

    public String getBottomCopy() {
        return bottomCopy;
    }

    public void setBottomCopy(String bottomCopy) {
        this.bottomCopy = bottomCopy;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getCodeList() {
        return codeList;
    }

    public void setCodeList(List<String> codeList) {
        this.codeList = codeList;
    }
}
