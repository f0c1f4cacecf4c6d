/*
 * Shows the list of third-party takeout menu entries fetched from the server, lets the user delete
 * one after confirming, and opens an add screen. Loading posts to the get endpoint and, on
 * success, stores the returned list and binds it to the adapter; a failed load registers a
 * reconnect event that reConnect answers with another load. The adapter reports taps on a row's
 * delete icon through onDelete, which confirms and then posts the remove request. A successful
 * delete removes that entry from the stored list by position. An add screen that returns the
 * success result code triggers a fresh load.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings.takeout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ListView;

import java.util.List;

import phone.rest.zmsoft.counterranksetting.R;
import phone.rest.zmsoft.counterranksetting.basicsettings.takeout.adapter.ThirdPartTakeOutSettingAdapter;
import phone.rest.zmsoft.counterranksetting.basicsettings.takeout.constants.ThirdPartTakeOutConstants;
import phone.rest.zmsoft.counterranksetting.basicsettings.takeout.vo.TakeOutMenuVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

@Deprecated
public class ThirdPartyTakeOutSettingActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, ThirdPartTakeOutSettingAdapter.OnDeleteListenter {

    private ListView mListView;
    private ThirdPartTakeOutSettingAdapter mThirdPartTakeOutSettingAdapter;
    /**
     * Held by reference by the adapter, so removing an entry here changes what the adapter shows
     * once it is notified.
     */
    private List<TakeOutMenuVo> mTakeOutMenuVoList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and a bottom bar with an add button are handed to the template before
        // super.onCreate runs.
        super.initActivity(true, false, R.string.crs_title_activity_third_part_take_out_setting,
                R.layout.crs_activity_third_part_take_out_setting, BtnBar.BAR_ADD);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        initView();
        // Uses the same request code that onActivityResult checks before reloading.
        activity.findViewById(R.id.btn_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ThirdPartyTakeOutSettingActivity.this, ThirdPartTakeOutAddActivity.class);
                startActivityForResult(intent, ThirdPartTakeOutConstants.ADD_THIRD_PART_TAKE_OUT);
            }
        });
    }

    @Override
    protected void loadInitdata() {
        loadThirdPartTakeOutList();
    }

    private void initView() {
        setHelpVisible(false);
        mListView = (ListView) findViewById(R.id.lv_third_part_take_out_setting);
        View headView = getLayoutInflater().inflate(R.layout.crs_layout_third_part_take_out_setting_head_view, mListView, false);
        // The header is not selectable, and the adapter's positions start after it, so a position
        // passed to onDelete still indexes mTakeOutMenuVoList directly.
        mListView.addHeaderView(headView, null, false);
    }

    private void loadThirdPartTakeOutList() {
        // Both callbacks close this loading indicator before doing anything else.
        showNetProcessLoading();
        HttpUtils.startBuilder()
                .version("v1")
                .urlValue("/takeout/{version}/get_third_takeout_menu")
                .build()
                .post(new HttpHandler<List<TakeOutMenuVo>>() {
                    @Override
                    public void success(List<TakeOutMenuVo> takeOutMenuVoList) {
                        closeNetProcess();
                        // A null response keeps whatever list and adapter were already showing.
                        if (takeOutMenuVoList != null) {
                            mTakeOutMenuVoList = takeOutMenuVoList;
                            initThirdPartTakeOutList();
                        }
                    }

                    @Override
                    public void fail(String err) {
                        closeNetProcess();
                        // The tag "RELOAD_EVENT_TYPE_1" must match the string reConnect checks, or
                        // a retry would do nothing.
                        setReLoadNetConnectLisener(ThirdPartyTakeOutSettingActivity.this, "RELOAD_EVENT_TYPE_1", err);
                    }
                });
    }

    private void initThirdPartTakeOutList() {
        // The first successful load creates and attaches the adapter; later loads reuse it and
        // swap in the new list.
        if (mThirdPartTakeOutSettingAdapter == null) {
            mThirdPartTakeOutSettingAdapter = new ThirdPartTakeOutSettingAdapter(this, mTakeOutMenuVoList, this);
            mListView.setAdapter(mThirdPartTakeOutSettingAdapter);
        } else {
            mThirdPartTakeOutSettingAdapter.setDatas(mTakeOutMenuVoList);
            mThirdPartTakeOutSettingAdapter.notifyDataSetChanged();
        }
    }

    private void showNetProcessLoading() {
        super.setNetProcess(true, PROCESS_LOADING);
    }

    private void closeNetProcess() {
        super.setNetProcess(false, null);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void setReLoadNetConnectLisener(INetReConnectLisener l, String eventType, String errMsg, Object... objs) {
        super.setReLoadNetConnectLisener(l, eventType, errMsg, objs);
    }

    @Override
    public void reConnect(String eventType, List objs) {
        // Any other event type is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadThirdPartTakeOutList();
        }
    }

    private void showDialog(String messge) {
        DialogUtils.showInfo(this, messge);
    }


    @Override
    public void onDelete(final int position, final String itemName, final String itemId) {
        // The confirmation text is built from the tapped entry's name; the request is only sent if
        // the user confirms.
        DialogUtils.showOpInfo(this, this.getString(R.string.crs_make_sure_del_take_out_item, itemName),
                new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String _tag, Object... obj) {
                        delThirdPartTakeOut(position, itemName, itemId);
                    }
                });
    }

    private void delThirdPartTakeOut(final int position, final String itemName, String itemId) {
        showNetProcessLoading();
        HttpUtils.startBuilder()
                .params("id", itemId)
                .version("v1")
                .urlValue("/takeout/{version}/remove_third_takeout_menu")
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String data) {
                        closeNetProcess();
                        // Removes the entry locally rather than reloading. With entries A, B and
                        // C, deleting position 1 leaves A and C.
                        mTakeOutMenuVoList.remove(position);
                        mThirdPartTakeOutSettingAdapter.setDatas(mTakeOutMenuVoList);
                        mThirdPartTakeOutSettingAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void fail(String err) {
                        closeNetProcess();
                        showDialog(err);
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent resultdata) {
        super.onActivityResult(requestCode, resultCode, resultdata);
        // Both codes must match: request 1000 and result 1001. Cancelling the add screen, or any
        // other result, leaves the list as it is.
        if (requestCode == ThirdPartTakeOutConstants.ADD_THIRD_PART_TAKE_OUT && ThirdPartTakeOutConstants.ADD_SUCCESS == resultCode) {
            // The reload runs 300 ms later on a Handler created on the current thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadThirdPartTakeOutList();
                }
            }, 300);

        }
    }
}
