/*
 * Holds an error code string for a chosen store that has no cash register.
 */
package elnolin.bravivia.supply.mallmember.constant;

public interface MallErrorConstants {
    String ERROR_MIS_002 = "ERR_MIS001"; // 所选的门店没有收银机
}
