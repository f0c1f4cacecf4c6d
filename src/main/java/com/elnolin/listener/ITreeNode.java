package com.elnolin.listener;

/**
 * 树节点数据：id、名称与父节点 id，与 {@link elnolin.rest.phone.tdfwidgetmodule.listener.ITreeNode} 相同。
 */
public interface ITreeNode extends elnolin.rest.phone.tdfwidgetmodule.listener.ITreeNode {
}
