/*
 * Supplies the row adapter and help text for a list of WxGamesItemVo entries shown by
 * WxGamesListFragment, whose mActArray backs the adapter. Each row shows the activity name, a date
 * range, the template title and a history view. The item's integer status decides three things:
 * whether a report button appears, whether a share button appears, and which badge drawable is
 * shown. The report button serializes the item into a bundle and routes to the report screen,
 * while the share button hands the item to shareAct.
 */
package elnolin.rest.phone.ui.act.wxgame;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.elnolin.utils.DateUtils;

import elnolin.rest.phone.R;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import elnolin.rest.phone.ui.act.ActHistoryView;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.share.widget.drawabletext.DrawableTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;

/**
 * Description：微信游戏-新手教程-活动列表
 */
public class FresherWxGameListFragment extends WxGamesListFragment {

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected CommonAdapter<WxGamesItemVo> getActListAdapter() {
        CommonAdapter<WxGamesItemVo> commonAdapter = new CommonAdapter<WxGamesItemVo>(this.getContext(), mActArray, R.layout.item_fresher_act_wxgame) {

            @Override
            public void convert(BaseViewHolder helper, final WxGamesItemVo item, int position) {

                helper.setText(R.id.tv_actName, getString(R.string.activityName, item.getActivityName()));

                // Both timestamps are formatted as yyyy.MM.dd and joined with a dash before being
                // inserted into the activityTime string.
                String tTimeText = DateUtils.timestamp2date(item.getStartTime(), "yyyy.MM.dd") + "-" + DateUtils.timestamp2date(item.getEndTime(), "yyyy.MM.dd");
                helper.setText(R.id.tv_time, getString(R.string.activityTime, tTimeText));

                helper.setText(R.id.tv_act_mould, getString(R.string.activityTemplet, item.getTitle()));

                // Every status except 2 shows the report button, including 3 and any unknown
                // value.
                if (item.getStatus() != 2) {//非即将上线
                    helper.setVisible(R.id.dtv_expandButn, true);
                    DrawableTextView drawableTextView = (DrawableTextView) helper.getView(R.id.dtv_expandButn);
                    drawableTextView.setText(getString(R.string.wxGameReport));
                    drawableTextView.setImageResource(R.drawable.arrow_right_small);
                    // The listener captures the final item, so on a recycled row the button always
                    // acts on the item the row was last bound to.
                    helper.setOnClickListener(R.id.dtv_expandButn, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle = new Bundle();
                            // The item travels as a flat byte array under the key wx_games_vo, so
                            // the screen at this route has to read that same key.
                            bundle.putByteArray("wx_games_vo", SerializeToFlatByte.serializeToByte(item));
                            TDFRouter.navigation("/temp/WxGamesReportActivity", bundle);
                        }
                    });
                } else {
                    helper.setVisible(R.id.dtv_expandButn, false);
                }

                ActHistoryView tAhv = (ActHistoryView) helper.getView(R.id.actHistoryView);
                tAhv.setHistoryData(item.getHistory());

                // Share appears only for statuses 1 and 2. Combined with the report rule above,
                // status 1 gets both buttons, status 2 gets share only, and status 3 or any other
                // value gets report only.
                if (item.getStatus() == 1 || item.getStatus() == 2) {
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
                // Status 3 and any unrecognized value both end up with the same grey badge.
                switch (item.getStatus()) {
                    case 1: {//进行中
                        tStatusRes = R.drawable.dr_coupon_status_running;
                        break;
                    }
                    case 2: {//即将上线
                        tStatusRes = R.drawable.dr_coupon_status_coming;
                        break;
                    }
                    case 3: {//已过期
                        tStatusRes = R.drawable.ico_member_yiguoqi_grey;
                        break;
                    }
                    default: {
                        tStatusRes = R.drawable.ico_member_yiguoqi_grey;

                    }
                }
                helper.setImageResource(R.id.iv_status, tStatusRes);
            }
        };
        return commonAdapter;
    }

    @Override
    public HelpVO getHelpContent() {
        // The help content pairs the list title with a single help item.
        HelpVO helpVO = new HelpVO(getString(R.string.wxGameListTitle), new HelpItem(getString(R.string.help_wx_games_title), getString(R.string.help_wx_games_content)));
        return helpVO;
    }
}
