/*
 * One page of item list results: the rows, a total count and a cursor string.
 */
package phone.rest.elnolin.chainsetting.vo.goodsTemplate;

import java.util.List;

import java.io.Serializable;

public class RetailChainItemListResponse implements Serializable {

    private String cursorMark;
    /**
     * total is a separate count, not derived from data, so it can differ from data.size().
     */
    private int total;
    /**
     * null until set, so callers check it before iterating.
     */
    private List<RetailChainItemListBean> data;

    public String getCursorMark() {
        return cursorMark;
    }

    public void setCursorMark(String cursorMark) {
        this.cursorMark = cursorMark;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<RetailChainItemListBean> getData() {
        return data;
    }

    public void setData(List<RetailChainItemListBean> data) {
        this.data = data;
    }
}
