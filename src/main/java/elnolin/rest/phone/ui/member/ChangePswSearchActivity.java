/*
 * Takes a keyword from the input field, posts a "query_customer_list" request (version v2, page 1,
 * 10 rows) and routes on how many customers come back. More than one opens ChangePswListActivity
 * with the whole list, exactly one opens ChangePswDetailActivity directly, and none shows a tip
 * dialog. The isSearching flag is shared by the click handler, isValid and both response
 * callbacks. It ignores further taps while a search is pending and is cleared on empty input,
 * after a success, or on failure.
 */
package elnolin.rest.phone.ui.member;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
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
import elnolin.share.widget.WidgetEditDeleteNumberView;

public class ChangePswSearchActivity extends AbstractTemplateMainActivity {


    /**
     * Every search asks for page "1" with "10" rows; later pages are never requested by this
     * screen.
     */
    public final static String PAGE = "1";
    public final static String PAGE_SIZE = "10";
    /**
     * True from an accepted tap on next_step until validation fails or the request answers; while
     * it is true, taps do nothing.
     */
    private boolean isSearching = false;
    @BindView(R.id.txt_editview)
    WidgetEditDeleteNumberView txt_editview;
    @BindView(R.id.next_step)
    Button next_step;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.member_search, R.layout.activity_chongzhi_search_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
        next_step.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is raised before validation so a quick double tap cannot start two
                // requests. isValid lowers it again when the input is empty.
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

    private void goMakeOrChangeCard(CustomerInfoNewVo customerInfoNewVo) {
        Bundle b = new Bundle();
        // Converting through CommonUtils.changeCustomerInfoNewVo and using the key "customerInfo"
        // matches what ChangePswListActivity sends for a tapped row. The detail screen therefore
        // receives the same form from either path.
        byte[] byt = SerializeToFlatByte.serializeToByte(CommonUtils.changeCustomerInfoNewVo(customerInfoNewVo));
        b.putByteArray("customerInfo", byt);
        goNextActivityForResult(ChangePswDetailActivity.class, b);
    }

    private void goChangePswListActivity(List<CustomerInfoNewVo> customerInfoVoList) {
        Bundle b = new Bundle();
        // The list is sent unconverted. Only the entry the user later picks on the list screen is
        // converted.
        byte[] byt = SerializeToFlatByte.serializeToByte(customerInfoVoList);
        b.putByteArray("customerInfoList", byt);
        goNextActivityForResult(ChangePswListActivity.class, b);
    }

    @Override
    public void onRightClick() {

    }

    private boolean isValid() {
        // A blank keyword shows a dialog and never reaches the network.
        if (StringUtils.isEmpty(txt_editview.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.member_module_input_must));
            isSearching = false;
            return false;
        } else {
            return true;
        }

    }

    private void getCustomerCard() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // LinkedHashMap keeps keyword, page and page_size in the order they are put.
                LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(params, "keyword", txt_editview.getOnNewText().toString());
                SafeUtils.safelyMapPut(params, "page", PAGE);
                SafeUtils.safelyMapPut(params, "page_size", PAGE_SIZE);

                RequstModel requstModel = new RequstModel<>(
                        "query_customer_list", params);
                requstModel.setVersion("v2");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(final String response) {
                        setNetProcess(false, null);
                        List<CustomerInfoNewVo> customerList = new ArrayList<CustomerInfoNewVo>();
                        // The "data" field is parsed as an array. If it comes back null, nothing
                        // is shown and no screen opens; only the flag is reset. For example, 3
                        // results open the list screen, 1 result opens the detail screen, and 0
                        // results show member_chongzhi_tips formatted with the change-password
                        // label.
                        CustomerInfoNewVo[] array = mJsonUtils.fromJSON("data", response, CustomerInfoNewVo[].class);
                        if (null != array) {
                            customerList = ArrayUtils.arrayToList(array);
                            if (null != customerList && customerList.size() > 0) {
                                if (customerList.size() > 1) {
                                    goChangePswListActivity(customerList);
                                } else {
                                    goMakeOrChangeCard(customerList.get(0));
                                }
                            } else if (null != customerList && customerList.size() == 0) {
                                DialogUtils.showInfo(ChangePswSearchActivity.this, String.format(getString(R.string.member_chongzhi_tips), getString(R.string.tb_member_change_password_change_psw)));
                            }
                        }

                        // Cleared after routing so the user can search again on returning to this
                        // screen.
                        isSearching = false;
                    }

                    @Override
                    public void failure(String response) {
                        // On failure the progress indicator is hidden and the flag is cleared;
                        // this callback shows no message of its own.
                        isSearching = false;
                        setNetProcess(false, null);
                    }
                });

            }
        });

    }
}
