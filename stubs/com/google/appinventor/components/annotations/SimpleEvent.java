// Stand-in for the App Inventor component annotation of that name (its attributes that the extensions use).
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleEvent {
    String description() default "";
}
