package elnolin.share.service.utils.sign;

import com.ralsalor.http.util.Md5Utils;

/**
 * MD5 digest for passwords and signatures: 32 upper-case hex digits of the UTF-8 bytes; null stays
 * null.
 */
public class MD5Util {

    public static String encode(String source) {
        return Md5Utils.encode(source);
    }
}
