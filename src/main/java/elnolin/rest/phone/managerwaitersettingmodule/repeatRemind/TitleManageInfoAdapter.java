/*
 * Shows a list of items as rows, one text view per row holding each item's getItemName(). The
 * adapter reads whatever list reference it last received from the constructor or setInitData, and
 * keeps each row's text view in a holder stored as the row's tag.
 */
package elnolin.rest.phone.managerwaitersettingmodule.repeatRemind;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class TitleManageInfoAdapter extends BaseAdapter {
    List<INameItem> mList=new ArrayList<INameItem>();
    private LayoutInflater mLayoutInflater;


    public TitleManageInfoAdapter(Context manageInfoConfirmActivity, List<INameItem> tasks) {
        this.mList = tasks;
        mLayoutInflater = LayoutInflater.from(manageInfoConfirmActivity);
    }


    @Override
    public int getCount() {
        // A null list counts as empty, so no rows are shown.
        return mList == null ? 0: mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList == null ?  -1: mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // A recycled row reuses the holder attached when it was first inflated; inflating with
        // attachToRoot false leaves attaching the row to the list view.
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.ws_title_manage_info_item2,
                    parent, false);
            viewHolder = new ViewHolder();
            viewHolder.mainText = convertView.findViewById(R.id.manage_info_txt);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.mainText.setText(mList.get(position).getItemName());
        return convertView;
    }

    /**
     * Swaps the list reference without notifying observers; call notifyDataSetChanged afterwards
     * so the list redraws.
     */
    public void setInitData(List<INameItem> list) {
        mList = list;
    }

    private class ViewHolder {
        TextView mainText;

    }
}
