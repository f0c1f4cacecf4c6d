/*
 * Lists combo special-offer activities, each row showing the shop, activity name, validity dates,
 * up to three tag slots, history and a status icon. The help header depends on the platform: chain
 * shops get none, and one special platform gets its own description text. Sharing opens a bottom
 * share dialog with a title built from the stored shop name. The help content holds three items,
 * and only the first changes by platform.
 */
package phone.rest.elnolin.member.act.zuheAct;

import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.act.ActHistoryView;
import phone.rest.elnolin.member.act.ActItemVo;
import phone.rest.elnolin.member.act.ActListFragment;
import phone.rest.elnolin.member.act.BottomShareDialogFragment;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.zmsoft.tempbase.widget.template.HeadHelpFragment;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

/**
 * 组合特价活动列表
 */

public class ZuheActListFragment extends ActListFragment<ActItemVo> {

    @Override
    protected HeadHelpFragment getHelpFragment() {
        // Passed to HeadHelpFragment for both variants.
        boolean isDismiss = true;
        // Chain shops get no help header at all.
        if (mPlatform.isLianSuo()) {
            return null;
        }
        if (mPlatform.isBeijingHighSpeedRail()) {
            return HeadHelpFragment.newInstance(R.drawable.ico_zuhe, getString(R.string.zuheActBeijingRailDesc), isDismiss);
        } else {
            return HeadHelpFragment.newInstance(R.drawable.ico_zuhe, getString(R.string.zuheActDesc), isDismiss);
        }
    }

    @Override
    protected CommonAdapter<ActItemVo> getActListAdapter() {
        return new CommonAdapter<ActItemVo>(getContext(),mActArray, R.layout.item_consume_act) {
            @Override
            public void convert(BaseViewHolder holder, ActItemVo data, int position) {
                holder.setText(R.id.tv_shopName,data.getShopName());
                holder.setText(R.id.tv_actName,data.getActivityName());
                // Builds the range as "yyyy.MM.dd-yyyy.MM.dd" from the start and end timestamps.
                String timeZone = DateUtils.timestamp2date(data.getStartTime(),"yyyy.MM.dd") + "-"
                        + DateUtils.timestamp2date(data.getEndTime(),"yyyy.MM.dd");
                holder.setText(R.id.tv_time,getString(R.string.validity_time,timeZone));

                // All tag slots are hidden first because holders are reused, so a row with fewer
                // tags does not show tags left over from an earlier row.
                holder.setVisible(R.id.tv_tag1,false)
                        .setVisible(R.id.tv_tag2,false)
                        .setVisible(R.id.tv_tag3,false);
                List<ActItemVo.Tag> actTags = data.getActivityTags();
                if (actTags!=null&&actTags.size()>0){
                    // Tag 0 goes to tv_tag1, tag 1 to tv_tag2, and every later tag overwrites
                    // tv_tag3; with four tags the fourth one is what shows in the third slot. Type
                    // 1 gets the normal grey style, and any other type gets a red background with
                    // white text.
                    for (int i = 0;i<actTags.size();i++){
                        ActItemVo.Tag tag = actTags.get(i);
                        int type = tag.getType();
                        if (i ==0){
                            holder.setVisible(R.id.tv_tag1,true)
                                    .setBackgroundRes(R.id.tv_tag1, type ==1? R.drawable.tag_bg_normal:R.drawable.tag_bg_error_red)
                                    .setTextColor(R.id.tv_tag1, type ==1? R.color.tdf_widget_txtGrey_666666:R.color.tdf_widget_common_white)
                                    .setText(R.id.tv_tag1,tag.getName());
                        }else if (i == 1){
                            holder.setVisible(R.id.tv_tag2,true)
                                    .setBackgroundRes(R.id.tv_tag2, type ==1? R.drawable.tag_bg_normal:R.drawable.tag_bg_error_red)
                                    .setTextColor(R.id.tv_tag2, type ==1? R.color.tdf_widget_txtGrey_666666:R.color.tdf_widget_common_white)
                                    .setText(R.id.tv_tag2,tag.getName());
                        }else{
                            holder.setVisible(R.id.tv_tag3,true)
                                    .setBackgroundRes(R.id.tv_tag3, type ==1? R.drawable.tag_bg_normal:R.drawable.tag_bg_error_red)
                                    .setTextColor(R.id.tv_tag3, type ==1? R.color.tdf_widget_txtGrey_666666:R.color.tdf_widget_common_white)
                                    .setText(R.id.tv_tag3,tag.getName());
                        }
                    }
                }
                ((ActHistoryView)holder.getView(R.id.actHistoryView)).setHistoryData(data.getHistory());
                // Per-row sharing is hidden in this list.
                holder.setVisible(R.id.dtv_share,false);
                int status = data.getStatus();
                // Status 1 and 2 get their own icons; status 3 and any unknown status keep this
                // default icon.
                int resId = R.drawable.ico_member_yiguoqi_grey;
                switch (status) {
                    case 1:
                        resId = R.drawable.dr_coupon_status_running;
                        break;
                    case 2:
                        resId = R.drawable.tb_dr_coupon_status_publishing;
                        break;
                    case 3:
                        resId = R.drawable.ico_member_yiguoqi_grey;
                        break;
                    default:
                        // do nothing
                }
                holder.setImageResource(R.id.iv_status,resId);
                // Attaches the base class's copy handler for this row position.
                setCopyClickListener(holder,position);
            }
        };
    }



    @Override
    protected void shareAct(ActItemVo data) {
        // The title is the stored "shopname" preference followed by the discount title string.
        String shareTitle = mPlatform.preferences.get("shopname") + getString(R.string.titleOfWechatFriendsForDiscount);
        BottomShareDialogFragment shareDialogFragment = BottomShareDialogFragment.newInstance(shareTitle,
                getString(R.string.contentOfSharePromotion), data.getShareUrl());
        // Sets all four view-visibility flags of the dialog to 1.
        shareDialogFragment.setViewsVisible(new int[]{1,1,1,1});
        // commitAllowingStateLoss avoids an exception when the state is already saved, at the cost
        // of the dialog possibly being lost on restore.
        getChildFragmentManager().beginTransaction().add(shareDialogFragment, "tag").commitAllowingStateLoss();
    }

    @Override
    public HelpVO getHelpContent() {
        // Always three items; only the first one's content changes for the special platform.
        HelpItem [] items = new HelpItem[3];
        if (mPlatform.isBeijingHighSpeedRail()){//北京高铁
            items[0] = new HelpItem(getString(R.string.help_zuheAct_title1),getString(R.string.help_zuheAct_Beijing_rail_content1));
        }else{
            items[0] = new HelpItem(getString(R.string.help_zuheAct_title1),getString(R.string.help_zuheAct_content1));
        }
        items[1] = new HelpItem(getString(R.string.help_zuheAct_title2),getString(R.string.help_zuheAct_content2));
        items[2] = new HelpItem(getString(R.string.help_zuheAct_title3),getString(R.string.help_zuheAct_content3));
        return new HelpVO(getString(R.string.zuhe_title),items);
    }
}
