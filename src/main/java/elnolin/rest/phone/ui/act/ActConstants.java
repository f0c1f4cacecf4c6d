/*
 * Integer codes for promotion activities in three groups: internal activity types, external
 * business activity types and publication states. Each group has an IntDef annotation, so lint can
 * check that an int argument belongs to its set.
 */
package elnolin.rest.phone.ui.act;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ActConstants {

    //对内促销活动类型
    public static final int ACT_TYPE_UNKNOW = 0;//未知
    public static final int ACT_TYPE_FRESHER = 1; // 新人欢迎促销
    public static final int ACT_TYPE_FRESHCARD = 2; // 免费领卡
    public static final int ACT_TYPE_FESTIVAL = 4; // 节日欢庆
    public static final int ACT_TYPE_CONSUME = 5; // 消费促销
    public static final int ACT_TYPE_CHARGE_DISCOUNT = 7; // 储值打折
    public static final int ACT_TYPE_CONSUME_AMOUNT = 5001; // 订单金额
    public static final int ACT_TYPE_CONSUME_TIMES = 5002; // 累计消费
    public static final int ACT_TYPE_CONSUME_EXCHANGE = 5003; // 消费兑换

    //对外促销活动类型
    public static final int BIZ_ACT_FRESHER = 4; // 新人专享
    public static final int BIZ_ACT_FRESHCARD = 5; // 粉丝优惠
    public static final int BIZ_ACT_CONSUME = 8; // 消费促销


    //状态定义规范
    public static final int ACT_STATUS_DELIVERABLE = 1; // 可发布
    public static final int ACT_STATUS_PUBLISHING = 2; // 發布中
    public static final int ACT_STATUS_EXPIRED = 3; // 已过期

    /**
     * SOURCE retention drops the annotation from the class file, so it only constrains values at
     * lint time and does nothing at runtime.
     */
    @IntDef({ACT_STATUS_DELIVERABLE, ACT_STATUS_PUBLISHING, ACT_STATUS_EXPIRED})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ActStatus{

    }

    @IntDef({BIZ_ACT_CONSUME, BIZ_ACT_FRESHCARD, BIZ_ACT_FRESHER})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ActBizType{

    }

    @IntDef({ACT_TYPE_UNKNOW, ACT_TYPE_FRESHER, ACT_TYPE_FRESHCARD
            , ACT_TYPE_FESTIVAL, ACT_TYPE_CONSUME, ACT_TYPE_CHARGE_DISCOUNT
            , ACT_TYPE_CONSUME_AMOUNT, ACT_TYPE_CONSUME_TIMES, ACT_TYPE_CONSUME_EXCHANGE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ActType{

    }

}
