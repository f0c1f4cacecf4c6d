/*
 * Shows a level's privileges as a list in which each entry becomes one of five row kinds: member
 * card, birthday, memory, coupon or custom. getItemViewType picks the kind from the first
 * sub-record that is set. getView then uses that kind to choose a layout and holder when it
 * inflates a row, and to choose what to bind. The card row has its own layout and holder and
 * builds a discount label from the card's mode and ratio. It also colors its text from a
 * comma-separated color string. The other four kinds share one layout and differ only in icon,
 * title and subtitle.
 */
package elnolin.rest.phone.ui.member.privilege.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elnolin.eatery.member.BirthdayPrivilegeVo;
import com.elnolin.eatery.member.CardPrivilegeVo;
import com.elnolin.eatery.member.CouponPrivilegeVo;
import com.elnolin.eatery.member.CustomPrivilegeDetailVo;
import com.elnolin.eatery.member.MemoryPrivilegeVo;
import com.elnolin.eatery.member.PrivilegeLevelRefactVo;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.bo.KindCard;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.elnolin.template.utils.InternationalUtils;

public class LevelPrivilegeItemAdapter extends BaseAdapter {

    /**
     * View type ids. They must stay within 0 to getViewTypeCount() - 1, because the list view uses
     * them to index its pools of recycled rows.
     */
    private static final int TYPE_CARD = 0;
    private static final int TYPE_BIRTHDAY = 1;
    private static final int TYPE_MEMORY = 2;
    private static final int TYPE_COUPON = 3;
    private static final int TYPE_CUSTOM = 4;
    private Context context;
    private PrivilegeLevelRefactVo[] privilegeLevelRefactVos;
    private String shopName;
    private Platform platform;

    public LevelPrivilegeItemAdapter(Context context, PrivilegeLevelRefactVo[] privilegeLevelRefactVos, String shopName, Platform platform) {
        this.context = context;
        this.privilegeLevelRefactVos = privilegeLevelRefactVos;
        this.shopName = shopName;
        this.platform = platform;
    }

    @Override
    public int getCount() {
        return privilegeLevelRefactVos.length;
    }

    @Override
    public Object getItem(int position) {
        return privilegeLevelRefactVos[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Matches the five type constants; a count no larger than the largest id would break row
        // recycling.
        return 5;
    }

    @Override
    public int getItemViewType(int position) {

        // The checks run in a fixed order, so an entry that has both a card record and a birthday
        // record is shown as a card.
        if (privilegeLevelRefactVos[position].getCardPrivilegeVo() != null) {
            return TYPE_CARD;
        } else if (privilegeLevelRefactVos[position].getBirthdayPrivilegeVo() != null) {
            return TYPE_BIRTHDAY;
        } else if (privilegeLevelRefactVos[position].getMemoryPrivilegeVo() != null) {
            return TYPE_MEMORY;
        } else if (privilegeLevelRefactVos[position].getCouponPrivilegeVo() != null) {
            return TYPE_COUPON;
        } else if (privilegeLevelRefactVos[position].getCustomPrivilegeDetailVo() != null) {
            return TYPE_CUSTOM;
        }
        // BaseAdapter's default returns 0, the same value as TYPE_CARD. An entry with no
        // sub-record therefore goes through the card branch, which allows for a null card record.
        return super.getItemViewType(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only the holder that matches the row's type is set; the other stays null and is not read
        // for that type.
        CardHolder cardHolder = null;
        OtherHolder holder = null;
        int type = getItemViewType(position);
        if (convertView == null) {
            if (type == TYPE_CARD) {
                cardHolder = new CardHolder();
                convertView = LayoutInflater.from(context).inflate(R.layout.list_item_member_level_privilege_card, parent, false);
                cardHolder.tvCardName = (TextView) convertView.findViewById(R.id.tvCardName);
                cardHolder.tvShopName = (TextView) convertView.findViewById(R.id.tvShopName);
                cardHolder.tvDiscount = (TextView) convertView.findViewById(R.id.tvCardDiscount);
                cardHolder.tvPrivilegeName = (TextView) convertView.findViewById(R.id.tvPrivilegeName);
                cardHolder.ivPrivilege = (HsImageLoaderView) convertView.findViewById(R.id.ivPrivilege);
                cardHolder.ivBackCard = convertView.findViewById(R.id.ivBackCard);
                convertView.setTag(cardHolder);
            } else if (type == TYPE_BIRTHDAY || type == TYPE_MEMORY || type == TYPE_COUPON || type == TYPE_CUSTOM) {
                holder = new OtherHolder();
                convertView = LayoutInflater.from(context).inflate(R.layout.list_item_member_level_privilege, parent, false);
                holder.tvTitle = (TextView) convertView.findViewById(R.id.tvTitle);
                holder.tvContent = (TextView) convertView.findViewById(R.id.tvContent);
                holder.ivPrivilege = convertView.findViewById(R.id.ivPrivilege);
                convertView.setTag(holder);
            }
        } else {
            // A recycled convertView comes from the pool for the same view type, so its tag is an
            // instance of the matching holder class.
            if (type == TYPE_CARD) {
                cardHolder = (CardHolder) convertView.getTag();
            } else if (type == TYPE_BIRTHDAY || type == TYPE_MEMORY || type == TYPE_COUPON || type == TYPE_CUSTOM) {
                holder = (OtherHolder) convertView.getTag();
            }

        }

        switch (type) {
            case TYPE_CARD:
                CardPrivilegeVo cardPrivilegeVo = privilegeLevelRefactVos[position].getCardPrivilegeVo();
                if (cardPrivilegeVo != null) {
                    cardHolder.tvCardName.setText(cardPrivilegeVo.getName());

                    String discount = null;
                    // A null mode gives the discount_none string. The other branches compare the
                    // mode against KindCard constants, and a mode that matches none of them leaves
                    // discount null, which clears the text.
                    if (cardPrivilegeVo.getMode() == null) {
                        discount = context.getString(R.string.tb_kabaw_charge_discount_none);
                    } else if (cardPrivilegeVo.getMode().equals(KindCard.MODE_MEMBERPRICE.intValue())) {
                        discount = context.getString(R.string.tb_kabaw_charge_disount_member);
                    } else if (cardPrivilegeVo.getMode().equals(KindCard.MODE_DISCOUNTPLAN)) {
                        // In discount-plan mode the plan name is shown, or the discount_wait
                        // string when the name is empty.
                        discount = StringUtils.isEmpty(cardPrivilegeVo.getPlanName()) ? context.getString(R.string.tb_kabaw_charge_discount_wait) : cardPrivilegeVo.getPlanName();
                    } else if (cardPrivilegeVo.getMode().equals(KindCard.MODE_RATIO)) {
                        // Ratio mode formats the same ratio differently depending on the platform.
                        if (InternationalUtils.isInternationalOffFormat(platform)) {
                            // The international format shows 100 minus the ratio: a ratio of 85
                            // gives 100.0 - 85 = 15.0 followed by the suffix. A ratio of 0 is
                            // special-cased to "0" instead of 100.0.
                            if (cardPrivilegeVo.getRatio() == 0) {
                                discount = "0" + context.getString(R.string.tb_kabaw_charge_disount_name_international);
                            } else {
                                discount = (100.0f - cardPrivilegeVo.getRatio()) + context.getString(R.string.tb_kabaw_charge_disount_name_international);
                            }
                        } else {
                            // Otherwise the ratio is divided by ten, so 85 gives 8.5 followed by
                            // the suffix. A ratio of 0 is special-cased to "10" instead of 0.0.
                            if (cardPrivilegeVo.getRatio() == 0) {
                                discount = "10" + context.getString(R.string.tb_kabaw_charge_disount_name);
                            } else {
                                discount = (cardPrivilegeVo.getRatio() / 10.0f) + context.getString(R.string.tb_kabaw_charge_disount_name);
                            }
                        }

                    }
                    cardHolder.tvDiscount.setText(discount);
                }
                // This label is set before the null check, so a card row without a card record
                // still shows it.
                cardHolder.tvPrivilegeName.setText(context.getString(R.string.member_card_privilege));
                if (cardPrivilegeVo == null) {
                    break;
                }
                cardHolder.tvShopName.setText(cardPrivilegeVo.getEntityName());
                cardHolder.ivBackCard.loadImage(cardPrivilegeVo.getFilePath());
                // The font color string is split on commas, and its first four parts are passed in
                // order as alpha, red, green and blue to Color.argb. For example, "255,0,0,0"
                // gives opaque black.
                String[] colorListStr = cardPrivilegeVo.getFontColor().split(",");
                // Each view is colored in its own try block. A part that is not a number logs the
                // stack trace and leaves that view's text color as it was.
                try {
                    cardHolder.tvCardName.setTextColor(Color.argb(Integer.parseInt(colorListStr[0]), Integer.parseInt(colorListStr[1]), Integer.parseInt(colorListStr[2]), Integer.parseInt(colorListStr[3])));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

                try {
                    cardHolder.tvShopName.setTextColor(Color.argb(Integer.parseInt(colorListStr[0]), Integer.parseInt(colorListStr[1]), Integer.parseInt(colorListStr[2]), Integer.parseInt(colorListStr[3])));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

                try {
                    cardHolder.tvDiscount.setTextColor(Color.argb(Integer.parseInt(colorListStr[0]), Integer.parseInt(colorListStr[1]), Integer.parseInt(colorListStr[2]), Integer.parseInt(colorListStr[3])));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                break;
            case TYPE_BIRTHDAY:

                // Birthday, memory and coupon rows use a fixed icon and title and take only the
                // subtitle from their record.
                holder.ivPrivilege.loadImage(R.drawable.ico_privilege_birthday);
                holder.tvTitle.setText(context.getString(R.string.member_privilege_birthday));
                BirthdayPrivilegeVo birthdayPrivilegeVo = privilegeLevelRefactVos[position].getBirthdayPrivilegeVo();
                holder.tvContent.setText(birthdayPrivilegeVo.getSubtitle());
                break;
            case TYPE_MEMORY:

                holder.ivPrivilege.loadImage(R.drawable.ico_privilege_memory);
                holder.tvTitle.setText(context.getString(R.string.member_privilege_memory));
                MemoryPrivilegeVo memoryPrivilegeVo = privilegeLevelRefactVos[position].getMemoryPrivilegeVo();
                holder.tvContent.setText(memoryPrivilegeVo.getSubtitle());
                break;
            case TYPE_COUPON:
                holder.ivPrivilege.loadImage(R.drawable.ico_privilege_coupon);
                CouponPrivilegeVo couponPrivilegeVo = privilegeLevelRefactVos[position].getCouponPrivilegeVo();
                holder.tvTitle.setText(context.getString(R.string.member_privilege_coupon));
                holder.tvContent.setText(couponPrivilegeVo.getSubtitle());
                break;
            case TYPE_CUSTOM:

                // Custom rows take both the title and the content from the record, unlike the
                // other rows that share this layout.
                holder.ivPrivilege.loadImage(R.drawable.ico_privilege_custom);
                CustomPrivilegeDetailVo customPrivilegeDetailVo = privilegeLevelRefactVos[position].getCustomPrivilegeDetailVo();
                holder.tvTitle.setText(customPrivilegeDetailVo.getTitle());
                holder.tvContent.setText(customPrivilegeDetailVo.getContent());
                break;
            default:
                break;
        }
        return convertView;
    }

    /**
     * Holds the child views of the card layout, looked up once when the row is inflated.
     */
    class CardHolder {
        HsImageLoaderView ivBackCard;
        TextView tvCardName;
        TextView tvShopName;
        TextView tvDiscount;
        TextView tvPrivilegeName;
        HsImageLoaderView ivPrivilege;
    }

    /**
     * Holds the child views of the layout shared by the birthday, memory, coupon and custom types.
     */
    class OtherHolder {
        TextView tvTitle;
        TextView tvContent;
        HsImageLoaderView ivPrivilege;
    }

}
