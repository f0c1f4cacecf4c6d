/*
 * Holds the dish categories that the user chose, stored by reference in a public list.
 */
package elnolin.module.kds.event;

import java.util.List;

import elnolin.module.kds.vo.result.KdsKindMenuVo;

public class KDSChooseGoodsEvent {

    //已选择列表的菜品分类
    public List<KdsKindMenuVo> kindMenuList;

    public KDSChooseGoodsEvent(List<KdsKindMenuVo> kindMenus) {
        this.kindMenuList = kindMenus;
    }
}
