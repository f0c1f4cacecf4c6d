/*
 * Lists set-meal (suit) menu kinds as a flattened tree and opens add and edit screens for them.
 * loadInitdata uses a serialized kind list passed in the extras when one is present, and fetches
 * the list from the server otherwise. Both paths end in initMainView, which builds the tree and
 * fills the adapter. A DEFAULT_RETURN event from a child screen sets isChanged and reloads, and
 * the left button then returns the list to the caller under SUITMENU_KINDMENU.
 */
package phone.rest.zmsoft.goods.kindMenu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.adapter.SuitKindMenuAdapter;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.zmsoft.tempbase.utils.TreeBuilder;
import phone.rest.zmsoft.tempbase.utils.TreeNodeUtils;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * click suit kindMenu item go to suitKindMenuEdit
 * SuitKindMenuActivity
 */
@Deprecated
public class SuitKindMenuActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {
    @BindView(R.id.checkList)
    ListView mListView;
    private List<KindMenu> kindMenuList;
    /**
     * Set when a child screen returns DEFAULT_RETURN; it decides whether onLeftClick returns the
     * list or just finishes.
     */
    private boolean isChanged = false;
    private SuspendView btnAdd;
    private SuitKindMenuAdapter adapter;
    private List<TreeNode> allTreeNodes;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.goods_suit_kind_menu_manage, R.layout.owv_simple_only_listview_view, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent resutEvent) {
        if ("DEFAULT_RETURN".equals(resutEvent.getKey())) {
            isChanged = true;
            findAllKindMenu();
        }
    }

    private void findAllKindMenu() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap params = new LinkedHashMap<>();
                // Only kinds of type TYPE_SUIT are requested; plateEntityId is added for entity
                // type 1, through safelyMapPut rather than a plain put.
                SafeUtils.safelyMapPut(params, "type", KindMenu.TYPE_SUIT);
                if (platform.getEntityType() == 1) {
                    SafeUtils.safelyMapPut(params, "plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
                }
                RequstModel requst = new RequstModel<>("menu_kind_menu_list_kind_menu_key", params);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requst, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // The kinds are read from the data field of the JSON reply; a missing
                        // array gives an empty list, so initMainView still runs.
                        KindMenu[] kindMenus = mJsonUtils.fromJSON("data", result, KindMenu[].class);
                        if (kindMenus != null) {
                            kindMenuList = ArrayUtils.arrayToList(kindMenus);
                        } else {
                            kindMenuList = new ArrayList<KindMenu>();
                        }
                        initMainView();
                    }

                    @Override
                    public void failure(String message) {
                        // reConnect matches this event type to retry the load.
                        setReLoadNetConnectLisener(SuitKindMenuActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    private void initMainView() {
        allTreeNodes = new ArrayList<TreeNode>();
        // Builds the tree from the flat list and then flattens it into the node list; on
        // CloneNotSupportedException that list stays empty.
        List<TreeNode> treeList = TreeBuilder.buildTree(kindMenuList);
        try {
            allTreeNodes = TreeNodeUtils.convertAllNode(treeList);
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // The adapter is made on the first call; later calls only reset its data.
        if (adapter == null) {
            adapter = new SuitKindMenuAdapter(this, GlobalRender.trans(allTreeNodes).toArray(new INameItem[allTreeNodes.size()]));
            mListView.setAdapter(adapter);
        } else {
            adapter.setInitData(GlobalRender.trans(allTreeNodes).toArray(new TreeNode[allTreeNodes.size()]));
        }
    }

    @Override
    protected void onLeftClick() {
        if (isChanged) {
            // The slide animation below runs in both branches.
            loadResultEventAndFinishActivity("SUITMENU_KINDMENU", kindMenuList);
        } else {
            finish();
        }
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // A non-null restored list skips the network call; a null result falls back to
            // findAllKindMenu.
            kindMenuList = (List<KindMenu>) SerializeToFlatByte.restoreObject(bundle.getByteArray("kindMenuList"));
            if (kindMenuList == null) {
                findAllKindMenu();
            } else {
                initMainView();
            }
        } else {
            findAllKindMenu();
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        // Close icon, matching the slide-from-bottom entry and the slide-to-bottom exit in
        // onLeftClick.
        setIconType(TemplateConstants.STATE_CLOSE);
        btnAdd = (SuspendView) activity.findViewById(R.id.btn_add);
        btnAdd.setOnClickListener(this);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Item item = (Item) parent.getItemAtPosition(position);
                // Null items and rows without a TreeNode param are ignored.
                if (item != null && item.getParams() != null && item.getParams().size() > 0) {
                    TreeNode treeNode = (TreeNode) item.getParams().get(0);
                    Bundle bundle = new Bundle();
                    KindMenu orign = (KindMenu) treeNode.getOrign();
                    // A non-null children list marks the kind as having children before it is
                    // serialized for the edit screen.
                    if (treeNode.getChildren() != null) {
                        orign.setHasChildren(true);
                    }
                    bundle.putByteArray("kindMenu", SerializeToFlatByte.serializeToByte((KindMenu) orign.cloneBind()));
                    goNextActivityForResultByRouter("/goods/SuitKindMenuEditActivity", bundle);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The add screen slides in from the bottom, the reverse of the animation used when
        // leaving.
        if (v.getId() == R.id.btn_add) {
            goNextActivityForResultByRouter("/goods/SuitKindMenuAddActivity");
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // Four fixed help entries shown under the screen title.
        HelpItem helpItem1 = new HelpItem(getString(R.string.goods_lbl_taocan_title1), getString(R.string.goods_lbl_taocan_content1));
        HelpItem helpItem2 = new HelpItem(getString(R.string.goods_lbl_taocan_title2), getString(R.string.goods_lbl_taocan_content2));
        HelpItem helpItem3 = new HelpItem(getString(R.string.goods_lbl_taocan_title3), getString(R.string.goods_lbl_taocan_content3));
        HelpItem helpItem4 = new HelpItem(getString(R.string.goods_lbl_taocan_title4), getString(R.string.goods_lbl_taocan_content4));
        HelpVO vo = new HelpVO(getString(R.string.goods_suit_kind_menu_manage), new HelpItem[]{helpItem1, helpItem2, helpItem3, helpItem4});
        return vo;
    }

    @Override
    public void reConnect(String event_type, List data) {
        // Only the list-load failure event leads to a retry.
        if ("RELOAD_EVENT_TYPE_1".equals(event_type)) {
            findAllKindMenu();
        }
    }
}
