/*
 * Lists members passed in by the caller and opens a member's detail screen when a row is tapped.
 * loadInitdata restores the member list from the intent extras and initMainView hands it to a
 * MemberListAdapter. The click handler reads from the same customerInfoVoList that the adapter
 * shows, so a position maps straight to a member.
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
import phone.rest.elnolin.member.memberdetail.MemberDetailNewActivity;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.vo.customer.bo.Customer;
import phone.rest.elnolin.tempbase.vo.customer.vo.CustomerInfoNewVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

public class MemberListActivity extends AbstractTemplateMainActivity implements View.OnClickListener {

    @BindView(R.id.checkList)
    ListView mListView;
    MemberListAdapter adapter;
    private List<CustomerInfoNewVo> customerInfoVoList;
    private List<Customer> customerList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.member_search_title, R.layout.owv_simple_only_listview_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();

        // The caller must supply the list as a flat byte array under customerInfos; it is cast
        // back to a list of member info objects.
        customerInfoVoList = (List<CustomerInfoNewVo>) SerializeToFlatByte
                .restoreObject(bundle.getByteArray("customerInfos"));
        initMainView();
    }

    private void initMainView() {
        if (adapter == null) {
            adapter = new MemberListAdapter(this, customerInfoVoList);
            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(customerInfoVoList);
            adapter.notifyDataSetChanged();
            // On a repeat load the list height is recomputed after the new data is set.
            setListViewHeightBasedOnChildren(mListView);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void initEvent(Activity activity) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(false);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                Bundle bundle = new Bundle();
                // The tapped member's register ID is the only value passed to the detail screen,
                // under member_register_id.
                bundle.putString("member_register_id",
                        customerInfoVoList.get(position).getCustomerRegisterId());
                goNextActivityForResult(MemberDetailNewActivity.class, bundle);
            }
        });
    }

    @Override
    public void onClick(View v) {
    }
}
