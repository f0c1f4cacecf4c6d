/*
 * Shows fresh-card activities in the shared ActListFragment. getActListAdapter fills one
 * item_fresher_act row per ActItemVo in mActArray. Each row's status decides whether the share
 * button is shown and which status icon appears. shareAct opens a bottom share dialog for a
 * running activity. The help methods supply the header and the help page, and the header is
 * omitted when mPlatform.isLianSuo() is true.
 */
package phone.rest.elnolin.member.act.freshCardAct;

import android.view.View;

import androidx.fragment.app.FragmentTransaction;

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
import phone.rest.elnolin.template.utils.InternationalUtils;

public class FreshCardActListFragment extends ActListFragment<ActItemVo> {
    @Override
    protected HeadHelpFragment getHelpFragment() {
        // With isLianSuo() true no header help fragment is created, so that platform gets no
        // header.
        if (mPlatform.isLianSuo()) return null;
        return HeadHelpFragment.newInstance(R.drawable.ic_freshcard, getString(R.string.freshCradDesc), true);
    }

    @Override
    protected CommonAdapter<ActItemVo> getActListAdapter() {
        return new CommonAdapter<ActItemVo>(getContext(), mActArray, R.layout.item_fresher_act) {
            @Override
            public void convert(BaseViewHolder holder, final ActItemVo item, int position) {
                holder.setText(R.id.tv_shopName, item.getShopName());
                holder.setText(R.id.tv_actName, item.getActivityName());
                // The brand tag appears only for shopType 1; every other shopType hides it on each
                // bind.
                holder.setVisible(R.id.tv_brandTag, item.getShopType() == 1);
                // The pattern is chosen per platform from the two given; start and end use the
                // same pattern and are joined by a hyphen.
                String fstr = InternationalUtils.dateFormatStr(mPlatform,"yyyy.MM.dd","dd.MM.yyyy");
                String time = DateUtils.timestamp2date(item.getStartTime(), fstr) + "-" + DateUtils.timestamp2date(item.getEndTime(), fstr);
                holder.setText(R.id.tv_time, FreshCardActListFragment.this.getString(R.string.activityTime, time));
                ActHistoryView actHistoryView = (ActHistoryView) holder.getView(R.id.actHistoryView);
                actHistoryView.setHistoryData(item.getHistory());
                // Only status 1 gets a visible, wired share button. The else branch must hide it
                // because rows are reused, and a row last bound to a running activity would
                // otherwise keep showing it.
                if (item.getStatus() == 1) {
                    holder.setVisible(R.id.dtv_share, true);
                    holder.setOnClickListener(R.id.dtv_share, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            shareAct(item);
                        }
                    });

                } else {
                    holder.setVisible(R.id.dtv_share, false);
                }
                int status = item.getStatus();
                int statusResource;
                // Because default sits directly above case 3 and falls into it, any status other
                // than 1 or 2 (for example 0 or 4) gets the expired icon.
                switch (status) {
                    default:
                    case 3: // end
                        statusResource = R.drawable.ico_member_yiguoqi_grey;
                        break;
                    case 1: // going
                        statusResource = R.drawable.dr_coupon_status_running;
                        break;
                    case 2: // will
                        statusResource = R.drawable.tb_dr_coupon_status_publishing;
                        break;
                }
                holder.setImageResource(R.id.iv_status, statusResource);
                // The position is passed so the base class's copy action acts on this row's item.
                setCopyClickListener(holder, position);

            }
        };
    }

    @Override
    protected void shareAct(ActItemVo vo) {
        // The dialog text is the "shopname" preference followed by the share content. The
        // preference value is used as a String, so a non-string entry throws here.
        BottomShareDialogFragment shareDialogFragment = BottomShareDialogFragment.newInstance(getString(R.string.freshCardShareTitle), mPlatform.preferences.get("shopname") + getString(R.string.freshcardShareContent), vo.getShareUrl());
        // commitAllowingStateLoss lets the dialog be added even after the fragment's state is
        // saved, instead of throwing; the cost is that the dialog may not be restored.
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.add(shareDialogFragment, "tag");
        transaction.commitAllowingStateLoss();
    }

    @Override
    public HelpVO getHelpContent() {
        // Four title/content pairs in display order. PlateListWithFreshCardFragment builds the
        // same four, so edits must be made in both places.
        HelpItem[] helpArray = {
                new HelpItem(getString(R.string.help_freshcard_title1), getString(R.string.help_freshcard_content1)),
                new HelpItem(getString(R.string.help_freshcard_title2), getString(R.string.help_freshcard_content2)),
                new HelpItem(getString(R.string.help_freshcard_title3), getString(R.string.help_freshcard_content3)),
                new HelpItem(getString(R.string.help_freshcard_title4), getString(R.string.help_freshcard_content4))
        };
        return new HelpVO(getString(R.string.freshCardTitle), helpArray);
    }
}
