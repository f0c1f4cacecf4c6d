package com.elnolin.couponview;

public final class R {
  private R() {}

  public static final class attr {
    public static final int aspect=2130968656;
    /** 底部左侧大小
     */
    public static final int bottomLeftCorner=2130968717;
    /** 底部右侧大小
     */
    public static final int bottomRightCorner=2130968719;
    /** 间隙
     */
    public static final int gap=2130969043;
    /** 圆角大小
     */
    public static final int radius=2130969649;
    /** 哪一侧显示锯齿
     */
    public static final int side_position=2130969761;
    /** 显示锯齿的那一侧的圆角大小
     */
    public static final int side_radius=2130969762;
    /** 顶部左侧大小
     */
    public static final int topLeftCorner=2130970193;
    /** 顶部右侧大小
     */
    public static final int topRightCorner=2130970194;

    private attr() {}
  }
  public static final class color {
    public static final int coupon_img_place_holder=2131099783;

    private color() {}
  }
  public static final class drawable {
    public static final int coupon_dash_line=2131231474;
    public static final int coupon_subtitle_boder=2131231479;
    public static final int coupon_tag_text_boder=2131231480;

    private drawable() {}
  }
  public static final class id {
    public static final int iv_couponStatus=2131364651;
    public static final int ll_shopNameContainer=2131365651;
    public static final int ll_couponTagContainer=2131365482;
    public static final int sdv_background=2131367160;
    public static final int sdv_menuCover=2131367170;
    public static final int tv_couponName=2131368440;
    public static final int tv_preferentialPrice=2131368929;
    public static final int tv_keyword=2131368704;
    public static final int tv_subtitle=2131369224;
    public static final int tv_toCouponDetial=2131369320;
    public static final int tv_validPeriod=2131369372;
    public static final int tv_shopName=2131369132;
    public static final int tv_tagLable=2131369247;
    public static final int tv_makeAndSpecName=2131368753;
    public static final int tv_menuName=2131368781;
    public static final int tv_realPrice=2131369003;

    private id() {}
  }
  public static final class layout {
    public static final int coupon_view_single_coupon=2131558902;
    public static final int coupon_view_tag=2131558903;
    public static final int coupon_view_whole_coupon=2131558904;

    private layout() {}
  }
  public static final class string {
    public static final int coupon_cashText=2131821938;
    public static final int coupon_gotoDetail=2131821943;
    public static final int coupon_discountText=2131821941;
    public static final int coupon_menuName=2131821946;
    public static final int coupon_realPriceAndDiscount=2131822038;
    public static final int coupon_prefrentialPrice=2131822035;
    public static final int coupon_preferentialPrice=2131822034;
    public static final int coupon_realPrice=2131822037;
    public static final int coupon_realPriceAndDiscount_international=2131822039;
    public static final int coupon_realPriceAndMinus=2131822040;
    public static final int coupon_sample_text=2131822042;
    public static final int coupon_singleCashCoupon=2131822044;
    public static final int coupon_singleDiscountCoupon=2131822045;
    public static final int coupon_singleExchangeCoupon=2131822046;
    public static final int coupon_singleSaleCoupon=2131822047;
    public static final int coupon_validPreiod=2131822056;
    public static final int coupon_validInDays=2131822055;
    public static final int coupon_wholeDiscountCoupon=2131822060;
    public static final int coupon_wholeCashCoupon=2131822059;

    private string() {}
  }
  public static final class style {
    public static final int coupon_CouponImageSawtooth=2131886680;
    public static final int coupon_CouponTypeNameTextView=2131886682;
    public static final int coupon_ValidPeriod=2131886684;
    public static final int coupon_WholeCouponKeywordTextView=2131886685;
    public static final int coupon_GotoDetailTextView=2131886683;
    public static final int coupon_CouponStaticsSawtooth=2131886681;
    public static final int coupon_shopName=2131886686;
    public static final int coupon_tagTextView=2131886687;

    private style() {}
  }
  public static final class styleable {
    /** <p>Attributes that can be used with a sawtooth.</p>
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #sawtooth_aspect com.elnolin.couponview:aspect}</code></td><td></td></tr>
           <tr><td><code>{@link #sawtooth_bottomLeftCorner com.elnolin.couponview:bottomLeftCorner}</code></td><td> 底部左侧大小 </td></tr>
           <tr><td><code>{@link #sawtooth_bottomRightCorner com.elnolin.couponview:bottomRightCorner}</code></td><td> 底部右侧大小 </td></tr>
           <tr><td><code>{@link #sawtooth_gap com.elnolin.couponview:gap}</code></td><td> 间隙 </td></tr>
           <tr><td><code>{@link #sawtooth_radius com.elnolin.couponview:radius}</code></td><td> 圆角大小 </td></tr>
           <tr><td><code>{@link #sawtooth_side_position com.elnolin.couponview:side_position}</code></td><td> 哪一侧显示锯齿 </td></tr>
           <tr><td><code>{@link #sawtooth_side_radius com.elnolin.couponview:side_radius}</code></td><td> 显示锯齿的那一侧的圆角大小 </td></tr>
           <tr><td><code>{@link #sawtooth_topLeftCorner com.elnolin.couponview:topLeftCorner}</code></td><td> 顶部左侧大小 </td></tr>
           <tr><td><code>{@link #sawtooth_topRightCorner com.elnolin.couponview:topRightCorner}</code></td><td> 顶部右侧大小 </td></tr>
           </table>
           @see #sawtooth_aspect
           @see #sawtooth_bottomLeftCorner
           @see #sawtooth_bottomRightCorner
           @see #sawtooth_gap
           @see #sawtooth_radius
           @see #sawtooth_side_position
           @see #sawtooth_side_radius
           @see #sawtooth_topLeftCorner
           @see #sawtooth_topRightCorner
         */
    public static final int[] sawtooth={
      2130968656, 2130968717, 2130968719, 2130969043,
      2130969649, 2130969761, 2130969762, 2130970193,
      2130970194
    };
    /**
          <p>This symbol is the offset where the {@link com.elnolin.couponview.R.attr#aspect}
          attribute's value can be found in the {@link #sawtooth} array.

          @attr name com.elnolin.couponview:aspect
        */
    public static final int sawtooth_aspect=0;
    /**
          <p>This symbol is the offset where the {@link com.elnolin.couponview.R.attr#bottomLeftCorner}
          attribute's value can be found in the {@link #sawtooth} array.


          @attr description
           底部左侧大小
          @attr name com.elnolin.couponview:bottomLeftCorner
        */
    public static final int sawtooth_bottomLeftCorner=1;
    /**
          <p>This symbol is the offset where the {@link com.elnolin.couponview.R.attr#bottomRightCorner}
          attribute's value can be found in the {@link #sawtooth} array.


          @attr description
           底部右侧大小
          @attr name com.elnolin.couponview:bottomRightCorner
        */
    public static final int sawtooth_bottomRightCorner=2;
    /**
          <p>This symbol is the offset where the {@link com.elnolin.couponview.R.attr#gap}
          attribute's value can be found in the {@link #sawtooth} array.


          @attr description
           间隙
          @attr name com.elnolin.couponview:gap
        */
    public static final int sawtooth_gap=3;
    /**
          <p>This symbol is the offset where the {@link com.elnolin.couponview.R.attr#radius}
          attribute's value can be found in the {@link #sawtooth} array.


          @attr description
           圆角大小
          @attr name com.elnolin.couponview:radius
        */
    public static final int sawtooth_radius=4;
    /**
          <p>This symbol is the offset where the {@link com.elnolin.couponview.R.attr#side_position}
          attribute's value can be found in the {@link #sawtooth} array.


          @attr description
           哪一侧显示锯齿
          @attr name com.elnolin.couponview:side_position
        */
    public static final int sawtooth_side_position=5;
    /**
          <p>This symbol is the offset where the {@link com.elnolin.couponview.R.attr#side_radius}
          attribute's value can be found in the {@link #sawtooth} array.


          @attr description
           显示锯齿的那一侧的圆角大小
          @attr name com.elnolin.couponview:side_radius
        */
    public static final int sawtooth_side_radius=6;
    /**
          <p>This symbol is the offset where the {@link com.elnolin.couponview.R.attr#topLeftCorner}
          attribute's value can be found in the {@link #sawtooth} array.


          @attr description
           顶部左侧大小
          @attr name com.elnolin.couponview:topLeftCorner
        */
    public static final int sawtooth_topLeftCorner=7;
    /**
          <p>This symbol is the offset where the {@link com.elnolin.couponview.R.attr#topRightCorner}
          attribute's value can be found in the {@link #sawtooth} array.


          @attr description
           顶部右侧大小
          @attr name com.elnolin.couponview:topRightCorner
        */
    public static final int sawtooth_topRightCorner=8;

    private styleable() {}
  }
}
