/*
 * Lets the user pick shops, grouped under branches, and hands the picked set back to the caller.
 * Shops already chosen arrive in the intent and the full branch list comes from the server.
 * Matching shops are marked checked, then the branches are cloned: the list edits the clones while
 * the originals stay as the baseline for change detection. selectedMap holds the current picks by
 * shop id and is what save returns. Row clicks, branch header clicks and the select-all and
 * unselect-all buttons all update it, and a side filter of branches scrolls the list to a chosen
 * branch header.
 */
package phone.rest.zmsoft.member.suitshop;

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
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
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
import phone.rest.elnolin.member.suitshop.SuitShopAdapter;

public class SuitShopChooseActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener {


    private SuitShopAdapter suitShopAdapter;
    @BindView(R.id.listView)
    PinnedSectionListView listView;
    protected WidgetRightFilterViewNew widgetRightFilterView;
    private SuitCompanyAdapter suitCompanyAdapter;
    private String plateId;
    /**
     * Shops chosen before this screen opened, read from the "shop_list" extra; changeCheckState
     * uses them to pre-check matching shops.
     */
    private List<SuitShopVo> suitShopVoList;
    /**
     * Server branches kept as the baseline; the list view shows and edits the clones in
     * suitBranchVoListNew, and hasChanged compares the two index by index.
     */
    private List<SuitBranchVo> suitBranchVoListOri;
    private List<SuitBranchVo> suitBranchVoListNew = new ArrayList<>();
    private List<Item> itemList = new ArrayList<>();
    /**
     * Every server shop by id, rebuilt on each load so previously chosen shops can be found and
     * checked.
     */
    private Map<String, SuitShopVo> shopMap = new HashMap<>();
    /**
     * Branch header rows by branch id (or "0" when blank), used by selectPosition to scroll to a
     * branch.
     */
    private Map<String, Item> itemMap = new HashMap<>();
    /**
     * The current selection by shop id; its values become the result in save, so the same id is
     * never returned twice.
     */
    private Map<String, SuitShopVo> selectedMap = new HashMap<>();
    private boolean hasChanged = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.branch_suit_shop_list_title, R.layout.activity_suit_shop, BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_DEFAULT);
        findViewById(R.id.btn_select_all).setOnClickListener(this);
        findViewById(R.id.btn_unselect_all).setOnClickListener(this);
        // The same "shop_list" key is used for the result in save, so the caller gets back a list
        // of the same shape it passed in.
        this.plateId = getIntent().getExtras().getString("plate_id");
        suitShopVoList = (List<SuitShopVo>) getIntent().getExtras().getSerializable("shop_list");
        // A missing extra becomes an empty list so changeCheckState can loop over it; nothing is
        // then pre-checked.
        if (suitShopVoList == null) {
            suitShopVoList = new ArrayList<>();
        }
        // The filter view is created only once; later calls reuse it and only rebind its item
        // click.
        if (widgetRightFilterView == null) {
            widgetRightFilterView = new WidgetRightFilterViewNew(this, getMaincontent(), false, this);
            widgetRightFilterView.setTitleTxt(getString(R.string.tb_member_manage_class_title));
        }
        widgetRightFilterView.initView(R.string.tb_member_manage_class_title, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Scrolls the main list to the tapped branch's header row, then closes the filter
                // panel.
                INameItem nameItem = (INameItem) suitCompanyAdapter.getItem(position);
                selectPosition(nameItem.getItemId());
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

    /**
     * Shows the loading state, fetches branches for plateId, and on failure registers this
     * activity for a reload that reConnect answers by calling this method again.
     */
    private void getShopList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                ShopProvider shopProvider = new ShopProvider(mServiceUtils, mJsonUtils);
                shopProvider.getShopList(new OnFinishListener<List<SuitBranchVo>>() {
                    @Override
                    public void onSuccess(List<SuitBranchVo> suitBranchVoList) {
                        // A null result is treated as no branches, so the steps below run on an
                        // empty list instead of failing.
                        if (suitBranchVoList == null) {
                            suitBranchVoListOri = new ArrayList<>();
                        } else {
                            suitBranchVoListOri = suitBranchVoList;
                        }
                        // Order matters: checked flags must be set on the originals before
                        // copyList clones them, or the clones and the list would show nothing
                        // selected.
                        changeCheckState(suitBranchVoListOri);
                        copyList(suitBranchVoListOri);
                        initMainView(suitBranchVoListNew);
                        // The side filter is built from the originals, while the main list shows
                        // the clones.
                        getRightView(suitBranchVoListOri);
                        setNetProcess(false, PROCESS_LOADING);
                    }

                    @Override
                    public void onFailure(String msg) {
                        setReLoadNetConnectLisener(SuitShopChooseActivity.this, "RELOAD_EVENT_TYPE_1", msg);
                    }
                }, plateId);
            }
        });

    }

    /**
     * Rebuilds the flat row list from the given branches; the adapter and its click listeners are
     * created on the first call only, later calls just swap in the new rows.
     */
    private void initMainView(List<SuitBranchVo> branchVoList) {
        changeToItem(branchVoList);
        if (suitShopAdapter == null) {
            suitShopAdapter = new SuitShopAdapter(this, itemList.toArray(new Item[itemList.size()]));
            // A shop row click toggles that shop in selectedMap: present ids are removed, absent
            // ones added.
            suitShopAdapter.setContentClickListener(new SuitShopAdapter.ClickListener<SuitShopVo>() {
                @Override
                public void onClick(SuitShopVo item) {
                    hasChanged();
                    if (selectedMap.containsKey(item.getShopId())) {
                        selectedMap.remove(item.getShopId());
                    } else {
                        selectedMap.put(item.getShopId(), item);
                    }
                }
            });
            // A header click copies each shop's isChecked flag into selectedMap, adding checked
            // shops and removing unchecked ones, so the map mirrors the branch's row state.
            suitShopAdapter.setTitleClickListener(new SuitShopAdapter.ClickListener<SuitBranchVo>() {
                @Override
                public void onClick(SuitBranchVo item) {
                    hasChanged();
                    List<SuitShopVo> suitShopVoList = item.getShopPermissionList();
                    for (SuitShopVo suitShopVo : suitShopVoList) {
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
     * Fills suitBranchVoListNew with one clone per original branch in the same order; a branch
     * whose clone throws is printed and left out.
     */
    private void copyList(List<SuitBranchVo> suitBranchVoListOri) {
        suitBranchVoListNew.clear();
        for (SuitBranchVo suitBranchVo : suitBranchVoListOri) {
            try {
                SuitBranchVo suitBranchVoNew = (SuitBranchVo) suitBranchVo.clone();
                suitBranchVoListNew.add(suitBranchVoNew);
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Walks clones and originals in step and stops at the first branch whose compare fails,
     * setting the unsaved icon and the flag. Example: with three branches where only the second
     * differs, branch 0 sets the default icon, then branch 1 sets the unsaved icon and returns.
     */
    private void hasChanged() {
        int size = suitBranchVoListNew.size();
        for (int i = 0; i < size; i++) {
            SuitBranchVo suitBranchVo = suitBranchVoListNew.get(i);
            if (!suitBranchVo.compare(suitBranchVoListOri.get(i))) {
                setIconType(TemplateConstants.STATE_UNSAVE);
                hasChanged = true;
                return;
            } else {
                setIconType(TemplateConstants.STATE_DEFAULT);
            }
        }
        // Reached only when every pair matched; with no branches the icon is left as it was and
        // the flag is cleared.
        hasChanged = false;
    }

    /**
     * Indexes every server shop by id, then checks each one whose id is in the incoming list and
     * seeds selectedMap with the incoming object for that id.
     */
    private void changeCheckState(List<SuitBranchVo> suitBranchVoListOri) {
        shopMap.clear();
        for (SuitBranchVo suitBranchVo : suitBranchVoListOri) {
            List<SuitShopVo> suitShopVoList = suitBranchVo.getShopPermissionList();
            for (SuitShopVo suitShopVo : suitShopVoList) {
                shopMap.put(suitShopVo.getShopId(), suitShopVo);
            }
        }
        // Incoming shops with no match on the server are dropped: they are neither checked nor put
        // in selectedMap.
        for (SuitShopVo param : this.suitShopVoList) {
            if (shopMap.containsKey(param.getShopId())) {
                shopMap.get(param.getShopId()).setChecked(true);
                selectedMap.put(param.getShopId(), param);
            }
        }
    }

    @Override
    protected void onLeftClick() {
        // With unsaved changes, leaving asks first and finishes only from the dialog's confirm
        // callback; the selection is not returned on this path.
        if (hasChanged) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String tag, Object... args) {
                    SuitShopChooseActivity.this.finish();
                }
            });
        } else {
            this.finish();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * Flattens branches into rows: a type-1 header per branch followed by type-0 rows for its
     * shops. Example: branch A with shops a1 and a2, then branch B with b1, gives A, a1, a2, B, b1
     * at positions 0 to 4.
     */
    private void changeToItem(List<SuitBranchVo> suitBranches) {
        itemList.clear();
        for (SuitBranchVo suitBranchVo : suitBranches) {
            Item item = new Item(1, suitBranchVo.getBranchName());
            item.setObjects(suitBranchVo);
            itemList.add(item);
            // Blank branch ids share the key "0", and a later branch with the same key replaces
            // the earlier one's entry.
            itemMap.put(StringUtils.isNotBlank(suitBranchVo.getBranchId()) ? suitBranchVo.getBranchId() : "0", item);
            List<SuitShopVo> shopPermissionList = suitBranchVo.getShopPermissionList();
            for (SuitShopVo shopVo : shopPermissionList) {
                Item sub = new Item(0, shopVo.getShopName());
                sub.setObjects(shopVo);
                itemList.add(sub);
            }
        }
    }

    /**
     * An empty id scrolls to the top; an id with no header entry leaves the list where it is.
     */
    public void selectPosition(String id) {
        if (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(id)) {
            listView.setSelection(0);
        } else {
            Item item = itemMap.get(id);
            if (item != null) {
                listView.setSelection(item.getListPostion());
            }
        }
    }

    /**
     * The branch filter adapter is created on the first load and reloaded with new nodes on later
     * ones.
     */
    private void getRightView(List<SuitBranchVo> paramsList) {
        List<TreeNode> nodes = transTreeNode(paramsList, false);
        if (suitCompanyAdapter == null) {
            suitCompanyAdapter = new SuitCompanyAdapter(this, GlobalRender.trans(nodes));
        } else {
            suitCompanyAdapter.setInitData(GlobalRender.trans(nodes));
        }
        widgetRightFilterView.setAdapter(suitCompanyAdapter);
        suitCompanyAdapter.notifyDataSetChanged();

    }

    /**
     * Makes one flat node per branch with its id and name, a null name becoming ""; a null or
     * empty list gives an empty result.
     */
    public static List<TreeNode> transTreeNode(List<SuitBranchVo> paramsList, boolean maxTree) {
        List<TreeNode> nodes = new ArrayList<TreeNode>();
        if (paramsList == null || paramsList.size() <= 0) {
            return nodes;
        } else {
            for (SuitBranchVo branch : paramsList) {
                TreeNode checkedTreeNode = new TreeNode();
                checkedTreeNode.setId(branch.getBranchId());
                checkedTreeNode.setName(branch.getBranchName() != null ? branch.getBranchName() : "");
                nodes.add(checkedTreeNode);
            }
        }
        return nodes;
    }

    @Override
    public void onRightClick() {
        save();

    }

    /**
     * Returns the selected shops under "shop_list" and closes the screen; the list follows HashMap
     * iteration order, not the order shown on screen.
     */
    private void save() {
        Iterator<Map.Entry<String, SuitShopVo>> iterator = selectedMap.entrySet().iterator();
        List<SuitShopVo> list = new ArrayList<>();
        while (iterator.hasNext()) {
            list.add(iterator.next().getValue());
        }
        loadResultEventAndFinishActivity("shop_list", list);
    }

    @Override
    public void reConnect(String reConnectTag, List errorIndexes) {
        getShopList();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Select all marks every shop in each clone checked and rebuilds selectedMap from them,
        // then redraws and re-runs change detection against the originals.
        if (id == R.id.btn_select_all) {
            selectedMap.clear();
            for (SuitBranchVo suitBranchVo : suitBranchVoListNew) {
                suitBranchVo.resetShopState(true);
                List<SuitShopVo> suitShopNewVoList = suitBranchVo.getShopPermissionList();
                for (SuitShopVo suitShopVo : suitShopNewVoList) {
                    selectedMap.put(suitShopVo.getShopId(), suitShopVo);
                }
            }
            initMainView(suitBranchVoListNew);
            hasChanged();
        } else if (id == R.id.btn_unselect_all) {
            for (SuitBranchVo suitBranchVo : suitBranchVoListNew) {
                suitBranchVo.resetShopState(false);
            }
            selectedMap.clear();
            initMainView(suitBranchVoListNew);
            hasChanged();
        }
    }
}
