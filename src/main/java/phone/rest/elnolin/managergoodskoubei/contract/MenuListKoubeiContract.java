/*
 * Declares the callbacks for a paged menu list. The presenter queries by page number, merges
 * pages, flattens kinds into display rows, and formats status and price. The view shows progress,
 * loads the list, offers a reload and can close itself.
 */
package phone.rest.elnolin.managergoodskoubei.contract;

import android.content.Context;

import java.util.List;

import phone.rest.elnolin.managergoodskoubei.vo.KoubeiKindMenuVo;

public interface MenuListKoubeiContract {

    interface IMenuListKoubeiView {

        void setReLoadNetConnect(String methodName, String tag);

        void showProcess(boolean isShow);

        void loadMenuList(List<KoubeiKindMenuVo> parentKindList);//加载菜品列表

        void finishActivity();

    }

    interface IMenuListKoubeiPresenter {

        void queryKoubeiMenuList(final int pageNo);

        /**
         * Takes the list held so far and a newly fetched list and returns one list, so pages from
         * queryKoubeiMenuList can build up.
         */
        List<KoubeiKindMenuVo> mergeMenuList(List<KoubeiKindMenuVo> oldList, List<KoubeiKindMenuVo> newList);

        List<Object> getMenuList(List<KoubeiKindMenuVo> list);

        String getMenuStatus(int shelf, Context context);

        String getPriceYuan(long priceFen); //获取元，单位
    }


}
