/*
 * Groups a named template with two lists of pictures, one for the head area and one for the detail
 * area.
 */
package phone.rest.zmsoft.goods.vo.menuDetail;

import java.io.Serializable;
import java.util.List;

public class MatchTemplateVo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Both lists share the element type MenuHeadDetailPicVo; either one is null until its setter
     * is called.
     */
    private List<MenuHeadDetailPicVo> headList;
    private List<MenuHeadDetailPicVo> detailList;
    private String name;

    public List<MenuHeadDetailPicVo> getHeadList() {
        return headList;
    }

    public void setHeadList(List<MenuHeadDetailPicVo> headList) {
        this.headList = headList;
    }

    public List<MenuHeadDetailPicVo> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<MenuHeadDetailPicVo> detailList) {
        this.detailList = detailList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
