/*
 * Lets the user pick dishes from a sectioned list and hands the choice back to the caller as JSON.
 * loadInitdata reads the intent extras and starts one of two loads. Their success callbacks
 * flatten each category and its dishes into mAllMenuArray, index categories and dish ids, restore
 * any preselected dishes, then call setupView to bind the pinned-section list and the right-side
 * category jump panel. Taps toggle entries in mSelectedMenuMap, sending dishes with make or spec
 * options through MenuMakeSpecPickerActivity first, and the adapter reads that map to draw check
 * marks and prices. onRightClick serializes the map's values into the result intent.
 */
package elnolin.rest.phone.ui.member.coupon.edit.menus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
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
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.customer.MenuCategory;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.vo.NameItemVO;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import elnolin.rest.phone.ui.member.coupon.util.CouponTransfomer;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import phone.rest.elnolin.template.HelpVO;

/***
 * 选择菜品
 */
public class MenuPickerActivity extends AbstractTemplateMainActivity implements AdapterView.OnItemClickListener {

    /**
     * Intent extra read as an int: 1 switches to single selection, and any other value, or no
     * extra, leaves multi-select.
     */
    public static final String SELECT_MODEL = "choose_model";

    /**
     * Masking keeps the request code between 0 and 65535, so it is non-negative and fits in 16
     * bits; an id such as 0x7f04001c becomes 0x001c. onActivityResult compares against this same
     * constant.
     */
    public static final int REQUEST_CODE_PICKER_MAKE_SPEC = R.layout.activity_menu_picker & 0x0000ffff;

    /**
     * 是否支持双单位
     */
    public static final String SUPPORT_DOUBLE_UNIT = "support_double_unit";

    @BindView(R.id.lv_menus)
    PinnedSectionListView mPlvMenus;

    @Inject
    ObjectMapper mObjectMapper;

    /**
     * View type for category header rows; it must equal the literal 0 returned by
     * mMultiItemTypeSupporter.getItemViewType, as TYPE_ITEM must equal 1.
     */
    static final int TYPE_SECTION = 0;

    static final int TYPE_ITEM = 1;

    /**
     * Flat adapter data: each category that has a non-null menu list, followed directly by its
     * dishes, so a category object's index is its header row.
     */
    private List<Object> mAllMenuArray = new ArrayList<>();

    /*
     * 选中的菜品
     */
    public static final String SELECTED_MENUS = "selected_menus";

    /**
     * Selected dishes keyed by menu id, at most one entry per id, each holding the chosen make and
     * spec; insertion order becomes the order returned by onRightClick.
     */
    private LinkedHashMap<String, MenuCategory.MenuItem> mSelectedMenuMap = new LinkedHashMap<>();

    /**
     * Menu id to category id for every loaded dish; in this class it serves only as the membership
     * check in restoreInputMenus.
     */
    private HashMap<String, String> mMenuIdVsCategoryIdMap = new HashMap<>();

    private MenuListAdapter mMenuAdapter;

    private WidgetRightFilterViewNew mWrfvCategoryList;

    /**
     * Every loaded category by id, including those with a null menu list; its insertion order sets
     * the order of the category panel.
     */
    private LinkedHashMap<String, MenuCategory> mAllCategory = new LinkedHashMap<>();

    private boolean mSupportDoubleUnit = true;

    private String mPlateEntityId;

    private boolean mSingleSelect = false;
    /**
     * 用于大转盘，加载实体下拥有的菜品
     */
    protected String mSuitableEntityIds;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.suit_menu_hit_chooce, R.layout.activity_menu_picker, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        mSupportDoubleUnit = getIntent().getBooleanExtra(SUPPORT_DOUBLE_UNIT, true);
        mPlateEntityId = getIntent().getStringExtra("plate_entity_id");
        mSuitableEntityIds = getIntent().getStringExtra("entity_list");
        // Chooses the loader: raffle mode fetches by the entity list, otherwise by the plate
        // entity id.
        useForRaffle = getIntent().getBooleanExtra("useForRaffle", false);
        int tSelectModel = getIntent().getIntExtra(SELECT_MODEL, 0);
        mSingleSelect = tSelectModel == 1;
        if (useForRaffle) {
            loadAllMenusInRaffle();
        } else {
            loadAllMenus();
        }

    }

    private boolean useForRaffle;

    /**
     * 加载所有的菜品
     */
    private void loadAllMenus() {
        Runnable tRun = new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new MenuProvider().loadAllMenus(mPlateEntityId, new OnFinishListener<List<MenuCategory>>() {
                    @Override
                    public void onSuccess(List<MenuCategory> menuCategories) {
                        setNetProcess(false, null);
                        // A null or empty result leaves the earlier data in place but still
                        // reaches setupView, so the empty view can show.
                        if (menuCategories != null && menuCategories.size() > 0) {
                            mAllMenuArray.clear();
                            for (MenuCategory tCategory : menuCategories) {
                                mAllCategory.put(tCategory.getKindMenuId(), tCategory);
                                // Categories without a menu list are indexed for the panel but get
                                // no header row and no dishes.
                                if (tCategory.getOptionalMenuList() != null) {
                                    mAllMenuArray.add(tCategory);
                                    for (MenuCategory.MenuItem tMenu : tCategory.getOptionalMenuList()) {
                                        mAllMenuArray.add(tMenu);
                                        mMenuIdVsCategoryIdMap.put(tMenu.getMenuId(), tCategory.getKindMenuId());
                                    }
                                }
                            }
                            // Must run after both maps are filled, because restoreInputMenus drops
                            // any preselected dish whose id is not in mMenuIdVsCategoryIdMap.
                            restoreInputMenus();
                        }
                        setupView();
                    }

                    @Override
                    public void onFailure(String message) {
                        setNetProcess(false, null);
                        // On failure a reconnect callback is registered that reruns the whole
                        // load.
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String aRequestId, List returnObj) {
                                loadAllMenus();
                            }
                        }, null, null);
                    }
                });
            }
        };
        SessionOutUtils.run(tRun);
    }

    /**
     * Same flattening as loadAllMenus but fetched for mSuitableEntityIds; on failure it only
     * clears the progress state.
     */
    private void loadAllMenusInRaffle() {
        Runnable tRun = new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new MenuProvider().loadAllMenusInRaffle(mSuitableEntityIds, new OnFinishListener<List<MenuCategory>>() {
                    @Override
                    public void onSuccess(List<MenuCategory> menuCategories) {
                        setNetProcess(false, null);
                        if (menuCategories != null && menuCategories.size() > 0) {
                            mAllMenuArray.clear();
                            for (MenuCategory tCategory : menuCategories) {
                                mAllCategory.put(tCategory.getKindMenuId(), tCategory);
                                if (tCategory.getOptionalMenuList() != null) {
                                    mAllMenuArray.add(tCategory);
                                    for (MenuCategory.MenuItem tMenu : tCategory.getOptionalMenuList()) {
                                        mAllMenuArray.add(tMenu);
                                        mMenuIdVsCategoryIdMap.put(tMenu.getMenuId(), tCategory.getKindMenuId());
                                    }
                                }
                            }
                            restoreInputMenus();
                        }
                        setupView();
                    }

                    @Override
                    public void onFailure(String message) {
                        setNetProcess(false, null);
                    }
                });
            }
        };
        SessionOutUtils.run(tRun);
    }

    private void setupView() {
        // The adapter keeps the mAllMenuArray list itself, so later loads refill that list and
        // only need a notify.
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
     * Wraps the empty-state layout in a FrameLayout and adds it to the list's parent so it is in
     * the view hierarchy; setEmptyView then shows it whenever the adapter has no rows, such as
     * after a search with no hits.
     */
    private void setupEmptyView() {
        FrameLayout tLayout = new FrameLayout(this);
        getLayoutInflater().inflate(R.layout.view_list_empty, tLayout, true);
        TextView tTvEmpty = (TextView) tLayout.findViewById(R.id.tv_emptyTip);
        tTvEmpty.setText(R.string.noMenusTip);
        ViewGroup tParentView = (ViewGroup) mPlvMenus.getParent();
        if (tParentView != null) {
            tParentView.addView(tLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        mPlvMenus.setEmptyView(tLayout);
    }

    /**
     * Panel entries carry category id and name; the click handler in initEvent uses the id to look
     * the category up in mAllCategory.
     */
    private void setupCategoryList() {
        ArrayList<NameItemVO> tList = new ArrayList<>();
        for (MenuCategory tCategory : mAllCategory.values()) {
            tList.add(new NameItemVO(tCategory.getKindMenuId(), tCategory.getKindMenuName()));
        }
        CommonAdapter<NameItemVO> tCategoryAdapter = new CommonAdapter<NameItemVO>(this, tList, R.layout
                .item_menu_category) {
            @Override
            public void convert(BaseViewHolder helper, NameItemVO item, int position) {
                helper.setText(R.id.tv_categoryName, item.getItemName());
            }
        };
        mWrfvCategoryList.setAdapter(tCategoryAdapter);
    }

    /**
     * Parses the SELECTED_MENUS extra, a JSON array of MenuItem, into the selection; a parse
     * failure is printed and nothing is restored. Stored items keep their own make and spec
     * choices rather than being swapped for the freshly loaded dish.
     */
    private void restoreInputMenus() {
        String tMenuText = getIntent().getStringExtra(SELECTED_MENUS);
        List<MenuCategory.MenuItem> tSelectedMenus = null;
        if (TextUtils.isEmpty(tMenuText) == false) {
            JavaType javaType = mObjectMapper.getTypeFactory().constructParametricType(ArrayList.class, MenuCategory
                    .MenuItem.class);
            try {
                tSelectedMenus = mObjectMapper.readValue(tMenuText, javaType);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (tSelectedMenus != null) {
            for (MenuCategory.MenuItem tMenu : tSelectedMenus) {
                // Dishes no longer on the menu are dropped: with preselected ids A and B and only
                // A loaded, just A is restored.
                if (mMenuIdVsCategoryIdMap.containsKey(tMenu.getMenuId())) {
                    mSelectedMenuMap.put(tMenu.getMenuId(), tMenu);
                }
            }

        }
    }

    @Override
    protected void initEvent(Activity view) {
        mPlvMenus.setDivider(new ColorDrawable(getResources().getColor(R.color.transparent)));
        mPlvMenus.setDividerHeight(3);
        mPlvMenus.setOnItemClickListener(this);
        mWrfvCategoryList = new WidgetRightFilterViewNew(this, getMaincontent(), false, null);
        mWrfvCategoryList.initView(-1, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                NameItemVO tItem = (NameItemVO) parent.getAdapter().getItem(position);
                String tCagegoryId = tItem.getItemId();
                MenuCategory tCategory = mAllCategory.get(tCagegoryId);
                // For a category whose menu list was null this is -1, since such a category is
                // never added to the flat list.
                int tSelectedPosition = mAllMenuArray.indexOf(tCategory);
                mPlvMenus.setSelection(tSelectedPosition);
                mWrfvCategoryList.dohide();
            }
        });
        mWrfvCategoryList.setTitleBtnVisible(false);
        mWrfvCategoryList.setTitleTxt(getString(R.string.widget_right_type_category));
        setHelpVisible(false);
        setIsCanPull(true);
        setIconType(TemplateConstants.STATE_UNSAVE);
    }

    @Override
    protected void doSearch(String searchTxt) {
        // The category panel is hidden while a search filter is applied and shown again by
        // doCancel.
        mWrfvCategoryList.setVisibility(View.GONE);
        if (mMenuAdapter != null) {
            mMenuAdapter.getFilter().filter(searchTxt);
        }
    }

    @Override
    protected void doCancel() {
        mWrfvCategoryList.setVisibility(View.VISIBLE);
        if (mMenuAdapter != null) {
            // Empty text matches every dish, because any name contains "", so the full list comes
            // back.
            mMenuAdapter.getFilter().filter("");
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * 保存
     */
    @Override
    public void onRightClick() {
        // The result is always RESULT_OK; with no selection, or if serialization fails, the intent
        // carries no SELECTED_MENUS extra.
        Intent tIntent = new Intent();
        ArrayList<MenuCategory.MenuItem> tSelectedMenus = new ArrayList<>();
        for (Map.Entry<String, MenuCategory.MenuItem> stringMenuItemEntry : mSelectedMenuMap.entrySet()) {
            tSelectedMenus.add(stringMenuItemEntry.getValue());
        }
        if (tSelectedMenus.size() > 0) {
            try {
                String tSelectedMenuText = mObjectMapper.writeValueAsString(tSelectedMenus);
                tIntent.putExtra(SELECTED_MENUS, tSelectedMenuText);
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }
        }
        setResult(RESULT_OK, tIntent);
        finish();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row is taken from the adapter, not from mAllMenuArray, so the position is resolved
        // against what the adapter currently returns.
        Object tObj = parent.getAdapter().getItem(position);
        // Header rows ignore taps.
        if (tObj instanceof MenuCategory.MenuItem) {
            MenuCategory.MenuItem tMenu = (MenuCategory.MenuItem) tObj;
            // When the caller passed SUPPORT_DOUBLE_UNIT as false, double-unit dishes get an info
            // dialog and can be neither selected nor deselected.
            if (tMenu.getDoubleUnitMenu() && !mSupportDoubleUnit) {//多单位菜品
                DialogUtils.showInfo(this, R.string.notSupportDoubleUnitMenuTip);
            } else {
                // Tapping a selected dish removes it, in single-select mode too, without reopening
                // its make and spec picker.
                if (mSelectedMenuMap.containsKey(tMenu.getMenuId())) {
                    mSelectedMenuMap.remove(tMenu.getMenuId());
                    mMenuAdapter.notifyDataSetChanged();

                } else {
                    // Dishes with make or spec options go to MenuMakeSpecPickerActivity as JSON;
                    // they are only selected in onActivityResult once a configured dish comes
                    // back.
                    if (tMenu.getHasSpecAndMake()) {//若有规格
                        Intent tIntent = new Intent(this, MenuMakeSpecPickerActivity.class);
                        try {
                            String tMenuText = mObjectMapper.writeValueAsString(tMenu);
                            tIntent.putExtra("menu", tMenuText);
                        } catch (JsonProcessingException e) {
                            e.printStackTrace();
                        }
                        startActivityForResult(tIntent, REQUEST_CODE_PICKER_MAKE_SPEC);
                    } else {
                        // In single-select mode the previous choice is cleared first, so a tap
                        // replaces it.
                        if (mSingleSelect) {
                            mSelectedMenuMap.clear();
                        }
                        mSelectedMenuMap.put(tMenu.getMenuId(), tMenu);
                        mMenuAdapter.notifyDataSetChanged();
                    }
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK with a non-null "menu" extra changes the selection; a cancelled picker
        // leaves it as it was.
        if (requestCode == REQUEST_CODE_PICKER_MAKE_SPEC) {
            if (resultCode == Activity.RESULT_OK) {
                String tMenuText = data.getStringExtra("menu");
                if (tMenuText != null) {
                    try {
                        MenuCategory.MenuItem tMenu = mObjectMapper.readValue(tMenuText, MenuCategory.MenuItem.class);
                        if (mSingleSelect) {
                            mSelectedMenuMap.clear();
                        }
                        mSelectedMenuMap.put(tMenu.getMenuId(), tMenu);
                        mMenuAdapter.notifyDataSetChanged();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * 包含section的适配者
     */
    private CommonAdapter.MultiItemTypeSupport<Object> mMultiItemTypeSupporter = new CommonAdapter.MultiItemTypeSupport<Object>() {
        // Header rows use the section layout and every other row the checkable dish layout, which
        // gives the two view types counted below.
        @Override
        public int getLayoutId(int position, Object o) {
            return getItemViewType(position, o) == TYPE_SECTION ? R.layout.item_menu_category_section : R.layout
                    .item_menu_item_checkable;
        }

        @Override
        public int getViewTypeCount() {
            return 2;//section 和 item才两种
        }

        @Override
        public int getItemViewType(int postion, Object o) {
            // Anything that is not a MenuCategory counts as a dish row.
            return o instanceof MenuCategory ? 0 : 1;
        }
    };

    /***
     * 菜品适配者
     */
    private class MenuListAdapter extends CommonAdapter<Object> implements PinnedSectionListView
            .PinnedSectionListAdapter {

        @Override
        public boolean isItemViewTypePinned(int viewType) {
            Log.d("hello", String.valueOf(viewType));
            // Category headers stay pinned at the top while their dishes scroll beneath them.
            return viewType == TYPE_SECTION;
        }

        @Override
        public void convert(BaseViewHolder helper, Object item, int position) {
            int tType = getItemViewType(position);
            if (tType == TYPE_SECTION) {
                MenuCategory tCategory = (MenuCategory) item;
                helper.setText(R.id.tv_categoryName, tCategory.getKindMenuName());
            } else {
                MenuCategory.MenuItem tMenu = (MenuCategory.MenuItem) item;
                helper.setText(R.id.tv_menuName, tMenu.getMenuName());
                float tMenuPrice = tMenu.getMenuPrice();
                ImageView tIvCheck = (ImageView) helper.getView(R.id.iv_check);
                // A selected row shows its stored copy's make and spec text and adds their prices
                // to the base: base 10, make 2 and spec 3 show "15.0" through R.string.priceText.
                // A missing make or spec adds 0.
                if (mSelectedMenuMap.containsKey(tMenu.getMenuId())) {
                    MenuCategory.MenuItem tMenu1 = mSelectedMenuMap.get(tMenu.getMenuId());
                    String tMenuMakeSpecText = CouponTransfomer.flatMenuItemExcludeMenuName(tMenu1);
                    helper.setText(R.id.tv_makeAndSpecName, tMenuMakeSpecText);
                    tIvCheck.setImageResource(R.drawable.ico_check);
                    float tMakePrice = 0;
                    float tSpecPrice = 0;
                    if (tMenu1.getMake() != null) {
                        tMakePrice = tMenu1.getMake().getMakePrice();
                    }
                    if (tMenu1.getSpec() != null) {
                        tSpecPrice = tMenu1.getSpec().getSpecPrice();
                    }
                    tMenuPrice = tMenuPrice + tMakePrice + tSpecPrice;
                } else {
                    // Unselected rows clear the make and spec text so a reused row view does not
                    // keep an earlier value.
                    tIvCheck.setImageResource(R.drawable.ico_uncheck);
                    helper.setText(R.id.tv_makeAndSpecName, "");
                }
                helper.setText(R.id.tv_menuPrice, getString(R.string.priceText, "" + tMenuPrice));
            }
        }

        @Override
        protected boolean matchFilter(String aFilterText, Object obj) {
            if (obj instanceof MenuCategory.MenuItem) {
                return ((MenuCategory.MenuItem) obj).getMenuName().contains(aFilterText);
            } else if (obj instanceof MenuCategory) {
                MenuCategory tCategory = (MenuCategory) obj;
                if (tCategory.getOptionalMenuList() != null) {
                    for (MenuCategory.MenuItem tMenu : tCategory.getOptionalMenuList()) {
                        if (matchFilter(aFilterText, tMenu)) {
                            return true;
                        }
                    }
                } else {
                    return false;
                }
            }
            return false;
        }

        public MenuListAdapter(Context aContext, List<Object> aDatas, CommonAdapter.MultiItemTypeSupport<Object>
                aMultiItemSupport) {
            super(aContext, aDatas, aMultiItemSupport);
        }

        @Override
        public Filter getFilter() {
            return super.getFilter();
        }
    }


}
