/*
 * Keeps a single TinyAppMainVo in one public, mutable static field.
 */
package elnolin.rest.phone.tinyapp;

import elnolin.rest.phone.tinyapp.vo.TinyAppMainVo;

public class SingletonHolder {

    public static TinyAppMainVo tinyAppMainVo;

}
