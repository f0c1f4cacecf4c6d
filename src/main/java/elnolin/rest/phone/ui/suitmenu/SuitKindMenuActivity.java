/*
 * Shows the set-menu categories as a flattened tree in a list. The first load rebuilds the list
 * from a serialized category list passed in the launching intent; after a child screen returns,
 * the list is fetched again from the menu service. Tapping a row opens the edit screen with a
 * serialized copy of that category, and the add button opens the add screen. On back, the current
 * list is handed to the caller only if a reload happened. Failed loads register this activity as
 * the reconnect listener, so a retry runs the same fetch again.
 */
package elnolin.rest.phone.ui.suitmenu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import butterknife.InjectView;

import com.elnolin.bo.Base;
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
 *套餐分类管理列表
 * 
 */
public class SuitKindMenuActivity extends AbstractTemplateMainActivity implements View.OnClickListener,
        INetReConnectLisener {
    /**
     * The flat category list from the intent or the server; it is also the list returned to the
     * caller on back.
     */
    private List<KindMenu> kindMenuList;
    /**
     * Tree nodes flattened in display order; the list rows are rendered from these.
     */
    private List<TreeNode> allTreeNodes;
    /**
     * Becomes true after any reload triggered by a returning child screen, and decides whether
     * onLeftClick sends kindMenuList back.
     */
    private boolean isChanged = false;

    @InjectView(R.id.checkList)
    ListView mListView;

    private Button btnAdd;

    @Inject
    IMenuService menuService;

    @Inject
    JsonUtils jsonUtils;

    /**
     * Created only once, in loadInitdata, and refreshed in place after that; initMainView depends
     * on it already existing.
     */
    private SuitKindMenuAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the title, content layout, bottom button bar layout and a flag to the template
        // base class before the superclass onCreate runs.
        initActivity(R.string.suit_kind_menu_manage, R.layout.simple_only_listview_view,
                R.layout.btnbar_main_add,
                true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Only results keyed "DEFAULT_RETURN" cause a refetch; other keys are ignored.
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            isChanged = true;
            findAllKindMenu();
        }
    }

    private void findAllKindMenu() {
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {

                setNetProcess(true, PROCESS_LOADING);
                // Requests categories with Base.TRUE as a short value; the callback receives the
                // raw response string.
                menuService.listKindMenus(Base.TRUE.shortValue(), new AbstractCallback<String>(
                        getEventBus(),
                        false) {

                    @Override
                    public void success(String result, Response response) {
                        setNetProcess(false, PROCESS_LOADING);

                        // Reads the "kindMenus" entry of the response as an array; when it is
                        // missing, the list stays empty, so the screen shows no rows instead of
                        // failing.
                        KindMenu[] kindMenus = jsonUtils.fromJSON("kindMenus", result,
                                KindMenu[].class);
                        kindMenuList = new ArrayList<KindMenu>();
                        if (kindMenus != null) {
                            kindMenuList = ArrayUtils.arrayToList(kindMenus);

                        }
                        initMainView();
                    }

                    @Override
                    public void failure(String message) {
                        // The type string set here must match the one checked in reConnect, or a
                        // retry will not refetch.
                        setReLoadNetConnectLisener(SuitKindMenuActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });

            }
        });

    }

    private void initMainView() {
        allTreeNodes = new ArrayList<TreeNode>();
        // Builds a tree from the flat list and then flattens it again, so children come right
        // after their parents.
        List<TreeNode> treeNodes = TreeBuilder.buildTree(kindMenuList);

        try {
            allTreeNodes = TreeNodeUtils.convertAllNode(treeNodes);
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

        // Each node is converted to a name item for display; the array is sized to the node count.
        adapter.setInitData(GlobalRender.trans(allTreeNodes).toArray(
                new INameItem[allTreeNodes.size()]));

        mListView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onLeftClick() {
        if (isChanged) {
            // Returns the reloaded list to the caller under "SUITMENU_KINDMENU"; without a reload
            // the activity simply finishes.
            loadResultEventAndFinishActivity("SUITMENU_KINDMENU", kindMenuList);
        } else {
            finish();
        }

        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
    }

    @Override
    public void onRightClick() {
    }

    @Override
    protected void loadInitdata() {
        // Expects a "kindMenuList" byte array in the intent extras, made by the matching
        // serializer; a missing extra causes an exception here.
        byte[] bytes = getIntent().getExtras().getByteArray("kindMenuList");
        kindMenuList = (List<KindMenu>) SerializeToFlatByte.restoreObject(bytes);

        allTreeNodes = new ArrayList<TreeNode>();
        List<TreeNode> treeNodes = TreeBuilder.buildTree(kindMenuList);

        try {
            allTreeNodes = TreeNodeUtils.convertAllNode(treeNodes);
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // The first call creates and attaches the adapter; later calls only swap its data.
        if (adapter == null) {
            adapter = new SuitKindMenuAdapter(
                    this,
                    GlobalRender.trans(allTreeNodes).toArray(
                            new INameItem[allTreeNodes.size()]));
            mListView.setAdapter(adapter);

        } else {
            adapter.setInitData(GlobalRender.trans(allTreeNodes).toArray(
                    new INameItem[allTreeNodes.size()]));
        }
    }

    @Override
    protected void initEvent(Activity view) {
        // Sets the template's left icon state and wires the add button from the inflated bar.
        setIconType(TemplateConstants.STATE_CLOSE);
        btnAdd = (Button) view.findViewById(R.id.btn_add);
        btnAdd.setOnClickListener(this);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                // Each row is an Item whose first parameter is the name item, and that item is the
                // TreeNode itself, which wraps the KindMenu.
                Item items = (Item) adapterView.getItemAtPosition(position);
                INameItem item = (INameItem) items.getParams().get(0);
                TreeNode treeNode = (TreeNode) item;
                Bundle b = new Bundle();
                KindMenu kindMenu = (KindMenu) treeNode.getOrign();

                // Any non-null child list marks the category as a parent; the flag is never
                // cleared here.
                if (treeNode.getChildren() != null) {
                    kindMenu.setHasChildren(true);
                }
                // The category passes through cloneBind and is then serialized, so the edit screen
                // receives bytes, not the object held in this list.
                b.putByteArray("kindMenu",
                        SerializeToFlatByte.serializeToByte((KindMenu) kindMenu.cloneBind()));
                goNextActivityForResult(SuitKindMenuEditActivity.class, b);
            }
        });

    }

    @Override
    public void onClick(View v) {
        // Only the add button is handled; it opens the add screen with a bottom-up slide.
        if (v.getId() == R.id.btn_add) {
            goNextActivityForResult(SuitKindMenuAddActivity.class);
            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // Eight title and content pairs from string resources, shown in this order.
        HelpItem[] helpItems = new HelpItem[] {
                new HelpItem(getString(R.string.lbl_menu_kind_help_title_1),
                        getString(R.string.lbl_menu_kind_help_content_1)),
                new HelpItem(getString(R.string.lbl_menu_kind_help_title_2),
                        getString(R.string.lbl_menu_kind_help_content_2)),
                new HelpItem(getString(R.string.lbl_menu_kind_help_title_3),
                        getString(R.string.lbl_menu_kind_help_content_3)),
                new HelpItem(getString(R.string.lbl_menu_kind_help_title_4),
                        getString(R.string.lbl_menu_kind_help_content_4)),
                new HelpItem(getString(R.string.lbl_menu_kind_help_title_5),
                        getString(R.string.lbl_menu_kind_help_content_5)),
                new HelpItem(getString(R.string.lbl_menu_kind_help_title_6),
                        getString(R.string.lbl_menu_kind_help_content_6)),
                new HelpItem(getString(R.string.lbl_menu_kind_help_title_7),
                        getString(R.string.lbl_menu_kind_help_content_7)),
                new HelpItem(getString(R.string.lbl_menu_kind_help_title_8),
                        getString(R.string.lbl_menu_kind_help_content_8)),
        };

        HelpVO helpVO = new HelpVO(getString(R.string.lbl_menu_kind_bg_help_title), helpItems);

        return helpVO;
    }

    @Override
    public void reConnect(String type,List param) {
        // Only the reconnect type registered in failure triggers a new fetch.
        if ("RELOAD_EVENT_TYPE_1".equals(type)) {
            findAllKindMenu();
        }

    }

}
