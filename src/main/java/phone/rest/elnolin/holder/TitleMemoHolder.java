/*
 * Binds a TitleMemoInfo carried in a CommonItemInfo onto a row with a title, an optional memo, an
 * optional right-side tip and an optional background container. initView must run first, because
 * it looks up the four views in the layout named by getLayoutId. bindViewHolder then reads the
 * info, sets the title, and shows or hides the memo and the tip depending on whether their text is
 * empty.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.TitleMemoInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;

/**
 * 标题备注组件 显示标题或备注
 */
public class TitleMemoHolder extends AbstractViewHolder {

    private TextView txtTitle;

    /**
     * 备注
     */
    private TextView txtMemo;

    /**
     * 右侧提示
     */
    private TextView txtRight;
    /**
     * 背景
     */
    private LinearLayout llTitleMemo;

    @Override
    public void bindViewHolder(CommonItemInfo data, final Context mContext) {
        // A null item, null payload or payload of another type leaves the row exactly as its
        // previous bind left it.
        if (data == null || data.getData() == null) {
            return;
        }
        if (!(data.getData() instanceof TitleMemoInfo)) {
            return;
        }
        final TitleMemoInfo info = (TitleMemoInfo) data.getData();
        if (llTitleMemo != null) {
            // A background of -1 means none and maps to the transparent color; any other value is
            // used directly as a resource id. Only the container is null-checked here; the three
            // text views are used without a check.
            llTitleMemo.setBackgroundResource(info.getBackground() == -1 ? R.color.holder_transparent : info.getBackground());
        }
        txtTitle.setText(info.getTitle());
        if (TextUtils.isEmpty(info.getMemo())) {
            txtMemo.setVisibility(View.GONE);
        } else {
            txtMemo.setVisibility(View.VISIBLE);
            txtMemo.setText(info.getMemo());
        }
        // The link movement method is set on every bind, hidden or not, so clickable spans in memo
        // text respond to taps.
        txtMemo.setMovementMethod(LinkMovementMethod.getInstance());
        if (TextUtils.isEmpty(info.getRightTip())) {
            txtRight.setVisibility(View.GONE);
        } else {
            txtRight.setVisibility(View.VISIBLE);
            txtRight.setText(info.getRightTip());
        }
        // The click handler reads the info captured at this bind and checks it again at click
        // time, so an empty tip or a missing listener turns a tap into a no-op.
        txtRight.setOnClickListener(view -> {
            if (!TextUtils.isEmpty(info.getRightTip()) && info.getRightListener() != null) {
                info.getRightListener().onClick(view);
            }
        });
    }

    @Override
    protected void initView(View convertView, Context pContext) {
        // With a null view nothing is looked up and the fields keep their earlier values.
        if (convertView == null) {
            return;
        }
        llTitleMemo = convertView.findViewById(R.id.ll_title_memo);
        txtTitle = convertView.findViewById(R.id.txt_title);
        txtMemo = convertView.findViewById(R.id.txt_memo);
        txtRight = convertView.findViewById(R.id.txt_right);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_layout_title_memo;
    }

}
