/*
 * Turns flat lists of ITreeNode records into TreeNode structures by attaching each node to the
 * node whose id equals its parent id. Most static builders wrap every input in a TreeNode, index
 * the wrappers by id in a HashMap, and then link non-root nodes to their parents in input order.
 * They differ in what they return: top-level roots, attached leaves, or roots replaced by their
 * children. buildTreeNotChange only wraps, and the instance method buildRootTree hangs everything
 * under one extra root node with id "0", named through setRootName.
 */
package phone.rest.zmsoft.tempbase.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.tree.TreeNode;

import elnolin.rest.phone.tdfwidgetmodule.listener.ITreeNode;

public class TreeBuilder {
    /**
     * Returns top-level nodes: flagged roots in input order, followed by non-root nodes whose
     * parent id matches nothing in the list. All nodes are indexed before any linking, so a child
     * may come before its parent in the input. With duplicate ids, the later node replaces the
     * earlier one in the map and receives the children.
     */
    public static List<TreeNode> buildTree(List<? extends ITreeNode>
                                                   waitForBuildNodes) {

        if (waitForBuildNodes == null || waitForBuildNodes.isEmpty()) {
            return Collections.emptyList();
        }
        Map<String, TreeNode> treeNodeMap = new HashMap<>();
        List<TreeNode> result = new ArrayList<>();
        List<TreeNode> waitForBuilds = new ArrayList<>();
        //加载所有节点
        for (ITreeNode node : waitForBuildNodes) {
            TreeNode treeNode = new TreeNode(node);
            if (treeNode.isRoot()) {
                result.add(treeNode);
            } else {
                waitForBuilds.add(treeNode);
            }
            treeNodeMap.put(treeNode.getId(), treeNode);
        }
        //组合所有节点至树形结构
        for (TreeNode node : waitForBuilds) {
            if (treeNodeMap.containsKey(node.getParentId())) {
                treeNodeMap.get(node.getParentId()).addChild(node);
            } else {
                result.add(node);
            }
        }
        return result;
    }

    /**
     * Returns attached leaves instead of roots: attaching a child removes its parent from result
     * and appends the child, and nodes with an unknown parent are dropped. Example: root R, A
     * under R and B under A give [B]; A and C both under R give [A, C]. If B comes before A in the
     * input, the result is [B, A], so only parent-first input yields leaves alone.
     */
    public static List<TreeNode> buildTree2(List<? extends ITreeNode>
                                                    waitForBuildNodes) {

        if (waitForBuildNodes == null || waitForBuildNodes.isEmpty()) {
            return Collections.emptyList();
        }
        Map<String, TreeNode> treeNodeMap = new HashMap<>();
        List<TreeNode> result = new ArrayList<>();
        List<TreeNode> waitForBuilds = new ArrayList<>();
        //加载所有节点
        for (ITreeNode node : waitForBuildNodes) {
            TreeNode treeNode = new TreeNode(node);
            if (treeNode.isRoot()) {
                result.add(treeNode);
            } else {
                waitForBuilds.add(treeNode);
            }
            treeNodeMap.put(treeNode.getId(), treeNode);
        }
        //组合所有节点至树形结构
        for (TreeNode node : waitForBuilds) {
            if (treeNodeMap.containsKey(node.getParentId())) {
                TreeNode parent = treeNodeMap.get(node.getParentId());
                parent.addChild(node);
                result.remove(parent);
                result.add(node);
            }
        }
        return result;
    }

    /**
     * Same leaf walk as buildTree2, also setting each attached node's parentName to its ancestors'
     * names joined by "-". The parent's own parentName is read when the child is attached, so the
     * chain is complete only if parents precede children. Example: R "Food", A "Hot" under R and B
     * "Soup" under A give B a parentName of "Food-Hot".
     */
    public static List<TreeNode> buildTree3(List<? extends ITreeNode>
                                                    waitForBuildNodes) {

        if (waitForBuildNodes == null || waitForBuildNodes.isEmpty()) {
            return Collections.emptyList();
        }
        Map<String, TreeNode> treeNodeMap = new HashMap<>();
        List<TreeNode> result = new ArrayList<>();
        List<TreeNode> waitForBuilds = new ArrayList<>();
        //加载所有节点
        for (ITreeNode node : waitForBuildNodes) {
            TreeNode treeNode = new TreeNode(node);
            if (treeNode.isRoot()) {
                result.add(treeNode);
            } else {
                waitForBuilds.add(treeNode);
            }
            treeNodeMap.put(treeNode.getId(), treeNode);
        }
        //组合所有节点至树形结构
        for (TreeNode node : waitForBuilds) {
            if (treeNodeMap.containsKey(node.getParentId())) {
                TreeNode parent = treeNodeMap.get(node.getParentId());
                parent.addChild(node);
                node.setName(node.getName());
                String parentName = parent.isRoot() ? parent.getName() : parent.getParentName() + "-" + parent.getName();
                node.setParentName(parentName);
                result.remove(parent);
                result.add(node);
            }
        }
        return result;
    }

    /**
     * Links and names nodes like buildTree3 but keeps result as the roots. It then builds a copy
     * in which each root with children is replaced, at its own position, by its direct children as
     * returned by getChildren. Example: root R1 with children A and B, then root R2 without
     * children, give [A, B, R2]; grandchildren are not expanded and orphans are left out.
     */
    public static List<TreeNode> buildTree3Another(List<? extends ITreeNode>
                                                           waitForBuildNodes) {

        if (waitForBuildNodes == null || waitForBuildNodes.isEmpty()) {
            return Collections.emptyList();
        }
        Map<String, TreeNode> treeNodeMap = new HashMap<>();
        List<TreeNode> result = new ArrayList<>();
        List<TreeNode> waitForBuilds = new ArrayList<>();
        //加载所有节点
        for (ITreeNode node : waitForBuildNodes) {
            TreeNode treeNode = new TreeNode(node);
            if (treeNode.isRoot()) {
                result.add(treeNode);
            } else {
                waitForBuilds.add(treeNode);
            }
            treeNodeMap.put(treeNode.getId(), treeNode);
        }

        //组合所有节点至树形结构
        for (TreeNode node : waitForBuilds) {
            if (treeNodeMap.containsKey(node.getParentId())) {
                TreeNode parent = treeNodeMap.get(node.getParentId());
                parent.addChild(node);
                node.setName(node.getName());
                String parentName = parent.isRoot() ? parent.getName() : parent.getParentName() + "-" + parent.getName();
                node.setParentName(parentName);

            }
        }

        // A copy is edited because result is being iterated; indexOf is looked up for each root
        // because earlier expansions shift later positions.
        List<TreeNode> rlt= new ArrayList<>(result);

        for (TreeNode roodTreeNode : result) {

            if (roodTreeNode.getChildren() !=null &&roodTreeNode.getChildren().size()>0){

                List<TreeNode>childList=    roodTreeNode.getChildren();
                int index=rlt.indexOf(roodTreeNode);
                rlt.remove(index);
                rlt.addAll(index,childList);


            }
        }

        return rlt;
    }

    /**
     * Variant of buildTree3 whose leaf filter does not depend on input order: a child is added
     * only if it has no children yet, and a parent with an empty parentName takes its prefix from
     * the grandparent's name. Example: with B under A under R given as B then A, B is attached and
     * added; A is then attached to R but skipped because it already holds B, giving [B].
     */
    public static List<TreeNode> buildTree3New(List<? extends ITreeNode>
                                                       waitForBuildNodes) {

        if (waitForBuildNodes == null || waitForBuildNodes.isEmpty()) {
            return Collections.emptyList();
        }
        Map<String, TreeNode> treeNodeMap = new HashMap<>();
        List<TreeNode> result = new ArrayList<>();
        List<TreeNode> waitForBuilds = new ArrayList<>();
        //加载所有节点
        for (ITreeNode node : waitForBuildNodes) {
            TreeNode treeNode = new TreeNode(node);
            if (treeNode.isRoot()) {
                result.add(treeNode);
            } else {
                waitForBuilds.add(treeNode);
            }
            treeNodeMap.put(treeNode.getId(), treeNode);
        }
        //组合所有节点至树形结构
        for (TreeNode node : waitForBuilds) {
            if (treeNodeMap.containsKey(node.getParentId())) {
                TreeNode parent = treeNodeMap.get(node.getParentId());
                parent.addChild(node);
                node.setName(node.getName());
                String parentName;
                if (parent.isRoot()) {
                    parentName = parent.getName();
                } else {
                    if (StringUtils.isEmpty(parent.getParentName())) {
                        // Looks only one level up, so this branch needs the grandparent in the
                        // input and gives a grandparent-parent prefix.
                        parentName = treeNodeMap.get(parent.getParentId()).getName();
                    } else {
                        parentName = parent.getParentName();
                    }
                    parentName += "-" + parent.getName();
                }
                node.setParentName(parentName);
                result.remove(parent);
                if (node.getChildren() == null || node.getChildren().size() == 0) {
                    result.add(node);
                }
            }
        }
        return result;
    }

    /**
     * 不改变数据位置
     *
     * @param waitForBuildNodes
     * @return
     */
    public static List<TreeNode> buildTreeNotChange(List<? extends ITreeNode>
                                                            waitForBuildNodes) {

        if (waitForBuildNodes == null || waitForBuildNodes.isEmpty()) {
            return Collections.emptyList();
        }
        // Each input becomes its own TreeNode with no parent or child links, keeping input order
        // and size.
        List<TreeNode> result = new ArrayList<>();
        //加载所有节点
        for (ITreeNode node : waitForBuildNodes) {
            TreeNode treeNode = new TreeNode(node);
            result.add(treeNode);
        }
        return result;
    }

    // 以全部为根节点的树
    private String rootName = "MULTI_000521";

    /**
     * Builds a single tree under an extra root of type clazz, created by reflection with id "0"
     * and the current rootName. It returns a one-element list holding that root, even for null or
     * empty input. Flagged roots and nodes whose parent id is "0" attach to this root, and nodes
     * with an unknown parent id are dropped.
     */
    public List<TreeNode> buildRootTree(List<? extends ITreeNode>
                                                waitForBuildNodes,
                                        Class<? extends ITreeNode> clazz)
            throws InstantiationException, IllegalAccessException {

        Map<String, TreeNode> treeNodeMap = new HashMap<>();
        List<TreeNode> result = new ArrayList<>();
        List<TreeNode> waitForBuilds = new ArrayList<>();
        // 加入根节点
        ITreeNode rootNode = clazz.newInstance();
        rootNode.setId("0");//根节点id
        rootNode.setName(rootName);
        TreeNode rootTreeNode = new TreeNode(rootNode);
        result.add(rootTreeNode);
        if (waitForBuildNodes == null || waitForBuildNodes.isEmpty()) {
            return result;
        }
        //加载全部节点
        treeNodeMap.put(rootTreeNode.getId(), rootTreeNode);
        for (ITreeNode node : waitForBuildNodes) {
            TreeNode treeNode = new TreeNode(node);
            waitForBuilds.add(treeNode);
            treeNodeMap.put(treeNode.getId(), treeNode);
        }
        //组合所有节点至树形结构
        for (TreeNode node : waitForBuilds) {
            String key;
            if (node.isRoot()) {
                key = "0";
            } else {
                key = node.getParentId();
            }
            if (treeNodeMap.containsKey(key)) {
                treeNodeMap.get(key).addChild(node);
            }
        }
        return result;
    }

    /**
     * Takes effect only for later buildRootTree calls, which read rootName when creating the root
     * node.
     */
    public void setRootName(String rootName) {
        this.rootName = rootName;
    }
}
