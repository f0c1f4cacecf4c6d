/*
 * Shows a list of customer records passed in as serialized bytes and opens CardBackDetailActivity
 * for the tapped record. onCreate hands the template base class a title and a layout holding a
 * single ListView before calling super.onCreate. loadInitdata reads and deserializes the
 * "customerInfos" extra, then fills the list adapter. initEvent sets the back icon, hides help,
 * and attaches the click handler that packs the chosen record into a Bundle.
 */
package elnolin.rest.phone.ui.member;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.elnolin.koubei.openshop.R;

import java.util.List;

import tdf.zmsoft.core.utils.SerializeUtils;
import phone.rest.elnolin.tempbase.vo.customer.vo.CustomerInfoNewVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.IconType;

import elnolin.rest.phone.ui.member.adpter.MemberOrCardAdapter;
import elnolin.rest.phone.ui.member.util.CommonUtils;

public class CardBackListActivity extends AbstractTemplateMainActivity {

    /**
     * Value stored under "fromActivity" in the bundle sent to the detail screen.
     */
    private static final int MODULEMEMBERACTIVITY = 2;

    @BindView(R.layout.cast_expanded_controller_activity)
    ListView mListView;

    MemberOrCardAdapter adapter;

    private List<CustomerInfoNewVo> customerInfoVoList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, getString(phone.rest.zmsoft.member.R.string.member_search_tip),
                phone.rest.zmsoft.member.R.layout.owv_simple_only_listview_view, -1);
        super.onCreate(savedInstanceState);
    }

    // 接收Intent传递的数据
    @Override
    protected void loadInitdata() {

        // Throws NullPointerException if the intent has no extras; if the "customerInfos" key is
        // missing, bytes is null.
        byte[] bytes = getIntent().getExtras().getByteArray("customerInfos");
        // Unchecked cast: the bytes must hold a serialized List of CustomerInfoNewVo.
        List<CustomerInfoNewVo> data = (List<CustomerInfoNewVo>) SerializeUtils.deserialize(bytes);
        customerInfoVoList = data;
        initMainView();
    }

    private void initMainView() {

        // 初始化数据覆盖list数据
        if (this.adapter == null) {
            adapter = new MemberOrCardAdapter(this, customerInfoVoList);
            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(customerInfoVoList);
            adapter.notifyDataSetChanged();
            setListViewHeightBasedOnChildren(mListView);
        }
    }

    @Override
    protected void initEvent(Activity context) {

        setIconType(IconType.BACK);
        setHelpVisible(false);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                Bundle bundle = new Bundle();
                bundle.putInt("fromActivity", MODULEMEMBERACTIVITY);
                // arg2 is the tapped row position, used directly as an index into
                // customerInfoVoList; the record is converted by CommonUtils before it is
                // serialized.
                bundle.putByteArray("customerInfo", SerializeUtils.serialize(CommonUtils.changeCustomerInfoNewVo(customerInfoVoList.get(arg2))));
                goNextActivityForResult(CardBackDetailActivity.class, bundle);
            }
        });
    }

    /**
     * The right-hand title button does nothing on this screen.
     */
    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content; help is also hidden in initEvent.
        return null;
    }
}
