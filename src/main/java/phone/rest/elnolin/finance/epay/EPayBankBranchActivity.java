/*
 * Lets the user pick a bank branch for a given bank and city, then hands the chosen branch back to
 * the screen that opened it. The branch list is fetched from the "get_SubBanks" API and shown in a
 * single-check list, and a search box can narrow the rows. Shared fields tie the steps together:
 * tmbSubBolist holds the full list, searchEpayList holds the current search result, and tmbSubBo
 * plus bankSubNo hold the selection that each redraw marks again. A right click returns tmbSubBo,
 * or just closes when nothing is chosen.
 */
package phone.rest.elnolin.finance.epay;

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

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.finance.R2;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.ui.epay.EpayRender;
import phone.rest.elnolin.tempbase.vo.epay.TmbSubBo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class EPayBankBranchActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    @BindView(R.id.search_text)
    EditText search_text;
    @BindView(R.id.search_btn)
    Button search_btn;
    @BindView(R2.id.checkList)
    ListView listView;
    /**
     * Raw array parsed from the response; each rebuild of the unfiltered list uses it.
     */
    private TmbSubBo[] tmbSubBos;
    /**
     * Starts empty, so the matching loops run zero times until a response arrives.
     */
    List<TmbSubBo> tmbSubBolist = new ArrayList<TmbSubBo>();
    /**
     * When this is non-null and non-empty, list positions index into it rather than into
     * tmbSubBolist.
     */
    private List<TmbSubBo> searchEpayList;
    private SingleCheckAdapter adapter;
    /**
     * Starts as the branch passed in by the caller; the matching loops compare it against each
     * row's item name.
     */
    private String bankSubNo;
    private String bankNo;
    private String bankCityNo;
    /**
     * Null means no branch is chosen, and onRightClick then closes without a result.
     */
    private TmbSubBo tmbSubBo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.tb_e_pay_info_bank_branch, R.layout.finance_epay_bank_list_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The starting intent must carry extras, because the bundle is used without a null check.
        Bundle bundle = getIntent().getExtras();
        bankSubNo = bundle.getString("bankSubNo");
        bankNo = bundle.getString("bankNo");
        bankCityNo = bundle.getString("bankCityNo");
        getSub();
    }

    private void getSub() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<>();
                // Blank values are sent as empty strings instead of being left out; a null
                // bankCityNo, for example, sends "city_no" as "".
                SafeUtils.safelyMapPut(linkedHashMap, "bank_name", StringUtils.isNotBlank(bankNo) ? bankNo : "");
                SafeUtils.safelyMapPut(linkedHashMap, "city_no", StringUtils.isNotBlank(bankCityNo) ? bankCityNo : "");
                RequstModel model = new RequstModel<>("get_SubBanks", linkedHashMap);
                model.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String json) {
                        setNetProcess(false, null);
                        // Only the "data" field of the response is parsed, into a TmbSubBo array.
                        tmbSubBos = mJsonUtils.fromJSON("data", json, new TmbSubBo[0].getClass());
                        if (tmbSubBos != null) {
                            // The list is replaced only when parsing yields an array; otherwise
                            // the previous list stays.
                            tmbSubBolist = ArrayUtils.arrayToList(tmbSubBos);
                        }
                        adapter = new SingleCheckAdapter(EPayBankBranchActivity.this, tmbSubBos);
                        listView.setAdapter(adapter);
                        // Every row whose item name equals bankSubNo is checked. If several rows
                        // match, tmbSubBo ends up holding the last one.
                        for (int i = 0; i < tmbSubBolist.size(); i++) {
                            if (tmbSubBolist.get(i).getItemName().equals(bankSubNo)) {
                                tmbSubBo = tmbSubBolist.get(i);
                                adapter.setCheck(i, tmbSubBo.getSubBankName());
                            }

                        }
                        adapter.notifyDataSetInvalidated();
                    }

                    @Override
                    public void failure(String message) {
                        // The tag "RELOAD_EVENT_TYPE_1" is what reConnect matches to call getSub
                        // again.
                        setReLoadNetConnectLisener(EPayBankBranchActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }

                });
            }
        });
    }

    @Override
    protected void initEvent(Activity context) {
        this.setIconType(TemplateConstants.STATE_UNSAVE);
        this.setCheckDataSave(true);
        this.setHelpVisible(false);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions follow the adapter that is currently shown. If a search left 3
                // results, clicking position 1 picks the second result, not the second branch in
                // the full list.
                if (searchEpayList != null && searchEpayList.size() > 0) {
                    tmbSubBo = searchEpayList.get(position);
                    adapter.setCheck(position, tmbSubBo.getSubBankName());
                    adapter.notifyDataSetInvalidated();
                    // The click sets both the returned object and the name that later redraws
                    // compare against.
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
                // Only the keyboard's search action triggers filtering; returning false leaves the
                // key event to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                }
                return false;
            }
        });
    }

    private void search() {
        if (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(search_text.getText().toString())) {
            // the full list is shown again, so clicks must no longer map to the search results
            searchEpayList = null;
            adapter = new SingleCheckAdapter(EPayBankBranchActivity.this, tmbSubBos);
            listView.setAdapter(adapter);
            // Rows are checked again only when a selection exists.
            if (!phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(bankSubNo)) {
                for (int i = 0; i < tmbSubBolist.size(); i++) {
                    if (tmbSubBolist.get(i).getItemName().equals(bankSubNo)) {
                        tmbSubBo = tmbSubBolist.get(i);
                        adapter.setCheck(i, tmbSubBo.getSubBankName());
                    }

                }
            }
            adapter.notifyDataSetInvalidated();
        } else {
            // Filtering runs over the full list, and the result is kept so that clicks map into
            // it.
            searchEpayList = EpayRender.getSearchBankList(search_text.getText().toString(), tmbSubBolist);
            initMainView(searchEpayList);
        }
    }

    private void initMainView(List<TmbSubBo> searchList) {
        // The adapter is rebuilt from the filtered rows, so positions count from 0 within the
        // results.
        adapter = new SingleCheckAdapter(EPayBankBranchActivity.this, searchList.toArray(new TmbSubBo[searchList.size()]));
        listView.setAdapter(adapter);
        for (int i = 0; i < searchList.size(); i++) {
            if (searchList.get(i).getItemName().equals(bankSubNo)) {
                tmbSubBo = searchList.get(i);
                adapter.setCheck(i, tmbSubBo.getSubBankName());
            }

        }
        adapter.notifyDataSetInvalidated();
    }

    @Override
    protected HelpVO getHelpContent() {
        // Returns no help content, which matches setHelpVisible(false) in initEvent.
        return null;
    }

    @Override
    public void reConnect(String from, List reConnectType) {
        // Other reload tags are ignored, so only a failed branch fetch triggers a refetch.
        if ("RELOAD_EVENT_TYPE_1".equals(from)) {
            getSub();
        }
    }

    @Override
    public void onRightClick() {
        if (tmbSubBo != null) {
            // The chosen branch goes back under the key "return_type_1".
            loadResultEventAndFinishActivity("return_type_1", tmbSubBo);
        } else {
            finish();
        }
        // The same slide animation runs whether or not a result was returned.
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
    }
}
