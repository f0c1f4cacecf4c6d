/*
 * Declares what the menu edit screen must offer the code that drives it: a progress indicator,
 * navigation and returning results, filling and refreshing its item list, boxes and pickers for
 * single fields, and callbacks that deliver loaded units, makes, specs, tastes, additions,
 * templates and preview data. It holds no state or behaviour; each implementation decides how
 * every call appears on screen.
 */
package phone.rest.zmsoft.goods.menuDetail.menuEdit;

import android.os.Bundle;

import java.util.List;

import phone.rest.elnolin.base.vo.menu.vo.VideoMenuDetailVo;
import phone.rest.zmsoft.goods.vo.menuDetail.MatchTemplateVo;
import phone.rest.elnolin.goods.vo.other1.bo.UnitVo;
import phone.rest.elnolin.goods.vo.other1.chain.MenuPricePlanVo;
import phone.rest.elnolin.goods.vo.other1.menu.MenuMake;
import phone.rest.elnolin.goods.vo.other1.menu.MenuSpecDetail;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionKindMenuVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionMenuVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ChainItemMenu;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ItemMenu;
import phone.rest.elnolin.goods.vo.other1.menu.vo.KindAndTasteVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.KindMenuDetailVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuExtrVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuVo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.tempbase.vo.bo.GoodsHeaderFooterVo;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.vo.MenuLabelVo;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

public interface MenuViewContract {

    void showNetProcess(boolean show);

    void finishReturn(Bundle bundle, int resultCode);

    /**
     * goActivity and goActivityForResult each have two forms. One names the target by Class. The
     * other names it by a String path and takes an explicit request code.
     */
    void goActivity(Class<?> clazz, Bundle bundle);

    void goActivity(String path, Bundle bundle, int requestCode);

    void goActivityForResult(Class<?> clazz, Bundle bundle);

    void goActivityForResult(String path, Bundle bundle, int requestCode);

    void setReconnect(INetReConnectLisener listener, String type);

    void afterSave();

    void menuRemoveBack();

    /**
     * Both list methods take the complete CommonItemInfo list, not a change set.
     */
    void setDataList(List<CommonItemInfo> data);

    void notifyData(List<CommonItemInfo> data);

    void uploadDetailPhoto(int position);

    void uploadHeadPhoto(int position);

    void matchTemplate();

    void removeMenu(String menuId);

    void removeMenuCallback();

    void saveFinish(String id, MenuVo menuVo);

    void checkChanged();

    void save(String message);

    /**
     * The box and show methods from here to showPackingBox receive the field's current value as a
     * String. showMenuUnit takes a flag instead.
     */
    void showMenuKindBox(String value);

    void showMenuMemberPriceBox(String value);

    void showMenuPrice(String value);

    void showCommissionBox(String value);

    void showSaleCommission(String value);

    void showConsumeBox(String value);

    void showServiceFeeModeBox(String value);

    void showServiceFeeBox(String value);

    void showStepLengthBox(String value);

    void showKawStartNum(String value);

    void showPackingBox(String value);

    void showMenuUnit(String flag);

    void showMaxLimitNumberPicker();

    void initVideoView(VideoMenuDetailVo videoMenuDetailVo);

    /**
     * Completion is reported through a listener typed to a String result.
     */
    void removeVideoView(VideoMenuDetailVo videoMenuDetailVo, OnFinishListener<String> listener);

    void onMenuUnitBack(List<UnitVo> units, String unitName);

    void makeListCallback(List<MenuMake> menuMakes);

    void specListCallback(List<MenuSpecDetail> menuSpecDetails);

    void multiMenuCallback(ItemMenu itemMenu);

    void tasteCallback(List<KindAndTasteVo> tastes);

    /**
     * removeAddition and removeMenuTaste both identify what to remove by the owning menu id plus
     * the addition or taste id.
     */
    void removeAddition(String menuId, String additionId);

    /**
     * The addition result carries a price next to the addition menus and addition kinds.
     */
    void additionCallback(double price, List<AdditionMenuVo> additionMenus, List<AdditionKindMenuVo> additionKinds);

    void removeMenuTaste(String menuId, String tasteId);

    void chainMenuCallback(ChainItemMenu chainItemMenu);

    void matchTemplateCallback(MatchTemplateVo matchTemplateVo);

    void showAdditionMaxLimitNumberPicker();

    /**
     * Delivers the whole starting state in one call: the isAdd, isChainMenu and isBranchShop
     * flags, label data, the menu, available kinds, video detail with its on/off flag, price plans
     * and extra menu data.
     */
    void initData(boolean isAdd, boolean isChainMenu, boolean isBranchShop, MenuLabelVo menuLabelVo, MenuVo menuVo, List<KindMenu> kindMenus,
                  VideoMenuDetailVo videoMenuDetailVo, boolean isOpenVideo, List<MenuPricePlanVo> pricePlans, MenuExtrVo menuExtrVo);

    void previewCallback(GoodsHeaderFooterVo headerFooterVo, KindMenuDetailVo kindMenuDetailVo);
}
