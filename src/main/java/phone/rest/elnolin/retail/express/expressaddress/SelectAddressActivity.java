/*
 * Lets the user pick the provinces and cities that one delivery area covers, and returns that
 * choice to the calling screen. The province and city list for the platform's country is loaded
 * from the server. Any selection passed in the intent is pre-checked, and the result is shown in a
 * main list plus a right-hand filter panel with a province grid and quick-select regions. Check
 * state lives on the shared ProvinceVo and CityVo objects in mProvinceVos, which
 * ProvinceCityProvider also updates. A deep-copied snapshot is used to undo filter changes. On
 * confirm, details are rebuilt from check states, checked for emptiness and for overlap with other
 * areas, and returned with result code 100.
 */
package phone.rest.elnolin.retail.express.expressaddress;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import phone.rest.zmsoft.retail.express.AreaConstant;
import phone.rest.zmsoft.retail.express.ExpressTemplateConstant;
import phone.rest.elnolin.retail.express.adapter.ProvinceAdapter;
import phone.rest.elnolin.retail.express.adapter.ProvinceQuickSelectAdapter;
import phone.rest.elnolin.retail.express.adapter.ProvinceRightAdapter;
import phone.rest.elnolin.retail.express.vo.CityVo;
import phone.rest.elnolin.retail.express.vo.ProvinceVo;
import phone.rest.elnolin.retail.express.vo.RegionVo;
import phone.rest.elnolin.retail.express.vo.SendAreaDetailVo;
import phone.rest.elnolin.retail.express.vo.SendAreaVo;
import phone.rest.elnolin.retailexpress.R;
import phone.rest.elnolin.retailexpress.R2;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * 描述：配送区域
 */

public class SelectAddressActivity extends AbstractTemplateMainActivity implements View.OnClickListener {

    /**
     * Area being edited, read from the "SEND_AREA_LIST_VALUE" extra. It is null when adding, in
     * which case returnCheckedCity creates it. It is returned under the same key.
     */
    private SendAreaVo mSendAreaVo;
    @BindView(R.id.rc_province_city_list_view)
    RecyclerView mRcProvinceCityListView;//省市列表

    private ProvinceAdapter mProvinceAdapter;
    /**
     * Quick-select regions, filled by CommonRegionProvider.buildCommonRegionData the first time
     * refreshCommonRegionView runs while the list is empty.
     */
    private ArrayList<RegionVo> mRegionVos = new ArrayList<>();//常用区域

    private WidgetRightFilterViewNew widgetRightFilterViewNew;

    /**
     * Provinces from the server, each with its cities and check states. The main list, the filter
     * grid and ProvinceCityProvider all work on these same objects.
     */
    private ArrayList<ProvinceVo> mProvinceVos = new ArrayList<>();
    /**
     * Deep-copied snapshot taken on every refreshProvinceList. loadDataFromCache restores from it,
     * so the filter's empty_view reset drops changes made since the last refresh.
     */
    private ArrayList<ProvinceVo> mProvinceVosCache = new ArrayList<>();//省市缓存数据

    private SuspendView selectAllBtn, unSelectAllBtn;
    private RecyclerView rightProvinceListView;//右上角过滤器
    private RecyclerView rightComonRegionView;//区域
    /**
     * Value of the "MODE" extra, or -1 if absent. It is compared with ADD_MODE to decide whether
     * new details get random ids.
     */
    private int mode;
    /**
     * Other areas, used only by checkRegionValid. When it is null, the overlap check is skipped.
     */
    private ArrayList<SendAreaVo> mSendAreaVos;//所有选择过的省

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.base_retail_select_express_address, R.layout.mre_retail_select_address_layout,
                BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
        // Extras are read here, and the province request's success callback later reads
        // mSendAreaVo to pre-check the saved selection.
        getIntentData();
    }

    @Override
    protected void loadInitdata() {
        queryProvinceList(mPlatform.getCountryId());
    }

    @Override
    protected void initEvent(Activity activity) {
        setIconType(TemplateConstants.STATE_UNSAVE);
        selectAllBtn = (SuspendView) activity.findViewById(R.id.btn_select_all);
        unSelectAllBtn = (SuspendView) activity.findViewById(R.id.btn_unselect_all);

        selectAllBtn.setOnClickListener(this);
        unSelectAllBtn.setOnClickListener(this);

        // The panel is created only once. initView, the image and the filter listener are
        // reapplied on every call.
        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), true,
                    this);
            widgetRightFilterViewNew.setTitleTxt(" ");
            widgetRightFilterViewNew.setTitleLeft(true, getString(R.string.base_retail_right_view_title));
        }
        widgetRightFilterViewNew.initView(R.string.base_retail_right_view_title);
        widgetRightFilterViewNew.getViewImage().setImageResource(R.drawable.mre_retail_province_fliter);
        widgetRightFilterViewNew.setFilterBtnLister(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // filter_btn rebuilds and shows the panel. empty_view clears the panel's marks and
                // then restores mProvinceVos from the snapshot, which also refreshes the main
                // list.
                if (v.getId() == R.id.filter_btn) {// 过滤按钮点击事件
                    refreshRightFliterView();
                } else if (v.getId() == elnolin.rest.phone.tdfwidgetmodule.R.id.empty_view) {//重置按钮
                    resetFliterView();
                    loadDataFromCache();
                }
            }
        });
    }

    private void getIntentData() {
        mSendAreaVo = (SendAreaVo) getIntent().getSerializableExtra("SEND_AREA_LIST_VALUE");
        mSendAreaVos = (ArrayList<SendAreaVo>) getIntent().getSerializableExtra("SEND_AREA_LIST");
        // -1 when no MODE extra was passed.
        mode = getIntent().getIntExtra("MODE", -1);
    }

    /**
     * 初始化省市的图标
     */
    private void initCityView(SendAreaVo sendAreaVo) {
        // Nothing to pre-check when adding.
        if (sendAreaVo == null) return;//添加的时候
        if (sendAreaVo.getSendAreaDetailList() == null) return;
        if (mProvinceVos == null) return;

        // Collects every visited province's cities for the second pass. A nationwide detail
        // returns early, so the per-city pass never runs in that case.
        ArrayList<CityVo> cityVos = new ArrayList<>();

        for (ProvinceVo provinceVo : mProvinceVos) {
            cityVos.addAll(provinceVo.getCitys());
            for (SendAreaDetailVo sendAreaDetailVo : sendAreaVo.getSendAreaDetailList()) {
                // A nationwide detail means select everything. ProvinceCityProvider.selectAllCity
                // is used, and no further details are examined.
                if (ExpressTemplateConstant.ALL_COUNTRY_ID.equals(sendAreaDetailVo.getProvinceId())) {//全国
                    ProvinceCityProvider.selectAllCity();
                    return;
                }

                if (provinceVo.getProvinceId() != null) {
                    if (provinceVo.getProvinceId().equals(sendAreaDetailVo.getProvinceId())) {
                        // An empty city id or CITY_ID marks the whole province as selected.
                        if (StringUtils.isEmpty(sendAreaDetailVo.getCityId()) || ExpressTemplateConstant.CITY_ID.equals(sendAreaDetailVo.getCityId())) {
                            provinceVo.setSelectAllCity(true);
                            ProvinceCityProvider.setProvinceAllCityCheck(provinceVo, true);
                        }
                    }
                }
            }
        }

        // Second pass: any city whose id matches a detail's city id is checked. For example, a
        // detail with province P and city C checks C even though P is not fully selected.
        for (CityVo cityVo : cityVos) {
            for (SendAreaDetailVo sendAreaDetailVo : sendAreaVo.getSendAreaDetailList()) {
                if (cityVo.getCityId() != null) {
                    if (cityVo.getCityId().equals(sendAreaDetailVo.getCityId())) {
                        cityVo.setCheckState(true);
                    }
                }
            }
        }
    }
    /*************************************************
     ****************网络请求*****************************
     *************************************************/


    /**
     * 获取省-市
     */
    public void queryProvinceList(String countryId) {
        setNetProcess(true, PROCESS_LOADING);
        // Posts country_id to the v1 provinces-and-cities endpoint. Failures arrive in fail() and
        // are shown through DialogUtils.
        HttpUtils.startBuilder().params("country_id", countryId)
                .version("v1")
                .urlValue("/client_setting/{version}/get_provinces_city_by_country_id")
                .errorDialog(false)
                .build().post(new HttpHandler<ProvinceVo[]>() {
            @Override
            public void success(ProvinceVo[] provinceVos) {
                setNetProcess(false, null);
                // A null response leaves the screen without lists. Otherwise the order is: hand
                // the list to the provider, pre-check the saved selection, build the main list
                // (which also snapshots the cache), then build and show the filter panel.
                if (provinceVos != null) {
                    mProvinceVos.addAll(Arrays.asList(provinceVos));
                    ProvinceCityProvider.updateProvinceVo(mProvinceVos);
                    initCityView(mSendAreaVo);
                    refreshProvinceList();
                    refreshRightFliterView();
                }
            }

            @Override
            public void fail(String errorMessage) {
                setNetProcess(false, null);
                DialogUtils.showInfo(SelectAddressActivity.this, errorMessage);
            }
        });
    }

    /*************************************************
     ****************右上角过滤器*****************************
     *************************************************/

    /**
     * 刷新右侧省列表
     */
    private void refreshRightProvinceList(RecyclerView rightProvinceListView) {
        // Builds a new adapter over mProvinceVos every time, in a three-column grid. Clicks go to
        // mIProvinceOnClickListener.
        ProvinceRightAdapter provinceRightAdapter = new ProvinceRightAdapter(this, mProvinceVos,
                mIProvinceOnClickListener);
        rightProvinceListView.setLayoutManager(new GridLayoutManager(this, 3));
        rightProvinceListView.setAdapter(provinceRightAdapter);
    }

    /**
     * 刷新中间主界面
     */
    private void refreshProvinceList() {
        // The first call creates the adapter. Later calls pass a fresh list holding the same
        // ProvinceVo objects to refreshData, then notify.
        if (mProvinceAdapter == null) {
            mProvinceAdapter = new ProvinceAdapter(this, mProvinceVos);
            LinearLayoutManager llm = new LinearLayoutManager(this);
            mRcProvinceCityListView.setLayoutManager(llm);
            mRcProvinceCityListView.setAdapter(mProvinceAdapter);
        } else {
            ArrayList<ProvinceVo> tempProvinceVos = new ArrayList<>();
            tempProvinceVos.addAll(mProvinceVos);
            mProvinceAdapter.refreshData(tempProvinceVos);
            mRcProvinceCityListView.getAdapter().notifyDataSetChanged();
        }
        // Each refresh makes the current state the point that an empty_view reset returns to.
        updateDataCache();
    }

    private void refreshCommonRegionView() {
        // Region check states are recomputed from the provinces before the grid is built.
        setCommonRegionCheckState(mRegionVos);
        ProvinceQuickSelectAdapter provinceQuickSelectAdapter = new ProvinceQuickSelectAdapter(this,
                mRegionVos, mIRegionClickListener);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        rightComonRegionView.setLayoutManager(gridLayoutManager);
        rightComonRegionView.setAdapter(provinceQuickSelectAdapter);
    }

    /**
     * 刷新过滤器
     */
    private void refreshRightFliterView() {
        LayoutInflater inflater = LayoutInflater.from(this);
        // A new panel is inflated on each call, and both RecyclerView fields are replaced. Reset
        // and confirm therefore act on the most recently shown panel.
        View view = inflater.inflate(R.layout.mre_retail_select_fliter_province_layout, null);
        // 右侧省列表
        rightProvinceListView = (RecyclerView) view.findViewById(R.id.recycler_list_view);
        // 快速选择
        rightComonRegionView = (RecyclerView) view.findViewById(R.id.rc_quick_select_list);
        //刷新省列表选择
        refreshRightProvinceList(rightProvinceListView);
        //刷新常用区域
        refreshCommonRegionView();
        widgetRightFilterViewNew.addAndShow(view);
    }

    /**
     * 编辑结果
     */
    @Override
    public void onRightClick() {
        //逻辑保存用户选择
        returnCheckedCity();
        //判断区域是否为空
        if (!checkRegionEmpty()) return;
        //判断区域是否有重复
        if (!checkRegionValid()) return;
        // By this point returnCheckedCity has rebuilt the details, and both checks have passed.
        // SELECT_ALL_NATION carries the nationwide label, or "" when the selection is not
        // nationwide.
        String allProvinceName = dealAllCheck();//处理全国选择
        Intent intent = new Intent();
        intent.putExtra("SEND_AREA_LIST_VALUE", mSendAreaVo);
        intent.putExtra("SELECT_ALL_NATION", allProvinceName);
        setResult(100, intent);
        finish();
    }

    /**
     * 处理全国
     */
    private String dealAllCheck() {
        boolean isOption = true;
        // Only a detail count equal to ALL_PROVINCE_NUM can be nationwide. Any detail with a real
        // city id, meaning neither empty nor CITY_ID, rules it out.
        if (mSendAreaVo.getSendAreaDetailList().size() == AreaConstant.ALL_PROVINCE_NUM) {
            for (SendAreaDetailVo sendAreaDetailVo : mSendAreaVo.getSendAreaDetailList()) {
                if (!StringUtils.isEmpty(sendAreaDetailVo.getCityId())
                        && !ExpressTemplateConstant.CITY_ID.equals(sendAreaDetailVo.getCityId())) {
                    //存在未选择所有子城市的省,不算全国
                    isOption = false;
                }
            }
            if (isOption) {
                String selectNationNum = getString(R.string.mre_retail_nation_wide);
                // Nationwide is expressed as an emptied detail list together with the returned
                // label.
                mSendAreaVo.getSendAreaDetailList().clear();
                return selectNationNum;
            }
        }
        return "";
    }

    //判断是否选择区域
    private boolean checkRegionEmpty() {
        // Called from onRightClick after returnCheckedCity, so mSendAreaVo is set and the empty
        // check always runs there.
        if (mSendAreaVo != null) {
            if (mSendAreaVo.getSendAreaDetailList() == null || mSendAreaVo.getSendAreaDetailList().isEmpty()) {
                DialogUtils.showInfo(this,
                        getString(R.string.mre_retail_delivery_region_empty));
                return false;
            }
        }

        return true;
    }

    /**
     * 校验所选地址是否涵盖在其他配送区域中
     */
    private boolean checkRegionValid() {
        if (mSendAreaVo == null) return true;
        if (mSendAreaVos == null) return true;//添加的时候会出现这种情况

        ArrayList<SendAreaDetailVo> sendAreaDetailVoList = mSendAreaVo.getSendAreaDetailList();//已选择的
        for (SendAreaVo sendAreaVo : mSendAreaVos) {
            ArrayList<SendAreaDetailVo> arrayList = sendAreaVo.getSendAreaDetailList();
            if (arrayList == null) continue;
            // Skips the area being edited, matched by id.
            if (mSendAreaVo.getId() == sendAreaVo.getId()) continue;
            for (SendAreaDetailVo sendArea : sendAreaDetailVoList) {
                for (SendAreaDetailVo sendAreaDetailVo : arrayList) {
                    if (sendArea.getProvinceId() == null) continue;
                    if (sendArea.getCityId() == null) continue;

                    // If another area covers the whole country, any selection overlaps it.
                    if (ExpressTemplateConstant.ALL_COUNTRY_ID.equals(sendAreaDetailVo.getProvinceId())) {//全国
                        DialogUtils.showInfo(this,
                                getString(R.string.mre_retail_nation_wide) + getString(R.string.mre_retail_region_reduplicative));
                        return false;
                    }

                    // Same province, and either side covers the whole province (CITY_ID), counts
                    // as a clash. For example, another area holding province P with CITY_ID
                    // rejects city C of P, and the message names the province.
                    if (sendAreaDetailVo.getProvinceId().equals(sendArea.getProvinceId())) {//省相同
                        if (ExpressTemplateConstant.CITY_ID.equals(sendAreaDetailVo.getCityId())//或者市设置了全选
                                || ExpressTemplateConstant.CITY_ID.equals(sendArea.getCityId())) {
                            DialogUtils.showInfo(this, sendAreaDetailVo.getProvinceName() +
                                    getString(R.string.mre_retail_region_reduplicative));
                            return false;
                        }
                    }

                    // Same province and same city is a clash, and the message names the city.
                    if (sendArea.getProvinceId().equals(sendAreaDetailVo.getProvinceId()) && sendArea.getCityId().equals(sendAreaDetailVo.getCityId())) {//市相同

                        DialogUtils.showInfo(this,
                                sendArea.getCityName() + getString(R.string.mre_retail_region_reduplicative));
                        return false;
                    }
                }
            }
        }
        return true;
    }

    //根据省市选中状态生成配送区域明细
    private void returnCheckedCity() {
        // When adding, a new area is created with a random id.
        if (mSendAreaVo == null) {
            mSendAreaVo = new SendAreaVo();
            mSendAreaVo.setId(ExpressTemplateConstant.getRandomId());
        }
        ArrayList<SendAreaDetailVo> sendAreaDetailVos = mSendAreaVo.getSendAreaDetailList();

        // The existing list object is reused but cleared, so the details come only from the
        // current check states.
        if (sendAreaDetailVos != null) {
            sendAreaDetailVos.clear();
        } else {
            sendAreaDetailVos = new ArrayList<>();
        }

        for (ProvinceVo provinceVo : mProvinceVos) {
            // A fully selected province becomes one detail with CITY_ID and no city name.
            // Otherwise each checked city becomes its own detail.
            if (provinceVo.selectAllCity()) {
                SendAreaDetailVo sendAreaDetailVo = new SendAreaDetailVo();
                sendAreaDetailVo.setProvinceId(provinceVo.getProvinceId());
                sendAreaDetailVo.setProvinceName(provinceVo.getProvinceName());
                sendAreaDetailVo.setCityId(ExpressTemplateConstant.CITY_ID);
                // Random detail ids are given only in ADD_MODE. In other modes the id stays unset.
                if (mode == ExpressTemplateConstant.ADD_MODE) {
                    sendAreaDetailVo.setId(ExpressTemplateConstant.getRandomId());
                }
                sendAreaDetailVos.add(sendAreaDetailVo);
            } else {
                ArrayList<CityVo> cityVos = provinceVo.getCitys();
                for (CityVo cityVo : cityVos) {
                    SendAreaDetailVo sendAreaDetailVo = new SendAreaDetailVo();
                    if (cityVo.getCheckState()) {
                        sendAreaDetailVo.setCityId(cityVo.getCityId());
                        sendAreaDetailVo.setCityName(cityVo.getCityName());
                        sendAreaDetailVo.setProvinceId(provinceVo.getProvinceId());
                        sendAreaDetailVo.setProvinceName(provinceVo.getProvinceName());
                        if (mode == ExpressTemplateConstant.ADD_MODE) {
                            sendAreaDetailVo.setId(ExpressTemplateConstant.getRandomId());
                        }
                        sendAreaDetailVos.add(sendAreaDetailVo);
                    }
                }
            }
        }
        mSendAreaVo.setSendAreaDetailList(sendAreaDetailVos);
    }

    // 快速选择回调
    IRegionClickListener mIRegionClickListener = new IRegionClickListener() {
        @Override
        public void regionOnClick(RegionVo regionVo, boolean selectRegion) {
            // 首先选中当前区域
            regionVo.setSelectThisRegion(selectRegion);
            // 更新省
            ProvinceCityProvider.updateProvinceViewWithRegion(regionVo);
            // 刷新省列表
            refreshRightProvinceList(rightProvinceListView);
        }
    };

    /**
     * 设置常用区域选中状态
     */
    private void setCommonRegionCheckState(ArrayList<RegionVo> regoinVos) {

        // Counts the fully selected provinces listed in each region's array. A region is marked
        // only when every listed id is counted. For example, with three ids in the array and two
        // fully selected, the count is 2 and the region stays unmarked.
        int jiangZheHuNum = 0;
        int jinJingJiNum = 0;
        for (ProvinceVo provinceVo : mProvinceVos) {
            for (String jiangZheHu : CommonRegionProvider.JIANG_ZHE_HU_ARRAY) {
                if (jiangZheHu.equals(provinceVo.getProvinceId())) {
                    if (provinceVo.selectAllCity()) {
                        jiangZheHuNum++;
                    }
                }
            }
            for (String jingJinJi : CommonRegionProvider.JIN_JING_JI_ARRAY) {
                if (jingJinJi.equals(provinceVo.getProvinceId())) {//全选
                    if (provinceVo.selectAllCity()) {
                        jinJingJiNum++;
                    }
                }
            }
        }

        if (regoinVos == null) {
            return;
        }

        // Region entries are built on first use.
        if (regoinVos.isEmpty()) {
            CommonRegionProvider.buildCommonRegionData(this, regoinVos);
        }

        // Index 0 is matched against JIANG_ZHE_HU_ARRAY and index 1 against JIN_JING_JI_ARRAY, so
        // the list needs at least two entries in that order.
        regoinVos.get(0).setSelectThisRegion(jiangZheHuNum == CommonRegionProvider.JIANG_ZHE_HU_ARRAY.length);
        regoinVos.get(1).setSelectThisRegion(jinJingJiNum == CommonRegionProvider.JIN_JING_JI_ARRAY.length);
    }


    /**
     * 重置过滤器选择
     */
    private void resetFliterView() {
        //刷新右侧省列表
        for (int i = 0; i < mProvinceVos.size(); i++) {
            // getChildAt only reaches attached child views, and a missing one is skipped. Only the
            // visuals are reset here, not the data.
            View view = rightProvinceListView.getChildAt(i);
            if (view == null) continue;
            if (rightProvinceListView.getChildViewHolder(view) == null) continue;
            ProvinceRightAdapter.RecyclerViewHolder recyclerViewHolder =
                    (ProvinceRightAdapter.RecyclerViewHolder) rightProvinceListView.getChildViewHolder(view);
            recyclerViewHolder.mImgCheck.setVisibility(View.GONE);
            recyclerViewHolder.mTvProvinceName.setBackground(
                    AppCompatResources.getDrawable(SelectAddressActivity.this,
                            R.drawable.mre_retail_un_select_drawable));
        }

        //刷新快速选择列表
        for (int i = 0; i < mRegionVos.size(); i++) {
            View view = rightComonRegionView.getChildAt(i);
            if (view == null) continue;
            if (rightComonRegionView.getChildViewHolder(view) == null) continue;
            ProvinceQuickSelectAdapter.RecyclerViewHolder quickSelectViewHolder =
                    (ProvinceQuickSelectAdapter.RecyclerViewHolder) rightComonRegionView.getChildViewHolder(view);
            quickSelectViewHolder.mImgCheck.setVisibility(View.GONE);
            quickSelectViewHolder.mTvProvinceName.setBackground(
                    AppCompatResources.getDrawable(SelectAddressActivity.this,
                            R.drawable.mre_retail_un_select_drawable));
        }
    }

    /**
     * 确定过滤器选择
     */
    private void sureFliterCondition() {
        //刷新区域
        CommonRegionProvider.getRightSelectRegion(rightComonRegionView, mRegionVos);
        // Applies the panel's region and province choices, then rebuilds the main list.
        // refreshProvinceList already snapshots the cache, and updateDataCache snapshots it again.
        ProvinceCityProvider.getRightSelectProvince(rightProvinceListView, mRegionVos);
        refreshProvinceList();
        updateDataCache();
    }

    //省数据
    IProvinceOnClickListener mIProvinceOnClickListener = new IProvinceOnClickListener() {
        @Override
        public void provinceItemOnClick(ProvinceVo provinceVo, boolean selectProvince) {
            // Sets every city of the province, then rebuilds the region grid, since a region's
            // mark depends on its provinces.
            ProvinceCityProvider.setProvinceAllCityCheck(provinceVo, selectProvince);
            refreshCommonRegionView();
        }
    };


    /*************************************************
     ****************缓存数据用于刷新*****************************
     *************************************************/

    /**
     * 解决引用变量的冲突,ArrayList深拷贝
     */
    public static <T> ArrayList<T> deepCopy(ArrayList<T> src) throws IOException, ClassNotFoundException {
        // Uses a serialization round trip, so every element must be Serializable. The copy shares
        // no objects with src, which keeps the snapshot from changing when check states change.
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(byteOut);
        out.writeObject(src);
        ByteArrayInputStream byteIn = new ByteArrayInputStream(byteOut.toByteArray());
        ObjectInputStream in = new ObjectInputStream(byteIn);
        return (ArrayList<T>) in.readObject();
    }

    /**
     * 更新缓存
     */
    public void updateDataCache() {
        // If copying throws, the exception is printed and the cache stays empty after the clear.
        mProvinceVosCache.clear();
        try {
            mProvinceVosCache.addAll(SelectAddressActivity.deepCopy(mProvinceVos));
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * 缓存数据加载
     */
    public void loadDataFromCache() {
        // If copying throws, mProvinceVos stays empty. The refresh that follows then snapshots
        // whatever the list holds.
        mProvinceVos.clear();
        try {
            mProvinceVos.addAll(SelectAddressActivity.deepCopy(mProvinceVosCache));
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        refreshProvinceList();
    }

    /**
     * 点击事件处理
     */

    @Override
    public void onClick(View view) {
        // rest and sure come from the filter panel, which was given this activity as its listener.
        // btn_select_all and btn_unselect_all come from the bottom bar.
        if (view.getId() == R.id.rest) {//重置
            resetFliterView();

        } else if (view.getId() == R.id.sure) {//确定
            sureFliterCondition();

        } else if (view.getId() == R.id.btn_select_all) {//选择全部,即全国
            // Both select-all and unselect-all go through ProvinceCityProvider, then the main list
            // is refreshed so it, and the snapshot, match.
            ProvinceCityProvider.selectAllCity();
            refreshProvinceList();

        } else if (view.getId() == R.id.btn_unselect_all) {//取消全部选择
            ProvinceCityProvider.unSelectAllCity();
            refreshProvinceList();
        }
    }
}
