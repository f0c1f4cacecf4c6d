/*
 * Defines the view and presenter pair for editing a goods item. The presenter is given the whole
 * edited KoubeiGoodsEditVo to update or delete. The view shows the item, receives menu lists,
 * reports whether the shop is a chain, opens confirmation and loading dialogs, and leaves the page
 * with a message once an update or delete succeeds.
 */
package com.elnolin.koubei.openshop.ui.contract;

import com.elnolin.koubei.openshop.ui.model.KoubeiGoodsEditVo;

import java.util.List;

import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.zmsoft.template.base.baseMvp.IBasePresenter;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;

public interface KoubeiGoodsEditContract {

    /**
     * Implemented by the screen. showConfirmDialog takes a callback, so whatever should happen
     * after the user confirms is supplied by the caller rather than fixed by the view.
     */
    interface View extends IBaseView {
        void showData(KoubeiGoodsEditVo koubeiGoodsEditVo);

        /**
         * Presenter处理MenuList数据
         *
         * @param listIn
         */
        void handleMenuList(List<KindMenu> listIn);

        /**
         * 是否是连锁
         *
         * @return 是否是连锁
         */
        boolean isChain();

        /**
         * 连锁的弹框
         *
         * @param iDialogConfirmCallBack
         */
        void showConfirmDialog(IDialogConfirmCallBack iDialogConfirmCallBack);

        /**
         * 显示网络加载中
         */
        void showDialog();

        /**
         * 更新/删除 成功,返回上一页
         *
         * @param message
         */
        void returnBack(String message);

    }

    /**
     * Both operations take the full value object rather than an id.
     */
    interface Presenter extends IBasePresenter {
        /**
         * 更新
         *
         * @param koubeiGoodsEditVo data数据
         */
        void update(KoubeiGoodsEditVo koubeiGoodsEditVo);

        /**
         * 删除
         *
         * @param koubeiGoodsEditVo
         */
        void deleteMenuItem(KoubeiGoodsEditVo koubeiGoodsEditVo);

    }
}
