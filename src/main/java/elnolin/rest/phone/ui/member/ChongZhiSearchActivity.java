/*
 * Member search screen shared by five member flows; the caller's class name arrives as the
 * actionActivity extra and decides where a match leads. Pressing next_step checks that a keyword
 * was typed, then posts a query_customer_list request and routes the reply. Several customers open
 * that flow's list screen, and a single customer with card names opens its detail screen. A single
 * customer without cards, or no match at all, shows a tip dialog instead. The isSearching flag is
 * shared by the click handler, the validity check and the reply handlers, so only one request runs
 * at a time.
 */
package elnolin.rest.phone.ui.member;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.customer.vo.CustomerInfoNewVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.ui.member.util.CommonUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberBlankView;

/**
 * 会员搜索界面
 * */
public class ChongZhiSearchActivity extends AbstractTemplateMainActivity {
    /**
     * Keyword input whose getOnNewText value is both the search keyword and the searchInfo handed
     * to the detail screens.
     */
    @BindView(phone.rest.elnolin.member.R.id.txt_editview)
    WidgetEditNumberBlankView txt_editview;

    @BindView(phone.rest.elnolin.member.R.id.next_step)
    Button next_step;


    /**
     * Raised when a search starts and cleared by the reply handlers and by a failed validity
     * check, so repeated taps on next_step during a pending request are ignored.
     */
    private boolean isSearching = false;
    /**
     * Fully qualified class name of the flow that opened this screen; it is compared against five
     * activity class names to pick the target screens and the no-card message.
     */
    private String actionActivityStr;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(phone.rest.elnolin.member.R.string.member_search, phone.rest.elnolin.member.R.layout.activity_chongzhi_search_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Read once at startup from the launching screen's extras; if it matches none of the five
        // names, searches still run but neither navigation nor the no-card dialog happens.
        actionActivityStr = getIntent().getExtras().getString("actionActivity");
    }

    @Override
    protected void initEvent(Activity activity) {
        txt_editview.setViewNameColor(ContextCompat
                .getColor(this, phone.rest.elnolin.member.R.color.tdf_hex_333));

        setHelpVisible(false);
        txt_editview.hideTxtMemo();
        next_step.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt_editview.clearFocus();
                // The flag is raised before validation; isValid lowers it again on empty input, so
                // a blank tap does not block later searches.
                if (!isSearching) {
                    isSearching = true;
                    if (isValid()) {
                        getCustomerCard();
                    }
                }
            }
        });
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
    }

    /**
     * 跳入会员卡
     */
    private void goMakeOrChangeCard(CustomerInfoNewVo customerInfo) {
        // The keyword is always passed on as searchInfo. The recharge, password and card-return
        // flows get the converted customer as a flat byte array under customerInfo, while the two
        // points flows get it as a Serializable under customerInfoVo; each target screen must read
        // the matching key and form.
        Bundle bundle = new Bundle();
        bundle.putString("searchInfo", txt_editview.getOnNewText());
        if (ChongZhiDetailActivity.class.getName().equals(actionActivityStr)) {
            bundle.putByteArray("customerInfo", SerializeToFlatByte.serializeToByte(CommonUtils.changeCustomerInfoNewVo(customerInfo)));
            goNextActivityForResult(ChongZhiDetailActivity.class, bundle);
        } else if (ChangePswSearchActivity.class.getName().equals(actionActivityStr)) {
            bundle.putByteArray("customerInfo", SerializeToFlatByte.serializeToByte(CommonUtils.changeCustomerInfoNewVo(customerInfo)));
            // The password flow is matched on ChangePswSearchActivity's name but opens
            // ChangePswDetailActivity.
            goNextActivityForResult(ChangePswDetailActivity.class, bundle);
        } else if (CardBackDetailActivity.class.getName().equals(actionActivityStr)) {
            bundle.putByteArray("customerInfo", SerializeToFlatByte.serializeToByte(CommonUtils.changeCustomerInfoNewVo(customerInfo)));
            // Card return and both points flows also record ModuleMemberActivity2 as fromActivity.
            bundle.putString("fromActivity", ModuleMemberActivity2.class.getName());
            goNextActivityForResult(CardBackDetailActivity.class, bundle);
        } else if (PointsExchangeActivity.class.getName().equals(actionActivityStr)) {
            bundle.putSerializable("customerInfoVo", CommonUtils.changeCustomerInfoNewVo(customerInfo));
            bundle.putString("fromActivity", ModuleMemberActivity2.class.getName());
            goNextActivityForResult(PointsExchangeActivity.class, bundle);
        } else if (PointsGiveAwayActivity.class.getName().equals(actionActivityStr)) {
            bundle.putSerializable("customerInfoVo", CommonUtils.changeCustomerInfoNewVo(customerInfo));
            bundle.putString("fromActivity", ModuleMemberActivity2.class.getName());
            goNextActivityForResult(PointsGiveAwayActivity.class, bundle);
        }
    }

    /**
     * 跳转客户列表
     */
    private void goChongZhiListActivity(List<CustomerInfoNewVo> customerInfoList) {
        // Mirrors goMakeOrChangeCard but sends the unconverted list as bytes. The card-return list
        // screen reads it under customerInfos, and the other four list screens read it under
        // customerInfoList.
        Bundle bundle = new Bundle();
        if (ChongZhiDetailActivity.class.getName().equals(actionActivityStr)) {
            bundle.putByteArray("customerInfoList", SerializeToFlatByte.serializeToByte(customerInfoList));
            goNextActivityForResult(ChongZhiListActivity.class, bundle);
        } else if (ChangePswSearchActivity.class.getName().equals(actionActivityStr)) {
            bundle.putByteArray("customerInfoList", SerializeToFlatByte.serializeToByte(customerInfoList));
            goNextActivityForResult(ChangePswListActivity.class, bundle);
        } else if (CardBackDetailActivity.class.getName().equals(actionActivityStr)) {
            bundle.putByteArray("customerInfos", SerializeToFlatByte.serializeToByte(customerInfoList));
            goNextActivityForResult(CardBackListActivity.class, bundle);
        } else if (PointsExchangeActivity.class.getName().equals(actionActivityStr)) {
            bundle.putByteArray("customerInfoList", SerializeToFlatByte.serializeToByte(customerInfoList));
            goNextActivityForResult(PointsExchangeListActivity.class, bundle);
        } else if (PointsGiveAwayActivity.class.getName().equals(actionActivityStr)) {
            bundle.putByteArray("customerInfoList", SerializeToFlatByte.serializeToByte(customerInfoList));
            goNextActivityForResult(PointsGiveAwayListActivity.class, bundle);
        }
    }

    /**
     * Rejects an empty keyword with an info dialog and clears isSearching itself, because the
     * caller only continues when this returns true.
     */
    private boolean isValid() {
        if (StringUtils.isEmpty(txt_editview.getOnNewText())) {
            DialogUtils.showInfo(this, getString(phone.rest.elnolin.member.R.string.member_module_input_must));
            isSearching = false;
            return false;
        }
        return true;
    }

    private void getCustomerCard() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // LinkedHashMap keeps keyword, page and page_size in insertion order for the
                // request.
                Map<String, String> requestTagg = new LinkedHashMap<>();
                // Every space is stripped, so a keyword typed as "AB 12 3" is sent as "AB123".
                SafeUtils.safelyMapPut(requestTagg, "keyword", txt_editview.getOnNewText().toString().replace(" ", ""));
                // One page is requested: page 1 with page size 10. No further pages are fetched
                // here.
                SafeUtils.safelyMapPut(requestTagg, "page", "1");
                SafeUtils.safelyMapPut(requestTagg, "page_size", "10");
                RequstModel model = new RequstModel<>("query_customer_list", requestTagg);
                model.setVersion("v2");

                // The loading indicator is switched off again at the start of both the success and
                // the failure handler.
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void success(String arg0) {
                        setNetProcess(false, null);
                        List<CustomerInfoNewVo> customerInfoList = new ArrayList<>();
                        // The data field is parsed as an array; a null result is handled like an
                        // empty list and shows the no-member dialog.
                        CustomerInfoNewVo[] customerInfoArr = mJsonUtils.fromJSON("data", arg0, CustomerInfoNewVo[].class);
                        if (customerInfoArr != null) {
                            customerInfoList = ArrayUtils
                                    .arrayToList(customerInfoArr);
                            if (customerInfoList != null && customerInfoList.size() > 0) {
                                // Two or more matches go to the caller's list screen. Exactly one
                                // match goes straight to its detail screen unless its kind-card
                                // names are empty.
                                if (customerInfoList.size() > 1) {
                                    goChongZhiListActivity(customerInfoList);
                                } else {
                                    // Empty kind-card names lead to the no-card dialog instead of
                                    // navigation. The early return skips the flag reset below,
                                    // which dialogShowNoCard performs itself.
                                    if (org.apache.commons.lang3.StringUtils.isEmpty(customerInfoList.get(0).getKindCardNames())) {
                                        dialogShowNoCard();
                                        return;
                                    }
                                    goMakeOrChangeCard(customerInfoList.get(0));
                                }
                            } else if (customerInfoList != null && customerInfoList.size() == 0) {
                                dialogShowNoMember();
                            }
                        } else {
                            dialogShowNoMember();
                        }
                        isSearching = false;
                    }

                    @Override
                    public void failure(String arg1) {
                        // A failed request only clears the flag and the loading state; no message
                        // is shown here.
                        isSearching = false;
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * 显示未查询到会员信息的提示框
     */
    private void dialogShowNoMember() {
        isSearching = false;
        DialogUtils.showInfo(this, getString(phone.rest.elnolin.member.R.string.tb_member_search_customer_null));
    }

    /**
     * 显示用户没有持有会员卡的提示框
     */
    private void dialogShowNoCard() {
        isSearching = false;
        // Each flow fills the shared member_chongzhi_tips format with its own operation-name
        // string. For an unmatched caller no dialog appears, but the flag is still cleared.
        if (ChongZhiDetailActivity.class.getName().equals(actionActivityStr)) {
            DialogUtils.showInfo(this, String.format(getString(phone.rest.elnolin.member.R.string.member_chongzhi_tips), getString(phone.rest.elnolin.member.R.string.tb_member_chongzhi)));
        } else if (ChangePswSearchActivity.class.getName().equals(actionActivityStr)) {
            DialogUtils.showInfo(this, String.format(getString(phone.rest.elnolin.member.R.string.member_chongzhi_tips), getString(phone.rest.elnolin.member.R.string.tb_member_change_password_change_psw)));
        } else if (CardBackDetailActivity.class.getName().equals(actionActivityStr)) {
            DialogUtils.showInfo(this, String.format(getString(phone.rest.elnolin.member.R.string.member_chongzhi_tips), getString(phone.rest.elnolin.member.R.string.member_card_quit)));
        } else if (PointsExchangeActivity.class.getName().equals(actionActivityStr)) {
            DialogUtils.showInfo(this, String.format(getString(phone.rest.elnolin.member.R.string.member_chongzhi_tips), getString(phone.rest.elnolin.member.R.string.tb_member_module_jifenduihuan)));
        } else if (PointsGiveAwayActivity.class.getName().equals(actionActivityStr)) {
            DialogUtils.showInfo(this, String.format(getString(phone.rest.elnolin.member.R.string.member_chongzhi_tips), getString(phone.rest.elnolin.member.R.string.tb_member_module_gift)));
        }
    }

}
