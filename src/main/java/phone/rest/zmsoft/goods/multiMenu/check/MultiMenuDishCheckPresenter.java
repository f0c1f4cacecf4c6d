/*
 * Loads the dishes that can be added to a menu, lets the user filter and bulk-select them, and
 * saves the chosen ids. `start` picks one of three loaders from the view's flags. Each loader
 * flattens the returned kinds into `dishes` as a `PinnedSection` header followed by that kind's
 * `DishDetailVo` items, shows the list, and builds one filter entry per kind. `search`,
 * `cancelSearch` and `selectAll` all work on that stored list, so they only show data after a load
 * has succeeded. `save` then posts the ids to a chain or a shop endpoint and closes the screen
 * through `loadBack`.
 */
package phone.rest.zmsoft.goods.multiMenu.check;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.goods.multiMenu.MultiMenuModel;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.elnolin.tempbase.vo.menu.vo.DishDetailVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuKindVo;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;

import elnolin.rest.phone.tdfcommonmodule.adapter.PinnedSection;
import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.utils.JsonUtils;

public class MultiMenuDishCheckPresenter implements MultiMenuDishCheckContract.Presenter {
    private MultiMenuModel mModel;
    private MultiMenuDishCheckContract.View mView;
    /**
     * Flat list of headers, each followed by its dishes. It stays null until a load succeeds,
     * which is why readers call `ensureDishesNoNull` first.
     */
    private List<ISection> dishes;
    /**
     * Set only by `start`, from `params[0]`, and used by every load and save call, so `start` must
     * run before `save`.
     */
    private String menuId;

    public MultiMenuDishCheckPresenter(ServiceUtils serviceUtils, JsonUtils jsonUtils, MultiMenuDishCheckContract.View view) {
        this.mView = view;
        mModel = new MultiMenuModel(serviceUtils, jsonUtils);
    }

    @Override
    public void start(Object... params) {
        // The first parameter must be a `String` menu id or the cast throws `ClassCastException`;
        // a brand id may follow as a second `String`.
        menuId = (String) params[0];
        String brandId = null;
        if (params.length > 1) {
            brandId = (String) params[1];
        }
        mView.showProgressDialog(true);
        // The chain flag is tested before the self take-out flag, so a view reporting both takes
        // the chain path.
        if (mView.isChain()) {
            loadBrandSelectableDishes(brandId);
        } else if (mView.isSelfTakeOutMenu()) {
            loadShopSelfTakeOutSelectableDishes(menuId);
        } else {
            loadShopSelectableDishes();
        }
    }

    private void loadShopSelectableDishes() {
        mModel.loadSelectableDishes(menuId, new NetFinishListener<List<MultiMenuKindVo>>() {
            @Override
            public void success(List<MultiMenuKindVo> result) {
                mView.showProgressDialog(false);
                dishes = generateListData(result);
                ensureDishesNoNull();
                mView.showList(dishes);
                mView.showRightFilter(generateRightFilterData(result));
            }

            @Override
            public void error(String error) {
                mView.showProgressDialog(false);
                mView.showReconnect(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String s, List list) {
                        // The retry reruns `start`, which re-reads the view flags to choose the
                        // loader again.
                        start(menuId);
                    }
                }, error, "RELOAD_EVENT_TYPE_1");
            }
        });
    }

    private void loadShopSelfTakeOutSelectableDishes(String menuId) {
        mModel.loadSelfTakeOutMenuSelectableDishes(menuId, new NetFinishListener<List<MultiMenuKindVo>>() {
            @Override
            public void success(List<MultiMenuKindVo> result) {
                mView.showProgressDialog(false);
                dishes = generateListData(result);
                ensureDishesNoNull();
                mView.showList(dishes);
                mView.showRightFilter(generateRightFilterData(result));
            }

            @Override
            public void error(String error) {
                mView.showProgressDialog(false);
                mView.showReconnect(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String s, List list) {
                        // The parameter shadows the field, so the field is named explicitly;
                        // `start` passes the field in, so both hold the same value.
                        start(MultiMenuDishCheckPresenter.this.menuId);
                    }
                }, error, "RELOAD_EVENT_TYPE_1");
            }
        });
    }

    private void loadBrandSelectableDishes(final String brandId) {
        mModel.loadChainSelectableDishes(menuId, new NetFinishListener<List<MultiMenuKindVo>>() {
            @Override
            public void success(List<MultiMenuKindVo> result) {
                mView.showProgressDialog(false);
                dishes = generateListData(result);
                ensureDishesNoNull();
                mView.showList(dishes);
                mView.showRightFilter(generateRightFilterData(result));
            }

            @Override
            public void error(String error) {
                mView.showProgressDialog(false);
                mView.showReconnect(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String s, List list) {
                        // The brand id is passed back into `start` so the retried chain load asks
                        // for the same brand.
                        start(menuId, brandId);
                    }
                }, error, "RELOAD_EVENT_TYPE_1");

            }
        }, brandId);
    }

    @Override
    public void search(String keyword) {

        List<ISection> newList = new ArrayList<>();
        ensureDishesNoNull();
        boolean hasItem = false;
        for (ISection iSection : dishes) {
            // Each header is appended at once and kept only if some dish after it matches;
            // `hasItem` records that. For example, with `[A, a1, B, b1]` where only `b1` matches:
            // `A` is added, `a1` is skipped, and at `B` the flag is false, so `A` is removed
            // before `B` and `b1` are added, giving `[B, b1]`.
            if (iSection instanceof PinnedSection) {
                // drop the previous entry when the preceding section matched no dishes
                if (!hasItem) {
                    int size = newList.size();
                    if (size > 0) {
                        newList.remove(newList.size() - 1);
                    }
                }
                newList.add(iSection);
                hasItem = false;
            } else {
                DishDetailVo vo = (DishDetailVo) iSection;
                // Case-insensitive substring match on name, spell or item code, where spell and
                // code are tested only when non-null. An empty keyword matches every dish, because
                // `contains("")` is always true.
                if (vo.getItemName().toLowerCase().contains(keyword.toLowerCase())
                        || (vo.getSpell() != null && vo.getSpell().toLowerCase()
                        .contains(keyword.toLowerCase()))
                        || (vo.getItemCode() != null && vo.getItemCode()
                        .toLowerCase().contains(keyword.toLowerCase()))) {
                    newList.add(iSection);
                    hasItem = true;
                }
            }
        }

        // Drops the last header when no dish after it matched; on an empty list nothing is
        // removed.
        if (!hasItem) {
            int size = newList.size();
            if (size > 0) {
                newList.remove(newList.size() - 1);
            }
        }

        // Only the filtered copy is shown and `dishes` is left intact, so `cancelSearch` can
        // restore the full list.
        mView.showList(newList);
    }

    private void ensureDishesNoNull() {
        if (dishes == null) {
            dishes = new ArrayList<>();
        }
    }

    @Override
    public void cancelSearch() {
        ensureDishesNoNull();
        mView.showList(dishes);
    }

    @Override
    public void selectAll(boolean select) {
        ensureDishesNoNull();
        for (ISection section : dishes) {
            // Headers simply take the new check value.
            if (section instanceof PinnedSection) {
                ((PinnedSection) section).setCheckVal(select);
            } else {
                DishDetailVo vo = (DishDetailVo) section;
                // Dishes already flagged as selected keep their current check value, whatever
                // `select` is.
                if (vo.getIsSelected() == Base.TRUE) {
                    continue;
                }
                vo.setCheckVal(select);
            }

        }
        // The items are changed in place, so the check states also show in any later search
        // result, which reuses the same objects.
        mView.showList(dishes);
    }

    @Override
    public void save(List<String> items) {
        mView.showProgressDialog(true);
        // Only the chain flag decides the endpoint; shop and self take-out menus both go through
        // `addMenuItems`.
        if (mView.isChain()) {
            addChainMenuItems(items);
        } else {
            addMenuItems(items);
        }

    }

    private void addMenuItems(List<String> items) {
        mModel.addMenuItems(menuId, items, new NetFinishListener<Integer>() {
            @Override
            public void success(Integer result) {
                mView.showProgressDialog(false);
                // Closing with `"add_menu_items"` tells the caller that items were added.
                mView.loadBack("add_menu_items");
            }

            @Override
            public void error(String error) {
                // A failed save only hides the progress dialog and leaves the screen open, with no
                // retry prompt.
                mView.showProgressDialog(false);
            }
        });
    }

    private void addChainMenuItems(List<String> items) {
        mModel.addChainMenuItems(menuId, items, new NetFinishListener<Integer>() {
            @Override
            public void success(Integer result) {
                mView.showProgressDialog(false);
                // Same result type as the shop save, so the caller handles both endpoints alike.
                mView.loadBack("add_menu_items");
            }

            @Override
            public void error(String error) {
                // As with the shop save, failure just dismisses the dialog.
                mView.showProgressDialog(false);
            }
        });
    }

    /**
     * Kinds and their items keep the server's order, and each kind contributes exactly one header.
     */
    private List<ISection> generateListData(List<MultiMenuKindVo> menuKinds) {
        List<ISection> list = new ArrayList<>();
        for (MultiMenuKindVo kind : menuKinds) {
            list.add(new PinnedSection(kind));
            for (DishDetailVo dish : kind.getItems()) {
                list.add(dish);
            }
        }
        return list;
    }

    private List<INameItem> generateRightFilterData(List<MultiMenuKindVo> menuKinds) {
        List<INameItem> list = new ArrayList<>();

        // A null result gives an empty filter instead of failing.
        if (menuKinds == null) {
            return list;
        }
        for (MultiMenuKindVo kind : menuKinds) {
            // Each kind becomes a `TreeNode` carrying its parent name, name and id, so the filter
            // can group kinds under their parents.
            TreeNode kindFilter = new TreeNode();
            kindFilter.setParentName(kind.getParentKindMenuName());
            kindFilter.setName(kind.getKindMenuName());
            kindFilter.setId(kind.getKindMenuId());
            list.add(kindFilter);
        }
        return list;
    }
}
