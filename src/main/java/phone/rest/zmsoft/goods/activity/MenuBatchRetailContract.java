/*
 * Declares the presenter and view contracts for the retail batch-menu screen. The presenter loads
 * simple and combination menus, builds tree nodes and list items from kinds and sample menus,
 * manages check state and submits batch operations. The view shows progress, accepts the
 * kind-and-menu result and the tree nodes, and reloads on a named action.
 */
package phone.rest.zmsoft.goods.activity;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.vo.KindAndMenuVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;

public interface MenuBatchRetailContract {
	interface IMenuBatchRetailPresenter {
		void loadSimpleMenu(String entityId, String kindMenuId, String type);

		void loadCombinationMenu(Activity context, String entityId, String type, String menuIdsArray);

		/**
		 * The Short parameters are boxed, so callers may pass null as well as a value.
		 */
		void loadSyncSimpleMenu(List<String> menuIds, Short enable, String entityId, String kindMenuId, String type);

		List<TreeNode> getAllTreeNode(List<KindMenu> kindMenus);

		/**
		 * Combines tree nodes, all kinds and sample menus into one mixed list of Object items.
		 */
		List<Object> getItemDatas(List<TreeNode> treeNodes, List<KindMenu> allKinds, List<SampleMenuVO> sampleMenu);

		String[] changeMenuToArray(List<SampleMenuVO> item);

		void getAllKind(Context context, List<KindMenu> kindMenus);

		List<String> getMenuIds(List<SampleMenuVO> currentKindAllMenus);

		List<SampleMenuVO> getCheckMenu(List<SampleMenuVO> item, boolean isChecked);

		List<SampleMenuVO> setMenuAllCheck(List<SampleMenuVO> item, boolean isChecked);

		/**
		 * Same Short flag list as batchMenus, plus an Activity, used for the combination-goods
		 * path.
		 */
		void batchCombinationMenus(Activity context, String type, String targetShopIdsArray, Short type1, Short ione, Short status, Short isKind, Short changePrice, Short allKindMenu);

		void batchMenus(String type, String targetShopIdsArray, Short type1, Short ione, Short status, Short isKind, Short changePrice, Short allKindMenu);

	}

	interface IMenuBatchRetailView {
		void showProcess(boolean isShow);

		/**
		 * Receives the entity and kind ids so the same load can be retried after a network
		 * failure.
		 */
		void setReLoadNetConnect(String entityId, String kindMenuId);

		void setMenuList(KindAndMenuVo kindAndMenuVo);

		void loadRight(List<TreeNode> treeNodes);

		void reloadView(String action);
	}
}
