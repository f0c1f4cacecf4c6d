/*
 * Binds a spec row whose data is a SpecChooseInfo: a title, a divider style, and a foldable grid
 * of SkuValueVo values that can each be selected. Selection and fold state are written back into
 * the value objects and into the info itself, so a later bind of the same data restores what the
 * user set. initView looks up the views that bindViewHolder then fills. The layout it uses comes
 * from getLayoutId.
 */
package phone.rest.elnolin.goods.sku.holder;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import phone.rest.elnolin.goods.sku.R;
import phone.rest.elnolin.goods.sku.info.SpecChooseInfo;
import phone.rest.elnolin.goods.sku.vo.SkuValueVo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;

import elnolin.share.widget.NoScrollGridView;

public class SpecChooseHolder extends AbstractViewHolder {

    private TextView tvTitle;
    private TextView tvUp;
    private NoScrollGridView gridView;
    private View sectionLine;
    private View wholeLine;

    @Override
    public void bindViewHolder(CommonItemInfo commonItemInfo, Context context) {
        // A null item, or data of any other type, returns without touching the views, so they keep
        // whatever an earlier bind set.
        if (commonItemInfo == null) {
            return;
        } else if (commonItemInfo.getData() instanceof SpecChooseInfo) {
            final SpecChooseInfo specChooseInfo = (SpecChooseInfo) commonItemInfo.getData();
            tvTitle.setText(specChooseInfo.getName());
            // Exactly one of the two dividers is visible: wholeLine when isWholeLine is true,
            // sectionLine otherwise.
            if (specChooseInfo.isWholeLine()){
                sectionLine.setVisibility(View.GONE);
                wholeLine.setVisibility(View.VISIBLE);
            } else {
                sectionLine.setVisibility(View.VISIBLE);
                wholeLine.setVisibility(View.GONE);
            }
            // A null or empty value list hides both the grid and its fold toggle, and no adapter
            // is set.
            if (specChooseInfo.getSkuValueList() == null || specChooseInfo.getSkuValueList().size() == 0){
                gridView.setVisibility(View.GONE);
                tvUp.setVisibility(View.GONE);
            } else {
                gridView.setVisibility(View.VISIBLE);
                tvUp.setVisibility(View.VISIBLE);
                // A fresh adapter is built on every bind over the info's own list, so selection
                // toggles write straight into those SkuValueVo objects rather than into a copy
                // held by the holder.
                CommonAdapter<SkuValueVo> skuValueVoCommonAdapter = new CommonAdapter<SkuValueVo>(context,specChooseInfo.getSkuValueList(),R.layout.sku_layout_item_spec) {
                    @Override
                    public void convert(BaseViewHolder helper, final SkuValueVo item, int position) {
                        helper.setText(R.id.tvTitle, item.getName());
                        // Chosen values get the blue background, the check mark and blue text; all
                        // others get the normal background, a hidden mark and dark text.
                        if (item.isChoose()){
                            helper.setBackgroundRes(R.id.layout, R.drawable.sku_item_bg_blue);
                            helper.setVisible(R.id.ivChoose, true);
                            helper.setTextColor(R.id.tvTitle, ContextCompat.getColor(context, R.color.rest_widget_blue_0088FF));
                        }else {
                            ((RelativeLayout)helper.getView(R.id.layout)).setBackgroundResource(R.drawable.sku_item_bg_normal);
                            helper.setVisible(R.id.ivChoose, false);
                            helper.setTextColor(R.id.tvTitle, ContextCompat.getColor(context, R.color.tdf_widget_black_333333));
                        }
                        helper.setOnClickListener(R.id.layout, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Flips the model flag first and then restyles the cell in place
                                // with the same two branches as convert, without notifying the
                                // adapter. The look and the data therefore stay in step, and a
                                // later convert shows the same state.
                                item.setChoose(!item.isChoose());
                                if (item.isChoose()){
                                    helper.setBackgroundRes(R.id.layout, R.drawable.sku_item_bg_blue);
                                    helper.setVisible(R.id.ivChoose, true);
                                    helper.setTextColor(R.id.tvTitle, ContextCompat.getColor(context, R.color.rest_widget_blue_0088FF));
                                }else {
                                    ((RelativeLayout)helper.getView(R.id.layout)).setBackgroundResource(R.drawable.sku_item_bg_normal);
                                    helper.setVisible(R.id.ivChoose, false);
                                    helper.setTextColor(R.id.tvTitle, ContextCompat.getColor(context, R.color.tdf_widget_black_333333));
                                }
                            }
                        });
                    }
                };

                gridView.setAdapter(skuValueVoCommonAdapter);
                // isClose being true keeps the grid shown and labels the toggle with
                // sku_spec_close; false hides the grid and shows sku_spec_open. This overrides the
                // VISIBLE set just above.
                if (specChooseInfo.isClose()){
                    gridView.setVisibility(View.VISIBLE);
                    tvUp.setText(context.getString(R.string.sku_spec_close));
                } else {
                    gridView.setVisibility(View.GONE);
                    tvUp.setText(context.getString(R.string.sku_spec_open));
                }
                // Each tap inverts isClose on the info and applies the matching grid visibility
                // and label. Because the flag is stored on the data, rebinding the row keeps the
                // fold state.
                tvUp.setOnClickListener(view -> {
                    if (specChooseInfo.isClose()){
                        specChooseInfo.setClose(false);
                        gridView.setVisibility(View.GONE);
                        tvUp.setText(context.getString(R.string.sku_spec_open));
                    } else {
                        specChooseInfo.setClose(true);
                        gridView.setVisibility(View.VISIBLE);
                        tvUp.setText(context.getString(R.string.sku_spec_close));
                    }
                });
            }
        }
    }

    @Override
    protected void initView(View itemView, Context context) {
        tvUp = itemView.findViewById(R.id.tvUp);
        tvTitle = itemView.findViewById(R.id.tvTitle);
        gridView = itemView.findViewById(R.id.gridView);
        sectionLine = itemView.findViewById(R.id.sectionLine);
        wholeLine = itemView.findViewById(R.id.wholeLine);
    }

    @Override
    public int getLayoutId() {
        return R.layout.sku_layout_spec_choose;
    }
}
