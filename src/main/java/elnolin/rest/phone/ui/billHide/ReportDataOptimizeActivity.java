/*
 * Lets the user pick between a hand and an automatic bill optimization mode and swaps the matching
 * fragment into the container. On load it posts a "get_task" request, and the returned task type
 * picks the fragment. A null task or a failed request falls back to the automatic one. Tapping the
 * type widget opens a single-choice picker whose choice switches fragments the same way, and mType
 * records the mode so the right-side action saves only in automatic mode. The proxy methods pass
 * the base class's protected helpers through IHandActivityProxy unchanged.
 */
package elnolin.rest.phone.ui.billHide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.billhide.BillOptimizationTaskVo;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.NameItem;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class ReportDataOptimizeActivity extends AbstractTemplateMainActivity implements IHandActivityProxy, IWidgetClickListener {

    /**
     * Task type code for hand mode; it is compared with the server's task type and stored in
     * mType.
     */
    private static final int TYPE_HAND = 0;

    /**
     * Task type code for automatic mode, the only mode in which onRightClick saves.
     */
    private static final int TYPE_AUTO = 1;

    @BindView(R.id.type_choose)
    WidgetTextView mTypeChoose;

    /**
     * Starts at 0, which equals TYPE_HAND, until showHand or showAuto sets it.
     */
    private int mType;

    /**
     * Both fragments are created once with the activity and reused, so switching back and forth
     * puts the same instances into the container.
     */
    private BillHideHandworkFragment mHandworkFragment = new BillHideHandworkFragment();

    private BillHideAutomaticFragment mAutomaticFragment = new BillHideAutomaticFragment();

    /**
     * Built on the first picker request and reused on later ones.
     */
    private WidgetSinglePickerBox mWidgetSinglePickerBox;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout go to the base class before super.onCreate runs.
        super.initActivity(getString(R.string.bill_report_data_optimize), R.layout.activity_report_data_optimize, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> map = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(map, "task_type", "-1");
                RequstModel requstModel = new RequstModel<>("get_task", map);
                requstModel.setVersion("v1");
                // The loading indicator is switched on before the post and switched off in both
                // the success and failure callbacks.
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        // Reads the "data" field of the response; a task type other than 0 or 1
                        // (for example 2) matches neither branch and leaves the screen as it is.
                        BillOptimizationTaskVo taskVo = mJsonUtils.fromJSON("data", content, BillOptimizationTaskVo.class);
                        if (taskVo != null) {
                            if (taskVo.getTaskType() == TYPE_HAND) {
                                showHand();
                            } else if (taskVo.getTaskType() == TYPE_AUTO) {
                                showAuto();
                            }
                        } else {
                            // With no task returned, automatic mode is shown by default.
                            showAuto();
                        }
                    }

                            @Override
                            public void failure(String message) {
                                setNetProcess(false, null);
                                // A failed lookup also falls back to automatic mode.
                                showAuto();
                            }
                        }
                );

            }
        });
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setFramePanelSide(R.color.white_bg_alpha_70);
        // Clicks on the type widget come back to onWidgetClick, which opens the picker.
        mTypeChoose.setWidgetClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        // Only automatic mode has a save action; in hand mode this click does nothing.
        if (mType == TYPE_AUTO) {
            mAutomaticFragment.save();
        }
    }

    @Override
    public void onWidgetClick(View view) {
        showPicker();
    }


    private void showPicker() {
        if (mWidgetSinglePickerBox == null) {
            // The callback reacts only to the "DATA_OPTIMIZE_TYPE" flag passed to show below and
            // only to a non-null item.
            mWidgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
                @Override
                public void onItemCallBack(INameItem nameItem, String flag) {
                    if (flag.equals("DATA_OPTIMIZE_TYPE") && nameItem != null) {
                        // Matching uses the localized display text, so the picker labels must
                        // equal these two string resources exactly, or the choice is ignored.
                        if (nameItem.getItemName().equals(getString(R.string.bill_optimize_hand))) {
                            showHand();
                        } else if (nameItem.getItemName().equals(getString(R.string.bill_optimize_auto))) {
                            showAuto();
                        }
                    }
                }
            });
        }
        // The item list is rebuilt on every open, and the widget's current text is passed as the
        // preselected value.
        List<NameItem> list = BillHideRender.getDataOptimizeType(this);
        INameItem[] nameItems = GlobalRender.transArray(list);
        mWidgetSinglePickerBox.show(nameItems, getString(R.string.bill_hide_choose_type), mTypeChoose.getOnNewText(), "DATA_OPTIMIZE_TYPE");
    }

    /**
     * Called from both load callbacks and from the picker; calling it again replaces the container
     * with the same fragment instance.
     */
    private void showAuto() {
        // The commit is asynchronous, so the fragment may not be attached yet when the lines below
        // run.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, mAutomaticFragment).commitAllowingStateLoss();
        mType = TYPE_AUTO;
        mTypeChoose.setNewText(getString(R.string.bill_optimize_auto));
        // Puts the title-bar icon state back to default after each switch.
        setIconType(TemplateConstants.STATE_DEFAULT);
    }

    private void showHand() {
        // commitAllowingStateLoss lets the replace go through even after the activity state has
        // been saved, such as when the request answers late.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, mHandworkFragment).commitAllowingStateLoss();
        mType = TYPE_HAND;
        mTypeChoose.setNewText(getString(R.string.bill_optimize_hand));
        setIconType(TemplateConstants.STATE_DEFAULT);
    }


    /**********************************************************************************************/
    /**********************************       for proxy     ***************************************/
    /**********************************************************************************************/

    @Override
    public void setNetProcessProxy(boolean isLoad, Integer processType) {
        // Each proxy method forwards its arguments unchanged to the protected base-class method of
        // the same name.
        super.setNetProcess(isLoad, processType);
    }

    @Override
    public ViewGroup getMaincontentProxy() {
        return super.getMaincontent();
    }

    @Override
    public void setReLoadNetConnectLisenerProxy(INetReConnectLisener lisener, String flag, String event, Object... params) {
        super.setReLoadNetConnectLisener(lisener, flag, event, params);
    }

    @Override
    public Object getChangedResultProxy() {
        return super.getChangedResult();
    }

    @Override
    public void dataloadedProxy(Object... response) {
        super.dataloaded(response);
    }

    @Override
    public void setIconTypeProxy(Integer state) {
        super.setIconType(state);
    }

    @Override
    public void setCheckDataSaveProxy(boolean b) {
        super.setCheckDataSave(b);
    }

    @Override
    public void loadResultEventAndFinishActivityProxy(String resultEvent, Object... response) {
        super.loadResultEventAndFinishActivity(resultEvent, response);
    }

    @Override
    public boolean isChangedProxy() {
        return super.isChanged();
    }

}
