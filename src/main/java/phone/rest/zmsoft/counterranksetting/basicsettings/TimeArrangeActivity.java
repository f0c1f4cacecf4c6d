/*
 * Lists the saved time arrangements and lets the user add or delete them. A load posts
 * "list_time_arrange", turns the returned data array into TimeArrangeVO objects and rebuilds the
 * list: a header row first, then one row per arrangement. The add button opens
 * TimeArrangeAddActivity, and any result coming back reloads the list. Deleting takes two steps
 * that share the itemId field: deleteDataById stores the id and shows a confirmation, then
 * dialogCallBack posts "remove_time_arrange" with that id and reloads on success. The help content
 * comes from mITimeArrange, so initEvent must run before help is shown.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.elnolin.adapter.counterranksetting.ITimeArrange;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.elnolin.counterranksetting.basicsettings.adapter.TimeArrangeAdapter;
import phone.rest.zmsoft.counterranksetting.basicsettings.provider.FireTimeArrange;
import phone.rest.elnolin.tempbase.vo.setting.TimeArrangeVO;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.bridge.InjectFacade;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class TimeArrangeActivity extends
        AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener,
        IDialogConfirmCallBack {
    /**
     * Filled in by TimeArrangeActivity_ViewBinding; btnbar_main_add below has no annotation and is
     * looked up by hand in initEvent.
     */
    @BindView(R2.id.main_layout)
    PinnedSectionListView mMainLayout;
    SuspendView btnbar_main_add;

    /**
     * Rebuilt on every load; index 0 is always the header row.
     */
    private List<Item> itemList = null;
    private List<TimeArrangeVO> timeArrangeVOList;
    private TimeArrangeAdapter timeArrangeAdapter;
    /**
     * Id of the row awaiting delete confirmation, written by deleteDataById and read later by
     * removeTimeArranges.
     */
    private String itemId;
    /**
     * 实现类
     */
    private ITimeArrange mITimeArrange;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.tb_setting_time_arrange_info,
                R.layout.crs_setting_time_arrange_view, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        setIconType(TemplateConstants.STATE_DEFAULT);
        // The first load of the list happens here, once the screen is set up.
        getTimeArrangeInfo();
    }

    private void getTimeArrangeInfo() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The list request carries no parameters.
                Map<String, String> entityParams = new LinkedHashMap<>();

                RequstModel mRequstModel = new RequstModel<>("list_time_arrange",
                    entityParams);

                setNetProcess(true, PROCESS_LOADING);

                mServiceUtils.doApiPost(mRequstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String strResult) {
                        setNetProcess(false, null);
                        // 因为传回来的data是一个json字符串数组，所以通过data为对应的key，json字符串为具体的json，实现通过key获取相应的内容
                        TimeArrangeVO[] arryTimeArrangeVos = mJsonUtils.fromJSON("data", strResult, TimeArrangeVO[].class);
                        // The list is reset before parsing, but if "data" parses to null,
                        // loadListView is skipped and the rows already on screen stay as they
                        // were.
                        timeArrangeVOList = new ArrayList<>();
                        if (arryTimeArrangeVos != null) {
                            timeArrangeVOList = ArrayUtils.arrayToList(arryTimeArrangeVos);
                            loadListView();
                        }
                    }

                    @Override
                    public void failure(String code) {
                        // The tag "RELOAD_EVENT_TYPE_1" is what reConnect matches in order to
                        // retry this load.
                        setReLoadNetConnectLisener(TimeArrangeActivity.this,
                            "RELOAD_EVENT_TYPE_1", code);
                    }
                });
            }
        });
    }

    private void loadListView() {
        itemList = new ArrayList<Item>();
        // Header row of type 1 holding the two column titles; data rows use type 0.
        itemList.add(new Item(1,
            getString(R.string.crs_setting_time_arrange_info_times),
            getString(R.string.crs_setting_time_arrange_info_time), -1));

        if (timeArrangeVOList != null && timeArrangeVOList.size() > 0) {
            for (TimeArrangeVO info : timeArrangeVOList) {
                Item item = new Item(0, info.getItemName());
                // The VO is attached to its row so the adapter can read it back.
                item.setObjects(info);
                itemList.add(item);
            }
        }
        // For example, 3 arrangements give an array of 4 items: the header plus 3 rows.
        timeArrangeAdapter = new TimeArrangeAdapter(this, itemList.toArray(new Item[itemList.size()]));
        timeArrangeAdapter.setDatas(GlobalRender.trans2(timeArrangeVOList));
        mMainLayout.setAdapter(timeArrangeAdapter);
    }

    @Override
    protected void initEvent(Activity containActivity) {
        // Retail platforms get an injected ITimeArrange, and all others get FireTimeArrange; the
        // choice decides help visibility and help content.
        if (mPlatform.isRetail()) {
            mITimeArrange = InjectFacade.getFacadeInstance(ITimeArrange.class);
        } else {
            mITimeArrange = new FireTimeArrange();
        }
        btnbar_main_add = (SuspendView) this.findViewById(R.id.btn_add);
        btnbar_main_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addTimeArrange();
            }
        });
        // Needs mITimeArrange, so it must stay after the assignment above.
        setHelpVisible(mITimeArrange.showHelpView());
    }

    @Override
    protected HelpVO getHelpContent() {
       // Relies on initEvent having already set mITimeArrange.
       return mITimeArrange.createHelpInfo(this);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void reConnect(String invokeInfo, List list) {
        // Only the list-load tag triggers a retry; other tags are ignored.
        if (invokeInfo.equals("RELOAD_EVENT_TYPE_1")) {
            getTimeArrangeInfo();
        }
    }

    private void addTimeArrange() {
        // The result coming back from the add screen reaches doResutReturnEvent, which reloads the
        // list.
        goNextActivityForResult(TimeArrangeAddActivity.class);
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
    }

    public void deleteDataById(final INameItem data) {
        // Only the id is saved here; nothing is removed until the dialog calls back.
        itemId = data.getItemId();
        DialogUtils.showOpInfo(this,
                getString(R.string.tb_del_confim_btn) + data.getItemName() + getString(R.string.tb_del_confim_btn2),
                this);
    }

    @Override
    public void dialogCallBack(String type, Object... parameters) {
        // Type and parameters are ignored, so any confirmation removes the row whose id was stored
        // last.
        removeTimeArranges();
    }

    private void removeTimeArranges() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> entityParams = new LinkedHashMap<>();
                entityParams.put("id", itemId);

                RequstModel mRequstModel = new RequstModel<>("remove_time_arrange",
                        entityParams);

                setNetProcess(true, PROCESS_DELETE);

                mServiceUtils.doApiPost(mRequstModel, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void success(String strResult) {
                        setNetProcess(false, null);
                        // 删除成功，更新列表
                        getTimeArrangeInfo();
                    }

                    @Override
                    public void failure(String message) {
                        // On failure only the progress is cleared, and the list stays unchanged.
                        setNetProcess(false, null);
                    }
                });
            }
        });


    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Any returned result reloads the list, whatever its key.
        getTimeArrangeInfo();
    }
}
