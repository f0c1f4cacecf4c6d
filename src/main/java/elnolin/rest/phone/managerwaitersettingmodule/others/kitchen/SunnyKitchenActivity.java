/*
 * Lists kitchen video areas fetched from the server and opens the chosen area's video, warning
 * first when the device is not on Wi-Fi or has no network. loadInitdata posts the request and, on
 * success, refills mList in place and notifies mAdapter. mAdapter was built around that same list,
 * so the rows drawn and the rows clicked by position stay in step. initEvent connects the list
 * view to the adapter, an empty view and the click handler. goToVideoPage passes the area name and
 * video URL to KitchenVideoActivity.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.kitchen;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.others.kitchen.adapter.KitchenAreaAdapter;
import elnolin.rest.phone.managerwaitersettingmodule.vo.VideoAreaVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.share.service.business.ApiServiceConstants;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.NetWorkUtils;
import elnolin.share.widget.utils.DialogUpdateUtils;

/**
 * 晓厨房(v1)
 */

public class SunnyKitchenActivity extends AbstractTemplateMainActivity {

    @BindView(R2.id.empty_view)
    LinearLayout mEmptyView;

    @BindView(R2.id.list_view)
    ListView mListView;

    /**
     * mAdapter is built on this same list object, so new rows must be written into it in place
     * with clear and addAll; assigning a new list would leave the adapter showing the old one.
     */
    private List<VideoAreaVo> mList = new ArrayList<>();
    private KitchenAreaAdapter mAdapter = new KitchenAreaAdapter(mList);

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title string and layout go to the base class before super.onCreate runs.
        super.initActivity(true, R.string.ws_kitchen_sunny_kitchen,
                R.layout.ws_activity_sunny_kitchen, -1);
        super.onCreate(savedInstanceState);
        // Hides the help button, matching getHelpContent returning null.
        findViewById(R.id.help).setVisibility(View.GONE);
    }


    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
        Map<String, String> data = new LinkedHashMap<String, String>();

        RequstModel requstModel = new RequstModel<>(ApiServiceConstants.GET_SUN_KITCHEN_V1_LIST_KEY, data);

        setNetProcess(true, null);

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void failure(String strMsg) {
                // The progress indicator is turned off on failure as well; the error is only
                // logged, so the list keeps whatever rows it already showed.
                setNetProcess(false, null);
                Log.e(getClass().getName(), strMsg);
            }

            @Override
            public void success(String strData) {
                setNetProcess(false, null);
                // Reads the array under the data key of the response; a null result leaves the
                // current rows untouched.
                VideoAreaVo[] array = mJsonUtils.fromJSON("data", strData, VideoAreaVo[].class);

                if (null != array) {
                    mList.clear();
                    mList.addAll(Arrays.asList(array));
                    mAdapter.notifyDataSetChanged();
                } else {
                    Log.e(getClass().getName(), "data is null");
                }
            }
        });
    }

    @Override
    protected void initEvent(Activity aty) {
        mListView.setAdapter(mAdapter);
        // While mList is empty the list view shows mEmptyView instead, for example before the
        // first response arrives or when the server returns an empty array.
        mListView.setEmptyView(mEmptyView);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes mList directly, which holds because the adapter draws its
                // rows from the same list.
                final VideoAreaVo vo = mList.get(position);

                // Three outcomes: an active Wi-Fi connection opens the video at once, an active
                // non-Wi-Fi connection asks first, and no active network only shows a notice.
                if (NetWorkUtils.isNetworkActive(getApplicationContext())) {
                    if (NetWorkUtils.isWifi(getApplicationContext())) {
                        goToVideoPage(vo);
                    } else {
                        DialogUpdateUtils.showOpInfoCancel(
                                SunnyKitchenActivity.this,
                                TYPE_YES,
                                TYPE_NO,
                                getString(R.string.ws_kitchen_warning),
                                getString(R.string.ws_kitchen_warning_not_wifi),
                                getString(R.string.ws_kitchen_continue),
                                getString(R.string.ws_kitchen_cancel),
                                new IDialogConfirmCallBack() {
                                    @Override
                                    public void dialogCallBack(String key, Object... obj) {
                                        // The dialog hands back one of the keys passed in above;
                                        // only TYPE_YES opens the video, so choosing cancel does
                                        // nothing.
                                        if (key == TYPE_YES) {
                                            goToVideoPage(vo);
                                        }
                                    }
                                });
                    }
                } else {
                    // A single-button notice with no callback, so dismissing it never opens a
                    // video.
                    DialogUpdateUtils.showOpInfoCancel(
                            SunnyKitchenActivity.this,
                            TYPE_NO,
                            null,
                            getString(R.string.ws_kitchen_warning),
                            getString(R.string.ws_kitchen_net_is_no_active),
                            getString(R.string.ws_kitchen_i_know),
                            null,
                            null);
                }
            }
        });
    }

    private void goToVideoPage(VideoAreaVo vo) {
        KitchenVideoActivity.actionStart(SunnyKitchenActivity.this, vo.getAreaName(), vo.getVideoUrl());
    }


    /**
     * Result keys for the dialogs; the same constant objects are passed in and compared when the
     * dialog calls back.
     */
    private final static String TYPE_YES = "yes";
    private final static String TYPE_NO = "no";
}
