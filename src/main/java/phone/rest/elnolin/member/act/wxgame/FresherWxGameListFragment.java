/*
 * Supplies the row adapter and help text for an activity list screen whose data array mActArray
 * and platform field mPlatform come from WxGamesListFragment. Each row shows the activity name, a
 * start-end date range formatted for the platform, its template title and its history. The item's
 * status code decides whether the report button, the share button and a status icon appear.
 * Tapping the report button serializes the item to bytes and routes to the report screen with a
 * request code tied to the list container id.
 */
package phone.rest.elnolin.member.act.wxgame;

import android.os.Bundle;
import android.view.View;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.act.ActHistoryView;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.share.widget.drawabletext.DrawableTextView;

public class FresherWxGameListFragment extends WxGamesListFragment {
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {


        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected CommonAdapter<WxGamesItemVo> getActListAdapter() {
        return new CommonAdapter<WxGamesItemVo>(getContext(), mActArray, R.layout.item_fresher_act_wxgame) {
            @Override
            public void convert(BaseViewHolder holder, final WxGamesItemVo item, int position) {
                holder.setText(R.id.tv_actName, getString(R.string.activityName, item.getActivityName()));
                // InternationalUtils picks one of the two patterns from mPlatform, and both
                // timestamps use it, so the range always reads as start-end in a single format.
                String dataPattern = InternationalUtils.dateFormatStr(mPlatform, "yyyy.MM.dd", "dd.MM.yyyy");
                String timeStr = DateUtils.timestamp2date(item.getStartTime(), dataPattern) + "-" + DateUtils.timestamp2date(item.getEndTime(), dataPattern);
                holder.setText(R.id.tv_time, getString(R.string.activityTime, timeStr));
                holder.setText(R.id.tv_act_mould, getString(R.string.activityTemplet, item.getTitle()));
                // Only status 2 hides the report button; every other code, including unknown ones,
                // shows it with its text, arrow icon and click handler.
                if (item.getStatus() != 2) {
                    holder.setVisible(R.id.dtv_expandButn, true);
                    DrawableTextView drawableTextView = (DrawableTextView) holder.getView(R.id.dtv_expandButn);
                    drawableTextView.setText(getString(R.string.wxGameReport));
                    drawableTextView.setImageResource(R.drawable.tb_arrow_right_small);
                    holder.setOnClickListener(R.id.dtv_expandButn, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle = new Bundle();
                            // The item travels as a byte array under the key wx_games_vo, so
                            // whatever reads it needs that key and the matching
                            // SerializeToFlatByte format.
                            byte[] vo = SerializeToFlatByte.serializeToByte(item);
                            bundle.putByteArray("wx_games_vo", vo);
                            // request codes are limited to the lower 16 bits
                            TDFRouter.navigation("/member/WxGamesReportActivity", bundle,
                                    getActivity(), R.id.fl_actListContainer & 0xffff);
                        }
                    });

                } else {
                    holder.setVisible(R.id.dtv_expandButn, false);

                }

                // History is handed to ActHistoryView for every status, with no filtering here.
                ActHistoryView actHistoryView = (ActHistoryView) holder.getView(R.id.actHistoryView);
                actHistoryView.setHistoryData(item.getHistory());

                // Sharing is offered only for statuses 1 and 2. Both branches set visibility
                // explicitly, so the button's state depends only on this item.
                if (item.getStatus() == 1
                        || item.getStatus() == 2) {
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

                int resId;
                // Statuses 1 and 2 get their own icons. Status 3 and any other code fall back to
                // the same grey icon.
                switch (item.getStatus()) {
                    case 1:
                        resId = R.drawable.dr_coupon_status_running;
                        break;
                    case 2:
                        resId = R.drawable.tb_dr_coupon_status_coming;
                        break;
                    case 3:
                        resId = R.drawable.ico_member_yiguoqi_grey;
                        break;
                    default:
                        resId = R.drawable.ico_member_yiguoqi_grey;
                        break;
                }
                holder.setImageResource(R.id.iv_status, resId);

            }
        };
    }

    @Override
    public HelpVO getHelpContent() {
        // Builds a single help entry from string resources and shows it under the list title.
        HelpItem[] items = new HelpItem[1];
        items[0] = new HelpItem(getString(R.string.help_wx_games_title), getString(R.string.help_wx_games_content));
        return new HelpVO(getString(R.string.wxGameListTitle), items);
    }
}
