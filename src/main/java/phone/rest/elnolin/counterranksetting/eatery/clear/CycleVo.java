/*
 * Serializable pair of an int cycle value and its text detail. Cycle defaults to 0 and detail to
 * null until set, and neither setter checks its input.
 */
package phone.rest.elnolin.counterranksetting.eatery.clear;

import java.io.Serializable;

public class CycleVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private int cycle;

    private String detail;

    public int getCycle() {
        return cycle;
    }

    public void setCycle(int cycle) {
        this.cycle = cycle;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
}
