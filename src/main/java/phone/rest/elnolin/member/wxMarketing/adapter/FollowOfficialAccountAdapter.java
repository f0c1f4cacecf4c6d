/*
 * Renders QR code entries whose first param is a QRCodeDetailVo, showing a title, a subtitle and
 * an email action. getIsEffective decides the look. A value of 0 greys out all three texts, shows
 * the lost-efficacy text and removes the click. A value of 1 uses normal colours and calls
 * pushEmail on onTextCliclListener with the code's id when the email text is tapped. Items of
 * other types, or items with no params, are returned showing whatever the recycled view already
 * holds.
 */
package phone.rest.elnolin.member.wxMarketing.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.eatery.wxMarketing.QRCodeDetailVo;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;

public class FollowOfficialAccountAdapter extends BaseListBlackNameItemAdapter {


    /**
     * May stay null; taps on the email text are then ignored.
     */
    private onTextCliclListener textCliclListener;

    public onTextCliclListener getTextCliclListener() {
        return textCliclListener;
    }

    public void setTextCliclListener(onTextCliclListener textCliclListener) {
        this.textCliclListener = textCliclListener;
    }

    public FollowOfficialAccountAdapter(Context context, INameItem[] datas) {
        super(context, datas);
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_follow_official_account, parent, false);
            viewHolder.title = (TextView) convertView.findViewById(R.id.title);
            viewHolder.detail = (TextView) convertView.findViewById(R.id.detail);
            viewHolder.email = (TextView) convertView.findViewById(R.id.email);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Only type-0 items with at least one param are bound.
        final Item item = getItem(position);
        if (item.getType() == 0) {
            if (item.getParams() != null && item.getParams().size() > 0) {
                final QRCodeDetailVo vo = (QRCodeDetailVo) item.getParams().get(0);
                viewHolder.title.setText(vo.getTitle());
                viewHolder.detail.setText(vo.getSubTitle());
                if (vo.getIsEffective().intValue() == 0) {
                    viewHolder.detail.setTextColor(context.getResources().getColor(R.color.color_cccccc));
                    viewHolder.title.setTextColor(context.getResources().getColor(R.color.color_cccccc));
                    viewHolder.email.setTextColor(context.getResources().getColor(R.color.color_cccccc));
                    viewHolder.email.setText(R.string.already_lost_efficacy);
                    // The listener is cleared because the view may be recycled from an effective
                    // row and would otherwise still send that row's id.
                    viewHolder.email.setOnClickListener(null);
                } else if (vo.getIsEffective().intValue() == 1) {
                    viewHolder.detail.setTextColor(context.getResources().getColor(R.color.color_999999));
                    viewHolder.title.setTextColor(context.getResources().getColor(R.color.color_333333));
                    viewHolder.email.setTextColor(context.getResources().getColor(R.color.color_0088ff));
                    viewHolder.email.setText(R.string.send_to_email);
                    // The vo is captured on each bind, so a recycled view sends the id of the row
                    // it now shows.
                    viewHolder.email.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (textCliclListener != null) {
                                textCliclListener.pushEmail(vo.getId());
                            }
                        }
                    });

                }
            }
        }
        return convertView;
    }

    class ViewHolder {
        /**
         * 二维码名称
         */
        public TextView title;
        public TextView detail;
        /**
         * 邮箱
         */
        public TextView email;

    }

    /**
     * Called with the id of an effective QR code whose email text was tapped.
     */
    public interface onTextCliclListener {
        void pushEmail(String id);
    }
}
