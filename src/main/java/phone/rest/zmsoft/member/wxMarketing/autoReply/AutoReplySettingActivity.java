/*
 * Edits one auto-reply rule taken from the launching intent and hands the edited rule back to the
 * caller. The rule's type (1, 2 or 3) decides which input is shown: a member card picker, a coupon
 * picker, or a text block with an optional link. Choosing a new type clears the earlier selection.
 * Card and coupon choices come from a detail screen opened by goToChooseDetailActivity; its result
 * arrives in doResutReturnEvent and is refused if its id is already in the passed-in ids list.
 * Save checks only the inputs that are visible, and delete asks for confirmation before finishing
 * with a delete key.
 */
package phone.rest.zmsoft.member.wxMarketing.autoReply;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnolin.eatery.wxMarketing.AutoReplySettingVo;
import com.elnolin.eatery.wxMarketing.WxPushContent;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.member.wxMarketing.messagepush.directpush.SelectPushContentDetailActivity;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditTextBoxView;

public class AutoReplySettingActivity extends AbstractTemplateAcitvity implements
        IWidgetClickListener, IWidgetCallBack, OnControlListener {
    /**
     * The view fields are package-visible because AutoReplySettingActivity_ViewBinding assigns
     * them directly and nulls them again in unbind.
     */
    @BindView(R.id.content)
    WidgetEditTextBoxView content;
    @BindView(R.id.type)
    WidgetTextView type;
    @BindView(R.id.text)
    LinearLayout text;
    @BindView(R.id.member_card)
    WidgetTextView memberCard;
    @BindView(R.id.discount_coupon)
    WidgetTextView discountCoupon;
    @BindView(R.id.is_link)
    WidgetSwichBtn isLink;
    @BindView(R.id.link)
    WidgetEditTextView link;
    @BindView(R.id.delete)
    TextView delete;
    @BindView(R.id.linkName)
    WidgetEditTextView linkName;
    /**
     * The rule being edited. setType, check, save and both selection callbacks read or change this
     * object in place.
     */
    private AutoReplySettingVo autoReplySettingVo;
    /**
     * Ids of content already in use; a picked item whose id is in this list is refused in
     * doResutReturnEvent.
     */
    private ArrayList<String> ids;
    /**
     * Built on the first tap of the type row and reused after that, together with list.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox;
    private List<INameItem> list;
    /**
     * Last picked content that passed the duplicate check; it is only written in this class.
     */
    private WxPushContent wxPushContent;
    /**
     * Passed unchanged to the detail screen as "wx_id".
     */
    private String wxId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.setting_auto_reply_title, R.layout.activity_auto_reply_setting,
                -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity mContext) {
        setHelpVisible(false);
        // Without extras, autoReplySettingVo, ids and wxId all stay null.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            autoReplySettingVo = (AutoReplySettingVo) bundle.getSerializable("autoReplySettingVo");
            ids = bundle.getStringArrayList("ids");
            wxId = bundle.getString("wx_id");
        }
        type.setWidgetClickListener(this);
        memberCard.setWidgetClickListener(this);
        discountCoupon.setWidgetClickListener(this);
        type.setOnControlListener(this);
        memberCard.setOnControlListener(this);
        discountCoupon.setOnControlListener(this);
        content.setOnControlListener(this);
        isLink.setOnControlListener(this);
        link.setOnControlListener(this);
        linkName.setOnControlListener(this);
        discountCoupon.setOnControlListener(this);
        setCheckDataSave(true);
    }

    /**
     * * 设置类型
     */
    private void setType() {
        // All three inputs are hidden first, so at most one shows afterwards. For example, type 2
        // shows only the coupon row, and any type other than 1 to 3 shows none.
        text.setVisibility(View.GONE);
        memberCard.setVisibility(View.GONE);
        discountCoupon.setVisibility(View.GONE);
        if (autoReplySettingVo.getType() == 1) {
            memberCard.setVisibility(View.VISIBLE);
        } else if (autoReplySettingVo.getType() == 2) {
            discountCoupon.setVisibility(View.VISIBLE);
        } else if (autoReplySettingVo.getType() == 3) {
            text.setVisibility(View.VISIBLE);
            // Only the text block has a link switch, so link visibility is refreshed only for type
            // 3.
            setIsLink();
        }
    }

    /**
     * * 设置是否有链接
     */
    private void setIsLink() {
        // When the switch is off, the link and its name are reset to the stored values before they
        // are hidden. Turning the switch off therefore drops unsaved link edits, and turning it
        // back on shows the stored values.
        if (isLink.getStatus()) {
            link.setVisibility(View.VISIBLE);
            linkName.setVisibility(View.VISIBLE);
        } else {
            link.setNewText(StringUtils.nullToEmpty(autoReplySettingVo.getLink()));
            link.setVisibility(View.GONE);
            linkName.setNewText(StringUtils.nullToEmpty(autoReplySettingVo.getLinkName()));
            linkName.setVisibility(View.GONE);
        }
    }

    @Override
    protected void loadInitdata() {
        // The rule goes to the template base first; setType then reads its type to pick which
        // input to show.
        dataloaded(autoReplySettingVo);
        setType();
    }

    @Override
    public void onRightClick() {
        if (check()) {
            save();
        }
    }

    /**
     * 保存前校验输入
     */
    private boolean check() {
        // Each check runs only when its input is visible, so the current type decides what is
        // required. Type 3 skips the card and coupon checks. For cards and coupons, only null text
        // is rejected.
        if (memberCard.getVisibility() == View.VISIBLE && memberCard.getOnNewText() == null) {
            DialogUtils.showInfo(
                    this, AppContextWrapper.getString(R.string.hui_yuan_qia_bu_neng_wei_kong));
            return false;
        }
        if (discountCoupon.getVisibility() == View.VISIBLE
                && discountCoupon.getOnNewText() == null) {
            DialogUtils.showInfo(
                    this, AppContextWrapper.getString(R.string.you_hui_quan_bu_neng_wei_kong));
            return false;
        }
        if (text.getVisibility() == View.VISIBLE) {
            if (StringUtils.isEmpty(content.getOnNewText())) {
                DialogUtils.showInfo(
                        this, AppContextWrapper.getString(R.string.nei_rong_bu_neng_wei_kong));
                return false;
            }
            // The link and its name are both required, but only while the switch is on.
            if (isLink.getStatus()
                    && (StringUtils.isEmpty(link.getOnNewText())
                    || StringUtils.isEmpty(linkName.getOnNewText()))) {
                DialogUtils.showInfo(
                        this, AppContextWrapper.getString(R.string.lian_jie_bu_neng_wei_kong));
                return false;
            }
        }
        return true;
    }

    /**
     * 保存事件
     */
    private void save() {
        // For type 3 the edited result is returned as is. For any other type it is replaced by the
        // field object, which holds the selection set in doResutReturnEvent, and setTextClear is
        // called on it.
        AutoReplySettingVo autoReplySettingVo = (AutoReplySettingVo) getChangedResult();
        if (autoReplySettingVo.getType() != 3) {
            autoReplySettingVo = this.autoReplySettingVo;
            autoReplySettingVo.setTextClear();
        }
        // Returns the rule under "DEFAULT_RETURN" and finishes the screen.
        loadResultEventAndFinishActivity("DEFAULT_RETURN", autoReplySettingVo);
    }

    @Override
    public void onWidgetClick(View v) {
        int id = v.getId();
        // Codes 0 and 1 tell the detail screen which kind of content to list. The current
        // selection id and name are passed along with them.
        if (id == R.id.member_card) {
            // 0 会员V卡
            goToChooseDetailActivity(
                    0,
                    wxId,
                    autoReplySettingVo.getSelectId(),
                    autoReplySettingVo.getSelectName());
        } else if (id == R.id.discount_coupon) {
            // 1 优惠券
            goToChooseDetailActivity(
                    1,
                    wxId,
                    autoReplySettingVo.getSelectId(),
                    autoReplySettingVo.getSelectName());
        } else if (id == R.id.type) {
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox =
                        new WidgetSinglePickerBox(
                                this, this.getLayoutInflater(), this.getMaincontent(), this);
                list = new ArrayList<>();
                // On a mall platform the member card option is left out, so the picker offers only
                // types 2 and 3.
                if (!mPlatform.isMall()) {
                    list.add(
                            new NameItem(
                                    "1",
                                    AppContextWrapper.getString(R.string.member_hui_yuan_qia)));
                }
                list.add(
                        new NameItem(
                                "2", AppContextWrapper.getString(R.string.you_hui_quan)));
                list.add(
                        new NameItem("3", AppContextWrapper.getString(R.string.wen_ben)));
            }
            // The current type is passed as a string, for example "2". The tag
            // "SELECT_BALANCE_TYPE" is how onItemCallBack recognises the answer.
            widgetSinglePickerBox.show(
                    list,
                    getString(R.string.follow_official_account_get),
                    ConvertUtils.toString(autoReplySettingVo.getType()),
                    "SELECT_BALANCE_TYPE");
        }
    }

    /**
     * 去选择详情页面
     */
    public void goToChooseDetailActivity(
            int contentDetail, String wxId, String pushContentId, String pushContentName) {
        Bundle bundle = new Bundle();
        bundle.putInt("contentDetail", contentDetail);
        bundle.putString("wx_id", wxId);
        bundle.putString("add_push_content_id", pushContentId);
        bundle.putString("add_push_content_name", pushContentName);
        goNextActivityForResult(SelectPushContentDetailActivity.class, bundle);
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String s) {
        if ("SELECT_BALANCE_TYPE".equals(s)) {
            type.setNewText(iNameItem.getItemName());
            // The item id, "1" to "3", becomes the short type that setType and save branch on.
            autoReplySettingVo.setType(ConvertUtils.toShort(iNameItem.getItemId()));
            autoReplySettingVo.setTypeName(iNameItem.getItemName());
            // The selection is cleared on both the rule and the widgets, so a card picked under
            // type 1 cannot carry over into type 2.
            autoReplySettingVo.setSelectName(null);
            autoReplySettingVo.setSelectId(null);
            memberCard.setNewText(null);
            discountCoupon.setNewText(null);
            setType();
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Only the first data object of the event is read; a null item is ignored.
        if ("set_detail_content".equals(event.getKey())) {
            // 处理返回跳转过去的response
            WxPushContent content = (WxPushContent) event.getDataObject().get(0);
            if (content != null) {
                // If the id is a duplicate, an info dialog is shown and the current selection
                // stays unchanged.
                if (ids.contains(content.getId())) {
                    DialogUtils.showInfo(
                            this,
                            String.format(
                                    AppContextWrapper.getString(R.string.gai), content.getName()));
                } else {
                    wxPushContent = content;
                    // Both rows get the name because only the row that matches the current type is
                    // visible.
                    memberCard.setNewText(content.getName());
                    discountCoupon.setNewText(wxPushContent.getName());
                    autoReplySettingVo.setSelectName(wxPushContent.getName());
                    autoReplySettingVo.setSelectId(wxPushContent.getId());
                }
            }
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onControlEditCallBack(
            View view, Object oldValue, Object newValue, boolean isValueLegal) {
        // The save icon is recomputed on every edit from whether anything differs from the loaded
        // data.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
        // Only the link switch changes the layout; other edits only update the icon.
        if (view.getId() == R.id.is_link) {
            setIsLink();
        }
    }

    @Override
    protected String getKey() {
        return "AutoReplySettingVo";
    }

    @OnClick(R.id.delete)
    public void onViewClicked() {
        // Deletion is only confirmed here. The screen finishes with "delete_success" and no
        // payload, and the rule object is not touched.
        DialogUtils.showOpInfo(
                this,
                AppContextWrapper.getString(
                        R.string.que_ren_shan_chu_gai_guan_zhu_gong_zhong_hao_zi_dong_hui_fu_she_zhi_ma),
                new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String tag, Object... objects) {
                        loadResultEventAndFinishActivity("delete_success");
                    }
                });
    }
}
