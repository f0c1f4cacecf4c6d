/*
 * Lists decoration menus grouped by plate in a pinned-section list and opens the configuration for
 * a tapped menu. The presenter reloads the list on every resume and on reconnect. Each renderUi
 * builds a fresh adapter from a flattened list of section and child items. Retail shops open the
 * native DecorationMenuConfigActivity; other shops open a Flutter page with the same menu, plate
 * and plan data.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import butterknife.BindView;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.decoration.contract.DecorationMenuListContract;
import com.elnolin.firewaiter.module.decoration.model.DecorationMenuListModel;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoMenusVo;
import com.elnolin.firewaiter.module.decoration.model.entity.PlateMenuVo;
import com.elnolin.firewaiter.module.decoration.presenter.DecorationMenusPresenter;
import com.elnolin.firewaiter.module.decoration.ui.adapter.DecorationMenusAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfcommonmodule.listener.IListItemClickListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class DecorationMenuListActivity extends BaseDecorationActivity implements DecorationMenuListContract.View, IListItemClickListener {


    @BindView(5005)
    PinnedSectionListView mPinListView;

    DecorationMenuListContract.Presenter mPresenter;

    DecorationMenuListContract.Model mModel;

    DecorationMenusAdapter mAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.firewaiter_deco_menu_title, R.layout.tdf_widget_simple_only_pinnedsel_list_view, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        super.initEvent(activity);
        // industry 3 is retail
        setTitleName(mPlatform.getIndustry() == 3 ? R.string.firewaiter_shop_decoration_menu_for_retail : R.string.firewaiter_deco_menu_title);
        setHelpVisible(false);
        mModel = new DecorationMenuListModel(mServiceUtils);
        mPresenter = new DecorationMenusPresenter(mModel, this, mJsonUtils);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading here refreshes the list each time the user returns from a config screen.
        mPresenter.loadMenuList();
    }

    @Override
    public void renderUi(List<DecoMenusVo> vos) {
        List<Item> dataList = getItemList(vos);
        Item[] items = dataList.toArray(new Item[dataList.size()]);
        // A new adapter is built for each render instead of updating the old one, and this
        // activity receives the item clicks.
        mAdapter = new DecorationMenusAdapter(this, items, this);
        mPinListView.setAdapter(mAdapter);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void itemClick(String clickTpe, Object... objects) {
        // The tapped Item is expected as the first argument.
        Item item = (Item) SafeUtils.safelyArrayGet(objects, 0);
        goDecoMenuConfigInfo(item);
    }

    private List<Item> getItemList(List<DecoMenusVo> vos) {
        List<Item> items = new ArrayList<>();
        for (DecoMenusVo vo : vos) {
            // Each plate becomes a type-1 section row followed by type-0 rows for its menus, and
            // every row carries the plate entity id. Example: plate A with two menus and plate B
            // with one menu give five items: A, menu, menu, B, menu.
            Item parent = new Item(1, vo.getPlateName());
            parent.setPlateEntityId(vo.getPlateEntityId());
            items.add(parent);
            for (PlateMenuVo menuVo : vo.getSkinPlanVOList()) {
                Item child = new Item(0, menuVo.getMenuName());
                child.setPlateEntityId(vo.getPlateEntityId());
                child.setItemid(menuVo.getMenuId());
                // The child's plan id is the menu VO's own id, while its item id is the menu id.
                child.setPlanId(menuVo.getId());
                child.setObjects(menuVo);
                child.setContent(menuVo.getDesc());
                items.add(child);
            }
        }
        return items;
    }

    private void goDecoMenuConfigInfo(Item item) {
        // Retail passes MENU_ID, MENU_TITLE and PLATE_ENTITY_ID, which
        // DecorationMenuConfigActivity reads in getConfigDetail, plus TYPE_KEY 1 and PLAN_ID.
        if (platform.getIndustry() == 3) {
            Bundle bundle = new Bundle();
            bundle.putInt("TYPE_KEY" , 1);
            bundle.putString("MENU_ID", item.getItemid());
            bundle.putString("MENU_TITLE", item.getTitle());
            bundle.putString("PLATE_ENTITY_ID", item.getPlateEntityId());
            bundle.putString("PLAN_ID", item.getPlanId());
            goNextActivityByRouter("/firewaiter/DecorationMenuConfigActivity", bundle);
        } else {
            // The Flutter page takes camel-case keys, but PLAN_ID keeps its upper-case name.
            Map<String, Object> params = new HashMap<>();
            params.put("menuId", item.getItemid());
            params.put("menuName", item.getTitle());
            params.put("plateEntityId", item.getPlateEntityId());
            params.put("PLAN_ID", item.getPlanId());
            TDFRouter.navigation("tdf-flutter://2dfire.com/basicShop/customizeMenusPage", this, params);
        }
    }


    @Override
    protected void loadInitdata() {

    }

    @Override
    public void reConnect(String operatorId, List objects) {
        mPresenter.loadMenuList();
    }

}
