/*
 * Serializable holder for one public int telling a screen where a jump came from; constants 1, 2
 * and 4 name the sources.
 */
package elnolin.module.kds.vo;

import java.io.Serializable;

public class KDSWithFoodArchivesJump implements Serializable{



    public static final int DISHES_FOOD = 1;//上菜口从菜品列表过来
    public static final int CROSS_FOOD = 2;//出餐口从口味选择过来
    public static final int DKS_MAKING = 4;//制作口列表过来


    //区分跳转
    public int JumpType;


    public KDSWithFoodArchivesJump(int jumpType) {
        JumpType = jumpType;
    }
}
