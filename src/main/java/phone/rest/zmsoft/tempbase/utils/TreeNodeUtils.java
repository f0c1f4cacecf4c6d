/*
 * Flattens TreeNode trees into lists of cloned nodes in pre-order, where a parent always comes
 * before its children, and prefixes each clone's name with one "▪" per depth level; children with
 * id "-3" are skipped together with their whole subtrees. convertAllNodeMax stops at a given
 * number of levels, and getLastLevelNode keeps only the leaves of the flattened list. The four
 * AndSort methods flatten both the given tree and a tree that TreeBuilder builds from a menu or
 * category list, then return the given tree's nodes in the order of the built tree's ids.
 */
package phone.rest.zmsoft.tempbase.utils;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.vo.forcemenu.ForceKindMenuVo;
import com.elnolin.eatery.supply.vo.CategoryVo;
import com.elnolin.eatery.supply.vo.KindMenuVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;

public class TreeNodeUtils {

	public static List<TreeNode> convertAllNode(List<TreeNode> tree) throws CloneNotSupportedException {
		List<TreeNode> retList = new ArrayList<TreeNode>();
		if(tree != null && !tree.isEmpty()) {
			for(TreeNode treeNode : tree) {
				addLists(treeNode, retList, 0);
			}
		}
		return retList;
	}
	
	/**
	 * Walks depth first, so each node is added to retList before any of its descendants. Level 0
	 * gets an empty prefix, so root names stay as they were.
	 */
	private static void addLists(TreeNode orginNode, List<TreeNode> retList, int level) throws CloneNotSupportedException {
		if(orginNode == null) {
			return;
		}
		TreeNode node = (TreeNode) orginNode.clone();
        String s = getName(level);
        if (!StringUtils.isEmpty(s)) {
            node.setName(s + " " + node.getOrginName());

        }
		retList.add(node);
		if(node.getChildren() != null && !node.getChildren().isEmpty()) {
			int nextLevel = level + 1;
			for(TreeNode child : node.getChildren()) {
				// A child with this id is not visited at all, so none of its descendants appear in
				// the result either.
				if(child.getId().equals("-3")){
					continue;
				}
				addLists(child, retList, nextLevel);
			}
		}
	}
	
	public static List<TreeNode> convertAllNodeMax(List<TreeNode> tree,int depth) throws CloneNotSupportedException {
		List<TreeNode> retList = new ArrayList<TreeNode>();
		if(tree != null && !tree.isEmpty()) {
			for(TreeNode treeNode : tree) {
				addListsMax(treeNode, retList, 0,depth);
			}
		}
		return retList;
	}
	
	private static void addListsMax(TreeNode orginNode, List<TreeNode> retList, int level,int depth) throws CloneNotSupportedException {
		if(orginNode == null) {
			return;
		}
		TreeNode node = (TreeNode) orginNode.clone();
        String s = getName(level);
        if (!StringUtils.isEmpty(s)) {
            node.setName(s + " " + node.getOrginName());

        }
		retList.add(node);
		if(node.getChildren() != null && !node.getChildren().isEmpty()) {
			int nextLevel = level + 1;
			// depth counts how many levels are kept. With depth 2, roots at level 0 are added and
			// 2 > 1 lets their children in at level 1; at level 1, 2 > 2 fails, so grandchildren
			// are dropped. A depth of 0 or 1 keeps only the roots.
			if( depth > nextLevel ) {
				for(TreeNode child : node.getChildren()) {
					if(child.getId().equals("-3")){
						continue;
					}
					addListsMax(child, retList, nextLevel,depth);
				}
			}
		}
	}
	
	private static String getName(int opLevel) {
		if (opLevel == 0) {
			return "";
		}
		// Pads a single space to a width of opLevel, then turns every space into "▪". For example,
		// level 3 gives "%3s", then three spaces, then "▪▪▪".
		String name = String.format("%" + opLevel + "s", " ");
        return name.replaceAll(" ", "▪");
	}
	
	public static List<TreeNode> getLastLevelNode(List<TreeNode> tree) throws CloneNotSupportedException {
		List<TreeNode> retList = new ArrayList<TreeNode>();
		List<TreeNode> treeNodes = convertAllNode(tree);
		if (treeNodes != null && !treeNodes.isEmpty()) {
			for (TreeNode node : treeNodes) {
				// Leaf status comes from the cloned node's own isLeaf(), not from its position in
				// the flattened list.
				if(node.isLeaf()){
					retList.add(node);
				}
			}
		}
		return retList;
	}

	public static List<TreeNode> convertAllNodeAndSort(List<TreeNode> tree, List<KindMenu> menuList) throws CloneNotSupportedException {
		List<TreeNode> retList = new ArrayList<TreeNode>();
		List<TreeNode> allList = convertAllNode(tree);
        List<TreeNode> sortList = convertAllNode(TreeBuilder.buildTree(menuList));
		// The order comes from the built tree (outer loop), while the nodes come from allList
		// (inner loop). Nodes in allList with no matching id are left out, and every node sharing
		// a matched id is added. The cost is the product of the two list sizes.
		for(TreeNode s : sortList){
			for(TreeNode a : allList){
				if(s.getId() != null && s.getId().equals(a.getId())){
					retList.add(a);
				}
			}
		}
		return retList;
	}

    /**
     * Same matching as convertAllNodeAndSort, with the order taken from a tree built from
     * ForceKindMenuVo items.
     */
    public static List<TreeNode> convertRequiredGoodsNodeAndSort(List<TreeNode> tree, List<ForceKindMenuVo> menuList) throws CloneNotSupportedException {
		List<TreeNode> retList = new ArrayList<TreeNode>();
		List<TreeNode> allList = convertAllNode(tree);
        List<TreeNode> sortList = convertAllNode(TreeBuilder.buildTree(menuList));
		for(TreeNode s : sortList){
			for(TreeNode a : allList){
				if(s.getId() != null && s.getId().equals(a.getId())){
					retList.add(a);
				}
			}
		}
		return retList;
	}

    /**
     * Same matching as convertAllNodeAndSort, with the order taken from a tree built from
     * CategoryVo items.
     */
    public static List<TreeNode> convertAllCategoryNodeAndSort(List<TreeNode> tree, List<CategoryVo> menuList) throws CloneNotSupportedException {
		List<TreeNode> retList = new ArrayList<TreeNode>();
		List<TreeNode> allList = convertAllNode(tree);
        List<TreeNode> sortList = convertAllNode(TreeBuilder.buildTree(menuList));
		for(TreeNode s : sortList){
			for(TreeNode a : allList){
				if(s.getId() != null && s.getId().equals(a.getId())){
					retList.add(a);
				}
			}
		}
		return retList;
	}

    /**
     * Same matching as convertAllNodeAndSort, with the order taken from a tree built from
     * KindMenuVo items.
     */
    public static List<TreeNode> convertAllMenuNodeAndSort(List<TreeNode> tree, List<KindMenuVo> menuList) throws CloneNotSupportedException {
		List<TreeNode> retList = new ArrayList<TreeNode>();
		List<TreeNode> allList = convertAllNode(tree);
        List<TreeNode> sortList = convertAllNode(TreeBuilder.buildTree(menuList));
		for(TreeNode s : sortList){
			for(TreeNode a : allList){
				if(s.getId() != null && s.getId().equals(a.getId())){
					retList.add(a);
				}
			}
		}
		return retList;
	}
	
}
