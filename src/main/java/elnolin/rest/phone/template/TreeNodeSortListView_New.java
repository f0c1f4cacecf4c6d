/*
 * Lets the user reorder a tree of nodes one level at a time by dragging. The user can open nodes
 * that have children and step back up again, and the right button collects the ids of the shown
 * level in their current order and passes them to saveSort. loadData replaces the shown list and
 * builds a fresh adapter over it, and drops move items within that same list. Tapping a node with
 * children pushes a new parent node holding the current list onto backList. onLeftClick pops that
 * node to return, and closes the screen when backList is empty.
 */
package elnolin.rest.phone.template;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.menu.bo.KindMenu;
import com.elnolin.listener.INameItem;
import com.elnolin.tree.TreeNode;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.sortlist.DragSortListView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMenuService;

/**
 * 树节点排序
 */
public class TreeNodeSortListView_New extends AbstractTemplateMainActivity {
    private List<TreeNode> itemList;
    private List<String> idList;
    private String eventType;

    private TreeNodeAdapter adapter;
    /**
     * The list currently shown. The adapter and the drop listener act on this same list, so a drop
     * reorders it in place.
     */
    private List<TreeNode> objs;
    private TreeNode parentTreeNode;

    @Inject
    protected ObjectMapper objectMapper;


    @Inject
    IMenuService menuService;

    @BindView(R.id.checkList)
    DragSortListView mListView;


    public int dragStartMode = 0;

    // 进入子节点前的上级节点，用于返回
    private List<TreeNode> backList = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.sort, R.layout.global_sort_list_new, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * 从启动参数中读取树节点并显示列表
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // The intent must carry extras, and itemList holds the top-level nodes as a flattened byte
        // array.
        itemList = (List<TreeNode>) SerializeToFlatByte.restoreObject(bundle.getByteArray("itemList"));
        eventType = bundle.getString("eventType");
        loadData(itemList);
    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
        initMainView();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * 返回信息
     */
    public List<INameItem> getObj() {

        List<INameItem> nameItems = new ArrayList<>();
        // Returns the items in their current display order, including any drags. TreeNode values
        // must be usable as INameItem for this to work.
        if (adapter.getCount() != 0) {
            int count = adapter.getCount();
            for (int i = 0; i < count; i++) {
                nameItems.add(adapter.getItem(i));
            }
        }
        return nameItems;
    }

    @Override
    public void onLeftClick() {
        // backList works as a stack with the newest entry at index 0. Example: tap A at the top
        // level, then A's child B, and backList holds [node with A's children, node with the top
        // list]. Back shows A's children, back again shows the top list, and a third back finishes
        // the screen.
        if (backList == null || backList.size() == 0) {
            finish();
            overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
        } else {
            TreeNode parent = backList.get(0);
            backList.remove(0);
            loadData(parent.getChildren());
        }
    }

    @Override
    public void onRightClick() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Ids are read at click time from the current adapter, so only the level now shown
                // is saved, in its dragged order.
                idList = new ArrayList<String>();
                if (adapter.getCount() != 0) {
                    int count = adapter.getCount();
                    for (int i = 0; i < count; i++) {
                        idList.add(adapter.getItem(i).getItemId());
                    }
                }
                saveSort(idList.toArray(new String[idList.size()]));
            }
        });
    }

    /**
     * 保存排序信息
     *
     * @param data 树节点对应的id数组
     */
    public void saveSort(String[] data) {
    }

    /**
     * Copies only the tapped node's id and name into a new KindMenu-based node, which is used as a
     * backList entry.
     */
    private TreeNode createParentTreeNode(TreeNode treeNode) {
        KindMenu kindMenu = new KindMenu();
        kindMenu.setId(treeNode.getId());
        kindMenu.setName(treeNode.getName());
        TreeNode treeNodeParent = new TreeNode(kindMenu);
        return treeNodeParent;
    }

    private void initMainView() {
        mListView.setDropListener(onDrop);
        mListView.setDragEnabled(true);
        mListView.setDivider(null);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                ListView listView = (ListView) adapterView;
                TreeNode treeNode = (TreeNode) listView.getItemAtPosition(position);
                // Leaf nodes are not opened and push nothing onto backList.
                if (treeNode.getChildren() == null || treeNode.getChildren().size() == 0) {
                    return;
                }
                parentTreeNode = createParentTreeNode(treeNode);
                // Holds the level being left, so onLeftClick can show it again with its drag order
                // kept.
                parentTreeNode.setChildren(objs);
                if (backList == null) {
                    backList = new ArrayList<TreeNode>();
                }
                backList.add(0, parentTreeNode);
                if (treeNode.getChildren() != null && treeNode.getChildren().size() > 0) {
                    loadData(treeNode.getChildren());
                }
            }
        });
    }

    public void loadData(List<TreeNode> objs) {
        this.objs = (objs == null ? new ArrayList<TreeNode>() : objs);
        // A new adapter is built on every call, so getObj and onRightClick see only the level
        // loaded last.
        adapter = new TreeNodeAdapter(this, this.objs);
        mListView.setAdapter(adapter);
        setListViewHeightBasedOnChildren(mListView);
    }

    private DragSortListView.DropListener onDrop = new DragSortListView.DropListener() {
        @Override
        public void drop(int from, int to) {
            // Example: dragging index 0 to index 2 in [a,b,c] removes a and then inserts it at 2,
            // giving [b,c,a]. A drop on the same position changes nothing.
            if (from != to) {
                TreeNode item = adapter.getItem(from);
                adapter.remove(item);
                adapter.insert(item, to);
            }
        }
    };

    private class TreeNodeAdapter extends ArrayAdapter<TreeNode> {

        public TreeNodeAdapter(Context context, List<TreeNode> objs) {
            super(context, R.layout.global_tree_sort_item_new, R.id.txtLabel, objs);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View v = super.getView(position, convertView, parent);
            // A view other than convertView means a new row was inflated and still needs a holder.
            // Reused rows already carry one in their tag.
            if (v != convertView && v != null) {
                ViewHolder holder = new ViewHolder();
                TextView tv = (TextView) v.findViewById(R.id.txtLabel);
                holder.name = tv;
                holder.imgMore = (ImageView) v.findViewById(R.id.imgMore);
                v.setTag(holder);
            }

            TreeNode treeNode = getItem(position);
            ViewHolder holder = (ViewHolder) v.getTag();
            String namelbl = treeNode.getName();
            holder.name.setText(namelbl);
            // The more icon shows only for nodes with children. INVISIBLE keeps the icon's space,
            // so the labels stay aligned.
            if (treeNode.getChildren() != null && treeNode.getChildren().size() > 0) {
                holder.imgMore.setVisibility(View.VISIBLE);
            } else {
                holder.imgMore.setVisibility(View.INVISIBLE);
            }
            return v;
        }
    }

    private class ViewHolder {
        public TextView name;
        public ImageView imgMore;
    }
}
