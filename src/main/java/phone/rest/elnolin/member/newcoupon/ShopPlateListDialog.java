/*
 * Full-screen dialog that asks PlateDataProvider for plates of business type 1 and lists each
 * plate with its shop count under a help header. Tapping a plate passes its plate id and plate
 * entity id to the listener. setHeadHelp and the listener should be set before the view is
 * created, because onViewCreated builds the header from them and falls back to defaults for unset
 * values. An empty result adds a footer message, and a failed load closes the dialog.
 */
package phone.rest.elnolin.member.newcoupon;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonAdapter;

import java.util.List;

import phone.rest.zmsoft.base.template.BaseFullDialogFragment;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.plate.HeadHelpView;
import phone.rest.elnolin.member.plate.PlateDataProvider;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;

public class ShopPlateListDialog extends BaseFullDialogFragment {
    @BindView(R.id.lv_plateList)
    ListView mLvPlateList;

    /**
     * Business type value passed to loadBrandList.
     */
    private final int BIZ_TYPE_SHOP = 1;
    private OnPlateSelectedListener mListener;
    private CommonAdapter<PlateDataProvider.PlateWithBizVo> mAdapter;
    private String mHeadTip;
    private int mHeadIcon;
    private View mFooterView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_plate_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mAdapter = new CommonAdapter<PlateDataProvider.PlateWithBizVo>(getContext(), R.layout.item_plate_with_biz) {
            @Override
            public void onUpdate(BaseAdapterHelper helper, PlateDataProvider.PlateWithBizVo item, int position) {
                helper.setText(R.id.tv_bizCount, String.format(ShopPlateListDialog.this.getString(R.string.shopCountInTotal), item.getCount()))
                        .setText(R.id.tv_plateName, item.getPlateName());
            }
        };
        mLvPlateList.setAdapter(mAdapter);
        mLvPlateList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item is read through parent.getAdapter() because the header shifts
                // positions. With a header, position 0 is the header, and getItem returns null for
                // it, so the null check ignores taps on the header.
                PlateDataProvider.PlateWithBizVo brandWithBizVo = (PlateDataProvider.PlateWithBizVo) parent.getAdapter().getItem(position);
                if (brandWithBizVo != null && mListener != null) {
                    mListener.onPlateSelected(brandWithBizVo.getPlateId(), brandWithBizVo.getPlateEntityId());
                }
            }
        });
        // The header is added before loading starts, so it is already above the rows when data
        // arrives.
        setupHelpContent();
        loadPlateList();
    }

    public void setOnPlateSelectedListListener(OnPlateSelectedListener listener) {
        mListener = listener;
    }

    /**
     * The header is built once in onViewCreated, so calls made after that have no effect. A 0 icon
     * or an empty tip falls back to the coupon defaults.
     */
    public void setHeadHelp(int headIcon, String headTip) {
        this.mHeadTip = headTip;
        this.mHeadIcon = headIcon;
    }

    private void setupHelpContent() {
        if(TextUtils.isEmpty(mHeadTip)) {
            mHeadTip = getString(R.string.couponIntroductionText);
        }
        // 0 counts as unset because no real drawable resource id is 0.
        if(mHeadIcon == 0) {
            mHeadIcon = R.drawable.dr_coupon_list_header;
        }
        HeadHelpView headHelpView = new HeadHelpView(getContext(), mHeadTip, mHeadIcon, false);
        mLvPlateList.addHeaderView(headHelpView);
    }

    private void loadPlateList() {
        showProgress();
        // mJsonUtils and mServiceUtils are inherited from BaseFullDialogFragment.
        PlateDataProvider shopDataProvider = new PlateDataProvider(mJsonUtils, mServiceUtils);
        shopDataProvider.loadBrandList(BIZ_TYPE_SHOP, new OnFinishListener<List<PlateDataProvider.PlateWithBizVo>>() {
            @Override
            public void onSuccess(List<PlateDataProvider.PlateWithBizVo> data) {
                dismissProgress();
                // On a null or empty result the adapter stays empty and only the footer text is
                // shown.
                if (data == null || data.size() == 0) {
                    mFooterView = LayoutInflater.from(getContext()).inflate(R.layout.item_member_system_null, mLvPlateList, false);
                    addFooterView();
                } else {
                    mAdapter.addAll(data);
                }
                // Notified in both branches, so an empty list still redraws with its footer.
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(String message) {
                // On failure the message is not shown: the progress indicator is hidden and the
                // whole dialog closes.
                dismissProgress();
                dismiss();
            }
        });
    }

    @OnClick(R.id.ll_back)
    void back() {
        dismiss();
    }


    public interface OnPlateSelectedListener {
        void onPlateSelected(String plateId, String plateShopEntityId);
    }

    /**
     * mFooterView must be inflated first. Only the empty branch of onSuccess does that before
     * calling this method.
     */
    private void addFooterView() {
        TextView emptyTv = (TextView) mFooterView.findViewById(R.id.tv_null_msg);
        emptyTv.setText(getString(R.string.tb_plateListEmptyTip));
        mLvPlateList.addFooterView(mFooterView);
    }
}
