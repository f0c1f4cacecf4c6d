/*
 * Serializable holder of a company name string.
 */
package com.elnolin.module.managermall.vo;

import java.io.Serializable;

public class CompanyVo implements Serializable {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
