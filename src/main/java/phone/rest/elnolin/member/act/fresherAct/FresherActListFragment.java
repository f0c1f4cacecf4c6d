/*
 * Shows new-customer activities in the shared ActListFragment. Each ActItemVo row in mActArray
 * shows the shop, the activity name, shop-type tags, the date range and history. Only a running
 * activity (status 1) gets a share button that calls shareAct, which opens a bottom share dialog.
 * The help methods supply the header and the help page. getActName and isNewOldCompatible give the
 * base list a fixed title and flag.
 */
package phone.rest.elnolin.member.act.fresherAct;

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

public class FresherActListFragment extends ActListFragment<ActItemVo> {

    @Override
    protected HeadHelpFragment getHelpFragment() {
        //隐藏帮助说明
        if (mPlatform.isLianSuo()) return null;
        // The header shows the present_for_new icon with freshActDesc text, while
        // PlateListWithFresherFragment uses the shorter fresherActShortDesc.
        return HeadHelpFragment.newInstance(R.drawable.present_for_new, getString(R.string.freshActDesc), true);
    }

    @Override
    protected CommonAdapter<ActItemVo> getActListAdapter() {
        return new CommonAdapter<ActItemVo>(getContext(), mActArray, R.layout.item_fresher_act) {
            @Override
            public void convert(BaseViewHolder holder, final ActItemVo item, int position) {
                holder.setText(R.id.tv_shopName, item.getShopName());
                holder.setText(R.id.tv_actName, item.getActivityName());
                // Two tags are set from shopType: 1 shows the brand tag and 4 shows the mall tag.
                // Any other value shows neither, and both are set on every bind so reused rows are
                // reset.
                holder.setVisible(R.id.tv_brandTag, item.getShopType() == 1);
                holder.setVisible(R.id.tv_shop_mall, 4 == item.getShopType());
                // The start and end timestamps use the same platform-chosen pattern and are joined
                // by a hyphen inside the activityTime string.
                String fstr =  InternationalUtils.dateFormatStr(mPlatform,"yyyy.MM.dd","dd.MM.yyyy");
                String time = DateUtils.timestamp2date(item.getStartTime(), fstr) + "-" + DateUtils.timestamp2date(item.getEndTime(), fstr);
                holder.setText(R.id.tv_time, FresherActListFragment.this.getString(R.string.activityTime, time));
                ActHistoryView actHistoryView = (ActHistoryView) holder.getView(R.id.actHistoryView);
                actHistoryView.setHistoryData(item.getHistory());
                // Visibility is set in both branches because rows are reused; only status 1 shows
                // and wires the share button.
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
                // default falls into case 3, so every status other than 1 or 2, such as 0 or 5,
                // shows the expired icon.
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
                // Gives the base class the row position so its copy action targets this item.
                setCopyClickListener(holder, position);

            }
        };
    }

    @Override
    protected void shareAct(ActItemVo vo) {
        // The title is fresherActTitle, the same string as the help title and getActName. The
        // "shopname" preference is used as a String, so a non-string entry throws.
        BottomShareDialogFragment shareDialogFragment = BottomShareDialogFragment.newInstance(getString(R.string.fresherActTitle), mPlatform.preferences.get("shopname") + getString(R.string.fresherActShareContent), vo.getShareUrl());
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.add(shareDialogFragment, "tag");
        // The dialog is committed with state loss allowed, so opening it after state is saved does
        // not throw, but it may not come back after recreation.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public HelpVO getHelpContent() {

        // Seven title/content pairs in display order. PlateListWithFresherFragment builds the same
        // list, so both must change together.
        HelpItem[] helpArray = {
                new HelpItem(getString(R.string.help_fresher_title1), getString(R.string.help_fresher_content1)),
                new HelpItem(getString(R.string.help_fresher_title2), getString(R.string.help_fresher_content2)),
                new HelpItem(getString(R.string.help_fresher_title3), getString(R.string.help_fresher_content3)),
                new HelpItem(getString(R.string.help_fresher_title4), getString(R.string.help_fresher_content4)),
                new HelpItem(getString(R.string.help_fresher_title5), getString(R.string.help_fresher_content5)),
                new HelpItem(getString(R.string.help_fresher_title6), getString(R.string.help_fresher_content6)),
                new HelpItem(getString(R.string.help_fresher_title7), getString(R.string.help_fresher_content7))
        };
        return new HelpVO(getString(R.string.fresherActTitle), helpArray);
    }

    @Override
    public String getActName() {
        // Uses the same fresherActTitle string as the help page and the share dialog.
        return getString(R.string.fresherActTitle);
    }

    @Override
    public boolean isNewOldCompatible() {
        // Always true for this list. FreshCardActListFragment does not override this method, so
        // the two lists can behave differently here.
        return true;
    }
}
