/*
 * Node of a selectable tree that reports whether it is editable and selected, and exposes its
 * child nodes.
 */
package phone.rest.elnolin.holder.info;

import java.util.List;

/**
 * 列表树接口
 */
public interface ILevel {
  boolean isEditable();

  boolean isSelfSelected();

  void setSelfSelected(boolean selected);

  List<? extends ILevel> getChildren();
}
