/*
 * Flattens trees of TreeNode into a depth-first list of clones, prefixing each descendant's name
 * with one "▪" per level of depth. Any child whose id is "-3" is skipped together with its whole
 * subtree. convertAllNode does the full walk, convertAllNodeMax stops at a depth limit, and
 * getLastLevelNode keeps only the leaves of the flattened list. The four AndSort methods flatten
 * the source tree and also a reference tree that TreeBuilder builds from menu or category records,
 * then emit the source nodes in the reference order. CloneNotSupportedException from any clone is
 * passed straight to the caller.
 */
package elnolin.rest.phone.utils;

import com.elnolin.eatery.forcemenu.vo.ForceKindMenuVo;
import com.elnolin.eatery.menu.bo.KindMenu;
import com.elnolin.eatery.supply.vo.CategoryVo;
import com.elnolin.eatery.supply.vo.KindMenuVo;
import com.elnolin.tree.TreeNode;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.utils.TreeBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * 菜品相关tree 实体工具类
 */
public class TreeNodeUtils {

    /**
     * 悬转换成用于规则过滤的对象
     *
     * @param srcTreeNodes
     * @return
     */
    public static List<TreeNode> convertAllNode(List<TreeNode> srcTreeNodes) throws CloneNotSupportedException {
        // A null or empty input gives an empty list. Each root starts at depth 0, so roots keep
        // their names without a prefix.
        List<TreeNode> targetTreeNodes = new ArrayList<TreeNode>();
        if (srcTreeNodes != null && !srcTreeNodes.isEmpty()) {
            for (TreeNode node : srcTreeNodes) {
                addLists(node, targetTreeNodes, 0);
            }
        }
        return targetTreeNodes;
    }

    /**
     * Pre-order walk: a node is appended before its children, so the list follows depth-first
     * order. The object renamed and stored is the one returned by clone(), not treeNodeSrc, and
     * its children are read from that clone.
     */
    private static void addLists(TreeNode treeNodeSrc, List<TreeNode> allTreeNodes, int i) throws
            CloneNotSupportedException {
        if (treeNodeSrc != null) {
            TreeNode treeNode = (TreeNode) treeNodeSrc.clone();
            String tempName = getName(i);
            if (!StringUtils.isEmpty(tempName)) {
                // The prefix is prepended to getOrginName rather than to the current name. For
                // example, at depth 2 with orginName "Soup" the name becomes "▪▪ Soup".
                treeNode.setName(tempName + " " + treeNode.getOrginName());
            }
            allTreeNodes.add(treeNode);
            if (treeNode.getChildren() != null && !treeNode.getChildren().isEmpty()) {
                int ti = i + 1;
                for (TreeNode treeNode2 : treeNode.getChildren()) {
                    // A child with id "-3" is not visited, so nothing below it reaches the list
                    // either.
                    if (!treeNode2.getId().equals("-3")) {
                        addLists(treeNode2, allTreeNodes, ti);
                    }
                }
            }
        }

    }


    /**
     * 悬转换成用于规则过滤的对象
     *
     * @param srcTreeNodes
     * @return
     */
    public static List<TreeNode> convertAllNodeMax(List<TreeNode> srcTreeNodes, int max) throws CloneNotSupportedException {
        List<TreeNode> targetTreeNodes = new ArrayList<TreeNode>();
        if (srcTreeNodes != null && !srcTreeNodes.isEmpty()) {
            for (TreeNode node : srcTreeNodes) {
                addListsMax(node, targetTreeNodes, 0, max);
            }
        }
        return targetTreeNodes;
    }

    private static void addListsMax(TreeNode treeNodeSrc, List<TreeNode> allTreeNodes, int i, int max) throws
            CloneNotSupportedException {
        if (treeNodeSrc != null) {
            TreeNode treeNode = (TreeNode) treeNodeSrc.clone();
            String tempName = getName(i);
            if (!StringUtils.isEmpty(tempName)) {
                treeNode.setName(tempName + " " + treeNode.getOrginName());
            }
            allTreeNodes.add(treeNode);
            if (treeNode.getChildren() != null && !treeNode.getChildren().isEmpty()) {
                int ti = i + 1;
                // A child at depth ti is visited only while max > ti, so the list holds depths 0
                // through max-1. With max=2, roots and their children are listed but grandchildren
                // are not. With max of 0 or 1, only the roots are listed, because roots are added
                // before any check.
                if (max > ti) {
                    for (TreeNode treeNode2 : treeNode.getChildren()) {
                        if (!treeNode2.getId().equals("-3")) {
                            addListsMax(treeNode2, allTreeNodes, ti, max);
                        }
                    }
                }
            }
        }

    }

    /**
     * Pads one space to width num, which gives num spaces, then turns each space into "▪"; num=3
     * gives "▪▪▪". Depth 0 returns "", which the callers treat as no prefix.
     */
    private static String getName(int num) {
        if (num == 0) return "";
        return String.format("%" + num + "s", " ").replaceAll(" ", "▪");
    }

    /**
     * 得到最后一层实体变体
     *
     * @param srcTreeNodes
     * @return
     * @throws CloneNotSupportedException
     */
    public static List<TreeNode> getLastLevelNode(List<TreeNode> srcTreeNodes) throws CloneNotSupportedException {
        List<TreeNode> targetTreeNodes = new ArrayList<TreeNode>();
        // Leaves are taken from the flattened list, so they keep their "▪" prefixes. Nodes under a
        // "-3" child are already gone by this point. A node counts as a leaf by whatever
        // TreeNode.isLeaf reports.
        List<TreeNode> soureTreeNodes = convertAllNode(srcTreeNodes);
        if (soureTreeNodes != null && !soureTreeNodes.isEmpty()) {
            for (TreeNode treeNode : soureTreeNodes) {
                if (treeNode.isLeaf()) {
                    targetTreeNodes.add(treeNode);
                }
            }
        }
        return targetTreeNodes;
    }

    /**
     * 悬转换,并且，排序
     *
     * @param srcTreeNodes
     * @param kindMenuList
     * @return
     * @throws CloneNotSupportedException
     */
    public static List<TreeNode> convertAllNodeAndSort(List<TreeNode> srcTreeNodes,
                                                       List<KindMenu> kindMenuList) throws CloneNotSupportedException {
        List<TreeNode> targetTreeNodes = new ArrayList<TreeNode>();
        List<TreeNode> allTreeNodes = convertAllNode(srcTreeNodes);
        // The kind menu records are built into a tree and flattened the same way, and that
        // depth-first order becomes the output order. A source node is added once for each
        // reference node with the same id, so duplicate ids repeat entries. Source nodes with no
        // match are dropped, and reference nodes with a null id match nothing.
        List<TreeNode> sortTreeNode = convertAllNode(TreeBuilder.buildTree(kindMenuList));
        for (TreeNode sortNode : sortTreeNode) {
            for (TreeNode treeNode : allTreeNodes) {
                if (sortNode.getId() != null && sortNode.getId().equals(treeNode.getId())) {
                    targetTreeNodes.add(treeNode);
                }
            }
        }
        return targetTreeNodes;
    }

    /**
     * 必点品,悬转换,并且，排序
     *
     * @param srcTreeNodes
     * @param kindMenuList
     * @return
     * @throws CloneNotSupportedException
     */
    public static List<TreeNode> convertRequiredGoodsNodeAndSort(List<TreeNode> srcTreeNodes, List<ForceKindMenuVo> kindMenuList) throws CloneNotSupportedException {
        List<TreeNode> targetTreeNodes = new ArrayList<>();
        List<TreeNode> allTreeNodes = convertAllNode(srcTreeNodes);
        // Same id matching and ordering as convertAllNodeAndSort, with ForceKindMenuVo records as
        // the order source.
        List<TreeNode> sortTreeNode = convertAllNode(TreeBuilder.buildTree(kindMenuList));
        for (TreeNode sortNode : sortTreeNode) {
            for (TreeNode treeNode : allTreeNodes) {
                if (sortNode.getId() != null && sortNode.getId().equals(treeNode.getId())) {
                    targetTreeNodes.add(treeNode);
                }
            }
        }
        return targetTreeNodes;
    }

    /**
     * 楼层转换,并且，排序
     *
     * @param allTreeNodes
     * @param sortTreeNode
     * @return
     * @throws CloneNotSupportedException
     */
    public static List<TreeNode> convertAllCategoryNodeAndSort(List<TreeNode> allTreeNodes,
                                                               List<CategoryVo> sortTreeNode) throws CloneNotSupportedException {
        List<TreeNode> targetTreeNodes = new ArrayList<TreeNode>();
        List<TreeNode> allNodes = convertAllNode(allTreeNodes);
        // Same matching as convertAllNodeAndSort; here the CategoryVo records set the order.
        List<TreeNode> sortNode = convertAllNode(TreeBuilder.buildTree(sortTreeNode));

        for (TreeNode sn : sortNode) {
            for (TreeNode an : allNodes) {
                if (sn.getId() != null && sn.getId().equals(an.getId())) {
                    targetTreeNodes.add(an);
                }
            }
        }
        return targetTreeNodes;
    }

    /**
     * 悬转换,并且，排序
     * sortTreeNode 做点菜排序
     *
     * @param srcTreeNodes
     * @param kindMenuList
     * @return
     * @throws CloneNotSupportedException
     */
    public static List<TreeNode> convertAllMenuNodeAndSort(List<TreeNode> srcTreeNodes,
                                                           List<KindMenuVo> kindMenuList) throws CloneNotSupportedException {
        List<TreeNode> targetTreeNodes = new ArrayList<TreeNode>();
        List<TreeNode> allTreeNodes = convertAllNode(srcTreeNodes);
        // Same matching as convertAllNodeAndSort, ordered by the tree built from KindMenuVo
        // records.
        List<TreeNode> sortTreeNode = convertAllNode(TreeBuilder.buildTree(kindMenuList));
        for (TreeNode sortNode : sortTreeNode) {
            for (TreeNode treeNode : allTreeNodes) {
                if (sortNode.getId() != null && sortNode.getId().equals(treeNode.getId())) {
                    targetTreeNodes.add(treeNode);
                }
            }
        }
        return targetTreeNodes;
    }

}
