/*
 * Shows a pinned-section list of receipt types: header rows carry a check icon the user can
 * toggle, and content rows show a receipt name. The constructor copies the check flags of list
 * entries 0, 6 and 14 into a three-entry snapshot tagged with statuses 1, 2 and 3, so the list
 * must hold at least 15 entries. Each tap on a check flips the row's ReceiptTypeVo and redraws the
 * icon. It then passes isChange, the result of comparing the current list against that snapshot,
 * to the ICheckButtonChange listener.
 */
package elnolin.rest.phone.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.work.vo.ReceiptTypeVo;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class SelectPrinterReceiptAdapter extends BasePinnedBlackAdapter {
    private Context context;
    private List<ReceiptTypeVo> receiptTypeVos = new ArrayList<>();
    private List<ReceiptTypeVo> receiptTypeVosOld = new ArrayList<>();
    private Item[] items;
    private ICheckButtonChange mICheckButtonChange;

    /**
     * generateOldData runs here, before the listener is stored, and reads the list passed in. A
     * list with fewer than 15 entries makes List.get throw IndexOutOfBoundsException.
     */
    public SelectPrinterReceiptAdapter(Context context, Item[] items, List<ReceiptTypeVo> receiptTypeVos, ICheckButtonChange lis) {
        super(context, items);
        this.context = context;
        this.items = items;
        this.receiptTypeVos = receiptTypeVos;
        generateOldData();
        this.mICheckButtonChange = lis;
    }


    /**
     * Stored on each row view through setTag, so a reused view skips the findViewById lookups.
     */
    public static class ViewHolder {
        LinearLayout itemBox;    //内容展示的ＬａｙｏｕｔＢｏｘ
        RelativeLayout mTitleItem;    //标题显示的ＬａｙｏｕｔＢｏｘ
        TextView mTitleItemTitle;    //标题栏内容
        TextView contentItem;
        ImageView imgDelete;
        ImageView check;            //是否选中
        TextView chainLabel;
        /**
         * Data object of the row last bound to this holder. The click listener reads it when the
         * tap happens, not when the row was bound.
         */
        ReceiptTypeVo receiptTypeVo;
    }

    @Override
    public View getAdapterView(int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.no_print_menu_head_item, parent, false);
            viewHolder.itemBox = convertView.findViewById(R.id.itemBox2);
            viewHolder.mTitleItem = convertView.findViewById(R.id.title_item);
            viewHolder.mTitleItemTitle = convertView.findViewById(R.id.title_item_title);
            viewHolder.contentItem = convertView.findViewById(R.id.txtLabel);
            viewHolder.imgDelete = convertView.findViewById(R.id.imgDelete);
            viewHolder.check = convertView.findViewById(R.id.check);
            viewHolder.chainLabel = convertView.findViewById(R.id.chainLabel);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Chain label and delete icon are hidden for every row, whatever a reused view showed
        // before.
        viewHolder.chainLabel.setVisibility(View.GONE);
        viewHolder.imgDelete.setVisibility(View.GONE);
        Item item = getItem(position);
        List<Object> params = item.getParams();
        // When params is null, receiptTypeVo is not reassigned, so the holder still refers to the
        // object from an earlier bind, or null on a fresh holder.
        if (params != null) {
            viewHolder.receiptTypeVo = (ReceiptTypeVo) params.get(0);
        }
        // Type 1 is a header: title and check icon are shown and the content box is hidden.
        if (item.type == 1) {
            viewHolder.mTitleItemTitle.setText(item.getTitle());
            viewHolder.mTitleItemTitle.setVisibility(View.VISIBLE);
            viewHolder.mTitleItem.setVisibility(View.VISIBLE);
            viewHolder.check.setVisibility(View.VISIBLE);
            viewHolder.contentItem.setVisibility(View.GONE);
            viewHolder.itemBox.setVisibility(View.GONE);
            // A reused view may come back INVISIBLE, so a header forces it visible again.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
        }
        else if (item.type == 0) {
            viewHolder.itemBox.setVisibility(View.VISIBLE);
            viewHolder.mTitleItem.setVisibility(View.GONE);
            viewHolder.check.setVisibility(View.GONE);
            viewHolder.chainLabel.setVisibility(View.GONE);
            viewHolder.contentItem.setText(viewHolder.receiptTypeVo.getReceiptName());

        }
        final ViewHolder finalViewHolder = viewHolder;
        // Each bind replaces the listener. Because it captures the holder, a tap toggles whatever
        // object the holder has at that moment. A null flag counts as unchecked, so the first tap
        // sets it to true.
        viewHolder.check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (finalViewHolder.receiptTypeVo.isCheck() == null || !finalViewHolder.receiptTypeVo.isCheck()) {
                    finalViewHolder.receiptTypeVo.setCheck(true);
                    finalViewHolder.check.setImageResource(R.drawable.ico_check_new);
                } else {
                    finalViewHolder.receiptTypeVo.setCheck(false);
                    finalViewHolder.check.setImageResource(R.drawable.ico_uncheck_new);
                }
                if (mICheckButtonChange != null) {
                    // Example: the snapshot for status 2 holds false. Tapping a header whose
                    // object has status 2 and no receipt name sets it true, so true is passed.
                    // Tapping again restores false and, if no other status differs, passes false.
                    mICheckButtonChange.clickComplete(isChange());
                }
            }
        });
        // Draws the icon from the stored flag, so a reused view does not keep the previous row's
        // icon.
        checkButton(finalViewHolder);
        return convertView;

    }

    /**
     * Builds the isChange baseline from fixed positions: index 0 gives status 1, index 6 gives
     * status 2, index 14 gives status 3. It runs only from the constructor; setDatas does not
     * retake it.
     */
    private void generateOldData() {
        ReceiptTypeVo[] receiptTypeVoArry = new ReceiptTypeVo[3];
        receiptTypeVoArry[0] = new ReceiptTypeVo();
        receiptTypeVoArry[0].setStatus(1);
        receiptTypeVoArry[0].setCheck(receiptTypeVos.get(0).isCheck());
        receiptTypeVoArry[1] = new ReceiptTypeVo();
        receiptTypeVoArry[1].setStatus(2);
        receiptTypeVoArry[1].setCheck(receiptTypeVos.get(6).isCheck());
        receiptTypeVoArry[2] = new ReceiptTypeVo();
        receiptTypeVoArry[2].setStatus(3);
        receiptTypeVoArry[2].setCheck(receiptTypeVos.get(14).isCheck());
        receiptTypeVosOld.add(receiptTypeVoArry[0]);
        receiptTypeVosOld.add(receiptTypeVoArry[1]);
        receiptTypeVosOld.add(receiptTypeVoArry[2]);
    }

    /**
     * Pairs each snapshot entry with every current entry of the same status where both receipt
     * names are null. It reports a change if the snapshot flag is null or differs from the current
     * flag. Null entries and null statuses are skipped, and break ends only the inner loop, but
     * once set the result stays true.
     */
    protected boolean isChange() {
        boolean isChange = false;
        for (ReceiptTypeVo receiptTypeVoOld : receiptTypeVosOld) {
            if (receiptTypeVoOld == null) {
                continue;
            }
            for (ReceiptTypeVo receiptTypeVo : receiptTypeVos) {
                if (receiptTypeVo == null) {
                    continue;
                }
                if (receiptTypeVoOld.getStatus() != null && receiptTypeVo.getStatus() != null) {
                    if (receiptTypeVoOld.getStatus() == receiptTypeVo.getStatus()) {
                        if (receiptTypeVoOld.getReceiptName() == null && receiptTypeVo.getReceiptName() == null) {
                            if (receiptTypeVoOld.isCheck() == null || !receiptTypeVoOld.isCheck().equals(receiptTypeVo.isCheck())) {
                                isChange = true;
                                break;
                            }
                        }
                    }
                }
            }
        }
        return isChange;
    }

    /**
     * Null and false both draw the unchecked icon.
     */
    private void checkButton(ViewHolder finalViewHolder) {
        if (finalViewHolder.receiptTypeVo.isCheck() != null && finalViewHolder.receiptTypeVo.isCheck()) {
            finalViewHolder.check.setImageResource(R.drawable.ico_check_new);
        } else {
            finalViewHolder.check.setImageResource(R.drawable.ico_uncheck_new);
        }
    }

    /**
     * Hands the new items to the base class through generateDataset; receiptTypeVos and the
     * snapshot stay as they were.
     */
    public void setDatas(Item[] datas) {
        generateDataset(datas, true);
    }

    /**
     * The host implements this to learn, after each tap, whether the check flags now differ from
     * the snapshot taken at construction.
     */
    public interface ICheckButtonChange {

        void clickComplete(boolean open);
    }


}
