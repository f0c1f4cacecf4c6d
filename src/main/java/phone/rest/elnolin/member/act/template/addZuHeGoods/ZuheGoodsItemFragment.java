/*
 * Shows one menu item entry: its name, a price line with an optional spec name, and a delete
 * button. newInstance packs the item's JSON and a read-only flag into the arguments. onCreate
 * parses them into mItemVo, and onViewCreated fills the views through refreshView. Taps on the
 * price line and on the delete button go to the OnItemListener set through setOnListener, and only
 * when the fragment is not read-only.
 */
package phone.rest.elnolin.member.act.template.addZuHeGoods;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.Locale;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.act.menu.MenuSpecDetailVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.BaseFragment;

/**
 * 套餐列表样式
 */
public class ZuheGoodsItemFragment extends BaseFragment {

    public static final String ARG_KEY_DATA = "data";
    public static final String ARG_KEY_READ = "ARG_KEY_READ";

    /**
     * 套餐信息VO
     */
    private MenuSpecDetailVo mItemVo;

    /**
     * 是否只读模式
     */
    private boolean isReadOnly;

    /**
     * 删除按钮
     */
    @BindView(R.id.btn_delete_suit_menu_detail)
    ImageButton mTvDelete;
    @BindView(R.id.tv_goods_name)
    TextView mGoodsName;
    @BindView(R.id.tv_goods_size)
    TextView mGoodsSize;

    private OnItemListener listener;

    public static ZuheGoodsItemFragment newInstance(String data, boolean isReadOnly) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY_DATA, data);
        args.putBoolean(ARG_KEY_READ, isReadOnly);
        ZuheGoodsItemFragment fragment = new ZuheGoodsItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are set only in newInstance. The item travels as a JSON string in the Bundle
        // and is rebuilt here with mJsonUtils, so a recreated fragment gets it back from its
        // arguments.
        String data = getArguments().getString(ARG_KEY_DATA);
        isReadOnly = getArguments().getBoolean(ARG_KEY_READ);
        mItemVo = mJsonUtils.fromJSON(data, MenuSpecDetailVo.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_add_zuhe_goods_item, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        refreshView();
    }

    public void setmItemVo(MenuSpecDetailVo mItemVo) {
        this.mItemVo = mItemVo;
        refreshView();
    }

    public MenuSpecDetailVo getmItemVo() {
        return mItemVo;
    }

    /**
     * Copies mItemVo into the bound views, so it needs the view to exist; setmItemVo calls it too,
     * so call that only after onCreateView. A null menu name shows as blank text.
     */
    public void refreshView() {
        mGoodsName.setText(mItemVo.getMenuName() == null ? "" : mItemVo.getMenuName());
        // Without a spec name only the price is shown. The price is formatted with Locale.ENGLISH
        // to two decimals so the separator is a dot; for example, 12.5 becomes "12.50".
        if (StringUtils.isEmpty(mItemVo.getSpecName())) {
            mGoodsSize.setText(String.format(getString(R.string.yuan_s), String.format(Locale.ENGLISH, "%.2f", mItemVo.getPrice())));
        } else {
            mGoodsSize.setText(String.format(getString(R.string.select_s_yuan_s), mItemVo.getSpecName(), String.format(Locale.ENGLISH, "%.2f", mItemVo.getPrice())));
        }
        // There is no else branch, and isReadOnly is set only in onCreate, so read-only styling
        // once applied stays for the fragment's lifetime.
        if (isReadOnly) {
            mTvDelete.setVisibility(View.GONE);
            mGoodsSize.setTextColor(ContextCompat.getColor(getContext(), R.color.tdf_widget_common_dkgray));
            mGoodsSize.setCompoundDrawables(null, null, null, null);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mGoodsSize.getLayoutParams();
            // LayoutParams margins are in pixels. This sets the right margin to 16 and resets the
            // other three to 0.
            params.setMargins(0, 0, 16, 0);
            mGoodsSize.setLayoutParams(params);
        }
    }

    /**
     * In read-only mode the tap is ignored. Otherwise a listener must have been set through
     * setOnListener before the user can tap.
     */
    @OnClick(R.id.tv_goods_size)
    void onItemClick() {
        if (!isReadOnly){
            listener.onItemClick(mItemVo);
        }
    }

    @OnClick(R.id.btn_delete_suit_menu_detail)
    void onDeleteClick() {
        // The delete key joins the menu id and the spec detail id as a string; for example, "m1"
        // and "s2" give "m1s2". With no spec detail id, the key is the menu id alone.
        String key;
        if (mItemVo.getSpecDetailId() != null){
            key = mItemVo.getMenuId() + mItemVo.getSpecDetailId();
        } else {
            key = mItemVo.getMenuId();
        }
        if (!isReadOnly){
            listener.onDeleteClick(key);
        }
    }

    public void setOnListener(OnItemListener listener) {
        this.listener = listener;
    }

    interface OnItemListener {
        void onDeleteClick(String data);

        void onItemClick(MenuSpecDetailVo data);
    }

}
