/*
 * Shows and edits the broadcast voice settings: a list of voices plus a gender choice and a
 * repeat-count choice. loadInitdata fetches a BroadcastSettingVo and hands it to the template
 * through dataloaded and to BroadcastVoiceAdapter for the list. The gender and repeat pickers then
 * change that same object in place, and save posts its sex and num back, returns a status to the
 * caller and finishes. When the platform entity type is 1, the load and save requests switch to
 * their chain variants and carry planId. Tapping a voice opens UploadVoiceActivity, and any result
 * coming back triggers a full reload, while network failures register a retry tag that reConnect
 * maps back to the reload or the save.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnItemClick;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.adapter.BroadcastVoiceAdapter;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.config.PickerBoxList;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.presenter.ChainVoiceAdvertisePresenter;
import elnolin.rest.phone.managerwaitersettingmodule.vo.BroadcastSettingVo;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Implements the retry, edit-control and widget-click callbacks itself. It registers itself for
 * retries through setReLoadNetConnectLisener and for widget clicks through
 * setWidgetClickListener(this).
 */
public class BroadcastVoiceActivity extends
        AbstractTemplateAcitvity implements INetReConnectLisener, OnControlListener, IWidgetClickListener {
    /**
     * Sent as the "type" extra only by the row-click listener set in initEvent.
     */
    private int TYPE_BROADCAST_VOICE = 3;

    @BindView(R2.id.lv_remind)
    ListView lvRemind;
    @BindView(R2.id.tv_repeat)
    WidgetTextView tvRepeat;
    @BindView(R2.id.tv_gender)
    WidgetTextView tvGender;
    private WidgetSinglePickerBox mWidgetSinglePickerBox;
    /**
     * Plan the settings belong to. It stays 0 unless the launching intent carries a "PlanId"
     * extra, and it is passed to the chain requests, the adapter and UploadVoiceActivity.
     */
    Long planId = 0l;

    /**
     * Sent as the "from" extra by both row-click handlers.
     */
    public static final int FROM_BROADCAST = 1;
    /**
     * Created in initEvent. initMainView needs it to show the disabled dialog, so it must exist
     * before a load for a non-type-1 entity finishes with isChain true.
     */
    ChainVoiceAdvertisePresenter mChainVoiceAdvertisePresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registers the title and layout with the template before super.onCreate, in the same
        // order ChangeQueueActivity uses.
        initActivity(getString(R.string.ws_broadcast_voice),
                R.layout.ws_activity_broadcast_voice, -1, true);
        super.onCreate(savedInstanceState);

    }

    /**
     * The adapter and the settings object are both rebuilt on every successful load. The pickers
     * edit mBroadcastSettingVo in place, and save reads the data back through getChangedResult.
     */
    BroadcastVoiceAdapter mAdapter;
    BroadcastSettingVo mBroadcastSettingVo;

    @Override
    protected void loadInitdata() {
        // Bundle.getLong returns 0 for a missing key, so planId ends up 0 when the extras exist
        // but hold no "PlanId".
        if (getIntent().getExtras() != null) {
            planId = getIntent().getExtras().getLong("PlanId");
        }
        SessionOutUtils
                .run(new Runnable() {
                    @Override
                    public void run() {
                        Map<String, Object> params = new LinkedHashMap<>();
                        RequstModel requstModel = new RequstModel<>(
                                "get_broadcast_setting", params);
                        // Entity type 1 switches to the chain endpoint and adds plan_id. Every
                        // other type sends get_broadcast_setting with an empty parameter map.
                        if (platform.getEntityType() == 1) {
                            params.put("plan_id", planId);
                            requstModel = new RequstModel(
                                    "chain_get_broadcast_setting", params);
                        }
                        setNetProcess(true, PROCESS_LOADING);
                        mServiceUtils.doApiPost(requstModel,
                                new RestAsyncHttpResponseHandler(false) {
                                    @Override
                                    public void success(String json) {
                                        setNetProcess(false, null);
                                        mBroadcastSettingVo = mJsonUtils.fromJSON("data", json,
                                                BroadcastSettingVo.class);
                                        // If the parse gives null, the list, adapter and template
                                        // are left as they were, and the loading indicator has
                                        // already been cleared.
                                        if (mBroadcastSettingVo != null) {
                                            mAdapter = new BroadcastVoiceAdapter(
                                                    mBroadcastSettingVo.getVoices(),
                                                    BroadcastVoiceActivity.this,
                                                    mBroadcastSettingVo.getSex(), planId, mBroadcastSettingVo.getIsChain());
                                            lvRemind.setAdapter(mAdapter);
                                            // Hands the object to the template. save later reads
                                            // it back through getChangedResult and casts it to
                                            // BroadcastSettingVo.
                                            dataloaded(mBroadcastSettingVo);
                                            // The isChain flag locks the screen only for entity
                                            // types other than 1. For type 1 the flag only reaches
                                            // the adapter.
                                            if (platform.getEntityType() != 1) {
                                                initMainView(mBroadcastSettingVo.getIsChain());
                                            }
                                        }
                                    }

                                    @Override
                                    public void failure(String tipInfo) {
                                        // Registers the tag RELOAD_EVENT_TYPE_1, which reConnect
                                        // turns back into loadInitdata.
                                        setReLoadNetConnectLisener(
                                                BroadcastVoiceActivity.this,
                                                "RELOAD_EVENT_TYPE_1", tipInfo);
                                    }
                                });
                    }
                });

    }

    /**
     * Locks a chain-controlled screen: it shows the presenter's dialog, disables the list and both
     * widgets, and removes their click listeners so onWidgetClick can no longer open a picker.
     * Nothing in this class re-enables them, and a false flag leaves the state set by initEvent.
     */
    private void initMainView(boolean isChain) {
        if (isChain) {
            mChainVoiceAdvertisePresenter.showDiasbleDialog(this);
            lvRemind.setEnabled(false);
            tvGender.setEnabled(false);
            tvRepeat.setEnabled(false);
            tvGender.setEditable(false);
            tvRepeat.setEditable(false);
            tvGender.setWidgetClickListener(null);
            tvRepeat.setWidgetClickListener(null);
        }
    }

    @Override
    protected void initEvent(Activity context) {
        // Turns on the template's unsaved-data check and hides the help control.
        super.setCheckDataSave(true);
        setHelpVisible(false);

        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        tvGender.setWidgetClickListener(this);
        tvRepeat.setWidgetClickListener(this);
        // A row tap opens UploadVoiceActivity for the voice at that position. The voice is
        // attached only once the settings have loaded, so an earlier tap sends just type, from and
        // PlanId. The result comes back through doResutReturnEvent.
        lvRemind.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                Bundle bundle = new Bundle();
                if (mBroadcastSettingVo != null) {
                    bundle.putSerializable("fileResVo",
                            (Serializable) mBroadcastSettingVo.getVoices()
                                    .get(position));
                }
                bundle.putInt("type", TYPE_BROADCAST_VOICE);
                // 代表从广播语音过去的
                bundle.putInt("from", FROM_BROADCAST);
                bundle.putLong("PlanId", planId);
                goNextActivityForResult(UploadVoiceActivity.class, bundle);
            }
        });
        // This is the only place the presenter is created.
        mChainVoiceAdvertisePresenter = new ChainVoiceAdvertisePresenter();
    }

    @Override
    protected HelpVO getHelpContent() {
        // The help item has an empty title, so only the message text carries content.
        HelpItem item1 = new HelpItem("",
                getString(R.string.base_help_smart_order_remind));
        return new HelpVO(
                getString(R.string.ws_smart_order_recommend_remind),
                new HelpItem[]{item1});
    }

    @Override
    public void onRightClick() {
        // The right-side action saves straight away; this method itself does not check isChanged.
        save();
    }

    @Override
    public void reConnect(String tag, List extras) {
        // Tag 1 comes from the load and label-count failures and reloads the settings. Tag 2 comes
        // from save failures and repeats the save. Any other tag is ignored.
        if (tag.equals("RELOAD_EVENT_TYPE_1")) {
            loadInitdata();
        } else if (tag.equals("RELOAD_EVENT_TYPE_2")) {
            save();
        }
    }

    @Override
    public void onControlEditCallBack(View v, Object oldData, Object newData,
                                      boolean flag) {
        // Sets the save icon from the template's change check. When an edit actually changes a
        // value to "1", for example from "0" to "1", it also asks the server how many menu items
        // have no label.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
            if (!oldData.equals(newData)) {
                if (newData.equals("1")) {
                    getUnsetLabelCount();//校验是否有未绑标签
                }
            }
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public String getKey() {
        // Supplies the template with the key string for this screen's data.
        return("BroadcastSettingVo");
    }

    /**
     * BroadcastVoiceActivity_ViewBinding attaches this to the same ListView as the listener set in
     * initEvent. Unlike that listener, it puts no "type" extra into the bundle.
     */
    @OnItemClick(R2.id.lv_remind)
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        Bundle bundle = new Bundle();
        if (mBroadcastSettingVo != null) {
            bundle.putSerializable("fileResVo",
                    (Serializable) mBroadcastSettingVo.getVoices().get(position));
        }
        bundle.putInt("from", FROM_BROADCAST);
        bundle.putLong("PlanId", planId);
        goNextActivityForResult(UploadVoiceActivity.class, bundle);
    }

    public void save() {
        SessionOutUtils
                .run(new Runnable() {
                    @Override
                    public void run() {
                        Map<String, Object> params = new LinkedHashMap<>();
                        // Only sex and num are sent, both read from getChangedResult; the voice
                        // list is not part of the request.
                        SafeUtils.safelyMapPut(params, "sex",((BroadcastSettingVo) getChangedResult()).getSex());
                        SafeUtils.safelyMapPut(params, "num", ((BroadcastSettingVo) getChangedResult()).getNum());
                        RequstModel requstModel = new RequstModel<>(
                                "update_broadcast_setting",
                                params);
                        // Entity type 1 uses the chain endpoint with plan_id, matching the load
                        // request.
                        if (platform.getEntityType() == 1) {
                            params.put("plan_id", planId);
                            requstModel = new RequstModel(
                                    "chain_update_broadcast_setting",
                                    params);
                        }
                        setNetProcess(true, PROCESS_LOADING);
                        mServiceUtils.doApiPost(requstModel,
                                new RestAsyncHttpResponseHandler(false) {
                                    @Override
                                    public void success(String json) {
                                        setNetProcess(false, null);
                                        // On success the icon is reset, the integer status from
                                        // the reply goes back to the caller under result code 2,
                                        // and the screen closes.
                                        setIconType(TemplateConstants.STATE_DEFAULT);
                                        Integer status = mJsonUtils.fromJSON("data",
                                                json, Integer.class);
                                        Intent intent = new Intent();
                                        intent.putExtra("status", status);
                                        setResult(2, intent);
                                        finish();
                                    }

                                    @Override
                                    public void failure(String tipInfo) {
                                        // The tag RELOAD_EVENT_TYPE_2 lets reConnect retry the
                                        // save.
                                        setReLoadNetConnectLisener(
                                                BroadcastVoiceActivity.this,
                                                "RELOAD_EVENT_TYPE_2", tipInfo);
                                    }
                                });

                    }
                });
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent tEvent) {
        // Any child result, such as a return from UploadVoiceActivity, fetches the settings again
        // and replaces mBroadcastSettingVo and the adapter. Gender or repeat choices that were not
        // yet saved are overwritten by the server copy.
        loadInitdata();
    }

    /**
     * 查询未设置标签的菜品数量
     */
    private void getUnsetLabelCount() {
        SessionOutUtils
                .run(new Runnable() {
                    @Override
                    public void run() {
                        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                        RequstModel requstModel = new RequstModel<>(
                                "query_unlabeled_menu_count",
                                params);
                        setNetProcess(true, PROCESS_LOADING);
                        mServiceUtils.doApiPost(requstModel,
                                new RestAsyncHttpResponseHandler(false) {
                                    @Override
                                    public void success(String json) {
                                        setNetProcess(false, null);
                                        Integer count = mJsonUtils.fromJSON("data", json, Integer.class);
                                        // Only a positive count opens the info dialog, with the
                                        // count inserted into the message; a count of 0 shows
                                        // nothing.
                                        if (count > 0) {
                                            DialogUtils.showInfo(BroadcastVoiceActivity.this, getString(R.string.tb_smart_order_tag_not_set_count, count + ""));
                                        }

                                    }

                                    @Override
                                    public void failure(String t) {
                                        // Failures reuse the tag RELOAD_EVENT_TYPE_1, so a retry
                                        // reloads the settings rather than repeating this count
                                        // query.
                                        setReLoadNetConnectLisener(
                                                BroadcastVoiceActivity.this,
                                                "RELOAD_EVENT_TYPE_1", t);
                                    }
                                }
                        );
                    }
                });
    }

    @Override
    public void onWidgetClick(View view) {
        int id = view.getId();
        // Each picker opens only once the settings have loaded; a tap before then does nothing.
        if (id == R.id.tv_gender) {
            if (mBroadcastSettingVo != null) {
                mWidgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
                    @Override
                    public void onItemCallBack(INameItem nameItem, String code) {
                        // The picked item id is parsed as the new sex, the widget text comes from
                        // the object's "gender" string, and the adapter receives the new gender so
                        // the list rows redraw.
                        mBroadcastSettingVo.setSex(Integer.parseInt(nameItem.getItemId()));
                        tvGender.setNewText(mBroadcastSettingVo
                                .getString("gender"));
                        mAdapter.setGender(
                                mBroadcastSettingVo.getSex());
                        mAdapter.notifyDataSetChanged();
                        // The icon is recomputed, so picking the original value again returns it
                        // to the default state.
                        if (BroadcastVoiceActivity.this.isChanged()) {
                            BroadcastVoiceActivity.this.setIconType(TemplateConstants.STATE_UNSAVE);
                        } else {
                            BroadcastVoiceActivity.this.setIconType(TemplateConstants.STATE_DEFAULT);
                        }
                    }
                });
                // Shows the gender list with the current sex, passed as a string, preselected.
                mWidgetSinglePickerBox.show(GlobalRender.transArray(PickerBoxList.getGenderList(this)), getString(R.string.ws_broadcast_voice_gender), mBroadcastSettingVo.getSex() + "", "1", false);

            }
        } else if (id == R.id.tv_repeat) {
            if (mBroadcastSettingVo != null) {
                mWidgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
                    @Override
                    public void onItemCallBack(INameItem nameItem, String code) {
                        // Same steps for the repeat count: the item id becomes num and the text
                        // comes from "repeat". The list is left unchanged.
                        mBroadcastSettingVo.setNum(Integer.parseInt(nameItem.getItemId()));
                        tvRepeat
                                .setNewText(mBroadcastSettingVo
                                        .getString("repeat"));
                        if (BroadcastVoiceActivity.this.isChanged()) {
                            BroadcastVoiceActivity.this.setIconType(TemplateConstants.STATE_UNSAVE);
                        } else {
                            BroadcastVoiceActivity.this.setIconType(TemplateConstants.STATE_DEFAULT);
                        }
                    }
                });
                // Shows the random-queue list with the current num preselected.
                mWidgetSinglePickerBox.show(GlobalRender.transArray(PickerBoxList.getRandomQueueList(this)), getString(R.string.ws_broadcast_voice_random), mBroadcastSettingVo.getNum() + "", "1", false);

            }
        } else if (id == R.id.tv_suffix) {
        }
    }
}
