/*
 * Lists INameItem entries by name, each with a visible image that deletes that entry. The adapter
 * keeps its own list of the entries and reads rows from it. A tap on the image casts the stored
 * Activity to MakeManagActivity and calls delMake with the item bound to that row.
 */
package elnolin.rest.phone.ui.menu.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.listener.INameItem;
import com.elnolin.utils.ArrayUtils;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.menu.MakeManagActivity;
import elnolin.rest.phone.widget.list.base.BaseListBlackNameItemAdapter;

public class MakeManageAdapter extends BaseListBlackNameItemAdapter {

    /**
     * Must be a MakeManagActivity, because the delete listener casts it to that type.
     */
    private Activity activity;
    private List<INameItem> datas;//信息集合
    private LayoutInflater listContainer;//视图容器

    static class ListItemView{  //自定义控件集合
        public TextView name;
        public ImageView imageView;
    }

    public MakeManageAdapter(Activity context, INameItem[] datas) {
        super(context, datas);
        this.activity = context;
        this.listContainer = LayoutInflater.from(context);
        this.datas = ArrayUtils.arrayToList(datas);
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        // 自定义视图
        ListItemView listItemView = null;

        if (convertView == null) {
            // 获取menu_unit_item布局文件的视图
            convertView = listContainer.inflate(R.layout.menu_unit_item, null);
            // 获取控件对象
            listItemView = new ListItemView();
            listItemView.name = (TextView)convertView.findViewById(R.id.txtLabel);
            listItemView.imageView = (ImageView) convertView.findViewById(R.id.img);
        } else {
            listItemView = (ListItemView)convertView.getTag();
        }

        // Captured as final, so each newly set listener deletes the item bound on this call.
        final INameItem check = datas.get(position);
        listItemView.name.setText(check.getItemName());
        listItemView.imageView.setVisibility(View.VISIBLE);
        // The listener is replaced on every bind, so a recycled row never deletes the entry it
        // showed earlier.
        listItemView.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MakeManagActivity makeManagActivity = (MakeManagActivity) activity;
                makeManagActivity.delMake(check);
            }
        });
        // The tag is set after every bind; for a newly inflated view this is the first time, so
        // the getTag branch finds a holder on reuse.
        convertView.setTag(listItemView);
        return convertView;
    }

    public void setDatas(INameItem[] datas){
        // The own list is refreshed together with the base data, because getAdapterView reads rows
        // from this list.
        this.datas = ArrayUtils.arrayToList(datas);
        generateDataset(datas,true);
    }
}
