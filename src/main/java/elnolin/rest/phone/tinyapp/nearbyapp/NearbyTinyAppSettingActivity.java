/*
 * Shows the nearby mini program's sync records and lets the user add more. loadInitdata builds a
 * TinyAppModel and calls queryRecord, which fetches records for the app id held in
 * SingletonHolder.tinyAppMainVo. On success it stores the result in syncRecordVo, installs a
 * NearbyAppAdapter, toggles the empty memo and may hide the add button; on error it offers a
 * reload that calls queryRecord again. The add button reads syncRecordVo, so for chain stores it
 * depends on a successful query having run first.
 */
package elnolin.rest.phone.tinyapp.nearbyapp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.widget.HeaderView;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tinyapp.Constant;
import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.R2;
import elnolin.rest.phone.tinyapp.SingletonHolder;
import elnolin.rest.phone.tinyapp.adapter.NearbyAppAdapter;
import elnolin.rest.phone.tinyapp.main.TinyAppModel;
import elnolin.rest.phone.tinyapp.setting.TinyAppShopSelectActivity;
import elnolin.rest.phone.tinyapp.vo.SyncRecordDetailVo;
import elnolin.rest.phone.tinyapp.vo.SyncRecordVo;

public class NearbyTinyAppSettingActivity extends AbstractTemplateMainActivity {

    /**
     * Takes two header views in initEvent and the record adapter after each successful query.
     */
    @BindView(R2.id.lv_content)
    ListView lvContent;
    @BindView(R.id.tv_memo)
    TextView tvMemo;
    /**
     * Hidden once a response reports no valid shops; nothing here makes it visible again.
     */
    private SuspendView btnAdd;
    /**
     * Written on each successful query; the add button reads its branch shop list for chain
     * stores.
     */
    private SyncRecordVo syncRecordVo;
    private TinyAppModel mModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.tiny_app_nearby, R.layout.tiny_activity_nearby_tiny_app_setting, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Built from the base class's JSON and service helpers before the first query needs it.
        mModel = new TinyAppModel(mJsonUtils, mServiceUtils);
        queryRecord();
    }

    @Override
    protected void initEvent(Activity activity) {
        HeaderView headerView = new HeaderView(this);
        headerView.loadIcon(R.drawable.tiny_nearby).setNote(StringUtils.ToDBC(getString(R.string.tiny_nearby_note))).setBottomShow(false).setBackgroundColor(ContextCompat.getColor(this, R.color.tdf_widget_common_white));
        View topView = new View(this);
        // An empty view with a 30 dp minimum height spaces the header from the first record.
        topView.setMinimumHeight(DensityUtils.dip2px(30.0F, this));
        lvContent.addHeaderView(headerView);
        lvContent.addHeaderView(topView);
        btnAdd = (SuspendView) findViewById(R.id.btn_add);
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Chain stores pick shops first: kind 2 plus the record's branch shops, serialized
                // to bytes, go to the shop selector; other stores go straight to the data form.
                if (mPlatform.isLianSuo()) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(Constant.KEY_SHOP_KIND, 2);
                    bundle.putSerializable(Constant.KEY_SHOPS, SerializeToFlatByte.serializeToByte(syncRecordVo.getSimpleBranchShopVos()));
                    goNextActivityForResult(TinyAppShopSelectActivity.class, bundle);
                } else {
                    goNextActivityForResult(TinyAppFillDataActivity.class);
                }
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        // One help entry with no title, shown under the nearby mini program title.
        HelpItem[] items = new HelpItem[1];
        items[0] = new HelpItem(null, getString(R.string.tiny_nearby_app_help));
        return new HelpVO(getString(R.string.tiny_app_nearby), items);
    }

    @Override
    public void onRightClick() {

    }

    public void queryRecord() {
        // The progress indicator is turned off in both the success and error callbacks.
        setNetProcess(true);
        // SingletonHolder.tinyAppMainVo must already be set, as its related app id is read here.
        mModel.getSyncRecordList(SingletonHolder.tinyAppMainVo.getRelatedWechatAppId(), new NetFinishListener<SyncRecordVo>() {
            @Override
            public void success(SyncRecordVo resultBean) {
                syncRecordVo = resultBean;
                // A new adapter replaces the old one on every successful query, so a reload
                // redraws the whole list.
                NearbyAppAdapter adapter = new NearbyAppAdapter(resultBean.getRecords(), NearbyTinyAppSettingActivity.this, mPlatform.isLianSuo());
                adapter.setGoDetailListener(new NearbyAppAdapter.GoDetailListener() {
                    @Override
                    public void goDetail(SyncRecordDetailVo detailVo) {
                        Bundle bundle = new Bundle();
                        bundle.putInt(Constant.KEY_SHOP_KIND, 2);
                        bundle.putSerializable(Constant.KEY_SHOPS, SerializeToFlatByte.serializeToByte(detailVo.getBranchShopList()));
                        // Unlike the add path, viewing a record's shops opens the selector in
                        // view-only mode.
                        bundle.putBoolean(Constant.KEY_IS_ONLY_VIEW, true);
                        goNextActivityForResult(TinyAppShopSelectActivity.class, bundle);
                    }
                });

                lvContent.setAdapter(adapter);
                setNetProcess(false);

                // The memo is shown when records are null or empty and hidden otherwise.
                if (resultBean.getRecords() == null || resultBean.getRecords().size() == 0) {
                    tvMemo.setVisibility(View.VISIBLE);
                } else {
                    tvMemo.setVisibility(View.GONE);
                }

                if (!resultBean.getHasValidShops()) {
                    btnAdd.setVisibility(View.GONE);
                }
            }

            @Override
            public void error(String netError) {
                setNetProcess(false);
                // Retrying calls queryRecord again, which shows the progress indicator and
                // replaces the adapter on success.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String type, List params) {
                        queryRecord();
                    }
                }, "RELOAD_EVENT_TYPE_1", netError);
            }
        });
    }

    /**
     * Flattens each record's detail list into one list in order; for example records holding 2 and
     * 3 details give 5, a record with null details adds none, and null input gives an empty list.
     */
    private List<SyncRecordDetailVo> generateDetail(List<SyncRecordVo> records) {
        List<SyncRecordDetailVo> result = new ArrayList<>();
        if (records == null) {
            return result;
        }

        for (SyncRecordVo item : records) {
            if (item.getRecords() == null) {
                continue;
            }

            for (SyncRecordDetailVo detail : item.getRecords()) {
                result.add(detail);
            }
        }

        return result;
    }
}
