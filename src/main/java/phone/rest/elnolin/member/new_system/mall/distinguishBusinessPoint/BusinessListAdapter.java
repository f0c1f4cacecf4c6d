/*
 * Renders one list row per business tag, pairing each entry of the original list with the entry at
 * the same index of the edited list. Original values go into each widget as old text and edited
 * values as new text. Every user edit is written into the edited entry and reported to the
 * registered ItemChangeListener. Turning a row's switch off hides its count and rate widgets. Both
 * lists must have the same length and order, because getCount reads only the first list while
 * getView indexes both.
 */
package phone.rest.elnolin.member.new_system.mall.distinguishBusinessPoint;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.phone.ui.member.privilege.MemberPrivilegeRender;
import elnolin.share.widget.WidgetEditNumberView;

public class BusinessListAdapter extends BaseAdapter {

    private Activity mActivity;
    private LayoutInflater mInflater;
    /**
     * Original values, shown as old text; its size alone decides the row count.
     */
    private List<BusinessInfo> mDatas;
    /**
     * Edited entries aligned by index with mDatas; the row listeners change these objects in
     * place.
     */
    private List<BusinessInfo> mNewDatas;
    private ItemChangeListener mListener;

    public ItemChangeListener getmListener() {
        return mListener;
    }

    public void setmListener(ItemChangeListener mListener) {
        this.mListener = mListener;
    }

    /**
     * Both lists are kept by reference, so the caller's edited list sees every change the rows
     * make.
     */
    public BusinessListAdapter(Activity activity, List<BusinessInfo> datas, List<BusinessInfo> newDatas) {
        this.mActivity = activity;
        this.mInflater = LayoutInflater.from(activity);
        this.mDatas = datas;
        this.mNewDatas = newDatas;

    }

    @Override
    public int getCount() {
        // A null original list gives zero rows instead of an exception.
        return mDatas == null ? 0 : mDatas.size();
    }

    @Override
    public Object getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Only swaps the references; redrawing the list is left to the caller.
     */
    public void updateData(List<BusinessInfo> datas, List<BusinessInfo> newDatas) {
        mDatas = datas;
        mNewDatas = newDatas;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final BusinessInfo businessInfo = mDatas.get(position);
        final BusinessInfo newBusinessInfo = mNewDatas.get(position);
        ViewHolder viewHolder;

        // A recycled row reuses the holder stored in its tag, so the number-input setup runs only
        // once per inflated view.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.point_distinguish_business_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.mSwitchBtn = (WidgetSwichBtn) convertView.findViewById(R.id.switch_btn);
            viewHolder.mConsumeCountEv = (WidgetEditNumberView) convertView.findViewById(R.id.consume_count_ev);
            viewHolder.mConsumeCountEv.setInputTypeShow(1);
            viewHolder.mConsumeCountEv.setMaxDecimalsLength(2);
            viewHolder.mMallSharePublishTv = (WidgetTextView) convertView.findViewById(R.id.mall_share_publish_tv);
            viewHolder.mMallShareWriteOffTv = (WidgetTextView) convertView.findViewById(R.id.mall_share_writeoff_tv);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.mSwitchBtn.setMviewName(businessInfo.getBusinessName());
        viewHolder.mSwitchBtn.setOldText(businessInfo.getBusinessSwitch() + "");
        // Old values appear only when the original switch is 1 and the value is above -1,
        // otherwise null; for example, switch 0 with count 5.0 shows no old count.
        viewHolder.mConsumeCountEv.setOldText(businessInfo.getBusinessSwitch() == 1 && businessInfo.getPerPointConsumeCount() > -1 ? businessInfo.getPerPointConsumeCount()+ "" : null);
        viewHolder.mMallSharePublishTv.setOldText(businessInfo.getBusinessSwitch() == 1 && businessInfo.getMallSharePublishRate() > -1 ? businessInfo.getMallSharePublishRate() + "" : null);
        viewHolder.mMallShareWriteOffTv.setOldText(businessInfo.getBusinessSwitch() == 1 && businessInfo.getMallShareWriteoffRate() > -1 ? businessInfo.getMallShareWriteoffRate() + "" : null);
        // Only values other than -1 replace the widgets' new text.
        viewHolder.mSwitchBtn.setNewText(newBusinessInfo.getBusinessSwitch() + "", false);
        if (newBusinessInfo.getPerPointConsumeCount() != -1) {
            viewHolder.mConsumeCountEv.setNewText(newBusinessInfo.getPerPointConsumeCount() + "");
        }
        if (newBusinessInfo.getMallSharePublishRate() != -1) {
            viewHolder.mMallSharePublishTv.setNewText(newBusinessInfo.getMallSharePublishRate() + "");
        }
        if (newBusinessInfo.getMallShareWriteoffRate() != -1) {
            viewHolder.mMallShareWriteOffTv.setNewText(newBusinessInfo.getMallShareWriteoffRate() + "");
        }
        // Visibility follows the switch widget's status after the new text is set, not the stored
        // field directly.
        renderViewVisible(viewHolder, viewHolder.mSwitchBtn.getStatus());
        final ViewHolder holder = viewHolder;
        // Listeners are attached again on every bind so that they capture this position's edited
        // entry through the final local.
        viewHolder.mSwitchBtn.setBoolBtnClickListener(new WidgetSwichBtn.ClickListener() {
            @Override
            public void onClickCallback(boolean currStatus) {
                renderViewVisible(holder, currStatus);
                newBusinessInfo.setBusinessSwitch(currStatus ? 1 : 0);
                onChanged(newBusinessInfo);
            }
        });
        viewHolder.mConsumeCountEv.setOnControlListener(new OnControlListener() {
            @Override
            public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean isWord) {
                // An empty input returns early, so clearing the field keeps the last stored count;
                // an input of "12.5" stores 12.5.
                String num = (String)newValue;
                if (StringUtils.isEmpty(num)) {
                    return;
                }
                newBusinessInfo.setPerPointConsumeCount(Float.parseFloat(num));
                onChanged(newBusinessInfo);
            }
        });
        viewHolder.mMallSharePublishTv.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                // The picker is attached to the activity's decor view, so it overlays the whole
                // window rather than the row.
                WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(mActivity, mInflater, (ViewGroup) mActivity.getWindow().getDecorView(), new IWidgetCallBack() {
                    @Override
                    public void onItemCallBack(INameItem iNameItem, String flag) {
                        if (iNameItem.getItemId().equals(holder.mMallShareWriteOffTv.getMemoText())) {
                            return;
                        }
                        holder.mMallSharePublishTv.setNewText(iNameItem.getItemName());
                        // The chosen item name is parsed as an int, so the option names must be
                        // integer strings; for example, "30" stores 30.
                        newBusinessInfo.setMallSharePublishRate(Integer.parseInt(iNameItem.getItemName()));
                        onChanged(newBusinessInfo);

                    }
                });
                // The current new text goes through a double to an int, so "30.0" becomes "30",
                // which is passed as the preselected option.
                widgetSinglePickerBox.show(MemberPrivilegeRender.getPercentOptions(), mActivity.getString(R.string.mb_mall_share_publish_rate), String.valueOf(ConvertUtils.toDouble(holder.mMallSharePublishTv.getOnNewText()).intValue()), "SELECT_KINDCARD_DEFAULT_RATIO");
            }
        });
        viewHolder.mMallShareWriteOffTv.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(mActivity, mInflater, (ViewGroup) mActivity.getWindow().getDecorView(), new IWidgetCallBack() {
                    @Override
                    public void onItemCallBack(INameItem iNameItem, String flag) {
                        // Choosing the option whose id equals the write-off widget's memo text
                        // returns without changing anything.
                        if (iNameItem.getItemId().equals(holder.mMallShareWriteOffTv.getMemoText())) {
                            return;
                        }
                        holder.mMallShareWriteOffTv.setNewText(iNameItem.getItemName());
                        newBusinessInfo.setMallShareWriteoffRate(Integer.parseInt(iNameItem.getItemName()));
                        onChanged(newBusinessInfo);
                    }
                });
                widgetSinglePickerBox.show(MemberPrivilegeRender.getPercentOptions(), mActivity.getString(R.string.mb_mall_share_writeoff_rate), String.valueOf(ConvertUtils.toDouble(holder.mMallShareWriteOffTv.getOnNewText()).intValue()), "SELECT_KINDCARD_DEFAULT_RATIO");
            }
        });
        return convertView;
    }

    /**
     * Without a listener, edits stay only in the edited list.
     */
    private void onChanged(BusinessInfo info) {
        if(mListener ==null)return;
        mListener.onChangeItemInfo(info);
    }

    /**
     * The three value widgets are always shown or hidden together.
     */
    private void renderViewVisible(ViewHolder viewHolder, boolean on) {
        viewHolder.mConsumeCountEv.setVisibility(on?View.VISIBLE:View.GONE);
        viewHolder.mMallShareWriteOffTv.setVisibility(on?View.VISIBLE:View.GONE);
        viewHolder.mMallSharePublishTv.setVisibility(on?View.VISIBLE:View.GONE);
    }

    private class ViewHolder {
        WidgetSwichBtn mSwitchBtn;
        WidgetEditNumberView mConsumeCountEv;
        WidgetTextView mMallSharePublishTv;
        WidgetTextView mMallShareWriteOffTv;
    }
    /**
     * Called with the edited entry after each toggle, count entry or rate pick.
     */
    interface ItemChangeListener{
        void onChangeItemInfo(BusinessInfo info);
    }
}
