/*
 * Shows a list of brands (plates), each with a formatted count, under a help header, and reports
 * the plate a user taps. onViewCreated builds the adapter and click handling, adds the header,
 * then loads the brands through PlateDataProvider using the shop business type. The selected
 * plate's id and entity id go to the listener set through setOnPlateSelectedListListener; until
 * one is set, taps are ignored.
 */
package phone.rest.elnolin.member.newcoupon;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonAdapter;

import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.plate.HeadHelpView;
import phone.rest.elnolin.member.plate.PlateDataProvider;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.template.BaseFragment;

/**
 * Description:优惠券品牌列表
 *
 */
public class CouponPlateListFragment extends BaseFragment {
    /**
     * The business type passed to loadBrandList when fetching brands.
     */
    private final int BIZ_TYPE_SHOP = 2;


    @BindView(R.id.lv_plateList)
    ListView mLvPlateList;


    private CommonAdapter<PlateDataProvider.PlateWithBizVo> mAdapter;
    private OnPlateSelectedListener mListener;


    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static CouponPlateListFragment newInstance() {
        Bundle args = new Bundle();
        CouponPlateListFragment fragment = new CouponPlateListFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_coupon_plate_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mAdapter = new CommonAdapter<PlateDataProvider.PlateWithBizVo>(getContext(), R.layout.item_plate_with_biz) {
            @Override
            public void onUpdate(BaseAdapterHelper helper, PlateDataProvider.PlateWithBizVo item, int position) {
                // Row text: the count formatted into the couponCountInTotal string, plus the plate
                // name.
                helper.setText(R.id.tv_bizCount, String.format(getString(R.string.couponCountInTotal), item.getCount()))
                        .setText(R.id.tv_plateName, item.getPlateName());
            }
        };

        mLvPlateList.setAdapter(mAdapter);
        mLvPlateList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item is read from the parent's adapter rather than mAdapter, because the
                // header shifts positions. A header row gives no PlateWithBizVo here, so the null
                // check skips it.
                PlateDataProvider.PlateWithBizVo plateWithBizVo = (PlateDataProvider.PlateWithBizVo) parent.getAdapter().getItem(position);
                if (plateWithBizVo != null && mListener != null) {
                    mListener.onPlateSelected(plateWithBizVo.getPlateId(), plateWithBizVo.getPlateEntityId());
                }
            }
        });

        //setup header
        setupHelpContent();

        // Loading runs last, after the adapter and header are in place, so results have somewhere
        // to go.
        loadPlateList();
    }

    public void setOnPlateSelectedListListener(OnPlateSelectedListener listener) {
        this.mListener = listener;
    }

    private void setupHelpContent() {
        HeadHelpView mView = new HeadHelpView(getContext(), getString(R.string.couponIntroductionText),
                R.drawable.dr_coupon_list_header, false);
        mLvPlateList.addHeaderView(mView);
    }

    /**
     * Each call appends with addAll, so loading twice would list every brand twice. On failure,
     * only the progress indicator is dismissed.
     */
    private void loadPlateList() {
        showProgress();
        PlateDataProvider mDataProvider = new PlateDataProvider(mJsonUtils, mServiceUtils);
        mDataProvider.loadBrandList(BIZ_TYPE_SHOP, new OnFinishListener<List<PlateDataProvider.PlateWithBizVo>>() {
            @Override
            public void onSuccess(List<PlateDataProvider.PlateWithBizVo> plateWithBizVoList) {
                dismissProgress();
                mAdapter.addAll(plateWithBizVoList);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(String error) {
                dismissProgress();
            }
        });
    }


    /**
     * Implemented by the host to receive the tapped plate's id and entity id.
     */
    public interface OnPlateSelectedListener {
        void onPlateSelected(String plateId, String plateEntityId);
    }

}
