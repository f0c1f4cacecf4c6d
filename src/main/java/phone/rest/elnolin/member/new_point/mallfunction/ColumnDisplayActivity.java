/*
 * Shows the mall's floor settings as a list of names and lets the user add or edit a floor on the
 * category page, reorder floors on the sort page, and save. Floor data arrives through
 * MallViewModel's LiveData. Each successful emission stores the bean, keeps a clone in
 * mOldFloorSettingBean, and replaces the adapter contents with the sorted floors. Results from
 * child pages come back through onActivityResult: result code 1001 reloads from the server, and
 * any other result carrying data is read as the sort page's reordered list. The right-hand button
 * posts mFloorSettingBean as JSON and closes the page on success.
 */
package phone.rest.elnolin.member.new_point.mallfunction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonRecyclerAdapter;
import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.new_point.entity.FloorSettingBean;
import phone.rest.elnolin.member.new_point.mvvm.MallViewModel;
import phone.rest.elnolin.member.new_point.widget.SampleDialogFragment;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.util.ListTransformUtils;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class ColumnDisplayActivity extends AbstractTemplateMainActivity {

    public static final int FIRST = 0;
    public static final int SECOND = 1;
    public static final int THIRD = 2;
    /**
     * The request code used to open the category page and the result code that page returns to ask
     * for a reload are both 1001, and onActivityResult checks only the result code.
     */
    public static final int INIT_MAIN_VIEW_REQ_CODE = 1001;
    public static final int INIT_MAIN_VIEW_RES_CODE = 1001;

    /**
     * 从积分商城主界面跳过来带过来的参数--预览的网络图片url
     */
    @Autowired(name = "previewUrl")
    String mPreviewUrl;


    //adapter中显示的时候的list
    private List<FloorSettingBean.FloorSettingsBean> mList;

    /**
     * Shows each floor's name; its contents are replaced on each load and after each sort result.
     */
    private CommonRecyclerAdapter<FloorSettingBean.FloorSettingsBean> mAdapter;

    /**
     * 楼层设置对象
     */
    private FloorSettingBean mFloorSettingBean;
    /**
     * 记录装修进进来的时候的数据，和更新的时候的数据。这两个数据需要保持一致
     */
    private FloorSettingBean mOldFloorSettingBean;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.columnSettingSetting, R.layout.mb_activity_column_setting, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        // The add button opens the category page with only the ADD action and no category, and
        // uses the request code so the reply reaches onActivityResult.
        findViewById(R.id.iv_add_category).setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putShort("action", ActionConstants.ADD);
            TDFRouter.navigation("/integralModule/integralMallCategory", bundle, this, INIT_MAIN_VIEW_REQ_CODE);
        });
        setHelpVisible(true);
        // Starts empty and is replaced on each load and each sort result; item clicks look up the
        // floor in it by adapter position, so it must match the adapter's order.
        mList = new ArrayList<>();
        RecyclerView recyclerView = findViewById(R.id.rv_columns);
        (mAdapter = new CommonRecyclerAdapter<FloorSettingBean.FloorSettingsBean>(this, R.layout.mb_item_column) {
            @Override
            public void onUpdate(BaseAdapterHelper helper, FloorSettingBean.FloorSettingsBean item, int position) {
                helper.setText(R.id.category_name, item.floorName);

            }
        }).setOnItemClickListener((holder, view, position) -> {
            Bundle bundle = new Bundle();
            // Passes the clicked floor as a Parcelable together with the EDIT action.
            bundle.putParcelable("category", mList.get(position));
            bundle.putShort("action", ActionConstants.EDIT);
            TDFRouter.navigation("/integralModule/integralMallCategory", bundle, this, INIT_MAIN_VIEW_REQ_CODE);
        });
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void loadInitdata() {
        initMainView();
    }

    /**
     * 调用接口初始化积分商场设置界面
     */
    private void initMainView() {
        // A provider scoped to this activity returns the same MallViewModel instance each time
        // initMainView runs.
        MallViewModel mallViewModel = new ViewModelProvider(this).get(MallViewModel.class);
        mallViewModel.getmFloorSetting().observe(this, mFloorSettingBean -> {
            if (mFloorSettingBean != null) {
                // A non-empty errorMsg marks a failed load, and the reload prompt calls
                // getFloorSetting again, whose result comes back through this same observer. The
                // return also skips the setNetProcess(false) call below.
                if (!TextUtils.isEmpty(mFloorSettingBean.errorMsg)) {
                    setReLoadNetConnectLisener((dialog, which) -> {
                        mallViewModel.getFloorSetting();
                    }, null,mFloorSettingBean.errorMsg);
                    return;
                }
                // The lambda parameter shadows the field, so the this. prefix is needed to store
                // the bean.
                this.mFloorSettingBean = mFloorSettingBean;
                //克隆对象，为了比对数据
                try {
                    // The clone is what onSort sends to the sort page. If cloning throws, the
                    // field keeps its previous value, which is null on the first load, and onSort
                    // then does nothing.
                    mOldFloorSettingBean = mFloorSettingBean.clone();
                } catch (CloneNotSupportedException e) {
                    e.printStackTrace();
                }
                mAdapter.clear();
                // sortSettingList sets the display order, and mList keeps that order so click
                // positions map onto it.
                mList = ListTransformUtils.sortSettingList(mFloorSettingBean.floorSettings);
                mAdapter.addAll(mList);

                // At most ten floors are allowed: with 9 floors the add button shows, and with 10
                // or more it is hidden.
                if (mFloorSettingBean.floorSettings.size() < 10) {
                    findViewById(R.id.iv_add_category).setVisibility(View.VISIBLE);
                } else {
                    findViewById(R.id.iv_add_category).setVisibility(View.GONE);
                }
            }
            // Runs for null emissions too, hiding the progress shown before the request.
            setNetProcess(false);
        });
        setNetProcess(true);
        mallViewModel.getFloorSetting();
    }


    /**
     * 结构的排序
     */
    @OnClick(R.id.iv_sort)
    void onSort() {
        // Nothing can be sorted until a load has produced the clone.
        if (mOldFloorSettingBean == null) return;
        Bundle bundle = new Bundle();
        // The cast requires floorSettings to be an ArrayList; the sort page reads the list back
        // under the "list" key.
        bundle.putParcelableArrayList("list", (ArrayList<? extends Parcelable>) mOldFloorSettingBean.floorSettings);
        goNextActivityForResult(ColumnSortActivity.class, bundle);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A 1001 result from the category page means reload everything from the server.
        if (resultCode == INIT_MAIN_VIEW_RES_CODE) {
            initMainView();
        } else {
            // Any other result with data is taken as the sort page's reply carrying the reordered
            // list.
            if (data != null) {
                mList = data.getParcelableArrayListExtra("list");
                if (mFloorSettingBean != null) {
                    // Copies each returned floor's index onto the current floor of the same type.
                    // For example, if the returned list holds type 2 with index 0 and type 1 with
                    // index 1, those floors take indexes 0 and 1 and the adapter is re-sorted by
                    // them. Floors whose type is absent from the returned list keep their index.
                    for (int i = 0; i < mList.size(); i++) {
                        for (int j = 0; j < mFloorSettingBean.floorSettings.size(); j++) {
                            if (mList.get(i).type == mFloorSettingBean.floorSettings.get(j).type) {
                                mFloorSettingBean.floorSettings.get(j).index = mList.get(i).index;
                            }
                        }
                    }
                    mAdapter.replaceAll(ListTransformUtils.sortSettingList(mFloorSettingBean.floorSettings));
                    // The clone now holds the returned list, so the next sort starts from the new
                    // order.
                    mOldFloorSettingBean.floorSettings = mList;
                }
            }
        }
    }

    @Override
    public void onRightClick() {
        if (isDestroyed()) return;
        setNetProcess(true);

        // Posts the whole current bean as a JSON string in the data parameter. Success closes the
        // page, while failure only hides the progress so the user can press again.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .url("/degree_set/v1/save_floor_setting")
                .postParam("data", SingletonCenter.getmJsonUtils().toJsonString(mFloorSettingBean))
                .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<String>() {

                    @Override
                    public void success(String s) {
                        setNetProcess(false);
                        finish();
                    }

                    @Override
                    public void fail(String code, String message) {
                        setNetProcess(false);
                    }
                });
    }

    @Override
    protected void showHelpFragment() {
        // Help opens the sample dialog instead of using getHelpContent, which returns null.
        SampleDialogFragment.newInstance().show(getSupportFragmentManager(), "sample");
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
