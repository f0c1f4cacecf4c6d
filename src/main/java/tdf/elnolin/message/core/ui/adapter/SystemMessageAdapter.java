package tdf.elnolin.message.core.ui.adapter;

import android.content.ContentResolver;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import phone.rest.elnolin.base.vo.SystemMsgVo;
import phone.rest.elnolin.commonutils.DisplayUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.elnolin.template.utils.InternationalUtils;

import tdf.elnolin.message.core.R;
import tdf.elnolin.message.core.ui.activity.SystemMsgProvider;

public class SystemMessageAdapter extends BaseAdapter {

    private List<SystemMsgVo> systemMsgList;
    private Context context;
    private Platform platform;

    public SystemMessageAdapter(Context context, List<SystemMsgVo> systemMsgList, Platform platform, ItemClickListener itemClickListener) {
        this.systemMsgList = systemMsgList;
        this.context = context;
        this.platform = platform;
        this.itemClickListener = itemClickListener;
    }

    private ItemClickListener itemClickListener;

    @Override
    public int getCount() {
        return systemMsgList != null ? systemMsgList.size() : 0;
    }

    @Override
    public SystemMsgVo getItem(int position) {
        return systemMsgList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.msg_system_message_item, parent, false);
            holder.mIco = convertView.findViewById(R.id.msg_ico);
            holder.mNotice = convertView.findViewById(R.id.msg_notice);
            holder.mTitle = convertView.findViewById(R.id.msg_title);
            holder.mContent = convertView.findViewById(R.id.msg_content);
            holder.mTime = convertView.findViewById(R.id.msg_time);
            holder.mItem =  convertView.findViewById(R.id.main_item);
            holder.mDivideLine = convertView.findViewById(R.id.divider_line);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final SystemMsgVo systemMsgVo = systemMsgList.get(position);
        holder.mTitle.setText(StringUtils.isEmpty(systemMsgVo.getTitle()) ? "" : systemMsgVo.getTitle());
        holder.mContent.setText(StringUtils.isEmpty(systemMsgVo.getIntro()) ? "" : systemMsgVo.getIntro());
        if(systemMsgVo.getMessageType() == SystemMsgProvider.COMMON_MESSAGE) {
            holder.mIco.loadImage(systemMsgVo.getIcon());
        } else{
            holder.mIco.loadImage(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + "/" + R.drawable.msg_ico_sys_notice);
        }
        holder.mNotice.setVisibility(systemMsgVo.isRead() ? View.GONE : View.VISIBLE);

        //最后一个item的分隔线不留左边距，其余item左边距为15dp
        if(position == systemMsgList.size()-1){
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) holder.mDivideLine.getLayoutParams();
            lp.leftMargin = DisplayUtils.dip2px(0,context);
        }else{
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) holder.mDivideLine.getLayoutParams();
            lp.leftMargin = DisplayUtils.dip2px(15,context);
        }

        if (systemMsgVo.getCreateTime() != null) {
            Date nowDate = new Date(systemMsgVo.getCreateTime());
            String msgDate = DateUtils.date2String(nowDate);
            String today = DateUtils.date2String(new Date());
            String yestoday = DateUtils.date2String(DateUtils.getYesterday());
            if(msgDate.equals(today)){
                holder.mTime.setText(context.getString(R.string.msg_detail_today,DateUtils.dateToShortString(nowDate)));
            }else if(msgDate.equals(yestoday)){
                holder.mTime.setText(context.getString(R.string.msg_detail_yesterday,DateUtils.dateToShortString(nowDate)));
            }else{
                DateFormat gregorianCalendar = DateUtils.getFormater(InternationalUtils.dateFormatStr(platform, "yyyy.MM.dd hh:mm", "dd.MM.yyyy hh:mm"));
                String time = gregorianCalendar.format(nowDate);
                holder.mTime.setText(time);//将系统消息的时间显示到界面上
            }
        }

        holder.mItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(itemClickListener != null){
                    itemClickListener.itemOnClick(systemMsgVo);
                }

            }
        });

        return convertView;
    }


    private class ViewHolder {
        private HsImageLoaderView mIco;
        private TextView mNotice;
        private TextView mContent;
        private TextView mTitle;
        private TextView mTime;
        private RelativeLayout mItem;
        private View mDivideLine;


    }

    public interface ItemClickListener {
        void itemOnClick(SystemMsgVo systemMsgVo);
    }

}
