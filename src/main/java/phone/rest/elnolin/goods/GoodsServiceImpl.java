/*
 * Supplies the goods implementation of IGoodsService, whose one method returns a new
 * MenuEditHeaderFragment on every call.
 */
package phone.rest.elnolin.goods;

import phone.rest.elnolin.base.rpc.IGoodsService;
import phone.rest.zmsoft.goods.menuDetail.menuEdit.MenuEditHeaderFragment;
import phone.rest.elnolin.pageframe.Fragment.FixedHeaderRecyclerViewFragment;

public class GoodsServiceImpl implements IGoodsService{

    @Override
    public FixedHeaderRecyclerViewFragment getMenuEditHeaderFragment() {
        return new MenuEditHeaderFragment();
    }

}
