/*
 * Builds one member-card view and fills it from a SimpleCardVo. The constructor inflates the
 * layout and attaches the shared click listener to the publish button. initMainData then either
 * fills the name, code, shop, discount, balance, cover image and text colour from the card, or
 * clears them and shows the publish button when the card is null. The caller gets the unattached
 * root from getView and adds it to its own container.
 */
package elnolin.rest.phone.ui.member;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.customer.bo.SimpleCardVo;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.share.widget.ui.CircularImage;

/**
 *
 * 会员卡片 单条
 * 
 */
public class CardInfoPanelItem {
	private View cardInfoItem;
	private LayoutInflater inflater;
	private LinearLayout cardNamelayout;
	private LinearLayout cardNolayout;
	private FrameLayout publishCardBtn;
	private CircularImage publishCardbg;
	private TextView ratioAmountTipTxt;
	private TextView ratioAmountTxt;
	private TextView balanceTxt;
	private TextView cardNameTxt;
	private TextView cardSendTimeTxt;
	private TextView lblCompanyNameTxt;
	private ImageView imgCover;
	private View.OnClickListener listener;
	private LinearLayout mDisscountLayout;
	private RelativeLayout layoutAlredyDeleted;
	private TextView tvResend;
	private TextView tvCardType;
	private final ViewGroup parent;
	private final Context context;

	/**
	 * Inflates the views right away, so initMainData can be called as soon as this returns. The
	 * listener is shared by the publish button and, for deleted cards, the resend text.
	 */
	public CardInfoPanelItem(final Context context, final View.OnClickListener listener, final ViewGroup parent) {
		inflater = LayoutInflater.from(context);
		this.listener = listener;
		this.parent = parent;
		this.context = context;
		initMainView();
	}

	private void initMainView() {
		// The view is inflated with attachToRoot false, so parent only supplies layout params; the
		// caller must add getView() itself.
		cardInfoItem = inflater.inflate(R.layout.card_info_item_view, parent, false);
		mDisscountLayout = (LinearLayout) cardInfoItem.findViewById(R.id.discount_layout);
		imgCover = (ImageView) cardInfoItem.findViewById(R.id.imgCover);
		lblCompanyNameTxt = (TextView) cardInfoItem.findViewById(R.id.lblCompanyName);
		cardNameTxt = (TextView) cardInfoItem.findViewById(R.id.kind_card_name);
		cardSendTimeTxt = (TextView) cardInfoItem.findViewById(R.id.kind_card_send_time);
		cardNamelayout = (LinearLayout) cardInfoItem.findViewById(R.id.card_name_layout);
		cardNolayout = (LinearLayout) cardInfoItem.findViewById(R.id.lblCardNo);
		publishCardBtn = (FrameLayout) cardInfoItem.findViewById(R.id.publish_card_btn);
		publishCardbg = (CircularImage) cardInfoItem.findViewById(R.id.publish_card_bg);
		// 折扣
		ratioAmountTxt = (TextView) cardInfoItem.findViewById(R.id.ratioAmount);
		// 折扣Tip
		ratioAmountTipTxt = (TextView) cardInfoItem.findViewById(R.id.ratioAmount_tip);
		// 余额
		balanceTxt = (TextView) cardInfoItem.findViewById(R.id.balance);
		layoutAlredyDeleted = (RelativeLayout) cardInfoItem.findViewById(R.id.layout_alredy_deleted);
		tvResend = (TextView) cardInfoItem.findViewById(R.id.tv_resend_card);
		tvCardType = (TextView) cardInfoItem.findViewById(R.id.tv_card_type);
		publishCardBtn.setOnClickListener(listener);
	}

	/**
	 * 根据传过来的数据(card)初始化卡片的主要数据
	 *
	 * @param vo 卡片数据，可为null
	 */
	public void initMainData(SimpleCardVo vo) {
		// This is the default text colour, read as "alpha,red,green,blue": white at alpha 200. It
		// is used when vo is null or carries no usable style.
		String style = "200,255,255,255";

		if (vo != null) {
			// This method only hides the discount layout. Nothing here makes it visible again.
			if (vo.isMemberSysCard()) {
				mDisscountLayout.setVisibility(View.GONE);
			}

			// 卡片名
			cardNameTxt.setText(vo.getKindCardName());
			// 卡号
			cardSendTimeTxt.setText(vo.getCode());
			// 卡片公司名
			lblCompanyNameTxt.setText(vo.getShopEntityName());
			// 卡片折扣
			if (vo.getRatio() == null || vo.getRatio() == 100) {
				ratioAmountTxt.setText(TdfGlobalApp.getStringFromR(R.string.wuzhekou));
			} else {
				ratioAmountTxt.setText(ConvertUtils.toString(vo.getRatio() / 10.0) + TdfGlobalApp.getStringFromR(R.string.source_zhe));
			}
			// 卡片余额
			if (vo.getBalance() == null || vo.getBalance() == 0) {
				balanceTxt
						.setText(SingletonCenter.getmPlatform().getCurrencySymbol() + "0.00");
			} else {
				balanceTxt.setText(SingletonCenter.getmPlatform().getCurrencySymbol() + String.format("%.2f", vo.getBalance() / 100.0));
			}
			// 卡片图片
			if (StringUtils.isNotEmpty(vo.getFilePath()) && vo.getFilePath().length() > 8 && !("http://").equals(vo.getFilePath().substring(0, 7)) && !("https://").equals(vo.getFilePath().substring(0, 8))) {
				vo.setFilePath(SingletonCenter.getmPlatform().getPostAttachmentUrl() + vo.getFilePath());
			}

			if (StringUtils.isNotBlank(vo.getFilePath())) {
				ImageLoader.displayImage(imgCover, vo.getFilePath());
				cardNolayout.setBackgroundResource(R.drawable.round_trans_bottom);
			} else {
				cardNolayout.setBackgroundDrawable(null);
			}
			// 字体颜色
			if (!StringUtils.isEmpty(vo.getStyle())) {
				// The style is pipe-separated, and its first segment holds the text colour. The -1
				// limit keeps empty segments, and a literal "null" keeps the default.
				String[] styles = vo.getStyle().split("\\|", -1);
				if (styles != null && styles[0] != null && !styles[0].equals("null")) {
					style = styles[0];
				}
			}

			// For a deleted card, vo is stored as the resend view's tag so the shared listener can
			// read which card to resend. The overlay is never hidden here.
			if (vo.getIsDeleted() == 1) {
				layoutAlredyDeleted.setVisibility(View.VISIBLE);
				tvResend.setTag(vo);
				tvResend.setOnClickListener(listener);
				tvCardType.setText(TdfGlobalApp.getStringFromR(R.string.huiyuanyishanchuci) + vo.getKindCardName());
			}

		} else {
			// 卡片名
			cardNameTxt.setText("");
			// 卡号
			cardSendTimeTxt.setText("");
			// 卡片公司名
			lblCompanyNameTxt.setText("");
			// 卡片折扣
			ratioAmountTxt.setText(TdfGlobalApp.getStringFromR(R.string.wuzhekou));
			cardNolayout.setBackgroundDrawable(null);
		}

		// With a card, the name row shows and the publish button hides. With null, it is the other
		// way round.
		cardNamelayout.setVisibility(vo != null && vo != null ? View.VISIBLE : View.GONE);
		publishCardBtn.setVisibility((vo != null && vo != null) ? View.GONE : View.VISIBLE);
		// For example, "200,255,255,255" splits into argb(200, 255, 255, 255). An empty first
		// style segment gives "", which fails to parse.
		String[] styleSplit = style.split(",");
		int alpha;
		int red;
		int green;
		int blue;
		try {
			alpha = Integer.parseInt(styleSplit[0]);
			red = Integer.parseInt(styleSplit[1]);
			green = Integer.parseInt(styleSplit[2]);
			blue = Integer.parseInt(styleSplit[3]);
			setKindCardTextColor(Color.argb(alpha, red, green, blue));
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 设置卡片文字颜色
	 *
	 * @param color 文字颜色
	 */
	private void setKindCardTextColor(int color) {
		// The discount value and balance are not recoloured; only these four labels are.
		lblCompanyNameTxt.setTextColor(color);
		cardNameTxt.setTextColor(color);
		cardSendTimeTxt.setTextColor(color);
		ratioAmountTipTxt.setTextColor(color);
	}

	public View getView() {
		return cardInfoItem;
	}

}
