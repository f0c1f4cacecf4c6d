/*
 * Loads a menu's goods grouped by kind and flattens them into one list for the view, with each
 * kind's header row followed by its dishes. It also builds the side filter from the same kinds and
 * sends the checked dish ids to be added to the menu. start must run first, because it stores the
 * menu id that both the load and the save use. The flattened list is kept in a field, so selectAll
 * can change check values on those rows and redraw them. Each request shows the progress dialog
 * first and hides it in both callbacks.
 */
package elnolin.rest.phone.managerwaitersettingmodule.fengshiPlatform;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.elnolin.tempbase.vo.menu.vo.DishDetailVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuKindVo;

import elnolin.rest.phone.managerwaitersettingmodule.fengshiPlatform.provider.FengshiMultiMenuModel;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.menu.TakeoutMultiMenuDishCheckContract;
import elnolin.rest.phone.tdfcommonmodule.adapter.PinnedSection;
import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.utils.JsonUtils;

public class FengshiMultiMenuDishCheckPresenter implements TakeoutMultiMenuDishCheckContract.Presenter {

    private FengshiMultiMenuDishCheckContract.View mView;
    private FengshiMultiMenuModel mModel;

    //商品列表
    private List<ISection> dishes;
    /**
     * Set by start from its first argument; a retry after a failed load passes it back into start.
     */
    private String menuId;

    public FengshiMultiMenuDishCheckPresenter(ServiceUtils serviceUtils, JsonUtils jsonUtils, FengshiMultiMenuDishCheckContract.View view) {
        this.mView = view;
        this.mModel = new FengshiMultiMenuModel(serviceUtils, jsonUtils);
    }

    @Override
    public void start(Object... object) {
        // The first argument must be the menu id as a String: with no argument this throws
        // ArrayIndexOutOfBoundsException, and with another type it throws ClassCastException.
        menuId = (String) object[0];
        mView.showProgressDialog(true);
        loadTakeoutDishes();
    }

    /**
     * 加载该界面初始化数据
     */
    private void loadTakeoutDishes() {
        // The view is also passed cast to FengshiMultiMenuDishCheckActivity, so the view given to
        // the constructor must be that activity or this call throws ClassCastException.
        mModel.loadTakeoutGoods(new OnFinishListener<List<MultiMenuKindVo>>() {
            @Override
            public void onSuccess(List<MultiMenuKindVo> multiMenuKindVos) {
                mView.showProgressDialog(false);
                // The list is kept so that selectAll can change these same rows and pass them to
                // showList again.
                dishes = generateListData(multiMenuKindVos);
                mView.showList(dishes);
                mView.showRightFilter(generateRightFilterData(multiMenuKindVos));
            }

            @Override
            public void onFailure(String msg) {
                mView.showProgressDialog(false);
                // On failure the view offers a reload. Its callback calls start with the stored
                // menu id, which shows the progress dialog again and repeats the whole load.
                mView.showReconnect(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String s, List list) {
                        start(menuId);
                    }
                }, msg, "RELOAD_EVENT_TYPE_4");
            }
        }, menuId, (FengshiMultiMenuDishCheckActivity) mView);
    }


    @Override
    public void selectAll(boolean selectAll) {
        // Before the first successful load there are no rows, so the call does nothing.
        if (dishes == null) {
            return;
        }
        for (ISection index : dishes) {
            // generateListData only adds PinnedSection headers and DishDetailVo items, so for
            // lists built there the cast below holds.
            if (index instanceof PinnedSection) {
                ((PinnedSection) index).setCheckVal(selectAll);
            } else {
                DishDetailVo detailVo = (DishDetailVo) index;
                // Dishes whose isSelected equals Base.TRUE keep their current check value
                // whichever way selectAll goes, so clearing all does not clear them.
                if (detailVo.getIsSelected() == Base.TRUE.shortValue()) {
                    continue;
                }
                detailVo.setCheckVal(selectAll);
            }
        }
        mView.showList(dishes);
    }

    @Override
    public void save(List<String> dishIds) {
        // addGoods sends these ids together with the menu id stored by start.
        mView.showProgressDialog(true);
        addGoods(dishIds);
    }

    /**
     * 将数据组装成展示列表的数据
     *
     * @param multiMenuKindVos
     * @return
     */
    private List<ISection> generateListData(List<MultiMenuKindVo> multiMenuKindVos) {
        // Headers and their items follow kind order. For example, kind A with dishes a1 and a2 and
        // kind B with b1 give [A, a1, a2, B, b1].
        List<ISection> result = new ArrayList<>();
        for (MultiMenuKindVo object : multiMenuKindVos) {
            result.add(new PinnedSection(object));
            for (DishDetailVo vo : object.getItems()) {
                result.add(vo);
            }
        }
        return result;
    }

    /**
     * 构建右边筛选栏数据
     *
     * @param multiMenuKindVos
     * @return
     */
    private List<INameItem> generateRightFilterData(List<MultiMenuKindVo> multiMenuKindVos) {
        List<INameItem> result = new ArrayList<>();
        // A null kind list yields an empty filter instead of an exception.
        if (multiMenuKindVos == null) {
            return result;
        }
        for (MultiMenuKindVo object : multiMenuKindVos) {
            // One node per kind, carrying its parent kind name, its name and its id, in the same
            // order as the headers in the list.
            TreeNode node = new TreeNode();
            node.setParentName(object.getParentKindMenuName());
            node.setName(object.getKindMenuName());
            node.setId(object.getKindMenuId());
            result.add(node);
        }
        return result;
    }

    /**
     * 添加商品
     */
    private void addGoods(List<String> addGoods) {
        mModel.addTakeoutMenuItems(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String s) {
                mView.showProgressDialog(false);
                // On success the view is handed DEFAULT_RETURN as its load result.
                mView.loadBack("DEFAULT_RETURN");
            }

            @Override
            public void onFailure(String s) {
                // On failure only the progress dialog is hidden; the view gets no result.
                mView.showProgressDialog(false);
            }
        }, addGoods, menuId);
    }

}
