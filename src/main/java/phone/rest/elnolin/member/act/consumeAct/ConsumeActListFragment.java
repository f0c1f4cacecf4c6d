/*
 * Lists consume activities by filling the hooks of ActListFragment: a title, an optional header
 * help panel, a row adapter over the inherited mActArray, a share action and a five-entry help
 * page. The adapter's convert binds one ActItemVo per row. It shows the shop and activity names, a
 * localized date range, up to three coloured tags, the history view, a share button for status 1
 * only and a status icon. Sharing opens a bottom dialog as a child fragment, titled with the shop
 * name read from the platform preferences.
 */
package phone.rest.elnolin.member.act.consumeAct;

import android.view.View;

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
import phone.rest.elnolin.template.utils.InternationalUtils;

public class ConsumeActListFragment extends ActListFragment<ActItemVo> {
    public ConsumeActListFragment() {
        // Required empty public constructor
    }

    /**
     * Always reports true to ActListFragment; what the flag changes is decided there.
     */
    @Override
    public boolean isNewOldCompatible() {
        return true;
    }

    @Override
    public String getActName() {
        return getString(R.string.consumeActTitle);
    }

    /**
     * When mPlatform.isLianSuo() is true, null is returned and no header panel is built. Otherwise
     * the panel gets the consume icon and description, and the final true is passed through to
     * HeadHelpFragment.
     */
    @Override
    protected HeadHelpFragment getHelpFragment() {
        //连锁隐藏帮助
        if (mPlatform.isLianSuo()) {
            return null;
        }
        return HeadHelpFragment.newInstance(R.drawable.ic_consume_act, getString(R.string.consumeActDesc), true);
    }

    @Override
    protected CommonAdapter<ActItemVo> getActListAdapter() {
        return new CommonAdapter<ActItemVo>(getContext(), mActArray, R.layout.item_consume_act) {
            @Override
            public void convert(BaseViewHolder vh, final ActItemVo item, int i) {
                vh.setText(R.id.tv_shopName, item.getShopName());
                vh.setText(R.id.tv_actName, item.getActivityName());

                // InternationalUtils picks one of two patterns for the platform. With
                // "yyyy.MM.dd", both timestamps use that pattern and the time text reads
                // "yyyy.MM.dd-yyyy.MM.dd" inside the activityTime string.
                String format = InternationalUtils.dateFormatStr(mPlatform, "yyyy.MM.dd", "dd.MM.yyyy");
                String start = DateUtils.timestamp2date(item.getStartTime(), format);
                String end = DateUtils.timestamp2date(item.getEndTime(), format);

                vh.setText(R.id.tv_time, getString(R.string.activityTime, start + "-" + end));
                // Hiding all three tag views first stops a reused row from still showing tags of
                // an item bound to it earlier, because only tags present on this item are made
                // visible again below.
                vh.setVisible(R.id.tv_tag1, false).setVisible(R.id.tv_tag2, false).setVisible(R.id.tv_tag3, false);
                List<ActItemVo.Tag> tags = item.getActivityTags();
                if (tags != null && tags.size() > 0) {
                    // Tag 0 goes to tv_tag1, tag 1 to tv_tag2, and every later tag to tv_tag3.
                    // With four tags, the fourth overwrites the third's text and background, so
                    // only three are ever seen.
                    for (int i2 = 0; i2 < tags.size(); i2++) {
                        ActItemVo.Tag tag = tags.get(i2);
                        int type = tag.getType();
                        if (i2 == 0) {
                            vh.setVisible(R.id.tv_tag1, true).setText(R.id.tv_tag1, tag.getName());
                            // Type 1 gets the normal background, 2 the brand-logo shape, 3 the
                            // activity shape and 10 the disabled shape. Any other type leaves the
                            // view's current background unchanged. The same mapping repeats for
                            // the second and third tag views.
                            switch (type) {
                                case 2:
                                    vh.setBackgroundRes(R.id.tv_tag1, R.drawable.shape_brand_logo);
                                    break;
                                case 1:
                                    vh.setBackgroundRes(R.id.tv_tag1, R.drawable.tag_bg_normal);
                                    break;
                                case 3:
                                    vh.setBackgroundRes(R.id.tv_tag1, R.drawable.shape_tag_activity);
                                    break;
                                case 10:
                                    vh.setBackgroundRes(R.id.tv_tag1, R.drawable.shape_tag_disabled);
                                    break;
                                default:
                                    //do nothing
                            }
                        } else if (i2 == 1) {
                            vh.setVisible(R.id.tv_tag2, true).setText(R.id.tv_tag2, tag.getName());
                            switch (type) {
                                case 2:
                                    vh.setBackgroundRes(R.id.tv_tag2, R.drawable.shape_brand_logo);
                                    break;
                                case 1:
                                    vh.setBackgroundRes(R.id.tv_tag2, R.drawable.tag_bg_normal);
                                    break;
                                case 3:
                                    vh.setBackgroundRes(R.id.tv_tag2, R.drawable.shape_tag_activity);
                                    break;
                                case 10:
                                    vh.setBackgroundRes(R.id.tv_tag2, R.drawable.shape_tag_disabled);
                                    break;
                                default:
                                    //do nothing
                            }
                        } else {
                            vh.setVisible(R.id.tv_tag3, true).setText(R.id.tv_tag3, tag.getName());
                            switch (type) {
                                case 2:
                                    vh.setBackgroundRes(R.id.tv_tag3, R.drawable.shape_brand_logo);
                                    break;
                                case 1:
                                    vh.setBackgroundRes(R.id.tv_tag3, R.drawable.tag_bg_normal);
                                    break;
                                case 3:
                                    vh.setBackgroundRes(R.id.tv_tag3, R.drawable.shape_tag_activity);
                                    break;
                                case 10:
                                    vh.setBackgroundRes(R.id.tv_tag3, R.drawable.shape_tag_disabled);
                                    break;
                                default:
                                    //do nothing
                            }
                        }
                    }
                }

                ((ActHistoryView) vh.getView(R.id.actHistoryView)).setHistoryData(item.getHistory());
                // The share button appears and gets a listener only for status 1. The listener
                // captures the final item so the click shares the row it was bound with.
                if (item.getStatus() == 1) {
                    vh.setVisible(R.id.dtv_share, true);
                    vh.setOnClickListener(R.id.dtv_share, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            shareAct(item);
                        }
                    });
                } else {
                    vh.setVisible(R.id.dtv_share, false);
                }

                int iconRes;
                // Status 1 gets the running icon and 2 the publishing icon; 3 and every other
                // value fall back to the same grey icon.
                switch (item.getStatus()) {
                    case 1:
                        iconRes = R.drawable.dr_coupon_status_running;
                        break;
                    case 2:
                        iconRes = R.drawable.tb_dr_coupon_status_publishing;
                        break;
                    case 3:
                        iconRes = R.drawable.ico_member_yiguoqi_grey;
                        break;
                    default:
                        iconRes = R.drawable.ico_member_yiguoqi_grey;
                }
                vh.setImageResource(R.id.iv_status, iconRes);
                // Hands the row and its position to the copy handling in ActListFragment.
                setCopyClickListener(vh, i);
            }
        };
    }

    @Override
    protected void shareAct(ActItemVo item) {
        // The dialog title is the "shopname" preference followed by the discount title string. The
        // link shared is the item's own share URL.
        BottomShareDialogFragment shareDialogFragment = BottomShareDialogFragment.newInstance(mPlatform.preferences.get("shopname") + getString(R.string.titleOfWechatFriendsForDiscount), getString(R.string.contentOfSharePromotion), item.getShareUrl());
        // commitAllowingStateLoss lets the dialog be added even after the fragment's state has
        // been saved, accepting that it may not survive a state restore.
        getChildFragmentManager().beginTransaction().add(shareDialogFragment, "tag").commitAllowingStateLoss();
    }

    @Override
    public HelpVO getHelpContent() {
        // Five fixed title and content pairs. PlateListWithConsumeActFragment builds the same help
        // page, so a change here likely belongs there too.
        HelpItem[] helpItems = new HelpItem[5];
        helpItems[0] = new HelpItem(getString(R.string.help_consumeAct_title1), getString(R.string.help_consumeAct_content1));
        helpItems[1] = new HelpItem(getString(R.string.help_consumeAct_title2), getString(R.string.help_consumeAct_content2));
        helpItems[2] = new HelpItem(getString(R.string.help_consumeAct_title3), getString(R.string.help_consumeAct_content3));
        helpItems[3] = new HelpItem(getString(R.string.help_consumeAct_title4), getString(R.string.help_consumeAct_content4));
        helpItems[4] = new HelpItem(getString(R.string.help_consumeAct_title5), getString(R.string.help_consumeAct_content5));
        return new HelpVO(getString(R.string.consumeActTitle), helpItems);
    }
}
