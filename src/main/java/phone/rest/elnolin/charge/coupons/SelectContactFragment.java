/*
 * Loads the saved contacts from the server and lists them, marking the one whose id was passed in
 * as CONTACT_ID. Tapping a row returns that PayAddressVo as "result_data" with RESULT_OK and
 * closes the activity. The list is rebuilt in every onResume, so it is reloaded on return from
 * AddContactActivity. A back press returns the row that matches the passed-in id, or null if no
 * row matches, also with RESULT_OK.
 */
package phone.rest.elnolin.charge.coupons;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.charge.holder.SelectContactInfo;
import phone.rest.elnolin.charge.vo.PayAddressVo;
import phone.rest.elnolin.holder.general.FormViewInfo;
import phone.rest.elnolin.holder.info.AbstractItemInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.TextTipInfo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.pageframe.Fragment.CommonAdapter;
import phone.rest.elnolin.pageframe.base.AbsFragment;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class SelectContactFragment extends AbsFragment {
    /**
     * Created in initContentView, before any response can reach bindUI.
     */
    protected RecyclerView mRecyclerView;
    protected CommonAdapter mAdapter;

    /**
     * Id of the contact selected on entry. Each row uses it to show the selection, and it is used
     * again on back.
     */
    private String contactId;


    @Override
    protected void afterCreate() {

    }

    @Override
    protected void reloadData() {

        showProgress();
        // The error dialog is turned off, so a failure appears only as the in-page network error
        // state.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .url("/module_charge/v1/get_contacts_info")
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .enableErrorDialog(false)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<List<PayAddressVo>>() {
                    @Override
                    public void success(List<PayAddressVo> payAddressVos) {
                        bindUI(payAddressVos);
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        showNetError(errorMessage);
                    }
                });

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            contactId = arguments.getString(SelectContactActivity.CONTACT_ID);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    private void bindUI(List<PayAddressVo> payAddressVos) {
        // A null response is treated as a network error, while an empty list shows the no-contacts
        // tip.
        if (payAddressVos == null) {
            showNetError();
            return;
        }
        showContent();
        // Raw list, because it holds built items of several kinds that all go to replaceData.
        List commonItemInfos = new ArrayList<>();
        int size = payAddressVos.size();
        // With no contacts, a 219dp spacer pushes the centred tip down the page.
        if (size == 0) {
            commonItemInfos.add(PlaceInfo.createCustomPlace(DensityUtils.dip2pxToInt(219.0F))
                    .build());
            TextTipInfo textTipInfo = new TextTipInfo(getString(R.string.charge_mall_no_history_contact));
            textTipInfo.setTipColor(ContextCompat.getColor(getActivity(), R.color.rest_widget_black_333333));
            textTipInfo.setTipSize(17);
            textTipInfo.setGravity(Gravity.CENTER);
            commonItemInfos.add(textTipInfo.build());
        } else {
            // With contacts, a shorter 53dp spacer comes before the rows.
            commonItemInfos.add(PlaceInfo.createCustomPlace(DensityUtils.dip2pxToInt(53.0F))
                    .build());
            for (PayAddressVo vo : payAddressVos) {
                SelectContactInfo contactInfo = new SelectContactInfo();
                contactInfo.selectContactId = contactId;
                contactInfo.id = vo.getId();
                contactInfo.name = vo.getContactName();
                contactInfo.phone = vo.getContactNo();
                contactInfo.address = vo.getAddress();
                contactInfo.isDefault = vo.getIsDefault();
                // The vo is kept as the row's tag so onBackPressedOverride can return it.
                contactInfo.tag = vo;
                // The edit action opens AddContactActivity with this contact.
                contactInfo.editOnClickListener = v -> AddContactActivity.toAddContactActivity(getActivity(), vo, false, 0);
                // Tapping a row returns its contact and closes the activity, but only while the
                // fragment is still attached.
                contactInfo.itemOnClickListener = v -> {
                    if (getActivity() != null) {
                        Intent intent = new Intent();
                        intent.putExtra("result_data", vo);
                        getActivity().setResult(Activity.RESULT_OK, intent);
                        getActivity().finish();
                    }
                };

                commonItemInfos.add(contactInfo.build());
            }
        }
        // The add button is always shown. Its third argument is true only when the list came back
        // empty.
        commonItemInfos.add(FormViewInfo.getButton().setColorBlue()
                .setStyleSolid().setTopMargin(DensityUtils.dip2pxToInt(36.0F))
                .setText(getString(R.string.charge_add_address))
                .setOnClickListener(v -> AddContactActivity.toAddContactActivity(getActivity(), null, payAddressVos.size() == 0, 0)).build());
        commonItemInfos.add(PlaceInfo.createCustomPlace(DensityUtils.dip2pxToInt(70.0F))
                .build());
        // Each load replaces every row, so returning from the add or edit screen shows a fresh
        // list.
        mAdapter.replaceData(commonItemInfos);


    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one, which performs the initial load.
        reloadData();


    }

    @Override
    protected View initContentView() {
        // A plain RecyclerView, because this list has no paging or pull-to-refresh.
        mRecyclerView = new RecyclerView(requireActivity());
        ViewGroup.LayoutParams layoutParams =
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
        mRecyclerView.setLayoutParams(layoutParams);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new CommonAdapter();
        mRecyclerView.setAdapter(mAdapter);
        return mRecyclerView;
    }


    @Override
    public boolean onBackPressedOverride() {
        // Scans the rows for the contact whose id equals contactId and takes the vo stored in its
        // tag.
        List<CommonItemInfo> data = mAdapter.getData();
        PayAddressVo payAddressVo = null;
        if (CollectionUtil.isNotEmpty(data)) {
            for (CommonItemInfo itemInfo : data) {


                AbstractItemInfo info = itemInfo.getData();
                if (info instanceof SelectContactInfo) {


                    SelectContactInfo contactInfo = (SelectContactInfo) info;

                    if (contactInfo.id != null && contactInfo.id.equals(contactId) && contactInfo.tag instanceof PayAddressVo) {
                        payAddressVo = (PayAddressVo) contactInfo.tag;
                        break;
                    }
                }

            }
        }


        // RESULT_OK is set even when nothing matched, for example when contactId is null. In that
        // case the extra holds null.
        Intent intent = new Intent();
        intent.putExtra("result_data", payAddressVo);

        if (getActivity() != null) {
            getActivity().setResult(Activity.RESULT_OK, intent);
        }
        // Returns whatever the base back handling decides.
        return super.onBackPressedOverride();
    }
}
