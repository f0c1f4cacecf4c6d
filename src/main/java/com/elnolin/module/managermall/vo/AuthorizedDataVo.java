/*
 * Serializable record with an int status and name, memo, code and id strings.
 */
package com.elnolin.module.managermall.vo;

import java.io.Serializable;

public class AuthorizedDataVo implements Serializable {

    /**
     * A primitive int, so an unset status reads as 0 and can't be told apart from a real 0.
     */
    private int status;
    private String name;
    private String memo;
    private String code;
    private String id;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
