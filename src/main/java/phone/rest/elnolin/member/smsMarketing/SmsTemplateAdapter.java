/*
 * Lists SMS template fields as rows, each with a title text and an editable content box, backed by
 * a caller-supplied list of SmsFields. Each row's title shows the field's value. Its editor shows
 * the field's name, or, when the name is empty, the text the layout's editor held when the row was
 * first inflated. getEditText returns the editor from a given row view and inflates a new row when
 * none is passed. setDatas only swaps the list reference and does not notify the list.
 */
package phone.rest.elnolin.member.smsMarketing;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.TextView;

import com.elnolin.eatery.produce.bo.SmsFields;

import java.util.List;

import phone.rest.elnolin.member.R;

public class SmsTemplateAdapter extends BaseAdapter {

    private LayoutInflater listContainer;
    private List<SmsFields> datas;
    private int itemViewResource;
    private Activity activity;

    /**
     * With a recycled row, the editor is read from the holder set by getView. With null, it
     * inflates a detached row and tags it with a holder that holds only the editor.
     */
    public EditText getEditText(View convertView) {
        ListItemView listItemView;
        if (convertView == null) {
            convertView = listContainer.inflate(this.itemViewResource, null);
            listItemView = new ListItemView();

            listItemView.content_in = (EditText) convertView
                    .findViewById(R.id.content_in);

            convertView.setTag(listItemView);
        } else {
            listItemView = (ListItemView) convertView.getTag();
        }
        return listItemView.content_in;
    }



    public SmsTemplateAdapter(Activity context, List<SmsFields> datas,
                              int resource) {
        this.activity=context;
        this.listContainer = LayoutInflater.from(context);
        this.itemViewResource = resource;
        this.datas = datas;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows.
        return datas==null?0:datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas==null?null:datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as the item id, so ids are not stable across data changes.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ListItemView listItemView;
        if (convertView == null) {
            convertView = listContainer.inflate(this.itemViewResource, null);
            listItemView = new ListItemView();

            listItemView.title_in = (TextView) convertView
                    .findViewById(R.id.title_in);
            listItemView.content_in = (EditText) convertView
                    .findViewById(R.id.content_in);
            // The layout's initial editor text is captured once, at inflation, and kept in the
            // holder so a recycled row can restore it after an earlier row showed a name.
            listItemView.content_default = listItemView.content_in.getText().toString();

            convertView.setTag(listItemView);
        } else {
            listItemView = (ListItemView) convertView.getTag();
        }

        // Title and content are filled for every row, whether newly inflated or recycled.
        String itemInfo = datas.get(position).getValue();
        listItemView.title_in.setText(itemInfo);

        // An empty name shows the layout's own content text.
        if(!TextUtils.isEmpty(datas.get(position).getName())){
            listItemView.content_in.setText(datas.get(position).getName());
        } else {
            listItemView.content_in.setText(listItemView.content_default);
        }

        return convertView;
    }

    /**
     * Holds one row's views plus its default editor text, stored as the row view's tag.
     */
    static class ListItemView { // 自定义控件集合
        public TextView title_in;
        public EditText content_in;
        public String content_default;

    }

    public void setDatas(List<SmsFields> datas) {
        // No notifyDataSetChanged is called here, so the visible rows update only when the list is
        // next refreshed.
        this.datas = datas;
    }
}
