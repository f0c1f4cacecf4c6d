/*
 * RecyclerView adapter that shows each scope option as a checkbox row with a label and stores the
 * checked state on the option objects themselves. The host supplies the list and a
 * CallbackListener. Each toggle of an enabled row writes isSeleted and calls boxCheck.
 * getSelectDatas and getSelectDataValues read the flags back in list order. Disabled rows show
 * their stored state, are greyed out and ignore input.
 */
package phone.rest.elnolin.member.scopeOfApplication;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.R;

public class ScopeOfApplicationAdapter extends RecyclerView.Adapter<ScopeOfApplicationAdapter.MyViewHolder> {
  private Context mContext;

  /**
   * Holds the caller's option objects, not copies, so a toggle here also changes the activity's
   * mUseRangeTypes entries.
   */
  private List<ScopeOfApplicationVo> mDatas = new ArrayList<ScopeOfApplicationVo>();
  /**
   * Must be set before any enabled row is toggled, because the change listener calls it without a
   * null check.
   */
  private CallbackListener mListener;

  ScopeOfApplicationAdapter(Context context) {
    this.mContext = context;
  }

  @Override
  public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mb_item_scope_of_application, parent, false);
    MyViewHolder vh = new MyViewHolder(view);
    return vh;
  }

  class MyViewHolder extends RecyclerView.ViewHolder {
    CheckBox cbSelect;
    TextView tvWarnMsg;

    MyViewHolder(View view) {
      super(view);
      cbSelect = view.findViewById(R.id.cb_select);
      tvWarnMsg = view.findViewById(R.id.tv_warnMsg);

    }
  }

  @Override
  public void onBindViewHolder(final MyViewHolder holder, int position) {
    final ScopeOfApplicationVo data = mDatas.get(position);
    // Detaching the old listener before setChecked stops a recycled holder from writing this row's
    // state into the previous row's option and firing boxCheck.
    holder.cbSelect.setOnCheckedChangeListener(null);
    holder.cbSelect.setChecked(data.isSeleted);
    boolean disable = data.disable;
    holder.cbSelect.setEnabled(!disable);
    if (disable) {
      holder.cbSelect.setOnCheckedChangeListener(null);
      holder.itemView.setOnClickListener(null);
    } else {
      holder.cbSelect.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
          data.setSeleted(isChecked);
          mListener.boxCheck();
        }

      });
      // A row tap only flips the checkbox. The checkbox listener then stores the value and
      // notifies, so both paths share one update.
      holder.itemView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          boolean tmp = !data.isSeleted;
          holder.cbSelect.setChecked(tmp);
        }
      });
    }
    holder.tvWarnMsg.setText(data.showStr);
    holder.tvWarnMsg.setTextColor(ContextCompat.getColor(mContext, disable ? R.color.color_666666 : R.color.color_333333));
  }

  @Override
  public int getItemCount() {
    return mDatas.size();
  }

  /**
   * Does not notify the RecyclerView. The activity fills the list before calling setAdapter.
   */
  void setScopeOfApplicationVos(List<ScopeOfApplicationVo> datas) {
    mDatas.clear();
    mDatas.addAll(datas);
  }

  void setCallbackListener(CallbackListener listener) {
    mListener = listener;
  }

  List<ScopeOfApplicationVo> getSelectDatas() {
    List<ScopeOfApplicationVo> datas = new ArrayList<ScopeOfApplicationVo>();
    for (ScopeOfApplicationVo data : mDatas) {
      if (data.isSeleted) {
        datas.add(data);
      }
    }
    return datas;
  }

  List<Integer> getSelectDataValues() {
    List<Integer> values = new ArrayList<Integer>();
    for (ScopeOfApplicationVo data : mDatas) {
      if (data.isSeleted) {
        values.add(data.value);
      }
    }
    return values;
  }

  /**
   * Implemented by the host to hear about each user toggle.
   */
  interface CallbackListener {
    void boxCheck();
  }

  /**
   * value is the integer key the activity uses to match options against the selected and disabled
   * lists. showStr is the row label.
   */
  public static class ScopeOfApplicationVo implements Serializable {

    private int value;
    private String showStr;//显示
    private boolean isSeleted = false;
    private boolean disable = false;

    public void setSeleted(boolean seleted) {
      this.isSeleted = seleted;
    }

    public void setDisable(boolean disable) {
      this.disable = disable;
    }

    public int getValue() {
      return value;
    }

    public String getShowStr() {
      return showStr;
    }
  }

}
