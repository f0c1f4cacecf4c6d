/*
 * Screen for choosing the shops a chain menu publish goes to. loadInitdata restores the publish
 * info and any previous shop ID selection from serialized intent extras. It flattens the shop
 * groups into one pinned-section list of group header rows and shop rows, and builds a right-side
 * filter of the group names that scrolls the list to the matching header. The select-all and
 * unselect-all buttons flip every row node. The right button collects the IDs of the checked shop
 * rows and returns them to the caller under the "GET_SELECT_SHOP" result key. The items field is
 * shared by all of these steps, so loadInitdata must run before any of them use it.
 */
package phone.rest.zmsoft.goods.chain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.chain.adapter.ChainPublishShopAdapter;
import phone.rest.zmsoft.goods.chain.render.HeadRender;
import phone.rest.elnolin.goods.vo.other1.bo.SelectTreeNode;
import phone.rest.elnolin.goods.vo.other1.chain.PlateShopVo;
import phone.rest.elnolin.goods.vo.other1.chain.PublishInfoVo;
import phone.rest.elnolin.goods.vo.other1.chain.PublishShopVo;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.tempbase.goods.adapter.TitleManageInfoAdapter;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

/**
 * 发布-选择门店
 *
 */

public class ChainPublishSelectShopActivity extends AbstractTemplateMainActivity implements View.OnClickListener {
    @BindView(R2.id.main_layout)
    PinnedSectionListView mListView;

    private ChainPublishShopAdapter adapter;
    /**
     * Holds the groups (brand or branch) and their shops; both the list rows and the filter
     * entries are built from it.
     */
    private PublishInfoVo publishInfoVo;//上个页面传递过来的VO信息
    /**
     * Rows in display order: type 1 for group headers and type 0 for shops. Each row carries one
     * SelectTreeNode as params[0].
     */
    private List<Item> items;//用于填充组件的实体
    /**
     * Holds the incoming selection until the list is built. onRightClick then replaces it with the
     * current selection. A null value means no previous selection.
     */
    private List<String> selectShopId;//用于存储当前选中的ShopID
    private TitleManageInfoAdapter manageInfoadapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the title, the layout with the pinned list, and the select/unselect button bar to
        // the template before super.onCreate runs.
        initActivity(R.string.goods_chain_publish_menu_plate, R.layout.tdf_widget_simple_only_pinnedsel_list_view, BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        this.setHelpVisible(false);
        this.setIconType(TemplateConstants.STATE_UNSAVE);
        activity.findViewById(R.id.btn_select_all).setOnClickListener(this);
        activity.findViewById(R.id.btn_unselect_all).setOnClickListener(this);
        // The filter panel is created only once and reused when initEvent runs again. Its item
        // listener is set on every call.
        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), false, this);
            widgetRightFilterViewNew.setTitleTxt(TdfGlobalApp.getStringFromR(R.string.goods_fengongsi));

        }
        widgetRightFilterViewNew.initView(R.string.goods_title_menu_kindmenu_manage2, new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The filter rows are the group names built by buildTreeNotChange, so the tapped
                // name is matched against header titles in items.
                TreeNode treeNode = (TreeNode) parent.getItemAtPosition(position);
                String shopBranchName = treeNode.getName();
                // An unknown name resolves to 0, so the list scrolls to the top instead of
                // failing.
                int index = getSelectPos(shopBranchName);
                mListView.setSelection(index);
                widgetRightFilterViewNew.dohide();
            }
        });
    }

    @Override
    public void onRightClick() {
        // Rebuilt from scratch, so shops unchecked on this screen drop out of the result.
        selectShopId = new ArrayList<>();
        for (Item item : items) {
            // Header rows are skipped: their node has no PlateShopVo, only shop rows contribute
            // IDs. Example: two groups with 3 shops, 2 of them checked, return a list of 2 IDs.
            if (item.getType() == 1) {
                continue;
            }
            SelectTreeNode selectNode = (SelectTreeNode) item.getParams().get(0);
            if (selectNode.isSelected()) {
                PlateShopVo shopVo = (PlateShopVo) selectNode.getObj();
                selectShopId.add(shopVo.getShopEntityId());
            }
        }
        // Sends the list back keyed "selectShopId" and closes this screen.
        loadResultEventAndFinishActivity("GET_SELECT_SHOP", new Bind("selectShopId", selectShopId));
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        publishInfoVo = (PublishInfoVo) SerializeToFlatByte.restoreObject(intent.getExtras()
                .getByteArray("PublishInfoVo"));
        // May be null when the caller has no earlier selection. isShopSelected then treats every
        // shop as selected.
        selectShopId = (List<String>) SerializeToFlatByte.restoreObject(intent.getExtras().getByteArray("selectShopId"));
        // buildItem also fills this.items, which onRightClick, setAllStatus and getSelectPos read
        // later.
        adapter = new ChainPublishShopAdapter(this, buildItem(publishInfoVo));
        mListView.setAdapter(adapter);
        // Built after the list so the filter panel holds the same groups, in the same order, as
        // the list headers.
        getRightView();
    }

    /**
     * Flattens the groups into one list: a header row (type 1) per group, then its shop rows (type
     * 0). Brand name wins over branch name. A group with neither is dropped along with its shops.
     * Example: groups of 2 and 3 shops give 7 rows, with headers at 0 and 3. With no group list,
     * an empty array is returned and this.items stays empty.
     */
    private Item[] buildItem(PublishInfoVo publishInfoVo) {
        List<PublishShopVo> shopVos = publishInfoVo.getPublishShopVoList();
        Item[] items = new Item[0];
        this.items = new ArrayList<>();
        if (shopVos == null) {
            return items;
        }
        for (PublishShopVo publishShopVo : shopVos) {
            //Brand的折叠头
            Item item = new Item(1, null);
            //有品牌的话
            if (publishShopVo.getBrandName() != null) {
                SelectTreeNode branchNode = new SelectTreeNode(null, publishShopVo.getBrandName());
                item.setObjects(branchNode);
                this.items.add(item);
                //选中列表为null时全部选中，否则只选中已记录的门店
                //SelectTreeNode 树节点
                for (PlateShopVo plateShopVo : publishShopVo.getPlateShopVoList()) {
                    item = new Item(0, null);
                    // Each shop node points at its group node as parent and shows the join-mode
                    // text. Its checked state comes from the earlier selection.
                    SelectTreeNode selectTreeNode = new SelectTreeNode(branchNode, plateShopVo.getShopName(), HeadRender.getJoinModelStr(this, plateShopVo.getJoinMode()), isShopSelected(selectShopId, plateShopVo));
                    // The PlateShopVo is kept on the node so onRightClick can read the shop entity
                    // ID back.
                    selectTreeNode.setObj(plateShopVo);
                    item.setObjects(selectTreeNode);
                    this.items.add(item);
                }
            } else if (publishShopVo.getBranchName() != null) {
                SelectTreeNode branchNode = new SelectTreeNode(null, publishShopVo.getBranchName());
                item.setObjects(branchNode);
                this.items.add(item);
                for (PlateShopVo plateShopVo : publishShopVo.getPlateShopVoList()) {
                    item = new Item(0, null);
                    SelectTreeNode selectTreeNode = new SelectTreeNode(branchNode, plateShopVo.getShopName(), HeadRender.getJoinModelStr(this, plateShopVo.getJoinMode()), isShopSelected(selectShopId, plateShopVo));
                    selectTreeNode.setObj(plateShopVo);
                    item.setObjects(selectTreeNode);
                    this.items.add(item);
                }
            }
        }
        return this.items.toArray(new Item[this.items.size()]);
    }

    /**
     * A null list means no earlier choice, so every shop starts checked. Otherwise a shop is
     * checked only if its entity ID appears in the list. Example: ["a","c"] checks shops a and c
     * and leaves b unchecked.
     */
    private boolean isShopSelected(List<String> selectShopIds, PlateShopVo plateShopVo) {
        if (selectShopIds == null) {
            return true;
        }
        for (String id : selectShopIds) {
            if (plateShopVo.getShopEntityId().equals(id)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        // Only the two bar buttons registered in initEvent reach this listener. Any other view ID
        // is ignored.
        int i = v.getId();
        if (i == R.id.btn_select_all) {
            setAllStatus(true);

        } else if (i == R.id.btn_unselect_all) {
            setAllStatus(false);
        }
    }

    /**
     * Sets header nodes as well as shop nodes, then redraws the list once after the loop rather
     * than per row. It does nothing if the list was never built.
     */
    private void setAllStatus(boolean select) {
        if (items == null) {
            return;
        }
        for (Item item : items) {
            SelectTreeNode node = (SelectTreeNode) item.getParams().get(0);
            node.setSelected(select);
        }
        adapter.notifyDataSetChanged();
    }

    private void getRightView() {
        // Makes one filter entry per group, in the order of the group list.
        List<TreeNode> list = buildTreeNotChange(publishInfoVo.getPublishShopVoList());
        // The adapter is created once. Later calls refresh its data, and it is set on the filter
        // panel again either way.
        if (manageInfoadapter == null) {
            manageInfoadapter = new TitleManageInfoAdapter(this, GlobalRender.trans(list));
        } else {
            manageInfoadapter.setInitData(GlobalRender.trans(list));
        }
        widgetRightFilterViewNew.setAdapter(manageInfoadapter);
        manageInfoadapter.notifyDataSetChanged();
    }

    /**
     * Unlike buildItem, a group with neither a brand name nor a branch name still produces an
     * entry here, left with no name.
     */
    private List<TreeNode> buildTreeNotChange(List<PublishShopVo> list) {
        List<TreeNode> treeNodes = new ArrayList<>();
        if (list == null) {
            return treeNodes;
        }
        for (PublishShopVo publishShopVo : list) {
            TreeNode treeNode = new TreeNode();
            if (publishShopVo.getBrandName() != null) {
                treeNode.setName(publishShopVo.getBrandName());
            } else if (publishShopVo.getBranchName() != null) {
                treeNode.setName(publishShopVo.getBranchName());
            }
            treeNodes.add(treeNode);
        }
        return treeNodes;
    }

    /**
     * Returns the index of the first header row whose title equals branchName, checking header
     * rows only. Example: headers at 0 and 3 and the second group's name give 3. A null name or no
     * match gives 0.
     */
    private int getSelectPos(String branchName) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getType() == 0) {
                continue;
            }
            String name = ((SelectTreeNode) (items.get(i).getParams().get(0))).getTitleTxt();
            if (branchName != null && branchName.equals(name)) {
                return i;
            }
        }
        return 0;
    }
}
