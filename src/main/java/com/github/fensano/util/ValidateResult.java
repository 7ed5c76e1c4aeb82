/*
 * Outcome of a validation: a success flag and a message, which holds the violation text on
 * failure.
 */
package com.github.fensano.util;

public record ValidateResult(boolean success, String message){
}
