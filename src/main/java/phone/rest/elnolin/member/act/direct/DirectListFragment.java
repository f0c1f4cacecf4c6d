/*
 * Lists directional coupon activities through the hooks of ActListFragment. It supplies no help
 * page, a header panel with a resized icon, a row adapter over mActArray and a share action that
 * does nothing. convert binds one DirectListItem per row: an optional report link opening the web
 * browser route, and a top spacer on the first row only. It also binds the shop name and tag, a
 * status icon and time text chosen from status, sendStatus and sendType, the send-object summary,
 * the coupon count and two history lines. getHistoryData builds the HTML for those lines, and
 * touchDelegate enlarges the report link's tap area.
 */
package phone.rest.elnolin.member.act.direct;

import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.TextView;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.act.ActItemVo;
import phone.rest.elnolin.member.act.ActListFragment;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.zmsoft.tempbase.widget.template.HeadHelpFragment;
import phone.rest.elnolin.template.HelpVO;

/**
 * 直推营销列表
 */
public class DirectListFragment extends ActListFragment<DirectListItem> {

    public DirectListFragment() {
    }

    @Override
    public HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected HeadHelpFragment getHelpFragment() {
        // Unlike the consume list, the panel is built for every platform, and its icon is sized
        // from 124 and 190 dp converted to pixels.
        HeadHelpFragment mHeadHelpFragment = HeadHelpFragment.newInstance(R.drawable.icon_direct_market, getString(R.string.direct_coupon_tips), false);
        mHeadHelpFragment.setIconHW(DensityUtils.dip2pxToInt(124), DensityUtils.dip2pxToInt(190));
        return mHeadHelpFragment;
    }

    @Override
    protected CommonAdapter<DirectListItem> getActListAdapter() {
        return new CommonAdapter<DirectListItem>(getContext(), mActArray, R.layout.item_direct_coupon_act) {
            @Override
            public void convert(BaseViewHolder vh, final DirectListItem item, int i) {
                TextView txtReport = vh.getView(R.id.txt_report);
                // Hidden first so a reused row whose item has no report URL does not keep a link
                // shown for an earlier item.
                txtReport.setVisibility(View.GONE);

                if (!StringUtils.isEmpty(item.getActReportUrl())) {
                    txtReport.setVisibility(View.VISIBLE);
                    touchDelegate(vh.getView(R.id.layout_view), (View) txtReport);
                    txtReport.setOnClickListener(v -> {
                        Bundle bundle = new Bundle();
                        bundle.putString("key_url", item.getActReportUrl());
                        TDFRouter.navigation("/managerBase/webBrowser", bundle);
                    });
                }

                // The spacer shows only above the first row, position 0.
                if (i == 0) {
                    vh.setVisible(R.id.empty_view, true);
                } else {
                    vh.setVisible(R.id.empty_view, false);
                }
                vh.setText(R.id.tv_shopName, item.getShopName());
                // The shop tag shows only when the platform entity type is 2 and the item's shop
                // type is 1; every other combination hides it.
                if (mPlatform.getEntityType() == 2) {
                    if (item.getShopType() == 1) {
                        vh.setVisible(R.id.tv_tag, true);
                    } else {
                        vh.setVisible(R.id.tv_tag, false);
                    }
                } else {
                    vh.setVisible(R.id.tv_tag, false);
                }
                // Save-time text is the default. Status 1 with sendType 1, 2 or 3 replaces it
                // below, and any other case keeps it.
                vh.setText(R.id.tv_publish_time, String.format(getString(R.string.mb_direct_coupon_save_time), item.getSaveTime()));
                int resource = R.drawable.ico_already_send;
                // Status 1 with sendStatus 2, 1 or 4 gets the sent, pending or in-progress icon,
                // and any other sendStatus gets the published icon. Status 2 or 3 gets the
                // publishing icon and status 4 the published icon. Any other status keeps the sent
                // icon set above, so status 5 shows as sent.
                switch (item.getStatus()) {
                    case 1:
                        if (item.getSendStatus() == 2) {//已发券
                            resource = R.drawable.ico_already_send;
                        } else if (item.getSendStatus() == 1) {//待发券
                            resource = R.drawable.ico_pre_send;
                        } else if (item.getSendStatus() == 4) {
                            resource = R.drawable.mb_ico_ing;
                        } else {
                            resource = R.drawable.ico_already_publish;
                        }
                        if (item.getSendType() == 1) {
                            vh.setText(R.id.tv_publish_time, String.format(getString(R.string.direct_coupon_publish_time), item.getSaveTime()));
                        } else if (item.getSendType() == 2) {
                            // sendType 2 shows the "immediately" string in place of a time.
                            vh.setText(R.id.tv_publish_time, String.format(getString(R.string.direct_coupon_publish_time), getString(R.string.immediately_send)));
                        } else if (item.getSendType() == 3) {
                            vh.setText(R.id.tv_publish_time, String.format(getString(R.string.mb_direct_coupon_loop_time), item.getSaveTime()));
                        }
                        break;
                    case 2:
                    case 3:
                        resource = R.drawable.tb_dr_coupon_status_publishing;
                        break;
                    case 4:
                        resource = R.drawable.ico_already_publish;
                        break;
                    default:
                        break;
                }

                vh.setImageResource(R.id.iv_status, resource);
                vh.setText(R.id.tv_actName, item.getActivityName());
                // With no send objects, tv_send_object is not set and keeps whatever text it
                // already held.
                if (item.getSendObject() != null) {
                    StringBuilder stringBuilder = new StringBuilder();
                    // Entries are joined by two spaces. Types other than 1 and 2 also add a comma
                    // when text already exists, so a type 1 entry "A" followed by such an entry
                    // gives "A  ," plus the condition text.
                    for (int c = 0; c < item.getSendObject().size(); c++) {
                        if (c != 0) {
                            stringBuilder.append("  ");
                        }
                        if (item.getSendObject().get(c).getType() == 1) {
                            stringBuilder.append(item.getSendObject().get(c).getContent());
                        } else if (item.getSendObject().get(c).getType() == 2) {//分类标签
                            // The count is turned into a String before it fills the tag format.
                            stringBuilder.append(String.format(getString(R.string.direct_send_object_tag), item.getSendObject().get(c).getContent(), item.getSendObject().get(c).getCount() + ""));
                        } else {
                            if (stringBuilder.length() != 0) {
                                stringBuilder.append(",");
                            }
                            stringBuilder.append(String.format(getString(R.string.direct_send_object_condition), item.getSendObject().get(c).getContent(), item.getSendObject().get(c).getCount() + ""));
                        }
                    }
                    vh.setText(R.id.tv_send_object, String.format(getString(R.string.direct_send_object_title), stringBuilder.toString()));
                }
                vh.setText(R.id.tv_rule, String.format(getString(R.string.direct_coupon_rule_title), item.getCouponNum() + ""));
                // API 24 and above uses the two-argument fromHtml with legacy mode; older versions
                // only have the one-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    vh.setText(R.id.tv_send_num, Html.fromHtml(getHistoryData(item, 0), Html.FROM_HTML_MODE_LEGACY));
                    vh.setText(R.id.tv_use_num, Html.fromHtml(getHistoryData(item, 1), Html.FROM_HTML_MODE_LEGACY));
                } else {
                    vh.setText(R.id.tv_send_num, Html.fromHtml(getHistoryData(item, 0)));
                    vh.setText(R.id.tv_use_num, Html.fromHtml(getHistoryData(item, 1)));
                }
                setCopyClickListener(vh, i);
            }
        };
    }

    /**
     * Final and empty, so sharing does nothing from this list and subclasses cannot change that.
     */
    @Override
    protected final void shareAct(ActItemVo actItemVo) {

    }

    /**
     * Position 0 feeds the sent line and 1 the used line; the list, when present, must hold an
     * entry at that index. A missing list or entry yields an empty string. Otherwise, name "N"
     * with value 12 gives "N  <font color='#FF0033'>12</font>", and a value of 0 shows "--"
     * instead of the number.
     */
    private String getHistoryData(DirectListItem item, int position) {
        StringBuilder stringBuilder = new StringBuilder();
        if (item.getHistoryData() != null && item.getHistoryData().get(position) != null) {
            stringBuilder.append(item.getHistoryData().get(position).getName());
            stringBuilder.append("  ");
            stringBuilder.append("<font color=\'#FF0033\'>");
            if (item.getHistoryData().get(position).getValue() == 0) {
                stringBuilder.append("--");
            } else {
                stringBuilder.append(item.getHistoryData().get(position).getValue());
            }
            stringBuilder.append("</font>");
        }
        return stringBuilder.toString();
    }

    /**
     * post waits until the view is laid out, so getHitRect returns real bounds rather than zeros.
     */
    private void touchDelegate(View view, View child) {
        view.post(() -> {
            Rect _rect = new Rect();
            child.getHitRect(_rect);
            // The extra 50 is raw pixels, not dp, so the added reach varies with screen density.
            // The parent then holds only this one delegate, which replaces any earlier one.
            _rect.bottom = _rect.bottom + 50;
            TouchDelegate _touchDelegate = new TouchDelegate(_rect, child);
            if (View.class.isInstance(view)) {
                view.setTouchDelegate(_touchDelegate);
            }
        });
    }
}
