/*
 * A screen that loads all reminder and recommendation configs with the "query_all_configs" call
 * (version v2). It lists the plan configs and shows whether custom or default label text is in
 * use. The sbOpen switch marks the screen as unsaved. Saving posts only the is_turn_on value to
 * "save_entity_config" and then either closes the screen or reloads and opens one config for
 * editing. allConfigVo and mAdapter are replaced on every load, and results coming back from the
 * two child screens trigger a fresh load.
 */
package elnolin.rest.phone.managerwaitersettingmodule.orderMeal;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnItemClick;

import com.alibaba.android.arouter.launcher.ARouter;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.vo.menu.vo.IrAllConfigVo;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetListviewHeightBaseOnChildren;
import elnolin.share.widget.text.ExpandableTextView;

/**
 * Acts as the reconnect listener that reruns loads after a network failure, and as the control
 * listener for the open switch.
 */
public class RemindAndRecommendActivity extends AbstractTemplateAcitvity implements INetReConnectLisener, OnControlListener {
    @BindView(R2.id.lv_remind)
    WidgetListviewHeightBaseOnChildren lvRemind;
    @BindView(R2.id.sb_open)
    WidgetSwichBtn sbOpen;

    RemindAndRecommendAdapter mAdapter;
    IrAllConfigVo allConfigVo;
    @BindView(R2.id.iv_help)
    ImageView ivIcon;
    @BindView(R2.id.tv_content)
    TextView tvContent;

    @BindView(R2.id.layout_remind_word_settting)
    RelativeLayout layoutRemindWord;
    @BindView(R2.id.tv_custom)
    TextView tvCustom;
    @BindView(R2.id.tv_default)
    TextView tvDefault;

    /**
     * After a successful save, this mode just finishes the activity.
     */
    public static final int SAVE_TYPE_SIMPLE = 0;
    /**
     * After a successful save, this mode reloads the configs and then opens the config at the
     * clicked position.
     */
    public static final int SAVE_TYPE_JUMP = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity is called ahead of super.onCreate. Bound fields such as ivIcon are
        // dereferenced only after super.onCreate returns.
        initActivity(getString(R.string.ws_smart_order_recommend_remind1), R.layout.ws_activity_smart_order_remind_recommend, -1, false);
        super.onCreate(savedInstanceState);
        ivIcon.setImageResource(R.drawable.source_icon_smart_order_remind);
        tvContent.setText(getString(R.string.base_help_smart_order_remind));
        // The plain help text and the help label are hidden, and the same help string is shown
        // through the expandable text view instead.
        tvContent.setVisibility(View.GONE);
        findViewById(R.id.tv_help).setVisibility(View.GONE);
        ExpandableTextView etvContent = (ExpandableTextView) findViewById(R.id.etv_content);
        etvContent.setVisibility(View.VISIBLE);
        etvContent.setText(getString(R.string.base_help_smart_order_remind));
        // Tapping the expandable text routes to the expand screen, passing the help text, title
        // and icon in the bundle, with a slide transition.
        etvContent.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("SHOW_EXPAND_ACTIVITY_TEXT_KEY", getString(R.string.base_help_smart_order_remind));
            bundle.putString("SHOW_EXPAND_ACTIVITY_TITLE_KEY", getString(R.string.ws_smart_order_recommend_remind1));
            bundle.putInt("SHOW_EXPAND_ACTIVITY_IMAGE_KEY", R.drawable.source_icon_smart_order_remind);
            ARouter.getInstance().build("/managerBase/ShowExpandActivity").with(bundle).withTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom).navigation(this);
        });
    }

    @Override
    protected void loadInitdata() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The query sends an empty parameter map. The request version is set to v2 before
                // posting.
                LinkedHashMap<String, Object> mParams = new LinkedHashMap<>();
                RequstModel requstModel = new RequstModel<>(
                        "query_all_configs", mParams);
                requstModel.setVersion("v2");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel,
                        new RestAsyncHttpResponseHandler(false) {
                            @Override
                            public void success(String s) {
                                setNetProcess(false, null);
                                // Parses the "data" member of the response into the config VO. A
                                // new adapter is built from its plan list, replacing any earlier
                                // one.
                                allConfigVo = mJsonUtils.fromJSON("data", s, IrAllConfigVo.class);
                                mAdapter = new RemindAndRecommendAdapter(allConfigVo.getPlanConfigTypeVos(), RemindAndRecommendActivity.this);
                                lvRemind.setAdapter(mAdapter);

                                // A labelType of exactly 1 shows the custom-text label. Any other
                                // value, such as 0 or 2, shows the default label.
                                if (allConfigVo.getLabelConfigTypeVo().getLabelType() == 1) {
                                    tvCustom.setVisibility(View.VISIBLE);
                                    tvDefault.setVisibility(View.GONE);
                                } else {
                                    tvCustom.setVisibility(View.GONE);
                                    tvDefault.setVisibility(View.VISIBLE);
                                }

                                // Hands the loaded VO to the template. save later reads the edited
                                // copy back through getChangedResult and casts it to
                                // IrAllConfigVo.
                                dataloaded(allConfigVo);
                            }

                            @Override
                            public void failure(String errorMessage) {
                                // Every failure handler in this class registers
                                // "RELOAD_EVENT_TYPE_1". A retry therefore always reruns
                                // loadInitdata, whichever request failed.
                                setReLoadNetConnectLisener(RemindAndRecommendActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
                            }
                        });

            }
        });


    }

    @Override
    protected void initEvent(Activity activity) {
        // Edits on the open switch are reported to onControlEditCallBack.
        sbOpen.setOnControlListener(this);
        setCheckDataSave(true);

        layoutRemindWord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("eventType", "REMIND_WORD_SET_EDIT");
                // The result from the word screen comes back under the key "REMIND_WORD_SET_EDIT",
                // which doResutReturnEvent answers with a reload.
                goNextActivityForResult(RemindAndRecommendWordActivity.class, bundle);
            }
        });


    }

    @Override
    protected HelpVO getHelpContent() {
        // Builds one help item with an empty title and the same help text that the screen shows.
        HelpItem[] helpItems = new HelpItem[1];
        helpItems[0] = new HelpItem("", getString(R.string.base_help_smart_order_remind));
        HelpVO vo = new HelpVO(getString(R.string.ws_smart_order_recommend_remind), helpItems);
        return vo;
    }


    @Override
    public void onRightClick() {
        // The right button saves in simple mode, so a successful save closes the screen.
        save(SAVE_TYPE_SIMPLE, 0);
    }

    @Override
    public void reConnect(String eventType, List obj) {
        // Only the one event type used by this class is handled. Any other type is ignored.
        if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
            loadInitdata();
        }
    }


    @Override
    public void onControlEditCallBack(View view, Object oldValue, Object newValue,
                                      boolean isChanged) {
        // The icon follows the template's own isChanged(), which covers the whole screen, not the
        // isChanged argument for this single edit.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);

            // The values are compared as strings. For example, old "0" and new "1" triggers the
            // unlabeled-count query, while old "1" and new "1" does not.
            if (!oldValue.equals(newValue) && newValue.equals("1")) {
                getUnsetLabelCount();
            }
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }

    }

    @OnItemClick(R2.id.lv_remind)
    public void onItemClick(AdapterView<?> adapterView, View view, final int position, long l) {
        // Unsaved edits are saved first in jump mode, so the edit screen opens only after the save
        // and a reload. With no pending edits, the item opens straight away.
        if (getIconType().equals(TemplateConstants.STATE_UNSAVE)) {
            save(SAVE_TYPE_JUMP, position);
        } else {
            Bundle bundle = new Bundle();
            // The plan config at the clicked position is passed as a Serializable, so the cast
            // needs that element to implement Serializable.
            bundle.putSerializable("planConfig", (Serializable) allConfigVo.getPlanConfigTypeVos().get(position));
            bundle.putString("eventType", "REMIND_SET_EDIT");
            goNextActivityForResult(RemindAndRecommendSetActivity.class, bundle);
        }
    }

    /**
     * Posts only the switch state. The type picks what happens after success, and position is used
     * only in jump mode.
     */
    public void save(final int type, final int position) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> mParams = new LinkedHashMap<>();
                // The value is read from the template's changed result, not from allConfigVo, so
                // it reflects the unsaved switch state.
                SafeUtils.safelyMapPut(mParams, "is_turn_on", ((IrAllConfigVo) getChangedResult()).getIsTurnOn());
                RequstModel requstModel = new RequstModel<>(
                        "save_entity_config", mParams);

                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel,
                        new RestAsyncHttpResponseHandler(false) {
                            @Override
                            public void success(String s) {
                                setNetProcess(false, null);
                                // Any type other than the two constants saves and then does
                                // nothing further.
                                if (type == SAVE_TYPE_SIMPLE) {
                                    finish();
                                } else if (type == SAVE_TYPE_JUMP) {
                                    // Jump mode repeats loadInitdata's query and view updates
                                    // inline, so the list, the labels and the template data are
                                    // all refreshed before the edit screen opens.
                                    SessionOutUtils.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            LinkedHashMap<String, Object> mParams = new LinkedHashMap<>();
                                            RequstModel requstModels = new RequstModel<>(
                                                    "query_all_configs", mParams);
                                            requstModels.setVersion("v2");
                                            setNetProcess(true, PROCESS_LOADING);
                                            mServiceUtils.doApiPost(requstModels,
                                                    new RestAsyncHttpResponseHandler(false) {
                                                        @Override
                                                        public void success(String s1) {
                                                            setNetProcess(false, null);
                                                            allConfigVo = mJsonUtils.fromJSON("data", s1, IrAllConfigVo.class);
                                                            mAdapter = new RemindAndRecommendAdapter(allConfigVo.getPlanConfigTypeVos(), RemindAndRecommendActivity.this);
                                                            lvRemind.setAdapter(mAdapter);

                                                            if (allConfigVo.getLabelConfigTypeVo().getLabelType() == 1) {
                                                                tvCustom.setVisibility(View.VISIBLE);
                                                                tvDefault.setVisibility(View.GONE);
                                                            } else {
                                                                tvCustom.setVisibility(View.GONE);
                                                                tvDefault.setVisibility(View.VISIBLE);
                                                            }

                                                            dataloaded(allConfigVo);
                                                            // Resets the icon to default after the reload,
                                                            // because the saved state now matches the server.
                                                            setIconType(TemplateConstants.STATE_DEFAULT);

                                                            Bundle bundle = new Bundle();
                                                            // The position from the old list indexes the freshly
                                                            // loaded list. For example, a click on row 2 opens
                                                            // element 2 of the new plan list.
                                                            bundle.putSerializable("planConfig", (Serializable) allConfigVo.getPlanConfigTypeVos().get(position));
                                                            bundle.putString("eventType", "REMIND_SET_EDIT");
                                                            goNextActivityForResult(RemindAndRecommendSetActivity.class, bundle);
                                                        }

                                                        @Override
                                                        public void failure(String errorMessage) {
                                                            setReLoadNetConnectLisener(RemindAndRecommendActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
                                                        }
                                                    });

                                        }
                                    });
                                }

                            }

                            @Override
                            public void failure(String errorMessage) {
                                setReLoadNetConnectLisener(RemindAndRecommendActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
                            }
                        });

            }
        });
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent resutEvent) {
        // Results with a null key, or with null or empty data, are ignored, so nothing reloads in
        // those cases.
        if (resutEvent.getKey() == null || resutEvent.getDataObject() == null || resutEvent.getDataObject().size() <= 0) {
            return;
        }

        // Both child screens lead to the same full reload of all configs.
        if ("REMIND_SET_EDIT".equals(resutEvent.getKey())) {
            loadInitdata();
        } else if ("REMIND_WORD_SET_EDIT".equals(resutEvent.getKey())) {
            loadInitdata();
        }
    }


    @OnClick({R2.id.iv_help, R2.id.tv_help})
    public void onClick(View view) {
        // Both help views share this handler and open the help fragment.
        if (view.getId() == R.id.tv_help
                || view.getId() == R.id.iv_help) {
            showHelpFragment();
        }
    }

    /**
     * Queries how many menus lack a label and shows an info dialog only when the count is above
     * zero. For example, a count of 3 is passed as "3" into the formatted message. A count of 0
     * shows nothing.
     */
    private void getUnsetLabelCount() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> mParams = new LinkedHashMap<>();
                RequstModel requstModel = new RequstModel<>(
                        "query_unlabeled_menu_count", mParams);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel,
                        new RestAsyncHttpResponseHandler(false) {
                            @Override
                            public void success(String s) {
                                setNetProcess(false, null);
                                // Parses the "data" member of the response as an Integer and
                                // unboxes it into an int.
                                int unlabeledCount = mJsonUtils.fromJSON("data", s, Integer.class);
                                if (unlabeledCount > 0) {
                                    DialogUtils.showInfo(RemindAndRecommendActivity.this, getString(R.string.tb_smart_order_tag_not_set_count, unlabeledCount + ""));
                                }
                            }

                            @Override
                            public void failure(String errorMessage) {
                                setReLoadNetConnectLisener(RemindAndRecommendActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
                            }
                        });

            }
        });

    }

}
