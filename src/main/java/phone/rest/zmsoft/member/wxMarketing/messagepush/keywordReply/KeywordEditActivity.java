/*
 * Edits one keyword auto-reply rule. It takes an existing KeyWordRuleVo from the intent extras, or
 * starts a new one with content type 2, and shows it in form widgets. Reply types are card (2),
 * coupon (3) and text (1). Text edits are copied into the shared keyWordRuleVo by
 * onControlListener. A card or coupon is chosen by loading a list over the network, opening
 * SingleCheckActivity, and taking the result in doResutReturnEvent. The right-button click runs
 * isValid and then save, which posts the whole rule as JSON. Delete posts only the rule id, after
 * a confirm dialog, and wxId goes with every request.
 */
package phone.rest.zmsoft.member.wxMarketing.messagepush.keywordReply;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.elnolin.eatery.wxMarketing.KeyWordRuleVo;
import com.elnolin.eatery.wxMarketing.WxPushContent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.common.activity.SingleCheckActivity;
import phone.rest.zmsoft.base.template.AbstractTemplateDataBindingAcitvity;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.databinding.ActivityKeywordEditBinding;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.share.service.business.ApiServiceConstants;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Description：关键字回复规则
 */
public class KeywordEditActivity extends AbstractTemplateDataBindingAcitvity {
    private ActivityKeywordEditBinding binding;
    /**
     * The rule being edited. Listeners and the picker callback change it in place, and save
     * serializes it whole.
     */
    private KeyWordRuleVo keyWordRuleVo;
    /**
     * Card and coupon choices, cached after their first successful load. They stay null until
     * then, and the click handler uses null to decide whether to fetch. Check flags set on these
     * items carry over between picker visits.
     */
    private List<IMultiItem> cards, coupons;
    private String wxId;
    private boolean isAdd;
    /**
     * Id of the last card or coupon picked. It starts empty, so no item is pre-checked. Cards and
     * coupons share this one field, so after a type switch it may match nothing in the other list.
     */
    private String curSelectId = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to initActivity before super.onCreate runs.
        initActivity(R.string.wx_keyword_rule_setting, R.layout.activity_keyword_edit, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // If a required field is empty, isValid has already shown a dialog, and nothing is sent.
        if (isValid()) {
            save();
        }
    }

    @Override
    protected void loadInitdata() {
        binding = (ActivityKeywordEditBinding) viewDataBinding;
        Bundle bundle = this.getIntent().getExtras();
        // With no extras at all, or no rule under the key, the screen falls into add mode below.
        if (bundle != null) {
           keyWordRuleVo =  (KeyWordRuleVo) bundle.getSerializable("keyword_rule");
        }
        // Add mode defaults the type to card (2) and hides delete, because a new rule has no id to
        // remove.
        if (keyWordRuleVo == null) {
            isAdd = true;
            keyWordRuleVo = new KeyWordRuleVo();
            keyWordRuleVo.setContentType(2);
            binding.btnDelete.setVisibility(View.GONE);
        } else {
            isAdd = false;
        }
        // isInit true fills the widgets through setOldText rather than setNewText.
        fillData(keyWordRuleVo, true);
        binding.setKeyWordRuleVo(keyWordRuleVo);
        dataloaded(keyWordRuleVo);
        // Only the type and card/coupon widgets open pickers, while all five widgets report edits
        // to onControlListener.
        binding.wtAutoReplyType.setWidgetClickListener(widgetClickListener);
        binding.wtAutoReplyContent.setWidgetClickListener(widgetClickListener);

        binding.wtRuleName.setOnControlListener(onControlListener);
        binding.wtKeyword.setOnControlListener(onControlListener);
        binding.wtAutoReplyType.setOnControlListener(onControlListener);
        binding.wtAutoReplyContent.setOnControlListener(onControlListener);
        binding.wtAutoReplyContentEdit.setOnControlListener(onControlListener);
    }

    /**
     * 填充数据
     */
    private void fillData(KeyWordRuleVo keywordRuleVo, boolean isInit) {
        // Types 2 and 3 show the picker widget and hide the text edit, and any other value, 1
        // included, does the reverse. When isInit is false, setNewText is used instead of
        // setOldText. Example: picking coupon sets contentType to 3, so the content widget's label
        // becomes the coupon name and its text becomes getCouponName().
        if (keywordRuleVo.getContentType() == 2) {
            binding.wtAutoReplyContent.setViewTextName(getString(R.string.wx_keyword_type_card_name));
            binding.wtAutoReplyContent.setVisibility(View.VISIBLE);
            if (isInit) {
                binding.wtAutoReplyType.setOldText(getString(R.string.wx_keyword_type_card));
                binding.wtAutoReplyContent.setOldText(keywordRuleVo.getCardName());
            } else {
                binding.wtAutoReplyType.setNewText(getString(R.string.wx_keyword_type_card));
                binding.wtAutoReplyContent.setNewText(keywordRuleVo.getCardName());
            }
            binding.wtAutoReplyContentEdit.setVisibility(View.GONE);
            binding.tvContentMemo.setText(R.string.wx_keyword_card_rule_memo);
        } else if (keywordRuleVo.getContentType() == 3) {
            binding.wtAutoReplyContent.setViewTextName(getString(R.string.wx_keyword_type_coupon_name));
            binding.wtAutoReplyContent.setVisibility(View.VISIBLE);
            binding.tvContentMemo.setText(R.string.wx_keyword_coupon_rule_memo);
            if (isInit) {
                binding.wtAutoReplyType.setOldText(getString(R.string.wx_keyword_type_coupon));
                binding.wtAutoReplyContent.setOldText(keywordRuleVo.getCouponName());
            } else {
                binding.wtAutoReplyType.setNewText(getString(R.string.wx_keyword_type_coupon));
                binding.wtAutoReplyContent.setNewText(keywordRuleVo.getCouponName());
            }
            binding.wtAutoReplyContentEdit.setVisibility(View.GONE);
        } else {
            binding.wtAutoReplyContent.setVisibility(View.GONE);
            // The hidden picker widget is also given the rule's text, in both the init and the
            // later path.
            binding.wtAutoReplyContent.setNewText(keywordRuleVo.getText());
            binding.wtAutoReplyContentEdit.setVisibility(View.VISIBLE);
            binding.tvContentMemo.setText(R.string.wx_keyword_text_rule_memo);
            if (isInit) {
                binding.wtAutoReplyType.setOldText(getString(R.string.wx_keyword_type_text));
                binding.wtAutoReplyContentEdit.setOldText(keywordRuleVo.getText());
            } else {
                binding.wtAutoReplyType.setNewText(getString(R.string.wx_keyword_type_text));
                binding.wtAutoReplyContentEdit.setNewText(keywordRuleVo.getText());
            }

        }
    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            // wxId becomes empty when the extra is absent, and stays null if the intent has no
            // extras at all.
            wxId = bundle.getString("wx_id", "");
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * 提交前验证
     */
    private boolean isValid() {
        // Checks run in order and stop at the first empty field, so at most one dialog appears.
        // Type 1 needs the text edit filled, and any other type needs the picker widget filled.
        if (TextUtils.isEmpty(binding.wtRuleName.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.wx_pay_merchant_form_not_null), binding.wtRuleName.getMviewName()));
            return false;
        }
        if (TextUtils.isEmpty(binding.wtKeyword.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.wx_pay_merchant_form_not_null), binding.wtKeyword.getMviewName()));
            return false;
        }

        if (TextUtils.isEmpty(binding.wtAutoReplyType.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.wx_pay_merchant_form_not_null), binding.wtAutoReplyType.getMviewName()));
            return false;
        }
        if (keyWordRuleVo.getContentType() == 1 && TextUtils.isEmpty(binding.wtAutoReplyContentEdit.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.wx_pay_merchant_form_not_null), binding.wtAutoReplyContentEdit.getMviewName()));
            return false;
        } else if (keyWordRuleVo.getContentType() != 1 && TextUtils.isEmpty(binding.wtAutoReplyContent.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.wx_pay_merchant_form_not_null), binding.wtAutoReplyContent.getMviewName()));
            return false;
        }
        return true;
    }

    private OnControlListener onControlListener = new OnControlListener() {
        @Override
        public void onControlEditCallBack(View view, Object o, Object o1, boolean b) {
            // The unsaved state is worked out again over all widgets on each edit, not only the
            // one that fired. The text edit counts only while the type is 1, so leftover text
            // under card or coupon doesn't flag the form. Example: with only the rule name
            // changed, reverting it gives STATE_DEFAULT once every isChanged is false.
            if (binding.wtRuleName.isChanged() || binding.wtKeyword.isChanged() || binding.wtAutoReplyType.isChanged()) {
                setIconType(TemplateConstants.STATE_UNSAVE);
            } else if (keyWordRuleVo.getContentType() == 1 && binding.wtAutoReplyContentEdit.isChanged()) {
                setIconType(TemplateConstants.STATE_UNSAVE);
            } else if (binding.wtAutoReplyContent.isChanged()) {
                setIconType(TemplateConstants.STATE_UNSAVE);
            } else {
                setIconType(TemplateConstants.STATE_DEFAULT);
            }

            // Only the three free-text widgets copy their new value (o1) into the rule. A type
            // change reaches the rule through the picker callback, and a card or coupon change
            // through doResutReturnEvent.
            int id = view.getId();
            if (id == R.id.wt_rule_name) {
                keyWordRuleVo.setRuleName((String) o1);
            } else if (id == R.id.wt_keyword) {
                keyWordRuleVo.setKeywords((String) o1);
            } else if (id == R.id.wt_auto_reply_content_edit) {
                keyWordRuleVo.setText((String) o1);
            }
        }

    };

    @Override
    protected void doResutReturnEvent(ActivityResutEvent resutEvent) {
        super.doResutReturnEvent(resutEvent);
        // Only the event key that goSingleCheck sets is handled here, and the first data object is
        // the item that was picked.
        if (resutEvent.getKey().equals("key_select_card_or_coupon")) {
            // 选择卡券
            IMultiItem multiItem = (IMultiItem) resutEvent.getDataObject().get(0);
            binding.wtAutoReplyContent.setNewText(multiItem.getItemName());
            curSelectId = multiItem.getItemId();
            // The pick is written to the card or coupon fields, whichever matches the current
            // type. Every other item in that cached list is then unchecked, so goSingleCheck later
            // leaves only the picked one checked.
            if (keyWordRuleVo.getContentType() == 2) {
                keyWordRuleVo.setCardName(multiItem.getItemName());
                keyWordRuleVo.setCardId(multiItem.getItemId());
                for (IMultiItem card : cards) {
                    if (!card.getItemId().equals(multiItem.getItemId())) {
                        card.setCheckVal(false);
                    }
                }
            } else {
                keyWordRuleVo.setCouponName(multiItem.getItemName());
                keyWordRuleVo.setCouponId(multiItem.getItemId());
                for (IMultiItem coupon : coupons) {
                    if (!coupon.getItemId().equals(multiItem.getItemId())) {
                        coupon.setCheckVal(false);
                    }
                }
            }

        }
    }

    private IWidgetClickListener widgetClickListener = new IWidgetClickListener() {
        @Override
        public void onWidgetClick(View view) {
            int id = view.getId();
            // The type picker opens with the current content type as the preselected id.
            if (id == R.id.wt_auto_reply_type) {
                WidgetSinglePickerBox singlePickerBox = new WidgetSinglePickerBox(KeywordEditActivity.this, getLayoutInflater(),
                        getMaincontent(), new IWidgetCallBack() {
                    @Override
                    public void onItemCallBack(INameItem o, String s) {
                        // 回复内容类型
                        keyWordRuleVo.setContentType(ConvertUtils.toInteger(o.getItemId()));
                        // The picked id is a type code from getAutoReplyType and is set on the
                        // rule first, because fillData reads the type back from the rule to redraw
                        // the form.
                        fillData(keyWordRuleVo, false);
                    }
                });
                singlePickerBox.show(getAutoReplyType(), getString(R.string.wx_keyword_auto_reply_content), String.valueOf(keyWordRuleVo.getContentType()), "");
            } else if (id == R.id.wt_auto_reply_content) {
                // A list is fetched only on the first click. Later clicks reuse the cached items
                // and their check flags.
                if (keyWordRuleVo.getContentType() == 2) {
                    // 选择卡券
                    if (cards == null) {
                        loadCardOrCoupon(2);
                    } else {
                        goSingleCheck(cards);
                    }
                } else {
                    if (coupons == null) {
                        loadCardOrCoupon(3);
                    } else {
                        goSingleCheck(coupons);
                    }
                }

            }
        }
    };
    // 获取回复类型数据源
    private INameItem[] getAutoReplyType() {
        // Item ids are the content-type codes, listed in the order card, coupon, text. The chosen
        // id becomes contentType through ConvertUtils.toInteger.
        INameItem[] types = {new NameItem(String.valueOf(2), getString(R.string.wx_keyword_type_card)),
                new NameItem(String.valueOf(3), getString(R.string.wx_keyword_type_coupon)),
                new NameItem(String.valueOf(1), getString(R.string.wx_keyword_type_text))};
        return types;
    }
    /**
     * Delete runs only when the confirm dialog calls back, and the callback's arguments are
     * ignored.
     */
    @OnClick(R.id.btn_delete)
    public void deleteRule() {
        // 删除规则
        DialogUtils.showOpInfo(this, getString(R.string.wx_keyword_delete_memo), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String s, Object... objects) {
                delete();
            }
        });
    }

    // 加载卡券或礼品券列表数据
    private void loadCardOrCoupon(final int type) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("wx_app_id", wxId);
        String key;
        // Type 2 requests the card list, and any other value requests the coupon promotion list.
        if (type == 2) {// 卡券
            key = elnolin.service.bussiness.ApiServiceConstants.KIND_CARD_LIST_KEY;
        } else {
            key = elnolin.service.bussiness.ApiServiceConstants.LIST_COUPON_PROMOTION_KEY;
        }
        // The progress indicator is turned off again on both success and failure. On failure the
        // cache stays null, so the next click fetches again.
        setNetProcess(true, null);
        RequstModel model = new RequstModel(key, params);
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String msg) {
                setNetProcess(false, null);
            }
            @Override
            public void success(String result) {
                setNetProcess(false, null);
                // Items are parsed from the response's data field as WxPushContent and kept as
                // IMultiItem. A null parse leaves the cache unset and opens no picker.
                List<WxPushContent> list = mJsonUtils.fromJSONList("data", result, WxPushContent.class);
                if (list != null) {
                    if (type == 2) {// 卡券
                        cards = new ArrayList<>();
                        cards.addAll(list);
                        goSingleCheck(cards);
                    } else {
                        coupons = new ArrayList<>();
                        coupons.addAll(list);
                        goSingleCheck(coupons);
                    }
                }
            }
        });
    }

    private void goSingleCheck(List<IMultiItem> _cards) {
        Bundle bundle = new Bundle();
        // Marks the previously picked item as checked. Other items keep their flags, which
        // doResutReturnEvent clears after each pick.
        for (IMultiItem item : _cards) {
            if (curSelectId.equals(item.getItemId())) {
                item.setCheckVal(true);
            }
        }

        // The list travels as a byte array under SingleCheckActivity.DATAS. The event type is the
        // key that doResutReturnEvent matches when the choice comes back.
        byte[] smrkt_byte = SerializeToFlatByte.serializeToByte(_cards);
        bundle.putByteArray(SingleCheckActivity.DATAS, smrkt_byte);
        bundle.putString(SingleCheckActivity.EVENT_TYPE, "key_select_card_or_coupon");
        // The title follows the current type: card name for 2, coupon name for anything else.
        if (keyWordRuleVo.getContentType() == 2) {
            bundle.putString(SingleCheckActivity.TITLE_NAME, getString(R.string.wx_keyword_type_card_name));
        } else {
            bundle.putString(SingleCheckActivity.TITLE_NAME, getString(R.string.wx_keyword_type_coupon_name));
        }
        goNextActivityForResultByRouter("/managerBase/SingleCheckActivity", bundle);
    }
    // 保存关键字回复规则
    private void save(){
        Map<String, String> params = new LinkedHashMap<>();
        params.put("wx_app_id", wxId);
        // The whole rule is sent as JSON, including any card, coupon and text fields set so far,
        // whatever the current type.
        params.put("keywords_rule_json", mJsonUtils.toJsonString(keyWordRuleVo));
        RequstModel model = new RequstModel("save_keywords_rule", params);
        setNetProcess(true, null);
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String msg) {
                setNetProcess(false, null);
            }
            @Override
            public void success(String result) {
                setNetProcess(false, null);
                // On success, loadResultEventAndFinishActivity is called with edit_success. On
                // failure only the progress indicator is cleared.
                loadResultEventAndFinishActivity("edit_success");
            }
        });

    }

    private void delete(){
        // Only the rule id and wxId are sent. In add mode the delete button is hidden, so this is
        // reached for rules loaded from extras.
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("wx_app_id", wxId);
        params.put("keywords_rule_id", keyWordRuleVo.getId());
        RequstModel model = new RequstModel("delete_keywords_rule", params);
        setNetProcess(true, null);
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String msg) {
                setNetProcess(false, null);
            }
            @Override
            public void success(String result) {
                setNetProcess(false, null);
                // On success, loadResultEventAndFinishActivity is called with delete_success.
                loadResultEventAndFinishActivity("delete_success");
            }
        });
    }
}
