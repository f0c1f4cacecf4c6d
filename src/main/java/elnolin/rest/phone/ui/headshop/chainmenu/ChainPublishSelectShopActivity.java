/*
 * Lets the user choose which shops a chain publish goes to. loadInitdata restores PublishInfoVo
 * and the ids of the shops chosen earlier. It flattens the shop groups into items, a list of
 * section headers (type 1) and shop rows (type 0), and feeds them to the pinned-section adapter. A
 * right-hand filter lists the group names. Select all and unselect all change every node, and
 * picking a filter entry scrolls to that group's header. The right button gathers the entity ids
 * of the selected shops and returns them as "GET_SELECT_SHOP" before finishing.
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
import com.elnolin.eatery.chain.PlateShopVo;
import com.elnolin.eatery.chain.PublishInfoVo;
import com.elnolin.eatery.chain.PublishShopVo;
import com.elnolin.tree.SelectTreeNode;
import com.elnolin.tree.TreeNode;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.zmsoft.tempbase.goods.adapter.TitleManageInfoAdapter;
import elnolin.rest.phone.ui.headshop.HeadRender;
import elnolin.rest.phone.ui.headshop.chainmenu.adapter.ChainPublishShopAdapter;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpVO;

public class ChainPublishSelectShopActivity extends AbstractTemplateMainActivity implements View.OnClickListener {
    @BindView(R.id.main_layout)
    PinnedSectionListView mListView;
    /**
     * Gets an array of the same Item objects held in items, so a selection change made through
     * items shows after notifyDataSetChanged.
     */
    private ChainPublishShopAdapter adapter;
    private List<Item> items;
    private PublishInfoVo publishInfoVo;
    /**
     * On entry holds the incoming ids that decide the first selection; onRightClick replaces it
     * with the final selection.
     */
    private List<String> selectShopId;
    private TitleManageInfoAdapter manageInfoadapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.chain_publish_menu_plate,R.layout.simple_only_pinnedsel_list_view, BtnBar.BAR_SELECT_UNSELECT,true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        publishInfoVo = (PublishInfoVo) SerializeToFlatByte.restoreObject(intent.getExtras().getByteArray("PublishInfoVo"));
        selectShopId = (List<String>) SerializeToFlatByte.restoreObject(intent.getExtras().getByteArray("selectShopId"));

        // buildItem also fills items, which the click handlers read. When the shop group list is
        // null, items is left empty.
        adapter = new ChainPublishShopAdapter(this,buildItem(publishInfoVo));
        mListView.setAdapter(adapter);
        // getRightView uses widgetRightFilterViewNew, which initEvent creates, so it relies on
        // initEvent having run before this point.
        getRightView();

    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_UNSAVE);
        activity.findViewById(R.id.btn_select_all).setOnClickListener(this);
        activity.findViewById(R.id.btn_unselect_all).setOnClickListener(this);
        // Reuses an existing filter panel, so only the first call creates it and sets its title.
        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), false,
                    this);
            widgetRightFilterViewNew.setTitleTxt(QuickApplication.getStringFromR(R.string.fengongsi));
        }
        widgetRightFilterViewNew.initView(R.string.title_menu_kindmenu_manage2,
                new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent,
                                            View view, int position, long id) {
                        // Filter entries are TreeNodes named after the groups; the name is matched
                        // against header titles to find the scroll position.
                        String sectionName = ((TreeNode) parent.getItemAtPosition(position)).getName();
                        int pos = getSelectPos(sectionName);
                        // getSelectPos returns 0 when no header matches, so an unknown or null
                        // name scrolls to the top.
                        mListView.setSelection(pos);
                        widgetRightFilterViewNew.dohide();
                    }
                });

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        // Starts a new list, so shops deselected since opening are dropped instead of kept from
        // the incoming ids.
        selectShopId = new ArrayList<>();
        for (Item item : items) {
            // type 1 is a section header
            if (item.getType() != 1) {
                // Each shop row's node holds the PlateShopVo set in buildItem, which supplies the
                // entity id.
                SelectTreeNode node = (SelectTreeNode) item.getParams().get(0);//当前的nood
                if (node.isSelected()) {
                    PlateShopVo vo = (PlateShopVo) node.getObj();
                    selectShopId.add(vo.getShopEntityId());
                }
            }
        }
        // The list is returned under the name "selectShopId" with the event "GET_SELECT_SHOP", and
        // the activity then finishes.
        Bind bind = new Bind("selectShopId",selectShopId);
        loadResultEventAndFinishActivity("GET_SELECT_SHOP",bind);
    }


    /**
     * A group's brand name wins over its branch name, and a group with neither adds no rows. Each
     * header is followed by one row per shop, whose parent node is the header. For example, a
     * brand group with shops X and Y and then a branch group with shop Z give header, X, Y,
     * header, Z: five items.
     */
    private Item[] buildItem(PublishInfoVo publishInfoVo) {
        List<PublishShopVo> publishShopVos = publishInfoVo.getPublishShopVoList();
        Item[] res;
        if (publishShopVos == null) {
            // items stays empty on this path.
            items = new ArrayList<>();
            res = new Item[0];
            return res;
        }

        items = new ArrayList<>();

        for (PublishShopVo publishShopVo : publishShopVos) {
            // The header item is made before the name check and is simply not added when the group
            // has no name.
            Item item = new Item(1, null);
            if (publishShopVo.getBrandName() != null) {
                SelectTreeNode node = new SelectTreeNode(null, publishShopVo.getBrandName());
                item.setObjects(node);
                items.add(item);
                List<PlateShopVo> plateShopVos = publishShopVo.getPlateShopVoList();
                // A named group must carry a non-null shop list, since it is iterated without a
                // check.
                for (PlateShopVo plateShopVo : plateShopVos) {
                    Item item1 = new Item(0, null);
                    // Each row shows the shop name and its join mode text, and starts selected as
                    // isShopSelected decides.
                    SelectTreeNode node1 = new SelectTreeNode(node,plateShopVo.getShopName(), HeadRender.getJoinModelStr(this,plateShopVo.getJoinMode()),isShopSelected(selectShopId,plateShopVo));
                    node1.setObj(plateShopVo);
                    item1.setObjects(node1);
                    items.add(item1);
                }
            } else if (publishShopVo.getBranchName() != null) {
                SelectTreeNode node = new SelectTreeNode(null, publishShopVo.getBranchName());
                item.setObjects(node);
                items.add(item);
                List<PlateShopVo> plateShopVos = publishShopVo.getPlateShopVoList();
                for (PlateShopVo plateShopVo : plateShopVos) {
                    Item item1 = new Item(0, null);
                    SelectTreeNode node1 = new SelectTreeNode(node,plateShopVo.getShopName(), HeadRender.getJoinModelStr(this,plateShopVo.getJoinMode()),isShopSelected(selectShopId,plateShopVo));
                    node1.setObj(plateShopVo);
                    item1.setObjects(node1);
                    items.add(item1);
                }
            }
        }
        // Converts to an array of the same Item objects, so items and the adapter stay in step.
        res = items.toArray(new Item[items.size()]);

        return res;
    }

    /**
     * 页面需要展示分店时是否被选中
     * (no preselected list means every shop starts selected)
     */
    private boolean isShopSelected(List<String> selectid, PlateShopVo plateShopVo) {

        // A non-null but empty list leaves every shop unselected, unlike null, which selects all.
        if (selectid != null) {
            for (String id : selectid) {
                // Compares by shop entity id, which must be non-null because equals is called on
                // it.
                if (plateShopVo.getShopEntityId().equals(id)) {
                    return true;
                }
            }
            return false;
        }

        return true;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_select_all:
                setAllStatus(true);
                break;
            case R.id.btn_unselect_all:
                setAllStatus(false);
                break;
        }
    }

    /**
     * Changes headers as well as shop rows, since every item's first param is a SelectTreeNode,
     * then redraws the list once.
     */
    private void setAllStatus(boolean status) {
        if (items != null) {
            for (Item item : items) {
                SelectTreeNode node = (SelectTreeNode) item.getParams().get(0);
                node.setSelected(status);
            }
            adapter.notifyDataSetChanged();


        }
    }

    private void getRightView(){
        // Built from every group, including those buildItem skips; such groups get a filter entry
        // with no name. A null group list gives no filter entries.
        List<TreeNode> treeNodes = buildTreeNotChange( publishInfoVo.getPublishShopVoList());
        if (manageInfoadapter == null) {
            manageInfoadapter = new TitleManageInfoAdapter(this,
                    GlobalRender.trans(treeNodes));
        } else {
            manageInfoadapter.setInitData(GlobalRender.trans(treeNodes));
        }
        widgetRightFilterViewNew.setAdapter(manageInfoadapter);
        // 整体刷新
        manageInfoadapter.notifyDataSetChanged();


    }

    /**
     * Keeps one entry per group in the same order, even a group with no name, whose entry then has
     * no name set.
     */
    private List<TreeNode> buildTreeNotChange(List<PublishShopVo> publishShopVos){
        List<TreeNode> res = new ArrayList<>();
        if (publishShopVos == null) {
            return res;
        }
        for (PublishShopVo vo : publishShopVos){
            TreeNode node = new TreeNode();
            if(vo.getBrandName()!=null){
                node.setName(vo.getBrandName());
            }else if(vo.getBranchName()!=null){
                node.setName(vo.getBranchName());
            }
            res.add(node);
        }
        return res;
    }

    /**
     * 根据名字获取位置
     */
    private int getSelectPos(String name){
        // Looks only at header items and returns the first one whose title equals the name, so
        // with two groups of the same name the list scrolls to the first.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getType() != 0) {
                SelectTreeNode node = (SelectTreeNode) items.get(i).getParams().get(0);
                if(name != null && name.equals(node.getTitleTxt())){
                    return i;
                }
            }
        }
        // 0 is the top of the list, used when nothing matches.
        return 0;
    }
}
