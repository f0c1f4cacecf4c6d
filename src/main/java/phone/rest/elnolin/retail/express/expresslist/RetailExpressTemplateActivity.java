/*
 * Shows the list of express templates fetched from a gateway call, or an "add" panel when none
 * exist, and opens the detail screen in add or edit mode. Loading starts in loadInitdata, and the
 * success callback replaces mExpressTemplateBaseVos, adds one blank trailing item and rebuilds the
 * adapter through refresh. Taps on the add button, the blank item or a real item all go to the
 * same detail activity, told apart only by the EDIT_MODE value in the bundle. A result code of 100
 * from that screen makes this screen restart itself.
 */
package phone.rest.elnolin.retail.express.expresslist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;

import phone.rest.elnolin.base.vo.ExpressTemplateBaseVo;
import phone.rest.zmsoft.retail.express.ExpressTemplateConstant;
import phone.rest.zmsoft.retail.express.adapter.ExpressTemplateListAdapter;
import phone.rest.elnolin.retail.express.expressdetail.RetailExpressTemplateDetailActivity;
import phone.rest.elnolin.retailexpress.R;
import phone.rest.elnolin.retailexpress.R2;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class RetailExpressTemplateActivity extends AbstractTemplateMainActivity implements ExpressTemplateListAdapter.IOnClickListener {

    @BindView(R.id.rc_express_template_list)
    RecyclerView mRcExpressTemplateList;
    /**
     * Rebuilt on every refresh call, so it always wraps the list held at that moment.
     */
    ExpressTemplateListAdapter mExpressTemplateListAdapter;
    ArrayList<ExpressTemplateBaseVo> mExpressTemplateBaseVos = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.mre_retail_lbl_express_template, R.layout.mre_retail_express_template_list_layout,-1,true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        getExpressTemplateList();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity context) {
        // The add button sits inside add_express_layout, the same container that setEmptyView
        // makes visible.
        TextView tvAdd=(TextView) context.findViewById(R.id.add_express_layout).findViewById(R.id.tv_add);
        tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goAddTemplateActivity();
            }
        });
        setHelpVisible(false);
    }

    private void goAddTemplateActivity() {
        Bundle bundle = new Bundle();
        bundle.putInt("EDIT_MODE", ExpressTemplateConstant.ADD_MODE);
        goNextActivityForResult(RetailExpressTemplateDetailActivity.class, bundle);
    }

    private void refresh() {
        // A new adapter and layout manager are made on each call rather than notifying the old
        // adapter, so the adapter must be rebuilt here whenever mExpressTemplateBaseVos is
        // replaced.
        mExpressTemplateListAdapter = new ExpressTemplateListAdapter(this,this, mExpressTemplateBaseVos);
        LinearLayoutManager mLayoutManager =
                new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRcExpressTemplateList.setLayoutManager(mLayoutManager);
        mRcExpressTemplateList.setAdapter(mExpressTemplateListAdapter);
    }
    private void setEmptyView(){
        (((RelativeLayout)findViewById(R.id.add_express_layout))).setVisibility(View.VISIBLE);
        mRcExpressTemplateList.setVisibility(View.GONE);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onItemClickListener(ExpressTemplateBaseVo expressTemplateBaseVo) {
        Bundle bundle = new Bundle();
        bundle.putInt("EDIT_MODE", ExpressTemplateConstant.EDIT_MODE);
        // The tapped item travels as a Serializable extra, so the detail screen gets a copy rather
        // than this list's object.
        bundle.putSerializable("TEMPLATE_NAME",expressTemplateBaseVo);
        goNextActivityForResult(RetailExpressTemplateDetailActivity.class, bundle);
    }

    @Override
    public void onAddExpressTemplate() {
        goAddTemplateActivity();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this code is acted on; other results leave the list as it is. The screen finishes
        // and starts a fresh instance of itself, which loads the list again from the start.
        if (resultCode==100){
            finish();
            goNextActivity(RetailExpressTemplateActivity.class);
        }
    }

    private void getExpressTemplateList(){
        // The loading indicator is cleared in both success and fail, so every path out of the
        // request must call setNetProcess(false, null).
        setNetProcess(true, PROCESS_LOADING);
        HttpUtils.startBuilder()
                .isMock(false)
                .errorDialog(true)
                .urlValue("com.ralsalor.soa.lp.facade.LogisticsTemplateFacade.getLogisticsTemplateList")
                .build().postGateway(new HttpHandler<ArrayList<ExpressTemplateBaseVo>>() {
            @Override
            public void success(ArrayList<ExpressTemplateBaseVo> t) {
                setNetProcess(false, null);
                // A null response is turned into an empty list so the blank item can always be
                // appended.
                mExpressTemplateBaseVos=t;
                if (mExpressTemplateBaseVos ==null){
                    mExpressTemplateBaseVos =new ArrayList<>();
                }
                // trailing empty item is the "add template" entry
                mExpressTemplateBaseVos.add(new ExpressTemplateBaseVo());
                // Size 1 means only the blank item is present. For example, two templates from the
                // server give size 3 and show the list, while an empty or null response gives size
                // 1 and shows the add panel.
                if (mExpressTemplateBaseVos !=null && mExpressTemplateBaseVos.size()!=1){
                    mRcExpressTemplateList.setVisibility(View.VISIBLE);
                }else{
                    setEmptyView();
                }
                refresh();
            }

            @Override
            public void fail(String msg) {
                setNetProcess(false, null);
                // On failure the old list is kept, but the RecyclerView is hidden and the add
                // panel shown.
                setEmptyView();
            }
        });
    }

}
