// Stand-in for React Native (com.facebook.react), a JavaScript engine host: the version the code
// names (0.20, on Central) needs its native engine and an older Fresco than the app uses, so it
// is not taken. Marks a method the JavaScript side may call.
package com.facebook.react.bridge;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ReactMethod {
}
