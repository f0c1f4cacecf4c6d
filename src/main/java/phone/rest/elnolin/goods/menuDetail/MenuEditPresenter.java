/*
 * Checks the fields of a menu being edited and flattens grouped goods lists for display. The
 * constructor keeps the edit activity as both view and Context. It picks an IMenuEditActivity
 * implementation, either from InjectFacade or a direct FireMenuDetailEdit, and stores it in a
 * static field that createHelpInfo reads. isValid runs its checks in a fixed order, shows the
 * message of the first failed check in a dialog and returns false. Retail menus skip the
 * non-retail block of checks. trans3 and chainTrans3 turn group lists into one list where each
 * group is followed by its items.
 */
package phone.rest.elnolin.goods.menuDetail;

import android.content.Context;

import com.elnolin.adapter.goods.IMenuEditActivity;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ChainMultiMenuGoodsListVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ChainMultiMenuShowGoodsVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MultiMenuGoodsListVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MultiMenuShowGoodsVo;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.rest.phone.tdfcommonmodule.bridge.InjectFacade;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueTypeItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;
import phone.rest.zmsoft.goods.menuDetail.FireMenuDetailEdit;

public class MenuEditPresenter {
    MenuEditActivity mMenuEditView;
    Context mContext;
    /**
     * Static, so every call to createHelpInfo uses the implementation picked by the most recently
     * constructed presenter.
     */
    private static IMenuEditActivity mIMenuEditActivity;

    public MenuEditPresenter(MenuEditActivity view, boolean useFacade) {
        mMenuEditView = view;
        mContext = view;
        if (useFacade)
            mIMenuEditActivity = InjectFacade.getFacadeInstance(IMenuEditActivity.class);
        else
            mIMenuEditActivity = new FireMenuDetailEdit();
    }


    /**
     * Can only work after some presenter has been constructed, because the constructor is the only
     * place mIMenuEditActivity is set.
     */
    protected static HelpVO createHelpInfo(Context context){
        return mIMenuEditActivity.createHelpInfo(context);
    }

    /**
     * Reads the current text of each widget with getOnNewText and passes the strings to the
     * overload below, which does all the checking.
     */
    protected boolean isValid(boolean busiType, Menu menu, WidgetEditNumberView widgetEditNumberView, WidgetEditNumberView widgetEditNumberView2,
                              String sortNumber, WidgetTextView widgetTextView, WidgetEditNumberView packingNumEdit, boolean isRetail, boolean menuNumEditRequired, boolean multSort) {
       return isValid( busiType,  menu,widgetEditNumberView.getOnNewText(), widgetEditNumberView2.getOnNewText(),
                sortNumber, widgetTextView.getOnNewText(), packingNumEdit.getOnNewText(),isRetail, menuNumEditRequired, multSort);
    }

    protected boolean isValid(boolean busiType, Menu menu, String price, String percent,
                              String sortNumber, String pchildId, String packingNum, boolean isRetail, boolean menuNumEditRequired, boolean multSort) {
        String msg = null;
        // A null menu fails without a dialog, unlike every other failed check.
        if (menu == null) return false;
        if (StringUtils.isEmpty(menu.getKindMenuId())) {
            msg = mContext.getString(R.string.goods_valid_menu_kind_is_null);
            DialogUtils.showInfo(mContext, msg);
            return false;
        }

        if (StringUtils.isEmpty(menu.getName())) {
            msg = mContext.getString(R.string.goods_valid_menu_name_is_null);
            DialogUtils.showInfo(mContext, msg);
            return false;
        }
        // 验证零售商品编码
        if (isRetail&&menuNumEditRequired && StringUtils.isEmpty(menu.getCode())) {
            msg = mContext.getString(R.string.goods_retail_menu_code_not_empty);
            DialogUtils.showInfo(mContext, msg);
            return false;
        }
        // The code must be one or more ASCII letters or digits: "AB12" passes, while "AB-12" or
        // "编码1" shows the message.
        if (isRetail && menuNumEditRequired && !NumberUtils.check(menu.getCode(), "^[A-Za-z0-9]+$")) {
            msg = mContext.getString(R.string.goods_retail_menu_code_is_num);
            DialogUtils.showInfo(mContext, msg);
            return false;
        }

        // The price comes from the price widget's text, not from the menu, so an empty field fails
        // here even if the menu already holds a price.
        if (StringUtils.isEmpty(price)) {
            msg = mContext.getString(R.string.goods_valid_menu_price_is_null, InternationalUtils.priceUnitFormat(true));
            DialogUtils.showInfo(mContext, msg);
            return false;
        }

        if (StringUtils.isEmpty(menu.getAccount())) {
            msg = mContext.getString(R.string.goods_valid_menu_account_is_null);
            DialogUtils.showInfo(mContext, msg);
            return false;
        }

        // The remaining checks apply only to non-retail menus; a retail menu that gets this far is
        // valid.
        if (!isRetail) {

            if (Base.TRUE.equals(menu.getIsTwoAccount()) && StringUtils.isEmpty(menu.getBuyAccount())) {
                msg = mContext.getString(R.string.goods_valid_menu_unit_is_null);
                DialogUtils.showInfo(mContext, msg);
                return false;
            }

            // Zero consumption is allowed; only null or negative values are rejected.
            if (menu.getConsume() == null || menu.getConsume() < 0) {
                msg = mContext.getString(R.string.goods_valid_menu_consume_is_num);
                DialogUtils.showInfo(mContext, msg);
                return false;
            }
            if (menu.getDeductKind() == null) {
                msg = mContext.getString(R.string.goods_valid_menu_deduct_kind_is_null);
                DialogUtils.showInfo(mContext, msg);
                return false;
            }

            // Kinds "2" and "3" need a non-zero deduct amount, and a deduct that
            // ConvertUtils.toString renders as "0.00" counts as empty. Other kinds skip the amount
            // checks.
            if (menu.getDeductKind().toString().equals("2")
                    || menu.getDeductKind().toString().equals("3")) {
                if (menu.getDeduct() == null
                        || ConvertUtils.toString(menu.getDeduct()).equals("0.00")) {
                    msg = mContext.getString(R.string.goods_valid_menu_deduct_is_empty);
                    DialogUtils.showInfo(mContext, msg);
                    return false;
                }
                // For kind 2 the deduct must lie in 0 to 100 inclusive: 100 passes and 120 fails.
                if (menu.getDeductKind().shortValue() == 2) {
                    Double iDeduct = menu.getDeduct();
                    if (iDeduct < 0 || iDeduct > 100) {
                        msg = mContext.getString(R.string.goods_valid_menu_deduct_area);
                        DialogUtils.showInfo(mContext, msg);
                        return false;
                    }
                }
                if (menu.getDeductKind().shortValue() == 3) {
                    menu.getDeduct().toString();
                }
            }

            if (menu.getServiceFeeMode() == null) {
                msg = mContext.getString(R.string.goods_valid_menu_service_fee_mode_is_null);
                DialogUtils.showInfo(mContext, msg);
                return false;
            }

            // Service fee modes 1 and 2 need a non-null fee other than exactly 0. Other modes skip
            // the fee checks.
            if (menu.getServiceFeeMode().shortValue() == 1
                    || menu.getServiceFeeMode().shortValue() == 2) {
                if((menu.getServiceFee() == null)
                        || (menu.getServiceFee().doubleValue() == 0)) {
                    msg = mContext.getString(R.string.goods_valid_menu_service_fee_is_null);
                    DialogUtils.showInfo(mContext, msg);
                    return false;
                }

                // For mode 2 the fee must lie in 0 to 100 inclusive, for example 15 passes and 150
                // fails.
                if (menu.getServiceFeeMode().shortValue() == 2) {
                    Double iServiceFee =menu.getServiceFee();
                    if (iServiceFee < 0 || iServiceFee > 100) {
                        msg = mContext.getString(R.string.goods_valid_menu_service_fee_area);
                        DialogUtils.showInfo(mContext, msg);
                        return false;
                    }
                }
            }


            // Fails only when both are empty; having either a sort number or a pchildId is enough.
            if((StringUtils.isEmpty(sortNumber)) && StringUtils.isEmpty(pchildId) ) {
                msg = mContext.getString(R.string.goods_valid_menu_label_set);
                DialogUtils.showInfo(mContext, msg);
                return false;
            }

            // A packing box count of 100 passes and 101 shows the message.
            if (ConvertUtils.toInteger(packingNum) > 100) {
                msg = mContext.getString(R.string.goods_lbl_menu_kabaw_packingBoxNum_is_big);
                DialogUtils.showInfo(mContext, msg);
                return false;
            }
        }
        return true;
    }

    /**
     * Keeps the group order and puts each group's menus right after it. Groups A(a1, a2) and B(b1)
     * give [A, a1, a2, B, b1]. A null or empty input gives an empty list.
     */
    protected List<INameValueTypeItem> trans3(List<MultiMenuGoodsListVo> menugoodslist) {

        List<INameValueTypeItem> showList = new ArrayList<>();
        if (menugoodslist != null && !menugoodslist.isEmpty()) {
            for (MultiMenuGoodsListVo vo : menugoodslist) {
                showList.add(vo);
                for (MultiMenuShowGoodsVo goodsVo : vo.getMenus()) {
                    showList.add(goodsVo);
                }
            }
        }
        return showList;
    }

    /**
     * Does the same flattening as trans3 for the chain group and item types: each group is
     * followed by its menus, and a null or empty input gives an empty list.
     */
    protected List<INameValueTypeItem> chainTrans3(List<ChainMultiMenuGoodsListVo> menugoodslist) {

        List<INameValueTypeItem> showList = new ArrayList<>();
        if (menugoodslist != null && !menugoodslist.isEmpty()) {
            for (ChainMultiMenuGoodsListVo vo : menugoodslist) {
                showList.add(vo);
                for (ChainMultiMenuShowGoodsVo goodsVo : vo.getMenus()) {
                    showList.add(goodsVo);
                }
            }
        }
        return showList;
    }
}
