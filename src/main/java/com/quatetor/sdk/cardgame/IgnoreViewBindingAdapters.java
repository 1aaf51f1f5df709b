/*
 * Method marker annotation, kept in class files but not visible through runtime reflection.
 */
package com.quatetor.sdk.cardgame;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(value={ElementType.METHOD})
public @interface IgnoreViewBindingAdapters {
}
