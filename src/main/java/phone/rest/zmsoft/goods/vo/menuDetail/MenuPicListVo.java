/*
 * Holds one page of menu pictures together with the cursor for the next page and a flag that marks
 * the last page.
 */
package phone.rest.zmsoft.goods.vo.menuDetail;

import java.io.Serializable;
import java.util.List;

public class MenuPicListVo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The cursor stays opaque text here and is not parsed.
     */
    private String nextCursor;
    /**
     * Primitive boolean, so it reads false when unset, and a caller that pages until this is true
     * keeps asking.
     */
    private boolean lastPage;
    private List<MenuPicVo> picList;

    public String getNextCursor() {
        return nextCursor;
    }

    public void setNextCursor(String nextCursor) {
        this.nextCursor = nextCursor;
    }

    public boolean isLastPage() {
        return lastPage;
    }

    public void setLastPage(boolean lastPage) {
        this.lastPage = lastPage;
    }

    public List<MenuPicVo> getPicList() {
        return picList;
    }

    public void setPicList(List<MenuPicVo> picList) {
        this.picList = picList;
    }
}
