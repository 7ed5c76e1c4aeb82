/*
 * Marks methods whose arguments are constraint-checked before running; runtime retention lets the
 * advice see it.
 */
package com.github.fensano.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface ValidateParameter {
}
