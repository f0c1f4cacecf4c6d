/*
 * Lets the user switch customisation on or off for each plate entity privilege, grouped by branch,
 * and saves the chosen entities for one plate. loadInitdata takes the MemberPrivilegeRefactVo
 * extra, clones its branch list into a snapshot, builds pinned-section rows (a title per branch, a
 * child per switch) and fills the right-hand filter that jumps to a branch. Toggling a child edits
 * the shared switch object in place and compares branches against the snapshot to set the unsaved
 * icon and hasChanged. The right button posts the ids of switched-on entities; leaving with
 * unsaved changes shows a dialog first.
 */
package elnolin.rest.phone.ui.member.privilege;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.umeng.analytics.MobclickAgent;
import com.elnolin.eatery.member.BranchEntityPrivilegeSwitchVo;
import com.elnolin.eatery.member.MemberPrivilegeRefactVo;
import com.elnolin.eatery.member.PlateEntityPrivilegeSwitchVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.rest.phone.ui.member.privilege.adapter.MemberPrivilegeCompanyAdapter;
import elnolin.rest.phone.ui.member.privilege.adapter.MemberPrivilegeManageAdapter;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 子特权修改
 *
 */
public class MemberPrivilegeManageActivity extends AbstractTemplateMainActivity implements
        View.OnClickListener {

    @BindView(R.id.pinnedSectionListView)
    PinnedSectionListView listView;

    private MemberPrivilegeManageAdapter adapter;

    /**
     * Live data: the switch objects inside it are the ones attached to list rows and edited by
     * toogleChangeClick.
     */
    private List<BranchEntityPrivilegeSwitchVo> branchEntityPrivilegeSwitchVoList = new ArrayList<>();

    /**
     * Clones taken at load time, index-aligned with the live list, so toggles can be compared with
     * the loaded state.
     */
    private List<BranchEntityPrivilegeSwitchVo> branchEntityPrivilegeSwitchVoListOrign = new ArrayList<>();

    protected WidgetRightFilterViewNew widgetRightFilterViewNew;

    private MemberPrivilegeCompanyAdapter memberPrivilegeCompanyAdapter;

    private List<Item> itemList = new ArrayList<>();

    /**
     * Maps a branch id, or 0 for a blank one, to its section title row, so a filter pick can
     * scroll to it.
     */
    private Map<String, Item> itemMap = new HashMap<>();

    private String plateId;

    private MemberPrivilegeRefactVo memberPrivilegeRefactVo;

    /**
     * Rebuilt from scratch by fillSaveList before each save.
     */
    private List<String> saveList = new ArrayList<>();

    /**
     * Set by toogleChangeClick; onLeftClick asks for confirmation while it is true.
     */
    private boolean hasChanged = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.member_privilege_manage,
                R.layout.activity_member_privilege_manage, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        memberPrivilegeRefactVo = (MemberPrivilegeRefactVo) intent.getSerializableExtra("memberPrivilegeRefactVo");
        if (memberPrivilegeRefactVo != null) {
            // Without the extra the screen starts empty and a save sends an empty id list.
            branchEntityPrivilegeSwitchVoList = memberPrivilegeRefactVo.getBranchPrivilegeSwitchVos();
        } else {
            branchEntityPrivilegeSwitchVoList = new ArrayList<>();
        }
        // The snapshot must be taken before any toggle, since toggles mutate the live objects.
        copyList();
        initMainView(branchEntityPrivilegeSwitchVoList);
        // Needs the filter view created in initEvent, so this must run after initEvent.
        getRightView(branchEntityPrivilegeSwitchVoList);
    }

    private void copyList() {
        branchEntityPrivilegeSwitchVoListOrign.clear();
        for (BranchEntityPrivilegeSwitchVo branchEntityPrivilegeSwitchVo : branchEntityPrivilegeSwitchVoList) {
            BranchEntityPrivilegeSwitchVo copy;
            try {
                // A switch whose clone throws is left out of the snapshot.
                copy = (BranchEntityPrivilegeSwitchVo) branchEntityPrivilegeSwitchVo.clone();
                branchEntityPrivilegeSwitchVoListOrign.add(copy);
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_DEFAULT);
        setCheckDataSave(true);
        if (widgetRightFilterViewNew == null) {
            // Created only once, so a repeated initEvent reuses the same filter and only runs
            // initView again.
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(
                    this, getMaincontent(), false, this);
            widgetRightFilterViewNew.setTitleTxt(getString(R.string.tb_member_manage_class_title));
        }
        widgetRightFilterViewNew.initView(R.string.tb_member_manage_class_title,
                new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                        // arg2 indexes the company adapter; the item's id is the branch key that
                        // selectPosition looks up.
                        Object item = memberPrivilegeCompanyAdapter.getItem(arg2);
                        INameItem nameItem = (INameItem) item;
                        selectPosition(nameItem.getItemId());
                        if (widgetRightFilterViewNew != null) {
                            widgetRightFilterViewNew.dohide();
                        }
                    }

                });
        widgetRightFilterViewNew.showTitleVisible(false);
        Intent intent = getIntent();
        // The plate id comes from the plate_id extra and is sent unchanged with every save.
        plateId = intent.getExtras().getString("plate_id");
    }

    private void getRightView(List<BranchEntityPrivilegeSwitchVo> branchEntityPrivilegeSwitchVoList) {
        List<TreeNode> treeList = transTreeNode(branchEntityPrivilegeSwitchVoList, false);
        List<INameItem> treeListItem = GlobalRender.trans(treeList);
        if (memberPrivilegeCompanyAdapter == null) {
            memberPrivilegeCompanyAdapter = new MemberPrivilegeCompanyAdapter(this, treeListItem);
        } else {
            memberPrivilegeCompanyAdapter.setInitData(treeListItem);
        }
        widgetRightFilterViewNew.setAdapter(memberPrivilegeCompanyAdapter);
        memberPrivilegeCompanyAdapter.notifyDataSetChanged();
    }

    /**
     * 获得分权信息
     */
    public static List<TreeNode> transTreeNode(List<BranchEntityPrivilegeSwitchVo> branchEntityPrivilegeSwitchVoList, boolean isPlate) {
        List<TreeNode> list = new ArrayList<TreeNode>();
        // Null or empty input yields an empty list.
        if (branchEntityPrivilegeSwitchVoList != null && branchEntityPrivilegeSwitchVoList.size() > 0) {
            for (BranchEntityPrivilegeSwitchVo branchEntityPrivilegeSwitchVo : branchEntityPrivilegeSwitchVoList) {
                TreeNode treeNode = new TreeNode();
                // A blank branch id gets id 0 and a name from a fixed string resource, the same 0
                // key that changeToItem writes into itemMap.
                if (StringUtils.isBlank(branchEntityPrivilegeSwitchVo.getBranchId())) {
                    treeNode.setId("0");
                    treeNode.setName(TdfGlobalApp.getStringFromR(R.string.tb_zongbuzhishu));
                    list.add(treeNode);
                } else {
                    treeNode.setId(branchEntityPrivilegeSwitchVo.getBranchId());
                    // A null branch name becomes an empty string.
                    treeNode.setName(branchEntityPrivilegeSwitchVo.getBranchName() != null ? branchEntityPrivilegeSwitchVo.getBranchName() : "");
                    list.add(treeNode);
                }

            }
        }
        return list;
    }

    @Override
    protected void onLeftClick() {
        // The dialog's callback finishes whatever okOrCancel holds, so the dialog only delays
        // leaving.
        if (hasChanged) {
            DialogUtils.showOpInfo(MemberPrivilegeManageActivity.this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String okOrCancel, Object... result) {
                    finish();
                }
            });
        } else {
            finish();
        }
    }

    public void selectPosition(String entityId) {
        // An empty id scrolls to the top; an id with no title row leaves the list where it is.
        if (!phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(entityId)) {
            Item item = itemMap.get(entityId);
            if (item != null) {
                listView.setSelection(item.getListPostion());
            }
        } else {
            listView.setSelection(0);
        }
    }

    private void initMainView(List<BranchEntityPrivilegeSwitchVo> branchEntityPrivilegeSwitchVoList) {
        changeToItem(branchEntityPrivilegeSwitchVoList);
        if (adapter == null) {
            adapter = new MemberPrivilegeManageAdapter(this, itemList.toArray(new Item[itemList.size()]));
        } else {
            adapter.setDatas(itemList.toArray(new Item[itemList.size()]));
        }

        listView.setAdapter(adapter);
        adapter.setData(this);

        adapter.notifyDataSetChanged();
    }

    private void changeToItem(List<BranchEntityPrivilegeSwitchVo> branchEntityPrivilegeSwitchVoList) {
        itemList.clear();
        for (BranchEntityPrivilegeSwitchVo branchEntityPrivilegeSwitchVo : branchEntityPrivilegeSwitchVoList) {
            // 1: section title, 0: child row
            Item itemTitle = new Item(1, branchEntityPrivilegeSwitchVo.getBranchName());
            itemList.add(itemTitle);
            // Blank ids are keyed as 0, matching the ids transTreeNode gives the filter entries.
            String entityId = StringUtils.isNotBlank(branchEntityPrivilegeSwitchVo.getBranchId()) ? branchEntityPrivilegeSwitchVo.getBranchId() : "0";
            itemMap.put(entityId, itemTitle);
            // A null switch list gives the branch a title row with no children.
            for (PlateEntityPrivilegeSwitchVo item : branchEntityPrivilegeSwitchVo.getPlateEntityPrivilegeSwitchVos() != null ? branchEntityPrivilegeSwitchVo.getPlateEntityPrivilegeSwitchVos() : new ArrayList<PlateEntityPrivilegeSwitchVo>()) {
                Item itemChild = new Item(0, item.getName());
                // The live switch object rides on the row, so toggling the row edits
                // branchEntityPrivilegeSwitchVoList directly.
                itemChild.setObjects(item);
                itemList.add(itemChild);
            }
        }
    }

    public void toogleChangeClick(Item item, boolean isCheck) {
        // Reads back the switch attached in changeToItem; checked sets isCustomize to 1, unchecked
        // to 0.
        final PlateEntityPrivilegeSwitchVo plateEntityPrivilegeSwitchVo = (PlateEntityPrivilegeSwitchVo) item.getParams().get(0);
        if (isCheck) {
            plateEntityPrivilegeSwitchVo.setIsCustomize(1);
        } else {
            plateEntityPrivilegeSwitchVo.setIsCustomize(0);
        }

        int size = branchEntityPrivilegeSwitchVoList.size();
        // Stops at the first branch that differs from its snapshot: with three branches where only
        // the second differs, the first pass sets the default icon, the second sets the unsaved
        // icon and hasChanged, and the loop ends. Only when all branches match do both stay
        // cleared.
        for (int i = 0; i < size; i++) {
            if (branchEntityPrivilegeSwitchVoList.get(i).compare(branchEntityPrivilegeSwitchVoListOrign.get(i))) {
                setIconType(TemplateConstants.STATE_DEFAULT);
                hasChanged = false;
            } else {
                setIconType(TemplateConstants.STATE_UNSAVE);
                hasChanged = true;
                break;
            }
        }

        MobclickAgent.onEventValue(this, "click_group_single_privilege_switch", null, 1);

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onRightClick() {
        save();
    }

    private void fillSaveList() {
        // Collects the shop entity ids of every switch with isCustomize 1 across all branches; a
        // branch with a null switch list adds nothing.
        saveList.clear();
        for (BranchEntityPrivilegeSwitchVo branchEntityPrivilegeSwitchVo : branchEntityPrivilegeSwitchVoList) {
            List<PlateEntityPrivilegeSwitchVo> plateEntityPrivilegeSwitchVoList = branchEntityPrivilegeSwitchVo.getPlateEntityPrivilegeSwitchVos();
            if (plateEntityPrivilegeSwitchVoList != null) {
                for (PlateEntityPrivilegeSwitchVo plateEntityPrivilegeSwitchVo : plateEntityPrivilegeSwitchVoList) {
                    if (plateEntityPrivilegeSwitchVo.getIsCustomize() == 1) {
                        saveList.add(plateEntityPrivilegeSwitchVo.getShopEntityId());
                    }
                }
            }
        }
    }

    private void save() {
        fillSaveList();
        Map<String, String> nameValuePairs = new LinkedHashMap<>();
        nameValuePairs.put("plate_id", plateId);
        try {
            // The ids go as a JSON array under entity_ids_json; if serialisation throws, that key
            // is not put and the request is still sent.
            SafeUtils.safelyMapPut(nameValuePairs, "entity_ids_json", objectMapper.writeValueAsString(saveList));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        final RequstModel requstModel = new RequstModel<>("save_plate_entity_customize", nameValuePairs);
        requstModel.setVersion("v1");
        setNetProcess(true, PROCESS_SAVE);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                // On failure the spinner stops and the screen stays open with the edits kept.
                setNetProcess(false, PROCESS_SAVE);
            }

            @Override
            public void success(String responseBodyStr) {
                setNetProcess(false, PROCESS_SAVE);
                Toast.makeText(MemberPrivilegeManageActivity.this, getString(R.string.tb_member_level_setting_save_success), Toast.LENGTH_SHORT).show();
                // After the success toast, the key refresh is passed to
                // loadResultEventAndFinishActivity.
                loadResultEventAndFinishActivity("refresh");
            }
        });
    }
}
