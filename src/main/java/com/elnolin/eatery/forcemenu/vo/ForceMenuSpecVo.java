/*
 * Serializable id and name pair for a spec, nested in ForceConfigVo; the accessors store and
 * return both Strings unchanged, and each is null until set.
 */
package com.elnolin.eatery.forcemenu.vo;

import java.io.Serializable;

public class ForceMenuSpecVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String specId;
    private String specName;

    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }

    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }
}
