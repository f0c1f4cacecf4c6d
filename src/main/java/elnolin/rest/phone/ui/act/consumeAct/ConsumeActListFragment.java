/*
 * Lists consume-activity items by extending ActListFragment with a row adapter, an optional
 * header, sharing and help text. The adapter reads mActArray and, for each ActItemVo, fills shop
 * name, activity name, date range, up to three tag views, the ActHistoryView and a status icon.
 * Rows whose status is 1 show a share button that calls shareAct. shareAct opens a
 * BottomShareDialogFragment built from the shopname preference and the item's share URL.
 * getHelpContent supplies five help entries under the consume-activity title.
 */
package elnolin.rest.phone.ui.act.consumeAct;

import android.view.View;

import com.elnolin.utils.DateUtils;

import java.util.List;

import elnolin.rest.phone.R;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import elnolin.rest.phone.ui.act.ActHistoryView;
import elnolin.rest.phone.ui.act.ActItemVo;
import elnolin.rest.phone.ui.act.ActListFragment;
import elnolin.rest.phone.ui.act.BottomShareDialogFragment;
import phone.rest.zmsoft.tempbase.widget.template.HeadHelpFragment;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

/**
 * 消费有礼活动列表
 */

public class ConsumeActListFragment extends ActListFragment<ActItemVo> {

    @Override
    protected HeadHelpFragment getHelpFragment() {
        // Gives no header when mPlatform.isLianSuo() is true; otherwise builds one from the
        // consume icon and consumeActDesc, passing true as the third argument.
        return mPlatform.isLianSuo() ? null : HeadHelpFragment.newInstance(R.drawable.ic_consume_act, getString(R.string.consumeActDesc), true);
    }

    @Override
    protected CommonAdapter<ActItemVo> getActListAdapter() {
        return new CommonAdapter<ActItemVo>(getContext(), mActArray, R.layout.item_consume_act) {

            @Override
            public void convert(BaseViewHolder helper, final ActItemVo item, int position) {

                // The time line puts the start and end timestamps, each formatted as yyyy.MM.dd,
                // joined by a hyphen, into the activityTime string.
                helper.setText(R.id.tv_shopName, item.getShopName()).setText(R.id.tv_actName, item.getActivityName())
                        .setText(R.id.tv_time, getString(R.string.activityTime, DateUtils.timestamp2date(item.getStartTime(), "yyyy.MM.dd") + "-" + DateUtils.timestamp2date(item.getEndTime(), "yyyy.MM.dd")));

                // All three tags are hidden first, so a row with fewer tags does not keep tags set
                // for an item bound earlier to the same views.
                helper.setVisible(R.id.tv_tag1, false).setVisible(R.id.tv_tag2, false).setVisible(R.id.tv_tag3, false);
                List<ActItemVo.Tag> tTags = item.getActivityTags();
                if (tTags != null && tTags.size() > 0) {
                    // Tag 0 fills tv_tag1 and tag 1 fills tv_tag2; every later tag writes tv_tag3,
                    // so with five tags the fifth one is what shows there.
                    for (int i = 0; i < tTags.size(); i++) {
                        ActItemVo.Tag tTag = tTags.get(i);
                        int tTagType = tTag.getType();
                        if (i == 0) {
                            // Type 1 gets the normal background and grey text; any other type gets
                            // the red background and white text.
                            helper.setVisible(R.id.tv_tag1, true).setBackgroundRes(R.id.tv_tag1, (tTagType == 1) ? R.drawable.tag_bg_normal : R.drawable.tag_bg_error_red)
                                    .setTextColor(R.id.tv_tag1, (tTagType == 1) ? R.color.txtGrey_666666 : R.color.common_white).setText(R.id.tv_tag1, tTag.getName());
                        } else if (i == 1) {
                            helper.setVisible(R.id.tv_tag2, true).setBackgroundRes(R.id.tv_tag2, (tTagType == 1) ? R.drawable.tag_bg_normal : R.drawable.tag_bg_error_red)
                                    .setTextColor(R.id.tv_tag2, (tTagType == 1) ? R.color.txtGrey_666666 : R.color.common_white).setText(R.id.tv_tag2, tTag.getName());
                        } else {
                            helper.setVisible(R.id.tv_tag3, true).setBackgroundRes(R.id.tv_tag3, (tTagType == 1) ? R.drawable.tag_bg_normal : R.drawable.tag_bg_error_red)
                                    .setTextColor(R.id.tv_tag3, (tTagType == 1) ? R.color.txtGrey_666666 : R.color.common_white).setText(R.id.tv_tag3, tTag.getName());
                        }
                    }
                }

                ActHistoryView tAhv = helper.getView(R.id.actHistoryView);
                tAhv.setHistoryData(item.getHistory());

                // Only status 1 shows the share button; the listener is set again on each bind so
                // that it captures the current item.
                if (item.getStatus() == 1) {
                    helper.setVisible(R.id.dtv_share, true);
                    helper.setOnClickListener(R.id.dtv_share, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            shareAct(item);
                        }
                    });
                } else {
                    helper.setVisible(R.id.dtv_share, false);
                }

                int tStatusRes;
                // Status 1 and 2 have their own icons; 3 and every other value share the grey
                // icon.
                switch (item.getStatus()) {
                    case 1:
                        tStatusRes = R.drawable.dr_coupon_status_running;
                        break;
                    case 2:
                        tStatusRes = R.drawable.dr_coupon_status_publishing;
                        break;
                    case 3:
                        tStatusRes = R.drawable.ico_member_yiguoqi_grey;
                        break;
                    default:
                        tStatusRes = R.drawable.ico_member_yiguoqi_grey;
                }
                helper.setImageResource(R.id.iv_status, tStatusRes);
            }
        };
    }


    @Override
    protected void shareAct(ActItemVo aAct) {
        // The title puts the shopname preference value in front of the friends-share title text.
        String tContentTitle = mPlatform.preferences.get("shopname") + getString(R.string.titleOfWechatFriendsForDiscount);
        String tContent = getString(R.string.contentOfSharePromotion);
        String tUrl = aAct.getShareUrl();
        BottomShareDialogFragment tFragment = BottomShareDialogFragment.newInstance(tContentTitle, tContent, tUrl);
        // commitAllowingStateLoss lets the dialog be added even after the fragment's state has
        // been saved, where a plain commit would throw.
        getChildFragmentManager().beginTransaction().add(tFragment,"tag").commitAllowingStateLoss();
    }

    @Override
    public HelpVO getHelpContent() {
        // Five title and content pairs, in order, shown under the consumeActTitle heading.
        HelpItem[] helpItems = {
                new HelpItem(getString(R.string.help_consumeAct_title1), getString(R.string.help_consumeAct_content1)),
                new HelpItem(getString(R.string.help_consumeAct_title2), getString(R.string.help_consumeAct_content2)),
                new HelpItem(getString(R.string.help_consumeAct_title3), getString(R.string.help_consumeAct_content3)),
                new HelpItem(getString(R.string.help_consumeAct_title4), getString(R.string.help_consumeAct_content4)),
                new HelpItem(getString(R.string.help_consumeAct_title5), getString(R.string.help_consumeAct_content5))

        };

        return new HelpVO(
                getString(R.string.consumeActTitle),
                helpItems
        );
    }
}
