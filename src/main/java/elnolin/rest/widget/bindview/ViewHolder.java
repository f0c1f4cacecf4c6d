/*
 * Wraps one inflated item view and caches findViewById results by id in a SparseArray, so getView
 * searches the view tree only on the first request for each id.
 */
package elnolin.rest.widget.bindview;

import android.util.SparseArray;
import android.view.View;

public class ViewHolder {
    private View mConvertView;

    private SparseArray<View> mViews;

    public ViewHolder(View convertView){
        mConvertView = convertView;
        mViews = new SparseArray<>();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = mViews.get(viewId);
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        return (T) view;
    }


    public View getConvertView() {
        return mConvertView;
    }

}
