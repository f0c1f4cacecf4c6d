/*
 * Declares the callbacks for editing how one menu item is listed. The presenter loads the item by
 * kind and menu id and lists shop categories. It also uploads an image, and saves, updates or
 * changes the item's status. It reports back through the view's menu, image and category setup
 * callbacks, and through the callback that shows a message and closes the screen.
 */
package phone.rest.elnolin.managergoodskoubei.contract;

import android.content.Context;

import java.io.File;
import java.util.List;

import phone.rest.elnolin.managergoodskoubei.vo.KoubeiImgVo;
import phone.rest.elnolin.managergoodskoubei.vo.KoubeiMenuVo;
import phone.rest.elnolin.managergoodskoubei.vo.ShopCategoryVo;

import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public interface MenuEditKoubeiContract {

    interface IMenuEditKoubeiView {

        void setReLoadNetConnect(String methodName, String tag);

        void showProcess(boolean isShow);

        void initMenuView(KoubeiMenuVo menuVo);

        void setShopCategory(List<ShopCategoryVo> list);

        void initImgView(KoubeiImgVo imgVo);

        void loadResultAndFinishActivity(String message);
    }

    interface IMenuEditKoubeiPresenter {

        void queryKoubeiMenuInfo(final String kindId,final String menuId);

        List<ShopCategoryVo> getChildCategory(String categoryId,List<ShopCategoryVo> list);

        void listShopCategory();

        String getPriceYuan(long priceFen); //获取元，单位

        /**
         * Works in the opposite direction to getPriceYuan: it takes a yuan string and returns fen
         * as a long.
         */
        long getPriceFen(String priceYUAN); //获取分，单位

        void saveMenuRelation(KoubeiMenuVo menuVo);

        String getMenuStatus(int shelf, Context context);

        void uploadKoubeiMenuImg(File file);

        void changeMenuStatus(String menuId,String status);

        List<NameItemVO> listImageOrigin(Context context);

        void updateKoubeiMenuInfo(KoubeiMenuVo menuVo);

    }


}
