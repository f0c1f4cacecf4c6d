/*
 * Edits the list of sub-goods that make up a combination good. onCreate turns the
 * RetailCombinationGoodsItem list from the intent into RetailCombinationGoodsInfo rows. The add
 * button opens RetailGoodsSelectActivity, and onActivityResult merges the returned goods by skuId,
 * up to MAX_SUB_GOODS rows. Every change to the list goes through onDataChanged, which updates the
 * empty hint, the count and total line and the add button. The right button turns the rows back
 * into items and returns them as the activity result.
 */
package phone.rest.zmsoft.retail.goods;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.Serializable;
import java.util.ArrayList;

import phone.rest.zmsoft.commonutils.ArithUtil;
import phone.rest.zmsoft.commonutils.DisplayUtils;
import phone.rest.zmsoft.retail.R;
import phone.rest.zmsoft.retail.goods.adapter.RetailCombinationGoodsAdapter;
import phone.rest.zmsoft.retail.goods.adapter.vh.RetailCombinationGoodsItemVH;
import phone.rest.zmsoft.retail.goods.entity.RetailCombinationGoodsInfo;
import phone.rest.elnolin.tempbase.vo.menu.RetailCombinationGoodsItem;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class RetailCombinationGoodsEditActivity extends AbstractTemplateMainActivity {

    /**
     * Request code that onActivityResult checks to recognise the goods selection result.
     */
    private static final int SELECT_GOODS_REQUEST_CODE = 0x10;
    /**
     * Cap on rows: a selection that would exceed it is rejected, and the add button is hidden when
     * the list holds exactly this many.
     */
    private static final int MAX_SUB_GOODS = 50;

    TextView emptyHint;
    TextView countView;
    RecyclerView recyclerView;
    Button btnAdd;

    private RetailCombinationGoodsAdapter adapter;
    /**
     * Row list shared by every method here; each change is followed by an adapter notify call and
     * onDataChanged.
     */
    private ArrayList<RetailCombinationGoodsInfo> data;
    private boolean editable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.retail_combination_goods_edit_title, R.layout.retail_activity_combination_goods_edit_layout, -1);
        super.onCreate(savedInstanceState);

        data = new ArrayList<>();

        Bundle arg = getIntent().getExtras();
        // When the intent has no extras at all, editable keeps its field default of false and the
        // list stays empty.
        if (arg != null) {
            // Defaults to true only when extras exist but lack this key.
            editable = arg.getBoolean("editable",true);
            Serializable combinationGoods = arg.getSerializable("selected_combination_goods");
            // A value that is not an ArrayList, or elements of other types, are skipped without
            // error.
            if (combinationGoods instanceof ArrayList) {
                for (Object object : (ArrayList) combinationGoods) {
                    if (object instanceof RetailCombinationGoodsItem) {
                        RetailCombinationGoodsInfo info = new RetailCombinationGoodsInfo();
                        RetailCombinationGoodsItem retailCombinationGoodsItem = (RetailCombinationGoodsItem) object;
                        // Field mapping that onRightClick reverses, so a list passed in and saved
                        // unchanged comes back with the same values.
                        info.setId(retailCombinationGoodsItem.getItemId());
                        info.setName(retailCombinationGoodsItem.getItemName());
                        info.setSkuDesc(retailCombinationGoodsItem.getSkuDesc());
                        info.setSkuId(retailCombinationGoodsItem.getSkuId());
                        info.setCode(retailCombinationGoodsItem.getCode());
                        info.setPrice(retailCombinationGoodsItem.getPrice());
                        info.setUnit(retailCombinationGoodsItem.getUnitName());
                        info.setInventory(retailCombinationGoodsItem.getCurrentStock());
                        info.setNum(retailCombinationGoodsItem.getNum());
                        info.setType(retailCombinationGoodsItem.getType());
                        data.add(info);
                    }
                }
            }
        }

        emptyHint = findViewById(R.id.tv_empty);
        countView = findViewById(R.id.tv_count);
        btnAdd = findViewById(R.id.btn_add);
        btnAdd.setOnClickListener((v) -> {
            RetailGoodsSelectActivity.launch(RetailCombinationGoodsEditActivity.this, SELECT_GOODS_REQUEST_CODE);
        });

        // Runs after the views above are found, because its closing call to onDataChanged uses
        // emptyHint, countView and btnAdd.
        initRecyclerView();

        if (editable) {
            setIconType(TemplateConstants.STATE_UNSAVE_BACK);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    private void initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);

        // 50dp turned into pixels, used as the left inset of each divider.
        final int space = DisplayUtils.dip2px(50, getApplicationContext());

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setNestedScrollingEnabled(false);

        final Paint paint = new Paint();
        paint.setStrokeWidth(2);
        paint.setColor(getResources().getColor(R.color.holder_grey_cccccc));

        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
                super.onDraw(c, parent, state);

                //获得recyclerView中条目数量
                int childCount = parent.getChildCount();

                //左侧间隔
                int left = parent.getPaddingLeft() + space;
                //右侧间隔
                int right = parent.getWidth() - parent.getPaddingRight();

                // Stops one short of the child count, so no divider is drawn under the last
                // visible row.
                for (int i = 0; i < childCount - 1; i++) {
                    //得到view，为了得到下方的坐标
                    View view = parent.getChildAt(i);

                    int top = view.getBottom();
                    // The 2-pixel rectangle fills the 2-pixel gap that getItemOffsets reserves
                    // under every row.
                    int bottom = view.getBottom() + 2;

                    //绘制分割线
                    c.drawRect(left, top, right, bottom, paint);
                }
            }

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);

                //设置分割线的高度为2px
                outRect.set(0, 0, 0, 2);
            }
        });
        adapter = new RetailCombinationGoodsAdapter(editable);
        adapter.setChangedListener(new RetailCombinationGoodsItemVH.OnSubGoodsChangedListener() {
            @Override
            public void changed() {
                // A quantity change in a row only needs the totals redrawn.
                onDataChanged();
            }
            @Override
            public void delete(final View v) {
                DialogUtils.showOpInfo(RetailCombinationGoodsEditActivity.this, "确定要删除吗？", new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String result, Object... data) {
                        // The clicked view's tag is expected to hold the row's
                        // RetailCombinationGoodsInfo, which is then looked up in the list.
                        Object holder = v.getTag();
                        if (holder instanceof RetailCombinationGoodsInfo) {
                            int pos = RetailCombinationGoodsEditActivity.this.data.indexOf(holder);
                            // If the row is no longer in the list, the confirmation does nothing.
                            if (pos >= 0) {
                                RetailCombinationGoodsEditActivity.this.data.remove(pos);
                                adapter.notifyItemRemoved(pos);
                                onDataChanged();
                            }
                        }
                    }
                });
            }
        });
        recyclerView.setAdapter(adapter);
        adapter.setData(data);

        // Draws the initial empty or totals state for the loaded list.
        onDataChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The parameter data hides the field here, so the row list is reached as this.data.
        if (null != data && requestCode == SELECT_GOODS_REQUEST_CODE && resultCode == RESULT_OK) {
            Serializable mMenuSelections = data.getSerializableExtra("selected_goods");

            if (mMenuSelections instanceof ArrayList) {
                ArrayList goods = (ArrayList) mMenuSelections;
                // The whole batch is rejected and nothing is added; for example, 48 rows plus 3
                // returned entries is 51, more than 50.
                if ((goods.size() + this.data.size()) > MAX_SUB_GOODS) {
                    DialogUtils.showInfo(RetailCombinationGoodsEditActivity.this, "每个组合商品最多允许添加"+MAX_SUB_GOODS+"个子商品，请修改！");
                    return;
                }
                for (Object combination : goods) {
                    if (combination instanceof RetailCombinationGoodsInfo) {
                        RetailCombinationGoodsInfo info = (RetailCombinationGoodsInfo) combination;
                        RetailCombinationGoodsInfo sameItem = hasTheSameItem(info);
                        if (null != sameItem) {
                            // An entry whose skuId is already listed raises that row's quantity by
                            // exactly 1 instead of adding a row.
                            sameItem.setNum(sameItem.getNum() + 1);
                        } else {
                            this.data.add(info);
                        }
                    }
                }

                // Additions and quantity changes can touch any row, so the whole list is
                // refreshed.
                adapter.notifyDataSetChanged();
                onDataChanged();
            }
        }
    }

    /**
     * Linear search that returns the first row with an equal skuId, or null.
     */
    private RetailCombinationGoodsInfo hasTheSameItem(RetailCombinationGoodsInfo newItem) {
        for (RetailCombinationGoodsInfo goodsInfo : data) {
            if (goodsInfo.getSkuId().equals(newItem.getSkuId())) {
                return goodsInfo;
            }
        }
        return null;
    }

    private void onDataChanged() {
        if (data.size() > 0) {
            emptyHint.setVisibility(View.GONE);
            countView.setVisibility(View.VISIBLE);

            double sum = 0;
            for (RetailCombinationGoodsInfo item : data) {
                // Each row adds price times quantity, and the sum is rounded to 2 decimals; rows
                // 3.5×2 and 1.25×1 give 8.25.
                sum = ArithUtil.add(sum, item.getPrice() * item.getNum());
            }
            sum = ArithUtil.round(sum, 2);
            // The count is the number of rows, not the sum of quantities: a single row with
            // quantity 3 counts as 1.
            int count = data.size();

            // Html.fromHtml lets the total be shown in its own colour.
            countView.setText(Html.fromHtml("合计 " + count + " 件商品，共<font color='#FF0033'>" + sum + "</font>元"));

            if (this.editable) {
                // The add button disappears only at exactly MAX_SUB_GOODS rows.
                if (data.size() == MAX_SUB_GOODS) {
                    btnAdd.setVisibility(View.GONE);
                } else {
                    btnAdd.setVisibility(View.VISIBLE);
                }
            } else {
                btnAdd.setVisibility(View.GONE);
            }
        } else {
            emptyHint.setVisibility(View.VISIBLE);
            countView.setVisibility(View.GONE);

            if (this.editable) {
                btnAdd.setVisibility(View.VISIBLE);
            } else {
                btnAdd.setVisibility(View.GONE);
            }
        }
    }


    @Override
    protected void loadInitdata() {

    }

    @Override
    protected void initEvent(Activity activity) {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        Intent intent = new Intent();
        // At least one sub-good is required; on an empty list only a message is shown and no
        // result is set.
        if (data.isEmpty()) {
            DialogUtils.showInfo(RetailCombinationGoodsEditActivity.this, "组合商品至少要选择一个子商品");
        } else {
            ArrayList<RetailCombinationGoodsItem> result = new ArrayList<>();
            for (RetailCombinationGoodsInfo goodsInfo : data) {
                RetailCombinationGoodsItem item = new RetailCombinationGoodsItem();
                item.setCurrentStock(goodsInfo.getInventory());
                item.setItemId(goodsInfo.getId());
                item.setItemName(goodsInfo.getName());
                item.setNum(goodsInfo.getNum());
                item.setPrice(goodsInfo.getPrice());
                item.setCode(goodsInfo.getCode());
                item.setSkuId(goodsInfo.getSkuId());
                item.setSkuDesc(goodsInfo.getSkuDesc());
                item.setUnitName(goodsInfo.getUnit());
                item.setType(goodsInfo.getType());
                result.add(item);
            }
            // Uses the same key that onCreate reads, so a caller can pass this list back in later.
            intent.putExtra("selected_combination_goods", result);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Starts the screen with no extras, so onCreate leaves editable false and the list empty.
     */
    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, RetailCombinationGoodsEditActivity.class);
        activity.startActivity(intent);
    }

}
