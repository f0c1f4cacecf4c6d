/*
 * Integer codes that are compared against task status, task type and task group type values.
 */
package phone.rest.elnolin.managerintegralmodule.constant;

/**
 * Status and type codes share the values 1 and 2, so compare each one only with its matching
 * getter; the task adapter treats any status other than 1 or 2 like 0.
 */
public class TypeConstant {

    /**任务状态*/
    public static final int TASK_STATUS_ZERO = 0;
    /**待领取*/
    public static final int TASK_STATUS_ONE = 1;
    /**已领取*/
    public static final int TASK_STATUS_TWO = 2;


    /**进行类任务*/
    public static final int TASK_TYPE_ONE = 1;
    /**站外任务*/
    public static final int TASK_TYPE_TWO = 2;
    /**消费奖励*/
    public static final int TASK_TYPE_THREE = 3;


    /**移动开单的单间任务分组type*/
    public static final int TASK_GROUP_TYPE_ONE = 1;
    /**老带新*/
    public static final int TASK_GROUP__TYPE_TWO = 2;
    /**简单任务*/
    public static final int TASK_GROUP__TYPE_THREE = 3;
    /**高级任务*/
    public static final int TASK_GROUP__TYPE_FOUR = 4;


}
