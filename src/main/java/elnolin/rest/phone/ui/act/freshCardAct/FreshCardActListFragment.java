/*
 * List screen of fresh-card activities built on ActListFragment, which owns mActArray and
 * mPlatform. The subclass supplies an optional header help fragment, a row adapter, the share
 * action and the help content. Each row is filled from an ActItemVo in convert; rows with status 1
 * get a share button whose click calls shareAct, which adds a BottomShareDialogFragment as a child
 * fragment. It uses the same row layout as the fresher list, and its rows differ only in the share
 * texts.
 */
package elnolin.rest.phone.ui.act.freshCardAct;

import android.view.View;

import com.elnolin.utils.DateUtils;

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

public class FreshCardActListFragment extends ActListFragment<ActItemVo> {
    @Override
    protected HeadHelpFragment getHelpFragment() {
        // Returns null when mPlatform.isLianSuo() is true, so that mode gets no header help;
        // otherwise the header shows the fresh-card icon and description.
        return mPlatform.isLianSuo() ? null : HeadHelpFragment.newInstance(R.drawable.ic_freshcard, getString(R.string.freshCradDesc), true);
    }

    @Override
    protected CommonAdapter<ActItemVo> getActListAdapter() {
        // Rows come from mActArray, the list held by the base class, and use item_fresher_act as
        // their layout.
        return new CommonAdapter<ActItemVo>(getContext(), mActArray, R.layout.item_fresher_act) {
            @Override
            public void convert(BaseViewHolder helper, final ActItemVo item, int position) {
                helper.setText(R.id.tv_shopName, item.getShopName());
                helper.setText(R.id.tv_actName, item.getActivityName());
                // The brand tag is shown only when shopType is exactly 1; any other value hides
                // it.
                helper.setVisible(R.id.tv_brandTag, item.getShopType() == 1);
                // Both timestamps are formatted as yyyy.MM.dd and joined with a hyphen, giving
                // text of the form YYYY.MM.DD-YYYY.MM.DD, which is then placed into the
                // activityTime string.
                String tTimeText = DateUtils.timestamp2date(item.getStartTime(), "yyyy.MM.dd") + "-" + DateUtils.timestamp2date(item.getEndTime(), "yyyy.MM.dd");
                helper.setText(R.id.tv_time, getString(R.string.activityTime, tTimeText));
                ActHistoryView tAhv = helper.getView(R.id.actHistoryView);
                tAhv.setHistoryData(item.getHistory());
                // Only status 1 shows the share button and gets a click listener; every other
                // status sets it hidden.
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
                // Status 1 maps to the running icon and 2 to the publishing icon; 3 and any other
                // value, such as 0 or 4, fall to the same grey icon.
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
                        break;
                }
                helper.setImageResource(R.id.iv_status, tStatusRes);
            }
        };
    }

    @Override
    protected void shareAct(ActItemVo aAct) {
        String tContentTitle = getString(R.string.freshCardShareTitle);
        // The share text is the stored "shopname" preference with the fixed fresh-card share
        // sentence appended.
        String tContent = mPlatform.preferences.get("shopname") + getString(R.string.freshcardShareContent);
        String tUrl = aAct.getShareUrl();
        BottomShareDialogFragment tFragment = BottomShareDialogFragment.newInstance(tContentTitle, tContent, tUrl);
        // commitAllowingStateLoss lets the dialog be added even after the fragment state was
        // saved, at the cost that the dialog may not be restored with that state.
        getChildFragmentManager().beginTransaction().add(tFragment, "tag").commitAllowingStateLoss();
    }

    @Override
    public HelpVO getHelpContent() {
        // Four title and content pairs in display order; PlateListWithFreshCardFragment builds the
        // same four.
        HelpItem[] helpItems = {
                new HelpItem(getString(R.string.help_freshcard_title1), getString(R.string.help_freshcard_content1)),
                new HelpItem(getString(R.string.help_freshcard_title2), getString(R.string.help_freshcard_content2)),
                new HelpItem(getString(R.string.help_freshcard_title3), getString(R.string.help_freshcard_content3)),
                new HelpItem(getString(R.string.help_freshcard_title4), getString(R.string.help_freshcard_content4)),
        };
        return new HelpVO(getString(R.string.freshCardTitle), helpItems);
    }
}
