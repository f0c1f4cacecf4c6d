/*
 * Lets the user choose applicable shops, grouped by branch, for the plate passed as the "plate_id"
 * extra, starting from shops passed in the "shop_list" extra. initEvent reads the extras and sets
 * up the right-side branch filter. loadInitdata then fetches the branch list, marks the
 * preselected shops as checked, and clones the list into a working copy. The list view shows and
 * edits the clone, and the fetched original stays as the baseline for detecting unsaved changes.
 * selectedMap follows the current selection by shop id, and saving returns its values as
 * "shop_list". Picking a branch in the filter scrolls the list to that branch's header.
 */
package phone.rest.zmsoft.memberkoubei.suitshop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.memberkoubei.R;
import phone.rest.elnolin.memberkoubei.R2;
import phone.rest.zmsoft.tempbase.member.suitshop.ShopProvider;
import phone.rest.zmsoft.tempbase.member.suitshop.SuitCompanyAdapter;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.vo.member.sale.SuitBranchVo;
import phone.rest.elnolin.tempbase.vo.member.sale.SuitShopVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class SuitShopChooseActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener {

    @BindView(R2.id.listView)
    PinnedSectionListView listView;


    /**
     * Shops chosen before this screen opened, read from the intent; it is never null after
     * initEvent.
     */
    private List<SuitShopVo> suitShopVoList;

    /**
     * The fetched branches, used as the baseline that hasChanged compares against.
     */
    private List<SuitBranchVo> suitBranchVoListOri;

    /**
     * Clones of the fetched branches; the list view and the select-all and unselect-all buttons
     * change only these.
     */
    private List<SuitBranchVo> suitBranchVoListNew = new ArrayList<>();

    private String plateId;


    private List<Item> itemList = new ArrayList<Item>();

    private SuitShopAdapter suitShopAdapter;
    /**
     * 右侧分公司筛选的View
     */
    protected WidgetRightFilterViewNew widgetRightFilterView;

    /**
     * Index of shop id to the fetched SuitShopVo, rebuilt by changeCheckState so the preselected
     * shops can be found.
     */
    private Map<String, SuitShopVo> shopMap = new HashMap<>();

    /**
     * Maps a branch id, or "0" for a blank id, to its header item so selectPosition can scroll to
     * it.
     */
    private Map<String, Item> itemMap = new HashMap<>();

    //适用门店，跟当前select的一致
    private Map<String, SuitShopVo> selectedMap = new HashMap<>();

    private SuitCompanyAdapter suitCompanyAdapter;

    /**
     * Mirrors the title icon state and decides whether leaving asks for confirmation.
     */
    private boolean hasChanged = false;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        //设置标题
        super.initActivity(R.string.member_koubei_branch_suit_shop_list_title, R.layout.member_koubei_activity_suit_shop, BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity act) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_DEFAULT);
        findViewById(R.id.btn_select_all).setOnClickListener(this);
        findViewById(R.id.btn_unselect_all).setOnClickListener(this);
        // The extras must be read here, because loadInitdata's fetch sends plateId and
        // changeCheckState reads suitShopVoList.
        plateId = getIntent().getExtras().getString("plate_id");
        suitShopVoList = (List<SuitShopVo>) getIntent().getExtras().getSerializable("shop_list");
        if (suitShopVoList == null) {
            suitShopVoList = new ArrayList<>();
        }
        if (widgetRightFilterView == null) {
            widgetRightFilterView = new WidgetRightFilterViewNew(this, getMaincontent(), false, this);
            widgetRightFilterView.setTitleTxt(getString(R.string.tb_member_manage_class_title));
        }
        widgetRightFilterView.initView(R.string.tb_member_manage_class_title, new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The filter shows branches in the order transTreeNode built them, so a position
                // gives the branch whose id is then looked up in itemMap.
                INameItem branchItem = (INameItem) suitCompanyAdapter.getItem(position);
                selectPosition(branchItem.getItemId());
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
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The loading indicator is cleared only on success; on failure the reconnect
                // prompt takes over, and reConnect runs this fetch again.
                setNetProcess(true, PROCESS_LOADING);
                ShopProvider shopProvider = new ShopProvider(mServiceUtils, mJsonUtils);
                shopProvider.getShopList(new OnFinishListener<List<SuitBranchVo>>() {
                    @Override
                    public void onSuccess(List<SuitBranchVo> result) {
                        // A null result becomes an empty list, so the later loops run zero times
                        // instead of failing.
                        if (result == null) {
                            suitBranchVoListOri = new ArrayList<>();
                        } else {
                            suitBranchVoListOri = result;
                        }
                        // Check marks go onto the originals before cloning, so the clones start
                        // with the same state and hasChanged reports no change at first.
                        changeCheckState(suitBranchVoListOri);
                        copyList(suitBranchVoListOri);
                        initMainView(suitBranchVoListNew);
                        getRightView(suitBranchVoListOri);
                        setNetProcess(false, PROCESS_LOADING);
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        setReLoadNetConnectLisener(SuitShopChooseActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
                    }
                }, plateId);
            }
        });
    }

    private void initMainView(List<SuitBranchVo> result) {
        // itemList is rebuilt first, so either path below gets the current rows.
        changeToItem(result);
        if (suitShopAdapter == null) {
            suitShopAdapter = new SuitShopAdapter(this, itemList.toArray(new Item[itemList.size()]));
            // The adapter has already flipped the shop's flag, so hasChanged sees the new state;
            // the shop is then added to or removed from selectedMap by id, keeping it in step with
            // the check mark.
            suitShopAdapter.setContentClickListener(new SuitShopAdapter.ClickListener<SuitShopVo>() {
                @Override
                public void onClick(SuitShopVo suitShopVo) {
                    hasChanged();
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
                    hasChanged();
                    for (SuitShopVo suitShopVo : suitBranchVo.getShopPermissionList()) {
                        if (suitShopVo.isChecked()) {
                            selectedMap.put(suitShopVo.getShopId(), suitShopVo);
                        } else {
                            if (selectedMap.containsKey(suitShopVo.getShopId())) {
                                selectedMap.remove(suitShopVo.getShopId());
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
     * The working list is cleared first, so a reload replaces the clones instead of adding to
     * them.
     */
    private void copyList(List<SuitBranchVo> result) {
        suitBranchVoListNew.clear();
        for (SuitBranchVo suitBranchVo : result) {
            try {
                suitBranchVoListNew.add((SuitBranchVo) suitBranchVo.clone());
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Compares working and original branches pair by pair in index order and stops at the first
     * pair where compare returns false. For example, toggling one shop in the second branch marks
     * the screen unsaved, and toggling it back restores the default icon and clears the flag.
     */
    private void hasChanged() {
        int size = suitBranchVoListNew.size();
        for (int i = 0; i < size; i++) {
            SuitBranchVo suitBranchVoNew = suitBranchVoListNew.get(i);
            SuitBranchVo suitBranchVoOld = suitBranchVoListOri.get(i);
            if (!suitBranchVoNew.compare(suitBranchVoOld)) {
                setIconType(TemplateConstants.STATE_UNSAVE);
                hasChanged = true;
                return;
            }
        }
        setIconType(TemplateConstants.STATE_DEFAULT);
        hasChanged = false;
    }

    /**
     * Preselected shops that no fetched branch contains are ignored. For a match, the fetched shop
     * is checked, but the object stored in selectedMap is the one from the intent.
     */
    private void changeCheckState(List<SuitBranchVo> suitBranchVoList) {
        shopMap.clear();
        for (SuitBranchVo suitBranchVo : suitBranchVoList) {
            for (SuitShopVo suitShopVo : suitBranchVo.getShopPermissionList()) {
                shopMap.put(suitShopVo.getShopId(), suitShopVo);
            }
        }
        for (SuitShopVo suitShopVo : suitShopVoList) {
            if (shopMap.containsKey(suitShopVo.getShopId())) {
                shopMap.get(suitShopVo.getShopId()).setChecked(true);
                selectedMap.put(suitShopVo.getShopId(), suitShopVo);
            }
        }
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void onLeftClick() {
        // Unsaved changes need a confirmation first; finishing happens only inside the dialog
        // callback.
        if (hasChanged) {
            DialogUtils.showOpInfo(SuitShopChooseActivity.this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String nameArray, Object... extra) {
                    finish();
                }
            });
        } else {
            finish();
        }
    }

    /**
     * Each branch adds a type-1 header item followed by one type-0 item for each of its shops, the
     * layout the adapter expects.
     */
    private void changeToItem(List<SuitBranchVo> result) {
        itemList.clear();
        for (SuitBranchVo suitBranchVo : result) {
            Item item = new Item(1, suitBranchVo.getBranchName());
            item.setObjects(suitBranchVo);
            itemList.add(item);
            itemMap.put(StringUtils.isNotBlank(suitBranchVo.getBranchId()) ? suitBranchVo.getBranchId() : "0", item);
            for (SuitShopVo suitShopVo : suitBranchVo.getShopPermissionList()) {
                Item item2 = new Item(0, suitShopVo.getShopName());
                item2.setObjects(suitShopVo);
                itemList.add(item2);
            }
        }
    }

    public void selectPosition(String id) {
        // An empty id scrolls to the top. An id with no header in itemMap leaves the list where it
        // is.
        if (!phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(id)) {
            Item sectionItem = itemMap.get(id);
            if (sectionItem != null) {
                listView.setSelection(sectionItem.getListPostion());
            }
        } else {
            listView.setSelection(0);
        }
    }

    /**
     * 填充右侧列表
     */
    private void getRightView(List<SuitBranchVo> suitBranchVoList) {
        // The filter is built from the original list; only names and ids are used, and these are
        // the same in the clones.
        List<TreeNode> treeNodes = transTreeNode(suitBranchVoList, false);
        if (suitCompanyAdapter == null) {
            suitCompanyAdapter = new SuitCompanyAdapter(this, GlobalRender.trans(treeNodes));
        } else {
            suitCompanyAdapter.setInitData(GlobalRender.trans(treeNodes));
        }
        // The adapter is set again even when reused, so the filter always shows the latest data.
        widgetRightFilterView.setAdapter(suitCompanyAdapter);
        suitCompanyAdapter.notifyDataSetChanged();
    }

    public static List<TreeNode> transTreeNode(List<SuitBranchVo> suitBranchVoList, boolean isAll) {
        List<TreeNode> treeNodes = new ArrayList<>();
        // A null or empty list gives an empty node list. A null branch name becomes "", so the
        // filter always gets a non-null name.
        if (suitBranchVoList != null && suitBranchVoList.size() > 0) {
            for (SuitBranchVo suitBranchVo : suitBranchVoList) {
                TreeNode treeNode = new TreeNode();
                treeNode.setId(suitBranchVo.getBranchId());
                treeNode.setName(suitBranchVo.getBranchName() != null ? suitBranchVo.getBranchName() : "");
                treeNodes.add(treeNode);
            }
        }
        return treeNodes;
    }

    @Override
    public void onRightClick() {
        save();
    }

    private void save() {
        // The result follows HashMap iteration order rather than list order, and each shop id
        // appears once.
        Iterator iter = selectedMap.entrySet().iterator();
        List<SuitShopVo> suitShopVoList = new ArrayList<>();
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            suitShopVoList.add((SuitShopVo) entry.getValue());
        }
        loadResultEventAndFinishActivity("shop_list", suitShopVoList);
    }

    @Override
    public void reConnect(String requestCode, List parameter) {
        getShopList();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_select_all) {
            // Clears the selection and then adds every shop of every working branch, so it ends up
            // holding exactly all shops.
            selectedMap.clear();
            for (SuitBranchVo suitBranchVo : suitBranchVoListNew) {
                suitBranchVo.resetShopState(true);
                for (SuitShopVo suitShopVo : suitBranchVo.getShopPermissionList()) {
                    selectedMap.put(suitShopVo.getShopId(), suitShopVo);
                }
            }
            // The list is rebuilt before hasChanged runs, and hasChanged then resets the title
            // icon based on the new check states.
            initMainView(suitBranchVoListNew);
            hasChanged();
        } else if (id == R.id.btn_unselect_all) {
            // Clears the check marks on the working copy and empties the selection, then redraws
            // and recomputes the change state.
            for (SuitBranchVo suitBranchVo : suitBranchVoListNew) {
                suitBranchVo.resetShopState(false);
            }
            selectedMap.clear();
            initMainView(suitBranchVoListNew);
            hasChanged();
        }
    }
}
