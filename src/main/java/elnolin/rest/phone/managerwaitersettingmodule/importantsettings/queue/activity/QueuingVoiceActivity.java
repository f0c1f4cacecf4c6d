/*
 * Screen for the queue voice settings. loadInitdata posts a fetch, using the chain variant with
 * plan_id when the platform entity type is 1. Its success handler parses a VoiceSettingVo into
 * mVoiceSettingVo, gives its two voice lists to two QueuingVoiceAdapter instances and fills the
 * suffix rows. The gender and repeat pickers edit mVoiceSettingVo in place and use isChanged to
 * switch the save icon; the right-hand button sends only sex and num and finishes with result code
 * 1. Voice items and both suffix rows open UploadVoiceActivity for a result, and every returned
 * result refetches the settings.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.adapter.QueuingVoiceAdapter;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.config.PickerBoxList;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.presenter.ChainVoiceAdvertisePresenter;
import com.elnolin.vo.FileResVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.VoiceSettingVo;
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
import elnolin.share.widget.WidgetListviewHeightBaseOnChildren;

/**
 * 排队语音设置
 */
public class QueuingVoiceActivity extends AbstractTemplateAcitvity implements INetReConnectLisener, OnControlListener, IWidgetClickListener {
    /**
     * Sent as the "from" extra on every UploadVoiceActivity launch from this screen.
     */
    public static final int FROM_QUEUE = 2;
    @BindView(R2.id.lv_remind)
    WidgetListviewHeightBaseOnChildren lvRemind;
    @BindView(R2.id.lv_queue_voice)
    WidgetListviewHeightBaseOnChildren lvQueueOnly;
    QueuingVoiceAdapter mAdapter;
    QueuingVoiceAdapter mQueueOnlyAdapter;
    /**
     * Replaced by each successful load. The picker callbacks in onWidgetClick read and change it
     * without a null check, so they rely on a load having finished.
     */
    VoiceSettingVo mVoiceSettingVo;
    @BindView(R2.id.tv_gender)
    WidgetTextView tvGender;
    @BindView(R2.id.tv_repeat)
    WidgetTextView tvRepeat;
    @BindView(R2.id.tv_suffix)
    WidgetTextView tvSuffix;
    @BindView(R2.id.tv_suffix_queue)
    WidgetTextView tvQueueOnlySuffix;


    /**
     * A new picker is created on each gender or repeat click and stored here.
     */
    private WidgetSinglePickerBox mWidgetSinglePickerBox;
    /**
     * Created in initEvent and used by initMainView to show the chain dialog, so initMainView
     * needs initEvent to have run first.
     */
    ChainVoiceAdvertisePresenter mChainVoiceAdvertisePresenter;
    /**
     * Values for the "type" extra of UploadVoiceActivity: 2 from a voice item, 4 from the first
     * suffix row and 6 from the queue-only suffix row.
     */
    private int TYPE_QUEEN_VOICE = 2;
    private int TYPE_QUEEN_VOICE_SUFFIX = 4;
    private int TYPE_QUEUE_VOICE_SUFFIX_2 = 6;
    /**
     * Sent as plan_id in the chain requests and forwarded as "PlanId" to UploadVoiceActivity; it
     * stays 0 when the intent carries no extras.
     */
    Long planId = 0l;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(getString(R.string.ws_queuing_voice), R.layout.ws_activity_queuing_voice, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {

        if (getIntent().getExtras() != null) {
            // Bundle.getLong returns 0 when "PlanId" is absent, so extras without a plan id also
            // leave planId at 0.
            planId = this.getIntent().getExtras().getLong("PlanId");
        }

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The chain branch adds plan_id to this map and then replaces the request, so only
                // chain_get_voice_setting carries plan_id.
                Map<String, Object> addition = new LinkedHashMap<>();
                RequstModel requstModel = new RequstModel<>("get_voice_setting", addition);
                if (platform.getEntityType() == 1) {
                    addition.put("plan_id", planId);
                    requstModel = new RequstModel<>("chain_get_voice_setting", addition);
                }

                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);

                        mVoiceSettingVo = mJsonUtils.fromJSON("data", data, VoiceSettingVo.class);

                        // Both suffix rows get the default wording before the null check, so they
                        // keep it even if parsing yields null; custom text replaces it below.
                        tvSuffix.setViewTextName(String.format(getString(R.string.ws_queuing_voice_suffix_set), getString(R.string.ws_queuing_voice_suffix_first)));
                        tvQueueOnlySuffix.setViewTextName(String.format(getString(R.string.ws_queuing_voice_suffix_set), getString(R.string.ws_queuing_voice_suffix_use_first)));
                        if (mVoiceSettingVo != null) {
                            // Both adapters get the same sex and chain flag. The reminder list
                            // shows getVoices and the queue-only list shows getLineVoices.
                            mAdapter = new QueuingVoiceAdapter(mVoiceSettingVo.getVoices(), QueuingVoiceActivity.this, mVoiceSettingVo.getSex(), mVoiceSettingVo.getIsChain());
                            lvRemind.setAdapter(mAdapter);

                            mQueueOnlyAdapter = new QueuingVoiceAdapter(mVoiceSettingVo.getLineVoices(), QueuingVoiceActivity.this, mVoiceSettingVo.getSex(), mVoiceSettingVo.getIsChain());
                            lvQueueOnly.setAdapter(mQueueOnlyAdapter);

                            dataloaded(mVoiceSettingVo);

                            // A suffix counts as custom only when it has a path. In that case the
                            // old text becomes the custom-voice label and the row shows the
                            // suffix's own text.
                            if (mVoiceSettingVo.getVoiceSuffix() != null && mVoiceSettingVo.getVoiceSuffix().getPath() != null) {
                                tvSuffix.setOldText(TdfGlobalApp.getStringFromR(R.string.ws_zidingyiyuyin));
                                tvSuffix.setViewTextName(String.format(getString(R.string.ws_queuing_voice_suffix_set), mVoiceSettingVo.getVoiceSuffix().getText()));
                            }

                            if (mVoiceSettingVo.getLineVoiceSuffix() != null && mVoiceSettingVo.getLineVoiceSuffix().getPath() != null) {
                                tvQueueOnlySuffix.setOldText(TdfGlobalApp.getStringFromR(R.string.ws_zidingyiyuyin));
                                tvQueueOnlySuffix.setViewTextName(String.format(getString(R.string.ws_queuing_voice_suffix_set), mVoiceSettingVo.getLineVoiceSuffix().getText()));
                            }

                            // The lockout is checked only when the entity type is not 1. When the
                            // loaded settings report isChain, every control is disabled.
                            if(platform.getEntityType() != 1){
                                initMainView(mVoiceSettingVo.getIsChain());
                            }

                        }
                    }

                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(QueuingVoiceActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    /**
     * When isChain is true, shows the presenter's dialog and disables both lists and all four
     * rows. It also makes the rows non-editable and removes their click listeners, so
     * onWidgetClick no longer fires for them. When isChain is false it does nothing.
     */
    private void initMainView(boolean isChain) {
        if(isChain){
            mChainVoiceAdvertisePresenter.showDiasbleDialog(this);
            //disable
            lvRemind.setEnabled(false);
            lvQueueOnly.setEnabled(false);
            tvGender.setEnabled(false);
            tvQueueOnlySuffix.setEnabled(false);
            tvRepeat.setEnabled(false);
            tvSuffix.setEnabled(false);

            tvGender.setEditable(false);
            tvQueueOnlySuffix.setEditable(false);
            tvRepeat.setEditable(false);
            tvSuffix.setEditable(false);

            tvGender.setWidgetClickListener(null);
            tvRepeat.setWidgetClickListener(null);
            tvSuffix.setWidgetClickListener(null);
            tvQueueOnlySuffix.setWidgetClickListener(null);
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setCheckDataSave(true);
        setHelpVisible(false);
        // All four rows send clicks to onWidgetClick; initMainView later clears these listeners
        // for chain-managed settings.
        tvGender.setWidgetClickListener(this);
        tvRepeat.setWidgetClickListener(this);
        tvSuffix.setWidgetClickListener(this);
        tvQueueOnlySuffix.setWidgetClickListener(this);

        mChainVoiceAdvertisePresenter = new ChainVoiceAdvertisePresenter();
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem item = new HelpItem("", getString(R.string.base_help_smart_order_remind));
        HelpItem[] items = {
                item
        };
        return new HelpVO(getString(R.string.ws_smart_order_recommend_remind), items);
    }

    @Override
    public void onRightClick() {
        save();
    }

    @Override
    public void reConnect(String funKey, List args) {
        // All three failure handlers in this class use this key, so retrying after a failed save
        // or count query reloads the settings instead of repeating that request.
        if (funKey.equals("RELOAD_EVENT_TYPE_1")) { //无网重新加载数据
            loadInitdata();
        }
    }

    /**
     * The icon shows the unsaved state only while isChanged reports a difference. A change whose
     * new value is "1" also starts the unlabeled-menu count query.
     */
    @Override
    public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean tag) {

        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
            if (!oldValue.equals(newValue)){
                if (newValue.equals("1")) {
                    getUnsetLabelCount();
                }
            }

        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }


    /**
     * Opens UploadVoiceActivity for the given voice: the item is serialized under "fileResVo" with
     * type 2, along with the source and plan id.
     */
    public void onItemClick(FileResVo fileResVo) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("fileResVo", fileResVo);
        bundle.putInt("type", TYPE_QUEEN_VOICE);
        bundle.putInt("from", FROM_QUEUE);
        bundle.putLong("PlanId",planId);

        goNextActivityForResult(UploadVoiceActivity.class, bundle);
    }

    public void save() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Only sex and num are read from getChangedResult and sent; the voice lists and
                // suffixes are not part of this request.
                Map<String, Object> addition = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(addition, "sex", ((VoiceSettingVo) getChangedResult()).getSex());
                SafeUtils.safelyMapPut(addition, "num", ((VoiceSettingVo) getChangedResult()).getNum());
                RequstModel requstModel = new RequstModel<>("update_voice_setting", addition);
                // As in loadInitdata, the chain branch adds plan_id and switches to
                // chain_update_voice_setting.
                if (platform.getEntityType() == 1) {
                    addition.put("plan_id", planId);
                    requstModel = new RequstModel<>("chain_update_voice_setting", addition);
                }

                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        setIconType(TemplateConstants.STATE_DEFAULT);
                        // The status parsed from the response goes back to the caller under
                        // "status" with result code 1, and then the screen closes.
                        Integer status = mJsonUtils.fromJSON("data", data, Integer.class);
                        Intent intent = new Intent();
                        intent.putExtra("status", status);
                        setResult(1, intent);
                        finish();
                    }

                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(QueuingVoiceActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });

    }

    /**
     * Whatever the key or payload, the method ends with loadInitdata, so the settings are
     * refetched after every returned result.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {

        if (activityResutEvent.getKey() != null && activityResutEvent.getDataObject() != null && activityResutEvent.getDataObject().size() > 0) {
            if ("REMIND_SET_EDIT".equals(activityResutEvent.getKey())) {
                loadInitdata();
            } else if ("REMIND_WORD_SET_EDIT".equals(activityResutEvent.getKey())) {
                loadInitdata();
            }
        }
        loadInitdata();
    }

    /**
     * Asks for the number of menus without a label and shows an info dialog with that number only
     * when it is above zero; a count of 0 shows nothing.
     */
    private void getUnsetLabelCount() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> addition = new LinkedHashMap<>();
                RequstModel requstModel = new RequstModel<>("query_unlabeled_menu_count", addition);
                setNetProcess(true, PROCESS_LOADING);

                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        int count = mJsonUtils.fromJSON("data", data, Integer.class);
                        if (count > 0) {
                            DialogUtils.showInfo(QueuingVoiceActivity.this, QueuingVoiceActivity.this.getString(R.string.tb_smart_order_tag_not_set_count, "" + count));
                        }
                    }

                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(QueuingVoiceActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });

    }

    @Override
    public void onWidgetClick(View v) {
        int i = v.getId();
        // The gender picker lists the options from PickerBoxList and preselects the current sex,
        // converted to a string.
        if (i == R.id.tv_gender) {
            mWidgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
                @Override
                public void onItemCallBack(INameItem nameItem, String key) {

                    // The item id is parsed as the new sex; for example, id "2" sets sex 2. Both
                    // adapters then take that gender, and both suffix rows reset their old text
                    // from the updated object.
                    mVoiceSettingVo.setSex(Integer.parseInt(nameItem.getItemId()));
                    tvGender.setNewText(mVoiceSettingVo.getString("gender"));
                    mAdapter.setGender(mVoiceSettingVo.getSex());
                    tvSuffix.setOldText(mVoiceSettingVo.getString("suffix"));

                    mQueueOnlyAdapter.setGender(mVoiceSettingVo.getSex());
                    tvQueueOnlySuffix.setOldText(mVoiceSettingVo.getString("lineSuffix"));

                    // setSetNew copies the unsaved state into both adapters, and
                    // notifyDataSetChanged redraws both lists with it.
                    if (isChanged()) {
                        setIconType(TemplateConstants.STATE_UNSAVE);
                        mAdapter.setSetNew(true);
                        mQueueOnlyAdapter.setSetNew(true);
                    } else {
                        setIconType(TemplateConstants.STATE_DEFAULT);
                        mAdapter.setSetNew(false);
                        mQueueOnlyAdapter.setSetNew(false);
                    }
                    mAdapter.notifyDataSetChanged();
                    mQueueOnlyAdapter.notifyDataSetChanged();
                }
            });
            mWidgetSinglePickerBox.show(GlobalRender.transArray(PickerBoxList.getGenderList(this)), getString(R.string.ws_queuing_voice_gender), mVoiceSettingVo.getSex() + "", "1", false);
        } else if (i == R.id.tv_repeat) {
            mWidgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
                @Override
                public void onItemCallBack(INameItem nameItem, String key) {
                    // The repeat item's id is parsed into num, and the row shows the item's
                    // display name.
                    mVoiceSettingVo.setNum(Integer.parseInt(nameItem.getItemId()));
                    tvRepeat.setNewText(nameItem.getItemName());
                    if (isChanged()) {
                        setIconType(TemplateConstants.STATE_UNSAVE);
                    } else {
                        setIconType(TemplateConstants.STATE_DEFAULT);
                    }

                }
            });
            // The current num, converted to a string, preselects the matching repeat entry.
            mWidgetSinglePickerBox.show(GlobalRender.transArray(PickerBoxList.getRepeatList(this)), getString(R.string.ws_queuing_voice_repeat), ConvertUtils.toString(mVoiceSettingVo.getNum()), "1", false);
        } else if (i == R.id.tv_suffix) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", TYPE_QUEEN_VOICE_SUFFIX);
            bundle.putInt("from", FROM_QUEUE);
            bundle.putLong("PlanId",planId);
            goNextActivityForResult(UploadVoiceActivity.class, bundle);
        }else if (i == R.id.tv_suffix_queue) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", TYPE_QUEUE_VOICE_SUFFIX_2);
            bundle.putInt("from", FROM_QUEUE);
            bundle.putLong("PlanId",planId);
            goNextActivityForResult(UploadVoiceActivity.class, bundle);
        }
    }

    @Override
    public String getKey() {
        return "VoiceSettingVo";
    }
}
