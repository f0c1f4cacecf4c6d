/*
 * Serializable id and name pair for a make, nested in ForceConfigVo; the accessors store and
 * return both Strings unchanged, and each is null until set.
 */
package com.elnolin.eatery.forcemenu.vo;

import java.io.Serializable;

public class ForceMenuMakeVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String makeId;
    private String makeName;

    public String getMakeId() {
        return makeId;
    }

    public void setMakeId(String makeId) {
        this.makeId = makeId;
    }

    public String getMakeName() {
        return makeName;
    }

    public void setMakeName(String makeName) {
        this.makeName = makeName;
    }
}
