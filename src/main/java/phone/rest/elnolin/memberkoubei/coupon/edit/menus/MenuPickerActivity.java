/*
 * Shows a menu picker: it loads menu categories from the network, either by plate entity or by an
 * entity list for raffles, flattens them into one list with pinned category headers, and lets the
 * user toggle menu items. Selection lives in mSelectedMenuMap, keyed by menu id, and is what both
 * the row checkmarks and the returned result read. Items with make or spec options go through
 * MenuMakeSpecPickerActivity and join the selection in onActivityResult. Menus passed in as JSON
 * are restored after a successful load, and the right button returns the selection as JSON.
 */
package phone.rest.elnolin.memberkoubei.coupon.edit.menus;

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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.memberkoubei.R;
import phone.rest.elnolin.memberkoubei.R2;
import phone.rest.elnolin.memberkoubei.coupon.util.CouponTransfomer;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.vo.customer.MenuCategory;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;

public class MenuPickerActivity extends AbstractTemplateMainActivity implements AdapterView.OnItemClickListener {

    public static final String             SUPPORT_DOUBLE_UNIT    = "support_double_unit";
    public static final String             SELECTED_MENUS         = "selected_menus";
    public static final String             SELECT_MODEL           = "choose_model";
    /**
     * Keeps only the low 16 bits of the layout id, so the request code is always in 0–65535.
     */
    public static final int                REQUEST_CODE_PICKER_MAKE_SPEC = R.layout.member_koubei_activity_menu_picker & 0xffff;

    @BindView(R2.id.lv_menus)
    PinnedSectionListView     mPlvMenus;

    /**
     * Built in initEvent rather than bound from the layout; setupCategoryList, doSearch and
     * doCancel use it without a null check.
     */
    private WidgetRightFilterViewNew mWrfvCategoryList;
    private MenuListAdapter mMenuAdapter;

    /**
     * Flattened rows for the list: each category that has a non-null optional menu list, followed
     * by its items. It is handed to the adapter, which is then refreshed with notifyDataSetChanged
     * after a reload.
     */
    private List<Object>                      mAllMenuArray = new ArrayList<>();
    /**
     * Insertion order is kept, so the result list in onRightClick follows the order in which items
     * were selected.
     */
    private LinkedHashMap<String, MenuCategory.MenuItem> mSelectedMenuMap = new LinkedHashMap<>();
    /**
     * key = menuId, value = categoryId
     */
    private HashMap<String, String>         mMenuIdVsCategoryIdMap = new HashMap<>();

    /**
     * Keyed by kindMenuId in server order. It also holds categories with a null menu list, which
     * get no header row in mAllMenuArray.
     */
    private LinkedHashMap<String, MenuCategory> mAllCategory = new LinkedHashMap<>();
    /**
     * Defaults to true when the caller passes no extra.
     */
    private boolean                             mSupportDoubleUnit = true;
    private String                              mPlateEntityId;
    /**
     * When true, any earlier selection is cleared before a new item is added.
     */
    private boolean                             mSingleSelect      = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.member_koubei_suit_menu_hit_chooce, R.layout.member_koubei_activity_menu_picker, -1, true);

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        mSupportDoubleUnit = getIntent().getBooleanExtra(SUPPORT_DOUBLE_UNIT, true);
        mPlateEntityId = getIntent().getStringExtra("plate_entity_id");
        mSuitableEntityIds = getIntent().getStringExtra("entity_list");
        useForRaffle = getIntent().getBooleanExtra("useForRaffle", false);
        // Any value other than 1, including a missing extra (read as 0), means multi-select.
        mSingleSelect = getIntent().getIntExtra(SELECT_MODEL, 0) == 1;
        if(useForRaffle){
            loadAllMenusInRaffle();
        }else {
            loadAllMenus();
        }
    }

    /**
     * Only mAllMenuArray is cleared before a rebuild; mAllCategory and the id map are overwritten
     * key by key, so entries from an earlier load remain.
     */
    private void loadAllMenus() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                MenuProvider menuProvider = new MenuProvider(mJsonUtils, mServiceUtils);
                menuProvider.loadAllMenus(mPlateEntityId, new OnFinishListener<List<MenuCategory>>() {
                    @Override
                    public void onSuccess(List<MenuCategory> categoryList) {
                        setNetProcess(false, null);

                        // A null or empty result skips the rebuild and the restore, but setupView
                        // still runs so the empty tip appears.
                        if (categoryList != null && categoryList.size() > 0) {
                            mAllMenuArray.clear();
                            for (MenuCategory category : categoryList) {
                                mAllCategory.put(category.getKindMenuId(), category);
                                if (category.getOptionalMenuList() != null) {
                                    mAllMenuArray.add(category);
                                    for (MenuCategory.MenuItem menu : category.getOptionalMenuList()) {
                                        mAllMenuArray.add(menu);
                                        mMenuIdVsCategoryIdMap.put(menu.getMenuId(), category.getKindMenuId());
                                    }
                                }
                            }

                            // Must run after mMenuIdVsCategoryIdMap is filled, because
                            // restoreInputMenus keeps only menus whose id is in that map.
                            restoreInputMenus();
                        }

                        setupView();
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        setNetProcess(false, null);
                        // On failure a reconnect listener is registered that calls loadAllMenus
                        // again.
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(
                                    String instructions, List schemeList) {
                                loadAllMenus();
                            }
                        },null,null);
                    }
                });
            }
        });

    }

    private boolean useForRaffle;
    protected String mSuitableEntityIds;

    /**
     * Same flattening as loadAllMenus, but the request uses mSuitableEntityIds, and failure only
     * hides the loading state with no retry hook.
     */
    private void loadAllMenusInRaffle() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                MenuProvider menuProvider = new MenuProvider(mJsonUtils, mServiceUtils);
                menuProvider.loadAllMenusInRaffle(mSuitableEntityIds, new OnFinishListener<List<MenuCategory>>() {
                    @Override
                    public void onSuccess(List<MenuCategory> categoryList) {
                        setNetProcess(false, null);
                        if (categoryList != null && categoryList.size() > 0) {
                            mAllMenuArray.clear();
                            for (MenuCategory category : categoryList) {
                                mAllCategory.put(category.getKindMenuId(), category);
                                if (category.getOptionalMenuList() != null) {
                                    mAllMenuArray.add(category);
                                    for (MenuCategory.MenuItem menu : category.getOptionalMenuList()) {
                                        mAllMenuArray.add(menu);
                                        mMenuIdVsCategoryIdMap.put(menu.getMenuId(), category.getKindMenuId());
                                    }
                                }
                            }

                            restoreInputMenus();
                        }

                        setupView();
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * The adapter is created on the first call and only refreshed after that. Every call rebuilds
     * the category panel and attaches another empty view.
     */
    private void setupView() {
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
     * setEmptyView only toggles visibility, so the empty layout has to be added to the list's
     * parent to be shown at all.
     */
    private void setupEmptyView() {
        FrameLayout emptyLayout = new FrameLayout(this);
        getLayoutInflater().inflate(R.layout.tb_view_list_empty, emptyLayout, true);
        ((TextView) emptyLayout.findViewById(R.id.tv_emptyTip)).setText(R.string.member_koubei_noMenusTip);

        ViewGroup parent = (ViewGroup) mPlvMenus.getParent();
        if (parent != null) {
            // -1, -1 are MATCH_PARENT for width and height.
            parent.addView(emptyLayout, -1, -1);
        }

        mPlvMenus.setEmptyView(emptyLayout);
    }

    /**
     * The category panel entries follow mAllCategory order, and each NameItemVO carries the
     * kindMenuId that the panel click handler looks up.
     */
    private void setupCategoryList() {
        List<NameItemVO> categories = new ArrayList<>();
        for (MenuCategory category : mAllCategory.values()) {
            categories.add(new NameItemVO(category.getKindMenuId(), category.getKindMenuName()));
        }

        CommonAdapter categoryAdapter = new CommonAdapter<NameItemVO>(this, categories, R.layout.member_koubei_item_menu_category) {
            @Override
            public void convert(BaseViewHolder holder, NameItemVO nameItemVO, int position) {
                holder.setText(R.id.tv_categoryName, nameItemVO.getItemName());
            }
        };

        mWrfvCategoryList.setAdapter(categoryAdapter);
    }

    @SuppressWarnings("unchecked")
    private void restoreInputMenus() {
        String selectedMenuStr = getIntent().getStringExtra(SELECTED_MENUS);
        List<MenuCategory.MenuItem> menus = null;
        if (!TextUtils.isEmpty(selectedMenuStr)) {
            JavaType listType = mObjectMapper.getTypeFactory().constructParametricType(ArrayList.class, MenuCategory.MenuItem.class);

            try {
                menus = mObjectMapper.readValue(selectedMenuStr, listType);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        if (menus != null) {
            for (MenuCategory.MenuItem menu : menus) {
                if (mMenuIdVsCategoryIdMap.containsKey(menu.getMenuId())) {
                    mSelectedMenuMap.put(menu.getMenuId(), menu);
                }
            }
        }
    }

    @Override
    protected void initEvent(Activity context) {
        mPlvMenus.setDivider(new ColorDrawable(getResources().getColor(R.color.tdf_widget_transparent)));
        // Transparent 3-pixel gaps separate the rows.
        mPlvMenus.setDividerHeight(3);

        mPlvMenus.setOnItemClickListener(this);

        mWrfvCategoryList = new WidgetRightFilterViewNew(this, getMaincontent(), false, null);
        // A category tap scrolls the list to that category's header row and then hides the panel.
        mWrfvCategoryList.initView(-1, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                NameItemVO category = (NameItemVO) parent.getAdapter().getItem(position);
                String categoryId = category.getItemId();
                MenuCategory kindMenu = mAllCategory.get(categoryId);
                // indexOf matches here because mAllCategory and mAllMenuArray hold the same
                // MenuCategory instance. A category without a menu list is not in the array and
                // gives -1.
                int sectionPos = mAllMenuArray.indexOf(kindMenu);
                mPlvMenus.setSelection(sectionPos);

                mWrfvCategoryList.dohide();
            }
        });
        mWrfvCategoryList.setTitleBtnVisible(false);
        mWrfvCategoryList.setTitleTxt(this.getString(R.string.source_widget_right_type_category));
        setHelpVisible(false);
        setIsCanPull(true);
        setIconType(TemplateConstants.STATE_UNSAVE);
    }

    @Override
    protected void doSearch(String searchStr) {
        // The category panel is hidden while a search filter is active and shown again by
        // doCancel.
        mWrfvCategoryList.setVisibility(View.GONE);
        if (mMenuAdapter != null) {
            mMenuAdapter.getFilter().filter(searchStr);
        }
    }

    @Override
    protected void doCancel() {
        mWrfvCategoryList.setVisibility(View.VISIBLE);
        if (mMenuAdapter != null) {
            // Under matchFilter an empty string matches every item, because every name contains
            // "", and every category that has at least one item.
            mMenuAdapter.getFilter().filter("");
        }
    }

    @Override
    public void onRightClick() {
        Intent intent = new Intent();
        // Entries are copied in the map's insertion order, that is, the order of selection.
        List<MenuCategory.MenuItem> selectedMenuList = new ArrayList<>();
        for (Map.Entry<String, MenuCategory.MenuItem> e : mSelectedMenuMap.entrySet()) {
            selectedMenuList.add(e.getValue());
        }

        // With nothing selected, or if serialization fails, the activity still returns RESULT_OK
        // but without a SELECTED_MENUS extra.
        if (selectedMenuList.size() > 0) {
            try {
                intent.putExtra(SELECTED_MENUS, mObjectMapper.writeValueAsString(selectedMenuList));
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }
        }

        setResult(RESULT_OK, intent);
        finish();
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Only MenuItem rows react; taps on section headers are ignored.
        Object itemObj = parent.getAdapter().getItem(position);
        if (itemObj instanceof MenuCategory.MenuItem) {
            MenuCategory.MenuItem menu = (MenuCategory.MenuItem) itemObj;
            // This check comes first, so when double-unit menus are not supported, such an item is
            // never toggled either way, even if it was restored as selected.
            if (menu.getDoubleUnitMenu() && !mSupportDoubleUnit) {
                DialogUtils.showInfo(this, R.string.member_koubei_notSupportDoubleUnitMenuTip);
            } else if (mSelectedMenuMap.containsKey(menu.getMenuId())) {
                mSelectedMenuMap.remove(menu.getMenuId());
                mMenuAdapter.notifyDataSetChanged();
            } else {
                // Items with make or spec options are not selected here; they are added only when
                // the sub-picker returns RESULT_OK. The single-select clear is deferred until
                // then, so cancelling keeps the previous selection.
                if (menu.getHasSpecAndMake()) {
                    Intent intent = new Intent(this, MenuMakeSpecPickerActivity.class);
                    try {
                        // If serialization fails, the picker is still started, just without a
                        // "menu" extra.
                        intent.putExtra("menu", mObjectMapper.writeValueAsString(menu));
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                    startActivityForResult(intent, REQUEST_CODE_PICKER_MAKE_SPEC);
                } else {
                    if(mSingleSelect){
                        mSelectedMenuMap.clear();
                    }
                    mSelectedMenuMap.put(menu.getMenuId(), menu);
                    mMenuAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with another request code, or without RESULT_OK, are ignored and leave the
        // selection unchanged.
        if (requestCode == REQUEST_CODE_PICKER_MAKE_SPEC
                && resultCode == RESULT_OK) {
            String menuObjStr = data.getStringExtra("menu");
            if (menuObjStr != null) {
                try {
                    // The returned item carries the chosen make and spec. It is stored under its
                    // menu id, so its row shows those choices and their added price.
                    MenuCategory.MenuItem menuItem = mObjectMapper.readValue(menuObjStr, MenuCategory.MenuItem.class);
                    if(mSingleSelect){
                        mSelectedMenuMap.clear();
                    }

                    mSelectedMenuMap.put(menuItem.getMenuId(), menuItem);
                    mMenuAdapter.notifyDataSetChanged();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * MenuCategory rows become the section type and everything else becomes the item type, which
     * gives the two view types counted below.
     */
    private CommonAdapter.MultiItemTypeSupport<Object> mMultiItemTypeSupporter = new CommonAdapter.MultiItemTypeSupport<Object>() {

        @Override
        public int getViewTypeCount() {
            return 2;
        }

        @Override
        public int getItemViewType(int position, Object itemObj) {
            if (itemObj instanceof MenuCategory) {
                return TYPE_SECTION;
            }

            return TYPE_ITEM;
        }

        @Override
        public int getLayoutId(int position, Object itemObj) {
            if (getItemViewType(position, itemObj) == TYPE_SECTION) {
                return R.layout.member_koubei_item_menu_category_section;
            }

            return R.layout.member_koubei_item_menu_item_checkable;
        }
    };

    /**
     * TYPE_SECTION must stay 0, because isItemViewTypePinned compares against the literal 0.
     */
    static final int TYPE_SECTION = 0;
    static final int TYPE_ITEM = 1;

    private class MenuListAdapter extends CommonAdapter<Object> implements PinnedSectionListView.PinnedSectionListAdapter {

        public MenuListAdapter(Context context,
                               List<Object> datas,
                               MultiItemTypeSupport<Object> multiItemTypeSupport) {
            super(context, datas, multiItemTypeSupport);
        }

        @Override
        public boolean isItemViewTypePinned(int viewType) {
            LogUtils.d("hello", String.valueOf(viewType));
            // Only section rows (type 0) stay pinned at the top while scrolling.
            return viewType == 0;
        }

        @Override
        public void convert(BaseViewHolder holder, Object itemObj, int position) {
            if (getItemViewType(position) == TYPE_SECTION) {
                MenuCategory menuCategory = (MenuCategory) itemObj;
                holder.setText(R.id.tv_categoryName, menuCategory.getKindMenuName());
            } else {
                MenuCategory.MenuItem menuItem = (MenuCategory.MenuItem) itemObj;
                holder.setText(R.id.tv_menuName, menuItem.getMenuName());
                // The displayed price is the base price plus the selected make and spec prices.
                // For example, base 10, make 2 and spec 3 give 15, shown as "15.0" because a float
                // is concatenated with "".
                float menuPrice = menuItem.getMenuPrice();
                ImageView ivCheck = (ImageView) holder.getView(R.id.iv_check);
                if (mSelectedMenuMap.containsKey(menuItem.getMenuId())) {
                    // Reads the stored selected copy, since only that copy holds the chosen make
                    // and spec.
                    MenuCategory.MenuItem selectedMenu = mSelectedMenuMap.get(menuItem.getMenuId());
                    String makeSpecStr = CouponTransfomer.flatMenuItemExcludeMenuName(selectedMenu);
                    holder.setText(R.id.tv_makeAndSpecName, makeSpecStr);
                    ivCheck.setImageResource(R.drawable.tdf_widget_ico_check);
                    menuPrice = menuPrice +
                            (selectedMenu.getMake() != null ? selectedMenu.getMake().getMakePrice() : 0)
                            + (selectedMenu.getSpec() != null ? selectedMenu.getSpec().getSpecPrice() : 0);
                } else {
                    ivCheck.setImageResource(R.drawable.tdf_widget_ico_uncheck);
                    // The make/spec text is cleared for unselected rows because row views are
                    // recycled.
                    holder.setText(R.id.tv_makeAndSpecName,"");
                }

                holder.setText(R.id.tv_menuPrice, getString(R.string.member_koubei_priceText, menuPrice + ""));
            }
        }

        @Override
        public Filter getFilter() {
            return super.getFilter();
        }

        @Override
        protected boolean matchFilter(String searchStr, Object rawData) {
            if (rawData instanceof MenuCategory.MenuItem) {
                MenuCategory.MenuItem item = (MenuCategory.MenuItem) rawData;
                if (item.getMenuName().contains(searchStr)) {
                    return true;
                }
            } else if (rawData instanceof MenuCategory) {
                MenuCategory category = (MenuCategory) rawData;
                if (category.getOptionalMenuList() != null) {
                    for (MenuCategory.MenuItem item : category.getOptionalMenuList()) {
                        if (matchFilter(searchStr, item)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
