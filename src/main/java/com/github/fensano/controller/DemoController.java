/*
 * Serves POST requests at demo/paramTest by binding the JSON body to ParamTestDto and answering
 * with the success result from ValidateUtil.
 */
package com.github.fensano.controller;

import com.github.fensano.annotation.PrintParameter;
import com.github.fensano.annotation.ValidateParameter;
import com.github.fensano.dto.ParamTestDto;
import com.github.fensano.util.ValidateResult;
import com.github.fensano.util.ValidateUtil;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: demo
 */
@RestController
@RequestMapping("demo")
public class DemoController {

    /**
     * <ul>
     *     <li>ValidateParameter注解会对参数进行校验</li>
     *     <li>PrintParameter 会打印请求参数</li>
     * </ul>
     */
    @PostMapping("/paramTest")
    @ValidateParameter
    @PrintParameter(description = "参数测试")
    public ValidateResult paramTest(HttpServletRequest request, @RequestBody ParamTestDto paramTestDto){
        // Neither request nor paramTestDto is read here, so the method body returns success on
        // every call; any rejection of bad input has to happen before this line runs.
        return ValidateUtil.returnSuccess();
    }
}
