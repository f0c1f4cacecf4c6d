/*
 * Holds a set of string settings, each with a getter and setter. Three default to "5", d_3
 * defaults to the value of h.ZH, f defaults to "0", and e defaults to the UTF8 constant, whose two
 * accessors w and x read through. A turns f into a number.
 */
package com.baidu.tts.n;

public class d<T> extends com.baidu.tts.o.a<T> {

    private String a = "5";
    private String b_4 = "5";
    private String c_3 = "5";
    private String d_3 = com.baidu.tts.f.h.ZH.a();
    private com.baidu.tts.f.d e = com.baidu.tts.f.d.UTF8;
    private String f = "0";

    public String w() {
        return e.a();
    }

    public String x() {
        return e.b();
    }

    public void a(com.baidu.tts.f.d value) {
        this.e = value;
    }

    public String y() {
        return d_3;
    }

    public void p(String value) {
        this.d_3 = value;
    }

    public void q(String value) {
        this.f = value;
    }

    public String z() {
        return f;
    }

    /**
     * 将 f 解析为 long，解析失败时返回 0
     */
    public long A() {
        // For example, f = "0" gives 0 and f = "12" gives 12. A non-numeric or null f makes
        // parseLong throw, so the result stays 0.
        long parsed = 0;
        try {
            parsed = Long.parseLong(f);
        } catch (Exception e) {
        }

        return parsed;
    }

    public String B() {
        return a;
    }

    public void r(String value) {
        this.a = value;
    }

    public String C() {
        return b_4;
    }

    public void s(String value) {
        this.b_4 = value;
    }

    public String D() {
        return c_3;
    }

    public void t(String value) {
        this.c_3 = value;
    }

    /**
     * g_3 has no default, so E returns null until u has been called.
     */
    private String g_3;

    public void u(String value) {
        this.g_3 = value;
    }

    public String E() {
        return g_3;
    }
}
