/*
 * Shows a chain publish's menus as a pinned-section list, with one header row per kind and one
 * checkable row per menu, and returns the ticked menu ids to the caller. loadInitdata reads the
 * publish info and the earlier selection from the intent, then initUi builds the items. The rows
 * are held in allItems, and every adapter shares the same row objects, including the filtered ones
 * from doSearch and the full ones from doCancel. Because of this, ticks made while a search is
 * active survive, and onRightClick reads them from allItems. The right-hand category panel jumps
 * the list to the tapped kind's header.
 */
package elnolin.rest.phone.ui.headshop.chainmenu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.eatery.chain.PlateMenuVo;
import com.elnolin.eatery.chain.PublishInfoVo;
import com.elnolin.eatery.chain.PublishMenuVo;
import com.elnolin.tree.SelectTreeNode;
import com.elnolin.tree.TreeNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import phone.rest.zmsoft.tempbase.goods.adapter.TitleManageInfoAdapter;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.headshop.chainmenu.adapter.PublishMenuAdapter;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpVO;

public class ChainPublishMenuListActivity extends AbstractTemplateMainActivity implements
        View.OnClickListener {

    @BindView(R.id.main_layout)
    PinnedSectionListView listView;

    /**
     * Read from the "PublishInfoVo" extra; when it is null, initUi builds nothing and adapter
     * stays null.
     */
    private PublishInfoVo publishInfoVo;

    /**
     * Menu ids ticked on an earlier visit; null means every menu starts ticked. onRightClick
     * replaces the list with the new selection.
     */
    private List<String> selectMenuId;

    private List<PublishMenuVo> publishMenuVos;

    /**
     * Full unfiltered row list. Type 1 is a kind header and type 0 is a menu row; each row's first
     * param is its SelectTreeNode.
     */
    private Item[] allItems;

    private TitleManageInfoAdapter manageInfoadapter;
    /**
     * The adapter currently on the list. setAllStatus and getSelectPos see only its rows, which
     * may be a search subset.
     */
    private PublishMenuAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(QuickApplication.getStringFromR(R.string.shangpin), R.layout.activity_chain_publish_menu_list, BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        publishInfoVo = (PublishInfoVo) SerializeToFlatByte.restoreObject(bundle
                .getByteArray("PublishInfoVo"));
        //设置标题
        setTitleName(publishInfoVo.getPlateName() + QuickApplication.getStringFromR(R.string.shangpin_1));

        selectMenuId = (List<String>) SerializeToFlatByte.restoreObject(bundle.getByteArray("selectMenuId"));
        initUi();
    }

    @Override
    protected void initEvent(Activity view) {
        setIsCanPull(true);
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_UNSAVE);

        view.findViewById(R.id.btn_select_all).setOnClickListener(this);
        view.findViewById(R.id.btn_unselect_all).setOnClickListener(this);

        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this,
                    getMaincontent(), false, this);
            widgetRightFilterViewNew.setTitleTxt(QuickApplication
                    .getStringFromR(R.string.fenlei));

        }
        // Tapping a category finds its header by name, scrolls there and hides the panel.
        widgetRightFilterViewNew.initView(R.string.title_menu_kindmenu_manage2, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                TreeNode acrossNode = (TreeNode) parent.getItemAtPosition(position);
                int pos = getSelectPos(acrossNode.getName());
                listView.setSelection(pos);
                widgetRightFilterViewNew.dohide();
            }
        });
    }

    /**
     * Scans the current adapter's rows for a header (a node with no parent) whose title equals
     * sectionName. It returns 0, the list top, when none matches, for example when a search has
     * filtered that kind out.
     */
    private int getSelectPos(String sectionName) {
        Item[] items = adapter.getItems();
        for (int i = 0; i < items.length; i++) {
            SelectTreeNode selectTreeNode = (SelectTreeNode) items[i].getParams().get(0);
            if (selectTreeNode.getParentNode() == null) {
                if (selectTreeNode.getTitleTxt().equals(sectionName)) {
                    return i;
                }
            }
        }
        return 0;
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        // Rebuilt from allItems rather than the adapter, so menus hidden by an active search still
        // count if ticked.
        selectMenuId = new ArrayList<>();
        for (Item item : allItems) {
            // Skips kind headers. Only type 0 rows carry a PlateMenuVo in getObj.
            if (item.getType() != 1) {
                SelectTreeNode selectTreeNode = (SelectTreeNode) item.getParams().get(0);
                if (selectTreeNode.isSelected()) {
                    PlateMenuVo plateMenuVo = (PlateMenuVo) selectTreeNode.getObj();
                    selectMenuId.add(plateMenuVo.getMenuId());
                }
            }
        }

        Bind bind = new Bind("selectMenuId", selectMenuId);
        // Hands the ids back under "GET_SELECT_MENU" and closes the screen.
        loadResultEventAndFinishActivity("GET_SELECT_MENU", bind);
    }

    private void initUi() {
        if (publishInfoVo != null) {
            publishMenuVos = publishInfoVo.getPublishMenuVoList();
            // Fills the category panel; this needs widgetRightFilterViewNew to exist already,
            // which initEvent ensures.
            getRightView();
            allItems = buildItems(publishMenuVos);
            adapter = new PublishMenuAdapter(this, allItems);
            listView.setAdapter(adapter);
        }
    }

    /**
     * Flattens kinds into list order: each kind's header followed by its menus. Both layers get
     * SelectTreeNodes so that children can point at their header node, which doSearch and
     * setAllStatus compare against.
     */
    private Item[] buildItems(List<PublishMenuVo> publishMenuVos) {
        List<Item> items = new ArrayList<>();
        for (PublishMenuVo publishMenuVo : publishMenuVos) {
            SelectTreeNode topSelectTreeNode = new SelectTreeNode(null, publishMenuVo.getKindMenuName());
            topSelectTreeNode.setObj(publishMenuVo);
            Item kindItem = new Item(1, null);
            kindItem.setObjects(topSelectTreeNode);
            items.add(kindItem);

            List<PlateMenuVo> plateMenuVos = publishMenuVo.getPlateMenuVoList();
            for (PlateMenuVo plateMenuVo : plateMenuVos) {
                SelectTreeNode selectTreeNode = null;
                // Menus under the kind with id "-1" always start ticked, whatever selectMenuId
                // holds.
                if ("-1".equals(publishMenuVo.getKindMenuId())) {
                    selectTreeNode = new SelectTreeNode(topSelectTreeNode, plateMenuVo.getMenuName(), null, true);
                } else {
                    selectTreeNode = new SelectTreeNode(topSelectTreeNode, plateMenuVo.getMenuName(), null, isMenuSelected(selectMenuId, plateMenuVo));
                }
                selectTreeNode.setObj(plateMenuVo);
                Item menuItem = new Item(0, null);
                menuItem.setObjects(selectTreeNode);
                items.add(menuItem);
            }
        }

        return items.toArray(new Item[items.size()]);
    }

    /**
     * Returns true when no earlier selection exists, or when the menu's id is in the list;
     * otherwise false.
     */
    private boolean isMenuSelected(List<String> selectMenuId, PlateMenuVo plateMenuVo) {
        boolean result = true;
        if (selectMenuId == null) {
            return result;
        }
        for (String id : selectMenuId) {
            if (plateMenuVo.getMenuId().equals(id)) {
                return result;
            }
        }
        return false;
    }

    @Override
    protected void doSearch(String searchTxt) {
        super.doSearch(searchTxt);
        List<Item> searchItems = new ArrayList<>();
        SelectTreeNode searchTreeNode = null;
        Item lastSection = null;
        boolean isChildAppropriate = false;
        for (Item item : allItems) {
            SelectTreeNode selectTreeNode = (SelectTreeNode) item.getParams().get(0);
            // 如果该节点是大类
            if (item.getType() == 1) {
                // 删除上级大类
                if (!isChildAppropriate && searchItems.size() != 0) {
                    searchItems.remove(lastSection);
                } else {
                    isChildAppropriate = false;
                }
                lastSection = item;
                searchItems.add(item);
                // 记录匹配的大类
                if (selectTreeNode.getTitleTxt().toLowerCase().contains(searchTxt.toLowerCase())) {
                    searchTreeNode = selectTreeNode;
                }
            } else { // 该节点是子节点
                // 如果该子类的父节点是匹配的大类，或如果该子类名称包含搜索的文字，保留
                if (selectTreeNode.getParentNode() == searchTreeNode) {
                    searchItems.add(item);
                    isChildAppropriate = true;
                } else if (selectTreeNode.getChildLeftTxt().toLowerCase().contains(searchTxt.toLowerCase())) {
                    isChildAppropriate = true;
                    searchItems.add(item);
                }
            }
        }

        // The loop only checks the previous section when the next header arrives, so the last
        // section needs this check.
        if (!isChildAppropriate) {
            searchItems.remove(lastSection);
        }

        adapter = new PublishMenuAdapter(this, searchItems.toArray(new Item[searchItems.size()]));
        listView.setAdapter(adapter);
    }

    @Override
    protected void doCancel() {
        super.doCancel();
        // Restores the full list with the same row objects, so ticks set during the search are
        // kept.
        adapter = new PublishMenuAdapter(this, allItems);
        listView.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_select_all :
                setAllStatus(true);
                break;
            case R.id.btn_unselect_all :
                setAllStatus(false);
                break;
        }
    }

    /**
     * Ticks or unticks the rows now shown. The deleted-menu section header and all its children
     * are skipped by comparing titles with that string resource.
     */
    public void setAllStatus(boolean isSelected) {
        Item[] items = adapter.getItems();
        for (Item item : items) {
            SelectTreeNode selectTreeNode = (SelectTreeNode) item.getParams().get(0);
            if (selectTreeNode.getParentNode() == null) {
                if (selectTreeNode.getTitleTxt().equals(getString(R.string.chain_publish_deleted_menu))) {
                    continue;
                }
            } else {
                if (selectTreeNode.getParentNode().getTitleTxt().equals(getString(R.string.chain_publish_deleted_menu))) {
                    continue;
                }
            }

            selectTreeNode.setSelected(isSelected);
        }
        // Needed because setSelected changes node state that the adapter does not observe.
        adapter.notifyDataSetChanged();
    }

    /**
     * Reuses the panel adapter after the first call and only swaps its data.
     */
    private void getRightView() {
        List<TreeNode> treeNodes = buildTreeNotChange(publishInfoVo.getPublishMenuVoList());
        if (manageInfoadapter == null) {
            manageInfoadapter = new TitleManageInfoAdapter(this,
                    GlobalRender.trans(treeNodes));
        } else
            manageInfoadapter.setInitData(GlobalRender.trans(treeNodes));
        widgetRightFilterViewNew.setAdapter(manageInfoadapter);
        manageInfoadapter.notifyDataSetChanged();
    }

    /**
     * Makes one flat node per kind, holding its name and parent kind name. It returns an immutable
     * empty list for null or empty input.
     */
    public List<TreeNode> buildTreeNotChange(List<PublishMenuVo> sourceNode) {
        List<TreeNode> rootTreeNodes = Collections.emptyList();
        if (sourceNode == null || sourceNode.isEmpty()) {
            return rootTreeNodes;
        }
        rootTreeNodes = new ArrayList<TreeNode>();
        for (PublishMenuVo publishMenuVo : sourceNode) {
            TreeNode treeNode = new TreeNode();
            treeNode.setParentName(publishMenuVo.getParentKindMenuName());
            treeNode.setName(publishMenuVo.getKindMenuName());
            rootTreeNodes.add(treeNode);
        }
        return rootTreeNodes;

    }
}
