/*
 * Shows a two-level permission tree as a pinned-section list and lets the user tick items, or
 * select or clear all, before sending the tree back. loadInitdata reads the title, event type and
 * a serialized list of TreeNode from the intent. showActivityUI flattens that list into Item rows,
 * type 1 for each parent and type 0 for each child, for the adapter. Checks live on the Action
 * objects inside the nodes, so toggling them changes datas in place, and save returns that same
 * list under the incoming event type; the back button closes without returning it.
 */
package elnolin.rest.phone.ui.employee;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.security.bo.Action;
import com.elnolin.tree.TreeNode;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.adapter.EmployeeAuthoritySelectAdapter;
import phone.rest.elnolin.template.utils.BtnBar;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpVO;

@Deprecated
public class EmployeeAuthoritySelectActivity extends AbstractTemplateMainActivity implements View.OnClickListener {

    /**
     * Event key received in the intent and passed back unchanged with the result.
     */
    private String eventType;
    private List<TreeNode> datas;
    private EmployeeAuthoritySelectAdapter employeeAuthoritySelectAdapter;
    @BindView(R.id.main_layout)
    PinnedSectionListView mMainLayout;

    private RelativeLayout selectAllBtn;
    private RelativeLayout unSelectAllBtn;

    /**
     * Flat row list built from datas; getItemDatas appends to it, so it grows on each call.
     */
    private List<Item> itemList = new ArrayList();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout, select/unselect button bar and flag are handed to the base before its
        // onCreate runs.
        super.initActivity(R.string.setting_shop_template, R.layout.shop_template_view,
                BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        setIconType(TemplateConstants.STATE_UNSAVE);
        // Needs extras carrying title, eventType and the datas bytes; if the restored list is null
        // no adapter is created and the select buttons then do nothing.
        Bundle bundle = this.getIntent().getExtras();
        String titleName = bundle.getString("title");
        setTitleName(titleName);
        eventType = bundle.getString("eventType");
        datas = (List<TreeNode>) SerializeToFlatByte.restoreObject(bundle.getByteArray("datas"));
        if (datas != null) {
            showActivityUI();
        }
    }

    @Override
    protected void initEvent(Activity view) {

        this.setHelpVisible(false);

        setCheckDataSave(true);
        selectAllBtn = (RelativeLayout) this.findViewById(R.id.btn_select_all);
        unSelectAllBtn = (RelativeLayout) this.findViewById(R.id.btn_unselect_all);

        selectAllBtn.setOnClickListener(EmployeeAuthoritySelectActivity.this);
        unSelectAllBtn.setOnClickListener(EmployeeAuthoritySelectActivity.this);
    }

    @Override
    protected HelpVO getHelpContent() {

        // No help content is supplied; help is also hidden in initEvent.
        return null;
    }

    @Override
    public void onRightClick() {
        save();
    }


    @Override
    public void onLeftClick() {
        // Closes without returning datas; only save sends the result back.
        this.finish();
        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
    }


    private void showActivityUI() {
        itemList = getItemDatas(datas);
        employeeAuthoritySelectAdapter = new EmployeeAuthoritySelectAdapter(this,
                itemList.toArray(new Item[itemList.size()]));
        mMainLayout.setAdapter(employeeAuthoritySelectAdapter);
        employeeAuthoritySelectAdapter.notifyDataSetChanged();
    }


    private List<Item> getItemDatas(List<TreeNode> treeNodes) {
        for (TreeNode treeNode : treeNodes
                ) {

            Item item1 = null;
            // A parent starts as fully checked and is cleared by the first unchecked child:
            // children checked true and false give false, and a parent with no children ends up
            // true.
            boolean isAllCheck = true;
            item1 = new Item(1, treeNode.getName());
            showFunctionItemVisibal(item1);
            // Each row carries its TreeNode so later code can reach the node's Action and its
            // children.
            item1.setObjects(treeNode);

            if (treeNode != null && treeNode.getChildren() != null) {
                for (TreeNode treeNode1 : treeNode.getChildren()
                        ) {
                    Item item = new Item(0, treeNode1.getName());
                    showFunctionItemVisibal(item);
                    item.setObjects(treeNode1);
                    if (!((Action) treeNode1.getOrign()).getCheckVal()) {
                        isAllCheck = false;
                    }
                }
            }

            ((Action) treeNode.getOrign()).setCheckVal(isAllCheck);
        }
        return itemList;
    }


    private void showFunctionItemVisibal(Item item) {
        itemList.add(item);
    }

    @Override
    public void onClick(View view) {
        // The calls are inverted twice: select-all gives onCheck(false), which calls
        // setSelectAll(true); unselect-all gives onCheck(true), which calls setSelectAll(false).
        if (view.getId() == R.id.btn_select_all) {
            onCheck(false);
        } else if (view.getId() == R.id.btn_unselect_all) {
            onCheck(true);
        }
    }

    /**
     * 点击全选/全不选
     *
     * @param checkState
     */
    protected void onCheck(Boolean checkState) {
        if (checkState) {
            setSelectAll(false);
        } else {
            setSelectAll(true);
        }
    }

    /**
     * Function: 设置是否全选
     */
    public void setSelectAll(boolean isAll) {
        // Returns when no data was loaded, since the adapter is only created in showActivityUI.
        if (employeeAuthoritySelectAdapter == null) {
            return;
        }
        if (employeeAuthoritySelectAdapter.getCount() != 0) {
            int count = employeeAuthoritySelectAdapter.getCount();
            for (int i = 0; i < count; i++) {
                // Only parent rows (type 1) are acted on; each sets its own Action and then every
                // child's, so child rows need no separate pass.
                if (employeeAuthoritySelectAdapter.getItem(i).getType() == 1) {
                    ((Action) (((TreeNode) employeeAuthoritySelectAdapter.getItem(i).getParams().get(0)).getOrign())).setCheckVal(isAll);
                    if (employeeAuthoritySelectAdapter.getItem(i).getParams().get(0) != null && ((TreeNode) employeeAuthoritySelectAdapter.getItem(i).getParams().get(0)).getChildren() != null) {
                        for (TreeNode treeNode1 : ((TreeNode) employeeAuthoritySelectAdapter.getItem(i).getParams().get(0)).getChildren()
                                ) {
                            ((Action) (treeNode1.getOrign())).setCheckVal(isAll);
                        }
                    }
                }
            }
        }
        // Refreshes the list so the rows reflect the changed check values.
        employeeAuthoritySelectAdapter.notifyDataSetChanged();
    }

    private void save() {
        // Returns the same datas list the rows point to, so the current check states travel with
        // it.
        loadResultEventAndFinishActivity(eventType, datas);
        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
    }

}
