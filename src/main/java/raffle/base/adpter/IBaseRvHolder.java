package raffle.base.adpter;

import android.view.View;

/**
 * @Description：RecyclerView 适配器 封装 ViewHolder
 */
public interface IBaseRvHolder {

    <T extends View> T getView(int viewId);

    /**
     * Root view of the item, the one whose children getView looks up.
     */
    View getConvertView();
}
