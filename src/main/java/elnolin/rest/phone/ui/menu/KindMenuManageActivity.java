/*
 * Shows the menu kinds as a flattened tree in a list and lets the user add or edit one.
 * loadInitdata restores the kinds passed in through the intent. It builds them into a tree with
 * TreeBuilder, flattens the tree with TreeNodeUtils.convertAllNode and creates the adapter. When
 * an edit screen returns the key "KIND_MENU_KIND_CHANGE", findAllKindMenu fetches the normal-type
 * kinds again, and initMainView rebuilds the same tree and replaces the adapter's items. A failed
 * fetch registers this activity for reconnect, and the retry comes back through reConnect.
 */
package elnolin.rest.phone.ui.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import butterknife.InjectView;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.menu.bo.KindMenu;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.tree.TreeNode;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.TreeBuilder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.constants.ActionConstants;
import elnolin.rest.phone.ui.menu.adapter.KindMenuManageAdapter;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.utils.TreeNodeUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMenuService;

/**
 * 
 * 类描述：菜品分类
 *
 */
public class KindMenuManageActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    /**
     * Set by the ButterKnife view injector from R.id.checkList, and set back to null by its reset.
     */
    @InjectView(R.id.checkList)
    ListView mListView;

    /**
     * Filled by the Dagger inject adapter. It must be set before findAllKindMenu issues its
     * request.
     */
    @Inject
    IMenuService menuService;

    @Inject
    JsonUtils jsonUtils;

    private Button btnAdd;

    /**
     * The flattened tree shown in the list. Each rebuild replaces it with a new list.
     */
    private List<TreeNode> allTreeNodes;

    /**
     * The kinds currently shown. It is also the data handed back to the caller on back when
     * isViewDataChange is true.
     */
    private List<KindMenu> kindMenuList;

    private KindMenuManageAdapter adapter;

    /**
     * Becomes true only after a kind-change result comes back, and nothing here resets it to
     * false.
     */
    private boolean isViewDataChange = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 设置内容
        initActivity(R.string.title_menu_kindmenu_manage, R.layout.simple_only_listview_view, R.layout.btnbar_main_add, true);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // Any other result key is ignored, so the list is not reloaded for it.
        if ("KIND_MENU_KIND_CHANGE".equals(activityResutEvent.getKey())) {
            isViewDataChange = true;
            findAllKindMenu();
        }
    }

    /**
     * 
     * 描述：查询所有分类， 但类型不为称重
     */
    private void findAllKindMenu() {
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                // The loading indicator is cleared in success. failure leaves it to the reconnect
                // prompt instead.
                setNetProcess(true, PROCESS_LOADING);
                menuService.listKindMenus(KindMenu.TYPE_NORMAL.shortValue(), new AbstractCallback<String>(getEventBus(), false) {
                    @Override
                    public void success(String result, Response response) {
                        setNetProcess(false, null);
                        // Reads the "kindMenus" entry of the JSON reply as an array. A null result
                        // becomes an empty list, so initMainView always gets a list; with no kinds
                        // the adapter simply shows nothing.
                        KindMenu[] menus = jsonUtils.fromJSON("kindMenus", result, KindMenu[].class);
                        if (menus != null) {
                            kindMenuList = ArrayUtils.arrayToList(menus);
                        } else {
                            kindMenuList = new ArrayList<>();
                        }

                        initMainView();
                    }

                    @Override
                    public void failure(String error) {
                        // Registers "RELOAD_EVENT_TYPE_1" so that a retry reaches reConnect, which
                        // calls findAllKindMenu again.
                        setReLoadNetConnectLisener(KindMenuManageActivity.this, "RELOAD_EVENT_TYPE_1", error);
                    }
                });
            }
        });

    }

    /**
     * Rebuilds the list from kindMenuList in the same way as loadInitdata. It reuses the existing
     * adapter, so loadInitdata must have created it first.
     */
    private void initMainView() {
        allTreeNodes = new ArrayList<TreeNode>();
        List<TreeNode> treeNodes = TreeBuilder.buildTree(kindMenuList);
        // If CloneNotSupportedException is thrown, the stack trace is printed and allTreeNodes
        // keeps the empty list set above. The list then shows no items instead of the activity
        // failing.
        try {
            allTreeNodes = TreeNodeUtils.convertAllNode(treeNodes);
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        adapter.setInitData(GlobalRender.trans(allTreeNodes).toArray(new TreeNode[allTreeNodes.size()]));
    }

    @Override
    public void onLeftClick() {
        // Returns the refreshed kindMenuList under "DEFAULT_RETURN" only when a reload happened.
        // Otherwise it just finishes, and the caller receives no data.
        if (isViewDataChange) { // 数据有改变， 返回改变后的数据
            loadResultEventAndFinishActivity("DEFAULT_RETURN", kindMenuList);
        } else {
            finish();
        }
    }

    /**
     * The right button has no action on this screen.
     */
    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
        // 原有数据
    	kindMenuList = (List<KindMenu>) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("kindMenuList"));
        allTreeNodes = new ArrayList<TreeNode>();
        List<TreeNode> treeNodes = TreeBuilder.buildTree(kindMenuList);
        try {
            allTreeNodes = TreeNodeUtils.convertAllNode(treeNodes);
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // The adapter is created once, here. Later reloads only call setInitData on it.
        adapter = new KindMenuManageAdapter(KindMenuManageActivity.this, GlobalRender.trans(allTreeNodes).toArray(new INameItem[allTreeNodes.size()]));
        mListView.setAdapter(adapter);

    }

    @Override
    protected void initEvent(Activity view) {
        setIconType(TemplateConstants.STATE_CLOSE);
        setFramePanelSide(R.color.white_bg_alpha_70);

        btnAdd = (Button) view.findViewById(R.id.btn_add);
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // Adding starts the editor with a new, empty KindMenu and the ADD action. The
                // result comes back through doResutReturnEvent.
                bundle.putByteArray("kindMenu", SerializeToFlatByte.serializeToByte(new KindMenu()));
                bundle.putShort("action", ActionConstants.ADD);
                goNextActivityForResult(KindMenuEditActivity.class, bundle);
            }
        });

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each row's first parameter is the TreeNode for that kind, and getOrign gives the
                // KindMenu it wraps.
                Item items = (Item) parent.getItemAtPosition(position);
                INameItem item = (INameItem) items.getParams().get(0);
                TreeNode treeNode = (TreeNode) item;
                Bundle bundle = new Bundle();
                KindMenu kindMenu = (KindMenu) treeNode.getOrign();
                // Marks the kind as a parent when its node has a non-null children list. The flag
                // is set on the object held in the tree and is never set back to false here.
                if (treeNode.getChildren() != null) {
                    kindMenu.setHasChildren(true);
                }
                // A copy made by cloneBind is serialized for the editor, not the object shown in
                // the list.
                bundle.putByteArray("kindMenu", SerializeToFlatByte.serializeToByte((KindMenu) kindMenu.cloneBind()));
                bundle.putShort("action", ActionConstants.EDIT);
                goNextActivityForResult(KindMenuEditActivity.class, bundle);
            }
        });
    }


    /**
     * Builds eight title and content pairs from string resources, under one background title.
     */
    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[]{
        new HelpItem(getString(R.string.lbl_menu_kind_help_title_1), getString(R.string.lbl_menu_kind_help_content_1)),
                new HelpItem(getString(R.string.lbl_menu_kind_help_title_2), getString(R.string.lbl_menu_kind_help_content_2)),
                new HelpItem(getString(R.string.lbl_menu_kind_help_title_3), getString(R.string.lbl_menu_kind_help_content_3)),
                new HelpItem(getString(R.string.lbl_menu_kind_help_title_4), getString(R.string.lbl_menu_kind_help_content_4)),
                new HelpItem(getString(R.string.lbl_menu_kind_help_title_5), getString(R.string.lbl_menu_kind_help_content_5)),
                new HelpItem(getString(R.string.lbl_menu_kind_help_title_6), getString(R.string.lbl_menu_kind_help_content_6)),
                new HelpItem(getString(R.string.lbl_menu_kind_help_title_7), getString(R.string.lbl_menu_kind_help_content_7)),
                new HelpItem(getString(R.string.lbl_menu_kind_help_title_8), getString(R.string.lbl_menu_kind_help_content_8))

            };
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_menu_kind_bg_help_title), helpItems);
        return helpVO;
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Only the reload event registered in findAllKindMenu triggers a new fetch. Other event
        // types do nothing.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            findAllKindMenu();
        }
    }

}
