/*
 * Lets the user tick permission actions grouped under headers and returns the edited tree to the
 * caller. loadInitdata restores a serialized list of TreeNode groups from the intent. getItemDatas
 * flattens that list into header rows (type 1) and child rows (type 0) for the pinned-section
 * list. The select-all and unselect-all buttons write check values straight into the Action
 * objects behind those nodes. Those Action objects live inside datas, so save returns datas itself
 * under eventType with the changes already applied, while the left button finishes without
 * returning anything.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop.employee;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.chainsetting.R;
import phone.rest.zmsoft.chainsetting.chain.ui.chainsync2.adapter.EmployeeAuthoritySelectAdapter;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;
import phone.rest.zmsoft.template.vo.Action;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

@Deprecated
public class EmployeeAuthoritySelectActivity extends AbstractTemplateMainActivity implements View.OnClickListener {

    /**
     * Rows in display order. getItemDatas appends to this list and returns it, so building it a
     * second time would repeat every row.
     */
    private List<Item> itemList = new ArrayList<>();
    @BindView(R.id.main_layout)
    PinnedSectionListView mMainLayout;
    private SuspendView selectAllBtn;
    private SuspendView unSelectAllBtn;
    private EmployeeAuthoritySelectAdapter employeeAuthoritySelectAdapter;

    /**
     * Groups restored from the intent; their Action objects are changed in place, and this same
     * list is returned by save.
     */
    private List<TreeNode> datas;
    /**
     * Result event name read from the intent and passed back unchanged by save.
     */
    private String eventType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the title, the layout and the select/unselect button bar before the base class's
        // onCreate runs.
        super.initActivity(R.string.mcs_setting_shop_template,
                R.layout.tb_shop_template_view, BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        setIconType(TemplateConstants.STATE_UNSAVE);
        Bundle bunde = getIntent().getExtras();

        setTitleName(bunde.getString("title"));
        eventType = bunde.getString("eventType");
        // When restoreObject yields null, no adapter is created, and setSelectAll then returns
        // early on button clicks.
        datas = (List<TreeNode>) SerializeToFlatByte.restoreObject(bunde.getByteArray("datas"));
        if (datas != null) {
            showActivityUI();
        }

    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setCheckDataSave(true);
        // Both floating buttons share this activity as their listener, and onClick tells them
        // apart by view id.
        selectAllBtn = (SuspendView) findViewById(R.id.btn_select_all);
        unSelectAllBtn = (SuspendView) findViewById(R.id.btn_unselect_all);
        selectAllBtn.setOnClickListener(this);
        unSelectAllBtn.setOnClickListener(this);

    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        save();
    }

    @Override
    public void onLeftClick() {
        // Leaves without calling save, so the caller receives none of the ticks made here.
        finish();
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
    }

    private void showActivityUI() {
        itemList = getItemDatas(datas);
        employeeAuthoritySelectAdapter = new EmployeeAuthoritySelectAdapter(this,
                itemList.toArray(new Item[itemList.size()]));
        mMainLayout.setAdapter(employeeAuthoritySelectAdapter);
        employeeAuthoritySelectAdapter.notifyDataSetChanged();
    }

    private List<Item> getItemDatas(List<TreeNode> list) {
        for (TreeNode treeNode : list) {
            // type 1: group header, type 0: child entry
            Item item = new Item(1, treeNode.getName());
            showFunctionItemVisibal(item);
            item.setObjects(treeNode);
            // Starts true, so a group whose children are null or empty ends up checked.
            boolean checkval = true;
            if (treeNode != null && treeNode.getChildren() != null) {
                for (TreeNode tn : treeNode.getChildren()) {
                    // Each child row is appended right after its header, giving header, its
                    // children, the next header, and so on.
                    Item tnItem = new Item(0, tn.getName());
                    showFunctionItemVisibal(tnItem);
                    tnItem.setObjects(tn);
                    Action action = (Action) tn.getOrign();
                    // One unchecked child is enough to uncheck the group: children checked,
                    // unchecked, checked give a header value of false.
                    if (!action.getCheckVal()) {
                        checkval = false;
                    }
                }
            }

            Action action = (Action) treeNode.getOrign();
            // Overwrites whatever the header's own Action held with the value derived from its
            // children.
            action.setCheckVal(checkval);
        }
        return itemList;
    }


    private void showFunctionItemVisibal(Item item) {
        itemList.add(item);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_select_all) {
            onCheck(false);
        } else if (v.getId() == R.id.btn_unselect_all) {
            onCheck(true);
        }
    }

    /**
     * Inverted flag: true clears every tick and false sets them all. onClick passes false for
     * select-all and true for unselect-all.
     */
    protected void onCheck(Boolean isAll) {
        if (isAll) {
            setSelectAll(false);
        } else {
            setSelectAll(true);
        }
    }


    /**
     * Visits only header rows (type 1). Each header's Action and all of its children's Actions get
     * isSelected, so child rows change through their parent.
     */
    public void setSelectAll(boolean isSelected) {
        if (employeeAuthoritySelectAdapter == null) {
            return;
        }
        if (employeeAuthoritySelectAdapter.getCount() != 0) {
            int count = employeeAuthoritySelectAdapter.getCount();
            for (int i = 0; i < count; i++) {
                if (employeeAuthoritySelectAdapter.getItem(i).getType() == 1) {
                    // The item's first param is cast to the group's TreeNode, whose origin is its
                    // Action.
                    Action action = (Action) ((TreeNode) employeeAuthoritySelectAdapter.getItem(i)
                            .getParams().get(0)).getOrign();
                    action.setCheckVal(isSelected);
                    if (employeeAuthoritySelectAdapter.getItem(i).getParams()
                            .get(0) != null && ((TreeNode) employeeAuthoritySelectAdapter.getItem(i)
                            .getParams().get(0)).getChildren() != null) {
                        List<TreeNode> children = ((TreeNode) employeeAuthoritySelectAdapter.
                                getItem(i).getParams().get(0)).getChildren();
                        for (TreeNode treeNode : children) {
                            Action action1 = (Action) treeNode.getOrign();
                            action1.setCheckVal(isSelected);
                        }
                    }
                }
            }

        }
        // Redraws so every row shows the new Action values.
        employeeAuthoritySelectAdapter.notifyDataSetChanged();
    }

    private void save() {
        // datas already holds every change, because getItemDatas and setSelectAll wrote to its
        // Action objects directly.
        loadResultEventAndFinishActivity(eventType, datas);
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
    }

}
