/*
 * Bean-style contract for tree items; a node links to its parent only through the parent's id
 * string, never a reference.
 */
package tdf.zmsoft.core.interfaces;

import java.io.Serializable;

/**
 * 树节点数据：id、名称与父节点 id。
 */
public interface TDFITreeNode extends Serializable {

    String getId();

    String getName();

    String getParentId();

    void setId(String id);

    void setName(String name);

    void setParentId(String parentId);
}
