/*
 * Contract for the goods module, which ModuleManagerService loads by class name through
 * reflection.
 */
package phone.rest.elnolin.base.rpc;

import phone.rest.elnolin.pageframe.Fragment.FixedHeaderRecyclerViewFragment;

/**
 * Description：商品模块接口
 *
 */
public interface IGoodsService {

    FixedHeaderRecyclerViewFragment getMenuEditHeaderFragment();
}
