/*
 * Callback for a region row click, carrying its new selection state.
 */
package phone.rest.elnolin.retail.express.expressaddress;

import phone.rest.elnolin.retail.express.vo.RegionVo;

public interface IRegionClickListener {

    void regionOnClick(RegionVo regionVo, boolean isSelected);
}
