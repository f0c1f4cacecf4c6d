/*
 * Declares the callbacks between a menu-picking screen and its presenter. The view side receives
 * reload requests, a progress flag and the menu list. The presenter side queries, searches and
 * flattens menu lists, and formats prices.
 */
package phone.rest.elnolin.managergoodskoubei.contract;

import java.util.List;

import phone.rest.elnolin.managergoodskoubei.vo.KoubeiKindMenuVo;

public interface KoubeiChooseMenuContract {

    interface IChooseMenuView {

        void setReLoadNetConnect(String methodName, String tag);

        void showProcess(boolean isShow);

        void loadMenuList(List<KoubeiKindMenuVo> parentKindList);//加载菜品列表
    }

    interface IChooseMenuPresenter {

        void queryMenuList();

        String getMenuType(List<KoubeiKindMenuVo> list);

        List<Object> getMenuList(List<KoubeiKindMenuVo> list);

        List<KoubeiKindMenuVo> searchMenuList(final String keyWord,List<KoubeiKindMenuVo> list);

        /**
         * The existing note says this returns yuan, and the parameter is in fen.
         */
        String getPriceYuan(long priceFen); //获取元，单位
    }


}
