/*
 * Shows the dishes of one menu as a pinned-section list, where each category header is followed by
 * its dishes, with a keyword search, a side panel of categories and a button to add dishes.
 * loadInitdata reads the menu id and calls getGoodsList. Its success callback feeds changeData,
 * which flattens the response into allDatas and the category list. setAdapter and setRightViewData
 * then rebind the list and the side panel. Search text and category jumps both go through the
 * adapter's filter, tapping a dish opens its edit screen, and a reconnect or a DEFAULT_RETURN
 * result reloads everything.
 */
package elnolin.rest.phone.managerwaitersettingmodule.fengshiPlatform;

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
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.managerwaitersettingmodule.R;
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

public class FengshiMenuListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, AdapterView.OnItemClickListener,
        View.OnClickListener, SingleSearchBoxListener {

    /**
     * Maps each row to a header or dish view type; it is created on the first setAdapter call and
     * reused after that.
     */
    private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;
    @BindView(R.id.listView)
    PinnedSectionListView listView;
    @BindView(R.id.searchBox)
    SingleSearchBox searchBox;
    private String menuId;
    private CommonPinnedSectionAdapter adapter;
    /**
     * Flat rows handed to the adapter: each category object followed by its non-null dishes. The
     * adapter is given this same list on every reload.
     */
    private List<Object> allDatas = new ArrayList<>();
    /**
     * Non-null categories in response order. A click position in the side panel indexes into this
     * list, because setRightViewData builds the panel's adapter from it.
     */
    private List<TakeoutGoodItemListVo> takeoutGoodItemListVos = new ArrayList<>();
    /**
     * Prefix that is joined with a dish's server and path to form its image address.
     */
    private static final String HTTPS = "https://";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.ws_fengshi_menu, R.layout.ws_activity_fengshi_menu_item_list, BtnBar.BAR_ADD_DISH, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // Without extras nothing is loaded. Without the multiMenuId key, menuId stays null but the
        // list is still requested.
        if (null != bundle) {
            if (null != bundle.getString("multiMenuId")) {
                menuId = bundle.getString("multiMenuId");
            }
            getGoodsList();
        }
    }

    /**
     * 菜类右侧筛选栏
     */
    private void initRightView() {
        // The panel is built only once; later calls only re-run initView and the title button
        // setting.
        if (null == widgetRightFilterViewNew) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), false, this);
            widgetRightFilterViewNew.setTitleTxt(getString(R.string.ws_takeout_menu_kind));
        }

        widgetRightFilterViewNew.initView(R.string.tdf_widget_title_kindmenu_manage, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                widgetRightFilterViewNew.dohide();
                // The position indexes takeoutGoodItemListVos, which is the list behind the
                // panel's adapter.
                TakeoutGoodItemListVo takeoutGoodItemListVo = takeoutGoodItemListVos.get(position);
                resetData(takeoutGoodItemListVo.getKindMenuId());
            }
        });
        widgetRightFilterViewNew.setTitleBtnVisible(false);
    }

    private void resetData(final String groupId) {
        // Clears any search first, so that positions refer to the full list. Filtering completes
        // asynchronously, so the jump waits for the completion callback. For example, with rows
        // [A, dish1, dish2, B, dish3], picking B while a search shows only dish3 first restores
        // all five rows and then scrolls to index 3.
        adapter.getFilter().filter("", new Filter.FilterListener() {
            @Override
            public void onFilterComplete(int count) {
                selectPosition(groupId);
            }
        });
    }

    /**
     * Scans the adapter's current rows for category headers with the given id and scrolls to that
     * header's index. The loop runs to the end, so when ids repeat, the last match is the one
     * selected.
     */
    private void selectPosition(String kindMenuId) {
        List<Object> datas = adapter.getDatas();
        int size = datas.size();
        for (int i = 0; i < size; i++) {
            Object item = datas.get(i);
            if (null != item && item instanceof TakeoutGoodItemListVo) {
                TakeoutGoodItemListVo itemListVo = (TakeoutGoodItemListVo) item;
                if (kindMenuId.equals(itemListVo.getKindMenuId())) {
                    listView.setSelection(i);
                }
            }
        }
    }

    private void setRightViewData() {
        // A fresh adapter is built over the current category list on every load; each row shows
        // the category name.
        widgetRightFilterViewNew.setAdapter(new CommonAdapter<TakeoutGoodItemListVo>(this, takeoutGoodItemListVos, R.layout.ws_list_item_takeout_goods_item) {
            @Override
            public void convert(BaseViewHolder holder, TakeoutGoodItemListVo takeoutGoodItemListVo, int position) {
                holder.setText(R.id.txt_suit_kind_menu_name, takeoutGoodItemListVo.getKindMenuName());
            }
        });
    }

    private void getGoodsList() {
        // onSuccess clears the loading indicator. On failure a reconnect prompt is registered, and
        // its reConnect callback calls this method again.
        setNetProcess(true, PROCESS_LOADING);
        TakeoutProvider takeoutProvider = new TakeoutProvider();
        takeoutProvider.loadMenuDishList(menuId, new OnFinishListener<TakeoutGoodVo>() {
            @Override
            public void onSuccess(TakeoutGoodVo takeoutGoodVo) {
                setNetProcess(false, null);
                // A null response is handled as an empty menu, so the screen still reaches its
                // empty state.
                if (takeoutGoodVo == null) {
                    takeoutGoodVo = new TakeoutGoodVo();
                }
                changeData(takeoutGoodVo);
            }

            @Override
            public void onFailure(String message) {
                setReLoadNetConnectLisener(FengshiMenuListActivity.this, "RELOAD_EVENT_TYPE_1", message);
            }
        });
    }

    /**
     * Rebuilds both lists from the response. For example, categories A(dish1, dish2), null,
     * B(dish3) give allDatas [A, dish1, dish2, B, dish3] and a category list [A, B]. Null dishes
     * are dropped as well.
     */
    private void changeData(TakeoutGoodVo takeoutGoodVo) {
        allDatas.clear();
        takeoutGoodItemListVos.clear();
        List<TakeoutGoodItemListVo> takeoutGoodItemListVos = takeoutGoodVo.getKindAndMenus();
        if (null == takeoutGoodItemListVos) {
            takeoutGoodItemListVos = new ArrayList<>();
        }

        // Replaces the field with a new list instead of refilling the one just cleared. From here
        // on, the local variable of the same name holds the response list.
        this.takeoutGoodItemListVos = new ArrayList<>();

        for (TakeoutGoodItemListVo takeoutGoodItemListVo : takeoutGoodItemListVos) {
            if (null != takeoutGoodItemListVo) {
                this.takeoutGoodItemListVos.add(takeoutGoodItemListVo);
                allDatas.add(takeoutGoodItemListVo);
                List<TakeoutGoodItemVo> takeoutGoodItemVos = takeoutGoodItemListVo.getItems();
                if (null == takeoutGoodItemVos) {
                    takeoutGoodItemVos = new ArrayList<>();
                }
                for (TakeoutGoodItemVo takeoutGoodItemVo : takeoutGoodItemVos) {
                    if (null != takeoutGoodItemVo) {
                        allDatas.add(takeoutGoodItemVo);
                    }
                }
            }
        }

        // An empty result hides the search box and the filter button, since there is nothing to
        // search or jump to.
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
        if (multiItemTypeSupport == null) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {

                @Override
                public int getLayoutId(int position, Object item) {
                    // Type 0 is a category header drawn with the pinned string layout; type 1 is a
                    // dish row.
                    if (getItemViewType(position, item) == 0) {
                        return R.layout.base_list_item_pinned_only_string;
                    } else {
                        return R.layout.ws_list_item_takeout_goods;
                    }
                }

                @Override
                public int getItemViewType(int position, Object item) {
                    if (item instanceof TakeoutGoodItemListVo) {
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
        // The first load creates the adapter and attaches the empty view. Later loads point the
        // adapter at allDatas again and refresh it.
        if (adapter == null) {
            adapter = new CommonPinnedSectionAdapter<Object>(this, allDatas, multiItemTypeSupport) {
                @Override
                public void convert(BaseViewHolder holder, Object item, int position) {
                    if (item instanceof TakeoutGoodItemListVo) {
                        TakeoutGoodItemListVo takeoutGoodItemListVo = (TakeoutGoodItemListVo) item;
                        holder.setText(R.id.tv_title, takeoutGoodItemListVo.getKindMenuName());
                    } else if (item instanceof TakeoutGoodItemVo) {
                        TakeoutGoodItemVo takeoutGoodItemVo = (TakeoutGoodItemVo) item;
                        holder.setText(R.id.tv_name, takeoutGoodItemVo.getItemName());
                        HsImageLoaderView img = (HsImageLoaderView) holder.getView(R.id.iv_dish);
                        // The image address is the https prefix, then the server, a slash and the
                        // path.
                        img.loadImage(HTTPS + takeoutGoodItemVo.getServer() + "/" + takeoutGoodItemVo.getPath());
                    }
                }

                @Override
                protected boolean matchFilter(String search, Object item) {
                    if (item instanceof TakeoutGoodItemVo) {
                        TakeoutGoodItemVo takeoutGoodItemVo = (TakeoutGoodItemVo) item;
                        // A plain, case-sensitive substring test. An empty search matches every
                        // dish, because every string contains the empty string.
                        if (takeoutGoodItemVo.getItemName().contains(search)) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (item instanceof TakeoutGoodItemListVo) {
                        // 分类项：其下任一菜品名称满足过滤条件即视为满足，反之则为不满足
                        TakeoutGoodItemListVo takeoutGoodItemListVo = (TakeoutGoodItemListVo) item;
                        List<TakeoutGoodItemVo> detailList = takeoutGoodItemListVo.getItems();
                        // A header whose item list is null or empty never matches.
                        if (null == detailList) {
                            return false;
                        }
                        for (TakeoutGoodItemVo detail : detailList) {
                            if (matchFilter(search, detail)) {
                                return true;
                            }
                        }
                    }

                    return false;
                }
            };
            // Called only on this first-creation path, so the empty view is inserted into the
            // list's parent once.
            setEmptyView();
            listView.setAdapter(adapter);
        } else {
            adapter.setDatas(allDatas);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onClick(View view) {

    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        listView.setOnItemClickListener(this);
        searchBox.setSearchBoxListener(this);
        initRightView();
        // Passes menuId under the same multiMenuId key that the dish picker reads in its
        // loadInitdata.
        ImageView addMenu = (ImageView) activity.findViewById(R.id.img_add_menu);
        addMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                if (null != menuId) {
                    bundle.putString("multiMenuId", menuId);
                }
                goNextActivityForResult(FengshiMultiMenuDishCheckActivity.class, bundle);
            }
        });
    }

    /**
     * Reloads for any event type; RELOAD_EVENT_TYPE_1 is the only type this class registers.
     */
    @Override
    public void reConnect(String eventType, List params) {
        getGoodsList();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Object item = parent.getItemAtPosition(position);
        // Header rows are ignored; only dish rows open the edit screen.
        if (item instanceof TakeoutGoodItemVo) {
            TakeoutGoodItemVo takeoutGoodItemVo = (TakeoutGoodItemVo) item;
            goGoodsDetail(takeoutGoodItemVo);
        }
    }

    private void goGoodsDetail(TakeoutGoodItemVo takeoutGoodItemVo) {
        Bundle bundle = new Bundle();
        bundle.putString("menu_id", menuId);
        bundle.putString("item_id", takeoutGoodItemVo.getItemId());
        bundle.putString("item_name", takeoutGoodItemVo.getItemName());
        // Opened for result; doResutReturnEvent reloads the list when a DEFAULT_RETURN result
        // arrives.
        goNextActivityForResult(FengshiMultiMenuItemEditActivity.class, bundle);
    }

    private void setEmptyView() {
        // Wraps the inflated empty layout in a full-size frame added next to the list in its
        // parent. The list only toggles the empty view's visibility and does not add it to the
        // screen itself.
        FrameLayout emptyView = new FrameLayout(this);
        getLayoutInflater().inflate(R.layout.ws_layout_empty_menu_list, emptyView, true);
        ViewGroup vg = (ViewGroup) listView.getParent();
        if (vg != null) {
            vg.addView(emptyView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        listView.setEmptyView(emptyView);
    }

    @Override
    public void searchKeyWords(String searchText) {
        // Filters the flat rows. Through matchFilter, a header stays when any of its dishes
        // matches.
        adapter.getFilter().filter(searchText);
    }

    @Override
    public void btnCancel() {
        // Empty search text brings back the full list.
        adapter.getFilter().filter("");
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Any other result key leaves the list unchanged.
        if (event.getKey().equals("DEFAULT_RETURN")) {
            getGoodsList();
        }
    }
}
