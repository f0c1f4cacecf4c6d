/*
 * Shows the account list in a full-screen dialog, using the same presenter as the activity. The
 * presenter is created in onCreate but started only in onViewCreated, after the RecyclerView has
 * its layout manager, divider and adapter, because showUIWithData writes into mAdapter. Tapping a
 * row hands the account to the registered OnAccountClickListener. A fetch error, like the back
 * control, closes the dialog.
 */
package phone.rest.zmsoft.member.wxMarketing.publicAccountList;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonRecyclerAdapter;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import phone.rest.zmsoft.base.template.BaseFullDialogFragment;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.vo.wxMarketing.PublicAccountVo;

public class PublicAccountListFragment extends BaseFullDialogFragment implements PublicAccountListContract.View {

    @BindView(R2.id.rv_accountList)
    RecyclerView mRvAccountList;
    private PublicAccountListContract.Presenter mPresenter;
    private CommonRecyclerAdapter<PublicAccountVo> mAdapter;

    private OnAccountClickListener mListener;

    public PublicAccountListFragment() {
        // Required empty public constructor
    }

    /**
     * Arguments are set but left empty; the fragment reads no arguments.
     */
    public static PublicAccountListFragment newInstance() {
        Bundle args = new Bundle();
        PublicAccountListFragment fragment = new PublicAccountListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mJsonUtils and mServiceUtils come from BaseFullDialogFragment and must already be set
        // when onCreate runs.
        mPresenter = new PublicAccountListPresenter(this, mJsonUtils, mServiceUtils);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.member_fragment_public_account_list_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //initialize view

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        mRvAccountList.setLayoutManager(linearLayoutManager);
        mRvAccountList.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));

        // Each row shows the name after StringUtils.ToDBC, the store count formatted into the
        // public_account_store_num string, and the avatar loaded from its URL.
        mAdapter = new CommonRecyclerAdapter<PublicAccountVo>(getContext(), R.layout.item_wx_account_list) {
            @Override
            public void onUpdate(BaseAdapterHelper helper, PublicAccountVo item, int position) {
                helper
                        .setText(R.id.tv_public_account_name, StringUtils.ToDBC(item.getName()))
                        .setText(R.id.tv_public_account_store_num, String.format(getString(R.string.public_account_store_num), item.getStoreNum()));
                ((HsImageLoaderView) helper.getView(R.id.iv_public_account_avatar)).loadImage(item.getAvatarUrl());
            }
        };

        mAdapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder holder, View view, int position) {
                PublicAccountVo publicAccountVo = mAdapter.getItem(position);
                // If no listener has been set, taps do nothing, and nothing else happens here
                // after a tap, not even closing the dialog.
                if (publicAccountVo != null && mListener != null) {
                    mListener.onAccountClicked(publicAccountVo);
                }
            }
        });
        mRvAccountList.setAdapter(mAdapter);

        mPresenter.start();
    }

    /**
     * Can be called before the dialog is shown, because the listener is read only at tap time.
     */
    public void setOnAccountClickListener(OnAccountClickListener listener) {
        mListener = listener;
    }

    @Override
    public void showProgress(boolean show) {
        if (show) {
            super.showProgress();
        } else {
            super.dismissProgress();
        }
    }

    /**
     * Replaces the adapter's contents in place rather than swapping adapters; the presenter skips
     * calling this for an empty list, so old rows stay.
     */
    @Override
    public void showUIWithData(List<PublicAccountVo> publicAccountVoList) {
        mAdapter.clear();
        mAdapter.addAll(publicAccountVoList);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void showFetchPublicAccountListError(String msg) {
        // dismissAllowingStateLoss also closes the dialog when the host's state has already been
        // saved, where a plain dismiss would throw.
        dismissAllowingStateLoss();
    }


    /**
     * Navigation is left to whoever receives OnAccountClickListener callbacks.
     */
    @Override
    public void goTargetActivity(PublicAccountVo publicAccountVo) {
    }

    public interface OnAccountClickListener {
        void onAccountClicked(PublicAccountVo publicAccountVo);
    }

    @OnClick(R.id.ll_back)
    public void onClick() {
        dismissAllowingStateLoss();
    }
}
