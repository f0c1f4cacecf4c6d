/*
 * Renders one contact row from a SelectContactInfo: the name, the phone and address inside
 * localized format strings, a default badge and a check mark. The whole row and its edit text each
 * take a listener from the info, so selection and editing are handled by whatever code built the
 * info.
 */
package phone.rest.elnolin.charge.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class SelectContactHolder extends AbstractViewHolder {

    private TextView edit;
    private TextView name;
    private TextView phone;
    private TextView address;
    private View itemView;
    private TextView tvDefault;
    private ImageView select;

    @Override
    public void bindViewHolder(CommonItemInfo data, Context mContext) {
        final SelectContactInfo info = (SelectContactInfo) data.getData();
        name.setText(info.name);
        // The raw phone and address values pass through StringUtils.nullToEmpty before
        // String.format fills the localized pattern.
        phone.setText(String.format(mContext.getResources().getString(R.string.charge_mall_mobile), StringUtils.nullToEmpty(info.phone)));
        address.setText(String.format(mContext.getResources().getString(R.string.charge_mall_address), StringUtils.nullToEmpty(info.address)));
        edit.setOnClickListener(info.editOnClickListener);
        itemView.setOnClickListener(info.itemOnClickListener);
        // The check mark appears only when a selected id is set and equals this contact's id.
        // INVISIBLE, rather than GONE, keeps the mark's layout space when it is hidden.
        if (!TextUtils.isEmpty(info.selectContactId) && info.selectContactId.equals(info.id)) {
            select.setVisibility(View.VISIBLE);
        } else {
            select.setVisibility(View.INVISIBLE);
        }
        // The badge shows only when isDefault equals Base.TRUE; any other short value hides it.
        tvDefault.setVisibility(info.isDefault == Base.TRUE ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initView(View convertView, Context mContext) {
        // The root view is kept so that bind can attach the item listener to the whole row, not
        // only to a child.
        itemView = convertView;
        edit = (TextView) convertView.findViewById(R.id.edit);
        name = (TextView) convertView.findViewById(R.id.name);
        phone = (TextView) convertView.findViewById(R.id.phone);
        address = (TextView) convertView.findViewById(R.id.address);
        tvDefault = (TextView) convertView.findViewById(R.id.tv_default);
        select = (ImageView) convertView.findViewById(R.id.select);
    }

    @Override
    public int getLayoutId() {
        return R.layout.charge_item_select_contact;
    }
}
