/*
 * Paged item query carrying a page size, a cursor string, a keyword and a category id, with no
 * template id.
 */
package phone.rest.elnolin.chainsetting.vo.goodsTemplate;

import java.io.Serializable;

public class RetailChainItemListAddRequest implements Serializable {

    /**
     * An int, so it reads 0 if not set.
     */
    private int pageSize;
    /**
     * Paging here uses a cursor string instead of a page index; the cursor is null until set.
     */
    private String cursorMark;
    private String keyword;
    private String categoryId;

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getCursorMark() {
        return cursorMark;
    }

    public void setCursorMark(String cursorMark) {
        this.cursorMark = cursorMark;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }
}
