/*
 * Holds the result of checking SKU codes: a passed flag, the indexes that failed and a message. A
 * new instance reads as not passed, with null lists, until its setters are called.
 */
package phone.rest.elnolin.goods.sku.vo;

import java.io.Serializable;
import java.util.List;

public class VertifyCodeVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private boolean passed;
    /**
     * Integer positions, null until set; nothing here ties them to the order of the request's code
     * list.
     */
    private List<Integer> errorIndexes;
    private String errorMsg;

    public boolean isPassed() {
        return passed;
    }

    public void setPassed(boolean passed) {
        this.passed = passed;
    }

    public List<Integer> getErrorIndexes() {
        return errorIndexes;
    }

    public void setErrorIndexes(List<Integer> errorIndexes) {
        this.errorIndexes = errorIndexes;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
