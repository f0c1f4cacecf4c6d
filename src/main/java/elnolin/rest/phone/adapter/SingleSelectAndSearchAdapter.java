/*
 * List adapter for a single-choice picker: each data row shows a name and a check image that is
 * visible only when the row item's id equals currId. Names of BranchTreeVo items are formatted by
 * HeadRender according to the branch level, and other items use getItemName. setDatas replaces
 * both the selection and the rows, and each recycled view keeps its holder as its tag.
 */
package elnolin.rest.phone.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import phone.rest.elnolin.base.vo.security.BranchTreeVo;
import com.elnolin.listener.INameItem;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.headshop.HeadRender;
import elnolin.rest.phone.widget.list.base.BaseListBlackNameItemAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class SingleSelectAndSearchAdapter extends BaseListBlackNameItemAdapter {
    private LayoutInflater inflater;
    /**
     * Id of the selected item; a null value leaves every check image hidden.
     */
    private String currId;

    public SingleSelectAndSearchAdapter(Context mContext, INameItem[] datas, String currId) {
        super(mContext, datas);
        this.currId = currId;
        inflater = LayoutInflater.from(mContext);
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.single_select_and_search_adapter, null);
            holder = new ViewHolder();
            holder.mName = (TextView) convertView.findViewById(R.id.name);
            holder.imgView = (ImageView) convertView.findViewById(R.id.imgCheck);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Rows that are not type 0, or that have no params, are returned without rebinding, so
        // they keep whatever a recycled view last showed.
        Item item = getItem(position);
        // type 0: data row
        if (item.getType() == 0 && item.getParams() != null && item.getParams().size() > 0) {
            holder.iNameItem = (INameItem) item.getParams().get(0);
            if (holder.iNameItem instanceof BranchTreeVo) {
                BranchTreeVo vo = (BranchTreeVo) holder.iNameItem;
                // A null branch name becomes an empty string before it is formatted for its level.
                String name = vo.getBranchName() != null ? vo.getBranchName() : "";
                holder.mName.setText(HeadRender.getBranchNameByLevel(name, vo.getLevel()));
            } else {
                holder.mName.setText(holder.iNameItem.getItemName());
            }
            boolean selected = currId != null && currId.equals(holder.iNameItem.getItemId());
            holder.imgView.setVisibility(selected ? View.VISIBLE : View.GONE);
        }

        return convertView;
    }

    public void setDatas(INameItem[] datas, String currId) {
        // Sets the selection first and then rebuilds the rows from the new array, so check marks
        // follow the new currId the next time rows are rendered.
        this.currId = currId;
        this.generateDataset(datas, true);
    }

    static class ViewHolder {
        TextView mName;
        ImageView imgView;
        /**
         * Item most recently bound to this row view.
         */
        INameItem iNameItem;
    }
}
