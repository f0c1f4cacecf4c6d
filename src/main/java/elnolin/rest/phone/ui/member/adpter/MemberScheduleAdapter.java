/*
 * Binds an array of pinned-section items to list rows for the member schedule screen. Each row is
 * inflated through data binding, and a recycled view hands back the binding stored on its root.
 * Rows of item type 1 hide their content area. Rows of type 0 read a CustomerInfoNewVo from the
 * item's first parameter and fill in the join time, card badge, name, image, card names and phone.
 * Taps on a content row go to the listener given to setOnItemClickListener. setItems swaps the
 * array and has the list redraw.
 */
package elnolin.rest.phone.ui.member.adpter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.databinding.MemberScheduleListItemBinding;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.customer.vo.CustomerInfoNewVo;

import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.ui.member.MemberScheduleActivity;

public class MemberScheduleAdapter extends BaseAdapter {

    private LayoutInflater inflater;

    /**
     * Backing array that getCount and getItem index directly, so it must be non-null whenever the
     * list asks for rows.
     */
    private Item[] items;

    /**
     * Owning activity, used here for inflating rows, looking up strings and loading badge
     * drawables.
     */
    private MemberScheduleActivity context;

    private OnItemClickListener onItemClickListener;

    @Override
    public int getCount() {
        return items.length;
    }

    @Override
    public Object getItem(int position) {
        return items[position];
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids do not tell rows apart.
        return 0;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public MemberScheduleAdapter(MemberScheduleActivity context, Item[] items) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.items = items;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View root;
        MemberScheduleListItemBinding binding;
        // A new row gets a fresh binding; a recycled row gets back the binding that data binding
        // attached to its root when it was first inflated.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.member_schedule_list_item, parent, false);
            root = binding.getRoot();
        } else {
            root = convertView;
            binding = DataBindingUtil.getBinding(root);
        }
        final Item item = items[position];
        binding.setItem(item);
        if (item.type == 1) {
            // Type 1 rows also drop the click listener, so a recycled view that last showed a
            // customer stops reporting taps.
            binding.contentItem.setOnClickListener(null);
            binding.contentItem.setVisibility(View.GONE);
        } else if (item.type == 0) {
            binding.contentItem.setVisibility(View.VISIBLE);
            // A type 0 item must carry the customer as its first parameter, or this cast throws.
            final CustomerInfoNewVo customerInfoVo = (CustomerInfoNewVo) (item.getParams().get(0));

            // The create time arrives as yyyy-MM-dd and is rewritten with dots instead of dashes
            // before it goes into the join-time template.
            binding.joinTime.setText(String.format(context.getString(R.string.member_join_time), DateUtils.convertDateString(customerInfoVo.getCreateTime(), "yyyy-MM-dd", "yyyy.MM.dd")));
            // 是否有卡
            binding.cardStatus.setBackground(ContextCompat.getDrawable(context, StringUtils.isEmpty(customerInfoVo.getKindCardNames()) ? R.drawable.tdf_widget_round_red : R.drawable.tb_round_green));
            // Uses the same emptiness test as the background: missing card names give the red
            // badge with no-card text, any names give the green badge with has-card text.
            binding.cardStatus.setText(StringUtils.isEmpty(customerInfoVo.getKindCardNames()) ? R.string.member_no_card : R.string.member_has_card);


            // With neither a customer id nor a register id, the name is masked as "***" and the
            // image is cleared.
            if (TextUtils.isEmpty(customerInfoVo.getCustomerId()) && TextUtils.isEmpty(customerInfoVo.getCustomerRegisterId())) {
                binding.customerImg.loadImage((String) null);
                binding.name.setText("***");
                binding.phone.setText(context.getString(R.string.member_no_phone));
            } else {
                binding.customerImg.loadImage(customerInfoVo.getImgPath());
                binding.name.setText(StringUtils.defaultIfEmpty(customerInfoVo.getName(), "***"));
            }

            String kindCardNames = customerInfoVo.getKindCardNames();
            // Non-empty card names fill the member_card_names template; otherwise a fixed
            // not-got-card string is shown.
            if (!StringUtils.isEmpty(kindCardNames)) {
                binding.cardNum.setText(String.format(context.getString(R.string.member_card_names), kindCardNames));
            } else {
                binding.cardNum.setText(R.string.member_card_not_get_card);
            }

            // This block always sets the phone text, so its text replaces whatever the branch above set.
            if (!TextUtils.isEmpty(customerInfoVo.getMobileShow())) {
                // A display number that begins with "800" shows the no-phone text like an empty
                // one; any other value is formatted into the shouji template.
                if (customerInfoVo.getMobileShow().indexOf("800") == 0) {
                    binding.phone.setText(context.getString(R.string.member_no_phone));
                } else {
                    binding.phone.setText(String.format(TdfGlobalApp.getStringFromR(R.string.shouji), customerInfoVo.getMobileShow()));
                }
            } else {
                binding.phone.setText(context.getString(R.string.member_no_phone));
            }

            // The listener captures this row's customer, so a tap reports the customer from the
            // latest bind of this row; onItemClickListener must be set by then.
            binding.contentItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickListener.onItemClick(customerInfoVo);
                }
            });
        }

        return root;
    }

    public void setItems(Item[] items) {
        // notifyDataSetChanged makes the list call getCount and getView again over the new array.
        this.items = items;
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(CustomerInfoNewVo customerInfoVo);
    }
}
