/*
 * Shows one takeout menu's goods as a pinned-section list, with a header for each kind followed by
 * that kind's items, loaded from TakeoutProvider using the menu id from the intent extras. Each
 * load rebuilds allDatas and the kind list, then refreshes the list adapter and the kind panel on
 * the right. A load happens at start, on a network retry, and when a child screen returns
 * DEFAULT_RETURN. The search box filters the adapter by item name. Picking a kind in the panel
 * clears the filter and scrolls to that kind's header. Tapping an item opens the item editor with
 * permission flags, and the add icon opens the dish picker for this menu.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Filter;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.adapter.CommonPinnedSectionAdapter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.menu.TakeoutMultiMenuDishCheckActivity;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.menu.TakeoutMultiMenuItemEditActivity;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.provider.TakeoutProvider;
import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.TakeoutGoodItemListVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.TakeoutGoodItemVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.TakeoutGoodVo;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;

public class TakeoutMenuListActivity2 extends AbstractTemplateMainActivity implements INetReConnectLisener, AdapterView.OnItemClickListener, View.OnClickListener, SingleSearchBoxListener {
    /**
     * Flat display list that mixes TakeoutGoodItemListVo headers and TakeoutGoodItemVo items in
     * order. The adapter is built on this same list object.
     */
    private List<Object> allDatas = new ArrayList<>();
    private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;
    private CommonPinnedSectionAdapter adapter;

    @BindView(R.id.listView)
    PinnedSectionListView listView;

    @BindView(R.id.searchBox)
    SingleSearchBox searchBox;

    private TakeoutGoodVo mTakeoutGoodVo;
    private String menuId;
    private boolean chainDataManageable;
    /**
     * Kinds only, in header order. The panel adapter shows this list, so a panel row's position
     * indexes into it directly.
     */
    private List<TakeoutGoodItemListVo> takeoutGoodItemListVos = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity("", R.layout.ws_activity_takeout_menu_item_list, BtnBar.BAR_ADD_DISH, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // Without extras nothing is loaded, and menuId stays null.
        if (bundle != null) {
            menuId = bundle.getString("menu_id");
            setTitleName(bundle.getString("menu_name"));
            getGoodsList();
        }
    }

    private void initRightView() {
        // The panel is created only once, but initView runs on every call and registers a new
        // row-click listener each time.
        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), false, this);
            widgetRightFilterViewNew.setTitleTxt(getString(R.string.ws_takeout_menu_kind));
        }
        widgetRightFilterViewNew.initView(R.string.tdf_widget_title_kindmenu_manage, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                widgetRightFilterViewNew.dohide();
                TakeoutGoodItemListVo goodItemListVo = takeoutGoodItemListVos.get(position);
                resetData(goodItemListVo.getKindMenuId());
            }
        });
        widgetRightFilterViewNew.setTitleBtnVisible(false);
    }

    private void resetData(final String groupId) {
        // Clearing the filter runs asynchronously, so the header positions are valid only once
        // filtering completes. That is why the scroll happens in the callback.
        adapter.getFilter().filter("", new Filter.FilterListener() {
            @Override
            public void onFilterComplete(int count) {
                selectPosition(groupId);
            }
        });

    }

    /**
     * 处理选中类型
     *
     * @param groupId
     */
    private void selectPosition(String groupId) {
        List<Object> list = adapter.getDatas();
        int length = list.size();
        // There is no break in this loop, so if several headers share a kind id, the last one
        // wins. If no header matches, the list keeps its current scroll.
        for (int i = 0; i < length; i++) {
            Object object = list.get(i);
            if (object != null && object instanceof TakeoutGoodItemListVo
                    && groupId.equals(((TakeoutGoodItemListVo) object).getKindMenuId())) {
                listView.setSelection(i);
            }
        }
    }

    private void setRightViewData() {
        // A new adapter is given to the panel after every load, built on the freshly replaced kind
        // list.
        widgetRightFilterViewNew.setAdapter(new CommonAdapter<TakeoutGoodItemListVo>(this, takeoutGoodItemListVos, R.layout.ws_list_item_takeout_goods_item) {
            @Override
            public void convert(BaseViewHolder holder, TakeoutGoodItemListVo temp, final int position) {
                holder.setText(R.id.txt_suit_kind_menu_name, temp.getKindMenuName());
            }
        });
    }

    private void getGoodsList() {
        setNetProcess(true, PROCESS_LOADING);
        TakeoutProvider takeoutProvider = new TakeoutProvider();
        takeoutProvider.getGoodsList(new OnFinishListener<TakeoutGoodVo>() {
            @Override
            public void onSuccess(TakeoutGoodVo takeoutGoodVo) {
                setNetProcess(false, null);
                // A null response is treated as an empty menu, which hides the filter button and
                // the search box.
                if (takeoutGoodVo == null) {
                    takeoutGoodVo = new TakeoutGoodVo();
                }
                mTakeoutGoodVo = takeoutGoodVo;
                chainDataManageable = mTakeoutGoodVo.isChainDataManageable();
                changeData(takeoutGoodVo);
            }

            @Override
            public void onFailure(String errMsg) {
                // This registers the activity for a retry, and reConnect then reloads whatever
                // event type comes back.
                setReLoadNetConnectLisener(TakeoutMenuListActivity2.this, "RELOAD_EVENT_TYPE_1", errMsg);
            }

        }, menuId);
    }

    private void changeData(TakeoutGoodVo takeoutGoodVo) {
        allDatas.clear();
        takeoutGoodItemListVos.clear();
        List<TakeoutGoodItemListVo> goodItemListVos = takeoutGoodVo.getKindAndMenus();
        if (goodItemListVos == null){
            goodItemListVos = new ArrayList<>();
        }
        // Takes the non-null kinds of the response. setRightViewData builds a new filter adapter on
        // it after every load.
        takeoutGoodItemListVos = new ArrayList<>();
        // For example, kinds [A with items a1, null, a2], null, B with null items give allDatas
        // [A, a1, a2, B] and the kind list [A, B].
        for (TakeoutGoodItemListVo goodItemListVo : goodItemListVos) {
            if (goodItemListVo == null) {
                continue;
            }
            takeoutGoodItemListVos.add(goodItemListVo);
            allDatas.add(goodItemListVo);
            List<TakeoutGoodItemVo> goodItemVos = goodItemListVo.getItems();
            if (goodItemVos == null){
                goodItemVos = new ArrayList<>();
            }
            for (TakeoutGoodItemVo goodItemVo : goodItemVos) {
                if (goodItemVo == null) {
                    continue;
                }
                allDatas.add(goodItemVo);
            }
        }
        // With nothing to show, the filter button and the search box are hidden, and the list
        // falls back to the empty view.
        if (allDatas.size() == 0) {
            widgetRightFilterViewNew.setFilterBtnVisi(false);
            searchBox.setVisibility(View.GONE);
        } else {
            widgetRightFilterViewNew.setFilterBtnVisi(true);
            searchBox.setVisibility(View.VISIBLE);
        }
        setAdapter();
        setRightViewData();
    }

    private void setAdapter() {
        // Created once and reused. Headers get view type 0 with the pinned string layout, and
        // everything else gets the goods row layout.
        if (multiItemTypeSupport == null) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {
                @Override
                public int getLayoutId(int position, Object datas) {
                    if (getItemViewType(position, datas) == 0) {
                        return R.layout.base_list_item_pinned_only_string;
                    }
                    return R.layout.ws_list_item_takeout_goods;
                }

                // 0: kind header, 1: goods item
                @Override
                public int getItemViewType(int position, Object datas) {
                    if (datas instanceof TakeoutGoodItemListVo) {
                        return 0;
                    } else {
                        return 1;
                    }
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }
            };
        }
        // The adapter is built only on the first load. Later loads pass the same allDatas list
        // back and notify the adapter of the change.
        if (adapter == null) {
            adapter = new CommonPinnedSectionAdapter<Object>(this, allDatas, multiItemTypeSupport) {
                @Override
                public void convert(final BaseViewHolder holder, Object item, int position) {
                    if (item instanceof TakeoutGoodItemListVo) {
                        TakeoutGoodItemListVo temp = (TakeoutGoodItemListVo) item;
                        holder.setText(R.id.tv_title, temp.getKindMenuName());
                    } else if (item instanceof TakeoutGoodItemVo) {
                        TakeoutGoodItemVo temp = (TakeoutGoodItemVo) item;
                        holder.setText(R.id.tv_name, temp.getItemName());
                        HsImageLoaderView hsImageLoaderView = (HsImageLoaderView) holder.getView(R.id.iv_dish);
                        hsImageLoaderView.loadImage(temp.getImgUrl());
                    }
                }

                @Override
                protected boolean matchFilter(String constraint, Object object) {
                    // An item matches if its name contains the constraint, and the comparison is
                    // case-sensitive. A header is kept if any of its items matches. For example,
                    // "fish" keeps the item "fish soup" and its header, but drops a header whose
                    // only items are "rice".
                    if (object instanceof TakeoutGoodItemVo) {
                        if (((TakeoutGoodItemVo) object).getItemName().contains(constraint)) {
                            return true;
                        }
                    } else if (object instanceof TakeoutGoodItemListVo) {
                        List<TakeoutGoodItemVo> goodItemVos = ((TakeoutGoodItemListVo) object).getItems();
                        if (goodItemVos == null){
                            return false;
                        }
                        for (TakeoutGoodItemVo takeoutGoodItemVo : goodItemVos) {
                            if (matchFilter(constraint, takeoutGoodItemVo)) {
                                return true;
                            }
                        }
                    }
                    return false;
                }
            };
            // The empty view is attached only alongside the first adapter, so it is added to the
            // layout once.
            setEmptyView();
            listView.setAdapter(adapter);
        } else {
            adapter.setDatas(allDatas);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        listView.setOnItemClickListener(this);
        searchBox.setSearchBoxListener(this);
        initRightView();
        // The add button opens the dish picker for the current menu. Its result comes back through
        // doResutReturnEvent.
        ImageView imageView = (ImageView) activity.findViewById(R.id.img_add_menu);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("menu_id", menuId);
                goNextActivityForResult(TakeoutMultiMenuDishCheckActivity.class, bundle);
            }
        });
    }

    @Override
    public void reConnect(String eventType, List list) {
        // The event type is not checked, so any reconnect reloads the goods list.
        getGoodsList();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Object object = parent.getItemAtPosition(position);
        // Clicks on kind headers are ignored, and only goods rows open the editor.
        if (object instanceof TakeoutGoodItemVo) {
            goGoodsDetail((TakeoutGoodItemVo) object);
        }
    }

    private void goGoodsDetail(TakeoutGoodItemVo takeoutGoods) {
        Bundle bundle = new Bundle();
        bundle.putString("menu_id", menuId);
        bundle.putString("item_id", takeoutGoods.getItemId());
        bundle.putString("item_name", takeoutGoods.getItemName());
        bundle.putBoolean("from", false);
        // Both flags come from the same check described below, so they are always equal.
        bundle.putBoolean("permission", hasMenuDishPermission(takeoutGoods));
        bundle.putBoolean("manageable", hasEditPermission(takeoutGoods));
        bundle.putBoolean("is_from_takeout", true);
        goNextActivityForResult(TakeoutMultiMenuItemEditActivity.class, bundle);
    }

    public boolean hasEditPermission(TakeoutGoodItemVo operateItem) {
        // The result is false only when the entity type is 2, the goods are not chain-manageable,
        // and the item's showChainIcon is 1. Any other combination returns true. This reads
        // mTakeoutGoodVo, which is set on a successful load.
        return SingletonCenter.getmPlatform().getEntityType() != 2 || mTakeoutGoodVo.isChainDataManageable() || operateItem.getShowChainIcon() != 1;
    }

    public boolean hasMenuDishPermission(TakeoutGoodItemVo operateItem) {
        // This is the same condition as hasEditPermission, evaluated separately.
        return SingletonCenter.getmPlatform().getEntityType() != 2 || mTakeoutGoodVo.isChainDataManageable() || operateItem.getShowChainIcon() != 1;
    }

    private void setEmptyView() {
        FrameLayout emptyView = new FrameLayout(this);
        // The empty layout is inflated into a FrameLayout that is added to the list's parent at
        // full size, so it is shown whenever the adapter has no rows.
        getLayoutInflater().inflate(R.layout.ws_layout_empty_menu_list, emptyView, true);
        ViewGroup vg = (ViewGroup) listView.getParent();
        if (vg != null) {
            vg.addView(emptyView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        listView.setEmptyView(emptyView);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent messageEvent) {
        // Only the DEFAULT_RETURN key triggers a reload, and other results are ignored.
        if (messageEvent.getKey().equals("DEFAULT_RETURN")) {
            getGoodsList();
        }
    }

    @Override
    public void searchKeyWords(String keyWords) {
        // This filters through the same adapter filter that resetData clears.
        adapter.getFilter().filter(keyWords);
    }

    @Override
    public void btnCancel() {
        // Cancelling the search applies an empty constraint to restore the unfiltered list.
        adapter.getFilter().filter("");
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content is provided, and the help entry is hidden in initEvent.
        return null;
    }
}
