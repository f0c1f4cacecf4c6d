package phone.rest.elnolin.retail.chainmicroshop.planlist;

import java.util.List;

import phone.rest.zmsoft.retail.base.IRetailBaseView;
import phone.rest.zmsoft.retail.vo.ChainMicroShopPlanVo;

/**
 * 活动列表View
 *
 */
public interface IChainQrcodeListView extends IRetailBaseView {

	/**
	 * 获取活动列表成功
	 */
	void getChainPlanListSuccess(List<ChainMicroShopPlanVo> chainMicroShopPlanVos);

	/**
	 * 去活动详情
	 */
	void goChainPlanDetail(ChainMicroShopPlanVo chainMicroShopPlanVo);

}
