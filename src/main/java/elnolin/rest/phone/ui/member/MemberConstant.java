/*
 * Holds one public string constant, PIC_URL, and no other members.
 */
package elnolin.rest.phone.ui.member;

public class MemberConstant {
    public static final String PIC_URL = "http://null/upload_files/null";
}
