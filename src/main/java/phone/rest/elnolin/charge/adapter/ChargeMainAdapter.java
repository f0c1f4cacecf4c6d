/*
 * Binds a mixed list of charge-page items to rows: getLayoutResId picks a row layout from each
 * item's runtime class and getVoItemType, and onUpdate sends the item to the binder for that
 * layout. Each binder fills text, colours, images and visibility, and wires taps that report back
 * through the nested OnClickListener. Some layouts are shared by real rows and "please wait"
 * placeholder rows, so real-row binders restore colours and visibility that placeholder binders
 * change on recycled views. Prices arrive as integers, are scaled by 0.01, and are wrapped in red,
 * enlarged spans by the private price helpers.
 */
package phone.rest.elnolin.charge.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonRecyclerAdapter;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.List;

import phone.rest.elnolin.charge.vo.IChargeMainItemVo;
import phone.rest.elnolin.charge.vo.ModuleFunctionVo;
import phone.rest.elnolin.charge.vo.NoOpenFuncVo;
import phone.rest.elnolin.charge.vo.RecommendTxtVo;
import phone.rest.elnolin.charge.vo.TitleVo;
import phone.rest.elnolin.charge.vo.VoucherAccountVo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetMarqueeView;

/**
 * Row binders that set a whole-row handler call onClickListener.onItemClick without a null check,
 * so setOnClickListener must be called before such a row is tapped; button handlers do check for
 * null.
 */
public class ChargeMainAdapter extends CommonRecyclerAdapter<IChargeMainItemVo> {

    /**
     * Kept for string and colour lookups and dip-to-pixel conversion in every binder.
     */
    private Context mContext;
    /**
     * Read when a tap happens, not when the row is bound, because the anonymous handlers refer to
     * this field.
     */
    private OnClickListener onClickListener;

    /**
     * Can be set after rows are bound, since handlers look the field up on each click.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Only stores the context; the per-item layout still comes from the getLayoutResId override.
     */
    public ChargeMainAdapter(Context context, int layoutResId) {
        super(context, layoutResId);
        mContext = context;
    }

    /**
     * Same as the two-argument constructor, with initial data passed to the base adapter.
     */
    public ChargeMainAdapter(Context context, int layoutResId, List<IChargeMainItemVo> data) {
        super(context, layoutResId, data);
        mContext = context;
    }

    /**
     * Dispatch repeats the choice made in getLayoutResId, so both methods must be changed together
     * when a row kind is added. A shared layout is split further by item type: for example, a type
     * 8 item lands on the activity layout and gets placeholder content.
     */
    @Override
    public void onUpdate(BaseAdapterHelper helper, final IChargeMainItemVo item, int position) {
        // Recomputed here rather than read from the holder, so it always matches the current item
        // at this position.
        final int layoutId = getLayoutResId(item, position);
        if (R.layout.charge_mall_listitem_title == layoutId) {
            onUpdateTitle(helper, item, position);
        } else if (R.layout.charge_mall_listitem_opened_function == layoutId) {
            onUpdateOpenFunc(helper, item, position);
        } else if (R.layout.charge_mall_listitem_recommend == layoutId) {
            onUpdateHotSale(helper, item, position);
        } else if (R.layout.charge_mall_listitem_ticket == layoutId) {
            onUpdateTicket(helper, item, position);
        } else if (R.layout.charge_mall_listitem_senior_service_normal == layoutId) {
            // getLayoutResId sends types 5, 6 and 10 to this layout, so the final else handles
            // type 10 as an offline row.
            if (item.getVoItemType() == 5) {
                onUpdateNormal(helper, item, position);
            } else if (item.getVoItemType() == 6) {
                onUpdateNormalHolder(helper, item, position);
            } else {
                onUpdateOffline(helper, item, position);
            }
        } else if (R.layout.charge_mall_listitem_senior_service_with_activity == layoutId) {
            // Types 7 and 8 share this layout; 8 is the placeholder form and anything else is
            // bound as a promotion.
            if (item.getVoItemType() == 8) {
                onUpdatePromotionHolder(helper, item, position);
            } else {
                onUpdatePromotion(helper, item, position);
            }
        } else if (R.layout.charge_recommend_txt == layoutId) {
            onUpdateRecommendTxt(helper, item, position);
        }
    }

    /**
     * The checks run in order and the first match wins, so a TitleVo or VoucherAccountVo gets its
     * layout whatever its item type. An item that matches no branch throws IllegalStateException,
     * so every new item class or type needs a branch here.
     */
    @Override
    public int getLayoutResId(IChargeMainItemVo item, int position) {
        if (item instanceof TitleVo) {
            return R.layout.charge_mall_listitem_title;
        } else if (item instanceof ModuleFunctionVo && item.getVoItemType() == 2) {
            return R.layout.charge_mall_listitem_opened_function;
        } else if (item instanceof ModuleFunctionVo && item.getVoItemType() == 3) {
            return R.layout.charge_mall_listitem_recommend;
        } else if (item instanceof VoucherAccountVo) {
            return R.layout.charge_mall_listitem_ticket;
        } else if ((item instanceof ModuleFunctionVo && item.getVoItemType() == 5) || (item.getVoItemType() == 6) || (item.getVoItemType() == 10)) {
            return R.layout.charge_mall_listitem_senior_service_normal;
        } else if ((item instanceof ModuleFunctionVo && item.getVoItemType() == 7) || item.getVoItemType() == 8) {
            return R.layout.charge_mall_listitem_senior_service_with_activity;
        } else if (item instanceof NoOpenFuncVo) {
            return R.layout.charge_mall_listitem_no_open_function;
        } else if (item instanceof RecommendTxtVo) {
            return R.layout.charge_recommend_txt;
        } else {
            throw new IllegalStateException("Undefined item type");
        }
    }

    /**
     * The right-hand text is hidden when its value is empty, but its click handler is attached
     * either way and passes the title item to onButtonClick.
     */
    public void onUpdateTitle(BaseAdapterHelper helper, final IChargeMainItemVo item, final int position) {
        TitleVo titleVo = (TitleVo) item;
        helper.setText(R.id.tv_left, titleVo.getLeftTitle());
        if (StringUtils.isEmpty(titleVo.getRightTitle())) {
            helper.setVisible(R.id.tv_right, false);
        } else {
            helper.setVisible(R.id.tv_right, true);
            helper.setText(R.id.tv_right, titleVo.getRightTitle());
        }
        helper.setOnClickListener(R.id.tv_right, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null) {
                    onClickListener.onButtonClick(item, v);
                }
            }
        });
    }

    /**
     * Binds an opened function: logo, name, a divider whose indent depends on the next item, and a
     * status line whose text, colour and arrow-or-renew control depend on getStatus and the expiry
     * date.
     */
    public void onUpdateOpenFunc(BaseAdapterHelper helper, IChargeMainItemVo item, int position) {
        final ModuleFunctionVo moduleFunc = (ModuleFunctionVo) item;
        HsImageLoaderView ivLogo = helper.getView(R.id.iv_logo);

        ivLogo.loadImage(moduleFunc.getImgPath());
        helper.setText(R.id.tv_func_name, moduleFunc.getName());

        View viewLine = helper.getView(R.id.view_line);
        // The cast assumes the divider sits in a parent whose layout params support margins.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) viewLine.getLayoutParams();
        //最后一条
        if (position == getData().size() - 1) {
            // The last row and a row followed by a non-function item get a full-width divider. For
            // example, in a list of 4, position 3 is last, so its margin is 0.
            params.leftMargin = 0;
        } else {
            //如果还存在下一条
            if (!(getData().get(position + 1) instanceof ModuleFunctionVo)) {
                params.leftMargin = 0;
            } else {
                // Only consecutive function rows get the 15dp indent, so a group of them reads as
                // one block.
                params.leftMargin = DensityUtils.dip2px(15, mContext);
            }
        }
        // Each branch sets the margin, so a recycled view never keeps the previous row's value.
        viewLine.setLayoutParams(params);

        // Statuses 5, 6 and 0 use the red "needs renewal" style: arrow hidden, renew button shown.
        // Status 1 is permanent and grey with the arrow. Any other status is decided by the expiry
        // date.
        if (moduleFunc.getStatus() == 5) {
            helper.setText(R.id.tv_status, mContext.getString(R.string.charge_mall_part_shop_opened, moduleFunc.getOpenShop()));
            helper.setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.tdf_widget_txtRed_FF0033));
            helper.setVisible(R.id.iv_arrow, View.GONE);
            helper.setVisible(R.id.tv_renew, View.VISIBLE);
        } else if (moduleFunc.getStatus() == 6) {
            helper.setText(R.id.tv_status, mContext.getString(R.string.charge_mall_part_shop_opened2, moduleFunc.getOpenShop()));
            helper.setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.tdf_widget_txtRed_FF0033));
            helper.setVisible(R.id.iv_arrow, View.GONE);
            helper.setVisible(R.id.tv_renew, View.VISIBLE);
        } else if (moduleFunc.getStatus() == 0) {
            helper.setText(R.id.tv_status, mContext.getString(R.string.charge_mall_already_stop));
            helper.setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.tdf_widget_txtRed_FF0033));
            helper.setVisible(R.id.iv_arrow, View.GONE);
            helper.setVisible(R.id.tv_renew, View.VISIBLE);
        } else if (moduleFunc.getStatus() == 1) {
            helper.setText(R.id.tv_status, mContext.getString(R.string.charge_mall_permanent));
            helper.setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.tdf_widget_txtGrey_999999));
            helper.setVisible(R.id.iv_arrow, View.VISIBLE);
            helper.setVisible(R.id.tv_renew, View.GONE);
        } else {
            // More than 10 days left shows the formatted deadline in grey. 1 to 10 days shows the
            // day count in red. 0 or fewer shows the stopped text. For example, 11 gives the
            // deadline, 10 gives "nearly stop" with 10, and 0 gives stopped.
            long daySub = DateUtils.calculateExpire(moduleFunc.getExpire());
            if (daySub > 10) {
                String yyyyMMdd = mContext.getString(R.string.charge_mall_time_format);
                String expireTime = DateUtils.format(moduleFunc.getExpire(), yyyyMMdd);
                helper.setText(R.id.tv_status, mContext.getString(R.string.charge_mall_deadline, expireTime));
                helper.setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.tdf_widget_txtGrey_999999));
                helper.setVisible(R.id.iv_arrow, View.VISIBLE);
                helper.setVisible(R.id.tv_renew, View.GONE);
            } else {
                if (daySub <= 0) {
                    helper.setText(R.id.tv_status, mContext.getString(R.string.charge_mall_already_stop));
                } else {
                    helper.setText(R.id.tv_status, mContext.getString(R.string.charge_mall_nearly_stop, daySub));
                }
                helper.setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.tdf_widget_txtRed_FF0033));
                helper.setVisible(R.id.iv_arrow, View.GONE);
                helper.setVisible(R.id.tv_renew, View.VISIBLE);
            }
        }

        // Attached even when the renew button is GONE; the function item is passed along so the
        // listener knows what to renew.
        helper.setOnClickListener(R.id.tv_renew, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null) {
                    onClickListener.onButtonClick(moduleFunc, v);
                }
            }
        });

        // A tap anywhere on the row reports the function item through onItemClick.
        helper.setOnClickListener(R.id.layout_main, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListener.onItemClick(moduleFunc);
            }
        });
    }

    /**
     * Binds a recommended function: name, divider margin, price (regular or discounted), optional
     * introduction, optional voucher price, picture and activity tag.
     */
    public void onUpdateHotSale(BaseAdapterHelper helper, IChargeMainItemVo item, int position) {
        final ModuleFunctionVo moduleFunc = (ModuleFunctionVo) item;
        helper.setText(R.id.tvTitle, moduleFunc.getName());

        View viewLine = helper.getView(R.id.view_line);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) viewLine.getLayoutParams();
        if (position == getData().size() - 1) { //最后一条
            params.leftMargin = 0;
        } else {
            //如果还存在下一条
            if (!(getData().get(position + 1) instanceof ModuleFunctionVo)) {
                params.leftMargin = 0;
            } else {
                params.leftMargin = DensityUtils.dip2px(15, mContext);
            }
        }

        //价格
        TextView tvFuncFloorPrice = helper.getView(R.id.tv_func_floor_price);
        // When activity type is 1, the regular price is shown struck through beside the
        // original-price label and the activity price becomes the floor price. Otherwise the
        // original-price block is hidden and the regular price is the floor price.
        if (1 == moduleFunc.getActivityType()) { //1-优惠活动

            helper.setVisible(R.id.layout_origin_price, true);
            helper.setText(R.id.tv_origin_price_title, StringUtils.ToDBC(mContext.getString(R.string.charge_mall_origin_price)));

            TextView tvOriginalPrice = helper.getView(R.id.tv_original_price);
            tvOriginalPrice.setText(StringUtils.ToDBC(getPrice(moduleFunc.getPrice(), moduleFunc.getServicePrice(), moduleFunc.getUnit())));
            tvOriginalPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);

            tvFuncFloorPrice.setText(getFloorPrice(moduleFunc.getActivityPrice(), moduleFunc.getActivityServicePrice(), moduleFunc.getUnit()));
        } else {
            helper.setVisible(R.id.layout_origin_price, false);
            tvFuncFloorPrice.setText(getFloorPrice(moduleFunc.getPrice(), moduleFunc.getServicePrice(), moduleFunc.getUnit()));
        }


        // An empty introduction hides the memo line, so the row shrinks instead of showing a blank
        // line.
        if (StringUtils.isEmpty(moduleFunc.getIntroduction())) {
            helper.setVisible(R.id.tvMemo1, false);
        } else {
            helper.setText(R.id.tvMemo1, moduleFunc.getIntroduction());
            helper.setVisible(R.id.tvMemo1, true);
        }
        //电子服务券
        TextView tvTicketPrice = helper.getView(R.id.tv_ticket_price);
        // A voucher price of 0 removes the voucher line with GONE here, while the senior-service
        // rows use INVISIBLE to keep their space.
        if (moduleFunc.getVoucherPrice() == 0) {
            tvTicketPrice.setVisibility(View.GONE);
        } else {
            tvTicketPrice.setVisibility(View.VISIBLE);
            tvTicketPrice.setText(StringUtils.ToDBC(mContext.getString(R.string.charge_mall_ticket_price_place_holder, getPrice(moduleFunc.getVoucherPrice(), moduleFunc.getVoucherServicePrice(), moduleFunc.getVoucherUnit()))));
        }
        HsImageLoaderView ivRecommend = helper.getView(R.id.ivRecommend);
        ivRecommend.loadImage(moduleFunc.getImgPath());

        ImageView ivActivityTag = helper.getView(R.id.ivActivityTag);
        // The activity tag is a plain ImageView, so it is loaded through ImageLoader rather than
        // the HsImageLoaderView used for the picture.
        ImageLoader.displayImage(ivActivityTag, moduleFunc.getIconUrl());

        helper.setOnClickListener(R.id.layout_main, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListener.onItemClick(moduleFunc);
            }
        });
    }

    /**
     * The balance is scaled by 0.01 before NumberUtils.format2, so 12345 becomes 123.45. The
     * recharge button passes the voucher item to onButtonClick.
     */
    public void onUpdateTicket(BaseAdapterHelper helper, final IChargeMainItemVo item, int position) {
        VoucherAccountVo voucherVo = (VoucherAccountVo) item;
        helper.setText(R.id.tv_ticket_balance, mContext.getString(R.string.charge_mall_ticket_balance_palce_holder, NumberUtils.format2(voucherVo.getBalance() * 0.01)));
        helper.setText(R.id.tv_ticket_memo, mContext.getString(R.string.charge_mall_ticket_deadline_place_holder));
        helper.setOnClickListener(R.id.tv_recharge_card_charge, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null) {
                    onClickListener.onButtonClick(item, v);
                }
            }
        });
    }


    /**
     * Binds a regular senior-service row. It resets name and price colours to black because the
     * placeholder binder greys the same views in this shared layout, and a recycled view would
     * otherwise keep the grey.
     */
    public void onUpdateNormal(BaseAdapterHelper helper, IChargeMainItemVo item, int position) {
        final ModuleFunctionVo moduleFuncAttr = (ModuleFunctionVo) item;

        TextView tvFuncName = helper.getView(R.id.tv_func_name);
        TextView tvTicketPrice = helper.getView(R.id.tv_ticket_price);
        HsImageLoaderView ivFuncIcon = helper.getView(R.id.iv_func_icon);
        TextView tvFuncFloorPrice = helper.getView(R.id.tv_func_floor_price);

        tvFuncName.setText(moduleFuncAttr.getName());
        tvFuncName.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_black_333333));
        tvFuncFloorPrice.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_black_333333));

        // INVISIBLE keeps the line's space, so rows with and without a voucher price stay aligned.
        if (moduleFuncAttr.getVoucherPrice() == 0) {
            tvTicketPrice.setVisibility(View.INVISIBLE);
        } else {
            tvTicketPrice.setVisibility(View.VISIBLE);
            tvTicketPrice.setText(StringUtils.ToDBC(mContext.getString(R.string.charge_mall_ticket_price_place_holder, getPrice(moduleFuncAttr.getVoucherPrice(), moduleFuncAttr.getVoucherServicePrice(), moduleFuncAttr.getVoucherUnit()))));
        }
        // The floor price always uses the regular price here; activity prices are only shown by
        // the promotion layout.
        tvFuncFloorPrice.setText(getFloorPrice(moduleFuncAttr.getPrice(), moduleFuncAttr.getServicePrice(), moduleFuncAttr.getUnit()));
        ivFuncIcon.loadImage(moduleFuncAttr.getImgPath());
        helper.setOnClickListener(R.id.layout_main, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListener.onItemClick(moduleFuncAttr);
            }
        });
    }

    /**
     * Fills a placeholder row with no item data: default icon, grey "please wait" and "more
     * service" texts, and a hidden voucher line.
     */
    public void onUpdateNormalHolder(BaseAdapterHelper helper, IChargeMainItemVo item, int position) {
        HsImageLoaderView ivFuncIcon = helper.getView(R.id.iv_func_icon);

        helper.setVisible(R.id.tv_ticket_price, View.INVISIBLE);
        ivFuncIcon.loadImage(R.drawable.charge_mall_ico_default_func);
        helper.setTextColor(R.id.tv_func_name, ContextCompat.getColor(mContext, R.color.tdf_widget_grey_cccccc));
        helper.setText(R.id.tv_func_name, mContext.getString(R.string.charge_mall_please_wait));

        ivFuncIcon.loadImage(R.drawable.charge_mall_ico_default_func);
        helper.setTextColor(R.id.tv_func_floor_price, ContextCompat.getColor(mContext, R.color.tdf_widget_grey_cccccc));
        helper.setText(R.id.tv_func_floor_price, mContext.getString(R.string.charge_mall_more_service));
        // Clearing the handler stops a recycled view from keeping a tap handler that points at an
        // earlier item.
        helper.setOnClickListener(R.id.layout_main, null);
    }

    /**
     * Binds a promotion row. It explicitly shows the activity icon, original-price block and
     * activity price, because the placeholder binder for this layout hides them with INVISIBLE on
     * recycled views.
     */
    public void onUpdatePromotion(BaseAdapterHelper helper, IChargeMainItemVo item, int position) {
        final ModuleFunctionVo moduleFuncAttr = (ModuleFunctionVo) item;

        HsImageLoaderView ivFuncIcon = helper.getView(R.id.iv_func_icon);
        HsImageLoaderView ivAtyIcon = helper.getView(R.id.iv_aty_icon);
        TextView tvFuncName = helper.getView(R.id.tv_func_name);
        TextView tvAtyIntroduce = helper.getView(R.id.tv_aty_introduce);
        TextView tvOriginalPrice = helper.getView(R.id.tv_original_price);
        TextView tvTicketPrice = helper.getView(R.id.tv_ticket_price);
        TextView tvAtyPrice = helper.getView(R.id.tv_aty_price);
        TextView tvOriginPriceTitle = helper.getView(R.id.tv_origin_price_title);
        LinearLayout layoutOriginPrice = helper.getView(R.id.layout_origin_price);

        ivFuncIcon.loadImage(moduleFuncAttr.getImgPath());
        ivAtyIcon.setVisibility(View.VISIBLE);
        ivAtyIcon.loadImage(moduleFuncAttr.getIconUrl());

        tvFuncName.setText(moduleFuncAttr.getName());
        tvFuncName.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_black_333333));
        tvAtyIntroduce.setText(moduleFuncAttr.getIntroduction());
        tvAtyIntroduce.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_txtRed_FF0033));
        layoutOriginPrice.setVisibility(View.VISIBLE);
        tvOriginalPrice.setText(StringUtils.ToDBC(getPrice(moduleFuncAttr.getPrice(), moduleFuncAttr.getServicePrice(), moduleFuncAttr.getUnit())));
        tvOriginPriceTitle.setText(StringUtils.ToDBC(mContext.getString(R.string.charge_mall_origin_price)));
        // Strike-through marks the regular price as replaced by the activity price shown below.
        tvOriginalPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        helper.setVisible(R.id.layout_origin_price, View.VISIBLE);
        helper.setVisible(R.id.tv_aty_price, View.VISIBLE);
        if (moduleFuncAttr.getVoucherPrice() == 0) {
            tvTicketPrice.setVisibility(View.INVISIBLE);
        } else {
            tvTicketPrice.setVisibility(View.VISIBLE);
            tvTicketPrice.setText(StringUtils.ToDBC(mContext.getString(R.string.charge_mall_ticket_price_place_holder, getPrice(moduleFuncAttr.getVoucherPrice(), moduleFuncAttr.getVoucherServicePrice(), moduleFuncAttr.getVoucherUnit()))));
        }
        // The activity price uses the regular unit, not a separate activity unit.
        tvAtyPrice.setText(getAtyPrice(moduleFuncAttr.getActivityPrice(), moduleFuncAttr.getActivityServicePrice(), moduleFuncAttr.getUnit()));

        helper.setOnClickListener(R.id.layout_main, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListener.onItemClick(moduleFuncAttr);
            }
        });
    }

    /**
     * Placeholder for the activity layout: hides every price and icon view but keeps their space,
     * and puts grey waiting texts into the name and introduction views.
     */
    public void onUpdatePromotionHolder(BaseAdapterHelper helper, IChargeMainItemVo item, int position) {

        HsImageLoaderView ivFuncIcon = helper.getView(R.id.iv_func_icon);

        helper.setVisible(R.id.iv_aty_icon, View.INVISIBLE);
        helper.setVisible(R.id.layout_origin_price, View.INVISIBLE);
        helper.setVisible(R.id.tv_ticket_price, View.INVISIBLE);
        helper.setVisible(R.id.tv_aty_price, View.INVISIBLE);

        helper.setTextColor(R.id.tv_func_name, ContextCompat.getColor(mContext, R.color.tdf_widget_grey_cccccc));
        helper.setText(R.id.tv_func_name, mContext.getString(R.string.charge_mall_please_wait));

        ivFuncIcon.loadImage(R.drawable.charge_mall_ico_default_func);
        helper.setTextColor(R.id.tv_aty_introduce, ContextCompat.getColor(mContext, R.color.tdf_widget_grey_cccccc));
        helper.setText(R.id.tv_aty_introduce, mContext.getString(R.string.charge_mall_more_service));
        // Cleared for the same reason as in the normal placeholder: recycled rows must not keep an
        // earlier item's handler.
        helper.setOnClickListener(R.id.layout_main, null);
    }

    /**
     * Binds type 10 rows in the normal layout. When getThirdType is 0, the voucher slot shows the
     * plain price with the service price forced to 0; otherwise that slot is removed. The
     * floor-price slot shows the short introduction instead of a price.
     */
    public void onUpdateOffline(BaseAdapterHelper helper, IChargeMainItemVo item, int position) {
        final ModuleFunctionVo moduleFuncAttr = (ModuleFunctionVo) item;
        HsImageLoaderView ivFuncIcon = helper.getView(R.id.iv_func_icon);
        helper.setText(R.id.tv_func_name, moduleFuncAttr.getName());
        helper.setTextColor(R.id.tv_func_name, ContextCompat.getColor(mContext, R.color.tdf_widget_black_333333));
        helper.setTextColor(R.id.tv_func_name, ContextCompat.getColor(mContext, R.color.tdf_widget_black_333333));
        if (moduleFuncAttr.getThirdType() == 0) {
            helper.setText(R.id.tv_ticket_price, getPrice(moduleFuncAttr.getPrice(), 0, moduleFuncAttr.getUnit()));
            helper.getView(R.id.tv_ticket_price).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.tv_ticket_price).setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_func_floor_price, moduleFuncAttr.getSimpleIntro());
        ivFuncIcon.loadImage(moduleFuncAttr.getImgPath());
        helper.setOnClickListener(R.id.layout_main, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListener.onItemClick(moduleFuncAttr);
            }
        });
    }
    /**
     * The marquee receives the listener held at bind time, so setOnItemClickListener must be
     * called before this row binds, or the row rebound, for a new listener to be used.
     */
    public void onUpdateRecommendTxt(BaseAdapterHelper helper, IChargeMainItemVo item, int position) {
        WidgetMarqueeView widgetMarqueeView = helper.getView(R.id.tv_recommend_txt);
        RecommendTxtVo recommend = (RecommendTxtVo)item;
        widgetMarqueeView.setOnItemClickListener(onItemClickListener);
        widgetMarqueeView.startWithList(recommend);
    }


    /**
     * onButtonClick serves the title's right text, the renew button and the voucher recharge
     * button, with the tapped view passed so callers can tell them apart; onItemClick serves
     * whole-row taps.
     */
    public interface OnClickListener {
        void onButtonClick(IChargeMainItemVo item, View view); //按钮点击

        void onItemClick(IChargeMainItemVo item); //条目点击
    }

    /**
     * Amounts are scaled by 0.01 before formatting. With a zero service price only the price and
     * unit are shown. Otherwise the result is service price, "+", price, then unit: price 1500,
     * service 200 and unit "/y" gives formatted 2, "+", formatted 15, "/y".
     */
    private String getPrice(int price, int servicePrice, String unit){
        String unitTemp = StringUtils.nullToEmpty(unit);
        if (servicePrice == 0 ){
            return NumberUtils.numberFormatChina(price * 0.01) + StringUtils.defaultIfEmpty(unitTemp, "");
        }
        return NumberUtils.numberFormatChina(servicePrice * 0.01)+ "+" +NumberUtils.numberFormatChina(price * 0.01) + StringUtils.defaultIfEmpty(unitTemp, "");
    }

    /**
     * 红色字体
     */
    private SpannableString getAtyPrice(int price, int servicePrice, String unit){
        String unitTemp = StringUtils.nullToEmpty(unit);
        String pricePlaceHolder = getPrice(price, servicePrice, unitTemp);
        SpannableString spStrPrice = new SpannableString(pricePlaceHolder);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.tdf_widget_txtRed_FF0033));
        RelativeSizeSpan sizeSpan = new RelativeSizeSpan((float) 1.3);
        spStrPrice.setSpan(colorSpan, 0, pricePlaceHolder.length() - unitTemp.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spStrPrice.setSpan(sizeSpan, 0, pricePlaceHolder.length() - unitTemp.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spStrPrice;
    }

    /**
     * 起价的红色字体
     */
    private SpannableString getFloorPrice(int price, int servicePrice, String unit){
        String unitTemp = StringUtils.nullToEmpty(unit);
        String pricePlaceHolder = mContext.getString(R.string.charge_mall_floor_price_place_holder, getPrice(price, servicePrice, unitTemp));
        SpannableString spStrPrice = new SpannableString(pricePlaceHolder);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.tdf_widget_txtRed_FF0033));
        RelativeSizeSpan sizeSpan = new RelativeSizeSpan((float) 1.3);
        spStrPrice.setSpan(colorSpan, 2, pricePlaceHolder.length() - unitTemp.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spStrPrice.setSpan(sizeSpan, 2, pricePlaceHolder.length() - unitTemp.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spStrPrice;
    }

    /**
     * Returns the listener that onUpdateRecommendTxt passes to the marquee.
     */
    public WidgetMarqueeView.OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    /**
     * Only affects recommendation rows bound after this call, since the value is copied into the
     * marquee during binding.
     */
    public void setOnItemClickListener(WidgetMarqueeView.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * WidgetMarqueeView监听
     */
    private WidgetMarqueeView.OnItemClickListener onItemClickListener;
}
