/*
 * Loads retail goods lists for a batch-edit screen, sends batch changes for chosen goods, and
 * shapes category trees and list rows for display. Simple goods go through mServiceUtils as named
 * API posts whose reply is parsed from its "data" field; combination goods go through the
 * RalsalorNetConfigUtils request builder, which hands back typed results. Every request first
 * turns the view's progress on. Success turns it off and pushes the result to mView: setMenuList
 * after a load, reloadView after a batch change. The tree and check helpers need no network and
 * work only on the lists passed in.
 */
package phone.rest.zmsoft.goods.activity;

import android.app.Activity;
import android.content.Context;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.goods.GoodsUrlPath;
import phone.rest.zmsoft.goods.R;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.zmsoft.tempbase.utils.TreeBuilder;
import phone.rest.zmsoft.tempbase.utils.TreeNodeUtils;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.vo.KindAndMenuVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;
import elnolin.share.service.utils.SafeUtils;

/**
 * Presenter half of MenuBatchRetailContract; it holds no list state of its own, so callers must
 * pass the current category and goods lists into each helper.
 */
public class MenuBatchRetailPresenter implements MenuBatchRetailContract.IMenuBatchRetailPresenter {

    private JsonUtils mJsonUtils;

    private ServiceUtils mServiceUtils;

    private ObjectMapper mObjectMapper;

    /**
     * Receives progress toggles, loaded lists, reload requests and batch results; each network
     * callback below calls into it.
     */
    MenuBatchRetailContract.IMenuBatchRetailView mView;


    /**
     * Keeps the given collaborators as they are; none are created here, so the JSON helpers and
     * the view must be ready before any load is started.
     */
    public MenuBatchRetailPresenter(JsonUtils jsonUtils, ServiceUtils serviceUtils, ObjectMapper objectMapper, MenuBatchRetailContract.IMenuBatchRetailView view) {
        this.mJsonUtils = jsonUtils;
        this.mServiceUtils = serviceUtils;
        this.mObjectMapper = objectMapper;
        this.mView = view;
    }

    /**
     * Posts the category and keyword filters as the "retail_menu_list" API at version "v2". The
     * result is the same KindAndMenuVo shape that loadCombinationMenu and loadSyncSimpleMenu
     * deliver, so the view handles all three the same way.
     */
    @Override
    public void loadSimpleMenu(String codeOrName, String kindMenuId, String cursorMark) {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(map, "code_or_name", codeOrName);
        SafeUtils.safelyMapPut(map, "kind_menu_id", kindMenuId);
        SafeUtils.safelyMapPut(map, "cursor_mark", cursorMark);
        RequstModel requstModel = new RequstModel<>("retail_menu_list", map);
        requstModel.setVersion("v2");
        mView.showProcess(true);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String message) {
                mView.showProcess(false);
                // The reply is a string; only its "data" field is mapped onto KindAndMenuVo.
                KindAndMenuVo kindAndMenuVo = mJsonUtils.fromJSON("data", message, KindAndMenuVo.class);
                mView.setMenuList(kindAndMenuVo);
            }

            @Override
            public void failure(String message) {
                // A failed load asks the view to offer a reload under "RELOAD_EVENT_TYPE_1", the
                // same event type the other two loads use.
                mView.setReLoadNetConnect("RELOAD_EVENT_TYPE_1", message);
            }
        });
    }

    /**
     * Same filters as loadSimpleMenu, but sent as query parameters to the combination-goods list
     * path on the HOST_BOSS_API host, and the request is bound to the given activity.
     */
    @Override
    public void loadCombinationMenu(Activity activity, String codeOrName, String kindMenuId, String cursorMark) {

        mView.showProcess(true);
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(map, "code_or_name", codeOrName);
        SafeUtils.safelyMapPut(map, "kind_menu_id", kindMenuId);
        SafeUtils.safelyMapPut(map, "cursor_mark", cursorMark);

        // The builder's handler is typed, so success receives a KindAndMenuVo directly and needs
        // no "data" parsing step.
        RalsalorNetConfigUtils.getHttpUtils().
                start().
                url(GoodsUrlPath.RETAIL_COMBINATION_GOODS_LIST).
                hostKey(RalsalorNetConstants.HOST_BOSS_API).
                queryParam(map).
                build().
                bind(activity).
                enqueue(new HttpResultHandler<KindAndMenuVo>() {
                    @Override
                    public void success(KindAndMenuVo kindAndMenuVo) {
                        mView.showProcess(false);
                        mView.setMenuList(kindAndMenuVo);
                    }

                    @Override
                    public void fail(String errorCode, String errorMsg) {
                        mView.setReLoadNetConnect("RELOAD_EVENT_TYPE_1", errorMsg);
                    }
                });

    }

    /**
     * Like loadSimpleMenu, but it calls "retail_item_list" and can narrow the list by module ids
     * and pass addMore as "is_all".
     */
    @Override
    public void loadSyncSimpleMenu(List<String> moduleIds, Short addMore, String codeOrName, String kindMenuId, String cursorMark) {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        // With null moduleIds the "module_ids" key is left out of the request entirely.
        if (moduleIds != null) {
            String moduleIdStr = null;
            try {
                // The list is sent as one JSON array string; for example ["a","b"] becomes the
                // text ["a","b"] in a single parameter.
                moduleIdStr = mObjectMapper.writeValueAsString(moduleIds);
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }
            // If serialization threw, moduleIdStr is still null at this point and is passed on as
            // null.
            SafeUtils.safelyMapPut(map, "module_ids", moduleIdStr);
        }
        SafeUtils.safelyMapPut(map, "is_all", addMore);
        SafeUtils.safelyMapPut(map, "code_or_name", codeOrName);
        SafeUtils.safelyMapPut(map, "kind_menu_id", kindMenuId);
        SafeUtils.safelyMapPut(map, "cursor_mark", cursorMark);
        RequstModel requstModel = new RequstModel<>("retail_item_list", map);
        requstModel.setVersion("v2");
        mView.showProcess(true);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String message) {
                mView.showProcess(false);
                KindAndMenuVo kindAndMenuVo = mJsonUtils.fromJSON("data", message, KindAndMenuVo.class);
                mView.setMenuList(kindAndMenuVo);
            }

            @Override
            public void failure(String message) {
                mView.setReLoadNetConnect("RELOAD_EVENT_TYPE_1", message);
            }
        });
    }


    /**
     * Applies the chosen flags to the goods in menuIds (a single string) under category kindId,
     * through the "retail_batch_op" API at version "v1". Each Short flag goes into the map as a
     * number under its own key: delete→is_del, addMore→is_all, openService→is_self,
     * changeDivide→is_ratio, presentOther→is_give, onlyTake→is_takeout.
     */
    @Override
    public void batchMenus(String menuIds, String kindId, Short delete, Short addMore, Short openService, Short changeDivide, Short presentOther, Short onlyTake) {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(map, "menu_id_str", menuIds);
        SafeUtils.safelyMapPut(map, "kind_id", kindId);
        SafeUtils.safelyMapPut(map, "is_del", delete);
        SafeUtils.safelyMapPut(map, "is_all", addMore);
        SafeUtils.safelyMapPut(map, "is_self", openService);
        SafeUtils.safelyMapPut(map, "is_ratio", changeDivide);
        SafeUtils.safelyMapPut(map, "is_give", presentOther);
        SafeUtils.safelyMapPut(map, "is_takeout", onlyTake);

        RequstModel requstModel = new RequstModel<>("retail_batch_op", map);
        requstModel.setVersion("v1");
        mView.showProcess(true);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String message) {
                mView.showProcess(false);
                // The "data" field of the reply is read as a plain string and passed to
                // reloadView.
                String msg = mJsonUtils.fromJSON("data", message, String.class);
                mView.reloadView(msg);
            }

            @Override
            public void failure(String message) {
                // A failed batch change only hides progress; unlike the loads, it does not ask for
                // a reload.
                mView.showProcess(false);
            }
        });

    }

    /**
     * Combination-goods version of batchMenus. It uses the same keys, but sends them as query
     * parameters to the combination batch path.
     */
    @Override
    public void batchCombinationMenus(Activity activity, String menuIds, String kindId, Short delete, Short addMore, Short openService, Short changeDivide, Short presentOther, Short onlyTake) {

        mView.showProcess(true);
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(map, "menu_id_str", menuIds);
        SafeUtils.safelyMapPut(map, "kind_id", kindId);
        // Each flag is sent as text and only when set; for example delete = 1 adds is_del = "1",
        // while delete = null leaves is_del out.
        if(delete != null){
            SafeUtils.safelyMapPut(map, "is_del", delete.toString());
        }
        if(addMore != null){
            SafeUtils.safelyMapPut(map, "is_all", addMore.toString());
        }
        if(openService != null){
            SafeUtils.safelyMapPut(map, "is_self", openService.toString());
        }
        if(changeDivide != null){
            SafeUtils.safelyMapPut(map, "is_ratio", changeDivide.toString());
        }
        if(presentOther != null){
            SafeUtils.safelyMapPut(map, "is_give", presentOther.toString());
        }
        if(onlyTake != null){
            SafeUtils.safelyMapPut(map, "is_takeout", onlyTake.toString());
        }

        RalsalorNetConfigUtils.getHttpUtils().
                start().
                url(GoodsUrlPath.RETAIL_COMBINATION_GOODS_BATCH).
                hostKey(RalsalorNetConstants.HOST_BOSS_API).
                queryParam(map).
                build().
                bind(activity).
                enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void success(String msg) {
                        mView.showProcess(false);
                        // Here the message arrives already typed as a String, so no "data" parsing
                        // is needed.
                        mView.reloadView(msg);
                    }

                    @Override
                    public void fail(String errorCode, String errorMsg) {
                        mView.showProcess(false);
                    }
                });
    }

    /**
     * Builds a tree from the flat category list with TreeBuilder.buildTree3, then has
     * TreeNodeUtils flatten and sort it into the node order the list uses.
     */
    @Override
    public List<TreeNode> getAllTreeNode(List<KindMenu> menus) {
        List<TreeNode> list = new ArrayList<>();
        List<TreeNode> nodes = TreeBuilder.buildTree3(menus);
        try {
            list = TreeNodeUtils.convertAllNodeAndSort(nodes, menus);
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Flattens the sorted nodes into adapter rows. For each leaf node that matches a known
     * category, it emits one header Item (type 0x01, the category name) followed by one Item (type
     * 0x00) per good whose kindMenuId equals that node's id. Each good's row carries both its
     * KindMenu and its SampleMenuVO. For example, leaf k1 with goods g1 and g2 yields [k1, g1,
     * g2]; leaf k2 with no goods yields nothing.
     */
    @Override
    public List<Object> getItemDatas(List<TreeNode> nodeList, List<KindMenu> menus, List<SampleMenuVO> menuList) {
        List<Object> datas = new ArrayList<>();
        List<Object> item = new ArrayList<>();
        // Index categories by id for lookups; if two share an id, the later one wins.
        Map<String, KindMenu> kindMenus = new HashMap<>();
        for (KindMenu kind : menus) {
            kindMenus.put(kind.getId(), kind);
        }

        for (TreeNode node : nodeList) {
            // Non-leaf nodes, and leaves with no matching category, add no rows.
            if (node.isLeaf()&&kindMenus.containsKey(node.getId())) {
                item.add(new Item(0x01, kindMenus.get(node.getId()).getName()));
                for (SampleMenuVO sampleMenuVO : menuList) {
                    // Goods with a null kindMenuId never match any category and so never appear.
                    if (sampleMenuVO.getKindMenuId() != null) {
                        if (sampleMenuVO.getKindMenuId().equals(node.getId())) {
                            Item baseItem = new Item(0x00, sampleMenuVO.getName());
                            baseItem.setObjects(kindMenus.get(node.getId()), sampleMenuVO);
                            item.add(baseItem);
                        }
                    }
                }
                //对于没有菜品的分类暂不加入进去
                if (item.size() > 1) {
                    // A size above 1 means at least one good followed the header, so empty
                    // categories are dropped.
                    datas.addAll(item);
                }
                // The buffer is reused for every category, so it must be emptied here, or a
                // dropped header would carry over into the next category.
                item.clear();
            }
        }
        return datas;
    }

    /**
     * Same tree building as getAllTreeNode, but it puts a synthetic "all kinds" category in front
     * and pushes the result to the view's loadRight instead of returning it.
     */
    @Override
    public void getAllKind(Context context, List<KindMenu> menus) {
        List<KindMenu> menuList = new ArrayList<>();
        // Inserted at index 0 so the synthetic entry comes before the real categories in the
        // input. If cloning fails, the view gets an empty list.
        menuList.add(0, getAllKind(context));
        menuList.addAll(menus);
        List<TreeNode> list = new ArrayList<>();
        List<TreeNode> nodes = TreeBuilder.buildTree3(menuList);
        try {
            list = TreeNodeUtils.convertAllNodeAndSort(nodes, menuList);
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        mView.loadRight(list);
    }

    /**
     * Sets the check state on each good in place and returns the same list, not a copy.
     */
    @Override
    public List<SampleMenuVO> setMenuAllCheck(List<SampleMenuVO> sampleMenus, boolean checkAll) {
        for (SampleMenuVO menu : sampleMenus) {
            menu.setCheckVal(checkAll);
        }
        return sampleMenus;
    }

    /**
     * Returns the goods whose check state equals check, so passing false collects the unchecked
     * ones. A null input gives an empty list.
     */
    @Override
    public List<SampleMenuVO> getCheckMenu(List<SampleMenuVO> sampleMenus, boolean check) {
        List<SampleMenuVO> list = new ArrayList<>();
        if (sampleMenus != null) {
            for (SampleMenuVO menu : sampleMenus) {
                if (check == menu.getCheckVal()) {
                    list.add(menu);
                }
            }
        }

        return list;
    }

    /**
     * Ids come out in list order; an empty list gives a zero-length array. A null list is not
     * handled here.
     */
    @Override
    public String[] changeMenuToArray(List<SampleMenuVO> sampleMenus) {
        String[] menuId = new String[sampleMenus.size()];
        for (int i = 0, len = sampleMenus.size(); i < len; i++) {
            menuId[i] = sampleMenus.get(i).getId();
        }
        return menuId;
    }

    /**
     * Same as changeMenuToArray but returns a List.
     */
    @Override
    public List<String> getMenuIds(List<SampleMenuVO> sampleMenus) {
        List<String> ids = new ArrayList<>();
        for (SampleMenuVO menu : sampleMenus) {
            ids.add(menu.getId());
        }
        return ids;
    }

    /**
     * Builds the synthetic category with id "-1" and parent "0". Its name comes from the
     * goods_retail_menu_all_kind string resource, so a Context is needed.
     */
    private KindMenu getAllKind(Context context) {
        KindMenu kindMenu = new KindMenu();
        kindMenu.setId("-1");
        kindMenu.setName(context.getString(R.string.goods_retail_menu_all_kind));
        kindMenu.setParentId("0");
        return kindMenu;
    }
}
