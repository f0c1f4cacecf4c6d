/*
 * Screen for picking one bank branch from a list the server returns for a given bank and city.
 * loadInitdata reads the bank, city and currently chosen branch from the intent and calls getSub.
 * getSub posts get_SubBanks, fills the array and list, and checks the entry matching the chosen
 * branch. Item clicks and searches update the shared selection state: tmbSubBo, bankSubNo and,
 * after a search, the filtered searchEpayList. The right button hands the chosen TmbSubBo back
 * with "return_type_1". A failed request registers a reload key that reConnect maps back to
 * getSub.
 */
package elnolin.rest.phone.ui.epay;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.tempbase.vo.epay.TmbSubBo;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.finance.epay.SingleCheckAdapter;
import phone.rest.elnolin.tempbase.ui.epay.EpayRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 银行支行列表界面跳转
 */
@Route(path = "/temp/EPayBankBranchActivity")
public class EPayBankBranchActivity extends AbstractTemplateMainActivity implements
        INetReConnectLisener {
    QuickApplication quickApplication = QuickApplication.getInstance();

    @BindView(R.id.checkList)
    ListView listView;
    /**
     * Raw array from the last successful response. It backs the adapter whenever the full,
     * unfiltered list is shown.
     */
    private TmbSubBo[] tmbSubBos;
    /**
     * List form of tmbSubBos, used for matching and for resolving clicks on the full list. It
     * starts empty, so before any data arrives, loops over it do nothing.
     */
    List<TmbSubBo> tmbSubBolist = new ArrayList<TmbSubBo>();
    private SingleCheckAdapter adapter;
    @BindView(R.id.search_text)
    EditText search_text;
    @BindView(R.id.search_btn)
    Button search_btn;
    /**
     * Filtered results of the last non-empty search. Null means the full list is on screen, and
     * item positions then index tmbSubBolist.
     */
    private List<TmbSubBo> searchEpayList;
    /**
     * Currently chosen branch. onRightClick returns it, so it must hold an element of the shown
     * data, not a copy.
     */
    private TmbSubBo tmbSubBo;
    @Inject
    protected ServiceUtils serviceUtils;
    @Inject
    protected ObjectMapper objectMapper;
    @Inject
    JsonUtils jsonUtils;
    /**
     * Key of the chosen branch. It starts as the intent value and is compared with getItemName
     * when lists are redrawn; clicks overwrite it with the clicked entry's getSubBankName.
     */
    private String bankSubNo;
    private String bankCityNo;
    private String bankNo;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.initActivity(true, R.string.e_pay_info_bank_branch, R.layout.epay_bank_list_view, -1);
        super.onCreate(savedInstanceState);

    }


    @Override
    protected void loadInitdata() {

        // bankNo and bankCityNo only become request parameters. bankSubNo only decides which
        // loaded entry starts checked.
        Bundle bundle = getIntent().getExtras();
        bankSubNo = bundle.getString("bankSubNo");
        bankNo = bundle.getString("bankNo");
        bankCityNo = bundle.getString("bankCityNo");
        getSub();
    }

    /**
     * The request is wrapped in SessionOutUtils.run, and the loading indicator is switched on
     * right before posting. Both the success and the failure paths end the request flow on this
     * screen.
     */
    private void getSub() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                Map<String, String> sign = new LinkedHashMap<String, String>();

                // Null or whitespace-only values are sent as an empty string, so both keys are
                // always present, in this order, in the LinkedHashMap. For example, bankCityNo of
                // "  " is sent as city_no "".
                SafeUtils.safelyMapPut(sign, "bank_name", (StringUtils.isNotBlank(bankNo) ? bankNo : ""));
                SafeUtils.safelyMapPut(sign, "city_no", (StringUtils.isNotBlank(bankCityNo) ? bankCityNo : ""));

                RequstModel requstModel = new RequstModel<>("get_SubBanks", sign);
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);

                serviceUtils.doApiPost(requstModel, new
                        RestAsyncHttpResponseHandler(false) {
                            @Override
                            public void success(String result) {
                                setNetProcess(false, null);
                                // Reads the array under the "data" key of the response. If that
                                // yields null, tmbSubBolist keeps its earlier contents, which are
                                // empty on the first load.
                                tmbSubBos = jsonUtils.fromJSON("data", result, TmbSubBo[].class);
                                if (tmbSubBos != null) {
                                    tmbSubBolist = ArrayUtils.arrayToList(tmbSubBos);
                                }
                                adapter = new SingleCheckAdapter(EPayBankBranchActivity.this, tmbSubBos);

                                listView.setAdapter(adapter);
                                // The loop does not stop at the first match. If several entries
                                // share the same item name, tmbSubBo ends as the last of them.
                                for (int i = 0; i < tmbSubBolist.size(); i++) {
                                    if (tmbSubBolist.get(i).getItemName().equals(bankSubNo)) {//如果编码相同
                                        tmbSubBo = tmbSubBolist.get(i);
                                        adapter.setCheck(i, tmbSubBo.getSubBankName());
                                    }
                                }
                                // The list is redrawn once after all setCheck calls rather than
                                // after each one.
                                adapter.notifyDataSetInvalidated();
                            }

                            @Override
                            public void failure(String message) {
                                // Registers this activity as the reconnect listener. The key given
                                // here must stay equal to the one tested in reConnect, or a retry
                                // will not reload the list.
                                setReLoadNetConnectLisener(EPayBankBranchActivity.this, "RELOAD_EVENT_TYPE_1", message);
                            }
                        });
            }
        });
    }

    @Override
    protected void initEvent(Activity view) {

        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
        setHelpVisible(false);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Positions index whichever list is on screen. For example, if a search left three
                // branches, tapping the second row takes searchEpayList.get(1); with no active
                // search, the same tap takes tmbSubBolist.get(1).
                if (searchEpayList != null && searchEpayList.size() > 0) {
                    tmbSubBo = searchEpayList.get(position);
                    adapter.setCheck(position, tmbSubBo.getSubBankName());
                    adapter.notifyDataSetInvalidated();
                    // bankSubNo is updated so that a later search or reset re-checks the same
                    // branch.
                    bankSubNo = tmbSubBo.getSubBankName();
                } else {
                    tmbSubBo = tmbSubBolist.get(position);
                    adapter.setCheck(position, tmbSubBo.getSubBankName());
                    adapter.notifyDataSetInvalidated();
                    bankSubNo = tmbSubBo.getSubBankName();
                }

            }
        });
        search_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search();
            }
        });

        search_text.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action triggers a search. Returning false leaves the
                // event to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                }
                return false;
            }
        });
    }

    /**
     * Empty input restores the full list from tmbSubBos and re-checks the entry whose item name
     * equals bankSubNo. Any other input filters tmbSubBolist through EpayRender and shows the
     * result.
     */
    private void search() {
        if (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(search_text.getText().toString())) {
            // the full list is shown again, so clicks must not resolve against old search results
            searchEpayList = null;
            adapter = new SingleCheckAdapter(this, tmbSubBos);
            listView.setAdapter(adapter);
            // Without a remembered key, the full list is shown with nothing checked.
            if (!phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(bankSubNo)) {
                for (int i = 0; i < tmbSubBolist.size(); i++) {
                    if (tmbSubBolist.get(i).getItemName().equals(bankSubNo)) {//如果编码相同
                        tmbSubBo = tmbSubBolist.get(i);
                        adapter.setCheck(i, tmbSubBo.getSubBankName());
                    }
                }
            }
            adapter.notifyDataSetInvalidated();


        } else {
            // The filter always runs over the full list, not over earlier results, so typing a new
            // query does not narrow a previous search.
            searchEpayList = EpayRender.getSearchBankList(search_text.getText().toString(), tmbSubBolist);
            initMainView(searchEpayList);
        }
    }

    /**
     * Rebuilds the adapter from an array copy of the filtered list. It checks the entry matching
     * bankSubNo, so the selection stays marked when the chosen branch survives the filter.
     */
    private void initMainView(List<TmbSubBo> searchEpayList) {
        adapter = new SingleCheckAdapter(this, searchEpayList.toArray(new TmbSubBo[searchEpayList.size()]));
        listView.setAdapter(adapter);
        for (int i = 0; i < searchEpayList.size(); i++) {
            if (searchEpayList.get(i).getItemName().equals(bankSubNo)) {//如果编码相同
                tmbSubBo = searchEpayList.get(i);
                adapter.setCheck(i, tmbSubBo.getSubBankName());
            }
        }
        adapter.notifyDataSetInvalidated();
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void reConnect(String reloadEventType, List params) {
        // Only this reload key is handled. Any other type is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(reloadEventType)) {
            getSub();
        }

    }

    @Override
    public void onRightClick() {
        // With no selection, the screen just closes without returning a result.
        if (tmbSubBo != null) {
            loadResultEventAndFinishActivity("return_type_1", tmbSubBo);
        } else {
            finish();
        }
        // Applied on both paths so the closing animation matches the slide used by onLeftClick.
        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
    }
}
