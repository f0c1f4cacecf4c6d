/*
 * Holds one constant for member screens, a fixed picture URL string.
 */
package phone.rest.elnolin.tempbase.ui.member;

/**
 *    描述  会员的基础常量
 *
 */

public class MemberConstant {

    public static final String PIC_URL = "http://null/upload_files/null";
}
