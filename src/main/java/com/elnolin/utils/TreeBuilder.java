/*
 * Turns flat lists of ITreeNode records into TreeNode wrappers and links them by id and parent id.
 * Most builders make two passes: the first wraps every record, splits it by isRoot and indexes it
 * by id, and the second attaches each non-root node to the parent found under its parent id.
 * Because of the two passes, a parent may come after its children in the input. The builders
 * differ in the list they return, and buildRootTree hangs everything under one synthetic root.
 */
package com.elnolin.utils;

import com.elnolin.listener.ITreeNode;
import com.elnolin.tree.TreeNode;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Node树创建的工具类
 */
public class TreeBuilder {

    /**
     * Name given to the synthetic root in buildRootTree; setRootName changes it for later calls on
     * the same instance.
     */
    private String rootName = "MULTI_000521";

    public static List<TreeNode> buildTree(List<? extends ITreeNode> sourceNode) {
        List<TreeNode> rootTreeNodes;
        if (null == sourceNode || sourceNode.isEmpty()) {
            // Null or empty input returns Collections.emptyList, which cannot be modified;
            // non-empty input returns a new ArrayList.
            rootTreeNodes = Collections.emptyList();
        } else {
            Map<String, TreeNode> parentTreeNodeMap = new HashMap<>();
            rootTreeNodes = new ArrayList<>();
            List<TreeNode> childNodes = new ArrayList<>();
            for (ITreeNode iTreeNode : sourceNode) {
                //数据准备
                TreeNode treeNode = new TreeNode(iTreeNode);
                if (treeNode.isRoot()) {
                    rootTreeNodes.add(treeNode);
                } else {
                    childNodes.add(treeNode);
                }

                // A later record with the same id replaces the earlier one in the map, so children
                // attach to the later wrapper.
                parentTreeNodeMap.put(treeNode.getId(), treeNode);
            }

            //构建树
            for (TreeNode treeNode : childNodes) {
                if (parentTreeNodeMap.containsKey(treeNode.getParentId())) {
                    TreeNode parent = parentTreeNodeMap.get(treeNode.getParentId());
                    parent.addChild(treeNode);
                } else {
                    //如果没有父节点，当做根节点处理
                    rootTreeNodes.add(treeNode);
                }
            }
        }
        return rootTreeNodes;
    }


    /**
     * Returns the nodes attached last rather than the tops: each time a child attaches, its parent
     * is removed from the list and the child is appended. The result follows the order of
     * childNodes. With A a root, B under A and C under B, the order A, B, C ends as [C], while the
     * order A, C, B ends as [C, B]. Non-root records whose parent id is absent are left out.
     */
    public static List<TreeNode> buildTree2(List<? extends ITreeNode> sourceNode) {
        List<TreeNode> rootTreeNodes;
        if (null == sourceNode || sourceNode.isEmpty()) {
            rootTreeNodes = Collections.emptyList();
        } else {
            Map<String, TreeNode> parentTreeNodeMap = new HashMap<>();
            rootTreeNodes = new ArrayList<>();
            List<TreeNode> childNodes = new ArrayList<>();
            for (ITreeNode iTreeNode : sourceNode) {
                //数据准备
                TreeNode treeNode = new TreeNode(iTreeNode);
                if (treeNode.isRoot()) {
                    rootTreeNodes.add(treeNode);
                } else {
                    childNodes.add(treeNode);
                }

                parentTreeNodeMap.put(treeNode.getId(), treeNode);
            }

            //构建树，只保留子节点
            for (TreeNode treeNode : childNodes) {
                if (parentTreeNodeMap.containsKey(treeNode.getParentId())) {
                    TreeNode parent = parentTreeNodeMap.get(treeNode.getParentId());
                    parent.addChild(treeNode);
                    // List.remove takes out the first element equal to parent and does nothing
                    // when none is present.
                    rootTreeNodes.remove(parent);
                    rootTreeNodes.add(treeNode);
                }
            }
        }
        return rootTreeNodes;

    }


    public static List<TreeNode> buildTree3(List<? extends ITreeNode> sourceNode) {
        List<TreeNode> rootTreeNodes;
        if (null == sourceNode || sourceNode.isEmpty()) {
            rootTreeNodes = Collections.emptyList();
        } else {
            Map<String, TreeNode> parentTreeNodeMap = new HashMap<>();
            rootTreeNodes = new ArrayList<>();
            List<TreeNode> childNodes = new ArrayList<>();
            for (ITreeNode iTreeNode : sourceNode) {
                //数据准备
                TreeNode treeNode = new TreeNode(iTreeNode);
                if (treeNode.isRoot()) {
                    rootTreeNodes.add(treeNode);
                } else {
                    childNodes.add(treeNode);
                }

                parentTreeNodeMap.put(treeNode.getId(), treeNode);
            }

            //构建树，只保留子节点，并且设置子节点的展示字段
            for (TreeNode treeNode : childNodes) {
                if (parentTreeNodeMap.containsKey(treeNode.getParentId())) {
                    TreeNode parent = parentTreeNodeMap.get(treeNode.getParentId());
                    parent.addChild(treeNode);
                    String name = treeNode.getName();
                    treeNode.setName(name);
                    // The label builds on the parent's own label, which is set only if the parent
                    // was attached earlier in this loop. With root R, X under R and Y under X in
                    // that order, X gets "R" and Y gets "R-X".
                    treeNode.setParentName(parent.isRoot() ? parent.getName() : parent.getParentName() + "-" + parent.getName());
                    rootTreeNodes.remove(parent);
                    rootTreeNodes.add(treeNode);
                }
            }
        }
        return rootTreeNodes;

    }

    public static List<TreeNode> buildTree3New(List<? extends ITreeNode> sourceNode) {
        List<TreeNode> rootTreeNodes;
        if (null == sourceNode || sourceNode.isEmpty()) {
            rootTreeNodes = Collections.emptyList();
        } else {
            Map<String, TreeNode> parentTreeNodeMap = new HashMap<>();
            rootTreeNodes = new ArrayList<>();
            List<TreeNode> childNodes = new ArrayList<>();
            for (ITreeNode iTreeNode : sourceNode) {
                //数据准备
                TreeNode treeNode = new TreeNode(iTreeNode);
                if (treeNode.isRoot()) {
                    rootTreeNodes.add(treeNode);
                } else {
                    childNodes.add(treeNode);
                }

                parentTreeNodeMap.put(treeNode.getId(), treeNode);
            }
            //构建树，只保留子节点，并且设置子节点的展示字段
            for (TreeNode treeNode : childNodes) {
                if (parentTreeNodeMap.containsKey(treeNode.getParentId())) {
                    TreeNode parent = parentTreeNodeMap.get(treeNode.getParentId());
                    parent.addChild(treeNode);
                    String name = treeNode.getName();
                    treeNode.setName(name);
                    // For a non-root parent with no label yet, the grandparent is looked up by the
                    // parent's parent id, so it must be in the map. Otherwise the parent's label
                    // is extended, and a root parent gives its own name.
                    treeNode.setParentName(!parent.isRoot() ? StringUtils.isEmpty(parent.getParentName()) ? parentTreeNodeMap.get(parent.getParentId()).getName() + "-" + parent.getName() : parent.getParentName() + "-" + parent.getName() : parent.getName());
                    rootTreeNodes.remove(parent);
                    // A child is kept only if it has no children at the moment it is attached; one
                    // that gains a child later is removed when that child attaches.
                    if (treeNode.getChildren() == null || treeNode.getChildren().size() == 0) {
                        rootTreeNodes.add(treeNode);
                    }
                }
            }
        }
        return rootTreeNodes;

    }


    /**
     * Wraps each record in input order without linking any of them, so every record appears once
     * in a flat list.
     */
    public static List<TreeNode> buildTreeNotChange(List<? extends ITreeNode> sourceNode) {
        List<TreeNode> rootTreeNodes;
        if (null == sourceNode || sourceNode.isEmpty()) {
            rootTreeNodes = Collections.emptyList();
        } else {
            rootTreeNodes = new ArrayList<>();
            for (ITreeNode iTreeNode : sourceNode) {
                //数据准备
                TreeNode treeNode = new TreeNode(iTreeNode);
                rootTreeNodes.add(treeNode);
            }
        }
        return rootTreeNodes;

    }


    /**
     * Returns a one-element list holding a synthetic root built from clazz. clazz needs a
     * no-argument constructor the method can reach, or the reflective exceptions propagate.
     */
    public List<TreeNode> buildRootTree(List<? extends ITreeNode> sourceNode, Class<? extends ITreeNode> clazz) throws InstantiationException, IllegalAccessException {
        Map<String, TreeNode> parentTreeNodeMap = new HashMap<>();
        List<TreeNode> rootTreeNodes = new ArrayList<>();
        List<TreeNode> childNodes = new ArrayList<>();

        //自己创建一个根对象TreeNode
        ITreeNode orign = clazz.newInstance();
        orign.setId("0");
        orign.setName(rootName);
        TreeNode root = new TreeNode(orign);
        rootTreeNodes.add(root);

        if (null == sourceNode || sourceNode.isEmpty()) {
            return rootTreeNodes;
        }

        // The root is indexed under id "0" first, so a source record with that id replaces it in
        // the map and takes the nodes that point to "0".
        parentTreeNodeMap.put(root.getId(), root);
        for (ITreeNode iTreeNode : sourceNode) {
            TreeNode treeNode = new TreeNode(iTreeNode);
            childNodes.add(treeNode);
            parentTreeNodeMap.put(treeNode.getId(), treeNode);
        }

        for (TreeNode treeNode : childNodes) {
            // Records for which isRoot is true go under id "0"; others whose parent id is missing
            // stay unattached and are absent from the result.
            String parentId = treeNode.isRoot() ? "0" : treeNode.getParentId();
            if (parentTreeNodeMap.containsKey(parentId)) {
                TreeNode parent = parentTreeNodeMap.get(parentId);
                parent.addChild(treeNode);
            }
        }

        return rootTreeNodes;
    }

    public void setRootName(String rootName) {
        this.rootName = rootName;
    }


}
