/*
 * Sets out what the item edit screen and its presenter owe each other. The presenter loads,
 * updates or deletes one menu item and drives the view. The view shows the item, closes with a
 * result string, and shows the delete prompts.
 */
package elnolin.rest.phone.managerwaitersettingmodule.fengshiPlatform;

import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuItemVo;
import phone.rest.zmsoft.template.base.baseMvp.IBasePresenter;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;

public interface FengshiMultiMenuItemEditContract {

	interface View extends IBaseView {

		/**
		 * 显示数据
		 */
		void showData(MultiMenuItemVo vo);

		/**
		 * 返回加载结果
		 *
		 * @param result
		 */
		void returnBack(String result);

		/**
		 * 显示删除提示
		 */
		void showDialog();

		/**
		 * 显示删除确认框
		 */
		void showConfirmDialog(IDialogConfirmCallBack iDialogConfirmCallBack);

	}

	interface Presenter extends IBasePresenter {

		/**
		 * 菜品更新
		 *
		 * @param vo
		 */
		void update(MultiMenuItemVo vo);

		/**
		 * 从菜单删除商品
		 *
		 * @param vo
		 */
		void deleteMenuItem(MultiMenuItemVo vo);
	}

}
