/*
 * Builds the successful outcome, always carrying the fixed message "success".
 */
package com.github.fensano.util;

public class ValidateUtil {

    public static ValidateResult returnSuccess(){
        return new ValidateResult(true, "success");
    }
}
