/*
 * Masks a string by keeping a given number of leading and trailing characters and replacing the
 * rest with asterisks, e.g. ("13812345678", 3, 4) gives "138****5678". Empty input gives "", and a
 * value too short for prefix plus suffix is returned unmasked.
 */
package phone.rest.zmsoft.epay.utils;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class SensitiveStringUtils {
    public static String transformSensitiveString(String value,int prefix,int suffix){

        if(StringUtils.isEmpty(value)){
            return "";
        }
        int length = value.length();
        if(prefix<0||suffix>length||prefix+suffix>length){
            return value;
        }
        // Without this branch, a two-character value with prefix 1 and suffix 1 would get no
        // asterisks and show in full; here "AB" becomes "A*".
        if(length==2&&prefix==1&&suffix==1){
            return value.substring(0,prefix)+"*";
        }else{
            StringBuilder random = new StringBuilder();
            String front = value.substring(0,prefix);
            String next = value.substring(length-suffix,length);
            random.append(front);
            for (int i = 0;i<length-prefix-suffix;i++){
                random.append("*");
            }
            random.append(next);
            return random.toString();
        }

    }
}
