/*
 * Kept at runtime so the annotated methods can be found by reflection. Events arrive on the
 * posting thread unless threadMode is set to MAIN.
 */
package com.pingan.baselibs.utils.rxbus2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a public method of one parameter that RxBusHelper calls with each posted event of that
 * parameter's type, once its object is registered.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Subscribe {
    ThreadMode threadMode() default ThreadMode.POSTING;
}
