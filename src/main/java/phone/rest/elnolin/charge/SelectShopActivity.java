/*
 * Lets the user pick shops, grouped under branch headers, and returns their ids to the caller.
 * loadInitdata reads the intent extras, builds the status filter panel and bottom tip, then
 * fetches branches asynchronously. On success the preset ids are marked checked, and the flattened
 * list of PinnedSection headers, each followed by its ChargeShopVo rows, becomes allShops. Search
 * and status filtering each rebuild a list from allShops or the current search result, store it in
 * showShops and hand it to the adapter, so select-all and unselect-all act only on the rows shown.
 * The next-step button returns the adapter's checked ids as "item_ids".
 */
package phone.rest.elnolin.charge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.charge.adapter.RightFilterAdapter;
import phone.rest.elnolin.charge.adapter.SelectShopAdapter;
import phone.rest.elnolin.charge.vo.ChargeBranchVo;
import phone.rest.elnolin.charge.vo.ChargeShopVo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.adapter.PinnedSection;
import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;

/**
 * 选择门店页面
 */
public class SelectShopActivity extends AbstractTemplateMainActivity {

    @BindView(R.id.search_box)
    SingleSearchBox searchBox;
    @BindView(R.id.lv_content)
    ListView lvContent;
    @BindView(R.id.tv_bottom_tip)
    TextView tvBottomTip;

    /**
     * Flattened list from the last load, with each branch header followed by its shops;
     * searchShops and filterShops are derived from it, and showShops points at whichever list is
     * on screen.
     */
    private List<ISection> allShops;
    private List<ISection> searchShops;
    private List<ISection> filterShops;
    private List<ISection> showShops;
    private SelectShopAdapter adapter;//适配器
    /**
     * Ids passed in as "item_ids"; they are used only to preset the checked state after loading
     * and may be null.
     */
    private List<String> selectedIds;
    private boolean isSearch;//是否为搜索页面
    private boolean isFilter;//是否为筛选页面
    /**
     * Status id of the last filter choice, kept so that a later search can reapply it while
     * isFilter is true.
     */
    private int filterStatus;
    /**
     * Chooses the status id scheme in the filter panel and which ChargeShopVo field is compared,
     * and is also passed to the load request.
     */
    private boolean isNewList;
    private int functionItemType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.charge_mall_branch_select, R.layout.charge_mall_activity_select_shop,
                BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // The adapter exists only after a successful load, so the button does nothing until then.
        if (adapter == null) {
            return;
        }
        List<String> selectIds = adapter.getSelectIds();
        // An empty selection shows a notice and keeps the page open instead of returning a result.
        if (selectIds.size() == 0) {
            DialogUtils.showInfo(SelectShopActivity.this, R.string.charge_mall_select_zero_shop_memo);
            return;
        }
        loadResultEventAndFinishActivity("item_ids", selectIds);
    }

    @Override
    protected void loadInitdata() {
        Bundle extras = getIntent().getExtras();
        // Without extras nothing is loaded and the list stays empty.
        if (extras == null) {
            return;
        }
        // A missing "item_id" becomes an empty string for the load request; a missing
        // "function_item_type" gives 0 and a missing "isNewList" gives false, by the Bundle
        // defaults.
        String itemId = extras.getString("item_id", "");
        selectedIds = extras.getStringArrayList("item_ids");
        functionItemType = extras.getInt("function_item_type");
        isNewList = extras.getBoolean("isNewList");

        // showRightView must run after isNewList is read, because it picks the status ids from it.
        showRightView();
        showBottomTip();
        //加载店铺信息
        loadShopInfo(itemId);
    }

    /**
     * 显示底部的提示语
     */
    private void showBottomTip() {
        // Only function item type 2 shows the discount tip; any other value clears the text and
        // hides the view.
        if (2 == functionItemType) {
            if (tvBottomTip != null) {
                tvBottomTip.setVisibility(View.VISIBLE);
                tvBottomTip.setText(R.string.charge_select_shop_bottom_info_discount);
            }
        } else {
            if (tvBottomTip != null) {
                tvBottomTip.setText("");
                tvBottomTip.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity mContext) {
        setHelpVisible(false);
        searchBox.setSearchHint(R.string.charge_mall_input_name_or_code);
        searchBox.setSearchBoxListener(new SingleSearchBoxListener() {

            @Override
            public void searchKeyWords(String keywords) {
                // A search always starts from all shops; an active status filter is then applied
                // to the search result.
                search(keywords, allShops);
                // Example: with filter status 1 active, typing "a" first keeps the shops matching
                // "a" across all branches, then keeps only those with status 1 among them.
                if (isFilter) {
                    showViewByStatus(filterStatus, searchShops);
                }

                isSearch = true;
            }

            @Override
            public void btnCancel() {
                // Cancel restores the full list and clears both search and filter flags;
                // filterStatus keeps its last value until the next filter pick.
                showShops = allShops;
                if (adapter != null) {
                    adapter.setData(allShops);
                }
                isSearch = false;
                isFilter = false;
            }
        });

        SuspendView selectAllView = (SuspendView) findViewById(R.id.btn_select_all);
        SuspendView unselectAllView = (SuspendView) findViewById(R.id.btn_unselect_all);
        selectAllView.setOnClickListener(clickListener);
        unselectAllView.setOnClickListener(clickListener);
        setRightLayoutVisibility(View.VISIBLE);
        setRightTitle(getString(R.string.ttm_next_step));
    }

    /**
     * 创建右侧的状态筛选视图
     */
    private void showRightView() {
        List<NameItem> nameItems = new ArrayList<>();
        // The two list kinds number the same three statuses differently, 0/1/2 for the new list
        // and 1/2/3 otherwise; the id of the picked item is what showViewByStatus compares.
        if (isNewList) {
            nameItems.add(new NameItem(String.valueOf(0), getString(R.string.charge_mall_module_charge_status_un_open)));
            nameItems.add(new NameItem(String.valueOf(1), getString(R.string.charge_mall_module_charge_status_open)));
            nameItems.add(new NameItem(String.valueOf(2), getString(R.string.charge_mall_module_charge_status_stop)));
        } else {
            nameItems.add(new NameItem(String.valueOf(1), getString(R.string.charge_mall_module_charge_status_un_open)));
            nameItems.add(new NameItem(String.valueOf(2), getString(R.string.charge_mall_module_charge_status_open)));
            nameItems.add(new NameItem(String.valueOf(3), getString(R.string.charge_mall_module_charge_status_stop)));
        }

        RightFilterAdapter rightFilterAdapter = new RightFilterAdapter(nameItems, this);
        widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), false, null);
        widgetRightFilterViewNew.setAdapter(rightFilterAdapter);
        widgetRightFilterViewNew.initView(-1, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int postion,
                                    long id) {
                // The id is always one of the numeric strings added above, so parseInt cannot fail
                // here.
                int status = Integer.parseInt(((NameItem) (parent.getAdapter().getItem(postion))).getId());
                filterStatus = status;
                // When a search is active, filtering narrows the search result; otherwise it
                // filters the full list.
                if (isSearch) {
                    showViewByStatus(status, searchShops);
                } else {
                    showViewByStatus(status, allShops);
                }
                widgetRightFilterViewNew.dohide();
                isFilter = true;
            }
        });

        rightFilterAdapter.notifyDataSetChanged();
        widgetRightFilterViewNew
                .setTitleTxt(getString(R.string.charge_mall_module_charge_status));
        widgetRightFilterViewNew
                .setTitleLeftColor(true, getString(R.string.charge_mall_module_charge_status),
                        R.color.tdf_widget_common_blue);// 设置标题左对齐
        widgetRightFilterViewNew.setTitleBtnVisible(false);// 选项是否有勾选图标
    }

    /**
     * 显示主View
     */
    private void showMainView(List<ChargeBranchVo> branchs) {
        // Each successful load replaces the lists and creates a new adapter, so earlier search or
        // filter results are no longer shown, while isSearch and isFilter keep their values.
        allShops = generateData(branchs);
        showShops = allShops;
        adapter = new SelectShopAdapter(SelectShopActivity.this, allShops);
        adapter.setNewList(isNewList);
        lvContent.setAdapter(adapter);
    }

    /**
     * 选择不同类型时的显示
     */
    private void showViewByStatus(int status, List<ISection> list) {
        // A null list, meaning nothing has loaded yet, leaves the display unchanged.
        if (list == null) {
            return;
        }

        List<ISection> filterList = new ArrayList<>();//筛选到的数据集合
        // Tracks whether the header added most recently has gained a matching shop.
        boolean isStore = false;//该分组下是否有店铺
        for (ISection section : list) {
            if (section instanceof PinnedSection) {
                // On each new header, the previous header is dropped if no shop followed it.
                // Example: [A, a1(1), B, b1(2)] filtered by 1 keeps A and a1, adds B, skips b1,
                // and the final check removes B, giving [A, a1].
                if (isStore || filterList.size() == 0) {
                    isStore = false;
                } else {
                    filterList.remove(filterList.size() - 1);//如果分组下没有店铺，则把为分组去除
                }
                filterList.add(section);
            } else {
                ChargeShopVo chargeShopVo = (ChargeShopVo) section;
                // New lists compare the available field, older ones the open status, against the
                // same status id.
                if ((isNewList && chargeShopVo.getAvailable() == status)
                        || (!isNewList && chargeShopVo.getOpenStatus() == status)) {
                    isStore = true;
                    filterList.add(chargeShopVo);
                }
            }
        }
        // 无店铺时移除分组
        if (!isStore && filterList.size() != 0) {
            filterList.remove(filterList.size() - 1);
        }
        // filterShops holds the result currently filtered by status.
        filterShops = filterList;
        showShops = filterList;
        adapter.setData(filterList);
    }

    private void search(String keyWords, List<ISection> dataList) {
        if (dataList == null) {
            return;
        }
        List<ISection> searchList = new ArrayList<>();//搜索到的数据集合
        boolean isStore = false;//该分组下是否有店铺
        // Builds the result with the same header pruning as showViewByStatus, so branches without
        // a match disappear.
        for (ISection section : dataList) {
            if (section instanceof PinnedSection) {
                if (isStore || searchList.size() == 0) {
                    isStore = false;
                } else {
                    searchList.remove(searchList.size() - 1);//如果分组下没有店铺，则把为分组去除
                }
                searchList.add(section);
            } else {
                ChargeShopVo chargeShopVo = (ChargeShopVo) section;
                // Case-insensitive substring test on name or code; an empty keyword matches every
                // shop.
                if (chargeShopVo.getName().toLowerCase().contains(keyWords.toLowerCase()) ||
                        chargeShopVo.getCode().toLowerCase().contains(keyWords.toLowerCase())) {
                    isStore = true;
                    searchList.add(chargeShopVo);
                }
            }
        }
        // 无店铺时移除分组
        if (!isStore && searchList.size() != 0) {
            searchList.remove(searchList.size() - 1);
        }
        searchShops = searchList;
        showShops = searchList;
        adapter.setData(searchList);
    }

    /**
     * 生成列表中的数据
     */
    private List<ISection> generateData(List<ChargeBranchVo> branchVos) {
        List<ISection> itemVos = new ArrayList<>();
        if (branchVos == null) {
            return itemVos;
        }
        //遍历生成
        for (ChargeBranchVo store : branchVos) {
            // Every branch gets a header even when its shop list is null or empty; empty headers
            // are removed only by search and filter.
            itemVos.add(new PinnedSection(store.getBranchName()));
            if (store.getChargeShopVOList() != null) {
                itemVos.addAll(store.getChargeShopVOList());
            }
        }

        return itemVos;
    }

    /**
     * 加载门店信息
     */
    private void loadShopInfo(final String itemId) {
        // The loading indicator stays up until either callback runs.
        setNetProcess(true);
        SeniorMallModel.getInstance().loadShopInfo(itemId, new NetFinishListener<List<ChargeBranchVo>>() {
            @Override
            public void success(List<ChargeBranchVo> briefEntities) {
                setNetProcess(false);//取消加载框显示
                // Checked flags are set on the shop objects before they are flattened, so the new
                // adapter sees them.
                setSelectStatus(briefEntities);
                showMainView(briefEntities);
            }

            @Override
            public void error(String errorCode) {
                setNetProcess(false);//取消加载框显示
                // On failure, a reload listener retries with the same item id and the same
                // isNewList flag.
                setReLoadNetConnectLisener(new INetReConnectLisener() {

                    @Override
                    public void reConnect(String reLoadEventType, List errorMsg) {
                        loadShopInfo(itemId);
                    }
                }, "RELOAD_EVENT_TYPE_1", errorCode);
            }
        }, isNewList);
    }

    /**
     * 设置选中状态
     */
    private void setSelectStatus(List<ChargeBranchVo> shopInfos) {
        if (shopInfos == null) {
            return;
        }

        for (ChargeBranchVo branchInfo : shopInfos) {
            if (branchInfo.getChargeShopVOList() == null) {
                continue;
            }

            for (ChargeShopVo shopInfo : branchInfo.getChargeShopVOList()) {
                // With no preset ids, the checked flags that came with the loaded data are left as
                // they are.
                if (selectedIds == null) {
                    return;
                }
                // Matches on entity id and sets every shop explicitly to true or false, so only
                // preset shops start checked.
                if (selectedIds.contains(shopInfo.getEntityId())) {
                    shopInfo.setChecked(true);
                } else {
                    shopInfo.setChecked(false);
                }
            }
        }
    }

    /***
     * 全选或取消全选
     */
    private void selectAll(boolean isChecked) {
        if (showShops == null)
            return;

        // Only the visible list is touched, so select-all after a search or filter changes just
        // the matching shops; headers are skipped.
        for (ISection data : showShops) {
            if (data instanceof ChargeShopVo) {
                ChargeShopVo chargeShopVo = (ChargeShopVo) data;
                // Shops whose canSelect is false keep their checked state either way.
                if (chargeShopVo.getCanSelect()) {
                    chargeShopVo.setChecked(isChecked);
                }
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Both buttons share this listener and are told apart by view id.
            if (v.getId() == R.id.btn_select_all) {
                selectAll(true);
            } else if (v.getId() == R.id.btn_unselect_all) {
                selectAll(false);
            }
        }
    };
}
