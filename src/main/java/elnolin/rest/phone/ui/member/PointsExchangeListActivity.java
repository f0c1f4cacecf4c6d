/*
 * Shows the customers handed over in the launching intent as a list and opens the points exchange
 * screen for the one tapped. loadInitdata turns the intent's "customerInfoList" byte array into
 * customerInfoVoList, and initMainView binds it to a MemberListAdapter on mListView. initEvent
 * adds the item click handler, which reads the same list by row position, so the list and the
 * adapter stay in step.
 */
package elnolin.rest.phone.ui.member;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.vo.customer.bo.Customer;
import phone.rest.elnolin.tempbase.vo.customer.vo.CustomerInfoNewVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.ui.member.util.CommonUtils;

public class PointsExchangeListActivity extends AbstractTemplateMainActivity implements View.OnClickListener {

    @BindView(R.id.checkList)
    ListView mListView;
    /**
     * Stays null until initMainView first runs, which is how that method tells a first load from a
     * refresh.
     */
    MemberListAdapter adapter;

    // 客户数据
    private List<CustomerInfoNewVo> customerInfoVoList;
    private List<Customer> customerList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.member_search, R.layout.owv_simple_only_listview_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // 取得传回客户数据
        customerInfoVoList = (List) SerializeToFlatByte.restoreObject(this.getIntent().getExtras().getByteArray("customerInfoList"));

        initMainView();
    }

    private void initMainView() {

        // On a first load the adapter is built and attached. On later calls it is reused: its data
        // is swapped, it is notified, and the list height is recalculated.
        if (adapter == null) {
            adapter = new MemberListAdapter(this, customerInfoVoList);
            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(customerInfoVoList);
            adapter.notifyDataSetChanged();

            //判断mListView的高度
            setListViewHeightBasedOnChildren(mListView);
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(false);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // 传到兑换选择页面的值
                Bundle bundle = new Bundle();
                // 选中客户数据
                bundle.putSerializable("customerInfoVo", CommonUtils.changeCustomerInfoNewVo(customerInfoVoList.get(position)));
                // Opened for a result, so the exchange screen can report back to this activity.
                goNextActivityForResult(PointsExchangeActivity.class, bundle);
            }
        });
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

}
