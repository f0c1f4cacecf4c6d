/*
 * Lists WeChat member cards, each with a name, three status badges and a sync status label, and
 * opens a card's detail in MembershipCardActivity when its row is tapped. The cards are held
 * twice. The base adapter gets the array for its own dataset, and wxMemberCardList is the copy
 * that getAdapterView reads by position. setDatas replaces both together, which keeps their
 * positions aligned.
 */
package phone.rest.elnolin.member.wxMarketing.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.wxMarketing.WxMemberCardVo;

import java.util.List;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.member.R;
import phone.rest.zmsoft.member.wxMarketing.membershipCard.MembershipCardActivity;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;

public class MembershipCardAdapter extends BaseListBlackNameItemAdapter {
    /**
     * Typed as the activity rather than a plain Context because row taps call its goDetail.
     */
    private MembershipCardActivity context;
    private List<WxMemberCardVo> wxMemberCardList;

    public MembershipCardAdapter(MembershipCardActivity context, WxMemberCardVo[] datas) {
        super(context, datas);
        this.context = context;
        // A list copy of the array; its order must match the base class dataset, since rows read
        // it by position.
        wxMemberCardList = ArrayUtils.arrayToList(datas);
    }


    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.wx_membership_card_item, parent, false);
            viewHolder.cardName = (TextView) convertView.findViewById(R.id.card_name);
            viewHolder.cardFocus = (TextView) convertView.findViewById(R.id.card_focus);
            viewHolder.cardPay = (TextView) convertView.findViewById(R.id.card_pay);
            viewHolder.cardActive = (TextView) convertView.findViewById(R.id.card_active);
            viewHolder.cardStatus = (TextView) convertView.findViewById(R.id.card_status);
            viewHolder.mainItem = (RelativeLayout) convertView.findViewById(R.id.main_item);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        final WxMemberCardVo wxMemberCardVo = wxMemberCardList.get(position);
        // A null name is shown as empty text.
        viewHolder.cardName.setText(wxMemberCardVo.getName() != null ? wxMemberCardVo.getName() : "");
        // Each badge is shown only when its status equals Base.TRUE as a short and is hidden
        // otherwise, so a recycled view never keeps an old badge.
        viewHolder.cardFocus.setVisibility(wxMemberCardVo.getFollowStatus() == Base.TRUE.shortValue() ? View.VISIBLE : View.GONE);
        viewHolder.cardPay.setVisibility(wxMemberCardVo.getPayStatus() == Base.TRUE.shortValue() ? View.VISIBLE : View.GONE);
        viewHolder.cardActive.setVisibility(wxMemberCardVo.getActiveStatus() == Base.TRUE.shortValue() ? View.VISIBLE : View.GONE);
        // Sync status 0 shows failure in red, 2 shows in-progress in orange and 1 shows success;
        // any other value leaves the label from the view's earlier use.
        if (wxMemberCardVo.getStatus() == 0) {
            viewHolder.cardStatus.setText(context.getString(R.string.wx_membership_card_sync_fail));
            viewHolder.cardStatus.setBackgroundResource(R.drawable.source_bg_single_red_style);
        } else if (wxMemberCardVo.getStatus() == 2) {
            viewHolder.cardStatus.setText(context.getString(R.string.wx_membership_card_sync_doing));
            viewHolder.cardStatus.setBackgroundResource(R.drawable.source_bg_single_orange_style);
        } else if (wxMemberCardVo.getStatus() == 1) {
            viewHolder.cardStatus.setText(context.getString(R.string.wx_membership_card_sync_success));
            viewHolder.cardStatus.setBackgroundResource(R.drawable.tdf_widget_bg_single_btn_ok_down_style);
        }
        // The card is captured on each bind, so a recycled row opens the card it now shows.
        viewHolder.mainItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.goDetail(wxMemberCardVo);
            }
        });


        return convertView;
    }

    public void setDatas(WxMemberCardVo[] datas) {
        // The position-indexed list is replaced before the base dataset is rebuilt, so afterwards
        // both hold the same cards.
        wxMemberCardList = ArrayUtils.arrayToList(datas);
        generateDataset(datas, true);
    }

    private class ViewHolder {
        TextView cardName, cardFocus, cardPay, cardActive, cardStatus;
        RelativeLayout mainItem;
    }


}
