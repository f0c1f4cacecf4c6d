/*
 * Renders a pinned-header list of receipt types in which the title rows carry a check box. It also
 * reports whether the user's checks differ from their state when the adapter was created. At
 * construction generateOldData copies the check state of three fixed positions in the receipt list
 * into a separate snapshot, tagged with statuses 1, 2 and 3. Each tap on a check box flips the
 * check value on the ReceiptTypeVo bound to that row. It then calls isChange, which compares the
 * snapshot against the live list, and passes the result to the ICheckButtonChange callback. The
 * receipt list is shared with the caller, so the caller sees every toggle directly.
 */
package phone.rest.elnolin.counterranksetting.basicsettings.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.tempbase.vo.work.vo.ReceiptTypeVo;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class SelectPrinterReceiptAdapter extends BasePinnedBlackAdapter {

    private Context context;
    private ICheckButtonChange mICheckButtonChange;
    /**
     * The live receipt types; the constructor replaces this with the caller's list, so edits made
     * here are edits to that list.
     */
    private List<ReceiptTypeVo> receiptTypeVos = new ArrayList<>();
    /**
     * Baseline check states taken once at construction; later setDatas calls do not refresh it.
     */
    private List<ReceiptTypeVo> receiptTypeVosOld = new ArrayList<>();
    private Item[] items;

    public SelectPrinterReceiptAdapter(Context context, Item[] items, List<ReceiptTypeVo> receiptTypeVos, ICheckButtonChange mICheckButtonChange) {
        super(context, items);
        this.context = context;
        this.items = items;
        this.receiptTypeVos = receiptTypeVos;
        generateOldData();
        this.mICheckButtonChange = mICheckButtonChange;
    }

    @Override
    public View getAdapterView(int i, View view, ViewGroup viewGroup) {
        final ViewHolder viewHolder;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.crs_no_print_menu_head_item, viewGroup, false);
            viewHolder = new ViewHolder();
            viewHolder.itemBox = (LinearLayout) view.findViewById(R.id.itemBox2);
            viewHolder.mTitleItem = (RelativeLayout) view.findViewById(R.id.title_item);
            viewHolder.mTitleItemTitle = (TextView) view.findViewById(R.id.title_item_title);
            viewHolder.contentItem = (TextView) view.findViewById(R.id.txtLabel);
            viewHolder.imgDelete = (ImageView) view.findViewById(R.id.imgDelete);
            viewHolder.check = (ImageView) view.findViewById(R.id.check);
            viewHolder.chainLabel = (TextView) view.findViewById(R.id.chainLabel);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        // Reset on every bind so a recycled row never shows the delete icon or chain label.
        viewHolder.chainLabel.setVisibility(View.GONE);
        viewHolder.imgDelete.setVisibility(View.GONE);
        Item item = getItem(i);
        List<Object> params = item.getParams();
        // The row's ReceiptTypeVo is the first param of its Item; it is only reassigned when
        // params exist.
        if (params != null) {
            viewHolder.receiptTypeVo = (ReceiptTypeVo) params.get(0);
        }
        // Type 1 is a title row, the only kind that shows the check box. Type 0 is a content row
        // that shows just the receipt name.
        if (item.type == 1) {
            viewHolder.mTitleItemTitle.setText(item.getTitle());
            viewHolder.mTitleItemTitle.setVisibility(View.VISIBLE);
            viewHolder.mTitleItem.setVisibility(View.VISIBLE);
            viewHolder.check.setVisibility(View.VISIBLE);
            viewHolder.contentItem.setVisibility(View.GONE);
            viewHolder.itemBox.setVisibility(View.GONE);

            if (view.getVisibility() == View.INVISIBLE) {
                view.setVisibility(View.VISIBLE);
            }
        } else if (item.type == 0) {
            viewHolder.itemBox.setVisibility(View.VISIBLE);
            viewHolder.mTitleItem.setVisibility(View.GONE);
            viewHolder.check.setVisibility(View.GONE);
            viewHolder.chainLabel.setVisibility(View.GONE);
            viewHolder.contentItem.setText(viewHolder.receiptTypeVo.getReceiptName());
        }
        // A null check value counts as unchecked, so the first tap on it sets true and shows the
        // checked icon.
        viewHolder.check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (viewHolder.receiptTypeVo.isCheck() == null || !viewHolder.receiptTypeVo.isCheck()) {
                    viewHolder.receiptTypeVo.setCheck(true);
                    viewHolder.check.setImageResource(R.drawable.source_ico_check_new);
                } else {
                    viewHolder.receiptTypeVo.setCheck(false);
                    viewHolder.check.setImageResource(R.drawable.source_ico_uncheck_new);
                }
                if (mICheckButtonChange != null) {
                    mICheckButtonChange.clickComplete(isChange());
                }
            }
        });
        // Draws the icon from the bound value on every bind, so recycled rows show the state of
        // their current receipt type.
        checkButton(viewHolder);
        return view;
    }


    /**
     * Needs at least 15 receipt types, since it reads positions 0, 6 and 14. Each copy gets a new
     * ReceiptTypeVo with only a status and the check value set. Example: if position 6 is checked,
     * the snapshot holds one entry with status 2 and check true.
     */
    private void generateOldData() {
        ReceiptTypeVo[] receiptTypeVoArr = new ReceiptTypeVo[3];
        receiptTypeVoArr[0] = new ReceiptTypeVo();
        receiptTypeVoArr[0].setStatus(1);
        receiptTypeVoArr[0].setCheck(receiptTypeVos.get(0).isCheck());

        receiptTypeVoArr[1] = new ReceiptTypeVo();
        receiptTypeVoArr[1].setStatus(2);
        receiptTypeVoArr[1].setCheck(receiptTypeVos.get(6).isCheck());

        receiptTypeVoArr[2] = new ReceiptTypeVo();
        receiptTypeVoArr[2].setStatus(3);
        receiptTypeVoArr[2].setCheck(receiptTypeVos.get(14).isCheck());

        receiptTypeVosOld.add(receiptTypeVoArr[0]);
        receiptTypeVosOld.add(receiptTypeVoArr[1]);
        receiptTypeVosOld.add(receiptTypeVoArr[2]);
    }

    /**
     * Pairs each snapshot entry with every live entry and skips any pair that has a null entry, a
     * null status, differing statuses, or a receipt name on either side. A pair that remains
     * counts as changed unless the old check is non-null and equal to the new one. Example: old
     * status 2 unchecked against a live status-2 entry with no name that is now checked returns
     * true. If no pair remains, the result is false.
     */
    protected boolean isChange() {
        for (ReceiptTypeVo oldVo : receiptTypeVosOld) {
            if (oldVo == null) {
                continue;
            }
            for (ReceiptTypeVo newVo : receiptTypeVos) {
                if (newVo == null) {
                    continue;
                }
                if (oldVo.getStatus() == null || newVo.getStatus() == null) {
                    continue;
                }
                if (oldVo.getStatus() != newVo.getStatus()) {
                    continue;
                }
                if (oldVo.getReceiptName() != null || newVo.getReceiptName() != null) {
                    continue;
                }
                if (oldVo.isCheck() != null && oldVo.isCheck().equals(newVo.isCheck())) {
                    continue;
                }
                return true;
            }
        }
        return false;
    }

    private void checkButton(ViewHolder holder) {
        if (holder.receiptTypeVo.isCheck() != null && holder.receiptTypeVo.isCheck()) {
            holder.check.setImageResource(R.drawable.source_ico_check_new);
        } else {
            holder.check.setImageResource(R.drawable.source_ico_uncheck_new);
        }
    }

    /**
     * Passes the new items to the base class's generateDataset with its flag set to true; the
     * receipt list and the snapshot stay as they were.
     */
    public void setDatas(Item[] items) {
        generateDataset(items, true);
    }

    public interface ICheckButtonChange {
        void clickComplete(boolean isChange);
    }

    public static class ViewHolder {
        LinearLayout itemBox;
        RelativeLayout mTitleItem;
        TextView mTitleItemTitle;
        TextView contentItem;
        TextView chainLabel;
        ImageView imgDelete;
        ImageView check;
        ReceiptTypeVo receiptTypeVo;
    }
}
