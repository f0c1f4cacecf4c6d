/*
 * Click callback carrying an item-type string, the clicked View and an attached object.
 */
package elnolin.share.widget.listener;

import android.view.View;

/**
 * 多项目的监听
 */
public interface OnMultiItemClickListener {
    void onMultiItemClick(String itemType, View view, Object obj);
}
