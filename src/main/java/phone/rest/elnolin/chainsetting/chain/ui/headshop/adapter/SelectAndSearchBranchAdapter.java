/*
 * Shows INameItem entries as single-select rows; a check icon marks the row whose item id equals
 * the current id. When not searching, BranchTreeVo items are rendered through HeadRender using
 * their level, and other items by plain name. In search mode every item shows its plain name.
 * setDatas changes the current id, the mode and the data together, so the check mark and names
 * follow the new values.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import phone.rest.elnolin.base.vo.security.BranchTreeVo;
import phone.rest.elnolin.chainsetting.R;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.HeadRender;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;

public class SelectAndSearchBranchAdapter extends BaseListBlackNameItemAdapter {

    private LayoutInflater inflater;
    private String currId;

    private boolean isSearch;

    public SelectAndSearchBranchAdapter(Context context, INameItem[] resource, String currParentRegionId, boolean isSearch) {
        super(context, resource);
        currId = currParentRegionId;
        this.isSearch = isSearch;
        inflater = LayoutInflater.from(context);
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.tb_single_select_and_search_adapter, null);

            holder = new ViewHolder();
            holder.mName = (TextView) convertView.findViewById(R.id.name);
            holder.imgView = (ImageView) convertView.findViewById(R.id.imgCheck);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        Item item = getItem(position);
        // Only type 0 rows with at least one parameter are bound, and the first parameter is taken
        // as the INameItem.
        if (item.getType() == 0 && item.getParams() != null && item.getParams().size() > 0) {
            holder.iNameItem = (INameItem) item.getParams().get(0);
            if (isSearch) {
                holder.mName.setText(holder.iNameItem.getItemName());

            } else {
                if (holder.iNameItem instanceof BranchTreeVo) {
                    BranchTreeVo branchTreeVo = (BranchTreeVo) holder.iNameItem;
                    // A null branch name becomes empty text before it is formatted by level.
                    String nodeName = branchTreeVo.getBranchName() != null ? branchTreeVo.getBranchName() : "";
                    holder.mName.setText(HeadRender.getBranchNameByLevel(nodeName, branchTreeVo.getLevel()));

                } else {
                    holder.mName.setText(holder.iNameItem.getItemName());

                }
            }
            // A null current id checks no row. The id is compared with equals, so ids match by
            // content. The icon is hidden otherwise, which clears a check left on a recycled view.
            boolean selected = currId != null && currId.equals(holder.iNameItem.getItemId());
            holder.imgView.setVisibility(selected ? View.VISIBLE : View.GONE);
        }

        return convertView;
    }

    static class ViewHolder {
        TextView mName;
        ImageView imgView;
        INameItem iNameItem;
    }

    /**
     * Sets the id and mode before regenerating, so the rows built afterwards use the new values.
     */
    public void setDatas(INameItem[] datas, String _currParentRegionId, boolean _isSearch) {
        currId = _currParentRegionId;
        isSearch = _isSearch;
        generateDataset(datas, true);
    }
}
