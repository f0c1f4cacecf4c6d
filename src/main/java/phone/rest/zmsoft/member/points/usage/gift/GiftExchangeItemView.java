/*
 * Builds one section of the gift exchange screen from a single gift list. The section heading and
 * the text of its add row are chosen by the list's type, and then one row is inflated for each
 * gift in the list. The constructor inflates the container layout and initView caches its child
 * views, so loadDate works only after construction. Both kinds of click serialize a Gift to bytes
 * under the key "Args-Exchange-Gift" and start a named screen for result through the navigation
 * control, with the passed activity as the caller. A click on the add row sends a new gift of the
 * section's type, and a click on a gift row sends that gift.
 */
package phone.rest.zmsoft.member.points.usage.gift;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.card.bo.GiftListVo;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.HashMap;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.navigation.NavigationControl;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import com.elnolin.card.bo.Gift;

public class GiftExchangeItemView extends LinearLayout {
    /**
     * Kept from the constructor and used for string lookups and for inflating gift rows in
     * loadDate.
     */
    private Context mContext;
    private TextView titleTV;
    private LinearLayout addContainer;
    private LinearLayout addExchangeLL;
    private TextView addTitleTV;

    public GiftExchangeItemView(Context context) {
        this(context, null);
    }

    public GiftExchangeItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftExchangeItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        // Inflating with this as the root attaches the container layout's children here, so
        // initView can find them by id.
        LayoutInflater.from(context).inflate(R.layout.gift_exchange_item_container, this);
        initView();
    }

    /**
     * Rows are appended to addContainer without clearing it first. The list screen builds a fresh
     * view on every refresh and loads each view once.
     */
    public void loadDate(GiftListVo giftListVo, Activity mActivity, NavigationControl navigationControl) {
        if (null == giftListVo && null == mContext && null == mActivity && null == navigationControl) {
            return;
        }
        // If giftListVo is null, type stays 0, and only a branch whose enum value equals 0 would
        // set the texts.
        int type = 0;
        if (null != giftListVo) {
            type = giftListVo.getType();
        }
        if (type == Gift.TYPE.CARD_FEE.getValue()) {
            titleTV.setText(mContext.getString(R.string.credits_exchange_card));
            addTitleTV.setText(mContext.getString(R.string.credits_exchange_card_add));
        } else if (type == Gift.TYPE.PRODUCT.getValue()) {
            titleTV.setText(mContext.getString(R.string.credits_exchange_things));
            addTitleTV.setText(mContext.getString(R.string.credits_exchange_things_add));
        } else if (type == Gift.TYPE.COUPON.getValue()) {
            titleTV.setText(mContext.getString(R.string.credits_exchange_privilege));
            addTitleTV.setText(mContext.getString(R.string.credits_exchange_privilege_add));
        }
        // The anonymous listener cannot capture type, because type is reassigned above, so a final
        // copy is taken here.
        final int exchangeType = type;
        addExchangeLL.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Gift carrying only the section type tells the add screen which kind of
                // gift to create.
                Gift gift = new Gift();
                gift.setType(exchangeType);
                HashMap<String, Object> map = new HashMap<>();
                SafeUtils.safelyMapPut(map, "Args-Exchange-Gift", SerializeToFlatByte.serializeToByte(gift));
                navigationControl.navigationIntentForResult(mActivity, "GiftAddActivity", map);
            }
        });
        // A null or empty gift array leaves the section with only its heading and add row.
        if (null != giftListVo && null != giftListVo.getGifts() && 0 != giftListVo.getGifts().length) {
            for (int i = 0; i < giftListVo.getGifts().length; i++) {
                // This is final so that the row's click listener opens the editor with this exact
                // gift.
                final Gift gift = giftListVo.getGifts()[i];
                LinearLayout exchangeItemLl = (LinearLayout) LayoutInflater.from(mContext).inflate(
                        R.layout.gift_exchange_item, addContainer, false);
                TextView exchangeTitleTV = (TextView) exchangeItemLl.findViewById(R.id.exchange_title);
                TextView exchangeNumTV = (TextView) exchangeItemLl.findViewById(R.id.exchange_num);
                HsImageLoaderView exchangeImg = (HsImageLoaderView) exchangeItemLl.findViewById(R.id.exchange_img);
                if (type == Gift.TYPE.CARD_FEE.getValue()) {
                    exchangeImg.loadImage(R.drawable.gift_exchange_card);
                    // The text is the type name, a full-width colon, a line break, then the price
                    // followed by the money unit. For a type name T and price 10 this reads "T：",
                    // then "10" plus the unit.
                    exchangeTitleTV.setText(giftListVo.getTypeName() + "：\n"
                            + gift.getPrice() + mContext.getString(R.string.tb_credits_unit_money));
                } else if (type == Gift.TYPE.PRODUCT.getValue()) {
                    exchangeTitleTV.setText(giftListVo.getTypeName() + "：\n" + gift.getName());
                    // Falls back to the placeholder drawable when the image path is null or empty.
                    if (null != gift.getPath() && !gift.getPath().isEmpty()) {
                        exchangeImg.loadImage(gift.getPath());
                    } else {
                        exchangeImg.loadImage(R.drawable.gift_exchange_nothing);
                    }
                } else if (type == Gift.TYPE.COUPON.getValue()) {
                    exchangeImg.loadImage(R.drawable.gift_exchange_privilege);
                    exchangeTitleTV.setText(giftListVo.getTypeName() + "：\n" + gift.getName());
                }
                // The quantity is shown as a whole number followed by the exchange unit string.
                exchangeNumTV.setText(String.valueOf(gift.getQuantity().intValue()) + mContext.getString(R.string.credits_unit_exhchage));
                exchangeItemLl.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        HashMap<String, Object> map = new HashMap<>();
                        SafeUtils.safelyMapPut(map, "Args-Exchange-Gift", SerializeToFlatByte.serializeToByte(gift));
                        navigationControl.navigationIntentForResult(mActivity, "GiftEditActivity", map);
                    }
                });
                addContainer.addView(exchangeItemLl);
            }
        }
    }

    /**
     * Looks up views in the inflated container layout. It must run before loadDate, which
     * dereferences these fields.
     */
    private void initView() {
        titleTV = (TextView) findViewById(R.id.item_title);
        addExchangeLL = (LinearLayout) findViewById(R.id.add_option);
        addContainer = (LinearLayout) findViewById(R.id.add_container);
        addTitleTV = (TextView) findViewById(R.id.txt_add_option);
    }
}
