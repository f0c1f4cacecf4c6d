/*
 * Lists menu items grouped under their kind menus, lets the user set one ratio for the menu rows
 * flagged visible, and returns the changed discount details on save. loadInitdata unpacks three
 * lists from BigData binders and builds each kind's header row followed by its menu rows.
 * menuItemList keeps just the menu rows and is what initMainView regroups for display after a
 * ratio change, a search or a cancel. The discount button opens a picker preset to ratioStr, and
 * onRightClick returns details whose ratio differs from ratioStr as SELECT_DISCOUNT_PLAN_MENU.
 */
package phone.rest.elnolin.goods.discountPlan;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.setting.DiscountPlanRender;
import phone.rest.elnolin.tempbase.vo.bo.DiscountDetail;
import phone.rest.elnolin.tempbase.vo.member.BigData;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

/**
 * Description:新折扣的商品选择页
 */
public class DiscountMenuListActivity extends AbstractTemplateMainActivity implements IWidgetCallBack {

    @BindView(4894)
    PinnedSectionListView mMainLayout;

    private DiscountMenuListAdapter adapter;
    /**
     * Every displayed row in order, each kind header followed by its menu rows; initMainView
     * replaces it with a newly built list.
     */
    private List<Item> allItemList = new ArrayList<>();
    /**
     * Menu rows only, across all kinds; filled once in loadInitdata, so searches and cancels
     * regroup the same Item objects and keep their state.
     */
    private final List<Item> menuItemList = new ArrayList<>();
    /**
     * Paired by index with sampleMenuList in loadInitdata; onRightClick scans every entry.
     */
    private List<DiscountDetail> discountDetailList = null;
    private List<KindMenu> kindMenuList = null;
    private String ratioStr;
    private WidgetSinglePickerBox widgetSinglePickerBox;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.goods_discount_menu_title,
                R.layout.goods_discount_kind_menu_list_activity, BtnBar.BAR_DISCOUNT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // A missing ratioStr becomes "100".
        ratioStr = bundle.getString("ratioStr") != null ? bundle.getString("ratioStr") : "100";
        // Each list is read from a BigData binder's data and restored by SerializeToFlatByte.
        kindMenuList = (List<KindMenu>) SerializeToFlatByte.restoreObject(((BigData) bundle.getBinder("kindMenuList")).getData());
        List<SampleMenuVO> sampleMenuList = (List<SampleMenuVO>) SerializeToFlatByte.restoreObject(((BigData) bundle.getBinder("sampleMenuList")).getData());
        discountDetailList = (List<DiscountDetail>) SerializeToFlatByte.restoreObject(((BigData) bundle.getBinder("allMenuDetailList")).getData());
        Item item;
        Item menuItem;
        if (kindMenuList != null) {
            for (KindMenu kindMenu : kindMenuList) {
                String kindMenuName = kindMenu.getName();
                item = new Item(1, kindMenuName);
                String parentKindMenuCode = kindMenu.getParentKindMenuCode();
                if (!TextUtils.isEmpty(parentKindMenuCode)) {
                    // Keeps only the text after the last "-": a parent code "A-B-C" becomes "C" as
                    // the header's extra title.
                    if (parentKindMenuCode.contains("-")) {
                        String[] stringArray = parentKindMenuCode.split("-");
                        if (stringArray.length > 0) {
                            parentKindMenuCode = stringArray[stringArray.length - 1];
                        }
                    }
                    item.setTitleExtend(parentKindMenuCode);
                }
                // Rows start with visible false; onItemCallBack applies a pick only to menu rows
                // whose flag is true and then resets it.
                item.setVisible(false);
                item.setObjects(kindMenu);
                allItemList.add(item);
                if (sampleMenuList != null && !sampleMenuList.isEmpty()) {
                    // Every sample menu is checked against every kind; a menu joins the kind whose
                    // id equals its kind menu id.
                    for (int i = 0; i < sampleMenuList.size(); i++) {
                        SampleMenuVO menuVO = sampleMenuList.get(i);
                        if (menuVO != null && menuVO.getKindMenuId().equals(kindMenu.getId())) {
                            menuItem = new Item(0, kindMenu.getName());
                            menuItem.setVisible(false);
                            if (discountDetailList != null) {
                                // The detail is taken at the same index i as the sample menu, so
                                // the two lists must line up entry for entry; params are then kind
                                // menu, sample menu and detail at 0, 1 and 2. With no detail list
                                // the row gets no params.
                                menuItem.setObjects(kindMenu, sampleMenuList.get(i), discountDetailList.get(i));
                            }
                            allItemList.add(menuItem);
                            menuItemList.add(menuItem);
                        }
                    }
                }
            }
        }

        if (allItemList != null) {
            adapter = new DiscountMenuListAdapter(this, allItemList.toArray(new Item[allItemList.size()]), ratioStr);
            mMainLayout.setAdapter(adapter);
        }
    }

    /**
     * Rebuilds allItemList from the given kinds and menu rows and reuses the adapter once one
     * exists, so the full list and search results share one adapter.
     */
    private void initMainView(List<KindMenu> mKindMenus, List<Item> mMenuItems) {
        allItemList.clear();
        allItemList = getItemDatas(mKindMenus, mMenuItems);
        if (adapter == null) {
            adapter = new DiscountMenuListAdapter(this, allItemList.toArray(new Item[allItemList.size()]), ratioStr);
            mMainLayout.setAdapter(adapter);
        } else {
            adapter.setDatas(allItemList.toArray(new Item[allItemList.size()]), ratioStr);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * For each kind in order, adds a fresh header and then every given row whose param 0 is a kind
     * with the same id, reusing those rows' Item objects; kinds with no matching rows still get a
     * header.
     */
    private List<Item> getItemDatas(List<KindMenu> kindMenuList, List<Item> mMenuItems) {
        List<Item> mItemList = new ArrayList<>();
        Item item;
        Item menuItem;
        for (KindMenu kindMenu : kindMenuList) {
            String kindMenuName = kindMenu.getName();
            item = new Item(1, kindMenuName);
            String parentKindMenuCode = kindMenu.getParentKindMenuCode();
            if (!TextUtils.isEmpty(parentKindMenuCode)) {
                if (parentKindMenuCode.contains("-")) {
                    String[] stringArray = parentKindMenuCode.split("-");
                    if (stringArray.length > 0) {
                        parentKindMenuCode = stringArray[stringArray.length - 1];
                    }
                }
                item.setTitleExtend(parentKindMenuCode);
            }
            item.setVisible(false);
            item.setObjects(kindMenu);
            mItemList.add(item);
            for (Item selectItem : mMenuItems) {
                KindMenu menu = (KindMenu) selectItem.getParams().get(0);
                if (menu != null && menu.getId().equals(kindMenu.getId())) {
                    menuItem = selectItem;
                    mItemList.add(menuItem);
                }
            }
        }
        return mItemList;
    }


    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setIsCanPull(true);
        setIconType(TemplateConstants.STATE_DEFAULT);
        setCheckDataSave(true);
        ((SuspendView) findViewById(R.id.btn_discount)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goDiscountPlanEditView();
            }
        });
    }

    private void goDiscountPlanEditView() {
        List<NameItemVO> nameItemVoList = DiscountPlanRender.listRatios(this);
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        }
        // Preselects the page-wide ratioStr, not any single item's ratio.
        widgetSinglePickerBox.show(GlobalRender.transArray(nameItemVoList),
                getString(R.string.goods_discount_menu_setting_title), ratioStr, null);
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String s) {
        if (iNameItem != null) {
            doChange();
            String discountRatio = iNameItem.getItemId();
            // A choice without an id is taken as the ratio string "100".
            if (iNameItem.getItemId() == null) {
                discountRatio = "100";
            }
            for (Item menuItem : menuItemList) {
                // Each visible menu row gets the ratio and has its flag cleared. The change flag
                // compares the pick with the detail's current ratio, just before it is
                // overwritten, so picking the value a row already has clears its flag.
                if (menuItem.isVisible()) {
                    menuItem.setVisible(false);
                    DiscountDetail mDetail = (DiscountDetail) menuItem.getParams().get(2);
                    boolean changeFlag = !discountRatio.equals(NumberUtils.doubleToString(mDetail.getRatio()));
                    if (changeFlag) {
                        mDetail.setIsChangeRatio(true);
                    } else {
                        mDetail.setIsChangeRatio(false);
                    }
                    mDetail.setRatio(ConvertUtils.toDouble(discountRatio));
                    // Regrouping from the full kindMenuList and menuItemList shows every kind
                    // again, so a search filter on screen is dropped.
                    initMainView(kindMenuList, menuItemList);
                }
            }
        }
    }

    private void doChange() {
        setIconType(TemplateConstants.STATE_UNSAVE);
    }

    @Override
    protected void doSearch(String searchCondition) {
        // Filters the menu rows by the search text, then keeps the kinds those rows belong to,
        // both as decided by DiscountPlanRender.
        List<Item> itemList = DiscountPlanRender.getSearchList(searchCondition, menuItemList);
        List<KindMenu> result = DiscountPlanRender.getSearchKindList(kindMenuList, itemList);
        initMainView(result, itemList);
    }

    @Override
    protected void doCancel() {
        // Restores the full grouping from the unfiltered lists.
        initMainView(kindMenuList, menuItemList);
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content for this page; initEvent also hides the help entry.
        return null;
    }

    @Override
    public void onRightClick() {
        // Without ratioStr the baseline is 100; otherwise ratioStr has to parse as a double.
        Double ori = 100.00;
        if (!StringUtils.isEmpty(ratioStr)) {
            ori = Double.valueOf(ratioStr);
        }
        List<DiscountDetail> discountDetails = new ArrayList<>();
        for (DiscountDetail detail : discountDetailList) {
            // With ratioStr "100", a detail at 100 is left out and one at 88 is returned.
            if (detail.getRatio().doubleValue() != ori.doubleValue()) {
                discountDetails.add(detail);
            }
        }
        loadResultEventAndFinishActivity("SELECT_DISCOUNT_PLAN_MENU", discountDetails);
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top,
                R.anim.tdf_widget_slide_out_to_bottom);
    }

    @Override
    protected void onLeftClick() {
        finish();
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top,
                R.anim.tdf_widget_slide_out_to_bottom);
    }
}
