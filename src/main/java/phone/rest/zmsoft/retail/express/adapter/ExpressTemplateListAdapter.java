/*
 * Lists express templates and turns the last position into an "add template" row. getItemViewType
 * marks the final index as BOTTOM_TYPE, and onCreateViewHolder inflates the matching layout.
 * onBindViewHolder wires template rows to onItemClickListener and the add row to
 * onAddExpressTemplate. The element at the last index is never shown as a template; only its
 * position is used for the add row.
 */
package phone.rest.zmsoft.retail.express.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import phone.rest.elnolin.base.vo.ExpressTemplateBaseVo;
import phone.rest.zmsoft.retailexpress.R;

public class ExpressTemplateListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These are the view type codes; BOTTOM_TYPE is 0 and marks the add row.
     */
    private int NORMAL_TYPE = 1, BOTTOM_TYPE = 0;
    private Context mContext;
    private IOnClickListener mIOnClickListener;
    private ArrayList<ExpressTemplateBaseVo> mExpressTemplateBaseVos;


    public ExpressTemplateListAdapter(Context context, IOnClickListener onClickListener, ArrayList<ExpressTemplateBaseVo> expressTemplateBaseVos) {
        this.mContext = context;
        this.mIOnClickListener = onClickListener;
        this.mExpressTemplateBaseVos = expressTemplateBaseVos;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view type comes from getItemViewType, so only the last position gets the add-row
        // layout.
        if (viewType == BOTTOM_TYPE) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.mre_retail_add_express_template_item, parent, false);
            return new RecyclerBottomViewHolder(view);
        } else {
            View view = LayoutInflater.from(mContext).inflate(R.layout.mre_retail_express_template_item, parent, false);
            return new RecyclerViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof RecyclerViewHolder) {
            final RecyclerViewHolder mRecyclerViewHolder = (RecyclerViewHolder) holder;

            // This is reached only for positions before the last; a null template returns before
            // its click listener or text is set.
            final ExpressTemplateBaseVo mExpressTemplateBaseVo = mExpressTemplateBaseVos.get(position);
            if (mExpressTemplateBaseVo == null) {
                return;
            }

            // The listener is set again on every bind, so a recycled row reports the template it
            // now holds.
            mRecyclerViewHolder.mRelativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mIOnClickListener.onItemClickListener(mExpressTemplateBaseVo);
                }
            });

            String expressTemplateName = mExpressTemplateBaseVo.getName();
            // Appending "" makes a null name show as the text "null".
            mRecyclerViewHolder.tvName.setText(expressTemplateName + "");
            mRecyclerViewHolder.tvMemo.setText(mExpressTemplateBaseVo.getMemo());
        } else if (holder instanceof RecyclerBottomViewHolder) {
            ((RecyclerBottomViewHolder) holder).mTvAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mIOnClickListener.onAddExpressTemplate();
                }
            });
        }


    }

    @Override
    public int getItemViewType(int position) {
        // With 4 entries, positions 0 to 2 are templates and position 3 is the add row; a single
        // entry gives only the add row.
        if (position == (mExpressTemplateBaseVos.size() - 1)) {
            return BOTTOM_TYPE;
        } else {
            return NORMAL_TYPE;
        }
    }

    @Override
    public int getItemCount() {
        // Every element is counted, including the last one drawn as the add row; an empty list
        // shows nothing, not even the add row.
        return mExpressTemplateBaseVos.size();
    }

    public class RecyclerBottomViewHolder extends RecyclerView.ViewHolder {

        public TextView mTvAdd;

        public RecyclerBottomViewHolder(@NonNull View itemView) {
            super(itemView);
            mTvAdd = itemView.findViewById(R.id.tv_add);
        }
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        public TextView tvName, tvMemo;
        public RelativeLayout mRelativeLayout;

        public RecyclerViewHolder(@NonNull View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_express_template_name);
            tvMemo = itemView.findViewById(R.id.tv_express_template_memo);
            mRelativeLayout = itemView.findViewById(R.id.rl_express_template_item);
        }
    }

    /**
     * onItemClickListener receives the tapped template; onAddExpressTemplate takes no arguments.
     */
    public interface IOnClickListener {
        void onItemClickListener(ExpressTemplateBaseVo expressTemplateBaseVo);

        void onAddExpressTemplate();
    }


}
