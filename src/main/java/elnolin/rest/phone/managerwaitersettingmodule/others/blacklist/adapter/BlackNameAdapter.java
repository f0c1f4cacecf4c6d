/*
 * Draws each blacklist entry as a row with name, mobile and creation time, and sends the row's
 * delete button to the activity's deleteDataById. It keeps its own List built from the array it is
 * given, and setDatas replaces that list and also passes the array to the base class's
 * generateDataset.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.blacklist.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.others.blacklist.activity.BlackNameActivity;
import elnolin.rest.phone.managerwaitersettingmodule.vo.BlackList;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;

public class BlackNameAdapter extends BaseListBlackNameItemAdapter {

    private BlackNameActivity context;


    /**
     * Rows are read from this list by position.
     */
    private List<BlackList> blackLists;


    public BlackNameAdapter(BlackNameActivity context, BlackList[] datas) {
        super(context, datas);
        this.context = context;
        blackLists = ArrayUtils.arrayToList(datas);
    }

    @Override
    public View getAdapterView(final int position, View view, ViewGroup parent) {

        ViewHolder viewHolder;
        // A new row is inflated and its child views are cached in a ViewHolder tag; a recycled row
        // reuses the cached views.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.ws_black_name_view, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.name = (TextView) view.findViewById(R.id.name);
            viewHolder.mobile = (TextView) view.findViewById(R.id.mobile);
            viewHolder.time = (TextView) view.findViewById(R.id.time);
            viewHolder.imgDel = (ViewGroup) view.findViewById(R.id.imgDel);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        BlackList entity = blackLists.get(position);
        String name;
        String mobile;
        String time;
        // Null name, mobile or creation time is shown as empty text instead of being passed to
        // setText.
        if (entity.getName() != null) {
            name = entity.getName();
        } else {
            name = "";
        }
        if (entity.getMobile() != null) {
            mobile = entity.getMobile();
        } else {
            mobile = "";
        }

        if (entity.getCreateTime() != null) {
            // The creation time is formatted as year.month.day hour:minute.
            time = DateUtils.toDayString(entity.getCreateTime(), "yyyy.MM.dd HH:mm");
        } else {
            time = "";
        }
        viewHolder.name.setText(name);
        viewHolder.mobile.setText(mobile);
        viewHolder.time.setText(time);

        // The listener is attached again on every bind, so a recycled row deletes the entry it
        // currently shows.
        final INameItem check = blackLists.get(position);
        viewHolder.imgDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.deleteDataById(check);
            }
        });

        notifyDataSetChanged();
        return view;
    }

    public void setDatas(BlackList[] list) {
        // The list is rebuilt first, so the next bind reads the new entries.
        blackLists = ArrayUtils.arrayToList(list);
        generateDataset(list, true);
    }

    /**
     * Cached in the row's tag so that findViewById runs only when a row is inflated.
     */
    static class ViewHolder {
        TextView name;
        TextView mobile;
        TextView time;
        ViewGroup imgDel;
    }
}
