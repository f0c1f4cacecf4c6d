/*
 * Builds the seat setting help list and fetches the URL that the help rows use for buying.
 * getHelpInfo returns a fixed sequence of typed rows: a grey spacer, three titled sections of
 * numbered steps, then a white and a grey spacer. queryBuyQrcodeUrl shows progress, posts one
 * request and hands the returned URL to the view's getBuyQrcodeUrl, a value the view can pass back
 * in as buyUrl.
 */
package phone.rest.elnolin.counterranksetting.basicsettings.presenter;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.zmsoft.counterranksetting.basicsettings.SeatListActivity;
import phone.rest.elnolin.counterranksetting.basicsettings.contract.SeatListContract;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.HelpContentInfo;
import phone.rest.elnolin.holder.info.HelpTitileInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class SeatListPresenter implements SeatListContract.ISeatListPresenter {

    private SeatListContract.ISeatListView mView;
    /**
     * Used for the spacer rows and their colours; the help texts come from the activity argument
     * instead.
     */
    private Context mContext;

    public SeatListPresenter(Context context, SeatListContract.ISeatListView view) {
        mContext = context;
        mView = view;
    }

    @Override
    public List<CommonItemInfo> getHelpInfo(SeatListActivity activity, String buyUrl) {
        List<CommonItemInfo> list = new ArrayList<>();

        // 类型：2 占位，8 帮助标题，9 帮助内容
        list.add(new CommonItemInfo(2, PlaceInfo.createCustomPlace(mContext, 36f, 0f,
                mContext.getResources().getColor(R.color.source_grey_cccccc))));

        // First section: four steps, linking to SeatAddActivity, the buy URL and the Flutter seat
        // list page.
        list.add(new CommonItemInfo(8, new HelpTitileInfo(activity.getString(R.string.crs_seat_setting_help_tip_1))));
        list.add(new CommonItemInfo(9, new HelpContentInfo(R.drawable.crs_ico_seat_help_step_1, activity
                .getString(R.string.crs_seat_setting_help_content_11), activity.getString(R.string.crs_seat_setting_help_goadd), "/counterranksetting/SeatAddActivity", true, false, activity)));
        // buyUrl is used as given, null included, both here and in the second section's step 3.
        list.add(new CommonItemInfo(9, new HelpContentInfo(R.drawable.crs_ico_seat_help_step_2, activity
                .getString(R.string.crs_seat_setting_help_content_12), activity.getString(R.string.crs_seat_setting_help_gobuy), buyUrl, false, false, activity)));
        list.add(new CommonItemInfo(9, new HelpContentInfo(R.drawable.crs_ico_seat_help_step_3, activity
                .getString(R.string.crs_seat_setting_help_content_13), null, null, false, false, activity)));
        list.add(new CommonItemInfo(9, new HelpContentInfo(R.drawable.crs_ico_seat_help_step_4, activity
                .getString(R.string.crs_seat_setting_help_content_14), activity.getString(R.string.crs_seat_setting_help_gobind), "tdf-flutter://2dfire.com/seatSetting/seatListPage", false, true, activity)));
        // Second section: five steps; only step 3 (buy) and step 5 (Flutter seat list) carry a
        // target.
        list.add(new CommonItemInfo(8, new HelpTitileInfo(activity.getString(R.string.crs_seat_setting_help_tip_2))));
        list.add(new CommonItemInfo(9, new HelpContentInfo(R.drawable.crs_ico_seat_help_step_1, activity
                .getString(R.string.crs_seat_setting_help_content_21), null, null, true, false, activity)));
        list.add(new CommonItemInfo(9, new HelpContentInfo(R.drawable.crs_ico_seat_help_step_2, activity
                .getString(R.string.crs_seat_setting_help_content_22), null, null, false, false, activity)));
        list.add(new CommonItemInfo(9, new HelpContentInfo(R.drawable.crs_ico_seat_help_step_3, activity
                .getString(R.string.crs_seat_setting_help_content_23), activity.getString(R.string.crs_seat_setting_help_gobuy), buyUrl, false, false, activity)));
        list.add(new CommonItemInfo(9, new HelpContentInfo(R.drawable.crs_ico_seat_help_step_4, activity
                .getString(R.string.crs_seat_setting_help_content_24), null, null, false, false, activity)));
        list.add(new CommonItemInfo(9, new HelpContentInfo(R.drawable.crs_ico_seat_help_step_5, activity
                .getString(R.string.crs_seat_setting_help_content_25), activity.getString(R.string.crs_seat_setting_help_gobind), "tdf-flutter://2dfire.com/seatSetting/seatListPage", false, true, activity)));
        // Third section: three steps, linking to SeatAddActivity and SendSeatQrCodeActivity. The
        // last step has no target but still sets the last-step flag.
        list.add(new CommonItemInfo(8, new HelpTitileInfo(activity.getString(R.string.crs_seat_setting_help_tip_3))));
        list.add(new CommonItemInfo(9, new HelpContentInfo(R.drawable.crs_ico_seat_help_step_1, activity
                .getString(R.string.crs_seat_setting_help_content_31), activity.getString(R.string.crs_seat_setting_help_goadd), "/counterranksetting/SeatAddActivity", true, false, activity)));
        list.add(new CommonItemInfo(9, new HelpContentInfo(R.drawable.crs_ico_seat_help_step_2, activity
                .getString(R.string.crs_seat_setting_help_content_32), activity.getString(R.string.crs_seat_setting_help_godownload), "/counterranksetting/SendSeatQrCodeActivity", false, false, activity)));
        list.add(new CommonItemInfo(9, new HelpContentInfo(R.drawable.crs_ico_seat_help_step_3, activity
                .getString(R.string.crs_seat_setting_help_content_33), null, null, false, true, activity)));

        // Closing spacers, white then grey, built with the same createCustomPlace form as the
        // opening one.
        list.add(new CommonItemInfo(2, PlaceInfo.createCustomPlace(mContext, 20f, 0f,
                mContext.getResources().getColor(R.color.source_white))));
        list.add(new CommonItemInfo(2, PlaceInfo.createCustomPlace(mContext, 74f, 0f,
                mContext.getResources().getColor(R.color.source_grey_cccccc))));
        return list;
    }

    @Override
    public void queryBuyQrcodeUrl() {
        // Progress is cleared on both paths, but only success reaches getBuyQrcodeUrl.
        // errorDialog(false) is set on this request, so a failure leaves the view with no URL.
        mView.showNetProcess(true);

        HttpUtils.startBuilder()
                .urlValue("/seat/{version}/get_buy_url")
                .errorDialog(false)
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String result) {
                        mView.showNetProcess(false);
                        mView.getBuyQrcodeUrl(result);
                    }

                    @Override
                    public void fail(String error) {
                        mView.showNetProcess(false);
                    }
                });
    }
}
