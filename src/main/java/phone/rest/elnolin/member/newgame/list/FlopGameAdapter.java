/*
 * Binds the mixed row list of the flop game screen to four layouts: a head row, a spacer row, a
 * no-data message row and one row per game. getLayoutResId picks the layout from the item's class,
 * and onUpdate then casts the item to that class and fills the matching views. Game rows also wire
 * two click targets that open other screens through TDFRouter, with a Bundle of the row's data.
 */
package phone.rest.elnolin.member.newgame.list;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonAdapter;

import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;

public class FlopGameAdapter extends CommonAdapter{
    private final int ITEM_FG_HEAD = R.layout.item_flop_game_head;
    private final int ITEM_FG = R.layout.item_flop_game;
    private final int ITEM_EMPTY = R.layout.fragment_empty;
    private final int ITEM_MS_NULL = R.layout.item_member_system_null;
    private Context mCxt;
    public FlopGameAdapter(Context context) {
        // This is only the default layout; getLayoutResId replaces it for the four row classes
        // below and hands any other class to super.getLayoutResId.
        super(context, R.layout.fragment_empty);
        mCxt = context;
    }


    @Override
    public void onUpdate(BaseAdapterHelper helper, Object item, int position) {
        // The branch comes from the same mapping that chose the row's layout, so each cast below
        // matches the item's real class; spacer rows (ITEM_EMPTY) match no branch and get nothing
        // bound.
        int layout = getLayoutResId(item, position);
        if (layout == ITEM_FG) {
            final FlopGameItem flopGameItem = (FlopGameItem) item;
            helper.setText(R.id.tv_shopName, flopGameItem.getShopName());
            // The share button is hidden first because rows are reused; only status 1 shows it
            // again, so a row that showed it before loses it when it is rebound with another
            // status.
            helper.setVisible(R.id.dtv_share, View.GONE);
            // Status 3 and any status not listed in the switch keep this icon; only 2 and 1 swap
            // it.
            int res = R.drawable.ico_member_yiguoqi_grey;
            switch (flopGameItem.getStatus()){
                case 3:
                    res = R.drawable.ico_member_yiguoqi_grey;
                    break;
                case 2:
                    res = R.drawable.tb_dr_coupon_status_publishing;
                    break;
                case 1:
                    res = R.drawable.dr_coupon_status_running;
                    helper.setVisible(R.id.dtv_share, View.VISIBLE);
                    helper.setOnClickListener(R.id.dtv_share, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle = new Bundle();
                            bundle.putString("id", flopGameItem.getActivityId());
                            // Opens the share screen with the game's activity id under the key
                            // "id".
                            TDFRouter.navigation("/member/FlopGameShareActivity", bundle);
                        }
                    });
                    break;
            }
            helper.setImageResource(R.id.iv_status, res);
            helper.setText(R.id.tv_actName, flopGameItem.getActivityName());
            // The activity time is the single argument to the publish-time format string from
            // resources.
            helper.setText(R.id.tv_publish_time, String.format(mCxt.getString(R.string.direct_coupon_publish_time), flopGameItem.getActivityTime()));
            helper.setOnClickListener(R.id.tv_watch_report, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("key_url",flopGameItem.getActivityDataH5Url());
                    // The web page title is the activity name with the data report string
                    // appended.
                    bundle.putString("title",flopGameItem.getActivityName()+mCxt.getString(R.string.data_report));
                    TDFRouter.navigation("/tempbase/WebViewActivity",bundle);
                }
            });

            // Up to four history entries fill four name/value view pairs by position, index 0 to 3
            // in order; further entries are ignored, and null or absent entries leave their views
            // untouched by this call.
            List<FlopGameItem.HistoryDataBean> historyData = flopGameItem.getHistoryData();
            if(historyData != null){
                if(historyData.size() > 0 && historyData.get(0) != null){
                    helper.setText(R.id.tv_send_coupon,historyData.get(0).getName());
                    helper.setText(R.id.tv_send_coupon_num,historyData.get(0).getValue());
                }
                if(historyData.size() > 1 && historyData.get(1) != null){
                    helper.setText(R.id.tv_card_yu_e,historyData.get(1).getName());
                    helper.setText(R.id.tv_card_yu_e_num,historyData.get(1).getValue());
                }
                if(historyData.size() > 2 && historyData.get(2) != null){
                    helper.setText(R.id.tv_join_people,historyData.get(2).getName());
                    helper.setText(R.id.tv_join_people_num,historyData.get(2).getValue());
                }
                if(historyData.size() > 3 && historyData.get(3) != null){
                    helper.setText(R.id.tv_new_add_member,historyData.get(3).getName());
                    helper.setText(R.id.tv_new_add_member_num,historyData.get(3).getValue());
                }
            }

        } else if (layout == ITEM_FG_HEAD) {
            FlopGameListHead head = (FlopGameListHead) item;
            helper.setImageResource(R.id.iv_headIcon, head.getIcon());
            helper.setTextRes(R.id.tv_desc, head.getDesc());
        } else if (layout == ITEM_MS_NULL) {
            helper.setTextRes(R.id.tv_null_msg, R.string.member_flop_game_list_null_msg);
        }
    }

    @Override
    public int getLayoutResId(Object item, int position) {
        if (item instanceof FlopGameItem) {
            return ITEM_FG;
        } else if (item instanceof FlopGameListHead) {
            return ITEM_FG_HEAD;
        } else if (item instanceof FlopGameItemEmpty) {
            return ITEM_EMPTY;
        } else if (item instanceof FlopGameItemNull) {
            return ITEM_MS_NULL;
        }
        return super.getLayoutResId(item, position);
    }
}
