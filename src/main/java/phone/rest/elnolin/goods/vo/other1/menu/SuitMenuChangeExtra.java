/*
 * Serializable holder for a single int limit_num, which is 0 until it is set.
 */
package phone.rest.elnolin.goods.vo.other1.menu;

import java.io.Serializable;

public class SuitMenuChangeExtra implements Serializable{
    private int limit_num;

    public int getLimit_num() {
        return limit_num;
    }

    public void setLimit_num(int limit_num) {
        this.limit_num = limit_num;
    }
}
