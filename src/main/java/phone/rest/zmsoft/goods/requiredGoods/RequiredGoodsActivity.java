/*
 * Shows the required goods list and saves an on/off setting for it. loadInitdata posts
 * query_force_menu_list and rebuilds the list adapter from the returned data. The add button and a
 * tap on any row both open a confirmation dialog that routes to a multi-menu selection screen, and
 * a DEFAULT_RETURN result reloads the list. Edits reported through onControlEditCallBack switch
 * the unsaved icon and, when a value turns to "1", query the count of unlabeled goods. The
 * right-bar action posts is_turn_on and closes the screen on success; a network failure registers
 * a reload type that reConnect maps back to a request.
 */
package phone.rest.zmsoft.goods.requiredGoods;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnItemClick;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.base.vo.forcemenu.ForceMenuVo;
import phone.rest.elnolin.base.vo.menu.vo.IrAllConfigVo;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.tempbase.widget.template.HeadHelpFragment;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetListviewHeightBaseOnChildren;
import elnolin.share.widget.text.ExpandableTextView;

public class RequiredGoodsActivity extends AbstractTemplateAcitvity implements INetReConnectLisener, OnControlListener {
    @BindView(R2.id.lv_remind)
    WidgetListviewHeightBaseOnChildren lvRemind;
    @BindView(R.id.tv_content)
    ExpandableTextView tvContent;
    /**
     * Recreated on every successful load rather than updated in place.
     */
    RequiredGoodsAdapter mAdapter;
    @BindView(R2.id.iv_icon)
    ImageView ivIcon;
    private SuspendView addBtn;
    /**
     * Replaced rather than refilled by each load, after the previous list has been cleared.
     */
    List<ForceMenuVo> mForceMenuVoList;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, getString(R.string.goods_required_goods_title), R.layout.goods_activity_required_goods, BtnBar.BAR_ADD);
        super.onCreate(savedInstanceState);
        ivIcon.setBackgroundResource(R.drawable.source_icon_required_goods_top);
        tvContent.setText(getString(R.string.goods_required_goods_remind));
        setHelpVisible(false);
        // Tapping the reminder text adds a help fragment into fl_helpContainer.
        // commitAllowingStateLoss lets the transaction commit even after the activity's state is
        // saved, although it may then be lost on restore.
        tvContent.setOnClickListener((v) -> {
            HeadHelpFragment headHelpFragment = HeadHelpFragment.newInstance(R.drawable.source_icon_required_goods_top,
                getString(R.string.goods_required_goods_remind), false, true);
            getSupportFragmentManager().beginTransaction().add(R.id.fl_helpContainer, headHelpFragment).commitAllowingStateLoss();
        });
    }

    @Override
    protected void loadInitdata() {
        // The loading indicator is switched on before the post and switched off in success, which
        // then swaps in the new data; failure passes the error to the reload listener.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                // The list query is sent with an empty parameter map.
                RequstModel requstModel = new RequstModel<>("query_force_menu_list", params);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                                            @Override
                                            public void success(String result1) {
                                                RequiredGoodsActivity.this.setNetProcess(false, null);
                                                // The old list is cleared before the reference is
                                                // replaced, so the adapter still holding it reports
                                                // no rows until the new adapter is set.
                                                if (mForceMenuVoList != null) {
                                                    mForceMenuVoList.clear();
                                                }
                                                mForceMenuVoList = mJsonUtils.fromJSONList("data",result1,ForceMenuVo.class);
                                                mAdapter = new RequiredGoodsAdapter(mForceMenuVoList, RequiredGoodsActivity.this);
                                                lvRemind.setAdapter(mAdapter);
                                            }

                                            @Override
                                            public void failure(String errorMessage) {
                                                // Failures register RELOAD_EVENT_TYPE_1, and
                                                // reConnect maps that back to loadInitdata. Because
                                                // getUnsetLabelCount registers the same type, a
                                                // retry after its failure reloads the list rather
                                                // than repeating it.
                                                RequiredGoodsActivity.this.setReLoadNetConnectLisener(
                                                    RequiredGoodsActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
                                            }
                                        }
                );
            }
        });

    }

    @Override
    protected void initEvent(Activity activity) {
        setCheckDataSave(true);
        addBtn = (SuspendView) activity.findViewById(R.id.btn_add);
        addBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectMultiMenuList();
            }
        });
    }

    /**
     * A tap on any row, whatever its position, starts the same selection flow as the add button.
     */
    @OnItemClick(R2.id.lv_remind)
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        selectMultiMenuList();
    }

    void selectMultiMenuList() {
        DialogUtils.showOpInfo(this, getString(R.string.goods_required_goods_add_tip), getString(R.string.goods_required_goods_go_select_menu),
            getString(R.string.base_tdf_widget_cancel), (dialog, which) -> {
                TDFRouter.navigation("tdf-flutter://2dfire.com/multiMenu/multiMenuList", RequiredGoodsActivity.this, new HashMap<>());
            });
    }

    @Override
    protected HelpVO getHelpContent() {
        return (new HelpVO(getString(R.string.goods_required_goods_title), new HelpItem[]{
            new HelpItem("", getString(R.string.goods_required_goods_remind))
        }));
    }

    /**
     * The right-bar action saves every time, whether or not anything changed.
     */
    @Override
    public void onRightClick() {
        save();
    }

    @Override
    public void reConnect(String reLoadEventType, List data) {
        // reLoadEventType must be non-null. RELOAD_EVENT_TYPE_2 repeats the save; other types
        // besides RELOAD_EVENT_TYPE_1 are ignored.
        if (reLoadEventType.equals("RELOAD_EVENT_TYPE_1")) {
            loadInitdata();
        } else if (reLoadEventType.equals("RELOAD_EVENT_TYPE_2")) {
            save();
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean flag) {
        // isChanged picks the icon: it shows unsaved while the edits differ from the loaded
        // values, and default once they match again.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
            // oldValue and newValue must be non-null. The count query fires only on a change into
            // the string "1": old "0" with new "1" queries, while old "1" with new "1", or any
            // change to "0", does not.
            if (!oldValue.equals(newValue) && newValue.equals("1")) {
                getUnsetLabelCount();
            }
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    public void save() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                // getChangedResult must return an IrAllConfigVo, and its isTurnOn is the only
                // value sent.
                SafeUtils.safelyMapPut(params, "is_turn_on", ((IrAllConfigVo) RequiredGoodsActivity.this.getChangedResult()).getIsTurnOn());
                RequstModel requstModel = new RequstModel<>("save_entity_config", params);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                                            @Override
                                            public void success(String result1) {
                                                RequiredGoodsActivity.this.setNetProcess(false, null);
                                                // Success closes the screen. Failure registers
                                                // RELOAD_EVENT_TYPE_2, so reConnect repeats this
                                                // save.
                                                finish();
                                            }

                                            @Override
                                            public void failure(String errorMessage) {
                                                RequiredGoodsActivity.this.setReLoadNetConnectLisener(
                                                    RequiredGoodsActivity.this, "RELOAD_EVENT_TYPE_2", errorMessage);
                                            }
                                        }
                );
            }
        });

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Any other key, including null, is ignored.
        if (event.getKey() != null && "DEFAULT_RETURN".equals(event.getKey())) {
            loadInitdata();
        }
    }
    /**
     * Asks the server how many goods are unlabeled and shows that number in a dialog when it is
     * positive.
     */
    private void getUnsetLabelCount() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                RequstModel requstModel = new RequstModel<>("query_unlabeled_menu_count", params);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                                            @Override
                                            public void success(String result1) {
                                                RequiredGoodsActivity.this.setNetProcess(false, null);
                                                // The count is unboxed for the comparison. Zero or a
                                                // negative value shows nothing; otherwise the count
                                                // is turned into a string to fill the message, so 3
                                                // yields a dialog citing 3.
                                                Integer realData = mJsonUtils.fromJSON("data",result1,Integer.class);
                                                if (realData > 0) {
                                                    //判断个数
                                                    DialogUtils.showInfo(RequiredGoodsActivity.this,RequiredGoodsActivity.this.getString(R.string.goods_smart_order_tag_not_set_count,realData+""));
                                                }
                                            }

                                            @Override
                                            public void failure(String errorMessage) {
                                                RequiredGoodsActivity.this.setReLoadNetConnectLisener(
                                                    RequiredGoodsActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
                                            }
                                        }
                );
            }
        });
    }
}
