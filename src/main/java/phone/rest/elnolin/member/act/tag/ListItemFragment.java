/*
 * Displays one list entry as a name, a value and a delete icon, and reports delete clicks to an
 * OnItemListener. newInstance stores the read-only flag in the arguments, and onCreate reads it
 * back. The item and listener are plain fields set through setMItem and setListener, so they must
 * be set before the view is created and before any click. If mItem is null when the view is
 * created, the texts are left unset.
 */
package phone.rest.elnolin.member.act.tag;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.template.BaseFragment;

public class ListItemFragment extends BaseFragment {
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.img_del)
    ImageView mImgDel;

    private OnItemListener mListener;
    private ItemVo mItem;

    /**
     * Called with this fragment's item when its delete icon is clicked.
     */
    interface OnItemListener{
        void onDelete(ItemVo vo);
    }

    /**
     * Read from the arguments in onCreate. When true, it hides the delete icon.
     */
    private boolean mIsReadOnly;
    public static final String ARG_KEY_READ = "ARG_KEY_READ";

    public static ListItemFragment newInstance(boolean mIsReadOnly) {
        ListItemFragment fragment = new ListItemFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(ARG_KEY_READ, mIsReadOnly);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getArguments() != null){
            mIsReadOnly = getArguments().getBoolean(ARG_KEY_READ);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mb_fragment_tag_customer_item,container,false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without an item, the layout's own texts are left as they are.
        if (mItem == null){
            return;
        }
        mTvName.setText(mItem.getItemName());
        mTvPhone.setText(mItem.getItemValue());
        // A read-only entry cannot be deleted from the list, because its icon is gone.
        mImgDel.setVisibility(mIsReadOnly ? View.GONE : View.VISIBLE);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @OnClick(R.id.img_del)
    void delCustomer(){
        mListener.onDelete(mItem);
    }

    public void setMItem(ItemVo item) {
        this.mItem = item;
    }

    public void setListener(OnItemListener listener) {
        this.mListener = listener;
    }
}
