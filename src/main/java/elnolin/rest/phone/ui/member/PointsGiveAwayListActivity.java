/*
 * Shows a list of members passed in through the intent, and when one is tapped opens
 * PointsGiveAwayActivity for that member and waits for a result. loadInitdata restores the list
 * from a byte array extra and fills the ListView through initMainView. initEvent installs the item
 * click handler, which converts the tapped entry with CommonUtils before passing it on. Both
 * depend on mListView already being bound from the layout set in onCreate.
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
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.vo.customer.bo.Customer;
import phone.rest.elnolin.tempbase.vo.customer.vo.CustomerInfoNewVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.ui.member.util.CommonUtils;

/**
 * Description：赠送积分
 */
public class PointsGiveAwayListActivity extends AbstractTemplateMainActivity implements View.OnClickListener {
    MemberListAdapter adapter;
    private List<CustomerInfoNewVo> customerInfoVoList;
    private List<Customer> customerList;

    @BindView(R.id.checkList)
    ListView mListView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout given here must contain R.id.checkList, which mListView binds to. This call
        // runs before super.onCreate.
        super.initActivity(true, R.string.member_search, R.layout.owv_simple_only_listview_view, -1);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void loadInitdata() {
        Bundle b = getIntent().getExtras();
        // Expects the extras to hold the key customerInfoList with a list serialized by
        // SerializeToFlatByte; the cast to the list type is unchecked.
        byte[] temp = b.getByteArray("customerInfoList");
        customerInfoVoList = (List<CustomerInfoNewVo>) SerializeToFlatByte.restoreObject(temp);
        initMainView();
    }

    private void initMainView() {
        // The first call creates the adapter. Later calls give the new list to the existing
        // adapter, refresh it and recompute the list height.
        if (adapter == null) {
            adapter = new MemberListAdapter(this, customerInfoVoList);
            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(customerInfoVoList);
            adapter.notifyDataSetChanged();
            setListViewHeightBasedOnChildren(mListView);
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(false);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                Bundle b = new Bundle();
                // position indexes customerInfoVoList directly, so the adapter's rows must keep
                // the same order as that list.
                b.putSerializable("customerInfoVo", CommonUtils.changeCustomerInfoNewVo(customerInfoVoList.get(position)));
                // The converted member is sent under the key customerInfoVo, and the result comes
                // back to this activity.
                goNextActivityForResult(PointsGiveAwayActivity.class, b);
            }

        });
    }

    @Override
    protected HelpVO getHelpContent() {
        // Returns no help content; the help entry is also hidden in initEvent.
        return null;
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onRightClick() {

    }
}
