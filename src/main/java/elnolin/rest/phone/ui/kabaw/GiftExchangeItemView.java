/*
 * Shows one section of the gift exchange list for a single gift kind: a title, an add row and one
 * row per existing gift. The constructors inflate the container layout into this view and then
 * look up its children, and loadDate fills them from a GiftListVo. Clicking the add row opens
 * GiftAddActivity with a new gift of that type. Clicking a gift row opens GiftEditActivity with
 * that gift. Both serialize the gift under the same bundle key and start the screen for result
 * from the given activity.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.card.bo.Gift;
import com.elnolin.card.bo.GiftListVo;

import java.util.HashMap;
import java.util.Map;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.share.utils.SafeUtils;

public class GiftExchangeItemView extends LinearLayout {
	private TextView titleTV;
	private LinearLayout addExchangeLL;
	private LinearLayout addContainer;
	private TextView addTitleTV;
	/**
	 * Context saved at construction and used for strings and inflation. loadDate does nothing when
	 * it is null.
	 */
	private Context mContext;


	public GiftExchangeItemView(Context context) {
		this(context, null);
	}

	public GiftExchangeItemView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public GiftExchangeItemView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		mContext = context;
		// Inflation attaches the layout to this view, so initView must come after it for its
		// lookups to find the children.
		LayoutInflater.from(context).inflate(R.layout.gift_exchange_item_container, this);
		initView();
	}

	public void loadDate(final GiftListVo giftListVo, final Activity mActivity, final NavigationControl navigationControl) {
		// All four inputs must be non-null or nothing is filled. A type matching none of the kinds
		// leaves both titles as inflated, but rows are still built, showing only the quantity.
		if (giftListVo != null && mContext != null && mActivity != null && navigationControl != null) {
			final int type = giftListVo.getType();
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

			addExchangeLL.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					// The new gift carries only its type, so the add screen receives the kind of
					// gift to create.
					Gift param = new Gift();
					param.setType(type);
					Map<String, Object> bundleMap = new HashMap<>();
					SafeUtils.safelyMapPut(bundleMap, "Args-Exchange-Gift", SerializeToFlatByte.serializeToByte(param));
					navigationControl.navigationIntentForResult(mActivity, "GiftAddActivity", bundleMap);
				}
			});
			if (giftListVo.getGifts() != null && giftListVo.getGifts().length != 0) {
				for (int i = 0; i < giftListVo.getGifts().length; i++) {
					final Gift gift = giftListVo.getGifts()[i];
					// Each row is inflated without a parent and added to addContainer afterwards.
					// Each call appends rows without removing those added by an earlier call.
					LinearLayout exchangeItem = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.gift_exchange_item, null);
					TextView exchangeTitle = (TextView) exchangeItem.findViewById(R.id.exchange_title);
					TextView exchangeNum = (TextView) exchangeItem.findViewById(R.id.exchange_num);
					HsFrescoImageView exchangeImg = (HsFrescoImageView) exchangeItem.findViewById(R.id.exchange_img);
					if (type == Gift.TYPE.CARD_FEE.getValue()) {
						exchangeImg.loadImage(R.drawable.gift_exchange_card);
						// Card rows show the list's type name, a full-width colon, a newline, then
						// the price with the money unit, e.g. price 50 ends in "50" plus the unit.
						exchangeTitle.setText(giftListVo.getTypeName() + "：\n" + gift.getPrice() + mContext.getString(R.string.credits_unit_money));
					} else if (type == Gift.TYPE.PRODUCT.getValue()) {
						exchangeTitle.setText(giftListVo.getTypeName() + "：\n" + gift.getName());

						// Product rows load the gift's image path when it is non-empty and fall
						// back to a placeholder drawable otherwise.
						if (gift.getPath() != null && !gift.getPath().isEmpty()) {
							exchangeImg.loadImage(gift.getPath());
						} else {
							exchangeImg.loadImage(R.drawable.gift_exchange_nothing);
						}
					} else if (type == Gift.TYPE.COUPON.getValue()) {
						exchangeImg.loadImage(R.drawable.gift_exchange_privilege);
						exchangeTitle.setText(giftListVo.getTypeName() + "：\n" + gift.getName());
					}
					// The quantity is truncated to an int for display, e.g. 100.7 shows as 100.
					exchangeNum.setText(String.valueOf(gift.getQuantity().intValue()) + mContext.getString(R.string.credits_unit_exhchage));
					exchangeItem.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View view) {
							Map<String, Object> bundleMap = new HashMap<>();
							// Each row's listener captures its own final gift, so the edit screen
							// receives the gift of the tapped row.
							SafeUtils.safelyMapPut(bundleMap, "Args-Exchange-Gift", SerializeToFlatByte.serializeToByte(gift));
							navigationControl.navigationIntentForResult(mActivity, "GiftEditActivity", bundleMap);
						}
					});
					addContainer.addView(exchangeItem);
				}
			}
		}
	}

	private void initView() {
		titleTV = (TextView) findViewById(R.id.item_title);
		addExchangeLL = (LinearLayout) findViewById(R.id.add_option);
		addContainer = (LinearLayout) findViewById(R.id.add_container);
		addTitleTV = (TextView) findViewById(R.id.txt_add_option);
	}

}
