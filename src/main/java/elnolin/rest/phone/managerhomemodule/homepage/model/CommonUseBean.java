/*
 * Serializable pair of a function id and its sort code. The fields start as null and 0 and are
 * read and written through plain getters and setters.
 */
package elnolin.rest.phone.managerhomemodule.homepage.model;

import java.io.Serializable;

/**
 * 常用功能本地缓存类
 */

public class CommonUseBean implements Serializable {

    // 功能id
    private String functionId;
    // 排序号
    private int sortCode;

    public String getFunctionId() {
        return functionId;
    }

    public void setFunctionId(String functionId) {
        this.functionId = functionId;
    }

    public int getSortCode() {
        return sortCode;
    }

    public void setSortCode(int sortCode) {
        this.sortCode = sortCode;
    }
}
