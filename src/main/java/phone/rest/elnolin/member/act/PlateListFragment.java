/*
 * Base screen that lists plates for one activity type, each row showing a plate name and a count
 * formatted by the subclass. newInstance maps an activity-type code to a concrete subclass and
 * stores the code in the arguments. Subclasses supply the header text and icon, the row text, the
 * business type and the help content. When the view is created, the header and adapter are set up
 * and, if no rows are held yet, PlateDataProvider loads the list. A sticky ActCountChangedEvent
 * for the same type triggers a reload, refreshThisView raises one row's count locally, and row
 * taps go to the host activity when it implements OnPlateClickListener.
 */
package phone.rest.elnolin.member.act;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnItemClick;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.act.consumeAct.PlateListWithConsumeActFragment;
import phone.rest.elnolin.member.act.freshCardAct.PlateListWithFreshCardFragment;
import phone.rest.elnolin.member.act.fresherAct.PlateListWithFresherFragment;
import phone.rest.elnolin.member.act.plate.PlateListWithZuheActFragment;
import phone.rest.elnolin.member.act.waitGift.PlateListWithWaitGiftFragment;
import phone.rest.elnolin.member.couponbag.CouponBagSelectFragment;
import phone.rest.elnolin.member.marketingProgram.detail.PlateListProgramFragment;
import phone.rest.elnolin.member.plate.HeadHelpView;
import phone.rest.elnolin.member.plate.PlateDataProvider;
import phone.rest.elnolin.member.plate.PlateDataProvider.PlateWithBizVo;
import phone.rest.elnolin.member.shareCouponAct.list.PlateListShareCouponFragment;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.template.BaseFragment;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

public abstract class PlateListFragment extends BaseFragment {
    /**
     * Argument key under which newInstance stores the activity-type code that onCreate reads back.
     */
    static final String ARG_KEY_ACT_TYPE = "act_type";
    /**
     * Kept as a field rather than view state, so loaded rows survive view recreation and
     * onViewCreated skips reloading while the list is non-empty.
     */
    private ArrayList<PlateWithBizVo> mPlateList = new ArrayList<>();
    private int mActType;
    private CommonAdapter<PlateWithBizVo> mAdapter;
    private OnPlateClickListener mListener;
    @BindView(R.id.lv_plateList)
    ListView mLvPlateList;

    private HeadHelpView tHelpView;

    /**
     * Codes with no case, such as 3, return null, so callers must check the result.
     */
    public static PlateListFragment newInstance(int aActType) {
        Bundle argus = new Bundle();
        argus.putInt(ARG_KEY_ACT_TYPE, aActType);
        PlateListFragment fragment = null;
        switch (aActType) {
            case -1:
                fragment = new PlateListProgramFragment();
                break;
            case 5:
                fragment = new PlateListWithConsumeActFragment();
                break;
            case 2:
                fragment = new PlateListWithFreshCardFragment();
                break;
            case 1:
                fragment = new PlateListWithFresherFragment();
                break;
            case 14:
                fragment = new PlateListWithWaitGiftFragment();
                break;
            //组合营销
            case 6:
                fragment = new PlateListWithZuheActFragment();
                break;
            //分享有礼的活动
            case 12:
                fragment = new PlateListShareCouponFragment();
                break;
            //券包的活动
            case 17:
                fragment = new CouponBagSelectFragment();
                break;
            default:
                break;
        }
        if (fragment != null) {
            fragment.setArguments(argus);
        }
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Expects creation through newInstance; without arguments, getArguments returns null.
        mActType = getArguments().getInt(ARG_KEY_ACT_TYPE);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Clicks are delivered only when the host activity implements OnPlateClickListener;
        // otherwise they are dropped.
        if (activity instanceof OnPlateClickListener) {
            mListener = (OnPlateClickListener) activity;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering here also delivers any pending sticky ActCountChangedEvent, so counts
        // changed on another screen are reloaded when this one resumes.
        mEventBus.register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.tb_activity_plate_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The header is added before setAdapter so the list wraps the adapter together with it.
        setupHeadHelpView();
        setupAdapter();
        if (mPlateList.size() == 0) {
            loadPlateList(getBizType());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        mEventBus.unregister(this);
    }

    public abstract HelpVO getHelpContent();

    private void setupHeadHelpView() {
        String headContent = getHeadHelpText();
        if (null == headContent)
            headContent = "";
        int headIconId = getHeadHelpIconId();

        tHelpView = new HeadHelpView(getActivity(), headContent, headIconId,
                false);
        String title = getString(R.string.tb_chain_publish_menu_select_store);
        setTabTitle(title);
        // As a header it takes list position 0, which shifts every plate row down by one.
        mLvPlateList.addHeaderView(tHelpView);
    }

    private void setTabTitle(String title) {
        if (tHelpView != null) {
            tHelpView.setTabTitle(title);
        }
    }

    protected abstract String getHeadHelpText();

    protected abstract int getHeadHelpIconId();

    private void setupAdapter() {
        mAdapter = new CommonAdapter<PlateWithBizVo>(getActivity(), mPlateList, R.layout.item_plate_with_biz) {
            @Override
            public void convert(BaseViewHolder holder, PlateWithBizVo aVo, int position) {
                holder.setText(R.id.tv_plateName, aVo.getPlateName());
                String bizCount = getItemText(aVo.getCount());
                holder.setText(R.id.tv_bizCount, bizCount);
                // The divider is hidden only on the last row; because holders are recycled, it is
                // explicitly shown again on every other row.
                if (position == mPlateList.size() - 1) {
                    holder.setVisible(R.id.v_bizLine, false);
                } else {
                    holder.setVisible(R.id.v_bizLine, true);
                }
            }
        };
        mLvPlateList.setAdapter(mAdapter);
    }

    /**
     * 不同的活动有不同的业务数据 Text
     */
    protected abstract String getItemText(int count);

    protected abstract int getBizType();

    /**
     * @param aBizType 业务类型
     */
    private void loadPlateList(final int aBizType) {
        // Progress is dismissed on both success and failure.
        showProgress();
        PlateDataProvider dataProvider = new PlateDataProvider(mJsonUtils, mServiceUtils);
        dataProvider.loadBrandList(aBizType, new OnFinishListener<List<PlateDataProvider.PlateWithBizVo>>() {
            @Override
            public void onSuccess(List<PlateDataProvider.PlateWithBizVo> aResult) {
                dismissProgress();
                // A non-empty result replaces the list. An empty one leaves the previous rows in
                // place, clears the header title and shows the empty tip.
                if (aResult.size() > 0) {
                    mPlateList.clear();
                    mPlateList.addAll(aResult);
                    mAdapter.notifyDataSetChanged();
                    setTabTitle(getString(R.string.tb_chain_publish_menu_select_store));
                    showEmptyView(false, null);
                } else {
                    setTabTitle("");
                    showEmptyView(true, getString(R.string.tb_plateListEmptyTip));
                }
            }

            @Override
            public void onFailure(String aErrorMsg) {
                dismissProgress();
                // Retry reruns the load with the same business type captured by the closure.
                showRetry(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String aErrorCode, List aArgusFailedRun) {
                        loadPlateList(aBizType);
                    }
                }, aErrorMsg);
            }
        });
    }

    @OnItemClick(R.id.lv_plateList)
    void gotoPlateBizDetail(int aPosition) {
        // getAdapter returns the header-wrapping adapter, so position 0 is the header, whose item
        // is null and is skipped, and position 1 maps to mPlateList index 0.
        PlateWithBizVo plateVo = (PlateWithBizVo) mLvPlateList.getAdapter().getItem(aPosition);
        if (plateVo != null) {
            if (mListener != null) {
                mListener.onPlateClicked(plateVo);
            }
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ActCountChangedEvent aEvent) {
        // Only a matching type reloads and consumes the sticky event; events for other types stay
        // sticky for their own fragments.
        if (aEvent.getActType() == mActType) {
            loadPlateList(getBizType());
            mEventBus.removeStickyEvent(aEvent);
        }
    }

    public void refreshThisView(String plateEntityId) {
        if (plateEntityId == null) {
            return;
        }
        for (int i = 0; i < mPlateList.size(); i++) {
            // Only the first plate with that id has its count raised by one, so 4 becomes 5. A
            // null id or no match changes nothing and triggers no redraw.
            if (plateEntityId.equals((mPlateList.get(i).getPlateEntityId()))) {
                int currentCount = mPlateList.get(i).getCount();
                mPlateList.get(i).setCount(++currentCount);
                mAdapter.notifyDataSetChanged();
                break;
            }
        }
    }

    /**
     * Implemented by the host activity to receive the tapped plate.
     */
    public interface OnPlateClickListener {

        void onPlateClicked(PlateWithBizVo aPlateVo);
    }

    /**
     * Carries the activity type whose counts changed; subscribers compare it with their own type.
     */
    public static class ActCountChangedEvent {
        private int actType;

        public ActCountChangedEvent(int aActType) {
            actType = aActType;
        }

        public int getActType() {
            return actType;
        }
    }
}
