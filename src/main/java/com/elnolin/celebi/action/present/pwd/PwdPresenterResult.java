package com.elnolin.celebi.action.present.pwd;

import java.io.Serializable;

/**
 * What the password prompt hands back to the page: the entered password, MD5-encoded. Serialized
 * by fastjson through its getter.
 */
public class PwdPresenterResult implements Serializable {

    private String pwd;

    public PwdPresenterResult() {
    }

    public PwdPresenterResult(String pwd) {
        this.pwd = pwd;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }
}
