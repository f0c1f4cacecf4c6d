/*
 * Shows a paged history of deposit entries, with the current balance in a list header.
 * loadInitdata fetches page 1 through TakeoutModel.getDepositlist. Each pull-up fetches the next
 * page and appends it, while a response for page 1 replaces the list. The header with the balance
 * and charge button is inflated once, when the adapter is first created, and every response then
 * rewrites the balance. Returning from the charge screen with the default key resets paging and
 * reloads from page 1.
 */
package elnolin.rest.phone.managerwaitersettingmodule.companytakeout;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.util.DateUtil;
import elnolin.rest.phone.managerwaitersettingmodule.vo.companytakeout.DepositItemVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.companytakeout.DepositVo;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class DepositMoneyListActivity extends AbstractTemplateMainActivity implements
        PullToRefreshBase.OnRefreshListener2 {


    @BindView(R.id.listView)
    PullToRefreshListView listView;
    private CommonAdapter<DepositItemVo> commonAdapter;
    /**
     * The page to request next, starting at 1. It advances only when a response carries at least
     * one item, so an empty page is asked for again on the next pull.
     */
    private int page = 1;
    private Button btnCharge;
    private TextView tvLeftMoney;
    /**
     * The balance as received from the server, before the divide-by-100 used for display. It is
     * handed unchanged to the charge screen under "left".
     */
    private double moneyLeft;
    private List<DepositItemVo> depositItemVoList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.ws_mwsm_commission_money_title, R.layout.ws_mwsm_activity_deposit_list, -1, true);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void loadInitdata() {
       getDepositList();
    }

    private void getDepositList() {
        setNetProcess(true, PROCESS_LOADING);
        TakeoutModel takeoutModel = new TakeoutModel();
        takeoutModel.getDepositlist(page, new OnFinishListener<DepositVo>() {
            @Override
            public void onSuccess(DepositVo result) {
                setNetProcess(false, null);
                if (result == null) {
                    return;
                }
                // page still holds the requested page here: page 1 replaces the list and later
                // pages append. Trace: the first load requests 1, replaces the list, and page
                // becomes 2. A pull-up then requests 2, appends, and page becomes 3.
                if (page > 1) {
                    mergeData(result.getList());
                } else {
                    depositItemVoList = result.getList();
                }
                if (result.getList().size() > 0) {
                    page += 1;
                }
                listView.onRefreshComplete();
                // setAdapter must run before updateLeftMoney, because tvLeftMoney is only assigned
                // when the first adapter creation inflates the header.
                setAdapter();
                updateLeftMoney(result);


            }

            @Override
            public void onFailure(String errMessage) {
                setNetProcess(false, null);
                listView.onRefreshComplete();
                Toast.makeText(DepositMoneyListActivity.this, errMessage, Toast.LENGTH_SHORT).show();

            }
        });

    }

    private void mergeData(List<DepositItemVo> list) {
        if (list != null) depositItemVoList.addAll(list);
    }


    private void setAdapter() {
        if (commonAdapter == null) {
            commonAdapter =
                    new CommonAdapter<DepositItemVo>(DepositMoneyListActivity.this, depositItemVoList,
                            R.layout.ws_mwsm_layout_list_item_deposit) {

                        @Override
                        public void convert(BaseViewHolder helper, DepositItemVo item, int position) {
                            helper.setText(R.id.tvTitle, item.getNote());
                            String timeStr = DateUtil.longToYYYYMMDDHHMMSS(item.getTime());
                            helper.setText(R.id.tvDate, timeStr);
                            String depositCount  = item.getCount();
                            // Drops the last character of the count before showing it. For
                            // example, a count of "12345" is shown as "1234".
                            helper.setText(R.id.tvCount, depositCount.substring(0, depositCount.length() - 1));
                            // Entry types 1 and 2 are drawn green; every other type is drawn red.
                            if(item.getType() == 1 || item.getType() == 2){
                                helper.setTextColor(R.id.tvCount, ContextCompat.getColor(DepositMoneyListActivity.this, R.color.ws_green_00CC33));
                            }else{
                                helper.setTextColor(R.id.tvCount, ContextCompat.getColor(DepositMoneyListActivity.this, R.color.source_red_FF0033));
                            }
                        }
                    };

            // The header is added only in this branch, so it appears once even though setAdapter
            // runs after every response.
            listView.getRefreshableView().addHeaderView(getHeadView());
            listView.setAdapter(commonAdapter);

        } else {
            // A page-1 reload replaces depositItemVoList with a new list object. The adapter is
            // therefore given the current reference before being told to redraw.
            commonAdapter.setDatas(depositItemVoList);
            commonAdapter.notifyDataSetChanged();
        }
    }

    private View getHeadView() {

        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflating against the list with attachToRoot false gives the header the list's layout
        // params without adding it; addHeaderView adds it.
        View view = inflater.inflate(R.layout.ws_mwsm_layout_deposit_head, listView.getRefreshableView(), false);
        btnCharge = (Button) view.findViewById(R.id.btnCharge);
        tvLeftMoney = (TextView) view.findViewById(R.id.tvMoney);
        btnCharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putDouble("left",moneyLeft);
                goNextActivityForResult(DepositMoneyChargeActivity.class, bundle);
            }
        });
        return view;
    }

    private void updateLeftMoney(DepositVo result) {
        // getLeft is divided by 100 and formatted to two decimals. For example, 12345 becomes
        // "123.45" and 5 becomes "0.05".
        tvLeftMoney.setText( doubleToString(result.getLeft() / 100.00));
        moneyLeft = result.getLeft();
    }


    public String doubleToString(double num) {
        //使用0.00不足位补0，#.##仅保留有效位
        return new DecimalFormat("0.00").format(num);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        listView.setOnRefreshListener(this);
        // Only pulling from the end is enabled, which is why onPullDownToRefresh can stay empty
        // and paging is driven by onPullUpToRefresh.
        listView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);

    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        getDepositList();

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            // Resetting page to 1 makes the next response replace the list instead of appending,
            // and it also refreshes the balance after a charge.
            page = 1;
            getDepositList();

        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
