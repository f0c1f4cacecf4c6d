package phone.rest.elnolin.tdfpassdish.passdishplan.refactor.constants;

/**
 * 出品计划模块常量
 */
public class PassDishPlanConstants {

    /*
    * 出品部打印机类型ip打印机
    * */
    public static final int TYPE_IP_PRINTER = 1;
    /*
    * 出品部打印机类型网络打印机
    * */
    public static final int TYPE_NET_PRINTER = 2;


}
