/*
 * Fills a ListView with one row per WxPushSettings record, showing the account name, send time,
 * message text and the audience it went to. getView reuses the ViewHolder stored in a recycled
 * row's tag, or inflates a new row and binds a new ViewHolder. The audience line picks a label and
 * member count by target type, and format shortens large counts.
 */
package phone.rest.zmsoft.member.wxMarketing.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.eatery.wxMarketing.WxPushSettings;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;

public class MsgDirectPushAdapter extends BaseAdapter {
    private List<WxPushSettings> wxPushsetNotificationVos = new ArrayList<>();
    private Context context;

    public MsgDirectPushAdapter(Context context, List<WxPushSettings> wxPushsetNotificationVos) {
        super();
        this.wxPushsetNotificationVos = wxPushsetNotificationVos;
        this.context = context;
    }

    /**
     * Only swaps the list reference, so the caller must call notifyDataSetChanged for the ListView
     * to redraw.
     */
    public void setItems(List<WxPushSettings> wxPushsetNotificationVos) {
        this.wxPushsetNotificationVos = wxPushsetNotificationVos;
    }

    @Override
    public Object getItem(int arg0) {

        return null;
    }

    @Override
    public int getCount() {

        return wxPushsetNotificationVos.size();
    }

    @Override
    public long getItemId(int arg0) {

        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup arg2) {

        ViewHolder viewHolder;

        if (convertView == null) {
            convertView = LayoutInflater.from(this.context).inflate(R.layout.list_item_wx_msg_directpush, arg2, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.directpushName.setText(String.format(context.getResources().getString(R.string.wx_directpush_name), wxPushsetNotificationVos.get(position).getOfficialAccountName()));
        // getSendDate is converted to a long and printed with the minute-precision yyyy-MM-dd
        // HH:mm pattern.
        viewHolder.directpushTime.setText(DateUtils.toDayString(ConvertUtils.toLong(wxPushsetNotificationVos.get(position).getSendDate()), "yyyy-MM-dd HH:mm"));
        viewHolder.directpushContent.setText(wxPushsetNotificationVos.get(position).getText());

        // Defaults describe all fans, using this label with getFansNumber for any target type
        // other than 1 or 2.
        String name = context.getString(R.string.wx_add_push_msg_object_fans_1);
        int count = 0;
        WxPushSettings wxPushSettings = wxPushsetNotificationVos.get(position);
        count = wxPushSettings.getFansNumber();
        // Type 1 uses the tag's name and member count, and type 2 uses the group's. For example,
        // type 2 with a group member count of 350 shows the group name and 350.
        switch (wxPushSettings.getTargetType()) {
            case 1:
                name = wxPushSettings.getTagName();
                count = wxPushSettings.getTagMemberNumber();
                break;
            case 2:
                name = wxPushSettings.getGroupName();
                count = wxPushSettings.getGroupMemberNumber();
                break;
            default:
                break;

        }
        viewHolder.directpushTarget.setText(String.format(context.getResources().getString(R.string.wx_directpush_group), name, format(ConvertUtils.toString(count))));

        return convertView;
    }

    /**
     * Returns the digits unchanged below 10000. From 10000 up, for example "25000", it returns
     * NumberUtils.stringToFloat(count, 2, 10000, 1) followed by the tum_wan string. A non-numeric
     * string leaves c at 0, so it is returned as is.
     */
    private String format(String count) {
        int c = 0;
        try{
            c = Integer.parseInt(count);
        }catch (NumberFormatException e){
            e.printStackTrace();
        }

        if (c >= 10000) {
            count = NumberUtils.stringToFloat(count, 2, 10000, 1) + TdfGlobalApp.getStringFromR(R.string.tum_wan);
        }
        return count;
    }


    /**
     * Holds the four TextViews of one row so that getView can refill a recycled row without
     * looking the views up again.
     */
    static class ViewHolder {

        @BindView(R2.id.wx_directpush_item_name_tv)
        TextView directpushName;
        @BindView(R2.id.wx_directpush_item_time_tv)
        TextView directpushTime;
        @BindView(R2.id.wx_directpush_item_content_tv)
        TextView directpushContent;
        @BindView(R2.id.wx_directpush_item_target_tv)
        TextView directpushTarget;

        public ViewHolder(View convertView) {
            ButterKnife.bind(this, convertView);
        }
    }

}
