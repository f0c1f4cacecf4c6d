/*
 * Lets the user choose which shops, grouped by branch, are included, and returns the chosen set to
 * the calling screen. The shops already chosen arrive in the intent. After the shop list loads
 * from ShopProvider, those shops are pre-checked and copied into selectedMap. The data is cloned
 * into a working list that the pinned-section list shows, while the untouched original feeds the
 * branch filter panel and serves as the baseline for change detection. Row clicks, header clicks
 * and the select-all and unselect-all buttons keep selectedMap in step. Saving returns the map's
 * values under "shop_list".
 */
package elnolin.rest.phone.ui.member.sale;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.member.sale.SuitBranchVo;
import com.elnolin.eatery.member.sale.SuitShopVo;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.tree.TreeNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import phone.rest.zmsoft.tempbase.member.suitshop.SuitCompanyAdapter;
import elnolin.rest.phone.ui.member.sale.adapter.SuitShopAdapter;
import elnolin.rest.phone.ui.member.sale.provider.ShopProvider;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpVO;

/**
 * 哪些门店可见suit版本
 */
public class SuitShopChooseActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener {

    @BindView(R.id.branch_shop_list)
    PinnedSectionListView listView;
    /**
     * Id sent to ShopProvider as the query parameter; it is read from the "plate_id" extra.
     */
    private String plateId;
    /**
     * Shops already chosen by the caller; they are used only to pre-check rows when the data
     * arrives.
     */
    private List<SuitShopVo> suitShopVoList;
    protected WidgetRightFilterViewNew widgetRightFilterView;

    private List<SuitBranchVo> suitBranchVoListOri;// 原始数据
    private List<SuitBranchVo> suitBranchVoListNew = new ArrayList<>();// 更新后的数据
    private List<Item> itemList = new ArrayList<>();
    private SuitShopAdapter suitShopAdapter;
    private SuitCompanyAdapter suitCompanyAdapter;
    /**
     * Maps shopId to the shop object from the loaded data; changeCheckState rebuilds it to find
     * which shops to pre-check.
     */
    private Map<String, SuitShopVo> shopMap = new HashMap<>();
    /**
     * Maps branch id (or "0" for a blank id) to that branch's header Item, so the filter panel can
     * scroll to a branch.
     */
    private Map<String, Item> itemMap = new HashMap<>();
    /**
     * Current selection keyed by shopId; a shop occurs here at most once, and save returns these
     * values.
     */
    private Map<String, SuitShopVo> selectedMap = new HashMap<>();
    /**
     * Set only by hasChanged(); onLeftClick reads it to decide whether to ask before leaving.
     */
    private boolean hasChanged = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.branch_suit_shop_list_title, R.layout.activity_suit_shop, BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_DEFAULT);
        findViewById(R.id.btn_select_all).setOnClickListener(this);
        findViewById(R.id.btn_unselect_all).setOnClickListener(this);
        plateId = getIntent().getExtras().getString("plate_id");
        // A missing "shop_list" extra becomes an empty list, so changeCheckState can iterate
        // without a null check.
        suitShopVoList = (List<SuitShopVo>) getIntent().getExtras().getSerializable("shop_list");
        if (suitShopVoList == null) {
            suitShopVoList = new ArrayList<>();
        }
        // The filter view is built only once, even if initEvent runs again.
        if (widgetRightFilterView == null) {
            widgetRightFilterView = new WidgetRightFilterViewNew(this, getMaincontent(), false, this);
            widgetRightFilterView.setTitleTxt(getString(R.string.member_manage_class_title));
        }

        widgetRightFilterView.initView(R.string.member_manage_class_title, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Picking a branch in the filter scrolls the main list to that branch's header and
                // then closes the panel.
                INameItem iNameItem = (INameItem) suitCompanyAdapter.getItem(position);
                selectPosition(iNameItem.getItemId());
                if (widgetRightFilterView != null) {
                    widgetRightFilterView.dohide();
                }

            }
        });
        widgetRightFilterView.showTitleVisible(false);
    }

    @Override
    protected void loadInitdata() {
        getShopList();
    }

    private void getShopList() {
        Runnable run = new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new ShopProvider().getShopList(new OnFinishListener<List<SuitBranchVo>>() {
                    @Override
                    public void onSuccess(List<SuitBranchVo> suitBranchVos) {
                        // A null response is treated as no branches, so everything below works
                        // with an empty list.
                        if (suitBranchVos == null) {
                            suitBranchVoListOri = new ArrayList<>();
                        } else {
                            suitBranchVoListOri = suitBranchVos;
                        }
                        // The order matters: pre-checking runs on the original before it is
                        // cloned, so the working copy starts from the same checked state. The list
                        // then renders from the copy, while the filter panel is built from the
                        // original.
                        changeCheckState(suitBranchVoListOri);
                        copyList(suitBranchVoListOri);
                        initMainView(suitBranchVoListNew);
                        getRightView(suitBranchVoListOri);
                        setNetProcess(false, PROCESS_LOADING);

                    }

                    @Override
                    public void onFailure(String message) {
                        // The loading indicator is not cleared here; the failure goes to the
                        // reconnect mechanism, which calls reConnect and reloads.
                        setReLoadNetConnectLisener(SuitShopChooseActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                }, plateId);

            }

        };
        // The request runs through SessionOutUtils.run rather than directly.
        SessionOutUtils.run(run);


    }

    private void initMainView(List<SuitBranchVo> suitBranchVoList) {
        changeToItem(suitBranchVoList);
        // The adapter and its click listeners are created only on the first call. Later calls,
        // such as after select-all, only swap in the rebuilt item array.
        if (suitShopAdapter == null) {
            suitShopAdapter = new SuitShopAdapter(this, itemList.toArray(new Item[itemList.size()]));
            suitShopAdapter.setContentClickListener(new SuitShopAdapter.ClickListener<SuitShopVo>() {
                @Override
                public void onClick(SuitShopVo suitShopVo) {
                    // The change check compares the shop objects, not selectedMap, so it can run
                    // before the map is updated.
                    hasChanged();
                    // A row click toggles that shop in the selection: a shop already present is
                    // removed, and a new one is added.
                    if (selectedMap.containsKey(suitShopVo.getShopId())) {
                        selectedMap.remove(suitShopVo.getShopId());
                    } else {
                        selectedMap.put(suitShopVo.getShopId(), suitShopVo);
                    }
                }
            });
            suitShopAdapter.setTitleClickListener(new SuitShopAdapter.ClickListener<SuitBranchVo>() {
                @Override
                public void onClick(SuitBranchVo suitBranchVo) {
                    // A header click mirrors each shop's current checked flag into selectedMap.
                    // Checked shops are added and unchecked ones are removed, so the map follows
                    // whatever state the shops are in at that moment.
                    hasChanged();
                    List<SuitShopVo> list = suitBranchVo.getShopPermissionList();
                    for (SuitShopVo shopVo : list) {
                        if (shopVo.isChecked()) {
                            selectedMap.put(shopVo.getShopId(), shopVo);
                        } else {
                            if (selectedMap.containsKey(shopVo.getShopId())) {
                                selectedMap.remove(shopVo.getShopId());
                            }
                        }
                    }
                }
            });
            listView.setAdapter(suitShopAdapter);
        } else {
            suitShopAdapter.setDatas(itemList.toArray(new Item[itemList.size()]));
        }

        suitShopAdapter.notifyDataSetChanged();
    }


    /**
     * Builds the editable working list from clones of each branch. The size and order of the
     * original are kept, which is what hasChanged's index-by-index comparison relies on.
     */
    private void copyList(List<SuitBranchVo> suitBranchVoList) {
        suitBranchVoListNew.clear();
        for (SuitBranchVo branchVo : suitBranchVoList) {
            try {
                SuitBranchVo vo = (SuitBranchVo) branchVo.clone();
                suitBranchVoListNew.add(vo);
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
        }

    }


    /**
     * Compares the working list with the original by position and stops at the first mismatch. On
     * a mismatch it marks the screen unsaved; otherwise it leaves the default icon. With an empty
     * list the loop never runs, so hasChanged stays false and the icon is not touched.
     */
    private void hasChanged() {
        hasChanged = false;
        int count = suitBranchVoListNew.size();
        for (int i = 0; i < count; i++) {
            if (!suitBranchVoListNew.get(i).compare(suitBranchVoListOri.get(i))) {
                setIconType(TemplateConstants.STATE_UNSAVE);
                hasChanged = true;
                break;
            } else {
                setIconType(TemplateConstants.STATE_DEFAULT);
            }
        }
    }


    /**
     * Indexes every loaded shop by shopId, then checks each caller-supplied shop that exists in
     * the loaded data. Caller shops not found there are dropped from the selection. selectedMap
     * stores the caller's object, not the loaded one.
     */
    private void changeCheckState(List<SuitBranchVo> suitBranchVoList) {
        shopMap.clear();
        for (SuitBranchVo branchVo : suitBranchVoList) {
            for (SuitShopVo suitShopVo1 : branchVo.getShopPermissionList()) {
                shopMap.put(suitShopVo1.getShopId(), suitShopVo1);
            }
        }

        for (SuitShopVo suitShopVo2 : suitShopVoList) {
            if (shopMap.containsKey(suitShopVo2.getShopId())) {
                shopMap.get(suitShopVo2.getShopId()).setChecked(true);
                selectedMap.put(suitShopVo2.getShopId(), suitShopVo2);
            }
        }
    }


    @Override
    protected void onLeftClick() {
        // With unsaved changes, a confirmation dialog appears first; its callback finishes the
        // activity whatever the event type.
        if (hasChanged) {
            DialogUtils.showOpInfo(this, getString(R.string.function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String eventType, Object... objects) {
                    finish();
                }
            });
        } else {
            finish();
        }
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


    @Override
    public void onRightClick() {
        save();
    }

    private void save() {
        // The returned list follows HashMap iteration order, not the order in which shops appear
        // on screen.
        Iterator<Map.Entry<String, SuitShopVo>> iterator = selectedMap.entrySet().iterator();
        List<SuitShopVo> suitShopVoListSelected = new ArrayList<>();
        while (iterator.hasNext()) {
            Map.Entry<String, SuitShopVo> suitShopVoEntry = iterator.next();
            SuitShopVo suitShopVo = suitShopVoEntry.getValue();
            suitShopVoListSelected.add(suitShopVo);
        }
        loadResultEventAndFinishActivity("shop_list", suitShopVoListSelected);
    }

    @Override
    public void reConnect(String eventType, List params) {
        getShopList();
    }

    /**
     * Flattens the branches into list rows: one header row per branch, followed by one row per
     * shop. For example, branch A with shops a1 and a2 plus branch B with b1 gives [A, a1, a2, B,
     * b1]. Branches with blank ids share the key "0", so the last such branch wins in itemMap.
     */
    private void changeToItem(List<SuitBranchVo> suitBranchVoList) {
        itemList.clear();
        for (SuitBranchVo vo : suitBranchVoList) {
            // 1: branch header row, 0: shop row
            Item item = new Item(1, vo.getBranchName());
            item.setObjects(vo);
            itemList.add(item);
            itemMap.put(StringUtils.isNotBlank(vo.getBranchId())?vo.getBranchId():"0", item);
            for (SuitShopVo suitShopVo : vo.getShopPermissionList()) {
                Item itemContent = new Item(0, suitShopVo.getShopName());
                itemContent.setObjects(suitShopVo);
                itemList.add(itemContent);
            }
        }
    }

    /**
     * An empty id scrolls to the top. An id with no header in itemMap leaves the list where it is.
     */
    public void selectPosition(String position) {
        if (!phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(position)) {
            Item i = itemMap.get(position);
            if (i != null) {
                listView.setSelection(i.getListPostion());
            }
        } else {
            listView.setSelection(0);
        }
    }

    private void getRightView(List<SuitBranchVo> datas) {
        List<TreeNode> treeNodes = transTreeNode(datas, false);
        if (suitCompanyAdapter == null) {
            suitCompanyAdapter = new SuitCompanyAdapter(this, GlobalRender.trans(treeNodes));
        } else {

            suitCompanyAdapter.setInitData(GlobalRender.trans(treeNodes));
        }
        widgetRightFilterView.setAdapter(suitCompanyAdapter);
        suitCompanyAdapter.notifyDataSetChanged();

    }

    /**
     * Makes one tree node per branch, using the branch id and a name that falls back to "" when
     * null. A null or empty input gives an empty list.
     */
    public static List<TreeNode> transTreeNode(List<SuitBranchVo> suitBranchVoList, boolean hasBrand) {
        List<TreeNode> treeNodeList = new ArrayList<>();
        if (suitBranchVoList != null && suitBranchVoList.size() > 0) {
            for (SuitBranchVo vo : suitBranchVoList) {
                TreeNode treeNode = new TreeNode();
                treeNode.setId(vo.getBranchId());
                treeNode.setName(vo.getBranchName() != null ? vo.getBranchName() : "");
                treeNodeList.add(treeNode);
            }
        }
        return treeNodeList;
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.btn_select_all:
                // Select-all marks every shop in the working copy as checked and refills
                // selectedMap with every shop. The list is then re-rendered and the change state
                // recomputed against the original.
                selectedMap.clear();
                for (SuitBranchVo vo : suitBranchVoListNew) {
                    vo.resetShopState(true);
                    for (SuitShopVo suitShopVo : vo.getShopPermissionList()) {
                        selectedMap.put(suitShopVo.getShopId(), suitShopVo);
                    }
                }
                initMainView(suitBranchVoListNew);
                hasChanged();
                break;
            case R.id.btn_unselect_all:
                // Unselect-all clears every checked flag in the working copy and empties the
                // selection before re-rendering and rechecking for changes.
                for (SuitBranchVo vo : suitBranchVoListNew) {
                    vo.resetShopState(false);
                }
                selectedMap.clear();
                initMainView(suitBranchVoListNew);
                hasChanged();
                break;
            default:
                break;
        }
    }
}
