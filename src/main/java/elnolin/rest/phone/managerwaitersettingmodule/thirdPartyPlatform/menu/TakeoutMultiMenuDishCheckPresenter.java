/*
 * Loads one menu's dishes grouped by kind, flattens them into a list of headers followed by their
 * dishes for the view, and saves the chosen dish ids. start stores the menu id and begins the
 * model load. On success the flattened list is kept in dishes, which selectAll later changes and
 * shows again, and the kind list feeds the right-side filter. A failed load offers a reconnect
 * that reruns start with the same menu id. save shows progress and, on success, tells the view to
 * go back.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.menu;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.elnolin.tempbase.vo.menu.vo.DishDetailVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuKindVo;

import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.menu.provider.TakeoutMultiMenuModel;
import elnolin.rest.phone.tdfcommonmodule.adapter.PinnedSection;
import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.utils.JsonUtils;

public class TakeoutMultiMenuDishCheckPresenter implements TakeoutMultiMenuDishCheckContract.Presenter{
    private TakeoutMultiMenuDishCheckContract.View mView;
    private TakeoutMultiMenuModel mModel;

    /**
     * Set by start and reused for reconnects and for the save request.
     */
    private String menuId;

    /**
     * The same list object the view's adapter is built on. Its entries are PinnedSection headers
     * or DishDetailVo rows.
     */
    private List<ISection> dishes;

    public TakeoutMultiMenuDishCheckPresenter(ServiceUtils serviceUtils, JsonUtils jsonUtils,
                                            TakeoutMultiMenuDishCheckContract.View view) {
        mView = view;
        mModel = new TakeoutMultiMenuModel(serviceUtils, jsonUtils);
    }

    @Override
    public void start(Object... args) {
        // The menu id must be the first argument. An empty array throws
        // ArrayIndexOutOfBoundsException, and a value that is not a String throws
        // ClassCastException.
        menuId = (String) args[0];

        mView.showProgressDialog(true);
        loadTakeoutDishes();
    }


    private void loadTakeoutDishes() {
        mModel.loadTakeoutGoods(new OnFinishListener<List<MultiMenuKindVo>>() {
            @Override
            public void onSuccess(List<MultiMenuKindVo> result) {
                mView.showProgressDialog(false);
                //将list转化为list内容有两个item类型
                dishes = generateListData(result);
                mView.showList(dishes);
                mView.showRightFilter(generateRightFilterData(result));
            }

            @Override
            public void onFailure(String msg) {
                mView.showProgressDialog(false);
                mView.showReconnect(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String response, List data) {
                        start(menuId);
                    }
                }, msg, "RELOAD_EVENT_TYPE_4");
            }
        }, menuId);
    }


    @Override
    public void selectAll(boolean selectAll) {
        // Does nothing before a finished load. dishes is null until then.
        if (dishes == null) {
            return;
        }
        for (ISection object : dishes) {
            if (object instanceof PinnedSection) {
                ((PinnedSection) object).setCheckVal(selectAll);
            } else {
                DishDetailVo detailVo = (DishDetailVo) object;
                if (detailVo.getIsSelected() == Base.TRUE.shortValue()) {
                    continue;
                }
                detailVo.setCheckVal(selectAll);
            }
        }
        // The same list goes back, so on an existing adapter the view only redraws.
        mView.showList(dishes);
    }

    @Override
    public void save(List<String> selectedIds) {
        mView.showProgressDialog(true);
        addGoods(selectedIds);
    }

    /**
     * Each kind adds its header and then its items in order. Example: kinds A with 2 dishes and B
     * with 1 give [A, a1, a2, B, b1].
     */
    private List<ISection> generateListData(List<MultiMenuKindVo> menuKindList) {
        List<ISection> list = new ArrayList<>();
        for (MultiMenuKindVo kind : menuKindList) {
            list.add(new PinnedSection(kind));

            for (DishDetailVo dish : kind.getItems()) {
                list.add(dish);
            }
        }

        return list;
    }


    private List<INameItem> generateRightFilterData(List<MultiMenuKindVo> menuKindList) {
        List<INameItem> data = new ArrayList<>();
        // A null kind list gives an empty filter.
        if (menuKindList == null) {
            return data;
        }
        for (MultiMenuKindVo kind : menuKindList) {
            // One TreeNode per kind; the activity finds a tapped kind's header by matching this
            // name.
            TreeNode node = new TreeNode();
            node.setParentName(kind.getParentKindMenuName());
            node.setName(kind.getKindMenuName());
            node.setId(kind.getKindMenuId());
            data.add(node);
        }

        return data;
    }

    private void addGoods(List<String> selectedIds) {
        mModel.addTakeoutMenuItems(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {
                mView.showProgressDialog(false);
                mView.loadBack("DEFAULT_RETURN");
            }

            @Override
            public void onFailure(String msg) {
                // On failure only the progress dialog is hidden; the screen stays open with its
                // selection unchanged.
                mView.showProgressDialog(false);
            }
        }, selectedIds,menuId);
    }

}
