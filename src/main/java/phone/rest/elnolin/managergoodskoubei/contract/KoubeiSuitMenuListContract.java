/*
 * Declares an empty view interface and a presenter that flattens sub-kind menu items into display
 * rows and gives a fen price as yuan text.
 */
package phone.rest.elnolin.managergoodskoubei.contract;

import java.util.List;

import phone.rest.elnolin.managergoodskoubei.vo.KoubeiSubKindMenuVo;

public interface KoubeiSuitMenuListContract {

    interface IKoubeiSuitMenuListView {

    }

    interface IKoubeiSuitMenuListPresenter {

        List<Object> getMenuList(List<KoubeiSubKindMenuVo> list);

        String getPriceYuan(long priceFen); //获取元，单位
    }


}
