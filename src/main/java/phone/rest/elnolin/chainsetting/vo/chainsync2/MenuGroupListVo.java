/*
 * Pairs a list of MenuGroupVo with an end flag that, unlike the boolean flags in RecordPullVo and
 * TaskShopVo, is stored as an int.
 */
package phone.rest.elnolin.chainsetting.vo.chainsync2;

import java.util.List;

public class MenuGroupListVo {

    private List<MenuGroupVo> list;
    private int isEnd;


    public List<MenuGroupVo> getList() {
        return list;
    }

    public void setList(List<MenuGroupVo> list) {
        this.list = list;
    }

    public int getIsEnd() {
        return isEnd;
    }

    public void setIsEnd(int isEnd) {
        this.isEnd = isEnd;
    }

}
