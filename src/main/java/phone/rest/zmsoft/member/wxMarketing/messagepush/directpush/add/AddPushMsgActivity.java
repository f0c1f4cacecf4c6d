/*
 * Drives the screen for composing a mass-push message and acts as the view side of
 * AddPushMsgContract, leaving every decision to an AddPushMsgPresenter. Widget clicks go through
 * onWidgetClick to the presenter. The presenter calls back into this class to open single-choice
 * pickers, switch between the tag and group rows, open the detail and text editors, report errors,
 * or finish. Picker choices return through onItemCallBack with their request code, and editor
 * results return through doResutReturnEvent keyed by event type; both are handed back to the
 * presenter.
 */
package phone.rest.zmsoft.member.wxMarketing.messagepush.directpush.add;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.member.wxMarketing.messagepush.directpush.SelectPushContentDetailActivity;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.event.BizExceptionEvent;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetTextMuliteView;

/**
 * description:新增群发消息
 */

public class AddPushMsgActivity extends AbstractTemplateMainActivity implements AddPushMsgContract.IAddPushMsgView, IWidgetCallBack, IWidgetClickListener {
    //选择推送对象
    @BindView(R2.id.push_msg_object_wtv)
    WidgetTextView mObjectTypeWtv;
    @BindView(R2.id.push_msg_object_tv)
    TextView mObjectTypeTv;
    //选择内容并编辑类型
    @BindView(R.id.push_msg_content_type_wtv)
    WidgetTextView mContentTypeWtv;
    //标签选择
    @BindView(R.id.tag_choose_ll)
    LinearLayout mTagLl;
    @BindView(R2.id.push_msg_tag_wtv)
    WidgetTextView mTagWtv;
    //分组选择
    @BindView(R.id.group_choose_ll)
    LinearLayout mGroupLl;
    @BindView(R2.id.push_msg_group_wtv)
    WidgetTextView mGroupWtv;
    //第三方平台
    @BindView(R2.id.wt_select_plate)
    WidgetTextView mSelectPlateWtv;
    //详情类型
    @BindView(R.id.push_msg_content_detail_wtv)
    WidgetTextView mContentDetailWtv;
    //文字描述
    @BindView(R.id.push_msg_content_memo_wtmv)
    WidgetTextMuliteView mContentMemoWtmv;
    //示例图片
    @BindView(R2.id.push_msg_demo_iv)
    HsImageLoaderView mHsFrescoImageView;
    AddPushMsgContract.IAddPushMsgPresenter mAddPushMsgPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout are passed to the template before super.onCreate, and the presenter
        // is created last, receiving this view and the inherited mServiceUtils and mJsonUtils.
        initActivity(R.string.wx_add_push_msg, R.layout.activity_wx_add_push_msg, -1, false);
        super.onCreate(savedInstanceState);
        mAddPushMsgPresenter = new AddPushMsgPresenter(this, mServiceUtils, mJsonUtils);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_80);
        // The STATE_SEND icon type set here is what onLeftClick checks to decide whether to ask
        // for confirmation before leaving.
        setIconType(TemplateConstants.STATE_SEND);
        // The demo image is a fixed local drawable, not loaded from the network.
        mHsFrescoImageView.loadImage(R.drawable.icon_wx_add_push_msg_member_demo);
        // Every clickable widget registers this activity as its listener, so all their clicks
        // reach onWidgetClick and are told apart there by view id.
        mObjectTypeWtv.setWidgetClickListener(this);
        mContentTypeWtv.setWidgetClickListener(this);
        mContentDetailWtv.setWidgetClickListener(this);
        // In the mall build, the detail item is relabelled, matching the coupon-only content list
        // built in showChoosePushContentView.
        if (mPlatform.isMall()) { // 商城版修改详情项的名称
            mContentDetailWtv.setViewTextName(getString(R.string.wx_add_push_coupon_activity));
        }
        mContentMemoWtmv.setWidgetClickListener(this);
        mTagWtv.setWidgetClickListener(this);
        mGroupWtv.setWidgetClickListener(this);
        mSelectPlateWtv.setWidgetClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content is supplied, which matches the help button being hidden in initEvent.
        return null;
    }

    @Override
    public void onRightClick() {
        // 群发消息
        mAddPushMsgPresenter.pushMsg();
    }

    @Override
    protected void onLeftClick() {
        // While the icon type is still STATE_SEND, pressing back shows a confirm dialog and
        // finishes only from its callback; otherwise the template's default back handling runs.
        if (TemplateConstants.STATE_SEND == getIconType()) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String eventtype, Object... params) {
                    finish();
                }
            });
        } else {
            super.onLeftClick();
        }
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    public void setProgressStatus(boolean isPorgress) {
        // Progress is shown or hidden through the template's network indicator, with no message
        // text.
        setNetProcess(isPorgress, null);
    }

    /**
     * 对选择推送对象的处理
     *
     * @param list
     * @param selectKey
     */
    @Override
    public void showChoosePushObjView(List<? extends INameItem> list, String selectKey, int type, boolean isNewText) {
        // A null or empty key falls back to "0", so the picker still preselects an entry; for
        // example, a null selectKey opens the picker on the item keyed "0".
        String selectKeyTemp = selectKey;
        if (TextUtils.isEmpty(selectKey)) {
            selectKeyTemp = "0";
        }
        String title = getString(R.string.wx_add_push_msg_object_type);
        String requesCode = "choose_push_object";
        showChooseView(list, selectKeyTemp, title, requesCode);
    }

    /**
     * 显示选择后的控件
     *
     * @param list
     * @param selectKey
     * @param title
     * @param requesCode
     */
    @Override
    public void showChooseView(List<? extends INameItem> list, String selectKey, String title, String requesCode) {
        // The list is normalised to INameItem and then to an array for the picker. Because this
        // activity is passed as the callback, the chosen item comes back to onItemCallBack
        // together with requesCode, such as "choose_push_object" or "choose_push_content".
        List<INameItem> beanList = GlobalRender.trans(list);
        WidgetSinglePickerBox pickerBox = new WidgetSinglePickerBox(AddPushMsgActivity.this, getLayoutInflater(), getMaincontent(), this);
        pickerBox.show(GlobalRender.transArray(beanList), title, selectKey, requesCode);
    }

    /**
     * 对选择推送内容的处理
     *
     * @param selectKey
     */
    @Override
    public void showChoosePushContentView(String selectKey) {
        // With no prior choice, the default key depends on the build: the mall list holds only the
        // coupon item keyed "1", while the full list defaults to the member card keyed "0".
        String selectKeyTemp = selectKey;
        if (TextUtils.isEmpty(selectKey)) {
            if (mPlatform.isMall()) {
                selectKeyTemp = "1";
            } else {
                selectKeyTemp = "0";
            }
        }
        // Keys are not in list order: coupon "1" always comes first, then member card "0" and
        // activity "2" are appended only outside the mall build.
        List<NameItem> beanList = new ArrayList<>();
        NameItem bean = new NameItem("1", getString(R.string.wx_add_push_content_coupon));
        beanList.add(bean);
        if (!mPlatform.isMall()) { // 商城版要屏蔽选择会员卡和活动
            NameItem bean1 = new NameItem("0", getString((R.string.wx_add_push_content_member_card)));
            beanList.add(bean1);
            NameItem bean2 = new NameItem("2", getString(R.string.wx_add_push_content_activity));
            beanList.add(bean2);
        }
        String title = getString(R.string.wx_add_push_choose_content_type);
        String requesCode = "choose_push_content";

        showChooseView(beanList, selectKeyTemp, title, requesCode);
    }

    /**
     * 回调
     *
     * @param modeItem
     * @param requestCode
     */
    @Override
    public void onItemCallBack(INameItem modeItem, String requestCode) {
        // The request code given to showChooseView tells the presenter which picker produced
        // modeItem.
        mAddPushMsgPresenter.dispatchItemCallBack(modeItem, requestCode);
    }

    /**
     * 点击view
     *
     * @param view
     */
    @Override
    public void onWidgetClick(View view) {
        // Ids not listed below are ignored.
        int viewId = view.getId();
        if (viewId == R.id.push_msg_object_wtv) {
            //选择推送对象
            mAddPushMsgPresenter.choosePushObj();
        } else if (viewId == R.id.push_msg_tag_wtv) {
            //选择标签
            mAddPushMsgPresenter.chooseTag();
        } else if (viewId == R.id.push_msg_group_wtv) {
            //选择分组
            mAddPushMsgPresenter.chooseGroup();
        } else if (viewId == R.id.push_msg_content_type_wtv) {
            //选择消息的类型
            mAddPushMsgPresenter.choosePushContent();
        } else if (viewId == R.id.push_msg_content_detail_wtv) {
            //选择详情
            mAddPushMsgPresenter.setPushDetailContent();
        } else if (viewId == R.id.push_msg_content_memo_wtmv) {
            //设置文字内容
            mAddPushMsgPresenter.setPushContentMemo();
        } else if (viewId == R.id.wt_select_plate) {
            //选择第三方平台
            mAddPushMsgPresenter.choosePlate();
        }
    }


    @Override
    protected void doResutReturnEvent(ActivityResutEvent resutEvent) {
        // "set_text_content" is the eventType that goToSetContentMemo passes to the text editor.
        // Results with any other key than the two handled here are dropped.
        String eventType = resutEvent.getKey();
        if ("set_text_content".equals(eventType)) {
            mAddPushMsgPresenter.handleSetContentMemo(resutEvent);
        } else if ("set_detail_content".equals(eventType)) {
            //详情返回
            mAddPushMsgPresenter.handleSetDetailContent(resutEvent);
        }
    }

    /**
     * 显示标签的控件
     *
     * @param await
     */
    public void showTagView(String await, boolean isOldText) {
        // The tag and group rows are mutually exclusive, so showing one always hides the other.
        // isOldText chooses between setOldText and setNewText for the object label.
        mTagLl.setVisibility(View.VISIBLE);
        mGroupLl.setVisibility(View.GONE);
        if(isOldText){
            mObjectTypeWtv.setOldText(getString(R.string.wx_add_push_msg_object_tag));
        }else{
            mObjectTypeWtv.setNewText(getString(R.string.wx_add_push_msg_object_tag));
        }

    }

    /**
     * 显示分组的控件
     *
     * @param await
     */
    public void showGroupView(String await, boolean isOldText) {
        mGroupLl.setVisibility(View.VISIBLE);
        mTagLl.setVisibility(View.GONE);
        if(isOldText){
            mObjectTypeWtv.setOldText(getString(R.string.wx_add_push_msg_object_group));
        }else{
            mObjectTypeWtv.setNewText(getString(R.string.wx_add_push_msg_object_group));
        }

    }

    /**
     * 隐藏选择分组的标签的空间
     */
    public void showAllFasView() {
        // Used when the push goes to all followers, so neither the tag row nor the group row is
        // shown.
        mTagLl.setVisibility(View.GONE);
        mGroupLl.setVisibility(View.GONE);

    }

    /**
     * 详情类型
     *
     * @param contentType
     * @param templateId
     * @param templateName
     */
    public void goToChooseDetailActivity(int contentType, String templateId, String templateName) {
        // The detail screen is opened for a result, and its reply is expected back in
        // doResutReturnEvent as "set_detail_content".
        Bundle bundle = new Bundle();
        bundle.putInt("contentDetail", contentType);
        bundle.putString("wx_id", templateId);
        bundle.putString("add_push_content_id", templateName);
        bundle.putString("add_push_content_name", templateName);
        goNextActivityForResult(SelectPushContentDetailActivity.class, bundle);
    }

    /**
     * 文字信息
     *
     * @param contentType
     */
    public void goToSetContentMemo(String contentType) {
        // Parameters for the text-editor route: the editor is titled, limited to 200 characters,
        // pre-filled with the given content, and told to reply with eventType "set_text_content".
        Map<String, Object> param = new HashMap<>();
        SafeUtils.safelyMapPut(param, "title", getString(R.string.wx_add_push_content_type));
        //编辑文字
        SafeUtils.safelyMapPut(param, "eventType", "set_text_content");
        SafeUtils.safelyMapPut(param, "content", contentType);
        SafeUtils.safelyMapPut(param, "content_limit", 200);
        mNavigationControl.navigationIntentForResult(this, "TextMultiEditActivity", param);
    }

    /**
     * 错误提示
     *
     * @param tipError
     */
    public void showErrorMsg(String tipError) {
        // The tip is inserted into a "must not be empty" style format string and posted on the
        // event bus as a dialog exception, rather than shown directly by this screen.
        String errorMsg = String.format(getString(R.string.wx_pay_merchant_form_not_null), tipError);
        getEventBus().post(new BizExceptionEvent("show_dialog_exception", errorMsg));
    }

    /**
     * 成功
     *
     * @param eventType
     */
    public void onSuccsee(String eventType, Object... objects) {
        // The event type and payload are handed to the template, which delivers them as this
        // screen's result and closes it.
        loadResultEventAndFinishActivity(eventType, objects);
    }
}
