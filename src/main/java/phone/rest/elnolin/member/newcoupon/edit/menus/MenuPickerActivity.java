/*
 * Lets the user pick menu items from a server-provided list, grouped by category, and returns the
 * chosen items as JSON to the caller. loadInitdata reads the options from the launching Intent and
 * calls loadMenus. On success, loadMenus flattens the categories into one list of header and item
 * rows, restores the preselected and disabled ids, and then builds the views. All selection paths
 * write into mSelectedMenu, keyed by menu id: single taps, category select-all, and results from
 * MenuMakeSpecPickerActivity. The adapter redraws from that map after each change. onRightClick
 * serializes the map's values into the result Intent, both as a plain extra and inside a map under
 * "_flutter_result_".
 */
package phone.rest.elnolin.member.newcoupon.edit.menus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Filter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JavaType;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.newcoupon.CouponTransfomer;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.vo.customer.MenuCategory;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class MenuPickerActivity extends AbstractTemplateMainActivity implements AdapterView.OnItemClickListener {

    /**
     * 已选择的菜品
     */
    public static final String SELECTED_MENUS = "selected_menus";
    /**
     * 不可用的菜品
     */
    public static final String DISABLE_MENUS = "disable_menus";
    /**
     * 按类别过滤
     */
    public static final String FILTER_TYPE = "filter_type";

    /**
     * 兼容key- 多单位
     */
    public static final String SUPPORT_DOUBLE_UNIT = "support_double_unit";

    /**
     * 店铺实体id
     */
    public static final String KEY_SHOP_ENTITY_IDS = "entity_list";

    /**
     * 是否为新营销
     */
    public static final String IS_NEW_MARKING = "isNewMarking";

    /**
     * 包含营销页的实体Id
     */
    public static final String KEY_PLATE_ENTITY_ID = "plate_entity_id";

    /**
     * 最大可选的菜品数量
     */
    public static final String MAX_COUNT = "max_count";

    /**
     * 1 单选，其他为多选，默认是多选
     */
    public static final String SELECT_MODEL = "choose_model";

    /**
     * 是否显示营销范围提示
     */
    public static final String KEY_SHOW_GUIDE = "show_guide";

    /**
     * 营销范围提示，仅在 KEY_SHOW_GUIDE 为true时显示
     */
    public static final String KEY_GUIDE_MEMO = "guide_memo";

    /**
     * 是否仅微商城营销类型，默认全渠道
     */
    public static final String KEY_IS_ONLY_MICRO_MALL_TYPE = "isOnlyMicroMallType";
    public static final String KEY_ONLY_MICRO_MALL_TYPE_FOR_FLUTTER = "onlyMicroMallTypeForFlutter";

    /**
     * Masking with 0xffff keeps the code within 0..65535, the range Android's fragment-based
     * activities accept for request codes.
     */
    public static final int REQUEST_CODE_PICKER_MAKE_SPEC = R.layout.activity_menu_picker & 0xffff;
    @BindView(R.id.plv_menus)
    PinnedSectionListView mPlvMenus;
    @BindView(R.id.tv_warn_msg)
    TextView mTvWarnMsg;
    /**
     * Sent unchanged as the entity_list request parameter; when null the parameter is left out.
     */
    protected String mSuitableEntityIds;
    /**
     * Flat row list: each MenuCategory header is followed by its MenuItem rows. It is cleared and
     * refilled in place on each load, and the adapter is built on this same list.
     */
    private List<Object> mAllMenuArray = new ArrayList<>();
    private MenuListAdapter mMenuAdapter;
    private WidgetRightFilterViewNew mWrfvCategoryList;
    /**
     * Ids that are shown greyed and cannot be picked. restoreInputMenus replaces the list from the
     * DISABLE_MENUS JSON and never leaves it null.
     */
    private List<String> mDisableMenuIds = new ArrayList<>();
    private HashMap<String, String> mMenuIdVsCategoryIdMap = new HashMap<>();
    /**
     * The value can be a copy that carries a chosen make and spec, which the list row lacks. That
     * copy is what gets rendered and returned, so re-putting an id replaces the earlier variant.
     */
    private HashMap<String, MenuCategory.MenuItem> mSelectedMenu = new HashMap<>();
    /**
     * A HashMap, so the category jump panel lists entries in hash iteration order, not in server
     * order.
     */
    private HashMap<String, MenuCategory> mAllCategory = new HashMap<>();
    private boolean mSupportDoubleUnit = true;
    private int mFilterType;
    private boolean isNewMarking;
    private String mPlateEntityId;
    private boolean mSingleSelect = false;
    /**
     * Acts as the cap for isExceedMax. A value of 1 also switches on single-select mode in
     * loadInitdata.
     */
    private int mMaxMenuCount = 999999;
    private boolean mIsOnlyMicroMallType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.suit_menu_hit_chooce, R.layout.activity_menu_picker, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        // showGuide defaults to true, but the warning is shown only when the memo is also
        // non-empty; otherwise the view keeps its layout visibility.
        boolean showGuide = intent.getBooleanExtra(KEY_SHOW_GUIDE, true);
        isNewMarking = intent.getBooleanExtra(IS_NEW_MARKING, false);
        if (showGuide) {
            String guideMemo = intent.getStringExtra(KEY_GUIDE_MEMO);
            if (!TextUtils.isEmpty(guideMemo)) {
                mTvWarnMsg.setVisibility(View.VISIBLE);
                mTvWarnMsg.setText(guideMemo);
            }


        }

        mSupportDoubleUnit = intent.getBooleanExtra(SUPPORT_DOUBLE_UNIT, true);
        mPlateEntityId = intent.getStringExtra(KEY_PLATE_ENTITY_ID);
        mSuitableEntityIds = intent.getStringExtra(KEY_SHOP_ENTITY_IDS);
        mFilterType = intent.getIntExtra(FILTER_TYPE, 0);
        // Single-select comes either from choose_model == 1 or from max_count == 1. For example,
        // choose_model 0 with max_count 1 still ends up single-select.
        mSingleSelect = intent.getIntExtra(SELECT_MODEL, 0) == 1;
        mMaxMenuCount = intent.getIntExtra(MAX_COUNT, 999999);
        if (mMaxMenuCount == 1) {
            mSingleSelect = true;
        }
        mIsOnlyMicroMallType = intent.getBooleanExtra(KEY_IS_ONLY_MICRO_MALL_TYPE, false);
        // String form of the flag. Only "1" turns micro-mall-only on; any other value leaves the
        // boolean extra in charge, so this extra can never turn the flag off.
        String microMallRange = intent.getStringExtra(KEY_ONLY_MICRO_MALL_TYPE_FOR_FLUTTER);
        if (microMallRange != null && microMallRange.equals("1")) {
            mIsOnlyMicroMallType = true;
        }

        loadMenus();
    }

    private void loadMenus() {
        // Both success and fail clear the progress indicator again.
        setNetProcess(true);
        HttpUtils.Builder builder = HttpUtils.startBuilder()
                .apiType(8)
                .urlValue("/one_pay_activity/v2/query_common_menu_list")
                .params("type", mFilterType)
                .params("is_new_marketing", 1);
        // A null id list is omitted, but an empty string is still sent. The plate id, by contrast,
        // must be non-empty to be sent.
        if (mSuitableEntityIds != null) {
            builder.params("entity_list", mSuitableEntityIds);
        }

        if (!TextUtils.isEmpty(mPlateEntityId)) {
            builder.params("plate_entity_id", mPlateEntityId);
        }
        // Always sent, as a boolean, whether true or false.
        builder.params("micro_mall_range", mIsOnlyMicroMallType);
        builder.build()
                .post(new HttpHandler<List<MenuCategory>>() {
                    @Override
                    public void success(List<MenuCategory> menuCategories) {
                        setNetProcess(false);
                        // Clearing first means a reload after retry rebuilds the rows instead of
                        // appending duplicates. mAllCategory is keyed by id, so re-putting a
                        // category just overwrites it.
                        mAllMenuArray.clear();
                        if (menuCategories != null && menuCategories.size() > 0) {
                            for (MenuCategory menuCategory : menuCategories) {
                                // Categories with a null optional list are still registered here,
                                // so they appear in the jump panel. They get no header or item
                                // rows in the list.
                                mAllCategory.put(menuCategory.getKindMenuId(), menuCategory);
                                //将栏目放进去
                                if (menuCategory.getOptionalMenuList() != null) {
                                    mAllMenuArray.add(menuCategory);
                                    //将菜品放进去
                                    for (MenuCategory.MenuItem menu : menuCategory.getOptionalMenuList()) {
                                        mAllMenuArray.add(menu);
                                        mMenuIdVsCategoryIdMap.put(menu.getMenuId(), menuCategory.getKindMenuId());
                                    }
                                }
                            }
                        }
                        // Restore runs before setupView so the first render already shows
                        // preselected and disabled items. Preselected items absent from the server
                        // list are kept and returned too.
                        restoreInputMenus();
                        setupView();
                    }

                    @Override
                    public void fail(String error) {
                        setNetProcess(false);
                        // On failure, the retry hook re-runs the whole loadMenus request.
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String oldData, List reConnectLisenerList) {
                                loadMenus();
                            }
                        }, null, null);
                    }
                });
    }

    private void setupView() {
        // The adapter is created once; later loads only notify it, because it was built on
        // mAllMenuArray.
        if (mMenuAdapter == null) {
            mMenuAdapter = new MenuListAdapter(this, mAllMenuArray, mMultiItemTypeSupporter);
            mPlvMenus.setAdapter(mMenuAdapter);
        } else {
            mMenuAdapter.notifyDataSetChanged();
        }
        setupCategoryList();
        setupEmptyView();

    }

    /**
     * Inflates the empty-tip layout into a new frame and adds it to the list's parent, filling the
     * parent. It is registered as the list's empty view, so ListView shows it whenever the adapter
     * has no rows.
     */
    private void setupEmptyView() {
        FrameLayout emptyFrameLayout = new FrameLayout(this);
        getLayoutInflater().inflate(R.layout.tb_view_list_empty, emptyFrameLayout, true);
        TextView tvTips = (TextView) emptyFrameLayout.findViewById(R.id.tv_emptyTip);
        tvTips.setText(R.string.noMenusTip);

        ViewGroup pParent = (ViewGroup) mPlvMenus.getParent();
        if (pParent != null) {
            pParent.addView(emptyFrameLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        mPlvMenus.setEmptyView(emptyFrameLayout);
    }

    /**
     * Builds one panel entry per loaded category, using the category id and name; clicks on an
     * entry are handled in initEvent.
     */
    private void setupCategoryList() {
        List<NameItemVO> categories = new ArrayList<>();
        for (MenuCategory menuCategory : mAllCategory.values()) {
            NameItemVO nameItemVO = new NameItemVO(menuCategory.getKindMenuId(), menuCategory.getKindMenuName());
            categories.add(nameItemVO);
        }
        CommonAdapter<NameItemVO> adapter = new CommonAdapter<NameItemVO>(this, categories, R.layout.item_menu_category) {

            @Override
            public void convert(BaseViewHolder holder, NameItemVO nameItemVO, int position) {
                holder.setText(R.id.tv_categoryName, nameItemVO.getItemName());
            }
        };
        mWrfvCategoryList.setAdapter(adapter);
    }

    /**
     * A parse failure of SELECTED_MENUS is logged and leaves nothing preselected. selectMenu is
     * called directly, so restored items bypass the disabled and max-count checks.
     */
    private void restoreInputMenus() {
        List<MenuCategory.MenuItem> menuItems = null;
        String menuJsonStr = getIntent().getStringExtra(SELECTED_MENUS);
        if (!TextUtils.isEmpty(menuJsonStr)) {
            // Builds an ArrayList<MenuItem> type so Jackson creates MenuItem objects instead of
            // generic maps, which type erasure would otherwise give.
            JavaType collectionType = mObjectMapper.getTypeFactory().constructParametricType(ArrayList.class, MenuCategory.MenuItem.class);
            try {
                menuItems = mObjectMapper.readValue(menuJsonStr, collectionType);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (menuItems != null) {
            for (MenuCategory.MenuItem item : menuItems) {
                selectMenu(item);
            }
        }
        // If DISABLE_MENUS fails to parse, the previous list, initially empty, is kept.
        menuJsonStr = getIntent().getStringExtra(DISABLE_MENUS);
        if (!TextUtils.isEmpty(menuJsonStr)) {
            JavaType collectionType = mObjectMapper.getTypeFactory().constructParametricType(ArrayList.class, String.class);
            try {
                mDisableMenuIds = mObjectMapper.readValue(menuJsonStr, collectionType);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // readValue returns null for the JSON literal null; this guard keeps later contains()
        // calls from throwing.
        if (mDisableMenuIds == null) {
            mDisableMenuIds = new ArrayList<>();
        }
    }

    private void selectMenu(MenuCategory.MenuItem menu) {
        mSelectedMenu.put(menu.getMenuId(), menu);
    }

    private void unselectMenu(MenuCategory.MenuItem menu) {
        mSelectedMenu.remove(menu.getMenuId());
    }

    /**
     * The category id must belong to a loaded category, since a missing entry would be null here.
     * Restricted and disabled items are skipped. Already-selected items pass even when the cap is
     * reached, and the loop stops at the first new item that would exceed it. Example: max 3, 2
     * selected, 4 new items: the first is added (size 3), the second triggers the dialog and stops
     * the loop.
     */
    private void selectCategory(String categoryId) {
        MenuCategory category = mAllCategory.get(categoryId);
        List<MenuCategory.MenuItem> menus = category.getOptionalMenuList();
        if (menus != null) {
            for (MenuCategory.MenuItem item : menus) {
                if (isNewMarkingAndMultiClassifySpecRetailMenu(item) || mDisableMenuIds.contains(item.getMenuId())) {
                    continue;
                }
                if (!mSelectedMenu.containsKey(item.getMenuId()) && isExceedMax()) {
                    DialogUtils.showInfo(this, getString(R.string.maxMenuCountTip, mMaxMenuCount));
                    break;
                }
                selectMenu(item);
            }
        }
    }

    /**
     * Removes every item of the category from the selection, including disabled and restricted
     * ones, even though selectCategory skips those.
     */
    private void unselectCategory(String categoryId) {
        MenuCategory category = mAllCategory.get(categoryId);
        List<MenuCategory.MenuItem> menus = category.getOptionalMenuList();
        if (menus != null) {
            for (MenuCategory.MenuItem item : menus) {
                unselectMenu(item);
            }
        }
    }

    @Override
    protected void initEvent(Activity context) {
        // A transparent divider 3 px high leaves a gap between rows without drawing a line.
        mPlvMenus.setDivider(new ColorDrawable(getResources().getColor(R.color.tdf_widget_transparent)));
        //设置item之间的间隔
        mPlvMenus.setDividerHeight(3);
        mPlvMenus.setOnItemClickListener(this);
        // The panel is created here; setupCategoryList and the search handlers use it afterwards.
        mWrfvCategoryList = new WidgetRightFilterViewNew(this, getMaincontent(), false, null);
        mWrfvCategoryList.initView(-1, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                NameItemVO selected = (NameItemVO) adapterView.getAdapter().getItem(i);
                String categoryId = selected.getItemId();
                MenuCategory category = mAllCategory.get(categoryId);
                // indexOf finds the category's header row in the unfiltered list. That index
                // matches adapter positions because the panel is hidden while a search filter is
                // active.
                int position = mAllMenuArray.indexOf(category);
                mPlvMenus.setSelection(position);
                mWrfvCategoryList.dohide();
            }
        });
        mWrfvCategoryList.setTitleBtnVisible(false);
        mWrfvCategoryList.setTitleTxt(getString(R.string.source_widget_right_type_category));

        setHelpVisible(false);
        setIsCanPull(true);
        setIconType(TemplateConstants.STATE_UNSAVE);
    }

    @Override
    protected void doSearch(String keyword) {
        // Hides the category panel during search, since its jump positions refer to the unfiltered
        // list. The adapter is null until the first load succeeds.
        mWrfvCategoryList.setVisibility(View.GONE);
        if (mMenuAdapter != null) {
            mMenuAdapter.getFilter().filter(keyword);
        }
    }

    @Override
    protected void doCancel() {
        mWrfvCategoryList.setVisibility(View.VISIBLE);
        if (mMenuAdapter != null) {
            // With matchFilter below, an empty constraint matches every item, because contains("")
            // is true. Categories match too whenever their list is non-null.
            mMenuAdapter.getFilter().filter("");
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * Confirming requires at least one selection; otherwise a dialog is shown and the screen stays
     * open. If serialization fails, the result is still RESULT_OK but without the selected_menus
     * extra. Item order follows HashMap iteration order.
     */
    @Override
    public void onRightClick() {
        Intent intent = new Intent();
        Map<String, String> maps = new HashMap<>();
        if (mSelectedMenu.size() > 0) {
            try {
                String selectedMenus = mObjectMapper.writeValueAsString(mSelectedMenu.values());
                intent.putExtra(SELECTED_MENUS, selectedMenus);
                maps.put(SELECTED_MENUS, selectedMenus);
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }
            // HashMap implements Serializable; the cast picks the putExtra(String, Serializable)
            // overload.
            intent.putExtra("_flutter_result_", (Serializable) maps);
            setResult(RESULT_OK, intent);
            finish();
        } else {
            DialogUtils.showInfo(this, getString(R.string.double_12_goods_not_null));
        }
    }

    /**
     * Category objects map to the section layout and everything else to the checkable item layout.
     * That gives the two view types counted below, matching TYPE_SECTION and TYPE_ITEM.
     */
    private CommonAdapter.MultiItemTypeSupport<Object> mMultiItemTypeSupporter = new CommonAdapter.MultiItemTypeSupport<Object>() {
        @Override
        public int getLayoutId(int position, Object o) {
            int type = getItemViewType(position, o);
            if (type == TYPE_SECTION) {
                return R.layout.item_menu_category_section;
            } else {
                return R.layout.item_menu_item_checkable;
            }
        }

        @Override
        public int getViewTypeCount() {
            return 2;
        }

        @Override
        public int getItemViewType(int position, Object o) {
            int type;
            if (o instanceof MenuCategory) {
                type = TYPE_SECTION;
            } else {
                type = TYPE_ITEM;
            }
            return type;
        }
    };

    /**
     * 新营销下是否是多分类规格零售商品
     */
    private boolean isNewMarkingAndMultiClassifySpecRetailMenu(MenuCategory.MenuItem item) {
        // Under new marketing, items with item type 2 and sku group 2 cannot be picked. They are
        // skipped by single taps and category select-all, and drawn greyed with a tip.
        return isNewMarking && item.getItemType() == 2 && item.getSingleOrMultiSkuGroup() == 2;
    }

    /**
     * True only when every pickable menu in the category is selected; disabled menus and those
     * that cannot be picked one by one are left out. A category whose optional list is null or
     * empty counts as selected.
     */
    private boolean isCategorySelected(String categoryId) {
        MenuCategory category = mAllCategory.get(categoryId);
        List<MenuCategory.MenuItem> menus = category.getOptionalMenuList();
        if (menus != null) {
            for (MenuCategory.MenuItem item : menus) {
                if (isNewMarkingAndMultiClassifySpecRetailMenu(item) || mDisableMenuIds.contains(item.getMenuId())) {
                    continue;
                }
                if (!mSelectedMenu.containsKey(item.getMenuId())) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * True once the size reaches the cap, and it is checked before adding. For example, max 5 with
     * 5 selected returns true, so a sixth item is refused.
     */
    private boolean isExceedMax() {
        return mSelectedMenu.size() >= mMaxMenuCount;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Takes the row from the list's own adapter, so positions in a filtered list still resolve
        // to the shown object.
        Object data = parent.getAdapter().getItem(position);
        if (data instanceof MenuCategory.MenuItem) {
            MenuCategory.MenuItem item = (MenuCategory.MenuItem) data;
            // The double-unit check comes first, so such items cannot even be deselected when
            // double units are unsupported.
            if (item.getDoubleUnitMenu() && !mSupportDoubleUnit) {
                DialogUtils.showInfo(this, R.string.notSupportDoubleUnitMenuTip);
            } else if (!isNewMarkingAndMultiClassifySpecRetailMenu(item)) {
                String menuId = item.getMenuId();
                if (mDisableMenuIds.contains(menuId)) {
                    return;
                }
                // Tapping a selected item always deselects it, even if it carries a make or spec,
                // so the sub-picker is only opened for unselected items.
                if (mSelectedMenu.containsKey(menuId)) {
                    mSelectedMenu.remove(menuId);
                    mMenuAdapter.notifyDataSetChanged();
                } else if (item.getHasSpecAndMake()) {
                    //弹出规格做法选择
                    Intent intent = new Intent(this, MenuMakeSpecPickerActivity.class);
                    try {
                        intent.putExtra("menu", mObjectMapper.writeValueAsString(item));
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                    // Nothing is selected yet at this point; the chosen variant is added in
                    // onActivityResult.
                    startActivityForResult(intent, REQUEST_CODE_PICKER_MAKE_SPEC);
                } else {
                    //需要判断是否单选
                    if (mSingleSelect) {
                        // Single-select replaces the whole selection and skips the cap check.
                        mSelectedMenu.clear();
                        selectMenu(item);
                        mMenuAdapter.notifyDataSetChanged();
                    } else if (isExceedMax()) {
                        DialogUtils.showInfo(this, getString(R.string.maxMenuCountTip, mMaxMenuCount));
                    } else {
                        selectMenu(item);
                        mMenuAdapter.notifyDataSetChanged();
                    }

                }
            }
        } else if (data instanceof MenuCategory) {
            MenuCategory category = (MenuCategory) data;
            String categoryId = category.getKindMenuId();
            // Header taps are ignored in single-select mode, matching the hidden select-all
            // button.
            if (mSingleSelect) {
                return;
            }
            if (isCategorySelected(categoryId)) {
                unselectCategory(categoryId);
            } else {
                selectCategory(categoryId);
            }
            mMenuAdapter.notifyDataSetChanged();
        }
    }

    /**
     * These values must match getItemViewType above and the 0 tested in isItemViewTypePinned.
     */
    static final int TYPE_SECTION = 0;
    static final int TYPE_ITEM = 1;

    private class MenuListAdapter extends CommonAdapter<Object> implements PinnedSectionListView.PinnedSectionListAdapter {

        MenuListAdapter(Context context, List<Object> data, MultiItemTypeSupport<Object> mMultiItemTypeSupport) {
            super(context, data, mMultiItemTypeSupport);

        }

        @Override
        public void convert(BaseViewHolder holder, Object object, int position) {
            int type = getItemViewType(position);
            if (type == TYPE_SECTION) {
                MenuCategory category = (MenuCategory) object;
                holder.setText(R.id.tv_categoryName, category.getKindMenuName());
                //set select text
                if (mSingleSelect) {
                    //单选时隐藏全选栏目按钮
                    holder.setVisible(R.id.tv_selectCategory, false);
                } else {
                    final String tCategoryId = category.getKindMenuId();
                    // The label toggles between unselect and select depending on whether every
                    // pickable item of the category is already chosen.
                    holder.setText(R.id.tv_selectCategory, isCategorySelected(tCategoryId) ? R.string.unselect : R.string.base_select);
                    holder.setOnClickListener(R.id.tv_selectCategory, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (isCategorySelected(tCategoryId)) {
                                unselectCategory(tCategoryId);
                            } else {
                                selectCategory(tCategoryId);
                            }
                            notifyDataSetChanged();
                        }
                    });
                }
            } else {
                MenuCategory.MenuItem item = (MenuCategory.MenuItem) object;

                holder.setText(R.id.tv_menuName, item.getMenuName());
                // The base price comes from the list row. For a selected item, the make and spec
                // prices from the stored copy are added: 20 + make 2 + spec 3 shows 25.
                float menuPrice = item.getMenuPrice();

                ImageView ivIsSelected = (ImageView) holder.getView(R.id.iv_check);
                if (mSelectedMenu.containsKey(item.getMenuId())) {
                    MenuCategory.MenuItem selectedItem = mSelectedMenu.get(item.getMenuId());
                    // Spec and make text is taken from the stored copy, since the list row does
                    // not hold the chosen variant.
                    String makeAndSpecName = CouponTransfomer.flatMenuItemExcludeMenuName(selectedItem);
                    holder.setText(R.id.tv_makeAndSpecName, makeAndSpecName);
                    ivIsSelected.setImageResource(R.drawable.tdf_widget_ico_check);

                    float makePrice = 0;
                    if (selectedItem.getMake() != null) {
                        makePrice = selectedItem.getMake().getMakePrice();
                    }
                    float specPrice = 0;
                    if (selectedItem.getSpec() != null) {
                        specPrice = selectedItem.getSpec().getSpecPrice();
                    }
                    menuPrice += makePrice + specPrice;
                } else if (mDisableMenuIds.contains(item.getMenuId())) {
                    ivIsSelected.setImageResource(R.drawable.source_ico_unselect_grey_new);
                } else {
                    ivIsSelected.setImageResource(R.drawable.tdf_widget_ico_uncheck);
                    holder.setText(R.id.tv_makeAndSpecName, "");
                }

                TextView tvNotApplyTip = (TextView) holder.getView(R.id.tv_menuUnSelectedReason);
                // The tip is reset on every bind because row views are reused between items.
                tvNotApplyTip.setVisibility(View.GONE);
                // This runs after the selection branch, so a restricted item shows the grey icon
                // even if it was restored as selected.
                if (isNewMarkingAndMultiClassifySpecRetailMenu(item)) {
                    ivIsSelected.setImageResource(R.drawable.source_ico_unselect_grey_new);
                    tvNotApplyTip.setVisibility(View.VISIBLE);
                    tvNotApplyTip.setText(R.string.mb_donot_support_multi_specification);
                }

                // The price is appended to "" as a float, so 25 shows as "25.0".
                holder.setText(R.id.tv_menuPrice, MenuPickerActivity.this.getString(R.string.priceText, "" + menuPrice));
            }


        }

        @Override
        protected boolean matchFilter(String constraint, Object item) {
            if (item instanceof MenuCategory.MenuItem) {
                if (((MenuCategory.MenuItem) item).getMenuName().contains(constraint)) {
                    return true;
                }
            } else if (item instanceof MenuCategory) {
                MenuCategory category = (MenuCategory) item;
                if (category.getOptionalMenuList() != null) {
                    for (MenuCategory.MenuItem menuItem : category.getOptionalMenuList()) {
                        if (matchFilter(constraint, menuItem)) {
                            return true;
                        }
                    }
                }

            }
            return false;
        }

        @Override
        public Filter getFilter() {
            return super.getFilter();
        }

        @Override
        public boolean isItemViewTypePinned(int viewType) {
            // Only TYPE_SECTION (0) rows, the category headers, are pinned at the top while
            // scrolling.
            return viewType == 0;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PICKER_MAKE_SPEC) {
            if (resultCode == RESULT_OK) {
                String selectMenuJson = data.getStringExtra("menu");
                if (selectMenuJson != null) {
                    try {
                        MenuCategory.MenuItem selectMenu = mObjectMapper.readValue(selectMenuJson, MenuCategory.MenuItem.class);
                        if (mSingleSelect) {
                            mSelectedMenu.clear();
                            selectMenu(selectMenu);
                            mMenuAdapter.notifyDataSetChanged();
                        } else if (isExceedMax()) {
                            DialogUtils.showInfo(this, getString(R.string.maxMenuCountTip, mMaxMenuCount));
                        } else {
                            selectMenu(selectMenu);
                            mMenuAdapter.notifyDataSetChanged();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
