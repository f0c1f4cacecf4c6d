/*
 * Loads the branches of one plate, each with its shop permissions, keeps the server list as a
 * baseline and clones it into an editable copy. The copy is flattened into a pinned-section list,
 * and the baseline feeds a branch index in the right-side filter panel, where picking a branch
 * scrolls the list to that branch's header. Each click reported by the list adapter compares the
 * copy with the baseline to switch the unsaved icon and the hasChanged flag. Back navigation reads
 * that flag, and the right button posts every shop permission in the copy.
 */
package elnolin.rest.phone.ui.member.sale;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.tempbase.member.suitshop.ShopProvider;
import phone.rest.zmsoft.tempbase.member.suitshop.SuitCompanyAdapter;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.vo.member.sale.SuitBranchVo;
import phone.rest.elnolin.tempbase.vo.member.sale.SuitShopVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.rest.phone.ui.member.sale.adapter.ShopSaleRightAdapter;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 分店权限设置
 */
@Deprecated
public class ShopSaleRightActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {

    /**
     * Created lazily in initEvent and reused if it already exists; getRightView later gives it its
     * adapter.
     */
    protected WidgetRightFilterViewNew widgetRightFilterView;
    private String plateId;
    private String plateName;

    /**
     * Maps a branch id, or "0" when the id is blank, to that branch's header Item so
     * selectPosition can find it; entries are replaced by key on each reload.
     */
    private Map<String, Item> itemMap = new HashMap<>();
    private List<Item> itemList = new ArrayList<>();
    /**
     * Server data used as the baseline for change detection; it stays null until the first
     * successful load.
     */
    private List<SuitBranchVo> suitBranchVoListOri;
    /**
     * Cloned branches that the list shows and edits and that save sends.
     */
    private List<SuitBranchVo> suitBranchVoListNew = new ArrayList<>();
    private List<SuitShopVo> suitShopVoList = new ArrayList<>();
    private ShopSaleRightAdapter shopSaleRightAdapter;
    private SuitCompanyAdapter suitCompanyAdapter;

    @BindView(R.id.pinnedSectionListView)
    PinnedSectionListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.tb_shop_favour_right_set_title, R.layout.activity_shop_sale_right, -1, true);

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        getShopList();
    }

    @Override
    protected void initEvent(Activity mActivity) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_DEFAULT);
        // Without extras, plateId and plateName stay null, so the request goes out with a null
        // plate and the title begins with "null-".
        if (null != getIntent().getExtras()) {
            plateId = getIntent().getExtras().getString("plate_id");
            plateName = getIntent().getExtras().getString("plate_name");
        }
        setTitleName(plateName + "-" + getString(R.string.tb_shop_favour_right_set_title));
        if (widgetRightFilterView == null) {
            widgetRightFilterView = new WidgetRightFilterViewNew(this, getMaincontent(), false, this);
            widgetRightFilterView.setTitleTxt(getString(R.string.tb_member_manage_class_title));
        }
        widgetRightFilterView.initView(R.string.tb_member_manage_class_title, new AdapterView.OnItemClickListener() {
            @Override public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                // The click position indexes the filter adapter, whose item id is the branch id
                // used as a key in itemMap.
                INameItem iNameItem = (INameItem) suitCompanyAdapter.getItem(arg2);
                selectPosition(iNameItem.getItemId());
                if (widgetRightFilterView !=null ){
                    widgetRightFilterView.dohide();
                }

            }
        });
        widgetRightFilterView.showTitleVisible(false);
    }

    @Override protected HelpVO getHelpContent() {
        return null;
    }

    @Override public void onClick(View v) {
    }

    private void getShopList() {
        SessionOutUtils.run(new Runnable() {
            @Override public void run() {
                // The loading state is cleared only on success; on failure this activity is
                // registered as the reconnect listener, and reConnect calls getShopList again.
                setNetProcess(true, PROCESS_LOADING);
                ShopProvider shopProvider = new ShopProvider(mServiceUtils, mJsonUtils);
                shopProvider.getShopList(new OnFinishListener<List<SuitBranchVo>>() {
                    @Override public void onSuccess(List<SuitBranchVo> data) {
                        // A null response becomes an empty list so that copyList, changeToItem and
                        // transTreeNode can loop over it.
                        if (data == null) {
                            suitBranchVoListOri = new ArrayList<>();
                        } else {
                            suitBranchVoListOri = data;
                        }
                        // The copy must exist before initMainView displays it, while the right
                        // panel is built from the untouched baseline.
                        copyList(suitBranchVoListOri);
                        initMainView(suitBranchVoListNew);
                        getRightView(suitBranchVoListOri);
                        setNetProcess(false, PROCESS_LOADING);
                    }

                    @Override public void onFailure(String msg) {
                        setReLoadNetConnectLisener(ShopSaleRightActivity.this, "RELOAD_EVENT_TYPE_1", msg);
                    }
                },plateId);
            }
        });
    }

    /**
     * changeToItem rebuilds itemList first; the adapter is created and attached only on the first
     * load, and later loads replace its data with setDatas.
     */
    private void initMainView(List<SuitBranchVo> suitBranchVoList) {
        changeToItem(suitBranchVoList);
        if (shopSaleRightAdapter == null) {
            shopSaleRightAdapter = new ShopSaleRightAdapter(this, itemList.toArray(new Item[itemList.size()]));
            // Edits reported by the adapter trigger a fresh comparison against the baseline.
            shopSaleRightAdapter.setListener(new ShopSaleRightAdapter.ClickListener() {
                @Override public void onClick() {
                        toogleChangeClick();
                }
            });
            listView.setAdapter(shopSaleRightAdapter);
        }else {
            shopSaleRightAdapter.setDatas(itemList.toArray(new Item[itemList.size()]));
        }
        shopSaleRightAdapter.notifyDataSetChanged();
    }

    /**
     * Clears and refills the copy with one clone per baseline branch; a branch whose clone throws
     * is left out of the copy.
     */
    private void copyList(List<SuitBranchVo> suitBranchVoListOri) {
        suitBranchVoListNew.clear();
        for (SuitBranchVo suitBranchVo : suitBranchVoListOri) {
            try {
                SuitBranchVo newSuitBranchVo = (SuitBranchVo) suitBranchVo.clone();
                suitBranchVoListNew.add(newSuitBranchVo);
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Flattens branches into rows: a type 1 header for each branch, followed by a type 0 row for
     * each of its shops. For example, branch A with shops a1 and a2 plus branch B with b1 gives
     * [A, a1, a2, B, b1]. Two branches with blank ids share the key "0", so the later one wins.
     */
    private void changeToItem(List<SuitBranchVo> suitBranchVoList) {
        itemList.clear();
        for (SuitBranchVo suitBranchVo : suitBranchVoList) {
            Item itemTitle = new Item(1, suitBranchVo.getBranchName());
            itemTitle.setObjects(suitBranchVo);
            itemList.add(itemTitle);
            itemMap.put(StringUtils.isNotBlank(suitBranchVo.getBranchId()) ? suitBranchVo.getBranchId() : "0", itemTitle);
            for (SuitShopVo suitShopVo : suitBranchVo.getShopPermissionList()) {
                Item itemContent = new Item(0, suitShopVo.getShopName());
                itemContent.setObjects(suitShopVo);
                itemList.add(itemContent);
            }
        }
    }

    /**
     * An empty id scrolls to the top, an id missing from itemMap does nothing, and any other id
     * jumps to the stored list position of its header.
     */
    public void selectPosition(String type) {
        if (!phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(type)) {
            Item item = itemMap.get(type);
            if (item != null) {
                listView.setSelection(item.getListPostion());
            }
        } else {
            listView.setSelection(0);
        }
    }

    /**
     * Turns each baseline branch into a TreeNode with its id and name; the filter adapter is built
     * once and reset with setInitData on later loads.
     */
    private void getRightView(List<SuitBranchVo> suitBranchVoList) {
        List<TreeNode> treeNodeList = transTreeNode(suitBranchVoList, false);
        if (suitCompanyAdapter == null) {
            suitCompanyAdapter = new SuitCompanyAdapter(this, GlobalRender.trans(treeNodeList));
        } else {
            suitCompanyAdapter.setInitData(GlobalRender.trans(treeNodeList));
        }
        widgetRightFilterView.setAdapter(suitCompanyAdapter);
        suitCompanyAdapter.notifyDataSetChanged();
    }

    /**
     * Walks the copy and the baseline in parallel by index and stops at the first branch that
     * differs, leaving the unsaved icon on and hasChanged true. For example, with three branches
     * where the second differs, i=0 sets default and false, then i=1 sets unsaved and true and
     * breaks. If every branch matches, the state ends at default and false; an empty copy leaves
     * both untouched.
     */
    public void toogleChangeClick() {
        int size = suitBranchVoListNew.size();
        for (int i = 0; i < size; i++) {
            SuitBranchVo suitBranchVoNew = suitBranchVoListNew.get(i);
            SuitBranchVo suitBranchVoOri = suitBranchVoListOri.get(i);
            if (suitBranchVoNew.compare(suitBranchVoOri)) {
                setIconType(TemplateConstants.STATE_DEFAULT);
                hasChanged = false;
            } else {
                setIconType(TemplateConstants.STATE_UNSAVE);
                hasChanged = true;
                break;
            }
        }

    }

    /**
     * Read by onLeftClick to decide whether leaving needs confirmation.
     */
    private boolean hasChanged = false;

    /**
     * A null or empty list gives an empty result, and a null branch name becomes "".
     */
    public static List<TreeNode> transTreeNode(
            List<SuitBranchVo> batches, boolean isQuery) {
        List<TreeNode> result = new ArrayList<>();
        TreeNode treeNode;
        if (batches != null && batches.size() > 0) {
            for (SuitBranchVo branchVo : batches) {
                treeNode = new TreeNode();
                treeNode.setId(branchVo.getBranchId());
                treeNode.setName(branchVo.getBranchName() != null ? branchVo
                        .getBranchName() : "");
                result.add(treeNode);
            }
        }
        return result;
    }

    /**
     * With unsaved edits, leaving waits for the confirm dialog, and its callback closes the
     * activity.
     */
    @Override protected void onLeftClick() {
        if (hasChanged) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), new
                    IDialogConfirmCallBack() {
                        @Override public void dialogCallBack(String s, Object... objects) {

                            finish();
                        }
                    });
        } else {
            finish();
        }

    }

    @Override public void onRightClick() {
        save();
    }
    @Override public void reConnect(String s, List list) {
        getShopList();
    }

    /**
     * Merges the shop permissions of all branches in the copy into one list and sends it as JSON
     * under "shop_permission_list" to "grant_shop_permission" version v1. If serialization throws,
     * the stack trace is printed and the request is still sent without that key.
     */
    private void save() {
        suitShopVoList.clear();
        for (SuitBranchVo item:suitBranchVoListNew) {
            suitShopVoList.addAll(item.getShopPermissionList());
        }
        Map<String, String> map = new LinkedHashMap<>();
        try {
            SafeUtils.safelyMapPut(map, "shop_permission_list", objectMapper.writeValueAsString(suitShopVoList));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        RequstModel requstModel = new RequstModel<>("grant_shop_permission", map);
        requstModel.setVersion("v1");
        setNetProcess(true, PROCESS_LOADING);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            // On failure only the loading state is cleared, so the screen stays open with its
            // edits.
            @Override public void failure(String result) {
                setNetProcess(false, PROCESS_LOADING);
            }

            // On success a toast is shown and the activity closes.
            @Override public void success(String result) {
                setNetProcess(false, PROCESS_LOADING);
                Toast.makeText(ShopSaleRightActivity.this, getString(R.string.tb_member_level_setting_save_success), Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }
}
