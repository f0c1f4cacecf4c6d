/*
 * Defines the view and presenter pair for the retail unit edit page. The presenter fetches the
 * unit list, and the view gets either the list or a failure message, with progress dialog support
 * inherited from IProgressDialog.
 */
package phone.rest.elnolin.goods.menuUnit.contract;

import java.util.List;

import phone.rest.elnolin.goods.vo.other1.bo.UnitVo;
import phone.rest.zmsoft.template.base.baseMvp.IProgressDialog;

/**
 * @description 零售版单位设置编辑页
 */
public interface RetailMenuSubUnitEditContract {
    interface View extends IProgressDialog{
        public void getUnitListSuccess(List<UnitVo> unitVos);
        public void getUnitListFailed(String exception);
    }

    interface Presenter {
        /**
         * 获取单位列表数据
         */
        public void getUnitList();

        public void unBind();
    }
}
