/*
 * Loads the dishes of one menu, flattens them into headers each followed by that kind's dishes,
 * and hands that list and a kind filter to the view. start picks the chain or shop request, and
 * both callbacks store the response and the flattened list. search filters that stored list and
 * cancelSearch shows it again. For entity type 2 the permission checks read the stored response,
 * so they need a successful load first.
 */
package phone.rest.zmsoft.goods.multiMenu.list;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.goods.multiMenu.MultiMenuModel;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.elnolin.tempbase.vo.menu.vo.DishDetailVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuDishListVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuKindVo;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;

import elnolin.rest.phone.tdfcommonmodule.adapter.PinnedSection;
import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.utils.JsonUtils;

public class MultiMenuDishListPresenter implements MultiMenuDishListContract.Presenter {

    private MultiMenuDishListContract.View mView;

    /**
     * Empty until start runs; the reconnect handlers reuse it to reload the same menu.
     */
    private String menuId = "";

    private MultiMenuDishListVo multiMenuDishListVo;

    /**
     * Full flattened list from the last successful load; search and cancelSearch need a load to
     * have set it.
     */
    private List<ISection> normalList;

    private List<INameItem> rightFilter;

    private int moduleType;

    private ServiceUtils mServiceUtils;

    private JsonUtils mJsonUtils;

    private MultiMenuModel multiMenuModel;

    public MultiMenuDishListPresenter(MultiMenuDishListContract.View view, int moduleType, ServiceUtils serviceUtils, JsonUtils jsonUtils) {
        this.moduleType = moduleType;
        this.mServiceUtils = serviceUtils;
        this.mJsonUtils = jsonUtils;
        multiMenuModel = new MultiMenuModel(serviceUtils, jsonUtils);
        mView = view;
    }

    @Override
    public void start(Object... params) {
        // params[0] must be the menu id as a String; a missing argument throws, and any other type
        // fails the cast.
        menuId = (String) params[0];
        mView.showProgressDialog(true);
        // Only a chain view with module type 13 takes the chain request; every other case loads
        // the shop list.
        if (mView.isChain() && moduleType == 13) {
            loadBrandDishList();
        } else {
            loadShopDishList();
        }
    }

    private void loadShopDishList() {
        multiMenuModel.loadMenuDishList(menuId, new NetFinishListener<MultiMenuDishListVo>() {
            @Override
            public void success(MultiMenuDishListVo multiMenuDishListVo) {
                MultiMenuDishListPresenter.this.multiMenuDishListVo = multiMenuDishListVo;
                mView.showProgressDialog(false);
                List<ISection> list = generatePinnedData(multiMenuDishListVo);
                normalList = list;
                // Every kind adds a header, so the list is empty only when there are no kinds;
                // kinds without dishes still show their headers.
                if (list.size() == 0) {
                    mView.showEmptyView(null);
                } else {
                    mView.showMainView();
                    mView.showDishList(list);
                    mView.showRightFilterView(generateRightFilterData(multiMenuDishListVo));
                }
            }

            @Override
            public void error(String error) {
                mView.showProgressDialog(false);
                mView.showReconnect(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String id, List uris) {
                        // Retry reruns start with the stored menu id, so the chain or shop choice
                        // is made again and the progress dialog reappears.
                        start(menuId);
                    }
                }, error, "RELOAD_EVENT_TYPE_1");
            }
        });
    }

    private void loadBrandDishList() {
        multiMenuModel.loadChainMenuDishList(menuId, new NetFinishListener<MultiMenuDishListVo>() {
            @Override
            public void success(MultiMenuDishListVo multiMenuDishListVo) {
                // Same handling as the shop load; only the request differs.
                MultiMenuDishListPresenter.this.multiMenuDishListVo = multiMenuDishListVo;
                mView.showProgressDialog(false);
                List<ISection> list = generatePinnedData(multiMenuDishListVo);
                normalList = list;
                if (list.size() == 0) {
                    mView.showEmptyView(null);
                } else {
                    mView.showMainView();
                    mView.showDishList(list);
                    mView.showRightFilterView(generateRightFilterData(multiMenuDishListVo));
                }
            }

            @Override
            public void error(String error) {
                mView.showProgressDialog(false);
                mView.showReconnect(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String id, List uris) {
                        start(menuId);
                    }
                }, error, "RELOAD_EVENT_TYPE_1");
            }
        });
    }

    /**
     * Example: kind A with dishes a1 and a2, and kind B with null items, give [header A, a1, a2,
     * header B], each header labelled with its kind name.
     */
    private List<ISection> generatePinnedData(MultiMenuDishListVo vo) {
        List<ISection> temp = new ArrayList<>();
        for (MultiMenuKindVo multiMenuKindVo : vo.getKindAndMenus()) {
            temp.add(new PinnedSection(multiMenuKindVo.getKindMenuName()));
            if(multiMenuKindVo.getItems() == null){
                continue;
            }
            for (DishDetailVo detailVo : multiMenuKindVo.getItems()) {
                temp.add(detailVo);
            }
        }
        return temp;
    }

    /**
     * One tree node per kind, carrying its id, name and parent name, in the same order as the
     * headers in the dish list.
     */
    private List<INameItem> generateRightFilterData(MultiMenuDishListVo vo) {
        List<MultiMenuKindVo> kinds = vo.getKindAndMenus();
        List<INameItem> iNameItems = new ArrayList<>();
        if (kinds == null) {
            return iNameItems;
        }
        for (MultiMenuKindVo multiMenuKindVo : kinds) {
            TreeNode treeNode = new TreeNode();
            treeNode.setParentName(multiMenuKindVo.getParentKindMenuName());
            treeNode.setName(multiMenuKindVo.getKindMenuName());
            treeNode.setId(multiMenuKindVo.getKindMenuId());
            iNameItems.add(treeNode);
        }
        return iNameItems;
    }

    /**
     * Each header is added eagerly and kept only if a dish after it matches. Example: [A, a1, B,
     * b1] with only b1 matching adds A, removes it on reaching B, and ends as [B, b1].
     */
    @Override
    public void search(String text) {
        List<ISection> searchList = new ArrayList<>();
        // whether the current section header has any matching dish
        boolean isContain = false;
        for (ISection iSection : normalList) {
            if (iSection instanceof PinnedSection) {
                // drop the previous header when none of its dishes matched
                if (!isContain && searchList.size() > 0) {
                    searchList.remove(searchList.size() - 1);
                }
                searchList.add(iSection);
                isContain = false;
                continue;
            }

            DishDetailVo detailVo = (DishDetailVo) iSection;
            // Case-insensitive substring match on name, spelling or code. The name must be
            // non-null, while a null spelling or code is skipped. Empty text matches every dish.
            if (detailVo.getItemName().toLowerCase().contains(text.toLowerCase())
                    || (detailVo.getSpell() != null && detailVo.getSpell().toLowerCase().contains(text.toLowerCase()))
                    || (detailVo.getItemCode() != null && detailVo.getItemCode().toLowerCase().contains(text.toLowerCase()))) {
                searchList.add(detailVo);
                isContain = true;
            }
        }
        // The last header has no following header to trigger the check, so it is removed here when
        // none of its dishes matched.
        if (!isContain && searchList.size() > 0) {
            searchList.remove(searchList.size() - 1);
        }
        mView.showDishList(searchList);
    }

    @Override
    public void cancelSearch() {
        // Restores the unfiltered list from the last load without sending a new request.
        mView.showDishList(normalList);
    }

    @Override
    public boolean hasEditPermission() {
        // For entity type 2 the answer comes from the loaded response, so a load must have
        // succeeded; any other type returns true.
        if (SingletonCenter.getmPlatform().getEntityType() == 2) {
            return multiMenuDishListVo.getChainDataManageable();
        }
        return true;
    }

    @Override
    public boolean hasMenuDishPermission() {
        // Same rule as edit permission, using the response's menu item add flag instead.
        if (SingletonCenter.getmPlatform().getEntityType() == 2) {
            return multiMenuDishListVo.getMenuItemAddible();
        }
        return true;
    }

    @Override
    public MultiMenuDishListVo getMultiMenuDishList() {
        // Null until the first successful load; each later successful load replaces it.
        return multiMenuDishListVo;
    }
}
