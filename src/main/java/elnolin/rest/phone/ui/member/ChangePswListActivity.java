/*
 * Shows a list of customer records handed over by the previous screen and, when a row is tapped,
 * opens ChangePswDetailActivity for that record. loadInitdata restores the list from the
 * "customerInfoList" byte array in the intent extras, and initMainView gives it to a
 * MemberListAdapter on the bound list view. The item click listener set in initEvent reads the
 * same list by position, so the list and the adapter always describe the same rows.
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

public class ChangePswListActivity extends AbstractTemplateMainActivity implements View.OnClickListener {

    /**
     * Assigned by ChangePswListActivity_ViewBinding from R.id.checkList and set back to null when
     * that binding is unbound.
     */
    @BindView(R.id.checkList)
    ListView         mListView;
    private List<CustomerInfoNewVo> customerInfoVoList;
    MemberListAdapter       adapter;

    private List<Customer> customerList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, phone.rest.elnolin.member.R.string.member_search, phone.rest.elnolin.member.R.layout.owv_simple_only_listview_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The cast is unchecked. ChangePswSearchActivity writes a List<CustomerInfoNewVo> under
        // this same key, so the restored object has that type when it comes from there.
        customerInfoVoList = (List<CustomerInfoNewVo>) SerializeToFlatByte.restoreObject(this.getIntent().getExtras().getByteArray("customerInfoList"));
        initMainView();
    }

    private void initMainView() {
        // The first call builds the adapter. Later calls reuse it, swap in the current list,
        // refresh it and re-measure the list height.
        if (null == adapter) {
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
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Bundle b = new Bundle();
                // The position indexes customerInfoVoList directly, which lines up with the rows
                // because the adapter was built from this list. The record is converted by
                // CommonUtils.changeCustomerInfoNewVo and stored under "customerInfo", the same
                // form ChangePswSearchActivity sends when it finds a single match.
                byte[] byt = SerializeToFlatByte.serializeToByte(CommonUtils.changeCustomerInfoNewVo(customerInfoVoList.get(position)));
                b.putByteArray("customerInfo", byt);
                goNextActivityForResult(ChangePswDetailActivity.class, b);
            }
        });
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }
}
