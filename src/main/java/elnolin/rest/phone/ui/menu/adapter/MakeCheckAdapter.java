/*
 * Shows a flat checklist of IMultiItem entries, each row giving the item name and a check or
 * uncheck icon taken from getCheckVal. The adapter keeps its own list of the items and reads rows
 * from it. setDatas therefore updates both that list and the base adapter's data.
 */
package elnolin.rest.phone.ui.menu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.listener.IMultiItem;
import com.elnolin.utils.ArrayUtils;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.list.base.BaseListBlackNameItemAdapter;

public class MakeCheckAdapter extends BaseListBlackNameItemAdapter {

    private Context context;//运行上下文
    /**
     * Rows are read from this list rather than from the base adapter, so it must change in step
     * with generateDataset, as setDatas does.
     */
    private List<IMultiItem> datas;//信息集合
    private LayoutInflater listContainer;//视图容器
    private int itemViewResource;//自定义项视图源
    private int selectItem = 0;


    public void setSelectItem(int selectItem) {
        this.selectItem = selectItem;
    }

    static class ListItemView {  //自定义控件集合
        public TextView name;
        public ImageView imgView;
    }

    public MakeCheckAdapter(Context context, IMultiItem[] datas) {
        super(context, datas);
        this.context = context;
        // 创建视图容器并设置上下文
        this.listContainer = LayoutInflater.from(context);
        // 设置列表项源
        this.datas = ArrayUtils.arrayToList(datas);
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        // 自定义视图
        ListItemView listItemView = null;

        if (convertView == null) {
            // 获取multi_check_item布局文件的视图
            convertView = listContainer.inflate(R.layout.multi_check_item, null);

            listItemView = new ListItemView();
            // 获取控件对象
            listItemView.name = (TextView) convertView
                    .findViewById(R.id.txtLabel);
            listItemView.imgView = (ImageView) convertView
                    .findViewById(R.id.imgCheck);

            // 设置控件集到convertView
            convertView.setTag(listItemView);
        } else {
            listItemView = (ListItemView) convertView.getTag();
        }
        // The position indexes this adapter's own list, so getCount must match its size.
        IMultiItem data = datas.get(position);
        // 设置控件的数据
        listItemView.name.setText(data.getItemName());
        // The icon follows the item's check flag on every bind, so a flag changed elsewhere shows
        // after the next redraw.
        listItemView.imgView.setImageResource(data.getCheckVal() ? R.drawable.ico_check : R.drawable.ico_uncheck);
        // The item is stored on the label's tag, so code that holds the label view can get the
        // item back.
        listItemView.name.setTag(data);
        return convertView;
    }

    public void setDatas(IMultiItem[] datas) {
        // This list is rebuilt first so that it matches the array passed on to generateDataset in
        // the next line.
        this.datas = ArrayUtils.arrayToList(datas);
        generateDataset(datas, true);
    }

    public List<IMultiItem> getDatas() {
        return datas;
    }


}
