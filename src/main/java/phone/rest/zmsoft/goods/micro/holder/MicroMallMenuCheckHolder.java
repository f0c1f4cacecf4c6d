/*
 * Binds one MicroMallMenuCheckInfo row. initView caches the child views once from the layout named
 * in getLayoutId, and bindViewHolder fills them from the row's data each time the row is bound.
 */
package phone.rest.zmsoft.goods.micro.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.zmsoft.goods.R;
import phone.rest.zmsoft.goods.micro.info.MicroMallMenuCheckInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class MicroMallMenuCheckHolder extends AbstractViewHolder {
    private RelativeLayout rlLayout;
    private ImageView ivImg;
    private TextView tvTitle;
    private TextView tvDetail;
    private TextView isChain;

    @Override
    public void bindViewHolder(CommonItemInfo commonItemInfo, Context context) {
        // Rows whose data is missing or of another type are skipped, and the views keep whatever
        // they showed before.
        if (commonItemInfo == null || commonItemInfo.getData() == null || !(commonItemInfo.getData() instanceof MicroMallMenuCheckInfo)) {
            return;
        }
        final MicroMallMenuCheckInfo menuCheckInfo = (MicroMallMenuCheckInfo) commonItemInfo.getData();
        // A resource id of -1 or lower leaves the image view showing whatever it last held.
        if (menuCheckInfo.getImgRes() > -1) {
            ivImg.setImageResource(menuCheckInfo.getImgRes());
        }
        tvTitle.setText(StringUtils.isEmpty(menuCheckInfo.getTitle()) ? "" : menuCheckInfo.getTitle());
        tvDetail.setText(StringUtils.isEmpty(menuCheckInfo.getDetail()) ? "" : menuCheckInfo.getDetail());
        // The listener is read at click time, so one set on the info after binding is still used;
        // a null listener makes the click do nothing.
        rlLayout.setOnClickListener(v -> {
            if (menuCheckInfo.getListener() != null) {
                menuCheckInfo.getListener().onClick(v);
            }
        });
        isChain.setVisibility(menuCheckInfo.isChain() ? View.VISIBLE : View.GONE);

    }

    @Override
    protected void initView(View convertView, Context context) {
        ivImg = (ImageView) convertView.findViewById(R.id.iv_img);
        tvTitle = (TextView) convertView.findViewById(R.id.tv_title);
        tvDetail = (TextView) convertView.findViewById(R.id.tv_detail);
        rlLayout = (RelativeLayout) convertView.findViewById(R.id.rl_layout);
        isChain = (TextView) convertView.findViewById(R.id.isChain);

    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_micro_mall_menu_check_holder;
    }
}
