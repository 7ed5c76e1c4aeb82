/*
 * Test input whose name must contain some non-whitespace text to pass validation.
 */
package com.github.fensano.dto;

import javax.validation.constraints.NotBlank;

public record ParamTestDto(@NotBlank String name){
}
