/*
 * Converts an R into a T. Factory supplies a converter for a given tag.
 */
package com.ralsalor.http.core.basic;

public interface RalsalorConvert<R,T> {
    T convert(R source);

    /**
     * 转换器的工厂类.
     */
    abstract class Factory<R,T>{
        public abstract RalsalorConvert<R,T> get(final Object ralsalorTag);
    }

}
