/*
 * Shows a pinned-section list of a plate's menus grouped by category, where the user ticks menus
 * and sends the chosen menu ids back to the caller. loadInitdata restores the plate data and any
 * earlier selection from the intent, then initUi fills both the right-hand category filter panel
 * and the list from the same menu groups. allItems keeps the full list; search and cancel only
 * swap in new adapters over the same Item objects, so ticks survive filtering. The confirm action
 * reads the ticks from allItems and finishes with the selected ids.
 */
package phone.rest.zmsoft.goods.chain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.chain.adapter.PublishMenuAdapter;
import phone.rest.elnolin.goods.vo.other1.bo.SelectTreeNode;
import phone.rest.elnolin.goods.vo.other1.chain.PlateMenuVo;
import phone.rest.elnolin.goods.vo.other1.chain.PublishInfoVo;
import phone.rest.elnolin.goods.vo.other1.chain.PublishMenuVo;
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
 * @Description: 选择发布菜单
 */
public class ChainPublishMenuListActivity extends AbstractTemplateMainActivity implements View.OnClickListener {

    /**
     * List view bound from the layout by the companion view binding class; it is non-null only
     * between binding and unbind.
     */
    @BindView(R2.id.main_layout)
    PinnedSectionListView listView;
    private TitleManageInfoAdapter manageInfoadapter;
    private PublishMenuAdapter adapter;
    private PublishInfoVo publishInfoVo;
    private List<PublishMenuVo> publishMenuVos;
    /**
     * Holds the menu ids received from the caller, then is replaced by the ticked ids on confirm;
     * a null value means every menu starts ticked.
     */
    private List<String> selectMenuId;
    /**
     * Full unfiltered rows, title rows of type 1 and menu rows of type 0; each row's first param
     * is its SelectTreeNode.
     */
    private Item[] allItems;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(TdfGlobalApp.getStringFromR(R.string.goods_shangpin), R.layout.goods_activity_chain_publish_menu_list, BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        // Both extras are restored from flat byte arrays under the keys "PublishInfoVo" and
        // "selectMenuId".
        publishInfoVo = (PublishInfoVo) SerializeToFlatByte.restoreObject(intent.getExtras().getByteArray("PublishInfoVo"));
        setTitleName(publishInfoVo.getPlateName() + TdfGlobalApp.getStringFromR(R.string.goods_shangpin_1));
        selectMenuId = (List<String>) SerializeToFlatByte.restoreObject(intent.getExtras().getByteArray("selectMenuId"));
        initUi();
    }

    @Override
    protected void initEvent(Activity activity) {
        setIsCanPull(true);
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_UNSAVE);
        activity.findViewById(R.id.btn_select_all).setOnClickListener(this);
        activity.findViewById(R.id.btn_unselect_all).setOnClickListener(this);
        // The filter panel is built once and reused, so a repeated initEvent only re-registers its
        // item listener.
        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), false, this);
            widgetRightFilterViewNew.setTitleTxt(TdfGlobalApp.getStringFromR(R.string.goods_fenlei));
        }
        widgetRightFilterViewNew.initView(R.string.goods_title_menu_kindmenu_manage2, new AdapterView
                .OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping a category in the filter panel scrolls the list to that category's title
                // row and closes the panel.
                TreeNode item = (TreeNode) parent.getItemAtPosition(position);
                String name = item.getName();
                int selectPos = getSelectPos(name);
                listView.setSelection(selectPos);
                widgetRightFilterViewNew.dohide();
            }
        });
    }

    /**
     * Scans the adapter's current rows, which may be a search result, for a top-level node whose
     * title equals the name; returns 0, the list top, when none matches.
     */
    private int getSelectPos(String name) {
        Item[] item = adapter.getItems();
        for (int i = 0; i < item.length; i++) {
            SelectTreeNode selectTreeNode = (SelectTreeNode) item[i].getParams().get(0);
            if (selectTreeNode.getParentNode() == null && selectTreeNode.getTitleTxt().equals(name)) {
                return i;
            }
        }
        return 0;
    }

    @Override
    public void onRightClick() {
        selectMenuId = new ArrayList<>();
        // Reads allItems rather than the adapter, so menus ticked and then hidden by a search are
        // still returned; title rows (type 1) are skipped.
        for (Item item : allItems) {
            if (item.getType() != 1) {
                SelectTreeNode menuNode = (SelectTreeNode) item.getParams().get(0);
                if (menuNode.isSelected()) {
                    // Each menu row's node carries its PlateMenuVo, set in buildItems.
                    PlateMenuVo menu = (PlateMenuVo) menuNode.getObj();
                    selectMenuId.add(menu.getMenuId());
                }
            }
        }
        // Ends the screen with result event "GET_SELECT_MENU", carrying the list under
        // "selectMenuId".
        loadResultEventAndFinishActivity("GET_SELECT_MENU", new Bind("selectMenuId", selectMenuId));
    }

    private void initUi() {
        if (publishInfoVo == null) {
            return;
        }
        publishMenuVos = publishInfoVo.getPublishMenuVoList();
        // The filter panel is filled before the list; it uses widgetRightFilterViewNew, which
        // initEvent creates when it is absent.
        getRightView();
        allItems = buildItems(publishMenuVos);
        adapter = new PublishMenuAdapter(this, allItems);
        listView.setAdapter(adapter);
    }

    /**
     * Flattens groups into rows: one title row per group, then one row per menu whose node has the
     * title node as parent. Example: groups "Hot" (2 menus) and "Cold" (1 menu) give 5 rows in the
     * order title, menu, menu, title, menu.
     */
    private Item[] buildItems(List<PublishMenuVo> publishMenuVos) {
        List<Item> result = new ArrayList<>();
        for (PublishMenuVo publishMenuVo : publishMenuVos) {
            SelectTreeNode menuNode = new SelectTreeNode(null, publishMenuVo.getKindMenuName());
            menuNode.setObj(publishMenuVo);
            Item titleItem = new Item(1, null);
            titleItem.setObjects(menuNode);
            result.add(titleItem);
            for (PlateMenuVo plateMenuVo : publishMenuVo.getPlateMenuVoList()) {
                SelectTreeNode node;
                // Menus in the group whose kind id is "-1" always start ticked, whatever the
                // earlier selection was.
                if ("-1".equals(publishMenuVo.getKindMenuId())) {
                    node = new SelectTreeNode(menuNode, plateMenuVo.getMenuName(), null, true);
                } else {
                    node = new SelectTreeNode(menuNode, plateMenuVo.getMenuName(), null, isMenuSelected(selectMenuId, plateMenuVo));
                }
                node.setObj(plateMenuVo);
                Item contentItem = new Item(0, null);
                contentItem.setObjects(node);
                result.add(contentItem);
            }
        }
        return result.toArray(new Item[result.size()]);
    }

    /**
     * A menu starts ticked when no earlier selection exists (null) or when its id appears in that
     * selection; an empty list leaves every menu unticked.
     */
    private boolean isMenuSelected(List<String> selectMenuId, PlateMenuVo plateMenuVo) {
        if (selectMenuId == null) {
            return true;
        }
        for (String id : selectMenuId) {
            if (plateMenuVo.getMenuId().equals(id)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps a group's title when some menu under it is kept, and keeps every menu of a group whose
     * title matches, or any menu whose name matches, case-insensitively. Example: text "tea" with
     * groups Drinks [Green tea, Cola] and Food [Rice] yields Drinks, Green tea; the Food title is
     * added and then dropped at the end.
     */
    @Override
    protected void doSearch(String text) {
        super.doSearch(text);
        List<Item> itemList = new ArrayList<>();
        SelectTreeNode mTempNode = null;
        boolean isSearchGoodsName = false;
        Item mTempItem = null;
        for (Item item : allItems) {
            SelectTreeNode directoryNode = (SelectTreeNode) item.getParams().get(0);
            if (item.getType() == 1) {
                // Reaching a new title while the previous group kept no menu removes that previous
                // title; otherwise the flag is reset for the new group.
                if (!isSearchGoodsName && itemList.size() != 0) {
                    itemList.remove(mTempItem);
                } else {
                    isSearchGoodsName = false;
                }
                itemList.add(item);
                // A matching title records its node, so menus whose parent is that node are kept
                // below; a title that does not match leaves mTempNode pointing to the last
                // matching title.
                if (directoryNode.getTitleTxt().toLowerCase().contains(text.toLowerCase())) {
                    mTempNode = directoryNode;
                    mTempItem = item;
                } else {
                    mTempItem = item;
                }
            } else {
                // 一级分类
                if (directoryNode.getParentNode() == mTempNode) {
                    itemList.add(item);
                    isSearchGoodsName = true;
                    // 商品名称
                } else if (directoryNode.getChildLeftTxt().toLowerCase().contains(text.toLowerCase())) {
                    itemList.add(item);
                    isSearchGoodsName = true;
                }
            }
        }
        // Handles the last group, which has no following title to trigger the removal above.
        if (!isSearchGoodsName) {
            itemList.remove(mTempItem);
        }
        // The filtered adapter wraps Item objects taken from allItems, so ticking here changes the
        // same nodes that onRightClick reads.
        adapter = new PublishMenuAdapter(this, itemList.toArray(new Item[itemList.size()]));
        listView.setAdapter(adapter);

    }

    @Override
    protected void doCancel() {
        super.doCancel();
        // Clearing the search puts the full row list back, with ticks kept.
        adapter = new PublishMenuAdapter(this, allItems);
        listView.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.btn_select_all) {
            setAllStatus(true);
        } else if (viewId == R.id.btn_unselect_all) {
            setAllStatus(false);
        }
    }

    /**
     * Ticks or unticks only the rows the adapter shows now, including title rows, so with a search
     * active the hidden rows keep their state.
     */
    public void setAllStatus(boolean isSelected) {
        Item[] items = adapter.getItems();
        for (Item item : items) {
            SelectTreeNode node = (SelectTreeNode) item.getParams().get(0);
            // The group titled with the deleted-menu string, and its menus in the next check, are
            // left unchanged by select all and unselect all.
            if (node.getParentNode() == null && node.getTitleTxt().equals(getString(R.string.goods_chain_publish_deleted_menu))) {
                continue;
            }
            if (node.getParentNode() != null && node.getParentNode().getTitleTxt().equals(getString(R.string.goods_chain_publish_deleted_menu))) {
                continue;
            }
            node.setSelected(isSelected);
        }
        adapter.notifyDataSetChanged();
    }


    /**
     * Builds category nodes from the menu groups and either creates the panel adapter or reloads
     * the existing one, then attaches it to the filter panel.
     */
    private void getRightView() {
        List<TreeNode> list = buildTreeNotChange(publishInfoVo.getPublishMenuVoList());
        if (null == manageInfoadapter) {
            manageInfoadapter = new TitleManageInfoAdapter(this, GlobalRender.trans(list));
        } else {
            manageInfoadapter.setInitData(GlobalRender.trans(list));
        }
        widgetRightFilterViewNew.setAdapter(manageInfoadapter);
        manageInfoadapter.notifyDataSetChanged();
    }

    /**
     * 构建分类树
     *
     * @param publishMenuVoList 全部的品牌菜单列表
     * @return list
     */
    public List<TreeNode> buildTreeNotChange(List<PublishMenuVo> publishMenuVoList) {
        // Null or empty input gives an empty immutable list; otherwise there is one node per
        // group, in input order, holding the group name and its parent group name.
        if (publishMenuVoList == null || publishMenuVoList.isEmpty()) {
            return Collections.emptyList();
        }
        List<TreeNode> list = new ArrayList<>();
        TreeNode node;
        for (PublishMenuVo publishMenuvo : publishMenuVoList) {
            node = new TreeNode();
            node.setParentName(publishMenuvo.getParentKindMenuName());
            node.setName(publishMenuvo.getKindMenuName());
            list.add(node);
        }
        return list;
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
