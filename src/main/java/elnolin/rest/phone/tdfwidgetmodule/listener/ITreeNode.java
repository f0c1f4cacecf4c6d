/*
 * A node identified by its id, its name and its parent's id. Because it extends Serializable, an
 * implementation's fields must also be serializable.
 */
package elnolin.rest.phone.tdfwidgetmodule.listener;

import java.io.Serializable;

/**
 * 树状展开接口
 * 
 *
 */
public interface ITreeNode extends Serializable {
	String getId();

	String getName();

	String getParentId();

    void setId(String id);

	void setName(String name);

	void setParentId(String id);
}
