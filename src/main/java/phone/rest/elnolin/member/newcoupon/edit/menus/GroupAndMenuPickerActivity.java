/*
 * Lets the user pick menu items, one by one or a whole category at a time, from a list loaded from
 * the server, and returns the choice as JSON. loadInitdata reads the launch extras, then loadMenus
 * posts a query. On success the categories are flattened into one list of headers, each followed
 * by its items, the previously chosen and disabled ids are restored, and the list and the
 * right-side category panel are built. Taps and header buttons toggle entries in mSelectedMenu,
 * while isCategorySelected recomputes mSelectedCategory each time a header is drawn or tested.
 * onRightClick folds fully chosen categories out of the item map and sends both lists back as the
 * result.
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

import com.fasterxml.jackson.databind.JavaType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.newcoupon.CouponTransfomer;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.vo.customer.GroupAndMenusBean;
import phone.rest.elnolin.tempbase.vo.customer.MenuCategory;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.CommonConstants;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * 组合菜选菜品
 */
public class GroupAndMenuPickerActivity extends AbstractTemplateMainActivity implements AdapterView.OnItemClickListener {

    /**
     * Intent extra keys read in loadInitdata and restoreInputMenus; SELECTED_MENUS also names the
     * result extra that onRightClick writes.
     */
    public final static String KEY_SHOW_GUIDE = "show_guide";
    public final static String KEY_GUIDE_MEMO = "guide_memo";
    public final static String KEY_SHOP_ENTITY_IDS = "entity_list";
    public final static String KEY_PLATE_ENTITY_ID = "plate_entity_id";
    public final static String KEY_IS_ONLY_MICRO_MALL_TYPE = "is_only_micro_mall_type";
    public final static String DISABLE_MENUS = "disable_menus";
    public static final String SELECTED_MENUS = "selected_menus";
    public final static String CAN_EDIT_ABLE = "can_edit_able";
    public final static String SUPPORT_DOUBLE_UNIT = "support_double_unit";//是否支持双单位菜品
    public final static String FILTER_TYPE = "filter_type";
    //单选字段
    public final static String SELECT_MODEL = "choose_model";
    //最大可选菜品数量
    public final static String MAX_COUNT = "max_count";

    public final static String IS_NEW_MARKING = "isNewMarking";
    /**
     * Masked to the low 16 bits because activity request codes must fit in that range;
     * onActivityResult handles only results carrying this code.
     */
    public static final int REQUEST_CODE_PICKER_MAKE_SPEC = R.layout.activity_menu_picker & 0xffff; //打开规格做法的RequestCode
    @BindView(R.id.plv_menus)
    PinnedSectionListView mPlvMenus;
    @BindView(R.id.tv_warnMsg)
    TextView mTvWarnMsg;

    private int mFilterType;

    /**
     * Rows for the list: each category with a non-null item list, followed directly by its items;
     * the adapter tells the two kinds apart by their class.
     */
    private List<Object> mAllMenuArray = new ArrayList<>(); //所有菜
    private MenuListAdapter mMenuAdapter;
    /**
     * Filled from the DISABLE_MENUS extra; taps on these ids do nothing and their rows show a grey
     * box.
     */
    private List<String> mDisableMenuIds = new ArrayList<>(); //已关联的，选过的菜品id列表

    //以menuId为key，以categoryId为value,用于关联该菜所属的category用来在mSelectedCategory查找
    private HashMap<String, String> mMenuIdVsCategoryIdMap = new HashMap<>();

    /**
     * Values can be the items passed back in or returned by the spec page, not only the listed
     * objects. Rows read make and spec from the stored item.
     */
    private HashMap<String, MenuCategory.MenuItem> mSelectedMenu = new HashMap<>(); //选中的菜，包括整个category选中
    /**
     * Not toggled directly: isCategorySelected puts a category here when all its items are in
     * mSelectedMenu and removes it otherwise, so it follows the item map whenever headers are
     * drawn or tapped; restoreInputMenus also seeds it.
     */
    private HashMap<String, MenuCategory> mSelectedCategory = new HashMap<>(); //选中的category，key即id

    /**
     * Keyed by category id and filled on each successful load, including categories whose item
     * list is null and which therefore have no rows.
     */
    private HashMap<String, MenuCategory> mAllCategory = new HashMap<>(); //所有category

    private WidgetRightFilterViewNew mWrfvCategoryList;

    private boolean mSupportDoubleUnit = true; //是否支持添加双单位菜

    //为false时选菜不可以改
    private boolean selectCanChange = true;

    /**
     * True when SELECT_MODEL is 1 or MAX_COUNT is 1; then a tap replaces the whole selection and
     * category headers do nothing.
     */
    private boolean mSingleSelect = false;
    /**
     * Cap checked by isExceedMax, where each fully chosen category counts as a single choice.
     */
    private int mMaxMenuCount=999999;
    //用于关联查找该门店owner的菜品
    private String mPlateEntityId;
    private boolean mIsOnlyMicroMallType;
    /**
     * Sent as entity_list in the menu query when not empty.
     */
    protected String mSuitableEntityIds;

    private boolean isNewMarking;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.unsuit_menu_hit_chooce, R.layout.activity_group_menu_picker, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        // The guide text shows only when showGuide is true (the default) and the memo is not
        // empty; otherwise the warning view keeps its layout visibility.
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
        selectCanChange = intent.getBooleanExtra(CAN_EDIT_ABLE, true);
        mFilterType = intent.getIntExtra(FILTER_TYPE, 0);

        //默认多选
        int mChooseModel = intent.getIntExtra(SELECT_MODEL, 0);
        // Any other value, including the default 0, means multi-select.
        mSingleSelect = mChooseModel == 1;

        //最大数量
        //默认999999，当为1的时候,代表是单选
        mMaxMenuCount = intent.getIntExtra(MAX_COUNT, 999999);
        // A cap of 1 forces single-select, so a tap replaces the current item instead of being
        // refused at the limit.
        if (mMaxMenuCount == 1) {
            mSingleSelect = true;
        }
        mIsOnlyMicroMallType = intent.getBooleanExtra(KEY_IS_ONLY_MICRO_MALL_TYPE,false);
        setSearchLayoutShowAlways(true);
        // loadMenus is asynchronous; restoring the selection waits for its success callback
        // because it needs mAllCategory.
        loadMenus();
        // Read-only mode shows only the left icon; onItemClick also ignores taps in this mode.
        if (!selectCanChange) {
            setIconTypeVisible(CommonConstants.VISBLE_TYPE_LEFT);
        }
    }

    /**
     * 获取所有菜
     */
    private void loadMenus() {
        setNetProcess(true);
        // is_new_marketing is always sent as 1, whatever the IS_NEW_MARKING extra says; type comes
        // from FILTER_TYPE and defaults to 0.
        HttpUtils.Builder builder = HttpUtils.startBuilder()
                .errorDialog(false)
                .apiType(8)
                .urlValue("/one_pay_activity/v2/query_common_menu_list")
                .params("type", mFilterType)
                .params("is_new_marketing",1);
        // entity_list and plate_entity_id are added only when not empty, while micro_mall_range is
        // always sent.
        if (mSuitableEntityIds != null && !TextUtils.isEmpty(mSuitableEntityIds)) {
            builder.params("entity_list", mSuitableEntityIds);
        }
        if(!TextUtils.isEmpty(mPlateEntityId)) {
            builder.params("plate_entity_id",mPlateEntityId);
        }
        builder.params("micro_mall_range",mIsOnlyMicroMallType);
        builder.build().post(new HttpHandler<List<MenuCategory>>() {
            @Override
            public void success(List<MenuCategory> categories) {
                setNetProcess(false);
                // Only the row list is cleared; mAllCategory and the id map keep earlier entries
                // and are overwritten by id.
                mAllMenuArray.clear();
                if (categories != null && categories.size() > 0) {
                    for (MenuCategory category : categories) {
                        mAllCategory.put(category.getKindMenuId(), category);
                        if (category.getOptionalMenuList() != null) {
                            // A category whose item list is null is recorded in mAllCategory above
                            // but gets no header row.
                            mAllMenuArray.add(category);
                            for (MenuCategory.MenuItem menuItem : category.getOptionalMenuList()) {
                                mAllMenuArray.add(menuItem);
                                mMenuIdVsCategoryIdMap.put(menuItem.getMenuId(), category.getKindMenuId());
                            }
                        }
                    }
                }
                // Restoring must follow the loop, since whole-category selections are expanded
                // from mAllCategory; setupView then binds rows that read the restored maps.
                restoreInputMenus();
                setupView();
            }

            @Override
            public void fail(String error) {
                setNetProcess(false);
                // The dialog's callback finishes the activity, so a failed load closes the picker.
                DialogUtils.showOpInfoUncancelable(GroupAndMenuPickerActivity.this, null, error, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String actionCode, Object... objectParam) {
                        finish();
                    }
                });
            }
        });

    }

    /**
     * 通知刷新页面
     */
    private void setupView() {
        // The adapter is created on the first load; later calls only ask it to redraw.
        if (mMenuAdapter == null) {
            mMenuAdapter = new MenuListAdapter(this, mAllMenuArray, mMultiItemTypeSupporter);
            mPlvMenus.setAdapter(mMenuAdapter);
        } else {
            mMenuAdapter.notifyDataSetChanged();
        }

        // The category panel and the empty view are rebuilt on every call.
        setupCategoryList();
        setupEmptyView();
    }

    private void setupEmptyView() {
        // The empty view is added to the list's parent so the list can show it in its place when
        // it has no rows, for example after a search with no match.
        FrameLayout emptyView = new FrameLayout(this);
        View emptyTipView = getLayoutInflater().inflate(R.layout.tb_view_list_empty, emptyView, true);
        TextView noMenuTv = (TextView) emptyTipView.findViewById(R.id.tv_emptyTip);
        noMenuTv.setText(R.string.noMenusTip);
        ViewGroup parent = (ViewGroup) mPlvMenus.getParent();
        if (parent != null) {
            parent.addView(emptyView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        mPlvMenus.setEmptyView(emptyView);
    }


    private void setupCategoryList() {
        List<NameItemVO> typeVOList = new ArrayList<>();
        // Panel entries come from HashMap values, so their order need not match the list order;
        // picking one scrolls through mAllMenuArray.
        for (MenuCategory category : mAllCategory.values()) {
            typeVOList.add(new NameItemVO(category.getKindMenuId(), category.getKindMenuName()));
        }
        CommonAdapter typeAdapter = new CommonAdapter<NameItemVO>(this, typeVOList, R.layout.item_menu_category) {
            @Override
            public void convert(BaseViewHolder holder, NameItemVO item, int position) {
                holder.setText(R.id.tv_categoryName, item.getItemName());
            }
        };
        mWrfvCategoryList.setAdapter(typeAdapter);
    }

    /**
     * 恢复对已选菜品的显示
     */
    private void restoreInputMenus() {

        Intent intent = getIntent();
        GroupAndMenusBean groupAndMenusBean = null;
        String groupAndMenusStr = intent.getStringExtra(SELECTED_MENUS);
        if(!TextUtils.isEmpty(groupAndMenusStr)) {
            // SELECTED_MENUS carries the JSON shape that onRightClick writes: chosen items plus
            // whole categories.
            groupAndMenusBean = mJsonUtils.fromJSON(groupAndMenusStr,GroupAndMenusBean.class);
        }
        if (groupAndMenusBean != null) {
            if (groupAndMenusBean.menus != null) {
                // Passed-in items are stored as given, keeping their make and spec, even if the
                // loaded list has no item with that id.
                for (MenuCategory.MenuItem menuItem : groupAndMenusBean.menus) {
                    selectMenu(menuItem);
                }
            }

            if (groupAndMenusBean.kindMenus != null) {
                for (MenuCategory category : groupAndMenusBean.kindMenus) {
                    // A restored category is expanded into all its currently loaded items, so
                    // isCategorySelected reports it as fully chosen; a category that is no longer
                    // loaded stays only in mSelectedCategory.
                    mSelectedCategory.put(category.getKindMenuId(), category);
                    if (mAllCategory.containsKey(category.getKindMenuId()) && mAllCategory.get(category.getKindMenuId()).getOptionalMenuList() != null) {
                        //select all to avoid not fully choose
                        for (MenuCategory.MenuItem subItem : mAllCategory.get(category.getKindMenuId()).getOptionalMenuList()) {
                            selectMenu(subItem);
                        }
                    }
                }
            }
        }
        String disableMenusStr = intent.getStringExtra(DISABLE_MENUS);
        if(!TextUtils.isEmpty(disableMenusStr)) {
            // DISABLE_MENUS is a JSON array of id strings.
            JavaType listType = mObjectMapper.getTypeFactory().constructParametricType(ArrayList.class, String.class);
            try {
                // A parse failure is only logged and leaves the earlier empty list in place.
                mDisableMenuIds = mObjectMapper.readValue(disableMenusStr,listType);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // readValue yields null for a JSON null; replacing it with an empty list keeps the later
        // contains calls from hitting a null reference.
        if (mDisableMenuIds == null) {
            mDisableMenuIds = new ArrayList<>();
        }
    }

    private void selectMenu(MenuCategory.MenuItem item) {
        // Keyed by menu id, so selecting the same id again replaces the stored item, for example
        // with one carrying a different spec.
        mSelectedMenu.put(item.getMenuId(), item);
    }

    private void unselectMenu(MenuCategory.MenuItem item) {
        mSelectedMenu.remove(item.getMenuId());
    }

    private void selectCategory(String categoryId) {
        // Expects categoryId to be in mAllCategory. It adds every item except those excluded by
        // isNewMarkingAndMultiClassifySpecRetailMenu, without the disabled-id, double-unit or cap
        // checks that single taps make.
        List<MenuCategory.MenuItem> menuItems = mAllCategory.get(categoryId).getOptionalMenuList();
        if (menuItems != null) {
            for (MenuCategory.MenuItem i : menuItems) {
                if(isNewMarkingAndMultiClassifySpecRetailMenu(i)) {
                    continue;
                }
                selectMenu(i);
            }
        }
    }

    private void unselectCategory(String categoryId) {
        // Removes every item of the category, including items that were selected one by one
        // earlier.
        List<MenuCategory.MenuItem> menuItems = mAllCategory.get(categoryId).getOptionalMenuList();
        if (menuItems != null) {
            for (MenuCategory.MenuItem i : menuItems) {
                unselectMenu(i);
            }
        }
    }

    @Override
    protected void initEvent(Activity context) {
        // A transparent 3-pixel divider leaves a gap between rows without drawing a line.
        mPlvMenus.setDivider(new ColorDrawable(getResources().getColor(R.color.tdf_widget_transparent)));
        mPlvMenus.setDividerHeight(3);
        mPlvMenus.setOnItemClickListener(this);
        mWrfvCategoryList = new WidgetRightFilterViewNew(this, getMaincontent(), false, null); //设置右侧的筛选
        mWrfvCategoryList.initView(-1, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Jumps the list to the chosen category's header; indexOf gives -1 for a category
                // with a null item list, since it has no row.
                NameItemVO item = (NameItemVO) parent.getAdapter().getItem(position);
                String categoryId = item.getItemId();
                MenuCategory category = mAllCategory.get(categoryId);
                int categoryIndex = mAllMenuArray.indexOf(category);
                mPlvMenus.setSelection(categoryIndex);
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
    protected void doSearch(String text) {
        // The category panel is hidden while a search filter is active; doCancel shows it again
        // and clears the filter.
        mWrfvCategoryList.setVisibility(View.GONE);
        if (mMenuAdapter != null)
            mMenuAdapter.getFilter().filter(text);
    }

    @Override
    protected void doCancel() {
        mWrfvCategoryList.setVisibility(View.VISIBLE);
        if (mMenuAdapter != null)
            mMenuAdapter.getFilter().filter("");
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        Intent intent = new Intent();
        // Nothing is returned when no item is chosen; a fully chosen category always has its items
        // in mSelectedMenu, so it passes this check too.
        if (mSelectedMenu.size() > 0) {
            List<MenuCategory.MenuItem> menuItems = new ArrayList<>();
            List<MenuCategory> categories = new ArrayList<>();
            if (!mSelectedCategory.isEmpty()) {
                // Each chosen category is sent once as a category: its items are removed from the
                // item map and its list is set to null on the stored object before it is added.
                // Example: with category A (items a1, a2) fully chosen plus item b1, the result
                // holds kindMenus [A] and menus [b1].
                for (String key : mSelectedCategory.keySet()) {
                    if (mSelectedCategory.get(key).getOptionalMenuList() != null) {
                        int size = mSelectedCategory.get(key).getOptionalMenuList().size();
                        for (int i = 0; i < size; i++) {
                            String id = mSelectedCategory.get(key).getOptionalMenuList().get(i).getMenuId();
                            if (mSelectedMenu.containsKey(id)) {//如果选中的菜单中包含要移出的菜单，则移出
                                mSelectedMenu.remove(id);
                            }
                        }
                    }
                    mSelectedCategory.get(key).setOptionalMenuList(null);
                    categories.add(mSelectedCategory.get(key));
                }

            }
            if (mSelectedMenu.size() > 0) {
                for (String key : mSelectedMenu.keySet()) {
                    menuItems.add(mSelectedMenu.get(key));
                }
            }
            GroupAndMenusBean groupAndMenusBean = new GroupAndMenusBean();
            groupAndMenusBean.kindMenus = categories;
            groupAndMenusBean.menus = menuItems;
            //将选中的菜品和组合菜返回
            intent.putExtra(SELECTED_MENUS, mJsonUtils.toJsonString(groupAndMenusBean));
            setResult(Activity.RESULT_OK, intent);
            finish();
        } else {
            DialogUtils.showInfo(this, getString(R.string.double_12_goods_not_null));
        }
    }

    /**
     * TYPE_SECTION must stay 0 because isItemViewTypePinned pins view type 0.
     */
    static final int TYPE_SECTION = 0;
    static final int TYPE_ITEM = 1;

    private CommonAdapter.MultiItemTypeSupport<Object> mMultiItemTypeSupporter = new CommonAdapter.MultiItemTypeSupport<Object>() {
        @Override
        public int getViewTypeCount() {
            return 2;
        }

        @Override
        public int getItemViewType(int position, Object item) {
            // Headers are MenuCategory objects; every other row is treated as an item.
            return item instanceof MenuCategory ? TYPE_SECTION : TYPE_ITEM;
        }

        @Override
        public int getLayoutId(int position, Object item) {
            final int type = getItemViewType(position, item);
            return type == TYPE_SECTION ? R.layout.item_group_menu_category_section : R.layout.item_menu_item_checkable;
        }
    };


    private boolean isNewMarkingAndMultiClassifySpecRetailMenu(MenuCategory.MenuItem item) {
        // Both codes must equal 2 and isNewMarking must be set; such items cannot be picked by a
        // tap or by selecting their category, and their rows show a notice instead.
        return isNewMarking && item.getItemType() ==2 && item.getSingleOrMultiSkuGroup() == 2;
    }

    /**
     * 判断指定category的所以可选菜是不是全都选好了
     *
     * @param categoryId
     * @return
     */
    private boolean isCategorySelected(String categoryId) {
        // Has a side effect: it keeps mSelectedCategory in step, putting the category when it is
        // complete and removing it otherwise. A category with a null or empty item list counts as
        // chosen.
        MenuCategory category = mAllCategory.get(categoryId);   //所有菜品分类
        List<MenuCategory.MenuItem> menuItems = category.getOptionalMenuList(); //当前分类所有菜
        if (menuItems != null) {
            for (MenuCategory.MenuItem item : menuItems) {  //遍历，如果当前所选择的菜品中
                if (!mSelectedMenu.containsKey(item.getMenuId())) {  //不包含该菜品，说明没选全部，移除
                    if (mSelectedCategory.containsKey(categoryId)) {
                        mSelectedCategory.remove(categoryId);
                    }
                    return false;
                }
            }
        }
        //选中该category
        mSelectedCategory.put(categoryId, category);
        return true;
    }


    private boolean isCategoryPickableSelected(String categoryId) {
        // Like isCategorySelected, but it ignores items that cannot be picked and changes no
        // state, so a category whose pickable items are all chosen counts as chosen even when it
        // holds excluded items.
        List<MenuCategory.MenuItem> menuItems = mAllCategory.get(categoryId).getOptionalMenuList();
        if (menuItems != null) {
            for (MenuCategory.MenuItem item : menuItems) {
                if (!isNewMarkingAndMultiClassifySpecRetailMenu(item) && !mSelectedMenu.containsKey(item.getMenuId())) {
                    return false;
                }
            }
        }
        return true;
    }

    private boolean isExceedMax() {
        // Counts each fully chosen category as one choice instead of counting its items. Example:
        // with a cap of 5 and 7 chosen items, 4 of which make up one complete category, the count
        // is 7 - 4 + 1 = 4, below 5, so one more item may be added; with 8 items the count would
        // be 5 and the tap is refused.
        boolean isExceed = true;
        if (mSelectedCategory.isEmpty()) {
            if (mSelectedMenu.size() < mMaxMenuCount) {
                isExceed = false;
            }
        } else {
            int categoryCount = 0;
            for (String key : mSelectedCategory.keySet()) {
                List<MenuCategory.MenuItem> tempList = mSelectedCategory.get(key).getOptionalMenuList();
                if (tempList != null) {
                    categoryCount += tempList.size();
                }

            }
            if (mSelectedMenu.size() - categoryCount + mSelectedCategory.keySet().size() < mMaxMenuCount) {
                isExceed = false;
            }
        }
        return isExceed;
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        //查看时不能点击
        if (!selectCanChange) {
            return;
        }
        Object object = parent.getAdapter().getItem(position);

        if (object instanceof MenuCategory.MenuItem) {

            MenuCategory.MenuItem menuItem = (MenuCategory.MenuItem) object;
            //如果不支持双单位菜，并且当前菜双单位菜
            if (menuItem.getDoubleUnitMenu() && !mSupportDoubleUnit) {
                DialogUtils.showInfo(this, R.string.notSupportDoubleUnitMenuTip);
                return;
            }

            if(isNewMarkingAndMultiClassifySpecRetailMenu(menuItem)) {
                return;
            }

            String menuId = menuItem.getMenuId();
            //如果该菜已关联，直接返回
            if (mDisableMenuIds.contains(menuId)) {
                return;
            }

            //当前点击项是否已经在选中的菜品中,如果选取的菜品数量小于当前最大菜品数量
            if (mSelectedMenu.containsKey(menuId)) {
                // Deselecting is always allowed, even at the cap.
                mSelectedMenu.remove(menuId);
                mMenuAdapter.notifyDataSetChanged();
            } else {
                if (mSingleSelect) {
                    // Single-select replaces the whole choice, dropping any earlier item.
                    mSelectedMenu.clear();
                    selectMenu(menuItem);
                    mMenuAdapter.notifyDataSetChanged();
                } else {
                    // The cap is checked before adding, so a tap is refused once the counted total
                    // reaches mMaxMenuCount.
                    if (isExceedMax()) {
                        DialogUtils.showInfo(this, getString(R.string.maxMenuCountTip, mMaxMenuCount));
                    } else {
                        selectMenu(menuItem);
                        mMenuAdapter.notifyDataSetChanged();
                    }

                }
            }


        } else if (object instanceof MenuCategory) {
            String categoryId = ((MenuCategory) object).getKindMenuId();
            // Headers do nothing in single-select mode, where their select button is also hidden.
            if (mSingleSelect) {
                return;
            }
            //已选中，再次点击取消选中
            if (isCategorySelected(categoryId) || isCategoryPickableSelected(categoryId)) {
                unselectCategory(categoryId);
            } else {
                //选中
                selectCategory(categoryId);
            }
            mMenuAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 处理规格做法选择页面返回的菜品
     *
     * @param requestCode 请求码
     * @param resultCode  返回码
     * @param intent      返回数据
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only RESULT_OK results with this code are handled. The returned item goes through the
        // same single-select and cap rules as a tap, but not the disabled-id or double-unit
        // checks.
        if (requestCode == REQUEST_CODE_PICKER_MAKE_SPEC && resultCode == Activity.RESULT_OK) {
            String menuJson = intent.getStringExtra("menu");
            if (menuJson != null) {
                try {
                    // Parse errors are only logged, leaving the selection unchanged.
                    MenuCategory.MenuItem menuItem = mObjectMapper.readValue(menuJson, MenuCategory.MenuItem.class);
                    if (mSingleSelect) {
                        mSelectedMenu.clear();
                        selectMenu(menuItem);
                        mMenuAdapter.notifyDataSetChanged();
                    } else {
                        if (isExceedMax()) {
                            DialogUtils.showInfo(this, getString(R.string.maxMenuCountTip, mMaxMenuCount));
                        } else {
                            selectMenu(menuItem);
                            mMenuAdapter.notifyDataSetChanged();
                        }

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }
    }


    private class MenuListAdapter extends CommonAdapter<Object> implements PinnedSectionListView.PinnedSectionListAdapter {
        MenuListAdapter(Context context, List<Object> datas, MultiItemTypeSupport<Object> multiItemTypeSupport) {
            super(context, datas, multiItemTypeSupport);
        }

        @Override
        public boolean isItemViewTypePinned(int viewType) {
            // 0 is TYPE_SECTION, so category headers stay pinned while the list scrolls.
            return viewType == 0;
        }

        @Override
        public Filter getFilter() {
            return super.getFilter();
        }

        @Override
        public void convert(BaseViewHolder holder, Object item, int position) {
            int type = getItemViewType(position);
            if (type == TYPE_SECTION) {
                final MenuCategory category = (MenuCategory) item;
                holder.setText(R.id.tv_categoryName, category.getKindMenuName());

                if (mSingleSelect) {
                    holder.setVisible(R.id.tv_selectCategory, false);
                } else {
                    final String tCategoryId = category.getKindMenuId();
                    // The button reads unselect when the category is fully or pickably chosen,
                    // while the all-chosen mark needs every item, excluded ones included; each
                    // isCategorySelected call here also refreshes mSelectedCategory for this
                    // category when the header binds.
                    holder.setText(R.id.tv_selectCategory, isCategorySelected(tCategoryId) || isCategoryPickableSelected(tCategoryId) ? R.string.unselect : R.string.base_select);
                    holder.setVisible(R.id.tv_selectCategory, selectCanChange);
                    holder.setVisible(R.id.tv_choose_all_category, isCategorySelected(tCategoryId));
                    View.OnClickListener listener = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Same toggle as a header tap in onItemClick.
                            if (isCategorySelected(tCategoryId) || isCategoryPickableSelected(tCategoryId)) {
                                unselectCategory(tCategoryId);
                            } else {
                                selectCategory(tCategoryId);
                            }
                            notifyDataSetChanged();
                        }
                    };

                    holder.setOnClickListener(R.id.tv_selectCategory, listener);
                }
            } else {
                MenuCategory.MenuItem menuItem = (MenuCategory.MenuItem) item;
                holder.setText(R.id.tv_menuName, menuItem.getMenuName());
                float price = menuItem.getMenuPrice();
                ImageView ivCheck = (ImageView) holder.getView(R.id.iv_check);
                //是否已经被选中
                if (mSelectedMenu.containsKey(menuItem.getMenuId())) {
                    // Selected rows show the make and spec of the stored item, which may differ
                    // from the listed one.
                    MenuCategory.MenuItem selectedItem = mSelectedMenu.get(menuItem.getMenuId());
                    String makeAndSpecName = CouponTransfomer.flatMenuItemExcludeMenuName(selectedItem);
                    holder.setText(R.id.tv_makeAndSpecName, makeAndSpecName);
                    //是否可选择，若不可选择则为灰色
                    if (selectCanChange) {
                        ivCheck.setImageResource(R.drawable.tdf_widget_ico_check);
                    } else {
                        ivCheck.setImageResource(R.drawable.source_ico_check_grey);
                    }
                    // Example: a base price of 10.0 with make price 2 and spec price 3 shows 15.0;
                    // a missing make or spec adds 0.
                    price = price + (selectedItem.getMake() != null ? selectedItem.getMake().getMakePrice() : 0) + (selectedItem.getSpec() != null ? selectedItem.getSpec().getSpecPrice() : 0);

                } else if (mDisableMenuIds.contains(menuItem.getMenuId())) {
                    // Ids linked elsewhere show a grey box and ignore taps.
                    ivCheck.setImageResource(R.drawable.source_ico_unselect_grey_new);
                } else	{
                    ivCheck.setImageResource(R.drawable.tdf_widget_ico_uncheck);
                    holder.setText(R.id.tv_makeAndSpecName, "");
                }

                TextView disableMessageTextView = (TextView) holder.getView(R.id.tv_menuUnSelectedReason);
                // The notice is hidden first because row views are reused; it is shown again only
                // for excluded items, whose grey icon replaces the one set above.
                disableMessageTextView.setVisibility(View.GONE);
                if(isNewMarkingAndMultiClassifySpecRetailMenu(menuItem)){
                    ivCheck.setImageResource(R.drawable.source_ico_unselect_grey_new);
                    disableMessageTextView.setVisibility(View.VISIBLE);
                    disableMessageTextView.setText(R.string.mb_donot_support_multi_specification);
                }

                // price + "" uses Java's default float text, for example 12.5 or 10.0.
                holder.setText(R.id.tv_menuPrice, getString(R.string.priceText, price + ""));

            }

        }

        @Override
        protected boolean matchFilter(String filter, Object o) {
            // Item names match when they contain the filter, with case counted. A category is kept
            // when any of its items match, so headers stay above their matching items.
            if (o instanceof MenuCategory.MenuItem) {
                MenuCategory.MenuItem menuItem = (MenuCategory.MenuItem) o;
                if (menuItem.getMenuName().contains(filter)) {
                    return true;
                }
            } else if (o instanceof MenuCategory) {
                MenuCategory category = (MenuCategory) o;
                if (category.getOptionalMenuList() != null) {
                    for (MenuCategory.MenuItem menuItem : category.getOptionalMenuList()) {
                        if (matchFilter(filter, menuItem)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
    }
}
