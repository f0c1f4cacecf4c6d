/*
 * Shows the brands for one business type in a list, each with name, logo and an activity count,
 * and reports taps to the host. A PlateAdapter, from the host activity or setPlateAdapter,
 * supplies help text, name suffix, count format, business type and default rows; without one these
 * fall back to empty text and type 0. onViewCreated builds the header and adapter, then loads
 * through PlateDataProvider unless rows are already held. Between onResume and onPause the
 * fragment listens for ActCountChangedEvent and reloads on a matching one.
 */
package elnolin.rest.phone.ui.plate;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnItemClick;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.elnolin.module.tdfglidecompat.DisplayOptions;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.R2;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.template.BaseFragment;
import elnolin.rest.phone.ui.plate.PlateDataProvider.PlateWithBizVo;

/**
 * @Description : 与品牌相关的功能页面
 */
public class PlateListFragment extends BaseFragment {

    static final String ARG_KEY_ACT_TYPE = "act_type";

    @BindView(R2.id.lv_plateList)
    ListView mLvPlateList;

    private OnPlateClickListener mListener;

    private CommonAdapter<PlateWithBizVo> mAdapter;

    /**
     * This list backs the adapter and outlives the view, so a recreated view reuses loaded rows
     * instead of requesting them again.
     */
    private ArrayList<PlateWithBizVo> mPlateList = new ArrayList<>();

    /**
     * Compared with ActCountChangedEvent.getActType to decide whether an event concerns this
     * fragment.
     */
    private int mActType;

    private PlateAdapter mPlateAdapter;

    public PlateListFragment() {

    }

    /**
     * The act type travels in the arguments bundle and is read back in onCreate; without arguments
     * mActType stays 0.
     */
    public static PlateListFragment newInstance(int actType) {
        Bundle args = new Bundle();
        PlateListFragment fragment = new PlateListFragment();
        args.putInt(ARG_KEY_ACT_TYPE, actType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mActType = getArguments().getInt(ARG_KEY_ACT_TYPE);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The activity may act as listener, adapter, or both; if neither, taps are ignored and the
        // getters below use their defaults.
        if (activity instanceof OnPlateClickListener) {
            mListener = (OnPlateClickListener) activity;
        }
        if (activity instanceof PlateAdapter) {
            mPlateAdapter = (PlateAdapter) activity;
        }
    }

    /**
     * Called after onAttach it replaces the activity's adapter; called before, onAttach overwrites
     * it when the activity implements PlateAdapter. Set it before onViewCreated to affect the
     * header and first load.
     */
    public void setPlateAdapter(PlateAdapter adapter) {
        this.mPlateAdapter = adapter;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering delivers a pending sticky ActCountChangedEvent at once, so a change posted
        // while paused still triggers a reload on resume.
        mEventBus.register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.tb_activity_plate_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupHeadHelpView();
        setupAdapter();
        // Rows held from an earlier view are shown as they are; only an empty list triggers a
        // request.
        if (mPlateList.size() == 0) {
            loadPlateList(getBizType());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        mEventBus.unregister(this);
    }

    private void setupHeadHelpView() {
        String headHelpText = getHeadHelpText();
        if (!TextUtils.isEmpty(headHelpText)) {
            HeadHelpView helpView = new HeadHelpView(getActivity(), headHelpText, false);
            mLvPlateList.addHeaderView(helpView);
        }
    }

    private String getHeadHelpText() {
        if (mPlateAdapter != null) {
            return mPlateAdapter.getHeadHelpText();
        }
        return "";
    }

    private String getItemContentSuffix() {
        if (mPlateAdapter != null) {
            return mPlateAdapter.getItemContentSuffix();
        }
        return "";
    }

    private int getBizType() {
        if (mPlateAdapter != null) {
            return mPlateAdapter.getBizType();
        }
        return 0;
    }

    /**
     * For example a format "%d active" with count 2 gives "2 active"; without an adapter or format
     * the text is empty.
     */
    protected String getItemCountContent(int count) {
        if (mPlateAdapter != null && !TextUtils.isEmpty(mPlateAdapter.getItemCountFormat())) {
            return String.format(mPlateAdapter.getItemCountFormat(), count);
        }
        return "";
    }

    private void setupAdapter() {
        mAdapter = new CommonAdapter<PlateWithBizVo>(getActivity(), mPlateList,
                R.layout.tb_item_plate_with_biz_new) {
            @Override
            public void convert(BaseViewHolder viewHolder, PlateWithBizVo plateWithBizVo, int position) {
                viewHolder.setText(R.id.tv_plateName, plateWithBizVo.getPlateName() + getItemContentSuffix());
                String bizCountText = getItemCountContent(plateWithBizVo.getCount());
                viewHolder.setText(R.id.tv_bizCount, bizCountText);
                ImageLoader.displayImage((ImageView) viewHolder.getView(R.id.iv_plate_icon), plateWithBizVo.getLogo(), DisplayOptions.build().setPlaceholder(R.drawable.ic_plate_place_holder).setTransformation(new RoundedCorners(DensityUtils.dip2pxToInt(6.0F))));
                // The divider is hidden only on the last row; with three rows, position 2 hides it
                // and positions 0 and 1 show it.
                if (position == mPlateList.size() - 1) {
                    viewHolder.setVisible(R.id.v_bizLine, false);
                } else {
                    viewHolder.setVisible(R.id.v_bizLine, true);
                }
            }
        };
        mLvPlateList.setAdapter(mAdapter);
    }

    private void loadPlateList(final int bizType) {
        showProgress();
        new PlateDataProvider(mJsonUtils).loadBrandList(bizType, new
                OnFinishListener<List<PlateWithBizVo>>() {
                    @Override
                    public void onFailure(String errorText) {
                        dismissProgress();
                        showRetry((view, extraData) -> loadPlateList(bizType), errorText);
                    }

                    @Override
                    public void onSuccess(List<PlateWithBizVo> vos) {
                        dismissProgress();
                        // A null or empty response keeps any rows already shown and displays the
                        // empty tip instead.
                        if (vos != null && vos.size() > 0) {
                            mPlateList.clear();
                            // The list is replaced in place because the adapter holds this same
                            // list object.
                            mPlateList.addAll(getPlateWithBizVoList(vos));
                            mAdapter.notifyDataSetChanged();
                            showEmptyView(false, null);
                        } else {
                            showEmptyView(true, getString(R.string.tb_plateListEmptyTip));
                        }
                    }
                });
    }

    /**
     * Default rows come first, then loaded rows: defaults [A] and loaded [B, C] give [A, B, C].
     */
    List<PlateWithBizVo> getPlateWithBizVoList(List<PlateWithBizVo> vos) {
        List<PlateWithBizVo> resultList = new ArrayList<>();
        if (mPlateAdapter != null && mPlateAdapter.getDefaultItem() != null && mPlateAdapter.getDefaultItem().size() > 0) {
            resultList.addAll(mPlateAdapter.getDefaultItem());
        }
        resultList.addAll(vos);
        return resultList;
    }

    @OnItemClick(R2.id.lv_plateList)
    void gotoPlateBizDetail(int position) {
        // The list's own adapter accounts for the header row, so positions line up; the header row
        // yields null and is ignored below.
        PlateWithBizVo item = (PlateWithBizVo) mLvPlateList.getAdapter().getItem(position);
        if (item != null && mListener != null) {
            mListener.onPlateClicked(item);
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ActCountChangedEvent event) {
        // Events for other act types stay on the bus; a matching one reloads and is removed so the
        // next registration does not deliver it again.
        if (event.getActType() == mActType) {
            loadPlateList(getBizType());
            mEventBus.removeStickyEvent(event);
        }
    }

    /**
     * Adds one to the count of the first row whose entity id matches, e.g. 3 becomes 4, and
     * redraws; a null id or no match changes nothing, and nothing is sent to the server.
     */
    public void refreshThisView(String plateEntityId) {
        if (plateEntityId == null) {
            return;
        }
        for (int i = 0; i < mPlateList.size(); i++) {
            if (plateEntityId.equals(mPlateList.get(i).getPlateEntityId())) {
                int c = mPlateList.get(i).getCount() + 1;
                mPlateList.get(i).setCount(c);
                mAdapter.notifyDataSetChanged();
                break;
            }
        }

    }

    public interface PlateAdapter {
        String getHeadHelpText();

        String getItemContentSuffix();

        String getItemCountFormat();

        int getBizType();

        List<PlateWithBizVo> getDefaultItem();
    }

    public interface OnPlateClickListener {
        /**
         * 点击品牌之后的操作
         *
         * @param plate 被点击的品牌
         */
        void onPlateClicked(PlateWithBizVo plate);
    }

    /**
     * Fragment所管理的活动的个数发生变化的事件
     */
    public static class ActCountChangedEvent {
        private int actType;

        public ActCountChangedEvent(int actType) {
            this.actType = actType;
        }

        public int getActType() {
            return actType;
        }
    }
}
