/*
 * Shows a member's points card: a scrollable panel with a title, an optional tag, a memo and a
 * four-column grid of operation icons, all read from an IntegralVo that the host supplies. The
 * host sets the data with setmIntegralVo and the reload listener with setmLisenter. refreshViews
 * draws only once the fragment is added and the data is set, and onViewCreated calls it once by
 * itself. Tapping an operation may open another page for a result. An OK result then asks the
 * listener to reLoadData, after a two-second message when the result carries one.
 */
package phone.rest.elnolin.member.memberdetail.integral;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;
import com.elnolin.widget.scrollcardpannel.IDataProviderAdapter;
import com.elnolin.widget.scrollcardpannel.ItemBean;
import com.elnolin.widget.scrollcardpannel.MenuBean;
import com.elnolin.widget.scrollcardpannel.MultiItemPannel;
import com.elnolin.widget.scrollcardpannel.OnItemInstanceListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.memberdetail.MemberDetailListener;
import phone.rest.elnolin.member.memberdetail.OperationVo;
import phone.rest.elnolin.member.memberdetail.PageNavUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class IntegralFragment extends BaseFragment {

    /**
     * The panel that refreshViews hands its data adapter to; the binding class assigns it from the
     * inflated layout.
     */
    @BindView(7432)
    MultiItemPannel mIvpIntegralPannel;

    private IntegralVo mIntegralVo;
    private MemberDetailListener mLisenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mb_fragment_integral, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        refreshViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Creates the fragment with an empty argument bundle; the card data and listener come only
     * through the setters below.
     */
    public static IntegralFragment newInstance() {
        Bundle args = new Bundle();

        IntegralFragment fragment = new IntegralFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Wraps each operation in its own MenuBean for the panel, keeping list order. A null operation
     * list yields an empty list, so the grid shows no items. Needs mIntegralVo to be set, which
     * refreshViews checks before the adapter exists.
     */
    private List<MenuBean<? extends ItemBean>> getOperations() {
        List<MenuBean<? extends ItemBean>> operations = new ArrayList<>();
        if (mIntegralVo.getOperations() != null) {
            for (int i = 0; i < mIntegralVo.getOperations().size(); i++) {
                MenuBean<ItemBean> v = new MenuBean<>();
                v.t = (ItemBean) mIntegralVo.getOperations().get(i);
                operations.add(v);
            }
        }
        return operations;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any OK result reloads, whatever the request code. With a non-empty msg extra the message
        // is shown first and the reload waits two seconds. With no data or an empty msg it reloads
        // at once, if a listener is set.
        if (resultCode == Activity.RESULT_OK) {
            String msg = "";
            if (data != null) {
                msg = data.getStringExtra("msg");
            }
            if (!StringUtils.isEmpty(msg)) {
                DialogUtils.showInfoNotIknow(getContext(), msg);
                // The Timer runs its task on a background thread, so the dialog dismissal and the
                // reload are posted to the UI thread. A fragment with no activity by then skips
                // both.
                new Timer().schedule(new TimerTask() {
                    @Override
                    public void run() {
                        if (getActivity() == null) {
                            return;
                        }
                        getActivity().runOnUiThread(() -> {
                            DialogUtils.diologDismiss();
                            if (mLisenter == null) return;
                            mLisenter.reLoadData();
                        });
                    }
                }, 2000);

            } else {
                if (mLisenter != null) {
                    mLisenter.reLoadData();
                }
            }

        }
    }

    public void setmLisenter(MemberDetailListener mLisenter) {
        this.mLisenter = mLisenter;
    }

    public void setmIntegralVo(IntegralVo mIntegralVo) {
        this.mIntegralVo = mIntegralVo;
    }

    public void refreshViews() {

        // Returns early while the fragment is not attached or has no data, so a call made before
        // attachment does nothing and onViewCreated draws later.
        if (!isAdded()) {
            return;
        }
        if (mIntegralVo == null) {
            return;
        }

        IDataProviderAdapter dataProviderAdapter = new IDataProviderAdapter() {

            @Override
            public OnItemInstanceListener getOnItemInstanceListener() {
                return new OnItemInstanceListener() {
                    @Override
                    public void prepareItemInstance(View view, Object object) {
                        // The cast assumes the panel hands back OperationVo objects; a null item
                        // clears the icon and text so the cell shows nothing.
                        OperationVo item = (OperationVo) object;
                        HsImageLoaderView mHlivrowItemIcon = view.findViewById(R.id.img_icon);
                        TextView mTvrowItemTxt = view.findViewById(R.id.txt_content);

                        if (item != null) {
                            mHlivrowItemIcon.loadImage(item.getIcoUrl());
                            mTvrowItemTxt.setText(item.getName() != null ? item.getName() : "");

                        } else {
                            mHlivrowItemIcon.loadImage("");
                            mTvrowItemTxt.setText("");
                        }
                    }


                    @Override
                    public View getView() {
                        return LayoutInflater.from(getContext()).inflate(R.layout.mb_item_operation, mIvpIntegralPannel, false);
                    }

                    @Override
                    public void onItemClick(int position, Object object) {

                        OperationVo selectObj = (OperationVo) object;
                        // Opens a page for a result only when the item has a click URL,
                        // PageNavUtils.goNextPage returns true for it and its params contain
                        // customerRegisterId. The params then go as JSON with request code 1001,
                        // and the result returns to onActivityResult.
                        if (selectObj != null && selectObj.getClickUrl() != null) {
                            Uri uri = Uri.parse(selectObj.getClickUrl());
                            if (PageNavUtils.goNextPage(getContext(), uri, mPlatform.getEntityType())) {
                                Bundle bundle = new Bundle();
                                if (selectObj.getParams() != null && selectObj.getParams().has("customerRegisterId")) {
                                    bundle.putString("fromActivity", getActivity().getLocalClassName());
                                    bundle.putString("params", mJsonUtils.toJsonString(selectObj.getParams()));
                                    startActivityForResultByArouter(uri.getPath(), bundle, 1001);
                                }
                            }
                        }

                    }
                };
            }

            @Override
            public String getTitle() {
                // Falls back to the mb_coupon_info string when the data has no title.
                return mIntegralVo.getTitle() != null ? mIntegralVo.getTitle() : getString(R.string.mb_coupon_info);
            }

            @Override
            public String getTagValue() {
                // Shows the fixed tag text only when isBrand equals 1; any other value, or missing
                // data, returns null for no tag.
                return mIntegralVo == null ? null : (mIntegralVo.getIsBrand() == 1 ? "连锁" : null);
            }

            @Override
            public String getDescription() {
                return mIntegralVo.getMemo() != null ? mIntegralVo.getMemo() : "";
            }

            @Override
            public List<MenuBean<? extends ItemBean>> getItemPannelDateList() {
                return getOperations();
            }

            @Override
            public int getItemColumnCount() {
                // Lays the operations out four per row, so for example six operations fill one
                // full row and two cells of a second.
                return 4;
            }
        };
        mIvpIntegralPannel.setDataProviderAdapter(dataProviderAdapter);
    }

}
