/*
 * Shows two grids of marketing-center functions: a recently used list kept on the device and a
 * tool list fetched from the server. Recent items are stored as JSON in shared preferences under
 * the store's entity id, with a companion timestamp key that expires the list after seven days.
 * The reply to query_my_tool_list drives initData, which sets section visibility and binds both
 * grids. A click on either grid moves the item to the front of the recent list, reports the use to
 * the server, then opens the function, offers to enable it, or shows a no-permission message. A
 * sticky EventBus event carrying a MineFragment adds that fragment's item to the recent list from
 * outside.
 */
package phone.rest.elnolin.member.memberMarketingCenter.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;

import com.umeng.analytics.MobclickAgent;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.zmsoft.base.utils.ModuleChargeUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.memberMarketingCenter.helper.MCManagerNavigationContorlHelper;
import phone.rest.elnolin.member.memberMarketingCenter.vo.MineVo;
import phone.rest.elnolin.member.memberMarketingCenter.vo.WholeVo;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;
import phone.rest.elnolin.template.BaseFragment;
import phone.rest.zmsoft.template.base.utils.ActionUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.NoScrollGridView;

public class MineFragment extends BaseFragment implements AdapterView.OnItemClickListener {
    /**
     * Preferences file holding the recent-use JSON and its save time, both keyed per entity id.
     */
    private final static String SP_FILE_NAME = "ELNOLIN.REST.PHONE.UI.MEMBERMARKETINGCENTER.FRAGMENT.MINEFRAGMENT_FILE_NAME";
    /**
     * File and key under which the latest tool list JSON is cached after each successful fetch.
     */
    public final static String SP_FILE_NAME2 = "ELNOLIN.REST.PHONE.UI.MEMBERMARKETINGCENTER.ACT";
    public final static String SP_FILE_NAME2_KEY = "ELNOLIN.REST.PHONE.UI.MEMBERMARKETINGCENTER.ACT_KEY";
    /**
     * When the recent list holds exactly this many items, sortRecentUseList drops the last one
     * before inserting, so a list of eight stays at eight.
     */
    private static final int RECENT_USE_LIST_MAX_SIZE = 8;
    private static final int TOOLS_DATAS_MAX_SIZE = 20;
    private View view;
    @BindView(7767)
    LinearLayout ll_recently_use;
    @BindView(7746)
    LinearLayout ll_my_tools;
    @BindView(6880)
    NoScrollGridView gride_view_mine;
    @BindView(6881)
    NoScrollGridView gride_view_mine_tools;
    @BindView(9634)
    TextView tv_mine_hide_view;

    /**
     * Replaced wholesale when a stored list is loaded; when nothing is stored it keeps its
     * previous contents.
     */
    private List<MineVo> recentUseDatas = new ArrayList<>();//最近使用的数据集合
    /**
     * Replaced by each successful tool-list response; the null check in the success handler allows
     * for a null parse result.
     */
    private List<MineVo> toolsDatas = new ArrayList<>();//我的工具的数据集合
    CommonAdapter<MineVo> adapter_recent_use;
    CommonAdapter<MineVo> adapter_tools;
    /**
     * Preference keys: the entity id for the list and the id plus "DATE" for its timestamp. They
     * are empty until getData runs, so getData must come before any read or write.
     */
    private String sp_key_data = "";
    private String sp_key_date = "";
    /**
     * Item handed over through setmMineVo and read by onEvent when this fragment arrives as a
     * sticky event.
     */
    private MineVo mMineVo;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_mine, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Both grids share this fragment as click handler, so onItemClick serves recent and tool
        // items alike; getData then starts loading.
        super.onViewCreated(view, savedInstanceState);
        gride_view_mine.setOnItemClickListener(this);
        gride_view_mine_tools.setOnItemClickListener(this);
        getData();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering here delivers any pending sticky MineFragment event to onEvent each time the
        // fragment resumes; onPause unregisters, so no event is handled while paused.
        mEventBus.register(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mEventBus.isRegistered(this)) {
            mEventBus.unregister(this);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 初始化界面
     */
    private void initData() {
        // Runs after the tool list arrives. Both lists non-empty shows both sections and hides the
        // empty-state text; both empty hides both sections and shows the text; if only one is
        // empty, just that section is hidden. Both grids are rebound in every case.
        if (!isNullAndEmpty(recentUseDatas) && !isNullAndEmpty(toolsDatas)) {//全部有值
            showHideView(View.VISIBLE, ll_recently_use, ll_my_tools);
            tv_mine_hide_view.setVisibility(View.GONE);
        } else {
            if (isNullAndEmpty(recentUseDatas) && !isNullAndEmpty(toolsDatas)) {//我的工具有值,最近使用无值
                showHideView(View.GONE, ll_recently_use);
            }
            if (!isNullAndEmpty(recentUseDatas) && isNullAndEmpty(toolsDatas)) {//最近使用有值，我的工具无值
                showHideView(View.GONE, ll_my_tools);
            }
            if (isNullAndEmpty(recentUseDatas) && isNullAndEmpty(toolsDatas)) {//全部无值
                showHideView(View.GONE, ll_recently_use, ll_my_tools);
                tv_mine_hide_view.setVisibility(View.VISIBLE);
            }
        }
        setAdapter(adapter_recent_use, recentUseDatas, gride_view_mine);
        setAdapter(adapter_tools, toolsDatas, gride_view_mine_tools);
    }

    /**
     * 获取最近使用与我的工具的两个集合
     * 最近使用是本地数据
     */
    private void getData() {
        // Keys must be derived before the preference read below. The recent list loads
        // synchronously, while the tool list arrives later through its callback, which then calls
        // initData to show both.
        this.sp_key_data = mPlatform.getEntityId();
        this.sp_key_date = sp_key_data + "DATE";
        getRecentUseFromSharedPrefrence();
        getMineToolsListData();
    }

    /**
     * 从sharedPrefrence拿数据
     */
    private void getRecentUseFromSharedPrefrence() {
        // Re-reads the entity id for the data key; the date key still comes from the last getData
        // call.
        this.sp_key_data = mPlatform.getEntityId();
        String date = ShareUtils.getStringValue(SP_FILE_NAME, sp_key_date, "", getContext());
        // With no timestamp stored the method returns without touching recentUseDatas, so an
        // in-memory list built earlier survives.
        if (!date.isEmpty()) {
            Long nowDate = new Date().getTime();
            // The timestamp is written by updateDatas as epoch milliseconds in decimal text.
            Long spDate = Long.valueOf(date);
            // 1000*60*60*24 = 86,400,000 fits in an int before the long multiply; times 7 gives
            // 604,800,000 ms.
            Long aWeek = 1000 * 60 * 60 * 24 * 7L;
            // Example: saved at 1,000,000,000 and now 1,700,000,000 gives 700,000,000 >
            // 604,800,000, so both keys are cleared and the read below finds an empty string and
            // returns. updateDatas rewrites the timestamp on each change, so the week counts from
            // the last update.
            if (nowDate - spDate > aWeek) {//最近使用功能存储七天
                ShareUtils.setStringValue(SP_FILE_NAME, sp_key_date, "", getContext());
                ShareUtils.setStringValue(SP_FILE_NAME, sp_key_data, "", getContext());
            }
            String datas = ShareUtils.getStringValue(SP_FILE_NAME, sp_key_data, "", getContext());
            if (datas == null || datas.isEmpty()) {
                return;
            }
            recentUseDatas = new ArrayList<>();
            // The in-memory list takes the stored order, which sortRecentUseList keeps most recent
            // first.
            recentUseDatas = mJsonUtils.fromJSONList(datas, MineVo.class);
        }
    }

    /**
     * 获取我的工具列表的数据
     */
    private void getMineToolsListData() {
        // The request body is empty; the call runs through SessionOutUtils.run, and a progress
        // indicator shows until the reply.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                showProgress();
                Map<String, Object> map = new LinkedHashMap<>();
                RequstModel requstModel = new RequstModel<>("query_my_tool_list", map);
                requstModel.setVersion("v1");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String data) {
                        dismissProgress();
                        // Parses the list found under the "data" field of the reply.
                        toolsDatas = mJsonUtils.fromJSONList("data", data, MineVo.class);
                        if (toolsDatas!=null){
                            // Clearing the recent-use flag on each tool makes a click from this
                            // grid go through updateDatas in onItemClick.
                            for (int i=0;i<toolsDatas.size();i++){
                                toolsDatas.get(i).setRecentUse(false);
                            }
                            //将我的工具的数据缓存起来
                            ShareUtils.setStringValue(SP_FILE_NAME2, SP_FILE_NAME2_KEY, mJsonUtils.toJsonString(toolsDatas), getContext());
                        }
                        // Runs even when parsing gave null, so visibility is recomputed for an
                        // empty tool list.
                        initData();
                    }

                    @Override
                    public void failure(String error) {
                        // On failure a retry prompt is shown; reconnecting re-runs this whole
                        // method and posts a new request.
                        showRetry(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String requestCode, List data) {
                                getMineToolsListData();
                            }
                        }, error);
                    }
                });
            }
        };
        SessionOutUtils.run(runnable);
    }

    /**
     * 为网格设置适配器并展示数据
     */
    private void setAdapter(CommonAdapter<MineVo> adapter, List<MineVo> datas, GridView gridView) {
        // Each call creates a fresh adapter over the given list and attaches it, so a later change
        // to that list needs another call to show. Each cell gets the item's name, its icon loaded
        // from getIconImage, and a lock indicator chosen by setLockImage.
        adapter = new CommonAdapter<MineVo>(getContext(), datas, R.layout.item_grid_view_mine) {
            @Override
            public void convert(BaseViewHolder holder, MineVo vo, int position) {
                if (vo instanceof MineVo) {
                    ((TextView) holder.getView(R.id.tv_grid_view_mine)).setText(vo.getName());
                    ((HsImageLoaderView) holder.getView(R.id.iv_grid_view_mine)).loadImage(vo.getIconImage());
                    ImageView imageView =holder.getView(R.id.iv_mine_lock);
                    setLockImage(vo,imageView);
                }
            }
        };
        gridView.setAdapter(adapter);
    }


    /**
     * 显示或隐藏视图
     */
    private void showHideView(int visiable, View... viewes) {
        for (View view : viewes) {
            view.setVisibility(visiable);
        }
    }

    /**
     * 点击最近使用或我的工具的item事件
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position is resolved through the grid that was clicked, so the item comes from
        // whichever list backs that grid.
        Object o = parent.getItemAtPosition(position);
        if (o == null) {
            return;
        }
        MineVo mineVo = (MineVo) o;
        // Only items not flagged as recent update the recent list; the usage report and the
        // open-or-lock handling below run for any item found.
        if (!mineVo.isRecentUse()) {//不是最近使用标记的数据时，更新最近使用
            updateDatas(mineVo);
        }
        saveFunction(mineVo);
        setLockOnClick(mineVo);
    }

    /**
     * 更新最近使用中的集合
     */

    private void sortRecentUseList(MineVo mineVo) {
        // With a null list the item is not added at all.
        if (recentUseDatas == null) {
            return;
        }
        //1.先删除相同的
        for (int i = 0; i < recentUseDatas.size(); i++) {
            if (mineVo.getCode().equals(recentUseDatas.get(i).getCode())) {
                recentUseDatas.remove(i);
            }
        }

        //2.检查集合内容，达到规定条数就删除最后一个
        if (recentUseDatas.size() == RECENT_USE_LIST_MAX_SIZE) {
            recentUseDatas.remove(recentUseDatas.size() - 1);
        }

        //3.添加到集合第一位
        recentUseDatas.add(0, mineVo);
        // The section is shown here because initData may have hidden it while the list was empty.
        ll_recently_use.setVisibility(View.VISIBLE);
    }

    /**
     * 上报功能的使用次数
     */
    private void saveFunction(final MineVo mineVo) {
        // Sends the item's id as function_id; both outcomes only close the progress indicator, so
        // the reply does not change the screen.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                showProgress();
                final Map<String, Object> map = new LinkedHashMap<>();
                map.put("function_id", mineVo.getId());
                RequstModel requstModel = new RequstModel<>("save_function_operation_num", map);
                requstModel.setVersion("v1");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String data) {
                        dismissProgress();
                    }

                    @Override
                    public void failure(String error) {
                        dismissProgress();
                    }
                });
            }
        };
        SessionOutUtils.run(runnable);
    }

    /**
     * 更新最近使用的数据
     */
    private void updateDatas(MineVo mineVo) {
        // Reloading first applies the seven-day expiry and, when a list is stored, starts the
        // reorder from that persisted list.
        getRecentUseFromSharedPrefrence();
        sortRecentUseList(mineVo);
        String datas = mJsonUtils.toJsonString(recentUseDatas);
        Long newDate = new Date().getTime();
        // Timestamp and list are saved together; the new time restarts the seven-day window.
        ShareUtils.setStringValue(SP_FILE_NAME, sp_key_date, newDate + "", getContext());
        ShareUtils.setStringValue(SP_FILE_NAME, sp_key_data, datas, getContext());
        // Only the recent grid is rebound here; the empty-state text and the tools section are not
        // recomputed.
        setAdapter(adapter_recent_use, recentUseDatas, gride_view_mine);
    }

    /**
     * 我的锁子的展示
     */
    private void setLockImage(MineVo mineVo, ImageView imageView) {
        // Permitted but not enabled shows the red lock; permitted and enabled hides the image
        // while keeping its space; no permission shows the plain lock. setLockOnClick uses the
        // same code-based checks, so the icon matches what a click does.
        if (mineVo==null){
            return;
        }
        boolean canSee=ActionUtils.hasPermession(mineVo.getCode());
        boolean open = ModuleChargeUtils.isFunctionOpen(mineVo.getCode());
        if (canSee){//可见
            if (!open){//未开通
                imageView.setImageDrawable(AppCompatResources.getDrawable(requireContext(), R.drawable.icon_wx_redlock));
            }else {
                imageView.setVisibility(View.INVISIBLE);
            }
        }else {
            imageView.setImageDrawable(AppCompatResources.getDrawable(requireContext(), R.drawable.icon_wx_lock));
        }
    }

    /**
     * 我的工具锁子的点击事件
     */
    private void setLockOnClick(MineVo mineVo) {
        // Not enabled starts the module charge flow for the item's id; enabled records an
        // analytics event and navigates by code and id through a new helper; no permission shows
        // an info dialog with the item name formatted into the message.
        if (mineVo==null){
            return;
        }
        boolean canSee=ActionUtils.hasPermession(mineVo.getCode());
        boolean open = ModuleChargeUtils.isFunctionOpen(mineVo.getCode());
        String id = mineVo.getId();
        String name = mineVo.getName();
        if (canSee){//可见
            if (!open){//未开通
               ModuleChargeUtils.moduleChargeOpen(getActivity(),mNavigationControl,id);
            }else {
                buryEvent(mineVo.getCode());
                MCManagerNavigationContorlHelper mcManagerNavigationContorlHelper =
                        new MCManagerNavigationContorlHelper(mPlatform,mNavigationControl);
                mcManagerNavigationContorlHelper.switchChooseNavigationGo(getActivity(),mineVo.getCode(),id);
            }
        }else {
            DialogUtils.showInfo(getActivity(),getString(phone.rest.elnolin.base.R.string.source_have_no_permession,name));
        }
    }

    public MineVo getmMineVo() {
        return mMineVo;
    }

    public void setmMineVo(WholeVo.MarketingCenterVoList marketingCenterVoList) {
        // Copies code, tags, icon, id, lock flag, name and open state into a new MineVo that
        // onEvent later reads through getmMineVo; fields not copied keep MineVo's defaults.
        MineVo mineVo = new MineVo();
        mineVo.setCode(marketingCenterVoList.getCode());
        mineVo.setFunctionTagList(marketingCenterVoList.getFunctionTagList());
        mineVo.setIconImage(marketingCenterVoList.getIconImage());
        mineVo.setId(marketingCenterVoList.getId());
        mineVo.setIsLock(marketingCenterVoList.getIsLock());
        mineVo.setName(marketingCenterVoList.getName());
        mineVo.setOpen(marketingCenterVoList.getOpen());
        mMineVo=mineVo;
    }

    /**
     * Sticky, so an event posted while this fragment is paused or unregistered is handled when
     * onResume registers it. The received fragment only carries its item, which must have been set
     * through setmMineVo, since updateDatas reads its code. getData runs first so the keys are set
     * and the tool list is fetched again; removing the sticky event afterward stops it from being
     * handled on the next resume.
     */
    @Subscribe(threadMode = ThreadMode.MAIN,sticky = true)
    public void onEvent(MineFragment mineFragment){
        if (mineFragment!=null){
            getData();
            updateDatas(mineFragment.getmMineVo());
            mEventBus.removeStickyEvent(mineFragment);
        }
    }

    private boolean isNullAndEmpty(List list) {
        // Null and empty count the same for the visibility checks.
        return list == null || list.isEmpty();
    }

    /**
     * Maps the function code to a local index, then the second switch posts one analytics count
     * for that index. Brand and store variants of a function share one event name, and the member
     * integral codes report under the degree-exchange event. Multi-marketing, pledge-set,
     * exchange-set and degree-exchange codes (indexes 2, 3 and 12 to 15) post nothing.
     */
    private void buryEvent(String code) {
        final int PHONE_BRADN_PRECISE_MARKETING = 0;
        final int PHONE_PRECISE_MARKETING = 1;
        final int PHONE_BRAND_MULTI_MARKETING = 2;
        final int PHONE_MULTI_MARKETING = 3;
        final int PHONE_BRAND_GUAGUALE = 4;
        final int PHONE_GUAGUALE = 5;
        final int PHONE_BRAND_NOTE_MARKETING = 6;
        final int PAD_SMS_MARKET = 7;
        final int PHONE_BRAND_PRIVILEGE = 8;
        final int PHONE_PRIVILEGE = 9;
        final int PHONE_BRAND_KIND_CARD = 10;
        final int PAD_KIND_CARD = 11;
        final int PHONE_BRAND_PLEDGE_SET = 12;
        final int PHONE_PLEDGE_SET = 13;
        final int PHONE_BRAND_EXCHANGE_SET = 14;
        final int PAD_DEGREE_EXCHANGE = 15;
        final int PHONE_BRAND_MEMBER_INTEGRAL = 16;
        final int PHONE_MEMBER_INTEGRAL = 17;
        final int PHONE_BRAND_CHARGE_DISCOUNT = 18;
        final int PAD_CHARGE_DISCOUNT = 19;
        final int PHONE_BRAND_PRESENT_FOR_KAIKA = 20;
        final int PHONE_PRESENT_FOR_KAIKA = 21;
        final int PHONE_BRAND_WEIXIN_MARKETING = 22;
        final int PHONE_WEIXIN_MARKETING = 23;
        final int PHONE_BRAND_GAME = 24;
        final int PHONE_GAME = 25;
        final int PHONE_BRAND_PRESENT_CONSUME = 26;
        final int PHONE_PRESENT_FOR_CONSUME = 27;
        final int PHONE_BRAND_PRESENT_FOR_NEW = 28;
        final int PHONE_PRESENT_FOR_NEW = 29;
        final int PHONE_BRAND_DISCOUNT_COUPON = 30;
        final int PHONE_COUPON = 31;
        final int PHONE_BRAND_SALES_PROMOTION = 32;
        // An unknown code keeps -1, which matches no case in the second switch and falls to
        // default.
        int buryStates = -1;
        switch (code) {
            case "PHONE_BRADN_PRECISE_MARKETING":
                buryStates = PHONE_BRADN_PRECISE_MARKETING;
                break;
            case "PHONE_PRECISE_MARKETING":
                buryStates = PHONE_PRECISE_MARKETING;
                break;
            case "PHONE_BRAND_MULTI_MARKETING":
                buryStates = PHONE_BRAND_MULTI_MARKETING;
                break;
            case "PHONE_MULTI_MARKETING":
                buryStates = PHONE_MULTI_MARKETING;
                break;
            case "PHONE_BRAND_GUAGUALE":
                buryStates = PHONE_BRAND_GUAGUALE;
                break;
            case "PHONE_GUAGUALE":
                buryStates = PHONE_GUAGUALE;
                break;
            case "PHONE_BRAND_NOTE_MARKETING":
                buryStates = PHONE_BRAND_NOTE_MARKETING;
                break;
            case "PAD_SMS_MARKET":
                buryStates = PAD_SMS_MARKET;
                break;
            case "PHONE_BRAND_PRIVILEGE":
                buryStates = PHONE_BRAND_PRIVILEGE;
                break;
            case "PHONE_PRIVILEGE":
                buryStates = PHONE_PRIVILEGE;
                break;
            case "PHONE_BRAND_KIND_CARD":
                buryStates = PHONE_BRAND_KIND_CARD;
                break;
            case "PAD_KIND_CARD":
                buryStates = PAD_KIND_CARD;
                break;
            case "PHONE_BRAND_PLEDGE_SET":
                buryStates = PHONE_BRAND_PLEDGE_SET;
                break;
            case "PHONE_PLEDGE_SET":
                buryStates = PHONE_PLEDGE_SET;
                break;
            case "PHONE_BRAND_EXCHANGE_SET":
                buryStates = PHONE_BRAND_EXCHANGE_SET;
                break;
            case "PAD_DEGREE_EXCHANGE":
                buryStates = PAD_DEGREE_EXCHANGE;
                break;
            case "PHONE_BRAND_MEMBER_INTEGRAL":
                buryStates = PHONE_BRAND_MEMBER_INTEGRAL;
                break;
            case "PHONE_MEMBER_INTEGRAL":
                buryStates = PHONE_MEMBER_INTEGRAL;
                break;
            case "PHONE_BRAND_CHARGE_DISCOUNT":
                buryStates = PHONE_BRAND_CHARGE_DISCOUNT;
                break;
            case "PAD_CHARGE_DISCOUNT":
                buryStates = PAD_CHARGE_DISCOUNT;
                break;
            case "PHONE_BRAND_PRESENT_FOR_KAIKA":
                buryStates = PHONE_BRAND_PRESENT_FOR_KAIKA;
                break;
            case "PHONE_PRESENT_FOR_KAIKA":
                buryStates = PHONE_PRESENT_FOR_KAIKA;
                break;
            case "PHONE_BRAND_WEIXIN_MARKETING":
                buryStates = PHONE_BRAND_WEIXIN_MARKETING;
                break;
            case "PHONE_WEIXIN_MARKETING":
                buryStates = PHONE_WEIXIN_MARKETING;
                break;
            case "PHONE_BRAND_GAME":
                buryStates = PHONE_BRAND_GAME;
                break;
            case "PHONE_GAME":
                buryStates = PHONE_GAME;
                break;
            case "PHONE_BRAND_PRESENT_CONSUME":
                buryStates = PHONE_BRAND_PRESENT_CONSUME;
                break;
            case "PHONE_PRESENT_FOR_CONSUME":
                buryStates = PHONE_PRESENT_FOR_CONSUME;
                break;
            case "PHONE_BRAND_PRESENT_FOR_NEW":
                buryStates = PHONE_BRAND_PRESENT_FOR_NEW;
                break;
            case "PHONE_PRESENT_FOR_NEW":
                buryStates = PHONE_PRESENT_FOR_NEW;
                break;
            case "PHONE_BRAND_DISCOUNT_COUPON":
                buryStates = PHONE_BRAND_DISCOUNT_COUPON;
                break;
            case "PHONE_COUPON":
                buryStates = PHONE_COUPON;
                break;
            case "PHONE_BRAND_SALES_PROMOTION":
                buryStates = PHONE_BRAND_SALES_PROMOTION;
                break;
            default:
                break;
        }
        // Example: "PHONE_GAME" maps to 25, which reaches the click_my_phone_game event with value
        // 1.
        switch (buryStates) {
            case PHONE_BRADN_PRECISE_MARKETING:
            case PHONE_PRECISE_MARKETING:
                MobclickAgent.onEventValue(getContext(), "click_my_phone_precise_marketing", null, 1);
                break;
            case PHONE_MULTI_MARKETING:
            case PHONE_BRAND_MULTI_MARKETING:
                break;
            case PHONE_BRAND_GUAGUALE:
            case PHONE_GUAGUALE:
                MobclickAgent.onEventValue(getContext(), "click_my_phone_guaguale", null, 1);
                break;
            case PHONE_BRAND_NOTE_MARKETING:
            case PAD_SMS_MARKET:
                MobclickAgent.onEventValue(getContext(), "click_my_pad_sms_market", null, 1);
                break;
            case PHONE_BRAND_PRIVILEGE:
            case PHONE_PRIVILEGE:
                MobclickAgent.onEventValue(getContext(), "click_my_phone_privilege", null, 1);
                break;
            case PHONE_BRAND_KIND_CARD:
            case PAD_KIND_CARD:
                MobclickAgent.onEventValue(getContext(), "click_my_pad_kind_card", null, 1);
                break;

            case PHONE_BRAND_MEMBER_INTEGRAL:
            case PHONE_MEMBER_INTEGRAL:
                MobclickAgent.onEventValue(getContext(), "click_my_pad_degree_exchange", null, 1);
                break;

            case PAD_CHARGE_DISCOUNT:
            case PHONE_BRAND_CHARGE_DISCOUNT:
                MobclickAgent.onEventValue(getContext(), "click_my_pad_charge_discount", null, 1);
                break;

            case PHONE_PRESENT_FOR_KAIKA:
            case PHONE_BRAND_PRESENT_FOR_KAIKA:
                MobclickAgent.onEventValue(getContext(), "click_my_phone_present_for_kaika", null, 1);
                break;

            case PHONE_BRAND_WEIXIN_MARKETING:
            case PHONE_WEIXIN_MARKETING:
                MobclickAgent.onEventValue(getContext(), "click_my_phone_weixin_marketing", null, 1);
                break;

            case PHONE_BRAND_GAME:
            case PHONE_GAME:
                MobclickAgent.onEventValue(getContext(), "click_my_phone_game", null, 1);
                break;
            case PHONE_BRAND_PRESENT_CONSUME:
            case PHONE_PRESENT_FOR_CONSUME:
                MobclickAgent.onEventValue(getContext(), "click_my_phone_present_for_consume", null, 1);
                break;
            case PHONE_BRAND_PRESENT_FOR_NEW:
            case PHONE_PRESENT_FOR_NEW:
                MobclickAgent.onEventValue(getContext(), "click_my_phone_present_for_new", null, 1);
                break;

            case PHONE_COUPON:
            case PHONE_BRAND_DISCOUNT_COUPON:
                MobclickAgent.onEventValue(getContext(), "click_my_phone_coupon", null, 1);
                break;

            case PHONE_BRAND_SALES_PROMOTION:
                MobclickAgent.onEventValue(getContext(), "click_my_phone_sale", null, 1);
                break;
            default:
                break;
        }
    }

}
